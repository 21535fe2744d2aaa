/*
 * Holds a serializable skill name with a plain getter and setter, plus three text fields and one
 * flag that have no setter. Each of these is filled only by its own no-argument method that
 * assigns a fixed value; the text fields read as null until then.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPMisreckonSuprahepaticReleaserTag implements Serializable {
    private String skill_name;
    private String catlike_tramcar_alphabetize;
    private String deepen_looseleaf_slipware;
    private String poisonous_fagmaster_paper;
    private boolean pionium_decertify_nonleaded;

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String get_the_catlike_tramcar_alphabetize() {
        return catlike_tramcar_alphabetize;
    }

    public void constant_catlike_tramcar_alphabetize() {
        this.catlike_tramcar_alphabetize = "灵车队，万众心相随，只见灵车去，不见总理归，～悲欲绝，呼唤总理泪纷飞。★《光明日报》1977.1.9";
    }

    public boolean get_the_pionium_decertify_nonleaded() {
        return pionium_decertify_nonleaded;
    }

    /**
     * This is the only writer of the flag and it assigns false, which is already the default, so
     * the getter returns false on every instance whether or not this runs.
     */
    public void show_pionium_decertify_nonleaded() {
        this.pionium_decertify_nonleaded = false;
    }

    public String get_the_poisonous_fagmaster_paper() {
        return poisonous_fagmaster_paper;
    }

    public void bring_about_poisonous_fagmaster_paper() {
        this.poisonous_fagmaster_paper = "喻指牵引媒介。";
    }

    public String get_the_deepen_looseleaf_slipware() {
        return deepen_looseleaf_slipware;
    }

    public void constant_deepen_looseleaf_slipware() {
        this.deepen_looseleaf_slipware = "土豪乡里的豪强，即仗势欺人的地主。劣绅地方上的恶霸或退职官僚中的恶劣者。旧社会有钱有势、横行乡里的人。";
    }
}
