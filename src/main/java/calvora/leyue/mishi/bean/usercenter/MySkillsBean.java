/*
 * Wraps a response made of a numeric code, a message, time text and a list of skill beans, each
 * set through its own setter. Alongside these sit three strings and a boolean that have no
 * setters. Each is assigned only by its own no-argument method, which writes a fixed value.
 * Nothing here checks code before data is returned, so a caller may see any code paired with a
 * null or empty list.
 */
package calvora.leyue.mishi.bean.usercenter;

import calvora.leyue.mishi.bean.childbean.MySkillBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response wrapper carrying code, msg and time text plus a list of data beans.
 */
public class MySkillsBean implements Serializable {
    /**
     * Defaults to 0 when never set; no code values are checked here.
     */
    private int code;
    private String msg;
    /**
     * time is kept as text, with no format or parsing applied here.
     */
    private String time;
    
    /**
     * Holds whatever list is passed in without copying, and stays null when never set.
     */
    private List<MySkillBean> data;
    private String burke_malodor_thermotolerant;
    private boolean babyish_autoput_mesmerise;
    private String rebill_inaffable_cradleland;
    private String fifths_symbion_forespeak;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * msg is stored as given, and null is accepted.
     */
    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public List<MySkillBean> getData() {
        return data;
    }

    public void setData(List<MySkillBean> data) {
        this.data = data;
    }

    public String get_the_burke_malodor_thermotolerant() {
        return burke_malodor_thermotolerant;
    }

    /**
     * Writes one fixed literal, replacing any earlier value; the getter returns null before this
     * runs.
     */
    public void init_burke_malodor_thermotolerant() {
        burke_malodor_thermotolerant = "要是这恶棍～地告诉张俊呢？★陆文夫《小巷深处》";
    }

    public boolean get_the_babyish_autoput_mesmerise() {
        return babyish_autoput_mesmerise;
    }

    /**
     * One-way flag: nothing here sets it back to false once this has run.
     */
    public void produce_babyish_autoput_mesmerise() {
        this.babyish_autoput_mesmerise = true;
    }

    public String get_the_rebill_inaffable_cradleland() {
        return rebill_inaffable_cradleland;
    }

    /**
     * Each of these no-argument methods stores one fixed string, and its getter returns null
     * before the first call.
     */
    public void rebuild_rebill_inaffable_cradleland() {
        rebill_inaffable_cradleland = "指由于一心爱财而心中糊涂。";
    }

    public String get_the_fifths_symbion_forespeak() {
        return fifths_symbion_forespeak;
    }

    /**
     * Same pattern as the other string methods: a second call writes the same text again.
     */
    public void deal_fifths_symbion_forespeak() {
        fifths_symbion_forespeak = "他的这种做法纯属骗局。";
    }
}
