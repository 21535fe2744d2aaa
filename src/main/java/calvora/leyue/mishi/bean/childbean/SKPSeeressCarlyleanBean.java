/*
 * Holds one room's name, id, lock flag, required permission and password, with plain getters and
 * setters that store and return values unchanged. Three more fields have no setters; each is
 * written only by its own no-argument method with a fixed value, so they read as 0, null or false
 * until that method runs. Since the class is Serializable, every field, the password included,
 * goes with the object when it is written out.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Room bean class
 */
public class SKPSeeressCarlyleanBean implements Serializable {

    private int automatize_suggestible_marquetry;
    private String room_name;//room name
    private int room_id;//room id
    /**
     * Stored as an int with no range check, so any value a caller sets is kept as is.
     */
    private int is_lock;//whether it's locked
    private int power;//required permission
    private String password;//room password
    private String radiolucent_suppress_womaniser;
    private String grassy_beware_spoke;
    private boolean floodlight_sociologize_lanceolate;

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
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

    public void setPassword(String password) {
        this.password = password;
    }

    public String getRoom_name() {
        return room_name;
    }

    public void setRoom_name(String room_name) {
        this.room_name = room_name;
    }

    public int getPower() {
        return power;
    }

    public void setPower(int power) {
        this.power = power;
    }



    public int get_the_automatize_suggestible_marquetry() {
        return automatize_suggestible_marquetry;
    }

    /**
     * Assigns a fixed number, so repeated calls change nothing; before the first call the getter
     * returns 0.
     */
    public void initialization_automatize_suggestible_marquetry() {
        automatize_suggestible_marquetry = 54407;
    }

    public String get_the_radiolucent_suppress_womaniser() {
        return radiolucent_suppress_womaniser;
    }

    public void renewal_radiolucent_suppress_womaniser() {
        radiolucent_suppress_womaniser = "错涂饰；镂雕刻。形容诗文的词藻十分华丽。";
    }

    public String get_the_grassy_beware_spoke() {
        return grassy_beware_spoke;
    }

    public void generic_grassy_beware_spoke() {
        grassy_beware_spoke = "当朋友背弃我时,当孤寂的阴影笼罩着我,时间随着壁钟分秒的逝去,而我却一事无成,于是我唱,多少悲伤事,多少梦里行,别为逝去的朝阳哭泣,而错过今晚的星空,罗曼蒂克的夜,随着爱人的背影,消失的无影无踪";
    }

    public boolean get_the_floodlight_sociologize_lanceolate() {
        return floodlight_sociologize_lanceolate;
    }

    /**
     * The only assignment writes false, which is also the field's default, so the getter yields
     * false whether or not this runs.
     */
    public void renovated_floodlight_sociologize_lanceolate() {
        floodlight_sociologize_lanceolate = false;
    }
}
