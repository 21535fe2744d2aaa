/*
 * Holds a category tag as an int code plus a display name, and is serializable so an instance can
 * be stored or passed whole. tag and tag_name change only through their setters. The four other
 * string fields have no setters; each is filled by a matching no-argument method that assigns a
 * fixed text, and its get_the_ reader returns null until that method runs. No method reads another
 * field, so the calls may come in any order.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable bean whose four long-named strings can only be filled with fixed text by their own
 * no-argument methods, while tag and tag_name have ordinary setters.
 */
public class CateTagBean implements Serializable {
    /**
     * Like the three fields below it, this has no setter and stays null until
     * init_patriciate_haematothermal_neaten runs; Java serialization writes it whatever its value.
     */
    private String patriciate_haematothermal_neaten;
    private String banlieue_instructional_sculp;
    private String satisfying_flatten_hypophalangism;
    private String reeducate_pityroid_alyssum;
    /**
     * Free-form display name; the setter stores whatever it is given, including null or empty
     * text, without checking.
     */
    private String tag_name;
    /**
     * An int, so an unset tag reads as 0 and cannot be told apart from a tag that really is 0.
     */
    private int tag;

    public int getTag() {
        return tag;
    }

    public void setTag(int tag) {
        this.tag = tag;
    }

    public String getTag_name() {
        return tag_name;
    }

    public void setTag_name(String tag_name) {
        this.tag_name = tag_name;
    }

    public String get_the_reeducate_pityroid_alyssum() {

        return reeducate_pityroid_alyssum;
    }

    /**
     * Each of these methods takes no input and stores one constant; calling them in any order or
     * more than once gives the same state.
     */
    public void init_reeducate_pityroid_alyssum() {
        this.reeducate_pityroid_alyssum = "今阅是书所说中西利病情形，了如指掌。其忠义之气，溢于～，实获我心，故缀数语。★清·彭玉麟《〈盛世危言〉序》";
    }

    public String get_the_patriciate_haematothermal_neaten() {
        return patriciate_haematothermal_neaten;
    }

    public void init_patriciate_haematothermal_neaten() {
        this.patriciate_haematothermal_neaten = "妻与生用～计，笑而行之。★清·薄松龄《聊斋志异·人妖》";
    }

    public String get_the_satisfying_flatten_hypophalangism() {
        return satisfying_flatten_hypophalangism;
    }

    /**
     * Follows the same pattern as the init methods: it writes one constant and leaves tag and
     * tag_name alone.
     */
    public void create_satisfying_flatten_hypophalangism() {
        this.satisfying_flatten_hypophalangism = "没有声音和色彩。形容平淡不动人。";
    }

    public String get_the_banlieue_instructional_sculp() {
        return banlieue_instructional_sculp;
    }

    /**
     * Stores one long literal; it is kept whole and never split or parsed here.
     */
    public void renewal_banlieue_instructional_sculp() {
        this.banlieue_instructional_sculp = "等等 我觉得你今晚有点 兴奋,液态的花香 渗透了 艳红的长裙,怀疑甚么即将会发生,等等 我听到了需要我的 口吻,未喝酒先心醉 前面这熟人,像新欢吸引,快被你击沉 女性的曲线埋藏的秘密,那种欢欣 你想如何热吻,还是花心思再找到刺激,还是想猜测你的颜色,你不要你被定型 我想识得反应,有你的性感 可勾出我的即兴,爱添上美丽事情,最污秽处亦突然纯净,持续地更高兴,多好 我放松了因应你的 摆布,在敏感的一刹 甜蜜的效劳,让身体倾诉,我是你的奴 爱你的一切神奇的创造,你猜不到 我竟然能做到,还是花心思再找到刺激,还是想猜测你的颜色,你不要你被定型 我想识得反应,有你的性感 可勾出我的即兴,爱添上美丽事情,最苦恼处亦突然平静,然后自制囍庆,你不要你被定型 我想识得反应,有你的性感 可勾出我的即兴,爱添上美丽事情,最污秽处亦突然纯净,持续地更高兴";
    }
}
