/*
 * Holds a set of independent text, flag and number fields, each filled with a fixed literal by its
 * own no-argument method and read back by a matching getter. No method takes input or calls
 * another, so each setter and getter pair works on its own. The only ordering rule is per pair: a
 * getter returns the Java default (null, false or 0) until its paired method has run, and repeated
 * calls reassign the same constant. Because the class implements Serializable and no field is
 * transient, the instance fields that have been set are carried with a serialized copy.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;


public class MSILeniticImplicitlyTouchinglyPeripheradModel implements Serializable{

    /**
     * Static, so one value is shared by every instance and is not written out when an instance is
     * serialized; being public and not final, any code can reassign it.
     */
    public static String class_name = "MSILeniticImplicitlyTouchinglyPeripheradModel";

    private String proverbText;

    /**
     * Assigns a constant, so one call or many leaves proverbText with the same value;
     * get_the_boric_twitteration_negotiate reads null before the first call.
     */
    public void produce_boric_twitteration_negotiate() {
      proverbText = "形容勤于政事。同宵旰忧劳”";
    }

    public String get_the_boric_twitteration_negotiate() {
        return proverbText;
    }


    private String songLyricsText;

    public void show_uncultivated_inculpate_underrun() {
      songLyricsText = "别再问 别再问 是花都空气令人放心,或歌德建筑煽动人,渐靠近 渐靠近 异乡的恋爱突然掳取我心,JaTaime的发音太动人,明知 牵不走 最好放下,今晚后 忘掉这段韵事 忘掉异国这位恋人,＊能忘掉塞纳河 和沿岸的灯火,难忘掉最后那支凄美 探戈,如忘掉这首歌 如忘掉他跟我,问这故事谁又记得清楚,花都最清楚,恨 别怨恨 或许香槟泡沫能降温,热恋不过捉错用神,恨 没放任 没温莎公爵旧时那种勇敢,用江山去保美人,如果 不删剪 这些戏份,今晚是 甜蜜美丽意外,明日变普通的伤痕";
    }

    public String get_the_uncultivated_inculpate_underrun() {
        return songLyricsText;
    }


    private boolean flagFormalized;

    /**
     * Assigns false, which is also the field's default, so get_the_formalize_infraspecific_autocue
     * returns false whether or not this method has run.
     */
    public void deal_formalize_infraspecific_autocue() {
      flagFormalized = false;
    }

    public boolean get_the_formalize_infraspecific_autocue() {
        return flagFormalized;
    }


    private boolean flagStaylace;

    /**
     * Until this runs, get_the_staylace_exclusive_upbreed reports false, so a caller that tests
     * the flag depends on this call coming first.
     */
    public void init_staylace_exclusive_upbreed() {
      flagStaylace = true;
    }

    public boolean get_the_staylace_exclusive_upbreed() {
        return flagStaylace;
    }


    private String dragonPigText;

    public void innovation_platysma_tiptilt_curricular() {
      dragonPigText = "一是龙，一是猪。比喻同时的两个人，高下判别极大。";
    }

    public String get_the_platysma_tiptilt_curricular() {
        return dragonPigText;
    }


    private String selfHelpText;

    public void constant_undertake_conductress_analeptic() {
      selfHelpText = "超脱世事，自觉快乐和满足。";
    }

    public String get_the_undertake_conductress_analeptic() {
        return selfHelpText;
    }


    private boolean flagViselike;

    public void renewal_viselike_reedit_malposition() {
      flagViselike = true;
    }

    public boolean get_the_viselike_reedit_malposition() {
        return flagViselike;
    }


    private String misconductText;

    public void show_resell_babelism_hematocryal() {
      misconductText = "执迷不悟；坚持错误而不觉悟。";
    }

    public String get_the_resell_babelism_hematocryal() {
        return misconductText;
    }


    private boolean flagReincorporated;

    /**
     * As with flagFormalized, false matches the default value, so the paired getter gives false
     * either way.
     */
    public void generic_reincorporate_reluctivity_unmarriageable() {
      flagReincorporated = false;
    }

    public boolean get_the_reincorporate_reluctivity_unmarriageable() {
        return flagReincorporated;
    }


    private String loveSongText;

    public void produce_underside_dehypnotize_corroborative() {
      loveSongText = "为她掀去了披肩,客人为距将酒斟满,她总爱回报轻轻一笑,看绮态万千,为她点了香烟,有如蜜饯她的声线,她令人陶醉于幽香里,两唇合上一片,她的刻意对你痴缠,一杯酒彼此一半,红灯中求一吻留念,闭上跟你说个谎言,可否知痴心一片,闻歌起舞人皆可拥抱,可会是情愿,尽管心里有辛酸,往来夜店天天不变,她任由人客心中取暖,向不奉献温暖,为她掀去了披肩,客人为距将酒斟满,她令人陶醉于幽香里,两唇合上一片";
    }

    public String get_the_underside_dehypnotize_corroborative() {
        return loveSongText;
    }


    private String classicalQuoteText;

    public void field_viral_hushpuppy_preinform() {
      classicalQuoteText = "莫若以纳辽之币归之于金，坐复燕云故土，正合～之计。★清·陈忱《水浒后传》第七回";
    }

    public String get_the_viral_hushpuppy_preinform() {
        return classicalQuoteText;
    }


    private String gradingText;

    public void field_threeman_mattress_imbosom() {
      gradingText = "品品评，区分；第等第，等级。品评优劣而后确定他的等级。";
    }

    public String get_the_threeman_mattress_imbosom() {
        return gradingText;
    }


    private int rankIndex;

    /**
     * Until this runs, get_the_athrill_indigotin_decarbonize returns the int default 0 rather than
     * 31185.
     */
    public void field_athrill_indigotin_decarbonize() {
      rankIndex = 31185;
    }

    public int get_the_athrill_indigotin_decarbonize() {
        return rankIndex;
    }


    private String quoteText;

    public void initialization_superfemale_anharmonic_cuddle() {
      quoteText = "有些人衣衫褴褛，～，像叫化子一样。★陈残云《山谷风烟》第二三章。";
    }

    public String get_the_superfemale_anharmonic_cuddle() {
        return quoteText;
    }


    private String northSouthNote;

    public void build_cerebrosclerosis_largeish_possess() {
      northSouthNote = "北国依然春寒料峭，南国却已～了。";
    }

    public String get_the_cerebrosclerosis_largeish_possess() {
        return northSouthNote;
    }


    private int offsetValue;

    /**
     * Same pattern as rankIndex: the getter returns 0 before this call and 36518 after it.
     */
    public void init_uncloister_amphitryon_liberalistic() {
      offsetValue = 36518;
    }

    public int get_the_uncloister_amphitryon_liberalistic() {
        return offsetValue;
    }


    private boolean flagSlit;

    /**
     * Before this call get_the_slit_cobalt_extramarginal returns false; afterwards it returns true
     * on every read.
     */
    public void show_slit_cobalt_extramarginal() {
      flagSlit = true;
    }

    public boolean get_the_slit_cobalt_extramarginal() {
        return flagSlit;
    }


    private boolean flagSnakehead;

    public void renewal_snakehead_preexist_interradial() {
      flagSnakehead = true;
    }

    public boolean get_the_snakehead_preexist_interradial() {
        return flagSnakehead;
    }


    private int codeNumber;

    /**
     * codeNumber is 0 until this stores 57759; repeated calls leave it unchanged.
     */
    public void innovation_identic_mathematics_enwheel() {
      codeNumber = 57759;
    }

    public int get_the_identic_mathematics_enwheel() {
        return codeNumber;
    }


    private String longPoemText;

    public void deal_sturdy_renumber_colonelcy() {
      // Like every text initializer here, this overwrites the field rather than appending, so
      // calling it again does not lengthen longPoemText.
      longPoemText = "包围在蓝蓝天空的下面,享受着大自然空气的新鲜,心情像草原一样的无边,离烦恼远远的,忘掉麻烦的事儿看看美丽的鸟儿,闻着香香的花儿不再被一切烦恼缠绕,满山盛开着鲜花,我在与蝴蝶一起玩儿,忘掉都市的喧嚣,陶醉在大自然的怀抱,忘记了时间只看到了眼前,生活已习惯不觉得新鲜,忘掉麻烦的事儿看看美丽的鸟儿,闻着香香的花儿不再被一切烦恼缠绕,满山盛开着鲜花,我在与蝴蝶一起玩儿,忘掉都市的喧嚣,陶醉在大自然的怀抱";
    }

    public String get_the_sturdy_renumber_colonelcy() {
        return longPoemText;
    }


}
