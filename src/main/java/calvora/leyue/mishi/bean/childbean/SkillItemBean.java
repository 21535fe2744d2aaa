/*
 * Represents one skill listing. Ids, type, price, location, explanation, gift and spec values come
 * from setters, while note, stock, body and summary are assigned fixed values only by init
 * methods. Nothing is validated, so any value passed to a setter is stored as is, including a
 * negative price or null text.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SkillItemBean implements Serializable{
    private int id;
    private int skill_id;
    private int skill_type;
    /**
     * price is an int with no unit stated here, and setPrice accepts zero or negative values
     * unchanged.
     */
    private int price;
    private String city;
    private String place;
    private String explain;
    /**
     * form_id is an int here but a String in SkillDetailBean; converting between them is left to
     * the caller.
     */
    private int form_id;
    private int gift_id;
    private String skill_name;
    private String spec;
    private String note;
    private int stock;
    private String body;
    private String summary;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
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

    public String getNote() {
        return note;
    }

    public void initNote() {
        this.note = "隅角落。安心在某一个角落。形容苟安一角，不求进取。";
    }

    public int getStock() {
        return stock;
    }

    /**
     * stock reads 0 until this runs, then always 86557. There is no setter or decrement, so this
     * class never changes it afterwards.
     */
    public void initStock() {
        this.stock = 86557;
    }

    public String getBody() {
        return body;
    }

    /**
     * body, note and summary are null until their init methods run, so getters called before that
     * return null.
     */
    public void initBody() {
        this.body = "我的手搭着你的肩,你的心愈来愈远,背对着背,分手那一天,记得是圣诞节,你的笑现在面对谁,脑子里重复画面,嘴角上扬 甜蜜的曲线,能够将人撕裂,我一个人向前,又后退 再一遍,像跳舞般,旋转着自己的眼泪,我被分解,圣诞节不是我的节,是分手节,我的脚走到你门前,手知道按铃不对,眼看时间跨过你门前,又到了圣诞节,我的手放在我胸前,心在跳 痛有一点,想念时针 一点,多一点 它逼着我后退,我一个人向前,又后退 再一遍,像跳舞般,旋转着自己的眼泪,我被分解,圣诞节不是我的节,街上的人成双,又成对 走直线,一个人在回忆里,想着你 绕圈,我被撕裂,一个人 不过圣诞节,一个人 不过圣诞节 过分手节,圣诞节 分手节,一个人过圣诞,怎么快乐,我过我的分手节";
    }

    public String getSummary() {
        return summary;
    }

    /**
     * Calling an init method again rewrites the same literal, so repeated calls leave the field
     * unchanged.
     */
    public void initSummary() {
        this.summary = "比喻经过惊吓的人碰到一点动静就非肠怕。同惊弓之鸟”。";
    }
}
