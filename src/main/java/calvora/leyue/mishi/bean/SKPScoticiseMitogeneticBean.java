/*
 * Holds a serializable set of strings and one flag. appid, four, one, two and three are plain
 * get/set pairs. lyrics, quote and songLyrics have no setter and are filled only by their own
 * no-argument methods with fixed text. Each of those getters returns null until its matching
 * method has run on the same instance, so callers must call the filler first.
 */
package calvora.leyue.mishi.bean;

import java.io.Serializable;

public class SKPScoticiseMitogeneticBean implements Serializable {

    private String appid;
    private String lyrics;
    /**
     * Starts false like any boolean field, and the only write to it also stores false, so the
     * getter returns false on every instance.
     */
    private boolean flag;
    private String quote;
    private String songLyrics;
    private String four;
    private String one;
    private String two;
    private String three;

    public String getFour() {
        return four;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public String getOne() {
        return one;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public String getTwo() {
        return two;
    }

    public void setTwo(String two) {
        this.two = two;
    }

    public String getThree() {
        return three;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public String getAppid() {
        return appid;
    }

    public void setAppid(String appid) {
        this.appid = appid;
    }

    /**
     * Returns null until init_delaminate_poriferous_toolshed has been called; calling that method
     * again stores the same literal.
     */
    public String get_the_delaminate_poriferous_toolshed() {
        return lyrics;
    }

    /**
     * Builds one string whose entries are joined by ASCII commas, with no comma after the last
     * entry. Section markers such as -Verse 1- and -Hook- sit in the same sequence as the text
     * lines. Entries with a full-width comma stay whole when split on the ASCII comma, so such a
     * split yields -Verse 1- first and 我知道对，有什么不对 second.
     */
    public void init_delaminate_poriferous_toolshed() {
        this.lyrics = "-Verse 1-," +
                "我知道对，有什么不对," +
                "我知道东汉末年有三国战火纷飞," +
                "我知道煮酒论英雄那天曹操没喝醉," +
                "天下的英雄还有谁除了我和刘备," +

                "我知道对，有什么不对," +
                "我知道诸葛孔明操心会操到心碎," +
                "我知道挥舞羽毛扇能帮我分辨是非," +

                "在成都过的悠哉，身边有很多迷妹," +
                "让我来把一切都瞧个明白," +
                "千里走单骑加足马力让我去去就来," +
                "路过了春熙路赵云在挑选名牌," +
                "他对我说:“嘿兄弟这身够不够帅”," +

                "我行军千里为胜利不为名和利," +
                "我身上破损的战衣代表我的资历," +
                "我披荆斩棘，我翻山越岭," +
                "我看到丞相的表情告诉我自己努力，要继续努力," +

                "-Hook-," +

                "-Verse2-," +

                "关将军喜欢流行他浑身Bling Bling," +
                "过五关、斩六将、赤胆又忠心," +
                "我的音乐姑娘最爱听包括你的千金," +
                "前方的路太硬，带上你的兄弟," +
                "桃园点燃一炷香 woo ya," +

                "困难我们一起当 woo ya," +
                "天下我们一起闯 woo ya," +
                "火锅我们一起烫 woo ya," +

                "火烧过赤壁大江浪淘尽千古英雄," +
                "沧海横流往事千古流传涌上心头," +
                "硝烟弥漫护城河外天边那条彩虹," +
                "是盖世的英雄千百年里追的梦," +
                "你听、你听没听过RAP SINGER RAP三国," +
                "岁月更迭都是过客得天下又如何," +
                "煮一壶美酒来作伴，朋友三两个," +
                "在锦里在武侯祠听一听有关三国的传说," +

                "-Hook-," +

                "你听没听过RAP SINGER RAP三国," +
                "你听没听过RAP SINGER RAP三国";
    }

    public boolean get_the_taxaceous_analyzing_foreskin() {
        return flag;
    }

    /**
     * Stores false, the value a new instance already has, so calling this never changes what the
     * getter returns.
     */
    public void update_taxaceous_analyzing_foreskin() {
        this.flag = false;
    }

    /**
     * Null until config_bast_prognosticate_excogitative runs.
     */
    public String get_the_bast_prognosticate_excogitative() {
        return quote;
    }

    public void config_bast_prognosticate_excogitative() {
        // A single fixed sentence that contains a ～ placeholder and a ★-marked reference. It has
        // no ASCII comma, so it stays one entry under the same split as the lyrics.
        this.quote = "这两人，面如傅粉，唇若涂朱；举止风流，～。★清·吴敬梓《儒林外史》第三十四回";
    }

    public String get_the_coxcomb_imbrue_incursionary() {
        return songLyrics;
    }

    /**
     * Uses the same comma-joined layout as the lyrics and mixes Chinese and English entries. The
     * last entry has no trailing comma, so splitting on ASCII commas leaves no empty final
     * element.
     */
    public void config_coxcomb_imbrue_incursionary() {
        this.songLyrics = "刚满三岁的Sophia," +
                "和姊姊深夜街上徘徊," +
                "捡拾大人丢弃的一切," +
                "孩子的爸妈是谁," +
                "是贫穷逼她们受罪," +
                "这上天安排的困危," +
                "但人们的爱可以改变情节," +
                "Anytime anywhere anyway," +
                "Wherever you go," +
                "Whatever you do," +
                "谁擦干孩子的眼泪," +
                "当她伸出手臂," +
                "你的爱会怎么给," +
                "实在很难去体会," +
                "五岁Michelle无家可归," +
                "孩子是天上给的宝贝," +
                "教人们能接近无邪," +
                "我们在这寂寞世界," +
                "不付出又怎能收回," +
                "我不相信有些人有多愚昧," +
                "只是爱 不愿付 不愿给," +
                "Wherever you go," +
                "Whatever you do," +
                "别让孩子流落街头," +
                "她乞求的时候," +
                "你怎忍心别过头";
    }
}
