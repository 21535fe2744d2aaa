package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.SKPBarrelDiarizeEntity;
import java.io.Serializable;
import java.util.List;

public class SKPReseizeEnduringBean implements Serializable {
    private List<SKPBarrelDiarizeEntity> data;
    private boolean hasNext;

    public List<SKPBarrelDiarizeEntity> getData() {
        return data;
    }

    public void setData(List<SKPBarrelDiarizeEntity> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}
