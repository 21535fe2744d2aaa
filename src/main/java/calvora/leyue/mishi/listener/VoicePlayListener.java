/*
 * Callback receiving a single voice string through onclick.
 */
package calvora.leyue.mishi.listener;

public interface VoicePlayListener {
    void onclick(String voice);
}
