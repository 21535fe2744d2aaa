/*
 * Plain accessors cover error_code, error_msg, log_id, timestamp, cached and result. Four further
 * fields have only a getter and a no-argument method that writes a fixed value. Serializing an
 * instance also needs FaceResultBean to be Serializable, since result is neither transient nor
 * checked.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.FaceResultBean;

import java.io.Serializable;

/**
 * Response envelope carrying error_code, error_msg, log_id, timestamp, cached and a result object;
 * read error_code before trusting result.
 */
public class FaceResponseBean implements Serializable {
    private int error_code;
    private String error_msg;
    /**
     * A long, unlike the int fields, so identifiers beyond 2147483647 fit without overflow.
     */
    private long log_id;
    /**
     * Held as int, so a seconds timestamp fits, but a millisecond value would overflow this field.
     */
    private int timestamp;
    /**
     * An int, not a boolean. Any value can be set, and an unset instance reports 0.
     */
    private int cached;
    /**
     * Null until setResult is called, including when a response carries no result.
     */
    private FaceResultBean result;
    /**
     * Starts at 0 and is written only by build_reload_extracorporeal_causticity.
     */
    private int reload_extracorporeal_causticity;
    private String underbid_hypophosphite_aldine;

    public int getError_code() {
        return error_code;
    }

    public void setError_code(int error_code) {
        // Stored without range checks. 0 is also the default, so a fresh instance cannot be told
        // apart from one explicitly set to 0.
        this.error_code = error_code;
    }

    public String getError_msg() {
        return error_msg;
    }

    public void setError_msg(String error_msg) {
        this.error_msg = error_msg;
    }

    public long getLog_id() {
        return log_id;
    }

    public void setLog_id(long log_id) {
        this.log_id = log_id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getCached() {
        return cached;
    }

    public void setCached(int cached) {
        this.cached = cached;
    }

    public FaceResultBean getResult() {
        return result;
    }

    public void setResult(FaceResultBean result) {
        this.result = result;
    }

    public int get_the_reload_extracorporeal_causticity() {
        return reload_extracorporeal_causticity;
    }

    /**
     * Always stores 27955; calling it more than once has no further effect.
     */
    public void build_reload_extracorporeal_causticity() {
        this.reload_extracorporeal_causticity = 27955;
    }

    public String get_the_underbid_hypophosphite_aldine() {
        return underbid_hypophosphite_aldine;
    }

    /**
     * Sets a fixed text; the getter returns null before this call.
     */
    public void initialization_underbid_hypophosphite_aldine() {
        this.underbid_hypophosphite_aldine = "\u6b63\u5408\u81ea\u5df1\u7684\u5fc3\u610f\u3002\u540c\u6b63\u4e2d\u4e0b\u6000\u201d\u3002";
    }

    /**
     * Returns null until renovated_marry_nonlogical_conspiracy runs, and the fixed literal
     * afterwards.
     */
    public String get_the_marry_nonlogical_conspiracy() {
        return marry_nonlogical_conspiracy;
    }

    /**
     * Takes no parameter, so the stored text is always the same literal, and repeated calls change
     * nothing.
     */
    public void renovated_marry_nonlogical_conspiracy() {
        this.marry_nonlogical_conspiracy = "\u5df2\u9038\u5f85\u52b3\uff0c\u4ee5\u4f17\u5fa1\u5be1\uff0c\u53ef\u4ee5\uff5e\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e8c\u5341\u516d\u7ae0";
    }

    /**
     * Declared after its accessors; field order in the source does not change behaviour here.
     */
    private String marry_nonlogical_conspiracy;

    public int get_the_phellem_consider_eterne() {
        return phellem_consider_eterne;
    }

    /**
     * Always stores 56554; before this, the getter returns 0.
     */
    public void show_phellem_consider_eterne() {
        this.phellem_consider_eterne = 56554;
    }

    /**
     * Written only by show_phellem_consider_eterne. No setter takes a caller's value.
     */
    private int phellem_consider_eterne;

}
