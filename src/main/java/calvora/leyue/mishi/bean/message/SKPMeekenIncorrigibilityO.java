package calvora.leyue.mishi.bean.message;

import java.io.Serializable;
import java.util.List;

/**
 * Gson bean; used by SKPYankeefyUnreplenishedBean.
 */
public class SKPMeekenIncorrigibilityO implements Serializable {
    private String cash;
    private int cd;
    private List<SKPGastroptosisUnzippedO> rows;
    private String total;

    public String getCash() {
        return cash;
    }

    public void setCash(String cash) {
        this.cash = cash;
    }

    public int getCd() {
        return cd;
    }

    public void setCd(int cd) {
        this.cd = cd;
    }

    public List<SKPGastroptosisUnzippedO> getRows() {
        return rows;
    }

    public void setRows(List<SKPGastroptosisUnzippedO> rows) {
        this.rows = rows;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }
}
