/*
 * Serializable holder of a user's header image, nickname and id as strings; each plain setter
 * stores the value as given, null included, and each field reads null until set.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class AttentionUserBean implements Serializable {
    private String header_img;
    private String nick_name;
    private String user_id;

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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
