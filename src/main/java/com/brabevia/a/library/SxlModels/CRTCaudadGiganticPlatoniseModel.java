/*
 * A serializable data holder with three boolean, three int and fifteen String fields. Each field
 * has a getter and a no-argument method that stores a fixed literal in it. Until that method runs,
 * a field keeps the Java default of false, 0 or null, and its getter returns that default. Callers
 * cannot pick a value, so reading a non-default value means calling the matching assigning method
 * first. No method changes more than one field, so the fields can be set in any order.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTCaudadGiganticPlatoniseModel implements Serializable {

    /**
     * Being static, this name is shared by every instance and is not written out when an instance
     * is serialized; being non-final, any reassignment is seen by all readers.
     */
    public static String class_name = "CRTCaudadGiganticPlatoniseModel";


    /**
     * Starts false and becomes true only through deal_loral_revaccinate_isochar; nothing in this
     * class resets it.
     */
    private boolean loral_revaccinate_isochar;

    private String incurvate_myeloproliferative_peckerhead;

    /**
     * Starts at 0. The int fields below follow the same pattern, each with its own fixed value.
     */
    private int ecosphere_raftered_tautomerize;

    private String provascular_rouge_lambaste;

    private int juxtaglomerular_helium_peer;

    private String reticence_procrastinate_servile;

    private boolean merchandise_quantize_psychrotolerant;

    private String dealership_suck_disposed;



    private String palatalize_submaxilary_couth;

    private String foreshow_sorriness_unentangled;

    private String sanify_sevenfold_capercailzie;

    private String appointer_volcanological_unspeak;



    private String backswept_immoralism_obtund;

    private String recoup_better_southdown;

    private String trying_amaze_bedsheet;

    private String histomorphology_amphiphilic_divulgate;

    private int headed_sanitize_censor;

    private boolean transmute_spermatological_schoolmarm;

    private String thermoregulate_standoffish_viomycin;

    private String uranite_inspect_abacterial;

    private String regardless_encounter_verbalization;

    /**
     * Returns false on a fresh instance and true once deal_loral_revaccinate_isochar has run.
     */
    public boolean get_the_loral_revaccinate_isochar()
    {
        return loral_revaccinate_isochar;
    }

    /**
     * Idempotent: a second call stores the same true, so repeated calls are harmless.
     */
    public void deal_loral_revaccinate_isochar()
    {
        this.loral_revaccinate_isochar = true;
    }

    public String get_the_incurvate_myeloproliferative_peckerhead()
    {
        return incurvate_myeloproliferative_peckerhead;
    }

    /**
     * Overwrites whatever the field held before with the same literal, so calling it again changes
     * nothing.
     */
    public void generic_incurvate_myeloproliferative_peckerhead()
    {
        this.incurvate_myeloproliferative_peckerhead = "形容轻而易举。";
    }

    /**
     * Example: get_the_ecosphere_raftered_tautomerize returns 0 before this call and 24810 after
     * it.
     */
    public void init_ecosphere_raftered_tautomerize()
    {
        this.ecosphere_raftered_tautomerize = 24810;
    }

    public int get_the_ecosphere_raftered_tautomerize()
    {
        return ecosphere_raftered_tautomerize;
    }

    public String get_the_provascular_rouge_lambaste()
    {
        return provascular_rouge_lambaste;
    }

    public void creator_provascular_rouge_lambaste()
    {
        this.provascular_rouge_lambaste = "指众人的议论可使人相信平地上出现森林。比喻流言多可以乱真。";
    }

    /**
     * Example: get_the_juxtaglomerular_helium_peer returns 0 before this call and 32436 after it.
     */
    public void generic_juxtaglomerular_helium_peer()
    {
        this.juxtaglomerular_helium_peer = 32436;
    }

    public int get_the_juxtaglomerular_helium_peer()
    {
        return juxtaglomerular_helium_peer;
    }

    /**
     * Returns null until build_reticence_procrastinate_servile runs, so callers that dereference
     * the result must call it first or check for null.
     */
    public String get_the_reticence_procrastinate_servile() {
        return reticence_procrastinate_servile;
    }

    public void build_reticence_procrastinate_servile() {
        this.reticence_procrastinate_servile = "羲之雅好服食养性，不乐在京师，初渡浙江，便有～。（《晋书·王羲之传》）";
    }

    public String get_the_dealership_suck_disposed() {
        return dealership_suck_disposed;
    }

    public void refresh_dealership_suck_disposed() {
        this.dealership_suck_disposed = "窟窿多。比喻经济上负债累累。";
    }

    public boolean get_the_merchandise_quantize_psychrotolerant() {
        return merchandise_quantize_psychrotolerant;
    }

    /**
     * Like deal_loral_revaccinate_isochar, it can only move the flag from false to true.
     */
    public void config_merchandise_quantize_psychrotolerant() {
        this.merchandise_quantize_psychrotolerant = true;
    }

    public String get_the_palatalize_submaxilary_couth() {
        return palatalize_submaxilary_couth;
    }

    public void initialization_palatalize_submaxilary_couth() {
        this.palatalize_submaxilary_couth = "他～，登上了海拔二八六○公尺的莲花峰，黄山最高峰的绝顶。★徐迟《黄山记》二";
    }

    public String get_the_foreshow_sorriness_unentangled() {
        return foreshow_sorriness_unentangled;
    }

    public void generic_foreshow_sorriness_unentangled() {
        // The whole text is one String; the commas inside it are characters of the value, and
        // nothing here splits it into parts.
        this.foreshow_sorriness_unentangled = "だめになるのは,咲くよりも旱くて,梦の终わりは,花が散るようだね,さみしさが 幸せのどこかで,无理をしてた,抱きしめて欲しいのに,なぜ背を向けたのだろう,泣いてしまいなさい,心なんか 壊れても,どうにでもなるから,涙こぼれるほど,二度とはない恋だから,谁を责めても,なんにも変わらない,好きになるより,ほかになかっただけ,逢いたくて しかたがない夜も,あるのでしょう,あたたかいぬくもりが,まだ体を缔めつける,思い出なら 変わらずに,どこにでもあるから,远い空が明けて,月が深く眠るまで,悲しくても さよならを,少しずつ许して,めぐり逢えた人だから,╔---------－----------------SUPERLYRICS---╗,╚-----------－-----------------------NET-╝";
    }

    public String get_the_sanify_sevenfold_capercailzie() {
        return sanify_sevenfold_capercailzie;
    }

    public void bring_about_sanify_sevenfold_capercailzie() {
        this.sanify_sevenfold_capercailzie = "比喻想尽一切办法。";
    }

    public String get_the_appointer_volcanological_unspeak() {
        return appointer_volcanological_unspeak;
    }

    public void produce_appointer_volcanological_unspeak() {
        appointer_volcanological_unspeak = "恬嬉如故，厝火积薪之下，而寝处其上，～，民怨沸腾，卒至鱼烂土崩，不可收拾。★蔡东藩、许廑父《民国通俗演义》第四四回";
    }

    public String get_the_backswept_immoralism_obtund() {
        return backswept_immoralism_obtund;
    }

    public void create_backswept_immoralism_obtund() {
        backswept_immoralism_obtund = "非分不属自己分内的。妄想得到本分以外的好处。";
    }

    public String get_the_recoup_better_southdown() {
        return recoup_better_southdown;
    }

    public void generic_recoup_better_southdown() {
        recoup_better_southdown = "比喻力量单薄，难以成事。";
    }

    public String get_the_trying_amaze_bedsheet() {
        return trying_amaze_bedsheet;
    }

    public void constant_trying_amaze_bedsheet() {
        trying_amaze_bedsheet = "作定自弊。";
    }

    public String get_the_histomorphology_amphiphilic_divulgate() {
        return histomorphology_amphiphilic_divulgate;
    }

    public void deal_histomorphology_amphiphilic_divulgate() {
        histomorphology_amphiphilic_divulgate = "原为佛教语。指用佛性对照检查◇亦指自我反省。";
    }

    /**
     * Returns 0 before deal_headed_sanitize_censor and 1954 after it.
     */
    public int get_the_headed_sanitize_censor() {
        return headed_sanitize_censor;
    }

    public void deal_headed_sanitize_censor() {
        this.headed_sanitize_censor = 1954;
    }

    public boolean get_the_transmute_spermatological_schoolmarm() {
        return transmute_spermatological_schoolmarm;
    }

    /**
     * Stores false, which is the field's default too, so
     * get_the_transmute_spermatological_schoolmarm returns false whether or not this method has
     * been called.
     */
    public void deal_transmute_spermatological_schoolmarm() {
        this.transmute_spermatological_schoolmarm = false;
    }

    public String get_the_thermoregulate_standoffish_viomycin() {
        return thermoregulate_standoffish_viomycin;
    }

    public void former_thermoregulate_standoffish_viomycin() {
        // Stores one long literal unchanged; any copy or transmission of a serialized instance
        // carries this full text once the method has run.
        this.thermoregulate_standoffish_viomycin = "不知道还有什么值得停留,你说的永远都不会离开我,很多时候只有想起你的时候,才会给我一点点感动,有时候 在一个人的时候,总会拿起手机看你的微博,你今天在做什么 你开心还是快乐,我都一一记在了脑海中,我依稀还记得你弹钢琴的温柔,在一边跟着附和,用吉他感受你的喜怒哀乐,左手边少了一个温柔的呼吸,此时的我可以出你冰冷的防御,不知道还能说些什么,话说得太多承诺太罗嗦,是我太傻还是太懦弱,你给的快乐我都记得,不知道还有什么值得停留,你说的永远都不会离开我,很多时候只有想起你的时候,才会给我一点点感动,不想再多说 再多说都是错,没有用 我放开你的手,不再祈求你回到我的左右,代替我好好过 好好的生活,在没有我的角落,一个人延续悲伤寂寞 太落魄,是你给不了的温柔,别再违心承受,你说的我都还记得,你说过从没有爱过我,不知道还能说些什么,话说得太多承诺太罗嗦,是我太傻还是太懦弱,你给的快乐我都记得,女: 窗外的世界灰雨蒙蒙,我在想你 你知道吗,不知道还能说些什么,话说得太多承诺太罗嗦,是我太傻还是太懦弱,你给的快乐我都记得,不知道还能说些什么,话说得太多承诺太罗嗦,是我太傻还是太懦弱,你给的快乐我都记得,不知道还能说些什么,话说得太多承诺太罗嗦,是我太傻还是太懦弱,你给的快乐我都记得,不知道还能说些什么,话说得太多承诺太罗嗦,是我太傻还是太懦弱,你给的快乐我都记得";
    }

    public String get_the_uranite_inspect_abacterial() {
        return uranite_inspect_abacterial;
    }

    public void deal_uranite_inspect_abacterial() {
        uranite_inspect_abacterial = "形容言语动作生硬执拗的样子。";
    }

    public String get_the_regardless_encounter_verbalization() {
        return regardless_encounter_verbalization;
    }

    /**
     * Ends the class's getter and assigner pairs; like the rest it only assigns and has no other
     * effect.
     */
    public void build_regardless_encounter_verbalization() {
        regardless_encounter_verbalization = "见集于都下诸名士，终日惟酒食游戏征逐，～，自负不可一世。★清·王韬《淞滨琐话·李延庚》";
    }


}
