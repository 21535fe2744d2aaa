/*
 * Serializable holder for three strings, img, title and url, each with a plain getter and setter.
 * Values are stored as given with no check, and each reads null until it is set.
 */
package calvora.leyue.mishi.bean.fragment;

import java.io.Serializable;

public class SKPCockupCravenheartedBean implements Serializable {
    private String img;
    private String title;
    private String url;

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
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
}
