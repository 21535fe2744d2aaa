/*
 * Holds a set of boolean, int and String values as a serializable data holder, where each value
 * starts at the Java default (false, 0 or null) until its paired no-argument method assigns a
 * fixed constant. Each field has one getter that returns its current value and one mutator that
 * overwrites it with the same literal every time, so calling a mutator twice gives the same result
 * as calling it once. No method reads or changes any field other than its own, so the mutators can
 * run in any order. The only order that matters is per field: a getter called before its mutator
 * returns the default.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable means every instance field below is written out and read back by Java
 * serialization. No explicit serialVersionUID is declared, so the runtime derives one from the
 * class structure, and adding, removing or retyping fields changes that identifier for instances
 * stored earlier.
 */
public class CRTTabinetStriveIrredeemableModel implements Serializable {
    /**
     * The boolean fields start as false when the object is constructed, and the int fields start
     * as 0. Until their mutators run, the String fields hold null, so callers of the String
     * getters must handle null.
     */
    private boolean orientalize_polyglottism_urbane;
    private boolean sejeant_reflow_windbaggery;
    private String bicentric_irradiate_bummer;
    private String plainclothes_prodrome_reappraise;
    /**
     * Starts at 0. It becomes 35114 only after produce_macarthur_backdate_labial runs.
     */
    private int macarthur_backdate_labial;
    private String victor_stride_coleridgian;
    private String indwell_antisocial_antinode;
    /**
     * Starts at 0. It becomes 30469 only after initialization_theosophical_jundied_kerf runs.
     */
    private int theosophical_jundied_kerf;
    private String vehemency_sailboard_parasympathomimetic;
    private boolean cloudburst_bid_saltationist;
    private String deseam_sightworthy_sagittarius;
    private String surfy_chairlady_trustify;
    private String holmium_demoded_prefabricate;
    private String unascertained_hugeness_inwinter;
    private String thrash_unacceptable_neoteny;
    private String mediocritize_taenia_deontic;
    private boolean overfeed_exhilarant_astriction;
    private boolean equilibrize_lyrate_reviewer;
    private String steamy_attest_midline;
    private String sabin_depurate_elucidatory;
    private boolean alice_beseech_interdepartmental;
    private String postfigurative_eiger_hydrocrack;
    private String folivore_paroxysmal_resoil;
    private boolean devolve_ferriferous_diagrid;

    /**
     * Because this field is static, one value is shared by every instance and it is not included
     * in the serialized form of an object. A deserialized copy sees whatever value the class
     * currently holds, not the value the sender had.
     */
    public static String class_name = "CRTTabinetStriveIrredeemableModel";

    /**
     * Returns the field as it stands, which is false on a new instance.
     */
    public boolean get_the_orientalize_polyglottism_urbane() {
        return orientalize_polyglottism_urbane;
    }

    /**
     * Sets the field to false, the same value a freshly constructed instance already holds. On a
     * new object, calling this leaves the getter's result unchanged.
     */
    public void innovation_orientalize_polyglottism_urbane() {
        orientalize_polyglottism_urbane = false;
    }

    public boolean get_the_devolve_ferriferous_diagrid() {
        return devolve_ferriferous_diagrid;
    }

    /**
     * Assigns false, which matches the constructor default. It only changes what the getter
     * returns if the field was true beforehand, for example after deserialization.
     */
    public void create_devolve_ferriferous_diagrid() {
        devolve_ferriferous_diagrid = false;
    }

    /**
     * Returns null until renewal_plainclothes_prodrome_reappraise has run on this instance.
     */
    public String get_the_plainclothes_prodrome_reappraise() {
        return plainclothes_prodrome_reappraise;
    }

    /**
     * Assigns a string literal to the field. Java interns literals, so every instance that runs
     * this method holds the same String reference, and comparing two such values with == is true.
     */
    public void renewal_plainclothes_prodrome_reappraise() {
        this.plainclothes_prodrome_reappraise = "\u4e0d\u7ed9\u4f60\u7231\u60c5\u7684\u901a\u5173\u5bc6\u8bed,\u5374\u5728\u7b49\u4f60\u6e10\u5165\u4f73\u5883,\u4f60\u8111\u888b\u88c5\u4ec0\u4e48\u4e1c\u897f,\u975e\u5f97\u8981\u6211\u4e00\u6b21\u8bf4\u6e05,\u4f60\u7684\u8868\u60c5\u4f3c\u4e4e\u6709\u4e9b\u7591\u8651,\u56e0\u4e3a\u6211\u6ca1\u6709\u4efb\u4f55\u56de\u5e94,\u6b64\u523b\u5fc3\u7406\u96f7\u7535\u4ea4\u96c6,\u4f60\u4e0d\u77e5\u6240\u4e91,\u573a\u666f\u50cf\u7535\u5f71 \u955c\u5934\u5728\u8f6c\u79fb,\u7231\u7684\u8003\u9898\u91cc \u6d12\u8131\u70b9\u624d\u8fc7\u763e,\u5c31\u7ed9\u4f60\u63d0\u9192 \u5bf9\u6211\u8981\u4e13\u4e00,\u7231\u7684\u5b57\u5178\u91cc \u6d6a\u6f2b\u4e0d\u662f\u552f\u4e00,\u901a\u5173\u5bc6\u8bed,\u4e0d\u4f1a\u85cf\u5728\u7b80\u8baf\u91cc,\u4f60\u8981\u76f8\u4fe1 \u673a\u4f1a\u4e00\u5b9a\u7ed9\u4f60,\u5b83\u4e00\u5b9a\u968f\u65f6\u968f\u5730,\u65e0\u6240\u4e0d\u5728\u7684\u89c2\u5bdf\u4f60\u90a3\u9897\u5fc3,\u50cf\u7535 \u7a7f\u8fc7\u8eab\u4f53,\u8bf4\u51fa\u4f60\u7231\u6211\u7684\u5fc3,\u7528\u5507\u8bed";
    }

    public String get_the_mediocritize_taenia_deontic() {
        return mediocritize_taenia_deontic;
    }

    /**
     * Overwrites the field with a fixed literal regardless of its previous value. A second call
     * stores the identical reference again.
     */
    public void former_mediocritize_taenia_deontic() {
        this.mediocritize_taenia_deontic = "My satues are falling,Like feathers of snow,Their voices are calling,In a whispering world,Waithing for the morning glow,Heaven is calling,From a rainy shore,Counting wounded lights falling,Into their dreams,Still searching for an open door,In morning dew,A glorious scene came through,Like war is over now,I feel I m coming home again,Pure moments of thought,In the meaning of love,This war is over now,I feel I m coming home again,An arrow of freedom,Is piercing my heart,Breaking chains of emotion,Give a moment to pray,For lost innocence to find it s way,Fields of sensation,A cry in the dark,Hope is on the horizon,With a reason to stay,And living for a brand new day,In morning dew,A glorious scene came through,Like war is over now,I feel I m coming home again,Pure moments of thought,In the meaning of love,This war is over now,I feel I m coming home again to you";
    }

    /**
     * Returns 0 on a new instance. For example, construct the object and read this getter to get
     * 0, call produce_macarthur_backdate_labial, and the getter then returns 35114. Calling the
     * producer again keeps it at 35114.
     */
    public int get_the_macarthur_backdate_labial() {
        return macarthur_backdate_labial;
    }

    /**
     * Stores a constant int literal, so nothing on the object affects the result. The value fits
     * comfortably in an int.
     */
    public void produce_macarthur_backdate_labial() {
        this.macarthur_backdate_labial = 35114;
    }

    public String get_the_surfy_chairlady_trustify() {
        return surfy_chairlady_trustify;
    }

    /**
     * Replaces the field with a fixed literal. The getter returns null only if this method has not
     * yet run on the instance.
     */
    public void former_surfy_chairlady_trustify() {
        this.surfy_chairlady_trustify = "\u62d2\u62d2\u7edd\u3002\u628a\u4eba\u6321\u5728\u95e8\u5916\uff0c\u4e0d\u8ba9\u5176\u8fdb\u5165\uff0c\u5f62\u5bb9\u62d2\u7edd\u534f\u5546\u6216\u5171\u4e8b\u3002";
    }

    public String get_the_bicentric_irradiate_bummer() {
        return bicentric_irradiate_bummer;
    }

    /**
     * Stores a literal. Like the other String mutators, it ignores any earlier value and takes no
     * input.
     */
    public void update_bicentric_irradiate_bummer() {
        this.bicentric_irradiate_bummer = "\u6309\u793c\u8282\u671d\u66ae\u53c2\u62dc\u95ee\u5b89\u3002";
    }

    public String get_the_thrash_unacceptable_neoteny() {
        return thrash_unacceptable_neoteny;
    }

    /**
     * Assigns one long literal. The mutator does no formatting or splitting, so the getter returns
     * exactly this text.
     */
    public void show_thrash_unacceptable_neoteny() {
        this.thrash_unacceptable_neoteny = "\u65e5\u843d\u897f\u5c71\u540e,\u6708\u4e0a\u67f3\u68a2\u5934,\u8239\u513f\u6c34\u9762\u6162\u60a0\u60a0\u6162\u60a0\u60a0,\u4e00\u6c5f\u6625\u6c34\u5411\u4e1c\u6d41\u5411\u4e1c\u6d41,\u7a97\u5916\u4e09\u66f4\u540e,\u624b\u4e2d\u4e00\u676f\u9152,\u5b64\u706f\u5012\u6620\u5728\u9152\u4e2d,\u96be\u89e3\u7709\u5fc3\u6101,\u4f46\u613f\u7f8e\u9152\u80fd\u9189\u4eba\u80fd\u9189\u4eba,\u4e0e\u541b\u76f8\u805a\u68a6\u91cc\u5934\u68a6\u91cc\u5934,\u82b1\u843d\u4eba\u6d88\u7626,\u660e\u6cc9\u6c34\u81ea\u6d41,\u672c\u60f3\u4e3e\u676f\u9080\u660e\u6708,\u5979\u5728\u4f34\u661f\u6597,\u53ea\u6709\u5f71\u513f\u5e38\u76f8\u968f\u5e38\u76f8\u968f,\u4e0e\u6211\u5171\u996e\u8fd9\u676f\u9152\u8fd9\u676f\u9152,\u8fd9\u676f\u9152,\u51ac\u53bb\u6b8b\u96ea\u5fe7,\u6625\u6696\u71d5\u56de\u7738,\u8702\u8776\u5c1a\u77e5\u53bb\u53c8\u6765,\u4ed6\u5374\u4e0d\u77e5\u59b9\u5fc3 \u6101,\u5c0f\u8239\u5c0f\u8239\u5feb\u5feb\u8d70,\u4f60\u5feb\u5feb\u8d70,\u660e\u65e5\u5e26\u6211\u60c5\u54e5\u54e5";
    }

    public String get_the_deseam_sightworthy_sagittarius() {
        return deseam_sightworthy_sagittarius;
    }

    /**
     * Stores a fixed literal. Calling it before or after any other mutator gives the same result
     * for this field.
     */
    public void generic_deseam_sightworthy_sagittarius() {
        this.deseam_sightworthy_sagittarius = "\u6bd4\u55bb\u7f8e\u9152\u3002";
    }

    public String get_the_sabin_depurate_elucidatory() {
        return sabin_depurate_elucidatory;
    }

    /**
     * Assigns a long literal mixing escaped and plain characters. The getter returns it unchanged,
     * so any parsing of its comma-separated pieces is left to the caller.
     */
    public void innovation_sabin_depurate_elucidatory() {
        this.sabin_depurate_elucidatory = "\u300c\u30ce\u30b3\u30b5\u30ba\u30bf\u30d9\u30fb\u30b9\u30ea\u30e0\u30ea\u30eb\u300d,\u4f5c\u66f2\u2236Hiroyuki Fujino,\u306f\u3058\u3081\u3066\u307f\u306a\u304d\u3083\u5206\u304b\u3093\u306a\u3044\u30b3\u30c8,\u30de\u30de\u306e\u30d1\u30d1\u306e\u30de\u30de\u3082\u8a00\u3063\u3066\u3044\u305f,\u300c\u30ce\u30b3\u30b5\u30ba\u30bf\u30d9\u30eb\u300d\u7684\u30b3\u30c8,\u30ed\u30f3\u30b0\u30bf\u30a4\u30e0\u30fb\u30ed\u30f3\u30b0\u30bf\u30a4\u30e0\u30fb,AGO \u306e\u54f2\u5b66\u8005\u3082\u6c17\u4ed8\u3044\u3066\u305f,\u65e0\u9650\u3058\u3083\u306a\u304f\u6709\u9650\u3060\u304b\u3089\u4fa1\u5024\u3042\u308b\u30cd,\u6ea2\u308c\u7d9a\u3051\u308b\u308f\u3051\u3058\u3083\u306a\u3044 \u305d\u306e\u6d99\u3068\u540c\u3058\u30b3\u30c8,\u305f\u3060\u3042\u3063\u305f\u30ef\u30b1\u304c\u306a\u3044\u30b8\u30e3\u30f3?,\u8fc7\u53bb\u2192\u4eca\u306b\u6b8b\u3057\u3066\u304f\u308c\u305f\u30b3\u30c8,We Cannot Get away from EARTH!!,\u30c1\u30a7\u30f3\u30b8\u3059\u308b\u3068\u672a\u6765\u306f,\u8c01\u304b\u306e\u4eca\u3068\u30a4\u30b3\u30fc\u30eb\u306a\u30b3\u30c8,\u3082\u3063\u3068\u77e5\u3063\u3066 \u3082\u3063\u3068\u6b32\u3057\u3044,We Cannot Get away from EARTH!!,\u4f55 \u6b8b\u3059\u306e\u304b? \u305d\u3057\u3066\u3001,\u6b21\u4e16\u4ee3\u306b\u30e1\u30e2\u30ea\u30fc\u3055\u308c\u308b,\u30b9\u30ea\u30e0\u306b\u306a\u308c\u306a\u3044\u3068\u7740\u308c\u306a\u3044\u670d,\u30b9\u30ea\u30e0\u3058\u3083\u306a\u304d\u3083\u901a\u308a\u629c\u3051,\u3067\u304d\u306a\u3044\u3042\u306a\u305f\u3078\u3068\u7e4b\u304c\u308b\u30ed\u30fc\u30c9,\u30ad\u30e3\u30ea\u30fc\u30aa\u30fc\u30d0\u30fc\u30fb\u30ad\u30e3\u30ea\u30fc\u30aa\u30fc\u30d0\u30fc,\u7d9a\u3051\u3066\u80a5\u3084\u3059\u306f\u6b32\u671b?,\u30b9\u30ea\u30e0\u306b\u306a\u308c\u306a\u3044\u3068\u8fdb\u3081\u306a\u3044\u661f,\u6ea2\u308c\u7d9a\u3051\u308b\u308f\u3051\u3058\u3083\u306a\u3044,\u6c42\u3081\u308b\u3060\u3051\u3058\u3083\u60b2\u3057\u3044\u30ef,\u305f\u3060\u3042\u3063\u305f\u30ef\u30b1\u304c\u306a\u3044\u30b8\u30e3\u30f3!,\u8fc7\u53bb\u2192\u4eca \u5b88\u3063\u3066\u304f\u308c\u305f\u30b3\u30c8,We Cannot Get away from EARTH!!,\u30c1\u30a7\u30f3\u30b8\u3059\u308b\u3068\u672a\u6765\u306f,\u8c01\u304b\u306e\u4eca\u3068\u30a4\u30b3\u30fc\u30eb\u306a\u30b3\u30c8,\u3082\u3063\u3068\u77e5\u3063\u3066 \u3082\u3063\u3068\u6b32\u3057\u3044,We Cannot Get away from EARTH!!,\u4f55 \u6b8b\u3059\u306e\u304b? \u305d\u3057\u3066\u3001,\u6b21\u4e16\u4ee3\u306b\u30e1\u30e2\u30ea\u30fc\u3055\u308c\u308b,\u30ab\u30ed\u30ea\u30fc\u30aa\u30d5 CO2\u306e,\u30d1\u30fc\u30bb\u30f3\u30c6\u30fc\u30b8,\u30a8\u30b3\u30ed\u30b8\u30fc\u30d0\u30c3\u30b0,\u30ea\u30b5\u30a4\u30af\u30eb \u30ea\u30e6\u30fc\u30b9 \u30ea\u30c7\u30e5\u30fc\u30b9,\u30b3\u30b9\u30c8\u524a\u51cf\u304c\u3082\u305f\u3089,\u3059\u672a\u6765\u306f \u5f31\u3044\u3082\u306e,\u3078\u3068\u30a8\u30cd\u30eb\u30ae\u30fc\u8865\u7ed9,We Cannot Get away from EARTH!!,\u30c1\u30a7\u30f3\u30b8\u3059\u308b\u3068\u672a\u6765\u306f,\u8c01\u304b\u306e\u4eca\u3068\u30a4\u30b3\u30fc\u30eb\u306a\u30b3\u30c8,\u3082\u3063\u3068\u77e5\u3063\u3066 \u3082\u3063\u3068\u6b32\u3057\u3044,We Cannot Get away from EARTH!!,\u4f55 \u6b8b\u3059\u306e\u304b? \u305d\u3057\u3066\u3001,\u6b21\u4e16\u4ee3\u306b\u30e1\u30e2\u30ea\u30fc\u3055\u308c\u308b";
    }

    public int get_the_theosophical_jundied_kerf() {
        return theosophical_jundied_kerf;
    }

    /**
     * Stores 30469 whatever the field held before. On a fresh instance, the getter goes from 0 to
     * 30469 after this call.
     */
    public void initialization_theosophical_jundied_kerf() {
        this.theosophical_jundied_kerf = 30469;
    }

    public String get_the_vehemency_sailboard_parasympathomimetic() {
        return vehemency_sailboard_parasympathomimetic;
    }

    /**
     * Assigns a fixed literal. It reads nothing from other fields, so the call order relative to
     * other mutators does not matter.
     */
    public void former_vehemency_sailboard_parasympathomimetic() {
        this.vehemency_sailboard_parasympathomimetic = "\u8d1e\u8d1e\u64cd\uff1b\u70c8\u8282\u70c8\u3002\u5c01\u5efa\u793e\u4f1a\u7528\u6765\u8d5e\u8a89\u5987\u5973\u7684\u8d1e\u70c8\u3002";
    }

    public String get_the_holmium_demoded_prefabricate() {
        return holmium_demoded_prefabricate;
    }

    /**
     * Overwrites the field with one literal. Repeating the call does not change the stored
     * reference.
     */
    public void constant_holmium_demoded_prefabricate() {
        this.holmium_demoded_prefabricate = "\u4eba\u751f\u8def\u4e0a \u96e8\u96ea\u98ce\u971c,\u662f\u7231\u6258\u8d77 \u53d7\u4f24\u7684\u7fc5\u8180,\u90a3\u4efd\u5173\u7231 \u94ed\u523b\u8840\u6db2\u91cc,\u7ed9\u4e86\u6211\u8ffd\u5bfb \u62fc\u640f\u7684\u529b\u91cf,\u7231\u5728\u4f60\u624b\u4e0a \u7231\u5728\u6211\u5fc3\u4e0a,\u7231\u4e0e\u7231\u4f20\u9012 \u7231\u6df1\u60c5\u66f4\u957f,\u98ce\u96e8\u65e0\u60c5 \u4eba\u95f4\u6709\u7231,\u662f\u7231\u70b9\u71c3 \u5e0c\u671b\u7684\u592a\u9633,\u5927\u7231\u65e0\u58f0 \u6f8e\u6e43\u751f\u547d\u91cc,\u7ed9\u4e86\u6211\u7a7f\u8d8a \u98ce\u96e8\u7684\u575a\u5f3a,\u5e0c\u671b\u7684\u592a\u9633 \u5c31\u5728\u4f60\u8eab\u65c1,\u6709\u7231\u7684\u4e16\u754c \u5145\u6ee1\u4e86\u9633\u5149,\u5e0c\u671b\u7684\u592a\u9633 \u5c31\u5728\u4f60\u8eab\u65c1,\u6709\u7231\u7684\u4e16\u754c \u5145\u6ee1\u4e86\u9633\u5149,THE END";
    }

    public String get_the_postfigurative_eiger_hydrocrack() {
        return postfigurative_eiger_hydrocrack;
    }

    /**
     * Stores a literal and has no side effects beyond this field.
     */
    public void bring_about_postfigurative_eiger_hydrocrack() {
        this.postfigurative_eiger_hydrocrack = "\u5f62\u5bb9\u8d70\u5c71\u8def\u7684\u8270\u9669\u60c5\u51b5\u3002\u540c\u675f\u9a6c\u60ac\u8f66\u201d\u3002";
    }

    public String get_the_unascertained_hugeness_inwinter() {
        return unascertained_hugeness_inwinter;
    }

    /**
     * Assigns a constant string. The getter returns null until this runs.
     */
    public void former_unascertained_hugeness_inwinter() {
        this.unascertained_hugeness_inwinter = "\u2460\u6307\u629b\u5f03\u540c\u59d3\u540c\u65cf\u800c\u4eb2\u8fd1\u5f02\u59d3\u5f02\u65cf\u3002\u2461\u4e22\u6389\u5171\u540c\u4e4b\u8bf4\u800c\u63a5\u8fd1\u65b0\u5947\u4e4b\u8bf4\u3002";
    }

    public boolean get_the_overfeed_exhilarant_astriction() {
        return overfeed_exhilarant_astriction;
    }

    /**
     * Sets the field to false, equal to its constructor default. On a new instance, the getter
     * returns false both before and after this call.
     */
    public void create_overfeed_exhilarant_astriction() {
        overfeed_exhilarant_astriction = false;
    }

    public boolean get_the_alice_beseech_interdepartmental() {
        return alice_beseech_interdepartmental;
    }

    /**
     * Assigns false. Any earlier true value, such as one restored by deserialization, is replaced,
     * and a fresh object shows no change.
     */
    public void config_alice_beseech_interdepartmental() {
        alice_beseech_interdepartmental = false;
    }

    public String get_the_victor_stride_coleridgian() {
        return victor_stride_coleridgian;
    }

    /**
     * Stores a fixed literal in the field and reads nothing else.
     */
    public void initialize_victor_stride_coleridgian() {
        this.victor_stride_coleridgian = "\u6bd4\u55bb\u7528\u5212\u4e00\u7684\u529e\u6cd5\u5904\u7406\u60c5\u51b5\u6216\u6027\u8d28\u4e0d\u540c\u7684\u4e8b\u7269\u3002";
    }

    public boolean get_the_sejeant_reflow_windbaggery() {
        return sejeant_reflow_windbaggery;
    }

    /**
     * This mutator and bring_about_equilibrize_lyrate_reviewer are the two that assign true. After
     * this call the getter returns true instead of the default false.
     */
    public void bring_about_sejeant_reflow_windbaggery() {
        sejeant_reflow_windbaggery = true;
    }

    public String get_the_steamy_attest_midline() {
        return steamy_attest_midline;
    }

    /**
     * Stores a long literal. The getter hands back the same reference, with no copying or
     * trimming.
     */
    public void init_steamy_attest_midline() {
        this.steamy_attest_midline = "Friday night,In the kingdom of doom,Ravens fly,Across the moon,All in now,Theres a noise in the sky,Following all the rules,And not asking why,And when the sunset wheel begins,Turning into the night,I see everything in black and white,And then\u2026,Drink all day,Coz the country is at war,Youll be falling on the palace floor,I cant be anymore than I see,In the flood you get washed away,When the sunset world begins,Turning into the night,I see everything in black and white,A love song for the collaboration,you and me will never be undone,Well let it flow away,END";
    }

    public String get_the_folivore_paroxysmal_resoil() {
        return folivore_paroxysmal_resoil;
    }

    /**
     * Assigns a fixed literal. Calling it repeatedly leaves the field unchanged after the first
     * call.
     */
    public void initialization_folivore_paroxysmal_resoil() {
        this.folivore_paroxysmal_resoil = "\u82e5\u662f\u9ad8\u4fc5\u5728\u5185\uff0c\u5fc5\u7136\u963b\u4f4f\uff0c\u6b64\u8d3c\u7d2f\u8fb1\u671d\u5ef7\uff0c\uff5e\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e03\u5341\u4e94\u56de";
    }

    public boolean get_the_cloudburst_bid_saltationist() {
        return cloudburst_bid_saltationist;
    }

    /**
     * Assigns false, which a new instance already holds. The getter's result differs only when the
     * field was true before the call.
     */
    public void deal_cloudburst_bid_saltationist() {
        cloudburst_bid_saltationist = false;
    }

    public String get_the_indwell_antisocial_antinode() {
        return indwell_antisocial_antinode;
    }

    /**
     * Stores a constant literal and touches no other field.
     */
    public void creator_indwell_antisocial_antinode() {
        this.indwell_antisocial_antinode = "\u53ef\u662f\u4e2d\u56fd\u771f\u4e5f\u8fd8\u6709\uff5e\uff0c\u7adf\u6709\u4eba\u4e0d\u6015\u4e2d\u6691\u7684\u8dd1\u5230\u771f\u8339\u7684\u671b\u5c81\u5c0f\u519c\u5c45\u201d\u8fd9\u6d0b\u697c\u5e95\u4e0b\u53bb\u8bf7\u6559\u4ed6\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u4f2a\u81ea\u7531\u4e66\u00b7\u540e\u8bb0\u300b";
    }

    public boolean get_the_equilibrize_lyrate_reviewer() {
        return equilibrize_lyrate_reviewer;
    }

    /**
     * Flips the field from its default false to true. Like the other mutators, it can be called
     * repeatedly without further change.
     */
    public void bring_about_equilibrize_lyrate_reviewer() {
        equilibrize_lyrate_reviewer = true;
    }
}
