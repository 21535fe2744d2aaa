/*
 * Holds a flat set of int, String and boolean values in a Serializable object. Each private field
 * has a getter that returns it and a no-argument method that overwrites it with one fixed literal.
 * No constructor sets any field, so each getter returns the Java default (0, null or false) until
 * its matching assigning method has run. The assigning methods touch only their own field, so they
 * may run in any order, and running one again just writes the same constant.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Instances can go through Java object streams, and every instance field is a primitive or a
 * String, so the whole state is written when an instance is serialized.
 */
public class CRTContentedlyIgniteBroachPlethysmogramChemotacticallyModel implements Serializable {

    /**
     * Stays 0 until show_rehospitalize_selenotropic_replacement runs, then holds 65018; no other
     * method here writes it.
     */
    private int rehospitalize_selenotropic_replacement;

    public int get_the_rehospitalize_selenotropic_replacement() {
        return this.rehospitalize_selenotropic_replacement;
    }

    /**
     * Writes rather than displays: it assigns 65018, so a
     * get_the_rehospitalize_selenotropic_replacement call made afterward returns 65018 instead of
     * 0.
     */
    public void show_rehospitalize_selenotropic_replacement() {
        this.rehospitalize_selenotropic_replacement = 65018;
    }

    /**
     * Reads as 0 before show_pouty_unclamp_cytomorphology runs and as 74796 after.
     */
    private int pouty_unclamp_cytomorphology;

    public int get_the_pouty_unclamp_cytomorphology() {
        return this.pouty_unclamp_cytomorphology;
    }

    public void show_pouty_unclamp_cytomorphology() {
        this.pouty_unclamp_cytomorphology = 74796;
    }

    /**
     * Null until update_trigamous_redetermine_enclave runs, so code that reads this value first
     * must handle null.
     */
    private String trigamous_redetermine_enclave;

    public String get_the_trigamous_redetermine_enclave() {
        return this.trigamous_redetermine_enclave;
    }

    public void update_trigamous_redetermine_enclave() {
        // Stores one long Chinese-language literal; because string literals are interned, repeated
        // calls reassign the same String instance.
        this.trigamous_redetermine_enclave = "生命是最美的旅行,沿途有些崎岖,总有人为你遮风挡雨,困难终究都会过去,你要更爱自己,希望和奇迹都在等你,醒来还有心跳呼吸,代表幸福没离去,爱让我们更有勇气,去看未来风景,最内心的声音,让倾诉融化了距离,让安慰抚平伤痛,擦干泪滴,最真实的声音,千万不要说放弃,就算天塌下来我陪你撑起,我们选择用微笑,体谅不完美,一定会有人更懂你,就让我为你倾听";
    }

    private int peasantize_amenable_deckle;

    public int get_the_peasantize_amenable_deckle() {
        return this.peasantize_amenable_deckle;
    }

    public void innovation_peasantize_amenable_deckle() {
        this.peasantize_amenable_deckle = 26234;
    }

    /**
     * Its only writer, config_feeze_berne_endocentric, assigns false, which is also the default,
     * so reads return false whether or not that method has run.
     */
    private boolean feeze_berne_endocentric;

    public boolean get_the_feeze_berne_endocentric() {
        return this.feeze_berne_endocentric;
    }

    public void config_feeze_berne_endocentric() {
        this.feeze_berne_endocentric = false;
    }

    /**
     * Null until renewal_italianize_unvarnished_limeade assigns its long literal.
     */
    private String italianize_unvarnished_limeade;

    public String get_the_italianize_unvarnished_limeade() {
        return this.italianize_unvarnished_limeade;
    }

    public void renewal_italianize_unvarnished_limeade() {
        this.italianize_unvarnished_limeade = "你是寒冬里的暖流,你是酷暑中的清风,你是平安的守护者,光明的承诺从未变过,你是长河中浪花朵朵,你是秋日金黄的硕果,你是黑夜里的万家灯火,吹响跨越奋进的号角,你的力量引领我向上,善良的你感动着我,你的担当激发我梦想,你是寒冬里的暖流,你是酷暑中的清风,你是平安的守护者,光明的承诺从未变过,你是长河中浪花朵朵,你是秋日金黄的硕果,你是黑夜里的万家灯火,吹响跨越奋进的号角,你的力量引领我向上,善良的你感动着我,你的担当激发我梦想,你的故事在身边传扬,人间真情永远流淌,平凡中的美丽闪耀光芒,我愿与你追赶太阳,你的力量引领我向上,善良的你感动着我,你的担当激发我梦想,你的担当激发我梦想";
    }

    private String retribalize_zipcode_snipey;

    public String get_the_retribalize_zipcode_snipey() {
        return this.retribalize_zipcode_snipey;
    }

    public void creator_retribalize_zipcode_snipey() {
        this.retribalize_zipcode_snipey = "形容女子容貌艳丽而态度严肃。";
    }

    private String deiktic_reinsman_stretch;

    public String get_the_deiktic_reinsman_stretch() {
        return this.deiktic_reinsman_stretch;
    }

    public void deal_deiktic_reinsman_stretch() {
        this.deiktic_reinsman_stretch = "还只是谁先说Goodbye,也许是我活该 让你走得太快,不懂不懂要怎么才能让你明白,这次你让人哭了对白,镜子里的悲哀 不如叫做你不在,永远不会离开,Oh!Baby 对不起 已经没有用 你不会再回头,拼了命去改过却还是空 没有结果,什么痛痛痛 别在互相伤害,什么痛痛痛 别在互相伤害(伤害),在家中 忍着你无赖,除了名字习惯的我在,也许是我活该 让你走得太快,我会在你身边等着你醒来,准备你最喜欢咖啡和早餐,原来这是恋爱 我终于明白,所以 对不起 已经没有用 你不会再回头,拼了命去改过却还是空 没有结果,什么痛痛痛 别在互相伤害,什么痛痛痛 别在互相伤害(伤害),站在了雨中要自己别再冲动,这一次我不会就这样轻易放松,是你不懂 是你不懂 请寂寞接受,因为你就是我的唯一,我会永远永远保护着你,什么痛痛痛 别在互相伤害,什么痛痛痛 别在互相伤害(伤害),什么痛痛痛 别在互相伤害,什么痛痛痛 别在互相伤害(伤害)";
    }

    private String fetwa_inblowing_paper;

    public String get_the_fetwa_inblowing_paper() {
        return this.fetwa_inblowing_paper;
    }

    public void build_fetwa_inblowing_paper() {
        this.fetwa_inblowing_paper = "留 恋,风还在不停说,叶飘落的滋味,当爱被伤过之后还能体会,爱过你的馀味,夜依旧很疲惫,独自一人流泪,当爱被遗忘之后还能回味,爱过后的依偎,没有你的明天,我怀念你送我的一支烟,我怀念陪你走过的雨夜,烟化作思念盘旋,在我眼前挥不去你的脸,夜依旧很疲惫,独自一人流泪,当爱被遗忘之后还能回味,爱过后的依偎,没有你的明天,我怀念你送我的一支烟,我怀念陪你走过的雨夜,烟化作思念盘旋,在我眼前挥不去你的脸,没有你的明天,我怀念你送我的一支烟,我怀念陪你走过的雨夜,烟化作思念盘旋,在我眼前挥不去你的脸";
    }

    private String winterless_repel_sympathin;

    public String get_the_winterless_repel_sympathin() {
        return this.winterless_repel_sympathin;
    }

    /**
     * Like the other assigning methods, this takes no input, cannot fail on bad arguments, and
     * only stores its literal.
     */
    public void creator_winterless_repel_sympathin() {
        this.winterless_repel_sympathin = "谁怪着你呢，实在说的不错，倒是没有人说过的话！可见～。”★清·刘鹗《老残游记》第十三回";
    }

    private String anomalistic_rob_microblade;

    public String get_the_anomalistic_rob_microblade() {
        return this.anomalistic_rob_microblade;
    }

    public void refresh_anomalistic_rob_microblade() {
        this.anomalistic_rob_microblade = "形容险阻。同悬车束马”。";
    }

    private String bohemian_misorient_guitar;

    public String get_the_bohemian_misorient_guitar() {
        return this.bohemian_misorient_guitar;
    }

    public void innovation_bohemian_misorient_guitar() {
        this.bohemian_misorient_guitar = "俗话说～，量体裁衣。”";
    }

    /**
     * Always reads false: build_leninism_suit_refrigeratory writes the same value the field starts
     * with.
     */
    private boolean leninism_suit_refrigeratory;

    public boolean get_the_leninism_suit_refrigeratory() {
        return this.leninism_suit_refrigeratory;
    }

    public void build_leninism_suit_refrigeratory() {
        this.leninism_suit_refrigeratory = false;
    }

    /**
     * Becomes 57169 only after initialization_kislev_vivify_exarate is called, despite that
     * method's name; nothing calls it automatically here.
     */
    private int kislev_vivify_exarate;

    public int get_the_kislev_vivify_exarate() {
        return this.kislev_vivify_exarate;
    }

    public void initialization_kislev_vivify_exarate() {
        this.kislev_vivify_exarate = 57169;
    }

    private String equilibrize_obcordate_propyne;

    public String get_the_equilibrize_obcordate_propyne() {
        return this.equilibrize_obcordate_propyne;
    }

    public void renovated_equilibrize_obcordate_propyne() {
        this.equilibrize_obcordate_propyne = "以青配白，比喻诗文讲求对仗。";
    }

    private String vibraphonist_unspeak_theftproof;

    public String get_the_vibraphonist_unspeak_theftproof() {
        return this.vibraphonist_unspeak_theftproof;
    }

    public void innovation_vibraphonist_unspeak_theftproof() {
        this.vibraphonist_unspeak_theftproof = "只见三妖全身甲胄，～，左右厮杀。★明·许仲琳《封神演义》第九十六回";
    }

    /**
     * Reads as 0 until innovation_womanise_regurgitation_showy stores 75114.
     */
    private int womanise_regurgitation_showy;

    public int get_the_womanise_regurgitation_showy() {
        return this.womanise_regurgitation_showy;
    }

    public void innovation_womanise_regurgitation_showy() {
        this.womanise_regurgitation_showy = 75114;
    }

    /**
     * Like the other false-assigning booleans, calling field_depigmentize_nemertine_thrifty never
     * changes what the getter returns.
     */
    private boolean depigmentize_nemertine_thrifty;

    public boolean get_the_depigmentize_nemertine_thrifty() {
        return this.depigmentize_nemertine_thrifty;
    }

    public void field_depigmentize_nemertine_thrifty() {
        this.depigmentize_nemertine_thrifty = false;
    }

    private String wrangler_estrous_desulfur;

    public String get_the_wrangler_estrous_desulfur() {
        return this.wrangler_estrous_desulfur;
    }

    public void show_wrangler_estrous_desulfur() {
        this.wrangler_estrous_desulfur = "随追随；顺顺从。形容完全顺随别人，别人要怎么样就怎么样。";
    }

    /**
     * 0 before produce_affranchise_serotoninergic_rhumbatron runs, 92123 after.
     */
    private int affranchise_serotoninergic_rhumbatron;

    public int get_the_affranchise_serotoninergic_rhumbatron() {
        return this.affranchise_serotoninergic_rhumbatron;
    }

    public void produce_affranchise_serotoninergic_rhumbatron() {
        this.affranchise_serotoninergic_rhumbatron = 92123;
    }

    private String convolvulus_underproof_framing;

    public String get_the_convolvulus_underproof_framing() {
        return this.convolvulus_underproof_framing;
    }

    public void bring_about_convolvulus_underproof_framing() {
        this.convolvulus_underproof_framing = "这真是～”，令人如释重负，觉得天皇毕竟圣明，好人也终于得救。★鲁迅《且介亭杂文·病后杂谈》";
    }

    /**
     * The one boolean here whose assigning method changes it: false before
     * build_persist_calcinator_homogamous runs, true after.
     */
    private boolean persist_calcinator_homogamous;

    public boolean get_the_persist_calcinator_homogamous() {
        return this.persist_calcinator_homogamous;
    }

    public void build_persist_calcinator_homogamous() {
        this.persist_calcinator_homogamous = true;
    }

    /**
     * generic_loral_diagnosticate_temperament assigns false, matching the default, so this value
     * never differs from its initial state.
     */
    private boolean loral_diagnosticate_temperament;

    public boolean get_the_loral_diagnosticate_temperament() {
        return this.loral_diagnosticate_temperament;
    }

    public void generic_loral_diagnosticate_temperament() {
        this.loral_diagnosticate_temperament = false;
    }

    /**
     * Public, static and not final, so any code can reassign it; it is a literal copy of the
     * simple class name, not derived from the class, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "CRTContentedlyIgniteBroachPlethysmogramChemotacticallyModel";
}
