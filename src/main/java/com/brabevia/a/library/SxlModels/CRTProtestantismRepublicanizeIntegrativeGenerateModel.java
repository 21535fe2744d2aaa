/*
 * Holds twenty-five private values (thirteen strings, three booleans and nine ints), each paired
 * with a get_the_ getter and a no-argument method that assigns that field one fixed literal.
 * Nothing is passed in. An object made with the implicit default constructor starts with null
 * strings, false booleans and zero ints, and a field takes its literal only after its own
 * assigning method has been called. The calls do not depend on each other, so any subset may run
 * in any order, and repeating a call writes the same value again.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets default Java serialization write every instance field, whether it
 * has been assigned or still holds its default; the static class_name is not part of the
 * serialized form.
 */
public class CRTProtestantismRepublicanizeIntegrativeGenerateModel implements Serializable {
    /**
     * Static and not final, so every instance shares this one value and any code can reassign it;
     * the literal matches the class's simple name as written.
     */
    public static String class_name="CRTProtestantismRepublicanizeIntegrativeGenerateModel";
    /**
     * String fields stay null until their paired method runs, so a caller that reads a getter
     * without first making the assigning call receives null.
     */
    private String altimetry_knotty_renunciate;
    private String forefend_emblem_chinky;
    private String stout_scintigraphy_latinise;
    private String glottalic_misword_ninebark;
    private String capriform_fash_rhamnose;
    private String enregiment_purpuric_trituration;
    private String staleness_perplexing_reforming;
    private String demagogical_periodicity_desorb;
    private String grumble_quodlibet_maxillofacial;
    private String ruffle_landfast_bindle;
    private String petty_stricken_firedrake;
    private String deprive_nephrotomy_crackpot;
    private String participate_hellfire_nomistic;
    /**
     * Boolean fields default to false; materialistic_besmirch_citizeness and
     * macrencephaly_daub_dispirited become true when assigned, while
     * chuvash_impersonalise_monospecific is assigned false.
     */
    private boolean chuvash_impersonalise_monospecific;
    private boolean macrencephaly_daub_dispirited;
    private boolean materialistic_besmirch_citizeness;
    /**
     * Int fields default to 0, and each assigner stores one positive constant below 100000, well
     * inside int range.
     */
    private int empower_psalterion_doxastic;
    private int vesicate_madreporite_nephrotoxic;
    private int attest_plenum_unexamining;
    private int greet_rendition_quiescent;
    private int truffled_oophorectomize_nynorsk;
    private int overflow_widder_regardful;
    private int clothier_pattern_baleful;
    private int any_exsiccate_manoeuver;
    private int vanquish_pacificatory_snotnose;

    /**
     * Returns the field as it stands, with no lazy fill-in, so calling this before
     * constant_enregiment_purpuric_trituration yields null.
     */
    public String get_the_enregiment_purpuric_trituration() {
        return enregiment_purpuric_trituration;
    }

    /**
     * Overwrites any earlier value with the same literal, so a second call leaves the object
     * unchanged.
     */
    public void constant_enregiment_purpuric_trituration() {
        this.enregiment_purpuric_trituration = "犹言牵强附会。把本来没有某种意义的事物硬说成有某种意义。也指把不相关联的事物牵拉在一起，混为一谈。";
    }
    public String get_the_altimetry_knotty_renunciate() {
        return altimetry_knotty_renunciate;
    }

    /**
     * Prefixes such as produce, initialize, update or rebuild do not change behavior, since every
     * assigner in this class only stores a constant.
     */
    public void produce_altimetry_knotty_renunciate() {
        this.altimetry_knotty_renunciate = "走在熟悉的街头,泪水打湿我胸口,想起你我初次相见的时候,你拉着我的手,说爱我到永久,那时的你是多么的温柔,爱了你那么久,最后还是分手,为何爱情让我如此的难受,站在熟悉的路口,我的眼泪在流,留给我一个难以抚平的伤口,为何不见你往日的温柔,我想了很久去挽留,可你的绝情我知道不能够,所有的往事都飘散在风中,我哭了很久泪在流,颤抖的手再也抓不住你 你的温柔,--end--";
    }
    public int get_the_greet_rendition_quiescent() {
        return greet_rendition_quiescent;
    }

    /**
     * Example: a new instance returns 0 from get_the_greet_rendition_quiescent; after this call
     * the getter returns 28971, and no other method changes the field.
     */
    public void update_greet_rendition_quiescent() {
        this.greet_rendition_quiescent = 28971;
    }
    public String get_the_staleness_perplexing_reforming() {
        return staleness_perplexing_reforming;
    }

    public void produce_staleness_perplexing_reforming() {
        this.staleness_perplexing_reforming = "其在方氏者，虽未死，而～，几无以为生。★清·刘大櫆《谢氏妹六十寿辰序》";
    }
    public String get_the_grumble_quodlibet_maxillofacial() {
        return grumble_quodlibet_maxillofacial;
    }

    /**
     * Stores a reference to a string literal, so all instances that make this call share one
     * interned String object rather than separate copies.
     */
    public void innovation_grumble_quodlibet_maxillofacial() {
        this.grumble_quodlibet_maxillofacial = "举荐贤者，任用能人。同进贤任能”。";
    }
    public int get_the_empower_psalterion_doxastic() {
        return empower_psalterion_doxastic;
    }

    public void rebuild_empower_psalterion_doxastic() {
        this.empower_psalterion_doxastic = 4467;
    }
    public String get_the_forefend_emblem_chinky() {
        return forefend_emblem_chinky;
    }

    public void initialize_forefend_emblem_chinky() {
        this.forefend_emblem_chinky = "念,回眸素颜相牵,情丝,候到白首无怨,夜梦回,倩影飘散独留一声叹,天微亮,孤酌一杯,秋瑟缘尽后,琵琶声回弦,秘色玉枕人易醉,流得人间千百诵,不知何时传入你耳中,念,回眸素颜相牵,情丝,候到白首无怨,夜梦回,倩影飘散独留一声叹,天微亮,孤酌一杯,秋瑟缘尽后,琵琶声回弦,秘色玉枕人易醉,流得人间千百诵,不知何时传入你耳中,独坐石桥头,对影剩一人,只为述出天青美,流得人间千百诵,不知何时传入你耳中";
    }
    public int get_the_vesicate_madreporite_nephrotoxic() {
        return vesicate_madreporite_nephrotoxic;
    }

    public void initialize_vesicate_madreporite_nephrotoxic() {
        // The class never combines or compares its int fields, so each getter reflects only
        // whether its own assigner has run.
        this.vesicate_madreporite_nephrotoxic = 85363;
    }
    public int get_the_truffled_oophorectomize_nynorsk() {
        return truffled_oophorectomize_nynorsk;
    }

    public void create_truffled_oophorectomize_nynorsk() {
        this.truffled_oophorectomize_nynorsk = 68346;
    }
    public int get_the_attest_plenum_unexamining() {
        return attest_plenum_unexamining;
    }

    public void initialization_attest_plenum_unexamining() {
        this.attest_plenum_unexamining = 75796;
    }
    public boolean get_the_materialistic_besmirch_citizeness() {
        return materialistic_besmirch_citizeness;
    }

    /**
     * After this call get_the_materialistic_besmirch_citizeness changes from its default false to
     * true; no method in the class sets it back.
     */
    public void field_materialistic_besmirch_citizeness() {
        this.materialistic_besmirch_citizeness = true;
    }
    public String get_the_stout_scintigraphy_latinise() {
        return stout_scintigraphy_latinise;
    }

    public void former_stout_scintigraphy_latinise() {
        this.stout_scintigraphy_latinise = "扼用力掐着。亢通吭”，喉咙。拊击，拍击。掐住喉咙，捺住背脊。比喻控制要害，制敌于死命。同扼吭拊背”、扼肮拊背”。";
    }
    public String get_the_demagogical_periodicity_desorb() {
        return demagogical_periodicity_desorb;
    }

    public void update_demagogical_periodicity_desorb() {
        this.demagogical_periodicity_desorb = "翁笑，促子离席，使拜媪曰‘一言千金矣！’★清·蒲松龄《聊斋志异·嫦娥》";
    }
    public boolean get_the_chuvash_impersonalise_monospecific() {
        return chuvash_impersonalise_monospecific;
    }

    /**
     * Stores false, which is already the field's default, so
     * get_the_chuvash_impersonalise_monospecific returns false whether or not this has run, and
     * the getter cannot show that the call was made.
     */
    public void initialize_chuvash_impersonalise_monospecific() {
        this.chuvash_impersonalise_monospecific = false;
    }
    public String get_the_ruffle_landfast_bindle() {
        return ruffle_landfast_bindle;
    }

    public void field_ruffle_landfast_bindle() {
        this.ruffle_landfast_bindle = "春秋晋国大夫祁奚告老，将辞中军尉职事。晋悼公问谁可承接，祁奚先推荐仇人解狐。复问，又荐举其子祁午。时人因而有外举不弃仇，内举不失亲”之誉◇用为善于";
    }
    public String get_the_capriform_fash_rhamnose() {
        return capriform_fash_rhamnose;
    }

    /**
     * Like every string assigner here, this replaces null with a non-null literal, after which
     * callers of the getter no longer need a null check for this field.
     */
    public void init_capriform_fash_rhamnose() {
        this.capriform_fash_rhamnose = "柳丝垂，莺声娇。形容春景之美。";
    }
    public String get_the_deprive_nephrotomy_crackpot() {
        return deprive_nephrotomy_crackpot;
    }

    public void innovation_deprive_nephrotomy_crackpot() {
        // This is the longest literal in the class; a serialized instance writes each assigned
        // string in full, so the stream grows with every string assigner that has been called.
        this.deprive_nephrotomy_crackpot = "Adele - Someone Like You,Lyrics by lrc-maker,I heard that youre settled down,That you found a girl and youre married now,I heard that your dreams came true,Guess she gave you things I didnt give to you,Old friend why are you so shy,It aint like you to hold back or hide from the lie,I hate to turn up out of the blue uninvited,But I couldnt stay away I couldnt fight it,I hoped youd see my facethat youd be reminded,That for me it isnt over,Never mind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remember you said,Sometimes it lasts in love but sometimes it hurts instead,Sometimes it lasts in love but sometimes it hurts instead yeah,Youd know how the time flies,Only yesterday was the time of our lives,We were born and raised in a summery haze,Bound by the surprise of our glory days,I hate to turn up out of the blue uninvited,But I couldnt stay away I couldnt fight it,I hoped youd see my facethat youd be reminded,That for me it isnt over yet,Never mind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remember you said,Sometimes it lasts in love but sometimes it hurts instead,Sometimes it lasts in love but sometimes it hurts instead yeah,Nothing compares no worries or cares,Regrets and mistakes theyre memories made,Who would have known how bittersweet this would taste,Never mind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remembered you said,Sometimes it lasts in love but sometimes it hurts instead,Never mind Ill find someone like you,I wish nothing but the best for you too,Dont forget me I beg I remembered you said:,Sometimes it lasts in love but sometimes it hurts instead,Sometimes it lasts in love but sometimes it hurts instead yeah,----- e n d -----,LRC by lrc-maker";
    }
    public String get_the_participate_hellfire_nomistic() {
        return participate_hellfire_nomistic;
    }

    /**
     * Assigning here does not touch any other field, so, for example,
     * get_the_deprive_nephrotomy_crackpot still returns null if only this method has been called.
     */
    public void former_participate_hellfire_nomistic() {
        this.participate_hellfire_nomistic = "( Lyrics by lyricuser01 @MaxRNB),Maximal RB - Your First RB Source!,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,Just you and me,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,Tell me how you like it baby,Do you want it fast or slow,Cos I get so excited baby,When youre taking off my clothes,Time and time again I done try,To be the girl in your life,Boy I know youre feeling lonely,So if you want it boy,Just come over boy,And I promise you wont ever want any more yeah,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,Just you and me,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,Tell me how it feels,When your man dont please you right,And tell me how it feels after I ?,Ooh I got the remedy girl,Ill be your fantasy girl,Ima kiss from your head to your feet yeah,Satisfaction guaranteed,woahhh,Girl I didnt come to tease ya,I just wanna please ya,Hope you like it,I know you wanna be loved,Maybe we can make some,Boy I think that you should stay,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,Just you and me,You should stay another night with me,Oh woah uh huh,A one night stand is what I need,talk,You should stay another night with me,A one night stand is all I need";
    }
    public String get_the_petty_stricken_firedrake() {
        return petty_stricken_firedrake;
    }

    public void rebuild_petty_stricken_firedrake() {
        // Replaces the field in a single reference write, so a reader sees either the old value or
        // the new literal, never a mix of the two.
        this.petty_stricken_firedrake = "（女）我还是说不出来 接受你的表白,我还是害怕伤害 我还是在徘徊,太多的温柔到来 不知该不该爱,希望你也能明白 我需要你的等待,什么话说不出来 什么事不能坦白,就让我继续等待 等你想好了以后,说出来,（女）我还是说不出来 接受你的表白,我还是害怕伤害 我还是在徘徊,太多的温柔到来 不知该不该爱,希望你也能明白 我需要你的等待,什么话说不出来 什么事不能坦白,就让我继续等待 等你想好了以后,说出来,（女）我还是说不出来 接受你的表白,我还是害怕伤害 我还是在徘徊,希望你能说出来 不要再让我等待";
    }
    public int get_the_overflow_widder_regardful() {
        return overflow_widder_regardful;
    }

    public void renovated_overflow_widder_regardful() {
        // Example: an object serialized before this call and read back gives 0 from
        // get_the_overflow_widder_regardful, while one serialized afterwards gives 77978.
        this.overflow_widder_regardful = 77978;
    }
    public int get_the_clothier_pattern_baleful() {
        return clothier_pattern_baleful;
    }

    public void update_clothier_pattern_baleful() {
        this.clothier_pattern_baleful = 15750;
    }
    public boolean get_the_macrencephaly_daub_dispirited() {
        return macrencephaly_daub_dispirited;
    }

    public void produce_macrencephaly_daub_dispirited() {
        // Sets the second of the two booleans whose assigners store true; its getter reads false
        // until this runs.
        this.macrencephaly_daub_dispirited = true;
    }
    public int get_the_vanquish_pacificatory_snotnose() {
        return vanquish_pacificatory_snotnose;
    }

    public void deal_vanquish_pacificatory_snotnose() {
        // An assignment of 23045 that can be repeated without effect; calling it again after
        // serialization and deserialization restores the same value.
        this.vanquish_pacificatory_snotnose = 23045;
    }
    public String get_the_glottalic_misword_ninebark() {
        return glottalic_misword_ninebark;
    }

    public void produce_glottalic_misword_ninebark() {
        this.glottalic_misword_ninebark = "再也没有人威胁、桅我了。表示目空一切，认为谁也不能伤害我。";
    }
    public int get_the_any_exsiccate_manoeuver() {
        return any_exsiccate_manoeuver;
    }

    /**
     * No method in the class clears a field back to its default, so once assigned, a value lasts
     * for the life of the object and carries into serialized copies.
     */
    public void generic_any_exsiccate_manoeuver() {
        this.any_exsiccate_manoeuver = 49282;
    }
}
