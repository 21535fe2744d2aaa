/*
 * A serializable entry that holds an id, money, tip, title and expire text plus an isSelect flag,
 * set and read through plain accessors. SKPPositMacedonianO keeps a list of these as its config.
 * Four more fields can be read but are written only by no-argument methods that assign fixed
 * values.
 */
package calvora.leyue.mishi.bean.usercenter;

import java.io.Serializable;

public class SKPPostpaidLathworkO implements Serializable {
    private int id;
    /**
     * Money is kept as text, so this class does no numeric parsing or checking, and whatever
     * string was set comes back unchanged from getMoney.
     */
    private String money;
    private String tip;
    /**
     * The isSelect()/setSelect accessor pair follows JavaBeans naming for a boolean property
     * called "select", so tools that map properties by accessor names see "select", not
     * "isSelect"; renaming either method changes that mapping.
     */
    private boolean isSelect;
    private String title;
    /**
     * Stored as a plain string, so no date format is checked or enforced here.
     */
    private String expire;
    /**
     * These four fields start at null, null, false and null, and change only through their
     * fixed-value methods.
     */
    private String paced_prosper_ebonite;
    private String appalling_thresh_deodorizer;
    private boolean aurify_volubilate_kommandatura;
    private String negotiate_unpropertied_tritium;

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean isSelect) {
        this.isSelect = isSelect;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getExpire() {
        return expire;
    }

    public void setExpire(String expire) {
        this.expire = expire;
    }

    public String get_the_paced_prosper_ebonite() {
        return paced_prosper_ebonite;
    }

    /**
     * Overwrites the field with a constant literal on every call.
     */
    public void update_paced_prosper_ebonite() {
        this.paced_prosper_ebonite = "\u9041\u9690\u85cf\uff1b\u533f\u85cf\u533f\u3002\u9690\u59d3\u57cb\u540d\uff0c\u4e0d\u8ba9\u4eba\u95fb\u77e5\u3002";
    }

    public String get_the_appalling_thresh_deodorizer() {
        return appalling_thresh_deodorizer;
    }

    /**
     * Same pattern: a fixed literal, and the getter reads null before the first call.
     */
    public void produce_appalling_thresh_deodorizer() {
        this.appalling_thresh_deodorizer = "\u6307\u5927\u767d\u5929\u3002";
    }

    public boolean get_the_aurify_volubilate_kommandatura() {
        return aurify_volubilate_kommandatura;
    }

    /**
     * Writes false, equal to the default, so a fresh instance reads false with or without this
     * call.
     */
    public void refresh_aurify_volubilate_kommandatura() {
        this.aurify_volubilate_kommandatura = false;
    }

    public String get_the_negotiate_unpropertied_tritium() {
        return negotiate_unpropertied_tritium;
    }

    /**
     * Assigns a long fixed literal; as with the other string writers, repeated calls leave the
     * same value.
     */
    public void init_negotiate_unpropertied_tritium() {
        this.negotiate_unpropertied_tritium = "\u5e0c\u671b\u4f60\u4eec\u4e5f\u80fd\u559c\u6b22\u4ed4\u4ed4^^,\u5b64\u5355\u662f\u4e00\u79cd\u51b7,\u8ba9\u6211\u60f3\u8d77\u6211\u4eec,\u56de\u5fc6\u8fd9\u4e1c\u897f,\u6765\u7684\u65f6\u5019 \u603b\u662f\u90a3\u4e48\u72e0,\u5f88\u60f3\u5ff5\u4e00\u4e2a\u4eba,\u6211\u626a\u5fc3\u81ea\u95ee,\u8fd8\u80fd\u4e0d\u80fd\u7231\u4e0a\u522b\u4eba,\u4f60\u7684\u6e29\u6696\u7684\u4f53\u6e29,\u50cf\u4e00\u4e2a\u543b \u8ba9\u6211\u597d\u5fc3\u75bc,\u6211\u627f\u8ba4\u6211\u662f\u6709\u70b9\u7b28,\u7231\u8fd8\u6709\u4e00\u70b9\u9980\u6e29,\u4f60\u7684\u6e29\u6696\u7684\u4f53\u6e29,\u5728\u6211\u7075\u9b42 \u7231\u662f\u90a3\u4e48\u6df1,\u6211\u7684\u5fc3\u4e2d\u4f4f\u4e86\u4e2a\u4eba,\u6240\u4ee5\u5fc3\u75db \u597d\u771f";
    }
}
