/*
 * Callback receiving one entry's string id when removerOnclick fires.
 */
package calvora.leyue.mishi.listener;

public interface BlacklistRemoveListener {
    void removerOnclick(String id);
}
