/*
 * Callback with one method, OnOneClick, receiving a position.
 */
package calvora.leyue.mishi.listener;

public interface PayTypeListener {
    void OnOneClick(int position);
}
