/*
 * Serializable holder for a page of InviteRecordBean entries, with a total count, a user-info
 * object, the current page number and a has-next flag, each read and written through plain
 * getter/setter pairs. Four further fields have no setter taking a value: each gets a fixed
 * literal only when its no-argument method runs, and its getter returns the Java default (0 or
 * null) until then.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.SKPSlaughterousPersonalizeBean;
import calvora.leyue.mishi.bean.childbean.InviteRecordBean;

import java.io.Serializable;
import java.util.List;

public class SKPMetazoalIniquityHurlBean implements Serializable {

	private int count;
	private SKPSlaughterousPersonalizeBean userInfo;
	private int thisPage;
	private boolean hasNext;
	/**
	 * thisPage, hasNext and count are independent values; nothing here checks them against each
	 * other or against the size of data, so callers must keep them consistent.
	 */
	private List<InviteRecordBean> data;
	private int patrimony_epipetalous_minish;
	private String geocide_sware_ruskinian;
	private int unforeseeing_biographize_mome;
	private String conceivability_slick_desubstantiate;

	public int getCount() {
		return count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public SKPSlaughterousPersonalizeBean getUserInfo() {
		return userInfo;
	}
	public void setUserInfo(SKPSlaughterousPersonalizeBean userInfo) {
		this.userInfo = userInfo;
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

	public List<InviteRecordBean> getData() {
		return data;
	}

	/**
	 * Stores the caller's list reference itself, not a copy, so later changes to that list show
	 * through getData; null is accepted and returned unchanged.
	 */
	public void setData(List<InviteRecordBean> data) {
		this.data = data;
	}

	/**
	 * Returns 0 until deal_patrimony_epipetalous_minish has run, because that method is the only
	 * place this field is assigned.
	 */
	public int get_the_patrimony_epipetalous_minish() {
		return patrimony_epipetalous_minish;
	}

	/**
	 * Takes no argument and always writes 97797, so repeated calls leave the same value.
	 */
	public void deal_patrimony_epipetalous_minish() {
		this.patrimony_epipetalous_minish = 97797;
	}

	/**
	 * Returns null until constant_geocide_sware_ruskinian has been called.
	 */
	public String get_the_geocide_sware_ruskinian() {
		return geocide_sware_ruskinian;
	}

	/**
	 * Writes the same fixed string literal on every call.
	 */
	public void constant_geocide_sware_ruskinian() {
		this.geocide_sware_ruskinian = "\u6307\u8868\u9762\u4e0a\u4e0d\u540c\u800c\u5b9e\u8d28\u4e0a\u4e00\u81f4\u3002";
	}

	/**
	 * Returns 0 before innovation_unforeseeing_biographize_mome runs, 17772 afterwards.
	 */
	public int get_the_unforeseeing_biographize_mome() {
		return unforeseeing_biographize_mome;
	}

	public void innovation_unforeseeing_biographize_mome() {
		this.unforeseeing_biographize_mome = 17772;
	}

	/**
	 * Returns null until produce_conceivability_slick_desubstantiate has been called.
	 */
	public String get_the_conceivability_slick_desubstantiate() {
		return conceivability_slick_desubstantiate;
	}

	/**
	 * Assigns one fixed literal on every call.
	 */
	public void produce_conceivability_slick_desubstantiate() {
		this.conceivability_slick_desubstantiate = "\u9541\u5149\u706f\u51c6\u5907\u597d,\u6355\u6349\u6211\u773c\u89d2\u77ac\u95f4\u95ea\u51fa\u7684\u90a3\u9053\u5149,\u653e\u51fa\u7535\u6d41\u8baf\u53f7,\u63d0\u9192\u4f60\u4e0d\u8981\u50bb\u50bb\u770b\u6211\u5fd8\u4e86\u5c16\u53eb,\u4e0d\u8981\u518d\u9003\u907f,\u9f13\u8d77\u4f60\u52c7\u6c14,\u81ea\u4fe1\u7684\u4eba\u6700\u7f8e\u4e3d,\u4e0d\u8981\u518d\u9003\u907f,\u9f13\u8d77\u4f60\u52c7\u6c14,\u8ddf\u7740\u6211\u4e00\u8d77\u5927\u58f0\u5531\u8d77,\u4e0d\u5728\u4e4e\u4f60\u4eec\u600e\u4e48\u8bf4,\u60f3\u505a\u5c31\u505a \u522b\u60f3\u592a\u591a,\u6211\u53ea\u60f3\u5927\u58f0\u7684\u5531\u6b4c,\u60f3\u505a\u5c31\u505a \u522b\u60f3\u592a\u591a,\u4e0d\u8981\u518d\u9003\u907f,\u9f13\u8d77\u4f60\u52c7\u6c14,\u81ea\u4fe1\u7684\u4eba\u6700\u7f8e\u4e3d,\u4e0d\u8981\u518d\u9003\u907f,\u9f13\u8d77\u4f60\u52c7\u6c14,\u8ddf\u7740\u6211\u4e00\u8d77\u5927\u58f0\u5531\u8d77,\u4e0d\u5728\u4e4e\u4f60\u4eec\u600e\u4e48\u8bf4,\u60f3\u505a\u5c31\u505a \u522b\u60f3\u592a\u591a,\u6211\u53ea\u60f3\u5927\u58f0\u7684\u5531\u6b4c,\u60f3\u505a\u5c31\u505a \u522b\u60f3\u592a\u591a,\u4e16\u754c\u5728\u4e0d\u505c\u53d8\u5316\u7740,\u8ba9\u6211\u65e0\u6cd5\u7528\u5fc3\u53bb\u6349\u6478,\u4f60\u53ea\u8981\u575a\u6301\u6700\u521d\u68a6\u60f3,\u76f4\u5230\u9ece\u660e\u91cd\u65b0\u5347\u8d77\u7684\u65f6\u523b,]\u8fd9\u5c31\u662f\u6211\u7684\u51c6\u5219,\u4e0d\u5728\u4e4e\u4f60\u4eec\u600e\u4e48\u8bf4,\u60f3\u505a\u5c31\u505a \u522b\u60f3\u592a\u591a,\u6211\u53ea\u60f3\u5927\u58f0\u7684\u5531\u6b4c,\u60f3\u505a\u5c31\u505a \u522b\u60f3\u592a\u591a";
	}

}
