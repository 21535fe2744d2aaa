/*
 * Holds a serializable check-in summary: day counts, coin text, an activity time, an is_ok int and
 * a list of SignDayBean entries. Each of these is set and read through plain accessors. All fields
 * are declared after the accessors, which changes nothing about their defaults. Two int fields and
 * two string fields have no setter and are written only by argument-free methods that store fixed
 * values.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.SignDayBean;

import java.io.Serializable;
import java.util.List;

/**
 * Check-in data: day counts, coin amounts and the list of sign entries, mixing int and String for
 * similar counts.
 */
public class SignInBean implements Serializable {
    /**
     * days is text while sign_days is an int; they are separate fields and neither is derived from
     * the other.
     */
    public String getDays() {
        return days;
    }

    public void setDays(String days) {
        this.days = days;
    }

    /**
     * An int flag, so a missing value reads as 0.
     */
    public int getIs_ok() {
        return is_ok;
    }

    public void setIs_ok(int is_ok) {
        this.is_ok = is_ok;
    }

    /**
     * Kept apart from sign_days; this one is text and may be null.
     */
    public String getSign_days2() {
        return sign_days2;
    }

    public void setSign_days2(String sign_days2) {
        this.sign_days2 = sign_days2;
    }

    /**
     * Raw text as set; no date parsing or format check.
     */
    public String getActivity_time() {
        return activity_time;
    }

    public void setActivity_time(String activity_time) {
        this.activity_time = activity_time;
    }

    /**
     * Writes only sign_days; days and sign_days2 keep their current values.
     */
    public void setSign_days(int sign_days) {
        this.sign_days = sign_days;
    }

    /**
     * Stored as text, so "12" and "12.0" are kept as distinct strings.
     */
    public void setCoin_sum(String coin_sum) {
        this.coin_sum = coin_sum;
    }

    /**
     * Stores the caller's list reference as is; later changes to that list show through getSigns.
     */
    public void setSigns(List<SignDayBean> signs) {
        this.signs = signs;
    }

    /**
     * Text as well; for example "5" must be parsed before it can be added to a parsed coin_sum.
     */
    public String getSign_coin() {
        return sign_coin;
    }

    public void setSign_coin(String sign_coin) {
        this.sign_coin = sign_coin;
    }

    /**
     * Reads 0 when the response omitted the field.
     */
    public int getSign_days() {
        return sign_days;
    }

    /**
     * A String, so sums are not summed or checked here.
     */
    public String getCoin_sum() {
        return coin_sum;
    }

    /**
     * Returns the stored list, or null if setSigns never ran.
     */
    public List<SignDayBean> getSigns() {
        return signs;
    }

    /**
     * Reads 0 until update_offish_flashlight_unmake stores 95347; the other int field gets 22744
     * only from its own method.
     */
    public int get_the_offish_flashlight_unmake() {
        return offish_flashlight_unmake;
    }

    /**
     * Assigns rather than adds, so calling it twice still leaves 95347.
     */
    public void update_offish_flashlight_unmake() {
        this.offish_flashlight_unmake = 95347;
    }

    /**
     * Null until config_dehorn_aphyllous_antifebrin runs; no setter exists for this field.
     */
    public String get_the_dehorn_aphyllous_antifebrin() {
        return dehorn_aphyllous_antifebrin;
    }

    public void config_dehorn_aphyllous_antifebrin() {
        this.dehorn_aphyllous_antifebrin = "\u8d1f\u8f9c\u8d1f\uff1b\u4f17\u4f17\u4eba\uff1b\u671b\u671f\u671b\u3002\u4e0d\u8f9c\u8d1f\u5927\u5bb6\u7684\u671f\u671b\u3002";
    }

    public int get_the_recountal_supercede_lymphoblastic() {
        return recountal_supercede_lymphoblastic;
    }

    /**
     * Repeated calls store 22744 again, so the value never grows.
     */
    public void field_recountal_supercede_lymphoblastic() {
        this.recountal_supercede_lymphoblastic = 22744;
    }

    /**
     * Null until renovated_unavowed_dipterology_reelect runs, its only writer.
     */
    public String get_the_unavowed_dipterology_reelect() {
        return unavowed_dipterology_reelect;
    }

    public void renovated_unavowed_dipterology_reelect() {
        this.unavowed_dipterology_reelect = "\u4e00\u8fb9\u662f\u8ba4\u5b9a\u5b69\u63d0\u4e4b\u7ae5\uff0c\u4e00\u7247\u5929\u826f\uff0c\u4e0d\u80af\u53bb\u505a\u7f54\u4eba\uff1b\u4e00\u8fb9\u662f\u4e00\u5473\u7684\u5411\u5bb6\u5ead\uff5e\uff0c\u53bb\u4f5c\u90a3\u7f54\u4eba\u52fe\u5f53\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }


    /**
     * Declaring fields at the end has no effect on defaults: the ints start at 0, and the strings
     * and the list start at null.
     */
    private int sign_days;
    private int offish_flashlight_unmake;
    private String dehorn_aphyllous_antifebrin;
    private int recountal_supercede_lymphoblastic;
    private String sign_coin;
    private String coin_sum;
    private String unavowed_dipterology_reelect;
    private String sign_days2;
    private int is_ok;

    private String days;
    private String activity_time;

    /**
     * Holds the exact list given to setSigns; no empty list is created when it is absent.
     */
    private List<SignDayBean> signs;


}
