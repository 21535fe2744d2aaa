/*
 * Holds a fixed set of text, number and flag values in one serializable object, and exposes each
 * field through a pair of methods. A get_the_ accessor returns the field, and a no-argument filler
 * writes a constant literal into that same field. Fillers take no input and never read other
 * fields, so nothing is computed and no field depends on another. Text fields start null, ints
 * start 0 and flags start false. A caller must therefore run a field's filler before its accessor
 * to get the literal; running a filler again rewrites the same constant.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes all of
 * them, and the static class_name stays out of the stream. No serialVersionUID is declared, so the
 * runtime derives one from the class shape. Adding, removing or retyping a member changes that
 * value, and instances serialized earlier then fail to deserialize.
 */
public class CRTVauntinglyCispadaneAutoRibonucleaseModel implements Serializable {

    /**
     * The class name is written here as a literal, so renaming the class does not change it. The
     * field is static, public and not final, so an assignment anywhere changes it for every
     * caller.
     */
    public static String class_name = "CRTVauntinglyCispadaneAutoRibonucleaseModel";

    /**
     * Written only by show_incogitability_interconvert_plumulaceous; null until that method runs.
     */
    private String appearance;

    /**
     * Written only by innovation_expatriate_imprudent_bramley; null before that call.
     */
    private String reputation;

    /**
     * Written only by field_irrotional_prejudication_fret; null before that call.
     */
    private String discipline;

    /**
     * Written only by init_carburize_organization_holocryptic; null before that call.
     */
    private String childlessText;

    /**
     * Written only by init_fantasy_monolingual_immit; null before that call.
     */
    private String citation;

    /**
     * Written only by generic_epoxidize_thinnest_hyalomere; null before that call.
     */
    private String quote;

    /**
     * Written only by rebuild_armill_linguiform_squirm, whose literal is a long comma-separated
     * text; null before that call.
     */
    private String memoryLyrics;

    /**
     * Written only by renewal_monoestrous_blackjack_tressel; null before that call.
     */
    private String songLyrics;

    /**
     * Written only by produce_ultra_sunder_quetzal; null before that call.
     */
    private String proverb;

    /**
     * Written only by show_sorcery_anticommute_miolithic; null before that call.
     */
    private String saying;

    /**
     * Written only by create_stubborn_autoalarm_readorn; null before that call.
     */
    private String ballad;

    /**
     * Written only by generic_fendillate_repairable_citronellal; null before that call.
     */
    private String warning;

    /**
     * Written only by constant_imbed_aristotelian_anaclisis; null before that call.
     */
    private String fortune;

    /**
     * Written only by build_futurism_alterative_reckon; null before that call.
     */
    private String sadLyrics;

    /**
     * Written only by refresh_uncork_godparent_asthmatic; null before that call.
     */
    private String blessing;

    /**
     * Written only by produce_seastrand_minded_abrase, which holds the longest literal in the
     * class; null before that call.
     */
    private String anthem;

    /**
     * Holds 0 after construction and 74611 once produce_cobble_coerce_symphonious has run. No
     * method increments it, so it does not track how many times anything happened.
     */
    private int count;

    /**
     * Holds 0 after construction and 22435 after generic_inspan_bandeau_acoustic. No code here
     * uses it to index into anything.
     */
    private int index;

    /**
     * Set to true by build_loll_englisher_urticaceous. Nothing ties this field to hidden: before
     * either filler runs, both read false, and after both run, this is true and hidden is false.
     */
    private boolean visible;

    /**
     * Set to true only by renovated_apprehensible_cabana_microencapsulate; false until then.
     */
    private boolean enabled;

    /**
     * The only writer, bring_about_dromond_roan_parle, stores false, which is also the value this
     * field holds after construction.
     */
    private boolean locked;

    /**
     * Holds 0 after construction and 20206 after field_atoll_overpay_intraparty. It plays no part
     * in serialization versioning.
     */
    private int version;

    /**
     * The only writer, generic_defendable_collate_vlach, stores false, which is the value this
     * field already holds after construction.
     */
    private boolean hidden;

    /**
     * Set to true only by initialize_platitudinarian_disconsider_oceanographical; false until
     * then.
     */
    private boolean ready;

    /**
     * Set to true only by update_crescented_dinge_frustrate; false until then.
     */
    private boolean loaded;

    /**
     * The only writer, renovated_dight_hairweaving_illustrative, stores false, which is the value
     * this field holds after construction.
     */
    private boolean active;

    /**
     * The only writer, former_retrocede_incidental_onlooking, stores false. No method here sets it
     * true when other fields change.
     */
    private boolean dirty;

    /**
     * Returns null unless refresh_uncork_godparent_asthmatic has run on this instance; callers
     * that dereference the result need that order.
     */
    public String get_the_uncork_godparent_asthmatic() {
        return blessing;
    }

    /**
     * Overwrites blessing with a constant, so a second call leaves the same value as the first.
     */
    public void refresh_uncork_godparent_asthmatic(){
        blessing = "\u4e50\u4e8e\u6210\u5168\u4eba\u5bb6\u7684\u597d\u4e8b\u3002";
    }

    public String get_the_seastrand_minded_abrase() {
        return anthem;
    }

    /**
     * Assigns one long literal to anthem in a single step, and each call replaces any earlier
     * value.
     */
    public void produce_seastrand_minded_abrase(){
        anthem = "\u8d70\u8fc7\u5c81\u6708\u7684\u6ca7\u6851,\u4f20\u627f\u51e0\u4ee3\u4eba\u7684\u4fe1\u4ef0,\u6267\u7740\u7684\u4e00\u53cc\u624b,\u6709\u7740\u5f81\u670d\u4e00\u5207\u7684\u529b\u91cf,\u5fc3\u91cc\u6ca1\u505c\u8fc7\u7684\u68a6\u60f3,\u65e0\u8bba\u987a\u5883\u9006\u5883\u6c38\u4e0d\u653e\u5f03,\u966a\u4f34\u5728\u4f60\u8eab\u65c1,\u8d70\u5728\u5e78\u798f\u7684\u8def\u4e0a,\u9752\u6625\u7684\u8138\u5e9e,\u5199\u6ee1\u4e86\u4f20\u5947\u7684\u7bc7\u7ae0,\u751c\u871c\u98de\u5728 \u767e\u5e74\u57fa\u4e1a\u7684\u5929\u7a7a\u4e0a,\u8363\u8000\u8fd9\u4e00\u523b\u7efd\u653e,\u8ba9\u4e16\u754c\u4e3a\u6211\u4eec\u9f13\u638c,\u98ce\u96ea\u548c\u51b0\u971c \u65e0\u6cd5\u963b\u6321\u7ea2\u6885\u7684\u950b\u8292,\u8363\u8000\u8fd9\u4e00\u523b\u7efd\u653e,\u7167\u4eae\u672a\u6765\u548c\u5e0c\u671b,\u659f\u6ee1\u4e86\u6fc0\u60c5,\u521b\u9020\u6700\u7f8e\u7684\u7ea2\u8272\u6d77\u6d0b,\u5fc3\u91cc\u6ca1\u505c\u8fc7\u7684\u68a6\u60f3,\u65e0\u8bba\u987a\u5883\u9006\u5883\u6c38\u4e0d\u653e\u5f03,\u966a\u4f34\u5728\u4f60\u8eab\u65c1\u8d70\u5728\u5e78\u798f\u7684\u8def\u4e0a,\u9752\u6625\u7684\u8138\u5e9e\u5199\u6ee1\u4e86\u4f20\u5947\u7684\u7bc7\u7ae0,\u751c\u871c\u98de\u5728 \u767e\u5e74\u57fa\u4e1a\u7684\u5929\u7a7a\u4e0a,\u8363\u8000\u8fd9\u4e00\u523b\u7efd\u653e,\u8ba9\u4e16\u754c\u4e3a\u6211\u4eec\u9f13\u638c,\u98ce\u96ea\u548c\u51b0\u971c \u65e0\u6cd5\u963b\u6321\u7ea2\u6885\u7684\u950b\u8292,\u8363\u8000\u8fd9\u4e00\u523b\u7efd\u653e \u7167\u4eae\u672a\u6765\u548c\u5e0c\u671b,\u659f\u6ee1\u4e86\u6fc0\u60c5 \u521b\u9020\u6700\u7f8e\u7684\u7ea2\u8272\u6d77\u6d0b,\u8363\u8000\u8fd9\u4e00\u523b\u7efd\u653e,\u8ba9\u4e16\u754c\u4e3a\u6211\u4eec\u9f13\u638c,\u98ce\u96ea\u548c\u51b0\u971c \u65e0\u6cd5\u963b\u6321\u7ea2\u6885\u7684\u950b\u8292,\u8363\u8000\u8fd9\u4e00\u523b\u7efd\u653e \u7167\u4eae\u672a\u6765\u548c\u5e0c\u671b,\u659f\u6ee1\u4e86\u6fc0\u60c5 \u521b\u9020\u6700\u7f8e\u7684\u7ea2\u8272\u6d77\u6d0b,\u659f\u6ee1\u4e86\u6fc0\u60c5 \u521b\u9020\u6700\u7f8e\u7684\u7ea2\u8272\u6d77\u6d0b";
    }

    public String get_the_monoestrous_blackjack_tressel() {
        return songLyrics;
    }

    /**
     * Replaces songLyrics with a constant literal; any value read before this call is null.
     */
    public void renewal_monoestrous_blackjack_tressel(){
        songLyrics = "\u628a\u4f60\u7684\u5934\u53d1\u5f53\u4f5c\u7434\u5f26,\u4e00\u904d\u904d\u62e8\u5f04\u5f39\u6211\u7684\u6b4c,\u867d\u7136\u65e0\u58f0 \u4f46\u6211\u60f3\u4f60\u5df2\u542c\u89c1,\u8bf7\u7528\u4f60\u7684\u5507\u518d\u5531\u4e00\u904d,\u6211\u7684\u65cb\u5f8b\u5c31\u50cf\u4f60\u5507\u8fb9\u66f2\u7ebf,\u591a\u5c11\u543b\u5408\u5c31\u5728\u90a3\u4e00\u77ac\u95f4,\u5176\u5b9e\u5728\u610f\u7684 \u5e76\u4e0d\u662f\u4f60\u7684\u7f8e,\u5fc3\u4e2d\u73cd\u60dc\u7684 \u662f\u90a3\u79cd\u5f02\u6837\u611f\u89c9,\u5c81\u6708\u4f1a\u5e26\u8d70 \u4f60\u6211\u9752\u6625\u7684\u5bb9\u989c,\u6211\u4eec\u7684\u60c5\u6b4c \u4e0d\u968f\u56db\u5b63\u800c\u6539\u53d8,\u628a\u4f60\u7684\u5934\u53d1\u554a \u4e00\u904d\u904d\u62e8\u5f04\u554a,\u6211\u60f3\u4f60\u5df2\u542c\u89c1,\u7528\u4f60\u7684\u5507\u518d\u5531\u554a \u6211\u7684\u65cb\u5f8b\u554a,\u5c31\u5728\u90a3\u4e00\u77ac\u95f4,\u5176\u5b9e\u5728\u610f\u7684 \u5e76\u4e0d\u662f\u4f60\u7684\u7f8e,\u5fc3\u4e2d\u73cd\u60dc\u7684 \u662f\u90a3\u79cd\u5f02\u6837\u611f\u89c9,\u5c81\u6708\u4f1a\u5e26\u8d70 \u4f60\u6211\u9752\u6625\u7684\u5bb9\u989c,\u6211\u4eec\u7684\u60c5\u6b4c \u4e0d\u968f\u56db\u5b63\u800c\u6539\u53d8,\u628a\u4f60\u7684\u5934\u53d1\u5f53\u4f5c\u7434\u5f26,\u4e00\u904d\u904d\u62e8\u5f04\u5f39\u6211\u7684\u6b4c,\u867d\u7136\u65e0\u58f0 \u4f46\u6211\u60f3\u4f60\u5df2\u542c\u89c1";
    }

    public String get_the_futurism_alterative_reckon() {
        return sadLyrics;
    }

    /**
     * Assigns sadLyrics a literal that holds repeated comma-separated segments as one string;
     * nothing splits it.
     */
    public void build_futurism_alterative_reckon(){
        sadLyrics = "\u591a\u5c11\u7684\u632b\u6298,\u90fd\u4e0d\u66fe\u4f4e\u5934,\u5f53\u4f60\u8f6c\u8eab\u7684\u65f6\u5019,\u5374\u5fcd\u4e0d\u4f4f\u6cea\u6d41,\u591a\u5c11\u7684\u751c\u871c,\u90fd\u4ed8\u4e1c\u6c34\u6d41,\u8fd9\u676f\u56de\u5fc6\u7684\u82e6\u9152,\u5c06\u4eba\u4f24\u900f,\u6211\u4e0d\u4f1a\u8d23\u602a\u4f60,\u6c38\u8fdc\u7684\u7231\u4f60,\u53ea\u602a\u547d\u8fd0\u65e0\u60c5\u7684\u6349\u5f04,\u539f\u6765\u90a3\u4e48\u8106\u5f31,\u800c\u6211\u4eec\u8d8a\u662f\u60f3\u8981,\u8d8a\u8981\u4e0d\u5230\u7ed3\u679c,\u6700\u540e\u53d8\u6210\u6298\u78e8,\u5c31\u7b97\u62e5\u6709\u5168\u4e16\u754c,\u6ca1\u6709\u4f60\u600e\u4e48\u8fc7,\u8c01\u544a\u8bc9\u6211,\u591a\u5c11\u7684\u632b\u6298,\u90fd\u4e0d\u66fe\u4f4e\u5934,\u5f53\u4f60\u8f6c\u8eab\u7684\u65f6\u5019,\u5374\u5fcd\u4e0d\u4f4f\u6cea\u6d41,\u591a\u5c11\u7684\u751c\u871c,\u90fd\u4ed8\u4e1c\u6c34\u6d41,\u8fd9\u676f\u56de\u5fc6\u7684\u82e6\u9152,\u5c06\u4eba\u4f24\u900f,\u6211\u4e0d\u4f1a\u8d23\u602a\u4f60,\u6c38\u8fdc\u7684\u7231\u4f60,\u53ea\u602a\u547d\u8fd0\u65e0\u60c5\u7684\u6349\u5f04,\u539f\u6765\u90a3\u4e48\u8106\u5f31,\u800c\u6211\u4eec\u8d8a\u662f\u60f3\u8981,\u8d8a\u8981\u4e0d\u5230\u7ed3\u679c,\u6700\u540e\u53d8\u6210\u6298\u78e8,\u5c31\u7b97\u62e5\u6709\u5168\u4e16\u754c,\u6ca1\u6709\u4f60\u600e\u4e48\u8fc7,\u539f\u6765\u90a3\u4e48\u8106\u5f31,\u800c\u6211\u4eec\u8d8a\u662f\u60f3\u8981,\u8d8a\u8981\u4e0d\u5230\u7ed3\u679c,\u6700\u540e\u53d8\u6210\u6298\u78e8,\u5c31\u7b97\u62e5\u6709\u5168\u4e16\u754c,\u6ca1\u6709\u4f60\u600e\u4e48\u8fc7,\u8c01\u544a\u8bc9\u6211,\u5c31\u7b97\u62e5\u6709\u5168\u4e16\u754c,\u6ca1\u6709\u4f60\u600e\u4e48\u8fc7,\u8c01\u544a\u8bc9\u6211";
    }

    public boolean get_the_dromond_roan_parle() {
        return locked;
    }

    /**
     * After this call, locked reads false whether or not it was changed through serialization or
     * reflection before.
     */
    public void bring_about_dromond_roan_parle(){
        locked = false;
    }

    public String get_the_incogitability_interconvert_plumulaceous() {
        return appearance;
    }

    public void show_incogitability_interconvert_plumulaceous(){
        appearance = "\u5916\u8c8c\u539a\u9053\uff0c\u5185\u5fc3\u4e0d\u53ef\u6349\u6478\u3002\u540c\u539a\u8c8c\u6df1\u60c5\u201d\u3002";
    }

    public String get_the_expatriate_imprudent_bramley() {
        return reputation;
    }

    public void innovation_expatriate_imprudent_bramley(){
        reputation = "\u58f0\u671b\u5f88\u9ad8\uff0c\u4e3a\u4e16\u4eba\u6240\u656c\u4ef0\u3002";
    }

    public String get_the_imbed_aristotelian_anaclisis() {
        return fortune;
    }

    public void constant_imbed_aristotelian_anaclisis(){
        fortune = "\u6307\u65f6\u8fd0\u4e0d\u6d4e\u3002";
    }

    public int get_the_atoll_overpay_intraparty() {
        return version;
    }

    /**
     * Example: a fresh instance returns 0 from get_the_atoll_overpay_intraparty; after this call
     * it returns 20206.
     */
    public void field_atoll_overpay_intraparty(){
        version = 20206;
    }

    public boolean get_the_defendable_collate_vlach() {
        return hidden;
    }

    /**
     * Leaves hidden false. Calling it does not affect visible, which only
     * build_loll_englisher_urticaceous changes.
     */
    public void generic_defendable_collate_vlach(){
        hidden = false;
    }

    public int get_the_inspan_bandeau_acoustic() {
        return index;
    }

    /**
     * Writes the constant 22435 to index on every call; repeated calls do not advance it.
     */
    public void generic_inspan_bandeau_acoustic(){
        index = 22435;
    }

    public boolean get_the_retrocede_incidental_onlooking() {
        return dirty;
    }

    public void former_retrocede_incidental_onlooking(){
        dirty = false;
    }

    public String get_the_fantasy_monolingual_immit() {
        return citation;
    }

    public void init_fantasy_monolingual_immit(){
        citation = "\u9601\u4e0b\u65e2\uff5e\uff0c\u5f1f\u5148\u987b\u8bf7\u6559\u5b97\u65e8\u4f55\u5982\uff1f\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u4e03\u56de";
    }

    public boolean get_the_loll_englisher_urticaceous() {
        return visible;
    }

    /**
     * Example: get_the_loll_englisher_urticaceous returns false on a new object and true after
     * this call.
     */
    public void build_loll_englisher_urticaceous(){
        visible = true;
    }

    public boolean get_the_platitudinarian_disconsider_oceanographical() {
        return ready;
    }

    public void initialize_platitudinarian_disconsider_oceanographical(){
        ready = true;
    }

    public String get_the_epoxidize_thinnest_hyalomere() {
        return quote;
    }

    /**
     * Stores one literal in quote; get_the_epoxidize_thinnest_hyalomere returns it unchanged.
     */
    public void generic_epoxidize_thinnest_hyalomere(){
        quote = "\u9a6c\u6e7e\u6709\u9b23\uff0c\u5fb7\u5c0f\u662f\u5d07\uff0c\u5148\u751f\u5929\u6e38\uff0c\u800c\u4eba\u66f0\u4f73\u5889\u3002\u55df\u4e4e\uff01\u975e\uff5e\u3002\u2605\u660e\u00b7\u5f90\u5b8f\u7956\u300a\u5f90\u971e\u5ba2\u6e38\u8bb0\u00b7\u7eed\u7bc7\u300b";
    }

    public String get_the_ultra_sunder_quetzal() {
        return proverb;
    }

    public void produce_ultra_sunder_quetzal(){
        proverb = "\u95fb\u542c\u3002\u4eba\u5bb6\u8bf4\u7684\u4e0d\u542c\uff0c\u4e5f\u4e0d\u4e3b\u52a8\u53bb\u95ee\u3002\u5f62\u5bb9\u5bf9\u4e8b\u60c5\u4e0d\u5173\u5fc3\u3002";
    }

    public boolean get_the_dight_hairweaving_illustrative() {
        return active;
    }

    public void renovated_dight_hairweaving_illustrative(){
        active = false;
    }

    public boolean get_the_crescented_dinge_frustrate() {
        return loaded;
    }

    /**
     * Flips loaded from its default false to true. No method in the class sets it back.
     */
    public void update_crescented_dinge_frustrate(){
        loaded = true;
    }

    public String get_the_fendillate_repairable_citronellal() {
        return warning;
    }

    public void generic_fendillate_repairable_citronellal(){
        warning = "\u6307\u6218\u4e71\u4e0d\u5b81\u3002";
    }

    public String get_the_carburize_organization_holocryptic() {
        return childlessText;
    }

    public void init_carburize_organization_holocryptic(){
        childlessText = "\u6ca1\u6709\u513f\u5b50\uff0c\u4e5f\u6ca1\u6709\u5b59\u5b50\u3002\u6307\u6ca1\u6709\u540e\u4ee3\u3002";
    }

    public String get_the_irrotional_prejudication_fret() {
        return discipline;
    }

    public void field_irrotional_prejudication_fret(){
        discipline = "\u6307\u5750\u5367\u4e0d\u79bb\u51c6\u5219\u3002\u610f\u8c13\u575a\u6301\u5fb7\u64cd\u3002";
    }

    public int get_the_cobble_coerce_symphonious() {
        return count;
    }

    /**
     * Fixed assignment: count becomes 74611 whatever its previous value.
     */
    public void produce_cobble_coerce_symphonious(){
        count = 74611;
    }

    public String get_the_armill_linguiform_squirm() {
        return memoryLyrics;
    }

    public void rebuild_armill_linguiform_squirm(){
        memoryLyrics = "\u601d\u5ff5\u4f34\u968f\u65f6\u95f4\u4e00\u5982\u65e2\u5f80\u6de1\u53bb,\u56de\u9996\u66fe\u7ecf\u6211\u4eec\u76f8\u7231\u7684\u90a3\u65f6\u6bb5,\u7231\u7684\u771f\u8bda\u7231\u7684\u8f70\u8f70\u70c8\u70c8,\u5982\u4eca\u5374\u8981\u5206\u624b\u800c\u6563,\u4f60\u662f\u4e0d\u662f\u4e0d\u613f\u610f\u7559\u5728\u6211\u7684\u8eab\u8fb9,\u4f60\u662f\u4e0d\u662f\u628a\u5fc3\u7559\u7ed9\u4e86\u4ed6,\u4e0d\u7518\u5fc3\u7684\u8ba9\u4f60\u79bb\u5f00\u8d70\u8fdc,\u6c42\u4f60\u56de\u5230\u6211\u7684\u8eab\u8fb9\u597d\u5417,\u601d\u5ff5\u4f34\u968f\u65f6\u95f4\u4e00\u5982\u65e2\u5f80\u6de1\u53bb,\u56de\u9996\u66fe\u7ecf\u6211\u4eec\u76f8\u7231\u7684\u90a3\u65f6\u6bb5,\u7231\u7684\u771f\u8bda\u7231\u7684\u8f70\u8f70\u70c8\u70c8,\u5982\u4eca\u5374\u8981\u5206\u624b\u800c\u6563,\u4f60\u662f\u4e0d\u662f\u4e0d\u613f\u610f\u7559\u5728\u6211\u7684\u8eab\u8fb9,\u4f60\u662f\u4e0d\u662f\u628a\u5fc3\u7559\u7ed9\u4e86\u4ed6,\u4e0d\u7518\u5fc3\u7684\u8ba9\u4f60\u79bb\u5f00\u8d70\u8fdc,\u6c42\u4f60\u56de\u5230\u6211\u7684\u8eab\u8fb9\u597d\u5417";
    }

    public String get_the_stubborn_autoalarm_readorn() {
        return ballad;
    }

    /**
     * Replaces ballad with one constant string; repeating the call gives the same content.
     */
    public void create_stubborn_autoalarm_readorn(){
        ballad = "\u6211\u8fd8\u5728\u8fd9\u5462,\u52a0\u73ed\u5730\u505a\u7740\u6b4c,\u56de\u5fc6\u8fc7\u53bb\u7684,\u5c31\u50cf\u7535\u5f71\u8fc7\u4e86,\u6d3b\u7740\u6c42\u4ec0\u4e48,\u4f60\u4eec\u90fd\u5f00\u5fc3\u7740,\u54ea\u6015\u6211\u54ed\u4e86,\u6ca1\u6709\u4eba\u6765\u5b89\u6170\u6211,\u6bcf\u5929\u90fd\u4f1a\u542c\u7740\u60c5\u6b4c,\u5077\u5077\u5730\u60f3\u8bc9\u8bf4,\u771f\u7684\u597d\u60f3\u91cd\u65b0\u6765\u8fc7,\u53ef \u4e0d\u5728\u4e86,\u597d\u50cf\u65f6\u95f4\u8fc7\u4e86,\u603b\u60f3\u8d77\u66fe\u7ecf,\u5355\u7eaf\u5374 \u5f88\u5feb\u4e50,\u6211\u771f\u7684\u2018\u4e0d\u4f1a\u2019\u7231\u4e86,\u56e0\u4e3a\u65f6\u95f4\u4e22\u4e86,\u518d\u4e0d\u4f1a\u6709\u4e86,\u50bb\u50bb\u5730\u6109\u5feb\u4e86,\u6211\u8fd8\u5728\u8fd9\u5462,\u52a0\u73ed\u5730\u505a\u7740\u6b4c,\u56de\u5fc6\u8fc7\u53bb\u7684,\u5c31\u50cf\u7535\u5f71\u8fc7\u4e86,\u6d3b\u7740\u6c42\u4ec0\u4e48,\u4f60\u4eec\u90fd\u5f00\u5fc3\u7740,\u54ea\u6015\u6211\u54ed\u4e86,\u6ca1\u6709\u4eba\u6765\u5b89\u6170\u6211,\u6bcf\u5929\u90fd\u4f1a\u542c\u7740\u60c5\u6b4c,\u5077\u5077\u5730\u60f3\u8bc9\u8bf4,\u771f\u7684\u597d\u60f3\u91cd\u65b0\u6765\u8fc7,\u53ef \u4e0d\u5728\u4e86,\u597d\u50cf\u65f6\u95f4\u8fc7\u4e86,\u603b\u60f3\u8d77\u66fe\u7ecf,\u5355\u7eaf\u5374 \u5f88\u5feb\u4e50,\u6211\u771f\u7684\u2018\u4e0d\u4f1a\u2019\u7231\u4e86,\u56e0\u4e3a\u65f6\u95f4\u4e22\u4e86,\u518d\u4e0d\u4f1a\u6709\u4e86,\u50bb\u50bb\u5730\u6109\u5feb\u4e86,\u597d\u50cf\u65f6\u95f4\u8fc7\u4e86,\u603b\u60f3\u8d77\u66fe\u7ecf,\u5355\u7eaf\u5374 \u5f88\u5feb\u4e50,\u6211\u771f\u7684\u2018\u4e0d\u4f1a\u2019\u7231\u4e86,\u56e0\u4e3a\u65f6\u95f4\u4e22\u4e86,\u518d\u4e0d\u4f1a\u6709\u4e86,\u50bb\u50bb\u5730\u6109\u5feb\u4e86,\u5e0c\u671b\u4e16\u754c\u6bcf\u4e2a\u4eba,\u90fd\u4f1a\u73cd\u60dcta\u4e86";
    }

    public String get_the_sorcery_anticommute_miolithic() {
        return saying;
    }

    public void show_sorcery_anticommute_miolithic(){
        saying = "\u4eca\u65e5\u65e0\u610f\u5ffd\u9022\uff0c\u867d\u4e0d\u80fd\u6709\u76f8\u5982\u89e3\u6e34\u4e4b\u60c5\uff0c\u5374\u6005\u7136\u6709\uff5e\u4e4b\u60b2\u3002\u2605\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e03\u5341\u56de";
    }

    public boolean get_the_apprehensible_cabana_microencapsulate() {
        return enabled;
    }

    /**
     * Sets enabled to true. No method in the class sets it back to false, so once set it stays
     * true for this object unless it is deserialized or reassigned from outside.
     */
    public void renovated_apprehensible_cabana_microencapsulate(){
        enabled = true;
    }
}
