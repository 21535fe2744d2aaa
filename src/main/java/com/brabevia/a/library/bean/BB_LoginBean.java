/*
 * Serializable holder for one login result: verification, membership, sex and payment flags, a
 * room id, a nickname, a numeric uuid, two token strings and a registration flag. Each accessor
 * reads or writes its field directly with no checks, so unset ints read as 0 and unset strings as
 * null.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * Only the fields below are serialized; there are no transient fields or custom writeObject logic.
 */
public class BB_LoginBean implements Serializable {
    private int is_verify;
    private int member_time;//1=会员
    private int sex;
    private int is_pay;
    private String room_id;
    private String nick_name;
    /**
     * Held as an int, unlike the String ids used elsewhere, so callers that need text must convert
     * it.
     */
    private int uuid;
    private String token;
    /**
     * Kept separately from token; the setters never touch each other's field.
     */
    private String r_token;
    private int is_register;//=0第一次登陆未注册用户
    public int getIs_verify() {return is_verify;}
    public void setIs_verify(int is_verify) {this.is_verify = is_verify;}
    public int getMember_time() {return member_time;}
    public void setMember_time(int member_time) {this.member_time = member_time;}
    public int getSex() {return sex;}
    public void setSex(int sex) {this.sex = sex;}
    public int getIs_pay() {return is_pay;}
    public void setIs_pay(int is_pay) {this.is_pay = is_pay;}
    public String getRoom_id() {return room_id;}
    public void setRoom_id(String room_id) {this.room_id = room_id;}
    public String getNick_name() {return nick_name;}
    public void setNick_name(String nick_name) {this.nick_name = nick_name;}
    public int getUuid() {return uuid;}
    public void setUuid(int uuid) {this.uuid = uuid;}
    public String getToken() {return token;}
    public void setToken(String token) {this.token = token;}
    public String getR_token() {return r_token;}
    public void setR_token(String r_token) {this.r_token = r_token;}
    public int getIs_register() {return is_register;}
    public void setIs_register(int is_register) {this.is_register = is_register;}
}
