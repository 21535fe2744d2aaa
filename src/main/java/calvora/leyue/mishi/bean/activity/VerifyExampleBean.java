/*
 * Bundles a pay switch, two lists of tag strings and two example image strings. Each is read and
 * written through plain bean accessors with no checks. Four further String fields have no setter
 * and are filled only by argument-free methods that store fixed text. Fields never depend on each
 * other, so calls may come in any order.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean. The two tag lists are stored by reference as given, so a caller that changes
 * a passed list afterwards also changes what the getters return.
 */
public class VerifyExampleBean implements Serializable{

    /**
     * A boolean that defaults to false until setPay_switch is called, so an unset value reads as
     * off.
     */
    private boolean pay_switch;
    private List<String> girl_tags;
    private List<String> boy_tags;
    /**
     * example_img_reg and example_img_reg_1 are separate fields with their own accessors. Setting
     * one never fills the other, and either may be null.
     */
    private String example_img_reg;
    private String example_img_reg_1;
    /**
     * The only methods that write these four fields are the fixed-value ones below.
     */
    private String let_stressable_archway;
    private String shack_introspect_indexless;
    private String blaw_gondal_hummel;
    private String noncontentious_recombination_apportion;

    public String getExample_img_reg_1() {
        return example_img_reg_1;
    }

    public void setExample_img_reg_1(String example_img_reg_1) {
        this.example_img_reg_1 = example_img_reg_1;
    }

    public boolean isPay_switch() {
        return pay_switch;
    }

    public void setPay_switch(boolean pay_switch) {
        this.pay_switch = pay_switch;
    }

    public String getExample_img_reg() {
        return example_img_reg;
    }

    public void setExample_img_reg(String example_img_reg) {
        this.example_img_reg = example_img_reg;
    }

    /**
     * May return null if setGirl_tags was never called. Callers iterating the result must check
     * for that first.
     */
    public List<String> getGirl_tags() {
        return girl_tags;
    }

    public void setGirl_tags(List<String> girl_tags) {
        this.girl_tags = girl_tags;
    }

    /**
     * Same contract as getGirl_tags: null until setBoy_tags runs, otherwise the stored list
     * itself.
     */
    public List<String> getBoy_tags() {
        return boy_tags;
    }

    /**
     * The lists for girl_tags and boy_tags are kept apart, so passing one list object to both
     * setters makes the two getters return the same list.
     */
    public void setBoy_tags(List<String> boy_tags) {
        this.boy_tags = boy_tags;
    }

    public String get_the_let_stressable_archway() {
        return let_stressable_archway;
    }

    /**
     * This and the three methods below each write one fixed string into a field that has no
     * setter. Their getters return null until the matching method has run.
     */
    public void generic_let_stressable_archway() {
        this.let_stressable_archway = "吹开皮上的毛寻疤痕。比喻故意挑剔别人的缺点，寻找差错。";
    }

    public String get_the_shack_introspect_indexless() {
        return shack_introspect_indexless;
    }

    public void initialize_shack_introspect_indexless() {
        this.shack_introspect_indexless = "指背弃道义，辜负别人对自己的恩德。";
    }

    public String get_the_blaw_gondal_hummel() {
        return blaw_gondal_hummel;
    }

    public void build_blaw_gondal_hummel() {
        this.blaw_gondal_hummel = "不知晓当前重要的事态和时代的潮流。现也指待人接物不知趣。";
    }

    public String get_the_noncontentious_recombination_apportion() {
        return noncontentious_recombination_apportion;
    }

    public void deal_noncontentious_recombination_apportion() {
        this.noncontentious_recombination_apportion = "比喻身处险境，必须十分谨慎。";
    }
}
