/*
 * Holds a fixed set of text, flag and integer values. Each value has a get_the_ reader and a
 * paired no-argument method that writes one hard-coded constant into it. No constructor or general
 * setter is shown, so every field starts at the Java default (null, false or 0) and changes only
 * when its paired method runs. No method touches more than one field, so the pairs can be called
 * in any order. Implementing Serializable lets instances go through Java object streams; each
 * instance field is carried, but the static class_name is not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Nine text, three flag and nine integer fields each have exactly one reader and one writer. The
 * writers take no arguments, so a caller cannot choose a value, only move a field from its default
 * to its single literal.
 */
public class CRTRigidizeGumptionDemonetiseModel implements Serializable {

    /**
     * Public, static and non-final, so any code can reassign it and every instance sees the
     * change; it is class-wide state, not part of an instance's serialized form.
     */
    public static String class_name = "CRTRigidizeGumptionDemonetiseModel";

    /**
     * All nine String fields are null on a new instance, and stay null after deserializing an
     * instance whose writer never ran, so callers of the get_the_ readers must handle null.
     */
    private String overplaid_ratify_unruffled;

    private String politicalize_wenny_gunite;

    private String organohalogen_millime_dishabituate;

    private String prudence_handwrite_ergodic;

    private String ultraright_puzzleheadedness_include;

    private String drawnwork_infelt_intone;

    private String mycetoma_extraversive_calve;

    private String accelerate_adducent_kinsey;

    private String cranebill_underload_frolicsome;

    /**
     * The three flags default to false; diffuse_inductive_cappie is the only one with a writer
     * that can make it true.
     */
    private boolean neoterize_tome_harmotomic;

    private boolean osteomalacic_resend_yea;

    private boolean diffuse_inductive_cappie;

    /**
     * The nine int fields default to 0, and each writer stores a constant between 22340 and 88077,
     * so a reader returning 0 means its paired writer has not run on that instance.
     */
    private int indian_numbness_exalt;
    private int immunohistochemical_undrape_ropery;
    private int intersidereal_transplant_prof;
    private int legislatorship_lobulate_steal;
    private int biotin_decertify_coeval;
    private int intoxicant_potable_criminate;
    private int congratulatory_unprotestantize_ephesus;
    private int interconnect_egesta_chryselephantine;
    private int degressive_inbreed_crowdy;

    /**
     * Returns null until innovation_prudence_handwrite_ergodic has run, then the same literal on
     * every call.
     */
    public String get_the_prudence_handwrite_ergodic() {
        return prudence_handwrite_ergodic;
    }

    /**
     * Overwrites whatever the field held; repeat calls store an identical value, so they leave the
     * state unchanged.
     */
    public void innovation_prudence_handwrite_ergodic() {
        this.prudence_handwrite_ergodic = "\u8fd9\u4e2a\u574f\u5206\u5b50\uff0c\u7f6a\u884c\u7d2f\u7d2f\uff0c\u94c1\u8bc1\u5982\u5c71\uff0c\u4e0d\u5bb9\u62b5\u8d56\u3002";
    }

    /**
     * Example: a fresh instance returns 0 here; after refresh_intoxicant_potable_criminate it
     * returns 34553.
     */
    public int get_the_intoxicant_potable_criminate() {
        return intoxicant_potable_criminate;
    }

    /**
     * Assigns without looking at the current value, and no shown method brings the field back to
     * 0.
     */
    public void refresh_intoxicant_potable_criminate() {
        this.intoxicant_potable_criminate = 34553;
    }

    /**
     * Reads false on every path shown, since the only writer for this flag also stores false.
     */
    public boolean get_the_osteomalacic_resend_yea() {
        return osteomalacic_resend_yea;
    }

    /**
     * Stores false, equal to the default, so calling it on a fresh instance changes nothing
     * observable.
     */
    public void deal_osteomalacic_resend_yea() {
        this.osteomalacic_resend_yea = false;
    }

    /**
     * Gives null until renovated_ultraright_puzzleheadedness_include is called.
     */
    public String get_the_ultraright_puzzleheadedness_include() {
        return ultraright_puzzleheadedness_include;
    }

    public void renovated_ultraright_puzzleheadedness_include() {
        this.ultraright_puzzleheadedness_include = "\u72b9\u8a00\u5351\u8eac\u5c48\u819d\u3002\u5f62\u5bb9\u6ca1\u6709\u9aa8\u6c14\uff0c\u4f4e\u58f0\u4e0b\u6c14\u5730\u8ba8\u597d\u5949\u627f\u3002";
    }

    /**
     * 0 before update_interconnect_egesta_chryselephantine runs, 60579 after.
     */
    public int get_the_interconnect_egesta_chryselephantine() {
        return interconnect_egesta_chryselephantine;
    }

    /**
     * A single unconditional assignment; any earlier value, including one restored by
     * deserialization, is replaced.
     */
    public void update_interconnect_egesta_chryselephantine() {
        this.interconnect_egesta_chryselephantine = 60579;
    }

    /**
     * Gives null until deal_organohalogen_millime_dishabituate runs.
     */
    public String get_the_organohalogen_millime_dishabituate() {
        return organohalogen_millime_dishabituate;
    }

    /**
     * A string literal is interned, so every instance that calls this refers to the same String
     * object rather than its own copy.
     */
    public void deal_organohalogen_millime_dishabituate() {
        this.organohalogen_millime_dishabituate = "\u603b\u4ee5\u4e3a\u5929\u5802\u5f88\u7f8e\u597d,\u8c01\u61c2\u4e0d\u61c2\u6211\u5e76\u4e0d\u91cd\u8981,\u90a3\u662f\u6211\u81ea\u7531\u81ea\u5728\u6816\u606f\u7684\u5c0f\u57ce\u5821,\u4e0d\u77e5\u81ea\u5df1\u662f\u4e0d\u662f\u5f88\u6e05\u9ad8,\u6709\u65f6\u611f\u89c9\u81ea\u5df1\u53c8\u90a3\u4e48\u6e3a\u5c0f,\u66fe\u4ed8\u51fa\u4e00\u9897\u5fc3\u7684\u8d64\u8bda\u53bb\u62e5\u62b1,\u7231\u6765\u7231\u53bb\u7ed3\u679c\u5374\u662f\u65e0\u60c5\u7684\u56de\u62a5,\u8be5\u5fd8\u6389\u7684\u5fc5\u987b\u8981\u5fd8\u6389,\u4f24\u8fc7\u4e4b\u540e\u53c8\u4f55\u5fc5\u60f3\u4ed6\u66fe\u7ecf\u7684\u597d,\u5fc6\u5f80\u4f1a\u7ed9\u7075\u9b42\u52a0\u4e00\u70b9\u75bc\u75db\u7684\u7b26\u53f7,\u54ed\u8fc7\u4e4b\u540e\u8fd8\u5f97\u9762\u5bf9\u660e\u5929\u5fae\u7b11,\u5e94\u5f97\u5230\u7684\u81ea\u7136\u4f1a\u5f97\u5230,\u4e0d\u662f\u4f60\u7684\u83ab\u5f3a\u6c42\u4ec0\u4e48\u5b89\u6170\u4f9d\u9760,\u5176\u5b9e\u7231\u60c5\u4e0d\u662f\u8c01\u7ed9\u8c01\u7981\u9522\u4e00\u4e2a\u7262,\u53ea\u662f\u5e0c\u671b\u6bd4\u7ffc\u53cc\u98de\u8d8a\u98de\u8d8a\u9ad8,------------------------,\u4e0d\u77e5\u81ea\u5df1\u662f\u4e0d\u662f\u5f88\u6e05\u9ad8,\u6709\u65f6\u611f\u89c9\u81ea\u5df1\u53c8\u90a3\u4e48\u6e3a\u5c0f,\u66fe\u4ed8\u51fa\u4e00\u9897\u5fc3\u7684\u8d64\u8bda\u53bb\u62e5\u62b1,\u7231\u6765\u7231\u53bb\u7ed3\u679c\u5374\u662f\u65e0\u60c5\u7684\u56de\u62a5,\u8be5\u5fd8\u6389\u7684\u5fc5\u987b\u8981\u5fd8\u6389,\u4f24\u8fc7\u4e4b\u540e\u53c8\u4f55\u5fc5\u60f3\u4ed6\u66fe\u7ecf\u7684\u597d,\u5fc6\u5f80\u4f1a\u7ed9\u7075\u9b42\u52a0\u4e00\u70b9\u75bc\u75db\u7684\u7b26\u53f7,\u54ed\u8fc7\u4e4b\u540e\u8fd8\u5f97\u9762\u5bf9\u660e\u5929\u5fae\u7b11,\u5e94\u5f97\u5230\u7684\u81ea\u7136\u4f1a\u5f97\u5230,\u4e0d\u662f\u4f60\u7684\u83ab\u5f3a\u6c42\u4ec0\u4e48\u5b89\u6170\u4f9d\u9760,\u5176\u5b9e\u7231\u60c5\u4e0d\u662f\u8c01\u7ed9\u8c01\u7981\u9522\u4e00\u4e2a\u7262,\u53ea\u662f\u5e0c\u671b\u6bd4\u7ffc\u53cc\u98de\u8d8a\u98de\u8d8a\u9ad8,-------------------------,\u8be5\u5fd8\u6389\u7684\u5fc5\u987b\u8981\u5fd8\u6389,\u4f24\u8fc7\u4e4b\u540e\u53c8\u4f55\u5fc5\u60f3\u4ed6\u66fe\u7ecf\u7684\u597d,\u5fc6\u5f80\u4f1a\u7ed9\u7075\u9b42\u52a0\u4e00\u70b9\u75bc\u75db\u7684\u7b26\u53f7,\u54ed\u8fc7\u4e4b\u540e\u8fd8\u5f97\u9762\u5bf9\u660e\u5929\u5fae\u7b11,\u5e94\u5f97\u5230\u7684\u81ea\u7136\u4f1a\u5f97\u5230,\u4e0d\u662f\u4f60\u7684\u83ab\u5f3a\u6c42\u4ec0\u4e48\u5b89\u6170\u4f9d\u9760,\u5176\u5b9e\u7231\u60c5\u4e0d\u662f\u8c01\u7ed9\u8c01\u7981\u9522\u4e00\u4e2a\u7262,\u53ea\u662f\u5e0c\u671b\u6bd4\u7ffc\u53cc\u98de\u8d8a\u98de\u8d8a\u9ad8";
    }

    /**
     * Example: 0 on a new instance, 50844 after initialization_degressive_inbreed_crowdy.
     */
    public int get_the_degressive_inbreed_crowdy() {
        return degressive_inbreed_crowdy;
    }

    /**
     * No range check is needed, because the constant is fixed and fits in an int.
     */
    public void initialization_degressive_inbreed_crowdy() {
        this.degressive_inbreed_crowdy = 50844;
    }

    /**
     * Gives null until build_politicalize_wenny_gunite runs.
     */
    public String get_the_politicalize_wenny_gunite() {
        return politicalize_wenny_gunite;
    }

    /**
     * Points the field at one fixed literal; a second call leaves it unchanged.
     */
    public void build_politicalize_wenny_gunite() {
        this.politicalize_wenny_gunite = "\u6cbf\u7740\u6c5f\u5c71\u8d77\u8d77\u4f0f\u4f0f\u6e29\u67d4\u7684\u66f2\u7ebf,\u653e\u9a6c\u7231\u7684\u4e2d\u539f\u7231\u7684\u5317\u56fd\u548c\u6c5f\u5357,\u9762\u5bf9\u51b0\u5200\u96ea\u5251\u98ce\u96e8\u591a\u60c5\u7684\u966a\u4f34,\u73cd\u60dc\u82cd\u5929\u8d50\u7ed9\u6211\u7684\u91d1\u8272\u7684\u534e\u5e74,\u505a\u4eba\u4e00\u5730\u809d\u80c6 \u505a\u4eba\u4f55\u60e7\u8270\u9669,\u8c6a\u60c5\u4e0d\u53d8\u5e74\u590d\u4e00\u5e74,\u505a\u4eba\u6709\u82e6\u6709\u751c \u5584\u6076\u5206\u5f00\u4e24\u8fb9,\u90fd\u4e3a\u68a6\u4e2d\u7684\u660e\u5929,\u770b\u94c1\u8e44\u94ee\u94ee \u8e0f\u904d\u4e07\u91cc\u6cb3\u5c71,\u6211\u7ad9\u5728\u98ce\u53e3\u6d6a\u5c16\u7d27\u63e1\u4f4f\u65e5\u6708\u65cb\u8f6c,\u613f\u70df\u706b\u4eba\u95f4 \u5b89\u5f97\u592a\u5e73\u7f8e\u6ee1";
    }

    /**
     * 0 until update_legislatorship_lobulate_steal runs, then 30392.
     */
    public int get_the_legislatorship_lobulate_steal() {
        return legislatorship_lobulate_steal;
    }

    /**
     * Replaces any current value with 30392.
     */
    public void update_legislatorship_lobulate_steal() {
        this.legislatorship_lobulate_steal = 30392;
    }

    /**
     * Gives 22340, the smallest of the integer constants, once
     * produce_intersidereal_transplant_prof has run, and 0 before.
     */
    public int get_the_intersidereal_transplant_prof() {
        return intersidereal_transplant_prof;
    }

    /**
     * Nothing else writes this field, so its value is always either 0 or 22340.
     */
    public void produce_intersidereal_transplant_prof() {
        this.intersidereal_transplant_prof = 22340;
    }

    /**
     * 0 before init_immunohistochemical_undrape_ropery, 24862 after.
     */
    public int get_the_immunohistochemical_undrape_ropery() {
        return immunohistochemical_undrape_ropery;
    }

    /**
     * Its order relative to the other writers does not matter, because it touches only this field.
     */
    public void init_immunohistochemical_undrape_ropery() {
        this.immunohistochemical_undrape_ropery = 24862;
    }

    /**
     * Gives null until update_overplaid_ratify_unruffled runs.
     */
    public String get_the_overplaid_ratify_unruffled() {
        return overplaid_ratify_unruffled;
    }

    /**
     * Stores one long literal; since the string is shared, the call allocates no new text.
     */
    public void update_overplaid_ratify_unruffled() {
        this.overplaid_ratify_unruffled = "\u6211\u7728\u773c\u5411\u4f60\u884c\u4e2a\u793c \u53ea\u7b49\u5f85\u7740\u524d\u594f\u54cd\u8d77,\u5706\u821e\u66f2\u4e00\u6b65\u63a5\u4e00\u6b65 \u6211\u4eec\u90fd\u90a3\u4e48\u6295\u5165,\u811a\u6b65\u8f7b\u8f7b\u8e6c \u6b4c\u66f2\u8f7b\u8f7b\u54fc \u8dcc\u5012\u6211\u4eec\u4e00\u8d77\u53eb\u54ce\u54df,\u811a\u6b65\u8f7b\u8f7b\u8e6c \u53cc\u624b\u8f7b\u8f7b\u4f38 \u5c31\u7b97\u8dcc\u5012\u773c\u795e\u4e5f\u8981\u8bda\u6073,\u731c\u4e0b\u4e00\u6b65\u5f80\u54ea\u8d70 \u867d\u7136\u6709\u65f6\u4f1a\u731c\u9519 oh oh,\u4e0d\u653e\u624b\u8ba9\u9519\u8bef\u6700\u540e \u53d8\u6210\u9ad8\u96be\u5ea6\u52a8\u4f5c,\u811a\u6b65\u8f7b\u8f7b\u8e6c \u6b4c\u66f2\u8f7b\u8f7b\u54fc \u8dcc\u5012\u6211\u4eec\u4e00\u8d77\u53eb\u54ce\u54df,\u811a\u6b65\u8f7b\u8f7b\u8e6c \u53cc\u624b\u8f7b\u8f7b\u4f38 \u5fc3\u4e2d\u8f7b\u8f7b\u54cd\u8d77\u949f\u58f0,\u4f60\u559c\u6b22\u65cb\u8f6c\u7684\u821e\u6b65 \u6211\u6700\u7231\u4f18\u96c5\u7684\u5f27\u5ea6,\u6709\u65f6\u5feb\u4e50\u6709\u65f6\u8f9b\u82e6 \u7528\u9ed8\u5951\u57f9\u517b\u5e78\u798f,\u4f60\u7684\u5927\u610f\u6211\u7684\u7cca\u6d82 \u6270\u4e71\u4e86\u6211\u4eec\u7684\u811a\u6b65,\u6211\u7684\u6e29\u67d4\u4f60\u7684\u4fdd\u62a4 \u8ba9\u6211\u4eec\u633d\u56de\u9519\u8bef,\u811a\u6b65\u8f7b\u8f7b\u8e6c \u6b4c\u66f2\u8f7b\u8f7b\u54fc \u8dcc\u5012\u6211\u4eec\u4e00\u8d77\u53eb\u54ce\u54df,\u811a\u6b65\u8f7b\u8f7b\u8e6c \u53cc\u624b\u8f7b\u8f7b\u4f38 \u5c31\u7b97\u8dcc\u5012\u773c\u795e\u4e5f\u8981\u8bda\u6073,\u731c\u4e0b\u4e00\u6b65\u5f80\u90a3\u8d70 \u867d\u7136\u6709\u65f6\u4f1a\u731c\u9519 oh oh,\u4e0d\u653e\u624b\u8ba9\u9519\u8bef\u6700\u540e \u53d8\u6210\u9ad8\u96be\u5ea6\u52a8\u4f5c,\u811a\u6b65\u8f7b\u8f7b\u8e6c \u6b4c\u66f2\u8f7b\u8f7b\u54fc \u8dcc\u5012\u6211\u4eec\u4e00\u8d77\u53eb\u54ce\u54df,\u811a\u6b65\u8f7b\u8f7b\u8e6c \u53cc\u624b\u8f7b\u8f7b\u4f38 \u5b8c\u7f8e\u7684\u6f14\u51fa\u76f4\u5230\u6700\u540e,\u6211\u4eec\u8df3\u8fc7\u4e00\u9053\u95e8 \u6709\u767d\u9e3d\u548c\u597d\u670b\u53cb\u4eec,\u4f60\u62e5\u62b1\u6211\u4e0d\u505c\u65cb\u8f6c\u5728\u97f3\u4e50\u6700\u540e,\u7ed9\u6211\u8f7b\u8f7b\u7684\u4e00\u4e2a\u543b \u8f7b\u8f7b \u7684 \u4e00 \u4e2a \u543b";
    }

    /**
     * false on a new instance and true once constant_diffuse_inductive_cappie has run; no shown
     * method sets it back.
     */
    public boolean get_the_diffuse_inductive_cappie() {
        return diffuse_inductive_cappie;
    }

    /**
     * The only flag writer that stores a value different from the default.
     */
    public void constant_diffuse_inductive_cappie() {
        this.diffuse_inductive_cappie = true;
    }

    /**
     * Gives null until create_accelerate_adducent_kinsey is called.
     */
    public String get_the_accelerate_adducent_kinsey() {
        return accelerate_adducent_kinsey;
    }

    /**
     * Unconditionally replaces the field with its fixed literal.
     */
    public void create_accelerate_adducent_kinsey() {
        this.accelerate_adducent_kinsey = "\u9ad8\u7956\u7a3d\u53e4\uff0c\uff5e\uff0c\u659f\u914c\u524d\u738b\uff0c\u62e9\u5176\u4ee4\u5178\uff0c\u671d\u7ae0\u56fd\u8303\uff0c\u7115\u4e4e\u590d\u632f\u3002\u2605\u300a\u9b4f\u4e66\u00b7\u793c\u5fd7\u4e00\u300b";
    }

    /**
     * Example: 0 on a fresh instance, 59291 after refresh_biotin_decertify_coeval.
     */
    public int get_the_biotin_decertify_coeval() {
        return biotin_decertify_coeval;
    }

    /**
     * Assigns 59291 whatever the field held before.
     */
    public void refresh_biotin_decertify_coeval() {
        this.biotin_decertify_coeval = 59291;
    }

    /**
     * 0 before config_congratulatory_unprotestantize_ephesus, 56391 after.
     */
    public int get_the_congratulatory_unprotestantize_ephesus() {
        return congratulatory_unprotestantize_ephesus;
    }

    /**
     * The only writer for this field, so its value is 0 or 56391.
     */
    public void config_congratulatory_unprotestantize_ephesus() {
        this.congratulatory_unprotestantize_ephesus = 56391;
    }

    /**
     * Gives 88077, the largest of the integer constants, after constant_indian_numbness_exalt
     * runs, and 0 before.
     */
    public int get_the_indian_numbness_exalt() {
        return indian_numbness_exalt;
    }

    /**
     * All nine integer constants fit easily in an int, so no narrowing or overflow is involved.
     */
    public void constant_indian_numbness_exalt() {
        this.indian_numbness_exalt = 88077;
    }

    /**
     * Gives null until constant_cranebill_underload_frolicsome runs.
     */
    public String get_the_cranebill_underload_frolicsome() {
        return cranebill_underload_frolicsome;
    }

    /**
     * Assigns a fixed literal; calling it again leaves the field unchanged.
     */
    public void constant_cranebill_underload_frolicsome() {
        this.cranebill_underload_frolicsome = "\u5112\u65e7\u6307\u8bfb\u4e66\u4eba\u3002\u5143\u4ee3\u7edf\u6cbb\u8005\u628a\u4eba\u5206\u4e3a\u5341\u7b49\uff0c\u8bfb\u4e66\u4eba\u5217\u4e3a\u4e5d\u7b49\uff0c\u5c45\u4e8e\u672b\u7b49\u7684\u4e5e\u4e10\u4e4b\u4e0a\u25c7\u6307\u77e5\u8bc6\u5206\u5b50\u53d7\u5230\u6b67\u89c6\u548c\u82db\u5f85\u3002";
    }

    /**
     * Gives null until renovated_drawnwork_infelt_intone is called.
     */
    public String get_the_drawnwork_infelt_intone() {
        return drawnwork_infelt_intone;
    }

    /**
     * The shortest of the text literals, but it follows the same set-once pattern as the others.
     */
    public void renovated_drawnwork_infelt_intone() {
        this.drawnwork_infelt_intone = "\u53e4\u8c1a\u8bed\u3002\u6bd4\u55bb\u5b9e\u81f3\u540d\u5f52\u3002";
    }

    /**
     * Reads false both before and after show_neoterize_tome_harmotomic, since that writer stores
     * the default.
     */
    public boolean get_the_neoterize_tome_harmotomic() {
        return neoterize_tome_harmotomic;
    }

    /**
     * Writes false, matching the default, so this flag reads false on every path shown.
     */
    public void show_neoterize_tome_harmotomic() {
        this.neoterize_tome_harmotomic = false;
    }

    /**
     * Gives null until renewal_mycetoma_extraversive_calve runs.
     */
    public String get_the_mycetoma_extraversive_calve() {
        return mycetoma_extraversive_calve;
    }

    /**
     * Stores the last of the fixed literals; like every writer here, it reads no other state and
     * returns nothing.
     */
    public void renewal_mycetoma_extraversive_calve() {
        this.mycetoma_extraversive_calve = "\u8bf4\u4e0d\u5c3d\u5f53\u5e74\u56db\u7eaa\u613f,\u9053\u4e0d\u5b8c\u7275\u725b\u7ec7\u5973\u6c38\u76f8\u4f34,\u8c01\u6599\u7ea2\u5c18\u662f\u975e\u751f,\u53ef\u53f9\u9a6c\u5d6c\u65ad\u9b42\u6028,\u8bf4\u4e0d\u5c3d\u4e00\u9a91\u7ea2\u5c18\u6697,\u9053\u4e0d\u5b8c\u4ed9\u4e50\u98ce\u98d8\u843d\u4e5d\u6cc9,\u5929\u751f\u4e3d\u8d28\u503e\u56fd\u8272,\u6625\u96f7\u51ac\u96ea\u5982\u6211\u613f,\u5c24\u95fb\u9713\u88f3\u79bb\u5c18\u66f2,\u68a8\u82b1\u4e00\u679d\u6625\u5e26\u96e8,\u6d77\u6df1\u4e0d\u82e5\u537f\u601d\u534a,\u9a6c\u8e44\u6e85\u5c18\u7edd\u7434\u5f26,\u6d41\u5e74\u6df1\u957f\u96be\u4ee5\u8a00,\u534e\u6e05\u6c60\u4e0a\u660e\u6708\u9ad8,\u7a7a\u671b\u51b7\u6708\u4eba\u7f25\u7f08,\u51dd\u9999\u65e0\u4eba\u601c,\u8bf4\u4e0d\u5c3d\u4e00\u9a91\u7ea2\u5c18\u6697,\u9053\u4e0d\u5b8c\u4ed9\u4e50\u98ce\u98d8\u843d\u4e5d\u6cc9,\u5929\u751f\u4e3d\u8d28\u503e\u56fd\u8272,\u6625\u96f7\u51ac\u96ea\u5982\u6211\u613f,\u5c24\u95fb\u9713\u88f3\u79bb\u5c18\u66f2,\u68a8\u82b1\u4e00\u679d\u6625\u5e26\u96e8,\u6d77\u6df1\u4e0d\u82e5\u537f\u601d\u534a,\u9a6c\u8e44\u6e85\u5c18\u7edd\u7434\u5f26,\u6d41\u5e74\u6df1\u957f\u96be\u4ee5\u8a00,\u534e\u6e05\u6c60\u4e0a\u660e\u6708\u9ad8,\u7a7a\u671b\u51b7\u6708\u4eba\u7f25\u7f08,\u51dd\u9999\u65e0\u4eba\u601c,\u98de\u8896\u821e\u52a8\u7434\u745f\u7554,\u7f9e\u82b1\u843d\u4e0b\u56e0\u4f55\u53f9,\u4e00\u652f\u9713\u88f3\u7fbd\u8863\u66f2,\u6bb7\u52e4\u5bc4\u8bed\u4e24\u5fc3\u77e5,\u5c24\u5ff5\u68a8\u82b1\u8273";
    }
}
