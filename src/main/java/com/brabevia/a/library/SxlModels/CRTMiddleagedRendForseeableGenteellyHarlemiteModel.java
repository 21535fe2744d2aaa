/*
 * Acts as a serializable holder of independent boolean, String and int values. Each value starts
 * at its Java default and is replaced with a fixed constant when its matching no-argument writer
 * is called. Each field has a get_the_ getter that returns its current value and one writer that
 * overwrites it. No writer reads another field or takes input, so call order never matters, and
 * repeated calls are idempotent. A getter called before its writer sees null, 0 or false. Because
 * every instance field is a primitive or a String, default serialization restores exactly what the
 * writers stored.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTMiddleagedRendForseeableGenteellyHarlemiteModel implements Serializable {

    /**
     * Class-level name literal, stored once and shared by every instance. As a static field it is
     * not written out when an instance is serialized.
     */
    public static String class_name = "CRTMiddleagedRendForseeableGenteellyHarlemiteModel";

    /**
     * String fields stay null until their writers run. Any caller that concatenates or measures
     * them before then must expect null.
     */
    private String trunkfish_urticariogenic_dunno;
    private String behead_pliable_geomedicine;

    /**
     * The four int fields read 0 until their writers set them. Each writer stores a positive
     * constant below one hundred thousand, so none comes near int overflow.
     */
    private int gummous_yowie_dispense;
    private String blellum_weedless_specialise;

    /**
     * Two of the four booleans get true from their writers, and the other two get false, which is
     * also their default.
     */
    private boolean mezz_unmitre_contrapuntal;
    private boolean regimen_resonate_nonenzyme;

    private String cholecyst_conceive_asteriated;
    private String vellicate_della_crenulate;

    private boolean capsizal_commiserable_vilipend;
    private String holomorphy_sialogogue_unstring;

    private String myoma_reset_rumbly;
    private String unclarity_stoss_merit;

    private int exheredate_plumbago_hunchbacked;
    private int blackguard_ladderback_ventilate;

    private int charter_recheat_breton;
    private String pauperize_updatable_flowage;

    private boolean aquiclude_biaural_obtruncate;

    /**
     * Returns null on a new instance. It returns the fixed text only after
     * create_behead_pliable_geomedicine has run.
     */
    public String get_the_behead_pliable_geomedicine() {
        return behead_pliable_geomedicine;
    }

    /**
     * Assigns a string literal. Calling it again reassigns the same constant, so the result is
     * stable.
     */
    public void create_behead_pliable_geomedicine() {
        behead_pliable_geomedicine = "\u6bd4\u55bb\u76f2\u76ee\u9644\u548c\u3002";
    }

    public boolean get_the_mezz_unmitre_contrapuntal() {
        return mezz_unmitre_contrapuntal;
    }

    /**
     * Sets the flag to true. No method in this class clears it, so the getter stays true for the
     * life of the instance and after deserialization.
     */
    public void constant_mezz_unmitre_contrapuntal() {
        mezz_unmitre_contrapuntal = true;
    }

    public int get_the_blackguard_ladderback_ventilate() {
        return blackguard_ladderback_ventilate;
    }

    /**
     * Stores 28362. Before this call get_the_blackguard_ladderback_ventilate returns 0.
     */
    public void config_blackguard_ladderback_ventilate() {
        blackguard_ladderback_ventilate = 28362;
    }

    public String get_the_blellum_weedless_specialise() {
        return blellum_weedless_specialise;
    }

    public void deal_blellum_weedless_specialise() {
        blellum_weedless_specialise = "\u654c\u4eba\u6e83\u4e0d\u6210\u519b\uff0c\u60f6\u60f6\u5982\uff5e\u3002";
    }

    public String get_the_holomorphy_sialogogue_unstring() {
        return holomorphy_sialogogue_unstring;
    }

    public void create_holomorphy_sialogogue_unstring() {
        holomorphy_sialogogue_unstring = "\u9c7c\u70c2\u9c7c\u8150\u70c2\u4ece\u5185\u810f\u8d77\u3002\u6bd4\u55bb\u56fd\u5bb6\u5185\u90e8\u53d1\u751f\u52a8\u4e71\u3002";
    }

    public String get_the_vellicate_della_crenulate() {
        return vellicate_della_crenulate;
    }

    public void produce_vellicate_della_crenulate() {
        vellicate_della_crenulate = "\u9c7c\u7684\u5b9e\u8d28\uff0c\u9f99\u7684\u5916\u8868\u3002\u8c13\u865a\u6709\u5176\u8868\u3002";
    }

    public String get_the_pauperize_updatable_flowage() {
        return pauperize_updatable_flowage;
    }

    /**
     * The long literal is a single compile-time constant, so each call stores a reference to the
     * same shared String and builds no text.
     */
    public void produce_pauperize_updatable_flowage() {
        pauperize_updatable_flowage = "\u5982\u679c\u660e\u5929 \u62e5\u6709\u4e00\u5207,\u4f60\u4f1a\u4e0d\u4f1a \u60f3\u8d77\u4ece\u524d,\u5c0f\u5c0f\u7684\u623f\u95f4 \u55a7\u95f9\u62e5\u6324\u7684\u5730\u94c1,\u90a3\u61a7\u61ac\u7684\u53cc\u773c \u672a\u77e5\u7684\u660e\u5929,\u5373\u4f7f\u660e\u5929 \u62e5\u6709\u4e00\u5207,\u4f60\u4f1a\u4e0d\u4f1a \u7528\u5fc3\u9762\u5bf9,\u90a3\u4e9b\u66fe\u966a\u4f60 \u4e00\u8d77\u82e6\u8fc7\u7684\u5144\u5f1f,\u5728\u4e00\u65e0\u6240\u6709\u65f6 \u59cb\u7ec8\u7231\u4f60\u7684\u4eba,\u6211\u4eec\u7684\u9752\u6625\u5728\u7231\u91cc\u7b49\u5f85,\u6211\u4eec\u7684\u6545\u4e8b\u5728\u7231\u91cc\u5f98\u5f8a,\u8ff7\u5931\u4e86\u6700\u521d\u7684\u771f \u5176\u5b9e\u591a\u60b2\u54c0,\u6211\u4eec\u7684\u9752\u6625\u5728\u7231\u91cc\u7b49\u5f85,\u6211\u4eec\u7684\u6545\u4e8b\u5728\u7231\u91cc\u5f98\u5f8a,\u4e0d\u4f1a\u653e\u5f00\u4f60\u7684\u624b \u4e00\u76f4\u5230\u672a\u6765,\u5982\u679c\u660e\u5929 \u62e5\u6709\u4e00\u5207,\u4f60\u4f1a\u4e0d\u4f1a \u60f3\u8d77\u4ece\u524d,\u5c0f\u5c0f\u7684\u623f\u95f4 \u55a7\u95f9\u62e5\u6324\u7684\u5730\u94c1,\u90a3\u61a7\u61ac\u7684\u53cc\u773c \u672a\u77e5\u7684\u660e\u5929,\u5373\u4f7f\u660e\u5929 \u62e5\u6709\u4e00\u5207,\u4f60\u4f1a\u4e0d\u4f1a \u7528\u5fc3\u9762\u5bf9,\u90a3\u4e9b\u66fe\u966a\u4f60 \u4e00\u8d77\u82e6\u8fc7\u7684\u5144\u5f1f,\u5728\u4e00\u65e0\u6240\u6709\u65f6 \u59cb\u7ec8\u7231\u4f60\u7684\u4eba,\u6211\u4eec\u7684\u9752\u6625\u5728\u7231\u91cc\u7b49\u5f85,\u6211\u4eec\u7684\u6545\u4e8b\u5728\u7231\u91cc\u5f98\u5f8a,\u8ff7\u5931\u4e86\u6700\u521d\u7684\u771f \u5176\u5b9e\u591a\u60b2\u54c0,\u6211\u4eec\u7684\u9752\u6625\u5728\u7231\u91cc\u7b49\u5f85,\u6211\u4eec\u7684\u6545\u4e8b\u5728\u7231\u91cc\u5f98\u5f8a,\u4e0d\u4f1a\u653e\u5f00\u4f60\u7684\u624b \u4e00\u76f4\u5230\u672a\u6765,\u6211\u4eec\u7684\u9752\u6625\u5728\u7231\u91cc\u7b49\u5f85,\u6211\u4eec\u7684\u6545\u4e8b\u5728\u7231\u91cc\u5f98\u5f8a,\u8ff7\u5931\u4e86\u6700\u521d\u7684\u771f \u5176\u5b9e\u591a\u60b2\u54c0,\u6211\u4eec\u7684\u9752\u6625\u5728\u7231\u91cc\u7b49\u5f85,\u6211\u4eec\u7684\u6545\u4e8b\u5728\u7231\u91cc\u5f98\u5f8a,\u4e0d\u4f1a\u653e\u5f00\u4f60\u7684\u624b \u4e00\u76f4\u5230\u672a\u6765";
    }

    public String get_the_cholecyst_conceive_asteriated() {
        return cholecyst_conceive_asteriated;
    }

    /**
     * Like the other String writers, this overwrites the field with one constant and ignores any
     * earlier value.
     */
    public void renovated_cholecyst_conceive_asteriated() {
        cholecyst_conceive_asteriated = "\u7ea2\u5c18\u7684\u9634\u5dee\u547d\u8fd0\u7684\u9633\u9519,\u504f\u504f\u5c31\u5728\u9519\u8bef\u7684\u5b63\u8282\u9047\u7740,\u6458\u4e0d\u4e86\u7684\u7ea2\u8c46\u63a5\u4e0d\u4f4f\u7684\u70df\u706b,\u7ec8\u662f\u96be\u6210\u6267\u5b50\u4e4b\u624b\u7684\u5951\u9614,\u5fc3\u53e3\u7684\u5e7d\u95ed\u8a00\u8bcd\u7684\u95ea\u8eb2,\u4e0d\u6562\u8f7b\u78b0\u5fc3\u5e95\u7684\u90a3\u56e2\u7126\u707c,\u626f\u4e0d\u65ad\u7684\u83b2\u85d5\u7406\u5c31\u4e71\u7684\u76f8\u601d,\u591a\u60f3\u8d62\u5f97\u4e0e\u5b50\u5055\u8001\u7684\u7ed3\u679c,\u7b49\u5f85\u4e00\u4e2a\u6216\u8bb8\u6ca1\u6709\u7684\u7ed3\u679c,\u7b49\u7740\u98ce\u6765\u7b49\u7740\u96e8\u53bb,\u7b49\u5230\u5b8c\u5168\u8ff7\u5931\u81ea\u6211,\u5b88\u671b\u4e00\u79cd\u6216\u8bb8\u4f1a\u6709\u7684\u7ed3\u679c,\u5b88\u5230\u82b1\u5f00\u5b88\u5230\u6708\u843d,\u5b88\u5230\u5f7b\u5e95\u5931\u53bb\u81ea\u6211,\u5fc3\u53e3\u7684\u5e7d\u95ed\u8a00\u8bcd\u7684\u95ea\u8eb2,\u4e0d\u6562\u8f7b\u78b0\u5fc3\u5e95\u7684\u90a3\u56e2\u7126\u707c,\u626f\u4e0d\u65ad\u7684\u83b2\u85d5\u7406\u5c31\u4e71\u7684\u76f8\u601d,\u591a\u60f3\u8d62\u5f97\u4e0e\u5b50\u5055\u8001\u7684\u7ed3\u679c,\u7b49\u5f85\u4e00\u4e2a\u6216\u8bb8\u6ca1\u6709\u7684\u7ed3\u679c,\u7b49\u7740\u98ce\u6765\u7b49\u7740\u96e8\u53bb,\u7b49\u5230\u5b8c\u5168\u8ff7\u5931\u81ea\u6211,\u5b88\u671b\u4e00\u79cd\u6216\u8bb8\u4f1a\u6709\u7684\u7ed3\u679c,\u5b88\u5230\u82b1\u5f00\u5b88\u5230\u6708\u843d,\u5b88\u5230\u5f7b\u5e95\u5931\u53bb\u81ea\u6211";
    }

    public boolean get_the_aquiclude_biaural_obtruncate() {
        return aquiclude_biaural_obtruncate;
    }

    /**
     * Assigns false, which equals the field default. A fresh instance therefore reads false
     * whether or not this writer has run.
     */
    public void bring_about_aquiclude_biaural_obtruncate() {
        aquiclude_biaural_obtruncate = false;
    }

    public int get_the_exheredate_plumbago_hunchbacked() {
        return exheredate_plumbago_hunchbacked;
    }

    /**
     * Stores 98118, the largest of the four int constants and still far inside the int range.
     */
    public void field_exheredate_plumbago_hunchbacked() {
        exheredate_plumbago_hunchbacked = 98118;
    }

    public int get_the_charter_recheat_breton() {
        return charter_recheat_breton;
    }

    /**
     * Stores 73629. The getter returns 0 until this runs.
     */
    public void init_charter_recheat_breton() {
        charter_recheat_breton = 73629;
    }

    public int get_the_gummous_yowie_dispense() {
        return gummous_yowie_dispense;
    }

    /**
     * Stores 19012. Because the write is one plain int assignment, calling it any number of times
     * leaves the same value.
     */
    public void deal_gummous_yowie_dispense() {
        gummous_yowie_dispense = 19012;
    }

    public boolean get_the_capsizal_commiserable_vilipend() {
        return capsizal_commiserable_vilipend;
    }

    /**
     * Writes false, the same as the default, so this call does not change what
     * get_the_capsizal_commiserable_vilipend returns on a new instance.
     */
    public void show_capsizal_commiserable_vilipend() {
        capsizal_commiserable_vilipend = false;
    }

    public String get_the_unclarity_stoss_merit() {
        return unclarity_stoss_merit;
    }

    /**
     * Replaces null with a fixed literal. Later calls store the identical constant again.
     */
    public void renewal_unclarity_stoss_merit() {
        unclarity_stoss_merit = "\u8bb0\u5f97\u90a3\u5929 \u5728\u64cd\u573a\u4e0a,\u6211\u4eec\u7684\u8bdd\u4e0d\u591a,\u6211\u7528\u4f60\u7684\u6253\u706b\u673a,\u70e7\u7740\u81ea\u5df1\u7684\u5934\u53d1,\u4f60\u53eb\u6211\u522b\u5728\u50bb\u4e86,\u6211\u8ba9\u4f60\u5728\u6211\u9762\u524d,\u62bd\u4e86\u7b2c\u4e00\u6839\u70df,\u4f60\u8d70\u4e86,\u90a3\u5929\u665a\u4e0a,\u6211\u5fc3\u60c5\u5f88\u4f4e\u843d,\u56e0\u4e3a\u6211\u89c9\u5f97,\u4e5f\u8bb8\u4ece\u4eca\u4ee5\u540e,\u6211\u6ca1\u6709\u529e\u6cd5,\u518d\u53bb\u559c\u6b22\u4f60\u4e86,\u4f46\u662f \u6211\u4e0d\u4f1a\u628a\u4f60\u5fd8\u4e86";
    }

    public String get_the_trunkfish_urticariogenic_dunno() {
        return trunkfish_urticariogenic_dunno;
    }

    /**
     * Sets the String field to a constant. The getter returns null until this writer has been
     * called.
     */
    public void bring_about_trunkfish_urticariogenic_dunno() {
        trunkfish_urticariogenic_dunno = "\u82e5\u4e0d\u5f97\u4eba\u60c5\u65f6\uff0c\u8fd9\u4e00\u767e\u68d2\u6253\u5f97\u4e03\u6b7b\u516b\u6d3b\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u4e5d\u56de";
    }

    public String get_the_myoma_reset_rumbly() {
        return myoma_reset_rumbly;
    }

    /**
     * Overwrites the field with a literal and reads no other state, so it can run before or after
     * any other writer.
     */
    public void constant_myoma_reset_rumbly() {
        myoma_reset_rumbly = "\u4e8b\u8981\u6070\u597d\uff0c\u8bdd\u8981\u51d1\u5de7\uff0c\u51b0\u6885\u4e5f\u8179\u75db\u8d77\u6765\u3002\u8fd9\u5b8b\u5a46\u751f\u610f\u53d1\u8d22\uff0c\uff5e\u3002\uff08\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e8c\u5341\u4e03\u56de\uff09";
    }

    public boolean get_the_regimen_resonate_nonenzyme() {
        return regimen_resonate_nonenzyme;
    }

    /**
     * Sets the flag to true. This is the only write to the field, so once called the getter stays
     * true.
     */
    public void produce_regimen_resonate_nonenzyme() {
        regimen_resonate_nonenzyme = true;
    }
}
