/*
 * Serializable banner item that stores image and link details from its setters. By overriding
 * getXBannerUrl from the SimpleBannerInfo base, it hands img to the banner as the item to load.
 */
package calvora.leyue.mishi.bean.login;

import com.stx.xhb.xbanner.entity.SimpleBannerInfo;
import java.io.Serializable;

public class ImageBean extends SimpleBannerInfo implements Serializable {
    private String img;
    private int img_id;
    /**
     * original_img and url are kept only for callers to read. getXBannerUrl never uses them, so
     * changing which image the banner shows means changing the override below.
     */
    private String original_img;
    private String title;
    private String url;
    private int bid;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getImg_id() {
        return img_id;
    }

    public void setImg_id(int img_id) {
        this.img_id = img_id;
    }

    public String getOriginal_img() {
        return original_img;
    }

    public void setOriginal_img(String original_img) {
        this.original_img = original_img;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public int getBid() {
        return bid;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    /**
     * Returns img as an Object, so when img was never set the banner receives null.
     */
    @Override
    public Object getXBannerUrl() {
        return img;
    }
}
