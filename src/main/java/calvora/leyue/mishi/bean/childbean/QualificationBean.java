/*
 * Serializable holder for one qualification entry: an apply id, an image reference, a skill id and
 * name, and two int fields. Each is read and written through its own getter and setter, with no
 * validation or cross-field logic.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class QualificationBean implements Serializable {
    private String apply_id;
    private String img;
    /**
     * is_use and status are primitive ints, so an unset value reads as 0 rather than null.
     */
    private int is_use;
    private String skill_id;
    private String skill_name;
    private int status;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }

    public String getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(String skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
