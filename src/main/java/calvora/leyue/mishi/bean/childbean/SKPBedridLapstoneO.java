/*
 * Carries one user's profile (identity, appearance, status, activity and payment markers) for
 * passing around and Java serialization. Most fields are unchecked get/set pairs, so any int or
 * null string passes straight through. Motto and song have no setter: each is filled only by its
 * assign method with a fixed string and stays null before that. The two booleans both start false
 * and move one way only: flagged can only be cleared and enabled can only be set.
 */
package calvora.leyue.mishi.bean.childbean;

import java.io.Serializable;

public class SKPBedridLapstoneO implements Serializable{
	
	
	/**
	 * 类型 
	 */
	private int type;//	类型
	
	
	

	/**
	 * 性别 
	 */
	private int sex;//	性别
	
	/**
	 * 生日 
	 */
	private String birthday;//	生日
	
	

	public int getType() {
		return type;
	}

	public void setType(int type) {
		this.type = type;
	}

	
	public int getSex() {
		return sex;
	}

	public void setSex(int sex) {
		this.sex = sex;
	}
	
	public String getBirthday() {
		return birthday;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
		
	
	
	
	/**
	 * 真人认证
	 */
	private int is_real;//	是否真人认证
	
	
	
	
	
	/**
	 * 充值
	 */
	private int is_pay;//	是否充值
	
	
	/**
	 * Real-person and payment markers are ints, not booleans; neither accessor limits them to 0 or
	 * 1, so whatever the caller stores comes back unchanged.
	 */
	public int getIs_real() {
		return is_real;
	}

	public void setIs_real(int is_real) {
		this.is_real = is_real;
	}
	

	public int getIs_pay() {
		return is_pay;
	}

	public void setIs_pay(int is_pay) {
		this.is_pay = is_pay;
	}
	
	
	/**
	 * Defaults to 0 until setCoin_sort is called; the class reads it only through its getter.
	 */
	private int coin_sort;
	
	
	public int getCoin_sort() {
		return coin_sort;
	}

	public void setCoin_sort(int coin_sort) {
		this.coin_sort = coin_sort;
	}
	
	
	
	/**
	 * 用户 I'D
	 */
	private String user_id;//	用户I'D
	
	/**
	 * 昵称
	 */
	private String nick_name;//	昵称
	
	/**
	 * 头像
	 */
	private String header_img;//	头像
	
	
	public String getUser_id() {
		return user_id;
	}

	public void setUser_id(String user_id) {
		this.user_id = user_id;
	}
	
	public String getNick_name() {
		return nick_name;
	}

	public void setNick_name(String nick_name) {
		this.nick_name = nick_name;
	}
	
	
	
	public String getHeader_img() {
		return header_img;
	}

	public void setHeader_img(String header_img) {
		this.header_img = header_img;
	}
	
	
	/**
	 * 标签
	 */
	private String tag;// 标签
 
	
	public String getTag() {
		return tag;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}
	
	
	
	/**
	 * 在线状态
	 */
	private int online_status;//	在线状态
	
	public int getOnline_status() {
		return online_status;
	}

	public void setOnline_status(int online_status) {
		this.online_status = online_status;
	}
	
	
	
	/**
	 * 用户在线总时长
	 */
	private int online_time;//	用户在线总时长
	public int getOnline_time() {
		return online_time;
	}

	public void setOnline_time(int online_time) {
		this.online_time = online_time;
	}

	
	/**
	 * 修改时间
	 */
	private String update_time;//	修改时间
	
	/**
	 * Kept as free-form text; no date format is checked or parsed.
	 */
	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
	}
	
	
	
	/**
	 * 状态
	 */
	private String status;//	状态

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}
	
	
	
	
	/**
	 * 年龄
	 */
	private int age;//	年龄

	/**
	 * Age is stored apart from birthday and never derived from it, so the two can disagree if set
	 * separately.
	 */
	public int getAge() {
		return age;
	}

	public void setAge(int age) {
		this.age = age;
	}
	
	
	
	/**
	 * 座右铭
	 */
	private String motto;//	座右铭
	

	public String getMotto() {
		return motto;
	}
	

	/**
	 * The only writer of motto; every call stores the same fixed text, so callers cannot supply
	 * their own.
	 */
	public void assignMotto() {
		this.motto = "这话令兄也说过，若～，大家莫想他回来。★清·李汝珍《镜花缘》第四十二回";
	}

	
	
	
	/**
	 * 歌曲
	 */
	private String song;//	歌曲
	

	public String getSong() {
		return song;
	}
	

	/**
	 * Like assignMotto, this is the only way to fill song and always writes one fixed string.
	 */
	public void assignSong() {
		this.song = "「Let it be」,作词∶John lennonPaul McCartne,作曲∶John lennonPaul McCartne,When I find myself in times of trouble,Mother Mary comes to me,Speaking words of wisdom,Let it be,爱。词·々酷◆歌※词网欢迎您,And in my hour of darkness,She is standing right in front of me,Speaking words of wisdom,Let it be,Let it be let it be,Let it be let it be,Whisper words of wisdom,Let it be,And when the broken-hearted people,Living in the world agree,There will be an answer,Let it be,For though they may be parted,There is still a chance that they will see,There will be an answer,Let it be,Let it be let it be,Let it be let it be,There will be an answer,Let it be,Let it be let it be,Let it be let it be,Whisper words of wisdom,Let it be,And when the night is cloudy,There is still a light that shined on me,Shine until tomorrow,Let it be,I wake up to the sound of music,Mother Mary comes to me,Speaking words of wisdom,Let it be,Let it be let it be,Let it be let it be,There will be an answer,Let it be,Let it be let it be,Let it be let it be,Whisper words of wisdom,Let it be,爱词々☆酷歌々词●◆网谢谢您支持";
	}

	
	
	/**
	 * Java default makes this false, and resetFlagged writes false again, so as shown it can never
	 * become true.
	 */
	private boolean flagged;
	
	public boolean getFlagged() {
		return flagged;
	}
	

	public void resetFlagged() {
		this.flagged = false;
	}

	
	
	/**
	 * Starts false; enable() is its only writer and nothing turns it back off.
	 */
	private boolean enabled ;
	
	public boolean getEnabled() {
		return enabled;
	}
	

	public void enable() {
		this.enabled = true;
	}

}
