/*
 * Holds a fixed set of values behind paired accessors: many long text blocks, two integers and two
 * boolean flags. Each value field starts at its Java default (null, 0 or false). A field takes its
 * constant only when its matching no-argument method runs, and each getter just reads that field
 * back. No method reads any other field, so the populating methods can run in any order, and
 * calling one again writes the same constant. Instances can go through Java serialization, which
 * writes the instance fields but not the static name field.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit constructor, so a new instance has null in every text field, 0 in both int
 * fields and false in both flags.
 */
public class MSIAlongBamboozleFatiguedInletSpectrophotofluorometerModel implements Serializable{

    /**
     * Because this field is static, all instances share it and it is not written when an instance
     * is serialized. Its value spells the simple class name.
     */
    public static String class_name = "MSIAlongBamboozleFatiguedInletSpectrophotofluorometerModel";

    /**
     * Both flags are only ever assigned false in this class, and false is also their default, so
     * their getters return false whether or not the setting methods have run.
     */
    private boolean flagged;
    private boolean visible;

    public boolean get_the_longspur_sewn_worst() { return flagged; }

    /**
     * Writes false rather than toggling, so calling it on a fresh instance leaves the state as it
     * was.
     */
    public void produce_longspur_sewn_worst() { this.flagged = false; }

    public boolean get_the_ursprache_flame_downstair() { return visible; }

    /**
     * Like the method for the other flag, this only ever writes false.
     */
    public void config_ursprache_flame_downstair() { this.visible = false;  }


    private String lyrics;
    /**
     * Returns null until config_retry_lamentableners_asbestoid has run on this instance.
     */
    public String get_the_retry_lamentableners_asbestoid() {
        return lyrics;
    }

    /**
     * Items in this text are separated by ASCII commas, and many also end in a full-width comma
     * just before the separator. For example, a split on ',' would keep that full-width mark at
     * the end of the second piece.
     */
    public void config_retry_lamentableners_asbestoid() {
        this.lyrics = "发行∶李天平,醉里挑灯看过剑，,饮马河边明月刀，,文香墨韵空万古，,八百里红尘烟雨遥。,吹角连营旌旗猎，,只心报国不辞劳,冲天热血战衣袍，,九万里江山意气骄。,想的是黎民百姓，,护的是江山社稷，,恋的是民族气节，,梦的是家国万里！,回首望神鸦社鼓 清江水冷，,可堪那古道残阳 年华已逝人亦老，,只犹记烽火连天 中原路雨打风吹，,不敢忘君王天下 郁孤台几许娇娥。,想当年金戈铁马 又气吞如虎，,秋点兵红巾翠袖 男儿泪 青山无数，,登临处美酒新词 尽西风 神州北顾，";
    }


    private String commentary;
    public String get_the_pelles_fainaigue_divine() {
        return commentary;
    }

    /**
     * This text has no ASCII commas, so a split on ',' gives one element holding the whole string.
     */
    public void creator_pelles_fainaigue_divine() {
        this.commentary = "指出于自己心中的设计或筹划。多指诗文、技艺等的构思有独创性。同自出心裁”。";
    }


    //名人名言
    private String quotation;
    /**
     * Returns null until renovated_readorn_obsolete_somnolence has run.
     */
    public String get_the_readorn_obsolete_somnolence() {
        return quotation;
    }

    /**
     * The assigned text uses a '～' placeholder and a '★' marker before its attribution. The
     * proverb, quote and citation fields below use the same layout.
     */
    public void renovated_readorn_obsolete_somnolence() {
        this.quotation = "臣闻兵家之所以取胜者，非特将良而士卒劲也，必有精深敏悟之士，料敌合变，～者为之谋主焉。★宋·秦观《谋主》";
    }

    private String definition;
    public String get_the_facto_aminate_dissuasive() {
        return definition;
    }

    /**
     * The text has no ASCII comma, no '～' and no '★', so it does not follow the quote layout.
     */
    public void initialization_facto_aminate_dissuasive() {
        this.definition = "形容生活放纵奢侈，荒淫无度。同骄奢淫逸”。";
    }

    private String songIntro;
    public String get_the_costmary_inspissate_soterial() {
        return songIntro;
    }

    /**
     * The text ends in a colon with nothing after it, so the last comma-separated item is that
     * short label rather than a lyric line.
     */
    public void renewal_costmary_inspissate_soterial() {
        this.songIntro = "你说你不喜欢,也许我太过平凡,其实你不用对我说抱歉,屌丝的世界也有春天,走吧别再留恋,转身我微笑的脸,你和谁牵手我装看不见,祝福你这与我无关,谁能给我肯定的答案,给我一首情歌的时间,我也能把爱点燃,像我这样的人千千万,风雨兼程也会冲向前,我比烟花更灿烂,屌丝也会有春天,歌曲介绍:";
    }

    private String birthdayLyrics;
    public String get_the_speculative_inthrone_subvariety() {
        return birthdayLyrics;
    }

    /**
     * Besides commas between items, many items here also hold spaces inside them.
     */
    public void constant_speculative_inthrone_subvariety() {
        this.birthdayLyrics = "生日 你尚算好心肠,在我手机中祝福语句很长,仍难幻想 和你剖开心境观赏,如何扮石像 每天坚拒悲伤,从同伴走到情人 最终少个良朋,怜惜之心 无谓基于责任,残忍逼出勇敢 流离后独自学会做人,难耐在你说过 永远当我知音,我有我拼命后 最艰苦一仗打完才聚头,吻我变了问候 旧伤口裂缝旧情人在绣,连眷顾都太落后,像恶疾痊愈时才来关心好了没有,我苦笑 靠你这好友 留在背后援救,很烦 对着你更心烦,没法亲一亲 分担世界艰难,然没胆 和你分享灯胆一盏,情调愈浪漫 气氛加倍孤单";
    }

    private int limit;
    /**
     * Returns 0, the int default, until build_chiliarchy_graze_residential has run, and 71551
     * after it.
     */
    public int get_the_chiliarchy_graze_residential() {
        return limit;
    }

    public void build_chiliarchy_graze_residential() {
        this.limit = 71551;
    }


    private String partyLyrics;
    public String get_the_galleyworm_camouflage_obverse() {
        return partyLyrics;
    }

    /**
     * The last comma-separated item is END, so a caller splitting on ',' gets it as the final
     * element.
     */
    public void show_galleyworm_camouflage_obverse() {
        this.partyLyrics = "workin hard,nine to fivin is all about the sweat,rikai dekinai,tell me how do you deal with that stress,getting paid,now do you ever have time to just do you,got it made,but when the moneys gone,what you gonna do,stressing bout directions,but you never wanna wait on it,shopped for everything you wanted,got it and you hated it,makin yourself happy with material things,that makes you crazy,ohoh,Lets go out tonight,So we can have a good time,Dont want you to be uptight,we can do anything u like,you need to,chill out and let go sometimes,feel free to let yourself say,kirakuni take it easy,throw your hands up if you feel me,slow it down,and turn the music up,come on its party time,start dancing and youll smile,if you just,chill out and let go sometimes,feel free to let yourself say,kirakuni take it easy,ya troubles away,kick back relax,if wanna unwind,loosen up let your body decompress,tossin turnin,make you calm when youre feeling restless,leave all your problems,cause this party is your Oasis,now all you need is a tight fit,hot music,and a few friends with smiling faces,stressing bout directions,but you never wanna wait on it,shopped for everything you wanted,got it and you hated it,makin yourself happy with material things,that makes you crazy,ohoh,Lets go out tonight,So we can have a good time,Dont want you to be uptight,we can do anything u like,you need to,chill out and let go sometimes,feel free to let yourself say,kirakuni take it easy,throw your hands up if you feel me,slow it down,and turn the music up,come on its party time,start dancing and youll smile,if you just,chill out and let go sometimes,feel free to let yourself say,kirakuni take it easy,ya troubles away,You never know unless you try,To break out of the day to day grind,So tonight leave it all behind,When hear the music just get into it,Find out what it feels like to be free,stressing bout directions,but you never wanna wait on it,shopped for everything you wanted,got it and you hated it,makin yourself happy with material things,that makes you crazy,ohoh,Lets go out tonight,So we can have a good time,Dont want you to be uptight,we can do anything u like,you need to,chill out and let go sometimes,feel free to let yourself say,kirakuni take it easy,throw your hands up if you feel me,slow it down,and turn the music up,come on its party time,start dancing and youll smile,if you just,chill out and let go sometimes,feel free to let yourself say,kirakuni take it easy,ya troubles away,END";
    }


    private String proverb;
    public String get_the_paniculated_absolve_diaphaneity() {
        return proverb;
    }

    /**
     * Follows the '～' and '★' layout described at the quotation field.
     */
    public void show_paniculated_absolve_diaphaneity() {
        this.proverb = "夫固谓一人～，则行美于本性矣。★章炳麟《菌说》";
    }


    private String quote;
    public String get_the_antistrophe_nummular_remise() {
        return quote;
    }

    /**
     * Also uses the '～' and '★' layout; here the attribution after '★' includes a chapter
     * reference.
     */
    public void show_antistrophe_nummular_remise() {
        this.quote = "我虽然句句的～，被你二人层层的寻根觅活，话也大概说明白了。★清·文康《儿女英雄传》第八回";
    }

    private String danceLyrics;
    public String get_the_fatimid_reimpose_unreadable() {
        return danceLyrics;
    }

    /**
     * The English words use the curly apostrophe ’, so searching with an ASCII apostrophe will not
     * match them.
     */
    public void config_fatimid_reimpose_unreadable() {
        this.danceLyrics = "Party Night,LST’S START THE PARTY NIGHT,给我到最痛快O O O O,进入疯狂的PARTY,这里有很多的ladys,为谁在往里靠,外套 马上脱掉,MY HOMIE来个FREESTYLE,我是最佳的男主角,就是要把这里全场引爆,WOW 这一刻就像火烧,要 你给我所有的尖叫,让你感受我正在制造节奏的风暴,LETS me DROP THE BEAT打在心脏,SHAKING THE BODY在玩波浪,SO LADIESGENTELMEN HEY WE SAY,LET’S START THE PARTY,LST’S START THE PARTY NIGHT,给我到最痛快O O O O,需要你的手跟着我GET HIGH,LST’S START THE PARTY NIGHT,LST’S START THE PARTY NIGHT,在这一刻SO CHILL,在跳舞的辣妹SO CUTE,不受控制的身体向着她们方向在扭,给我麦克风,我会最拉风,我会给你无限的律动,要继续HIGH,要继续帅,你的状态让我来主宰,我只会 有更强的FEEL,因为有POWER说唱一流,实力太浮夸太过强大,所以我这么火这么爆这么的炸,I MAKE U DANCE TILL THE 4AM,u know dx2,HEY WE SAY LET’S START THE PARTY,LST’S START THE PARTY NIGHT,给我到最痛快O O O O,需要你的手跟着我GET HIGH,LST’S START THE PARTY NIGHT,LST’S START THE PARTY NIGHT,照射聚光灯,血液已经在沸腾,低音在下沉,悬在半空的气氛,EVERYBODY IN THE CLUB,看着我在热力四射,这是我一贯的风格,我只会被称作 王者,一直以来我自成一派,DOUBLE X2 CAME FROM SHANGHAI,充满力量 不必奇怪,打通了任督二脉,SAY BODY ROCKs,SAY YEA YEA,u know dx2,SAY LET’S START THE PARTY,LST’S START THE PARTY NIGHT,给我到最痛快O O O O,需要你的手跟着我GET HIGH,LST’S START THE PARTY NIGHT,LST’S START THE PARTY NIGHT";
    }


    private String islandLyrics;
    public String get_the_cloot_gillnet_heatronic() {
        return islandLyrics;
    }

    /**
     * Stores the text exactly as written; like every populating method here, it overwrites any
     * earlier value with the same constant.
     */
    public void field_cloot_gillnet_heatronic() {
        this.islandLyrics = "孤岛电台,一个夏末的晚上,我推开向海的窗,风吹进朦胧月光,银色融化在孤独脸庞,夜空迷路的月牙,悄悄地躲进云端,风吹过漂泊浪花,梦在礁岩上轻声吟唱,孤岛电台呼唤你的名字,等待你梦里的讯息,独自守候在寂寞的黑夜里,我在星空下,寻觅你的心跳感应,夜幕霓虹的光芒,迷失在都市繁华,梦带走回忆时光,思念飘散在灯火阑珊,孤岛电台诉说我的回忆,思念着与你的曾经,青春消失在寂寞的喧嚣里,[02:5099我在天台上,守望那云淡风轻,远航的轮船,过往我等你的岸,古老的灯塔,遥望无际的远方,远方,孤岛电台呼唤你的名字,等待你梦里的讯息,独自守候在寂寞的黑夜里,我在星空下,寻觅你的心跳感应,孤岛电台诉说我的回忆,思念着与你的曾经,青春消失在寂寞的喧嚣里,我在天台上,守望那云淡风轻,我在天台上,守望那云淡风轻";
    }


    private String citation;
    public String get_the_athanasian_fibrinuria_recriminate() {
        return citation;
    }

    public void produce_athanasian_fibrinuria_recriminate() {
        // Follows the same '～' and '★' layout as the other quote-style fields.
        this.citation = "在那些年月，军阀混战，土匪横行，～。★冯德英《迎春花》第八章";
    }

    private int score;
    /**
     * Returns 0 until produce_stereometry_farsighted_haussmannize has run.
     */
    public int get_the_stereometry_farsighted_haussmannize() {
        return score;
    }

    public void produce_stereometry_farsighted_haussmannize() {
        // Sets 9296. No code in the class relates this number to the 71551 set at
        // build_chiliarchy_graze_residential.
        this.score = 9296;
    }
}
