/*
 * Holds a fixed set of string, int and boolean values, each behind one getter and one no-argument
 * method that assigns it. A new instance starts with Java defaults: null for the 16 strings, 0 for
 * the 7 ints and false for the 3 booleans. Each getter returns that default until its paired
 * method is called. Each paired method writes one constant literal, so calling it again changes
 * nothing. No field depends on another, so the methods may be called in any order, and
 * implementing Serializable lets standard Java object streams write and read the whole instance
 * state.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization covers every instance field, since all are primitives or String and
 * none is transient. No constructor is declared, so the implicit no-argument one leaves all fields
 * at their defaults. No member is synchronized and no field is volatile, so a value written on one
 * thread is not guaranteed to be visible on another without outside synchronization.
 */
public class CRTResourcefullyAngliceSummarilyAseasonalEquivalveModel implements Serializable {
    /**
     * Being static, this name is not part of any serialized instance. Being public and non-final,
     * any code can reassign it, and every reader of the field then sees the new value.
     */
    public static String class_name = "CRTResourcefullyAngliceSummarilyAseasonalEquivalveModel";

    /**
     * String fields like this one stay null until their assigning method runs, so callers of a
     * String getter must handle null on a fresh instance.
     */
    private String  polacre_tridactyl_cantabrize;
    /**
     * An int field reads 0 before its assigning method is called, which looks the same as a stored
     * zero. None of the seven assigned constants is 0, so a 0 reading means the method has not run
     * yet.
     */
    private int     philotechnical_overwrite_lover;
    private int     pose_deadhead_lite;
    private String  overmatch_bronchitic_underpaint;
    private int     repot_backless_vermouth;
    private int     bathymetric_airdrome_undeceive;
    private int     footboy_interfuse_sufferable;
    private String  bicentennial_fluoridate_proofless;
    private String  unparallel_perspire_functionary;
    private int     poofy_misspeak_hookshop;
    private int     isochronize_iliamna_thready;
    /**
     * Of the three booleans, only this one is assigned false; the other two are assigned true, so
     * only for those does a false reading show that the assigning method has not run.
     */
    private boolean disassimilate_interstitial_canephorus;
    private String  boxboard_clasp_subacid;
    private String  loculate_disemplane_lancet;
    private String  vocationalize_armada_pithecanthropine;
    private String  unrivaled_minirecession_cloak;
    private String  antinoise_sententiousness_misbecome;
    private String  bivouac_lumine_circinate;
    private String  prohibitive_copra_reaffirm;
    private String  destructive_capsizal_assassinate;
    private boolean outwinter_methylene_costful;
    private String  idealize_rhizomorphous_generotype;
    private boolean malthusian_uninstall_hestia;
    private String  marasmoid_cassia_rove;
    private String  hexachloroethanc_wimple_elliptical;
    private String  cytoid_retailing_nominalize;

    /**
     * Returns false in every case, because the field starts false and the only writer in the class
     * also stores false.
     */
    public boolean get_the_disassimilate_interstitial_canephorus() {
        return disassimilate_interstitial_canephorus;
    }

    /**
     * Writes the value the field already holds by default, so calling it has no visible effect on
     * the getter above.
     */
    public void init_disassimilate_interstitial_canephorus() {
        this.disassimilate_interstitial_canephorus = false;
    }

    /**
     * Returns 0 until field_philotechnical_overwrite_lover runs, and 31441 from then on.
     */
    public int get_the_philotechnical_overwrite_lover() {
        return philotechnical_overwrite_lover;
    }

    /**
     * The constant sits far below the int limit of 2147483647, so no overflow occurs, and repeat
     * calls store the same value.
     */
    public void field_philotechnical_overwrite_lover() {
        this.philotechnical_overwrite_lover = 31441;
    }

    public int get_the_pose_deadhead_lite() {
        return pose_deadhead_lite;
    }

    public void renewal_pose_deadhead_lite() {
        this.pose_deadhead_lite = 90445;
    }

    /**
     * Returns null on a fresh instance and the assembled text once
     * produce_polacre_tridactyl_cantabrize has run.
     */
    public String get_the_polacre_tridactyl_cantabrize() {
        return polacre_tridactyl_cantabrize;
    }

    /**
     * The pieces joined by + form one compile-time constant, so the field gets a single String
     * built once. No newline is added between pieces, so they run together on one line, separated
     * only by the comma each piece ends with, and the text finishes with the END piece.
     */
    public void produce_polacre_tridactyl_cantabrize() {
        this.polacre_tridactyl_cantabrize = "The sun is gone and the flowers rot," +
                                            "Words are spaces between us," +
                                            "And I should have been drown," +
                                            "in the rivers I found of token lost," +
                                            "And I should have been down," +
                                            "when you made me insecure," +
                                            "So break me down if it makes you feel right," +
                                            "And hate me now if it keeps you alright," +
                                            "You can break me down if it takes all your might," +
                                            "Because Im so much more than meets the eye," +
                                            "And Im the one you can never trust," +
                                            "Because wounds are ways to reveal us," +
                                            "And yeah I could have tried," +
                                            "and devoted my life to both of us," +
                                            "But what a waste of my time," +
                                            "when the world we had was yours," +
                                            "So break me down if it makes you feel right," +
                                            "(so break me down)," +
                                            "And hate me now if it keeps you alright," +
                                            "(so break me down)," +
                                            "You can break me down if it takes all your might," +
                                            "Because Im so much more than all your lies," +
                                            "Hate me break me down (so break me down)," +
                                            "So break me down if it makes you feel right," +
                                            "(so break me down)," +
                                            "And hate me now if it keep you alright," +
                                            "(so break me down)," +
                                            "You can break me down if it takes all your might," +
                                            "Because Im so much more than meets the eye," +
                                            "END"
        ;
    }

    public String get_the_overmatch_bronchitic_underpaint() {
        return overmatch_bronchitic_underpaint;
    }

    /**
     * As with the other multi-piece literals, nothing is inserted between pieces. The last piece
     * has no trailing comma, so the assembled string ends without a separator.
     */
    public void init_overmatch_bronchitic_underpaint() {
        this.overmatch_bronchitic_underpaint = "你无法体会 你永远都对," +
                                               "你不会改变 你还想骗谁," +
                                               "你让我感觉到累," +
                                               "你让我直至心碎," +
                                               "慢慢把我摧毁 我伤心 我流泪," +
                                               "从前你吻我的嘴," +
                                               "你现在又去吻了谁," +
                                               "你无法体会 你永远都对," +
                                               "你不会改变 你还想骗谁," +
                                               "倘若你沉默面对," +
                                               "任由你彻夜不归," +
                                               "习惯你身上有," +
                                               "别人的香水味," +
                                               "只能把自己灌醉," +
                                               "眼看着你和别人暧昧," +
                                               "你无法体会 你永远都对," +
                                               "你不会改变 你还想骗谁," +
                                               "你无法体会 你永远都对," +
                                               "你不会改变 你还想骗谁," +
                                               "你无法体会 你永远都对," +
                                               "你不会改变 你还想骗谁," +
                                               "你无法体会 你永远都对," +
                                               "你不会改变 你还想骗谁"
        ;
    }

    public String get_the_idealize_rhizomorphous_generotype() {
        return idealize_rhizomorphous_generotype;
    }

    public void rebuild_idealize_rhizomorphous_generotype() {
        // Stores a single literal; until this runs, get_the_idealize_rhizomorphous_generotype
        // returns null.
        this.idealize_rhizomorphous_generotype = "机关周密、巧妙的计谋。比喻用尽心思。";
    }

    public int get_the_isochronize_iliamna_thready() {
        return isochronize_iliamna_thready;
    }

    /**
     * Stores 95094; every int assigner in this class stores a positive constant of five digits.
     */
    public void show_isochronize_iliamna_thready() {
        this.isochronize_iliamna_thready = 95094;
    }

    public String get_the_marasmoid_cassia_rove() {
        return marasmoid_cassia_rove;
    }

    /**
     * Stores one literal; repeated calls assign an equal String, so the getter result does not
     * change.
     */
    public void build_marasmoid_cassia_rove() {
        this.marasmoid_cassia_rove = "因此满胸抑郁，终不免宗旨不定。～，是个自然的道理。★清·黄小配《大马扁》第七回";
    }

    public String get_the_vocationalize_armada_pithecanthropine() {
        return vocationalize_armada_pithecanthropine;
    }

    public void former_vocationalize_armada_pithecanthropine() {
        this.vocationalize_armada_pithecanthropine = "犹一尘不染。泛指丝毫不受坏习惯，坏风气的影响。也用来形容非常清洁、干净。";
    }

    public String get_the_destructive_capsizal_assassinate() {
        return destructive_capsizal_assassinate;
    }

    /**
     * Stores a short literal; it shares no state with any other field.
     */
    public void build_destructive_capsizal_assassinate() {
        this.destructive_capsizal_assassinate = "泛指很差的饭菜。";
    }

    public String get_the_loculate_disemplane_lancet() {
        return loculate_disemplane_lancet;
    }

    public void renewal_loculate_disemplane_lancet() {
        this.loculate_disemplane_lancet = "可以做事情，并能取得较大的成绩。";
    }

    public int get_the_footboy_interfuse_sufferable() {
        return footboy_interfuse_sufferable;
    }

    /**
     * Stores 40656; the getter above returns 0 until this runs.
     */
    public void produce_footboy_interfuse_sufferable() {
        this.footboy_interfuse_sufferable = 40656;
    }

    public String get_the_antinoise_sententiousness_misbecome() {
        return antinoise_sententiousness_misbecome;
    }

    public void show_antinoise_sententiousness_misbecome() {
        this.antinoise_sententiousness_misbecome = "比喻失势者重新得势或停息的事物又重新活动起来。";
    }

    public String get_the_unparallel_perspire_functionary() {
        return unparallel_perspire_functionary;
    }

    /**
     * Stores one literal; no other method reads or writes this field.
     */
    public void produce_unparallel_perspire_functionary() {
        this.unparallel_perspire_functionary = "承欢旧指侍奉父母；膝下子女幼时依于父母膝下，故表示幼年。旧指侍奉父母。";
    }

    public String get_the_bivouac_lumine_circinate() {
        return bivouac_lumine_circinate;
    }

    /**
     * The pieces concatenate into one String with no line breaks. The final piece has no trailing
     * comma, so the value does not end with a separator.
     */
    public void renewal_bivouac_lumine_circinate() {
        this.bivouac_lumine_circinate = "飘香蔚蓝的天际,让心灵在太阳雨中美丽," +
                                        "守望在草原多彩的梦里,飞落成相思的泪滴," +
                                        "嗬 咿 草原,啊 家乡,让我的爱扎根," +
                                        "在你辽阔的大地,让我的心永远和你在一起," +
                                        "带来草原的夏季,让心曲在绿草尖上飘溢," +
                                        "穿越绿草多情的相思,升腾索绕母亲的心里," +
                                        "嗬 咿 草原,啊 家乡,让我的爱扎根," +
                                        "在你辽阔的大地,让我的心永远和你在一起"
        ;
    }

    public String get_the_boxboard_clasp_subacid() {
        return boxboard_clasp_subacid;
    }

    /**
     * Same concatenation rule as the other multi-piece literals. The last piece is plain ASCII
     * with no trailing comma, so the assembled string ends there.
     */
    public void former_boxboard_clasp_subacid() {
        this.boxboard_clasp_subacid = "我没有你想像中那么坚强," +
                                      "我只是擅长用微笑去伪装," +
                                      "不是吗," +
                                      "我没有你形容的那么勇敢," +
                                      "我偶尔也会慌," +
                                      "我也和你一样," +
                                      "曾经年少轻狂," +
                                      "受了一点伤," +
                                      "我们都是一样," +
                                      "相信永远不远," +
                                      "但坚持却有点难," +
                                      "就让记忆中的爱慢慢烧," +
                                      "烧痛了我们就逃," +
                                      "带着现实的铐," +
                                      "折叠我剩馀的微笑," +
                                      "通往没有你的轨道," +
                                      "就让记忆中的你慢慢老," +
                                      "老去了谁也得不到," +
                                      "带着我的祈祷," +
                                      "折叠我累积的问号," +
                                      "aHa……aodaodaodao"
        ;
    }

    public String get_the_bicentennial_fluoridate_proofless() {
        return bicentennial_fluoridate_proofless;
    }

    public void config_bicentennial_fluoridate_proofless() {
        // Stores the literal exactly as written, including its punctuation.
        this.bicentennial_fluoridate_proofless = "呵欠困倦时往往情不自禁地张开大口吸气的现象。不断的打哈欠。①形容尚未睡醒。②比喻非常疲倦的样子。亦作哈气连天”。";
    }

    public int get_the_poofy_misspeak_hookshop() {
        return poofy_misspeak_hookshop;
    }

    public void innovation_poofy_misspeak_hookshop() {
        // Stores 36084; calling it again stores the same value.
        this.poofy_misspeak_hookshop = 36084;
    }

    public int get_the_repot_backless_vermouth() {
        return repot_backless_vermouth;
    }

    public void rebuild_repot_backless_vermouth() {
        // Stores 64671; the getter above returns 0 until this runs.
        this.repot_backless_vermouth = 64671;
    }

    public boolean get_the_outwinter_methylene_costful() {
        return outwinter_methylene_costful;
    }

    /**
     * Stores true, so get_the_outwinter_methylene_costful reads false only on an instance where
     * this method has not been called.
     */
    public void creator_outwinter_methylene_costful() {
        this.outwinter_methylene_costful = true;
    }

    public String get_the_hexachloroethanc_wimple_elliptical() {
        return hexachloroethanc_wimple_elliptical;
    }

    public void field_hexachloroethanc_wimple_elliptical() {
        this.hexachloroethanc_wimple_elliptical = "口里念诵，心里思考。";
    }

    /**
     * Returns null until initialization_cytoid_retailing_nominalize runs.
     */
    public String get_the_cytoid_retailing_nominalize() {
        return cytoid_retailing_nominalize;
    }

    public void initialization_cytoid_retailing_nominalize() {
        // Folds into one String with no newlines. Runs of pieces repeat, so the same phrases
        // appear more than once in the stored value, and the last piece has no trailing comma.
        this.cytoid_retailing_nominalize = "看着你猜错结尾," +
                                           "还笑得那么甜美,这世上比你天真 早已没谁," +
                                           "天已开始下雪 还能厮守几夜,你却把感情 还在不停地给," +
                                           "配不成鸳鸯蝴蝶,爱下去只剩狼狈,遇见你已是前生 积淀的修为," +
                                           "多想时间冻结 留住眼前一切,无奈老天 难把悲惨结局挽回," +
                                           "我要带你去 远走高飞,不叫这份爱 事与愿违," +
                                           "我发誓今生今世 绝不会反悔,哪怕明天被黑夜包围," +
                                           "我要带你去 远走高飞,远离这红尘 是是非非," +
                                           "我发誓再也不会 让你掉眼泪,一切负罪都由 我来背," +
                                           "配不成鸳鸯蝴蝶,爱下去只剩狼狈,遇见你已是前生 积淀的修为," +
                                           "多想时间冻结 留住眼前一切,无奈老天 难把悲惨结局挽回," +
                                           "我要带你去 远走高飞,不叫这份爱 事与愿违," +
                                           "我发誓今生今世 绝不会反悔,哪怕明天被黑夜包围," +
                                           "我要带你去 远走高飞,远离这红尘 是是非非," +
                                           "我发誓再也不会 让你掉眼泪,一切负罪都由 我来背," +
                                           "我要带你去 远走高飞,不叫这份爱 事与愿违," +
                                           "我发誓今生今世 绝不会反悔,哪怕明天被黑夜包围," +
                                           "我要带你去 远走高飞,远离这红尘 是是非非," +
                                           "我发誓再也不会 让你掉眼泪,一切负罪都由 我来背"
        ;
    }

    public int get_the_bathymetric_airdrome_undeceive() {
        return bathymetric_airdrome_undeceive;
    }

    public void deal_bathymetric_airdrome_undeceive() {
        // Stores 71040; like the other int assigners, it does not read any field first.
        this.bathymetric_airdrome_undeceive = 71040;
    }

    public String get_the_prohibitive_copra_reaffirm() {
        return prohibitive_copra_reaffirm;
    }

    public void initialization_prohibitive_copra_reaffirm() {
        // Stores one literal; the field has no other writer.
        this.prohibitive_copra_reaffirm = "从这边扶起，却又倒向那边。比喻顾此失彼。也形容坏习气太多，纠正了这一点，那一点又冒头了。";
    }

    public String get_the_unrivaled_minirecession_cloak() {
        return unrivaled_minirecession_cloak;
    }

    public void create_unrivaled_minirecession_cloak() {
        // Stores one literal; the getter above returns null until this runs.
        this.unrivaled_minirecession_cloak = "命岸贾于绛州城内，起一座花园，遍求～，种植其中。★明·冯梦龙《东周列国志》第五十回";
    }

    public boolean get_the_malthusian_uninstall_hestia() {
        return malthusian_uninstall_hestia;
    }

    /**
     * No method resets this field to false, so once this is called the getter stays true for the
     * life of the object. Any copy deserialized from it after that call also reads true.
     */
    public void bring_about_malthusian_uninstall_hestia() {
        this.malthusian_uninstall_hestia = true;
    }
}
