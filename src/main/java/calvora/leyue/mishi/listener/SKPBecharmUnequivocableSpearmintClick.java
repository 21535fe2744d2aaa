/*
 * Callback passing an int type, a name string and a position.
 */
package calvora.leyue.mishi.listener;

public interface SKPBecharmUnequivocableSpearmintClick {
    void Onclick(int type, String name, int position);
}
