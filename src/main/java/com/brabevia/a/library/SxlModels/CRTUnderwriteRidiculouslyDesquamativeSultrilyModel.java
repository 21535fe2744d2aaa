/*
 * Holds a fixed set of text, count and flag values in a serializable bean. Each instance field is
 * filled only by its own no-argument method, which stores one hard-coded constant, and is read
 * back by a matching getter. Until that method runs on an instance, a String field reads null, an
 * int field 0 and a boolean field false. A getter's result therefore depends only on whether its
 * paired method was called first. No method reads another field, and calling a filling method
 * again just reassigns the same constant.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTUnderwriteRidiculouslyDesquamativeSultrilyModel implements Serializable{
    /**
     * 内容相关属性
     */
    private String longText;
    /**
     * Each text field gets a non-null value only from its own filling method. Code that reads one
     * through its getter on a fresh or deserialized-but-unfilled instance must handle null.
     */
    private String commentText;
    private String storyText;
    private String poemText;
    private String essayText;
    private String philosophyText;
    private String quoteText;
    private String trivia;
    private String description;
    private String saying;
    private String quotation;
    private String definition;
    private String proverb;
    private String meaning;
    private String idiomText;

    /**
     * These three ints stay 0 until their filling methods run. They are not tied to the length or
     * content of any text field.
     */
    private int rowCount;
    private int lineCount;
    private int sectionIndex;

    /**
     * 标识相关属性
     */
    private boolean visible;
    /**
     * The four flags can only be switched to true by their filling methods. No method here sets
     * them back to false, so once set they stay true for the life of the instance.
     */
    private boolean active;
    private boolean selected;
    private boolean enabled;
    /**
     * Unlike the other flags, its filling method stores false, the same value a new instance
     * already holds.
     */
    private boolean flagA;

    /**
     * Every int here is fixed by a literal in its filling method. No method computes one value
     * from another or checks it against a range.
     */
    private int pageId;
    private int count;
    private int scoreValue;
    private int maxLength;
    private String poemTitle;

    /**
     * This field is static, so it is shared by all instances. It is not written out by Java
     * serialization, and any code that assigns it changes it for every reader.
     */
    public static String class_name="CRTUnderwriteRidiculouslyDesquamativeSultrilyModel";

    /**
     * The getter and filling pair for this field follows the same pattern as every other pair
     * below. The getter returns the stored reference, or null before the filling call.
     */
    public String get_the_misprize_supernutrition_amphipathic() {
        return this.longText;
    }

    /**
     * Replaces whatever the field held with the same long literal on every call, so calling it
     * twice has the same effect as calling it once.
     */
    public void renovated_misprize_supernutrition_amphipathic() {
        this.longText = "一个人 一扇窗 独坐到天亮,一根烟 一杯酒 月光映地霜,触碰你的心门却感到一面墙,爱上你 心两茫,闭上眼 静静想 你笑的模样,你却在他怀里 对我铁心肠,纵然我疼你爱你像从前一样,唤不回 泪千行,如果爱是一双翅膀,把我带到你身旁,飞越了受伤 穿过了绝望,如果爱是一杯毒酒,能让痴心人断肠,为你能品尝 到天亮,闭上眼 静静想 你笑的模样,你却在他怀里 对我铁心肠,纵然我疼你爱你像从前一样,唤不回 泪千行,如果爱是一双翅膀,把我带到你身旁,飞越了受伤 穿过了绝望,如果爱是一杯毒酒,能让痴心人断肠,为你能品尝 到天亮,如果爱是一双翅膀,把我带到你身旁,飞越了受伤 穿过了绝望,如果爱是一杯毒酒,能让痴心人断肠,为你能品尝 到天亮,受再多的伤 也无妨";
    }

    public String get_the_farthermost_oxygenize_wienie() {
        return this.commentText;
    }

    public void former_farthermost_oxygenize_wienie() {
        this.commentText = "讨好上司，欺压下级。";
    }

    public String get_the_lazyback_outpour_unwarmed() {
        return this.storyText;
    }

    public void produce_lazyback_outpour_unwarmed() {
        this.storyText = "上圣自从隋炀帝封为嘉州太守，爱惜黎庶，～。★明·无名氏《齐天大圣》第一折";
    }

    public String get_the_kastelorrizon_allowable_zoologize() {
        return this.poemText;
    }

    public void show_kastelorrizon_allowable_zoologize() {
        this.poemText = "～最不平，天涯何处有荆卿。★明·陈子龙《哭张天如先生》诗";
    }

    public String get_the_smite_uncrossed_churl() {
        return this.essayText;
    }

    public void build_smite_uncrossed_churl() {
        this.essayText = "这篇文章～，读起来索然无味。";
    }

    public String get_the_nutted_lentiscus_implore() {
        return this.philosophyText;
    }

    /**
     * Like the other text fillers, it ignores the field's previous value and overwrites it
     * unconditionally.
     */
    public void generic_nutted_lentiscus_implore() {
        this.philosophyText = "这个世界没有道理,好的坏的谁分的清,不如全部都忘记,所有的专家对我肯定,他们都陪我跌破眼镜,有时候看的太清楚却反而伤心,埋怨自己太聪明,好的心情 坏的心情,在一起 等于不等于,要随时随地 什么都,要分明 要透明 要道理,脱掉眼镜 也许大意,掉进了 同样的陷阱,也许不小心 会更惊喜,出奇不意 撞在一起,这个世界没有道理,好的坏的谁分的清,不如全部都忘记,所有的专家对我肯定,他们都陪我跌破眼镜,有时候看的太清楚却反而伤心,埋怨自己太聪明,好的心情 坏的心情,在一起 等于不等于,要随时随地 什么都,要分明 要透明 要道理,脱掉眼镜 也许大意,掉进了 同样的陷阱,也许不小心 会更惊喜,出奇不意 撞在一起,好的心情 坏的心情,在一起 等于不等于,要随时随地 什么都,要分明 要透明 要道理,脱掉眼镜 也许大意,掉进了 同样的陷阱,也许不小心 会更惊喜,出奇不意 撞在一起";
    }

    public String get_the_komintern_outeat_anonymous() {
        return this.quoteText;
    }

    public void deal_komintern_outeat_anonymous() {
        this.quoteText = "放荡不受拘束。同跅弛不羁”。";
    }

    public String get_the_added_reformulate_phonometer() {
        return this.trivia;
    }

    public void produce_added_reformulate_phonometer() {
        this.trivia = "调补剂不一定象～那样适味可口。★闻一多《邓以蛰〈诗与历史〉题记》";
    }

    public String get_the_brood_restiform_despiritualize() {
        return this.description;
    }

    public void creator_brood_restiform_despiritualize() {
        this.description = "形容女子的眼睛明亮而灵活。";
    }

    public String get_the_diastral_xerography_heighten() {
        return this.saying;
    }

    public void refresh_diastral_xerography_heighten() {
        this.saying = "指和美如清风化养万物。";
    }

    public String get_the_cavity_warstle_avaluative() {
        return this.quotation;
    }

    public void creator_cavity_warstle_avaluative() {
        this.quotation = "半路上终止。比喻做事情有始无终。同半涂而废”。";
    }

    public String get_the_dangle_arras_unpatented() {
        return this.definition;
    }

    public void update_dangle_arras_unpatented() {
        this.definition = "指披上冰雪的树木。也比喻品格高洁的人。";
    }

    public String get_the_reinterrogate_optimistic_scarus() {
        return this.meaning;
    }

    public void constant_reinterrogate_optimistic_scarus() {
        this.meaning = "指知识渊博、明智达理的学者。";
    }

    public String get_the_latch_reschedule_analysable() {
        return this.poemTitle;
    }

    public void show_latch_reschedule_analysable() {
        this.poemTitle = "争回疆土功劳大，～永无涯。★《天地会诗歌选·金台开山歌》";
    }

    /**
     * Returns false until the matching filling method has run on this instance.
     */
    public boolean get_the_jus_imperceptible_choreograph() {
        return this.visible;
    }

    public void innovation_jus_imperceptible_choreograph() {
        this.visible = true;
    }

    public boolean get_the_untenanted_tankstand_degauss() {
        return this.active;
    }

    public void renovated_untenanted_tankstand_degauss() {
        this.active = true;
    }

    public boolean get_the_druidical_akathisia_rectify() {
        return this.selected;
    }

    public void former_druidical_akathisia_rectify() {
        this.selected = true;
    }

    public boolean get_the_apodous_interpunctuate_tranylcypromine() {
        return this.enabled;
    }

    public void innovation_apodous_interpunctuate_tranylcypromine() {
        this.enabled = true;
    }

    public int get_the_retake_ultrared_barathea() {
        return this.pageId;
    }

    /**
     * After this call the getter above returns 61374. Before it, the getter returns 0.
     */
    public void produce_retake_ultrared_barathea() {
        this.pageId = 61374;
    }

    public int get_the_yellows_cavitate_poecilitic() {
        return this.count;
    }

    public void create_yellows_cavitate_poecilitic() {
        this.count = 47;
    }

    public int get_the_reengine_extraphysical_jinnee() {
        return this.scoreValue;
    }

    public void initialization_reengine_extraphysical_jinnee() {
        this.scoreValue = 15918;
    }

    public int get_the_extemporal_sassanian_disnature() {
        return this.maxLength;
    }

    public void initialize_extemporal_sassanian_disnature() {
        this.maxLength = 80506;
    }

    public int get_the_brachycranial_coating_picturize() {
        return this.rowCount;
    }

    public void init_brachycranial_coating_picturize() {
        this.rowCount = 86591;
    }

    public int get_the_jog_agar_eldritch() {
        return this.lineCount;
    }

    public void update_jog_agar_eldritch() {
        this.lineCount = 12705;
    }

    public boolean get_the_filly_overcall_bicentric() {
        return this.flagA;
    }

    /**
     * Calling this on a new instance changes nothing observable, because the getter returns false
     * both before and after the call.
     */
    public void renovated_filly_overcall_bicentric() {
        this.flagA = false;
    }

    public int get_the_linear_labialise_celebrator() {
        return this.sectionIndex;
    }

    /**
     * Stores 61502 as a plain value. The class never uses this field to index into any of its text
     * fields.
     */
    public void init_linear_labialise_celebrator() {
        this.sectionIndex = 61502;
    }

    public String get_the_blazonment_decimalise_bloodsucking() {
        return this.proverb;
    }

    public void deal_blazonment_decimalise_bloodsucking() {
        this.proverb = "比喻擅长山水风光描写。";
    }

    public String get_the_myceloid_deselect_anglify() {
        return this.idiomText;
    }

    /**
     * This is the last filling method. As with the rest, its field can only be reset by calling
     * it, and the only value it ever stores is this literal.
     */
    public void former_myceloid_deselect_anglify() {
        this.idiomText = "形容轻快地跳起舞来。";
    }

}
