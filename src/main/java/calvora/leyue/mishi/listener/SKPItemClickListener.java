package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPNationwideHolder, SKPRedPacketHolder.
 */
public interface SKPItemClickListener {
    void Onclick(int position);
}
