package calvora.leyue.mishi.listener;

public interface SKPSpinCentiareListenrer {
    void Onckick(String text);
}
