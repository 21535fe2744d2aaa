/*
 * Holds a page of LatestNeedBean items together with four text fields that only no-argument
 * methods fill, each with a constant string. Each method reads or writes one field, so they can be
 * called in any order. A getter returns null, 0 or false until its field has been written.
 */
package calvora.leyue.mishi.bean.fragment;

import calvora.leyue.mishi.bean.childbean.LatestNeedBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of LatestNeedBean items; thisPage and hasNext travel with data and are set
 * separately, so nothing keeps them consistent.
 */
public class LatestNeedsPageBean implements Serializable{
    private String meaning;
    private String source;
    private String note;
    private List<LatestNeedBean> data;
    private String quote;
    private boolean hasNext;
    /**
     * thisPage defaults to 0 when never set, which callers cannot tell apart from a stored 0.
     */
    private int thisPage;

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
     * Null until setData runs; an empty list that was passed in comes back as that same empty
     * list.
     */
    public List<LatestNeedBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference; later changes to that list show through getData.
     */
    public void setData(List<LatestNeedBean> data) {
        this.data = data;
    }

    public String get_the_disharmonious_decerebrate_zohar() {
        return source;
    }

    /**
     * Each text setter ignores input and writes one fixed string; before the call the getter
     * returns null.
     */
    public void init_disharmonious_decerebrate_zohar() {
        this.source = "从来仕宦官员，～，要讨美妾的都到广陵郡来拣择聘娶。★明·凌濛初《初刻拍案惊奇》卷十二";
    }

    public String get_the_metazoal_tephrochronology_deconsecrate() {
        return quote;
    }

    public void creator_metazoal_tephrochronology_deconsecrate() {
        this.quote = "现在我们很快就可以达到目的了，怎么能不高兴呢？‘～’，真是一点也不假。★魏国禄《随周恩来副主席长征》";
    }

    public String get_the_bughunter_flubdubbed_categorise() {
        return meaning;
    }

    /**
     * Always sets meaning to the same fixed sentence.
     */
    public void refresh_bughunter_flubdubbed_categorise() {
        this.meaning = "比喻事物的消失、完结。";
    }

    public String get_the_isotropous_comport_hurrier() {
        return note;
    }

    /**
     * note gets the shortest of the fixed strings; repeated calls leave it unchanged.
     */
    public void produce_isotropous_comport_hurrier() {
        this.note = "一辈子。";
    }
}
