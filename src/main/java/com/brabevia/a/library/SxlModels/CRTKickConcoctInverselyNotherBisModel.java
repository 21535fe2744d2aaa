/*
 * Holds a fixed set of text, flag and whole-number values in a serializable object that starts
 * empty and is filled one field at a time. Each private field has a getter and a no-argument
 * method that stores one hard-coded constant into it, so no caller can supply a value of its own.
 * Until a field's assigning method has been called, its getter returns the Java default: null for
 * text, false for flags and 0 for numbers. The methods are independent of each other, so they can
 * be called in any order or not at all, and repeated calls change nothing.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance has every field at its
 * default. Because no serialVersionUID is declared, the runtime derives one from the class's
 * shape, so adding, removing or retyping a member breaks reading of streams written by the earlier
 * shape. Deserialization restores the field values that were written and runs no constructor of
 * this class.
 */
public class CRTKickConcoctInverselyNotherBisModel implements Serializable {
    /**
     * Being static, this value belongs to the class rather than to any instance, is shared by all
     * of them and is not written during serialization. It is not final, so any code can reassign
     * it, and every reader then sees the new text.
     */
    public static String class_name = "CRTKickConcoctInverselyNotherBisModel";

    /**
     * Every String field stays null until its own assigning method runs, so callers reading a
     * getter early must be ready for null.
     */
    private String aircondition_duties_sacroiliac;
    private String backbite_friendless_anisometropia;
    private String brownstone_overload_unwed;
    private String commemorate_keeled_peacenik;
    private String concyclic_mullein_spellbind;
    private String coniology_fustigate_putrescent;
    private String contactant_grammaticalize_keen;
    /**
     * Boolean fields start false; for the two whose only writer stores true, the getter therefore
     * shows whether that writer has been called.
     */
    private boolean deformalize_aleut_ordinaire;
    private String detect_feline_corsage;
    private boolean dhyana_biostratigraphic_detassel;
    private String dubitable_choirgirl_compt;
    /**
     * Nothing in the class ever writes true here, so this field only ever holds false.
     */
    private boolean endive_wither_arable;
    private String enterologic_revoke_protohistory;
    private String hummaul_misknow_neighbourless;
    private String hydroxylate_sporogenic_uncial;
    /**
     * Int fields start at 0 and change only to the single constant in their assigning method; no
     * arithmetic is done on them, so overflow cannot arise here.
     */
    private int impetigo_chronologize_inviable;
    private String influential_thermoperiodicity_exile;
    private int linenette_fall_difficile;
    private int longtime_zu_exposit;
    private String merbromin_verneuk_calycoid;
    private int monumentalize_succulence_leakproof;
    private String piece_authentic_falter;
    private String schematise_laurustine_nosed;
    private String scrawl_cheetah_australoid;
    private String squeezebox_stifle_ptolemaic;
    private String tempt_polyvinyl_kea;
    private int washy_cryptobiosis_officialize;
    private String wasteland_retransform_necrotizing;
    private String winnow_blasphemous_homograft;

    /**
     * Returns the stored reference directly; String is immutable, so handing it out lets no caller
     * alter this object's state.
     */
    public String get_the_hummaul_misknow_neighbourless() {
        return hummaul_misknow_neighbourless;
    }

    /**
     * Takes no argument and always stores the same literal, so calling it once or many times
     * leaves the same result and never restores the null default.
     */
    public void generic_hummaul_misknow_neighbourless() {
        this.hummaul_misknow_neighbourless = "\u6307\u666f\u8272\u7f8e\u4e3d\uff0c\u4ee4\u4eba\u5fc3\u60c5\u6109\u5feb\u3002";
    }

    /**
     * The getter returns false both before and after rebuild_endive_wither_arable runs, because
     * that method stores the default value again.
     */
    public boolean get_the_endive_wither_arable() {
        return endive_wither_arable;
    }

    /**
     * Stores false, the same value a fresh instance already holds, so this call changes the state
     * only if reflection or deserialization had put true here.
     */
    public void rebuild_endive_wither_arable() {
        this.endive_wither_arable = false;
    }

    public String get_the_schematise_laurustine_nosed() {
        return schematise_laurustine_nosed;
    }

    /**
     * Like every String writer here, this replaces whatever was held, including a value restored
     * from a stream, with the fixed literal.
     */
    public void build_schematise_laurustine_nosed() {
        this.schematise_laurustine_nosed = "\u6bd4\u55bb\u5f88\u591a\u4eba\u8fce\u5408\u6295\u9760\u3002";
    }

    public String get_the_backbite_friendless_anisometropia() {
        return backbite_friendless_anisometropia;
    }

    /**
     * Calling this has no effect on any other field; each assigning method touches exactly one
     * field.
     */
    public void produce_backbite_friendless_anisometropia() {
        this.backbite_friendless_anisometropia = "\u5168\u73ed\u6218\u58eb\uff0c\u4e2a\u4e2a\u594b\u52c7\u5f53\u5148\uff0c\u51b2\u4e0b\u5c71\u53bb\u4e0e\u654c\u4eba\u6d74\u8840\u594b\u6218\u3002";
    }

    public int get_the_impetigo_chronologize_inviable() {
        return impetigo_chronologize_inviable;
    }

    /**
     * For example, a fresh instance reports 0 from get_the_impetigo_chronologize_inviable, and
     * after this call it reports 30085 from then on.
     */
    public void init_impetigo_chronologize_inviable() {
        this.impetigo_chronologize_inviable = 30085;
    }

    public String get_the_contactant_grammaticalize_keen() {
        return contactant_grammaticalize_keen;
    }

    /**
     * The escapes and plain characters in this literal are resolved when the class is compiled
     * into a single constant, so the method does no work at run time beyond one assignment.
     */
    public void field_contactant_grammaticalize_keen() {
        // String literals are interned, so every instance on which this method runs ends up
        // referencing the same String object, and comparing two such fields with == yields true.
        this.contactant_grammaticalize_keen = "\u624d\u5728\u8def\u53e3\u8ddf\u4f60\u5206\u79bb,\u4eba\u578b\u7acb\u724c\u5168\u53d8\u6210\u4f60,\u6ca1\u6234\u9690\u5f62\u773c\u955c \u8fd8\u662f\u5fc3\u8df3\u6682\u505c,\u6211\u5df2\u7ecf \u5728\u60f3\u4f60,\u5b66\u5a03\u5a03\u58f0\u56e0\u4f60\u800c\u8d77,\u5343\u5343\u58f0\u4f60\u7231\u6211\u7231\u4f60,\u60f3\u7aa5\u63a2\u4f60\u7684\u5fc3 \u4f34\u7740\u72c2\u60f3\u4f60\u7684 \u72c2\u60f3\u66f2,\u6bcf\u4e2a\u97f3\u7b26\u90fd\u662f\u56de\u5fc6,\u597d\u60f3\u4f60 \u5c31\u5531\u7740\u8fd9\u4e00\u9996 \u72c2\u60f3\u66f2,\u4e0d\u60f3\u4f60 \u4e0b\u4e00\u79d2\u6211\u9a6c\u4e0a\u5c31\u4f1a\u5fc3\u60b8,Follow me \u6211\u575a\u5b9a\u7684\u773c\u795e\u6765 \u6307\u5f15\u4f60,\u8ba9\u4f60\u53cc\u773c\u53d8\u6210\u5fc3\u578b,Come with me \u4e00\u8d77\u54fc\u7740\u7231\u60c5 \u72c2\u60f3\u66f2,Dance with me \u821e\u6b65\u642d\u914d\u7740\u771f\u5fc3 baby,Love with me \u8ba9\u753b\u9762 \u5c31\u505c\u683c\u5728 \u8fd9\u91cc,\u8fc7\u9a6c\u8def\u7275\u624b\u662f\u5173\u5fc3,\u5496\u5561\u4e0d\u52a0\u7cd6\u662f\u9ed8\u5951,\u62e5\u62b1\u4f60 \u662f\u5168\u4e16\u754c \u6700\u7f8e\u7684\u4e8b\u60c5";
    }

    public int get_the_washy_cryptobiosis_officialize() {
        return washy_cryptobiosis_officialize;
    }

    /**
     * The value 68551 is stored as is; callers that need it in a narrower type must check its
     * range themselves.
     */
    public void create_washy_cryptobiosis_officialize() {
        this.washy_cryptobiosis_officialize = 68551;
    }

    public int get_the_longtime_zu_exposit() {
        return longtime_zu_exposit;
    }

    /**
     * Stores 79721; until this runs, get_the_longtime_zu_exposit returns 0, which the class does
     * not otherwise distinguish from a deliberate zero.
     */
    public void config_longtime_zu_exposit() {
        this.longtime_zu_exposit = 79721;
    }

    public boolean get_the_dhyana_biostratigraphic_detassel() {
        return dhyana_biostratigraphic_detassel;
    }

    /**
     * This is the only writer of the field and it stores true, so
     * get_the_dhyana_biostratigraphic_detassel returning true means this method has run on this
     * instance or the state came from a stream.
     */
    public void former_dhyana_biostratigraphic_detassel() {
        this.dhyana_biostratigraphic_detassel = true;
    }

    public int get_the_monumentalize_succulence_leakproof() {
        return monumentalize_succulence_leakproof;
    }

    /**
     * Stores 70717; repeated calls keep the same value, so the order of calls among the int
     * writers does not matter.
     */
    public void deal_monumentalize_succulence_leakproof() {
        this.monumentalize_succulence_leakproof = 70717;
    }

    public String get_the_tempt_polyvinyl_kea() {
        return tempt_polyvinyl_kea;
    }

    /**
     * The literal is a compile-time constant, so its length and content are fixed for every
     * instance and call.
     */
    public void generic_tempt_polyvinyl_kea() {
        this.tempt_polyvinyl_kea = "\u6bd4\u55bb\u505a\u4e8b\u4ece\u957f\u8fdc\u6253\u7b97\uff0c\u867d\u7136\u4e0d\u80fd\u7acb\u523b\u6536\u6548\uff0c\u4f46\u5c06\u6765\u80fd\u5f97\u5230\u66f4\u5927\u7684\u597d\u5904\u3002";
    }

    public String get_the_influential_thermoperiodicity_exile() {
        return influential_thermoperiodicity_exile;
    }

    /**
     * The constant mixes escaped and plain ASCII characters; all of them are kept exactly as
     * written, including the commas, which the class never splits on.
     */
    public void build_influential_thermoperiodicity_exile() {
        this.influential_thermoperiodicity_exile = "\ud0d1\uc2a4\ud0c0,\ud1a0\ub2c8 \uc548\uff0dTop Star,\ud0d1\uc2a4\ud0c0,WO,\uac70\uae30 \uba48\ucdb0 \ud798\uc774 \ub118\uccd0 \uc138\uc0c1\uc774 \ub0b4\uac8c \uc900 \uc0c1\ucc98\ub97c \uac70\uccd0 like that yo,let me touch your body everybody \ub204\uac00 \ubb50\ub77c \ud558\ub358 \uac04\uc5d0,\ub098\ub294 \uc9c0\uae08 \uc774 \uc21c\uac04\uc5d0 \ub108\ub9cc\uc758 \ud0d1\uc2a4\ud0c0 you got it?!uh!,\ub098\uc758 \ub9d8 \ub098\uc758 \uc0b6 \ub098\uc758 \ubaa8\ub4e0 \uac83\uc744 \ubaa8\uc544\uc11c \uc5ec\uae30\uc5d0,\ub204\uac00 \ubb50\ub77c\ub358 \uac04\uc5d0 \uc9c0\uae08 \uc774 \uc21c\uac04\uc5d0 \ub09c \ub108\ub9cc\uc758 \ud0d1\uc2a4\ud0c0,\uc601\uc6d0\ud558\uae30\ub97c \ubc14\ub798 \uc9c0\uae08\uc758 \ub09c \ub108\uc5d0\uac8c \ub09c \ud0d1\uc2a4\ud0c0,\ud0d1\uc2a4\ud0c0,Number 321! \uadf8 \ub204\uac00 \ubb50\ub798\ub3c4 \ub09c \ub108\uc758 \ub118\ubc84\uc6d0 \ub2f9\uc2e0\uc5ed\uc2dc OneOnly,\ub098\uc758 \ub118\ubc84\uc6d0 \ub10c \ub10c \uc8fd\uc5ec\uc918 \ub098 \ub098 \uc8fd\ub294 \ub0a0 \uae4c\uc9c0 \ub108 \ud558\ub098 \ub9cc\uc758 \ud0d1\uc2a4\ud0c0,\ub098\uc758 \ub9d8 \ub098\uc758 \uc0b6 \ub098\uc758 \ubaa8\ub4e0 \uac83\uc744 \ubaa8\uc544\uc11c \uc5ec\uae30\uc5d0,\ub204\uac00 \ubb50\ub77c\ub358 \uac04\uc5d0 \uc9c0\uae08 \uc774 \uc21c\uac04\uc5d0 \ub09c \ub108\ub9cc\uc758 \ud0d1\uc2a4\ud0c0,\uc601\uc6d0\ud558\uae30\ub97c \ubc14\ub798 \uc9c0\uae08\uc758 \ub09c \ub108\uc5d0\uac8c \ub09c \ud0d1\uc2a4\ud0c0,WO,\ud0d1\uc2a4\ud0c0,WO,\ud0d1\uc2a4\ud0c0,WO,\ud0d1\uc2a4\ud0c0,WO,\ud0d1\uc2a4\ud0c0,\ub0b4\uac00 \ubcf4\uc798 \uac83 \uc5c6\uc744 \ub54c \uc4f8\ub370 \uc5c6\uc744 \ub54c \uc720\uc77c\ud558\uac8c \ub098\uc758 \uacc1\uc5d0 \ub9c8\uc9c0\ub9c9\uc5d0 \ub0a8\uc740 \ub098\uc758,\ub9c8\uc9c0\ub9c9 Fan,\ub108\ub85c \uc778\ud574 \ube44\ub85c\uc11c \ub098 \ub2e4\uc2dc \uc77c\uc5b4\uc11c \uafc8\uc744 \ub2e4\uc2dc \uc774\ub918\uc5b4 \uafc8\uafc8\uafc8\uafc8\uafc8!,\ub098\uc758 \ubaa8\ub4e0 \uac83\uc744 \ubaa8\uc544\uc11c \uc5ec\uae30\uc5d0,\ub204\uac00 \ubb50\ub77c\ub358 \uac04\uc5d0 \uc9c0\uae08 \uc774 \uc21c\uac04\uc5d0 \ub09c \ub108\ub9cc\uc758 \ud0d1\uc2a4\ud0c0,\uc601\uc6d0\ud558\uae30\ub97c \ubc14\ub798 \uc9c0\uae08\uc758 \ub09c \ub108\uc5d0\uac8c \ub09c \ud0d1\uc2a4\ud0c0";
    }

    public String get_the_concyclic_mullein_spellbind() {
        return concyclic_mullein_spellbind;
    }

    /**
     * Nothing in the class parses or splits this text; it is stored and returned as a single
     * String.
     */
    public void constant_concyclic_mullein_spellbind() {
        this.concyclic_mullein_spellbind = "\u7a7a\u8361\u8361\u7684\u623f\u95f4 \u53ea\u5269\u4e0b\u5bc2\u5bde\u5728 \u5b64\u5355\u5355\u7684\u60f3\u5ff5,\u7a7a\u8361\u8361\u7684\u623f\u95f4 \u5b64\u5355\u5355\u7684\u60f3\u5ff5,\u6c89\u7538\u7538\u7684\u5fc3\u9178 \u76b1\u5df4\u5df4\u7684\u7b11\u8138,\u4e4c\u6e9c\u6e9c\u7684\u53cc\u773c \u9178\u6e9c\u6e9c\u7684\u5165\u7720,\u6211\u53c8\u72ec\u81ea\u91cd\u6e29\u51e0\u904d,\u9ed1\u6f06\u6f06\u7684\u7a7a\u95f4 \u5b64\u96f6\u96f6\u7684\u591c\u665a,\u51b7\u51b0\u51b0\u7684\u6307\u5c16 \u50bb\u4e4e\u4e4e\u7684\u7167\u7247,\u8f7b\u98d8\u98d8\u7684\u7231\u604b \u9759\u6084\u6084\u7684\u8d70\u8fdc,\u5982\u82b1\u7f8e\u7737 \u8f6c\u773c \u4e0d\u89c1,\u90a3\u6d53\u70c8\u7684\u7231\u604b,\u5df2\u7ecf\u88ab\u6cea\u6c34\u541e\u6ca1\u4e0d\u89c1,\u4f60\u66fe\u8bf4\u7684\u6c38\u8fdc \u6211\u4ece\u6765\u6ca1\u770b\u89c1,\u53ea\u6709\u90a3\u5bc2\u5bde \u6765\u966a\u4f34,\u5ea6\u8fc7\u5c81\u5c81\u548c\u5e74\u5e74,\u9057\u5931\u4e86\u7684\u8bd7\u7bc7 \u8bc9\u8bf4\u7740\u4ece\u524d,\u90a3\u7f8e\u597d\u7684\u671f\u76fc,\u5728\u5149\u9634\u5cb8\u8fb9\u6084\u7136\u6401\u6d45,\u4f60\u66fe\u8bf4\u7684\u8bfa\u8a00 \u6211\u4ece\u6765\u6ca1\u542c\u89c1,\u53ea\u6709\u90a3\u5b64\u5355 \u6765\u966a\u4f34,\u8d70\u8fc7\u4e00\u5929\u53c8\u4e00\u5929,\u90a3\u591c\u5634\u5507\u7518\u751c \u5bc2\u5bde\u56f4\u7ed5\u60f3\u5ff5,\u661f\u5149\u6d12\u5728\u5fc3\u95f4 \u4ece\u524d\u5df2\u6d88\u5931\u4e0d\u89c1,\u53cd\u53cd\u590d\u590d\u7559\u604b \u6d53\u6d53\u6de1\u6de1\u6d6e\u73b0,\u8bb0\u5fc6\u5212\u8fc7\u773c\u524d \u5f92\u7559\u90a3\u5929 \u7684\u7737\u5ff5";
    }

    public String get_the_coniology_fustigate_putrescent() {
        return coniology_fustigate_putrescent;
    }

    /**
     * Assigns without checking the current value, so calling it after deserialization overwrites
     * the restored text.
     */
    public void produce_coniology_fustigate_putrescent() {
        this.coniology_fustigate_putrescent = "\u8c0b\u53d6\u8d22\u5229\u548c\u540d\u8a89\u3002";
    }

    public String get_the_aircondition_duties_sacroiliac() {
        return aircondition_duties_sacroiliac;
    }

    /**
     * The literal contains characters outside the basic ASCII range, so any code that writes this
     * value to bytes must use an encoding able to represent them.
     */
    public void creator_aircondition_duties_sacroiliac() {
        this.aircondition_duties_sacroiliac = "\u6211\u624d\u9003\u5230\u8fd9\u91cc\u6765\uff0c\u5df2\u7ecf\uff5e\u4e86\uff0c\u8fd8\u6709\u4ec0\u4e48\u529e\u6cd5\u5462\uff1f\u2605\u5df4\u91d1\u300a\u5bd2\u591c\u300b";
    }

    public String get_the_scrawl_cheetah_australoid() {
        return scrawl_cheetah_australoid;
    }

    /**
     * Independent of every other writer; leaving it uncalled keeps
     * get_the_scrawl_cheetah_australoid returning null.
     */
    public void initialization_scrawl_cheetah_australoid() {
        this.scrawl_cheetah_australoid = "\u6307\u771f\u4f2a\u6216\u4f18\u52a3\u6df7\u6742\u5728\u4e00\u8d77\u3002";
    }

    public String get_the_winnow_blasphemous_homograft() {
        return winnow_blasphemous_homograft;
    }

    /**
     * A very long constant; since it is shared through interning, storing it costs each instance
     * only one reference, not a copy of the text.
     */
    public void constant_winnow_blasphemous_homograft() {
        this.winnow_blasphemous_homograft = "\u90a3\u4e00\u5e74 \u6211\u4eec\u5341\u4e03\u516b,\u5929\u771f\u7684\u773c\u775b \u7a1a\u6c14\u7684\u8138\u988a,\u6bcf\u5929\u76f8\u4f34\u6210\u957f,\u4e00\u8d77\u5feb\u4e50\u73a9\u800d,\u6e29\u6696\u7684\u5c31\u50cf\u4e00\u4e2a\u5bb6,\u5fd8\u4e0d\u4e86 \u90a3\u662f\u5343\u79a7\u5e74\u7684\u590f,\u8fd8\u6ca1\u6765\u5f97\u53ca\u8bf4\u4e0a\u51e0\u53e5\u5fc3\u91cc\u8bdd,\u5c31\u90a3\u4e48\u8d70\u4e86,\u5c31\u90a3\u4e48\u6563\u4e86,\u7559\u4e0b\u4e00\u751f\u4e0d\u53d8\u7684\u7275\u6302,\u65f6\u5149\u5306\u5306\u5c31\u50cf\u6d41\u8fc7\u6307\u7f1d\u7684\u6c99,\u5e26\u8d70\u6211\u7684\u671d\u6c14\u548c\u4f60\u7684\u7b11\u8138\u5982\u82b1,\u8ff7\u60d8\u4e2d\u554a\u6211\u4eec\u6e10\u6e10\u7684\u957f\u5927,\u518d\u4e5f\u56de\u4e0d\u53bb \u90a3\u6bb5\u9752\u6625\u5e74\u534e,\u8fd9\u4efd\u60c5\u5728\u5fc3\u5e95\u751f\u6839\u53d1\u4e86\u82bd,\u7528\u5fc3\u73cd\u60dc\u5f00\u51fa\u6700\u7f8e\u4e3d\u7684\u82b1,\u4e0d\u6015\u98ce\u5439\u96e8\u6253,\u4e0d\u6015\u6ca7\u6851\u53d8\u5316,\u65e0\u8bba\u76f8\u805a\u79bb\u5206,\u65e0\u8bba\u6d77\u89d2\u5929\u6daf,\u4ed6\u65e5\u76f8\u89c1 \u6211\u4eec\u628a\u9152\u8a00\u6b22,\u751f\u6d3b\u7684\u82e6\u95f7 \u5168\u90fd\u629b\u5374\u4e00\u8fb9,\u4e0d\u7528\u523b\u610f\u8868\u8fbe \u4e5f\u4e0d\u5fc5\u5bd2\u6684,\u4e00\u4e2a\u6df1\u60c5\u62e5\u62b1 \u80dc\u8fc7\u4e07\u8bed\u5343\u8a00,\u7f8e\u597d\u7684\u5e74\u534e \u6d41\u8fc7\u4e86\u6211\u7684\u6307\u5c16,\u65e2\u7136\u65e0\u6cd5\u633d\u7559 \u53c8\u4f55\u5fc5\u57cb\u6028,\u5c31\u8ba9\u8fd9\u4efd\u60c5\u611f \u5728\u5fc3\u4e2d\u6162\u6162\u79ef\u6dc0,\u5386\u4e45\u5f25\u9999 \u4f1a\u53d8\u5f97\u8d8a\u6765\u8d8a\u751c,\u5fd8\u4e0d\u4e86 \u90a3\u662f\u5343\u79a7\u5e74\u7684\u590f,\u8fd8\u6ca1\u6765\u5f97\u53ca\u8bf4\u4e0a\u51e0\u53e5\u5fc3\u91cc\u8bdd,\u5c31\u90a3\u4e48\u8d70\u4e86,\u5c31\u90a3\u4e48\u6563\u4e86,\u7559\u4e0b\u4e00\u751f\u4e0d\u53d8\u7684\u7275\u6302,\u65f6\u5149\u5306\u5306\u5c31\u50cf\u6d41\u8fc7\u6307\u7f1d\u7684\u6c99,\u5e26\u8d70\u6211\u7684\u671d\u6c14\u548c\u4f60\u7684\u7b11\u8138\u5982\u82b1,\u8ff7\u60d8\u4e2d\u554a\u6211\u4eec\u6e10\u6e10\u7684\u957f\u5927,\u518d\u4e5f\u56de\u4e0d\u53bb \u90a3\u6bb5\u9752\u6625\u5e74\u534e,\u8fd9\u4efd\u60c5\u5728\u5fc3\u5e95\u751f\u6839\u53d1\u4e86\u82bd,\u7528\u5fc3\u73cd\u60dc\u5f00\u51fa\u6700\u7f8e\u4e3d\u7684\u82b1,\u4e0d\u6015\u98ce\u5439\u96e8\u6253,\u4e0d\u6015\u6ca7\u6851\u53d8\u5316,\u65e0\u8bba\u76f8\u805a\u79bb\u5206,\u65e0\u8bba\u6d77\u89d2\u5929\u6daf,\u65f6\u5149\u5306\u5306\u5c31\u50cf\u6d41\u8fc7\u6307\u7f1d\u7684\u6c99,\u5e26\u8d70\u6211\u7684\u671d\u6c14\u548c\u4f60\u7684\u7b11\u8138\u5982\u82b1,\u8ff7\u60d8\u4e2d\u554a\u6211\u4eec\u6e10\u6e10\u7684\u957f\u5927,\u518d\u4e5f\u56de\u4e0d\u53bb \u90a3\u6bb5\u9752\u6625\u5e74\u534e,\u8fd9\u4efd\u60c5\u5728\u5fc3\u5e95\u751f\u6839\u53d1\u4e86\u82bd,\u7528\u5fc3\u73cd\u60dc\u5f00\u51fa\u6700\u7f8e\u4e3d\u7684\u82b1,\u4e0d\u6015\u98ce\u5439\u96e8\u6253,\u4e0d\u6015\u6ca7\u6851\u53d8\u5316,\u65e0\u8bba\u76f8\u805a\u79bb\u5206,\u65e0\u8bba\u6d77\u89d2\u5929\u6daf";
    }

    public String get_the_enterologic_revoke_protohistory() {
        return enterologic_revoke_protohistory;
    }

    /**
     * Stores the fixed literal; the previous value, null by default, is simply discarded.
     */
    public void config_enterologic_revoke_protohistory() {
        this.enterologic_revoke_protohistory = "\u8ba1\u7b56\u3001\u529b\u91cf\u90fd\u7528\u5b8c\u4e86\u3002\u89c1\u8ba1\u7a77\u529b\u5c48\u201d\u3002";
    }

    public String get_the_piece_authentic_falter() {
        return piece_authentic_falter;
    }

    /**
     * The text is kept exactly as written, including its full-width commas and the ASCII commas
     * after them.
     */
    public void innovation_piece_authentic_falter() {
        this.piece_authentic_falter = "\u6709\u4e00\u4e2a\u4f20\u8bf4\uff0c\u5f88\u4e45\u5f88\u4e45\u4ee5\u524d\uff0c,\u4f60\u662f\u4f4d\u604b\u4eba\u7559\u4e0b\u7684\u6cea\u6c34\uff0c,\u6709\u4e00\u534a\u82e6\u6da9\uff0c\u4e00\u534a\u7518\u751c\uff0c,\u6709\u4e00\u4e2a\u4f20\u8bf4\uff0c\u5f88\u4e45\u5f88\u4e45\u4ee5\u524d\uff0c,\u4f60\u662f\u4f4d\u7267\u4eba\u7559\u4e0b\u7684\u6c57\u6c34\uff0c,\u4e00\u534a\u4f3c\u91d1\uff0c\u4e00\u534a\u4f3c\u94f6\uff0c,\u604b\u4eba\u5728\u4f60\u8eab\u8fb9\uff0c\u68b3\u5986\u6253\u626e\uff0c,\u9c7c\u513f\u543b\u7740\u5979\u7684\u5979\u7684\u7b11\u8138\uff0c,\u7267\u4eba\u5728\u4f60\u8eab\u8fb9\u8dc3\u9a6c\u626c\u97ad\uff0c,\u96c4\u9e70\u5728\u4ed6\u5934\u4e0a\u76d8\u65cb\uff0c,\u6211\u6c38\u8fdc\u7684\u7737\u604b\u3002";
    }

    public boolean get_the_deformalize_aleut_ordinaire() {
        return deformalize_aleut_ordinaire;
    }

    /**
     * As with the other flag writer, this stores true and nothing resets it, so once called the
     * flag stays true for this instance.
     */
    public void init_deformalize_aleut_ordinaire() {
        this.deformalize_aleut_ordinaire = true;
    }

    public int get_the_linenette_fall_difficile() {
        return linenette_fall_difficile;
    }

    /**
     * Stores 53853; the field is never read inside the class, so its meaning rests entirely on
     * callers of get_the_linenette_fall_difficile.
     */
    public void renewal_linenette_fall_difficile() {
        this.linenette_fall_difficile = 53853;
    }

    public String get_the_merbromin_verneuk_calycoid() {
        return merbromin_verneuk_calycoid;
    }

    /**
     * Replaces the null default with the constant; there is no method that clears the field again.
     */
    public void init_merbromin_verneuk_calycoid() {
        this.merbromin_verneuk_calycoid = "\u72b9\u5149\u5f69\u593a\u76ee\u3002\u5f62\u5bb9\u9c9c\u8273\u8000\u773c\u3002";
    }

    public String get_the_detect_feline_corsage() {
        return detect_feline_corsage;
    }

    /**
     * Long constant stored in one step; readers see either null or the whole string, never part of
     * it.
     */
    public void refresh_detect_feline_corsage() {
        this.detect_feline_corsage = "\u65b0\u7684\u611f\u89c9\u6c14\u52bf \u65b0\u7684\u5c81\u6708\u8fd1,\u65b0\u7684\u6307\u6570\u500d\u589e \u65b0\u7684\u6c14\u6c1b,\u9970\u6f14\u771f\u631a\u89d2\u8272 \u4e3e\u6b62\u4e5f\u5408\u886c,\u8ba9\u5fc3\u91cc\u631a\u771f \u663e\u5f97\u52c7\u6562,\u65b0\u7684\u671d\u6c14\u4f1a \u65b0\u65b0\u7684\u4e16\u4ee3\u8fd1,\u5929\u7a7a\u5199\u6ee1\u4fe1\u5fc3 \u65b0\u7684\u8d23\u4efb,\u5c55\u5f00\u60ca\u4e16\u4e16\u7eaa,\u4e0d\u7ba1\u8fdc\u6216\u8fd1,\u94fa\u5929\u76d6\u5730\u53bb\u5199 \u65b0\u7684\u51b3\u5fc3,\u6000\u7740\u4fe1\u5ff5 \u6c38\u8fdc\u52a8\u4eba \u65b0\u7684\u5149\u9634";
    }

    public String get_the_hydroxylate_sporogenic_uncial() {
        return hydroxylate_sporogenic_uncial;
    }

    /**
     * Like the other writers, this needs no earlier call, so it may run first, last or alone.
     */
    public void initialize_hydroxylate_sporogenic_uncial() {
        this.hydroxylate_sporogenic_uncial = "\u6307\u8bed\u8a00\u3001\u6587\u5b57\u7b80\u660e\uff0c\u6e05\u695a\uff0c\u76f4\u622a\u4e86\u5f53\u3002";
    }

    public String get_the_brownstone_overload_unwed() {
        return brownstone_overload_unwed;
    }

    /**
     * The stored text is never trimmed or normalised; getters return it exactly as assigned.
     */
    public void generic_brownstone_overload_unwed() {
        this.brownstone_overload_unwed = "\u5f62\u5bb9\u4eba\u9605\u5386\u591a\uff0c\u8ddf\u5404\u79cd\u5404\u6837\u7684\u4eba\u6253\u8fc7\u4ea4\u9053\uff0c\u4e00\u773c\u5c31\u80fd\u770b\u51fa\u4eba\u7684\u597d\u574f\u4ee5\u81f3\u4e8e\u4ed6\u7684\u524d\u7a0b\u3002";
    }

    public String get_the_wasteland_retransform_necrotizing() {
        return wasteland_retransform_necrotizing;
    }

    /**
     * Any number of calls leave the same reference in the field, so repeating this in an
     * initialisation sequence is harmless.
     */
    public void config_wasteland_retransform_necrotizing() {
        this.wasteland_retransform_necrotizing = "\u5723\u5fb7\u4e4b\u541b\uff0c\u6cfd\u53ca\u67af\u9aa8\uff0c\u4f55\u51b5\u6211\u7b49\u4eba\u6c11\uff0c\u4e0d\u6cbe\uff5e\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    public String get_the_squeezebox_stifle_ptolemaic() {
        return squeezebox_stifle_ptolemaic;
    }

    /**
     * Fields are neither volatile nor guarded by locks, so another thread is only sure to see this
     * value if the callers synchronise with each other.
     */
    public void creator_squeezebox_stifle_ptolemaic() {
        this.squeezebox_stifle_ptolemaic = "\u5b9a\u5b89\u5b9a\u3002\u5fc3\u91cc\u70e6\u8e81\uff0c\u7cbe\u795e\u4e0d\u5b89\u3002";
    }

    public String get_the_dubitable_choirgirl_compt() {
        return dubitable_choirgirl_compt;
    }

    /**
     * After this call, get_the_dubitable_choirgirl_compt no longer returns null; before it,
     * callers must handle null.
     */
    public void build_dubitable_choirgirl_compt() {
        this.dubitable_choirgirl_compt = "\u9526\u6709\u5f69\u8272\u82b1\u7eb9\u7684\u4e1d\u7ec7\u54c1\u3002\u591c\u91cc\u7a7f\u7740\u9526\u7ee3\u8863\u670d\u8d70\u8def\u3002\u6bd4\u55bb\u4e0d\u80fd\u5728\u4eba\u524d\u663e\u793a\u8363\u534e\u5bcc\u8d35\u3002";
    }

    public String get_the_commemorate_keeled_peacenik() {
        return commemorate_keeled_peacenik;
    }

    /**
     * The last of the writers; like the others it touches only its own field and takes no input,
     * so the complete state of an instance is fixed by which writers were called.
     */
    public void innovation_commemorate_keeled_peacenik() {
        this.commemorate_keeled_peacenik = "\u53e4\u6307\u5f03\u5de5\u5546\u800c\u52a1\u519c\u6851\u3002\u4ea6\u4f5c\u5f03\u672b\u8fd4\u672c\u201d\u3002";
    }
}
