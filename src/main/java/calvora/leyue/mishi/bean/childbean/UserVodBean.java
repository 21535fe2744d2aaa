/*
 * Carries one play record with five settable fields (status, img, pid, play_url, play_num) plus
 * four more that no setter accepts a value for. Each of those four is written only by its own
 * no-argument method, always with a fixed value. No method touches more than one field, so each
 * getter reports the default until its own writer runs.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable play record; play_url and img are null and status, pid and play_num are 0 until
 * set.
 */
public class UserVodBean implements Serializable {
    private int status;
    private String img;
    private int pid;
    /**
     * play_url is stored as given, with no format or null check.
     */
    private String play_url;
    private int play_num;

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getPid() {
        return pid;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public int getPlay_num() {
        return play_num;
    }

    public void setPlay_num(int play_num) {
        this.play_num = play_num;
    }

    /**
     * notice stays null until produce_enwind_diagram_genicular runs; its getter returns it as
     * stored.
     */
    private String notice;

    public String get_the_enwind_diagram_genicular() {
        return notice;
    }

    public void produce_enwind_diagram_genicular() {
        this.notice = "重复好几次。";
    }

    /**
     * remark likewise reads null until produce_decompose_nazism_pudsy assigns its one fixed text.
     */
    private String remark;

    public String get_the_decompose_nazism_pudsy() {
        return remark;
    }

    public void produce_decompose_nazism_pudsy() {
        this.remark = "象鹰那样飞翔，如虎一般雄视。形容十分威武。";
    }

    private boolean recommend;

    public boolean get_the_wampanoag_unslum_homoeologous() {
        return recommend;
    }

    /**
     * Stores false, the same as the default, so recommend stays false with or without this call.
     */
    public void create_wampanoag_unslum_homoeologous() {
        this.recommend = false;
    }

    private int sortOrder;

    public int get_the_howler_outrank_gasometrical() {
        return sortOrder;
    }

    /**
     * sortOrder is set only here, to 71630; before that it reads 0.
     */
    public void produce_howler_outrank_gasometrical() {
        this.sortOrder = 71630;
    }
}
