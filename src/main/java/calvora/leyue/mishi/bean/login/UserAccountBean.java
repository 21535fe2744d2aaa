/*
 * Serializable account snapshot for one user: location text, money and counters, flags, names on
 * several accounts, a header image and a nested config object. Each value has a plain getter and
 * setter that store and return it unchanged. Types differ from the related profile and login beans
 * in several places (age, ID, member_time), so a caller moving values between them must convert
 * each one. Four extra fields have no setter that takes input and are filled only by their own
 * no-argument methods with fixed values.
 */
package calvora.leyue.mishi.bean.login;

import calvora.leyue.mishi.bean.childbean.UserAccountConfig;

import java.io.Serializable;

/**
 * Plain data holder for a user profile; every getter returns the field as stored, with no checks
 * or defaults beyond Java's own.
 */
public class UserAccountBean implements Serializable {
    /**
     * lat and log are Strings that are never parsed here. A caller needing numbers must parse them
     * and handle null or non-numeric text.
     */
    private String lat;
    private String log;
    /**
     * Nested config object; stays null until set, so callers must check before reading through it.
     */
    private UserAccountConfig config;
    /**
     * Money amounts are kept as strings, so any arithmetic needs parsing first and must handle
     * null or non-numeric text.
     */
    private String unlock_money;
    /**
     * A separate String from unlock_money. Setting one leaves the other unchanged, so a caller
     * updating both must call both setters.
     */
    private String unlock_money_line;
    /**
     * Boxed Long, unlike most counters here: it can be null, and unboxing it into a long throws
     * NullPointerException.
     */
    private Long member_time;
    /**
     * A single String here, so a value picked from the options bean's wish list is stored as one
     * text.
     */
    private String wish_object;
    private String tag;
    /**
     * Set only by deal_downfield_buttonbush_conglobate. There is no setter that takes input for
     * it.
     */
    private String downfield_buttonbush_conglobate;
    private String share;
    private String job;
    /**
     * dispatch, invite, filter and hall are plain ints whose meaning is not checked here. Unset,
     * they read 0.
     */
    private int dispatch;
    private boolean anatomise_democratic_checkerberry;
    /**
     * Two separate counters, free_nums and free_num, differ only by one letter; each has its own
     * getter and setter, so pick the right one.
     */
    private int free_nums;
    private int free_num;
    /**
     * coin_sort is an int here and in the profile bean, so values copy between the two unchanged.
     */
    private int coin_sort;
    private String sign;
    private String rejecter_imputable_agonoze;
    /**
     * Unlike the snake_case fields around it, this name is camelCase, and its accessors follow
     * that spelling as getHaveSignPower and setHaveSignPower.
     */
    private int haveSignPower;
    private int is_receive_msg;
    private int is_real;
    /**
     * age is an int here but a String in the profile bean. Copying from there needs parsing, which
     * fails on null or on text that is not a number.
     */
    private int age;
    private int arthromere_corrade_psychosomatic;
    /**
     * uuid is an int while ID below is a nullable Long; the two are independent and neither is
     * derived from the other.
     */
    private int uuid;
    /**
     * sex and grade accept any int. Nothing enforces a fixed set of values, and an unset field
     * reads 0.
     */
    private int sex;
    private int grade;
    private int like_me;
    /**
     * Getter and setter are named getID/setID, not getId, so bean tooling that maps names by
     * convention sees the property under that spelling.
     */
    private Long ID;
    /**
     * Kept as a String, so leading zeros and symbols survive exactly as given.
     */
    private String phone;
    /**
     * wx_name, wb_name and qq_name are three independent names. Each reads null until its own
     * setter runs.
     */
    private String wx_name;
    private String wb_name;
    private String qq_name;
    private String nick_name;
    /**
     * Stored as given. An unset header image reads null, so display code must handle a missing
     * value.
     */
    private String header_img;
    private int invite;
    private int filter;
    private int hall;

    public String getLat() {
        return lat;
    }

    public void setLat(String lat) {
        this.lat = lat;
    }

    public String getLog() {
        return log;
    }

    public void setLog(String log) {
        this.log = log;
    }

    public int getLike_me() {
        return like_me;
    }

    public void setLike_me(int like_me) {
        this.like_me = like_me;
    }

    public UserAccountConfig getConfig() {
        return config;
    }

    /**
     * Stores the reference, so later changes to that config object show through getConfig.
     */
    public void setConfig(UserAccountConfig config) {
        this.config = config;
    }

    public String getUnlock_money() {
        return unlock_money;
    }

    public void setUnlock_money(String unlock_money) {
        this.unlock_money = unlock_money;
    }

    public String getUnlock_money_line() {
        return unlock_money_line;
    }

    public void setUnlock_money_line(String unlock_money_line) {
        this.unlock_money_line = unlock_money_line;
    }

    public int getFree_nums() {
        return free_nums;
    }

    public void setFree_nums(int free_nums) {
        this.free_nums = free_nums;
    }

    public String getShare() {
        return share;
    }

    public void setShare(String share) {
        this.share = share;
    }

    public Long getMember_time() {
        return member_time;
    }

    /**
     * Null is allowed and reads back as null. A primitive long argument is boxed on the way in.
     */
    public void setMember_time(Long member_time) {
        this.member_time = member_time;
    }

    public int getFree_num() {
        return free_num;
    }

    public void setFree_num(int free_num) {
        this.free_num = free_num;
    }

    public String getWish_object() {
        return wish_object;
    }

    /**
     * Replaces the whole text. There is no appending to an existing wish.
     */
    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public int getHaveSignPower() {
        return haveSignPower;
    }

    public void setHaveSignPower(int haveSignPower) {
        this.haveSignPower = haveSignPower;
    }

    public String getSign() {
        return sign;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public int getIs_receive_msg() {
        return is_receive_msg;
    }

    public void setIs_receive_msg(int is_receive_msg) {
        this.is_receive_msg = is_receive_msg;
    }

    public int getIs_real() {
        return is_real;
    }

    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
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

    public int getUuid() {
        return uuid;
    }

    public void setUuid(int uuid) {
        this.uuid = uuid;
    }

    public int getGrade() {
        return grade;
    }

    public void setGrade(int grade) {
        this.grade = grade;
    }

    /**
     * Returns null when no ID was set. Comparing two of these with == compares Long references, so
     * equals is needed to compare values.
     */
    public Long getID() {
        return ID;
    }

    /**
     * Stores the Long as given. uuid is updated separately and never follows a change here.
     */
    public void setID(Long ID) {
        this.ID = ID;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getWx_name() {
        return wx_name;
    }

    public void setWx_name(String wx_name) {
        this.wx_name = wx_name;
    }

    public String getWb_name() {
        return wb_name;
    }

    public void setWb_name(String wb_name) {
        this.wb_name = wb_name;
    }

    public String getQq_name() {
        return qq_name;
    }

    public void setQq_name(String qq_name) {
        this.qq_name = qq_name;
    }

    public int getInvite() {
        return invite;
    }

    public void setInvite(int invite) {
        this.invite = invite;
    }

    public int getFilter() {
        return filter;
    }

    public void setFilter(int filter) {
        this.filter = filter;
    }

    /**
     * Returns the stored int as set, or 0 when the setter was never called.
     */
    public int getDispatch() {
        return dispatch;
    }

    public void setDispatch(int dispatch) {
        this.dispatch = dispatch;
    }

    public int getHall() {
        return hall;
    }

    public void setHall(int hall) {
        this.hall = hall;
    }

    /**
     * Reads 0 until the method below runs, since int fields default to zero.
     */
    public int get_the_arthromere_corrade_psychosomatic() {
        return arthromere_corrade_psychosomatic;
    }

    /**
     * Has no parameter and always writes the same constant; calling it again changes nothing.
     */
    public void former_arthromere_corrade_psychosomatic() {
        // 75334 is the only value this field takes besides its default 0.
        this.arthromere_corrade_psychosomatic = 75334;
    }

    /**
     * Null until the update method below runs.
     */
    public String get_the_rejecter_imputable_agonoze() {
        // Returns the stored reference, so callers must check for null before using it as text.
        return rejecter_imputable_agonoze;
    }

    /**
     * Overwrites the field with one fixed text each call; it takes no input and cannot fail.
     */
    public void update_rejecter_imputable_agonoze() {
        this.rejecter_imputable_agonoze = "\u4e00\u4f4d\u5c0f\u5077\u4e58\u5c11\u5973\u6ce8\u610f\u672a\u591f,\u7a7f\u51fa\u95f9\u5e02\u593a\u8d70\u5979\u624b\u888b\u4ee5\u540e,\u5ef6\u957f\u529b\u6c14\u5954\u8d70,\u6240\u89c1\u4e4b\u5730\u4eba\u805a\u6ee1\u56db\u5904\u7b49\u5019,\u773c\u89c1\u6076\u884c\u672a\u6709\u7406\u4f1a\u548c\u63d2\u624b,\u5168\u90e8\u9000\u540e,\u7ec8\u4e8e\u8fd9\u4f4d\u5c0f\u5077\u53ef\u9ad8\u98de\u8fdc\u8d70,\u6574\u665a\u6d88\u8d39 \u5e78\u798f\u5e94\u6709\u5c3d\u6709,\u5927\u6447\u5927\u6446\u5927\u676f\u9152,\u76f8\u53cd\u8be5\u4f4d\u5c0f\u59d0\u5f97\u7a7a\u7a7a\u4e24\u624b,\u6574\u665a\u8b66\u7f72\u5f55\u53e3\u4f9b\u6015\u4f1a\u4fdd\u7559,\u8bbe\u6cd5\u53bb\u8865\u6551 \u8981\u62a5\u5931\u6240\u6709,\u8dcc\u4e86\u8bc1\u4ef6 \u61ca\u607c\u5806\u5728\u4ee5\u540e,\u4eba\u98a4\u6296,\u8fd9\u4f4d\u5c0f\u5077\u8ff7\u4fe1\u4f1a\u6218\u80dc\u4e07\u6709,\u5c61\u6b21\u72af\u6848\u5728\u8f7b\u677e\u5f97\u624b\u4ee5\u540e\u4ee5\u540e,\u65e0\u8651\u65e0\u5fe7\u7684\u8d70,\u6324\u903c\u8857\u9053\u4eba\u7a84\u7ed3\u6982\u653e\u4f9d\u65e7,\u773c\u89c1\u6076\u884c\u4ecd\u70b8\u4f5c\u95ed\u5e55\u5c0f\u4f11,\u4ece\u672a\u6709\u70b9\u6ef4\u5185\u759a,\u56e0\u6b64\u8fd9\u5c0f\u5077\u603b\u53ef\u9ad8\u98de\u8fdc\u8d70,\u5962\u4f88\u662d\u8d35\u72ec\u4eab\u5e94\u6709\u5c3d\u6709,\u5949\u9001\u751f\u679c\u5564\u9152,\u76f8\u53cd\u727a\u7272\u8005\u53ea\u5f97\u7a7a\u7a7a\u4e24\u624b,\u6240\u6709\u9996\u5c3e\u72ec\u62c5\u90fd\u592a\u8fc7\u8352\u8c2c,\u96be\u9003\u81ea\u52ab\u540e \u8981\u62a5\u9500\u6240\u6709,\u4f60\u4e5f\u5728\u573a,\u4f60\u6709\u5426\u5728\u9000\u540e,\u53c8\u6709\u5426\u4f4e\u7740\u5934,\u4f60\u6709\u5426\u60f3\u62ef\u6551,\u4eca\u5929\u8fd9\u4e9b\u727a\u7272\u8005\u7a7a\u7a7a\u4e24\u624b,\u5c0f\u5fc3\u5b83\u671d\u8fd9\u4f4d\u5c0f\u5077\u62a2\u4f60\u8d70,\u4eca\u5929\u8fd9\u4e9b\u727a\u7272\u8005\u7a7a\u7a7a\u4e24\u624b,\u5c0f\u5fc3\u5b83\u671d\u8fd9\u4f4d\u5c0f\u5077\u62a2\u4f60\u8d70,\u4eca\u5929\u8fd9\u4e9b\u727a\u7272\u8005\u7a7a\u7a7a\u4e24\u624b,\u5c0f\u5fc3\u5b83\u671d\u8fd9\u4f4d\u5c0f\u5077\u62a2\u4f60\u8d70";
    }

    /**
     * Null until the deal method below runs.
     */
    public String get_the_downfield_buttonbush_conglobate() {
        return downfield_buttonbush_conglobate;
    }

    /**
     * Always assigns the same fixed text, so repeat calls are harmless.
     */
    public void deal_downfield_buttonbush_conglobate() {
        this.downfield_buttonbush_conglobate = "\u5f62\u5bb9\u523b\u82e6\u653b\u8bfb\u3002";
    }

    /**
     * False until the initialization method below runs, as boolean fields default to false.
     */
    public boolean get_the_anatomise_democratic_checkerberry() {
        return anatomise_democratic_checkerberry;
    }

    /**
     * Only ever sets true; nothing in this class sets it back to false.
     */
    public void initialization_anatomise_democratic_checkerberry() {
        this.anatomise_democratic_checkerberry = true;
    }
}
