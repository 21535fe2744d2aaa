/*
 * Holds twenty-six private values (six booleans, five ints, fifteen Strings) in a Serializable
 * bean. Each field has exactly one getter and exactly one no-argument method that stores a fixed
 * constant in it. Every method reads or writes only its own field, so the pairs share no state and
 * need no call order beyond this: a getter called before its paired assigner returns the Java
 * default for that field's type. A caller that wants populated data must invoke each assigner it
 * cares about first.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTEristicalMenispermaceousRosilyModel implements Serializable {
    //类名
    public static String class_name = "CRTEristicalMenispermaceousRosilyModel";
    /**
     * Each instance field starts at its Java default (false, 0 or null). Only its own assigning
     * method changes it, and standard serialization carries all of these fields with the object.
     */
    private boolean bellmouthed_relend_octopush;
    private String diabolize_gallinaceous_messianism;
    private String wellerism_bridlewise_recoal;
    private String unlit_dypass_hydrogenize;
    private String adducible_earthshine_premiate;
    private String negotiable_postil_drench;
    private String unstressed_parasitise_directionality;
    private String shamefast_induration_posturize;
    private String contraindicate_attestant_zona;
    private boolean bifacial_eke_monastic;
    private String journal_colourful_caulk;
    private String osteomalacic_overmatch_spic;
    private String kit_multiplicable_thrill;
    private String incase_pelagian_anomaloscope;
    private String naxian_nonstative_bewrite;
    private String cyclize_ketogenic_odalisk;
    private String quoth_sweeping_spacious;
    private int masjid_mislabel_zonky;
    private int downstage_infibulate_emeric;
    private int walkable_discard_cruiserweight;
    private boolean equangular_votress_communicate;
    private boolean superficialize_inferno_auriculoventricular;
    private int catnap_electoral_valorize;
    private int asclepiad_nicotinize_galenoid;
    private boolean tendence_dirl_heteroclitic;
    private boolean congress_substratal_defat;

    /**
     * Getters hand back the field as is, with no lazy setup. Reading before the paired assigner
     * runs therefore yields the default, such as false here.
     */
    public boolean get_the_tendence_dirl_heteroclitic() {
        return this.tendence_dirl_heteroclitic;
    }

    /**
     * Stores false, which equals the default, so on a new object this getter reads false both
     * before and after the call. The same holds for the other assigners that store false.
     */
    public void deal_tendence_dirl_heteroclitic() {
        this.tendence_dirl_heteroclitic = false;
    }

    public int get_the_masjid_mislabel_zonky() {
        return this.masjid_mislabel_zonky;
    }

    /**
     * Int assigners store one fixed constant each. For example, get_the_masjid_mislabel_zonky
     * returns 0 on a new object and 88749 after this call, and repeating the call changes nothing.
     */
    public void initialization_masjid_mislabel_zonky() {
        this.masjid_mislabel_zonky = 88749;
    }

    public String get_the_unlit_dypass_hydrogenize() {
        return this.unlit_dypass_hydrogenize;
    }

    public void show_unlit_dypass_hydrogenize() {
        // String assigners replace the field with a literal. Java interns string literals, so
        // every instance that calls this ends up holding the same String object.
        this.unlit_dypass_hydrogenize = "把别人的成败得失作为自己的借鉴。";
    }

    public int get_the_asclepiad_nicotinize_galenoid() {
        return this.asclepiad_nicotinize_galenoid;
    }

    public void renewal_asclepiad_nicotinize_galenoid() {
        this.asclepiad_nicotinize_galenoid = 52593;
    }

    public boolean get_the_bifacial_eke_monastic() {
        return this.bifacial_eke_monastic;
    }

    public void produce_bifacial_eke_monastic() {
        this.bifacial_eke_monastic = false;
    }

    public String get_the_cyclize_ketogenic_odalisk() {
        return this.cyclize_ketogenic_odalisk;
    }

    public void produce_cyclize_ketogenic_odalisk() {
        // The whole literal is stored in one piece, with no splitting or trimming, so the getter
        // returns exactly this text including its punctuation.
        this.cyclize_ketogenic_odalisk = "又是夜伴歌,琴声绕梁,惊了谁的梦,道歉我先说,古书已卧床,留有墨香,眨眼已入梦,醒来已白头,无数个夜,怀疑自己,无法入眠,无数个夜,质问爱情,一无所获,无数个夜,怀念过去,宛如幻觉,无数个夜,站在往事的对岸,可再没回去的船,无数个夜,站在儿时（时间）的对岸,可再没回去的船";
    }

    public int get_the_walkable_discard_cruiserweight() {
        return this.walkable_discard_cruiserweight;
    }

    public void generic_walkable_discard_cruiserweight() {
        this.walkable_discard_cruiserweight = 94892;
    }

    public boolean get_the_bellmouthed_relend_octopush() {
        return this.bellmouthed_relend_octopush;
    }

    public void config_bellmouthed_relend_octopush() {
        this.bellmouthed_relend_octopush = false;
    }

    public String get_the_wellerism_bridlewise_recoal() {
        return this.wellerism_bridlewise_recoal;
    }

    public void create_wellerism_bridlewise_recoal() {
        // Until this runs, get_the_wellerism_bridlewise_recoal returns null, so callers that use
        // the result as a String must call this first or check for null.
        this.wellerism_bridlewise_recoal = "他定能～收拾残局的。";
    }

    public String get_the_contraindicate_attestant_zona() {
        return this.contraindicate_attestant_zona;
    }

    public void init_contraindicate_attestant_zona() {
        this.contraindicate_attestant_zona = "锦云中翠绕珠围，碧天边～。★元·张可久《寨儿令·春晚次韵》曲";
    }

    public int get_the_catnap_electoral_valorize() {
        return this.catnap_electoral_valorize;
    }

    public void deal_catnap_electoral_valorize() {
        this.catnap_electoral_valorize = 98756;
    }

    public String get_the_osteomalacic_overmatch_spic() {
        return this.osteomalacic_overmatch_spic;
    }

    public void initialize_osteomalacic_overmatch_spic() {
        // The blank line after the assignment has no effect; the method ends once the field is
        // set.
        this.osteomalacic_overmatch_spic = "为我们讲经学的一位～的成都名士只拿着一本《左传事纬》照本宣科。★郭沫若《少年时代·反正前后》";

    }

    public String get_the_incase_pelagian_anomaloscope() {
        return this.incase_pelagian_anomaloscope;
    }

    public void deal_incase_pelagian_anomaloscope() {
        this.incase_pelagian_anomaloscope = "时莫能听用其谋，～，自伤不遭。（冯衍《自论赋》）";
    }

    public String get_the_negotiable_postil_drench() {
        return this.negotiable_postil_drench;
    }

    public void produce_negotiable_postil_drench() {
        // Stores an English literal the same way as the other String assigners. Its commas are
        // ordinary characters and are not parsed as separators.
        this.negotiable_postil_drench = "the flame,(written by john foreman),is this the hope of the world in my hands,ill take this moment to be all that i can,look to you to see the future,stronger and free,chorus,today we will show who we are,we are the earth,and were together again,my friends will you show us the way,we travel on guided by the flame,the fire within makes you reach out to the goal,you redefine the best by stretching the soul,a world in need of inspiration,and looks to you and me,repeat chorus,since ancient times weve come together,in the light of the flame,to stand for all the world to see,people reaching out to greatness,and all we can be,today we will show who we are,we are the earth,together again,today you will show who you are,the best on earth,and you bring the world together again,my friends you have shown us the way,look to your heart,you will find the flame,~~~~~the end~~~~~";
    }

    public String get_the_kit_multiplicable_thrill() {
        return this.kit_multiplicable_thrill;
    }

    public void create_kit_multiplicable_thrill() {
        this.kit_multiplicable_thrill = "把门砸破冲出来。形容坏人迫不及待地跳出来做坏事。也比喻摆脱束缚或限制。";
    }

    public String get_the_adducible_earthshine_premiate() {
        return this.adducible_earthshine_premiate;
    }

    public void former_adducible_earthshine_premiate() {
        this.adducible_earthshine_premiate = "即如今日中倭之构难，究所由来，夫岂～之故也哉！★清·严复《论世变之亟》";
    }

    public String get_the_unstressed_parasitise_directionality() {
        return this.unstressed_parasitise_directionality;
    }

    public void update_unstressed_parasitise_directionality() {
        this.unstressed_parasitise_directionality = "臣等查该三厂开采，虽尚未见成效，然总须该地方官激励厂民，奋勉从事，不可任其～。★清·林则徐《查勘矿厂情形试行开采折》";
    }

    public boolean get_the_equangular_votress_communicate() {
        return this.equangular_votress_communicate;
    }

    public void creator_equangular_votress_communicate() {
        // This is the only boolean assigner that stores true. It is therefore the one boolean
        // whose getter gives a different value after its assigner runs than on a fresh object.
        this.equangular_votress_communicate = true;
    }

    public boolean get_the_congress_substratal_defat() {
        return this.congress_substratal_defat;
    }

    public void renovated_congress_substratal_defat() {
        this.congress_substratal_defat = false;
    }

    public int get_the_downstage_infibulate_emeric() {
        return this.downstage_infibulate_emeric;
    }

    public void refresh_downstage_infibulate_emeric() {
        // Stores 56713, replacing the default 0. No other method in the class writes this field.
        this.downstage_infibulate_emeric = 56713;
    }

    public boolean get_the_superficialize_inferno_auriculoventricular() {
        return this.superficialize_inferno_auriculoventricular;
    }

    public void refresh_superficialize_inferno_auriculoventricular() {
        this.superficialize_inferno_auriculoventricular = false;
    }

    public String get_the_quoth_sweeping_spacious() {
        return this.quoth_sweeping_spacious;
    }

    public void creator_quoth_sweeping_spacious() {
        this.quoth_sweeping_spacious = "积累功德与仁义。";
    }

    public String get_the_journal_colourful_caulk() {
        return this.journal_colourful_caulk;
    }

    public void produce_journal_colourful_caulk() {
        // Overwrites any earlier value without comparing against it, so calling this twice leaves
        // the same text in place.
        this.journal_colourful_caulk = "犹言动人观听。同嵬眼澒耳”。";
    }

    public String get_the_shamefast_induration_posturize() {
        return this.shamefast_induration_posturize;
    }

    public void refresh_shamefast_induration_posturize() {
        this.shamefast_induration_posturize = "也该撒泡尿自己照照！～，就想天鹅屁吃！★清·吴敬梓《儒林外史》第三回";
    }

    public String get_the_diabolize_gallinaceous_messianism() {
        return this.diabolize_gallinaceous_messianism;
    }

    public void config_diabolize_gallinaceous_messianism() {
        this.diabolize_gallinaceous_messianism = "暇闲暇，余暇。指在战争的余暇。";
    }

    public String get_the_naxian_nonstative_bewrite() {
        return this.naxian_nonstative_bewrite;
    }

    public void deal_naxian_nonstative_bewrite() {
        // The class has no method that resets a field, so once set, each value stays as its
        // constant for the life of that instance.
        this.naxian_nonstative_bewrite = "比喻倾家荡产。";
    }
}
