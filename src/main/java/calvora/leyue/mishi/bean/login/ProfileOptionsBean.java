/*
 * Serializable holder for the choice lists a profile screen draws from: two tag lists of the same
 * element type, a list of wish strings and a list of job entries. Each list is set and read back
 * through its own setter and getter, with no merging or checks. Four further fields take no input
 * and are each filled by their own no-argument method with a fixed number or text.
 */
package calvora.leyue.mishi.bean.login;

import calvora.leyue.mishi.bean.childbean.ProfileJobBean;
import calvora.leyue.mishi.bean.childbean.ProfileTagBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder of option lists for profile choices; every list is stored and returned as
 * the same reference and is null until set.
 */
public class ProfileOptionsBean implements Serializable {

    /**
     * Holds the same element type as tags, so only the field used tells the two lists apart.
     */
    private List<ProfileTagBean> woman_tags;// 女神标签
    private List<ProfileTagBean> tags;// 男神标签
    /**
     * Plain strings, while the profile bean keeps its own wish_object as one String.
     */
    private List<String> wish_object;// 心愿
    /**
     * jobs holds ProfileJobBean entries, while the account and profile beans hold job as a single
     * String.
     */
    private List<ProfileJobBean> jobs;// 职业

    public List<ProfileTagBean> getWoman_tags() {
        return woman_tags;
    }
    /**
     * Replaces the list reference outright. Passing null clears it, and nothing merges old and new
     * entries.
     */
    public void setWoman_tags(List<ProfileTagBean> woman_tags) {
        this.woman_tags = woman_tags;
    }

    public List<ProfileTagBean> getTags() {
        return tags;
    }
    public void setTags(List<ProfileTagBean> tags) {
        this.tags = tags;
    }

    public List<String> getWish_object() {
        return wish_object;
    }

    public void setWish_object(List<String> wish_object) {
        this.wish_object = wish_object;
    }

    public List<ProfileJobBean> getJobs() {
        return jobs;
    }

    public void setJobs(List<ProfileJobBean> jobs) {
        this.jobs = jobs;
    }

    /**
     * Declared between the methods that use it. Like the other three extra fields below, it has no
     * setter that takes input.
     */
    private int meningococcus_angry_lapidify;
    /**
     * Reads 0 until rebuild_meningococcus_angry_lapidify runs, and after that always the same
     * constant.
     */
    public int get_the_meningococcus_angry_lapidify() {
        return meningococcus_angry_lapidify;
    }
    /**
     * Always stores 78952, whatever the field held before.
     */
    public void rebuild_meningococcus_angry_lapidify() {
        this.meningococcus_angry_lapidify = 78952;
    }

    private String partway_allograph_thinnest;
    /**
     * Stays null until update_partway_allograph_thinnest runs.
     */
    public String get_the_partway_allograph_thinnest() {
        return partway_allograph_thinnest;
    }
    /**
     * Overwrites the field with a fixed text on each call. No argument decides its content.
     */
    public void update_partway_allograph_thinnest() {
        this.partway_allograph_thinnest = "宝钗说道一月只要两次就够了。拟定日期，风雨无阻。”★清·曹雪芹《红楼梦》第三十七回";
    }

    private int peninsulate_canned_fluoroscopy;
    /**
     * Reads 0 until initialization_peninsulate_canned_fluoroscopy runs, then always the same hex
     * constant.
     */
    public int get_the_peninsulate_canned_fluoroscopy() {
        return peninsulate_canned_fluoroscopy;
    }
    public void initialization_peninsulate_canned_fluoroscopy() {
        // 0x1635 is 5685 in decimal, which is the value the getter returns after this runs.
        this.peninsulate_canned_fluoroscopy = 0x1635;
    }

    private String herbivorous_panspermia_cut;
    /**
     * Stays null until field_herbivorous_panspermia_cut runs, which always stores the same text.
     */
    public String get_the_herbivorous_panspermia_cut() {
        return herbivorous_panspermia_cut;
    }
    /**
     * Writes the same fixed text on every call, so calling it again leaves the field unchanged.
     */
    public void field_herbivorous_panspermia_cut() {
        this.herbivorous_panspermia_cut = "把音乐再开大一点,和我跳进自由的空间,因为有你在我的身边,今天不想收敛,是你给我幸福的每天,你就是我幸运的标点,想对你说这份感觉,我不太勇敢有些腼腆,hai hai hai,爱情没有终点,hai hai hai,它是不灭的火焰,hai hai hai,音乐再大一点,跑到你的身边,wang wang wang,让我们一起唱,wang wang wang,我就是爱你,wang wang wang,在爱人的身边,wang wang wang,歌声再大一点,难道爱情也会难言,难道你就不能主动一点,真的需要你的表现,就让我们大声一点";
    }
}
