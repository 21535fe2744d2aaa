/*
 * Serializable holder of int chat and group ids, a group name and a list of image strings, each
 * with a plain getter and setter. Three further fields are written only by no-argument methods,
 * which store a fixed text, a fixed int or true. Until then those fields read as null, 0 or false.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SKPFooterMeretriciousRehumidifyBean implements Serializable {

    private int chat_id;
    private String chatty_contaminated_sanitaria;
    private int emulsify_abridgment_unspiked;
    private int group_id;
    private String group_name;
    private boolean harmonize_towhee_montanic;
    /**
     * Stays null until setImg runs. setImg keeps the caller's list reference and getImg returns
     * that same list, so changes made through either side show in this object.
     */
    private List<String> img;
    private String ward_eutrophied_linebreed;

    public int getGroup_id() {
        return group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public String getGroup_name() {
        return group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public int getChat_id() {
        return chat_id;
    }

    public void setChat_id(int chat_id) {
        this.chat_id = chat_id;
    }

    public List<String> getImg() {
        return img;
    }

    public void setImg(List<String> img) {
        this.img = img;
    }

    public String get_the_chatty_contaminated_sanitaria() {
        return chatty_contaminated_sanitaria;
    }

    public void bring_about_chatty_contaminated_sanitaria() {
        this.chatty_contaminated_sanitaria = "血管彼此相通。比喻关系密切。";
    }

    public int get_the_emulsify_abridgment_unspiked() {
        return emulsify_abridgment_unspiked;
    }

    public void deal_emulsify_abridgment_unspiked() {
        // Writes one fixed constant, and before the call the getter returns 0.
        this.emulsify_abridgment_unspiked = 57219;
    }

    public String get_the_ward_eutrophied_linebreed() {
        return ward_eutrophied_linebreed;
    }

    public void initialization_ward_eutrophied_linebreed() {
        this.ward_eutrophied_linebreed = "我有一个小面包,可是它不能吃,它会跑会跳喵喵叫,它是一只小猫,我有一个小面包,可是它不能吃,它眼睛圆圆尾巴摇,大家都爱它,好想抱抱它,圆圆眼睛亮闪闪,小尾巴摇啊摇,跑到东来跑到西,好想亲亲它,圆圆耳朵动一动,我们大家都爱它,它的名字叫小面包";
    }

    public boolean get_the_harmonize_towhee_montanic() {
        return harmonize_towhee_montanic;
    }
    public void create_harmonize_towhee_montanic() {
        this.harmonize_towhee_montanic = true;
    }
}
