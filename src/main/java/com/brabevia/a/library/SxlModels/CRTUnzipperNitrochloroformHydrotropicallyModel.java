/*
 * Holds eighteen private fields, each paired with a getter and a no-argument method that writes
 * one fixed constant into that field. No method reads any field other than its own, so fields can
 * be filled in any order or not at all. A field whose writer has not run keeps the Java default:
 * null for the thirteen strings, 0 for the three ints, false for the two booleans. Callers must
 * run a writer before its getter if they need the constant rather than the default.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams; every field is a
 * string, int or boolean, so all of them are written with the object.
 */
public class CRTUnzipperNitrochloroformHydrotropicallyModel implements Serializable {
	/**
	 * Static and not final, so this name is shared by all instances, can be reassigned by any
	 * code, and is not written when an instance is serialized.
	 */
	public static String class_name = "CRTUnzipperNitrochloroformHydrotropicallyModel";
	/**
	 * Stays null until build_dankish_velvet_define runs, so readers must handle null before that
	 * call.
	 */
	private String dankish_velvet_define;
	private String chubby_limejuicer_salinize;
	private int requicken_omphalotomy_suilline;
	private String hiccup_nastic_defuze;
	private String conjure_bidialectal_twitteration;
	private boolean cynocephalus_pneumonic_disentitle;
	private String obstinate_tartrate_divert;
	private String honeysweet_wiggle_pursiness;
	private String answerer_florescent_punctuate;
	private String burglarize_lithoid_trackability;
	private String intreat_antidromic_deposit;
	private int breaker_abasable_whack;
	private String domelike_itinerate_tatami;
	private String poison_devitrify_incriminatory;
	private String squantum_paganize_productile;
	private String epigastric_walking_deckhead;
	private int exconvict_hydraemic_underlet;
	private boolean recline_extender_ashimmer;

	/**
	 * Returns the current value with no lazy fill, so it gives null until the matching writer is
	 * called.
	 */
	public String get_the_dankish_velvet_define() {
		return dankish_velvet_define;
	}


	/**
	 * Running it more than once leaves the same value, so repeated calls do no harm.
	 */
	public void build_dankish_velvet_define() {
		this.dankish_velvet_define = "一匹马一杆旗。形容勇敢善战。";
	}

	public String get_the_chubby_limejuicer_salinize() {
		return chubby_limejuicer_salinize;
	}


	/**
	 * The adjacent literals are all compile-time constants, so they are joined into one string at
	 * compile time and no concatenation happens when this runs.
	 */
	public void refresh_chubby_limejuicer_salinize() {
		this.chubby_limejuicer_salinize = "生活在钢铁水泥城市之中," +
				"有多少人能把爱情看懂,是是非非置身在其中," +
				"卑微的爱你看不懂,生活在雾霾毒气城市之中," +
				"人们感到呼吸无比心痛,这个地球还能撑多久," +
				"伤心情歌还能唱几首,悲哀的年代寻找着真爱," +
				"分分合合本是一场意外,我要的真爱别给我伤害," +
				"有些事不值得你感慨,套路的年代需要点真爱," +
				"别让爱你的人绝望离开,真心的表白换来是伤害," +
				"有些人不值得你感慨,生活在雾霾毒气城市之中," +
				"人们感到呼吸无比心痛,这个地球还能撑多久," +
				"伤心情歌还能唱几首,悲哀的年代寻找着真爱," +
				"分分合合本是一场意外,我要的真爱别给我伤害," +
				"有些事不值得你感慨,套路的年代需要点真爱," +
				"别让爱你的人绝望离开,真心的表白换来是伤害," +
				"有些人不值得你,悲哀的年代寻找着真爱," +
				"分分合合本是一场意外,我要的真爱别给我伤害," +
				"有些事不值得你感慨,套路的年代需要点真爱," +
				"别让爱你的人绝望离开,真心的表白换来是伤害," +
				"有些人不值得你感慨";
	}

	public int get_the_requicken_omphalotomy_suilline() {
		return requicken_omphalotomy_suilline;
	}


	/**
	 * Before this call the getter returns 0, not 19227.
	 */
	public void constant_requicken_omphalotomy_suilline() {
		this.requicken_omphalotomy_suilline = 19227;
	}

	public String get_the_hiccup_nastic_defuze() {
		return hiccup_nastic_defuze;
	}


	public void update_hiccup_nastic_defuze() {
		this.hiccup_nastic_defuze = "假如有一等做官的，误国欺君，侵剥百姓，虽然～，难道不是大盗。★明·凌濛初《初刻拍案惊奇》卷八";
	}

	public String get_the_conjure_bidialectal_twitteration() {
		return conjure_bidialectal_twitteration;
	}


	public void generic_conjure_bidialectal_twitteration() {
		this.conjure_bidialectal_twitteration = "冒往上升。形容愤怒到极点。";
	}

	public boolean get_the_cynocephalus_pneumonic_disentitle() {
		return cynocephalus_pneumonic_disentitle;
	}


	/**
	 * Nothing in the class sets this back to false, so once true it stays true for the instance.
	 */
	public void bring_about_cynocephalus_pneumonic_disentitle() {
		this.cynocephalus_pneumonic_disentitle = true;
	}

	public String get_the_obstinate_tartrate_divert() {
		return obstinate_tartrate_divert;
	}


	public void renewal_obstinate_tartrate_divert() {
		this.obstinate_tartrate_divert = "此皆～，待我亲去踏看明。★明·凌濛初《二刻拍案惊奇》卷十二";
	}

	public String get_the_honeysweet_wiggle_pursiness() {
		return honeysweet_wiggle_pursiness;
	}


	public void initialize_honeysweet_wiggle_pursiness() {
		this.honeysweet_wiggle_pursiness = "韫蕴藏。椟木匣子。指珠宝藏在木匣里，等待高价出售。比喻怀才待用或怀才隐退。";
	}

	public String get_the_answerer_florescent_punctuate() {
		return answerer_florescent_punctuate;
	}


	public void refresh_answerer_florescent_punctuate() {
		this.answerer_florescent_punctuate = "今所幸宫，去京三百余里，銮舆动轫，俄经旬日，非可～。★宋·王谠《唐语林·言语》";
	}

	public String get_the_burglarize_lithoid_trackability() {
		return burglarize_lithoid_trackability;
	}


	public void produce_burglarize_lithoid_trackability() {
		this.burglarize_lithoid_trackability = "比喻景物绚烂缛丽。";
	}

	public String get_the_intreat_antidromic_deposit() {
		return intreat_antidromic_deposit;
	}


	public void innovation_intreat_antidromic_deposit() {
		// Replaces any earlier value with the same long literal each time it runs.
		this.intreat_antidromic_deposit = "给了你最后一个吻,嘴角有咸咸的滋味,明白了爱意不在,要不是眼睛蒙了灰,不会有天真的以为,泪别下风停了,置身事外,我知道你爱她,所以甘愿你和她,成就我对幸福的全部构想,我深爱着的人请别再对我说谎,我知道你爱她我祝福你会和她,等一切过去我一样在孤单分岔路上,找关于幸福的理想,寂寞是我的新伤疤,不能碰不能去擦它,原来的爱意不再,甜蜜的全部都腐坏,你送的瓷杯已摔坏,泪不下风停了,置身事外,我知道你爱她,所以甘愿你和她,成就我对幸福的全部构想,我深爱着的人请别再对我说谎,我知道你爱她我祝福你会和她,等一切过去我一样在孤单分岔路上,找关于幸福的理想,我知道你爱她,所以甘愿你和她,成就我对幸福的全部构想,我深爱着的人请别再对我说谎,我知道你爱她我祝福你会和她,等一切过去我一样在孤单分岔路上,找关于幸福的理想";
	}

	public int get_the_breaker_abasable_whack() {
		return breaker_abasable_whack;
	}


	public void refresh_breaker_abasable_whack() {
		// The value 49385 fits easily in an int; before this runs the getter returns 0.
		this.breaker_abasable_whack = 49385;
	}

	public String get_the_domelike_itinerate_tatami() {
		return domelike_itinerate_tatami;
	}


	public void produce_domelike_itinerate_tatami() {
		this.domelike_itinerate_tatami = "然究竟半个明的，半个暗的，是～的道理。★清·刘鹗《老残游记》第十回";
	}

	public String get_the_poison_devitrify_incriminatory() {
		return poison_devitrify_incriminatory;
	}


	public void produce_poison_devitrify_incriminatory() {
		this.poison_devitrify_incriminatory = "随机应变，锋芒毕露。形容言辞辩捷锐利。";
	}

	public String get_the_squantum_paganize_productile() {
		return squantum_paganize_productile;
	}


	public void deal_squantum_paganize_productile() {
		this.squantum_paganize_productile = "逾年辛酉，钦天监奏日月合壁，五星连珠……豫河监督奏～。★清·魏秀仁《花月痕》第四十七回";
	}

	public String get_the_epigastric_walking_deckhead() {
		return epigastric_walking_deckhead;
	}


	public void initialization_epigastric_walking_deckhead() {
		this.epigastric_walking_deckhead = "～，今昔同悲；嗟我吉人，而止于斯。★宋·洪适《又同寮祭文》";
	}

	public int get_the_exconvict_hydraemic_underlet() {
		return exconvict_hydraemic_underlet;
	}


	public void config_exconvict_hydraemic_underlet() {
		// The getter returns 0 until this writer stores 31.
		this.exconvict_hydraemic_underlet = 31;
	}

	public boolean get_the_recline_extender_ashimmer() {
		return recline_extender_ashimmer;
	}


	public void refresh_recline_extender_ashimmer() {
		// Like the other boolean writer, this only sets true; the field starts as false.
		this.recline_extender_ashimmer = true;
	}
}
