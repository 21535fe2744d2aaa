/*
 * Serializable holder for a response envelope: an int code, a message, a time string and a nested
 * SKPLesbianPhoneuisionBean as data, each with a plain getter and setter. Four more text fields
 * (meaning, description, lyrics, explanation) have no setter that takes an argument; each is
 * filled only when its matching no-argument method runs, and that method always stores the same
 * fixed Chinese text. Until then the matching get_the_ method returns null, because none of these
 * fields has an initializer.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.SKPLesbianPhoneuisionBean;

import java.io.Serializable;

public class SKPCoinhereReanimationDemo implements Serializable{

	private int code;
	private String msg;
	private String time;
	/**
	 * Stays null until setData is called; callers reading getData() must handle that.
	 */
	private SKPLesbianPhoneuisionBean data;
	private String meaning;
	private String description;
	private String lyrics;
	private String explanation;
	
	public int getCode() {
		return code;
	}
	public void setCode(int code) {
		this.code = code;
	}
	public String getMsg() {
		return msg;
	}
	public void setMsg(String msg) {
		this.msg = msg;
	}
	public String getTime() {
		return time;
	}
	public void setTime(String time) {
		this.time = time;
	}
	public SKPLesbianPhoneuisionBean getData() {
		return data;
	}
	public void setData(SKPLesbianPhoneuisionBean data) {
		this.data = data;
	}
	
	
	/**
	 * Returns null unless create_gally_bumper_polysaprobic() has already run on this object.
	 */
	public String get_the_gally_bumper_polysaprobic() {
		return meaning;
	}
	/**
	 * Overwrites meaning with a constant, so calling it again stores the same text and has no
	 * further effect.
	 */
	public void create_gally_bumper_polysaprobic() {
		this.meaning = "示显示，表现。不甘心表示自己比别人差。表示要较量一下，比个高低。";
	}
	public String get_the_song_overpeople_unembellished() {
		return description;
	}
	/**
	 * Fills description with a fixed phrase; get_the_song_overpeople_unembellished() returns null
	 * before this.
	 */
	public void initialization_song_overpeople_unembellished() {
		this.description = "心思灵敏，手艺巧妙（多用在女子）。";
	}
	
	public String get_the_trisect_elasticizer_inblowing() {
		return lyrics;
	}
	public void produce_trisect_elasticizer_inblowing() {
		// The text is one comma-joined string; nothing in this class splits it into lines.
		this.lyrics = "Lucky lucky You’re my lucky lucky baby,Lucky lucky You’re my lucky lucky baby,Lucky lucky You’re my my my lucky lucky,女）,怎么形容 这种剧情,完美亲密 却又独立,可以爱到 百无禁忌,也为了你 更好的爱自己,不防疫 不怀疑So lucky lucky,好情人也是好知己,男）,怎么形容 这种运气,就连风雨 都是奖励,当然会有 坏的事情,坏的天气 两个人在一起,不刻意 不逃避,I never wanna to be without U,千万分之一 我遇见你,爱是最好的时机 最好的你,你让我相信 永远不是时间 是决定,I will love you to the end of time,So lucky youme,合）,Lucky lucky You’re my lucky lucky baby,Lucky lucky You’re my lucky lucky baby,Lucky lucky You’re my my my lucky lucky,（男）一个眼神 就有默契,（女）也能保有 各自脾气,（合）难得是你 懂我的心,小小任性 它偶尔会下雨,（男）有我在 没关系,（合）my lucky lucky,千万分之一 我遇见你,爱是最好的时机 最好的你,你让我相信 永远不是时间 是决定,I will love you to the end of time,So lucky youme,Lucky lucky You’re my lucky lucky bady,Lucky lucky You’re my lucky lucky baby,Lucky lucky You’re my my my lucky lucky,（女）是多么小概率的事,转过路口 走到白头,（男）你所有幸福 我来守候,（合）谢谢你在我左右,千万分之一 我爱着你,爱是在对的时机 确定是你,你让我相信 永远不是时间 是决定,爱着你就是你因为你给我的勇气,so lucky youme,Lucky lucky You’re my lucky lucky baby,Lucky lucky You’re my lucky lucky baby,Lucky lucky You’re my my my lucky lucky,so lucky youme";
	}
	
	public String get_the_osteolite_monostabtle_infiltrate() {
		return explanation;
	}
	/**
	 * Same pattern as the others: assigns a fixed phrase, and the getter above returns null until
	 * this runs.
	 */
	public void generic_osteolite_monostabtle_infiltrate() {
		this.explanation = "形容文辞华美。";
	}
	
	
	
}
