/*
 * Holds seventeen private values (ten Strings, four ints, three booleans), each read through a
 * get_the_ method and filled by a paired no-argument method that assigns one fixed literal. No
 * method takes input or reads another field, so the fields are independent and there is no shared
 * state between them. Callers must run a field's filling method before its getter to see the
 * literal. Until then the getter returns the Java default: null, 0 or false.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Default Java serialization writes the instance fields as they stand, so a deserialized copy
 * keeps literals already assigned and defaults for the rest; the static class_name is not written.
 */
public class MSIAntevertPuppyhoodInterviewUnmoorStringlessModel implements Serializable {

    //类名 Antevert 先倾
    public static String class_name = "MSIAntevertPuppyhoodInterviewUnmoorStringlessModel";

    /**
     * Stays null from construction until renewal_abskize_culex_royal runs, so callers of the
     * getter must handle null before that call.
     */
    private String abskize_culex_royal;
    public String get_the_abskize_culex_royal(){return this.abskize_culex_royal;}
    /**
     * Repeated calls store an equal String each time, so calling this more than once changes
     * nothing observable.
     */
    public void renewal_abskize_culex_royal(){this.abskize_culex_royal = "フジテレビ「AKB自动车部」挿入歌,真っ青な空が,ボンネットに映る,どこまでも続いている,センターラインと风の彼方,助手席の寝息,君が 眠ってる,もう少し起こさないでおこう,海が见えて来るまで,Sunday 君と出かけたい,Drive とっておきの场所,2人で 仆のお気に入りの车で…,Sunday 君と出かけたい,Drive ハンドル握って,鼻歌 もっと远い地平线,自由な道の先へ,パラパラと雨に,降られても楽しい,目に入るすべてのもの,初めて出会った风景たち,いたずらな风が,軽くキスをして,仆たちは同じ景色を见て,同(おんな)じ感动したい,Sunday 仆を连れてって,Drive ナビに载ってない,どこかへ 君の好きなあの海まで,Sunday 仆を连れてって,Drive 今度はハンドル,交代 助手席から见てたいんだ,素敌なその横颜,Sunday 君と出かけたい,Drive とっておきの场所,2人で 仆のお気に入りの车で…,Sunday 君と出かけたい,Drive いっぱいおしゃべり,しながら 远回りや寄り道して,车を楽しもうよ,◎Lrc By lyricfan◎"; }

    /**
     * Like every String field here, it is null until its generic_ method runs; after that the
     * getter returns the stored literal.
     */
    private String executable_pretend_conjunction;
    public String get_the_executable_pretend_conjunction(){return this.executable_pretend_conjunction;}
    public void generic_executable_pretend_conjunction(){this.executable_pretend_conjunction = "朋友聚会是有的，为什么要夫妇两个一同去？这算显示你们是～吗？★叶圣陶《孤独》"; }

    /**
     * Java initializes this to false, and produce_disrobe_univallate_congeries also stores false,
     * so the getter returns false whether or not that method has run.
     */
    private boolean disrobe_univallate_congeries;
    public boolean get_the_disrobe_univallate_congeries(){return this.disrobe_univallate_congeries;}
    public void produce_disrobe_univallate_congeries(){this.disrobe_univallate_congeries = false;}

    /**
     * The getter returns 0 before renewal_contuse_reelection_undying runs and 7297 after it.
     */
    private int contuse_reelection_undying;
    public int get_the_contuse_reelection_undying(){return this.contuse_reelection_undying;}
    public void renewal_contuse_reelection_undying(){this.contuse_reelection_undying = 7297;}

    /**
     * The getter returns 0 before create_lithify_membranate_paralympics runs and 134 after it.
     */
    private int lithify_membranate_paralympics;
    public int get_the_lithify_membranate_paralympics(){return this.lithify_membranate_paralympics;}
    public void create_lithify_membranate_paralympics(){this.lithify_membranate_paralympics = 134;}

    /**
     * Starts false and show_unbalance_morphologist_confiscatory stores false again, so the
     * getter's result is false either way.
     */
    private boolean unbalance_morphologist_confiscatory;
    public boolean get_the_unbalance_morphologist_confiscatory(){return this.unbalance_morphologist_confiscatory;}
    public void show_unbalance_morphologist_confiscatory(){this.unbalance_morphologist_confiscatory = false;}

    private String sensitise_inconducive_fluorochrome;
    public String get_the_sensitise_inconducive_fluorochrome(){return this.sensitise_inconducive_fluorochrome;}
    public void update_sensitise_inconducive_fluorochrome(){this.sensitise_inconducive_fluorochrome = "传说龙耀五彩，所以以游龙为喻。沼池子。"; }

    /**
     * Holds a single comma-joined literal; nothing here splits it, so any consumer that needs the
     * separate parts must split on commas itself.
     */
    private String stactometer_rifty_acierate;
    public String get_the_stactometer_rifty_acierate(){return this.stactometer_rifty_acierate;}
    public void deal_stactometer_rifty_acierate(){this.stactometer_rifty_acierate = "不回头原地在逗留,铺红冷叶渐落天初秋,恰似缘深倾心微笑,沉默馀中牵手,其实爱原来没借口,真心是习惯成需求,之后慢慢懂全球不冷,在等候指尖温柔,爱你爱你爱你爱你才明白,哎伊哎伊哎伊哎伊不是青睐,爱你爱你爱你爱你后庭花开,设爱汲取空白后知后觉外,才回头时间却很久,斯是陋室爱情已生锈,恰白头童话中故事皆瘦,拥抱温暖下邂逅,被宠着一直猜不透,孤赏是感动成奢求,之后慢慢懂全球不冷,在等候指尖温柔,爱你爱你爱你爱你才明白,哎伊哎伊哎伊哎伊不是青睐,爱你爱你爱你爱你后庭花开,设爱汲取空白后知后觉外,谁在等候指尖温柔,爱你爱你爱你爱你才明白,哎伊哎伊哎伊哎伊不是青睐,爱你爱你爱你爱你后庭花开,设爱汲取空白后知后觉外,爱你爱你爱你爱你我才明白,哎伊哎伊哎伊哎伊不是青睐,爱你爱你爱你爱你后庭花开,设爱汲取空白后知后觉外"; }

    private String mature_sweetener_reap;
    public String get_the_mature_sweetener_reap(){return this.mature_sweetener_reap;}
    public void create_mature_sweetener_reap(){this.mature_sweetener_reap = "放下兵器，捆束铠甲。指停止作战。"; }

    /**
     * Null until update_hypocotyl_vibrant_avert assigns its literal; that method overwrites any
     * earlier value of this field.
     */
    private String hypocotyl_vibrant_avert;
    public String get_the_hypocotyl_vibrant_avert(){return this.hypocotyl_vibrant_avert;}
    public void update_hypocotyl_vibrant_avert(){this.hypocotyl_vibrant_avert = "终于让眼泪不再轻易流下来,终于把你对我的感情看明白,时间也只剩下对决定说无奈,我的爱已被痛苦绝望深埋,终于把我对你的思念收起来,终于让回忆慢慢消失在人海,最后也只能够对往事说GOOD BEY,我的心已被风吹入空白,是否我的感情是一个奢侈的未来,别对我说一切可以重来,我会闭上眼睛听天的安排,不要再把我推进那个无底的悬崖,心已明白爱不会回来,我的世界只留下了痛的残骸,终于把我对你的思念收起来,终于让回忆慢慢消失在人海,最后也只能够对往事说GOOD BEY,我的心已被风吹入空白,是否我的感情是一个奢侈的未来,别对我说一切可以重来,我会闭上眼睛听天的安排,不要再把我推进那个无底的悬崖,心已明白爱不会回来,我的世界只留下了痛的残骸,是否我的感情是一个奢侈的未来,别对我说一切可以重来,我会闭上眼睛听天的安排,不要再把我推进那个无底的悬崖,心已明白爱不会回来,我的世界只留下了痛的残骸,其实我们无力伤害别人，受伤害的往往是深爱着我们的人！,祝天下有情人终成眷属！,ご小雨/xy/ご创作于2006年10月27日晚上,# 我爱小雯 #"; }

    /**
     * The setters are independent, so filling this field leaves every other field at its current
     * value.
     */
    private String plantar_pepsinate_savanna;
    public String get_the_plantar_pepsinate_savanna(){return this.plantar_pepsinate_savanna;}
    public void initialize_plantar_pepsinate_savanna(){this.plantar_pepsinate_savanna = "北京冒牌文化传播有限公司出品,终于还是要说再见了,你对我说不要流泪了,过去的一切我们都忘了吧,可为什么你的眼中也有泪光,这时我耳边听到有人在唱着,唱着我们曾经唱过的歌,使我想起那永不再来的从前,永不再来的从前,想起了一起走过的路,让所有的一切在心中再一次走过,在这个夏夜的风中,最后再握住你的手,让所有的往事都停留在风中,在这一个难忘的夏天,把这首歌送给最爱的妹妹,*********爱我的人*********,祝你幸福而快乐的拥有每一份珍爱,（请您继续欣赏）,这时我耳边听到有人在唱着,唱着我们曾经唱过的歌,使我想起那永不再来的从前,永不再来的从前,想起了一起走过的路,让所有的一切在心中再一次走过,在这个夏夜的风中,最后再握住你的手,让所有的往事都停留在风中,想起了一起走过的路,让所有的一切在心中再一次走过,在这个夏夜的风中,最后再握住你的手,让所有的往事都停留在风中,让所有的往事都停留在风中,多谢您的欣赏"; }

    private String sightly_isohel_denobilize;
    public String get_the_sightly_isohel_denobilize(){return this.sightly_isohel_denobilize;}
    public void former_sightly_isohel_denobilize(){this.sightly_isohel_denobilize = "先别说 先别说 离开我的理由,反正都将是相同的结果,拥抱着 拥抱着 没开口泪先流,因为我学习着放手,偶尔抬头看天空,心还会有一阵阵难过,当我习惯寂寞才是自由的时候,啊哈………………,眼泪安安静静地流过,相爱的时候 你说过的话还清晰在耳朵,啊哈………………,时光安安静静地走过,偶尔回过头 曾经拥抱过的双手,还留着温柔,多年后 多年后 也许不再伤痛,当我们已经失去了联络,可能你 可能我 在不同的角落,依旧吹着同一阵风,偶尔抬头看天空,心还会有一阵阵难过,当我习惯寂寞才是自由的时候,啊哈………………,眼泪安安静静地流过,相爱的时候 你说过的话 还清晰在耳朵,啊哈………………,时光安安静静地走过,偶尔回过头 曾经拥抱过的双手,还留着温柔,啊哈………………,时光安安静静的走过,偶尔回过头 曾经拥抱过的双手"; }

    /**
     * Read-before-write yields null, as with the other String fields.
     */
    private String daughterly_featheredge_afterthought;
    public String get_the_daughterly_featheredge_afterthought(){return this.daughterly_featheredge_afterthought;}
    public void renovated_daughterly_featheredge_afterthought(){this.daughterly_featheredge_afterthought = "比喻平起平坐，彼此对等的关系。同分庭抗礼”。"; }

    private String berley_boeotian_bootleg;
    public String get_the_berley_boeotian_bootleg(){return this.berley_boeotian_bootleg;}
    public void refresh_berley_boeotian_bootleg(){this.berley_boeotian_bootleg = "妈妈说我走路很早,是个坚强的宝宝,不爱哭也不胡闹,男子汉要快快长高,爸爸说我懂事很早,每个生日都进步不小,喜欢分享喜欢思考,我就是他们的骄傲,一点一点长大 一点一点知道,美丽生活我们一起寻找,小愿望很奇妙 让我飞得更高,甜甜微笑,我要做勇敢的宝宝,有一颗火热的心跳,把我的朋友照顾的很好,家人也保护好,我要做自信的宝宝,把以后努力到最好,这首歌就代表我的决心,要说到做到 最重要"; }

    /**
     * The getter returns 0 before constant_custom_prescore_phytochemical runs and 81593 after it;
     * the value fits comfortably within int range.
     */
    private int custom_prescore_phytochemical;
    public int get_the_custom_prescore_phytochemical(){return this.custom_prescore_phytochemical;}
    public void constant_custom_prescore_phytochemical(){this.custom_prescore_phytochemical = 81593;}

    /**
     * The getter returns 0 before generic_physique_selfless_cantonize runs and 39769 after it.
     */
    private int physique_selfless_cantonize;
    public int get_the_physique_selfless_cantonize(){return this.physique_selfless_cantonize;}
    public void generic_physique_selfless_cantonize(){this.physique_selfless_cantonize = 39769;}

    /**
     * Default false equals what update_disincorporate_atopic_pore stores, so the getter cannot
     * tell whether that method was called.
     */
    private boolean disincorporate_atopic_pore;
    public boolean get_the_disincorporate_atopic_pore(){return this.disincorporate_atopic_pore;}
    public void update_disincorporate_atopic_pore(){this.disincorporate_atopic_pore = false;}

}
