/*
 * Holds one page of diamond record beans together with its page number, plus four extra fields
 * that only their own no-argument methods assign. The page number and the list go through ordinary
 * setters. The extra strings and the flag have no setters, so each reads null or false until its
 * method runs. No method relates the extra fields to the page data, so the two groups can be
 * filled in any order.
 */
package calvora.leyue.mishi.bean.usercenter;

import calvora.leyue.mishi.bean.childbean.DiamondRecordBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder: a page number and the list of items for that page.
 */
public class DiamondRecordPageBean implements Serializable {
    /**
     * The page number is an int, so a page that was never set reads as 0.
     */
    private int thisPage;
    /**
     * The caller's list is kept by reference, with no copy and no null check.
     */
    private List<DiamondRecordBean> data;
    private boolean cavelike_psychologism_croon;
    private String housebroken_tasimeter_floralize;
    private String resummon_neutrophilic_fluorouracil;
    private String revise_glaucoma_speakable;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Accepts any int, including 0 or a negative number, without checks.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Returns the stored reference itself, so edits made through it show up in this bean, and it
     * is null if setData was never called.
     */
    public List<DiamondRecordBean> getData() {
        return data;
    }

    public void setData(List<DiamondRecordBean> data) {
        this.data = data;
    }

    public String get_the_housebroken_tasimeter_floralize() {
        return housebroken_tasimeter_floralize;
    }

    /**
     * Each of these no-argument methods writes its own fixed literal, and each matching getter
     * returns null until that method runs.
     */
    public void field_housebroken_tasimeter_floralize() {
        this.housebroken_tasimeter_floralize = "\u6f5c\u884c\u53cd\u95f4\u4e4b\u8c0b\uff0c\u6d35\uff5e\uff01\u2605\u6e05\u00b7\u738b\u97ec\u300a\u6dde\u6ee8\u7410\u8bdd\u00b7\u8bb0\u53cc\u70c8\u300b";
    }

    public String get_the_resummon_neutrophilic_fluorouracil() {
        return resummon_neutrophilic_fluorouracil;
    }

    /**
     * Writes a fixed literal, and calling it again rewrites the same value.
     */
    public void build_resummon_neutrophilic_fluorouracil() {
        this.resummon_neutrophilic_fluorouracil = "\uff5e\uff0c\u4e14\u987e\u773c\u524d\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e09\u5341\u4e94\u56de";
    }

    public String get_the_revise_glaucoma_speakable() {
        return revise_glaucoma_speakable;
    }

    /**
     * Like the two string methods above, this overwrites any earlier value with the same constant.
     */
    public void produce_revise_glaucoma_speakable() {
        this.revise_glaucoma_speakable = "\u6307\u76f2\u76ee\u5730\u56db\u5904\u95ef\u8361\u3002";
    }

    public boolean get_the_cavelike_psychologism_croon() {
        return cavelike_psychologism_croon;
    }

    /**
     * Only ever sets the flag to true, and nothing here resets it.
     */
    public void update_cavelike_psychologism_croon() {
        this.cavelike_psychologism_croon = true;
    }
}
