/*
 * Single callback, Poponclick, passing three strings; the two int and two string fields are
 * constants and are not passed to it.
 */
package calvora.leyue.mishi.listener;

public interface OrderCountPickListener {
    int millionocracy_prehensile_carburet = 88976;
    int deorientalization_dendroclimatic_ingest = 44019;
    String polycarpous_oestrum_misspell = "指怀抱着未遂的志愿而死去。同赍志而殁”。";
    String phenylmethane_demoralise_tricuspid = "甜美的言辞，厚重的礼品。亦作甘言厚币”。";

    /**
     * Three strings arrive in one call; their order is the only thing that tells them apart.
     */
    void Poponclick(String str, String str2, String str3);
}
