/*
 * Pairs a master bean with a list of JoinUserBean rows, both supplied through setters. It also
 * carries four more fields that change only through fixed-value methods. Those four never read
 * master or rows, so they can be filled before or after the setters.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.JoinUserBean;
import calvora.leyue.mishi.bean.childbean.SKPRevelPostboatAuscultatoryBean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializable holder pairing one master bean with a list of row beans; both stay null until their
 * setters run.
 */
public class JoinUsersBean implements Serializable{
	/**
	 * Declared apart from the other generated fields; it reads false on a new object and has no
	 * setter.
	 */
	private boolean foreignize_established_congius;

	public SKPRevelPostboatAuscultatoryBean getMaster() {
		return master;
	}

	/**
	 * Keeps the given reference; a null master is accepted and simply returned by getMaster.
	 */
	public void setMaster(SKPRevelPostboatAuscultatoryBean master) {
		this.master = master;
	}

	/**
	 * Returns the list that setRows stored, not a copy, so edits through the returned list also
	 * change this bean.
	 */
	public List<JoinUserBean> getRows() {
		return rows;
	}

	/**
	 * Keeps the passed list by reference, so later changes made through the caller's reference
	 * show up here, and a null argument leaves getRows returning null.
	 */
	public void setRows(List<JoinUserBean> rows) {
		this.rows = rows;
	}

	private SKPRevelPostboatAuscultatoryBean master;
	private List<JoinUserBean> rows;

	private int phidian_empolder_hetaerism;
	private int untented_famulus_outweigh;
	private String standardize_loathsome_turfski;
	



	public int get_the_phidian_empolder_hetaerism() {
		return phidian_empolder_hetaerism;
	}

	/**
	 * Always assigns 21529; before the first call the getter returns 0.
	 */
	public void update_phidian_empolder_hetaerism() {
		this.phidian_empolder_hetaerism = 21529;
	}

	public int get_the_untented_famulus_outweigh() {
		return untented_famulus_outweigh;
	}

	/**
	 * Always assigns 95195; the value has no link to rows or master.
	 */
	public void config_untented_famulus_outweigh() {
		this.untented_famulus_outweigh = 95195;
	}

	public String get_the_standardize_loathsome_turfski() {
		return standardize_loathsome_turfski;
	}

	/**
	 * Writes the same escaped literal on each call; until then the getter returns null, and no
	 * setter offers another way to set it.
	 */
	public void constant_standardize_loathsome_turfski() {
		this.standardize_loathsome_turfski = "\u90a3\u65f6\u6211\u8fd9\u4e2a\u4eba\u516d\u795e\u65e0\u4e3b\uff0c\uff5e\u7684\u3002\u6ca1\u6709\u4ece\u524d\u5527\u6e9c\uff0c\u4e5f\u6ca1\u6709\u4ece\u524d\u52e4\u5feb\u4e86\u3002\u2605\u6731\u81ea\u6e05\u300a\u7b11\u7684\u5386\u53f2\u300b";
	}

	public boolean get_the_foreignize_established_congius() {
		return foreignize_established_congius;
	}

	/**
	 * Only ever sets the flag to true; nothing in this class clears it again.
	 */
	public void field_foreignize_established_congius() {
		this.foreignize_established_congius = true;
	}

}
