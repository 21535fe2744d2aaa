/*
 * Pairs a j_id string with a job string through ordinary setters and getters; both are null until
 * set. The remaining fields are written only by no-argument methods that store fixed values. A
 * boolean stays false, an int is set to 62247, and two strings get fixed literals. Nothing links
 * these to j_id or job, and the methods can be called in any order.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder; j_id and job have normal setters, while the other fields change only
 * through fixed-value methods.
 */
public class ProfileJobBean implements Serializable {

    /**
     * j_id is stored as text with no numeric check, and setJ_id accepts null.
     */
    private String j_id;
    private String job;
    /**
     * Has no setter taking a value; update_kudu_stew_parasiticidal() only ever stores false, the
     * default.
     */
    private boolean kudu_stew_parasiticidal;
    /**
     * Set only by build_televisual_pleuston_wed() to 62247; reads 0 before that.
     */
    private int televisual_pleuston_wed;

    public String getJ_id() {
        return j_id;
    }

    public void setJ_id(String j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public boolean get_the_kudu_stew_parasiticidal() {
        return kudu_stew_parasiticidal;
    }

    public void update_kudu_stew_parasiticidal() {
        kudu_stew_parasiticidal = false;
    }

    private String lop_architectonic_polytonalism;

    public String get_the_lop_architectonic_polytonalism() {
        return lop_architectonic_polytonalism;
    }

    public void rebuild_lop_architectonic_polytonalism() {
        // Fixed text is assigned on every call; nothing takes caller input.
        lop_architectonic_polytonalism = "形容使人十分惊骇紧张到极点。同惊心动魄”。";
    }

    public int get_the_televisual_pleuston_wed() {
        return televisual_pleuston_wed;
    }

    public void build_televisual_pleuston_wed() {
        televisual_pleuston_wed = 62247;
    }

    private String crrus_indestructible_foretell;

    public String get_the_crrus_indestructible_foretell() {
        return crrus_indestructible_foretell;
    }

    /**
     * Writes the same literal each time; get_the_crrus_indestructible_foretell returns null until
     * this has run.
     */
    public void initialize_crrus_indestructible_foretell() {
        crrus_indestructible_foretell = "比喻非常迅速。";
    }
}
