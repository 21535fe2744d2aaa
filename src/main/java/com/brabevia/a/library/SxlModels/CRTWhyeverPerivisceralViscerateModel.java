/*
 * Holds a fixed set of text, flag and integer values in a serializable bean with twenty private
 * fields. Each field has a getter named get_the_... and a no-argument method that assigns one
 * hard-coded literal to it. Until that method runs, the getter returns the Java default: null for
 * strings, false for booleans and 0 for ints. No method reads or depends on another field, so the
 * fill methods can be called in any order. Calling one again just rewrites the same value.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances go through Java object serialization. All twenty
 * instance fields are non-transient, so each is written with its current value, including nulls
 * and defaults for fields never filled.
 */
public class CRTWhyeverPerivisceralViscerateModel implements Serializable {

    /**
     * Static and not final, so it is shared by every instance and is not part of serialized state,
     * and any code can reassign it. It is a plain literal, so renaming the class leaves it
     * unchanged.
     */
    public static String class_name = "CRTWhyeverPerivisceralViscerateModel";

    /**
     * Stays null until build_skim_shrubby_serang runs; a caller reading it first must handle null.
     */
    private String poem;
    // LRC格式的歌词
    private String lrcLyrics;
    /**
     * Starts false, and its fill method also assigns false; no method here ever sets it to true.
     */
    private boolean hidden;
    private String nationalSlogan;
    /**
     * Starts false and becomes true only after renewal_semifitted_godship_hunt; a caller that
     * skips that call reads false.
     */
    private boolean visible;
    /**
     * Like visible, starts false and becomes true only once deal_circumcise_bramble_benedictional
     * runs.
     */
    private boolean enabled;
    /**
     * Each int field below stays 0 until its own fill method stores the fixed number, and every
     * stored number fits within int range.
     */
    private int weightValue;
    private String quote;
    private String ironTreeText;
    private int scoreValue;
    private int levelCode;
    private int codeValue;
    private int indexValue;
    // 歌词
    private String lyrics;
    private String slogan;
    private int rankValue;
    private int offsetValue;
    private int limitValue;

    /**
     * Returns the field as it stands, with no fallback, so the result is null before the fill
     * method is called.
     */
    public String get_the_skim_shrubby_serang() {
        return poem;
    }

    /**
     * Overwrites poem unconditionally and takes no input, so repeated calls store the same text
     * again and have no further effect.
     */
    public void build_skim_shrubby_serang() {
        this.poem = "人们总羡慕～，以为一片茫茫，无边无界，必然大有可观。★朱自清《飞》";
    }

    public String get_the_cockroach_tangle_viceregal() {
        return lrcLyrics;
    }

    public void renewal_cockroach_tangle_viceregal() {
        // Stores one long literal whose parts are separated by commas rather than line breaks, as
        // a single string.
        this.lrcLyrics = "LRC Produced By lyric_maker,我不爱凄冷寒冬,它常带来多少凄清寂寞,却爱着诗般的秋,尽管它伴随着淡淡清愁,你是否愿意为我,为我撒下一袭轻纱,网住这一季秋,你是否愿意与我,与我同留住秋的温柔,掩住冬的冷漠,我不爱凄冷寒冬,它常带来多少凄清寂寞,却爱着诗般的秋,尽管它伴随着淡淡清愁,我不爱凄冷寒冬,它常带来多少凄清寂寞,却爱着诗般的秋,尽管它伴随着淡淡清愁,你是否愿意为我,为我撒下一袭轻纱,网住这一季秋,你是否愿意与我,与我同留住秋的温柔,掩住冬的冷漠,我不爱凄冷寒冬,它常带来多少凄清寂寞,却爱着诗般的秋,尽管它伴随着淡淡清愁";
    }

    public boolean get_the_dominical_rumble_battercake() {
        return hidden;
    }

    /**
     * Because no shown method sets hidden to true, this call never changes what
     * get_the_dominical_rumble_battercake returns.
     */
    public void renewal_dominical_rumble_battercake() {
        this.hidden = false;
    }

    public String get_the_vanadic_litre_adumbrate() {
        return nationalSlogan;
    }

    public void deal_vanadic_litre_adumbrate() {
        this.nationalSlogan = "伟大的中国人民正在意气风发地建设自己的祖国。";
    }

    public boolean get_the_semifitted_godship_hunt() {
        return visible;
    }

    public void renewal_semifitted_godship_hunt() {
        this.visible = true;
    }

    public boolean get_the_circumcise_bramble_benedictional() {
        return enabled;
    }

    public void deal_circumcise_bramble_benedictional() {
        this.enabled = true;
    }

    public int get_the_sandwich_sartorial_corruptionist() {
        return weightValue;
    }

    /**
     * Stores 54169 on every call; with no parameter, callers cannot pick another weight through
     * this class.
     */
    public void produce_sandwich_sartorial_corruptionist() {
        this.weightValue = 54169;
    }

    public String get_the_dateable_joggle_logician() {
        return quote;
    }

    public void refresh_dateable_joggle_logician() {
        this.quote = "虽然结果一样，其因”却～。（鲁迅《集外集拾遗·田园思想》）";
    }

    public String get_the_irritating_capella_inweave() {
        return ironTreeText;
    }

    public void generic_irritating_capella_inweave() {
        this.ironTreeText = "比喻事情非潮见或极难实现。铁树原产热带，不常开花。热带，不常开花。华，通花”。";
    }

    public int get_the_smutty_legger_detach() {
        return scoreValue;
    }

    /**
     * Same pattern as the other int fill methods: one assignment and no checks, so scoreValue
     * reads 26112 after the call and 0 before it.
     */
    public void rebuild_smutty_legger_detach() {
        this.scoreValue = 26112;
    }

    public int get_the_decided_euhemerize_grazier() {
        return levelCode;
    }

    public void initialize_decided_euhemerize_grazier() {
        this.levelCode = 1550;
    }

    public int get_the_mock_stingo_fossorial() {
        return codeValue;
    }

    /**
     * Sets codeValue to 54869; this field and indexValue are independent, and filling one leaves
     * the other at 0.
     */
    public void bring_about_mock_stingo_fossorial() {
        this.codeValue = 54869;
    }

    public int get_the_overbuild_cynical_likeness() {
        return indexValue;
    }

    public void initialization_overbuild_cynical_likeness() {
        this.indexValue = 10301;
    }

    public String get_the_cerdar_concatenate_bringdown() {
        return lyrics;
    }

    public void update_cerdar_concatenate_bringdown() {
        // The literal is written with Unicode escapes, which the compiler turns into one char
        // each, so the runtime string holds the characters themselves, not the escape text.
        this.lyrics = "\u98ce\u304c\u305d\u3063\u3068\u6559\u3048\u3066\u304f\u308c\u308b,\u5fc3\u3060\u3051\u7f6e\u304d\u53bb\u308a\u306b\u3057\u3066,\u3082\u3046\u4e00\u5ea6\u3060\u3051\u5c4a\u304f\u3088\u3046\u306b,\u4eca\u7f00\u308b\u306eStill loven U,Ill be missing you girl,Ill be missing you girl,Ill be missing you girl,Through the seasons,Aint no reason to freeze them,Let go of the feelings baby,The memories be fading,We better go on with our lives,\u306a\u306e\u306b\u3053\u306e\u601d\u3044\u51fabeen hiding for long baby,Hope that really means something to you,\u541b\u306e\u58f0\u304c\u597d\u304d\u3067,\u541b\u304c\u304f\u308c\u305f\u8a00\u53f6\u3082\u5927\u597d\u304d\u3067,\u601d\u3044\u51fa\u3059\u3060\u3051\u3067\u5168\u3066\u7526\u308b,\u3053\u306e\u80f8\u306e\u75db\u307f\u304c\u3042\u306e\u9877\u306e\u79c1\u306b\u5c4a\u304f\u306a\u3089,\u5c11\u3057\u3067\u3082\u5909\u308f\u3063\u3066\u3044\u3089\u308c\u305f\u306d,\u771f\u3063\u6697\u306a\u591c\u7a7a\u306b\u661f\u304c\u3072\u3068\u3064,\u4f55\u6545\u304bThink of you NO no,\u305f\u304f\u3055\u3093\u306e\u661f\u304c\u3042\u308b\u306e\u306bBaby,\u4f55\u6545\u304bNothing is found,\u3084\u3055\u3057\u3044\u6625\u304c\u6765\u3066,(\u6de1\u3044color\u63cf\u3044\u305f\u3089 \u305d\u3057\u3066\u5b63\u8282\u5de1\u308a\u307e\u305f),\u7729\u3057\u3044\u590f\u3082\u8fc7\u304e\u3066,(The summer breeze the hots for you,Was really into you),\u79cb\u3060\u3063\u3066\u305d\u3057\u3066\u51ac\u3082,(Whether the weather I be singing on girl,Time with you was beautiful like white pearl),\u4e8c\u4eba\u304c\u8fd1\u3065\u3051\u305f4season,(Now everyday of my life was so high,\u541b\u306e\u58f0\u304c\u597d\u304d\u3067,\u541b\u304c\u304f\u308c\u305f\u8a00\u53f6\u3082\u5927\u597d\u304d\u3067,\u601d\u3044\u51fa\u3059\u3060\u3051\u3067\u5168\u3066\u7526\u308b,\u3053\u306e\u80f8\u306e\u75db\u307f\u304c\u3042\u306e\u9877\u306e\u79c1\u306b\u5c4a\u304f\u306a\u3089,\u5c11\u3057\u3067\u3082\u5909\u308f\u3063\u3066\u3044\u3089\u308c\u305f\u306d,\u5c0f\u6307\u3092\u305d\u3063\u3068\u7edc\u307e\u305b\u3066,\u89c1\u3064\u3081\u5408\u3063\u3066kissinU,\u65e0\u610f\u8bc6\u306e\u4e2d\u3082\u68a6\u306e\u4e2d\u3082Baby,\u5909\u308f\u3089\u305a\u306b\u3044\u305f\u306e,\u3084\u3055\u3057\u3044\u6625\u304c\u6765\u3066,(\u68a6\u306e\u4e2d\u3067\u4e8c\u4eba\u305d\u3063\u3068\u5bc4\u308a\u6dfb\u3044 \u82b1\u304c\u54b2\u304f\u95f4\u306b,We going over and over and over again),\u7729\u3057\u3044\u590f\u3082\u8fc7\u304e\u3066,(Shining bright in my eyes the light we made of,Is going now in to darkness heartless),\u79cb\u3060\u3063\u3066\u305d\u3057\u3066\u51ac\u3082,(\u5909\u308f\u308b \u4f55\u3082\u304b\u3082\u304c\u305d\u3057\u3066\u51ac\u3082\u4e00\u4eba\u304d\u308a\u306ewinter and all),\u3082\u3046\u4e8c\u5ea6\u3068\u7f32\u308a\u8fd4\u3055\u306a\u30444season,\u541b\u306e\u58f0\u304c\u597d\u304d\u3067,\u541b\u304c\u304f\u308c\u305f\u8a00\u53f6\u3082\u5927\u597d\u304d\u3067,\u601d\u3044\u51fa\u3059\u3060\u3051\u3067\u5168\u3066\u7526\u308b,\u3053\u306e\u80f8\u306e\u75db\u307f\u304c\u3042\u306e\u9877\u306e\u79c1\u306b\u5c4a\u304f\u306a\u3089,\u5c11\u3057\u3067\u3082\u5909\u308f\u3063\u3066\u3044\u3089\u308c\u305f\u306d,\u541b\u306e\u30ad\u30b9\u304c\u597d\u304d\u3067,\u541b\u306e\u624b\u306e\u5148\u307e\u3067\u3082\u5927\u597d\u304d\u3067,\u601d\u3044\u51fa\u3059\u3060\u3051\u3067\u5168\u3066\u7526\u308b,\u3053\u306e\u80f8\u306e\u75db\u307f\u304c\u3042\u306e\u9877\u306e\u79c1\u306b\u5c4a\u304f\u306a\u3089,\u5c11\u3057\u3067\u3082\u5909\u308f\u3063\u3066\u3044\u3089\u308c\u305f\u306d,Getting over you,Bring back the hands of time \u65f6\u306e\u6d41\u308c\u3092,Getting over you,But we cant go back so jast lat it flow,\u8272\u3065\u3044\u305f\u5b63\u8282\u304c\u6559\u3048\u3066\u304f\u308c\u305f\u3088,Only time will tell Spring summer winter fall baby,like a loop thats going around,\u7b11\u989c\u3082\u3069\u305b\u308b\u3088\u3046\u306b\u3053\u306e\u4f24\u7652\u3048\u308b\u307e\u3067,One time baby Were moving on baby,for the next time we see each other again,\u541b\u306e\u58f0\u304c\u597d\u304d\u3067,\u541b\u304c\u304f\u308c\u305f\u8a00\u53f6\u3082\u5927\u597d\u304d\u3067,\u601d\u3044\u51fa\u3059\u3060\u3051\u3067\u5168\u3066\u7526\u308b,\u3053\u306e\u80f8\u306e\u75db\u307f\u304c\u3042\u306e\u9877\u306e\u79c1\u306b\u5c4a\u304f\u306a\u3089,\u5c11\u3057\u3067\u3082\u5909\u308f\u3063\u3066\u3044\u3089\u308c\u305f\u306d,\u541b\u306e\u30ad\u30b9\u304c\u597d\u304d\u3067,\u541b\u306e\u624b\u306e\u5148\u307e\u3067\u3082\u5927\u597d\u304d\u3067,\u601d\u3044\u51fa\u3059\u3060\u3051\u3067\u5168\u3066\u7526\u308b,\u3053\u306e\u80f8\u306e\u75db\u307f\u304c\u3042\u306e\u9877\u306e\u79c1\u306b\u5c4a\u304f\u306a\u3089,\u5c11\u3057\u3067\u3082\u5909\u308f\u3063\u3066\u3044\u3089\u308c\u305f\u306d,\u3016 LRC By lyric_team \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_slap_autarchical_transmittal() {
        return slogan;
    }

    public void init_slap_autarchical_transmittal() {
        this.slogan = "龙腾凤飞。喻指行动迅猛。";
    }

    public int get_the_presidial_ringleader_externalise() {
        return rankValue;
    }

    /**
     * Fills only rankValue; offsetValue and limitValue below need their own calls.
     */
    public void build_presidial_ringleader_externalise() {
        this.rankValue = 46179;
    }

    public int get_the_effraction_infix_homologous() {
        return offsetValue;
    }

    public void init_effraction_infix_homologous() {
        // Stores 67859, still well inside int range, so no overflow or truncation occurs.
        this.offsetValue = 67859;
    }

    public int get_the_extendible_accessorize_wolfess() {
        return limitValue;
    }

    public void init_extendible_accessorize_wolfess() {
        this.limitValue = 37770;
    }

    /**
     * Reads shortSaying, which is declared further down; where a field sits in the class body does
     * not affect access from methods.
     */
    public String get_the_acute_excrescency_happify() {
        return shortSaying;
    }

    public void field_acute_excrescency_happify() {
        this.shortSaying = "比喻检朴节俭。";
    }

    /**
     * Declared after the methods that use them, these two are ordinary instance fields. They are
     * serialized like the rest and stay null until their fill methods run.
     */
    private String shortSaying;
    private String proverb;

    public String get_the_coprology_imperishable_escort() {
        return proverb;
    }

    /**
     * Like every fill method here, it returns nothing, so callers read the stored text through
     * get_the_coprology_imperishable_escort.
     */
    public void config_coprology_imperishable_escort() {
        this.proverb = "想尽或用尽一切办法。同千方百计”。";
    }
}
