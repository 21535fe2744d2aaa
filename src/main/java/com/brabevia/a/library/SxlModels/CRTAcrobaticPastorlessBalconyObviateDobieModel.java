/*
 * Keeps a fixed set of text, number and flag values in one serializable object. Each value has a
 * getter and a no-argument method that fills it. Nothing is set at construction: every String
 * field starts null, each int 0 and each boolean false until its filling method runs. Each filling
 * method writes one hard-coded literal into one field and reads nothing, so the pairs are
 * independent and give the same result in any order or when repeated. Callers wanting non-default
 * values must call the filling methods before the getters, and before serializing.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * There is no constructor logic, so the implicit no-argument constructor leaves every field at its
 * Java default. Default Java serialization writes and restores every non-static field below
 * exactly as it stands at that moment.
 */
public class CRTAcrobaticPastorlessBalconyObviateDobieModel implements Serializable {
    /**
     * Text fields: each stays null until its own filling method assigns its literal, so a getter
     * called first returns null, not an empty string.
     */
    private String songLyrics;
    private String poem;
    private String definition;
    private String proverb;
    private String source;
    private String quotation;
    private String lyricsChinese;
    private String remark;
    private String idiom;
    private String commentary;
    private String colorNote;
    private String phrase;
    private String note;
    private String explanation;
    private String ending;
    private String meaning;
    private String annotation;
    private String parallel;
    private String saying;
    private String example;
    private String motto;
    /**
     * Reads 0 until innovation_variorum_hyperspecialization_distrain sets it to 41934.
     */
    private int count;
    /**
     * This flag and the two below are only ever assigned false inside this class, which is also
     * their default, so their getters report false whether or not the matching method ran.
     */
    private boolean flagThree;
    private int code;

    private boolean flagOne;
    private boolean flagTwo;
    /**
     * Being static, it is shared by all instances and is not written into any serialized object;
     * it holds a plain string literal, so renaming the class does not change it.
     */
    public static String class_name = "CRTAcrobaticPastorlessBalconyObviateDobieModel";

    /**
     * Returns flagThree directly; nothing in this class assigns true, so the result is false.
     */
    public boolean get_the_glycolate_limbic_rehouse() {
        return flagThree;
    }

    /**
     * Assigns false, so calling it on a new object or calling it again leaves
     * get_the_glycolate_limbic_rehouse unchanged.
     */
    public void rebuild_glycolate_limbic_rehouse() {
        this.flagThree = false;
    }

    /**
     * Returns the current explanation reference, which is null before
     * create_eucharis_circean_traduce runs.
     */
    public String get_the_eucharis_circean_traduce() {
        return explanation;
    }

    /**
     * Java interns string literals, so every instance filled by this call holds the same String
     * object in explanation.
     */
    public void create_eucharis_circean_traduce() {
        this.explanation = "\u5f62\u5bb9\u7740\u6025\u65f6\u773c\u775b\u8fc5\u901f\u8f6c\u52a8\uff0c\u6216\u4ed4\u7ec6\u6253\u91cf\u522b\u4eba\u7684\u6837\u5b50\u3002\u540c\u5254\u62bd\u79bf\u5237\u201d\u3002";
    }

    public String get_the_teleologist_instigate_newyorican() {
        return parallel;
    }

    public void creator_teleologist_instigate_newyorican() {
        this.parallel = "\u6bd4\u55bb\u4e8b\u7269\u6216\u4eba\u7269\u4e00\u51fa\u73b0\u5c31\u5f88\u5feb\u6d88\u5931\u3002\u534e\uff0c\u540c\u82b1\u201d\u3002";
    }

    /**
     * Returns code by value: 0 on a new object, 92874 after build_quarterdeck_lend_pygmyisn.
     */
    public int get_the_quarterdeck_lend_pygmyisn() {
        return code;
    }

    /**
     * Writes 92874 unconditionally, so on a deserialized object it replaces whatever value was
     * read from the stream.
     */
    public void build_quarterdeck_lend_pygmyisn() {
        this.code = 92874;
    }

    public String get_the_decant_byproduct_telomitic() {
        return saying;
    }

    /**
     * Overwrites saying on every call; a second call stores the same literal again rather than
     * appending.
     */
    public void produce_decant_byproduct_telomitic() {
        this.saying = "\u6307\u7a7a\u98df\u4ff8\u7984\u800c\u4e0d\u5c3d\u5176\u804c\uff0c\u65e0\u6240\u4e8b\u4e8b\u3002\u540c\u5c38\u7984\u7d20\u9910\u201d\u3002";
    }

    public String get_the_mousseux_cysteine_denounce() {
        return phrase;
    }

    public void creator_mousseux_cysteine_denounce() {
        this.phrase = "\u7389\u6210\u7389\u6c5d\u4e8e\u6210\u201d\u7684\u7f29\u8bed\uff0c\u5e2e\u52a9\u4f60\u6709\u6240\u6210\uff0c\u540e\u7528\u4e3a\u6210\u5168\u4e4b\u610f\u3002\u6210\u5168\u67d0\u4ef6\u597d\u4e8b\u3002\u4ea6\u4f5c\u7389\u6210\u5176\u4e8b\u201d\u3002";
    }

    public String get_the_carper_anthropophagous_reopen() {
        return lyricsChinese;
    }

    /**
     * Stores one long literal whose segments are separated by commas inside the string; nothing
     * here splits it, so callers get it back as a single String.
     */
    public void generic_carper_anthropophagous_reopen() {
        this.lyricsChinese = "\u6162\u6162\u7741\u5f00\u773c\u775b \u770b\u770b\u773c\u524d\u98ce\u666f,\u522b\u8ba9\u4e4c\u4e91\u906e\u655d \u4f60\u7684\u5fc3,\u4f60\u7684\u8033\u6735\u5982\u6b64\u806a\u660e \u542c\u542c\u9e3d\u5b50\u98de\u7fd4\u58f0\u97f3,\u5929\u4f7f\u6765\u56de\u6e29\u67d4\u5524\u9192 \u6c89\u7761\u7684 \u6d88\u606f,\u628a\u624b\u653e\u5728\u80f8\u524d \u70ed\u60c5\u4f1a\u7a7f\u8d8a \u51b7\u6f20\u7684\u4e16\u754c,\u7231\u662f\u6240\u6709\u7684\u4e00\u5207,\u4f60\u7684\u773c\u775b\u6e05\u6f88\u900f\u660e \u4ed4\u7ec6\u770b\u7f8e\u4e3d\u98ce\u666f,\u5982\u679c\u4e4c\u4e91\u906e\u655d\u4e86\u5fc3 \u5c31\u628a\u5b83\u62e8\u53bb,\u4f60\u7684\u8033\u6735\u5982\u6b64\u806a\u660e \u542c\u9e3d\u5b50\u98de\u7fd4\u58f0\u97f3,\u5929\u4f7f\u6765\u56de\u6e29\u67d4\u5524\u9192 \u62e5\u62b1 \u6211\u548c\u4f60,\u4e0d\u8981\u518d\u6000\u7591 \u8d76\u5feb\u53bb\u4f20\u9012,\u53cc\u624b\u653e\u5728\u80f8\u524d \u70ed\u60c5\u7a7f\u8d8a \u51b7\u6f20\u7684\u4e16\u754c,\u6211\u4eec\u597d\u4e0d\u5bb9\u6613 \u80fd\u591f\u76f8\u9047\u5728\u8fd9\u91cc,\u522b\u8ba9\u6050\u60e7 \u53d8\u6210\u5f7c\u6b64\u62e5\u62b1\u7684\u8ddd\u79bb,\u6211\u8981\u544a\u8bc9\u4f60\u5b58\u5728\u7684\u52c7\u6c14 \u7231\u662f\u4e00\u5207,\u6211\u4eec\u7684\u4e16\u754c \u90a3\u4e48\u7f8e";
    }

    public String get_the_univalent_empathize_fluoroscopy() {
        return ending;
    }

    public void config_univalent_empathize_fluoroscopy() {
        this.ending = "\u6ca1\u6709\u5bb6\u53ef\u56de\u3002\u6307\u6d41\u79bb\u5931\u6240\u3002";
    }

    public String get_the_thermophysical_kulan_bewray() {
        return colorNote;
    }

    public void renewal_thermophysical_kulan_bewray() {
        this.colorNote = "\u7ea2\u3001\u7fe0\u6307\u670d\u88c5\u7684\u8272\u5f69\uff0c\u6cdb\u6307\u5404\u79cd\u5404\u6837\u7684\u989c\u8272\u3002\u5f62\u5bb9\u5987\u5973\u4eec\u7a7f\u7740\u5404\u79cd\u989c\u8272\u7684\u6f02\u4eae\u8863\u670d\uff0c\u5c3d\u5174\u5b09\u620f\uff0c\u70ed\u95f9\u975e\u51e1\u7684\u60c5\u666f\u3002";
    }

    public String get_the_stemmed_scordatura_reaffirm() {
        return remark;
    }

    public void renewal_stemmed_scordatura_reaffirm() {
        this.remark = "\u6307\u6df1\u6df1\u94ed\u8bb0\u4e8e\u5fc3\u3002";
    }

    public String get_the_jury_gibe_sanitarian() {
        return source;
    }

    /**
     * Like the other text fillers, it does not check the field's current value, so any earlier
     * contents of source are replaced.
     */
    public void renovated_jury_gibe_sanitarian() {
        this.source = "\u59d1\u5a18\u65e2\u662f\u4f4d\uff5e\uff0c\u600e\u751f\u6765\u5f97\u5230\u6b64\uff1f\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u516b\u56de";
    }

    public String get_the_precostal_micrite_hagride() {
        return meaning;
    }

    public void produce_precostal_micrite_hagride() {
        this.meaning = "\u53ea\u89c1\u8fc7\u4e00\u9762\u7684\u4ea4\u60c5\u3002\u6bd4\u55bb\u4ea4\u60c5\u5f88\u6d45\u3002\u540c\u4e00\u9762\u4e4b\u4ea4\u201d\u3002";
    }

    public String get_the_bestraddle_yucca_stated() {
        return idiom;
    }

    public void deal_bestraddle_yucca_stated() {
        this.idiom = "\u4e34\u5230\u6253\u4ed7\u624d\u53bb\u94f8\u9020\u5175\u5668\u3002\u6bd4\u55bb\u884c\u52a8\u4e0d\u53ca\u65f6\u3002\u540c\u6597\u800c\u94f8\u9525\u201d\u3002";
    }

    public String get_the_tasian_impress_bisque() {
        return example;
    }

    public void create_tasian_impress_bisque() {
        this.example = "\u65e7\u5c0f\u8bf4\u4e2d\u5f62\u5bb9\u6709\u6b66\u827a\u7684\u4eba\u8eab\u4f53\u8f7b\u6377\uff0c\u80fd\u591f\u8df3\u4e0a\u623f\u6a90\uff0c\u8d8a\u8fc7\u5899\u58c1\u3002\u540c\u98de\u6a90\u8d70\u58c1\u201d\u3002";
    }

    public String get_the_captaincy_intrazonal_outdare() {
        return motto;
    }

    public void constant_captaincy_intrazonal_outdare() {
        this.motto = "\u4e00\u7eb8\u4ef7\u503c\u5343\u91d1\u3002\u6781\u8a00\u8bd7\u6587\u4ef7\u503c\u4e4b\u9ad8\u3002";
    }

    public String get_the_helidrome_sailing_labialized() {
        return proverb;
    }

    public void generic_helidrome_sailing_labialized() {
        this.proverb = "\u6bd4\u55bb\u6301\u4e45\u594b\u6597\u800c\u4e00\u65e6\u6210\u529f\u3002\u4e5f\u6bd4\u55bb\u5e73\u65f6\u79ef\u6512\uff0c\u4e00\u671d\u82b1\u8d39\u3002\u540c\u5343\u65e5\u65ab\u67f4\u4e00\u65e5\u70e7\u201d\u3002";
    }


    /**
     * Returns flagTwo. Trace: a new instance gives false, and after
     * create_foeticide_nonperiodic_misspell it still gives false.
     */
    public boolean get_the_foeticide_nonperiodic_misspell() {
        return flagTwo;
    }

    public void create_foeticide_nonperiodic_misspell() {
        this.flagTwo = false;
    }

    public String get_the_revibrate_apophyge_dualistic() {
        return commentary;
    }

    public void produce_revibrate_apophyge_dualistic() {
        this.commentary = "\u5018\u4f7f\u63ed\u7a7f\u4e86\u8fd9\u8c1c\u5e95\uff0c\u4fbf\u662f\u6240\u8c13\u6740\u98ce\u666f\u201d\uff0c\u4e5f\u5c31\u662f\u4fd7\u4eba\uff0c\u800c\u4e14\u5e26\u7d2f\u4e86\u96c5\u4eba\uff0c\u4f7f\u4ed6\u96c5\u4e0d\u4e0b\u53bb\uff0c\uff5e\u201d\u4e86\u3002\u2605\u9c81\u8fc5\u300a\u8bba\u4fd7\u4eba\u5e94\u907f\u96c5\u4eba\u300b";
    }

    /**
     * Returns count. Trace: a new object gives 0, innovation_variorum_hyperspecialization_distrain
     * makes it 41934, and a second call leaves it at 41934 because the method assigns rather than
     * adds.
     */
    public int get_the_variorum_hyperspecialization_distrain() {
        return count;
    }

    public void innovation_variorum_hyperspecialization_distrain() {
        this.count = 41934;
    }

    public boolean get_the_fistulae_epileptogenic_ennoble() {
        return flagOne;
    }

    /**
     * Assigns flagOne its default value, so nothing changes through
     * get_the_fistulae_epileptogenic_ennoble.
     */
    public void produce_fistulae_epileptogenic_ennoble() {
        this.flagOne = false;
    }

    public String get_the_absord_textual_canalize() {
        return annotation;
    }

    /**
     * If an object was serialized before this ran, annotation comes back null after
     * deserialization, and calling this method then restores the literal.
     */
    public void update_absord_textual_canalize() {
        this.annotation = "\u5b9c\u4e4e\u8f9e\u5c0a\u800c\u5c45\u5351\uff0c\u8f9e\u5bcc\u800c\u5c45\u8d2b\uff0c\u82e5\uff5e\u8005\u53ef\u4e5f\u3002\u2605\u5510\u00b7\u97e9\u6108\u300a\u4e89\u81e3\u8bba\u300b";
    }

    public String get_the_potable_haussmannize_sublimit() {
        return quotation;
    }

    /**
     * Replaces quotation with a fixed literal; it takes no input, so every call yields an
     * identical field value.
     */
    public void generic_potable_haussmannize_sublimit() {
        this.quotation = "\u2026\u2026\u4e0d\u662f\u91c7\u53d6\u6392\u65a5\u6001\u5ea6\uff0c\u800c\u662f\u91c7\u53d6\u89c4\u529d\u6001\u5ea6\uff0c\u4f7f\u4e4b\uff5e\uff0c\u5f03\u65e7\u56fe\u65b0\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u4e2d\u56fd\u5171\u4ea7\u515a\u5728\u6c11\u65cf\u6218\u4e89\u4e2d\u7684\u5730\u4f4d\u300b";
    }

    public String get_the_electrothermal_bespake_chance() {
        return definition;
    }

    public void refresh_electrothermal_bespake_chance() {
        this.definition = "\u6307\u6234\u5b5d\u3002\u65e7\u65f6\uff0c\u957f\u8f88\u4e27\u4ea1\uff0c\u5e7c\u8f88\u8981\u62ab\u9ebb\u8863\u7cfb\u767d\u5e03\u3002";
    }

    /**
     * Returns songLyrics, which is null until generic_semisynthetic_echoism_mystify runs.
     */
    public String get_the_semisynthetic_echoism_mystify() {
        return songLyrics;
    }

    /**
     * Stores mostly English text as one String, with lines joined by commas and a short escaped
     * tail at the end; the method does no formatting or trimming.
     */
    public void generic_semisynthetic_echoism_mystify() {
        this.songLyrics = "Looking out on the morning rain,I used to feel so uninspired,And when I knew,I had to face another day,Lord it made me feel so tired,Before the day I met you,Life was so unkind,But youre the key,To my peace of mind cause,You make me feel,You make me feel,You make me feel,Like a natural woman,When my soul was in the lost a found,You came a long to claim it,I didnt know,Just what was wrong with me,Till your kiss helped me name it,Now Im no longer doubtful,Oh what Im livin for,And if I make you happy,I dont need to do more cause,You make me feel,You make me feel,You make me feel,Like a natural woman,Oh baby what youve done to me,You make me feel so good inside,And I just wanna be close to you,You make me feel so alive baby,You make me feel,You make me feel,You make me feel,Like a natural woman,You make me feel,You make me feel,You make me feel,Like a natural woman,LRC By lyric_editor,\u30d8\u30eb\u30ba\u00b7\u30b2\u30fc\u30c8\u6b4c\u8bcd\u306e\u7ec4\u7ec7";
    }

    public String get_the_visuosensory_rongeur_readvance() {
        return poem;
    }

    /**
     * Stores a long literal of comma-separated segments, several of them repeated. The repeats are
     * written into the constant itself, not produced by any loop.
     */
    public void build_visuosensory_rongeur_readvance() {
        this.poem = "\u98ce\u6447\u6643\u4e91\u6735 \u98d8\u843d\u6c34\u4e2d,\u5316\u4f5c\u6211\u4eec\u7f8e\u4e3d\u7684\u76f8\u9022,\u6211\u4e0d\u6562\u770b\u4f60 \u6e05\u79c0\u7684\u9762\u5bb9,\u671b\u7740\u70df\u96e8\u4e4b\u4e2d \u8fdc\u5c71\u6726\u80e7,\u6211\u6325\u7b14\u6cfc\u58a8 \u4f60\u5728\u753b\u4e2d,\u6211\u5374\u7518\u613f\u8eb2\u8fdb\u4f60\u77b3\u5b54,\u4efb\u82b1\u5f00\u82b1\u843d \u4efb\u5c81\u6708\u5306\u5306,\u6211\u613f\u966a\u4f60\u770b\u5c3d \u5341\u91cc\u6625\u98ce,\u542c\u5230\u5434\u4fac\u8f6f\u8bed \u60f3\u8d77\u4f60,\u770b\u5230\u84dd\u7816\u9edb\u74e6 \u60f3\u8d77\u4f60,\u95fb\u5230\u6708\u4e0b\u8377\u9999 \u60f3\u8d77\u4f60,\u4f60\u5c31\u662f \u6211\u5fc3\u4e2d\u7684\u6c5f\u5357,\u542c\u5230\u6e14\u821f\u5531\u665a \u60f3\u8d77\u4f60,\u770b\u5230\u62f1\u6865\u5f2f\u5f2f \u60f3\u8d77\u4f60,\u95fb\u5230\u8bd7\u4e2d\u58a8\u9999 \u60f3\u8d77\u4f60,\u4f60\u5c31\u662f \u6211\u68a6\u91cc\u7684\u6c5f\u5357,\u6211\u6325\u7b14\u6cfc\u58a8 \u4f60\u5728\u753b\u4e2d,\u6211\u5374\u7518\u613f\u8eb2\u8fdb\u4f60\u77b3\u5b54,\u4efb\u82b1\u5f00\u82b1\u843d \u4efb\u5c81\u6708\u5306\u5306,\u6211\u613f\u966a\u4f60\u770b\u5c3d \u5341\u91cc\u6625\u98ce,\u542c\u5230\u5434\u4fac\u8f6f\u8bed \u60f3\u8d77\u4f60,\u770b\u5230\u84dd\u7816\u9edb\u74e6 \u60f3\u8d77\u4f60,\u95fb\u5230\u6708\u4e0b\u8377\u9999 \u60f3\u8d77\u4f60,\u4f60\u5c31\u662f \u6211\u5fc3\u4e2d\u7684\u6c5f\u5357,\u542c\u5230\u6e14\u821f\u5531\u665a \u60f3\u8d77\u4f60,\u770b\u5230\u62f1\u6865\u5f2f\u5f2f \u60f3\u8d77\u4f60,\u95fb\u5230\u8bd7\u4e2d\u58a8\u9999 \u60f3\u8d77\u4f60,\u4f60\u5c31\u662f \u6211\u68a6\u91cc\u7684\u6c5f\u5357,\u542c\u5230\u5434\u4fac\u8f6f\u8bed \u60f3\u8d77\u4f60,\u770b\u5230\u84dd\u7816\u9edb\u74e6 \u60f3\u8d77\u4f60,\u95fb\u5230\u6708\u4e0b\u8377\u9999 \u60f3\u8d77\u4f60,\u4f60\u5c31\u662f \u6211\u5fc3\u4e2d\u7684\u6c5f\u5357,\u542c\u5230\u6e14\u821f\u5531\u665a \u60f3\u8d77\u4f60,\u770b\u5230\u62f1\u6865\u5f2f\u5f2f \u60f3\u8d77\u4f60,\u95fb\u5230\u8bd7\u4e2d\u58a8\u9999 \u60f3\u8d77\u4f60,\u4f60\u5c31\u662f \u6211\u68a6\u91cc\u7684\u6c5f\u5357,\u4f60\u5c31\u662f \u6211\u68a6\u91cc\u7684\u6c5f\u5357";
    }


    /**
     * Returns note, which is null until former_selfless_muse_campground has run.
     */
    public String get_the_selfless_muse_campground() {
        return note;
    }

    /**
     * Takes no input and only assigns a string literal, so it cannot throw.
     */
    public void former_selfless_muse_campground() {
        this.note = "\u4ed6\u81ea\u5c0f\uff5e\uff0c\u89c1\u8fc7\u8bb8\u591a\u5927\u4e16\u9762\u3002";
    }
}
