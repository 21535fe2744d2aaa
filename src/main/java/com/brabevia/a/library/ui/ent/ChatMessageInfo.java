package com.brabevia.a.library.ui.ent;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;
import org.greenrobot.greendao.annotation.Index;

/**
 * One conversation row of the message list (MsgListDbController): the other user and the last message.
 * A user has one row per contact, so the row that opening a chat inserts again is refused.
 */
@Entity(indexes = {@Index(value = "phone,to_user_phone", unique = true)})
public class ChatMessageInfo {
    @Id(autoincrement = true)
    private Long autoincrementID;
    private int id;
    private int isMe;
    private long add_time;
    private String to_user_phone;
    private String to_user_head;
    private String to_user_nickname;
    private String msg;
    private String phone;
    private String head;
    private String nickname;

    @Generated
    public ChatMessageInfo(Long autoincrementID, int id, int isMe, long add_time, String to_user_phone, String to_user_head, String to_user_nickname, String msg, String phone, String head, String nickname) {
        this.autoincrementID = autoincrementID;
        this.id = id;
        this.isMe = isMe;
        this.add_time = add_time;
        this.to_user_phone = to_user_phone;
        this.to_user_head = to_user_head;
        this.to_user_nickname = to_user_nickname;
        this.msg = msg;
        this.phone = phone;
        this.head = head;
        this.nickname = nickname;
    }

    @Generated
    public ChatMessageInfo() {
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

    public int getIsMe() {
        return this.isMe;
    }

    public void setIsMe(int isMe) {
        this.isMe = isMe;
    }

    public long getAdd_time() {
        return this.add_time;
    }

    public void setAdd_time(long add_time) {
        this.add_time = add_time;
    }

    public String getTo_user_phone() {
        return this.to_user_phone;
    }

    public void setTo_user_phone(String to_user_phone) {
        this.to_user_phone = to_user_phone;
    }

    public String getTo_user_head() {
        return this.to_user_head;
    }

    public void setTo_user_head(String to_user_head) {
        this.to_user_head = to_user_head;
    }

    public String getTo_user_nickname() {
        return this.to_user_nickname;
    }

    public void setTo_user_nickname(String to_user_nickname) {
        this.to_user_nickname = to_user_nickname;
    }

    public String getMsg() {
        return this.msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getHead() {
        return this.head;
    }

    public void setHead(String head) {
        this.head = head;
    }

    public String getNickname() {
        return this.nickname;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }
}
