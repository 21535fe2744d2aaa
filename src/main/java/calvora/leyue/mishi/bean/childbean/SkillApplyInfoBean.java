/*
 * Gathers a skill's identifiers, text fields, media references, a nested SkillFormBean list and
 * grade labels, each exchanged through a plain getter and setter. Four extra values are assigned
 * only by fixed no-argument methods. No accessor validates or copies: lists pass by reference, and
 * primitives default to 0 or false. The extra values read as their defaults until their methods
 * run, and those methods are independent of each other and of the setters.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean describing a skill entry: ids, names, explanation text, image and video
 * resources, nested forms and grade labels.
 */
public class SkillApplyInfoBean implements Serializable {
    /**
     * Upper-case ID sits beside lower-case skill_id, form_id and gift_id; the getter and setter
     * are getID/setID, so keep that casing if names are mapped.
     */
    private String ID;
    /**
     * No setter; refresh_acronical_whack_kickstand is its only writer.
     */
    private int acronical_whack_kickstand;
    private String explain;
    private String form_id;
    /**
     * Like the other lists here (grade, skill_imgs), starts null and is stored by reference
     * through its setter.
     */
    private List<SkillFormBean> forms;
    /**
     * gift_id and form_id are Strings while skill_id is an int, so comparing ids across these
     * fields needs a conversion.
     */
    private String gift_id;
    /**
     * A list of String labels; getGrade returns the stored list itself, so a caller that edits it
     * changes this bean.
     */
    private List<String> grade;
    private String header_exp;
    private String img_tip;
    /**
     * No setter; only creator_nooky_anaphylactoid_displode writes it.
     */
    private String nooky_anaphylactoid_displode;
    /**
     * This int has no setter, so it cannot be assigned any value other than the one its fixed
     * method writes.
     */
    private int potamic_gabriel_appease;
    private String radio_explain;
    private String request;
    /**
     * Primitive int, so an absent skill id reads as 0, while the String ids read as null.
     */
    private int skill_id;
    /**
     * skill_img is a single reference while skill_imgs is a list; they are set independently, and
     * nothing keeps them in step.
     */
    private String skill_img;
    private List<String> skill_imgs;
    private String skill_name;
    private String spec;
    private String tip;
    /**
     * Starts false; it changes only through update_treatise_seel_diglossic.
     */
    private boolean treatise_seel_diglossic;
    /**
     * Primitive int, so an unset type is 0.
     */
    private int type;
    /**
     * video, video_img and video_tip are independent Strings; setting one leaves the others null.
     */
    private String video;
    private String video_img;
    private String video_tip;

    /**
     * Returns the stored list, not a copy; null if setSkill_imgs was never called.
     */
    public List<String> getSkill_imgs() {
        return skill_imgs;
    }

    public void setSkill_imgs(List<String> skill_imgs) {
        this.skill_imgs = skill_imgs;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getVideo_tip() {
        return video_tip;
    }

    public void setVideo_tip(String video_tip) {
        this.video_tip = video_tip;
    }

    public String getImg_tip() {
        return img_tip;
    }

    public void setImg_tip(String img_tip) {
        this.img_tip = img_tip;
    }

    public int getSkill_id() {
        return skill_id;
    }

    /**
     * Accepts any int, including 0 and negatives; a stored 0 cannot be told apart from an unset
     * id.
     */
    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getRequest() {
        return request;
    }

    public void setRequest(String request) {
        this.request = request;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getHeader_exp() {
        return header_exp;
    }

    public void setHeader_exp(String header_exp) {
        this.header_exp = header_exp;
    }

    public String getSkill_img() {
        return skill_img;
    }

    public void setSkill_img(String skill_img) {
        this.skill_img = skill_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getID() {
        return ID;
    }

    public void setID(String ID) {
        this.ID = ID;
    }

    public String getTip() {
        return tip;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getForm_id() {
        return form_id;
    }

    public void setForm_id(String form_id) {
        this.form_id = form_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getRadio_explain() {
        return radio_explain;
    }

    public void setRadio_explain(String radio_explain) {
        this.radio_explain = radio_explain;
    }

    public List<String> getGrade() {
        return grade;
    }

    public void setGrade(List<String> grade) {
        this.grade = grade;
    }

    public List<SkillFormBean> getForms() {
        return forms;
    }

    /**
     * Keeps the caller's list; later changes to that list appear in this bean and in what it
     * serializes.
     */
    public void setForms(List<SkillFormBean> forms) {
        this.forms = forms;
    }

    public boolean get_the_treatise_seel_diglossic() {
        return treatise_seel_diglossic;
    }

    /**
     * One-way flag; nothing in this class resets it to false.
     */
    public void update_treatise_seel_diglossic() {
        this.treatise_seel_diglossic = true;
    }

    public int get_the_acronical_whack_kickstand() {
        return acronical_whack_kickstand;
    }

    /**
     * Each call writes the same constant; before that the value is 0.
     */
    public void refresh_acronical_whack_kickstand() {
        this.acronical_whack_kickstand = 36228;
    }

    public String get_the_nooky_anaphylactoid_displode() {
        return nooky_anaphylactoid_displode;
    }

    /**
     * Overwrites with fixed text; the getter returns null until this runs.
     */
    public void creator_nooky_anaphylactoid_displode() {
        this.nooky_anaphylactoid_displode = "指眨眼的时间都没有。形容时间短促。";
    }

    public int get_the_potamic_gabriel_appease() {
        return potamic_gabriel_appease;
    }

    /**
     * Same pattern: a fixed constant replacing the default 0.
     */
    public void produce_potamic_gabriel_appease() {
        this.potamic_gabriel_appease = 91984;
    }
}
