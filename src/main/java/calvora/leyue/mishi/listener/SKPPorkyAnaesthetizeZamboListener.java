package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPControllerMaximiseSpivvedPopwindows,
 * SKPFanaticizeTithonusActivity, SKPPhotogelatinLabiovelarizeAdjournmentPopwindows.
 */
public interface SKPPorkyAnaesthetizeZamboListener {
    void Coose();
}
