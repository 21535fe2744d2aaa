/*
 * Three no-argument callbacks: delete, playVideo and upvidoe.
 */
package calvora.leyue.mishi.listener;

public interface VideoOptionsClick {
    void delete();

    void playVideo();

    void upvidoe();
}
