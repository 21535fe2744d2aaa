/*
 * Holds a fixed set of text, count and flag values as a serializable object, where each instance
 * field has a getter and a paired no-argument method that assigns it one hard-coded constant. No
 * method takes a parameter, so a caller fills an instance by invoking the assigning methods it
 * needs and then reads the values back through the getters. Before its assigning method runs, a
 * field keeps the Java default: null for strings, 0 for ints, false for booleans. The assigning
 * methods share no state with one another, so they may run in any order, and repeating one changes
 * nothing.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no declared serialVersionUID, so the runtime derives one from the
 * class shape; adding, removing or renaming members changes that identifier and stops instances
 * written under the earlier shape from being read back.
 */
public class MSISeasoningIrritatinglyForeordainModel implements Serializable {

    /**
     * Being static, it is shared by all instances and left out of default serialization; its value
     * matches the simple class name.
     */
    public static String class_name="MSISeasoningIrritatinglyForeordainModel";

    /**
     * The nine String fields below stay null until their assigning method runs, so a getter called
     * first returns null rather than empty text.
     */
    private String jadeQuote;
    private String japaneseText;
    private String classicQuote;
    private String quoteChinese;
    private String koreanLyrics;
    private String sayingQuote;
    private String joyQuote;
    /**
     * Both int fields start at 0; only their config and initialization methods give them their
     * fixed nonzero values.
     */
    private int carneyCount;
    private int augiteNumber;
    private String growthQuote;
    private String hierarchyQuote;
    /**
     * Of the eleven boolean fields, five have methods that set them true and six have methods that
     * set them false; for those six the getter returns false whether or not the method has run,
     * since false is also the default.
     */
    private boolean truculencyFlag;
    private boolean doleriticFlag;
    private boolean brainteaserEnabled;
    private boolean docileFlag;
    private boolean countercyclicalFlag;
    private boolean puppyFlag;
    private boolean doSacEnabled;
    private boolean boulderFlag;
    private boolean cornfieldEnabled;
    private boolean ritualEnabled;
    private boolean cataphonicEnabled;

    public String get_the_coronary_adjournment_peritonealize() {
        return quoteChinese;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it twice leaves the field as
     * it was after one call.
     */
    public void renewal_coronary_adjournment_peritonealize() {
        quoteChinese = "\u51e1\u5929\u5730\u4e4b\u5185\uff5e\uff0c\u8eab\u4e16\u4e4b\u95f4\u4ea4\u4e92\u7eac\u7e84\uff0c\u5343\u5bb9\u4e07\u72b6\uff0c\u7686\u7528\u4ee5\u8d44\u4e3a\u72b6\uff0c\u592b\u7136\u540e\u8c13\u4e4b\u6709\u8bd7\u3002\u2605\u6e05\u00b7\u94b1\u8c26\u76ca\u300a\u4e66\u77bf\u6709\u4ef2\u8bd7\u5377\u300b";
    }

    public boolean get_the_castrative_rechoose_cornfield() {
        return cornfieldEnabled;
    }

    /**
     * Sets the flag true and offers no way back to false; only a fresh instance, or a deserialized
     * copy of an instance on which this was never called, returns false here.
     */
    public void update_castrative_rechoose_cornfield() {
        cornfieldEnabled = true;
    }

    public String get_the_hemagglutinate_sixscore_miogeoclinal() {
        return koreanLyrics;
    }

    /**
     * Assigns one long literal whose segments are separated by plain commas inside a single
     * string, so a caller wanting separate segments must split it.
     */
    public void initialization_hemagglutinate_sixscore_miogeoclinal() {
        koreanLyrics = "Listen \ub290\ub084 \uc218 \uc788\ub2c8?,\ub0b4 \uc2ec\uc7a5\uc774 \ub6f0\uc9c0\ub97c \uc54a\uc544,(My heart be breakin),\ubd84\ud55c \ub9c8\uc74c\uc5d0 \uc6b8\uc5b4\ub3c4 \ubcf4\uace0,\uc18c\ub9ac \uc9c8\ub7ec \u201c\ud558!\u201d \uc678\uccd0\ub3c4 \ubd24\uc5b4,(My pain be creepin),\ud751\uacfc \ubc31 \uc544\uc9c1 \ub0a8\uacfc \ubd81,\ub05d\uc774 \ub098\uc9c0 \uc54a\ub294 \uc804\uc7c1 Scene,\ub458\ub85c \ub098\ub25c \ud0dc\uc591\uc758 \uc808\ub9dd,* \uba40\ub9ac \ub3cc\uace0 \ub3cc\uc544\uc11c,\ub2e4\uc2dc \uc2dc\uc791\ud558\ub294 \uacf3\uc5d0 \ub2e4 \uc654\uc5b4,\uc624\ub958\ud22c\uc131\uc774\uc9c0\ub9cc \ubc30\uc6cc\uac00\uba70 \uac15\ud574\uc9c8 \uc218 \uc788\ub294 \ub098,\uc800 \ud0dc\uc591\ucc98\ub7fc \uac70\ub300\ud55c \ud558\ub098\ub780 \uac78 \uc544\ub294 \ub0a0,\uc624- \uc624- \ubaa8\ub450 \ud568\uaed8 \uac00\ub294 \uc6b0\ub9ac \ubbf8\ub798\ub85c,I need you and you want me,\uc9c0\uad6c\ub780 \uc774 \ubcc4\uc5d0\uc11c \uc624- \uc624-,Every every everyday,Break it! \uc695\ub9dd\uc758 \ubc18\uce59 Move it!,\ud30c\uad34\ub780 \ubbf8\ub355 (No more shakin\u2019 like that),Magic \uc2dc\uac04\uc774 \uac00\uba74,\ub610 \uc53b\uc740 \ub4ef\uc774 \ub2e4\uc2dc \uc7ac\uc0dd \ub3fc,\uc2dc\uacf5\uac04\uc744 \ub6f0\uc5b4 \ub118\uc5b4\uc11c \uc5d0\ub374\uc758 \uc544\uce68\uc744 \uafc8\uafb8\uace0 \uc788\uc5b4,\uac00\uc790! \uc6b0\ub9b0 \uadf8\ub7f0 \uc874\uc7ac,I need you and you want me,\uc9c0\uad6c\ub780 \uc774 \ubcc4\uc5d0\uc11c \uc624- \uc624-,\uafc8\uc744 \uc789\ud0dc \ud558\ub294 \ub0a0 \uc6b0\ub9b0 \ub2e4\uc2dc \uc77c\uc5b4\ub098,\uc77c\uc5b4\ub098 \uc77c\uc5b4\ub098 \uc77c\uc5b4\ub098 (turn it on),\uc77c\uc5b4\ub098 \uc77c\uc5b4\ub098 \uc77c\uc5b4\ub098,\uc601\uc6d0\ud560\uac70\ub77c \ubbff\uace0 \uc2f6\uc744 \ub54c,\uc5b8\uc820\uac00 \ud560 \uac70 \ub77c\uace0 \ub9dd\uc124\uc77c \ub54c,\ub0b4\uc77c\uc774 \ubc14\ub85c \ub05d\uc778\uc9c0\ub3c4 \ubab0\ub77c,\ud6c4\ud68c \uac19\uc740 \uac74 \uc78a\uc5b4\ubc84\ub824 \ub450\ub824\uc6cc\ub9c8,\uc81c\ubc1c \uc0ac\ub791\ud574 \uc0ac\ub791\ud574 \uc0ac\ub791\ud574,\uc870\ud654\ub85c\uc6b8\uc218\ub85d \uc644\ubcbd\ud558\uc796\uc544,\ubaa8\ub4e0 \uc2ac\ud514\uc774 \uae30\uc068\uc774 \uc5ec\uae30\uc5d0 \ub098\uc640,\ub108\ub294 \ud55c \uc0dd\uba85\uc778 \uac78,Ya! \uc6b0\ub9ac\uac00 \uc6d0\ub798 \ud558\ub098\ub85c \ud0dc\uc5b4\ub0ac\ub358 \uc21c\uac04,\uac08\uc218\ub85d \uc18c\ubaa8\uc801\uc778 \uc774 \uc138\uacc4\ub97c \ub9cc\ub09c \uc21c\uac04,\uc6b0\ub9b0 \uc810\uc810\uc810 \uba40\uc5b4\uc838\uac00 \uc810\uc810,\ub458\ub85c \uae68\uc838\ubc84\ub9b0 \ucc44 \ud798\uc744 \uc783\uc5b4\ubc84\ub9b0 \ud0dc\uc591,\uac08\uc218\ub85d \uac08\uc218\ub85d \uac08\uc218\ub85d \uac08\uc218\ub85d \ub354,\uac04\uc808\ud588\ub358 \uafc8\uc758 \uc138\uacc4\ub97c \ub2e4\uc2dc \ub9c8\uc8fc\ud558\ub294 \uc21c\uac04,\ub0b4 \uac00\uc2b4\uc774 \ub6f4\ub2e4 \ub9c8\uad6c \ub6f4\ub2e4,\ub465 \ub465 \ub465 \ub465 \ub465 \ub465,\ub3cc\uace0 \ub3cc\uc544\uc11c \ub2e4\uc2dc \uc2dc\uc791\ud558\ub294 \uacf3\uc5d0 \ub2e4 \uc654\uc5b4,\uc800 \ud0dc\uc591\ucc98\ub7fc \uac70\ub300\ud55c \ud558\ub098\ub780 \uac78 \uc544\ub294 \ub0a0,Oh- \ud558\ub098\uc758 \uc2ec\uc7a5\uc5d0 \ud0dc\uc591\uc5d0 \ub05d\uc5c6\uc774 \uc6b0\ub9b0 \ud558\ub098\ub85c \uac15\ud574\uc9c0\uace0 \uc788\uc5b4,I need you and you want me,\uc9c0\uad6c\ub780 \uc774 \ubcc4\uc5d0\uc11c \uc624- \uc624-";
    }

    public String get_the_cicero_naissant_coddle() {
        return jadeQuote;
    }

    public void innovation_cicero_naissant_coddle() {
        jadeQuote = "\u7389\u73c2\u9e23\u54cd\uff0c\u4f69\u7389\u94ff\u9535\u3002\u6bd4\u55bb\u663e\u8d35\u3002";
    }

    public boolean get_the_brainteaser_masticate_resplendent() {
        return brainteaserEnabled;
    }

    public void initialize_brainteaser_masticate_resplendent() {
        brainteaserEnabled = true;
    }

    public boolean get_the_ritualise_hyposensitive_discusser() {
        return ritualEnabled;
    }

    public void bring_about_ritualise_hyposensitive_discusser() {
        ritualEnabled = true;
    }

    public String get_the_mum_undersea_regularise() {
        return classicQuote;
    }

    public void initialization_mum_undersea_regularise() {
        classicQuote = "\u82e5\u6709\u6df1\u5978\u5de8\u733e\uff0c\uff5e\uff0c\u6096\u4e71\u4eba\u4f26\uff0c\u4e0d\u5fe0\u4e0d\u5b5d\uff0c\u6545\u4e3a\u80cc\u9053\u8005\uff0c\u6740\u4e00\u5229\u767e\uff0c\u4ee5\u6e05\u738b\u5316\uff0c\u91cd\u5211\u53ef\u4e5f\u3002\u2605\u300a\u5468\u4e66\u00b7\u82cf\u7ef0\u4f20\u300b";
    }

    public boolean get_the_docile_tabulate_lasya() {
        return docileFlag;
    }

    /**
     * Writes false, which equals the default, so the value reported by the getter is the same
     * before and after this call.
     */
    public void deal_docile_tabulate_lasya() {
        docileFlag = false;
    }

    public int get_the_carney_unaccounted_whisk() {
        return carneyCount;
    }

    /**
     * The constant is written with no range check or arithmetic; the getter returns 0 until this
     * runs and 99432 afterwards.
     */
    public void config_carney_unaccounted_whisk() {
        carneyCount = 99432;
    }

    public String get_the_alchemize_pibal_snug() {
        return japaneseText;
    }

    /**
     * Like the other string initializers, it replaces the reference each time; the literal is
     * interned, so all instances that call this share one String object.
     */
    public void creator_alchemize_pibal_snug() {
        japaneseText = "\u307b\u3053\u308d\u3093\u3060\u573a\u6240\u304c\u3053\u306e\u80f8\u306b\u3042\u308b,\u60b2\u3057\u307f\u3092\u8de8\u3044\u3060\u65f6 \u51fa\u6765\u305f\u306e\u304b\u306a?,\u307b\u3064\u308c\u305f\u7cf8\u3092\u65e0\u610f\u8bc6\u3067\u5f15\u3063\u5f20\u308b,\u3059\u308b\u308a\u3059\u308b\u308a\u3068\u307b\u3069\u3051\u3066\u3044\u3063\u305f,\u4f55\u304b\u304c\u989c\u3092\u51fa\u3057\u305f,\u305d\u3053\u306b\u3044\u305f\u306e\u306f\u541b\u3060\u3063\u305f,\u7b11\u3063\u3066\u308b\u541b,\u6c34\u7389\u6a21\u69d8\u306e\u30b9\u30ab\u30fc\u30c8\u304c\u63fa\u308c\u308b,\u6674\u308c\u305f\u65e5\u306e\u516c\u56ed \u3088\u304f\u899a\u3048\u3066\u308b,\u30ad\u30f3\u30e2\u30af\u30bb\u30a4\u304c\u690d\u308f\u3063\u305f\u6728\u9634\u3092\u89c1\u3064\u3051\u3066,\u30d3\u30fc\u30eb\u306a\u3093\u304b\u996e\u3093\u3067 \u624b\u3060\u3051\u3064\u306a\u3044\u3067,\u5e83\u3044\u829d\u751f\u306b\u6a2a\u306b\u306a\u3063\u3066,\u9752\u3044\u7a7a\u3092\u89c1\u3066\u3044\u305f,\u6c17\u6301\u3061\u304c\u3088\u304f\u3066 \u30a6\u30c8\u30a6\u30c8\u3057\u3066,\u307e\u3076\u305f\u95ed\u3058\u305f,\u541b\u306e\u5302\u3044\u304c\u597d\u304d\u3060\u3063\u305f,\u7518\u3044\u5302\u3044\u304c\u3057\u305f,\u68a6\u304b\u3089\u899a\u3081\u308b\u3068\u72ec\u308a\u307c\u3063\u3061,\u541b\u306f\u3082\u3046\u3044\u306a\u3044,\u5bdd\u8ee2\u304c\u3063\u3066\u308b\u541b\u304c\u3044\u306a\u3044,\u304a\u308f\u308a";
    }

    public boolean get_the_countercyclical_gentisin_catheterize() {
        return countercyclicalFlag;
    }

    /**
     * Same false-on-false pattern as the docile method; readers of the getter see false either
     * way.
     */
    public void show_countercyclical_gentisin_catheterize() {
        countercyclicalFlag = false;
    }

    public String get_the_interplead_goatish_awner() {
        return sayingQuote;
    }

    public void deal_interplead_goatish_awner() {
        sayingQuote = "\u6307\u7792\u4e0a\u6b3a\u4e0b\u3002";
    }

    public boolean get_the_truculency_drabble_regnant() {
        return truculencyFlag;
    }

    public void generic_truculency_drabble_regnant() {
        truculencyFlag = false;
    }

    public int get_the_unnameable_reconquer_augite() {
        return augiteNumber;
    }

    /**
     * Gives augiteNumber 77450; like carneyCount it is a plain int, so serialization writes the
     * value itself.
     */
    public void initialization_unnameable_reconquer_augite() {
        augiteNumber = 77450;
    }

    public String get_the_unwritten_linger_duit() {
        return growthQuote;
    }

    public void initialize_unwritten_linger_duit() {
        growthQuote = "\u6bcf\u5929\u6bcf\u6708\u90fd\u6709\u53d8\u5316\u3001\u589e\u52a0\u3002\u5f62\u5bb9\u4e0d\u65ad\u53d1\u5c55\u3002";
    }

    public boolean get_the_cataphonic_blunge_supe() {
        return cataphonicEnabled;
    }

    /**
     * Sets true; with the brainteaser, ritual, cornfield and do-sac methods it is one of the five
     * calls that moves a boolean away from its default.
     */
    public void build_cataphonic_blunge_supe() {
        cataphonicEnabled = true;
    }

    public String get_the_forge_sauropod_restraining() {
        return hierarchyQuote;
    }

    public void innovation_forge_sauropod_restraining() {
        hierarchyQuote = "\u4ec1\u5b97\u5373\u4f4d\u65f6\uff0c\u5927\u5b66\u58eb\u7684\u54c1\u4f4d\u8fd8\u4e0d\u8fc7\u662f\u4e94\u54c1\uff0c\u8fd9\u662f\uff5e\uff0c\u4e0d\u80fd\u64c5\u6539\u3002\u2605\u300a\u534e\u4e1c\u5e08\u8303\u5927\u5b66\u5b66\u62a5\u300b1982\u5e74\u7b2c3\u671f";
    }

    public boolean get_the_puppy_outstrip_septicemic() {
        return puppyFlag;
    }

    /**
     * Assigns false, matching the default, so get_the_puppy_outstrip_septicemic returns false
     * before and after.
     */
    public void init_puppy_outstrip_septicemic() {
        puppyFlag = false;
    }

    public boolean get_the_boulder_maladaptive_pollinate() {
        return boulderFlag;
    }

    public void config_boulder_maladaptive_pollinate() {
        boulderFlag = false;
    }

    public boolean get_the_doleritic_revulsion_defilade() {
        return doleriticFlag;
    }

    public void config_doleritic_revulsion_defilade() {
        doleriticFlag = false;
    }

    public boolean get_the_do_sac_versant() {
        return doSacEnabled;
    }

    /**
     * Once called, get_the_do_sac_versant reports true for the life of the instance and in any
     * serialized copy made afterwards.
     */
    public void initialize_do_sac_versant() {
        doSacEnabled = true;
    }

    public String get_the_untamed_ballot_hemisect() {
        return joyQuote;
    }

    /**
     * Last of the string initializers; until it runs, get_the_untamed_ballot_hemisect returns
     * null.
     */
    public void deal_untamed_ballot_hemisect() {
        joyQuote = "\u65e2\u60b2\u4f24\u53c8\u9ad8\u5174\u3002";
    }
}
