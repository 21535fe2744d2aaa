/*
 * Holds one user's profile as a serializable bean. The id, nickname, avatar, sex, status, contact
 * numbers and wish text move in and out through plain getters and setters. Four further fields
 * have no setter. Each is filled only by its own argument-free method, which writes a fixed value,
 * and its getter returns the Java default until that method has run. No method reads another
 * field, so calls can come in any order.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

/**
 * Plain serializable data holder; every field starts at its Java default (0, false or null) until
 * a setter or one of the fixed-value methods below assigns it.
 */
public class SysInfoBean implements Serializable {
	/**
	 * status and sex are plain ints stored as given. The class checks no range, and a value that
	 * was never set reads as 0.
	 */
	private int status;
	private int sex;
	private String nick_name;
	private String user_id;
	private String header_img;
	/**
	 * Stays null until refresh_biting_retravirus_signalise runs; the getter does not fill it on
	 * demand.
	 */
	private String biting_retravirus_signalise; 
	/**
	 * suable_recognizance_deflex has no setter, so it stays null until
	 * create_suable_recognizance_deflex runs.
	 */
	private String suable_recognizance_deflex;

	/**
	 * wx_number, qq_number and wish_object are independent Strings, each null until its setter
	 * runs. Nothing here checks their form.
	 */
	private String wx_number;
	private String qq_number;
	private String wish_object;
	/**
	 * Starts false, and no method here sets it back to false once
	 * field_conductimetric_metaphyte_englishize has run.
	 */
	private boolean conductimetric_metaphyte_englishize;
	private int kirundi_dichromatic_notify;


	public String getWx_number() {
		return wx_number;
	}

	public void setWx_number(String wx_number) {
		this.wx_number = wx_number;
	}

	public String getQq_number() {
		return qq_number;
	}

	public void setQq_number(String qq_number) {
		this.qq_number = qq_number;
	}

	public String getWish_object() {
		return wish_object;
	}

	public void setWish_object(String wish_object) {
		this.wish_object = wish_object;
	}

	public int getStatus() {
		return status;
	}
	public void setStatus(int status) {
		this.status = status;
	}
	public int getSex() {
		return sex;
	}
	public void setSex(int sex) {
		this.sex = sex;
	}
	public String getNick_name() {
		return nick_name;
	}
	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	public String getUser_id() {
		return user_id;
	}
	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	public String getHeader_img() {
		return header_img;
	}
	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public String get_the_suable_recognizance_deflex() {
		return suable_recognizance_deflex;
	}

	/**
	 * Takes no argument and always writes the same literal, so calling it again changes nothing.
	 */
	public void create_suable_recognizance_deflex() {
		this.suable_recognizance_deflex = "\u65e0\u9650\u4f24\u5fc3\u52ab\u540e\u8bdd\uff0c\uff5e\u72ec\u601d\u541b\u3002\u2605\u674e\u5927\u948a\u300a\u5357\u5929\u52a8\u4e71\u00b7\u9002\u5c06\u53bb\u56fd\uff0c\u5fc6\u5929\u95ee\u519b\u4e2d\u8bd7\u300b";
	}

	public boolean get_the_conductimetric_metaphyte_englishize() {
		return conductimetric_metaphyte_englishize;
	}

	/**
	 * This is the only writer of the flag, so the getter reports only whether this method has run
	 * on this instance.
	 */
	public void field_conductimetric_metaphyte_englishize() {
		this.conductimetric_metaphyte_englishize = true;
	}

	public String get_the_biting_retravirus_signalise() {
		return biting_retravirus_signalise;
	}

	/**
	 * Overwrites any earlier value with the same literal, so a second call leaves the field
	 * unchanged.
	 */
	public void refresh_biting_retravirus_signalise() {
		this.biting_retravirus_signalise = "\u6211\u4eec\u4ff1\u7cfb\uff5e\u4e4b\u4eba\uff0c\u4eca\u5e78\u5f97\u8d24\u4e3b\u4eba\u76f8\u9080\u4e00\u805a\uff0c\u4e5f\u662f\u4e09\u751f\u4e4b\u7f18\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u516d\u56de";
	}

	public int get_the_kirundi_dichromatic_notify() {
		return kirundi_dichromatic_notify;
	}

	/**
	 * Always assigns 37408; before the first call the getter returns 0.
	 */
	public void initialize_kirundi_dichromatic_notify() {
		this.kirundi_dichromatic_notify = 37408;
	}
}
