package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by VideoOptionsPopwindows.
 */
public interface VideoOptionsClick {
    void delete();

    void playVideo();

    void upvidoe();
}
