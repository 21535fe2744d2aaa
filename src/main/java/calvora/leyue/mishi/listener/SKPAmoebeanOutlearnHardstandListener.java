package calvora.leyue.mishi.listener;

public interface SKPAmoebeanOutlearnHardstandListener {
    void OnOneClick(int position);
}
