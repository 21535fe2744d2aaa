/*
 * Serializable holder for a single image string with a plain getter and setter; the value stays
 * null until it is set.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SkillDetailImageBean implements Serializable {
    private String img;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }
}
