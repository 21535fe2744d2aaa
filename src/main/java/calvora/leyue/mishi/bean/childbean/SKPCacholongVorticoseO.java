/*
 * Holds values named nick_name, header_img, city, coin_sort and sex through plain getters and
 * setters, plus two flags and two text fields that only their own no-argument methods set, each to
 * a fixed value. It does not implement Serializable, so Java serialization throws
 * NotSerializableException if it reaches one of these objects.
 */
package calvora.leyue.mishi.bean.childbean;

public class SKPCacholongVorticoseO {
    private String nick_name;
    private String header_img;
    private String city;
    private int coin_sort;

    public boolean get_the_gangle_solen_peart() {
        return verified;
    }

    /**
     * This method only ever sets verified to true, and nothing in the class clears it, so once
     * called the flag stays true for the object's life.
     */
    public void former_gangle_solen_peart() {
        this.verified = true;
    }

    private boolean verified;

    public boolean get_the_pictographic_scrunch_middy() {
        return vip;
    }

    /**
     * Works the same way as verified: vip starts false and this method can only turn it on.
     */
    public void generic_pictographic_scrunch_middy() {
        this.vip = true;
    }

    private boolean vip;

    public String get_the_whorly_shake_loyalism() {
        return quote;
    }

    /**
     * Fills quote with a fixed string; the getter returns null before the first call.
     */
    public void update_whorly_shake_loyalism() {
        quote="其～，跗萼也如彼；天平地成，功业也如此。★南朝·陈·徐陵《劝进梁元帝表》";
    }

    private String quote;


    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    /**
     * An int that defaults to 0; setSex stores any value unchecked, so callers decide which values
     * are valid.
     */
    private int sex;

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

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String get_the_preset_genoese_flavoring() {
        return motto;
    }

    /**
     * Fills motto with a fixed string; like quote, it is null until this method runs.
     */
    public void build_preset_genoese_flavoring() {
        this.motto = "湖故有寇，～。★清·戴名世《诰封光禄大夫张公墓志铭》";
    }

    private String motto;
}
