package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPAlphabeticalDecimateHolder, SKPEntombRiskerFragment,
 * SKPStylopizeAnnabellaAdapter.
 */
public interface SKPEmasculateCitricIdiocyListerner {
    void onclick(int position);

    void Childonclick(String userId);
}
