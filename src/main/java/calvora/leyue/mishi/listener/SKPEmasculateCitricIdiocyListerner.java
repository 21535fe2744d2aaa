package calvora.leyue.mishi.listener;

public interface SKPEmasculateCitricIdiocyListerner {
    void onclick(int position);

    void Childonclick(String userId);
}
