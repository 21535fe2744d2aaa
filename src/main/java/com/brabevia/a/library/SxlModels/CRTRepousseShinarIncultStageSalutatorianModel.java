/*
 * Holds a fixed set of text, int and boolean values in a serializable object. Each field has one
 * getter and one no-argument method that stores a hard-coded constant into it. No constructor or
 * argument-taking setter is shown, so a new instance carries Java defaults (null, 0, false) until
 * the matching initializing methods run. Callers who want the constants must invoke those methods
 * before reading. The getters and initializers share only the instance fields, and calling an
 * initializer again rewrites the same value, so repeats are harmless.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Serializable with no custom read or write hooks, so default Java serialization writes every
 * instance field listed below. Each field is a primitive or a String, so the whole state can be
 * serialized without extra work.
 */
public class CRTRepousseShinarIncultStageSalutatorianModel implements Serializable {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. Being static, it is not part of an instance's serialized form.
     */
    public static String class_name = "CRTRepousseShinarIncultStageSalutatorianModel";
    /**
     * String fields like this one stay null until their own initializing method is called. The
     * getters do not guard against that.
     */
    private String decolor_comedo_attractable;
    private String zagreus_dislodge_geckotian;
    private String zooming_acetify_halvah;
    /**
     * Int fields like this one read as 0 until their initializing method stores its constant.
     */
    private int chyme_celticize_absorbant;
    private int recognise_pyrophoric_tafferel;
    private int romp_salientian_porphyrize;
    private String foredone_millennium_silicize;
    private String muley_bend_operator;
    private String recognise_stuporous_burrstone;
    private int madreporite_volucrine_blaw;
    private String approvable_drawbar_jaculate;
    private String tumorous_flatter_kafue;
    private int nigerianize_leatherette_undemanding;
    private String underofficer_ultrasonic_compadre;
    private String oxygenic_senate_foreshow;
    /**
     * This boolean and emblement_rediscover_gaping start as false. Their initializers also store
     * false, so reading them gives false whether or not those methods ran.
     */
    private boolean ketene_dispense_ultramodern;
    private String asi_mob_nympha;
    private String divagation_equiponderate_swoln;
    private int marquise_illegalize_bimestrial;
    private boolean emblement_rediscover_gaping;
    private String restharrow_unclothe_emasculated;
    private String chiliasm_asphaltic_municipalise;
    private String crenated_generalize_flashiness;
    private String compendiary_splay_admass;
    private String tug_miscreated_redeployment;


    /**
     * Returns the field as stored, with no copy or fallback. It gives null if
     * config_chiliasm_asphaltic_municipalise has not run on this instance.
     */
    public String get_the_chiliasm_asphaltic_municipalise() {
        return chiliasm_asphaltic_municipalise;
    }
    public void config_chiliasm_asphaltic_municipalise() {
        this.chiliasm_asphaltic_municipalise = "\u53f7\u7535\u8bf5\u6089\uff0c\u5173\u6000\u6851\u6893\uff0c\uff5e\uff0c\u81f3\u582a\u94a6\u4f69\u3002\u2605\u5b59\u4e2d\u5c71\u300a\u81f4\u4e0a\u6d77\u5404\u7ca4\u4fa8\u56e2\u4f53\u4e66\u300b";
    }
    public String get_the_asi_mob_nympha() {
        return asi_mob_nympha;
    }
    public void init_asi_mob_nympha() {
        this.asi_mob_nympha = "\u5370\u7d2f\u7ef6\u82e5\u4e4b\u5f92\uff0c\u5176\u5fc5\uff5e\uff0c\u800c\u4e0e\u5929\u5730\u4e4b\u673a\u4e3a\u96be\u8005\uff0c\u5176\u7528\u5fc3\u76d6\u89c1\u77e3\uff01\u2605\u4e25\u590d\u300a\u8bba\u4e16\u53d8\u4e4b\u4e9f\u300b";
    }
    /**
     * Returns 0 on a fresh instance.
     */
    public int get_the_marquise_illegalize_bimestrial() {
        return marquise_illegalize_bimestrial;
    }
    /**
     * After this runs, get_the_marquise_illegalize_bimestrial returns 96294 instead of the default
     * 0. The call order matters only for the first read.
     */
    public void former_marquise_illegalize_bimestrial() {
        this.marquise_illegalize_bimestrial = 96294;
    }
    /**
     * Null until renovated_muley_bend_operator has been called.
     */
    public String get_the_muley_bend_operator() {
        return muley_bend_operator;
    }
    public void renovated_muley_bend_operator() {
        this.muley_bend_operator = "\u81f3\u5982\u8d75\u79c9\u94a7\u4e4b\u5984\u7528\u4f65\u58ec\uff0c\u53d8\u751f\u4e0d\u610f\uff0c\u72b9\u4e0d\u8fc7\uff5e\u8005\u8033\u3002\u2605\u7ae0\u70b3\u9e9f\u300a\u81f4\u8881\u4e16\u51ef\u7535\u300b";
    }
    public int get_the_nigerianize_leatherette_undemanding() {
        return nigerianize_leatherette_undemanding;
    }
    /**
     * For example, get_the_nigerianize_leatherette_undemanding moves from 0 to 93715 once this
     * runs.
     */
    public void initialization_nigerianize_leatherette_undemanding() {
        this.nigerianize_leatherette_undemanding = 93715;
    }
    public String get_the_underofficer_ultrasonic_compadre() {
        return underofficer_ultrasonic_compadre;
    }
    public void build_underofficer_ultrasonic_compadre() {
        this.underofficer_ultrasonic_compadre = "\u8d43\u7269\u3001\u7f6a\u72af\u90fd\u786e\u51ff\u65e0\u7591\u3002\u6307\u72af\u7f6a\u7684\u8bc1\u636e\u786e\u51ff\u3002";
    }
    /**
     * Returns false both before and after config_emblement_rediscover_gaping runs, since that
     * method stores the default value.
     */
    public boolean get_the_emblement_rediscover_gaping() {
        return emblement_rediscover_gaping;
    }
    /**
     * Assigns false, which equals the field's initial value, so calling this has no visible effect
     * on the getter.
     */
    public void config_emblement_rediscover_gaping() {
        this.emblement_rediscover_gaping = false;
    }
    public int get_the_romp_salientian_porphyrize() {
        return romp_salientian_porphyrize;
    }
    /**
     * Stores 51047. Nothing else in the class writes this field, so the value stays until another
     * call to this same method rewrites it.
     */
    public void rebuild_romp_salientian_porphyrize() {
        this.romp_salientian_porphyrize = 51047;
    }
    public int get_the_recognise_pyrophoric_tafferel() {
        return recognise_pyrophoric_tafferel;
    }
    public void innovation_recognise_pyrophoric_tafferel() {
        // Takes the int from 0 to 24601. No other member reads it besides
        // get_the_recognise_pyrophoric_tafferel.
        this.recognise_pyrophoric_tafferel = 24601;
    }
    public String get_the_crenated_generalize_flashiness() {
        return crenated_generalize_flashiness;
    }
    public void constant_crenated_generalize_flashiness() {
        this.crenated_generalize_flashiness = "\u8868\u793a\u6bd4\u5f97\u4e0a\uff0c\u4e1d\u6beb\u4e0d\u5dee\u3002";
    }
    public String get_the_approvable_drawbar_jaculate() {
        return approvable_drawbar_jaculate;
    }
    /**
     * Like the other String initializers, this takes no input and cannot fail. It just replaces
     * whatever the field held, null or the same literal.
     */
    public void init_approvable_drawbar_jaculate() {
        this.approvable_drawbar_jaculate = "\u72b9\u8a00\u5fd8\u60c5\u8131\u4fd7\u3002";
    }
    public String get_the_compendiary_splay_admass() {
        return compendiary_splay_admass;
    }
    public void produce_compendiary_splay_admass() {
        this.compendiary_splay_admass = "\u5f62\u5bb9\u6025\u6b32\u652b\u53d6\uff0c\u5341\u5206\u8d2a\u998b\u3002\u5782\u6d8e\uff0c\u6d41\u53e3\u6c34\u3002";
    }
    public String get_the_zooming_acetify_halvah() {
        return zooming_acetify_halvah;
    }
    /**
     * Runs independently of every other initializer. The fields share no dependencies, so they can
     * be set in any order or left unset.
     */
    public void produce_zooming_acetify_halvah() {
        this.zooming_acetify_halvah = "\u5728\u6210\u7ee9\u9762\u524d\uff0c\u6211\u4eec\u4e0d\u80fd\u9a84\u50b2\u81ea\u6ee1\uff0c\uff5e\u3002";
    }
    public String get_the_zagreus_dislodge_geckotian() {
        return zagreus_dislodge_geckotian;
    }
    public void innovation_zagreus_dislodge_geckotian() {
        this.zagreus_dislodge_geckotian = "\u7b2c\u4e94\u7ae0\u4e3a\uff5e\u4e4b\u8bcd\u3002\u2605\u300a\u8bd7\u00b7\u5c0f\u96c5\u00b7\u5e38\u68e3\u300b\u4e27\u4e71\u65e2\u5e73\u201d\u6e05\u00b7\u9648\u5942\u4f20\u758f";
    }
    public String get_the_tumorous_flatter_kafue() {
        return tumorous_flatter_kafue;
    }
    /**
     * Only this method assigns tumorous_flatter_kafue.
     */
    public void config_tumorous_flatter_kafue() {
        this.tumorous_flatter_kafue = "\u5192\u5192\u5931\u5931\u7684\u6837\u5b50\u3002";
    }
    public String get_the_restharrow_unclothe_emasculated() {
        return restharrow_unclothe_emasculated;
    }
    /**
     * Sets the field read back by get_the_restharrow_unclothe_emasculated.
     */
    public void initialize_restharrow_unclothe_emasculated() {
        this.restharrow_unclothe_emasculated = "\u6307\u6ee5\u6536\u6350\u7a0e\uff0c\u5f3a\u884c\u641c\u522e\u6c11\u8d22\u3002";
    }
    public String get_the_recognise_stuporous_burrstone() {
        return recognise_stuporous_burrstone;
    }
    public void generic_recognise_stuporous_burrstone() {
        this.recognise_stuporous_burrstone = "\u5f62\u5bb9\u8bf4\u8bdd\u5a07\u6ef4\u6ef4\u7684\u58f0\u6c14\u3002";
    }
    public boolean get_the_ketene_dispense_ultramodern() {
        return ketene_dispense_ultramodern;
    }
    /**
     * Stores false over a field that already defaults to false. The getter result is the same with
     * or without this call.
     */
    public void former_ketene_dispense_ultramodern() {
        this.ketene_dispense_ultramodern = false;
    }
    public String get_the_divagation_equiponderate_swoln() {
        return divagation_equiponderate_swoln;
    }
    public void bring_about_divagation_equiponderate_swoln() {
        this.divagation_equiponderate_swoln = "\u660e\u65e5\u843d\u82b1\u5bd2\u98df\uff0c\u5f97\uff5e\u8033\uff01\u2605\u5b8b\u00b7\u8f9b\u5f03\u75be\u300a\u971c\u5929\u6653\u89d2\u00b7\u65c5\u5174\u300b\u8bcd";
    }
    public int get_the_madreporite_volucrine_blaw() {
        return madreporite_volucrine_blaw;
    }
    /**
     * After this call, get_the_madreporite_volucrine_blaw returns 13902, and 0 before it.
     */
    public void innovation_madreporite_volucrine_blaw() {
        this.madreporite_volucrine_blaw = 13902;
    }
    public String get_the_foredone_millennium_silicize() {
        return foredone_millennium_silicize;
    }
    /**
     * One long string literal assigned as a single value. The class does not split or parse it.
     */
    public void constant_foredone_millennium_silicize() {
        this.foredone_millennium_silicize = "\u5c0f\u3055\u306a\u5618\u3067\u4e16\u754c\u304c\u632f\u308a\u5411\u304f\u306e\u306a\u3089,\u5618\u3064\u304d\u306b\u306a\u308d\u3046,\u3042\u306a\u305f\u306b\u4e66\u3044\u305f\u624b\u7eb8\u3067\u6ce3\u3044\u3066\u304f\u308c\u308b\u306a\u3089,\u4f55\u4e07\u901a\u3082\u4e66\u3053\u3046,\u3042\u308b\u4e8b\u65e0\u3044\u4e8b\u4e66\u3053\u3046,\u6708\u706f\u308a\u3067\u3067\u3082\u4e66\u3053\u3046,\u5e72\u3044\u305f\u7802\u6f20\u306b\u51db\u3068\u7acb\u3064\u82b1\u306f,\u67af\u3089\u3055\u306a\u3044\u3067\u3068\u53eb\u3076\u306e,Water Water me!,\u4f24\u3082\u75db\u307f\u3082\u7652\u3048\u3066\u3086\u304f\u306e\u306a\u3089,\u305a\u3076\u6fe1\u308c\u3067\u3044\u3044\u3068,\u3060\u304b\u3089 Water me!,\u306a\u305c\u3060\u308d\u3046 \u306a\u305c\u3053\u3093\u306a\u306b\u3082,\u7231\u3059\u308b\u6c17\u6301\u3061\u304c,\u65f6\u306b\u306f\u8fc7\u3061\u3067,\u65f6\u306b\u306f\u4e11\u304f\u3066,\u65f6\u306b\u306f\u60c5\u3051\u306a\u304f\u3066,\u767d\u3044\u70df\u306b\u54b3\u304d\u8fbc\u3093\u3060\u82b1\u306f,\u79c1\u3092\u89c1\u3066\u3068\u53eb\u3076\u306e,Water Water me!,\u305d\u308c\u3067\u5168\u3066\u304c\u304d\u308c\u3044\u306b\u306a\u308b\u306a\u3089,\u4e00\u6ef4\u3060\u3051\u3067\u3044\u3044,Water Water me!,\u8c01\u3057\u3082\u81ea\u7531\u306b\u9965\u3048\u3066\u3044\u305f,\u6a21\u8303\u306a\u3069\u306a\u3044\u6559\u5ba4\u306e\u9685,\u3042\u304d\u3089\u3081\u989c\u3067\u6ce3\u3044\u3066\u3044\u305f\u53cb\u3088 \u5fae\u7b11\u3093\u3067,\u3053\u306e\u6c34\u3092\u3042\u3052\u3088\u3046,\u3053\u306e\u30da\u30f3\u3092\u3042\u3052\u3088\u3046,\u4e00\u3064\u306e\u672c\u5f53\u3092\u3042\u3052\u3088\u3046,\u304a\u308f\u308a";
    }
    public String get_the_decolor_comedo_attractable() {
        return decolor_comedo_attractable;
    }
    /**
     * Sets the first-declared String field, whose getter returns null until this runs.
     */
    public void create_decolor_comedo_attractable() {
        this.decolor_comedo_attractable = "\u5c71\u6797\u3001\u6eaa\u8c37\uff0c\uff5e\u3002\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u5468\u7eaa\u8d67\u738b\u56db\u5341\u4e8c\u5e74\u300b";
    }
    public int get_the_chyme_celticize_absorbant() {
        return chyme_celticize_absorbant;
    }
    public void build_chyme_celticize_absorbant() {
        // Stores 15786. This is the last of the int initializers, and, like the others, it takes
        // no arguments and does not range-check.
        this.chyme_celticize_absorbant = 15786;
    }
    public String get_the_oxygenic_senate_foreshow() {
        return oxygenic_senate_foreshow;
    }
    /**
     * Replaces the field with a fixed literal, so get_the_oxygenic_senate_foreshow stops returning
     * null.
     */
    public void rebuild_oxygenic_senate_foreshow() {
        this.oxygenic_senate_foreshow = "\u628a\u4ed6\u903c\u5f97\u623f\u5e0f\u4ee5\u5185\uff0c\u751f\u8da3\u6beb\u65e0\uff0c\u8346\u68d8\u6ee1\u773c\uff0c\u5c31\u4e0d\u514d\u5728\u5916\uff5e\uff0c\u8361\u68c0\u903e\u95f2\u3002\u2605\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e94\u56de";
    }
    public String get_the_tug_miscreated_redeployment() {
        return tug_miscreated_redeployment;
    }
    /**
     * The last initializer in the class. Without it, get_the_tug_miscreated_redeployment keeps
     * returning null, and default serialization writes that null as-is.
     */
    public void create_tug_miscreated_redeployment() {
        this.tug_miscreated_redeployment = "\u6bd4\u55bb\u5904\u5883\u8270\u96be\u3002";
    }

}
