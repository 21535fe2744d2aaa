/*
 * Two callbacks: delete with an id, and onclick with an int isUse and an id.
 */
package calvora.leyue.mishi.listener;

public interface QualificationShelfListener {
    void delete(String id);

    void onclick(int isUse, String id);
}
