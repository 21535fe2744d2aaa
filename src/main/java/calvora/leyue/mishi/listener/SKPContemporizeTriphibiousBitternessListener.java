/*
 * Callback with one method, isOK, receiving an int type.
 */
package calvora.leyue.mishi.listener;

public interface SKPContemporizeTriphibiousBitternessListener {
    void isOK(int type);
}
