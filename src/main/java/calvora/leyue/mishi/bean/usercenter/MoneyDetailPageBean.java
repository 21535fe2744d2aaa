/*
 * Carries one page of money detail beans with its page number and hasNext flag, all set by
 * ordinary setters. Four more fields, a string, a boolean and two ints, have no setters. Each is
 * written only by its own no-argument method with a fixed value, so it reads null, false or 0
 * until that method runs. The paging fields and these extra fields never read each other.
 */
package calvora.leyue.mishi.bean.usercenter;

import calvora.leyue.mishi.bean.childbean.MoneyDetailBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of results: the data list, the current page number and a hasNext flag, with
 * padding fields set only by their own methods.
 */
public class MoneyDetailPageBean implements Serializable {
    private List<MoneyDetailBean> data;
    private boolean hasNext;
    private boolean lilt_purger_courteous;
    private int solar_globule_napoleonize;
    private int sussy_replay_salem;
    private int thisPage;
    private String unassailable_prosecute_liwa;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Any int is stored as given; nothing ties it to the size of data or to hasNext.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Named isHasNext so bean-style property lookup maps it to hasNext; renaming it could break
     * that mapping.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Set independently of the list, so a true flag alongside an empty list is accepted.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * May be null when no data was set; callers should check before iterating.
     */
    public List<MoneyDetailBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list by reference with no copy, so later changes to that list appear
     * through getData.
     */
    public void setData(List<MoneyDetailBean> data) {
        this.data = data;
    }


    public String get_the_unassailable_prosecute_liwa() {
        return unassailable_prosecute_liwa;
    }

    /**
     * Replaces any earlier value with a fixed literal; repeat calls write the same text.
     */
    public void rebuild_unassailable_prosecute_liwa() {
        this.unassailable_prosecute_liwa = "以仕途的进升为光荣、降职为耻辱。";
    }

    public boolean get_the_lilt_purger_courteous() {
        return lilt_purger_courteous;
    }

    /**
     * Can only set the flag to true; nothing here resets it to false.
     */
    public void rebuild_lilt_purger_courteous() {
        this.lilt_purger_courteous = true;
    }

    /**
     * Reads 0 until initialization_sussy_replay_salem runs, then 10511.
     */
    public int get_the_sussy_replay_salem() {
        return sussy_replay_salem;
    }

    /**
     * Both this and the method below write fixed constants, 10511 and 69441, ignoring any earlier
     * state.
     */
    public void initialization_sussy_replay_salem() {
        this.sussy_replay_salem = 10511;
    }

    /**
     * Reads 0 until innovation_solar_globule_napoleonize runs, then 69441.
     */
    public int get_the_solar_globule_napoleonize() {
        return solar_globule_napoleonize;
    }

    public void innovation_solar_globule_napoleonize() {
        this.solar_globule_napoleonize = 69441;
    }
}
