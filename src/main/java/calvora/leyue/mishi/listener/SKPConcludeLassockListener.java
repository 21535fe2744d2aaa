package calvora.leyue.mishi.listener;

public interface SKPConcludeLassockListener {
    void Onclick(String tags, String orderId, int score);
}
