/*
 * Holds one user's profile text, contact fields, a distance, two string lists and one nested
 * SkillBean for a single skill. Both classes are Serializable, so the nested skill is written
 * along with its owner. Every field has a plain getter and setter. Setters store values and list
 * or object references as given, without copying or checks, so a shared reference shows later
 * changes on both sides.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class FilterUserBean implements Serializable {
    private String age;
    private int coin_sort;
    /**
     * Primitive double, so a missing distance reads as 0.0, the same as a real distance of zero;
     * units are not fixed here.
     */
    private double distance;
    /**
     * Null until setGets is called, so callers must check before iterating, as with imgs.
     */
    private List<String> gets;
    private String header_img;
    private List<String> imgs;
    private String job;
    /**
     * Price kept as text, so comparing or sorting needs parsing by the caller.
     */
    private String mini_price;
    private String nick_name;
    private String place;
    /**
     * Contact numbers are strings, so leading zeros and non-digit characters are kept as given.
     */
    private String qq_number;
    private int sex;
    private String sign;
    /**
     * Null unless setSkill is called; getSkill then returns null, so reading a skill field needs a
     * null check.
     */
    private SkillBean skill;
    private String status;
    private String user_id;
    private String wish_object;
    private String wx_number;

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

    public double getDistance() {
        return distance;
    }

    public void setDistance(double distance) {
        this.distance = distance;
    }

    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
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

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public SkillBean getSkill() {
        return skill;
    }

    /**
     * Stores the caller's SkillBean itself, so later changes to that object show through getSkill.
     */
    public void setSkill(SkillBean skill) {
        this.skill = skill;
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

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    /**
     * A static nested class, so it can be created without an outer FilterUserBean and carries no
     * reference to one.
     */
    public static class SkillBean implements Serializable {
        /**
         * apply_id and type are ints that read as 0 until set.
         */
        private int apply_id;
        private String explain;
        private String skill_name;
        /**
         * spec and voice are plain text; nothing here parses or loads them.
         */
        private String spec;
        private int type;
        private String voice;

        public int getApply_id() {
            return apply_id;
        }

        public void setApply_id(int apply_id) {
            this.apply_id = apply_id;
        }

        public String getExplain() {
            return explain;
        }

        public void setExplain(String explain) {
            this.explain = explain;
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

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getVoice() {
            return voice;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }
    }
}
