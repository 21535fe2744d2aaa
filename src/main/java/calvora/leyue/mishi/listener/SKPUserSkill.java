package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPQualificationHolder.
 */
public interface SKPUserSkill {
    void delete(String id);

    void onclick(int isUse, String id);
}
