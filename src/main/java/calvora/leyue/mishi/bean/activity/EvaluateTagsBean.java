/*
 * Carries a code, a message, a time string and a list of EvaluateLevelBean items, all set through
 * plain setters. The other four fields have no setters and change only through their no-argument
 * methods, each of which writes a fixed value. Those values never depend on code, msg, time or
 * data. Nothing here ties code to msg or data, so what a given code means is left to the caller.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.EvaluateLevelBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable wrapper holding a code, a message, a time string and a list of child beans. Of the
 * four generated fields, the two booleans default to false and the two strings to null.
 */
public class EvaluateTagsBean implements Serializable{
    /**
     * code is a primitive int, so a bean that was never given a code reads 0, which cannot be told
     * apart from an explicit 0.
     */
    private int code;
    private String msg;
    /**
     * time is kept as an unparsed string; this class enforces no format or time zone.
     */
    private String time;
    /**
     * Filled only by generic_cicatrize_astrid_intentional and null until then.
     */
    private String cicatrize_astrid_intentional;
    /**
     * precinct_frondesce_modernminded can never become true through this class, because its one
     * writer stores false and no setter exists.
     */
    private boolean precinct_frondesce_modernminded;
    private boolean bagwoman_interpretable_harmonize;
    private String salutiferous_metathesize_anthem;

    /**
     * Holds a list of the child bean type. It must also be serializable for this whole object to
     * serialize without failure.
     */
    private List<EvaluateLevelBean> data;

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
     * Returns the stored list itself rather than a copy, or null if setData was never called.
     */
    public List<EvaluateLevelBean> getData() {
        return data;
    }

    /**
     * Stores the caller's list without copying, so later edits through that reference change what
     * getData returns; passing null brings back the unset state.
     */
    public void setData(List<EvaluateLevelBean> data) {
        this.data = data;
    }

    /**
     * Returns null until generic_cicatrize_astrid_intentional runs; after that, every instance
     * holds the same constant string.
     */
    public String get_the_cicatrize_astrid_intentional() {
        return cicatrize_astrid_intentional;
    }

    /**
     * Builds one long string from concatenated constants. Because every piece is a literal, Java
     * folds them into a single constant, so each call assigns the same string.
     */
    public void generic_cicatrize_astrid_intentional() {
        this.cicatrize_astrid_intentional = "让我在梦里奔向你," +
                                            "你在我心里," +
                                            "你是我今生的唯一,oh baby oh baby," +
                                            "我要大声告诉你,"
                                            + "爱 永远会深埋藏在我心里"
                                            + ",爱的世界里无法没有你,"
                                            + "我会在这里永远等着你,"
                                            + "让我在梦里奔向你"
                                            + ",你在我心里,"
                                            + "你是我今生的唯一"
                                            + ",oh baby oh baby,"
                                            + "我要大声告诉你,"
                                            + "爱 永远会深埋藏在我心里,"
                                            + "爱的世界里无法没有你,"
                                            + "我会在这里永远等着你,"
                                            + "那么爱你,"
                                            + "我那么爱你,"
                                            + "那么爱你,"
                                            + "我那么爱你,"
                                            + "呀咿耶 哦 嘿,"
                                            + "oh baby oh baby"
                                            + ",我要大声告诉你,"
                                            + "爱 永远会深埋藏在我心里,"
                                            + "爱的世界里无法没有你,"
                                            + "我会在这里永远等着你,"
                                            + "哦 耶 呀咿耶 哦 嘿";
    }

    /**
     * Returns false both on a new object and after create_precinct_frondesce_modernminded, so the
     * value does not reveal whether that method ran.
     */
    public boolean get_the_precinct_frondesce_modernminded() {
        return precinct_frondesce_modernminded;
    }

    /**
     * Sets the field to false, which it already is by default. Calling this has no visible effect
     * on a freshly built object.
     */
    public void create_precinct_frondesce_modernminded() {
        this.precinct_frondesce_modernminded = false;
    }

    public boolean get_the_bagwoman_interpretable_harmonize() {
        return bagwoman_interpretable_harmonize;
    }

    /**
     * Sets the field to true. It is the only way it becomes true, since this class has no setter
     * for it.
     */
    public void creator_bagwoman_interpretable_harmonize() {
        this.bagwoman_interpretable_harmonize = true;
    }

    public String get_the_salutiferous_metathesize_anthem() {
        return salutiferous_metathesize_anthem;
    }

    /**
     * Overwrites the field with a fixed two-part string. The getter returns null before the first
     * call.
     */
    public void show_salutiferous_metathesize_anthem() {
        this.salutiferous_metathesize_anthem = "又西北平行者一里，下眺岭西深坠而下，而杳不可见；岭东屏峙而上，"
                                               + "而～。★明·徐宏祖《徐霞客游记·滇游日记》";
    }
}
