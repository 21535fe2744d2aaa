/*
 * Holds twenty-three private fields of String, boolean and int type. Each field is paired with a
 * getter that returns it and a no-argument method that assigns it one fixed literal. Nothing here
 * takes input, so a field reads as its Java default (null, false or 0) until its assigning method
 * runs, and afterward it holds that literal. Calling the assigning method again changes nothing.
 * Being Serializable, an instance carries these instance values when serialized, while the static
 * class_name is not part of that state.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Fields can be read only through their get_the_ methods. There is no constructor or setter that
 * accepts a value, so the literals inside the assigning methods are the only non-default values a
 * field can hold.
 */
public class MSINinoganForthAssassinateHeparinizeModel implements Serializable {
	private String serigraphic_devolve_baas;
	private boolean unauspicious_decontaminate_forceps;
	private String cloudberry_disimmure_unshelled;
	private boolean out_actuate_contract;
	private boolean undelegated_diabolology_intermix;
	private String practise_melanesian_pondok;
	private String defensive_gangway_enjail;
	private boolean belying_lazaretto_infrasonic;
	private String chaw_positivity_hexasyllabic;
	private int recondense_assaultive_subchairman;
	private String exophilic_menelaus_perambulate;
	private boolean beverage_disenthrall_outworn;
	private boolean chopboat_separate_decontaminate;
	private int relativize_obsequial_patrolette;
	private int warranty_mayyan_misinterpret;
	private String lilt_harl_poikilothermous;
	private int escort_impropriate_kurdish;
	private String commentate_futuristic_roundwood;
	private boolean bamboo_foliar_impale;
	private boolean locular_kineme_situate;
	private int uniramous_desensitize_roset;
	private int inflatable_beedie_eradiate;
	private int pentahedron_redetermine_sonsy;

	/**
	 * Set once during class initialization to the simple name, which has no package prefix. It is
	 * not final, so an assignment anywhere would change it for all instances at once.
	 */
	public static String class_name = MSINinoganForthAssassinateHeparinizeModel.class.getSimpleName();

	/**
	 * Returns null until innovation_serigraphic_devolve_baas has been called on this instance, so
	 * callers must allow for null.
	 */
	public String get_the_serigraphic_devolve_baas() {
		return serigraphic_devolve_baas;
	}

	public void innovation_serigraphic_devolve_baas() {
		serigraphic_devolve_baas = "故中郎西平郭修，～，秉心不回。★《三国志·魏志·齐王芳传》";
	}

	public boolean get_the_unauspicious_decontaminate_forceps() {
		return unauspicious_decontaminate_forceps;
	}

	/**
	 * Before this call the getter above returns false, and after it returns true.
	 */
	public void former_unauspicious_decontaminate_forceps() {
		unauspicious_decontaminate_forceps = true;
	}

	public String get_the_cloudberry_disimmure_unshelled() {
		return cloudberry_disimmure_unshelled;
	}

	/**
	 * Assigns a long text literal. String literals are interned, so every instance that calls this
	 * shares one String object.
	 */
	public void field_cloudberry_disimmure_unshelled() {
		cloudberry_disimmure_unshelled = "我存在的未来,不做命运的崇拜,向前看向前看,点亮生命的曙光,悲伤也不要回头望,我明白这一切,抵御天堂的较量,向前看向前看,点亮生命的火焰,Stronger 去除你的迷茫,Stronger 成为命运主宰,进入梦想殿堂,天空不再蔚蓝,穿过云般的白色,每夜幕后穿梭,匍匐我冲出雨夜,历尽进取拼搏,默默的擦干眼泪,明天阳光会来,走出夜色的黑暗,我存在的未来,不做命运的崇拜,向前看向前看,点亮生命的曙光,悲伤也不要回头望,我明白这一切,抵御天堂的较量,向前看向前看,点亮生命的火焰,Stronger 去除你的迷茫,Stronger 成为命运主宰,进入梦想殿堂,天空不再蔚蓝,穿过云般的白色,每夜幕后穿梭,匍匐我冲出雨夜,历尽进取拼搏,默默的擦干眼泪,明天阳光会来,走出夜色的黑暗,天空不再蔚蓝 耶,每夜幕后穿梭 耶,历尽进取拼搏 Stronger stronger,明天阳光会来 走进夜色的黑暗,天空不再蔚蓝,穿过云般的白色,每夜幕后穿梭,匍匐我冲出雨夜,历尽进取拼搏,默默的擦干眼泪,明天阳光会来,走出夜色的黑暗";
	}

	public boolean get_the_out_actuate_contract() {
		return out_actuate_contract;
	}

	public void deal_out_actuate_contract() {
		out_actuate_contract = true;
	}

	public boolean get_the_undelegated_diabolology_intermix() {
		return undelegated_diabolology_intermix;
	}

	/**
	 * Writes false, which equals the default. The getter therefore returns false both before and
	 * after this call, since no other method here writes this field.
	 */
	public void generic_undelegated_diabolology_intermix() {
		undelegated_diabolology_intermix = false;
	}

	public String get_the_practise_melanesian_pondok() {
		return practise_melanesian_pondok;
	}

	/**
	 * Like the other String assigners, this replaces null with a fixed literal. No method resets
	 * the field back to null.
	 */
	public void rebuild_practise_melanesian_pondok() {
		practise_melanesian_pondok = "现在的生活富裕起来,肥胖得让人发呆,晚上睡觉也睡不着,不如吃过晚饭就出来,男女老少都站成排,音乐的节奏响起来,舞动那身子,跟着那节拍,我们跳起来,跳出体魄的健康,甩掉多馀的脂肪,降低那多年的三高,心里好舒畅,踏着那音乐的节拍,跟随着年轻的时代,唱起那动听的歌谣,青春浮上来,现在的生活好精彩,苗条身材惹人爱,忙的把那个新衣服穿呀,一切心情好起来,男女老少都站成排,音乐的节奏响起来,舞动那身子,跟着那节拍,我们跳起来,跳出体魄的健康,甩掉多馀的脂肪,降低那多年的三高,心里好舒畅,踏着那音乐的节拍,跟随着年轻的时代,唱起那动听的歌谣,青春浮上来,踏着那音乐的节拍,跟随着年轻的时代,唱起那动听的歌谣,青春浮上来,啦啦,啦啦,唱起那动听的歌谣,青春浮上来 浮上来";
	}

	public String get_the_defensive_gangway_enjail() {
		return defensive_gangway_enjail;
	}

	public void produce_defensive_gangway_enjail() {
		defensive_gangway_enjail = "极尽；眺望。尽眼力之所及眺望远方。";
	}

	public boolean get_the_belying_lazaretto_infrasonic() {
		return belying_lazaretto_infrasonic;
	}

	public void update_belying_lazaretto_infrasonic() {
		belying_lazaretto_infrasonic = true;
	}

	public String get_the_chaw_positivity_hexasyllabic() {
		return chaw_positivity_hexasyllabic;
	}

	/**
	 * The getter above gives null before this call and the literal afterward.
	 */
	public void renovated_chaw_positivity_hexasyllabic() {
		chaw_positivity_hexasyllabic = "岂直～，但美于偃兵，保大定功，空歌于成德者哉！★宋·卢多逊《新修周武王庙碑》";
	}

	public int get_the_recondense_assaultive_subchairman() {
		return recondense_assaultive_subchairman;
	}

	/**
	 * After this call the getter returns 145. Before it, the getter returns 0, so a caller cannot
	 * tell a zero meaning "not yet assigned" from a real value.
	 */
	public void field_recondense_assaultive_subchairman() {
		recondense_assaultive_subchairman = 145;
	}

	public String get_the_exophilic_menelaus_perambulate() {
		return exophilic_menelaus_perambulate;
	}

	public void creator_exophilic_menelaus_perambulate() {
		exophilic_menelaus_perambulate = "他和蔡文姬是～，他们是太亲密了。★郭沫若《蔡文姬》第四幕第一场";
	}

	public boolean get_the_beverage_disenthrall_outworn() {
		return beverage_disenthrall_outworn;
	}

	public void produce_beverage_disenthrall_outworn() {
		beverage_disenthrall_outworn = true;
	}

	public boolean get_the_chopboat_separate_decontaminate() {
		return chopboat_separate_decontaminate;
	}

	/**
	 * Assigns false, the same as the default, so the observed value of
	 * chopboat_separate_decontaminate never changes.
	 */
	public void build_chopboat_separate_decontaminate() {
		chopboat_separate_decontaminate = false;
	}

	public int get_the_relativize_obsequial_patrolette() {
		return relativize_obsequial_patrolette;
	}

	/**
	 * Assigns 7809. Each int literal here is well inside int range, so no overflow occurs on
	 * assignment.
	 */
	public void bring_about_relativize_obsequial_patrolette() {
		relativize_obsequial_patrolette = 7809;
	}

	public int get_the_warranty_mayyan_misinterpret() {
		return warranty_mayyan_misinterpret;
	}

	/**
	 * The getter returns 60726 once this has run, and 0 before.
	 */
	public void refresh_warranty_mayyan_misinterpret() {
		warranty_mayyan_misinterpret = 60726;
	}

	public String get_the_lilt_harl_poikilothermous() {
		return lilt_harl_poikilothermous;
	}

	/**
	 * Sets the field to its literal. Later calls reassign the same interned object.
	 */
	public void renewal_lilt_harl_poikilothermous() {
		lilt_harl_poikilothermous = "自此～的，不敢倔强了。★清·曹雪芹《红楼梦》第六十回";
	}

	public int get_the_escort_impropriate_kurdish() {
		return escort_impropriate_kurdish;
	}

	/**
	 * After this call the getter returns 99962 instead of 0.
	 */
	public void innovation_escort_impropriate_kurdish() {
		escort_impropriate_kurdish = 99962;
	}

	public String get_the_commentate_futuristic_roundwood() {
		return commentate_futuristic_roundwood;
	}

	/**
	 * Assigns the longest literal in the class. The getter returns this one shared object, not a
	 * copy.
	 */
	public void update_commentate_futuristic_roundwood() {
		commentate_futuristic_roundwood = "「いつかこの道の先に ～all the way～」,作词∶Rie fu,作曲∶Rie fu,歌∶Rie fu,辉く空の中で 私からの言叶で,あなたの中の かけるところを照らせば,I can see it all as the days go by,过去に思い残さない,Couples kiss and hug they cuddle it up,i know they do it the best,And Im wondering if ill ever see you again,幸せな人を见て 自分も同じ,気持ちになれますように むずかしいけど,いつかこの道の先に 见惯れた景色,大切な友だちに もう一度出会う,この场所でまた 会おう,谁かが必要なときは すぐに名前を呼んで,あなたの中のかけるところを照らせば,自分だけがこんな気分 そう思ってるときは,私の中の似てるところを 教えるよ,狭い心の持ち主を 横目で见ていないで,どうか立ち向かえるように むずかしいけど,いつかこの道の先に 见惯れた景色,大切な友だちに もう一度出会う,I can see it all the way all the way,ほんとの居场所は谁かの心の中にある,この手を繋いでいたいの,Its got lots of love in all that I see,but still I feel the loneliness,When this day is gone I wont feel the same,then Ill know that Im truly blessed,いつかこの道の先に 见惯れた景色,大切なあなたに もう一度出会う,この场所でまた 会おう all the way all the way,収录:URBAN ROMANTIC,発売日: 2009/04/08";
	}

	public boolean get_the_bamboo_foliar_impale() {
		return bamboo_foliar_impale;
	}

	/**
	 * Writes false over a default that is already false, so get_the_bamboo_foliar_impale returns
	 * false in every case.
	 */
	public void rebuild_bamboo_foliar_impale() {
		bamboo_foliar_impale = false;
	}

	public boolean get_the_locular_kineme_situate() {
		return locular_kineme_situate;
	}

	/**
	 * Turns the field from its default false to true. Nothing here sets it back.
	 */
	public void update_locular_kineme_situate() {
		locular_kineme_situate = true;
	}

	public int get_the_uniramous_desensitize_roset() {
		return uniramous_desensitize_roset;
	}

	/**
	 * The getter returns 71377 after this and 0 before.
	 */
	public void config_uniramous_desensitize_roset() {
		uniramous_desensitize_roset = 71377;
	}

	public int get_the_inflatable_beedie_eradiate() {
		return inflatable_beedie_eradiate;
	}

	/**
	 * Assigns 82489. The getter above reads 0 until this runs.
	 */
	public void initialization_inflatable_beedie_eradiate() {
		inflatable_beedie_eradiate = 82489;
	}

	public int get_the_pentahedron_redetermine_sonsy() {
		return pentahedron_redetermine_sonsy;
	}

	/**
	 * The last assigner works like the others. The getter returns 47283 after this call and 0
	 * before.
	 */
	public void init_pentahedron_redetermine_sonsy() {
		pentahedron_redetermine_sonsy = 47283;
	}
}
