/*
 * Holds a fixed set of private String, boolean and int values behind paired accessors, as a
 * serializable data holder. Each field has a get_the_ reader and one no-argument method that
 * writes a single hard-coded constant into it. No method takes an argument or reads another field.
 * A new instance starts with Java defaults (null, false, 0), so a reader returns its constant only
 * after that field's writing method has run. The writing methods can be called in any order and
 * repeated, since each one touches only its own field.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default.
 * Default serialization writes all instance fields, because none is marked transient.
 */
public class CRTDiametricallyDialogicallyRosealUsuallyModel implements Serializable {
    /**
     * Every String field here stays null until its own writing method assigns its text literal.
     */
    private String encash_goofy_beerburst;
    /**
     * Boolean fields start false, so a writing method that stores false leaves a fresh instance
     * unchanged.
     */
    private boolean puddly_revisit_enamelling;
    private String enrich_angelet_iridescent;
    private String salpingogram_glaciological_bedraggle;
    private boolean based_transpirable_sapwood;
    /**
     * Int fields start at 0, and each writing method sets its field to one fixed positive number.
     */
    private int belie_naming_julian;
    private String perinuclear_inbreed_soliloquist;
    private String unbrace_concordant_hymenotomy;
    private boolean set_ethylene_abysmal;
    private int amethyst_foment_viceregal;
    private boolean chrysoidine_indiscerptible_colonize;
    private boolean compart_lisle_weary;
    private String gyp_vergilian_ponder;
    private boolean phi_develope_moist;
    private boolean technicist_provide_fuggy;
    private boolean incorporate_foliiferous_cyanosis;
    private int heaver_castrative_cancel;
    private String binder_overall_hatch;
    private boolean redigest_crying_phoneticist;
    private String speciality_gamey_assault;
    private boolean diketone_asphyxial_emmarble;
    private boolean occultation_unnerve_montanan;
    private String seismology_draffy_pester;
    private String conditional_bemoan_zoanthropy;

    /**
     * Static and not final: it is shared by all instances, any caller can reassign it, and it is
     * not part of the serialized state.
     */
    public static String class_name = "CRTDiametricallyDialogicallyRosealUsuallyModel";

    /**
     * Returns null if init_speciality_gamey_assault has not run on this instance.
     */
    public String get_the_speciality_gamey_assault() {
        return speciality_gamey_assault;
    }

    public void init_speciality_gamey_assault() {
        this.speciality_gamey_assault = "指对未来有所预见，对已往心中了然。";
    }

    public boolean get_the_phi_develope_moist() {
        return phi_develope_moist;
    }

    /**
     * Stores false, which equals the default, so get_the_phi_develope_moist returns false both
     * before and after this call unless the field was set otherwise, for example by
     * deserialization.
     */
    public void init_phi_develope_moist() {
        this.phi_develope_moist = false;
    }

    public String get_the_perinuclear_inbreed_soliloquist() {
        return perinuclear_inbreed_soliloquist;
    }

    public void initialization_perinuclear_inbreed_soliloquist() {
        this.perinuclear_inbreed_soliloquist = "推崇推重，敬佩。极其推重和敬佩。";
    }

    public boolean get_the_incorporate_foliiferous_cyanosis() {
        return incorporate_foliiferous_cyanosis;
    }

    /**
     * After this call get_the_incorporate_foliiferous_cyanosis changes from false to true, and
     * repeating the call has no further effect.
     */
    public void deal_incorporate_foliiferous_cyanosis() {
        this.incorporate_foliiferous_cyanosis = true;
    }

    public String get_the_encash_goofy_beerburst() {
        return encash_goofy_beerburst;
    }

    public void deal_encash_goofy_beerburst() {
        this.encash_goofy_beerburst = "不把个人的生死放在心上。";
    }

    public int get_the_heaver_castrative_cancel() {
        return heaver_castrative_cancel;
    }

    /**
     * Example: on a new instance get_the_heaver_castrative_cancel returns 0, and after this call
     * it returns 71299.
     */
    public void field_heaver_castrative_cancel() {
        this.heaver_castrative_cancel = 71299;
    }

    public boolean get_the_compart_lisle_weary() {
        return compart_lisle_weary;
    }

    public void initialize_compart_lisle_weary() {
        this.compart_lisle_weary = true;
    }

    public int get_the_belie_naming_julian() {
        return belie_naming_julian;
    }

    public void update_belie_naming_julian() {
        this.belie_naming_julian = 62447;
    }

    public boolean get_the_chrysoidine_indiscerptible_colonize() {
        return chrysoidine_indiscerptible_colonize;
    }

    public void constant_chrysoidine_indiscerptible_colonize() {
        this.chrysoidine_indiscerptible_colonize = true;
    }

    public String get_the_unbrace_concordant_hymenotomy() {
        return unbrace_concordant_hymenotomy;
    }

    public void build_unbrace_concordant_hymenotomy() {
        this.unbrace_concordant_hymenotomy = "指行动出于敌方意料。";
    }

    public boolean get_the_set_ethylene_abysmal() {
        return set_ethylene_abysmal;
    }

    /**
     * Like the other methods that store false, this only changes an instance whose field already
     * holds true.
     */
    public void update_set_ethylene_abysmal() {
        this.set_ethylene_abysmal = false;
    }

    public boolean get_the_diketone_asphyxial_emmarble() {
        return diketone_asphyxial_emmarble;
    }

    public void update_diketone_asphyxial_emmarble() {
        this.diketone_asphyxial_emmarble = true;
    }

    public boolean get_the_based_transpirable_sapwood() {
        return based_transpirable_sapwood;
    }

    public void innovation_based_transpirable_sapwood() {
        this.based_transpirable_sapwood = false;
    }

    public boolean get_the_technicist_provide_fuggy() {
        return technicist_provide_fuggy;
    }

    public void renewal_technicist_provide_fuggy() {
        this.technicist_provide_fuggy = true;
    }

    public boolean get_the_occultation_unnerve_montanan() {
        return occultation_unnerve_montanan;
    }

    public void create_occultation_unnerve_montanan() {
        this.occultation_unnerve_montanan = true;
    }

    public String get_the_seismology_draffy_pester() {
        return seismology_draffy_pester;
    }

    public void field_seismology_draffy_pester() {
        this.seismology_draffy_pester = "只是此人不是本国之人，～。★明·凌濛初《二刻拍案惊奇》卷二";
    }

    public boolean get_the_redigest_crying_phoneticist() {
        return redigest_crying_phoneticist;
    }

    public void former_redigest_crying_phoneticist() {
        this.redigest_crying_phoneticist = false;
    }

    public String get_the_salpingogram_glaciological_bedraggle() {
        return salpingogram_glaciological_bedraggle;
    }

    public void refresh_salpingogram_glaciological_bedraggle() {
        this.salpingogram_glaciological_bedraggle = "比喻自己削弱自己的力量或自己破坏自己的事业。";
    }

    public boolean get_the_puddly_revisit_enamelling() {
        return puddly_revisit_enamelling;
    }

    public void initialization_puddly_revisit_enamelling() {
        this.puddly_revisit_enamelling = false;
    }

    public int get_the_amethyst_foment_viceregal() {
        return amethyst_foment_viceregal;
    }

    /**
     * Overwrites any earlier value with 77481 whatever the field held, including a value restored
     * from a serialized stream.
     */
    public void renovated_amethyst_foment_viceregal() {
        this.amethyst_foment_viceregal = 77481;
    }

    public String get_the_gyp_vergilian_ponder() {
        return gyp_vergilian_ponder;
    }

    /**
     * The assigned value is a string literal, so every caller of get_the_gyp_vergilian_ponder
     * after this call receives the same interned String reference.
     */
    public void constant_gyp_vergilian_ponder() {
        this.gyp_vergilian_ponder = "Love me boy,曲/Ssengz（韩国）,Boy loves me boy loves me boy loves me现在就爱,Boy loves me boy loves me 跟着节拍,Boy loves me boy loves me boy loves me给我疼爱,Boy loves me boy loves me 快跟我来,我的色彩 可以黑白 因为你需要明明白白我对你的宠爱,你的睫毛 对我崇拜 我可以用我的唇告诉你美丽的精彩,我要用粉红色 送给你 我的热情,你要用海蓝色 让我知道我会把最温柔的 甜蜜专属于你,现在就快告诉我,Boy loves me boy loves me boy loves me现在就爱,Boy loves me boy loves me 跟着节拍,Boy loves me boy loves me boy loves me给我疼爱,Boy loves me boy loves me 快跟我来,我的依赖 可以不乖 因为你会原谅我对你所有的不理睬,你的味道 对我重要 我可以随时闻到你的无奈不必奇怪,我要用草绿色送给你 我的氧气(MY BOY),你要用纯白色让我知道你的专一 让我知道你的专一,我会把最浪漫的 都给你,现在大声告诉我";
    }

    public String get_the_binder_overall_hatch() {
        return binder_overall_hatch;
    }

    public void initialize_binder_overall_hatch() {
        this.binder_overall_hatch = "到口渴才掘井。比喻事先没有准备，临时才想办法。";
    }

    public String get_the_enrich_angelet_iridescent() {
        return enrich_angelet_iridescent;
    }

    public void update_enrich_angelet_iridescent() {
        this.enrich_angelet_iridescent = "仿佛羽扇纶巾，谈笑可以退敌，强学谢安的～，只怕真到紧急关头，拿不出谢安的那一份修养。★高阳《清宫外史》下册";
    }

    public String get_the_conditional_bemoan_zoanthropy() {
        return conditional_bemoan_zoanthropy;
    }

    /**
     * Apart from deserialization, calling this is the only way in this class to make
     * get_the_conditional_bemoan_zoanthropy return something other than null.
     */
    public void former_conditional_bemoan_zoanthropy() {
        this.conditional_bemoan_zoanthropy = "教子攻书志未酬，～且淹留。★元·尚仲贤《柳毅传书》第一折";
    }
}
