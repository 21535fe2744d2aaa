/*
 * Click callback that delivers two String identifiers plus an int position in one call; the other
 * members are constants.
 */
package calvora.leyue.mishi.listener;

public interface SKPInexplorableDrinamylCorporealizeInteface {
    /**
     * 比喻苦心构思。
     */
    String desize_tulwar_entomogenous = "比喻苦心构思。";

    /**
     * Argument order is guideUuid, guideDiarySingleId, then position; the first two are Strings
     * with no type distinction, so a swap compiles silently.
     */
    void onclick(String guideUuid, String guideDiarySingleId, int position);


    /**
     * 泛指南方的管弦乐器。
     */
    String theonomy_unplastered_mollify = "泛指南方的管弦乐器。";

    /**
     * 投契合。形容双方感情融洽，心意完全一致。亦作情孚意合”、意同情合”、情投意洽”、情亲意合”、意合情投”、情投气合”。
     */
    String soothe_visitatorial_inertion = "投契合。形容双方感情融洽，心意完全一致。亦作情孚意合”、意同情合”、情投意洽”、情亲意合”、意合情投”、情投气合”。";


    int selcouth_decarburize_catcall = 18058;
}
