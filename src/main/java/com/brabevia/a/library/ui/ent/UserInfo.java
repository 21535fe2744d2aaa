package com.brabevia.a.library.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

/**
 * A user profile kept in greenDAO (UserDbController, PreferencesUtils.savaInfo).
 */
@Entity
public class UserInfo {
    @Id
    private Long id;
    private String phone;
    private String password;
    private String nickname;
    private String desc;
    private String tag;
    private String city;
    private String state;
    private String country;
    private String headimg;
    private String photoslist;
    private String blockUserPhone;
    private String likeUser;
    private String likeDynamic;
    private String commentUserDynamic;
    private String focusOnUser;
    private String fanUser;
    private String postUser;
    private int sex;
    private int age;
    private int isblack;
    private int isFeatured;

    @Generated
    public UserInfo(Long id, String phone, String password, String nickname, String desc, String tag, String city, String state, String country, String headimg, String photoslist, String blockUserPhone, String likeUser, String likeDynamic, String commentUserDynamic, String focusOnUser, String fanUser, String postUser, int sex, int age, int isblack, int isFeatured) {
        this.id = id;
        this.phone = phone;
        this.password = password;
        this.nickname = nickname;
        this.desc = desc;
        this.tag = tag;
        this.city = city;
        this.state = state;
        this.country = country;
        this.headimg = headimg;
        this.photoslist = photoslist;
        this.blockUserPhone = blockUserPhone;
        this.likeUser = likeUser;
        this.likeDynamic = likeDynamic;
        this.commentUserDynamic = commentUserDynamic;
        this.focusOnUser = focusOnUser;
        this.fanUser = fanUser;
        this.postUser = postUser;
        this.sex = sex;
        this.age = age;
        this.isblack = isblack;
        this.isFeatured = isFeatured;
    }

    @Generated
    public UserInfo() {
    }

    public Long getId() {
        return this.id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getPassword() {
        return this.password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public String getDesc() {
        return this.desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getTag() {
        return this.tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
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

    public String getHeadimg() {
        return this.headimg;
    }

    public void setHeadimg(String headimg) {
        this.headimg = headimg;
    }

    public String getPhotoslist() {
        return this.photoslist;
    }

    public void setPhotoslist(String photoslist) {
        this.photoslist = photoslist;
    }

    public String getBlockUserPhone() {
        return this.blockUserPhone;
    }

    public void setBlockUserPhone(String blockUserPhone) {
        this.blockUserPhone = blockUserPhone;
    }

    public String getLikeUser() {
        return this.likeUser;
    }

    public void setLikeUser(String likeUser) {
        this.likeUser = likeUser;
    }

    public String getLikeDynamic() {
        return this.likeDynamic;
    }

    public void setLikeDynamic(String likeDynamic) {
        this.likeDynamic = likeDynamic;
    }

    public String getCommentUserDynamic() {
        return this.commentUserDynamic;
    }

    public void setCommentUserDynamic(String commentUserDynamic) {
        this.commentUserDynamic = commentUserDynamic;
    }

    public String getFocusOnUser() {
        return this.focusOnUser;
    }

    public void setFocusOnUser(String focusOnUser) {
        this.focusOnUser = focusOnUser;
    }

    public String getFanUser() {
        return this.fanUser;
    }

    public void setFanUser(String fanUser) {
        this.fanUser = fanUser;
    }

    public String getPostUser() {
        return this.postUser;
    }

    public void setPostUser(String postUser) {
        this.postUser = postUser;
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

    public int getIsFeatured() {
        return this.isFeatured;
    }

    public void setIsFeatured(int isFeatured) {
        this.isFeatured = isFeatured;
    }
}
