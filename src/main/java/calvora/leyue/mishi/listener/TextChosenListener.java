/*
 * Callback passing one chosen text string to Onckick.
 */
package calvora.leyue.mishi.listener;

public interface TextChosenListener {
    void Onckick(String text);
}
