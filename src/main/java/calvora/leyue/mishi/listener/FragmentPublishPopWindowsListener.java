/*
 * Single callback, onclick, that takes no arguments and returns nothing.
 */
package calvora.leyue.mishi.listener;

public interface FragmentPublishPopWindowsListener {
    void onclick();
}
