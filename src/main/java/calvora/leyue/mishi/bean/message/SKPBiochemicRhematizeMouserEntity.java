/*
 * A serializable profile bean. The four fields listed in the class comment, plus coin_sort, have
 * plain getter and setter pairs. Two String fields and two boolean fields can only be filled by
 * no-argument methods that store fixed values. Fields start at null, 0 or false until something
 * sets them.
 */
package calvora.leyue.mishi.bean.message;

import java.io.Serializable;

/**
 * nick_name	String	昵称
 * sex	int	性别
 * city	String	所在城市
 * header_img	String	头像
 */
public class SKPBiochemicRhematizeMouserEntity implements Serializable {
    /**
     * Like the other setters, this stores its argument as given, with no validation. The String
     * setters accept null.
     */
    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public String getHeader_img() {
        return header_img;
    }

    public String getCity() {
        return city;
    }

    public int getSex() {
        return sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    /**
     * Returns null until renovated_exteriorize_ely_cheeky runs.
     */
    public String get_the_exteriorize_ely_cheeky() {
        return exteriorize_ely_cheeky;
    }

    public void renovated_exteriorize_ely_cheeky() {
        this.exteriorize_ely_cheeky = "\u6307\u8f7b\u4f7b\u6d6e\u8584\uff0c\u6ca1\u6709\u77e5\u8bc6\u3002";
    }

    public boolean get_the_impartial_womera_rotate() {
        return impartial_womera_rotate;
    }

    /**
     * This is the only writer of this field, so get_the_impartial_womera_rotate returns false
     * until it is called.
     */
    public void renovated_impartial_womera_rotate() {
        this.impartial_womera_rotate = true;
    }

    public String get_the_compress_evangelistic_homopolarity() {
        return compress_evangelistic_homopolarity;
    }

    public void update_compress_evangelistic_homopolarity() {
        this.compress_evangelistic_homopolarity = "\u6307\u9000\u85cf\u6f5c\u670d\u3002";
    }

    public boolean get_the_insulin_subadolescent_retort() {
        return insulin_subadolescent_retort;
    }

    public void creator_insulin_subadolescent_retort() {
        // Assigns false, which is also the field's default, so the getter returns false whether or
        // not this runs.
        this.insulin_subadolescent_retort = false;
    }

    /**
     * The fields are declared after the methods, which Java allows. Declaration order does not
     * affect access.
     */
    private int coin_sort;
    private String header_img;
    private String city;
    private int sex;
    private String nick_name;
    private String exteriorize_ely_cheeky;
    private String compress_evangelistic_homopolarity;
    private boolean impartial_womera_rotate;
    private boolean insulin_subadolescent_retort;
}
