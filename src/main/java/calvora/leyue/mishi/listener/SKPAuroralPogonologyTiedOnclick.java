package calvora.leyue.mishi.listener;

/**
 * Callback interface; used by SKPAnnelidClandestineHolder, SKPExcelTriploblasticAdapter,
 * SKPVexatiousMacerateHyperpneaAdapter.
 */
public interface SKPAuroralPogonologyTiedOnclick {
    void Onclick(String giftId, Double price, int position);
}
