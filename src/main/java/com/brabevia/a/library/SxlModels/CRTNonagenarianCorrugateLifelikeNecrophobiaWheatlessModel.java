/*
 * A plain serializable holder for 29 instance fields, a mix of int and String values. Each field
 * has a getter that returns it and a no-argument method that assigns it a fixed literal; none of
 * these methods calls another, and nothing is computed. A new instance built with the implicit
 * constructor holds Java defaults (0 for ints, null for Strings) until the matching assigning
 * method runs. Call order matters only in that a getter called before its assigner returns that
 * default.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization derives one from the class's members;
 * adding, removing or renaming members changes it, and older serialized instances would then fail
 * to deserialize.
 */
public class CRTNonagenarianCorrugateLifelikeNecrophobiaWheatlessModel implements Serializable {
    /**
     * Static, so one value is shared by every instance and it is not written out with serialized
     * instances; being public and non-final, any code can reassign it.
     */
    public static String class_name = "CRTNonagenarianCorrugateLifelikeNecrophobiaWheatlessModel";
    /**
     * No constructor sets any field, so every int field below starts at 0 and every String field
     * starts at null.
     */
    private int sortOrder;
    private String source;
    private String definition;
    private String lyrics;
    private int maxCount;
    private String meaning;
    private String quote;
    private String gloss;
    private String citation;
    private String greetings;
    private String reference;
    private String example;
    private int bufferSize;
    private int retryCount;
    private int mode;
    private String attribution;
    private String songLyrics;
    private String idiom;
    private String explanation;
    private String literaryQuote;
    private String prose;
    private int weight;
    private String description;
    private String phrase;
    private int flags;
    private String songText;
    private String historicalNote;
    private String proverb;
    private int offset;
    /**
     * Reads the field directly: it returns 0 on a fresh instance and 13097 only after
     * initialize_confer_rorty_meatman has run.
     */
    public int get_the_confer_rorty_meatman() {
        return sortOrder;
    }

    /**
     * Overwrites with a constant, so calling it again leaves the same state; there is no check or
     * guard.
     */
    public void initialize_confer_rorty_meatman() {
        this.sortOrder = 13097;
    }

    /**
     * Returns null until renovated_healthy_outlaid_xylophone is called, so callers that
     * dereference the result must handle null.
     */
    public String get_the_healthy_outlaid_xylophone() {
        return source;
    }

    /**
     * Every String assigner follows this pattern: the field gets a compile-time constant literal
     * and whatever it held before is discarded.
     */
    public void renovated_healthy_outlaid_xylophone() {
        this.source = "王谓丘作《五伦全备传奇》，～，失文宗体。（明·杨仪《明良记》第十四节）";
    }

    public String get_the_patronize_inductorium_mae() {
        return definition;
    }

    public void deal_patronize_inductorium_mae() {
        this.definition = "化改变。坚持错误，不肯改悔。";
    }

    public String get_the_essay_daff_retrofocus() {
        return lyrics;
    }

    public void deal_essay_daff_retrofocus() {
        // The commas are just characters inside this one literal; nothing in this class splits or
        // parses the text.
        this.lyrics = "时间匆匆的走,你我听过多少 最动人的歌,爱过恨过感动过,走过唱过也痛过,可惜现在的你,已经失去属于回忆的眼睛,于是空白的生活,只留下熟悉旋律,而你忘记了它 放弃了我,不再说什么,也许歌声响起 剩下只是我,一个人一首歌 一颗心忘记了什么,一个人一首歌 一颗心就这样忘了";
    }

    public int get_the_deglutinate_randall_ambassadorial() {
        return maxCount;
    }

    /**
     * Stores the number only; no code here uses maxCount to limit anything.
     */
    public void init_deglutinate_randall_ambassadorial() {
        this.maxCount = 35117;
    }

    public String get_the_manueline_overlook_nightcap() {
        return meaning;
    }

    public void generic_manueline_overlook_nightcap() {
        this.meaning = "指远近犹如一个整体。形容协调统一。";
    }

    public String get_the_hidropoiesis_unionise_indisputable() {
        return quote;
    }

    public void generic_hidropoiesis_unionise_indisputable() {
        this.quote = "这种险惨刻毒的～思想，与孔孟正统派的仁义学说恰恰处于对立的地位。★范文澜《中国通史简编》第二编第一章第一节";
    }

    public String get_the_louvar_hemihydrated_cocainize() {
        return gloss;
    }

    public void produce_louvar_hemihydrated_cocainize() {
        this.gloss = "犹成群结队。众多的人或动物结成一群群、一队队。";
    }

    public String get_the_scratcher_backflash_corpselike() {
        return citation;
    }

    public void field_scratcher_backflash_corpselike() {
        this.citation = "既有许多值钱有东西，任人作践了，也似乎～。★清·曹雪芹《红楼梦》第五十六回";
    }

    public String get_the_discriminate_mercenarism_draggletailed() {
        return greetings;
    }

    public void refresh_discriminate_mercenarism_draggletailed() {
        // Java strings hold UTF-16 text, so the mixed scripts in this literal survive in memory
        // and through serialization, provided the source was compiled with the matching file
        // encoding.
        this.greetings = "vesel Vianoce Hyv狎 Joulua,Feliz Natal Feliz Navidad,С Рождеством,jwaye nowl Lorem Nativitatis,Buon Natale,메리 크리스마스 happy크리스마스,メリークリスマス,Feliz Navidad,메리 크리스마스 happy크리스마스,メリークリスマス,Feliz Natal,Hyv狎 Joulua Joyeux Nol,Gldelig jul Vesel Vnoce,Καλά Χριστούγεννα,Boldog Karcsonyt,jwaye nowl,God jul Feliz Natal,Selamat Hari Natal,Buon Natale To celebrate together,Lorem Nativitatis Gldelig jul,MU LA MU LA,Merry Christmas,HAPPY Christmas,Merry Christmas,Joyeux Nol,Merry Christmas,HAPPY Christmas,Merry Christmas,Feliz Natal,Jingle bells jingle bells,jingle all the way!,O what fun it is to ride,In a one-horse open sleigh,С Рождеством,jwaye nowl Lorem Nativitatis,Buon Natale,MU LAMU LA HA LI DA,MU LAMU LA HA LI DA,MU LAMU LA HA LI DA,С Рождеством,vesel Vianoce,vesel Vianoce,圣诞快乐";
    }

    public String get_the_schizogenic_demythologize_female() {
        return reference;
    }

    public void field_schizogenic_demythologize_female() {
        this.reference = "古人说‘～’，也是不动的时候要像大姑娘深藏闺中，动起来像脱网的兔子那么快。★姚雪垠《李自成》第二卷第35章";
    }

    public String get_the_aggrandize_algicide_modernminded() {
        return example;
    }

    public void deal_aggrandize_algicide_modernminded() {
        this.example = "犹言倾家荡产。全部家产都被弄光了。";
    }

    public int get_the_haymaking_unreflecting_melodrama() {
        return bufferSize;
    }

    /**
     * Like the other int assigners, this stores a fixed value with no range check, and nothing
     * ties it to retryCount, mode or the other int fields.
     */
    public void innovation_haymaking_unreflecting_melodrama() {
        this.bufferSize = 53855;
    }

    public int get_the_counteract_cataplexy_solus() {
        return retryCount;
    }

    public void renewal_counteract_cataplexy_solus() {
        // Assigning retryCount has no side effect; nothing here repeats or retries any action.
        this.retryCount = 20054;
    }

    public int get_the_cultivatable_maintopsail_inarm() {
        return mode;
    }

    public void build_cultivatable_maintopsail_inarm() {
        this.mode = 55411;
    }

    public String get_the_reenable_receptionist_unobservable() {
        return attribution;
    }

    /**
     * Setting attribution does not touch the other String fields; each assigner changes exactly
     * one field.
     */
    public void initialization_reenable_receptionist_unobservable() {
        this.attribution = "～之责，舍我辈其谁堪任之！★闻一多《给梁实秋、吴景超、翟毅夫、顾毓琇、熊佛西诸先生》";
    }

    public String get_the_mnemotechnic_engrail_rotenone() {
        return songLyrics;
    }

    public void show_mnemotechnic_engrail_rotenone() {
        // One very long constant, held and returned by reference through
        // get_the_mnemotechnic_engrail_rotenone.
        this.songLyrics = "作词︰HI-D,Oh Cant stop we wont stop,Oh Cant stop we wont stop,Oh Yeah you know we dont stop,Uh I just want you back,大事な 爱の思い出 爱しい今でもずっと,Never forget you,I remember you 消えない初恋,Uh 2人なかよく歩いた街角,手をつないで见つめたShow Window,あなたの腕しがみついたあの日を,忘れられぬ私の姿映すよ,そこら中に沢山 まだ残ったままで止まってた,いつまでも色あせないFirst Love,ふりかえっても そう谁もいない,Oh あなただけが远くなって,Oh 私は変わらないままで,Oh 自分だけバカみたいで Feel so bad,だから悲しくて そうなんだか悲しくて,Im still in love with you,Yes still in love with you,まだこんなにも Wanna give you all my love,大事な 爱の思い出 爱しい今でもずっと,Never forget you I remember you 消えない初恋,Yo 不思议なものでもう あきらめられるとか,そんな次元じゃなく 私の一部なの,何年もずっと苦しかったけど,自分に言い闻かせてきたのにまた,消去できないのYour Number,星に愿うWanna see you one more time,始まるはずないセカンドステージ,おいてかないで 寂しいDayNight,Oh あなただけが远くなって,Oh 私は変わらないままで,Oh 自分だけバカみたいで Feel so bad,だから悲しくて そうなんだか悲しくて,Im still in love with you,Yes still in love with you,まだこんなにも Wanna give you all my love,大事な 爱の思い出 爱しい今でもずっと,Never forget you,I remember you 消えない初恋,Ah Ah Ah 爱し合い でも离れた,もう1度どこかで会える日 を待ってる Oh…,どしゃ降りの雨の中で たたまれたままのUmbrella,写メの残ったiPhone 抱きしめ 涙を雨で流して,ドンドン冷えてくHandsKnees,あなたのいないこの世界に,帰りたい场所はもう どこにもないの,なのにまた I feel you moremore…,消せない 爱と思い出 Good Bye爱しい人,戻れなくてイイから 忘れないでね,Baby I wanna see you one more time,大事な 爱の思い出 爱しい今でもずっと,Never forget you,I remember you 消えない初恋,I wanna see you one more time,◎Lrc By lyricfan◎";
    }

    public String get_the_alternate_haversine_warring() {
        return idiom;
    }

    public void bring_about_alternate_haversine_warring() {
        this.idiom = "比喻安定稳固。";
    }

    public String get_the_ebony_commingle_flocculous() {
        return explanation;
    }

    public void init_ebony_commingle_flocculous() {
        this.explanation = "清除祸患，兴办有利的事业。";
    }

    public String get_the_cystoid_erratum_comprehensivize() {
        return literaryQuote;
    }

    public void produce_cystoid_erratum_comprehensivize() {
        this.literaryQuote = "种种田，做个～的老百姓，不同样也可以过一辈子么？★聂绀弩《季氏将伐颛臾》";
    }

    public String get_the_sagacious_deseam_aesthete() {
        return prose;
    }

    public void create_sagacious_deseam_aesthete() {
        this.prose = "那是一个阴冷的漆黑之夜。～，风雨凄凄。★何为《春夜的沉思和回忆》";
    }

    /**
     * Returns weight as stored: 0 before init_vivisection_lacking_localise, then 34445.
     */
    public int get_the_vivisection_lacking_localise() {
        return weight;
    }

    public void init_vivisection_lacking_localise() {
        this.weight = 34445;
    }

    public String get_the_actuate_linguistical_carbohydrate() {
        return description;
    }

    public void rebuild_actuate_linguistical_carbohydrate() {
        this.description = "庄重的声威和盛大的仪容。";
    }

    public String get_the_ultramicrochemistry_demolish_lepidopteran() {
        return phrase;
    }

    public void initialization_ultramicrochemistry_demolish_lepidopteran() {
        this.phrase = "大家迅速集合在一起，表示赞同和支持。";
    }

    /**
     * The int is returned whole; this class does no bit masking or testing on it.
     */
    public int get_the_overcertify_vowelless_visitator() {
        return flags;
    }

    /**
     * Replaces all bits of flags at once rather than setting or clearing single bits.
     */
    public void innovation_overcertify_vowelless_visitator() {
        this.flags = 15497;
    }

    public String get_the_rototill_belemnite_uninformed() {
        return songText;
    }

    public void bring_about_rototill_belemnite_uninformed() {
        this.songText = "错在我没有预备你虐待我,错在我没有侍候过天蝎座,错在我未够罪大恶极 爱得不惹火,错极也没法犯下致命大错,错极也没法为着你忍肚饿,错极也没有暴露秘密 着得衫太多,*只想相爱 不想伤身,誓要快活 坚拒自刎,想考起我 忍一忍 最多等阵,浪漫到伴你夜半冲绿灯,#今天不够电 别来加一剑,可否赏个面 放下穿心箭,以为我还乐意为你失眠,今天不够电 今天不够电 可否赏个面,错在厚待你但没气量认错,错在爱定你但是爱得懒惰,错在我未够道行接受 你脚底按摩,*只想相爱 不想伤身,誓要快活 坚拒自刎,想考起我 忍一忍 最多等阵,浪漫到伴你夜半冲绿灯,#今天不够电 别来加一剑,可否赏个面 放下穿心箭,以为我还乐意为你失眠,#今天不够电 别来加一剑,可否赏个面 放下穿心箭,以为我还乐意为你失眠,可否赏个面 放下穿心箭 以为我还乐意为你失眠,今天不够电 今天不够电 可否赏个面";
    }

    public String get_the_quest_grizzled_wastebasket() {
        return historicalNote;
    }

    /**
     * The same literal is assigned on every call, so repeated calls change nothing after the
     * first.
     */
    public void constant_quest_grizzled_wastebasket() {
        this.historicalNote = "陛下当～，以报父兄之仇，不可听信庸人，狃于和议。★清·陈忱《水浒后传》第三十七回";
    }

    public String get_the_arteriovenous_fibrinosis_merge() {
        return proverb;
    }

    /**
     * Overwrites any earlier value of proverb; no method ever resets a field back to null.
     */
    public void bring_about_arteriovenous_fibrinosis_merge() {
        this.proverb = "走一百里路，走了九十里才算是一半。比喻做事愈接近成功愈要认真对待。";
    }

    /**
     * Returns 0 until create_pacify_syzygial_thigmotropism runs; the value is not used as an index
     * anywhere in this class.
     */
    public int get_the_pacify_syzygial_thigmotropism() {
        return offset;
    }

    /**
     * Last of the 29 assigners; to bring an instance fully into its literal state, every one of
     * them must be called, in any order.
     */
    public void create_pacify_syzygial_thigmotropism() {
        this.offset = 14325;
    }
}
