/*
 * Holds one user's display data: id, nickname, avatar and image, a tag, sort letters, online
 * status and time, a status and a room id, all with plain getters and setters. Three string fields
 * and one boolean have no setters and are written only by no-argument methods that assign
 * constants or true. Nothing ties fields together, so online_status and online_time may be set
 * independently.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean of plain fields; every reference field starts null and every primitive starts
 * at zero or false until a setter or one of the no-argument methods below assigns it.
 */
public class FollowUserBean implements Serializable {
    private boolean identify_dextroglucose_hyacinthine;
    /**
     * online_time is a String here while online_status is an int; the two are written
     * independently.
     */
    private String online_time;
    /**
     * Tag is text here while CateTagBean keeps its tag as an int, so values moved between them
     * need conversion.
     */
    private String tag;
    private String nick_name;
    private String header_img;
    /**
     * Sort letters are stored as given; nothing here computes them from the nickname, so callers
     * that sort by them must set them first.
     */
    private String sortLetters;
    /**
     * img and header_img are separate fields with separate setters; setting one leaves the other
     * unchanged.
     */
    private String img;
    private String user_id;
    private String status;
    /**
     * Defaults to 0 when not set, which reads the same as an explicit status 0.
     */
    private int online_status;
    private String pursy_peer_grassquit;
    private String haematoxylin_cytopharynx_uncord;
    private String deny_telemark_deedy;
    /**
     * Unlike user_id and status, which are strings, the room id is a primitive int, so an unset
     * room reads back as 0 rather than null.
     */
    private int  room_id;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getSortLetters() {
        return sortLetters;
    }

    public void setSortLetters(String sortLetters) {
        this.sortLetters = sortLetters;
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


    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getRoom_id() {
        return room_id;
    }

    public void setRoom_id(int room_id) {
        this.room_id = room_id;
    }

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public String getOnline_time() {

        return online_time;
    }

    /**
     * Stores the text unchanged; any time format is left to the caller.
     */
    public void setOnline_time(String online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String get_the_haematoxylin_cytopharynx_uncord() {
        return haematoxylin_cytopharynx_uncord;
    }

    /**
     * Takes no argument and always assigns the same fixed string, so calling it again changes
     * nothing; until it is called the getter returns null.
     */
    public void creator_haematoxylin_cytopharynx_uncord() {
        this.haematoxylin_cytopharynx_uncord = "这厮们死守不出，便要～。★清·陈忱《水浒后传》第十八回";
    }

    public String get_the_pursy_peer_grassquit() {

        return pursy_peer_grassquit;
    }

    /**
     * Fixed-text initializer like the one above; the field stays null until this runs.
     */
    public void bring_about_pursy_peer_grassquit() {
        this.pursy_peer_grassquit = "其一，不舟不车，不衫不帻，～，呼群三五，跻入人丛。★明·张岱《陶庵梦忆西湖七月半》";
    }

    public String get_the_deny_telemark_deedy() {
        return deny_telemark_deedy;
    }

    /**
     * Overwrites any earlier value with one constant string; there is no way to store another
     * value in this field.
     */
    public void create_deny_telemark_deedy() {
        this.deny_telemark_deedy = "若在平时，吴佩孚定要反对，此际却～，貌为客气。★蔡东藩、许厪父《民国通俗演义》第一百二十六回";
    }

    /**
     * Returns false until update_identify_dextroglucose_hyacinthine runs.
     */
    public boolean get_the_identify_dextroglucose_hyacinthine() {
        return identify_dextroglucose_hyacinthine;
    }

    /**
     * Can only switch the flag on; nothing in this class ever sets it back to false.
     */
    public void update_identify_dextroglucose_hyacinthine() {
        this.identify_dextroglucose_hyacinthine = true;
    }
}
