/*
 * Holds one reward ranking row: num and total kept as text, the user's id, and a nested UserBean
 * with an avatar and a nickname. All of these are stored and read back unchanged through plain
 * accessors. UserBean is a static nested class, so it can be built without an outer instance. It
 * is also Serializable, so serializing a row includes it.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.childbean.UserBean;
import java.io.Serializable;

public class RewardRankingBean implements Serializable {
    private String num;
    private String total;
    /**
     * Inside this class the name UserBean refers to the nested class below, which shadows the
     * imported one, so this field and its accessors use the nested type.
     */
    private UserBean user;
    private String user_id;

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public UserBean getUser() {
        return user;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    /**
     * Holds only the avatar and nickname strings, each null until set and returned exactly as
     * stored.
     */
    public static class UserBean implements Serializable {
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
}
