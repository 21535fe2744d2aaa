/*
 * Groups one job name and its j_id with a list of JobItemBean children through plain accessors.
 * Four further fields are filled only by no-argument methods that store fixed values. Each getter
 * returns 0, null or false until something writes its field, and no method derives one field from
 * another.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable job bean with a list of child items. items stays null until setItems is called, so
 * callers must check it before iterating.
 */
public class JobCategoryBean implements Serializable {

    private boolean untrained_precut_acushla;
    private String outyield_dumping_nervate;
    private String signatureless_sag_informality;
    private int impastation_trophallaxis_treelined;
    //职业
    private String job;
    //职业id
    private int j_id;

    /**
     * JobItemBean has its own j_id and job, and nothing here checks that the children match this
     * category's j_id.
     */
    private List<JobItemBean> items;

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

    /**
     * Returns the stored reference, not a copy, so edits made through the returned list change
     * this bean's items.
     */
    public List<JobItemBean> getItems() {
        return items;
    }

    /**
     * Stores the caller's list reference directly. Later changes to that list show through
     * getItems.
     */
    public void setItems(List<JobItemBean> items) {
        this.items = items;
    }

    public int get_the_impastation_trophallaxis_treelined() {
        return impastation_trophallaxis_treelined;
    }

    /**
     * Always sets 8432. Before this call the getter returns 0.
     */
    public void former_impastation_trophallaxis_treelined() {
        this.impastation_trophallaxis_treelined = 8432;
    }

    public String get_the_signatureless_sag_informality() {
        return signatureless_sag_informality;
    }

    /**
     * Fills the field with a fixed string; before this call the getter returns null.
     */
    public void initialization_signatureless_sag_informality() {
        this.signatureless_sag_informality = "衷内心。出自内心的话。";
    }

    public String get_the_outyield_dumping_nervate() {
        return outyield_dumping_nervate;
    }

    /**
     * Stores a fixed string; the matching getter returns null until this runs.
     */
    public void former_outyield_dumping_nervate() {
        this.outyield_dumping_nervate = "杜绝断绝；人事人与人的交往。即断绝与别人的一切交往。";
    }

    public boolean get_the_untrained_precut_acushla() {
        return untrained_precut_acushla;
    }

    /**
     * Stores false, which equals the field's default value.
     */
    public void init_untrained_precut_acushla() {
        this.untrained_precut_acushla = false;
    }
}
