package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.SKPProlaminDecayedEntity;
import java.io.Serializable;
import java.util.List;

public class SKPRemigesUnreturnableSuperveneBean implements Serializable {
    private List<SKPProlaminDecayedEntity> data;
    private boolean hasNext;

    public List<SKPProlaminDecayedEntity> getData() {
        return data;
    }

    public void setData(List<SKPProlaminDecayedEntity> data) {
        this.data = data;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }
}
