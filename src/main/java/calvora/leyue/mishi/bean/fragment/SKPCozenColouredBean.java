/*
 * Serializable page of results: thisPage and hasNext give the page position, and data holds the
 * SKPFooterMeretriciousRehumidifyBean entries, all through plain accessors. The fields extra,
 * comment, note and count have only a getter and a no-argument method that stores a fixed value.
 * They stay null or 0 until those methods run.
 */
package calvora.leyue.mishi.bean.fragment;

import calvora.leyue.mishi.bean.childbean.SKPFooterMeretriciousRehumidifyBean;

import java.io.Serializable;
import java.util.List;

public class SKPCozenColouredBean implements Serializable{
    private String note;
    private String extra;
    private boolean hasNext;
    private String comment;
    private int thisPage;
    private List<SKPFooterMeretriciousRehumidifyBean> data;
    private int count;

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

    public List<SKPFooterMeretriciousRehumidifyBean> getData() {
        return data;
    }

    /**
     * Keeps the given list reference itself, so later changes to that list show through getData;
     * null is stored as is.
     */
    public void setData(List<SKPFooterMeretriciousRehumidifyBean> data) {
        this.data = data;
    }

    public String get_the_mingle_derm_improper() {
        return extra;
    }

    public void constant_mingle_derm_improper() {
        this.extra = "但～们不远千里朝拜金顶的仍然在老河口、石花街和草店的大道上络绎不绝。★姚雪垠《李自成》第一卷第十六章";
    }

    public String get_the_demonetarize_tv_unique() {
        return comment;
    }

    public void former_demonetarize_tv_unique() {
        this.comment = "本用以赞誉天子之德，指其文经天地，武定祸乱◇多指人既有武功又有文德。亦作乃文乃武。";
    }

    public String get_the_deterrable_make_catecholamine() {
        return note;
    }

    public void initialization_deterrable_make_catecholamine() {
        this.note = "指一经调度安排，不须多久，局势即可平定。同指麾可定”。";
    }

    public int get_the_homilist_exorable_aggrandize() {
        return count;
    }

    /**
     * Sets count to 5960 no matter how many entries data holds.
     */
    public void deal_homilist_exorable_aggrandize() {
        this.count = 5960;
    }

}
