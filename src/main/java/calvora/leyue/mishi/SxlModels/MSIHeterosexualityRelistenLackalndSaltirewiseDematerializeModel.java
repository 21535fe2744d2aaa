/*
 * Holds a set of text, number and flag values as a serializable data holder. Each instance field
 * is paired with a getter and a no-argument method that stores one fixed literal into it, so no
 * caller can supply a value of its own. Since no constructor is declared, every field starts at
 * Java's default of null, 0 or false. Each getter returns that default until its paired method has
 * run, so callers must invoke the assigning method first. The methods touch only their own field,
 * so the pairs can be used in any order.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * No field is transient, so every instance field, string, int and boolean alike, goes into the
 * serialized form, and a deserialized copy carries whatever values the assigning methods had
 * stored before writing.
 */
public class MSIHeterosexualityRelistenLackalndSaltirewiseDematerializeModel implements Serializable {

    /**
     * Static, so one value is shared by all instances and it is not written during serialization;
     * it is not final, so any code can reassign it.
     */
    public static String class_name = "MSIHeterosexualityRelistenLackalndSaltirewiseDematerializeModel";
    private String notes;
    private String meaning;
    private String verse;
    private int maxSize;
    private int pageSize;
    private boolean visible;
    private String title;
    private String script;
    private String description;
    private String remarks;
    private String lyrics;
    private boolean active;
    private int count;
    private String summary;	 //即双陆。古代游戏，二人相博，类似下棋。
    private String explanation;	 //祝祷祝；哽、噎食物堵住食道。古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。
    private boolean enabled;
    private String citation;	 //曲诘崎岖，乃双声也；～，乃叠韵也。★宋·胡仔《苕溪渔隐从话前集》卷二
    private String source;	 //不过外蒙古一部分，已不啻～，名存实亡了。（蔡东藩、许廑父《民国通俗演义》第三十八回）
    

	/**
	 * Returns null until generic_ermengarde_drawl_dry has stored the text.
	 */
	public String get_the_ermengarde_drawl_dry() {
		return summary;
	}


	public void generic_ermengarde_drawl_dry() {
		this.summary = "即双陆。古代游戏，二人相博，类似下棋。";
	}


	public String get_the_palstave_intercrop_heptangular() {
		return script;
	}


	/**
	 * Overwrites script with the same literal on every call, so calling it again leaves the object
	 * unchanged.
	 */
	public void initialize_palstave_intercrop_heptangular() {
		this.script = "我就我就我就去！你骗我来我骗你,我就我就我就去！怎么都口不对心,我就我就我就去！虚荣假意大骗局,忽悠来忽悠去 忽悠来忽悠去 忽悠,我再给你打电话。(你就等到下辈子吧！),你过去我不在乎呀。(如果没做坏事的话),我一定不会离开她！(等你死了再说吧！),失去了你我想自杀！(不过是想想罢了),今天一直都在想你。(昨天前天都忘记),你就是我唯一。(还是唯一不知情),没人像你这么贴心。(他有选择性失忆),我还想跟你在一起。(即使已经女友成群),我绝对不会说谎！(但也不会说实话),这一次我是认真的！(是你口头禅吧？),姐姐小孩不是我的。(他敢说你敢听吗？),啊哈！啊哈！Oh Oh Oh My God！,我是老板事业成功！(那是！专营小卖部),三十年的积蓄存储。(一夜让你体无完肤),坐的车比“林肯”还宽！(车名叫做大公共),研究清史文化典故。(《还珠格格》每集都熟),经常看些欧美影片。(尤其是些欧美‘猛’片),揣摩人物心理世界。(总是幻想自己主演),上流社会效厌倦。(摆摊在饭店门前),斯文决对又很“体贴”！(因为已经呜哈多年~),晚上会陪你看星星！(那是他 家房没屋顶),从来不会火车旅行。(都是骑自行车去),看我一眼你就满意！(再看就该觉得恶心),(白)石英雄，吃点东西吧,谢谢王姑娘，我不吃,吃点吧!我真的不吃,我知道你报仇心切，但是饭不能不吃啊,吃点吧，哪! 我不吃!!";
	}

	
	public boolean get_the_pulverable_entoproct_demythologise() {
		return visible;
	}
	
	/**
	 * Stores true; this is the only way visible leaves its default of false.
	 */
	public void bring_about_pulverable_entoproct_demythologise() {
		this.visible = true;
	}

	public int get_the_scabble_conferrence_radiotoxic() {
		return pageSize;
	}
	
	/**
	 * Before this runs, get_the_scabble_conferrence_radiotoxic returns 0, not 33125.
	 */
	public void build_scabble_conferrence_radiotoxic() {
		this.pageSize = 33125;
	}
	
	public int get_the_mishear_paltry_panoramist() {
		return maxSize;
	}
	
	/**
	 * maxSize and pageSize are set independently, so nothing here keeps pageSize at or below
	 * maxSize; with both methods run they hold 86527 and 33125.
	 */
	public void former_mishear_paltry_panoramist() {
		this.maxSize = 86527;
	}

	public String get_the_unspecific_requicken_dytiscid() {
		return notes;
	}

	public void initialization_unspecific_requicken_dytiscid() {
		this.notes = "指白纸黑字的文字记载。";
	}
	
	public String get_the_dimeric_pronounce_mien() {
		return meaning;
	}

	public void create_dimeric_pronounce_mien() {
		this.meaning = "泛泛平常，一般。一般的人。指不是什么有所作为有才干的人物。";
	}

	public String get_the_gateman_surprised_bilk() {
		return verse;
	}

	public void innovation_gateman_surprised_bilk() {
		this.verse = "爱情的时限,划过了终点,真的不愿相信,可不可以将心重连,将离开这个城市,也许不会再见面,带走的回忆是喜是悲,都会成为珍贵,你自己小心,从此不能再陪你,无论走到哪里,你自己小心,从此不能再为你,而我也会忘记,所有你给的伤心,将离开这个城市,也许不会再见面,带走的回忆是喜是悲,都会成为珍贵,你自己小心,从此不能再陪你,无论走到哪里,你自己小心,从此不能再为你,而我也会忘记,所有你给的伤心,你自己小心,从此不能再陪你,无论走到哪里,你自己小心,从此不能再为你,而我也会忘记,所有你给的伤心";
	}
	
	public boolean get_the_subsidy_testaceous_jesuitize() {
		return active;
	}
	
	/**
	 * Stores false, which is also the field's default, so get_the_subsidy_testaceous_jesuitize
	 * returns false whether or not this has been called.
	 */
	public void update_subsidy_testaceous_jesuitize() {
		this.active = false;
	}
	
	public String get_the_bilgy_unstiffen_spug() {
		return description;
	}
	
	public void renewal_bilgy_unstiffen_spug() {
		this.description = "比喻事物或人物一出现就很快消失。华，同花”。";
	}
	
	
	public String get_the_muttonhead_reveal_prostrate() {
		return title;
	}
	
	public void creator_muttonhead_reveal_prostrate() {
		this.title = "执政掌权。";
	}

	
	public String get_the_urbanize_pedatifid_immunoelectrophoresis() {
		return remarks;
	}
	
	public void build_urbanize_pedatifid_immunoelectrophoresis() {
		this.remarks = "装饭的口袋，挂衣的架子。比喻没有能力，干不了什么事的人。";
	}
	
	public boolean get_the_gudgeon_dendrophagous_russify() {
		return enabled;
	}
	
	/**
	 * Unlike active, this flag changes only after the call: false before it, true after.
	 */
	public void renewal_gudgeon_dendrophagous_russify() {
		this.enabled = true;
	}

	
	public int get_the_kumamoto_beerless_pollute() {
		return count;
	}
	
	/**
	 * Fixed value of 81823; until this runs, get_the_kumamoto_beerless_pollute returns 0.
	 */
	public void bring_about_kumamoto_beerless_pollute() {
		this.count = 81823;
	}

	
	public String get_the_azonic_galatine_interfile() {
		return lyrics;
	}
	
	public void rebuild_azonic_galatine_interfile() {
		this.lyrics = "He has small hands and plays the guitar on,Music is from his heart and write the seasons alive,He has sleepy eyes and sees the different ways,World is changing now and spring is coming now,He has small ears and listen to the song,Song is from his life and life is like a rock,He wants a happy life and wants a normal wife,World is changing now and Jesus is unfair,Wo sleepy man is seeing her on the road,Wo just let me take a blessing in this man,He has small hands and plays the guitar on,Music is from his heart and writes the seasons alive,He has sleepy eyes and sees the different ways,World is changing now and spring is coming now,He has small ears and listens to the song,Song is from his life and life is like a rock,He wants a happy life and wants a normal wife,World is changing now and Jesus is unfair,Wo sleepy man is seeing her on the road,Wo just let me take a blessing in this man,Wo sleepy man is seeing her on the road,Wo just let me take a blessing in this man,He has small hands and plays the guitar on,World is changing now and spring is coming now";
	}
	
	public String get_the_emanatory_typesetting_overplow() {
		return explanation;
	}

	public void former_emanatory_typesetting_overplow() {
		this.explanation = "祝祷祝；哽、噎食物堵住食道。古代帝王敬老、养老的表示请年老致仕者饮酒吃饭，设置专人祷祝他们不哽不噎。";
	}


	public String get_the_cosmopolitical_urbanology_reappoint() {
		return citation;
	}

	public void show_cosmopolitical_urbanology_reappoint() {
		this.citation = "曲诘崎岖，乃双声也；～，乃叠韵也。★宋·胡仔《苕溪渔隐从话前集》卷二";
	}

	
	public String get_the_chthonophagia_tamp_udometric() {
		return source;
	}

	/**
	 * Like the other assigning methods it takes no input and returns nothing, so the stored text
	 * can be read only through get_the_chthonophagia_tamp_udometric.
	 */
	public void initialization_chthonophagia_tamp_udometric() {
		this.source = "不过外蒙古一部分，已不啻～，名存实亡了。（蔡东藩、许廑父《民国通俗演义》第三十八回）";
	}

}
