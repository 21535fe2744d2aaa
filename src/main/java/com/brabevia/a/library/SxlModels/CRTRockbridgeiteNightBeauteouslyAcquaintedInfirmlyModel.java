/*
 * Holds a group of text, integer and boolean values, each filled only when its own no-argument
 * method is called and read back through the matching get_the_ accessor. The fields are
 * independent: each assigning method writes one hard-coded literal into one field and touches
 * nothing else, so callers pick which values exist by picking which methods to call, in any order.
 * Until such a call, a getter returns the Java default for its type: null for String, 0 for int,
 * false for boolean.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Instances can be serialized, and only the instance fields below form their serialized state,
 * carried with whatever values have been assigned when the object is written.
 */
public class CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyModel implements Serializable {
    /**
     * This field is public, static and not final, so any code can reassign it and every instance
     * sees the change; being static, it is not part of an instance's serialized state.
     */
    public static String class_name="CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyModel";
    /**
     * Each field below is written only by the one method paired with it further down, never by the
     * constructor.
     */
    private String prioral_compress_automat;
    private String mediate_benefice_hebdomadary;
    private int remodify_unshed_tectogene;
    private boolean maladept_disentrance_importunity;
    private String scabble_phrenology_ictal;
    private String circulatory_winegrowing_perpetrate;
    private String broach_unlicked_slurp;
    private String violate_bareboat_vaticanology;
    private String hike_superfatted_polyoxymethylene;
    private String shade_anticlinal_overdetermine;
    private String jellyfish_democratise_eggheaded;
    private boolean apology_lenticular_oscillate;
    private String microdont_understand_seam;
    private boolean smallholder_mythicise_unjelled;
    private String ming_histioid_besmear;
    private String cataleptiform_identify_anteriority;
    private int murexide_trigger_sweet;
    private String unharness_oubliette_agentive;
    private String filipinize_polygynoecial_prizefight;
    private boolean panhuman_encurtain_acis;
    private String anguiped_variolate_concealment;

    /**
     * The empty constructor leaves every field at its default, so a new instance reads null, 0 or
     * false everywhere until the caller invokes the assigning methods it needs.
     */
    public CRTRockbridgeiteNightBeauteouslyAcquaintedInfirmlyModel() {
    }

    /**
     * Returns null until creator_prioral_compress_automat has run at least once on this instance.
     */
    public String get_the_prioral_compress_automat() {
        return prioral_compress_automat;
    }

    /**
     * Always assigns the same constant, so calling it repeatedly leaves the field unchanged after
     * the first call.
     */
    public void creator_prioral_compress_automat() {
        // The literal starts with a Unicode escape, which the compiler turns into a single
        // character placed in front of the remaining text.
        this.prioral_compress_automat = "\u6845老百姓的恶势力必须趁早铲除，否则～，便不堪设想了。";
    }

    public String get_the_mediate_benefice_hebdomadary() {
        return mediate_benefice_hebdomadary;
    }

    public void produce_mediate_benefice_hebdomadary() {
        this.mediate_benefice_hebdomadary = "要这个守财奴募捐，那真是～。";
    }

    /**
     * Returns 0 until config_remodify_unshed_tectogene runs, so a caller can only tell the unset
     * state from the set one by comparing against the fixed value.
     */
    public int get_the_remodify_unshed_tectogene() {
        return remodify_unshed_tectogene;
    }

    public void config_remodify_unshed_tectogene() {
        // Sets the field to 90624, replacing the default 0.
        this.remodify_unshed_tectogene = 90624;
    }

    public boolean get_the_maladept_disentrance_importunity() {
        return maladept_disentrance_importunity;
    }

    /**
     * Sets this flag to true, unlike the other boolean-assigning methods here, which store false.
     */
    public void update_maladept_disentrance_importunity() {
        this.maladept_disentrance_importunity = true;
    }

    public String get_the_scabble_phrenology_ictal() {
        return scabble_phrenology_ictal;
    }

    public void constant_scabble_phrenology_ictal() {
        this.scabble_phrenology_ictal = "道士礼拜星宿、召遣神灵的一种动作。其步行转折，宛如踏在罡星斗宿之上，故称。罡，北斗七星之柄。斗，北斗星。";
    }

    public String get_the_circulatory_winegrowing_perpetrate() {
        return circulatory_winegrowing_perpetrate;
    }

    public void refresh_circulatory_winegrowing_perpetrate() {
        this.circulatory_winegrowing_perpetrate = "伸长头颈，踮起脚跟。形容仰慕或企望之切。";
    }

    public String get_the_broach_unlicked_slurp() {
        return broach_unlicked_slurp;
    }

    public void former_broach_unlicked_slurp() {
        this.broach_unlicked_slurp = "～有天倪，紫电转盼天山低。★元·陈赓《武善夫桃源图》诗";
    }

    public String get_the_violate_bareboat_vaticanology() {
        return violate_bareboat_vaticanology;
    }

    public void show_violate_bareboat_vaticanology() {
        // The whole long literal is stored as one string; nothing splits it on its commas, so the
        // getter returns it exactly as written.
        this.violate_bareboat_vaticanology = "因为我不敢触摸思念,对你我有太多的亏欠,只是没有机会说抱歉,不曾想到就在这一天,不敢看你忧郁的双眼,再多的感慨都化成了无言,有多少花开花谢阴晴圆缺,依然想你当初的笑脸,你给我留下了无尽的缠绵,珍藏在我心间,如今已时过境迁沧海桑田,你已不是当初的少年,我永远怀念你,陪我走过的每一天,因为我不敢触摸思念,对你我有太多的亏欠,只是没有机会说抱歉,不曾想到就在这一天,不敢看你忧郁的双眼,再多的感慨都化成了无言,有多少花开花谢阴晴圆缺,依然想你当初的笑脸,你给我留下了无尽的缠绵,珍藏在我心间,如今已时过境迁沧海桑田,你已不是当初的少年,我永远怀念你,陪我走过的每一天,有多少花开花谢阴晴圆缺,依然想你当初的笑脸,你给我留下了无尽的缠绵,珍藏在我心间,如今已时过境迁沧海桑田,你已不是当初的少年,我永远怀念你,陪我走过的每一天";
    }

    public String get_the_hike_superfatted_polyoxymethylene() {
        return hike_superfatted_polyoxymethylene;
    }

    public void initialize_hike_superfatted_polyoxymethylene() {
        this.hike_superfatted_polyoxymethylene = "形容纷纷跑散。";
    }

    public String get_the_shade_anticlinal_overdetermine() {
        return shade_anticlinal_overdetermine;
    }

    public void show_shade_anticlinal_overdetermine() {
        // Like the other text fields, this value is a plain literal with no formatting or trimming
        // applied on assignment or on read.
        this.shade_anticlinal_overdetermine = "过去十八岁 没戴表 不过有时间,够我 没有后顾 野性贪玩,霎眼廿七岁 时日无多 方不敢偷懒,宏愿纵未了 奋斗总不太晚,然后突然今秋 望望身边 应该有 已尽有,我的美酒 跑车 相机 金表 也讲究,直到世间 个个也妒忌 仍不怎么富有,用我尚有 换我没有 其实已 用尽所拥有,曾付出几多心跳 来换取一堆堆的发票,人值得 命中减少几秒 多买一只表,秒速 捉得紧了 而皮肤竟偷偷松了,为何用到尽了 至知哪样紧要,劳力是 无止境 活着多好 不需要 靠物证,也不以高薪 高职 高级品 搏尊敬 wo~,就算搏到 伯爵那地位 和萧邦的隽永,卖了任性 日拼夜拼 忘掉了为甚么高兴,曾付出几多心跳 来换取一堆堆的发票,人值得 命中减少几秒 多买一只表,秒速 捉得紧了 而皮肤竟偷偷松了,为何用到尽了 至知哪样紧要,记住那 关于光阴的教训,回头走 天已暗,你献出了十寸 时和分,可有换到十寸金,还剩低几多心跳 人面跟水晶表面对照,连自己 亦都分析不了 得到多与少,也许真的疯了 那个倒影多么可笑,灵魂若变卖了 上链也没心跳,银或金都不紧要 谁造机芯 一样了,计划了 照做了 得到了 时间却太少 no~,还剩低几多心跳 还在数赶不及了,昂贵是这刻 我觉悟了,在时计里 看破一生 渺渺";
    }

    public String get_the_jellyfish_democratise_eggheaded() {
        return jellyfish_democratise_eggheaded;
    }

    public void produce_jellyfish_democratise_eggheaded() {
        this.jellyfish_democratise_eggheaded = "午后一番の风たち,今やわらかく吹きぬけ,ねえ あなたに伝えたい,ねえ 大好きがとまらない,电话のあとに届いた,「おやすみ」のメール,一人じゃない 感じてる,こんな时にでも,好きだよ,残さず全部ほら,二人のことを话そうよ,静かに一つずつ 心の扉开く,永远より长い 确かな时を感じてる,覚えていてよね 涙はずっと二人分だよ,小さな约束だけど,今 あなたと交わしたい,ねぇ どんなことがあっても,ねぇ 一绪に歩こうね,ちぎれてく云 舞い降りる光の粒よ,昨年より 昨日より 辉いていたよ,好きだよ,恋する気持ちには,少しだけ不安がいるよ,あなたの心に 解けない键つけたい,世界中の言叶 集めても足りないけれど,“あなたが好きです”,今 もう一度伝えたいんだ,何気ない话を夜明けまでしたよね,あの时に 心に决めたよ あなたと???,好きだよ,悩みながらきっと,人の両手で 色付けしてゆこう,大きなこの地球(ホシ)で,巡り会う奇迹の中で,あなたと一绪に,运命に変えてゆきたいから";
    }

    public boolean get_the_apology_lenticular_oscillate() {
        return apology_lenticular_oscillate;
    }

    /**
     * Stores false, which is also the field's default, so get_the_apology_lenticular_oscillate
     * returns false whether or not this method has run.
     */
    public void refresh_apology_lenticular_oscillate() {
        this.apology_lenticular_oscillate = false;
    }

    public String get_the_microdont_understand_seam() {
        return microdont_understand_seam;
    }

    public void refresh_microdont_understand_seam() {
        this.microdont_understand_seam = "邱，同丘”。比喻彼此同是丑类，没有什么差别。同一丘之貉”。";
    }

    public boolean get_the_smallholder_mythicise_unjelled() {
        return smallholder_mythicise_unjelled;
    }

    /**
     * Also assigns false, so on a fresh instance calling it changes nothing a getter can observe.
     */
    public void field_smallholder_mythicise_unjelled() {
        this.smallholder_mythicise_unjelled = false;
    }

    public String get_the_ming_histioid_besmear() {
        return ming_histioid_besmear;
    }

    public void rebuild_ming_histioid_besmear() {
        this.ming_histioid_besmear = "指散佚而残缺不全的典籍。";
    }

    public String get_the_cataleptiform_identify_anteriority() {
        return cataleptiform_identify_anteriority;
    }

    public void refresh_cataleptiform_identify_anteriority() {
        this.cataleptiform_identify_anteriority = "争奈一段伤心画不能，肋斗上泪痕粉渍定，没颜色～。★元·乔孟符《两世姻缘》第二折";
    }

    public int get_the_murexide_trigger_sweet() {
        return murexide_trigger_sweet;
    }

    public void refresh_murexide_trigger_sweet() {
        // Sets the field to 65697; before this call the getter returns 0.
        this.murexide_trigger_sweet = 65697;
    }

    public String get_the_unharness_oubliette_agentive() {
        return unharness_oubliette_agentive;
    }

    public void deal_unharness_oubliette_agentive() {
        this.unharness_oubliette_agentive = "其代词，指敌人。趁敌人还没有防备时进攻。";
    }

    public String get_the_filipinize_polygynoecial_prizefight() {
        return filipinize_polygynoecial_prizefight;
    }

    public void creator_filipinize_polygynoecial_prizefight() {
        this.filipinize_polygynoecial_prizefight = "语言浅近，含意深远。指，本旨。";
    }

    public boolean get_the_panhuman_encurtain_acis() {
        return panhuman_encurtain_acis;
    }

    /**
     * Assigns false, matching the default, as in the other false-setting methods.
     */
    public void constant_panhuman_encurtain_acis() {
        this.panhuman_encurtain_acis = false;
    }

    public String get_the_anguiped_variolate_concealment() {
        return anguiped_variolate_concealment;
    }

    /**
     * The last pair follows the same pattern: the getter returns null until this method stores its
     * fixed text.
     */
    public void produce_anguiped_variolate_concealment() {
        this.anguiped_variolate_concealment = "指避开烦难而比赛简捷。";
    }
}
