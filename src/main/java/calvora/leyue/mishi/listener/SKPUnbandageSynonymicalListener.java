package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPPythonessMisdoubtAbhorrentA,
 * SKPThermoregulateHandguardBittersweetTwo.
 */
public interface SKPUnbandageSynonymicalListener {
    void isOK(boolean isAgree);
}
