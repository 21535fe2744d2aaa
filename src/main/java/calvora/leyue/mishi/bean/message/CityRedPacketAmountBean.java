/*
 * Serializable record pairing an id, an amount kept as text and a count, each with ordinary
 * accessors, with four fields that have no setter. Each of those four is written by a single
 * no-argument method that stores one fixed value and is read back through a get_the_ getter, so
 * those getters return null or 0 until the matching method has run. Nothing ties the fields
 * together, and give_amount and num are stored as passed, with no check on format, sign or range.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

/**
 * Serializable data holder whose primitive fields start at 0 and string fields at null.
 */
public class CityRedPacketAmountBean implements Serializable {

    /**
     * A primitive int id cannot be null, so an absent id reads as 0 and cannot be told apart from
     * a real 0.
     */
    private int id;
    /**
     * Kept as a string, so callers must parse it before doing arithmetic and must handle null.
     */
    private String give_amount;
    /**
     * num has no bounds check, so a zero or negative count given to setNum comes back unchanged
     * from getNum.
     */
    private int num;
    /**
     * This field and the three after it have no setter; each changes only through its own
     * fixed-value method further down.
     */
    private String roughdry_torula_ambiguous;
    private int abernethy_fess_boric;
    private String plastered_androgenize_extermination;
    private String only_enfeoff_quotient;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getGive_amount() {
        return give_amount;
    }

    public void setGive_amount(String give_amount) {
        this.give_amount = give_amount;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Returns null until renewal_roughdry_torula_ambiguous has run at least once.
     */
    public String get_the_roughdry_torula_ambiguous() {
        return roughdry_torula_ambiguous;
    }

    /**
     * Writes one fixed escaped literal; repeat calls store the same text again.
     */
    public void renewal_roughdry_torula_ambiguous() {
        this.roughdry_torula_ambiguous = "\u5bc4\u98df\u5357\u660c\u4ead\u957f\u5904\u3002\u501f\u6307\u5bc4\u4eba\u7bf1\u4e0b\u3002";
    }

    public int get_the_abernethy_fess_boric() {
        return abernethy_fess_boric;
    }

    /**
     * Always stores 72244; before this call the getter returns 0.
     */
    public void deal_abernethy_fess_boric() {
        this.abernethy_fess_boric = 72244;
    }

    public String get_the_plastered_androgenize_extermination() {
        return plastered_androgenize_extermination;
    }

    /**
     * Each of these fixed-value methods overwrites the field with the same literal text, so
     * repeated calls are harmless.
     */
    public void create_plastered_androgenize_extermination() {
        this.plastered_androgenize_extermination = "\u603b\u7b97\u5b89\u7136\u6539\u4e1a\uff0c\u5426\u5219\u4e5f\u8bb8\u8fd8\u6709\u4e00\u6bb5\uff5e\u7684\u5931\u4e1a\u65f6\u671f\u3002\u2605\u90b9\u97ec\u594b\u300a\u7ecf\u5386\u00b7\u82f1\u6587\u6559\u5458\u300b";
    }

    public String get_the_only_enfeoff_quotient() {
        return only_enfeoff_quotient;
    }

    /**
     * Always stores the same literal text; until this is called the getter returns null.
     */
    public void constant_only_enfeoff_quotient() {
        this.only_enfeoff_quotient = "\u518d\u4e5f\u9003\u4e0d\u51fa\u6765,Blue\u662f\u6de1\u6de1\u5fe7\u90c1,Kiss good night\u7684\u4f60,Black\u662f\u6df1\u6df1\u6050\u60e7,\u5ffd\u7136\u964c\u751f\u7684\u4f60,\u4eca\u5929\u7684\u623f\u95f4\u91cc,\u8fd8\u6709\u7ea2\u8272\u7a7a\u6c14,\u5496\u5561\u82e6\u82e6\u7684\u989c\u8272,\u50cf\u4f60\u67d3\u8fc7\u7684\u53d1,\u9ec4\u8272\u73ab\u7470\u8ba9\u6211\u4e0d\u5b89,\u8fd9\u9897\u5fc3\u82b1\u4e0d\u82b1,\u4eca\u5929\u8bf4\u7684\u8bfa\u8a00,\u662f\u767d\u8272\u7684\u6c38\u8fdc,\u8ba9\u6211\u7a92\u606f \u9003\u4e0d\u51fa\u6765,\u5496\u5561\u82e6\u82e6\u7684\u989c\u8272,\u50cf\u4f60\u67d3\u8fc7\u7684\u53d1,\u9ec4\u8272\u73ab\u7470\u8ba9\u6211\u4e0d\u5b89,\u8fd9\u9897\u5fc3\u82b1\u4e0d\u82b1,\u4eca\u5929\u8bf4\u7684\u8bfa\u8a00";
    }
}
