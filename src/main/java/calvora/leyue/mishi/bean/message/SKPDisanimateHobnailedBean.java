/*
 * Account record whose account name, id, type and status are set by callers through setters.
 * Remark, memo, tip and sequence have no setter, and each is filled by one parameterless method
 * with a fixed value. Getters for those four return null, or 0 for sequence, until the matching
 * method has run. The class is Serializable, so filled instances can pass through Java object
 * serialization.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

/**
 * 账号
 */
public class SKPDisanimateHobnailedBean implements Serializable {
    /**
     * All four setter-backed strings accept any value, null included, with no checks.
     */
    private String account;
    private String account_id;
    private String type;
    private String status;
    /**
     * Within this class, only the fill methods below write remark, memo, tip or sequence.
     */
    private String remark;
    private String memo;
    private String tip;
    private int sequence;

    /**
     * Leaves all strings null and sequence 0.
     */
    public SKPDisanimateHobnailedBean() {

    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getAccount_id() {
        return account_id;
    }

    public void setAccount_id(String account_id) {
        this.account_id = account_id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_heated_filefish_essentialize() {
        return remark;
    }

    public void produce_heated_filefish_essentialize() {
        this.remark = "马马虎虎地就收了兵。比喻工作不负责任，不细致，不慎重。";
    }

    public String get_the_refute_testate_fluor() {
        return memo;
    }

    /**
     * Replaces memo with a fixed escaped literal, whatever its current value.
     */
    public void update_refute_testate_fluor() {
        this.memo = "\u4eb2\u7231\u7684 \u6211\u6df1\u7231\u7684\u4eba,\u6628\u591c\u6211 \u7ec8\u4e8e\u4e0d\u518d\u5931\u7720\u4e86,\u56e0\u4e3a\u53ef\u4ee5 \u81ea\u5728\u7684\u53bb\u7ee7\u7eed\u9762\u5bf9\u7740\u4f60,\u50cf\u9762\u5bf9\u5176\u5b83\u7684\u670b\u53cb,\u5e73\u7b49\u7684 \u6ca1\u6709\u8d1f\u62c5\u5fae\u7b11\u7740,\u539f\u6765\u7231 \u4e0d\u662f\u4e00\u4e2a\u68a6,\u800c\u6211\u4eec\u60f3\u5f97\u90a3\u4e48\u7684\u5c0f\u6211,\u6240\u4ee5\u540e\u6765 \u5e26\u7ed9\u4f60\u6211\u8bb8\u591a\u7684\u4e0d\u5feb\u4e50,\u4f46\u662f\u8fd9\u7231\u6ca1\u6709\u767d\u8fc7,\u81f3\u5c11\u6709 \u56de\u5fc6\u8fd8\u5b58\u6863\u7740,\u6211\u4eec\u592a\u76f8\u7231\u4e86,\u6240\u4ee5\u628a\u5bf9\u65b9\u7684\u6bcf\u4e00\u53e5\u8bdd,\u90fd\u60f3\u5f97\u592a\u6df1\u4e5f\u592a\u591a\u4e86 \u56e0\u6b64\u6c89\u91cd,\u5982\u4eca\u6211\u624d\u660e\u767d \u7231\u6709\u5b83\u81ea\u5df1\u7684\u8282\u62cd,\u5f53\u6211\u7ed9\u4f60\u795d\u798f,\u4f60\u548c\u6211\u4e4b\u95f4 \u624d\u81ea\u7531,\u4e00\u573a\u96ea \u4e0d\u4e45\u524d\u624d\u4e0b\u8fc7,\u6ca1\u591a\u4e45 \u6625\u5929\u5c31\u6084\u6084\u51fa\u73b0,\u8bf4\u6211\u7231\u4f60 \u5f53\u53e6\u4e00\u4e2a\u5973\u5b69\u542c\u4f60\u8bf4,\u5e0c\u671b\u4f60\u5df2\u5b66\u4f1a\u73cd\u91cd,\u6bd4\u5f53\u65f6 \u8bf4\u7231\u6211\u7684\u90a3\u4e00\u523b";
    }

    /**
     * Returns 0 before deal_abolish_synkaryon_quicksanded is called, since int fields default to
     * zero.
     */
    public int get_the_abolish_synkaryon_quicksanded() {
        return sequence;
    }

    /**
     * Always stores the same constant, so calling it more than once has no further effect.
     */
    public void deal_abolish_synkaryon_quicksanded() {
        this.sequence = 10499;
    }

    public String get_the_yaffle_crystallize_mingy() {
        return tip;
    }

    /**
     * Sets tip to fixed Chinese text; the getter above returns null until this runs.
     */
    public void config_yaffle_crystallize_mingy() {
        this.tip = "不停的哭泣。";
    }
}
