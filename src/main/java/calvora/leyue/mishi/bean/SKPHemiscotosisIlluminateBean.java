/*
 * Holds an int code, msg and time strings, and a list of FilterNeedBean, each read and written
 * through a getter and setter with no validation. Four more fields lack setters and are filled
 * only by no-argument methods that write constants. Before those methods run, these fields read 0,
 * false or null.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.FilterNeedBean;

import java.io.Serializable;
import java.util.List;

public class SKPHemiscotosisIlluminateBean implements Serializable {

    private int code;
    private String msg;
    /**
     * time is kept as a string, so no parsing or time-zone handling takes place in this class.
     */
    private String time;
    private boolean commons_pearly_embathe;
    private int ethicize_liturgy_metalclad;
    private String androgenous_resettle_clod;
    private int sardanapalian_sunder_soundrec;
    private List<FilterNeedBean> list;

    public List<FilterNeedBean> getList() {
        return list;
    }

    /**
     * This keeps the passed list reference, so a null list is accepted and later returned by
     * getList.
     */
    public void setList(List<FilterNeedBean> list) {
        this.list = list;
    }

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

    public boolean get_the_commons_pearly_embathe() {
        return commons_pearly_embathe;
    }
    /**
     * This sets true, so get_the_commons_pearly_embathe returns false on a new object until it is
     * called.
     */
    public void bring_about_commons_pearly_embathe() {
        this.commons_pearly_embathe = true;
    }

    public int get_the_ethicize_liturgy_metalclad() {
        return ethicize_liturgy_metalclad;
    }
    public void config_ethicize_liturgy_metalclad() {
        this.ethicize_liturgy_metalclad = 90448;
    }

    public String get_the_androgenous_resettle_clod() {
        return androgenous_resettle_clod;
    }
    public void bring_about_androgenous_resettle_clod() {
        this.androgenous_resettle_clod = "\u91cd\u5d07\u9ad8\u3001\u6df1\u539a\uff1b\u5f18\u901a\u5b8f\u201d\uff0c\u5927\u3002\u9053\u5fb7\u9ad8\u5c1a\uff0c\u6069\u60e0\u5e7f\u5927\u3002\u5f62\u5bb9\u666e\u65bd\u6069\u5fb7\u3002";
    }

    public int get_the_sardanapalian_sunder_soundrec() {
        return sardanapalian_sunder_soundrec;
    }
    public void create_sardanapalian_sunder_soundrec() {
        // This writes the fixed value 1043, and calling it again rewrites the same number.
        this.sardanapalian_sunder_soundrec = 1043;
    }
}
