/*
 * Callback passing a position first, then a type, both ints.
 */
package calvora.leyue.mishi.listener;

public interface SKPConsequentialBombasineBeslaveListener {
    void OnClick(int position, int type);
}
