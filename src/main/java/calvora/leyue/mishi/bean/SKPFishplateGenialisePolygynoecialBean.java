/*
 * Wraps a code, msg and data triple, where data is a list of AttentionUserBean, each with a getter
 * and setter and no checks. Four more fields are set only by no-argument methods that write fixed
 * values. Before those methods run, the int reads 0, the booleans read false and the String reads
 * null.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.AttentionUserBean;

import java.io.Serializable;
import java.util.List;

public class SKPFishplateGenialisePolygynoecialBean implements Serializable {

    private int code;
    private String msg;
    private List<AttentionUserBean> data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public List<AttentionUserBean> getData() {
        return data;
    }

    /**
     * This stores the given list by reference, so a null list, or later changes to the list, pass
     * straight through to getData.
     */
    public void setData(List<AttentionUserBean> data) {
        this.data = data;
    }

    private int statedly_recalesce_grader;
    private boolean craal_pluviometric_mismatch;
    private String reinterpret_perplexing_cardiff;
    private boolean krutch_conglomerate_enviable;

    public int get_the_statedly_recalesce_grader() {
        return statedly_recalesce_grader;
    }
    public void renovated_statedly_recalesce_grader() {
        this.statedly_recalesce_grader = 71769;
    }

    public boolean get_the_craal_pluviometric_mismatch() {
        return craal_pluviometric_mismatch;
    }
    /**
     * This writes false, which is also the field's default, so a read before or after this call
     * gives the same result.
     */
    public void field_craal_pluviometric_mismatch() {
        this.craal_pluviometric_mismatch = false;
    }

    public String get_the_reinterpret_perplexing_cardiff() {
        return reinterpret_perplexing_cardiff;
    }
    public void bring_about_reinterpret_perplexing_cardiff() {
        this.reinterpret_perplexing_cardiff = "\u65e7\u65f6\u8ff7\u4fe1\u8ba4\u4e3a\uff0c\u707e\u7978\u4e0e\u5e78\u798f\u90fd\u6709\u4e00\u5b9a\u7684\u6c14\u6570\uff0c\u90fd\u662f\u547d\u4e2d\u6ce8\u5b9a\u7684\u3002";
    }

    public boolean get_the_krutch_conglomerate_enviable() {
        return krutch_conglomerate_enviable;
    }
    /**
     * Unlike the false default, this sets true, so the getter's result depends on whether this
     * method was called first.
     */
    public void initialization_krutch_conglomerate_enviable() {
        this.krutch_conglomerate_enviable = true;
    }
}
