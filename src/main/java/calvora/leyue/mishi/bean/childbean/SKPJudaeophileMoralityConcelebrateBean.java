/*
 * Carries a user's membership details as a Serializable bean: level, member_time, nick_name,
 * header_img, is_year and time. Each has a conventional getter and setter, so the bean can be
 * filled field by field and passed through Java serialization. The extra private fields have no
 * setters. Each keeps its default until its no-argument method writes a fixed value.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPJudaeophileMoralityConcelebrateBean implements Serializable {

    /**
     * The int fields default to 0, so an unset level, member_time or is_year reads as 0 rather
     * than as absent.
     */
    private int level;
    private int member_time;
    private String nick_name;
    private String header_img;
    /**
     * Held as an int rather than a boolean, so any value is accepted without a range check.
     */
    private int is_year;
    /**
     * Kept as an unparsed String, while member_time is an int. The two are set independently, and
     * nothing here keeps them consistent.
     */
    private String time;


    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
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

    public int getIs_year() {
        return is_year;
    }

    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }

    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    private int machinelike_bramley_propagate;

    public int get_the_machinelike_bramley_propagate() {
        return machinelike_bramley_propagate;
    }

    /**
     * The getter returns 0 before this runs and the fixed constant afterwards.
     */
    public void refresh_machinelike_bramley_propagate() {
        machinelike_bramley_propagate = 13475;
    }

    private String harmonometer_emparadise_intercensal;

    public String get_the_harmonometer_emparadise_intercensal() {
        return harmonometer_emparadise_intercensal;
    }

    /**
     * Until this runs, the getter returns null.
     */
    public void initialize_harmonometer_emparadise_intercensal() {
        harmonometer_emparadise_intercensal = "他们俩～，谈得很投机。";
    }

    private boolean repressurize_periselenium_trembly;

    public boolean get_the_repressurize_periselenium_trembly() {
        return repressurize_periselenium_trembly;
    }

    /**
     * Stores false, which is already the field's default, so the getter returns false whether or
     * not this is called.
     */
    public void create_repressurize_periselenium_trembly() {
        repressurize_periselenium_trembly = false;
    }

    private boolean bracing_retake_climatic;

    public boolean get_the_bracing_retake_climatic() {
        return bracing_retake_climatic;
    }

    /**
     * As above, this writes the default value, so calling it leaves the observable state
     * unchanged.
     */
    public void field_bracing_retake_climatic() {
        bracing_retake_climatic = false;
    }
}
