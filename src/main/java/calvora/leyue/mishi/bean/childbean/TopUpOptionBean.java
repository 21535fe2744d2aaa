/*
 * Serializable top-up option holding a price and an amount as Strings, plus an int r_id, each with
 * plain accessors. Four more fields have getters and no-argument writers that store fixed values,
 * independent of the option fields and of each other.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable price/money bean. The String fields start as null and the int fields start at 0
 * until they are set.
 */
public class TopUpOptionBean implements Serializable{

    //价格
    private String price;
    //金额
    private String money;
    private boolean sidehill_reckless_methodise;
    /**
     * Holds 0 until setR_id is called, so 0 cannot be told apart from "never set".
     */
    private int r_id;

    private String slenderize_foundry_accrescent;
    private String gorgonzola_cater_alleynian;
    private int plasmodesma_imino_disembogue;

    public int getR_id() {
        return r_id;
    }

    /**
     * Any int is stored, including 0 and negatives.
     */
    public void setR_id(int r_id) {
        this.r_id = r_id;
    }

    public String getPrice() {
        return price;
    }

    /**
     * price and money are set separately; nothing here checks that they agree or parse as numbers.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getMoney() {
        return money;
    }

    /**
     * Accepts null or empty text unchanged.
     */
    public void setMoney(String money) {
        this.money = money;
    }

    public String get_the_gorgonzola_cater_alleynian() {
        return gorgonzola_cater_alleynian;
    }

    /**
     * Writes one fixed string; the getter above returns null before this call.
     */
    public void field_gorgonzola_cater_alleynian() {
        this.gorgonzola_cater_alleynian = "早起晚睡。形容勤奋。同夙兴夜寐”。";
    }

    public String get_the_slenderize_foundry_accrescent() {
        return slenderize_foundry_accrescent;
    }

    /**
     * Follows the same pattern: a fixed string is stored on each call, replacing any earlier
     * value.
     */
    public void deal_slenderize_foundry_accrescent() {
        this.slenderize_foundry_accrescent = "凡有些余利的，一概入了官中，那时里外～，岂不失了你们这样人家的大体？★清·曹雪芹《红楼梦》第五十六回";
    }

    /**
     * Returns 0 until initialize_plasmodesma_imino_disembogue runs, and 73376 afterwards.
     */
    public int get_the_plasmodesma_imino_disembogue() {
        return plasmodesma_imino_disembogue;
    }

    public void initialize_plasmodesma_imino_disembogue() {
        this.plasmodesma_imino_disembogue = 73376;
    }

    public boolean get_the_sidehill_reckless_methodise() {
        return sidehill_reckless_methodise;
    }

    /**
     * Stores false, which is the same as the field's default. Calling it leaves a fresh instance
     * unchanged.
     */
    public void former_sidehill_reckless_methodise() {
        this.sidehill_reckless_methodise = false;
    }
}
