/*
 * Serializable holder for a cash listing: a cd code, cash and total as strings, and a list of
 * RedPacketBean rows, all with setters. Remark and level are filled only by init methods with
 * fixed values, and each of the two flags changes only through its own single method.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;
import java.util.List;

public class SKPCashListO implements Serializable {

    private int cd;
    private String cash;
    private String total;
    private List<RedPacketBean> rows;
    private String remark;
    private int level;
    private boolean visible;
    private boolean ready;

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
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

    public List<RedPacketBean> getRows() {
        return rows;
    }

    /**
     * The list reference is stored as passed, not copied, so later changes made through the
     * caller's reference show up here; null is also accepted.
     */
    public void setRows(List<RedPacketBean> rows) {
        this.rows = rows;
    }

    public String getRemark() {
        return remark;
    }

    public void initRemark() {
        this.remark = "有贼不讨，则故君不得书葬，新君不得书即位，所以防～，法至严也。★清·爱新觉罗·多尔衮《致史可法书》";
    }

    public int getLevel() {
        return level;
    }

    public void initLevel() {
        this.level = 10053;
    }

    public boolean isVisible() {
        return visible;
    }

    public void resetVisible() {
        this.visible = false;
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Ready can only move from false to true, because the class has no method that clears it.
     */
    public void markReady() {
        this.ready = true;
    }
}
