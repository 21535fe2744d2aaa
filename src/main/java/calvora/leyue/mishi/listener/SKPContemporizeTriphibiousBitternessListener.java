package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPFriableSlabstoneInfixWindows.
 */
public interface SKPContemporizeTriphibiousBitternessListener {
    void isOK(int type);
}
