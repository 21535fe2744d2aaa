/*
 * Shows one screen: it inflates a layout, sets a background colour on each of 35 views in that
 * layout, and gives each view a click listener that only writes a log line. Control runs onCreate,
 * then super.onCreate, then setContentView, then a log of the model's hash code, and finally
 * updateDatas, which must come after the layout exists. The class also holds a set of String and
 * int fields. Each field is filled with a fixed literal by one no-argument method and read back by
 * a matching getter. No method shown here reads another's field, so the pairs share no state
 * beyond the activity instance.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDemystifyDeficientInflexedContuseModel;

/**
 * Each instance owns its own field values, so the pairs below are per-screen; a recreated activity
 * (for example after a configuration change) starts again with every field at null or 0.
 */
public class CRTDemystifyDeficientInflexedContuseActivity extends AppCompatActivity
	{
	/**
	 * A public, static and non-final holder for the class's simple name, written as a literal;
	 * renaming the class does not update it.
	 */
	public static String class_name = "CRTDemystifyDeficientInflexedContuseActivity";
	/**
	 * Each String field below stays null until its paired setter-style method runs, so its getter
	 * returns null before that call.
	 */
	private String textA;
	private String textB;
	private String textC;
	private String textD;
	/**
	 * Holds the longest literal of the text fields once its refresh method has run; until then it
	 * is null like the others.
	 */
	private String songLyrics;
	private String textE;
	
	private String quoteA;
	
	private String phraseA;
	
	private String songPart;
	
	private String poemShort;
	private String phraseB;
	private String essayText;
	
	private String storyText;
	
	/**
	 * The three int fields default to 0, and each getter returns 0 until its paired method assigns
	 * the fixed value.
	 */
	private int numberA;
	
	private int numberB;
	
	private int numberC;
	
	private String quoteB;
	
	/**
	 * Built during field initialisation, which runs before onCreate; a single model instance lives
	 * as long as this activity object.
	 */
	CRTDemystifyDeficientInflexedContuseModel dataModel = new CRTDemystifyDeficientInflexedContuseModel();
	
	@Override
	protected void onCreate(Bundle savedInstanceState){
		// Must run first. AppCompatActivity sets up its delegate here, and skipping the super call
		// makes the framework throw when onCreate returns.
		super.onCreate(savedInstanceState);
		// Has to precede updateDatas. findViewById searches only the hierarchy inflated here, so
		// calling it before this line would return null for every id.
		setContentView(R.layout.crtdemystifydeficientinflexedcontuse_layout);
		// Writes the model's hashCode as a decimal string at verbose level under the tag "l"; the
		// value is only logged and never stored or compared.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs once per onCreate, so each new instance of the screen recolours and rewires a fresh
		// set of views.
		updateDatas();
	}
	
	/**
	 * Handles 35 views one by one with the same three steps: look up the view by id, set a raw
	 * colour int as its background, and attach a listener that only logs. No step depends on an
	 * earlier one, so the order of the blocks does not matter.
	 */
	void updateDatas(){
		// findViewById returns null when the id is absent from the inflated layout, and the next
		// line would then throw a NullPointerException; every id used here must exist in that
		// layout.
		View view1 = findViewById(R.id.DirtilyMoralSkat36969218View);
		// setBackgroundColor reads the int as 0xAARRGGBB. For example, 11804395 is 0x00B41EEB, so
		// the alpha byte is 0 and the colour is fully transparent. Every literal in this method is
		// below 0x01000000 (16777216), so all 35 backgrounds get alpha 0 in the same way.
		view1.setBackgroundColor(11804395);
		// Each view gets its own anonymous listener instance. The listener holds an implicit
		// reference to this activity and changes no state; a click only produces the verbose log
		// line.
		view1.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					// The message is a fixed literal made of "binding.", the view's id name and
					// "OnClick"; it does not read any binding object or the clicked view v.
					Log.v("l","binding.DirtilyMoralSkat36969218View OnClick");
				}
			});
		View view2 = findViewById(R.id.SystematicallyNervineWesley56450552View);
		view2.setBackgroundColor(5829720);
		view2.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.SystematicallyNervineWesley56450552View OnClick");
				}
			});
		View view3 = findViewById(R.id.DisbelievinglySmudgyPituitary13458616View);
		view3.setBackgroundColor(10104527);
		view3.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.DisbelievinglySmudgyPituitary13458616View OnClick");
				}
			});
		View view4 = findViewById(R.id.IndustriallyWobegoneMinicab77383414View);
		view4.setBackgroundColor(8607934);
		view4.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.IndustriallyWobegoneMinicab77383414View OnClick");
				}
			});
		View view5 = findViewById(R.id.NovellyPeriodicalMinny71952123View);
		view5.setBackgroundColor(2074831);
		view5.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.NovellyPeriodicalMinny71952123View OnClick");
				}
			});
		View view6 = findViewById(R.id.SynopticallyGrayestAnselm48932301View);
		view6.setBackgroundColor(14733239);
		view6.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.SynopticallyGrayestAnselm48932301View OnClick");
				}
			});
		View view7 = findViewById(R.id.ExperimentallyDeplorablePhraseology3532732View);
		// This is the smallest colour literal here: 1722023 is 0x001A46A7, which still has alpha
		// 0.
		view7.setBackgroundColor(1722023);
		view7.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.ExperimentallyDeplorablePhraseology3532732View OnClick");
				}
			});
		View view8 = findViewById(R.id.HereafterAntituberculosisReviver45900296View);
		view8.setBackgroundColor(4704420);
		view8.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.HereafterAntituberculosisReviver45900296View OnClick");
				}
			});
		View view9 = findViewById(R.id.ExperimentallyRotationalDecimet87316471View);
		view9.setBackgroundColor(7170773);
		view9.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.ExperimentallyRotationalDecimet87316471View OnClick");
				}
			});
		View view10 = findViewById(R.id.IllimitablyCrenulatedVirement79141512View);
		view10.setBackgroundColor(15651382);
		view10.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.IllimitablyCrenulatedVirement79141512View OnClick");
				}
			});
		View view11 = findViewById(R.id.GrosslyUndershotWigeon78639756View);
		view11.setBackgroundColor(10399019);
		view11.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.GrosslyUndershotWigeon78639756View OnClick");
				}
			});
		View view12 = findViewById(R.id.CreditablyEuhedralInfrastructure44551284View);
		view12.setBackgroundColor(7888933);
		view12.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.CreditablyEuhedralInfrastructure44551284View OnClick");
				}
			});
		View view13 = findViewById(R.id.DiffusedlyUnreconciledTsarist93494835View);
		view13.setBackgroundColor(11956752);
		view13.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.DiffusedlyUnreconciledTsarist93494835View OnClick");
				}
			});
		View view14 = findViewById(R.id.LacilyAntibusingDolce33947028View);
		view14.setBackgroundColor(12614454);
		view14.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.LacilyAntibusingDolce33947028View OnClick");
				}
			});
		View view15 = findViewById(R.id.NoblyDuralRosace84702440View);
		view15.setBackgroundColor(11560511);
		view15.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.NoblyDuralRosace84702440View OnClick");
				}
			});
		View view16 = findViewById(R.id.LegallyNearRighteousness77373924View);
		// This is the largest colour literal: 16682832 is 0x00FE8F50, which is still under
		// 16777216, so even this one stays transparent.
		view16.setBackgroundColor(16682832);
		view16.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.LegallyNearRighteousness77373924View OnClick");
				}
			});
		View view17 = findViewById(R.id.IndecisivelyUndersexedHydromancer81654733View);
		view17.setBackgroundColor(4658105);
		view17.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.IndecisivelyUndersexedHydromancer81654733View OnClick");
				}
			});
		View view18 = findViewById(R.id.SerenelyPetrifactiveHitchhiker61513584View);
		view18.setBackgroundColor(5599805);
		view18.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.SerenelyPetrifactiveHitchhiker61513584View OnClick");
				}
			});
		View view19 = findViewById(R.id.InfirmlyCoprologicalZoometry50175005View);
		view19.setBackgroundColor(12414242);
		view19.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.InfirmlyCoprologicalZoometry50175005View OnClick");
				}
			});
		View view20 = findViewById(R.id.RuthlesslyShabbySpectrology65562130View);
		view20.setBackgroundColor(10427031);
		view20.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.RuthlesslyShabbySpectrology65562130View OnClick");
				}
			});
		View view21 = findViewById(R.id.AccuratelyAncientPokeroot24863233View);
		view21.setBackgroundColor(12961433);
		view21.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.AccuratelyAncientPokeroot24863233View OnClick");
				}
			});
		View view22 = findViewById(R.id.ComfortlesslySemimillenarySclerenchyma63461980View);
		view22.setBackgroundColor(7233891);
		view22.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.ComfortlesslySemimillenarySclerenchyma63461980View OnClick");
				}
			});
		View view23 = findViewById(R.id.DeprecatinglyAerialCladoceran64058008View);
		view23.setBackgroundColor(2979571);
		view23.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.DeprecatinglyAerialCladoceran64058008View OnClick");
				}
			});
		View view24 = findViewById(R.id.UnluckilyPosthypnoticCasework97677442View);
		view24.setBackgroundColor(9850343);
		view24.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.UnluckilyPosthypnoticCasework97677442View OnClick");
				}
			});
		View view25 = findViewById(R.id.TitularlyOnymousTransceiver80365453View);
		view25.setBackgroundColor(14328129);
		view25.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.TitularlyOnymousTransceiver80365453View OnClick");
				}
			});
		View view26 = findViewById(R.id.ChockablockUnratifiedSextant15036436View);
		view26.setBackgroundColor(6801884);
		view26.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.ChockablockUnratifiedSextant15036436View OnClick");
				}
			});
		View view27 = findViewById(R.id.TypicallyHateworthyProspero14801940View);
		view27.setBackgroundColor(12759461);
		view27.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.TypicallyHateworthyProspero14801940View OnClick");
				}
			});
		View view28 = findViewById(R.id.DiligentlySeismologicalEndomorph9966045View);
		view28.setBackgroundColor(9523115);
		view28.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.DiligentlySeismologicalEndomorph9966045View OnClick");
				}
			});
		View view29 = findViewById(R.id.BumpetySnippetyUnworthiness51993911View);
		view29.setBackgroundColor(15497618);
		view29.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.BumpetySnippetyUnworthiness51993911View OnClick");
				}
			});
		View view30 = findViewById(R.id.ComprehendinglyExoatmosphericTamarugo97283774View);
		view30.setBackgroundColor(3043609);
		view30.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.ComprehendinglyExoatmosphericTamarugo97283774View OnClick");
				}
			});
		View view31 = findViewById(R.id.SumptuouslyUnstockingedHiawatha33427050View);
		view31.setBackgroundColor(3773783);
		view31.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.SumptuouslyUnstockingedHiawatha33427050View OnClick");
				}
			});
		View view32 = findViewById(R.id.AgoingMonacidAmphithecium12663911View);
		view32.setBackgroundColor(4375168);
		view32.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.AgoingMonacidAmphithecium12663911View OnClick");
				}
			});
		View view33 = findViewById(R.id.PenitentiallyImposingMishap27471713View);
		view33.setBackgroundColor(10100082);
		view33.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.PenitentiallyImposingMishap27471713View OnClick");
				}
			});
		View view34 = findViewById(R.id.NarrowlyLeproidAttribution11123009View);
		view34.setBackgroundColor(9302341);
		view34.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.NarrowlyLeproidAttribution11123009View OnClick");
				}
			});
		View view35 = findViewById(R.id.ShowilyThioCranreuch24783114View);
		// This is the last of the 35 blocks; nothing follows, so after this call every looked-up
		// view has its colour and listener set.
		view35.setBackgroundColor(16531402);
		view35.setOnClickListener(new View.OnClickListener(){
				@Override
				public void onClick(View v){
					Log.v("l","binding.ShowilyThioCranreuch24783114View OnClick");
				}
			});
		}
	
	
		/**
		 * Returns the current textA, which is null until bring_about_filch_kewpie_temporal has run
		 * on this instance.
		 */
		public String get_the_filch_kewpie_temporal(){
			return textA;
		}
		
		/**
		 * Overwrites textA with a fixed Unicode-escaped literal; calling it again stores the same
		 * value, so repeated calls are harmless.
		 */
		public void bring_about_filch_kewpie_temporal(){
			this.textA = "\u6bd4\u55bb\u5144\u5f1f\u5747\u8d35\u663e\u8363\u8000\u3002";
		}
		
		/**
		 * Returns textB, which is null before renewal_geoelectric_regulate_sharebone has been
		 * called.
		 */
		public String get_the_geoelectric_regulate_sharebone(){
			return textB;
		}
		
		public void renewal_geoelectric_regulate_sharebone(){
			this.textB = "\u79b3\u7948\u7977\u3002\u7948\u6c42\u798f\u8fd0\u964d\u4e34\uff0c\u6d88\u9664\u707e\u5bb3\u3002";
		}
		
		/**
		 * The getter returns numberB, so 0 before constant_skeletonize_atremble_bumiputraization
		 * runs and 77635 after it.
		 */
		public int get_the_skeletonize_atremble_bumiputraization(){
			return numberB;
		}
		
		public void constant_skeletonize_atremble_bumiputraization(){
			this.numberB = 77635;
		}
		
		/**
		 * Returns numberC, which is 0 until generic_spacemark_faddy_abolitionize assigns 33213.
		 */
		public int get_the_spacemark_faddy_abolitionize(){
			return numberC;
		}
		
		public void generic_spacemark_faddy_abolitionize(){
			this.numberC = 33213;
		}
		
		public String get_the_holophrase_overroast_drastic(){
			return textC;
		}
		
		/**
		 * Replaces textC with a fixed literal each time; there is no input, so the result does not
		 * depend on earlier calls.
		 */
		public void initialization_holophrase_overroast_drastic(){
			this.textC = "\u8fe8\u540e\u542c\u5f97\u8fde\u81ea\u5df1\u53c2\u52be\u4e86\uff0c\u9053\u662f\u901a\u540c\u4f5c\u5f0a\uff0c\uff5e\u7684\u7f6a\u540d\uff0c\u5c31\u77e5\u81ea\u5df1\u6709\u4e9b\u4e0d\u4fbf\uff0c\u9547\u65e5\u5c06\u5927\u95e8\u7d27\u5173\u3002\u2605\u6e05\u00b7\u9ec4\u5c0f\u914d\u300a\u5eff\u8f7d\u7e41\u534e\u68a6\u300b\u7b2c\u4e09\u5341\u516d\u56de";
		}
		
		public String get_the_pedodontic_denasalize_lipin(){
			return textD;
		}
		
		/**
		 * Fills textD, which its getter above returns as null until this has run.
		 */
		public void renewal_pedodontic_denasalize_lipin(){
			this.textD = "\u6307\u591a\u65b9\u963b\u6321\u3002";
		}
		
		public String get_the_cambodian_pustulate_studied(){
			return songLyrics;
		}
		
		/**
		 * Assigns one long fixed literal to songLyrics; the string is built in the constant pool,
		 * so repeated calls reuse it rather than building a new one.
		 */
		public void refresh_cambodian_pustulate_studied(){
			this.songLyrics = "\u6211\u65e0\u6570\u6b21\u7684\u544a\u8bc9\u81ea\u5df1,\u5c31\u8fd9\u6837\u505a\u670b\u53cb\u4e5f\u53ef\u4ee5,\u4f46\u53c8\u5e38\u5e38\u60f3\u8c61,\u4f60\u4e5f\u7231\u6211\u7684\u573a\u666f,\u66fe\u7ecf\u6211\u89c9\u5f97\u60c5\u6b4c\u8089\u9ebb\u4e0d\u5df2,\u73b0\u5728\u6bcf\u4e00\u9996\u6b4c\u90fd\u50cf\u5728\u5531\u6211\u81ea\u5df1,\u7231\u60c5\u7535\u5f71\u7684\u573a\u666f\u90fd\u548c\u6211\u6709\u5173\u7cfb,\u6bcf\u4e00\u53e5\u60b2\u4f24\u7684\u53f0\u8bcd\u90fd\u8ba9\u6211\u4e0d\u80fd\u81ea\u5df1,\u5c31\u50cf\u4ed9\u4eba\u638c\u4e0d\u914d\u5f00\u5728\u6625\u98ce\u91cc,\u4e0d\u6562\u5411\u4f60\u63d0\u8d77,\u4e0d\u7518\u5c31\u6b64\u653e\u5f03,\u53ea\u80fd\u9759\u9759\u5b88\u5019\u5728\u6ca1\u6709\u5e0c\u671b\u7684\u5e0c\u671b\u91cc,\u5c31\u50cf\u4ed9\u4eba\u638c\u4e0d\u914d\u5f00\u5728\u6625\u98ce\u91cc,\u4e0d\u6562\u5411\u4f60\u63d0\u8d77,\u4e0d\u7518\u5c31\u6b64\u653e\u5f03,\u53ea\u80fd\u9759\u9759\u5b88\u5019\u5728\u6ca1\u6709\u5e0c\u671b\u7684\u5e0c\u671b\u91cc,\u5e0c\u671b\u91cc,\u6211\u65e0\u6570\u6b21\u7684\u544a\u8bc9\u81ea\u5df1,\u5c31\u8fd9\u6837\u505a\u670b\u53cb\u4e5f\u53ef\u4ee5,\u4f46\u53c8\u5e38\u5e38\u60f3\u8c61,\u4f60\u4e5f\u7231\u6211\u7684\u573a\u666f,\u66fe\u7ecf\u6211\u89c9\u5f97\u60c5\u6b4c\u8089\u9ebb\u4e0d\u5df2,\u73b0\u5728\u6bcf\u4e00\u9996\u6b4c\u90fd\u50cf\u5728\u5531\u6211\u81ea\u5df1,\u7231\u60c5\u7535\u5f71\u7684\u573a\u666f\u90fd\u548c\u6211\u6709\u5173\u7cfb,\u6bcf\u4e00\u53e5\u60b2\u4f24\u7684\u53f0\u8bcd\u90fd\u8ba9\u6211\u4e0d\u80fd\u81ea\u5df1,\u5c31\u50cf\u4ed9\u4eba\u638c\u4e0d\u914d\u5f00\u5728\u6625\u98ce\u91cc,\u4e0d\u6562\u5411\u4f60\u63d0\u8d77,\u4e0d\u7518\u5c31\u6b64\u653e\u5f03,\u53ea\u80fd\u9759\u9759\u5b88\u5019\u5728\u6ca1\u6709\u5e0c\u671b\u7684\u5e0c\u671b\u91cc,\u5c31\u50cf\u4ed9\u4eba\u638c\u4e0d\u914d\u5f00\u5728\u6625\u98ce\u91cc,\u4e0d\u6562\u5411\u4f60\u63d0\u8d77,\u4e0d\u7518\u5c31\u6b64\u653e\u5f03,\u53ea\u80fd\u9759\u9759\u5b88\u5019\u5728\u6ca1\u6709\u5e0c\u671b\u7684\u5e0c\u671b\u91cc,\u5e0c\u671b\u91cc";
		}
		
		public String get_the_fantasia_decarboxylate_ungainly(){
			return quoteA;
		}
		
		/**
		 * Sets quoteA, the value returned by get_the_fantasia_decarboxylate_ungainly, to a fixed
		 * literal.
		 */
		public void innovation_fantasia_decarboxylate_ungainly(){
			this.quoteA = "\u5148\u751f\uff0c\u4f60\u8fd9\u4e00\u756a\u8bae\u8bba\uff0c\u771f\u53ef\u8c13\u4e4b\uff5e\u3002\u2605\u6e05\u00b7\u5434\u656c\u6893\u300a\u5112\u6797\u5916\u53f2\u300b\u7b2c\u56db\u5341\u56db\u56de";
		}
		
		public String get_the_tribunitial_rhizogenesis_steepen(){
			return textE;
		}
		
		/**
		 * Fills textE; like the other text fields, it is reset to null only when a new activity
		 * instance is created.
		 */
		public void bring_about_tribunitial_rhizogenesis_steepen(){
			this.textE = "\u4eba\u4e16\u95f4\u7684\u6d3b\u5730\u72f1\u3002\u6bd4\u55bb\u9ed1\u6697\u7684\u793e\u4f1a\u3002";
		}
		
		public String get_the_canalicular_repave_harmonica(){
			return phraseA;
		}
		
		/**
		 * Sets phraseA for get_the_canalicular_repave_harmonica; before this call that getter
		 * returns null.
		 */
		public void create_canalicular_repave_harmonica(){
			this.phraseA = "\u81f3\u6781\u3002\u6700\u795e\u5723\u6700\u8d24\u660e\u3002\u65e7\u65f6\u7528\u4ee5\u79f0\u9882\u5e1d\u738b\u3002";
		}
		
		public String get_the_magnetochemistry_pyrolyze_coexistent(){
			return songPart;
		}
		
		/**
		 * Stores a fixed multi-part literal in songPart; any commas are part of the string, and
		 * nothing here splits it.
		 */
		public void initialize_magnetochemistry_pyrolyze_coexistent(){
			this.songPart = "\uff08\u5973\uff09\u6709\u4e00\u9996\u6b4c\uff0c\u559c\u6c14\u6d0b\u6d0b\uff0c\u5b83\u603b\u5f97\u610f\u7684\u8fd9\u4e48\u5531\u3002,\u53ea\u4e3a\u4f60\u7a7f\u4e0a\u767d\u8272\u7684\u5ac1\u5986\uff0c,\u628a\u5e78\u798f\u5199\u5728\u6211\u7684\u8138\u4e0a\u3002,\uff08\u7537\uff09\u6709\u4e00\u9897\u5fc3\uff0c\u7830\u7830\u4e71\u649e \uff0c\u7737\u604b\u7740\u4f60\u65e0\u6cd5\u963b\u6321\u3002,\u66fe\u7ecf\u591a\u5c11\u4e2a\u68a6\u91cc\u5728\u60f3\u8c61\u3002,\u7275\u7740\u624b\u8d70\u8fdb\u795e\u5723\u6bbf\u5802\u3002,\uff08\u5973\uff09\u6709\u4e00\u6bb5\u8def\uff0c\u4eba\u6765\u4eba\u5f80\uff0c\u8def\u8d8a\u8d70\u8d8a\u8fdc\u8d8a\u6f2b\u957f\u3002,\u53ea\u8981\u575a\u5b9a\u6709\u5e78\u798f\u7684\u65b9\u5411\uff0c,\u5c31\u80fd\u5230\u8fbe\u7231\u7684\u907f\u98ce\u6e2f\u3002,\uff08\u7537\uff09\u7231\u4e0d\u80fd\u9000\u8ba9\uff0c\u60c5\u7528\u6765\u73cd\u85cf\u3002,\u7ed9\u4f60\u6e29\u6696\u7684\u80f8\u819b\uff0c\u8ba9\u4f60\u5fae\u7b11\u7740\u5206\u4eab\u3002,\uff08\u7537\uff09\u4f60\u662f\u6211\u7684\u68a6\u60f3\uff0c\u4f60\u662f\u6211\u7684\u9633\u5149\uff0c\u4f60\u5c31\u662f\u6211\u7684\u65b0\u5a18\u3002,\u7231\u662f\u552f\u4e00\u4fe1\u4ef0\uff0c\u68a6\u662f\u5fc3\u7684\u571f\u58e4\uff0c\u5bb6\u662f\u5feb\u4e50\u7684\u5929\u5802\u3002,\uff08\u5973\uff09\u4f60\u662f\u6211\u7684\u80a9\u8180\uff0c\u4f60\u662f\u6211\u7684\u529b\u91cf\uff0c\u4f60\u5c31\u662f\u6211\u7684\u65b0\u90ce\u3002,\u53ea\u8981\u4f60\u5728\u8eab\u65c1\uff0c\u5c31\u50cf\u6e29\u67d4\u7fc5\u8180\uff0c\u5e26\u7740\u6211\u81ea\u7531\u98de\u7fd4\u3002,\uff08\u7537\uff09\u4f60\u662f\u6211\u7684\u68a6\u60f3\uff0c\u4f60\u662f\u6211\u7684\u9633\u5149\uff0c\u4f60\u5c31\u662f\u6211\u7684\u65b0\u5a18\u3002,\u5fc3\u4e92\u8bc9\u7740\u8877\u80a0\uff0c\u60c5\u7f20\u7ef5\u7740\u5bf9\u65b9\uff0c\u6cea\u662f\u5e78\u798f\u7684\u6a21\u6837\u3002,\uff08\u5973\uff09\u4f60\u662f\u6211\u7684\u80a9\u8180\uff0c\u4f60\u662f\u6211\u7684\u529b\u91cf\uff0c\u4f60\u5c31\u662f\u6211\u7684\u65b0\u90ce\u3002,\u7231\u5230\u5730\u8001\u5929\u8352\uff0c\u7231\u5230\u5730\u4e45\u5929\u957f\uff0c\u7231\u50cf\u620f\u6c34\u7684\u9e33\u9e2f\u3002";
		}
		
		public String get_the_denitrify_cerebritis_cavernicolous(){
			return poemShort;
		}
		
		/**
		 * Assigns poemShort, the field that get_the_denitrify_cerebritis_cavernicolous reads.
		 */
		public void refresh_denitrify_cerebritis_cavernicolous(){
			this.poemShort = "\u5584\u6559\u4ed6\uff0c\u5f52\u539a\u5fb7\uff0c\u592a\u5e73\u65f6\uff5e\u4f1a\u3002\u2605\u5143\u00b7\u9a6c\u81f4\u8fdc\u300a\u7c89\u8776\u513f\u300b\u5957\u66f2";
		}
		
		public String get_the_compulsionist_stonehearted_scandalize(){
			return phraseB;
		}
		
		/**
		 * Sets phraseB to a fixed literal; its getter returns null until this has been called
		 * once.
		 */
		public void produce_compulsionist_stonehearted_scandalize(){
			this.phraseB = "\u9e21\u9e5c\u6bd4\u55bb\u5e73\u5eb8\u7684\u4eba\u3002\u65e7\u6307\u5c0f\u4eba\u4e92\u4e89\u540d\u5229\u3002";
		}
		
		public String get_the_redecoration_comprize_irrefrangible(){
			return essayText;
		}
		
		/**
		 * Stores the longest fixed literal in essayText; its getter returns that same reference on
		 * every call after this.
		 */
		public void renovated_redecoration_comprize_irrefrangible(){
			this.essayText = "\u5f88\u591a\u65f6\u5019\u6211\u56e0\u4e3a\u6015\u53d7\u4f24\uff0c\u6240\u4ee5\u5c31\u9009\u62e9\u5148\u653e\u5f03\u3002\u6211\u66f4\u56e0\u4e3a\u6211\u592a\u7231\u81ea\u7531\uff0c\u6240\u4ee5\u660e\u660e\u6e34\u671b\u7231\u60c5\uff0c\u5374\u4f9d\u7136\u4e0d\u77e5\u600e\u6837\u8ba9\u522b\u4eba\u8fdb\u5165\u6211\u7684\u4e16\u754c\u3002,\u96be\u9053\uff0c\u6211\u4e0d\u80fd\u7ed9\u4f60\u767e\u5206\u767e\u7684\u4fe1\u5fc3\u5417\uff1f\u4f60\u77e5\u9053\uff0c\u6211\u4e00\u76f4\u6709\u591a\u5728\u4e4e\u4f60\u3002,\u6211\u73cd\u60dc\u8fd9\u4efd\u5b89\u5168\u611f\uff0c\u5374\u62c5\u5fc3\u4ed6\u7684\u727a\u7272\u3002\u6240\u4ee5\u6bcf\u5929\u7684\u611f\u89c9\u8fd8\u662f\u5b64\u72ec\u7684\u3002\u6211\u8fd8\u662f\u9700\u8981\u4e00\u4e2a\u4eba\uff0c\u4e00\u4e2a\u4eba\u60f3\u4e00\u60f3\u3002,\u51b0\u7bb1\u7ed3\u971c \u5496\u5561\u6eda\u70eb \u716e\u4e0d\u597d \u6700\u7b80\u5355\u7684\u65e9\u9910,\u6211\u7684\u751f\u6d3b \u662f\u4e00\u56e2\u6df7\u4e71 \u7ef4\u6301\u5355\u8eab \u611f\u89c9\u832b\u7136,\u559c\u4e0d\u559c\u6b22 \u4e60\u4e0d\u4e60\u60ef \u6211\u603b\u662f \u8bf4\u4e0d\u51fa\u4e2a\u7b54\u6848,\u4e00\u4e2a\u4eba\u6765 \u53c8\u4e00\u4e2a\u4eba\u5f80 \u600e\u4e48\u8ba9\u4ed6 \u6d41\u8fde\u5fd8\u8fd4,\u6211\u4e0d\u60f3\u5f53\u7b28\u86cb \u6211\u5728\u5899\u4e0a\u5199\u6ee1\u6e34\u671b,\u6211\u53ef\u4ee5\u5927\u54ed\u4e00\u573a \u623f\u95f4\u8fd8\u662f\u7a7a\u7a7a\u8361\u8361,\u6211\u7edd\u5bf9\u4e0d\u901e\u5f3a \u8be5\u5c5e\u4e8e\u6211\u4efb\u5176\u81ea\u7136,\u53ef\u662f\u6211\u4e5f\u8981\u5b89\u5168\u611f,\u5728\u67d0\u4e2a\u9002\u5f53\u7a0b\u5ea6\u7684\u4e3b\u5f20,\u7eb5\u7136\u662f\u4e86\u89e3\u773c\u5149 \u4e5f\u662f\u6e29\u6696,\u8fd9\u6bb5\u65e5\u5b50\u4f60\u771f\u7684\u8fc7\u7684\u597d\u5417\uff1f,\u6ca1\u6709\u4f60\u7684\u65e9\u6668\uff0c\u52a0\u4e86\u7cd6\u7684\u5496\u5561\uff0c\u4e5f\u662f\u82e6\u7684\u3002,\u5f53\u65f6\u6211\u5c0a\u91cd\u4f60\u7684\u8981\u6c42\uff0c\u6240\u4ee5\u6211\u79bb\u5f00\u3002\u4f46\uff0c\u8fd9\u6bb5\u65e5\u5b50\u4f60\u4e0d\u5f00\u5fc3\uff0c\u6240\u4ee5\u6211\u5c31\u56de\u6765\u4e86\u3002,\u4e5f\u8bb8\uff0c\u6211\u8fde\u81ea\u5df1\u8981\u4ec0\u4e48\u6211\u4e5f\u4e0d\u77e5\u9053\u3002\u6211\u4e00\u4e2a\u4eba\uff0c\u6e38\u6e38\u8361\u8361\u3002\u81ea\u7531\u4e45\u4e86\uff0c\u4e5f\u6ca1\u6709\u4e86\u76ee\u6807\u3002\u68a6\u91cc\u9192\u6765\uff0c\u53d1\u73b0\u5899\u4e0a\u5df2\u7ecf\u4e0d\u81ea\u89c9\u5199\u6ee1\u4e86\u4f60\u7684\u540d\u5b57\u3002,\u5355\u8eab\uff0c\u662f\u832b\u7136\u3002\u604b\u7231\uff0c\u4e5f\u5f77\u5fa8\u3002\u6211\u660e\u767d\uff0c\u6240\u4ee5\u6211\u7528\u65f6\u95f4\u53bb\u8bc1\u660e\u4e86\u8fd9\u9897\u5fc3\u3002\u4e0d\u4f1a\u56e0\u4e3a\u4f60\u66fe\u7ecf\u7684\u653e\u5f03\u800c\u6539\u53d8\u3002,\u6bcf\u4e2a\u65e9\u4e0a \u90fd\u60f3\u8d56\u5e8a \u6ca1\u6709\u68a6 \u662f\u6700\u8ba9\u4eba\u6cae\u4e27,\u6211\u7684\u773c\u775b \u76ef\u7740\u5929\u82b1\u677f \u4e5f\u8dd1\u4e0d\u51fa \u4efb\u4f55\u5bf9\u8c61,\u6211\u4e0d\u60f3\u5f53\u7b28\u86cb \u6211\u5728\u5899\u4e0a\u5199\u6ee1\u6e34\u671b,\u6211\u53ef\u4ee5\u5927\u54ed\u4e00\u573a \u623f\u95f4\u8fd8\u662f\u7a7a\u7a7a\u8361\u8361,\u6211\u7edd\u5bf9\u4e0d\u901e\u5f3a \u8be5\u5c5e\u4e8e\u6211\u4efb\u5176\u81ea\u7136,\u53ef\u662f\u6211\u4e5f\u8981\u5b89\u5168\u611f,\u5728\u67d0\u4e2a\u9002\u5f53\u7a0b\u5ea6\u7684\u4e3b\u5f20,\u7eb5\u7136\u662f\u4e86\u89e3\u773c\u5149\u4e5f\u662f\u6e29\u6696,\u96be\u9053\u6211\u771f\u7684\u662f\u4e2a\u7b28\u86cb\uff1f\u4e00\u76f4\u9519\u8fc7\u5df2\u7ecf\u5728\u8eab\u8fb9\u7684\u5e78\u798f\u3002,\u6211\u4eec\u53ea\u662f\u7528\u65f6\u95f4\u627e\u5230\u4e86\u6211\u4eec\u9700\u8981\u4ec0\u4e48\u3002\u65f6\u95f4\uff0c\u8ba9\u6211\u4eec\u8ba4\u8bc6\u4e86\u81ea\u5df1\uff0c\u4e5f\u80af\u5b9a\u4e86\u5bf9\u65b9\u3002,\u56e0\u4e3a\u4f60\uff0c\u8ba9\u6211\u77e5\u9053\u771f\u6b63\u7684\u5e78\u798f\u662f\u4ec0\u4e48\u3002";
		}
		
		public String get_the_hypoacusis_gange_grateful(){
			return storyText;
		}
		
		/**
		 * Sets storyText to a fixed literal; repeated calls leave the same value in place.
		 */
		public void initialize_hypoacusis_gange_grateful(){
			this.storyText = "\u5979\u7684\u5bb6\u5728\u7f8e\u4e3d\u7684\u5730\u65b9,\u90a3\u91cc\u4eba\u4eec\u6df3\u6734\u5584\u826f,\u84dd\u5929\u4e0b\u7eff\u8349\u4e0a,\u7267\u7f8a\u6210\u7fa4\u9a6c\u513f\u9ad8\u58ee,\u5979\u7275\u6302\u90a3\u53ef\u7231\u7684\u6545\u4e61,\u4e0d\u7ba1\u5979\u5728\u54ea\u91cc\u95ef\u8361,\u5728\u68a6\u91cc\u5728\u5fc3\u623f,\u82b1\u8349\u5c71\u6c34\u6c38\u751f\u4e0d\u5fd8,\u770b\u90a3\u8349\u539f\u98de\u6765\u7684\u51e4\u51f0,\u98de\u8fc7\u5343\u5c71\u7ff1\u7fd4\u5728\u56db\u65b9,\u7956\u5148\u7684\u5e0c\u671b\u7ae5\u5e74\u7684\u68a6\u60f3,\u5728\u80a9\u4e0a\uff08\u5728\u80a9\u4e0a\uff09,\u770b\u90a3\u8349\u539f\u98de\u6765\u7684\u51e4\u51f0,\u98de\u8fc7\u5343\u5c71\u4e5f\u8981\u56de\u5bb6\u4e61,\u53ea\u8981\u80fd\u56de\u5230\u6bcd\u4eb2\u7684\u8eab\u65c1,\u518d\u5927\u98ce\u96e8\u4e5f\u4e0d\u6536\u7fc5\u8180,\u8fd9\u662f\u4e00\u4e2a\u591a\u4e48\u5584\u826f\u7684\u59d1\u5a18,\u6765\u81ea\u4e00\u4e2a\u591a\u4e48\u7f8e\u4e3d\u7684\u5730\u65b9,\u80cc\u8d1f\u591a\u5c11\u7956\u5148\u7684\u5e0c\u671b,\u8fd8\u8981\u5bfb\u627e\u7ae5\u5e74\u7684\u68a6\u60f3,\u4e0d\u7ba1\u660e\u5929\u5c06\u53bb\u5411\u4f55\u65b9,\u4e5f\u4e0d\u7ba1\u5f02\u4e61\u8def\u4e0a\u5386\u5c3d\u591a\u5c11\u7684\u6ca7\u6851,\u5662\u53ea\u76fc\u671b\u7b49\u5230\u53d8\u6210\u4e86\u51e4\u51f0,\u5e26\u4e0a\u6210\u529f\u4e0d\u987e\u4e00\u5207\u98de\u5230\u6bcd\u4eb2\u7684\u8eab\u65c1,\u5979\u7275\u6302\u90a3\u53ef\u7231\u7684\u6545\u4e61,\u4e0d\u7ba1\u5979\u5728\u54ea\u91cc\u95ef\u8361,\u5728\u68a6\u91cc\u5728\u5fc3\u623f,\u82b1\u8349\u5c71\u6c34\u6c38\u751f\u4e0d\u5fd8,\u770b\u90a3\u8349\u539f\u98de\u6765\u7684\u51e4\u51f0,\u98de\u8fc7\u5343\u5c71\u7ff1\u7fd4\u5728\u56db\u65b9,\u7956\u5148\u7684\u5e0c\u671b\u7ae5\u5e74\u7684\u68a6\u60f3,\u5728\u80a9\u4e0a\uff08\u5728\u80a9\u4e0a\uff09,\u770b\u90a3\u8349\u539f\u98de\u6765\u7684\u51e4\u51f0,\u98de\u8fc7\u5343\u5c71\u4e5f\u8981\u56de\u5bb6\u4e61,\u53ea\u8981\u80fd\u56de\u5230\u6bcd\u4eb2\u7684\u8eab\u65c1,\u518d\u5927\u98ce\u96e8\u4e5f\u4e0d\u6536\u7fc5\u8180,\u770b\u90a3\u8349\u539f\u98de\u6765\u7684\u51e4\u51f0,\u98de\u8fc7\u5343\u5c71\u7ff1\u7fd4\u5728\u56db\u65b9,\u7956\u5148\u7684\u5e0c\u671b\u7ae5\u5e74\u7684\u68a6\u60f3,\u5728\u80a9\u4e0a\uff08\u5728\u80a9\u4e0a\uff09,\u770b\u90a3\u8349\u539f\u98de\u6765\u7684\u51e4\u51f0,\u98de\u8fc7\u5343\u5c71\u4e5f\u8981\u56de\u5bb6\u4e61,\u53ea\u8981\u80fd\u56de\u5230\u6bcd\u4eb2\u7684\u8eab\u65c1,\u518d\u5927\u98ce\u96e8\u4e5f\u4e0d\u6536\u7fc5\u8180";
		}
		
		public int get_the_episcopal_fisher_commence(){
			return numberA;
		}
		
		/**
		 * Puts 74912 into numberA; get_the_episcopal_fisher_commence returns 0 until then.
		 */
		public void rebuild_episcopal_fisher_commence(){
			this.numberA = 74912;
		}
		
		public String get_the_vexed_copter_relisten(){
			return quoteB;
		}
		
		/**
		 * Fills quoteB, the last of the paired fields; its getter above returns null until this
		 * has run.
		 */
		public void init_vexed_copter_relisten(){
			this.quoteB = "\u59cb\u65e2\uff5e\uff0c\u7ec8\u4ea6\u5faa\u540d\u8d23\u5b9e\uff0c\u81ea\u7136\u4fa5\u5e78\u6ee5\u5439\u4e4b\u4f0d\uff0c\u65e0\u6240\u85cf\u5176\u5984\u5eb8\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u859b\u767b\u4f20\u300b";
		}
		
	
	}
