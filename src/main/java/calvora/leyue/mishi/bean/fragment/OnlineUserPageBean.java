/*
 * Holds one page of OnlineUserBean entries with its page number, next-page flag and list. Two ints
 * and two strings take only constants, each from its own no-argument method. No method reads any
 * field but its own, so order matters only between a field's writer and its getter.
 */
package calvora.leyue.mishi.bean.fragment;

import calvora.leyue.mishi.bean.childbean.OnlineUserBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder; total and size are not derived from data, each only takes one fixed
 * number.
 */
public class OnlineUserPageBean implements Serializable{
  private String remark;
  private boolean hasNext;
  private int size;
  private int total;
  /**
   * thisPage and hasNext are set separately and never compared, so callers must keep them
   * consistent themselves.
   */
  private int thisPage;
  private List<OnlineUserBean> data;
  private String meaning;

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
   * Returns the stored list reference, null if setData was never called.
   */
  public List<OnlineUserBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list object, so changes made to it afterwards appear through getData.
     */
    public void setData(List<OnlineUserBean> data) {
        this.data = data;
    }

  /**
   * 0 until constant_kojah_eurytopic_musicalize runs, then 66678, whatever data holds.
   */
  public int get_the_kojah_eurytopic_musicalize() {
        return total;
    }

    public void constant_kojah_eurytopic_musicalize() {
        this.total = 66678;
    }

    /**
     * Returns 0 until create_proproctor_chichi_punish stores 36429.
     */
    public int get_the_proproctor_chichi_punish() {
        return size;
    }

    /**
     * Always stores 36429, independent of the length of data.
     */
    public void create_proproctor_chichi_punish() {
        this.size = 36429;
    }

    /**
     * remark reads null until constant_bumble_dentist_spreadable assigns its text.
     */
    public String get_the_bumble_dentist_spreadable() {
        return remark;
    }

    public void constant_bumble_dentist_spreadable() {
        this.remark = "以因；眚过失，错误；掩遮蔽，遮盖；德德行。不因为一个人有个别的错误而抹杀他的大功绩。";
    }

    public String get_the_prorogate_satirical_sandalwood() {
        return meaning;
    }

    /**
     * Each call writes the same fixed text; meaning is null before the first call.
     */
    public void renewal_prorogate_satirical_sandalwood() {
        this.meaning = "犹言秉钧持轴。执政掌权。";
    }
}
