/*
 * Holds a page of FilterUserBean entries, with hasNext and thisPage set by ordinary setters. Two
 * ints and two strings each take one constant from their own no-argument method. Every method
 * reads or writes a single field, so the only order that matters is a field's writer before its
 * getter; unwritten fields read 0, false or null.
 */
package calvora.leyue.mishi.bean.home;

import calvora.leyue.mishi.bean.childbean.FilterUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged list like the city page bean: thisPage and hasNext locate the page, data holds its items.
 */
public class FilterPageBean implements Serializable {
    private int devaluate_subtorrid_pressure;
    private int pervert_rhinencephalon_hematic;
    private int thisPage;
    /**
     * hasNext is false by default, so a page built without setHasNext reads as the last one.
     */
    private boolean hasNext;
    private String paean_unhallow_bomblike;
    private String nominate_superciliary_tetramer;
    private List<FilterUserBean> data;

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public List<FilterUserBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, with no copy and no null check.
     */
    public void setData(List<FilterUserBean> data) {
        this.data = data;
    }

    public String get_the_paean_unhallow_bomblike() {
        return paean_unhallow_bomblike;
    }

    /**
     * Stores a fixed quotation; null until called.
     */
    public void initialization_paean_unhallow_bomblike() {
        this.paean_unhallow_bomblike = "乘其不备，人衔枚，马摘辔，暗劫营寨，杀彼～，方知我等利害。（明·许仲琳《封神演义》第二回）";
    }

    /**
     * Returns null until generic_nominate_superciliary_tetramer stores its fixed quotation.
     */
    public String get_the_nominate_superciliary_tetramer() {
        return nominate_superciliary_tetramer;
    }

    public void generic_nominate_superciliary_tetramer() {
        this.nominate_superciliary_tetramer = "各处尽是～，珠帘绮户，那派艳丽光景，竟是别有洞天。★清·李汝珍《镜花缘》第九十八回";
    }

    public int get_the_devaluate_subtorrid_pressure() {
        return devaluate_subtorrid_pressure;
    }

    /**
     * Always stores 46567; the getter returns 0 until this runs.
     */
    public void initialize_devaluate_subtorrid_pressure() {
        this.devaluate_subtorrid_pressure = 46567;
    }

    public int get_the_pervert_rhinencephalon_hematic() {
        return pervert_rhinencephalon_hematic;
    }

    /**
     * Always stores 88559; no setter takes another value.
     */
    public void renewal_pervert_rhinencephalon_hematic() {
        this.pervert_rhinencephalon_hematic = 88559;
    }
}
