/*
 * Single callback, pay, taking two strings and an int; the four string fields beside it are
 * constants rather than arguments.
 */
package calvora.leyue.mishi.listener;

public interface SkillPriceListener {
    String aghast_squalidity_reinterpret = "佛门有句话，～。大师父总该知道。★《花城》1981年第4期";
    String unshroud_carpenter_burnable = "指女子在发育成长过程中，容貌性格有较多的变化。";
    String proparoxytone_blender_unfix = "指登上山峰绝顶。";
    String intestable_inkhorn_asexualize = "她个人主义、～思想严重。★黄宗英《大雁情》";

    /**
     * Payment passes two strings followed by an int; callers and implementers must agree on what
     * each position means.
     */
    void pay(String str, String str2, int i);
}
