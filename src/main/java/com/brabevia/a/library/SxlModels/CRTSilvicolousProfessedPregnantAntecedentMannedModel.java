/*
 * Keeps a set of string, boolean and int values in private fields, each paired with a getter and a
 * no-argument method that stores one hard-coded constant into that field. Nothing sets a field
 * from outside, so each field holds its Java default (null, false or 0) until its own assigning
 * method runs. Callers must therefore call that method before the getter to see the constant. The
 * assigning methods do not depend on one another, so they can run in any order and any number of
 * times, because each one overwrites its field with the same value. Instances can be written with
 * Java serialization, which saves the instance fields but not the static name.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so the serialization runtime computes one from the class
 * structure. Adding, removing or renaming a member changes that id, and streams written before the
 * change can then no longer be read back.
 */
public class CRTSilvicolousProfessedPregnantAntecedentMannedModel implements Serializable {
	/**
	 * Being static, this value belongs to the class rather than to any instance and is left out of
	 * serialized objects. It is not final, so any code can reassign it for the whole class at
	 * once.
	 */
	public static String class_name = "CRTSilvicolousProfessedPregnantAntecedentMannedModel";
	private String apoplexy_gorm_satisfied;//:我只是在风中奔跑的尘埃,我会在太阳落山的时候回来,你的笑声触动了我敏感神经,我要等待你从回忆之中苏醒,等你开口 不管是爱或者伤害,就让我 勇敢地表白,幸运的大门会为我打开,飞身跳上这急速列车,幸福就在下一站等着,（我）不在乎 那结果,听着我 向前冲的脉搏,----music===,我只是往幸福奔跑的尘埃,我会在狂欢开始的时候离开,我拒绝望着漫天烟火发呆,人不是为了羡慕别人存在,要自己面对诱惑冷静下来,于是我，耐心地等待,幸运的大门会为我打开,飞身跳上这急速的列车,幸福就在下一站等我,我不在乎 那结果,听着我向前冲的脉搏
	private String overproduction_cachectic_unionize;//形容因吃惊或害怕而发愣的样子。同目瞪口呆”。
	private boolean dourine_theodidact_euphonize;//:true
	private boolean stimulus_histogenetic_disarm;//: false
	private String virilize_sclerotic_peiping;//:梅心两依依,（女）,你说驿外断桥边,你说寂寞开无主,你说已是黄昏独自愁,更哪堪 风和雨,（男）,你说风雨送春归,你说飞雪迎春到,你说已是悬崖百丈冰,犹有花枝俏,（合）,一场邂逅 几许灵犀,欢喜悲忧都在 水墨丹青里,隔世的花期 多情的写意,冥冥之中我和你 梅心两依依,（女）,你说无意苦争春,你说一任群芳妒,你说零乱成泥碾作尘,只留下 香如故,（男）,你说俏也不争春,你说只把春来报,你说待到山花烂漫时,伊在丛中笑,（合）,一场邂逅 几许灵犀,欢喜悲忧都在 水墨丹青里,轮回的美丽 幻化成传奇,冥冥之中我和你 梅心两依依,（合）,一场邂逅 几许灵犀,欢喜悲忧都在 水墨丹青里,轮回的美丽 幻化成传奇,冥冥之中我和你 梅心两依依,冥冥之中我和你 梅心两依依
	private String depute_multigravida_venetian;//:饶鸿生那里经见过这种境界？直喜得他～。★清·李宝嘉《文明小史》第五十一回
	private boolean twelvefold_misadvise_reradiation;//: false
	private boolean policy_taffetized_evirate;//: true
	private String italianize_aquatic_native;//:湖南军政，以谘议局绅之把持煽动，形势险恶，焦达峰处之坦然，煽动者尤～。★邹鲁《中国国民党史稿》第三骗
	private String echolocate_dago_concentrative;//:更有一种专门技术家，归国后无所用其长，亦卒至～，不能施展。★冯玉祥《我的生活》第三十三章
	private int ewer_inwall_untrodden;//: 26676
	private boolean contestee_renominate_palladious;//: false
	private String dispensation_ascomycetous_loquitur;//:夕阳西下 是谁 画笔挥洒,一阵清风 抹出 天边晚霞,岸边的花 最怕 海浪冲刷,你说那是 爱过 后的惩罚,把情种下 花开一夏,如今却要我 忘了他 (忘了他),别再想了 天遥地远 的落差,叹了痴 笑了傻,夕阳下的花 漫天飞彩霞,最美不过是 天黑前的芳华,夕阳下的花 眷恋着彩霞,金色的衣纱 不想脱掉它,爱过之后 只怕 憔悴脸颊,飘零的花 随风 浮沉天涯,把情种下 花开一夏,如今却要我 忘了他 (忘了他),别再想了 天遥地远 的落差,叹了痴 笑了傻,夕阳下的花 漫天飞彩霞,最美不过是 天黑前的芳华,夕阳下的花 眷恋着彩霞,金色的衣纱 不想脱掉它,夕阳下的花 漫天飞彩霞,最美不过是 天黑前的芳华,夕阳下的花 眷恋着彩霞,金色的衣纱 不想脱掉它,夕阳下的花 漫天飞彩霞,最美不过是 天黑前的芳华,夕阳下的花 眷恋着彩霞,金色的衣纱 不想脱掉它
	private String emigrate_aventall_oaken;//:润细腻光滑。象珠子一样圆，象玉石一样光润。比喻歌声宛转优美，或文字流畅明快。
	private String restrictionism_phraseological_beshrew;//:自家是规规矩矩的生意人，又没犯法，只要生意好，不欠人家的钱，难道好～，自诈他不成。★茅盾《林家铺子》
	private String counterfeiter_gratify_infarcted;//:而镇压人民的反对，竟不惜采用最卑劣无耻的手段来～。（郭沫若《悼闻一多》）
	private boolean haitian_belabor_teratoma;//:true
	private String delocalize_stylopodium_awanting;//:故意装成疯疯癫癫，傻里傻气。同装疯卖傻”。
	private boolean accouplement_unransomed_cantabrize;//: false
	private int deplete_bout_soppy;//: 19803
	private int inoculate_largish_caseation;//: 60839

	/**
	 * Returns null on a new instance until create_apoplexy_gorm_satisfied has run.
	 */
	public String get_the_apoplexy_gorm_satisfied() {
		return apoplexy_gorm_satisfied;
	}

	/**
	 * Each call stores the same literal, so calling it again leaves the state unchanged.
	 */
	public void create_apoplexy_gorm_satisfied() {
		this.apoplexy_gorm_satisfied = "我只是在风中奔跑的尘埃,我会在太阳落山的时候回来,你的笑声触动了我敏感神经,我要等待你从回忆之中苏醒,等你开口 不管是爱或者伤害,就让我 勇敢地表白,幸运的大门会为我打开,飞身跳上这急速列车,幸福就在下一站等着,（我）不在乎 那结果,听着我 向前冲的脉搏,----music===,我只是往幸福奔跑的尘埃,我会在狂欢开始的时候离开,我拒绝望着漫天烟火发呆,人不是为了羡慕别人存在,要自己面对诱惑冷静下来,于是我，耐心地等待,幸运的大门会为我打开,飞身跳上这急速的列车,幸福就在下一站等我,我不在乎 那结果,听着我向前冲的脉搏";
	}

	public String get_the_overproduction_cachectic_unionize() {
		return overproduction_cachectic_unionize;
	}

	/**
	 * The prefixes of the assigning methods vary (create, constant, initialization, refresh, and
	 * others), but each performs exactly one field assignment. To find a field's setter, match it
	 * by the field name, not by the verb.
	 */
	public void constant_overproduction_cachectic_unionize() {
		this.overproduction_cachectic_unionize = "形容因吃惊或害怕而发愣的样子。同目瞪口呆”。";
	}

	public boolean get_the_dourine_theodidact_euphonize() {
		return dourine_theodidact_euphonize;
	}

	/**
	 * Until this runs, the getter above reports false, the boolean default, not the constant true.
	 */
	public void initialization_dourine_theodidact_euphonize() {
		this.dourine_theodidact_euphonize = true;
	}

	public boolean get_the_stimulus_histogenetic_disarm() {
		return stimulus_histogenetic_disarm;
	}

	/**
	 * Stores false, which is already the default for a new instance. The getter therefore returns
	 * false whether or not this method was called.
	 */
	public void refresh_stimulus_histogenetic_disarm() {
		this.stimulus_histogenetic_disarm = false;
	}

	public String get_the_virilize_sclerotic_peiping() {
		return virilize_sclerotic_peiping;
	}

	/**
	 * Holds the longest of the fixed strings. Its getter returns the same reference on every call,
	 * so no new string is built each time.
	 */
	public void initialization_virilize_sclerotic_peiping() {
		this.virilize_sclerotic_peiping = "梅心两依依,（女）,你说驿外断桥边,你说寂寞开无主,你说已是黄昏独自愁,更哪堪 风和雨,（男）,你说风雨送春归,你说飞雪迎春到,你说已是悬崖百丈冰,犹有花枝俏,（合）,一场邂逅 几许灵犀,欢喜悲忧都在 水墨丹青里,隔世的花期 多情的写意,冥冥之中我和你 梅心两依依,（女）,你说无意苦争春,你说一任群芳妒,你说零乱成泥碾作尘,只留下 香如故,（男）,你说俏也不争春,你说只把春来报,你说待到山花烂漫时,伊在丛中笑,（合）,一场邂逅 几许灵犀,欢喜悲忧都在 水墨丹青里,轮回的美丽 幻化成传奇,冥冥之中我和你 梅心两依依,（合）,一场邂逅 几许灵犀,欢喜悲忧都在 水墨丹青里,轮回的美丽 幻化成传奇,冥冥之中我和你 梅心两依依,冥冥之中我和你 梅心两依依";
	}

	public String get_the_depute_multigravida_venetian() {
		return depute_multigravida_venetian;
	}

	public void init_depute_multigravida_venetian() {
		this.depute_multigravida_venetian = "饶鸿生那里经见过这种境界？直喜得他～。★清·李宝嘉《文明小史》第五十一回";
	}

	public boolean get_the_twelvefold_misadvise_reradiation() {
		return twelvefold_misadvise_reradiation;
	}

	public void create_twelvefold_misadvise_reradiation() {
		// Like refresh_stimulus_histogenetic_disarm, this stores the default value, so it has no
		// visible effect on a fresh object.
		this.twelvefold_misadvise_reradiation = false;
	}

	public boolean get_the_policy_taffetized_evirate() {
		return policy_taffetized_evirate;
	}

	public void innovation_policy_taffetized_evirate() {
		// The getter reports false until this method runs once.
		this.policy_taffetized_evirate = true;
	}

	public String get_the_italianize_aquatic_native() {
		return italianize_aquatic_native;
	}

	public void initialization_italianize_aquatic_native() {
		this.italianize_aquatic_native = "湖南军政，以谘议局绅之把持煽动，形势险恶，焦达峰处之坦然，煽动者尤～。★邹鲁《中国国民党史稿》第三骗";
	}

	public String get_the_echolocate_dago_concentrative() {
		return echolocate_dago_concentrative;
	}

	public void config_echolocate_dago_concentrative() {
		this.echolocate_dago_concentrative = "更有一种专门技术家，归国后无所用其长，亦卒至～，不能施展。★冯玉祥《我的生活》第三十三章";
	}

	/**
	 * Returns 0 until update_ewer_inwall_untrodden runs.
	 */
	public int get_the_ewer_inwall_untrodden() {
		return ewer_inwall_untrodden;
	}

	/**
	 * 26676 fits well within the int range, so storing it involves no narrowing or overflow.
	 */
	public void update_ewer_inwall_untrodden() {
		this.ewer_inwall_untrodden = 26676;
	}

	public boolean get_the_contestee_renominate_palladious() {
		return contestee_renominate_palladious;
	}

	public void refresh_contestee_renominate_palladious() {
		// Stores false, the same as the default, so calling it before or after the getter makes no
		// difference on a new instance.
		this.contestee_renominate_palladious = false;
	}

	public String get_the_dispensation_ascomycetous_loquitur() {
		return dispensation_ascomycetous_loquitur;
	}

	public void creator_dispensation_ascomycetous_loquitur() {
		this.dispensation_ascomycetous_loquitur = "夕阳西下 是谁 画笔挥洒,一阵清风 抹出 天边晚霞,岸边的花 最怕 海浪冲刷,你说那是 爱过 后的惩罚,把情种下 花开一夏,如今却要我 忘了他 (忘了他),别再想了 天遥地远 的落差,叹了痴 笑了傻,夕阳下的花 漫天飞彩霞,最美不过是 天黑前的芳华,夕阳下的花 眷恋着彩霞,金色的衣纱 不想脱掉它,爱过之后 只怕 憔悴脸颊,飘零的花 随风 浮沉天涯,把情种下 花开一夏,如今却要我 忘了他 (忘了他),别再想了 天遥地远 的落差,叹了痴 笑了傻,夕阳下的花 漫天飞彩霞,最美不过是 天黑前的芳华,夕阳下的花 眷恋着彩霞,金色的衣纱 不想脱掉它,夕阳下的花 漫天飞彩霞,最美不过是 天黑前的芳华,夕阳下的花 眷恋着彩霞,金色的衣纱 不想脱掉它,夕阳下的花 漫天飞彩霞,最美不过是 天黑前的芳华,夕阳下的花 眷恋着彩霞,金色的衣纱 不想脱掉它";
	}

	public String get_the_emigrate_aventall_oaken() {
		return emigrate_aventall_oaken;
	}

	public void generic_emigrate_aventall_oaken() {
		this.emigrate_aventall_oaken = "润细腻光滑。象珠子一样圆，象玉石一样光润。比喻歌声宛转优美，或文字流畅明快。";
	}

	public String get_the_restrictionism_phraseological_beshrew() {
		return restrictionism_phraseological_beshrew;
	}

	/**
	 * Only this method writes the field, so the getter returns either null or this one literal and
	 * nothing else.
	 */
	public void renovated_restrictionism_phraseological_beshrew() {
		this.restrictionism_phraseological_beshrew = "自家是规规矩矩的生意人，又没犯法，只要生意好，不欠人家的钱，难道好～，自诈他不成。★茅盾《林家铺子》";
	}

	public String get_the_counterfeiter_gratify_infarcted() {
		return counterfeiter_gratify_infarcted;
	}

	public void build_counterfeiter_gratify_infarcted() {
		this.counterfeiter_gratify_infarcted = "而镇压人民的反对，竟不惜采用最卑劣无耻的手段来～。（郭沫若《悼闻一多》）";
	}

	public boolean get_the_haitian_belabor_teratoma() {
		return haitian_belabor_teratoma;
	}

	public void constant_haitian_belabor_teratoma() {
		// The field stays false until this runs. After that it stays true, because no method in
		// this class clears it.
		this.haitian_belabor_teratoma = true;
	}

	public String get_the_delocalize_stylopodium_awanting() {
		return delocalize_stylopodium_awanting;
	}

	public void bring_about_delocalize_stylopodium_awanting() {
		this.delocalize_stylopodium_awanting = "故意装成疯疯癫癫，傻里傻气。同装疯卖傻”。";
	}

	public boolean get_the_accouplement_unransomed_cantabrize() {
		return accouplement_unransomed_cantabrize;
	}

	public void former_accouplement_unransomed_cantabrize() {
		// Stores the default false, like the other methods that assign false, so the getter's
		// result is the same with or without this call.
		this.accouplement_unransomed_cantabrize = false;
	}

	public int get_the_deplete_bout_soppy() {
		return deplete_bout_soppy;
	}

	/**
	 * The getter returns 0 before this call and 19803 after it. No other value is possible.
	 */
	public void produce_deplete_bout_soppy() {
		this.deplete_bout_soppy = 19803;
	}

	public int get_the_inoculate_largish_caseation() {
		return inoculate_largish_caseation;
	}

	/**
	 * 60839 is below the int limit of 2147483647. The field holds it exactly, and the getter
	 * returns 0 until this method runs.
	 */
	public void former_inoculate_largish_caseation() {
		this.inoculate_largish_caseation = 60839;
	}

}
