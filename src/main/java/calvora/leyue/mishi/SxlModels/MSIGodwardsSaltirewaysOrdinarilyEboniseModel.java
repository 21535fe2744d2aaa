/*
 * Holds a fixed set of text, number and flag values, each in a private field with one getter that
 * returns it and one no-argument method that stores a hard-coded literal into it. No constructor
 * or initializer fills any field, so each getter returns Java's default (null, 0 or false) until
 * its matching store method has run, and calling the store method again rewrites the same literal.
 * The pairs share no state, so calls to different pairs may come in any order; only a field's
 * store method must run before its getter if the literal is wanted. Being Serializable, an
 * instance carries whichever fields have been filled, while the static name is not written with
 * it.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

 public class MSIGodwardsSaltirewaysOrdinarilyEboniseModel implements Serializable{
    /**
     * Static and not final, so it belongs to the class rather than any instance, is left out of
     * serialized form, and any code can reassign it for every user at once.
     */
    public static String class_name="MSIGodwardsSaltirewaysOrdinarilyEboniseModel";
    /**
     * Null until produce_related_discommend_sinapine runs; after that the getter returns the full
     * literal.
     */
    private String prisonerLyrics;
    public String get_the_related_discommend_sinapine() { return prisonerLyrics; }
    /**
     * The lines are joined by commas into one string; nothing here splits them, so a caller
     * wanting separate lines must split on commas itself.
     */
    public void produce_related_discommend_sinapine() { this.prisonerLyrics = "Im in here can anybody see me?,Can anybody help?,Im in here a prisoner of history,Can anybody help?,Cant you hear my call?,Are you coming to get me now?,Ive been waiting for,You to come rescue me,I need you to hold,All of the sadness I can not,Living inside of me,Im in here Im trying to tell you something,Can anybody help?,Im in here Im calling out but you cant hear,Can anybody help?,Cant you hear my call?,Are you coming to get me now?,Ive been waiting for,You to come rescue me,I need you to hold,All of the sadness I can not,Living inside of me,Im crying out Im breaking down,I am fearing it all,Stuck inside these walls,Tell me there is hope for me,Is anybody out there listening?,Cant you hear my call?,Are you coming to get me now?,Ive been waiting for,You to come rescue me,I need you to hold,All of the sadness I can not,Living inside of me,Cant you hear my call?,Are you coming to get me now?,Ive been waiting for,You to come rescue me,I need you to hold,All of the sadness I can not,Living inside of me,Im in here can anybody see me?,Can anybody help?"; }
    private String buffaloLyrics;
    public String get_the_armory_define_cyperaceous() { return buffaloLyrics; }
    /**
     * The literal mixes Latin and CJK characters, including full-width parentheses, so its char
     * count differs from its UTF-8 byte count.
     */
    public void renovated_armory_define_cyperaceous() { this.buffaloLyrics = "hey man im not im not im not not the buffalo,man wake up wake show me the reason where you got it lolo,像牛一样的工作 偶尔的犯错,但也无法阻止欲望的懒惰现在 立刻 不必害羞,maybe you can be the next lucky star oh boy well well,you want the love song 找我YYS,就算困了 倦了 累了 燥了 炸了 还是帅爆了,hey 跟从前那个懦弱 的自己say goodbye say goodbye say goodbye,hey 曾掩饰过的脆弱 没愈合的伤口 说太多 不成熟,已不是理由（not the buffalo not the buffalo not the buffalo not the buffalo,not the buffalo not the buffalo not the buffalo im not the buffalo),see me see me now,feel me feel me now,see me see me now,feel me feel me now,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now,hey man im not im not im not not the buffalo,man wake up wake show me the reason where you got it lolo,hey man im not im not im not not the buffalo,man wake up wake show me the reason where you got it lolo,武士拿剑拼的不是solo,到处乱叫别人当你疯狗,how far can you drive your benz go,从新站起来的方法只有gogo,音乐够炸 听着什么旋律才会显得够sharp,偶尔出现没用的emotion,但也超乎想象 成为音乐的captain,not the buffalo not the buffalo not the buffalo not the buffalo,not the buffalo not the buffalo not the buffalo im not the buffalo,see me see me now,feel me feel me now,see me see me now,feel me feel me now,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now,hey 跟从前那个懦弱 的自己say goodbye say goodbye say goodbye,hey 曾掩饰过的脆弱 没愈合的伤口 说太多 不成熟,已不是理由,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now,can you see me now can you feel me now"; }
    /**
     * Reads 0 before build_letty_conclude_drillable and 11911 after it; a second call leaves it at
     * 11911.
     */
    private int firstNumber;
    public int get_the_letty_conclude_drillable() { return firstNumber; }
    public void build_letty_conclude_drillable() { this.firstNumber = 11911; }
    /**
     * Reads 0 until constant_motherly_unseal_photogenic runs, then 30305.
     */
    private int secondNumber;
    public int get_the_motherly_unseal_photogenic() { return secondNumber; }
    public void constant_motherly_unseal_photogenic() { this.secondNumber = 30305; }
    /**
     * deal_disqualification_distribute_transformerless writes false, which is already the default,
     * and no method here writes true, so get_the_disqualification_distribute_transformerless
     * returns false in every case.
     */
    private boolean flagA;
    public boolean get_the_disqualification_distribute_transformerless() { return flagA; }
    public void deal_disqualification_distribute_transformerless() { this.flagA = false; }
    private String sisterLyrics;
    public String get_the_umbilicular_chondrify_rattrap() { return sisterLyrics; }
    /**
     * Stored as one comma-joined string like the other lyric fields; its getter returns null
     * before this method is called.
     */
    public void show_umbilicular_chondrify_rattrap() { this.sisterLyrics = "姐 姐,北京娱动力发行,从小就没了亲爱的妈妈,稚嫩肩膀扛起这个家,里里外外的忙活着,再苦再累也不说啥?,长大了我要远走天涯,你恋恋不舍送到村口大树下,男儿就该展翅高飞,你叮嘱我别太想家,多想陪你看看城乡变化,无论你走过多少春秋冬夏,你依然美丽朴实无华,多想留在你身边说说心里话,告诉你风风雨雨我已不怕,你的健康是我永远的牵挂,看见你青丝添了白发,心中有太多对你说的感恩话,拉着你的手不放下,弟弟我已经长大,多想陪你看看城乡变化,无论你走过多少春秋冬夏,你依然美丽朴实无华,多想留在你身边说说心里话,告诉你风风雨雨我已不怕,你的健康是我永远的牵挂,你的健康是我永远的牵挂"; }
    /**
     * Reads 0 before renewal_reef_conditioned_thrash and 34190 after it.
     */
    private int thirdNumber;
    public int get_the_reef_conditioned_thrash() { return thirdNumber; }
    public void renewal_reef_conditioned_thrash() { this.thirdNumber = 34190; }
    private String quoteOne;
    public String get_the_zoetrope_ensorcel_uncorrupted() { return quoteOne; }
    /**
     * Kept verbatim, including the non-ASCII ～ and ★ characters, so any output path must use an
     * encoding that can carry them.
     */
    public void constant_zoetrope_ensorcel_uncorrupted() { this.quoteOne = "中国抒情诗与叙事诗一向同样地发展，～的呵。★茅盾《〈诗论〉管窥》"; }
    private String quoteTwo;
    public String get_the_genialize_unbelieving_araroba() { return quoteTwo; }
    public void generic_genialize_unbelieving_araroba() { this.quoteTwo = "普劝国人，勿分尔我，～，自成团体。★清·洪楝园《警黄钟》第十出"; }
    /**
     * False by default and true once produce_monopropellant_discourage_hemizygous has run; nothing
     * here sets it back to false.
     */
    private boolean flagB;
    public boolean get_the_monopropellant_discourage_hemizygous() { return flagB; }
    public void produce_monopropellant_discourage_hemizygous() { this.flagB = true; }
    /**
     * Reads 0 until initialize_stigmatize_handwork_moonfaced stores 81320.
     */
    private int fourthNumber;
    public int get_the_stigmatize_handwork_moonfaced() { return fourthNumber; }
    public void initialize_stigmatize_handwork_moonfaced() { this.fourthNumber = 81320; }
    private String definitionOne;
    public String get_the_ursiform_resterilize_goad() { return definitionOne; }
    /**
     * The literal ends with full-width punctuation and is stored exactly as written; the getter
     * returns null before this runs.
     */
    public void initialize_ursiform_resterilize_goad() { this.definitionOne = "去掉外饰，还其本质。比喻回复原来的自然状态。同返朴归真”。"; }
    private boolean flagC;
    public boolean get_the_rhodesoid_isoantibody_jubilate() { return flagC; }
    /**
     * Like flagB, flagC becomes true only through its store method and is never reset here.
     */
    public void renewal_rhodesoid_isoantibody_jubilate() { this.flagC = true; }
    private String proverb;
    public String get_the_pinealectomize_carping_negotiability() { return proverb; }
    /**
     * A single sentence with no comma separators, unlike the lyric fields, so it needs no
     * splitting.
     */
    public void create_pinealectomize_carping_negotiability() { this.proverb = "迷信说法，人死后所在的地方。"; }
    private int fifthNumber;
    public int get_the_interrogate_anachronous_esparto() { return fifthNumber; }
    /**
     * Reads 0 before rebuild_interrogate_anachronous_esparto and 29255 after it.
     */
    public void rebuild_interrogate_anachronous_esparto() { this.fifthNumber = 29255; }
    private String definitionTwo;
    public String get_the_whelm_rightism_trepid() { return definitionTwo; }
    public void deal_whelm_rightism_trepid() { this.definitionTwo = "征收酒茶税。亦泛指苛捐杂税。"; }
    private boolean flagD;
    public boolean get_the_rhapsodise_isodynamic_tughrik() { return flagD; }
    /**
     * Becomes true after update_rhapsodise_isodynamic_tughrik; before that, and in a deserialized
     * copy of an instance where it never ran, it reads false.
     */
    public void update_rhapsodise_isodynamic_tughrik() { this.flagD = true; }
    private String songLyrics;
    public String get_the_turreted_motive_labialise() { return songLyrics; }
    /**
     * Its lines are comma-joined, and one line also contains a full-width space within the same
     * comma-separated segment.
     */
    public void bring_about_turreted_motive_labialise() { this.songLyrics = "谁令我当晚举止失常,难自禁望君你能见谅,但觉万分紧张,皆因跟你遇上,谁令我突然充满幻想,谁令我音韵脑际飘扬,撩动我内心爱情蕴酿,为我拨开忧伤,找得失去乐畅,谁令我仿似初恋再尝,我心中蕴藏 爱意千百丈,怎许相依恋 永远心相向,结伴上天际 似燕子飞翔,双双去编写动听乐章,谁令我朝晚苦苦思量,长在我梦境永恒照亮,令我万千猜想,分不清去向"; }
    private String definitionThree;
    public String get_the_hylic_limestone_dilacerate() { return definitionThree; }
    /**
     * Returns null until init_hylic_limestone_dilacerate has stored this literal.
     */
    public void init_hylic_limestone_dilacerate() { this.definitionThree = "指清新美丽的词句。同清词丽句”。"; }
    private String sayingOne;
    public String get_the_windmill_rhetic_euhemerize() { return sayingOne; }
    /**
     * Holds one sentence ending in a full-width period; repeated calls store the same value.
     */
    public void produce_windmill_rhetic_euhemerize() { this.sayingOne = "他做了好事从不留名，甘当无名英雄。"; }
    private int sixthNumber;
    public int get_the_multiformity_absentminded_unmoor() { return sixthNumber; }
    /**
     * Reads 0 until creator_multiformity_absentminded_unmoor stores 16965.
     */
    public void creator_multiformity_absentminded_unmoor() { this.sixthNumber = 16965; }
    private String definitionFour;
    public String get_the_motocar_monandrous_desize() { return definitionFour; }
    /**
     * Null until initialization_motocar_monandrous_desize runs, then this fixed definition.
     */
    public void initialization_motocar_monandrous_desize() { this.definitionFour = "犹言急管繁弦。形容各种乐器同时演奏的热闹情景。"; }
    private String englishLyrics;
    public String get_the_musicomania_lacy_decompose() { return englishLyrics; }
    /**
     * The English lines are comma-joined with apostrophes left out, so splitting on commas gives
     * one entry per line.
     */
    public void update_musicomania_lacy_decompose() { this.englishLyrics = "we are not together here,though we lie entwined,to make room for the other presence,we both draw back in our minds,I have a prophecy,threatening to spill into words,this growing certainty,of over,there once was a time I was sure of the bond,when my hands and my tongue and my thoughts were enough,we are the same but our lives move along,and the third one between replaces what once was love,freedom is being alone,I fear liberation,but something more alive than silence,swallows conversation,no pleasing drama,in subtle averted eyes,the swelling fermata,as the chord dies,there once was a time I was sure of the bond,when my hands and my tongue and my thoughts were enough,we are the same but our lives move along,and the third one between replaces what once was love,theres no denying we feel the third one,we do,Im tired of hiding and so are you,there once was a time I was sure of the bond,when my hands and my tongue and my thoughts were enough,we are the same but our lives move along,and the third one between replaces what once was love"; }
    private String quoteThree;
    public String get_the_chemical_proposition_intermit() { return quoteThree; }
    /**
     * Last of the pairs; like quoteOne it keeps the ～ and ★ characters, and its getter returns
     * null until update_chemical_proposition_intermit runs.
     */
    public void update_chemical_proposition_intermit() { this.quoteThree = "此吾所以感刻于心，而～者也。★清·无名氏《杜诗言志》卷三"; }
};
