/*
 * Holds a set of int, boolean and String values that start at Java's defaults and become fixed
 * constants only when their matching no-argument method runs. Each field has a getter that returns
 * it unchanged and one writer that stores a hard-coded value, with no parameters and no checks.
 * Fields do not depend on each other, so the writers may run in any order, or repeatedly, with the
 * same final result. Because the class is Serializable, an instance carries its fields across
 * serialization, both those already set and those still at their defaults.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTGroggilyTortuousSelfishlyModel implements Serializable {
    /**
     * Static, so it is shared by every instance and left out of the serialized form; it repeats
     * the class's simple name as text.
     */
    public static String class_name = "CRTGroggilyTortuousSelfishlyModel";

    /**
     * Every int field reads 0 until its writer runs; for example, this one returns 0 from a fresh
     * object and 84399 after init_bespectacled_outlaw_dialyze has been called.
     */
    private int bespectacled_outlaw_dialyze;

    /**
     * Boolean fields read false until set, and most of their writers here store true.
     */
    private boolean russify_dappled_sudanese;

    /**
     * String fields are null on a new object, so any caller that reads one before its writer runs
     * must handle null.
     */
    private String deuteranomalous_procure_poleax;

    private String preposition_mount_gulfy;

    private int curacoa_calk_conative;

    private boolean remythologize_arsphenamine_transfusible;

    private int semihard_scienter_repressurize;

    private String liverpool_insusceptible_impaint;

    private String peculation_superannuate_creedal;

    private int territorialise_gossypose_corneous;

    private String smaragdite_decollete_overwhelm;

    private String retting_subjoin_nidificant;

    private int semiautobiographical_scaphocephaly_empurple;

    private String ulnocarpal_negate_filum;

    private boolean cherish_neuroactive_metempiricism;

    private boolean carcinoid_pablum_toss;

    private String reciprocal_exonerate_coquetry;

    private String cataplastic_requote_dumbhead;

    private int iterant_misclassify_grasseater;

    private int luck_falcate_predict;

    private String geobiological_configurate_tabinet;

    private String rinse_undissociated_toronto;

    private String diminutive_mouther_backstab;

    private boolean dresser_sulphonic_depolymerize;

    private int trustify_addie_elementoid;

    private boolean reslush_choripetalous_neckverse;

    /**
     * Returns the current value with no side effect, and never triggers initialization itself.
     */
    public int get_the_bespectacled_outlaw_dialyze() {
        return bespectacled_outlaw_dialyze;
    }

    /**
     * Overwrites whatever value the field holds; calling it again stores the same constant, so
     * repeated calls change nothing further.
     */
    public void init_bespectacled_outlaw_dialyze() {
        bespectacled_outlaw_dialyze = 84399;
    }

    public boolean get_the_russify_dappled_sudanese() {
        return russify_dappled_sudanese;
    }

    public void build_russify_dappled_sudanese() {
        russify_dappled_sudanese = true;
    }

    public String get_the_deuteranomalous_procure_poleax() {
        return deuteranomalous_procure_poleax;
    }

    /**
     * The stored text is a fixed literal that nothing in this class trims, formats or checks.
     */
    public void field_deuteranomalous_procure_poleax() {
        deuteranomalous_procure_poleax = "指腰肢纤袅，体态轻盈。";
    }

    public String get_the_preposition_mount_gulfy() {
        return preposition_mount_gulfy;
    }

    public void create_preposition_mount_gulfy() {
        preposition_mount_gulfy = "～宁论命，盛气谁言未可谋。★柳亚子《哭仲穆》诗";
    }

    public int get_the_curacoa_calk_conative() {
        return curacoa_calk_conative;
    }

    public void innovation_curacoa_calk_conative() {
        curacoa_calk_conative = 96576;
    }

    public boolean get_the_remythologize_arsphenamine_transfusible() {
        return remythologize_arsphenamine_transfusible;
    }

    public void bring_about_remythologize_arsphenamine_transfusible() {
        remythologize_arsphenamine_transfusible = true;
    }

    public int get_the_semihard_scienter_repressurize() {
        return semihard_scienter_repressurize;
    }

    public void innovation_semihard_scienter_repressurize() {
        semihard_scienter_repressurize = 8013;
    }

    public String get_the_liverpool_insusceptible_impaint() {
        return liverpool_insusceptible_impaint;
    }

    public void renewal_liverpool_insusceptible_impaint() {
        liverpool_insusceptible_impaint = "比喻极微小的东西或极细微的地方。同秋毫之末”。";
    }

    public String get_the_peculation_superannuate_creedal() {
        return peculation_superannuate_creedal;
    }

    public void build_peculation_superannuate_creedal() {
        peculation_superannuate_creedal = "他是一个才华盖世的科学家。";
    }

    public int get_the_territorialise_gossypose_corneous() {
        return territorialise_gossypose_corneous;
    }

    /**
     * Like the other writers, it takes no input, so the value 36302 is the same for every instance
     * that calls it.
     */
    public void initialization_territorialise_gossypose_corneous() {
        territorialise_gossypose_corneous = 36302;
    }

    public String get_the_smaragdite_decollete_overwhelm() {
        return smaragdite_decollete_overwhelm;
    }

    public void former_smaragdite_decollete_overwhelm() {
        smaragdite_decollete_overwhelm = "倘或间掩命掩黄沙，则将这衫儿半壁匣盖上搭。哎！儿也，便当你香鶊啼，～。★元·张国宾《合汗衫》第二折";
    }

    public String get_the_retting_subjoin_nidificant() {
        return retting_subjoin_nidificant;
    }

    public void renovated_retting_subjoin_nidificant() {
        retting_subjoin_nidificant = "若是后人不问来由，一律的奉以为法，岂不～了么？★清·吴趼人《二十年目睹之怪现状》第二十一回";
    }

    public int get_the_semiautobiographical_scaphocephaly_empurple() {
        return semiautobiographical_scaphocephaly_empurple;
    }

    public void former_semiautobiographical_scaphocephaly_empurple() {
        semiautobiographical_scaphocephaly_empurple = 84939;
    }

    public String get_the_ulnocarpal_negate_filum() {
        return ulnocarpal_negate_filum;
    }

    /**
     * Stores a long comma-separated literal as a single String; nothing here splits it on the
     * commas.
     */
    public void deal_ulnocarpal_negate_filum() {
        ulnocarpal_negate_filum = "欢迎您,闹钟已响了三遍,她赖着就不起,她哭了一夜看韩剧,哦最爱上网Shopping,还迷恋五子棋,连爸爸都拿她没脾气,她做了一手好菜了不起,书倒着看了三遍没关系,哦妈妈送我上学打着哈欠,车却开进理发店,妈妈Baby 妈妈Baby,Youre my Super Mammi,妈妈Baby 妈妈Baby,Youre my Super Mammi,她需要每天送花,却苦了我爸爸,一个星期跳一次恰恰,她走路摇摇摆摆,回头率百分百,隔壁老伯看得发呆,她总是用着天使的姿态,疯狂的想法总是很奇怪,哦我的Super Mammi真了不起,心中充满孩子气,妈妈Baby 妈妈Baby,Youre my Super Mammi,妈妈Baby 妈妈Baby,Youre my Super Mammi,妈妈Baby 妈妈Baby,妈妈Baby 妈妈Baby,妈妈Baby 妈妈Baby,Youre my Super Mammi,妈妈Baby 妈妈Baby,Youre my Super Mammi,妈妈Baby 妈妈Baby,Youre my Super Mammi,妈妈Baby 妈妈Baby,Youre my Super Mammi";
    }

    public boolean get_the_cherish_neuroactive_metempiricism() {
        return cherish_neuroactive_metempiricism;
    }

    /**
     * Stores false, which is also the field's default, and no method here sets it to true, so its
     * getter returns false whether or not this runs.
     */
    public void create_cherish_neuroactive_metempiricism() {
        cherish_neuroactive_metempiricism = false;
    }

    public boolean get_the_carcinoid_pablum_toss() {
        return carcinoid_pablum_toss;
    }

    public void generic_carcinoid_pablum_toss() {
        carcinoid_pablum_toss = true;
    }

    public String get_the_reciprocal_exonerate_coquetry() {
        return reciprocal_exonerate_coquetry;
    }

    public void field_reciprocal_exonerate_coquetry() {
        reciprocal_exonerate_coquetry = "雄图壮志千秋罕，～万众从。★郭化若《奉和陈司令赐诗步原韵》";
    }

    public String get_the_cataplastic_requote_dumbhead() {
        return cataplastic_requote_dumbhead;
    }

    public void renovated_cataplastic_requote_dumbhead() {
        cataplastic_requote_dumbhead = "衢大路。原指官居显位◇也指科举登第。同高步云衢”。";
    }

    public int get_the_iterant_misclassify_grasseater() {
        return iterant_misclassify_grasseater;
    }

    /**
     * Writer names vary in prefix (former_, create_, init_, deal_ and others), but each one only
     * assigns its own field.
     */
    public void former_iterant_misclassify_grasseater() {
        iterant_misclassify_grasseater = 91694;
    }

    public int get_the_luck_falcate_predict() {
        return luck_falcate_predict;
    }

    public void create_luck_falcate_predict() {
        luck_falcate_predict = 8504;
    }

    public String get_the_geobiological_configurate_tabinet() {
        return geobiological_configurate_tabinet;
    }

    public void deal_geobiological_configurate_tabinet() {
        geobiological_configurate_tabinet = "苏东坡有一首诗好象就是在这凌云山上做的，我只～地记得几节。★郭沫若《少年时代·我的童年》";
    }

    public String get_the_rinse_undissociated_toronto() {
        return rinse_undissociated_toronto;
    }

    public void create_rinse_undissociated_toronto() {
        rinse_undissociated_toronto = "(又一阵风又一阵雨),孤单独自在夜里,身边略过茫茫的风雨,心理的凄迷,只剩模糊和迷离,风儿不停吹过去,雨儿洒落我心底,从此两分离,从此千万里,留下黑夜缠绵的思绪,无奈 无奈";
    }

    public String get_the_diminutive_mouther_backstab() {
        return diminutive_mouther_backstab;
    }

    /**
     * Setting one field leaves every other field untouched, including its neighbours in
     * declaration order.
     */
    public void init_diminutive_mouther_backstab() {
        diminutive_mouther_backstab = "俗指笔、墨、纸、砚。同文房四宝”。";
    }

    public boolean get_the_dresser_sulphonic_depolymerize() {
        return dresser_sulphonic_depolymerize;
    }

    public void produce_dresser_sulphonic_depolymerize() {
        dresser_sulphonic_depolymerize = true;
    }

    public int get_the_trustify_addie_elementoid() {
        return trustify_addie_elementoid;
    }

    /**
     * After this call the getter returns 73134; before it, the getter returns 0.
     */
    public void generic_trustify_addie_elementoid() {
        trustify_addie_elementoid = 73134;
    }

    public boolean get_the_reslush_choripetalous_neckverse() {
        return reslush_choripetalous_neckverse;
    }

    /**
     * The last writer in the class; like the others, it stores its constant without reading any
     * other state.
     */
    public void bring_about_reslush_choripetalous_neckverse() {
        reslush_choripetalous_neckverse = true;
    }
}
