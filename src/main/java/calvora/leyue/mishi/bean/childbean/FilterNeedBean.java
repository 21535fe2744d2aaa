/*
 * Serializable record pairing a user's profile details with one skill name, skill type, price and
 * explanation text; every field has a plain getter and setter that store values unchecked.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class FilterNeedBean implements Serializable {
    /**
     * Age and price are text, so numeric sorting or arithmetic needs parsing by the caller, which
     * must also handle null and non-numeric text.
     */
    private String age;
    private String explain;
    private String header_img;
    private String job;
    private String nick_name;
    private String place;
    private String price;
    /**
     * sex and skill_type are ints that default to 0 when never set, which cannot be told apart
     * from an explicit 0.
     */
    private int sex;
    private String skill_name;
    private int skill_type;
    /**
     * Status is free text rather than an enum, so any string is accepted.
     */
    private String status;
    /**
     * User id is text, matching DynamicBean and FilterUserBean, so ids pass between these beans
     * without conversion.
     */
    private String user_id;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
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

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
