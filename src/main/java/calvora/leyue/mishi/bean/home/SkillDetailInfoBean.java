/*
 * Holds one skill's detail record as a flat set of fields, each with a plain getter and setter.
 * Strings carry the identity, text and media fields, ints carry coin_sort, sex and type, and two
 * lists carry SkillDetailImageBean items and SkillEvaluateTagBean tags. No method derives a value
 * or reads another field, so setters can be called in any order. Each getter returns the last
 * stored value or the Java default, null or 0.
 */
package calvora.leyue.mishi.bean.home;

import calvora.leyue.mishi.bean.childbean.SkillEvaluateTagBean;
import calvora.leyue.mishi.bean.childbean.SkillDetailImageBean;
import java.io.Serializable;
import java.util.List;

public class SkillDetailInfoBean implements Serializable {
    /**
     * age is a String, so no numeric check or range applies to it.
     */
    private String age;
    private int coin_sort;
    private String explain;
    private String header_img;
    private String img;
    /**
     * items is stored by reference and stays null if setItems is never called.
     */
    private List<SkillDetailImageBean> items;
    private String job;
    private String nick_name;
    private String place;
    /**
     * sex and type are bare ints; nothing here enforces which numbers are valid.
     */
    private int sex;
    /**
     * skill_id and user_id are Strings here, unlike the int skill_id in UserSkillBean, so code
     * that moves ids between the two beans must convert them.
     */
    private String skill_id;
    private String skill_name;
    private String spec;
    private String status;
    private int type;
    private String user_id;
    private String voice;
    /**
     * mini_price is a String, so any arithmetic on it needs parsing and must cope with null or
     * non-numeric text.
     */
    private String mini_price;
    /**
     * tags has the element type EvaluateTagAdapter.setForms takes, so it can be passed straight
     * in; a null list must be replaced first, because setForms calls addAll on it.
     */
    private List<SkillEvaluateTagBean> tags;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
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

    public List<SkillDetailImageBean> getItems() {
        return items;
    }

    public void setItems(List<SkillDetailImageBean> items) {
        this.items = items;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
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

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public List<SkillEvaluateTagBean> getTags() {
        return tags;
    }

    public void setTags(List<SkillEvaluateTagBean> tags) {
        this.tags = tags;
    }
}
