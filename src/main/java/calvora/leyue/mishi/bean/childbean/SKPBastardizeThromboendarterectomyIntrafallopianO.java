/*
 * Holds an amount, a running total and related-user details as plain get/set properties, with four
 * more fields that can only be filled with fixed built-in values. The code, note, remark and
 * slogan getters return 0 or null until their matching assign method has run.
 */
package calvora.leyue.mishi.bean.childbean;

import calvora.leyue.mishi.bean.message.RelationUserBean;

import java.io.Serializable;

public class SKPBastardizeThromboendarterectomyIntrafallopianO  implements Serializable{

	/**
	 * Amount and total stay strings, so no parsing or arithmetic happens here.
	 */
	private String amount; // 	金额
	
	private String total; // 累计
	
	private RelationUserBean  relation_user; // 	关联用户信息
	
	private int code;
	
	private String note; 
	
	private String remark; 
	
	private String slogan;
	

	public String getAmount() {
		return amount;
	}

	public void setAmount(String amount) {
		this.amount = amount;
	}
	
	public String getTotal() {
		return total;
	}

	public void setTotal(String total) {
		this.total = total;
	}
	
	
	public RelationUserBean getRelation_user() {
		return relation_user;
	}

	public void setRelation_user(RelationUserBean relation_user) {
		this.relation_user = relation_user;
	}
	
	
	public int getCode() {
		return code;
	}
	

	/**
	 * Takes no argument and always writes the same constant, so repeated calls change nothing.
	 */
	public void assignCode() {
		this.code = 32061;
	}
	 

	public String getNote() {
		return note;
	}
	

	public void assignNote() {
		this.note = "旧指生活在农村的农民和老人。";
	}


	public String getRemark() {
		return remark;
	}
	

	public void assignRemark() {
		this.remark = "～，机中锦字，觉最萦怀抱。★宋·周邦彦《氐州第一》词";
	}

 
	public String getSlogan() {
		return slogan;
	}
	

	public void assignSlogan() {
		this.slogan = "中国申办奥运的计划一提出，立即八方呼应，群情激奋。";
	}

}
