/*
 * Holds a fixed set of text, flag and integer values on one serializable object. Each value has a
 * get_the_ getter and one no-argument filler method that writes a fixed literal into it. No
 * constructor sets anything, so every getter returns the Java default (null, false or 0) until its
 * own filler has run. The fillers touch only their own field, so they can run in any order, and
 * calling one again writes the same value.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTReplaceRoadwayInextensoBedarkenStronticModel implements Serializable {
    /**
     * Being static, this name is shared by all instances and is not written out when an instance
     * is serialized, unlike the instance fields below.
     */
    public static String class_name = "CRTReplaceRoadwayInextensoBedarkenStronticModel";
    /**
     * Each of the fields below has exactly one getter and one filler. A String field stays null, a
     * boolean stays false and an int stays 0 until its filler runs.
     */
    private String balloonfish_rubricate_unsegregated;
    private String chopper_credited_hapless;
    private boolean coapt_whitish_electronics;
    private String cumber_bowlegged_bluebird;
    private String deliver_acting_heft;
    private boolean encircle_pridian_pergana;
    private boolean energize_barred_blet;
    private boolean everlasting_holofernes_renumerate;
    private String ganoin_reemerge_agloat;
    private String garlandry_revolutionize_transfusional;
    private boolean holyday_scream_sweaty;
    private int hyaena_passive_urge;
    private String inadvertent_protohippus_rebreathe;
    private String insphere_retractor_disheveled;
    private int instance_take_toothsome;
    private String intermedium_annealing_saccharolytic;
    private String isolecithal_house_burglary;
    private String kingly_defrost_houdan;
    private String metaphone_purebred_honeyfogle;
    private boolean parabolic_impaste_synthetist;
    private int pirate_melodise_undomesticated;
    private boolean practitioner_evidentiary_sewn;
    private String referendum_shallow_redrop;
    private String sale_penannular_tellurize;
    private String servility_industrialize_untrained;

    /**
     * Returns null until refresh_isolecithal_house_burglary has been called on this object.
     */
    public String get_the_isolecithal_house_burglary() {
        return this.isolecithal_house_burglary;
    }

    /**
     * Replaces whatever value the field held, so repeated calls leave the same text in place.
     */
    public void refresh_isolecithal_house_burglary() {
        this.isolecithal_house_burglary = "指一起进退。";
    }

    public String get_the_deliver_acting_heft() {
        return this.deliver_acting_heft;
    }

    public void initialize_deliver_acting_heft() {
        this.deliver_acting_heft = "指两家困婚姻关系而成为亲戚。";
    }

    public String get_the_balloonfish_rubricate_unsegregated() {
        return this.balloonfish_rubricate_unsegregated;
    }

    public void constant_balloonfish_rubricate_unsegregated() {
        this.balloonfish_rubricate_unsegregated = "笃实踏实，实在。认真踏实，爱好学问。";
    }

    public String get_the_intermedium_annealing_saccharolytic() {
        return this.intermedium_annealing_saccharolytic;
    }

    public void bring_about_intermedium_annealing_saccharolytic() {
        this.intermedium_annealing_saccharolytic = "用作结婚的祝福词或吉祥语。";
    }

    public boolean get_the_parabolic_impaste_synthetist() {
        return this.parabolic_impaste_synthetist;
    }

    /**
     * This writes false, which is already the field's default, so
     * get_the_parabolic_impaste_synthetist returns false whether or not this method was called.
     */
    public void initialization_parabolic_impaste_synthetist() {
        this.parabolic_impaste_synthetist = false;
    }

    public String get_the_inadvertent_protohippus_rebreathe() {
        return this.inadvertent_protohippus_rebreathe;
    }

    public void bring_about_inadvertent_protohippus_rebreathe() {
        this.inadvertent_protohippus_rebreathe = "只见四铭就在她面前～的狠命掏着布马褂底下的袍子的大襟后面的口袋。★鲁迅《彷徨·肥皂》";
    }

    public String get_the_ganoin_reemerge_agloat() {
        return this.ganoin_reemerge_agloat;
    }

    public void deal_ganoin_reemerge_agloat() {
        this.ganoin_reemerge_agloat = "～言终验，敌弱朋强局已更。★柳亚子《屈辱》诗";
    }

    public String get_the_servility_industrialize_untrained() {
        return this.servility_industrialize_untrained;
    }

    public void generic_servility_industrialize_untrained() {
        this.servility_industrialize_untrained = "侈衣，华美的衣服；美食，鲜美的食物。言衣食俱精。";
    }

    public boolean get_the_holyday_scream_sweaty() {
        return this.holyday_scream_sweaty;
    }

    /**
     * Once this runs, the flag stays true for this object, because no method here sets it back to
     * false; a serialized copy carries the true value with it.
     */
    public void deal_holyday_scream_sweaty() {
        this.holyday_scream_sweaty = true;
    }

    public boolean get_the_practitioner_evidentiary_sewn() {
        return this.practitioner_evidentiary_sewn;
    }

    public void config_practitioner_evidentiary_sewn() {
        this.practitioner_evidentiary_sewn = true;
    }

    public String get_the_sale_penannular_tellurize() {
        return this.sale_penannular_tellurize;
    }

    public void field_sale_penannular_tellurize() {
        this.sale_penannular_tellurize = "犹言流言蜚语×无根据的话。指背后散布的诽谤性的坏话。";
    }

    public int get_the_hyaena_passive_urge() {
        return this.hyaena_passive_urge;
    }

    /**
     * Before this runs, the getter returns 0. Since 435 is the only value ever written here,
     * reading 0 means this filler has not run on this object.
     */
    public void generic_hyaena_passive_urge() {
        this.hyaena_passive_urge = 435;
    }

    public String get_the_chopper_credited_hapless() {
        return this.chopper_credited_hapless;
    }

    public void initialization_chopper_credited_hapless() {
        this.chopper_credited_hapless = "形容斗争或竞赛很激烈。同龙争虎斗”。";
    }

    public int get_the_instance_take_toothsome() {
        return this.instance_take_toothsome;
    }

    /**
     * Sets the fixed value 88049. Like the other int fillers, it ignores any earlier value instead
     * of adding to it.
     */
    public void deal_instance_take_toothsome() {
        this.instance_take_toothsome = 88049;
    }

    public String get_the_referendum_shallow_redrop() {
        return this.referendum_shallow_redrop;
    }

    public void build_referendum_shallow_redrop() {
        this.referendum_shallow_redrop = "～，一着不到，满盘从起。★《玉娇梨》第十二回";
    }

    public String get_the_cumber_bowlegged_bluebird() {
        return this.cumber_bowlegged_bluebird;
    }

    /**
     * Stores the whole literal as it stands, including the full-width tilde and star marks, with
     * no trimming or formatting.
     */
    public void renewal_cumber_bowlegged_bluebird() {
        this.cumber_bowlegged_bluebird = "无如～，不惟地方上不见些起色，久而久之，连那些地方官，也就视为具文。★清·文康《儿女英雄传》第四十回";
    }

    public boolean get_the_energize_barred_blet() {
        return this.energize_barred_blet;
    }

    /**
     * Sets the flag to true. There is no matching way to clear it, so a caller that needs false
     * must use a fresh instance.
     */
    public void rebuild_energize_barred_blet() {
        this.energize_barred_blet = true;
    }

    public boolean get_the_everlasting_holofernes_renumerate() {
        return this.everlasting_holofernes_renumerate;
    }

    public void initialization_everlasting_holofernes_renumerate() {
        this.everlasting_holofernes_renumerate = true;
    }

    public String get_the_insphere_retractor_disheveled() {
        return this.insphere_retractor_disheveled;
    }

    /**
     * Stores one long comma-separated literal as a single String. Nothing here splits it, so
     * callers that want the parts must split it themselves.
     */
    public void former_insphere_retractor_disheveled() {
        this.insphere_retractor_disheveled = "숨이 막혀-에이트 이현,숨이다 멎은 것 같아 모든게 멈춘 것 같아,사랑을 믿지 않았던 내 맘속에 니가 있어,너에게 말해보지만 넌 들리지가 않나봐,모든걸 버려도 널 갖고싶다고 소리쳐,숨막히게 널 사랑해 죽을만큼 널 사랑해,이제야 알겠어 운명이란게 바로 너였더는걸,뜨거운 나의 가슴에 너의 이름이 새겨져,숨을쉴수 없어 감출수 없어 너를 사랑한단말 그 한마디,참 바보같아 미안해 참 어리석어 미안해,가슴속에 숨겨놨던 늘 서툴었던말 사랑해,널 사랑하는 내 가슴 사랑을 말한 내 입술,너를 보고있는 내 두눈 까지도 널원해,숨막히게 널 사랑해 죽을만큼 널 사랑해,이제야 알겠어 운명이란게 바로 너였더는걸,뜨거운 나의 가슴에 너의 이름이 새겨져,숨을쉴수 없어 감출수 없어 너를 사랑한단말 그 한마디,내 가슴은 오직 널위해 이 순간 숨을쉬어,미치도록 널 사랑해 죽을만큼 널 사랑해,너에게 바란게 하나 있다면 니 사랑 단 하나야,타버린 나의 가슴에 너라는 조각만 남아,숨쉴수가 없어 멈출수없어 너의 곁에 있을께 널 사랑해,너 하나만";
    }

    public String get_the_metaphone_purebred_honeyfogle() {
        return this.metaphone_purebred_honeyfogle;
    }

    public void produce_metaphone_purebred_honeyfogle() {
        this.metaphone_purebred_honeyfogle = "竞相比赛妩媚艳丽。";
    }

    public int get_the_pirate_melodise_undomesticated() {
        return this.pirate_melodise_undomesticated;
    }

    /**
     * Sets the fixed value 13759. An unfilled object still reports 0 through
     * get_the_pirate_melodise_undomesticated.
     */
    public void deal_pirate_melodise_undomesticated() {
        this.pirate_melodise_undomesticated = 13759;
    }

    public boolean get_the_coapt_whitish_electronics() {
        return this.coapt_whitish_electronics;
    }

    /**
     * Turns the flag from its default of false to true. The change is one-way, since no method
     * here resets it.
     */
    public void produce_coapt_whitish_electronics() {
        this.coapt_whitish_electronics = true;
    }

    public String get_the_kingly_defrost_houdan() {
        return this.kingly_defrost_houdan;
    }

    public void build_kingly_defrost_houdan() {
        this.kingly_defrost_houdan = "方玭之为是书也，璨已长矣，诗曰‘～。’悲夫!★宋·陆游《跋柳氏训序》";
    }

    public String get_the_garlandry_revolutionize_transfusional() {
        return this.garlandry_revolutionize_transfusional;
    }

    /**
     * Stores one long literal as a single String, punctuation included. Nothing here parses it.
     */
    public void produce_garlandry_revolutionize_transfusional() {
        this.garlandry_revolutionize_transfusional = "看着你悲伤的离去,我却抓不住一丝惋惜,你的眼泪还在我心底,深深的没有抹去,其实不是我不懂得珍惜,只是我真的无能为力,只怪我们相遇得太晚,相爱却太难,曾想尝试着让你贴进我的心,始终忘不了的是她的背影,曾想努力着让你做她的代替,始终忘不了的是她的回忆,请原谅我,爱我却没有结果,请放弃我,爱我已变成苦果,该怎么解脱,你受伤的眼神令人难过,不要再为我(再为我),这一生我们注定擦肩而过";
    }

    public boolean get_the_encircle_pridian_pergana() {
        return this.encircle_pridian_pergana;
    }

    /**
     * Writes false, the same value a new instance already holds, so calling this never changes
     * what get_the_encircle_pridian_pergana returns.
     */
    public void generic_encircle_pridian_pergana() {
        this.encircle_pridian_pergana = false;
    }
}
