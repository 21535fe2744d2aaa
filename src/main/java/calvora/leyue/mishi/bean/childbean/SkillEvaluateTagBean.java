/*
 * Serializable tag record in which tag_name, level and num come in through ordinary setters. Four
 * more fields are written only by no-argument methods that each store one fixed value. The two
 * groups need no call order between them. Each getter returns its field's default (null, 0 or
 * false) until the matching writer runs, and repeat calls store the same value again.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean for a tag with a name, level and count.
 */
public class SkillEvaluateTagBean implements Serializable {
    private String graphic_plenish_hawthorn;
    private String integration_overdrive_assailable;
    /**
     * Level has no range check; the setter keeps any int it receives.
     */
    private int level;
    private boolean nebular_repaginate_monoscope;
    /**
     * Primitive int, so a missing count reads as 0 and cannot be told apart from an actual zero.
     */
    private int num;
    private int punctuate_countertrend_hypergolic;
    private String tag_name;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_integration_overdrive_assailable() {
        return integration_overdrive_assailable;
    }

    /**
     * Fixed text assigned on each call; null until then.
     */
    public void produce_integration_overdrive_assailable() {
        this.integration_overdrive_assailable = "比喻这一方面有情，那一方面无意（多指男女恋爱）。";
    }

    /**
     * Returns false until renewal_nebular_repaginate_monoscope runs, and true from then on.
     */
    public boolean get_the_nebular_repaginate_monoscope() {
        return nebular_repaginate_monoscope;
    }

    /**
     * One-way flag, set true only.
     */
    public void renewal_nebular_repaginate_monoscope() {
        this.nebular_repaginate_monoscope = true;
    }

    public String get_the_graphic_plenish_hawthorn() {
        return graphic_plenish_hawthorn;
    }

    /**
     * Stores one fixed string on each call; before the first call the getter returns null.
     */
    public void bring_about_graphic_plenish_hawthorn() {
        this.graphic_plenish_hawthorn = "关闭门窗，堵塞洞穴。多谓防备之严。";
    }

    public int get_the_punctuate_countertrend_hypergolic() {
        return punctuate_countertrend_hypergolic;
    }

    /**
     * Writes the same constant each time; the default before is 0.
     */
    public void renewal_punctuate_countertrend_hypergolic() {
        this.punctuate_countertrend_hypergolic = 77316;
    }
}
