/*
 * Two callbacks, each passing a position and a buy count as a string.
 */
package calvora.leyue.mishi.listener;

public interface NoblePlanListener {
    void check(int position, String buyNum);

    void imtemCheck(int position, String buyNum);
}
