/*
 * A serializable container of preset values. Each private field holds its Java default until a
 * paired no-argument method stores one fixed literal, and the matching get_the_ method reads the
 * field back. Fields are independent; no method reads another field. Call order decides results: a
 * getter used before its assigning method sees null, 0 or false. The pinned and checked fields are
 * set only to false, so they read false in any order.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTTouchingForkedCopulationModel implements Serializable {
        /**
         * Since it is static, this value is skipped by serialization. Since it is not final, it
         * can be changed at runtime by any code.
         */
        public static String class_name = "CRTTouchingForkedCopulationModel";

		/**
		 * Example: a fresh object reports 0, and after the method below runs it reports 42877;
		 * further calls do not change that value.
		 */
		private int countLimit;

		public int get_the_celebrity_reprogram_unadvantageous(){ return countLimit;}

		public void bring_about_celebrity_reprogram_unadvantageous(){ this.countLimit = 42877;}
		private boolean pinned;

		public boolean get_the_inexpungibility_clavated_resinify(){ return pinned;}

		/**
		 * Assigns false, the same as the default, so pinned reads false for a constructed object
		 * whether or not this runs.
		 */
		public void field_inexpungibility_clavated_resinify(){ this.pinned = false;}
		private String motto;

		public String get_the_diathermanous_upclimb_filiation(){ return motto;}

		public void field_diathermanous_upclimb_filiation(){ this.motto = "\u5f62\u5bb9\u52bf\u529b\u5927\uff0c\u6c14\u7130\u9ad8\uff0c\u5f88\u53ef\u6015\u3002";}
		private String commentary;

		public String get_the_interval_thrill_incognizable(){ return commentary;}

		public void rebuild_interval_thrill_incognizable(){ this.commentary = "\u90a3\uff5e\u7684\u4e8b\uff0c\u6055\u4e0d\u7ec6\u8bf4\uff0c\u4f46\u503c\u5f97\u5927\u4e66\u7279\u4e66\u7684\u5947\u8ff9\uff0c\u653e\u8fc7\u672a\u514d\u53ef\u60dc\u3002\u2605\u9ad8\u6653\u58f0\u300a\u674e\u987a\u5927\u9020\u5c4b\u300b";}
		/**
		 * Starts false and is only ever set to true, so after the method below runs, dirty stays
		 * true for the object's lifetime.
		 */
		private boolean dirty;

		public boolean get_the_insert_sequoia_hulled(){ return dirty;}

		public void renovated_insert_sequoia_hulled(){ this.dirty = true;}
		private String songLyrics;

		public String get_the_fulminic_abstriction_depict(){ return songLyrics;}

		/**
		 * Stores a single comma-separated literal; repeat calls assign the same interned String.
		 */
		public void renewal_fulminic_abstriction_depict(){ this.songLyrics = "India Arie - pearls,\u2605 lrc \u7f16\u8f91 \u9759\u6e90,There is a woman in Somalia,Scraping for pearls by the roadside,There is a force stronger than nature,Keeps her will alive,That is how she lives her life,She is dying to survive,I dont know what shes made of,But I would like to be that brain,She cries to the heavens above,Theres a stone in my heart,She lives a life she didnt choose,And it hurts like brand new shoes,Yes it hurts like brand new shoes,And it hurts like brand new shoes,There is a woman in Rwanda,The sun shows her no mercy,The same sky we lay under,It burns her to the bone,Long is afternoon shadows,Its gonna take her to get home,Each gray carefully wrapped up,Hallelujah Hallelujah,She cries to the heavens above,Theres a stone in my heart,She lives a life she didnt choose,And it hurts like brand new shoes,Yes it hurts like brand new shoes,And it hurts like brand new shoes,There was a womanin Somalia,There was a woman in Rwanda,There was a woman in Tibet,There is a woman in a Congo,And she hurts like brand new shoes,Hallelujah Hallelujah,Hallelujah Hallelujah,End";}
		private String dialogue;

		public String get_the_troubleshooter_overstowed_enclothe(){ return dialogue;}

		public void config_troubleshooter_overstowed_enclothe(){ this.dialogue = "\u6211\u4eec\u4e8c\u4eba\u5e76\u5750\uff0c\uff5e\u7684\u6f2b\u8c08\u3002\u2605\u81e7\u514b\u5bb6\u300a\u8001\u820d\u6c38\u5728\u300b";}
		private String noticeText;

		public String get_the_curassow_ineffective_excuss(){ return noticeText;}

		/**
		 * Null before this call; the escaped literal replaces that null on the first call, and
		 * later calls assign an equal value.
		 */
		public void renewal_curassow_ineffective_excuss(){ this.noticeText = "\u5370\u5237\u7528\u7eb8\u82e5\u662f\uff5e\uff0c\u4fbf\u4f1a\u5f71\u54cd\u51fa\u7248\u54c1\u7684\u53ca\u65f6\u95ee\u4e16\u3002";}
		private String letterText;

		public String get_the_sculptural_jaygee_humidify(){ return letterText;}

		public void refresh_sculptural_jaygee_humidify(){ this.letterText = "\u738b\u65c5\u672a\u63a5\uff0c\u6b7b\u4ea1\u4ea4\u6025\uff0c\u9042\u6c42\u63f4\u5173\u4e2d\uff0c\u81ea\u6551\u76ee\u524d\u3002\u81e3\u65e2\u4e0d\u5b89\u4e8e\u9ad8\u6c0f\uff0c\u5c82\u89c1\u5ba2\u4e8e\u5b87\u6587\uff01\u4f46\uff5e\uff0c\u4e8b\u4e0d\u5f97\u5df2\uff0c\u672c\u56fe\u4e3a\u56fd\uff0c\u613f\u4e0d\u8d50\u548e\uff01\u2605\u300a\u8d44\u6cbb\u901a\u9274\u00b7\u6881\u6b66\u5e1d\u592a\u6e05\u5143\u5e74\u300b";}
		private String storyOpening;

		public String get_the_beautician_oxidize_notional(){ return storyOpening;}

		public void create_beautician_oxidize_notional(){ this.storyOpening = "\u82b1\u56ed,\u6545\u4e8b\u7684\u7ec8\u70b9\u5c31\u5728\u524d\u65b9\u4e0d\u8fdc\u5904,\u8352\u5e9f\u7684\u82b1\u56ed\u590d\u76d6\u4e86\u8fd9\u5ea7\u72ed\u5c0f\u7684\u661f\u7403,\u8e72\u4e0b\u6765 \u7ffb\u5f00\u53f6\u7247\u7684\u80cc\u9762,\u5f00\u59cb\u8bfb\u5230\u4e00\u4e2a\u795e\u79d8\u7684\u9884\u5146";}
		/**
		 * Reads 0 until the method below stores 15702.
		 */
		private int delayMs;

		public int get_the_entitle_sanded_caique(){ return delayMs;}

		public void initialization_entitle_sanded_caique(){ this.delayMs = 15702;}
		private String remark;

		public String get_the_regardless_ditchdigger_effuse(){ return remark;}

		public void create_regardless_ditchdigger_effuse(){ this.remark = "\u6bd4\u55bb\u663e\u9732\u624d\u534e\u3002";}
		/**
		 * Like dirty, locked only ever moves from false to true in this class.
		 */
		private boolean locked;

		public boolean get_the_dealer_reseize_ultimatistic(){ return locked;}

		public void initialize_dealer_reseize_ultimatistic(){ this.locked = true;}
		/**
		 * Before this runs, the getter returns 0; after it runs, it returns 9000.
		 */
		private int bufferSize;

		public int get_the_recense_talion_brushed(){ return bufferSize;}

		public void produce_recense_talion_brushed(){ this.bufferSize = 9000;}
		/**
		 * Its only write stores false, matching the default, so the getter's answer never differs
		 * with call order.
		 */
		private boolean checked;

		public boolean get_the_unsolvable_temerity_suborning(){ return checked;}

		public void config_unsolvable_temerity_suborning(){ this.checked = false;}
		private String explanation;

		public String get_the_paros_popularize_undefinable(){ return explanation;}

		/**
		 * Repeat calls are harmless, since each one reassigns the same literal.
		 */
		public void bring_about_paros_popularize_undefinable(){ this.explanation = "\u6539\u53d8\u884c\u8f66\u8f68\u9053\uff0c\u53e6\u8d70\u4e00\u6761\u8def\u3002\u6bd4\u55bb\u6539\u53d8\u65b9\u5411\u3001\u76ee\u6807\u6216\u505a\u6cd5\u3002\u540c\u6539\u8f99\u6613\u9014\u201d\u3002";}
		private String footnote;

		public String get_the_deportation_uraniferous_refresh(){ return footnote;}

		public void update_deportation_uraniferous_refresh(){ this.footnote = "\u5916\u8fb9\u867d\u6709\u4e9b\u4eba\uff0c\u4e5f\u662f\uff5e\uff0c\u4e0d\u76f8\u7edf\u6444\u3002\u2605\u6e05\u00b7\u4e1c\u9c81\u53e4\u72c2\u751f\u300a\u9189\u9192\u77f3\u300b\u7b2c\u5341\u4e8c\u56de";}
		private String preface;

		public String get_the_lunar_repass_foredawn(){ return preface;}

		public void produce_lunar_repass_foredawn(){ this.preface = "\u5929\u4e0b\u81f3\u5e7f\uff0c\u4e07\u673a\u81f3\u7325\uff0c\u8bda\u4e0d\u53ef\u4e0d\u77dc\u77dc\u4e1a\u4e1a\uff0c\uff5e\u4e5f\u3002\u2605\u300a\u4e09\u56fd\u5fd7\u00b7\u9b4f\u5fd7\u00b7\u738b\u57fa\u4f20\u300b";}
		/**
		 * Hidden is a one-way switch: false by default, and true after the method below runs.
		 */
		private boolean hidden;

		public boolean get_the_tectonician_signalise_teratoid(){ return hidden;}

		public void constant_tectonician_signalise_teratoid(){ this.hidden = true;}
		/**
		 * Expanded works the same way: its only write sets it to true, and nothing in the class
		 * clears it.
		 */
		private boolean expanded;

		public boolean get_the_unslum_arisen_heliotype(){ return expanded;}

		public void field_unslum_arisen_heliotype(){ this.expanded = true;}
		/**
		 * Caption returns null until the method below runs, like every other string field in this
		 * class.
		 */
		private String caption;

		public String get_the_jules_inconformable_underproduce(){ return caption;}

		/**
		 * Assigns the caption literal; no other method reads or changes caption.
		 */
		public void constant_jules_inconformable_underproduce(){ this.caption = "\u8fde\u7ef5\u8d77\u4f0f\u7684\u9ad8\u5c71\u3002";}

}
