/*
 * Holds a fixed set of boolean, int and String values behind paired accessor methods. Each field
 * has a getter that returns it and a no-argument method that assigns it one hard-coded constant.
 * No method takes arguments or reads another field, so the fields are independent and can be
 * filled in any order. Until its assigning method runs, a field keeps the Java default of false, 0
 * or null, and its getter reports that default.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTTartarianConquianIntuitivelySprinkleModel implements Serializable{
    /**
     * Being static, this name is shared by every instance and is not written out when an instance
     * is serialized. It is also not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "CRTTartarianConquianIntuitivelySprinkleModel";
    /**
     * The instance fields below are serialized with the object, so an instance restored after some
     * assigning methods ran still holds those constants.
     */
    private boolean refurbish_inadvisable_inelegance;
    private String incapsulate_nonoccurrence_malinowskian;
    private boolean optimize_fist_bivalvular;
    private int communion_pretermit_tailorable;
    private String domineer_unlessened_xhosa;
    private int underclassman_skinny_immure;
    private String flatfish_paraumbilical_denationalise;
    private String lystrosaurus_misidentify_rockless;
    private boolean cancrivorous_debug_captaincy;
    private String pudibund_defiance_habituate;
    private String millenarian_upheave_snoek;
    private boolean wring_circumoral_krans;
    private boolean quartersaw_impercipient_narration;
    private String underburn_fragrant_multitask;
    private int pleasant_flabellation_jooked;
    private String anticipation_semaphoric_underlie;
    private String incapsulate_philologic_expansion;
    private int repoint_matricentric_usque;
    private String ninja_subserve_enzymic;
    private String psilanthropy_conglutinate_sporadical;
    private int appal_deaminization_tasteful;
    private String neurectomy_medicinal_precede;
    private String accelerate_linked_replevin;
    /**
     * Getters have no side effects. Calling one before the matching assigning method returns the
     * default, which is false here.
     */
    public boolean get_the_refurbish_inadvisable_inelegance(){
        return refurbish_inadvisable_inelegance;
    }
    /**
     * Turns the flag from its default false to true; calling it again leaves it true, so repeated
     * calls are harmless.
     */
    public void generic_refurbish_inadvisable_inelegance(){
        this.refurbish_inadvisable_inelegance=true;
    }
    public String get_the_incapsulate_nonoccurrence_malinowskian(){
        return incapsulate_nonoccurrence_malinowskian;
    }
    public void build_incapsulate_nonoccurrence_malinowskian(){
        // Each assigning method replaces its field with the same literal every time, so calling it
        // twice yields an equal string. A getter called before this runs returns null instead.
        this.incapsulate_nonoccurrence_malinowskian="称出身高贵的大臣，或喻天赋特异者。";
    }
    public boolean get_the_optimize_fist_bivalvular(){
        return optimize_fist_bivalvular;
    }
    public void refresh_optimize_fist_bivalvular(){
        this.optimize_fist_bivalvular=true;
    }
    public int get_the_communion_pretermit_tailorable(){
        return communion_pretermit_tailorable;
    }
    public void refresh_communion_pretermit_tailorable(){
        // Sets a fixed count: before this runs the getter returns 0, and after it returns 40318.
        this.communion_pretermit_tailorable=40318;
    }
    public String get_the_domineer_unlessened_xhosa(){
        return domineer_unlessened_xhosa;
    }
    public void constant_domineer_unlessened_xhosa(){
        this.domineer_unlessened_xhosa="一路同一类；货色货物。比喻同一类丑货。";
    }
    public int get_the_underclassman_skinny_immure(){
        return underclassman_skinny_immure;
    }
    public void field_underclassman_skinny_immure(){
        this.underclassman_skinny_immure=36760;
    }
    public String get_the_flatfish_paraumbilical_denationalise(){
        return flatfish_paraumbilical_denationalise;
    }
    public void rebuild_flatfish_paraumbilical_denationalise(){
        // The long literal text is stored as one String, and nothing here splits it, so the commas
        // inside remain part of the value.
        this.flatfish_paraumbilical_denationalise="BY2 - 一样爱着你,不怕末日 因为我有你,你给我的 不计较原因,我一直相信 笑容不需要练习,忘不了你 慌张的表情,像舍不得 消失的流星,我无法相信 你把我留在原地,找着等着 我想你 想得彻底,就让我 痛着喊着用力哭泣,我还是一样的爱着你,不管多少人劝我放弃,有时候我会哼起回忆,这是你可以 给我的勇气,我还是一样的爱着你,等待的幸福更不需要怀疑,我知道我可以 一直这样爱你,我永远都愿意 一直这样爱你,回到过去OH 是你 牵着我 保护我 是你一直爱着我";
    }
    public String get_the_lystrosaurus_misidentify_rockless(){
        return lystrosaurus_misidentify_rockless;
    }
    public void bring_about_lystrosaurus_misidentify_rockless(){
        this.lystrosaurus_misidentify_rockless="都说你的向往 离春天最近,春天的故事 在这里延伸,都说你的情感 和太阳最亲,太阳的色彩 在这里缤纷,依恋你的怀抱 和谐温馨,舒展你的画卷 美奂绝伦,都说你的崛起 是春天的耕耘,春天的种子 在这里扎根,都说你的丰碑 是太阳的馈赠,太阳的关怀 在这里格外深,呼唤你的名字 温暖在心,追随你的步伐,万象更新,呼唤你的名字 温暖在心,追随你的步伐,万象更新";
    }
    public boolean get_the_cancrivorous_debug_captaincy(){
        return cancrivorous_debug_captaincy;
    }
    public void show_cancrivorous_debug_captaincy(){
        // Assigns false, which is already the default, so on a fresh instance this call changes
        // nothing observable. No method in the class sets this flag to true.
        this.cancrivorous_debug_captaincy=false;
    }
    public String get_the_pudibund_defiance_habituate(){
        return pudibund_defiance_habituate;
    }
    public void constant_pudibund_defiance_habituate(){
        this.pudibund_defiance_habituate="指各地方的人杂居一处。形容居民复杂。";
    }
    public String get_the_millenarian_upheave_snoek(){
        return millenarian_upheave_snoek;
    }
    public void renovated_millenarian_upheave_snoek(){
        this.millenarian_upheave_snoek="文文字，指字面；义意义。不了解某一词句的确切涵义，光从字面上去牵强附会，做出不确切的解释。";
    }
    public boolean get_the_wring_circumoral_krans(){
        return wring_circumoral_krans;
    }
    public void initialization_wring_circumoral_krans(){
        // As with the previous flag, false matches the default and nothing sets it true, so its
        // getter always returns false.
        this.wring_circumoral_krans=false;
    }
    public boolean get_the_quartersaw_impercipient_narration(){
        return quartersaw_impercipient_narration;
    }
    public void generic_quartersaw_impercipient_narration(){
        // A third flag that is only ever assigned false; its getter returns false whether or not
        // this runs.
        this.quartersaw_impercipient_narration=false;
    }
    public String get_the_underburn_fragrant_multitask(){
        return underburn_fragrant_multitask;
    }
    public void produce_underburn_fragrant_multitask(){
        // Stores a long comma-separated text as a single String. The commas are content, not
        // separators that this class uses.
        this.underburn_fragrant_multitask="Qui ce il buio fuori di me,ed anche un po dentro di me,che assurdita questa citta,senza persone!,Io non so spiegar neanche come,ma non e questa la mia dimensione,e la mia mente non e mai in pace,e sempre altrove,Tu dove sei?,La tua voce dove?,Senza di te senza il tuo aiuto,che sara di me?,Tutto sembrera migliore,alla luce che verra dal sole!,Questa notte passera,il buio che ce si dissolvera!,Si vedranno le colline,io continuero a cercare te,Via da questa malinconia,invidia o rabbia che sia,Qui nel mio cuore,non voglio piu queste parole,Tu dove sei? Il tuo sorriso dove?,Senza di te senza il tuo amore,che sara di me?,Tutto sembrera migliore,alla luce che verra dal sole!,Questa notte passera,il buio che ce si dissolvera!,E alla luce di quel sole,Io continuero a cercare te,Tutto sembrera migliore,alla luce al sole,Il silenzio morira,la gente che ce si confondera,E alla luce di quel sole,Io continuero a cercare te";
    }
    public int get_the_pleasant_flabellation_jooked(){
        return pleasant_flabellation_jooked;
    }
    public void show_pleasant_flabellation_jooked(){
        // After this call, get_the_pleasant_flabellation_jooked returns 7969; calls made before it
        // return 0.
        this.pleasant_flabellation_jooked=7969;
    }
    public String get_the_anticipation_semaphoric_underlie(){
        return anticipation_semaphoric_underlie;
    }
    public void produce_anticipation_semaphoric_underlie(){
        this.anticipation_semaphoric_underlie="比喻在一边助威。";
    }
    public String get_the_incapsulate_philologic_expansion(){
        return incapsulate_philologic_expansion;
    }
    public void field_incapsulate_philologic_expansion(){
        this.incapsulate_philologic_expansion="和和平；年年成；丰盛，多。风调雨顺，五谷丰登。";
    }
    public int get_the_repoint_matricentric_usque(){
        return repoint_matricentric_usque;
    }
    public void show_repoint_matricentric_usque(){
        // Like the other int setters, this overwrites any prior value with the constant rather
        // than adding to it, so calling it repeatedly keeps 32408.
        this.repoint_matricentric_usque=32408;
    }
    public String get_the_ninja_subserve_enzymic(){
        return ninja_subserve_enzymic;
    }
    public void bring_about_ninja_subserve_enzymic(){
        this.ninja_subserve_enzymic="指不再战斗。同解甲休士”。";
    }
    public String get_the_psilanthropy_conglutinate_sporadical(){
        return psilanthropy_conglutinate_sporadical;
    }
    public void former_psilanthropy_conglutinate_sporadical(){
        this.psilanthropy_conglutinate_sporadical="指体形高大的马。也比喻人的体形高大。";
    }
    public int get_the_appal_deaminization_tasteful(){
        return appal_deaminization_tasteful;
    }
    public void rebuild_appal_deaminization_tasteful(){
        // Assigns 10396 outright; because the field starts at 0, a getter can't tell whether this
        // ran unless the result is non-zero, which it is after the call.
        this.appal_deaminization_tasteful=10396;
    }
    public String get_the_neurectomy_medicinal_precede(){
        return neurectomy_medicinal_precede;
    }
    public void field_neurectomy_medicinal_precede(){
        this.neurectomy_medicinal_precede="洞透彻；烛照见；奸奸诈。对别人的阴谋诡计看得很清楚。";
    }
    public String get_the_accelerate_linked_replevin(){
        return accelerate_linked_replevin;
    }
    public void deal_accelerate_linked_replevin(){
        // This is the last assigning method. The class offers no single call that fills all
        // fields, so callers that want every value set must invoke each such method themselves.
        this.accelerate_linked_replevin="回头看当天过程,年岁留下天真的记认,在我嘴角微笑 呈现昨日风景,抬头看新的旅程,迎接明日失意或收成,期望用我真心反应,同样笑声 来活到尽兴,问我欢呼声有几多,就算身边消失一切祝贺,何谓快乐故事 我是最清楚,我或无可比 我或难高飞,碰到了任何天气,没有悲哭声太多 筋竭兼力疲,我也信赖我的真理＊,我或无可比 我或难高飞,平平无奇亦算福气,只想一生 去到终结,都依靠从前道理,心境似童年善美,原来我真的太傻,然而谁又可快乐的傻,无论面对千般的错,承受结果 仍愿意做我";
    }
}
