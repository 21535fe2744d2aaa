/*
 * Callback with a single no-argument Onclick method.
 */
package calvora.leyue.mishi.listener;

public interface SKPCommendMyristateOnclick {
    void Onclick();
}
