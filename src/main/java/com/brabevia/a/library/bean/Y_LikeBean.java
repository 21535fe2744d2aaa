/*
 * Serializable holder for one like or unlike action: the target item and optional comment id, the
 * status and type, the two user ids and a timestamp. The accessors read and write their fields
 * directly, so the required and allowed-value rules in the field comments are not enforced here.
 */
package com.brabevia.a.library.bean;

import java.io.Serializable;

/**
 * Uses default Java serialization of the seven fields below.
 */
public class Y_LikeBean implements Serializable {

    private String comment_id;	//评论id，类型1时填写，其他不可填写|
    private String dynamic_item_id;	//	不可为空动态id|
    /**
     * The setter accepts any int, not only 0 or 1.
     */
    private int like_status;	//	不可为空0=取消点赞 1=点赞|
    private int type;	//	不可为空类型|
    /**
     * The user ids are ints while dynamic_item_id and comment_id are Strings, so callers convert
     * between the forms.
     */
    private int to_user_id;	//不可为空被点赞人id|
    private int s_user_id;	//	不可为空点赞人id|
    /**
     * Stored as an int, which caps the value at the int range.
     */
    private int s_create_time;//时间戳|

    public int getS_create_time() {
        return s_create_time;
    }

    public void setS_create_time(int s_create_time) {
        this.s_create_time = s_create_time;
    }

    public int getS_user_id() {
        return s_user_id;
    }

    public void setS_user_id(int s_user_id) {
        this.s_user_id = s_user_id;
    }

    public int getTo_user_id() {
        return to_user_id;
    }

    public void setTo_user_id(int to_user_id) {
        this.to_user_id = to_user_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getLike_status() {
        return like_status;
    }

    public void setLike_status(int like_status) {
        this.like_status = like_status;
    }

    public String getDynamic_item_id() {
        return dynamic_item_id;
    }

    public void setDynamic_item_id(String dynamic_item_id) {
        this.dynamic_item_id = dynamic_item_id;
    }

    public String getComment_id() {
        return comment_id;
    }

    public void setComment_id(String comment_id) {
        this.comment_id = comment_id;
    }
}
