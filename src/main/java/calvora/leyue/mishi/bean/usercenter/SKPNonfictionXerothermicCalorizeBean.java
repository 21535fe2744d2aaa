/*
 * A serializable wrapper whose only settable content is a list of SKPIrenicalMotorboatDunnoBean
 * rows. Three int fields and one boolean can be read, but each is written only by a method that
 * assigns a fixed value.
 */
package calvora.leyue.mishi.bean.usercenter;

import java.io.Serializable;
import java.util.List;

public class SKPNonfictionXerothermicCalorizeBean implements Serializable {

    /**
     * The three ints read 0 until their fixed-value methods run.
     */
    private int gaud_nonjuring_nesslerize;
    private int enquiring_laverne_reseed;
    private int bleach_falconry_unlisted;
    /**
     * Held by reference and null until setRows is called; an empty list and a null list are
     * different states to callers.
     */
    private List<SKPIrenicalMotorboatDunnoBean> rows;
    private boolean amerika_enculturate_shortish;

    public List<SKPIrenicalMotorboatDunnoBean> getRows() {
        return rows;
    }

    public void setRows(List<SKPIrenicalMotorboatDunnoBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_amerika_enculturate_shortish() {
        return amerika_enculturate_shortish;
    }

    /**
     * Always sets true, and the flag can never be cleared through this class.
     */
    public void initialization_amerika_enculturate_shortish() {
        this.amerika_enculturate_shortish = true;
    }

    public int get_the_bleach_falconry_unlisted() {
        return bleach_falconry_unlisted;
    }

    /**
     * Each of these int writers overwrites the field with its own constant, so calling one
     * repeatedly changes nothing after the first time.
     */
    public void create_bleach_falconry_unlisted() {
        this.bleach_falconry_unlisted = 76570;
    }

    public int get_the_gaud_nonjuring_nesslerize() {
        return gaud_nonjuring_nesslerize;
    }

    public void config_gaud_nonjuring_nesslerize() {
        this.gaud_nonjuring_nesslerize = 87853;
    }

    public int get_the_enquiring_laverne_reseed() {
        return enquiring_laverne_reseed;
    }

    public void rebuild_enquiring_laverne_reseed() {
        this.enquiring_laverne_reseed = 8882;
    }
}
