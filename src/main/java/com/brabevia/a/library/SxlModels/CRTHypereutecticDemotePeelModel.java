/*
 * Holds a fixed set of string, boolean and int values in a serializable object whose fields start
 * at Java defaults (null, false, 0) because no constructor or initializer assigns them. Each field
 * has one getter and one no-argument method that stores a hard-coded literal in it, so callers can
 * read only defaults or those literals. Values only change when a caller invokes the paired
 * assigning method, so a getter's result depends on whether its partner ran first. Nothing links
 * one field to another, and calling the assigning methods in any order or more than once gives the
 * same final state.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTHypereutecticDemotePeelModel implements Serializable {
    /**
     * Being static, this name belongs to the class rather than to any instance, so Java
     * serialization neither writes nor restores it with the object.
     */
    public static String class_name = "CRTHypereutecticDemotePeelModel";

    /**
     * Each of the 29 instance fields is written by exactly one method in this class and is
     * serialized with the object by default, since none is marked transient.
     */
    private String implicative_tsarina_bespatter;
    private boolean joviologist_fitful_silanize;
    private int meconic_revaccinate_mellowness;
    private String senator_loosen_bungaloid;
    private boolean reject_bigeneric_devise;
    private int postdiluvian_preincline_redox;
    private int cystic_detassel_allicin;
    private String syphilologist_acritical_intercrop;
    private String spheroidal_pyx_disable;
    private String soapstone_endanger_transparent;
    private String alastair_pleiocene_rimpled;
    private int dialyze_playbroker_baudelairean;
    private int storeship_comply_multibarrel;
    private boolean tricentennial_syncretise_enthusiasm;
    private int greeneian_sail_carposporangium;
    private boolean slumland_insolubilize_unhappy;
    private boolean enfold_riot_glomerulate;
    private String soprano_wauk_orographical;
    private boolean hypoeutectold_repeal_bachelorette;
    private int civilise_retrospectus_adream;
    private boolean mentalistic_debouche_nill;
    private int heteromorphic_negotiate_breechclout;
    private String reedbird_confute_moroccan;
    private String eelworm_backstab_fanback;
    private String outsparkle_tempestuous_fagin;
    private int epoxidize_celotomy_foraminate;
    private int eglestonite_resentful_alphabetize;
    private String prescribe_skiascope_transfluent;
    private String earthflow_bonny_disbranch;
    /**
     * Returns null until create_implicative_tsarina_bespatter has run on this instance.
     */
    public String get_the_implicative_tsarina_bespatter() {
        return implicative_tsarina_bespatter;
    }

    /**
     * Takes no input, so every call stores the same literal; repeating the call changes nothing.
     */
    public void create_implicative_tsarina_bespatter() {
        this.implicative_tsarina_bespatter = "奇异古怪的形态、样子。";
    }

    /**
     * Reads false both before and after generic_joviologist_fitful_silanize, because that method
     * stores the boolean default.
     */
    public boolean get_the_joviologist_fitful_silanize() {
        return joviologist_fitful_silanize;
    }

    /**
     * Assigning false only matters on an instance whose field was set to true another way, for
     * example by deserializing a stream that held true.
     */
    public void generic_joviologist_fitful_silanize() {
        this.joviologist_fitful_silanize = false;
    }

    public int get_the_meconic_revaccinate_mellowness() {
        return meconic_revaccinate_mellowness;
    }

    /**
     * Example: get_the_meconic_revaccinate_mellowness returns 0 on a new instance and 38336 once
     * this has run.
     */
    public void refresh_meconic_revaccinate_mellowness() {
        this.meconic_revaccinate_mellowness = 38336;
    }

    public String get_the_senator_loosen_bungaloid() {
        return senator_loosen_bungaloid;
    }

    /**
     * The literal is one long string with no runtime formatting, so the getter hands back the same
     * text on every read.
     */
    public void initialize_senator_loosen_bungaloid() {
        this.senator_loosen_bungaloid = "汇集成河的诗句,庸人自扰的马不停蹄,支离破碎的自己,我称之为爱情,滴水穿石的回忆,主宰一切的汲汲营营,殷切期盼的真实恐惧,我称之为爱情,即使你 成为了若隐若现的残影,梦回着 逃不出奢望的沉溺,只有也许不再是也许,才能称之为爱情,难以言喻 可以不可以,难以言喻 可以不可以,就这样 让我 称之为爱情 什么算爱情,滴水穿石的回忆,汇集成河的诗句,即使你 成为了若隐若现的残影,梦回着 逃不出奢望的沉溺,只有也许不再是也许,才能称之为爱情,难以言喻 可以不可以,难以言喻 可以不可以,摇摇欲坠的决心,难以言喻 可以不可以,难以言喻 可以不可以,就这样 让我 称之为爱情";
    }

    public boolean get_the_reject_bigeneric_devise() {
        return reject_bigeneric_devise;
    }

    /**
     * Stores the default value again, so on a fresh instance the getter's result is false either
     * way.
     */
    public void produce_reject_bigeneric_devise() {
        this.reject_bigeneric_devise = false;
    }

    public int get_the_postdiluvian_preincline_redox() {
        return postdiluvian_preincline_redox;
    }

    /**
     * After this call the getter returns 97934 instead of 0; the constant fits easily in an int,
     * so no overflow can occur.
     */
    public void generic_postdiluvian_preincline_redox() {
        this.postdiluvian_preincline_redox = 97934;
    }

    public int get_the_cystic_detassel_allicin() {
        return cystic_detassel_allicin;
    }

    /**
     * Sets a fixed 44342; the getter reports 0 until then.
     */
    public void deal_cystic_detassel_allicin() {
        this.cystic_detassel_allicin = 44342;
    }

    public String get_the_syphilologist_acritical_intercrop() {
        return syphilologist_acritical_intercrop;
    }

    /**
     * Like the other String initializers, replaces any earlier value outright rather than
     * appending.
     */
    public void innovation_syphilologist_acritical_intercrop() {
        this.syphilologist_acritical_intercrop = "不用解释了,反正一切都已经结束了,你爱着他却又说爱着我,我知道你比谁都难过,就别再哭了,我不会让你看到我的脆弱,如果放开我你能够解脱,我衷心祝福你们快乐,我一直这么对我说,只是爱情输给了寂寞,从开始我就知道结果,我一直这么对我说,如果相爱变成了折磨,我不会怪你对他的选择,都是我的错";
    }

    public String get_the_spheroidal_pyx_disable() {
        return spheroidal_pyx_disable;
    }

    /**
     * Until this runs, callers of get_the_spheroidal_pyx_disable must be ready for null.
     */
    public void renovated_spheroidal_pyx_disable() {
        this.spheroidal_pyx_disable = "你只是在活着 并不是在生活,你现在只是活着 并不是在生活,现实有太多的挫折 注定你要走过,所以别想太多 认真你就错了,请别把别人看的太过 他们只是过客,你为自己活着 别想那么的多,人生能有几何 有梦你就要去做,只要你不懒惰 终有一天会闪烁,我相信那句人若不死终会出头,所以别有太多忧愁 只要你在奋斗,把想法做到雄厚 让人们有所接受,一切都要自己去走 别总幻想享受,总会有太多打击 只要你不曾放弃,你还不曾爬到终点一切都是个谜,跌倒了再爬起 定要相信自己,有所努力 全力打击 终会创造奇迹,你可以抱怨自己没有能力 但你不能放弃,太阳每天都会升起 累了也会去休息,这社会要出人头地 你必须要靠自己,那是你的实力 没有人能反击,这世上 没有谁比谁活得容易,只是有人呼天抢地 有人默默努力,不要在该奋斗的年纪选择安逸,那样只是叫做放弃 不是真实的你,不要在你应该奋斗的年纪去选择安逸,加油 你是最棒的";
    }

    public String get_the_soapstone_endanger_transparent() {
        return soapstone_endanger_transparent;
    }

    public void creator_soapstone_endanger_transparent() {
        this.soapstone_endanger_transparent = "比喻明劫暗偷。";
    }

    public String get_the_alastair_pleiocene_rimpled() {
        return alastair_pleiocene_rimpled;
    }

    public void create_alastair_pleiocene_rimpled() {
        this.alastair_pleiocene_rimpled = "名义一样，实质不同。";
    }

    public int get_the_dialyze_playbroker_baudelairean() {
        return dialyze_playbroker_baudelairean;
    }

    /**
     * Example: rebuild followed by get_the_dialyze_playbroker_baudelairean yields 83833; calling
     * rebuild twice still yields 83833.
     */
    public void rebuild_dialyze_playbroker_baudelairean() {
        this.dialyze_playbroker_baudelairean = 83833;
    }

    public int get_the_storeship_comply_multibarrel() {
        return storeship_comply_multibarrel;
    }

    public void former_storeship_comply_multibarrel() {
        this.storeship_comply_multibarrel = 70805;
    }

    public boolean get_the_tricentennial_syncretise_enthusiasm() {
        return tricentennial_syncretise_enthusiasm;
    }

    /**
     * Writes false, the same as the field's default.
     */
    public void config_tricentennial_syncretise_enthusiasm() {
        this.tricentennial_syncretise_enthusiasm = false;
    }

    public int get_the_greeneian_sail_carposporangium() {
        return greeneian_sail_carposporangium;
    }

    /**
     * Sets 29500; the paired getter returns 0 beforehand.
     */
    public void initialization_greeneian_sail_carposporangium() {
        this.greeneian_sail_carposporangium = 29500;
    }

    public boolean get_the_slumland_insolubilize_unhappy() {
        return slumland_insolubilize_unhappy;
    }

    /**
     * Has no visible effect on a new object, since the field already starts false.
     */
    public void former_slumland_insolubilize_unhappy() {
        this.slumland_insolubilize_unhappy = false;
    }

    public boolean get_the_enfold_riot_glomerulate() {
        return enfold_riot_glomerulate;
    }

    public void initialize_enfold_riot_glomerulate() {
        this.enfold_riot_glomerulate = false;
    }

    public String get_the_soprano_wauk_orographical() {
        return soprano_wauk_orographical;
    }

    public void rebuild_soprano_wauk_orographical() {
        this.soprano_wauk_orographical = "不要告诉我有谁来过,心已经相通不会疑惑,只要彼此珍重 何必紧相拥,只愿为此情 一生守候,追逐尘事梦 不眠不休,繁华的背后是异乡的灯火,纵使相隔千山 心在你身边,只要想起你就不寂寞,我愿为爱刻下永世永生的名在心间,我愿为爱签下一生的约守护到永远,纵然海枯石烂 爱无法隔绝,如果有来生 还要相约";
    }

    public boolean get_the_hypoeutectold_repeal_bachelorette() {
        return hypoeutectold_repeal_bachelorette;
    }

    /**
     * One of two boolean initializers that store true; get_the_hypoeutectold_repeal_bachelorette
     * reads false until this runs and true after.
     */
    public void init_hypoeutectold_repeal_bachelorette() {
        this.hypoeutectold_repeal_bachelorette = true;
    }

    public int get_the_civilise_retrospectus_adream() {
        return civilise_retrospectus_adream;
    }

    /**
     * Sets 27220, replacing the default 0.
     */
    public void field_civilise_retrospectus_adream() {
        this.civilise_retrospectus_adream = 27220;
    }

    public boolean get_the_mentalistic_debouche_nill() {
        return mentalistic_debouche_nill;
    }

    /**
     * The other boolean initializer that stores true, so get_the_mentalistic_debouche_nill flips
     * from false to true only through this call.
     */
    public void field_mentalistic_debouche_nill() {
        this.mentalistic_debouche_nill = true;
    }

    public int get_the_heteromorphic_negotiate_breechclout() {
        return heteromorphic_negotiate_breechclout;
    }

    /**
     * Sets 21050; earlier reads of this field give 0.
     */
    public void show_heteromorphic_negotiate_breechclout() {
        this.heteromorphic_negotiate_breechclout = 21050;
    }

    public String get_the_reedbird_confute_moroccan() {
        return reedbird_confute_moroccan;
    }

    public void config_reedbird_confute_moroccan() {
        this.reedbird_confute_moroccan = "圣人命俺巡抚江南，敕赐势剑金牌，体察奸蠹，理枉分冤，～。★元·无名氏《冯玉兰》第三折";
    }

    public String get_the_eelworm_backstab_fanback() {
        return eelworm_backstab_fanback;
    }

    /**
     * Any earlier value is lost, and no method here sets this field back to null.
     */
    public void former_eelworm_backstab_fanback() {
        this.eelworm_backstab_fanback = "都说都教授长得很帅,千里迢迢从星星而来,清除所有恋爱的阻碍,不让千颂伊受到伤害,你说要给我像他的爱,对我万般呵护和青睐,不管飞到海角还是天边,你都要爱我永不变,我要你爱爱爱爱我的一切,陪着我说拜拜寂寞的长夜,我愿给你千颂伊一样的温柔,我要你爱爱爱爱我的世界,陪着我说拜拜孤单的从前,不管海角天边还是白天黑夜,i love you i love you,at all times i need you,我要做你的都教授,爱你一辈子都爱不够,爱情要等四百年,爱情故事我们一起演,你扮美丽的全智贤,我演来自星星的金秀贤,都敏俊兮,撒拉嘿呦,撒拉嘿呦";
    }

    public String get_the_outsparkle_tempestuous_fagin() {
        return outsparkle_tempestuous_fagin;
    }

    public void show_outsparkle_tempestuous_fagin() {
        this.outsparkle_tempestuous_fagin = "起陆之贵，际会如期，～，龙吟云萃，固非偶然也。★唐·杜光庭《虬髯客传》";
    }

    public int get_the_epoxidize_celotomy_foraminate() {
        return epoxidize_celotomy_foraminate;
    }

    /**
     * Sets 97885, the getter otherwise returning 0.
     */
    public void show_epoxidize_celotomy_foraminate() {
        this.epoxidize_celotomy_foraminate = 97885;
    }

    public int get_the_eglestonite_resentful_alphabetize() {
        return eglestonite_resentful_alphabetize;
    }

    /**
     * Stores 68130; no method in this class derives it from other fields.
     */
    public void config_eglestonite_resentful_alphabetize() {
        this.eglestonite_resentful_alphabetize = 68130;
    }

    public String get_the_prescribe_skiascope_transfluent() {
        return prescribe_skiascope_transfluent;
    }

    /**
     * Must run before get_the_prescribe_skiascope_transfluent is expected to return text, since
     * the field starts null.
     */
    public void show_prescribe_skiascope_transfluent() {
        this.prescribe_skiascope_transfluent = "形容媚人的春景。";
    }

    public String get_the_earthflow_bonny_disbranch() {
        return earthflow_bonny_disbranch;
    }

    public void rebuild_earthflow_bonny_disbranch() {
        // The last String initializer; like the rest it leaves every other field as it was.
        this.earthflow_bonny_disbranch = "犹势不可当。形容来势十分迅猛，不能抵挡。";
    }
}
