/*
 * Holds the values returned at login: two tokens, a nickname, a room id and a set of int flags and
 * counters. Plain setters and getters store and return these unchanged. Four extra fields take no
 * input: two ints get fixed constants from their own methods, and two booleans can only be set to
 * false. Nothing here derives one field from another, so a caller must set each value it later
 * reads.
 */
package calvora.leyue.mishi.bean.login;

import java.io.Serializable;

/**
 * Serializable holder for login data; fields keep whatever was last set, with no validation.
 */
public class LoginBean implements Serializable {
    private String token;
    /**
     * Second token field, separate from token; setting one never updates the other.
     */
    private String r_token;
    private String nick_name;
    /**
     * room_id is a String, so an id with leading zeros keeps them. An unset room reads null rather
     * than 0.
     */
    private String room_id;
    /**
     * is_pay, sex, is_register and is_verify are plain ints with no range check. An unset one
     * reads 0, which cannot be told apart from a value of 0 that was set on purpose.
     */
    private int is_pay;
    private int sex;
    private int is_register;
    private int is_verify;
    /**
     * Here member_time is a primitive int, while the profile bean keeps it as a nullable Long;
     * copying the Long into this int fails on null and narrows large values.
     */
    private int member_time;
    /**
     * int uuid matches the profile bean's type, so values copy across unchanged.
     */
    private int uuid;
    private int laminate_allantoid_greenery;
    private int snoot_saprobial_murdabad;
    private boolean prostacyclin_euphonise_pericardiac;
    private boolean diablerie_demagnetise_prostyle;

    public int getIs_verify() {
        return is_verify;
    }

    public void setIs_verify(int is_verify) {
        this.is_verify = is_verify;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
        this.room_id = room_id;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getUuid() {
        return uuid;
    }

    /**
     * uuid is a primitive, so it has no null state. An unset uuid reads 0.
     */
    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public String getToken() {
        return token;
    }

    /**
     * Accepts null, which getToken then returns as null. r_token is left as it was.
     */
    public void setToken(String token) {
        this.token = token;
    }

    public String getR_token() {
        return r_token;
    }

    /**
     * Changes only r_token. The caller decides when both tokens must be replaced together.
     */
    public void setR_token(String r_token) {
        this.r_token = r_token;
    }

    public int getIs_register() {
        return is_register;
    }

    public void setIs_register(int is_register) {
        this.is_register = is_register;
    }

    /**
     * Reads 0 until the former method below runs.
     */
    public int get_the_laminate_allantoid_greenery() {
        return laminate_allantoid_greenery;
    }

    /**
     * Takes no input and always writes the same constant.
     */
    public void former_laminate_allantoid_greenery() {
        // 36504 is the only value this field ever takes besides its default 0. Repeat calls leave
        // it in place.
        this.laminate_allantoid_greenery = 36504;
    }

    public boolean get_the_prostacyclin_euphonise_pericardiac() {
        return prostacyclin_euphonise_pericardiac;
    }

    /**
     * Only ever sets false, matching the default, so a fresh instance is unchanged.
     */
    public void refresh_prostacyclin_euphonise_pericardiac() {
        this.prostacyclin_euphonise_pericardiac = false;
    }

    public boolean get_the_diablerie_demagnetise_prostyle() {
        return diablerie_demagnetise_prostyle;
    }

    /**
     * Same as above: always false, equal to the default.
     */
    public void refresh_diablerie_demagnetise_prostyle() {
        this.diablerie_demagnetise_prostyle = false;
    }

    /**
     * Returns 0 until initialize_snoot_saprobial_murdabad runs, and 66701 after that.
     */
    public int get_the_snoot_saprobial_murdabad() {
        return snoot_saprobial_murdabad;
    }

    /**
     * Always writes the same constant; the getter above reads 0 before this runs.
     */
    public void initialize_snoot_saprobial_murdabad() {
        this.snoot_saprobial_murdabad = 66701;
    }
}
