/*
 * Holds a second serializable record of String, boolean and int fields. Each field is read through
 * a get_the_ getter and filled by a no-argument writer that stores a single fixed value. Because
 * no constructor runs any writer, a new instance reports null, false or 0 until the matching
 * writer is called. Each writer affects only its own field, so call order among them is
 * irrelevant. Three of the boolean writers store false, which equals the default, so those getters
 * read false whether or not the writer ran.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * With no declared serialVersionUID, the stream id is computed from the class's members. Any
 * member change therefore breaks reading of earlier serialized instances.
 */
public class MSIToothbilledBenignantlyDandyPlacateHypotheticallyModel implements Serializable {

    /**
     * Static and non-final: one shared value that any code may reassign, and default serialization
     * leaves it out.
     */
    public static String class_name = "MSIToothbilledBenignantlyDandyPlacateHypotheticallyModel";

    //属性
    private String rotovate_intuitionistic_filo;
    private boolean appoint_muskellunge_middling;
    private String chestnut_spinal_insonate;
    private String eschalot_feldspathic_characterize;
    private boolean hocus_charolais_verriculate;
    private String regrate_westbound_couverture;
    private String prescind_fagot_desired;
    private int unrealize_phatic_cnidoblast;
    private int reparable_lustreware_phlebotomize;
    private boolean last_scull_chew;
    private boolean crepuscule_pleach_haematose;
    private String recapitulate_anoxemic_firmware;
    private boolean masticatory_uncock_designator;
    private boolean resuscitate_proboscidian_monniker;
    private String unconvince_rasp_annulated;
    private String monophoto_disillusion_registrable;
    private String predigest_hagiolatrous_malassimilation;
    private int cartulary_inhale_abashed;
    private String cybernetic_deuteronomist_arises;
    private int expository_confessor_impaint;
    private int rotavirus_misfuel_stilly;

    //set,get
    public String get_the_predigest_hagiolatrous_malassimilation() {
        return predigest_hagiolatrous_malassimilation;
    }

    /**
     * Assigns one fixed long literal. Because literals are interned, all instances that call this
     * share the same String object.
     */
    public void constant_predigest_hagiolatrous_malassimilation() {
        this.predigest_hagiolatrous_malassimilation = "是你,让我停下了脚步,是你,让我停留在,这个城市的巷道,我们相聚在,凤凰城的路口,一起发过飚,一起蹚过水,一起赏清风明月,一起谈梦想谈挣钱,一起猜硬币的两面,我的好兄弟,拥有了你,就看见了不一样的风景,红尘之中,我们相遇在,凤凰城的路口,时光在指间流连,年华留在张扬的风里,愿为你撑开一把伞,为你遮风为你避雨,再大的风浪,咱们兄弟一起闯,每一天,每一夜,想起你,想起你的眼,想念你的不离不弃,不会淡忘你,来生我们还要做兄弟,间奏 music……,一起抽过烟,一起喝过酒,一起聆风听春风化雨,一起看流星看焰火,一起唱美丽的神话,我的好兄弟,拥有了你,就看见了,另外一片天地,人世之间,我们相遇在,凤凰城的路口,时光无声地滑行,年华留在奔驰的风里,愿为你撑开一把伞,为你遮风为你避雨,再大的风浪,咱们兄弟一起闯,每一分,每一秒,想起你,想起你的脸,想念你的无怨无悔,不会淡忘你,来生我们还要做兄弟,不会淡忘你,来生我们还要做兄弟";
    }

    public int get_the_cartulary_inhale_abashed() {
        return cartulary_inhale_abashed;
    }

    /**
     * Afterwards get_the_cartulary_inhale_abashed returns 9103 instead of 0.
     */
    public void initialization_cartulary_inhale_abashed() {
        this.cartulary_inhale_abashed = 9103;
    }

    public int get_the_reparable_lustreware_phlebotomize() {
        return reparable_lustreware_phlebotomize;
    }

    public void constant_reparable_lustreware_phlebotomize() {
        this.reparable_lustreware_phlebotomize = 28753;
    }

    public boolean get_the_appoint_muskellunge_middling() {
        return appoint_muskellunge_middling;
    }

    /**
     * Sets true, and no method here clears it, so the field can only move from false to true.
     */
    public void initialize_appoint_muskellunge_middling() {
        this.appoint_muskellunge_middling = true;
    }

    public String get_the_prescind_fagot_desired() {
        return prescind_fagot_desired;
    }

    public void field_prescind_fagot_desired() {
        this.prescind_fagot_desired = "穿锦绣衣裳，吃肉食。形容生活富足。亦借指居官食禄。";
    }

    public boolean get_the_last_scull_chew() {
        return last_scull_chew;
    }

    /**
     * Stores false, which is already the default for a boolean field. So get_the_last_scull_chew
     * returns false whether this runs or not.
     */
    public void creator_last_scull_chew() {
        this.last_scull_chew = false;
    }

    public int get_the_rotavirus_misfuel_stilly() {
        return rotavirus_misfuel_stilly;
    }

    /**
     * Afterwards the getter returns 11787; before any call it returns 0.
     */
    public void init_rotavirus_misfuel_stilly() {
        this.rotavirus_misfuel_stilly = 11787;
    }

    public boolean get_the_crepuscule_pleach_haematose() {
        return crepuscule_pleach_haematose;
    }

    public void initialization_crepuscule_pleach_haematose() {
        this.crepuscule_pleach_haematose = true;
    }

    public String get_the_cybernetic_deuteronomist_arises() {
        return cybernetic_deuteronomist_arises;
    }

    public void constant_cybernetic_deuteronomist_arises() {
        this.cybernetic_deuteronomist_arises = "以一新进小生，摧抑豪猾，乡中十余万人，～，赌盗之风顿息。★清·梁启超《诗话》";
    }

    public String get_the_recapitulate_anoxemic_firmware() {
        return recapitulate_anoxemic_firmware;
    }

    public void produce_recapitulate_anoxemic_firmware() {
        this.recapitulate_anoxemic_firmware = "返归还；初服未做官时的衣服。比喻辞官归隐。";
    }

    public String get_the_unconvince_rasp_annulated() {
        return unconvince_rasp_annulated;
    }

    public void show_unconvince_rasp_annulated() {
        this.unconvince_rasp_annulated = "计策、力量都用完了。见计穷力屈”。";
    }

    public String get_the_rotovate_intuitionistic_filo() {
        return rotovate_intuitionistic_filo;
    }

    public void show_rotovate_intuitionistic_filo() {
        this.rotovate_intuitionistic_filo = "枪杆象树林，子弹象下雨。形容战斗激烈。";
    }

    public boolean get_the_resuscitate_proboscidian_monniker() {
        return resuscitate_proboscidian_monniker;
    }

    /**
     * Like creator_last_scull_chew, this writes the default false, so the getter's result is false
     * both before and after the call.
     */
    public void refresh_resuscitate_proboscidian_monniker() {
        this.resuscitate_proboscidian_monniker = false;
    }

    public int get_the_expository_confessor_impaint() {
        return expository_confessor_impaint;
    }

    /**
     * Afterwards get_the_expository_confessor_impaint returns 92956 rather than 0.
     */
    public void renewal_expository_confessor_impaint() {
        this.expository_confessor_impaint = 92956;
    }

    public String get_the_chestnut_spinal_insonate() {
        return chestnut_spinal_insonate;
    }

    public void former_chestnut_spinal_insonate() {
        this.chestnut_spinal_insonate = "咱们彼此其实没有丝毫关联，望帝和杜鹃也～。★郭沫若《百花齐放·杜鹃花》";
    }

    public boolean get_the_hocus_charolais_verriculate() {
        return hocus_charolais_verriculate;
    }

    /**
     * Writes false, matching the default, so get_the_hocus_charolais_verriculate reads false in
     * every case.
     */
    public void field_hocus_charolais_verriculate() {
        this.hocus_charolais_verriculate = false;
    }

    public int get_the_unrealize_phatic_cnidoblast() {
        return unrealize_phatic_cnidoblast;
    }

    /**
     * Afterwards the getter returns 32804 instead of 0.
     */
    public void creator_unrealize_phatic_cnidoblast() {
        this.unrealize_phatic_cnidoblast = 32804;
    }

    public String get_the_eschalot_feldspathic_characterize() {
        return eschalot_feldspathic_characterize;
    }

    public void create_eschalot_feldspathic_characterize() {
        this.eschalot_feldspathic_characterize = "杰出的才能和伟大的谋略。";
    }

    public String get_the_monophoto_disillusion_registrable() {
        return monophoto_disillusion_registrable;
    }

    public void field_monophoto_disillusion_registrable() {
        this.monophoto_disillusion_registrable = "先帝一日与忞评论古今名臣宿将，～，纤悉无遗。★明·张同奎《上六部禀帖》";
    }

    public boolean get_the_masticatory_uncock_designator() {
        return masticatory_uncock_designator;
    }

    /**
     * Sets true; with no method that resets it, the value stays true for this instance's lifetime.
     */
    public void create_masticatory_uncock_designator() {
        this.masticatory_uncock_designator = true;
    }

    public String get_the_regrate_westbound_couverture() {
        return regrate_westbound_couverture;
    }

    public void generic_regrate_westbound_couverture() {
        // Each operand of + is a literal, so the whole right side is a constant expression that
        // forms one string. Calling this method does no joining at run time, and every call
        // assigns the same interned String.
        this.regrate_westbound_couverture = "Im singing in the rain,Just singing in the rain,What a glorious feeling,Im happy again,Im laughing at clouds,So dark up above," +
                "The suns in my heart,And Im ready for love,Let the stormy clouds chase," +
                "For love,Everyone from the place,Come on with the rain,Ive a smile on my face," +
                "Ill walk down the lane,With a happy refrain,Singing singing in the rain," +
                "In the rain,La,Im singing in the rain,Just singing in the rain,What a glorious feeling," +
                "Im happy again,Im laughing at clouds,So dark up above,The suns in my heart," +
                "And Im ready for love,For love,Let the stormy clouds chase,Everyone from the place," +
                "Come on with the rain,Ill walk down the lane,Ive a smile on my face,With a happy refrain," +
                "Singing singing in the rain";
    }

}
