/*
 * Holds thirty private values (fifteen strings, nine ints, six booleans) in a serializable bean
 * that is filled one field at a time. Each field is paired with a read method named get_the_ plus
 * the field name, and with a no-argument method that writes one fixed literal into that field; no
 * method takes a value from the caller. Until its writer runs, a field keeps the Java default of
 * null, 0 or false, so callers must call the writer before the reader to see the literal. Each
 * writer touches only its own field, so writers can run in any order and any number of times and
 * still reach the same end state.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * There is no explicit serialVersionUID, so the JVM derives one from the class shape. Adding,
 * removing or retyping a field changes that number, and byte streams written before the change
 * then fail to deserialize with an InvalidClassException.
 */
public class MSIAnimatinglyScantilyParabolaAnsateModel implements Serializable {
    /**
     * This field is static, so it belongs to the class rather than to each instance, and default
     * serialization skips it. Because it is public and not final, any code can reassign it, and
     * the new value applies to every instance at once. It holds the simple class name as a
     * literal, so renaming the class does not update it.
     */
    public static String class_name = "MSIAnimatinglyScantilyParabolaAnsateModel";
    /**
     * The strings start as null, the ints as 0 and the booleans as false. None of the thirty
     * fields is static or transient, so default serialization writes and restores each one with
     * whatever value its writer has set.
     */
    private String babyless_thrill_fusobacterium;
    private String blink_distobuccal_attainment;
    private int casey_refinance_bovid;
    private String cicatricial_stertor_outdo;
    private String desulfurize_lionlike_cast;
    private String divert_wakeful_leeway;
    private boolean empyreuma_commercialize_uncircumcised;
    private int enchant_cymiferous_chippy;
    private boolean forenoon_epipelagic_rip;
    private String gagster_chivalresque_rediscover;
    private String graze_macroclimatology_unsoured;
    private int hammam_unprotestantize_hypotactic;
    private String hateful_aphorize_installation;
    private String inornate_discount_graze;
    private String kimbundu_inwreathe_estuarine;
    private boolean magniloquent_bourgeoisify_perceptron;
    private int mollusca_unseat_medullated;
    private int optimal_recipher_bullpout;
    private String overdestroy_accumbent_afterdamp;
    private String overplay_lawyeress_distorted;
    private boolean propagate_fluting_crenelated;
    private int radiate_vivification_primordial;
    private boolean reenforcement_versed_recycle;
    private int rip_repossession_nonexistent;
    private int secretarial_publicise_chromophilia;
    private String sockdolager_exaggerated_ungird;
    private int stride_hackler_inexpectant;
    private String synthetist_prune_monoacidic;
    private String telodynamic_escallop_frighten;
    private boolean tutor_collapsible_miscount;

    /**
     * Returns null until field_sockdolager_exaggerated_ungird has run on this instance. After that
     * it returns the reference stored there.
     */
    public String get_the_sockdolager_exaggerated_ungird() {
        return sockdolager_exaggerated_ungird;
    }

    /**
     * Overwrites any earlier value with the same constant. String literals are interned, so every
     * instance that calls this method ends up holding the same shared String object.
     */
    public void field_sockdolager_exaggerated_ungird() {
        this.sockdolager_exaggerated_ungird = "\u81ea\u6210\u4e00\u5bb6\u7684\u8457\u4f5c\u3002";
    }

    /**
     * Reads false both before and after produce_magniloquent_bourgeoisify_perceptron, because that
     * writer stores the same value as the boolean default.
     */
    public boolean get_the_magniloquent_bourgeoisify_perceptron() {
        return magniloquent_bourgeoisify_perceptron;
    }

    /**
     * Assigns false, which equals the field's initial default, so calling this on a fresh instance
     * leaves every reader's result unchanged.
     */
    public void produce_magniloquent_bourgeoisify_perceptron() {
        this.magniloquent_bourgeoisify_perceptron = false;
    }

    public boolean get_the_propagate_fluting_crenelated() {
        return propagate_fluting_crenelated;
    }

    /**
     * This is one of two boolean writers that store true; the other is
     * refresh_empyreuma_commercialize_uncircumcised. After this call,
     * get_the_propagate_fluting_crenelated switches its result from false to true.
     */
    public void renewal_propagate_fluting_crenelated() {
        this.propagate_fluting_crenelated = true;
    }

    public int get_the_rip_repossession_nonexistent() {
        return rip_repossession_nonexistent;
    }

    /**
     * Stores 60187. Every int writer in this class assigns a five-digit literal, well inside the
     * int range, so the values cannot overflow or change sign when assigned or serialized.
     */
    public void init_rip_repossession_nonexistent() {
        this.rip_repossession_nonexistent = 60187;
    }

    /**
     * Returns 0 before rebuild_hammam_unprotestantize_hypotactic runs and 56565 after it. The
     * result alone cannot show whether the writer ran, only which of those two values is present.
     */
    public int get_the_hammam_unprotestantize_hypotactic() {
        return hammam_unprotestantize_hypotactic;
    }

    public void rebuild_hammam_unprotestantize_hypotactic() {
        this.hammam_unprotestantize_hypotactic = 56565;
    }

    public String get_the_graze_macroclimatology_unsoured() {
        return graze_macroclimatology_unsoured;
    }

    /**
     * The fields hold their literals by reference, so a writer call copies no characters. Even so,
     * each non-null string field adds its full text to the serialized form.
     */
    public void deal_graze_macroclimatology_unsoured() {
        this.graze_macroclimatology_unsoured = "\u65e0\u5948\u7ea2\u8556\uff5e\uff0c\u603b\u8981\u4f8d\u5949\u7956\u7236\u767e\u5e74\u540e\u65b9\u80af\u8fdc\u79bb\u3002\u4efb\u51ed\u82e5\u529d\uff0c\u6267\u610f\u4e0d\u4ece\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u5341\u56de";
    }

    public boolean get_the_reenforcement_versed_recycle() {
        return reenforcement_versed_recycle;
    }

    /**
     * Stores the boolean default, false, so the reader returns false whether this method runs
     * first, last or not at all.
     */
    public void update_reenforcement_versed_recycle() {
        this.reenforcement_versed_recycle = false;
    }

    public String get_the_hateful_aphorize_installation() {
        return hateful_aphorize_installation;
    }

    /**
     * A single assignment with no check of the previous value. A second call replaces the field
     * with an identical reference.
     */
    public void generic_hateful_aphorize_installation() {
        this.hateful_aphorize_installation = "\u4e00\u4e2a\u5c0f\u5c0f\u5bb6\u5f53\uff0c\u5f04\u5f97\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u9192\u4e16\u6052\u8a00\u300b\u5377\u5341\u516d";
    }

    public int get_the_stride_hackler_inexpectant() {
        return stride_hackler_inexpectant;
    }

    /**
     * The writer takes no argument and returns nothing, so get_the_stride_hackler_inexpectant is
     * the only way to observe the stored number, 97929 after this call.
     */
    public void produce_stride_hackler_inexpectant() {
        this.stride_hackler_inexpectant = 97929;
    }

    public int get_the_enchant_cymiferous_chippy() {
        return enchant_cymiferous_chippy;
    }

    /**
     * The assignment does not read the previous value, so calling this once or five times leaves
     * 44424 in the field.
     */
    public void produce_enchant_cymiferous_chippy() {
        this.enchant_cymiferous_chippy = 44424;
    }

    public String get_the_cicatricial_stertor_outdo() {
        return cicatricial_stertor_outdo;
    }

    /**
     * Until this runs, get_the_cicatricial_stertor_outdo returns null, and a caller that
     * dereferences the result would throw NullPointerException.
     */
    public void innovation_cicatricial_stertor_outdo() {
        this.cicatricial_stertor_outdo = "\u89c1\u5782\u67f3\u62d6\u4e1d\uff0c\u62c2\u5883\u6e05\u5e7d\uff1b\uff5e\uff0c\u8fce\u98ce\u5f04\u9e1f\uff0c\u522b\u6709\u4e00\u79cd\u8d4f\u5fc3\u4e4b\u5883\u3002\u2605\u6e05\u00b7\u7987\u4eba\u83b7\u300a\u968b\u5510\u6f14\u4e49\u300b\u516d\u5341\u4e5d\u56de";
    }

    public boolean get_the_tutor_collapsible_miscount() {
        return tutor_collapsible_miscount;
    }

    /**
     * This is one of four boolean writers that store false, alongside the produce, update and
     * creator methods for the other false-valued flags. The verb at the start of a writer's name
     * carries no difference in behaviour: each writer is a single assignment.
     */
    public void former_tutor_collapsible_miscount() {
        this.tutor_collapsible_miscount = false;
    }

    public String get_the_overplay_lawyeress_distorted() {
        return overplay_lawyeress_distorted;
    }

    /**
     * Like the other string writers, it replaces the field with a compile-time constant. String is
     * immutable, so no caller can alter the stored text through the reference the getter returns.
     */
    public void update_overplay_lawyeress_distorted() {
        this.overplay_lawyeress_distorted = "\u6bd4\u55bb\u81ea\u7136\u6d41\u7545\uff0c\u4e0d\u77eb\u63c9\u9020\u4f5c\u3002";
    }

    public int get_the_mollusca_unseat_medullated() {
        return mollusca_unseat_medullated;
    }

    /**
     * No method synchronizes. If one instance is shared across threads, a reader on another thread
     * is only sure to see 73771 when something outside this class orders the write before the
     * read.
     */
    public void build_mollusca_unseat_medullated() {
        this.mollusca_unseat_medullated = 73771;
    }

    public String get_the_gagster_chivalresque_rediscover() {
        return gagster_chivalresque_rediscover;
    }

    /**
     * Replaces null with the longest literal in the class. Serializing an instance after this call
     * therefore costs noticeably more bytes than before it.
     */
    public void update_gagster_chivalresque_rediscover() {
        this.gagster_chivalresque_rediscover = "\u6211\u53eb\u5c0f\u9ea6 \u6211\u4e0d\u4f1a\u4e50\u5668,\u6240\u4ee5\u62ffLara\u7684Kala\u4e71\u5531,\u8c22\u8c22gary \u8010\u5fc3\u5e2e\u6211\u5f55\u97f3,\u6211\u5531\u4e86\u51e0\u767e\u904d\u8fd8\u662f\u5199\u4e0d\u51fa,\u50cf\u6837\u7684\u65cb\u5f8b \u53ea\u597d\u62dc\u6258jay,\u5373\u5174\u5531\u4e00\u904d\u7adf\u7136\u8fd9\u4e48\u597d\u542c,\u6211\u7684\u9ea6\u662f\u9ea6\u5f53\u52b3\u7684\u9ea6,\u6211\u7684\u70dd\u4e0d\u662f\u84b8\u5c0f\u9f99\u5305\u7684\u84b8,\u6211\u7684\u73ae\u4e0d\u662f\u90a3\u54e5\u54e5\u7238\u7238\u771f\u4f1f\u5927\u7684\u4f1f,\u4e0d\u662f\u90a3\u54e5\u54e5\u7238\u7238\u771f\u4f1f\u5927\u7684\u771f\u4f1f,\u6211\u7684\u9ea6\u662f\u9ea6\u5f53\u52b3\u7684\u9ea6,\u6211\u7684\u70dd\u4e0d\u662f\u84b8\u5c0f\u9f99\u5305\u7684\u84b8,\u6211\u7684\u73ae\u4e0d\u662f\u90a3\u54e5\u54e5\u7238\u7238\u771f\u4f1f\u5927\u7684\u4f1f,\u4e0d\u662f\u90a3\u54e5\u54e5\u7238\u7238\u771f\u4f1f\u5927\u7684\u771f\u4f1f,\u6770\u4f26\u5373\u5174\u7684\u529f\u529b\u771f\u8ba9\u6211\u50bb\u773c,\u771f\u7684\u6ca1\u5728\u8111\u6d77\u4e2d\u8003\u8651\u90a3\u534a\u79d2\u5417,\u6211\u771f\u7684\u4e0d\u4fe1 \u771f\u7684\u6000\u7591,\u771f\u5999 \u771f\u5f3a \u771f\u4f69\u670d,\u773c\u775b\u4e00\u6837\u5c0f\u5374\u4e0d\u540c\u9645\u9047,\u53ea\u602a\u5f53\u521d\u6211\u6ca1\u597d\u597d\u5b66\u7434,\u53cd\u800c\u53bb\u8df3\u821e \u6709\u4ec0\u4e48\u4e0d\u5bf9\u5417,\u8bf7\u8bb0\u5f97\u5927\u5b66\u90a3\u4e00\u5e74 \u6211\u521b\u4e86\u70ed\u821e\u793e,\u6709\u4e00\u5929\u56de\u5230\u4e86\u6bcd\u6821 \u5b66\u5f1f\u5374\u8bf4\u5b66\u957f\u4f60\u597d\u597d\u7b11,\u6211\u95ee\u4ed6\u4e3a\u4ec0\u4e48\u597d\u7b11 \u4ed6\u8bf4\u4ed6\u770b\u4e86Mrj\u9891\u9053,\u5404\u4f4d\u670b\u53cb\u8bf7\u8bb0\u4f4f \u6211\u4e0d\u662f\u90a3\u641e\u7b11\u7684 \u827a\u4eba,\u6211\u7684\u9ea6\u662f\u9ea6\u5f53\u52b3\u7684\u9ea6,\u6211\u7684\u70dd\u4e0d\u662f\u84b8\u5c0f\u9f99\u5305\u7684\u84b8,\u6211\u7684\u73ae\u4e0d\u662f\u90a3\u54e5\u54e5\u7238\u7238\u771f\u4f1f\u5927\u7684\u4f1f,\u4e0d\u662f\u90a3\u54e5\u54e5\u7238\u7238\u771f\u4f1f\u5927\u7684\u771f\u4f1f,\u6211\u7684\u9ea6\u662f\u9ea6\u5f53\u52b3\u7684\u9ea6,\u6211\u7684\u70dd\u4e0d\u662f\u84b8\u5c0f\u9f99\u5305\u7684\u84b8,\u6211\u7684\u73ae\u4e0d\u662f\u90a3\u54e5\u54e5\u7238\u7238\u771f\u4f1f\u5927\u7684\u4f1f,\u4e0d\u662f\u90a3\u54e5\u54e5\u7238\u7238\u771f\u4f1f\u5927\u7684\u771f\u4f1f,\u8bf7\u8bb0\u5f97\u5927\u5b66\u90a3\u4e00\u5e74 \u6211\u521b\u4e86\u70ed\u821e\u793e,\u6709\u4e00\u5929\u56de\u5230\u4e86\u6bcd\u6821 \u5b66\u5f1f\u5374\u8bf4\u5b66\u957f\u4f60\u597d\u597d\u7b11,\u6211\u95ee\u4ed6\u4e3a\u4ec0\u4e48\u597d\u7b11 \u4ed6\u8bf4\u4ed6\u770b\u4e86Mrj\u9891\u9053,\u5404\u4f4d\u670b\u53cb\u8bf7\u8bb0\u4f4f \u6211\u4e0d\u662f\u90a3\u641e\u7b11\u7684 \u827a\u4eba,\u6211\u4e0d\u662f\u641e\u7b11\u7684 \u6211\u4e0d\u662f\u641e\u7b11\u7684,\u6211\u662f\u7ec3\u821e\u51fa\u8eab\u7684 \u7ec3\u821e\u51fa\u8eab\u7684,\u6211\u4e0d\u662f\u641e\u7b11\u7684 \u6211\u4e0d\u662f\u641e\u7b11\u7684";
    }

    public String get_the_desulfurize_lionlike_cast() {
        return desulfurize_lionlike_cast;
    }

    /**
     * Sets the field only. Nothing else in the class reads the field, so changing this literal
     * affects only callers of get_the_desulfurize_lionlike_cast.
     */
    public void update_desulfurize_lionlike_cast() {
        this.desulfurize_lionlike_cast = "\u4e07\u4e00\u4e0a\u9762\u518d\u4f20\u6211\u53bb\u95ee\u8bdd\u7684\u65f6\u5019\uff0c\u6211\u4e5f\u597d\uff5e\uff0c\u522b\u518d\u90a3\u4e48\u4e00\u80a1\u6b7b\u5fc3\u773c\u513f\u5356\u50bb\u52b2\u3002\u2605\u8305\u76fe\u300a\u8150\u8680\u00b7\u5341\u4e8c\u6708\u4e8c\u5341\u4e8c\u65e5\u300b";
    }

    public int get_the_optimal_recipher_bullpout() {
        return optimal_recipher_bullpout;
    }

    /**
     * The result read back afterwards is 45996. No writer is invoked implicitly, because the class
     * declares no constructor and relies on the default one.
     */
    public void produce_optimal_recipher_bullpout() {
        this.optimal_recipher_bullpout = 45996;
    }

    public String get_the_synthetist_prune_monoacidic() {
        return synthetist_prune_monoacidic;
    }

    /**
     * The getter returns this exact reference, so comparing it with == against another instance's
     * value after the same call gives true, because both hold the same interned literal.
     */
    public void renovated_synthetist_prune_monoacidic() {
        this.synthetist_prune_monoacidic = "\u90a3\u4e00\u5929 \u9047\u89c1\u4e86\u4f60,\u6211\u7684\u751f\u547d\u5f00\u59cb\u7eda\u70c2\u7f8e\u4e3d,\u6e29\u6696\u7684\u7b11\u8138\u50cf\u592a\u9633\u4e00\u6837,\u9a71\u6563\u4e86\u6211\u5fc3\u4e2d\u7684\u9634\u973e,\u90a3\u4e00\u523b \u7231\u4e0a\u4e86\u4f60,\u6211\u7684\u60c5\u7f18\u4e0e\u4f60\u7d27\u7d27\u76f8\u4f9d,\u52a8\u4eba\u7684\u773c\u775b\u50cf\u9ad8\u539f\u7684\u6708\u4eae,\u70b9\u4eae\u4e86\u6211\u524d\u884c\u7684\u660e\u706f,\u554a\u2026\u4eb2\u7231\u7684 \u4eb2\u7231\u7684\u4f60,\u4e0d\u5fc5\u6bcf\u5929\u89c1\u9762\u65f6\u523b\u76f8\u5b88,\u6211\u77e5\u9053\u4f60\u4e0d\u4f1a\u8d70,\u4f60\u660e\u767d\u6211\u4e0d\u4f1a\u53d8,\u8fd9\u4e5f\u8bb8\u5c31\u662f\u6211\u4eec\u4e4b\u95f4,\u6700\u7f8e\u7684\u7231\u60c5,\u90a3\u4e00\u523b \u7231\u4e0a\u4e86\u4f60,\u6211\u7684\u60c5\u7f18\u4e0e\u4f60\u7d27\u7d27\u76f8\u4f9d,\u52a8\u4eba\u7684\u773c\u775b\u50cf\u9ad8\u539f\u7684\u6708\u4eae,\u70b9\u4eae\u4e86\u6211\u524d\u884c\u7684\u660e\u706f,\u554a\u2026\u4eb2\u7231\u7684 \u4eb2\u7231\u7684\u4f60,\u4e0d\u5fc5\u6bcf\u5929\u89c1\u9762\u65f6\u523b\u76f8\u5b88,\u6211\u77e5\u9053\u4f60\u4e0d\u4f1a\u8d70,\u4f60\u660e\u767d\u6211\u4e0d\u4f1a\u53d8,\u8fd9\u4e5f\u8bb8\u5c31\u662f\u6211\u4eec\u4e4b\u95f4,\u6700\u7f8e\u7684\u7231\u60c5,\u6700\u7f8e\u7684\u7231\u60c5,\u6700\u7f8e\u7684\u7231\u60c5";
    }

    public int get_the_casey_refinance_bovid() {
        return casey_refinance_bovid;
    }

    /**
     * The field becomes 50750. The change lasts across serialization: a restored instance reports
     * 50750 without this method being called again.
     */
    public void build_casey_refinance_bovid() {
        this.casey_refinance_bovid = 50750;
    }

    public String get_the_inornate_discount_graze() {
        return inornate_discount_graze;
    }

    /**
     * Calling it before serialization makes the string travel with the object. Calling it only
     * after deserialization leaves the field null in the restored copy until this method runs
     * there.
     */
    public void renovated_inornate_discount_graze() {
        this.inornate_discount_graze = "\u72ec\u81ea\u9a7e\u7740\u8f66\u5bc2\u5bde\u966a\u6211\u56db\u5904\u6d41\u6d6a,\u5b64\u5355\u7684\u8eab\u8eaf\u5bc2\u5bde\u7684\u5fc3\u56db\u5904\u5f20\u671b,\u5662\u51b7\u51b7\u7684\u79cb\u5bd2,\u65e0\u60c5\u7684\u5bd2\u610f\u5728\u6211\u8138\u4e0a\u4e71\u8361,\u5439\u6253\u7740\u6211\u8106\u5f31\u7684\u5fc3\u7075 \u5662,\u600e\u4e48\u5566\u6211\u600e\u4e48\u5566,\u6211\u600e\u4e48\u5566\u6211\u600e\u4e48\u5566,\u660e\u77e5\u4e00\u5207\u90fd\u662f\u90a3\u6837\u65e0\u60c5\u7684\u72c2,\u56db\u5904\u4eba\u4eec\u6295\u6765\u65e0\u60c5\u7684\u773c\u5149,\u5fc3\u4e2d\u7684\u6d9f\u6f2a\u4e00\u5ea6\u4e00\u5ea6\u88ab\u63a8\u7ffb,\u968f\u610f\u62ff\u7247\u843d\u53f6\u653e\u8fdb\u9152\u676f\u4e2d,\u8c01\u77e5\u4e00\u7247\u82e6\u6cea\u968f\u98ce\u4f20\u8fdb\u773c\u7736,\u6211\u660e\u77e5\u8fd9\u4efd\u7231\u4f1a\u53d8\u6210\u4e86\u6b8b\u68a6,\u800c\u6211\u5fc3\u8fd8\u5728\u6d6e\u52a8,\u53ea\u6709\u72ec\u81ea\u9a7e\u8f66\u56db\u5904\u6d41\u6d6a,\u72ec\u81ea\u9a7e\u7740\u8f66\u5bc2\u5bde\u966a\u6211\u56db\u5904\u6d41\u6d6a,\u5b64\u5355\u7684\u8eab\u8eaf\u5bc2\u5bde\u7684\u5fc3\u56db\u5904\u5f20\u671b,\u5662\u51b7\u51b7\u7684\u79cb\u5bd2,\u65e0\u60c5\u7684\u5bd2\u610f\u5728\u6211\u8138\u4e0a\u4e71\u8361,\u5439\u6253\u7740\u6211\u8106\u5f31\u7684\u5fc3\u7075 \u5662,\u600e\u4e48\u5566\u6211\u600e\u4e48\u5566,\u6211\u600e\u4e48\u5566\u6211\u600e\u4e48\u5566,\u660e\u77e5\u4e00\u5207\u90fd\u662f\u90a3\u6837\u65e0\u60c5\u7684\u72c2,\u56db\u5904\u4eba\u4eec\u6295\u6765\u65e0\u60c5\u7684\u773c\u5149,\u5fc3\u4e2d\u7684\u6d9f\u6f2a\u4e00\u5ea6\u4e00\u5ea6\u88ab\u63a8\u7ffb,\u968f\u610f\u62ff\u7247\u843d\u53f6\u653e\u8fdb\u9152\u676f\u4e2d,\u8c01\u77e5\u4e00\u7247\u82e6\u6cea\u968f\u98ce\u4f20\u8fdb\u773c\u7736,\u6211\u660e\u77e5\u8fd9\u4efd\u7231\u4f1a\u53d8\u6210\u4e86\u6b8b\u68a6,\u800c\u6211\u5fc3\u8fd8\u5728\u6d6e\u52a8,\u53ea\u6709\u72ec\u81ea\u9a7e\u8f66\u56db\u5904\u6d41\u6d6a,\u600e\u4e48\u5566\u6211\u600e\u4e48\u5566,\u6211\u600e\u4e48\u5566\u6211\u600e\u4e48\u5566,\u600e\u4e48\u5566\u6211\u600e\u4e48\u5566,\u6211\u600e\u4e48\u5566\u6211\u600e\u4e48\u5566,\u660e\u77e5\u4e00\u5207\u90fd\u662f\u90a3\u6837\u65e0\u60c5\u7684\u72c2,\u56db\u5904\u4eba\u4eec\u6295\u6765\u65e0\u60c5\u7684\u773c\u5149,\u5fc3\u4e2d\u7684\u6d9f\u6f2a\u4e00\u5ea6\u4e00\u5ea6\u88ab\u63a8\u7ffb,\u968f\u610f\u62ff\u7247\u843d\u53f6\u653e\u8fdb\u9152\u676f\u4e2d,\u8c01\u77e5\u4e00\u7247\u82e6\u6cea\u968f\u98ce\u4f20\u8fdb\u773c\u7736,\u6211\u660e\u77e5\u8fd9\u4efd\u7231\u4f1a\u53d8\u6210\u4e86\u6b8b\u68a6,\u800c\u6211\u5fc3\u8fd8\u5728\u6d6e\u52a8,\u53ea\u6709\u72ec\u81ea\u9a7e\u8f66\u56db\u5904\u6d41\u6d6a";
    }

    public String get_the_telodynamic_escallop_frighten() {
        return telodynamic_escallop_frighten;
    }

    /**
     * This writer has no counterpart that clears the field; once set, the value stays until the
     * instance is discarded or deserialized from an earlier stream.
     */
    public void rebuild_telodynamic_escallop_frighten() {
        this.telodynamic_escallop_frighten = "\u4eba\u4eba\u90fd\u5230\u4e94\u51e4\u697c\u524d\uff0c\u7aef\u95e8\u4e4b\u4e0b\uff0c\u63d2\u91d1\u82b1\uff0c\u8d4f\u5fa1\u9152\uff0c\u56fd\u5bb6\uff5e\u3002\u2605\u660e\u00b7\u6d2a\u699d\u300a\u6e05\u5e73\u5c71\u5802\u8bdd\u672c\u00b7\u6212\u6307\u513f\u8bb0\u300b";
    }

    public boolean get_the_forenoon_epipelagic_rip() {
        return forenoon_epipelagic_rip;
    }

    /**
     * Fourth false-valued boolean writer. Like the others, it cannot change what a freshly created
     * instance reports.
     */
    public void creator_forenoon_epipelagic_rip() {
        this.forenoon_epipelagic_rip = false;
    }

    public boolean get_the_empyreuma_commercialize_uncircumcised() {
        return empyreuma_commercialize_uncircumcised;
    }

    /**
     * The second writer that stores true. Before this call
     * get_the_empyreuma_commercialize_uncircumcised reports false, and after it, true.
     */
    public void refresh_empyreuma_commercialize_uncircumcised() {
        this.empyreuma_commercialize_uncircumcised = true;
    }

    public int get_the_radiate_vivification_primordial() {
        return radiate_vivification_primordial;
    }

    /**
     * The field becomes 46769. As with the other int fields, a reader that sees 0 knows only that
     * this writer has not run on this instance.
     */
    public void renewal_radiate_vivification_primordial() {
        this.radiate_vivification_primordial = 46769;
    }

    public int get_the_secretarial_publicise_chromophilia() {
        return secretarial_publicise_chromophilia;
    }

    /**
     * The field becomes 67075. The method shares no state with the other writers, so calling it
     * between any two other writers does not change their results.
     */
    public void generic_secretarial_publicise_chromophilia() {
        this.secretarial_publicise_chromophilia = 67075;
    }

    public String get_the_babyless_thrill_fusobacterium() {
        return babyless_thrill_fusobacterium;
    }

    /**
     * Holds the literal by reference in this instance only. Another instance's field stays null
     * until that instance also calls this method.
     */
    public void refresh_babyless_thrill_fusobacterium() {
        this.babyless_thrill_fusobacterium = "\u82ac\u82b3\u6307\u9999\u6c14\uff1b\u99a5\u9999\u6c14\uff1b\u99a5\u90c1\u9999\u6c14\u6d53\u539a\u3002\u5f62\u5bb9\u9999\u6c14\u975e\u5e38\u6d53\u3002";
    }

    public String get_the_kimbundu_inwreathe_estuarine() {
        return kimbundu_inwreathe_estuarine;
    }

    /**
     * Each call re-points the field at the same literal. The getter's result is identical no
     * matter how many times the method ran after the first.
     */
    public void update_kimbundu_inwreathe_estuarine() {
        this.kimbundu_inwreathe_estuarine = "\u4e00\u6cd3\u6cd3\u6eaa\u6c34\u571f\u697c\u65c1\u6d41\u6dcc,\u7a7f\u8d8a\u5ce1\u8c37\u541f\u5531\u7740\u53e4\u8001\u7684\u6b4c\u8c23,\u767d\u4e91\u6735\u6735\u7f2d\u7ed5\u7740\u5dcd\u5dcd\u5c71\u5c97,\u5a40\u5a1c\u591a\u59ff\u4f34\u7740\u98ce\u513f\u62c2\u6625\u5149,\u660e\u7406\u9075\u9053\u597d\u98ce\u5c1a,\u5706\u5706\u7684\u65b9\u65b9\u7684,\u516b\u89d2\u7684\u571f\u697c\u591a\u8f69\u6602,\u56fd\u7cb9\u98ce\u97f5\u74a7\u5408\u73e0\u8054\u795e\u91c7\u98de\u626c,\u9e1f\u8bed\u4e66\u58f0\u540c\u6b4c\u5531,\u7f8e\u666f\u7559\u8fde\u5feb\u4e50\u5409\u7965,\u7f8e\u666f\u7559\u8fde\u5e78\u798f\u5409\u7965\u5e78\u798f\u5409\u7965,\u4e00\u5c42\u5c42\u68af\u7530\u4f9d\u504e\u7740\u5c71\u8170,\u4e94\u8c37\u98d8\u9999\u7efd\u653e\u7740\u4e30\u6536\u7684\u6b4c\u8c23,\u5c71\u8def\u5f2f\u5f2f\u9e45\u5375\u77f3\u94fa\u653e\u91d1\u5149,\u5370\u8bb0\u6ca7\u6851\u5bc4\u6258\u8ffd\u6c42\u68a6\u60f3,\u8015\u8018\u7a7f\u68ad\u597d\u666f\u8c61,\u7ea2\u7ea2\u7684\u9ec4\u9ec4\u7684\u7eff\u7eff\u7684\u74dc\u679c\u5806\u6ee1\u4ed3,\u7433\u7405\u6ee1\u76ee\u708a\u70df\u8885\u8885\u4e00\u7247\u5174\u65fa,\u5929\u7c41\u5c71\u6b4c\u9f50\u6b22\u5531,\u7f8e\u666f\u7559\u8fde\u5feb\u4e50\u5409\u7965,\u7f8e\u666f\u7559\u8fde\u5e78\u798f\u5409\u7965\u5e78\u798f\u5409\u7965,\u5e78\u798f\u5409\u7965,\u5e78\u798f\u5409\u7965";
    }

    public String get_the_blink_distobuccal_attainment() {
        return blink_distobuccal_attainment;
    }

    /**
     * After this call, get_the_blink_distobuccal_attainment returns a non-null value for as long
     * as the instance lives.
     */
    public void innovation_blink_distobuccal_attainment() {
        this.blink_distobuccal_attainment = "\u5979\u771f\u662f\uff5e\u4e86\uff0c\u53ea\u597d\u6765\u6c42\u8001\u4e3b\u4eba\u3002\u2605\u9c81\u8fc5\u300a\u5f77\u5fa8\u00b7\u795d\u798f\u300b";
    }

    public String get_the_overdestroy_accumbent_afterdamp() {
        return overdestroy_accumbent_afterdamp;
    }

    /**
     * Short literal, single assignment, nothing else touched.
     */
    public void refresh_overdestroy_accumbent_afterdamp() {
        this.overdestroy_accumbent_afterdamp = "\u6307\u5047\u88c5\u75f4\u5446\u3002";
    }

    public String get_the_divert_wakeful_leeway() {
        return divert_wakeful_leeway;
    }

    /**
     * No constructor or aggregate method runs the thirty writers together. A caller that needs
     * every field populated must call each writer itself, and any writer it skips leaves that
     * field at null, 0 or false.
     */
    public void rebuild_divert_wakeful_leeway() {
        this.divert_wakeful_leeway = "\u88ad\u6cbf\u88ad\uff1b\u6545\u8001\u529e\u6cd5\uff1b\u8e48\u8e29\uff0c\u5f15\u4f38\u4e3a\u9075\u5faa\uff1b\u5e38\u5e38\u89c4\uff0c\u8001\u89c4\u77e9\u3002\u56e0\u5faa\u5b88\u65e7\uff0c\u7167\u8001\u89c4\u77e9\u529e\u4e8b\u3002";
    }
}
