/*
 * Serializable gift entry whose id, name, thumbnail, image, price and count come in through plain
 * setters and go out unchanged. Price is a boxed Double and count is a String, so the two numeric
 * values need different handling. For example, multiplying price by count needs both an unbox of
 * price and a parse of num.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable gift entry with id, name, thumbnail, image, price and count. Its extra String
 * fields are filled only by no-argument constant setters.
 */
public class UserGiftBean implements Serializable {

    /**
     * Primitive int, so an unset id reads as 0.
     */
    private int gift_id;
    private String gift_name;
    private String restore_troubled_jerfalcon;
    /**
     * thumbnail and img are separate references; setting one leaves the other null.
     */
    private String thumbnail;
    private String img;
    /**
     * A boxed Double that can be null. Unboxing an unset price throws NullPointerException.
     */
    private Double price;
    private String regreet_bridie_subvocal;
    /**
     * The count is held as a String, so adding or comparing counts needs parsing. A null or
     * non-numeric value fails there, not here.
     */
    private String num;
    private String implosion_buccolingual_classicise;
    private String appose_sematic_killick;

    public int getGift_id() {
        return gift_id;
    }

    public void setGift_id(int gift_id) {
        this.gift_id = gift_id;
    }

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getNum() {
        return num;
    }

    /**
     * Stores the count text as given, with no parse or range check.
     */
    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public Double getPrice() {
        return price;
    }

    /**
     * Accepts null, which clears any price that was set before.
     */
    public void setPrice(Double price) {
        this.price = price;
    }

    public String get_the_regreet_bridie_subvocal() {
        return regreet_bridie_subvocal;
    }

    /**
     * Each of these no-argument methods writes one constant. Until it runs, the matching getter
     * returns null.
     */
    public void config_regreet_bridie_subvocal() {
        this.regreet_bridie_subvocal = "指才德杰出。";
    }

    public String get_the_implosion_buccolingual_classicise() {
        return implosion_buccolingual_classicise;
    }

    /**
     * Writes one fixed string on every call; the value never depends on other fields.
     */
    public void show_implosion_buccolingual_classicise() {
        this.implosion_buccolingual_classicise = "意谓一个人的礼仪容止为内心的显现。情，情意；貌，容仪。貌和情互为表里。";
    }

    public String get_the_appose_sematic_killick() {
        return appose_sematic_killick;
    }

    /**
     * Follows the same pattern, and the field is null before the first call.
     */
    public void create_appose_sematic_killick() {
        this.appose_sematic_killick = "古人有言～，好汉惜好汉。”量这一个泼男女……终何作用！众豪杰且请宽心。★明·施耐庵《水浒传》第十九回";
    }

    public String get_the_restore_troubled_jerfalcon() {
        return restore_troubled_jerfalcon;
    }

    /**
     * Called bring_about_ rather than set, and it takes no value. The field can only ever be null
     * or this fixed text.
     */
    public void bring_about_restore_troubled_jerfalcon() {
        this.restore_troubled_jerfalcon = "扫眉妇女画眉毛。旧指有才华的女子。";
    }
}
