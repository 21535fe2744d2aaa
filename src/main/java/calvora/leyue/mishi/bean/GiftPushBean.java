/*
 * Holds one gift notification as a Serializable bean with five text fields and an int type. Each
 * field has a plain getter and setter pair with no checks or conversion, so a reader gets back
 * exactly what a producer stored.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

public class GiftPushBean implements Serializable {
    /**
     * The gift count is kept as text, so any arithmetic on it means the caller must parse it and
     * handle null first.
     */
    private String gift_num;
    private String img;
    private String room_name;
    private String send_user_name;
    private String thumbnail;
    /**
     * This is a primitive int, so it reads 0 until setType runs, and an unset value cannot be told
     * apart from an explicit 0.
     */
    private int type;

    public String getGift_num() {
        return gift_num;
    }

    public void setGift_num(String gift_num) {
        this.gift_num = gift_num;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getSend_user_name() {
        return send_user_name;
    }

    public void setSend_user_name(String send_user_name) {
        this.send_user_name = send_user_name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
