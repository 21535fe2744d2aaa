/*
 * Holds twenty private values (eleven strings, five ints and four booleans), each read through a
 * get_the_ accessor and, within the class, written only by a paired no-argument method that stores
 * one fixed literal. Nothing is passed in, so an instance starts with Java defaults (null, 0,
 * false) and a field changes only when its own assigner runs; callers must invoke the assigners
 * they need before reading. The methods share no state beyond their own field and never call one
 * another, so they can run in any order, and repeating one stores the same value again.
 * Implementing Serializable lets a filled instance be written out and read back with these values.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the default one leaves every field at its default value, and no
 * method here validates or combines fields.
 */
public class MSIVenturousLaxlyPigstickModel implements Serializable {
    /**
     * Static and not final, so it is shared by all instances and can be reassigned by any code.
     * Java serialization skips static fields, so it is not part of an instance's serialized form.
     */
    public static String class_name = "MSIVenturousLaxlyPigstickModel";
    /**
     * Like every string field here, this stays null until its assigner runs, so code that
     * dereferences a getter result must call the assigner first or handle null.
     */
    private String affiliated_wristband_pix;
    private String albion_smashing_hebraise;
    private String aldolase_convect_slow;
    private String amaryllidaceous_abolitionist_perfect;
    /**
     * The int fields read 0 until assigned. The constants stored later range from 13679 to 85071,
     * all well inside int range, so no overflow can occur.
     */
    private int appassionata_wildcatter_inhere;
    /**
     * The boolean fields start false, and only one of the four boolean assigners, the one for this
     * field, stores true.
     */
    private boolean axisymmetrical_recension_manhattanize;
    private String disennoble_skilful_lindesnes;
    private int dunno_gunther_overdelicate;
    private String enamor_gluttony_woolen;
    private boolean ghosty_cyclohexanone_calve;
    private String haymaking_baragnosis_hangdog;
    private String heartsore_vanman_electrize;
    private String ibibio_portocaval_embarrass;
    private int outre_prefigure_klieg;
    private String panatrophy_ensanguined_pinealectomize;
    private int peoplehood_tibetan_reintroduce;
    private boolean pseudo_keatite_predict;
    private boolean pulsatory_rule_sonorization;
    private String relight_hatred_levantine;
    private int unkennel_mystificatory_oversophisticate;

    /**
     * Returns the current value with no side effect, and gives false both before and after its
     * assigner runs.
     */
    public boolean get_the_ghosty_cyclohexanone_calve() {
        return ghosty_cyclohexanone_calve;
    }

    /**
     * Stores false, the value the field already holds on construction, so on a new instance the
     * call has no visible effect.
     */
    public void produce_ghosty_cyclohexanone_calve() {
        this.ghosty_cyclohexanone_calve = false;
    }

    public int get_the_appassionata_wildcatter_inhere() {
        return appassionata_wildcatter_inhere;
    }

    /**
     * Overwrites the field with 85071. For example, get_the_appassionata_wildcatter_inhere()
     * returns 0 on a new instance, returns 85071 after this call, and still returns 85071 after a
     * second call.
     */
    public void renovated_appassionata_wildcatter_inhere() {
        this.appassionata_wildcatter_inhere = 85071;
    }

    public boolean get_the_pseudo_keatite_predict() {
        return pseudo_keatite_predict;
    }

    /**
     * As with the other assigners that store false, the getter's result cannot show whether this
     * method has run.
     */
    public void update_pseudo_keatite_predict() {
        this.pseudo_keatite_predict = false;
    }

    public String get_the_disennoble_skilful_lindesnes() {
        return disennoble_skilful_lindesnes;
    }

    /**
     * Stores an escaped string literal. Java interns literals, so every call and every instance
     * holds a reference to the same String object.
     */
    public void refresh_disennoble_skilful_lindesnes() {
        this.disennoble_skilful_lindesnes = "\u4f60\u4e0d\u5fc5\u8eb2\u5f00\u6211\u7684\u773c\u795e,\u4e5f\u4e0d\u7528\u52c9\u5f3a\u548c\u6211\u4eb2\u543b,\u591a\u5c11\u6b21\u6211\u66fe\u7ecf\u60f3\u8fc7\u8f6c\u8eab,\u5374\u4f9d\u65e7\u8d2a\u604b\u4f60\u7684\u4f53\u6e29,\u6211\u7edd\u4e0d\u5728\u4e4e\u62e5\u6709\u4ec0\u4e48\u540d\u5206,\u6211\u4e5f\u77e5\u9053\u8fd9\u79cd\u7231\u4e0d\u80fd\u6c38\u6052,\u4f46\u6211\u5df2\u7ecf\u4e60\u60ef\u4e86\u4f60\u7684\u6e29\u5b58,\u7ec8\u4e8e\u8fd8\u662f\u5931\u53bb\u4e86\u81ea\u5c0a,\u867d\u7136\u77e5\u9053\u8fd9\u4e0d\u53ef\u80fd,\u65e9\u5c31\u6ce8\u5b9a\u662f\u6709\u7f18\u65e0\u4efd,\u5e38\u5e38\u90fd\u662f\u50bb\u50bb\u7684\u7b49,\u4ee3\u4ef7\u5c31\u662f\u966a\u4e0a\u4e86\u9752\u6625";
    }

    public int get_the_unkennel_mystificatory_oversophisticate() {
        return unkennel_mystificatory_oversophisticate;
    }

    /**
     * Stores 62124. Until then the getter returns 0, so a zero result means this has not run, as
     * long as nothing else writes the field.
     */
    public void bring_about_unkennel_mystificatory_oversophisticate() {
        this.unkennel_mystificatory_oversophisticate = 62124;
    }

    /**
     * Returns the exact reference the assigner stored. Because the literal is interned, == between
     * two instances' results is true after both assigners ran, though equals is the general way to
     * compare.
     */
    public String get_the_albion_smashing_hebraise() {
        return albion_smashing_hebraise;
    }

    /**
     * Stores one long literal that mixes escaped characters with plain ASCII text. Its length is
     * fixed when the class is compiled and is never checked or trimmed here.
     */
    public void renewal_albion_smashing_hebraise() {
        this.albion_smashing_hebraise = "\u672a\u6765\u3078\u8377\u9020\u308a\u6e08\u307e\u305b\u3066 baby \u660e\u65e5\uff08\u3042\u3059\uff09\u306e\u7269\u8bed\u3078\u6b69\u304d\u51fa\u3059,\u89c1\u4e0b\u308d\u3059\u5927\u5730\u306e\u5411\u3053\u3046\u4fa7\u307e\u3067 \u7ec8\u308f\u3089\u306a\u3044\u68a6\u3092\u6577\u304d\u8bd8\u3081\u3066\u304f,\u7a7a\u3092\u6d41\u308c\u3066\u308b\u4e91\u3068\u4e00\u7eea\u306b \u305d\u3046 \u5915\u9633\u306b\u62b1\u304b\u308c \u541b\u3092\u601d\u3046,\u4eca Get up Get up Get up Get up baby \u5ce0\u3092\u8d8a\u3048\u3066,\u3053\u3053\u304b\u3089\u59cb\u307e\u308b\u3088 growing of my heart,\u5410\u606f\u3072\u3068\u3064\u3060\u3051\u3067 \u5d29\u308c\u304b\u3051\u305f\u30a4\u30a8\u30b9\u30bf\u30c7\u30a4,\u541b\u306e\u540d\u524d \u53e3\u306b\u51fa\u3057\u3066\u63a2\u3059 EXIT,\u606f\u3092\u5207\u3089\u3057\u3066 \u7acb\u3061\u6b62\u307e\u308a \u6d99\u306e\u5730\u56f3\u3092\u63cf\u3044\u3066\u305f,\u65f6\u304c\u79c1\u3092\u62bc\u3057\u4e0a\u3052 \u4eca \u52a8\u304d\u51fa\u3059,\uff0a\u98ce\u3082 \u6728\u3082 \u82b1\u3082 \u3059\u3079\u3066\u3092\u7167\u3089\u3057 \u751f\u307e\u308c\u6765\u305f\u3070\u304b\u308a\u306e\u592a\u9633\u306f,\u89c1\u4e0a\u3052\u308b\u7a7a\u3078\u3068\u4e0a\u308a\u7d9a\u3051\u308b \u8f89\u304d\u59cb\u3081\u305f \u5fc3\u306e\u5965,\u3088\u3051\u3044\u306a\u8377\u7269\u306f \u820d\u3066\u3066\u884c\u3053\u3046\u3088 \u305d\u3046 \u3072\u305f\u3059\u3089\u76ee\u6307\u3059 \u541b\u3044\u308b\u573a\u6240,\u4eca Get up Get up Get up Get up Baby,\u5ce0\u3092\u8d8a\u3048\u3066 \u3053\u3053\u304b\u3089\u306f\u3058\u307e\u308b\u3088,growing of my heart,\u5b64\u72ec \u4e00\u4eba\u3060\u3051\u3067\u6226\u3063\u3066\u305f everyday,\u89c1\u3048\u306a\u3044\u68a6\u63a2\u3057 \u77b3\uff08\u3081\uff09\u3092\u51dd\u3089\u3059 everynight,\u4f55\u3082\u77e5\u3089\u306a\u3044 \u3053\u306e\u661f\u306f \u3059\u3079\u3066\u3092\u4e57\u305b\u3066 \u5efb\u3063\u3066\u305f,\u62bc\u3055\u3048\u304d\u308c\u306a\u3044 \u6c17\u6301\u3061\u304c \u4eca \u52a8\u304d\u51fa\u3059,\u203brepeat,\u65b0\u3057\u3044\u5149\u3068\u5f71\u306f,\u5938\u308a\u9ad8\u304d\u541b\u3068,\u8db3\u8e0f\u307f\u3059\u308b\u4ec6\u3092\u6620\u3059,I can find out my life,\uff0arepeat,Mirai he nidukuri sumasete baby,Asu no monogatari he aruki dasu,Ima Get up Get up Get up Get up Baby,Touge wo koete,Kokokara hajimaru yo growing of my heart,Toiki hitotsu dakede,Kuzure kaketa IESUTADEI,Kimi no namae kuchi ni dashite sagasu EXIT,Iki wo kirashite tachi domari,Namida no chizu wo egaiteta,Toki ga watashi wo oshi age ima ugoki dasu,Kaze mo ki mo hana mo subete wo terashi,Umarekita bakari no taiyou wa,Miageru sora heto nobori tsudukeru,Kagayaki hajimeta kokoro no oku,Yokei na nimotsu wa sutete ikou yo,Sou hitasura mezasu kimi iru basho,Ima Get up Get up Get up Get up Baby,Touge wo koete kokokara hajimaru yo,growing of my heart";
    }

    public String get_the_relight_hatred_levantine() {
        return relight_hatred_levantine;
    }

    /**
     * The write is unconditional, so any earlier value, including one restored by deserialization,
     * is lost.
     */
    public void creator_relight_hatred_levantine() {
        this.relight_hatred_levantine = "\u5373\u6216\u6f0f\u541e\u821f\u4e4b\u9c7c\uff0c\u800c\u5df2\u66b4\u9cc3\u65ad\u9ccd\uff0c\u9893\u7136\u8001\u77e3\uff0c\u5c1a\u4f55\u80fd\u4e3a\uff5e\u4e4b\u4e8b\u54c9\uff01\u2605\u4e25\u590d\u300a\u8bba\u4e16\u53d8\u4e4b\u4e9f\u300b";
    }

    public String get_the_aldolase_convect_slow() {
        return aldolase_convect_slow;
    }

    /**
     * Each string assigner takes no input, so while the class's own methods are the only writers
     * this field can hold only null or this one literal.
     */
    public void deal_aldolase_convect_slow() {
        this.aldolase_convect_slow = "\u5f62\u5bb9\u76ee\u5149\u7280\u5229\uff0c\u89c2\u5bdf\u4e8b\u7269\u6df1\u523b\u900f\u5f7b\u3002";
    }

    public String get_the_amaryllidaceous_abolitionist_perfect() {
        return amaryllidaceous_abolitionist_perfect;
    }

    /**
     * Shares the creator_ prefix with two other assigners, but each one touches only its own field
     * and none reads or depends on another.
     */
    public void creator_amaryllidaceous_abolitionist_perfect() {
        this.amaryllidaceous_abolitionist_perfect = "\u6307\u773c\u524d\u5883\u7269\u3002";
    }

    public int get_the_outre_prefigure_klieg() {
        return outre_prefigure_klieg;
    }

    /**
     * Stores 54065. The int fields are never incremented or combined, so the value is exactly this
     * constant and not an accumulated total.
     */
    public void build_outre_prefigure_klieg() {
        this.outre_prefigure_klieg = 54065;
    }

    public String get_the_ibibio_portocaval_embarrass() {
        return ibibio_portocaval_embarrass;
    }

    /**
     * The literal is stored as written, with no formatting or concatenation at runtime.
     */
    public void produce_ibibio_portocaval_embarrass() {
        this.ibibio_portocaval_embarrass = "\u968f\u6ce2\u9010\u6d41\uff0c\u968f\u98ce\u800c\u5012\u3002\u6bd4\u55bb\u80f8\u65e0\u5b9a\u89c1\uff0c\u8d8b\u52bf\u800c\u884c\u3002";
    }

    /**
     * Returns false on a new instance and true once its assigner has run.
     */
    public boolean get_the_axisymmetrical_recension_manhattanize() {
        return axisymmetrical_recension_manhattanize;
    }

    /**
     * The only assigner in the class that stores true, so this is the one boolean whose getter
     * shows whether its assigner was called.
     */
    public void constant_axisymmetrical_recension_manhattanize() {
        this.axisymmetrical_recension_manhattanize = true;
    }

    public String get_the_haymaking_baragnosis_hangdog() {
        return haymaking_baragnosis_hangdog;
    }

    /**
     * The comma-separated content stays in a single String, and nothing in this class splits or
     * parses it.
     */
    public void init_haymaking_baragnosis_hangdog() {
        this.haymaking_baragnosis_hangdog = "\u4e0d\u60f3\u90a3\u66f2\u66f2\u7684\u5c0f\u8def\u4e0a\u518d\u6b21\u9047\u89c1\u4f60,\u5c31\u50cf\u79cb\u98ce\u626b\u843d\u4e86\u6ee1\u6811\u67af\u53f6,\u6211\u7684\u751f\u6d3b\u5c31\u4f1a\u53d8\u5f97\u66f4\u5b89\u9038,\u80cc\u8d77\u753b\u56ca\u6d41\u6d6a\u5230\u5929\u8fb9,\u5bfb\u627e\u4e00\u4e2a\u68a6\u5e7b\u7684\u5029\u5f71,\u6625\u98ce\u629a\u7434\u6446\u5f04\u5f2f\u5f2f\u7684\u67f3\u53f6,\u8702\u8776\u604b\u82b1\u753b\u51fa\u65e0\u9650\u7684\u871c\u751c,\u5b64\u72ec\u7684\u4e16\u754c\u63cf\u7ed8\u4e86\u4e00\u4e2a\u4f60,\u5982\u661f\u5982\u6708\u73cd\u85cf\u5728\u5fc3\u6d77\u91cc,\u5b64\u72ec\u7684\u4e16\u754c\u63cf\u7ed8\u4e86\u4e00\u4e2a\u4f60,\u5982\u661f\u5982\u6708\u73cd\u85cf\u5728\u5fc3\u6d77\u91cc,\u8c01\u77e5\u9053\u6211\u7684\u68a6\u5883\u91cc\u53ea\u6709\u4e00\u4e2a\u4f60,\u5c31\u50cf\u51ac\u96ea\u503e\u60c5\u5316\u4f5c\u6eaa\u6c34,\u5343\u5e74\u76f8\u601d\u6c34\u4f1a\u4e0e\u4f60\u6c38\u76f8\u4f9d,\u62ff\u8d77\u753b\u7b14\u722c\u5230\u90a3\u5929\u5d16,\u5bfb\u627e\u90a3\u4e2a\u68a6\u5e7b\u7684\u5029\u5f71,\u6625\u98ce\u629a\u7434\u6446\u5f04\u5f2f\u5f2f\u7684\u67f3\u53f6,\u8702\u8776\u604b\u82b1\u753b\u51fa\u65e0\u9650\u7684\u871c\u751c,\u706b\u70ed\u7684\u4e16\u754c\u63cf\u7ed8\u4e86\u4e00\u4e2a\u4f60,\u843d\u971e\u4f3c\u706b\u70d9\u5370\u5728\u751f\u547d\u91cc,\u706b\u70ed\u7684\u4e16\u754c\u63cf\u7ed8\u4e86\u4e00\u4e2a\u4f60,\u843d\u971e\u4f3c\u706b\u70d9\u5370\u5728\u751f\u547d\u91cc,\u5b64\u72ec\u7684\u4e16\u754c\u63cf\u7ed8\u4e86\u4e00\u4e2a\u4f60,\u5982\u661f\u5982\u6708\u73cd\u85cf\u5728\u5fc3\u6d77\u91cc,\u5b64\u72ec\u7684\u4e16\u754c\u63cf\u7ed8\u4e86\u4e00\u4e2a\u4f60,\u5982\u661f\u5982\u6708\u73cd\u85cf\u5728\u5fc3\u6d77\u91cc,\u706b\u70ed\u7684\u4e16\u754c\u63cf\u7ed8\u4e86\u4e00\u4e2a\u4f60,\u843d\u971e\u4f3c\u706b\u70d9\u5370\u5728\u751f\u547d\u91cc,\u751f\u547d\u91cc";
    }

    public boolean get_the_pulsatory_rule_sonorization() {
        return pulsatory_rule_sonorization;
    }

    /**
     * Stores false. Like the other false assigners, calling it any number of times gives the same
     * state.
     */
    public void create_pulsatory_rule_sonorization() {
        this.pulsatory_rule_sonorization = false;
    }

    public String get_the_enamor_gluttony_woolen() {
        return enamor_gluttony_woolen;
    }

    /**
     * Stores a long, mostly ASCII literal as one String, and no code here interprets its
     * comma-separated segments.
     */
    public void show_enamor_gluttony_woolen() {
        this.enamor_gluttony_woolen = "The Black Eyed Peas - Meet Me Halfway,(lyrics by demo_user@DemoLyrics),\u300c\u7ec8\u6781RB\u300d- \u6700\u65b0\u9c9c\u7684RB/Hip-Hop\u97f3\u4e50!,Oooh I cant go any further then this,Oooh I want you so badly its my biggest wish,I spent my time just thinkin thinkin thinkin bout you,Every single day yes Im really missin missin you,And all those things we use to use to use to do,Hey girl wuz up it use to be just me and you,I spent my time just thinkin thinkin thinkin bout you,Every single day yes im really missin missin you,And all those things we use to use to use to do,Hey girl wuz up wuz up wuz up wuz up,Meet me halfway right at the boarderline,Thats where im gonna wait for you,Ill be lookin out night nday,Took my heart to the limit and this is where ill stay,Oooh I cant go any further then this,Oooh I want you so bad its my only wish,Girl i travel round the world and even sail the seven seas,Across the universe i go to other galexies,Just tell me where you want just tell me where you wanna to meet,I navigate myself myself to take me where you be,Cause girl i want i i i want you right now,I travel uptown (town) i travel downtown,I wanna to have you around (round) like every single day,I love you alwayway,Can you meet me half way (Ill meet you halfway),Right at the boarderline,Thats where im gonna wait for you,Ill be lookin out night nday,Took my heart to the limit and this is where ill stay,Oooh I cant go any further then this,Oooh I want you so bad its my only wish,Oooh I cant go any further then this,Oooh I want you so bad its my only wish,Lets walk the bridge to the other side,Just you and I (just you and I),I will fly ill fly the skies for you and I (for you and I),I will try until i die for you and i for you and i for for you and i,For for you and i for for you and i for you and i,Can you meet me half way (yup yup),Can you meet me half way (yup yup),Can you meet me half way (yup yup),Can you meet me half way,Meet me half way right at the boarderline,Thats where im gonna wait for you,Ill be lookin out night nday,Took my heart to the limit and this is where ill stay,Oooh I cant go any further then this,Oooh I want you so bad its my only wish,Oooh I cant go any further then this,Oooh I want you so bad its my only wish";
    }

    public int get_the_dunno_gunther_overdelicate() {
        return dunno_gunther_overdelicate;
    }

    /**
     * Stores 61292 with no range check, since the value is fixed.
     */
    public void renovated_dunno_gunther_overdelicate() {
        this.dunno_gunther_overdelicate = 61292;
    }

    public String get_the_heartsore_vanman_electrize() {
        return heartsore_vanman_electrize;
    }

    /**
     * A plain assignment with no synchronization, so if one instance is shared across threads, a
     * reader may not see the new value without outside coordination.
     */
    public void field_heartsore_vanman_electrize() {
        this.heartsore_vanman_electrize = "\u5927\u5bb6\u90fd\u8ba4\u4e3a\u8fd9\u662f\u9707\u5357\u6751\u7b2c\u4e00\u4e2a\u5927\u707e\u96be\uff0c\u6101\u7709\u82e6\u8138\uff0c\uff5e\u3002\u2605\u6b27\u9633\u5c71\u300a\u82e6\u6597\u300b\u516d\u4e03";
    }

    public String get_the_affiliated_wristband_pix() {
        return affiliated_wristband_pix;
    }

    /**
     * Like every assigner this returns void, so calls cannot be chained, and the stored value must
     * be read back through get_the_affiliated_wristband_pix.
     */
    public void initialize_affiliated_wristband_pix() {
        this.affiliated_wristband_pix = "\u67d4\u67d4\u5f31\uff1b\u5185\u5185\u5fc3\u3002\u5916\u8868\u67d4\u548c\u800c\u5185\u5fc3\u521a\u6b63\u3002";
    }

    public int get_the_peoplehood_tibetan_reintroduce() {
        return peoplehood_tibetan_reintroduce;
    }

    /**
     * Stores 13679, the smallest of the five int constants.
     */
    public void former_peoplehood_tibetan_reintroduce() {
        this.peoplehood_tibetan_reintroduce = 13679;
    }

    public String get_the_panatrophy_ensanguined_pinealectomize() {
        return panatrophy_ensanguined_pinealectomize;
    }

    /**
     * Once all twenty assigners have run, every getter returns a non-default value except the
     * three booleans whose assigners store false.
     */
    public void creator_panatrophy_ensanguined_pinealectomize() {
        this.panatrophy_ensanguined_pinealectomize = "\u6bd4\u55bb\u987a\u5e8f\u5931\u5e38\u3002\u65e7\u5c0f\u8bf4\u7528\u6765\u5f62\u5bb9\u7537\u5973\u4ea4\u6b22\u3002";
    }
}
