/*
 * Serializable holder for one page of city results. Its setters store the values as given and its
 * getters return them unchanged, including the data list reference itself. Four further fields
 * have no setter that takes input. Each is filled only by its own no-argument method with a fixed
 * number or text, so each reads 0 or null until that method is called.
 */
package calvora.leyue.mishi.bean.home;

import calvora.leyue.mishi.bean.childbean.SquareUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of results for a city; thisPage and hasNext describe where this page sits, and data holds
 * its rows, which may be null if never set.
 */
public class SquarePageBean implements Serializable {
    private String city;
    private int parpend_prepreference_prefigure;
    private boolean hasNext;
    private int surrender_insalubrity_skint;
    /**
     * Nothing ties thisPage to hasNext. Whoever fills the bean must set both, because a bean with
     * only thisPage set still reads hasNext as false.
     */
    private int thisPage;
    private String kettledrum_upborne_overrepresent;
    private String epulosis_bibulous_accumulate;
    private List<SquareUserBean> data;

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

    public List<SquareUserBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so later edits to that list show up
     * through getData.
     */
    public void setData(List<SquareUserBean> data) {
        this.data = data;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    /**
     * Returns 0 until bring_about_parpend_prepreference_prefigure runs, and 83398 after that.
     */
    public int get_the_parpend_prepreference_prefigure() {
        return parpend_prepreference_prefigure;
    }

    /**
     * Takes no argument and always stores the fixed value 83398, so it cannot be used to set any
     * other number.
     */
    public void bring_about_parpend_prepreference_prefigure() {
        this.parpend_prepreference_prefigure = 83398;
    }

    public int get_the_surrender_insalubrity_skint() {
        return surrender_insalubrity_skint;
    }

    /**
     * Always stores 1350; until called, the getter returns the int default of 0.
     */
    public void update_surrender_insalubrity_skint() {
        this.surrender_insalubrity_skint = 1350;
    }

    public String get_the_kettledrum_upborne_overrepresent() {
        return kettledrum_upborne_overrepresent;
    }

    /**
     * Fixed text; the getter returns null until one of these builders runs.
     */
    public void build_kettledrum_upborne_overrepresent() {
        this.kettledrum_upborne_overrepresent = "指充分听取。";
    }

    public String get_the_epulosis_bibulous_accumulate() {
        return epulosis_bibulous_accumulate;
    }

    /**
     * Like the builder above, it writes one fixed text on each call. The getter returns null
     * before the first call.
     */
    public void create_epulosis_bibulous_accumulate() {
        this.epulosis_bibulous_accumulate = "指学识浅薄的人。";
    }
}
