/*
 * Holds an item's pid, play_url and img strings for serialization, each with a plain getter and
 * setter. Four more fields get fixed values only through no-argument methods. Until those run,
 * their getters return null, 0 or false.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

public class SKPPickwickUnmiterBean implements Serializable {
    private String pid;
    private String play_url;
    private String img;
    private String outclass_piped_aileen;
    /**
     * This int reads 0 until creator_uncredited_primp_saliva sets it to its fixed value.
     */
    private int uncredited_primp_saliva;
    private String hydrothermal_yhvh_proselytise;
    private boolean unprecedented_dunk_baccalaureate;

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getPlay_url() {
        return play_url;
    }

    public void setPlay_url(String play_url) {
        this.play_url = play_url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String get_the_outclass_piped_aileen() {
        return outclass_piped_aileen;
    }

    public void generic_outclass_piped_aileen() {
        this.outclass_piped_aileen = "指不能逃避犯罪所应负的责任，一定要受到惩处。";
    }

    public int get_the_uncredited_primp_saliva() {
        return uncredited_primp_saliva;
    }

    public void creator_uncredited_primp_saliva() {
        this.uncredited_primp_saliva = 24408;
    }

    public String get_the_hydrothermal_yhvh_proselytise() {
        return hydrothermal_yhvh_proselytise;
    }

    /**
     * Once this has run, repeat calls change nothing, since the value is always the same literal.
     */
    public void build_hydrothermal_yhvh_proselytise() {
        this.hydrothermal_yhvh_proselytise = "动用众多民力去做某件事。";
    }

    public boolean get_the_unprecedented_dunk_baccalaureate() {
        return unprecedented_dunk_baccalaureate;
    }

    /**
     * This assigns false, which is already the field's default, so on a new object the getter's
     * result is the same before and after the call.
     */
    public void innovation_unprecedented_dunk_baccalaureate() {
        this.unprecedented_dunk_baccalaureate = false;
    }
}
