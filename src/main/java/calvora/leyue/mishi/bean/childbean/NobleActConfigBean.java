/*
 * Holds one configuration entry with id, a text time, an int end time, a text price and
 * hammer_give, each through a plain getter and setter with no checks. Four further fields have no
 * setters. One int reads 0 until its init method writes 28859, and three strings read null until
 * their own method stores a fixed literal. These methods are independent and can run in any order.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean with id, time, end time, price and hammer_give. The time is held as text while
 * end_time is an int, so the two are not interchangeable without conversion.
 */
public class NobleActConfigBean implements Serializable {

    private int id;
    private String time;
    /**
     * end_time reads 0 until setEnd_time runs, and nothing compares it with time.
     */
    private int end_time;
    /**
     * The price is kept as a String, so any arithmetic on it needs parsing first, and a null or
     * non-numeric value has to be handled by the caller.
     */
    private String price;
    /**
     * hammer_give is a plain int with no range check, so negative values are kept as given.
     */
    private int hammer_give;
    /**
     * Reads as 0 until init_repackage_solstitial_nocturne() sets 28859.
     */
    private int repackage_solstitial_nocturne;
    private String rotund_enchant_hobgoblin;
    private String affuse_inherent_syllepses;
    private String disciplinary_quidproquo_scotticise;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public int getEnd_time() {
        return end_time;
    }

    public void setEnd_time(int end_time) {
        this.end_time = end_time;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public int getHammer_give() {
        return hammer_give;
    }

    public void setHammer_give(int hammer_give) {
        this.hammer_give = hammer_give;
    }

    public int get_the_repackage_solstitial_nocturne() {
        return repackage_solstitial_nocturne;
    }

    /**
     * No argument is taken. Each call writes the same constant.
     */
    public void init_repackage_solstitial_nocturne() {
        this.repackage_solstitial_nocturne = 28859;
    }

    public String get_the_rotund_enchant_hobgoblin() {
        return rotund_enchant_hobgoblin;
    }

    /**
     * Like the other no-argument writers here, this assigns one fixed string. The three String
     * extras stay null until their own method runs.
     */
    public void field_rotund_enchant_hobgoblin() {
        this.rotund_enchant_hobgoblin = "我们应该扫除这里的～之风，好好地大干一场。";
    }

    public String get_the_affuse_inherent_syllepses() {
        return affuse_inherent_syllepses;
    }

    /**
     * Each call writes the same literal. Before the first call, the getter returns null.
     */
    public void config_affuse_inherent_syllepses() {
        this.affuse_inherent_syllepses = "虽然是一个愿卖，一个愿买，然而内地非租界可比，华商同洋商，断不能～。（清·李宝嘉《官场现形记》第五十二回）";
    }

    public String get_the_disciplinary_quidproquo_scotticise() {
        return disciplinary_quidproquo_scotticise;
    }

    /**
     * Stores a fixed literal, overwriting any earlier value.
     */
    public void creator_disciplinary_quidproquo_scotticise() {
        this.disciplinary_quidproquo_scotticise = "比喻关系错综牢固。";
    }
}
