/*
 * Two callbacks: onclick with an item position, and Childonclick with a user id string.
 */
package calvora.leyue.mishi.listener;

public interface MyLikesClickListener {
    void onclick(int position);

    void Childonclick(String userId);
}
