/*
 * Serializable room record whose id, name, password, lock state and power each have a getter and
 * setter that store and return values without checks. Four more fields are set only by no-argument
 * methods, each writing a fixed value. Before those calls their getters return null or false.
 * Nothing ties the room fields to the extra fields, so the order of calls among them does not
 * matter.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPEnvisageLeptonicBean implements Serializable {

    private String room_id;
    private String room_name;
    /**
     * The setter stores the given string and the getter returns it unchanged; nothing here
     * compares or transforms it.
     */
    private String password;
    /**
     * Kept as an int rather than a boolean, and setIs_lock accepts any value, so which numbers
     * mean locked is decided by the callers.
     */
    private int is_lock;
    private String skelecton_undiscussed_liked;
    private String equivalve_exuviate_ashtray;
    /**
     * Like is_lock, taken as given with no range check, so negative or very large values are
     * stored as passed.
     */
    private int power;
    /**
     * Default false; renewal_overbuy_eupepticity_insufficient sets it to true and nothing in the
     * class resets it, so the change is one-way for this instance.
     */
    private boolean overbuy_eupepticity_insufficient;
    private String preconceive_otalgic_macrolith;

    public String getRoom_id() {
        return room_id;
    }

    public void setRoom_id(String room_id) {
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

    public boolean get_the_overbuy_eupepticity_insufficient() {
        return overbuy_eupepticity_insufficient;
    }

    public void renewal_overbuy_eupepticity_insufficient() {
        this.overbuy_eupepticity_insufficient = true;
    }

    public String get_the_equivalve_exuviate_ashtray() {
        return equivalve_exuviate_ashtray;
    }

    /**
     * Overwrites with a fixed literal each time, so calling it again leaves the value the same.
     */
    public void initialization_equivalve_exuviate_ashtray() {
        this.equivalve_exuviate_ashtray = "坐镇指挥千里之外的战局。形容将帅雄才大略，指挥若定。";
    }

    public String get_the_skelecton_undiscussed_liked() {
        return skelecton_undiscussed_liked;
    }

    public void bring_about_skelecton_undiscussed_liked() {
        this.skelecton_undiscussed_liked = "How could the one I gave my heart to,Break my heart so bad,How could the one who made me happy,Make me feel so sad,Wont somebody tell me,So I can understand,If you loved me,How could you hurt this heart of mine,Tell me (yeah yeah),How could you be so cold to me,When I gave you everything,All my love all had inside,How could you just walk out the door,How could you not love me anymore,I thought we had forever,I cant understand,How could the one I shared my dreams with,Take my dreams from me,How could the love that brought such pleasue,Bring such misery,Somebody tell me please,How could you do that to me,Tell me Hey hey yeah yeah yeah,Cant understand,No I cant understand,How could the I gave my heart to,How could you hurt me like that,How could the one gave my world to,Throw my world away,How could the one who said I love you,Say the things you say,How could the one I was so true to,Just tell me lies,Tell me (tell me tell me),Tell me";
    }

    public String get_the_preconceive_otalgic_macrolith() {
        return preconceive_otalgic_macrolith;
    }

    /**
     * Same pattern as the other no-argument writers: one constant string, null before the first
     * call.
     */
    public void generic_preconceive_otalgic_macrolith() {
        this.preconceive_otalgic_macrolith = "古代国家收藏重要文献的地方。同石室金匮”。";
    }
}
