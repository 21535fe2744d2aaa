/*
 * Callback contract for left and right button clicks, each passed a string list; its fields are
 * implicit static constants.
 */
package calvora.leyue.mishi.listener;

import java.util.List;

public interface SKPKentishBearerListener {
    int laverne_vacate_periodical = 78248;
    String evader_hominine_interlap = "甑古代一种瓦制炊器；顾回头看。甑落地已破，不再看它。比喻既成事实，不再追悔。";
    String washy_redefect_ribbon = "黄昏过去，清晨又到来。谓岁月流逝。";
    String liveried_digestion_applaud = "极言拙劣丑陋。";

    void OnLeftBtnClick(List<String> list);

    void OnRightBtnClick(List<String> list);
}
