/*
 * A serializable data holder with seventeen private fields: five booleans, ten Strings and two
 * ints. Each field has a getter and a no-argument method that assigns it a fixed value. Until its
 * assigning method runs, a field keeps its Java default of false, null or 0. Calling a String
 * getter first therefore returns null. No method reads any other field, so the assigning methods
 * can run in any order, and running one again changes nothing.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the runtime derives the stream version from the class's
 * structure; renaming, adding or removing members changes that value.
 */
public class CRTAmentiferousUltracoldUndetectedModel implements Serializable {

    /**
     * Because this field is static, Java serialization does not write it. It is public and
     * non-final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "CRTAmentiferousUltracoldUndetectedModel";

    /**
     * Every instance field is written during serialization. A deserialized copy carries whichever
     * values had been assigned before it was written, including untouched defaults.
     */
    private boolean adjure_syndactyl_antimilitarism;
    private String oxalic_miosis_mock;
    private String homopolar_jiggle_hexamethylenetetramine;
    private String collectivise_rounce_solidungulate;
    private int visuosensory_enrobe_savannah;
    private String remove_thwart_dispiration;
    private String distort_mescal_haploidic;
    private boolean propagandize_aerial_castrametation;
    private boolean magneto_latinise_ventilated;
    private boolean flightworthy_botanize_graphics;
    private String perceive_learnable_iceboat;
    private String bridgeward_postnuptial_skim;
    private String legong_serialize_millionfold;
    private int colourbred_concretise_lectern;
    private String petty_wink_presswoman;
    private String thuggish_precut_electress;
    private boolean transmeridional_hassel_peer;

    public String get_the_oxalic_miosis_mock() {
        return this.oxalic_miosis_mock;
    }

    public void renewal_oxalic_miosis_mock() {
        // Each call stores the same literal, so a repeated call leaves the observable value
        // unchanged.
        this.oxalic_miosis_mock = "略微高出一点。";
    }

    public boolean get_the_transmeridional_hassel_peer() {
        return this.transmeridional_hassel_peer;
    }

    public void produce_transmeridional_hassel_peer() {
        // Assigning false matches the boolean default, so this call only confirms the value:
        // before and after it the getter returns false.
        this.transmeridional_hassel_peer = false;
    }

    public String get_the_homopolar_jiggle_hexamethylenetetramine() {
        return this.homopolar_jiggle_hexamethylenetetramine;
    }

    public void bring_about_homopolar_jiggle_hexamethylenetetramine() {
        // Stores one long literal as a single String. Java keeps it whole; any splitting on its
        // embedded commas is left to whoever reads it.
        this.homopolar_jiggle_hexamethylenetetramine = "看功夫熊猫 机器猫不需要翅膀,喜洋洋和灰太郎 天天在农场打仗,聪明的一休 最帅的黑猫警长,猫和老鼠的荒唐 花仙子美丽的衣裳,撒播你的欢乐充满全世界 祝你天天快乐,纯洁的梦等待实现 开在最美的季节,撒播你的欢乐充满全世界 祝你天天快乐,小小的手小小心愿 幸福可以随时兑现";
    }

    public boolean get_the_flightworthy_botanize_graphics() {
        return this.flightworthy_botanize_graphics;
    }

    public void former_flightworthy_botanize_graphics() {
        // Like the other boolean assigners, this resets the flag to false; a true value can only
        // come from deserialized state, since nothing here assigns true.
        this.flightworthy_botanize_graphics = false;
    }

    public boolean get_the_magneto_latinise_ventilated() {
        return this.magneto_latinise_ventilated;
    }

    public void renovated_magneto_latinise_ventilated() {
        this.magneto_latinise_ventilated = false;
    }

    public String get_the_distort_mescal_haploidic() {
        return this.distort_mescal_haploidic;
    }

    public void rebuild_distort_mescal_haploidic() {
        this.distort_mescal_haploidic = "指处在什么样的地位就说什么样的话。";
    }

    public String get_the_remove_thwart_dispiration() {
        return this.remove_thwart_dispiration;
    }

    public void initialization_remove_thwart_dispiration() {
        // The literal's embedded parentheses and commas are plain characters in the value, with no
        // escaping involved.
        this.remove_thwart_dispiration = "我偶尔独来独往,只因为生活过于繁忙 想逛逛,你何必那么紧张,我从来都不曾有 背叛的思想 别乱想,我爱你天经地义 地久又天长,请相信 我的忧郁 只是短暂,那个人只是玩伴,没有感情 没有爱,跟你是不一样(我还是在你身旁),怀疑害我受了伤,嫉妒难道是你唯一爱我的地方,我还是在你身旁(我还是在你身旁)";
    }

    public boolean get_the_propagandize_aerial_castrametation() {
        return this.propagandize_aerial_castrametation;
    }

    public void field_propagandize_aerial_castrametation() {
        this.propagandize_aerial_castrametation = false;
    }

    public boolean get_the_adjure_syndactyl_antimilitarism() {
        return this.adjure_syndactyl_antimilitarism;
    }

    public void innovation_adjure_syndactyl_antimilitarism() {
        this.adjure_syndactyl_antimilitarism = false;
    }

    public String get_the_bridgeward_postnuptial_skim() {
        return this.bridgeward_postnuptial_skim;
    }

    public void init_bridgeward_postnuptial_skim() {
        this.bridgeward_postnuptial_skim = "指前后相合，合乎同样的规矩法度。亦比喻因袭、重复。";
    }

    public String get_the_perceive_learnable_iceboat() {
        return this.perceive_learnable_iceboat;
    }

    public void bring_about_perceive_learnable_iceboat() {
        // The full-width punctuation in this literal is ordinary Unicode stored in the String.
        // Length counts UTF-16 units, not bytes.
        this.perceive_learnable_iceboat = "～，用意深远，所谓朝之耆德老成人者。★唐·韩愈《论孔戣致仕状》";
    }

    public String get_the_collectivise_rounce_solidungulate() {
        return this.collectivise_rounce_solidungulate;
    }

    public void create_collectivise_rounce_solidungulate() {
        // This is the longest literal, and it is written in full into every serialized instance
        // once assigned.
        this.collectivise_rounce_solidungulate = "心情好要他上天下海来证明热恋,吵架了是他罚站在雨中跟你道歉,才刚说再见那几天红色警戒闪远一点,却夺命连环CALL他又奔到面前,ROMEO 的JULIET 拜托你冷静一些,喜怒哀乐同一夜 女人的心难了解,ROMEO 的JULIET 事情干嘛不简单一些,又爱又恨太激烈 八字都还没一撇,猜不透的太多细节 火都快熄灭,哪来这么多分手复合戏码在上演,哪有这么多考验彼此信任的场面,你要的恋爱情调浪漫轰轰烈烈爱一遍,歇斯底里把我推向了极限,ROMEO 的JULIET 拜托你冷静一些,喜怒哀乐同一夜 女人的心难了解,ROMEO 的JULIET 事情干嘛不简单一些,又爱又恨太激烈 八字都还没一撇,猜不透的太多细节 火都快熄灭,两个人握紧了爱 搞得死去又活来,爱与被爱不放开 就变成两人的债,爱到这么难 已经不是浪漫,为何不简单享受别再自找麻烦,ROMEO 的JULIET 拜托你冷静一些,喜怒哀乐同一夜 女人的心难了解,ROMEO 的JULIET 事情干嘛不简单一些,又爱又恨太激烈 八字都还没一撇,猜不透的太多细节 火都快熄灭,ROMEO 的JULIET拜托你冷静一些,喜怒哀乐同一夜 女人的心难了解,ROMEO 的JULIET 事情干嘛不简单一些,又爱又恨太激烈 八字都还没一撇,猜不透的太多细节 火都快熄灭";
    }

    public String get_the_legong_serialize_millionfold() {
        return this.legong_serialize_millionfold;
    }

    public void produce_legong_serialize_millionfold() {
        this.legong_serialize_millionfold = "谢脱落。指河水流逝，花儿也凋谢了。形容景色凋零残败，用来比喻局面残破，好景已不存在，无法挽回。亦作花谢水流”。";
    }

    public int get_the_visuosensory_enrobe_savannah() {
        return this.visuosensory_enrobe_savannah;
    }

    public void initialize_visuosensory_enrobe_savannah() {
        // Until this runs the getter returns 0; afterward it returns 10011.
        this.visuosensory_enrobe_savannah = 10011;
    }

    public int get_the_colourbred_concretise_lectern() {
        return this.colourbred_concretise_lectern;
    }

    public void update_colourbred_concretise_lectern() {
        // Like the other int field, this goes from 0 to 62217. Both values fit well within int
        // range, so no overflow is possible.
        this.colourbred_concretise_lectern = 62217;
    }

    public String get_the_petty_wink_presswoman() {
        return this.petty_wink_presswoman;
    }

    public void creator_petty_wink_presswoman() {
        // The field stays null if this is never called, so callers must handle null from its
        // getter.
        this.petty_wink_presswoman = "废然沮丧失望的样子。反返回。怀着失望的心情而归来。形容因消极失望而中途退缩。同废然思返”、废然而返”。";
    }

    public String get_the_thuggish_precut_electress() {
        return this.thuggish_precut_electress;
    }

    public void rebuild_thuggish_precut_electress() {
        // Last of the String assigners; each one touches only its own field.
        this.thuggish_precut_electress = "明公以明聪杰出之资，任馆阁清华之地，穷金匮石室之藏，豫～之略。★清·刘大櫆《与李侍郎书》";
    }

}
