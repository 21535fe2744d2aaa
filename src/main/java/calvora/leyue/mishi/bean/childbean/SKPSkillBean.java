package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Gson bean; used by SKPSkillLevelHolder.
 */
public class SKPSkillBean implements Serializable {
    private String apply_id;
    private String explain;
    private String img;
    private String skill_id;
    private String skill_name;
    private List<TagNumBean> tag_num;

    public String getApply_id() {
        return apply_id;
    }

    public void setApply_id(String apply_id) {
        this.apply_id = apply_id;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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

    public List<TagNumBean> getTag_num() {
        return tag_num;
    }

    public void setTag_num(List<TagNumBean> tag_num) {
        this.tag_num = tag_num;
    }

    public static class TagNumBean implements Serializable {
        private String name;
        private String num;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getNum() {
            return num;
        }

        public void setNum(String num) {
            this.num = num;
        }
    }
}
