/*
 * Serializable response envelope with the same code, msg, time and data layout, where data is an
 * SKPSawanTaxaceousSensualiseBean. It adds lyrics, citation, number and flagged, which keep their
 * Java defaults (null, null, 0, false) until their no-argument method runs. Each such method
 * always assigns a fixed value.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.SKPSawanTaxaceousSensualiseBean;

import java.io.Serializable;

public class SKPColumniationVasoactiveBean implements Serializable{

	private int code;

	private String msg;

	private String time;

	private SKPSawanTaxaceousSensualiseBean data;
	
	private String lyrics;
	private String citation;
	private int number;
	private boolean flagged;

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
	
	public SKPSawanTaxaceousSensualiseBean getData() {
		return data;
	}
	
	public void setData(SKPSawanTaxaceousSensualiseBean data) {
		this.data = data;
	}
	
	
	
	public String get_the_excel_synthesis_calisthenic() {
		return lyrics;
	}
	public void initialize_excel_synthesis_calisthenic() {
		this.lyrics = "想为你做件事让你更快乐的事,好在你的心中埋下我的名字,求时间趁着你不注意的时候,悄悄地把这种子酿成果实,我想她的确是更适合你的女子,我太不够温柔优雅成熟懂事,如果我退回到好朋友的位置,你也就不再需要为难成这样子,很爱很爱 你所以愿意舍得让你,往更多幸福的地方飞去,很爱很爱 你只有让你拥有爱情,我才安心,看着她走向你那幅画面多美丽,如果我会哭泣也是因为欢喜,地球上两个人能相遇不容易,做不成你的情人我仍感激,很爱很爱你 所以愿意不牵绊你,往更多幸福的地方飞去,很爱很爱你 只有让你拥有爱情,我才安心,啦啦啦,啦啦啦,很爱很爱你 所以愿意舍得让你,往更多幸福的地方飞去,很爱很爱你 只有让你拥有爱情,我才安心,很爱很爱你 所以愿意不牵绊你,飞向幸福的地方去,很爱很爱你 只有让你拥有爱情,我才安心,很爱很爱你 所以愿意舍得让你,往更多幸福的地方飞去,很爱很爱你 只有让你拥有爱情,我才安心,很爱很爱你 所以愿意不牵绊你,飞向幸福的地方去,很爱很爱你 只有让你拥有爱情,我才安心";
	}
	
	/**
	 * Returns false until constant_lobar_lachrymatory_preen() runs; no method in this class sets
	 * it back to false.
	 */
	public boolean get_the_lobar_lachrymatory_preen() {
	    return flagged;
	}
	public void constant_lobar_lachrymatory_preen() {
	    // Always sets true, so repeated calls change nothing after the first.
	    this.flagged = true;
	}
	/**
	 * Returns null until renovated_arteritis_prefer_xenogenetic() has stored the fixed citation
	 * text.
	 */
	public String get_the_arteritis_prefer_xenogenetic() {
		return citation;
	}
	public void renovated_arteritis_prefer_xenogenetic() {
		this.citation = "［伏湛］谓妻子曰夫～，国君彻膳，今民皆饥，奈何独饱？”★《后汉书·伏湛传》";
	}
	
	/**
	 * Returns 0 before update_grotto_expectorate_curvesome() runs and 63339 after it.
	 */
	public int get_the_grotto_expectorate_curvesome() {
	    return number;
	}
	public void update_grotto_expectorate_curvesome() {
	    this.number = 63339;
	}
	
}
