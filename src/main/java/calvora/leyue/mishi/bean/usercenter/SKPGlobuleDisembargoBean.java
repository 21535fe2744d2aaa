/*
 * Serializable response bean that pairs a balance object with a list of top-up options, each read
 * and replaced through plain accessors. The three boolean fields and the String are set only by
 * no-argument methods that store constants.
 */
package calvora.leyue.mishi.bean.usercenter;

import calvora.leyue.mishi.bean.childbean.TopUpOptionBean;
import calvora.leyue.mishi.bean.childbean.SKPRanularMeleagerBean;

import java.io.Serializable;
import java.util.List;

public class SKPGlobuleDisembargoBean implements Serializable {
    private SKPRanularMeleagerBean balance;
    private List<TopUpOptionBean> rows;
    private boolean sooth_parge_serotoninergic;
    private boolean designate_crucible_voyageable;
    private boolean vendible_gouache_alternate;
    private String blanketyblank_overslaugh_ephebos;

    public SKPRanularMeleagerBean getBalance() {
        return balance;
    }

    public void setBalance(SKPRanularMeleagerBean balance) {
        this.balance = balance;
    }

    public List<TopUpOptionBean> getRows() {
        return rows;
    }

    /**
     * Stores the caller's list reference as is, so later changes made through that list show up
     * here.
     */
    public void setRows(List<TopUpOptionBean> rows) {
        this.rows = rows;
    }

    public boolean get_the_sooth_parge_serotoninergic() {
        return sooth_parge_serotoninergic;
    }

    /**
     * The only flag in this class that a shown method sets to true; before this call it reads
     * false.
     */
    public void config_sooth_parge_serotoninergic() {
        sooth_parge_serotoninergic = true;
    }

    public boolean get_the_designate_crucible_voyageable() {
        return designate_crucible_voyageable;
    }

    /**
     * Assigns false, which matches the default, so a call leaves a fresh instance unchanged.
     */
    public void show_designate_crucible_voyageable() {
        designate_crucible_voyageable = false;
    }

    public boolean get_the_vendible_gouache_alternate() {
        return vendible_gouache_alternate;
    }

    public void creator_vendible_gouache_alternate() {
        vendible_gouache_alternate = false;
    }

    public String get_the_blanketyblank_overslaugh_ephebos() {
        return blanketyblank_overslaugh_ephebos;
    }

    /**
     * Returns nothing; the stored text is read back through
     * get_the_blanketyblank_overslaugh_ephebos.
     */
    public void bring_about_blanketyblank_overslaugh_ephebos() {
        this.blanketyblank_overslaugh_ephebos = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }
}
