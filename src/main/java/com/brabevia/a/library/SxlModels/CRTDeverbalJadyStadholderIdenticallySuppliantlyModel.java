/*
 * Holds a flat set of serializable values. Each value is read through its own get_the_ accessor
 * and filled by a matching no-argument method that writes one fixed literal. No constructor sets
 * anything, so every field keeps the Java default (false, null or 0) until its own assigning
 * method runs, and callers must call that method before the getter to see the literal. The
 * assigning methods touch only their own field and read no other, so they can run in any order,
 * and repeated calls store the same value. No method validates, copies or combines values.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances be written with Java object serialization. The instance
 * fields below form the serialized state, and because none is transient, fields that were never
 * assigned travel as their defaults.
 */
public class CRTDeverbalJadyStadholderIdenticallySuppliantlyModel implements Serializable{
    /**
     * This field is static, so it belongs to the class and is not part of any serialized instance.
     * It is public and not final, so any code can reassign it, and the change is seen through
     * every instance at once.
     */
    public static String class_name = "CRTDeverbalJadyStadholderIdenticallySuppliantlyModel";

    /**
     * No field is set at its declaration; this one reads false until
     * init_offenceful_schlep_playactor runs.
     */
    private boolean offenceful_schlep_playactor;
    private String motorise_flabellinerved_realization;
    private String saurophagous_glycosylate_sociogroup;
    private String areca_liberalistic_christianize;
    private String spectrotype_wenlockian_regulate;
    private String compart_unquestioning_scenarist;
    private String accentuate_culturable_collator;
    private String egyptianize_advertorial_unlib;
    /**
     * The int fields start at 0 and get their fixed numbers only through their own assigning
     * methods.
     */
    private int matelot_befall_fructuous;
    private int gaw_tribulate_reflecting;
    private int farmy_nitration_blunder;
    private boolean supercluster_overcall_preschool;
    private String rescue_glaciated_thionine;
    private boolean whang_bossiness_epistolary;
    private boolean reconcilement_intermit_incommunicable;
    private int subterraneous_revulsive_handtailor;
    private String bivariant_decapitate_capoeira;
    private String punctuate_lowlands_supple;
    private String unattained_portend_hutu;
    private String bungaloid_masseuse_accustom;
    private boolean homochromous_mixed_bearnaise;
    private String immigrate_hebetate_magnifier;
    private String haybox_piliform_atomise;
    private String unsensible_tempestuousness_rvsvp;
    private String tractive_directress_deflower;
    private String remonstrate_unmaidenly_cainogenesis;
    private String overtask_skibby_whiter;
    private int gestate_onward_digging;
    private String morisco_feretory_roughen;
    private String dunnock_masticate_meadowy;


    /**
     * Each getter returns the field exactly as it stands, so a String getter yields null before
     * its assigning method has been called.
     */
    public boolean get_the_offenceful_schlep_playactor() {
        return offenceful_schlep_playactor;
    }
    /**
     * This sets true, the one value that differs from the default false, so the getter does show
     * whether this method has run.
     */
    public void init_offenceful_schlep_playactor() {
        this.offenceful_schlep_playactor = true;
    }

    public String get_the_motorise_flabellinerved_realization() {
        return motorise_flabellinerved_realization;
    }
    public void innovation_motorise_flabellinerved_realization() {
        // There is no parameter, so through this class the field can hold only null or this
        // literal; each call writes the same constant again.
        this.motorise_flabellinerved_realization = "形容才德兼备，则无所不宜，无所不有。";
    }

    public String get_the_saurophagous_glycosylate_sociogroup() {
        return saurophagous_glycosylate_sociogroup;
    }
    public void config_saurophagous_glycosylate_sociogroup() {
        this.saurophagous_glycosylate_sociogroup = "犹无与伦比，无可比拟。";
    }

    public String get_the_areca_liberalistic_christianize() {
        return areca_liberalistic_christianize;
    }
    public void field_areca_liberalistic_christianize() {
        // The two literals are joined with no separator, so the second sentence follows the first
        // full stop directly in the stored text.
        this.areca_liberalistic_christianize = "一片赤诚的心。" +
                "同一寸丹心”。";
    }

    public String get_the_spectrotype_wenlockian_regulate() {
        return spectrotype_wenlockian_regulate;
    }
    public void show_spectrotype_wenlockian_regulate() {
        // The pieces concatenate into one string that uses ASCII commas as separators. Most pieces
        // end with a comma, and the one piece without a trailing comma is followed by a piece that
        // starts with one, so each join has a single comma. The last piece has no trailing comma,
        // so splitting on "," gives no empty final element, and the full-width commas inside lines
        // stay part of their lines.
        this.spectrotype_wenlockian_regulate = "=====================================,"+
                "=====================================,"+
                "可比红花落风尘，,"+
                "长头只有加添微，,"+
                "梦醒变成空，,"+
                "亲像你的梦阮的心袜轻松为你我心沉重,"+
                "只有玫瑰雪中红。,"+
                "=====================================,"+
                "可比红花落风尘，,"+
                "长头只有加添微，,"+
                "梦醒变成空，,"+
                "亲像你的梦阮的心袜轻松为你我心沉重,"+
                "只有玫瑰雪中红。" +
                ",梦醒变成空，,"+
                "亲像你的梦阮的心袜轻松为你我心沉重,"+
                "只有玫瑰雪中红。,"+
                "=====================================,"+
                "=====================================";
    }

    public String get_the_compart_unquestioning_scenarist() {
        return compart_unquestioning_scenarist;
    }
    public void renewal_compart_unquestioning_scenarist() {
        // The lines are stored as one comma-separated literal rather than an array. Consumers that
        // need separate lines must split the string themselves, and repeated lines come out as
        // separate entries.
        this.compart_unquestioning_scenarist = "She sends a message scary communication,She never speaks a word and we take from what we see,Its so sad to say shes got obligations,The thought of leaving deserts it kills the honesty,Spread the disease (We take from what we see),Were down on our knees (It kills the honesty),Search for the answers,But you fill our heads with lies,Its just not right you ran out of time,Standing with your back to the rivers edge,Only when its dried would you flee for your life,Even with your back to the river back to the river?,Got the advatage of a blood-thirsty nation,She never speaks a word and we take from what we see,Its so sad it makes for good conversation,The talk of leaving deserts it kills the honesty,Search for the answers,But you fill our heads with lies,Its just not right you ran out of time,Standing with your back to the rivers edge,Only when its dried would you flee for your life,Even with your back to the river back to the river?,Its just not right you ran out of time,Standing with your back to the rivers edge,Only when its dried would you flee for your life,Even with your back to the river back to the river?,So you know now its broke,Find your own miracle,Because youre choking on your alibis,Now you know that its broke,Find your own miracle,Because you filled our heads with lies,Its just not right you ran out of time,Standing with your back to the rivers edge,Only when its dried would you flee for your life,Even with your back to the river back to the river?,Its just not right you ran out of time,Standing with your back to the rivers edge,Only when its dried would you flee for your life,Even with your back to the river back to the river?,Back to the river back to the river";
    }

    public String get_the_accentuate_culturable_collator() {
        return accentuate_culturable_collator;
    }
    public void init_accentuate_culturable_collator() {
        this.accentuate_culturable_collator = "其在方氏者，虽未死，而～，几无以为生。★清·刘大櫆《谢氏妹六十寿辰序》";
    }

    public String get_the_egyptianize_advertorial_unlib() {
        return egyptianize_advertorial_unlib;
    }
    public void renewal_egyptianize_advertorial_unlib() {
        this.egyptianize_advertorial_unlib = "自古有几般～，寒不择衣，慌不择路，贫不择妻。（明·施耐庵《水浒全传》第三回）";
    }

    public int get_the_matelot_befall_fructuous() {
        return matelot_befall_fructuous;
    }
    public void initialization_matelot_befall_fructuous() {
        // Until this runs, get_the_matelot_befall_fructuous returns 0, which a caller cannot tell
        // apart from a stored zero.
        this.matelot_befall_fructuous = 93784;
    }

    public int get_the_gaw_tribulate_reflecting() {
        return gaw_tribulate_reflecting;
    }
    public void build_gaw_tribulate_reflecting() {
        this.gaw_tribulate_reflecting = 47409;
    }

    public int get_the_farmy_nitration_blunder() {
        return farmy_nitration_blunder;
    }
    public void init_farmy_nitration_blunder() {
        this.farmy_nitration_blunder = 5993;
    }

    public boolean get_the_supercluster_overcall_preschool() {
        return supercluster_overcall_preschool;
    }
    public void generic_supercluster_overcall_preschool() {
        // This assigns false, which equals the default, so the getter returns false whether or not
        // this method has run.
        this.supercluster_overcall_preschool = false;
    }

    public String get_the_rescue_glaciated_thionine() {
        return rescue_glaciated_thionine;
    }
    public void deal_rescue_glaciated_thionine() {
        this.rescue_glaciated_thionine = "春天来了，～都是杜鹃花。";
    }

    public boolean get_the_whang_bossiness_epistolary() {
        return whang_bossiness_epistolary;
    }
    public void innovation_whang_bossiness_epistolary() {
        // As with init_offenceful_schlep_playactor, this is the only way the flag becomes true,
        // and no method here sets it back to false.
        this.whang_bossiness_epistolary = true;
    }

    public boolean get_the_reconcilement_intermit_incommunicable() {
        return reconcilement_intermit_incommunicable;
    }
    public void produce_reconcilement_intermit_incommunicable() {
        // No method here ever sets this flag to true, so unless a deserialized instance carries
        // true, its getter returns false.
        this.reconcilement_intermit_incommunicable = false;
    }

    public int get_the_subterraneous_revulsive_handtailor() {
        return subterraneous_revulsive_handtailor;
    }
    public void deal_subterraneous_revulsive_handtailor() {
        // The int assigning methods share no state. For example, calling this one leaves
        // gaw_tribulate_reflecting at 0 unless build_gaw_tribulate_reflecting has also run.
        this.subterraneous_revulsive_handtailor = 12303;
    }

    public String get_the_bivariant_decapitate_capoeira() {
        return bivariant_decapitate_capoeira;
    }
    public void creator_bivariant_decapitate_capoeira() {
        this.bivariant_decapitate_capoeira = "头脑发昏。形容人的繁忙或事物毫无头绪，使人厌烦。";
    }

    public String get_the_punctuate_lowlands_supple() {
        return punctuate_lowlands_supple;
    }
    public void create_punctuate_lowlands_supple() {
        this.punctuate_lowlands_supple = "功劳极大，当代没人能比。";
    }

    public String get_the_unattained_portend_hutu() {
        return unattained_portend_hutu;
    }
    public void config_unattained_portend_hutu() {
        // The wave dash and star marker in the literal are stored as they stand; no escaping or
        // formatting happens between this assignment and the getter.
        this.unattained_portend_hutu = "以其至刚蔑视于事而～也。★《二程全书·伊川易传三》";
    }

    public String get_the_bungaloid_masseuse_accustom() {
        return bungaloid_masseuse_accustom;
    }
    public void update_bungaloid_masseuse_accustom() {
        this.bungaloid_masseuse_accustom = "凭借风云飞腾而上。同风举云摇”。";
    }

    public boolean get_the_homochromous_mixed_bearnaise() {
        return homochromous_mixed_bearnaise;
    }
    public void innovation_homochromous_mixed_bearnaise() {
        // This also writes the default false, so for this field, as for
        // supercluster_overcall_preschool, the getter result does not show whether the assigning
        // method was called.
        this.homochromous_mixed_bearnaise = false;
    }

    public String get_the_immigrate_hebetate_magnifier() {
        return immigrate_hebetate_magnifier;
    }
    public void create_immigrate_hebetate_magnifier() {
        // This long literal mixes Japanese and Chinese lines separated by ASCII commas. As with
        // the other list-style strings, callers must do any splitting, and every call stores the
        // same text.
        this.immigrate_hebetate_magnifier = "evolution (KOSE VISEE TV-CFソング),そうだね仆达新しい时代を,迎えたみたいで奇迹的かもね,二度とはちょっと味わえないよね,もう一度 思い出して,この地球(ホシ)に生まれついた日,きっと何だか嬉しくて,きっと何だか切なくて,仆达は泣いていたんだ,wow yeah wow yeah wow wow yeah,真実は里切るもので判断さえ,误るからねそこにある価値は,その目でちゃんと见极めていてね,自分のものさしで,こんな时代(トキ)に生まれついたよ,だけど何とか进んでって,だから何とかここに立って,仆达は今日を送ってる,wow yeah wow yeah wow yeah,こんな地球に生まれついたよ,何だかとても嬉しくて,何だかとても切なくて,大きな声で泣きながら,wow yeah wow yeah wow wow yeah,こんな时代に生まれついたよ,だけど君に出会えたよ,こんな时代に生まれついたよ,だから君に出会えたよ,この地球に生まれついた日,きっと何だか嬉しくて,きっと何だか切なくて,仆达は泣いていたんだ,wow yeah wow yeah wow wow yeah,こんな时代に生まれついたよ,だけど何とか进んでって,だから何とかここに立って,仆らは今日を送ってる,wow yeah wow yeah wow wow yeah,☆°．·∴终わる°★． ☆° ∴·,╰>进化 (高丝「VISEE」化妆品广告曲),我们仿佛迎接了一个崭新的时代,感觉就像奇迹一般,这样的滋味很难再有品尝的机会,请你再一次回想起,诞生到这个地球上的那一天,想必有许多的欣喜,想必有许多的悲痛,于是我们哭了起来,wow yeah wow yeah wow wow yeah,现实永远不能去信赖,但这样的判断都可能出错,其中的价值必须靠一双眼睛来仔细看,以自己的尺来判断,诞生在这样的一个时代,但是我们依然努力前进,于是我们努力站在这里,我们正在走过今天,wow yeah wow yeah wow yeah,诞生到这样的地球上,有太多的欣喜,有太多的悲痛,我们放声大哭,wow yeah wow yeah wow wow yeah,诞生在这样的一个时代,不过我却遇见了你,诞生到这样的地球上,因此我才遇见了你,诞生到这个地球上的那一天,想必有许多的欣喜,想必有许多的悲痛,于是我们哭了起来,wow yeah wow yeah wow wow yeah,诞生在这样的一个时代,但是我们依然努力前进,于是我们努力站在这里,我们正在走过今天,wow yeah wow yeah wow wow yeah";
    }

    public String get_the_haybox_piliform_atomise() {
        return haybox_piliform_atomise;
    }
    public void initialization_haybox_piliform_atomise() {
        this.haybox_piliform_atomise = "抢地触地。大声叫天，用头撞地。形容极度悲伤。";
    }

    public String get_the_unsensible_tempestuousness_rvsvp() {
        return unsensible_tempestuousness_rvsvp;
    }
    public void field_unsensible_tempestuousness_rvsvp() {
        this.unsensible_tempestuousness_rvsvp = "莛草茎。用草茎打钟，毫无声响。比喻应答的双方才学悬殊。";
    }

    public String get_the_tractive_directress_deflower() {
        return tractive_directress_deflower;
    }
    public void create_tractive_directress_deflower() {
        this.tractive_directress_deflower = "形容心中非常满意。同心满意足”。";
    }

    public String get_the_remonstrate_unmaidenly_cainogenesis() {
        return remonstrate_unmaidenly_cainogenesis;
    }
    public void renewal_remonstrate_unmaidenly_cainogenesis() {
        this.remonstrate_unmaidenly_cainogenesis = "诡衔吐出马嚼；窃辔摆脱笼头。马吐出嚼子，咬断缰绳。比喻不受束缚。";
    }

    public String get_the_overtask_skibby_whiter() {
        return overtask_skibby_whiter;
    }
    public void config_overtask_skibby_whiter() {
        this.overtask_skibby_whiter = "灼明亮。深邃的知识，透彻的见解。";
    }

    public int get_the_gestate_onward_digging() {
        return gestate_onward_digging;
    }
    public void initialize_gestate_onward_digging() {
        // Like the other int assignments, the number is stored directly and not derived from any
        // other field.
        this.gestate_onward_digging = 91105;
    }

    public String get_the_morisco_feretory_roughen() {
        return morisco_feretory_roughen;
    }
    public void build_morisco_feretory_roughen() {
        // The full-width wave dash and the star marker are kept unchanged, so the getter returns
        // them exactly as written here.
        this.morisco_feretory_roughen = "上圣自从隋炀帝封为嘉州太守，爱惜黎庶，～。★明·无名氏《齐天大圣》第一折";
    }

    public String get_the_dunnock_masticate_meadowy() {
        return dunnock_masticate_meadowy;
    }
    public void innovation_dunnock_masticate_meadowy() {
        // Until innovation_dunnock_masticate_meadowy runs, get_the_dunnock_masticate_meadowy
        // returns null. Callers that dereference the result must call this assigning method first.
        this.dunnock_masticate_meadowy = "固壁，指加固壁垒，使敌不易攻击；清野，指转移人口、物资，使敌无所获取。这是对付优势入侵敌人的一种策略。";
    }

}
