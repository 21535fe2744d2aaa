package com.brabevia.a.library.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A dynamic (post) kept in greenDAO (DynamicDbController).
 */
@Entity
public class YADynamicInfo {
    @Id(autoincrement = true)
    private Long autoincrementID;
    private int id;
    private String headimg;
    private String nickname;
    private String tag;
    private String time;
    private String desc;
    private String photos;
    private String commentTxt;
    private String phone;
    private String city;
    private String state;
    private String country;
    private int readNum;
    private int commentNum;
    private int likeNum;
    private int isCommentUser;
    private int isLikeUser;
    private int sex;
    private int age;
    private int isblack;

    @Generated
    public YADynamicInfo(Long autoincrementID, int id, String headimg, String nickname, String tag, String time, String desc, String photos, String commentTxt, String phone, String city, String state, String country, int readNum, int commentNum, int likeNum, int isCommentUser, int isLikeUser, int sex, int age, int isblack) {
        this.autoincrementID = autoincrementID;
        this.id = id;
        this.headimg = headimg;
        this.nickname = nickname;
        this.tag = tag;
        this.time = time;
        this.desc = desc;
        this.photos = photos;
        this.commentTxt = commentTxt;
        this.phone = phone;
        this.city = city;
        this.state = state;
        this.country = country;
        this.readNum = readNum;
        this.commentNum = commentNum;
        this.likeNum = likeNum;
        this.isCommentUser = isCommentUser;
        this.isLikeUser = isLikeUser;
        this.sex = sex;
        this.age = age;
        this.isblack = isblack;
    }

    @Generated
    public YADynamicInfo() {
    }

    public Long getAutoincrementID() {
        return this.autoincrementID;
    }

    public void setAutoincrementID(Long autoincrementID) {
        this.autoincrementID = autoincrementID;
    }

    public int getId() {
        return this.id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getHeadimg() {
        return this.headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTime() {
        return this.time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getPhotos() {
        return this.photos;
    }

    public void setPhotos(String photos) {
        this.photos = photos;
    }

    public String getCommentTxt() {
        return this.commentTxt;
    }

    public void setCommentTxt(String commentTxt) {
        this.commentTxt = commentTxt;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getState() {
        return this.state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getCountry() {
        return this.country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public int getReadNum() {
        return this.readNum;
    }

    public void setReadNum(int readNum) {
        this.readNum = readNum;
    }

    public int getCommentNum() {
        return this.commentNum;
    }

    public void setCommentNum(int commentNum) {
        this.commentNum = commentNum;
    }

    public int getLikeNum() {
        return this.likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    public int getIsCommentUser() {
        return this.isCommentUser;
    }

    public void setIsCommentUser(int isCommentUser) {
        this.isCommentUser = isCommentUser;
    }

    public int getIsLikeUser() {
        return this.isLikeUser;
    }

    public void setIsLikeUser(int isLikeUser) {
        this.isLikeUser = isLikeUser;
    }

    public int getSex() {
        return this.sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getAge() {
        return this.age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getIsblack() {
        return this.isblack;
    }

    public void setIsblack(int isblack) {
        this.isblack = isblack;
    }
}
