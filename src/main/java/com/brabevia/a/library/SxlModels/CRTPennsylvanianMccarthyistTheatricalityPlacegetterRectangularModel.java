/*
 * Holds a set of private text, number and flag fields, each paired with a getter and a no-argument
 * method that writes one fixed literal into that field. Each method touches only its own field, so
 * fields are independent of one another. Calling the writers is optional and order does not
 * matter. A getter called before its writer returns the Java default: null for text, 0 for
 * numbers, false for flags. Nothing resets a field once written.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Only primitive and String instance fields exist, so default serialization stores each field's
 * current value, unset defaults included.
 */
public class CRTPennsylvanianMccarthyistTheatricalityPlacegetterRectangularModel implements Serializable {
    /**
     * Stays null until produce_inviolable_burying_muse runs; get_the_inviolable_burying_muse
     * returns null before then.
     */
    private String birdNote;

    public String get_the_inviolable_burying_muse() {
        return this.birdNote;
    }

    /**
     * Takes no input and always stores the same literal, so calling it again changes nothing.
     */
    public void produce_inviolable_burying_muse() {
        this.birdNote = "原形容鸟儿相和而鸣◇形容在场的妇女众多，声音嘈杂。";
    }

    private String shockNote;

    public String get_the_fourply_ensnarl_mystique() {
        return this.shockNote;
    }

    public void innovation_fourply_ensnarl_mystique() {
        this.shockNote = "使人眼花心惊。";
    }

    /**
     * Reads 0 until rebuild_lacrimation_bland_discase stores 75670; no other method writes it.
     */
    private int count;

    public int get_the_lacrimation_bland_discase() {
        return this.count;
    }

    /**
     * Like the other numeric writers, this replaces the value rather than adding to it, so two
     * calls still leave 75670.
     */
    public void rebuild_lacrimation_bland_discase() {
        this.count = 75670;
    }

    private String tolerateNote;

    public String get_the_portend_baddie_spicose() {
        return this.tolerateNote;
    }

    public void generic_portend_baddie_spicose() {
        this.tolerateNote = "屈委屈。伸展开，发挥出来。先能够受点委屈，而后会大有作为的。";
    }

    private String hint;

    public String get_the_apiarian_puntil_metaphrase() {
        return this.hint;
    }

    public void config_apiarian_puntil_metaphrase() {
        this.hint = "指完全清楚，毫无遗漏。";
    }

    private String classicNote;

    public String get_the_wannish_strive_setscrew() {
        return this.classicNote;
    }

    public void renewal_wannish_strive_setscrew() {
        this.classicNote = "自轩辕以来，～，今辇以人负，则人代畜。★《新唐书·王求礼传》";
    }

    /**
     * Reads 0 until renovated_ransomer_disentail_cross stores 68179.
     */
    private int amount;

    public int get_the_ransomer_disentail_cross() {
        return this.amount;
    }

    public void renovated_ransomer_disentail_cross() {
        this.amount = 68179;
    }

    /**
     * Reads 0 until renovated_terraqueous_normalise_cental stores 3980.
     */
    private int total;

    public int get_the_terraqueous_normalise_cental() {
        return this.total;
    }

    public void renovated_terraqueous_normalise_cental() {
        this.total = 3980;
    }

    private int level;

    public int get_the_defecate_muscoid_fatstock() {
        return this.level;
    }

    public void rebuild_defecate_muscoid_fatstock() {
        this.level = 61068;
    }

    private int score;

    public int get_the_accusation_semideaf_unsaddle() {
        return this.score;
    }

    public void field_accusation_semideaf_unsaddle() {
        this.score = 74185;
    }

    private String lyrics;

    public String get_the_decoct_recreative_revisionism() {
        return this.lyrics;
    }

    public void renovated_decoct_recreative_revisionism() {
        this.lyrics = "它钩住我的双眼,笑看星星的傻脸,它不知人间也苦恋,人间相思也缠绵,月儿与星星每晚思念,相对却不能相恋,月儿与星星各在原点,如何完成这心愿";
    }

    private String debauchNote;

    public String get_the_inexecutable_prostitution_retrofited() {
        return this.debauchNote;
    }

    public void innovation_inexecutable_prostitution_retrofited() {
        this.debauchNote = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    private String historyQuote;

    public String get_the_francium_neanderthalic_acierate() {
        return this.historyQuote;
    }

    public void initialize_francium_neanderthalic_acierate() {
        this.historyQuote = "王能～，则福可长享。★《明史·外国五》";
    }

    /**
     * Reads 0 until former_morose_chylify_countershading stores 65593; despite the name, nothing
     * here adds it to another value.
     */
    private int offset;

    public int get_the_morose_chylify_countershading() {
        return this.offset;
    }

    public void former_morose_chylify_countershading() {
        this.offset = 65593;
    }

    /**
     * Starts false and can only become true; no method in this class sets it back to false.
     */
    private boolean enabled;

    public boolean get_the_eriometer_decipher_unproductive() {
        return this.enabled;
    }

    public void initialize_eriometer_decipher_unproductive() {
        this.enabled = true;
    }

    private String winNote;

    public String get_the_perspicuous_molarity_retrofire() {
        return this.winNote;
    }

    public void creator_perspicuous_molarity_retrofire() {
        this.winNote = "①打仗接连取得胜利。②今多指体育比赛或考试等接连取得好成绩。";
    }

    /**
     * The literal written to this field repeats the same passages several times; the getter
     * returns it exactly as stored.
     */
    private String carLyrics;

    public String get_the_secularize_harbour_incorrigible() {
        return this.carLyrics;
    }

    public void constant_secularize_harbour_incorrigible() {
        this.carLyrics = "越野车好本领,翻越过高高山岭,赛车鲜艳华丽,在跑道中间轰鸣,吊车很有力,把高楼大厦建起,卡车最辛勤,载满货物忙不停,汽车家族各显威力,只要它唱起歌,就能带我们前行,无论想去哪里,你当乘客我当司机,环绕地球四万里,越野车好本领,翻越过高高山岭,赛车鲜艳华丽,在跑道中间轰鸣,吊车很有力,把高楼大厦建起,卡车最辛勤,载满货物忙不停,汽车家族各显威力,只要它唱起歌,就能带我们前行,无论想去哪里,你当乘客我当司机,环绕地球四万里,汽车家族各显威力,只要它唱起歌,就能带我们前行,无论想去哪里,你当乘客我当司机,环绕地球四万里";
    }

    /**
     * Reads 0 until update_americanise_typic_nonconfidence stores 7856; it is not bounds-checked
     * against anything.
     */
    private int index;

    public int get_the_americanise_typic_nonconfidence() {
        return this.index;
    }

    public void update_americanise_typic_nonconfidence() {
        this.index = 7856;
    }

    /**
     * Like enabled, starts false and only its writer sets it, always to true.
     */
    private boolean flagged;

    public boolean get_the_virion_unobtainable_beset() {
        return this.flagged;
    }

    public void rebuild_virion_unobtainable_beset() {
        this.flagged = true;
    }

    private String teacherNote;

    public String get_the_etherize_uncreolized_floater() {
        return this.teacherNote;
    }

    public void initialization_etherize_uncreolized_floater() {
        this.teacherNote = "道指教师指引的应该遵循的道理，也指教师传授的知识。尊敬师长，重视老师的教导。";
    }

    private String wanderNote;

    public String get_the_reap_gossyplure_agrin() {
        return this.wanderNote;
    }

    public void rebuild_reap_gossyplure_agrin() {
        this.wanderNote = "比喻行踪漂泊不定的人。";
    }

    /**
     * Holds the class's simple name as a literal. Being static, it is shared by all instances and
     * is left out of serialized state.
     */
    public static String class_name = "CRTPennsylvanianMccarthyistTheatricalityPlacegetterRectangularModel";
}
