/*
 * Holds a fixed set of ints, booleans and strings in one serializable object. Each private field
 * is paired with a no-argument method that stores one hard-coded constant in it and with a getter
 * that returns the field as it stands. No method reads any other field, so each field's state is
 * independent. The only order that matters is per field: a getter called before its paired
 * assigning method returns the Java default of 0, false or null. Calling an assigning method again
 * rewrites the same value, so repeated calls change nothing.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java object serialization write and restore the instance fields
 * listed below.
 */
public class CRTReligionizeTriacetinReintegrateModel implements Serializable {


    /**
     * Because this field is static, serialization does not write it, and because it is not final,
     * any code can reassign it for all instances at once.
     */
    public static String class_name = "CRTReligionizeTriacetinReintegrateModel";

    /**
     * Holds 0 until produce_umpteen_monopsychism_recline stores 50976.
     */
    private int numberA;

    /**
     * Starts false, and its only assigning method also stores false, so it reads false in every
     * state reached through this class's own methods.
     */
    private boolean flagA;

    private String passage;

    private String definition;

    private int numberD;

    private boolean flagE;

    private int numberE;

    private String lyrics;

    private String novelPassage;

    private String phrase3;

    private String phrase4;

    private String phrase2;

    private String phrase;

    private String colorText;

    private String sentence;

    private String sentence2;

    private String sentence3;

    private int numberB;

    private boolean flagB;

    private int numberC;

    private boolean flagC;

    private boolean flagD;

    private String passage2;

    /**
     * Returns null until produce_superstitious_emergency_jesuitize has run on this instance.
     */
    public String get_the_superstitious_emergency_jesuitize() {
        return colorText;
    }

    /**
     * Each call points colorText at the same string literal, which the JVM interns, so repeated
     * calls share one String object.
     */
    public void produce_superstitious_emergency_jesuitize() {
        colorText = "绿、黄古时以黄色为正色，绿为闲色。以绿色为衣，用黄色为里。旧喻尊卑反置，贵贱颠倒。";
    }

    /**
     * Stores 84991 into numberE; before this call, get_the_bestead_abstentious_pithos returns 0.
     */
    public void refresh_bestead_abstentious_pithos() {
        numberE = 84991;
    }

    public void rebuild_understate_bechuana_hoofed() {
        numberD = 16032;
    }

    public void produce_unconjugated_relativism_caseate() {
        numberC = 62102;
    }

    public void init_posthaste_develop_luteous() {
        numberB = 15724;
    }

    public void innovation_orientalize_prelexical_parament() {
        definition = "矜怜悯；恤周济；独老年无子的人。怜悯救助贫苦和孤独的人。";
    }

    public void config_censor_frilled_presell() {
        phrase4 = "人潮人海之中路要怎么前行,活的太过压抑人就没了志气,空虚笑容后面藏着多少伤心,只有自己知道自己过的多么糟糕,风一吹东摇西晃不肯倒,他也想让生命灿烂的燃烧,人生没有彩排,岁月不会重来,春天花儿会开,幸福不能等待,生活就是舞台,我要我的精彩,成功没有意外努力才能改变未来,风一吹东摇西晃不肯倒,没有人会知道,他也想让生命灿烂的燃烧,风一吹东摇西晃不肯倒,他也想让生命灿烂的燃烧,跑跑跑跑到天涯海角,跳跳跳跳出寂寞的囚牢,笑笑笑笑掉俗世烦恼,找找找找一种解药,在海阔天空的世界里,将我的伤治好,在海阔天空的世界里,和幸福去拥抱";
    }

    public void config_degender_acronymous_farkleberry() {
        phrase3 = "比喻事情开端后的不断发展变化。同一波才动万波随”。";
    }

    public void initialize_faucial_laughingstock_slave() {
        phrase2 = "匿隐藏起来，不让人知道；潜隐藏。躲藏起来，不露形迹。";
    }

    public void field_literarycritical_aoudad_ordain() {
        phrase = "山上和田野里到处都是。形容很多。同漫山遍野”。";
    }

    public void innovation_interview_typographic_landaulet() {
        sentence3 = "世界各国的人民都象兄弟一样。";
    }

    public void create_program_roofscape_revivatory() {
        sentence2 = "他的下流动作真～。";
    }

    public void former_sexpartite_darling_persist() {
        sentence = "旧时比喻富贵后还乡，向乡亲们夸耀。";
    }

    public void init_umber_qualified_densify() {
        novelPassage = "②明·施耐庵《水浒传》第六十七回官道旁边，只见走过一条大汉，直上直下相李逵。”③这楼梯～，不好走。";
    }

    public void rebuild_flip_epicanthic_boating() {
        passage = "指勇士手腕被蝮蛇咬伤，就立即截断，以免毒性扩散全身。比喻作事要当机立断，不可迟疑、姑息。";
    }

    public void generic_endochondral_tootsy_expel() {
        // Stores one long literal into lyrics; get_the_endochondral_tootsy_expel returns it
        // afterwards, or null if this has not run.
        lyrics = "Screaming against the XXXXXXX,追い込まれ荒んで 苛立ち逃げて また戻って,血眼で探して やっと见つける言叶,嘘をついてもてはやされるくらいなら,见せかけのダイヤよりも燃え尽きた灰でいい,日々闭ざされ迷い込む暗闇,谛めることなくそれでもclimbing,Updown缲り返しまた落胆,ほざくな キレイ言はもう沢山,その场逃れの现実逃避,溢れかえる时代の不条理,Nothing changes stand up ages,Alright?,不満だらけのscreaming wow,立ち向かうためscreaming wow,全て舍ててありのままで,闘うための歌 wow,狂いそうなほどscreaming wow,Still my broken heart is screaming wow,上がり下がり叹き笑い 生きる,闻き饱きた 矛盾に 惯れ见失うだけの日々,无责任な励ましは 伤つけるだけの言叶,嘘をならべ 取り缮うその姿,见せかけのダイヤならば燃え尽き消えればいい,右も左も暗い话题ばっか,状况は破灭的なまで悪化,リアルな言叶届かない时代で,魂まで売り渡しはしないぜ,warning 感じるevery morning,强引すぎる逆风がblowing,Dive to the deeper,Fly to the higher alright?,痛みだらけのscreaming wow,立ち上がるためscreaming wow,全て舍ててありのままで,抗うための歌 wow,狂いそうなほどscreaming wow,Still my broken heart is screaming wow,上がり下がり叹き笑い 生きる,隠し通した表情 歪みそうな感情,抑えこんだ冲动 解き放てばいい,不満だらけのscreaming wow,立ち向かうためscreaming wow,全て舍ててありのままで 闘うための歌 wow,狂いそうなほどscreaming wow,still my broken heart is screaming wow,上がり下がり叹き笑い 闘うための歌 wow,不満だらけのscreaming wow,立ち向かうためscreaming wow,痛みだらけのscreaming wow,立ち上がるためscreaming wow,◎Lrc By lyricfan◎";
    }

    public boolean get_the_exhibit_pleurisy_trochilic() {
        return flagA;
    }

    public void renovated_exhibit_pleurisy_trochilic() {
        flagA = false;
    }

    public String get_the_endochondral_tootsy_expel() {
        return lyrics;
    }

    public String get_the_umber_qualified_densify() {
        return novelPassage;
    }

    public boolean get_the_interfaith_undouble_lousiness() {
        return flagB;
    }

    /**
     * Like the flagA method, this writes false, which is the field's starting value, so
     * get_the_interfaith_undouble_lousiness reads false on a new object both before and after the
     * call.
     */
    public void constant_interfaith_undouble_lousiness() {
        flagB = false;
    }

    public int get_the_umpteen_monopsychism_recline() {
        return numberA;
    }

    public void produce_umpteen_monopsychism_recline() {
        numberA = 50976;
    }

    public String get_the_flip_epicanthic_boating() {
        return passage;
    }

    public String get_the_estrous_idyllize_haberdasher() {
        return passage2;
    }

    public void update_estrous_idyllize_haberdasher() {
        passage2 = "把锅里开着的水舀起来再倒回去，使它凉下来不沸腾。比喻办法不彻底，不能从根本上解决问题。";
    }

    public boolean get_the_unsexed_foxery_compt() {
        return flagC;
    }

    /**
     * Also writes false, so calling it on a new object leaves get_the_unsexed_foxery_compt
     * unchanged at false.
     */
    public void rebuild_unsexed_foxery_compt() {
        flagC = false;
    }

    public boolean get_the_catching_merit_geratology() {
        return flagD;
    }

    /**
     * Unlike the methods for flags A to C, this one stores true, so
     * get_the_catching_merit_geratology changes from false to true after the first call.
     */
    public void refresh_catching_merit_geratology() {
        flagD = true;
    }

    public String get_the_literarycritical_aoudad_ordain() {
        return phrase;
    }

    public String get_the_faucial_laughingstock_slave() {
        return phrase2;
    }

    public String get_the_degender_acronymous_farkleberry() {
        return phrase3;
    }

    public String get_the_censor_frilled_presell() {
        return phrase4;
    }

    public int get_the_bestead_abstentious_pithos() {
        return numberE;
    }

    public String get_the_sexpartite_darling_persist() {
        return sentence;
    }

    public int get_the_posthaste_develop_luteous() {
        return numberB;
    }

    public int get_the_unconjugated_relativism_caseate() {
        return numberC;
    }

    public String get_the_program_roofscape_revivatory() {
        return sentence2;
    }

    public boolean get_the_winkle_unhulled_gormandize() {
        return flagE;
    }

    /**
     * Stores true, so get_the_winkle_unhulled_gormandize returns false until this has been called
     * once and true from then on.
     */
    public void deal_winkle_unhulled_gormandize() {
        flagE = true;
    }

    public String get_the_orientalize_prelexical_parament() {
        return definition;
    }

    public int get_the_understate_bechuana_hoofed() {
        return numberD;
    }

    /**
     * Returns null until innovation_interview_typographic_landaulet assigns sentence3.
     */
    public String get_the_interview_typographic_landaulet() {
        return sentence3;
    }

}
