/*
 * Describes a skill in detail: identifiers, explanation text and a list of SkillFormBean entries
 * are set by the caller. sortOrder, notice, checked and content only receive fixed values through
 * init or reset methods. The class is Serializable, but serializing a non-empty forms list also
 * requires each SkillFormBean element to be serializable, or Java throws NotSerializableException.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SkillDetailBean implements Serializable{
    private int skill_id;
    private String skill_name;
    /**
     * form_id is a String here, while SkillItemBean stores form_id as an int, so moving a value
     * between the two beans needs a conversion.
     */
    private String form_id;
    /**
     * need_explain is held as free text; nothing in this class interprets it or links it to
     * explain.
     */
    private String need_explain;
    private String explain;
    /**
     * getForms and setForms store and return the same list reference, so later changes to that
     * list are visible through this bean.
     */
    private List<SkillFormBean> forms;
    private int sortOrder;
    private String notice;
    private boolean checked;
    private String content;
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getNeed_explain() {
        return need_explain;
    }

    public void setNeed_explain(String need_explain) {
        this.need_explain = need_explain;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public List<SkillFormBean> getForms() {
        return forms;
    }

    public void setForms(List<SkillFormBean> forms) {
        this.forms = forms;
    }

    public int getSortOrder() {
        return sortOrder;
    }

    /**
     * sortOrder defaults to 0 and becomes the fixed value 70714 only after this call; no setter
     * accepts any other order.
     */
    public void initSortOrder() {
        this.sortOrder = 70714;
    }

    public String getNotice() {
        return notice;
    }

    public void initNotice() {
        // notice stays null until this runs, so a getNotice call made earlier returns null.
        this.notice = "恕原谅；遣排遣。以情相恕，以理排遣。指待人接物宽厚和平，遇事不加计较。";
    }

    public boolean getChecked() {
        return checked;
    }

    /**
     * No method sets checked to true, so this keeps it at its default false.
     */
    public void resetChecked() {
        this.checked = false;
    }

    public String getContent() {
        return content;
    }

    public void initContent() {
        this.content = "\u5b64\u5b64\u5355\u5355\u60e6\u5728\u8def\u8fb9,\u5fc3\u60c5\u7a00\u5fae\u65e0\u77e5\u5f7c\u53fc\u53bb,\u56db\u8fb9\u6ca1\u4eba\u6ca1\u58f0\u7684\u6697\u7791,\u65e0\u5fc3\u65e0\u665f\u562a\u54ed\u65e0\u58f0,\u6211\u65e5\u601d\u591c\u68a6\u53eb\u4f60\u7684\u540d,\u4e0d\u7ba1\u5929\u8fb9\u6d77\u89d2\u75db\u82e6\u4e5f\u5f97\u8d70,\u4f60\u7ed9\u962e\u5e0c\u671b,\u962e\u7528\u5fc3\u75bc\u7a97,\u5982\u4eca\u6ca1\u534a\u9879,\u662f\u4ec0\u4e48\u539f\u56e0,\u5fcd\u5fc3\u6765\u5c06\u962e\u620f\u5f04,\u5f53\u65f6\u7684\u8bc5\u5492,\u7532\u7ea6\u675f\u7684\u5fc3\u809d,\u4f60\u600e\u6837\u96c4\u96c4\u6765\u62c6\u6563,\u554a\u2026\u2026,\u6211\u7231\u4f60\u7684\u5fc3\u4f60\u7518\u4f1a\u77e5\u5f71,\u5f52\u53bb\u6765\u7532\u996e\u4e4e\u832b\u832b,\u6401\u7231\u843d\u561b\u65e0\u5f69\u5de5,\u4f60\u4f24\u962e\u4f60\u4f24\u962e\u6709\u591f\u91cd";
    }
}
