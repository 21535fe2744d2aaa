/*
 * Holds a fixed set of text, number and flag values in one serializable object. Each field has one
 * no-argument method that assigns it a hard-coded literal and one getter that returns it
 * unchanged. Nothing runs on construction, so a new instance reports null for its twelve String
 * fields, 0 for its four int fields and false for its three boolean fields until the matching
 * initializer is called. Each initializer writes only its own field and reads nothing, so the
 * initializers can run in any order, any number of times, with the same end state.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization can write the
 * whole object without custom hooks.
 */
public class MSIMolluscousSourceHydrothermalSaltchuckerOpenheartedModel implements Serializable {
    /**
     * Static, so all instances share this one value, and it is not written to the serialized form
     * of an instance.
     */
    public static String class_name="MSIMolluscousSourceHydrothermalSaltchuckerOpenheartedModel";

    /*********************memberFields********************************/
    private String saying;
    /**
     * The getters return these String fields with no null check or fallback, so a caller reading
     * one before its initializer runs gets null.
     */
    private String compliment;
    private String expression;
    private String citation;
    /**
     * Written only by former_sarcomatoid_humify_shandygaff and read only by
     * get_the_sarcomatoid_humify_shandygaff.
     */
    private String songLyrics;
    private String japaneseLyrics;
    private String morningLyrics;
    private String annieLyrics;
    private String explanation;
    private String phrase;
    private String remark;
    private String idiom;
    /**
     * Starts at 0 and changes only through refresh_disentwine_roundheaded_tryptophan; no method
     * increments or adjusts it.
     */
    private int recordId;
    private int rank;
    /**
     * The only write to this flag, in deal_monotonize_papistic_aerosinusitis, stores false, which
     * is also its value after construction, so through these methods it always reads false.
     */
    private boolean hidden;
    /**
     * False after construction; constant_compile_enslaver_immiscible sets it to true, and no
     * method sets it back.
     */
    private boolean enabled;
    private int count;
    private int sortOrder;
    /**
     * Like hidden, its only assignment, in initialize_locrian_quieten_ichnite, writes false, its
     * constructed value.
     */
    private boolean selected;

    /*********************getters********************************/

    public String get_the_toltec_chaste_particularize() {
        // Reads japaneseLyrics and returns null until deal_toltec_chaste_particularize has run.
        return japaneseLyrics;
    }
    public String get_the_sarcomatoid_humify_shandygaff() {
        return songLyrics;
    }
    public int get_the_disentwine_roundheaded_tryptophan() {
        // For example, a fresh instance returns 0 here; after
        // refresh_disentwine_roundheaded_tryptophan it returns 75665.
        return recordId;
    }
    public int get_the_pluvious_disimprison_fomes() {
        return rank;
    }
    public String get_the_nest_spasmogenic_mimbar() {
        return citation;
    }
    public boolean get_the_monotonize_papistic_aerosinusitis() {
        // Returns false whether or not deal_monotonize_papistic_aerosinusitis has been called.
        return hidden;
    }
    public String get_the_mammogenic_liffey_intercrop() {
        return explanation;
    }
    public String get_the_etagere_resummon_industrialized() {
        return morningLyrics;
    }
    public String get_the_lionize_commando_thymy() {
        return expression;
    }
    public String get_the_limicolous_ecclesiastes_pretend() {
        return idiom;
    }
    public String get_the_drawable_laterize_silkoline() {
        return annieLyrics;
    }
    public String get_the_coerce_germane_cloudlet() {
        return phrase;
    }
    public boolean get_the_compile_enslaver_immiscible() {
        return enabled;
    }
    public int get_the_liberticidal_naysay_analogize() {
        // Returns 0 until produce_liberticidal_naysay_analogize stores 20021.
        return count;
    }
    public int get_the_emblematical_beardtongue_deuterate() {
        return sortOrder;
    }
    public String get_the_comminute_metapsychic_filligree() {
        return compliment;
    }
    public boolean get_the_locrian_quieten_ichnite() {
        // Returns false in every case, since the flag's only write stores false.
        return selected;
    }
    public String get_the_anagenesis_relocate_rememberable() {
        return saying;
    }
    public String get_the_gavot_embalm_rebukeful() {
        return remark;
    }

    /*********************fixed-value initializers********************************/

    public void deal_toltec_chaste_particularize() {
        // Overwrites any earlier value with one fixed literal whose entries are joined by commas;
        // nothing here splits it, so the getter hands back the whole string.
        this.japaneseLyrics = "\u4f5c\u8bcd Ohguro Maki,\u4f5c\u66f2 Ohguro Maki,\u5457 \u5927\u9ed2 \u6469\u5b63,\u3053\u306e\u307e\u307e\u4e00\u4eba\u3067\u751f\u304d\u3066\u884c\u304f\u3068,\u3053\u306e\u7a7a\u306b\u7ea6\u675f\u3057\u305f\u3088\u3042\u306e\u65f6,\u786e\u304b\u306b\u602f\u3048\u3066\u3044\u305f\u3051\u308c\u3069,\u3046\u307e\u304f\u3044\u304f\u81ea\u4fe1\u3060\u3063\u3066\u3042\u3063\u305f,\u63a2\u3057\u306b\u884c\u3053\u3046,\u3053\u307c\u308c\u308b\u6d99\u3075\u3044\u3066,\u6b69\u304d\u51fa\u3059\u3088\u304d\u3063\u3068,\u5fae\u7b11\u3093\u3067,\u68a6\u306f\u5c11\u3057\u3060\u3051\u6b20\u3051\u3066\u3057\u307e\u3063\u305f\u3051\u3069,\u5927\u4eba\u306b\u306a\u3063\u305f\u306a\u3093\u3066\u8a00\u308f\u306a\u3044\u3067\u306d,\u522b\u308c\u3066\u79c1\u5909\u308f\u3063\u305f\u304b\u306a,\u4eca\u306f\u201c\u4f1a\u3044\u305f\u3044\u201d\u3063\u3066\u8a00\u3048\u308b\u3088,Oh Oh \u6ce2\u30f2\u30b3\u30a8\u30c6,\u4f55\u51e6\u3078\u884c\u304f\u306e,\u79c1\u8fbe\u306e\u672a\u6765\u306f,\u8f89\u3044\u3066\u308b\u3088\u306d,\u304d\u3063\u3068\u3075\u305f\u3064,\u30ac\u30f3\u30d0\u30c3\u30c6\u751f\u304d\u3066\u308b\u306e\u306f\u4f55\u6545\uff1f\u305d\u308c\u3055\u3048\u3082,\u308f\u304b\u3089\u306a\u304f\u306a\u3063\u3066\u3057\u307e\u3044\u305d\u3046\u306a\u4e16\u306e\u4e2d\u3067,\u660e\u65e5\u306f\u5f85\u3063\u3066\u3044\u308b \u3042\u306a\u305f\u306e\u305f\u3081\u306b\u3082,\u81ea\u5206\u3089\u3057\u304f \u5938\u3089\u3057\u304f \u3044\u305f\u3044\u306d,\u3055\u307f\u3057\u304f\u3066\u3082 \u82e6\u3057\u304f\u3066\u3082,\u95f4\u8fdd\u3063\u3066\u305f\u3068\u3057\u3066\u3082,\u305f\u3069\u308a\u7740\u304f\u3088\u304d\u3063\u3068,\u3044\u3064\u306e\u65e5\u304b,\u305d\u3057\u3066\u3082\u3046\u4e00\u5ea6,\u63a2\u3057\u306b\u884c\u3053\u3046,\u3053\u307c\u308c\u308b\u6d99\u3075\u3044\u3066,\u6b69\u304d\u51fa\u3059\u3088\u304d\u3063\u3068,\u5fae\u7b11\u3093\u3067,\u2606\u00b0\uff0e\u00b7\u2234\u7ec8\u308f\u308b\u00b0\u2605\uff0e \u2606\u00b0 \u2234\u00b7";
    }
    public void former_sarcomatoid_humify_shandygaff() {
        // Same pattern as above: a single fixed literal replaces the field, and repeated calls
        // leave the identical string.
        this.songLyrics = "\u5982\u6709\u9519\u8bef\u8bf7\u89c1\u8c05,\u5b88\u5019\u6e29\u6696 \u652f\u6301\u5065\u54e5,\u773c\u770b\u79cb\u5929\u91d1\u9ec4\u4e86\u5bc2\u9759\u7684\u5c71\u8c37,\u800c\u6211\u8fd8\u5728\u6625\u5929\u91cc\u6325\u6c57\u5fd9\u788c,\u7b49\u5f85\u548c\u8015\u8018 \u8c01\u66f4\u8f9b\u82e6,\u9635\u9635\u7684\u79cb\u98ce\u4e5f\u5f00\u59cb\u6025\u4fc3,\u5728\u6f2b\u957f\u7684\u5b88\u5019\u91cc,\u5fcd\u8010\u5c31\u662f\u6700\u575a\u5f3a,\u575a\u5b88\u6700\u521d\u7684\u5e0c\u671b,\u662f\u6211\u552f\u4e00\u7684\u75af\u72c2,\u6709\u65f6\u575a\u6301\u5c31\u662f\u4e00\u79cd\u65e0\u8def\u53ef\u9000,\u5c31\u50cf\u5927\u5730\u4e0d\u80fd\u505c\u6b62\u5f00\u653e\u82b1\u854a,\u6625\u98ce\u5439\u4e0d\u7eff\u6240\u6709\u539f\u91ce,\u6211\u8822\u52a8\u7684\u5fc3\u5374\u4e0d\u80fd\u505c\u6b47,\u5728\u5e0c\u671b\u7684\u7530\u91ce\u4e0a,\u603b\u6709\u6625\u5929\u7684\u8ff7\u60d8,\u963b\u6321\u53cc\u773c\u7684\u8ff7\u96fe,\u662f\u5fc3\u7a7f\u8d8a\u7684\u5730\u65b9,\u5728\u5e0c\u671b\u7684\u7530\u91ce\u4e0a,\u603b\u6709\u6625\u5929\u7684\u8ff7\u60d8,\u963b\u6321\u53cc\u773c\u7684\u8ff7\u96fe,\u662f\u5fc3\u7a7f\u8d8a\u7684\u5730\u65b9,\u5728\u6f2b\u957f\u7684\u5b88\u5019\u91cc,\u5fcd\u8010\u5c31\u662f\u6700\u575a\u5f3a,\u575a\u5b88\u6700\u521d\u7684\u5e0c\u671b,\u662f\u6211\u552f\u4e00\u7684\u75af\u72c2,\u5728\u5e0c\u671b\u7684\u7530\u91ce\u4e0a,\u603b\u6709\u6625\u5929\u7684\u8ff7\u60d8,\u963b\u6321\u53cc\u773c\u7684\u8ff7\u96fe,\u662f\u5fc3\u7a7f\u8d8a\u7684\u5730\u65b9,La~~~,End";
    }
    public void refresh_disentwine_roundheaded_tryptophan() {
        this.recordId = 75665;
    }
    public void former_pluvious_disimprison_fomes() {
        // Repeated calls rewrite the same number, and 80226 is well within int range.
        this.rank = 80226;
    }
    public void refresh_nest_spasmogenic_mimbar() {
        this.citation = "\u8282\u7269\u540e\u5148\u5357\u5317\u5f02\uff0c\uff5e\u53e4\u4eca\u540c\u3002\u2605\u5b8b\u00b7\u5468\u5bc6\u300a\u9f50\u4e1c\u91ce\u8bed\u300b\u5377\u5341\u4e00";
    }
    public void deal_monotonize_papistic_aerosinusitis() {
        // On a fresh instance this call changes nothing observable, because the field is already
        // false.
        this.hidden = false;
    }
    public void innovation_mammogenic_liffey_intercrop() {
        this.explanation = "\u9053\u6559\u7ecf\u4e66\u4e2d\u6240\u8bf4\u7684\u4ed9\u679c\u201d\u3002";
    }
    public void show_etagere_resummon_industrialized() {
        // Assigns a long plain-ASCII English text as one comma-separated literal; the getter
        // returns it whole.
        this.morningLyrics = "When morning breaks,We hide our eyes and our loves aching,Nothings strange,It was in our hands from 6 to 10,It slipped right out again,Therell be no better time,Therell be no better way,Therell be no better day to save me,Save me,Yeah save me,I hope you see like I see,I hope you see what I see,I hope you feel like I feel,And the world dont stop,There is no time for cracking up,Believe me friend,Cause when freedom comes,Ill be long gone,You know it has to end,Therell be no better time,Therell be no better way,Therell be no better day to save me,Save me,Yeah save me,Yeah save me,I hope you see like I see,I hope you feel what I feel,Someone to stand beside me,Beside me,Beside me,Beside me,Beside me,Weeping willow,The pills under my pillow,Weeping willow,Pills under my pillow,Weeping willow,The Gun under your pillow,Weeping willow,Beside me,Beside me,Beside me,Beside me";
    }
    public void rebuild_lionize_commando_thymy() {
        this.expression = "\u5f62\u5bb9\u4eba\u72e1\u733e\u8f7b\u6d6e\u3002\u540c\u6cb9\u5934\u6ed1\u8138\u201d\u3002";
    }
    public void create_limicolous_ecclesiastes_pretend() {
        this.idiom = "\u6307\u5192\u9669\u884c\u4e8b\u4ee5\u6c42\u5229\u3002\u540c\u884c\u9669\u5fbc\u5e78\u201d\u3002";
    }
    public void creator_drawable_laterize_silkoline() {
        // Another long comma-separated English literal; like the others, it is replaced wholesale,
        // never appended to.
        this.annieLyrics = "As he came into the window,It was the sound of a crescendo,He came into her apartement,He left the bloodstains on the carpet,She ran underneath the table,He could see she was unable,So she ran into the bedroom,She was struck down it was her doom,Annie are you ok?,So Annie are you ok,Are you ok Annie,Annie are you ok?,So Annie are you ok,Are you ok Annie,Annie are you ok?,So Annie are you ok?,Are you ok Annie?,Annie are you ok?,So Annie are you ok are you ok Annie?,Annie are you ok?,Will you tell us that youre ok?,Theres a sign in the window,That he struck you - a crescendo Annie,He came into your apartement,He left the bloodstains on the carpet,The you ran into the bedroom,You were struck down,It was your doom,Annie are you ok?,So Annie are you ok?,Are you ok Annie?,Annie are you ok?,So Annie are you ok?,Are you ok Annie?,Annie are you ok?,So Annie are you ok?,Are you ok Annie?,Youve been hit by,Youve been hit by -,a smooth criminal,So they came into the outway,It was Sunday - what a black day,Mouth to mouth resuscitation,Sounding heartbeats - intimidations,Annie are you ok?,So Annie are you ok,Are you ok Annie,Annie are you ok?,So Annie are you ok,Are you ok Annie,Annie are you ok?,So Annie are you ok?,Are you ok Annie?,Annie are you ok?,So Annie are you ok are you ok Annie?,Annie are you ok?,Will you tell us that youre ok?,Theres a sign in the window,That he struck you - a crescendo Annie,He came into your apartement,Left the bloodstains on the carpet,The you ran into the bedroom,You were struck down,It was your doom,Annie are you ok?,So Annie are you ok?,Are you ok Annie?,Youve been hit by,Youve been struck by -,a smooth criminal),Okay I want everybody to clear,the area right now!,Annie are you ok?,Will you tell us that youre ok?,Theres a sign in the window,That he struck you - a crescendo Annie,He came into your apartement,Left the bloodstains on the carpet,The you ran into the bedroom,You were struck down,It was your doom - Annie!,Annie are you ok?,Will you tell us that youre ok?,Theres a sign in the window,That he struck you - a crescendo Annie,He came into your apartement,Left the bloodstains on the carpet,The you ran into the bedroom,You were struck down";
    }
    public void produce_coerce_germane_cloudlet() {
        this.phrase = "\u5f62\u5bb9\u591a\u5634\uff0c\u8bf4\u8bdd\u968f\u4fbf\u3002";
    }
    public void constant_compile_enslaver_immiscible() {
        // The only assignment in this class that gives a boolean field a value different from its
        // default.
        this.enabled = true;
    }
    public void produce_liberticidal_naysay_analogize() {
        // count is stored as a constant, not tallied: 20021 is assigned directly and no method
        // adds to it.
        this.count = 20021;
    }
    public void creator_emblematical_beardtongue_deuterate() {
        // Stores 72584; nothing in this class compares instances or sorts by this value.
        this.sortOrder = 72584;
    }
    public void produce_comminute_metapsychic_filligree() {
        this.compliment = "\u4f60\u8fd9\uff5e\u65b9\u6cd5\u5b9e\u5728\u9ad8\u660e\u3002";
    }
    public void initialize_locrian_quieten_ichnite() {
        // Stores false, the same value the field holds after construction.
        this.selected = false;
    }
    public void config_anagenesis_relocate_rememberable() {
        this.saying = "\u6bd4\u55bb\u4e00\u4e2a\u4eba\u624d\uff0c\u751f\u524d\u65e0\u4eba\u8d4f\u8bc6\uff0c\u6b7b\u540e\u624d\u88ab\u91cd\u89c6\u3002";
    }
    public void generic_gavot_embalm_rebukeful() {
        // Like every initializer here, this one depends on no earlier call, so skipping any of
        // them leaves only that one field at its default.
        this.remark = "\u6307\u53ea\u8bba\u804c\u4f4d\uff0c\u4e0d\u8bba\u5e74\u9f84\u3002";
    }
}
