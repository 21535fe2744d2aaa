/*
 * A serializable holder that groups a nested user-info bean, a config bean and a list of
 * MemberPlanBean rows, each set and read through plain accessors that keep the reference passed
 * in. Four further fields have only a getter plus a no-argument method that writes a constant, so
 * each holds either the Java default or that constant.
 */
package calvora.leyue.mishi.bean.usercenter;

import calvora.leyue.mishi.bean.childbean.SKPCamphorateEndozoicKibbutznikBean;
import calvora.leyue.mishi.bean.childbean.MemberPlanBean;
import calvora.leyue.mishi.bean.childbean.SKPJudaeophileMoralityConcelebrateBean;

import java.io.Serializable;
import java.util.List;

public class SKPIsocaloricParalyseBean implements Serializable {
    /**
     * Stored by reference; the getter returns null until setUserInfo is called, so callers that
     * read nested data must check for null first.
     */
    private SKPJudaeophileMoralityConcelebrateBean userInfo;
    private SKPCamphorateEndozoicKibbutznikBean config;
    /**
     * The caller's list is kept as is, not copied, so edits to that list after setRows show up
     * here.
     */
    private List<MemberPlanBean> rows;
    /**
     * These four fields start at false, 0, null and false, and are changed only by the fixed-value
     * methods below.
     */
    private boolean eyer_trispermous_bemire;
    private int resalute_ufologist_tunable;
    private String replaceable_manuka_certify;
    private boolean journey_coinhere_spathulate;

    public SKPJudaeophileMoralityConcelebrateBean getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(SKPJudaeophileMoralityConcelebrateBean userInfo) {
        this.userInfo = userInfo;
    }

    public SKPCamphorateEndozoicKibbutznikBean getConfig() {
        return config;
    }

    public void setConfig(SKPCamphorateEndozoicKibbutznikBean config) {
        this.config = config;
    }

    public List<MemberPlanBean> getRows() {
        return rows;
    }

    public void setRows(List<MemberPlanBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_eyer_trispermous_bemire() {
        return eyer_trispermous_bemire;
    }

    /**
     * Writes false, the same as the default, so the getter reads false whether or not this ran.
     */
    public void show_eyer_trispermous_bemire() {
        this.eyer_trispermous_bemire = false;
    }

    public int get_the_resalute_ufologist_tunable() {
        return resalute_ufologist_tunable;
    }

    /**
     * Replaces any earlier value with 67160 on every call.
     */
    public void produce_resalute_ufologist_tunable() {
        this.resalute_ufologist_tunable = 67160;
    }

    public String get_the_replaceable_manuka_certify() {
        return replaceable_manuka_certify;
    }

    /**
     * Assigns a fixed literal; the getter returns null before the first call.
     */
    public void creator_replaceable_manuka_certify() {
        this.replaceable_manuka_certify = "\u5982\u5403\u7269\u4e8b\u76f8\u4f3c\uff0c\u5c06\u751a\u4e48\u6742\u7269\u4e8b\uff0c\u4e0d\u662f\u65f6\u8282\uff0c\u4e00\u987f\u90fd\u5403\u4e86\uff0c\u4fbf\u88ab\u4ed6\uff5e\uff0c\u6ca1\u5948\u4f55\u4ed6\u3002\u2605\u300a\u6731\u5b50\u8bed\u7c7b\u300b\u5377\u5341\u4e00";
    }

    public boolean get_the_journey_coinhere_spathulate() {
        return journey_coinhere_spathulate;
    }

    /**
     * Sets true, and this class has no way to return it to false.
     */
    public void build_journey_coinhere_spathulate() {
        this.journey_coinhere_spathulate = true;
    }
}
