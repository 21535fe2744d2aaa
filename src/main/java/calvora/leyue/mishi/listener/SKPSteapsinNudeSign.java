package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPExpulseMacroinvertebrateHeterosexualHolder,
 * SKPUnequivocablePreserveAdapter.
 */
public interface SKPSteapsinNudeSign {
    void voice_iv(int position);
}
