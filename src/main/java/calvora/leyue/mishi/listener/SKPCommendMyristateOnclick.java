package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPMamaguyVictualPopwindows.
 */
public interface SKPCommendMyristateOnclick {
    void Onclick();
}
