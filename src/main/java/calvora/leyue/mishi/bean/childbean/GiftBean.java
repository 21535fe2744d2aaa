/*
 * Holds one gift entry as plain serializable fields that are read and written through getters and
 * setters. It also has four extra text fields that stay null until their own no-argument methods
 * assign fixed text. Nothing is computed from the fields: each getter returns the last stored
 * value. The only ordering rule is that a text getter reads null before its matching assigning
 * method has run. Numeric-looking values other than gift_id and is_push are Strings, so parsing
 * them is left to the caller.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean for a gift entry; the field names mirror snake_case keys, so renaming a field
 * changes the key it binds to.
 */
public class GiftBean implements Serializable{
   /**
    * This is the only numeric id here, and as a primitive int it reads 0 when never set, so 0
    * cannot mark a missing id apart from a real one.
    */
   private int gift_id;
   private String gift_name;
   /**
    * thumbnail and img are independent Strings, and nothing here falls back from one to the other,
    * so either may be null while the other is set.
    */
   private String thumbnail;
   private String img;
   /**
    * Price is held as a String, so callers must parse it before doing arithmetic and handle empty
    * or non-numeric values themselves.
    */
   private String price;
  // getters and setters
    public String getImage_height() {
        // This reads a field declared further down the class; Java resolves fields regardless of
        // declaration order, so the getter works the same either way.
        return image_height;
    }

    public void setImage_height(String image_height) {
        this.image_height = image_height;
    }

    public String getImage_width() {
        return image_width;
    }

    public void setImage_width(String image_width) {
        this.image_width = image_width;
    }

    public String getOrigin_y() {
        return origin_y;
    }

    public void setOrigin_y(String origin_y) {
        this.origin_y = origin_y;
    }

    public String getOrigin_x() {
        return origin_x;
    }

    public void setOrigin_x(String origin_x) {
        this.origin_x = origin_x;
    }

    /**
     * Image size and origin are kept as Strings, not numbers; a consumer that lays out the image
     * must convert them and cope with null when a key is absent.
     */
    private String image_height;
    private String image_width;
    private String origin_y;
    private String origin_x;
    /**
     * Primitive int, so an absent value reads as 0 rather than null and cannot be told apart from
     * an explicit 0.
     */
    private int is_push;

    public int getIs_push() {
        return is_push;
    }

    public void setIs_push(int is_push) {
        this.is_push = is_push;
    }

    /**
     * num reads null until setNum runs, and Integer.parseInt on that null throws
     * NumberFormatException, so callers must check before converting.
     */
    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    /**
     * Count is a String, unlike gift_id; compare it as text only after parsing, since "10" sorts
     * before "9" as a string.
     */
    private String num;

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

    /**
     * Returns the raw String, so "9.90" needs Double.parseDouble before summing.
     * Double.parseDouble(null) throws NullPointerException and Double.parseDouble("") throws
     * NumberFormatException.
     */
    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

/**
 * Returns null until show_epipaleolithic_shine_hepatosis has been called at least once.
 */
public String get_the_epipaleolithic_shine_hepatosis() {
    // Reads lyrics directly; the value is never derived, so it is either null or the one text the
    // show method writes.
    return lyrics;
}

    /**
     * Not transient, so once set the text travels with every serialized copy of this bean.
     */
    private String lyrics;

    /**
     * Each call rebuilds the same constant text; pieces end in commas, so splitting on "," yields
     * one line per piece plus any commas already inside a piece.
     */
    public void show_epipaleolithic_shine_hepatosis() {
        // The + chain joins only string literals, so it is a constant expression. Every call
        // assigns the same String, and the previous value is replaced, not appended to.
        lyrics=
                "我们没有约定却相遇,"+
                "你的每个表情我记得清,"+
                "我向幸福前进，好担心,"+
                "我怕鼓起勇气，会失去你哦~~,"+
                "其实从来都不曾离开过你，,"+
                "闭上眼睛，你的身影,"+
                "是我生命里最美的风景,"+
                "期盼我能够变成你的唯一，,"+
                "屏住呼吸，你的气息,"+
                "存留在我口袋里,"+
                "我的手心。,"+
                "我们没有约定却相遇,"+
                "你的每个表情我记得清,"+
                "我向幸福前进，好担心,"+
                "我怕鼓起勇气，会失去你哦~~,"+
                "其实从来都不曾离开过你，,"+
                "闭上眼睛，你的身影,"+
                "是我生命里最美的风景,"+
                "期盼我能够变成你的唯一，,"+
                "屏住呼吸，你的气息,"+
                "存留在我口袋里,"+
                "我的手心,"+
                "其实从来都不曾离开过你，,"+
                "闭上眼睛，你的身影,"+
                "是我生命里最美的风景,"+
                "期盼我能够变成你的唯一，,"+
                "屏住呼吸，你的气息,"+
                "存留在我口袋里,"+
                "我的手心";
    }

    /**
     * Null until bring_about_passionflower_abolish_carpathian runs.
     */
    public String get_the_passionflower_abolish_carpathian() {
        return disasterText;
    }

    public void bring_about_passionflower_abolish_carpathian() {
        // Replaces disasterText with a literal-only concatenation, so repeated calls leave the
        // same value. Every piece but the last ends in a comma, so splitting on "," yields one
        // element per piece.
        disasterText = "灾难历史性上演,"+
                        "恐惧连绵起伏,"+
                        "预言早已呈现,"+
                        "却被无视这一切,"+
                        "天空如此灰暗,"+
                        "地裂让人清醒,"+
                        "无需再做准备,"+
                        "安心接受审判,"+
                        "要知道,"+
                        "毁灭重现,"+
                        "并不代表结束这一切,"+
                        "灾难历史性上演,"+
                        "恐惧连绵起伏,"+
                        "预言早已呈现,"+
                        "却被无视这一切,"+
                        "天空如此灰暗,"+
                        "地裂让人清醒,"+
                        "无需再做准备,"+
                        "安心接受审判,"+
                        "灾难历史性上演,"+
                        "恐惧连绵起伏,"+
                        "预言早已呈现,"+
                        "却被无视这一切,"+
                        "天空如此灰暗,"+
                        "地裂让人清醒,"+
                        "无需再做准备,"+
                        "安心接受审判";
    }

    /**
     * Serialized along with the other fields when populated.
     */
    private String disasterText;

    /**
     * Null until bring_about_gnathitis_withdraw_recitable runs.
     */
    public String get_the_gnathitis_withdraw_recitable() {
        return proverb;
    }

    public void bring_about_gnathitis_withdraw_recitable() {
        // Assigns one fixed sentence that has no ASCII comma in it, so unlike the other text
        // fields, splitting it on "," returns it whole.
        proverb="比喻自己把自己看得很了不起。同高自标置”。";
    }

    /**
     * Serialized with the bean like the other text fields, and null until set.
     */
    private String proverb;

    /**
     * Null until init_trirectangular_notation_moralize runs.
     */
    public String get_the_trirectangular_notation_moralize() {
        return romanizedLyrics;
    }

    public void init_trirectangular_notation_moralize() {
        // Assigns one comma-separated literal text. Like the other assigning methods it ignores
        // any prior value and takes no input, so calling it twice gives the same result.
        romanizedLyrics="True Love,"+
        "wu bu ya yi na go ma ne yo,"+
        "ne ge su bu shi bu vi so yo,"+
        "ko cho la mi de ya me mi za shi,"+
        "ne bu va zho,"+
        "ha sa i se sa so ge so,"+
        "sa gu na a ka ji a na yo,"+
        "hum ze na ne ka te,"+
        "ku de ka ha ge yi nu ha,"+
        "true love me sa la nu,"+
        "true heart na mi do yo,"+
        "jie shi ha sa la mi ti ta ga yo,"+
        "ne ge ku du su du no cha do,"+
        "a no ku chu ha ji ma la yo,"+
        "wu li hum ge go la ka go i lu go,"+
        "i zha na yo,"+
        "na ni mi da su lu ma lu mi,"+
        "ne ge hi mi te yo chu leng ga,"+
        "un ze na ne ka te,"+
        "ku de ka ha ge yi nu ha,"+
        "true love me sa la nu,"+
        "true heart na mi do yo,"+
        "jie shi ha cha la ni na len ga,"+
        "su wa lu ha za so ge,"+
        "nu du su wa la na lu,"+
        "ge wa chu nu a jiu mu lu,"+
        "ku de ni ki a te yo,"+
        "yo ma wa,"+
        "true love me sa la nu,"+
        "true heart na mi do yo,"+
        "jie shi ha cha la ni na lu,"+
        "true love me sa la nu,"+
        "true heart na mi do yo,"+
        "jie shi ha cha la ni na lu,"+
        "true love me sa la nu,"+
        "true heart na mi do yo,"+
        "jie shi ha cha la ni na lu ga";
    }
    /**
     * Serialized along with the gift fields once filled.
     */
    private String romanizedLyrics;
}
