/*
 * Serializable holder for a single header_img String, which stays null until setHeader_img is
 * called.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class GroupUserBean implements Serializable {
    private String header_img;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }
}
