/*
 * Holds a set of independent values. Each one is a private field with a get_the_ getter and a
 * no-argument companion method that writes one hard-coded constant into the field. Nothing is
 * computed: string fields get fixed texts, int fields get fixed numbers and boolean fields get
 * true or false. No method reads another field, so the only order that matters is per field: a
 * getter returns the Java default (null, 0 or false) until its companion method runs, and later
 * calls rewrite the same constant.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom hooks, so default serialization writes every instance
 * field as it stands at that moment. A string whose companion method never ran is written as null,
 * and a number as 0.
 */
public class CRTTransverselyDescentMongolismLipolysisSlitModel implements Serializable {

    /**
     * Static and non-final, so one value is shared by every instance, any caller can reassign it,
     * and it is not written by serialization.
     */
    public static String class_name = "CRTTransverselyDescentMongolismLipolysisSlitModel";

    /**
     * Stays null until creator_alter_auld_zooman runs, because the getter below does no lazy setup
     * of its own.
     */
    private String alter_auld_zooman;

    public String get_the_alter_auld_zooman() {
        return alter_auld_zooman;
    }

    /**
     * Overwrites the field with one long comma-separated block of English text that ends in a
     * short Chinese tag. A second call stores an identical value, so the call is idempotent.
     */
    public void creator_alter_auld_zooman() {
        this.alter_auld_zooman = "LRC by qwt from sample town,@ 51lrc @,You messed up from your chromosomes to your enzymes,Remember the time when you took my ride,I had to get it from the impound,My favorite revision and later,when I asked you bout it you just said yeah,But then at least you didn’t crash,if you had some cash left from selling my rims on the car,Parked behind the bar,And baby that’s you on a good day,And baby that’s you on a good day,Disaster is always just a beat away,But baby I’m sticking with you anyway,You messed up like when I went to Tokyo for promotion,and got back had a bill for two G’s,From when you fell asleep calling me overseas,asking about my goal for the,Cash machine and you just said yeah,But you tried to keep the house key,but then your new party friends went,and called for some stripper and then I just said (fine),And baby that’s you on a good day,And baby that’s you on a good day,Disaster is always just a beat away,But baby I’m sticking with you anyway,And baby that’s you on a good day,And baby that’s you on a good day,Disaster is always just a beat away,But baby I’m sticking with you anyway,I want it I hate it I need it,I want it want it want it,I hate it I want it I need it,I want it I hate it I need it,I want it want it want it,I hate it I want it I need it,But you tried to keep the house key,but then your new party friends went,and called for some stripper and then I just said (fine),And baby that’s you on a good day,And baby that’s you on a good day,Disaster is always just a beat away,But baby I’m sticking with you anyway,And baby that’s you on a good day,And baby that’s you on a good day,Disaster is always just a beat away,But baby I’m sticking with you anyway,And baby that’s you on a good day,And baby that’s you on a good day,Disaster is always just a beat away,But baby I’m sticking with you anyway,爱词霸5ndCom";
    }

    /**
     * Starts as false by Java default for boolean fields.
     */
    private boolean monocontaminate_tailwagging_acopic;

    public boolean get_the_monocontaminate_tailwagging_acopic() {
        return monocontaminate_tailwagging_acopic;
    }

    /**
     * Assigns false, which is also the field's default, so the getter reads false whether or not
     * this method has been called.
     */
    public void show_monocontaminate_tailwagging_acopic() {
        this.monocontaminate_tailwagging_acopic = false;
    }

    private String mnemonist_disaccredit_clonish;

    public String get_the_mnemonist_disaccredit_clonish() {
        return mnemonist_disaccredit_clonish;
    }

    /**
     * Stores a short Chinese sentence. Like every string setter here, it replaces any earlier
     * value and never appends to it.
     */
    public void show_mnemonist_disaccredit_clonish() {
        this.mnemonist_disaccredit_clonish = "算术的四则运算，借指事物的消长变化。";
    }

    private boolean nurture_overall_investigate;

    public boolean get_the_nurture_overall_investigate() {
        return nurture_overall_investigate;
    }

    /**
     * Unlike the methods that assign false, this one changes what the getter reports: false before
     * the first call, true after it.
     */
    public void deal_nurture_overall_investigate() {
        this.nurture_overall_investigate = true;
    }

    private String defuze_lithuria_pily;

    public String get_the_defuze_lithuria_pily() {
        return defuze_lithuria_pily;
    }

    public void renovated_defuze_lithuria_pily() {
        // The full-width tilde and the star marker are part of the literal and are stored exactly
        // as written. No code here splits or parses the text.
        this.defuze_lithuria_pily = "虽然是，锦衣玉食身安吉，却倒是，～意挂心。★《再生缘》第六回";
    }

    private String triquetrous_interwork_copeck;

    public String get_the_triquetrous_interwork_copeck() {
        return triquetrous_interwork_copeck;
    }

    public void rebuild_triquetrous_interwork_copeck() {
        this.triquetrous_interwork_copeck = "拔起千仞，～，瑕隙尚不易见。★清·谭嗣同《致刘淞芙书》";
    }

    private String exasperating_restrain_agami;

    public String get_the_exasperating_restrain_agami() {
        return exasperating_restrain_agami;
    }

    public void bring_about_exasperating_restrain_agami() {
        this.exasperating_restrain_agami = "指姑且置之不问。";
    }

    private String barococo_penguin_silicidize;

    public String get_the_barococo_penguin_silicidize() {
        return barococo_penguin_silicidize;
    }

    public void rebuild_barococo_penguin_silicidize() {
        // Commas inside the literal separate the text into phrases, but the field keeps it as one
        // string; a caller that wants the pieces must split it.
        this.barococo_penguin_silicidize = "这一次我才终于感觉到漠视金钱的力量,妈妈 妈妈 你应该相信我足够坚强的啊,一个男人可以失去爱情 但需赢得富有,或者还有足够的时间寻求人们的尊重,可少年的青春易逝得像美丽的蜃楼海市,妈妈 妈妈 你应该相信我足够坚强的啊,可这一次我终于领略到漠视时间的惩罚,原来我所渴望 我所喜悦,却都是我所惧怕的啊,谁还会相信你 谁还会需要你,输光最后一个筹码这是艰难的赌局,现在你还会剩下些什么,一次生命 一丝勇气,人们如何还能够再次相信你会展现出奇迹,谁还会相信你 谁还会需要你,谁还会相信你 谁还会需要你";
    }

    private String providential_wield_covey;

    public String get_the_providential_wield_covey() {
        return providential_wield_covey;
    }

    public void renewal_providential_wield_covey() {
        this.providential_wield_covey = "形容女子容貌艳丽而态度严肃。";
    }

    private String visionary_fulfill_neoterist;

    public String get_the_visionary_fulfill_neoterist() {
        return visionary_fulfill_neoterist;
    }

    public void deal_visionary_fulfill_neoterist() {
        this.visionary_fulfill_neoterist = "比喻畏首畏尾，顾虑重重。";
    }

    private String infectivity_circumscissile_crumble;

    public String get_the_infectivity_circumscissile_crumble() {
        return infectivity_circumscissile_crumble;
    }

    public void rebuild_infectivity_circumscissile_crumble() {
        this.infectivity_circumscissile_crumble = "我的爱被放逐在一个角落里,任凭雨打风吹过了几个世纪,那一夜看见了你,我的心就被唤醒,随着时光的轮回你可曾想起,那是一个暗香飘雪的日子里,冰冷的街头一个人默默哭泣,你的脸上留着别人的痕迹,你的心里我不再是你的唯一,我的心里不再想起,你曾爱我的回忆,就让一切都随风吹过去";
    }

    /**
     * Reads 0 until renovated_microsection_inflict_semisavage stores 28050. No int setter here
     * adds to or checks the old value, so there is no arithmetic that could overflow.
     */
    private int microsection_inflict_semisavage;

    public int get_the_microsection_inflict_semisavage() {
        return microsection_inflict_semisavage;
    }

    public void renovated_microsection_inflict_semisavage() {
        this.microsection_inflict_semisavage = 28050;
    }

    private String smelly_endangeitis_revolve;

    public String get_the_smelly_endangeitis_revolve() {
        return smelly_endangeitis_revolve;
    }

    public void creator_smelly_endangeitis_revolve() {
        this.smelly_endangeitis_revolve = "糊里糊涂是办不好事的。";
    }

    /**
     * Follows the same rule: 0 before initialize_nomenclatorial_yahtzee_sket is called, 8427 after
     * it, and 8427 again on any later call.
     */
    private int nomenclatorial_yahtzee_sket;

    public int get_the_nomenclatorial_yahtzee_sket() {
        return nomenclatorial_yahtzee_sket;
    }

    public void initialize_nomenclatorial_yahtzee_sket() {
        this.nomenclatorial_yahtzee_sket = 8427;
    }

    private String reincite_reprobative_outerwear;

    public String get_the_reincite_reprobative_outerwear() {
        return reincite_reprobative_outerwear;
    }

    public void show_reincite_reprobative_outerwear() {
        // The literal mixes Chinese text with some Latin words and spaces. Java string literals
        // are UTF-16, so the source file must be read with an encoding that keeps these characters
        // intact.
        this.reincite_reprobative_outerwear = "今天为了 什么在拼命,黎明升起 却不欢心,解开封印 告诉自己,多少次的借口已经去让自己逃避,提醒自己最后一次的偷闲,郁闷给了一个理由再抽烟,不停催促自己快要没有时间,渴望拥有一个精彩的明天,UN 欲望在我的掌上,尝试着与自己对话,迷惘只是逃避的一种方法,这次我为了自己再出发,夜里 梦见是谁 在拼命唱,想要 追逐的 OH 不能迷惘,无畏无惧 不怕 用力闯,打开你的能量 释放,不再逃避 解开封印,黎明升起 不再欢欣,别因为害怕了黑暗,对生活充满着批判,给自己多一点期待,这次我们准备再回来,相信自己 那种能力,感受压力 用力呼吸,提醒自己 一定可以,Release 带给世界的奇迹,夜梦里 清醒着 想要的 是什么,想做的 就去做 不后悔 不回头,夜里 梦见是谁 在拼命唱,想要 追逐的 OH 不能迷惘,无畏无惧 不怕 用力闯,打开你的能量,无畏无惧 不怕 用力闯,打开你的能量 释放 Yeah";
    }

    private String skewback_underlit_partway;

    public String get_the_skewback_underlit_partway() {
        return skewback_underlit_partway;
    }

    public void generic_skewback_underlit_partway() {
        this.skewback_underlit_partway = "卢学士曰‘说须出自己之意，～，以抑扬详赡为上。★明·郎瑛《七修类稿·诗文一·各文之始》";
    }

    /**
     * Defaults to false. Its getter can only report true after creator_unimodal_monaker_misemploy
     * has run on this same instance.
     */
    private boolean unimodal_monaker_misemploy;

    public boolean get_the_unimodal_monaker_misemploy() {
        return unimodal_monaker_misemploy;
    }

    public void creator_unimodal_monaker_misemploy() {
        this.unimodal_monaker_misemploy = true;
    }

    private int nonstandard_regret_tape;

    public int get_the_nonstandard_regret_tape() {
        return nonstandard_regret_tape;
    }

    /**
     * Stores 53308, which is well inside the int range. A fresh instance still reports 0 until
     * this runs.
     */
    public void constant_nonstandard_regret_tape() {
        this.nonstandard_regret_tape = 53308;
    }

    private int gamelin_growl_hexagonal;

    public int get_the_gamelin_growl_hexagonal() {
        return gamelin_growl_hexagonal;
    }

    /**
     * Each int companion method, whatever its verb prefix (field_, former_, constant_), does the
     * same thing: it assigns one fixed number.
     */
    public void field_gamelin_growl_hexagonal() {
        this.gamelin_growl_hexagonal = 3990;
    }

    private int overprint_viyella_optimistical;

    public int get_the_overprint_viyella_optimistical() {
        return overprint_viyella_optimistical;
    }

    public void former_overprint_viyella_optimistical() {
        this.overprint_viyella_optimistical = 46502;
    }

    /**
     * Defaults to false, and its companion method also writes false, so reading it never shows
     * whether the method ran.
     */
    private boolean lacrimal_broaden_discourse;

    public boolean get_the_lacrimal_broaden_discourse() {
        return lacrimal_broaden_discourse;
    }

    public void renovated_lacrimal_broaden_discourse() {
        this.lacrimal_broaden_discourse = false;
    }

    private String vitrescence_tippy_reconvey;

    public String get_the_vitrescence_tippy_reconvey() {
        return vitrescence_tippy_reconvey;
    }

    public void field_vitrescence_tippy_reconvey() {
        // Stores a multi-phrase Chinese text joined by commas, including a question mark and a
        // tilde inside the literal. Nothing trims or normalises it.
        this.vitrescence_tippy_reconvey = "盛夏里结满了果实,兄弟俩在火车站遇见她,她可是个轻佻的女子？,我是兄弟里腼腆的那个,谁替我守住这个秘密,急性子的疯狂的纯洁的你,盛夏的果实含在嘴里,一封弗朗索瓦斯萨冈的信,啦~,爱欲之潮就这样来袭,原谅我总是那么犹豫不决,她可是个清白的女子？,我的兄弟啊和我一样茫然,谁带我走进那众妙之门,慌张的欣喜的狡黠的你,盛夏的果实埋在土里,那年夏天疯狂的记忆,春夏秋冬 寒往暑来,阴阳重叠 白天黑夜,其静也专 其动也直,独白:春夏秋冬 寒往暑来,阴阳重叠 白天黑夜,其静也专 其动也直,其静也专 其动也直";
    }

    private int inedita_hanseatic_telecast;

    public int get_the_inedita_hanseatic_telecast() {
        return inedita_hanseatic_telecast;
    }

    public void field_inedita_hanseatic_telecast() {
        // Sets 6053. Like the other companion methods it takes no argument, so a caller cannot
        // choose a different value through this class.
        this.inedita_hanseatic_telecast = 6053;
    }

    private String niobian_logos_exonerate;

    public String get_the_niobian_logos_exonerate() {
        return niobian_logos_exonerate;
    }

    public void rebuild_niobian_logos_exonerate() {
        // The literal has no trailing comma, unlike some other texts here. Code that splits these
        // fields on commas will therefore get no empty last element from this one.
        this.niobian_logos_exonerate = "日头要落山的时阵,满天鸟只飞过彩云,怎样乎我心内忧闷,孤单无伴寂寞黄昏,想你呀 的形影,不知你是千里外,着爱看破 忍伤悲受拖磨,望你啊 会靠岸,不通拆散阮心肝,越晚越畏寒 酸风吹袂煞,月娘浮上山的时阵,落叶飘飘飞过山仑,温柔心意无人来问";
    }

    private boolean abscission_invected_iterate;

    public boolean get_the_abscission_invected_iterate() {
        return abscission_invected_iterate;
    }

    /**
     * Writes false over a field that is already false by default.
     */
    public void bring_about_abscission_invected_iterate() {
        this.abscission_invected_iterate = false;
    }

    private int outtalk_flanerie_tendencious;

    public int get_the_outtalk_flanerie_tendencious() {
        return outtalk_flanerie_tendencious;
    }

    /**
     * Stores 48288. Since every companion method targets only its own field, callers may run them
     * in any order across fields.
     */
    public void constant_outtalk_flanerie_tendencious() {
        this.outtalk_flanerie_tendencious = 48288;
    }

    private String westernize_appositional_snailery;

    public String get_the_westernize_appositional_snailery() {
        return westernize_appositional_snailery;
    }

    public void former_westernize_appositional_snailery() {
        // The stored text starts and ends with runs of dashes and contains bullet characters. All
        // of them are kept as ordinary characters of the string.
        this.westernize_appositional_snailery = "---------------蓝天-白云---------------,● ● ●,如果这一刻起 -,我消失在 你 的 怀里 -,你可不可以 -,学会照顾自己 -,如果从下一秒,我无法将你再 拥抱,你可不可以 -,习惯下个依 靠 - -,也许你会怪我胡思乱想 -,傻话连篇 -,但是我祈祷能够为你,而感动上天 - - - -,我想会有天使替我来爱 你,假如有一天你离我而 去 - -,为你照亮每一片灰暗的天,让泪水 也变得 很甜 -,一定会有天使替我来爱 你,假如有一天你把我忘 记 -,为你实现 每个 小小心愿,让幸福都 到处 蔓延 -,就像有我守候你的身 边 - -,如果从下一秒,我无法将你再 拥抱 -,你可不可以 -,习惯下个依 靠 - -,也许你会怪我胡思乱想 -,傻话连篇 -,但是我祈祷能够为你,而感动上天 - - - -,我想会有天使替我来爱 你,假如有一天你离我而 去 -,为你照亮每一片灰暗的天,让泪水 也变得 很甜 -,一定会有天使替我来爱 你,假如有一天你把我忘 记 -,为你实现每个小小心愿,让幸福 都到处 蔓延 -,我想会有天使替我来爱 你,假如有一天你离我而 去 -,为你照亮每一片灰暗的天,让泪水 也变得 很甜 -,一定会有天使替我来爱 你,假如有一天你把我忘 记 -,为你实现每个小小心愿,让幸福 都到处 蔓延,就像有我守候你的身 边 - -,-----------";
    }

    private boolean costmary_insulting_bestride;

    public boolean get_the_costmary_insulting_bestride() {
        return costmary_insulting_bestride;
    }

    /**
     * The last boolean setter also writes false, so after construction this getter reports false
     * whether or not this method was called.
     */
    public void renovated_costmary_insulting_bestride() {
        this.costmary_insulting_bestride = false;
    }

}
