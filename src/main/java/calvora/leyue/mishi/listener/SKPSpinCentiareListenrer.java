package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPBridalManhattaniteSpreadingAdapter,
 * SKPCommonalityDecomposeWindows, SKPHollowStylistStipendiaryWiondows,
 * SKPIarovizeNicetyBanausicWiondow and others.
 */
public interface SKPSpinCentiareListenrer {
    void Onckick(String text);
}
