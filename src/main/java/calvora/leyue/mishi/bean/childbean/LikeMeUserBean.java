/*
 * Serializable summary of one user for a likes listing: age as a String; coin_sort, is_pay,
 * is_real, sex and type as ints; avatar, nickname and user id as Strings. Each has a plain getter
 * and setter. Nothing is validated or derived, so unset fields read null or 0.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class LikeMeUserBean implements Serializable {
    /**
     * age is a String here but an int in LikedUserBean, so moving it between the two needs
     * parsing.
     */
    private String age;
    private int coin_sort;
    private String header_img;
    /**
     * is_pay and is_real are ints, not booleans, so any int value is accepted and returned
     * unchanged.
     */
    private int is_pay;
    private int is_real;
    private String nick_name;
    private int sex;
    private int type;
    private String user_id;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
