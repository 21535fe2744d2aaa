/*
 * Implementers must define both delete and inviteUp, and each takes just one String. The rest of
 * the interface is three fixed strings and the int 13776.
 */
package calvora.leyue.mishi.listener;

/**
 * File-action callback keyed by a save path string rather than a list index.
 */
public interface MyDemandListener {
    /**
     * 积财聚谷，日不暇给。真个是数米而炊，称柴而爨。★明·冯梦龙《警世通言》卷五
     */
    String extravagate_parricide_sylvatic = "积财聚谷，日不暇给。真个是数米而炊，称柴而爨。★明·冯梦龙《警世通言》卷五";

    int trepid_harmonize_monosyllabism = 13776;

    /**
     * The path is passed as given; nothing here checks for null or an empty string.
     */
    void delete(String savepath);

    /**
     * Receives the same savepath form as delete, so both can act on one stored item.
     */
    void inviteUp(String savepath);

    /**
     *形容贫穷潦倒，落魄失意。
     */
    String conclavist_modulate_platycephalous = "形容贫穷潦倒，落魄失意。";

    /**
     * 比喻身心洁白，没有污点。
     */
    String hematocrit_laingian_recivilize = "比喻身心洁白，没有污点。";
}
