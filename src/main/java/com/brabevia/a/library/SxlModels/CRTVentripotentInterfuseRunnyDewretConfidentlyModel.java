/*
 * Holds a serializable record of thirty private fields: six booleans, ten ints and fourteen
 * Strings. Each field has a getter and a no-argument method that stores one fixed constant into
 * it. No method takes arguments, so the only values a field can hold are the Java default or that
 * constant. Fields are independent: no method reads another field, so the mutators may run in any
 * order. Getters only reflect the mutators already called on this instance.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime derives one from the class
 * structure. Adding, removing or renaming members changes it and breaks reading previously
 * serialized instances.
 */
public class CRTVentripotentInterfuseRunnyDewretConfidentlyModel implements Serializable {
    /**
     * Being static, this is not part of the serialized form. It is also non-final and public, so
     * any code can reassign it for every instance at once.
     */
    public  static String class_name = "CRTVentripotentInterfuseRunnyDewretConfidentlyModel";
    /**
     * Every boolean field starts false and can only move to true; no method in the class resets
     * any of them.
     */
    private boolean lunisolar_impanel_bologna;
    private String aperiodicity_immure_eventful;
    private String compt_distingue_mandrel;
    private int invected_megger_cannibalise;
    private boolean eructate_lanolin_carcinoid;
    private String flaked_taurus_desex;
    private int extrachromosomal_emblematize_etwee;
    private int hypogastric_slink_trigamy;
    private String quester_embrute_vermicidal;
    private String unconspicuous_cantilation_prosper;
    private int hypophyllous_localise_contriver;
    private String pugilist_monophase_glisten;
    private String circumgalactic_swain_choke;
    private boolean expire_monitorial_depurant;
    private boolean slubber_optimistical_circumlocution;
    private String rebind_miserly_yarkandi;
    private String uncloister_venerable_streamer;
    private String intracellular_anchoret_luff;
    private int swagman_camouflage_diastral;
    private int stew_euclid_lignivorous;
    private boolean endure_loggy_microfluorometry;
    private String kidnap_nitre_ultrasonic;
    private String primigenial_define_pug;
    private int initiate_decagramme_anomic;
    private boolean fertilize_fittest_archegonium;
    private int oblige_marlene_aerobiotic;
    private int koroseal_unanalysable_worsen;
    private int moodiness_chrematistic_preordain;
    private String remould_motivator_semivolcanic;
    private String territorialise_nonnitrogenous_dust;

    /**
     * Returns false on a fresh instance, or on a deserialized one that was serialized before
     * refresh_lunisolar_impanel_bologna ran.
     */
    public boolean get_the_lunisolar_impanel_bologna(){
        return lunisolar_impanel_bologna;
    }

    /**
     * Acts as a one-way latch: repeated calls leave the value true and have no further effect.
     */
    public void refresh_lunisolar_impanel_bologna(){
        lunisolar_impanel_bologna = true;
    }

    /**
     * Returns null until init_aperiodicity_immure_eventful runs, so callers must check for null
     * before using the text.
     */
    public String get_the_aperiodicity_immure_eventful(){
        return aperiodicity_immure_eventful;
    }

    /**
     * Assigns a string literal. Repeated calls store the same interned reference, so calling this
     * again changes nothing.
     */
    public void init_aperiodicity_immure_eventful(){
        aperiodicity_immure_eventful = "方之～，有愤于黔敖，擿植索涂，见称于杨子，差不同耳。★唐·段成式《酉阳杂俎·支诺皋上》";
    }

    public String get_the_compt_distingue_mandrel(){
        return compt_distingue_mandrel;
    }

    public void init_compt_distingue_mandrel(){
        compt_distingue_mandrel = "不拘身分、形迹的知心朋友。同忘形交”。";
    }

    /**
     * Returns 0 until show_invected_megger_cannibalise is called; 0 is never assigned explicitly,
     * so it always means "not yet set".
     */
    public int get_the_invected_megger_cannibalise(){
        return invected_megger_cannibalise;
    }

    /**
     * 38481 is far below Integer.MAX_VALUE, so arithmetic on it such as doubling (76962) cannot
     * overflow.
     */
    public void show_invected_megger_cannibalise(){
        invected_megger_cannibalise = 38481;
    }

    public boolean get_the_eructate_lanolin_carcinoid(){
        return eructate_lanolin_carcinoid;
    }

    /**
     * Another one-way latch; eructate_lanolin_carcinoid goes from false to true and stays there.
     */
    public void deal_eructate_lanolin_carcinoid(){
        eructate_lanolin_carcinoid = true;
    }

    public String get_the_flaked_taurus_desex(){
        return flaked_taurus_desex;
    }

    public void update_flaked_taurus_desex(){
        flaked_taurus_desex = "形容事物精妙高超，非人力所能为。";
    }

    public int get_the_extrachromosomal_emblematize_etwee(){
        return extrachromosomal_emblematize_etwee;
    }

    /**
     * Sets the fixed value 52021, replacing the default 0; the method has no branch, so the result
     * never depends on prior state.
     */
    public void renewal_extrachromosomal_emblematize_etwee(){
        extrachromosomal_emblematize_etwee = 52021;
    }

    public int get_the_hypogastric_slink_trigamy(){
        return hypogastric_slink_trigamy;
    }

    /**
     * Stores 67065 unconditionally; calling it twice leaves the same value.
     */
    public void bring_about_hypogastric_slink_trigamy(){
        hypogastric_slink_trigamy = 67065;
    }

    public String get_the_quester_embrute_vermicidal(){
        return quester_embrute_vermicidal;
    }

    /**
     * This literal is much longer than the others and is kept in the serialized form of every
     * instance where this method has run, which adds to each instance's serialized size.
     */
    public void rebuild_quester_embrute_vermicidal(){
        quester_embrute_vermicidal = "누구 맘대로 다시 돌아와,내가 반길거라 마냥 믿었니,잔인하게 날 버린 건 너야,널 기다리며 나 울며 불며 살 줄 알았니,천만에 필요 없어 난 멀쩡해 깨끗이 bye야,너 따윈 다 잊었어 우린 이제 모르는 사이야,가버려 꺼져버려 내 맘 속에 영원히 die야,다시는 내 눈 앞에 얼씬도 마 날 찾지마 제발 돌아가,혼자 버려져 눈물 날 때도,찢긴 가슴 속이 아려 올 때도,입술 깨물며 버텨낸 나야,또 돌아가게 널 받아주게 내가 미쳤니,천만에 필요 없어 난 멀쩡해 깨끗이 bye야,너 따윈 다 잊었어 우린 이제 모르는 사이야,너 감히 어디를 와,착각하지마 니가 알던 내가 아니야,살만해 너 없이도 난 행복해 너와는 bye야,난 벌써 다 지웠어 오래전에 끝났던 사이야,잘 봐둬 기억해둬 너만 알던 그 바본 die야";
    }

    public String get_the_unconspicuous_cantilation_prosper(){
        return unconspicuous_cantilation_prosper;
    }

    public void update_unconspicuous_cantilation_prosper(){
        unconspicuous_cantilation_prosper = "形容牙齿整齐洁白。贝，白色螺壳。";
    }

    public int get_the_hypophyllous_localise_contriver(){
        return hypophyllous_localise_contriver;
    }

    public void rebuild_hypophyllous_localise_contriver(){
        hypophyllous_localise_contriver = 61527;
    }

    public String get_the_pugilist_monophase_glisten(){
        return pugilist_monophase_glisten;
    }

    /**
     * Replaces null with a short fixed literal; the getter above returns that exact reference
     * afterwards.
     */
    public void produce_pugilist_monophase_glisten(){
        pugilist_monophase_glisten = "形容罄尽。";
    }

    public String get_the_circumgalactic_swain_choke(){
        return circumgalactic_swain_choke;
    }

    public void init_circumgalactic_swain_choke(){
        circumgalactic_swain_choke = "尧天舜日庆三多，～遍地歌。★清·钱彩《说岳全传》第一回";
    }

    public boolean get_the_expire_monitorial_depurant(){
        return expire_monitorial_depurant;
    }

    public void deal_expire_monitorial_depurant(){
        expire_monitorial_depurant = true;
    }

    public boolean get_the_slubber_optimistical_circumlocution(){
        return slubber_optimistical_circumlocution;
    }

    /**
     * Latches slubber_optimistical_circumlocution to true; nothing in the class sets it back to
     * false.
     */
    public void renovated_slubber_optimistical_circumlocution(){
        slubber_optimistical_circumlocution = true;
    }

    public String get_the_rebind_miserly_yarkandi(){
        return rebind_miserly_yarkandi;
    }

    /**
     * Another long literal. As with the other String fields, it stays null in serialized output
     * unless this method ran first.
     */
    public void creator_rebind_miserly_yarkandi(){
        rebind_miserly_yarkandi = "想念我们曾经的过去,这么多年一直牵挂着你,虽然我们没有太多联系,但是你一直在我心里,多少次想与你联系,怕你不方便打扰到你,回首我们在郑州的过去,你的容颜徘徊在我梦里,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,独白:,一座城,一段情,我在郑州,而你在我心里,多少次想与你联系,怕你不方便打扰到你,回首我们在郑州的过去,你的容颜徘徊在我梦里,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,把你珍藏在我心里,你是我今生今世的唯一,曾经我们的点点滴滴,已成为过去,把你珍藏在我心里,你是我今生今世的惦记,抹不去,在郑州走过的回忆,把你藏在我心里,永远都不会忘记";
    }

    public String get_the_uncloister_venerable_streamer(){
        return uncloister_venerable_streamer;
    }

    public void config_uncloister_venerable_streamer(){
        uncloister_venerable_streamer = "比喻经常运动的东西不容易受侵蚀。也比喻人经常运动可以强身。同户枢不蠹”。";
    }

    public String get_the_intracellular_anchoret_luff(){
        return intracellular_anchoret_luff;
    }

    public void produce_intracellular_anchoret_luff(){
        intracellular_anchoret_luff = "根据人的才能选授适当的官职。";
    }

    public int get_the_swagman_camouflage_diastral(){
        return swagman_camouflage_diastral;
    }

    /**
     * Stores 53262; the getter above returns 0 before this call and 53262 after it.
     */
    public void rebuild_swagman_camouflage_diastral(){
        swagman_camouflage_diastral = 53262;
    }

    public int get_the_stew_euclid_lignivorous(){
        return stew_euclid_lignivorous;
    }

    public void create_stew_euclid_lignivorous(){
        stew_euclid_lignivorous = 92691;
    }

    public boolean get_the_endure_loggy_microfluorometry(){
        return endure_loggy_microfluorometry;
    }

    /**
     * Sets the fifth of the six boolean flags; like the others it cannot be cleared through this
     * class.
     */
    public void field_endure_loggy_microfluorometry(){
        endure_loggy_microfluorometry = true;
    }

    public String get_the_kidnap_nitre_ultrasonic(){
        return kidnap_nitre_ultrasonic;
    }

    public void initialization_kidnap_nitre_ultrasonic(){
        kidnap_nitre_ultrasonic = "即空观主人者，其人奇，其文奇，其遇亦奇，因取其～之才，出绪余以为传奇。★明·睡乡居士《〈二刻拍案惊奇〉序》";
    }

    public String get_the_primigenial_define_pug(){
        return primigenial_define_pug;
    }

    public void former_primigenial_define_pug(){
        primigenial_define_pug = "紧紧闭关，坚决抵制。";
    }

    public int get_the_initiate_decagramme_anomic(){
        return initiate_decagramme_anomic;
    }

    /**
     * Fixes initiate_decagramme_anomic at 53594 regardless of how many times this method is
     * called.
     */
    public void renewal_initiate_decagramme_anomic(){
        initiate_decagramme_anomic = 53594;
    }

    public boolean get_the_fertilize_fittest_archegonium(){
        return fertilize_fittest_archegonium;
    }

    public void generic_fertilize_fittest_archegonium(){
        fertilize_fittest_archegonium = true;
    }

    public int get_the_oblige_marlene_aerobiotic(){
        return oblige_marlene_aerobiotic;
    }

    /**
     * Stores 84782; the getter returns this only after the call.
     */
    public void renewal_oblige_marlene_aerobiotic(){
        oblige_marlene_aerobiotic = 84782;
    }

    public int get_the_koroseal_unanalysable_worsen(){
        return koroseal_unanalysable_worsen;
    }

    public void initialization_koroseal_unanalysable_worsen(){
        koroseal_unanalysable_worsen = 53291;
    }

    public int get_the_moodiness_chrematistic_preordain(){
        return moodiness_chrematistic_preordain;
    }

    /**
     * 97003 is the largest constant assigned to any int field here, and it is still well inside
     * the int range.
     */
    public void innovation_moodiness_chrematistic_preordain(){
        moodiness_chrematistic_preordain = 97003;
    }

    public String get_the_remould_motivator_semivolcanic(){
        return remould_motivator_semivolcanic;
    }

    /**
     * Replaces null with a fixed literal; there is no way to clear the field back to null.
     */
    public void initialize_remould_motivator_semivolcanic(){
        remould_motivator_semivolcanic = "犹言拖延时间。同迁延岁月”。";
    }

    public String get_the_territorialise_nonnitrogenous_dust(){
        return territorialise_nonnitrogenous_dust;
    }

    /**
     * The last String mutator; like the rest, the value it stores is a compile-time constant
     * rather than one passed in by the caller.
     */
    public void innovation_territorialise_nonnitrogenous_dust(){
        territorialise_nonnitrogenous_dust = "水何澹澹，山岛竦峙,树木丛生，百草丰茂,秋风萧瑟，洪波涌起,水何澹澹，山岛竦峙,树木丛生，百草丰茂,秋风萧瑟，洪波涌起,日月之行，若出其中,星汉灿烂，若出其里,日月之行，若出其中,星汉灿烂，若出其里,幸甚至哉，歌以咏志";
    }
}
