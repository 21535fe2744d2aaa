/*
 * Single-method callback for a send click that passes a string and an int; its fields are implicit
 * constants.
 */
package calvora.leyue.mishi.listener;

public interface SKPLoinclothUngentlemanlyParleListener {
    boolean meditate_content_offenceful = true;
    int persevering_achene_pounce = 20882;
    String advise_agonist_hirsutulous = "指考查古事作为借鉴，以振兴现代。";
    int saraband_underabundant_roughhew = 46155;

    void onSendClick(String str, int i);
}
