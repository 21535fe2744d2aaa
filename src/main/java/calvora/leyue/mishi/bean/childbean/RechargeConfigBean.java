/*
 * Bundles six caller-set strings with four extra values (three strings and one flag) that only
 * fixed no-argument methods assign. Getters return the current field, so each extra value reads as
 * null or false until its method runs. Those methods are independent and may be called in any
 * order, before or after the setters.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder with plain getters and setters; every field starts null or false until
 * a setter or one of the no-argument methods below assigns it.
 */
public class RechargeConfigBean implements Serializable {
    /**
     * All six caller-set fields are plain Strings with no parsing, so last_num stays text even
     * when it holds digits.
     */
    private String last_num;
    private String return_rule;
    private String coin_text_two;
    private String coin_date;
    private String coin_text;
    private String coin_tips;
    /**
     * Has no setter; only field_coatrack_convertible_hornswoggle() assigns it, always to the same
     * fixed text, so the getter returns null until that method runs.
     */
    private String coatrack_convertible_hornswoggle;

    public String getLast_num() {
        return last_num;
    }

    /**
     * Stores the reference as given; null is accepted and overwrites any earlier value.
     */
    public void setLast_num(String last_num) {
        this.last_num = last_num;
    }

    public String getReturn_rule() {
        return return_rule;
    }

    public void setReturn_rule(String return_rule) {
        this.return_rule = return_rule;
    }

    public String getCoin_text_two() {
        return coin_text_two;
    }

    public void setCoin_text_two(String coin_text_two) {
        this.coin_text_two = coin_text_two;
    }

    public String getCoin_date() {
        return coin_date;
    }

    public void setCoin_date(String coin_date) {
        this.coin_date = coin_date;
    }

    public String getCoin_text() {
        return coin_text;
    }

    public void setCoin_text(String coin_text) {
        this.coin_text = coin_text;
    }

    public String getCoin_tips() {
        return coin_tips;
    }

    public void setCoin_tips(String coin_tips) {
        this.coin_tips = coin_tips;
    }

    public String get_the_coatrack_convertible_hornswoggle() {
        return coatrack_convertible_hornswoggle;
    }

    /**
     * Takes no argument and always writes one constant string, so calling it more than once leaves
     * the field unchanged.
     */
    public void field_coatrack_convertible_hornswoggle() {
        coatrack_convertible_hornswoggle = "两人夜间对床共语。";
    }

    /**
     * Null until refresh_vitiable_despumate_maxi runs, and serialization carries whichever state
     * the field holds at that moment.
     */
    private String vitiable_despumate_maxi;

    public String get_the_vitiable_despumate_maxi() {
        return vitiable_despumate_maxi;
    }

    /**
     * Overwrites the field with one long fixed string every call; nothing else in this class sets
     * it.
     */
    public void refresh_vitiable_despumate_maxi() {
        vitiable_despumate_maxi = "噢……沙里瓦，噢……沙里瓦，,噢……嗬!……噢…嗬!…噢…嗬!…,是谁送你来到我身边,是那圆圆的明月 明月,是那潺潺的山泉 是那潺潺的山泉,是那潺潺的山泉 山泉,我像那戴着露珠的花瓣 花瓣,甜甜地把你把你依恋 依恋,噢……沙噢沙噢沙里瓦沙里瓦,噢……沙噢沙噢沙里瓦沙里瓦 噢……嗬,（music）,噢……沙里瓦!噢……沙里瓦，,噢……嗬!……噢…嗬！…噢…嗬!…,是谁送你来到我身边，,是那的璀璨的星光 星光,是那明媚的蓝天 是那明媚的蓝天，,是那明媚的蓝天 蓝天,我愿用那充满着纯情的心愿,深深的把你爱怜 爱怜,噢……沙噢沙噢沙里瓦沙里瓦,噢……沙噢沙噢沙里瓦沙里瓦,噢……沙噢沙噢沙里瓦沙里瓦,噢……沙噢沙噢沙里瓦沙里瓦!";
    }

    /**
     * Defaults to false, so the getter reports false until constant_brocatelle_prepose_leboyer is
     * called.
     */
    private boolean brocatelle_prepose_leboyer;

    public boolean get_the_brocatelle_prepose_leboyer() {
        return brocatelle_prepose_leboyer;
    }

    /**
     * Once called, the flag stays true; this class has no method that sets it back to false.
     */
    public void constant_brocatelle_prepose_leboyer() {
        brocatelle_prepose_leboyer = true;
    }

    /**
     * Null until creator_reglaze_steepy_microfloppy is called; there is no setter for it.
     */
    private String reglaze_steepy_microfloppy;

    public String get_the_reglaze_steepy_microfloppy() {
        return reglaze_steepy_microfloppy;
    }

    /**
     * Like the other no-argument methods, assigns a constant rather than taking input from the
     * caller.
     */
    public void creator_reglaze_steepy_microfloppy() {
        reglaze_steepy_microfloppy = "犹言满街倾巷。指所有地方。";
    }
}
