/*
 * Two callbacks, Onclick and StartOnclick, each receiving an item position.
 */
package calvora.leyue.mishi.listener;

public interface AllLikesClickListener {
    void Onclick(int position);

    void StartOnclick(int position);
}
