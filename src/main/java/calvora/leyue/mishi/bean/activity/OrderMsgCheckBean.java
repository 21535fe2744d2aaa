/*
 * Holds an id and a time string that callers set, plus four string fields. Each of those four gets
 * one fixed literal from its own argument-free method and is read back through a get_the_ getter.
 * No method reads another field, so calls can come in any order, and each literal field reads null
 * until its method runs.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

/**
 * Serializable holder whose string fields stay null until their no-argument methods assign fixed
 * literals; only id and time take caller values.
 */
public class OrderMsgCheckBean implements Serializable {

	/**
	 * Reads 0 until setId is called.
	 */
	private int id;
	private String toweling_runtish_patinate;
	private String energise_testa_singular;
	private String vesicotomy_lightish_should;
	/**
	 * Raw time text; no format is parsed or checked.
	 */
	private String time;
	public String getTime() {
		return time;
	}

	public void setTime(String time) {
		this.time = time;
	}

	/**
	 * Declared after the time accessors; where a field is declared in the class has no effect on
	 * its default or on serialization.
	 */
	private String cucumber_centesimal_totalitarianize;

		public int getId() {
		return id;
	}

	public void setId(int id) {
		this.id = id;
	}

	/**
	 * Returns null until init_energise_testa_singular has run, then always that method's literal.
	 */
	public String get_the_energise_testa_singular() {
		return energise_testa_singular;
	}

	/**
	 * Always writes the same literal, so repeated calls are harmless and no caller value is ever
	 * stored here.
	 */
	public void init_energise_testa_singular() {
		this.energise_testa_singular = "\u4ed6\u6709\u79cd\u975e\u667a\u6167\u7684\u667a\u6167\uff0c\u6700\u5584\u4e8e\uff5e\u3002\uff08\u8001\u820d\u300a\u725b\u5929\u8d50\u4f20\u300b\uff09";
	}

	public String get_the_cucumber_centesimal_totalitarianize() {
		return cucumber_centesimal_totalitarianize;
	}

	/**
	 * Overwrites with the same literal on every call, so a second call leaves the value unchanged.
	 */
	public void renewal_cucumber_centesimal_totalitarianize() {
		this.cucumber_centesimal_totalitarianize = "\u6bd4\u55bb\u5e73\u767d\u65e0\u6545\u5730\u751f\u51fa\u4e8b\u6765\u3002\u6709\u6545\u610f\u5236\u9020\u4e8b\u7aef\u7684\u610f\u601d\u3002\u540c\u65e0\u98ce\u8d77\u6d6a\u201d\u3002";
	}

	/**
	 * Null until deal_toweling_runtish_patinate runs, since no setter exists for this field.
	 */
	public String get_the_toweling_runtish_patinate() {
		return toweling_runtish_patinate;
	}

	/**
	 * Like its siblings, takes no input and always stores the same text.
	 */
	public void deal_toweling_runtish_patinate() {
		this.toweling_runtish_patinate = "\u72b9\u8a00\u821e\u6587\u5f04\u58a8\u3002\u6545\u610f\u73a9\u5f04\u6587\u7b14\u3002\u539f\u6307\u66f2\u5f15\u6cd5\u5f8b\u6761\u6587\u4f5c\u5f0a\u25c7\u5e38\u6307\u73a9\u5f04\u6587\u5b57\u6280\u5de7\u3002";
	}

	public String get_the_vesicotomy_lightish_should() {
		return vesicotomy_lightish_should;
	}

	/**
	 * Until this runs, get_the_vesicotomy_lightish_should returns null, so readers must handle
	 * null.
	 */
	public void config_vesicotomy_lightish_should() {
		this.vesicotomy_lightish_should = "\u6307\u897f\u65b9\u51c0\u571f\u3002";
	}


}
