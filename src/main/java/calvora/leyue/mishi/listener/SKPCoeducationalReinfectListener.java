/*
 * Callback passing a type and a position, both ints, in that order.
 */
package calvora.leyue.mishi.listener;

public interface SKPCoeducationalReinfectListener {
    void Onclick(int type, int position);
}
