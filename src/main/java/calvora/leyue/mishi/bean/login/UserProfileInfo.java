/*
 * Serializable profile snapshot for one user. It holds scalar fields for identity, appearance,
 * membership and online state; lists of images, videos, gifts, groups, rooms and skills; and one
 * guard object. Each has a plain getter and setter. Nothing links the fields to one another, so
 * whoever fills the bean must keep related values, such as online_status and online_time,
 * consistent. Four more fields have no setter that takes input and are filled only by their own
 * no-argument methods with fixed values.
 */
package calvora.leyue.mishi.bean.login;

import calvora.leyue.mishi.bean.childbean.SKPCyclopentaneNonplusOxyphilicBean;
import calvora.leyue.mishi.bean.childbean.SKPDemiseStylizeMultivoltineBean;
import calvora.leyue.mishi.bean.childbean.UserGiftBean;
import calvora.leyue.mishi.bean.childbean.UserSkillBean;
import calvora.leyue.mishi.bean.childbean.UserVodBean;
import calvora.leyue.mishi.bean.childbean.SKPPuerperalFidateBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable bean with one user's profile fields, getters and setters that store and return
 * references as given; no field is checked, defaulted or copied, so unset objects and lists stay
 * null and unset ints read 0.
 */
public class UserProfileInfo implements Serializable {

    /**
     * Time values arrive as String here while member_time and online_time are int, so callers must
     * parse each by its own type.
     */
    private String create_time;// 注册时间
    /**
     * height and weight are Strings with no unit or format enforced. Numeric use needs parsing
     * that copes with null or non-numeric text.
     */
    private String height;// 身高
    private String weight;// 体重
    private String voice;// 语音
    private int coin_sort;// 美币排名
    private String wish_object;
    /**
     * Kept as Strings, so leading zeros survive; an int field would drop them.
     */
    private String wx_number;// 微信号
    private String qq_number;// qq号
    /**
     * ID is an int here, while the account bean keeps ID as a nullable Long. Copying that Long in
     * fails on null and narrows values beyond the int range.
     */
    private int ID;// id
    /**
     * Flag fields use 1 for yes and 0 for no; an unset int reads 0, so a field never filled looks
     * the same as "no".
     */
    private int is_year;// 是否年费 1是 0否
    private int member_time;// 会员时间
    private int is_real;
    private int is_member;// 是否会员 1是 0否
    private int up_num;// 获赞
    private int down_num;// 被踩
    /**
     * noble_id and level are plain ints with no range check. An unset one reads 0.
     */
    private int noble_id;// 贵族id
    private int level;// 财富等级
    private SKPPuerperalFidateBean guard;// 我的守护
    /**
     * age is a String here but an int in the account bean, so moving it across needs conversion in
     * one direction or the other.
     */
    private String age;// 年龄
    private String header_img;// 用户头像
    private String nick_name;// 昵称
    private int sex;// 性别
    private String tag;// 标签
    private String sign;// 签名
    /**
     * birthday and constellation are stored separately. Setting one never recomputes the other.
     */
    private String birthday;// 生日
    private String job;// 职业
    /**
     * img_max and vod_max are only stored. Nothing in this bean checks imgs or vod against them,
     * so a list longer than the limit is accepted.
     */
    private int img_max;// 图片上传最大张数
    private String constellation;// 星座
    private String place;// 位置
    /**
     * 0 is offline and 1 is online; an unset field therefore reads as offline.
     */
    private int online_status;// 在线状态 0离线 1在线
    /**
     * 0 means the user is online, otherwise a timestamp of the last time offline; an unset field
     * reads as online, which can disagree with online_status reading offline.
     */
    private int online_time;// 上次离线时间 时间戳 0表示在线
    /**
     * Kept as String "1" or "0", unlike the int flags above, so compare it as text, not as a
     * number.
     */
    private String status;// 状态 1默认存在 0 删除
    private int vod_max;// 视频上传最大数
    /**
     * gift_count is stored on its own and is not derived from gift_list or any other list, so it
     * need not match a list size.
     */
    private int gift_count;// 我送出的礼物总数
    /**
     * ImageBean has no import, so it must sit in this same package.
     */
    private List<ImageBean> imgs;// 图片
    private List<UserVodBean> vod;// 视频

    //<editor-fold desc="// 获赠礼物">
    private List<UserGiftBean> gift_list;
    /**
     * Returns the stored list itself, so changes made through it show up in this bean.
     */
    public List<UserGiftBean> getGift_list() {
        return gift_list;
    }
    /**
     * Stores the caller's reference. Passing null clears the list rather than emptying it, so
     * readers must check for null.
     */
    public void setGift_list(List<UserGiftBean> gift_list) {
        this.gift_list = gift_list;
    }
    //</editor-fold>

    //<editor-fold desc="// 加入的大咖群">
    private List<SKPDemiseStylizeMultivoltineBean> group_list;
    public List<SKPDemiseStylizeMultivoltineBean> getGroup_list() {
        return group_list;
    }
    public void setGroup_list(List<SKPDemiseStylizeMultivoltineBean> group_list) {
        this.group_list = group_list;
    }
    //</editor-fold>

    //<editor-fold desc="// 他的直播间">
    private List<SKPCyclopentaneNonplusOxyphilicBean> room_list;

    public List<SKPCyclopentaneNonplusOxyphilicBean> getRoom_list() {
        return room_list;
    }
    /**
     * Same as the other list setters: the reference is kept as given and null is accepted.
     */
    public void setRoom_list(List<SKPCyclopentaneNonplusOxyphilicBean> room_list) {
        this.room_list = room_list;
    }

    //</editor-fold>

    //<editor-fold desc="// 技能">
    private List<UserSkillBean> skill_list;

    public List<UserSkillBean> getSkill_list() {
        return skill_list;
    }
    public void setSkill_list(List<UserSkillBean> skill_list) {
        this.skill_list = skill_list;
    }
    //</editor-fold>

    private String fresco_hypostasize_hyperparasitic;
    /**
     * Stays null until the rebuild method is called; that method only ever stores the same fixed
     * text.
     */
    public String get_the_fresco_hypostasize_hyperparasitic() {
        return fresco_hypostasize_hyperparasitic;
    }
    /**
     * Takes no input and always sets the same constant, so calling it more than once changes
     * nothing.
     */
    public void rebuild_fresco_hypostasize_hyperparasitic() {
        this.fresco_hypostasize_hyperparasitic = "襟怀胸怀；洒落洒脱。心情坦率，光明正大。";
    }

    /**
     * Declared next to its methods. Like the other three extra fields, it has no setter that takes
     * input.
     */
    private int freewheeler_reorder_dural;
    /**
     * Reads 0 until deal_freewheeler_reorder_dural runs, and after that always the constant it
     * sets.
     */
    public int get_the_freewheeler_reorder_dural() {
        return freewheeler_reorder_dural;
    }
    /**
     * 0x00CEF5 is 52981 in decimal, which is the value the getter returns after this runs.
     */
    public void deal_freewheeler_reorder_dural() {
        this.freewheeler_reorder_dural = 0x00CEF5;
    }

    private String skinny_paralinguistics_investigate;
    /**
     * Stays null until show_skinny_paralinguistics_investigate runs.
     */
    public String get_the_skinny_paralinguistics_investigate() {
        return skinny_paralinguistics_investigate;
    }
    /**
     * Overwrites the field with one fixed text on every call, whatever it held before.
     */
    public void show_skinny_paralinguistics_investigate() {
        this.skinny_paralinguistics_investigate = "Music~,元夜琴鼓奏 花街灯如昼,欢歌笑语飘上船头,被你牵过的手 揽不住永久,雨过方知绿肥红瘦,船家只道是离人愁,你送我的红豆 原来会腐朽,可惜从没人告诉我,寒江陪烟火 月伴星如昨,可你怎么独留我一个人过,若你想起我,不必抱愧当时承诺太重,聚散无常 怨谁错,The end~";
    }

    private String bungle_kerulen_unlessened;
    /**
     * Stays null until former_bungle_kerulen_unlessened runs; it is then always the same fixed
     * text.
     */
    public String get_the_bungle_kerulen_unlessened() {
        return bungle_kerulen_unlessened;
    }
    public void former_bungle_kerulen_unlessened() {
        this.bungle_kerulen_unlessened = "没有想到的。";
    }

    public String getCreate_time() {
        return create_time;
    }
    public void setCreate_time(String create_time) {
        this.create_time = create_time;
    }

    public String getHeight() {
        return height;
    }
    public void setHeight(String height) {
        this.height = height;
    }

    public String getWeight() {
        return weight;
    }
    public void setWeight(String weight) {
        this.weight = weight;
    }

    public String getVoice() {
        return voice;
    }
    public void setVoice(String voice) {
        this.voice = voice;
    }

    public int getCoin_sort() {
        return coin_sort;
    }

    public void setCoin_sort(int coin_sort) {
        this.coin_sort = coin_sort;
    }

    public String getWish_object() {
        return wish_object;
    }
    public void setWish_object(String wish_object) {
        this.wish_object = wish_object;
    }

    public String getWx_number() {
        return wx_number;
    }
    public void setWx_number(String wx_number) {
        this.wx_number = wx_number;
    }

    public String getQq_number() {
        return qq_number;
    }
    public void setQq_number(String qq_number) {
        this.qq_number = qq_number;
    }

    /**
     * Field and accessor names keep the exact spelling of the keys, so renaming one can break
     * mapping by name.
     */
    public int getID() {
        return ID;
    }
    public void setID(int ID) {
        this.ID = ID;
    }

    public int getIs_year() {
        return is_year;
    }
    public void setIs_year(int is_year) {
        this.is_year = is_year;
    }

    public int getMember_time() {
        return member_time;
    }
    /**
     * Stores the int as given. There is no conversion from the Long form the account bean uses.
     */
    public void setMember_time(int member_time) {
        this.member_time = member_time;
    }

    public int getIs_real() {
        return is_real;
    }
    public void setIs_real(int is_real) {
        this.is_real = is_real;
    }

    public int getIs_member() {
        return is_member;
    }
    public void setIs_member(int is_member) {
        this.is_member = is_member;
    }

    public int getUp_num() {
        return up_num;
    }
    public void setUp_num(int up_num) {
        this.up_num = up_num;
    }

    public int getDown_num() {
        return down_num;
    }
    public void setDown_num(int down_num) {
        this.down_num = down_num;
    }

    public int getNoble_id() {
        return noble_id;
    }
    public void setNoble_id(int noble_id) {
        this.noble_id = noble_id;
    }

    public int getLevel() {
        return level;
    }
    public void setLevel(int level) {
        this.level = level;
    }

    /**
     * Returns the stored object; it stays null when no guard was set.
     */
    public SKPPuerperalFidateBean getGuard() {
        return guard;
    }
    public void setGuard(SKPPuerperalFidateBean guard) {
        this.guard = guard;
    }

    public String getAge() {
        return age;
    }
    public void setAge(String age) {
        this.age = age;
    }

    public String getHeader_img() {
        return header_img;
    }
    public void setHeader_img(String header_img) {
        this.header_img = header_img;
    }

    public String getNick_name() {
        return nick_name;
    }
    public void setNick_name(String nick_name) {
        this.nick_name = nick_name;
    }

    public int getSex() {
        return sex;
    }
    public void setSex(int sex) {
        this.sex = sex;
    }

    public String getTag() {
        return tag;
    }
    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getSign() {
        return sign;
    }
    public void setSign(String sign) {
        this.sign = sign;
    }

    public String getBirthday() {
        return birthday;
    }
    public void setBirthday(String birthday) {
        this.birthday = birthday;
    }

    public String getJob() {
        return job;
    }
    public void setJob(String job) {
        this.job = job;
    }

    public int getImg_max() {
        return img_max;
    }
    public void setImg_max(int img_max) {
        this.img_max = img_max;
    }

    public String getConstellation() {
        return constellation;
    }
    public void setConstellation(String constellation) {
        this.constellation = constellation;
    }

    public String getPlace() {
        return place;
    }
    public void setPlace(String place) {
        this.place = place;
    }

    public int getOnline_status() {
        return online_status;
    }
    /**
     * Takes any int. Values other than 0 and 1 are stored unchanged, though the field's own
     * comment gives meaning only to those two.
     */
    public void setOnline_status(int online_status) {
        this.online_status = online_status;
    }

    public int getOnline_time() {
        return online_time;
    }
    /**
     * Setting 0 marks the user as online by this field's rule, but online_status is not touched,
     * so update both together to keep them in step.
     */
    public void setOnline_time(int online_time) {
        this.online_time = online_time;
    }

    public String getStatus() {
        return status;
    }
    /**
     * Accepts any text or null. Comparing with "1".equals(status) avoids a NullPointerException
     * when status is unset.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public int getVod_max() {
        return vod_max;
    }
    public void setVod_max(int vod_max) {
        this.vod_max = vod_max;
    }

    public int getGift_count() {
        return gift_count;
    }
    public void setGift_count(int gift_count) {
        this.gift_count = gift_count;
    }

    public List<ImageBean> getImgs() {
        return imgs;
    }
    /**
     * Keeps the caller's list reference. Edits to that list later show through getImgs, and null
     * is accepted.
     */
    public void setImgs(List<ImageBean> imgs) {
        this.imgs = imgs;
    }

    public List<UserVodBean> getVod() {
        return vod;
    }
    public void setVod(List<UserVodBean> vod) {
        // Stores the reference as given. Nothing checks the list size against vod_max.
        this.vod = vod;
    }
}
