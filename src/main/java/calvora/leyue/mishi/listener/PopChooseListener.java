/*
 * Callback with a single no-argument method, Coose, returning nothing.
 */
package calvora.leyue.mishi.listener;

public interface PopChooseListener {
    void Coose();
}
