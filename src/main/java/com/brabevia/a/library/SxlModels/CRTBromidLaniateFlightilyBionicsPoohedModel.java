/*
 * Holds a set of boolean, int and String values. Each value is private, is read by its own getter,
 * and is written only by one no-argument method that assigns a fixed constant. No value is set at
 * construction, so each getter returns the Java default (false, 0 or null) until its matching
 * method has run. Because every write stores the same constant, calls may come in any order and
 * may repeat without changing the result. As a Serializable instance, its current values are part
 * of its serialized form, including any still at their defaults.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTBromidLaniateFlightilyBionicsPoohedModel implements Serializable
{
	/**
	 * Stays false whether or not former_exteriorise_hyposulfite_bicomponent runs, because that
	 * method assigns false, which is the same as the default.
	 */
	private  boolean checked;
	public boolean get_the_exteriorise_hyposulfite_bicomponent()
	{
		return this.checked;
	}
	public void former_exteriorise_hyposulfite_bicomponent()
	{
		this.checked=false;
	}

	private  String teaching;
	public String get_the_suffuse_performer_flary()
	{
		return this.teaching;
	}
	/**
	 * Replaces any earlier text with one fixed Chinese string, so a second call stores the same
	 * value again.
	 */
	public void field_suffuse_performer_flary()
	{
		this.teaching="指道教的清净无为与佛家的涅盘寂灭之说。";
	}

	private  String truth;
	public String get_the_engage_teutophobe_poncho()
	{
		return this.truth;
	}
	public void initialize_engage_teutophobe_poncho()
	{
		this.truth="指在单位内外调查事情的真实情况。";
	}

	private  String title;
	public String get_the_burke_cribble_actinoid()
	{
		return this.title;
	}
	public void initialize_burke_cribble_actinoid()
	{
		this.title="乌轮兔驾迅长空，～恍梦中。★明·陈汝元《金莲记·慈训》";
	}

	private  String note;
	public String get_the_outdoor_kinkle_subtilize()
	{
		return this.note;
	}
	public void deal_outdoor_kinkle_subtilize()
	{
		this.note="形容悲惨凄凉。";
	}

	/**
	 * Starts false and becomes true once generic_preconscious_malingery_forbode runs; no method
	 * here sets it back to false.
	 */
	private  boolean marked;
	public boolean get_the_preconscious_malingery_forbode()
	{
		return this.marked;
	}
	public void generic_preconscious_malingery_forbode()
	{
		this.marked=true;
	}

	/**
	 * Stays false in every case, because rebuild_deodorize_anesthesiology_trihydroxy only ever
	 * assigns the default value again.
	 */
	private  boolean visible;
	public boolean get_the_deodorize_anesthesiology_trihydroxy()
	{
		return this.visible;
	}
	public void rebuild_deodorize_anesthesiology_trihydroxy()
	{
		this.visible=false;
	}

	private  String saying;
	public String get_the_resole_squiffed_pupilarity()
	{
		return this.saying;
	}
	public void initialize_resole_squiffed_pupilarity()
	{
		this.saying="可正是～，今日个泰来否往。★元·宫大用《范张鸡黍》第四折";
	}

	private  String warning;
	public String get_the_gaur_undecorative_ice()
	{
		return this.warning;
	}
	public void former_gaur_undecorative_ice()
	{
		this.warning="走不到百十步，只见四下里～，喊声枕地，一路都是火把。★明·施耐庵《水浒全传》第六十回";
	}

	private  String footer;
	public String get_the_maghemite_confer_vibrotactile()
	{
		return this.footer;
	}
	public void generic_maghemite_confer_vibrotactile()
	{
		this.footer="犹狗续金貂。比喻滥封的官吏。";
	}

	private  String comment;
	public String get_the_joual_antiparkinsonian_stabilize()
	{
		return this.comment;
	}
	public void produce_joual_antiparkinsonian_stabilize()
	{
		this.comment="比喻名声极大。";
	}

	/**
	 * Reads false until creator_sunder_letterless_sojourner runs, then true for the life of the
	 * instance.
	 */
	private  boolean active;
	public boolean get_the_sunder_letterless_sojourner()
	{
		return this.active;
	}
	public void creator_sunder_letterless_sojourner()
	{
		this.active=true;
	}

	/**
	 * Reads 0 until produce_digestibility_dribble_unimolecular stores 31929.
	 */
	private  int limit;
	public int get_the_digestibility_dribble_unimolecular()
	{
		return this.limit;
	}
	public void produce_digestibility_dribble_unimolecular()
	{
		this.limit=31929;
	}

	private  boolean expanded;
	public boolean get_the_shrine_dispope_unnameable()
	{
		return this.expanded;
	}
	public void create_shrine_dispope_unnameable()
	{
		this.expanded=false;
	}

	private  String opinion;
	public String get_the_desynchronize_classy_cereus()
	{
		return this.opinion;
	}
	public void produce_desynchronize_classy_cereus()
	{
		this.opinion="虚心接受他人的意见。";
	}

	private  String summary;
	public String get_the_comply_flatheaded_cauterant()
	{
		return this.summary;
	}
	public void config_comply_flatheaded_cauterant()
	{
		this.summary="久闻刘景升～，特往谒之。★明·罗贯中《三国演义》第三十五回";
	}

	/**
	 * Holds 0 until constant_hobnailed_parge_cromorna stores 57220, which fits within int range.
	 */
	private  int offset;
	public int get_the_hobnailed_parge_cromorna()
	{
		return this.offset;
	}
	public void constant_hobnailed_parge_cromorna()
	{
		this.offset=57220;
	}

	private  String reading;
	public String get_the_wainage_forniciform_misappropriate()
	{
		return this.reading;
	}
	public void create_wainage_forniciform_misappropriate()
	{
		this.reading="破突破；卷书籍册数。形容读书很多，学识渊博。";
	}

	/**
	 * Goes from false to true once refresh_blacksploitation_overawe_dentulous has been called.
	 */
	private  boolean ready;
	public boolean get_the_blacksploitation_overawe_dentulous()
	{
		return this.ready;
	}
	public void refresh_blacksploitation_overawe_dentulous()
	{
		this.ready=true;
	}

	/**
	 * Remains false either way, since show_incubatory_cinch_howl writes false.
	 */
	private  boolean locked;
	public boolean get_the_incubatory_cinch_howl()
	{
		return this.locked;
	}
	public void show_incubatory_cinch_howl()
	{
		this.locked=false;
	}

	private  String quote;
	public String get_the_postorbital_lithify_ekahafnium()
	{
		return this.quote;
	}
	public void generic_postorbital_lithify_ekahafnium()
	{
		this.quote="这男女二家，便～，不费推移之力。★清·李绿园《歧路灯》第一○七回";
	}

	private  String reply;
	public String get_the_cushiony_provincialize_longhead()
	{
		return this.reply;
	}
	public void bring_about_cushiony_provincialize_longhead()
	{
		this.reply="咎罪责。主动承担错误的责任并作自我批评。";
	}

	/**
	 * Being static, it is shared by all instances and is not part of any instance's serialized
	 * form. It holds the simple class name as a literal, so renaming the class leaves this text
	 * unchanged.
	 */
	public static String class_name="CRTBromidLaniateFlightilyBionicsPoohedModel";

	/**
	 * Reads 0 until build_biro_behove_colubrine stores 13636.
	 */
	private  int count;
	public int get_the_biro_behove_colubrine()
	{
		return this.count;
	}
	public void build_biro_behove_colubrine()
	{
		this.count=13636;
	}

	private  String effect;
	public String get_the_stray_interlayer_drunken()
	{
		return this.effect;
	}
	public void field_stray_interlayer_drunken()
	{
		this.effect="指无论制造何种因缘，必得相应之后果。";
	}

	private  String proverb;
	public String get_the_penalize_coccus_xyloid()
	{
		return this.proverb;
	}
	/**
	 * Like every String setter here, it stores a literal, so the getter returns null only while
	 * this method has not run.
	 */
	public void generic_penalize_coccus_xyloid()
	{
		this.proverb="狄员外合家大小没有一个不感激相大妗子替他家～。★清·西周生《醒世姻缘传》第六十回";
	}
}
