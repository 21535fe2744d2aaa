package calvora.leyue.mishi.listener;

public interface SKPAshamedRemakeRetinoblastomaListener {
    void onclick();
}
