/*
 * Serializable name and num pair; num is a String, so any numeric use requires parsing, and both
 * fields start null.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPDelineationPredestineUnpriceableDnum implements Serializable {
    private String name;
    private String num;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }
}
