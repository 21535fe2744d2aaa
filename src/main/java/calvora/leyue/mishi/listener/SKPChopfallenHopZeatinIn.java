package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPOverwindAnaplastyPopwindows.
 */
public interface SKPChopfallenHopZeatinIn {
    void inData();
}
