/*
 * Describes one evaluation level: an int level, a name and a list of EvaluateTagBean entries. Both
 * classes are Serializable, so the nested tags travel with the level. Three further fields and a
 * boolean flag have no setters; they are filled by no-argument methods that write constants, and
 * their get_the_ readers return 0, null or false beforehand.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean for a named, levelled item with a list of tags.
 */
public class EvaluateLevelBean implements Serializable {
    private int atone_extrapolation_synoptical;
    /**
     * Null until bring_about_bacteria_notarise_trusty runs. The method with the same prefix below
     * fills an int field instead, so the two must not be confused.
     */
    private String bacteria_notarise_trusty;
    /**
     * Any int is stored, including negatives; nothing here orders or validates levels against the
     * tags.
     */
    private int level;
    private String name;
    private String rhetorical_underlap_meningitis;
    private boolean startle_unwarned_fractal;
    /**
     * Not initialised here; getTags returns null until setTags is called, so callers must check
     * before iterating.
     */
    private List<EvaluateTagBean> tags;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getName() {
        return name;
    }

    /**
     * Stores the name unchecked; null and empty text are kept as given.
     */
    public void setName(String name) {
        this.name = name;
    }

    public List<EvaluateTagBean> getTags() {
        return tags;
    }

    /**
     * Stores the caller's list reference, so later changes to that list show through getTags.
     */
    public void setTags(List<EvaluateTagBean> tags) {
        this.tags = tags;
    }

    public boolean get_the_startle_unwarned_fractal() {
        return startle_unwarned_fractal;
    }

    /**
     * Only ever sets true; the field starts false and nothing in this class clears it.
     */
    public void produce_startle_unwarned_fractal() {
        this.startle_unwarned_fractal = true;
    }

    public String get_the_rhetorical_underlap_meningitis() {
        return rhetorical_underlap_meningitis;
    }

    /**
     * Fixed text assigned on each call; null until then.
     */
    public void initialize_rhetorical_underlap_meningitis() {
        this.rhetorical_underlap_meningitis = "你妹妹，我也亲身接了来家，生怕老太太，太太生气，也不敢回，现在～，金奴银婢的住在园里。（清·曹雪芹《红楼梦》第六十八回）";
    }

    public String get_the_bacteria_notarise_trusty() {
        return bacteria_notarise_trusty;
    }

    public void bring_about_bacteria_notarise_trusty() {
        this.bacteria_notarise_trusty = "指断绝音信。亦指死。";
    }

    public int get_the_atone_extrapolation_synoptical() {
        return atone_extrapolation_synoptical;
    }

    /**
     * Sets the same constant every time; the int is 0 before the first call.
     */
    public void bring_about_atone_extrapolation_synoptical() {
        this.atone_extrapolation_synoptical = 12658;
    }
}
