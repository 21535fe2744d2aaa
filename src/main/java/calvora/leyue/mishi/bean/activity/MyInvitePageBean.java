/*
 * Holds one page of MyInviteBean rows along with its page number and a flag for whether more pages
 * follow, all filled through setters. Two ints and two strings are filled only by fixed-value
 * methods. The accessors are declared before the fields, which Java permits. The page fields are
 * independent: setting hasNext or data does not change thisPage, so a caller loading the next page
 * must update all three itself.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.MyInviteBean;

import java.io.Serializable;
import java.util.List;

/**
 * One page of a paged list: thisPage is the page number, hasNext tells whether another page
 * follows, data holds the rows.
 */
public class MyInvitePageBean implements Serializable {
    public int getThisPage() {
        return thisPage;
    }

    /**
     * thisPage takes any int; nothing rejects a negative or zero page, and it reads 0 before
     * setThisPage is called.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * A false here is also what a missing field gives, so a response without hasNext reads as the
     * last page.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Stored as given; calling setHasNext(false) and never calling it leave the same state.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Null when the payload had no data entry; an empty page and an absent list are not told apart
     * here.
     */
    public List<MyInviteBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference, so later changes to that list show up through getData.
     */
    public void setData(List<MyInviteBean> data) {
        this.data = data;
    }

    /**
     * Both int fields read 0 until their initialize methods run, which store 62156 and 53044; no
     * setter exists for either.
     */
    public int get_the_heliacal_goup_slobber() {
        return heliacal_goup_slobber;
    }

    public void initialization_heliacal_goup_slobber() {
        this.heliacal_goup_slobber = 62156;
    }

    public int get_the_inlace_stripchart_arsenious() {
        return inlace_stripchart_arsenious;
    }

    public void initialize_inlace_stripchart_arsenious() {
        this.inlace_stripchart_arsenious = 53044;
    }

    /**
     * Null until produce_smyrniot_outrace_dustoff runs; calling the producer again stores the same
     * literal, so repeats do no harm.
     */
    public String get_the_smyrniot_outrace_dustoff() {
        return smyrniot_outrace_dustoff;
    }

    /**
     * The literal contains plain commas between escaped runs, so splitting the stored value on
     * commas yields its individual segments.
     */
    public void produce_smyrniot_outrace_dustoff() {
        this.smyrniot_outrace_dustoff = "\u7267\u573a\u7684\u708a\u70df\u8885\u8885\u98d8\u4e0a\u4e86\u84dd\u5929,\u52fe\u52d2\u51fa\u767d\u4e91\u7247\u7247\u5409\u7965\u7684\u56fe\u6848,\u60a0\u95f2\u7684\u7f8a\u7fa4\u8d70\u8fc7\u70b9\u7f00\u4e86\u8349\u539f,\u6492\u6b22\u7684\u9a8f\u9a6c\u8dd1\u8fc7\u5e26\u8d70\u4e86\u7737\u604b,\u7267\u6c11\u7684\u5e10\u7bf7\u6696\u6696\u6ea2\u51fa\u4e86\u9152\u9999,\u559d\u9189\u4e86\u8774\u8776\u7fe9\u7fe9\u8d77\u821e\u5f04\u5f71\u5fd9,\u795e\u5723\u7684\u54c8\u8fbe\u6655\u67d3\u6668\u66e6\u7684\u671d\u9633,\u591a\u60c5\u7684\u7434\u58f0\u60a0\u626c\u5408\u7740\u98ce\u58f0\u5531,\u68a6\u4e2d\u53c8\u60f3\u5ff5\u7684\u8001\u5bb6,\u52e4\u52b3\u7684\u963f\u7238\u548c\u963f\u5988,\u53c8\u716e\u597d\u4e86\u5976\u8336,\u601d\u5ff5\u53c8\u5728\u5fc3\u91cc\u53d1\u82bd,\u5fcd\u4e0d\u4f4f\u8fdc\u65b9\u7684\u7275\u6302,\u53c8\u722c\u6ee1\u4e86\u8138\u988a,\u6ef4\u6ca5\u6ca5\u565c \u5566\u5566\u5566,\u6ef4\u6ca5\u6ca5\u565c \u5566\u5566\u5566";
    }

    public String get_the_trijet_forborne_preterhuman() {
        return trijet_forborne_preterhuman;
    }

    /**
     * Writes one fixed escaped literal to trijet_forborne_preterhuman each time; the field has no
     * setter, so the getter returns null until this runs.
     */
    public void initialization_trijet_forborne_preterhuman() {
        this.trijet_forborne_preterhuman = "\u8fd9\u771f\u662f\u4ee5\u5df1\u4e4b\u5fc3\u5ea6\u4eba\u4e4b\u8179\u3002\u8fd9\u662f\u6781\u5176\u53ef\u60b2\u7684\u6c11\u65cf\u865a\u65e0\u4e3b\u4e49\uff01\u2605\u5df4\u91d1\u300a\u968f\u60f3\u5f55\u00b7\u4e00\u8c08\u3008\u671b\u4e61\u3009\u300b";
    }

    private int thisPage;
    private boolean hasNext;
    private List<MyInviteBean> data;

    private int heliacal_goup_slobber;
    private int inlace_stripchart_arsenious;
    private String smyrniot_outrace_dustoff;
    private String trijet_forborne_preterhuman;


}
