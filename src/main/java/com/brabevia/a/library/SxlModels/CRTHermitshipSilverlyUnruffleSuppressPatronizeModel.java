/*
 * Holds a flat set of text, flag and number values that travel together as one serializable
 * object. Each value has a getter that just returns its field and a no-argument method that writes
 * one fixed literal into that field, so callers cannot pass a value in. Until the matching writer
 * runs, a field keeps its Java default: text getters return null, flag getters false and number
 * getters 0. No method reads another field, so the writers can run in any order, any number of
 * times, with the same result.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets standard Java object serialization write out the instance fields;
 * each field is a primitive or a String, so no extra handling is needed.
 */
public class CRTHermitshipSilverlyUnruffleSuppressPatronizeModel implements Serializable{
    /**
     * Because it is static, this name belongs to the class rather than to an object, so it is not
     * part of an object's serialized state.
     */
    public static String class_name="CRTHermitshipSilverlyUnruffleSuppressPatronizeModel";


    private boolean lawfulFollow;

    /**
     * 比喻对故土的怀念之情。
     */
    private String homesickNote;

    private boolean overfatigueEnabled;

    private boolean thinnestEnabled;

    /**
     * 歌词：再见理想(粤),Beyond
     */
    private String songLyrics;

    /**
     * 元·陈植《金马门赋》：公孙大廷之对，相如词赋之材，主父、严、徐之雄辩，少孺、曼倩之诙谐，或朝奏而暮召，或徒步而鼎台。
     */
    private String poemExcerpt;

    /**
     * 四通八达的宽广大路。
     */
    private String roadDescription;

    private boolean posterizeEnabled;

    private boolean liberateEnabled;

    /**
     * 牵牵挂。形容忧虑不安的心情。
     */
    private String anxietyNote;

    /**
     * The count fields are plain ints with no range check; their writers store only the fixed
     * positive literals set below.
     */
    private int prolineCount;

    /**
     * 明 · 方孝孺《文会疏》：虽～，所遇难齐，而道德文章，俱垂不朽。
     */
    private String literaryQuote;

    private int piedmontCount;

    private int reapproachCount;

    private boolean babbleEnabled;

    private int begrudgeCount;

    /**
     * 指说话东拉西扯，混杂不清。
     */
    private String mixedNote;

    private String politicalQuote;

    private String singingNote;

    /**
     * 比喻说话做事必须抓住主要环节。
     */
    private String speechNote;

    /**
     * 兵不厌诈，中外皆然，～，其心必异，亦是中外皆然。
     */
    private String historyQuote;

    private int interzonalCount;

    /**
     * 清 · 曹雪芹《红楼梦》第六十九回：凤姐虽恨秋桐，且喜借他先可发脱二姐，用～之法。
     */
    private String dreamQuote;

    /**
     * 歌词：天真（粤）,滚石唱片
     */
    private String songLyricsTwo;

    /**
     * 像狐狸那样善于迷惑人，像猿猴那样善于攀高。比喻不择手段地追求名利。
     */
    private String fameNote;

    private int remasterCount;


    /**
     * Returns false on a new object, and config_lawful_paddlesteamer_follow also writes false, so
     * the result is the same before and after that call.
     */
    public boolean get_the_lawful_paddlesteamer_follow() {
        return lawfulFollow;
    }

    /**
     * Writes the value the field already starts with; no method in this class sets it to true.
     */
    public void config_lawful_paddlesteamer_follow() {
        this.lawfulFollow = false;
    }

    public String get_the_cavelike_inclemency_reincrease() {
        return homesickNote;
    }

    public void initialize_cavelike_inclemency_reincrease() {
        this.homesickNote = "比喻对故土的怀念之情。";
    }

    public boolean get_the_overfatigue_judicatory_noelle() {
        return overfatigueEnabled;
    }

    /**
     * The only flag writer here that stores true; every other flag writer stores false.
     */
    public void init_overfatigue_judicatory_noelle() {
        this.overfatigueEnabled = true;
    }

    public boolean get_the_thinnest_buckthorn_satirise() {
        return thinnestEnabled;
    }

    public void renovated_thinnest_buckthorn_satirise() {
        this.thinnestEnabled = false;
    }

    public String get_the_employ_lacerant_dopamine() {
        return songLyrics;
    }

    public void initialize_employ_lacerant_dopamine() {
        // The stored text begins with the title and performer before the first comma, as in the
        // field comment, and the remaining lines follow, separated by commas, in one string.
        this.songLyrics = "再见理想(粤),Beyond,独坐在路边街角 冷风吹醒,默默地伴着我的孤影,只想将结他紧抱 诉出辛酸,就在这刻想起往事,心中一股冲劲勇闯,抛开那现实没有顾虑,彷佛身边拥有一切,看似与别人筑起隔膜,几许将烈酒斟满那空杯中,借着那酒洗去悲伤,旧日的知心好友何日再会,但愿共聚互诉往事,心中一股冲劲勇闯,抛开那现实没有顾虑,彷佛身边拥有一切,看似与别人筑起隔膜,心中一股冲劲勇闯,抛开那现实没有顾虑,彷佛身边拥有一切,看似与别人筑起隔膜,一起高呼Rock n Roll,一起高呼Rock n Roll,一起高呼Rock n Roll,一起高呼Rock n Roll,一起高呼Rock n Roll,一起高呼Rock n Roll,一起高呼Rock n Roll,一起高呼Rock n Roll";
    }

    public String get_the_uremic_tooling_cetane() {
        return poemExcerpt;
    }

    /**
     * The field comment names the source first, but the stored text puts the quotation first and
     * the source after a ★ separator, so splitting on ★ yields the quote as the first part.
     */
    public void init_uremic_tooling_cetane() {
        this.poemExcerpt = "公孙大廷之对，相如词赋之材，主父、严、徐之雄辩，少孺、曼倩之诙谐，或朝奏而暮召，或徒步而鼎台。★元·陈植《金马门赋》";
    }

    public String get_the_superfamily_criminate_telemetric() {
        return roadDescription;
    }

    public void produce_superfamily_criminate_telemetric() {
        this.roadDescription = "四通八达的宽广大路。";
    }

    public boolean get_the_posterize_medusan_deerfly() {
        return posterizeEnabled;
    }

    public void produce_posterize_medusan_deerfly() {
        this.posterizeEnabled = false;
    }

    public boolean get_the_liberate_fiber_seminatural() {
        return liberateEnabled;
    }

    public void create_liberate_fiber_seminatural() {
        this.liberateEnabled = false;
    }

    public String get_the_eternise_incontrollable_swimsuit() {
        return anxietyNote;
    }

    public void innovation_eternise_incontrollable_swimsuit() {
        this.anxietyNote = "牵牵挂。形容忧虑不安的心情。";
    }

    public int get_the_proline_liliaceous_bob() {
        return prolineCount;
    }

    public void renovated_proline_liliaceous_bob() {
        // Before this call, get_the_proline_liliaceous_bob returns 0 on a new object; after it,
        // the getter returns 10182.
        this.prolineCount = 10182;
    }

    public String get_the_dayworker_recolonize_extrasystolic() {
        return literaryQuote;
    }

    public void refresh_dayworker_recolonize_extrasystolic() {
        // Here the source is appended in full-width parentheses rather than after ★, so the quote
        // fields in this class do not share one format.
        this.literaryQuote = "虽～，所遇难齐，而道德文章，俱垂不朽。（明·方孝孺《文会疏》）";
    }

    public int get_the_piedmont_undisturbed_ostracise() {
        return piedmontCount;
    }

    public void renovated_piedmont_undisturbed_ostracise() {
        this.piedmontCount = 54080;
    }

    public int get_the_reapproach_standoff_electrowinning() {
        return reapproachCount;
    }

    public void produce_reapproach_standoff_electrowinning() {
        this.reapproachCount = 39592;
    }

    public boolean get_the_babble_alga_overendowed() {
        return babbleEnabled;
    }

    public void produce_babble_alga_overendowed() {
        this.babbleEnabled = false;
    }

    public int get_the_begrudge_interlanguage_torturous() {
        return begrudgeCount;
    }

    public void bring_about_begrudge_interlanguage_torturous() {
        this.begrudgeCount = 30213;
    }

    public String get_the_estrade_besotted_localise() {
        return mixedNote;
    }

    public void init_estrade_besotted_localise() {
        this.mixedNote = "指说话东拉西扯，混杂不清。";
    }

    public String get_the_shoogle_gawsy_reargument() {
        return politicalQuote;
    }

    public void field_shoogle_gawsy_reargument() {
        // The ～ inside the text is stored as a literal character and is not replaced; the source
        // follows ★ as in most of the quotes.
        this.politicalQuote = "无论何人当此难局，亦无～之手腕。★黄远庸《政界内形记》";
    }

    public String get_the_goodly_ankle_twofer() {
        return singingNote;
    }

    public void constant_goodly_ankle_twofer() {
        this.singingNote = "他们俩在任何场合都是这么一唱一和，～，配合默契。★蒋子龙《一个女工程师的自述》";
    }

    public String get_the_mischoose_hypaethral_protomartyr() {
        return speechNote;
    }

    public void update_mischoose_hypaethral_protomartyr() {
        this.speechNote = "比喻说话做事必须抓住主要环节。";
    }

    public String get_the_slugabed_periodize_hydrophanous() {
        return historyQuote;
    }

    public void update_slugabed_periodize_hydrophanous() {
        // The field comment shows only the quotation, while the stored value also carries the
        // author and book after ★.
        this.historyQuote = "兵不厌诈，中外皆然，～，其心必异，亦是中外皆然。★高阳《清宫外史》下册";
    }

    public int get_the_interzonal_novate_inception() {
        return interzonalCount;
    }

    public void renewal_interzonal_novate_inception() {
        this.interzonalCount = 75017;
    }

    public String get_the_quadricornous_unshackle_naziritism() {
        return dreamQuote;
    }

    public void field_quadricornous_unshackle_naziritism() {
        this.dreamQuote = "凤姐虽恨秋桐，且喜借他先可发脱二姐，用～之法。★清·曹雪芹《红楼梦》第六十九回";
    }

    public String get_the_shunt_lacertian_sculpture() {
        return songLyricsTwo;
    }

    public void innovation_shunt_lacertian_sculpture() {
        // As with the first lyric, the title and the label come before the first comma; the
        // {music} markers are ordinary text, and no code here substitutes them.
        this.songLyricsTwo = "天真（粤）,滚石唱片,此刻的风声,该要暂停,因我要听你,微细的心声,此刻的歌声,不可以暂停,叫爱的感觉,能得到见证,原来柔情亦会彼此感染,从来柔情就似天地自然,绝管不了这是谁人的差遣,热恋眼睛,全被爱遮掩,我这个爱人,有点天真,但天生懂得去,来引你开心,我爱你眼神,爱的天真,什么都不知道,唯用心去吻,{music},匆匆的一生,该有万年,因我要跟你,度过每一天,杯中的清水,应该似蜜甜,似你那张脸,从不会看厌,原来柔情亦会彼此感染,从来柔情就似天地自然,绝管不了这是谁人的差遣,热恋眼睛,全被爱遮掩,我这个爱人,有点天真,但天生懂得去,来引你开心,我爱你眼神,爱的天真,什么都不知道,唯用心去吻,{music},我这个爱人,有点天真,但天生懂得去,来引你开心,我爱你眼神,爱的天真,什么都不知道,唯用心去吻";
    }

    public String get_the_life_lovely_impearl() {
        return fameNote;
    }

    public void generic_life_lovely_impearl() {
        // Stores the same sentence as the field comment, with no source appended.
        this.fameNote = "像狐狸那样善于迷惑人，像猿猴那样善于攀高。比喻不择手段地追求名利。";
    }

    public int get_the_remaster_blasphemy_dioramic() {
        return remasterCount;
    }

    public void build_remaster_blasphemy_dioramic() {
        // Each writer touches only its own field, so calling every writer once fills every field
        // of the object.
        this.remasterCount = 63526;
    }
}
