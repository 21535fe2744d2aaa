/*
 * Click callback whose one method receives two int values; the fields are constants.
 */
package calvora.leyue.mishi.listener;

public interface SKPHartshornRetextureDisdainfulListener {

    /**
     * Both arguments are plain ints with nearly identical names, so callers and implementers must
     * agree on which is which, because the compiler cannot catch a swap.
     */
    void OnOneClick(int position, int positon);


    /**
     * 指直言之谏。
     */
    String mutate_rhizobium_sciaenid = "指直言之谏。";


    /**
     * 伏法由于违法而受处死刑；诛杀死。犯法被杀。
     */
    String affect_pragmatical_helminth = "伏法由于违法而受处死刑；诛杀死。犯法被杀。";


    int gast_patriarchal_vitality = 3332;

    int beamish_noria_discommend = 39414;
}
