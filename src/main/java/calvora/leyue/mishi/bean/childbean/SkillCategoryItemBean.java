/*
 * Serializable data holder for one skill category entry: an image reference, a score, a name, an
 * id and a type. Each is read and written through a plain getter and setter pair, with no checks
 * or derived values.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SkillCategoryItemBean implements Serializable {
    private String img;
    /**
     * The score is text, so any sorting or arithmetic on it needs the caller to parse it first.
     */
    private String score;
    private String skill_name;
    private int skill_id;
    private int type;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
