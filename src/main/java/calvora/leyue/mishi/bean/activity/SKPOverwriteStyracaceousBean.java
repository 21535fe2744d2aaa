/*
 * Holds one page of RoomGiftBean results for serialization: the total as a String, the current
 * page number, a flag for whether another page exists, and the list itself, each with a getter and
 * setter. Four more fields have no setter that takes a value. Each gets a fixed value only when
 * its no-argument method runs, and reads as null or false before that.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.RoomGiftBean;

import java.io.Serializable;
import java.util.List;

public class SKPOverwriteStyracaceousBean implements Serializable {

	/**
	 * The total is kept as text, so any caller doing arithmetic on it has to parse it and handle
	 * null.
	 */
	private String total;
	private int thisPage;
	/**
	 * Nothing here derives hasNext from thisPage or total; it holds whatever was last set.
	 */
	private boolean hasNext;
	private List<RoomGiftBean> data;
	private boolean indistinct_misconceive_minimalist;
	private String faucet_exhibit_unmanageable;
	private String nonconsumptive_lysate_beset;
	private String quartan_platinoid_disguise;

	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}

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

	public List<RoomGiftBean> getData() {
		return data;
	}

	/**
	 * The list is stored by reference, so later changes made through the caller's list show up in
	 * this bean.
	 */
	public void setData(List<RoomGiftBean> data) {
		this.data = data;
	}

	/**
	 * This returns false until constant_indistinct_misconceive_minimalist has run, because boolean
	 * fields default to false.
	 */
	public boolean get_the_indistinct_misconceive_minimalist() {
		return indistinct_misconceive_minimalist;
	}

	/**
	 * This only ever sets true, and no method here sets it back.
	 */
	public void constant_indistinct_misconceive_minimalist() {
		this.indistinct_misconceive_minimalist = true;
	}

	public String get_the_faucet_exhibit_unmanageable() {
		return faucet_exhibit_unmanageable;
	}

	/**
	 * This assigns a fixed literal, and get_the_faucet_exhibit_unmanageable returns null before
	 * the call.
	 */
	public void deal_faucet_exhibit_unmanageable() {
		this.faucet_exhibit_unmanageable = "搜搜索。抉抉择，挑选。奇、怪奇异的，罕见的。搜索新奇的，挑选罕见的。多指诗文刻意求新求奇。亦作搜奇检怪”。";
	}

	public String get_the_nonconsumptive_lysate_beset() {
		return nonconsumptive_lysate_beset;
	}

	public void generic_nonconsumptive_lysate_beset() {
		this.nonconsumptive_lysate_beset = "相爱的时候都说无怨无悔,许下誓言 还有玫瑰,不是说好的 要一辈子永相随,是谁狠心把结局 撕的面目全非,分手的时候都说爱的疲惫,爱的玫瑰 已经枯萎,缘分已散了 不能再挽回,为何还要去怨恨 谁辜负了谁,谁能说清那是是非非,为何总叫人撕心裂肺,爱一回又伤了一回,谁能体会背负的伤悲,谁尝过眼泪的滋味,所有的罪让男人来背,分手的时候都说爱的疲惫,爱的玫瑰 已经枯萎,缘分已散了 不能再挽回,为何还要去怨恨 谁辜负了谁,谁能说清那是是非非,为何总叫人撕心裂肺,爱一回又伤了一回,谁能体会背负的伤悲,谁尝过眼泪的滋味,所有的罪让男人来背,谁能说清那是是非非,为何总叫人撕心裂肺,爱一回又伤了一回,谁能体会背负的伤悲,谁尝过眼泪的滋味,所有的罪让男人来背";
	}

	public String get_the_quartan_platinoid_disguise() {
		return quartan_platinoid_disguise;
	}

	public void show_quartan_platinoid_disguise() {
		this.quartan_platinoid_disguise = "①泛指烹饪之事。②指各种肴馔。";
	}
}
