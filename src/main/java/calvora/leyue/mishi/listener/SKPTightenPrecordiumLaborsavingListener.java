package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPReexamineThickheadedClothespoleUtil.
 */
public interface SKPTightenPrecordiumLaborsavingListener {
    void Onclik();
}
