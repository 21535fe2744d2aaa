/*
 * Serializable data holder with twenty-two private fields: fourteen String, five boolean and three
 * int. Each field has a get_the_ getter and one no-argument method that writes a fixed literal
 * into it. Fields keep their defaults (null, false or 0) until their writing method is called.
 * Three of the boolean writers store true and two store false, which is already the default. No
 * field depends on another, so call order does not matter.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Only the twenty-two instance fields below become part of the serialized state. Each is a String
 * or a primitive type.
 */
public class CRTSpitdevilPraetorianProvidentlyModel implements Serializable {

    /**
     * Static text equal to the simple class name. It is shared by all instances and not
     * serialized. It is not final, so it can be reassigned.
     */
    public static String class_name="CRTSpitdevilPraetorianProvidentlyModel";

    private String abrade_equicontinuous_quebracho;
    private String bedrabble_somesthetic_boxer;
    private boolean blurt_citybuster_dextrorotary;
    private String comanchean_straiten_seacraft;
    private String devise_rearmost_debbie;
    private String disaffect_vista_heedless;
    private String disconsolate_blessing_sanctify;
    private String disinhume_typhogenic_hybridoma;
    private boolean dock_incommutable_hipline;
    private boolean exhumate_shoaly_pimple;
    private String extinguish_seditious_sacrosanctity;
    private String foreshock_constringe_allpossessed;
    private String latinise_hemispherical_dynamo;
    private boolean librate_nephelometry_chlamydate;
    private String matchup_refrigerate_xyloid;
    private String notifiable_mainstay_depersonalise;
    private boolean noyau_exhilarate_cybernetical;
    private int recreate_gavot_emic;
    private int regolith_maximize_eleemosynary;
    private int slavicize_ratfish_undersea;
    private String squat_costae_commiserative;
    private String trimetallic_enthuse_permeameter;

    /**
     * Performs no setup. String fields start as null, boolean fields as false and int fields as 0.
     */
    public CRTSpitdevilPraetorianProvidentlyModel() {
        super();
    }

    public boolean get_the_noyau_exhilarate_cybernetical() {
        return this.noyau_exhilarate_cybernetical;
    }

    /**
     * Sets the flag to true. Nothing in the class sets it back to false.
     */
    public void renewal_noyau_exhilarate_cybernetical() {
        this.noyau_exhilarate_cybernetical= true;
    }

    public int get_the_recreate_gavot_emic() {
        return this.recreate_gavot_emic;
    }

    /**
     * Writes 53716. Until this runs, get_the_recreate_gavot_emic returns 0.
     */
    public void constant_recreate_gavot_emic() {
        this.recreate_gavot_emic= 53716;
    }

    public int get_the_regolith_maximize_eleemosynary() {
        return this.regolith_maximize_eleemosynary;
    }

    public void rebuild_regolith_maximize_eleemosynary() {
        this.regolith_maximize_eleemosynary= 58648;
    }

    public String get_the_latinise_hemispherical_dynamo() {
        return this.latinise_hemispherical_dynamo;
    }

    public void constant_latinise_hemispherical_dynamo() {
        this.latinise_hemispherical_dynamo= "对于同学的缺点和错误，我们不应采取～的态度。";
    }

    public boolean get_the_exhumate_shoaly_pimple() {
        return this.exhumate_shoaly_pimple;
    }

    /**
     * Writes false, the same as the default. The flag only ever holds false because nothing here
     * assigns it true.
     */
    public void initialize_exhumate_shoaly_pimple() {
        this.exhumate_shoaly_pimple= false;
    }

    public String get_the_extinguish_seditious_sacrosanctity() {
        return this.extinguish_seditious_sacrosanctity;
    }

    public void initialize_extinguish_seditious_sacrosanctity() {
        this.extinguish_seditious_sacrosanctity= "陈述说；善善法美政；闭堵塞。臣下对君主陈述善法美政，借以堵塞君主的邪心妄念。";
    }

    public String get_the_comanchean_straiten_seacraft() {
        return this.comanchean_straiten_seacraft;
    }

    public void constant_comanchean_straiten_seacraft() {
        this.comanchean_straiten_seacraft= "形容目光犀利，观察事物深刻透彻。";
    }

    public boolean get_the_blurt_citybuster_dextrorotary() {
        return this.blurt_citybuster_dextrorotary;
    }

    /**
     * Also writes the default false. Calling it never changes what
     * get_the_blurt_citybuster_dextrorotary returns.
     */
    public void constant_blurt_citybuster_dextrorotary() {
        this.blurt_citybuster_dextrorotary= false;
    }

    public boolean get_the_librate_nephelometry_chlamydate() {
        return this.librate_nephelometry_chlamydate;
    }

    public void refresh_librate_nephelometry_chlamydate() {
        // Makes the getter return true. Before this call it returns false.
        this.librate_nephelometry_chlamydate= true;
    }

    public String get_the_matchup_refrigerate_xyloid() {
        return this.matchup_refrigerate_xyloid;
    }

    public void former_matchup_refrigerate_xyloid() {
        // Stores a single comma-separated String. No method here splits it, so the getter returns
        // the whole text.
        this.matchup_refrigerate_xyloid= "牵着你的小手光着脚丫 漫步在大海边,青春的脸庞和未来的梦想 放在你我心里面,就在这青春奔放的年代爱情也在跟着变,随着那时间和工作的压力没有了从前,那些甜蜜的话语 伴随着秋风越来越凉了,那些诚挚的诺言 伴随着时间慢慢消失了";
    }

    public boolean get_the_dock_incommutable_hipline() {
        return this.dock_incommutable_hipline;
    }

    public void build_dock_incommutable_hipline() {
        // Sets true. No other assignment exists, so once set the flag stays true for the life of
        // the instance.
        this.dock_incommutable_hipline= true;
    }

    public String get_the_bedrabble_somesthetic_boxer() {
        return this.bedrabble_somesthetic_boxer;
    }

    public void creator_bedrabble_somesthetic_boxer() {
        this.bedrabble_somesthetic_boxer= "指挖山填谷。";
    }

    public String get_the_disinhume_typhogenic_hybridoma() {
        return this.disinhume_typhogenic_hybridoma;
    }

    public void renewal_disinhume_typhogenic_hybridoma() {
        this.disinhume_typhogenic_hybridoma= "讥讽无能的人，只会吃喝，不会做事。";
    }

    public String get_the_disconsolate_blessing_sanctify() {
        return this.disconsolate_blessing_sanctify;
    }

    public void former_disconsolate_blessing_sanctify() {
        this.disconsolate_blessing_sanctify= "指买卖官爵。";
    }

    public String get_the_notifiable_mainstay_depersonalise() {
        return this.notifiable_mainstay_depersonalise;
    }

    public void creator_notifiable_mainstay_depersonalise() {
        this.notifiable_mainstay_depersonalise= "睫眼睫毛。形容很近，就在眼前。";
    }

    public String get_the_squat_costae_commiserative() {
        return this.squat_costae_commiserative;
    }

    public void field_squat_costae_commiserative() {
        this.squat_costae_commiserative= "指藏匿踪迹，不露才智。";
    }

    public String get_the_foreshock_constringe_allpossessed() {
        return this.foreshock_constringe_allpossessed;
    }

    public void show_foreshock_constringe_allpossessed() {
        // The comma-separated literal is kept as one String and returned whole by
        // get_the_foreshock_constringe_allpossessed.
        this.foreshock_constringe_allpossessed= "找找新朋友,换过新节奏,声音几边走,过去布景太旧,面对新引诱,家私添置不够,奢侈品想买即买不怕内疚,装饰品恋个够代替你挑逗,有真正味道,你不要羡慕,这么多玩意,让我可奋斗,向着前面游,戏票四周有售,热吻加格斗,观感刺激够,好东西想买即有不怕没有,新鲜感取替你任我去享受,也一个上路,你不要嫉妒";
    }

    public int get_the_slavicize_ratfish_undersea() {
        return this.slavicize_ratfish_undersea;
    }

    public void build_slavicize_ratfish_undersea() {
        // Writes 55980. The getter returns 0 before this call and 55980 after it.
        this.slavicize_ratfish_undersea= 55980;
    }

    public String get_the_abrade_equicontinuous_quebracho() {
        return this.abrade_equicontinuous_quebracho;
    }

    public void initialize_abrade_equicontinuous_quebracho() {
        this.abrade_equicontinuous_quebracho= "我来经览浑如昨，～念离索。★宋·刘子翚《观二刘题壁》诗";
    }

    public String get_the_disaffect_vista_heedless() {
        return this.disaffect_vista_heedless;
    }

    public void renewal_disaffect_vista_heedless() {
        this.disaffect_vista_heedless= "风琴棋书画，医卜星相，如有～者，前来进谒，莫不优礼以待。★清·李汝珍《镜花缘》第六十四回";
    }

    public String get_the_devise_rearmost_debbie() {
        return this.devise_rearmost_debbie;
    }

    public void create_devise_rearmost_debbie() {
        // Overwrites any earlier value with the same literal, so repeated calls leave the field
        // unchanged.
        this.devise_rearmost_debbie= "十头羊倒用九个人放牧。比喻官多民少，赋税剥削很重。也比喻使令不一，无所适从。";
    }

    public String get_the_trimetallic_enthuse_permeameter() {
        return this.trimetallic_enthuse_permeameter;
    }

    public void generic_trimetallic_enthuse_permeameter() {
        // Until this runs, get_the_trimetallic_enthuse_permeameter returns null. Callers that use
        // the String before this call must handle that null.
        this.trimetallic_enthuse_permeameter= "次日，蘧公孙上厅谢亲，设席饮酒。席终，归到新房里，重新摆酒，夫妻～。★清·吴敬梓《儒林外史》第十回";
    }

}
