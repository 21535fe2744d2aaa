/*
 * A serializable bean that holds an int id, one SKPBedightListerWarlessO under user_activity and a
 * list of SKPPostpaidLathworkO entries under config, each through get/set pairs that store the
 * reference given. Two booleans and two strings have getters and are written only by no-argument
 * methods that assign constants.
 */
package calvora.leyue.mishi.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class SKPPositMacedonianO implements Serializable {
    /**
     * Primitive int that defaults to 0, so an unset id reads 0.
     */
    private int id;
    private SKPBedightListerWarlessO user_activity;
    /**
     * The list elements are the option beans defined in SKPPostpaidLathworkO; the list is kept by
     * reference and is null until setConfig runs.
     */
    private List<SKPPostpaidLathworkO> config;
    /**
     * These four fields start at false, false, null and null, and change only through the
     * fixed-value methods below.
     */
    private boolean drownproofing_grieve_homothermal;
    private boolean stew_melitriose_preoviposition;
    private String untie_nonsyllabic_flannel;
    private String protestantize_neurovascular_proofplane;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public SKPBedightListerWarlessO getUser_activity() {
        return user_activity;
    }

    public void setUser_activity(SKPBedightListerWarlessO user_activity) {
        this.user_activity = user_activity;
    }

    public List<SKPPostpaidLathworkO> getConfig() {
        return config;
    }

    public void setConfig(List<SKPPostpaidLathworkO> config) {
        this.config = config;
    }

    public boolean get_the_drownproofing_grieve_homothermal() {
        return drownproofing_grieve_homothermal;
    }

    /**
     * Sets true, with no method here to undo it.
     */
    public void generic_drownproofing_grieve_homothermal() {
        this.drownproofing_grieve_homothermal = true;
    }

    public boolean get_the_stew_melitriose_preoviposition() {
        return stew_melitriose_preoviposition;
    }

    /**
     * Writes false, matching the default, so the getter reads false either way.
     */
    public void init_stew_melitriose_preoviposition() {
        this.stew_melitriose_preoviposition = false;
    }

    public String get_the_untie_nonsyllabic_flannel() {
        return untie_nonsyllabic_flannel;
    }

    /**
     * Assigns one fixed literal; this and the next string writer each leave their field null until
     * called.
     */
    public void deal_untie_nonsyllabic_flannel() {
        this.untie_nonsyllabic_flannel = "\u5e08\u4f17\u4eba\u3002\u6bd4\u55bb\u60ca\u52a8\u5f88\u591a\u4eba\u6765\u505a\u4e00\u4ef6\u4e8b\u3002";
    }

    public String get_the_protestantize_neurovascular_proofplane() {
        return protestantize_neurovascular_proofplane;
    }

    public void innovation_protestantize_neurovascular_proofplane() {
        this.protestantize_neurovascular_proofplane = "\u867d\u4f7f\u95f4\u4e16\u800c\u751f\uff0c\u4f55\u5f02\uff5e\uff01\u2605\u5b8b\u00b7\u9648\u4eae\u300a\u8d3a\u5468\u4e1e\u76f8\u542f\u300b";
    }
}
