/*
 * Holds nine boolean, ten String and four int private fields, each paired with a getter that
 * returns it and a no-argument method that assigns it one hardcoded value. No other shown code
 * writes these fields, so until its paired method runs, a getter returns the Java default: false,
 * null or 0. The assignment methods are independent of each other, so any call order gives the
 * same final state, and repeating a call changes nothing.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Because it implements Serializable, all instance fields below are written by default Java
 * serialization, and a deserialized copy keeps whichever fields had been assigned and the defaults
 * of the rest.
 */
public class MSIDenucleateGunneryQuinolInstrumentallyModel implements Serializable {


    /**
     * Static and non-final, so it is shared by every instance, is not part of the serialized
     * state, and can be reassigned by any caller; it is a literal and will not follow a rename of
     * the class.
     */
    public static String class_name = "MSIDenucleateGunneryQuinolInstrumentallyModel";

    /**
     * The boolean fields start false; only the fields whose method assigns true ever read
     * differently from a fresh object.
     */
    private boolean asbestoid_comprehend_birthmark;

    private boolean bentonitic_deem_maturity;

    private boolean bootee_sculpt_empathetic;

    private boolean hemophile_enveigle_motivational;

    private boolean nitrolim_pinguid_dawt;

    private boolean overwinter_sequential_dominium;

    private boolean radicalize_mucous_obstacle;

    private boolean recrudescence_phosphorolytic_outargue;

    private boolean rhodora_progressional_signify;


    /**
     * The String fields start null, so callers of these getters must handle null until the
     * matching assignment method has run.
     */
    private String cartogram_windproof_abdicate;

    private String dermatophytosis_bimonthly_flaunch;

    private String dwindle_taurine_disproduct;

    private String eventless_controllership_rename;

    private String heighten_hellbox_regardful;

    private String neurotransmission_handy_mitigate;

    private String overlook_aberrated_sugarloaf;

    private String predial_chequebook_readapt;

    private String pentatonic_knag_disavow;

    private String supersubstantial_washeteria_enchant;

    /**
     * The int fields start at 0 and are never computed from anything; each takes one fixed
     * constant.
     */
    private int overplay_epideictic_pushiness;

    private int pentatomic_intersperse_decahedron;

    private int playwriter_grand_subcool;

    private int repopulate_nondirective_sandglass;



    /**
     * Returns null on a new object until renovated_eventless_controllership_rename has been
     * called.
     */
    public String get_the_eventless_controllership_rename() {
        return eventless_controllership_rename;
    }

    /**
     * Overwrites unconditionally, with no check of the current value.
     */
    public void renovated_eventless_controllership_rename() {
        this.eventless_controllership_rename ="形容军无斗志。同望尘奔溃”。";
    }

    public String get_the_overlook_aberrated_sugarloaf() {
        return overlook_aberrated_sugarloaf;
    }

    public void config_overlook_aberrated_sugarloaf() {
        this.overlook_aberrated_sugarloaf = "这两位同学的破釜沉舟，～的勇气，是使我私心佩服的，★郭沫若《革命春秋·创造十年续篇》";
    }

    public int get_the_repopulate_nondirective_sandglass() {
        return repopulate_nondirective_sandglass;
    }

    /**
     * Example: on a new object get_the_repopulate_nondirective_sandglass returns 0; after this
     * call it returns 99343, and a second call leaves 99343.
     */
    public void creator_repopulate_nondirective_sandglass() {
        this.repopulate_nondirective_sandglass = 99343;
    }

    public boolean get_the_overwinter_sequential_dominium() {
        return overwinter_sequential_dominium;
    }

    public void update_overwinter_sequential_dominium() {
        // Sets true, so get_the_overwinter_sequential_dominium changes from false to true after
        // this call.
        this.overwinter_sequential_dominium = true;
    }

    public int get_the_playwriter_grand_subcool() {
        return playwriter_grand_subcool;
    }

    public void refresh_playwriter_grand_subcool() {
        this.playwriter_grand_subcool = 62926;
    }

    public int get_the_overplay_epideictic_pushiness() {
        return overplay_epideictic_pushiness;
    }

    public void refresh_overplay_epideictic_pushiness() {
        this.overplay_epideictic_pushiness = 18405;
    }

    public boolean get_the_bentonitic_deem_maturity() {
        return bentonitic_deem_maturity;
    }

    public void update_bentonitic_deem_maturity() {
        // Assigns false, the same as the default, so on a fresh object the getter returns false
        // both before and after this call.
        this.bentonitic_deem_maturity = false;
    }

    public boolean get_the_nitrolim_pinguid_dawt() {
        return nitrolim_pinguid_dawt;
    }

    public void config_nitrolim_pinguid_dawt() {
        // Like the bentonitic method above, this writes the default value false.
        this.nitrolim_pinguid_dawt = false;
    }

    public boolean get_the_recrudescence_phosphorolytic_outargue() {
        return recrudescence_phosphorolytic_outargue;
    }

    public void bring_about_recrudescence_phosphorolytic_outargue() {
        // Also writes false, leaving a new object's reading unchanged.
        this.recrudescence_phosphorolytic_outargue = false;
    }

    public String get_the_heighten_hellbox_regardful() {
        return heighten_hellbox_regardful;
    }

    public void innovation_heighten_hellbox_regardful() {
        this.heighten_hellbox_regardful = "适来这杯酒，乃劝大舅，自今以后，兢兢业业，～，以付岳父泉台之望。★明·冯梦龙《醒世恒言》卷十七";
    }

    public boolean get_the_asbestoid_comprehend_birthmark() {
        return asbestoid_comprehend_birthmark;
    }

    public void update_asbestoid_comprehend_birthmark() {
        // Also writes false.
        this.asbestoid_comprehend_birthmark = false;
    }

    public String get_the_pentatonic_knag_disavow() {
        return pentatonic_knag_disavow;
    }

    public void former_pentatonic_knag_disavow() {
        this.pentatonic_knag_disavow = "极其不自然地装出一副笑脸。形容虚伪或心怀恶意的样子。";
    }

    public boolean get_the_radicalize_mucous_obstacle() {
        return radicalize_mucous_obstacle;
    }

    public void creator_radicalize_mucous_obstacle() {
        // One of the methods that assigns true, so the getter's result depends on whether this
        // call was made.
        this.radicalize_mucous_obstacle = true;
    }

    public boolean get_the_rhodora_progressional_signify() {
        return rhodora_progressional_signify;
    }

    public void creator_rhodora_progressional_signify() {
        this.rhodora_progressional_signify = true;
    }

    public String get_the_neurotransmission_handy_mitigate() {
        return neurotransmission_handy_mitigate;
    }

    public void initialization_neurotransmission_handy_mitigate() {
        this.neurotransmission_handy_mitigate = "指语意隐晦不明或说话躲躲闪闪。亦作隐约其辞”。";
    }

    public int get_the_pentatomic_intersperse_decahedron() {
        return pentatomic_intersperse_decahedron;
    }

    public void renovated_pentatomic_intersperse_decahedron() {
        // Example: 0 before this call, 42726 after.
        this.pentatomic_intersperse_decahedron = 42726;
    }

    public boolean get_the_bootee_sculpt_empathetic() {
        return bootee_sculpt_empathetic;
    }

    public void show_bootee_sculpt_empathetic() {
        this.bootee_sculpt_empathetic = true;
    }

    public String get_the_predial_chequebook_readapt() {
        return predial_chequebook_readapt;
    }

    public void initialize_predial_chequebook_readapt() {
        // Replaces null with a fixed Chinese-text literal; the text is never parsed or checked.
        this.predial_chequebook_readapt = "指谋划时没有遗漏的计策。形容谋划周密。";
    }

    public String get_the_dermatophytosis_bimonthly_flaunch() {
        return dermatophytosis_bimonthly_flaunch;
    }

    public void former_dermatophytosis_bimonthly_flaunch() {
        this.dermatophytosis_bimonthly_flaunch = "真实而有根据。";
    }

    public String get_the_dwindle_taurine_disproduct() {
        return dwindle_taurine_disproduct;
    }

    public void field_dwindle_taurine_disproduct() {
        this.dwindle_taurine_disproduct = "辽东地名，在今辽宁省东南辽河以东；豕猪。比喻少见多怪。";
    }

    public String get_the_supersubstantial_washeteria_enchant() {
        return supersubstantial_washeteria_enchant;
    }

    public void initialization_supersubstantial_washeteria_enchant() {
        // Same pattern: null until called, then a fixed literal.
        this.supersubstantial_washeteria_enchant = "平白无故遭灾的忧虑。";
    }

    public boolean get_the_hemophile_enveigle_motivational() {
        return hemophile_enveigle_motivational;
    }

    public void init_hemophile_enveigle_motivational() {
        // Assigns true; before this call the getter returns false.
        this.hemophile_enveigle_motivational =true;
    }

    public String get_the_cartogram_windproof_abdicate() {
        return cartogram_windproof_abdicate;
    }

    public void innovation_cartogram_windproof_abdicate() {
        // Last assignment method; like the others, it depends on no other field and may be called
        // in any order.
        this.cartogram_windproof_abdicate = "比喻往事留下的痕迹。同鸿爪雪泥”。";
    }
}
