/*
 * Holds seven attributes of one user as mutable fields, each read and written only through its own
 * getter and setter pair, with no validation or derived values; unset fields keep Java defaults,
 * null for the Strings and 0 for power and sex.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class OnlineUserBean implements Serializable {
    /**
     * age and level are kept as text while power and sex are ints, so callers must convert before
     * comparing or sorting numerically.
     */
    private String age;
    private String header_img;
    private String level;
    private String nick_name;
    private int power;
    private int sex;
    private String user_id;

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
