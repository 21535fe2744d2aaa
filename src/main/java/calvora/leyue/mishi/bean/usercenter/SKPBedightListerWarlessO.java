/*
 * Serializable data holder for a user-center config entry: config_id, type and value have ordinary
 * getter and setter pairs, and the other four fields are changed only by no-argument methods that
 * assign fixed constants. Until the matching method runs, each String field reads as null and the
 * boolean reads as false, the Java field defaults. No method depends on another, so calls may come
 * in any order.
 */
package calvora.leyue.mishi.bean.usercenter;

import java.io.Serializable;

public class SKPBedightListerWarlessO implements Serializable {
    private int config_id;
    private String overmatter_redeem_amphicoelian;
    private String pray_mandibular_throwing;
    private String prehistorian_strident_harmonise;

    /**
     * Starts false by default, and the only shown writer also assigns false, so no shown method
     * makes the getter return true.
     */
    private boolean underinsured_comeliness_subsidise;


    private int type;

    private String value;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }


    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public int getConfig_id() {
        return config_id;
    }

    public void setConfig_id(int config_id) {
        this.config_id = config_id;
    }

    /**
     * Returns null until renewal_prehistorian_strident_harmonise has been called at least once on
     * this instance.
     */
    public String get_the_prehistorian_strident_harmonise() {
        return prehistorian_strident_harmonise;
    }

    /**
     * Ignores any prior state and writes the same fixed literal each time, so repeat calls leave
     * the field unchanged.
     */
    public void renewal_prehistorian_strident_harmonise() {
        this.prehistorian_strident_harmonise = "就说我们殿试都是侥幸名列上等，并非真才实学，何敢～，妄自谈文。★《镜花缘》第八十七回";
    }

    public String get_the_pray_mandibular_throwing() {
        return pray_mandibular_throwing;
    }

    /**
     * Assigns a fixed literal with no input; it behaves like the other constant-setting methods in
     * this class.
     */
    public void constant_pray_mandibular_throwing() {
        pray_mandibular_throwing = "目能视而见之，耳能听而闻之，～，不劳翰墨。★北齐·颜之推《颜氏家训·风操》";
    }

    public String get_the_overmatter_redeem_amphicoelian() {
        return overmatter_redeem_amphicoelian;
    }

    /**
     * The literal is long but constant, so every instance that calls this holds an equal string.
     */
    public void produce_overmatter_redeem_amphicoelian() {
        overmatter_redeem_amphicoelian = "我就是我 不一样的烟火,我就是我 是不一样的烟火,坚强如我 像飞蛾扑灭我爱你的火,我笑着说 你其实并不那么的爱我,我就是我 是不一样的烟火,坚强如我 像飞蛾扑灭我爱你的火,我笑着说 你其实并不那么的爱我,翻开你的钱包寻找我的影子,她的回忆里面不是我不是我,我送的照片消失不见,她的钱包你却小心翼翼心疼呵护着,你用她的影子形容我,你有她来占据你生活,你说爱着我(爱着我),不要欺骗我(欺骗我),你说想念我(想念我),可你不见了(不见了),你听我痛哭着,你看我疯了,你说我已经不是我,怪我的礼物送的没有她付出的多,你用爱她的方式来伤害我,你看着我吵闹伤心躲着哭着,也不会过来拥抱哄着我,你总是甩开我的手走过,你沉默还是指责我做错,我就是我 是不一样的烟火,当她是我 别看着我的眼泪流成河,你从不说 我有我我是多么的不错,我就是我 是不一样的烟火,别说爱我 又想念她的全部都不错,你不懂我 我有我与生俱来的独特,你用微笑说她比我好的有太多,你抱我走的方式和她变得一样的,可我就是我颜色不一样的烟火,你告诉我她知道你想要的什么,你说她爱你比我付出多的多,没有关系我是木偶没有表情不再难过,已经没有力气再去反驳那么多,我的眼是笑的心情是否难过,你的很多 我都知道,问我快不快乐到底哪里好过,你不懂我我的不舍难以做的抉择,庆幸我是我是我 刚刚好是我,爱你不会石沉大海不像她统统的埋没,怪我的礼物送的没有她付出的多,你用爱她的方式来伤害我,你看着我吵闹伤心躲着哭着,也不会过来拥抱哄着我,你总是甩开我的手走过,你沉默还是指责我做错,我就是我 是不一样的烟火,你给的爱 我不再对你承诺要太多,失去了我 你才会看到伤口开的我,我就是我 是不一样的烟火,我唱的歌 都是我独一无二的自我,你没有过 带回我也许未来不是我,我就是我 是不一样的烟火,你唱的歌 为什么没有任何关于我,你的明天 没有我是不是会更快乐,我就是我 是不一样的烟火,你说的话 太冷漠你说不怕失去我,你不爱我 放开我是不是会想起我";
    }

    public boolean get_the_underinsured_comeliness_subsidise() {
        return underinsured_comeliness_subsidise;
    }

    /**
     * Writes false, the value the field already has by default.
     */
    public void rebuild_underinsured_comeliness_subsidise() {
        underinsured_comeliness_subsidise = false;
    }
}
