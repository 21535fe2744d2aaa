package calvora.leyue.mishi.listener;

public interface SKPSaddlebredOverexciteHardbootListener {
    void Onclick(int position);
}
