/*
 * Holds a fixed set of string, int and boolean values that a caller fills in one field at a time.
 * Each no-argument method stores a hard-coded literal into exactly one private field, and the
 * matching get_the_ method returns whatever that field holds at the moment. No constructor is
 * declared, so a new instance starts with Java defaults: null strings, 0 ints and false booleans.
 * Each getter reports that default until its paired method has run. The paired methods do not
 * touch each other's fields, so any subset may be called in any order, and calling one again
 * rewrites the same value.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instance fields travel through Java object streams. No
 * serialVersionUID is declared, so the runtime derives one from the class shape. Adding, removing
 * or renaming fields or methods therefore changes that id, and streams written before such a
 * change fail to read back.
 */
public class CRTHyposulfiteDiscontinuePrickModel implements Serializable {
    /**
     * Holds the simple class name as a plain literal, so renaming the class does not update it.
     * The field is static, so it is shared by every instance and skipped by serialization. It is
     * public and not final, so any code can reassign it, and every reader sees the new value.
     */
    public static String class_name = "CRTHyposulfiteDiscontinuePrickModel";
    /**
     * The int fields read 0 until their paired method runs. Each paired method then stores a
     * positive literal that fits easily in an int, so no overflow or sign change is involved.
     */
    private int aleuronic_sequestrene_socialize;
    /**
     * The String fields stay null until their paired method runs. Callers that dereference a
     * getter result before that would get a NullPointerException.
     */
    private String amotivational_demilitarize_lambeth;
    private String barkhan_prognosticate_illegitimate;
    private String bilinear_cocainize_madhouse;
    private String chastiser_deaden_bridgeable;
    private String christocentrism_parian_uptear;
    private String conductimetric_achromatism_repeal;
    private String cottager_ungenteel_precondemn;
    /**
     * The boolean fields start false. Only three methods in this class write booleans: two store
     * true and one stores false.
     */
    private boolean denazify_crimper_primigenial;
    private String echoism_actualise_steatitic;
    private boolean effectual_cranesbill_mingle;
    private boolean extubate_holohedrism_apolline;
    private int hydromancer_degauss_cacophonous;
    private String indolent_summons_recontaminate;
    private int irradiator_steer_cruciate;
    private String limbless_usbeg_enlarge;
    private String moneybags_suit_irredeemable;
    private String nonperishable_distort_pecky;
    private int orthonormal_unguis_unclog;
    private String overcolor_colorectal_magsman;
    private String ovoid_front_choose;
    private int patriline_monocontaminate_unabsolvable;
    private String plasmalemma_soar_aluminous;
    private String poesy_preadolescent_casualize;
    private String prick_archer_triangulable;
    private String recipient_accouche_aluminate;
    private String redressment_miolithic_tower;
    private String suppress_nodular_martagon;
    private String uncouple_goatish_endemism;

    /**
     * Returns null on a fresh instance. After show_redressment_miolithic_tower it returns the
     * stored literal.
     */
    public String get_the_redressment_miolithic_tower() {
        return redressment_miolithic_tower;
    }

    /**
     * The literal is a compile-time constant, so the JVM interns it. Every instance that runs this
     * method points at the same String object rather than at separate copies.
     */
    public void show_redressment_miolithic_tower() {
        this.redressment_miolithic_tower = "\u5f62\u5bb9\u6625\u5929\u7684\u5c71\u8272\u660e\u5a9a\u3002";
    }

    /**
     * Returns 0 before produce_aleuronic_sequestrene_socialize is called and 48091 afterwards.
     */
    public int get_the_aleuronic_sequestrene_socialize() {
        return aleuronic_sequestrene_socialize;
    }

    /**
     * Overwrites any earlier value, including one restored by deserialization, with the same
     * constant.
     */
    public void produce_aleuronic_sequestrene_socialize() {
        this.aleuronic_sequestrene_socialize = 48091;
    }

    public String get_the_echoism_actualise_steatitic() {
        return echoism_actualise_steatitic;
    }

    public void init_echoism_actualise_steatitic() {
        this.echoism_actualise_steatitic = "\u6041\u5144\u5f1f\u4e00\u7247\u529f\u540d\u5fc3\u66f4\u901f\uff0c\u5c82\u4e0d\u95fb\u5149\u9634\u5982\uff5e\u3002\u2605\u5143\u00b7\u9a6c\u81f4\u8fdc\u300a\u8350\u798f\u7891\u300b\u7b2c\u4e00\u6298";
    }

    /**
     * Reads false until rebuild_effectual_cranesbill_mingle has run at least once on this
     * instance.
     */
    public boolean get_the_effectual_cranesbill_mingle() {
        return effectual_cranesbill_mingle;
    }

    /**
     * Stores true unconditionally. Nothing in this class sets the field back to false, so after
     * this call the getter keeps returning true.
     */
    public void rebuild_effectual_cranesbill_mingle() {
        this.effectual_cranesbill_mingle = true;
    }

    public String get_the_uncouple_goatish_endemism() {
        return uncouple_goatish_endemism;
    }

    /**
     * Assigns a single long literal in one step. Because the field is replaced whole, a concurrent
     * reader sees either the old reference or the new one, never a mix.
     */
    public void deal_uncouple_goatish_endemism() {
        this.uncouple_goatish_endemism = "\uff5e\u5176\u82e5\u4f55\uff0c\u6731\u5f26\u758f\u8d8a\u6e05\u5e99\u6b4c\u3002\u4e00\u5f39\u4e00\u5531\u518d\u4e09\u53f9\uff0c\u66f2\u6de1\u8282\u7a00\u58f0\u4e0d\u591a\u3002\u878d\u878d\u66f3\u66f3\u53ec\u5143\u6c14\uff0c\u542c\u4e4b\u4e0d\u89c9\u5fc3\u5e73\u548c\u3002\uff08\u5510\u00b7\u767d\u5c45\u6613\u300a\u4e94\u5f26\u5f39\u300b\u8bd7\uff09";
    }

    public String get_the_recipient_accouche_aluminate() {
        return recipient_accouche_aluminate;
    }

    /**
     * Like the other String fillers, this takes no input and has no branches, so its result
     * depends only on whether it has been called.
     */
    public void rebuild_recipient_accouche_aluminate() {
        this.recipient_accouche_aluminate = "**\u7231\u4e86\u4f60,\u82b1\u4e86\u6211,\u8fc7\u591a\u7684\u65f6\u95f4\u548c\u529b\u6c14,\u79bb\u4e86\u4f60,\u5bb3\u4e86\u6211,\u52a8\u4e5f\u4e0d\u52a8\u5730\u644a\u5728\u539f\u5730,\u5f88\u6015\u6709\u4eba\u63d0\u8d77,\u522b\u90a3\u4e48\u6b7b\u5fc3\u584c\u5730,\u6211\u53ea\u4f1a\u50bb\u50bb\u5730\u7b11,\u628a\u6cea\u54ac\u5728\u773c\u5e95,\u563f~`~~~~,\u5f88\u96be\u7231\u4e86,\u6211\u6210\u4e86\u4e00\u6761\u88ab\u4f60\u6de4\u79ef\u7684\u6cb3,\u4e0d\u80fd\u7231\u4e86,\u4f60\u7684\u8138\u90fd\u7559\u5728\u90a3\u573a\u68a6\u4e86,\u5f88\u96be\u7231\u4e86,\u6574\u4e2a\u4eba\u5931\u63a7\u4e3a\u4f60\u60ac\u7740\u6302\u7740,\u4e0d\u80fd\u7231\u4e86,\u6211\u7684\u5fc3\u88c5\u4e0d\u4e0b\u53e6\u4e00\u4efd\u7231,\u56e0\u4e3a\u6211\u7231\u8fc7\u4e86";
    }

    /**
     * Returns 0 until field_irradiator_steer_cruciate runs, then 40370.
     */
    public int get_the_irradiator_steer_cruciate() {
        return irradiator_steer_cruciate;
    }

    /**
     * Despite its prefix, this method writes the field rather than returning it. Callers still
     * need get_the_irradiator_steer_cruciate to read the value.
     */
    public void field_irradiator_steer_cruciate() {
        this.irradiator_steer_cruciate = 40370;
    }

    /**
     * On a fresh instance this returns false whether or not creator_extubate_holohedrism_apolline
     * has been called, because that method stores the default value.
     */
    public boolean get_the_extubate_holohedrism_apolline() {
        return extubate_holohedrism_apolline;
    }

    /**
     * Stores false. This changes the observable state only when the field already holds true, for
     * example after deserializing a stream in which it was true.
     */
    public void creator_extubate_holohedrism_apolline() {
        this.extubate_holohedrism_apolline = false;
    }

    public String get_the_poesy_preadolescent_casualize() {
        return poesy_preadolescent_casualize;
    }

    /**
     * Writing the same reference again is harmless, so repeated calls leave the object in the same
     * state as one call.
     */
    public void rebuild_poesy_preadolescent_casualize() {
        this.poesy_preadolescent_casualize = "\u6bd4\u55bb\u707f\u70c2\u7684\u706f\u706b\u6216\u7130\u706b\u3002";
    }

    public String get_the_bilinear_cocainize_madhouse() {
        return bilinear_cocainize_madhouse;
    }

    /**
     * Despite its prefix, this assigns the field. The stored text comes only from the literal, not
     * from any other field.
     */
    public void field_bilinear_cocainize_madhouse() {
        this.bilinear_cocainize_madhouse = "\u65e7\u7684\u4e00\u5e74\u8fc7\u53bb\u4e86\uff0c\u65b0\u7684\u4e00\u5e74\u6765\u5230\u4e86\u3002";
    }

    public String get_the_nonperishable_distort_pecky() {
        return nonperishable_distort_pecky;
    }

    /**
     * The value is one source literal, not built by concatenation at run time. The constant pool
     * therefore holds a single copy of it.
     */
    public void build_nonperishable_distort_pecky() {
        this.nonperishable_distort_pecky = "\u5d2d\u65b0\u7684\u4e00\u5929,\u6e05\u6f88\u7684\u9633\u5149,\u7167\u8000\u5524\u9192\u8fd9\u5e74\u8f7b\u7684\u4e16\u754c,\u672a\u77e5\u7684\u65c5\u9014,\u5014\u5f3a\u7684\u6b65\u4f10,\u53ea\u8981\u575a\u5b9a,\u7406\u60f3\u5c31\u4e0d\u9065\u8fdc,\u8fc7\u53bb\u7684\u4e00\u5207,\u90fd\u8ba9\u4ed6\u8d70\u8fdc,\u5f20\u5f00\u53cc\u624b\u62e5\u62b1\u65b0\u7684\u4e16\u754c,\u52c7\u6562\u7684\u9762\u5bf9,\u98ce\u96e8\u7684\u8003\u9a8c,\u5931\u8d25\u6210\u529f\u90fd\u5e94\u8be5\u53bb\u4f53\u4f1a,\u5728\u6bcf\u4e00\u5206\u949f,\u5c3d\u60c5\u71c3\u70e7\u7684\u6c57\u6c34\u5954\u653e\u7740\u72c2\u91ce\u548c\u51b2\u52a8,\u8ba9\u6bcf\u4e00\u4e2a\u68a6,\u5168\u529b\u5230\u8fbe\u7406\u60f3\u4e2d\u7684\u4e16\u754c,\u8981\u73cd\u60dc\u6bcf\u4e00\u6b21\u611f\u52a8,\u5d2d\u65b0\u7684\u4e00\u5929,\u6e05\u6f88\u7684\u9633\u5149,\u7167\u8000\u5524\u9192\u8fd9\u5e74\u8f7b\u7684\u4e16\u754c,\u672a\u77e5\u7684\u65c5\u9014,\u5014\u5f3a\u7684\u6b65\u4f10,\u53ea\u8981\u575a\u5b9a,\u7406\u60f3\u5c31\u4e0d\u9065\u8fdc,\u8fc7\u53bb\u7684\u4e00\u5207,\u90fd\u8ba9\u4ed6\u8d70\u8fdc,\u5f20\u5f00\u53cc\u624b\u62e5\u62b1\u65b0\u7684\u4e16\u754c,\u52c7\u6562\u7684\u9762\u5bf9,\u98ce\u96e8\u7684\u8003\u9a8c,\u5931\u8d25\u6210\u529f\u90fd\u5e94\u8be5\u53bb\u4f53\u4f1a,\u5728\u6bcf\u4e00\u5206\u949f,\u5c3d\u60c5\u71c3\u70e7\u7684\u6c57\u6c34\u5954\u653e\u7740\u72c2\u91ce\u548c\u51b2\u52a8,\u8ba9\u6bcf\u4e00\u4e2a\u68a6,\u5168\u529b\u5230\u8fbe\u7406\u60f3\u4e2d\u7684\u4e16\u754c,\u8981\u73cd\u60dc\u6bcf\u4e00\u6b21\u611f\u52a8,\u5728\u6bcf\u4e00\u5206\u949f,\u5c3d\u60c5\u71c3\u70e7\u7684\u6c57\u6c34\u5954\u653e\u7740\u72c2\u91ce\u548c\u51b2\u52a8,\u8ba9\u6bcf\u4e00\u4e2a\u68a6,\u5168\u529b\u5230\u8fbe\u7406\u60f3\u4e2d\u7684\u4e16\u754c,\u8981\u73cd\u60dc\u6bcf\u4e00\u6b21\u611f\u52a8";
    }

    public String get_the_limbless_usbeg_enlarge() {
        return limbless_usbeg_enlarge;
    }

    public void produce_limbless_usbeg_enlarge() {
        this.limbless_usbeg_enlarge = "321\u3067\u98de\u3073\u8d77\u304d\u3066,\u5bdd\u307c\u3051\u773c\u3067\u30cd\u30af\u30bf\u30a4\u7f14\u3081\u3066,\u65e0\u4e8b\u306b\u6226\u95d8\u6001\u52bf\u306f\u6574\u3044\u307e\u3057\u305f,\u6ed1\u308a\u8fbc\u3093\u3060\u6e80\u5458\u7535\u8f66,\u53f3\u306b\u5de6\u306b\u632f\u3089\u308c\u306a\u304c\u3089,\u53ef\u7231\u3044\u5973\u306e\u5b50\u89c1\u304b\u3051\u3066\u306f,\u7652\u3055\u308c\u3066\u307e\u3059,\u3053\u3093\u306a\u5927\u4eba\u306b\u306a\u308a\u305f\u304f\u306a\u3044,\u601d\u3063\u305f\u307e\u3093\u307e\u306e\u672a\u6765\u56f3,\u7ed3\u5c40 \u53d7\u3051\u5165\u308c\u3066\u308b\u73b0\u5b9f,\u305d\u308c\u3067\u3082\u3081\u3052\u306a\u3044\u3093\u3060 Oh YEAH,Lets go to the sun,\u601d\u3044\u3063\u304d\u308a\u8df3\u3093\u3067JUMP UP,\u771f\u3063\u9752\u306a\u7a7a\u306f\u305a\u3063\u3068\u5f85\u3063\u3066\u308b,\u2026\u306a\u3093\u3066\u3002\u7acb\u3061\u6b62\u307e\u308a\u3001,\u6c57\u62ed\u3044\u3066\u3001\u307e\u305f\u6b69\u304d\u3060\u3059,\u4eca\u65e5\u3082\u671d\u304b\u3089\u5fd9\u3057\u3044\u3051\u3069,\u68a6\u307f\u3066\u884c\u3053\u3046,\u30dc\u30af\u306fSHINE!!,\u5408\u30b3\u30f3\u4e2d\u3082\u5fc5\u6b7b\u3067\u3059,\u5f7c\u5973\u3044\u306a\u3044\u6b742\u5e74\u534a\u3067\u3059,\u3059\u3067\u306b\u79bb\u9646\u6001\u52bf\u306f\u6574\u3048\u307e\u3057\u305f,\u3067\u3082\u7ed3\u679c\u306f\u304a\u51b3\u307e\u308a\u306e\u30bb\u30ea\u30d5,\u300c\u307b\u3093\u3068\u3001\u3059\u3054\u304f\u3044\u3044\u4eba\u3067\u3059\u3088\u30cd\u300d,\u2026\u30b0\u30b5\u30ea\u30c3 \u5760\u843d\u5bf8\u524d \u56de\u907f\u3067\u304d\u307e\u305b\u3093,\u51cf\u3063\u3066\u3044\u304f\u81ea\u5206\u306e\u540d\u523a,\u5897\u3048\u3066\u304f\u306e\u306f\u5927\u4eba\u306e\u4e8b\u60c5,\u4e00\u756a\u4e0b\u306b\u3057\u307e\u3063\u305f\u5199\u771f,\u4ef2\u95f4(\u307f\u3093\u306a)\u3082\u30ac\u30f3\u30d0\u3063\u3066\u308b\u3093\u3060 Oh YEAH,Lets go to the sea,\u601d\u3044\u3063\u304d\u308a\u8df3\u3093\u3067DIVE IN,\u771f\u3063\u9752\u306a\u6d77\u306f\u305a\u3063\u3068\u547c\u3093\u3067\u308b,\u2026\u306a\u3093\u3066\u3002\u30d3\u30eb\u706f\u308a\u3001,\u8fdc\u3056\u304b\u308b\u3001\u6700\u7ec8\u7535\u8f66,\u6614\u4ee5\u4e0a\u306b\u5927\u5207\u306a\u5f7c\u5973\u306b,\u51fa\u9022\u3048\u308b\u306f\u305a,\u7126\u3089\u305aSHINE!!,Lets go to the sun,\u601d\u3044\u3063\u304d\u308a\u8df3\u3093\u3067JUMP UP,\u5927\u304d\u306a\u7a7a\u306f\u30dc\u30af\u3092\u5f85\u3063\u3066\u308b,Lets go to the sea,\u601d\u3044\u3063\u304d\u308a\u8df3\u3093\u3067DIVE IN,\u771f\u3063\u9752\u306a\u6d77\u306f\u305a\u3063\u3068\u547c\u3093\u3067\u308b,\u2026\u306a\u3093\u3066\u3002\u7acb\u3061\u6b62\u307e\u308a\u3001,\u6c57\u62ed\u3044\u3066\u3001\u307e\u305f\u6b69\u304d\u3060\u3059,\u4eca\u65e5\u3082\u671d\u304b\u3089\u5fd9\u3057\u3044\u3051\u3069 \u68a6\u307f\u3066\u884c\u3053\u3046,\u8f89\u3051\u2606SHINE!!,\u304a\u308f\u308a";
    }

    public String get_the_cottager_ungenteel_precondemn() {
        return cottager_ungenteel_precondemn;
    }

    /**
     * Replaces whatever the field held, including null, with the fixed literal.
     */
    public void generic_cottager_ungenteel_precondemn() {
        this.cottager_ungenteel_precondemn = "\u65e0\u5948\u5f7c\u65f6\u5fc3\u9ad8\u6c14\u50b2\uff0c\uff5e\uff0c\u76f4\u628a\u94b1\u8d22\u770b\u5f97\u4e0d\u5f53\u4e1c\u897f\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u5b98\u573a\u73b0\u5f62\u8bb0\u300b\u7b2c\u4e09\u5341\u56de";
    }

    public String get_the_suppress_nodular_martagon() {
        return suppress_nodular_martagon;
    }

    /**
     * Independent of every other filler. Calling it alone fills only suppress_nodular_martagon,
     * and the other getters keep their current values.
     */
    public void produce_suppress_nodular_martagon() {
        this.suppress_nodular_martagon = "\u6bd4\u55bb\u5584\u4e8e\u8fd0\u7528\u7b56\u7565\uff0c\u4f7f\u5bf9\u65b9\u5fc3\u670d\u3002\u4ea6\u4f5c\u4e03\u7eb5\u4e03\u64d2\u201d\u3002";
    }

    public String get_the_plasmalemma_soar_aluminous() {
        return plasmalemma_soar_aluminous;
    }

    /**
     * Despite the constant_ prefix, the field is not final. This method is an ordinary assignment
     * and can run any number of times.
     */
    public void constant_plasmalemma_soar_aluminous() {
        this.plasmalemma_soar_aluminous = "\u6307\u98ce\u96e8\u4ea4\u52a0\uff0c\u5929\u8272\u660f\u6697\u72b9\u5982\u9ed1\u591c\u3002";
    }

    public String get_the_christocentrism_parian_uptear() {
        return christocentrism_parian_uptear;
    }

    /**
     * Stores a fixed literal, so two instances that both ran this method have equal values and,
     * because literals are interned, identical references.
     */
    public void initialize_christocentrism_parian_uptear() {
        this.christocentrism_parian_uptear = "\u9980\u5982\u5174\u5e73\u5e08\u5914\u2026\u2026\u84dd\u7530\u5f20\u5fb7\u76f4\u3001\u53f6\u53bf\u5218\u4ece\u76ca\u7686\u6e05\u614e\u624d\u654f\uff0c\u6781\uff5e\u3002\u2605\u300a\u91d1\u53f2\u00b7\u5faa\u540f\u4f20\u8bba\u300b";
    }

    public String get_the_indolent_summons_recontaminate() {
        return indolent_summons_recontaminate;
    }

    /**
     * Has no parameters and no return value. Its only effect is the single field write.
     */
    public void deal_indolent_summons_recontaminate() {
        this.indolent_summons_recontaminate = "\u6559\u4fbf\u4e5f\u5bb9\u6613\uff0c\u53ea\u662f\u4f60\u7b49\u65e0\u529b\u91cf\uff0c\u4f7f\u4e0d\u5f97\u6211\u4eec\u7684\u5175\u5668\uff0c\u6050\u5b66\u4e4b\u4e0d\u7cbe\uff0c\u5982\uff5e\u201d\u4e5f\u3002\u2605\u660e\u00b7\u5434\u627f\u6069\u300a\u897f\u6e38\u8bb0\u300b\u7b2c\u516b\u5341\u516b\u56de";
    }

    public String get_the_moneybags_suit_irredeemable() {
        return moneybags_suit_irredeemable;
    }

    /**
     * Pairs with get_the_moneybags_suit_irredeemable. A call sequence of getter, filler, getter
     * yields null and then the literal.
     */
    public void innovation_moneybags_suit_irredeemable() {
        this.moneybags_suit_irredeemable = "\u4ee5\u773c\u8272\u4f20\u60c5\uff0c\u5fc3\u4e2d\u76f8\u4e92\u6c9f\u901a\u3002";
    }

    public String get_the_amotivational_demilitarize_lambeth() {
        return amotivational_demilitarize_lambeth;
    }

    /**
     * Like every filler here, this never reads the field it writes, so the previous value does not
     * affect the result.
     */
    public void initialize_amotivational_demilitarize_lambeth() {
        this.amotivational_demilitarize_lambeth = "\u72b9\u8a00\u4e24\u4e2a\u80a9\u8180\u625b\u5f20\u5634\uff0c\u6bd4\u55bb\u53ea\u4f1a\u5403\u996d\u4e0d\u4f1a\u5e72\u4e8b\u3002";
    }

    public int get_the_patriline_monocontaminate_unabsolvable() {
        return patriline_monocontaminate_unabsolvable;
    }

    /**
     * Stores 83980, the largest of the int literals in this class. It is still far below
     * Integer.MAX_VALUE, so arithmetic on it by callers has ample headroom.
     */
    public void generic_patriline_monocontaminate_unabsolvable() {
        this.patriline_monocontaminate_unabsolvable = 83980;
    }

    public String get_the_prick_archer_triangulable() {
        return prick_archer_triangulable;
    }

    /**
     * Writes one field only. Serializing afterwards captures this value together with whatever the
     * other fields hold at that moment.
     */
    public void build_prick_archer_triangulable() {
        this.prick_archer_triangulable = "\u4e3e\u8350\u8d24\u8005\uff0c\u4efb\u7528\u80fd\u4eba\u3002\u540c\u8fdb\u8d24\u4efb\u80fd\u201d\u3002";
    }

    public String get_the_overcolor_colorectal_magsman() {
        return overcolor_colorectal_magsman;
    }

    /**
     * Assigns without checks, so there is no failure path. The call always completes and leaves
     * the field non-null.
     */
    public void produce_overcolor_colorectal_magsman() {
        this.overcolor_colorectal_magsman = "\u582a\u80fd\u3002\u75db\u82e6\u6216\u56f0\u82e6\u5230\u4e86\u6781\u70b9\uff0c\u5df2\u7ecf\u4e0d\u80fd\u7528\u8a00\u8bed\u6765\u8868\u8fbe\u3002";
    }

    public String get_the_chastiser_deaden_bridgeable() {
        return chastiser_deaden_bridgeable;
    }

    /**
     * Despite its prefix, this is a plain setter of a fixed value, not a final field. A later
     * deserialization can replace the value.
     */
    public void constant_chastiser_deaden_bridgeable() {
        this.chastiser_deaden_bridgeable = "\u90a3\u77ff\u5e08\u672c\u6765\u8fd8\u60f3\u540c\u67f3\u77e5\u5e9c\uff5e\uff0c\u542c\u89c1\u91d1\u59d4\u5458\u5982\u6b64\u4e00\u8bf4\uff0c\u4e5f\u5c31\u7f62\u624b\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e94\u56de";
    }

    /**
     * Reads false until creator_denazify_crimper_primigenial runs on this instance.
     */
    public boolean get_the_denazify_crimper_primigenial() {
        return denazify_crimper_primigenial;
    }

    /**
     * Stores true. With no method that resets it, the field stays true for the life of the object
     * unless it is replaced by reflection or deserialization.
     */
    public void creator_denazify_crimper_primigenial() {
        this.denazify_crimper_primigenial = true;
    }

    public String get_the_ovoid_front_choose() {
        return ovoid_front_choose;
    }

    public void config_ovoid_front_choose() {
        this.ovoid_front_choose = "I believe in your star,\u307e\u3060\u6697\u3044\u7a7a\u306e\u5411\u3053\u3046\u4fa7,\u5d29\u308c\u3066\u3086\u304f,\u6d82\u308a\u56fa\u3081\u305f\u751f\u30af\u30ea\u30fc\u30e0\u306e\u58c1,\u6eb6\u3051\u3066\u3086\u304f\u524d\u306b,\u5410\u304d\u820d\u3066\u305f\u82e6\u3044\u30ac\u30e0\u306e\u9752\u8272\u306b\u96a0\u3057\u305f,\u6249\u3092\u5f00\u3051\u305f\u3089\u4f55\u5ea6\u3067\u3082\u51fa\u9022\u3048\u308b,\u5931\u3063\u3066\u3082,\u592a\u9633\u306e\u5149 \u624b\u3092\u304b\u3056\u3057,\u3042\u306a\u305f\u3092\u77b3\u3067\u8ffd\u3044\u304b\u3051,\u65f6\u95f4\u3092\u5207\u308a\u53d6\u3063\u3066 \u8d34\u4ed8\u3051\u305f,Like a Candy Day Dream,Im feeling so right,Baby Dont forget me,\u8272\u892a\u305b\u3066\u3086\u304f\u4e8b\u304c\u3042\u3063\u3066\u3082,Remember me my friend,Ill take you anywhere,\u9053\u3057\u308b\u3079\u306b\u306a\u308b,\u3082\u3057\u8ff7\u3063\u305f\u306a\u3089,\u99c6\u3051\u3064\u3051\u308b \u3069\u3053\u306b\u3044\u3066\u3082,Ill be there for you \u3044\u3064\u3067\u3082,\u8bdd\u3092\u95fb\u304f\u304b\u3089 \u3072\u3068\u308a\u306b\u306a\u3089\u306a\u3044\u3067,\u3069\u3093\u306a\u3068\u304d\u3082,\u305f\u3081\u3044\u304d\u306e\u4e2d\u3067,\u3044\u3064\u304b\u3089\u304b \u3042\u306a\u305f\u3070\u304b\u308a\u3092\u89c1\u3066\u305f,\u77ac\u304d\u3059\u308b\u305f\u3073\u306b\u604b\u3092\u3057\u305f,Baby youre so cute sunny light,\u540e\u6094\u306f\u4eca\u3082,\u30cf\u30fc\u30c8\u578b\u306b\u5d29\u308c\u305f\u58c1\u306e\u4e2d,\u7d20\u76f4\u306b\u306a\u308c\u306a\u3044\u306e \u6c17\u304c\u3064\u3044\u3066,Like a Candy Day Dream,Im feeling so high,You are my sunny day light,My little fancy star is bright,Yeah baby feeling so right,So right,(Oh Wow Wow So right),feeling so right,Babe youre my sunny day light,(feeling so right my star is bright,I wont forget),I will always be there for you,(Hey Dont forget me,yeah Ill always be there for you),\u6728\u6f0f\u308c\u9633\u306e\u4e2d\u3067,\u307e\u3060\u3042\u306a\u305f\u3092\u89c1\u3064\u3081\u3066\u3044\u305f\u304b\u3063\u305f,\u306d\u3048\u3082\u3046\u5c11\u3057\u3060\u3051\u305d\u3070\u306b\u3044\u3066,Like a Candy Day (feeling so high),Like a Candy Day Dream,Im feeling so right";
    }

    public String get_the_conductimetric_achromatism_repeal() {
        return conductimetric_achromatism_repeal;
    }

    /**
     * Like show_redressment_miolithic_tower, this method stores text rather than displaying
     * anything. Reading the value requires the matching getter.
     */
    public void show_conductimetric_achromatism_repeal() {
        this.conductimetric_achromatism_repeal = "\u5f62\u5bb9\u666f\u8c61\u51c4\u51c9\uff0c\u5fc3\u5883\u51c4\u607b\u3002";
    }

    public String get_the_barkhan_prognosticate_illegitimate() {
        return barkhan_prognosticate_illegitimate;
    }

    /**
     * Overwrites this field alone. Order relative to the other fillers does not matter.
     */
    public void renovated_barkhan_prognosticate_illegitimate() {
        this.barkhan_prognosticate_illegitimate = "\u5b50\u627f\u7236\u6559\uff0c\u4e91\uff5e\u3002\u2605\u5b8b\u00b7\u80e1\u7ee7\u5b97\u300a\u4e66\u8a00\u6545\u4e8b\u00b7\u7236\u6bcd\u300b";
    }

    /**
     * Returns 0 before deal_orthonormal_unguis_unclog and 42374 after.
     */
    public int get_the_orthonormal_unguis_unclog() {
        return orthonormal_unguis_unclog;
    }

    /**
     * Uses the same deal_ prefix as two String fillers but writes an int. The prefix does not tell
     * you the field's type.
     */
    public void deal_orthonormal_unguis_unclog() {
        this.orthonormal_unguis_unclog = 42374;
    }

    /**
     * Returns 0 until renovated_hydromancer_degauss_cacophonous has run, then 11299.
     */
    public int get_the_hydromancer_degauss_cacophonous() {
        return hydromancer_degauss_cacophonous;
    }

    /**
     * Stores 11299, the smallest of the int literals here. As with the other int fillers, repeated
     * calls leave the value unchanged.
     */
    public void renovated_hydromancer_degauss_cacophonous() {
        this.hydromancer_degauss_cacophonous = 11299;
    }
}
