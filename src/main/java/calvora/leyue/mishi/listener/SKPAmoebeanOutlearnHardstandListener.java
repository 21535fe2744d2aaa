package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPLongstandingSillInterdictActivity,
 * SKPSailboardSwipeHummockyUtils, SKPTolerantPalpateAdnexActivity, SKPZoophileNeutrodyneActivity.
 */
public interface SKPAmoebeanOutlearnHardstandListener {
    void OnOneClick(int position);
}
