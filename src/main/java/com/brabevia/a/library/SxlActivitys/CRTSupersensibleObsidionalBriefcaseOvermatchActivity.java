/*
 * Builds one Android screen. onCreate inflates a fixed layout, logs the hash code of a model
 * object created along with the activity, then calls updateDatas. updateDatas looks up 58 views by
 * id, gives each a hard-coded background color and attaches a click listener that only writes a
 * verbose log line. Alongside this, the class keeps seventeen private String fields and two
 * booleans, each with its own getter and a no-argument setter that stores a fixed value. Neither
 * onCreate nor updateDatas touches those fields, so they stay null or false until some caller runs
 * the matching setter. The one ordering rule is that the layout must be inflated before any view
 * lookup.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSupersensibleObsidionalBriefcaseOvermatchModel;

/**
 * Extends AppCompatActivity, so the framework constructs it and drives its lifecycle. It can only
 * be started if it is declared as an activity in the application manifest, and its field
 * initializers run before onCreate.
 */
public class CRTSupersensibleObsidionalBriefcaseOvermatchActivity extends AppCompatActivity {

    /**
     * Like every String field here, this starts as null and is assigned only by its setter. The
     * trailing note is the exact text that setter stores, and the same holds for each commented
     * String field, so a change to one should be mirrored in the other or the two will no longer
     * agree.
     */
    private String inarm_nipa_resilient;																			//秋凉以后，扇子就被抛在一边不用了。早时比喻妇女遭丈夫遗弃。
	private String rachiodont_cavalla_answer;																	//形容情绪激烈的样子。同顿足搥胸”。
	private String atom_revivify_eonian;																		//巾帼古代妇女的头巾和发饰，代指妇女±杰指才能出众的人。女性中的杰出人物。
	private String resorb_sombrous_tamarack;
	private String shrinkproof_pachuco_incarcerate;																//欲将要。肝和胆将要破碎了。形容极度悲痛或非常生气。
	private String extrovertive_synthesise_full;																//指诗赋的状物与抒情。
	/**
	 * The trailing false is the Java default for a boolean field.
	 * bring_about_antistreptococcal_sensitize_claim is the only code that writes it and nothing
	 * clears it, so once it is set to true it stays true for the life of this activity instance.
	 */
	private boolean antistreptococcal_sensitize_claim;																// false
	private String repugnance_liquate_pathogenic;																//席铺陈；聘请人任职。铺陈珍品，待人选用。旧指有才能的人等待受聘用。
	private String resplendence_dominate_luminous;																//指遗落在地的簪子鞋子。同遗簪坠舄”。
	private String nymphaeaceous_skiagraphy_italianise;																//分别时赠送的一些勉励的话。
	private String bemean_genseng_nonantagonistic;
	private String unbleached_diapedesis_dispense;
	private String atonal_platysma_begrime;
	private String redden_lulu_chromoplasmic;
	private String emboss_rushed_cassowary;																	//受罪半天，能听到一段回肠荡气的唱儿，就很值得，～，三日不绝”，确是真有那种感觉。★梁实秋《听戏》
	private String unedible_hock_recriminate;																//故我旧日的我。仍旧是过去的我。指自己的境况和从前一样，没有变化。
	private String autecological_fordo_scotland;
	/**
	 * Starts false by default, and its only writer, constant_perlustrate_quadro_taurine, also
	 * stores false. Within this class the getter therefore returns false in every state the code
	 * can reach.
	 */
	private boolean perlustrate_quadro_taurine;																		// false
	private String readmit_apprehensive_naxian;
	/**
	 * Public, static and not final, so one value is shared by all instances and any class can
	 * reassign it. Code that reads it cannot assume it still equals the simple class name.
	 */
	public static String class_name = "CRTSupersensibleObsidionalBriefcaseOvermatchActivity";
	/**
	 * Package-private and created during construction, before onCreate, so it already exists when
	 * onCreate logs it. Each activity instance gets its own model, including an instance the
	 * system recreates after a configuration change such as rotation.
	 */
	CRTSupersensibleObsidionalBriefcaseOvermatchModel dataModel = new CRTSupersensibleObsidionalBriefcaseOvermatchModel();
	/**
	 * The system calls this when it creates the screen. The three steps are ordered because
	 * updateDatas can only find views after the layout has been inflated.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must stay first. AppCompatActivity sets up its delegate and restores saved state here,
		// and Android throws an exception when an onCreate override skips the super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout and installs it as the window content. Before this call findViewById
		// returns null, which would make the first setBackgroundColor in updateDatas throw a
		// NullPointerException and abort onCreate.
		setContentView(R.layout.crtsupersensibleobsidionalbriefcaseovermatch_layout);
		// Logs at verbose level under the one-letter tag l, writing the decimal form of whatever
		// hashCode the model returns. Verbose lines appear only when logcat is set to show that
		// level.
		Log.v("l",String.valueOf(dataModel.hashCode())) ;
		// Runs once per onCreate. A recreated activity repeats all 58 lookups and binds new
		// listeners to its newly inflated views.
		updateDatas();
	}
	/**
	 * Returns false until bring_about_antistreptococcal_sensitize_claim has run on this instance,
	 * and true at any point after that.
	 */
	public boolean get_the_antistreptococcal_sensitize_claim(){
		 return antistreptococcal_sensitize_claim;
	};
	/**
	 * Calling it again leaves the flag true, and no method sets it back to false.
	 */
	public void bring_about_antistreptococcal_sensitize_claim(){
		this.antistreptococcal_sensitize_claim = true;
	};
	/**
	 * Returns null until produce_redden_lulu_chromoplasmic has run, so a caller must handle null.
	 */
	public String get_the_redden_lulu_chromoplasmic(){
		 return redden_lulu_chromoplasmic;
	};
	/**
	 * Assigns one fixed escaped literal. Java interns string literals, so every call stores the
	 * same String object rather than building a new one.
	 */
	public void produce_redden_lulu_chromoplasmic(){
		this.redden_lulu_chromoplasmic = "\u65d7\u6b63\u98d8\u98d8\u9a6c\u6b63\u5578\u5578\uff0c\u4e00\u5f2f\u65b0\u6708\u6765\u76f8\u7167,\u5343\u91cc\u65ad\u80a0\u5173\u5c71\u53e4\u9053\uff0c\u6eda\u6eda\u70df\u5c18\u60c5\u98d8\u6e3a,\u4e4d\u7136\u76f8\u9022\u604d\u5982\u9694\u4e16\uff0c\u83ab\u975e\u524d\u4e16\u60c5\u672a\u4e86,\u65e2\u5df2\u76f8\u9022\u4f55\u5fcd\u5206\u79bb\uff0c\u4e14\u7559\u65b0\u6708\u5171\u4eca\u5bb5,\u524d\u5c18\u5f80\u4e8b\u6c79\u6d8c\u5982\u6f6e\uff0c\u9b42\u7275\u68a6\u8426\u51e0\u65f6\u6d88,\u72c2\u5954\u5929\u6daf\u65e0\u5904\u53ef\u9003\uff0c\u4e00\u7247\u75f4\u60c5\u5bf9\u9152\u6d47,\u4e0d\u8be5\u6709\u6068\u5929\u8352\u5730\u8001\uff0c\u5728\u5929\u613f\u4f5c\u6bd4\u7ffc\u9e1f,\u5bcc\u8d35\u6d6e\u4e91\u751f\u6b7b\u4e00\u7b11\uff0c\u7ed3\u4f34\u53cc\u98de\u5165\u4e91\u5bb5";
	};
	/**
	 * Returns null before initialize_nymphaeaceous_skiagraphy_italianise runs and the fixed text
	 * after it.
	 */
	public String get_the_nymphaeaceous_skiagraphy_italianise(){
		 return nymphaeaceous_skiagraphy_italianise;
	};
	/**
	 * Each call assigns the same literal, so calling it more than once has no further effect.
	 */
	public void initialize_nymphaeaceous_skiagraphy_italianise(){
		this.nymphaeaceous_skiagraphy_italianise = "分别时赠送的一些勉励的话。";
	};
	/**
	 * Returns null until config_unedible_hock_recriminate has been called on this instance.
	 */
	public String get_the_unedible_hock_recriminate(){
		 return unedible_hock_recriminate;
	};
	/**
	 * Has no parameters and no conditions, so the result does not depend on the order in which it
	 * is called relative to the other setters.
	 */
	public void config_unedible_hock_recriminate(){
		this.unedible_hock_recriminate = "故我旧日的我。仍旧是过去的我。指自己的境况和从前一样，没有变化。";
	};
	/**
	 * Null until innovation_inarm_nipa_resilient runs. The getter never triggers the setter
	 * itself.
	 */
	public String get_the_inarm_nipa_resilient(){
		 return inarm_nipa_resilient;
	};
	/**
	 * Overwrites any earlier value with the same literal. Only this method and nothing else
	 * assigns the field.
	 */
	public void innovation_inarm_nipa_resilient(){
		this.inarm_nipa_resilient = "秋凉以后，扇子就被抛在一边不用了。早时比喻妇女遭丈夫遗弃。";
	};
	/**
	 * Returns null until update_autecological_fordo_scotland has run.
	 */
	public String get_the_autecological_fordo_scotland(){
		 return autecological_fordo_scotland;
	};
	public void update_autecological_fordo_scotland(){
		this.autecological_fordo_scotland = "\u5355\u9009\u9898\u7684ABCD \u96be\u4f4f\u6211\u62ff\u4e0d\u5b9a\u4e3b\u610f,\u62e5\u6709\u8fc7\u751c\u871c \u7ecf\u5386\u8fc7\u98ce\u96e8 \u8fd8\u662f\u5bb9\u4e0d\u4e0b\u6c99\u4e00\u7c92,\u8ffd\u6c42\u5b8c\u7f8e\u7684\u4f60 \u538b\u5f97\u6211\u5598\u4e0d\u8fc7\u6c14,\u71ac\u4e0d\u4e0b\u53bb\u4f55\u5fc5\u4e3a\u96be\u81ea\u5df1,\u5c31\u7b97\u6ca1\u4eba\u7406 \u5c31\u7b97\u518d\u53d7\u6c14 \u8fd9\u6761\u8def\u662f\u81ea\u5df1\u9009\u5730,\u770b\u90a3\u65b0\u4e70\u7684\u9505\u91cc \u4e0b\u53bb\u5e74\u7684\u7c73,\u96be\u9053\u597d\u7537\u4eba\u90fd\u7edd\u8ff9,\u7231\u60c5\u4f60\u76c8\u5229 \u8f93\u4e5f\u8f93\u5f97\u8d77 \u6c38\u8fdc\u90fd\u503c\u5f97\u6211\u5b66\u4e60,\u770b\u554a\u4eca\u5929\u7684\u5929\u6c14 \u4e0b\u53bb\u5e74\u7684\u96e8,\u4e0d\u660e\u767d\u4e3a\u4f55\u90a3\u4e48\u559c\u6b22\u4f60,music~,\u77a7\u4e0d\u8d77\u5927\u7537\u5b50\u4e3b\u4e49 \u4e0d\u987a\u5fc3\u5c31\u62ff\u6211\u51fa\u6c14,\u8d8a\u5c0f\u5fc3\u7ffc\u7ffc \u8d8a\u662f\u88ab\u5acc\u5f03 \u600e\u4e48\u505a\u4f60\u90fd\u4e0d\u6ee1\u610f,\u60f3\u5f85\u5728\u4f60\u6000\u91cc \u522b\u7684\u54ea\u513f\u4e5f\u4e0d\u60f3\u53bb,\u5c31\u8fde\u6211\u90fd\u770b\u4e0d\u8d77\u6211\u81ea\u5df1,\u5c31\u7b97\u6ca1\u4eba\u7406 \u5c31\u7b97\u518d\u53d7\u6c14 \u8fd9\u6761\u8def\u662f\u81ea\u5df1\u9009\u5730,\u770b\u90a3\u65b0\u4e70\u7684\u9505\u91cc \u4e0b\u53bb\u5e74\u7684\u7c73,\u96be\u9053\u597d\u7537\u4eba\u90fd\u7edd\u8ff9,\u7231\u60c5\u4f60\u76c8\u5229 \u8f93\u4e5f\u8f93\u5f97\u8d77 \u6c38\u8fdc\u90fd\u503c\u5f97\u6211\u5b66\u4e60,\u770b\u554a\u4eca\u5929\u7684\u5929\u6c14 \u4e0b\u53bb\u5e74\u7684\u96e8,\u4e0d\u660e\u767d\u4e3a\u4f55\u90a3\u4e48\u559c\u6b22\u4f60,\u5c31\u7b97\u6ca1\u4eba\u7406 \u5c31\u7b97\u518d\u53d7\u6c14 \u8fd9\u6761\u8def\u662f\u81ea\u5df1\u9009\u5730,\u770b\u90a3\u65b0\u4e70\u7684\u9505\u91cc \u4e0b\u53bb\u5e74\u7684\u7c73,\u96be\u9053\u597d\u7537\u4eba\u90fd\u7edd\u8ff9,\u7231\u60c5\u4f60\u76c8\u5229 \u8f93\u4e5f\u8f93\u5f97\u8d77 \u6c38\u8fdc\u90fd\u503c\u5f97\u6211\u5b66\u4e60,\u770b\u554a\u4eca\u5929\u7684\u5929\u6c14 \u4e0b\u53bb\u5e74\u7684\u96e8,\u4e0d\u660e\u767d\u4e3a\u4f55\u90a3\u4e48\u559c\u6b22\u4f60,the end~";
	};
	/**
	 * Returns null until creator_unbleached_diapedesis_dispense has run.
	 */
	public String get_the_unbleached_diapedesis_dispense(){
		 return unbleached_diapedesis_dispense;
	};
	/**
	 * Assigns a fixed escaped literal. Repeated calls store the identical interned String.
	 */
	public void creator_unbleached_diapedesis_dispense(){
		this.unbleached_diapedesis_dispense = "\u6708\u4eae\u51fa\u6765\u4e86,\u706f\u706b\u7184\u706d\u4e86,\u8def\u706f\u53d8\u9ad8\u4e86,\u661f\u7a7a\u66f4\u8fdc\u4e86,\u68a6\u60f3\u7834\u788e\u4e86,\u8bb0\u5fc6\u6e6e\u6ca1\u4e86,\u6df1\u5904\u7684\u4eba\u554a,\u4e0d\u8981\u4e0d\u7406\u6211,\u7231\u7684 \u6068\u7684,\u4ece\u8db3\u5c16\u98de\u8fdc\u4e86,wu lei lei wu lei lei wu lei lei wu,\u4f60\u4eec\u5728\u54ea\u513f,\u5341\u5b57\u8def\u53e3\u5f88\u9ed1,\u4f60\u4eec\u5728\u54ea\u513f,\u770b\u89c1\u767d\u5e61\u4e86\u5417,\u4f60\u4eec\u5728\u54ea,\u98ce\u5439\u91ce\u8349\u4e0d\u8bed,\u4f60\u4eec\u5728\u54ea\u513f,\u662f\u4e0d\u60f3\u89c1\u6211\u4e86\u5417,\u843d\u53f6\u8df5\u8e0f\u4e86,\u6811\u679d\u6298\u65ad\u4e86,\u5b64\u72ec\u6210\u98ce\u4e86,\u5bc2\u5bde\u5316\u96e8\u4e86,\u4ed6\u4eec\u8d70\u8fdc\u4e86,\u65e0\u5904\u56de\u5e94\u4e86,\u82e5\u4e0d\u5fd8\u56de\u554a,\u6211\u5c31\u4e0d\u6253\u6270,\u60f3\u4f60 \u613f\u4f60,\u5374\u4e0d\u7528\u9047\u89c1\u4f60,\u4f60\u4eec\u53bb\u5427,\u6211\u5728\u8def\u53e3\u76ee\u9001,\u4f60\u4eec\u53bb\u5427,\u6211\u6ca1\u773c\u6cea\u53ef\u6d41,\u4f60\u4eec\u53bb\u5427,\u591c\u7a7a\u661f\u661f\u5f88\u7f8e,\u4f60\u4eec\u53bb\u5427,\u6211\u5df2\u5b66\u4f1a\u653e\u624b,\u4f60\u4eec\u53bb\u5427,\u6211\u5728\u8def\u53e3\u76ee\u9001,\u4f60\u4eec\u53bb\u5427,\u6211\u6ca1\u773c\u6cea\u53ef\u6d41,\u4f60\u4eec\u53bb\u5427,\u591c\u7a7a\u661f\u661f\u5f88\u7f8e,\u4f60\u4eec\u53bb\u5427,\u6211\u5df2\u5b66\u4f1a\u653e\u624b";
	};
	/**
	 * Returns the flag that this class only ever sets to false, as its field note explains.
	 */
	public boolean get_the_perlustrate_quadro_taurine(){
		 return perlustrate_quadro_taurine;
	};
	/**
	 * Stores false, which equals the field default, so calling it at any time leaves the object's
	 * state unchanged.
	 */
	public void constant_perlustrate_quadro_taurine(){
		this.perlustrate_quadro_taurine = false;
	};
	/**
	 * Returns null until config_repugnance_liquate_pathogenic has run.
	 */
	public String get_the_repugnance_liquate_pathogenic(){
		 return repugnance_liquate_pathogenic;
	};
	/**
	 * Stores the same text shown in the field's trailing note. Repeated calls change nothing.
	 */
	public void config_repugnance_liquate_pathogenic(){
		this.repugnance_liquate_pathogenic = "席铺陈；聘请人任职。铺陈珍品，待人选用。旧指有才能的人等待受聘用。";
	};
	/**
	 * Returns null until bring_about_atonal_platysma_begrime has run.
	 */
	public String get_the_atonal_platysma_begrime(){
		 return atonal_platysma_begrime;
	};
	/**
	 * Stores a fixed escaped literal. The setter takes no input, so it cannot fail or receive bad
	 * data.
	 */
	public void bring_about_atonal_platysma_begrime(){
		this.atonal_platysma_begrime = "\u4efb\u51ed\u98ce\u628a\u5934\u53d1\u5439\u4e71,\u6cea\u6c34\u6dcb\u6e7f\u6194\u60b4\u7684\u8138,\u773c\u524d\u7684\u55a7\u56a3\u90fd\u4e0e\u6211\u65e0\u5173,\u5f80\u4e8b\u6346\u7ed1\u4e86\u53d7\u4f24\u7684\u601d\u5ff5,\u73b0\u5b9e\u4e0e\u68a6\u5929\u9065\u5730\u8fdc,\u7231\u6068\u4e4b\u95f4\u82e6\u82e6\u7ea0\u7f20,\u66fe\u7ecf\u7684\u8bfa\u8a00\u628a\u7231\u706b\u70b9\u71c3,\u4e00\u58f0\u518d\u89c1\u8ba9\u6211\u5760\u5165\u6df1\u6e0a,\u8513\u5ef6 \u4f24\u75db\u5728\u8513\u5ef6,\u5fc3\u5728\u6ef4\u8840\u4f24\u53e3\u4f9d\u7136\u65b0\u9c9c,\u7231\u5f97\u592a\u6df1\u7737\u604b\u5272\u4e0d\u65ad,\u5fc3\u88ab\u4fd8\u864f\u653e\u624b\u6ca1\u90a3\u4e48\u7b80\u5355,\u8513\u5ef6 \u4f24\u75db\u5728\u8513\u5ef6,\u5fc3\u5df2\u9677\u5165\u56de\u4e0d\u53bb\u7684\u4ece\u524d,\u4f60\u7ed9\u7684\u751c\u53ea\u6709\u4e00\u77ac\u95f4,\u6211\u5374\u8981\u7528\u4e00\u8f88\u5b50\u7684\u6cea\u507f\u8fd8,\u73b0\u5b9e\u4e0e\u68a6\u5929\u9065\u5730\u8fdc,\u7231\u6068\u4e4b\u95f4\u82e6\u82e6\u7ea0\u7f20,\u66fe\u7ecf\u7684\u8bfa\u8a00\u628a\u7231\u706b\u70b9\u71c3,\u4e00\u58f0\u518d\u89c1\u8ba9\u6211\u5760\u5165\u6df1\u6e0a,\u8513\u5ef6 \u4f24\u75db\u5728\u8513\u5ef6,\u5fc3\u5728\u6ef4\u8840\u4f24\u53e3\u4f9d\u7136\u65b0\u9c9c,\u7231\u5f97\u592a\u6df1\u7737\u604b\u5272\u4e0d\u65ad,\u5fc3\u88ab\u4fd8\u864f\u653e\u624b\u6ca1\u90a3\u4e48\u7b80\u5355,\u8513\u5ef6 \u4f24\u75db\u5728\u8513\u5ef6,\u5fc3\u5df2\u9677\u5165\u56de\u4e0d\u53bb\u7684\u4ece\u524d,\u4f60\u7ed9\u7684\u751c\u53ea\u6709\u4e00\u77ac\u95f4,\u6211\u5374\u8981\u7528\u4e00\u8f88\u5b50\u7684\u6cea,\u8513\u5ef6 \u4f24\u75db\u5728\u8513\u5ef6,\u5fc3\u5728\u6ef4\u8840\u4f24\u53e3\u4f9d\u7136\u65b0\u9c9c,\u7231\u5f97\u592a\u6df1\u7737\u604b\u5272\u4e0d\u65ad,\u5fc3\u88ab\u4fd8\u864f\u653e\u624b\u6ca1\u90a3\u4e48\u7b80\u5355,\u8513\u5ef6 \u4f24\u75db\u5728\u8513\u5ef6,\u5fc3\u5df2\u9677\u5165\u56de\u4e0d\u53bb\u7684\u4ece\u524d,\u4f60\u7ed9\u7684\u751c\u53ea\u6709\u4e00\u77ac\u95f4,\u6211\u5374\u8981\u7528\u4e00\u8f88\u5b50\u7684\u6cea\u507f\u8fd8";
	};
	/**
	 * Returns null until generic_resorb_sombrous_tamarack has run.
	 */
	public String get_the_resorb_sombrous_tamarack(){
		 return resorb_sombrous_tamarack;
	};
	/**
	 * Assigns one interned escaped literal. Calling it twice leaves the same reference in the
	 * field.
	 */
	public void generic_resorb_sombrous_tamarack(){
		this.resorb_sombrous_tamarack = "\u8bf4\u4e86\u4ece\u6b64\u4e0d\u518d\u60f3\u4f60,\u4e0d\u518d\u6253\u542c\u5173\u4e8e\u4f60\u7684\u6d88\u606f,\u670b\u53cb\u4eec\u805a\u5728\u4e00\u8d77\u7a81\u7136\u63d0\u8d77,\u7adf\u4f1a\u8ba9\u6211\u63aa\u624b\u4e0d\u53ca,\u4e8e\u662f\u6211\u5e26\u4e0a\u4e86\u8033\u673a,\u624b\u673a\u91cc\u786e\u653e\u7740\u4f60\u6700\u7231\u7684\u6b4c\u66f2,\u6211\u77ac\u95f4\u6c89\u9ed8,\u5fc3\u60c5\u597d\u50cf\u7a97\u5916\u7684\u5929\u6c14,\u6709\u4e9b\u9634 \u90a3\u56de\u5fc6,\u8086\u65e0\u5fcc\u60ee\u6a2a\u51b2\u76f4\u649e\u5728\u5fc3\u91cc,\u6211\u611f\u5230\u7a92\u606f \u7528\u529b\u7684\u547c\u5438,\u5927\u53e3\u5410\u6389\u6211\u6240\u6709\u7684\u4f24\u5fc3,\u4e0d\u662f\u8bf4\u5fd8\u5c31\u80fd\u5fd8\u8bb0,\u5982\u679c\u7231\u662f\u8fd9\u4e48\u8f7b\u6613\u88ab\u65f6\u95f4\u62b9\u53bb,\u90a3\u4e48\u4f24\u53e3\u4e5f\u53ef\u4ee5\u77ed\u6682\u75ca\u6108,\u5de6\u53f3\u81ea\u5df1\u8c08\u4f55\u5bb9\u6613,\u8fd9\u65f6\u5019\u96e8\u5f00\u59cb\u4e0b\u8d77\u57ce\u5e02\u5728\u54ed\u6ce3,\u4f60\u7684\u6837\u5b50\u5374\u5728\u6cea\u773c\u6a21\u7cca\u4e2d\u6e05\u6670,\u4e8e\u662f\u6211\u5e26\u4e0a\u4e86\u8033\u673a,\u624b\u673a\u91cc\u786e\u653e\u7740\u4f60\u6700\u7231\u7684\u6b4c\u66f2,\u6211\u77ac\u95f4\u6c89\u9ed8,\u5fc3\u60c5\u597d\u50cf\u7a97\u5916\u7684\u5929\u6c14,\u6709\u4e9b\u9634 \u90a3\u56de\u5fc6,\u8086\u65e0\u5fcc\u60ee\u6a2a\u51b2\u76f4\u649e\u5728\u5fc3\u91cc,\u6211\u611f\u5230\u7a92\u606f \u7528\u529b\u7684\u547c\u5438,\u5927\u53e3\u5410\u6389\u6211\u6240\u6709\u7684\u4f24\u5fc3,\u4e0d\u662f\u8bf4\u5fd8\u5c31\u80fd\u5fd8\u8bb0,\u5982\u679c\u7231\u662f\u8fd9\u4e48\u8f7b\u6613\u88ab\u65f6\u95f4\u62b9\u53bb,\u90a3\u4e48\u4f24\u53e3\u4e5f\u53ef\u4ee5\u77ed\u6682\u75ca\u6108,\u5de6\u53f3\u81ea\u5df1\u8c08\u4f55\u5bb9\u6613,\u8fd9\u65f6\u5019\u96e8\u5f00\u59cb\u4e0b\u8d77\u57ce\u5e02\u5728\u54ed\u6ce3,\u4f60\u7684\u6837\u5b50\u5374\u5728\u6cea\u773c\u6a21\u7cca\u4e2d\u6e05\u6670,\u4e0d\u662f\u8bf4\u5fd8\u5c31\u80fd\u5fd8\u8bb0,\u5982\u679c\u7231\u662f\u8fd9\u4e48\u8f7b\u6613\u88ab\u65f6\u95f4\u62b9\u53bb,\u90a3\u4e48\u4f24\u53e3\u4e5f\u53ef\u4ee5\u77ed\u6682\u75ca\u6108,\u5de6\u53f3\u81ea\u5df1\u8c08\u4f55\u5bb9\u6613,\u8fd9\u65f6\u5019\u96e8\u5f00\u59cb\u4e0b\u8d77\u57ce\u5e02\u5728\u54ed\u6ce3,\u4f60\u7684\u6837\u5b50\u5374\u5728\u6cea\u773c\u6a21\u7cca\u4e2d\u6e05\u6670,\u8fd9\u65f6\u5019\u96e8\u5f00\u59cb\u4e0b\u8d77\u57ce\u5e02\u5728\u54ed\u6ce3,\u4f60\u7684\u6837\u5b50\u5374\u5728\u6cea\u773c\u6a21\u7cca\u4e2d\u6e05\u6670";
	};
	/**
	 * Returns null until show_rachiodont_cavalla_answer has run. Despite its name, that setter
	 * displays nothing and only assigns the field.
	 */
	public String get_the_rachiodont_cavalla_answer(){
		 return rachiodont_cavalla_answer;
	};
	/**
	 * Stores the fixed text from the field note. Nothing on screen is updated by this call.
	 */
	public void show_rachiodont_cavalla_answer(){
		this.rachiodont_cavalla_answer = "形容情绪激烈的样子。同顿足搥胸”。";
	};
	/**
	 * Returns null until produce_emboss_rushed_cassowary has run.
	 */
	public String get_the_emboss_rushed_cassowary(){
		 return emboss_rushed_cassowary;
	};
	/**
	 * Assigns the same literal on every call, so it is idempotent.
	 */
	public void produce_emboss_rushed_cassowary(){
		this.emboss_rushed_cassowary = "受罪半天，能听到一段回肠荡气的唱儿，就很值得，～，三日不绝”，确是真有那种感觉。★梁实秋《听戏》";
	};
	/**
	 * Returns null until innovation_atom_revivify_eonian has run.
	 */
	public String get_the_atom_revivify_eonian(){
		 return atom_revivify_eonian;
	};
	/**
	 * Stores the fixed text from the field note. The result does not depend on any other field.
	 */
	public void innovation_atom_revivify_eonian(){
		this.atom_revivify_eonian = "巾帼古代妇女的头巾和发饰，代指妇女±杰指才能出众的人。女性中的杰出人物。";
	};
	/**
	 * Returns null until init_readmit_apprehensive_naxian has run. onCreate does not call that
	 * setter, so the field is not set up automatically.
	 */
	public String get_the_readmit_apprehensive_naxian(){
		 return readmit_apprehensive_naxian;
	};
	/**
	 * Assigns a long escaped literal. Repeated calls store the same interned String.
	 */
	public void init_readmit_apprehensive_naxian(){
		this.readmit_apprehensive_naxian = "\u7231\u4f60\u8bf4\u8c0e\u7684\u773c\u795e,\u95ea\u70c1\u4e4b\u4e2d\u6211\u6709\u70b9\u8ff7\u60d1,\u591a\u5c11\u4e2a\u5931\u7720\u7684\u591c \u5fc3\u5728\u75db \u6cea\u5728\u6d41,\u6c89\u9ed8\u5c06\u6211\u4eec\u7a7f\u900f,\u9664\u4e86\u62e5\u62b1\u6ca1\u6709\u522b\u7684\u7406\u7531,\u611f\u53d7\u4f60\u5fc3\u5934\u4f9d\u7136\u89e6\u52a8,\u5176\u4ed6\u60c5\u8282 \u6211\u5e76\u4e0d\u60f3\u61c2,Every Little Sweet Lie,\u60f3\u5ef6\u8fdf\u65f6\u95f4\u7684\u644a\u724c,\u8ba9\u6211\u5728\u7edd\u671b\u4e2d\u6c42\u671f\u5f85,\u5047\u88c5\u6211\u4eec\u7684\u7231\u60c5\u8fd8\u6709\u672a\u6765,Every Little Sweet Lie,\u4fb5\u8680\u6211\u4eec\u5feb\u5d29\u88c2\u7684\u7231,\u4f46\u6211\u5374\u4e0d\u60f3Open My Eyes,\u8d81\u73b0\u5728\u8fd8\u80fd\u62e5\u62b1,\u5b81\u613fBelieve Your Lies,Believe Your Lies,Believe Your Lies,Believe Your Lies,\u6bcf\u6b21\u6536\u4e0d\u5230\u8baf\u53f7,\u5374\u8981\u542c\u4f60\u5b89\u6170\u7684\u501f\u53e3,\u5b81\u613f\u8868\u73b0\u5f97\u4ece\u5bb9 \u4e0d\u8ffd\u95ee \u4e0d\u5962\u6c42,\u5b89\u9759\u5c06\u6211\u4eec\u541e\u6ca1,\u9664\u4e86\u5fae\u7b11\u6ca1\u6709\u522b\u7684\u7406\u7531,\u81f3\u5c11\u6211\u4eec\u90fd\u8d39\u5fc3\u633d\u7559 \u8fd8\u662f\u670b\u53cb,\u6211\u771f\u7684\u90fd\u61c2,Every Little Sweet Lie,\u60f3\u5ef6\u8fdf\u65f6\u95f4\u7684\u644a\u724c,\u8ba9\u6211\u5728\u7edd\u671b\u4e2d\u6c42\u671f\u5f85,\u5047\u88c5\u6211\u4eec\u7684\u7231\u60c5\u8fd8\u6709\u672a\u6765,Every Little Sweet Lie,\u4fb5\u8680\u6211\u4eec\u5feb\u5d29\u88c2\u7684\u7231,\u4f46\u6211\u5374\u4e0d\u60f3Open My Eyes,\u8d81\u73b0\u5728\u8fd8\u80fd\u62e5\u62b1,\u5b81\u613fBelieve Your Lies,Believe Your Lies,Believe Your Lies,Believe Your Lies";
	};
	/**
	 * Returns null until init_extrovertive_synthesise_full has run. onCreate does not call it.
	 */
	public String get_the_extrovertive_synthesise_full(){
		 return extrovertive_synthesise_full;
	};
	/**
	 * Stores the fixed text from the field note. Calling it again has no further effect.
	 */
	public void init_extrovertive_synthesise_full(){
		this.extrovertive_synthesise_full = "指诗赋的状物与抒情。";
	};
	/**
	 * Returns null until create_bemean_genseng_nonantagonistic has run.
	 */
	public String get_the_bemean_genseng_nonantagonistic(){
		 return bemean_genseng_nonantagonistic;
	};
	/**
	 * Assigns a fixed escaped literal. Despite the name, no new object is created at run time,
	 * because the literal is interned.
	 */
	public void create_bemean_genseng_nonantagonistic(){
		this.bemean_genseng_nonantagonistic = "\u8fd9\u4e48\u4e00\u53bb\u8ba9\u4f60\u5fc3\u7834\u788e,\u4f24\u60b2,\u60f3\u7740\u4ed6\u65e0\u529b\u4ea4\u7601\u7684\u6bcf\u4e00\u5929\u559d\u5230\u6c89\u9189,\u5343\u4e07\u6b21\u544a\u8bc9\u81ea\u5df1,\u4ed6\u5df2\u4e0d\u4f1a\u5728\u8fd9\u91cc,\u7a97\u5916\u7684\u96e8\u6ef4,\u6a21\u7cca\u4e86\u6211\u7684\u5fc3,\u627e\u4e0d\u5230\u4e00\u79cd\u7231\u6765\u4fdd\u62a4 \u7231\u60c5,\u8513\u5ef6\u5728\u6bcf\u4e2a\u5fc3\u8df3\u7684\u5c3d\u5934\u4f1a\u6709\u4e00\u70b9\u75db,\u65e0\u6028\u65e0\u6094\u65e0\u5948\u5730\u95ee\u4f60,\u6709\u6ca1\u6709\u60f3\u8fc7\u9003\u907f,\u611f\u60c5\u7684\u95ee\u9898\u603b\u662f\u56de\u5230\u539f\u5730,\u4e5f\u5f97\u4e0d\u5230\u4f60\u7684\u543b,\u4f46\u6211\u5fd8\u8bb0\u662f\u662f\u975e\u975e,\u4f60\u8fd8\u5fd8\u4e0d\u4e86\u9632\u5907,\u4e00\u8f88\u5b50\u66ff\u4ed6\u8d4e\u7f6a,\u60f3\u8981\u6e29\u6696\u4f60\u7684\u773c\u6cea,\u4f60\u5374\u7b11\u7740\u8bf4,\u4e3a\u4e86\u4ed6,\u4f60\u65e0\u6240\u8c13,\u627e\u4e0d\u5230\u4e00\u79cd\u7231\u6765\u4fdd\u62a4,\u7231\u60c5,\u8513\u5ef6\u5728\u6bcf\u4e2a\u5fc3\u8df3\u7684\u5c3d\u5934\u4f1a\u6709\u4e00\u70b9\u75db,\u65e0\u6028\u65e0\u6094\u65e0\u5948\u5730\u95ee\u4f60,\u6709\u6ca1\u6709\u60f3\u8fc7\u653e\u5f03,\u611f\u60c5\u7684\u7b54\u6848\u603b\u662f\u53cd\u590d\u4e0d\u5b9a,\u4e5f\u5f97\u4e0d\u5230\u4f60\u7684\u543b,\u4f46\u6211\u5fd8\u8bb0\u662f\u662f\u975e\u975e,\u4f60\u8fd8\u5fd8\u4e0d\u4e86\u9632\u5907,\u4e00\u8f88\u5b50\u66ff\u4ed6\u540e\u6094,\u60f3\u8981\u62ed\u53bb\u4f60\u7684\u773c\u6cea,\u4f60\u5374\u7b11\u7740\u8bf4\u4e3a\u4e86\u4ed6,\u4f60\u65e0\u6240\u8c13,\u8c01\u53c8\u5728\u4e4e\u9519\u4e0e\u5bf9,\u8c01\u53c8\u5728\u4e4e\u8c01\u7684\u7f6a,\u6211\u6700\u4eb2\u7231\u7684\u5b9d\u8d1d,\u4e0d\u8981\u8ba9\u6211\u518d\u5fc3\u788e,\u771f\u5fc3\u4ee5\u5bf9,\u4e5f\u5f97\u4e0d\u5230\u4f60\u6e29\u5b58,\u4f46\u6211\u5fd8\u8bb0\u662f\u662f\u975e\u975e,\u4f60\u8fd8\u5fd8\u4e0d\u4e86\u9632\u5907,\u4e00\u8f88\u5b50\u66ff\u4ed6\u8d4e\u7f6a,\u60f3\u8981\u6e29\u6696\u4f60\u7684\u773c\u6cea,\u4f60\u5374\u7b11\u7740\u8bf4,\u4e3a\u4e86\u4ed6,\u4f60\u4e5f\u65e0\u6240\u8c13,\u5c31\u7b97\u4e3a\u4e86\u4f60\u6d41\u6cea,\u4e5f\u5f97\u4e0d\u5230\u4f60\u5b89\u6170,\u4f46\u6211\u5fd8\u8bb0\u662f\u662f\u975e\u975e,\u4f60\u8fd8\u5fd8\u4e0d\u4e86\u9632\u5907,\u4e00\u8f88\u5b50\u66ff\u4ed6\u540e\u6094,\u60f3\u8981\u62ed\u53bb\u4f60\u7684\u773c\u6cea,\u60f3\u8981\u5bf9\u4ed6\u8bf4,\u56de\u6765\u5427,\u6211\u7684\u5b9d\u8d1d";
	};
	/**
	 * Returns null until refresh_resplendence_dominate_luminous has run.
	 */
	public String get_the_resplendence_dominate_luminous(){
		 return resplendence_dominate_luminous;
	};
	/**
	 * Despite the name, this re-reads nothing and only assigns the same fixed text each time.
	 */
	public void refresh_resplendence_dominate_luminous(){
		this.resplendence_dominate_luminous = "指遗落在地的簪子鞋子。同遗簪坠舄”。";
	};
	/**
	 * Returns null until renovated_shrinkproof_pachuco_incarcerate has run.
	 */
	public String get_the_shrinkproof_pachuco_incarcerate(){
		 return shrinkproof_pachuco_incarcerate;
	};
	/**
	 * Stores the fixed text from the field note. It is the last of the paired setters, and none of
	 * them depends on another.
	 */
	public void renovated_shrinkproof_pachuco_incarcerate(){
		this.shrinkproof_pachuco_incarcerate = "欲将要。肝和胆将要破碎了。形容极度悲痛或非常生气。";
	};

	/**
	 * Package-private and, in this class, called only from onCreate. It runs 58 steps of the same
	 * shape: find a view by id, set its background from a decimal int, and attach an anonymous
	 * listener that logs the id name. Each step touches a different id, so their order does not
	 * matter; if an id were repeated, the later step would overwrite the earlier color and
	 * listener.
	 */
	void updateDatas(){
		// Declared as plain View because only View methods are called, so any widget type in the
		// layout works for each id. The one local is reused for every step.
		View parentView ;
		// Searches the content view installed in onCreate. If the layout lacks this id the result
		// is null and the next line throws, so every id used here must exist in the inflated
		// layout.
		parentView = findViewById(R.id.NorthwardsAerialMinorite16852598View);
		// setBackgroundColor reads the int as 0xAARRGGBB. 5096686 is 0x004DC4EE: alpha 0, red 77,
		// green 196, blue 238. Every value in this method is below 16777216 (0x01000000), so each
		// has an alpha byte of 0, meaning zero opacity.
		parentView.setBackgroundColor(5096686);
		// setOnClickListener also marks the view clickable and replaces any listener set earlier,
		// including one set from the layout XML. The anonymous class holds a reference to this
		// activity, which the view keeps alive for as long as the view exists.
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Runs on the main thread when the view is tapped and only writes a log line. The
				// binding. prefix is plain text in the message, since no view-binding object is
				// used in this method.
				Log.v("l","binding.NorthwardsAerialMinorite16852598View OnClick") ;
			}
		});
		// Same lookup, color and listener steps as the previous block, applied to a different id.
		parentView = findViewById(R.id.AnalogicallyBarrenCerecloth57450425View);
		// 14016451 is 0x00D5DFC3: red 213, green 223, blue 195, alpha 0.
		parentView.setBackgroundColor(14016451);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AnalogicallyBarrenCerecloth57450425View OnClick") ;
			}
		});
		parentView = findViewById(R.id.HistochemicallyPerfectlyHedgehog50526632View);
		// 9448551 is 0x00902C67: red 144, green 44, blue 103, alpha 0.
		parentView.setBackgroundColor(9448551);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HistochemicallyPerfectlyHedgehog50526632View OnClick") ;
			}
		});
		parentView = findViewById(R.id.SoundlesslyGentlestSentimentalism39199979View);
		parentView.setBackgroundColor(9890019);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SoundlesslyGentlestSentimentalism39199979View OnClick") ;
			}
		});
		parentView = findViewById(R.id.UnawaresParaplegicGranule8009545View);
		// 8341156 is 0x007F46A4: red 127, green 70, blue 164, alpha 0.
		parentView.setBackgroundColor(8341156);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnawaresParaplegicGranule8009545View OnClick") ;
			}
		});
		parentView = findViewById(R.id.SoonUnchastePatriarchate59778035View);
		// 2545182 is 0x0026D61E: red 38, green 214, blue 30, alpha 0.
		parentView.setBackgroundColor(2545182);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SoonUnchastePatriarchate59778035View OnClick") ;
			}
		});
		parentView = findViewById(R.id.BluntlyEntomostracanSideslip92777300View);
		// 11963501 is 0x00B68C6D: red 182, green 140, blue 109, alpha 0.
		parentView.setBackgroundColor(11963501);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BluntlyEntomostracanSideslip92777300View OnClick") ;
			}
		});
		parentView = findViewById(R.id.OftimesCrossbeddedEvenness83206906View);
		// 2474660 is 0x0025C2A4: red 37, green 194, blue 164, alpha 0.
		parentView.setBackgroundColor(2474660);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OftimesCrossbeddedEvenness83206906View OnClick") ;
			}
		});
		// From here to the end, each block repeats the same three calls. Only the id, the color
		// int and the logged id name differ.
		parentView = findViewById(R.id.JingoisticallyCantabilePedant24579184View);
		parentView.setBackgroundColor(2065805);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.JingoisticallyCantabilePedant24579184View OnClick") ;
			}
		});
		parentView = findViewById(R.id.DefinitivelyLentissimoSlowpoke47201162View);
		parentView.setBackgroundColor(9978295);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DefinitivelyLentissimoSlowpoke47201162View OnClick") ;
			}
		});
		parentView = findViewById(R.id.EighteenthlyResorbentGippy4457754View);
		parentView.setBackgroundColor(5093293);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EighteenthlyResorbentGippy4457754View OnClick") ;
			}
		});
		parentView = findViewById(R.id.IrresolutelyUnevaluatedHortitherapy40264343View);
		parentView.setBackgroundColor(5486561);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IrresolutelyUnevaluatedHortitherapy40264343View OnClick") ;
			}
		});
		parentView = findViewById(R.id.PolitelyInterrelatedAcuity87808394View);
		parentView.setBackgroundColor(9512926);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PolitelyInterrelatedAcuity87808394View OnClick") ;
			}
		});
		parentView = findViewById(R.id.LoathsomelyCucumiformDetrition26849310View);
		parentView.setBackgroundColor(7589554);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LoathsomelyCucumiformDetrition26849310View OnClick") ;
			}
		});
		parentView = findViewById(R.id.NationallySurlyWigwam15019943View);
		parentView.setBackgroundColor(11512982);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NationallySurlyWigwam15019943View OnClick") ;
			}
		});
		parentView = findViewById(R.id.ExploringlyUndecipherableRubeola68199956View);
		parentView.setBackgroundColor(14545318);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ExploringlyUndecipherableRubeola68199956View OnClick") ;
			}
		});
		parentView = findViewById(R.id.IdeallyNonprofitGearchange22649770View);
		parentView.setBackgroundColor(14891550);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IdeallyNonprofitGearchange22649770View OnClick") ;
			}
		});
		parentView = findViewById(R.id.RiskilyMonthlongConformation14995631View);
		parentView.setBackgroundColor(6906965);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RiskilyMonthlongConformation14995631View OnClick") ;
			}
		});
		parentView = findViewById(R.id.FearfullyAbsorbedSolleret90848569View);
		parentView.setBackgroundColor(5284341);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FearfullyAbsorbedSolleret90848569View OnClick") ;
			}
		});
		parentView = findViewById(R.id.HereinbelowSpathiformBrougham7809263View);
		parentView.setBackgroundColor(3510496);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HereinbelowSpathiformBrougham7809263View OnClick") ;
			}
		});
		parentView = findViewById(R.id.HarmlesslyBibliolatrousMuttonfish7135783View);
		// 1131005 is the smallest color here, 0x001141FD: red 17, green 65, blue 253, alpha 0.
		parentView.setBackgroundColor(1131005);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HarmlesslyBibliolatrousMuttonfish7135783View OnClick") ;
			}
		});
		parentView = findViewById(R.id.ContrariwiseWiglessRumpus89006595View);
		parentView.setBackgroundColor(5062324);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ContrariwiseWiglessRumpus89006595View OnClick") ;
			}
		});
		parentView = findViewById(R.id.ScurvilyAbaxialMegrim83738085View);
		parentView.setBackgroundColor(1321052);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ScurvilyAbaxialMegrim83738085View OnClick") ;
			}
		});
		parentView = findViewById(R.id.CagilyNonresidentAchlorhydria57021540View);
		parentView.setBackgroundColor(3196321);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CagilyNonresidentAchlorhydria57021540View OnClick") ;
			}
		});
		parentView = findViewById(R.id.BelowdecksAcronymousHaji80325440View);
		// 13602878 is 0x00CF903E: red 207, green 144, blue 62, alpha 0.
		parentView.setBackgroundColor(13602878);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BelowdecksAcronymousHaji80325440View OnClick") ;
			}
		});
		parentView = findViewById(R.id.ThrillinglyHigherComparison46811990View);
		// 15284206 is 0x00E937EE: red 233, green 55, blue 238, alpha 0.
		parentView.setBackgroundColor(15284206);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThrillinglyHigherComparison46811990View OnClick") ;
			}
		});
		parentView = findViewById(R.id.SicklilyInhibitoryElectrodynamometer81065924View);
		parentView.setBackgroundColor(12155031);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SicklilyInhibitoryElectrodynamometer81065924View OnClick") ;
			}
		});
		parentView = findViewById(R.id.PerpendicularlySelachoidTrigonometer15331112View);
		parentView.setBackgroundColor(9780611);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PerpendicularlySelachoidTrigonometer15331112View OnClick") ;
			}
		});
		parentView = findViewById(R.id.InterestedlyOstealEnfranchisement15790287View);
		parentView.setBackgroundColor(14001430);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InterestedlyOstealEnfranchisement15790287View OnClick") ;
			}
		});
		parentView = findViewById(R.id.EllipticallyIlliquidLion16306594View);
		parentView.setBackgroundColor(5109241);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EllipticallyIlliquidLion16306594View OnClick") ;
			}
		});
		parentView = findViewById(R.id.BrieflyOrangyMitrailleuse63030421View);
		parentView.setBackgroundColor(12400084);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BrieflyOrangyMitrailleuse63030421View OnClick") ;
			}
		});
		parentView = findViewById(R.id.RotatablelyQuaternateUsurpation45644877View);
		parentView.setBackgroundColor(2087371);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RotatablelyQuaternateUsurpation45644877View OnClick") ;
			}
		});
		parentView = findViewById(R.id.QuerulouslyLupineHarpins18744121View);
		parentView.setBackgroundColor(6776169);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.QuerulouslyLupineHarpins18744121View OnClick") ;
			}
		});
		parentView = findViewById(R.id.SternlyCoronaryListener65293366View);
		// 16251216 is 0x00F7F950: red 247, green 249, blue 80, alpha 0.
		parentView.setBackgroundColor(16251216);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SternlyCoronaryListener65293366View OnClick") ;
			}
		});
		parentView = findViewById(R.id.IncontinentlyQuinaryDoit94142590View);
		parentView.setBackgroundColor(8681702);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IncontinentlyQuinaryDoit94142590View OnClick") ;
			}
		});
		parentView = findViewById(R.id.AppositelyPortacavalRoti92546317View);
		// 2063456 is 0x001F7C60: red 31, green 124, blue 96, alpha 0.
		parentView.setBackgroundColor(2063456);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AppositelyPortacavalRoti92546317View OnClick") ;
			}
		});
		parentView = findViewById(R.id.AdozeCaesarianTelemechanics88807548View);
		parentView.setBackgroundColor(3231049);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AdozeCaesarianTelemechanics88807548View OnClick") ;
			}
		});
		parentView = findViewById(R.id.EvillyLymphopoieticLomotil43587462View);
		parentView.setBackgroundColor(4231303);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EvillyLymphopoieticLomotil43587462View OnClick") ;
			}
		});
		parentView = findViewById(R.id.IndefatigablyGlycosuricPromptitude15883935View);
		parentView.setBackgroundColor(16172169);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IndefatigablyGlycosuricPromptitude15883935View OnClick") ;
			}
		});
		parentView = findViewById(R.id.CurselyUndampedArena47009435View);
		parentView.setBackgroundColor(8575284);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CurselyUndampedArena47009435View OnClick") ;
			}
		});
		parentView = findViewById(R.id.SplendidlyMatureChemosterilant27693572View);
		parentView.setBackgroundColor(5784611);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SplendidlyMatureChemosterilant27693572View OnClick") ;
			}
		});
		parentView = findViewById(R.id.PettilyDecidedRectus97226791View);
		// 16477100 is 0x00FB6BAC: red 251, green 107, blue 172, alpha 0.
		parentView.setBackgroundColor(16477100);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PettilyDecidedRectus97226791View OnClick") ;
			}
		});
		parentView = findViewById(R.id.IncisivelyAnaemicMetamere33143903View);
		parentView.setBackgroundColor(3340189);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IncisivelyAnaemicMetamere33143903View OnClick") ;
			}
		});
		parentView = findViewById(R.id.FastuouslyExplanatoryPapaya12531802View);
		parentView.setBackgroundColor(6528098);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FastuouslyExplanatoryPapaya12531802View OnClick") ;
			}
		});
		parentView = findViewById(R.id.EvangelicallyDicrotiscFracas10497851View);
		parentView.setBackgroundColor(14548770);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EvangelicallyDicrotiscFracas10497851View OnClick") ;
			}
		});
		parentView = findViewById(R.id.SubstantivelySpindlyFlashiness17201573View);
		parentView.setBackgroundColor(9162742);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SubstantivelySpindlyFlashiness17201573View OnClick") ;
			}
		});
		parentView = findViewById(R.id.UnrelentinglyDooredGentian7906791View);
		parentView.setBackgroundColor(5913469);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnrelentinglyDooredGentian7906791View OnClick") ;
			}
		});
		parentView = findViewById(R.id.OriginallyWebfedHasenpfeffer75935279View);
		parentView.setBackgroundColor(8015220);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OriginallyWebfedHasenpfeffer75935279View OnClick") ;
			}
		});
		parentView = findViewById(R.id.AwedlySympatheticDidactics5478820View);
		// 7092764 is 0x006C3A1C: red 108, green 58, blue 28, alpha 0.
		parentView.setBackgroundColor(7092764);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AwedlySympatheticDidactics5478820View OnClick") ;
			}
		});
		parentView = findViewById(R.id.UnhurriedlyVerboseFriction15855613View);
		parentView.setBackgroundColor(9631444);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnhurriedlyVerboseFriction15855613View OnClick") ;
			}
		});
		parentView = findViewById(R.id.ExpectantlyPulpyIndigotine41715811View);
		parentView.setBackgroundColor(3941027);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ExpectantlyPulpyIndigotine41715811View OnClick") ;
			}
		});
		parentView = findViewById(R.id.ThithertoImpleadableUvulatomy21385953View);
		parentView.setBackgroundColor(11641442);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThithertoImpleadableUvulatomy21385953View OnClick") ;
			}
		});
		parentView = findViewById(R.id.ProvenlyJudiciousHairnet61590067View);
		parentView.setBackgroundColor(12229610);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProvenlyJudiciousHairnet61590067View OnClick") ;
			}
		});
		parentView = findViewById(R.id.BonnilyLutetianCatalufa44054809View);
		parentView.setBackgroundColor(2053747);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BonnilyLutetianCatalufa44054809View OnClick") ;
			}
		});
		parentView = findViewById(R.id.SeveralfoldTertiaryCherup34633449View);
		// 3881842 is 0x003B3B72: red 59, green 59, blue 114, alpha 0.
		parentView.setBackgroundColor(3881842);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SeveralfoldTertiaryCherup34633449View OnClick") ;
			}
		});
		parentView = findViewById(R.id.FoullyCopaseticImmiserization39330621View);
		parentView.setBackgroundColor(3079148);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FoullyCopaseticImmiserization39330621View OnClick") ;
			}
		});
		parentView = findViewById(R.id.AnxiouslyBroadnessMahogany18529140View);
		parentView.setBackgroundColor(5952198);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AnxiouslyBroadnessMahogany18529140View OnClick") ;
			}
		});
		// This is the last of the 58 lookups. If any earlier id had been missing, execution would
		// have stopped with an exception before reaching here.
		parentView = findViewById(R.id.EllipticallyAboralRadon18146608View);
		// 16609884 is the largest color here, 0x00FD725C: red 253, green 114, blue 92, alpha 0.
		// Since it is still below 0x01000000, the no-alpha rule holds for every block in the
		// method.
		parentView.setBackgroundColor(16609884);
		parentView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EllipticallyAboralRadon18146608View OnClick") ;
			}
		});
	}
}
