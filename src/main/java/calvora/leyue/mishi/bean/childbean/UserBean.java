/*
 * Models a user profile. id, avatar image, sex, nickname, tag, noble id and time, level, color,
 * power and age come from setters, while signature and intro are filled with fixed text by init
 * methods. vip and online can only be switched on. Instances are Serializable, so every field's
 * current value is written out together.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class UserBean implements Serializable{
    /**
     * user_id is a String, unlike the int ids in the skill beans, so matching it against an int id
     * needs a conversion.
     */
    private String user_id;
    private String header_img;
    /**
     * sex is a raw int code; this class defines no meaning or valid range for its values.
     */
    private int sex;
    private String nick_name;
    private String tag;
    private int noble_id;
    /**
     * noble_time is an int with no unit given here, and any value, including 0 or a negative, is
     * stored.
     */
    private int noble_time;
    private int level;
    private String color;
    private boolean vip;
    private boolean online;
    private String intro;
    private int power;
    /**
     * age is a String, so it may hold any text. Sorting or comparing by age needs parsing outside
     * this class.
     */
    private String age;
    private String signature;


    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getAge() {
        return age;
    }

    public void setAge(String age) {
        this.age = age;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getHeader_img() {
        return header_img;
    }

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }

    public String getSignature() {
        return signature;
    }

    /**
     * signature stays null until this is called; afterwards every instance that calls it holds the
     * same long fixed text.
     */
    public void initSignature() {
        this.signature = "You can always find me here,Raisin hell and drinkin beer,With all my good-time buddies,Cuttin up and havin fun,Yeah the jokes can be on me,And I dont mind usually,Im an easy-goin back-slappin son of a gun,But she just left me,And thats just left me undone,So you dont want to push your luck boys not tonight,Just dont bring up her name one more time,If you think Im in the mood to pick a fight,Youre damn right,Shes gone and I admit I was wrong,But I cant quit,Thinkin about how good our love used to be,And the whiskey numbs the pain,But in the morning when I wake,Ill be hungover hangin on to a memory,And Ill order one more round,Lose the Coke and keep the Crown,And just drown my misery,And Ill blind myself with liquor and neon lights,Alone and stoned out of my mind,If you think Im flyin high as a kite,Youre damn right,Now Im just tryin to make it through,But gettin over you is a long long road,And Im a strong man but its killin me,Lettin go,And Id love to say it aint but I cant lie,Yeah pretend that I got somethin in my eyes,If you think Im gonna break down and cry,Youre damn right,Youre damn right,Alex DoeJamie Roe share with u!";
    }

    public boolean getVip() {
        return vip;
    }

    /**
     * setVip takes no argument and always assigns true. No method assigns false, so once called,
     * vip stays true for the rest of the object's life.
     */
    public void setVip() {
        this.vip = true;
    }

    public String getIntro() {
        return intro;
    }

    public void initIntro() {
        // intro stays null until this runs, so getIntro returns null before then.
        this.intro = "形容使人感受很深，震动很大。同惊魂丧魄”。";
    }

    public boolean getOnline() {
        return online;
    }

    /**
     * Works like setVip: online starts false and this call can only make it true.
     */
    public void setOnline() {
        this.online = true;
    }
}
