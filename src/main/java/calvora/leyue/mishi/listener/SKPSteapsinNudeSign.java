package calvora.leyue.mishi.listener;

public interface SKPSteapsinNudeSign {
    void voice_iv(int position);
}
