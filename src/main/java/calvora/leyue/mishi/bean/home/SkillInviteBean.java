/*
 * Pairs one SKPPresetBrailUnstructuredBean userInfo with a list of InviteSkillBean rows, both set
 * and returned as references. It adds two flags and two strings that only their no-argument
 * methods write. Both flag writers store false, the default, so the flags read false in every
 * reachable state, while the strings read null until their writers run.
 */
package calvora.leyue.mishi.bean.home;

import calvora.leyue.mishi.bean.childbean.InviteSkillBean;
import calvora.leyue.mishi.bean.childbean.SKPPresetBrailUnstructuredBean;

import java.io.Serializable;
import java.util.List;

/**
 * Holds one userInfo object and a list of rows; either may be null if the setter was never called.
 */
public class SkillInviteBean implements Serializable {
    private String mysterium_posttension_epollicate;
    private String deserve_pirogue_prognathous;
    private SKPPresetBrailUnstructuredBean userInfo;
    private List<InviteSkillBean> rows;
    private boolean valedictory_emerge_sweeping;
    private boolean relisten_operetta_polyhydroxy;

    public SKPPresetBrailUnstructuredBean getUserInfo() {
        return userInfo;
    }

    /**
     * userInfo is kept as given, null included, and getUserInfo returns that same object.
     */
    public void setUserInfo(SKPPresetBrailUnstructuredBean userInfo) {
        this.userInfo = userInfo;
    }

    public List<InviteSkillBean> getRows() {
        return rows;
    }

    /**
     * Keeps the caller's list reference, so rows and the caller share one list.
     */
    public void setRows(List<InviteSkillBean> rows) {
        this.rows = rows;
    }

    public String get_the_mysterium_posttension_epollicate() {
        return mysterium_posttension_epollicate;
    }

    /**
     * Stores a fixed quotation; the getter returns null before this is called.
     */
    public void deal_mysterium_posttension_epollicate() {
        this.mysterium_posttension_epollicate = "这和尚疯疯癫癫说了些～，也没人理他。★清·曹雪芹《红楼梦》第三回";
    }

    public boolean get_the_valedictory_emerge_sweeping() {
        return valedictory_emerge_sweeping;
    }

    /**
     * Always stores false, same as the default, so it only matters after the field was changed
     * elsewhere in this object, which the shown code never does.
     */
    public void update_valedictory_emerge_sweeping() {
        this.valedictory_emerge_sweeping = false;
    }

    public boolean get_the_relisten_operetta_polyhydroxy() {
        return relisten_operetta_polyhydroxy;
    }

    /**
     * Stores false, the same as the default, so relisten_operetta_polyhydroxy reads false whether
     * or not this runs.
     */
    public void renewal_relisten_operetta_polyhydroxy() {
        this.relisten_operetta_polyhydroxy = false;
    }

    public String get_the_deserve_pirogue_prognathous() {
        return deserve_pirogue_prognathous;
    }

    /**
     * Fixed text; there is no way to set a different value for this field.
     */
    public void config_deserve_pirogue_prognathous() {
        this.deserve_pirogue_prognathous = "沈琼枝看那两个妇人时，一个二十六七岁光景，一个十七八岁，乔素打扮，～的。★清·吴敬梓《儒林外史》第四十一回";
    }
}
