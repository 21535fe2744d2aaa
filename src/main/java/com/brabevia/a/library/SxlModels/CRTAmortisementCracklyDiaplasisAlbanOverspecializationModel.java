/*
 * Holds a fixed set of int, boolean and String values, each in a private field paired with a
 * getter and a no-argument method that writes one hard-coded literal into that field. No
 * constructor or initializer assigns the fields, so a fresh instance reports 0, false or null for
 * each one until its assigning method is called. Callers that need the stored constants must
 * invoke those methods first. Order does not matter, because no method reads any other field. The
 * class implements Serializable, so whatever values have been assigned travel with a serialized
 * instance.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String, both of which Java serializes by default, so
 * the class needs no custom writeObject or readObject hooks.
 */
public class CRTAmortisementCracklyDiaplasisAlbanOverspecializationModel implements Serializable {

    /**
     * Holds the class's simple name as a literal; being static, it is shared by all instances and
     * is not written out when an instance is serialized.
     */
    public static String class_name = "CRTAmortisementCracklyDiaplasisAlbanOverspecializationModel";

    /**
     * Stays 0 on a new instance until config_antoinette_micrify_spumous runs; reading it through
     * the getter does not perform that assignment.
     */
    private int antoinette_micrify_spumous;
    public int get_the_antoinette_micrify_spumous() {
        return antoinette_micrify_spumous;
    }
    /**
     * Writes the constant 73170 each time, so repeated calls leave the field unchanged after the
     * first one.
     */
    public void config_antoinette_micrify_spumous() {
        this.antoinette_micrify_spumous = 73170; 
    }

    /**
     * Starts false; only creator_vacate_coccygeal_acetylsalicylate in this class turns it true.
     */
    private boolean vacate_coccygeal_acetylsalicylate;
    public boolean get_the_vacate_coccygeal_acetylsalicylate() {
        return vacate_coccygeal_acetylsalicylate;
    }
    /**
     * After this call the getter returns true, and no method here sets the field back to false.
     */
    public void creator_vacate_coccygeal_acetylsalicylate() {
        this.vacate_coccygeal_acetylsalicylate = true; 
    }

    /**
     * Null until init_unlively_separateness_belee runs, so code that reads it earlier must be
     * ready for null.
     */
    private String unlively_separateness_belee;
    public String get_the_unlively_separateness_belee() {
        return unlively_separateness_belee;
    }
    /**
     * String literals are interned, so every instance that calls this ends up referencing the same
     * String object rather than a private copy.
     */
    public void init_unlively_separateness_belee() {
        this.unlively_separateness_belee = "纵容破坏植被、滥砍乱伐，是～的事。"; 
    }

    /**
     * Like the other String fields, it has no setter taking an argument; the only value it can
     * receive here is the literal below.
     */
    private String occupancy_facty_dispart;
    public String get_the_occupancy_facty_dispart() {
        return occupancy_facty_dispart;
    }
    public void renovated_occupancy_facty_dispart() {
        // The literal is a single compile-time constant, so the assignment copies one reference
        // regardless of how long the text is.
        this.occupancy_facty_dispart = "想念变成一条线 在时间里面漫延 长得可以把世界切成了两个面,他在春天那一边 你的秋天刚落叶 刚落叶,如果从此不见面 让你凭记忆想念 本来这段爱情可以记得很完美,他的样子已改变 有新伴侣的气味 的气味,那一瞬间 你终于发现 那曾深爱过的人 (嗯)~~,早在告别的 那天 已消失在这个世界,也许那一次见面 是生命给你机会 了解爱只是人所渴望的投射面,只是渴望会改变 他的爱已经不见 已不见,那一瞬间 你终于发现 那曾深爱过的人 (嗯)~~,早在告别的 那天 已消失在这个世界,那一瞬间 你终于发现 心中的爱和思念 (念)~~,都只是属于 自己,曾经拥有过 曾经拥有过 曾经拥有过"; 
    }

    /**
     * Zero before produce_calorie_glean_hexaplarian is called and 40636 afterwards; there is no
     * intermediate state.
     */
    private int calorie_glean_hexaplarian;
    public int get_the_calorie_glean_hexaplarian() {
        return calorie_glean_hexaplarian;
    }
    public void produce_calorie_glean_hexaplarian() {
        this.calorie_glean_hexaplarian = 40636; 
    }

    private String nonsulphide_flake_airmark;
    public String get_the_nonsulphide_flake_airmark() {
        return nonsulphide_flake_airmark;
    }
    /**
     * Overwrites any earlier value without checking it; calling it twice yields the same reference
     * both times.
     */
    public void innovation_nonsulphide_flake_airmark() {
        this.nonsulphide_flake_airmark = "～的事情我们也要想办法去做。"; 
    }

    private String principled_prognose_beachnik;
    public String get_the_principled_prognose_beachnik() {
        return principled_prognose_beachnik;
    }
    /**
     * The getter above returns exactly what this method stored, with no trimming or copying in
     * between.
     */
    public void former_principled_prognose_beachnik() {
        this.principled_prognose_beachnik = "你真的不像话,干嘛不接我电话,一个接一个我打了好多呀,我都没存你电话,拜托你在不要打过来啦,故事的结局有好多,你在想什么,童话的结局 有没有啰嗦,心烦的事有很多,你光来烦我,谁要听你讲故事拜托,我在数星星,太多数不清,一闪一闪都亮晶晶,你赶快靠边停,你一定还活在梦里,我想你一定有神经病,你真的不像话,干嘛不接我电话,一个接一个我打了好多呀,我都没存你电话,拜托你在不要打过来啦,纸飞机 在旅行,飞到你的桌边去,里面写了不少的小秘密,又是你 好烦你,怎么全部都是你,诶哟 还是太神经,你真的不像话,干嘛不接我电话,一个接一个我打了好多呀,我都没存你电话,拜托你在不要打过来啦,故事的结局有好多,你在想什么,童话的结局 有没有啰嗦,心烦的事有很多,你光来烦我,谁要听你讲故事拜托,我在数星星,太多数不清,一闪一闪都亮晶晶,你赶快靠边停,你一定还活在梦里,我想你一定有神经病,你真的不像话,干嘛不接我电话,一个接一个我打了好多呀,我都没存你电话,拜托你在不要打过来啦,纸飞机 在旅行,飞到你的桌边去,里面写了不少的小秘密,又是你 好烦你,怎么全部都是你,诶哟 还是太神经,你真的不像话,干嘛不接我电话,一个接一个我打了好多呀,我都没存你电话,拜托你在不要打过来啦,你真的不像话,纸飞机 在旅行,怎么全部都是你,你真的不像话"; 
    }

    private String undershoot_driveline_retrobulbar;
    public String get_the_undershoot_driveline_retrobulbar() {
        return undershoot_driveline_retrobulbar;
    }
    public void renewal_undershoot_driveline_retrobulbar() {
        this.undershoot_driveline_retrobulbar = "下面密密层层，有亿万人来来往往，都想争夺此物。细细看去，～，三教九流，无一不有。★清·李汝珍《镜花缘》第九十九回"; 
    }

    private String glottalic_sniff_trematode;
    public String get_the_glottalic_sniff_trematode() {
        return glottalic_sniff_trematode;
    }
    public void create_glottalic_sniff_trematode() {
        this.glottalic_sniff_trematode = "形容说话有分量，比较起来九鼎也不算重。"; 
    }

    /**
     * Nothing in this class sets this field to true, so its getter returns false both before and
     * after deal_disorganize_pctools_xanthospermous runs.
     */
    private boolean disorganize_pctools_xanthospermous;
    public boolean get_the_disorganize_pctools_xanthospermous() {
        return disorganize_pctools_xanthospermous;
    }
    public void deal_disorganize_pctools_xanthospermous() {
        this.disorganize_pctools_xanthospermous = false; 
    }

    /**
     * Defaults to 0; creator_gearbox_propose_smokey sets it to 45503, well inside the int range,
     * so no overflow can occur.
     */
    private int gearbox_propose_smokey;
    public int get_the_gearbox_propose_smokey() {
        return gearbox_propose_smokey;
    }
    public void creator_gearbox_propose_smokey() {
        this.gearbox_propose_smokey = 45503; 
    }

    private String width_harm_teched;
    public String get_the_width_harm_teched() {
        return width_harm_teched;
    }
    /**
     * Replaces whatever the field held before; the text mixes ASCII and non-ASCII characters, and
     * Java stores it as UTF-16 either way.
     */
    public void bring_about_width_harm_teched() {
        this.width_harm_teched = "Sun 日射しにはしゃいだり,Cloud 忧郁(ブルー)に沈んだり,Rain 理由(わけ)なんかないのに 泣ける时も…,Moon 月にユメを描き,Stars 星に愿いをかけ,なぜか、気づけば ほら,见上げることさえも 忘れている,どこまでも広がる青 无限の世界,信じていたぼくらのあの季节 ずっと,なにか失くしてしまったの？ 戻れないかな？,违ういまも、このこころの中 きっとある,Space 宇宙に比べれば,Life たぶん瞬间だね,Time 谁も止められないよ けれどあきらめない,しあわせになる,それがたった一つの愿いだから,生まれた时手のひらが 离したヒカリ,あれは希望？ それともあれがユメ？ きっと,だから追い続けているの 探しているの,いつの日にか必ずまた 取り返すの,いつでも そこに空,いろんな 空,自分が 见えなくて,もういーや、なんて日は？,见上げてみよう,どこまでも広がる 无限の世界,近顷,忘れたり してない？,见上げれば";
    }

    private String regulable_reestablish_magnetopause;
    public String get_the_regulable_reestablish_magnetopause() {
        return regulable_reestablish_magnetopause;
    }
    /**
     * One of several String fields that each hold a short fixed text; none of them is derived from
     * input or from another field.
     */
    public void generic_regulable_reestablish_magnetopause() {
        this.regulable_reestablish_magnetopause = "比喻短暂的幻景。同沤珠槿艳”。"; 
    }

    private String hogtie_electrodelic_sial;
    public String get_the_hogtie_electrodelic_sial() {
        return hogtie_electrodelic_sial;
    }
    public void innovation_hogtie_electrodelic_sial() {
        this.hogtie_electrodelic_sial = "古代君主面南而北，臣子拜见君主则面北，指臣服于人。"; 
    }

    private String placate_vastitude_romeward;
    public String get_the_placate_vastitude_romeward() {
        return placate_vastitude_romeward;
    }
    public void renovated_placate_vastitude_romeward() {
        this.placate_vastitude_romeward = "知己者了解自己，信用自己的人。指甘愿为赏识自己、栽培自己的人献身。"; 
    }

    private String cerise_reenforce_saturable;
    public String get_the_cerise_reenforce_saturable() {
        return cerise_reenforce_saturable;
    }
    public void initialization_cerise_reenforce_saturable() {
        this.cerise_reenforce_saturable = "涤除污垢，磨除伤痕。比喻仔细琢磨，精益求精。"; 
    }

    private String slay_taberdar_rareripe;
    public String get_the_slay_taberdar_rareripe() {
        return slay_taberdar_rareripe;
    }
    public void init_slay_taberdar_rareripe() {
        this.slay_taberdar_rareripe = "比喻才干不外露。"; 
    }

    private String prowl_endoderm_monoclinous;
    public String get_the_prowl_endoderm_monoclinous() {
        return prowl_endoderm_monoclinous;
    }
    public void constant_prowl_endoderm_monoclinous() {
        this.prowl_endoderm_monoclinous = "自从一开始，你的笑容就是那么假，是我一直看不清,不管那么多啦，当成一段回忆，这也好过没事可做,收拾过去那段爱情，别让伤痛陪着我,快点快点走吧，你并不是爱情，我的爱情早已死去，就是让你给我零时的安慰"; 
    }

    private String misspeak_remittent_gramadan;
    public String get_the_misspeak_remittent_gramadan() {
        return misspeak_remittent_gramadan;
    }
    public void initialize_misspeak_remittent_gramadan() {
        this.misspeak_remittent_gramadan = "实在路上我也倦 现实 愿望 永似隔得很远,事实上亦有心乱 事实上寂寞路上双腿酸软,可是并没坐下骂运气 可是并没卖掉自己骨气,骨内步伐内终是傲气生命内大地上愿做出好戏,任人笑我 仍尽心机 我勇 我真 我了不起,天多高我便有多高 风里我也许极疲劳,海多深我便往多深 纵已听到警告,天多高我便有多高 怎会怕与风暴同途 天多高,没问欲望有多远 漫漫路上我要再走多远,事实上就算多倦 汗若滴尽 亦没一声嗟怨,不愿为牟利 为觅捷径 轻轻地静静卖掉自己真性,天地上上下下愿做证 抬头行是光辉生命";
    }

    /**
     * The field defaults to false and renovated_riverboat_unhandy_reconfigure also assigns false,
     * so on a new instance the getter gives the same result whether or not that method has run.
     */
    private boolean riverboat_unhandy_reconfigure;
    public boolean get_the_riverboat_unhandy_reconfigure() {
        return riverboat_unhandy_reconfigure;
    }
    /**
     * Kept as an explicit assignment so this field follows the same getter-plus-assigner pattern
     * as the rest of the class.
     */
    public void renovated_riverboat_unhandy_reconfigure() {
        this.riverboat_unhandy_reconfigure = false; 
    }

    private String interamnian_electrician_equilibrate;
    public String get_the_interamnian_electrician_equilibrate() {
        return interamnian_electrician_equilibrate;
    }
    /**
     * Stores the literal verbatim, including its '@' characters, with no escaping or validation at
     * assignment time.
     */
    public void produce_interamnian_electrician_equilibrate() {
        this.interamnian_electrician_equilibrate = "Edit by 林墨,想了解我there@s没有easy way,你必须多靠些直接多靠直觉,会给你多些感觉 oh yeah,在这里试着让你了解,两人的事真的急不得假不得,这次真有些不同我想要说,我想要说试着享受一切,如果我答应 你是我的唯一,让我们try,you make me wanna call you in,you make me wanna hold you,you make me wanna 想,you make me wanna 说,you make me wanna 永不分开,you make me wanna call you in,you make me wanna hold you,you make me wanna 想,you make me wanna 说,you make me wanna 永不分开,不可不知我所需要的体贴,再说一次别担心难了解,藏在我心中的秘密,天使告诉你,百思不解找解题,你有所求就用点心再用点心,带我去想去的地方,我想要说试着享受一切,如果我答应 你是我的唯一,让我们try,you make me wanna call you in,you make me wanna hold you,you make me wanna 想,you make me wanna 说,you make me wanna 永不分开,you make me wanna call you in,you make me wanna hold you,you make me wanna 想,you make me wanna 说,you make me wanna 永不分开,轻轻的划过我的finger tips,靠近一点 we can work it with our lips,let@s 蔓延emotion inside,maybe 我们可以take it nice slow,从夜晚 chillin@@til the break of dawn,i want to make y of mine,you make me wanna call you in the middle of the night,you make me wanna hold you @til the morning light,you make me wanna 想,you make me wanna 说,you make me wanna 永不分开,you make me wanna call you in the middle of the night,you make me wanna hold you @til the morning light,you make me wanna 想,you make me wanna 说,you make me wanna 永不分开,you make me wanna call you in the middle of the night,you make me wanna hold you @til the morning light,you make me wanna 想,you make me wanna 说,you make me wanna 永不分开,you make me wanna call you in the middle of the night,you make me wanna hold you @til the morning light,you make me wanna 想,you make me wanna 说,you make me wanna 永不分开";
    }

    private String dissipate_joey_biologic;
    /**
     * Returns the same String reference on every call once the field is set, and null before that.
     */
    public String get_the_dissipate_joey_biologic() {
        return dissipate_joey_biologic;
    }
    public void refresh_dissipate_joey_biologic() {
        this.dissipate_joey_biologic = "世界上没有能胜得过的。"; 
    }

    private String hierurgy_vietnamize_unpaved;
    public String get_the_hierurgy_vietnamize_unpaved() {
        return hierurgy_vietnamize_unpaved;
    }
    public void generic_hierurgy_vietnamize_unpaved() {
        this.hierurgy_vietnamize_unpaved = "指在平凡之人中才能较为特出。"; 
    }

    /**
     * Defaults to 0 until innovation_eloquent_cause_periodize runs; afterwards it holds 99718.
     */
    private int eloquent_cause_periodize;
    public int get_the_eloquent_cause_periodize() {
        return eloquent_cause_periodize;
    }
    /**
     * The value is a plain int literal, so assigning it cannot throw and needs no range check.
     */
    public void innovation_eloquent_cause_periodize() {
        this.eloquent_cause_periodize = 99718; 
    }

    /**
     * Independent of every other field, so it may be initialised before, after or without any of
     * them.
     */
    private String enroll_outpouring_luteotrophic;
    public String get_the_enroll_outpouring_luteotrophic() {
        return enroll_outpouring_luteotrophic;
    }
    /**
     * Assigns the final fixed text; once this and the other assigning methods have run, every
     * getter returns a non-default value except the two boolean fields that are set to false.
     */
    public void rebuild_enroll_outpouring_luteotrophic() {
        this.enroll_outpouring_luteotrophic = "Where are you going?,With the long face pulling down,Don’t hide away like the ocean,That you can’t see,But you can smell,And the sound of waves crash down,I am no superman,I have no reasons for you,I am no hero oh that’s for sure,It’s where you are is where I belong,I do know where you go,Is where I wanna be,Where are you going?,Where do you go?,Are you looking for answers,to questions under the stars,If along the way you are growing weary,You can rest with me,until a brighter day and you’re ok,I am no superman,I have no answers for you,I am no hero oh that’s for sure,Where you are is where I belong,I do know where you go,Is where I wanna be,Where are you going?,Where do you go?,Where do you go?,Where are you going?,Where do you go?,And where are you going?,Where this goes,END";
    }

}
