/*
 * Carries one skill's id, name, image, type, status and score through plain setters. motto, tip
 * and level only get fixed values from init methods, and selected can only be switched on.
 * Instances are Serializable, so every field's current value is written out together.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SkillBean implements Serializable {
    private int skill_id;
    private String skill_name;
    private String img;
    private int type;
    private int status;
    /**
     * score is a String rather than a number, so comparing or ranking scores needs parsing outside
     * this class.
     */
    private String score;
    private String motto;
    private boolean selected;
    private int level;
    private String tip;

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

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "为人处世要言行一致，不可言行不一。";
    }

    public boolean getSelected() {
        return selected;
    }

    /**
     * selected starts false and this is the only method that changes it, always to true. Once
     * selected, an instance stays selected.
     */
    public void selectSelected() {
        this.selected = true;
    }

    public int getLevel() {
        return level;
    }

    /**
     * level reads 0 until this runs, then the constant 62363. getLevel cannot tell an uncalled
     * init from a level of 0.
     */
    public void initLevel() {
        this.level = 62363;
    }

    public String getTip() {
        return tip;
    }

    public void initTip() {
        // tip stays null until this init runs; every instance that calls it holds the same fixed
        // text.
        this.tip = "请以漳水为一渎，并前为五。以淮水配西岳，漳水配北岳，济水配中岳，庶随正方，～，阴阳克和，风雨时若。★唐·封演《封氏闻见记·漳渎》";
    }
}
