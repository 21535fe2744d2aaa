/*
 * Collects app-wide settings from one reply. These are version data (versionCode, versionName,
 * force, url, detail, show), switches, coin texts, domain and links, and a list of
 * SKPGroupthinkManumitBean rows, each exposed through a plain getter and setter. The fields are
 * declared after all the methods. Java lets a class body use a field before its declaration, so
 * that order has no effect. No method reads or combines two fields, so the bean needs no call
 * order, and every value keeps its Java default until set. Four further fields have no setter and
 * get fixed values only from their own methods.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;
import java.util.List;

/**
 * Flat bag of settings from one response; most switches are kept as raw Strings, so callers
 * compare text and must allow for null.
 */
public class VersionConfigBean implements Serializable {
    /**
     * String, not boolean: callers must compare the text, and an absent value is null rather than
     * false.
     */
    public String getIs_free() {
        return is_free;
    }

    public void setIs_free(String is_free) {
        this.is_free = is_free;
    }

    /**
     * Returned as received, or null if never set. The class neither formats nor checks it.
     */
    public String getApp_icp() {
        return app_icp;
    }

    public void setApp_icp(String app_icp) {
        this.app_icp = app_icp;
    }

    /**
     * sensitive_url and sensitiveRows are set separately, and neither is filled from the other.
     */
    public String getSensitive_url() {
        return sensitive_url;
    }

    public void setSensitive_url(String sensitive_url) {
        this.sensitive_url = sensitive_url;
    }

    /**
     * A number kept as text; parsing it is the caller's job, including null and non-numeric input.
     */
    public String getIndex_ad_num() {
        return index_ad_num;
    }

    public void setIndex_ad_num(String index_ad_num) {
        this.index_ad_num = index_ad_num;
    }

    /**
     * Separate from join_coin_str; each has its own getter and setter and neither is derived from
     * the other.
     */
    public String getJoin_coin_str2() {
        return join_coin_str2;
    }

    public void setJoin_coin_str2(String join_coin_str2) {
        this.join_coin_str2 = join_coin_str2;
    }

    /**
     * open_auto_check, beauty, fanHidden and eggHidden are Strings. A caller testing them must
     * compare the exact text stored and treat null as unset.
     */
    public String getOpen_auto_check() {
        return open_auto_check;
    }

    public void setOpen_auto_check(String open_auto_check) {
        this.open_auto_check = open_auto_check;
    }

    public String getBeauty() {
        return beauty;
    }

    public void setBeauty(String beauty) {
        this.beauty = beauty;
    }

    /**
     * Absent in the response reads as 0, so 0 cannot be told apart from missing.
     */
    public int getReg_jump_type() {
        return reg_jump_type;
    }

    public void setReg_jump_type(int reg_jump_type) {
        this.reg_jump_type = reg_jump_type;
    }

    /**
     * Boolean switches default to false when the field is missing.
     */
    public boolean isReg_show() {
        return reg_show;
    }

    public void setReg_show(boolean reg_show) {
        this.reg_show = reg_show;
    }

    public boolean isGame_mask() {
        return game_mask;
    }

    public void setGame_mask(boolean game_mask) {
        this.game_mask = game_mask;
    }

    /**
     * task_total is a String, so any arithmetic needs the caller to parse it first. A null or
     * non-numeric value makes a parse such as Integer.parseInt throw.
     */
    public String getTask_total() {
        return task_total;
    }

    public void setTask_total(String task_total) {
        this.task_total = task_total;
    }

    /**
     * join_coin, join_coin_str and join_coin_str2 are three independent Strings, and setting one
     * leaves the others untouched.
     */
    public String getJoin_coin() {
        return join_coin;
    }

    public void setJoin_coin(String join_coin) {
        this.join_coin = join_coin;
    }

    public String getUser_protocol() {
        return user_protocol;
    }

    public void setUser_protocol(String user_protocol) {
        this.user_protocol = user_protocol;
    }

    public String getPrivacy() {
        return privacy;
    }

    public void setPrivacy(String privacy) {
        this.privacy = privacy;
    }

    public String getSkill_str() {
        return skill_str;
    }

    public void setSkill_str(String skill_str) {
        this.skill_str = skill_str;
    }

    /**
     * is_mkf is a primitive boolean, so unlike the String is_free it can never be null.
     */
    public boolean isIs_mkf() {
        return is_mkf;
    }

    public void setIs_mkf(boolean is_mkf) {
        this.is_mkf = is_mkf;
    }

    /**
     * An int, unlike the String switches above, so a missing value reads as 0.
     */
    public int getIs_show_online_status() {
        return is_show_online_status;
    }

    public void setIs_show_online_status(int is_show_online_status) {
        this.is_show_online_status = is_show_online_status;
    }

    /**
     * qh_kg is an int stored as given, and 0 is both its default and a possible real value.
     */
    public int getQh_kg() {
        return qh_kg;
    }

    public void setQh_kg(int qh_kg) {
        this.qh_kg = qh_kg;
    }

    /**
     * The list is stored and returned as the same reference, with no copy; null when the response
     * has none.
     */
    public List<SKPGroupthinkManumitBean> getSensitiveRows() {
        return sensitiveRows;
    }

    public void setSensitiveRows(List<SKPGroupthinkManumitBean> sensitiveRows) {
        this.sensitiveRows = sensitiveRows;
    }

    public String getJoin_coin_str() {
        return join_coin_str;
    }

    public void setJoin_coin_str(String join_coin_str) {
        this.join_coin_str = join_coin_str;
    }

    /**
     * cityUnline and city_show each have their own setter, and neither is derived from the other.
     */
    public String getCityUnline() {
        return cityUnline;
    }

    public void setCityUnline(String cityUnline) {
        this.cityUnline = cityUnline;
    }

    public String getCity_show() {
        return city_show;
    }

    public void setCity_show(String city_show) {
        this.city_show = city_show;
    }

    public boolean isWechat_switch() {
        return wechat_switch;
    }

    public void setWechat_switch(boolean wechat_switch) {
        this.wechat_switch = wechat_switch;
    }


    public String getFanHidden() {
        return fanHidden;
    }

    public void setFanHidden(String fanHidden) {
        this.fanHidden = fanHidden;
    }

    public String getEggHidden() {
        return eggHidden;
    }

    public void setEggHidden(String eggHidden) {
        this.eggHidden = eggHidden;
    }

    /**
     * domain is stored as given, with no trimming and no check of its form.
     */
    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    /**
     * versionCode is an int for numeric comparison; versionName is free text for display.
     */
    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    /**
     * Absent reads as 0; only the value itself, not this class, gives it meaning.
     */
    public int getForce() {
        return force;
    }

    public void setForce(int force) {
        this.force = force;
    }

    /**
     * Returned as received; nothing here checks it is a well-formed URL.
     */
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * detail and show are Strings returned as set, or null when they were never set.
     */
    public String getDetail() {
        return detail;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public String getShow() {
        return show;
    }

    public void setShow(String show) {
        this.show = show;
    }

    /**
     * Reads 0 until creator_terbia_explicate_atrabilious stores 77025; the next int field likewise
     * gets 56194 from its own method.
     */
    public int get_the_terbia_explicate_atrabilious() {
        return terbia_explicate_atrabilious;
    }

    public void creator_terbia_explicate_atrabilious() {
        this.terbia_explicate_atrabilious = 77025;
    }

    public int get_the_recuperate_statistics_unmechanical() {
        return recuperate_statistics_unmechanical;
    }

    public void refresh_recuperate_statistics_unmechanical() {
        this.recuperate_statistics_unmechanical = 56194;
    }

    public String get_the_coplanarity_scornful_reappoint() {
        return coplanarity_scornful_reappoint;
    }

    /**
     * Stores one fixed literal. The getter returns null before the first call and the same text
     * after.
     */
    public void create_coplanarity_scornful_reappoint() {
        this.coplanarity_scornful_reappoint = "\u7ed9\u4e88\u592a\u591a\u7684\u6069\u60e0\uff0c\u53cd\u800c\u4f1a\u5f15\u8d77\u6028\u6068\u3002";
    }

    /**
     * False whether or not generic_pregnenolone_branchy_motorize has run, since that method stores
     * the default.
     */
    public boolean get_the_pregnenolone_branchy_motorize() {
        return pregnenolone_branchy_motorize;
    }

    public void generic_pregnenolone_branchy_motorize() {
        this.pregnenolone_branchy_motorize = false;
    }

    //微信开关
    private boolean wechat_switch;
    private String fanHidden;
    private String eggHidden;
    private boolean reg_show;
    private boolean game_mask;
    private String join_coin;
    private String join_coin_str;
    private String join_coin_str2;
    private boolean is_mkf;
    private String is_free;
    private String sensitive_url;
    private String app_icp;
    private String index_ad_num;
    private String beauty;
    private String open_auto_check;

    private String cityUnline;
    private String city_show;

    private String domain;

    /**
     * From versionCode to show, only versionCode and force are ints and read 0 when unset. The
     * rest are Strings that may be null.
     */
    private int versionCode;
    private String versionName;
    private int force;
    private String url;
    private String detail;
    private String show;
    /**
     * These two ints have no setter. Their only writers are creator_terbia_explicate_atrabilious
     * and refresh_recuperate_statistics_unmechanical, each storing one fixed number.
     */
    private int terbia_explicate_atrabilious;
    private int recuperate_statistics_unmechanical;

    /**
     * Neither field has a setter. coplanarity_scornful_reappoint is null until
     * create_coplanarity_scornful_reappoint runs, and the boolean is only ever assigned false.
     */
    private String coplanarity_scornful_reappoint;
    private boolean pregnenolone_branchy_motorize;

    private int qh_kg;
    private String privacy;

    private String skill_str;
    /**
     * reg_jump_type is an int code, and the class attaches no meaning to its values.
     */
    private int reg_jump_type;
    private String task_total;
    private String user_protocol;
    private int is_show_online_status;

    /**
     * Declared as List, so any List implementation the caller passes is kept as it is. For Java
     * serialization of this bean to succeed, that list and its elements must be serializable too.
     */
    private List<SKPGroupthinkManumitBean> sensitiveRows;
}
