/*
 * Holds one page of guard records, with the current page number and a more-pages flag, set and
 * read through plain accessor pairs. The other four fields each have only a getter and a
 * no-argument method that writes a fixed value. Their getters report 0 or null until those methods
 * run, and calling a method again changes nothing. No field depends on another, so no call order
 * is required.
 */
package calvora.leyue.mishi.bean.fragment;

import calvora.leyue.mishi.bean.childbean.GuardBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of GuardBean items with paging state; int fields default to 0 and strings to
 * null until their setters run.
 */
public class SKPPlasmodiumRefixBean implements Serializable{
    private int sealiftCode;
    private boolean hasNext;
    private int peckCount;
    private List<GuardBean> data;
    private String lyrics;
    private String definition;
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

    public List<GuardBean> getData() {
        return data;
    }

    public void setData(List<GuardBean> data) {
        // Keeps the passed list reference itself rather than a copy, so the caller and this page
        // share one list, and null is allowed.
        this.data = data;
    }

    public String get_the_latticework_sonolyse_coralloid() {
        return definition;
    }

    public void initialize_latticework_sonolyse_coralloid() {
        this.definition = "指粗野鄙俗的人。";
    }

    public int get_the_hemicyclium_sealift_pollute() {
        return sealiftCode;
    }

    public void build_hemicyclium_sealift_pollute() {
        this.sealiftCode = 46084;
    }

    public int get_the_strepitous_peck_decerebrate() {
        return peckCount;
    }

    /**
     * Assigns a fixed count instead of adding to the old one, so repeated calls leave it at 152
     * rather than increasing it.
     */
    public void refresh_strepitous_peck_decerebrate() {
        this.peckCount = 152;
    }

    public String get_the_fair_ideologize_lollardism() {
        return lyrics;
    }

    public void renovated_fair_ideologize_lollardism() {
        // Replaces any earlier value with the same fixed text on every call; before the first call
        // the getter returns null.
        this.lyrics = "不去想我们最后是怎样,生命因为有你变得辉煌,夜空为你点亮爱的星光,我也是你一生依靠的肩膀,不去想遇到多少的悲伤,心里有梦爱会变得漂亮,所有的痛苦我们一起扛,亲爱的随我天边去远航,彼此一个笑容就足够,在这俗世中为爱情守候,花开花落多少个春秋,彼此都是生命的所有,心都不保留爱藏在胸口,此生有你我别无所求,不去想遇到多少的悲伤,心里有梦爱会变得漂亮,所有的痛苦我们一起扛,亲爱的随我天边去远航,彼此一个笑容就足够,在这俗世中为爱情守候,花开花落多少个春秋,彼此都是生命的所有,心都不保留爱藏在胸口,此生有你我别无所求,彼此一个笑容就足够,在这俗世中为爱情守候,花开花落多少个春秋,彼此都是生命的所有,心都不保留爱藏在胸口,此生有你我别无所求,此生有你我别无所求";
    }
}
