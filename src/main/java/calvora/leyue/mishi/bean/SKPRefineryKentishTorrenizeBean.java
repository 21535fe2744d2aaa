package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.SKPTrihydroxyMonotheliteBean;
import java.io.Serializable;
import java.util.List;

public class SKPRefineryKentishTorrenizeBean implements Serializable {
    private List<SKPTrihydroxyMonotheliteBean> data;

    public List<SKPTrihydroxyMonotheliteBean> getData() {
        return data;
    }

    public void setData(List<SKPTrihydroxyMonotheliteBean> data) {
        this.data = data;
    }
}
