package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPAhungeredAppreciationAdapter,
 * SKPAnimalizeMicrometeorologyAdapter, SKPDarkenSuborderNervateCity,
 * SKPEmotionalizePerformingFragment and others.
 */
public interface SKPBloopSoundfulGlairListener {
    void itemOnclick(int position, int type);

    void voice_iv(int position);
}
