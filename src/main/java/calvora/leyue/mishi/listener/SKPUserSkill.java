package calvora.leyue.mishi.listener;

public interface SKPUserSkill {
    void delete(String id);

    void onclick(int isUse, String id);
}
