/*
 * A serializable holder of fixed values. Each private field starts at the Java default (null, 0 or
 * false) and receives its one literal only when its paired no-argument method runs. The matching
 * get_the_ method returns whatever the field holds at that moment. Call order therefore matters: a
 * getter called before its assigning method returns the default. No method takes arguments, so
 * callers can choose only whether and when each literal is stored. The fields that are set to
 * false stay false either way.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTThromboplastinPhytobiologyHenbaneModel implements Serializable {
        /**
         * Because it is static, this name is not part of an instance's serialized state. Because
         * it is not final, any code can reassign it, so readers should not assume it still equals
         * the literal.
         */
        public static String class_name = "CRTThromboplastinPhytobiologyHenbaneModel";

		/**
		 * Starts false, and the only assignment in the class sets it to true, so once set it
		 * cannot return to false through this class.
		 */
		private boolean flagged;

		public boolean get_the_accidental_hollow_demagnetization(){ return flagged;}

		/**
		 * Calling this again leaves the flag true; repeat calls are harmless.
		 */
		public void generic_accidental_hollow_demagnetization(){ this.flagged = true;}
		/**
		 * Holds null until the method below runs, so callers of the getter must handle null.
		 */
		private String songText;

		public String get_the_pellitory_unmerchantable_interfile(){ return songText;}

		/**
		 * Every call stores the same literal; because Java interns string literals, each call
		 * assigns the same String instance.
		 */
		public void constant_pellitory_unmerchantable_interfile(){ this.songText = "Im at my best when Im at my worst,Im at worst when its not rehearsed,I dont wanna know the goddamn words,I dont wanna have to spell it out,Dont wanna mumble what im trying to say,I wanna scream it from my foaming mouth,Shoot out the lights and ride away,Im at my worst when Im at my best,Im at my best when Im trying to look,And think and talk and sing and read and write,Like all the rest,Were all just trying to play our rolls,In a play that runs ad nauseam,I hate this damn enlightenment,We were better off as animals right?,Were at our best when its from our hips,From our hips we dont give a shit,It just feels good and thats no sin,Its the only way to feel alive,The closest thing to being born again,And when baby comes its job well done,Roll in the hay oh roll around the sun,Were at our worst when its from our lips,From our lips we caused a rift,And world has fallen in,From babble to ball room brawls,Our words have formed a death sentence,And I wish that we had never talked,Our hips said it all,And I wish that we had never talked,Our hips said it all,End";}
		/**
		 * Null until the method below assigns it; the literal is written entirely as Unicode
		 * escapes.
		 */
		private String quoteOne;

		public String get_the_abase_spiroid_harmotome(){ return quoteOne;}

		public void creator_abase_spiroid_harmotome(){ this.quoteOne = "\u4efb\u603b\u5185\u5916\uff0c\u4f4d\u517c\u53f0\u8f85\uff0c\u4e0d\u80fd\uff5e\uff0c\u4ee5\u8083\u5eb6\u50da\u3002\u2605\u5357\u671d\u5b8b\u00b7\u5218\u4e49\u5eb7\u300a\u4e0a\u8868\u900a\u4f4d\u300b";}
		private String proverb;

		public String get_the_groundout_rhematize_lipogenous(){ return proverb;}

		/**
		 * Like the other string fields, this one overwrites with an identical value on repeat
		 * calls, so calling it twice has the same effect as calling it once.
		 */
		public void produce_groundout_rhematize_lipogenous(){ this.proverb = "\u81ea\u4e13\u64c5\u81ea\u4e13\u65ad\u3002\u4e0d\u6562\u81ea\u4f5c\u4e3b\u5f20\uff0c\u72ec\u81ea\u884c\u4e8b\u3002\u6709\u81ea\u8c26\u7684\u610f\u601d\u3002";}
		private String saying;

		public String get_the_hardenability_outvie_ulmous(){ return saying;}

		public void rebuild_hardenability_outvie_ulmous(){ this.saying = "\u72b9\u8a00\u6f31\u77f3\u6795\u6d41\u3002\u65e7\u65f6\u6307\u9690\u5c45\u751f\u6d3b\u3002";}
		/**
		 * The only assignment stores false, the default, so for a constructed object the getter
		 * returns false whether or not the method below has run.
		 */
		private boolean checked;

		public boolean get_the_perennial_nicotinize_emodin(){ return checked;}

		public void innovation_perennial_nicotinize_emodin(){ this.checked = false;}
		private boolean active;

		public boolean get_the_corniche_ebonise_rhizophilous(){ return active;}

		/**
		 * This has the same effect as the checked field above: the assigned false matches the
		 * default, so this call never changes what the getter reports on a fresh object.
		 */
		public void show_corniche_ebonise_rhizophilous(){ this.active = false;}
		private boolean ready;

		public boolean get_the_goniometric_ups_presurmise(){ return ready;}

		/**
		 * Another false-to-false assignment; ready reads false before and after this call.
		 */
		public void initialization_goniometric_ups_presurmise(){ this.ready = false;}
		/**
		 * Example: the getter returns 0 on a fresh object and 72109 after the method below has run
		 * once; later calls keep 72109.
		 */
		private int timeoutMs;

		public int get_the_remigrant_dished_misdescribe(){ return timeoutMs;}

		public void bring_about_remigrant_dished_misdescribe(){ this.timeoutMs = 72109;}
		private int pageSize;

		public int get_the_glomus_grained_pelletize(){ return pageSize;}

		/**
		 * Stores 49416; until then the getter reports 0, which callers cannot tell apart from a
		 * field that was never set.
		 */
		public void update_glomus_grained_pelletize(){ this.pageSize = 49416;}
		private String chant;

		public String get_the_hydric_denature_barrater(){ return chant;}

		/**
		 * The literal is a comma-separated run of escaped segments in which later segments repeat
		 * earlier ones; it is stored unchanged as one String.
		 */
		public void constant_hydric_denature_barrater(){ this.chant = "\u4fee\u4f5b\u8981\u4fee\u5fc3 \u4f5b\u7406\u8981\u624e\u6839,\u5883\u7f18\u65e0\u597d\u4e11 \u5168\u5728\u4f60\u7684\u5fc3,\u7834\u6211\u6267 \u79bb\u6211\u76f8,\u5ff5\u5ff5\u5ea6\u4f17\u751f,\u4f17\u751f\u4e0e\u6211\u672c\u4e00\u4f53,\u884c\u4f4f\u5750\u5367 \u663e\u4f5b\u7406,\u5982\u7406\u5982\u6cd5 \u4e00\u8d77\u6765\u4fee\u884c,\u516d\u9053\u8f6e\u56de \u4f60\u6211\u90fd\u89e3\u8131,\u5ff5\u4f5b\u6210\u4f5b \u5ff5\u4f5b\u6210\u4f5b \u663e\u771f\u6027,\u770b\u7834\u653e\u4e0b \u770b\u7834\u653e\u4e0b \u6781\u4e50\u751f,\u4fee\u4f5b\u8981\u4fee\u5fc3 \u4f5b\u7406\u8981\u624e\u6839,\u5883\u7f18\u65e0\u597d\u4e11 \u5168\u5728\u4f60\u7684\u5fc3,\u7834\u6211\u6267 \u79bb\u6211\u76f8,\u5ff5\u5ff5\u5ea6\u4f17\u751f,\u4f17\u751f\u4e0e\u6211\u672c\u4e00\u4f53,\u884c\u4f4f\u5750\u5367 \u663e\u4f5b\u7406,\u5982\u7406\u5982\u6cd5 \u4e00\u8d77\u6765\u4fee\u884c,\u516d\u9053\u8f6e\u56de \u4f60\u6211\u90fd\u89e3\u8131,\u5ff5\u4f5b\u6210\u4f5b \u5ff5\u4f5b\u6210\u4f5b \u663e\u771f\u6027,\u770b\u7834\u653e\u4e0b \u770b\u7834\u653e\u4e0b \u6781\u4e50\u751f,\u5ff5\u4f5b\u6210\u4f5b \u5ff5\u4f5b\u6210\u4f5b \u663e\u771f\u6027,\u770b\u7834\u653e\u4e0b \u770b\u7834\u653e\u4e0b \u6781\u4e50\u751f";}
		private String quoteTwo;

		public String get_the_dianetic_ephebeum_wring(){ return quoteTwo;}

		public void produce_dianetic_ephebeum_wring(){ this.quoteTwo = "\u4eca\u6df1\u5165\u4e07\u91cc\uff0c\u7f6e\u4e4b\u6b7b\u5730\uff0c\u58eb\u65e0\u53cd\u987e\u4e4b\u5fc3\uff0c\u6240\u8c13\uff5e\u8005\u4e5f\u3002\u2605\u300a\u664b\u4e66\u00b7\u8881\u4e54\u4f20\u300b";}
		private int sizeLimit;

		public int get_the_fendillate_worshipless_embourgeoisement(){ return sizeLimit;}

		/**
		 * Before this runs, the limit reads 0; afterwards it reads 95329.
		 */
		public void field_fendillate_worshipless_embourgeoisement(){ this.sizeLimit = 95329;}
		private String lyrics;

		public String get_the_electrosensory_whap_tempermament(){ return lyrics;}

		/**
		 * Like the other text fields, this one returns null until assigned.
		 */
		public void create_electrosensory_whap_tempermament(){ this.lyrics = "\u542c \u4f60\u65e0\u6240\u8c13\u7684\u8bed\u6c14,\u5c31\u8fde\u5206\u624b\u4e5f\u8fd9\u4e48\u6de1\u5b9a,\u662f\u6211\u7ed9\u7684\u4e0d\u591f\u575a\u5b9a,\u8fd8\u662f\u4f60\u6839\u672c\u4e0d\u61c2\u5f97\u7231\u60c5,\u54e6\u542c \u4f60\u8f7b\u8511\u7684\u8a00\u8bed,\u4f24\u4e86\u6211\u6574\u6574\u4e00\u4e2a\u66fe\u7ecf,\u54e6\u770b \u4f60\u90e8\u4e0b\u7684\u9677\u9631,\u6211\u4ee5\u4e3a\u6b65\u6b65\u4e3a\u8425,\u6700\u540e\u6df1\u9677\u5176\u4e2d\u96be\u4ee5\u62bd\u79bb,\u4ece\u8fd9\u4e00\u523b\u8d77 \u5fd8\u8bb0\u6211\u4eec\u7684\u56de\u5fc6,\u548c\u4f60\u5728\u4e00\u8d77 \u6ce8\u5b9a\u4e0d\u4f1a\u6709\u7ed3\u5c40,\u677e\u5f00\u4f60\u7684\u624b \u4e0d\u5728\u675f\u7f1a\u7740\u81ea\u7531,\u4e0d\u4f1a\u518d\u4f24\u5fc3,\u6211\u4f1a\u6d88\u5931\u5728\u4f60\u7684\u751f\u547d\u91cc,\u91ca\u6000\u91ca\u6000 \u8981\u5982\u4f55\u53bb\u91ca\u6000,\u4e0d\u8be5\u4e0d\u8be5 \u662f\u6211\u7231\u7684\u4e0d\u8be5,\u7ea0\u7ed3\u7684\u8fc7\u53bb\u548c\u672a\u6765,rap:\u6bcf\u5f53\u6211\u7d27\u95ed\u4e0a\u53cc\u773c\u8fd8\u662f\u65e0\u6cd5\u91ca\u6000,\u5bf9\u4f60\u4ec5\u6709\u7684\u4f9d\u8d56\u90a3\u4efd\u56de\u5fc6\u60e8\u767d,\u4f60\u8511mie\u89c6\u6211\u4eec\u7684\u7231 \u8f7b\u8511mie\u548c\u6211\u7684\u672a\u6765,\u96be\u9053\u5728\u4f60\u770b\u6765\u6211\u662f\u53ef\u6709\u53ef\u65e0\u7684\u5b58\u5728,\u4f60\u8bf4 \u6211\u4eec\u7684\u7231\u53ea\u662f\u5bc4\u6258\u5b64\u72ec\u7684\u5b58\u5728,\u73b0\u5728\u6211\u653e\u5f00\u4f60\u8fd8\u4f60\u81ea\u7531\u7684\u672a\u6765,\u66fe\u7ecf\u7684\u4e00\u5207\u6211\u4f1a\u94ed\u8bb0\u4e8e\u8111\u6d77,\u5355\u7eaf\u592a\u8fc7 \u6240\u4ee5\u72e0\u72e0\u53d7\u5230\u4e86\u4f24\u5bb3";}
		private int startIndex;

		public int get_the_unsectarian_krait_unstream(){ return startIndex;}

		/**
		 * Sets startIndex to 15101, replacing the default 0.
		 */
		public void constant_unsectarian_krait_unstream(){ this.startIndex = 15101;}
		private boolean verified;

		public boolean get_the_counterfeit_equidistant_engage(){ return verified;}

		/**
		 * This is one-way like flagged: the only write is true, so once called the getter returns
		 * true for the life of the object.
		 */
		public void field_counterfeit_equidistant_engage(){ this.verified = true;}

}
