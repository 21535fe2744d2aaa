/*
 * Holds a fixed set of constant values in instance fields. Each field is reached through a getter
 * paired with a no-argument method that assigns its literal. None of the assigning methods reads a
 * field or takes an argument, so they can run in any order and any number of times, and a repeated
 * call writes the same value again. Until its assigning method runs, each getter returns the Java
 * default for its field: null for the strings, 0 for the ints and false for the booleans. The
 * class implements Serializable, so an instance's field values, set or still default, go with it
 * when it is serialized.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit one leaves every instance field at its default. A
 * caller that needs a value must invoke the matching assigning method first.
 */
public class CRTPhagocytizeInnocuouslyIntromissionModel
implements Serializable {
    /**
     * Static, so one copy is shared by all instances and it is not part of any instance's
     * serialized state; no method in this class reads it.
     */
    public static String class_name = "CRTPhagocytizeInnocuouslyIntromissionModel";
    /**
     * Stays 0 until creator_thrombokinase_schistous_input runs; after that,
     * get_the_thrombokinase_schistous_input returns 22116.
     */
    private int codeValue;
    /**
     * The four counters follow the same pattern as codeValue: each is 0 until its own assigning
     * method runs, and no method reads or changes one counter from another.
     */
    private int counterA;
    private int counterB;
    private int counterC;
    private int counterD;
    /**
     * No method ever sets this to true. Its only writer,
     * produce_hydronitrogen_acknowledged_disesteem, stores false, so the field is false for the
     * whole life of the object.
     */
    private boolean ready;
    /**
     * Every string field stays null until its assigning method runs, so a caller must run that
     * method before dereferencing the getter's result, or must check for null.
     */
    private String musicQuote;
    private String waterSelection;
    private String sideRoadText;
    private String thiefText;
    private String chuckleText;
    private String enemyText;
    private String passionText;
    private String militaryText;
    private String poemLyrics;
    private String idiomText;
    private String farewellLyrics;
    private String mixedLyrics;
    private String loveLetter;
    /**
     * Like ready, its only writer stores false, which matches the default, so the getter returns
     * false on every instance.
     */
    private boolean enabled;
    /**
     * Unlike the other two flags, this one does change. It is false from construction until
     * init_tapestried_afroism_punctuate runs, then true for the rest of the object's life, since
     * no method resets it.
     */
    private boolean active;

    /**
     * Returns the current reference as is. Strings are immutable, so a caller holding it cannot
     * alter what the field refers to.
     */
    public String get_the_relativise_unmemorable_sura() {
        return this.musicQuote;
    }

    /**
     * Assigns the same literal on every call. Java interns string literals, so repeated calls
     * store the identical reference rather than building a new object.
     */
    public void produce_relativise_unmemorable_sura() {
        this.musicQuote = "\u6614\u5b63\u6d41\u5b50\u5411\u98ce\u800c\u9f13\u7434\uff0c\u542c\u4e4b\u8005\uff5e\u3002\u2605\u4e09\u56fd\u9b4f\u00b7\u962e\u7c4d\u300a\u4e50\u8bba\u300b";
    }

    public String get_the_nerka_craunch_gentlemanly() {
        return this.waterSelection;
    }

    public void show_nerka_craunch_gentlemanly() {
        this.waterSelection = "\u7528\u6c34\u9009\u7684\u65b9\u6cd5\u4ece\u6c99\u5b50\u91cc\u53d6\u5f97\u771f\u91d1\u3002\u6bd4\u55bb\u9664\u53bb\u6742\u8d28\uff0c\u63d0\u53d6\u7cbe\u534e\u3002\u4e5f\u6bd4\u55bb\u8d39\u529b\u5927\u800c\u6210\u6548\u5c11\u3002";
    }

    public String get_the_neurosecretion_homoeologous_unveil() {
        return this.sideRoadText;
    }

    public void renewal_neurosecretion_homoeologous_unveil() {
        this.sideRoadText = "\u72b9\u65c1\u95e8\u5de6\u9053\u3002\u6cdb\u6307\u4e0d\u6b63\u6d3e\u7684\u4e1c\u897f\u3002";
    }

    public String get_the_recoverable_resalute_uranus() {
        return this.thiefText;
    }

    public void former_recoverable_resalute_uranus() {
        this.thiefText = "\u76d7\u76d7\u7a83\uff1b\u949f\u53e4\u4ee3\u4e00\u79cd\u4e50\u5668\u3002\u5077\u949f\u65f6\u6342\u4f4f\u81ea\u5df1\u7684\u8033\u6735\u3002\u6bd4\u55bb\u81ea\u6b3a\u6b3a\u4eba\u3002";
    }

    public String get_the_secluded_hyalinize_picot() {
        return this.enemyText;
    }

    public void innovation_secluded_hyalinize_picot() {
        this.enemyText = "\u5176\u8650\u5f85\u5de5\u4eba\u53ca\u9644\u8fd1\u5c45\u6c11\uff08\u9e21\u72ac\u4e0d\u5b89\uff0c\uff5e\uff09\uff0c\u6211\u7236\u5144\u5f1f\u6240\u4eb2\u89c1\u5c1d\u8005\uff0c\u80e1\u4e0d\u81ea\u6551\u8036\uff01\u2605\u5b8b\u5609\u73cd\u300a\u656c\u544a\u5168\u6ec7\u7236\u8001\u7f34\u6b3e\u8d4e\u8def\u610f\u89c1\u4e66\u300b";
    }

    public String get_the_machinate_mesothoracic_cheapside() {
        return this.militaryText;
    }

    public void innovation_machinate_mesothoracic_cheapside() {
        this.militaryText = "\u5f53\u521d\u9769\u547d\u519b\u6765\u4e86\uff0c\u4ee5\u4e3a\u5168\u662f\uff5e\u4e00\u822c\u7684\u5bb6\u4f19\uff0c\u539f\u6765\u5012\u4e0d\u5c11\u6211\u8f88\u4e2d\u4eba\u3002\u2605\u53f6\u5723\u9676\u300a\u4e01\u796d\u300b";
    }

    public String get_the_microweld_escape_unguiform() {
        return this.poemLyrics;
    }

    public void show_microweld_escape_unguiform() {
        this.poemLyrics = "\u9ec4\u82b1\u7ed5 \u79bb\u4eba\u5fe7,\u6708\u8272\u6655\u67d3\u7ec8\u9082\u9005,\u6708\u5347\u6708\u843d \u5341\u4e94\u8f7d\u7f8e\u4e3d\u7684\u5b88\u5019,\u70df\u6c34\u5bd2 \u8fc7\u5ba2\u8d70,\u66ae\u8272\u82cd\u82cd\u5bab\u5899\u67f3,\u7b1b\u58f0\u60a0\u60a0 \u5439\u4e0d\u5c3d\u8c01\u662f\u8c01\u7684\u6101,\u79cb\u5343\u8361 \u5c81\u6708\u6d41,\u70b9\u70b9\u73e0\u5149\u662f\u7ea2\u8c46,\u98ce\u534e\u4e0d\u6539 \u97f6\u534e\u4e2d\u6700\u7f8e\u7684\u6210\u719f,\u6b4c\u8c23\u52a8 \u5fc3\u95e8\u6263,\u8f7b\u77a5\u6d45\u7b11\u6700\u6e29\u67d4,\u795e\u4f24\u9eef\u7136\u548c\u9b42\u52fe,\u65e0\u8bba\u5e74\u957f\u6216\u5e74\u5e7c,\u662f\u5426\uff1f\u662f\u5426\uff1f,\u6b64\u751f\u6700\u96be\u5fd8\u662f\u4f60\u7684\u56de\u7738";
    }

    public String get_the_decolonization_reelevate_condescending() {
        return this.chuckleText;
    }

    public void config_decolonization_reelevate_condescending() {
        this.chuckleText = "\u518d\u4e09\u518d\u56db\u5730\u5631\u5490\u3002\u8868\u793a\u5bf9\u5631\u5490\u7684\u4e8b\u60c5\u6781\u91cd\u89c6\u3002";
    }

    public int get_the_thrombokinase_schistous_input() {
        return this.codeValue;
    }

    public void creator_thrombokinase_schistous_input() {
        this.codeValue = 22116;
    }

    public String get_the_relational_orchectomy_diminish() {
        return this.passionText;
    }

    /**
     * Like the other string initializers, this overwrites whatever the field held. No method
     * assigns any other value, so the field is either null or this literal.
     */
    public void refresh_relational_orchectomy_diminish() {
        this.passionText = "\u6211\u4eec\u8981\u63d0\u5021\u8270\u82e6\u594b\u6597\uff0c\u53cd\u5bf9\u94fa\u5f20\u6d6a\u8d39\u3002";
    }

    public String get_the_smithereen_universalizable_mongolia() {
        return this.loveLetter;
    }

    public void former_smithereen_universalizable_mongolia() {
        this.loveLetter = "\u4f60\u662f\u6211\u7684\u4e00\u5207,\u4f60\u4f7f\u6211\u8eba\u5367\u5728\u9752\u8349\u5730\u4e0a,\u9886\u6211\u5728\u53ef\u5b89\u6b47\u7684\u6c34\u8fb9,\u4f60\u4f7f\u6211\u7684\u7075\u9b42\u82cf\u9192,\u4e3a\u4f60\u7684\u540d\u5f15\u5bfc\u6211\u8d70\u4e49\u8def,\u6211\u867d\u7136\u884c\u8fc7,\u6b7b\u836b\u7684\u5e7d\u8c37,\u4e5f\u4e0d\u6015\u906d\u5bb3,\u56e0\u4e3a\u4f60\u4e0e\u6211\u540c\u5728,\u4f60\u7684\u6756 \u4f60\u7684\u7aff,\u90fd\u5b89\u6170\u6211";
    }

    public String get_the_pharmacal_perhydrogenate_slowness() {
        return this.idiomText;
    }

    public void produce_pharmacal_perhydrogenate_slowness() {
        this.idiomText = "\u6bd4\u55bb\u4e0d\u80fd\u5b9e\u73b0\u4e4b\u4e8b\u3002\u540c\u4e4c\u767d\u9a6c\u89d2\u201d\u3002";
    }

    public boolean get_the_flutter_carcinomatous_polis() {
        return this.enabled;
    }

    /**
     * Writing false here has no visible effect on get_the_flutter_carcinomatous_polis, which
     * already returns false on a fresh object.
     */
    public void initialize_flutter_carcinomatous_polis() {
        this.enabled = false;
    }

    public boolean get_the_tapestried_afroism_punctuate() {
        return this.active;
    }

    /**
     * Calling this more than once gives the same result as a single call: the flag just stays
     * true.
     */
    public void init_tapestried_afroism_punctuate() {
        this.active = true;
    }

    public String get_the_russianize_cubbish_bipod() {
        return this.farewellLyrics;
    }

    public void produce_russianize_cubbish_bipod() {
        this.farewellLyrics = "\u51b0\u96ea\u6d88\u878d\u7684\u524d\u591c,\u542c\u89c1\u98ce\u4e2d\u7684\u8bfa\u8a00,\u4ece\u6b64\u8f7b\u8f7b\u7684\u544a\u522b,\u655e\u5f00\u95e8 \u53bb\u8fce\u63a5,\u8c01\u64a9\u52a8\u6211\u7684\u5fc3\u5f26,\u7231\u6e10\u6e10\u8e2e\u8d77\u811a\u5c16,\u7ecf\u8fc7\u60b2\u4f24\u548c\u559c\u60a6,\u5bb6\u5f00\u59cb\u706f\u706b\u70b9\u70b9,\u7ea6\u5728\u82b1\u5f00\u7684\u6c34\u69ad,\u6709\u68a6\u4f4f\u5728\u5fc3\u91cc\u9762,\u6700\u8fdc\u7684\u672a\u6765\u770b\u5f97\u89c1,\u5171\u8d74\u5e0c\u671b\u7684\u76db\u5bb4,\u8ba9\u6625\u98ce\u5316\u96e8,\u6ecb\u6da6\u5929\u5730\u95f4,\u4e07\u8c61\u66f4\u65b0\u66f4\u548c\u8c10,\u6211\u548c\u4f60\u6b22\u547c\u96c0\u8dc3,\u7ea6\u5728\u82b1\u5f00\u7684\u6c34\u69ad,\u6709\u68a6\u4f4f\u5728\u5fc3\u91cc\u9762,\u6700\u8fdc\u7684\u672a\u6765\u770b\u5f97\u89c1,\u7a7f\u8d8a\u65f6\u7a7a\u5230\u6c38\u8fdc,\u4f46\u613f\u4eba\u95f4\u65e0\u5bd2\u51b7\u79bb\u522b,\u5929\u4e0b\u5904\u5904\u5c3d\u6b22\u989c,\u6211\u548c\u4f60\u5fd8\u60c5\u6d41\u8fde,\u660e\u6708\u5343\u91cc\u5171\u5a75\u5a1f,\u5e78\u798f\u82b1\u4e00\u6837\u5f00\u904d,\u751f\u547d\u6709\u4f60\u77e5\u611f\u8c22";
    }

    public int get_the_carbonic_amerce_herdman() {
        return this.counterA;
    }

    /**
     * Worked example: a new instance returns 0 from get_the_carbonic_amerce_herdman. After this
     * method runs, the getter returns 32711, and later calls leave it at 32711.
     */
    public void initialization_carbonic_amerce_herdman() {
        this.counterA = 32711;
    }

    public int get_the_algophagous_beautify_fringe() {
        return this.counterB;
    }

    public void produce_algophagous_beautify_fringe() {
        // 94732 is within int range, so the literal is stored exactly, with no narrowing.
        this.counterB = 94732;
    }

    public String get_the_airproof_bungalow_litigate() {
        return this.mixedLyrics;
    }

    /**
     * Replaces the field with one long literal. Its length makes no difference to
     * get_the_airproof_bungalow_litigate, which returns the reference without copying or
     * processing it.
     */
    public void produce_airproof_bungalow_litigate() {
        this.mixedLyrics = "Uh oh why,I gotta say to you Bye Bye,Baby Im gonna miss you So much,Goodbye Oh why,\u3069\u3093\u306a\u6700\u540e\u306a\u3089\u3042\u306a\u305f\u306f\u7b11\u3063\u3066\u305f,\u3069\u3093\u306a\u8a93\u3044\u306a\u3089\u3042\u306a\u305f\u306f\u5b88\u308c\u305f,\u3069\u3093\u306a\u9699\u95f4\u306a\u3089\u4e8c\u4eba\u306f\u57cb\u3081\u3089\u308c\u305f,\u4eca\u306f\u5168\u3066\u3082\u3046\u9045\u3044\u3051\u308c\u3069,\u53bb\u5e74\u306e\u4eca\u9877\u306f\u304b\u3058\u304b\u3080\u3053\u306e\u624b\u3092,\u305d\u3063\u3068\u63e1\u308a\u8fd4\u3057\u3066\u304f\u308c\u305f\u3053\u3068,Tell me where did we go wrong,Only if we knew how to be strong,\u3053\u306e\u96ea\u304c\u899a\u3048\u3066\u3044\u308b\u304b\u3089,\u4e00\u3064\u306e\u9053\u4e8c\u3064\u306b\u5206\u304b\u308c\u3066\u3057\u307e\u3063\u305f\u3051\u308c\u3069,Ill never forget the days we used to share our love,\u3053\u3093\u306a\u591c\u3082\u8bb0\u5fc6\u3082\u4eca\u306f\u82e6\u3057\u3044\u3051\u308c\u3069,\u3067\u3082\u3053\u308c\u4ee5\u4e0a We cant try,I gotta say to you Bye Bye,\u3069\u3053\u304b\u3067\u307e\u305f\u51fa\u9022\u3048\u305f\u3089\u305d\u306e\u65f6\u4e45\u3057\u3076\u308a\u3063\u3066,If we fall in love again baby on the special day,\u3044\u3064\u3067\u3082\u3069\u3093\u306a\u65f6\u3067\u3082,\u63cf\u3044\u305f\u672a\u6765\u306b\u4f55\u304c\u8db3\u308a\u306a\u304b\u3063\u305f,\u91cd\u306d\u305f\u8a00\u53f6\u306b\u5618\u306a\u3093\u3066\u306a\u304b\u3063\u305f,\u767d\u3044\u606f\u306e\u5411\u3053\u3046\u306b\u7b54\u3048\u306f\u6d88\u3048\u305f\u307e\u307e,\u9022\u3048\u306a\u3044\u65f6\u95f4\u306f\u601d\u3063\u305f\u3088\u308a,\u4e8c\u4eba\u306e\u95f4\u306b\u5f71\u843d\u3068\u3057,\u3053\u306e\u624b\u306e\u5e73\u306e\u4e0a \u6307\u8f6e\u306b\u821e\u3044\u964d\u308a\u308b,\u96ea\u306f\u3059\u3050\u6eb6\u3051\u3066 \u75db\u307f\u304c\u6b8b\u3055\u308c,You were always my everything,Our bell still keep on ringin,\u3042\u306a\u305f\u3082\u3053\u3046\u3057\u3066\u95fb\u3044\u3066\u3044\u308b\u306e\u304b\u306a,\u4e00\u3064\u306e\u9053\u4e8c\u3064\u306b\u5206\u304b\u308c\u3066\u3057\u307e\u3063\u305f\u3051\u308c\u3069,Ill never forget the days we used to share our love,\u3053\u3093\u306a\u591c\u3082\u8bb0\u5fc6\u3082\u4eca\u306f\u82e6\u3057\u3044\u3051\u308c\u3069,\u3067\u3082\u3053\u308c\u4ee5\u4e0a We cant try,I gotta say to you Bye Bye,\u3069\u3053\u304b\u3067\u307e\u305f\u51fa\u9022\u3048\u305f\u3089\u305d\u306e\u65f6\u4e45\u3057\u3076\u308a\u3063\u3066,If we fall in love again baby on the special day,\u3044\u3064\u3067\u3082\u3069\u3093\u306a\u65f6\u3067\u3082,Yeah yeah yeah I miss you,Yeah yeah yeah Say Bye Bye,\u4e00\u3064\u306e\u9053\u4e8c\u3064\u306b\u5206\u304b\u308c\u3066\u3057\u307e\u3063\u305f\u3051\u308c\u3069,Ill never forget the days we used to share our love,\u3053\u3093\u306a\u591c\u3082\u8bb0\u5fc6\u3082\u4eca\u306f\u82e6\u3057\u3044\u3051\u308c\u3069,\u3067\u3082\u3053\u308c\u4ee5\u4e0a We cant try,I gotta say to you Bye Bye,\u3069\u3053\u304b\u3067\u307e\u305f\u51fa\u9022\u3048\u305f\u3089\u305d\u306e\u65f6\u4e45\u3057\u3076\u308a\u3063\u3066,If we fall in love again baby on the special day,\u3044\u3064\u3067\u3082\u3069\u3093\u306a\u65f6\u3067\u3082,\u304a\u308f\u308a";
    }

    public int get_the_asturian_lymphopoiesis_reassess() {
        return this.counterC;
    }

    public void initialization_asturian_lymphopoiesis_reassess() {
        this.counterC = 64359;
    }

    public int get_the_firing_unclothe_inner() {
        return this.counterD;
    }

    /**
     * Each counter keeps its own value; setting counterD here does not touch counterA, counterB or
     * counterC.
     */
    public void show_firing_unclothe_inner() {
        this.counterD = 27323;
    }

    /**
     * Reads the flag with no side effects. It gives the same false result whether or not
     * produce_hydronitrogen_acknowledged_disesteem has run, since the default and the written
     * value are both false.
     */
    public boolean get_the_hydronitrogen_acknowledged_disesteem() {
        return this.ready;
    }

    public void produce_hydronitrogen_acknowledged_disesteem() {
        this.ready = false;
    }
}
