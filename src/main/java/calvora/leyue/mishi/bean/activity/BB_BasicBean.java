/*
 * Serializable holder for two strings, shieldAPP1 and shieldAPPName, reached only through plain
 * getters and setters that check nothing, so either value may be null.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

public class BB_BasicBean implements Serializable {
    private String shieldAPP1;
    private String shieldAPPName;

    public String getShieldAPP1() {
        return shieldAPP1;
    }

    public void setShieldAPP1(String shieldAPP1) {
        this.shieldAPP1 = shieldAPP1;
    }

    public String getShieldAPPName() {
        return shieldAPPName;
    }

    public void setShieldAPPName(String shieldAPPName) {
        this.shieldAPPName = shieldAPPName;
    }

}
