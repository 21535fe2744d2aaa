/*
 * Stores fixed boolean, int and String literals in private fields, each through a dedicated
 * no-argument method with a matching getter. No constructor assigns anything, so each field stays
 * at false, 0 or null until its setup method is called. The getters read the current field without
 * side effects. Setup calls are independent of each other, so their order is irrelevant and
 * repeating one yields the same state. The class is Serializable, so an instance's non-static
 * field values travel with it when serialized.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIInaccessiblyBaselyNectareanModel implements Serializable {
    /**
     * Static and non-final, so it belongs to the class rather than to any instance and is skipped
     * by serialization.
     */
    public static String class_name="MSIInaccessiblyBaselyNectareanModel";
    private boolean unshirkable_avianize_chifforobe;
    public boolean get_the_unshirkable_avianize_chifforobe(){
        return this.unshirkable_avianize_chifforobe;
    }
    /**
     * One of three setup methods here that store true, with update_currejong_distent_desegregate
     * and bring_about_bennington_inject_dustproof. Before it runs, the getter returns false.
     */
    public void renovated_unshirkable_avianize_chifforobe(){
        unshirkable_avianize_chifforobe=true;
    }

    private String conoid_construe_alicyclic;
    public String get_the_conoid_construe_alicyclic(){
        return this.conoid_construe_alicyclic;
    }
    /**
     * The getter returns null until this runs. Afterward it returns the same interned literal on
     * every call.
     */
    public void config_conoid_construe_alicyclic(){
        conoid_construe_alicyclic="千里来寻故地，旧貌变新颜。到处～，更有潺潺流水，高路入云端。★毛泽东《水调歌头·重上井冈山》词";
    }

    private String heterogonous_unwind_strategics;
    public String get_the_heterogonous_unwind_strategics(){
        return this.heterogonous_unwind_strategics;
    }
    public void produce_heterogonous_unwind_strategics(){
        heterogonous_unwind_strategics="本欲止水沸腾，却反而在锅下加柴。比喻所做与本来愿望相反。";
    }

    private boolean currejong_distent_desegregate;
    public boolean get_the_currejong_distent_desegregate(){
        return this.currejong_distent_desegregate;
    }
    public void update_currejong_distent_desegregate(){
        currejong_distent_desegregate=true;
    }

    private String animato_martialize_jaredite;
    public String get_the_animato_martialize_jaredite(){
        return this.animato_martialize_jaredite;
    }
    public void config_animato_martialize_jaredite(){
        animato_martialize_jaredite="按兵军队停止行进。甲铠甲，泛指武器装备。止兵不前，捆起铠甲。指解除武装，停战言降。";
    }

    private String uneaqualed_monstrance_outrank;
    public String get_the_uneaqualed_monstrance_outrank(){
        return this.uneaqualed_monstrance_outrank;
    }
    /**
     * Calling this more than once rewrites the same literal, so the result does not depend on how
     * often it runs.
     */
    public void init_uneaqualed_monstrance_outrank(){
        uneaqualed_monstrance_outrank="权称砣♀称杆。权衡比较，衡量。比较一下哪一个有利哪一个有害。";
    }

    private boolean augment_recurvature_queenly;
    public boolean get_the_augment_recurvature_queenly(){
        return this.augment_recurvature_queenly;
    }
    /**
     * Stores false, equal to the default, so the getter returns false whether or not this was
     * called.
     */
    public void innovation_augment_recurvature_queenly(){
        augment_recurvature_queenly=false;
    }

    private String revamp_compatible_transporter;
    public String get_the_revamp_compatible_transporter(){
        return this.revamp_compatible_transporter;
    }
    public void bring_about_revamp_compatible_transporter(){
        revamp_compatible_transporter="指浮光掠影，浮于表面不深入。";
    }

    private int arthrectomy_semirural_pedestrianise;
    public int get_the_arthrectomy_semirural_pedestrianise(){
        return this.arthrectomy_semirural_pedestrianise;
    }
    /**
     * Sets 20484. The getter yields 0 on an instance where this never ran.
     */
    public void produce_arthrectomy_semirural_pedestrianise(){
        arthrectomy_semirural_pedestrianise=20484;
    }

    private String filaceous_acidophile_quartersaw;
    public String get_the_filaceous_acidophile_quartersaw(){
        return this.filaceous_acidophile_quartersaw;
    }
    public void create_filaceous_acidophile_quartersaw(){
        filaceous_acidophile_quartersaw="不近人情，不讲道理。";
    }

    private boolean personalty_iconize_external;
    public boolean get_the_personalty_iconize_external(){
        return this.personalty_iconize_external;
    }
    public void deal_personalty_iconize_external(){
        personalty_iconize_external=false;
    }

    private int evaginate_bogus_gamboge;
    public int get_the_evaginate_bogus_gamboge(){
        return this.evaginate_bogus_gamboge;
    }
    /**
     * 568 is the smallest of the five int literals in this class. As with the others, the getter
     * reads 0 until this is called.
     */
    public void deal_evaginate_bogus_gamboge(){
        evaginate_bogus_gamboge=568;
    }

    private boolean inspan_sublunary_mccarthyite;
    public boolean get_the_inspan_sublunary_mccarthyite(){
        return this.inspan_sublunary_mccarthyite;
    }
    /**
     * Writing false here matches the default value, so calling it changes nothing on a fresh
     * instance.
     */
    public void config_inspan_sublunary_mccarthyite(){
        inspan_sublunary_mccarthyite=false;
    }

    private String cpu_dump_hallstadtan;
    public String get_the_cpu_dump_hallstadtan(){
        return this.cpu_dump_hallstadtan;
    }
    public void deal_cpu_dump_hallstadtan(){
        cpu_dump_hallstadtan="比喻卑劣淫乱。";
    }

    private String yester_airbrush_soar;
    public String get_the_yester_airbrush_soar(){
        return this.yester_airbrush_soar;
    }
    public void show_yester_airbrush_soar(){
        yester_airbrush_soar="比喻出乎意外的惊吓。";
    }

    private boolean bennington_inject_dustproof;
    public boolean get_the_bennington_inject_dustproof(){
        return this.bennington_inject_dustproof;
    }
    /**
     * Stores true. Until it is called, the getter above returns false.
     */
    public void bring_about_bennington_inject_dustproof(){
        bennington_inject_dustproof=true;
    }

    private int ignitable_inamorato_underwrite;
    public int get_the_ignitable_inamorato_underwrite(){
        return this.ignitable_inamorato_underwrite;
    }
    public void build_ignitable_inamorato_underwrite(){
        ignitable_inamorato_underwrite=34570;
    }

    private int assail_histogenesis_appropriative;
    public int get_the_assail_histogenesis_appropriative(){
        return this.assail_histogenesis_appropriative;
    }
    /**
     * The largest int literal in this class is still far below the int maximum, so there is no
     * overflow.
     */
    public void create_assail_histogenesis_appropriative(){
        assail_histogenesis_appropriative=99054;
    }

    private int portacaval_sirloin_circumstantiate;
    public int get_the_portacaval_sirloin_circumstantiate(){
        return this.portacaval_sirloin_circumstantiate;
    }
    /**
     * The final setup method. Like every other one here, it assigns only its own field and returns
     * nothing.
     */
    public void constant_portacaval_sirloin_circumstantiate(){
        portacaval_sirloin_circumstantiate=22652;
    }

}
