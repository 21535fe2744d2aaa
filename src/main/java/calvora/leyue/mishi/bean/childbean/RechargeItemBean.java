/*
 * Serializable pair of give and price, both kept as text and moved only through plain getters and
 * setters.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class RechargeItemBean implements Serializable {
    private String give;
    private String price;

    public String getGive() {
        return give;
    }

    public void setGive(String give) {
        this.give = give;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }
}
