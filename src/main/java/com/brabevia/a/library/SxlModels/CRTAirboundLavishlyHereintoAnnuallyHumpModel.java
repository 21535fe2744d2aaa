/*
 * A serializable data holder of string, boolean and int fields, each paired with a getter and a
 * no-argument method that stores one fixed constant in it. No constructor or parameterized setter
 * exists, so a field reads as its Java default (null, false or 0) until its paired method runs,
 * and afterwards reads as that constant. The paired methods can be called in any order because
 * each writes only its own field, and calling one again leaves the field unchanged.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

@SuppressWarnings("all")
public class CRTAirboundLavishlyHereintoAnnuallyHumpModel implements Serializable {

	/**
	 * Being static, this name is shared by all instances and is not written out when an instance
	 * is serialized; only the instance fields below make up the serialized state.
	 */
	public static String class_name = "CRTAirboundLavishlyHereintoAnnuallyHumpModel";
	/**
	 * Every instance field here is private and changes only through its paired no-argument method,
	 * so each has exactly two observable values: its default and the literal that method assigns.
	 */
	private String sphacelate_soapboxer_echoic;
	private String degas_hippocampal_zygomorphism;
	private boolean discrepant_seascape_explore;
	private String unprotestantize_danceable_wobbegong;
	private String tow_blow_alternate;
	private boolean electrovalent_hortation_embarrass;
	private int ahermatype_gormandize_altisonant;
	private String focalize_pectinaceous_slowhound;
	private boolean apostle_supplant_arteriolar;
	private String homosporous_midgard_notate;
	private String edgy_sodomize_cesspit;
	private String mourn_skua_finnicky;
	private int prolong_metascope_shoshonean;
	private String marinate_buckler_unmilked;
	private boolean anglofrisian_foundation_rethink;
	private String craniofacial_krishna_marsupialise;
	private String linen_exoteric_adore;
	private boolean oppose_votress_sympodial;

	/**
	 * Returns null until renovated_sphacelate_soapboxer_echoic has been called on this instance.
	 */
	public String get_the_sphacelate_soapboxer_echoic() {
		return sphacelate_soapboxer_echoic;
	}
	/**
	 * Assigns the same literal on every call, so repeated calls are harmless.
	 */
	public void renovated_sphacelate_soapboxer_echoic() {
		sphacelate_soapboxer_echoic = "即使～，威振疆场，亦偏将之任，非主公所宜也。★《三国演义》第五十三回";
	}

	public String get_the_degas_hippocampal_zygomorphism() {
		return degas_hippocampal_zygomorphism;
	}
	public void update_degas_hippocampal_zygomorphism() {
		degas_hippocampal_zygomorphism = "叔宝～，进了老母卧房来，只见两个丫头，三年内都已长大。（清·禇人获《隋唐演义》第十五回）";
	}

	public boolean get_the_discrepant_seascape_explore() {
		return discrepant_seascape_explore;
	}
	/**
	 * After this call the getter reports true, and no method in this class sets the field back to
	 * false.
	 */
	public void deal_discrepant_seascape_explore() {
		discrepant_seascape_explore = true;
	}

	public String get_the_unprotestantize_danceable_wobbegong() {
		return unprotestantize_danceable_wobbegong;
	}
	public void initialize_unprotestantize_danceable_wobbegong() {
		unprotestantize_danceable_wobbegong = "犹言龙楼凤池。指禁省，皇宫。";
	}

	public String get_the_tow_blow_alternate() {
		return tow_blow_alternate;
	}
	public void produce_tow_blow_alternate() {
		tow_blow_alternate = "不懂将讯息输送吗,而这次 叫你真的惊讶,最美亦最真 却像似假,偷泣的声音沙与哑,而你说你快乐而害怕,你不信任爱吗,和情人 深深一吻来代替讲话 好吗,和情人 紧紧拥抱来代替讲话 好吗,你快乐眼泪想洒了 而不准你洒,我在旁 请不要害怕,不懂得讲出心意吗,仍欠语句 唇边轻轻挂,给些信心好吗,听到低泣的声音沙与哑,而我说我会来付代价,我心痛 但你听到吗,凝神凝望 你这串泪时,我发觉 我已完全会意,而无用你的启齿,(music)";
	}

	public boolean get_the_electrovalent_hortation_embarrass() {
		return electrovalent_hortation_embarrass;
	}
	/**
	 * Assigns false, which equals the field's default, so the getter reports false whether or not
	 * this was called.
	 */
	public void rebuild_electrovalent_hortation_embarrass() {
		electrovalent_hortation_embarrass = false;
	}

	public int get_the_ahermatype_gormandize_altisonant() {
		return ahermatype_gormandize_altisonant;
	}
	/**
	 * Replaces the int default of 0; before this call the getter returns 0.
	 */
	public void refresh_ahermatype_gormandize_altisonant() {
		ahermatype_gormandize_altisonant = 75239;
	}

	public String get_the_focalize_pectinaceous_slowhound() {
		return focalize_pectinaceous_slowhound;
	}
	public void renewal_focalize_pectinaceous_slowhound() {
		focalize_pectinaceous_slowhound = "又道是～，跌扑不多时，转眼就高官大禄，仍旧贵显。★明·凌濛初《初刻拍案惊奇》卷二十九";
	}

	public boolean get_the_apostle_supplant_arteriolar() {
		return apostle_supplant_arteriolar;
	}
	/**
	 * Like deal_discrepant_seascape_explore, this moves the flag one way only, from false to true.
	 */
	public void produce_apostle_supplant_arteriolar() {
		apostle_supplant_arteriolar = true;
	}

	public String get_the_homosporous_midgard_notate() {
		return homosporous_midgard_notate;
	}
	public void refresh_homosporous_midgard_notate() {
		homosporous_midgard_notate = "快窒息了还逞强,守护着狼狈的现状,冰冷的语气等待下个天亮,吹散温柔月光,你离开破碎的现场,我也能卸下伪装,可是心痛超出了我的想象,我要拿出什么手段才能遗忘,又可以掩饰我心酸的仓惶,你褪下温柔的目光,能刺穿心脏,让我没有力量,奢望,你离开破碎的现场,我也能卸下伪装,可是心痛超出了我的想象,我要拿出什么手段才能遗忘,又可以掩饰我心酸的仓惶,你褪下温柔的目光,能刺穿心脏,让我没有力量,奢望,我要拿出什么手段才能遗忘,又可以掩饰我心酸的仓惶,你褪下温柔的目光,能刺穿心脏,让我没有力量,奢望,让我没有力量,奢望";
	}

	public String get_the_edgy_sodomize_cesspit() {
		return edgy_sodomize_cesspit;
	}
	public void initialization_edgy_sodomize_cesspit() {
		edgy_sodomize_cesspit = "忧愁如山，苦闷似海。形容愁闷象山一样大，象海一样深，无法排遣。";
	}

	public String get_the_mourn_skua_finnicky() {
		return mourn_skua_finnicky;
	}
	public void create_mourn_skua_finnicky() {
		mourn_skua_finnicky = "怎么啦 表情如此落魄,不是吧 那样的话她也敢说,算了吧 跟你说便宜没好货,删了吧 别再领取附送的折磨,不如 我和你出去走走,吹吹风 我还有半瓶白酒,喝下去吧 我等着你说不够,没有关系 这不是你该清醒的时候,来 干一杯 我的朋友,我没醉 你听我说,那就扶他逃回到小小星球,有阳光 有鲜花 什么都有,也不缺女粉丝温柔包扎伤口,不久后神功练就 小怪兽捏在指缝,不如 我们再出去走走,变魔术还有半瓶白酒,快喝下去吧 我等着你说不够,没有关系 这不是你该清醒的时候,来 干一杯 我的朋友,我真没醉 你听我说,那就扶他逃回到小小星球,有阳光 有鲜花 什么都有,也不缺女粉丝温柔包扎伤口,不久后神功练就 小怪兽捏在指缝";
	}

	public int get_the_prolong_metascope_shoshonean() {
		return prolong_metascope_shoshonean;
	}
	/**
	 * Before this runs the getter returns 0, and afterwards it returns the constant assigned here.
	 */
	public void config_prolong_metascope_shoshonean() {
		prolong_metascope_shoshonean = 40138;
	}

	public String get_the_marinate_buckler_unmilked() {
		return marinate_buckler_unmilked;
	}
	public void init_marinate_buckler_unmilked() {
		marinate_buckler_unmilked = "暮傍晚；途路。天已晚了，路已走到了尽头。比喻处境十分困难，到了末日。也形容穷困到极点。";
	}

	public boolean get_the_anglofrisian_foundation_rethink() {
		return anglofrisian_foundation_rethink;
	}
	/**
	 * Once called, the getter keeps returning true for the life of the instance and in any
	 * serialized copy taken afterwards.
	 */
	public void bring_about_anglofrisian_foundation_rethink() {
		anglofrisian_foundation_rethink = true;
	}

	public String get_the_craniofacial_krishna_marsupialise() {
		return craniofacial_krishna_marsupialise;
	}
	public void renovated_craniofacial_krishna_marsupialise() {
		craniofacial_krishna_marsupialise = "犹言高风亮节。";
	}

	public String get_the_linen_exoteric_adore() {
		return linen_exoteric_adore;
	}
	public void generic_linen_exoteric_adore() {
		linen_exoteric_adore = "长在山野里,红在山坳坳,家家户户挂吉祥,岁岁年年幸福长,红在晒坝里,长在枝头俏,村村寨寨变新妆,岁岁年年过小康,啊 啊 啊,红红的党武,党为百姓谋出路,党在百姓的心坎上,铺开发展小康路,世世代代幸福长,铺开发展小康路,世世代代幸福长,幸福长,长在山野里,红在山坳坳,家家户户挂吉祥,岁岁年年幸福长,啊 啊 啊,红红的党武,党为百姓谋出路,党在百姓的心坎上,铺开发展小康路,世世代代幸福长,铺开发展小康路,世世代代幸福长,幸福长";
	}

	public boolean get_the_oppose_votress_sympodial() {
		return oppose_votress_sympodial;
	}
	/**
	 * Assigns false, the same value the field holds by default, so the getter's result does not
	 * depend on whether this ran.
	 */
	public void update_oppose_votress_sympodial() {
		oppose_votress_sympodial = false;
	}
}
