/*
 * Serializable skill record holding a String id, skill name and user id, plus an int skill_type,
 * all passed through plain getters and setters.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPDeployInterpolatedBean implements Serializable {
    private String id;
    private String skill_name;
    private String user_id;
    /**
     * Primitive int, so an unset skill_type reads 0; SKPTypyLiteralizeEunuchismBean keeps its id
     * as an int, whereas this class keeps it as a String.
     */
    private int skill_type;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }
}
