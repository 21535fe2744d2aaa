/*
 * Describes one skill entry as a Serializable bean: a numeric id, a name, an image reference and
 * an int status, each filled through a setter and read through a getter. Four more String fields
 * have getters but no setters. Each stays null until its matching no-argument method assigns a
 * fixed string literal, and a later call just reassigns the same text.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPLiechtensteinerTransoceanicEmigrateBean implements Serializable {

    /**
     * skill_id and status default to 0, so a bean that was never set cannot be told apart from one
     * explicitly set to 0.
     */
    private int skill_id;
    private String skill_name;
    /**
     * Stored exactly as given, with no check for null or empty input.
     */
    private String img;
    /**
     * No range check applies: setStatus stores any int as is.
     */
    private int status;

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

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    private String unguinous_kyle_denature;

    public String get_the_unguinous_kyle_denature() {
        return unguinous_kyle_denature;
    }

    /**
     * Assigns one long constant String literal. Because literals are interned, every call stores
     * the same instance.
     */
    public void former_unguinous_kyle_denature() {
        unguinous_kyle_denature = "音乐声里跟着节奏,心跳随着身体舞动,这是一场绚烂的邂逅,are you ready 不要沉默,放纵自己心和自由,牵你的手沉浸在爱河,经典的遇见 经典的烟火,经典的唱着 经典的歌,甩掉不快乐 和幸福粘着,和时间拔河,经典的月色 经典的眼波,经典的唱着 经典的歌,吃掉了寂寞 消化着难过,我要开始说,NO NO NO NO NO NO NO NO,NO NO NO NO NO NO NO NO,NO NO NO NO NO NO NO NO,NO NO NO NO NO NO NO NO,音乐声里跟着节奏,心跳随着身体舞动,这是一场绚烂的邂逅,are you ready 不要沉默,放纵自己心和自由,牵你的手沉浸在爱河,经典的遇见 经典的烟火,经典的唱着 经典的歌,甩掉不快乐 和幸福粘着,和时间拔河,经典的月色 经典的眼波,经典的唱着 经典的歌,吃掉了寂寞 消化着难过,我要开始说,NO NO NO NO NO NO NO NO,NO NO NO NO NO NO NO NO,NO NO NO NO NO NO NO NO,NO NO NO NO NO NO NO NO,NO NO NO NO NO NO NO NO,NO NO NO NO NO NO NO NO,NO NO NO NO NO NO NO NO,NO NO NO NO NO NO NO NO";
    }

    private String unfit_advertiser_muzz;

    public String get_the_unfit_advertiser_muzz() {
        return unfit_advertiser_muzz;
    }

    /**
     * The getter returns null before this runs and the literal afterwards.
     */
    public void config_unfit_advertiser_muzz() {
        unfit_advertiser_muzz = "指阵脚已乱，抵挡不住。";
    }

    private String racism_hibernant_seise;

    public String get_the_racism_hibernant_seise() {
        return racism_hibernant_seise;
    }

    /**
     * Takes no input and cannot fail. It only overwrites the field.
     */
    public void bring_about_racism_hibernant_seise() {
        racism_hibernant_seise = "形容说话东拉西扯。";
    }

    private String slubber_determinant_restenosis;

    public String get_the_slubber_determinant_restenosis() {
        return slubber_determinant_restenosis;
    }

    /**
     * Like the other no-argument methods, repeat calls are harmless because they store the same
     * literal again.
     */
    public void initialization_slubber_determinant_restenosis() {
        slubber_determinant_restenosis = "沙漠中只看见被晒昏的秃鹰,枯萎的仙人掌死在谁的手里,Marlboro light飘散出一股浓烈的杀气,一阵风沙吹起 扣下了双枪板机,在酒馆里酒味酒味散满了空气,在酒馆外挑战挑战慢慢就要来临,那神枪手我就是天下天下无敌,在三秒内一定一定让你倒地,数到一慢慢站稳脚步 数到二慢慢心跳加速,数到三准备好了吗 1 2 3 fire,满脸的胡渣女人都爱 潇洒的来飘渺的离开";
    }
}
