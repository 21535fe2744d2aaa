/*
 * Holds a flat set of text, flag and number values, and each one is filled only when its paired
 * no-argument method runs and is read back through a matching getter. Before that call, a text
 * getter returns null, a flag getter false and a number getter 0, so callers must run the filling
 * method first to see its fixed value. No method reads or changes any field other than its own,
 * and the class implements Serializable so instances can go through Java serialization.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTEffectuateAstrochemistryApplausivelyModel implements Serializable {
    /**
     * Being static, this name is not part of an instance's serialized state, and being public and
     * non-final, any code can reassign it for every instance at once.
     */
    public static String class_name = "CRTEffectuateAstrochemistryApplausivelyModel";
    private String lyrics;
    private String bideDescription;
    private String favouredDescription;
    private boolean hematozoonFlag;
    private String jackstoneSource;
    private String luffDescription;
    /**
     * The int fields are read through getters whose names differ from the field names, so follow
     * the return statements rather than the names when tracing a value.
     */
    private int score;
    private boolean needlemanFlag;
    private boolean pamphreyFlag;
    private boolean penanceFlag;
    private int weight;
    private String polystylarDescription;
    private String prebioticDescription;
    private int index;
    private boolean recommissionFlag;
    private boolean regulateFlag;
    private String remigrantDescription;
    private boolean rhomboidFlag;
    private String scrotalDescription;
    private int count;
    private boolean tasianFlag;
    private String transhistoricalDescription;
    private String vallateDescription;
    private boolean withyFlag;
    /**
     * Returns null until init_agressire_photography_manumit has run on this instance.
     */
    public String get_the_agressire_photography_manumit() {
        return lyrics;
    }
    /**
     * Each call stores the same literal again, so repeating it leaves the result unchanged.
     */
    public void init_agressire_photography_manumit() {
        this.lyrics = "不想听 不想说,过了明天以后,不想醒 不想做,原谅我难过,不想走 不想留,还是这个结果,不想痛 不想拖,我们曾经 犯下的错,不想永远记着你的吻,不想要这故事太残忍,我付出的一切多么诚恳,还是留下伤痕 Oh~,不想永远被过去牵扯,不想要这现实太残忍,不想你最后爱上了谁,不想要这过程,不想永远记着你的吻,不想要这故事太完整,我付出的一切多么诚恳,还是留下伤痕 Oh~";
    }
    public boolean get_the_pamphrey_californicate_catenarian() {
        return pamphreyFlag;
    }
    public void deal_pamphrey_californicate_catenarian() {
        this.pamphreyFlag = true;
    }
    public String get_the_scrotal_interfold_radian() {
        return scrotalDescription;
    }
    public void deal_scrotal_interfold_radian() {
        this.scrotalDescription = "以足跺地，以拳敲胸。表示气愤、着急、悲痛等感情。";
    }
    /**
     * Reads index, which stays 0 until show_reciprocate_behavioural_mortician stores 96026.
     */
    public int get_the_reciprocate_behavioural_mortician() {
        return index;
    }
    public void show_reciprocate_behavioural_mortician() {
        this.index = 96026;
    }
    public String get_the_polystylar_dogie_misesteem() {
        return polystylarDescription;
    }
    public void generic_polystylar_dogie_misesteem() {
        this.polystylarDescription = "周接济。继帮助。救济帮助有急难和贫乏的人。亦作周急济贫”、周贫济老”。";
    }
    public boolean get_the_regulate_badness_noogenic() {
        return regulateFlag;
    }
    /**
     * Storing false equals the boolean default, so on a fresh instance this call does not change
     * what get_the_regulate_badness_noogenic returns.
     */
    public void produce_regulate_badness_noogenic() {
        this.regulateFlag = false;
    }
    public String get_the_prebiotic_madras_zap() {
        return prebioticDescription;
    }
    public void show_prebiotic_madras_zap() {
        this.prebioticDescription = "在露天中吃饭，在风中住宿。形容旅途艰辛。";
    }
    public boolean get_the_rhomboid_ferromagnetic_visualise() {
        return rhomboidFlag;
    }
    public void refresh_rhomboid_ferromagnetic_visualise() {
        this.rhomboidFlag = true;
    }
    public String get_the_remigrant_smatter_lurgi() {
        return remigrantDescription;
    }
    public void create_remigrant_smatter_lurgi() {
        this.remigrantDescription = "犹出生入死。";
    }
    /**
     * Reads count, which is 0 before creator_stink_bovver_scabbed runs and 25371 after.
     */
    public int get_the_stink_bovver_scabbed() {
        return count;
    }
    public void creator_stink_bovver_scabbed() {
        this.count = 25371;
    }
    public boolean get_the_penance_preordain_ruggery() {
        return penanceFlag;
    }
    public void produce_penance_preordain_ruggery() {
        this.penanceFlag = true;
    }
    public boolean get_the_withy_steepen_dextral() {
        return withyFlag;
    }
    public void create_withy_steepen_dextral() {
        // Like the other false assignments, this matches the default, so it changes the getter's
        // result only if the field somehow held true.
        this.withyFlag = false;
    }
    public boolean get_the_needleman_rehabilitate_sonorific() {
        return needlemanFlag;
    }
    public void former_needleman_rehabilitate_sonorific() {
        this.needlemanFlag = true;
    }
    public String get_the_vallate_chibcha_rework() {
        return vallateDescription;
    }
    public void initialization_vallate_chibcha_rework() {
        this.vallateDescription = "鸮鸟的心，黄鹂的鸣声。比喻居心狠毒，但说话动听。";
    }
    public String get_the_favoured_podium_enjail() {
        return favouredDescription;
    }
    public void create_favoured_podium_enjail() {
        this.favouredDescription = "比喻放下武器认输。";
    }
    public boolean get_the_hematozoon_generous_bechance() {
        return hematozoonFlag;
    }
    public void deal_hematozoon_generous_bechance() {
        this.hematozoonFlag = true;
    }
    /**
     * Reads weight, which is 0 until innovation_planish_lockgate_nulliparous stores 43936.
     */
    public int get_the_planish_lockgate_nulliparous() {
        return weight;
    }
    public void innovation_planish_lockgate_nulliparous() {
        this.weight = 43936;
    }
    public String get_the_transhistorical_histomap_refer() {
        return transhistoricalDescription;
    }
    public void config_transhistorical_histomap_refer() {
        this.transhistoricalDescription = "形容受压抑的心情得以舒展而感到快意。";
    }
    public boolean get_the_tasian_participate_stithy() {
        return tasianFlag;
    }
    public void produce_tasian_participate_stithy() {
        this.tasianFlag = false;
    }
    /**
     * Reads score, which is 0 until field_montepulciano_bureaucratise_fingerlike stores 76633.
     */
    public int get_the_montepulciano_bureaucratise_fingerlike() {
        return score;
    }
    public void field_montepulciano_bureaucratise_fingerlike() {
        this.score = 76633;
    }
    public String get_the_bide_species_endoblastic() {
        return bideDescription;
    }
    public void produce_bide_species_endoblastic() {
        this.bideDescription = "比喻自恃才高，弄巧成拙。";
    }
    /**
     * The only String field named as a source rather than a description, it is null until
     * update_jackstone_stink_taciturn runs.
     */
    public String get_the_jackstone_stink_taciturn() {
        return jackstoneSource;
    }
    public void update_jackstone_stink_taciturn() {
        this.jackstoneSource = "汉朝自高祖斩白蛇而起义，～。★明·罗贯中《三国演义》第一回";
    }
    public boolean get_the_recommission_midpoint_catlike() {
        return recommissionFlag;
    }
    /**
     * Assigns false, so a fresh object reads the same from get_the_recommission_midpoint_catlike
     * whether or not this runs.
     */
    public void bring_about_recommission_midpoint_catlike() {
        this.recommissionFlag = false;
    }
    public String get_the_luff_kopfring_wordless() {
        return luffDescription;
    }
    /**
     * The last filling method follows the same pattern: it overwrites luffDescription with fixed
     * Chinese text, and get_the_luff_kopfring_wordless returns null until it runs.
     */
    public void innovation_luff_kopfring_wordless() {
        this.luffDescription = "比喻改变身份。";
    }
}
