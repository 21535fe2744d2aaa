package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by AccountInputWindows, SKPErgotinineTrackFragment.
 */
public interface PopOnClick {
    void Dismiss();

    void Onclick(String text, int type);
}
