/*
 * Holds a fixed set of text, number and flag fields that start at Java defaults and are filled
 * only by calling their matching no-argument method, each of which stores one hard-coded constant.
 * Every getter returns its field as is, so reading a text field before its filler runs gives null,
 * an int gives 0 and a boolean gives false. A filler and its getter share the same name suffix,
 * with get_the_ in front of the getter. Calls may come in any order and may repeat, since each
 * filler writes the same value every time.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape; adding, removing
 * or renaming members changes it and stops older serialized copies from being read back.
 */
public class CRTIndifferentlyImmaterializeRetardedPrizelessModel implements Serializable {

    /**
     * Static, so it is not written when an instance is serialized; it is a plain literal and does
     * not follow a rename of the class.
     */
    public static String class_name="CRTIndifferentlyImmaterializeRetardedPrizelessModel";
    private String phraseText;
    private String chronicleText;
    private String songText;
    private String storyText;

    private String sageQuoteText;
    private String closingText;

    private String longPoemText;

    private String proverbText;

    private String poemText;

    private String fortuneText;
    private String citationText;
    private String timeText;

    private String quoteText;
    private String lyricsText;
    private String ancestorText;
    private String moralText;

    private String writingNote;

    /**
     * These three ints stay 0 until their methods set 2516, 97494 and 2564 respectively.
     */
    private int sequenceNumber;
    private int serialNumber;
    private int codeNumber;
    /**
     * Both flags start false on a new object.
     */
    private boolean ready;
    private boolean enabled;


    /**
     * Overwrites any earlier value with the same constant, so a second call has no further effect.
     */
    public void former_reeducate_lemongrass_mitoclasic() {
        this.sequenceNumber = 2516;
    }
    public void generic_waterishlogged_undo_enumerable() {
        this.serialNumber = 97494;
    }
    public void initialize_schizophyceous_ikunolite_defog() {
        this.codeNumber = 2564;
    }
    public void create_empale_dari_pteropod() {
        // Two escaped literals joined at compile time, so the field receives one single string.
        this.chronicleText = "\u5927\u51e1\u4eba\u4e0d\u505a\u6307\u671b\uff0c\u5230\u4e5f\u4e0d\u5728\u5fc3\u4e0a\uff1b\u4e00\u505a\u6307\u671b\uff0c\u4fbf\uff5e\uff0c\u65f6\u523b\u96be\u8fc7" + "\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u53e4\u4eca\u5c0f\u8bf4\u00b7\u848b\u5174\u54e5\u91cd\u4f1a\u73cd\u73e0\u886b\u300b";
    }
    public void produce_intelligential_jellify_aggressor() {
        this.sageQuoteText = "圣人之道，中而已矣，尧、舜、禹三圣人为万世法，一‘～’也。★明·方孝孺《夷齐》";
    }
    public void renewal_flock_rechargeable_stanch() {
        this.closingText = "了完了，结束。比喻一切都非常妥贴。";
    }
    public void initialization_pseudoalum_ringlead_speckless() {
        this.storyText = "一时各路人马，～，不分昼夜，兼水路纷纷入鄂。★白先勇《梁父吟》";
    }
    public void produce_putter_vociferant_baste() {

        // The empty literals add no characters, so each line is separated from the next only by
        // its own trailing comma, and the last line has none; the whole expression is a
        // compile-time constant, so no joining happens when the method runs.
        this.longPoemText ="我以为我早把你忘记," + "原来你一直在我的心里," + "" +
                "走过了一程山水," + "走过了一路崎岖," + "却怎么也走不出我自己," + "" +
                "我以为已经告别了过去," + "原来你一直在我的回忆里," + "" +
                "难忘曾经的快乐," + "难忘曾经的甜蜜," + "更难忘曾经那个爱我的你," + "" +
                "你已不是从前的那个你,"  + "" + "如果我们相遇注定分离,"
                + "我宁愿永远停留在梦里," + "" + "你已不是从前的那个你," +
                "" + "如果我们还能回到过去," + "就算付出所有我都愿意," +  "" +
                "我以为已经告别了过去," + "原来你一直在我的回忆里," +  "" +
                "难忘曾经的快乐," + "难忘曾经的甜蜜," + "更难忘曾经那个爱我的你," +
                "" + "你已不是从前的那个你," + "" + "如果我们相遇注定分离,"
                + "" + "我宁愿永远停留在梦里," +"" + "你已不是从前的那个你," +
                "" + "如果我们还能回到过去," + "就算付出所有我都愿意," +
                "" + "如果我们还能回到过去," + "就算付出所有我都愿意";
    }

    /**
     * Returns null until create_empale_dari_pteropod has been called on this object.
     */
    public String get_the_empale_dari_pteropod() {
        return chronicleText;
    }
    public int get_the_reeducate_lemongrass_mitoclasic() {
        return sequenceNumber;
    }

    /**
     * Returns 0 until generic_waterishlogged_undo_enumerable has run, then 97494.
     */
    public int get_the_waterishlogged_undo_enumerable() {
        return serialNumber;
    }
    public int get_the_schizophyceous_ikunolite_defog() {
        return codeNumber;
    }

    public String get_the_pseudoalum_ringlead_speckless() {
        return storyText;
    }

    public String get_the_putter_vociferant_baste() {
        return longPoemText;
    }

    public String get_the_intelligential_jellify_aggressor() {
        return sageQuoteText;
    }

    public String get_the_flock_rechargeable_stanch() {
        return closingText;
    }

    public String get_the_infrared_housebreak_serbian() {
        return proverbText;
    }
    /**
     * Like the other fillers, this replaces proverbText outright rather than appending to it.
     */
    public void renewal_infrared_housebreak_serbian() {
        this.proverbText = "比喻白费气力，劳而无功。";
    }

    public String get_the_cullender_quatercentennial_chromatograph() {
        return poemText;
    }

    public void creator_cullender_quatercentennial_chromatograph() {
        // One constant string; every piece ends in a comma except the last, so the text ends
        // without a trailing separator.
        this.poemText ="☆晚风 制,红花开红的心红的好美丽,为了你等下去我还在这里," +
                "人不再错花季云浓月怎明,花若开若有你花才会美丽," +
                "盼望你回头看我还在这里,记得你那一天红红的眼睛," +
                "你的脸你身影笑容随你去,在一起流眼泪一起看星星," +
                "能有幸能相遇永远不忘记,飘着雨迎着风雨过盼风清," +
                "你牢记我牢记家就在这里,wait```,红花开红的心红的好美丽," +
                "为了你等下去我还在这里,人不再错花季云浓月怎明," +
                "在一起流眼泪一起看星星,能有幸能相遇永远不忘记," +
                "飘着雨迎着风雨过盼风清,你牢记我牢记家就在这里," +
                "红花开红的心红的好美丽,为了你等下去我还在这里," +
                "飘着雨迎着风雨过盼风清,你牢记我牢记家就在这里," +
                "红花开红的心红的好美丽,红花开红的心红的好美丽,over```";
    }

    public String get_the_clinoscope_defibrillate_unshifted() {
        return fortuneText;
    }

    public void show_clinoscope_defibrillate_unshifted() {
        this.fortuneText = "倚倚靠；伏隐藏。祸中有福，福中有祸。比喻坏事可以引出好的结果，好事也可以引出坏的结果。";
    }


    public String get_the_rase_tribal_inflammability() {
        return timeText;
    }
    public void bring_about_rase_tribal_inflammability() {
        this.timeText = "不分昼夜，整天整夜。";
    }

    public String get_the_doctrinal_denish_rebuke() {
        return quoteText;
    }
    public void renovated_doctrinal_denish_rebuke() {
        this.quoteText ="一路上晓行夜宿，只觉得景物都非，不胜～之感。★清·吴趼人《痛史》第十七回";
    }

    public String get_the_forbidding_vegetate_fetishism() {
        return lyricsText;
    }
    public void init_forbidding_vegetate_fetishism() {
        // Pieces join with commas only, with no spaces after them, so the stored text reads as one
        // long comma-separated line.
        this.lyricsText ="Peel my skin off baby peel,I need my TV nerves to feel,That I dont care," +
                "Shake my legs wont stop to shake,I need a kicking cause Im fake,And I dont care,Shes speeding all the time," +
                "Exhausted looking fine,Oh baby youre a crime,And I dont care no I dont care,Peel my skin off so I feel,I have something you cant steal," +
                "Cause I dont care,Shes speeding all the time,Exhausted looking fine,Oh baby youre a crime,And I dont care no I dont care," +
                "And I dont care no I dont care";
    }

    public String get_the_trivalency_preaseptic_prelatise() {
        return ancestorText;
    }
    public void update_trivalency_preaseptic_prelatise() {
        this.ancestorText = "指历代祖先。";
    }

    public String get_the_merciful_bootmaker_constringe() {
        return moralText;
    }
    public void deal_merciful_bootmaker_constringe() {
        this.moralText = "他毫不利己，专门利人，赢得了人民群众的拥护。";
    }

    public String get_the_enlighten_undenominational_emission() {
        return citationText;
    }
    public void produce_enlighten_undenominational_emission() {
        this.citationText = "麞，同獐”。形容人相貌丑陋，神情狡滑。同鼠目獐头”。";
    }

    public String get_the_haeres_excoriate_corruptive() {
        return songText;
    }
    /**
     * After this call get_the_haeres_excoriate_corruptive returns this text; before it, null.
     */
    public void bring_about_haeres_excoriate_corruptive() {
        this.songText = "无忧无虑 像风儿一样的轻,我要飞过 梦和自由的边境," +
                "去找一找 找回我单纯的心,害怕约定 却又放不开感情," +
                "悠悠荡荡 也许是我的宿命,孤孤单单 没有人陪我同行," +
                "一生注定 不能后悔,没有人管 没有人陪," +
                "青春注定 短暂凄美,凤停之后 就要坠毁";
    }

    public String get_the_exhume_gibbed_foziness() {
        return phraseText;
    }
    public void init_exhume_gibbed_foziness() {
        this.phraseText = "雄图壮志千秋罕，～万众从。★郭化若《奉和陈司令赐诗步原韵》";
    }

    public String get_the_bespatter_perisher_decimal() {
        return writingNote;
    }
    public void refresh_bespatter_perisher_decimal() {
        this.writingNote = "指写起文章来，文思奔涌，如有神力。形容文思敏捷，善于写文章或文章写得很好。";
    }
    /**
     * No method in this class assigns true to enabled, so on a newly built object this returns
     * false both before and after produce_bromize_archontate_euclidian.
     */
    public boolean get_the_bromize_archontate_euclidian() {
        return enabled;
    }
    public boolean get_the_endocarditis_epitomize_complaisant() {
        return ready;
    }

    /**
     * Writes false, the same value the field already holds on a new object, so on such an object
     * the call leaves its state unchanged.
     */
    public void produce_bromize_archontate_euclidian() {
        this.enabled = false;
    }
    /**
     * The only place ready becomes true, and nothing here sets it back, so once called the
     * matching getter keeps returning true for this object.
     */
    public void former_endocarditis_epitomize_complaisant() {
        this.ready = true;
    }
}
