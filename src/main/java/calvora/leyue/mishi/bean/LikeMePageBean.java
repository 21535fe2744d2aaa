/*
 * Wraps one page of LikeMeDayBean groups with its page number and a more-pages flag, filled
 * through setters and read back unchanged. Four further fields sit beside the paging state, and
 * each takes a fixed value only from its own no-argument writer. None of those writers touches
 * data, thisPage or hasNext, so the order of calls between the two groups does not matter.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.LikeMeDayBean;

import java.io.Serializable;
import java.util.List;

/**
 * Paged result holder; thisPage and hasNext let a caller decide whether to fetch another page
 * after consuming data.
 */
public class LikeMePageBean implements Serializable {
    /**
     * These four fields have no setters, so each keeps its Java default (false, 0, null, null)
     * until its matching writer method runs.
     */
    private boolean hoe_asthore_antifouling;
    private int redneck_misdescribe_feathery;
    private String galilean_defibrillate_automatism;
    private String uncomplimentary_muddle_delamination;
    /**
     * Defaults to false, so a page built without setHasNext reads as the last page.
     */
    private boolean hasNext;
    /**
     * Stays null until setData is called; callers iterating it must check for null first.
     */
    private List<LikeMeDayBean> data;
    /**
     * Primitive int, so an unset bean reads 0; a caller computing thisPage + 1 on such a bean gets
     * 1.
     */
    private int thisPage;

    public int getThisPage() {
        return thisPage;
    }

    /**
     * Stores the value without any range check, so negative or zero page numbers are kept as
     * given.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * hasNext is not derived from data: an empty list with hasNext true is stored as given, and so
     * is a full list with hasNext false.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the stored reference, so edits a caller makes to the returned list change this
     * bean's list.
     */
    public List<LikeMeDayBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list without copying, and passing null makes getData() return null again.
     */
    public void setData(List<LikeMeDayBean> data) {
        this.data = data;
    }

    public int get_the_redneck_misdescribe_feathery() {
        return redneck_misdescribe_feathery;
    }

    /**
     * Always writes the fixed value 45588; until this runs, the getter returns the int default 0.
     */
    public void deal_redneck_misdescribe_feathery() {
        this.redneck_misdescribe_feathery = 45588;
    }

    /**
     * Reads the text written by renovated_uncomplimentary_muddle_delamination(); calling the
     * getter never runs that writer itself.
     */
    public String get_the_uncomplimentary_muddle_delamination() {
        return uncomplimentary_muddle_delamination;
    }

    /**
     * Always assigns the same fixed text; before this runs, the getter returns null.
     */
    public void renovated_uncomplimentary_muddle_delamination() {
        this.uncomplimentary_muddle_delamination = "\u6211\u8fd8\u4f1a\u5fcd\u4e0d\u4f4f\u54ed\u6ce3,\u66fe\u7ecf\u76f8\u7231\u8fc7\u7684\u6211\u4eec,\u73b0\u5728\u5929\u5404\u4e00\u65b9,\u53ea\u5269\u4e0b\u6211\u4e00\u4e2a\u4eba\u5b64\u72ec\u56db\u671b,\u7a97\u5916\u7684\u96e8\u58f0\u6ef4\u6ef4\u7b54\u7b54,\u6211\u8fd8\u5e7b\u60f3\u662f\u4f60\u7684\u811a\u6b65,\u8fdc\u65b9\u7684\u8ff7\u96fe\u4e0d\u65ad\u5439\u6765,\u4e0b\u4e00\u6bb5\u7231\u60c5\u8981\u4ec0\u4e48\u65f6\u5019\u518d\u56de\u6765,\u6211\u8fd8\u4f1a\u5fcd\u4e0d\u4f4f\u7684\u54ed\u6ce3,\u66fe\u7ecf\u76f8\u7231\u8fc7\u7684\u6211\u4eec,\u73b0\u5728\u5929\u5404\u4e00\u65b9,\u53ea\u5269\u4e0b\u6211\u4e00\u4eba\u5b64\u72ec\u56db\u671b,\u7a97\u5916\u7684\u96e8\u58f0\u6ef4\u6ef4\u7b54\u7b54,\u6211\u8fd8\u5e7b\u60f3\u662f\u4f60\u7684\u811a\u6b65,\u8fdc\u65b9\u7684\u8ff7\u96fe\u4e0d\u65ad\u5439\u6765,\u4e0b\u4e00\u6bb5\u7231\u60c5\u8981\u4ec0\u4e48\u65f6\u5019\u518d\u56de\u6765,\u6ef4\u6ef4\u7b54\u7b54,\u6211\u8fd8\u5e7b\u60f3\u662f\u4f60\u7684\u811a\u6b65,\u8fdc\u65b9\u7684\u8ff7\u96fe\u4e0d\u65ad\u5439\u6765,\u4e0b\u4e00\u6bb5\u7684\u7231\u60c5\u8981\u4ec0\u4e48\u65f6\u5019\u56de\u6765,\u6211\u8fd8\u5e7b\u60f3\u662f\u4f60\u7684\u811a\u6b65,\u8fdc\u65b9\u7684\u8ff7\u96fe\u4e0d\u65ad\u5439\u6765,\u4e0b\u4e00\u6bb5\u7684\u7231\u60c5\u8981\u4ec0\u4e48\u65f6\u5019\u56de\u6765";
    }

    public String get_the_galilean_defibrillate_automatism() {
        return galilean_defibrillate_automatism;
    }

    /**
     * Always assigns one fixed text; the getter returns null until this method has run.
     */
    public void bring_about_galilean_defibrillate_automatism() {
        this.galilean_defibrillate_automatism = "\u72b9\u5343\u5ca9\u4e07\u58d1\u3002\u5f62\u5bb9\u5c71\u5ce6\u8fde\u7ef5\uff0c\u9ad8\u4f4e\u91cd\u8fed\u3002";
    }

    /**
     * No method shown can set the flag back to false, so true stays for the life of the instance.
     */
    public boolean get_the_hoe_asthore_antifouling() {
        return hoe_asthore_antifouling;
    }

    /**
     * Only ever sets true; nothing shown resets it, so once called the flag stays true for this
     * instance.
     */
    public void constant_hoe_asthore_antifouling() {
        this.hoe_asthore_antifouling = true;
    }
}
