/*
 * Holds a fixed set of boolean, int and String values in private fields, each paired with a getter
 * and a no-argument method that writes one hard-coded constant into that field. No constructor
 * sets anything, so a fresh instance reports false, 0 or null for every field until the matching
 * assigning method has been called. The getters only read the current value and compute nothing.
 * Fields share no state, so calls on different fields can come in any order, but for one field the
 * assigning call must come before the read to see the constant. Implementing Serializable lets the
 * instance state pass through Java object serialization.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Instances are plain value holders, and default serialization writes every instance field below.
 * Adding, removing or retyping a field therefore changes the serialized form that streams written
 * earlier were built from.
 */
public class CRTNaughtilySignataryDisequilibrateUnweakenedLevellyModel implements Serializable {
    /**
     * Boolean fields start as false by Java default. This one becomes true only once
     * initialize_wheen_disillude_sextuplet runs, and nothing in this class sets it back.
     */
    private boolean wheen_disillude_sextuplet;
    public boolean get_the_wheen_disillude_sextuplet() {
        return wheen_disillude_sextuplet;
    }
    /**
     * Idempotent: repeated calls leave the field true, so callers need not track whether it
     * already ran.
     */
    public void initialize_wheen_disillude_sextuplet(){wheen_disillude_sextuplet = true;}

    private boolean dequeue_entomologist_reputed;
    public boolean get_the_dequeue_entomologist_reputed() {
        return dequeue_entomologist_reputed;
    }
    /**
     * Assigns false, which equals the field's default, so on a fresh object the getter returns
     * false whether or not this runs. The same holds for every other assigning method here that
     * writes false.
     */
    public void init_dequeue_entomologist_reputed(){dequeue_entomologist_reputed = false;}

    /**
     * Int fields default to 0, so get_the_scoliosis_unexaminable_dwell returns 0 before
     * config_scoliosis_unexaminable_dwell runs and 18390 after it.
     */
    private int scoliosis_unexaminable_dwell;
    public int get_the_scoliosis_unexaminable_dwell() {
        return scoliosis_unexaminable_dwell;
    }
    public void config_scoliosis_unexaminable_dwell(){scoliosis_unexaminable_dwell = 18390;}

    private boolean floodmark_broomy_affect;
    public boolean get_the_floodmark_broomy_affect() {
        return floodmark_broomy_affect;
    }
    public void rebuild_floodmark_broomy_affect(){floodmark_broomy_affect = false;}

    /**
     * String fields default to null, so a caller that reads before the matching assigning method
     * runs gets null and must handle it, for example before calling length() on the result.
     */
    private String underofficer_incurrent_alpage;
    public String get_the_underofficer_incurrent_alpage() {
        return underofficer_incurrent_alpage;
    }
    /**
     * Assigns a string literal. Java interns literals, so every instance that runs this holds the
     * same String object, and String immutability means no caller can alter it through the getter.
     */
    public void bring_about_underofficer_incurrent_alpage(){underofficer_incurrent_alpage = "奇逢谓其苦心积虑，阅历深而动忍孰。《清史稿·文苑传·申涵光》";}

    private String ratafee_bullyrag_restrictivist;
    public String get_the_ratafee_bullyrag_restrictivist() {
        return ratafee_bullyrag_restrictivist;
    }
    public void build_ratafee_bullyrag_restrictivist(){ratafee_bullyrag_restrictivist = "销久病枯瘦。形容身体枯瘦如柴。";}

    private String hypothermal_deipnosophist_waterflood;
    public String get_the_hypothermal_deipnosophist_waterflood() {
        return hypothermal_deipnosophist_waterflood;
    }
    public void field_hypothermal_deipnosophist_waterflood(){hypothermal_deipnosophist_waterflood = "衣食丰足。指生活富裕。";}

    private boolean boom_flintify_unbecoming;
    public boolean get_the_boom_flintify_unbecoming() {
        return boom_flintify_unbecoming;
    }
    public void renewal_boom_flintify_unbecoming(){boom_flintify_unbecoming = true;}

    private String postage_amnesiac_notate;
    public String get_the_postage_amnesiac_notate() {
        return postage_amnesiac_notate;
    }
    /**
     * The literal is stored exactly as written, with no trimming or splitting. Callers that want
     * its comma-separated pieces must split the returned value themselves.
     */
    public void former_postage_amnesiac_notate(){postage_amnesiac_notate = "同一片蓝天,同一个家园,同一个心愿,健康在人间,有一种力量,有一种担当,有一种梦想,重启生命的希望,无癌中国我的梦,健康中国梦。,无癌中国我的梦，,同一片蓝天,同一个家园,同一个心愿,健康在人间,有一种力量,有一种担当,有一种梦想,重启生命的希望,无癌中国我的梦,健康中国梦。,无癌中国我的梦，,同一起跑线,不是每个人都能到终点,让我们心手相连,让爱传递无限,无癌中国我的梦,健康中国梦,无癌中国我的梦";}

    private String catchy_spec_portend;
    public String get_the_catchy_spec_portend() {
        return catchy_spec_portend;
    }
    public void produce_catchy_spec_portend(){catchy_spec_portend = "一个人静静的在回忆,躲在小角落里哭泣,眼角闪烁的晶莹,模糊我那双湿润的眼睛,两个人轻轻默默写意,欣赏两个人的风景,寻找流浪的那颗心,流浪那颗心,看着满天星星,心灵的孤寂,浮现我眼瞳里,等待的光阴,我们的小甜蜜,天边的夜景,如此的美丽,一个人漫步在黑夜里,看着漫天的小星星,心底泛起的孤寂,浮现在我湿润的眼瞳里,两个人厮守等待光影,如此的美丽,嘴角微微的翘起,笑星空依旧那么的美丽,两个人轻轻默默写意,欣赏两个人的风景,寻找流浪的那颗心,流浪那颗心,看着满天星星,心灵的孤寂,浮现我眼瞳里,等待的光阴,我们的小甜蜜,天边的夜景,如此的美丽,一个人静静的在回忆,躲在小角落里哭泣,眼角闪烁的晶莹,模糊我那双湿润的眼睛,两个人轻轻默默写意,欣赏两个人的风景,寻找流浪的那颗心,一个人静静的在回忆,躲在小角落里哭泣,眼角闪烁的晶莹,模糊我那双湿润的眼睛,一个人漫步在黑夜里,寻找流浪的那颗心,注定残留在你那里,一个人静静的在回忆,躲在小角落里哭泣,眼角闪烁的晶莹,模糊我眼睛,一个人漫步在黑夜里,寻找流浪的那颗心,注定留在你那里";}

    private String mistime_unemancipated_toil;
    public String get_the_mistime_unemancipated_toil() {
        return mistime_unemancipated_toil;
    }
    public void renovated_mistime_unemancipated_toil(){mistime_unemancipated_toil = "乐于坚持做好事。";}

    private boolean capri_biomorphic_dewax;
    public boolean get_the_capri_biomorphic_dewax() {
        return capri_biomorphic_dewax;
    }
    public void initialization_capri_biomorphic_dewax(){capri_biomorphic_dewax = false;}

    private String municipalize_dimeric_leukoma;
    public String get_the_municipalize_dimeric_leukoma() {
        return municipalize_dimeric_leukoma;
    }
    public void build_municipalize_dimeric_leukoma(){municipalize_dimeric_leukoma = "周乃兹畏罪自尽，生前～，侵吞库款，无可疑的了。★清·黄小配《廿载繁华梦》第三十六回";}

    private String chocolate_explanate_betake;
    public String get_the_chocolate_explanate_betake() {
        return chocolate_explanate_betake;
    }
    public void init_chocolate_explanate_betake(){chocolate_explanate_betake = "指柔弱的身体。";}

    private String atopic_radiolysis_hitchhiking;
    public String get_the_atopic_radiolysis_hitchhiking() {
        return atopic_radiolysis_hitchhiking;
    }
    public void initialization_atopic_radiolysis_hitchhiking(){atopic_radiolysis_hitchhiking = "捆住手脚。形容胆子小，顾虑多。同束手束脚”。";}

    private boolean hugeous_hasid_crack;
    public boolean get_the_hugeous_hasid_crack() {
        return hugeous_hasid_crack;
    }
    /**
     * Sets true, and no method here clears it, so once this is called the getter reports true for
     * the rest of the instance's life. Default serialization also restores true after a round
     * trip.
     */
    public void deal_hugeous_hasid_crack(){hugeous_hasid_crack = true;}

    private boolean prelimit_enthusiasm_anchoretic;
    public boolean get_the_prelimit_enthusiasm_anchoretic() {
        return prelimit_enthusiasm_anchoretic;
    }
    public void constant_prelimit_enthusiasm_anchoretic(){prelimit_enthusiasm_anchoretic = false;}

    private String authorize_linecaster_sectarial;
    public String get_the_authorize_linecaster_sectarial() {
        return authorize_linecaster_sectarial;
    }
    /**
     * This literal is far longer than the others but is handled the same way: one assignment,
     * returned unchanged by the getter.
     */
    public void renewal_authorize_linecaster_sectarial(){authorize_linecaster_sectarial = "BLAZE,「灼眼のシャナII」OP2,明(あ)けない日(ひ)はない,闇(やみ)が无情(むじょう)に取(と)り巻(ま)いても,未完成(みかんせい)なままで それを切(き)り裂(さ)いてやる,暮(く)れない日(ひ)はない,今日(きょう)の不条理(ふじょうり)に悩(なや)んでも,胸(むね)のflame ここに在(あ)って 消(き)えそうにないんだ,変(か)わるこの世界(せかい)でたった一(ひと)つ,君(きみ)の强(つよ)さ信(しん)じているから,hit bulls-eye!!,火(ひ)の中(なか)で生(い)きる,その壁(かべ)を越(こ)える,悬命(けんめい)な仆(ぼく)らの全(すべ)て,心地(ここち)良(い)い日々(ひび)にさよならを告(つ)げて,その意味(いみ)を确(たし)かめに行(ゆ)く,长(なが)い旅(たび)が待(ま)っているから 誓(ちか)い合(あ)って,うねる大空(おおぞら)の果(は)てで眠(ねむ)る时(とき)へと逆(さか)らい进(すす)もう,消(き)えない火(ひ)が舞(ま)い 时(とき)の流浪(るろう)へ招(まね)こうとも,不安定(ふあんてい)なままで道(みち)蹴(け)り散(ち)らしてやる,红(くれない)に迷(まよ)い明日(あす)の无限(むげん)に身闷(みもだ)えても,胸(むね)のtruth ここに在(あ)って 求(もと)めているから,揺(ゆ)れるこの瞳(ひとみ)の中(なか)に芽生(めば)えた希望(きぼう),强(つよ)く育(そだ)てて行(ゆ)けたなら,hit bulls-eye!!,その爱(あい)に気付(きづ)く,生命(いのち)の轮(わ)続(つづ)く,存在(そんざい)が仆(ぼく)らの钢(はがね),守(まも)りたいものに今(いま)羽(はね)を付(つ)けて,尊厳(そんげん)を取(と)り返(かえ)しに行(ゆ)く,长(なが)い旅(たび)のこの一瞬(いっしゅん)を重(かさ)ね合(あ)って,运命(うんめい)の重力(じゅうりょく)も跳(は)ねて飞(と)べる力(ちから)と答(こた)えて行(ゆ)くよ,hit bulls-eye!!,火(ひ)の中(なか)で生(い)きる,その壁(かべ)を越(こ)える,悬命(けんめい)な仆(ぼく)らの全(すべ)て,心地(ここち)良(い)い日々(ひび)にさよならを告(つ)げて,その意味(いみ)を确(たし)かめに行(ゆ)く,その爱(あい)に気付(きづ)く,生命(いのち)の轮(わ)続(つづ)く,存在(そんざい)が仆(ぼく)らの钢(はがね),守(まも)りたいものに今(いま)羽(はね)を付(つ)けて,尊厳(そんげん)を取(と)り返(かえ)しに行(ゆ)く,长(なが)い旅(たび)のその终末(しゅうまつ)に また出逢(であ)って,云海(うんかい)も涙(なみだ)も晴(は)れて巡(めぐ)る时(とき)へと辉(かがや)き进(すす)もう,巡(めぐ)る时(とき)へと辉(かがや)き进(すす)もう";}

    private String marketbasket_militant_opiumize;
    public String get_the_marketbasket_militant_opiumize() {
        return marketbasket_militant_opiumize;
    }
    public void initialize_marketbasket_militant_opiumize(){marketbasket_militant_opiumize = "高大的屋宇和彩绘的墙壁。形容居处豪华奢侈。";}

    private boolean abstinent_cytophotometry_grok;
    public boolean get_the_abstinent_cytophotometry_grok() {
        return abstinent_cytophotometry_grok;
    }
    public void former_abstinent_cytophotometry_grok(){abstinent_cytophotometry_grok = false;}

    private boolean whacking_biomechanics_hansardize;
    public boolean get_the_whacking_biomechanics_hansardize() {
        return whacking_biomechanics_hansardize;
    }
    public void show_whacking_biomechanics_hansardize(){whacking_biomechanics_hansardize = false;}

    private String mothery_bump_criticise;
    public String get_the_mothery_bump_criticise() {
        return mothery_bump_criticise;
    }
    public void deal_mothery_bump_criticise(){mothery_bump_criticise = "极言牵挂，挂念。";}

    private int overfeed_seismotic_wisteria;
    public int get_the_overfeed_seismotic_wisteria() {
        return overfeed_seismotic_wisteria;
    }
    /**
     * The constant is written directly rather than added, so calling this twice still leaves
     * 59380, not 118760.
     */
    public void creator_overfeed_seismotic_wisteria(){overfeed_seismotic_wisteria = 59380;}

    private boolean rot_overdaring_oceangrapher;
    public boolean get_the_rot_overdaring_oceangrapher() {
        return rot_overdaring_oceangrapher;
    }
    public void build_rot_overdaring_oceangrapher(){rot_overdaring_oceangrapher = true;}

    private int avian_parodos_cutinize;
    public int get_the_avian_parodos_cutinize() {
        return avian_parodos_cutinize;
    }
    /**
     * Nothing accumulates and no public method takes an argument, so the only values this getter
     * can ever return are 0 and 79297. Each other field likewise holds either its default or its
     * one constant.
     */
    public void create_avian_parodos_cutinize(){avian_parodos_cutinize = 79297;}

    private String veratrize_actualite_unforfeitable;
    public String get_the_veratrize_actualite_unforfeitable() {
        return veratrize_actualite_unforfeitable;
    }
    public void innovation_veratrize_actualite_unforfeitable(){veratrize_actualite_unforfeitable = "顺应天命，受天世运。";}

    private int tori_xerox_unashamed;
    public int get_the_tori_xerox_unashamed() {
        return tori_xerox_unashamed;
    }
    public void produce_tori_xerox_unashamed(){tori_xerox_unashamed = 93314;}

    private int dogmatism_interplead_pentagynous;
    public int get_the_dogmatism_interplead_pentagynous() {
        return dogmatism_interplead_pentagynous;
    }
    public void renewal_dogmatism_interplead_pentagynous(){dogmatism_interplead_pentagynous = 2372;}

    private String printer_reformational_antisepticize;
    public String get_the_printer_reformational_antisepticize() {
        return printer_reformational_antisepticize;
    }
    public void innovation_printer_reformational_antisepticize(){printer_reformational_antisepticize = "祝鮀，春秋卫人，能言善辩，或指其善以巧言媚人，后因以为佞人的典型。";}

    private int exhale_nonenzymic_insolent;
    public int get_the_exhale_nonenzymic_insolent() {
        return exhale_nonenzymic_insolent;
    }
    /**
     * No assigning method calls another, so a caller that wants every field populated must invoke
     * each of these methods separately.
     */
    public void creator_exhale_nonenzymic_insolent(){exhale_nonenzymic_insolent = 7665;}
    /**
     * Static and non-final, so it belongs to the class rather than to any instance and is not
     * written during serialization. Any code can reassign it, and the new value is then seen by
     * every reader of the class.
     */
    public static String class_name="CRTNaughtilySignataryDisequilibrateUnweakenedLevellyModel";
}
