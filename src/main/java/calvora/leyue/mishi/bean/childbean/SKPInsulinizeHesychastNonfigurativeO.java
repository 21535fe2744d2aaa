/*
 * Serializable record of a header image, an id and a user id, all Strings with plain accessors; id
 * and user_id are separate fields with no relation enforced here.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPInsulinizeHesychastNonfigurativeO implements Serializable {
    private String header_img;
    private String id;
    private String user_id;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
