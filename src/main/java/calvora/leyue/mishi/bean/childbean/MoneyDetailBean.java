/*
 * Holds one money record as plain fields: coin type, creation time, amount, remark, title and
 * type, each with a getter and setter and no validation. The amount and creation time are strings,
 * so any parsing or formatting is left to callers. The two int fields read 0 until set.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class MoneyDetailBean implements Serializable {
    private int coin_type;
    private String create_time;
    private String money;
    private String remark;
    private String title;
    private int type;

    public int getCoin_type() {
        return coin_type;
    }

    public void setCoin_type(int coin_type) {
        this.coin_type = coin_type;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getMoney() {
        return money;
    }

    /**
     * Stores the amount text as given. No numeric check is made, so an empty or non-numeric value
     * is kept.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
