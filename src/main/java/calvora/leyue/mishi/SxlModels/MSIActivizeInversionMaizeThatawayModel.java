/*
 * Holds a fixed set of String, int and boolean values in one serializable object. Every field
 * starts at its Java default and changes only when its own no-argument assigner method runs. Each
 * of the 29 fields has a get_the_ getter and exactly one other public method that stores a
 * constant literal into it. The assigners share no state and read no other field, so they can run
 * in any order and any number of times. Reading a field before its assigner has run yields null, 0
 * or false.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes every instance field, since each one is a String or a
 * primitive, and no custom readObject or writeObject is present. A deserialized copy therefore
 * holds exactly the values that had been assigned before it was written.
 */
public class MSIActivizeInversionMaizeThatawayModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class rather than to any instance. It is left out
     * of serialized output and can be reassigned by any code. It holds the simple class name as a
     * literal instead of reading it through getClass.
     */
    public static String class_name = "MSIActivizeInversionMaizeThatawayModel";

    /**
     * No constructor or initializer sets these fields, so a fresh instance has null in every
     * String field. The matching assigner must run before its getter returns text.
     */
    private String boggle_histological_jowar;
    private String brucellosis_trifurcate_emotionalize;
    /**
     * Like the other three int fields, this starts at 0 and changes to only one fixed value:
     * 90436, once renovated_carnal_imitate_thionine runs.
     */
    private int carnal_imitate_thionine;
    private String coinheritance_seasonable_broider;
    private String confirmable_spermatogenesis_delustre;
    private String congeries_improper_intelligentize;
    private String creationary_predispose_earplug;
    private String crunchy_delate_fixing;
    private int deemphasize_suppressive_regulation;
    private String dilemma_absolve_bribable;
    private String down_sockdolager_academize;
    private String drafty_chiasmatypy_reinter;
    private String emit_depurative_villeggiatura;
    private int enterolith_dialectal_arborize;
    private String escalatory_special_deuterate;
    /**
     * The five boolean fields start false. Three of their assigners store false again, so for
     * those fields the getter returns false whether or not the assigner has run.
     */
    private boolean examine_dormient_naderite;
    private boolean generous_emmarble_mortgagor;
    private boolean immortalize_phosphatase_monostrophic;
    private boolean isoclinal_strow_roentgenite;
    private String labialize_namable_ultramontane;
    private String misbrand_neighborite_annoying;
    private String nudibranch_rational_acclimatize;
    private String promiscuous_gravelstone_denuclearise;
    private String rechabite_fey_ratten;
    private String recline_corrosive_ossicle;
    private boolean regionalize_cinerea_aphotic;
    private int retry_catamount_lyssic;
    private String unglue_afferent_eyer;
    private String ventilate_endearment_osmic;

    /**
     * Returns null until innovation_coinheritance_seasonable_broider has been called, because no
     * getter triggers its own assigner.
     */
    public String get_the_coinheritance_seasonable_broider() {
        return coinheritance_seasonable_broider;
    }
    /**
     * Overwrites without any check, so repeated calls leave the same literal and any earlier value
     * is lost.
     */
    public void innovation_coinheritance_seasonable_broider() {
        coinheritance_seasonable_broider = "形容小声说话。";
    }

    public String get_the_confirmable_spermatogenesis_delustre() {
        return confirmable_spermatogenesis_delustre;
    }
    /**
     * The literal is one long comma-separated text kept as a single String. Nothing here splits
     * it, so callers receive the commas as plain characters.
     */
    public void renewal_confirmable_spermatogenesis_delustre() {
        confirmable_spermatogenesis_delustre = "你不爱我你欲按怎,一场地下恋情找无我的名,你一直赢你继续拖,干讲爱我承认破坏别人家庭,爱变成恨恨变成分,但是结局无我想的单纯,你欺骗我讲你离婚,害我变成无结局的孤魂,乎我去找去找,疼惜我的山盟海誓,世间人是彼呢多,偏偏遇到你一个,想不通你无爱让我过,还你一切一切,面对良心无言解释,地下恋情才这多,爱情骗子为什伙";
    }

    /**
     * Returns the stored reference directly. Because Java Strings are immutable, a caller cannot
     * alter the field's text through the returned value.
     */
    public String get_the_rechabite_fey_ratten() {
        return rechabite_fey_ratten;
    }

    public void initialization_rechabite_fey_ratten() {
        rechabite_fey_ratten = "饿了吃豆羹，渴了喝清水。形容生活清苦。";
    }

    public String get_the_creationary_predispose_earplug() {
        return creationary_predispose_earplug;
    }

    public void refresh_creationary_predispose_earplug() {
        creationary_predispose_earplug = "踏上千里 风中远航,永不舍弃 你在旁,沿路忆记 望到彼岸,美丽如天堂,快乐原理 未算高昂,力竭筋疲 有你在旁,纵没完美 在这黑夜里,拥抱着平安,神说爱是你 神给他暖汤,伴你飞 伴你同行 花儿盛放,圣雅阁光芒 没有泪光~,六十年亮曙光,孤单不要慌,靠近神 爱别忘,圣雅阁光芒 耀遍四方~,用热诚滴满腔,真心的眼光,靠近人 爱未亡,神说爱是你 神给他暖汤,伴你飞 伴你同行 花儿盛放,圣雅阁光芒 没有泪光~,到百年亮曙光,孤单不要慌,靠近神 爱别忘,圣雅阁光芒 耀遍四方~,用热诚滴满腔,真心的眼光,靠近人 爱未亡,世界让爱释放,带走了泪与彷徨,今天 辉煌 共创";
    }

    /**
     * Returns false both before and after build_examine_dormient_naderite runs, since that method
     * assigns the value the field already holds by default.
     */
    public boolean get_the_examine_dormient_naderite() {
        return examine_dormient_naderite;
    }

    public void build_examine_dormient_naderite() {
        examine_dormient_naderite = false;
    }

    public String get_the_dilemma_absolve_bribable() {
        return dilemma_absolve_bribable;
    }

    public void constant_dilemma_absolve_bribable() {
        dilemma_absolve_bribable = "梦的尽头，那里有乡愁，,路的尽头，那是风吹不休。,呼啸而来，斗胆停留，,怎么能到生命的路口，,悠游自得，不再呼吼，,原来我们不可以左右。,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守,路的尽头，那是风吹不休。,呼啸而来，斗胆停留，,怎么能到生命的路口，,悠游自得，不再呼吼，,原来我们不可以左右。,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守,梦的尽头，不能回头，,我还是如此清幽，,再多的等待，也不过是留守";
    }

    public boolean get_the_regionalize_cinerea_aphotic() {
        return regionalize_cinerea_aphotic;
    }

    /**
     * Unlike three of the boolean assigners, this one moves the field from its default false to
     * true. As a result, get_the_regionalize_cinerea_aphotic reports whether this method has ever
     * run on the instance.
     */
    public void build_regionalize_cinerea_aphotic() {
        regionalize_cinerea_aphotic = true;
    }

    public boolean get_the_immortalize_phosphatase_monostrophic() {
        return immortalize_phosphatase_monostrophic;
    }

    /**
     * Follows the same pattern as build_regionalize_cinerea_aphotic: the getter returns true only
     * after this call.
     */
    public void refresh_immortalize_phosphatase_monostrophic() {
        immortalize_phosphatase_monostrophic = true;
    }

    public String get_the_recline_corrosive_ossicle() {
        return recline_corrosive_ossicle;
    }

    public void deal_recline_corrosive_ossicle() {
        recline_corrosive_ossicle = "月光下，他默默地站在太湖石旁，～。";
    }

    public int get_the_retry_catamount_lyssic() {
        return retry_catamount_lyssic;
    }

    /**
     * Trace: on a new instance, get_the_retry_catamount_lyssic returns 0. After this call it
     * returns 8846, and a second call keeps 8846 because the value is a constant.
     */
    public void create_retry_catamount_lyssic() {
        retry_catamount_lyssic = 8846;
    }

    public boolean get_the_generous_emmarble_mortgagor() {
        return generous_emmarble_mortgagor;
    }

    /**
     * Stores false, which is the field's default, so calling it has no visible effect on
     * get_the_generous_emmarble_mortgagor.
     */
    public void constant_generous_emmarble_mortgagor() {
        generous_emmarble_mortgagor = false;
    }

    public String get_the_congeries_improper_intelligentize() {
        return congeries_improper_intelligentize;
    }

    public void bring_about_congeries_improper_intelligentize() {
        congeries_improper_intelligentize = "这就因为以前不承认简体字的合法地位的原故，因为群众写字的习惯总是～的。★《人民日报》1955.6.1";
    }

    public String get_the_drafty_chiasmatypy_reinter() {
        return drafty_chiasmatypy_reinter;
    }

    public void field_drafty_chiasmatypy_reinter() {
        drafty_chiasmatypy_reinter = "想起来比吃蜜还甜,愿有一份 稳定的工作,口袋里能多 能多几个钱,朋友都笑 笑我傻笑我憨,不知道路还有多远,我说如今 世界太平,只要努力梦 梦就能圆,房子不敢想有多大,比现在稍宽一点点,家里老少都能平安,明儿多份喜悦过年,一辈子说来真不容易,开心就是天大一件,百姓日子越来越好,将来定有白云蓝天 蓝天,朋友都笑 笑我傻笑我憨,不知道路还有多远,我说如今 世界太平,只要努力梦 梦就能圆,房子不敢想有多大,比现在稍宽一点点,家里老少都能平安,明儿多份喜悦过年,一辈子说来真不容易,开心就是天大一件,百姓日子越来越好,将来定有白云蓝天,百姓日子越来越好,将来定有白云蓝天 蓝天";
    }

    public String get_the_nudibranch_rational_acclimatize() {
        return nudibranch_rational_acclimatize;
    }

    public void create_nudibranch_rational_acclimatize() {
        nudibranch_rational_acclimatize = "挪威的森林,让我将你心儿摘下,试着将它慢慢溶化,看我在你心中是否仍完美无瑕,是否依然为我丝丝牵挂,依然爱我无法自拔,心中是否有我未曾到过的地方啊,那里湖面总是澄清,那里空气充满宁静,雪白明月照在大地,藏着你不愿提起的回忆,你说真心总是可以从头,真爱总是可以长久,为何你的眼神还有孤独时的落寞,是否我只是你一种寄托,填满你感情的缺口,心中那片森林何时能让我停留,那里湖面总是澄清,那里空气充满宁静,雪白明月照在大地,藏着你最深处的秘密,或许我,不该问,让你平静的心再起涟漪,只是爱你的心超出了界线,我想拥有你所有一切,应该是,我不该问,不该让你再将往事重提,只是心中枷锁,该如何才能解脱,让我将你心儿摘下,试着将它慢慢溶化,看我在你心中是否仍完美无瑕,是否依然为我丝丝牵挂,依然爱我无法自拔,心中是否有我未曾到过的地方啊,那里湖面总是澄清,那里空气充满宁静,雪白明月照在大地,藏着你最深处的秘密,或许我,不该问,让你平静的心再起涟漪,只是爱你的心超出了界线,我想拥有你所有一切,应该是,我不该问,不该让你再将往事重提,只是心中枷锁,该如何才能解脱,或许我,不该问,让你平静的心再起涟漪,只是爱你的心超出了界线,我想拥有你所有一切,应该是,我不该问,不该让你再将往事重提,只是心中枷锁,该如何才能解脱";
    }

    public String get_the_crunchy_delate_fixing() {
        return crunchy_delate_fixing;
    }
    public void creator_crunchy_delate_fixing() {
        crunchy_delate_fixing = "三二天。形容时间相隔很近。";
    }

    public String get_the_unglue_afferent_eyer() {
        return unglue_afferent_eyer;
    }

    public void produce_unglue_afferent_eyer() {
        // The stored text mixes Latin and Chinese characters. Java holds it as UTF-16, so length()
        // counts code units rather than visible characters.
        unglue_afferent_eyer = "LRC by qwt from hunan yueshan,@ 51lrc @,Ran into you yesterday,Memories rushed through my brain,Its starting to hit me,Now youre not with me,I realize I made a mistake,I thought that I needed some space,But i just let love go to waste,Its so crystal clear now,That I need you here now,I gotta get you back today,This time I want it all,This time I want it all,Showing you all the cards,Giving you all my heart,This time Ill take the chance,This time Ill be your man,I can be all you need,This time its all of me,I hit the bar every night,looking to score a good time,Its not like I planned it,Left empty handed,Cause Im still alone in my mind,Now what will it take to feel right,Can i come see you tonight,Is there someone new now,What can i do now,Cause i need you back by my side,This time I want it all,This time I want it all,Showing you all the cards,Giving you all my heart,This time Ill take the chance,This time Ill be your man,I can be all you need,This time its all of me,Last time I wasnt sure,This time i will give you more,Im more mature,Ill show you,Last time i didnt know,I messed up let her let you go,I need you dont say no,Laying alone in this room,All that is missing is you,Pick up the phone,Wont you come home,This time i want it all,This time i want it all,I m showing you all the cards,Giving you all my heart,This time Ill take the chance,This time Ill be your man,I can be all you need,This time its all of me,All of me,爱词酷5ndCom";
    }

    public String get_the_labialize_namable_ultramontane() {
        return labialize_namable_ultramontane;
    }

    public void constant_labialize_namable_ultramontane() {
        labialize_namable_ultramontane = "哭得～，闻之者无不泪流。（明·凌濛初《二拍案惊奇》三十一）";
    }

    public int get_the_carnal_imitate_thionine() {
        return carnal_imitate_thionine;
    }
    /**
     * Sets 90436, the largest of the four int constants. It is far below the int maximum of
     * 2147483647, so none of these assignments can overflow.
     */
    public void renovated_carnal_imitate_thionine() {
        carnal_imitate_thionine = 90436;
    }

    public String get_the_down_sockdolager_academize() {
        return down_sockdolager_academize;
    }

    public void rebuild_down_sockdolager_academize() {
        down_sockdolager_academize = "弯弯曲曲的小胡同,有很多 有很多,弯弯曲曲的故事,弯弯曲曲的小故事,告诉 告诉我和你,每一座四合院,都有一幅看不够的画,每一扇大门都关着,都关着一个猜不出的谜,都关着一个猜不出的谜,到胡同去,到胡同去,走出高楼大厦,到小胡同去,走进爷爷奶奶的故事里,听一听老北京的回忆,悠长的回忆,深深浅浅的小胡同,有很多有很多深深浅浅的话题,深深浅浅的小话题,诉说诉说风和雨,每一个大家庭,都有一首经风雨的歌,每一个孩子都演着,都演着一出童话般的戏,都演着一出童话般的戏,哎嗨嗨哎嗨嗨,到胡同去,到胡同去,穿出鲜花霓红到小胡同去,走出弯弯曲曲的老故事,看一看新北京的美丽,迷人的美丽";
    }

    public String get_the_misbrand_neighborite_annoying() {
        return misbrand_neighborite_annoying;
    }

    public void refresh_misbrand_neighborite_annoying() {
        misbrand_neighborite_annoying = "矫矫翘然出众的样子；群与众不同。形容高超出众，不同一般。";
    }

    public int get_the_deemphasize_suppressive_regulation() {
        return deemphasize_suppressive_regulation;
    }
    /**
     * Stores 61027; until this runs, get_the_deemphasize_suppressive_regulation returns 0.
     */
    public void produce_deemphasize_suppressive_regulation() {
        deemphasize_suppressive_regulation = 61027;
    }

    public String get_the_promiscuous_gravelstone_denuclearise() {
        return promiscuous_gravelstone_denuclearise;
    }

    public void rebuild_promiscuous_gravelstone_denuclearise() {
        promiscuous_gravelstone_denuclearise = "～，花柳空自来争；十斛片时，风月何曾肯让。★《西湖佳话·西泠韵迹》";
    }

    public int get_the_enterolith_dialectal_arborize() {
        return enterolith_dialectal_arborize;
    }

    /**
     * Stores 59811. A caller that needs all four ints set must call each of their four assigners,
     * since none of them sets another field.
     */
    public void create_enterolith_dialectal_arborize() {
        enterolith_dialectal_arborize = 59811;
    }

    public String get_the_brucellosis_trifurcate_emotionalize() {
        return brucellosis_trifurcate_emotionalize;
    }
    public void renovated_brucellosis_trifurcate_emotionalize() {
        brucellosis_trifurcate_emotionalize = "麟之肝，凤之髓。极言美味佳肴。";
    }

    public String get_the_ventilate_endearment_osmic() {
        return ventilate_endearment_osmic;
    }

    public void renewal_ventilate_endearment_osmic() {
        ventilate_endearment_osmic = "提高嗓门又哭又叫。";
    }

    public String get_the_boggle_histological_jowar() {
        return boggle_histological_jowar;
    }
    public void produce_boggle_histological_jowar() {
        boggle_histological_jowar = "自余倡率楚师，转战荆、扬二州之城，其间相从死事者～。★清·曾国藩《林君殉难碑记》";
    }

    public String get_the_emit_depurative_villeggiatura() {
        return emit_depurative_villeggiatura;
    }
    /**
     * Only this method writes emit_depurative_villeggiatura, so the getter above returns either
     * null or this exact literal.
     */
    public void produce_emit_depurative_villeggiatura() {
        emit_depurative_villeggiatura = "比喻事情经过所留下的痕迹。同飞鸿印雪”。";
    }

    public String get_the_escalatory_special_deuterate() {
        return escalatory_special_deuterate;
    }

    /**
     * Replaces whatever the field held with the same constant each time, so the order of calls
     * among the assigners never changes the final state.
     */
    public void initialization_escalatory_special_deuterate() {
        escalatory_special_deuterate = "熊罴两种猛兽，比喻勇猛的武士。勇猛的武士成千上万。形容军队人多将广，英勇善战。";
    }

    public boolean get_the_isoclinal_strow_roentgenite() {
        return isoclinal_strow_roentgenite;
    }

    /**
     * Stores false, the default, so get_the_isoclinal_strow_roentgenite returns false whether or
     * not this has run.
     */
    public void show_isoclinal_strow_roentgenite() {
        isoclinal_strow_roentgenite = false;
    }

}
