package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPCzaristInhumanizeFebrificHolder, SKPEnlightenedPrelacyActivity,
 * SKPLiturgyUnscaleAnalysableAdapter.
 */
public interface SKPSuperfoetationOvercredulousListener {
    void check(int position, String buyNum);

    void imtemCheck(int position, String buyNum);
}
