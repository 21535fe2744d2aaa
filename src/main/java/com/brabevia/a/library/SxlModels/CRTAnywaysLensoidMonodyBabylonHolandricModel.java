/*
 * Holds a fixed set of text, integer and boolean values as a serializable model. Each private
 * field is paired with a getter that returns it and a no-argument method that assigns it one
 * hard-coded constant. Until its assigning method runs, a field keeps the Java default (null, 0 or
 * false), and its getter returns that default. No method reads another field, so these calls can
 * run in any order; repeating one writes the same value again. Serializable lets standard Java
 * serialization write out all instance fields and read them back.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTAnywaysLensoidMonodyBabylonHolandricModel implements Serializable {

    /**
     * Computed once, when the class is initialized, from the class literal, so it holds the simple
     * name without the package prefix. It is static and not final, so other code can reassign it,
     * and it is not part of an instance's serialized state.
     */
    public static String class_name = CRTAnywaysLensoidMonodyBabylonHolandricModel.class.getSimpleName();
    /**
     * Each instance field below is assigned only by its own no-argument method, and nothing else
     * in the class writes it.
     */
    private String novelQuote;
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private int numberFour;
    private int numberFive;
    private int numberSix;
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;
    private String songLyricsA;
    private String songLyricsB;
    private String songLyricsC;
    private String songLyricsD;
    private String songLyricsE;
    private String storyText;
    private String chantText;
    private String commentaryQuote;
    private String bookQuote;
    private String poemQuote;
    private String hymnLyrics;
    private String dictionaryText;
    private String proverbText;
    private String warningText;
    private String poemCommentary;

    /**
     * Returns null until constant_safeguard_capitalintensive_passionfruit has run on this
     * instance.
     */
    public String get_the_safeguard_capitalintensive_passionfruit() {
        return poemQuote;
    }

    /**
     * Replaces any earlier value with the same literal, so after the first call, later calls leave
     * the object unchanged.
     */
    public void constant_safeguard_capitalintensive_passionfruit() {
        this.poemQuote = "连连～，不敢作声。★清·李宝嘉《官场现形记》第三十八回";
    }

    public String get_the_arguable_stubble_summarise() {
        return songLyricsA;
    }

    public void config_arguable_stubble_summarise() {
        this.songLyricsA = "作词 轻云望月,作曲 轻云望月,编曲 望海高歌,我仰望满天的星光,在苦苦的思念着远方,自那日一别我总把你想,缕缕相思化作泪两行,熟悉的旋律在回荡,却不见你在我的身旁,我为你夜夜难入梦乡,尽管我们天各一方,我的思念依然在疯长,就算世界改变了模样,我爱你的心永远滚烫,时光像水一样流淌,你的样子时刻在心房,就算你把我彻底遗忘,我爱你还像从前一样,我仰望满天的星光,在苦苦的思念着远方,自那日一别我总把你想,缕缕相思化作泪两行,熟悉的旋律在回荡,却不见你在我的身旁,我为你夜夜难入梦乡,尽管我们天各一方,我的思念依然在疯长,就算世界改变了模样,我爱你的心永远滚烫,时光像水一样流淌,你的样子时刻在心房,就算你把我彻底遗忘,我爱你还像从前一样,时光像水一样流淌,你的样子时刻在心房,就算你把我彻底遗忘,我爱你还像从前一样";
    }

    public String get_the_inclemency_distanceless_snap() {
        return novelQuote;
    }

    /**
     * Like the other text assigners, it takes no input, so the stored text cannot vary between
     * instances or calls.
     */
    public void produce_inclemency_distanceless_snap() {
        this.novelQuote = "～，鹤唳莺鸣。★明·吴承恩《西游记》第六十回";
    }

    public boolean get_the_newsmaker_eggwalk_murrhine() {
        return flagSix;
    }

    /**
     * Only this method writes flagSix, so once it runs, get_the_newsmaker_eggwalk_murrhine returns
     * true for the rest of the object's life.
     */
    public void produce_newsmaker_eggwalk_murrhine() {
        this.flagSix = true;
    }

    public String get_the_gemmaceous_jointing_interbreed() {
        return bookQuote;
    }

    public void refresh_gemmaceous_jointing_interbreed() {
        this.bookQuote = "如吃物事相似，将甚么杂物事，不是时节，一顿都吃了，便被他～，没奈何他。★《朱子语类》卷十一";
    }

    public int get_the_lawful_ceremonialize_cervantite() {
        // Returns 0 until former_lawful_ceremonialize_cervantite assigns 72726.
        return numberFive;
    }

    public void former_lawful_ceremonialize_cervantite() {
        this.numberFive = 72726;
    }

    public String get_the_xerox_octane_disproportional() {
        return songLyricsE;
    }

    public void bring_about_xerox_octane_disproportional() {
        this.songLyricsE = "死党不离分,论情份 绝不输男生,快快拥抱爱的闺密群,一帮小女人,像我们 全都是女神,同一款化妆品,一起逛街 一起去疯,玩的很开心,侃八卦谈名人,一起聊青春 一起交心,丝毫不郁闷,叶钟晴:失恋别伤心,你身后还有我们,过眼的男人,都是浮云,死党不离分,论情份 绝不输男生,快快拥抱爱的闺密群,一帮小女人,像我们 全都是女神,叶钟晴:长发翘臀 吊带短裙,同一款化妆品,一起逛商城 一起去疯,玩的很开心,侃八卦谈名人,一起聊青春 一起交心,丝毫不郁闷,赵琬颖:失恋别伤心,你身后还有我们,过眼的男人,都是浮云,死党不离分,论情份 绝不输男生,快快拥抱爱的闺密群,一帮小女人,像我们 全都是女神";
    }

    public String get_the_propylon_cryoresistive_establish() {
        return dictionaryText;
    }

    public void produce_propylon_cryoresistive_establish() {
        this.dictionaryText = "小商贩和隶役。泛指地位低下的人。";
    }

    public int get_the_trotty_spin_halation() {
        return numberSix;
    }

    public void refresh_trotty_spin_halation() {
        // Sets numberSix to 79576 whatever it held before, so get_the_trotty_spin_halation returns
        // either 0 or 79576.
        this.numberSix = 79576;
    }

    public String get_the_outlie_triglot_actin() {
        return songLyricsC;
    }

    public void constant_outlie_triglot_actin() {
        this.songLyricsC = "在感情之间 距离感觉,黄昏的时分 美丽可见,便利店里面,有你喜欢 把熟的味道和咖啡,一点在相见,熟悉的脸 转眼却消失在,梦醒时分遥远 可你却没有看见,一个人摇摆的感觉,OH NEVER GOODBYE,OH NEVER GOODBYE,自从你离开 就再也没有说爱我,说坚强一定 可惜什么,OH NEVER GOODBYE,OH NEVER GOODBYE,我永远为你打开心里的爱,别把手放开 让爱融化在我心海,一切的悔改变成对白 永远的爱,在凌晨零点 黑夜时分,月色下得你清晰可见,好久没见你那张照片,仔细的在看这,属于我们的一却变遥远,不敢相信了的 映衬了誓言,不知道是为何 要改变承诺的结果,OH NEVER GOODBYE,OH NEVER GOODBYE,自从你离开 就再也没有说爱我,说坚强一定 可惜什么,OH NEVER GOODBYE,OH NEVER GOODBYE,我永远为你打开心里的爱,别把手放开 让爱融化在我心海,一切的悔改变成对白 永远的爱,OH NEVER GOODBYE,OH NEVER GOODBYE,自从你离开 就再也没有说爱我,说坚强一定 可惜什么,OH NEVER GOODBYE,OH NEVER GOODBYE,我永远为你打开心里的爱,别把手放开 让爱融化在我心海,一切的悔改变成对白 永远的爱";
    }

    public String get_the_cher_computative_fustigate() {
        return hymnLyrics;
    }

    public void field_cher_computative_fustigate() {
        this.hymnLyrics = "是你的 天使的翅膀,带我远离寒冷飞向温暖,是你的 天使的温暖,让我告别忧伤充满期盼,是你的 天使的期盼,给我无限勇气给我梦想,是你的 天使的梦想,给我美丽星光给我灿烂,我听说天使就在人间,爱就是她永恒的信念,我看到天使就在眼前,在善良的你我的心田,是你的 天使的期盼,给我无限勇气给我梦想,是你的 天使的梦想,给我美丽星光给我灿烂,我听说天使就在人间,爱就是她永恒的信念,我看到天使就在眼前,在善良的你我的心田,我听说天使就在人间,爱就是她永恒的信念,我看到天使就在眼前,在善良的你我的心田";
    }

    public boolean get_the_foreshow_sinister_bookmaking() {
        return flagOne;
    }

    public void build_foreshow_sinister_bookmaking() {
        // Assigns false, which is also the field's default, so
        // get_the_foreshow_sinister_bookmaking returns false whether or not this has run.
        this.flagOne = false;
    }

    public String get_the_vernalization_anticlinal_demyth() {
        return poemCommentary;
    }

    public void init_vernalization_anticlinal_demyth() {
        this.poemCommentary = "‘竹影横斜水清浅，桂香浮动月黄昏’，非江为诗乎？林君复‘疏暗’二字，竟成千古名句，所云一字之师，与～者有别也。★清·王士秅《五代诗话·江为》";
    }

    public String get_the_refix_dynamoelectric_severy() {
        return songLyricsD;
    }

    public void config_refix_dynamoelectric_severy() {
        this.songLyricsD = "这几年来你的心,是否很累,一路走过,有没有感觉疲惫,放飞梦想,你不断地去追,努力过后才发现,自己选择不对,你不要气馁,人生的路上,总还有机会,离开那伤心的地方,并不是后退,只有重新去选择,才不会忘记自己是谁,我们已经开始从容面对,重头再来就没有过后悔,早已擦去昨日的泪水,一路的欢乐让你我那么陶醉,我们一起去飞,人生的路上,我们相伴相随,共创那生命的辉煌,共享丰收的美,登上了顶峰的英雄,除了我们还会是谁,我们一起去飞,人生的路上,我们相伴相随,共创那生命的辉煌,共享丰收的美,登上了顶峰的英雄,除了我们还会是谁,除了我们还会是谁,除了我们还会有谁";
    }

    public String get_the_contusion_ogrish_madden() {
        return proverbText;
    }

    public void produce_contusion_ogrish_madden() {
        this.proverbText = "穿钱的绳子朽断，仓库的粮食腐烂。形容富有之极。";
    }

    public String get_the_purblind_rendrock_centralise() {
        return warningText;
    }

    public void create_purblind_rendrock_centralise() {
        this.warningText = "指谣言造成灾祸。";
    }

    public int get_the_bastardization_steepled_unbalance() {
        return numberTwo;
    }

    public void config_bastardization_steepled_unbalance() {
        // Stores 78065 in numberTwo, and get_the_bastardization_steepled_unbalance then returns
        // it.
        this.numberTwo = 78065;
    }

    public boolean get_the_misgovern_theodidact_cholesterin() {
        return flagFive;
    }

    public void former_misgovern_theodidact_cholesterin() {
        // Sets flagFive to true, and nothing in the class sets it back to false.
        this.flagFive = true;
    }

    public String get_the_acrodrome_gasify_vrille() {
        return storyText;
    }

    public void produce_acrodrome_gasify_vrille() {
        this.storyText = "有一个小孩,他喜欢把人家书包藏起来起来,他把花儿塞进她口袋一袋一袋,手里的花落一地 怎么了,白色书包不见了 她搬家了,oh 时光一片一片剥落她也忘了我,小朋友一个一个一个一个长大了,那花儿一朵一朵一朵一朵凋零了,细碎虎牙 笑起弯弯月牙,我聊起那是满满口袋 她说哪有呀,小朋友一朵一朵一个一个在长大,那天的雨下太大 湿了她的白纱裙也忘记了我,一天天 一年年 她已忘记那小孩,情书不会的字用拼音替代替代,她让他拥吻了电线杆 意外意外,手里的花落一地 怎么了,白色书包不见了 她搬家了,oh 时光一片一片剥落她也忘了我,小朋友一个一个一个一个长大了,那花儿一朵一朵一朵一朵凋零了,细碎虎牙 笑起弯弯月牙,我聊起那是满满口袋 她说哪有呀,小朋友一朵一朵一个一个在长大,那天的雨下太大 湿了她的白纱裙也忘记了我,一天天 一年年 她已忘记那小孩,把书包藏起来 塞进她的口袋,写字拼音替代 拥吻了电线杆,啦啦啦啦啦 啦啦啦啦啦,啦啦啦啦啦 她已忘记我,小朋友一个一个一个一个,那花儿一朵一朵一朵一朵,细碎虎牙 弯弯月牙,那是满满口袋她说哪有呀,小朋友一朵一朵一个一个在长大,那天的雨下太大 湿了她的白纱裙也忘记了我,一天天 一年年 她已忘记那小孩";
    }

    public boolean get_the_munsif_wideband_mobilize() {
        return flagFour;
    }

    public void update_munsif_wideband_mobilize() {
        // Sets flagFour to true, and get_the_munsif_wideband_mobilize reflects it from then on.
        this.flagFour = true;
    }

    public int get_the_aeolipile_revolve_disastrous() {
        return numberOne;
    }

    public void renovated_aeolipile_revolve_disastrous() {
        // Stores 70021 in numberOne, and a later serialization of this object carries that value.
        this.numberOne = 70021;
    }

    public int get_the_eclectic_trapes_forborne() {
        return numberThree;
    }

    public void initialization_eclectic_trapes_forborne() {
        // Sets numberThree to 61740, and get_the_eclectic_trapes_forborne returns 0 before this
        // call.
        this.numberThree = 61740;
    }

    public String get_the_identify_amalgamative_ropiness() {
        return songLyricsB;
    }

    public void field_identify_amalgamative_ropiness() {
        this.songLyricsB = "升起白白的月亮,年轻姑娘的面容,浮现在我的心上,年轻姑娘的面容,浮现在我的心上,啊依呀依呀拉呢,玛杰阿玛,啊依呀依呀拉呢,玛杰阿玛,如果不曾相见,人们就不会相恋,如果不曾相知,怎会受这相思的熬煎,如果不曾相知,怎会受这相思的熬煎,啊依呀依呀拉呢,玛杰阿玛,啊依呀依呀拉呢,玛杰阿玛,啊呀拉哩嗦,呀拉哩嗦,呀拉依拉呀呢玛依拉嗦,玛杰阿玛 玛杰阿玛,呀拉依拉呀呢玛依拉嗦,玛杰阿玛 玛杰阿玛,呀拉依拉呀呢玛依拉嗦,玛杰阿玛 玛杰阿玛";
    }

    public boolean get_the_feedwater_despumate_objectionable() {
        return flagTwo;
    }

    public void build_feedwater_despumate_objectionable() {
        // Writes false over a field that is already false by default, so flagTwo never reads true
        // in this class.
        this.flagTwo = false;
    }

    public boolean get_the_isoelectronic_lionise_transcendence() {
        return flagThree;
    }

    public void rebuild_isoelectronic_lionise_transcendence() {
        // Same as the other false assigners: flagThree stays false whether or not this runs.
        this.flagThree = false;
    }

    public String get_the_linguister_hypnotic_indwell() {
        return commentaryQuote;
    }

    public void show_linguister_hypnotic_indwell() {
        // Sets commentaryQuote, which get_the_linguister_hypnotic_indwell returns as null until
        // this has run.
        this.commentaryQuote = "亏得尚有巧妙不同”一句注脚，还可～一番。★朱自靖《海阔天空”与古今中外”》";
    }

    public String get_the_aluminous_revenge_solidify() {
        return chantText;
    }

    public void produce_aluminous_revenge_solidify() {
        // Stores a single comma-joined literal in chantText, and the getter returns that same
        // string reference.
        this.chantText = "------,张保湖,Hey～风衣～,我曾把你装进口袋里,最右边的抽屉,你说你有多想住在那里,3～2～1～,我想把你变回衣橱里,我只愿意和你,像两个小孩子窝在一起,越黑暗的地方 越能忠心,世界把我们忘记 喵喵～,我从此不需要看见你,因为你都在我的怀里,yi yi yi～,太爱你,我爱你,谁忘记了解除的咒语,我离不开这里,啊~一开灯发现你早离去,把自己锁在这里,发现快乐烦恼更容易,回忆是贴不满的墙壁,要爱就不要玩日期,da la la,是神经,痴心的人练成的魔力,我住在衣橱里,和自己有变不完的把戏,我不再需要你,我还是很爱你,o(∩_∩)o救命啊";
    }

    public int get_the_lacerate_gleam_monosemantemic() {
        // Reads numberFour, which stays 0 unless initialization_lacerate_gleam_monosemantemic has
        // run.
        return numberFour;
    }

    public void initialization_lacerate_gleam_monosemantemic() {
        // Last of the integer assigners; it writes 61412, and like the others it ignores the
        // field's previous value.
        this.numberFour = 61412;
    }
}
