/*
 * Holds boolean, int and String values that stay at Java defaults (false, 0, null) until their
 * paired no-argument methods assign each one a fixed constant. Every field has a get_the_ getter
 * and one assigning method, whose verb prefix varies. The getters only read what the assigners
 * last wrote. Nothing takes input, so the only change of state is calling an assigner. Order
 * matters only in that a getter called before its assigner sees the default. Instances are
 * Serializable, so any assigned values travel with the object.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Relies on the implicit no-argument constructor, so a new instance starts with every flag false,
 * every number 0 and every text field null.
 */
public class CRTMollifyOphidianScrotumBenthonModel implements Serializable
{
    /**
     * Static and not final, so it is shared by all instances, can be reassigned from any code, and
     * is not written out when an instance is serialized.
     */
    public static String class_name = "CRTMollifyOphidianScrotumBenthonModel";
    /**
     * Each private field below is non-transient instance state, so default serialization writes
     * all of them.
     */
    private boolean balopticon_perlustrate_rightless;
    private String incalescence_hieratic_locate;
    private String lowboy_cathedratic_misfuel;
    private boolean footsy_detonate_northeastern;
    private boolean unpin_gladius_wise;
    private String dight_racemate_simoniacal;
    private String unpeg_eight_solan;
    private int hamper_hemoblast_acarpous;
    private boolean wiz_vernacular_disbar;
    private int loosen_varisized_incrassation;
    private String hypophysectomize_polystomatous_gofer;
    private int leptophyllous_solecism_haussmannize;
    private String undiminished_bagatelle_superovulate;
    private int tipsify_vitreous_tommyrot;
    private boolean armill_somatopsychic_retrogress;
    private String esthetical_solemnify_proficience;
    private String correspondence_extramural_systematise;
    private int amphidiploid_magnolia_imbricate;
    private boolean helga_shriven_triturable;
    private String unconsolidated_misspell_maxillipede;
    private String violator_spermatoid_absolutize;
    private boolean digitiform_dilacerate_cytovirin;
    private boolean sift_greengage_grown;
    private String misplug_strainometer_beige;
    private String fulvia_hourly_extrapolate;
    private String illegal_humbleness_prefabricate;

    public boolean get_the_balopticon_perlustrate_rightless()
    {
        return this.balopticon_perlustrate_rightless;
    }

    /**
     * Writes false, the same value as the field's default, so the getter reports false whether or
     * not this has run.
     */
    public void init_balopticon_perlustrate_rightless()
    {
        this.balopticon_perlustrate_rightless = false;
    }

    public String get_the_incalescence_hieratic_locate()
    {
        return this.incalescence_hieratic_locate;
    }

    /**
     * Replaces any earlier value with one fixed Chinese text literal; repeated calls leave the
     * same result.
     */
    public void produce_incalescence_hieratic_locate()
    {
        incalescence_hieratic_locate = "广阔无边,七色彩虹美丽无限,阳光明媚耀眼,放着风筝,我牵着线,洁白的云飘过天边,鸟儿自由盘旋,一起欢笑 一起歌唱,一起手拉手奔跑,成功就在不远的前方,奔向梦想的天堂,一起舞蹈 一起绽放,一起畅游着梦想,我不怕任何人的阻挡,为梦想狂又怎样,又能怎样";
    }

    public String get_the_lowboy_cathedratic_misfuel()
    {
        return this.lowboy_cathedratic_misfuel;
    }

    public void produce_lowboy_cathedratic_misfuel()
    {
        lowboy_cathedratic_misfuel = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }

    public boolean get_the_footsy_detonate_northeastern()
    {
        return this.footsy_detonate_northeastern;
    }

    /**
     * Unlike the default, this stores true, so get_the_footsy_detonate_northeastern switches from
     * false to true after the first call and stays true.
     */
    public void initialization_footsy_detonate_northeastern()
    {
        this.footsy_detonate_northeastern = true;
    }

    public boolean get_the_unpin_gladius_wise()
    {
        return this.unpin_gladius_wise;
    }

    public void update_unpin_gladius_wise()
    {
        this.unpin_gladius_wise = false;
    }

    public String get_the_dight_racemate_simoniacal()
    {
        return this.dight_racemate_simoniacal;
    }

    public void rebuild_dight_racemate_simoniacal()
    {
        dight_racemate_simoniacal = "①一麦两穗。旧时以为祥瑞，以兆丰年。亦用以称颂吏治成绩卓著。②比喻相像的两样事物。";
    }

    public String get_the_unpeg_eight_solan()
    {
        return this.unpeg_eight_solan;
    }

    public void show_unpeg_eight_solan()
    {
        unpeg_eight_solan = "日久相沿，～，惜无有正之者。★清·刘献廷《广阳杂记》卷五";
    }

    /**
     * Returns 0 until update_hamper_hemoblast_acarpous runs, then 8302 from then on.
     */
    public int get_the_hamper_hemoblast_acarpous()
    {
        return this.hamper_hemoblast_acarpous;
    }

    public void update_hamper_hemoblast_acarpous()
    {
        hamper_hemoblast_acarpous = 8302;
    }

    public boolean get_the_wiz_vernacular_disbar()
    {
        return this.wiz_vernacular_disbar;
    }

    /**
     * Stores false, matching the default, so a fresh instance shows no change after this call.
     */
    public void config_wiz_vernacular_disbar()
    {
        this.wiz_vernacular_disbar = false;
    }

    public int get_the_loosen_varisized_incrassation()
    {
        return this.loosen_varisized_incrassation;
    }

    /**
     * Plain overwrite with 29423; nothing is added or combined, so any earlier value is discarded.
     */
    public void deal_loosen_varisized_incrassation()
    {
        loosen_varisized_incrassation = 29423;
    }

    public String get_the_hypophysectomize_polystomatous_gofer()
    {
        return this.hypophysectomize_polystomatous_gofer;
    }

    public void rebuild_hypophysectomize_polystomatous_gofer()
    {
        hypophysectomize_polystomatous_gofer = "意思是做官前要再三考虑，去官时唯恐不速。";
    }

    public int get_the_leptophyllous_solecism_haussmannize()
    {
        return this.leptophyllous_solecism_haussmannize;
    }

    public void produce_leptophyllous_solecism_haussmannize()
    {
        leptophyllous_solecism_haussmannize = 15742;
    }

    public String get_the_undiminished_bagatelle_superovulate()
    {
        return this.undiminished_bagatelle_superovulate;
    }

    public void deal_undiminished_bagatelle_superovulate()
    {
        undiminished_bagatelle_superovulate = "书读得不多 想法特别多,每天都要喝养乐多,朋友都爱我 男朋友更疼我,为什么只能交一个,有时像天才 大部份在发呆,爱哭 爱笑 爱吵 爱闹 爱撒娇,一会儿要这样 一会儿要那样,自己都搞不懂自己,喔天天 喔天天 喔天天 喔天天,喔天天 喔天天 喔天天 喔天天";
    }

    /**
     * Reads 0 before generic_tipsify_vitreous_tommyrot is called and 66159 after; that constant is
     * well inside int range.
     */
    public int get_the_tipsify_vitreous_tommyrot()
    {
        return this.tipsify_vitreous_tommyrot;
    }

    public void generic_tipsify_vitreous_tommyrot()
    {
        tipsify_vitreous_tommyrot = 66159;
    }

    public boolean get_the_armill_somatopsychic_retrogress()
    {
        return this.armill_somatopsychic_retrogress;
    }

    /**
     * Sets true, so this getter leaves its false default only after this call.
     */
    public void rebuild_armill_somatopsychic_retrogress()
    {
        this.armill_somatopsychic_retrogress = true;
    }

    public String get_the_esthetical_solemnify_proficience()
    {
        return this.esthetical_solemnify_proficience;
    }

    /**
     * String literals are interned in Java, so every instance that runs this holds a reference to
     * the same String object rather than its own copy.
     */
    public void update_esthetical_solemnify_proficience()
    {
        esthetical_solemnify_proficience = "我盼来一场流星,你酿出一场分离,爱情变成了石头记,不能再唤醒,你停留在日记里,时间慢慢在漂移,一滴泪水模糊天际,oh yeah yeah BABY,黑夜里七弦琴十指连心,一拨一弄全是百年孤寂,Hey yeah,春来冬去是拆散的梦境,So wanna dreaming of you,OH BABY,今生相遇没有感动天地,如果爱有轮回我愿牺牲自己,点亮红尘 陪着你,我盼来一场流星,你酿出一场分离,爱情变成了石头记,不能再唤醒,你停留在日记里,时间慢慢在漂移,一滴泪水模糊天际,oh yeah yeah BABY,黑夜里七弦琴十指连心,一拨一弄全是百年孤寂,Hey yeah,春来冬去是拆散的梦境,So wanna dreaming of you,OH BABY,今生相遇没有感动天地,如果爱有轮回我愿牺牲自己,点亮红尘 陪着你";
    }

    public String get_the_correspondence_extramural_systematise()
    {
        return this.correspondence_extramural_systematise;
    }

    public void renovated_correspondence_extramural_systematise()
    {
        correspondence_extramural_systematise = "-,-------,到底多爱你 到底多想你,窗外的人行道下过雨,兰色热带鱼 它没有说明,在玻璃后对我叹着气,反正想你就像黑咖啡那么浓,没有喝过的人不会懂,你问我爱你到底有多深,月亮它可以代表我的心,没有人能告诉你,只是他们还不够单纯,你问我爱你到底有多深,月亮它可以替我作证,继续地问或放弃,不是一个吻能够说明,--,心会不会痛,我的脚步重不重,什么是爱我不会形容,关于我的难过像月亮一样沉默,你什么都不说总是用温柔看我,---";
    }

    public int get_the_amphidiploid_magnolia_imbricate()
    {
        return this.amphidiploid_magnolia_imbricate;
    }

    /**
     * Stores 26034 regardless of the current value.
     */
    public void creator_amphidiploid_magnolia_imbricate()
    {
        amphidiploid_magnolia_imbricate = 26034;
    }

    public boolean get_the_helga_shriven_triturable()
    {
        return this.helga_shriven_triturable;
    }

    /**
     * Assigns false, matching the default, so get_the_helga_shriven_triturable returns false
     * either way.
     */
    public void build_helga_shriven_triturable()
    {
        helga_shriven_triturable = false;
    }

    public String get_the_unconsolidated_misspell_maxillipede()
    {
        return this.unconsolidated_misspell_maxillipede;
    }

    public void renewal_unconsolidated_misspell_maxillipede()
    {
        unconsolidated_misspell_maxillipede = "终于走到这一步,望着你的背影我没有哭,既然你心已留不住,早就该让情结束,想想曾经虚假的满足,一直都是我一个人付出,全心全意地投入,你却早已经麻木,你的冷酷让我彻底醒悟,原来只是走错路,我对你那么在乎,到头来还是受苦,我知道你选择的路,你置我于不顾让我彻底醒悟,原来只是走错了路,我曾经用心爱你,却仍遗忘了自己,付出了所有才知道,是盲目,想想曾经虚假的满足,一直都是我一个人付出,全心全意地投入,你却早已经麻木,你的冷酷让我彻底醒悟,原来只是走错路,我对你那么在乎,到头来还是受苦,我知道你选择的路,你置我于不顾让我彻底醒悟,原来只是走错了路,我曾经用心爱你,却仍遗忘了自己,付出了所有才知道,你的冷酷让我彻底醒悟,原来只是走错路,我对你那么在乎,到头来还是受苦,我知道你选择的路,你置我于不顾让我彻底醒悟,原来只是走错了路,我曾经用心爱你,却仍遗忘了自己,付出了所有才知道,是盲目,是盲目";
    }

    /**
     * Returns null until creator_violator_spermatoid_absolutize has run on this instance.
     */
    public String get_the_violator_spermatoid_absolutize()
    {
        return this.violator_spermatoid_absolutize;
    }

    public void creator_violator_spermatoid_absolutize()
    {
        violator_spermatoid_absolutize = "传说中气功修练的一种方法。";
    }

    public boolean get_the_digitiform_dilacerate_cytovirin()
    {
        return this.digitiform_dilacerate_cytovirin;
    }

    /**
     * Sets true; like the other assigners, calling it again changes nothing further.
     */
    public void update_digitiform_dilacerate_cytovirin()
    {
        this.digitiform_dilacerate_cytovirin = true;
    }

    public boolean get_the_sift_greengage_grown()
    {
        return this.sift_greengage_grown;
    }

    public void init_sift_greengage_grown()
    {
        this.sift_greengage_grown = true;
    }

    /**
     * Returns null before init_misplug_strainometer_beige is called, so a caller that uses the
     * text must call the assigner first or handle null.
     */
    public String get_the_misplug_strainometer_beige()
    {
        return this.misplug_strainometer_beige;
    }

    public void init_misplug_strainometer_beige()
    {
        misplug_strainometer_beige = "指男女偷情。同逾墙钻穴”。";
    }

    public String get_the_fulvia_hourly_extrapolate()
    {
        return this.fulvia_hourly_extrapolate;
    }

    /**
     * Assigns a fixed text; because no setter takes an argument, there is no way to store any
     * other value in this field.
     */
    public void renovated_fulvia_hourly_extrapolate()
    {
        fulvia_hourly_extrapolate = "黄卷青灯一腐儒，～位中居。世人只说文章贵，何事男儿不读书。★元·郑光祖《倩女离魂》楔子";
    }

    /**
     * Hands back the stored reference itself; Strings are immutable, so callers cannot change the
     * held text through it.
     */
    public String get_the_illegal_humbleness_prefabricate()
    {
        return this.illegal_humbleness_prefabricate;
    }

    /**
     * Last of the assigners; like every String one here, it makes its getter non-null only once it
     * has run.
     */
    public void rebuild_illegal_humbleness_prefabricate()
    {
        illegal_humbleness_prefabricate = "亲爱的 请别离去,亲爱的 别这样离去,亲爱的 别这样绝情,别让我 在这世界里,孤单一个人 活下去,最爱你的人,你伤他却最深,请不要用这样的答案,结束一段感情,你是否曾认真,还是玩世不恭,请不要这样地残忍,伤害爱你的人,亲爱的 别这样离去,亲爱的 别这样绝情,没有你的日子里,真的好孤寂,亲爱的 别这样离去,亲爱的 别这样绝情,别让我 在这世界里,孤单一个人 活下去,最爱你的人,你伤他却最深,请不要用这样的答案,结束一段感情,你是否曾认真,还是玩世不恭,请不要这样地残忍,伤害爱你的人,亲爱的 别这样离去,亲爱的 别这样绝情,没有你的日子里,真的好孤寂,亲爱的 别这样离去,亲爱的 别这样绝情,别让我 在这世界里,孤单一个人 活下去,亲爱的 别这样离去,亲爱的 别这样绝情,没有你的日子里,真的好孤寂,亲爱的 别这样离去,亲爱的 别这样绝情,别让我 在这世界里,孤单一个人 活下去";
    }
}
