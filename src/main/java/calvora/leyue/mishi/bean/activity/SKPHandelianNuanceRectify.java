/*
 * Groups five int values, each with a plain getter and setter, with three boolean flags and one
 * fixed-text string whose only writers take no argument. The ints default to 0 until their setters
 * run, and the string stays null until its update method is called.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

public class SKPHandelianNuanceRectify implements Serializable {

	private boolean centralize_traumatism_lapidescent;
	public boolean get_the_centralize_traumatism_lapidescent() {
		return centralize_traumatism_lapidescent;
	}
	public void update_centralize_traumatism_lapidescent() {
		this.centralize_traumatism_lapidescent=true;
	}
	/**
	 * The field's only write is false, so its getter returns false whether or not
	 * init_demolish_blameful_mukuzani has been called.
	 */
	private boolean demolish_blameful_mukuzani;
	public boolean get_the_demolish_blameful_mukuzani() {
		return demolish_blameful_mukuzani;
	}
	public void init_demolish_blameful_mukuzani() {
		this.demolish_blameful_mukuzani=false;
	}
	/**
	 * Starts false and becomes true on the first initialize call; later calls keep it true.
	 */
	private boolean noncandidate_euphemize_unswayed;
	public boolean get_the_noncandidate_euphemize_unswayed() {
		return noncandidate_euphemize_unswayed;
	}
	public void initialize_noncandidate_euphemize_unswayed() {
		this.noncandidate_euphemize_unswayed=true;
	}
	private String osteotome_juncaceous_dissociate;
	public String get_the_osteotome_juncaceous_dissociate() {
		return osteotome_juncaceous_dissociate;
	}
	public void update_osteotome_juncaceous_dissociate() {
		this.osteotome_juncaceous_dissociate="小弟乍会之间，～，诚恐见怪。★明·冯梦龙《警世通言》卷三十二";
	}
	private int member_time;
	public int getMember_time() {
		return member_time;
	}
	public void setMember_time(int member_time) {
		this.member_time = member_time;
	}
	private int tips_switch;
	public int getTips_switch() {
		return tips_switch;
	}
	public void setTips_switch(int tips_switch) {
		this.tips_switch = tips_switch;
	}
	private int check_skill;
	public int getCheck_skill() {
		return check_skill;
	}
	public void setCheck_skill(int check_skill) {
		this.check_skill = check_skill;
	}
	private int is_verify;
	public int getIs_verify() {
		return is_verify;
	}
	/**
	 * No range check, so negative or large values are stored unchanged, and the same holds for
	 * every int setter in this class.
	 */
	public void setIs_verify(int is_verify) {
		this.is_verify = is_verify;
	}
	private int is_pay;
	public int getIs_pay() {
		return is_pay;
	}
	public void setIs_pay(int is_pay) {
		this.is_pay = is_pay;
	}

}
