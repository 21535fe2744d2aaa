/*
 * Carries one record's profile and skill fields, including user id, nickname, header image, city,
 * place, age, sex, price, skill values and time values. Each getter and setter stores or returns
 * its value unchanged. Four text fields, quote, proverb, lyrics and hint, have no setters; each is
 * filled with a fixed literal by its own no-argument method. Setters and getters sit in separate
 * blocks rather than in pairs, so a new field needs an entry in both blocks. No method calls
 * another, and no call order is needed.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

/**
 * Serializable data holder with one getter and setter per field; it has no validation, so every
 * field holds whatever was last set, and unset fields keep Java defaults (null for strings, 0 for
 * ints).
 */
public class NeedHallBean implements Serializable {
	
	private String job; //职业
	
	/**
	 * Kept apart from sex, which has its own setter; both are plain ints and nothing here ties one
	 * to the other.
	 */
	private int a_sex;
	
	/**
	 * coin_sort is a plain int that reads 0 until setCoin_sort runs. No ordering is computed from
	 * it here.
	 */
	private int coin_sort;
	
	private String wish_object; // 期望对象
	
	/**
	 * Held as a string, so any unit or formatting comes from the caller as given and is never
	 * parsed here.
	 */
	private String distance;//距离
	
	private String spec;
	
	private String explain;
	
	/**
	 * birthday and age have separate setters. age is never derived from birthday, so the two can
	 * disagree.
	 */
	private String birthday;//	生日
	
	private String skill_img ;//	技能图片
	
	/**
	 * create_time, update_time and publish_time are all strings, so no order between them is
	 * enforced or checked.
	 */
	private String create_time ;//	创建时间
	
	private String city ;//	城市
	
	/**
	 * online_status is a string while online_time is an int, and the class does not relate the
	 * two.
	 */
	private String online_status ;//	在线状态
	
	private int sex;//	性别
	
	private int form_id ;//	形式
	
	private int gift_id ;//	礼物ID
	
	private String update_time ;//	修改时间
	
	private String header_img;//	用户头像
	
	private int online_time ;//	在线时间
	
	/**
	 * user_id is held as text while id and skill_id are ints, and nothing here links them.
	 */
	private String user_id ;//	用户I'd
	
	/**
	 * price is an int here, while MyInviteBean keeps its price as a string. Fractional amounts
	 * cannot be stored in this field.
	 */
	private int price ;//	价格
	
	private String publish_time ;//	发表时间
	
	private String skill_name ;//	技能名称
	
	private String nick_name ;//	昵称
	
	private int skill_type ;//	技能类型
	
	private int skill_id ;
	
	private int id;
	
	private String place ;
	
	private int age ;//	年龄
	
	/**
	 * ratio is text with no numeric check, so callers must parse it themselves.
	 */
	private String ratio;
	
	/**
	 * quote, proverb, lyrics and hint have no setters; each stays null until its init or assign
	 * method runs, and a getter called before that returns null.
	 */
	private String quote;// 格言 可能为 null
	
	private String proverb;// 谚语
	
	private String lyrics; // 歌词
	
	/**
	 * status reads 0 until setStatus runs, so an unset status cannot be told apart from a status
	 * of 0.
	 */
	private int status;//	状态
	
	private String hint ;// 提示
	
	

	
	public String getJob() {
		return job;
	}

	public void setJob(String job) {
		this.job = job;
	}
	
	public int getA_sex() {
		return a_sex;
	}

	public void setA_sex(int a_sex) {
		this.a_sex = a_sex;
	}
	
	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}
	
	public String getWish_object() {
		return wish_object;
	}

	public void setWish_object(String wish_object) {
		this.wish_object = wish_object;
	}
	
	public String getDistance() {
		return distance;
	}

	public void setDistance(String distance) {
		this.distance = distance;
	}
	
	public String getSpec() {
		return spec;
	}

	public void setSpec(String spec) {
		this.spec = spec;
	}

	/**
	 * From here down, setters are written without their getters beside them. The matching getters
	 * follow as a separate block further below.
	 */
	public void setExplain(String explain) {
		this.explain = explain;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setSkill_img(String skill_img) {
		this.skill_img = skill_img;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
	}

	public void setCity(String city) {
		this.city = city;
	}

	public void setOnline_status(String online_status) {
		this.online_status = online_status;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}

	public void setForm_id(int form_id) {
		this.form_id = form_id;
	}

	public void setGift_id(int gift_id) {
		this.gift_id = gift_id;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}

	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}

	public void setPrice(int price) {
		this.price = price;
	}

	public void setPublish_time(String publish_time) {
		this.publish_time = publish_time;
	}

	public void setSkill_name(String skill_name) {
		this.skill_name = skill_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}

	public void setSkill_type(int skill_type) {
		this.skill_type = skill_type;
	}

	public void setSkill_id(int skill_id) {
		this.skill_id = skill_id;
	}

	public void setId(int id) {
		this.id = id;
	}

	public void setPlace(String place) {
		this.place = place;
	}

	public void setAge(int age) {
		this.age = age;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	public void setStatus(int status) {
		this.status = status;
	}

	public String getExplain() {
		return explain;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getSkill_img() {
		return skill_img;
	}

	public String getCreate_time() {
		return create_time;
	}

	public String getCity() {
		return city;
	}

	public String getOnline_status() {
		return online_status;
	}

	public int getSex() {
		return sex;
	}

	public int getForm_id() {
		return form_id;
	}

	public int getGift_id() {
		return gift_id;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public String getHeader_img() {
		return header_img;
	}

	public int getOnline_time() {
		return online_time;
	}

	public String getUser_id() {
		return user_id;
	}

	public int getPrice() {
		return price;
	}

	public String getPublish_time() {
		return publish_time;
	}

	public String getSkill_name() {
		return skill_name;
	}

	public String getNick_name() {
		return nick_name;
	}

	public int getSkill_type() {
		return skill_type;
	}

	public int getSkill_id() {
		return skill_id;
	}

	public int getId() {
		return id;
	}

	public String getPlace() {
		return place;
	}

	public int getAge() {
		return age;
	}

	public String getRatio() {
		return ratio;
	}

	public int getStatus() {
		return status;
	}

	/**
	 * Returns null until initQuote has run.
	 */
	public String getQuote() {
		return quote;
	}
	

	/**
	 * Overwrites any earlier value with a fixed text; calling it again has no further effect.
	 */
	public void initQuote() {
		this.quote =  "穷饿无聊，追购又急，～，号呼靡及。★宋·文天祥《指南录后序》";
	}

	public String getProverb() {
		return proverb;
	}
	

	/**
	 * Stores one fixed literal on each call, replacing any earlier text. getProverb returns null
	 * before the first call.
	 */
	public void assignProverb() {
		this.proverb = "喻人品德如渊水深沉，如高山耸立。";
	}

	/**
	 * Returns the joined text built by assignLyrics, or null before that method runs.
	 */
	public String getLyrics() {
		return lyrics;
	}
	
	public void assignLyrics() {
		// The pieces are joined with no separator beyond the spaces and commas written inside each
		// literal, so editing one piece changes the joined text exactly at that point.
		this.lyrics = "总有相聚 "+"总有分离,"+"总有聚散"
				+"离别喜悦"+"哀愁,"+"有时欢笑 "+"有时哭泣,"
				+"时光过去多少春夏秋冬,"+"还要相聚 "+"还要分离,"+"人生曲曲折折是种磨砺,"+"有时想念 "+"有时期盼,"
				+"今夜握手你我一生朋友,"+"回忆过去多少美好的记忆,"+"我的朋友怎忘对你的思念,"
				+"再次相聚 "+"再次相逢,"+"你依然在 "+"我的心中,"
				+"回忆过去多少美好的记忆,"+"我的朋友怎忘对你的思念,"+"再次相聚 "+"再次相逢,"
				+"我是否也在你心中,"+"期待相聚 "+"期盼相逢,"+"你依然在我的心中";
	}

	public String getHint() {
		return hint;
	}	
	
	/**
	 * Like the other assign methods, this sets a constant, so every instance that calls it holds
	 * the same text.
	 */
	public void assignHint() {
		this.hint = "犹寻章摘句。搜求、摘取片断辞句。";
	}
}
