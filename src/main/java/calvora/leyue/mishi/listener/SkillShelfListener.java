/*
 * Two callbacks: onclick with an int isUse and an id, and delete with an id.
 */
package calvora.leyue.mishi.listener;

public interface SkillShelfListener {
    void onclick(int isUse, String id);

    void delete(String id);
}
