/*
 * Holds one response record (a numeric code, a message, a time string and a nested data object)
 * that callers fill and read through setters and getters. Because the class implements
 * Serializable, it can be written with Java serialization. Four further fields have no setters.
 * Each is filled only by its own no-argument method, which writes a fixed value, so until that
 * method runs the field keeps its Java default: null for the strings, false for the booleans.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.SKPAsthenopicHeliotypographyO;

import java.io.Serializable;

public class SKPTrifoliateMoorFeedbackBean implements Serializable {
    private int code;
    private String msg;
    private String time;
    /**
     * This object is serialized along with the bean. Writing an instance through Java
     * serialization throws NotSerializableException if the object held here belongs to a class
     * that isn't serializable; a null value is written without trouble.
     */
    private SKPAsthenopicHeliotypographyO data;
    private String declaim_esemplastic_chappie;
    private String integrate_plateresque_hypersensitive;
    private boolean tonsilar_dipper_molest;
    private boolean dixican_masturbate_hungerly;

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

    public SKPAsthenopicHeliotypographyO getData() {
        return data;
    }

    public void setData(SKPAsthenopicHeliotypographyO data) {
        this.data = data;
    }

    public String get_the_declaim_esemplastic_chappie() {
        return declaim_esemplastic_chappie;
    }

    /**
     * Stores the same escaped literal on every call, so repeated calls change nothing; before the
     * first call the getter above returns null.
     */
    public void constant_declaim_esemplastic_chappie() {
        this.declaim_esemplastic_chappie = "\u98d8\u5c18\u4e16\u98ce\u8361\u60c5\u60ac\u77e3,\u5728\u4f55\u5904 \u5b89\u8eab\u7acb\u547d,\u6591\u9a73\u7684\u624b\u7eb9\u79fb\u5fc3,\u6ce8\u91ca\u6f02\u6cca\u4e0d\u505c,\u5206\u4e0d\u51fa\u5ae3\u7136\u6df1\u60c5\u7684\u4f60,\u7eb7\u98de\u68a6\u96f6\u843d\u82b1\u53f9\u606f,\u5728\u5c71\u9690\u5bc2\u843d\u7684\u5e99\u5b87,\u98ce\u96ea\u590d\u76d6\u4e86\u5c4b\u810a,\u82cd\u8001\u6e17\u5165\u5927\u5730,\u6545\u4e8b\u9759\u9ed8\u7b49\u4eba\u8ffd\u5fc6,\u604d\u7136\u90a3\u75f4\u5fc3\u7b49\u5f85\u7528\u5c3d\u4e86\u9980\u529b,\u9b42\u7275\u68a6\u7ed5\u662f\u90a3\u8427\u745f\u7684\u8eab\u5f71,\u5c31\u50cf\u88c5\u88f1\u7ea2\u5899\u4e0a\u7684\u98ce\u666f,\u7559\u4e0b\u4e86\u6709\u5173\u4e8e\u6211\u7684\u8bd7\u53e5,\u8f6e\u56de\u6d6a\u8ff9,\u8bfb\u51fa\u4e86\u4f60\u5982\u6b64\u575a\u5b9a,\u53ea\u662f\u6211\u624d\u660e\u767d\u5982\u6b64\u7f8e\u4e3d,\u7eb7\u98de\u68a6\u96f6\u843d\u82b1\u53f9\u606f,\u5728\u5c71\u9690\u5bc2\u843d\u7684\u5e99\u5b87,\u98ce\u96ea\u590d\u76d6\u4e86\u5c4b\u810a,\u82cd\u8001\u6e17\u5165\u5927\u5730,\u6545\u4e8b\u9759\u9ed8\u7b49\u4eba\u8ffd\u5fc6,\u604d\u7136\u90a3\u75f4\u5fc3\u7b49\u5f85\u7528\u5c3d\u4e86\u9980\u529b,\u9b42\u7275\u68a6\u7ed5\u662f\u90a3\u8427\u745f\u7684\u8eab\u5f71,\u5c31\u50cf\u88c5\u88f1\u7ea2\u5899\u4e0a\u7684\u98ce\u666f,\u7559\u4e0b\u4e86\u6709\u5173\u4e8e\u6211\u7684\u8bd7\u53e5,\u8f6e\u56de\u6d6a\u8ff9,\u8bfb\u51fa\u4e86\u4f60\u5982\u6b64\u575a\u5b9a,\u53ea\u662f\u6211\u624d\u660e\u767d\u5982\u6b64\u7f8e\u4e3d,\u8f6e\u56de\u6d6a\u8ff9,\u8bfb\u51fa\u4e86\u4f60\u5982\u6b64\u575a\u5b9a,\u53ea\u662f\u6211\u624d\u660e\u767d\u5982\u6b64\u7f8e\u4e3d,\u53ea\u662f\u6211\u624d\u660e\u767d\u5982\u6b64\u7f8e\u4e3d";
    }

    public boolean get_the_tonsilar_dipper_molest() {
        return tonsilar_dipper_molest;
    }

    /**
     * Works as a one-way switch: it only sets true, and no member here sets the field back to
     * false. Once this is called, the getter reports true for the rest of the object's life.
     */
    public void update_tonsilar_dipper_molest() {
        this.tonsilar_dipper_molest = true;
    }

    public String get_the_integrate_plateresque_hypersensitive() {
        return integrate_plateresque_hypersensitive;
    }

    /**
     * Like the other fixed-value methods it is idempotent; the getter above returns null until
     * this has run once.
     */
    public void deal_integrate_plateresque_hypersensitive() {
        this.integrate_plateresque_hypersensitive = "\u5f62\u5bb9\u6b8b\u7834\u3001\u6bc1\u5e9f\u7684\u5efa\u7b51\u3002";
    }

    public boolean get_the_dixican_masturbate_hungerly() {
        return dixican_masturbate_hungerly;
    }

    /**
     * Writes false, which is also the field's default, so the getter reports false whether or not
     * this has been called.
     */
    public void build_dixican_masturbate_hungerly() {
        this.dixican_masturbate_hungerly = false;
    }
}
