/*
 * One page of DynamicBean items plus hasNext. hasNext defaults to false, so an unset page reads as
 * the last one, and data stays null until setData is called.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.DynamicBean;
import java.io.Serializable;
import java.util.List;

public class DynamicPageBean implements Serializable {
    private List<DynamicBean> data;
    private boolean hasNext;

    public List<DynamicBean> getData() {
        return data;
    }

    public void setData(List<DynamicBean> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}
