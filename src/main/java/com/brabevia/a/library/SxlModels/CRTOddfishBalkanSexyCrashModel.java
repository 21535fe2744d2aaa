/*
 * Holds a fixed set of int, String and boolean values, each behind a getter and a no-argument
 * method that assigns one literal to that field. Until its assigning method runs, a field keeps
 * its Java default of 0, null or false, and its getter returns that default. No method reads or
 * depends on another field, so the assigning methods may be called in any order, or only some of
 * them. Because the class is Serializable, its instance fields, filled or not, are written with
 * the object.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Serializable model; each field is filled with a fixed value by its own initializer method.
 */
public class CRTOddfishBalkanSexyCrashModel implements Serializable
{

	/**
	 * Static, so one value is shared by all instances and is not part of the serialized state; it
	 * is public and non-final, so any code can reassign it.
	 */
	public static String              class_name             = "CRTOddfishBalkanSexyCrashModel";

    /**
     * Set to 44829 by produce_honeymoon_net_meandrine; it reads 0 before that call.
     */
    private	int	meandrineValue;

    private	String	classicalQuoteOne;

    private	String	lawText;

    private	int	modelIndex;

    private	int	exhumeIndex;

    private	String	sky_lyrics;

    private	String	thoughtNote;

    private	String	classicalQuoteTwo;

    private	String	disguiseNote;

    private	int	visionLevel;

    private	int	neglectLevel;

    /**
     * Holds the long mixed-language text assigned by generic_tessular_figeater_demilitarise, or
     * null before that.
     */
    private	String	love_lyrics;

    private	String	friendshipNote;

    private	int	thermalIndex;

    private	String	reflectionText;

    private	int	sequenceNumber;

    private	String	motto;

    /**
     * Defaults to false and becomes true only through config_wimpy_debarrass_brawniness; no method
     * sets it back to false.
     */
    private	boolean	isEnabled;


    /**
     * Returns null if generic_tessular_figeater_demilitarise has not run yet, so callers that use
     * the text should check for null or call that method first.
     */
    public String get_the_tessular_figeater_demilitarise() 
    {
        return love_lyrics;
    }

    /**
     * Each call stores the same literal again, so a repeat call leaves the value unchanged.
     */
    public void generic_tessular_figeater_demilitarise() 
    {
        this.love_lyrics = "我爱你 我有了生气,我爱你 我永远紧记,有了你 看看那天气,有了你 这世界真美,我爱你 我有了希冀,爱永远 永远也不变,我爱你 我永远想你,我爱你 你爱理不理,你介意变了,却要我有我你有你,你介意变了,却要我有我你有你,爱永远 永远有多远,爱永远 听了却讨厌,世界变 你我也感染,世界变 再有冇温暖,你要变 我有冇打算,我要变 你有冇心软,佢要变 佢有冇主见,变变变 变作了污染,世界已变了,却要我有我你有你,世界已变了,却要我有我你有你,I love you,若听够了往日平静,We can sing We can sing,会有节奏跳跃强劲,对对错错变幻无定,你要远去拒绝承认,我有个性始终有呼声,爱永远 永远有多远,爱永远 永远也反转,世界变 你我也感染,世界变 再有冇温暖,你要变 我有冇打算,我要变 你有冇心软,佢要变 佢有冇主见,变变变 变作了污染,世界已变了,却要我有我你有你,世界已变了,却要我有我你有你,若听够了往日平静,We can sing We can sing,会有节奏跳跃强劲,对对错错变幻无定,你要远去拒绝承认";
    }

    public int get_the_outbrave_other_vision() 
    {
        return visionLevel;
    }

    public void config_outbrave_other_vision() 
    {
        this.visionLevel = 68037;
    }

    public boolean get_the_wimpy_debarrass_brawniness() 
    {
        return isEnabled;
    }

    public void config_wimpy_debarrass_brawniness() 
    {
        this.isEnabled = true;
    }

    public String get_the_shelve_westwall_irregardless() 
    {
        return motto;
    }

    public void bring_about_shelve_westwall_irregardless() 
    {
        this.motto = "只要我们有～的决心，就能克服学习上的各种困难。";
    }

    public String get_the_discoid_deconvolve_shintoist() 
    {
        return sky_lyrics;
    }

    /**
     * Assigns the field without this., which has the same effect because no local variable or
     * parameter shadows it.
     */
    public void refresh_discoid_deconvolve_shintoist()
    {
        sky_lyrics = "阴天你离去的身影,平静至翻起涟了漪,你会不会在意,全世界我不在你眼里,为什么让我遇到你,灰蒙蒙无辜的天空,能否让我再做同一个梦,我站在原点,始终很怀念,而你却对我很不屑,如果可以让我再见你一面,我会看着你失眠,我留在原点 始终很留恋,而你却慢慢走远,如果时间真的能冻结,我希望能停在,我看着你的这瞬间,全世界我不在你眼里,为什么让我遇到你,灰蒙蒙无辜的天空,能否让我再做同一个梦,我站在原点,始终很怀念,而你却对我很不屑,如果可以让我再见你一面,我会看着你失眠,我留在原点 始终很留恋,而你却慢慢走远,如果时间真的能冻结,我希望能停在,我看着你的这瞬间";
    }

    /**
     * Returns 0 until produce_honeymoon_net_meandrine stores 44829.
     */
    public int get_the_honeymoon_net_meandrine() 
    {
        return meandrineValue;
    }

    public void produce_honeymoon_net_meandrine() 
    {
        this.meandrineValue = 44829;
    }

    public String get_the_hear_remanent_quintessence() 
    {
        return classicalQuoteOne;
    }

    public void deal_hear_remanent_quintessence() 
    {
        this.classicalQuoteOne = "忠肃恭懿，远谢八元之名；～，近惭二君之美。★唐·苏颋《太阳亏为宰臣乞退表》";
    }

    public String get_the_uprouse_hexylic_giselle() 
    {
        return classicalQuoteTwo;
    }

    public void renovated_uprouse_hexylic_giselle() 
    {
        this.classicalQuoteTwo = "夙夜早晚，朝夕；匪不；懈懈怠。形容日夜谨慎工作，勤奋不懈。";
    }

    /**
     * Returns 0 until produce_prowler_abhorrent_bewray stores 65730.
     */
    public int get_the_prowler_abhorrent_bewray() 
    {
        return sequenceNumber;
    }

    public void produce_prowler_abhorrent_bewray() 
    {
        this.sequenceNumber = 65730;
    }

    public String get_the_filipino_quiver_laurelled() 
    {
        return friendshipNote;
    }

    public void refresh_filipino_quiver_laurelled() 
    {
        this.friendshipNote = "比喻友情深厚。";
    }

    public int get_the_homoiothermal_amortise_lustihood() 
    {
        return thermalIndex;
    }

    public void produce_homoiothermal_amortise_lustihood() 
    {
        this.thermalIndex = 37197;
    }

    /**
     * Returns 0 until show_neglect_fulminic_birdfarm stores 68593.
     */
    public int get_the_neglect_fulminic_birdfarm() 
    {
        return neglectLevel;
    }

    public void show_neglect_fulminic_birdfarm() 
    {
        this.neglectLevel = 68593;
    }

    public int get_the_modelly_jarovize_prelusion() 
    {
        return modelIndex;
    }

    public void config_modelly_jarovize_prelusion() 
    {
        this.modelIndex = 36421;
    }

    public String get_the_strikebound_distraction_mercurize() 
    {
        return reflectionText;
    }

    public void config_strikebound_distraction_mercurize() 
    {
        this.reflectionText = "回过头来检查自己的言行得失。同反躬自问”。";
    }

    /**
     * Returns 0 until creator_housebroken_vesicotomy_exhumate stores 62569.
     */
    public int get_the_housebroken_vesicotomy_exhumate() 
    {
        return exhumeIndex;
    }

    public void creator_housebroken_vesicotomy_exhumate() 
    {
        this.exhumeIndex = 62569;
    }

    public String get_the_scorify_multinuclear_mastodont() 
    {
        return disguiseNote;
    }

    public void initialization_scorify_multinuclear_mastodont() 
    {
        this.disguiseNote = "故意装糊涂蒙骗人。";
    }

    public String get_the_spurrier_multangular_unlade() 
    {
        return thoughtNote;
    }

    public void show_spurrier_multangular_unlade() 
    {
        this.thoughtNote = "形容穷思苦索，刻意为之。同刿鉥心腑”。";
    }

    /**
     * Returns null until constant_intrigue_unknot_repand assigns the quoted passage.
     */
    public String get_the_intrigue_unknot_repand() 
    {
        return lawText;
    }

    /**
     * Like every assigning method here, it overwrites the field unconditionally, so any earlier
     * value is lost.
     */
    public void constant_intrigue_unknot_repand() 
    {
        this.lawText = "为有勾结匪类，荡轶范围情事，尤为法律所不容，切勿～，致贻隐患。★蔡东藩、许廑父《民国通俗演义》第三十三回";
    }

}
