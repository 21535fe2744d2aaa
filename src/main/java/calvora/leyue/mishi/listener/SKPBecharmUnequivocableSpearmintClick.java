package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPCollywestonCryologyPreprocessWindows.
 */
public interface SKPBecharmUnequivocableSpearmintClick {
    void Onclick(int type, String name, int position);
}
