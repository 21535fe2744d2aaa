/*
 * Has the same five fields and accessors as CashTaskBean, yet is a distinct class. An instance of
 * one cannot be passed where the other is expected, and editing one class leaves the other
 * unchanged. Every accessor reads or writes one field with no validation, and id and status read 0
 * when unset.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class CashTaskDayBean implements Serializable {
    private String amount;
    private int id;
    private String record_id;
    private int status;
    private String title;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getRecord_id() {
        return record_id;
    }

    public void setRecord_id(String record_id) {
        this.record_id = record_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
