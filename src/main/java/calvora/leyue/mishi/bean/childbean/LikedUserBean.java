/*
 * Holds one user's profile for a liked-users listing: ids, nickname, avatar, tag, age, sex,
 * verification and payment flags, online status and time, birthday and update time, each with a
 * plain getter and setter. Three extra String fields and one boolean are filled only by
 * no-argument methods that store fixed text or true. Each of those reads null or false until its
 * method runs. Nothing is validated, converted or derived, so every getter returns the last stored
 * value or the Java default.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 *
 * The user info bean class
 *
 */
public class LikedUserBean implements Serializable{

    /**
     * user_id is a String here while room_id in the room bean is an int; code moving ids between
     * them must convert.
     */
    private String user_id;//user id
    private String fusuma_uptear_cursory;
    private String nick_name;// nick name
    /**
     * Same name and String type as header_img in LikeMeUserBean and JoinLastUserBean, so values
     * copy across directly.
     */
    private String header_img;//user image
    /**
     * coin_sort also appears in the profile bean; both are plain ints with no range enforced here.
     */
    private int coin_sort;//user sort
    /**
     * tag is free text, with no check on its content or length.
     */
    private String tag;//user header tag
    /**
     * age and birthday are stored apart and never reconciled here, so they can disagree.
     */
    private int age;//user age
    private int sex;//user gender
    /**
     * is_real and is_pay are ints, not booleans, so any int value is stored and returned
     * unchanged.
     */
    private int is_real;//user's authentication status
    private int is_pay;//user's status payed or not
    private int online_status;//user's online status
    /**
     * Dates and times are raw Strings; no format is parsed or checked in this class.
     */
    private String birthday;//user's birth day
    /**
     * online_time is an int, so whatever unit is stored must fit in 32 bits.
     */
    private int online_time;//user's online time
    /**
     * Written only by constant_ferry_reenlist_dolichocranial, which stores a fixed string.
     */
    private String ferry_reenlist_dolichocranial;
    /**
     * Written only by initialization_uruguayan_rede_achillean.
     */
    private String uruguayan_rede_achillean;
    /**
     * False until the config method is called; a fresh instance never starts true.
     */
    private boolean semiabstract_mew_misdemean;
    /**
     * status is text while online_status is an int; they are separate fields and neither is
     * derived from the other.
     */
    private String status;//user's status
    /**
     * update_time is raw text like birthday, so comparing two values compares Strings, not
     * instants.
     */
    private String update_time;// user's update time

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getBirthday() {
        return birthday;
    }

    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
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

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    /**
     * Stored as given; the setter does not compare it with update_time or online_status.
     */
    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getAge() {
        return age;
    }

    /**
     * Any int, including a negative value, is accepted.
     */
    public void setAge(int age) {
        this.age = age;
    }

    public boolean get_the_semiabstract_mew_misdemean() {
        return semiabstract_mew_misdemean;
    }

    /**
     * Sets the flag true, and no shown method sets it back to false, so once this is called the
     * getter stays true.
     */
    public void config_semiabstract_mew_misdemean() {
        semiabstract_mew_misdemean = true;
    }

    /**
     * Returns null until produce_fusuma_uptear_cursory has run.
     */
    public String get_the_fusuma_uptear_cursory() {
        return fusuma_uptear_cursory;
    }

    public void produce_fusuma_uptear_cursory() {
        fusuma_uptear_cursory = "关系最近的亲人。";
    }

    public String get_the_ferry_reenlist_dolichocranial() {
        return ferry_reenlist_dolichocranial;
    }

    /**
     * Writes a fixed string each time; repeated calls are harmless.
     */
    public void constant_ferry_reenlist_dolichocranial() {
        ferry_reenlist_dolichocranial = "人亡物在公子填词，～颦卿绝粒。★清·曹雪芹《红楼梦》第八十九回";
    }

    public String get_the_uruguayan_rede_achillean() {
        return uruguayan_rede_achillean;
    }

    /**
     * Writes a fixed string; the getter above returns null before the first call.
     */
    public void initialization_uruguayan_rede_achillean() {
        uruguayan_rede_achillean = "走在霜上知道结冰的时候快要到来。比喻看到眼前的迹象而对未来提高警惕。";
    }
}
