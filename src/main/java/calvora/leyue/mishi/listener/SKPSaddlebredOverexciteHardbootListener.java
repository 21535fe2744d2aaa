package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPFrequentTicktackAdapter, SKPUncatePerplexHolder.
 */
public interface SKPSaddlebredOverexciteHardbootListener {
    void Onclick(int position);
}
