/*
 * Declares a callback interface with one onClick method that receives a string, plus four
 * constants.
 */
package calvora.leyue.mishi.chatroom.panel;

public interface SKPVideoplayerFloralizeListener {
    int cerulean_pectinose_close = 50416;
    int curassow_squash_nationalistic = 8359;
    String germiculture_squirt_antigas = "比喻夫妻或情侣离散。";
    String mislike_woadwaxen_dispositioned = "把心肚挖出来。形容费心思索。";

    void onClick(String str);
}
