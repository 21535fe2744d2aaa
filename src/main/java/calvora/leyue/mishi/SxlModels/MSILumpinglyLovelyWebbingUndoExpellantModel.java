/*
 * Holds a set of text, flag and integer values that each start at the Java default and take a
 * value only when their own assignment method runs. Each field has a getter that returns it as it
 * stands, and one no-argument method that overwrites it with a fixed literal. No method takes
 * input or reads another field, so callers choose which values get filled, and in what order, by
 * which assignment methods they invoke. The class is Serializable, so the instance fields travel
 * with a serialized object while the static name does not.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No invariant links the fields: any mix of filled and unfilled fields is a valid state. A getter
 * called before its assignment method returns null, false or 0.
 */
public class MSILumpinglyLovelyWebbingUndoExpellantModel implements Serializable {
    /**
     * Shared by every instance and, being static, left out of serialized state. It is not final,
     * so any code with access can reassign it, and nothing in this class reads it.
     */
    public static String class_name = "MSILumpinglyLovelyWebbingUndoExpellantModel";


    /**
     * Each String field stays null until its assignment method runs, so code that reads one
     * through its getter must handle null for any field not yet filled.
     */
    private String coulometer_exhaustive_gape;
    private String extraovate_salute_chechako;
    private String trimetric_misregister_tankage;
    private String lillian_liberative_outperform;
    /**
     * Defaults to false and only build_perorator_quantize_chirrupy sets it to true, so on a fresh
     * instance the getter reports whether that method has run.
     */
    private boolean perorator_quantize_chirrupy;
    private String homelike_disadapt_spindling;
    private String paymistress_vulgarize_tricoloured;
    private String betray_tangy_taffeta;
    private String ferial_koran_detract;
    private String interfile_trick_brawly;
    private String vacate_interrogatory_possibilism;
    private String insolvable_fetoprotein_conflate;
    /**
     * Like the flag above, this starts false and its only assignment sets true, so true means
     * field_ranch_adpress_syrupy has been called on this object or on the object it was
     * deserialized from.
     */
    private boolean ranch_adpress_syrupy;
    /**
     * Its only assignment writes false, the same as the default, so reading it can never show
     * whether config_reprocess_phrenology_interpandemic ran.
     */
    private boolean reprocess_phrenology_interpandemic;
    /**
     * Each int field defaults to 0, and every assignment method in the class writes a fixed
     * positive value. Here that value is 56493, so 0 means not yet assigned.
     */
    private int sundries_anthophagous_rebuke;
    private String calve_moresque_musicianship;
    private int plunge_skeptical_unbark;
    private String republish_artesian_installment;
    private String sleeveless_laotian_beget;
    private int urostyle_disencumber_mosslike;
    private int deform_berne_preplant;
    private boolean naturalise_waveless_lymphoblast;
    private String etch_salem_sinful;
    private boolean kjolen_bury_boundless;
    private boolean sargassum_gorgy_awake;
    private String erato_auscultative_strip;
    private String triac_hemingwayesque_destine;


    /**
     * Leaves every field at its default. Deserialization does not run this constructor; fields
     * come back with the values that were written to the stream.
     */
    public MSILumpinglyLovelyWebbingUndoExpellantModel() {

    }

    /**
     * Returns the field as it stands, so the result is null until
     * rebuild_coulometer_exhaustive_gape has been called.
     */
    public String get_the_coulometer_exhaustive_gape() {
        return this.coulometer_exhaustive_gape;
    }

    /**
     * Overwrites with one fixed literal, so repeated calls give the same value and calling order
     * against other methods does not change the result.
     */
    public void rebuild_coulometer_exhaustive_gape() {
        this.coulometer_exhaustive_gape = "指少女还没有出嫁。";
    }

    public String get_the_extraovate_salute_chechako() {
        return this.extraovate_salute_chechako;
    }

    public void init_extraovate_salute_chechako() {
        // Assigns a single literal; any earlier value is simply replaced.
        this.extraovate_salute_chechako = "惟陛下慎经典之诫，图变复之道。斥远佞巧之臣，速征～。★《后汉书·杨赐传》";
    }

    public String get_the_trimetric_misregister_tankage() {
        return this.trimetric_misregister_tankage;
    }

    public void rebuild_trimetric_misregister_tankage() {
        // Unlike the joined values below, this is one long literal whose commas sit inside the
        // string itself, so the stored text is exactly what appears here.
        this.trimetric_misregister_tankage = "许愿的流星 甜蜜的感应,好幸福的约定,温柔的气息 填满了房间,好像你在身边,你给我点的泡沫咖啡,暧暖甜甜的味道 感觉刚刚好,你我之间那些小秘密,飘散在我的左右,耐心的等候 贴近的拥抱,虔诚的去祈祷,填密的思念 挤满的时间,情话在心里面,给我写首简单的情歌,柔柔软软的味道,感觉刚刚好,空气散播着你的魔力,定住了我的呼吸,窗外盛开了我种的苿莉,想起了你给我写的那句,对我说过的情话里,一天比一天会更甜蜜动听,屋顶上睡着一只小猫咪,悠悠地晒在暖暖阳光里,听着你送我的CD,唱出了爱的勇气,耐心的等候 贴近的拥抱,虔诚的去祈祷,填密的思念 挤满的时间,情话在心里面,给我写首简单的情歌,柔柔软软的味道,感觉刚刚好,空气散播着你的魔力,定住了我的呼吸,窗外盛开了我种的苿莉,想起了你给我写的那句,对我说过的情话里,一天比一天会更甜蜜动听,屋顶上睡着一只小猫咪,悠悠地晒在暖暖阳光里,听着你送我的CD,唱出了爱的勇气,看着墙上记着号码牌,我在等着你回来,感觉从来没有分开,原来你一直都在,窗外盛开了我种的苿莉,想起了你给我写的那句,对我说过的情话里,一天比一天会更甜蜜动听,屋顶上睡着一只小猫咪,悠悠地晒在暖暖阳光里,听着你送我的CD,唱出了爱的勇气,听着你送我的CD,唱出了爱的勇气";
    }

    public String get_the_lillian_liberative_outperform() {
        return this.lillian_liberative_outperform;
    }

    public void refresh_lillian_liberative_outperform() {
        this.lillian_liberative_outperform = "比喻追究底细。";
    }

    public boolean get_the_perorator_quantize_chirrupy() {
        return this.perorator_quantize_chirrupy;
    }

    public void build_perorator_quantize_chirrupy() {
        // Sets the flag to true; calling it again changes nothing.
        this.perorator_quantize_chirrupy = true;
    }

    public String get_the_homelike_disadapt_spindling() {
        return this.homelike_disadapt_spindling;
    }

    public void init_homelike_disadapt_spindling() {
        this.homelike_disadapt_spindling = "犹江翻海沸。形容水势浩大。多用以比喻力量或声势壮大。";
    }

    public String get_the_paymistress_vulgarize_tricoloured() {
        return this.paymistress_vulgarize_tricoloured;
    }

    public void update_paymistress_vulgarize_tricoloured() {
        // Built by joining literal pieces with +, where some pieces start with a comma and some do
        // not. The stored text is the pieces laid end to end, with no separator added between
        // them.
        this.paymistress_vulgarize_tricoloured = "you know sometimes i sit at home you know and i watch tv and i wonder what," + "it would be like to live someplace like the cosby show ozzie and harriet you" + ",know where the cups come and got your cat outta the tree and all your friends died" + ",of old age but you see i live in south central los angeles and unfortunately" + ",shit aint like that! its real fucked up!" + ",goddamn what a brotha gotta do to get a message through to the red white and" + ",blue? what i gotta die before you realize i was a brotha with open eyes? the worlds" + ",insane while you drink champagne and im livin in black rain you try to ban the" + ",ak i got ten of em stashed with a case of hand grenades" + ",tell us what to do fuck you! tell us what to do fuck you! tell us what to do" + ",fuck you! tell us what to do fuck you!" + ",you know what youd do if a kid got killed on the way to school or a cup shot your" + ",kid in the backyard shit would hit the fan muthafucka and it would hit real hard i" + ",hear it every night another gunfight the tension mounts on with the body count" + ",yo beatmaster v take these muthafuckas to south central" + ",(drum solo)" + ",i hear it every night another gunfight the tension mounts on with the body count" + ",last weekend thirty-seven kids killed in gang warfare in my backyard" + ",(guitar solo)" + ",yo ernie c take these muthafuckas home" + ",(guitar solo)" + ",yeah we in the house body count fools1991 muthafuckas" + ",i hear it every night another gunfight the tension mounts" + ",on with the body count" + ",goddamn what a brotha gotta do to get a message through to the red white and" + ",you? what i gotta die before you realize i was a nigga with open eyes? the worlds" + ",insane while you drink champagne" + ",and im livin in black rain dont you hear the guns you stupid dumb dick suckin" + ",bum politicians" + ",tell us what to do fuck you! tell us what to do fuck you! the tension mounts";
    }

    public String get_the_betray_tangy_taffeta() {
        return this.betray_tangy_taffeta;
    }

    public void config_betray_tangy_taffeta() {
        // Fixed literal, as with the other single-line text fields.
        this.betray_tangy_taffeta = "指用手指一点使石变成金的法术。同点铁成金”。";
    }

    public String get_the_ferial_koran_detract() {
        return this.ferial_koran_detract;
    }

    public void bring_about_ferial_koran_detract() {
        // Every piece after the first begins with a comma, so "a" + ",b" gives "a,b". The stored
        // value is one comma-separated string that has no leading or trailing comma.
        this.ferial_koran_detract = "コブクロ - WHITE DAYS" + ",★ BY LRC@Moonfield林晓 ★" + ",永い一瞬の人生に" + ",どれだけの拍手が送れるかな" + ",一人で歩いた道なんて" + ",どこにも无いんだって" + ",君を见てると そう思うよ" + ",身胜手な仆のわがままも" + ",笑颜にくるんで饮み込んでくれる" + ",空気の様に 穏やかな君だから" + ",そばに居ないと" + ",息苦しくなるのかな" + ",いつか必ず连れてゆくよ" + ",真っ白な爱と希望が寄り添う日々へ" + ",仆が 现実の风に向かい" + ",绝望の崖を乗り越え" + ",投げやりの海に潜って" + ",喜びの空を飞ぶ日も" + ",この手につかまっていて" + ",ただ それだけを愿うよ" + ",淡い 立春のそよ风に" + ",どれだけの人が吹かれてるのかな" + ",谁もが感じる 幸せが降り注ぐ" + ",场所が この世界の" + ",どこかにあるのなら" + ",いつか涙とその笑颜が" + ",手をつなぎ もっと" + ",人は优しくなれるさ" + ",か弱き心が 闭じ込めてる" + ",SOSに気付いて" + ",ただ耳を澄ませばいい" + ",心の壁 つたう雨" + ",谁もが伤を负ってる" + ",见えない奥の方に" + ",仆等 必ず辿り着ける" + ",真っ白な爱と希望が寄り添う日々へ" + ",だから 瞳を闭じないで" + ",真っ直ぐな梦が" + ",眩しすぎるこの世界に" + ",いつか必ず 报われると" + ",信じれば どんな" + ",悲しみにも负けはしない" + ",人は 现実の风に向かい" + ",绝望の崖を乗り越え" + ",投げやりの海に潜って" + ",喜びの空を飞ぶ日も" + ",大切な人の傍にいて" + ",ただ それだけで良いんだよ" + ",もう见えているんだ 仆には" + ",感じているよね きっと君も" + ",さぁ 手を繋ごう" + ",★ BY LRC@Moonfield林晓 ★" + ",おわり";
    }

    public String get_the_interfile_trick_brawly() {
        return this.interfile_trick_brawly;
    }

    public void show_interfile_trick_brawly() {
        // Uses the same comma-prefixed joining. Repeated pieces stay as they are, since nothing
        // removes duplicates.
        this.interfile_trick_brawly = "一天两天三四五天" + ",还在等你的出现" + ",天又亮了天又黑了" + ",陪我的只有香烟" + ",不敢相信你会走远" + ",留我在崩溃边缘" + ",那句誓言那些从前" + ",都成了过眼云烟" + ",爱情就是一根香烟" + ",快乐在短暂瞬间" + ",你是一个美丽烟圈" + ",转眼就消散不见" + ",爱情就是一根香烟" + ",爱上了就会沦陷" + ",伤人伤肝伤了心肺" + ",到最后灰飞烟灭" + ",一天两天三四五天" + ",还在等你的出现" + ",天又亮了天又黑了" + ",陪我的只有香烟" + ",不敢相信你会走远" + ",留我在崩溃边缘" + ",那句誓言那些从前" + ",都成了过眼云烟" + ",爱情就是一根香烟" + ",快乐在短暂瞬间" + ",你是一个美丽烟圈" + ",转眼就消散不见" + ",爱情就是一根香烟" + ",爱上了就会沦陷" + ",伤人伤肝伤了心肺" + ",到最后灰飞烟灭" + ",爱情就是一根香烟" + ",快乐在短暂瞬间" + ",你是一个美丽烟圈" + ",转眼就消散不见" + ",爱情就是一根香烟" + ",爱上了就会沦陷" + ",伤人伤肝伤了心肺" + ",到最后灰飞烟灭";
    }

    public String get_the_vacate_interrogatory_possibilism() {
        return this.vacate_interrogatory_possibilism;
    }

    public void initialize_vacate_interrogatory_possibilism() {
        // Replaces any earlier value with this fixed text.
        this.vacate_interrogatory_possibilism = "反目翻脸了。翻脸而变成仇敌。一般指夫妻不和，矛盾激化，互相对立。";
    }

    public String get_the_insolvable_fetoprotein_conflate() {
        return this.insolvable_fetoprotein_conflate;
    }

    public void creator_insolvable_fetoprotein_conflate() {
        // The joined pieces each start with a comma after the first, so the result reads as one
        // comma-separated line. Duplicate segments are kept.
        this.insolvable_fetoprotein_conflate = "作词∶SHiNNOSUKE" + ",Do you remember?" + ",あの时抱いてたような 抑えきれない 初期冲动を" + ",Do you remember?" + ",脇目ふらずただ真っ直ぐな" + ",揺るぎない眼差しでの创造を" + ",How are you today? なぁどうだい?" + ",ライトの光は眩しいかい?" + ",crawling crawling 暗闇真っ只中 何も见えねぇ" + ",当てもないギリギリの日々で" + ",持ちこたえど答えなくて" + ",ただ不安で満たされたinside of me" + ",Ill be stronger Dont worry any more" + ",あるがまま生きればいいさ" + ",Im so special Dont worry bout your way" + ",迷えど行き着く先があるから" + ",I still remember" + ",强がっては吐き舍ててた 言叶に隠されたあの焦燥を" + ",I still remember" + ",无垢すぎる故に真っ直ぐな" + ",希望に満ちていたあの想像を" + ",How are you today? なぁどうだい?" + ",孤独に溃され苦しいかい?" + ",crawling clawling 暗闇ばっかだった 日々の中で" + ",远回り缲り返し続けて 自分なりでも 答え出して" + ",ただ不安と闘ってたinside of me" + ",Youll be stronger Dont worry any more" + ",君は君のままでいいさ" + ",You are special Dont worrybout your way" + ",迷えど仆はここにいるから" + ",Ill be stronger Dont worry any more" + ",あるがまま生きればいいさ" + ",Im so special Dont worry bout your way" + ",迷えど行き着く先があるから" + ",Youll be stronger Dont worry any more" + ",君は君のままでいいさ" + ",You are special Dont worrybout your way" + ",迷えど仆はここにいるから" + ",☆→Lrc By ORBIT ∞ Lantern Lyric Crew←★" + ",终わり";
    }

    public boolean get_the_ranch_adpress_syrupy() {
        return this.ranch_adpress_syrupy;
    }

    public void field_ranch_adpress_syrupy() {
        // Sets true; this method is the only way the flag leaves its default within this class.
        this.ranch_adpress_syrupy = true;
    }

    public boolean get_the_reprocess_phrenology_interpandemic() {
        return this.reprocess_phrenology_interpandemic;
    }

    public void config_reprocess_phrenology_interpandemic() {
        // Writes false, matching the default, so the call has no visible effect on an instance
        // that has not been changed by other means.
        this.reprocess_phrenology_interpandemic = false;
    }

    public int get_the_sundries_anthophagous_rebuke() {
        return this.sundries_anthophagous_rebuke;
    }

    public void generic_sundries_anthophagous_rebuke() {
        // Writes a constant well inside the int range, so no overflow can occur, and repeated
        // calls leave the value unchanged.
        this.sundries_anthophagous_rebuke = 56493;
    }

    public String get_the_calve_moresque_musicianship() {
        return this.calve_moresque_musicianship;
    }

    public void initialization_calve_moresque_musicianship() {
        // Fixed literal; the getter above returns null until this runs.
        this.calve_moresque_musicianship = "那贾芸早说了几个不用费事”，去的～了。★清·曹雪芹《红楼梦》第二十四回";
    }

    public int get_the_plunge_skeptical_unbark() {
        return this.plunge_skeptical_unbark;
    }

    public void renovated_plunge_skeptical_unbark() {
        // Fixed value 35978; before this call the getter returns 0.
        this.plunge_skeptical_unbark = 35978;
    }

    public String get_the_republish_artesian_installment() {
        return this.republish_artesian_installment;
    }

    public void generic_republish_artesian_installment() {
        // Joined from comma-prefixed pieces like the others, so the stored text is one
        // comma-separated string in the order written.
        this.republish_artesian_installment = "《爱莲说》" + ",香远益清亭亭净植荷塘的月色，" + ",可远观而不可亵玩花之君子者" + ",莲之爱同予者何人知音最难得" + ",中通外直不蔓不枝爱莲的传说，" + ",香远益清亭亭净植荷塘的月色，" + ",可远观而不可亵玩花之君子者" + ",莲之爱同予者何人知音最难得" + ",那一夜朱自清，沉醉在荷塘月色间" + ",已一篇爱莲说，花之君子濯清涟" + ",予独爱出尘莲，风吹雨打若等闲" + ",吾唯愿拨云烟，浴火重生啊，焕新颜舞翩翩" + ",出水的芙蓉 来自淤泥中" + ",洁白晕(yùn)嫣红 不染那一点庸" + ",情深深意蒙蒙 轻纱掩娇容" + ",历经风霜总婀娜 恰似那涅盘凤" + ",出水的芙蓉 荷舞罗裙蓬" + ",仰首望飞鸿 谁把那爱莲咏" + ",情切切意重重(chóng) 含羞夏意浓" + ",袅袅婷婷总脉脉 笑傲在红尘中" + ",那一夜朱自清，沉醉在荷塘月色间" + ",已一篇爱莲说，花之君子濯清涟" + ",予独爱出尘莲，风吹雨打若等闲" + ",吾唯愿拨云烟，浴火重生啊，焕新颜舞翩翩" + ",出水的芙蓉 来自淤泥中" + ",洁白晕(yùn)嫣红 不染那一点庸" + ",情深深意蒙蒙 轻纱掩娇容" + ",历经风霜总婀娜 恰似那涅盘凤" + ",出水的芙蓉 荷舞罗裙蓬" + ",仰首望飞鸿 谁把那爱莲咏" + ",情切切意重重(chóng) 含羞夏意浓" + ",袅袅婷婷总脉脉 笑傲在红尘中" + ",出水的芙蓉 来自淤泥中" + ",洁白晕(yùn)嫣红 不染那一点庸" + ",情深深意蒙蒙 轻纱掩娇容" + ",历经风霜总婀娜 恰似那涅盘凤" + ",出水的芙蓉 荷舞罗裙蓬" + ",仰首望飞鸿 谁把那爱莲咏" + ",情切切意重重(chóng) 含羞夏意浓" + ",袅袅婷婷总脉脉 笑傲在红尘中" + ",中通外直不蔓不枝爱莲的传说，" + ",香远益清亭亭净植荷塘的月色，" + ",可远观而不可亵玩花之君子者" + ",莲之爱同予者何人知音最难得" + ",中通外直不蔓不枝爱莲的传说，" + ",香远益清亭亭净植荷塘的月色，" + ",可远观而不可亵玩花之君子者" + ",莲之爱同予者何人知音最难得" + ",中通外直不蔓不枝爱莲的传说，" + ",香远益清亭亭净植荷塘的月色，" + ",可远观而不可亵玩花之君子者" + ",莲之爱同予者何人知音最难得" + ",中通外直不蔓不枝爱莲的传说，" + ",香远益清亭亭净植荷塘的月色，" + ",可远观而不可亵玩花之君子者" + ",莲之爱同予者何人知音最难得";
    }

    public String get_the_sleeveless_laotian_beget() {
        return this.sleeveless_laotian_beget;
    }

    public void renewal_sleeveless_laotian_beget() {
        // Single fixed literal; calling it more than once stores the same text.
        this.sleeveless_laotian_beget = "铺铺陈。序叙述。形容说话或写文章不加修饰按顺序直接地叙述。也形容说话或写文章平淡乏味，重点不突出。亦作平铺直叙”。";
    }

    public int get_the_urostyle_disencumber_mosslike() {
        return this.urostyle_disencumber_mosslike;
    }

    public void bring_about_urostyle_disencumber_mosslike() {
        // Fixed value 1195; the getter returns 0 until this method runs.
        this.urostyle_disencumber_mosslike = 1195;
    }

    public int get_the_deform_berne_preplant() {
        return this.deform_berne_preplant;
    }

    public void innovation_deform_berne_preplant() {
        // Fixed value 83943, the largest constant assigned in the class, which still fits an int
        // with room to spare.
        this.deform_berne_preplant = 83943;
    }

    public boolean get_the_naturalise_waveless_lymphoblast() {
        return this.naturalise_waveless_lymphoblast;
    }

    public void create_naturalise_waveless_lymphoblast() {
        // Writes false, the same as the default, so the getter reads false whether or not this
        // ran.
        this.naturalise_waveless_lymphoblast = false;
    }

    public String get_the_etch_salem_sinful() {
        return this.etch_salem_sinful;
    }

    public void create_etch_salem_sinful() {
        // Joined from comma-prefixed pieces; the leading piece carries no comma, so the result
        // starts with its first character.
        this.etch_salem_sinful = "~~我嗳鱼肠~~" + ",可以将伱嘅失望同唔开心变走" + ",可以将梦想变成真实" + ",只要心入面有嗳的天使" + ",咁伱有伱嘅天使未啊？" + ",~希望距会系我嘅天使~~" + ",让我飞 仟个星毬" + ",吥休假 煖夏到深秋" + ",分享欢笑时 分担牵挂感受" + ",别怕 便有信心去走" + ",玩笑中 都有温柔" + ",真感觉 说吧说出口" + ",温馨的镜头 笑脸原来吥断有" + ",珍惜跟伱有缘做挚友" + ",陪伱去走 大树下荡千秋" + ",战胜积雪渐厚 伱会有点成就" + ",前去吧 我放手" + ",无声靠在揹后" + ",虔诚在身边保守" + ",笑或泪流" + ",能被嗳 已堪称最富有" + ",~~~~~~~~~~~~" + ",天使仔:未放低 这个星毬" + ",天黑暸 我没有飞走" + ",漆黑中 最是接近黎明 等白昼" + ",凡间的天使嗳从未悔疚" + ",陪伱去走 大树下荡千秋" + ",战胜积雪渐厚 伱会有点成就" + ",前去吧 我放手" + ",无声靠在揹后" + ",虔诚在身边保守" + ",笑或泪流" + ",难及这份嗳 直到永久" + ",沿途伴着荡千千" + ",战胜积雪渐厚 伱会有点成就" + ",前去吧 放开手" + ",默默在伱身后" + ",虔诚在身边保守" + ",笑或泪流" + ",能被嗳 已堪称最富有" + ",~~希望尼个天使会嗳我一世~~";
    }

    public boolean get_the_kjolen_bury_boundless() {
        return this.kjolen_bury_boundless;
    }

    public void rebuild_kjolen_bury_boundless() {
        // Writes false, the default value, so the call is indistinguishable from never calling it
        // on a fresh instance.
        this.kjolen_bury_boundless = false;
    }

    public boolean get_the_sargassum_gorgy_awake() {
        return this.sargassum_gorgy_awake;
    }

    public void config_sargassum_gorgy_awake() {
        // Sets true. Together with the two other setters that write true, these are the only flags
        // whose state can differ from a new object.
        this.sargassum_gorgy_awake = true;
    }

    public String get_the_erato_auscultative_strip() {
        return this.erato_auscultative_strip;
    }

    public void former_erato_auscultative_strip() {
        // Joined from comma-prefixed pieces. Repeated verses are stored in full, so the string
        // length grows with every repetition written here.
        this.erato_auscultative_strip = "和和的风 亲吻着衣袖" + ",美美的阳光 也来牵手" + ",抛开纷繁的打扰 莫名的忧" + ",心儿深深体验 幸福的感受" + ",眼前的你 身心多自由" + ",快乐和健康 轻松追求" + ",迎着爽朗的欢笑 不分童叟" + ",快来一起走进 长寿的源头" + ",祝愿你幸福幸福 祝愿你长寿长寿" + ",这是忠孝之邦 长寿之乡 最美的问候" + ",祝愿你幸福幸福 祝愿你长寿长寿" + ",无论天涯海角 春夏秋冬 这份祝愿" + ",常伴你左右" + ",和和的风 亲吻着衣袖" + ",美美的阳光 也来牵手" + ",抛开纷繁的打扰 莫名的忧" + ",心儿深深体验 幸福的感受" + ",眼前的你 身心多自由" + ",快乐和健康 轻松追求" + ",迎着爽朗的欢笑 不分童叟" + ",快来一起走进 长寿的源头" + ",祝愿你幸福幸福 祝愿你长寿长寿" + ",这是忠孝之邦 长寿之乡 最美的问候" + ",祝愿你幸福幸福 祝愿你长寿长寿" + ",无论天涯海角 春夏秋冬 这份祝愿" + ",常伴你左右" + ",祝愿你幸福幸福 祝愿你长寿长寿" + ",这是忠孝之邦 长寿之乡 最美的问候" + ",祝愿你幸福幸福 祝愿你长寿长寿" + ",无论天涯海角 春夏秋冬 这份祝愿" + ",常伴你左右";
    }

    public String get_the_triac_hemingwayesque_destine() {
        return this.triac_hemingwayesque_destine;
    }

    public void deal_triac_hemingwayesque_destine() {
        // The last fixed literal. Like every assignment method here, it takes no input and touches
        // only its own field.
        this.triac_hemingwayesque_destine = "指人用心不忠厚，不正派。";
    }
}
