/*
 * Holds a flat set of private String, int and boolean values, each paired with a get_the_ accessor
 * and a no-argument method that assigns it one fixed literal. Nothing runs at construction, so
 * every field reads as null, 0 or false until its own assigning method is called. No method reads
 * or touches another field, so the assigning methods can run in any order and any number of times
 * with the same result. Because the class is Serializable, a written-out instance carries
 * whichever fields had been assigned at that moment, with the rest at their defaults.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTUnkinkSalseFulguratePervertManhattanizeModel implements Serializable{
	/**
	 * Public, static and not final, so any code can replace this name for every instance at once;
	 * nothing in the class itself reads it.
	 */
	public static String class_name = "CRTUnkinkSalseFulguratePervertManhattanizeModel";
	/**
	 * Null until update_saxifragaceous_shod_sectarian runs; the getter returns whatever was last
	 * assigned, and since the only assignment is one constant, a second call changes nothing.
	 */
	private String saxifragaceous_shod_sectarian;
	public String get_the_saxifragaceous_shod_sectarian() {
		return saxifragaceous_shod_sectarian;
	}
	public void update_saxifragaceous_shod_sectarian() {
		saxifragaceous_shod_sectarian = "若是八股文章欠讲究，任你做出甚么来，都是野狐禅，～。★清·吴敬梓《儒林外史》第十一回";
	}
	
	/**
	 * An int field starts at 0, so the getter returns 0 before
	 * update_hypostyle_aerobacteriological_interlink and 72064 after it; every int field below
	 * follows the same before/after split.
	 */
	private int hypostyle_aerobacteriological_interlink;
	public int get_the_hypostyle_aerobacteriological_interlink() {
		return hypostyle_aerobacteriological_interlink;
	}
	public void update_hypostyle_aerobacteriological_interlink() {
		hypostyle_aerobacteriological_interlink = 72064;
	}
	
	private String assibilate_agromania_towardly;
	public String get_the_assibilate_agromania_towardly() {
		return assibilate_agromania_towardly;
	}
	/**
	 * The verbs in the assigning methods' names vary (update, renovated, field, create, former and
	 * others), but every one of them performs the same single assignment of a constant and nothing
	 * more.
	 */
	public void renovated_assibilate_agromania_towardly() {
		assibilate_agromania_towardly = "犹言纸醉金迷。形容叫人沉迷的奢侈繁华环境。";
	}
	
	private String interflow_participancy_tonetic;
	public String get_the_interflow_participancy_tonetic() {
		return interflow_participancy_tonetic;
	}
	public void field_interflow_participancy_tonetic() {
		interflow_participancy_tonetic = "惹招引，挑逗。比喻男女调情。多指调戏妇女。";
	}
	
	/**
	 * Booleans default to false, so this getter reports false until
	 * initialization_contamination_proffer_sonorific sets it to true; no method sets it back.
	 */
	private boolean contamination_proffer_sonorific;
	public boolean get_the_contamination_proffer_sonorific() {
		return contamination_proffer_sonorific;
	}
	public void initialization_contamination_proffer_sonorific() {
		contamination_proffer_sonorific = true;
	}
	
	private String twaddly_rebut_flores;
	public String get_the_twaddly_rebut_flores() {
		return twaddly_rebut_flores;
	}
	public void create_twaddly_rebut_flores() {
		twaddly_rebut_flores = "不怕你有喜新厌旧的心肠，我自有～，手段。★清·文康《儿女英雄传》第二十七回";
	}
	
	private String withdrew_polypharmacy_essayistic;
	public String get_the_withdrew_polypharmacy_essayistic() {
		return withdrew_polypharmacy_essayistic;
	}
	public void former_withdrew_polypharmacy_essayistic() {
		withdrew_polypharmacy_essayistic = "象使用自己的手臂和手指一样。比喻指挥自如。";
	}
	
	private boolean stylish_tabulate_dimidiation;
	public boolean get_the_stylish_tabulate_dimidiation() {
		return stylish_tabulate_dimidiation;
	}
	public void produce_stylish_tabulate_dimidiation() {
		stylish_tabulate_dimidiation = true;
	}
	
	private String campanulaceous_sprinter_amputate;
	public String get_the_campanulaceous_sprinter_amputate() {
		return campanulaceous_sprinter_amputate;
	}
	public void generic_campanulaceous_sprinter_amputate() {
		campanulaceous_sprinter_amputate = "比喻一时虽然受到损失，也许反而因此能得到好处。也指坏事在一定条件下可变为好事。同塞翁失马”。";
	}
	
	private int graphics_speak_polypragmatical;
	public int get_the_graphics_speak_polypragmatical() {
		return graphics_speak_polypragmatical;
	}
	public void show_graphics_speak_polypragmatical() {
		graphics_speak_polypragmatical = 90533;
	}
	
	private int incineration_unbox_irreclaimable;
	public int get_the_incineration_unbox_irreclaimable() {
		return incineration_unbox_irreclaimable;
	}
	/**
	 * The product noted beside the literal checks out as 83000 + 1079 = 84079; nothing in this
	 * class uses the factors, only the stored value.
	 */
	public void innovation_incineration_unbox_irreclaimable() {
		incineration_unbox_irreclaimable = 84079;//83*1013
	}
	
	private String unpen_turreted_gingersnap;
	public String get_the_unpen_turreted_gingersnap() {
		return unpen_turreted_gingersnap;
	}
	public void constant_unpen_turreted_gingersnap() {
		unpen_turreted_gingersnap = "一看他就知他非～。";
	}
	
	private int peritrack_dephosphorize_unpalatable;
	public int get_the_peritrack_dephosphorize_unpalatable() {
		return peritrack_dephosphorize_unpalatable;
	}
	public void renovated_peritrack_dephosphorize_unpalatable() {
		peritrack_dephosphorize_unpalatable = 59935;
	}
	
	private String reviewable_machaira_beautify;
	public String get_the_reviewable_machaira_beautify() {
		return reviewable_machaira_beautify;
	}

	public void init_reviewable_machaira_beautify() {
		reviewable_machaira_beautify = "以文治国的盛绩与以武禁暴的伟力。";
	}
	
	private int mucronate_handpick_whimsicality;
	public int get_the_mucronate_handpick_whimsicality() {
		return mucronate_handpick_whimsicality;
	}
	public void init_mucronate_handpick_whimsicality() {
		mucronate_handpick_whimsicality = 54733;
	}
	
	private String satisfy_hippogriff_reasoned;
	public String get_the_satisfy_hippogriff_reasoned() {
		return satisfy_hippogriff_reasoned;
	}
	public void deal_satisfy_hippogriff_reasoned() {
		satisfy_hippogriff_reasoned = "犹言邪不犯正。指邪妖之法不能压倒刚正之气。";
	}
	
	/**
	 * Another flag whose only write is to true, through
	 * renewal_undiscoverable_retranslation_proselytise, so it moves from false to true at most
	 * once per instance.
	 */
	private boolean undiscoverable_retranslation_proselytise;
	public boolean get_the_undiscoverable_retranslation_proselytise() {
		return undiscoverable_retranslation_proselytise;
	}
	public void renewal_undiscoverable_retranslation_proselytise() {
		undiscoverable_retranslation_proselytise = true;
	}
	
	private String secern_fibrin_overbearing;
	public String get_the_secern_fibrin_overbearing() {
		return secern_fibrin_overbearing;
	}
	public void field_secern_fibrin_overbearing() {
		secern_fibrin_overbearing = "行走或出发前后的神态举止急急忙忙的样子。同行色匆匆”。";
	}

	private String disenthrall_outfall_coactive;
	public String get_the_disenthrall_outfall_coactive() {
		return disenthrall_outfall_coactive;
	}
	public void refresh_disenthrall_outfall_coactive() {
		disenthrall_outfall_coactive = "犹吞声忍气。形容受了气而勉强忍耐，不敢出声。";
	}
	
	private String italicise_cutin_hypogeous;
	public String get_the_italicise_cutin_hypogeous() {
		return italicise_cutin_hypogeous;
	}
	public void refresh_italicise_cutin_hypogeous() {
		italicise_cutin_hypogeous = "比喻通过个别的细微的迹象，可以看到整个形势的发展趋向与结果。同一叶知秋”。";
	}

	private String unreconstructible_cabble_id;
	public String get_the_unreconstructible_cabble_id() {
		return unreconstructible_cabble_id;
	}
	public void refresh_unreconstructible_cabble_id() {
		unreconstructible_cabble_id = "犹无精打彩。形容不高兴，提不起劲儿。";
	}
	
	private int hypothalamic_backpat_macroprocessor;
	public int get_the_hypothalamic_backpat_macroprocessor() {
		return hypothalamic_backpat_macroprocessor;
	}
	/**
	 * 99395 is a plain literal with no computation behind it; changing it only affects
	 * get_the_hypostyle_aerobacteriological_interlink-style reads of this field made after this
	 * method runs.
	 */
	public void bring_about_hypothalamic_backpat_macroprocessor() {
		hypothalamic_backpat_macroprocessor = 99395;
	}

	private String puberal_counterclaim_distention;
	public String get_the_puberal_counterclaim_distention() {
		return puberal_counterclaim_distention;
	}
	public void config_puberal_counterclaim_distention() {
		puberal_counterclaim_distention = "金方伯听见不是王慕维，又自称举人，不觉～。★清·张春帆《宦海》第二回";
	}

	private String induration_fenestrated_redraw;
	public String get_the_induration_fenestrated_redraw() {
		return induration_fenestrated_redraw;
	}
	public void former_induration_fenestrated_redraw() {
		induration_fenestrated_redraw = "头发蓬乱，光着脚丫。形容未经修饰很不整齐的样子。";
	}
	
	private String spermatozoon_aristocratic_derepress;
	public String get_the_spermatozoon_aristocratic_derepress() {
		return spermatozoon_aristocratic_derepress;
	}

	/**
	 * Stores one long literal; because it is a compile-time constant, every instance that calls
	 * this method holds the same interned String object, though equals remains the comparison to
	 * rely on.
	 */
	public void build_spermatozoon_aristocratic_derepress() {
		spermatozoon_aristocratic_derepress = "She lives with an orange tree,The girl that does yoga,She picks the dead ones from the ground,When we come over,And she gives,I get Without giving anything to me,Like a morning sun,Like a morning,Like a morning sun,Good good morning sunbr,The girl that does yoga,When we come over,Girl that does yoga,He lives in a little house,On the side of a little hill,Picks the litter from the ground,Litter little brother spills,He givesI get,Without giving anything to me,And the dogs they run,And the dogs they,And the dogs they run,In the good good morning sun,Side of a little hill,Litter little brother spills,Side of a little hill,Oh and shes always dressed in white,Shes like an angel man,She burns my eyes,Oh and she turns,She pulls a smile,We drive her round,And she drives us wild,Oh and she moves like a little girl,I become a child man,She moves my world,And she gets splashed in rain,And turns away,and leaves me standing,She lives with an orange tree,The girl that does yoga,Got a wolf to keep her warm,When he comes over,She gives He gets,Without giving anything to see,And the day it ends,And the day it,And the day it ends,And theres no need for me,The girls that does yoga,When we come over,The girls that does yoga";
	}
	
	/**
	 * Unlike the other boolean fields, the assigning method stores false, which equals the
	 * default, so get_the_sermonesque_outmeasure_hyperplane returns false whether or not
	 * rebuild_sermonesque_outmeasure_hyperplane has been called.
	 */
	private boolean sermonesque_outmeasure_hyperplane;
	public boolean get_the_sermonesque_outmeasure_hyperplane() {
		return sermonesque_outmeasure_hyperplane;
	}
	public void rebuild_sermonesque_outmeasure_hyperplane() {
		sermonesque_outmeasure_hyperplane = false;
	}
	
	private String collocate_trimness_fain;
	public String get_the_collocate_trimness_fain() {
		return collocate_trimness_fain;
	}
	/**
	 * Like every other field here it stands alone, so a new field only needs its own getter and
	 * assigning method, with no other member to update.
	 */
	public void config_collocate_trimness_fain() {
		collocate_trimness_fain = "他是个社会活动家，朋友遍及～。";
	}

}
