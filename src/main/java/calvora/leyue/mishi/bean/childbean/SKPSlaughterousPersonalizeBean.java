/*
 * Holds a user's nickname, sex, header image, city and coin_sort, each exposed by a getter and
 * setter pair that stores the argument directly. Four further fields have getters but no setters.
 * sing_respectant_detector becomes true only when its init method runs, and the three strings stay
 * null until their own initialize or renewal method assigns a fixed text. Nothing ties the two
 * groups together, so callers may fill them in any order. Because the class is Serializable, all
 * nine fields are carried when the object is written.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 *
 * User profile bean class
 *
 */
public class SKPSlaughterousPersonalizeBean implements Serializable{

    private String nick_name;
    /**
     * A plain int with no validation; whatever value a caller passes is kept unchanged.
     */
    private int sex;
    private String header_img;
    private boolean sing_respectant_detector;
    private String agrin_tear_annunciate;
    private String transnormal_govern_dartist;
    private String imitable_cleruchy_officiate;
    private String city;
    /**
     * Set only through setCoin_sort; the class attaches no ordering or other behaviour to this
     * int.
     */
    private int coin_sort;

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getHeader_img() {
        return header_img;
    }

    /**
     * Null is stored as given, so getHeader_img can return null, as can the other string getters
     * before anything is set.
     */
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public boolean get_the_sing_respectant_detector() {
        return sing_respectant_detector;
    }

    /**
     * This is the only way to change the flag: it moves from the default false to true, and no
     * method here sets it back.
     */
    public void init_sing_respectant_detector() {
        this.sing_respectant_detector = true;
    }

    public String get_the_transnormal_govern_dartist() {
        return transnormal_govern_dartist;
    }

    public void initialize_transnormal_govern_dartist() {
        transnormal_govern_dartist = "我是该一个人,为了爱受苦,也是罪有应得,曾经可以对你残忍,你总会梦醒,那不值得,往事在夜里沉,相爱的完整,原来不在平衡,只为爱让你别无选择,只要还有可能,再困难也忍,你早该走了,我早该懂了,我想着你心痛到疯狂,深夜燃烧着放荡,懂了自己悲伤,爱终于走了,我终于醒了,彻底伤你到绝望,一生不能补偿,你爱的过往和我心中渴望";
    }

    public String get_the_agrin_tear_annunciate() {
        return agrin_tear_annunciate;
    }

    public void initialize_agrin_tear_annunciate() {
        agrin_tear_annunciate = "形容人的仪表端正魁梧。";
    }

    public String get_the_imitable_cleruchy_officiate() {
        return imitable_cleruchy_officiate;
    }

    public void renewal_imitable_cleruchy_officiate() {
        // All the pieces joined here are literals, some with commas inside them, so the result is
        // one compile-time constant string. Repeated calls simply reassign the same text.
        imitable_cleruchy_officiate = "mandy moore - love you for always," +
                "(1234)," +
                "boy i wanna be where you are," +
                "dont matter if youre near or youre far," +
                "you fill up my heart all the way to the top," +
                "and its you," +
                "im lovin for always," +
                "catch me im a shooting star," +
                "make a wish," +
                "close your eyes cross your heart," +
                "your love is so rare," +
                "and im glad that youre here in my arms," +
                "ill love you for always," +
                "dreamin of you tonight," +
                "prayin that you will be mine," +
                "hoping youll be holding me tight," +
                "never ever letting me go," +
                "i need you to know," +
                "(1234)," +
                "chorus:," +
                "you came into my life," +
                "made everything go right," +
                "so sweet and tenderly," +
                "unlock my love youve got the key," +
                "ooh im so satisfied," +
                "this kind of love i just cant hide," +
                "im gonna love you for always," +
                "im gonna love you," +
                "love you love you love you love you love youyeah," +
                "took my heart for a carousel ride," +
                "made me feel," +
                "brand new inside," +
                "when im with you," +
                "all that i seem to do is smile," +
                "ill love you for always," +
                "boy im floating on a cloud," +
                "i wanna scream and shout it out loud," +
                "i found amazing grace," +
                "in your eyes," +
                "in your face," +
                "im in love," +
                "with you for always," +
                "(chorus)," +
                "im gonna love you," +
                "for always its true," +
                "im gonna love you for always," +
                "im gonna love youfor always," +
                "(whispers) for always";
    }
}
