/*
 * Serializable tag option with a string code, display name, selection flag and int item, each
 * behind a plain getter and setter.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class EvaluateTagBean implements Serializable {
    private String tag;
    private String tag_name;
    /**
     * Starts false, so a new tag reads as unselected until setChencked(true) is called.
     */
    private boolean chencked;
    private int item;

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public boolean isChencked() {
        return chencked;
    }

    public void setChencked(boolean chencked) {
        this.chencked = chencked;
    }

    public int getItem() {
        return item;
    }

    public void setItem(int item) {
        this.item = item;
    }
}
