/*
 * Minimal callback: a single onclick taking no arguments.
 */
package calvora.leyue.mishi.listener;

public interface SimpleClickListener {
    void onclick();
}
