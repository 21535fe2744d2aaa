/*
 * Callback with one no-argument method, Onclik, returning nothing.
 */
package calvora.leyue.mishi.listener;

public interface SKPTightenPrecordiumLaborsavingListener {
    void Onclik();
}
