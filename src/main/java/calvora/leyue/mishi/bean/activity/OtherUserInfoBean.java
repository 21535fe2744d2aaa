/*
 * Carries a small serializable profile with age as text, coin_sort and sex as ints, and header_img
 * and nick_name as strings. Each field has a pass-through getter and setter with no checks.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

public class OtherUserInfoBean implements Serializable {
    /**
     * age is a String, so numeric comparison needs parsing and a null age must be handled.
     */
    private String age;
    /**
     * The int fields read 0 when never set.
     */
    private int coin_sort;
    private String header_img;
    private String nick_name;
    private int sex;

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
}
