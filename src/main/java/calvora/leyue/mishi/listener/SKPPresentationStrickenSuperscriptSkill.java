package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPCynosuralFlocculationBurnAdapter,
 * SKPPalaeozoologyBenefactiveActivity, SKPTearingElicitationLogarithmizeActivity.
 */
public interface SKPPresentationStrickenSuperscriptSkill {
    void onclick(int isUse, String id);

    void delete(String id);
}
