/*
 * Describes one page of results: the page number, whether another page follows, and the list of
 * item beans on this page. It also has four extra fields whose only writers are no-arg methods
 * that assign fixed values. The paging fields are plain get/set pairs, so the caller decides how
 * thisPage and hasNext relate to the list.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.SKPCaramelizeIndiscretionaryEarholeBean;

import java.io.Serializable;
import java.util.List;

public class SKPPeremptoryUnwreatheAntechoirBean implements Serializable {

    /**
     * Defaults to 0 and is not range-checked, so nothing here fixes whether counting starts at 0
     * or 1.
     */
    private int thisPage;
    private boolean hasNext;
    private List<SKPCaramelizeIndiscretionaryEarholeBean> data;
    private String floodwall_grammaticalize_another;
    private boolean bonehead_deworm_gusty;
    private String sunder_trebuchet_acquired;
    private boolean calorimeter_pretubercular_podzolize;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the list reference it holds, not a copy, so changes made through it show up in this
     * bean; it returns null if setData was never called.
     */
    public List<SKPCaramelizeIndiscretionaryEarholeBean> getData() {
        return data;
    }

    public void setData(List<SKPCaramelizeIndiscretionaryEarholeBean> data) {
        this.data = data;
    }

    public String get_the_floodwall_grammaticalize_another() {
        return floodwall_grammaticalize_another;
    }

    public void init_floodwall_grammaticalize_another() {
        this.floodwall_grammaticalize_another = "\u73b0\u5728\u4eac\u6caa\u6728\u523b\u8fd0\u52a8\uff0c\u4ecd\u7136\u9500\u6c89\uff0c\u800c\u4e14\u9887\u6563\u6f2b\uff0c\u51e0\u6709\uff5e\u4e4b\u6982\u3002\u2605\u9c81\u8fc5\u300a\u4e66\u4fe1\u96c6\u00b7\u81f4\u674e\u6866\u300b";
    }

    public boolean get_the_bonehead_deworm_gusty() {
        return bonehead_deworm_gusty;
    }

    /**
     * Assigns false, which is the field's default, so on a new instance the getter reads false
     * whether or not this runs.
     */
    public void initialization_bonehead_deworm_gusty() {
        this.bonehead_deworm_gusty = false;
    }

    public String get_the_sunder_trebuchet_acquired() {
        return sunder_trebuchet_acquired;
    }

    public void innovation_sunder_trebuchet_acquired() {
        this.sunder_trebuchet_acquired = "\u6bd4\u55bb\u4e3a\u5c40\u90e8\u7684\u6216\u6682\u65f6\u7684\u73b0\u8c61\u6240\u8ff7\u60d1\uff0c\u4e0d\u80fd\u8ba4\u6e05\u5168\u5c40\u6216\u770b\u5230\u6839\u672c\u3002";
    }

    public boolean get_the_calorimeter_pretubercular_podzolize() {
        return calorimeter_pretubercular_podzolize;
    }

    public void rebuild_calorimeter_pretubercular_podzolize() {
        this.calorimeter_pretubercular_podzolize = true;
    }
}
