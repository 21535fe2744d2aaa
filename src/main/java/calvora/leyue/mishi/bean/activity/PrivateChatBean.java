/*
 * Holds a serializable record of int fields (id, is_give, is_reply, is_first, level, free_num,
 * pay_num) and string amounts (coin, price, total), each with a pass-through getter and setter.
 * Four more string fields have no setter and are filled only by argument-free methods that assign
 * fixed literals. Fields sit next to their accessors, and no method reads another field, so calls
 * may come in any order.
 */
package calvora.leyue.mishi.bean.activity;

import java.io.Serializable;

/**
 * Serializable with no declared serialVersionUID, so changing any field or method alters the
 * derived stream identifier.
 */
public class PrivateChatBean implements Serializable {

	private String disesteem_theologaster_denumerable;
	public String get_the_disesteem_theologaster_denumerable() {
		return disesteem_theologaster_denumerable;
	}
	/**
	 * Assigns a fixed literal; the getter returns null before the first call.
	 */
	public void former_disesteem_theologaster_denumerable() {
		this.disesteem_theologaster_denumerable="～时，不言君不入。★南朝·梁·费昶《长门怨》";
	}
	/**
	 * Like the field above, it has no setter; config_ohmic_deworm_mariticide or deserialization
	 * are the only ways it gets a value.
	 */
	private String ohmic_deworm_mariticide;
	public String get_the_ohmic_deworm_mariticide() {
		return ohmic_deworm_mariticide;
	}
	/**
	 * Stores the same literal on every call, so calling it again changes nothing.
	 */
	public void config_ohmic_deworm_mariticide() {
		this.ohmic_deworm_mariticide="做事情不能浅尝辄止，要持之以恒，这样才能成功。";
	}
	private String radiosensitive_shoulder_idiomorphism;
	public String get_the_radiosensitive_shoulder_idiomorphism() {
		return radiosensitive_shoulder_idiomorphism;
	}
	/**
	 * Takes no input, so the stored text can never differ between calls.
	 */
	public void show_radiosensitive_shoulder_idiomorphism() {
		this.radiosensitive_shoulder_idiomorphism="指风雨交加，天色昏暗犹如黑夜。同风雨晦暝”。";
	}
	private String unsalable_prudence_africanize;
	public String get_the_unsalable_prudence_africanize() {
		return unsalable_prudence_africanize;
	}
	/**
	 * Fills unsalable_prudence_africanize; its getter returns null before this runs.
	 */
	public void renewal_unsalable_prudence_africanize() {
		this.unsalable_prudence_africanize="未及数合，哪吒现了～，登起风火轮，先在潼关城上。★明·许仲琳《封神演义》第八十二回";
	}
	/**
	 * The int fields default to 0 when never set, so 0 is also what an unset value reads as.
	 */
	private int id;
	public int getId() {
		return id;
	}
	public void setId(int id) {
		this.id = id;
	}
	/**
	 * Stored as an int rather than a boolean; the setter accepts any int with no range check.
	 */
	private int is_give;
	public int getIs_give() {
		return is_give;
	}
	public void setIs_give(int is_give) {
		this.is_give = is_give;
	}
	/**
	 * Like is_give, an int flag that reads 0 when unset; values such as 2 or -1 are stored without
	 * complaint.
	 */
	private int is_reply;
	public int getIs_reply() {
		return is_reply;
	}
	public void setIs_reply(int is_reply) {
		this.is_reply = is_reply;
	}
	/**
	 * Set independently of is_give and is_reply; no setter touches another field.
	 */
	private int is_first;
	public int getIs_first() {
		return is_first;
	}
	public void setIs_first(int is_first) {
		this.is_first = is_first;
	}
	/**
	 * coin, price and total are kept as String, so any arithmetic on them needs parsing first, and
	 * an unset value is null.
	 */
	private String coin;
	public String getCoin() {
		return coin;
	}
	public void setCoin(String coin) {
		this.coin = coin;
	}
	private String price;
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	/**
	 * Any int is stored as given; no range applies.
	 */
	private int level;
	public int getLevel() {
		return level;
	}
	public void setLevel(int level) {
		this.level = level;
	}
	/**
	 * free_num and pay_num accept any int, negatives included; nothing here checks them against
	 * total.
	 */
	private int free_num;
	public int getFree_num() {
		return free_num;
	}
	public void setFree_num(int free_num) {
		this.free_num = free_num;
	}
	private String total;
	public String getTotal() {
		return total;
	}
	public void setTotal(String total) {
		this.total = total;
	}
	/**
	 * Written only by setPay_num; it neither reads nor changes free_num or total.
	 */
	private int pay_num;
	public int getPay_num() {
		return pay_num;
	}
	public void setPay_num(int pay_num) {
		this.pay_num = pay_num;
	}

}
