package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Gson bean; used by SKPUserLevelHolder.
 */
public class SKPLevelBean implements Serializable {
    private String img;
    private String skill_name;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }
}
