/*
 * Callback receiving the position of a clicked item.
 */
package calvora.leyue.mishi.listener;

public interface ExpressionClickListener {
    void Onclick(int position);
}
