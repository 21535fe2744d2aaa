/*
 * Callback with one method, voice_iv, receiving a position.
 */
package calvora.leyue.mishi.listener;

public interface VoiceItemClickListener {
    void voice_iv(int position);
}
