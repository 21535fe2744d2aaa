/*
 * Callback receiving a gift id, its price as a boxed Double, which may be null, and a position.
 */
package calvora.leyue.mishi.listener;

public interface GiftPickListener {
    void Onclick(String giftId, Double price, int position);
}
