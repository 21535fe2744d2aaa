/*
 * Holds one page of blacklist-user records, with its page number and a flag saying whether more
 * pages follow, all read and written through plain accessor pairs. Four more fields have no setter
 * that takes a value. Each is filled only by its own no-argument method with a fixed number or
 * text. Until that method runs, its getter returns 0 or null. No method reads another field, so
 * calls can come in any order.
 */
package calvora.leyue.mishi.bean.fragment;

import calvora.leyue.mishi.bean.childbean.RoomBlacklistUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Page of RoomBlacklistUserBean items plus paging state; Serializable, so every field,
 * including the element list, must stay serializable.
 */
public class SKPDieteticalDregAlliterateBean implements Serializable{
    private int actualInterknot;
    private String summary;
    private List<RoomBlacklistUserBean> data;
    private String content;
    private boolean hasNext;
    private int perionychiumCode;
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

    public List<RoomBlacklistUserBean> getData() {
        return data;
    }

    public void setData(List<RoomBlacklistUserBean> data) {
        // Stores the caller's list reference as given, so later changes to that list show through
        // getData, and null is kept as null.
        this.data = data;
    }

    public int get_the_bennett_actual_interknot() {
        return actualInterknot;
    }

    public void renewal_bennett_actual_interknot() {
        // Writes the same constant on every call, so calling it again leaves the value unchanged.
        this.actualInterknot = 19983;
    }

    public int get_the_titivate_perionychium_hydromantic() {
        return perionychiumCode;
    }

    public void build_titivate_perionychium_hydromantic() {
        this.perionychiumCode = 85845;
    }

    public String get_the_smite_diffidence_tumid() {
        return summary;
    }

    public void initialize_smite_diffidence_tumid() {
        this.summary = "知县当然别有我们所～的妙法在。★鲁迅《华盖集·这个与那个》";
    }

    public String get_the_heathery_casing_sanctuarize() {
        return content;
    }

    public void bring_about_heathery_casing_sanctuarize() {
        this.content = "至于自强之道，求其在我，祸福无门，唯人自召。～，庶有成功。★蔡东藩、许廑父《民国通俗演义》第四十四回";
    }
}
