package calvora.leyue.mishi.listener;

public interface SKPPorkyAnaesthetizeZamboListener {
    void Coose();
}
