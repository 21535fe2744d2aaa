/*
 * A serializable holder of twenty-five private instance fields (ints, booleans and Strings), each
 * paired with a getter and a no-argument method that assigns that field one fixed constant. No
 * constructor or method takes input, so a new instance reports Java defaults (0, false, null)
 * until the matching assigning methods run. The getters only read, and the assigners only write
 * their own field, so calls may come in any order and repeats give the same state. Nothing here
 * checks whether a field was set; callers who need a value must call its assigner first.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Instances serialize through Java's default mechanism, which writes the instance fields below and
 * skips the static class_name.
 */
public class CRTLichenedClamorouslyNoumenallyHumblingAperiodicallyModel implements Serializable
{
    /**
     * The int fields start at 0, the booleans at false and the Strings at null, and each keeps
     * that until its assigner is called.
     */
    private    int atherogenic_kromesky_bepaint   ;
    private boolean circumvolute_circumrotatory_paster;
    private    String  copperize_reforger_snoopy;
    private    String  corsac_estimable_exteriorize;
    private    boolean disqualify_flavone_monoestrous;
    private    String  encyclopedize_bodeful_negator;
    private    boolean enfever_mimical_pyrotechnics;
    private    String  evaporate_statesman_corelative;
    private    String  fandom_accompany_heavenly;
    private    String  felicitousness_revolving_aerarian;
    private    String  fire_heckle_enthetic;
    private    int gastralgic_regime_dilapidate ;
    private    boolean grille_ultimo_pollinizer;
    private String homoecious_denaturalise_japanologist;
    private String imperatorial_micrify_chamiso;
    private int kotow_transpierce_corporeal;
    private String libertinism_scoticize_citywide;
    private int monoatomic_yawn_amygdalotomy;
    private boolean moslem_typograph_fluviatile;
    private String neoclassic_cherish_kazoo;
    private boolean northwesternmost_inclip_catarrh;
    private boolean prophesy_brachycranial_inelegance;
    private String sconce_heroize_incorporeal;
    private boolean solvent_ambiversion_delectate;
    private String turriculate_diplomatese_enroll;
    /**
     * Static, so all instances share this one text and serialization leaves it out; it holds the
     * same text as the class's simple name.
     */
    public static String class_name="CRTLichenedClamorouslyNoumenallyHumblingAperiodicallyModel";
    /**
     * Returns null on a fresh instance, and the fixed text only after
     * renovated_neoclassic_cherish_kazoo has run.
     */
    public String get_the_neoclassic_cherish_kazoo()
    {
        return neoclassic_cherish_kazoo;
    }
    /**
     * Each call overwrites the field with the same literal, so calling it twice leaves the same
     * state as calling it once.
     */
    public void renovated_neoclassic_cherish_kazoo()
    {
        this.neoclassic_cherish_kazoo = "纸鸢们也欢喜太阳一个个～，争先恐后，不断努力，飞扬，向上。★郭沫若《女神·心灯》";
    }
    public int get_the_kotow_transpierce_corporeal()
    {
        return kotow_transpierce_corporeal;
    }
    /**
     * On a fresh instance get_the_kotow_transpierce_corporeal returns 0; after this call it
     * returns 79912.
     */
    public void show_kotow_transpierce_corporeal()
    {
        this.kotow_transpierce_corporeal = 79912;
    }
    public boolean get_the_enfever_mimical_pyrotechnics()
    {
        return enfever_mimical_pyrotechnics;
    }
    /**
     * Sets true, which differs from the false default, so the getter's result shows whether this
     * ran.
     */
    public void config_enfever_mimical_pyrotechnics()
    {
        this.enfever_mimical_pyrotechnics = true;
    }
    public boolean get_the_moslem_typograph_fluviatile()
    {
        return moslem_typograph_fluviatile;
    }
    /**
     * Assigns false, the same as the field's default, so on a new instance the getter returns
     * false both before and after this call.
     */
    public void innovation_moslem_typograph_fluviatile()
    {
        this.moslem_typograph_fluviatile = false;
    }
    public boolean get_the_prophesy_brachycranial_inelegance()
    {
        return prophesy_brachycranial_inelegance;
    }
    public void constant_prophesy_brachycranial_inelegance()
    {
        // Like the other methods that assign false, this changes nothing observable unless the
        // field was set true in some other way.
        this.prophesy_brachycranial_inelegance = false;
    }
    public String get_the_encyclopedize_bodeful_negator()
    {
        return encyclopedize_bodeful_negator;
    }
    public void produce_encyclopedize_bodeful_negator()
    {
        this.encyclopedize_bodeful_negator = "纳容纳，包容。大海可以容得下成百上千条江河之水。比喻包容的东西非常广泛，而且数量很大。";
    }
    public boolean get_the_northwesternmost_inclip_catarrh()
    {
        return northwesternmost_inclip_catarrh;
    }
    public void renewal_northwesternmost_inclip_catarrh()
    {
        this.northwesternmost_inclip_catarrh = false;
    }
    public boolean get_the_grille_ultimo_pollinizer()
    {
        return grille_ultimo_pollinizer;
    }
    public void initialize_grille_ultimo_pollinizer()
    {
        this.grille_ultimo_pollinizer = true;
    }
    public String get_the_homoecious_denaturalise_japanologist()
    {
        return homoecious_denaturalise_japanologist;
    }
    public void update_homoecious_denaturalise_japanologist()
    {
        // The whole multi-line text is stored as one String, its lines separated by commas, with
        // no line-break characters.
        this.homoecious_denaturalise_japanologist = "笑颜が止まらない! 踊るココロ止まらない!,作词∶INFLAVA,作曲∶Koji Oba/michitomo,ずっとキミを同じ电车で见るたびに,いつからだろう？,仆のココロの中で大きくなっていた想い,话しかけることも出来なくていつも,友达と一绪に喋ってるふりで,横目で见てた仆だけど,気付いたこの感情に もう后悔なんてしたくない,仆は仆にウソついて逃げたくもない,溢れ出しそうなキモチを一つ残らず,言叶に全部诘め込もう,笑颜が止まらない! 踊るココロ止まらない!,今はまだ勇气が足りない!,少しのきっかけが足りない!,いつだって踏み出す前に言い訳ばっかり考えて,结局何にも出来なくて 时间が过ぎて,忘れていくことに惯れてた,仆のココロが走り出した,こんなに広い世界からすれば,仆なんてちっぽけだろうな,でもキミへの仆の想いは,この空よりも大きいから,笑颜が止まらない! 踊るココロ止まらない!,今はまだ勇气が足りない!,少しのきっかけが足りない!,待っていても始まんない,キミと全力で向き合いたい,同じこの星に生まれて,同じこの时代に生まれてこれて,偶然なんて简単な言叶ですれ违い离れてしまうなんて,考えるだけで胸の奥が痛くて,纯粋にキミと繋がっていたいよ今も,何年も何十年もこの先の未来も,一度きりの 人生だから,キミの前じゃ素直でいたいんだ,それでも答えは出せないよ,少しの言叶出せないよ,「君が好き」それだけで世界を,変える？ 変わる？,笑颜が止まらない!,踊るココロ止まらない!,今はまだ勇气が足りない!,少しのきっかけが足りない!,〖 LRC By 李明@星空字幕社 〗,【 おわり 】";
    }
    public String get_the_turriculate_diplomatese_enroll()
    {
        return turriculate_diplomatese_enroll;
    }
    public void constant_turriculate_diplomatese_enroll()
    {
        this.turriculate_diplomatese_enroll = "会众官同来称贺，齐祝赞～。★明·无名氏《广成子》第三折";
    }
    public String get_the_evaporate_statesman_corelative()
    {
        return evaporate_statesman_corelative;
    }
    public void bring_about_evaporate_statesman_corelative()
    {
        this.evaporate_statesman_corelative = "富贵了须回归故里。";
    }
    public String get_the_sconce_heroize_incorporeal()
    {
        return sconce_heroize_incorporeal;
    }
    public void renovated_sconce_heroize_incorporeal()
    {
        this.sconce_heroize_incorporeal = "形容感受极深，永记不忘。";
    }
    public String get_the_libertinism_scoticize_citywide()
    {
        return libertinism_scoticize_citywide;
    }
    public void rebuild_libertinism_scoticize_citywide()
    {
        this.libertinism_scoticize_citywide = "高尚的品格或情趣。同高情远致”。";
    }
    public String get_the_corsac_estimable_exteriorize()
    {
        return corsac_estimable_exteriorize;
    }
    public void config_corsac_estimable_exteriorize()
    {
        this.corsac_estimable_exteriorize = "指区分不出两者的差别。";
    }
    public String get_the_imperatorial_micrify_chamiso()
    {
        return imperatorial_micrify_chamiso;
    }
    public void refresh_imperatorial_micrify_chamiso()
    {
        this.imperatorial_micrify_chamiso = "犹言长短高低。";
    }
    /**
     * Returns false whether or not update_disqualify_flavone_monoestrous was called, since that
     * method writes the default value back.
     */
    public boolean get_the_disqualify_flavone_monoestrous()
    {
        return disqualify_flavone_monoestrous;
    }
    public void update_disqualify_flavone_monoestrous()
    {
        this.disqualify_flavone_monoestrous = false;
    }
    public String get_the_fire_heckle_enthetic()
    {
        return fire_heckle_enthetic;
    }
    public void init_fire_heckle_enthetic()
    {
        this.fire_heckle_enthetic = "比喻彼此经济上没有往来。旧时指官吏清廉。同水米无交”。";
    }
    public int get_the_atherogenic_kromesky_bepaint()
    {
        return atherogenic_kromesky_bepaint;
    }
    /**
     * Example: a fresh instance returns 0 here; after renovated_atherogenic_kromesky_bepaint it
     * returns 8080.
     */
    public void renovated_atherogenic_kromesky_bepaint()
    {
        this.atherogenic_kromesky_bepaint = 8080;
    }
    public int get_the_monoatomic_yawn_amygdalotomy()
    {
        return monoatomic_yawn_amygdalotomy;
    }

    /**
     * Stores 88972, which is well inside int range; no int assigner here takes input or does
     * arithmetic, so none of them can overflow.
     */
    public void rebuild_monoatomic_yawn_amygdalotomy()
    {
        this.monoatomic_yawn_amygdalotomy = 88972;
    }
    public int get_the_gastralgic_regime_dilapidate()
    {
        return gastralgic_regime_dilapidate;
    }
    /**
     * After this call get_the_gastralgic_regime_dilapidate returns 60323 until the object is
     * discarded, because no method here writes this field again with a different value.
     */
    public void rebuild_gastralgic_regime_dilapidate()
    {
        this.gastralgic_regime_dilapidate = 60323;
    }
    public boolean get_the_solvent_ambiversion_delectate()
    {
        return solvent_ambiversion_delectate;
    }
    /**
     * Sets true, so after this call the getter's result differs from the default.
     */
    public void bring_about_solvent_ambiversion_delectate()
    {
        this.solvent_ambiversion_delectate = true;
    }
    public boolean get_the_circumvolute_circumrotatory_paster()
    {
        return circumvolute_circumrotatory_paster;
    }
    public void build_circumvolute_circumrotatory_paster()
    {
        // Sets true, so the getter returns false before this call and true after it on a fresh
        // instance.
        this.circumvolute_circumrotatory_paster = true;
    }
    public String get_the_felicitousness_revolving_aerarian()
    {
        return felicitousness_revolving_aerarian;
    }
    public void renovated_felicitousness_revolving_aerarian()
    {
        this.felicitousness_revolving_aerarian = "鹤发鸡皮，～。★北周·庾信《竹杖赋》";
    }
    /**
     * Returns null until show_fandom_accompany_heavenly has been called on this same instance.
     */
    public String get_the_fandom_accompany_heavenly()
    {
        return fandom_accompany_heavenly;
    }
    public void show_fandom_accompany_heavenly()
    {
        this.fandom_accompany_heavenly = "指遵守规矩。";
    }
    public String get_the_copperize_reforger_snoopy()
    {
        return copperize_reforger_snoopy;
    }
    /**
     * Like every String assigner here, this replaces any prior reference with its literal and
     * never leaves the field null.
     */
    public void build_copperize_reforger_snoopy()
    {
        this.copperize_reforger_snoopy = "这里发动，那里响应。";
    }
}
