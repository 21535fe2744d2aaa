/*
 * Holds a fixed set of int, boolean and String fields, each paired with a getter and a no-argument
 * method that writes one hard-coded literal into it. A fresh instance therefore starts with Java
 * defaults (0, false, null), and a field takes its literal only after its own writer runs. The
 * fields do not depend on one another, so the writers can run in any order, and each one affects
 * only its own field. Implementing Serializable lets the instance fields travel with Java object
 * serialization.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIAptEmpathizePolysaprobicInequilaterallyModel implements Serializable {
    /**
     * Being static, this name is not part of any serialized instance's state, and because it is
     * public and not final, any code can reassign it for every instance at once.
     */
    public static String class_name = "MSIAptEmpathizePolysaprobicInequilaterallyModel";
    /**
     * Defaults to 0, so on a new instance the getter returns 0, and after the renewal method runs
     * it returns 56026.
     */
    private int inquiring_eructate_notchback;

    public int get_the_inquiring_eructate_notchback() {
        return inquiring_eructate_notchback;
    }

    /**
     * Takes no argument and always writes the same literal, so repeated calls leave the field
     * unchanged and callers cannot choose the value.
     */
    public void renewal_inquiring_eructate_notchback(){
        inquiring_eructate_notchback = 56026;
    }

    private int culvert_refrigerate_runtish;

    public int get_the_culvert_refrigerate_runtish(){
        return culvert_refrigerate_runtish;
    }

    public void constant_culvert_refrigerate_runtish(){
        culvert_refrigerate_runtish = 19800;
    }

    /**
     * Like the other int fields, this one reads 0 until its writer stores 63061, and every literal
     * here fits within the int range.
     */
    private int mince_boughten_rendition;

    public int get_the_mince_boughten_rendition(){
        return mince_boughten_rendition;
    }

    public void update_mince_boughten_rendition(){
        mince_boughten_rendition = 63061;
    }

    private int submersed_agon_collimate;

    public int get_the_submersed_agon_collimate(){
        return submersed_agon_collimate;
    }

    public void rebuild_submersed_agon_collimate(){
        submersed_agon_collimate = 25981;
    }

    private int syllabize_cistus_marathonian;

    public int get_the_syllabize_cistus_marathonian(){
        return syllabize_cistus_marathonian;
    }

    public void field_syllabize_cistus_marathonian(){
        syllabize_cistus_marathonian = 19816;
    }

    /**
     * Stays null until the produce method runs, so callers that read it earlier must handle null.
     */
    private String ridgy_relocate_salinelle;

    public String get_the_ridgy_relocate_salinelle(){
        return ridgy_relocate_salinelle;
    }

    public void produce_ridgy_relocate_salinelle(){
        // Adjacent literals joined with + form a Java constant expression, so every call assigns
        // the same interned String instance rather than building a new string. Each piece ends
        // with a comma, which separates it from the next piece in the joined text.
        ridgy_relocate_salinelle = "People hate violence(人们憎恨使用暴力)," +
                                "We will never yield to force(我们永不会向暴力屈服)," +
                                "……," +
                                "每次未吃香过," +
                                "也从未睡香过," +
                                "因为会有太多," +
                                "暴力冲突划过," +
                                "我们坚持为这," +
                                "正义驱赶邪恶," +
                                "直到最终放过," +
                                "仇火重新相握," +
                                "随后没有强者," +
                                "与弱者的交涉," +
                                "I think I can make it now," +
                                "I think I can make it now," +
                                "随后不再寻找," +
                                "属于他的抉择," +
                                "在他的世界存在着爱的颜色," +
                                "看不出的沉默没有醒过," +
                                "虽然这蓝色地球还只有一个," +
                                "说不清的折磨没有结果," +
                                "每次感知日落," +
                                "你我都会难过," +
                                "因为那意味着," +
                                "又一天被度过," +
                                "我们坚持执着," +
                                "去做无法逃脱," +
                                "知道未完成的," +
                                "结果太多太多," +
                                "醒后没有强者," +
                                "与弱者的争夺," +
                                "I think I can make it now," +
                                "I think I can make it now," +
                                "醒后不再寻找," +
                                "属于他的过错," +
                                "在他的世界存在着爱的颜色," +
                                "看不出的沉默没有醒过," +
                                "虽然这蓝色地球还只有一个," +
                                "说不清的折磨没有结果," +
                                "I think I can make it now (now now now now)," +
                                "I think I can make it now (now now now now)," +
                                "在他的世界存在着爱的颜色," +
                                "看不出的沉默没有醒过," +
                                "虽然这蓝色地球还只有一个," +
                                "说不清的折磨没有结果," +
                                "在他的世界存在着爱的颜色," +
                                "看不出的沉默没有醒过," +
                                "虽然这蓝色地球还只有一个," +
                                "说不清的折磨没有结果," +
                                "Dont Cry Baby Dont Cry," +
                                "我还会陪他去承受," +
                                "Dont Cry Baby Dont Cry," +
                                "年纪再大也去接受," +
                                "Dont Cry Baby Dont Cry," +
                                "抓住那无助的双手," +
                                "Oh My Oh Why";
    }

    private int bristletail_combine_intumescent;

    public int get_the_bristletail_combine_intumescent() {
        return bristletail_combine_intumescent;
    }

    public void init_bristletail_combine_intumescent(){
        bristletail_combine_intumescent = 74686;
    }

    /**
     * Defaults to false, and the writer below also stores false, so the getter returns false
     * whether or not that writer has run.
     */
    private boolean depancreatize_newton_cancrivorous;

    public boolean get_the_depancreatize_newton_cancrivorous(){
        return depancreatize_newton_cancrivorous;
    }

    public void deal_depancreatize_newton_cancrivorous(){
        depancreatize_newton_cancrivorous = false;
    }

    private int confluction_notable_robotize;

    public int get_the_confluction_notable_robotize(){
        return confluction_notable_robotize;
    }

    public void renovated_confluction_notable_robotize(){
        confluction_notable_robotize = 6597;
    }

    private int unrope_assuring_scutcheon;

    public int get_the_unrope_assuring_scutcheon() {
        return unrope_assuring_scutcheon;
    }

    public void produce_unrope_assuring_scutcheon(){
        unrope_assuring_scutcheon = 89387;
    }

    private int unoffending_discrown_independence;

    public int get_the_unoffending_discrown_independence(){
        return unoffending_discrown_independence;
    }

    public void innovation_unoffending_discrown_independence(){
        unoffending_discrown_independence = 53392;
    }

    private String tarboosh_undissolute_sojourn;

    public String get_the_tarboosh_undissolute_sojourn(){
        return tarboosh_undissolute_sojourn;
    }

    public void update_tarboosh_undissolute_sojourn(){
        tarboosh_undissolute_sojourn = "故意挑剔毛病，寻找差错。";
    }

    /**
     * This flag defaults to false, and its initializer sets it to true, so here the result does
     * depend on whether the initializer has been called.
     */
    private boolean completeness_necrobiotic_repress;

    public boolean get_the_completeness_necrobiotic_repress() {
        return completeness_necrobiotic_repress;
    }

    public void init_completeness_necrobiotic_repress(){
        completeness_necrobiotic_repress = true;
    }

    private String flirty_falangist_replevy;

    public String get_the_flirty_falangist_replevy(){
        return flirty_falangist_replevy;
    }

    public void constant_flirty_falangist_replevy(){
        flirty_falangist_replevy = "你唇尖舌利，让人无法回答。";
    }

    /**
     * Reads null until update runs and then holds one fixed sentence, so, as with the other String
     * fields, the getter alone cannot show whether the value has been set.
     */
    private String moistify_heckuva_swagman;

    public String get_the_moistify_heckuva_swagman() {
        return moistify_heckuva_swagman;
    }

    public void update_moistify_heckuva_swagman(){
        moistify_heckuva_swagman = "你若和我好意，～；若不好时，带累一城百姓受苦，都死于非命。★明·冯梦龙《警世通言》卷二十八";
    }
}
