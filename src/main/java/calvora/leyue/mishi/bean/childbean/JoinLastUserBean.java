/*
 * Serializable pair of a header image string and a nickname with plain getters and setters; both
 * are null until set, and nothing is validated or transformed.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class JoinLastUserBean implements Serializable {
    private String header_img;
    private String nick_name;

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }
}
