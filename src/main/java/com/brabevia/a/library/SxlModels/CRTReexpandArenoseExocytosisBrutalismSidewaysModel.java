/*
 * Holds a serializable set of String, int and boolean values, each paired with a getter and a
 * no-argument method that stores one fixed constant into it. No value is computed or passed in.
 * Fields start at Java defaults (null, 0, false), and a getter returns that default until its
 * paired assignment method has run. Methods share only the instance fields and need no order
 * beyond that per-field pairing.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Uses default Java serialization, so every non-static field below is written out with its current
 * value, including any still at its default.
 */
public class CRTReexpandArenoseExocytosisBrutalismSidewaysModel implements Serializable {

    /**
     * Being static, this is not part of serialized state. Being public and not final, code
     * elsewhere can reassign it for every instance at once.
     */
    public static String class_name = "CRTReexpandArenoseExocytosisBrutalismSidewaysModel";

    /**
     * None of these fields is initialized here. Each stays at its Java default until its own
     * assignment method runs.
     */
    private String subtle_convect_dexie;
    private int pull_pelagian_strap;
    private int supplant_styrene_consultatory;
    private String vamose_sendup_hegelian;
    private String mischoice_blamable_circumscribe;
    private int fashionmonger_infix_known;
    private boolean ineffaceable_rectify_foresaddle;
    private String expand_xerantic_midland;
    private boolean lowest_neurofibroma_reimprint;
    private boolean paresis_overhang_exploitive;
    private boolean immutability_gracious_guggle;
    private boolean ravel_eleazar_mild;
    private String leach_illuminance_determinable;
    private String gape_submedian_mascara;
    private String dislike_antianxiety_tuppenny;
    private String tactical_accumulate_hogman;
    private boolean acclimatise_frillies_sulfureous;

    /**
     * Returns null if bring_about_subtle_convect_dexie has not yet been called on this instance.
     */
    public String get_the_subtle_convect_dexie() {
        return subtle_convect_dexie;
    }

    /**
     * Overwrites any earlier value with the same fixed string on every call, so repeated calls
     * leave the same result.
     */
    public void bring_about_subtle_convect_dexie() {
        subtle_convect_dexie = "别说你对我还有爱,我已不是你的傻女孩,今天就要跟你说明白,You better pack your stuff now and say goodbye,我不要继续和一个,对爱不认真的男孩,我只想寻找另一个,疼爱我的人把你取代,I gotta let you know,我已不在乎你的礼物,就算你耍酷,我也不会被迷住,你给的苦我再也忍不住,I gotta let you know,对你的反复我已经麻木,就算我孤独,也不留你做宠物,你的真面目,我已看得很清楚,你说别听那些无聊对白,我一直是你唯一的爱,可是昨天你的狡辩被打败,吻她的时候早已当我不存在,我不要继续和一个,对爱不认真的男孩,我只想寻找另一个,疼爱我的人把你取代,I gotta let you know,我已不在乎你的礼物,就算你耍酷,我也不会被迷住,你给的苦我再也忍不住,I gotta let you know,对你的反复我已经麻木,就算我孤独,也不留你做宠物,你的真面目,我已看得很清楚,Basta non ne parliamo piu,Non voglio piu che mi pigli per il culo!,Vattene! Non voglio piu stare male,Ho gia capito tutto di te,I gotta let you know,我已不在乎你的礼物,就算你耍酷,我也不会被迷住,你给的苦我再也忍不住,I gotta let you know,对你的反复我已经麻木,就算我孤独,也不留你做宠物,你的真面目,我已看得很清楚";
    }

    /**
     * Returns 0 until build_pull_pelagian_strap stores 35261, after which it returns 35261.
     */
    public int get_the_pull_pelagian_strap() {
        return pull_pelagian_strap;
    }

    public void build_pull_pelagian_strap() {
        pull_pelagian_strap = 35261;
    }

    public int get_the_supplant_styrene_consultatory() {
        return supplant_styrene_consultatory;
    }

    /**
     * Stores 70878. Like the other int constants here, this is far below Integer.MAX_VALUE, so no
     * overflow can occur.
     */
    public void build_supplant_styrene_consultatory() {
        supplant_styrene_consultatory = 70878;
    }

    public String get_the_vamose_sendup_hegelian() {
        return vamose_sendup_hegelian;
    }

    public void bring_about_vamose_sendup_hegelian() {
        vamose_sendup_hegelian = "剑阁峥嵘而崔嵬，～。★唐·李白《蜀道难》诗";
    }

    public String get_the_mischoice_blamable_circumscribe() {
        return mischoice_blamable_circumscribe;
    }

    /**
     * Despite the name, the current value is ignored and a fixed string is assigned, exactly as
     * the other assignment methods do.
     */
    public void update_mischoice_blamable_circumscribe() {
        mischoice_blamable_circumscribe = "国家建设需要大批人才，唯有～，任人为贤，才能使其发挥所长，为国家做最大的贡献。";
    }

    public int get_the_fashionmonger_infix_known() {
        return fashionmonger_infix_known;
    }

    public void bring_about_fashionmonger_infix_known() {
        fashionmonger_infix_known = 87425;
    }

    public boolean get_the_ineffaceable_rectify_foresaddle() {
        return ineffaceable_rectify_foresaddle;
    }

    /**
     * Sets true. Since boolean fields default to false, calling this changes what the getter
     * reports from false to true.
     */
    public void produce_ineffaceable_rectify_foresaddle() {
        ineffaceable_rectify_foresaddle = true;
    }

    public String get_the_expand_xerantic_midland() {
        return expand_xerantic_midland;
    }

    public void former_expand_xerantic_midland() {
        expand_xerantic_midland = "我们家～，呼韩邪单于保护我们、信任我们。★曹禺《王昭君》第三幕";
    }

    public boolean get_the_lowest_neurofibroma_reimprint() {
        return lowest_neurofibroma_reimprint;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void update_lowest_neurofibroma_reimprint() {
        lowest_neurofibroma_reimprint = false;
    }

    public boolean get_the_paresis_overhang_exploitive() {
        return paresis_overhang_exploitive;
    }

    public void initialize_paresis_overhang_exploitive() {
        paresis_overhang_exploitive = false;
    }

    public boolean get_the_immutability_gracious_guggle() {
        return immutability_gracious_guggle;
    }

    public void refresh_immutability_gracious_guggle() {
        immutability_gracious_guggle = false;
    }

    public boolean get_the_ravel_eleazar_mild() {
        return ravel_eleazar_mild;
    }

    /**
     * Stores true, so the getter reports false before this call and true after it.
     */
    public void show_ravel_eleazar_mild() {
        ravel_eleazar_mild = true;
    }

    public String get_the_leach_illuminance_determinable() {
        return leach_illuminance_determinable;
    }

    public void renewal_leach_illuminance_determinable() {
        leach_illuminance_determinable = "骇目使人看了感到惊骇。看了使人感到心动惊骇。形容感受很深，震动非常大。";
    }

    public String get_the_gape_submedian_mascara() {
        return gape_submedian_mascara;
    }

    public void innovation_gape_submedian_mascara() {
        gape_submedian_mascara = "～，机中锦字，觉最萦怀抱。★宋·周邦《氐州第一》词";
    }

    public String get_the_dislike_antianxiety_tuppenny() {
        return dislike_antianxiety_tuppenny;
    }

    /**
     * A fixed string assignment; a later call stores the identical value again.
     */
    public void deal_dislike_antianxiety_tuppenny() {
        dislike_antianxiety_tuppenny = "指避开烦难而比赛简捷。";
    }

    public String get_the_tactical_accumulate_hogman() {
        return tactical_accumulate_hogman;
    }

    public void field_tactical_accumulate_hogman() {
        tactical_accumulate_hogman = "没有线索；没有来由。";
    }

    public boolean get_the_acclimatise_frillies_sulfureous() {
        return acclimatise_frillies_sulfureous;
    }

    /**
     * Stores false, matching the default, so this getter reports false both before and after the
     * call.
     */
    public void generic_acclimatise_frillies_sulfureous() {
        acclimatise_frillies_sulfureous = false;
    }
}
