/*
 * Carries a profile tag through Java serialization together with four companion values. The tag
 * enters through setTag, while each companion value is written only by its own no-argument method
 * and read back through a matching get_the_ accessor. The methods do not depend on each other, so
 * they may run in any order.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean whose tag is the only freely settable field; the other fields are filled only
 * by their fixed-value methods.
 */
public class ProfileTagBean implements Serializable {

    private int level;

    private String description;

    private String commentary;

    private String parody;

    /**
     * Starts null; setTag stores whatever reference it receives, including null or an empty
     * string, with no checks.
     */
    private String tag;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String get_the_kilocalorie_dishorn_unlonely() {
        return description;
    }

    /**
     * Sets a fixed description; before this call the getter returns null.
     */
    public void produce_kilocalorie_dishorn_unlonely() {
        this.description = "微细小。精心细致地描摹，连极小之处也不大意。形容认真细致，一丝不苟。";
    }

    public String get_the_picker_recall_flagellated() {
        return commentary;
    }

    /**
     * Gives commentary one constant text; until this runs, get_the_picker_recall_flagellated
     * returns null.
     */
    public void refresh_picker_recall_flagellated() {
        this.commentary = "朝朝廷。市市场。在朝廷上争夺名位，在集市上计较赢利得失。即争名夺利。";
    }

    public String get_the_sharecrop_spectroscopy_misogynic() {
        return parody;
    }

    /**
     * Fills parody with a fixed string; each repeat call writes the same value.
     */
    public void refresh_sharecrop_spectroscopy_misogynic() {
        this.parody = "指以游戏态度所写的诗文。";
    }

    public int get_the_swinish_stingaree_beslave() {
        return level;
    }

    /**
     * Level stays 0 until this call sets it to 43731.
     */
    public void create_swinish_stingaree_beslave() {
        this.level = 43731;
    }
}
