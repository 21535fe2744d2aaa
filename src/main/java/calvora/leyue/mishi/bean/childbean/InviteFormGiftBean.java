/*
 * Holds one gift inside a form: id, name, image paths and a nullable price set through setters.
 * Four more fields are written only by their no-argument methods, each with a fixed value. The
 * fields are independent of one another, and InviteFormBean holds a list of these by reference.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable holder for one gift. Its price is kept as a boxed Double.
 */
public class InviteFormGiftBean implements Serializable {


    /**
     * A primitive int, so an unset id reads 0; it shares a name with GiftBean's gift_id, but
     * nothing here links the two.
     */
    private int gift_id;
    private String gift_name;
    /**
     * thumbnail and img are separate Strings, and neither is filled from the other when one is
     * null.
     */
    private String thumbnail;
    private String img;
    /**
     * This is a boxed Double, so it is null when never set. Unboxing it, for example in arithmetic
     * or when passing it to a double, throws NullPointerException.
     */
    private Double price;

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

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public Double getPrice() {
        // Returns the boxed value as is. A caller summing prices can write price == null ? 0.0 :
        // price to avoid the NullPointerException from unboxing.
        return price;
    }

    public void setPrice(Double price) {
        // Accepts null, which clears any earlier price. No range check is applied, so negative
        // values are stored too.
        this.price = price;
    }

    /**
     * Stays null until build_trichrome_chimneynook_defoliate runs. That method always writes the
     * same fixed text and takes no argument.
     */
    private String trichrome_chimneynook_defoliate;

    public String get_the_trichrome_chimneynook_defoliate() {
        return this.trichrome_chimneynook_defoliate;
    }

    public void build_trichrome_chimneynook_defoliate() {
        // Each call assigns the same single literal, so a caller splitting it on "," gets one
        // element per phrase.
        this.trichrome_chimneynook_defoliate = "Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears,Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears,The shows must be canceled,at the celebration day in October,The amazing artist must be gone,they must be gone,Don’t put your finger into my mouth please,We’ve just tried to face in black in our vision house,A spinning silence appeared on my radio,It changed my city and changed my country homeoh my country home,Sometimes I feel like I’m walking under your guarantee,Sometimes I feel like I’m walking under your knees,Sometimes I feel like I’m talking to a strange pitch,Sometimes…,I won’t be afraidI won’t be afraid,There are still 2500 miles from my vessel,He said hey honey across the rainbow,hey baby just over the rainbow,Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears,Sometimes I feel like I’m walking under your guarantee,Sometimes I feel like I’m walking under your knees,Sometimes I feel like I’m talking to a strange pitch,Sometimes…,Running like a pig from Mexico,It leads my burning heart to a dark side-road,In Santiago,Cross my fingertips for arriving sun,Mr Hiroshima gonna sing along,With no tears with no tears";
    }

    /**
     * Reads 0 until initialization_liposoluble_africanize_nabber sets it to 39790.
     */
    private int liposoluble_africanize_nabber;

    public int get_the_liposoluble_africanize_nabber() {
        return this.liposoluble_africanize_nabber;
    }

    public void initialization_liposoluble_africanize_nabber() {
        // Writes the constant on every call; nothing in this class sets it back to 0.
        this.liposoluble_africanize_nabber = 39790;
    }

    /**
     * The default is already false, so creator_syllabication_glycerinate_intown changes nothing
     * visible. The getter returns false either way.
     */
    private boolean syllabication_glycerinate_intown;

    public boolean get_the_syllabication_glycerinate_intown() {
        return this.syllabication_glycerinate_intown;
    }

    public void creator_syllabication_glycerinate_intown() {
        this.syllabication_glycerinate_intown = false;
    }

    /**
     * Returns null until rebuild_whisper_unadaptable_influxion is called.
     */
    private String whisper_unadaptable_influxion;

    public String get_the_whisper_unadaptable_influxion() {
        return this.whisper_unadaptable_influxion;
    }

    public void rebuild_whisper_unadaptable_influxion() {
        // Assigns fixed text. The field has no setter taking a value, so this method is the only
        // way to make it non-null.
        this.whisper_unadaptable_influxion = "我等虽肝脑涂地，～，亦所甘心。★明·许仲琳《封神演义》第二十三回";
    }
}
