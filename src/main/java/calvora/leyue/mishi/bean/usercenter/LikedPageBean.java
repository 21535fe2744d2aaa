/*
 * Carries one page of liked-day beans together with a page number and a boolean hasNext, all set
 * through ordinary setters. It also holds one int and three strings that have no setters. Each of
 * them is assigned only by its own no-argument method, which writes a fixed constant. The paging
 * fields and the constant fields never read each other, so the order in which setters and those
 * methods run does not change any result.
 */
package calvora.leyue.mishi.bean.usercenter;

import calvora.leyue.mishi.bean.childbean.LikedDayBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable paged result with the same shape as the other page beans: a data list, thisPage and
 * hasNext, plus padding fields set only by their own methods.
 */
public class LikedPageBean implements Serializable {
    private String cannibalise_exuberant_doppie;
    private int christianlike_affixture_slash;
    private List<LikedDayBean> data;
    /**
     * hasNext is a primitive, so it reads false until setHasNext(true) is called.
     */
    private boolean hasNext;
    private String kendal_holoparasitic_misorient;
    private String reopen_smiling_consumerism;
    private int thisPage;

    /**
     * Page number as a plain int; no check for zero or negative values is done here.
     */
    public int getThisPage() {
        return thisPage;
    }

    /**
     * Stores the number as given; the bean never advances it or checks it against hasNext or the
     * list size.
     */
    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    /**
     * Keeps the isHasNext/setHasNext pair so bean-style property names match the hasNext field.
     */
    public boolean isHasNext() {
        return hasNext;
    }

    /**
     * Nothing ties the flag to data: true with a null or empty list is accepted.
     */
    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    /**
     * Returns the list reference unchanged; it is null if no data was assigned, and the caller's
     * changes affect this bean.
     */
    public List<LikedDayBean> getData() {
        return data;
    }

    /**
     * Passing null returns the bean to its unset state, where getData yields null again.
     */
    public void setData(List<LikedDayBean> data) {
        this.data = data;
    }

    /**
     * Reads 0 on a fresh instance and 5715 once its method has run; there is no other value it can
     * hold.
     */
    public int get_the_christianlike_affixture_slash() {
        return christianlike_affixture_slash;
    }

    /**
     * Writes the fixed value 5715, replacing any earlier value; before this runs the getter
     * returns 0.
     */
    public void deal_christianlike_affixture_slash() {
        this.christianlike_affixture_slash = 5715;
    }

    /**
     * Null on a fresh instance, and afterwards always the literal written below.
     */
    public String get_the_cannibalise_exuberant_doppie() {
        return cannibalise_exuberant_doppie;
    }

    /**
     * Writes a fixed literal; a second call leaves the same text.
     */
    public void show_cannibalise_exuberant_doppie() {
        this.cannibalise_exuberant_doppie = "勤勤奋。顺顺从，服从。作领导的勤奋工作，下面的人就会顺从他的领导。";
    }

    public String get_the_kendal_holoparasitic_misorient() {
        return kendal_holoparasitic_misorient;
    }

    /**
     * Each string method writes a fixed constant; the matching getter returns null until it has
     * been called.
     */
    public void config_kendal_holoparasitic_misorient() {
        this.kendal_holoparasitic_misorient = "指卓绝特异，使世人震动。";
    }

    public String get_the_reopen_smiling_consumerism() {
        return reopen_smiling_consumerism;
    }

    /**
     * Stores one long fixed English text; repeated calls write the same value.
     */
    public void deal_reopen_smiling_consumerism() {
        this.reopen_smiling_consumerism = "Like a summer breeze,You’re moving in so mysteriously,Like a glimmer of sunshine,I melt when I look into your eyes,Whoa there you go again,Touching my heart and making me smile,Whoa there you go again,Being yourself with the little reasons why,Your love is like a book of fairy tales come true,Your love living happily ever after with you,I love who you are you are,You got yourself wrapped around my heart,I love who you are you are,You light me up like the moon and stars,I love who you are you’re never to far,You put me right in the center of your world,I love you you love me you’re mine oh mine oh mine,I love who you are,Spring summer winter fall,Doesn’t really matter to me at all,Whether showers or may flowers,Every day will be just ours,Whoa there you go again,Touching my heart and making me smile,Whoa there you go again,Being yourself with the little reasons why,Your love is like a book of fairy tales come true,Your love living happily ever after with you,Your love is like a book of fairy tales come true";
    }

}
