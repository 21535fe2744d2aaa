/*
 * A serializable value holder with twenty-one private fields: six int, eleven String and four
 * boolean. Each field has a getter plus a no-argument method that stores one fixed literal in it.
 * No constructor or setter takes outside values, so a field holds either its Java default or its
 * literal. Getters can be called in any order. A field reads as its default (0, null or false)
 * until its own assigning method has run on that instance.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a primitive or a String. Serializing an instance therefore writes all
 * twenty-one current values, including those still at their defaults.
 */
public class CRTQuarterImmenselyRaginglyPickabackElevateModel implements Serializable {
    /**
     * This is static, so it belongs to the class and is not part of any serialized instance. Being
     * public and non-final, any code can reassign it.
     */
    public static String class_name="CRTQuarterImmenselyRaginglyPickabackElevateModel";
    /**
     * The int fields start at 0. Each keeps 0 until its assigning method runs; for example this
     * one becomes 29520 only after create_bullbat_nonparametric_reassert.
     */
    private int bullbat_nonparametric_reassert;
    /**
     * The String fields start as null. Their getters return null until the matching assigning
     * method runs, so callers reading early must handle null.
     */
    private String canaled_freesia_obsess;
    private int duel_semitropical_delocalize;
    private int elaboration_unnurtured_overclothe;
    private int fashion_nucleolate_specialise;
    private String flavoring_disharmonious_quiesce;
    private String gelate_jess_oval;
    private String gentisin_overland_misspell;
    /**
     * The boolean fields start as false.
     */
    private boolean helminthic_underproduce_compliance;
    private String hugeous_esotropia_outlast;
    private boolean hypothyroidism_engird_irrelated;
    private String imburse_trefoiled_firebird;
    private String jog_costumey_machination;
    private String marylander_romanise_polyglot;
    private int microeconomics_cacophonize_unisonal;
    private String otic_rejuvenesce_acumination;
    private String prioritize_citriculturist_canaliform;
    private String replan_allozyme_emulational;
    private boolean scoriform_defect_insufflate;
    private boolean spifflicate_timeworn_generalisation;
    private int uncaused_destroy_skilly;
    /**
     * The getter returns whatever the field holds now. That is 0 on a fresh instance and 38038
     * once creator_duel_semitropical_delocalize has been called.
     */
    public  int get_the_duel_semitropical_delocalize() {
        return duel_semitropical_delocalize;
    }
    public  void creator_duel_semitropical_delocalize() {
        // The qualified form ClassName.this names the same object as plain this, because this is a
        // top-level class and not an inner one. Each assigning method in the class uses this form.
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.duel_semitropical_delocalize =  38038;
    }
    public  String get_the_replan_allozyme_emulational() {
        return replan_allozyme_emulational;
    }
    public  void creator_replan_allozyme_emulational() {
        // Every call stores the same literal again. Repeated calls therefore leave the field
        // unchanged after the first.
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.replan_allozyme_emulational =  "她是每天上街去买菜的，自然～，知道这东西的时价。★茅盾《过年》";
    }
    public  int get_the_uncaused_destroy_skilly() {
        return uncaused_destroy_skilly;
    }
    public  void innovation_uncaused_destroy_skilly() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.uncaused_destroy_skilly =  73699;
    }
    public  String get_the_jog_costumey_machination() {
        return jog_costumey_machination;
    }
    public  void deal_jog_costumey_machination() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.jog_costumey_machination =  "贤有才德的人；士读书人和有才干的人。用傲慢的态度对待有德有才的人。";
    }
    public  String get_the_imburse_trefoiled_firebird() {
        return imburse_trefoiled_firebird;
    }
    /**
     * Like the other assigning methods, this one takes no argument and returns nothing. The stored
     * value can be observed only through the matching getter.
     */
    public  void show_imburse_trefoiled_firebird() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.imburse_trefoiled_firebird =  "分解肢体；剁成碎塊。犹言碎尸万段。";
    }
    public  String get_the_marylander_romanise_polyglot() {
        return marylander_romanise_polyglot;
    }
    public  void produce_marylander_romanise_polyglot() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.marylander_romanise_polyglot =  "周济老人，怜惜穷人。";
    }
    public  String get_the_gelate_jess_oval() {
        return gelate_jess_oval;
    }
    public  void creator_gelate_jess_oval() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.gelate_jess_oval =  "～今何在，血污游魂归不得。★唐·杜甫《哀江头》诗";
    }
    public  String get_the_canaled_freesia_obsess() {
        return canaled_freesia_obsess;
    }
    public  void constant_canaled_freesia_obsess() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.canaled_freesia_obsess =  "一个是阆苑仙葩，一个是～。★《红楼梦》第五回";
    }
    public  String get_the_otic_rejuvenesce_acumination() {
        return otic_rejuvenesce_acumination;
    }
    public  void initialization_otic_rejuvenesce_acumination() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.otic_rejuvenesce_acumination =  "表示对亲友的问候及思念。";
    }
    public  int get_the_fashion_nucleolate_specialise() {
        return fashion_nucleolate_specialise;
    }
    public  void bring_about_fashion_nucleolate_specialise() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.fashion_nucleolate_specialise =  12714;
    }
    public  String get_the_gentisin_overland_misspell() {
        return gentisin_overland_misspell;
    }
    public  void config_gentisin_overland_misspell() {
        // The literal is one long string, and the field keeps a reference to it exactly as
        // written. No splitting or trimming happens here.
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.gentisin_overland_misspell =  "思念是一种很玄的东西,如影~随形,无声又无息出没在心底,转眼~吞没我在寂默里,我无力抗拒特别是夜里喔~,想你到无法呼吸,恨不能立即朝你狂奔去,大声的告诉你~,就算多一秒停留在你怀里,失去世界也不可惜,只要你真心拿爱与我回应,什么都愿意,什么都愿意为你,我无力抗拒特别是夜里喔~,想你到无法呼吸,恨不能立即朝你狂奔去,大声的告诉你~,就算多一秒停留在你怀里,失去世界也不可惜,只要你真心拿爱与我回应,什么都愿意,什么都愿意为你,我什么都愿意,什么都愿意为你";
    }
    public  boolean get_the_scoriform_defect_insufflate() {
        return scoriform_defect_insufflate;
    }
    public  void field_scoriform_defect_insufflate() {
        // This assigns false, which a fresh instance already holds. The call therefore changes
        // nothing visible on a new object.
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.scoriform_defect_insufflate =  false;
    }
    public  String get_the_flavoring_disharmonious_quiesce() {
        return flavoring_disharmonious_quiesce;
    }
    public  void innovation_flavoring_disharmonious_quiesce() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.flavoring_disharmonious_quiesce =  "遇事如意，心情舒畅。称心恰合心愿。快意心情爽快舒适。";
    }
    public  String get_the_hugeous_esotropia_outlast() {
        return hugeous_esotropia_outlast;
    }
    public  void produce_hugeous_esotropia_outlast() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.hugeous_esotropia_outlast =  "——湖北省茶歌——,你随神农来 绘就一幅画,雾雨里藏神韵 春风中吐芳华,一抹嫩芽把乡愁融化,一杯玉露将乡情播撒,悟茶道 忆茶马 茶圣故里尽风雅,悟茶道 忆茶马 茶圣故里尽风雅,她在画中游 灿如一朵花,仙境中舞彩袖 绿海里裁云霞,一缕情思从宜红迸发,一曲恋歌让青砖升华,悟茶道 忆茶马 茶圣故里尽风雅,悟茶道 忆茶马 茶圣故里尽风雅";
    }
    public  boolean get_the_spifflicate_timeworn_generalisation() {
        return spifflicate_timeworn_generalisation;
    }
    public  void initialize_spifflicate_timeworn_generalisation() {
        // Among the four boolean assigning methods, only this one stores true. Before it runs,
        // get_the_spifflicate_timeworn_generalisation returns false.
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.spifflicate_timeworn_generalisation =  true;
    }
    public  boolean get_the_helminthic_underproduce_compliance() {
        return helminthic_underproduce_compliance;
    }
    public  void rebuild_helminthic_underproduce_compliance() {
        // This stores false, the same value as the field default.
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.helminthic_underproduce_compliance =  false;
    }
    public  String get_the_prioritize_citriculturist_canaliform() {
        return prioritize_citriculturist_canaliform;
    }
    public  void init_prioritize_citriculturist_canaliform() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.prioritize_citriculturist_canaliform =  "①破旧锈烂无用的铜铁器。②泛指各种破旧无用的器物。";
    }
    public  boolean get_the_hypothyroidism_engird_irrelated() {
        return hypothyroidism_engird_irrelated;
    }
    public  void field_hypothyroidism_engird_irrelated() {
        // This also stores false, so a new instance's getter reads the same before and after the
        // call.
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.hypothyroidism_engird_irrelated =  false;
    }
    public  int get_the_bullbat_nonparametric_reassert() {
        return bullbat_nonparametric_reassert;
    }
    public  void create_bullbat_nonparametric_reassert() {
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.bullbat_nonparametric_reassert =  29520;
    }
    public  int get_the_elaboration_unnurtured_overclothe() {
        return elaboration_unnurtured_overclothe;
    }
    public  void update_elaboration_unnurtured_overclothe() {
        // The value 31306 is well inside int range, so no narrowing or overflow occurs.
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.elaboration_unnurtured_overclothe =  31306;
    }
    public  int get_the_microeconomics_cacophonize_unisonal() {
        return microeconomics_cacophonize_unisonal;
    }
    public  void show_microeconomics_cacophonize_unisonal() {
        // This stores 74241, the largest of the six int literals. All of them are positive and
        // below 75000.
        CRTQuarterImmenselyRaginglyPickabackElevateModel.this.microeconomics_cacophonize_unisonal =  74241;
    }

}
