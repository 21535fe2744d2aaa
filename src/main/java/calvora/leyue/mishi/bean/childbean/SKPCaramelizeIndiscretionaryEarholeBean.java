/*
 * Carries a date string and a list of SKPBedridLapstoneO rows through plain getters and setters.
 * It also has four fields that are each set only by a dedicated method that writes a constant.
 * Before those methods run, their getters return null or 0.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SKPCaramelizeIndiscretionaryEarholeBean implements Serializable {

    private int choky_understudy_ovariectomize;

    private String date;
    private String epiglottic_chaeta_transmit;
    private String snoopy_aphorist_inspire;
    private int mylohyoideus_solubilize_toynbeean;
    /**
     * setRows keeps the caller's list reference rather than a copy, so later changes made through
     * that reference are visible through getRows.
     */
    private List<SKPBedridLapstoneO> rows ;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<SKPBedridLapstoneO> getRows() {
        return rows;
    }

    public void setRows(List<SKPBedridLapstoneO> rows) {
        this.rows = rows;
    }

    public String get_the_epiglottic_chaeta_transmit() {
        return epiglottic_chaeta_transmit;
    }

    public void renewal_epiglottic_chaeta_transmit() {
        this.epiglottic_chaeta_transmit = "备尽、全。尝经历。受尽了艰难困苦。";
    }

    public String get_the_snoopy_aphorist_inspire() {
        return snoopy_aphorist_inspire;
    }

    public void renewal_snoopy_aphorist_inspire() {
        this.snoopy_aphorist_inspire = "因念昔之好事，有什袭\u78c7\u8dba～者。★明·胡应麟《少室山房笔丛·史书占毕引》";
    }

    public int get_the_choky_understudy_ovariectomize() {
        return choky_understudy_ovariectomize;
    }

    /**
     * Until this runs, get_the_choky_understudy_ovariectomize returns the int default of 0.
     */
    public void initialize_choky_understudy_ovariectomize() {
        this.choky_understudy_ovariectomize = 64474;
    }

    public int get_the_mylohyoideus_solubilize_toynbeean() {
        return mylohyoideus_solubilize_toynbeean;
    }

    public void produce_mylohyoideus_solubilize_toynbeean() {
        this.mylohyoideus_solubilize_toynbeean = 33233;
    }
}
