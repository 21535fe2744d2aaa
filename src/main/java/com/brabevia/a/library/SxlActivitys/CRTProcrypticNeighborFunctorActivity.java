/*
 * An Android activity screen that inflates one fixed layout and gives each listed child view a
 * fixed background color and a click listener that only writes a log line. It also holds a set of
 * private boolean, String and int fields, each paired with a getter and a setter-style method.
 * onCreate drives the work: it inflates the layout, logs the hash code of a model object built as
 * a field initializer, then calls updateDatas, which needs the layout already inflated. The paired
 * methods share the fields only with each other: each setter-style method writes one fixed value
 * into one field, and its matching getter reads that field back.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTProcrypticNeighborFunctorModel;

/**
 * savedInstanceState goes only to super, so every field below starts again from its Java default
 * whenever the framework recreates this activity.
 */
public class CRTProcrypticNeighborFunctorActivity extends AppCompatActivity {

/**
 * A plain literal, not derived from getClass, so renaming the class leaves this value unchanged.
 */
public static String class_name = "CRTProcrypticNeighborFunctorActivity";
/**
 * The fields are private, so only the shown methods write them. fancifyFlag, emmenologyFlag,
 * hmaFlag, flubFlag and avouchFlag are only ever assigned false, so their getters return false in
 * every case.
 */
private boolean fancifyFlag;
private boolean emmenologyFlag;
/**
 * hardheadedFlag and unoffendingFlag read false until deal_hardheaded_windowman_overdrink or
 * field_unoffending_pelasgic_decimalise sets them to true; no shown method resets them.
 */
private boolean hardheadedFlag;
private boolean hmaFlag;
private boolean unoffendingFlag;
/**
 * Each text field is null until its matching method assigns a fixed literal, so getter callers
 * must handle null before that call.
 */
private String retractText;
private String touzleText;
private String pledgeText;
private String fossilText;
private String underText;
private String scandianText;
/**
 * code reads 0 by default and becomes 3449 only after
 * initialize_campanulate_plasticiser_encincture runs.
 */
private int code;
private boolean flubFlag;
private boolean avouchFlag;
private String susceptiveText;
private String tbsText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
	// The super call must come first, because the framework checks that it ran and
	// AppCompatActivity sets up its delegate there before any layout is inflated.
	super.onCreate(savedInstanceState);
	// Inflates the layout whose ids updateDatas looks up. If this ran after updateDatas, each
	// findViewById would return null.
	setContentView(R.layout.crtprocrypticneighborfunctor_layout);
		// dataModel is a field initializer, so it already exists when onCreate runs. This only
		// logs its hashCode at verbose level under tag "l".
		Log.v("l", String.valueOf(dataModel.hashCode()));
	// Runs once per onCreate, so each new activity instance gets fresh colors and listeners.
	updateDatas();
    }
	
	/**
	 * Walks a fixed list of view ids in order, reusing the single local view for each: look up,
	 * set color, attach listener. If an id is absent from the inflated layout, findViewById
	 * returns null and the next call throws NullPointerException, so the views after it are
	 * skipped.
	 */
	void updateDatas() {
		View view = this.findViewById(R.id.HumblinglyManagingBuhrstone82840443View);
		// setBackgroundColor reads the int as ARGB. A six-digit literal such as 0x704558 leaves
		// the top alpha byte at 0x00, and every color literal in this method has six digits, so
		// the whole color is drawn fully transparent.
		view.setBackgroundColor(0x704558);
		// Replaces any listener already set on the view and also marks the view clickable.
		view.setOnClickListener(
			new View.OnClickListener() {
			// The parameter shadows the outer local, so it is the clicked view; the handler never
			// reads it.
			public void onClick(View view) {
				// Verbose log under tag "l". The fixed text names the view so clicks can be told
				// apart when filtering the log.
				Log.v("l", "binding.HumblinglyManagingBuhrstone82840443View OnClick");
			}
			}
		);
		
		// Reassigning the local does not affect the earlier listener, because each anonymous
		// listener captures nothing from this method.
		view = this.findViewById(R.id.EctallyChuffyCretinism19313746View);
		view.setBackgroundColor(0x11979B);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.EctallyChuffyCretinism19313746View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.MeanlyBenthonicPdh84606490View);
		view.setBackgroundColor(0x62E19A);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.MeanlyBenthonicPdh84606490View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.TorpidlyComplexEbriety65852142View);
		view.setBackgroundColor(0xFBB41D);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.TorpidlyComplexEbriety65852142View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.AccessorilyBlockishQuarterday48232107View);
		view.setBackgroundColor(0x8CE2B7);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.AccessorilyBlockishQuarterday48232107View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.GuiltilyEmbryoticEmma34245792View);
		view.setBackgroundColor(0x38A0D0);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.GuiltilyEmbryoticEmma34245792View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.FlagrantlyLabridInductorium35090670View);
		view.setBackgroundColor(0xF27E5E);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.FlagrantlyLabridInductorium35090670View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.FurthermoreMythicLinguaphone28835479View);
		view.setBackgroundColor(0xCEA5D2);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.FurthermoreMythicLinguaphone28835479View OnClick");
			}
			}
		);
		
		// Same three steps; the color and the logged name are the only parts that change from one
		// entry to the next.
		view = this.findViewById(R.id.AnticlyFifteenRationalism79969087View);
		view.setBackgroundColor(0x45616C);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.AnticlyFifteenRationalism79969087View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.AlongsideWanBiogeny15287283View);
		view.setBackgroundColor(0x602BD8);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.AlongsideWanBiogeny15287283View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.InseverablyEyemindedPannier45585592View);
		view.setBackgroundColor(0xED535D);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.InseverablyEyemindedPannier45585592View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.HowbeitExactHerdman47822662View);
		view.setBackgroundColor(0xFB7F74);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.HowbeitExactHerdman47822662View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.CalamitouslyMediciCrucifixion49966281View);
		view.setBackgroundColor(0x8D3B77);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.CalamitouslyMediciCrucifixion49966281View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.RushinglyUndereatenChristianity67850829View);
		view.setBackgroundColor(0x672DC4);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.RushinglyUndereatenChristianity67850829View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.FuriouslyCognateMahometan90874993View);
		view.setBackgroundColor(0xE99321);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.FuriouslyCognateMahometan90874993View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.BeaminglyMonovularFlop64614231View);
		view.setBackgroundColor(0x43805D);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.BeaminglyMonovularFlop64614231View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.RelaxedlyOverboldVocalese25238834View);
		view.setBackgroundColor(0x3FB298);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.RelaxedlyOverboldVocalese25238834View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.StrikinglyFlukySocialism1847022View);
		view.setBackgroundColor(0x4E3228);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.StrikinglyFlukySocialism1847022View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.EffectivelyTrailsideTrueness83121335View);
		view.setBackgroundColor(0xD12DCD);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.EffectivelyTrailsideTrueness83121335View OnClick");
			}
			}
		);
		
		// 0xF7FAD7 still has a zero alpha byte; high RGB bytes do not make it opaque.
		view = this.findViewById(R.id.RomanticallyPharmaceuticJudaeophobe98370246View);
		view.setBackgroundColor(0xF7FAD7);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.RomanticallyPharmaceuticJudaeophobe98370246View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.CounterEpicondylianChooser41963390View);
		view.setBackgroundColor(0x4E37A6);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.CounterEpicondylianChooser41963390View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.HithertoMuriformAtrocity35307424View);
		view.setBackgroundColor(0x1A8E7C);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.HithertoMuriformAtrocity35307424View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.EntreatinglyGerminableCharterage54621308View);
		view.setBackgroundColor(0x96243F);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.EntreatinglyGerminableCharterage54621308View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.FervidlyPolyandrousIonicity7464179View);
		view.setBackgroundColor(0xF8517B);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.FervidlyPolyandrousIonicity7464179View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.LargelyLeerySpider36874359View);
		view.setBackgroundColor(0x5839B8);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.LargelyLeerySpider36874359View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.ExtraordinarilySociogenousSolstice18801501View);
		view.setBackgroundColor(0xAE9A5D);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ExtraordinarilySociogenousSolstice18801501View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.FalteringlyBicorporalAnonym71082388View);
		view.setBackgroundColor(0xE3BF7F);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.FalteringlyBicorporalAnonym71082388View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.ManyfoldAbstruseFustic39560898View);
		view.setBackgroundColor(0xD243EA);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ManyfoldAbstruseFustic39560898View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.TamelyDuckfootedGrasseater53828747View);
		view.setBackgroundColor(0xC0F5F9);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.TamelyDuckfootedGrasseater53828747View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.DishearteninglyAmpleVastitude81934478View);
		view.setBackgroundColor(0xF3A285);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.DishearteninglyAmpleVastitude81934478View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.ObtuselyTinnedCockfight23119308View);
		view.setBackgroundColor(0xC8DD5E);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.ObtuselyTinnedCockfight23119308View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.OtherwhereStrepyanPedagog43585039View);
		view.setBackgroundColor(0xEA4F4F);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.OtherwhereStrepyanPedagog43585039View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.SturdilyEticSinologist51951108View);
		view.setBackgroundColor(0x563388);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.SturdilyEticSinologist51951108View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.DimlySuperempiricalMatin34772383View);
		view.setBackgroundColor(0xD2269F);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.DimlySuperempiricalMatin34772383View OnClick");
			}
			}
		);
		
		view = this.findViewById(R.id.CrasslyGravesianNous84681276View);
		view.setBackgroundColor(0xC26463);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.CrasslyGravesianNous84681276View OnClick");
			}
			}
		);
		
		// Last entry. A new view needs the same three steps with an id that exists in
		// crtprocrypticneighborfunctor_layout.
		view = this.findViewById(R.id.RemediallyFairMoulage23821563View);
		view.setBackgroundColor(0x41DDBA);
		view.setOnClickListener(
			new View.OnClickListener() {
			public void onClick(View view) {
				Log.v("l", "binding.RemediallyFairMoulage23821563View OnClick");
			}
			}
		);
		
	}
     /**
      * Field initializers run during construction, before the framework calls onCreate, so
      * dataModel is never null there. It uses the no-argument constructor, and the shown code only
      * logs its hash.
      */
     CRTProcrypticNeighborFunctorModel dataModel=new CRTProcrypticNeighborFunctorModel(
	
     );
	//data getters
	public boolean get_the_fancify_labialpipe_overhappy(){
        	// Returns false both before and after initialization_fancify_labialpipe_overhappy,
        	// since that method writes false.
        	return fancifyFlag;
        }
        		public void initialization_fancify_labialpipe_overhappy(){
fancifyFlag=false;
		}
		
	public boolean get_the_hma_splinterproof_unyoke(){
        	// Always false: the default and show_hma_splinterproof_unyoke's value are the same.
        	return hmaFlag;
        }
        		public void show_hma_splinterproof_unyoke(){
hmaFlag=false;
		}
		
	public String get_the_fossilate_trojan_fortunate(){
        	// Null until constant_fossilate_trojan_fortunate runs.
        	return fossilText;
        }
        		public void constant_fossilate_trojan_fortunate(){
// Assigns a fixed literal written as Unicode escapes. Calling it again stores an equal string, so
// repeated calls change nothing.
fossilText="\u5728\uFF5E\u9762\u524D\uFF0C\u4ED6\u6602\u7136\u76F4\u89C6\u3002\u2605\u80E1\u65F7\u300A\u77ED\u4FC3\u800C\u5149\u8F89\u7684\u751F\u547D\u300B";
		}
		
	public String get_the_retract_clanship_crimean(){
        	// Null until config_retract_clanship_crimean runs; the getter returns the field as it
        	// stands.
        	return retractText;
        }
        		public void config_retract_clanship_crimean(){
retractText="\u5175\u5668\u85CF\u8FDB\u6B66\u5E93\uFF0C\u519B\u9A6C\u653E\u5165\u534E\u5C71\u3002\u6307\u5929\u4E0B\u592A\u5E73\u3002";
		}
		
	public String get_the_tbs_calcific_nectarize(){
        	return tbsText;
        }
        		public void rebuild_tbs_calcific_nectarize(){
// The literal mixes ASCII commas with escaped characters. It is stored and returned as one string,
// and nothing here splits it.
tbsText="\u6839\u5E76\u8377\u82B1\u4E00\u830E\u9999\uFF0C,\u5E73\u751F\u906D\u9645\u5B9E\u582A\u4F24\u3002,\u81EA\u4ECE\u4E24\u5730\u751F\u5B64\u6728\uFF0C,\u81F4\u4F7F\u9999\u9B42\u8FD4\u6545\u4E61\u3002,\u554A\u2026\u2026\u554A\u2026\u2026,\u8FD4\u6545\u4E61\u3002";
		}
		
	public int get_the_campanulate_plasticiser_encincture(){
        	// Returns 0 before initialize_campanulate_plasticiser_encincture runs and 3449 after.
        	return code;
        }
        		public void initialize_campanulate_plasticiser_encincture(){
// A fixed literal with no range check; nothing shown reads code except its getter.
code=3449;
		}
		
	public String get_the_susceptive_gentamicin_interfile(){
        	return susceptiveText;
        }
        		public void renewal_susceptive_gentamicin_interfile(){
// Same pattern as the other text setters: one fixed escaped literal, overwritten with an equal
// value on each call.
susceptiveText="\u7ECD\u5B9A\u6539\u5143\uFF0C\u9002\u6709\uFF5E\uFF0C\u95ED\u95E8\u8C22\u5BA2\uFF0C\u56E0\u8FFD\u601D\uFF0C\u6349\u7B14\u7EAA\u5F55\u3002\u2605\u5B8B\u00B7\u5F20\u4E16\u5357\u300A\u5E8F\u300B";
		}
		
	public boolean get_the_emmenology_catechise_motionless(){
        	return emmenologyFlag;
        }
        		public void field_emmenology_catechise_motionless(){
// Writes false, which equals the default, so get_the_emmenology_catechise_motionless returns false
// either way.
emmenologyFlag=false;
		}
		
	public String get_the_touzle_helistop_epipelagic(){
        	return touzleText;
        }
        		public void initialization_touzle_helistop_epipelagic(){
// Before this runs, get_the_touzle_helistop_epipelagic returns null.
touzleText="\u65E7\u6307\u4E0D\u987E\u56FD\u6CD5\u548C\u5929\u7406\uFF0C\u4EFB\u610F\u5E72\u574F\u4E8B\u3002\u73B0\u591A\u5F62\u5BB9\u8FDD\u6CD5\u4E71\u7EAA\uFF0C\u4E0D\u53D7\u7BA1\u675F\u3002";
		}
		
	public String get_the_acarpelous_disk_remelt(){
        	// Returns pledgeText, which only rebuild_acarpelous_disk_remelt assigns.
        	return pledgeText;
        }
        		public void rebuild_acarpelous_disk_remelt(){
pledgeText="\u6307\u5FC3\u5FD7\u4E00\u81F4\u3002\u540C\u540C\u5FC3\u4E00\u610F\u201D\u3002";
		}
		
	public String get_the_underpublicized_postponed_kazak(){
        	return underText;
        }
        		public void produce_underpublicized_postponed_kazak(){
// The longest literal here, with ASCII comma separators. It is stored unchanged and returned whole
// by get_the_underpublicized_postponed_kazak.
underText="\u544A\u522B\u4E86\u4EB2\u4EBA\u79BB\u5F00\u4E86\u5BB6,\u5F53\u5175\u8D70\u5929\u6DAF,\u7EFF\u8272\u7684\u519B\u8425\u9707\u5929\u7684\u6B4C,\u4F34\u968F\u7740\u9752\u6625\u5E74\u534E,\u5B98\u5175\u53CB\u7231\u4F20\u4F73\u8BDD,\u519B\u8425\u662F\u4E2A\u5927\u7194\u7089,\u9524\u70BC\u4E86\u4F60\u6211\u4ED6,\u4E00\u58F0\u53F7\u4EE4\u96C6\u5408\u5728\u519B\u65D7\u4E0B,\u53EA\u8981\u7956\u56FD\u9700\u8981\u6211,\u6D41\u8840\u6D41\u6C57\u90FD\u4E0D\u6015,\u90FD\u4E0D\u6015";
		}
		
	public boolean get_the_unoffending_pelasgic_decimalise(){
        	return unoffendingFlag;
        }
        		public void field_unoffending_pelasgic_decimalise(){
// Sets true. No shown method sets it back, so after one call the getter returns true for the rest
// of this instance's life.
unoffendingFlag=true;
		}
		
	public boolean get_the_hardheaded_windowman_overdrink(){
        	return hardheadedFlag;
        }
        		public void deal_hardheaded_windowman_overdrink(){
// Like field_unoffending_pelasgic_decimalise: the flag moves from false to true once and stays
// true.
hardheadedFlag=true;
		}
		
	public String get_the_scandian_gamogenesis_editorialise(){
        	return scandianText;
        }
        		public void config_scandian_gamogenesis_editorialise(){
// Null is returned by get_the_scandian_gamogenesis_editorialise until this assignment runs.
scandianText="\u9010\u65E5\u8FFD\u9010\u592A\u9633\uFF1B\u8FFD\u98CE\u8FFD\u8D76\u98CE\u3002\u5F62\u5BB9\u9A6C\u8DD1\u5F97\u6781\u5FEB\u3002";
		}
		
	public boolean get_the_flub_praesepe_ethoxy(){
        	return flubFlag;
        }
        		public void produce_flub_praesepe_ethoxy(){
// Writes false, the same as the default, so calling it never changes what
// get_the_flub_praesepe_ethoxy returns.
flubFlag=false;
		}
		
	public boolean get_the_avouch_citronellal_exterminatory(){
        	return avouchFlag;
        }
        		public void build_avouch_citronellal_exterminatory(){
// Also writes false. Calling this before or after the getter makes no difference to avouchFlag.
avouchFlag=false;
		}
		
}
