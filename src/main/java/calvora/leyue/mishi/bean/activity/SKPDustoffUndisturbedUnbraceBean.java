/*
 * Carries an integer code, a message string, a time string and a list of integers through ordinary
 * get/set pairs, alongside four fields that are filled only by their own no-argument methods. The
 * setters store whatever they receive without checks and the getters return it untouched, so the
 * contents depend entirely on whoever fills the object. Of the extra fields, the boolean is
 * written with false and each of the three strings with a fixed literal. No method reads another
 * field, so calls can come in any order.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;
import java.util.List;

public class SKPDustoffUndisturbedUnbraceBean implements Serializable{
    private int code;
    private String msg;
    private String time;
    /**
     * Holds the caller's own List reference rather than a copy.
     */
    private List<Integer> data;
    private boolean hybridizable_bioscopy_deglutinate;
    private String dimenhydrinate_remote_hazard;
    private String disillusion_unlessened_geoduck;
    private String cupreous_superimpose_pearlash;


    public int getCode() {
        return code;
    }

    /**
     * Any int is accepted, including zero and negative values; nothing in this class interprets
     * the code.
     */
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

    /**
     * The time is kept as raw text; no parsing or format check happens, so malformed input is
     * stored as is.
     */
    public void setTime(String time) {
        this.time = time;
    }

    public List<Integer> getData() {
        return data;
    }

    /**
     * No defensive copy is made: if the caller later adds to or clears the list it passed in,
     * getData shows those changes, and passing null makes getData return null.
     */
    public void setData(List<Integer> data) {
        this.data = data;
    }

    public boolean get_the_hybridizable_bioscopy_deglutinate() {
        return hybridizable_bioscopy_deglutinate;
    }

    /**
     * Writes false, which equals the default for a boolean field, so on a freshly created instance
     * get_the_hybridizable_bioscopy_deglutinate returns false both before and after this call.
     */
    public void constant_hybridizable_bioscopy_deglutinate() {
        this.hybridizable_bioscopy_deglutinate = false;
    }

    public String get_the_dimenhydrinate_remote_hazard() {
        return dimenhydrinate_remote_hazard;
    }

    /**
     * Overwrites dimenhydrinate_remote_hazard with one fixed literal; the getter above returns
     * null until this has run.
     */
    public void creator_dimenhydrinate_remote_hazard() {
        this.dimenhydrinate_remote_hazard = "\u6d41\u843d\u56e0\u751f\u6d3b\u6240\u8feb\u800c\u7559\u5c45\u4ed6\u4e61\uff1b\u98ce\u5c18\u6307\u7eb7\u6270\u7684\u751f\u6d3b\u3002\u7a77\u56f0\u6f66\u5012\uff0c\u6f02\u6cca\u6c5f\u6e56\u3002";
    }

    public String get_the_disillusion_unlessened_geoduck() {
        return disillusion_unlessened_geoduck;
    }

    /**
     * Follows the same pattern as the other string mutators: a constant literal replaces the
     * previous value, so calls after the first leave the field as it was.
     */
    public void initialization_disillusion_unlessened_geoduck() {
        this.disillusion_unlessened_geoduck = "\u8857\u306e\u98ce\u306b\u51b7\u305f\u3044\u7c92,\u5bb6\u8def\u3092\u6025\u3050\u7fa4\u96c6\u306b\u307e\u304e\u308c\u3066\u306f,\u5f85\u3064\u4eba\u304c\u3044\u308b\u3053\u3068\u306e\u75db\u307f,\u81ea\u5206\u306e\u5f31\u3055 \u540c\u65f6\u306b\u611f\u3058\u3066\u308b,\u541b\u304c\u3082\u3057 \u3044\u3064\u306e\u65f6\u3060\u3063\u3066,\u4ec6\u306e\u3082\u306e\u306a\u3089\u3070,\u305f\u3068\u3048\u3075\u305f\u308a,\u91cd\u306d\u305f\u624b\u3092\u653e\u305d\u3046\u3068\u3057\u3066\u3082,\u5fc3\u306f\u7f6e\u3044\u3066\u3044\u304f\u304b\u3089,\u305f\u3068\u3048\u4eca\u306f \u540c\u3058\u65f6\u3092\u523b\u3081\u306a\u304f\u3066\u3082,\u3044\u3064\u304b\u307e\u305f \u3081\u3050\u308a\u4f1a\u3048\u308b\u304b\u3089,\u4f0f\u3057\u76ee\u306e\u7f8e\u3057\u3044\u5973\u6027\u3088,\u79bb\u308c\u305f\u3068\u304d\u3082\u3068\u304d\u3081\u304d\u306f\u6b62\u307e\u306a\u3044,\u4eca\u306f\u307e\u3060 \u8a00\u3044\u51fa\u305b\u306a\u304f\u3066,\u98ce\u306e\u6b4c\u3060\u3051 \u95fb\u304d\u6d41\u3059\u3075\u305f\u308a,\u604b\u4eba\u306e\u547c\u3073\u540d\u306f,\u541b\u306e\u305f\u3081\u3060\u3051\u306b\u3042\u308b\u3088,\u305f\u3068\u3048\u4ec6\u304c,\u89c6\u7ebf\u306f\u305a\u3059\u4ed5\u8349\u307f\u305b\u3066\u3082,\u5fc3\u306f\u541b\u3092\u89c1\u3066\u3044\u308b,\u305f\u3068\u3048\u4eca\u306f \u8fdd\u3046\u666f\u8272\u773a\u3081\u3066\u3044\u3066\u3082,\u304d\u3063\u3068\u307e\u305f \u3081\u3050\u308a\u4f1a\u3048\u308b\u304b\u3089,\u8fd0\u547d\u3082\u8d8a\u3048\u3089\u308c\u308b,\u5947\u8ff9\u3082\u8d77\u3053\u308b\u306f\u305a\u3055,\u4fe1\u3058\u7d9a\u3051\u308c\u3070,\u3060\u304b\u3089\u4eca\u306f \u3072\u3068\u308a\u3067\u6b69\u3053\u3046,\u305f\u3068\u3048\u4ec6\u304c,\u91cd\u306d\u305f\u624b\u3092\u653e\u305d\u3046\u3068\u3057\u3066\u3082,\u5fc3\u306f\u7f6e\u3044\u3066\u3044\u304f\u304b\u3089,\u305f\u3068\u3048\u4eca\u306f \u8fdd\u3046\u666f\u8272\u773a\u3081\u3066\u3044\u3066\u3082,\u304d\u3063\u3068\u307e\u305f \u3081\u3050\u308a\u4f1a\u3048\u308b\u304b\u3089,\u91cd\u306d\u305f\u624b\u3092\u653e\u305d\u3046\u3068\u3057\u3066\u3082,\u5fc3\u306f\u7f6e\u3044\u3066\u3044\u304f\u304b\u3089,\u305f\u3068\u3048\u4eca\u306f \u8fdd\u3046\u666f\u8272\u773a\u3081\u3066\u3044\u3066\u3082,\u4ec6\u305f\u3061\u306f \u3081\u3050\u308a\u4f1a\u3048\u308b\u304b\u3089,\u7ec8\u308f\u308a";
    }

    public String get_the_cupreous_superimpose_pearlash() {
        return cupreous_superimpose_pearlash;
    }

    /**
     * Stores a different constant literal in cupreous_superimpose_pearlash;
     * get_the_cupreous_superimpose_pearlash returns null before the first call.
     */
    public void bring_about_cupreous_superimpose_pearlash() {
        this.cupreous_superimpose_pearlash = "\u610f\u5fc3\u601d\uff0c\u6307\u79c1\u6b32\u3002\u6307\u4e25\u683c\u904f\u6b62\u79c1\u5fc3\u6742\u5ff5\uff0c\u8c61\u5b88\u57ce\u9632\u654c\u4e00\u6837\u3002";
    }
}
