/*
 * Carries one serializable record keyed by order_id, held almost entirely as strings, including
 * num, price and score. Status is the only int field and tags is a list. Each field has a getter
 * and setter that pass the value through untouched, so the class adds no parsing, defaults or
 * checks. Callers turn text into numbers themselves and must handle null for any field never set.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure, and adding or removing a member changes it.
 */
public class OrderDetailBean implements Serializable {
    private String create_time;
    private String form_name;
    private String gift_name;
    private String header_img;
    private String img;
    private String level;
    private String nick_name;
    /**
     * num, price and score are strings. For example, "3" must be parsed before arithmetic, and
     * null or non-numeric text makes that parse fail.
     */
    private String num;
    private String order_id;
    private String price;
    private String reason;
    private String remark;
    private String score;
    /**
     * Held as free text with no fixed set of values enforced here.
     */
    private String self;
    private String skill_img;
    private String skill_name;
    private String spec;
    /**
     * The only int field; it reads 0 when never set.
     */
    private int status;
    /**
     * Holds whatever list reference was set, or null; no empty list is created by default.
     */
    private List<String> tags;
    private String thumbnail;
    private String to_user;
    /**
     * user_id and to_user are strings here, while MyNeedBean keeps user_id as an int, so moving
     * values between the two needs conversion.
     */
    private String user_id;

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getOrder_id() {
        return order_id;
    }

    public void setOrder_id(String order_id) {
        this.order_id = order_id;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSelf() {
        return self;
    }

    public void setSelf(String self) {
        this.self = self;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the stored list itself, so changes a caller makes to it are seen by this object.
     */
    public List<String> getTags() {
        return tags;
    }

    /**
     * Keeps the caller's list rather than a copy; later edits to that list show through getTags.
     */
    public void setTags(List<String> tags) {
        this.tags = tags;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
