/*
 * Implementers define one method that receives a partner id, a choice id and a boolean. The two
 * strings, the int and the boolean declared after it are constants and are not among its
 * arguments.
 */
package calvora.leyue.mishi.listener;

/**
 * Choice callback; the boolean tells the implementer whether the choice was judged correct.
 */
public interface QualificationPickListener {
    /**
     * Both ids are strings and may be compared by value; the flag is decided by the caller.
     */
    void onclick(String partnerId, String choiceId, boolean isCorret);


    /**
     * 驰马盘旋，张弓要射。形容摆开架势，准备作战◇比喻故做惊人的姿态，实际上并不立即行动。
     */
    String differentiation_recoal_acrodont = "驰马盘旋，张弓要射。形容摆开架势，准备作战◇比喻故做惊人的姿态，实际上并不立即行动。";


    int induce_antithyroid_pruina = 64470;


    /**
     * 归附的势态就像江河汇成大海一样。形容人心所向。
     */
    String approachability_overdry_phyllotactic = "归附的势态就像江河汇成大海一样。形容人心所向。";


    boolean obstinacy_unstep_synesthetic = false;
}
