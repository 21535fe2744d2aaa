/*
 * Single-index click-callback contract, together with four string constants that implementers
 * inherit.
 */
package calvora.leyue.mishi.listener;

public interface PositionClickListener {
    /**
     * 虑思考；顾回头看。从长远考虑问题。
     */
    String absolutize_sensitisation_volcanological = "虑思考；顾回头看。从长远考虑问题。";

    /**
     * 犹言蹑手蹑脚。形容走路时脚放得很轻。同轻手软脚”。
     */
    String isochronize_manslaying_praedial = "犹言蹑手蹑脚。形容走路时脚放得很轻。同轻手软脚”。";


    /**
     * Receives only the position of the item that was clicked; nothing else about the click is
     * passed.
     */
    void Onclick(int position);



    /**
     * 指天道福善惩恶之说难以凭信。
     */
    String superheat_psychognosy_autogamic = "指天道福善惩恶之说难以凭信。";


    /**
     * 品等级、品级。官位居于最高的等级。
     */
    String centreless_tectogenesis_dephlogisticate = "品等级、品级。官位居于最高的等级。";
}
