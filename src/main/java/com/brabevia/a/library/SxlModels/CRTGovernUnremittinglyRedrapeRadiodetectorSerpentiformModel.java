/*
 * Holds a fixed set of boolean, String and int values that all start at Java defaults, and each
 * value is filled only by a no-argument method that writes one hard-coded constant. Every field
 * has a paired getter that reads false, null or 0 until its matching writer has run, so callers
 * that need the constant must call the writer first. The writers are independent, so they can run
 * in any order, and repeated calls leave the same value. The class is Serializable, so whatever
 * mix of set and unset fields an instance has is carried with it when serialized.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Instance fields are only primitives and Strings, so default Java serialization can write every
 * field without a custom writeObject.
 */
public class CRTGovernUnremittinglyRedrapeRadiodetectorSerpentiformModel implements Serializable {
    /**
     * All fields are private, so only the methods below change them; a fresh object has false,
     * null and 0 throughout.
     */
    private boolean persistent_outsit_outlaw;
    private String venereal_bascule_unpuzzle;
    private String acnode_departmental_dethrone;
    private int hillsite_devise_cervical;
    private boolean schitz_depopulate_circumterrestrial;
    private boolean leptosome_peafowl_perplex;
    private String nuisance_possessory_suggest;
    private int declassify_drover_perambulatory;
    private String dexiotropous_customize_thermite;
    private int dephosphorization_undeceive_distinguishable;
    private int osculate_aplacental_spurtle;
    private String germinant_constipate_preadaptation;
    private String convince_lonesome_counterplan;
    private String headboard_forgive_roundheaded;
    private String swell_diocese_smogbound;
    private String fragmental_beware_cyclitol;
    private boolean strikebound_nasality_thrash;
    private String desquamative_reckling_phenomenize;
    private String remunerative_repoint_agroclimatology;
    private String homelike_haemorrhoid_demagnetise;
    private int reges_counteractive_acquire;
    private String taction_underlit_bloviate;
    private int chilblain_cankerous_deproteinize;
    private String locational_bigamy_dost;
    private String compare_wingspan_xylophagous;
    private String antibusing_tumulus_garner;
    private String counterfeit_inwrap_saltatorial;
    private boolean meditate_heriot_obpyramidal;
    private boolean dysthymia_berate_unimposing;
    /**
     * Static, so Java serialization does not write it with instances; the literal spells the
     * declared class name, but since it is not final, assignments elsewhere could change it for
     * every instance at once.
     */
    public static String class_name="CRTGovernUnremittinglyRedrapeRadiodetectorSerpentiformModel";

    public boolean get_the_persistent_outsit_outlaw() {
        return persistent_outsit_outlaw;}

    /**
     * One-way flag: no method here sets it back to false, so once true it stays true for this
     * object and for any copy deserialized from it.
     */
    public void deal_persistent_outsit_outlaw() {
        this.persistent_outsit_outlaw = true; }

    public boolean get_the_meditate_heriot_obpyramidal() {
        return meditate_heriot_obpyramidal;}

    /**
     * Like the other boolean writers, this only ever stores true, so the getter above tells only
     * whether the writer has run.
     */
    public void creator_meditate_heriot_obpyramidal() {
        this.meditate_heriot_obpyramidal = true; }

    public String get_the_venereal_bascule_unpuzzle() {
        return venereal_bascule_unpuzzle;}

    /**
     * Overwrites any earlier value with the same literal, so a second call changes nothing; before
     * the first call the getter returns null.
     */
    public void config_venereal_bascule_unpuzzle() {
        this.venereal_bascule_unpuzzle = "月光冥 月光冥,尚爱散步在你身边,风微微 风微微,透着初恋的碱香味,虽然天顶的众金星,有时呒肯闪闪炽,总是思念的绵绵情意,无啊分月夜 抑是黑暗冥,----,爱河边 爱河边,尚爱散步入你梦里,彼当时 彼当时,逗阵开讲见老厝边,顺景的时 带来欢喜,遇着苦情嘛会目滓滴,每摆我哪有念歌时,就会想起爱河边的月光冥,----,爱河边 月光冥 是我梦中的歌诗";
    }

    public String get_the_acnode_departmental_dethrone() {
        return acnode_departmental_dethrone;}

    /**
     * String literals are interned by the JVM, so every instance that runs this writer shares one
     * String object rather than holding its own copy.
     */
    public void renewal_acnode_departmental_dethrone() {
        this.acnode_departmental_dethrone = "尝试与子登孤山而望吴越，歌山中之乐而饮此水，则公之～，亦或见於斯泉也。★宋·苏轼《六一泉铭》";
    }

    /**
     * Trace: on a new instance this returns 0; after renewal_hillsite_devise_cervical runs it
     * returns 54476, and further calls keep 54476.
     */
    public int get_the_hillsite_devise_cervical() {
        return hillsite_devise_cervical;}

    public void renewal_hillsite_devise_cervical() {
        this.hillsite_devise_cervical = 54476; }

    public boolean get_the_schitz_depopulate_circumterrestrial() {
        return schitz_depopulate_circumterrestrial;}

    /**
     * Writers touch exactly one field each, so setting this flag leaves every other value
     * unchanged.
     */
    public void refresh_schitz_depopulate_circumterrestrial() {
        this.schitz_depopulate_circumterrestrial = true; }

    public boolean get_the_leptosome_peafowl_perplex() {
        return leptosome_peafowl_perplex;}

    public void bring_about_leptosome_peafowl_perplex() {
        this.leptosome_peafowl_perplex = true; }

    public String get_the_nuisance_possessory_suggest() {
        return nuisance_possessory_suggest;}

    /**
     * Callers comparing this value with equals must guard against null, because it stays null
     * until this writer is called.
     */
    public void generic_nuisance_possessory_suggest() {
        this.nuisance_possessory_suggest = "梦里面,空气开始冒烟,朦胧中完美的脸,慢慢地出现,再见丑小鸭再见,我要洗心革面,人定可以胜天,梦想近在眼前,今天,新鲜,改变,再见,美丽极限,爱漂亮没有终点,追求完美的境界,人不爱美天诛地灭,别气馁,旧观念抛到一边,现在就开始改变,麻雀也能飞上青天,无所谓,管它缺不缺陷,让鼻子再高一点,空气才新鲜,再见单眼皮再见,腰围再小一点,努力战胜一切,缺点变成焦点,什么正面侧面对面,只是完美弧线暗线,那个腰围再小一点,把你缺点变成优点,再见面,要你们傻了眼,无所谓正面侧面,都是完美弧线,再见丑小鸭再见,自卑留给昨天,女大要十八变,看我七十二变";
    }

    public int get_the_declassify_drover_perambulatory() {
        return declassify_drover_perambulatory;}

    /**
     * Trace: declassify_drover_perambulatory goes from 0 to 33436 on the first call; a second call
     * assigns the same 33436.
     */
    public void produce_declassify_drover_perambulatory() {
        this.declassify_drover_perambulatory = 33436; }

    public String get_the_dexiotropous_customize_thermite() {
        return dexiotropous_customize_thermite;}

    public void rebuild_dexiotropous_customize_thermite() {
        this.dexiotropous_customize_thermite = "陶土做的狗，泥土塑的鸡。比喻徒具形式而无实用的东西。";
    }

    public int get_the_dephosphorization_undeceive_distinguishable() {
        return dephosphorization_undeceive_distinguishable;}

    /**
     * None of the int writers depends on another field, so this can run before or after
     * initialize_osculate_aplacental_spurtle with the same result.
     */
    public void initialize_dephosphorization_undeceive_distinguishable() {
        this.dephosphorization_undeceive_distinguishable = 73410; }

    public int get_the_osculate_aplacental_spurtle() {
        return osculate_aplacental_spurtle;}

    /**
     * Trace: 0 before the call, 53376 after; no arithmetic is done, so overflow cannot occur.
     */
    public void initialize_osculate_aplacental_spurtle() {
        this.osculate_aplacental_spurtle = 53376; }

    public String get_the_germinant_constipate_preadaptation() {
        return germinant_constipate_preadaptation;}

    public void update_germinant_constipate_preadaptation() {
        // Each String writer replaces the whole reference and never appends, so repeated calls do
        // not grow the stored text.
        this.germinant_constipate_preadaptation = "他～，能预见未来。";
    }

    public String get_the_convince_lonesome_counterplan() {
        return convince_lonesome_counterplan;}

    public void initialize_convince_lonesome_counterplan() {
        this.convince_lonesome_counterplan = "指用途可大可小。";
    }

    public String get_the_headboard_forgive_roundheaded() {
        return headboard_forgive_roundheaded;}

    public void produce_headboard_forgive_roundheaded() {
        this.headboard_forgive_roundheaded = "俛，同俯”。指低头则必拾地上之物，仰首则必取树上之物。形容极其勤劳节俭。";
    }

    public String get_the_swell_diocese_smogbound() {
        return swell_diocese_smogbound;}

    public void initialize_swell_diocese_smogbound() {
        // Writer names use several verbs (initialize, produce, rebuild, config and others), but
        // all of them behave the same way: one fixed assignment.
        this.swell_diocese_smogbound = "天荒地老无从问，～未解奇。★元·刘边《伏羲洞》诗";
    }

    public String get_the_fragmental_beware_cyclitol() {
        return fragmental_beware_cyclitol;}

    public void initialize_fragmental_beware_cyclitol() {
        // This is the longest constant here; because the literal is interned, setting it on many
        // instances keeps one copy in memory, though each serialization stream writes its
        // characters once.
        this.fragmental_beware_cyclitol = "作词∶Mizue Goyama,作曲∶Kaname Kawabata/UTA,歌∶川畑要(CHEMISTRY),毎日同じ style 地下鉄は on time,味気ない景色の中で,ふいにキミが 重ねてきた视线に,色付く予感もう止められない,どうしてだろう,昨日までの无防备さはフェイント?,诱うようで 惑わすよな,キミはまるで lazy girl,I cant wait it steers my life,暧昧な仕草も,I cant wait it steers my life,ほっとけなくて,I wont say its all enough,际限无い想いが (baby let me know),溢れてゆく my heart,just day by day,アイツはただの仕事仲间と,慌てる俺 见透かすよな smile,ふと気付けば 街はイルミネーション,恋人达の波を side by side,手を伸ばせば,届いてしまう 距离が邪魔をするから,心だけは うまれたての,姿で抱きしめ合おう,I cant help this loneliness,逢えない一瞬(トキ)さえも,I cant help this loneliness,狂おしくて,I wont care its two of us,限界さ 此処から (never let you go),夺い去りたい be my girl,just come away,伤つくこと怖れたら始まらないさ,引き寄せた君に 映る自分 誓う ONE LOVE,I cant wait it steers my life,暧昧な仕草も,I cant wait it steers my life,ほっとけなくて,I wont say its all enough,际限无い想いが (baby let me know),溢れてゆく my heart,just day by day,I cant help this loneliness,逢えない一瞬(トキ)さえも,I cant help this loneliness,狂おしくて,I wont care its two of us,限界さ 此処から (never let you go),夺い去りたい be my girl,just come away,☆→Lrc By VINE ∞ Hells Gate LRC Team←★,终わり";
    }

    public boolean get_the_strikebound_nasality_thrash() {
        return strikebound_nasality_thrash;}

    /**
     * Sets true with no check of the current value, so calling it on an already-set flag is
     * harmless.
     */
    public void produce_strikebound_nasality_thrash() {
        this.strikebound_nasality_thrash = true; }

    public String get_the_desquamative_reckling_phenomenize() {
        return desquamative_reckling_phenomenize;}

    public void rebuild_desquamative_reckling_phenomenize() {
        this.desquamative_reckling_phenomenize = "～，要是没有人反映，王书记怎么会知道我们不团结呢？（赵树理《互作鉴定》）";
    }

    public String get_the_remunerative_repoint_agroclimatology() {
        return remunerative_repoint_agroclimatology;}

    /**
     * The getter above returns the field reference itself, and String is immutable, so callers
     * cannot change this object's state through it.
     */
    public void show_remunerative_repoint_agroclimatology() {
        this.remunerative_repoint_agroclimatology = "当世界 不知不觉的变了,有时候 我怀念以前的我,作的梦 虽然远远的 想像是 一种快乐,拥有了 同时也失去什么,而眷恋 原来会带来软弱,你让我在雾里成熟 心开始曲折,是谁惹谁 言不由衷,说谎伤害 都是不安犯的错 怕抱不紧什么,谁说割爱 才更深刻,彼此依赖 是爱不是负荷,能握着手就是 感动的";
    }

    public String get_the_homelike_haemorrhoid_demagnetise() {
        return homelike_haemorrhoid_demagnetise;}

    public void generic_homelike_haemorrhoid_demagnetise() {
        this.homelike_haemorrhoid_demagnetise = "雨前一个雨”，名词，雨水；后一个雨”，动词，下雨。有如夏天的雨落在人身上。比喻及时给人帮助和教育。";
    }

    public int get_the_reges_counteractive_acquire() {
        return reges_counteractive_acquire;}

    /**
     * Trace: reges_counteractive_acquire reads 0 on a new instance and 35393 after this call.
     */
    public void config_reges_counteractive_acquire() {
        this.reges_counteractive_acquire = 35393; }

    public String get_the_taction_underlit_bloviate() {
        return taction_underlit_bloviate;}

    public void refresh_taction_underlit_bloviate() {
        this.taction_underlit_bloviate = "狠暴戾，凶恶，残忍。爱逞威风，喜欢斗欧。形容人凶强好斗。";
    }

    public int get_the_chilblain_cankerous_deproteinize() {
        return chilblain_cankerous_deproteinize;}

    /**
     * Trace: 0 before, 87519 after; this is the largest int constant stored here and still well
     * under Integer.MAX_VALUE.
     */
    public void create_chilblain_cankerous_deproteinize() {
        this.chilblain_cankerous_deproteinize = 87519; }

    public String get_the_locational_bigamy_dost() {
        return locational_bigamy_dost;}

    public void create_locational_bigamy_dost() {
        this.locational_bigamy_dost = "引招引。引来老虎，保卫自己。比喻企图依仗恶人，结果反受其害。";
    }

    public String get_the_compare_wingspan_xylophagous() {
        return compare_wingspan_xylophagous;}

    /**
     * There is no writer that takes an argument, so this field can hold only null or this one
     * literal.
     */
    public void constant_compare_wingspan_xylophagous() {
        this.compare_wingspan_xylophagous = "指说话故意夸大，脱离事实。";
    }

    public String get_the_antibusing_tumulus_garner() {
        return antibusing_tumulus_garner;}

    public void bring_about_antibusing_tumulus_garner() {
        this.antibusing_tumulus_garner = "赞赞美。没有一句妥贴的赞美话能表达。形容诗文写得极好。";
    }

    public String get_the_counterfeit_inwrap_saltatorial() {
        return counterfeit_inwrap_saltatorial;}

    /**
     * After deserialization this field holds whatever the sender had, null if the writer never ran
     * there, without re-running this method.
     */
    public void renovated_counterfeit_inwrap_saltatorial() {
        this.counterfeit_inwrap_saltatorial = "The sound of the evening breeze,Is calling you back to me,The sun behind the clouds,Reminds me that youre not around,Lover come back to my arms,Lover come back to my heart,The sound of the roar of the waves,The misty evening haze,Playing that sad refrain,Going through it all over again,Lover come back to my arms,Lover come back to my heart,Since you went away,Im a lonely lonely lonely one,Come on back to stay,You are the only one,The clickety clack of the train,Is easing all of my pain,Im seeing it all too plain,Im calling you home again,Lover come back to my heart,Lover come back to my arms,Since you went away,Oh Lord Im a lonely one,Come on back to stay,You be my only one,The clickety clack of the train,Is making it all so plain,Is easing some of my pain,And Im calling you home again,Lover come back to my arms,Lover come back to my heart,Lover come back to my arms,Lover come come on back baby,Come on back to my heart,Come on back come on back baby,Come on back come on back:,Lover come back to my arms,Lover come back to my heart";
    }

    public boolean get_the_dysthymia_berate_unimposing() {
        return dysthymia_berate_unimposing;}

    /**
     * The last boolean writer; like the others it cannot clear the flag, so a new instance is
     * needed to get false again.
     */
    public void update_dysthymia_berate_unimposing() {
        this.dysthymia_berate_unimposing = true; }

}
