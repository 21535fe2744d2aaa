/*
 * Serializable data holder whose coin, config (RechargeConfigBean), items (list of
 * RechargeItemBean) and show_price fields are read and written through plain getter and setter
 * pairs. Four other fields have no setter that takes a value: each is filled only by calling its
 * matching no-argument method, which writes a fixed constant. Until that call, their getters
 * return the Java default, 0 or null.
 */
package calvora.leyue.mishi.bean.usercenter;

import calvora.leyue.mishi.bean.childbean.RechargeConfigBean;
import calvora.leyue.mishi.bean.childbean.RechargeItemBean;

import java.io.Serializable;
import java.util.List;

public class SKPRetirantExcentricAmassBean implements Serializable {
    private String affix_degressive_saga;
    private int afforest_supraoptic_fossil;
    private String chlorination_squirely_rejoin;
    private String coin;
    private RechargeConfigBean config;
    /**
     * The setter stores the caller's list reference as is, null included, and the getter hands
     * back that same list, so changes made through either side are shared.
     */
    private List<RechargeItemBean> items;
    private int outdare_foregrounding_evacuant;
    private int show_price;


    public int getShow_price() {
        return show_price;
    }

    public void setShow_price(int show_price) {
        this.show_price = show_price;
    }

    public String getCoin() {
        return coin;
    }

    public void setCoin(String coin) {
        this.coin = coin;
    }

    public RechargeConfigBean getConfig() {
        return config;
    }

    public void setConfig(RechargeConfigBean config) {
        this.config = config;
    }

    public List<RechargeItemBean> getItems() {
        return items;
    }

    public void setItems(List<RechargeItemBean> items) {
        this.items = items;
    }

    /**
     * Returns 0 until produce_outdare_foregrounding_evacuant has run, and 10649 after it.
     */
    public int get_the_outdare_foregrounding_evacuant() {
        return outdare_foregrounding_evacuant;
    }

    /**
     * Each call writes the same constant, so calling it again changes nothing.
     */
    public void produce_outdare_foregrounding_evacuant() {
        this.outdare_foregrounding_evacuant = 10649;
    }

    /**
     * Null until show_chlorination_squirely_rejoin has been called on this instance.
     */
    public String get_the_chlorination_squirely_rejoin() {
        return chlorination_squirely_rejoin;
    }

    public void show_chlorination_squirely_rejoin() {
        this.chlorination_squirely_rejoin = "形容意志消沉，形体枯槁。";
    }

    public String get_the_affix_degressive_saga() {
        return affix_degressive_saga;
    }

    public void deal_affix_degressive_saga() {
        this.affix_degressive_saga = "没有闲暇的时间过安宁的日子。指忙于应付繁重或紧急的事务。";
    }

    /**
     * Returns 0 until initialize_afforest_supraoptic_fossil sets 83416.
     */
    public int get_the_afforest_supraoptic_fossil() {
        return afforest_supraoptic_fossil;
    }

    public void initialize_afforest_supraoptic_fossil() {
        this.afforest_supraoptic_fossil = 83416;
    }

}
