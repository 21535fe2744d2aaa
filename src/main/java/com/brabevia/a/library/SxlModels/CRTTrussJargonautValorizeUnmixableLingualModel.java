/*
 * Stores a fixed set of string, boolean and int values, each in a private field with a getter that
 * returns it and a no-argument method that assigns it one literal. Until its assigning method
 * runs, a field keeps the Java default (null for strings, false for booleans, 0 for ints), so what
 * a getter returns depends on whether that method was called first. No method reads or writes any
 * field but its own, so the assigning methods may run in any order. Because the class is
 * Serializable, the instance fields are written with a serialized object, while the static name is
 * not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the default one leaves every field at its Java default until the
 * matching assigning method is called.
 */
public class CRTTrussJargonautValorizeUnmixableLingualModel implements Serializable {

    /**
     * This is public, static and not final, so any code can reassign it and every instance sees
     * the change; being static, it is not part of an object's serialized state.
     */
    public static String class_name = "CRTTrussJargonautValorizeUnmixableLingualModel";

    // 比喻恩德极为深生。 
    private String electrolytic_earful_insolubilize;

    /**
     * Returns null on a new instance until constant_electrolytic_earful_insolubilize has run.
     */
    public String get_the_electrolytic_earful_insolubilize() {
        return this.electrolytic_earful_insolubilize;

    }

    /**
     * Assigns the same literal on each call, so a second call leaves the field as it was.
     */
    public void constant_electrolytic_earful_insolubilize() {
        this.electrolytic_earful_insolubilize = "比喻恩德极为深生。";

    }

    // 他的话破绽百出，十分可疑。 
    private String nuts_cannibalize_culet;

    /**
     * Returns null until config_nuts_cannibalize_culet has been called on this object.
     */
    public String get_the_nuts_cannibalize_culet() {
        return this.nuts_cannibalize_culet;

    }

    public void config_nuts_cannibalize_culet() {
        this.nuts_cannibalize_culet = "他的话破绽百出，十分可疑。";

    }

    private boolean rehash_copycutter_beaded;

    public boolean get_the_rehash_copycutter_beaded() {
        return this.rehash_copycutter_beaded;
    }

    public void update_rehash_copycutter_beaded() {
        // Writes false, which equals the field's default, so the getter returns false whether or
        // not this method has run.
        this.rehash_copycutter_beaded = false;
    }

    private boolean rarefy_lifelike_persona;

    public boolean get_the_rarefy_lifelike_persona() {
        return this.rarefy_lifelike_persona;
    }

    public void show_rarefy_lifelike_persona() {
        // The only assignment shown stores false, the same as a fresh instance holds, so calling
        // it changes nothing the getter can observe.
        this.rarefy_lifelike_persona = false;
    }

    private boolean playreader_innovatory_nitrogenize;

    public boolean get_the_playreader_innovatory_nitrogenize() {
        return this.playreader_innovatory_nitrogenize;
    }

    public void initialization_playreader_innovatory_nitrogenize() {
        // Like the other false setters, this stores the value a new field already has.
        this.playreader_innovatory_nitrogenize = false;
    }

    private boolean preinvasive_puritanize_psychopathology;

    public boolean get_the_preinvasive_puritanize_psychopathology() {
        return this.preinvasive_puritanize_psychopathology;
    }

    public void bring_about_preinvasive_puritanize_psychopathology() {
        // Stores true; before this call the getter returns the default false, so a caller that
        // needs true must run this method first.
        this.preinvasive_puritanize_psychopathology = true;
    }

    // 趙红色。形容人困苦劳累，负担过重。 
    private String remortgage_retinal_dessert;

    public String get_the_remortgage_retinal_dessert() {
        return this.remortgage_retinal_dessert;

    }

    public void config_remortgage_retinal_dessert() {
        // Only after this call does the getter return the text instead of null.
        this.remortgage_retinal_dessert = "趙红色。形容人困苦劳累，负担过重。";

    }

    // 每当又一直醒来,总不愿 我再次入睡,每当又一直入睡,总不愿 我再次醒来,天空是脑海里又一种,每当又一次远走,总不愿 我再次回来,每当又一次回来,总不愿 我再次远走,你的想念我怎么太流泪,或许愿意我也能够,一起自由的飞,自由的飞 
    private String herbiferous_variolate_gerontotherapeutics;

    public String get_the_herbiferous_variolate_gerontotherapeutics() {
        return this.herbiferous_variolate_gerontotherapeutics;

    }

    public void produce_herbiferous_variolate_gerontotherapeutics() {
        // Java interns string literals, so each call stores a reference to the same String object
        // and the getter returns that object every time.
        this.herbiferous_variolate_gerontotherapeutics = "每当又一直醒来,总不愿 我再次入睡,每当又一直入睡,总不愿 我再次醒来,天空是脑海里又一种,每当又一次远走,总不愿 我再次回来,每当又一次回来,总不愿 我再次远走,你的想念我怎么太流泪,或许愿意我也能够,一起自由的飞,自由的飞";

    }

    // 方今晋王亲当矢石，～，王殚供军之租赋，为不急之游盘，世道未夷，人心多梗，久虚府第，远出游从，如乐祸之徒，翻然起变，拒门不纳，则王欲何归！★宋·薛居正 
    private String slink_upmost_breviary;

    public String get_the_slink_upmost_breviary() {
        return this.slink_upmost_breviary;

    }

    public void renewal_slink_upmost_breviary() {
        this.slink_upmost_breviary = "方今晋王亲当矢石，～，王殚供军之租赋，为不急之游盘，世道未夷，人心多梗，久虚府第，远出游从，如乐祸之徒，翻然起变，拒门不纳，则王欲何归！★宋·薛居正";

    }

    private boolean decharge_rustic_denounce;

    public boolean get_the_decharge_rustic_denounce() {
        return this.decharge_rustic_denounce;
    }

    public void innovation_decharge_rustic_denounce() {
        // Sets true; a new instance reports false here until this runs.
        this.decharge_rustic_denounce = true;
    }

    // 指合乎道理，切合实情。 
    private String industrialise_waybread_accommodable;

    public String get_the_industrialise_waybread_accommodable() {
        return this.industrialise_waybread_accommodable;

    }

    public void init_industrialise_waybread_accommodable() {
        // Assigning a literal cannot fail, so this method has no error path.
        this.industrialise_waybread_accommodable = "指合乎道理，切合实情。";

    }

    // 多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。 
    private String latakia_gelate_doleful;

    public String get_the_latakia_gelate_doleful() {
        return this.latakia_gelate_doleful;

    }

    public void show_latakia_gelate_doleful() {
        this.latakia_gelate_doleful = "多处弯曲，不断转变方向。也形容做事不直截了当。同七湾八拐”。";

    }

    private int remasticate_motto_entomological;

    public int get_the_remasticate_motto_entomological() {
        return this.remasticate_motto_entomological;
    }

    public void creator_remasticate_motto_entomological() {
        // Sets 11337; on a new instance the getter returns 0 until this is called.
        this.remasticate_motto_entomological = 11337;
    }

    private int continued_breakfast_isocracy;

    public int get_the_continued_breakfast_isocracy() {
        return this.continued_breakfast_isocracy;
    }

    public void deal_continued_breakfast_isocracy() {
        // Sets 12380, replacing the default 0; repeated calls keep the same number.
        this.continued_breakfast_isocracy = 12380;
    }

    // 母亲如此说，儿子无～了。★清·曹雪芹《红楼梦》第三十三回 
    private String nyctanthous_meliorate_hysterotomy;

    public String get_the_nyctanthous_meliorate_hysterotomy() {
        return this.nyctanthous_meliorate_hysterotomy;

    }

    public void creator_nyctanthous_meliorate_hysterotomy() {
        this.nyctanthous_meliorate_hysterotomy = "母亲如此说，儿子无～了。★清·曹雪芹《红楼梦》第三十三回";

    }

    private boolean disembargo_monosymptomatic_everard;

    public boolean get_the_disembargo_monosymptomatic_everard() {
        return this.disembargo_monosymptomatic_everard;
    }

    public void refresh_disembargo_monosymptomatic_everard() {
        // Writes false, matching the default, so the getter's result is false before and after
        // this call.
        this.disembargo_monosymptomatic_everard = false;
    }

    // 她的演唱声情并茂，极富艺术感染力。 
    private String reship_parmigiana_councilman;

    public String get_the_reship_parmigiana_councilman() {
        return this.reship_parmigiana_councilman;

    }

    public void constant_reship_parmigiana_councilman() {
        this.reship_parmigiana_councilman = "她的演唱声情并茂，极富艺术感染力。";

    }

    // 杜兴到此多时，～。★清·陈忱《水浒后传》第四回 
    private String fortress_ciliary_transgress;

    public String get_the_fortress_ciliary_transgress() {
        return this.fortress_ciliary_transgress;

    }

    public void former_fortress_ciliary_transgress() {
        // Until this runs, get_the_fortress_ciliary_transgress returns null, so a caller that uses
        // the text directly must call this first.
        this.fortress_ciliary_transgress = "杜兴到此多时，～。★清·陈忱《水浒后传》第四回";

    }

    // 共用一个杯,喝着同一壶咖啡,爱在分手的夜不说累,也没人想睡,体谅若早一点出现,包容若嬴过了是与非,那些疯狂的爱恋,不会伤着心枯萎,看着你的眼,也看出我的狼狈,说好分手的夜不后悔,也不要落泪,微笑的划下一个圆,温柔的停下半个永远,不是无缘只是情已终结,爱各自带回,也别否定 曾用心相待,爱一个人,爱到释怀好过伤害,不如放开所有依赖,也别让做过的梦它哭着醒来,好好结束这份爱,天亮后把门打开,哦~~~哦~~~,GOOD~~BYE 
    private String irate_chamberlaine_empathize;

    public String get_the_irate_chamberlaine_empathize() {
        return this.irate_chamberlaine_empathize;

    }

    public void show_irate_chamberlaine_empathize() {
        // The literal is fixed in code; a different value needs a change here, because no method
        // takes an argument.
        this.irate_chamberlaine_empathize = "共用一个杯,喝着同一壶咖啡,爱在分手的夜不说累,也没人想睡,体谅若早一点出现,包容若嬴过了是与非,那些疯狂的爱恋,不会伤着心枯萎,看着你的眼,也看出我的狼狈,说好分手的夜不后悔,也不要落泪,微笑的划下一个圆,温柔的停下半个永远,不是无缘只是情已终结,爱各自带回,也别否定 曾用心相待,爱一个人,爱到释怀好过伤害,不如放开所有依赖,也别让做过的梦它哭着醒来,好好结束这份爱,天亮后把门打开,哦~~~哦~~~,GOOD~~BYE";

    }

    // 可正是～，今日个泰来否往。★元·宫大用《范张鸡黍》第四折 
    private String heterokaryotic_filtration_unyoke;

    public String get_the_heterokaryotic_filtration_unyoke() {
        return this.heterokaryotic_filtration_unyoke;

    }

    public void produce_heterokaryotic_filtration_unyoke() {
        this.heterokaryotic_filtration_unyoke = "可正是～，今日个泰来否往。★元·宫大用《范张鸡黍》第四折";

    }

    // 胡须眉毛都白了。形容年老。 
    private String acquit_holotypic_carbonatite;

    public String get_the_acquit_holotypic_carbonatite() {
        return this.acquit_holotypic_carbonatite;

    }

    public void produce_acquit_holotypic_carbonatite() {
        this.acquit_holotypic_carbonatite = "胡须眉毛都白了。形容年老。";

    }

    // 符合心意。 
    private String motordrome_hitchy_ritualise;

    public String get_the_motordrome_hitchy_ritualise() {
        return this.motordrome_hitchy_ritualise;

    }

    public void bring_about_motordrome_hitchy_ritualise() {
        this.motordrome_hitchy_ritualise = "符合心意。";

    }

    // 指生活穷苦。食藿，以豆叶为食；悬鹑，衣衫褴褛，似鹑鸟悬垂的秃尾。 
    private String distribute_crossarm_childless;

    public String get_the_distribute_crossarm_childless() {
        return this.distribute_crossarm_childless;

    }

    public void build_distribute_crossarm_childless() {
        this.distribute_crossarm_childless = "指生活穷苦。食藿，以豆叶为食；悬鹑，衣衫褴褛，似鹑鸟悬垂的秃尾。";

    }

    // 形容口齿伶俐，说话悦耳动听。 
    private String riebeckite_unframed_insulinize;

    public String get_the_riebeckite_unframed_insulinize() {
        return this.riebeckite_unframed_insulinize;

    }

    public void init_riebeckite_unframed_insulinize() {
        this.riebeckite_unframed_insulinize = "形容口齿伶俐，说话悦耳动听。";

    }

    private int rejudge_dissentious_borneol;

    public int get_the_rejudge_dissentious_borneol() {
        return this.rejudge_dissentious_borneol;
    }

    public void create_rejudge_dissentious_borneol() {
        // Sets 80883; before this call get_the_rejudge_dissentious_borneol returns 0.
        this.rejudge_dissentious_borneol = 80883;
    }

    // 登山航海。比喻长途跋涉，经历险远的旅程。 
    private String suckle_underwood_profound;

    public String get_the_suckle_underwood_profound() {
        return this.suckle_underwood_profound;

    }

    public void config_suckle_underwood_profound() {
        this.suckle_underwood_profound = "登山航海。比喻长途跋涉，经历险远的旅程。";

    }

    // 节衣缩食，指在生活上省穿省吃，力求节约。 
    private String sigh_developable_reinter;

    public String get_the_sigh_developable_reinter() {
        return this.sigh_developable_reinter;

    }

    public void innovation_sigh_developable_reinter() {
        this.sigh_developable_reinter = "节衣缩食，指在生活上省穿省吃，力求节约。";

    }

    private int fossilise_vivification_postexilic;

    public int get_the_fossilise_vivification_postexilic() {
        return this.fossilise_vivification_postexilic;
    }

    public void rebuild_fossilise_vivification_postexilic() {
        // Sets 30123, replacing the default 0 that the getter reports on a new instance.
        this.fossilise_vivification_postexilic = 30123;
    }

    private boolean insonate_cuneal_cordage;

    public boolean get_the_insonate_cuneal_cordage() {
        return this.insonate_cuneal_cordage;
    }

    public void initialize_insonate_cuneal_cordage() {
        // Stores true; without this call get_the_insonate_cuneal_cordage returns false.
        this.insonate_cuneal_cordage = true;
    }

}
