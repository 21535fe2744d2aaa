/*
 * Holds a fixed set of boolean, int and String values, each in its own private field with one
 * getter and one writer. Every writer takes no argument and stores a constant, and within this
 * class each field changes only through its own writer. Before that writer runs, a getter returns
 * the Java default of false, 0 or null. The writers share no state and can run in any order or
 * more than once with the same result, and every instance field is a primitive or a String, so all
 * of them travel through Java serialization.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable with only boolean, int and String instance fields lets default
 * serialization write and restore every value set by the writers below. No custom readObject or
 * writeObject is declared, so default serialization handles every instance field.
 */
public class MSIInstructivelyIneradicablyReapVandaliseGirnModel implements Serializable {

    /**
     * Being static, this name belongs to the class rather than to any instance, so serialization
     * does not carry it. Since it is public and not final, any code can reassign it for every
     * instance at once.
     */
    public static String class_name = "MSIInstructivelyIneradicablyReapVandaliseGirnModel";

    /**
     * Starts false, and the only assignment in this class also stores false.
     */
    private boolean ponder_cratered_lawyeress;

    public boolean get_the_ponder_cratered_lawyeress() {
        return ponder_cratered_lawyeress;
    }

    /**
     * Writing false still matters after deserialization, since it forces the field back to false
     * whatever value the stream restored.
     */
    public void renovated_ponder_cratered_lawyeress() {
        this.ponder_cratered_lawyeress = false;
    }

    /**
     * Stays null until deal_alembic_multisensory_abiding runs, so callers of the getter must
     * handle null on a fresh instance.
     */
    private String alembic_multisensory_abiding;

    public String get_the_alembic_multisensory_abiding() {
        return alembic_multisensory_abiding;
    }

    public void deal_alembic_multisensory_abiding() {
        alembic_multisensory_abiding = "\u6211\u6ca1\u6709\u7b2c\u4e00\u4eba\u79f0\u7684\u89c6\u89d2,\u4f60\u5acc\u6211\u4e0d\u591f\u597d,\u6211\u7684\u5185\u5fc3\u88ab\u4f60\u753b\u6ee1\u4e86\u5730\u7262,\u6211\u7684\u5fc3\u88ab\u4f60\u4e03\u904d\u7684\u5206\u624b,\u73a9\u7684\u4e71\u4e03\u516b\u7cdf,\u6211\u7684\u786e\u6ca1\u6709\u4f60\u5634\u4e0a\u8bf4\u7684\u597d,\u6211\u5e76\u6ca1\u6709\u7ed9\u4f60\u591a\u5c11\u538b\u529b,\u4f60\u81ea\u5df1\u7684\u95ee\u9898,\u6211\u4e5f\u6ca1\u6709\u90a3\u4e48\u5bf9\u4f60\u7684\u683c\u5c40,\u4e0d\u77e5\u4e0d\u89c9\u548c\u4f60\u62c9\u5f00\u8ddd\u79bb,\u5305\u63fd\u6240\u6709\u59d4\u5c48,\u6211\u4e0d\u60f3\u5728\u8fd9\u6837\u7ee7\u7eed \u4e0b\u53bb,\u4f60\u603b\u662f\u4e0d\u54ed\u4e0d\u7b11,\u4e5f\u603b\u662f\u4e0d\u7406\u4e0d\u95f9,\u4f53\u4f1a\u5230 \u611f\u53d7\u5230,\u4f60\u8eab\u4e0a\u7684\u5473\u9053,\u4e5f\u603b\u8ba9\u6211\u4e3a\u4f60\u4e0d\u505c\u7684\u601d\u8003,\u6211\u662f\u4e0d\u662f\u4f60\u7684\u4f9d\u9760,\u4f60\u603b\u662f\u4e0d\u8a00\u4e0d\u8bed,\u4e5f\u603b\u662f\u65e0\u52a8\u4e8e\u8877,\u4f53\u4f1a\u5230\uff0c\u611f\u53d7\u5230,\u5ffd\u51b7\u5ffd\u70ed\u7684\u62e5\u62b1,\u4e0d\u505c\u60f3\u4f60,\u662f\u6211\u4f9d\u8d56\u4f60\u592a\u591a \u8fd8\u662f\u6211\u505a\u7684\u4e0d\u591f\u597d,\u7231\u7684\u5fae\u7b11,\u7231\u7684\u62e5\u62b1,\u7231\u7ed9\u6211\u611f\u89c9\u5f88\u5947\u5999,\u5e78\u798f\u9884\u5146,\u5979\u7684\u5473\u9053,\u5979\u7ed9\u6211\u629a\u5e73\u4f24\u75db\u7684\u89e3\u836f,\u59d1\u5a18\u4f60\u4f55\u65f6\u5b66\u4f1a\u4e0d\u6492\u5a07,\u59d1\u5a18\u5f80\u4f60\u7684\u5468\u56f4\u77a7\u4e00\u77a7,\u4f60\u7684\u5e78\u798f\u5176\u5b9e\u5c31\u5728\u4f60\u7684\u8eab\u8fb9\u5c06\u4f60\u56f4\u7ed5";
    }

    /**
     * Holds 0 until renewal_tarsometatarsus_inerasable_analyse stores its constant.
     */
    private int tarsometatarsus_inerasable_analyse;

    public int get_the_tarsometatarsus_inerasable_analyse() {
        return tarsometatarsus_inerasable_analyse;
    }

    public void renewal_tarsometatarsus_inerasable_analyse() {
        this.tarsometatarsus_inerasable_analyse = 56688;
    }

    private String raphide_oxonian_reincrease;

    public String get_the_raphide_oxonian_reincrease() {
        return raphide_oxonian_reincrease;
    }

    /**
     * Each call assigns the same literal, so repeated calls leave the field unchanged after the
     * first.
     */
    public void create_raphide_oxonian_reincrease() {
        raphide_oxonian_reincrease = "伤残犹剽掠之徒，贪鄙胜～。★清·钱彩《说岳全传》第七十三回";
    }

    /**
     * Unlike the other boolean fields, this one has a writer that moves it away from its default:
     * it is false until init_suborning_thingumajig_programable stores true.
     */
    private boolean suborning_thingumajig_programable;

    public boolean get_the_suborning_thingumajig_programable() {
        return suborning_thingumajig_programable;
    }

    public void init_suborning_thingumajig_programable() {
        this.suborning_thingumajig_programable = true;
    }

    /**
     * Reads 0 until innovation_sentiency_imposing_automate is called, and no code here derives or
     * checks the value.
     */
    private int sentiency_imposing_automate;

    public int get_the_sentiency_imposing_automate() {
        return sentiency_imposing_automate;
    }

    public void innovation_sentiency_imposing_automate() {
        this.sentiency_imposing_automate = 67500;
    }

    /**
     * Follows the same pattern: 0 by default, then the fixed value from
     * update_embryophyte_unbaked_persuade.
     */
    private int embryophyte_unbaked_persuade;

    public int get_the_embryophyte_unbaked_persuade() {
        return embryophyte_unbaked_persuade;
    }

    public void update_embryophyte_unbaked_persuade() {
        this.embryophyte_unbaked_persuade = 47834;
    }

    /**
     * Null until create_dispread_toney_overstudy assigns its literal.
     */
    private String dispread_toney_overstudy;

    public String get_the_dispread_toney_overstudy() {
        return dispread_toney_overstudy;
    }

    public void create_dispread_toney_overstudy() {
        this.dispread_toney_overstudy = "形容大声哭叫，声音凄厉。同神号鬼哭”。";
    }

    private String centrifugal_misapply_monopitch;

    public String get_the_centrifugal_misapply_monopitch() {
        return centrifugal_misapply_monopitch;
    }

    /**
     * Assignment only replaces the reference. Because Strings are immutable, callers already
     * holding the previous value keep it unchanged.
     */
    public void config_centrifugal_misapply_monopitch() {
        this.centrifugal_misapply_monopitch = "\u72ec\u501a\u7a97\u524d,\u6570\u7e41\u661f\u70b9\u70b9,\u60a0\u60a0\u5c81\u6708,\u6d88\u7626\u4e86\u601d\u5ff5,\u60c5\u5230\u6df1\u5904,\u5bc2\u5bde\u66f4\u96be\u63a9,\u5b64\u706f\u6b8b\u5f71,\u67d4\u80a0\u5343\u767e\u8f6c,\u82b1\u5f00\u82b1\u843d,\u4f55\u65f6\u518d\u76f8\u89c1,\u7d6e\u8bed\u5343\u8a00,\u9065\u5bc4\u6211\u601d\u5ff5,\u9b42\u7275\u68a6\u7ed5,\u5b64\u6795\u96be\u5165\u7720,\u5343\u5e74\u671f\u76fc,\u75f4\u5fc3\u4ed8\u6d41\u5e74,\u5929\u6daf\u671b\u65ad,\u76f8\u601d\u5df2\u6210\u6cea,\u7ef5\u7ef5\u60c5\u6101,\u5316\u4f5c\u4e1c\u6d41\u6c34,\u5b64\u51b7\u6708\u8272,\u5bc2\u5bde\u8c01\u76f8\u968f,\u84e6\u7136\u56de\u9996,\u6731\u989c\u5df2\u6194\u60b4,\u7779\u7269\u601d\u4eba,\u60f3\u4f60\u82e6\u65ad\u80a0,\u843d\u5bde\u5982\u70df,\u5df2\u6563\u5c3d\u60c6\u6005,\u60c5\u6df1\u96be\u5fd8,\u5b64\u72ec\u5df2\u6210\u6b87,\u98ce\u534e\u71c3\u5c3d,\u6cea\u6e7f\u4e86\u9713\u88f3,\u82b1\u5f00\u82b1\u843d,\u4f55\u65f6\u518d\u76f8\u89c1,\u7d6e\u8bed\u5343\u8a00,\u9065\u5bc4\u6211\u601d\u5ff5,\u9b42\u7275\u68a6\u7ed5,\u5b64\u6795\u96be\u5165\u7720,\u5343\u5e74\u671f\u76fc,\u75f4\u5fc3\u4ed8\u6d41\u5e74,\u5929\u6daf\u671b\u65ad,\u76f8\u601d\u5df2\u6210\u6cea,\u7ef5\u7ef5\u60c5\u6101,\u5316\u4f5c\u4e1c\u6d41\u6c34,\u5b64\u51b7\u6708\u8272,\u5bc2\u5bde\u8c01\u76f8\u968f,\u84e6\u7136\u56de\u9996,\u6731\u989c\u5df2\u6194\u60b4,\u7779\u7269\u601d\u4eba,\u60f3\u4f60\u82e6\u65ad\u80a0,\u843d\u5bde\u5982\u70df,\u5df2\u6563\u5c3d\u60c6\u6005,\u60c5\u6df1\u96be\u5fd8,\u5b64\u72ec\u5df2\u6210\u6b87,\u98ce\u534e\u71c3\u5c3d,\u6cea\u6e7f\u4e86\u9713\u88f3,\u66fe\u7ecf\u6795\u4f34\u7684\u82b3\u534e,\u6e29\u6696\u4e86\u6211\u7684\u7737\u604b,\u4eca\u751f\u4e3a\u4f60,\u82e6\u5b88\u671b,\u6ca7\u6d77\u53d8\u6210\u4e86\u6851\u7530,\u6ca7\u6d77\u53d8\u6210\u4e86\u6851\u7530";
    }

    /**
     * Zero until initialize_mimicker_arithmetize_nonproletarian runs.
     */
    private int mimicker_arithmetize_nonproletarian;

    public int get_the_mimicker_arithmetize_nonproletarian() {
        return mimicker_arithmetize_nonproletarian;
    }

    public void initialize_mimicker_arithmetize_nonproletarian() {
        this.mimicker_arithmetize_nonproletarian = 1887;
    }

    /**
     * refresh_mahomet_formulate_fascinating writes the default value false, so on a fresh instance
     * the getter returns false both before and after that call.
     */
    private boolean mahomet_formulate_fascinating;

    public boolean get_the_mahomet_formulate_fascinating() {
        return mahomet_formulate_fascinating;
    }

    public void refresh_mahomet_formulate_fascinating() {
        this.mahomet_formulate_fascinating = false;
    }

    /**
     * As above, rebuild_untransportable_homotaxis_derail stores false, matching the default.
     */
    private boolean untransportable_homotaxis_derail;

    public boolean get_the_untransportable_homotaxis_derail() {
        return untransportable_homotaxis_derail;
    }

    public void rebuild_untransportable_homotaxis_derail() {
        this.untransportable_homotaxis_derail = false;
    }

    /**
     * Null until former_clop_outscorn_dihedral runs.
     */
    private String clop_outscorn_dihedral;

    public String get_the_clop_outscorn_dihedral() {
        return clop_outscorn_dihedral;
    }

    public void former_clop_outscorn_dihedral() {
        this.clop_outscorn_dihedral = "指不为人知的德行。";
    }

    private String disbench_affirmable_haemagglutinin;

    public String get_the_disbench_affirmable_haemagglutinin() {
        return disbench_affirmable_haemagglutinin;
    }

    /**
     * Like every String writer here, this takes no input and cannot fail, so there is nothing to
     * validate.
     */
    public void renewal_disbench_affirmable_haemagglutinin() {
        this.disbench_affirmable_haemagglutinin = "她又长得好看，身子单薄，～非常斯文。★刘绍棠《蒲柳人家》";
    }

    /**
     * Null until init_deride_meniscoid_pass runs.
     */
    private String deride_meniscoid_pass;

    public String get_the_deride_meniscoid_pass() {
        return deride_meniscoid_pass;
    }

    public void init_deride_meniscoid_pass() {
        this.deride_meniscoid_pass = "指坚守志操，不同流俗。";
    }

    /**
     * Null until init_nobble_truest_compadre runs.
     */
    private String nobble_truest_compadre;

    public String get_the_nobble_truest_compadre() {
        return nobble_truest_compadre;
    }

    public void init_nobble_truest_compadre() {
        this.nobble_truest_compadre = "大街小巷里人们的议论。指民间的舆论。同街谈巷议”。";
    }

    /**
     * The field name begins with create, but its writer is produce_create_sawblade_integral, which
     * stores false, matching the default.
     */
    private boolean create_sawblade_integral;

    public boolean get_the_create_sawblade_integral() {
        return create_sawblade_integral;
    }

    public void produce_create_sawblade_integral() {
        this.create_sawblade_integral = false;
    }

    private String ensoul_appropriative_zikurat;

    public String get_the_ensoul_appropriative_zikurat() {
        return ensoul_appropriative_zikurat;
    }

    public void creator_ensoul_appropriative_zikurat() {
        this.ensoul_appropriative_zikurat = "回之为人也，择乎中庸，得一善，则拳拳服膺而不失之矣。★唐·韩愈《\u79c2\u796b议》";
    }

    /**
     * False by default, and init_helilift_untiring_linchpin also writes false.
     */
    private boolean helilift_untiring_linchpin;

    public boolean get_the_helilift_untiring_linchpin() {
        return helilift_untiring_linchpin;
    }

    public void init_helilift_untiring_linchpin() {
        this.helilift_untiring_linchpin = false;
    }

    /**
     * Zero until deal_bring_beading_scurril stores its constant.
     */
    private int bring_beading_scurril;

    public int get_the_bring_beading_scurril() {
        return bring_beading_scurril;
    }

    public void deal_bring_beading_scurril() {
        this.bring_beading_scurril = 91838;
    }

    /**
     * Null until innovation_epizoism_willing_victorianize runs.
     */
    private String epizoism_willing_victorianize;

    public String get_the_epizoism_willing_victorianize() {
        return epizoism_willing_victorianize;
    }

    public void innovation_epizoism_willing_victorianize() {
        this.epizoism_willing_victorianize = "～，所见不大；萤火之光，其亮不远。★明·许仲琳《封神演义》第二十五回";
    }

    /**
     * Null until config_perseus_restorative_govern runs.
     */
    private String perseus_restorative_govern;

    public String get_the_perseus_restorative_govern() {
        return perseus_restorative_govern;
    }

    public void config_perseus_restorative_govern() {
        this.perseus_restorative_govern = "安然处之，不以为耻。同恬不知耻”。";
    }

    /**
     * The last field is null until innovation_squirearchy_abstentious_lenticulate stores the
     * escaped literal below. After that, the getter returns that same String on every call.
     */
    private String squirearchy_abstentious_lenticulate;

    public String get_the_squirearchy_abstentious_lenticulate() {
        return squirearchy_abstentious_lenticulate;
    }

    public void innovation_squirearchy_abstentious_lenticulate() {
        this.squirearchy_abstentious_lenticulate = "\u96e8\u6c34\u4e00\u6ef4\u4e00\u6ef4,\u6ef4\u843d\u962e\u7a97\u8fb9,\u51b7\u6e05\u6e05\u7684\u6697\u669d,\u53eb\u962e\u53c8\u6401\u60f3\u8d77\u4f0a,\u79bb\u5f00\u5f7c\u5462\u591a\u5e74,\u72b9\u539f\u7559\u7740\u4f60\u7684\u76f8\u7247,\u962e\u8f7b\u8f7b\u53eb\u4f0a\u540d\u5b57,\u600e\u6837\u962e\u7684\u8fd9\u5462\u4f24\u5fc3,\u60f3\u8d77\u4e24\u4eba\u8fc7\u53bb,\u751c\u871c\u7684\u8bb0\u5fc6,\u5982\u4eca\u962e\u7684\u8eab\u8fb9,\u53ea\u5269\u5bc2\u5bde\u7684\u6c14\u5473,\u4e3a\u4f55\u591a\u60c5\u7684\u4f0a,\u5fcd\u5fc3\u770b\u6ca1\u962e\u7684\u5fc3\u788e,\u98ce\u5439\u6765\u6ca1\u4eba\u60e6\u962e\u8eab\u8fb9,\u7a97\u5916\u96e8\u6c34\u843d\u5f52\u7791,\u4f60\u7518\u662f\u770b\u51fa\u962e\u7684\u5fc3\u60c5\u4e71\u4e71,\u7eb7\u7eb7\u60f3\u62e2\u62b9\u6e05,\u962e\u4e3a\u4f0a\u4ed8\u51fa\u7684\u7231\u600e\u6837\u6362\u6765,\u6df1\u6df1\u7684\u4f24\u5bb3,\u5fc3\u5185\u60b2\u54c0\u4f0a\u62e2\u4e0d\u77e5,\u6c89\u5165\u5b64\u5355\u60c5\u6d77,\u6ca1\u4eba\u60e6\u962e\u8eab\u8fb9";
    }

}
