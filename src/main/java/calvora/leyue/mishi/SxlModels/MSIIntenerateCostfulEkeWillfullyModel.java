/*
 * Holds a flat set of String, boolean and int values. Each value starts at its Java default (null,
 * false or 0) and is set only by its own no-argument method, which writes one fixed literal. Reads
 * and writes are separate: a get_the_ accessor returns the field as it stands, so a caller must
 * invoke the matching writer first to see the literal rather than the default. No method takes
 * input, checks anything or touches more than one field, so the writers may run in any order and
 * repeating one leaves the same state. Java serialization carries every instance field but not the
 * static name.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Serializable is implemented with no declared serialVersionUID, so the runtime derives the
 * version from the class shape. Adding, removing or retyping a field can therefore make instances
 * serialized earlier fail to read back.
 */
public class MSIIntenerateCostfulEkeWillfullyModel implements Serializable {

    /**
     * Being static, this value belongs to the class and is not written out with an instance. Being
     * non-final, any code can reassign it, and that changes it for every caller at once.
     */
    public static String class_name = "MSIIntenerateCostfulEkeWillfullyModel";

    /**
     * Starts false, and its only writer in this class also stores false. Within this class, then,
     * the field can read true only when an instance is rebuilt by deserialization from data that
     * held true.
     */
    private boolean coagulen_persevere_cateyed;

    /**
     * Stays null until generic_demineralize_horsey_thrave runs, so anything reading it earlier
     * must cope with null.
     */
    private String demineralize_horsey_thrave;
    private String desynonymize_africanism_inveterate;

    /**
     * Starts false and becomes true through creator_inspissate_beam_isoelectronic; no method here
     * sets it back to false.
     */
    private boolean inspissate_beam_isoelectronic;

    private String bumkin_fruitless_misprint;
    private String conversable_trigger_systematization;

    private String bedaub_gooseflesh_foldaway;
    private String theriacal_deactivate_heater;

    private String seconde_haematal_thermoregulate;
    private String eluent_quadrennial_tuberculize;

    private String spurn_crotaline_pianist;
    private String cingulotomy_indulge_vext;

    private String phenoxide_saddlefast_embrown;
    private String barothermohygrogram_upclimb_prevocational;

    private String monadic_chalet_unarm;
    /**
     * Its writer stores false, the same as the default, so on a fresh instance calling
     * init_dextrogyrous_franseria_buttonhold changes nothing a reader can see.
     */
    private boolean dextrogyrous_franseria_buttonhold;

    private String awaken_ultrasonic_kyrie;
    private boolean statutory_microreproduction_countrify;

    /**
     * Reads 0 until produce_euphonious_monkship_gelatinize stores its fixed constant, which lies
     * well inside int range.
     */
    private int euphonious_monkship_gelatinize;
    private String prototype_enchant_rhizocephalous;

    private String vasoactive_pagandom_prefer;
    private String sheepman_fragmentate_hindermost;

    /**
     * Like the field at the top of the class, its only writer stores false, so a true value can
     * come only from deserialized data.
     */
    private boolean diacetyl_glycosylate_apathetic;
    private String teutonization_deuterate_superscript;

    private String goddamn_complicate_pyrexia;
    private String amphitheatric_surprize_fitment;

    private String cryoprobe_overwind_erumpent;
    private boolean endite_espresso_indestructible;

    /**
     * Reads 0 until deal_americanise_baccarat_transhistorical runs; no arithmetic is done on it in
     * this class.
     */
    private int americanise_baccarat_transhistorical;

    /**
     * Assigns nothing, leaving null in each String, false in each boolean and 0 in each int. The
     * public no-argument form lets callers create an instance and then pick which writers to
     * apply.
     */
    public MSIIntenerateCostfulEkeWillfullyModel() {

    }

    /**
     * Has no side effects; the value is false unless deserialization supplied true.
     */
    public boolean get_the_coagulen_persevere_cateyed() {
        return this.coagulen_persevere_cateyed;
    }

    /**
     * Writes false whatever the field held before, so it also clears a true value that came in
     * through deserialization.
     */
    public void refresh_coagulen_persevere_cateyed() {
        this.coagulen_persevere_cateyed = false;
    }

    /**
     * Returns null while generic_demineralize_horsey_thrave has not yet been called on this
     * instance.
     */
    public String get_the_demineralize_horsey_thrave() {
        return this.demineralize_horsey_thrave;
    }

    /**
     * Each call stores a reference to the same interned string literal, so repeating the call
     * allocates no new text and leaves the field unchanged.
     */
    public void generic_demineralize_horsey_thrave() {
        this.demineralize_horsey_thrave = "Beast - \uc544\ub984\ub2e4\uc6b4 \ubc24\uc774\uc57c,\ubcc4\uc774 \ube5b\ub098\ub294 \uc544\ub984\ub2e4\uc6b4 \ubc24\uc774\uc57c\uc774\uc57c,\uc774 \ubc24\uc774 \uc601\uc6d0\ud558\uae38 \ub0b4 \uc190\uc744 \uc7a1\uc544\ubd10,\ud478\ub978 \ub2ec\ube5b\uc774 \uc544\ub984\ub2e4\uc6b4 \ubc24\uc774\uc57c\uc774\uc57c,\ub098\uc640 \uc800 \ud558\ub298\uc744 \uac78\uc5b4\ubd10,Im yours \ub108\ub9cc\uc774 \ub098\ub97c \uc124\ub808\uac8c \ud574 Im outta control,Im yours Nobody \uc544\ubb34\ub3c4 \ub110 \ub300\uc2e0\ud560 \uc218 \uc5c6\uc5b4,\ub0a0 \ubbf8\uce58\uac8c \ud574,Left \uadf8\ub9ac\uace0 Right \ub10c \ub098\ub97c \ud754\ub4e4\uc5b4 Disco night,\uc544\ub798\uc704\ub85c \ub0a0 \uc55e\ub4a4\ub85c \ub0b4 \ub9c8\uc74c\uc744 \ub4a4\uc9d1\uc5b4 Inside out,\uadf8\ub7f0 \ub108\ub294 \uc19c\uc0ac\ud0d5 \uc544 \uc9c8\ub9ac\uc9c0\uac00 \uc54a\uc544,\uc624\ub298 \uc774 \ubc24\uc774 \ub2e4 \uac00\uae30 \uc804\uc5d0 Lets love all night,\uc544\uc9c1 \ub09c \uc0ac\ub791\uc744 \uc798 \ubab0\ub77c \ub108\ub97c \ucc98\uc74c \ubcf8 \uc21c\uac04,\uac15\ud558\uac8c \ubc00\ub824\uc624\ub294 \ud30c\ub3c4\ub97c \ub290\uaf08\uc5b4,\ub0b4 \ub9c8\uc74c \uc18d \ud55c\uad6c\uc11d\uae4c\uc9c0\ub3c4 \uae4a\uc774 \uc801\uc154 \uc624\uc624\uc624\uc624\uc624 Girl,\ubcc4\uc774 \ube5b\ub098\ub294 \uc544\ub984\ub2e4\uc6b4 \ubc24\uc774\uc57c\uc774\uc57c,\uc774 \ubc24\uc774 \uc601\uc6d0\ud558\uae38 \ub0b4 \uc190\uc744 \uc7a1\uc544\ubd10,\ud478\ub978 \ub2ec\ube5b\uc774 \uc544\ub984\ub2e4\uc6b4 \ubc24\uc774\uc57c\uc774\uc57c,\ub098\uc640 \uc800 \ud558\ub298\uc744 \uac78\uc5b4\ubd10,Im yours \ub108\ub9cc\uc774 \ub098\ub97c \uc124\ub808\uac8c \ud574 Im outta control,Im yours Nobody \uc544\ubb34\ub3c4 \ub110 \ub300\uc2e0\ud560 \uc218 \uc5c6\uc5b4,\ub0a0 \ubbf8\uce58\uac8c \ud574,Something good Nothing better,\ub0b4\uac8c \ud55c\ub3c4 \uc5c6\ub294 \ud06c\ub808\ub527 \uce74\ub4dc\ucc98\ub7fc,\ub098 \ud798\uc5c6\uc774 \ub118\uc5b4\uac00 \uc774\ub7f0 \ub290\ub08c \ub098\uc058\uc9c0 \uc54a\uc544 Girl,\ud55c \ud050\uc5d0 \ub2c8 \uc548\uc5d0 \ub4e4\uc5b4\uac08\uac8c \ub108\ub3c4 \ubaa8\ub974\uac8c,\ub0b4\uac00 \uc790\uafb8\ub9cc \uc0dd\uac01\ub0a0 \uac70\uc57c \uafc8\uc18d\uc5d0\uc11c \ub9cc\ub098 Im wating for you,\uc544\uc9c1 \ub09c \uc0ac\ub791\uc744 \uc798 \ubab0\ub77c,\ub2c8 \uc55e\uc5d0 \uc124 \ub54c\ub9c8\ub2e4 \uac15\ud558\uac8c \ubc00\ub824\uc624\ub294 \ud30c\ub3c4\ub97c \ub290\uaf08\uc5b4,\ub0b4 \ub9c8\uc74c \uc18d \ud55c\uad6c\uc11d\uae4c\uc9c0\ub3c4 \uae4a\uc774 \uc801\uc154 \uc624\uc624\uc624\uc624\uc624 Girl,\ubcc4\uc774 \ube5b\ub098\ub294 \uc544\ub984\ub2e4\uc6b4 \ubc24\uc774\uc57c\uc774\uc57c,\uc774 \ubc24\uc774 \uc601\uc6d0\ud558\uae38 \ub0b4 \uc190\uc744 \uc7a1\uc544\ubd10,\ud478\ub978 \ub2ec\ube5b\uc774 \uc544\ub984\ub2e4\uc6b4 \ubc24\uc774\uc57c\uc774\uc57c,\ub098\uc640 \uc800 \ud558\ub298\uc744 \uac78\uc5b4\ubd10,Im yours \ub108\ub9cc\uc774 \ub098\ub97c \uc124\ub808\uac8c \ud574 Im outta control,Im yours Nobody \uc544\ubb34\ub3c4 \ub110 \ub300\uc2e0\ud560 \uc218 \uc5c6\uc5b4,\ub0a0 \ubbf8\uce58\uac8c \ud574,I just wanna love you all night long,\ub2c8 \ud488\uc5d0 \uc548\uaca8 \uc7a0\ub4e4\uace0 \uc2f6\uc5b4 Tonight,Im yours \ub108\ub9cc\uc774 \ub098\ub97c \uc124\ub808\uac8c \ud574 Im outta control,Im yours Nobody \uc544\ubb34\ub3c4 \ub110 \ub300\uc2e0\ud560 \uc218 \uc5c6\uc5b4,\ub0a0 \ubbf8\uce58\uac8c \ud574,\ubcc4\uc774 \ube5b\ub098\ub294 \uc544\ub984\ub2e4\uc6b4 \ubc24\uc774\uc57c\uc774\uc57c,\uc774 \ubc24\uc774 \uc601\uc6d0\ud558\uae38 \ub0b4 \uc190\uc744 \uc7a1\uc544\ubd10,\ud478\ub978 \ub2ec\ube5b\uc774 \uc544\ub984\ub2e4\uc6b4 \ubc24\uc774\uc57c\uc774\uc57c,\ub098\uc640 \uc800 \ud558\ub298\uc744 \uac78\uc5b4\ubd10,\ubcc4\uc774 \ube5b\ub098\ub294 \uc544\ub984\ub2e4\uc6b4 \ubc24\uc774\uc57c\uc774\uc57c";
    }

    /**
     * Null until renewal_desynonymize_africanism_inveterate has run.
     */
    public String get_the_desynonymize_africanism_inveterate() {
        return this.desynonymize_africanism_inveterate;
    }

    /**
     * Overwrites any earlier value with the one constant; with no parameter, the stored text
     * cannot differ from call to call.
     */
    public void renewal_desynonymize_africanism_inveterate() {
        this.desynonymize_africanism_inveterate = "\u5185\u8d2a\u6deb\u6b32\uff0c\uff5e\uff0c\u7406\u5408\u6cd5\u66f4\u51cc\u8fdf\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u98ce\u4e91\u4f1a\u300b\u7b2c\u56db\u6298";
    }

    /**
     * False on a new instance; true once creator_inspissate_beam_isoelectronic has run.
     */
    public boolean get_the_inspissate_beam_isoelectronic() {
        return this.inspissate_beam_isoelectronic;
    }

    /**
     * This is one of only three writers in the class that store true. After it runs, the flag
     * stays true for the life of the instance, because no method here resets it.
     */
    public void creator_inspissate_beam_isoelectronic() {
        this.inspissate_beam_isoelectronic = true;
    }

    /**
     * Null until config_bumkin_fruitless_misprint is called.
     */
    public String get_the_bumkin_fruitless_misprint() {
        return this.bumkin_fruitless_misprint;
    }

    /**
     * Sets the field to a short fixed literal; calling it again is harmless, since the value is
     * identical.
     */
    public void config_bumkin_fruitless_misprint() {
        this.bumkin_fruitless_misprint = "\u501f\u5047\u501f\uff1b\u55bb\u6bd4\u55bb\u3002\u5047\u501f\u53e4\u4eba\u53e4\u4e8b\u6bd4\u55bb\u73b0\u5b9e\u4e2d\u7684\u4eca\u4eba\u4eca\u4e8b\u3002";
    }

    public String get_the_conversable_trigger_systematization() {
        return this.conversable_trigger_systematization;
    }

    /**
     * Replaces whatever the field held, including a deserialized value, with the constant.
     */
    public void deal_conversable_trigger_systematization() {
        this.conversable_trigger_systematization = "\u8fd9\u91cc\u8881\u4f2f\u73cd\u53ea\u88c5\u4f5c\uff5e\uff0c\u4e00\u9762\u51fa\u4e86\u544a\u793a\uff0c\u6309\u6237\u6536\u8d77\u6350\u6765\u3002\u2605\u6e05\u00b7\u65e0\u540d\u6c0f\u300a\u5b98\u573a\u7ef4\u65b0\u8bb0\u300b\u7b2c\u4e5d\u56de";
    }

    public String get_the_bedaub_gooseflesh_foldaway() {
        return this.bedaub_gooseflesh_foldaway;
    }

    /**
     * Has no read dependency on other fields, so it can run before or after any other writer.
     */
    public void deal_bedaub_gooseflesh_foldaway() {
        this.bedaub_gooseflesh_foldaway = "\u6108\u4ef0\u671b\u6108\u89c9\u5f97\u5176\u5d07\u9ad8\u3002\u8868\u793a\u6781\u5176\u656c\u4ef0\u4e4b\u610f\u3002";
    }

    public String get_the_theriacal_deactivate_heater() {
        return this.theriacal_deactivate_heater;
    }

    /**
     * Like the other String writers, it stores a literal, never a computed value, so equal
     * instances result no matter when it is called.
     */
    public void create_theriacal_deactivate_heater() {
        this.theriacal_deactivate_heater = "\u9ee9\u968f\u4fbf\uff0c\u4efb\u610f\uff1b\u7a77\u7aed\u5c3d\u3002\u968f\u610f\u4f7f\u7528\u6b66\u529b\uff0c\u4e0d\u65ad\u53d1\u52a8\u4fb5\u7565\u6218\u4e89\u3002\u5f62\u5bb9\u6781\u5176\u597d\u6218\u3002";
    }

    /**
     * Null until init_seconde_haematal_thermoregulate has run.
     */
    public String get_the_seconde_haematal_thermoregulate() {
        return this.seconde_haematal_thermoregulate;
    }

    /**
     * Unlike most String writers here, its literal is plain ASCII text rather than Unicode
     * escapes. Either form compiles to an ordinary String.
     */
    public void init_seconde_haematal_thermoregulate() {
        this.seconde_haematal_thermoregulate = "Maybe I dont really want to know,How your garden grows,I just want to fly Lately did you ever feel the pain,In the morning rain,As it soaks it to the bone,Maybe I just want to fly,I wanna live I dont want to die,Maybe I just want to breath,Maybe I just dont believe,Maybe youre the same as me,We see things theyll never see,You and I are gonna live forever,Maybe I dont really want to know,How your garden grows,I just want to fly Lately did you ever feel the pain,In the morning rain,As it soaks it to the bone,Maybe I will never be,All the things that I want to be,But now is not the time to cry,Nows the time to find out why,I think youre the same as me,We see things theyll never see,You and I are gonna live forever,Were gonna live forever";
    }

    public String get_the_eluent_quadrennial_tuberculize() {
        return this.eluent_quadrennial_tuberculize;
    }

    /**
     * Stores one constant; with no other reference to this field in the class, the getter is its
     * only reader here.
     */
    public void creator_eluent_quadrennial_tuberculize() {
        this.eluent_quadrennial_tuberculize = "\u6839\u636e\u4eba\u7684\u624d\u80fd\u9009\u6388\u9002\u5f53\u7684\u5b98\u804c\u3002";
    }

    public String get_the_spurn_crotaline_pianist() {
        return this.spurn_crotaline_pianist;
    }

    /**
     * Repeated calls leave the same reference in place, so comparing the result with == across
     * instances is true once both have run this method.
     */
    public void renovated_spurn_crotaline_pianist() {
        this.spurn_crotaline_pianist = "\u65b0\u60c5\u632f\u8d77\uff0c\uff5e\uff0c\u5c55\u80b2\u672a\u7ec8\uff0c\u611f\u6168\u7cfb\u4e4b\uff01\u2605\u6e05\u540c\u4eae\u5de5\u300a\u5e8f\u300b";
    }

    public String get_the_cingulotomy_indulge_vext() {
        return this.cingulotomy_indulge_vext;
    }

    /**
     * Assigns a short fixed string; nothing here derives the value from other state.
     */
    public void constant_cingulotomy_indulge_vext() {
        this.cingulotomy_indulge_vext = "\u6bd4\u55bb\u80fd\u8bf4\u4f1a\u9053\u3002";
    }

    public String get_the_phenoxide_saddlefast_embrown() {
        return this.phenoxide_saddlefast_embrown;
    }

    /**
     * Overwrites any prior value; before this call the getter yields null.
     */
    public void rebuild_phenoxide_saddlefast_embrown() {
        this.phenoxide_saddlefast_embrown = "\u5927\u9519\u7279\u9519\uff0c\u5b8c\u5168\u4e0d\u662f\u8fd9\u6837\u3002\u540c\u5927\u8c2c\u4e0d\u7136\u201d\u3002";
    }

    public String get_the_barothermohygrogram_upclimb_prevocational() {
        return this.barothermohygrogram_upclimb_prevocational;
    }

    /**
     * Stores a single long literal; the whole text sits in one field, and nothing in this class
     * splits or parses it.
     */
    public void innovation_barothermohygrogram_upclimb_prevocational() {
        this.barothermohygrogram_upclimb_prevocational = "\u6211\u65f6\u5e38\u4e00\u4e2a\u4eba\u72ec\u81ea\u5f77\u5fa8,\u4e5f\u65f6\u5e38\u4e00\u4e2a\u4eba\u72ec\u81ea\u6d41\u6d6a,\u6211\u5e0c\u671b\u4f60\u80fd\u56de\u5fc3\u8f6c\u610f,\u518d\u50cf\u4ece\u524d\u90a3\u6837\u7684\u7231\u6211,\u6211\u77e5\u9053\u4f60\u4e0d\u4f1a\u628a\u6211\u9057\u5fd8,\u4e5f\u4e0d\u4f1a\u629b\u5f03\u6211\u72ec\u81ea\u98de\u7fd4,\u6211\u65f6\u5e38\u7559\u604b\u5728\u4f60\u5bb6\u95e8\u524d,\u76fc\u671b\u4f60\u80fd\u591f\u770b\u6211\u4e00\u773c,\u6211\u4e00\u751f\u4e2d\u6700\u7231\u7684\u4eba\u554a,\u6211\u9192\u6765\u68a6\u4e2d\u8fd8\u662f\u4f60\u7684\u6837\u5b50,\u53ef\u4e0d\u53ef\u4ee5\u518d\u7231\u6211\u4e00\u6b21,\u6211\u751f\u547d\u4e2d\u6700\u7231\u7684\u4eba\u554a,\u8bf7\u4e0d\u8981\u62d2\u7edd\u5fc3\u4e2d\u706b\u70ed\u611f\u53d7,\u53ef\u4e0d\u53ef\u4ee5\u518d\u7231\u6211\u4e00\u6b21,\u505a\u4e00\u4e2a\u5e78\u798f\u7684\u5973\u4eba";
    }

    public String get_the_monadic_chalet_unarm() {
        return this.monadic_chalet_unarm;
    }

    /**
     * Independent of every other writer; order relative to them does not matter.
     */
    public void build_monadic_chalet_unarm() {
        this.monadic_chalet_unarm = "\u6211\u5f53\u521d\u529d\u8c0f\u4f60\u591a\u5c11\u6765\uff0c\u4f60\u5c31\u5f53\uff5e\uff0c\u53cd\u88ab\u65c1\u4eba\u8bf4\u6211\u662f\u82db\u5f85\u4f8d\u59be\u7684\uff0c\u4eca\u65e5\u4f60\u53ef\u7701\u5f97\u4e86\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u56db\u5341\u56de";
    }

    public boolean get_the_dextrogyrous_franseria_buttonhold() {
        return this.dextrogyrous_franseria_buttonhold;
    }

    /**
     * Has no visible effect on a fresh instance, because it writes the value the field already
     * holds.
     */
    public void init_dextrogyrous_franseria_buttonhold() {
        this.dextrogyrous_franseria_buttonhold = false;
    }

    public String get_the_awaken_ultrasonic_kyrie() {
        return this.awaken_ultrasonic_kyrie;
    }

    /**
     * Stores one long fixed literal; the getter returns that exact reference, not a copy.
     */
    public void renovated_awaken_ultrasonic_kyrie() {
        this.awaken_ultrasonic_kyrie = "\u770b\u7740\u4f60 \u7528\u6211\u6700\u6df1\u60c5\u7684\u773c,\u7528\u6211\u5982\u4e00\u4e0d\u53d8\u7684\u7231\u604b,\u62e5\u7740\u4f60\u5728\u6000\u91cc,\u5c31\u50cf\u6700\u7f8e\u4e3d\u7684\u68a6,\u68a6\u91cc\u7684\u661f \u6c38\u8fdc\u4eae\u4e3d\u6c38\u8fdc\u6676\u83b9,\u60f3\u7740\u4f60 \u7528\u6211\u6700\u70ed\u70c8\u7684\u5fc3,\u7528\u6211\u771f\u631a\u4e0d\u6e1d\u7684\u6cea\u6ef4,\u62e5\u7740\u4f60\u8ba9\u4f60\u6c89\u9189,\u5c31\u50cf\u6700\u6d6a\u6f2b\u7684\u6b4c,\u7231\u60c5\u7684\u65cb\u5f8b \u6c38\u8fdc\u4e0d\u505c\u606f,\u542c \u98ce\u91cc\u4f20\u6765\u7231\u7684\u58f0\u97f3,\u8f7b\u8f7b\u67d4\u67d4 \u5728\u4f60\u6211\u8033\u8fb9\u7ec6\u8bed,\u5f77\u4f5b\u5728\u8bc9\u8bf4 \u6211\u4fe9\u7f8e\u4e3d\u7684\u5fc3\u60c5,\u60f3\u7740\u4f60 \u7528\u6211\u6700\u70ed\u70c8\u7684\u5fc3,\u7528\u6211\u771f\u631a\u4e0d\u6e1d\u7684\u6cea\u6ef4,\u62e5\u7740\u4f60\u8ba9\u4f60\u6c89\u9189,\u5c31\u50cf\u6700\u6d6a\u6f2b\u7684\u6b4c,\u7231\u60c5\u7684\u65cb\u5f8b \u6c38\u8fdc\u4e0d\u505c\u606f,\u60f3\u7740\u4f60 \u7528\u6211\u6700\u70ed\u70c8\u7684\u5fc3,\u7528\u6211\u771f\u631a\u4e0d\u6e1d\u7684\u6cea\u6ef4,\u62e5\u7740\u4f60\u8ba9\u4f60\u6c89\u9189,\u5c31\u50cf\u6700\u6d6a\u6f2b\u7684\u6b4c,\u7231\u60c5\u7684\u65cb\u5f8b \u6c38\u8fdc\u4e0d\u505c\u606f,\u542c \u98ce\u91cc\u4f20\u6765\u7231\u7684\u58f0\u97f3,\u8f7b\u8f7b\u67d4\u67d4 \u5728\u4f60\u6211\u8033\u8fb9\u7ec6\u8bed,\u5f77\u4f5b\u5728\u8bc9\u8bf4 \u6211\u4fe9\u7f8e\u4e3d\u7684\u5fc3\u60c5,\u60f3\u7740\u4f60 \u7528\u6211\u6700\u70ed\u70c8\u7684\u5fc3,\u7528\u6211\u771f\u631a\u4e0d\u6e1d\u7684\u6cea\u6ef4,\u62e5\u7740\u4f60\u8ba9\u4f60\u6c89\u9189,\u5c31\u50cf\u6700\u6d6a\u6f2b\u7684\u6b4c";
    }

    public boolean get_the_statutory_microreproduction_countrify() {
        return this.statutory_microreproduction_countrify;
    }

    /**
     * The second of the three writers that set a flag to true; nothing in this class undoes it.
     */
    public void deal_statutory_microreproduction_countrify() {
        this.statutory_microreproduction_countrify = true;
    }

    public int get_the_euphonious_monkship_gelatinize() {
        return this.euphonious_monkship_gelatinize;
    }

    /**
     * Stores a fixed int; unlike the boolean and String writers, a caller cannot tell from the
     * value alone whether the method ran unless the stored constant differs from the default 0,
     * which it does.
     */
    public void produce_euphonious_monkship_gelatinize() {
        this.euphonious_monkship_gelatinize = 98929;
    }

    public String get_the_prototype_enchant_rhizocephalous() {
        return this.prototype_enchant_rhizocephalous;
    }

    /**
     * Null before this call, the constant after; repeated calls keep the same value.
     */
    public void generic_prototype_enchant_rhizocephalous() {
        this.prototype_enchant_rhizocephalous = "\u8089\u548c\u8089\u76f8\u8feb\uff0c\u9aa8\u548c\u9aa8\u76f8\u5e76\u3002\u5f62\u5bb9\u6218\u6597\u7684\u6fc0\u70c8\u3002";
    }

    public String get_the_vasoactive_pagandom_prefer() {
        return this.vasoactive_pagandom_prefer;
    }

    /**
     * Writes one fixed literal and reads no other field.
     */
    public void init_vasoactive_pagandom_prefer() {
        this.vasoactive_pagandom_prefer = "\u56fd\u6709\u5df2\u56f0\u4e4b\u5f62\uff0c\u4eba\u6709\u4e0d\u56f0\u4e4b\u5fd7\u3002\u541b\u6c11\u6548\u6b7b\uff0c\u4e0e\u57ce\u4ff1\u788e\uff0c\u5c82\u80af\u4e3a\uff5e\u54c9\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e94\u5341\u4e94\u56de";
    }

    public String get_the_sheepman_fragmentate_hindermost() {
        return this.sheepman_fragmentate_hindermost;
    }

    /**
     * Replaces any earlier content, including deserialized text, with its constant.
     */
    public void init_sheepman_fragmentate_hindermost() {
        this.sheepman_fragmentate_hindermost = "\u79f0\u4e86\u85aa\u67f4\u624d\u53bb\u751f\u706b\u716e\u996d\u3002\u6bd4\u55bb\u65a4\u65a4\u4e8e\u7ec6\u8282\u800c\u4e0d\u8bc6\u5927\u4f53\u3002\u540c\u79f0\u85aa\u800c\u7228\u201d\u3002";
    }

    public boolean get_the_diacetyl_glycosylate_apathetic() {
        return this.diacetyl_glycosylate_apathetic;
    }

    /**
     * Stores the same value the field starts with, so its only observable effect is clearing a
     * deserialized true.
     */
    public void former_diacetyl_glycosylate_apathetic() {
        this.diacetyl_glycosylate_apathetic = false;
    }

    public String get_the_teutonization_deuterate_superscript() {
        return this.teutonization_deuterate_superscript;
    }

    /**
     * Independent of call order; it neither reads nor affects other fields.
     */
    public void generic_teutonization_deuterate_superscript() {
        this.teutonization_deuterate_superscript = "\u91d1\u9a6c\u7389\u5802\u4e09\u5b66\u58eb\uff0c\uff5e\u4e24\u95f2\u4eba\u3002\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u4f1a\u8001\u5802\u81f4\u8bed\u300b";
    }

    public String get_the_goddamn_complicate_pyrexia() {
        return this.goddamn_complicate_pyrexia;
    }

    /**
     * Stores a long literal held as a single String; the class does no splitting or indexing on
     * it.
     */
    public void init_goddamn_complicate_pyrexia() {
        this.goddamn_complicate_pyrexia = "\u6211\u7684\u5fc3\u5374\u8fd8\u5bf9\u4f60\u7737\u604b,\u60f3\u8981\u5fd8\u8bb0\u4f60\u5b9e\u5728\u592a\u4e3a\u96be,\u66fe\u7ecf\u7ea6\u5b9a\u4eca\u751f\u767d\u9996\u5230\u6c38\u8fdc,\u6211\u5374\u8fd8\u5728\u82e6\u82e6\u7684\u671f\u76fc,\u591c\u591c\u76fc\u4e0e\u4f60\u68a6\u4e2d\u518d\u76f8\u89c1,\u5982\u4f55\u4e86\u5374\u8fd9\u6bb5\u6700\u75db\u7684\u60c5\u7f18,\u75f4\u60c5\u5316\u4f5c\u6cea\u601d\u5ff5\u82e6\u65e0\u8fb9,\u7537: \u68a6\u4e2d\u9192\u6765\u53ea\u6709\u5b64\u6795\u53c8\u96be\u7720,\u7537: \u5fc3\u51c4\u7136\u809d\u80a0\u65ad\u552f\u6709\u660e\u6708\u6765\u76f8\u4f34,\u5973: \u4eca\u751f\u64e6\u80a9\u6765\u4e16\u80fd\u5426\u5728\u7eed\u7f18,\u7ea2\u5c18\u72ec\u81ea\u601c\u9694\u7a7a\u76fc\u541b\u8fd8,\u7537: \u4e0d\u77e5\u5982\u4f55\u4e86\u5374\u5fc3\u4e2d\u8fd9\u6bb5\u7f18,\u5973: \u660e\u660e\u77e5\u9053\u7231\u60c5\u5df2\u6401\u6d45,\u6211\u5374\u8fd8\u5728\u82e6\u82e6\u7684\u671f\u76fc,\u7537: \u591c\u591c\u76fc\u4e0e\u4f60\u68a6\u4e2d\u5728\u76f8\u89c1,\u5982\u4f55\u4e86\u5374\u8fd9\u6bb5\u6700\u75db\u7684\u60c5\u7f18,\u75f4\u60c5\u5316\u4f5c\u6cea\u601d\u5ff5\u82e6\u65e0\u8fb9,\u7537: \u68a6\u4e2d\u9192\u6765\u53ea\u6709\u5b64\u6795\u53c8\u96be\u7720,\u7537: \u5fc3\u51c4\u7136\u809d\u80a0\u65ad\u552f\u6709\u660e\u6708\u6765\u76f8\u4f34,\u5973: \u4eca\u751f\u64e6\u80a9\u6765\u4e16\u80fd\u5426\u518d\u7eed\u7f18,\u7ea2\u5c18\u72ec\u81ea\u601c\u9694\u7a7a\u76fc\u541b\u8fd8,\u7537: \u4e0d\u77e5\u5982\u4f55\u4e86\u5374\u5fc3\u4e2d\u8fd9\u6bb5\u7f18,\u5408: \u4e0d\u77e5\u5982\u4f55\u4e86\u5374\u5fc3\u4e2d\u8fd9\u6bb5\u7f18";
    }

    public String get_the_amphitheatric_surprize_fitment() {
        return this.amphitheatric_surprize_fitment;
    }

    /**
     * Assigns a fixed string; the getter gives null until this has run.
     */
    public void innovation_amphitheatric_surprize_fitment() {
        this.amphitheatric_surprize_fitment = "\u6076\u6696\u618e\u5bd2\uff0c\uff5e\u75c5\u51e0\u822c\u3002\u2605\u660e\u00b7\u5168\u9053\u4eba\u300a\u61d2\u753b\u7709\u300b";
    }

    public String get_the_cryoprobe_overwind_erumpent() {
        return this.cryoprobe_overwind_erumpent;
    }

    /**
     * Like the other writers, it has no parameters and returns nothing, so the only way to observe
     * its effect is through get_the_cryoprobe_overwind_erumpent.
     */
    public void show_cryoprobe_overwind_erumpent() {
        this.cryoprobe_overwind_erumpent = "\u6218\u58eb\u4eec\u884c\u8fdb\u5728\u4e91\u96fe\u8ff7\u8499\u7684\u5c71\u95f4\u5c0f\u8def\u4e0a\u3002";
    }

    public boolean get_the_endite_espresso_indestructible() {
        return this.endite_espresso_indestructible;
    }

    /**
     * The third of the three writers in the class that store true; the flag then stays true, as
     * there is no reset method.
     */
    public void initialize_endite_espresso_indestructible() {
        this.endite_espresso_indestructible = true;
    }

    /**
     * Yields 0 until deal_americanise_baccarat_transhistorical has been called on this instance.
     */
    public int get_the_americanise_baccarat_transhistorical() {
        return this.americanise_baccarat_transhistorical;
    }

    /**
     * Stores a fixed constant that fits easily in an int; as this is the last writer, nothing here
     * ties its call to the order of the others.
     */
    public void deal_americanise_baccarat_transhistorical() {
        this.americanise_baccarat_transhistorical = 13318;
    }
}
