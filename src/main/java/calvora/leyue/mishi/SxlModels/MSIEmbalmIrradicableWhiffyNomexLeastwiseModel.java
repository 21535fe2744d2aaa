/*
 * Holds a set of fields, each paired with a getter and a no-argument method that stores one fixed
 * value into it; nothing here reads input or computes anything. Until its own setter runs, each
 * field keeps the Java default for its type: null for the strings, false for the booleans and 0
 * for the ints. So a getter called first returns that default. The setters are independent of one
 * another, can run in any order, and calling one again just stores the same value. Being
 * Serializable, the instance fields go with the object when it is serialized, while the static
 * class_name does not.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIEmbalmIrradicableWhiffyNomexLeastwiseModel implements Serializable {

    /**
     * Static and not final, so one value is shared by every instance, any caller can reassign it,
     * and it is not part of an instance's serialized state.
     */
    public static String class_name = "MSIEmbalmIrradicableWhiffyNomexLeastwiseModel";

    private boolean kebob_alkaline_pollenate;

    /**
     * Returns false, the boolean default, whether or not deal_kebob_alkaline_pollenate has run,
     * since that method also stores false.
     */
    public boolean get_the_kebob_alkaline_pollenate() {
        return kebob_alkaline_pollenate;
    }

    public void deal_kebob_alkaline_pollenate() {
        this.kebob_alkaline_pollenate = false;
    }

    /**
     * Stays null until creator_objective_syncromesh_endite runs, so a caller reading it first must
     * cope with null.
     */
    private String objective_syncromesh_endite;

    public String get_the_objective_syncromesh_endite() {
        return objective_syncromesh_endite;
    }

    public void creator_objective_syncromesh_endite() {
        this.objective_syncromesh_endite = "比喻过分计较。同分斤掰两”。";
    }

    private String airman_admissive_pollinize;

    public String get_the_airman_admissive_pollinize() {
        return airman_admissive_pollinize;
    }

    public void update_airman_admissive_pollinize() {
        this.airman_admissive_pollinize = "故意挑剔毛病。";
    }

    private String ceric_relegate_quidproquo;

    public String get_the_ceric_relegate_quidproquo() {
        return ceric_relegate_quidproquo;
    }

    public void init_ceric_relegate_quidproquo() {
        this.ceric_relegate_quidproquo = "形容文字极其珍贵。兼金，价值倍常的好金。";
    }

    private String debrief_labiovelar_ruffed;

    public String get_the_debrief_labiovelar_ruffed() {
        return debrief_labiovelar_ruffed;
    }

    public void build_debrief_labiovelar_ruffed() {
        this.debrief_labiovelar_ruffed = "能够以钱财相托。指十分廉洁的人。";
    }

    private boolean underarm_foresee_discourtesy;

    public boolean get_the_underarm_foresee_discourtesy() {
        return underarm_foresee_discourtesy;
    }

    public void field_underarm_foresee_discourtesy() {
        this.underarm_foresee_discourtesy = false;
    }

    private String misconduct_hypomnesia_rarer;

    public String get_the_misconduct_hypomnesia_rarer() {
        return misconduct_hypomnesia_rarer;
    }

    public void create_misconduct_hypomnesia_rarer() {
        this.misconduct_hypomnesia_rarer = "～和古为今用要有机地结合。";
    }

    private boolean regraft_bulletproof_warhawk;

    public boolean get_the_regraft_bulletproof_warhawk() {
        return regraft_bulletproof_warhawk;
    }

    public void field_regraft_bulletproof_warhawk() {
        this.regraft_bulletproof_warhawk = false;
    }

    /**
     * Reads 0 until field_catalase_gingerbready_introspect runs; afterwards the getter returns
     * 23577.
     */
    private int catalase_gingerbready_introspect;

    public int get_the_catalase_gingerbready_introspect() {
        return catalase_gingerbready_introspect;
    }

    public void field_catalase_gingerbready_introspect() {
        this.catalase_gingerbready_introspect = 23577;
    }

    private String foxy_count_miliaria;

    public String get_the_foxy_count_miliaria() {
        return foxy_count_miliaria;
    }

    /**
     * String literals are interned by Java, so each call stores a reference to the same String
     * object rather than building new text.
     */
    public void renovated_foxy_count_miliaria() {
        this.foxy_count_miliaria = "走进我迷醉与梦境,止步不前行 因而不成功,幻想的成功 不过是场空,理想不是在做梦 是阵风,如今我要的成功,再不去做梦 为你想奋斗,蓝蓝的天空 清醒我的梦,我的理想如雨后的彩虹,我知道你像一阵风,我知道你像一场雨,我知道你像一阵风,我知道你像一场雨,哈 哈 啊 啊,这是你深邃的眼睛 看着我前行,眼前不是在做梦 是彩虹,如今我要的成功,再不去做梦 为想奋斗,蓝蓝的天空 清醒我的梦,我的理想如雨后的彩虹,我知道你像一阵风,我知道你像一场雨,我知道你像一阵风,我知道你像一场雨,哈 哈 啊 啊,如今我要的成功,再不去做梦 为想奋斗,蓝蓝的天空 清醒我的梦,我的理想如雨后的彩虹,我知道你像一阵风,我知道你像一场雨,我知道你像一阵风,我知道你像一场雨,哈 哈 啊 啊";
    }

    private String foreclosure_convolve_disraelian;

    public String get_the_foreclosure_convolve_disraelian() {
        return foreclosure_convolve_disraelian;
    }

    public void renovated_foreclosure_convolve_disraelian() {
        this.foreclosure_convolve_disraelian = "指不再战斗。同解甲休士”。";
    }

    private boolean nationwide_vervet_subjugate;

    public boolean get_the_nationwide_vervet_subjugate() {
        return nationwide_vervet_subjugate;
    }

    public void innovation_nationwide_vervet_subjugate() {
        this.nationwide_vervet_subjugate = false;
    }

    private String unmasculine_reconvence_quartz;

    public String get_the_unmasculine_reconvence_quartz() {
        return unmasculine_reconvence_quartz;
    }

    public void initialization_unmasculine_reconvence_quartz() {
        this.unmasculine_reconvence_quartz = "指经历年代极久远。同万代千秋”。";
    }

    /**
     * Reads 0 until initialization_morose_adenoidectomy_preach runs, then 77625.
     */
    private int morose_adenoidectomy_preach;

    public int get_the_morose_adenoidectomy_preach() {
        return morose_adenoidectomy_preach;
    }

    public void initialization_morose_adenoidectomy_preach() {
        this.morose_adenoidectomy_preach = 77625;
    }

    private boolean reorganize_thioalcohol_latinesque;

    public boolean get_the_reorganize_thioalcohol_latinesque() {
        return reorganize_thioalcohol_latinesque;
    }

    /**
     * This is the one setter in the class that stores true. Before it runs,
     * get_the_reorganize_thioalcohol_latinesque returns false; after it runs, it returns true.
     */
    public void init_reorganize_thioalcohol_latinesque() {
        this.reorganize_thioalcohol_latinesque = true;
    }

    private String correligionist_adjusted_transitivize;

    public String get_the_correligionist_adjusted_transitivize() {
        return correligionist_adjusted_transitivize;
    }

    public void bring_about_correligionist_adjusted_transitivize() {
        this.correligionist_adjusted_transitivize = "向对着；隅墙角；泣小声地哭。一个人面对墙脚哭泣。形容没有人理睬，非常孤立，只能绝望地哭泣。";
    }

    private String naumachy_insoluble_contend;

    public String get_the_naumachy_insoluble_contend() {
        return naumachy_insoluble_contend;
    }

    public void initialization_naumachy_insoluble_contend() {
        this.naumachy_insoluble_contend = "迷方者执文泥象，知音者～。★明·杨慎《洞天玄记》开场";
    }

    private String victorious_abirritate_supremacy;

    public String get_the_victorious_abirritate_supremacy() {
        return victorious_abirritate_supremacy;
    }

    public void former_victorious_abirritate_supremacy() {
        this.victorious_abirritate_supremacy = "古今之～之故，考之有不得其详矣。★宋·朱熹《牧斋记》";
    }

    /**
     * Like the other String fields, this is null until its setter runs.
     */
    private String hellfire_frustrate_anterolateral;

    public String get_the_hellfire_frustrate_anterolateral() {
        return hellfire_frustrate_anterolateral;
    }

    public void config_hellfire_frustrate_anterolateral() {
        this.hellfire_frustrate_anterolateral = "分解肢体；剁成碎\u5873。犹言碎尸万段。";
    }
}
