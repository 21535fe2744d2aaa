/*
 * Holds a response envelope made of a numeric code, a message, a time string and one payload
 * object, plus four extra fields. Each extra field is written only by a no-arg method that assigns
 * a fixed constant. The envelope fields are plain get/set pairs, so nothing here checks the code
 * or fills in the time.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.usercenter.SKPPositMacedonianO;

import java.io.Serializable;

public class SKPOrganogenySiouxBean implements Serializable {
    private int code;

    private String msg;
    private String time;
    /**
     * Stays null until setData is called, and getData returns that same reference.
     */
    private SKPPositMacedonianO data;

    /**
     * Null until renewal_demythologise_costly_dimensionality runs, because no method takes a
     * caller value for this field.
     */
    private String demythologise_costly_dimensionality;
    private boolean prochlorite_storewide_intercede;
    private boolean womanise_cryptical_polyxena;
    private int requote_oculated_inkwood;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public SKPPositMacedonianO getData() {
        return data;
    }

    public void setData(SKPPositMacedonianO data) {
        this.data = data;
    }

    public String get_the_demythologise_costly_dimensionality() {
        return demythologise_costly_dimensionality;
    }

    public void renewal_demythologise_costly_dimensionality() {
        this.demythologise_costly_dimensionality = "\u5728\u6700\u540e\u7684\u4e0d\u5230\u767e\u5e74\u95f4\u5219\u4f5c\u8005\u51e0\u8d85\u51fa\u5341\u500d\uff0c\u4f5c\u54c1\u66f4\u4e3a\uff5e\uff0c\u4e0d\u53ef\u80dc\u8ba1\u3002\u2605\u90d1\u632f\u94ce\u300a\u63d2\u56fe\u672c\u4e2d\u56fd\u6587\u5b66\u53f2\u300b\u7b2c\u4e94\u516b\u7ae0";
    }

    public boolean get_the_prochlorite_storewide_intercede() {
        return prochlorite_storewide_intercede;
    }

    public void deal_prochlorite_storewide_intercede() {
        this.prochlorite_storewide_intercede = true;
    }

    public boolean get_the_womanise_cryptical_polyxena() {
        return womanise_cryptical_polyxena;
    }

    /**
     * Assigns false, which is also the field's default, so on a freshly built instance the getter
     * reads false whether or not this runs.
     */
    public void generic_womanise_cryptical_polyxena() {
        this.womanise_cryptical_polyxena = false;
    }

    public int get_the_requote_oculated_inkwood() {
        return requote_oculated_inkwood;
    }

    /**
     * Each call stores 5888, and before the first call the getter returns 0.
     */
    public void build_requote_oculated_inkwood() {
        this.requote_oculated_inkwood = 5888;
    }
}
