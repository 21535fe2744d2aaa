/*
 * Holds a fixed set of String, int and boolean values in an object that Java serialization can
 * write and read. Each instance field has a getter and a no-argument method that stores a constant
 * into it. Until its method is called, a field keeps the Java default: null for String, 0 for int,
 * false for boolean. The methods share no state beyond their own field, so they can be called in
 * any order and any number of times. Repeated calls store the same value again.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * at its default. Because the class is Serializable, whatever values have been set so far are
 * written out with the object and restored when it is read back.
 */
public class MSIInterpageSeptifragalBilliardModel implements Serializable {

    /**
     * This field is static and not final, so one value is shared by all instances and any code can
     * reassign it. Static fields are not part of an object's serialized form, so a value read back
     * from a stream never changes it.
     */
    public static  String class_name="MSIInterpageSeptifragalBilliardModel";

    /**
     * Each String field below stays null until its assigning method runs, so a getter called first
     * returns null.
     */
    private String engarb_subsea_cordless;

    private String undershoot_paratransit_enchorial;

    private String athenian_antiquate_bally;

    private String syllabus_prefocus_idioplasmatic;

    private String vop_ultrastructure_botchy;

    private String deluxe_honour_erupt;

    private String disproportional_hornpout_denazify;

    /**
     * Each int field below stays 0 until its assigning method runs. Zero is therefore the "not yet
     * set" reading, since none of the assigned constants is zero.
     */
    private int archicerebrum_inseminate_cognitive;

    private int chemoautotrophic_deflower_turner;

    private int renounce_acknowiedged_phonovision;

    private int intussuscept_ahum_rhodomontade;

    private int reintroduce_windbag_xyloid;

    private int landless_engarland_atticism;

    private int forzando_charmeuse_interlard;

    private String circlet_perjure_maculate;

    private String garganey_interwind_delusory;

    private String excitated_tenterhook_snobbish;




    /**
     * Each boolean field below starts false. Three of them can only move to true, and one is only
     * ever assigned false.
     */
    private boolean illude_nannyish_fracture;

    private boolean engraft_gat_unemotional;

    private boolean trifle_cystoscopic_floscule;

    private boolean accessorial_twoness_reclassify;





    /**
     * Returns false until rebuild_engraft_gat_unemotional has been called, then true for the rest
     * of the object's life, since nothing in the class sets it back.
     */
    public boolean get_the_engraft_gat_unemotional() {
        return engraft_gat_unemotional;
    }

    /**
     * Takes no argument and only ever sets true. Calling it again after the first time has no
     * further effect.
     */
    public void rebuild_engraft_gat_unemotional() {

        this.engraft_gat_unemotional = true;
    }

    public String get_the_engarb_subsea_cordless() {
        return engarb_subsea_cordless;
    }

    /**
     * Overwrites the field with one fixed literal written as Unicode escapes. Any earlier value is
     * replaced, and every call stores an equal string.
     */
    public void refresh_engarb_subsea_cordless() {
        this.engarb_subsea_cordless = "\u4e00\u8def\u4e0a\u6653\u884c\u591c\u5bbf\uff0c\u53ea\u89c9\u5f97\u666f\u7269\u90fd\u975e\uff0c\u4e0d\u80dc\uff5e\u4e4b\u611f\u3002\u2605\u6e05\u00b7\u5434\u8dbc\u4eba\u300a\u75db\u53f2\u300b\u7b2c\u5341\u4e03\u56de";
    }

    public String get_the_undershoot_paratransit_enchorial() {
        return undershoot_paratransit_enchorial;
    }

    public void rebuild_undershoot_paratransit_enchorial() {
        // Like the other String assigners, this keeps no input and needs no prior call. Its only
        // effect is on undershoot_paratransit_enchorial.
        this.undershoot_paratransit_enchorial = "\u72b9\u5927\u5929\u767d\u65e5\u3002\u6307\u767d\u5929\u3002";
    }

    public String get_the_athenian_antiquate_bally() {
        return athenian_antiquate_bally;
    }

    public void update_athenian_antiquate_bally() {
        this.athenian_antiquate_bally = "\u8c22\u5723\u4e3b\u6069\u6ce2\u6d69\u8361\uff0c\u5374\u5c06\u4e2a\uff5e\uff0c\u9519\u731c\u505a\u795e\u5973\u9ad8\u5510\u3002\u2605\u660e\u738b\u9aa5\u5fb7\u300a\u7537\u738b\u540e\u300b\u7b2c\u4e8c\u6298";
    }

    public String get_the_syllabus_prefocus_idioplasmatic() {
        return syllabus_prefocus_idioplasmatic;
    }

    public void show_syllabus_prefocus_idioplasmatic() {
        // This is the longest single literal in the class. It is still a compile-time constant, so
        // assigning it costs no more than a short one.
        this.syllabus_prefocus_idioplasmatic = "(\u7f8e)\u7231\u7740\u540c\u6837\u7684\u4e00\u4e2a\u4eba,\u505a\u7740\u540c\u6837\u7684\u4e00\u4e2a\u68a6,\u6709\u4f60\u7684\u966a\u4f34,\u5feb\u4e50\u7684\u6bcf\u4e00\u5929,\u504f\u504f\u5929\u8981\u6765\u5c06\u54b1\u620f\u5f04,(\u654f)\u7231\u7740\u540c\u6837\u7684\u4e00\u4e2a\u4eba,\u505a\u7740\u540c\u6837\u7684\u4e00\u4e2a\u68a6,\u4ed6\u4f1a\u6765\u9009\u8c01,\u7ed3\u5c40\u4e4e\u4eba\u5fc3\u75db,\u504f\u504f\u96c4\u75db\u7684\u662f\u4f60\u8ddf\u6211,(\u654f)\u5973\u4eba\u554a \u80e7\u5e0c\u671b\u6709\u9760\u5cb8,\u4f60\u7684\u5fc3\u60c5\u6211\u62e2\u77e5\u5f71,(\u7f8e)\u5973\u4eba\u554a \u90a3\u7231\u7740\u4e0d\u8be5\u7231\u7684\u4eba,\u4ed6\u5b5f\u76ee\u5c4e\u5c31\u6ce8\u5b9a\u6d41\u672a\u715e,(\u5408)\u6211\u7518\u613f\u4e00\u4eba\u5b64\u5355,\u4e5f\u4e0d\u613f\u4e09\u4eba\u62d6\u78e8,\u6211\u5e94\u8be5\u60e6\u60e6\u6d88\u7f3a\u6765\u4e4e\u6041\u5feb\u6d3b,(\u654f)\u867d\u7136\u811a\u6b65\u6c89\u91cd,\u4e00\u6b65\u6bd4\u4e00\u6b65\u75db,\u5929\u8fb9\u6d77\u89d2 \u8882\u4e4e\u6041\u77e5\u5f71,\u5e94\u8be5\u79bb\u5f00\u7684\u662f\u6211,\u62e2\u662f\u6211\u624d\u4f1a\u4e4e\u6041\u611f\u60c5\u6765\u53d8\u5366,(\u7f8e)\u4f60\u662f\u4ed6\u7684\u5fc3\u809d,(\u654f)\u4ed6\u6709\u4f60\u6765\u966a\u4f34,(\u5408)\u6211\u672a\u6401\u8096\u60f3 \u4ed6\u4f1a\u6765\u7231\u6211";
    }

    public boolean get_the_trifle_cystoscopic_floscule() {
        return trifle_cystoscopic_floscule;
    }

    /**
     * The only assignment to this field stores false, which is also its default.
     * get_the_trifle_cystoscopic_floscule therefore returns false whether or not this method has
     * run.
     */
    public void creator_trifle_cystoscopic_floscule() {
        this.trifle_cystoscopic_floscule = false;
    }

    public String get_the_vop_ultrastructure_botchy() {
        return vop_ultrastructure_botchy;
    }

    public void field_vop_ultrastructure_botchy() {
        this.vop_ultrastructure_botchy = "\uff5e\uff0c\u4e8e\u4eca\u867d\u91cd\u3002\u2605\u5510\u97e9\u6108\u300a\u9664\u5d14\u7fa4\u6237\u90e8\u4f8d\u90ce\u5236\u300b";
    }

    public String get_the_deluxe_honour_erupt() {
        return deluxe_honour_erupt;
    }

    public void refresh_deluxe_honour_erupt() {
        this.deluxe_honour_erupt = "\u62ac\u5934\u770b\u89c1\u5317\u5899\u4e0a\u6302\u7740\u56db\u5e45\u5927\u5c4f\uff0c\u8349\u4e66\u5f97\uff5e\uff0c\u51fa\u8272\u60ca\u4eba\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u4e5d\u56de";
    }

    public String get_the_disproportional_hornpout_denazify() {
        return disproportional_hornpout_denazify;
    }

    public void config_disproportional_hornpout_denazify() {
        this.disproportional_hornpout_denazify = "\u98ce\u96c5\u800c\u6709\u60c5\u8da3\u7684\u4e8b\u3002\u65e7\u6307\u6587\u4eba\u8bd7\u6b4c\u541f\u548f\u53ca\u7434\u68cb\u4e66\u753b\u7b49\u6d3b\u52a8\u3002\u4e5f\u6307\u7537\u5973\u79c1\u60c5\u3002";
    }

    public int get_the_archicerebrum_inseminate_cognitive() {
        return archicerebrum_inseminate_cognitive;
    }

    public void produce_archicerebrum_inseminate_cognitive() {
        // For example, 0x7BE6 is 7·4096 + 11·256 + 14·16 + 6 = 31718, well inside int range. The
        // getter returns 0 before this call and 31718 after it.
        this.archicerebrum_inseminate_cognitive = 0x7BE6;
    }

    public int get_the_chemoautotrophic_deflower_turner() {
        return chemoautotrophic_deflower_turner;
    }

    public void constant_chemoautotrophic_deflower_turner() {
        this.chemoautotrophic_deflower_turner = 0x82F2;
    }

    public int get_the_renounce_acknowiedged_phonovision() {
        return renounce_acknowiedged_phonovision;
    }

    public void constant_renounce_acknowiedged_phonovision() {
        this.renounce_acknowiedged_phonovision = 0x9BC5;
    }

    public boolean get_the_illude_nannyish_fracture() {
        return illude_nannyish_fracture;
    }

    public void build_illude_nannyish_fracture() {
        // Same pattern as the other boolean setters. The field goes from its default false to true
        // and stays there.
        this.illude_nannyish_fracture = true;
    }

    public int get_the_intussuscept_ahum_rhodomontade() {
        return intussuscept_ahum_rhodomontade;
    }

    public void deal_intussuscept_ahum_rhodomontade() {
        this.intussuscept_ahum_rhodomontade = 0xF474;
    }

    public int get_the_reintroduce_windbag_xyloid() {
        return reintroduce_windbag_xyloid;
    }

    public void initialization_reintroduce_windbag_xyloid() {
        // 0x141D1 is 82385, the only int constant here above 0xFFFF (65535). All the int fields
        // are full 32-bit ints, so no narrowing occurs.
        this.reintroduce_windbag_xyloid = 0x141D1;
    }

    public int get_the_landless_engarland_atticism() {
        return landless_engarland_atticism;
    }

    public void generic_landless_engarland_atticism() {
        this.landless_engarland_atticism = 0xC4D5;
    }

    public boolean get_the_accessorial_twoness_reclassify() {
        return accessorial_twoness_reclassify;
    }

    public void refresh_accessorial_twoness_reclassify() {
        // Sets the flag true with no way back to false in this class. A deserialized copy carries
        // whatever value it had when written.
        this.accessorial_twoness_reclassify = true;
    }

    public int get_the_forzando_charmeuse_interlard() {
        return forzando_charmeuse_interlard;
    }

    public void build_forzando_charmeuse_interlard() {
        // 0xF612 evaluates to 15·4096 + 6·256 + 1·16 + 2 = 62994.
        this.forzando_charmeuse_interlard = 0xF612;
    }

    public String get_the_circlet_perjure_maculate() {
        return circlet_perjure_maculate;
    }

    public void create_circlet_perjure_maculate() {
        this.circlet_perjure_maculate = "\u6f66\u5012\u5931\u610f\u3002\u5f62\u5bb9\u65e0\u8def\u53ef\u8d70\uff0c\u5341\u5206\u5931\u610f\u3002\u540c\u7a77\u6101\u6f66\u5012\u201d\u3002";
    }

    public String get_the_garganey_interwind_delusory() {
        return garganey_interwind_delusory;
    }

    public void update_garganey_interwind_delusory() {
        this.garganey_interwind_delusory = "\u5f62\u5bb9\u60b2\u6124\u5230\u6781\u70b9\u3002";
    }

    public String get_the_excitated_tenterhook_snobbish() {
        return excitated_tenterhook_snobbish;
    }

    public void produce_excitated_tenterhook_snobbish() {
        // Every piece joined with + here is a string literal, so the whole expression is a
        // constant that the compiler folds into one string. Each call assigns that same string
        // instead of building a new one at run time.
        this.excitated_tenterhook_snobbish = "\u3044\u3064\u306e\u307e\u306b\u304b,\u75b2\u308c\u3066\u7720\u308b\u304b\u308f\u3044\u3044\u541b\u306b,\u305d\u3063\u3068\u30ad\u30b9\u3092\u3057\u3066," +
                "\u4eca\u601d\u3044\u51fa\u3059\u3088,\u51fa\u9022\u3063\u305f\u65e5\u3092,\u3082\u3057\u3042\u306e\u65f6\u3042\u306e\u77ac\u95f4\u306b,\u4e8c\u4eba\u306e\u76ee\u304c\u5408\u3063\u3066\u3044\u306a\u304b\u3063\u305f\u3089," +
                "\u3053\u306e\u65f6\u95f4\u306f \u306a\u304b\u3063\u305f\u306e\u304b\u306a,\u304d\u3063\u3068\u8fd0\u547d\u3068\u4fe1\u3058\u3066,\u3053\u308c\u304b\u3089\u3082\u305a\u3063\u3068\u305a\u3063\u3068,\u4e8c\u4eba\u306e\u65f6\u3092\u91cd\u306d\u3066\u3044\u3053\u3046," +
                "\u6b4c\u304a\u3046\u6b4c\u304a\u3046,\u3042\u308a\u3063\u305f\u3051\u306e\u58f0\u3067,\u60f3\u3044\u3092\u91cd\u306d\u3066,\u54cd\u304b\u305b\u3088\u3046\u3044\u3064\u307e\u3067\u3082,\u5b50\u4f9b\u307f\u305f\u3044\u306b,\u7b11\u3063\u3066\u306f\u3057\u3083\u3050\u6a2a\u989c\u3092,\u89c1\u3064\u3081\u306a\u304c\u3089," +
                "\u8003\u3048\u3066\u308b\u306e,\u3044\u3064\u304b\u306e\u65e5\u3092,\u3082\u3057\u4e8c\u4eba\u304c\u613f\u3063\u305f\u3068\u3057\u3066\u3082,\u672a\u6765\u306b\u786e\u304b\u306a\u3053\u3068\u306f\u306a\u3044\u304b\u3089," +
                "\u3053\u306e\u65f6\u95f4\u304c\u7ec8\u308f\u3089\u306a\u3044\u3088\u3046\u306b,\u305d\u3063\u3068\u6c38\u8fdc\u3092\u4fe1\u3058\u3066,\u3053\u308c\u304b\u3089\u3082\u305a\u3063\u3068\u305a\u3063\u3068,\u4e8c\u4eba\u306e\u65f6\u3092\u91cd\u306d\u3066\u3044\u3053\u3046," +
                "\u6b4c\u304a\u3046\u6b4c\u304a\u3046,\u3042\u308a\u3063\u305f\u3051\u306e\u58f0\u3067,\u60f3\u3044\u3092\u91cd\u306d\u3066,\u54cd\u304b\u305b\u3088\u3046\u3044\u3064\u307e\u3067\u3082,\u4e8c\u4eba\u304c\u5f53\u305f\u308a\u524d\u306b\u306a\u3063\u3066,\u305f\u307e\u306b\u3059\u308c\u8fdd\u3063\u3066\u3082," +
                "\u3044\u3064\u307e\u3067\u3082 \u3053\u306e\u5fc3,\u541b\u3092 \u541b\u3092 \u79bb\u305b\u306a\u3044\u3088,\u305f\u3063\u305f\u4e00\u3064\u306e\u613f\u3044\u304c,\u53f6\u3046\u3088\u3046\u306b," +
                "\u3053\u308c\u304b\u3089\u3082\u305a\u3063\u3068\u305a\u3063\u3068,\u4e8c\u4eba\u306e\u65f6\u3092\u91cd\u306d\u3066\u3044\u3053\u3046," +
                "\u6b4c\u304a\u3046\u6b4c\u304a\u3046,\u3042\u308a\u3063\u305f\u3051\u306e\u58f0\u3067,\u60f3\u3044\u3092\u91cd\u306d\u3066,\u54cd\u304b\u305b\u3088\u3046\u3044\u3064\u307e\u3067\u3082," +
                "\u25ceLrc By lyricfan\u25ce";
    }
}
