/*
 * Holds one page of NeedHallBean items and a flag saying whether more pages follow, each stored
 * and returned as given. hasNext is false and data is null until their setters run.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.NeedHallBean;
import java.io.Serializable;
import java.util.List;

public class NeedHallPageBean implements Serializable {
    private List<NeedHallBean> data;
    private boolean hasNext;

    public List<NeedHallBean> getData() {
        return data;
    }

    public void setData(List<NeedHallBean> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}
