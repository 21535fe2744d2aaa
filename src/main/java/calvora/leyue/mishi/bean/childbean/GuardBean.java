/*
 * Stores user, noble and room details as independent fields behind getters and setters, with no
 * validation and no field derived from another. Four more members (rank and three text fields) are
 * written only by their no-argument methods, and each run writes the same constant. The class
 * shares no state with other classes. A caller sets or fills what it needs and then reads it back.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for user, noble and room fields; every field defaults to null or 0 until a
 * setter or one of the fixed-value methods runs.
 */
public class GuardBean implements Serializable {
    private String password;
    /**
     * is_lock and power are plain ints with no range check, so any value passed is stored as is,
     * including negatives.
     */
    private int is_lock;
    private int power;
    /**
     * total is a String here, while GiftCountBean keeps its total as a double. Moving a value
     * between them needs Double.parseDouble, which throws on null or non-numeric text.
     */
    private String total;
    private String user_id;
    private String nick_name;
    private String header_img;
    /**
     * noble_id reads 0 when never set, so a test like noble_id > 0 cannot tell a missing value
     * from an explicit 0.
     */
    private int noble_id;

    public String getPassword() {
        return password;
    }

    /**
     * The password is kept as a plain String field and goes out with the object whenever it is
     * serialized.
     */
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

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    /**
     * user_id is a String while room_id and noble_id are ints, so comparisons on user_id must use
     * equals rather than ==.
     */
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

    /**
     * noble_time is an int, so it holds whole units only, while create_time and formatTime are
     * kept as Strings.
     */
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
        // to_user, to_nick_name and to_header_img are set separately, and nothing keeps them in
        // step. A caller updating one must update the others itself.
        this.to_user = to_user;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        // create_time is stored as given. formatTime is a separate field that nothing here derives
        // from create_time or noble_time, so it goes stale until setFormatTime is called.
        this.create_time = create_time;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        // room_id and room_name are likewise independent; setting one never checks or clears the
        // other.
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
     * These fields are declared after their accessors; Java field order does not matter to the
     * getters, but any serializer that relies on declaration order will see them after noble_id.
     */
    private int level;
    private int noble_time;
    private String to_user;
    private String create_time;
    private int room_id;
    private String room_name;
    private String formatTime;
    private String to_nick_name;
    private String to_header_img;

    public int get_the_ref_testify_gladder() {
        return rank;
    }

    /**
     * Fixes rank at 13017; rank has no other setter, so before this call it reads as the int
     * default of 0.
     */
    public void produce_ref_testify_gladder() {
        this.rank = 13017;
    }

    private int rank;

    public String get_the_groping_days_infest() {
        return reference;
    }

    /**
     * Sets reference to a fixed quotation; until this is called the getter returns null.
     */
    public void creator_groping_days_infest() {
        this.reference = "儿女情深，英雄气短，～，同此病源。★清·蒲松龄《聊斋志异·马介甫》";
    }

    private String reference;

    public String get_the_eunomic_circumscribe_atlatl() {
        // Reads englishLyrics, which is null until produce_eunomic_circumscribe_atlatl has run at
        // least once.
        return englishLyrics;
    }

    /**
     * Overwrites englishLyrics with one fixed comma-separated text; repeated calls give the same
     * value.
     */
    public void produce_eunomic_circumscribe_atlatl() {
        // The whole text is one literal with no line breaks and with ASCII commas between phrases,
        // so splitting on "," gives one element per phrase.
        this.englishLyrics = "Im touching hands,with someone seriously beautiful,I feel it burning,and I know Im standing far too close,Im telling lies,and if it shows I see that he dont care,I know he wants to take me home and,get on out of here,I got someone waiting at home,He says he in love,but lately I just dont know,He dont see me,or make me feel hot,Banging in the club with all of my ladies,and he dont know that,He about to lose about to lose about to lose me,He about to lose me,He about to lose about to lose about to lose me,He about to lose me,I feel my body is in focus,as he touches me,And I should go,but I cant overcome this chemistry,He pulls me close,before he whispers something in my ear,He says he wants to take me home,and get me out of here,I got someone waiting at home,He says he in love,but lately I just dont know,He dont see me,or make me feel hot,Banging in the club with all of my ladies,and he dont know that,He about to lose about to lose about to lose me,He about to lose me,He about to lose about to lose about to lose me,He about to lose me,Someone by the bar,keeps looking at us dancing,I see him staring at me,I see what he wants to be,Someone by the bar,keeps looking at us dancing,I gotta I gotta go,He dont know that,He about to lose about to lose about to lose me,He about to lose me,He about to lose about to lose about to lose me,He about to lose me,He about to lose about to lose about to lose me,He about to lose me,He about to lose about to lose about to lose me,He about to lose me,Im touching hands with someone seriously beautiful";
    }

    private String englishLyrics;

    public String get_the_imply_varicap_lutetian() {
        // This lyrics field belongs to GuardBean and is separate from the lyrics field of
        // GiftBean; filling one never affects the other.
        return lyrics;
    }

    /**
     * Assigns a fixed text built from Unicode escapes; lyrics stays null until this runs.
     */
    public void config_imply_varicap_lutetian() {
        // Unicode escapes are part of Java source syntax, so at run time this is an ordinary
        // String, the same as if the characters were typed directly. Calling the method again
        // reassigns that same value.
        this.lyrics = "\u545c \u4f9d\u545c\u5594 \u5594\u4f9d \u54b3\u54b3\u5594,\u82d7\u5be8\u8336\u56ed\u7eff\uff08\u54ce\u54b3\u5594\uff09,\u82d7\u5c71\u6cc9\u6c34\u6e05\u6cc9\u6c34\u6e05\uff08\u54ce\uff09,\u82d7\u5bb6\u4eba\u6709\u526f\u91d1\u55d3\u97f3\u54ce,\u82d7\u5bb6\u4eba\u6709\u526f\u91d1\u55d3\u97f3\u54ce\u91d1\u55d3\u97f3\uff08\u54ce\u54b3\u5594\uff09,\u98d8\u8fc7\u90a3\u4e2a\u5341\u91cc\u5761\u54ce,\u98de\u4e0a\u90a3\u4e2a\u4e5d\u9704\u4e91\u54ce,\u60c5\u8da3\u6d53\u6d53\u97f5\u5473\u8db3\u54ce,\u8ff7\u4f4f\u51e0\u591a\u8fc7\u8def\u4eba\u54ce,\u98d8\u8fc7\u90a3\u4e2a\u5341\u91cc\u5761\u54ce,\u98de\u4e0a\u90a3\u4e2a\u4e5d\u9704\u4e91\u54ce,\u60c5\u8da3\u6d53\u6d53\u97f5\u5473\u8db3\u54ce,\u8ff7\u4f4f\u51e0\u591a\u8fc7\u8def\u4eba\u54ce\u54b3\u5594\uff08\u54ce\u54b3\u5594\uff09,\u82d7\u5bb6\u667a\u6167\u591a\uff08\u54ce\u54b3\u5594\uff09,\u82d7\u4e61\u9762\u8c8c\u65b0\u54ce\u9762\u8c8c\u65b0\u54ce,\u82d7\u5bb6\u4eba\u7528\u6b4c\u8868\u8877\u60c5\u54ce,\u82d7\u5bb6\u4eba\u7528\u6b4c\u8868\u8877\u60c5\uff08\u54ce\u54b3\u5594\uff09,\u5531\u8fc7\u90a3\u4e2a\u5c71\u8d77\u821e\u54ce,\u5531\u5f97\u90a3\u4e2a\u6c34\u6b22\u817e\u54ce,\u65e5\u5b50\u8d8a\u8fc7\u8d8a\u5feb\u6d3b\u54ce,\u5531\u8fc7\u90a3\u4e2a\u5c71\u8d77\u821e\u54ce,\u5531\u5f97\u90a3\u4e2a\u6c34\u6b22\u817e\u54ce,\u65e5\u5b50\u8d8a\u8fc7\u8d8a\u5feb\u6d3b\u54ce";
    }

    /**
     * Serialized with the rest of the bean; before the config method runs it serializes as null.
     */
    private String lyrics;
}
