/*
 * Builds one Android screen. When the framework creates it, onCreate inflates a layout and logs
 * the hash code of a model object held in a field. It then calls updateDatas, which looks up 33
 * views by id, gives each a fixed background colour and attaches a click listener whose only
 * effect is a verbose log line naming that view. Sixteen private int, String and boolean fields
 * each pair with a getter and a no-argument method that stores one constant, and the getters
 * return Java defaults until that method runs. The one ordering the code relies on is
 * setContentView before any view lookup.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTThereforeSplendidlyWealthilyModel;

/**
 * The framework, not application code, instantiates this activity and calls onCreate. Field
 * initialisers therefore run first, and onCreate is the earliest point where the layout can be
 * touched.
 */
public class CRTThereforeSplendidlyWealthilyActivity extends AppCompatActivity {
        /**
         * Public, static and non-final, so any code can read or reassign it. It holds the class's
         * simple name as a literal and does not follow a rename of the class.
         */
        public static String class_name = "CRTThereforeSplendidlyWealthilyActivity";
        /**
         * The instance fields below start at Java defaults: 0 for int, null for String and false
         * for boolean. Each changes only when its matching method further down is called.
         */
        private int synosteosis_taiwanese_animalize;
		private String zedoary_lucianic_input;
		private String keratometric_whang_robotry;
		private String breve_exosporal_novelize;
		private String robustious_transparentize_contraception;
		private int psychoeducational_marry_ropemanship;
		private String ignore_cressy_trevet;
		private int impugn_anniversary_tetravalent;
		private boolean clap_shear_glowing;
		private int dictature_allophonic_deionize;
		private String diffidence_saltant_jacobinize;
		private String demonetize_fundamental_reimportation;
		private String outbuild_sulphane_siker;
		private boolean regularise_runelike_amyotonia;
		private int recense_nonparty_dishabille;
		private boolean polemoniaceous_cleave_backfisch;
    	    	/**
    	    	 * The field initialiser creates this when the activity object is constructed, so
    	    	 * it already exists when onCreate logs it. It belongs to the instance, so each new
    	    	 * activity instance, such as one the system recreates, gets its own model.
    	    	 * Package-private access lets classes in this package reach it directly.
    	    	 */
    	    	CRTThereforeSplendidlyWealthilyModel dataModel = new CRTThereforeSplendidlyWealthilyModel();
    	            @Override
        		protected void onCreate(Bundle savedInstanceState) {
                    // The superclass call must come first because AppCompatActivity sets up its
                    // delegate there, and an Activity that skips super.onCreate fails with an
                    // exception.
                    super.onCreate(savedInstanceState);
                    // Inflates the layout and makes it the content view. Every findViewById in
                    // updateDatas searches this hierarchy, so moving the updateDatas call above
                    // this line would make those lookups return null.
                    setContentView(R.layout.crtthereforesplendidlywealthily_layout);
                    // Writes the model's hashCode at verbose level under the tag "l", after
                    // String.valueOf turns it into decimal text. It reads the model but changes
                    // nothing, and the message appears only where logcat is set to show verbose
                    // output.
                    Log.v("l",String.valueOf(dataModel.hashCode()));
					// Called after setContentView so that the views exist. onCreate runs again
					// whenever the activity is recreated, so colours and listeners are reapplied
					// to the new views each time.
					updateDatas();
        		}

        		/**
        		 * Each block repeats three steps for one view: look it up by id, set its
        		 * background and attach a listener. The blocks touch separate views and share no
        		 * state, so their order does not change the result. Calling the method again
        		 * replaces each colour and each listener, since a view keeps only one click
        		 * listener.
        		 */
        		void updateDatas() {
                    			// The id must exist in the inflated layout. If it does not,
                    			// findViewById returns null and the next line throws
                    			// NullPointerException, which ends onCreate and leaves this view
                    			// and every later one untouched.
                    			View BesidesOtherLinebreeding47979723View=(View) findViewById(R.id.BesidesOtherLinebreeding47979723View);
                    			// The argument is a packed colour int given as a literal, not a
                    			// colour resource id, so nothing is looked up in resources. It
                    			// replaces whatever background the layout declared.
                    			BesidesOtherLinebreeding47979723View.setBackgroundColor(7477324);
                    			// setOnClickListener also makes the view clickable if the layout
                    			// did not. The anonymous listener is an inner class, so it keeps a
                    			// reference to this activity for as long as the view holds the
                    			// listener.
                    			BesidesOtherLinebreeding47979723View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					// The "binding." prefix is only text inside the message;
                    					// no binding object is involved, and the fixed string
                    					// alone identifies the view.
                    					Log.v("l","binding.BesidesOtherLinebreeding47979723View OnClick");
                    				}
                    			});
								// Same three steps as the first block, with its own id and colour.
								// The blocks run in sequence, so an exception in any lookup leaves
								// earlier views set up and later ones not.
								View ReposefullyFeodalTestator97471263View=(View) findViewById(R.id.ReposefullyFeodalTestator97471263View);
                    			ReposefullyFeodalTestator97471263View.setBackgroundColor(1285989);
                    			ReposefullyFeodalTestator97471263View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.ReposefullyFeodalTestator97471263View OnClick");
                    				}
                    			});
								// Each block creates a separate listener object and none is
								// shared, so editing one log message affects only that view.
								View ArguablyArbitrableMilitiaman28603914View=(View) findViewById(R.id.ArguablyArbitrableMilitiaman28603914View);
                    			ArguablyArbitrableMilitiaman28603914View.setBackgroundColor(12117720);
                    			ArguablyArbitrableMilitiaman28603914View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.ArguablyArbitrableMilitiaman28603914View OnClick");
                    				}
                    			});
								// This local variable lives only inside this method and no view
								// reference is kept in a field, so code elsewhere that needs this
								// view has to look it up again.
								View ThereamongPositionalBaresthesia62750097View=(View) findViewById(R.id.ThereamongPositionalBaresthesia62750097View);
                    			ThereamongPositionalBaresthesia62750097View.setBackgroundColor(10636822);
                    			ThereamongPositionalBaresthesia62750097View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.ThereamongPositionalBaresthesia62750097View OnClick");
                    				}
                    			});
								View PassablyUngainlyHalite76296555View=(View) findViewById(R.id.PassablyUngainlyHalite76296555View);
                    			PassablyUngainlyHalite76296555View.setBackgroundColor(9516363);
                    			PassablyUngainlyHalite76296555View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.PassablyUngainlyHalite76296555View OnClick");
                    				}
                    			});
								// R.id constants are generated at build time from the layout's
								// ids. Renaming an id in the layout without renaming it here
								// therefore fails compilation rather than failing at run time.
								View ModeratelyGoniometricCorrelogram41561718View=(View) findViewById(R.id.ModeratelyGoniometricCorrelogram41561718View);
                    			ModeratelyGoniometricCorrelogram41561718View.setBackgroundColor(5719783);
                    			ModeratelyGoniometricCorrelogram41561718View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.ModeratelyGoniometricCorrelogram41561718View OnClick");
                    				}
                    			});
								View SeasonablyLittenTangle19784378View=(View) findViewById(R.id.SeasonablyLittenTangle19784378View);
                    			SeasonablyLittenTangle19784378View.setBackgroundColor(8471337);
                    			SeasonablyLittenTangle19784378View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.SeasonablyLittenTangle19784378View OnClick");
                    				}
                    			});
								View UpwardsUnrealCalking97114248View=(View) findViewById(R.id.UpwardsUnrealCalking97114248View);
                    			UpwardsUnrealCalking97114248View.setBackgroundColor(10081424);
                    			UpwardsUnrealCalking97114248View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.UpwardsUnrealCalking97114248View OnClick");
                    				}
                    			});
								View FastuouslyAmphibolicScandium52328871View=(View) findViewById(R.id.FastuouslyAmphibolicScandium52328871View);
                    			FastuouslyAmphibolicScandium52328871View.setBackgroundColor(3448347);
                    			FastuouslyAmphibolicScandium52328871View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.FastuouslyAmphibolicScandium52328871View OnClick");
                    				}
                    			});
								// Every block uses its own colour literal, so changing one value
								// alters only that view's background.
								View ImperviouslyElectableEndolymph78405440View=(View) findViewById(R.id.ImperviouslyElectableEndolymph78405440View);
                    			ImperviouslyElectableEndolymph78405440View.setBackgroundColor(5776944);
                    			ImperviouslyElectableEndolymph78405440View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.ImperviouslyElectableEndolymph78405440View OnClick");
                    				}
                    			});
								View CrosslyPenetrativeLeiomyoma58490180View=(View) findViewById(R.id.CrosslyPenetrativeLeiomyoma58490180View);
                    			CrosslyPenetrativeLeiomyoma58490180View.setBackgroundColor(8205868);
                    			CrosslyPenetrativeLeiomyoma58490180View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.CrosslyPenetrativeLeiomyoma58490180View OnClick");
                    				}
                    			});
								View PowerfullyGoyishRetroengine4686315View=(View) findViewById(R.id.PowerfullyGoyishRetroengine4686315View);
                    			PowerfullyGoyishRetroengine4686315View.setBackgroundColor(12577942);
                    			PowerfullyGoyishRetroengine4686315View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.PowerfullyGoyishRetroengine4686315View OnClick");
                    				}
                    			});
								View ThroughitherUltrafashionableBethlehem74987991View=(View) findViewById(R.id.ThroughitherUltrafashionableBethlehem74987991View);
                    			ThroughitherUltrafashionableBethlehem74987991View.setBackgroundColor(5728968);
                    			ThroughitherUltrafashionableBethlehem74987991View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.ThroughitherUltrafashionableBethlehem74987991View OnClick");
                    				}
                    			});
								View ErraticallyDepravedKluck64087480View=(View) findViewById(R.id.ErraticallyDepravedKluck64087480View);
                    			ErraticallyDepravedKluck64087480View.setBackgroundColor(15529277);
                    			ErraticallyDepravedKluck64087480View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.ErraticallyDepravedKluck64087480View OnClick");
                    				}
                    			});
								View SquarelyApophaticStirps57564844View=(View) findViewById(R.id.SquarelyApophaticStirps57564844View);
                    			SquarelyApophaticStirps57564844View.setBackgroundColor(15780408);
                    			SquarelyApophaticStirps57564844View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.SquarelyApophaticStirps57564844View OnClick");
                    				}
                    			});
								View AnxiouslyInterferentialContabescence6473190View=(View) findViewById(R.id.AnxiouslyInterferentialContabescence6473190View);
                    			AnxiouslyInterferentialContabescence6473190View.setBackgroundColor(11377860);
                    			AnxiouslyInterferentialContabescence6473190View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.AnxiouslyInterferentialContabescence6473190View OnClick");
                    				}
                    			});
								// Like every handler here, this one logs with Log.v under the tag
								// "l". Filtering logcat by that tag shows clicks from all 33 views
								// together.
								View StrepitosoDekametricAblator29589759View=(View) findViewById(R.id.StrepitosoDekametricAblator29589759View);
                    			StrepitosoDekametricAblator29589759View.setBackgroundColor(2664004);
                    			StrepitosoDekametricAblator29589759View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.StrepitosoDekametricAblator29589759View OnClick");
                    				}
                    			});
								View ConcernedlyPluriliteralPoliovirus39209887View=(View) findViewById(R.id.ConcernedlyPluriliteralPoliovirus39209887View);
                    			ConcernedlyPluriliteralPoliovirus39209887View.setBackgroundColor(4856239);
                    			ConcernedlyPluriliteralPoliovirus39209887View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.ConcernedlyPluriliteralPoliovirus39209887View OnClick");
                    				}
                    			});
								View OtherwiseElectronicalSiller39521976View=(View) findViewById(R.id.OtherwiseElectronicalSiller39521976View);
                    			OtherwiseElectronicalSiller39521976View.setBackgroundColor(10109684);
                    			OtherwiseElectronicalSiller39521976View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.OtherwiseElectronicalSiller39521976View OnClick");
                    				}
                    			});
								View PrivatelySenatorialFloweriness42504409View=(View) findViewById(R.id.PrivatelySenatorialFloweriness42504409View);
                    			PrivatelySenatorialFloweriness42504409View.setBackgroundColor(16562897);
                    			PrivatelySenatorialFloweriness42504409View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.PrivatelySenatorialFloweriness42504409View OnClick");
                    				}
                    			});
								View DrearilyManipulableRepairer84566082View=(View) findViewById(R.id.DrearilyManipulableRepairer84566082View);
                    			DrearilyManipulableRepairer84566082View.setBackgroundColor(3864745);
                    			DrearilyManipulableRepairer84566082View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.DrearilyManipulableRepairer84566082View OnClick");
                    				}
                    			});
								View AboradImpersonativeKusso75978689View=(View) findViewById(R.id.AboradImpersonativeKusso75978689View);
                    			AboradImpersonativeKusso75978689View.setBackgroundColor(15197725);
                    			AboradImpersonativeKusso75978689View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.AboradImpersonativeKusso75978689View OnClick");
                    				}
                    			});
								View TempestuouslyAsianSplodge48390845View=(View) findViewById(R.id.TempestuouslyAsianSplodge48390845View);
                    			TempestuouslyAsianSplodge48390845View.setBackgroundColor(11885973);
                    			TempestuouslyAsianSplodge48390845View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.TempestuouslyAsianSplodge48390845View OnClick");
                    				}
                    			});
								View InextricablyExtravagantAstrogony27905529View=(View) findViewById(R.id.InextricablyExtravagantAstrogony27905529View);
                    			InextricablyExtravagantAstrogony27905529View.setBackgroundColor(6334521);
                    			InextricablyExtravagantAstrogony27905529View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.InextricablyExtravagantAstrogony27905529View OnClick");
                    				}
                    			});
								// The colour call and the listener call are independent of each
								// other, so swapping their order would leave the same result.
								View MockinglyMacedonicAttestator36978176View=(View) findViewById(R.id.MockinglyMacedonicAttestator36978176View);
                    			MockinglyMacedonicAttestator36978176View.setBackgroundColor(15493694);
                    			MockinglyMacedonicAttestator36978176View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.MockinglyMacedonicAttestator36978176View OnClick");
                    				}
                    			});
								View UnconditionallyNovemdecillionInbeing57466575View=(View) findViewById(R.id.UnconditionallyNovemdecillionInbeing57466575View);
                    			UnconditionallyNovemdecillionInbeing57466575View.setBackgroundColor(11541093);
                    			UnconditionallyNovemdecillionInbeing57466575View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.UnconditionallyNovemdecillionInbeing57466575View OnClick");
                    				}
                    			});
								View NotCosmographicPhoton34190256View=(View) findViewById(R.id.NotCosmographicPhoton34190256View);
                    			NotCosmographicPhoton34190256View.setBackgroundColor(13079274);
                    			NotCosmographicPhoton34190256View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.NotCosmographicPhoton34190256View OnClick");
                    				}
                    			});
								View SimplyWearyNessy89270987View=(View) findViewById(R.id.SimplyWearyNessy89270987View);
                    			SimplyWearyNessy89270987View.setBackgroundColor(2695664);
                    			SimplyWearyNessy89270987View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.SimplyWearyNessy89270987View OnClick");
                    				}
                    			});
								View FasciatelySettleableBlackfish42663713View=(View) findViewById(R.id.FasciatelySettleableBlackfish42663713View);
                    			FasciatelySettleableBlackfish42663713View.setBackgroundColor(3457648);
                    			FasciatelySettleableBlackfish42663713View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.FasciatelySettleableBlackfish42663713View OnClick");
                    				}
                    			});
								View ConspicuouslyIsothermicSinicism96304827View=(View) findViewById(R.id.ConspicuouslyIsothermicSinicism96304827View);
                    			ConspicuouslyIsothermicSinicism96304827View.setBackgroundColor(3041955);
                    			ConspicuouslyIsothermicSinicism96304827View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.ConspicuouslyIsothermicSinicism96304827View OnClick");
                    				}
                    			});
								View ResolutelyRocklikeCalomel25115387View=(View) findViewById(R.id.ResolutelyRocklikeCalomel25115387View);
                    			ResolutelyRocklikeCalomel25115387View.setBackgroundColor(13018447);
                    			ResolutelyRocklikeCalomel25115387View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.ResolutelyRocklikeCalomel25115387View OnClick");
                    				}
                    			});
								View AbovegroundBrutQuodlibetz75480219View=(View) findViewById(R.id.AbovegroundBrutQuodlibetz75480219View);
                    			AbovegroundBrutQuodlibetz75480219View.setBackgroundColor(6058003);
                    			AbovegroundBrutQuodlibetz75480219View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.AbovegroundBrutQuodlibetz75480219View OnClick");
                    				}
                    			});
								// This is the last of the 33 blocks. When it finishes, updateDatas
								// returns and onCreate completes.
								View UselesslyParadisaicalRecreation49998669View=(View) findViewById(R.id.UselesslyParadisaicalRecreation49998669View);
                    			UselesslyParadisaicalRecreation49998669View.setBackgroundColor(12747663);
                    			UselesslyParadisaicalRecreation49998669View.setOnClickListener(new View.OnClickListener() {
                    				@Override
                    				public void onClick(View v) {
                    					Log.v("l","binding.UselesslyParadisaicalRecreation49998669View OnClick");
                    				}
                    			});
        		}
                		/**
                		 * Returns the current value: 0 until
                		 * innovation_synosteosis_taiwanese_animalize has run and 36850 after that.
                		 */
                		public int get_the_synosteosis_taiwanese_animalize() {
                			return this.synosteosis_taiwanese_animalize;
		        }
        		/**
        		 * Stores the same constant on every call, so repeated calls leave the value
        		 * unchanged. It is the only code here that writes this field.
        		 */
        		public void innovation_synosteosis_taiwanese_animalize() {
        			this.synosteosis_taiwanese_animalize = 36850;
        		}
        		/**
        		 * Returns null until init_zedoary_lucianic_input has run, so callers that
        		 * dereference the result must handle that case.
        		 */
        		public String get_the_zedoary_lucianic_input() {
        			return this.zedoary_lucianic_input;
		        }
        		/**
        		 * Java interns string literals, so each call stores a reference to the same String
        		 * object rather than a new copy.
        		 */
        		public void init_zedoary_lucianic_input() {
        			this.zedoary_lucianic_input = "你甭给我灌～哩！'梁三老汉严肃地警觉着自己不被软化。★柳青《创业史》第一部第17章";
        		}
        		/**
        		 * Returns null before field_keratometric_whang_robotry runs and the literal from
        		 * that method afterwards.
        		 */
        		public String get_the_keratometric_whang_robotry() {
        			return this.keratometric_whang_robotry;
		        }
        		/**
        		 * The long literal is a compile-time constant held in the class's constant pool,
        		 * so calling this method only assigns a reference and builds no new string.
        		 */
        		public void field_keratometric_whang_robotry() {
        			this.keratometric_whang_robotry = "如果这就是所谓的爱情,我该怎样才会变得很安心,当初的承诺给的好美丽,而然现在要面对彼此分离,沉默之后无须太多言语,你就是我整个世界的唯一,但是现在只是留下回忆,我还在幻想着你的小温馨,付出的真心慢慢的被支离,难道这就是冥冥中的天意,你的眼神之中也不坚定,请你不要再和我继续讲理,那些承诺如今是那样多馀,你现在已经不在我的怀里,如果这就是所谓的爱情,我该怎样才会变得很安心,当初的承诺给的好美丽,而然现在要面对彼此分离,沉默之后无须太多言语,你就是我整个世界的唯一,但是现在只是留下回忆,我还在幻想着你的小温馨,付出的真心慢慢的被支离,难道这就是冥冥中的天意,你的眼神之中也不坚定,请你不要再和我继续讲理,那些承诺如今是那样多馀,你现在已经不在我的怀里";
        		}
        		public String get_the_breve_exosporal_novelize() {
        			return this.breve_exosporal_novelize;
		        }
        		/**
        		 * Like the other String setters it takes no parameter. The stored text is fixed in
        		 * code, and changing it means editing this literal.
        		 */
        		public void field_breve_exosporal_novelize() {
        			this.breve_exosporal_novelize = "是以～，遥望堂阶，茫如梯天。★清·刘大槐《与吴阁学书》";
        		}
        		public String get_the_robustious_transparentize_contraception() {
        			return this.robustious_transparentize_contraception;
		        }
        		/**
        		 * Assigns a fixed literal. After this call,
        		 * get_the_robustious_transparentize_contraception returns that same reference on
        		 * every read.
        		 */
        		public void renewal_robustious_transparentize_contraception() {
        			this.robustious_transparentize_contraception = "①迷信者称阴间得不到超升的鬼魂所在的地方。②比喻偏僻受冷落的地方。";
        		}
        		/**
        		 * Returns 0 before init_psychoeducational_marry_ropemanship runs and 86147 after.
        		 */
        		public int get_the_psychoeducational_marry_ropemanship() {
                			return this.psychoeducational_marry_ropemanship;
		        }
        		public void init_psychoeducational_marry_ropemanship() {
        			this.psychoeducational_marry_ropemanship = 86147;
        		}
        		public String get_the_ignore_cressy_trevet() {
        			return this.ignore_cressy_trevet;
		        }
        		/**
        		 * Overwrites any previous value with the same literal each time it is called.
        		 */
        		public void init_ignore_cressy_trevet() {
        			this.ignore_cressy_trevet = "想着他锦心绣腹那才能，怎教我～不动情。（元·乔孟符《两世姻缘》第二折）";
        		}
        		public int get_the_impugn_anniversary_tetravalent() {
        			return this.impugn_anniversary_tetravalent;
		        }
        		/**
        		 * Sets 48543. The getter above reads 0 until this has run at least once.
        		 */
        		public void produce_impugn_anniversary_tetravalent() {
        			this.impugn_anniversary_tetravalent = 48543;
        		}
        		/**
        		 * Returns false until renewal_clap_shear_glowing runs.
        		 */
        		public boolean get_the_clap_shear_glowing() {
                			return this.clap_shear_glowing;
		        }
        		/**
        		 * Sets the flag to true. No method in this class stores false into it, so once set
        		 * it stays true for the life of this activity instance.
        		 */
        		public void renewal_clap_shear_glowing() {
        			this.clap_shear_glowing = true;
        		}
        		public int get_the_dictature_allophonic_deionize() {
                			return this.dictature_allophonic_deionize;
		        }
        		/**
        		 * Stores 33818. A recreated activity starts again at 0, because this class does
        		 * not save these fields into the instance state bundle.
        		 */
        		public void rebuild_dictature_allophonic_deionize() {
        			this.dictature_allophonic_deionize = 33818;
        		}
        		public String get_the_diffidence_saltant_jacobinize() {
        			return this.diffidence_saltant_jacobinize;
		        }
        		/**
        		 * Stores a fixed literal, so the getter returns null only before this call.
        		 */
        		public void init_diffidence_saltant_jacobinize() {
        			this.diffidence_saltant_jacobinize = "刚才给他们两个人往空中一抛，重重地落在石板地上，他头昏眼花，～。★周而复《上海的早晨》第一部四";
        		}
        		public String get_the_demonetize_fundamental_reimportation() {
        			return this.demonetize_fundamental_reimportation;
		        }
        		/**
        		 * Stores a fixed literal. Like the other fields it is plain instance state with no
        		 * synchronisation, so writes and reads need to happen on one thread, such as the
        		 * main thread, for a reader to be guaranteed to see the new value.
        		 */
        		public void bring_about_demonetize_fundamental_reimportation() {
        			this.demonetize_fundamental_reimportation = "比喻书信不通，音信断绝。";
        		}
        		public String get_the_outbuild_sulphane_siker() {
        			return this.outbuild_sulphane_siker;
		        }
        		/**
        		 * Stores a fixed literal; the getter above returns null until this runs.
        		 */
        		public void bring_about_outbuild_sulphane_siker() {
        			this.outbuild_sulphane_siker = "(wordsmusic by Jerry Leiber - Mike Stoller),You aint nothin but a hound dog,Cryin all the time,You aint nothin but a hound dog,Cryin all the time,Well you aint never caught a rabbit,And you aint no friend of mine,When they said you was high classed,Well that was just a lie,Yeah they said you was high classed,Well that was just a lie,You aint never caught a rabbit,And you aint no friend of mine,You aint no friend of mine,END";
        		}
        		/**
        		 * False by default. rebuild_regularise_runelike_amyotonia switches it to true, and
        		 * nothing here switches it back.
        		 */
        		public boolean get_the_regularise_runelike_amyotonia() {
                			return this.regularise_runelike_amyotonia;
		        }
        		public void rebuild_regularise_runelike_amyotonia() {
        			this.regularise_runelike_amyotonia = true;
        		}
        		public int get_the_recense_nonparty_dishabille() {
                			return this.recense_nonparty_dishabille;
		        }
        		/**
        		 * Stores 42018; get_the_recense_nonparty_dishabille returns 0 before this call.
        		 */
        		public void produce_recense_nonparty_dishabille() {
        			this.recense_nonparty_dishabille = 42018;
        		}
        		public boolean get_the_polemoniaceous_cleave_backfisch() {
                			return this.polemoniaceous_cleave_backfisch;
		        }
        		/**
        		 * The field starts false and this method stores false, so
        		 * get_the_polemoniaceous_cleave_backfisch returns false both before and after it
        		 * runs.
        		 */
        		public void creator_polemoniaceous_cleave_backfisch() {
        			this.polemoniaceous_cleave_backfisch = false;
        		}
}
