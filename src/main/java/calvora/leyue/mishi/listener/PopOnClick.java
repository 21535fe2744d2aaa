/*
 * Two callbacks: Dismiss without arguments, and Onclick with a text and a type.
 */
package calvora.leyue.mishi.listener;

public interface PopOnClick {
    void Dismiss();

    void Onclick(String text, int type);
}
