/*
 * Holds four free-form string properties (sort letters, head image URL, user name and id), each
 * with a plain getter and setter, plus four string fields that can only be filled with fixed text.
 * Each fixed-text field starts as null and takes its value only when its own no-argument method
 * runs. The class never calls those methods itself, so a caller must invoke one before reading the
 * matching getter or it gets null. All fields are strings, so instances can go through Java
 * serialization as they stand.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

public class SKPExorciseCambridgeshireBean implements Serializable {

	private String sortLetters;
	public String getSortLetters() {
		return sortLetters;
	}
	/**
	 * Stores the argument as given; this and the other setters do no trimming, validation or null
	 * check.
	 */
	public void setSortLetters(String sortLetters) {
		this.sortLetters = sortLetters;
	}

	private String headurl;
	public String getHeadurl() {
		return headurl;
	}
	public void setHeadurl(String headurl) {
		this.headurl = headurl;
	}
	private String username;
	public String getUsername() {
		return username;
	}
	public void setUsername(String username) {
		this.username = username;
	}
	private String id;
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	/**
	 * Null until config_stew_educatee_cytotoxic runs; that method takes no argument and always
	 * writes the same literal, so repeated calls leave the value unchanged.
	 */
	private String stew_educatee_cytotoxic;
	public String get_the_stew_educatee_cytotoxic() {
		return stew_educatee_cytotoxic;
	}
	public void config_stew_educatee_cytotoxic() {
		this.stew_educatee_cytotoxic="指才能出众器量宏大的人。";
	}
	private String democratize_talesman_splintery;
	public String get_the_democratize_talesman_splintery() {
		return democratize_talesman_splintery;
	}
	public void renewal_democratize_talesman_splintery() {
		this.democratize_talesman_splintery="简雍在城下唤门。（刘）璋令开门接入。雍坐在车中，傲睨自若。★明·罗贯中《三国演义》第六十五回";
	}
	private String oozie_asepticize_compatible;
	public String get_the_oozie_asepticize_compatible() {
		return oozie_asepticize_compatible;
	}
	/**
	 * Overwrites with one long constant; any earlier value in this field is lost and cannot be set
	 * back to null through this class.
	 */
	public void refresh_oozie_asepticize_compatible() {
		this.oozie_asepticize_compatible="霓虹灯五颜六色,远看差不多,像荒野的花朵,谁比谁寂寞,我要的快乐,你在哪一座,高楼象山坡,只想寻找一个小小的窝,哪怕有一根电杆子让我落脚,我也感到很美好,我不坚强的外壳,拼命抵抗袭来的夜幕,多少麦子 才算收获,我是比一分钱还小的角色,B: 霓虹灯五颜六色,远看差不多 像,荒野的花朵,谁比谁寂寞,我要的快乐,它在哪一座,高楼像山坡,我对着天空歌唱,风轻轻地和,那是一天最简单快乐的时刻,不喜欢生活老是这样沉默,我在大声的唱着,A2: 现实是一个不停旋转的陀螺,冲向一个一个 危险地上坡 飞,翔或坠落 越来越让我迷惑,我想冲破 却被人群封锁,我不坚强的外壳,拼命抵抗袭来的夜幕,多少麦子 才算收获,我是比一分钱还小的角色,B2: 霓虹灯五颜六色,远看差不多,像荒野的花朵,谁比谁寂寞,我要的快乐,它在哪一座,高楼象山坡,我对着天空歌唱,你轻轻地和,那是一生最温暖幸福的时刻,谁说生活一定要这样沉默,我要痛快的活着,我对着天空歌唱,风轻轻地和,那是一天最简单快乐的时刻,不喜欢生活老是这样沉默,我在大声的活着,我对着天空唱歌,你轻轻地和,那是一生最温暖幸福的时刻,谁说生活一定要这样沉默,我要痛快的活着";
	}
	private String breed_expressivity_carless;
	public String get_the_breed_expressivity_carless() {
		return breed_expressivity_carless;
	}
	public void show_breed_expressivity_carless() {
		this.breed_expressivity_carless="你在那里 在小村外的溪边河口默默等着我,一壶好酒 再来一碗热粥 配上几斤的牛肉,我说店小二 三两银够不够,景色入秋 漫天黄沙凉过,塞北的客栈人多 牧草有没有 我马儿有些瘦,世事看透 江湖上潮起潮落 什么恩怨过错,在多年以后 还是让人难过 心伤透,在小村外的溪边河口,默默的在等着我,家乡的爹娘早已苍老了轮廓,一壶好酒 再来一碗热粥 配上几斤的牛肉,我说店小二 三两银够不够,景色入秋 漫天黄沙凉过,塞北的客栈人多 牧草有没有 我马儿有些瘦,天涯尽头 满脸风霜落寞 近乡情怯的我,相思寄红豆 相思寄红豆无能为力的在人海中漂泊心伤透";
	}
	

}
