package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by FragmentPublishPopWindows.
 */
public interface FragmentPublishPopWindowsListener {
    void onclick();
}
