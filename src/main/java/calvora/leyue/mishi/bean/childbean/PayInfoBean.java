/*
 * Holds payment figures as strings plus a code, remark, description and enabled flag; those last
 * four are filled only by no-argument init or reset methods, not by setters. Instances are
 * Serializable, so every field's current value travels with the object when it is serialized.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class PayInfoBean implements Serializable{
    /**
     * money, cash and total are Strings, so this class does no numeric check or arithmetic on
     * them.
     */
    private String money;
    private String cash;
    private String total;
    private int code;
    private String remark;
    private String description;
    private boolean enabled;

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public int getCode() {
        return code;
    }

    /**
     * code reads 0 until this runs, then always holds the fixed value 72615.
     */
    public void initCode() {
        this.code = 72615;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "寄托或隐含的意思很深（多指语言文字或艺术作品）。";
    }

    public String getDescription() {
        return description;
    }

    public void initDescription() {
        this.description = "像梳子的齿和鱼的鳞，密密地排列着。同栉比鳞次”。";
    }

    public boolean getEnabled() {
        return enabled;
    }

    /**
     * No method here sets enabled to true, so this leaves the field at its default false.
     */
    public void resetEnabled() {
        this.enabled = false;
    }
}
