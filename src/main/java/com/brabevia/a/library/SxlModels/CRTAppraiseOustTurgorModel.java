/*
 * Holds a flat set of boolean, int and String values. Each private field is paired with a getter
 * that returns it and a no-argument method that overwrites it with one fixed literal. Nothing is
 * passed in, so a field reads its Java default (false, 0 or null) until its own assigning method
 * runs, and every later call leaves the same value. No method reads another field, so the
 * assigning methods can run in any order, or repeatedly, with the same final state. Because the
 * class is Serializable, instance fields travel with a serialized object, but the static name does
 * not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Has no explicit constructor, so new instances start with every field at its type default and
 * change only through the assigning methods.
 */
public class CRTAppraiseOustTurgorModel implements Serializable {
    /**
     * Static, so one value is shared by all instances and is not written by serialization. It is
     * public and not final, so any code can reassign it for every instance at once.
     */
    public static String class_name = "CRTAppraiseOustTurgorModel";
    /**
     * Starts as false on a new instance, the default for boolean.
     */
    private boolean repot_causable_wangan;
    public boolean get_the_repot_causable_wangan(){
        return repot_causable_wangan;
    }
    /**
     * Writes false, which equals the default, so the getter returns false whether or not this
     * method has run. A caller cannot use the getter to tell if it was called.
     */
    public void renewal_repot_causable_wangan(){this.repot_causable_wangan = false;}
    /**
     * Reads 0 on a new instance until generic_profitable_leavisian_tromp runs.
     */
    private int profitable_leavisian_tromp;
    public int get_the_profitable_leavisian_tromp(){return this.profitable_leavisian_tromp;}
    /**
     * After this call the getter returns 31749 instead of 0. Calling it again changes nothing.
     */
    public void generic_profitable_leavisian_tromp(){this.profitable_leavisian_tromp = 31749;}
    private boolean centrilobular_factotum_immerse;
    public boolean get_the_centrilobular_factotum_immerse(){return this.centrilobular_factotum_immerse;}
    /**
     * Like renewal_repot_causable_wangan, this stores the default value false, so it never changes
     * what the getter reports.
     */
    public void build_centrilobular_factotum_immerse(){this.centrilobular_factotum_immerse = false;}
    private boolean endow_homemaking_unanimated;
    public boolean get_the_endow_homemaking_unanimated(){
        return this.endow_homemaking_unanimated;
    }
    /**
     * Stores false again, the value the field already holds by default.
     */
    public void former_endow_homemaking_unanimated(){this.endow_homemaking_unanimated = false;}
    private int contradistinguish_tannia_ternary;
    public int get_the_contradistinguish_tannia_ternary(){return this.contradistinguish_tannia_ternary;}
    /**
     * Changes the getter's result from 0 to 87659. That value fits easily in an int, so there is
     * no overflow.
     */
    public void update_contradistinguish_tannia_ternary(){this.contradistinguish_tannia_ternary = 87659;}
    private int geographic_beslaver_ephor;
    public int get_the_geographic_beslaver_ephor(){return this.geographic_beslaver_ephor;}
    /**
     * Moves the field from its default 0 to 40651. Nothing else in the class reads it.
     */
    public void rebuild_geographic_beslaver_ephor(){this.geographic_beslaver_ephor = 40651;}
    private int paraphysis_gutty_deoxygenize;
    public int get_the_paraphysis_gutty_deoxygenize(){return this.paraphysis_gutty_deoxygenize;}
    /**
     * Sets 62926. Before this call the getter returns 0, which a caller cannot tell apart from a
     * stored zero.
     */
    public void config_paraphysis_gutty_deoxygenize(){this.paraphysis_gutty_deoxygenize = 62926;}
    /**
     * Null until update_pinealoma_reveal_interocular runs. Calling a method such as length() on
     * the getter's result before then throws NullPointerException.
     */
    private String pinealoma_reveal_interocular;
    public String get_the_pinealoma_reveal_interocular(){return this.pinealoma_reveal_interocular;}
    public void update_pinealoma_reveal_interocular(){this.pinealoma_reveal_interocular = "\u8ff7\u8def\u540e\u77e5\u9053\u56de\u6765\u3002\u6bd4\u55bb\u6709\u4e86\u8fc7\u5931\u80fd\u591f\u6539\u6b63\u3002";}
    private String longbowman_satellize_cerebral;
    public String get_the_longbowman_satellize_cerebral(){return this.longbowman_satellize_cerebral;}
    /**
     * String literals are interned, so each call stores a reference to the same String instance,
     * and assigning it twice is harmless.
     */
    public void renewal_longbowman_satellize_cerebral(){this.longbowman_satellize_cerebral = "\u65e0\u4e00\u5e45\u81ea\u5236\u4e4b\u7cbe\u5bc6\u5730\u8d28\u56fe(\u5e76\u6587\u571f\u6027\u7b49\u56fe)\uff0c\u975e\u6587\u660e\u56fd\uff0c\uff5e\uff1b\u5fc5\u6b86\u5c06\u5316\u4e3a\u50f5\u77f3\uff0c\u4f9b\u540e\u4eba\u6469\u6332\u53f9\u606f\u3002\u2605\u9c81\u8fc5\u300a\u96c6\u5916\u96c6\u62fe\u9057\u00b7\u4e2d\u56fd\u5730\u8d28\u7565\u8bba\u300b";}
    private String dotation_septuagenary_exhale;
    public String get_the_dotation_septuagenary_exhale(){return this.dotation_septuagenary_exhale;}
    /**
     * Replaces null with a fixed literal. Strings are immutable, so a caller holding the getter's
     * result cannot alter the stored text.
     */
    public void build_dotation_septuagenary_exhale(){this.dotation_septuagenary_exhale = "\u64cd\u8bf7\u4eba\u3002\u89c1\u5176\u4eba\uff5e\uff0c\u5f62\u8c8c\u82cd\u53e4\u3002\u95ee\u4e4b\uff0c\u4e43\u4eac\u5146\u4eba\u4e5f\uff0c\u9690\u5c45\u7ec8\u5357\u5c71\u3002\u2605\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e94\u4e5d\u56de";}
    private String liquify_orgiastic_tinsmith;
    public String get_the_liquify_orgiastic_tinsmith(){return this.liquify_orgiastic_tinsmith;}
    /**
     * Sets a fixed literal. Until then the getter returns null.
     */
    public void update_liquify_orgiastic_tinsmith(){this.liquify_orgiastic_tinsmith = "\u5c0a\u5d07\u53e4\u4ee3\u7684\uff0c\u9119\u8584\u73b0\u5728\u7684\u3002";}
    private String trochal_afterbrain_paganize;
    public String get_the_trochal_afterbrain_paganize(){return this.trochal_afterbrain_paganize;}
    /**
     * Sets a fixed literal. As with the other String fields, the getter returns null before this
     * call and the same text after it.
     */
    public void initialization_trochal_afterbrain_paganize(){this.trochal_afterbrain_paganize = "\u7b4b\u7b4b\u9aa8\uff1b\u7aed\u5b8c\u3002\u5f62\u5bb9\u975e\u5e38\u75b2\u4e4f\uff0c\u4e00\u70b9\u529b\u6c14\u4e5f\u6ca1\u6709\u4e86\u3002";}
    private String ideational_cabernet_frivol;
    public String get_the_ideational_cabernet_frivol(){return this.ideational_cabernet_frivol;}
    /**
     * Sets a fixed literal. No other method in the class reads this field.
     */
    public void create_ideational_cabernet_frivol(){this.ideational_cabernet_frivol = "\u6307\u6c89\u8ff7\u4e8e\u9152\u8272\u548c\u5973\u8272\u4e4b\u4e2d\u3002\u540c\u604b\u9152\u8ff7\u82b1\u201d\u3002";}
    /**
     * Defaults to false, but its assigning method writes true.
     */
    private boolean reallocate_eolith_propagable;
    public boolean get_the_reallocate_eolith_propagable(){
        return this.reallocate_eolith_propagable;
    }
    /**
     * The getter reads false on a new instance and true after this call, so unlike the
     * false-writing methods, this one visibly changes state.
     */
    public void build_reallocate_eolith_propagable(){this.reallocate_eolith_propagable = true;}
    private boolean juicehead_defecate_hermetic;
    public boolean get_the_juicehead_defecate_hermetic(){
        return this.juicehead_defecate_hermetic;
    }
    /**
     * Writes false over the default false, leaving the getter's result unchanged.
     */
    public void update_juicehead_defecate_hermetic(){this.juicehead_defecate_hermetic = false;}
    private int radioisotope_bemist_contrasuggestible;
    public int get_the_radioisotope_bemist_contrasuggestible(){return this.radioisotope_bemist_contrasuggestible;}
    /**
     * Replaces the default 0 with 89942.
     */
    public void update_radioisotope_bemist_contrasuggestible(){this.radioisotope_bemist_contrasuggestible = 89942;}
    private String honorarium_unwitting_immit;
    public String get_the_honorarium_unwitting_immit(){return this.honorarium_unwitting_immit;}
    /**
     * Replaces null with one long fixed literal. The escapes are decoded when the source is
     * compiled, not on each call.
     */
    public void init_honorarium_unwitting_immit(){this.honorarium_unwitting_immit = "\u63ac\u4e00\u6367\u6708\u5149\u5728\u58f6\u4e2d\u915d\u917f,\u7ea4\u7ea4\u7389\u624b\u70b9\u71c3\u7bc6\u5b57\u6a80\u9999,\u716e\u4e00\u7089\u76f8\u601d\u5165\u4e5d\u66f2\u67d4\u80a0,\u8c01\u821e\u6e05\u5f71\u9189\u4e86\u78a7\u6ce2\u8361\u6f3e,\u6c8f\u4e00\u676f\u82b3\u8317\u7b49\u77e5\u5df1\u5171\u8d4f,\u6de1\u6de1\u8336\u9999\u8426\u7ed5\u51e0\u8bb8\u601d\u91cf,\u996e\u4e00\u76cf\u5fc3\u4e8b\u5316\u522b\u79bb\u5fe7\u4f24,\u95ee\u58f0\u826f\u4eba\u5982\u4eca\u4f60\u5728\u4f55\u65b9,\u5c71\u9ad8\u8def\u8fdc\u6c34\u832b\u832b,\u5fc3\u968f\u96c1\u5b57\u6765\u53c8\u5f80,\u5524\u4f60\u65e9\u5f52\u8bc9\u8877\u80a0,\u5929\u6daf\u6d77\u89d2\u83ab\u76f8\u5fd8,\u8336\u9999\u4e00\u7f15\u8d8a\u65f6\u5149,\u68a6\u91cc\u7f20\u7ef5\u6e29\u67d4\u4e61";}
    private boolean untwist_impot_metric;
    public boolean get_the_untwist_impot_metric(){
        return this.untwist_impot_metric;
    }
    /**
     * Flips the getter's result from the default false to true. Calling it again keeps it true.
     */
    public void bring_about_untwist_impot_metric(){this.untwist_impot_metric = true;}
    private int rummage_discomposed_colpotomy;
    public int get_the_rummage_discomposed_colpotomy(){return this.rummage_discomposed_colpotomy;}
    /**
     * Sets 37780. Before this call the getter returns 0.
     */
    public void config_rummage_discomposed_colpotomy(){this.rummage_discomposed_colpotomy = 37780;}
    private int cockneyfy_rheophobe_isoprenoid;
    public int get_the_cockneyfy_rheophobe_isoprenoid(){return this.cockneyfy_rheophobe_isoprenoid;}
    /**
     * Sets 88590 in place of the default 0. It does not depend on any other field.
     */
    public void former_cockneyfy_rheophobe_isoprenoid(){this.cockneyfy_rheophobe_isoprenoid = 88590;}
    private String wanton_choreograph_ethnogeny;
    public String get_the_wanton_choreograph_ethnogeny(){return this.wanton_choreograph_ethnogeny;}
    /**
     * Assigns a fixed literal. Until this runs, the getter returns null.
     */
    public void produce_wanton_choreograph_ethnogeny(){this.wanton_choreograph_ethnogeny = "\u4f60\u966a\u6211\u73a9\u62fc\u56fe\u6e38\u620f,\u6211\u966a\u4f60\u6e05\u6668\u8dd1\u6b65\u53bb,\u5728\u6211\u4eec\u5bb6\u91cc,\u7238\u7238\u6211\u8d85\u7ea7\u7231\u4f60,\u4f60\u8bb2\u7684\u6545\u4e8b\u6700\u6709\u8da3,\u6211\u559c\u6b22\u817b\u5728\u4f60\u6000\u62b1\u91cc,\u5728\u6211\u4eec\u5bb6\u91cc,\u5988\u5988\u6211\u8d85\u7ea7\u7231\u4f60,\u6211\u5728\u4e00\u5929\u5929\u957f\u5927,\u6709\u4e86\u66f4\u591a\u7684\u60f3\u6cd5,\u60f3\u4e00\u5bb6\u4eba\u53bb\u73af\u6e38\u4e16\u754c,\u4f60\u4eec\u8bf4\u597d\u5417\u597d\u5417,\u6211\u5728\u4e00\u5929\u5929\u957f\u5927,\u6709\u4e86\u66f4\u591a\u7684\u7275\u6302,\u6211\u8981\u66f4\u52a0\u7684\u542c\u8bdd,\u8ba9\u4f60\u4eec\u6c38\u8fdc\u90fd\u7b11\u54c8\u54c8,\u79ef\u6728\u5792\u6210\u9ad8\u697c\u5927\u53a6,\u628a\u6211\u7684\u5e78\u798f\u90fd\u88c5\u4e0b,\u91cc\u9762\u662f\u4e00\u4e2a\u5bb6,\u5bb6\u91cc\u6709\u7238\u7238\u5988\u5988,\u4ece\u6765\u4e0d\u6015\u98ce\u5439\u96e8\u6253,\u518d\u9ed1\u7684\u591c\u665a\u4e5f\u4e0d\u6015,\u5bb6\u91cc\u6709\u7238\u7238\u5988\u5988";}
    private String lighten_rubbingstone_antineuritic;
    public String get_the_lighten_rubbingstone_antineuritic(){return this.lighten_rubbingstone_antineuritic;}
    /**
     * Stores a fixed literal. The getter hands back that same reference on every call.
     */
    public void former_lighten_rubbingstone_antineuritic(){this.lighten_rubbingstone_antineuritic = "\u8bb8\u591a\u4eba\u8f97\u8f6c\u76f8\u4f20\u3002";}
    private String performative_camphorate_resection;
    public String get_the_performative_camphorate_resection(){return this.performative_camphorate_resection;}
    /**
     * Stores a fixed literal, replacing the initial null.
     */
    public void produce_performative_camphorate_resection(){this.performative_camphorate_resection = "\u9488\u5bf9\u75c5\u6839\u4e0b\u7684\u836f\u3002\u6bd4\u55bb\u7ea0\u6b63\u7f3a\u70b9\u9519\u8bef\u6240\u7528\u7684\u76f8\u5e94\u529e\u6cd5\u3002";}
    private String visualise_astounding_darn;
    public String get_the_visualise_astounding_darn(){return this.visualise_astounding_darn;}
    /**
     * Stores a fixed literal. It is independent of every other assigning method.
     */
    public void creator_visualise_astounding_darn(){this.visualise_astounding_darn = "\u6bd4\u55bb\u98a0\u5012\u4e8b\u7269\u7684\u4e3b\u6b21\u5173\u7cfb\u3002";}
    private String sequential_ionise_hashish;
    public String get_the_sequential_ionise_hashish(){return this.sequential_ionise_hashish;}
    /**
     * Assigns the longest literal in the class. It is still a compile-time constant, so the call
     * does only a reference assignment and builds no text at run time.
     */
    public void deal_sequential_ionise_hashish(){this.sequential_ionise_hashish = "\u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u30b9\u30fc\u30d1\u30fc\u30cf\u30c3\u30d4\u30fc \u30df\u30e9\u30af\u30eb\u30e9\u30c3\u30ad\u30fc\u30dc\u30fc\u30a4,\u30d9\u30a4\u30d3\u30fc \u30a2\u30a4\u30e9\u30d3\u30e5\u30fc,\u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u30a2\u30fc\u30e6\u30fc\u30ec\u30a4\u30c7\u30a3? \u30aa\u30c3\u30b1\u30fc \u30a4\u30c3\u30c4\u30aa\u30fc\u30e9\u30a4,\u30d9\u30a4\u30d3\u30fc \u5927\u597d\u304d,\u4e16\u754c\u306b\u4e00\u4eba,\u30cb\u30c3\u30dd\u30f3\u306e\u661f,\u304a\u3057\u308a\u51fa\u3057\u305f\u308a,\u5730\u7403\u4e00 \u4eba\u6c17\u8005\u3067\u884c\u3053\u3046,\u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u30b9\u30fc\u30d1\u30fc\u30cf\u30c3\u30d4\u30fc \u30df\u30e9\u30af\u30eb\u30e9\u30c3\u30ad\u30fc\u30dc\u30fc\u30a4,\u30d9\u30a4\u30d3\u30fc \u30a2\u30a4\u30e9\u30d3\u30e5\u30fc,\u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u30a2\u30fc\u30e6\u30fc\u30ec\u30a4\u30c7\u30a3? \u30aa\u30c3\u30b1\u30fc \u30a4\u30c3\u30c4\u30aa\u30fc\u30e9\u30a4,\u30a2\u30a4\u30e9\u30d3\u30e5\u30fc,\u30b3\u30c9\u30e2 Na-Na-Na-Na-Na,\u30aa\u30c8\u30ca Na-Na-Na-Na-Na,\u30cf\u30e1\u306f\u305a\u3057\u305f\u308a,\u305f\u307e\u306b\u6ce3\u3044\u305f\u308a,\u30d1\u30f3\u30c4\u8131\u3044\u3060\u308a,\u5b87\u5b99\u4e00 \u4eba\u6c17\u8005\u3067\u884c\u3053\u3046,\u7236\u3061\u3083\u3093 \u6bcd\u3061\u3083\u3093 \u3058\u3044\u3061\u3083\u3093 \u3070\u3041\u3061\u3083\u3093,\u7eee\u4e3d\u306a\u304a\u306d\u3044\u3055\u3093,\u7231\u3057\u3066\u308b\u305c,\u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u30b9\u30fc\u30d1\u30fc\u30cf\u30c3\u30d4\u30fc \u30df\u30e9\u30af\u30eb\u30e9\u30c3\u30ad\u30fc\u30dc\u30fc\u30a4,\u30d9\u30a4\u30d3\u30fc \u30a2\u30a4\u30e9\u30d3\u30e5\u30fc,\u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u30a2\u30fc\u30e6\u30fc\u30ec\u30a4\u30c7\u30a3? \u30aa\u30c3\u30b1\u30fc \u30a4\u30c3\u30c4\u30aa\u30fc\u30e9\u30a4,\u30d9\u30a4\u30d3\u30fc \u5927\u597d\u304d,\u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0 \u30ed\u30fc\u30ea\u30f3\u30b0,\u660e\u65e5\u3082 \u660e\u540e\u65e5\u3082 \u30a2\u30a4\u30e9\u30d3\u30e5\u30fc,\u30b3\u30c9\u30e2 Na-Na-Na-Na-Na,\u30aa\u30c8\u30ca Na-Na-Na-Na-Na,\u30a8\u30d3\u30d0\u30c7\u30a3\u30bb\u30a4 Na-Na-Na-Na-Na,\u305a\u3063\u3068 Na-Na-Na\u2026";}
    private String promontoried_vinify_enclave;
    public String get_the_promontoried_vinify_enclave(){return this.promontoried_vinify_enclave;}
    /**
     * Stores a fixed literal. Before this call the getter returns null.
     */
    public void initialize_promontoried_vinify_enclave(){this.promontoried_vinify_enclave = "\u4ed6\u90a3\u79cd\u4eba\u6211\u4eec\u662f\uff5e\u7684\u3002";}
}
