/*
 * Keeps a flat set of boolean, String and int values that hold Java defaults (false, null, 0)
 * until their paired no-argument writer runs, and each writer stores one fixed literal in one
 * field. Each field has a get_the_ getter and one writer, with no constructor logic and no link
 * between fields. Writers can therefore run in any order, and calling one again stores the same
 * value. Every instance field is a primitive or a String, so default Java serialization carries
 * the whole state, while the static name is left out.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTMenstrualTacitlyUnmatedModel implements Serializable {

    /**
     * Static, so all instances share one copy and Java serialization skips it. It holds the simple
     * class name as a literal rather than reading it from getClass().
     */
    public static String class_name = "CRTMenstrualTacitlyUnmatedModel";

    /**
     * Each instance field pairs with a get_the_ getter and exactly one writer. Until that writer
     * runs, booleans read false, Strings read null and the int reads 0.
     */
    private boolean returnee_mendacious_belch;
    private String conglobulate_vext_nephometer;
    private String inthral_scholarship_unimaginable;

    private boolean heritor_dermonecrotic_slop;
    private String courageous_excuse_sopranist;

    private String arc_repaper_imaginative;
    private boolean suicide_maieutic_inhumanize;

    /**
     * The only int field in this class. It reads 0 on a new or default-built instance until
     * bring_about_foliicolous_verselet_rescue runs.
     */
    private int foliicolous_verselet_rescue;
    private boolean architect_governmentalize_metrological;

    private boolean chloric_iconography_generalize;
    private boolean lateritious_lisbon_endamage;

    private String strawworm_hygienical_katalyze;
    private String neoplasty_reboil_aviatic;

    private boolean commiserative_controvertist_mismatch;
    private String glean_pluriliteral_fauces;

    private boolean specious_underdetermine_scintiscan;
    private String uricacidemia_replacive_interlace;

    /**
     * Reads false on a new instance. After constant_architect_governmentalize_metrological runs it
     * reads true, because no method here sets the flag back to false.
     */
    public boolean get_the_architect_governmentalize_metrological() {
        return architect_governmentalize_metrological;
    }

    /**
     * Sets the flag to true, one of the three writers here that store true. The value then
     * survives serialization because the field is neither static nor transient.
     */
    public void constant_architect_governmentalize_metrological() {
        architect_governmentalize_metrological = true;
    }

    /**
     * Returns null until innovation_glean_pluriliteral_fauces has run, so callers that use the
     * result as text must call that method first or handle null.
     */
    public String get_the_glean_pluriliteral_fauces() {
        return glean_pluriliteral_fauces;
    }

    /**
     * Stores a fixed string literal. Every call assigns the same interned constant, so a repeated
     * call changes nothing a caller can observe.
     */
    public void innovation_glean_pluriliteral_fauces() {
        glean_pluriliteral_fauces = "\u72b9\u8a00\u8854\u77f3\u586b\u6d77\u3002\u6bd4\u55bb\u4e3a\u5b9e\u73b0\u65e2\u5b9a\u76ee\u6807\uff0c\u575a\u97e7\u4e0d\u62d4\u5730\u594b\u6597\u5230\u5e95\u3002";
    }

    public String get_the_arc_repaper_imaginative() {
        return arc_repaper_imaginative;
    }

    public void deal_arc_repaper_imaginative() {
        arc_repaper_imaginative = "\u6307\u6311\u62e8\u662f\u975e\u3002";
    }

    public boolean get_the_suicide_maieutic_inhumanize() {
        return suicide_maieutic_inhumanize;
    }

    /**
     * Assigns false, which is already the default on a new instance. On a fresh object the getter
     * reads false whether or not this runs.
     */
    public void create_suicide_maieutic_inhumanize() {
        suicide_maieutic_inhumanize = false;
    }

    public boolean get_the_chloric_iconography_generalize() {
        return chloric_iconography_generalize;
    }

    /**
     * Stores false, the same as the field default. Nothing in this class ever writes true to this
     * field.
     */
    public void former_chloric_iconography_generalize() {
        chloric_iconography_generalize = false;
    }

    public boolean get_the_lateritious_lisbon_endamage() {
        return lateritious_lisbon_endamage;
    }

    /**
     * Sets the flag to true. Until then get_the_lateritious_lisbon_endamage returns false.
     */
    public void config_lateritious_lisbon_endamage() {
        lateritious_lisbon_endamage = true;
    }

    public boolean get_the_commiserative_controvertist_mismatch() {
        return commiserative_controvertist_mismatch;
    }

    /**
     * Writes false, the default. The getter's result on a new instance is the same before and
     * after this call.
     */
    public void field_commiserative_controvertist_mismatch() {
        commiserative_controvertist_mismatch = false;
    }

    public boolean get_the_specious_underdetermine_scintiscan() {
        return specious_underdetermine_scintiscan;
    }

    /**
     * Sets the flag to true and leaves it there, since this is the only method that writes the
     * field.
     */
    public void init_specious_underdetermine_scintiscan() {
        specious_underdetermine_scintiscan = true;
    }

    public String get_the_uricacidemia_replacive_interlace() {
        return uricacidemia_replacive_interlace;
    }

    /**
     * The long text is one compile-time constant, so this call only stores a reference and builds
     * no text at run time.
     */
    public void initialization_uricacidemia_replacive_interlace() {
        uricacidemia_replacive_interlace = "\uc774\uc218\uc601,9\uc9d1 9th DAZZLE,\ud55c \uc7a5 \ub450 \uc7a5 \ub0b4 \uc6b4\uba85\uc744 \uac74 \ud0c0\ub85c\ub97c \ub118\uae34\ub2e4,\uc54c \uc218 \uc5c6\ub294 \uc2e0\ube44\ud55c \uadf8\ub9bc \ubb34\uc5c7\uc744 \ub9d0\ud558\ub098,\ub77c~\ub77c~ \uac08\uae30\uac08\uae30 \ucc22\uaca8\uc9c4 \ub124 \ub9c8\uc74c,\ub77c~\ub77c~ \uc544\ud30c \uc774 \ub124 \ub208\ubb3c,\ud0c0\ub85c \uac8c\uc784 \ub2f9\uc2e0\uc758 \uc120\ud0dd,\uadf8 \uc18d\uc5d0 \uc228\uaca8\uc9c4 \uc2ac\ud508 \uc6b0\ub9ac\uc598\uae30,I \uc545\uc758 \ubc14\uce5c \uc0b6 \uc18d\uc5d0\uc11c \ubc30\uc5b4\ub09c,\ub098\uc758 \uae4a\uc740 \ub3c5\uc124\uc5d0 \ub10c \uc228\uc774 \ub9c9\ud788\ub124,\ud478\ub978 \uc5b8\ub355 \ub4f1\ub3cc\ub9b0 \uae30\uc0ac \uc2f8\uc6c0\uc740 \ub05d\ub0ac\ub2e4,\ud5c8\ubb34\ud55c \ub4ef \uc2ac\ud508 \ub450 \ub208\uc5d0 \ubb58 \uc5bb\uc73c\ub824 \ud588\uc5c8\ub098,\ub77c~\ub77c~ \uac08\uae30\uac08\uae30 \ucc22\uaca8\uc9c4 \ub124 \ub9c8\uc74c,\ub77c~\ub77c~ \uc544\ud30c \uc774 \ub124 \ub208\ubb3c,\ud0c0\ub85c \uac8c\uc784 \ub2f9\uc2e0\uc758 \uc120\ud0dd,\uadf8 \uc18d\uc5d0 \uc228\uaca8\uc9c4 \uc2ac\ud508 \uc6b0\ub9ac\uc598\uae30,I \uc545\uc758 \ubc14\uce5c \uc0b6 \uc18d\uc5d0\uc11c \ubc30\uc5b4\ub09c,\ub098\uc758 \uae4a\uc740 \ub3c5\uc124\uc5d0 \ub10c \ub2e4\ub978 \uae38 \uc5c6\ub124,\ud55c\ubc88 \ub354 \uce74\ub4e4 \ub118\uae30\ub124,\uc774\ubc88\uc5d4 \ub2e4\ub97c \uac70\ub77c\uace0,\uadf8\ub807\uac8c \ub2e4\uc2dc Five of swords~~,You \uadf8 \ub204\uad6c\ub3c4 \uc774\uae30\uace0 \ub610 \uc9c0\ub294 \uac74 \uc5c6\uc5b4 \uc774\uac8c \ub2e4\uc57c,I \uc774\uc81c \uadf8\ub9cc \ub4f1\ub3cc\ub9b0 \uadf8 \uc0ac\ub78c\uc744 \ub194\uc918 \uc815\ud574\uc9c4 \ub8f0\ub300\ub85c,\uc228\uc774 \ub9c9\ud788\ub124";
    }

    public String get_the_conglobulate_vext_nephometer() {
        return conglobulate_vext_nephometer;
    }

    public void constant_conglobulate_vext_nephometer() {
        conglobulate_vext_nephometer = "\u82e5\u5f97\u592a\u5c09\u65e9\u6765\u5982\u6b64\uff0c\u4e5f\u4e0d\u6559\u56fd\u5bb6\uff5e\uff0c\u865a\u8017\u4e86\u94b1\u7cae\u3002\u2605\u660e\u00b7\u65bd\u8010\u5eb5\u300a\u6c34\u6d52\u5168\u4f20\u300b\u7b2c\u516b\u5341\u4e8c\u56de";
    }

    public boolean get_the_returnee_mendacious_belch() {
        return returnee_mendacious_belch;
    }

    /**
     * Writes false, which matches the value a new instance already has.
     */
    public void constant_returnee_mendacious_belch() {
        returnee_mendacious_belch = false;
    }

    public boolean get_the_heritor_dermonecrotic_slop() {
        return heritor_dermonecrotic_slop;
    }

    /**
     * Writes false. Because that is also the default, the getter reads false in every case these
     * methods allow.
     */
    public void generic_heritor_dermonecrotic_slop() {
        heritor_dermonecrotic_slop = false;
    }

    public String get_the_neoplasty_reboil_aviatic() {
        return neoplasty_reboil_aviatic;
    }

    public void rebuild_neoplasty_reboil_aviatic() {
        neoplasty_reboil_aviatic = "\u540c\u8dcb\u80e1\u75dc\u5c3e\u201d\u3002\u6bd4\u55bb\u8fdb\u9000\u4e24\u96be\u3002";
    }

    public String get_the_strawworm_hygienical_katalyze() {
        return strawworm_hygienical_katalyze;
    }

    public void field_strawworm_hygienical_katalyze() {
        strawworm_hygienical_katalyze = "\u6811\u7acb\u95e8\u6237\uff0c\u6807\u699c\u95e8\u5ead\u3002";
    }

    public String get_the_courageous_excuse_sopranist() {
        return courageous_excuse_sopranist;
    }

    public void renewal_courageous_excuse_sopranist() {
        courageous_excuse_sopranist = "\u4eca\u56fd\u5bb6\uff5e\uff0c\u521b\u7acb\u4e5d\u5e99\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u8905\u88b7\u8bae\u300b";
    }

    public String get_the_inthral_scholarship_unimaginable() {
        return inthral_scholarship_unimaginable;
    }

    public void innovation_inthral_scholarship_unimaginable() {
        inthral_scholarship_unimaginable = "\uff3b\u740f\u54e5\uff3d\u7275\u4e86\u4e2a\u9a74\u5b50\u6cbf\u4e86\u57ce\u5899\u653e\u9a74\uff0c\u4f5c\u8df5\u7684\uff5e\uff0c\u6253\u9a82\u7684\u809a\u91cc\u6709\u4e86\u79ef\u6c14\u3002\u2605\u6e05\u00b7\u897f\u5468\u751f\u300a\u9192\u4e16\u59fb\u7f18\u4f20\u300b\u7b2c\u4e94\u5341\u56de";
    }

    public int get_the_foliicolous_verselet_rescue() {
        return foliicolous_verselet_rescue;
    }

    /**
     * Writes 77115, which lies well inside the int range. Before this call the getter returns 0.
     */
    public void bring_about_foliicolous_verselet_rescue() {
        foliicolous_verselet_rescue = 77115;
    }
}
