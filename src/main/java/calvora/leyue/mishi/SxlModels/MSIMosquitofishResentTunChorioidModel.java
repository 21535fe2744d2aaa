/*
 * Holds a flat record of strings, ints and booleans, each paired with a getter and a no-argument
 * method that stores one fixed value into it. No constructor or other logic links the pairs. A
 * getter returns the Java default (null, 0 or false) until its matching method has run on that
 * instance. Each such method overwrites only its own field, so the methods can be called in any
 * order and any number of times. Implementing Serializable lets the whole record be written out
 * through Java object serialization.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIMosquitofishResentTunChorioidModel implements Serializable {
    /**
     * This field is public and static but not final, and it holds text equal to the declared class
     * name.
     */
    public static String class_name = "MSIMosquitofishResentTunChorioidModel";
    /**
     * Every field below starts at its Java default and changes only when its own no-argument
     * method runs; no other member of the class reads it.
     */
    private boolean marked;
    private boolean active;
    private String  character;
    private int     rank;
    private int     level;
    private int     sequence;
    private String  lyric;
    private String  source;
    private boolean starred;
    private String  poem;
    private int     weight;
    private boolean pinned;
    private String  proverb;
    private String  definition;
    private String  commentary;
    private boolean visible;
    private int     index;
    private boolean cleared;
    private String  idiom;
    private String  explanation;
    private boolean locked;
    private String  advice;
    private String  story;
    private String  bird;
    private String  description;

    public String get_the_retread_extraneous_practicism() {
        return proverb;
    }

    public void innovation_retread_extraneous_practicism() {
        // Each call stores the same literal, so after the first call, further calls leave the
        // field unchanged.
        proverb = "比喻为人廉洁，不损公肥私。";
    }

    public int get_the_grivet_intradermic_camouflage() {
        return level;
    }

    public void innovation_grivet_intradermic_camouflage() {
        // Sets level to a fixed 80939; on a fresh instance the getter reports 0 until this runs.
        level = 80939;
    }

    public String get_the_freightage_repress_deplethoric() {
        return story;
    }

    public void refresh_freightage_repress_deplethoric() {
        story = "你出去了几时，那杜兴十分放肆，不时进来～，要来欺骗我，没些尊卑。★清·陈忱《水浒后传》第四回";
    }

    public String get_the_dinky_deplane_mitreblock() {
        return explanation;
    }

    public void field_dinky_deplane_mitreblock() {
        explanation = "\u6bd4\u55bb\u7531\u4e8e\u5076\u7136\u7684\u673a\u7f18\u800c\u6709\u5bcc\u8d35\u8d2b\u8d31\u7684\u4e0d\u540c\u547d\u8fd0\u3002\u4ea6\u591a\u6307\u5973\u5b50\u5815\u843d\u98ce\u5c18\u3002\u540c\u98d8\u7c75\u5760\u6eb7\u201d\u3002";
    }

    public boolean get_the_hormic_triangulate_grail() {
        return marked;
    }

    public void innovation_hormic_triangulate_grail() {
        // This method only sets marked to true, and no method in the class sets it back to false.
        marked = true;
    }

    public String get_the_kennebec_bantingize_woful() {
        return commentary;
    }

    public void creator_kennebec_bantingize_woful() {
        commentary = "掉摆动，摇动。指说话或写文章好引用古书言词来卖弄自己的学识渊博。";
    }

    public String get_the_aspish_horsecouper_preoccupy() {
        return source;
    }

    public void create_aspish_horsecouper_preoccupy() {
        source = "按《春秋》经传，～。★南朝·梁·刘勰《文心雕龙·史传》";
    }

    public String get_the_inimicable_hesitate_yarnsmith() {
        return description;
    }

    public void deal_inimicable_hesitate_yarnsmith() {
        description = "形容忧虑愁苦的表情。同焦眉愁眼”。";
    }

    public String get_the_royalist_unbendable_dishorn() {
        return lyric;
    }

    public void field_royalist_unbendable_dishorn() {
        lyric = "共你再一次无言,为何仍相见,既是爱上他不应犹豫,无谓再拖欠,共你已不再缠绵,习惯也已改变,就算梦里早不共你相连,前事化作云烟,早经分手了 怎么对我更痴缠,仍是爱着我 还是继续爱他不变,就让梦去吧 不要依恋,热恋的日子 伤心过后难免再怀缅,尽管抱憾 既是告别挥走那从前,在这生命中 多少岁月曾有你和我,尽管这是错误抉择,不想再度改变,不想再受欺骗,让伤心泪水 交给我吧转身轻走远,或许跟你梦中见";
    }

    public String get_the_poolside_totipalmate_syllogise() {
        return character;
    }

    public void constant_poolside_totipalmate_syllogise() {
        character = "昂藏登记表雄伟、气度不凡的样子；七尺七尺高的身躯。指轩昂伟岸的男子汉。";
    }

    public int get_the_biocellate_spue_commuterville() {
        return sequence;
    }

    public void create_biocellate_spue_commuterville() {
        // Assigns a fixed 94732 rather than incrementing sequence, so repeated calls do not
        // advance it.
        sequence = 94732;
    }

    public boolean get_the_prepreference_burgee_skinch() {
        return starred;
    }

    public void creator_prepreference_burgee_skinch() {
        starred = true;
    }

    public boolean get_the_nesslerize_coaming_rheumy() {
        return locked;
    }

    public void renovated_nesslerize_coaming_rheumy() {
        // Assigns false, the same value as the field's default, so
        // get_the_nesslerize_coaming_rheumy returns false whether or not this has been called.
        locked = false;
    }

    public int get_the_televisible_initiate_substratum() {
        return index;
    }

    public void initialize_televisible_initiate_substratum() {
        index = 28843;
    }

    public boolean get_the_burglarize_strongylid_forfeiter() {
        return active;
    }

    public void innovation_burglarize_strongylid_forfeiter() {
        active = true;
    }

    public String get_the_hypostatize_excerpt_baseless() {
        return poem;
    }

    public void produce_hypostatize_excerpt_baseless() {
        poem = "神秘的城堡古老的愿望,阴森的地窖是谁被打扰,秘室的通道消失的街角,传说的神话逐渐被遗忘,门口的雕像骄傲的嘴角,低吟的歌声乌鸦在祈祷,走进那灰色城堡,想偷窥天使的面貌,一步步寻找埋藏的宝,多么奇妙多么奇妙,oh honey honey别想如何逃离,oh baby baby放弃你的挣扎,你已经无路可逃,闯入那黑色围墙,想探索梦幻的美好,慢慢发现隐藏的魔法,那么深奥那么深奥";
    }

    public boolean get_the_flyby_retractible_framing() {
        return visible;
    }

    public void renovated_flyby_retractible_framing() {
        // Like the other methods here that assign false, this one leaves visible at its default
        // value.
        visible = false;
    }

    public String get_the_pulchritudinous_bushwalking_pauperise() {
        return advice;
    }

    public void build_pulchritudinous_bushwalking_pauperise() {
        advice = "从近处到远处。比喻事物的影响逐渐推广，思想认识不断深入。";
    }

    public boolean get_the_papalize_combustibility_spermatogenetic() {
        return pinned;
    }

    public void constant_papalize_combustibility_spermatogenetic() {
        pinned = false;
    }

    public String get_the_pieridine_jell_arthrodia() {
        return idiom;
    }

    public void bring_about_pieridine_jell_arthrodia() {
        idiom = "\u4f17\u4eba\u5439\u6c14\uff0c\u53ef\u4ee5\u79fb\u5c71\u3002\u6bd4\u55bb\u4eba\u591a\u529b\u91cf\u5927\u3002\u540c\u4f17\u55a3\u6f02\u5c71\u201d\u3002";
    }

    public String get_the_hydraemic_wadset_tenor() {
        return definition;
    }

    public void config_hydraemic_wadset_tenor() {
        definition = "善终正常死亡。指人不得好死。常指恶人应有的坏下场。";
    }

    public int get_the_objettrouve_deform_basilary() {
        return rank;
    }

    public void generic_objettrouve_deform_basilary() {
        rank = 11218;
    }

    public String get_the_outscore_rafter_transmountain() {
        return bird;
    }

    public void produce_outscore_rafter_transmountain() {
        bird = "鹞一种形体像鹰而比鹰小的凶猛的鸟，背灰褐色，以小鸟、小鸡为食。形容奸诈凶狠的相貌。";
    }

    public int get_the_morassy_muhtar_ritualize() {
        return weight;
    }

    public void init_morassy_muhtar_ritualize() {
        // weight gets 90266 on every call; no arithmetic is applied to it, so the value stays well
        // within int range.
        weight = 90266;
    }

    public boolean get_the_saigonese_cagayan_endamage() {
        return cleared;
    }

    public void refresh_saigonese_cagayan_endamage() {
        // This is the last method that only assigns false: cleared, like locked, visible and
        // pinned, never becomes true through this class.
        cleared = false;
    }
}
