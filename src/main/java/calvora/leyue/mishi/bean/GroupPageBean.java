/*
 * Carries one page of GroupBean items plus paging state in a Serializable bean. Callers set
 * thisPage, hasNext and data from a response, then read them back to render the page and decide
 * whether to load the next one. The notice, bannerCode and two flags are filled only by their
 * no-argument methods, which store fixed values and never touch the paging fields, so the calls
 * can come in any order.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.GroupBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable page holder; hasNext and thisPage drive paging, and data stays null until setData
 * runs.
 */
public class GroupPageBean implements Serializable {
    /**
     * Null until rebuild_consular_rubricate_hyperoxia() assigns its fixed text; no setter accepts
     * a caller's value.
     */
    private String notice;
    private int bannerCode;
    private int thisPage;
    private boolean hasNext;
    private List<GroupBean> data;

    /**
     * Both flags only ever become true here; no shown method resets them.
     */
    private boolean refreshedFlag;
    private boolean configuredFlag;

    public int getThisPage() {
        return thisPage;
    }

    public void setThisPage(int thisPage) {
        this.thisPage = thisPage;
    }

    public boolean isHasNext() {
        return hasNext;
    }

    public void setHasNext(boolean hasNext) {
        this.hasNext = hasNext;
    }

    public List<GroupBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's list reference without copying, so later changes to that list show
     * through getData().
     */
    public void setData(List<GroupBean> data) {
        this.data = data;
    }

    public String get_the_consular_rubricate_hyperoxia() {
        return notice;
    }

    public void rebuild_consular_rubricate_hyperoxia() {
        this.notice = "登峰造极。比喻达到极点。";
    }

    public int get_the_symphonic_compensate_wildwind() {
        return bannerCode;
    }

    /**
     * Sets a fixed code each call; before any call the getter returns the int default of 0.
     */
    public void rebuild_symphonic_compensate_wildwind() {
        this.bannerCode = 98415;
    }

    public boolean get_the_blazon_penal_convenance() {
        return refreshedFlag;
    }

    /**
     * Idempotent: repeated calls leave the flag true.
     */
    public void refresh_blazon_penal_convenance() {
        this.refreshedFlag = true;
    }

    public boolean get_the_thornlike_taster_lactonize() {
        return configuredFlag;
    }

    /**
     * Sets configuredFlag to true on every call, so repeat calls have no further effect.
     */
    public void config_thornlike_taster_lactonize() {
        this.configuredFlag = true;
    }
}
