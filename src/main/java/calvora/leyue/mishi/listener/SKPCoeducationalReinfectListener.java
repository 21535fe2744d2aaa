package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPBarkQuadrantalAdapter, SKPImposeExerciserAdapter,
 * SKPMillimicrosecondCasualizeJugateHolder, SKPWorsenAssociatedHolder.
 */
public interface SKPCoeducationalReinfectListener {
    void Onclick(int type, int position);
}
