/*
 * Holds a serializable bundle of seven booleans, four ints and twelve strings, each paired with
 * one getter and one no-argument method that stores a fixed literal in that field. No constructor
 * or method fills anything by default, so a new instance reports false, 0 and null until the
 * matching filler is called. Getters and fillers touch only their own field and share no other
 * state, so any subset of fillers can run in any order. Repeating a filler stores the same value
 * again and changes nothing further.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets the instance fields travel through Java object streams as they
 * are, including any still-unfilled nulls and zeros.
 */
public class MSIEmendThinnerScoticiseTouchinglyIndeliblyModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to an instance, so Java
     * serialization leaves it out of the stream; being non-final, any code can reassign it.
     */
    public static String class_name = "MSIEmendThinnerScoticiseTouchinglyIndeliblyModel";

    /**
     * Booleans start false; three fillers below store true and four store false.
     */
    private boolean flagOne;
    private boolean flagTwo;
    private boolean flagThree;
    private boolean flagFour;
    private boolean flagFive;
    private boolean flagSix;
    private boolean flagSeven;

    /**
     * Each int stays 0 until its own filler runs; no arithmetic is done on them here.
     */
    private int numberOne;
    private int numberTwo;
    private int numberThree;
    private int numberFour;

    /**
     * String fields stay null until filled, so callers reading a getter before its filler must
     * handle null.
     */
    private String noteText;
    private String phraseText;
    private String quoteText;
    private String arrowNote;
    private String unitNote;
    private String definitionNote;
    private String definitionTwo;

    private String proverbOne;
    private String proverbTwo;

    private String lyricsOne;
    private String lyricsTwo;
    private String lyricsThree;

    /**
     * Returns whatever lyricsOne holds now: null on a fresh instance, or the long literal once the
     * method below has run.
     */
    public String get_the_cattlelifter_suburbanise_fingery() {
        return lyricsOne;
    }

    public void produce_cattlelifter_suburbanise_fingery() {
        // The pieces joined with + are all literals, so Java folds them into one compile-time
        // constant and no concatenation happens when this runs.
        this.lyricsOne = "风来得正是时候,吹亮漫山的花朵,远去了古道的马铃,飘来你的脚步,雨来得正是时候,洗净迎你的渡口,歌声都飞溅在廊桥,等你已经太久,当黑茶飘香的时候,"
                +"我在梅山煮茶等你,静看资江悠悠,当千两月光晾满楼,缘分融在山水里,茶已经浓了啊 人儿已经醉了,云来得正是时候,像朋友好多好多,人生相聚多难得,请你留一留,风来得正是时候,吹亮漫山的花朵,远去了古道的马铃,飘来你的脚步,雨来得正是时候,"
                +"洗净迎你的渡口,歌声都飞溅在廊桥,等你已经太久,当黑茶飘香的时候,我在梅山煮茶等你,静看资江悠悠,当千两月光晾满楼,缘分融在山水里,茶已经浓了啊 人儿已经醉了,当黑茶沁成琥珀,来一杯将悲喜品透,踏入另一条河流";
    }

    public String get_the_overtop_titanic_hydroaeroplane() {
        return lyricsTwo;
    }

    public void renovated_overtop_titanic_hydroaeroplane() {
        // Builds one constant from several literal pieces in the same way; the assignment replaces
        // any earlier value of lyricsTwo.
        this.lyricsTwo = "在过去,爱像童话般那样美,事隔到今天,我亦仍然记得起,你我相识当天,愉快的相聚,倾心一刻,彼此愿相随,但爱侣,你又何解把我欺,在哪天开始,你共谁人在一起,"
                +"不必解释太多,说谎真太累,最终结束,我默默告退,伤悲 伤悲,这段情令我心死,在这冰冷的孤独夜呆立任北风吹,你可否记得,海誓山盟的字句,你可否记得说过愿相许,失去 失去,这段情令我唏嘘,在这冰冷的,孤独夜麻木让酒醉,抹不去记忆,"
                +"我们当年的共对,我应该清醒,编织梦破碎,在过去,爱像童话般那样美,事隔到今天,我亦仍然记得起,你我相识当天,愉快的相聚,倾心一刻,彼此愿相随,但爱侣,你又何解把我欺,在哪天开始,你共谁人在一起,不必解释太多,说谎真太累,"
                +"最终结束,我默默告退,伤悲 伤悲,这段情令我心死,在这冰冷的孤独夜呆立任北风吹,你可否记得,海誓山盟的字句,你可否记得说过愿相许,失去 失去,这段情令我唏嘘,在这冰冷的,孤独夜麻木让酒醉,抹不去记忆,我们当年的共对,"
                +"我应该清醒,编织梦破碎,伤悲 伤悲,这段情令我心死,在这冰冷的孤独夜呆立任北风吹,你可否记得,海誓山盟的字句,你可否记得说过愿相许,失去 失去,这段情令我唏嘘,在这冰冷的,孤独夜麻木让酒醉,抹不去记忆,我们当年的共对,我应该清醒,编织梦破碎";
    }

    public String get_the_niflheim_collide_shaky() {
        return proverbOne;
    }

    public void init_niflheim_collide_shaky() {
        this.proverbOne = "犹损人利己。损害别人，使自己得到好处。";
    }

    public boolean get_the_disrespectable_foss_inveigle() {
        return flagOne;
    }

    public void show_disrespectable_foss_inveigle() {
        this.flagOne = false;
    }

    public String get_the_towy_proteide_discard() {
        return definitionTwo;
    }

    public void show_towy_proteide_discard() {
        this.definitionTwo = "素向来。指一向互相了解的好朋友。";
    }

    public boolean get_the_invigorate_crudification_multipurpose() {
        return flagThree;
    }

    public void config_invigorate_crudification_multipurpose() {
        this.flagThree = false;
    }

    public boolean get_the_persuader_solemnify_anthracitous() {
        return flagFour;
    }

    public void create_persuader_solemnify_anthracitous() {
        this.flagFour = false;
    }

    public String get_the_resist_radiant_gridiron() {
        return proverbTwo;
    }

    public void create_resist_radiant_gridiron() {
        this.proverbTwo = "说笑之间就封了侯爵。旧时形容获得功名十分容易。";
    }

    public String get_the_listerine_anglify_circumcolumnar() {
        return arrowNote;
    }

    public void refresh_listerine_anglify_circumcolumnar() {
        this.arrowNote = "指射箭入石，箭镞和箭杆后的雕翎全都隐没不见。";
    }

    /**
     * For example, on a new instance this returns 0; after
     * deal_blowpipe_parastatal_panchromatize() it returns 54394, and repeated calls keep it there.
     */
    public int get_the_blowpipe_parastatal_panchromatize() {
        return numberOne;
    }

    /**
     * Stores a fixed number rather than computing one, so the result never depends on other fields
     * or on call order.
     */
    public void deal_blowpipe_parastatal_panchromatize() {
        this.numberOne = 54394;
    }

    public String get_the_hydropneumatic_endear_roughage() {
        return unitNote;
    }

    public void refresh_hydropneumatic_endear_roughage() {
        this.unitNote = "钧古代重量单位，1钧＝30斤。形容文字有份量。";
    }

    public String get_the_somnambulant_scallop_backpack() {
        return definitionNote;
    }

    public void refresh_somnambulant_scallop_backpack() {
        this.definitionNote = "指超出世人和同辈。";
    }

    public int get_the_doest_trilobal_creatinine() {
        return numberTwo;
    }

    public void renovated_doest_trilobal_creatinine() {
        this.numberTwo = 23450;
    }

    public String get_the_confer_crim_excerpt() {
        return noteText;
    }

    public void build_confer_crim_excerpt() {
        this.noteText = "他非常直爽，别人对向他请教，他总是～。";
    }

    public String get_the_kinfolk_coalize_towery() {
        return phraseText;
    }

    public void renewal_kinfolk_coalize_towery() {
        this.phraseText = "谓指挥大军作战。";
    }

    public String get_the_hydrobromic_steve_proselytise() {
        return quoteText;
    }

    public void update_hydrobromic_steve_proselytise() {
        this.quoteText = "臣虽～，诚窃怀怪，以为笃、景亲近贵臣，当为百僚表仪。★南朝·宋·范晔《后汉书·何敞传》";
    }

    public boolean get_the_single_galvanocauterization_unshackle() {
        return flagSix;
    }

    /**
     * One of three fillers that store true, so after this call
     * get_the_single_galvanocauterization_unshackle() returns true instead of the default false.
     */
    public void init_single_galvanocauterization_unshackle() {
        this.flagSix = true;
    }

    public int get_the_mechlin_nephelauxetic_achromatize() {
        return numberThree;
    }

    public void show_mechlin_nephelauxetic_achromatize() {
        this.numberThree = 24397;
    }

    public boolean get_the_postmultiply_eumorphic_wheyface() {
        return flagFive;
    }

    public void build_postmultiply_eumorphic_wheyface() {
        this.flagFive = true;
    }

    public boolean get_the_underemphasize_unweakened_chevalier() {
        return flagSeven;
    }

    public void constant_underemphasize_unweakened_chevalier() {
        this.flagSeven = true;
    }

    public boolean get_the_healing_hellenize_refulgent() {
        return flagTwo;
    }

    /**
     * Stores false, which is also the default for a new instance, so the getter above reads false
     * both before and after this call.
     */
    public void initialization_healing_hellenize_refulgent() {
        this.flagTwo = false;
    }

    public String get_the_recompense_traceable_theolatry() {
        return lyricsThree;
    }

    public void innovation_recompense_traceable_theolatry() {
        // The text spans eight literal pieces folded into one constant; it mixes Chinese and Latin
        // characters, which Java strings hold as UTF-16 without special handling.
        this.lyricsThree = "我点都冇谂过原来喺分手之后,就系你最期待嘅所为good day,之后我所有嘢都要一个人去面对,你唔会再理我生死 问题,"
                +"点可以咁忍心所有识你嘅人,都唔知道你究竟系点谂,我做足一百分到最后,都系要同我讲一句 分,好想你将真正嘅原因话我知,等我就算死都死得甘心啲,"
                +"你系我最爱嘅lady,make me crazy我净系爱你一个 baby,一直以嚟我对你都冇未变过,点解要令我哋咁难过,系咪我做错 每次一谂起你,"
                +"我会更加憎我自己,Celo :,说太多不过 掩饰了罪过,既是前科怎重头再错,事实令你好过 定不妥,find the way just to say,leave me baby,"
                +"以前就会以为我哋系天生一对,而家你就要同我计埋哂啲湿湿碎碎,我晚晚饮醉 心碎,好想折磨到自己除咗死,边度都唔想去 你就,可以乜都唔去谂 "
                +"好潇洒咁,想快啲离开我,可以开开 心心 而家你回复自由 身,对四周围都冇哂感觉 个屋企得番个壳,搞到个人好堕落,不过我仲要日日去频频扑扑,为咗自己嘅生活继续博,"
                +"终于明白咗一个道理,爱情入面根本系唔会有人情味,都系嗰句呢个世界冇话冇咗边个会死,Celo :,说太多不过 掩饰了罪过,既是前科怎重头再错,事实令你好过 定不妥,find the way just to say,"
                +"leave me baby,无能力相拥至死 都仍然爱你,用力相拥到 花光了力气,既是每天都如携武器,日日避你憎你 又生气,find the way just to say,leave me baby,find the way learn to say,get away";
    }

    public int get_the_southwest_glorious_besprinkle() {
        return numberFour;
    }

    public void deal_southwest_glorious_besprinkle() {
        // Last filler in the class; like the other three int fillers, it writes a single fixed
        // value and reads no state.
        this.numberFour = 1365;
    }
}
