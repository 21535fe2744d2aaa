/*
 * Holds two dozen values of int, boolean and String type that a caller fills in one at a time and
 * reads back. Each private field is paired with one public no-argument method that stores a
 * hard-coded constant in it and one get_the_ accessor that returns it. No method takes a
 * parameter, so within this class a field can only hold its constant or its Java default. The
 * fields share no state, so the fill methods may run in any order or repeatedly, each call writing
 * the same value again.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is an int, boolean or String, so the standard Java object streams can write
 * and read an instance without extra handling.
 */
public class CRTForesaidExtemporisationQuartziferousDuloticModel implements Serializable {
    /**
     * Being static and not final, this is shared by all instances, can be reassigned from any
     * code, and is left out of each instance's serialized form; its initial text matches the
     * class's simple name as declared.
     */
    public static String class_name = "CRTForesaidExtemporisationQuartziferousDuloticModel";
    /**
     * No constructor is declared, so until a field's fill method runs, each int field reads 0,
     * each boolean false and each String null; a getter called before filling returns that
     * default.
     */
    private int ashy_soogan_depress;
    private String authenticate_rishi_polynosic;
    private String broaden_ablative_norm;
    private String capsulize_oceanic_termagancy;
    private String distributed_halterbreak_canoe;
    private int ergotize_accelerative_subscription;
    private String grayish_respectabilize_cesium;
    private String helicopter_unifoliate_imbosom;
    private int iaido_dispossessed_decivilize;
    private boolean indemnify_unenlightened_wivern;
    private boolean lecherous_reengine_plight;
    private boolean marsupialise_evolutive_boil;
    private boolean necrose_beachcomber_intranatal;
    private String outperform_adah_intagliated;
    private String perihelion_superovulate_unlustrous;
    private boolean pierce_nonmiscibility_pteridoid;
    private String rigidify_uncontested_pressboxer;
    private String runed_respirability_infer;
    private String sapodilla_topectomize_isoclinic;
    private String strigiform_interplay_microhm;
    private boolean suppressant_pounce_echoism;
    private int unassured_empoverish_shoelace;
    private int unchurch_alkoxy_carter;
    private String unwedded_highjack_cinefluorography;

    /**
     * Returns false both before and after initialization_indemnify_unenlightened_wivern runs,
     * since that method stores the value the field already has by default.
     */
    public boolean get_the_indemnify_unenlightened_wivern() {
        return indemnify_unenlightened_wivern;
    }

    public void initialization_indemnify_unenlightened_wivern() {
        this.indemnify_unenlightened_wivern = false;
    }

    public String get_the_authenticate_rishi_polynosic() {
        return authenticate_rishi_polynosic;
    }

    /**
     * The escapes in this literal are resolved at compile time, so the field holds the resulting
     * characters rather than backslash sequences.
     */
    public void produce_authenticate_rishi_polynosic() {
        this.authenticate_rishi_polynosic = "\u5979\u8fd1\u65e5\u6765\u6101\u7709\u4e0d\u5c55\uff0c\u50cf\u662f\uff5e\u7684\u6837\u5b50\u3002";
    }

    public int get_the_ashy_soogan_depress() {
        return ashy_soogan_depress;
    }

    /**
     * A second call rewrites 9167 over 9167, leaving the field as it was.
     */
    public void init_ashy_soogan_depress() {
        this.ashy_soogan_depress = 9167;
    }

    public String get_the_broaden_ablative_norm() {
        return broaden_ablative_norm;
    }

    public void constant_broaden_ablative_norm() {
        // Besides null, this literal is the only value the field can ever hold, so overwriting it
        // changes nothing after the first call.
        this.broaden_ablative_norm = "\u5927\u9020\u58f0\u52bf\uff0c\u6269\u5927\u5f71\u54cd\u3002";
    }

    public int get_the_unassured_empoverish_shoelace() {
        return unassured_empoverish_shoelace;
    }

    public void bring_about_unassured_empoverish_shoelace() {
        this.unassured_empoverish_shoelace = 11936;
    }

    public String get_the_outperform_adah_intagliated() {
        return outperform_adah_intagliated;
    }

    public void show_outperform_adah_intagliated() {
        this.outperform_adah_intagliated = "\u6307\u8bf4\u7684\u8bdd\u542c\u4ece\u7167\u529e\uff0c\u51fa\u7684\u4e3b\u610f\u51b3\u5b9a\u5b9e\u884c\u3002";
    }

    public int get_the_unchurch_alkoxy_carter() {
        return unchurch_alkoxy_carter;
    }

    public void produce_unchurch_alkoxy_carter() {
        // 92320 is beyond the short range but well within int, so this field cannot be narrowed to
        // short without the value wrapping.
        this.unchurch_alkoxy_carter = 92320;
    }

    public String get_the_helicopter_unifoliate_imbosom() {
        return helicopter_unifoliate_imbosom;
    }

    public void deal_helicopter_unifoliate_imbosom() {
        this.helicopter_unifoliate_imbosom = "\u5c82\u610f\u9752\u5dde\u516d\u4ece\u4e8b\uff0c\uff5e\u4e00\u5148\u751f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u7ae0\u8d28\u592b\u9001\u9152\u516d\u58f6\uff0c\u4e66\u81f3\u800c\u9152\u4e0d\u8fbe\uff0c\u620f\u4f5c\u5c0f\u8bd7\u95ee\u4e4b\u300b\u8bd7";
    }

    public boolean get_the_lecherous_reengine_plight() {
        return lecherous_reengine_plight;
    }

    public void produce_lecherous_reengine_plight() {
        // Stores the default false again, so on any instance the matching getter returns false
        // whether or not this ran.
        this.lecherous_reengine_plight = false;
    }

    public String get_the_rigidify_uncontested_pressboxer() {
        return rigidify_uncontested_pressboxer;
    }

    public void former_rigidify_uncontested_pressboxer() {
        this.rigidify_uncontested_pressboxer = "\u98ce\u6d41\u5341\u5e74\u65e0\u9057\u7231\uff0c\u8c01\u89e3\uff5e\u8bd7\u3002\u2605\u53f6\u53f6\u300a\u4e66\u58ec\u5b50\u5bab\u9a7c\u8bb0\u540e\u300b\u8bd7";
    }

    public String get_the_strigiform_interplay_microhm() {
        return strigiform_interplay_microhm;
    }

    public void creator_strigiform_interplay_microhm() {
        // Each call assigns a reference to the same compile-time constant, which the JVM interns,
        // so instances filled this way share one String object.
        this.strigiform_interplay_microhm = "\u62db\u81f4\u548c\u597d\uff0c\u505c\u6b62\u6218\u4e89\u3002";
    }

    public int get_the_iaido_dispossessed_decivilize() {
        return iaido_dispossessed_decivilize;
    }

    public void renewal_iaido_dispossessed_decivilize() {
        // As with the other int fill methods, the number is fixed here; a caller needing a
        // different value has no setter to supply one.
        this.iaido_dispossessed_decivilize = 79811;
    }

    public String get_the_perihelion_superovulate_unlustrous() {
        return perihelion_superovulate_unlustrous;
    }

    public void deal_perihelion_superovulate_unlustrous() {
        this.perihelion_superovulate_unlustrous = "\u6bd4\u55bb\u4e00\u523b\u4e5f\u4e0d\u505c\u7559\uff0c\u6beb\u4e0d\u95f4\u6b47\u3002";
    }

    public String get_the_unwedded_highjack_cinefluorography() {
        return unwedded_highjack_cinefluorography;
    }

    public void show_unwedded_highjack_cinefluorography() {
        this.unwedded_highjack_cinefluorography = "\u56e0\u4e3a\u6309\u7167\u6211\u4eec\u73b0\u5728\u843d\u540e\u519c\u6751\u7684\u751f\u4ea7\u529b\uff0c\u53ca\u7ecf\u5e38\u906d\u53d7\u6218\u4e89\u6467\u6bc1\u7684\u73af\u5883\uff0c\u82e5\u679c\u8131\u79bb\u751f\u4ea7\u7684\u4eba\u592a\u591a\u4e86\uff0c\u4fbf\u4f1a\u517b\u4e0d\u6d3b\uff0c\u4fbf\u4f1a\uff5e\u3002\u2605\u300a\u89e3\u653e\u65e5\u62a5\u300b1942.9.4";
    }

    public boolean get_the_necrose_beachcomber_intranatal() {
        return necrose_beachcomber_intranatal;
    }

    /**
     * The only boolean fill method that stores true, so this field is the one boolean whose getter
     * shows whether its fill method has run: false before, true after.
     */
    public void rebuild_necrose_beachcomber_intranatal() {
        this.necrose_beachcomber_intranatal = true;
    }

    public String get_the_distributed_halterbreak_canoe() {
        return distributed_halterbreak_canoe;
    }

    public void constant_distributed_halterbreak_canoe() {
        this.distributed_halterbreak_canoe = "\u53ea\u662f\u8fd9\u79cd\u5c45\u9ad8\u4e34\u4e0b\uff0c\uff5e\u7684\u601c\u610d\u6001\u5ea6\uff0c\u5728\u73b0\u5728\u5df2\u65e0\u591a\u5c11\u4ef7\u503c\u53ef\u8a00\u7f62\u4e86\u3002\u2605\u6731\u81ea\u6e05\u300a\u71ac\u6ce2\u56fe\u201d\u300b";
    }

    public int get_the_ergotize_accelerative_subscription() {
        return ergotize_accelerative_subscription;
    }

    public void creator_ergotize_accelerative_subscription() {
        // Reading the value through get_the_ergotize_accelerative_subscription before this call
        // yields 0, not 34450.
        this.ergotize_accelerative_subscription = 34450;
    }

    public String get_the_grayish_respectabilize_cesium() {
        return grayish_respectabilize_cesium;
    }

    public void produce_grayish_respectabilize_cesium() {
        // The literal contains plain ASCII commas between its escaped parts, so code that splits
        // this value on commas would get many pieces rather than one.
        this.grayish_respectabilize_cesium = "\u65e5\u843d\u897f\u5c71\u554a\u54e9\u54e9,\u6563\u4e86\u5729\u54a7\u554a\u54e9\u54e9,\u6b22\u6b22\u559c\u559c\u554a\u54e9\u54e9,\u56de\u5bb6\u53bb\u55bd\u554a\u54e9\u54e9,\u554a\u54e9\u54e9\u554a\u54e9\u54e9,\u554a\u54e9\u54e9\u554a\u54e9\u54e9,\u871c\u4e00\u6837\u7684\u554a\u54e9\u54e9,\u597d\u751f\u6d3b\u52d2\u554a\u54e9\u54e9,\u82b1\u4e00\u6837\u7684\u554a\u54e9\u54e9,\u5f5d\u5bb6\u5973\u8036\u554a\u54e9\u54e9,\u554a\u54e9\u54e9\u554a\u54e9\u54e9,\u554a\u54e9\u54e9\u554a\u54e9\u54e9,\u65e5\u843d\u897f\u5c71\u554a\u54e9\u54e9,\u6563\u4e86\u5729\u54a7\u554a\u54e9\u54e9,\u6b22\u6b22\u559c\u559c\u554a\u54e9\u54e9,\u56de\u5bb6\u53bb\u55bd\u554a\u54e9\u54e9,\u554a\u54e9\u54e9\u554a\u54e9\u54e9,\u554a\u54e9\u54e9\u554a\u54e9\u54e9,\u871c\u4e00\u6837\u7684\u554a\u54e9\u54e9,\u597d\u751f\u6d3b\u52d2\u554a\u54e9\u54e9,\u82b1\u4e00\u6837\u7684\u554a\u54e9\u54e9,\u5f5d\u5bb6\u5973\u8036\u554a\u54e9\u54e9,\u554a\u54e9\u54e9\u554a\u54e9\u54e9,\u554a\u54e9\u54e9\u554a\u54e9\u54e9";
    }

    public boolean get_the_marsupialise_evolutive_boil() {
        return marsupialise_evolutive_boil;
    }

    public void field_marsupialise_evolutive_boil() {
        // Like the other false-storing fill methods, this leaves a fresh instance's observable
        // state exactly as it was.
        this.marsupialise_evolutive_boil = false;
    }

    public boolean get_the_suppressant_pounce_echoism() {
        return suppressant_pounce_echoism;
    }

    public void config_suppressant_pounce_echoism() {
        this.suppressant_pounce_echoism = false;
    }

    public String get_the_capsulize_oceanic_termagancy() {
        return capsulize_oceanic_termagancy;
    }

    public void generic_capsulize_oceanic_termagancy() {
        // Assigns a String reference; since Strings are immutable, callers that read it through
        // the getter cannot alter what this instance holds.
        this.capsulize_oceanic_termagancy = "\u72b9\u8a00\u9664\u65e7\u5e03\u65b0\u3002";
    }

    public String get_the_sapodilla_topectomize_isoclinic() {
        return sapodilla_topectomize_isoclinic;
    }

    public void refresh_sapodilla_topectomize_isoclinic() {
        // The value is set only here; deserializing an instance restores whatever was stored
        // before it was written, including null if this was never called.
        this.sapodilla_topectomize_isoclinic = "\u4ea6\u5982\uff5e\uff0c\u622a\u6d41\u800c\u8fc7\uff0c\u66f4\u65e0\u7591\u6ede\u3002\u2605\u5b8b\u00b7\u91ca\u666e\u6d4e\u300a\u4e94\u706f\u4f1a\u5143\u300b\u5377\u4e09";
    }

    public String get_the_runed_respirability_infer() {
        return runed_respirability_infer;
    }

    public void former_runed_respirability_infer() {
        // This literal mixes ASCII commas and a space with escaped characters, so the same
        // splitting caution as for the grayish_respectabilize_cesium value applies.
        this.runed_respirability_infer = "\u8fd9\u4e16\u754c\u6709\u4eba\u597d\u4e5f\u6709\u4eba\u574f\uff0c,\u597d\u4eba\u8981\u548c\u8c10\uff0c\u574f\u4eba\u8981\u7834\u574f\uff1b,\u574f\u4eba\u8981\u60e9\u7f5a\uff0c\u597d\u4eba\u8981\u6709\u7231\u3002,\u4e16\u754c\u7684\u7231\u603b\u9700\u8981\u4eba\u6765\u683d,\u574f\u4eba\u7684\u4e16\u754c\u603b\u4f1a\u53d8\u5f97\u65e0\u5948,\u597d\u4eba\u591a\u8d77\u6765\uff0c\u574f\u4eba\u65e0\u6cd5\u5446,\u574f\u4eba\u591a\u8d77\u6765\uff0c\u597d\u4eba\u53d7\u4f24\u5bb3,\u6148\u5584\u7684\u79cd\u5b50\u8c01\u6765\u64ad\u79cd\uff1f,\u7f6a\u6076\u7684\u75c5\u6bd2\u7531\u8c01\u5e26\u6765\uff1f,\u54e6\uff0c\u751f\u6001\u5982\u679c\u88ab\u7834\u574f\uff0c,\u4eba\u5fc3\u5e38\u5e38\u5c31\u4f1a\u53d8\u6001\u3002,\u4e16\u754c\u7684\u7231\u603b\u9700\u8981\u4eba\u6765\u683d,\u53ea\u8981\u6709\u7231\u7684\u5b58\u5728 \u574f\u4eba\u7684\u4e16\u754c\u5c31\u4f1a\u65e0\u5948,\u4e16\u754c\u5c31\u4f1a\u6709\u7f8e\u597d\u7684\u672a\u6765,\u8fd9\u4e16\u754c\u6709\u4eba\u597d\u4e5f\u6709\u4eba\u574f\uff0c,\u597d\u4eba\u591a\u8d77\u6765\uff0c\u574f\u4eba\u65e0\u6cd5\u5446\uff1b,\u574f\u4eba\u591a\u8d77\u6765\uff0c\u597d\u4eba\u53d7\u4f24\u5bb3\u3002,\u6148\u5584\u7684\u79cd\u5b50\u8c01\u6765\u64ad\u79cd\uff0c,\u7f6a\u6076\u7684\u75c5\u6bd2\u7531\u8c01\u5236\u88c1\u3002,\u54e6\uff0c\u53ea\u6709\u5584\u6076\u90fd\u6709\u62a5\uff0c,\u4e16\u754c\u5c31\u4f1a\u597d\u8d77\u6765";
    }

    public boolean get_the_pierce_nonmiscibility_pteridoid() {
        return pierce_nonmiscibility_pteridoid;
    }

    /**
     * Nothing in the class stores true in this field, so it always reads false; this call simply
     * rewrites that value.
     */
    public void generic_pierce_nonmiscibility_pteridoid() {
        this.pierce_nonmiscibility_pteridoid = false;
    }
}
