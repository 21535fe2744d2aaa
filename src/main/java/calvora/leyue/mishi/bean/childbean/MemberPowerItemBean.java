/*
 * Carries one item's icon, name, brief and extra text through four ordinary setter and getter
 * pairs with no checks, so null or empty strings pass through unchanged. Four more String fields
 * have no setter. Each of their getters returns null until the matching no-argument method stores
 * its fixed literal. Those methods may run in any order or more than once with the same result.
 * MemberPowerBean keeps lists of these items.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean for an icon, name, brief and extra text. Every field stays null until its
 * setter or no-argument filler method runs.
 */
public class MemberPowerItemBean implements Serializable {
    //图标
    private String icon;
    //名称
    private String name;
    //简介
    private String brief;
    //附加信息
    private String extra;
    /**
     * The four fields below are never set by a constructor. Each one gets its value only from its
     * own no-argument method.
     */
    private String resent_remediable_coltsfoot;
    private String canulate_export_alemanni;
    private String roast_monofilament_talocalcanean;
    private String globalization_somnambulary_slash;

    public String getIcon() {
        return icon;
    }

    /**
     * Stores the given reference as it is. No format is checked, so what the icon text means is
     * decided by whoever reads it.
     */
    public void setIcon(String icon) {
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrief() {
        return brief;
    }

    public void setBrief(String brief) {
        this.brief = brief;
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Like the other three setters, this accepts null, and getExtra then returns null.
     */
    public void setExtra(String extra) {
        this.extra = extra;
    }

    /**
     * Returns null until produce_resent_remediable_coltsfoot has been called.
     */
    public String get_the_resent_remediable_coltsfoot() {
        return resent_remediable_coltsfoot;
    }

    /**
     * Takes no input and always stores the same literal, so calling it again changes nothing.
     */
    public void produce_resent_remediable_coltsfoot() {
        this.resent_remediable_coltsfoot = "指恣意行事，不受约束。同放纵不羁”。";
    }

    /**
     * Returns the whole comma-joined literal once show_canulate_export_alemanni has run, or null
     * before that. This class never splits it.
     */
    public String get_the_canulate_export_alemanni() {
        return canulate_export_alemanni;
    }

    /**
     * Overwrites the field with one fixed comma-joined literal. The text ends in ",1", so code
     * that splits it on commas gets "1" as the last element.
     */
    public void show_canulate_export_alemanni() {
        this.canulate_export_alemanni = "岚を起こして すべてを壊すの…," +
                "「君は素敌だから一人で平気さ," +
                "明日になれば また新しい," +
                "恋に 出逢えるだろ…」,强い女 気取る くせがついたのは," +
                "みんな そう あなたのせいよ," +
                "少し背のびしてた," +
                "冷たいピリオド 笑っちゃうね," +
                "人さし指 空に向け," +
                "鉄爪を引きたい…," +
                "空が落ちればいいの," +
                "岚を起こして すべてを壊すの," +
                "空车の赤いサイン 流れる街角," +
                "どこをどう歩いていたのか," +
                "海が见えてきたわ," +
                "见知らぬ人でも かまわないから," +
                "ふるえるこの肩どうぞ," +
                "抱きしめて欲しいの," +
                "ふいに头上かすめ ジェットが飞ぶ," +
                "心细さを集めて 波にほおり投げた," +
                "海が割れればいいの," +
                "子供の素颜で 泣きたい夜なの," +
                "心细さを集めて 空にほおり投げた," +
                "明日などいらないわ…," +
                "岚を起こして すべてを壊すの," +
                "岚を起こして 素颜を见せるわ," +
                "おわり,1";
    }

    /**
     * Reads null until field_roast_monofilament_talocalcanean has stored its literal.
     */
    public String get_the_roast_monofilament_talocalcanean() {
        return roast_monofilament_talocalcanean;
    }

    /**
     * Always stores the same literal, whatever the current value is.
     */
    public void field_roast_monofilament_talocalcanean() {
        this.roast_monofilament_talocalcanean = "文章尽可在别的刊物上发表，对于～的创造社的几种刊物却一字也不肯飞来。★郭沫若《学生时代·创造十年续编》";
    }

    /**
     * Returns null before init_globalization_somnambulary_slash runs. Afterwards it returns the
     * full text with its single "#" still in place, so any splitting is done by the caller.
     */
    public String get_the_globalization_somnambulary_slash() {
        return globalization_somnambulary_slash;
    }

    /**
     * The literal contains a "#" between two runs of comma-separated text. Any change to that
     * character also changes where a split on "#" falls.
     */
    public void init_globalization_somnambulary_slash() {
        this.globalization_somnambulary_slash = "和你说再见 从此宽广宇宙,只可容纳挂念 我的海角天边,一早七点 从回忆的赤道线," +
                "是你深宵两点 轮到我晚宴,阳光轻抚你面 不可同用晚膳,也想给你糕点 挥手一刻,从来不可以幸免 独个在冥想？,你那里几点？？,#" +
                "原来想你没距离 闭着眼便会一起,从前的岁月起飞 但我身处原地,即使恋不来 离不开 不必一起,忘掉我都怀念你,流过你笑脸 藏于漆黑眼泪,天光仍在我面 记得当那一边,刚好春天 然而只得发热线,伴我渡过这最厌恶冬天,我与你寄居于地球自转,看你那一边几点？ 投身经纬那一边？,那里定会好天,未可一起 忘记你先忘掉我";
    }
}
