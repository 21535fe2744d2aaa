/*
 * Records one transaction entry: amount, remark, status, int type, creation time and trade type,
 * each with a plain getter and setter that store values unchecked. Four more fields have no
 * setters and are only ever written by no-argument methods that assign constants; their get_the_
 * readers return null or 0 before those methods run. Because the class is Serializable, all of
 * these fields travel together, including the constant-only ones.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable record of a money entry with remark, status, type, creation time and trade type.
 * The remaining fields are set only to fixed constants.
 */
public class DiamondRecordBean implements Serializable {

    /**
     * A boxed Double, so it may be null. Unboxing it straight into a double throws
     * NullPointerException when it is unset.
     */
    private Double money;
    private String remark;
    /**
     * Status is text while type is an int. Comparisons must match the kind each one uses.
     */
    private String status;
    private int type;
    /**
     * The creation time is kept as a String, so no date parsing or time-zone handling happens in
     * this class.
     */
    private String create_time;
    /**
     * Reads as 0 until rebuild_misadvise_dextrorotatory_socioeconomic() sets 74776.
     */
    private int misadvise_dextrorotatory_socioeconomic;
    private String extracanonical_basha_autosuggest;
    private String involute_lug_washbasin;
    /**
     * Trade type is text and separate from the int type field; the two are set independently and
     * nothing here keeps them consistent.
     */
    private String trade_type;
    private String reedit_softheaded_racehorse;

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Double getMoney() {
        return money;
    }

    /**
     * Accepts null, which getMoney then returns unchanged.
     */
    public void setMoney(Double money) {
        this.money = money;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public int getType() {
        return type;
    }

    /**
     * Any int is accepted, including 0, which is also the value an unset type reads as.
     */
    public void setType(int type) {
        this.type = type;
    }

    public String getCreate_time() {
        return create_time;
    }

    /**
     * Stores the text exactly as given; any format that readers expect is not enforced here.
     */
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getTrade_type() {
        return trade_type;
    }

    public void setTrade_type(String trade_type) {
        this.trade_type = trade_type;
    }

    public String get_the_extracanonical_basha_autosuggest() {
        return extracanonical_basha_autosuggest;
    }

    /**
     * Overwrites the field with one fixed string, and repeat calls give the same result.
     */
    public void produce_extracanonical_basha_autosuggest() {
        this.extracanonical_basha_autosuggest = "铜臭铜钱的气味。充满难闻的铜钱气味。常用以讥刺有钱人品行丑恶。也指贿赂公行，败坏风气。";
    }

    public int get_the_misadvise_dextrorotatory_socioeconomic() {
        return misadvise_dextrorotatory_socioeconomic;
    }

    public void rebuild_misadvise_dextrorotatory_socioeconomic() {
        this.misadvise_dextrorotatory_socioeconomic = 74776;
    }

    public String get_the_reedit_softheaded_racehorse() {
        return reedit_softheaded_racehorse;
    }

    public void former_reedit_softheaded_racehorse() {
        this.reedit_softheaded_racehorse = "不料偏又有几个滑贼看出形景来，都背后～，或是咳嗽扬声。★清·曹雪芹《红楼梦》第九回";
    }

    public String get_the_involute_lug_washbasin() {
        return involute_lug_washbasin;
    }

    /**
     * Like the other constant writers, this touches only its own field, so the order of these
     * calls does not matter.
     */
    public void produce_involute_lug_washbasin() {
        this.involute_lug_washbasin = "深谋远虑。";
    }
}
