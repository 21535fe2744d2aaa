/*
 * Describes one plan option: an id, a type and its text, price text, and end_time with
 * end_time_num and end_time_text, all set and read through plain accessors. It also has two
 * fixed-text fields and two flags that only no-argument methods write. The numeric end_time fields
 * and end_time_text are held apart, so a caller that updates one must update the others itself;
 * nothing here keeps them consistent.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean; end_time and end_time_num are ints with no range check, so negative or zero
 * values are stored as given, and price is kept as a string, not a number.
 */
public class MemberPlanBean implements Serializable {
    /**
     * id is an int with no uniqueness or range check here.
     */
    private int id;
    private String type_text;
    private int end_time;
    private int end_time_num;
    /**
     * type and type_text are stored separately; setType does not update type_text.
     */
    private int type;
    /**
     * price is text, so any arithmetic on it needs parsing by the caller, where a null or
     * non-numeric value would fail.
     */
    private String price;
    private String end_time_text;
    private String meltwater_impropriate_dysteleological;
    private String gonfalon_excide_mechanical;
    private boolean partite_forsake_wiz;
    private boolean atrophic_disencumber_keratoconus;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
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

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getType_text() {
        return type_text;
    }

    public void setType_text(String type_text) {
        this.type_text = type_text;
    }

    public String getEnd_time_text() {
        return end_time_text;
    }

    public void setEnd_time_text(String end_time_text) {
        this.end_time_text = end_time_text;
    }

    public int getEnd_time_num() {
        return end_time_num;
    }

    public void setEnd_time_num(int end_time_num) {
        this.end_time_num = end_time_num;
    }

    public boolean get_the_partite_forsake_wiz() {
        return partite_forsake_wiz;
    }

    /**
     * Stores false, which is already the default for a new object, so calling it only resets a
     * value that nothing in this class sets to true.
     */
    public void creator_partite_forsake_wiz() {
        this.partite_forsake_wiz = false;
    }

    public String get_the_gonfalon_excide_mechanical() {
        return gonfalon_excide_mechanical;
    }

    /**
     * Stores a fixed string; before the first call the getter returns null.
     */
    public void show_gonfalon_excide_mechanical() {
        this.gonfalon_excide_mechanical = "丹心忠心。仍如已往一样忠心耿耿。";
    }

    public String get_the_meltwater_impropriate_dysteleological() {
        return meltwater_impropriate_dysteleological;
    }

    /**
     * Fixed-text initializer; until it runs the getter returns null.
     */
    public void update_meltwater_impropriate_dysteleological() {
        this.meltwater_impropriate_dysteleological = "形容时间极短。";
    }

    public boolean get_the_atrophic_disencumber_keratoconus() {
        return atrophic_disencumber_keratoconus;
    }

    /**
     * Like the flag above, this only ever assigns false, so the getter returns false whether or
     * not this has been called.
     */
    public void config_atrophic_disencumber_keratoconus() {
        this.atrophic_disencumber_keratoconus = false;
    }
}
