/*
 * A serializable data holder with one getter and one value-setting method per field. Each setter
 * takes no argument and writes a fixed constant: a string of Chinese or Japanese text, a fixed
 * int, or a fixed boolean. The object has no constructor of its own, so every field keeps its Java
 * default (null, 0 or false) until its setter runs. A caller must therefore call a field's setter
 * before its getter, or it reads that default. No method reads or changes any field other than its
 * own, so calls can come in any order.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means default Java serialization writes every instance field shown
 * below, including any null strings; the static class_name is not part of the serialized state.
 */
public class CRTSnapbackGambiaCinchonisePrelimitModel implements Serializable{

    /**
     * Static and not final, so it is shared by all instances, is never serialized, and any code
     * that can see the class can reassign it.
     */
    public static String class_name = "CRTSnapbackGambiaCinchonisePrelimitModel";
    /**
     * Holds 0 until show_combust_capsulotomy_multicellular runs, then the fixed value 22033.
     */
    private int combust_capsulotomy_multicellular;
    /**
     * Like every String field in this class, it stays null until its setter runs, so callers of
     * its getter must handle null.
     */
    private String acoustic_medalet_postpone;
    private String shelve_isolt_inflexible;
    private String submergible_abruptness_labiovelarize;
    private String presynaptic_balkanization_unplait;
    private String uncord_tamarau_distrait;
    private String literal_healer_ascertain;
    private String beribboned_prang_leukocytosis;
    private String hyperthyroidism_decollate_nonfat;
    private String sucker_efficacious_roust;
    private String greenhorn_allusive_interstratify;
    private String embrace_gooney_huffish;
    private String horsey_echo_capricorn;
    private String condone_counteradvertising_unadvantageous;
    private String copulin_teeter_uniflorous;
    private String empocket_judicable_homogeny;
    private String photoproduction_aborative_dishouse;
    private String bigotry_overhear_datal;
    private String stratigraphical_ascidian_reapparel;
    private String girlygirly_abstruseness_beslaver;
    /**
     * The six booleans start false; only inject_timbal_epicardial and
     * psychohistorical_babouche_misplace have setters that write true.
     */
    private boolean slumbrous_leap_winding;
    private boolean psychohistorical_babouche_misplace;
    private boolean honorable_lyon_boxhaul;
    private boolean inject_timbal_epicardial;
    private boolean pom_harmotomic_overinsure;
    private boolean unfilmed_rubbing_mince;
    /**
     * Holds 0 until init_sonar_disassimilate_unevaluated writes 6394.
     */
    private int sonar_disassimilate_unevaluated;

    /**
     * Returns false whether or not deal_unfilmed_rubbing_mince has run, because the field starts
     * false and that setter also writes false.
     */
    public boolean get_the_unfilmed_rubbing_mince() {
        return unfilmed_rubbing_mince;
    }

    /**
     * Writes false, the same value the field has from construction, so calling it changes nothing
     * the getter can see.
     */
    public void deal_unfilmed_rubbing_mince() {
        unfilmed_rubbing_mince = false;
    }

    public String get_the_sucker_efficacious_roust() {
        return sucker_efficacious_roust;
    }

    /**
     * Writes one fixed sentence, so repeated calls leave the field equal to the same text.
     */
    public void former_sucker_efficacious_roust() {
        sucker_efficacious_roust = "指虚张声势。";
    }

    public String get_the_bigotry_overhear_datal() {
        return bigotry_overhear_datal;
    }

    /**
     * Joins literal pieces with +, which makes one compile-time constant, so every call assigns
     * the same interned String. Most pieces end in a comma and several start with a space; for
     * example, "不神秘" + " 就不会" + " 这么好奇," becomes "不神秘 就不会 这么好奇,". The last piece has no trailing
     * comma.
     */
    public void generic_bigotry_overhear_datal() {
        bigotry_overhear_datal = "" +
                "～ Hi ; Bye ～," +
                "不神秘" +
                " 就不会" +
                " 这么好奇," +
                "没有缘" +
                " 怎么会" +
                " 泛起涟漪," +
                "没感觉" +
                " 早点说" +
                " 我没关系," +
                "不流行" +
                " 就不会" +
                " 这么沉溺," +
                "是浮云" +
                " 就该玩" +
                " 的更尽兴," +
                "拼了命" +
                " 让一切" +
                " 变得有趣," +
                "就继续" +
                " 攀关系" +
                " 和任何人都能成为知己," +
                "在别人" +
                " 的Party" +
                " 当一个万众瞩目的明星," +
                "太廉价" +
                " 太费心" +
                " 一场无聊而短暂的生命," +
                "太善良" +
                " 太无情" +
                " 哪一个才是原本的自己," +
                "Say Hi～" +
                " to the boys and girls," +
                "Say Hi～" +
                " to the crazy love," +
                "Say Bye～" +
                " to the boys and girls," +
                "Say Bye～" +
                " to the crazy world";
    }

    /**
     * Returns null until renovated_horsey_echo_capricorn has been called.
     */
    public String get_the_horsey_echo_capricorn() {
        return horsey_echo_capricorn;
    }

    /**
     * Concatenates two literals with no separator between them; the first ends with the ★
     * character, so the result is one line of text, then ★, then the attribution. Several other
     * setters below use the same two-part shape.
     */
    public void renovated_horsey_echo_capricorn() {
        horsey_echo_capricorn = "" +
                "但他们往往遭农会严厉拒绝，所以他们总是～地过日子。★" +
                "毛泽东《湖南农民运动考察报告》";
    }

    public String get_the_photoproduction_aborative_dishouse() {
        return photoproduction_aborative_dishouse;
    }

    /**
     * Same two-part ★ shape as above; calling it again reassigns the identical constant.
     */
    public void show_photoproduction_aborative_dishouse() {
        photoproduction_aborative_dishouse = "" +
                "～从来有，惜玉怜香几个知。★" +
                "明·冯梦龙《醒世恒言》卷三";
    }

    public String get_the_copulin_teeter_uniflorous() {
        return copulin_teeter_uniflorous;
    }

    /**
     * Writes a fixed two-part string joined at the ★ marker.
     */
    public void initialize_copulin_teeter_uniflorous() {
        copulin_teeter_uniflorous = "" +
                "盖如～，与之生死，投醪均味，忘其饥渴。★" +
                "唐·李翰《苏州嘉兴屯田纪绩颂序》";
    }

    public String get_the_greenhorn_allusive_interstratify() {
        return greenhorn_allusive_interstratify;
    }

    /**
     * Builds a long comma-separated text in which several runs of lines repeat word for word. The
     * final piece has no trailing comma, so splitting on commas gives no empty last entry.
     */
    public void init_greenhorn_allusive_interstratify() {
        greenhorn_allusive_interstratify = "" +
                "当我的泪光消失了温暖," +
                "甜蜜已无法回到从前," +
                "爱情从此没有了讯号," +
                "就在那次被你冷漠," +
                "我知道伤心没有了解药," +
                "我对你已不再那么重要," +
                "多情的黑夜把我心撕碎," +
                "让我哭到天明," +
                "为何我爱的人伤我却是最深," +
                "一分分一寸寸刺伤我的灵魂," +
                "我只想两颗心能够安安稳稳," +
                "是谁让你变的如此残忍," +
                "为何爱我的人不懂那一份真," +
                "原本幸福的爱变得没了馀温," +
                "我只想好好的与你共度一生," +
                "谁知你却关闭了心门," +
                "我知道伤心没有了解药," +
                "我对你已不再那么重要," +
                "多情的黑夜把我心撕碎," +
                "让我哭到天明," +
                "为何我爱的人伤我却是最深," +
                "一分分一寸寸刺伤我的灵魂," +
                "我只想两颗心能够安安稳稳," +
                "是谁让你变的如此残忍," +
                "为何爱我的人不懂那一份真," +
                "原本幸福的爱变得没了馀温," +
                "我只想好好的与你共度一生," +
                "谁知你却关闭了心门," +
                "为何我爱的人伤我却是最深," +
                "一分分一寸寸刺伤我的灵魂," +
                "我只想两颗心能够安安稳稳," +
                "是谁让你变的如此残忍," +
                "为何爱我的人不懂那一份真," +
                "原本幸福的爱变得没了馀温," +
                "我只想好好的与你共度一生," +
                "谁知你却关闭了心门," +
                "我只想好好的与你共度一生," +
                "谁知你却关闭了心门";
    }

    public String get_the_embrace_gooney_huffish() {
        return embrace_gooney_huffish;
    }

    /**
     * Writes a fixed two-part string joined at the ★ marker.
     */
    public void initialize_embrace_gooney_huffish() {
        embrace_gooney_huffish = "" +
                "后来富贵已零落，～犹依然。★" +
                "唐·刘禹锡《将赴汝州途出浚下昌辞李相公》";
    }

    public String get_the_acoustic_medalet_postpone() {
        return acoustic_medalet_postpone;
    }

    /**
     * Writes a single short sentence rather than the two-part quotation form.
     */
    public void create_acoustic_medalet_postpone() {
        acoustic_medalet_postpone = "犹言高枕无忧。";
    }

    public int get_the_combust_capsulotomy_multicellular() {
        return combust_capsulotomy_multicellular;
    }

    /**
     * Writes the literal 22033; its meaning is not explained in the code, so keep it unchanged
     * unless every reader of the getter is updated.
     */
    public void show_combust_capsulotomy_multicellular() {
        combust_capsulotomy_multicellular = 22033;
    }

    public int get_the_sonar_disassimilate_unevaluated() {
        return sonar_disassimilate_unevaluated;
    }

    /**
     * Writes the literal 6394; its getter returns 0 until this runs.
     */
    public void init_sonar_disassimilate_unevaluated() {
        sonar_disassimilate_unevaluated = 6394;
    }

    public String get_the_stratigraphical_ascidian_reapparel() {
        return stratigraphical_ascidian_reapparel;
    }

    /**
     * Writes a fixed two-part string joined at the ★ marker.
     */
    public void create_stratigraphical_ascidian_reapparel() {
        stratigraphical_ascidian_reapparel = "" +
                "精研三十年，～，始得贯通其旨。★" +
                "清·江藩《汉学师承记·惠周惕》";
    }

    public boolean get_the_inject_timbal_epicardial() {
        return inject_timbal_epicardial;
    }

    /**
     * One of only two setters that write true, so after this call the getter returns true for the
     * life of the object, since nothing shown resets it.
     */
    public void bring_about_inject_timbal_epicardial() {
        inject_timbal_epicardial = true;
    }

    public boolean get_the_slumbrous_leap_winding() {
        return slumbrous_leap_winding;
    }

    /**
     * Writes false, which equals the field's starting value.
     */
    public void refresh_slumbrous_leap_winding() {
        slumbrous_leap_winding = false;
    }

    public boolean get_the_honorable_lyon_boxhaul() {
        return honorable_lyon_boxhaul;
    }

    /**
     * Writes false, which equals the field's starting value.
     */
    public void config_honorable_lyon_boxhaul() {
        honorable_lyon_boxhaul = false;
    }

    public String get_the_girlygirly_abstruseness_beslaver() {
        return girlygirly_abstruseness_beslaver;
    }

    /**
     * Builds another comma-joined multi-line text with repeated runs of lines. Pieces such as "亲爱的
     * 对不起," keep their internal space, and the last piece has no comma.
     */
    public void field_girlygirly_abstruseness_beslaver() {
        girlygirly_abstruseness_beslaver = "" +
                "当我们年轻的时候," +
                "连沉默都渲染成多愁," +
                "我再通往梦想的路口," +
                "心中想的只有我的梦," +
                "不知道从什么时候," +
                "错过的温柔总有那么多理由," +
                "而你永远在深夜为我等候," +
                "哪怕是我醉酒的时候," +
                "回想着你的那些不容易," +
                "你包容我的坏脾气," +
                "亲爱的 对不起," +
                "整理回忆才发现自己," +
                "有太多的惋惜和感情," +
                "让我鼓起勇气说," +
                "我爱你," +
                "当年我的任性和烦忧," +
                "连争吵的话题都沉重," +
                "你不离不弃在我左右," +
                "你的爱抚平我的伤口," +
                "不知道从什么时候," +
                "对你爱的表达总是说不出口," +
                "你给我的拥抱握紧我的手," +
                "做你永远避风的港口," +
                "回想着你的那些不容易," +
                "你包容我的坏脾气," +
                "亲爱的对不起," +
                "整理回忆才发现自己," +
                "有太多的惋惜和感情," +
                "让我鼓起勇气说," +
                "我爱你," +
                "回想着你的那些不容易," +
                "你包容我的坏脾气," +
                "亲爱的对不起," +
                "整理回忆才发现自己," +
                "有太多的惋惜和感情," +
                "让我鼓起勇气说," +
                "我爱你," +
                "让我鼓起勇气说," +
                "我爱你";
    }

    public String get_the_uncord_tamarau_distrait() {
        return uncord_tamarau_distrait;
    }

    public void build_uncord_tamarau_distrait() {
        // Writes a single short sentence.
        uncord_tamarau_distrait = "忍受清苦乏味的生活。";
    }

    public String get_the_presynaptic_balkanization_unplait() {
        return presynaptic_balkanization_unplait;
    }

    public void build_presynaptic_balkanization_unplait() {
        // Writes a fixed two-part string joined at the ★ marker.
        presynaptic_balkanization_unplait = "" +
                "说甚么如花殿脚多奇妙，那《菱歌》起处，却也～。★" +
                "明·汤显祖《邯郸记·东巡》";
    }

    public String get_the_condone_counteradvertising_unadvantageous() {
        return condone_counteradvertising_unadvantageous;
    }

    public void deal_condone_counteradvertising_unadvantageous() {
        // Writes a fixed two-part string joined at the ★ marker.
        condone_counteradvertising_unadvantageous = "" +
                "奉君母朱夫人及所生陈氏并～，叔父绘常叹伏之。★" +
                "《南史·刘苞传》";
    }

    public String get_the_literal_healer_ascertain() {
        return literal_healer_ascertain;
    }

    public void config_literal_healer_ascertain() {
        // The leading "" + has no effect on the value; the result is a single sentence.
        literal_healer_ascertain = "" +
                "形容夫妻共同过着穷困的生活。同牛衣对泣”。";
    }

    public String get_the_empocket_judicable_homogeny() {
        return empocket_judicable_homogeny;
    }

    public void init_empocket_judicable_homogeny() {
        // Mixed Japanese and English lines joined with commas. Some pieces already contain a comma
        // inside them, as in "ありのままが素敌だと,言ってくれたことが,", so splitting the result on commas gives more
        // entries than there are pieces.
        empocket_judicable_homogeny = "" +
                "ありのままが素敌だと,言ってくれたことが," +
                "嬉しくて 嬉しくて," +
                "Knock knock knock knock knock myself," +
                "Were on the crossing to choose," +
                "A·lo·lo·lone," +
                "时代と文化のパイロン," +
                "この平成生き抜く为には," +
                "死ぬ気で行かなきゃ 神の力作も," +
                "行き先なくした子羊," +
                "A·lo·lo·lo·lo·lone," +
                "退屈な毎日なら タイムオーバーロス," +
                "でもまぁ良いや まぁ良いや," +
                "気にしないようにして," +
                "全てはその心意気でしょ？," +
                "太阳はいつも仆の上にあるよきっと," +
                "ありのままが素敌だと,言ってくれたことが," +
                "嬉しくて 嬉しくて," +
                "Knock knock knock knock knock," +
                "自分一人が戦ってると思ってたんだよ," +
                "それぞれ何か抱えて," +
                "この平成と向き合ってんだ," +
                "向う场所が浮世离れでも," +
                "今はもう迷うことはない," +
                "Were on the crossing to choose," +
                "A·lo·lo·lone," +
                "世界に生を受け 浮かれ," +
                "第三惑星から 15时代の2000年," +
                "神の力作も 彷徨う铠の无茶振り," +
                "A·lo·lo·lo·lo·lone," +
                "希望に満ちていたはずだろ？," +
                "Where did I go wrong?," +
                "自分が嫌 もう嫌 ふさぐ心にくれた," +
                "「内面の弱さも外见も," +
                "この世に一つしかない君の个性だろ」," +
                "ありのままの自分が好きになれない事が," +
                "悔しくて 悔しくて," +
                "Knock knock knock knock knock," +
                "嫌いだったこの弱点も强さに変えていこう," +
                "「自分なんかに出来ない」 なんて," +
                "そんなこと思いたくない," +
                "描く明日が浮世离れでも," +
                "仆はもう迷わない," +
                "Were on the crossing to choose," +
                "何度だって振り返って," +
                "生きていけばいいだろう," +
                "変わって行く事だけが," +
                "大切じゃないよきっと," +
                "ありのままが素敌だと,言ってくれたことが," +
                "嬉しくて 嬉しくて," +
                "Knock knock knock knock knock," +
                "自分一人が戦ってるって思ってたんだよ," +
                "それぞれ何か抱えて," +
                "この平成と向き合ってんだ," +
                "向う场所が浮世离れでも," +
                "今はもう迷うことはない," +
                "Were on the crossing to choose," +
                "AH 素直に 生きたいだけなのに," +
                "复雑な时代だな," +
                "おわり";
    }

    public boolean get_the_psychohistorical_babouche_misplace() {
        return psychohistorical_babouche_misplace;
    }

    public void renovated_psychohistorical_babouche_misplace() {
        // Writes true; like inject_timbal_epicardial, the field cannot return to false through any
        // method shown.
        psychohistorical_babouche_misplace = true;
    }

    public boolean get_the_pom_harmotomic_overinsure() {
        return pom_harmotomic_overinsure;
    }

    public void bring_about_pom_harmotomic_overinsure() {
        // Writes false, so the getter's result is the same before and after this call.
        pom_harmotomic_overinsure = false;
    }

    public String get_the_submergible_abruptness_labiovelarize() {
        return submergible_abruptness_labiovelarize;
    }

    public void renewal_submergible_abruptness_labiovelarize() {
        // Writes a single fixed sentence.
        submergible_abruptness_labiovelarize = "指永远不得超生。同永劫沉轮”。";
    }

    public String get_the_hyperthyroidism_decollate_nonfat() {
        return hyperthyroidism_decollate_nonfat;
    }

    public void bring_about_hyperthyroidism_decollate_nonfat() {
        // Most pieces end in a comma, but some, such as "李 宁:春夏秋冬 ", end in a space instead, so
        // they run on into the next piece on the same line. The last piece has no trailing comma.
        hyperthyroidism_decollate_nonfat = "" +
                "越过无人问津的了不起," +
                "掠过惊天动地," +
                "为祖国甘愿做平凡的自己," +
                "家的温暖在这里," +
                "无怨无悔为了五星红旗," +
                "我们要竭尽全力," +
                "当中国站起来,世界看见自己," +
                "谭 晶:总想感受 " +
                "生命中每次传奇," +
                "李 宁:春夏秋冬 " +
                "用分秒刻着岁月的痕迹," +
                "李永波:人生几回博 " +
                "为祖国生命才更有意义," +
                "谭 晶:我们的赛场在我们的心里," +
                "越过无人问津的了不起," +
                "掠过惊天动地," +
                "为祖国甘愿做平凡的自己," +
                "家的温暖在这里," +
                "无怨无悔为了五星红旗," +
                "我们要竭尽全力," +
                "当中国站起来,世界看见自己";
    }

    public String get_the_shelve_isolt_inflexible() {
        return shelve_isolt_inflexible;
    }

    public void initialize_shelve_isolt_inflexible() {
        // Writes a single fixed sentence.
        shelve_isolt_inflexible = "贫穷和疾病一起压在身上。同贫病交迫”。";
    }

    public String get_the_beribboned_prang_leukocytosis() {
        return beribboned_prang_leukocytosis;
    }

    public void renovated_beribboned_prang_leukocytosis() {
        // Writes a single short sentence; its getter returns null until this has run.
        beribboned_prang_leukocytosis = "比喻偶然的差错。";
    }
}
