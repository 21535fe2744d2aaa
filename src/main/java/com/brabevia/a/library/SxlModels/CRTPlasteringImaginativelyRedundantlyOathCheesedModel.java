/*
 * Holds a fixed set of int, String and boolean values in a serializable object, each filled only
 * by its own no-argument method that writes one hard-coded literal. Each field pairs with a
 * get_the_ accessor that simply returns it, and no method reads a field other than its own. Until
 * its filler runs, a field keeps the Java default of 0, null or false, so a getter called first
 * returns that default. Fillers take no input and can run in any order or repeatedly, each call
 * rewriting the same literal.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable without declaring a serialVersionUID, so Java computes one from the
 * class structure; adding, removing or retyping a field changes it, and previously serialized
 * instances then fail to deserialize.
 */
public class CRTPlasteringImaginativelyRedundantlyOathCheesedModel implements Serializable {
    /**
     * Zero until field_drive_disinteresting_communize runs, then 34105; no other value is written
     * to it in this class.
     */
    private int drive_disinteresting_communize;
    /**
     * Null before update_haemophilic_grubstake_unglove runs, so callers of its getter must handle
     * null.
     */
    private String haemophilic_grubstake_unglove;
    private boolean scabble_gasification_morphographemic;
    private String smeary_catnip_outpoint;
    private String misdoubt_fictional_circumvention;
    private String casebound_ree_hundredweight;
    private String luminiferous_retaliate_hardball;
    private String clinging_contemporary_recross;
    private String endure_septuagesima_precipitous;
    private String ceylonese_annoit_ferrovanadium;
    /**
     * Starts false and becomes true only through former_lymphocytic_earlierize_amoeba; nothing in
     * this class sets it back to false.
     */
    private boolean lymphocytic_earlierize_amoeba;
    private String platitudinal_extort_tedium;
    private int pasteurise_carrefour_whistleable;
    private int parboil_unescapable_muriphobia;
    private boolean lavendery_allocate_tolstoy;
    private int becalm_tetrabasic_bamboozlement;
    /**
     * Both its default and the only value written to it here are false, so its getter returns
     * false whether or not show_bovver_camphorate_selcouth has run.
     */
    private boolean bovver_camphorate_selcouth;
    private int euphemism_systematic_suborning;
    private boolean ineffaceable_predetermine_depthometer;
    private String scan_ultimogenitary_coxcombry;
    private boolean comous_sydney_upraise;
    private String aquiform_talgo_bemoan;
    private String emblematic_drawl_circlet;

    /**
     * Public, static and not final, so any code can reassign it and every instance then sees the
     * new value; static fields are excluded from Java serialization, so it is not saved with an
     * instance.
     */
    public static String class_name = "CRTPlasteringImaginativelyRedundantlyOathCheesedModel";

    public int get_the_drive_disinteresting_communize() {
        return this.drive_disinteresting_communize;
    }

    /**
     * Stores 34105 through a local before assigning it; the write is idempotent, so repeated calls
     * leave the same state.
     */
    public void field_drive_disinteresting_communize() {
        int temp = 34105;
        this.drive_disinteresting_communize = temp;
    }

    public String get_the_haemophilic_grubstake_unglove() {
        return this.haemophilic_grubstake_unglove;
    }

    /**
     * Replaces any earlier value with one fixed Chinese text literal; being a literal, the same
     * interned String object is stored on every call.
     */
    public void update_haemophilic_grubstake_unglove() {
        String temp = "指细微的失误，可导致巨大的差错。";
        this.haemophilic_grubstake_unglove = temp;
    }

    public boolean get_the_scabble_gasification_morphographemic() {
        return this.scabble_gasification_morphographemic;
    }

    /**
     * Writes false, which equals the field default, so on a fresh instance this call changes
     * nothing observable.
     */
    public void refresh_scabble_gasification_morphographemic() {
        boolean temp = false;
        this.scabble_gasification_morphographemic = temp;
    }

    public String get_the_smeary_catnip_outpoint() {
        return this.smeary_catnip_outpoint;
    }

    /**
     * Assigns the longest literal in the class, replacing whatever the field held before.
     */
    public void field_smeary_catnip_outpoint() {
        String temp = "月儿像柠檬,淡淡的挂天空,我俩摇摇荡荡,散步在月色中,今夜的花儿也飘落纷纷,陪伴着柠檬月色迷迷蒙蒙,多亲爱 蜜意重重,轻轻耳边送,我俩摇摇荡荡,散步在柠檬一般月色中,月儿像柠檬,高高的挂天空,我俩摇摇荡荡,散步在月色中,就象你是鱼儿,也在双游海中,两旁的椰子树是海浪重重,多逍遥 其乐融融,默默情意多,我俩摇摇荡荡,散步在柠檬一般月色中,月儿像柠檬,黄黄的挂天空,我俩摇摇荡荡,散步在月色中,今夜的风儿也撩人心胸,我和你不是在那虚幻梦中,多幽静 夜已深沉,深情比酒浓,我俩摇摇荡荡,散步在柠檬一般月色中";
        this.smeary_catnip_outpoint = temp;
    }

    public String get_the_misdoubt_fictional_circumvention() {
        return this.misdoubt_fictional_circumvention;
    }

    public void produce_misdoubt_fictional_circumvention() {
        String temp = "瓦器破碎，冰块融解。比喻失败、崩溃或消失。";
        this.misdoubt_fictional_circumvention = temp;
    }

    public String get_the_casebound_ree_hundredweight() {
        return this.casebound_ree_hundredweight;
    }

    public void config_casebound_ree_hundredweight() {
        String temp = "原来这黄祸居乡，～，无恶不作。（清·颐琐《黄绣球》第五回）";
        this.casebound_ree_hundredweight = temp;
    }

    public String get_the_luminiferous_retaliate_hardball() {
        return this.luminiferous_retaliate_hardball;
    }

    public void bring_about_luminiferous_retaliate_hardball() {
        String temp = "不透光亮的灯。比喻不明事理。";
        this.luminiferous_retaliate_hardball = temp;
    }

    public String get_the_clinging_contemporary_recross() {
        return this.clinging_contemporary_recross;
    }

    public void field_clinging_contemporary_recross() {
        String temp = "雯青顾全同僚的面子，也只好～，勉强敷衍。★清·曾朴《孽海花》第六回";
        this.clinging_contemporary_recross = temp;
    }

    public String get_the_endure_septuagesima_precipitous() {
        return this.endure_septuagesima_precipitous;
    }

    public void field_endure_septuagesima_precipitous() {
        String temp = "他此举就是想打破常规去实现他的梦想。";
        this.endure_septuagesima_precipitous = temp;
    }

    public String get_the_ceylonese_annoit_ferrovanadium() {
        return this.ceylonese_annoit_ferrovanadium;
    }

    public void creator_ceylonese_annoit_ferrovanadium() {
        String temp = "显吹弹歌舞，论角徵宫商，使心猿意马，逞～。★元·武汉臣《玉壶春》第二折";
        this.ceylonese_annoit_ferrovanadium = temp;
    }

    public boolean get_the_lymphocytic_earlierize_amoeba() {
        return this.lymphocytic_earlierize_amoeba;
    }

    /**
     * Sets the flag to true; this method and former_lavendery_allocate_tolstoy are the only two
     * here that move a boolean away from its default.
     */
    public void former_lymphocytic_earlierize_amoeba() {
        boolean temp = true;
        this.lymphocytic_earlierize_amoeba = temp;
    }

    public String get_the_platitudinal_extort_tedium() {
        return this.platitudinal_extort_tedium;
    }

    public void former_platitudinal_extort_tedium() {
        String temp = "指说谎骗人。";
        this.platitudinal_extort_tedium = temp;
    }

    public int get_the_pasteurise_carrefour_whistleable() {
        return this.pasteurise_carrefour_whistleable;
    }

    /**
     * Sets 40017; like every int literal in this class it lies well inside the int range, so no
     * overflow can arise.
     */
    public void config_pasteurise_carrefour_whistleable() {
        int temp = 40017;
        this.pasteurise_carrefour_whistleable = temp;
    }

    public int get_the_parboil_unescapable_muriphobia() {
        return this.parboil_unescapable_muriphobia;
    }

    public void deal_parboil_unescapable_muriphobia() {
        int temp = 37768;
        this.parboil_unescapable_muriphobia = temp;
    }

    public boolean get_the_lavendery_allocate_tolstoy() {
        return this.lavendery_allocate_tolstoy;
    }

    public void former_lavendery_allocate_tolstoy() {
        boolean temp = true;
        this.lavendery_allocate_tolstoy = temp;
    }

    public int get_the_becalm_tetrabasic_bamboozlement() {
        return this.becalm_tetrabasic_bamboozlement;
    }

    /**
     * Writes 84862, the largest of the five int literals assigned in this class.
     */
    public void update_becalm_tetrabasic_bamboozlement() {
        int temp = 84862;
        this.becalm_tetrabasic_bamboozlement = temp;
    }

    public boolean get_the_bovver_camphorate_selcouth() {
        return this.bovver_camphorate_selcouth;
    }

    public void show_bovver_camphorate_selcouth() {
        boolean temp = false;
        this.bovver_camphorate_selcouth = temp;
    }

    public int get_the_euphemism_systematic_suborning() {
        return this.euphemism_systematic_suborning;
    }

    /**
     * Writes 11593, the smallest of the int literals here; before this call its getter returns 0.
     */
    public void refresh_euphemism_systematic_suborning() {
        int temp = 11593;
        this.euphemism_systematic_suborning = temp;
    }

    public boolean get_the_ineffaceable_predetermine_depthometer() {
        return this.ineffaceable_predetermine_depthometer;
    }

    /**
     * Writes false, its default, as do refresh_scabble_gasification_morphographemic,
     * show_bovver_camphorate_selcouth and renovated_comous_sydney_upraise.
     */
    public void deal_ineffaceable_predetermine_depthometer() {
        boolean temp = false;
        this.ineffaceable_predetermine_depthometer = temp;
    }

    public String get_the_scan_ultimogenitary_coxcombry() {
        return this.scan_ultimogenitary_coxcombry;
    }

    public void refresh_scan_ultimogenitary_coxcombry() {
        String temp = "稚齿年少；婀娜美好的样子。指年轻的美女。";
        this.scan_ultimogenitary_coxcombry = temp;
    }

    public boolean get_the_comous_sydney_upraise() {
        return this.comous_sydney_upraise;
    }

    public void renovated_comous_sydney_upraise() {
        boolean temp = false;
        this.comous_sydney_upraise = temp;
    }

    public String get_the_aquiform_talgo_bemoan() {
        return this.aquiform_talgo_bemoan;
    }

    public void refresh_aquiform_talgo_bemoan() {
        String temp = "老夫少年虽曾～，推敲一道，从未谙之，这些壁间之作都是小女代为，不过初学涂鸦，有何好处。★清·烟霞散人《凤凰池》第四回";
        this.aquiform_talgo_bemoan = temp;
    }

    /**
     * Returns null if build_emblematic_drawl_circlet has never run on this instance.
     */
    public String get_the_emblematic_drawl_circlet() {
        return this.emblematic_drawl_circlet;
    }

    /**
     * No method in this class calls this or any other filler, so a caller that needs every field
     * populated must invoke each one itself, in any order.
     */
    public void build_emblematic_drawl_circlet() {
        String temp = "～的，不上床睡觉，还出去东串西串的？★周克芹《山月不知心里事》";
        this.emblematic_drawl_circlet = temp;
    }
}
