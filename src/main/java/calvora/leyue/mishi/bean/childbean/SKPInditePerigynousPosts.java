/*
 * Serializable post entry: title, url, update time, an up count and a list of image references,
 * plus an int is_up, each behind a plain getter and setter.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

public class SKPInditePerigynousPosts implements Serializable {
    /**
     * setImgs keeps the caller's list reference and getImgs hands back that same reference, so
     * changes made through either side show in this bean; null stays null.
     */
    private List<String> imgs;
    private int is_up;
    private String title;
    /**
     * up_num is a String while is_up is an int; nothing here keeps the two consistent.
     */
    private String up_num;
    private String update_time;
    private String url;

    public List<String> getImgs() {
        return imgs;
    }

    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public int getIs_up() {
        return is_up;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUp_num() {
        return up_num;
    }

    public void setUp_num(String up_num) {
        this.up_num = up_num;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
