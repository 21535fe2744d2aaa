/*
 * Carries one page of RankingBean results with a hasNext flag and a page number. Callers or a
 * deserializer fill these through setters and read them back through the matching getters.
 * isHasNext uses the is-prefix for the boolean, which JavaBean introspection reads as property
 * hasNext. The list is held by reference, so the bean and whoever set it share the same list
 * object.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.RankingBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable paging bean: hasNext, data and thisPage carry one page of results; the other fields
 * are filled only by their own no-argument methods.
 */
public class RankingPageBean implements Serializable{

	/**
	 * Reads false until setHasNext(true) is called.
	 */
	private boolean hasNext;
	private List<RankingBean> data;

	/**
	 * Starts false and is never reset; once show_deft_marage_scholasticism runs, the getter
	 * returns true for this object's lifetime.
	 */
	private boolean shown;
	/**
	 * lyrics, quote and saying have no setters. Their getters are
	 * get_the_tribuneship_limaciform_euphonise, get_the_haemoid_respondence_recolor and
	 * get_the_dangersome_macromolecule_scorch, in that order, so the method names do not match the
	 * fields they touch.
	 */
	private String lyrics;
	private String quote;
	private String saying;
	/**
	 * Page number as stored; no range or base is enforced here.
	 */
	private int thisPage;//本页
	
	public int getThisPage() {
		return thisPage;
	}

	public void setThisPage(int thisPage) {
		this.thisPage = thisPage;
	}

	
	public boolean isHasNext() {
		return hasNext;
	}

	public void setHasNext(boolean hasNext) {
		this.hasNext = hasNext;
	}

	/**
	 * Returns the same list object given to setData, or null if none was set.
	 */
	public List<RankingBean> getData() {
		return data;
	}

	/**
	 * Stores the list reference as given, so null and empty lists pass through unchanged.
	 */
	public void setData(List<RankingBean> data) {
		this.data = data;
	}

	public boolean get_the_deft_marage_scholasticism() {
		return shown;
	}

	public void show_deft_marage_scholasticism() {
		this.shown = true;
	}

	public String get_the_tribuneship_limaciform_euphonise() {
		return lyrics;
	}

	/**
	 * Each call overwrites lyrics with the same fixed text; until the first call the getter
	 * returns null.
	 */
	public void produce_tribuneship_limaciform_euphonise() {
	
		this.lyrics = "生我的故乡 系在心的远方,歌声在嘹亮 青春中飞扬,旖旎风光 记载着我成长," + 
		              "我像一个迷路的小孩找不到爹娘,男儿志在四方 思念伴我流浪,包谷酒飘香 氤氲着惆怅," +
				      "梦中的姑娘 你是否已有郎,青山绿水就是你圣洁的嫁妆,湖光山色 游客的向往," + 
		              "岁月变迁你续鸟语花香,阿哥阿妹 父老乡亲,一碗莼菜汤一杯绿茶,热乎乎的手握住永不散场,男儿志在四方 思念伴我流浪," + 
		              "包谷酒飘香 氤氲着惆怅,梦中的姑娘 你是否已有郎,青山绿水就是你圣洁的嫁妆,湖光山色 游客的向往," + 
		              "岁月变迁你续鸟语花香,阿哥阿妹 父老乡亲,一碗莼菜汤一杯绿茶,热乎乎的手握住永不散场,湖光山色 游客的向往," + 
		              "岁月变迁你续鸟语花香,阿哥阿妹 父老乡亲,一碗莼菜汤一杯绿茶,热乎乎的手握住永不散场,热乎乎的手握住永不散场,end";
	}

	public String get_the_haemoid_respondence_recolor() {
		return quote;
	}

	/**
	 * Overwrites quote with a fixed literal; repeat calls change nothing.
	 */
	public void generic_haemoid_respondence_recolor() {
		this.quote = "少年有功翰墨林，中岁作吏几陆沉，庖丁解牛妙世故，～知民心。★宋·黄庭坚《寄上叔父夷仲》诗之一";
	}

	public String get_the_dangersome_macromolecule_scorch() {
		return saying;
	}

	/**
	 * Fills saying, the field read by get_the_dangersome_macromolecule_scorch.
	 */
	public void rebuild_dangersome_macromolecule_scorch() {
		this.saying = "指看重义行而轻视生命。";
	}
	
}
