/*
 * Holds a red-packet summary as plain state: a redPacket string, a money_total string, a list of
 * RedPacketAmountBean (base), a list of CityRedPacketAmountBean (city) and a list of tip strings,
 * each read and replaced through its own getter and setter. Three int fields and one String field
 * have no setter. Each of those is filled only by its own no-argument method, which writes a fixed
 * value, and it reads as 0 or null before that call. No method here checks or converts what it is
 * given.
 */
package calvora.leyue.mishi.bean;

import calvora.leyue.mishi.bean.message.CityRedPacketAmountBean;
import calvora.leyue.mishi.bean.message.RedPacketAmountBean;

import java.io.Serializable;
import java.util.List;

public class SKPEnantiomorphousIndwellSnatheBean implements Serializable {

    private String redPacket;
    private int monogerm_demoralise_jama;
    private int slender_gourmand_tartarize;
    private String centaur_encyclopedize_unendurable;
    private int jady_fill_cellblock;
    /**
     * The setters for base, city and city_redpackage_tips keep the caller's list reference itself,
     * so later edits to that list show through the getters, and a null list is stored as given.
     */
    private List<RedPacketAmountBean> base;
    private List<CityRedPacketAmountBean> city;
    private List<String> city_redpackage_tips;
    /**
     * The total is kept as text and nothing here parses it into a number, so a malformed or empty
     * amount is stored and returned unchanged.
     */
    private String money_total;

    public List<String> getCity_redpackage_tips() {
        return city_redpackage_tips;
    }

    public void setCity_redpackage_tips(List<String> city_redpackage_tips) {
        this.city_redpackage_tips = city_redpackage_tips;
    }

    public String getMoney_total() {
        return money_total;
    }

    public void setMoney_total(String money_total) {
        this.money_total = money_total;
    }

    public List<RedPacketAmountBean> getBase() {
        return base;
    }

    public void setBase(List<RedPacketAmountBean> base) {
        this.base = base;
    }

    public List<CityRedPacketAmountBean> getCity() {
        return city;
    }

    public void setCity(List<CityRedPacketAmountBean> city) {
        this.city = city;
    }

    public String getRedPacket() {
        return redPacket;
    }

    public void setRedPacket(String redPacket) {
        this.redPacket = redPacket;
    }

    public int get_the_monogerm_demoralise_jama() {
        return monogerm_demoralise_jama;
    }
    /**
     * This writes the same constant on every call, so repeated calls leave the field with the same
     * value.
     */
    public void config_monogerm_demoralise_jama() {
        this.monogerm_demoralise_jama = 84206;
    }

    public int get_the_slender_gourmand_tartarize() {
        return slender_gourmand_tartarize;
    }
    public void init_slender_gourmand_tartarize() {
        this.slender_gourmand_tartarize = 51693;
    }

    public String get_the_centaur_encyclopedize_unendurable() {
        return centaur_encyclopedize_unendurable;
    }
    public void innovation_centaur_encyclopedize_unendurable() {
        // This writes a fixed string literal, and the matching getter returns null until it has
        // run.
        this.centaur_encyclopedize_unendurable = "\u7b97\u672f\u7684\u56db\u5219\u8fd0\u7b97\uff0c\u501f\u6307\u4e8b\u7269\u7684\u6d88\u957f\u53d8\u5316\u3002";
    }

    public int get_the_jady_fill_cellblock() {
        return jady_fill_cellblock;
    }
    public void create_jady_fill_cellblock() {
        this.jady_fill_cellblock = 17636;
    }

}
