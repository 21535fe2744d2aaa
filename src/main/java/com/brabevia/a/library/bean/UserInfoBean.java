/*
 * Mirrors one user row in eleven fields, each with a getter and setter. It is Serializable, so a
 * user can travel as an Intent extra. Field names differ from the greenDAO UserInfo (nick_name
 * against nickname, header_img against headimg, sex as text), so copying between them must map
 * field by field.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * A row of the local s_user table (data1.sqlite); imgs holds picture URLs joined by commas.
 */
public class UserInfoBean implements Serializable {
    /**
     * The row's numeric key; a bean built without it reads 0, while the string fields read null.
     */
    private int s_user_id;
    private String phone;
    private String nick_name;
    private String sex;
    private String token;
    private String header_img;
    private String sign;
    private String city;
    /**
     * One string for several URLs: "".split(",") returns a one-element array holding an empty
     * string, not an empty array, so callers must test for empty before splitting.
     */
    private String imgs;
    private String voice;
    /**
     * Kept as text; no date format is enforced here.
     */
    private String birthday;

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getImgs() {
        return imgs;
    }

    public void setImgs(String imgs) {
        this.imgs = imgs;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }
}
