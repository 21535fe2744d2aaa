/*
 * Holds a type and a probability, both as unparsed strings, plus three boolean flags and a fixed
 * motto text. The flags only move one way: resetEnabled and resetLocked write false, the value
 * they start with, while showVisible writes true and nothing here writes false back. motto stays
 * null until initMotto assigns its literal.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class ProbabilityInfo implements Serializable{

    private String type;
    private String probability;
    private boolean enabled;
    private boolean visible;
    private boolean locked;
    private String motto;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getProbability() {
        return probability;
    }

    public void setProbability(String probability) {
        this.probability = probability;
    }

    public boolean getEnabled() {
        return enabled;
    }

    public void resetEnabled() {
        this.enabled = false;
    }

    public boolean getVisible() {
        return visible;
    }

    public void showVisible() {
        this.visible = true;
    }

    public boolean getLocked() {
        return locked;
    }

    public void resetLocked() {
        this.locked = false;
    }

    public String getMotto() {
        return motto;
    }

    public void initMotto() {
        this.motto = "\u4ef0\u6c42\u522b\u4eba\uff0c\u4e0d\u5982\u81ea\u5df1\u52aa\u529b\u3002";
    }
}
