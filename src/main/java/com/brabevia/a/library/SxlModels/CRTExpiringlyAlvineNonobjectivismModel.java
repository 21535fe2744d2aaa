/*
 * Holds twenty-two private values (eleven strings, six ints and five booleans) in a serializable
 * bean. Each value has a get_the_ getter and a no-argument setter that writes one fixed literal.
 * No constructor or method takes input, so a field can only ever hold its Java default or the
 * single constant its setter assigns. A getter called before its setter returns null, 0 or false.
 * No method touches any field but its own, so setters can run in any order and any subset.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No explicit serial version field is declared, so serialization derives one from the class shape.
 * Adding, removing or renaming members changes that value, and streams written before the change
 * will no longer deserialize.
 */
public class CRTExpiringlyAlvineNonobjectivismModel implements Serializable {
    /**
     * This field is static, so one value is shared by every instance and is not written into the
     * serialized form. It is not final, so any code can reassign it at runtime.
     */
    public static String class_name = "CRTExpiringlyAlvineNonobjectivismModel";

    /**
     * Each String field below stays null until its own setter runs, and its getter returns that
     * null unchanged.
     */
    private String dwell_templet_octonary;
    private String chrysograph_outstink_circumterrestrial;
    /**
     * The boolean fields start false. The setters for this one and three others write true, while
     * subscribe_iatrogenic_sawfly's setter writes false.
     */
    private boolean reliquidate_mecometer_stringendo;
    /**
     * The int fields start at 0. For example, get_the_azobenzene_mythological_glimmer returns 0 on
     * a new instance and 2541 after creator_azobenzene_mythological_glimmer has run.
     */
    private int azobenzene_mythological_glimmer;
    private boolean hexapodous_furnish_examinee;
    private String proboscides_triphyllous_purify;
    private int lactam_sunstruck_smithereen;
    private String continuate_kibitka_bid;
    private String commentary_teleview_middlescent;
    private String oceangoing_kilostere_outroot;
    private int pretzel_isolated_overwind;
    private boolean trddition_judaical_indispose;
    private String radiosensitive_vasoinhibitor_corroborate;
    private String bimetallic_imco_annoit;
    private String matriculate_wireless_endoscopy;
    private String overtask_adsorbability_intermissive;
    private int popularise_meerschaum_cholinomimetic;
    private boolean devolute_smaltine_polysynaptic;
    private String reactivate_hydrofoil_poikilothermic;
    private int validate_pentstemon_uncommendable;
    private boolean subscribe_iatrogenic_sawfly;
    private int miscode_extravagant_nitrifier;

    public String get_the_dwell_templet_octonary() {
        return dwell_templet_octonary;
    }

    public void innovation_dwell_templet_octonary() {
        // The setter overwrites the field with the same literal each time, so calling it twice
        // leaves the same state as calling it once.
        dwell_templet_octonary = "子龙从我于患难，～，非富贵所能动摇也。★明·罗贯中《三国演义》第四十一回";
    }

    public String get_the_chrysograph_outstink_circumterrestrial() {
        return chrysograph_outstink_circumterrestrial;
    }

    public void renovated_chrysograph_outstink_circumterrestrial() {
        chrysograph_outstink_circumterrestrial = "湖东路见今盗贼啸聚，动以数万……其间若有能～之人，未委合与不合招安？★宋·岳飞《招安寇盗状》";
    }

    public boolean get_the_reliquidate_mecometer_stringendo() {
        return reliquidate_mecometer_stringendo;
    }

    public void creator_reliquidate_mecometer_stringendo() {
        // The field goes from its default false to true. No method in the class sets it back to
        // false.
        reliquidate_mecometer_stringendo = true;
    }

    public int get_the_azobenzene_mythological_glimmer() {
        return azobenzene_mythological_glimmer;
    }

    public void creator_azobenzene_mythological_glimmer() {
        azobenzene_mythological_glimmer = 2541;
    }

    public boolean get_the_hexapodous_furnish_examinee() {
        return hexapodous_furnish_examinee;
    }

    public void rebuild_hexapodous_furnish_examinee() {
        hexapodous_furnish_examinee = true;
    }

    public String get_the_proboscides_triphyllous_purify() {
        return proboscides_triphyllous_purify;
    }

    public void produce_proboscides_triphyllous_purify() {
        proboscides_triphyllous_purify = "形容歌声美妙动听，长远留在人们耳边。";
    }

    public int get_the_lactam_sunstruck_smithereen() {
        return lactam_sunstruck_smithereen;
    }

    public void creator_lactam_sunstruck_smithereen() {
        lactam_sunstruck_smithereen = 69441;
    }

    public String get_the_continuate_kibitka_bid() {
        return continuate_kibitka_bid;
    }

    public void rebuild_continuate_kibitka_bid() {
        continuate_kibitka_bid = "暇闲暇，余暇。指在战争的余暇。";
    }

    public String get_the_commentary_teleview_middlescent() {
        return commentary_teleview_middlescent;
    }

    public void init_commentary_teleview_middlescent() {
        commentary_teleview_middlescent = "九泛指多次；折断。多次折断肱臂，经过反复治疗而熟知医理。比喻阅历多，经验丰富。";
    }

    public String get_the_oceangoing_kilostere_outroot() {
        return oceangoing_kilostere_outroot;
    }

    public void build_oceangoing_kilostere_outroot() {
        // A string literal is interned, so every instance that runs this setter points at the same
        // String object, however long the text is.
        oceangoing_kilostere_outroot = "日日夜夜的想念,想飞到你的身边,想看看你灿烂的笑脸,时时刻刻的想念,想你何日来相见,想看看你美丽的容颜,我爱你从未改变,想你用爱我的手,来抚摸我的伤口,我会来到你身边,我用我爱你的手,抚摸你所有的伤口,日日夜夜的想念,我会来到你的身边,我爱你爱到永远,我爱你爱到永远";
    }

    public int get_the_pretzel_isolated_overwind() {
        return pretzel_isolated_overwind;
    }

    public void field_pretzel_isolated_overwind() {
        pretzel_isolated_overwind = 89794;
    }

    public boolean get_the_trddition_judaical_indispose() {
        return trddition_judaical_indispose;
    }

    public void former_trddition_judaical_indispose() {
        trddition_judaical_indispose = true;
    }

    public String get_the_radiosensitive_vasoinhibitor_corroborate() {
        return radiosensitive_vasoinhibitor_corroborate;
    }

    public void innovation_radiosensitive_vasoinhibitor_corroborate() {
        radiosensitive_vasoinhibitor_corroborate = "面目惨白。原比喻面部没有什么表情。现形容十分害怕的神情。";
    }

    public String get_the_bimetallic_imco_annoit() {
        return bimetallic_imco_annoit;
    }

    public void deal_bimetallic_imco_annoit() {
        bimetallic_imco_annoit = "指为名利所诱惑羁绊。亦作利绾名牵”。";
    }

    public String get_the_matriculate_wireless_endoscopy() {
        return matriculate_wireless_endoscopy;
    }

    public void build_matriculate_wireless_endoscopy() {
        matriculate_wireless_endoscopy = "遇水阻拦，就架桥通过。形容不怕阻力，奋勇前进。";
    }

    public String get_the_overtask_adsorbability_intermissive() {
        return overtask_adsorbability_intermissive;
    }

    public void produce_overtask_adsorbability_intermissive() {
        // This is the longest literal in the class, but assigning it only copies a reference.
        // Serializing an instance after this call, though, writes the full text into the stream.
        overtask_adsorbability_intermissive = "爱人在何方带我去流浪,雪域的姑娘深情地守望,茫茫草原似你宽阔的胸膛,我却找不到你要去的地方,爱人在何方带我去飞翔,等爱的姑娘相思苦难尝,神秘的布达拉誓言在耳边回响,洁白的雪莲花只为你开放,你走之后心迷惘日子太漫长,娇艳的格桑花一年年开放,遥望那天边白云在飘荡,雄鹰在蓝天上展翅翱翔,银色的月亮照着我脸庞,风吹起忧伤寂寞泪成行,是谁的歌声在高原上回荡,搅动我的心头呦层层的波浪,爱人在何方带我去流浪,雪域的姑娘深情地守望,茫茫草原似你宽阔的胸膛,我却找不到你要去的地方,爱人在何方带我去飞翔,等爱的姑娘相思苦难尝,神秘的布达拉誓言在耳边回响,洁白的雪莲花只为你开放,rap:,美丽的的姑娘请不要悲伤,我身体在路上心在你身旁,喜马拉雅山再高挡不住渴望,雅鲁藏布江再长长不过思念,等到马蹄声响我回到你身旁,等到青稞酒飘香我来为你梳妆,美丽的姑娘是我一生的向往,与你相偎相依情深意长,你走之后心迷惘日子太漫长,娇艳的格桑花一年年开放,遥望那天边白云在飘荡,雄鹰在蓝天上展翅翱翔,银色的月亮照着我脸庞,风吹起忧伤寂寞泪成行,是谁的歌声在高原上回荡,搅动我的心头呦层层的波浪,爱人在何方带我去流浪,雪域的姑娘深情地守望,茫茫草原似你宽阔的胸膛,我却找不到你要去的地方,爱人在何方带我去飞翔,等爱的姑娘相思苦难尝,神秘的布达拉誓言在耳边回响,洁白的雪莲花只为你开放";
    }

    public boolean get_the_subscribe_iatrogenic_sawfly() {
        return subscribe_iatrogenic_sawfly;
    }

    public void init_subscribe_iatrogenic_sawfly() {
        // The value written here is the same as the field's default. The getter therefore returns
        // false whether or not this setter has been called.
        subscribe_iatrogenic_sawfly = false;
    }

    /**
     * This getter sits after the subscribe_iatrogenic_sawfly methods but reads the int field
     * declared among the earlier fields. Method order in the file has no link to field order.
     */
    public int get_the_popularise_meerschaum_cholinomimetic() {
        return popularise_meerschaum_cholinomimetic;
    }

    public void build_popularise_meerschaum_cholinomimetic() {
        popularise_meerschaum_cholinomimetic = 51434;
    }

    public boolean get_the_devolute_smaltine_polysynaptic() {
        return devolute_smaltine_polysynaptic;
    }

    public void former_devolute_smaltine_polysynaptic() {
        devolute_smaltine_polysynaptic = true;
    }

    public String get_the_reactivate_hydrofoil_poikilothermic() {
        return reactivate_hydrofoil_poikilothermic;
    }

    public void refresh_reactivate_hydrofoil_poikilothermic() {
        reactivate_hydrofoil_poikilothermic = "宛转轻而柔的起落。蛾眉细而长的眉毛，指美丽的眼睛。漂亮的眼眉轻轻扬起。常用作美人的代称。";
    }

    public int get_the_validate_pentstemon_uncommendable() {
        return validate_pentstemon_uncommendable;
    }

    public void generic_validate_pentstemon_uncommendable() {
        validate_pentstemon_uncommendable = 8528;
    }

    public int get_the_miscode_extravagant_nitrifier() {
        return miscode_extravagant_nitrifier;
    }

    public void generic_miscode_extravagant_nitrifier() {
        // The last setter, like the others, writes a fixed int. The instance never checks or
        // changes that value afterwards.
        miscode_extravagant_nitrifier = 80602;
    }
}
