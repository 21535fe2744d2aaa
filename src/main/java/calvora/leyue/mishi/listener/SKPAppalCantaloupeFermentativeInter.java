package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPDethroneKennetjieAdapter, SKPMetamorphousArrangeHolder.
 */
public interface SKPAppalCantaloupeFermentativeInter {
    void removerOnclick(String id);
}
