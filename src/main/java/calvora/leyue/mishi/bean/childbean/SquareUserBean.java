/*
 * Serializable record for one user. It combines profile text (nickname, signature, city, job,
 * contact ids), numeric status and membership fields, skill and pricing fields, media references
 * and two string lists. Almost every field moves through a plain getter and setter that store and
 * return the value as given, with no checks, copies or links between fields, so a caller can set
 * them in any order. Unset Strings and objects read as null and unset ints as 0. Four extra fields
 * are written only by no-argument methods: three store false and one stores a fixed text.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean for one user record. Most fields have plain accessors; the last four fields
 * are set only by their own no-argument methods.
 */
public class SquareUserBean implements Serializable {
    /**
     * The user id is a String, while room_id, noble_id and apply_id are ints, so comparing ids
     * across these fields needs a conversion.
     */
    private String user_id;
    private String header_img;
    /**
     * nick_name has no length or null check; the setter keeps whatever it is given, including
     * null.
     */
    private String nick_name;
    /**
     * The flags and counters below are ints, so a value that is never set reads as 0 rather than
     * null.
     */
    private int sex;
    /**
     * online_status is an int code distinct from the String status field below; the two are set
     * separately and never reconciled here.
     */
    private int online_status;
    private int room_id;
    /**
     * noble_id and noble_name are stored independently, so nothing keeps the name matching the id.
     */
    private int noble_id;
    private int level;
    private int num;
    /**
     * member_time sits next to is_member and is_year, but no method derives any one of them from
     * the others.
     */
    private int member_time;
    /**
     * Held as a String, so any arithmetic on it needs a parse step and must decide what to do with
     * null or non-numeric text.
     */
    private String mini_price;
    private String skill_name;
    /**
     * skill_type and skill_name describe one skill but have separate setters; setting one leaves
     * the other unchanged.
     */
    private int skill_type;
    private String spec;
    private String explain;
    private String voice;
    /**
     * video and video_img are independent Strings; clearing video does not clear its image.
     */
    private String video;
    private String video_img;
    /**
     * create_status is a String, unlike the int is_lock and is_pay flags, so each needs its own
     * kind of comparison.
     */
    private String create_status;
    /**
     * Stored as a raw int with no range check, so the setter accepts any value.
     */
    private int is_lock;
    private int power;
    /**
     * is_pay, is_real, is_year and is_member are ints, not booleans, so any value beyond 0 and 1
     * is stored as given.
     */
    private int is_pay;
    /**
     * coin_sort is a plain int; no ordering is applied inside this class.
     */
    private int coin_sort;
    private String noble_name;
    /**
     * create_time is kept as raw text; nothing here parses it or checks its format.
     */
    private String create_time;
    private int is_real;
    private int is_year;
    /**
     * views_time changes only through setViews_time; nothing here increments it.
     */
    private int views_time;
    private int is_member;
    /**
     * age takes any int, including negative values, since setAge does no range check.
     */
    private int age;
    private String wx_number;
    private boolean reticulated_circumvention_foretell;
    private boolean sonnetize_fadeproof_ulu;
    private boolean clement_assign_teaboard;

    /**
     * Returns null until setWx_number runs; wx_number and qq_number are unrelated fields.
     */
    public String getWx_number() {
        return wx_number;
    }

    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    /**
     * This accessor pair sits above the field it reads, which is declared with the fields further
     * down.
     */
    public String getQq_number() {
        return qq_number;
    }

    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    /**
     * Declared apart from the other contact field; field order makes no difference to what the
     * accessors return.
     */
    private String qq_number;
    private String city;
    private String job;
    private String wish_object;
    /**
     * need is kept by reference: getNeed returns the same object setNeed stored, or null if none
     * was set.
     */
    private SKPTypyLiteralizeEunuchismBean need;
    /**
     * The setter stores this list reference as given, and the getter returns that same reference
     * without a copy.
     */
    private List<String> imgs;
    /**
     * Shares the caller's list the same way as imgs; changes made on either side are visible
     * through both.
     */
    private List<String> gets;
    /**
     * place and city are separate Strings with their own setters; neither is derived from the
     * other.
     */
    private String place;
    private String custom_sign;
    public String getCustom_sign() {
        return custom_sign;
    }

    public void setCustom_sign(String custom_sign) {
        this.custom_sign = custom_sign;
    }
    /**
     * Held as a plain String; nothing in this class transforms or clears it.
     */
    private String password;
    /**
     * status is free text; no method validates it or relates it to create_status.
     */
    private String status;
    /**
     * Both sign and custom_sign are plain Strings, each with its own accessor pair.
     */
    private String sign;
    /**
     * apply_id is an int, so an unset value reads as 0.
     */
    private int apply_id;
    /**
     * Stays null until update_tarnish_nymphomaniac_pawky runs; no setter takes outside text for
     * it.
     */
    private String tarnish_nymphomaniac_pawky;

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getIs_pay() {
        return is_pay;
    }

    public void setIs_pay(int is_pay) {
        this.is_pay = is_pay;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getWish_object() {
        return wish_object;
    }

    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public String getUser_id() {
        return user_id;
    }

    /**
     * Accepts null or empty ids without complaint, so callers that key on user_id must handle
     * those cases.
     */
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

    /**
     * Any int is stored as the sex code; there is no mapping or range check here.
     */
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getNick_name() {
        return nick_name;
    }

    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getNoble_id() {
        return noble_id;
    }

    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    /**
     * Takes the int as given; no conversion to or from a time unit happens here.
     */
    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getViews_time() {
        return views_time;
    }

    public void setViews_time(int views_time) {
        this.views_time = views_time;
    }

    /**
     * Returns null, not an empty list, when setGets was never called, so callers should null-check
     * before iterating.
     */
    public List<String> getGets() {
        return gets;
    }

    public void setGets(List<String> gets) {
        this.gets = gets;
    }

    public int getIs_member() {
        return is_member;
    }

    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public SKPTypyLiteralizeEunuchismBean getNeed() {
        return need;
    }

    public void setNeed(SKPTypyLiteralizeEunuchismBean need) {
        this.need = need;
    }

    /**
     * Likewise returns null before setImgs runs, so callers iterating imgs need a null check.
     */
    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public String getVideo_img() {
        return video_img;
    }

    public void setVideo_img(String video_img) {
        this.video_img = video_img;
    }

    public String getVideo() {
        return video;
    }

    public void setVideo(String video) {
        this.video = video;
    }

    public int getApply_id() {
        return apply_id;
    }

    public void setApply_id(int apply_id) {
        this.apply_id = apply_id;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    public int getNum() {
        return num;
    }

    public void setNum(int num) {
        this.num = num;
    }

    public String getMini_price() {
        return mini_price;
    }

    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public String getVoice() {
        return voice;
    }

    public void setVoice(String voice) {
        this.voice = voice;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getCreate_status() {
        return create_status;
    }

    public void setCreate_status(String create_status) {
        this.create_status = create_status;
    }

    public int getIs_lock() {
        return is_lock;
    }

    public void setIs_lock(int is_lock) {
        this.is_lock = is_lock;
    }

    public String getPassword() {
        return password;
    }

    /**
     * Stores the value exactly as given, and getPassword returns it unchanged.
     */
    public void setPassword(String password) {
        this.password = password;
    }

    public String getNoble_name() {
        return noble_name;
    }

    public void setNoble_name(String noble_name) {
        this.noble_name = noble_name;
    }

    public int getPower() {
        // Returns 0 for a user whose power was never set.
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public boolean get_the_reticulated_circumvention_foretell() {
        return reticulated_circumvention_foretell;
    }

    /**
     * Takes no argument and always stores false, the same as the field's default, so this flag
     * stays false.
     */
    public void produce_reticulated_circumvention_foretell() {
        this.reticulated_circumvention_foretell = false;
    }

    public boolean get_the_sonnetize_fadeproof_ulu() {
        return sonnetize_fadeproof_ulu;
    }

    /**
     * Always stores false; this class has no way to set the flag to true.
     */
    public void initialize_sonnetize_fadeproof_ulu() {
        this.sonnetize_fadeproof_ulu = false;
    }

    public boolean get_the_clement_assign_teaboard() {
        return clement_assign_teaboard;
    }

    /**
     * Always stores false, so the getter returns false whether or not this has been called.
     */
    public void initialize_clement_assign_teaboard() {
        this.clement_assign_teaboard = false;
    }

    public String get_the_tarnish_nymphomaniac_pawky() {
        return tarnish_nymphomaniac_pawky;
    }

    /**
     * Overwrites the field with a fixed text; the getter returns null until the first call.
     */
    public void update_tarnish_nymphomaniac_pawky() {
        this.tarnish_nymphomaniac_pawky = "那一天与你相见,我的心儿被你偷走,那一夜与你相会,你的手儿被我牵走,那一刻与你相恋,漂泊的心找到港湾,那一年与你相依,我们一起许下诺言,相见相会相恋相依,陪我一起走完人生路,相爱相许相知相恋";
    }
}
