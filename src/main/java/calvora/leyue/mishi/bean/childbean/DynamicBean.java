/*
 * Carries one posted item together with its author's profile data: ids, text, an image list, a
 * skill list, counters and online state. Ordinary fields have paired getters and setters that
 * store values unchecked and keep list references as given; the accessors are grouped apart from
 * their fields, so each setter sits far from its getter. Four further fields have no setters and
 * are filled only by no-argument methods that write constants, read back through get_the_ methods.
 * Nothing here validates or links fields, so counts and flags may disagree with the lists they
 * describe.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable data bean whose fields use snake_case names, so a mapper that binds by field name
 * can fill them straight from matching keys. Every field starts at its Java default: 0 for int,
 * null for String and List.
 */
public class DynamicBean implements Serializable {
    /**
     * Stored as an int, while FilterNeedBean and FilterUserBean keep age as text; values moved
     * between them need conversion.
     */
    private int age;
    private String user_id;
    /**
     * A plain int with no range check, so any value is kept, not just 0 or 1.
     */
    private int is_up;
    /**
     * Image reference held as text; it is never fetched or validated here.
     */
    private String user_header_img;
    private int is_show;
    /**
     * Status is text here while online_status below is an int; the two are set separately.
     */
    private String status;
    /**
     * Holds the caller's list as given; changes made through getSkills() affect this bean too.
     */
    private List<SKPMetallikeWrenchEntity> skills;
    /**
     * Counter kept apart from any list, so it is neither derived from nor checked against other
     * fields; it starts at 0.
     */
    private int up_num;
    /**
     * Stored and returned as the same reference, so it may be null; check before iterating.
     */
    private List<String> imgs;
    private int type;
    /**
     * Like up_num and share_num, this is a stored count that nothing here recomputes.
     */
    private int comment_num;
    private String job;
    /**
     * sex and user_sex are two separate ints with their own setters; neither is copied from the
     * other.
     */
    private int sex;
    /**
     * Plain int set by setCoin_sort; no ordering logic inside this class uses it.
     */
    private int coin_sort;
    /**
     * Both timestamps are plain text, compared or parsed only by callers.
     */
    private String update_time;
    private String title;
    /**
     * Defaults to 0 if no id is supplied, which cannot be told apart from a real id of 0.
     */
    private int id;
    /**
     * Paired with online_time, which is an int here but a String in FollowUserBean; conversions
     * between the two beans must account for that.
     */
    private int online_status;
    private int user_sex;
    /**
     * place and job are free text with no length or format checks.
     */
    private String place;
    private String create_time;
    private String user_name;
    /**
     * Stays 0 until renovated_zaptiah_see_refluent() runs. Nothing else in this class writes it.
     */
    private int zaptiah_see_refluent;
    /**
     * Integer time value whose unit or epoch this class does not fix; callers interpret it.
     */
    private int online_time;
    /**
     * Stored unchecked; it may be null or empty and is never parsed here.
     */
    private String url;
    /**
     * Stays null until former_subjoin_serialism_zygomatic() runs; it has no ordinary setter.
     */
    private String subjoin_serialism_zygomatic;

    public int getOnline_status() {
        return online_status;
    }

    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }

    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getJob() {
        return job;
    }

    public void setJob(String job) {
        this.job = job;
    }

    public String getPlace() {
        return place;
    }

    public void setPlace(String place) {
        this.place = place;
    }

    public String getUpdate_time() {
        return update_time;
    }

    public void setUpdate_time(String update_time) {
        this.update_time = update_time;
    }

    public int getAge() {
        return age;
    }

    public void setAge(int age) {
        this.age = age;
    }

    public int getSex() {
        return sex;
    }

    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * Declared between the accessors but an ordinary instance field, and 0 until
     * innovation_poecilitic_jill_matriculate() runs.
     */
    private int poecilitic_jill_matriculate;

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    /**
     * Null until create_classificatory_enshrine_legislatress() runs, so readers must handle null.
     */
    private String classificatory_enshrine_legislatress;

    public void setComment_num(int comment_num) {
        this.comment_num = comment_num;
    }

    /**
     * Accepts null, in which case getImgs returns null rather than an empty list.
     */
    public void setImgs(List<String> imgs) {
        this.imgs = imgs;
    }

    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setIs_up(int is_up) {
        this.is_up = is_up;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public void setIs_show(int is_show) {
        this.is_show = is_show;
    }

    public void setUser_sex(int user_sex) {
        this.user_sex = user_sex;
    }

    public void setSkills(List<SKPMetallikeWrenchEntity> skills) {
        this.skills = skills;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public void setUser_header_img(String user_header_img) {
        this.user_header_img = user_header_img;
    }

    /**
     * Serialized like the other fields even though it is declared late in the class.
     */
    private int share_num;

    public void setShare_num(int share_num) {
        this.share_num = share_num;
    }

    public int getComment_num() {
        return comment_num;
    }

    public List<String> getImgs() {
        return imgs;
    }

    public String getCreate_time() {
        return create_time;
    }

    public String getUser_name() {
        return user_name;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Returns 0 when no type has been set, the same as an explicit type 0.
     */
    public int getType() {
        return type;
    }

    public int getIs_up() {
        return is_up;
    }

    public String getUrl() {
        return url;
    }

    public int getIs_show() {
        return is_show;
    }

    public int getUser_sex() {
        return user_sex;
    }

    public List<SKPMetallikeWrenchEntity> getSkills() {
        return skills;
    }

    public String getUser_id() {
        return user_id;
    }

    public int getId() {
        return id;
    }

    public int getUp_num() {
        return up_num;
    }

    public String getUser_header_img() {
        return user_header_img;
    }

    /**
     * Returns 0 when no share count was set.
     */
    public int getShare_num() {
        return share_num;
    }

    public int get_the_zaptiah_see_refluent() {
        return zaptiah_see_refluent;
    }

    /**
     * Takes no argument and always writes 97839; calling it again changes nothing.
     */
    public void renovated_zaptiah_see_refluent() {
        this.zaptiah_see_refluent = 97839;
    }

    public String get_the_subjoin_serialism_zygomatic() {
        return subjoin_serialism_zygomatic;
    }

    /**
     * Replaces any earlier value with a fixed text each time it runs.
     */
    public void former_subjoin_serialism_zygomatic() {
        this.subjoin_serialism_zygomatic = "很久没有你们在身边,很久没有人陪我聊聊天,很久没有家的温馨,很久没有回家的冲动,很久没有那些幸福的画面,每当我看到那些无助的脸,我的心总是感觉到悲伤,每当我听见那些心碎的哭泣,我的眼泪也忍不住流下,何时才能再回到你身边,让我再看一看你的笑脸,何时才能不再让我沮丧,让我不再感到彷徨,何时才能够走出那黑暗,让我的心从此不再孤单,何时才能不再让我期盼,何时才能再让我拥有,很久没有你们在身边,很久没有人陪我聊聊天,很久没有家的关心,很久没有想家的夜晚,很久没有那种醉人的感觉,每当我看到那些无助的脸庞,我的心总是感觉到悲伤,每当我听见那些心碎的哭泣,我的眼泪也忍不住流下,何时才能再回到你身边,让我再看一看你的笑脸,何时才能不再让我沮丧,让我不再感到彷徨,何时才能够走出那黑暗,让我的心从此不再孤单,何时才能不再让我期盼,何时才能再让我拥有,何时才能再回到你身边,让我再看一看你的笑脸,何时才能不再让我沮丧,让我不再感到彷徨,何时才能够走出那黑暗,让我的心从此不再孤单,何时才能不再让我期盼,何时才能再让我拥有";
    }

    public int get_the_poecilitic_jill_matriculate() {
        return poecilitic_jill_matriculate;
    }

    /**
     * Always stores 41994 regardless of the current value.
     */
    public void innovation_poecilitic_jill_matriculate() {
        this.poecilitic_jill_matriculate = 41994;
    }

    public String get_the_classificatory_enshrine_legislatress() {
        return classificatory_enshrine_legislatress;
    }

    /**
     * Always stores a fixed text; there is no way to set another value.
     */
    public void create_classificatory_enshrine_legislatress() {
        this.classificatory_enshrine_legislatress = "昔黄巾造反，其原皆由十常侍～，非亲不用，非仇不诛，以致天下大乱。★明·罗贯中《三国演义》第二回";
    }


}
