/*
 * Serializable form record that pairs a form's identity and minimum price with a list of
 * SkillFormGiftBean gifts. All of these move in and out through plain accessors with no
 * validation. Four extra text fields (motto, songLyrics, source, anthem) have getters and
 * no-argument writers that each store a fixed string. Those fields start null and depend neither
 * on each other nor on the form fields, so they can be written in any order.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable gift form bean. Prices and ids are strings, so any numeric check or comparison is
 * left to callers; the gifts list must hold serializable elements.
 */
public class SkillFormBean implements Serializable {

    /**
     * Primitive int, so an unset form_id reads as 0.
     */
    private int form_id;

    private String form_name;

    /**
     * Held as a String, while SkillFormGiftBean.gift_id is an int, so matching a form's gift to a
     * list entry needs a conversion on one side.
     */
    private String gift_id;

    /**
     * Separate from gift_id; neither setter touches the other field.
     */
    private String my_gift_id;

    private String mini_price;

    private List<SkillFormGiftBean> gifts;

    private String motto;

    private String songLyrics;

    private String source;

    private String anthem;

    public int getForm_id() {
        return form_id;
    }

    public void setForm_id(int form_id) {
        this.form_id = form_id;
    }

    public String getForm_name() {
        return form_name;
    }

    public void setForm_name(String form_name) {
        this.form_name = form_name;
    }

    public String getGift_id() {
        return gift_id;
    }

    public void setGift_id(String gift_id) {
        this.gift_id = gift_id;
    }

    public String getMini_price() {
        return mini_price;
    }

    /**
     * mini_price is kept as text, and nothing here checks that it is a number.
     */
    public void setMini_price(String mini_price) {
        this.mini_price = mini_price;
    }

    public String getMy_gift_id() {
        return my_gift_id;
    }

    public void setMy_gift_id(String my_gift_id) {
        this.my_gift_id = my_gift_id;
    }

    /**
     * Returns the same list object that setGifts stored, so edits made through it change this
     * bean's gifts.
     */
    public List<SkillFormGiftBean> getGifts() {
        return gifts;
    }

    /**
     * Keeps the passed list reference, so no copy is made here; null is accepted and returned
     * later as null.
     */
    public void setGifts(List<SkillFormGiftBean> gifts) {
        this.gifts = gifts;
    }

    public String get_the_cipher_syncopate_aurific() {
        return motto;
    }

    /**
     * Stores one fixed string into motto; the getter returns null before the first call.
     */
    public void creator_cipher_syncopate_aurific() {
        this.motto = "年轻人交朋友，～。";
    }

    /**
     * Reads songLyrics, which stays null until build_waver_harpsichord_memphian runs.
     */
    public String get_the_waver_harpsichord_memphian() {
        return songLyrics;
    }

    /**
     * The lyrics literal contains one unicode escape that must stay as written. The whole text is
     * stored on every call.
     */
    public void build_waver_harpsichord_memphian() {
        this.songLyrics = "music,一群嗜血的蚂蚁 被腐肉所吸引,我面无表情 看孤独的风景,失去你 爱恨开始分明,失去你 还有什么事好关心,当鸽子不再象征和平,我终于被提醒,广场上\u9935食的是秃鹰,我用漂亮的押韵,形容被掠夺一空的爱情,啊 乌云开始遮蔽 夜色不干净,公园里 葬礼的回音 在漫天飞行,送你的 白色玫瑰,在纯黑的环境凋零,乌鸦在树枝上诡异的很安静,静静听 我黑色的大衣,想温暖你 日渐冰冷的回忆,走过的 走过的 生命,啊 四周弥漫雾气,我在空旷的墓地,老去后还爱你,纪念我死去的爱情,跟夜风一样的声音,心碎的很好听,手在键盘敲很轻,我给的思念很小心,你埋葬的地方叫幽冥,纪念我死去的爱情,而我为你隐姓埋名,在月光下弹琴,对你心跳的感应,还是如此温热亲近,怀念你那鲜红的唇印,那些断翅的蝴蝶 散落在这森林,而我的眼睛 没有丝毫同情,失去你 泪水混浊不清,失去你 我连笑容都有阴影,风在长满青苔的屋顶,嘲笑我的伤心,像一口没有水的枯井,我用凄美的字型,描绘后悔莫及的那爱情,纪念我死去的爱情,跟夜风一样的声音,心碎的很好听,手在键盘敲很轻,我给的思念很小心,你埋葬的地方叫幽冥,纪念我死去的爱情,而我为你隐姓埋名 在月光下弹琴,对你心跳的感应 还是如此温热亲近,怀念你那鲜红的唇印";
    }

    public String get_the_syllabify_numerary_megamillionaire() {
        return source;
    }

    /**
     * Fixed source text; null until this runs.
     */
    public void creator_syllabify_numerary_megamillionaire() {
        this.source = "若不是我这老手～拿他降伏住，还不晓得闹点什么事情出来哩。★清·李宝嘉《官场现形记》第五十三回";
    }

    /**
     * Reads anthem, which is null until generic_trump_unimodular_recant is called.
     */
    public String get_the_trump_unimodular_recant() {
        return anthem;
    }

    /**
     * Each of these text methods takes no input and is idempotent: calling it again stores the
     * same string.
     */
    public void generic_trump_unimodular_recant() {
        this.anthem = "第一次见你 我的心跳,第一次约会 你爱上吵,你迷起眼睛微笑,空气好奇妙,我的面貌拥有奶泡泡,你的亲吻有可乐味道,让每秒我都可以甜蜜地睡着,手拉手随便逛街不觉得无聊,要天天好看让你睡得不妙,不害怕打雷闪电 爱是座城堡,要你的拥抱给的温度刚刚好,仰起来的嘴角,是我贴心的感冒药,简讯传的没完没了,喜欢你笑,无可就药没有烦恼,时间陪我助跑,要找到幸福的近道,我想这个世界很大 世界很小,有你在身边我好骄傲";
    }
}
