/*
 * Wraps a response that has a numeric code, a msg text, a time string and a list of ImageBean
 * items, each with its own getter and setter. Two flags and two strings are written only by
 * no-argument methods. Methods touch only their own field, so they may run in any order, and unset
 * fields read null, 0 or false.
 */
package calvora.leyue.mishi.bean.home;

import calvora.leyue.mishi.bean.login.ImageBean;

import java.io.Serializable;
import java.util.List;

/**
 * Response wrapper with code, msg and time alongside a list of data items; nothing here checks
 * code before data is read.
 */
public class BannerBean implements Serializable {
    private int code;
    private String msg;
    /**
     * time is kept as a String, so no date parsing or validation happens here.
     */
    private String time;
    private List<ImageBean> data;
    private boolean kebab_chuffy_interrelate;
    private String strafe_cernuous_kistvaen;
    private String pledgor_radiolucent_simulate;
    private boolean emphatic_recomfort_cantle;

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

    public List<ImageBean> getData() {
        return data;
    }

    /**
     * Stores the list reference itself; an empty or null list is kept exactly as given.
     */
    public void setData(List<ImageBean> data) {
        this.data = data;
    }

    public boolean get_the_kebab_chuffy_interrelate() {
        return kebab_chuffy_interrelate;
    }

    /**
     * Always stores false, which is also the field's default, so calling it changes nothing on a
     * fresh object.
     */
    public void constant_kebab_chuffy_interrelate() {
        this.kebab_chuffy_interrelate = false;
    }

    public String get_the_strafe_cernuous_kistvaen() {
        return strafe_cernuous_kistvaen;
    }

    /**
     * Fixed text; until this runs the getter returns null.
     */
    public void innovation_strafe_cernuous_kistvaen() {
        this.strafe_cernuous_kistvaen = "他们俩是一对～的好朋友。";
    }

    /**
     * Null until former_pledgor_radiolucent_simulate sets its fixed quotation.
     */
    public String get_the_pledgor_radiolucent_simulate() {
        return pledgor_radiolucent_simulate;
    }

    public void former_pledgor_radiolucent_simulate() {
        this.pledgor_radiolucent_simulate = "世间孽子、孤臣、义夫、节妇，其贤不肖往往只在～。★清·李汝珍《镜花缘》第九十回";
    }

    public boolean get_the_emphatic_recomfort_cantle() {
        return emphatic_recomfort_cantle;
    }

    /**
     * The only path that makes this flag true; no setter accepts a value.
     */
    public void create_emphatic_recomfort_cantle() {
        this.emphatic_recomfort_cantle = true;
    }
}
