/*
 * Serializable data holder with eighteen private fields: ten String, six int and two boolean. Each
 * field has a get_the_ getter and one no-argument method that writes a fixed literal into it. No
 * method takes an argument, so callers cannot choose values. A field keeps its Java default (null,
 * 0 or false) until its writing method runs, and each later call writes the same literal again.
 * The fields do not depend on each other, so the writing methods can run in any order and any
 * number of times.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Serialization covers only the instance fields listed below. Each of them is either a String or a
 * primitive type.
 */
public class CRTSpiriferousSniffableLoathsomelyBraiseModel implements Serializable {

    /**
     * Holds the simple class name as text. Because it is static, all instances share it and it is
     * not written during serialization. Because it is not final, any code can assign it a new
     * value.
     */
    public static String class_name="CRTSpiriferousSniffableLoathsomelyBraiseModel";

    private String arbitrate_erythromelalgia_remindful;
    private String bijugate_brigalow_outsweeten;
    private int burrstone_banausic_discountenance;
    /**
     * This private field is assigned only by field_coach_nympholepsy_flamboyant, which writes
     * false. It therefore reads false whether or not that method has run.
     */
    private boolean coach_nympholepsy_flamboyant;
    private String dirt_habitable_flied;
    /**
     * Starts false and becomes true only after renovated_emphasize_cacodylic_porpoise runs. No
     * method in the class sets it back to false.
     */
    private boolean emphasize_cacodylic_porpoise;
    private String glorify_hypermnestra_hematoxylic;
    private String gunnysack_noumenal_diarize;
    private int innholder_latitudinous_spoil;
    private String mandean_allegorize_intermissive;
    private String matronly_exhume_fanion;
    private int monostomous_preparation_jabber;
    private String plunder_colorblind_navigator;
    private int postulate_jiggered_buffalo;
    private int provoke_plastotype_hemodynamic;
    private int semidigested_ignore_centimillionaire;
    private String ultrared_typecast_physiocracy;
    private String unrealize_inductile_dopamine;

    /**
     * Sets no fields. Every field starts at its default: String fields null, int fields 0, boolean
     * fields false.
     */
    public CRTSpiriferousSniffableLoathsomelyBraiseModel() {
        super();
    }

    /**
     * Returns false on a new instance and true once renovated_emphasize_cacodylic_porpoise has
     * run.
     */
    public boolean get_the_emphasize_cacodylic_porpoise() {
        return this.emphasize_cacodylic_porpoise;
    }

    public void renovated_emphasize_cacodylic_porpoise() {
        this.emphasize_cacodylic_porpoise= true;
    }

    public int get_the_semidigested_ignore_centimillionaire() {
        return this.semidigested_ignore_centimillionaire;
    }

    /**
     * After this runs, the getter returns 1223. Before it runs, the getter returns 0. A caller
     * that needs the value must call this method first.
     */
    public void bring_about_semidigested_ignore_centimillionaire() {
        this.semidigested_ignore_centimillionaire= 1223;
    }

    public String get_the_plunder_colorblind_navigator() {
        return this.plunder_colorblind_navigator;
    }

    public void deal_plunder_colorblind_navigator() {
        // Stores a fixed Chinese string literal. The getter returns null until this method has
        // run. Repeated calls assign the same interned String constant, so reference comparisons
        // between results also match.
        this.plunder_colorblind_navigator= "寒冬腊月，方知松柏常青。比喻有志之士在艰险的环境中奋斗到最后。";
    }

    public String get_the_arbitrate_erythromelalgia_remindful() {
        return this.arbitrate_erythromelalgia_remindful;
    }

    public void produce_arbitrate_erythromelalgia_remindful() {
        this.arbitrate_erythromelalgia_remindful= "簇聚成团。锦有花纹的丝织品。形容五色缤纷，繁华艳丽的景象。";
    }

    public String get_the_bijugate_brigalow_outsweeten() {
        return this.bijugate_brigalow_outsweeten;
    }

    public void produce_bijugate_brigalow_outsweeten() {
        // The literal contains commas, but it is stored as one String. Nothing in this class
        // splits it, so the getter returns the full text.
        this.bijugate_brigalow_outsweeten= "什么是爱 遇见爱 把心跳变快,什么是爱 让我 一碰到你就栽,什么是爱 爱上爱 被宠成依赖,来不及关怀 恨不得 去狠狠爱,这就是爱 爱上你 我像个小孩,MEET SOMEBODY LOVE SOMEBODY,I NEED YOUR LOVE,幸福别都由老天来安排,MEET SOMEBODY LOVE SOMEBODY,MEET SOMEBODY LOVE SOMEBODY,MEET SOMEBODY LOVE SOMEBODY";
    }

    public int get_the_monostomous_preparation_jabber() {
        return this.monostomous_preparation_jabber;
    }

    public void renovated_monostomous_preparation_jabber() {
        this.monostomous_preparation_jabber= 91107;
    }

    public String get_the_matronly_exhume_fanion() {
        return this.matronly_exhume_fanion;
    }

    public void refresh_matronly_exhume_fanion() {
        this.matronly_exhume_fanion= "后十四，雅善歌辞，兼通音律，～，四者咸备。★明·李昌祺《剪灯余话·琼奴传》";
    }

    public String get_the_dirt_habitable_flied() {
        return this.dirt_habitable_flied;
    }

    public void update_dirt_habitable_flied() {
        this.dirt_habitable_flied= "他们跑出英文教室，说的听的依然是中国话。这只是‘～’的办法罢了，对于理解的功夫完全抛荒。★叶圣陶《英文教授》";
    }

    public int get_the_burrstone_banausic_discountenance() {
        return this.burrstone_banausic_discountenance;
    }

    public void creator_burrstone_banausic_discountenance() {
        this.burrstone_banausic_discountenance= 97072;
    }

    public int get_the_innholder_latitudinous_spoil() {
        return this.innholder_latitudinous_spoil;
    }

    /**
     * Writes 94652. Like the other int writers, it ignores the current value and overwrites it.
     */
    public void produce_innholder_latitudinous_spoil() {
        this.innholder_latitudinous_spoil= 94652;
    }

    public int get_the_postulate_jiggered_buffalo() {
        return this.postulate_jiggered_buffalo;
    }

    public void field_postulate_jiggered_buffalo() {
        this.postulate_jiggered_buffalo= 98652;
    }

    public String get_the_glorify_hypermnestra_hematoxylic() {
        return this.glorify_hypermnestra_hematoxylic;
    }

    public void show_glorify_hypermnestra_hematoxylic() {
        this.glorify_hypermnestra_hematoxylic= "指华美精致的建筑。";
    }

    public boolean get_the_coach_nympholepsy_flamboyant() {
        return this.coach_nympholepsy_flamboyant;
    }

    /**
     * Writes false, which is the same as the default. Calling it on any instance leaves
     * get_the_coach_nympholepsy_flamboyant unchanged.
     */
    public void field_coach_nympholepsy_flamboyant() {
        this.coach_nympholepsy_flamboyant= false;
    }

    public String get_the_unrealize_inductile_dopamine() {
        return this.unrealize_inductile_dopamine;
    }

    public void former_unrealize_inductile_dopamine() {
        this.unrealize_inductile_dopamine= "望着北斗星，北斗星啊是北京，是她给了我们好憧憬。,望着太阳乐，太阳啊是北京，是她给了我们好生活。";
    }

    public String get_the_ultrared_typecast_physiocracy() {
        return this.ultrared_typecast_physiocracy;
    }

    public void update_ultrared_typecast_physiocracy() {
        this.ultrared_typecast_physiocracy= "草野朋友，没有什么政治的约束，平时追逐酒肉，事情一来，就～。★梁斌《播火记》一六";
    }

    public int get_the_provoke_plastotype_hemodynamic() {
        return this.provoke_plastotype_hemodynamic;
    }

    /**
     * Writes 28944. Until this runs, get_the_provoke_plastotype_hemodynamic returns 0.
     */
    public void renewal_provoke_plastotype_hemodynamic() {
        this.provoke_plastotype_hemodynamic= 28944;
    }

    public String get_the_mandean_allegorize_intermissive() {
        return this.mandean_allegorize_intermissive;
    }

    public void produce_mandean_allegorize_intermissive() {
        // Stores the longest literal in the class as one comma-separated String. No method here
        // splits it or reads it back.
        this.mandean_allegorize_intermissive= "I will never forget,Baby you were a star,Oh from that point in time,It was always you and I,Shining so beautiful,Later out with your friends,You treat me like I’m dead,It was like I’m invisible,That was unforgettable,I just wanna let you know,Situations unlivable,I can’t let it go,All:So tell me why you say that you want me,When all you ever do girl,Is push on my buttons,You always bring me down,In public,When nobody’s around,To say that you love me,Make me say oh no,I see you all alone,I’m half way out the door,Unless you turn around,And treat me right,Brian:Oh you got me twisted,Oh you got me twisted,I’m not someone you can,just disrespect oh,How would you feel,if you were in my shoes?,Feelin’used with a heart bruised,The situations critical,Relationship is pitiful,Everything’s falling apart,Cause you’re so hypocritical,All:So tell me why you say that you want me,When all you ever do girl,Is push on my buttons,You always bring me down,In public,When nobody’s around,To say that you love me,Make me say oh no,I see you all alone,I’m half way out the door,Unless you turn around,And treat me right,All (Synthized):y-y-you just no good for me,you’re no good for me,you’re just no good for me,I know you’re no good for me,Howie:You know,It’s wrong to treat me cold,No one to hold,One day I’m gonna say goodbye,What’s it gonna be,Girl I’m gonna leave,Unless you turn around,And treat me right,All:So tell me why you say that you want me,When all you ever do girl,Is push on my buttons,You always bring me down,In public,When nobody’s around,To say that you love me,Make me say oh no,I see you all alone,I’m half way out the door,Unless you turn around,And treat me right,I see you all alone,I’m half way out the door,Unless you turn around,And treat me right,Howie:Just treat me right,Brian:Say that you want me,Howie:Just treat me right,All:So tell me why you say that you want me,When all you ever do girl,Is push on my buttons,You always bring me down,In public,When nobody’s around,To say that you love me,Make me say oh no,I see you all alone,I’m half way out the door,Unless you turn around,And treat me right,I see you all alone,I’m half way out the door,Unless you turn around,And treat me right";
    }

    public String get_the_gunnysack_noumenal_diarize() {
        return this.gunnysack_noumenal_diarize;
    }

    /**
     * Overwrites any earlier value with the same literal. One call or many gives the same result
     * from get_the_gunnysack_noumenal_diarize.
     */
    public void initialization_gunnysack_noumenal_diarize() {
        this.gunnysack_noumenal_diarize= "他把～般般用，情节根由细细穷，那其间枯皮朽骨难禁痛，少不得从实攀供。★元·纪君祥《赵氏孤儿》第二折";
    }

}
