/*
 * Serializable skill entry with an int id, a skill name and an int skill_type. Unlike
 * SKPDeployInterpolatedBean, the id here is numeric, so an unset id reads 0 instead of null.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPTypyLiteralizeEunuchismBean implements Serializable {
    private int id;
    private String skill_name;
    private int skill_type;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }
}
