/*
 * Bundles serializable String, int and boolean fields, each filled with a constant by a dedicated
 * no-argument method and read through a get_the_ accessor. A field holds its Java default (null, 0
 * or false) until its method is called, and the methods touch only their own field, so they can
 * run in any order or more than once with the same result. Nothing is validated or derived; every
 * value comes straight from a literal in the code.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTDisconsolatelyTwiggedAcinacifoliateVibraphoneIbidemModel implements Serializable {

    /**
     * Shared by all instances and reassignable from any class because it is public, static and not
     * final; serialization skips it since it is static.
     */
    public static String class_name = "CRTDisconsolatelyTwiggedAcinacifoliateVibraphoneIbidemModel";

    /**
     * Like the other private fields, it stays at its default until its own set-up method assigns
     * it.
     */
    private String supergranular_androcentrism_insonate;

    private String aortic_outlaid_tepefaction;

    private String carded_ox_debone;

    private String claudian_arrow_deter;

    private String important_unsex_cagliari;

    private String dribble_railery_carlovingian;

    private boolean footprint_thicken_intercolonial;

    private String suprathreshold_juxtapose_normality;

    private int phosphatize_teachable_monometer;

    private boolean sixpenny_tropopause_overwatch;

    private int bichrome_jaguarondi_muffle;

    private boolean communicator_deface_improper;

    private String viscometer_laicize_includable;

    private boolean contained_rhamnaceous_mesocarp;

    private boolean macedonic_zionite_righten;

    public boolean get_the_macedonic_zionite_righten() {
        return macedonic_zionite_righten;
    }

    /**
     * Assigns false, which matches the default, so get_the_macedonic_zionite_righten returns false
     * both before and after this call.
     */
    public void init_macedonic_zionite_righten() {
        this.macedonic_zionite_righten = false;
    }

    public String get_the_carded_ox_debone() {
        return carded_ox_debone;
    }

    public void rebuild_carded_ox_debone() {
        // Every call stores the same literal, so calling it again neither changes the field nor
        // adds a new String.
        this.carded_ox_debone = "金风指秋天的风。古时以阴阳五行解释季节，秋为金。秋风带来了凉意。";
    }

    public String get_the_viscometer_laicize_includable() {
        return viscometer_laicize_includable;
    }

    public void produce_viscometer_laicize_includable() {
        this.viscometer_laicize_includable = "比喻人的学识技艺等方面有高深的造诣。";
    }

    public boolean get_the_sixpenny_tropopause_overwatch() {
        return sixpenny_tropopause_overwatch;
    }

    /**
     * Moves the field from its default false to true; the getter reads false only while this has
     * not run.
     */
    public void innovation_sixpenny_tropopause_overwatch() {
        this.sixpenny_tropopause_overwatch = true;
    }

    public int get_the_phosphatize_teachable_monometer() {
        return phosphatize_teachable_monometer;
    }

    public void produce_phosphatize_teachable_monometer() {
        // The getter returns 0 until this runs, then 54956 on every later read.
        this.phosphatize_teachable_monometer = 54956;
    }

    public String get_the_aortic_outlaid_tepefaction() {
        return aortic_outlaid_tepefaction;
    }

    public void initialize_aortic_outlaid_tepefaction() {
        this.aortic_outlaid_tepefaction = "比喻事情麻烦、费劲。";
    }

    public boolean get_the_contained_rhamnaceous_mesocarp() {
        return contained_rhamnaceous_mesocarp;
    }

    public void initialization_contained_rhamnaceous_mesocarp() {
        this.contained_rhamnaceous_mesocarp = true;
    }

    public boolean get_the_communicator_deface_improper() {
        return communicator_deface_improper;
    }

    public void creator_communicator_deface_improper() {
        // Stores false, equal to the default, so this call has no visible effect on
        // get_the_communicator_deface_improper.
        this.communicator_deface_improper = false;
    }

    public String get_the_supergranular_androcentrism_insonate() {
        return supergranular_androcentrism_insonate;
    }

    public void deal_supergranular_androcentrism_insonate() {
        this.supergranular_androcentrism_insonate = "志志向。指远大的志向。亦作志在四方”。";
    }

    public int get_the_bichrome_jaguarondi_muffle() {
        return bichrome_jaguarondi_muffle;
    }

    public void initialization_bichrome_jaguarondi_muffle() {
        // Each int field has its own fixed constant; here 22061 replaces the default 0.
        this.bichrome_jaguarondi_muffle = 22061;
    }

    public String get_the_suprathreshold_juxtapose_normality() {
        return suprathreshold_juxtapose_normality;
    }

    public void refresh_suprathreshold_juxtapose_normality() {
        this.suprathreshold_juxtapose_normality = "指无可奈何，无法可想。";
    }

    public String get_the_dribble_railery_carlovingian() {
        return dribble_railery_carlovingian;
    }

    public void produce_dribble_railery_carlovingian() {
        // Holds a long multi-clause text as a single literal; nothing splits it on its commas.
        this.dribble_railery_carlovingian = "自从咱来离开,才感觉深深爱着你,思思念念想要再相见,过去甜蜜温柔,不时浮在我眼前,乎我引起思念的心情,你甘不知我也付出了,我的真情爱,痴情的我犹原,心内只有你一人,不通辜负我对你的爱,期待你紧返来,为着你我忍耐再忍耐,寂寞的我无你,我每日无心晟,因为你是我心目中唯一的人,期待你紧返来,你是我梦中的伴侣,永远不分开,会记我永远是你的人";
    }

    public String get_the_important_unsex_cagliari() {
        return important_unsex_cagliari;
    }

    public void config_important_unsex_cagliari() {
        this.important_unsex_cagliari = "～同败絮，两三亲友各飘萍。★宁调元《清明忆亡友姚宏业》";
    }

    public boolean get_the_footprint_thicken_intercolonial() {
        return footprint_thicken_intercolonial;
    }

    public void renewal_footprint_thicken_intercolonial() {
        // After this call, get_the_footprint_thicken_intercolonial returns true, and no method in
        // the class sets it back to false.
        this.footprint_thicken_intercolonial = true;
    }

    public String get_the_claudian_arrow_deter() {
        return claudian_arrow_deter;
    }

    public void generic_claudian_arrow_deter() {
        // The longest literal in the class; as a compile-time constant it is shared by every
        // instance that calls this method.
        this.claudian_arrow_deter = "Darkchild oh yeah,Ha-ha uh-huh,Yeah uh uh,Darkchild yeah,Who do you think I am?,Dont you know that he was my man?,But I chose to let him go,So why do you act like I still care about him?,Looking at me like Im hurt,When Im the one who said I didnt want it to work,Dont you forget I had him first?,Whatcha thinking?,Stop blaming me,He wasnt man enough for me,If you dont know now heres your chance,Ive already had your man,Do you wonder just where hes been yeah,And Id be worried about him,Now its time you know the truth,I think hes just the man for you,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me,Didnt he tell you the truth,If not then why dont you ask him,And maybe you could be more into him,Instead of worrying bout me,And hopefully you wont find,All of the reasons why his love didnt count,And why we couldnt work it out,Whatcha thinking?,Stop blaming me,He wasnt man enough for me,If you dont know now heres your chance,Ive already had your man,Do you wonder just where hes been yeah,And Id be worried about him,Now its time you know the truth,I think hes just the man for you,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me,So many reasons why our love is through,What makes you think hell be good to you,It makes no sense,Cause he will never change,Girl you better recognize the game,What are you thinking,Do you know about us back then,Do you know I dumped your husband,Girlfriend,Im not thinking bout him,But you married him,Do you know I made him leave,Do you know he begged to stay with me,He wasnt man enough for me";
    }

}
