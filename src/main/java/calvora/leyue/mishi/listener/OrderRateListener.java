/*
 * Callback passing a tags string, an order id and an int score.
 */
package calvora.leyue.mishi.listener;

public interface OrderRateListener {
    void Onclick(String tags, String orderId, int score);
}
