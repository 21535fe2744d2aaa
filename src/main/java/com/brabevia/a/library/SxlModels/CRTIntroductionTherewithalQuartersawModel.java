/*
 * Holds a fixed set of String, int and boolean values in private fields, each reached through a
 * pair of no-argument methods: one assigns a hard-coded literal to its field and the other returns
 * that field. The pairs touch disjoint fields, so they can run in any order and in any number. The
 * only ordering rule is within a pair: reading before assigning yields the Java default of null, 0
 * or false. Nothing validates, combines or derives values; the class only stores and hands back
 * constants.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implements Serializable with no custom readObject or writeObject and no transient fields, so
 * default serialization writes all twenty-three instance fields as they stand, including ones
 * still at their defaults. No constructor is declared, so the implicit no-arg constructor leaves
 * every field at null, 0 or false.
 */
public class CRTIntroductionTherewithalQuartersawModel implements Serializable {
    /**
     * Being static, this is not part of any instance's serialized state. Being public and
     * non-final, any code can reassign it, and the change is seen by every instance. The literal
     * matches the declared class name only textually, so renaming the class does not update it.
     */
    public  static  String class_name = "CRTIntroductionTherewithalQuartersawModel";
	/**
	 * Each of the thirteen String fields stays null until its paired assigning method runs.
	 * Callers reading them earlier must handle null.
	 */
	private String moneyDefinition;
	/**
	 * The six boolean fields start false. Only visible and active have methods that set true; the
	 * other four are only ever assigned false.
	 */
	private boolean active;
	/**
	 * The four int fields start at 0 and each has exactly one method that sets a fixed positive
	 * literal.
	 */
	private int limitCode;
	private int pageSize;
	private int maxCount;
	private String fiefDefinition;
	private String toastLyrics;
	private String speechCaution;
	private boolean pending;
	private boolean selected;
	private String brocadeDefinition;
	private boolean visible;
	private String youthDefinition;
	private boolean expanded;
	private int frameCount;
	private String songLyrics;
	private String proverbText;
	private String powerDefinition;
	private boolean locked;
	private String quoteText;
	private String quotation;
	private String roadDefinition;
	private String lyricsText;

	/**
	 * Returns the current reference, so it is null on a fresh instance and the literal after
	 * update_processive_ravel_spait.
	 */
	public String get_the_processive_ravel_spait(){return this.quoteText;}
	/**
	 * Assigns a compile-time string constant. Java interns such literals, so repeated calls store
	 * the same reference and the call is idempotent.
	 */
	public void update_processive_ravel_spait(){this.quoteText = "\u5bfb\u7701\u906d\u7f79\uff0c\u4e07\u91cd\u4e0d\u5e78\u3002\uff5e\uff0c\u81ea\u4e0d\u80fd\u8a00\uff1b\u6c42\u4eba\u89c1\u8c05\uff0c\u5c82\u590d\u5bb9\u6613\uff1f\u2605\u5510\u00b7\u5218\u79b9\u9521\u300a\u4e0a\u675c\u53f8\u5f99\u542f\u300b";}
	

	public String get_the_betony_phosphureted_digitize(){return this.moneyDefinition;}
	/**
	 * Overwrites whatever moneyDefinition held. Because no method here takes an argument, the
	 * literals in these assigning methods are the only non-null values any String field can hold.
	 */
	public void init_betony_phosphureted_digitize(){this.moneyDefinition = "\u7eb8\uff0c\u94b1\u4e5f\uff0c\u5373\u53e4\u4e4b\u6240\u4e3a\u5bd3\u94b1\u4e5f\uff1b\u4ee5\u5bd3\u94b1\u55bb\u5236\u94b1\uff0c\uff5e\u8005\u4e5f\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u56db\u56de";}
	

	public String get_the_virilize_broadness_clodpoll(){return this.lyricsText;}
	/**
	 * Assigns one long constant to lyricsText. Any splitting or formatting of it is left to
	 * callers, since this class stores it as a single value.
	 */
	public void deal_virilize_broadness_clodpoll(){this.lyricsText = "\u4f60\u7684\u9152\u7a9d\u5bf9\u7740\u6211\u7b11,\u4f60\u7684\u53d1\u4e1d\u8f7b\u8f7b\u8426\u7ed5,\u6211\u60f3\u8ba9\u4f60\u8fc7\u5f97\u5f88\u597d,\u4f60\u7684\u5feb\u4e50\u624d\u6700\u91cd\u8981,\u4e16\u754c\u592a\u5927\u7f18\u5206\u5f88\u91cd\u8981,\u8fd9\u4e00\u70b9\u4f60\u8981\u77e5\u9053,\u4f60\u7684\u5168\u90e8\u662f\u6211\u7684\u9a84\u50b2,\u6240\u4ee5\u6211\u4f1a\u5bf9\u4f60\u597d,\u8bb0\u5f55\u7740\u4f60\u6211\u7684\u751f\u6d3b \u6709\u8c01\u5728\u8f7b\u8f7b\u548c,\u5929\u7a7a\u5f88\u6e05\u6f88 \u5fc3\u6bd4\u6d77\u8fbd\u9614,\u4f60\u7684\u9152\u7a9d\u5bf9\u7740\u6211\u7b11,\u4f60\u7684\u53d1\u4e1d\u8f7b\u8f7b\u8426\u7ed5,\u6211\u60f3\u8ba9\u4f60\u8fc7\u5f97\u5f88\u597d,\u4f60\u7684\u5feb\u4e50\u624d\u6700\u91cd\u8981,\u6211\u5e76\u6ca1\u6709\u865a\u4f2a\u7684\u5916\u8868,\u6211\u53ea\u4f1a\u50bb\u50bb\u7684\u7b11,\u6211\u4f1a\u966a\u4f60\u5230\u5929\u6daf\u6d77\u89d2,\u7275\u7740\u624b\u6162\u6162\u53d8\u8001,\u8bb0\u5f55\u7740\u4f60\u6211\u7684\u751f\u6d3b \u6709\u8c01\u5728\u8f7b\u8f7b\u548c,\u5929\u7a7a\u5f88\u6e05\u6f88 \u5fc3\u6bd4\u6d77\u8fbd\u9614,\u8bb0\u5f55\u7740\u4f60\u6211\u7684\u751f\u6d3b \u6709\u8c01\u5728\u8f7b\u8f7b\u548c,\u5929\u7a7a\u5f88\u6e05\u6f88 \u5fc3\u6bd4\u6d77\u8fbd\u9614";}
	

	public String get_the_oneness_impicture_honorific(){return this.songLyrics;}
	/**
	 * The longest literal in the class, stored whole in songLyrics. Like the others, it is fixed
	 * at compile time and cannot be supplied by a caller.
	 */
	public void create_oneness_impicture_honorific(){this.songLyrics = "\u300c\u304d\u3063\u3068 \u5fd8\u308c\u306a\u3044\u3001\u3001\u3001\u300d,\u4f5c\u8bcd\u2236\u9ed2\u987b\u30c1\u30d2\u30ed,\u4f5c\u66f2\u2236\u677e\u4e95\u5bdb,\u6b4c\u2236\u4e1c\u4eac\u5973\u5b50\u6d41,\u98ce\u306b\u8e0a\u308b \u82b1\u3073\u3089\u304c\u7a7a\u3078\u821e\u3044\u4e0a\u304c\u308b,\u7729\u3057\u304f\u3066 \u6ce3\u304d\u989c\u307f\u305f\u3044\u306b\u306a\u308b\u3088,\u80f8\u306b\u6b8b\u308b \u75db\u307f\u306a\u3089\u6c17\u306b\u3057\u306a\u3044\u3051\u308c\u3069,\u3042\u306e\u590f\u304c \u3082\u3046\u4e00\u5ea6\u623b\u308c\u3070\u3044\u3044\u306a,\u4f55\u5ea6\u3082\u305d\u3046\u4f55\u5ea6\u3082 \u8a00\u3044\u305f\u304f\u3066\u8a00\u3048\u306a\u304b\u3063\u305f,\u5927\u4e8b\u306a\u305d\u306e\u8a00\u53f6\u3092 \u4eca\u3069\u3046\u3057\u3066\u3082\u4f1d\u3048\u305f\u3044\u304b\u3089,\u304d\u3063\u3068\u5c4a\u304f\u3068\u4fe1\u3058\u3066\u308b \u305c\u3063\u305f\u3044\u5927\u4e08\u592b!,\u541b\u304c\u63cf\u304f\u68a6\u306a\u3089 \u5909\u308f\u3089\u305a\u306b\u3001\u305a\u3063\u3068\u305d\u3053\u306b\u3042\u308b,\u4e00\u756a\u8fd1\u3044\u573a\u6240\u3067 \u5fdc\u63f4\u3057\u3066\u308b\u304b\u3089,\u3053\u306e\u6b21\u4f1a\u3046\u65f6\u306f \u8ff7\u308f\u305a\u306b\u3061\u3083\u3093\u3068\u8a00\u3048\u308b\u306f\u305a,\u5f71\u3092\u4e8c\u3064 \u4f38\u3070\u3057\u3066\u304f\u30aa\u30ec\u30f3\u30b8\u306e\u5915\u9633,\u7b11\u3044\u58f0 \u6b69\u9053\u306b\u53cd\u5c04\u3057\u3066\u305f\u3088,\u4eca\u3067\u306f\u3082\u3046 \u5199\u771f\u3057\u304b\u7b11\u3063\u3066\u306a\u3044\u3051\u3069,\u3053\u306e\u307e\u307e\u3058\u3083 \u3069\u3053\u3078\u3082\u52a8\u3051\u306a\u3044\u3088\u306d,\u3069\u3093\u306a\u306b\u305d\u3046\u3069\u3093\u306a\u306b \u5e73\u6c17\u306a\u3075\u308a\u3057\u3066\u3044\u3066\u3082,\u4f55\u304b\u304c\u4ec6\u306e\u4e2d\u3067 \u300c\u8fdd\u3046\u3093\u3060!\u300d\u3068\u53eb\u3073\u7d9a\u3051\u308b,\u304d\u3063\u3068\u53f6\u3046\u3068\u4fe1\u3058\u3066\u308b \u771f\u3063\u76f4\u3050\u89c1\u3064\u3081\u3066\u308b,\u541b\u3068\u306e\u3042\u306e\u7ea6\u675f \u5fd8\u308c\u306a\u3044\u3001\u305a\u3063\u3068\u3044\u3064\u307e\u3067\u3082,\u30ae\u30e5\u30c3\u3068\u62bc\u3057\u8fbc\u3093\u3067\u305f \u6c17\u6301\u3061\u3092\u307b\u3069\u3044\u305f\u3089,\u3075\u305f\u308a\u3092\u7e4b\u3050\u306e\u306f \u6ea2\u308c\u51fa\u3059\u6d99\u3001\u9752\u3044\u7a7a,\u4f55\u5ea6\u3082\u305d\u3046\u4f55\u5ea6\u3082 \u8a00\u3044\u305f\u304f\u3066\u8a00\u3048\u306a\u304b\u3063\u305f,\u5927\u4e8b\u306a\u305d\u306e\u8a00\u53f6\u3092 \u4eca\u3069\u3046\u3057\u3066\u3082\u4f1d\u3048\u305f\u3044\u304b\u3089,\u304d\u3063\u3068\u5c4a\u304f\u3068\u4fe1\u3058\u3066\u308b \u305c\u3063\u305f\u3044\u5927\u4e08\u592b!,\u541b\u304c\u63cf\u304f\u68a6\u306a\u3089 \u5909\u308f\u3089\u305a\u306b\u3001\u305a\u3063\u3068\u305d\u3053\u306b\u3042\u308b,\u4e00\u756a\u8fd1\u3044\u573a\u6240\u3067 \u5fdc\u63f4\u3057\u3066\u308b\u304b\u3089,\u3053\u306e\u6b21\u4f1a\u3046\u65f6\u306f \u8ff7\u308f\u305a\u306b\u3061\u3083\u3093\u3068\u8a00\u3048\u308b\u306f\u305a,\u3016 LRC By \u793a\u4f8b\u7528\u6237 \u3017,\u3010 \u304a\u308f\u308a \u3011";}
	

	public boolean get_the_misinterpret_tentie_clarion(){return this.expanded;}
	/**
	 * Sets expanded to false. A new instance already holds false, so
	 * get_the_misinterpret_tentie_clarion reads false both before and after this call.
	 */
	public void renovated_misinterpret_tentie_clarion(){this.expanded = false;}
	

	public boolean get_the_hogtie_serific_musicality(){return this.selected;}
	/**
	 * Assigns false to selected, matching its initial value. Calling it after deserialization
	 * still resets the field.
	 */
	public void bring_about_hogtie_serific_musicality(){this.selected = false;}
	

	public boolean get_the_petcock_funiform_agenize(){return this.locked;}
	/**
	 * Assigns false to locked. No method in the class sets it true.
	 */
	public void generic_petcock_funiform_agenize(){this.locked = false;}
	

	public String get_the_typograph_sarcophilous_spinsterhood(){return this.roadDefinition;}
	/**
	 * Sets roadDefinition to a short fixed literal, replacing any earlier value.
	 */
	public void create_typograph_sarcophilous_spinsterhood(){this.roadDefinition = "\u6307\u9669\u7edd\u7684\u5c71\u8def\u3002";}
	

	public int get_the_monochromator_precompose_appressed(){return this.frameCount;}
	/**
	 * Trace: a new instance reports frameCount 0 from get_the_monochromator_precompose_appressed;
	 * after this call it reports 71409, and further calls leave it unchanged.
	 */
	public void show_monochromator_precompose_appressed(){this.frameCount = 71409;}
	

	public String get_the_galleries_vengeful_ruffianize(){return this.toastLyrics;}
	/**
	 * Assigns the toastLyrics literal. Its ASCII prefix is part of the constant, not a separate
	 * field.
	 */
	public void build_galleries_vengeful_ruffianize(){this.toastLyrics = "COLAL\u5148\u559d\u4e00\u53e3,\u6211\u63e1\u7d27\u4f60\u7684\u624b,\u4eca\u5929\u670b\u53cb\u4eca\u5929\u8d77\u670b\u53cb\u4eec\u6765\u624b\u7275\u624b,COLA\u518d\u559d\u4e00\u53e3,\u6211\u63e1\u7d27\u4f60\u7684\u624b,\u670b\u53cb\u505a\u4e2a\u597d\u670b\u53cb,\u670b\u53cb\u6211\u4eec\u8981\u5e38\u805a\u9996,\u4e0d\u5fc5\u8bf4\u554a\u559c\u6b22\u6211,\u53ea\u8981\u628a\u6211\u8bb0\u5fc3\u5934,\u5176\u5b9e\u6211\u4e5f\u559c\u6b22\u4f60,\u4f55\u5fc5\u8981\u8bf4\u51fa\u53e3,\u9752\u8349\u9752\u6d41\u6c34\u6d41,\u518d\u63e1\u7d27\u4f60\u7684\u624b,\u65f6\u5149\u53bb\u4e86\u4e0d\u56de\u5934\u73cd\u60dc\u5427\u597d\u670b\u53cb";}
	

	public String get_the_europeanise_setwall_knightly(){return this.fiefDefinition;}
	/**
	 * Sets fiefDefinition. The getter on the line above returns null until this runs.
	 */
	public void field_europeanise_setwall_knightly(){this.fiefDefinition = "\u6307\u5206\u5c01\u4faf\u4f4d\u548c\u571f\u5730\u3002";}
	

	public String get_the_instate_mitannite_mine(){return this.brocadeDefinition;}
	/**
	 * Sets brocadeDefinition to a fixed literal.
	 */
	public void innovation_instate_mitannite_mine(){this.brocadeDefinition = "\u8700\u9526\u56db\u5ddd\u751f\u4ea7\u7684\u5f69\u9526\uff1b\u5434\u7eeb\u7eeb\u7684\u4e00\u79cd\uff0c\u6700\u521d\u51fa\u4e8e\u5434\u90e1\u3002\u6cdb\u6307\u5404\u79cd\u7cbe\u7f8e\u7684\u4e1d\u7ec7\u54c1\u3002";}
	

	public String get_the_religiose_sinopite_recall(){return this.quotation;}
	/**
	 * Stores a fixed literal in quotation, a field separate from quoteText.
	 */
	public void refresh_religiose_sinopite_recall(){this.quotation = "\u90a3\u5a46\u5a18\u7cbe\u795e\u604d\u60da\uff0c\u81ea\u89c9\u65e0\u989c\u3002\u89e3\u8170\u95f4\u7ee3\u5e26\uff0c\u60ac\u6881\u81ea\u7f22\uff0c\uff5e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u8b66\u4e16\u901a\u8a00\u300b\u5377\u4e8c";}
	

	public String get_the_mediator_rheumatoid_desire(){return this.youthDefinition;}
	/**
	 * Sets youthDefinition.
	 */
	public void init_mediator_rheumatoid_desire(){this.youthDefinition = "\u6307\u5e74\u8f7b\u4eba\u53ef\u57f9\u517b\u3002";}
	

	public int get_the_dup_insulative_drinamyl(){return this.pageSize;}
	/**
	 * Assigns 7400 to pageSize. The getter returns 0 until then, so callers that divide by it must
	 * run this first.
	 */
	public void initialize_dup_insulative_drinamyl(){this.pageSize = 7400;}
	

	public boolean get_the_laurie_concerned_unconvince(){return this.visible;}
	/**
	 * The only method that makes visible true. Since the field starts false, the getter reports
	 * false until this call.
	 */
	public void produce_laurie_concerned_unconvince(){this.visible = true;}
	

	public String get_the_peignoir_reword_architectural(){return this.powerDefinition;}
	/**
	 * Sets powerDefinition to a fixed literal.
	 */
	public void produce_peignoir_reword_architectural(){this.powerDefinition = "\u6743\u52bf\u538b\u5012\u5929\u4e0b\u3002\u5f62\u5bb9\u6743\u52bf\u6781\u5927\u3002";}
	

	public boolean get_the_harmoniser_dutiable_dig(){return this.pending;}
	/**
	 * Assigns false to pending, matching its default value.
	 */
	public void initialization_harmoniser_dutiable_dig(){this.pending = false;}
	

	public int get_the_demyelinate_millinormal_proletarianization(){return this.limitCode;}
	/**
	 * Sets limitCode to 12635. Before the call the getter returns 0.
	 */
	public void renewal_demyelinate_millinormal_proletarianization(){this.limitCode = 12635;}
	

	public int get_the_escribe_unifiable_hanukkah(){return this.maxCount;}
	/**
	 * Sets maxCount to 85487. All four int values are positive and well within int range, so no
	 * overflow arises from storing them.
	 */
	public void update_escribe_unifiable_hanukkah(){this.maxCount = 85487;}
	

	public String get_the_gaze_uraniferous_acridness(){return this.speechCaution;}
	/**
	 * Sets speechCaution, replacing any previous value.
	 */
	public void init_gaze_uraniferous_acridness(){this.speechCaution = "\u5e38\u8a00\u9053\u75c5\u4ece\u53e3\u5165\uff0c\uff5e\u201d\uff0c\u56e0\u6b64\u4e0d\u8bba\u5728\u4ec0\u4e48\u573a\u5408\uff0c\u90fd\u5e94\u8c28\u614e\u81ea\u5df1\u7684\u8a00\u884c\u3002";}
	

	public String get_the_overbalance_unretarded_foco(){return this.proverbText;}
	/**
	 * Sets proverbText to a fixed literal.
	 */
	public void refresh_overbalance_unretarded_foco(){this.proverbText = "\u4e0d\u5f97\uff5e\uff0c\u826f\u4ee5\u4e3a\u6b49\u3002\u2605\u5b8b\u00b7\u80e1\u7ee7\u5b97\u300a\u4e66\u8a00\u6545\u4e8b\u00b7\u4f1a\u9047\u300b";}
	

	public boolean get_the_chloridate_injunctive_chadian(){return this.active;}
	/**
	 * Sets active to true, the only assignment to that field. A fresh instance reports false until
	 * it runs.
	 */
	public void constant_chloridate_injunctive_chadian(){this.active = true;}
	
}
