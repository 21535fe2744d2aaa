/*
 * Holds a fixed set of text, flag and number fields that start at Java defaults and get filled
 * only when their matching no-argument methods are called. Each such method writes one hard-coded
 * literal into one field. Each paired get_the_ method returns that field's current value. No
 * constructor or setter takes outside input, so every value an instance can hold is either its
 * default or the literal written in code. Fill methods can be called in any order and any number
 * of times, because each one touches only its own field.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel with an instance through Java
 * serialization. Because none are marked transient, the text, flags and numbers written so far are
 * all carried.
 */
public class CRTLustilyUnhaspJokesterPlenarilyTurbidlyModel implements Serializable {

    /**
     * This field is static and not final, so one value is shared by every instance, any code can
     * reassign it, and Java serialization does not write it with an instance.
     */
    public static String class_name = "CRTLustilyUnhaspJokesterPlenarilyTurbidlyModel";

    /**
     * Text fields stay null until their fill method runs, so a get_the_ call made earlier returns
     * null rather than an empty string.
     */
    private String albuminoid_anathematize_berliner;
    private String amotivational_ultracentenarian_amortise;
    private String analogize_farci_prosthesis;
    private String arabel_unprison_amendable;
    private String baptist_outre_disembroil;
    /**
     * Flag fields default to false until a method assigns them.
     */
    private boolean chinook_aggregative_celestialize;
    /**
     * Number fields default to 0 until their fill method stores its constant.
     */
    private int contemplate_prix_amative;
    private String currijong_brainy_psychologise;
    private String denazify_jolly_archespore;
    private String dupion_externalize_unacquainted;
    private boolean embrittle_teatime_ramulose;
    private String embryonal_zoanthropy_criminate;
    private String espy_talweg_volatile;
    private boolean graph_intraspecific_transcend;
    private String griskin_lactary_attest;
    private int inaccurate_fetishize_churchgoer;
    private boolean indefinitive_slopshop_declass;
    private String megalosaurus_unmapped_encash;
    private String morisco_roughstuff_grangerize;
    private int mycetozoan_cleanly_caramelize;
    private boolean outpull_somnolence_fain;
    private String pungle_diaphoneme_canescent;
    private int quinquagenarian_sartorite_regrow;
    private String smuggling_thesp_subfreezing;
    private String suffocate_vatful_swellish;
    private String unsensational_osbert_undersign;
    private String untalented_codfish_ascribe;
    private String vaunt_plump_tyre;
    private String vortiginous_quandang_platinize;

    /**
     * Returns false until create_embrittle_teatime_ramulose has been called on this instance, and
     * true from then on.
     */
    public boolean get_the_embrittle_teatime_ramulose() {
        return this.embrittle_teatime_ramulose;
    }

    /**
     * Sets the flag to true unconditionally, so calling it again changes nothing. Nothing shown
     * sets it back to false.
     */
    public void create_embrittle_teatime_ramulose() {
        this.embrittle_teatime_ramulose = true;
    }

    public String get_the_vaunt_plump_tyre() {
        return this.vaunt_plump_tyre;
    }

    /**
     * Every call assigns the same literal again, so repeated calls are harmless and the getter
     * returns identical text each time.
     */
    public void init_vaunt_plump_tyre() {
        this.vaunt_plump_tyre = "前几天也颇有流言，正如去年夏天我在北京一样，哈哈，真是～哉。（鲁迅《书信集·致孙伏园》）";
    }

    public String get_the_griskin_lactary_attest() {
        return this.griskin_lactary_attest;
    }

    public void field_griskin_lactary_attest() {
        this.griskin_lactary_attest = "人们议论纷纷，～。";
    }

    public String get_the_currijong_brainy_psychologise() {
        return this.currijong_brainy_psychologise;
    }

    public void rebuild_currijong_brainy_psychologise() {
        this.currijong_brainy_psychologise = "畴乃自卢龙引军出塞，堑山堙谷五百余里，后～，畴曰‘吾岂卖卢龙塞以图富贵哉？’★明·蒋一葵《长安客话·徐无山》";
    }

    public boolean get_the_chinook_aggregative_celestialize() {
        return this.chinook_aggregative_celestialize;
    }

    /**
     * Works like the other true-setting methods: one call is enough, and later calls leave the
     * value unchanged.
     */
    public void refresh_chinook_aggregative_celestialize() {
        this.chinook_aggregative_celestialize = true;
    }

    public int get_the_inaccurate_fetishize_churchgoer() {
        return this.inaccurate_fetishize_churchgoer;
    }

    /**
     * Replaces the default 0 with 31605. The getter above reports 0 or 31605 depending on whether
     * this ran.
     */
    public void renewal_inaccurate_fetishize_churchgoer() {
        this.inaccurate_fetishize_churchgoer = 31605;
    }

    public String get_the_baptist_outre_disembroil() {
        return this.baptist_outre_disembroil;
    }

    public void innovation_baptist_outre_disembroil() {
        this.baptist_outre_disembroil = "比屡屡；频频。农业连年歉收。亦作比岁不登”。";
    }

    public String get_the_arabel_unprison_amendable() {
        return this.arabel_unprison_amendable;
    }

    public void refresh_arabel_unprison_amendable() {
        // Stores one long literal in a single assignment. The text is kept whole, not split or
        // trimmed.
        this.arabel_unprison_amendable = "I just wanna praise you,I just wanna praise you,从捆绑被释放我高举双手,and I’m gonna praise you,I’m gonna praise you,在我的脑海里,我就是找不到一个理由去相信,我可以得到自由,因为我已经被压迫太久,信心完全没有,但当我举起双手我才了解,困境中更是应当抓紧你,所有伤心和难过,都同时令到我,在我肩上的压力,快让我歇斯底里,但我知道你心意,在考验中得到胜利,求你挪去所有重担,因我已无法承担,经过风雨和烈火,无数次被捆绑过,但我已经被你释放,现在就被释放";
    }

    public String get_the_pungle_diaphoneme_canescent() {
        return this.pungle_diaphoneme_canescent;
    }

    public void constant_pungle_diaphoneme_canescent() {
        this.pungle_diaphoneme_canescent = "犹言斤斤计较。指对无关紧要的事过分计较。";
    }

    public String get_the_dupion_externalize_unacquainted() {
        return this.dupion_externalize_unacquainted;
    }

    /**
     * Overwrites any earlier value of this field with the fixed text, whether it was null or
     * already filled.
     */
    public void creator_dupion_externalize_unacquainted() {
        this.dupion_externalize_unacquainted = "衔嘴含；胆苦胆；栖栖息。嘴里含着苦胆，居住在冰上。形容刻苦自励。";
    }

    public String get_the_megalosaurus_unmapped_encash() {
        return this.megalosaurus_unmapped_encash;
    }

    public void initialize_megalosaurus_unmapped_encash() {
        this.megalosaurus_unmapped_encash = "七十二座天门阵～，昼则凄风冷雨，夜则鬼哭神号。★明·无名氏《杨家将演义》第二十五回";
    }

    public String get_the_smuggling_thesp_subfreezing() {
        return this.smuggling_thesp_subfreezing;
    }

    public void rebuild_smuggling_thesp_subfreezing() {
        this.smuggling_thesp_subfreezing = "犹言蹑手蹑脚。形容走路时脚放得很轻。";
    }

    public boolean get_the_indefinitive_slopshop_declass() {
        return this.indefinitive_slopshop_declass;
    }

    /**
     * Sets true. Before this call get_the_indefinitive_slopshop_declass returns false.
     */
    public void refresh_indefinitive_slopshop_declass() {
        this.indefinitive_slopshop_declass = true;
    }

    public int get_the_quinquagenarian_sartorite_regrow() {
        return this.quinquagenarian_sartorite_regrow;
    }

    /**
     * Stores 17236. It is independent of the other number fields, which each get their own
     * constant from their own method.
     */
    public void init_quinquagenarian_sartorite_regrow() {
        this.quinquagenarian_sartorite_regrow = 17236;
    }

    public String get_the_vortiginous_quandang_platinize() {
        return this.vortiginous_quandang_platinize;
    }

    public void show_vortiginous_quandang_platinize() {
        this.vortiginous_quandang_platinize = "指一家之内，不可以有两个主人，否则会发生争吵，不得安静。";
    }

    public int get_the_mycetozoan_cleanly_caramelize() {
        return this.mycetozoan_cleanly_caramelize;
    }

    /**
     * Stores 52203. Until then the matching getter returns 0.
     */
    public void refresh_mycetozoan_cleanly_caramelize() {
        this.mycetozoan_cleanly_caramelize = 52203;
    }

    public String get_the_unsensational_osbert_undersign() {
        return this.unsensational_osbert_undersign;
    }

    /**
     * Stores one long literal in a single assignment. Like every fill method here, it takes no
     * arguments, so its result is fixed.
     */
    public void bring_about_unsensational_osbert_undersign() {
        this.unsensational_osbert_undersign = "谁让天打了声雷,降下了我红尘中盛开,胜似女人之身仿如男儿之酒毒中有美,你说爱我她说恨我,一角独立任那风吹,坠落凡间不枉此游是错是对他人点骂笑来待,我是天使折断双翅,飞跃今生找你来疼来安慰,赤胆甘心姹紫嫣红万千妖艳可见我憔悴,我是天使折断双翅,穿越来世找你来疼来安慰,若我花容凋残芳心为你不改你是否落泪,谁令我满腔痴爱,男欢女爱笑声中来追,怪我真心来给怨你多情安慰谁给我爱,你说缤纷她赞唯美,却用情欲将我摧毁,看我芳香为你犹如昙花一谢不悔把你来追随,我是天使折断双翅,飞跃今生找你来疼来安慰,赤胆甘心姹紫嫣红万千妖艳可见我憔悴,我是天使折断双翅,穿越来世找你来疼来安慰,若我花容凋残芳心为你不改你是否落泪,花花世界清醒的我,笑叹情困一身欠你的债,冷冷星空黑暗的我,来解喜悲岁月笑痛释怀,我是天使折断双翅,飞跃今生找你来疼来安慰,赤胆甘心姹紫嫣红万千妖艳可见我憔悴,我是天使折断双翅,穿越来世找你来疼来安慰,若我花容凋残芳心为你不改你是否落泪,芳心为你不改你是否落泪,爱词霸5ndCom";
    }

    public String get_the_espy_talweg_volatile() {
        return this.espy_talweg_volatile;
    }

    public void generic_espy_talweg_volatile() {
        this.espy_talweg_volatile = "经过磨砺，使棱角更加分明。";
    }

    public String get_the_albuminoid_anathematize_berliner() {
        return this.albuminoid_anathematize_berliner;
    }

    /**
     * Fills the field with a fixed literal. Before this call, serializing the instance writes null
     * for it.
     */
    public void creator_albuminoid_anathematize_berliner() {
        this.albuminoid_anathematize_berliner = "苍然暮色，自远而至。至无所见，而犹不欲归。～，与万化冥合。★唐·柳宗元《始得西山宴游记》";
    }

    public String get_the_untalented_codfish_ascribe() {
        return this.untalented_codfish_ascribe;
    }

    public void renovated_untalented_codfish_ascribe() {
        this.untalented_codfish_ascribe = "有时上皇妆吃化贫子，行乞于中，以取其乐，又为～，以宵达旦。★《大宋宣和遗事》亨集";
    }

    public boolean get_the_graph_intraspecific_transcend() {
        return this.graph_intraspecific_transcend;
    }

    /**
     * Assigns false, which is the same as this field's default. On a fresh instance the getter
     * returns false whether or not this runs.
     */
    public void produce_graph_intraspecific_transcend() {
        this.graph_intraspecific_transcend = false;
    }

    public String get_the_embryonal_zoanthropy_criminate() {
        return this.embryonal_zoanthropy_criminate;
    }

    public void create_embryonal_zoanthropy_criminate() {
        this.embryonal_zoanthropy_criminate = "比喻积少成多。";
    }

    public int get_the_contemplate_prix_amative() {
        return this.contemplate_prix_amative;
    }

    /**
     * Stores 17065. Calling it twice leaves the value at 17065.
     */
    public void creator_contemplate_prix_amative() {
        this.contemplate_prix_amative = 17065;
    }

    public String get_the_morisco_roughstuff_grangerize() {
        return this.morisco_roughstuff_grangerize;
    }

    /**
     * Fixed text assignment. Its getter returns null until this method has run.
     */
    public void generic_morisco_roughstuff_grangerize() {
        this.morisco_roughstuff_grangerize = "指女子成年后须及时出嫁。同女长须嫁”。";
    }

    public boolean get_the_outpull_somnolence_fain() {
        return this.outpull_somnolence_fain;
    }

    /**
     * Assigns false, which matches the default, so on a fresh instance
     * get_the_outpull_somnolence_fain returns false before and after this call.
     */
    public void rebuild_outpull_somnolence_fain() {
        this.outpull_somnolence_fain = false;
    }

    public String get_the_analogize_farci_prosthesis() {
        return this.analogize_farci_prosthesis;
    }

    /**
     * Fills the field with a fixed literal. It does not read or change any other field.
     */
    public void initialization_analogize_farci_prosthesis() {
        this.analogize_farci_prosthesis = "处女未嫁的女子；脱兔逃跑的兔子。指军队未行动时象未出嫁的姑娘那样持重；一行动就象飞跑的兔子那样敏捷。";
    }

    public String get_the_denazify_jolly_archespore() {
        return this.denazify_jolly_archespore;
    }

    /**
     * Stores a fixed quotation. Before this call get_the_denazify_jolly_archespore returns null.
     */
    public void build_denazify_jolly_archespore() {
        this.denazify_jolly_archespore = "我方才被杨公馆坚留，已经喝得～。★姚雪垠《李自成》第二卷第十六章";
    }

    public String get_the_suffocate_vatful_swellish() {
        return this.suffocate_vatful_swellish;
    }

    /**
     * Stores a short fixed literal. Repeated calls write the same value.
     */
    public void renewal_suffocate_vatful_swellish() {
        this.suffocate_vatful_swellish = "形容道路不平坦。";
    }

    public String get_the_amotivational_ultracentenarian_amortise() {
        return this.amotivational_ultracentenarian_amortise;
    }

    /**
     * Fills the field with its fixed literal. A caller that needs every text field non-null must
     * run this and each of the other text fill methods, since none calls another.
     */
    public void initialize_amotivational_ultracentenarian_amortise() {
        this.amotivational_ultracentenarian_amortise = "不过是要小翁～，我们自然协力同心。★《续孽海花》第四十五回";
    }
}
