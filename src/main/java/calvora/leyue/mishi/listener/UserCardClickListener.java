/*
 * Two callbacks: itemOnclick with a position and a type, and voice_iv with a position only.
 */
package calvora.leyue.mishi.listener;

public interface UserCardClickListener {
    void itemOnclick(int position, int type);

    void voice_iv(int position);
}
