package calvora.leyue.mishi.listener;

public interface SKPPresentationStrickenSuperscriptSkill {
    void onclick(int isUse, String id);

    void delete(String id);
}
