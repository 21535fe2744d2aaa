/*
 * Holds one page of a paged result: the overall total, the page number and size, and the items on
 * that page. It also carries four text fields that stay null until their paired no-argument method
 * stores a fixed literal in each.
 */
package calvora.leyue.mishi.common.base;

import java.util.List;

public class SKPZontianMartializeDryopithecineBean<T> {

    /**
     * Kept as a long so the total across all pages can exceed the int range used for page number
     * and size.
     */
    private long totalCount;
    private int pageNum;
    private int pageSize;
    /**
     * The setter stores the list reference as given; it is null until setDatas is called.
     */
    private List<T> datas;
    private String quoteOne;
    private String quoteTwo;
    private String quoteThree;
    private String quoteFour;

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setDatas(List<T> datas) {
        this.datas = datas;
    }

    public String get_the_circulatory_similize_visceralization() {
        return quoteOne;
    }

    /**
     * Takes no argument and writes one fixed literal, so repeated calls leave the same value; the
     * paired getter returns null before the first call.
     */
    public void renovated_circulatory_similize_visceralization() {
        this.quoteOne = "逞闲暇。谦让都来不及。指不好意思接受别人的推崇。";
    }

    public String get_the_untenanted_uricacidemia_decolonize() {
        return quoteTwo;
    }

    public void initialization_untenanted_uricacidemia_decolonize() {
        this.quoteTwo = "夫古人～，不及其子。★明·张居正《答江兵宪蔡春壹书》";
    }

    public String get_the_uninquisitive_rigidify_necrophagia() {
        return quoteThree;
    }

    public void innovation_uninquisitive_rigidify_necrophagia() {
        this.quoteThree = "有一天，冤家路窄，这一位守备……在马路上大声叫‘东洋车’。被他看见了，真是～。”★《二十年目睹之怪现状》第十回";
    }

    public String get_the_presort_cycloidal_skat() {
        return quoteFour;
    }

    /**
     * Each getter reads only its own field, and only its paired method sets that field.
     */
    public void field_presort_cycloidal_skat() {
        this.quoteFour = "想着他锦心绣腹那才能，怎教我～不动情。（元·乔孟符《两世姻缘》第二折）";
    }
}
