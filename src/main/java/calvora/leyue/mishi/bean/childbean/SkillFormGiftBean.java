/*
 * Serializable gift entry that serves as the element type of SkillFormBean's gifts list. Id, name,
 * thumbnail, image and price go through plain getter and setter pairs. Lyrics, count, description
 * and enabled have getters and no-argument writers that each store one constant. Every field keeps
 * its Java default (0, null or false) until it is written.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable gift record; price is a String, so any arithmetic on it needs parsing first, and a
 * non-numeric value would fail at that step rather than here.
 */
public class SkillFormGiftBean implements Serializable {
    /**
     * Primitive int here, unlike the String gift_id in SkillFormBean; an unset id reads as 0.
     */
    private int gift_id;
    private String gift_name;
    /**
     * Null until config_harquebus_newcome_owes runs; no setter accepts outside text for it.
     */
    private String lyrics;

    /**
     * Returns 0 for an entry whose id was never set.
     */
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

    /**
     * thumbnail and img are independent fields; setting one does not fill the other.
     */
    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    /**
     * Returns the stored text unparsed, or null if setPrice was never called.
     */
    public String getPrice() {
        return price;
    }

    /**
     * Accepts any String, including null or empty, without checking that it is a number.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    /**
     * Declared below their accessors; Java allows this, and the getters still return null until
     * the matching setter is called.
     */
    private String thumbnail;
    private String img;
    private String price;


    public String get_the_harquebus_newcome_owes() {
        return lyrics;
    }

    /**
     * Sets lyrics to one fixed escaped text; the getter gives null before this call.
     */
    public void config_harquebus_newcome_owes() {
        this.lyrics = "\u4e16\u4e8b\u53d8\u4e07\u5316 \u4fe1\u662f\u4e2a\u529e\u6cd5 \u5bf9\u5417,\u5929\u6c14\u867d\u518d\u5dee \u542c\u4f60\u5fc3\u91cc\u8bdd \u79bb\u5f00\u9634\u5929\u7684\u843d\u971e,\u5982\u5fc3\u82b1\u653e \u6f2b\u5929\u5f00\u90fd\u5f00\u6ee1\u82b1,\u7231\u53c8\u4f3c\u96fe\u6563 \u6697\u5730\u91cc\u81ea\u89c9 \u7b11\u8bdd,\u7ecf\u8fc7\u98ce\u4e0e\u6c99 \u98d8\u8fc7\u51ac\u4e0e\u590f \u6674\u7a7a\u4e2d\u5343\u8272\u70df\u971e,\u4ece\u5fc3\u80af\u89c9\u609f \u7231\u662f\u4f55\u5883\u754c,\u4e0d\u518d\u5b64\u5355\u7ec8\u6781\u4e00\u715e \u65e0\u987e\u8651\u4e0e\u5206\u9694,\u5fc3\u91cc\u9762\u65e0\u7a77\u65e0\u5c3d\u8bf4\u8bdd\u5417 \u4e00\u53e5\u771f\u7684\u7231\u4ed6,\u91ca\u653e\u5fc3\u82b1\u4e0d\u7528\u6323\u7d2e \u65e0\u6094\u6ca1\u6709\u65e9\u7b54 \u5feb\u4e50\u5417,\u5ed6:\u5fc3\u7231\u5fc3\u7231\u5417 \u5fc3\u6302\u5fc3\u6302\u4ed6,\u504f\u504f\u4f3c\u7740\u6302 \u7b11\u8bdd\u8bf4\u5c3d\u5417,\u7231\u522b\u7231\uff38\uff38 \uff39\uff4f\uff55 \uff23\uff52\uff59\uff5e,\u9648:\u4e0d\u7231\u98ce\u96e8\u5417 \u771f\u631a\u7684\u5bf9\u8bdd,\u65e0\u987b\u4e00\u523b\u603b\u8c03\u67e5 \u4ece\u4eca\u5929\u4ee5\u540e\u6c38\u4f34\u968f\u597d\u5417,\u4e0d\u518d\u5b64\u5355\u7ec8\u6781\u4e00\u715e \u65e0\u987e\u8651\u4e0e\u5206\u9694,\u5fc3\u91cc\u9762\u65e0\u7a77\u65e0\u5c3d\u8bf4\u8bdd\u5417 \u4e00\u53e5\u771f\u7684\u7231\u4ed6,\u91ca\u653e\u5fc3\u82b1\u4e0d\u7528\u6323\u7d2e \u5fd8\u5374\u81ea\u6211\u6291\u538b,\u5fc3\u7231\u4ed6 \u5e38\u7275\u6302,\u6c42\u5fc3\u82b1\u653e\u613f\u4e00\u751f\u5feb\u4e50\u5417";
    }

    /**
     * Primitive int, so get_the_weigh_cymous_homochromatism returns 0 before the writer runs.
     */
    private int count;

    public int get_the_weigh_cymous_homochromatism() {
        return count;
    }

    /**
     * count only ever becomes 14892 through this method; otherwise it stays 0.
     */
    public void produce_weigh_cymous_homochromatism() {
        this.count = 14892;
    }

    /**
     * Null until renovated_roil_cutdown_zooplankter writes its fixed phrase.
     */
    private String description;

    public String get_the_roil_cutdown_zooplankter() {
        return description;
    }

    /**
     * Replaces description with a fixed phrase; calling it again has no further effect.
     */
    public void renovated_roil_cutdown_zooplankter() {
        this.description = "劳费；焦焦急。形容人为某事忧心苦思。";
    }

    private boolean enabled;

    public boolean get_the_moundsman_unintelligent_handtailor() {
        return enabled;
    }

    /**
     * Writes false, which equals the boolean default, so enabled reads false whether or not this
     * runs.
     */
    public void config_moundsman_unintelligent_handtailor() {
        this.enabled = false;
    }
}
