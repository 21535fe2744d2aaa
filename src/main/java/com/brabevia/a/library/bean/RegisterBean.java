/*
 * Four string fields, each with a getter and setter, for a new user's phone, nickname, sex and
 * avatar. Nothing is validated, so empty or null values pass straight through to whatever builds
 * the row.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * What a new local s_user row is made from.
 */
public class RegisterBean implements Serializable {
    private String phone;
    private String nick_name;
    /**
     * sex is text here, while the greenDAO UserInfo keeps sex as an int, so moving data between
     * the two needs a conversion.
     */
    private String sex;
    private String header_img;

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

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}
