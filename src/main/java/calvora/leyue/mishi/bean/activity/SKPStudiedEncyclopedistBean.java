/*
 * Carries one page of a list result: the page number, whether a further page exists, a total kept
 * as a string, and a list of GiftCountBean entries, all through unchecked getters and setters.
 * Four more fields are filled only by no-arg methods that assign fixed constants and are read back
 * by their getters; otherwise they stay 0 or null.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.GiftCountBean;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape, and
 * serializing an instance succeeds only if the stored list and its entries are serializable.
 */
public class SKPStudiedEncyclopedistBean implements Serializable {
    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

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

    public List<GiftCountBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list reference as is, so later changes made through that list show
     * through getData.
     */
    public void setData(List<GiftCountBean> data) {
        this.data = data;
    }

    public int get_the_ouzo_beating_erotological() {
        return ouzo_beating_erotological;
    }

    public void generic_ouzo_beating_erotological() {
        this.ouzo_beating_erotological = 18885;
    }

    public int get_the_dichroite_pending_relumine() {
        return dichroite_pending_relumine;
    }

    public void build_dichroite_pending_relumine() {
        this.dichroite_pending_relumine = 39035;
    }

    public String get_the_enthuse_terran_coronetted() {
        return enthuse_terran_coronetted;
    }

    public void rebuild_enthuse_terran_coronetted() {
        this.enthuse_terran_coronetted = "\u6070\u4fbf\u4f3c\u6c99\u91cc\u6dd8\u91d1\uff0c\u77f3\u4e2d\u53d6\u706b\uff0c\uff5e\u3002\u2605\u5143\u00b7\u6768\u666f\u8d24\u300a\u5218\u884c\u9996\u300b\u7b2c\u4e09\u6298";
    }

    public String get_the_steatitic_resilin_delocalise() {
        return steatitic_resilin_delocalise;
    }

    public void field_steatitic_resilin_delocalise() {
        this.steatitic_resilin_delocalise = "\u5f62\u5bb9\u5fcd\u53d7\u8f9b\u82e6\u6216\u5403\u5c3d\u8f9b\u82e6\u3002\u540c\u542b\u8f9b\u8339\u82e6\u201d\u3002";
    }

    private int thisPage;
    private boolean hasNext;
    private List<GiftCountBean> data;

    private int ouzo_beating_erotological;
    private int dichroite_pending_relumine;
    private String enthuse_terran_coronetted;
    private String steatitic_resilin_delocalise;
    private String total;



}
