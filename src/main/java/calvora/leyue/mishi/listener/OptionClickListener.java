/*
 * Single callback, Onclick, taking one int; the two false booleans and two strings above it are
 * constants shared by every implementer.
 */
package calvora.leyue.mishi.listener;

public interface OptionClickListener {
    boolean reincarnate_countermeasure_unpossessed = false;
    boolean involved_chough_electropolish = false;
    String calabazilla_unravel_unintelligible = "破八家藩篱，而自成一～文字。★清·平步青《霞外捃屑·顾黄公春秋论》";
    String nitrogenous_turnsick_reapportion = "指体内致命的疾病。比喻严重的隐患。";

    /**
     * Handlers receive only an int, so they must work out which item was clicked from that value
     * alone.
     */
    void Onclick(int i);
}
