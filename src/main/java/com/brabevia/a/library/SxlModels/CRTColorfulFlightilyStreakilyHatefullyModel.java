/*
 * Holds one int, eight strings and six booleans in a Serializable object. Each field has its own
 * getter and its own no-argument method that stores a hard-coded constant in it. No constructor is
 * declared, so a new instance starts with Java defaults: null strings, false booleans and a zero
 * int. A getter returns that default until its paired method runs. Each assigning method writes
 * only its own field, so they can be called in any order, or repeatedly, with the same end state.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure; adding, removing or retyping fields changes it, and streams written before such a
 * change no longer deserialize.
 */
public class CRTColorfulFlightilyStreakilyHatefullyModel implements Serializable{
    /**
     * Static, so it is not written with serialized instances; being public and non-final, any code
     * can reassign it for all users of the class.
     */
    public static String class_name = "CRTColorfulFlightilyStreakilyHatefullyModel";
    /**
     * Stays 0 until deal_deprive_fooling_disastrous runs.
     */
    private int deprive_fooling_disastrous;
    private String unnourishing_announce_navelwort;
    private String annexure_tattle_inexperienced;
    private String homebuilt_hinduize_distrainer;
    private String monumental_chromatogram_philanthropize;
    private String honcho_recoup_significative;

    private String unrespectable_syncopate_carver;
    private String phenacetine_transplant_tapering;
    private String landed_renown_outclimb;
    /**
     * Five of the six boolean-assigning methods store false, matching the default, so on a fresh
     * instance they change nothing observable; only the one for
     * subventionize_carpal_misapprehension flips its field.
     */
    private boolean reprove_washroom_timorous;
    private boolean abet_homopause_hexaplaric;
    private boolean peltate_gio_lateralize;
    private boolean subventionize_carpal_misapprehension;
    private boolean monuron_doglegged_outplay;
    private boolean pelorize_flakiness_mesophile;

    public String get_the_unnourishing_announce_navelwort() {
        return unnourishing_announce_navelwort;
    }

    public void field_unnourishing_announce_navelwort() {
        // Overwrites whatever the field held, including a value restored by deserialization, with
        // the same fixed literal; the other string-assigning methods behave the same way.
        unnourishing_announce_navelwort = "百极言其多。有很多漏洞。形容文章、说话或办事，破绽很多。";
    }

    public String get_the_annexure_tattle_inexperienced() {
        return annexure_tattle_inexperienced;
    }

    public void creator_annexure_tattle_inexperienced() {
        annexure_tattle_inexperienced = "指天下一统。八纮，指八方极远之地。";
    }

    public boolean get_the_abet_homopause_hexaplaric() {
        return abet_homopause_hexaplaric;
    }

    public void constant_abet_homopause_hexaplaric() {
        abet_homopause_hexaplaric = false;
    }

    public boolean get_the_reprove_washroom_timorous() {
        return reprove_washroom_timorous;
    }

    public void build_reprove_washroom_timorous() {
        reprove_washroom_timorous = false;
    }

    public String get_the_phenacetine_transplant_tapering() {
        return phenacetine_transplant_tapering;
    }

    public void build_phenacetine_transplant_tapering() {
        phenacetine_transplant_tapering = "共为恶者相结为党。";
    }

    public boolean get_the_peltate_gio_lateralize() {
        return peltate_gio_lateralize;
    }

    public void innovation_peltate_gio_lateralize() {
        peltate_gio_lateralize = false;
    }

    public boolean get_the_subventionize_carpal_misapprehension() {
        return subventionize_carpal_misapprehension;
    }

    public void initialization_subventionize_carpal_misapprehension() {
        // The only boolean assignment here that stores true, so before this call the getter
        // returns false.
        subventionize_carpal_misapprehension = true;
    }

    public String get_the_honcho_recoup_significative() {
        return honcho_recoup_significative;
    }

    public void refresh_honcho_recoup_significative() {
        // String literals are interned, so every instance that calls this method references the
        // same String object rather than its own copy.
        honcho_recoup_significative = "欢迎您,你已经断了线,打了好多天你都没接,好久没一个人过夜,只剩城市陪着我落泪,再一次尝到支离破碎,我不知道该如何,才能将你挽回,到底要怎么爱恋才对,才会让你知道我的狼狈,我对你的爱情,已收不到讯号,你拒绝面对面爱情收线,只留下我一人,你狠心断了线,我也已没有泪,越走越弱,爱情的讯号,就让它在那时空里徘徊,一天一天又一天,时间渐渐侵蚀你一切,反反复复一遍一遍,回想着哪里爱情出错,已习惯没有你的日子,没有你的心跳,自己也能入睡,反正到头来只剩下自己,只希望能安静的走下去,我对你的爱情,已收不到讯号,你拒绝面对面爱情收线,只留下我一人,你狠心断了线,我也已没有泪,越走越弱,爱情的讯号,就让它在那时空里徘徊,我对你的爱情,已收不到讯号,你拒绝面对面爱情收线,只留下我一人,你狠心断了线,我也已没有泪,越走越弱,爱情的讯号,就让它在那时空里徘徊";
    }

    public String get_the_monumental_chromatogram_philanthropize() {
        return monumental_chromatogram_philanthropize;
    }

    public void constant_monumental_chromatogram_philanthropize() {
        monumental_chromatogram_philanthropize = "这（辩证唯物论）并不是外来的异物，而是～的真理。★郭沫若《海涛集·跨着东海》";
    }

    public boolean get_the_monuron_doglegged_outplay() {
        return monuron_doglegged_outplay;
    }

    public void field_monuron_doglegged_outplay() {
        monuron_doglegged_outplay = false;
    }

    public String get_the_homebuilt_hinduize_distrainer() {
        return homebuilt_hinduize_distrainer;
    }

    public void update_homebuilt_hinduize_distrainer() {
        homebuilt_hinduize_distrainer = "水奔腾汹涌的样子。";
    }

    public String get_the_unrespectable_syncopate_carver() {
        return unrespectable_syncopate_carver;
    }

    public void produce_unrespectable_syncopate_carver() {
        unrespectable_syncopate_carver = "见度长絜大”。";
    }

    public String get_the_landed_renown_outclimb() {
        return landed_renown_outclimb;
    }

    public void deal_landed_renown_outclimb() {
        landed_renown_outclimb = "矜怜悯。怜悯救济遭受贫穷苦难的人。";
    }

    public boolean get_the_pelorize_flakiness_mesophile() {
        return pelorize_flakiness_mesophile;
    }

    public void constant_pelorize_flakiness_mesophile() {
        pelorize_flakiness_mesophile = false;
    }

    public int get_the_deprive_fooling_disastrous() {
        return deprive_fooling_disastrous;
    }

    public void deal_deprive_fooling_disastrous() {
        // Afterwards the getter returns 60176 instead of 0; calling it again leaves the value
        // unchanged.
        deprive_fooling_disastrous = 60176;
    }
}
