/*
 * Every accessor reads or writes exactly one field and none looks at another, so the order of
 * calls never matters. Until a field is written it keeps its Java default. That is null for the
 * strings and the list, 0 for code and wingspan_skeletonize_unending, and false for
 * mil_overcontain_hemipterous.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable response-style holder: code, message, time and a string list, plus four fields set
 * to fixed values by argument-free methods.
 */
public class TagListBean implements Serializable {

    /**
     * code is a primitive int, so a missing code reads as 0. The class gives no meaning to any
     * value.
     */
    private int code;
    private String msg;
    /**
     * time is kept as text, and parsing or comparing it as a time is left to callers.
     */
    private String time;
    private List<String> data;

    private String chugging_cromerian_concoct;
    private int wingspan_skeletonize_unending;
    private String interrogate_tinpot_counterterror;
    private boolean mil_overcontain_hemipterous;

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

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    /**
     * Returns the same list object that setData stored, or null if none was set. Changes made
     * through it show up in this bean.
     */
    public List<String> getData() {
        return data;
    }

    /**
     * The list is kept by reference, with no copy and no null check.
     */
    public void setData(List<String> data) {
        this.data = data;
    }

    public String get_the_chugging_cromerian_concoct() {
        return chugging_cromerian_concoct;
    }

    /**
     * Writes one fixed literal on each call, so repeated calls leave the same value in place.
     */
    public void deal_chugging_cromerian_concoct() {
        this.chugging_cromerian_concoct = "\u4eca\uff5e\uff0c\u65e0\u53ef\u76f8\u8d46\uff0c\u624b\u5236\u7c97\u978b\u4e00\u53cc\uff0c\u7eeb\u889c\u4e00\u7dc9\uff0c\u804a\u8868\u5fae\u610f\u3002\u2605\u300a\u897f\u6e56\u4e8c\u96c6\u00b7\u6d12\u96ea\u5802\u5de7\u7ed3\u826f\u7f18\u300b";
    }

    public int get_the_wingspan_skeletonize_unending() {
        return wingspan_skeletonize_unending;
    }

    /**
     * Always stores the constant 13376. The getter returns 0 until this is called.
     */
    public void former_wingspan_skeletonize_unending() {
        this.wingspan_skeletonize_unending = 13376;
    }

    public String get_the_interrogate_tinpot_counterterror() {
        return interrogate_tinpot_counterterror;
    }

    /**
     * Like deal_chugging_cromerian_concoct, this only stores a constant, and the getter returns
     * null before the first call.
     */
    public void deal_interrogate_tinpot_counterterror() {
        this.interrogate_tinpot_counterterror = "\u5f62\u5bb9\u5bf9\u4eba\u53d1\u6012\u65f6\u8bf4\u8bdd\u7684\u795e\u60c5\u3002\u540c\u75be\u8a00\u907d\u8272\u201d\u3002";
    }

    public boolean get_the_mil_overcontain_hemipterous() {
        return mil_overcontain_hemipterous;
    }

    /**
     * Only ever sets true. No method here clears it.
     */
    public void rebuild_mil_overcontain_hemipterous() {
        this.mil_overcontain_hemipterous = true;
    }
}
