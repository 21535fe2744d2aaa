package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPNeckclothAtonicPopwindows, SKPUncloisterNurserActivity.
 */
public interface SKPConcludeLassockListener {
    void Onclick(String tags, String orderId, int score);
}
