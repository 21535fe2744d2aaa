package calvora.leyue.mishi.listener;

public interface SKPBloopSoundfulGlairListener {
    void itemOnclick(int position, int type);

    void voice_iv(int position);
}
