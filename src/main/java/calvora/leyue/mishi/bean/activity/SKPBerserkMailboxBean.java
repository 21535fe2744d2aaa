/*
 * Pairs a group_id string with a create_time long through pass-through accessors. create_time
 * reads 0 until it is set, and no time unit is enforced on it.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

public class SKPBerserkMailboxBean implements Serializable {
    private String group_id;
    private long create_time;

    public String getGroup_id() {
        return group_id;
    }

    public void setGroup_id(String group_id) {
        this.group_id = group_id;
    }

    public long getCreate_time() {
        return create_time;
    }

    public void setCreate_time(long create_time) {
        this.create_time = create_time;
    }
}
