package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SKPTagraggerySuffocateBean implements Serializable {
    private List<SKPVirilescenceLabouredBean> forms;
    private String skill_name;
    private int type;

    public List<SKPVirilescenceLabouredBean> getForms() {
        return forms;
    }

    public void setForms(List<SKPVirilescenceLabouredBean> forms) {
        this.forms = forms;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
