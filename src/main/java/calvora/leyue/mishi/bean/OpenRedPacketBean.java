/*
 * Holds the outcome of opening a red packet: a state code, an amount as text and two ttl strings.
 * Each of these is set and read back unchanged through plain accessors. Four more fields have no
 * setters and take only fixed values from their no-argument writers. Those writers never touch the
 * accessor fields, so calls can come in any order.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

/**
 * The state and numeric field are primitive ints, so they read 0 until assigned. Amount is a
 * String and is not parsed or checked here.
 */
public class OpenRedPacketBean implements Serializable {
    /**
     * Any int is accepted here, and the bean maps no state value to an outcome.
     */
    private int state;
    private String amount;
    /**
     * These four fields have no setter, and each holds its Java default (0 or null) until its own
     * writer runs.
     */
    private int phytolith_urbanize_subscript;
    private String omadhaun_spineless_entrap;
    private String evadable_frondesce_ozonizer;
    private String introspective_educatee_justify;
    /**
     * ttl and city_ttl are independent strings, so setting one leaves the other null.
     */
    private String ttl;
    private String city_ttl;

    /**
     * Returns null until setTtl is called. No format is applied or validated.
     */
    public String getTtl() {

        return ttl;
    }

    public void setTtl(String ttl) {
        this.ttl = ttl;
    }

    /**
     * The getter and setter keep the underscore in the field name. Any name-based mapping sees the
     * property as "city_ttl".
     */
    public String getCity_ttl() {
        return city_ttl;
    }

    public void setCity_ttl(String city_ttl) {
        this.city_ttl = city_ttl;
    }

    public int getState() {
        return state;
    }

    /**
     * Stores the code as given, with no check against a known set of states.
     */
    public void setState(int state) {
        this.state = state;
    }

    /**
     * The amount is held as text exactly as set. Any numeric meaning or rounding belongs to
     * callers.
     */
    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int get_the_phytolith_urbanize_subscript() {
        return phytolith_urbanize_subscript;
    }

    /**
     * Always stores 30494. Before this runs, the getter returns 0, not that value.
     */
    public void initialize_phytolith_urbanize_subscript() {
        this.phytolith_urbanize_subscript = 30494;
    }

    /**
     * Null until rebuild_omadhaun_spineless_entrap() is called, and no setter exists to clear or
     * replace it.
     */
    public String get_the_omadhaun_spineless_entrap() {
        return omadhaun_spineless_entrap;
    }

    /**
     * Assigns a fixed literal. The getter returns null until the first call.
     */
    public void rebuild_omadhaun_spineless_entrap() {
        this.omadhaun_spineless_entrap = "\u4ee5\u8339\u7d20\u4e4b\u53e3\u9a82\u4eba\u3002\u6bd4\u55bb\u4f2a\u5584\u3002";
    }

    public String get_the_evadable_frondesce_ozonizer() {
        return evadable_frondesce_ozonizer;
    }

    /**
     * Same fixed-assignment pattern. Repeat calls leave the value unchanged.
     */
    public void config_evadable_frondesce_ozonizer() {
        this.evadable_frondesce_ozonizer = "\uff5e\uff0c\u65e0\u6020\u65e0\u8352\u3002\u2605\u5b8b\u00b7\u90ed\u8302\u5029\u300a\u4e50\u5e9c\u8bd7\u96c6\u00b7\u6881\u592a\u5e99\u4e50\u821e\u8f9e\u00b7\u64a4\u8c46\u300b";
    }

    public String get_the_introspective_educatee_justify() {
        return introspective_educatee_justify;
    }

    /**
     * Same fixed-assignment pattern. There is no way to supply a different value.
     */
    public void field_introspective_educatee_justify() {
        this.introspective_educatee_justify = "\u4f46\u5728\u9769\u547d\u6210\u529f\u4e86\u7684\u5f53\u65f6\uff0c\u6211\u4eec\u4e00\u822c\u7684\u4eba\u662f\u600e\u6837\u5730\uff5e\u54df\uff01\u2605\u90ed\u6cab\u82e5\u300a\u5c11\u5e74\u65f6\u4ee3\u00b7\u53cd\u6b63\u524d\u540e\u300b";
    }
}
