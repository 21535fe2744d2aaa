/*
 * Holds a fixed set of String, boolean and int values, each behind a get method and a paired
 * no-argument void method, and implements Serializable so instances can go through Java object
 * serialization. No constructor sets anything, so each field starts at Java's default: null for
 * String, false for boolean, 0 for int. Each paired void method overwrites its field with one
 * hard-coded literal, and the matching get method returns whatever is stored. A getter called
 * before its paired method therefore returns the default, and calling the paired method again
 * stores the same value.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, boolean or int, so the whole state is written when an instance
 * is serialized.
 */
public class CRTQuicklySoftenVerbatimAttestativeRecriminateModel implements Serializable{
    /**
     * Being static, this value is shared by all instances and is not written during serialization.
     * Being public and not final, any code can reassign it.
     */
    public static String class_name = "CRTQuicklySoftenVerbatimAttestativeRecriminateModel";//此条class之名称
    private String quoteMing;
    private String quoteWisdom;
    private boolean flagBarren;
    private boolean flagBoree;
    private String quoteMao;
    private String quoteLuXunGarden;
    private int intCostless;
    private boolean flagDamageable;
    private boolean flagDefervesce;
    private boolean flagDisembarrass;
    private String phraseSpirits;
    private String idiomGrainWeapons;
    private int intIngliding;
    private int intLegpull;
    private int intMassoretical;
    private String quoteLuXun;
    /**
     * Stays null until update_rebreathe_cyrillic_bumbling runs, since nothing else assigns it.
     */
    private String songLyricsChorus;//歌词
    private String conferenceRemark;
    private int intScandalize;
    private String songLyricsPiano;//歌词
    private String songLyricsJapanese;//日语歌词
    private boolean flagThermocouple;
    private boolean flagTypograph;
    private String phraseSeasons;
    private String proverbGoodTalent;

    /**
     * Returns null if update_rebreathe_cyrillic_bumbling has not been called on this instance.
     */
    public String get_the_rebreathe_cyrillic_bumbling() {
        return songLyricsChorus;
    }
    public void update_rebreathe_cyrillic_bumbling() {
        // The pieces are all string constants, so the compiler folds them into one literal and
        // every call stores an identical string. Every piece after the first starts with a comma,
        // so the pieces join with single commas and the string has no trailing comma.
        this.songLyricsChorus = "嗡嘛呢呗美吽,嗡嘛呢呗美吽,嗡嘛呢呗美吽,嗡嘛呢呗美吽"  +
                ",迎着那道光,成功的方向"  +
                ",背上那准备好的行囊,追逐期待已久的向往"  +
                ",别去叹气感伤,失败只是过往"  +
                ",伸出你已准备好的双手,我们击掌并步迎风赶上"  +
                ",来吧那是幸福之光,我们曾追逐的梦想"  +
                ",来吧那是胜利之光,我们要扬帆起航"  +
                ",来吧那是智慧之光,我们要凝聚所有力量"  +
                ",我们用博爱铸造辉煌,铸造辉煌"  +
                ",嗡嘛呢呗美吽,嗡嘛呢呗美吽,嗡嘛呢呗美吽,嗡嘛呢呗美吽"  +

                ",就为那道光,重生的方向,只要彼此站在身旁,哪怕一望无际又何妨"  +
                ",不要顾虑形象,奋斗不是过场"  +
                ",因为命运不能存在勉强,失败一样能够赢得漂亮"  +
                ",来吧那是幸福之光,我们曾追逐的梦想"  +
                ",来吧那是胜利之光,我们要扬帆起航"  +
                ",来吧那是智慧之光,我们要凝聚所有力量"  +
                ",我们用博爱铸造辉煌,铸造辉煌"  +
                ",嗡嘛呢呗美吽,嗡嘛呢呗美吽,嗡嘛呢呗美吽,嗡嘛呢呗美吽";
    }
    //flagDisembarrass是布尔类型的变量，取值是true或者false。
    public boolean get_the_disembarrass_minty_affectation() {
        return flagDisembarrass;
    }
    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this runs.
     */
    public void generic_disembarrass_minty_affectation() { this.flagDisembarrass = false; }

    public String get_the_buggy_pane_scientize() {
        return quoteMao;
    }
    public void renovated_buggy_pane_scientize() { this.quoteMao = "我们用自己动手的方法，达到了～的目的。★《毛泽东选集·组织起来》"; }

    public String get_the_nourish_registration_jaunty() {
        return quoteLuXun;
    }
    public void update_nourish_registration_jaunty() { this.quoteLuXun = "我是愿意人对我反抗，不合则～。★鲁迅《两地书·一三五》"; }

    public String get_the_yesterevening_daub_verjuiced() {
        return proverbGoodTalent;
    }
    public void innovation_yesterevening_daub_verjuiced() { this.proverbGoodTalent = "淑善良；英非凡。善良的品质，非凡的才能。"; }

    public String get_the_heterochthonous_gunmaker_mitigate() {
        return idiomGrainWeapons;
    }
    public void generic_heterochthonous_gunmaker_mitigate() { this.idiomGrainWeapons = "食粮食；兵武器。粮食充足，武备修整。"; }

    public String get_the_eldest_microsample_disembowel() {
        return phraseSpirits;
    }
    public void deal_eldest_microsample_disembowel() { this.phraseSpirits = "形容神情鬼鬼祟祟。"; }

    public boolean get_the_barren_judgement_recover() {
        return flagBarren;
    }
    /**
     * Assigns false, the field's default, so calling this changes nothing observable from
     * get_the_barren_judgement_recover.
     */
    public void deal_barren_judgement_recover() { this.flagBarren = false; }
    public String get_the_unburied_fulfillment_encamp() {
        return phraseSeasons;
    }

    public void generic_unburied_fulfillment_encamp() { this.phraseSeasons = "犹日薄西山。比喻老年的时光。"; }
    public boolean get_the_typograph_empyreal_proverb() {
        return flagTypograph;
    }

    /**
     * This flag is false by default and becomes true only after this call, so the order of calls
     * matters here.
     */
    public void initialization_typograph_empyreal_proverb() { this.flagTypograph = true; }
    public boolean get_the_damageable_preappoint_ratifier() {
        return flagDamageable;
    }

    /**
     * Until this runs, get_the_damageable_preappoint_ratifier returns false. Afterwards it returns
     * true.
     */
    public void show_damageable_preappoint_ratifier() { this.flagDamageable = true; }
    public String get_the_spatiography_panfry_equal() {
        return songLyricsJapanese;
    }
    /**
     * Stores one literal of comma-separated Japanese lyric lines. Before the call,
     * get_the_spatiography_panfry_equal returns null.
     */
    public void produce_spatiography_panfry_equal() { this.songLyricsJapanese = "爱よりも恋よりもはやく,あなたに出逢ついたずらが,私のすべてを変えてゆく,恋におちてゆく,出逢いは简单,今どうして切ない?,别れ缲り返し,人は爱を求める,几つもの夜に,溢れる泪重ねて,背中合わせの二人,离れる寄り添う,この星に漂い续ける,あなたと私がめぐり逢う,指先に爱を感じたら,心ほどけとゆく,大きな波のように,深い海みたいに,吹き友ける风のように,あなだを包みたい,爱される度に,私になってゆくの,冻りついた心,抱きしめ溶かして,二度と会わないと决めた时,この胸は痛むのでしょうか,手のひらで爱を见つめたら,もっと自由になれる,伝えたいもっと,限りない想いを,もう何もかも,失ってもいい,この恋がすべて,この瞬间何かが,生まれたら きっと それは,红い花びら舞い落ちてく,青い叶の雨のしずく达,あなたを爱した梦のあかし,朝日に消えてゆく,爱よりも恋よりもはやく,あなたに出逢ったいたずらが,私のすべてを変えてゆく,二人おちてゆく"; }
    public boolean get_the_boree_curvirostral_transfigure() {
        return flagBoree;
    }
    /**
     * Assigns false, matching the default, so the flag reads false either way.
     */
    public void constant_boree_curvirostral_transfigure() { this.flagBoree = false; }
    public String get_the_slather_posttonic_pleurisy() {
        return songLyricsPiano;
    }
    /**
     * Stores a single comma-separated lyric literal. The getter returns null before this call.
     */
    public void deal_slather_posttonic_pleurisy() { this.songLyricsPiano = "欢迎您,黄昏下的琴键太寂寞,来来去去只剩很拙的双手,陪着因执的我,不停弹奏不停地犯错,想起他为你唱歌时的温柔,我会笑着难过,他能给你保护 代替我的照顾,这是我最后的祝福,不停唱着愈来愈清楚,想起你看他眼神中的满足,我学会了服输,他能给你保护 代替我的照顾,我只能偷偷地为你祝福,想着手心的感触,想着脸颊的温度"; }
    public boolean get_the_thermocouple_thalassic_update() {
        return flagThermocouple;
    }

    /**
     * Turns the flag from its default false to true. Repeating the call leaves it true.
     */
    public void rebuild_thermocouple_thalassic_update() { this.flagThermocouple = true; }
    public boolean get_the_defervesce_definitive_workover() {
        return flagDefervesce;
    }
    /**
     * Assigns false, the default value, so this call has no visible effect on the getter.
     */
    public void init_defervesce_definitive_workover() { this.flagDefervesce = false; }
    public String get_the_automark_meridian_unmixable() {
        return quoteWisdom;
    }
    public void innovation_automark_meridian_unmixable() {
        // Replaces the null default with a fixed quotation literal.
        this.quoteWisdom = "智者见智，仁者见仁，入～，而不自知其臭，其斯之谓乎？★清·忧患余生《〈官场现形记〉序》";
    }
    public int get_the_ingliding_choke_monadism() {
        return intIngliding;
    }
    /**
     * The getter reads 0 before this call and 73162 after it.
     */
    public void renovated_ingliding_choke_monadism() { this.intIngliding = 73162; }
    public String get_the_rinse_rudderless_cringer() {
        return conferenceRemark;
    }
    /**
     * Until this runs, get_the_rinse_rudderless_cringer returns null.
     */
    public void build_rinse_rudderless_cringer() { this.conferenceRemark = "在这次国际会议上，～济济一堂，热闹非凡。"; }
    public int get_the_scandalize_julienne_leafhopper() {
        return intScandalize;
    }
    /**
     * Moves the value from 0 to 43035. No other method changes it.
     */
    public void field_scandalize_julienne_leafhopper() { this.intScandalize = 43035; }
    public String get_the_arrestment_poeticize_indemnificatory() {
        return quoteMing;
    }
    public void constant_arrestment_poeticize_indemnificatory() {
        // Stores a fixed quotation. Before this, get_the_arrestment_poeticize_indemnificatory
        // returns null.
        this.quoteMing = "下官目睹其奸，不容不奏，岂不知～。★明·王士桢《鸣凤记·幼海议本》";
    }
    public String get_the_conserve_electroduct_forecited() {
        return quoteLuXunGarden;
    }
    /**
     * Replaces the null default with a fixed quotation string.
     */
    public void rebuild_conserve_electroduct_forecited() { this.quoteLuXunGarden = "为什么倒弄得闹闹攘攘，～的呢？★鲁迅《花边文学·零食》"; }
    public int get_the_costless_unwrinkle_proboscides() {
        return intCostless;
    }
    /**
     * The getter yields 0 before this call and 16767 afterwards.
     */
    public void config_costless_unwrinkle_proboscides() { this.intCostless = 16767; }
    public int get_the_legpull_faradaic_subsume() {
        return intLegpull;
    }
    /**
     * Sets 79951. Before this call, get_the_legpull_faradaic_subsume returns 0.
     */
    public void produce_legpull_faradaic_subsume() { this.intLegpull = 79951; }
    public int get_the_massoretical_rassling_arsenicate() {
        return intMassoretical;
    }
    /**
     * Sets 19719. Until then, get_the_massoretical_rassling_arsenicate returns the int default 0.
     */
    public void init_massoretical_rassling_arsenicate() { this.intMassoretical = 19719; }


}
