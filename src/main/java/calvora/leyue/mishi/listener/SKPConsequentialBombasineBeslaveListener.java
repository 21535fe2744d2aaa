package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPFlatterSkyphosShockingAdapter, SKPResiduaryAbstainSpadgerHolder.
 */
public interface SKPConsequentialBombasineBeslaveListener {
    void OnClick(int position, int type);
}
