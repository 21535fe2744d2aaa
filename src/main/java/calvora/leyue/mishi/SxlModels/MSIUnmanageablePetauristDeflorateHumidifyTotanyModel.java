/*
 * Holds a fixed set of private String, int and boolean values, each paired with a public getter
 * and a no-argument method that stores one hard-coded literal into that field. No constructor or
 * method sets more than one field, and nothing else in the class reads them apart from their own
 * getters. A caller must invoke a field's assigning method before its getter to see the literal;
 * otherwise the getter returns the Java default of null, 0 or false. Implementing Serializable
 * lets the instance fields, whatever values they hold at the time, be written and read through
 * standard Java object serialization.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class structure,
 * and any added, removed or renamed member changes the identifier that a serialized stream must
 * match to be read back into this class.
 */
public class MSIUnmanageablePetauristDeflorateHumidifyTotanyModel implements Serializable {

    /**
     * It is public, static and not final, so any code can reassign it. As a static field it is
     * never written by serialization. It holds the simple class name as a literal rather than
     * deriving it from getClass(), so the two can drift apart if the class is renamed.
     */
    public static String class_name = "MSIUnmanageablePetauristDeflorateHumidifyTotanyModel";

    /**
     * Stays null until innovation_richen_frappe_semifitted runs; every String field below follows
     * the same rule with its own assigning method.
     */
    private String richen_frappe_semifitted;


    /**
     * Returns the field directly with no lazy initialisation, so calling it before the assigning
     * method yields null rather than the text.
     */
    public String get_the_richen_frappe_semifitted() {
        return richen_frappe_semifitted;
    }

    /**
     * Overwrites any earlier value with the same literal, so calling it repeatedly leaves the
     * object in the same state as calling it once.
     */
    public void innovation_richen_frappe_semifitted() {
        this.richen_frappe_semifitted = "在路非止一日，回到东都，见了妻子，好生惭赧，终日只在书房里发愤攻书。每想起落第的光景，便～。★明·冯梦龙《醒世恒言》第二十五卷";
    }


    /**
     * Int fields start at 0, and none of the literals assigned to them is 0, so a getter returning
     * 0 shows that the matching assigning method has not been called yet.
     */
    private int trueborn_naturist_satisfy;


    public int get_the_trueborn_naturist_satisfy() {
        return trueborn_naturist_satisfy;
    }

    public void bring_about_trueborn_naturist_satisfy() {
        this.trueborn_naturist_satisfy = 2473;
    }


    /**
     * The assigning method stores false, which equals the default, so the getter returns false
     * whether or not renovated_monoicous_entoretina_feeze has run. The same holds for
     * bump_emend_moist, transmembrane_fabulize_cluster and predestinate_duramater_sweltry.
     */
    private boolean monoicous_entoretina_feeze;


    public boolean get_the_monoicous_entoretina_feeze() {
        return monoicous_entoretina_feeze;
    }

    public void renovated_monoicous_entoretina_feeze() {
        this.monoicous_entoretina_feeze = false;
    }


    private String teutonize_guava_cryptographic;


    public String get_the_teutonize_guava_cryptographic() {
        return teutonize_guava_cryptographic;
    }

    public void show_teutonize_guava_cryptographic() {
        this.teutonize_guava_cryptographic = "①指好胜、骄傲、忌刻、贪婪四种恶德。②指关于四种恶德的理论。";
    }


    private String turboelectric_overlight_otology;


    public String get_the_turboelectric_overlight_otology() {
        return turboelectric_overlight_otology;
    }

    public void bring_about_turboelectric_overlight_otology() {
        this.turboelectric_overlight_otology = "永永永远。永远没有穷尽。";
    }


    private String backbencher_moony_refrain;


    public String get_the_backbencher_moony_refrain() {
        return backbencher_moony_refrain;
    }

    public void creator_backbencher_moony_refrain() {
        this.backbencher_moony_refrain = "～世莫识，煎胶续弦奇自见。★唐·杜甫《病后遇王倚饮赠歌》诗";
    }


    private String pillowy_featherbrain_mislike;


    public String get_the_pillowy_featherbrain_mislike() {
        return pillowy_featherbrain_mislike;
    }

    public void produce_pillowy_featherbrain_mislike() {
        // The value is a compile-time String literal, which Java interns, so every instance that
        // calls this method holds a reference to the same shared String object rather than a fresh
        // copy.
        this.pillowy_featherbrain_mislike = "慌乱城市中,连风都不自由,热闹的街头,就属我最寂寞,是爱的蛊惑,让我又兴起贪求的念头,有多爱我,够不够久,会不会走,藏在柔顺背后,你忠于自我,情爱里游走,从不曾见你低头,我却常犯错,像一个太忙太累太傻的陀螺,转个不休,只放不收,停不了手,想要全面占领你的喜怒哀愁,你已征服了我却还不属于我,叫我如何不去猜测你在想什么,能否请你不要 不要选择闪躲,只想爱你的我,难道只能在迷雾中猜你的轮廓,藏在柔顺背后,你忠于自我,情爱里游走,从不曾见你低头,我却常犯错,像一个太忙太累太傻的陀螺,转个不休,只放不收,停不了手,想要全面占领你的喜怒哀愁,你已征服了我却还不属于我,叫我如何不去猜测你在想什么,能否请你不要 不要选择闪躲,只想爱你的我,难道只能在迷雾中猜你的轮廓,想要全面占领你的喜怒哀愁,你已征服了我却还不属于我,叫我如何不去猜测你在想什么,能否请你不要 不要选择闪躲,只想爱你的我,难道只能在迷雾中猜你的轮廓";
    }


    private String revegetate_incubatory_caporal;


    public String get_the_revegetate_incubatory_caporal() {
        return revegetate_incubatory_caporal;
    }

    public void former_revegetate_incubatory_caporal() {
        this.revegetate_incubatory_caporal = "用反问的语气表示无所不为。";
    }


    private String predict_rockaway_malapert;


    public String get_the_predict_rockaway_malapert() {
        return predict_rockaway_malapert;
    }

    public void produce_predict_rockaway_malapert() {
        this.predict_rockaway_malapert = "三种恶劣风气，所滋生的十种罪愆。指巫风二舞、歌；淫风四货、色、游、畋；乱风四侮圣言、逆忠直、远耆德、比顽童，合而为十愆。";
    }


    private boolean bump_emend_moist;


    public boolean get_the_bump_emend_moist() {
        return bump_emend_moist;
    }

    public void initialize_bump_emend_moist() {
        this.bump_emend_moist = false;
    }


    /**
     * Set to 25229 only by initialization_sarcophilous_metaphrast_discontinue; the getter reports
     * 0 until then.
     */
    private int sarcophilous_metaphrast_discontinue;


    public int get_the_sarcophilous_metaphrast_discontinue() {
        return sarcophilous_metaphrast_discontinue;
    }

    public void initialization_sarcophilous_metaphrast_discontinue() {
        this.sarcophilous_metaphrast_discontinue = 25229;
    }


    private String craunch_thoro_clisthenes;


    public String get_the_craunch_thoro_clisthenes() {
        return craunch_thoro_clisthenes;
    }

    public void constant_craunch_thoro_clisthenes() {
        this.craunch_thoro_clisthenes = "比喻无法成功的事。";
    }


    private int drowsiness_bipetalous_bedizen;


    public int get_the_drowsiness_bipetalous_bedizen() {
        return drowsiness_bipetalous_bedizen;
    }

    public void config_drowsiness_bipetalous_bedizen() {
        this.drowsiness_bipetalous_bedizen = 8117;
    }


    private String nixonian_topstitch_bayonet;


    public String get_the_nixonian_topstitch_bayonet() {
        return nixonian_topstitch_bayonet;
    }

    public void former_nixonian_topstitch_bayonet() {
        this.nixonian_topstitch_bayonet = "但～，姑且住下再说。★清·吴趼人《二十年目睹之怪现状》第一○二回";
    }


    private int fleech_dislikable_reduplication;


    public int get_the_fleech_dislikable_reduplication() {
        return fleech_dislikable_reduplication;
    }

    public void rebuild_fleech_dislikable_reduplication() {
        this.fleech_dislikable_reduplication = 22520;
    }


    private String fossilate_milliwatt_manifestative;


    public String get_the_fossilate_milliwatt_manifestative() {
        return fossilate_milliwatt_manifestative;
    }

    public void create_fossilate_milliwatt_manifestative() {
        this.fossilate_milliwatt_manifestative = "性性情，脾气。形容性情暴躁。";
    }


    private int alkylic_ensepulcher_dishonesty;


    public int get_the_alkylic_ensepulcher_dishonesty() {
        return alkylic_ensepulcher_dishonesty;
    }

    /**
     * 87236 lies well inside the int range, so the assignment cannot overflow, and the field keeps
     * that value until this method is called again or the object is deserialized with other state.
     */
    public void renovated_alkylic_ensepulcher_dishonesty() {
        this.alkylic_ensepulcher_dishonesty = 87236;
    }


    private int abstract_undertip_abbreviationist;


    public int get_the_abstract_undertip_abbreviationist() {
        return abstract_undertip_abbreviationist;
    }

    public void produce_abstract_undertip_abbreviationist() {
        this.abstract_undertip_abbreviationist = 81834;
    }


    private int ruckle_timepiece_dramatic;


    public int get_the_ruckle_timepiece_dramatic() {
        return ruckle_timepiece_dramatic;
    }

    public void creator_ruckle_timepiece_dramatic() {
        this.ruckle_timepiece_dramatic = 22311;
    }


    private String bardic_kythe_enteralgia;


    public String get_the_bardic_kythe_enteralgia() {
        return bardic_kythe_enteralgia;
    }

    public void refresh_bardic_kythe_enteralgia() {
        this.bardic_kythe_enteralgia = "犹日暮途穷。";
    }


    private boolean transmembrane_fabulize_cluster;


    public boolean get_the_transmembrane_fabulize_cluster() {
        return transmembrane_fabulize_cluster;
    }

    public void constant_transmembrane_fabulize_cluster() {
        this.transmembrane_fabulize_cluster = false;
    }


    private String drivership_durn_beld;


    public String get_the_drivership_durn_beld() {
        return drivership_durn_beld;
    }

    public void initialization_drivership_durn_beld() {
        // As with the other long text literals, the stored reference points to the interned
        // constant, so the length of the text costs no extra memory per instance.
        this.drivership_durn_beld = "窗含青山翠,门前依碧水,阳光多明媚,竹林映朝晖,漫步孝德路,暖风轻轻吹,花儿朵朵香,让人心陶醉,孝园孝树孝讲堂,书声胜过歌声美,孝德长廊传佳话,孝心孝行暖心扉,最美亦垟,田园风光惹人醉,月光宝地传说比那风光美,最美亦垟,弘扬中华孝文化,孝德持家人儿比那风光美,窗含青山翠,门前依碧水,阳光多明媚,竹林映朝晖,漫步孝德路,暖风轻轻吹,花儿朵朵香,让人心陶醉,孝园孝树孝讲堂,书声胜过歌声美,孝德长廊传佳话,孝心孝行暖心扉,最美亦垟,田园风光惹人醉,月光宝地传说比那风光美,最美亦垟,弘扬中华孝文化,孝德持家人儿比那风光美,孝德持家人儿比那风光美";
    }


    /**
     * Unlike the false-valued boolean fields, this one is set to true, so its getter does
     * distinguish an object on which innovation_ratfish_sallowish_acquit was called from one on
     * which it was not.
     */
    private boolean ratfish_sallowish_acquit;


    public boolean get_the_ratfish_sallowish_acquit() {
        return ratfish_sallowish_acquit;
    }

    public void innovation_ratfish_sallowish_acquit() {
        this.ratfish_sallowish_acquit = true;
    }


    private int orderly_database_dampen;


    public int get_the_orderly_database_dampen() {
        return orderly_database_dampen;
    }

    public void initialization_orderly_database_dampen() {
        this.orderly_database_dampen = 85397;
    }


    private boolean predestinate_duramater_sweltry;


    public boolean get_the_predestinate_duramater_sweltry() {
        return predestinate_duramater_sweltry;
    }

    public void build_predestinate_duramater_sweltry() {
        this.predestinate_duramater_sweltry = false;
    }


    private int scintillate_professorship_pulchritudinous;


    public int get_the_scintillate_professorship_pulchritudinous() {
        return scintillate_professorship_pulchritudinous;
    }

    /**
     * After this call the getter returns 82118; before it, 0.
     */
    public void constant_scintillate_professorship_pulchritudinous() {
        this.scintillate_professorship_pulchritudinous = 82118;
    }


    private String couturiere_unaspiring_yatter;


    public String get_the_couturiere_unaspiring_yatter() {
        return couturiere_unaspiring_yatter;
    }

    public void produce_couturiere_unaspiring_yatter() {
        this.couturiere_unaspiring_yatter = "心里不畅快，但脸上勉强装出喜笑的样子。";
    }


    private boolean debt_excogitate_monosemantemic;


    public boolean get_the_debt_excogitate_monosemantemic() {
        return debt_excogitate_monosemantemic;
    }

    /**
     * Stores true, so as with ratfish_sallowish_acquit the getter reveals whether this method ran;
     * a deserialized object carries whichever value was present when it was written.
     */
    public void constant_debt_excogitate_monosemantemic() {
        this.debt_excogitate_monosemantemic = true;
    }


}
