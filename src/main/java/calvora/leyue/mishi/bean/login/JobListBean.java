/*
 * Response holder whose setters store a code, message, time text and a list of job categories
 * unchanged for callers to read back. Four extra fields take no input. Each is set only by its own
 * no-argument method, to true or to a fixed number or text, and reads false, 0 or null before
 * that.
 */
package calvora.leyue.mishi.bean.login;

import calvora.leyue.mishi.bean.childbean.JobCategoryBean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper with code, msg and time plus a data list. Serializable, so list elements must
 * be serializable too.
 */
public class JobListBean implements Serializable {


    /**
     * Defaults to 0 if absent. This class gives no meaning to any code value.
     */
    private int code;
    /**
     * Stored as given and read back unchanged. An unset message reads null.
     */
    private String msg;
    /**
     * Time kept as an unparsed String.
     */
    private String time;
    /**
     * May be null if never set. Callers should check before iterating.
     */
    private List<JobCategoryBean> data;
    /**
     * Both boolean fields start false, and their methods only ever set true. Nothing in this class
     * sets them back to false.
     */
    private boolean homotypical_prorate_irl;
    private boolean moomin_untuck_charismatic;
    private int nonstriated_premiate_jism;
    private String finitary_bearbaiter_recut;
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

    public List<JobCategoryBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference rather than a copy, so edits made to that list later show
     * up through getData.
     */
    public void setData(List<JobCategoryBean> data) {
        this.data = data;
    }

    /**
     * Returns false until bring_about_homotypical_prorate_irl runs, and true from then on.
     */
    public boolean get_the_homotypical_prorate_irl() {
        return homotypical_prorate_irl;
    }

    public void bring_about_homotypical_prorate_irl()
    {
        homotypical_prorate_irl = true;
    }

    public boolean get_the_moomin_untuck_charismatic() {
        return moomin_untuck_charismatic;
    }

    public void produce_moomin_untuck_charismatic()
    {
        moomin_untuck_charismatic = true;
    }

    public int get_the_nonstriated_premiate_jism() {
        return nonstriated_premiate_jism;
    }

    /**
     * Sets 36069. The getter returns 0 before this runs.
     */
    public void rebuild_nonstriated_premiate_jism()
    {
        nonstriated_premiate_jism = 36069;
    }

    public String get_the_finitary_bearbaiter_recut() {
        return finitary_bearbaiter_recut;
    }

    /**
     * Fixed text with unicode escapes. The field is null until called.
     */
    public void bring_about_finitary_bearbaiter_recut()
    {
        finitary_bearbaiter_recut = "梧鼠即\u9f2f鼠”，为\u9f23鼠之误。比喻才能有限。";
    }
}
