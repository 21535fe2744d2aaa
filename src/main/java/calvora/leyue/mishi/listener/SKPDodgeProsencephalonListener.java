package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPRumblySecondAdapter, SKPScatterometerBureaucraticActivity,
 * SKPTellurizeAluminitePostembryonicHolder.
 */
public interface SKPDodgeProsencephalonListener {
    void Onclick(int position);

    void StartOnclick(int position);
}
