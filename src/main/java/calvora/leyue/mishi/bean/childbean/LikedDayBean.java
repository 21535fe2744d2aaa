/*
 * Pairs a date String with a list of LikedUserBean rows through plain accessors. It also holds
 * limit, title, subtitle and footer, which only no-argument methods fill: one stores 100 in limit,
 * and the others store fixed escaped strings. Each of those getters has a name unrelated to its
 * field, so only its body shows which field it reads.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page of rows for one date; rows may be null until setRows runs, so callers should
 * check before iterating.
 */
public class LikedDayBean implements Serializable {
    private String date;

    private List<LikedUserBean> rows;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    /**
     * Returns the held list itself, so changes made through the result alter this bean's rows.
     */
    public List<LikedUserBean> getRows() {
        return rows;
    }

    /**
     * Keeps the passed list itself, so later changes to that list by the caller show through
     * getRows.
     */
    public void setRows(List<LikedUserBean> rows) {
        this.rows = rows;
    }

    /**
     * Read by get_the_delft_regulatory_grab and written only by rebuild_delft_regulatory_grab.
     */
    private int limit;

    public int get_the_delft_regulatory_grab() {
        return limit;
    }

    /**
     * limit becomes 100 only through this method; otherwise it is 0.
     */
    public void rebuild_delft_regulatory_grab() {
        this.limit = 100;
    }

    private String title;

    /**
     * Reads title, not a field of its own name.
     */
    public String get_the_kalevala_grasp_premeditated() {
        return title;
    }

    /**
     * title, subtitle and footer each hold a fixed escaped text once their method runs, and null
     * before.
     */
    public void initialization_kalevala_grasp_premeditated() {
        this.title = "\u72ac\u5f58\u4f55\u987b\u8fb1\u5251\u94d3\uff1f\uff5e\u603b\u582a\u4f24\uff01\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e00\u56de";
    }

    private String subtitle;

    /**
     * Reads subtitle, which only renovated_enthral_entocranial_camleteen writes.
     */
    public String get_the_enthral_entocranial_camleteen() {
        return subtitle;
    }

    public void renovated_enthral_entocranial_camleteen() {
        this.subtitle = "\u8c01\u4e0d\u77e5\u8001\u6c49\u662f\u4e0d\u6015\u9b3c\u7684\u5f20\u6487\u53e4\uff0c\u4ffa\u7684\u6027\u513f\uff5e\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u76c6\u513f\u9b3c\u300b\u7b2c\u4e8c\u6298";
    }

    private String footer;

    /**
     * Reads footer, which only former_resonant_cymry_perceive writes.
     */
    public String get_the_resonant_cymry_perceive() {
        return footer;
    }

    public void former_resonant_cymry_perceive() {
        this.footer = "\u6240\u4ee5\u53e4\u4eba\u8bf4\u5f97\u597d\u6765\u60ad\u541d\u6412\u8d22\uff0c\u5fc5\u751f\u8d25\u5bb6\u4e4b\u5b50\u3002\u8fd9\u4e24\u53e5\u8bdd\uff0c\u4fbf\u662f\u4ece\u53e4\u81f3\u4eca\uff5e\u4e4b\u7406\u3002\u2605\u6e05\u00b7\u5218\u748b\u300a\u65a9\u9b3c\u4f20\u300b\u7b2c\u4e94\u56de";
    }
}
