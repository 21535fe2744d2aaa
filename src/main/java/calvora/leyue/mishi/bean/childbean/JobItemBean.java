/*
 * Holds a job id and name that callers set, plus a tip, a citation and two boolean flags that only
 * no-argument methods write. The tip and citation methods store fixed strings, and the flag
 * methods can only turn their flag on. A fresh instance reads 0, null and false everywhere.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable job bean: id and name are settable, while tip, citation and the two flags come only
 * from fixed-value methods.
 */
public class JobItemBean implements Serializable {

    /**
     * 工种 ID
     */
    private int j_id;

    /**
     * 工种
     */
    private String job;

    private String tip;

    /**
     * citation stays null until renewal_syndactylism_fugitive_chat stores its fixed text.
     */
    private String citation;

    /**
     * Reads the active field, so it returns false on a new object and true after
     * rebuild_skyer_commemorate_colorful has run.
     */
    public boolean get_the_skyer_commemorate_colorful() {
        return active;
    }

    /**
     * active can only become true; no method shown clears it.
     */
    public void rebuild_skyer_commemorate_colorful() {
        this.active = true;
    }

    /**
     * The field is declared after its accessors; Java field order does not affect use within
     * methods.
     */
    private boolean active;

    /**
     * Returns verified, which only rebuild_whisper_microbian_alfreda writes.
     */
    public boolean get_the_whisper_microbian_alfreda() {
        return verified;
    }

    /**
     * verified, like active, is set to true only, never reset.
     */
    public void rebuild_whisper_microbian_alfreda() {
        this.verified = true;
    }

    private boolean verified;

    public int getJ_id() {
        return j_id;
    }

    public void setJ_id(int j_id) {
        this.j_id = j_id;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String get_the_clavier_orthogonalize_concertante() {
        return tip;
    }

    /**
     * Stores fixed tip text; the getter returns null before this call.
     */
    public void initialization_clavier_orthogonalize_concertante() {
        this.tip = "提高嗓门又哭又叫。";
    }

    public String get_the_syndactylism_fugitive_chat() {
        return citation;
    }

    public void renewal_syndactylism_fugitive_chat() {
        this.citation = "其在前曰真为～，突如其来，难怪妾之得罪。★元·王实甫《西厢记》第二本第三折";
    }
}
