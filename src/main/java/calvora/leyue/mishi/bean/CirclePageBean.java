/*
 * Wraps a single list of CircleBean. setData stores the given reference, and getData returns null
 * until it is set.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.CircleBean;
import java.io.Serializable;
import java.util.List;

public class CirclePageBean implements Serializable {
    private List<CircleBean> data;

    public List<CircleBean> getData() {
        return data;
    }

    public void setData(List<CircleBean> data) {
        this.data = data;
    }
}
