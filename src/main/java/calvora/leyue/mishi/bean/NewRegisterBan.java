/*
 * Serializable holder for a count kept as text and a list of strings. Both are stored and returned
 * by reference exactly as set, and both are null until assigned.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;
import java.util.List;

public class NewRegisterBan implements Serializable {
    private String num;
    private List<String> used;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public List<String> getUsed() {
        return used;
    }

    public void setUsed(List<String> used) {
        this.used = used;
    }
}
