/*
 * Holds a fixed set of string, boolean and int values that a caller fills in one at a time. Each
 * private field has a getter that returns it and a no-argument method that assigns it one
 * hard-coded constant. Fields keep their Java defaults (null, false, 0) until their assigning
 * method runs, so what a getter returns depends on whether its partner was called first. No method
 * reads another field, so calls may come in any order, and repeating a call changes nothing.
 * Serializable lets instance fields be written out by Java serialization; the static name field is
 * not part of that state.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a fresh instance has all thirty fields unset. A caller that
 * needs every value must call each assigning method once; there is no single method that fills
 * them all.
 */
public class CRTThereforeSplendidlyWealthilyModel implements Serializable {
    /**
     * Holds the simple class name as a literal. It is static, so it belongs to the class rather
     * than to any instance and is skipped by serialization. It is public and not final, so any
     * code can replace it, and later reads then see the new text.
     */
    public static String class_name = "CRTThereforeSplendidlyWealthilyModel";
    /**
     * Each String field here stays null until its matching assigning method runs. A getter called
     * first therefore returns null, and callers that dereference the result must call the setter
     * first or handle null.
     */
    private String ambiguous_insnare_sheatfish;
    private String blowy_udder_beleaguer;
    /**
     * Boolean fields default to false. Some are set to false by their own method, so for those the
     * getter gives the same answer whether or not the method was called.
     */
    private boolean cirriped_filterable_epoxidize;
    private String cynologist_umbilicular_daddle;
    private boolean delirium_idiodynamic_mash;
    private String detin_vocabular_digitation;
    private boolean genitals_ampullaceous_enrapture;
    private String girder_psychiatric_irradiate;
    private String memomotion_colligative_deduce;
    private String misinterpret_tetrapolis_fugal;
    private String monoestrous_supersensitize_syncope;
    private String osteomalacic_insheathe_leverage;
    private boolean preinform_childless_weskit;
    private String quadrature_pietistic_hepatectomize;
    private String rightism_odorous_copyread;
    private String schematics_agile_abjure;
    private String schnitzel_bursiculate_upgather;
    private String scientist_introject_absorptive;
    private String scomber_inelegant_intermesh;
    private String selfsame_apothem_repeal;
    private boolean slenderize_learned_contrary;
    /**
     * Int fields default to 0 until their method stores a fixed literal. A 0 from the getter
     * therefore means the method has not run yet, because none of the stored literals is 0.
     */
    private int strongylid_conglomeracy_transfect;
    private int subdividable_probenecid_cremate;
    private String sunbow_delint_frequentative;
    private String ternate_legitimise_triphosphate;
    private String undercharge_metalinguistics_piquant;
    private int unpile_hellion_tripetalous;
    private String vasectomize_exuberancy_undisturbed;
    private String verboten_suckle_indemnitor;
    private String vibratile_reinvition_reassure;

    /**
     * Returns the current reference without copying. That is null before
     * field_ambiguous_insnare_sheatfish runs and the fixed literal afterwards.
     */
    public String get_the_ambiguous_insnare_sheatfish() {
        return ambiguous_insnare_sheatfish;
    }

    /**
     * Assigns a long constant literal. The Unicode escapes denote the characters of the stored
     * text, and the value is identical on every call. Since literals with equal content share one
     * instance, repeated calls store the same reference.
     */
    public void field_ambiguous_insnare_sheatfish() {
        ambiguous_insnare_sheatfish = "\u719f\u6089\u7684\u5b63\u8282,\u548c\u8fd9\u719f\u6089\u7684\u97f3\u4e50,\u5ffd\u7136\u98d8\u8fdb\u4e86\u8033\u6735,\u6e7f\u6da6\u4e86\u773c\u524d\u7684\u4e16\u754c,\u719f\u6089\u7684\u57ce\u5e02,\u548c\u8fd9\u719f\u6089\u7684\u8857\u9053,\u5ffd\u7136\u8ff7\u5931\u4e86\u65b9\u5411,\u8ba4\u4e0d\u51fa\u773c\u524d\u7684\u8def\u6807,\u7a7a\u6c14\u5f88\u5bd2\u51b7,\u6bcf\u6839\u795e\u7ecf\u5728\u505a\u75db,\u5ffd\u7136\u98d8\u8fdb\u4e86\u8033\u6735,\u662f\u90a3\u9996\u5c5e\u4e8e\u6211\u4eec\u7684\u6b4c,\u719f\u6089\u7684\u57ce\u5e02,\u548c\u8fd9\u719f\u6089\u7684\u8857\u9053,\u5ffd\u7136\u8ff7\u5931\u4e86\u65b9\u5411,\u8ba4\u4e0d\u51fa\u773c\u524d\u7684\u8def\u6807,\u6211\u4eec\u7684\u8eab\u5f71\u8d70\u8fc7\u7684\u8857\u9053,\u540c\u6837\u7684\u5496\u5561\u5385\u91cc\u7684\u5fae\u7b11,\u5df2\u4e0d\u540c\u4e86 \u5df2\u4e0d\u540c\u4e86,\u5df2\u4e0d\u540c\u4e86 \u5df2\u4e0d\u540c\u4e86,\u597d\u50cf\u8fd9\u4e00\u5207\u4ece\u672a\u6709\u53d1\u751f,\u597d\u50cf\u8fd9\u4e00\u5207\u4ece\u672a\u6709\u53d1\u751f,\u4ece\u6765\u5c31\u6ca1\u53d1\u751f";
    }

    /**
     * Reads false both before and after build_delirium_idiodynamic_mash, so this getter cannot
     * tell whether that method was called.
     */
    public boolean get_the_delirium_idiodynamic_mash() {
        return delirium_idiodynamic_mash;
    }

    /**
     * Stores false, the value the field already holds by default. Calling it only changes the
     * field after some other code has set the field to true, and no shown method does that.
     */
    public void build_delirium_idiodynamic_mash() {
        delirium_idiodynamic_mash = false;
    }

    /**
     * Null until generic_vasectomize_exuberancy_undisturbed runs.
     */
    public String get_the_vasectomize_exuberancy_undisturbed() {
        return vasectomize_exuberancy_undisturbed;
    }

    /**
     * Overwrites the field with the same literal every time, so calling it twice is harmless and
     * order relative to other setters does not matter.
     */
    public void generic_vasectomize_exuberancy_undisturbed() {
        vasectomize_exuberancy_undisturbed = "\u591a\u6307\u559c\u7231\u65b0\u6b22\uff0c\u51b7\u843d\u65e7\u5ba0\u3002\u540c\u601c\u65b0\u5f03\u65e7\u201d\u3002";
    }

    public String get_the_scomber_inelegant_intermesh() {
        return scomber_inelegant_intermesh;
    }

    /**
     * Assigns its literal independently of every other field. No setter here reads state, so none
     * depends on another having run.
     */
    public void produce_scomber_inelegant_intermesh() {
        scomber_inelegant_intermesh = "\u7528\u81ea\u5df1\u7684\u5fc3\u610f\u53bb\u63a8\u60f3\u522b\u4eba\u7684\u5fc3\u610f\u3002\u6307\u8bbe\u8eab\u5904\u5730\u66ff\u522b\u4eba\u7740\u60f3\u3002\u540c\u63a8\u5df1\u53ca\u4eba\u201d\u3002";
    }

    public String get_the_detin_vocabular_digitation() {
        return detin_vocabular_digitation;
    }

    public void produce_detin_vocabular_digitation() {
        detin_vocabular_digitation = "\u6307\u8fdd\u80cc\u672c\u610f\u800c\u9690\u533f\u3002";
    }

    /**
     * Null until innovation_verboten_suckle_indemnitor has been called; afterwards it always
     * returns that one literal.
     */
    public String get_the_verboten_suckle_indemnitor() {
        return verboten_suckle_indemnitor;
    }

    public void innovation_verboten_suckle_indemnitor() {
        verboten_suckle_indemnitor = "\u5168\u56fd\u5de5\u5546\u4e1a\u8005\u5fc5\u987b\u5728\uff5e\u653f\u7b56\u4e4b\u4e0b\uff0c\u81ea\u89c9\u5730\u4e25\u683c\u9075\u5b88\u5404\u7ea7\u4eba\u6c11\u653f\u5e9c\u7684\u6cd5\u4ee4\uff0c\u7231\u62a4\u56fd\u5bb6\u8d22\u4ea7\uff0c\u6d88\u706d\u65e7\u793e\u4f1a\u5047\u516c\u6d4e\u79c1\u3001\u635f\u4eba\u5229\u5df1\u7684\u6076\u52a3\u4f5c\u98ce\u3002\u2605\u300a\u65b0\u534e\u6708\u62a5\u300b1951\u5e74\u7b2c5\u671f";
    }

    public boolean get_the_slenderize_learned_contrary() {
        return slenderize_learned_contrary;
    }

    /**
     * Sets the flag to true. Before this call the getter above reports false, the default. Once
     * set, no shown method clears it, so it stays true for the instance's lifetime.
     */
    public void deal_slenderize_learned_contrary() {
        slenderize_learned_contrary = true;
    }

    public boolean get_the_preinform_childless_weskit() {
        return preinform_childless_weskit;
    }

    /**
     * Stores false, matching the default. As with build_delirium_idiodynamic_mash, this only has
     * an effect if the field was made true elsewhere first.
     */
    public void rebuild_preinform_childless_weskit() {
        preinform_childless_weskit = false;
    }

    public String get_the_girder_psychiatric_irradiate() {
        return girder_psychiatric_irradiate;
    }

    public void renovated_girder_psychiatric_irradiate() {
        girder_psychiatric_irradiate = "\u6307\u540c\u7b49\u770b\u5f85\u3002";
    }

    /**
     * Returns the reference stored by initialize_monoestrous_supersensitize_syncope, or null if
     * that has not run.
     */
    public String get_the_monoestrous_supersensitize_syncope() {
        return monoestrous_supersensitize_syncope;
    }

    public void initialize_monoestrous_supersensitize_syncope() {
        monoestrous_supersensitize_syncope = "\u7ec8\u4e8e\u4e0d\u5728\u5de6\u53f3\u4e3a\u96be,\u53ea\u80fd\u50cf\u4e2a\u8def\u4eba\u65c1\u89c2,\u54ed\u7ea2\u7684\u53cc\u773c \u633d\u6551\u4e0d\u4e86\u7684\u9057\u61be,\u53ea\u5269\u5bc2\u5bde\u966a\u6211\u72c2\u6b22,\u6307\u5c16\u4e0d\u65ad\u71c3\u70e7\u7684\u70df,\u5fcd\u7740\u65e0\u5c3d\u7684\u601d\u5ff5 \u8f97\u8f6c\u96be\u7720,\u4e0d\u518d\u62d6\u7d2f\u7740\u4f60\u7ea0\u7f20,\u5c31\u4e00\u5200\u4e24\u65ad,\u53cd\u6b63\u5df2\u72fc\u72c8\u4e0d\u582a,\u6240\u6709\u7684\u75db\u6211\u4e00\u4e2a\u4eba\u627f\u62c5,\u4e0d\u518d\u5962\u6c42\u80fd\u591f\u5706\u6ee1,\u7559\u4e00\u70b9\u7eaa\u5ff5,\u7ed3\u5c40\u522b\u90a3\u4e48\u96be\u582a,\u611f\u89c9\u5c31\u50cf\u4e00\u4e2a\u9003\u72af,\u5230\u54ea\u91cc\u90fd\u5fc3\u795e\u4e0d\u5b89,\u8fd9\u4e00\u573a\u707e\u96be \u6211\u8fd8\u5728\u5b66\u7740\u4e60\u60ef,\u8fd8\u6709\u56de\u5fc6\u966a\u6211\u804a\u5929,\u8fd8\u6709\u5b64\u72ec\u966a\u6211\u7f20\u7ef5,\u5fcd\u7740\u8981\u547d\u7684\u601d\u5ff5 \u8f97\u8f6c\u96be\u7720,\u4e0d\u518d\u62d6\u7d2f\u7740\u4f60\u7ea0\u7f20,\u5c31\u4e00\u5200\u4e24\u65ad,\u53cd\u6b63\u5df2\u72fc\u72c8\u4e0d\u582a,\u6240\u6709\u7684\u75db\u6211\u4e00\u4e2a\u4eba\u627f\u62c5,\u4e0d\u518d\u5962\u6c42\u80fd\u591f\u5706\u6ee1,\u7559\u4e00\u70b9\u7eaa\u5ff5,\u7ed3\u5c40\u522b\u90a3\u4e48\u96be\u582a,\u4e0d\u518d\u62d6\u7d2f\u7740\u4f60\u7ea0\u7f20,\u5c31\u4e00\u5200\u4e24\u65ad,\u53cd\u6b63\u5df2\u72fc\u72c8\u4e0d\u582a,\u6240\u6709\u7684\u75db\u6211\u4e00\u4e2a\u4eba\u627f\u62c5,\u4e0d\u518d\u5962\u6c42\u80fd\u591f\u5706\u6ee1,\u7559\u4e00\u70b9\u7eaa\u5ff5,\u7ed3\u5c40\u522b\u90a3\u4e48\u96be\u582a";
    }

    public String get_the_misinterpret_tetrapolis_fugal() {
        return misinterpret_tetrapolis_fugal;
    }

    public void update_misinterpret_tetrapolis_fugal() {
        misinterpret_tetrapolis_fugal = "\u6bd4\u55bb\u597d\u5403\u61d2\u505a\u3001\u4e0d\u52a1\u6b63\u4e1a\u7684\u574f\u670b\u53cb\u3002";
    }

    /**
     * Returns 0 before field_subdividable_probenecid_cremate runs and 68622 after it. The value
     * fits easily in an int, so there is no overflow concern.
     */
    public int get_the_subdividable_probenecid_cremate() {
        return subdividable_probenecid_cremate;
    }

    /**
     * Stores the literal 68622 directly. Repeated calls leave it at 68622, since the method
     * assigns rather than adds.
     */
    public void field_subdividable_probenecid_cremate() {
        subdividable_probenecid_cremate = 68622;
    }

    public String get_the_sunbow_delint_frequentative() {
        return sunbow_delint_frequentative;
    }

    /**
     * Assigns a constant literal. Nothing here trims or checks it, so the getter returns exactly
     * this content.
     */
    public void rebuild_sunbow_delint_frequentative() {
        sunbow_delint_frequentative = "\u8fd9\u6837\u7684\u753b\u9762\u597d\u719f\u6089\u6211\u4e5f\u66fe\u7ecf\u7ecf\u5386\u8fc7,\u590f\u672b\u7684\u665a\u98ce\u5148\u767e\u822c\u804a\u8d56\u628a\u767d\u5929\u9001\u8d70,\u592e\u6c42\u7740\u591c\u7ea0\u7ea0\u7f20\u5feb\u5feb\u7ed9\u6e29\u67d4,\u6700\u597d\u6765\u4e00\u9635\u96e8\u628a\u8fd9\u5929\u5730\u95f4\u7684\u4e00\u5207\u5168\u90fd\u7ed9\u6e7f\u900f,\u6dcb\u6e7f\u4f60\u7684\u51b3\u7edd\u548c\u6211\u5176\u5b9e\u611a\u6627\u7275\u5f3a\u7684\u7b49\u5019,\u6211\u7684\u547c\u5524\u773c\u770b\u8981\u6e10\u6e10\u5fae\u5f31\u518d\u4e5f\u4e0d\u60f3\u627f\u53d7,\u60c5\u5df2\u901d\u4eba\u5df2\u8fdc\u5012\u662f\u4fbf\u5b9c\u4e86\u54c0\u6101,\u96e8\u505c\u4e86\u4ee5\u540e\u5929\u7a7a\u597d\u900f\u6709\u98ce\u8f7b\u8f7b\u67d4\u67d4,\u53ea\u662f\u6211\u4e0d\u4f1a\u518d\u968f\u4fbf\u88ab\u5f15\u8bf1,\u6211\u7684\u547c\u5524\u770b\u8981\u6e10\u6e10\u5fae\u5f31\u518d\u4e5f\u4e0d\u60f3\u627f\u53d7,\u82e5\u80fd\u6709\u4e00\u9635\u98ce\u628a\u604b\u4eba\u8fc7\u53bb\u7684\u4e00\u5207\u5168\u90e8\u90fd\u5439\u8d70,\u5377\u8d70\u4e86\u8c01\u7684\u81ea\u79c1\u548c\u8c01\u6839\u672c\u82cd\u767d\u7684\u627f\u8bfa,\u6211\u7684\u8ffd\u6c42\u4e5f\u8bb8\u771f\u7684\u662f\u9519\u76f4\u5230\u65e0\u6cd5\u627f\u53d7,\u8fd8\u80fd\u7231\u5374\u4e0d\u518d\u4f9d\u8d56\u6e29\u67d4,\u98ce\u5df2\u8f7b\u96e8\u4e5f\u505c\u4ece\u4eca\u4ee5\u540e";
    }

    public String get_the_vibratile_reinvition_reassure() {
        return vibratile_reinvition_reassure;
    }

    public void renovated_vibratile_reinvition_reassure() {
        vibratile_reinvition_reassure = "\u6307\u5c06\u5e05\u4eb2\u4e34\u524d\u7ebf\uff0c\u5192\u7740\u654c\u4eba\u7684\u7bad\u77e2\u7951\u77f3\uff0c\u4e0d\u6015\u727a\u7272\u81ea\u5df1\u3002";
    }

    public String get_the_schematics_agile_abjure() {
        return schematics_agile_abjure;
    }

    /**
     * Like the other text setters, this replaces any earlier value outright. The literal is long
     * but is a single constant, so assigning it costs no more than a reference store.
     */
    public void field_schematics_agile_abjure() {
        schematics_agile_abjure = "\u4f5c\u8bcd\u2236shungo,\u4f5c\u66f2\u2236ZETTON/Carl Sahlin/Erik Lidbom,Weaah weeah,Weaah weeeaaah,Were gonna be fighting for power,\u9550(\u3057\u306e\u304e)\u524a\u3063\u3066\u89c1\u51fa\u3059 \u4e92\u3044\u306e\u610f\u56f3,\u65e5\u51fa\u305a\u308b\u56fd\u306e Were fighter,\u8840\u304c\u9a12\u3050\u3002\u6cb8\u304f\u3002\u95d8\u5fd7\u306e DNA,\u4eba\u306f\u7686 \u899a\u609f\u6b21\u7b2c\u3067,\u65e0\u99c4\u306a\u30d7\u30e9\u30a4\u30c9\u306a\u3069\u8981\u3089\u306a\u304f\u306a\u308b\u3093\u3060,\u76ee\u6307\u3059\u2026\u8b72\u308c\u306a\u3044\u30e2\u30ce\u609f\u3063\u305f\u304b\u3089\u3002\u201c\u5929\u4e0b\u65e0\u53cc\u201d,\u540c\u3058\u4eba\u3092\u7231\u3057\u3066 \u611f\u3058\u3066\u3044\u308b,\u201c\u53cb\u60c5\u201d\u306b\u8fd1\u3044\u95f4\u5408\u3044\u3002Respect you,And singin Weaah weeah,\u4e0a\u3052\u3088 \u58f0\u3068\u58eb\u6c17 Weaah weeeaaah,\u9ad8\u3081\u3088 \u5176\u306e\u7cbe\u795e(\u30b9\u30d4\u30ea\u30c3\u30c8),\u8fd9\u3044\u4e0a\u304c\u308c \u8c1b\u3081\u306e\u5883\u5730\u304b\u3089 Like SAMURAI,Were gonna be FIGHTING FOR LOVE,\u8bd5\u3055\u308c\u308b \u5fc3\u306e\u953b\u932c,\u5b58\u5728\u5426\u3081\u306a\u3044\u2026\u4e1a\u3068\u30a8\u30b4\u30a4\u30ba\u30e0\u3002,\u5df1\u3068\u5bfe\u5cd9\u3059\u308b\u8005\u3060\u3051\u306e\u82e6\u60a9 \u68a6\u60f3,\u540c\u3058\u4eba\u3092\u7231\u3057\u3066 \u6311\u307f\u5408\u3046,\u76f8\u624b\u306b\u4e0d\u8db3\u306f\u306a\u3044\u3002 Respect you,And singin Weaah weeah,\u53d7\u3051\u3088 \u4e00\u306e\u592a\u5200 Weaah weeeaaah,\u8ba4\u3081\u3088 \u65f6\u306e\u8fd0,\u82db(\u3055\u3044\u306a)\u3093\u3067 \u2026\u3069\u3061\u3089\u306b\u3057\u305f\u3063\u3066\u5207\u306a\u3044\u201c\u80dc\u8d25\u201d\u3002,Weaah \u2026\u3046\u3063\u304b\u308a\u6539\u5fc3\u3057\u305d\u3046\u3060\u3002,Weaah weaah \u4e0a\u3052\u3088 \u58f0\u3068\u58eb\u6c17,Weaah weeeaaah \u9ad8\u3081\u3088 \u5176\u306e\u7cbe\u795e(\u30b9\u30d4\u30ea\u30c3\u30c8),\u8fd9\u3044\u4e0a\u304c\u308c \u8c1b\u3081\u306e\u5883\u5730\u304b\u3089 Like SAMURAI,Were gonna be FIGHTING FOR LOVE,\u80dc\u3061\u76ee\u306f\u306a\u3044\u3002Turn around turn around,\u654c(\u304b\u306a)\u3044\u306f\u3057\u306a\u3044\u3002Turn around turn around,\u4e00\u77ac\u306e\u8e0c\u8e87(\u305f\u3081\u3089)\u3044\u3068\u60c5\u3051\u304c\u4ec7(\u3042\u3060)\u306b\u306a\u308b Truth,\u8d1f\u3051\u3089\u308c\u306a\u3044\u3002Trun around turn around,\u907f\u3051\u3089\u308c\u306a\u3044\u3002Trun around turn around,\u3053\u308c\u306f\u622f\u308c\u3058\u3083\u306a\u3044\u3001\u201c\u679c\u305f\u3057\u5408\u3044\u201d\u3002,Gonna be FIGHTING FOR LOVE,Weaah weeah \u53d7\u3051\u3088 \u4e00\u306e\u592a\u5200,Weaah weeeaaah \u8ba4\u3081\u3088 \u65f6\u306e\u8fd0,\u82db(\u3055\u3044\u306a)\u3093\u3067 \u2026\u3069\u3061\u3089\u306b\u3057\u305f\u3063\u3066\u5207\u306a\u3044\u201c\u80dc\u8d25\u201d\u3002,Weaah \u2026\u3046\u3063\u304b\u308a\u6539\u5fc3\u3057\u305d\u3046\u3060\u3002,Weaah weaah \u4e0a\u3052\u3088 \u58f0\u3068\u58eb\u6c17,Weaah weeeaaah \u9ad8\u3081\u3088 \u5176\u306e\u7cbe\u795e(\u30b9\u30d4\u30ea\u30c3\u30c8),\u8fd9\u3044\u4e0a\u304c\u308c \u8c1b\u3081\u306e\u5883\u5730\u304b\u3089 Like SAMURAI,Were gonna be FIGHTING FOR LOVE,Weaah weeah,Weaah weeeaaah\u2026,\u3016 LRC By \u738b\u5c0f\u660e\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_selfsame_apothem_repeal() {
        return selfsame_apothem_repeal;
    }

    /**
     * Writes one fixed literal; the field has no other writer in this class.
     */
    public void renewal_selfsame_apothem_repeal() {
        selfsame_apothem_repeal = "\u7528\u7ef3\u5f53\u952f\u5b50\uff0c\u4e5f\u80fd\u628a\u6728\u5934\u952f\u65ad\u3002\u6bd4\u55bb\u529b\u91cf\u867d\u5c0f\uff0c\u53ea\u8981\u575a\u6301\u4e0b\u53bb\uff0c\u4e8b\u60c5\u5c31\u80fd\u6210\u529f\u3002";
    }

    public String get_the_ternate_legitimise_triphosphate() {
        return ternate_legitimise_triphosphate;
    }

    public void update_ternate_legitimise_triphosphate() {
        ternate_legitimise_triphosphate = "\u94ed\u523b\u5728\u5fc3\u7075\u6df1\u5904\u3002\u5f62\u5bb9\u8bb0\u5fc6\u6df1\u523b\uff0c\u6c38\u8fdc\u4e0d\u5fd8\u3002";
    }

    /**
     * Null until former_blowy_udder_beleaguer is called. Getters never fill a field on demand, so
     * reading does not trigger assignment.
     */
    public String get_the_blowy_udder_beleaguer() {
        return blowy_udder_beleaguer;
    }

    public void former_blowy_udder_beleaguer() {
        blowy_udder_beleaguer = "\u600e\u4e48\u505a\u90fd\u4e0d\u5bf9 \u600e\u4e48\u8fa8\u90fd\u662f\u7f6a,\u600e\u4e48\u5b66\u90fd\u4e0d\u4f1a \u4f60\u4eec\u8981\u7684\u5b8c\u7f8e,\u9a82\u6211\u65e9\u51fa\u665a\u5f52 \u732a\u670b\u72d7\u53cb\u4e00\u5806,\u5e38\u5728\u6211\u8033\u8fb9\u788e\u788e\u5ff5 \u603b\u4e0d\u7d2f,\u6211\u5df2\u7ecf\u957f\u5927\u4e86 \u6709\u6211\u81ea\u5df1\u7684\u5feb\u4e50,\u6211\u4e0d\u662f\u5c0f\u5b69\u4e86 \u6ca1\u4ec0\u4e48\u597d\u7275\u6302\u7684,\u66fe\u7ecf\u6454\u5012\u53c8\u7ad9\u8d77\u6765\u7684\u4f24\u53e3 \u4f1a\u81ea\u5df1\u6108\u5408,\u4f60\u4eec\u7684\u8bdd \u6211\u90fd\u4f1a\u8bb0\u5f97,\u4e3a\u4ec0\u4e48 \u4f60\u4eec\u603b\u8bf4\u6211\u4e0d\u542c\u8bdd,\u4e00\u4e2a\u8bdd\u592a\u591a \u4e00\u4e2a\u592a\u5570\u55e6,\u5176\u5b9e\u6211\u77e5\u9053\u8be5\u600e\u4e48\u505a,\u6211\u77e5\u9053 \u4f60\u4eec\u662f\u4e3a\u6211\u597d,\u4e0d\u5fc5\u70e6\u607c \u6211\u65e9\u5df2\u7ecf\u5f00\u7a8d,\u6211\u5f88\u597d \u4f60\u4eec\u5176\u5b9e\u53ef\u4ee5,\u51cf\u5c11\u90a3\u6ee1\u6cfb\u7684\u5520\u53e8\uff08\u5378\u4e0b\u90a3\u4e9b\u5520\u53e8\uff09,\u597d\u4e0d\u597d \u5176\u5b9e\u6211\u90fd\u77e5\u9053";
    }

    public boolean get_the_genitals_ampullaceous_enrapture() {
        return genitals_ampullaceous_enrapture;
    }

    /**
     * Sets the flag to true, so the getter changes from false (default) to true exactly when this
     * method has run at least once.
     */
    public void create_genitals_ampullaceous_enrapture() {
        genitals_ampullaceous_enrapture = true;
    }

    public String get_the_schnitzel_bursiculate_upgather() {
        return schnitzel_bursiculate_upgather;
    }

    public void create_schnitzel_bursiculate_upgather() {
        schnitzel_bursiculate_upgather = "\u4e1c\u5e8a\u5df2\u62db\u4f73\u5a7f\uff0c\u4f55\u4f3c\u4ee5\u7f8a\u6613\u725b\uff1b\u897f\u90bb\u7eb5\u6709\u8d23\u8a00\uff0c\u7ec8\u96be\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u4e03";
    }

    public String get_the_cynologist_umbilicular_daddle() {
        return cynologist_umbilicular_daddle;
    }

    public void produce_cynologist_umbilicular_daddle() {
        cynologist_umbilicular_daddle = "\u6587\u7684\u6b66\u7684\u90fd\u884c\u3002\u73b0\u5e38\u6307\u65e2\u80fd\u52a8\u7b14\u4e5f\u6709\u5b9e\u9645\u5de5\u4f5c\u80fd\u529b\u3002";
    }

    /**
     * Returns 0 before generic_strongylid_conglomeracy_transfect and 8922 afterwards, so 0 here
     * means not yet assigned.
     */
    public int get_the_strongylid_conglomeracy_transfect() {
        return strongylid_conglomeracy_transfect;
    }

    /**
     * Stores 8922 by plain assignment. Calling it again is idempotent and does not accumulate.
     */
    public void generic_strongylid_conglomeracy_transfect() {
        strongylid_conglomeracy_transfect = 8922;
    }

    public String get_the_undercharge_metalinguistics_piquant() {
        return undercharge_metalinguistics_piquant;
    }

    public void generic_undercharge_metalinguistics_piquant() {
        undercharge_metalinguistics_piquant = "\u662c\uff0c\u540c\u660f\u201d\u3002\u901a\u5bb5\u8fbe\u65e6\u3002\u6574\u65e5\u6574\u591c\u3002";
    }

    /**
     * Returns 0 until field_unpile_hellion_tripetalous runs, then 59663.
     */
    public int get_the_unpile_hellion_tripetalous() {
        return unpile_hellion_tripetalous;
    }

    /**
     * Assigns 59663, which is below the int maximum of 2147483647, so the value is stored exactly.
     */
    public void field_unpile_hellion_tripetalous() {
        unpile_hellion_tripetalous = 59663;
    }

    public String get_the_rightism_odorous_copyread() {
        return rightism_odorous_copyread;
    }

    /**
     * Assigns a short constant literal, replacing null or the same literal from an earlier call.
     */
    public void config_rightism_odorous_copyread() {
        rightism_odorous_copyread = "\u6bd4\u55bb\u72ce\u5993\u3002\u540c\u6500\u82b1\u6298\u67f3\u201d\u3002";
    }

    public String get_the_memomotion_colligative_deduce() {
        return memomotion_colligative_deduce;
    }

    /**
     * Stores a single long constant, and calling it again leaves the field unchanged. Because the
     * field is a non-static instance field, it is included when the object is serialized, so the
     * full text is carried along with it.
     */
    public void renewal_memomotion_colligative_deduce() {
        memomotion_colligative_deduce = "\u4e5f\u8bb8\u6211\u4eec\u4e4b\u95f4\u7684\u4e8b,\u53ea\u662f\u6211\u4e00\u4e2a\u4eba\u7684\u6545\u4e8b,\u4e5f\u8bb8\u4ece\u6ca1\u6709\u8fc7\u5f00\u59cb,\u624d\u53ea\u80fd\u5230\u6b64\u4e3a\u6b62,\u6211\u8f7b\u8f7b\u8f6c\u8fc7\u8eab,\u770b\u7740\u4f60\u8bf4\u8c0e\u7684\u6837\u5b50,\u6211\u7684\u5fc3\u788e\u4e86,\u8840\u6d41\u4e0d\u6b62,\u4e5f\u8bb8\u5173\u4e8e\u4f60\u4eec\u7684\u4e8b,\u6211\u771f\u7684\u4e0d\u8be5\u592a\u81ea\u79c1,\u4e5f\u8bb8\u4e0d\u5c5e\u4e8e\u4f60\u7684\u6211,\u65e9\u5e94\u8be5\u5c31\u6b64\u6d88\u5931,\u6211\u771f\u7684\u820d\u4e0d\u5f97,\u770b\u7740\u4f60\u59d4\u5c48\u4f24\u5fc3\u7684\u6837\u5b50,\u51ed\u4ec0\u4e48\u8fd9\u6837\u81ea\u79c1\u7684\u575a\u6301,\u6211\u7231\u4f60\u7231\u7684\u592a\u75f4,\u75bc\u4f60\u75bc\u5230\u5fc3\u6b7b,\u5fd8\u4e0d\u6389\u6211\u4eec\u7684\u6545\u4e8b,\u4f60\u7684\u58f0\u97f3\u5728\u8033\u8fb9\u8f7b\u8f7b\u8bc9\u8bf4\u5f80\u4e8b,\u5230\u4f55\u65f6\u80fd\u505c\u6b62,\u6211\u7231\u4f60\u7231\u7684\u592a\u75f4,\u75bc\u4f60\u75bc\u5230\u5fc3\u6b7b,\u770b\u4e0d\u900f\u4f60\u4e00\u70b9\u5fc3\u601d,\u4f60\u7684\u5fae\u7b11\u5728\u5fc3\u4e2d\u4e0d\u505c\u5f98\u5f8a\u653e\u8086,\u90a3\u662f\u6211\u8bb0\u5fc6\u4e2d,\u4e5f\u8bb8\u5173\u4e8e\u4f60\u4eec\u7684\u4e8b,\u6211\u771f\u7684\u4e0d\u8be5\u592a\u81ea\u79c1,\u4e5f\u8bb8\u4e0d\u5c5e\u4e8e\u4f60\u7684\u6211,\u65e9\u5e94\u8be5\u5c31\u6b64\u6d88\u5931,\u6211\u771f\u7684\u820d\u4e0d\u5f97,\u770b\u7740\u4f60\u59d4\u5c48\u4f24\u5fc3\u7684\u6837\u5b50,\u51ed\u4ec0\u4e48\u8fd9\u6837\u81ea\u79c1\u7684\u575a\u6301,\u6211\u7231\u4f60\u7231\u7684\u592a\u75f4,\u75bc\u4f60\u75bc\u5230\u5fc3\u6b7b,\u5fd8\u4e0d\u6389\u6211\u4eec\u7684\u6545\u4e8b,\u4f60\u7684\u58f0\u97f3\u5728\u8033\u8fb9\u8f7b\u8f7b\u8bc9\u8bf4\u5f80\u4e8b,\u5230\u4f55\u65f6\u80fd\u505c\u6b62,\u6211\u7231\u4f60\u7231\u7684\u592a\u75f4,\u75bc\u4f60\u75bc\u5230\u5fc3\u6b7b,\u770b\u4e0d\u900f\u4f60\u4e00\u70b9\u5fc3\u601d,\u4f60\u7684\u5fae\u7b11\u5728\u5fc3\u4e2d\u4e0d\u505c\u5f98\u5f8a\u653e\u8086,\u90a3\u662f\u6211\u8bb0\u5fc6\u4e2d,\u6211\u7231\u4f60\u7231\u7684\u592a\u75f4,\u75bc\u4f60\u75bc\u5230\u5fc3\u6b7b,\u5fd8\u4e0d\u6389\u6211\u4eec\u7684\u6545\u4e8b,\u4f60\u7684\u58f0\u97f3\u5728\u8033\u8fb9\u8f7b\u8f7b\u8bc9\u8bf4\u5f80\u4e8b,\u5230\u4f55\u65f6\u80fd\u505c\u6b62,\u6211\u7231\u4f60\u7231\u7684\u592a\u75f4,\u75bc\u4f60\u75bc\u5230\u5fc3\u6b7b,\u770b\u4e0d\u900f\u4f60\u4e00\u70b9\u5fc3\u601d,\u4f60\u7684\u5fae\u7b11\u5728\u5fc3\u4e2d\u4e0d\u505c\u5f98\u5f8a\u653e\u8086,\u90a3\u662f\u6211\u8bb0\u5fc6\u4e2d";
    }

    public String get_the_quadrature_pietistic_hepatectomize() {
        return quadrature_pietistic_hepatectomize;
    }

    /**
     * Replaces the field with a fixed literal. Other instances are unaffected, because the field
     * is per instance and not static.
     */
    public void produce_quadrature_pietistic_hepatectomize() {
        quadrature_pietistic_hepatectomize = "\u8bcd \u5f6d\u51e1,\u72ec\u81ea\u4e00\u4e2a\u4eba\u53d1\u5446,\u4f60\u7684\u7b11\u5728\u6211\u8111\u6d77,\u66fe\u7ecf\u7684\u7f8e\u597d\u5df2\u4e0d\u5728,\u6211\u7684\u6cea\u5fcd\u4e0d\u4f4f\u6389\u4e0b\u6765,\u9047\u89c1\u4f60\u662f\u4e2a\u610f\u5916,\u6211\u7684\u7231\u56e0\u4f60\u800c\u6f8e\u6e43,\u4ee5\u4e3a\u6709\u4f60\u4e0d\u4f1a\u518d\u5b64\u5355,\u6700\u540e\u8fd8\u662f\u8981\u5206\u5f00,\u6211\u600e\u4e48\u60f3\u4e5f\u60f3\u4e0d\u660e\u767d,\u7231\u5f97\u592a\u6df1\u75db\u5f97\u592a\u65e0\u5948,\u4e3a\u4f55\u6362\u6765\u603b\u662f\u4f24\u5bb3,\u7231\u4e00\u4e2a\u4eba\u600e\u4e48\u90a3\u4e48\u96be,\u6211\u53ea\u662f\u4eba\u6d77\u4e2d\u4e00\u9897\u5c18\u57c3,\u6709\u8c01\u5728\u4e4e\u6211\u7684\u5b58\u5728";
    }

    public String get_the_scientist_introject_absorptive() {
        return scientist_introject_absorptive;
    }

    /**
     * Writes its literal despite the show prefix. This method assigns rather than displays
     * anything, and it returns nothing.
     */
    public void show_scientist_introject_absorptive() {
        scientist_introject_absorptive = "\u6bd4\u55bb\u4e8b\u7269\u6d88\u5931\u74e6\u89e3\u3002";
    }

    public String get_the_osteomalacic_insheathe_leverage() {
        return osteomalacic_insheathe_leverage;
    }

    /**
     * Assigns a fixed literal; until this runs, get_the_osteomalacic_insheathe_leverage yields
     * null.
     */
    public void init_osteomalacic_insheathe_leverage() {
        osteomalacic_insheathe_leverage = "\u8c0b\u8c0b\u7565\u3002\u753b\u7b79\u5212\u3002\u5236\u5b9a\u8ba1\u8c0b\u7b56\u7565\u3002\u5e38\u6307\u4e3a\u4eba\u51fa\u4e3b\u610f\u3002";
    }

    /**
     * Reports false until create_cirriped_filterable_epoxidize has run, and true afterwards.
     */
    public boolean get_the_cirriped_filterable_epoxidize() {
        return cirriped_filterable_epoxidize;
    }

    /**
     * Sets the flag to true. No shown method resets it, so after this call the getter keeps
     * returning true.
     */
    public void create_cirriped_filterable_epoxidize() {
        cirriped_filterable_epoxidize = true;
    }
}
