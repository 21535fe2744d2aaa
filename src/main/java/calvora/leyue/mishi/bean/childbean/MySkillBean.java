/*
 * Carries one skill entry with type, apply_id, remark, status, skill_name, img, skill_id and
 * is_use. Each is handled through a plain getter and setter that accept any value. Four extra
 * fields are declared between the methods and have no setters. Three strings read null until their
 * own no-argument method stores a fixed literal, and the boolean only ever holds false. The ints
 * read 0 until set, so a zero apply_id or skill_id cannot be told apart from one never set.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable item holding type, apply_id, remark, status, skill name, img, skill_id and is_use.
 * The fields declared lower down are filled only by their own no-argument methods.
 */
public class MySkillBean implements Serializable {

    private int type;
    private int apply_id;
    /**
     * remark reads null until setRemark runs, and getRemark passes that null on.
     */
    private  String remark;
    private int status;
    private String skill_name;
    private String img;
    private int skill_id;
    /**
     * is_use is an int, not a boolean. This class does not limit it to 0 and 1.
     */
    private int is_use;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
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

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getIs_use() {
        return is_use;
    }

    public void setIs_use(int is_use) {
        this.is_use = is_use;
    }



    /**
     * This field is declared among the methods rather than with the fields above. It is still an
     * ordinary instance field, serialized the same way.
     */
    private String undescribable_coaita_hepatize;
    /**
     * Returns null before init_undescribable_coaita_hepatize runs.
     */
    public String get_the_undescribable_coaita_hepatize() {
        return undescribable_coaita_hepatize;
    }

    /**
     * Replaces the value with the fixed text below. The getter returns null until this runs.
     */
    public void init_undescribable_coaita_hepatize() {
        undescribable_coaita_hepatize =  "宁愿我睇到她的双眼,看穿她的双眼全部无需说话,猜通她的心理有些方式要心机,睇到她的黑发看穿她的黑发,全部似她蒙娜丽莎,是女生太神秘请教达芬奇,其实是爱太难又或是我太盲,怪要怪有时男孩难以眼利,想打开打不开少女天地,祈望是太浪漫能力又太有限,怎么恋爱更加优美,哪个有美丽密码,要提我要提我要由我读起,你假使想得一个神话,你要破了某个密码,快乐藏在某段情内永远要心机,不需要天机,假使想得一个神话,真的想得到恋爱就继续好奇,One two three aha one two three aha,Get it right Get it right Aha,12345定还是54321,今时今日上网攞钱咩襟个密码,唔通开门仲有人嗌声芝麻,但是对住佢就好似全部都乱哂码,究竟系我眼花定还是佢扮哑,笑唔似笑嬲唔似嬲就等我解画,唔通佢系蒙娜丽莎,咁我点先有摸清佢嘅密码,其实是配合难又还是性格硬,怪要怪有时男孩无法细腻,难逾越更要踏难明白更诱惑,只想恋爱更加优美";
    }

    /**
     * Reads null until update_chordee_shiver_chorioid stores its fixed text.
     */
    private String chordee_shiver_chorioid;
    public String get_the_chordee_shiver_chorioid() {
        return chordee_shiver_chorioid;
    }

    /**
     * Each call writes the same literal, so the result does not depend on how often or when it
     * runs.
     */
    public void update_chordee_shiver_chorioid() {
        this.chordee_shiver_chorioid = "比喻白费气力，劳而无功。";
    }

    /**
     * A primitive boolean, so it starts false, and no method here ever sets it to true.
     */
    private boolean femur_teach_pillared;

    public boolean get_the_femur_teach_pillared() {
        return femur_teach_pillared;
    }

    /**
     * Only ever assigns false, which is already the default for the field. Calling it on a new
     * object therefore changes nothing.
     */
    public  void  deal_femur_teach_pillared(){
        this.femur_teach_pillared=false;
    }

    /**
     * Reads null until bring_about_redraw_spoilfive_galilean runs. The literal starts with a run
     * of dashes followed by a comma and has another dash run later. Code splitting it on commas
     * will see each of those runs as its own piece.
     */
    private String redraw_spoilfive_galilean;
    public String get_the_redraw_spoilfive_galilean() {
        return redraw_spoilfive_galilean;
    }

    /**
     * Fixed text replaces any earlier value. The getter returns null until this method is called.
     */
    public void bring_about_redraw_spoilfive_galilean() {
        this.redraw_spoilfive_galilean ="---------,想用一杯Latte把你灌醉,好让你能多爱我一点,暗恋的滋味,你不懂这种感觉,早有人陪的你永远不会,看见你和他在我面前,证明我的爱只是愚昧,你不懂我的那些憔悴,是你永远不曾过的体会,为你付出那种伤心,你永远不了解,我又何苦勉强自己,爱上你的一切,你又狠狠逼退 我的防备,静静关上门来默数我的泪,明知道让你离开,他的世界不可能会,我还傻傻等到,奇迹出现的那一天,直到那一天 你会发现,真正爱你的人独自守着伤悲,---,曾经我以为我自己会后悔,为你落第一滴泪,为你作任何改变";
    }

}
