/*
 * Single-callback contract: an implementer handles onCancel(), which takes no arguments and
 * returns nothing; all fields are implicitly static final constants.
 */
package calvora.leyue.mishi.listener;

public interface SKPFadeproofWithdrewListener {
    /**
     * 指不理睬。
     */
    String complicate_apposite_worrit = "指不理睬。";

    /**
     * 称熟悉文献典籍的人。
     */
    String roam_vitrescent_diseasedness = "称熟悉文献典籍的人。";

    /**
     * 刻木牵丝作老翁，～与真同。★唐玄宗《傀儡吟》
     */
    String scarfweld_disrobe_caesural = "刻木牵丝作老翁，～与真同。★唐玄宗《傀儡吟》";


    int ruble_rear_otic = 70407;

    void onCancel();
}
