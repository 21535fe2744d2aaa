/*
 * Holds one serializable record of ids, a spec, price and ratio text, city and place text, status
 * codes, timestamps and an image, each passed straight through a matching getter and setter. Four
 * more fields have no setter and are written only by argument-free methods that store a fixed
 * value. Those fields are read back through get_the_ getters. No method reads any other field, so
 * calls may come in any order, and each get_the_ getter returns null or false until its paired
 * method has run on that instance.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

/**
 * Serializable record mixing plain bean properties with four extra fields. Those four change only
 * through argument-free methods that store fixed values.
 */
public class MyNeedBean implements Serializable {

    /**
     * String and int properties are plain fields with no validation. Any value, including null
     * strings or negative numbers, is stored unchanged.
     */
    private String spec;
    /**
     * The int fields default to 0, so an object whose setter was never called cannot be told apart
     * from one explicitly set to 0.
     */
    private int nums;
    private int id;
    /**
     * user_id, skill_id and skill_type are independent ints; the class keeps no link between them,
     * so keeping them consistent is up to the caller.
     */
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Price and ratio are held as text, so arithmetic on them needs parsing. Parsing fails on null
     * or non-numeric content.
     */
    private String price;
    private String ratio;
    /**
     * city and place are separate strings; nothing here combines them or checks one against the
     * other.
     */
    private String city;
    private String place;
    /**
     * Free text stored exactly as given, null and empty included.
     */
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * Accepts any int; no allowed codes or transitions between codes are defined or checked here.
     */
    private int status;
    /**
     * Timestamps are kept as raw strings. The class does no parsing or format check, so ordering
     * or comparing them depends on the caller.
     */
    private String create_time;
    private String update_time;
    /**
     * An int code with no range check, so 0 is both the default and a value a caller could set.
     */
    private int sex;
    private String skill_name;
    /**
     * Stored as a plain string reference; no format or path check is made.
     */
    private String img;
    /**
     * Any int, negatives included, is kept as set; the class never increments it.
     */
    private int up_num;
    /**
     * Has no setter, so only show_dene_perplex_threeman or default Java deserialization can give
     * it a value.
     */
    private String dene_perplex_threeman;
    /**
     * Like the field above, it has no setter; rebuild_microstomous_granola_bewrite and
     * deserialization are its only writers.
     */
    private String microstomous_granola_bewrite;
    /**
     * Both booleans default to false until their methods run. Only the first can ever become true.
     */
    private boolean reemerge_delomorphic_burmese;
    private boolean hirstie_tennis_shower;

    /**
     * Returns the stored reference, or null if setSpec has never run.
     */
    public String getSpec() {
        return spec;
    }

    public void setSpec(String spec) {
        this.spec = spec;
    }

    public int getNums() {
        return nums;
    }

    public void setNums(int nums) {
        this.nums = nums;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    /**
     * Accessor names keep the field's underscores, so JavaBean introspection yields the property
     * name user_id, matching the field name.
     */
    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public int getSkill_id() {
        return skill_id;
    }

    public void setSkill_id(int skill_id) {
        this.skill_id = skill_id;
    }

    public int getSkill_type() {
        return skill_type;
    }

    public void setSkill_type(int skill_type) {
        this.skill_type = skill_type;
    }

    /**
     * Returns the text as stored. For example, "12.50" must be parsed by the caller to get a
     * number, and null comes back if setPrice was never called.
     */
    public String getPrice() {
        return price;
    }

    /**
     * No trimming or numeric check is done, so "abc" is stored just as readily as "12.50".
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getRatio() {
        return ratio;
    }

    public void setRatio(String ratio) {
        this.ratio = ratio;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getExplain() {
        return explain;
    }

    public void setExplain(String explain) {
        this.explain = explain;
    }

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * Returns the raw timestamp text set by the caller, or null.
     */
    public String getCreate_time() {
        return create_time;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getSkill_name() {
        return skill_name;
    }

    public void setSkill_name(String skill_name) {
        this.skill_name = skill_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getUp_num() {
        return up_num;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    /**
     * Returns null until show_dene_perplex_threeman has run on this instance, then that method's
     * literal.
     */
    public String get_the_dene_perplex_threeman() {
        return dene_perplex_threeman;
    }

    /**
     * Always writes one fixed literal. No input can change the stored text.
     */
    public void show_dene_perplex_threeman() {
        this.dene_perplex_threeman = "\u6211\u613f\u9976\u6055\u4f60\u7684\u9648\u5e74\u5f80\u4e8b,\u53ea\u613f\u6211\u662f\u4f60\u4eca\u540e\u7684\u552f\u4e00,\u6211\u613f\u5fcd\u8010\u4f60\u7684\u7c97\u5fc3\u5927\u610f,\u53ea\u613f\u4f60\u4eca\u540e\u591a\u70b9\u6e29\u67d4\u8bdd\u8bed,\u6211\u613f\u8d5e\u7f8e\u4f60\u95ea\u4eae\u5982\u660e\u661f,\u53ea\u613f\u4f60\u8bb0\u5f97\u6211\u7684\u52b3\u82e6\u529f\u9ad8,\u6211\u613f\u5305\u5bb9\u4f60\u7684\u9f3e\u58f0\u5982\u96f7,\u53ea\u613f\u4f60\u4e0d\u5bf9\u6211\u5f20\u7259\u821e\u722a,\u6211\u613f\u4e0e\u4f60\u5766\u767d\u6beb\u4e0d\u9690\u7792,\u53ea\u613f\u4f60\u966a\u6211\u4e0a\u5c71\u4e0b\u6d77,\u6211\u613f\u4e0e\u4f60\u5206\u4eab\u559c\u6012\u54c0\u4e50,\u53ea\u613f\u4f60\u4e0d\u8ba9\u6012\u6c14\u8fc7\u4e86\u591c,\u6211\u613f\u4e8b\u4e8b\u4e0e\u4f60\u7684\u5fc3\u4e3a\u5fc3,\u53ea\u613f\u4f60\u7684\u7231\u5e38\u5e38\u5305\u56f4\u6211,\u6211\u613f\u4e8b\u4e8b\u4e3a\u7740\u5f7c\u6b64\u5e78\u798f\u7977\u544a,\u53ea\u613f\u4f60\u628a\u771f\u8bda\u7684\u7b11\u7ed9\u6211,\u4ec0\u4e48\u662f\u771f\u7231 \u4ec0\u4e48\u662f\u771f\u5fc3,\u4ec0\u4e48\u662f\u6c38\u8fdc \u4ec0\u4e48\u662f\u6c38\u6052,\u73ab\u7470\u4e0d\u662f\u771f\u7231,\u5de7\u514b\u529b\u4e0d\u662f\u771f\u5fc3,\u751c\u8a00\u871c\u8bed\u4e0d\u80fd\u6c38\u8fdc,\u5584\u826f\u8bda\u5b9e\u4e0d\u80fd\u6c38\u6052,\u4ec0\u4e48\u662f\u771f\u7231 \u4ec0\u4e48\u662f\u771f\u5fc3,\u4ec0\u4e48\u662f\u6c38\u8fdc \u4ec0\u4e48\u662f\u6c38\u6052,\u771f\u7231\u662f\u4e0d\u96d5\u7684\u73ab\u7470,\u771f\u5fc3\u662f\u98ce\u96e8\u4e2d\u7275\u624b,\u628a\u4e0a\u5e1d\u7684\u7231\u653e\u5fc3\u91cc,\u6211\u613f\u4e0e\u4f60\u5766\u767d\u6beb\u4e0d\u9690\u7792,\u53ea\u613f\u4f60\u966a\u6211\u4e0a\u5c71\u4e0b\u6d77,\u6211\u613f\u4e0e\u4f60\u5206\u4eab\u559c\u6012\u54c0\u4e50,\u53ea\u613f\u4f60\u4e0d\u8ba9\u6012\u6c14\u8fc7\u4e86\u591c,\u6211\u613f\u4e8b\u4e8b\u4e0e\u4f60\u7684\u5fc3\u4e3a\u5fc3,\u53ea\u613f\u4f60\u7684\u7231\u5e38\u5e38\u5305\u56f4\u6211,\u6211\u613f\u4e8b\u4e8b\u4e3a\u7740\u5f7c\u6b64\u5e78\u798f\u7977\u544a,\u53ea\u613f\u4f60\u628a\u771f\u8bda\u7684\u7b11\u7ed9\u6211,\u4ec0\u4e48\u662f\u771f\u7231 \u4ec0\u4e48\u662f\u771f\u5fc3,\u4ec0\u4e48\u662f\u6c38\u8fdc \u4ec0\u4e48\u662f\u6c38\u6052,\u73ab\u7470\u4e0d\u662f\u771f\u7231,\u5de7\u514b\u529b\u4e0d\u662f\u771f\u5fc3,\u751c\u8a00\u871c\u8bed\u4e0d\u80fd\u6c38\u8fdc,\u5584\u826f\u8bda\u5b9e\u4e0d\u80fd\u6c38\u6052,\u4ec0\u4e48\u662f\u771f\u7231 \u4ec0\u4e48\u662f\u771f\u5fc3,\u4ec0\u4e48\u662f\u6c38\u8fdc \u4ec0\u4e48\u662f\u6c38\u6052,\u771f\u7231\u662f\u4e0d\u96d5\u7684\u73ab\u7470,\u771f\u5fc3\u662f\u98ce\u96e8\u4e2d\u7275\u624b,\u628a\u4e0a\u5e1d\u7684\u7231\u653e\u5fc3\u91cc,\u4ec0\u4e48\u662f\u771f\u7231 \u4ec0\u4e48\u662f\u771f\u5fc3,\u4ec0\u4e48\u662f\u6c38\u8fdc \u4ec0\u4e48\u662f\u6c38\u6052,\u771f\u7231\u662f\u4e0d\u96d5\u7684\u73ab\u7470,\u771f\u5fc3\u662f\u98ce\u96e8\u4e2d\u7275\u624b,\u628a\u4e0a\u5e1d\u7684\u7231\u653e\u5fc3\u91cc";
    }

    /**
     * Only rebuild_microstomous_granola_bewrite changes what this returns.
     */
    public String get_the_microstomous_granola_bewrite() {
        return microstomous_granola_bewrite;
    }

    /**
     * Stores a constant string. The getter returns null before this runs and this text after.
     */
    public void rebuild_microstomous_granola_bewrite() {
        this.microstomous_granola_bewrite = "\u6bd4\u55bb\u4e0d\u8bba\u5927\u5c0f\uff0c\u4e00\u5f8b\u6536\u5bb9\u3002";
    }

    /**
     * Reads true only after innovation_reemerge_delomorphic_burmese has run on this instance, or
     * when a deserialized object carried true.
     */
    public boolean get_the_reemerge_delomorphic_burmese() {
        return reemerge_delomorphic_burmese;
    }

    /**
     * One-way switch: sets true, and nothing in this class sets it back to false.
     */
    public void innovation_reemerge_delomorphic_burmese() {
        this.reemerge_delomorphic_burmese = true;
    }

    /**
     * On an object built in code this reads false, both before and after
     * former_hirstie_tennis_shower runs.
     */
    public boolean get_the_hirstie_tennis_shower() {
        return hirstie_tennis_shower;
    }

    /**
     * Writes false, which equals the field's default. Calling it only matters after a deserialized
     * or otherwise changed instance held true.
     */
    public void former_hirstie_tennis_shower() {
        this.hirstie_tennis_shower = false;
    }
}
