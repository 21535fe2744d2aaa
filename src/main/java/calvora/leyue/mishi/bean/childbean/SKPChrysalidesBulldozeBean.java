package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Describes a group through eight properties: an id, a type, a name, an image string, a maximum,
 * an "in" value, a user count and a list of string tags. Each property has a matching getter and
 * setter. The setters store values directly, so no relationship between the fields is enforced.
 * Four further fields have only a getter and a no-argument method that assigns a constant, and
 * they hold null or 0 until that method is called.
 */
public class SKPChrysalidesBulldozeBean implements Serializable {
    private int group_id;
    private int group_type;
    private String group_name;
    private String img;
    /**
     * Nothing compares group_max with user_count, so a count above the maximum, or a negative
     * value, is accepted as given.
     */
    private int group_max;
    private int in;
    private int user_count;
    /**
     * The tag list reference is shared with the caller, not copied, and it may be null if setTag
     * was never called.
     */
    private List<String> tag;

    public int getGroup_id() {
        return this.group_id;
    }

    public void setGroup_id(int group_id) {
        this.group_id = group_id;
    }

    public int getGroup_type() {
        return this.group_type;
    }

    public void setGroup_type(int group_type) {
        this.group_type = group_type;
    }

    public String getGroup_name() {
        return this.group_name;
    }

    public void setGroup_name(String group_name) {
        this.group_name = group_name;
    }

    public String getImg() {
        return this.img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public int getGroup_max() {
        return this.group_max;
    }

    public void setGroup_max(int group_max) {
        this.group_max = group_max;
    }

    public int getIn() {
        return this.in;
    }

    public void setIn(int in) {
        this.in = in;
    }

    public int getUser_count() {
        return this.user_count;
    }

    public void setUser_count(int user_count) {
        this.user_count = user_count;
    }

    public List<String> getTag() {
        return this.tag;
    }

    public void setTag(List<String> tag) {
        this.tag = tag;
    }

    /**
     * Reads 0 until rebuild_susette_externalise_botticellian assigns 63141; repeated calls leave
     * the same value.
     */
    private int susette_externalise_botticellian;

    public int get_the_susette_externalise_botticellian() {
        return this.susette_externalise_botticellian;
    }

    public void rebuild_susette_externalise_botticellian() {
        this.susette_externalise_botticellian = 63141;
    }


    /**
     * Each of these string fields is null until its own assigning method runs, and none of them
     * depends on another.
     */
    private String bihar_photoisomerize_hermetical;

    public String get_the_bihar_photoisomerize_hermetical() {
        return this.bihar_photoisomerize_hermetical;
    }

    public void innovation_bihar_photoisomerize_hermetical() {
        this.bihar_photoisomerize_hermetical = "犹言凭空穿凿，不切实际。";
    }

    private String viceroyalty_retrogress_given;

    public String get_the_viceroyalty_retrogress_given() {
        return this.viceroyalty_retrogress_given;
    }

    public void initialize_viceroyalty_retrogress_given() {
        this.viceroyalty_retrogress_given = "自以为这一句是一唱三叹，那一句是～。（刘半农《奉答王敬轩先生》）";
    }


    private String bucktail_distinguish_bipectinate;

    public String get_the_bucktail_distinguish_bipectinate() {
        return this.bucktail_distinguish_bipectinate;
    }

    /**
     * Like the other assigning methods, this overwrites the field with the same literal on every
     * call.
     */
    public void show_bucktail_distinguish_bipectinate() {
        this.bucktail_distinguish_bipectinate = "指悠闲舒适。";
    }
}
