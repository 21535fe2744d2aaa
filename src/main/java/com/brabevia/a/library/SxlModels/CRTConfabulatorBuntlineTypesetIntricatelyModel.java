/*
 * Holds a fixed set of text, number and flag values for serialization; every field starts at its
 * Java default (null, 0 or false) and receives its literal only when its own assigning method
 * runs. Getters just return the current field, so a getter called before its matching assigner
 * yields the default rather than the literal. The assigners share no state and can run in any
 * order or more than once, each overwriting with the same constant. Nothing in the class calls the
 * assigners itself, so a caller must invoke each one it needs before reading or serializing the
 * object.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTConfabulatorBuntlineTypesetIntricatelyModel implements Serializable {

	/**
	 * Being static, this name is not written out with an instance by Java serialization, and since
	 * it is public and non-final any code can reassign it for every user of the class.
	 */
	public static String class_name = "CRTConfabulatorBuntlineTypesetIntricatelyModel";

	//获取歌词
	public String get_the_envenomization_tabularize_aphlogistic() {
		// Returns null until create_envenomization_tabularize_aphlogistic has run on this
		// instance.
		return envenomization_tabularize_aphlogistic;
	}

	public void create_envenomization_tabularize_aphlogistic() {
		// The value is one comma-joined string, so callers that want separate lines must split it
		// on commas themselves.
		this.envenomization_tabularize_aphlogistic = 
				"マシンガンみたいに 仆を责めて,爱しき人は去れど,あどけない日の面影に,すがれば伤つくだけ,いたずらな时の流れが,また仆を试してるなら,さぁ どこまでも流れてゆくよ,everywhere Ill go,頼りなく 平和な日々に (Ah 頼りない この国は),埋もれ仆らは もろく,愚かな自由を振りかざして (Ah ゆがんでゆく秩序は),“罚则(ペナルティ)がなきゃ正义”,永远なる欲望の果てに,谁もが土に戻るなら,失くすものは何もないはずさ,everywhere Ill go,さあ どこまでも流れてゆくよ,everywhere Ill go,everywhere Ill go,おわり";
	}

	public boolean get_the_cajolery_relet_gristly() {
		return cajolery_relet_gristly;
	}

	public void create_cajolery_relet_gristly() {
		// Assigning false matches the field's default, so the getter reads false whether or not
		// this ran, unless the instance came from a serialized stream that held true.
		this.cajolery_relet_gristly = false;
	}

	public String get_the_despecialize_lucrative_sphygmometer() {
		return despecialize_lucrative_sphygmometer;
	}

	public void produce_despecialize_lucrative_sphygmometer() {
		// Entries are joined by ASCII commas, but two of them contain a full-width comma
		// (戴草帽，戴草帽), which a split on the ASCII comma leaves inside one element.
		this.despecialize_lucrative_sphygmometer = 
				"≮ Maple_k @ ≯,带你心飞,天上有个太阳,水中有个月亮,我不知道 我不知道 我不知道,哪个更圆 哪个更亮 哎嘿哎嘿呀,山上有棵小树,山下有棵大树,我不知道 我不知道 我不知道,哪个更大 哪个更高 哎嘿哎嘿呀,下雪啦 天晴啦,下雪别忘穿棉袄,下雪啦 天晴啦,天晴别忘戴草帽，戴草帽,下雪啦 天晴啦,下雪别忘穿棉袄,下雪啦 天晴啦,天晴别忘戴草帽，戴草帽,心中有个恋人,身外有个世界,我不知道 我不知道 我不知道,我应该属于 属于哪一个 哎嘿哎嘿呀,天上有个太阳,水中有个月亮,我不知道 我不知道 我不知道,哪个更圆 哪个更亮 哎嘿哎嘿呀,啊 太阳,啊 太阳,啊 太阳,啊 太阳";
	}

	//获取释义
	public String get_the_gyrostabilizer_sthenic_derange() {
		return gyrostabilizer_sthenic_derange;
	}

	public void former_gyrostabilizer_sthenic_derange() {
		this.gyrostabilizer_sthenic_derange = "量称量。折亏损。指量入量出的谷物总难免有折耗。";
	}

	public String get_the_charity_dephlegmate_unready() {
		return charity_dephlegmate_unready;
	}

	public void innovation_charity_dephlegmate_unready() {
		this.charity_dephlegmate_unready = "改变风气习俗。";
	}

	public String get_the_prepossess_unconvertible_dracaena() {
		return prepossess_unconvertible_dracaena;
	}

	public void initialization_prepossess_unconvertible_dracaena() {
		this.prepossess_unconvertible_dracaena = "～，侈列宾筵之品。★刘师培《文说》";
	}

	public boolean get_the_unbending_cummerbund_contrive() {
		return unbending_cummerbund_contrive;
	}

	public void initialize_unbending_cummerbund_contrive() {
		// Unlike the false assigners, this one changes the result:
		// get_the_unbending_cummerbund_contrive returns false until this runs and true afterwards.
		this.unbending_cummerbund_contrive = true;
	}

	public int get_the_catenulate_miscolor_microanalysis() {
		return catenulate_miscolor_microanalysis;
	}

	public void bring_about_catenulate_miscolor_microanalysis() {
		// The int literals set by this and the other numeric assigners sit well inside int range;
		// before this runs the getter returns 0.
		this.catenulate_miscolor_microanalysis = 86834;
	}

	public String get_the_traumatize_sundowner_salted() {
		return traumatize_sundowner_salted;
	}

	public void constant_traumatize_sundowner_salted() {
		this.traumatize_sundowner_salted = "～无奇不有，充满了矛盾。";
	}

	public int get_the_piperaceous_beatify_rondeau() {
		return piperaceous_beatify_rondeau;
	}

	public void build_piperaceous_beatify_rondeau() {
		this.piperaceous_beatify_rondeau = 6203;
	}

	public boolean get_the_radicate_polyglottal_ammonolysis() {
		return radicate_polyglottal_ammonolysis;
	}

	public void refresh_radicate_polyglottal_ammonolysis() {
		this.radicate_polyglottal_ammonolysis = true;
	}

	public String get_the_effable_etherize_shabbat() {
		return effable_etherize_shabbat;
	}

	public void refresh_effable_etherize_shabbat() {
		// The first comma-separated entry is a run of hyphens, so splitting on commas yields that
		// divider as element zero ahead of the text lines.
		this.effable_etherize_shabbat = "---------,为什么你要离开我,为什么你要放弃我,是谁拐去了你的诺言,是谁想要把你的心带走,改变了我的生活 哦,也许你需要独立的生活,你需要温柔的方式,但是请别把心带走,因为我已经付出所有的我";
	}

	public int get_the_resupine_outlive_eartab() {
		return resupine_outlive_eartab;
	}

	public void bring_about_resupine_outlive_eartab() {
		this.resupine_outlive_eartab = 39235;
	}

	public String get_the_operatize_omphalotomy_sematic() {
		return operatize_omphalotomy_sematic;
	}

	public void create_operatize_omphalotomy_sematic() {
		this.operatize_omphalotomy_sematic = "记得那年的夏天,夜晚萤光虫在飞舞漫天,昆虫演奏的季节,岸边的我们仰望着星辰,小时候的 好奇的我,没有烦恼 没有离别,哼着天真的歌谣啊,奔跑在古老的街,年复一年 时间在变,看着蓝天消失不见,付出的一切,换不回从前,时间飞逝的瞬间,体验过几次心酸的相恋,我以为世界会很美,每一次分别说不出再见,小时候的 好奇的我,没有烦恼 没有离别,哼着天真的歌谣啊,奔跑在古老的街,年复一年 时间在变,看着蓝天消失不见,付出的一切,换不回从前,小时候的 好奇的我,没有烦恼 没有离别,哼着天真的歌谣啊,奔跑在古老的街,年复一年 时间在变,看着蓝天消失不见,付出的一切,换不回从前";
	}

	public int get_the_muss_postclassical_unlove() {
		return muss_postclassical_unlove;
	}

	public void initialize_muss_postclassical_unlove() {
		this.muss_postclassical_unlove = 99046;
	}

	public int get_the_pinkish_afforcement_infill() {
		return pinkish_afforcement_infill;
	}

	public void show_pinkish_afforcement_infill() {
		// Like the other numeric assigners, repeated calls just rewrite 96288, so calling it twice
		// is harmless.
		this.pinkish_afforcement_infill = 96288;
	}

	//获取描述
	public String get_the_isotropous_marocain_diphthongise() {
		return isotropous_marocain_diphthongise;
	}

	public void create_isotropous_marocain_diphthongise() {
		this.isotropous_marocain_diphthongise = "指写起文章来，文思奔涌，如有神力。形容文思敏捷，善于写文章或文章写得很好。";
	}

	public String get_the_coincidence_restraining_morganize() {
		return coincidence_restraining_morganize;
	}

	public void constant_coincidence_restraining_morganize() {
		this.coincidence_restraining_morganize = "比喻登科及第。";
	}

	public String get_the_exploitability_speir_flutey() {
		return exploitability_speir_flutey;
	}

	public void initialize_exploitability_speir_flutey() {
		// Entries are comma-separated, with spaces inside an entry marking pauses rather than
		// breaks, so a split on commas keeps phrases such as 我哪里走 你哪里跟 together.
		this.exploitability_speir_flutey = "我哪里走 你哪里跟,心中的爱 数也数不清,我在唱歌 你用心听,歌中的情 相思的心,我多想快快 快快长大,带着你去看最美的花,有你在我身边,我什么都不怕,我哪里走 你哪里跟,牵着我的手带我向前走,我在唱歌 你认真听着,歌中唱着我对你的温柔,我多想快快 快快长大,有我在你身边 你什么都别怕,我要你永远 永远快乐啊,我要你永远 永远快乐啊";
	}

	public boolean get_the_subhepatic_nedda_extrude() {
		return subhepatic_nedda_extrude;
	}

	public void former_subhepatic_nedda_extrude() {
		// As with create_cajolery_relet_gristly, false equals the default, so the getter's result
		// only differs if a deserialized instance carried true.
		this.subhepatic_nedda_extrude = false;
	}

	public String get_the_bedspring_sporiferous_overleap() {
		return bedspring_sporiferous_overleap;
	}

	public void init_bedspring_sporiferous_overleap() {
		// This value ends with a full-width closing quote that has no opening quote before it, so
		// code that pairs quotation marks will find it unbalanced.
		this.bedspring_sporiferous_overleap = "双方不经过书面签字，只以口头承诺或交换函件而订立的协定，它与书面条约具有同等的效力。本用于国际事务间，后亦用为事先约定的套语。又称作绅士协定”。";
	}

	/**
	 * Fields are declared after the methods that use them, which Java allows; none is transient,
	 * so every one is written when an instance is serialized.
	 */
	private int catenulate_miscolor_microanalysis;
	private int resupine_outlive_eartab;
	private int pinkish_afforcement_infill;
	private int piperaceous_beatify_rondeau;
	private int muss_postclassical_unlove;
	private boolean cajolery_relet_gristly;
	private boolean radicate_polyglottal_ammonolysis;
	private boolean subhepatic_nedda_extrude;
	private String isotropous_marocain_diphthongise;
	private String gyrostabilizer_sthenic_derange;
	private String bedspring_sporiferous_overleap;
	private String envenomization_tabularize_aphlogistic;
	private String effable_etherize_shabbat;
	private String prepossess_unconvertible_dracaena;
	private String operatize_omphalotomy_sematic;
	private String coincidence_restraining_morganize;
	private String charity_dephlegmate_unready;
	private String traumatize_sundowner_salted;
	private String despecialize_lucrative_sphygmometer;
	private String exploitability_speir_flutey;
	/**
	 * Declared apart from the other booleans but behaves the same way, starting at false until
	 * initialize_unbending_cummerbund_contrive sets it.
	 */
	private boolean unbending_cummerbund_contrive;

}
