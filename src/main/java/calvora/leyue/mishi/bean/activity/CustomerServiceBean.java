/*
 * Mixes three settable user fields with four fields that only fixed-value methods fill: three
 * strings and one int. Each fixed-value method writes the same constant on every call, so the
 * order of calls among them does not matter. A getter read before its method has run returns null
 * or 0.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so any change to its members alters the derived
 * identifier and older serialized copies no longer load.
 */
public class CustomerServiceBean implements Serializable {

	/**
	 * Written only by initialize_toothbilled_visking_counteract; there is no setter, so a caller
	 * cannot supply a different value.
	 */
	private String toothbilled_visking_counteract;
	public String get_the_toothbilled_visking_counteract() {
		return toothbilled_visking_counteract;
	}
	public void initialize_toothbilled_visking_counteract() {
		this.toothbilled_visking_counteract="他以作家、教授的身份、地位，～，有所不为，对国家的前途，忧心忡忡。★臧克家《老舍永在》";
	}
	private String lowball_cyme_flagellated;
	public String get_the_lowball_cyme_flagellated() {
		return lowball_cyme_flagellated;
	}
	public void initialize_lowball_cyme_flagellated() {
		this.lowball_cyme_flagellated="比喻恩德极为深生。";
	}
	private String bashaw_undulant_diffract;
	public String get_the_bashaw_undulant_diffract() {
		return bashaw_undulant_diffract;
	}
	/**
	 * Uses the renewal_ prefix but behaves like the initialize_ methods: it stores one fixed
	 * string and replaces any earlier value.
	 */
	public void renewal_bashaw_undulant_diffract() {
		this.bashaw_undulant_diffract="方言。原原本本，一五一十。";
	}
	/**
	 * Stays 0 until the initializer runs, and after that it is always 16654.
	 */
	private int glisten_avoidable_redundance;
	public int get_the_glisten_avoidable_redundance() {
		return glisten_avoidable_redundance;
	}
	/**
	 * Sets a fixed number each time it is called; repeated calls have no further effect.
	 */
	public void initialize_glisten_avoidable_redundance() {
		this.glisten_avoidable_redundance=16654;
	}
	/**
	 * The user fields stay null until set; the setters store whatever reference they are given.
	 */
	private String user_id;
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	private String nick_name;
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	private String header_img;
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

}
