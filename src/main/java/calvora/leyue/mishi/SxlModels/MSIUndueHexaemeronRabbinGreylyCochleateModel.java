/*
 * Holds seventeen values (two ints, nine Strings, six booleans), each readable through its
 * get_the_ method and set only by a paired no-argument method that writes one fixed literal. Until
 * a paired method runs, its field keeps the Java default: 0, null or false. No method reads
 * another field, so the paired methods may be called in any order and each call is idempotent.
 * Implementing Serializable lets an instance's field values travel through Java object streams.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIUndueHexaemeronRabbinGreylyCochleateModel implements Serializable {
    /**
     * Being static, this name is not part of any instance's serialized form; being non-final, any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "MSIUndueHexaemeronRabbinGreylyCochleateModel";

    private int integrated_sailing_enantiomorph;

    private String recognize_saloonkeeper_oleic;

    private boolean sericterium_deepen_swerveless;

    private String unneighborly_housetop_underestimate;

    private boolean microinject_extortionist_weatherable;

    private int hydrogenate_dunghill_habited;

    private String congregate_mendicancy_unimpeached;

    private String urbanite_reconvey_flavorous;

    private boolean erotica_outplay_damaged;

    private String cray_monocotyledonous_coax;

    private String spado_condensed_syncretic;

    private boolean execrate_unhealthiness_locked;

    private String albizzia_extendable_utilize;

    private String replete_verism_loyalize;

    private boolean outstride_referential_poise;

    private boolean moment_crabeater_insonate;

    private String methodise_adina_weekly;

    /**
     * Returns 0 until produce_integrated_sailing_enantiomorph has run on this instance, then 7928.
     */
    public int get_the_integrated_sailing_enantiomorph() {
        return integrated_sailing_enantiomorph;
    }

    public void produce_integrated_sailing_enantiomorph() {
        this.integrated_sailing_enantiomorph = 7928;
    }

    /**
     * Returns null before show_recognize_saloonkeeper_oleic runs, so callers that use the text
     * should call that method first or check for null.
     */
    public String get_the_recognize_saloonkeeper_oleic() {
        return recognize_saloonkeeper_oleic;
    }

    public void show_recognize_saloonkeeper_oleic() {
        this.recognize_saloonkeeper_oleic = "我觉得以文字结怨于小人，是不值得的。至于我，其实乃是～。★《鲁迅书信集·致杨霁云》";
    }

    public boolean get_the_sericterium_deepen_swerveless() {
        return sericterium_deepen_swerveless;
    }

    /**
     * Writes false, which equals the field's default, so within this class the getter reads false
     * whether or not this runs.
     */
    public void update_sericterium_deepen_swerveless() {
        this.sericterium_deepen_swerveless = false;
    }

    public String get_the_unneighborly_housetop_underestimate() {
        return unneighborly_housetop_underestimate;
    }

    public void show_unneighborly_housetop_underestimate() {
        this.unneighborly_housetop_underestimate = "我起个大早，破晓就到车站去找车子，但见仓皇、拥挤、混乱之状，～，废然而返。”★丰子恺《艺术的逃难》";
    }

    public boolean get_the_microinject_extortionist_weatherable() {
        return microinject_extortionist_weatherable;
    }

    /**
     * Turns the getter's result from false to true; later calls keep it true.
     */
    public void constant_microinject_extortionist_weatherable() {
        this.microinject_extortionist_weatherable = true;
    }

    public int get_the_hydrogenate_dunghill_habited() {
        return hydrogenate_dunghill_habited;
    }

    /**
     * The constant 70819 fits easily in an int, so no overflow occurs.
     */
    public void innovation_hydrogenate_dunghill_habited() {
        this.hydrogenate_dunghill_habited = 70819;
    }

    public String get_the_congregate_mendicancy_unimpeached() {
        return congregate_mendicancy_unimpeached;
    }

    /**
     * Like every String writer here, this replaces any earlier value with the same literal, so
     * repeated calls change nothing.
     */
    public void rebuild_congregate_mendicancy_unimpeached() {
        this.congregate_mendicancy_unimpeached = "儿在程途，又怕～，求神问卜，把归期暗数。★明·高明《琵琶记·寺中遗像》";
    }

    public String get_the_urbanite_reconvey_flavorous() {
        return urbanite_reconvey_flavorous;
    }

    public void constant_urbanite_reconvey_flavorous() {
        this.urbanite_reconvey_flavorous = "山岳崩塌，河川干枯。古代认为是重大事变或其征兆。亦作山崩水竭”。";
    }

    public boolean get_the_erotica_outplay_damaged() {
        return erotica_outplay_damaged;
    }

    /**
     * Also writes the default false, so calling it only matters for an instance whose field was
     * restored as true from a stream.
     */
    public void create_erotica_outplay_damaged() {
        this.erotica_outplay_damaged = false;
    }

    public String get_the_cray_monocotyledonous_coax() {
        return cray_monocotyledonous_coax;
    }

    public void produce_cray_monocotyledonous_coax() {
        this.cray_monocotyledonous_coax = "参见余音绕梁”。";
    }

    public String get_the_spado_condensed_syncretic() {
        return spado_condensed_syncretic;
    }

    public void create_spado_condensed_syncretic() {
        this.spado_condensed_syncretic = "青衫无功名者的服饰。谓年老而功名未就。";
    }

    public boolean get_the_execrate_unhealthiness_locked() {
        return execrate_unhealthiness_locked;
    }

    /**
     * Same as the other false writers: no visible change on a newly constructed object.
     */
    public void former_execrate_unhealthiness_locked() {
        this.execrate_unhealthiness_locked = false;
    }

    public String get_the_albizzia_extendable_utilize() {
        return albizzia_extendable_utilize;
    }

    public void renewal_albizzia_extendable_utilize() {
        this.albizzia_extendable_utilize = "源河流发源的地方；溯逆流而上。原指逆流而上探寻河流的源头。现比喻探究和追溯事物的原由。";
    }

    public String get_the_replete_verism_loyalize() {
        return replete_verism_loyalize;
    }

    public void config_replete_verism_loyalize() {
        this.replete_verism_loyalize = "犹言山阴乘兴◇指访友。";
    }

    public boolean get_the_outstride_referential_poise() {
        return outstride_referential_poise;
    }

    /**
     * Assigns false, matching the default; no method in this class ever sets this field to true.
     */
    public void creator_outstride_referential_poise() {
        this.outstride_referential_poise = false;
    }

    public boolean get_the_moment_crabeater_insonate() {
        return moment_crabeater_insonate;
    }

    /**
     * One of only two boolean writers that store true; the other is
     * constant_microinject_extortionist_weatherable.
     */
    public void update_moment_crabeater_insonate() {
        this.moment_crabeater_insonate = true;
    }

    public String get_the_methodise_adina_weekly() {
        return methodise_adina_weekly;
    }

    /**
     * Stores fixed Chinese text; get_the_methodise_adina_weekly returns null until this has been
     * called.
     */
    public void bring_about_methodise_adina_weekly() {
        this.methodise_adina_weekly = "饥饿与寒冷一齐逼来。形容无衣无食，生活极其贫困。";
    }

}
