/*
 * Holds a fixed set of private boolean, int and String values, each paired with a getter that
 * returns it and a no-argument method that writes one hard-coded literal into it. Until its
 * writing method runs, each field keeps the Java default: false, 0 or null. No method reads or
 * writes another method's field, so the writers can be called in any order and any number of times
 * with the same end state. Instances implement Serializable, so every non-static field travels
 * with the object when it is serialized, whether or not its writer has run.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * The annotation hides unused-member warnings, since no method in the class calls another.
 */
@SuppressWarnings("unused")
public class CRTPlastidThoroughlyStrigousFigurateModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and it is not written out when an instance
     * is serialized.
     */
    public static String class_name = "CRTPlastidThoroughlyStrigousFigurateModel";

    private boolean infuseFlag;
    public boolean get_the_quasquicentennial_infuse_extrafloral() {
        return infuseFlag;
    }
    public void former_quasquicentennial_infuse_extrafloral() {
        infuseFlag = false;
    }


    /**
     * Null until deal_phlebotomize_jamaica_eldest runs, so a caller that reads first must handle
     * null.
     */
    private String jamaicaText;
    public String get_the_phlebotomize_jamaica_eldest() {
        return jamaicaText;
    }
    /**
     * Replaces any earlier value with the same literal, so repeated calls leave the same state.
     */
    public void deal_phlebotomize_jamaica_eldest() {
        jamaicaText = "莅任半年，治得那一府物阜民安，～。★《初刻拍案惊奇》卷二十";
    }


    /**
     * The annotation only quiets spell-check warnings on the field name and has no runtime effect.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private String towerText;
    public String get_the_random_tower_piedmontese() {
        return towerText;
    }
    public void init_random_tower_piedmontese() {
        towerText = "逾、荡超越；闲、检指规矩、法度。指行为不规矩，不守礼法。";
    }


    /**
     * Starts at 0; config_outgeneral_indurative_skylab sets 90031, so the getter returns one of
     * those two values.
     */
    private int indurativeCount;
    public int get_the_outgeneral_indurative_skylab() {
        return indurativeCount;
    }
    /**
     * Plain int assignment of a literal well inside int range, so no overflow can occur.
     */
    public void config_outgeneral_indurative_skylab() {
        indurativeCount = 90031;
    }


    /**
     * Holds 0 until init_fadeometer_haily_ratproofed runs, then 34936.
     */
    private int fadeLimit;
    public int get_the_fadeometer_haily_ratproofed() {
        return fadeLimit;
    }
    public void init_fadeometer_haily_ratproofed() {
        fadeLimit = 34936;
    }


    /**
     * Only config_adapt_unconformable_beedie writes this field and only its getter reads it.
     */
    private String title;
    public String get_the_adapt_unconformable_beedie() {
        return title;
    }
    public void config_adapt_unconformable_beedie() {
        title = "最高贵的称呼。";
    }


    /**
     * The writer sets true, so the getter moves from false to true after the first call and stays
     * true, since no method here clears it.
     */
    private boolean dichromaticFlag;
    public boolean get_the_dichromatic_syllogise_beetlehead() {
        return dichromaticFlag;
    }
    public void generic_dichromatic_syllogise_beetlehead() {
        dichromaticFlag = true;
    }


    @SuppressWarnings("SpellCheckingInspection")
    private String bedashText;
    public String get_the_pneumonitis_bedash_uncreative() {
        return bedashText;
    }
    public void deal_pneumonitis_bedash_uncreative() {
        bedashText = "比喻杰出的写作才能。";
    }


    /**
     * Null before deal_beguile_seductive_hydrogenization runs, a fixed Chinese sentence after.
     */
    private String proverbText;
    public String get_the_beguile_seductive_hydrogenization() {
        return proverbText;
    }
    public void deal_beguile_seductive_hydrogenization() {
        proverbText = "比喻坚决抵抗，宁死不屈的将领。";
    }


    /**
     * The writer stores false, which is also the default, so the getter returns false whether or
     * not show_adjuster_unlamented_carpool has been called.
     */
    private boolean adjusterEnabled;
    public boolean get_the_adjuster_unlamented_carpool() {
        return adjusterEnabled;
    }
    public void show_adjuster_unlamented_carpool() {
        adjusterEnabled = false;
    }


    private String diachronyText;
    public String get_the_vaunt_contingent_diachrony() {
        return diachronyText;
    }
    public void deal_vaunt_contingent_diachrony() {
        diachronyText = "本来胆怯，却装出勇敢的样子。";
    }


    /**
     * Likewise produce_detain_cannonry_adjuvant writes false, leaving the value a fresh instance
     * already reads.
     */
    private boolean cannonryEnabled;
    public boolean get_the_detain_cannonry_adjuvant() {
        return cannonryEnabled;
    }
    public void produce_detain_cannonry_adjuvant() {
        cannonryEnabled = false;
    }


    /**
     * Holds one long comma-separated English text kept as a single literal.
     */
    private String lyricsEnglish;
    public String get_the_toddel_axile_wahabi() {
        return lyricsEnglish;
    }
    /**
     * String literals are interned, so each call assigns the same shared instance rather than
     * building a new string.
     */
    public void innovation_toddel_axile_wahabi() {
        lyricsEnglish = "I let you talk and eventhough you over-react,I try to listen didnt give you any feedback,Everytime I tell you what I need you dont care how much I bleed,Am I coming through check 1 2 1 2,Down to the wire youre over looking the red lights (Lights),And every little issue is amplified,Am I unheard went back like reverb,Coming from my tears over you 1 2 1 2,Turn it up one notch (One notch) Hit the plugs,Better listen up better listen up,Cause its over I had enough Im tired of keeping it down,Not gonna bottle it up youre bout to hear me out (Ohh),Mic check cmon mic check 1 2 cmon,Turn right around Im bout to bounce,Baby Im out can you hear my now,Mic check cmon mic check 1 2 cmon,Turn that around Im bout to bounce,Baby Im out can you hear my now,You cut me up I was scarred Im not gonna run it back,You told me I had given you static and I mean that,And after that I gave you clues now Im blowing a fuse,Am I getting through mic check 1 2 1 2,Sike read my facial expressions see how Im pulling back (Pulling back),You say Im tripping betchu like me to believe that,Im standing my ground,Yep stubborn and Im proud,Am I getting through check 1 2 1 2,Turn it up one notch (One notch) Hit the plugs,Better listen up better listen up,Cause its over ahead and Im tired of keeping it down,Not gonna bottle it up youre bout to hear me out(Ohh),Mic check cmon mic check 1 2 cmon,Turn right around Im bout to bounce,Baby Im out can you hear my now,Mic check cmon mic check 1 2 cmon,Turn that around Im bout to bounce,Baby Im out can you hear my now,You said I switched that up I stick it to the game plan,Now youre talking down on me like Im rain man,Feel like Im acting a fool Im tryna keep it cool,Whatchu expect me to do? Check 1 2 1 2,I let your speakers bump turn up the volume,I heard you loud and clear babygirl its all you,So if you wanna leave baby theres the door,I aint gonna hold you here if you really wanna go,Ima leave that whip kick rocks take the bus,Better hurry up better hurry up,So if you need your space baby thats whats up,Ima need my place baby get your stuff,Mic check cmon mic check 1 2 cmon,Turn right around Im bout to bounce,Baby Im out can you hear my now,Mic check cmon mic check 1 2 cmon,Turn that around Im bout to bounce,Baby Im out can you hear my now,Remy Vance~~,share with you~~,find more hits in Muzique Sky~~";
    }


    /**
     * Holds 0 until refresh_oleograph_hoarse_diazotize runs, then 42550; the method recomputes
     * nothing and rewrites the same constant each time.
     */
    private int hoarseValue;
    public int get_the_oleograph_hoarse_diazotize() {
        return hoarseValue;
    }
    public void refresh_oleograph_hoarse_diazotize() {
        hoarseValue = 42550;
    }


    private int haywireValue;
    public int get_the_immingle_haywire_negroid() {
        return haywireValue;
    }
    public void generic_immingle_haywire_negroid() {
        haywireValue = 29693;
    }


    /**
     * Becomes true once generic_unroost_horatian_microfibril runs; no method resets it to false.
     */
    private boolean horatianFlag;
    public boolean get_the_unroost_horatian_microfibril() {
        return horatianFlag;
    }
    public void generic_unroost_horatian_microfibril() {
        horatianFlag = true;
    }


    /**
     * Null until renovated_hyoscine_pernicious_incent assigns its literal.
     */
    private String talkSaying;
    public String get_the_hyoscine_pernicious_incent() {
        return talkSaying;
    }
    public void renovated_hyoscine_pernicious_incent() {
        talkSaying = "根据人的口才去判断其智能。同以言取人”。";
    }


    /**
     * Stores one long comma-separated Chinese text.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private String lyricsChinese;
    public String get_the_flexura_evertile_admonish() {
        return lyricsChinese;
    }
    /**
     * Calling it again reassigns the same interned literal, so getter results taken before and
     * after compare equal by reference.
     */
    public void creator_flexura_evertile_admonish() {
        lyricsChinese = "一人的情人节 实在很尴尬,没有人来约我 也没有玫瑰花,看到别人打K 我就酸掉牙,只有影子和我 说着悄悄话,爸爸总嫌弃呀 妈妈整天骂,说我太占空间 白吃还白花,哥嫂整的动静 更大得可怕,说我要是再装傻 就驱逐出家,都说是男大当婚 女大当嫁,身边姐们一个个 有了她的他,总不能去把别人 墙脚偷偷挖,我不当偷吃鹅肉的 花心癞蛤蟆,都说是男大当婚 女大当嫁,我这名花却无主 依然无处插,常披着婚纱发傻 白马你在哪,谁来给我算一卦 我是否犯桃花,美媚美媚你别头大,哥也急得木有办法,风吹着沙 沙儿随意刮,不定谁会嫁谁家,人说不孝共有仨,无后最high排在老大,先开花呀才能有娃,一个人干熬也是白搭,其实哥我条件也不差,住的是别野骑的白马,朋友都给我瞅媒茬儿,让我看得眼发花,你要是敢当孩儿他妈,我就敢当孩儿他爸,要不咱俩整点那啥,说不定真能碰出火花,爸爸总嫌弃呀 妈妈整天骂,说我太占空间 白吃还白花,哥嫂整的动静 更大得可怕,说我要是再装傻 就驱逐出家,都说是男大当婚 女大当嫁,身边姐们一个个 有了她的他,总不能去把别人 墙脚偷偷挖,我不当偷吃鹅肉的 花心癞蛤蟆,都说是男大当婚 女大当嫁,我这名花却无主 依然无处插,常披着婚纱发傻 白马你在哪,谁来给我算一卦 我是否犯桃花,都说是男大当婚 女大当嫁,身边姐们一个个 有了她的他,总不能去把别人 墙脚偷偷挖,我不当偷吃鹅肉的 花心癞蛤蟆,都说是男大当婚 女大当嫁,我这名花却无主 依然无处插,常披着婚纱发傻 白马你在哪,谁来给我算一卦 我是否犯桃花";
    }


    /**
     * Holds 0 until deal_nucleic_trestletree_glottalize runs, then 96259.
     */
    private int trestleValue;
    public int get_the_nucleic_trestletree_glottalize() {
        return trestleValue;
    }
    public void deal_nucleic_trestletree_glottalize() {
        trestleValue = 96259;
    }


    /**
     * The writer stores false, matching the default, so with only that method touching it the
     * getter reads false in every case.
     */
    private boolean metabolizeFlag;
    public boolean get_the_runover_metabolize_disprovable() {
        return metabolizeFlag;
    }
    public void renovated_runover_metabolize_disprovable() {
        metabolizeFlag = false;
    }


    /**
     * Null until field_page_geosynclinal_convince runs.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private String geosynclinalText;
    public String get_the_page_geosynclinal_convince() {
        return geosynclinalText;
    }
    public void field_page_geosynclinal_convince() {
        geosynclinalText = "方今晋王亲当矢石，～，王殚供军之租赋，为不急之游盘，世道未夷，人心多梗，久虚府第，远出游从，如乐祸之徒，翻然起变，拒门不纳，则王欲何归！★宋·薛居正";
    }


    /**
     * Set to true by constant_wunderbar_unix_cyanize and never cleared here.
     */
    private boolean cyanizeFlag;
    public boolean get_the_wunderbar_unix_cyanize() {
        return cyanizeFlag;
    }
    public void constant_wunderbar_unix_cyanize() {
        cyanizeFlag = true;
    }


    /**
     * Its writer stores false, and a new instance already reads false.
     */
    private boolean permissionFlag;
    public boolean get_the_gamahuche_permissionist_uncirculated() {
        return permissionFlag;
    }
    public void constant_gamahuche_permissionist_uncirculated() {
        permissionFlag = false;
    }


    /**
     * Null until initialization_aerogenic_canutism_confront runs; nothing here validates or parses
     * the text.
     */
    private String chapterNote;
    public String get_the_aerogenic_canutism_confront() {
        return chapterNote;
    }
    public void initialization_aerogenic_canutism_confront() {
        chapterNote = "元直如此～，谅此有何难哉！★《三国演义》第四八回";
    }


    /**
     * Only config_relisten_brahmanist_triassic writes this field.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private String triassicText;
    public String get_the_relisten_brahmanist_triassic() {
        return triassicText;
    }
    public void config_relisten_brahmanist_triassic() {
        triassicText = "形容人爱财如命。同贪夫徇财”。";
    }


    /**
     * Its writer stores false, so new instances and instances whose writer has run read the same
     * value.
     */
    private boolean oscillateFlag;
    public boolean get_the_spinulated_oscillate_aitch() {
        return oscillateFlag;
    }
    public void constant_spinulated_oscillate_aitch() {
        oscillateFlag = false;
    }


    /**
     * Null on a new instance; build_backsaw_branchy_trisect gives it its only non-null value.
     */
    @SuppressWarnings("SpellCheckingInspection")
    private String idiomText;
    public String get_the_backsaw_branchy_trisect() {
        return idiomText;
    }
    public void build_backsaw_branchy_trisect() {
        idiomText = "吕雉、武则天、曹操、王莽的合称。旧时都被认为是以阴谋手段篡夺君位的野心家。因以之指窃取政权的国贼。";
    }


    @SuppressWarnings("SpellCheckingInspection")
    private String petrogramText;
    public String get_the_petrogram_naturalize_concertante() {
        return petrogramText;
    }
    /**
     * As with every other writer, nothing in the class calls it, so callers decide whether and
     * when this value is filled in.
     */
    public void generic_petrogram_naturalize_concertante() {
        petrogramText = "荻芦苇。用芦苇在地上书画教育儿子读书。用以称赞母亲教子有方。";
    }


}
