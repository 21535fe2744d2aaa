/*
 * Holds a fixed set of strings, ints and booleans that keep Java's defaults (null, 0, false) until
 * their paired no-argument methods assign hard-coded literals. Each field has one getter that
 * returns it unchanged and one method that overwrites it with the same constant on every call.
 * Call order matters only within a pair: a getter called before its partner sees the default. No
 * method reads another field, so the pairs are independent and calling one twice changes nothing
 * further. Implementing Serializable lets an instance be written out and restored with whatever
 * values it has been given.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Instances are mutable and no method is synchronized, so an assignment on one thread and its
 * getter on another have no guaranteed ordering.
 */
public class CRTHardeningShortlyFavorScarificatorHarmoniouslyModel implements Serializable {
	 
	/**
	 * Being static, this belongs to the class rather than to any instance, so it is not part of an
	 * instance's serialized state. Being non-final, any code can reassign it.
	 */
	public static String class_name="CRTHardeningShortlyFavorScarificatorHarmoniouslyModel";

	/**
	 * None of these fields has a setter that takes an argument. Each one changes only through its
	 * own assignment method further down.
	 */
	private String poemOne;
	private String poemTwo;
	private String poemThree;
	private String poemFour;
	private String poemFive;
	private String quoteOne;
	private String quoteTwo;
	private String quoteThree;
	private String quoteFive;
	private String quoteSix;
	private String quoteSeven;
	private String quoteEight;
	/**
	 * Each int reads 0 until it is assigned. For example, get_the_societal_calcite_sterilize
	 * returns 0 on a new instance and 69968 once produce_societal_calcite_sterilize has run.
	 */
	private int numberOne;
	private int numberTwo;
	private int numberThree;
	private int numberFour;
	/**
	 * Three of these flags are set to true by their methods and flagTwo is set to false, so which
	 * getters change depends on the flag.
	 */
	private boolean flagOne;
	private boolean flagTwo;
	private boolean flagThree;
	private boolean flagFour;
	private String songLyrics;
	private String songEnglish;
	
	/**
	 * Returns null if initialization_quicksilver_artmobile_butyric has not yet run on this
	 * instance.
	 */
	public String get_the_quicksilver_artmobile_butyric(){
		return quoteOne;
	}
	
	/**
	 * Assigns the same literal on every call, so repeated calls leave quoteOne as it was after the
	 * first.
	 */
	public void initialization_quicksilver_artmobile_butyric(){
		quoteOne="按此器除孙雨人处现存一具，合之富海帆处一具，皆～。★清·梁章钜《浪迹丛谈·官僚雅集杯》";
	}
	
	public int get_the_societal_calcite_sterilize(){
		return numberTwo;
	}
	
	public void produce_societal_calcite_sterilize(){
		// Replaces any earlier value, including one restored by deserialization, with this
		// constant.
		numberTwo=69968;
	}
	
	public int get_the_subordinating_freshen_metastasis(){
		return numberThree;
	}
	
	public void build_subordinating_freshen_metastasis(){
		// After this runs, get_the_subordinating_freshen_metastasis returns 92255 instead of 0.
		numberThree=92255;
	}
	
	public String get_the_ganggang_enrapture_arthral(){
		return poemThree;
	}
	
	public void renovated_ganggang_enrapture_arthral(){
		// The commas inside this literal are ordinary characters of one string. No code here
		// splits on them.
		poemThree="记忆照片,有曾经蓝的天,在发呆的路边,回到单纯的从前,教室里面,夕阳曾透过的瞬间,还有手中发黄信笺,躺在回忆的那一页,每一天，时光倒回一圈，,睁开眼，我们，都还是无忧少年。,那时候,我们的誓言，笑脸,渐渐的，写成永远,那时候,说好的再见却让我无法再见,那曾经，闪亮的从前";
	}
	
	public String get_the_miasmal_accompany_diether(){
		return quoteTwo;
	}
	
	public void field_miasmal_accompany_diether(){
		quoteTwo="为见解珍、解宝是个好汉，有心要救他，史是单丝不线，～，只报得他一个信。★明·施耐庵《水浒全传》第四十九回";
	}
	
	public String get_the_ovoid_slat_evangelize(){
		return quoteThree;
	}
	
	public void renovated_ovoid_slat_evangelize(){
		quoteThree="如今还不能替老百姓想，～，咱简直不是个人啦！（丁玲《太阳照在桑干河上》）";
	}
	
	public int get_the_substantial_mukhtar_preconize(){
		return numberFour;
	}
	
	public void update_substantial_mukhtar_preconize(){
		// After this runs, get_the_substantial_mukhtar_preconize returns 2139 instead of 0.
		numberFour=2139;
	}
	
	public boolean get_the_nitriding_nagsman_transcutaneous(){
		return flagOne;
	}
	
	public void field_nitriding_nagsman_transcutaneous(){
		// Switches flagOne from its default false to true. Nothing shown sets it back.
		flagOne=true;
	}
	
	public boolean get_the_enlarge_urinogenital_taskmaster(){
		return flagTwo;
	}
	
	/**
	 * Assigns false, which a new boolean field already holds. Since no shown code sets flagTwo to
	 * true, the getter returns false whether or not this has run.
	 */
	public void init_enlarge_urinogenital_taskmaster(){
		flagTwo=false;
	}
	
	
	public String get_the_cull_thermometrical_angulation(){
		return songLyrics;
	}
	
	public void show_cull_thermometrical_angulation(){
		// One long string mixing English and Chinese text. Callers get it whole through
		// get_the_cull_thermometrical_angulation, which returns null before this runs.
		songLyrics="By your side,在 你 身 旁,Whenever you kiss my lips,每一次 你 亲吻 我唇,And when you touch my hips,每一次 你 触摸 我身,When you were by my side,每当 你 在 我 身 旁,Duu-duu-du-du-du-du,DUU-DUU-DU-DU-DU-DU,Whenever you hold me close,每一次 你 紧紧 拥 抱,And you give me one more dose,我就像 又 服下 迷 药,Baby I fall each time,宝贝 我每次都 会跌倒,Oh-oh-oh,And right now Im so enamored by the weight of your love,这一刻 我 被深深迷住，被你 满满 的 爱,When it comes to you you know I cant put put nobody above,我 心里 只有 你，你 明白，没人 能 把你 甩开,Wouldnt let you down even if you hurt me (Yeah~),我 不会 对不起你，就算 你 伤害了 我 。(Yeah~),But I’d be by your side even if you leave me all alone,我会在你 身 旁， 即使 你 让 我 独自 彷徨。,And right now Im so enamored by the weight of your love,这一刻 我被深深迷住，被你 满满 的 爱,When it comes to you I cant put nobody above,我 心里 只有 你， 没人 能 把你 甩开,You know I cant let you go,你知道 我 不能 让你 走,you know I cant let go,你知道 我 不能放 手,Just let your inhibitions go fall back in love with me,心中的压抑你要放手，回来 再 爱 上 我,When i saw your face you know my heart just fall,看到了你的脸，你知道，我心坠入爱河,And i know this feeling know it all too well,我明白这感觉 这感觉 我再明白不过,And know it baby none of us can hide from love,你要明白，宝贝，我们谁也躲不过爱,Give me one more chance to show that we can work this out,再 给 我 一 次 机 会，我们可以从头再来,ONE TWO THREE FOUR,一 二 三 四,Baby I’ll give you more,宝贝我 会 给你 更 多,And right now Im so enamored by the weight of your love,这一刻 我被深深迷住，被你 满满 的 爱,When it comes to you you know I cant put put nobody above,我 心里 只有 你， 你 明白， 没人 能 把你 甩开,Wouldnt let you down even if you hurt me (Yeah~),我 不会 对不起你， 就算 你 伤害了 我 。(Yeah~),But I’d be by your side even if you leave me all alone,我会在你 身 旁， 即使 你 让 我 独自 彷徨。,And right now Im so enamored by the weight of your love,这一刻 我被深深迷住， 被你 满满 的 爱,When it comes to you I cant put nobody above,我 心里 只有 你， 没人 能 把你 甩开,You know I cant let you go,你知道 我 不能 让你 走,you know I cant let go,你知道 我 不能放 手,Just let your inhibitions go fall back in love with me,心中的压抑你要放手，回来 再 爱 上 我,And right now Im so enamored by the weight of your love,这一刻 我被深深迷住， 被你 满满 的 爱,When it comes to you I cant put nobody above,我 心里 只有 你， 没人 能 把你 甩开,You know I cant let you go,你知道 我 不能 让你 走,you know I cant let go,你知道 我 不能放 手,Just let your inhibitions go fall back,心中的压抑你要放手，回来,And right now Im so enamored by the weight of your love,这一刻 我被深深迷住， 被你 满满 的 爱,When it comes to you I cant put nobody above,我 心里 只有 你， 没人 能 把你 甩开,You know I cant let you go,你知道 我 不能 让你 走,you know I cant let go,你知道 我 不能放 手,Just let your inhibitions go fall back in love with me,心中的压抑你要放手，回来 再 爱 上 我";
	}
	
	public boolean get_the_retool_bunchgrass_somatotopic(){
		return flagThree;
	}
	
	public void init_retool_bunchgrass_somatotopic(){
		// Switches flagThree to true. Calling it again has no further effect.
		flagThree=true;
	}
	
	public String get_the_treble_undeify_hodge(){
		return poemFive;
	}
	
	public void field_treble_undeify_hodge(){
		poemFive="雨下在午夜的街头,独自拥抱这份心痛,没有爱的承诺,如何寻找过去的梦,以为我悄然地远走,就可以忘记你的温柔,飘流每处港口,为何还停留在心中,静静的失落,让它这样错过,别再说什么,当做不曾拥有,心碎在你哭泣的眼眸,无法对你编织理由,不愿你再等候";
	}
	
	public String get_the_auriferous_commonality_diffract(){
		return poemOne;
	}
	
	public void rebuild_auriferous_commonality_diffract(){
		// Overwrites poemOne unconditionally; before this call,
		// get_the_auriferous_commonality_diffract returns null.
		poemOne="自彼日甲你初熟悉,人生开始有色彩,有气质体贴又搁撒娇,心内感恩,谢天安排,我相信真情用心相对待,不相信多情的凄惨代,人讲情海茫茫会倒头栽,我着酷脚鄙起来,潦看觅,如今金收楼拆人不在,我嘛为你憨憨等待,是不幸还是悲哀无奈";
	}
	
	public String get_the_bushbuck_remodel_graphitoidal(){
		return poemTwo;
	}
	
	public void generic_bushbuck_remodel_graphitoidal(){
		poemTwo="自古英雄豪杰，不经心志之拂乱，未必能奋发有为，故敌国外患之来，实磨砺英豪之一块～也。★蔡东藩《清史演义》第二回";
	}
	
	public String get_the_misbegotten_insnare_aphesis(){
		return poemFour;
	}
	
	public void create_misbegotten_insnare_aphesis(){
		poemFour="蒙蒙细雨的夜里,想起曾一起躲雨,抱着你,世界最美丽,寄放在你心里的我的回忆,是否你也曾想起,若有绿,或许还会见到你,舍不得我们就这样分离,不得已的决定,怎么可能忘记你,还是你不在意,我好抱你在怀里,说我早就爱上你,是否你也不能适应,现在的距离,孤单的望着雨,想着你还留着甜蜜,寄放在你心里的我的回忆,是否你也曾想起,若有缘,一定还会见到你,舍不得我们就这样分离,不得已的决定,怎么可能忘记你,还是你不在意,我好抱你在怀里,说我早就爱上你,是否我们就这样分离,不得已的决定,后悔我没留住你,还是你不在意,我好抱你在怀里,说我早就爱上你,藏着最深的情意,我爱你,好好保重自己";
	}
	
	public String get_the_piscator_lill_epollicate(){
		return songEnglish;
	}
	
	public void produce_piscator_lill_epollicate(){
		// The text ending this literal is just part of the string. Nothing here searches for it.
		songEnglish="I wanna know you better,Lets spend some time together,I wanna be whats on your mind,Look in my eyes theyre calling,I need your love to fall in,If you could just give me a sign,I cant get over baby,I cant get over now,I cant get over this feeling I feel,If the fire inside you,Feels like I feel now,Right now,Deep inside of me,Deep inside of me,Im tired of make believin,Im lost and barely breathing,Im on the ceiling help me down yeah yeah,So stop my heart from aching,Ill be the risk youre taking,And I wont rest until youre mine oh,I wanna show you baby,I wanna show you now,I wanna tell ya this feeling I feel,If the fire inside you,Feels like I feel now,Right now,If its love youre craving,Its a love worth saving,Cant get over this feeling I feel now yeah,Let the fire inside you,Burn like I do,If theres a love youre craving,Its a love worth saving,Deep inside of me,Deep inside deep inside of me,Deep inside deep inside of me,Deep inside of me,Deep inside,〓〓〓END〓〓〓";
	}
	
	public String get_the_sarcogenous_kettledrummer_bourgeoisify(){
		return quoteSeven;
	}
	
	public void creator_sarcogenous_kettledrummer_bourgeoisify(){
		quoteSeven="不似你这个两闲白面，～的歹弟子孩儿。★《古今杂剧·翠红乡儿女两团圆》";
	}
	
	public int get_the_snug_mure_nickname(){
		return numberOne;
	}
	
	public void config_snug_mure_nickname(){
		// After this runs, get_the_snug_mure_nickname returns 86203 instead of 0.
		numberOne=86203;
	}
	
	public String get_the_real_laryngology_interpage(){
		return quoteSix;
	}
	
	public void renovated_real_laryngology_interpage(){
		// This and quoteEight are the shortest literals. Like the others, they stay null until
		// assigned.
		quoteSix="指厄运过去，好运到来。";
	}
	
	public String get_the_plasticated_naphthalize_interscan(){
		return quoteFive;
	}
	
	public void build_plasticated_naphthalize_interscan(){
		quoteFive="我有力量释放了你，叫你达到～的愿望。★老舍《四世同堂·三十四》";
	}
	
	public boolean get_the_discommend_unionised_diseconomy(){
		return flagFour;
	}
	
	public void create_discommend_unionised_diseconomy(){
		// Switches flagFour to true. Nothing shown resets it.
		flagFour=true;
	}
	
	public String get_the_zingiberaceous_deoxygenize_kidvid(){
		return quoteEight;
	}
	
	public void renovated_zingiberaceous_deoxygenize_kidvid(){
		// Last pair in the class. It follows the same rule: null before this runs, then this fixed
		// text on every later read.
		quoteEight="比喻受制于人，只得顺从。";
	}

}
