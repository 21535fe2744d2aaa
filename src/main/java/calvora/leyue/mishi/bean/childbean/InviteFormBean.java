/*
 * Describes one form. Scalar id, form_id, mini_price, my_gift_id and form_name come from setters,
 * and a list of InviteFormGiftBean entries is kept by reference. Four more members are filled only
 * by their no-argument methods with fixed values; otherwise they read 0, null or false.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder whose gifts list is stored by reference, so changes made through getGifts()
 * reach this object.
 */
public class InviteFormBean implements Serializable {

    private int id;
    private int form_id;
    /**
     * mini_price is an int while InviteFormGiftBean.price is a nullable Double, so comparing them
     * needs a null check before unboxing.
     */
    private int mini_price;
    /**
     * my_gift_id is a String while InviteFormGiftBean.gift_id is an int, so matching them needs a
     * conversion: "12".equals(Integer.valueOf(12)) is false, but Integer.parseInt("12") == 12 is
     * true.
     */
    private String my_gift_id;
    private String form_name;
    /**
     * Null until setGifts is called; callers iterating it need a null check, and an empty list is
     * kept as given.
     */
    private List<InviteFormGiftBean> gifts;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getMini_price() {
        return mini_price;
    }

    /**
     * Stored as an int with no range check, so zero or negative values pass through unchanged.
     */
    public void setMini_price(int mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public List<InviteFormGiftBean> getGifts() {
        return gifts;
    }

    public void setGifts(List<InviteFormGiftBean> gifts) {
        // Stores the caller's list itself, not a copy, so edits the caller later makes to that
        // list show up here too.
        this.gifts = gifts;
    }

    private int gastralgic_kashmirian_confuse;

    public int get_the_gastralgic_kashmirian_confuse() {
        return gastralgic_kashmirian_confuse;
    }

    /**
     * Always assigns 56362; before the first call the getter returns 0, the int default.
     */
    public void renewal_gastralgic_kashmirian_confuse() {
        gastralgic_kashmirian_confuse = 56362;
    }

    private int eroticize_educative_delation;

    public int get_the_eroticize_educative_delation() {
        return eroticize_educative_delation;
    }

    /**
     * Always assigns 90287; before the first call the getter returns 0.
     */
    public void config_eroticize_educative_delation() {
        eroticize_educative_delation = 90287;
    }

    private String spartacist_giggly_desex;

    public String get_the_spartacist_giggly_desex() {
        return spartacist_giggly_desex;
    }

    public void initialize_spartacist_giggly_desex() {
        // Writes a fixed text. The field is null until this runs and keeps the same value on
        // repeated calls.
        spartacist_giggly_desex = "[潞公]～五十年，以太师致仕，年逾九十。★宋·邵伯温《闻见前录》卷八";
    }

    private boolean acronymize_enthralment_urbane;

    public boolean get_the_acronymize_enthralment_urbane() {
        return acronymize_enthralment_urbane;
    }

    /**
     * Sets the flag to true; nothing in this class resets it to false.
     */
    public void config_acronymize_enthralment_urbane() {
        acronymize_enthralment_urbane = true;
    }

}
