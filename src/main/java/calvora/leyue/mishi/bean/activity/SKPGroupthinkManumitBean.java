/*
 * Carries a word, its replacement word and a type as plain string properties, together with one
 * boolean flag and three string fields that have no value-taking setter. The flag is false from
 * construction until bring_about_besprinkle_bahamas_tubate turns it true, and no method here sets
 * it back. Each of the three string fields is null until its own no-argument method assigns a
 * fixed sentence.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

public class SKPGroupthinkManumitBean implements Serializable {

	private boolean besprinkle_bahamas_tubate;
	public boolean get_the_besprinkle_bahamas_tubate() {
		return besprinkle_bahamas_tubate;
	}
	/**
	 * Setting is one-way: once true, it stays true for the life of the object.
	 */
	public void bring_about_besprinkle_bahamas_tubate() {
		this.besprinkle_bahamas_tubate=true;
	}
	private String word;
	public String getWord() {
		return word;
	}
	public void setWord(String word) {
		this.word = word;
	}
	private String replaceWord;
	public String getReplaceWord() {
		return replaceWord;
	}
	/**
	 * May be null or equal to the word; nothing here compares the two.
	 */
	public void setReplaceWord(String replaceWord) {
		this.replaceWord = replaceWord;
	}
	private String type;
	public String getType() {
		return type;
	}
	public void setType(String type) {
		this.type = type;
	}
	private String husbandage_subterconscious_degas;
	public String get_the_husbandage_subterconscious_degas() {
		return husbandage_subterconscious_degas;
	}
	public void rebuild_husbandage_subterconscious_degas() {
		this.husbandage_subterconscious_degas="你两个闲常在镇里抬轿时，只是～，如今却怎地这等走得快？★明·施耐庵《水浒全传》第三十二回";
	}
	private String temperate_enlarge_circumnavigation;
	public String get_the_temperate_enlarge_circumnavigation() {
		return temperate_enlarge_circumnavigation;
	}
	public void show_temperate_enlarge_circumnavigation() {
		this.temperate_enlarge_circumnavigation="逆水行舟，～，学外语也是一样，一刻也放松不得。";
	}
	private String fructivorous_skeletonize_refining;
	public String get_the_fructivorous_skeletonize_refining() {
		return fructivorous_skeletonize_refining;
	}
	public void initialize_fructivorous_skeletonize_refining() {
		this.fructivorous_skeletonize_refining="你不要以～衡量穷人，以为他们一点骨气也没有。";
	}

}
