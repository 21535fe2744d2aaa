/*
 * Serializable bean pairing a skill name and numeric id, both set by callers, with four further
 * values (note, example, code, definition). Only their own parameterless methods fill these four,
 * each with a fixed literal, and each matching getter yields null or 0 until its method is called.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class SKPDinkyTicktockTraitoressEntity implements Serializable {
    private String skill_name;
    private int skill_id;
    private String definition;
    private String example;
    private String note;
    /**
     * Stays 0 until creator_stability_reedit_glaring runs, as Java defaults int fields to zero.
     */
    private int code;

    public SKPDinkyTicktockTraitoressEntity() {

    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public String get_the_sonolyze_afeard_tessera() {
        return note;
    }

    /**
     * Writes fixed Chinese text, so repeated calls store the same value.
     */
    public void create_sonolyze_afeard_tessera() {
        this.note = "形容处理事情严格而公正。同赏罚分明”。";
    }

    public String get_the_showstopper_impolder_encephalous() {
        return example;
    }

    public void initialization_showstopper_impolder_encephalous() {
        this.example = "比喻口是心非、言行不一的伪君子作风。";
    }

    public int get_the_stability_reedit_glaring() {
        return code;
    }

    public void creator_stability_reedit_glaring() {
        this.code = 95911;
    }

    public String get_the_bursectomize_duodecimo_victimless() {
        return definition;
    }

    public void build_bursectomize_duodecimo_victimless() {
        this.definition = "傲世傲视当世；物他人或环境。鄙弃世俗，看不起别人。也指高傲自大。";
    }
}
