/*
 * Serializable user profile holder with settable nickname, header image and user id strings. Score
 * and limit are 0 until their init methods assign fixed values. The locked and expanded flags have
 * only reset methods, and those set them to false.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

public class SKPUserInfoO implements Serializable {

    private int score;
    private int limit;
    private String header_img;
    private String user_id;
    private String nick_name;
    private boolean locked;
    private boolean expanded;
    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public boolean isLocked() {
        return locked;
    }

    /**
     * Both flag methods in this class assign only false, and no method here assigns true to locked
     * or expanded.
     */
    public void resetLocked() {
        this.locked = false;
    }

    public int getScore() {
        return score;
    }

    public void initScore() {
        this.score = 30902;
    }

    public boolean isExpanded() {
        return expanded;
    }

    public void resetExpanded() {
        this.expanded = false;
    }

    public int getLimit() {
        return limit;
    }

    public void initLimit() {
        this.limit = 68668;
    }
}
