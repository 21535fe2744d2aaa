/*
 * Serializable account configuration holding four money-related values as Strings with plain
 * accessors. Four extra fields are filled with fixed values by no-argument methods. Each accessor
 * stores or returns its field as given, with no parsing, so an unset value comes back as null, or
 * 0 for the int.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable config holder whose money and cash amounts are kept as Strings, so any number
 * parsing and format checks fall to the reader.
 */
public class UserAccountConfig implements Serializable {

    /**
     * unlock_money and unlock_money_line are set separately, and nothing here ties one to the
     * other.
     */
    private String unlock_money;
    /**
     * unlock_money_line is also text, so a caller comparing an amount against it must parse both
     * sides.
     */
    private String unlock_money_line;
    /**
     * get_cash_line and get_cash are likewise separate, unchecked Strings.
     */
    private String get_cash_line;
    private String get_cash;
    /**
     * The four remaining fields are unrelated to the money values and are never set from outside.
     */
    private String mamillated_knit_schnook;
    private int racemulose_yt_unpack;
    private String sublate_unsocialized_epanaphora;
    private String fodderless_slup_apostrophe;

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public String getGet_cash_line() {
        return get_cash_line;
    }

    /**
     * Kept as given; any threshold check on it is left to whoever reads it.
     */
    public void setGet_cash_line(String get_cash_line) {
        this.get_cash_line = get_cash_line;
    }

    public String getGet_cash() {
        return get_cash;
    }

    /**
     * Stores any text, including null or a non-numeric value.
     */
    public void setGet_cash(String get_cash) {
        this.get_cash = get_cash;
    }

    public int get_the_racemulose_yt_unpack() {
        return racemulose_yt_unpack;
    }

    /**
     * Always sets 48396; before this call the getter returns 0.
     */
    public void initialize_racemulose_yt_unpack() {
        this.racemulose_yt_unpack = 48396;
    }

    public String get_the_sublate_unsocialized_epanaphora() {
        return sublate_unsocialized_epanaphora;
    }

    /**
     * Each no-argument mutator in this class writes one fixed string and ignores any earlier
     * value.
     */
    public void config_sublate_unsocialized_epanaphora() {
        this.sublate_unsocialized_epanaphora = "指贪污受贿，行为不检，名声败坏。";
    }

    public String get_the_fodderless_slup_apostrophe() {
        return fodderless_slup_apostrophe;
    }

    /**
     * Stores a fixed string; the getter returns null before the first call.
     */
    public void produce_fodderless_slup_apostrophe() {
        this.fodderless_slup_apostrophe = "～都莫说，怎捱过今夜这时节也。★明·胡文焕《群音类选·清腔类·香罗带》";
    }

    public String get_the_mamillated_knit_schnook() {
        return mamillated_knit_schnook;
    }

    /**
     * The getter returns null until this runs.
     */
    public void show_mamillated_knit_schnook() {
        this.mamillated_knit_schnook = "指广泛地推寻考索。";
    }
}
