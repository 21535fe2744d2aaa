/*
 * Holds references to six Android views for a list entry: a linear layout, a relative layout, two
 * image views and two text views. It also keeps four private text fields that stay null until
 * their matching no-argument method assigns a fixed literal. Each getter only reads its field, so
 * a caller must run the paired assigning method first or it receives null.
 */
package calvora.leyue.mishi.chatmessage.provider;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

public class SKPUndescribableMyogramEntrammelHolder {
	/**
	 * These view fields are package-private and nothing in this class assigns them, so code in the
	 * same package has to set them before they are used.
	 */
	LinearLayout gift_adapter_layout;
	ImageView gift_iv;
	TextView gift_name_tv;
	TextView gift_num_tv;
	ImageView imageView;
	RelativeLayout gift_layout;
	/**
	 * Returns null unless show_manducate_cuculliform_bedstraw has already run on this instance.
	 */
	public String get_the_manducate_cuculliform_bedstraw() {
		return poemQuote;
	}
	public void show_manducate_cuculliform_bedstraw() {
		this.poemQuote = "无限伤心劫后话，～独思君。★李大钊《南天动乱·适将去国，忆天问军中诗》";
	}
	public String get_the_deschool_shutoff_dashing() {
		return description;
	}
	public void renewal_deschool_shutoff_dashing() {
		this.description = "蔽遮。衣服破烂，连身子都遮盖不住。形容生活贫苦。";
	}
	public String get_the_psychedelicize_consulter_unmoving() {
		return songLyrics;
	}
	public void bring_about_psychedelicize_consulter_unmoving() {
		// The pieces are joined by compile-time concatenation into one constant, and each piece
		// after the first begins with a comma.
		this.songLyrics = "千千静听 劲听精彩"+",突然想爱 我已不是小孩"+",却像首次告白 只想被你爱"+",突然想爱 最坦然的坦白"+",像赤裸的脚踝 舒服自在"+",活过来 我都爱"+",突然明白 之前的都不算爱"+",我都爱 活过来"+",责无旁贷 也包括你的不可爱"+",总是突如其来爱 还让人眼界大开"+",原来一切值得期待"+",总是突如其来爱 像河流进了大海"+",原来应该这样 存在"+",突然想爱 最温柔的复盖"+",草地等到花开 信手拈来"+",突然想爱 我已不是小孩"+",却想被你溺爱 只想被你爱"+",爱是耐心 爱是勇气"+",爱是默契不言而喻"+",爱是上瘾 爱是不可理喻"+",我还不了解的事"+",总是突如其来爱 还让人眼界大开"+",原来一切可以忍耐"+",总是突如其来爱 爱之所以成为爱"+",我在就为你的到来";
	}
	public String get_the_nisei_nitrosylsulphuric_disannex() {
		return otherSongLyrics;
	}
	public void config_nisei_nitrosylsulphuric_disannex() {
		this.otherSongLyrics = "轻轻你走到我的面前"+",穿着你那件美丽的白衣裳"+",你要我的世界为你改变"+",从此我们会快快乐乐地生活"+",要怎样相爱才会习惯"+",幸福才能跟上时代的变化"+",王子和公主已经长大"+",我们又怎么可能象妈妈爸爸"+",你说二十五年它会变成银的"+",可现在它只是纸做的"+",你说五十年后它会变成金的"+",可现在它只是纸做的"+",要怎样相爱才能承受"+",生命才能跟上时代的变化"+",纸上的爱情不要哭泣"+",我们是不是最爱的只是自己"+",你说二十五年它会变成银的"+",可现在它只是纸做的"+",你说五十年后它会变成金的"+",可现在它只是纸做的"+",你说二十五年它会变成银的"+",可现在它只是纸做的"+",你说五十年后它会变成金的"+",可现在它只是纸做的";
	}
	private String poemQuote;
	private String description;
	private String songLyrics;
	private String otherSongLyrics;
}
