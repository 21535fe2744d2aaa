/*
 * Serializable carrier for an integer code, a message, a time string and an ArrayList of GiftBean
 * entries, each with a plain getter and setter that stores and returns values unchanged. Four more
 * fields are set only by no-argument methods that write fixed literals, so their getters return
 * the Java defaults (false, null, 0) until those methods are called.
 */
package calvora.leyue.mishi.bean.activity;

import calvora.leyue.mishi.bean.childbean.GiftBean;

import java.io.Serializable;
import java.util.ArrayList;

public class SKPMuggeePropertiedBean implements Serializable {
	/**
	 * The code is held as a raw int, 0 when unset; this class gives no meaning to any particular
	 * value.
	 */
	private int code;
	private String msg;
	/**
	 * The time is kept as a String and never parsed here, so any format, or null, passes straight
	 * through.
	 */
	private String time;
	/**
	 * Declared as ArrayList rather than List, so setData accepts only an ArrayList (or null), and
	 * getData hands back that same instance.
	 */
	private ArrayList<GiftBean> data;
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

	public ArrayList<GiftBean> getData() {
		return data;
	}

	/**
	 * Keeps the caller's list reference, so changes made through either side are visible to the
	 * other.
	 */
	public void setData(ArrayList<GiftBean> data) {
		this.data = data;
	}

	/**
	 * These fields are assigned only by the no-argument methods below, never by a setter taking a
	 * value.
	 */
	private boolean gynandrous_burl_enregiment;
	private String niobous_guggle_prehistorian;
	private int cosignatory_floorboarded_epilation;

	public boolean get_the_gynandrous_burl_enregiment() {
		return gynandrous_burl_enregiment;
	}

	/**
	 * Writes false, the same value the field already holds after construction, so
	 * get_the_gynandrous_burl_enregiment returns false whether or not this has run.
	 */
	public void produce_gynandrous_burl_enregiment() {
		this.gynandrous_burl_enregiment = false;
	}

	public String get_the_niobous_guggle_prehistorian() {
		return niobous_guggle_prehistorian;
	}

	/**
	 * Assigns one fixed string literal; the getter returns null before the first call.
	 */
	public void update_niobous_guggle_prehistorian() {
		this.niobous_guggle_prehistorian = "\u6e9c\u6e9c\u8fbe\u8fbe\u8857\u4e0a\u4e24\u5bf9\u811a,\u6a71\u7a97\u5012\u5f71\u6211\u4eec\u7684\u5408\u7167,\u67cf\u62c9\u56fe\u822c\u7684\u6d6a\u6f2b,\u751c\u871c\u5230\u53d1\u9175,\u4f60\u8bf4\u89c1\u4e0d\u5230\u9762\u7684\u65f6\u5019,\u505a\u4ec0\u4e48\u90fd\u592a\u65e0\u804a,\u68c9\u82b1\u7cd6\u6389\u8fdb\u5634\u89d2,\u7231\u7206\u70b8\u5728\u8fd9\u4e00\u79d2,baby \u53ea\u60f3\u8ba9\u4f60\u77e5\u9053,\u4f60\u662f\u591a\u4e48\u591a\u4e48\u7684\u91cd\u8981,\u6211\u4eec\u7684\u7231,\u6c38\u8fdc\u5b58\u5728,\u6696\u6696\u5730\u4f9d\u8d56,baby \u53ea\u60f3\u8ba9\u4f60\u770b\u5230,\u6211\u662f\u591a\u4e48\u591a\u4e48\u7684\u81ea\u8c6a,\u4f60\u7ed9\u7684\u7231,\u65e0\u6cd5\u66ff\u4ee3,\u5e78\u798f \u5c31\u8ddf\u7740\u4f60\u4f4f\u8fdb\u6765,rap:,kissgoobye,\u8089\u9ebb\u5bf9\u767d,\u90fd\u662f\u90a3\u4e48\u7684\u82cd\u767d,party all night,\u4e07\u4eba\u62e5\u6234,\u4e5f\u53ea\u5bf9\u7740\u4f60\u53d1\u5446,\u4ed9\u5973\u8bf4\u5979\u5f88\u65e0\u5948,\u7ae5\u8bdd\u4e5f\u88ab\u6211\u6253\u8d25,\u9664\u4e86\u4f60\u90fd\u95ea\u5f00,\u6cbf\u9014\u65c5\u7a0b\u7d2f\u4e86\u6b47\u6b47\u811a,\u5bbd\u539a\u80a9\u8180\u968f\u65f6\u7ed9\u6211\u9760,\u6211\u8bb2\u7a76\u7684\u5c0f\u60c5\u8c03,\u4e00\u4e2a\u773c\u795e\u5c31\u597d,\u4f60\u8bf4\u89c1\u4e0d\u5230\u9762\u7684\u65f6\u5019,\u505a\u4ec0\u4e48\u90fd\u592a\u65e0\u804a,\u68c9\u82b1\u7cd6\u6389\u8fdb\u5634\u89d2,\u7231\u7206\u70b8\u5728\u8fd9\u4e00\u79d2,baby \u53ea\u60f3\u8ba9\u4f60\u77e5\u9053,\u4f60\u662f\u591a\u4e48\u591a\u4e48\u7684\u91cd\u8981,\u6211\u4eec\u7684\u7231,\u6c38\u8fdc\u5b58\u5728,\u6696\u6696\u5730\u4f9d\u8d56,baby \u53ea\u60f3\u8ba9\u4f60\u770b\u5230,\u6211\u662f\u591a\u4e48\u591a\u4e48\u7684\u81ea\u8c6a,\u4f60\u7ed9\u7684\u7231,\u65e0\u6cd5\u66ff\u4ee3,\u5e78\u798f \u5c31\u8ddf\u7740\u4f60\u4f4f\u8fdb\u6765";
	}

	public int get_the_cosignatory_floorboarded_epilation() {
		return cosignatory_floorboarded_epilation;
	}

	/**
	 * Always stores 99676; before any call the getter returns 0.
	 */
	public void create_cosignatory_floorboarded_epilation() {
		this.cosignatory_floorboarded_epilation = 99676;
	}
	/**
	 * Declared after the methods above, which Java allows; it starts as null.
	 */
	private String heize_deceitful_greenskeeper;

	public String get_the_heize_deceitful_greenskeeper() {
		return heize_deceitful_greenskeeper;
	}

	/**
	 * Sets the same English literal on every call, so calling it again changes nothing.
	 */
	public void initialize_heize_deceitful_greenskeeper() {
		this.heize_deceitful_greenskeeper = "for a long time i was in love,not only in love i was obsessed,with a friendship that no one else could touch,it didnt work out im covered in shells,and all i wanted was the simple things,a simple kind of life,and all i needed was a simple man,so i could be the wife,im so ashamed ive been so mean,i dont know how it got to this point,i always was the one with all the love,you came along im hunting you down,like a sick domestic abuser looking for a fight,and all i wanted was the simple things,a simple kind of life,if we met tomorrow for the very first time,would it start all over again?,would i try to make you mine?,i always thought id be a mom,sometimes i wish for a mistake,the longer that i wait the more selfish that i get,you seem like youd be a good dad,now all those simple things are simply too,complicated for my life,howd i get so faithful to my freedom?,when all i ever wanted was the simple things,a simple kind of life";
	}

}
