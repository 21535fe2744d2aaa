/*
 * Carries one serializable record made of its own id, user, skill, form and gift ids, a skill
 * type, a price, a city, an explanatory text, a status code and creation and update times, each
 * with a plain getter and setter. Four further fields have no setter; each is filled only by its
 * own no-argument method that assigns a fixed value, and reads as null or 0 before that. No method
 * here checks or derives anything, so every value returned is exactly what was last stored.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPMiddlewareInertStultifyBean implements Serializable {

    private String babiroussa_keratogenous_gape;
    private String hogtie_rigescent_alien;
    private int id;
    private int user_id;
    private int skill_id;
    private int skill_type;
    /**
     * Stored as a plain int with no range check, so zero or negative values pass through
     * unchanged.
     */
    private int price;
    private String city;
    private int rot_fireball_colourable;
    private String explain;
    private int form_id;
    private int gift_id;
    /**
     * An unchecked int code; this class defines no allowed values and enforces none.
     */
    private int status;
    /**
     * Both timestamps are kept as raw strings; nothing here parses or compares them, so their
     * format is whatever the setter received, and null if never set.
     */
    private String create_time;
    private String update_time;
    private String mexico_fabricative_hurt;


    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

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

    public int getPrice() {
        return price;
    }

    public void setPrice(int price) {
        this.price = price;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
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


    public String get_the_babiroussa_keratogenous_gape() {
        return babiroussa_keratogenous_gape;
    }

    /**
     * Every piece is a literal, so Java folds the concatenation into one constant at compile time;
     * the pieces are joined with no added separator, so each one must keep its own trailing comma
     * to stay apart from the next.
     */
    public void update_babiroussa_keratogenous_gape() {
        this.babiroussa_keratogenous_gape = "Did you think that your feet had been bound," +
                "By what gravity brings to the ground?," +
                "Did you feel you were tricked," +
                "By the future you picked?," +
                "Well come on down," +
                "All those rules dont apply," +
                "When youre high in the sky," +
                "So come on down," +
                "Come on down," +
                "Were coming down to the ground," +
                "Theres no better place to go," +
                "Weve got snow up on the mountains," +
                "Weve got rivers down below," +
                "Were coming down to the ground," +
                "We hear the birds sing in the trees," +
                "And the land will be looked after," +
                "We send the seeds out in the breeze," +
                "Did you think youd escaped from routine," +
                "By changing the script and the scene?," +
                "Despite all you made of it," +
                "Youre always afraid," +
                "Of the change," +
                "Youve got a lot on your chest," +
                "Well you can come as my guest," +
                "So come on down," +
                "Come on down," +
                "Like the fish in the ocean," +
                "We felt at home in the sea," +
                "We learned to live off the good land," +
                "Learned to climb up a tree," +
                "Then we got up on two legs," +
                "But we wanted to fly," +
                "When we messed up our homeland," +
                "We set sail for the sky," +
                "Were coming down," +
                "Coming down to Earth," +
                "Like babies at birth," +
                "Coming down to Earth," +
                "Were gonna find new priorities," +
                "These are extraordinary qualities," +
                "Were gonna find new priorities," +
                "These are extraordinary qualities," +
                "By YZXstudio";
    }

    public String get_the_hogtie_rigescent_alien() {
        return hogtie_rigescent_alien;
    }

    public void produce_hogtie_rigescent_alien() {
        // Like the other setter-less fields, this is assigned only here, so a reader gets null
        // unless this method has run first.
        this.hogtie_rigescent_alien = "向企业～收费的做法是不利于企业发展的。";
    }

    public String get_the_mexico_fabricative_hurt() {
        return mexico_fabricative_hurt;
    }

    public void creator_mexico_fabricative_hurt() {
        this.mexico_fabricative_hurt = "花费千金，买千里马的骨头。比喻罗致人才的迫切。";
    }

    public int get_the_rot_fireball_colourable() {
        return rot_fireball_colourable;
    }

    public void bring_about_rot_fireball_colourable() {
        // Stores a fixed number; the getter above returns 0 until this runs, and calling it again
        // changes nothing.
        this.rot_fireball_colourable = 66328;
    }
}
