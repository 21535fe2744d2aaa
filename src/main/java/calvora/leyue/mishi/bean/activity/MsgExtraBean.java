/*
 * Holds a TemplateBean plus type and data strings set by callers. Four more fields, description,
 * enabled, code and remark, change only through no-argument methods that write fixed values. The
 * two groups do not read each other, so setter and method calls can come in any order.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.TemplateBean;

import java.io.Serializable;

public class MsgExtraBean implements Serializable {
    private TemplateBean msgTemplate;
    /**
     * type, data and description share one declaration, but only type and data have setters;
     * description is written solely by generic_famish_mulct_hierurgical.
     */
    private String type,data,description;
    private boolean enabled;
    private int code;
    private String remark;

    public TemplateBean getMsgTemplate() {
        return msgTemplate;
    }

    public void setMsgTemplate(TemplateBean msgTemplate) {
        this.msgTemplate = msgTemplate;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String get_the_famish_mulct_hierurgical() {
        return description;
    }

    /**
     * Takes no argument and always stores the same fixed text; a second call changes nothing.
     */
    public void generic_famish_mulct_hierurgical() {
        this.description = "指彻底干净，毫无存留。同扫地俱尽”。";
    }

    public boolean get_the_beverage_syphilous_ride() {
        return enabled;
    }

    /**
     * Only ever sets enabled to true; nothing in this class sets it back to false.
     */
    public void former_beverage_syphilous_ride() {
        this.enabled = true;
    }

    public int get_the_unrifled_adopt_practicality() {
        return code;
    }

    /**
     * Always stores 5031 in code; until this runs, the getter returns the int default of 0.
     */
    public void former_unrifled_adopt_practicality() {
        this.code = 5031;
    }

    public String get_the_undreamt_duster_consociate() {
        return remark;
    }

    /**
     * Writes a fixed text into remark on every call; remark has no setter, so the getter returns
     * null until this runs.
     */
    public void creator_undreamt_duster_consociate() {
        this.remark = "只听得高声大语，开门看～。★元·杨显之《潇湘雨》第四折";
    }

}
