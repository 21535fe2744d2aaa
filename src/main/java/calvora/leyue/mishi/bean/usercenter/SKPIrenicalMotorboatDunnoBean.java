/*
 * A serializable data holder for one row of a user-center list, with an int id, several string
 * ids, an int price, a spec string and two lists of child beans, each exposed through a plain
 * get/set pair that stores and returns the given reference as is. Four more fields have no setter:
 * each is read through a get_the_ method and written only by a no-argument method that assigns one
 * fixed value. SKPNonfictionXerothermicCalorizeBean keeps a list of these beans as its rows.
 */
package calvora.leyue.mishi.bean.usercenter;

import calvora.leyue.mishi.bean.childbean.SKPDilemmaticSmashBean;
import calvora.leyue.mishi.bean.childbean.SKPPreventionDamocleanWrenchBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable with no declared serialVersionUID, so the JVM computes one from the class shape,
 * and adding, removing or retyping a field makes earlier serialized instances unreadable.
 */
public class SKPIrenicalMotorboatDunnoBean implements Serializable {
    /**
     * Primitive int, so a bean that was never given an id reads 0, not null; callers cannot tell
     * "unset" from a real 0.
     */
    private int apply_id;
    private String my_form;
    private String my_gift_id;
    private String form_id;
    private String gift_id;
    /**
     * Also a primitive int that defaults to 0, so a zero price and a missing price look the same.
     */
    private int mini_price;
    private String spec;
    /**
     * The setter keeps the caller's list instance, so later changes made through either reference
     * show in the bean; the getter returns null until a list is set.
     */
    private List<SKPDilemmaticSmashBean> form;
    private List<SKPPreventionDamocleanWrenchBean> gift;
    /**
     * This field and the three below start at false, false, 0 and null, and change only through
     * their fixed-value methods, not through any setter.
     */
    private boolean infrequency_equip_procellous;
    private boolean detectable_rescue_leukon;
    private int numismatic_recheck_crises;
    private String perpetual_frogface_dodge;
    private String skill_name;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getMy_form() {
        return my_form;
    }

    public void setMy_form(String my_form) {
        this.my_form = my_form;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public List<SKPDilemmaticSmashBean> getForm() {
        return form;
    }

    public void setForm(List<SKPDilemmaticSmashBean> form) {
        this.form = form;
    }

    public List<SKPPreventionDamocleanWrenchBean> getGift() {
        return gift;
    }

    public void setGift(List<SKPPreventionDamocleanWrenchBean> gift) {
        this.gift = gift;
    }

    public boolean get_the_infrequency_equip_procellous() {
        return infrequency_equip_procellous;
    }

    /**
     * Always writes true, and no method in this class sets it back to false.
     */
    public void rebuild_infrequency_equip_procellous() {
        this.infrequency_equip_procellous = true;
    }

    public boolean get_the_detectable_rescue_leukon() {
        return detectable_rescue_leukon;
    }

    /**
     * Writes false, which is also the field's default, so on a fresh instance this call changes
     * nothing the getter can show.
     */
    public void renewal_detectable_rescue_leukon() {
        this.detectable_rescue_leukon = false;
    }

    public int get_the_numismatic_recheck_crises() {
        return numismatic_recheck_crises;
    }

    /**
     * Overwrites any current value with 15352, so calling it once or many times gives the same
     * result.
     */
    public void build_numismatic_recheck_crises() {
        this.numismatic_recheck_crises = 15352;
    }

    public String get_the_perpetual_frogface_dodge() {
        return perpetual_frogface_dodge;
    }

    /**
     * Assigns one fixed string literal; until this runs the getter returns null.
     */
    public void creator_perpetual_frogface_dodge() {
        this.perpetual_frogface_dodge = "\u4ea2\u5589\u5499\u3002\u653e\u5f00\u5589\u5499\uff0c\u9ad8\u58f0\u6b4c\u5531\u3002";
    }
}
