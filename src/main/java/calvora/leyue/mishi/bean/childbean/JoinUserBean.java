/*
 * Serializable record of one user entry. Age, ids, price, score and similar values are kept as
 * Strings, distance as a double and sex as an int, each with a plain getter and setter. No method
 * validates, parses or derives anything, so number-like Strings such as age, num, score or
 * mini_price reach callers exactly as stored. Unset fields read null, 0 or 0.0.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class JoinUserBean implements Serializable {
    private String age;
    /**
     * apply_id is a String here but an int in InviteSkillBean and LatestSkillBean, so code copying
     * it across must parse or format it.
     */
    private String apply_id;
    /**
     * distance is the only floating-point field, and the setter does no check, so negative, NaN or
     * infinite values are kept as given.
     */
    private double distance;
    private String explain;
    private String header_img;
    private String mini_price;
    private String nick_name;
    private String num;
    private String score;
    private int sex;
    private String spec;
    private String user_id;
    private String voice;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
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

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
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

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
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
}
