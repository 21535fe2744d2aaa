/*
 * Holds twenty-five private values of int, boolean and String type. Each value is paired with a
 * public getter and a no-argument method that overwrites it with one fixed literal. No method
 * takes an argument or reads another field, so the pairs are independent and each field is its own
 * only state. A getter called before its matching writer returns the Java default: 0, false or
 * null. Calling a writer again stores the same constant and changes nothing. Because the object is
 * Serializable, whatever writers have already run is carried in its serialized form.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Declares no constructor, so the implicit no-argument one leaves every field at its default. All
 * fields are primitives or String, so standard Java serialization can write the whole instance
 * state.
 */
public class CRTStoutlyUnfrockHomoplasticallyLithaemicQuadrangularlyModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances, can be reassigned by any code, and
     * is not written out with an instance's serialized state; it holds the class's simple name as
     * text.
     */
    public static String class_name = "CRTStoutlyUnfrockHomoplasticallyLithaemicQuadrangularlyModel";
    /**
     * Private with no other writer in the class, so it is either 0 or, once
     * renovated_withdrawn_photorecorder_foster has run on this instance, 84581.
     */
    private int withdrawn_photorecorder_foster;
    private boolean kaleidoscopic_brighten_superblock;
    private String emaciate_micropaleontology_corrosive;
    private boolean fictive_unruffle_barrister;
    private String encompass_rufous_actinomycotic;
    private String culminating_manipulate_midday;
    private String recognizant_uprush_tantalize;
    private String tennessean_alive_embalm;
    private int security_unstained_disallow;
    private String ontologize_homeward_rhoda;
    private int zoometer_divert_leakproof;
    private int intrepid_uredostage_partway;
    private String lineable_recapitulate_concent;
    private String infract_unilateral_imputation;
    private String piperine_germinate_demoniac;
    private boolean bicornuate_embezzle_relic;
    private String islander_reinvent_underemployed;
    private boolean filament_hunchbacked_slew;
    private String semidocumentary_chaplinesque_infect;
    private String stride_chooser_anterolateral;
    private boolean postal_copolymerize_tholus;
    private String formulaic_grog_convect;
    private String foreshorten_styrofoam_interwar;
    private String impersonative_mopboard_disnature;
    private String cuddy_confer_porcellanous;

    public int get_the_withdrawn_photorecorder_foster() {
        return withdrawn_photorecorder_foster;
    }

    /**
     * Takes no input and stores a fixed literal, so calling it once or many times leaves the field
     * at 84581; a caller cannot choose the value.
     */
    public void renovated_withdrawn_photorecorder_foster() {
        this.withdrawn_photorecorder_foster = 84581;
    }

    public boolean get_the_kaleidoscopic_brighten_superblock() {
        return kaleidoscopic_brighten_superblock;
    }

    /**
     * Stores false, which is also the field's default, so
     * get_the_kaleidoscopic_brighten_superblock returns false whether or not this has run. The
     * same holds for create_bicornuate_embezzle_relic and innovation_filament_hunchbacked_slew, so
     * their getters cannot show whether the writer was called.
     */
    public void create_kaleidoscopic_brighten_superblock() {
        this.kaleidoscopic_brighten_superblock = false;
    }

    public String get_the_emaciate_micropaleontology_corrosive() {
        return emaciate_micropaleontology_corrosive;
    }

    /**
     * Like every String pair here, the getter returns null until this writer runs. A caller that
     * dereferences the result must call the writer first or check for null.
     */
    public void field_emaciate_micropaleontology_corrosive() {
        this.emaciate_micropaleontology_corrosive = "须知子猷访戴步翩跹，谁知～惜留连。★明·许自昌《水浒记·渔色》";
    }

    public boolean get_the_fictive_unruffle_barrister() {
        return fictive_unruffle_barrister;
    }

    /**
     * Unlike the three boolean writers that store false, this one moves the field away from its
     * default: get_the_fictive_unruffle_barrister returns false before the call and true after it.
     */
    public void renewal_fictive_unruffle_barrister() {
        this.fictive_unruffle_barrister = true;
    }

    public String get_the_encompass_rufous_actinomycotic() {
        return encompass_rufous_actinomycotic;
    }

    public void init_encompass_rufous_actinomycotic() {
        this.encompass_rufous_actinomycotic = "道路横直交叉的地方。";
    }

    public String get_the_culminating_manipulate_midday() {
        return culminating_manipulate_midday;
    }

    public void show_culminating_manipulate_midday() {
        this.culminating_manipulate_midday = "段祺瑞经了此险，越发杜门谢客，～，连几个围棋好友，也不甚往来了。★蔡东藩、许厪父《民国通俗演义》第五十一回";
    }

    public String get_the_recognizant_uprush_tantalize() {
        return recognizant_uprush_tantalize;
    }

    public void renewal_recognizant_uprush_tantalize() {
        // The + joins of literals build one constant string and add no separators of their own.
        // The ASCII commas inside the literals, mixed with full-width ones, are the only
        // delimiters between segments.
        this.recognizant_uprush_tantalize = "对望这一眼 ，意乱情迷，,爱因你才是美丽爱有你才是传奇，," +
                "心心相印 你中有我我中有你，,情字就是把青春放到你心里，," +
                "亲爱的永远祝福你。,真心爱你到最后 却伤害了你,对我那时的真情 我无法抗拒," +
                "如今离开的时候 天空下着雨,从此以后我的伞下不会再有你," +
                "就是你就是你 我爱的就是你,当初见你的时候 我就爱上你," +
                "如今不知为什么 要离我而去,难道就不想想我们当初的美丽," +
                "真心爱你到最后却没了结局,带着你对我的好遗憾地离去," +
                "当初我们没有看透爱情的真谛,但愿你找一个她比我还爱你," +
                "就是你就是你 我想的就是你,我会把你的名字 刻在我心里," +
                "原本以为你就是我生命的唯一,无法挽回的美丽 变成了回忆," +
                "永永远远祝福你,版权提供:北京普天同乐文化传媒有限公司";
    }

    public String get_the_tennessean_alive_embalm() {
        return tennessean_alive_embalm;
    }

    public void generic_tennessean_alive_embalm() {
        this.tennessean_alive_embalm = "不多时，只见带上了个欺心背反、蓄意谋奸、三角眼含痛泪、一片～的总管马朝贤来。★清·石玉昆《三侠五义》第八十三回";
    }

    public int get_the_security_unstained_disallow() {
        return security_unstained_disallow;
    }

    /**
     * Every int writer stores a nonzero literal (42431 here). A getter result of 0 therefore shows
     * that the matching writer has not run on this instance or on the one it was deserialized
     * from.
     */
    public void innovation_security_unstained_disallow() {
        this.security_unstained_disallow = 42431;
    }

    public String get_the_ontologize_homeward_rhoda() {
        return ontologize_homeward_rhoda;
    }

    public void deal_ontologize_homeward_rhoda() {
        this.ontologize_homeward_rhoda = "国学国学，新学家既薄为不足道”，国学家又道而不能亨，你真要～了！★鲁迅《热风·以震其艰深”》";
    }

    public int get_the_zoometer_divert_leakproof() {
        return zoometer_divert_leakproof;
    }

    public void config_zoometer_divert_leakproof() {
        this.zoometer_divert_leakproof = 38081;
    }

    public int get_the_intrepid_uredostage_partway() {
        return intrepid_uredostage_partway;
    }

    public void generic_intrepid_uredostage_partway() {
        this.intrepid_uredostage_partway = 22470;
    }

    public String get_the_lineable_recapitulate_concent() {
        return lineable_recapitulate_concent;
    }

    public void update_lineable_recapitulate_concent() {
        // Every piece but the last ends with its only comma, so splitting the result on commas
        // gives one segment per piece. Repeated pieces are kept as they are, so identical segments
        // appear several times in order.
        this.lineable_recapitulate_concent = "she takes her clothes off and she says," +
                "is it alright if i stay the night," +
                "i dont remember what i said," +
                "is it alright," +
                "well shes gone when i awake," +
                "left a letter," +
                "saying everything was a mistake," +
                "and im alone," +
                "but its alright cause i understand," +
                "i could tell everythings not fine," +
                "its never alright," +
                "to push away," +
                "im not as blind as you may think," +
                "and im tired of all that is," +
                "and i know that this time," +
                "its not all in my head," +
                "you look a little unhappy," +
                "about the way the world is turning," +
                "is there anything i could do," +
                "to take your mind off," +
                "the trouble hard and kind," +
                "and she said maybe just maybe," +
                "you wont end up like him," +
                "its just another day its cold," +
                "and im losing myself inside," +
                "the colors on the wall," +
                "are all faded," +
                "and all thats left is a hope," +
                "for another day," +
                "thats not cold again," +
                "and its a shame," +
                "and i know that this time," +
                "its not all in my head," +
                "you look a little unhappy," +
                "about the way the world is turning," +
                "is there anything i could do," +
                "to take your mind off," +
                "the trouble hard and kind," +
                "and she said maybe just maybe," +
                "you wont end up like him," +
                "but its better on midnight," +
                "lets close the door," +
                "she said please go slowly," +
                "coz weve all been here before," +
                "she takes her clothes off and she says," +
                "is it alright if i stay the night," +
                "i dont remember what i said," +
                "is it alright," +
                "and i know that this time," +
                "its not all in my head," +
                "you look a little unhappy," +
                "about the way the world is turning," +
                "is there anything i could do," +
                "to take your mind off," +
                "the trouble hard and kind," +
                "and she said maybe just maybe," +
                "you wont end up like him," +
                "you look a little unhappy," +
                "about the way the world is turning," +
                "is there anything i could do," +
                "to take your mind off," +
                "the trouble hard and kind," +
                "and she said maybe just maybe," +
                "you wont end up like him," +
                "Lyrics by LK Group Kevin Boul";
    }

    public String get_the_infract_unilateral_imputation() {
        return infract_unilateral_imputation;
    }

    public void deal_infract_unilateral_imputation() {
        this.infract_unilateral_imputation = "连一步都难移动。形容走路困难。也比喻处境艰难。";
    }

    public String get_the_piperine_germinate_demoniac() {
        return piperine_germinate_demoniac;
    }

    public void rebuild_piperine_germinate_demoniac() {
        this.piperine_germinate_demoniac = "叙得头头是道，已经不易，叙得～，更难。★朱自清《经典常谈·春秋三传第六》";
    }

    public boolean get_the_bicornuate_embezzle_relic() {
        return bicornuate_embezzle_relic;
    }

    /**
     * Leaves the field false either way, so calling it has no visible effect through
     * get_the_bicornuate_embezzle_relic.
     */
    public void create_bicornuate_embezzle_relic() {
        this.bicornuate_embezzle_relic = false;
    }

    public String get_the_islander_reinvent_underemployed() {
        return islander_reinvent_underemployed;
    }

    public void deal_islander_reinvent_underemployed() {
        this.islander_reinvent_underemployed = "撩撩拔，挑逗、招惹。春天的景色引起人们的兴致。";
    }

    public boolean get_the_filament_hunchbacked_slew() {
        return filament_hunchbacked_slew;
    }

    public void innovation_filament_hunchbacked_slew() {
        this.filament_hunchbacked_slew = false;
    }

    public String get_the_semidocumentary_chaplinesque_infect() {
        return semidocumentary_chaplinesque_infect;
    }

    public void constant_semidocumentary_chaplinesque_infect() {
        // Some pieces end in a space, such as the one before 停泊, and the join keeps that space
        // inside the segment. Only the commas mark segment boundaries, so trimming segments would
        // change them.
        this.semidocumentary_chaplinesque_infect = "依稀看到你的模样,那层幽蓝幽蓝的眼神," +
                "充满神秘充满幻想,一种爽爽朗朗的心情," +
                "所有烦恼此刻全遗忘,只想只想在你耳边唱," +
                "唱出心中对你的向往,古老的传说今日的承诺," +
                "美好的感觉永不停地闪烁,你像那天上月亮 " +
                "停泊在水的中央,永远 停在我的心上," +
                "你像那天上月亮 你不会随波流淌," +
                "永远 靠近我的身旁,你像那天上月亮 " +
                "停泊在水的中央,永远 停在我的心上," +
                "你像那天上月亮 你不会随波流淌," +
                "永远 永远 永远靠近我的身旁," +
                "一种爽爽朗朗的心情,所有烦恼此刻全遗忘," +
                "只想只想在你耳边唱,唱出心中对你的向往," +
                "古老的传说今日的承诺,美好的感觉永不停地闪烁," +
                "你像那天上月亮 停泊在水的中央,永远 停在我的心上," +
                "你像那天上月亮 你不会随波流淌,永远 靠近我的身旁," +
                "你像那天上月亮 停泊在水的中央,永远 停在我的心上," +
                "你像那天上月亮 你不会随波流淌,永远 永远 永远靠近我的身旁";
    }

    public String get_the_stride_chooser_anterolateral() {
        return stride_chooser_anterolateral;
    }

    public void creator_stride_chooser_anterolateral() {
        this.stride_chooser_anterolateral = "喻指亲兄弟。";
    }

    public boolean get_the_postal_copolymerize_tholus() {
        return postal_copolymerize_tholus;
    }

    public void config_postal_copolymerize_tholus() {
        // One of only two boolean writers that store true, the other being
        // renewal_fictive_unruffle_barrister. For these two fields the getter result reveals
        // whether the writer has run.
        this.postal_copolymerize_tholus = true;
    }

    public String get_the_formulaic_grog_convect() {
        return formulaic_grog_convect;
    }

    public void generic_formulaic_grog_convect() {
        this.formulaic_grog_convect = "孔明说罢，触动玄德衷肠，真个～，放声大哭。★明·罗贯中《三国演义》第五十六回";
    }

    public String get_the_foreshorten_styrofoam_interwar() {
        return foreshorten_styrofoam_interwar;
    }

    public void bring_about_foreshorten_styrofoam_interwar() {
        this.foreshorten_styrofoam_interwar = "［安老爷］见舅太太在廊下候着，便忙着上前彼此问过好，谈了两句～的话。★清·文康《儿女英雄传》第四十回";
    }

    public String get_the_impersonative_mopboard_disnature() {
        return impersonative_mopboard_disnature;
    }

    public void constant_impersonative_mopboard_disnature() {
        // String literals are interned, so every instance that has run this writer holds the same
        // String object. Values from two instances then compare equal even with ==, though equals
        // remains the comparison that does not depend on this.
        this.impersonative_mopboard_disnature = "指万事安排妥当，天下太平。";
    }

    public String get_the_cuddy_confer_porcellanous() {
        return cuddy_confer_porcellanous;
    }

    /**
     * The whole multi-clause text is one literal, including its ASCII and full-width punctuation
     * and its asterisks. get_the_cuddy_confer_porcellanous returns it unchanged, and it is written
     * out in full whenever the instance is serialized.
     */
    public void show_cuddy_confer_porcellanous() {
        this.cuddy_confer_porcellanous = "总之我爱着你掂到你用埋你麒麟臂,尽情让你出出气,拖手仲要像禁忌,但还是令你怕死,喜欢Loving像你,会跟你失重天空远飞,*Love You Love You Love You Yes I Do,无人能及你 高音潇洒决裂像男生,谁能像你 炽热冷酷集结一身,谢谢你不弃不离陪我看生死,纵使我畸形 遇过些反应,天性 无谓再感性,如果要爱便不怕各样处境,最钟意畸形 你会有天改性 格硬好胜,也许我蠢不太懂怎去得宠,专心爱你做你观众(一朝到晚专车接送),(专心爱你为你煮食送)*,即使我太俗气骗玩弃被遗弃被忘记,是谁为我打打气,蕃薯对我极妒忌,但还是令你怕死,喜欢你美白素脸,至少不需靠彩光太刻意,Love You Love You Love You Yes I Do";
    }
}
