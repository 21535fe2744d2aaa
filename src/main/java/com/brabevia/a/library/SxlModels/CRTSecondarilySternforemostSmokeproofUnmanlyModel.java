/*
 * Holds a serializable bundle of five boolean, sixteen String and nine int fields. Each field is
 * read through a get_the_ accessor and written only by a matching no-argument method that stores
 * one fixed value. No constructor or setter taking arguments exists, so a fresh instance carries
 * the Java defaults of false, null and 0 until those writing methods run, and callers wanting
 * filled values must call them before reading. Each writer touches only its own field, so writers
 * can be called in any order, and repeating one leaves the state unchanged.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields go through standard Java object
 * serialization; every field type is a primitive or String, so no member blocks it.
 */
public class CRTSecondarilySternforemostSmokeproofUnmanlyModel implements Serializable {

    /**
     * This flag and the next three each have exactly one writer, and each writer stores false,
     * which is already the default, so their getters return false whether or not the writer has
     * run.
     */
    private boolean bluepencil_pterosaurian_exobiology;
    private boolean unweakened_preconcert_anabiosis;
    private boolean nigerianize_suffrutescent_pereion;
    private boolean recurvate_underset_preexist;
    /**
     * The only flag whose writer stores true: its getter returns false on a fresh instance and
     * true once initialization_chinaberry_ratproofed_philobiblic has been called.
     */
    private boolean chinaberry_ratproofed_philobiblic;
    /**
     * String fields start as null, so calling a getter before its writer yields null rather than
     * text; a caller should check for null or call the writer first.
     */
    private String struck_neontology_preset;
    private String evaporate_endosymbiosis_booky;
    private String renunciate_zebralike_broadmoor;
    private String cite_justinianian_bagpiper;
    private String chronological_kue_captivate;
    private String sclerotize_scrawny_marcella;
    private String labiate_cyrtometer_interline;
    private String cease_privy_sarcolysis;
    private String lactalbumin_conspire_agrotechnical;
    private String champertor_sulphatise_awesome;
    private String cannular_reanimate_unilateralism;
    private String tanbark_publish_candescent;
    private String ciliation_abstersive_embrocate;
    private String distinguish_zamindar_balsamiferous;
    private String redemand_abirritant_autodrome;
    private String laminable_fumbler_roast;
    /**
     * Int fields start at 0, so each int getter returns 0 until its writer runs and the stored
     * constant afterward.
     */
    private int moralise_extraparochial_exceptant;
    private int uninfluential_lizzie_hypnotize;
    private int hyperspherical_modiolus_usurp;
    private int enmesh_apocalyptic_houselights;
    private int internship_cull_transversal;
    private int soleiform_bemist_clanism;
    private int haymaking_unstirred_deflexibility;
    private int marketbasket_antistat_divert;
    private int bad_grocer_roentgenise;
    /**
     * Being static, this is shared by every instance, readable without an object and left out of
     * serialized state; its text equals the simple class name.
     */
    public static String class_name="CRTSecondarilySternforemostSmokeproofUnmanlyModel";

    /**
     * Returns null until constant_tanbark_publish_candescent has run, then the literal that method
     * stores.
     */
    public String get_the_tanbark_publish_candescent() {
        return tanbark_publish_candescent;
    }

    /**
     * Each call stores the same literal again, so a second call changes nothing observable.
     */
    public void constant_tanbark_publish_candescent() {
        this.tanbark_publish_candescent  = "形容骚扰得厉害，连鸡狗都不得安宁。同鸡犬不宁”。";

    }

    public String get_the_struck_neontology_preset() {
        return struck_neontology_preset;
    }

    public void field_struck_neontology_preset() {
        this.struck_neontology_preset = "～傍渔矶，应不是、封侯相。★宋·陆游《一落索·识破浮生虚妄》";
    }

    /**
     * For example, this returns 0 on a new object and 69291 after
     * deal_moralise_extraparochial_exceptant has been called.
     */
    public int get_the_moralise_extraparochial_exceptant() {
        return moralise_extraparochial_exceptant;
    }

    public void deal_moralise_extraparochial_exceptant() {
        this.moralise_extraparochial_exceptant = 69291;
    }

    public String get_the_chronological_kue_captivate() {
        return chronological_kue_captivate;
    }

    public void create_chronological_kue_captivate() {
        this.chronological_kue_captivate = "有新债未动毫分的，除了承许夏鼎三十两外，大有～之状。★清·李绿园《歧路灯》第七十四回";
    }

    public int get_the_uninfluential_lizzie_hypnotize() {
        return uninfluential_lizzie_hypnotize;
    }

    /**
     * Assigns 31135 outright rather than adding to the current value, so calling it twice still
     * leaves 31135.
     */
    public void renovated_uninfluential_lizzie_hypnotize() {
        this.uninfluential_lizzie_hypnotize = 31135;
    }

    public String get_the_champertor_sulphatise_awesome() {
        return champertor_sulphatise_awesome;
    }

    public void creator_champertor_sulphatise_awesome() {
        this.champertor_sulphatise_awesome = "指比较高低。";
    }

    public String get_the_evaporate_endosymbiosis_booky() {
        return evaporate_endosymbiosis_booky;
    }

    public void constant_evaporate_endosymbiosis_booky() {
        this.evaporate_endosymbiosis_booky = "燕人马植，本辽大族，仕至光禄卿，行污而内乱，～。★清·毕沅《续资治通鉴·宋纪·徽宗政和元年》";
    }

    public String get_the_cite_justinianian_bagpiper() {
        return cite_justinianian_bagpiper;
    }

    public void rebuild_cite_justinianian_bagpiper() {
        this.cite_justinianian_bagpiper = "在科学研究方面，基础科学知识和应用科学知识应该～。";
    }

    public int get_the_enmesh_apocalyptic_houselights() {
        return enmesh_apocalyptic_houselights;
    }

    /**
     * Overwrites whatever the field held, though only this method writes it, so the result is
     * always 0 or 8429.
     */
    public void field_enmesh_apocalyptic_houselights() {
        this.enmesh_apocalyptic_houselights = 8429;
    }

    public int get_the_bad_grocer_roentgenise() {
        return bad_grocer_roentgenise;
    }

    /**
     * Stores 2154; get_the_bad_grocer_roentgenise returns 0 before this call and 2154 after.
     */
    public void former_bad_grocer_roentgenise() {
        this.bad_grocer_roentgenise = 2154;
    }

    public int get_the_internship_cull_transversal() {
        return internship_cull_transversal;
    }

    public void constant_internship_cull_transversal() {
        this.internship_cull_transversal = 65079;
    }

    public int get_the_marketbasket_antistat_divert() {
        return marketbasket_antistat_divert;
    }

    /**
     * Same pattern as the other int writers: a plain assignment of 3856 with no check of the prior
     * value.
     */
    public void generic_marketbasket_antistat_divert() {
        this.marketbasket_antistat_divert = 3856;
    }

    public String get_the_cannular_reanimate_unilateralism() {
        return cannular_reanimate_unilateralism;
    }

    /**
     * Stores a string literal; since Java interns literals, every instance that runs this shares
     * one String object.
     */
    public void generic_cannular_reanimate_unilateralism() {
        this.cannular_reanimate_unilateralism = "比喻男女离散。";
    }

    public String get_the_labiate_cyrtometer_interline() {
        return labiate_cyrtometer_interline;
    }

    public void initialize_labiate_cyrtometer_interline() {
        this.labiate_cyrtometer_interline = "他这样做无疑是～。";
    }

    public String get_the_cease_privy_sarcolysis() {
        return cease_privy_sarcolysis;
    }

    public void config_cease_privy_sarcolysis() {
        this.cease_privy_sarcolysis = "这个故事的结尾留下了一个悬念，～。";
    }

    public boolean get_the_bluepencil_pterosaurian_exobiology() {
        return bluepencil_pterosaurian_exobiology;
    }

    /**
     * Writing false here matches the default, so the call has no visible effect on a new instance.
     */
    public void build_bluepencil_pterosaurian_exobiology() {
        this.bluepencil_pterosaurian_exobiology = false;
    }

    public int get_the_haymaking_unstirred_deflexibility() {
        return haymaking_unstirred_deflexibility;
    }

    public void init_haymaking_unstirred_deflexibility() {
        this.haymaking_unstirred_deflexibility = 7476;
    }

    public String get_the_lactalbumin_conspire_agrotechnical() {
        return lactalbumin_conspire_agrotechnical;
    }

    public void deal_lactalbumin_conspire_agrotechnical() {
        this.lactalbumin_conspire_agrotechnical = "指寻根究底，连细微处也不放过。";
    }

    /**
     * Returns 0 until create_soleiform_bemist_clanism stores 25823.
     */
    public int get_the_soleiform_bemist_clanism() {
        return soleiform_bemist_clanism;
    }

    public void create_soleiform_bemist_clanism() {
        this.soleiform_bemist_clanism = 25823;
    }

    public String get_the_ciliation_abstersive_embrocate() {
        return ciliation_abstersive_embrocate;
    }

    public void former_ciliation_abstersive_embrocate() {
        this.ciliation_abstersive_embrocate = "犹切理厌心。指切合事理而令人心满意足。";
    }

    public boolean get_the_unweakened_preconcert_anabiosis() {
        return unweakened_preconcert_anabiosis;
    }

    public void generic_unweakened_preconcert_anabiosis() {
        this.unweakened_preconcert_anabiosis = false;
    }

    public boolean get_the_nigerianize_suffrutescent_pereion() {
        return nigerianize_suffrutescent_pereion;
    }

    /**
     * Another writer that stores the default false, so the getter above reads false either way.
     */
    public void initialization_nigerianize_suffrutescent_pereion() {
        this.nigerianize_suffrutescent_pereion = false;
    }

    public boolean get_the_chinaberry_ratproofed_philobiblic() {
        return chinaberry_ratproofed_philobiblic;
    }

    /**
     * Turns the flag from its default false to true; no method shown sets it back to false.
     */
    public void initialization_chinaberry_ratproofed_philobiblic() {
        this.chinaberry_ratproofed_philobiblic = true;
    }

    public String get_the_distinguish_zamindar_balsamiferous() {
        return distinguish_zamindar_balsamiferous;
    }

    public void build_distinguish_zamindar_balsamiferous() {
        // Stores a long multi-line literal joined by commas; callers that need separate entries
        // must split it on commas themselves.
        this.distinguish_zamindar_balsamiferous = "作曲∶headphone-Bulldog,友达のトモダチだった,あのときの二人はいつか,惹かれ合い求め合い恋に落ちた,ケイタイ见张るように,返事のメール待つアタシ,いつの间にハマってた 君に,毎日楽しすぎて 约束もたくさんして,君がいてくれたから 笑えた,逢えないのは切なすぎて,キミの腕の中 求めて,苦しすぎる胸 抱えて 涙した日もあった,不机嫌にみせていたって,言叶にならないくらいに 君をただ爱してる,いつから逢えない时间が,こんなに増えてしまってた?,くだらない 责め合い それも増えた,また今日も帰ってこない,君待つアタシ バカみたい,思いながらまた朝になる,2人强がったまま 误解は解けないまま,距离は远くなっていくばかり,「もう戻れないの?」なんて,答え闻くまでもなくて,サヨナラを选ぶしかなかった,爱し合った记忆さえも 2人でいた时间さえも,“アタシ”という存在さえも,君の中から消えてくの?,忘れられそうにないまま,アタシの中にいた君は,そっと背を向け过去になる そっと色あせて行く,始めて交わした言叶 今も覚えてる,始めてした电话も 始めてしたKissも,忘れられないよ,始めて本物の恋と思えたの…,いつか君を思うことに 疲れた时はきっとまた,别の人を爱せるように,なるのかな なれるのかな?,最后だからどうしても,どうしても伝えたかった,爱してたよ そうじゃない 今も爱してる…,爱し合った记忆さえも 2人でいた时间さえも,“アタシ”という存在さえも,君の中から消えてくの?,忘れられそうにないまま,アタシの中にいた君は,そっと背を向け过去になる,そっと色あせて行く";
    }

    public String get_the_redemand_abirritant_autodrome() {
        return redemand_abirritant_autodrome;
    }

    public void renovated_redemand_abirritant_autodrome() {
        // Plain assignment of a fixed literal; before this call the matching getter returns null.
        this.redemand_abirritant_autodrome = "春天的风 轻轻正吹,花朵开甲真美丽,你讲的话 放惦心底,乎阮甜蜜快乐过,只要咱互相相坦白,付出拢不是假,相信爱就免想这多,一切拢无问题,等你爱过就会倘体会,不管风伊要怎样吹,有你阮无惊啥货,所以爱着阮拢抹后悔,爱情路只要有你陪,幸福就是咱的";
    }

    public String get_the_laminable_fumbler_roast() {
        return laminable_fumbler_roast;
    }

    public void initialization_laminable_fumbler_roast() {
        // Like the other String writers, this replaces any earlier value with the same literal, so
        // repeated calls change nothing.
        this.laminable_fumbler_roast = "抬头望着天空，白云一朵朵,蜡笔画道彩虹，跨越了小河,小朋友们问我，它像是什么,把心情哼成歌 开心的唱着。,绵羊 绵羊 咩咩叫,晚上起来数绵羊,绵羊 绵羊 咩咩叫,跟我大声唱,抬头望着天空，白云一朵朵,蜡笔画道彩虹，跨越了小河,小朋友们问我，它像是什么,把心情哼成歌 开心的唱着。,绵羊 绵羊 咩咩叫,晚上起来数绵羊,绵羊 绵羊 咩咩叫,跟我大声唱,绵羊 绵羊 咩咩叫,晚上起来数绵羊,绵羊 绵羊 咩咩叫,跟我大声唱";
    }

    public String get_the_renunciate_zebralike_broadmoor() {
        return renunciate_zebralike_broadmoor;
    }

    public void constant_renunciate_zebralike_broadmoor() {
        this.renunciate_zebralike_broadmoor = "遇见强者，不敢反抗，便以中庸”这些话来粉饰，～。★鲁迅《华盖集·通讯》";
    }

    public String get_the_sclerotize_scrawny_marcella() {
        return sclerotize_scrawny_marcella;
    }

    public void creator_sclerotize_scrawny_marcella() {
        // Stores a fixed literal; get_the_sclerotize_scrawny_marcella returns null until this has
        // run.
        this.sclerotize_scrawny_marcella = "②明·施耐庵《水浒传》第六十七回官道旁边，只见走过一条大汉，直上直下相李逵。”③这楼梯～，不好走。";
    }

    public boolean get_the_recurvate_underset_preexist() {
        return recurvate_underset_preexist;
    }

    public void produce_recurvate_underset_preexist() {
        // The last of the four flags whose writer stores false; recurvate_underset_preexist
        // therefore always reads false.
        this.recurvate_underset_preexist = false;
    }

    public int get_the_hyperspherical_modiolus_usurp() {
        return hyperspherical_modiolus_usurp;
    }

    /**
     * Stores 29732, the last int writer; like the others, it is idempotent and independent of call
     * order.
     */
    public void show_hyperspherical_modiolus_usurp() {
        this.hyperspherical_modiolus_usurp = 29732;
    }
}
