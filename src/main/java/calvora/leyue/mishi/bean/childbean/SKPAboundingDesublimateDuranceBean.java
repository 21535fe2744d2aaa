/*
 * A serializable data holder for a record linking a user to another user and to a room. It stores
 * the sender and recipient identity strings, the room name and number, the noble and level
 * integers, a lock flag with a password, and two time strings, each behind a plain getter and
 * setter. Four further fields have no setter that takes an argument; instead, a no-argument method
 * assigns each one a fixed value. Until that method is called, the matching getter returns null,
 * or 0 for the int field. No method reads one field to compute another, so the calls may come in
 * any order.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPAboundingDesublimateDuranceBean implements Serializable {

    private String user_id;
    private String nick_name;
    private String header_img;
    private String img;
    private String thumbnail;
    private String to_user;
    private String to_nick_name;
    private String to_header_img;
    private String room_name;
    /**
     * As an int, this field can't be null, so a record whose room id was never set and one set to
     * 0 look the same to callers.
     */
    private int room_id;
    private int noble_id;
    private int level;
    private int noble_time;
    private int power;
    /**
     * Kept as a String while power is an int, so any numeric handling of this value is left to the
     * caller.
     */
    private String hot;
    private String create_time;
    /**
     * Set independently of create_time; nothing in this class derives one from the other or keeps
     * them in step.
     */
    private String formatTime;
    /**
     * The setter stores any int unchecked; no range of lock values is enforced here.
     */
    private int is_lock;
    /**
     * The field is not transient, so Java serialization of this object writes the password along
     * with every other field.
     */
    private String password;
    private String deodorise_mythopeic_cythera;
    private String smallness_republicanize_magnoliaceous;
    private int peasantize_cocurricular_eavesdropper;
    private String strengthen_deepie_irradiant;

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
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

    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getNoble_time() {
        return noble_time;
    }

    public void setNoble_time(int noble_time) {
        this.noble_time = noble_time;
    }

    public String getTo_user() {
        return to_user;
    }

    public void setTo_user(String to_user) {
        this.to_user = to_user;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public String getFormatTime() {
        return formatTime;
    }

    public void setFormatTime(String formatTime) {
        this.formatTime = formatTime;
    }

    public String getTo_nick_name() {
        return to_nick_name;
    }

    public void setTo_nick_name(String to_nick_name) {
        this.to_nick_name = to_nick_name;
    }

    public String getTo_header_img() {
        return to_header_img;
    }

    public void setTo_header_img(String to_header_img) {
        this.to_header_img = to_header_img;
    }

    /**
     * Returns null until generic_deodorise_mythopeic_cythera has run, then always the same fixed
     * text.
     */
    public String get_the_deodorise_mythopeic_cythera() {
        return deodorise_mythopeic_cythera;
    }

    /**
     * Overwrites any earlier value with one constant, so calling it again changes nothing.
     */
    public void generic_deodorise_mythopeic_cythera() {
        this.deodorise_mythopeic_cythera = "比喻超逸雄奇。";
    }

    public String get_the_smallness_republicanize_magnoliaceous() {
        return smallness_republicanize_magnoliaceous;
    }

    public void update_smallness_republicanize_magnoliaceous() {
        this.smallness_republicanize_magnoliaceous = "叨谦词，表示辱没他人，自觉惭愧；知己友谊深厚的朋友。有愧于作为您的知己朋友。";
    }

    /**
     * Returns 0 before update_peasantize_cocurricular_eavesdropper runs, and 65890 after it.
     */
    public int get_the_peasantize_cocurricular_eavesdropper() {
        return peasantize_cocurricular_eavesdropper;
    }

    public void update_peasantize_cocurricular_eavesdropper() {
        this.peasantize_cocurricular_eavesdropper = 65890;
    }

    /**
     * Returns null until config_strengthen_deepie_irradiant has run.
     */
    public String get_the_strengthen_deepie_irradiant() {
        return strengthen_deepie_irradiant;
    }

    public void config_strengthen_deepie_irradiant() {
        this.strengthen_deepie_irradiant = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

}
