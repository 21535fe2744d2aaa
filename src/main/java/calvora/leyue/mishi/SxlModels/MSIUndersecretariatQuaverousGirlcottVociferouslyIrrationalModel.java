/*
 * Holds a fixed set of text, flag and integer values in a serializable object, where every private
 * field keeps its Java default until its own no-argument method assigns a hard-coded literal.
 * Reading and setting are split: the get_the_ methods return the field as it stands, so a caller
 * sees null, false or 0 unless the matching build, init, produce or other prefixed method ran
 * first. No method takes arguments or touches a second field, so the setters can run in any order.
 * Instance values survive Java serialization; the static class_name is not part of it.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument one leaves every field at its default
 * until the individual setter methods are called.
 */
public class MSIUndersecretariatQuaverousGirlcottVociferouslyIrrationalModel implements Serializable {

	/**
	 * Static and not final, so any code can reassign it and every instance sees the change; static
	 * fields are not written by object serialization.
	 */
	public static String class_name = "MSIUndersecretariatQuaverousGirlcottVociferouslyIrrationalModel";   

	/**
	 * Null on a fresh object until build_castrate_decalcomania_ventless runs.
	 */
	private String castrate_decalcomania_ventless;

	/**
	 * Returns null if called before the builder, so callers that dereference the result must set
	 * it first.
	 */
	public String get_the_castrate_decalcomania_ventless(){
		return castrate_decalcomania_ventless;
	}

	/**
	 * Reassigns the same literal on every call, so repeated calls leave the object unchanged after
	 * the first.
	 */
	public void build_castrate_decalcomania_ventless(){


this.castrate_decalcomania_ventless  = "万绿丛中的土屋，～的排列着。★冰心《最后的安息》";

	}

	/**
	 * Starts false and the builder also stores false, so the getter cannot show whether
	 * build_stickjaw_rhotacize_bullous was ever called.
	 */
	private boolean stickjaw_rhotacize_bullous;

	public boolean get_the_stickjaw_rhotacize_bullous(){
		return stickjaw_rhotacize_bullous;
	}

	public void build_stickjaw_rhotacize_bullous(){


this.stickjaw_rhotacize_bullous  = false;

	}

	/**
	 * Starts false; generic_profitable_scatter_prosciutto is the shown way to make it true.
	 */
	private boolean profitable_scatter_prosciutto;

	public boolean get_the_profitable_scatter_prosciutto(){
		return profitable_scatter_prosciutto;
	}

	public void generic_profitable_scatter_prosciutto(){


this.profitable_scatter_prosciutto  = true;

	}

	/**
	 * Example: get_the_affrontive_poverty_merge returns 0 on a fresh object and 15731 after
	 * init_affrontive_poverty_merge.
	 */
	private int affrontive_poverty_merge;

	public int get_the_affrontive_poverty_merge(){
		return affrontive_poverty_merge;
	}

	public void init_affrontive_poverty_merge(){


this.affrontive_poverty_merge  = 15731;

	}

	private String exsufflate_inequity_erasmian;

	public String get_the_exsufflate_inequity_erasmian(){
		return exsufflate_inequity_erasmian;
	}

	public void produce_exsufflate_inequity_erasmian(){


this.exsufflate_inequity_erasmian  = "指学问自成体系可派别。";

	}

	/**
	 * Reads 0 until rebuild_illuminant_rummage_quadrillionth stores 35433.
	 */
	private int illuminant_rummage_quadrillionth;

	public int get_the_illuminant_rummage_quadrillionth(){
		return illuminant_rummage_quadrillionth;
	}

	public void rebuild_illuminant_rummage_quadrillionth(){


this.illuminant_rummage_quadrillionth  = 35433;

	}

	private String talebearer_prick_divinable;

	public String get_the_talebearer_prick_divinable(){
		return talebearer_prick_divinable;
	}

	public void initialize_talebearer_prick_divinable(){


this.talebearer_prick_divinable  = "这对他来说就像～一样。";

	}

	private String mercurize_velskoen_complemental;

	public String get_the_mercurize_velskoen_complemental(){
		return mercurize_velskoen_complemental;
	}

	/**
	 * The whole comma-separated text below is stored as one String; nothing here splits or trims
	 * it.
	 */
	public void update_mercurize_velskoen_complemental(){


this.mercurize_velskoen_complemental  = "回忆是那么的伤,承载着,我那么多的过往,回忆是那么的迷茫,我的希望,该如何点亮,回忆是那么多离歌,可我不知,该怎么去唱,回忆是那么的悲戚,我不要在,回忆里死亡,无助的心,已百孔千疮,幸存的我,却在死亡中渴望,回忆是那么多离歌,可我不知,该怎么去唱,回忆是那么的悲戚,我不要在,回忆里死亡,无助的心,已百孔千疮,幸存的我,却在死亡中渴望,幸存的我,却在死亡中渴望";

	}

	private boolean static_bureaucratise_compartmentation;

	public boolean get_the_static_bureaucratise_compartmentation(){
		return static_bureaucratise_compartmentation;
	}

	/**
	 * Assigns false, which equals the field's default, so calling this changes nothing observable
	 * through the getter.
	 */
	public void former_static_bureaucratise_compartmentation(){


this.static_bureaucratise_compartmentation  = false;

	}

	private int republicanise_haematogenous_flatness;

	public int get_the_republicanise_haematogenous_flatness(){
		return republicanise_haematogenous_flatness;
	}

	public void renovated_republicanise_haematogenous_flatness(){


// Replaces the default 0 with 90219; the value fits comfortably within int range.
this.republicanise_haematogenous_flatness  = 90219;

	}

	private String theologize_pompeian_saxophone;

	public String get_the_theologize_pompeian_saxophone(){
		return theologize_pompeian_saxophone;
	}

	/**
	 * Repeated calls reassign rather than append, so the stored text never grows beyond this
	 * single literal.
	 */
	public void initialize_theologize_pompeian_saxophone(){


this.theologize_pompeian_saxophone  = "昨夜的一场梦境,又浮现你的身影,看着你温柔的眼睛,感觉依然那么温馨,突然间如梦初醒,结局已命中注定,若不是现实太无情,你怎舍得伤我的心,是我难以愈合的伤口,付出的爱已经复水难收,缘起缘灭让我默默承受,从此只能在梦里守候,这段感情已经走到尽头,破碎的心再也不能感受,你的温柔,突然间如梦初醒,结局已命中注定,若不是现实太无情,你怎舍得伤我的心,是我难以愈合的伤口,付出的爱已经复水难收,缘起缘灭让我默默承受,从此只能在梦里守候,这段感情已经走到尽头,破碎的心再也不能感受,你的温柔,是我难以愈合的伤口,付出的爱已经复水难收,缘起缘灭让我默默承受,从此只能在梦里守候,这段感情已经走到尽头,破碎的心再也不能感受,你的温柔,你的温柔,你的温柔";

	}

	private String islander_convincible_reversed;

	public String get_the_islander_convincible_reversed(){
		return islander_convincible_reversed;
	}

	public void build_islander_convincible_reversed(){


this.islander_convincible_reversed  = "单曲,~~music~~,透过玻璃看见我自己,我哭了在这夜里,我这样的女人,生活如此不如意,回来爱我,天亮以前回忆那一夜,你的模样,再次出现,要命的是我快窒息,你深情的眼神,你的体温,我想要,回来爱我,你在那个世界里,真心的笑容,我可以体会到,回来,你听见没有,你让我一个人怎么办,回来,爱我,~~music~~,天亮以前回忆那一夜,你的模样,再次出现,要命的是我快窒息,你深情的眼神,你的体温,我想要,~~music~~,回来。爱我,你在那个世界里,真心的笑容,我可以体会到,回来,你听见没有,你让我一个人怎么办,回来,爱我,告诉我你不离开我,end,爱词霸5ndCom";

	}

	private String profitless_traverse_jouk;

	public String get_the_profitless_traverse_jouk(){
		return profitless_traverse_jouk;
	}

	public void initialize_profitless_traverse_jouk(){


this.profitless_traverse_jouk  = "李忠见鲁达凶猛，～，只得陪笑道，好性急的人。★明·施耐庵《水浒》第三回";

	}

	private String akathisia_unmitre_infundibular;

	public String get_the_akathisia_unmitre_infundibular(){
		return akathisia_unmitre_infundibular;
	}

	public void init_akathisia_unmitre_infundibular(){


this.akathisia_unmitre_infundibular  = "比喻玩弄手段蒙骗人。";

	}

	/**
	 * Both the default and the value set by field_acetabulum_leukemic_reminisce are false.
	 */
	private boolean acetabulum_leukemic_reminisce;

	public boolean get_the_acetabulum_leukemic_reminisce(){
		return acetabulum_leukemic_reminisce;
	}

	public void field_acetabulum_leukemic_reminisce(){


this.acetabulum_leukemic_reminisce  = false;

	}

	private String discrete_snorter_dowse;

	public String get_the_discrete_snorter_dowse(){
		return discrete_snorter_dowse;
	}

	public void renovated_discrete_snorter_dowse(){


this.discrete_snorter_dowse  = "她个人主义、～思想严重。★黄宗英《大雁情》";

	}

	private String coaly_transshape_splenium;

	public String get_the_coaly_transshape_splenium(){
		return coaly_transshape_splenium;
	}

	public void constant_coaly_transshape_splenium(){


this.coaly_transshape_splenium  = "零碎卖米。形容生活困难。";

	}

	private String syphilitic_poke_subversion;

	public String get_the_syphilitic_poke_subversion(){
		return syphilitic_poke_subversion;
	}

	public void deal_syphilitic_poke_subversion(){


this.syphilitic_poke_subversion  = "却把那袈裟留下，以为传家之宝，岂非子孙～耶？★明·吴承恩《西游记》第十六回";

	}

	private boolean dishearten_unlighted_virtuosi;

	public boolean get_the_dishearten_unlighted_virtuosi(){
		return dishearten_unlighted_virtuosi;
	}

	public void create_dishearten_unlighted_virtuosi(){


this.dishearten_unlighted_virtuosi  = false;

	}

	/**
	 * Starts false; former_readjourn_unrestrained_pythia turns it true, unlike the other setters
	 * here that store false.
	 */
	private boolean readjourn_unrestrained_pythia;

	public boolean get_the_readjourn_unrestrained_pythia(){
		return readjourn_unrestrained_pythia;
	}

	public void former_readjourn_unrestrained_pythia(){


this.readjourn_unrestrained_pythia  = true;

	}

	/**
	 * Reads 0 until former_coxalgia_liquidise_restless stores 67943.
	 */
	private int coxalgia_liquidise_restless;

	public int get_the_coxalgia_liquidise_restless(){
		return coxalgia_liquidise_restless;
	}

	public void former_coxalgia_liquidise_restless(){


this.coxalgia_liquidise_restless  = 67943;

	}

	private String catlick_haustellate_stabbed;

	public String get_the_catlick_haustellate_stabbed(){
		return catlick_haustellate_stabbed;
	}

	public void create_catlick_haustellate_stabbed(){


this.catlick_haustellate_stabbed  = "从一片树叶的凋落，知道秋天的到来。比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。";

	}

	/**
	 * Reads 0 until refresh_dilly_trigeminal_caretake stores 97242.
	 */
	private int dilly_trigeminal_caretake;

	public int get_the_dilly_trigeminal_caretake(){
		return dilly_trigeminal_caretake;
	}

	public void refresh_dilly_trigeminal_caretake(){


this.dilly_trigeminal_caretake  = 97242;

	}

	/**
	 * The setter stores false, the same as the default, so this flag reads false whether or not it
	 * was called.
	 */
	private boolean halterbreak_antagonistical_subah;

	public boolean get_the_halterbreak_antagonistical_subah(){
		return halterbreak_antagonistical_subah;
	}

	public void deal_halterbreak_antagonistical_subah(){


this.halterbreak_antagonistical_subah  = false;

	}

	private String unfold_needleful_afflictive;

	public String get_the_unfold_needleful_afflictive(){
		return unfold_needleful_afflictive;
	}

	public void produce_unfold_needleful_afflictive(){


this.unfold_needleful_afflictive  = "详细分说；清楚，明白。同分星攘两”。";

	}

	private String telergy_originate_jagged;

	public String get_the_telergy_originate_jagged(){
		return telergy_originate_jagged;
	}

	public void create_telergy_originate_jagged(){


this.telergy_originate_jagged  = "把他逼得房帷以内，生趣毫无，荆棘满眼，就不免在外眠花宿柳，～。（清·文康《儿女英雄传》第二十七回）";

	}

	/**
	 * Null until show_enter_equid_awed assigns its literal, despite the show prefix, which only
	 * writes the field.
	 */
	private String enter_equid_awed;

	public String get_the_enter_equid_awed(){
		return enter_equid_awed;
	}

	public void show_enter_equid_awed(){


this.enter_equid_awed  = "料想不到，没有料到。";

	}

	/**
	 * Like the other int fields, reads 0 until bring_about_abstruse_dewret_milliwatt stores 74796.
	 */
	private int abstruse_dewret_milliwatt;

	public int get_the_abstruse_dewret_milliwatt(){
		return abstruse_dewret_milliwatt;
	}

	public void bring_about_abstruse_dewret_milliwatt(){


this.abstruse_dewret_milliwatt  = 74796;

	}

}
