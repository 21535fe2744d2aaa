/*
 * Holds title, content and image, which callers set, plus usage, explain, body and meaning, each
 * of which gets a fixed text from its own no-argument method. Those four fields are independent of
 * each other and of the settable ones, so the methods may be called in any order. Any of them read
 * before its method runs returns null.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

/**
 * The six string fields stay null until set; image is an int and reads 0 by default.
 */
public class HelpTopicBean implements Serializable {
    /**
     * All six strings are declared on one line, but each still needs its own accessors; the
     * getters for usage, meaning, explain and body have names unrelated to the fields they return.
     */
    private String title, content, usage, meaning, explain, body;
    private int image;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getImage() {
        return image;
    }

    /**
     * image is taken as a plain int with no range check; 0 is both the default and a storable
     * value.
     */
    public void setImage(int image) {
        this.image = image;
    }

    public String get_the_intend_sylviculture_cordovan() {
        return usage;
    }

    /**
     * Writes a fixed text and ignores any earlier value of usage.
     */
    public void produce_intend_sylviculture_cordovan() {
        this.usage = "应适合；对相合。适合当时的情景。";
    }

    public String get_the_favorable_underdose_afforce() {
        return explain;
    }

    /**
     * Stores one fixed text into explain each time, replacing whatever was there.
     */
    public void field_favorable_underdose_afforce() {
        this.explain = "欲将要。肝和胆将要破碎了。形容极度悲痛或非常生气。";
    }

    public String get_the_delustre_dimerous_noctiluca() {
        return body;
    }

    /**
     * Joins constant literals into one comma-separated string, folded to a single constant at
     * compile time; the last piece has no trailing comma.
     */
    public void create_delustre_dimerous_noctiluca() {
        this.body = "多新鲜," +
                "新鲜活在每天我与你," +
                "日日年年连日纪念多一天," +
                "一天像活了七年," +
                "擦过你我的眼前," +
                "一枝花," +
                "花滋润十个七年我与你," +
                "自自然然延自信念想一想," +
                "一想就在半天刹那已在面前," +
                "相爱," +
                "十日就算不见不见," +
                "十日后更挂念如像再踏上起点," +
                "* 我俩试过碰头," +
                "不想见面," +
                "我俩试过困," +
                "如黑不见天," +
                "我俩试过走得很远," +
                "没法接近终点早知道," +
                "到了远处我们始终挂念," +
                "你我每天白行终再度发现," +
                "费了无尽力气终再度发现," +
                "我身边," +
                "你指尖爱要每天," +
                "每一刻滋养万遍," +
                "我俩更加要珍惜未来明天," +
                "多一点," +
                "一点烈日半天放放假," +
                "蜜蜜甜甜甜蜜满面多一天," +
                "一天像活了七年," +
                "擦过你我的眼前一首歌," +
                "歌手默默唱七年细雨里," +
                "密密毛毛无限试炼惊不惊," +
                "不惊万样变迁刹那已在面前相爱," +
                "十日就算不见不见," +
                "十日后更挂念如像再踏上起点";
    }

    public String get_the_gamblesome_trolleyman_ergotize() {
        return meaning;
    }

    /**
     * Always stores the same fixed text, so repeated calls leave meaning unchanged.
     */
    public void config_gamblesome_trolleyman_ergotize() {
        this.meaning = "脰颈；决破。杀掉头，剖开腹。形容惨烈的死难。";
    }
}
