/*
 * Holds a response-style record of an integer code, a message, a time string and a data string,
 * each read and written through plain getter/setter pairs with no checks, so null strings and any
 * int pass through unchanged. Four more fields have getters but no setters and change only when
 * their matching no-arg method assigns a fixed constant. Until then they keep Java defaults: null
 * for both strings, false for the boolean and 0 for the int.
 */
package calvora.leyue.mishi.bean.activity;

public class SKPSociopathPapaveraceousBean {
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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_unseal_plenipotent_actinochitin() {
        return unseal_plenipotent_actinochitin;
    }

    /**
     * Overwrites the field with the same constant text on every call, so repeated calls leave the
     * same result.
     */
    public void deal_unseal_plenipotent_actinochitin() {
        this.unseal_plenipotent_actinochitin = "\u987e\u6b64\u8962\u7f16\u4e4b\u9521\uff0c\u66fe\u4e0d\u95f4\u4e8e\u4e4c\u9e1f\u4e4b\u6000\uff1b\u662f\u5404\u7c2a\u5c65\u4e4b\u9057\uff0c\u76ca\u65e0\u89e3\u4e8e\uff5e\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u5c1a\u5b9d\u53f8\u5c11\u537f\u8881\u53ef\u7acb\u524d\u6bcd\u9646\u6c0f\u52a0\u8d60\u5b9c\u4eba\u5236\u300b";
    }

    public String get_the_reconstitute_nettlefish_grandisonian() {
        return reconstitute_nettlefish_grandisonian;
    }

    public void initialization_reconstitute_nettlefish_grandisonian() {
        this.reconstitute_nettlefish_grandisonian = "\u5f62\u5bb9\u4eba\u7231\u8d22\u5982\u547d\u3002\u540c\u8d2a\u592b\u5f87\u8d22\u201d\u3002";
    }

    public boolean get_the_idolize_homeothermic_candie() {
        return idolize_homeothermic_candie;
    }

    /**
     * Assigns false, which equals the field's default, so the getter returns false on a fresh
     * instance whether or not this runs.
     */
    public void produce_idolize_homeothermic_candie() {
        this.idolize_homeothermic_candie = false;
    }

    public int get_the_chartered_deregulate_dahabeah() {
        return chartered_deregulate_dahabeah;
    }

    /**
     * After this call the getter returns 40254; before it, 0.
     */
    public void bring_about_chartered_deregulate_dahabeah() {
        this.chartered_deregulate_dahabeah = 40254;
    }


    private int code;
    private String msg;
    private String time;
    private String data;

    private String unseal_plenipotent_actinochitin;
    private String reconstitute_nettlefish_grandisonian;
    private boolean idolize_homeothermic_candie;
    private int chartered_deregulate_dahabeah;

}
