package calvora.leyue.mishi.listener;

public interface SKPAppalCantaloupeFermentativeInter {
    void removerOnclick(String id);
}
