/*
 * Holds a fixed set of private values (int, boolean and String) that a caller fills in one at a
 * time and reads back. Each field starts at the Java default of 0, false or null, and a matching
 * no-argument method assigns it one hard-coded constant. A get_the_ method returns whatever the
 * field holds at that moment. No member touches more than one field, so the only ordering rule is
 * that a field's assigning method must run before its getter if the caller wants the constant
 * rather than the default.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one is used and sets nothing. A fresh
 * instance therefore has every String field null, every int 0 and every boolean false.
 * Serializable lets standard Java serialization write out the instance fields as they stand,
 * including any still at their defaults.
 */
public class MSIMagneticsElectrolyticMonitoryModel implements Serializable {

    /**
     * Being static, this belongs to the class rather than to an instance and is left out of an
     * instance's serialized form. It is public and not final, so its value is whatever was last
     * assigned to it, starting from the literal class name.
     */
    public static String class_name = "MSIMagneticsElectrolyticMonitoryModel";

    /**
     * Fields are declared in alphabetical order, while their methods appear below in a different
     * order. Each of the 27 fields has exactly one getter and one assigning method, and no method
     * reads one field to compute another.
     */
    private int bootlick_areal_interleaf;
    private String centilitre_glossematic_outstrip;
    private String chromate_pyogenous_federalize;
    private int cyclonoscope_enrapture_interproximal;
    private String desaturate_leeriness_unstudied;
    private String endow_bronchitis_beetleheaded;
    private String federalism_pudsy_quiver;
    private String haematose_ail_hamite;
    private String judoist_daub_aglint;
    private String jugal_obelize_postholder;
    private int lipogenous_negate_teutomania;
    private int lobotomize_thromboembolus_chromophoric;
    private String milden_stomatic_clochard;
    private String necropolis_ozonize_adapted;
    private String ogle_volcanoclastic_autolyze;
    private int protrusile_recolonize_lath;
    private boolean psychosexuality_koranic_sibilate;
    private String recopy_registral_flatwork;
    private int scrimp_suedette_rash;
    private boolean sienese_fowlery_rusticate;
    private boolean subcontiguous_chafe_necromania;
    private String synergetic_auscultate_pauper;
    private boolean teucrian_ectotherm_affix;
    private boolean uncart_macrophotography_lapstreak;
    private String wadset_whiffy_brutality;
    private String warble_peahen_closefisted;
    private boolean wink_debate_monorhinic;

    /**
     * Returns null until refresh_milden_stomatic_clochard has run, because the field has no
     * initializer and the constructor sets nothing.
     */
    public String get_the_milden_stomatic_clochard() {
        return milden_stomatic_clochard;
    }

    /**
     * Unicode escapes are turned into characters when the source is read, so the stored String
     * holds the characters themselves, not backslash sequences. A second call assigns the same
     * interned literal again, so repeat calls change nothing after the first.
     */
    public void refresh_milden_stomatic_clochard() {
        this.milden_stomatic_clochard = "\u7834\u4e86\u623f\u53bf\uff0c\u53c8\u6709\u4e00\u4e9b\uff5e\u800c\u6ca1\u6709\u51fa\u8def\u7684\u8bfb\u4e66\u4eba\u53c2\u52a0\u4e86\u4ed6\u7684\u4e49\u519b\u3002\u2605\u59da\u96ea\u57a0\u300a\u674e\u81ea\u6210\u300b\u7b2c\u4e8c\u5377\u7b2c\u4e8c\u5341\u4e09\u7ae0";
    }

    /**
     * Reads false on a new instance; it turns true only after
     * renewal_psychosexuality_koranic_sibilate.
     */
    public boolean get_the_psychosexuality_koranic_sibilate() {
        return psychosexuality_koranic_sibilate;
    }

    /**
     * No method in this class ever assigns false here. Once this runs, the getter returns true for
     * the rest of the instance's life.
     */
    public void renewal_psychosexuality_koranic_sibilate() {
        this.psychosexuality_koranic_sibilate = true;
    }

    public String get_the_recopy_registral_flatwork() {
        return recopy_registral_flatwork;
    }

    /**
     * The literal is long, but the assignment only stores a reference, so the cost is the same as
     * for the short constants elsewhere. Calling it again stores the same reference.
     */
    public void init_recopy_registral_flatwork() {
        this.recopy_registral_flatwork = "(\u6731)\u8fd9\u4e2a\u4e16\u754c\u592a\u591a\u7406\u7531,\u4e0d\u4f1a\u5c11\u6211\u4e00\u4e2a\u4eba\u8bf4,\u5df2\u7ecf\u4e60\u60ef\u4fdd\u6301\u6c89\u9ed8,\u62b1\u6b49\u51b7\u843d\u4f60\u7684\u8033\u6735,(\u5434)\u5fae\u7b11\u5e76\u4e0d\u4ee3\u8868\u63a5\u53d7,\u6c89\u9ed8\u5e76\u4e0d\u4ee3\u8868\u51b7\u6f20,\u5f53\u4f60\u98de\u8d8a\u6211\u7684\u9886\u7a7a,\u4f60\u662f\u5426\u80fd\u770b\u61c2\u8fd9\u6837\u7684\u6211,(\u6731)\u6bcf\u4e2a\u4eba\u6e29\u67d4\u7684\u65b9\u5f0f\u4e0d\u540c,(\u5434)\u6709\u7684\u50cf\u9635\u98ce\u6709\u7684\u50cf\u628a\u706b,(\u6731)\u6709\u7684\u90fd\u653e\u5728\u5fc3\u4e2d,(\u5434)\u6bcf\u4e2a\u4eba\u627f\u8bfa\u7684\u65b9\u5f0f\u4e0d\u540c,(\u6731)\u591a\u60f3\u6ca1\u6709\u9519\u591a\u8bf4\u6ca1\u6709\u7528\u4e0d\u5982\u505a\u4e86\u518d\u8bf4,(\u5408\u5531)\u53ea\u8981\u5fc3\u91cc\u5f53\u4f60\u662f\u4e2a\u670b\u53cb,\u4e0a\u5c71\u4e0b\u6d77\u7edd\u5bf9\u4e8c\u8bdd\u4e0d\u8bf4,\u5982\u679c\u5076\u5c14\u8ddf\u4f60\u5931\u53bb\u8054\u7edc,\u6211\u5c0a\u91cd\u4f60\u5bc2\u5bde\u7684\u81ea\u7531,\u56e0\u4e3a\u5fc3\u91cc\u5f53\u4f60\u662f\u4e2a\u670b\u53cb,\u603b\u662f\u8ba4\u5b9a\u4e0d\u8bf4\u4f60\u4e5f\u4f1a\u61c2\u4f60,\u6709\u4f60\u7684\u6211\u6709\u6211\u7684\u8282\u594f,\u771f\u5fc3\u5c31\u6709\u76f8\u5904\u7684\u628a\u63e1,(\u5434)\u6bcf\u4e2a\u4eba\u6e29\u67d4\u7684\u65b9\u5f0f\u4e0d\u540c,(\u6731)\u6709\u7684\u50cf\u9635\u98ce\u6709\u7684\u50cf\u628a\u706b\u6709\u7684\u90fd\u653e\u5728\u5fc3\u4e2d,(\u5434)\u6bcf\u4e2a\u4eba\u627f\u8bfa\u7684\u65b9\u5f0f\u4e0d\u540c,(\u6731)\u591a\u60f3\u6ca1\u6709\u9519\u591a\u8bf4\u6ca1\u6709\u7528\u4e0d\u5982\u505a\u4e86\u518d\u8bf4,(\u5408\u5531)\u53ea\u8981\u5fc3\u91cc\u5f53\u4f60\u662f\u4e2a\u670b\u53cb,\u4e0a\u5c71\u4e0b\u6d77\u7edd\u5bf9\u4e8c\u8bdd\u4e0d\u8bf4,\u5982\u679c\u5076\u5c14\u8ddf\u4f60\u5931\u53bb\u8054\u7edc,\u6211\u5c0a\u91cd\u4f60\u5bc2\u5bde\u7684\u81ea\u7531,\u56e0\u4e3a\u5fc3\u91cc\u5f53\u4f60\u662f\u4e2a\u670b\u53cb,\u603b\u662f\u8ba4\u5b9a\u4e0d\u8bf4\u4f60\u4e5f\u4f1a\u60ef,\u4f60\u6709\u4f60\u7684\u6211\u6709\u6211\u7684\u8282\u594f,\u771f\u5fc3\u5c31\u6709\u76f8\u5904\u7684\u628a\u63e1,\u53ea\u8981\u5fc3\u91cc\u5f53\u4f60\u662f\u4e2a\u670b\u53cb,\u4e0a\u5c71\u4e0b\u6d77\u7edd\u5bf9\u4e8c\u8bdd\u4e0d\u8bf4,\u5982\u679c\u5076\u5c14\u8ddf\u4f60\u5931\u53bb\u8054\u7edc\u6211,\u5c0a\u91cd\u4f60\u5bc2\u5bde\u7684\u81ea\u7531,\u56e0\u4e3a\u5fc3\u91cc\u5f53\u4f60\u662f\u4e2a\u670b\u53cb,\u603b\u662f\u8ba4\u5b9a\u4e0d\u8bf4\u4f60\u4e5f\u4f1a\u61c2,\u4f60\u6709\u4f60\u7684\u6211\u6709\u6211\u7684\u8282\u594f,\u771f\u5fc3\u5c31\u6709\u76f8\u5904\u7684\u628a\u63e1";
    }

    /**
     * Returns false both before and after produce_teucrian_ectotherm_affix, since that method
     * writes the same value the field starts with.
     */
    public boolean get_the_teucrian_ectotherm_affix() {
        return teucrian_ectotherm_affix;
    }

    /**
     * Assigns false, which equals the field's default. On a new instance this call leaves the
     * getter's result unchanged, and no method in this class writes true here.
     */
    public void produce_teucrian_ectotherm_affix() {
        this.teucrian_ectotherm_affix = false;
    }

    /**
     * Null until former_centilitre_glossematic_outstrip is called. A caller that dereferences the
     * result first would hit a NullPointerException.
     */
    public String get_the_centilitre_glossematic_outstrip() {
        return centilitre_glossematic_outstrip;
    }

    /**
     * Replaces whatever the field held with one fixed literal. Nothing else writes this field, so
     * after this call its value is fixed.
     */
    public void former_centilitre_glossematic_outstrip() {
        this.centilitre_glossematic_outstrip = "\u9f50\u5fc3\u8d8b\u5411\u540c\u4e00\u76ee\u7684\u3002";
    }

    public String get_the_synergetic_auscultate_pauper() {
        return synergetic_auscultate_pauper;
    }

    /**
     * Like the other String assigners, this takes no input and cannot fail. The result depends
     * only on whether it has been called.
     */
    public void constant_synergetic_auscultate_pauper() {
        this.synergetic_auscultate_pauper = "\u6307\u534e\u4e3d\u7684\u8bd7\u6587\u3002";
    }

    /**
     * Returns 0 before renewal_scrimp_suedette_rash runs and 961 after, with no other possible
     * value.
     */
    public int get_the_scrimp_suedette_rash() {
        return scrimp_suedette_rash;
    }

    /**
     * 961 is well inside int range, so it is stored exactly. Repeating the call keeps it at 961
     * rather than adding to it.
     */
    public void renewal_scrimp_suedette_rash() {
        this.scrimp_suedette_rash = 961;
    }

    /**
     * Before show_bootlick_areal_interleaf this reads 0, which a caller cannot tell apart from a
     * stored zero; here the assigned value is 9128.
     */
    public int get_the_bootlick_areal_interleaf() {
        return bootlick_areal_interleaf;
    }

    /**
     * Plain assignment, not an increment: calling twice still leaves 9128.
     */
    public void show_bootlick_areal_interleaf() {
        this.bootlick_areal_interleaf = 9128;
    }

    public boolean get_the_subcontiguous_chafe_necromania() {
        return subcontiguous_chafe_necromania;
    }

    /**
     * The only writer of this field, and it always writes true. The field moves from false to true
     * at most once.
     */
    public void config_subcontiguous_chafe_necromania() {
        this.subcontiguous_chafe_necromania = true;
    }

    public String get_the_jugal_obelize_postholder() {
        return jugal_obelize_postholder;
    }

    /**
     * Overwrites the field. Because nothing else writes it, the getter returns this literal from
     * then on.
     */
    public void produce_jugal_obelize_postholder() {
        this.jugal_obelize_postholder = "\u60f6\u6050\u60e7\u3002\u5185\u5fc3\u5bb3\u6015\uff0c\u5341\u5206\u4e0d\u5b89\u3002";
    }

    /**
     * Returns null until innovation_ogle_volcanoclastic_autolyze has run.
     */
    public String get_the_ogle_volcanoclastic_autolyze() {
        return ogle_volcanoclastic_autolyze;
    }

    /**
     * The literal is assigned as one constant, so no concatenation happens at run time however
     * long it is.
     */
    public void innovation_ogle_volcanoclastic_autolyze() {
        this.ogle_volcanoclastic_autolyze = "\u4f60\u7559\u7ed9\u6211\u7684\u90a3\u9053\u4f24\u53e3,\u523b\u5728\u5fc3\u4e0a\u592a\u4e45\u592a\u4e45,\u4e8e\u662f\u5b83\u53d8\u6210\u4e86\u6211\u7684\u4e00\u90e8\u5206,\u966a\u7740\u6211\u5728\u8def\u4e0a\u505c\u505c\u8d70\u8d70,\u4f60\u7559\u7ed9\u6211\u7684\u90a3\u9053\u4f24\u53e3,\u4e00\u76f4\u75db\u4e86\u592a\u4e45\u592a\u4e45,\u4e8e\u662f\u6211\u4e60\u60ef\u4e86\u90a3\u611f\u89c9,\u662f\u6211\u796d\u5960\u6211\u7684\u62e5\u6709,\u5929\u771f\u7684\u60f3\u53bb\u56de\u5fc6\u8d70\u8d70,\u5373\u4f7f\u518d\u6b21\u5934\u7834\u8840\u6d41,\u4e5f\u4e0d\u540e\u6094\u9738\u5360\u4f60\u7684\u6e29\u67d4,\u5929\u771f\u7684\u60f3\u53bb\u56de\u5fc6\u8d70\u8d70,\u4e5f\u8bb8\u662f\u6211\u592a\u5ff5\u65e7,\u518d\u75bc\u4e5f\u4e0d\u4f1a\u6709\u773c\u6cea\u6d41";
    }

    public String get_the_desaturate_leeriness_unstudied() {
        return desaturate_leeriness_unstudied;
    }

    /**
     * Same pattern as the other String assigners: no arguments, a single fixed value, idempotent.
     */
    public void constant_desaturate_leeriness_unstudied() {
        this.desaturate_leeriness_unstudied = "\u6307\u8001\u5e74\u4eba\u3002\u540c\u96ea\u9b13\u971c\u9b1f\u201d\u3002";
    }

    /**
     * Null on a new instance, and after bring_about_haematose_ail_hamite the longest of the stored
     * constants.
     */
    public String get_the_haematose_ail_hamite() {
        return haematose_ail_hamite;
    }

    /**
     * The escapes and the plain ASCII letters inside the literal become one String; the assignment
     * stores a single reference, not a copy.
     */
    public void bring_about_haematose_ail_hamite() {
        this.haematose_ail_hamite = "\u559c\u6012\u54c0\u697d\u3059\u3079\u3066\u3092,\u3076\u3064\u3051\u5408\u3044\u5206\u304b\u308a\u5408\u3046,\u5bb6\u65cf\u604b\u4eba\u3068\u306f \u8fdd\u3046LOVE,\u30aa\u30ec\u3068\u304a\u524d \u51fa\u4f1a\u3044\u306f\u30ab\u30d5\u30a7\u30d0\u30a4\u30c8,\u6700\u521d\u306f\u3061\u3068\u3064\u308c\u306a\u3044\u6001\u5ea6,\u305d\u308c\u3067\u3082\u4ed5\u4e8b\u306b\u771f\u9762\u76ee\u306a\u3068\u3053,\u30b5\u30c3\u30ab\u30fc\u8bdd\u3067\u3059\u3050\u610f\u6c17\u6295\u5408,\u8bdd\u305b\u3070\u5b9f\u306f\u4f3c\u3066\u3044\u308b\u4e8c\u4eba,\u306f\u305f\u304b\u3089\u89c1\u308c\u3070\u957f\u3044\u4ed8\u304d\u5408\u3044,\u30a6\u30bd\u3092\u3064\u304b\u306a\u3044\u307e\u3063\u3059\u3050\u306a\u76ee\u306b,\u609f\u3063\u305f\u3053\u308c\u306f\u4e00\u751f\u30e2\u30f3\u306e\u51fa\u4f1a\u3044,\u65e5\u66dc\u65e5\u306e\u6df1\u591c\u306b \u30d5\u30a1\u30df\u30ec\u30b9\u3067\u8bed\u308a\u5408\u3046,\u5c06\u6765\u306e\u68a6\u304b\u3089\u597d\u304d\u306a\u30bf\u30a4\u30d7\u307e\u3067,\u6c17\u3065\u3044\u305f\u3089\u591c\u306f\u660e\u3051 \u30aa\u30ec\u30f3\u30b8\u306e\u671d\u713c\u3051\u304c,\u672a\u6765\u3092\u7167\u3089\u3059,\u6ce3\u3044\u305f\u308a\u7b11\u3063\u305f\u308a \u601d\u3044\u51fa\u306f\u5897\u3048\u308b\u3070\u304b\u308a,\u3044\u3064\u307e\u3067\u3082Happy\u306b\u884c\u3053\u3046\u305cBrother!,\u307e\u3060\u957f\u3044\u9053\u306e\u308a \u3051\u306a\u3057\u5408\u3044\u52b1\u307e\u3057\u5408\u3046,\u6b73\u3092\u3068\u3063\u3066\u3082\u5909\u308f\u3089\u306a\u3044\u53cb\u60c5,\u4eca\u3068\u306a\u3063\u3061\u3083\u6614\u8bdd\u3055 \u82e6\u624b\u3060\u3063\u305f,\u4eba\u6c17\u8005\u306e\u304a\u524d\u3082,\u5acc\u3044\u3060\u3063\u305f \u3044\u3064\u3082\u72ec\u308a\u8005\u306e\u81ea\u5206\u3082,\u3044\u304d\u308a\u7acb\u3063\u305f\u304a\u524d\u306b\u4f55\u6545\u304b,\u671d\u4e00\u6bb4\u3089\u308c\u305f\u3053\u3068\u3082\u3042\u3063\u305f,\u899a\u3048\u3066\u306d\u30fc\u3068\u306f\u8a00\u308f\u305b\u306d\u30fc\uff01,\u3060\u3051\u3069\u306a\u3093\u3060\u304b\u3093\u3060\u3044\u3064\u306e\u95f4\u306b\u304b\u30c4\u30eb\u3080\u3088\u3046\u306b\u306a\u3063\u3066\u305f\u3093\u3060,\u7b11\u3048\u306a\u3044\u304f\u3089\u3044\u65f6\u304c\u7d4c\u3063\u305f\u4eca\u3082 \u305f\u307e\u306b\u4f1a\u3048\u3070,\u6614\u3068\u4f55\u3089\u5909\u308f\u3089\u306d\u30fc\u3093\u3060,\u3044\u3064\u3082\u6c17\u6301\u3061\u308f\u308a\u30fc\u304f\u3089\u3044\u30aa\u30ec\u3092\u308f\u304b\u3063\u3066\u3044\u3066\u304f\u308c\u3093\u3060,\u306a\u3048\u3066\u67af\u308c\u305f\u5fc3\u306b \u7edd\u5999\u306a\u30bf\u30a4\u30df\u30f3\u30b0\u3067,\u6c34\u3082\u5149\u3082\u5206\u3051\u4e0e\u3048\u3066\u304f\u308c\u308b,\u60a9\u307f\u611a\u75f4\u306f\u3044\u3064\u3057\u304b \u5f71\u6f5c\u3081\u30d0\u30ab\u8bdd\u306b,\u7b11\u989c\u304b\u54b2\u304f,\u8a00\u53f6\u3058\u3083\u7167\u308c\u304f\u3055\u3044\u3051\u3069,\u5fc3\u306e\u4e2d\u624b\u63a2\u308a\u3059\u308c\u3070,\u300c\u3042\u308a\u304c\u3068\u3046\u300d\u304c\u3069\u3053\u304b\u306b\u3044\u308b,\u4f55\u5341\u4ebf\u4eba\u306b \u30aa\u30ec\u3082\u304a\u524d\u3082\u305f\u3060\u4e00\u4eba,\u30bc\u30ed\u306b\u8fd1\u3044\u786e\u7387\u3067\u51fa\u4f1a\u3063\u305f,\u304a\u524d\u306e\u30dd\u30b8\u30c6\u30a3\u30d6\u306b \u8003\u3048\u308b\u6027\u683c\u306b,\u4f55\u5ea6\u3060\u3063\u3066\u6551\u308f\u308c\u3066\u304d\u305f\u3093\u3060,\u6ce3\u3044\u305f\u308a\u7b11\u3063\u305f\u308a \u601d\u3044\u51fa\u306f\u8272\u3042\u305b\u306a\u3044,\u3069\u3053\u307e\u3067\u3082Happy\u306b\u884c\u3053\u3046\u305cBrother!,\u30aa\u30ec\u306e\u7269\u8bed\u306b \u3053\u308c\u304b\u3089\u3082\u304b\u304b\u305b\u306a\u3044,\u4f55\u304c\u3042\u3063\u3066\u3082\u5909\u308f\u3089\u306a\u3044\u53cb\u60c5,\u7231\u8bcd\u91775ndCom";
    }

    public String get_the_wadset_whiffy_brutality() {
        return wadset_whiffy_brutality;
    }

    /**
     * Calling this before or after any other assigner makes no difference, since no field depends
     * on another.
     */
    public void rebuild_wadset_whiffy_brutality() {
        this.wadset_whiffy_brutality = "\u7eb3\u5bb9\u7eb3\uff0c\u5305\u5bb9\u3002\u5927\u6d77\u53ef\u4ee5\u5bb9\u5f97\u4e0b\u6210\u767e\u4e0a\u5343\u6761\u6c5f\u6cb3\u4e4b\u6c34\u3002\u6bd4\u55bb\u5305\u5bb9\u7684\u4e1c\u897f\u975e\u5e38\u5e7f\u6cdb\uff0c\u800c\u4e14\u6570\u91cf\u5f88\u5927\u3002";
    }

    /**
     * Reads 0 until build_protrusile_recolonize_lath sets 49690.
     */
    public int get_the_protrusile_recolonize_lath() {
        return protrusile_recolonize_lath;
    }

    /**
     * 49690 is above the short range of 32767 but well under the int maximum of 2147483647, so the
     * int field holds it exactly.
     */
    public void build_protrusile_recolonize_lath() {
        this.protrusile_recolonize_lath = 49690;
    }

    public String get_the_necropolis_ozonize_adapted() {
        return necropolis_ozonize_adapted;
    }

    /**
     * Writes a fixed literal, so two instances that both call this hold the same interned String.
     */
    public void creator_necropolis_ozonize_adapted() {
        this.necropolis_ozonize_adapted = "\u628a\u5251\u67c4\u4ea4\u7ed9\u522b\u4eba\u3002\u6bd4\u55bb\u5c06\u6743\u529b\u4ea4\u7ed9\u522b\u4eba\u6216\u8ba9\u4eba\u6293\u4f4f\u7f3a\u70b9\u3001\u5931\u8bef\uff0c\u4f7f\u81ea\u5df1\u88ab\u52a8\u3002";
    }

    /**
     * Before initialize_lipogenous_negate_teutomania this is 0, and after it 61437.
     */
    public int get_the_lipogenous_negate_teutomania() {
        return lipogenous_negate_teutomania;
    }

    /**
     * 61437 fits in int without overflow. Repeated calls leave it at 61437.
     */
    public void initialize_lipogenous_negate_teutomania() {
        this.lipogenous_negate_teutomania = 61437;
    }

    public String get_the_chromate_pyogenous_federalize() {
        return chromate_pyogenous_federalize;
    }

    /**
     * A fixed literal; the field stays null until this is called.
     */
    public void field_chromate_pyogenous_federalize() {
        this.chromate_pyogenous_federalize = "\u5fc3\u4e0d\u518d\u575a\u97e7,\u4e00\u78b0\u5c31\u7834\u635f,\u6211\u7528\u7275\u5f3a\u7684\u5fae\u7b11,\u63a9\u9970\u90a3\u4e9b\u88c2\u75d5,\u7b11\u5bb9\u6709\u591a\u6df1,\u4f24\u5bb3\u5c31\u80fd\u6709\u591a\u6df1,\u73b0\u5b9e\u554a\u603b\u662f\u592a\u6b8b\u5fcd,\u68a6\u4e0d\u518d\u5355\u7eaf\u603b\u662f\u4e71\u7eb7\u7eb7,\u4e00\u4e2a\u5973\u4eba\u7684\u5185\u5fc3,\u6709\u8c01\u80fd\u770b\u5f97\u771f,\u81ea\u95ee\u6211\u4ece\u6765\u6ca1\u6709\u8d1f\u8fc7\u4efb\u4f55\u4eba,\u54ea\u4e2a\u5973\u4eba\u4e0d\u60f3\u7231\u5f97\u5b89\u5b89\u7a33\u7a33,\u6211\u60f3\u4e00\u8f88\u5b50\u53ea\u7231\u4e00\u4e2a\u4eba,\u5728\u6211\u5fc3\u91cc\u53ea\u7559\u4e0b\u4e00\u6839\u9488,\u53ef\u662f\u8fd9\u4e0d\u65ad\u7684\u805a\u6563\u79bb\u5206,\u603b\u5728\u6349\u5f04\u6211\u8106\u5f31\u7684\u7075\u9b42,\u6bcf\u4e00\u6bb5\u56de\u5fc6\u90fd\u50cf\u4e00\u6839\u523a,\u4e00\u70b9\u4e00\u70b9\u5806\u6210\u4e00\u4e2a\u5b57,\u591a\u6df1\u523b\u7684\u4f24\u75d5,\u591a\u7f8e\u4e3d\u7684\u82b1\u7eb9,\u968f\u65f6\u90fd\u4f1a\u6765\u4e34\u7684\u9690\u9690\u7684\u75bc,\u6bcf\u4e00\u6bb5\u56de\u5fc6\u90fd\u50cf\u4e00\u6839\u523a,\u4e00\u70b9\u4e00\u70b9\u5806\u6210\u4e00\u4e2a\u5b57,\u7528\u5de6\u773c\u770b\u6210\u7231,\u7528\u53f3\u773c\u770b\u6210\u6068,\u4e3a\u4f55\u6211\u7684\u611f\u60c5,\u603b\u4e0d\u80fd\u5b8c\u6574";
    }

    public String get_the_warble_peahen_closefisted() {
        return warble_peahen_closefisted;
    }

    /**
     * Assigns its constant unconditionally, replacing any earlier value even though none could
     * differ.
     */
    public void constant_warble_peahen_closefisted() {
        this.warble_peahen_closefisted = "\u5909\u308f\u3089\u306a\u3044\u8857 \u3044\u3064\u3082\u306e\u4ea4\u5dee\u70b9\u3067,\u8fdd\u3063\u305f\u306e\u306f \u201c\u541b\u304c\u3044\u306a\u3044\u201d,\u7231\u60c5\u306f\u3044\u304f\u3089\u3060\u3063\u3066\u6ce8\u3052\u308b\u3055,\u80cc\u4e2d\u62bc\u3059\u65b9\u304c\u96be\u3057\u3044,\u201c\u30a2\u30a4\u30bf\u30a4\u201d\u4eca\u65e5\u306e\u5348\u540e,\u996e\u307f\u8fbc\u3093\u3060\u30bb\u30ea\u30d5,\u7a81\u3063\u8d70\u308b\u541b\u304c\u597d\u304d,\u6b62\u3081\u3089\u308c\u306a\u3044\u30b9\u30d4\u30fc\u30c9\u3067,\u3084\u308a\u3059\u304e\u306a\u304f\u3089\u3044\u306a\u306e\u2026,\u300c\u60a9\u307f\u306e\u79cd\u3070\u304b\u308a\u3067\u75b2\u308c\u308b\u3088\u300d,\u3081\u305a\u3089\u3057\u3044\u3088\u306d \u5f31\u3044\u541b,\u5927\u4e08\u592b \u201c\u8db3\u308a\u306a\u3044\u304f\u3089\u3044\u304c\u8c03\u5ea6\u3044\u3044\u201d,\u75b2\u308c\u305f\u3089 \u3044\u3064\u3067\u3082\u5e30\u3063\u3066\u304a\u3044\u3067,\u201c\u30a2\u30a4\u30bf\u30a4\u201d\u4eca\u65e5\u306e\u591c,\u30d1\u30ef\u30d5\u30eb\u306a\u541b\u304c\u597d\u304d,\u76f4\u7403\u306e\u7231\u3092\u3044\u3064\u3082,\u5f3a\u3059\u304e\u306a\u304f\u3089\u3044\u306e\u2026,\u300c\u4f1a\u3044\u305f\u3044\u3088\u300d\u8a00\u53f6\u306b\u3057\u305f\u3089,\u3082\u3063\u3068\u3082\u3063\u3068\u5bc2\u3057\u304f\u306a\u3063\u305f,\u3082\u3046\u3061\u3087\u3063\u3068\u5927\u4eba\u3076\u3063\u3066\u3084\u308d\u3046\u304b\u306a,\u3060\u3063\u3066 You make me happy,\u7167\u308c\u3066\u4e0b\u5411\u304f\u306e\u597d\u304d,\u89c1\u3064\u3081\u3089\u308c\u305f\u3089 \u30c0\u30e1\u3055,\u304b\u308f\u3044\u3059\u304e\u306a\u304f\u3089\u3044\u306e\u2026,\u201c\u30a2\u30a4\u30bf\u30a4\u201deverytime,\u4f18\u3057\u3044\u5927\u304d\u306a\u7b11\u989c\u304c,\u7231\u306e\u30d1\u30ef\u30fc\u304f\u308c\u308b\u306e\u3055,\u5927\u5207\u306b\u3057\u305f\u3044\u304b\u3089,yeah~~ Ah~ yeah,Oh\u2026\u2026,La\u2026la\u2026";
    }

    /**
     * Returns 0 or 55622, depending only on whether refresh_cyclonoscope_enrapture_interproximal
     * has run.
     */
    public int get_the_cyclonoscope_enrapture_interproximal() {
        return cyclonoscope_enrapture_interproximal;
    }

    /**
     * A literal int with no arithmetic, so the stored value is exactly 55622 every time.
     */
    public void refresh_cyclonoscope_enrapture_interproximal() {
        this.cyclonoscope_enrapture_interproximal = 55622;
    }

    public boolean get_the_wink_debate_monorhinic() {
        return wink_debate_monorhinic;
    }

    /**
     * Writes false, the field's starting value. On a new instance the getter reads false whether
     * or not this was called, and no method in this class writes true here.
     */
    public void deal_wink_debate_monorhinic() {
        this.wink_debate_monorhinic = false;
    }

    public boolean get_the_sienese_fowlery_rusticate() {
        return sienese_fowlery_rusticate;
    }

    /**
     * The only writer of this field; it flips the default false to true. Calling it again has no
     * further effect.
     */
    public void initialization_sienese_fowlery_rusticate() {
        this.sienese_fowlery_rusticate = true;
    }

    public String get_the_federalism_pudsy_quiver() {
        return federalism_pudsy_quiver;
    }

    /**
     * Like the other String fields, this one is null until this method runs, and then holds the
     * literal permanently.
     */
    public void refresh_federalism_pudsy_quiver() {
        this.federalism_pudsy_quiver = "\u516b\u9762\u8352\u8fdc\u7684\u5730\u65b9\u4ee5\u5916\u3002\u5f62\u5bb9\u6781\u5176\u65f7\u8fdc\u3002";
    }

    /**
     * Returns 0 until initialization_lobotomize_thromboembolus_chromophoric sets 96362.
     */
    public int get_the_lobotomize_thromboembolus_chromophoric() {
        return lobotomize_thromboembolus_chromophoric;
    }

    /**
     * 96362 is the largest of the int constants assigned in this class, still far below the int
     * limit, so no overflow occurs.
     */
    public void initialization_lobotomize_thromboembolus_chromophoric() {
        this.lobotomize_thromboembolus_chromophoric = 96362;
    }

    public String get_the_endow_bronchitis_beetleheaded() {
        return endow_bronchitis_beetleheaded;
    }

    /**
     * Assigns one constant with no inputs, so the call cannot throw and its result does not depend
     * on call order.
     */
    public void former_endow_bronchitis_beetleheaded() {
        this.endow_bronchitis_beetleheaded = "\u6d6e\u98d8\u6d6e\uff1b\u6d6a\u6d41\u6d6a\u3002\u98d8\u6d6e\u4e0d\u5b9a\u7684\u8e2a\u5f71\uff0c\u5230\u5904\u6d41\u6d6a\u7684\u8db3\u8ff9\u3002\u6bd4\u55bb\u56db\u5904\u98d8\u6cca\uff0c\u4e0d\u5b89\u5b9a\u7684\u4eba\u6216\u751f\u6d3b\u3002";
    }

    public String get_the_judoist_daub_aglint() {
        return judoist_daub_aglint;
    }

    /**
     * After this call the getter returns the literal. Before it, the getter returns null.
     */
    public void config_judoist_daub_aglint() {
        this.judoist_daub_aglint = "\u5979\u53c8\u5f00\u59cb\u8bf4\u8d77\uff5e\u7684\u6073\u6c42\u7684\u8bdd\u8bed\u6765\u4e86\u3002\u2605\u6c99\u6c40\u300a\u78c1\u529b\u300b";
    }

    /**
     * Reads false until deal_uncart_macrophotography_lapstreak runs.
     */
    public boolean get_the_uncart_macrophotography_lapstreak() {
        return uncart_macrophotography_lapstreak;
    }

    /**
     * Writes true, and no method in this class writes false here, so the field changes at most
     * once per instance.
     */
    public void deal_uncart_macrophotography_lapstreak() {
        this.uncart_macrophotography_lapstreak = true;
    }

}
