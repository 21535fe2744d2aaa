/*
 * Holds types and user_id through ordinary accessors, plus four fields that each have a getter and
 * a no-argument method assigning a fixed value. No method reads one field to compute another, so
 * they can be set in any order.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

/**
 * Serializable holder. user_id is a String, so no numeric range or format is enforced on it.
 */
public class ContactUnlockBean implements Serializable {

    /**
     * The four fields from here down are written only by their fixed-value methods. No setter
     * takes a caller's value for them.
     */
    private boolean buttonhold_windtight_lavalier;
    private String hydrogenise_nephrectomy_hermaean;
    private int hyperplastic_cullis_disentwine;
    private int roast_midiron_antiscorbutic;
    /**
     * Free-form String with no check on accepted values, so null or empty is stored as given.
     */
    private String types;
    private String user_id;

    public String getTypes() {
        return types;
    }

    public void setTypes(String types) {
        this.types = types;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int get_the_hyperplastic_cullis_disentwine() {
        return hyperplastic_cullis_disentwine;
    }
    /**
     * Always sets 5770. Before the first call, the getter returns 0.
     */
    public void field_hyperplastic_cullis_disentwine() {
        this.hyperplastic_cullis_disentwine = 5770;
    }

    public String get_the_hydrogenise_nephrectomy_hermaean() {
        return hydrogenise_nephrectomy_hermaean;
    }
    /**
     * Stores a fixed literal string. Before the first call, the getter returns null.
     */
    public void build_hydrogenise_nephrectomy_hermaean() {
        // Repeated calls reassign the same literal, so the result does not depend on how many
        // times this runs.
        this.hydrogenise_nephrectomy_hermaean = "\uff5e\uff0c\u82f1\u96c4\u4f5c\u4e8b\u4e0d\u987e\u5c0f\u540d\u5c0f\u4e49\uff0c\u4eca\u8d2a\u80fd\u5bb9\u4e4b\u865a\u540d\uff0c\u53d7\u8bdb\u5937\u4e4b\u5b9e\u7978\uff0c\u8fd8\u6050\u566c\u8110\u65e0\u53ca\u3002\uff08\u300a\u968b\u5510\u6f14\u4e49\u300b\u7b2c\u56db\u5341\u516d\u56de\uff09";
    }

    public int get_the_roast_midiron_antiscorbutic() {
        return roast_midiron_antiscorbutic;
    }
    /**
     * Always sets 22944. Before the first call, the getter returns 0.
     */
    public void innovation_roast_midiron_antiscorbutic() {
        this.roast_midiron_antiscorbutic = 22944;
    }

    public boolean get_the_buttonhold_windtight_lavalier() {
        return buttonhold_windtight_lavalier;
    }
    /**
     * Sets true. This is the only way here to turn the field on from its false default.
     */
    public void produce_buttonhold_windtight_lavalier() {
        this.buttonhold_windtight_lavalier = true;
    }

}
