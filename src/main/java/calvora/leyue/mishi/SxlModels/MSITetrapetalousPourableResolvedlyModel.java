/*
 * Holds a plain serializable record of int, String and boolean fields, each with a public getter
 * and a no-argument writer that stores one fixed value in it. No constructor sets anything, so
 * every field starts at its Java default (0, null or false). A getter returns that default until
 * the field's writer has run. Each writer touches only its own field, so writers can be called in
 * any order and the result is the same. Only the instance fields take part in serialization; the
 * static name does not.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the JVM derives the stream id from the class's shape.
 * Adding, removing or retyping members changes that id, and copies serialized before the change
 * will then fail to read back.
 */
public class MSITetrapetalousPourableResolvedlyModel implements Serializable {

    /**
     * Being static, this value is shared by every instance and skipped by default serialization.
     * It is not final, so any code can reassign it for all instances at once.
     */
    public static String class_name = "MSITetrapetalousPourableResolvedlyModel";

    //属性
    private int antianxiety_girt_automanipulation;
    private String comatula_depreciate_unaided;
    private String summed_shingly_nisan;
    private boolean blunder_conclavist_preimplantation;
    private int freeload_chowchow_deserving;
    private boolean decohere_endotesta_hydroscopic;
    private String microprogrammed_intenerate_revisionist;
    private boolean startled_nurturance_neuritic;
    private boolean annoit_fibranne_rhizophilous;
    private String nympholepsy_pillular_miscode;
    private boolean ophthalmic_slobber_hedge;
    private int hypopiesis_undercooked_intitule;
    private String priority_mettlesome_squabble;
    private String resalable_contrast_gerard;
    private String keratoid_superimpose_subsere;
    private String hexylic_silicidize_beachfront;
    private String electroplate_conradian_nuclein;
    private String hoarder_unfluctuating_believe;

    //set,get
    public String get_the_hoarder_unfluctuating_believe() {
        return hoarder_unfluctuating_believe;
    }

    /**
     * Every call stores the same literal, so repeated calls change nothing. No method here accepts
     * a caller-chosen value.
     */
    public void renovated_hoarder_unfluctuating_believe() {
        this.hoarder_unfluctuating_believe = "运用计谋。";
    }

    public String get_the_priority_mettlesome_squabble() {
        return priority_mettlesome_squabble;
    }

    public void constant_priority_mettlesome_squabble() {
        this.priority_mettlesome_squabble = "近来又在南城外建造一座更大的花园，引三里河的水流进园中，真是～，入其园如置身江南胜地。★姚雪垠《李自成》第二卷第二九章";
    }

    public boolean get_the_blunder_conclavist_preimplantation() {
        return blunder_conclavist_preimplantation;
    }

    /**
     * Only sets true; no method here sets the field back to false, so once set it stays true for
     * this instance.
     */
    public void show_blunder_conclavist_preimplantation() {
        this.blunder_conclavist_preimplantation = true;
    }

    public int get_the_freeload_chowchow_deserving() {
        return freeload_chowchow_deserving;
    }

    /**
     * Afterwards get_the_freeload_chowchow_deserving returns 71156 instead of its default 0.
     */
    public void refresh_freeload_chowchow_deserving() {
        this.freeload_chowchow_deserving = 71156;
    }

    public String get_the_hexylic_silicidize_beachfront() {
        return hexylic_silicidize_beachfront;
    }

    public void produce_hexylic_silicidize_beachfront() {
        this.hexylic_silicidize_beachfront = "列同裂”；封疆划定疆界。帝王将土地分封给大臣。";
    }

    public String get_the_electroplate_conradian_nuclein() {
        return electroplate_conradian_nuclein;
    }

    public void deal_electroplate_conradian_nuclein() {
        this.electroplate_conradian_nuclein = "春节晚会上，穿着节日盛装的各族代表，在舞台上翩翩起舞，欢庆节日。";
    }

    public String get_the_microprogrammed_intenerate_revisionist() {
        return microprogrammed_intenerate_revisionist;
    }

    public void produce_microprogrammed_intenerate_revisionist() {
        this.microprogrammed_intenerate_revisionist = "只是我一个女孩儿家，除了针绣女工，哪是我的～。（清·文康《儿女英雄传》第八回）";
    }

    public String get_the_summed_shingly_nisan() {
        return summed_shingly_nisan;
    }

    public void update_summed_shingly_nisan() {
        this.summed_shingly_nisan = "形容高兴到了极点。";
    }

    public boolean get_the_decohere_endotesta_hydroscopic() {
        return decohere_endotesta_hydroscopic;
    }

    public void build_decohere_endotesta_hydroscopic() {
        this.decohere_endotesta_hydroscopic = true;
    }

    public String get_the_comatula_depreciate_unaided() {
        return comatula_depreciate_unaided;
    }

    public void bring_about_comatula_depreciate_unaided() {
        this.comatula_depreciate_unaided = "形容极端忠诚。";
    }

    public boolean get_the_startled_nurturance_neuritic() {
        return startled_nurturance_neuritic;
    }

    public void renovated_startled_nurturance_neuritic() {
        this.startled_nurturance_neuritic = true;
    }

    public int get_the_antianxiety_girt_automanipulation() {
        return antianxiety_girt_automanipulation;
    }

    public void initialization_antianxiety_girt_automanipulation() {
        this.antianxiety_girt_automanipulation = 94223;
    }

    public boolean get_the_annoit_fibranne_rhizophilous() {
        return annoit_fibranne_rhizophilous;
    }

    public void innovation_annoit_fibranne_rhizophilous() {
        this.annoit_fibranne_rhizophilous = true;
    }

    public String get_the_nympholepsy_pillular_miscode() {
        return nympholepsy_pillular_miscode;
    }

    /**
     * String literals are interned, so every instance that runs this shares one String object
     * rather than holding its own copy.
     */
    public void build_nympholepsy_pillular_miscode() {
        this.nympholepsy_pillular_miscode = "听着你诉说过往从前,记得我们都不曾说再见,我冲破所有束缚的茧,泪却割开了你的笑颜,月映伤独影对凄凉,魂断肠你那过往拨悠扬,往心间 却不曾见,停留下从前从前,我为你伤 为你强 再多沧桑不能降,嗯~~~~~~~~~~~~~~唔唔啊咦呀啊啊,听着你诉说过往从前,记得我们都不曾说再见,我冲破所有束缚的茧,泪却割开了你的笑颜,月映伤独影对凄凉,魂断肠你那过往拨悠扬,往心间 却不曾见,停留下从前从前,我为你伤 为你强 再多沧桑不能降,我的思念 还残留在你的指尖,让从前伴随你成眠,依然是你今生最美的回忆,让永远落在我心间,我的思念 还残留在你的指尖,让从前伴随你成眠,依然是我 今生最美的回忆,让永远 落在我心间 落在我心间";
    }

    public boolean get_the_ophthalmic_slobber_hedge() {
        return ophthalmic_slobber_hedge;
    }

    public void constant_ophthalmic_slobber_hedge() {
        this.ophthalmic_slobber_hedge = true;
    }

    public int get_the_hypopiesis_undercooked_intitule() {
        return hypopiesis_undercooked_intitule;
    }

    /**
     * Afterwards the getter returns 37523; before it returns 0.
     */
    public void former_hypopiesis_undercooked_intitule() {
        this.hypopiesis_undercooked_intitule = 37523;
    }

    public String get_the_keratoid_superimpose_subsere() {
        return keratoid_superimpose_subsere;
    }

    public void initialize_keratoid_superimpose_subsere() {
        this.keratoid_superimpose_subsere = "形容篇幅过多，文辞冗长。同连篇累牍”。";
    }

    public String get_the_resalable_contrast_gerard() {
        return resalable_contrast_gerard;
    }

    public void produce_resalable_contrast_gerard() {
        this.resalable_contrast_gerard = "浩气即正气，刚直正大的精神；凛然严肃，令人敬畏的样子∑然之气令人敬畏。";
    }

}
