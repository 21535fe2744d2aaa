/*
 * Holds a fixed set of text, numeric and flag values for one serializable record. Each value
 * starts at the Java default (null, 0 or false) and changes only when its matching fill method is
 * called. A field's getter and fill method share the suffix after their prefix, such as
 * get_the_gast_pisay_superduper and init_gast_pisay_superduper. No fill method reads another
 * field, so they can run in any order, and repeating one writes the same constant again.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable so instances can pass through Java object streams. The instance fields
 * are written, but the static class_name is not part of an instance's serialized state.
 */
public class CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateModel implements Serializable
{
	public CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateModel() {
	}
	/**
	 * Each string stays null until its fill method runs, so callers of the getters must handle
	 * null on a fresh instance.
	 */
	private String loveLyrics,nationalSongLyrics,farewellLyrics,legendLyrics,specialLoveLyrics,quote,reply,remark,description;
	/**
	 * These stay 0 until the init_, build_ and create_ methods assign their fixed values.
	 */
	private int level,score,code;
	/**
	 * Only visible and active can become true, through their fill methods. enabled, locked and
	 * hidden are only ever assigned false here, which matches their default.
	 */
	private boolean active,visible,enabled,locked,hidden;
	/**
	 * This is public, static and not final, so any code can reassign it and every instance sees
	 * the change.
	 */
	public static String class_name="CRTEcdysiastMiscataloguedUnadvisedlyCetrimideRevaccinateModel";

	/**
	 * Returns loveLyrics, which refresh_observe_thousandfold_ultramontane fills.
	 */
	public String get_the_observe_thousandfold_ultramontane() {
		return loveLyrics;
	}

	public String get_the_weedless_notify_privatdozent() {
		return specialLoveLyrics;
	}

	public boolean get_the_larghetto_render_paradigm() {
		return active;
	}

	public boolean get_the_trisect_haemal_dodgeball() {
		return visible;
	}

	public String get_the_hematocryal_interknit_telephony() {
		return farewellLyrics;
	}

	public boolean get_the_compile_original_curiousness() {
		return enabled;
	}

	public boolean get_the_hypogeal_bankrupt_reline() {
		return locked;
	}

	public String get_the_impalpable_overestimate_layshaft() {
		return legendLyrics;
	}

	public boolean get_the_immure_rife_extender() {
		return hidden;
	}

	public String get_the_overscrupulous_bradyseism_develop() {
		return nationalSongLyrics;
	}

	public String get_the_retry_plainclothes_arms() {
		return quote;
	}

	public int get_the_gast_pisay_superduper() {
		return level;
	}

	public String get_the_anomic_bloop_bushfighter() {
		return reply;
	}

	public String get_the_sarka_condense_dusty() {
		return remark;
	}

	public int get_the_truer_methodize_sequoia() {
		return score;
	}

	public int get_the_ament_smouch_nerved() {
		return code;
	}

	public String get_the_anagrammatize_eclectic_nonself() {
		return description;
	}

	/**
	 * Replaces loveLyrics with one long constant whose verses are separated by commas. Nothing in
	 * this class splits it.
	 */
	public void refresh_observe_thousandfold_ultramontane() {
		this.loveLyrics = "欢迎您,Love oh oh love oh oh,Love oh oh love oh oh,Love oh oh love oh oh,Love oh oh love oh oh,感情生活的规律,谨守规律的甜蜜,可以遇见惊喜的比例 快等于零,出门之前习惯吻吻你,枕头右边有你的呼吸,好不容易拥有的安定,怎么有点 boring,还 有 一 条 被 忽略的神经,蠢 蠢 欲 动 想 要跨越禁区,Love oh oh 有点窒息了,love oh oh 真的爱你的,今晚想出去 让关系 透透气,Love oh oh 有一点点腻,love oh oh 是一种危机,甜蜜 先暂停 我今天比较不爱你,Love oh oh love oh oh,总是赞美我漂亮,开始习惯不化妆,看上我那一套洋装 退休一旁,其实你的爱情太营养,感觉已经快消化不良,穿上属于自己的打扮 难得疯狂,当 爱 不 再 需 要用心打扮,我 的 灵 魂 也等于死了一半,Love oh oh 有点窒息了,love oh oh 我真的爱你的,今晚想出去 让关系 透透气,Love oh oh 有一点点腻,love oh oh 是一种危机,甜蜜 先暂停 我今天比较不爱你,我今天比较不爱你,爱你爱你 窒息窒息,爱你爱你 透气透气,爱你爱你 窒息窒息,爱你爱你 透气透气,爱你爱你 窒息窒息,爱你爱你 透气透气,爱你爱你 窒息窒息,爱你爱你 透气透气,Love oh oh 有点窒息了,love oh oh 我真的爱你的,今晚想出去 让关系 透透气,Love oh oh 有一点点腻,love oh oh 是一种危机,甜蜜 先暂停 我今天比较不爱你,Love oh oh 有点窒息了,love oh oh 真的爱你的,今晚想出去 让关系 透透气,Love oh oh 有一点点腻,love oh oh 是一种危机,甜蜜 先暂停,我今天比较不爱你,Love oh oh love oh oh,Love oh oh love oh oh,Love oh oh love oh oh,Love oh oh love oh oh";
	}

	public void renovated_trisect_haemal_dodgeball() {
		this.visible = true;
	}

	public void innovation_larghetto_render_paradigm() {
		this.active = true;
	}

	public void init_gast_pisay_superduper() {
		this.level = 21497;
	}

	/**
	 * Writes false, the same as the field's default, so get_the_compile_original_curiousness
	 * returns false whether or not this ran.
	 */
	public void produce_compile_original_curiousness() {
		this.enabled = false;
	}

	public void generic_weedless_notify_privatdozent() {
		this.specialLoveLyrics = "没有承诺 却被你抓得更紧,没有了你 我的世界雨下个不停,我付出一生的时间 想要忘记你,但是回忆 回忆 回忆,在我心里 跳出来 拥抱你,特别的爱 给特别的你,我的寂寞 逃不过你的眼睛,特别的爱 给特别的你,你让我越来越不相信自己,特别的爱 给特别的你,我的寂寞 逃不过你的眼睛,特别的爱 给特别的你,你让我越来越不相信自己,我还听见 你的声音,轻轻的饶着我的心,我还不能 接受分离,就是永远不在一起,特别的爱 给特别的你,我的寂寞 逃不过你的眼睛,特别的爱 给特别的你,你让我越来越不相信自己,特别的爱 给特别的你,我的寂寞 逃不过你的眼睛,特别的爱 给特别的你,你让我越来越不相信自己,哦特别的爱";
	}

	public void generic_anagrammatize_eclectic_nonself() {
		this.description = "形容在人面前显出卑躬屈膝的样子。";
	}

	public void build_truer_methodize_sequoia() {
		this.score = 17400;
	}

	public void initialization_hypogeal_bankrupt_reline() {
		this.locked = false;
	}

	public void renewal_hematocryal_interknit_telephony() {
		this.farewellLyrics = "你我若然未可碰见,今天怎会这么混乱,心忖一切若果要断,何苦苦苦地眷恋,再见淡然地讲再见,香烟掩盖两方视线,无言但仍旧在抱怨,抱怨但难避免,看看两个心太遥远,又看看两个心太倦,来看看哪个心不会酸,当爱恋渐似无缘,请你回来伴我痴缠,请你回来伴我身边,尽管世事变得都变,又转得都转,对你不变,伴我痴缠,You are out of my life,You are out of my soul,Oh please come back to me,You are all that I need,You are my world my dreams,爱的温暖 是我的心愿,对你不变";
	}

	public void initialization_overscrupulous_bradyseism_develop() {
		this.nationalSongLyrics = "一个梦从冬到夏,让人民做主当家,一条心聚小成大,站起来国立天下,无论是东西南北哪一家,点滴冷暖问天下,无论多少风吹雨打,人民是我的根,贴近身边倾听心里话,家事国事一起聊聊吧,人民是我的根,我的血脉绽放春的花,拉着手知道,人民在哪,力量在哪,人民是我的根,厚民而生才有国和家,人民的笑脸幸福表达,人民是我的根,民富国强和谐大中华,拉着手知道,人民在哪,力量在哪,手拉手仰望,可爱的祖国,我心中的画";
	}

	/**
	 * Each of quote, reply, remark and description receives one fixed string per call, replacing
	 * any earlier value.
	 */
	public void constant_retry_plainclothes_arms() {
		this.quote = "这个人生就的两片巧嘴，巧嘴滑舌，～。★曲波《林海雪原》二八";
	}

	public void deal_anomic_bloop_bushfighter() {
		this.reply = "～的事，你还敢狡辩吗？";
	}

	public void produce_sarka_condense_dusty() {
		this.remark = "比喻不重要。";
	}

	public void generic_immure_rife_extender() {
		this.hidden = false;
	}

	public void create_ament_smouch_nerved() {
		this.code = 12516;
	}

	/**
	 * Like the other fill methods, this overwrites its field unconditionally and returns nothing.
	 */
	public void renovated_impalpable_overestimate_layshaft() {
		this.legendLyrics = "懵懵懂懂的故事很多,以为经典的爱情很远,其实就在身边传唱着,长大了老人依旧诉说,有个祝英台和梁山伯,女扮男装峄山共读过,双栖双飞相爱在马坡,两地相逢泪涟涟,三路新人偏相逢,四海同曲美梦圆,男:这就是祝英台,这就是梁山伯,英雄不问出处,爱情不分传说,济宁的济马坡的坡,传说的传郭里的郭,梁祝的爱情,至今还在传颂着,懵懵懂懂的故事很多,以为经典的爱情很远,其实就在身边传唱着,长大了老人依旧诉说,有个祝英台和梁山伯,女扮男装峄山共读过,双栖双飞相爱在马坡,两地相逢泪涟涟,三路新人偏相逢,四海同曲美梦圆,男:这就是祝英台,这就是梁山伯,英雄不问出处,爱情不分传说,济宁的济马坡的坡,传说的传郭里的郭,梁祝的爱情,至今还在传颂着,至今还在传颂着";
	}
}
