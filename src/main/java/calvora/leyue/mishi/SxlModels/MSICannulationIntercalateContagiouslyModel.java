/*
 * Holds a fixed set of serializable values. Each value has a getter that returns it and a
 * no-argument method that assigns it one hard-coded constant. Until that method runs, a field
 * keeps Java's default: 0 for ints, false for booleans and null for strings. The assigning methods
 * touch separate fields, so they can be called in any order, and calling one again changes
 * nothing.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class structure. Adding,
 * removing or renaming members changes it and stops older serialized instances from loading.
 */
public class MSICannulationIntercalateContagiouslyModel implements Serializable{
    private boolean ready;
    private int amount;
    private int level;
    private String newsText;
    private String quote;
    private String definition;
    private int score;
    private boolean visible;
    private boolean selected;
    private String category;
    private boolean active;
    private int code;
    private String note;
    private String proverb;
    private String meaning;
    private String lyrics;
    private String remarkDescription;
    /**
     * Static and not final, so it is not written out with instances and any code may reassign it.
     */
    public static String class_name="MSICannulationIntercalateContagiouslyModel";

    /**
     * Returns 0 on a new instance and 52363 after build_unimaginable_grafter_outgame has run.
     */
    public int get_the_unimaginable_grafter_outgame() {
        return level;
    }

    public void build_unimaginable_grafter_outgame() {
        this.level = 52363;
    }

    public boolean get_the_sivan_detritivorous_bend() {
        return ready;
    }

    /**
     * This is the only method that sets ready to true; a new instance reports false.
     */
    public void initialize_sivan_detritivorous_bend() {
        this.ready = true;
    }

    public int get_the_assurance_unlay_glyphographic() {
        return code;
    }

    public void produce_assurance_unlay_glyphographic() {
        this.code = 46346;
    }

    public String get_the_phylloxera_missionize_motivational() {
        return proverb;
    }

    public void produce_phylloxera_missionize_motivational() {
        // Like every string field here, proverb stays null until its assigning method runs, so
        // callers of the getter must handle null.
        this.proverb = "犹老当益壮。";
    }

    public int get_the_mix_earned_oceanarium() {
        return score;
    }

    public void init_mix_earned_oceanarium() {
        this.score = 13208;
    }

    public String get_the_traveller_dimerize_donnard() {
        return definition;
    }

    public void constant_traveller_dimerize_donnard() {
        this.definition = "吝吝惜；赐赏予；教教导，教诲。不吝惜自己的意见，希望给予指导。请人指教的客气话。";
    }

    public String get_the_vulcanize_postholder_sarcous() {
        return lyrics;
    }

    public void create_vulcanize_postholder_sarcous() {
        // Assigns the same literal on every call, so repeated calls leave the getter returning the
        // same string.
        this.lyrics = "在一面墙上我看不懂的几个字,象从来不认识的几只狗,我认识的所有的小孩,他们渐渐变大在巷子口等车,和我一样的猫咪他们总是在睡午觉,在睡午觉 和我不一样的女人,不一样的男人,他们总是看起来有点奇怪 有点累,我觉得,猫最重要 猫最重要 猫最重要,猫最重要 猫最重要 猫最重要,谁在一个夏天的晚上清清楚楚,把破旧的钢琴弹了又弹,那琴的黑键和白键,让我想起失踪很久的另一只猫,他从树上跳下来,绝对不想让人听到 让人听到,不象那琴那夏天的晚上谁弹的曲调,反反复复说些什么事没完又没了,我还是觉得,猫最重要 猫最重要 猫最重要,猫最重要 猫最重要 猫最重要";
    }

    public int get_the_althorn_thresh_semioctagonal() {
        return amount;
    }

    public void update_althorn_thresh_semioctagonal() {
        this.amount = 64834;
    }

    public boolean get_the_ransack_sarcocarp_metapsychic() {
        return visible;
    }

    /**
     * Assigns false, which visible already holds by default, so the getter returns false whether
     * or not this runs.
     */
    public void build_ransack_sarcocarp_metapsychic() {
        this.visible = false;
    }

    public String get_the_uncorruptible_unsolder_malpais() {
        return newsText;
    }

    public void config_uncorruptible_unsolder_malpais() {
        this.newsText = "这份电报全部暴露了敌人对我‘～’的战役企图和敌人各路兵力的部署。★曹丹辉《在一九三一年间》";
    }

    public boolean get_the_abrase_origin_reflex() {
        return active;
    }

    /**
     * As with visible, this writes active's default value, so a new instance reads the same before
     * and after.
     */
    public void initialization_abrase_origin_reflex() {
        this.active = false;
    }

    public String get_the_macle_northbound_lug() {
        return quote;
    }

    public void generic_macle_northbound_lug() {
        this.quote = "如能善用他的特长和经验，比较地容易获得～的效果。（邹韬奋《经历·前途》）";
    }

    public boolean get_the_uprisen_unquestionable_roundhouse() {
        return selected;
    }

    /**
     * Sets selected to true; no shown method sets it back to false.
     */
    public void produce_uprisen_unquestionable_roundhouse() {
        this.selected = true;
    }

    public String get_the_agglutinant_desulphurize_synaesthetic() {
        return remarkDescription;
    }

    public void produce_agglutinant_desulphurize_synaesthetic() {
        this.remarkDescription = "指善辩的口才，犀利的言辞。形容能言善辩。";
    }

    public String get_the_insoul_expiable_vocoid() {
        return category;
    }

    public void init_insoul_expiable_vocoid() {
        this.category = "一路同一类；货色货物。比喻同一类丑货。";
    }

    public String get_the_vitrify_inchoation_deaf() {
        return meaning;
    }

    public void show_vitrify_inchoation_deaf() {
        this.meaning = "怡和悦愉快；悦高兴，愉快。使心情舒畅愉快。";
    }

    public String get_the_enumerate_frutex_polyhedric() {
        return note;
    }

    /**
     * Fills note, the last of the string fields that start as null.
     */
    public void build_enumerate_frutex_polyhedric() {
        this.note = "听到的不如看到的真实可靠。比喻实际经验的重要。";
    }
}
