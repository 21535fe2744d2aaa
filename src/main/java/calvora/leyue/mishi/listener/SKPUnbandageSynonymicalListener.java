package calvora.leyue.mishi.listener;

public interface SKPUnbandageSynonymicalListener {
    void isOK(boolean isAgree);
}
