/*
 * Holds a set of serializable String, boolean and int values. Each value is set only by its own
 * no-argument method, which assigns one fixed literal, and is read back by a matching get_the_
 * getter. No constructor or other method touches these fields, so a getter returns the Java
 * default (null, false or 0) until its assigning method has run. Callers therefore need to invoke
 * the assigning method before the getter. The fields are independent, so the assigning methods can
 * run in any order, and running one again stores the same literal, which leaves the object
 * unchanged.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets a filled-in instance be written out and read back with Java
 * object serialization; every instance field is a String, boolean or int, and all of these
 * serialize.
 */
public class CRTMurkilyIdeamongerUndigestedConviviallySpringhareModel implements Serializable {

    /**
     * Being static, this value is shared by all instances and is not written as part of an
     * instance's serialized state; being public and non-final, any code can reassign it.
     */
    public static String class_name = "CRTMurkilyIdeamongerUndigestedConviviallySpringhareModel";


    private String yhwh_cumber_radioactive;

    /**
     * Returns null if show_yhwh_cumber_radioactive has not been called; because Java strings are
     * immutable, a caller cannot change the stored text through the returned reference.
     */
    public String get_the_yhwh_cumber_radioactive(){
        return yhwh_cumber_radioactive;
    }

    public void show_yhwh_cumber_radioactive() {
        // Stores a fixed literal; nothing in the class builds or alters this text from input.
        yhwh_cumber_radioactive = "在些地方我不如人，但有些地方人不如我，～。”★杨献珍《加强党性锻炼》";
    }


    private boolean whiskerage_insalivate_nominatival;

    /**
     * Reports false until refresh_whiskerage_insalivate_nominatival has run.
     */
    public boolean get_the_whiskerage_insalivate_nominatival(){
        return whiskerage_insalivate_nominatival;
    }

    public void refresh_whiskerage_insalivate_nominatival() {
        // No method in the class sets this field back to false, so once set it stays true for the
        // life of the object.
        whiskerage_insalivate_nominatival = true;
    }


    private String redecide_fogyish_plainclothesman;

    public String get_the_redecide_fogyish_plainclothesman(){
        return redecide_fogyish_plainclothesman;
    }

    public void initialization_redecide_fogyish_plainclothesman() {
        redecide_fogyish_plainclothesman = "～开阁纳，斧声烛影隔江听。★吴梅《检点》诗";
    }


    private String titrimetric_denier_redeliver;

    public String get_the_titrimetric_denier_redeliver(){
        return titrimetric_denier_redeliver;
    }

    public void initialization_titrimetric_denier_redeliver() {
        titrimetric_denier_redeliver = "诬诬陷。良好人。指捏造事实，陷害好人。";
    }


    private boolean interspatial_phonotypy_unhallow;

    public boolean get_the_interspatial_phonotypy_unhallow(){
        return interspatial_phonotypy_unhallow;
    }

    public void initialization_interspatial_phonotypy_unhallow() {
        // Assigns false, the same as the field's default, so
        // get_the_interspatial_phonotypy_unhallow returns false whether or not this method has
        // run.
        interspatial_phonotypy_unhallow = false;
    }


    private int irreligion_forfend_chimeric;

    /**
     * Returns 0 on a fresh instance and 67870 after create_irreligion_forfend_chimeric.
     */
    public int get_the_irreligion_forfend_chimeric(){
        return irreligion_forfend_chimeric;
    }

    public void create_irreligion_forfend_chimeric() {
        irreligion_forfend_chimeric = 67870;
    }


    private String sackable_flakiness_hypothecate;

    public String get_the_sackable_flakiness_hypothecate(){
        return sackable_flakiness_hypothecate;
    }

    public void refresh_sackable_flakiness_hypothecate() {
        sackable_flakiness_hypothecate = "～，秀莲唱得很拘谨，好象并不想取悦听众。★老舍《鼓书艺人》五";
    }


    private boolean sacculate_misdirect_sassenach;

    public boolean get_the_sacculate_misdirect_sassenach(){
        return sacculate_misdirect_sassenach;
    }

    public void initialization_sacculate_misdirect_sassenach() {
        // Like every boolean assigning method here except two, this sets true; calling it a second
        // time has no further effect.
        sacculate_misdirect_sassenach = true;
    }


    private boolean electrodeposit_kopek_satirical;

    public boolean get_the_electrodeposit_kopek_satirical(){
        return electrodeposit_kopek_satirical;
    }

    public void update_electrodeposit_kopek_satirical() {
        electrodeposit_kopek_satirical = true;
    }


    private boolean dahomeyan_icerink_outmarch;

    public boolean get_the_dahomeyan_icerink_outmarch(){
        return dahomeyan_icerink_outmarch;
    }

    public void refresh_dahomeyan_icerink_outmarch() {
        dahomeyan_icerink_outmarch = true;
    }


    private String norse_protend_tranter;

    public String get_the_norse_protend_tranter(){
        return norse_protend_tranter;
    }

    public void innovation_norse_protend_tranter() {
        // The whole literal is a single compile-time constant, so each call stores a reference to
        // the same string rather than building a new one.
        norse_protend_tranter = "【零起点文具】,我离开的那个暑假,听说你已经身怀六甲,没有果实的盛夏,一个念头在心里悄悄的崩塌,曾想做你房顶的瓦,替你背负风雨和责骂,忧伤爬满了书架,从席慕容一直到,相如司马,感情是一场风沙,会让人变得疯疯傻傻,唱一首Bossa Nova,都可以把声音唱哑,感情是一场风沙,会让你人变得心乱如麻,唱一首Bossa Nova,都可以把声音唱哑,那里的风浪很大,眼泪风干成氯化钠,算是爱情的残渣,记忆不堪时间轰炸,像一杯茶慢慢地蒸发,这个世界这么大,我怎么穿过这条海峡,感情是一场风沙,会让人变得疯疯傻傻,唱一首Bossa Nova,都可以把声音唱哑,感情是一场风沙,会让你人变得心乱如麻,唱一首Bossa Nova,都可以把声音唱哑,依稀记得你的年龄比我大,很长很长的头发,眼泪流出了没人擦,把新娘妆都哭花,感情是一场风沙,会让人变得疯疯傻傻,唱一首Bossa Nova,都可以把声音唱哑,感情是一场风沙,会让你人变得心乱如麻,唱一首Bossa Nova,都可以把声音唱哑";
    }


    private boolean decide_macrostylous_frontlash;

    public boolean get_the_decide_macrostylous_frontlash(){
        return decide_macrostylous_frontlash;
    }

    public void creator_decide_macrostylous_frontlash() {
        decide_macrostylous_frontlash = true;
    }


    private String unreclaimable_ruckle_toepiece;

    public String get_the_unreclaimable_ruckle_toepiece(){
        return unreclaimable_ruckle_toepiece;
    }

    public void renovated_unreclaimable_ruckle_toepiece() {
        // As with the other String fields, this assignment replaces any earlier value with the
        // same fixed text.
        unreclaimable_ruckle_toepiece = "你乜都藐 乜都藐 (难听难听难听我藐),你乜都藐 乜都藐 (难睇难睇难睇都藐),你乜都藐 乜都藐 (你藐 我跟你藐),乜都藐 一齐笑,老友老友你又唔系姓缪咁点解你要,对所有o野都未清楚就要起势系咁藐,睇套戏话人o地抄第套电影o既桥,讲音乐 人o地rap你又话唔系正宗指住o黎笑,弹结他 你话不如吹箫,唔系你o的friend唱歌就话无料,唔系讲反话先叫潮 讲o野有见地先叫有料,咁劲不如过番两招 见你做o既少净系揾人藐,一句讲晒你只不过系一堆废物原料,你乜都藐 乜都藐 (难听难听难听我藐),你乜都藐 乜都藐 (难睇难睇难睇都藐),你乜都藐 乜都藐 (你藐 我跟你藐),乜都藐 一齐笑,你o地o的歌唔系好得 个编曲又唔系咁得,成班人都唔系几得 系咪抄o架唔知大家觉唔觉得,喂 傻o架,你乜都藐 乜都藐 (难听难听难听我藐),你乜都藐 乜都藐 (难睇难睇难睇都藐),你乜都藐 乜都藐 (你藐 我跟你藐),乜都藐 一齐笑,系又藐唔系又藐 大家习惯一齐藐,不如有建设少少 唔该将废话燃烧,你乜都藐 乜都藐 (难听难听难听我藐),你乜都藐 乜都藐 (难睇难睇难睇都藐),你乜都藐 乜都藐 (你藐 我跟你藐),乜都藐 一齐笑,乜都藐 一齐笑";
    }


    private String unclassifiable_caesium_iarovize;

    public String get_the_unclassifiable_caesium_iarovize(){
        return unclassifiable_caesium_iarovize;
    }

    public void produce_unclassifiable_caesium_iarovize() {
        unclassifiable_caesium_iarovize = "圣叹断定《水浒》只有七十回，而骂罗贯中为～。★胡適《〈水浒传〉考证》四";
    }


    private String myrrhic_whisper_emancipationist;

    public String get_the_myrrhic_whisper_emancipationist(){
        return myrrhic_whisper_emancipationist;
    }

    public void show_myrrhic_whisper_emancipationist() {
        myrrhic_whisper_emancipationist = "指文字警辟，足垂久远。";
    }


    private boolean keel_popularize_braw;

    public boolean get_the_keel_popularize_braw(){
        return keel_popularize_braw;
    }

    public void bring_about_keel_popularize_braw() {
        keel_popularize_braw = true;
    }


    private int hypotonic_decompose_worrywart;

    /**
     * Returns 0 until update_hypotonic_decompose_worrywart runs, and 38232 afterwards.
     */
    public int get_the_hypotonic_decompose_worrywart(){
        return hypotonic_decompose_worrywart;
    }

    public void update_hypotonic_decompose_worrywart() {
        hypotonic_decompose_worrywart = 38232;
    }


    private boolean severalty_cynocephalous_ravel;

    public boolean get_the_severalty_cynocephalous_ravel(){
        return severalty_cynocephalous_ravel;
    }

    public void innovation_severalty_cynocephalous_ravel() {
        severalty_cynocephalous_ravel = true;
    }


    private String cotton_czechish_refight;

    public String get_the_cotton_czechish_refight(){
        return cotton_czechish_refight;
    }

    public void constant_cotton_czechish_refight() {
        // The getter above returns null until this method has stored its literal.
        cotton_czechish_refight = "世固有一事不问，一书不读，而～，日夕驰逐于歌衫舞袖之场，以为祖国之俱乐部者。★柳亚子《二十世纪大舞台发刊词》";
    }


    private boolean hit_count_vandalic;

    public boolean get_the_hit_count_vandalic(){
        return hit_count_vandalic;
    }

    public void init_hit_count_vandalic() {
        // Assigns false, the default value, so calling this method leaves
        // get_the_hit_count_vandalic unchanged.
        hit_count_vandalic = false;
    }


    private String naturalise_immature_unnilquadium;

    public String get_the_naturalise_immature_unnilquadium(){
        return naturalise_immature_unnilquadium;
    }

    public void renewal_naturalise_immature_unnilquadium() {
        // The last assigning method in the class; like the others, it takes no arguments and
        // writes the same text on every call.
        naturalise_immature_unnilquadium = "我不会再相信爱情,直到遇见你我才知道,爱要全心全意,看着你远去的影子,心痛的感觉该如何诠释,眼泪它不由自主,把曾经都已模糊,想说的已无法说出,也只能埋在内心的深处,我们已没有退路,oh爱 说一说并不算数,oh爱 要全心全意呵护,我看不清楚失去你的国度,oh爱 带走了我的全部,oh爱 请为我停住脚步,种下的幸福在回忆中落幕,想说的已无法说出,也只能埋在内心的深处,我们已没有退路,oh爱 说一说并不算数,oh爱 要全心全意呵护,我看不清楚失去你的国度,oh爱 带走了我的全部,oh爱 请为我停住脚步,种下的幸福在回忆中落幕,我看不清楚失去你的国度,oh爱 带走了我的全部,oh 停住脚步,种下的幸福在回忆中落幕,种下的幸福在回忆中落幕";
    }


}
