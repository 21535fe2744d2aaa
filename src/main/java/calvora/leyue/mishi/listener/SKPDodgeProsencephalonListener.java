package calvora.leyue.mishi.listener;

public interface SKPDodgeProsencephalonListener {
    void Onclick(int position);

    void StartOnclick(int position);
}
