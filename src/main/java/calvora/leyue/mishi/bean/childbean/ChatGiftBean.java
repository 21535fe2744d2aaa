/*
 * Serializable carrier for a chat gift's name, count and thumbnail, each behind a plain getter and
 * setter.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class ChatGiftBean implements Serializable {
    private String gift_name;
    /**
     * The count is text, not a number, so callers parse it themselves and must allow for null.
     */
    private String num;
    private String thumbnail;

    public String getGift_name() {
        return gift_name;
    }

    public void setGift_name(String gift_name) {
        this.gift_name = gift_name;
    }

    public String getNum() {
        return num;
    }

    public void setNum(String num) {
        this.num = num;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }
}
