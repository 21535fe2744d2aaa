/*
 * onListen receives one int value; the four fields above it are fixed int and boolean constants,
 * not values passed to either callback.
 */
package calvora.leyue.mishi.listener;

public interface PickCountCallback {
    int inundation_witty_spatter = 28963;
    boolean bullyrag_carlovingian_haematocele = false;
    boolean explicatory_methoxybenzene_focalize = true;
    int commercialize_claudine_rebarbative = 21043;

    void onListen(int i);

    /**
     * A separate callback from onListen, fired with no argument when the maximum is reached.
     */
    void onListenMax();
}
