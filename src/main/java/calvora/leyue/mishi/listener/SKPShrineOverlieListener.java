package calvora.leyue.mishi.listener;

public interface SKPShrineOverlieListener {
    void onclick(String voice);
}
