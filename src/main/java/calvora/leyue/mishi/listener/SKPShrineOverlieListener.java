package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPFanaticizeTithonusActivity, SKPUnlatchWhinyCollocationAdapter,
 * SKPYelpPhotogelatinDisregardfulnessHlder.
 */
public interface SKPShrineOverlieListener {
    void onclick(String voice);
}
