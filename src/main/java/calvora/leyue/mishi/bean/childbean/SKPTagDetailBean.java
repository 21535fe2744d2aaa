package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Gson bean; used by SKPTagDetailHoulder.
 */
public class SKPTagDetailBean implements Serializable {
    private String id;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
