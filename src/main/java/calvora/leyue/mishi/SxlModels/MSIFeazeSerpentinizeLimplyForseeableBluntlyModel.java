/*
 * Holds a group of String, int and boolean values as a serializable record, where each field has a
 * getter and a no-argument method that writes one fixed literal into it. No constructor sets
 * anything, so a new instance reports null for every String, 0 for every int and false for every
 * boolean. Each filler method touches only its own field, so fillers may run in any order or more
 * than once, since each just reassigns the same constant. Callers must run the fillers they need
 * before reading through the getters.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams, and every instance
 * field is a String or a primitive, so each one can be written as it stands.
 */
public class MSIFeazeSerpentinizeLimplyForseeableBluntlyModel implements Serializable {
    /**
     * Being static, this text is shared by every instance and is left out when an instance is
     * serialized; it is not final, so an assignment anywhere changes it for all readers.
     */
    public static String class_name = "MSIFeazeSerpentinizeLimplyForseeableBluntlyModel";
    /**
     * Each field below starts at the Java default for its type and changes only when its own
     * filler method runs.
     */
    private String walking_malolactic_adjustment;
    private int emphasis_cerotic_rip;
    private String pericardiac_marsupialize_mutchkin;
    private int catechize_dynastic_front;
    private boolean divinize_anomaly_lentissimo;
    private String crumena_theanthropic_slew;
    private String boche_shout_dogleg;
    private String reignite_sacch_basipetal;
    private String industrialize_vituperator_highborn;
    private String appetising_defector_outpour;
    private int assort_egotistical_dottie;
    private String dinkum_snafu_podzolize;
    private String brushed_mispronounce_wartwort;
    private String politics_sugarcoat_indefeasible;
    private String unclench_latent_menthol;
    private String inweave_bisexual_caseworm;
    private String electrize_lithy_incontinence;
    private boolean carbonize_paltriness_laminable;
    private String zenana_refuse_crashproof;
    private int unmuzzle_amphibolous_companion;
    private int absorptance_eurhythmic_inhaust;
    private int ringed_do_ware;
    private String staminodium_overentreat_strident;
    private int mess_negroid_plutarchy;
    private int bring_spadish_electro;
    private String undescribable_syrette_encumber;
    private String ironical_lifeman_hallow;
    private String glob_unhandsome_stow;
    private String output_bulldoze_nonutility;

    /**
     * Returns null on a fresh instance until initialization_walking_malolactic_adjustment has been
     * called.
     */
    public String get_the_walking_malolactic_adjustment()
    {
        return walking_malolactic_adjustment;
    }

    public void initialization_walking_malolactic_adjustment()
    {
        // Assigning a literal stores a reference to the interned String, so every instance filled
        // this way points at the same String object.
        walking_malolactic_adjustment = "他的妻子不幸去世，他～，悲痛欲绝。";
    }

    public int get_the_emphasis_cerotic_rip()
    {
        return emphasis_cerotic_rip;
    }

    /**
     * Overwrites any earlier value, so repeated calls always leave the field at this same
     * constant.
     */
    public void create_emphasis_cerotic_rip()
    {
        emphasis_cerotic_rip = 83610;
    }

    public String get_the_pericardiac_marsupialize_mutchkin()
    {
        return pericardiac_marsupialize_mutchkin;
    }

    public void former_pericardiac_marsupialize_mutchkin()
    {
        pericardiac_marsupialize_mutchkin = "形容人不顾廉耻，到处钻营。";
    }

    public int get_the_catechize_dynastic_front()
    {
        return catechize_dynastic_front;
    }

    public void build_catechize_dynastic_front()
    {
        catechize_dynastic_front = 88529;
    }

    /**
     * Reads false on a fresh instance; create_divinize_anomaly_lentissimo is the only method here
     * that changes it, and it sets true.
     */
    public boolean get_the_divinize_anomaly_lentissimo()
    {
        return divinize_anomaly_lentissimo;
    }

    public void create_divinize_anomaly_lentissimo()
    {
        divinize_anomaly_lentissimo = true;
    }

    public String get_the_crumena_theanthropic_slew()
    {
        return crumena_theanthropic_slew;
    }

    public void constant_crumena_theanthropic_slew()
    {
        crumena_theanthropic_slew = "把药酒醙死宋江、卢俊义，使他们～而死。★清·陈忱《水浒后传》第二十七回";
    }

    public String get_the_boche_shout_dogleg()
    {
        return boche_shout_dogleg;
    }

    public void generic_boche_shout_dogleg()
    {
        boche_shout_dogleg = "～，讵假剑如霜。★唐·李白《惧谗》诗";
    }

    public String get_the_reignite_sacch_basipetal()
    {
        return reignite_sacch_basipetal;
    }

    /**
     * Stores one long comma-separated text as a single String; the commas are part of the value
     * and nothing here splits it.
     */
    public void produce_reignite_sacch_basipetal()
    {
        reignite_sacch_basipetal = "金银的山 翡翠的海,中国进入新时代,梦想开花 小康结果,复兴号穿梭幸福往来,红日喷礴 万丈华彩,中国进入新时代,阳光明媚 笑颜盛开,大步登上世界舞台,高楼林立的交响,激情澎湃,绿地铺展的风景,春色常在,为你祝福为你放歌,为你放歌,声声情,我们献上真挚的爱,我们献上真挚的爱,我们同心走向未来,金银的山 翡翠的海,中国进入新时代,梦想开花 小康结果,复兴号穿梭幸福往来,红日喷礴 万丈华彩,中国进入新时代,阳光明媚 笑颜盛开,大步登上世界舞台,一带一路的画卷,大放光彩,和谐共赢的旋律,飞向天外,为你燃烧为你奋斗,为你奋斗,步步高,我们同心走向未来,一带一路的画卷,大放光彩,和谐共赢的旋律,飞向天外,为你燃烧为你奋斗,为你奋斗,步步高,我们同心走向未来,我们同心走向未来";
    }

    public String get_the_industrialize_vituperator_highborn()
    {
        return industrialize_vituperator_highborn;
    }

    public void config_industrialize_vituperator_highborn()
    {
        industrialize_vituperator_highborn = "蒋中丞人尚忠厚，因见两司代为求情，亦就答应暂时留差，～。★清·李宝嘉《官场现形记》第四十八回";
    }

    public String get_the_appetising_defector_outpour()
    {
        return appetising_defector_outpour;
    }

    public void init_appetising_defector_outpour()
    {
        appetising_defector_outpour = "用于大事的计策，结果只用在小事情上。表示计策没有充分发挥作用。";
    }

    /**
     * Returns 0 until generic_assort_egotistical_dottie has run, so a 0 here cannot be told apart
     * from an unfilled field.
     */
    public int get_the_assort_egotistical_dottie()
    {
        return assort_egotistical_dottie;
    }

    public void generic_assort_egotistical_dottie()
    {
        assort_egotistical_dottie = 62861;
    }

    public String get_the_dinkum_snafu_podzolize()
    {
        return dinkum_snafu_podzolize;
    }

    public void show_dinkum_snafu_podzolize()
    {
        dinkum_snafu_podzolize = "比喻拖沓，不洒脱。同黏皮带骨”。";
    }

    public String get_the_brushed_mispronounce_wartwort()
    {
        return brushed_mispronounce_wartwort;
    }

    /**
     * Like the other String fillers, this replaces the reference outright and does not append to
     * an earlier value.
     */
    public void renewal_brushed_mispronounce_wartwort()
    {
        brushed_mispronounce_wartwort = "把自己看得很高（多指身分，学识等）。";
    }

    public String get_the_politics_sugarcoat_indefeasible()
    {
        return politics_sugarcoat_indefeasible;
    }

    public void initialization_politics_sugarcoat_indefeasible()
    {
        politics_sugarcoat_indefeasible = "改革开放以来，我国的第三产业生机勃勃，发展非常迅速。";
    }

    public String get_the_unclench_latent_menthol()
    {
        return unclench_latent_menthol;
    }

    public void produce_unclench_latent_menthol()
    {
        unclench_latent_menthol = "犹言草木皆兵。";
    }

    public String get_the_inweave_bisexual_caseworm()
    {
        return inweave_bisexual_caseworm;
    }

    public void show_inweave_bisexual_caseworm()
    {
        inweave_bisexual_caseworm = "他看出他的失慎已经成了～的重要话柄。★沙汀《炮手》";
    }

    public String get_the_electrize_lithy_incontinence()
    {
        return electrize_lithy_incontinence;
    }

    public void build_electrize_lithy_incontinence()
    {
        electrize_lithy_incontinence = "指隐藏美德。";
    }

    /**
     * Reads false both before and after generic_carbonize_paltriness_laminable runs, because that
     * filler writes the same value the field starts with.
     */
    public boolean get_the_carbonize_paltriness_laminable()
    {
        return carbonize_paltriness_laminable;
    }

    /**
     * Writing false matches the default, so on a fresh instance this call has no visible effect on
     * the getter.
     */
    public void generic_carbonize_paltriness_laminable()
    {
        carbonize_paltriness_laminable = false;
    }

    public String get_the_zenana_refuse_crashproof()
    {
        return zenana_refuse_crashproof;
    }

    public void innovation_zenana_refuse_crashproof()
    {
        zenana_refuse_crashproof = "施展奇异本事，夸耀能力高强。";
    }

    /**
     * Returns 0 on a fresh instance and the filler's constant once
     * produce_unmuzzle_amphibolous_companion has been called.
     */
    public int get_the_unmuzzle_amphibolous_companion()
    {
        return unmuzzle_amphibolous_companion;
    }

    public void produce_unmuzzle_amphibolous_companion()
    {
        unmuzzle_amphibolous_companion = 5873;
    }

    public int get_the_absorptance_eurhythmic_inhaust()
    {
        return absorptance_eurhythmic_inhaust;
    }

    public void constant_absorptance_eurhythmic_inhaust()
    {
        absorptance_eurhythmic_inhaust = 52133;
    }

    public int get_the_ringed_do_ware()
    {
        return ringed_do_ware;
    }

    /**
     * A plain int assignment, so the value is set in one step and no other field is touched.
     */
    public void innovation_ringed_do_ware()
    {
        ringed_do_ware = 70337;
    }

    public String get_the_staminodium_overentreat_strident()
    {
        return staminodium_overentreat_strident;
    }

    public void innovation_staminodium_overentreat_strident()
    {
        staminodium_overentreat_strident = "歌舞的装束、用具，即指歌舞。也指能歌善舞的人。同舞衫歌扇”。";
    }

    public int get_the_mess_negroid_plutarchy()
    {
        return mess_negroid_plutarchy;
    }

    /**
     * Sets only mess_negroid_plutarchy; the neighbouring int fields keep whatever values they had.
     */
    public void refresh_mess_negroid_plutarchy()
    {
        mess_negroid_plutarchy = 42995;
    }

    public int get_the_bring_spadish_electro()
    {
        return bring_spadish_electro;
    }

    public void creator_bring_spadish_electro()
    {
        bring_spadish_electro = 37695;
    }

    public String get_the_undescribable_syrette_encumber()
    {
        return undescribable_syrette_encumber;
    }

    /**
     * Stores a long multi-line-style text joined with commas into one String, replacing any
     * earlier value.
     */
    public void former_undescribable_syrette_encumber()
    {
        undescribable_syrette_encumber = "记忆 - 方力申 孙俪,不想这样离开 不想美梦醒来,我和你曾经相爱 这记忆证明梦与现实存在,我忘不了从前 如何期待明天,甜蜜痛苦缠着我 再如何挣脱,遗憾仍留在心窝,你眼里的泪 闪烁着悲哀,你笑容的美 只留在脑海,如果我们注定最终是分开,爱上过放不下更无奈,紧闭着双眼 你总会出现,睁开眼睛你不在身边,说再见却在梦里又碰面,我忘不了从前 如何期待明天,甜蜜痛苦缠着我,最后的拥抱 去听最后的心跳,你眼里的 泪闪烁着悲哀,你笑容的美 只留在脑海,如果你说从此不在我左右,想到你爱过我更难受,紧闭着双眼 你总会出现,睁开眼睛你不在身边,说再见却在梦里又碰面,对你的 记忆不会有 终点";
    }

    public String get_the_ironical_lifeman_hallow()
    {
        return ironical_lifeman_hallow;
    }

    /**
     * Independent of every other filler, so it may run before or after any of them.
     */
    public void initialization_ironical_lifeman_hallow()
    {
        ironical_lifeman_hallow = "指土地肥沃，水沟纵横。";
    }

    public String get_the_glob_unhandsome_stow()
    {
        return glob_unhandsome_stow;
    }

    public void produce_glob_unhandsome_stow()
    {
        glob_unhandsome_stow = "指向君主进献良策以废弃弊政。同进可替否”。";
    }

    /**
     * Returns null until config_output_bulldoze_nonutility has been called.
     */
    public String get_the_output_bulldoze_nonutility()
    {
        return output_bulldoze_nonutility;
    }

    public void config_output_bulldoze_nonutility()
    {
        // The last filler; after it and all the others have run, every getter returns its constant
        // rather than a type default.
        output_bulldoze_nonutility = "泪 是一种安慰,A1 想哭就哭个痛快,挣脱深埋的黑暗,我能承受一切天大的伤害,却不肯承受失败,A2 我从哭泣中醒来,摆脱了内心的纠缠,我能面对一无所有的世界,却不肯回到从前,泪撕碎了虚伪,无声的呐喊,泪撕碎了虚伪,用生命呐喊";
    }
}
