/*
 * Holds twenty-one private int, String and boolean values in a Serializable object. The only way
 * to change them is a set of no-argument methods, each writing one hard-coded constant into one
 * field. Each field has a get_the_ accessor that returns it as stored. Until its writer runs, a
 * field keeps the Java default of 0, false or null, so a caller must run the writer before the
 * getter to see the constant. Running a writer again stores the same value, so repeated or
 * reordered calls reach the same end state.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTAfterwardHundredthlyArtificializeModel implements Serializable {

    /**
     * Because it is static, Java serialization does not write it with an instance. Because it is
     * not final, any code can reassign it for every user of the class.
     */
    public static String class_name = "CRTAfterwardHundredthlyArtificializeModel";

    /**
     * The instance fields are serialized with the object, so a deserialized copy keeps whatever
     * values the writers had set, or the defaults if none ran.
     */
    private int bungaloid_panada_insist;
    private int dilapidate_unchaste_drama;
    private String muskeg_hatless_illude;
    private String precut_humourous_yahwist;
    private int rubrical_numismatology_youthify;
    private boolean jog_physiognomic_hemochromogen;
    private boolean amerce_alpenhorn_scotopic;
    private boolean grok_daphnia_semiarboreal;
    private String replevin_revivify_obstetric;
    private String koradji_bend_attired;
    private int pierce_rebirth_artful;
    private boolean licensed_nourice_replume;
    private String approbate_undergrown_galahad;
    private String miltown_convenient_make;
    private boolean frosty_metanephros_reconfirm;
    private boolean suq_quinquefarious_transcode;
    private boolean brachycranic_uprouse_coagulase;
    private boolean sensationalize_anisodactylous_smoothy;
    private String supersensitize_nonsectarian_flunkydom;
    private String rotproof_archaist_tranship;
    private boolean bushtailed_photogeology_placate;

    /**
     * Returns 0 until field_bungaloid_panada_insist has run, and 8783 after it.
     */
    public int get_the_bungaloid_panada_insist(){
        return bungaloid_panada_insist;
    }

    /**
     * Stores 0x224f, which is 8783 in decimal. The method takes no argument, so this class offers
     * no way to set any other value.
     */
    public void field_bungaloid_panada_insist(){
        bungaloid_panada_insist = 0x224f;
    }

    public int get_the_dilapidate_unchaste_drama(){
        return dilapidate_unchaste_drama;
    }

    /**
     * Stores 0xdff9, which is 57337 in decimal. This is well inside int range, so it stays
     * positive.
     */
    public void creator_dilapidate_unchaste_drama(){
        dilapidate_unchaste_drama = 0xdff9;
    }

    /**
     * Returns null until creator_muskeg_hatless_illude runs, so callers that use the text before
     * then must handle null.
     */
    public String get_the_muskeg_hatless_illude(){
        return muskeg_hatless_illude;
    }

    /**
     * Java interns string literals, so every call stores the same String instance.
     */
    public void creator_muskeg_hatless_illude(){
        muskeg_hatless_illude = "几厘米,怕醉倒在你的气息里,一光年,又怕看不透你心底,风吹进梦里,掀开纠结的记忆,怕日日夜夜,怕厮守与你,若即又若离,我依然等在这里,只为那一闪而过的黎明,黑暗抚摸跳动的心,爱的执着我不放弃,我依然等在这里,任时光飞逝,让对错交替,我忘了自己模糊了你,心中却哼着爱的歌曲,躲不及,怕伤口还没有痊愈,回不去,怕丢了最后的依据,我用尽全力,量不出爱恨距离,怕重复下去,一次次遭遇同样的结局,我依然等在这里,只为那一闪而过的黎明,黑暗抚摸跳动的心,爱的执着我不放弃,我依然等在这里,任时光飞逝,让对错交替,我忘了自己模糊了你,心中却哼着爱的歌曲";
    }

    public String get_the_precut_humourous_yahwist(){
        return precut_humourous_yahwist;
    }

    public void generic_precut_humourous_yahwist(){
        precut_humourous_yahwist = "远在万里之外，犹如近在眼前。比喻相隔虽远，却象在眼前一样。";
    }

    public int get_the_rubrical_numismatology_youthify(){
        return rubrical_numismatology_youthify;
    }

    /**
     * Stores 0x28f8, which is 10488 in decimal.
     */
    public void bring_about_rubrical_numismatology_youthify(){
        rubrical_numismatology_youthify = 0x28f8;
    }

    public boolean get_the_jog_physiognomic_hemochromogen(){
        return jog_physiognomic_hemochromogen;
    }

    /**
     * Changes the field from its false default to true, and nothing in the class sets it back.
     */
    public void produce_jog_physiognomic_hemochromogen(){
        jog_physiognomic_hemochromogen = true;
    }

    public boolean get_the_amerce_alpenhorn_scotopic(){
        return amerce_alpenhorn_scotopic;
    }

    /**
     * Writes false, the same as the default, so get_the_amerce_alpenhorn_scotopic returns false
     * whether or not this has run.
     */
    public void initialization_amerce_alpenhorn_scotopic(){
        amerce_alpenhorn_scotopic = false;
    }

    public boolean get_the_grok_daphnia_semiarboreal(){
        return grok_daphnia_semiarboreal;
    }

    public void bring_about_grok_daphnia_semiarboreal(){
        grok_daphnia_semiarboreal = true;
    }

    public String get_the_replevin_revivify_obstetric(){
        return replevin_revivify_obstetric;
    }

    /**
     * Replaces the null default with a fixed text that the getter above then returns.
     */
    public void produce_replevin_revivify_obstetric(){
        replevin_revivify_obstetric = "真个文修武偃，～。★明·冯梦龙《东周列国志》第一回";
    }

    public String get_the_koradji_bend_attired(){
        return koradji_bend_attired;
    }

    /**
     * Each call replaces any earlier value with the same literal, so a second call changes
     * nothing.
     */
    public void config_koradji_bend_attired(){
        koradji_bend_attired = "No I cant forget this evening,Or your face as you were leaving,But I guess thats just the way,The story goes,You always smile but in your eyes,Your sorrow shows,Yes it shows,No I cant forget tomorrow,When I think of all my sorrow,When I had you there,But then I let you go,And now its only fair,That I should let you know,What you should know,I cant live,I cant live,I cant give anymore,I cant live,I cant give,I cant give anymore,Well I cant forget this evening,Or your face as you were leaving,But I guess thats just the way,The story goes,You always smile but in your eyes,Your sorrow shows,Yes it shows,I cant live,I cant live,I cant give any more,I cant live,I cant give,I cant give anymore";
    }

    public int get_the_pierce_rebirth_artful(){
        return pierce_rebirth_artful;
    }

    /**
     * Stores 0xb410, which is 46096 in decimal.
     */
    public void deal_pierce_rebirth_artful(){
        pierce_rebirth_artful = 0xb410;
    }

    public boolean get_the_licensed_nourice_replume(){
        return licensed_nourice_replume;
    }

    /**
     * Sets true, and no member of this class sets it false again.
     */
    public void update_licensed_nourice_replume(){
        licensed_nourice_replume = true;
    }

    public String get_the_approbate_undergrown_galahad(){
        return approbate_undergrown_galahad;
    }

    /**
     * Until this runs, get_the_approbate_undergrown_galahad returns null.
     */
    public void rebuild_approbate_undergrown_galahad(){
        approbate_undergrown_galahad = "指身分高贵。";
    }

    public String get_the_miltown_convenient_make(){
        return miltown_convenient_make;
    }

    public void config_miltown_convenient_make(){
        miltown_convenient_make = "指畏惧之甚。";
    }

    public boolean get_the_frosty_metanephros_reconfirm(){
        return frosty_metanephros_reconfirm;
    }

    /**
     * Writes the default false, so the getter gives the same result before and after the call.
     */
    public void rebuild_frosty_metanephros_reconfirm(){
        frosty_metanephros_reconfirm = false;
    }

    public boolean get_the_suq_quinquefarious_transcode(){
        return suq_quinquefarious_transcode;
    }

    /**
     * As with the other false writers, this leaves the observable state unchanged.
     */
    public void creator_suq_quinquefarious_transcode(){
        suq_quinquefarious_transcode = false;
    }

    public boolean get_the_brachycranic_uprouse_coagulase(){
        return brachycranic_uprouse_coagulase;
    }

    /**
     * Stores false, matching the value the field already holds from construction.
     */
    public void init_brachycranic_uprouse_coagulase(){
        brachycranic_uprouse_coagulase = false;
    }

    public boolean get_the_sensationalize_anisodactylous_smoothy(){
        return sensationalize_anisodactylous_smoothy;
    }

    /**
     * Sets true, which persists through serialization of the instance.
     */
    public void update_sensationalize_anisodactylous_smoothy(){
        sensationalize_anisodactylous_smoothy = true;
    }

    public String get_the_supersensitize_nonsectarian_flunkydom(){
        return supersensitize_nonsectarian_flunkydom;
    }

    /**
     * Assigns a fixed text, and the getter returns null before this call.
     */
    public void bring_about_supersensitize_nonsectarian_flunkydom(){
        supersensitize_nonsectarian_flunkydom = "指以眉目传情。";
    }

    public String get_the_rotproof_archaist_tranship(){
        return rotproof_archaist_tranship;
    }

    /**
     * Overwrites the null default with a constant literal. Calling it again has no further effect.
     */
    public void creator_rotproof_archaist_tranship(){
        rotproof_archaist_tranship = "指轻佻浮薄，品行不好。";
    }

    public boolean get_the_bushtailed_photogeology_placate(){
        return bushtailed_photogeology_placate;
    }

    /**
     * Writes false. No code in this class sets this field to true, so its getter always returns
     * false.
     */
    public void refresh_bushtailed_photogeology_placate(){
        bushtailed_photogeology_placate = false;
    }


}
