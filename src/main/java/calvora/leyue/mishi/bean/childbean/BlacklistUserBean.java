/*
 * Holds one user's data as a serializable bean: identity strings, room and online numbers, a
 * status string and three boolean marks. Most fields have a plain getter and setter. vip, verified
 * and followed have only mark methods that set them to true. description has only initDescription,
 * which writes fixed text. No method reads another field, so the calls can come in any order.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Field names keep their snake_case form, and the getters and setters follow it. Renaming a field
 * therefore renames its accessors too.
 */
public class BlacklistUserBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String tag;
    /**
     * room_id is an int, so a missing room reads as 0, just as a real room 0 would.
     */
    private int room_id;
    /**
     * The sex, status and sort codes are plain ints with no validation, so any value is stored as
     * given.
     */
    private int sex;
    private int coin_sort;
    private int online_status;
    /**
     * online_time is an int with no unit fixed here. Whoever sets it decides the unit, and it
     * reads 0 until set.
     */
    private int online_time;
    /**
     * status is a String here, unlike the int online_status above it. The two are separate fields
     * with separate setters.
     */
    private String status;
    /**
     * vip, verified and followed start false and only have mark methods. Once true, nothing in
     * this class clears them, so an unfollow or loss of VIP needs a new instance.
     */
    private boolean vip;
    private boolean verified;
    private String description;
    private boolean followed;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public boolean getVip() {
        return vip;
    }

    /**
     * Takes no argument, so the only change it can make is from false to true. Calling it twice
     * leaves vip true.
     */
    public void markVip() {
        this.vip = true;
    }

    public boolean getVerified() {
        return verified;
    }

    public void markVerified() {
        this.verified = true;
    }

    public String getDescription() {
        return description;
    }

    /**
     * The description stays null until this is called. It always writes the same fixed text,
     * whatever the other fields hold.
     */
    public void initDescription() {
        this.description = "\u60f9\u62db\u60f9\uff1b\u8349\u3001\u82b1\u6bd4\u55bb\u597d\u3002\u6bd4\u55bb\u5230\u5904\u7559\u60c5\uff0c\u591a\u6307\u7537\u5973\u95f4\u7684\u6311\u9017\u5f15\u8bf1\u3002";
    }

    public boolean getFollowed() {
        return followed;
    }

    /**
     * Like markVip and markVerified, this can only raise the flag, never lower it.
     */
    public void markFollowed() {
        this.followed = true;
    }
}
