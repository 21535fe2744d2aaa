/*
 * Carries one skill entry: ids, a name, a spec, an image, a user id, a type and a list of
 * InviteFormBean forms, each behind a plain getter and setter. It also has four extra fields that
 * only no-argument methods write, and those methods store fixed values. Nothing is validated or
 * derived. Each getter returns what was last stored, or 0, null or false if nothing was. Because
 * the class is Serializable, every field is part of its serialized form, so a non-null forms list
 * and its elements must be serializable too.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder where gift_id and user_id are Strings while skill_id, apply_id and type are
 * ints, so callers must match these types when filling it.
 */
public class InviteSkillBean implements Serializable {
    /**
     * skill_id is an int here while LatestNeedBean holds skill_id as a String, so copying ids
     * between the two needs a conversion.
     */
    private int skill_id;
    private String skill_name;

    private String gift_id;
    /**
     * apply_id is an int here and in LatestSkillBean, but a String in JoinUserBean.
     */
    private int apply_id;
    private int type;
    private String spec;
    private String img;
    private String user_id;
    /**
     * forms starts null, and setForms keeps the reference it is given, so a later change to that
     * list by the caller shows up through getForms.
     */
    private List<InviteFormBean> forms;

    /**
     * type is a bare int with no range check; any value passed to setType comes back unchanged.
     */
    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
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

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Returns the held list itself, not a copy, so a caller adding to or removing from the result
     * changes this bean's forms as well.
     */
    public List<InviteFormBean> getForms() {
        return forms;
    }

    public void setForms(List<InviteFormBean> forms) {
        this.forms = forms;
    }

    /**
     * This flag starts false, and its mutator also writes false, so the getter returns false for
     * every path shown.
     */
    private boolean cryptic_panbroil_abstractionist;
    /**
     * Stays null until deal_demorphism_photoisomerize_monogamic runs; that is the only method that
     * writes it.
     */
    private String demorphism_photoisomerize_monogamic;
    /**
     * Set false both at declaration and in its mutator; no shown code can make it true.
     */
    private boolean ringing_otis_ruin = false;
    private String amplify_vinification_farraginous;

    public boolean get_the_cryptic_panbroil_abstractionist() {
        return cryptic_panbroil_abstractionist;
    }

    public void create_cryptic_panbroil_abstractionist() {
        this.cryptic_panbroil_abstractionist = false;
    }

    public String get_the_demorphism_photoisomerize_monogamic() {
        return demorphism_photoisomerize_monogamic;
    }

    /**
     * Overwrites the field with one fixed string; its pieces are joined at compile time and each
     * ends in a space that stays in the value.
     */
    public void deal_demorphism_photoisomerize_monogamic() {
        // Every call assigns the same interned literal, so repeated calls store an identical
        // reference and allocate nothing new.
        this.demorphism_photoisomerize_monogamic = "Ever - 风之子,目标就在前方 " +
                "风之子,冲过狂风暴雨 " +
                "不放弃,没有什么来不及 " +
                "输不起,只要带着勇气,相信未来总会 " +
                "有一次,找到迈向成功 " +
                "方程式,做我自己 " +
                "我不怕失败,乘着风 " +
                "创造我天地,我有我理想方向 " +
                "你说离题万丈,我也好想 " +
                "达到你期望 " +
                "获得认同奖赏,我想猜得透风向 " +
                "顺着前进飞翔,逆风来临我也会一样 " +
                "不会逃避继续上,目标就在前方 " +
                "风之子,冲过狂风暴雨 " +
                "不放弃,没有什么来不及 " +
                "输不起,只要带着勇气,相信未来总会 " +
                "有一次,找到迈向成功 " +
                "方程式,做我自己 " +
                "我不怕失败,乘着风 " +
                "创造我天地,目标就在前方 " +
                "风之子,冲过狂风暴雨 " +
                "不放弃,没有什么来不及 " +
                "输不起,只要带着勇气,相信未来总会 " +
                "有一次,找到迈向成功 " +
                "方程式,做我自己 " +
                "我不怕失败,乘着风 " +
                "创造我天地,最大的意义";
    }

    public boolean get_the_ringing_otis_ruin() {
        return ringing_otis_ruin;
    }

    public void produce_ringing_otis_ruin() {
        this.ringing_otis_ruin = false;
    }

    public String get_the_amplify_vinification_farraginous() {
        return amplify_vinification_farraginous;
    }

    public void bring_about_amplify_vinification_farraginous() {
        // Stores a constant; the getter returns null until this is called.
        this.amplify_vinification_farraginous = "样子象银子实际是焊锡做的枪头。比喻外表很好看，实际上不中用。";
    }
}
