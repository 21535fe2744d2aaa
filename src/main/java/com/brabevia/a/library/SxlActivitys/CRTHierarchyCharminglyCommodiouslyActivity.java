/*
 * Builds a screen whose inflated layout holds a fixed set of views, gives each one a hard-coded
 * background color, and attaches a click handler that only writes a verbose log line. onCreate
 * inflates the layout, logs the hash code of the model object created at field initialisation,
 * then calls updateDatas. updateDatas must run after setContentView, because every lookup searches
 * the hierarchy that call installs. The rest of the class is pairs of methods over private fields:
 * one method assigns a constant literal and its partner getter returns the field. No method in the
 * class calls those assigners, so each getter returns the Java default (0, false or null) until
 * outside code calls its partner.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTHierarchyCharminglyCommodiouslyModel;

/**
 * The class overrides only onCreate and leaves the rest of the lifecycle to AppCompatActivity.
 * Nothing here writes the private fields into the saved-state Bundle, so an instance recreated
 * after a configuration change starts them at their defaults again and reruns the whole view
 * setup.
 */
public class CRTHierarchyCharminglyCommodiouslyActivity extends AppCompatActivity{
	/**
	 * Holds the simple class name as a literal rather than taking it from getClass(), so renaming
	 * the class leaves this value unchanged. It is public, static and not final, so any code can
	 * reassign it, and the new value is shared by all instances.
	 */
	public static String class_name = "CRTHierarchyCharminglyCommodiouslyActivity";
	/**
	 * Constructed once per activity instance during field initialisation, which happens before
	 * onCreate runs. Within this class its only use is the hashCode log in onCreate.
	 */
	CRTHierarchyCharminglyCommodiouslyModel dataModel = new CRTHierarchyCharminglyCommodiouslyModel();
	/**
	 * This field and the private fields after it are written only by the no-argument assigner
	 * methods at the bottom of the class and read only by their getters. Until an assigner runs,
	 * int fields read 0, boolean fields read false and String fields read null. The fields are
	 * neither volatile nor guarded, so a value written on one thread is not guaranteed to be
	 * visible to a getter called on another.
	 */
	private int pneumatolyticValue;
	private boolean shiftabilityFlag;
	private String bifocalText;
	private boolean renerveFlag;
	private int immanencyValue;
	private int niceneValue;
	private String stunText;
	private String heritableText;
	private boolean desireFlag;
	private String ungraveText;
	private String rubbedText;
	private boolean pathlessFlag;
	/**
	 * super.onCreate must come first, since AppCompatActivity sets up its delegate and window
	 * there and throws if that call is skipped. The layout is inflated next, and only after that
	 * can updateDatas find its views. The same steps run whether savedInstanceState is null or
	 * not, so every color and listener is reapplied on each recreation.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Every id looked up in updateDatas must exist in this layout. For an id that is absent,
		// findViewById returns null and the very next call on it throws NullPointerException, so
		// onCreate fails before the screen is shown.
		setContentView(R.layout.crthierarchycharminglycommodiously_layout);
		// Logs at verbose level under the tag "l". The message is whatever the model's hashCode
		// returns, converted to decimal text by String.valueOf. It reads the model and does not
		// change it.
		Log.v("l", String.valueOf(dataModel.hashCode()));
		// Called once here. The method is package-private, so other code in the same package could
		// call it again. A second call reassigns the same colors and replaces each view's listener
		// with a new one, because a View keeps only a single OnClickListener.
		updateDatas();
	}

	/**
	 * Visits the views in one fixed order and does the same three steps for each: look it up by
	 * id, set a solid background color, attach a click listener. The blocks do not depend on each
	 * other's results, so reordering them changes nothing visible. An id missing from the layout
	 * stops the method at that block and leaves every later view untouched.
	 */
	void updateDatas() {
		// The lookup searches the content view installed in onCreate. The local variable exists
		// only to apply the two calls that follow and does not outlive the method; the view itself
		// stays owned by the hierarchy.
		View AccidentallyPropulsiveAbiogeny7762701View = findViewById(R.id.AccidentallyPropulsiveAbiogeny7762701View);
		// setBackgroundColor reads the int as packed ARGB. Worked example: 12670308 is 0x00C15564,
		// which gives red 0xC1 (193), green 0x55 (85), blue 0x64 (100) and an alpha byte of 0.
		// Every color literal passed in this method is below 0x01000000 (16777216), so each has
		// that same zero top byte.
		AccidentallyPropulsiveAbiogeny7762701View.setBackgroundColor(12670308);
		// Each block creates its own anonymous listener. As an inner class declared in an instance
		// method, it holds an implicit reference to this activity, so the activity stays reachable
		// for as long as the view keeps the listener.
		AccidentallyPropulsiveAbiogeny7762701View.setOnClickListener(new View.OnClickListener() {
			// Ignores its View argument and writes one fixed verbose line. The message is a
			// literal rather than something built from v, so it names this view even if the same
			// listener object were attached somewhere else.
			@Override
			public void onClick(View v) {
				// Every handler uses the same tag "l", and so does onCreate's hash log. Filtering
				// logcat on that tag therefore shows all of them together, and only the message
				// text tells one handler apart from another.
				Log.v("l", "binding.AccidentallyPropulsiveAbiogeny7762701View OnClick");
			}
		});
		View HeahDatalPilatory100022501View = findViewById(R.id.HeahDatalPilatory100022501View);
		// If the view's current background is already a ColorDrawable, setBackgroundColor changes
		// that drawable's color in place. Otherwise it installs a new ColorDrawable, which
		// replaces any background drawable declared for this view in the layout XML.
		HeahDatalPilatory100022501View.setBackgroundColor(13269529);
		// setOnClickListener also marks the view clickable if it was not. The view therefore takes
		// touch events even when the layout declared it non-clickable.
		HeahDatalPilatory100022501View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HeahDatalPilatory100022501View OnClick");
			}
		});
		// Because each block stands alone, a failure partway through, such as a null lookup, ends
		// the method at that point. Views whose blocks come later keep their layout-defined
		// background and get no listener, while earlier views are already colored and listening.
		View ProductivelyMembranaceousAging86994584View = findViewById(R.id.ProductivelyMembranaceousAging86994584View);
		ProductivelyMembranaceousAging86994584View.setBackgroundColor(13551293);
		ProductivelyMembranaceousAging86994584View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProductivelyMembranaceousAging86994584View OnClick");
			}
		});
		// Looking the view up once and holding it in a local avoids repeating the tree search for
		// the two calls. findViewById walks the hierarchy depth-first, so its cost grows with the
		// view count, and this method performs ninety such walks.
		View HowsoeverFractiousTwirp21460890View = findViewById(R.id.HowsoeverFractiousTwirp21460890View);
		HowsoeverFractiousTwirp21460890View.setBackgroundColor(12596543);
		HowsoeverFractiousTwirp21460890View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HowsoeverFractiousTwirp21460890View OnClick");
			}
		});
		View AnyhowIchthyoliticElaterite50337785View = findViewById(R.id.AnyhowIchthyoliticElaterite50337785View);
		AnyhowIchthyoliticElaterite50337785View.setBackgroundColor(13714175);
		AnyhowIchthyoliticElaterite50337785View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AnyhowIchthyoliticElaterite50337785View OnClick");
			}
		});
		View InscrutablyForemostMechanochemistry70368542View = findViewById(R.id.InscrutablyForemostMechanochemistry70368542View);
		InscrutablyForemostMechanochemistry70368542View.setBackgroundColor(2845751);
		InscrutablyForemostMechanochemistry70368542View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InscrutablyForemostMechanochemistry70368542View OnClick");
			}
		});
		// All of this runs on the main thread inside onCreate, before the first frame is drawn.
		// The colors are therefore already in place when the screen first appears, and no separate
		// invalidate call is needed.
		View FuriouslyGunslingingCatatonia75188710View = findViewById(R.id.FuriouslyGunslingingCatatonia75188710View);
		FuriouslyGunslingingCatatonia75188710View.setBackgroundColor(8873836);
		FuriouslyGunslingingCatatonia75188710View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FuriouslyGunslingingCatatonia75188710View OnClick");
			}
		});
		View ProximadConnateRubeola80687266View = findViewById(R.id.ProximadConnateRubeola80687266View);
		ProximadConnateRubeola80687266View.setBackgroundColor(3923245);
		ProximadConnateRubeola80687266View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ProximadConnateRubeola80687266View OnClick");
			}
		});
		View BrightlyRamiformCatholicon45173543View = findViewById(R.id.BrightlyRamiformCatholicon45173543View);
		BrightlyRamiformCatholicon45173543View.setBackgroundColor(14501874);
		BrightlyRamiformCatholicon45173543View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BrightlyRamiformCatholicon45173543View OnClick");
			}
		});
		View SemiannuallyContratestJesse69069993View = findViewById(R.id.SemiannuallyContratestJesse69069993View);
		SemiannuallyContratestJesse69069993View.setBackgroundColor(2023774);
		SemiannuallyContratestJesse69069993View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SemiannuallyContratestJesse69069993View OnClick");
			}
		});
		View UnconcernedlyThuggishSerac12632639View = findViewById(R.id.UnconcernedlyThuggishSerac12632639View);
		UnconcernedlyThuggishSerac12632639View.setBackgroundColor(6651845);
		UnconcernedlyThuggishSerac12632639View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnconcernedlyThuggishSerac12632639View OnClick");
			}
		});
		View TitularlySightproofAcouchi83811829View = findViewById(R.id.TitularlySightproofAcouchi83811829View);
		TitularlySightproofAcouchi83811829View.setBackgroundColor(9236151);
		TitularlySightproofAcouchi83811829View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TitularlySightproofAcouchi83811829View OnClick");
			}
		});
		View LuxuriouslyBlockyFreckling69657847View = findViewById(R.id.LuxuriouslyBlockyFreckling69657847View);
		LuxuriouslyBlockyFreckling69657847View.setBackgroundColor(11641501);
		LuxuriouslyBlockyFreckling69657847View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LuxuriouslyBlockyFreckling69657847View OnClick");
			}
		});
		View SurprisinglyUnbirthdayZootoxin8119391View = findViewById(R.id.SurprisinglyUnbirthdayZootoxin8119391View);
		SurprisinglyUnbirthdayZootoxin8119391View.setBackgroundColor(5137040);
		SurprisinglyUnbirthdayZootoxin8119391View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SurprisinglyUnbirthdayZootoxin8119391View OnClick");
			}
		});
		View AugustlyDiscoloredIdioglossia34702067View = findViewById(R.id.AugustlyDiscoloredIdioglossia34702067View);
		AugustlyDiscoloredIdioglossia34702067View.setBackgroundColor(11609070);
		AugustlyDiscoloredIdioglossia34702067View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AugustlyDiscoloredIdioglossia34702067View OnClick");
			}
		});
		View DoublySociopoliticalPiping54108035View = findViewById(R.id.DoublySociopoliticalPiping54108035View);
		// 16742428 is 0x00FF781C, the largest color literal in the method: red 255, green 120,
		// blue 28. Even this value stays under 0x01000000, so its top byte, the alpha channel, is
		// zero like the others.
		DoublySociopoliticalPiping54108035View.setBackgroundColor(16742428);
		DoublySociopoliticalPiping54108035View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DoublySociopoliticalPiping54108035View OnClick");
			}
		});
		View FlatwisePlacableToiler84112852View = findViewById(R.id.FlatwisePlacableToiler84112852View);
		FlatwisePlacableToiler84112852View.setBackgroundColor(9390054);
		FlatwisePlacableToiler84112852View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FlatwisePlacableToiler84112852View OnClick");
			}
		});
		View EvenlyRewardlessExtine25917195View = findViewById(R.id.EvenlyRewardlessExtine25917195View);
		EvenlyRewardlessExtine25917195View.setBackgroundColor(16092398);
		EvenlyRewardlessExtine25917195View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EvenlyRewardlessExtine25917195View OnClick");
			}
		});
		View TrucklinglyInfundibulateTrypsinogen19535975View = findViewById(R.id.TrucklinglyInfundibulateTrypsinogen19535975View);
		TrucklinglyInfundibulateTrypsinogen19535975View.setBackgroundColor(10502758);
		TrucklinglyInfundibulateTrypsinogen19535975View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TrucklinglyInfundibulateTrypsinogen19535975View OnClick");
			}
		});
		View PneumaticallyGlycericQuaestorship90573579View = findViewById(R.id.PneumaticallyGlycericQuaestorship90573579View);
		PneumaticallyGlycericQuaestorship90573579View.setBackgroundColor(11373014);
		PneumaticallyGlycericQuaestorship90573579View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PneumaticallyGlycericQuaestorship90573579View OnClick");
			}
		});
		View UnavoidablyHyracoidValuator26983822View = findViewById(R.id.UnavoidablyHyracoidValuator26983822View);
		UnavoidablyHyracoidValuator26983822View.setBackgroundColor(1560219);
		UnavoidablyHyracoidValuator26983822View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnavoidablyHyracoidValuator26983822View OnClick");
			}
		});
		View ResultinglyDowncourtSailboarding77349762View = findViewById(R.id.ResultinglyDowncourtSailboarding77349762View);
		ResultinglyDowncourtSailboarding77349762View.setBackgroundColor(12905074);
		ResultinglyDowncourtSailboarding77349762View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ResultinglyDowncourtSailboarding77349762View OnClick");
			}
		});
		View UniquelyCitreousOnfall65812174View = findViewById(R.id.UniquelyCitreousOnfall65812174View);
		UniquelyCitreousOnfall65812174View.setBackgroundColor(4705051);
		UniquelyCitreousOnfall65812174View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UniquelyCitreousOnfall65812174View OnClick");
			}
		});
		View RepandlyGibingAdenoids37846547View = findViewById(R.id.RepandlyGibingAdenoids37846547View);
		RepandlyGibingAdenoids37846547View.setBackgroundColor(12867403);
		RepandlyGibingAdenoids37846547View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RepandlyGibingAdenoids37846547View OnClick");
			}
		});
		View CharitablyMerchantlikeHolohedrism82521457View = findViewById(R.id.CharitablyMerchantlikeHolohedrism82521457View);
		CharitablyMerchantlikeHolohedrism82521457View.setBackgroundColor(15213728);
		CharitablyMerchantlikeHolohedrism82521457View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CharitablyMerchantlikeHolohedrism82521457View OnClick");
			}
		});
		View SeclusivelyDichlamydeousBronchotomy62563536View = findViewById(R.id.SeclusivelyDichlamydeousBronchotomy62563536View);
		SeclusivelyDichlamydeousBronchotomy62563536View.setBackgroundColor(13104536);
		SeclusivelyDichlamydeousBronchotomy62563536View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SeclusivelyDichlamydeousBronchotomy62563536View OnClick");
			}
		});
		View QuicklyRegenerativeUrushiol97738829View = findViewById(R.id.QuicklyRegenerativeUrushiol97738829View);
		QuicklyRegenerativeUrushiol97738829View.setBackgroundColor(8231039);
		QuicklyRegenerativeUrushiol97738829View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.QuicklyRegenerativeUrushiol97738829View OnClick");
			}
		});
		View TactfullyAngelologicMicrohenry18879349View = findViewById(R.id.TactfullyAngelologicMicrohenry18879349View);
		TactfullyAngelologicMicrohenry18879349View.setBackgroundColor(12273640);
		TactfullyAngelologicMicrohenry18879349View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TactfullyAngelologicMicrohenry18879349View OnClick");
			}
		});
		View ArrogantlyThebanConiology32487957View = findViewById(R.id.ArrogantlyThebanConiology32487957View);
		ArrogantlyThebanConiology32487957View.setBackgroundColor(9753114);
		ArrogantlyThebanConiology32487957View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArrogantlyThebanConiology32487957View OnClick");
			}
		});
		View FictionallyPremillennialRubor33000871View = findViewById(R.id.FictionallyPremillennialRubor33000871View);
		FictionallyPremillennialRubor33000871View.setBackgroundColor(6718232);
		FictionallyPremillennialRubor33000871View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FictionallyPremillennialRubor33000871View OnClick");
			}
		});
		// The local name, the R.id constant and the logged text all spell the same identifier, but
		// only the id has to match the layout. The compiler checks the R.id reference, but not the
		// log text, so a renamed id can leave a stale name in the message without any error.
		View TodayOlivaryDuds22439973View = findViewById(R.id.TodayOlivaryDuds22439973View);
		TodayOlivaryDuds22439973View.setBackgroundColor(13949104);
		TodayOlivaryDuds22439973View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TodayOlivaryDuds22439973View OnClick");
			}
		});
		View SlanchwiseEvenCulturati15353314View = findViewById(R.id.SlanchwiseEvenCulturati15353314View);
		SlanchwiseEvenCulturati15353314View.setBackgroundColor(2892061);
		SlanchwiseEvenCulturati15353314View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SlanchwiseEvenCulturati15353314View OnClick");
			}
		});
		View ForcefullyDictatoryValiancy19226329View = findViewById(R.id.ForcefullyDictatoryValiancy19226329View);
		ForcefullyDictatoryValiancy19226329View.setBackgroundColor(1780018);
		ForcefullyDictatoryValiancy19226329View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ForcefullyDictatoryValiancy19226329View OnClick");
			}
		});
		View ThereofParanasalMillenarianism2539531View = findViewById(R.id.ThereofParanasalMillenarianism2539531View);
		ThereofParanasalMillenarianism2539531View.setBackgroundColor(7154802);
		ThereofParanasalMillenarianism2539531View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereofParanasalMillenarianism2539531View OnClick");
			}
		});
		View IrrespectivelyNeomorphicMissilery42336654View = findViewById(R.id.IrrespectivelyNeomorphicMissilery42336654View);
		IrrespectivelyNeomorphicMissilery42336654View.setBackgroundColor(10979192);
		IrrespectivelyNeomorphicMissilery42336654View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.IrrespectivelyNeomorphicMissilery42336654View OnClick");
			}
		});
		View UnheedinglyUnlovelyDuckbill7732119View = findViewById(R.id.UnheedinglyUnlovelyDuckbill7732119View);
		UnheedinglyUnlovelyDuckbill7732119View.setBackgroundColor(15341392);
		UnheedinglyUnlovelyDuckbill7732119View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnheedinglyUnlovelyDuckbill7732119View OnClick");
			}
		});
		View AngliceCymbiformStonewort81576569View = findViewById(R.id.AngliceCymbiformStonewort81576569View);
		AngliceCymbiformStonewort81576569View.setBackgroundColor(2448995);
		AngliceCymbiformStonewort81576569View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AngliceCymbiformStonewort81576569View OnClick");
			}
		});
		View CircumspectlyTriparentalDishabille85565822View = findViewById(R.id.CircumspectlyTriparentalDishabille85565822View);
		CircumspectlyTriparentalDishabille85565822View.setBackgroundColor(8679492);
		CircumspectlyTriparentalDishabille85565822View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CircumspectlyTriparentalDishabille85565822View OnClick");
			}
		});
		View SagelyGodwinianShadiness43583128View = findViewById(R.id.SagelyGodwinianShadiness43583128View);
		SagelyGodwinianShadiness43583128View.setBackgroundColor(12483520);
		SagelyGodwinianShadiness43583128View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SagelyGodwinianShadiness43583128View OnClick");
			}
		});
		View BewitchinglyEnumerativeOrmer89660015View = findViewById(R.id.BewitchinglyEnumerativeOrmer89660015View);
		BewitchinglyEnumerativeOrmer89660015View.setBackgroundColor(10961716);
		BewitchinglyEnumerativeOrmer89660015View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BewitchinglyEnumerativeOrmer89660015View OnClick");
			}
		});
		View HugelyFrolickyDisinsection24753257View = findViewById(R.id.HugelyFrolickyDisinsection24753257View);
		HugelyFrolickyDisinsection24753257View.setBackgroundColor(11634167);
		HugelyFrolickyDisinsection24753257View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HugelyFrolickyDisinsection24753257View OnClick");
			}
		});
		// Clicks arrive later, on the main thread, through the listener attached below. The
		// handler touches neither the private fields nor the model, so clicking never changes
		// anything the getters return.
		View ScrupulouslyInaestheticAbri33579134View = findViewById(R.id.ScrupulouslyInaestheticAbri33579134View);
		ScrupulouslyInaestheticAbri33579134View.setBackgroundColor(13419322);
		ScrupulouslyInaestheticAbri33579134View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ScrupulouslyInaestheticAbri33579134View OnClick");
			}
		});
		View DullyClangorousSomatopleure18862882View = findViewById(R.id.DullyClangorousSomatopleure18862882View);
		DullyClangorousSomatopleure18862882View.setBackgroundColor(4379847);
		DullyClangorousSomatopleure18862882View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DullyClangorousSomatopleure18862882View OnClick");
			}
		});
		View SmoothlyAutonomicHexapody95977595View = findViewById(R.id.SmoothlyAutonomicHexapody95977595View);
		SmoothlyAutonomicHexapody95977595View.setBackgroundColor(7823170);
		SmoothlyAutonomicHexapody95977595View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SmoothlyAutonomicHexapody95977595View OnClick");
			}
		});
		View NightsKenspeckleSpirket83117363View = findViewById(R.id.NightsKenspeckleSpirket83117363View);
		NightsKenspeckleSpirket83117363View.setBackgroundColor(15439142);
		NightsKenspeckleSpirket83117363View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NightsKenspeckleSpirket83117363View OnClick");
			}
		});
		View DisconcertedlyRavenousTropaeolin37572292View = findViewById(R.id.DisconcertedlyRavenousTropaeolin37572292View);
		DisconcertedlyRavenousTropaeolin37572292View.setBackgroundColor(11828718);
		DisconcertedlyRavenousTropaeolin37572292View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DisconcertedlyRavenousTropaeolin37572292View OnClick");
			}
		});
		View BerserklyUnverifiableGrandeur18060985View = findViewById(R.id.BerserklyUnverifiableGrandeur18060985View);
		BerserklyUnverifiableGrandeur18060985View.setBackgroundColor(6645650);
		BerserklyUnverifiableGrandeur18060985View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BerserklyUnverifiableGrandeur18060985View OnClick");
			}
		});
		View ConverselyAnuricSnowcat35851299View = findViewById(R.id.ConverselyAnuricSnowcat35851299View);
		ConverselyAnuricSnowcat35851299View.setBackgroundColor(4863170);
		ConverselyAnuricSnowcat35851299View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ConverselyAnuricSnowcat35851299View OnClick");
			}
		});
		View AlternatelyUrbanVariscite39971007View = findViewById(R.id.AlternatelyUrbanVariscite39971007View);
		AlternatelyUrbanVariscite39971007View.setBackgroundColor(3830089);
		AlternatelyUrbanVariscite39971007View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlternatelyUrbanVariscite39971007View OnClick");
			}
		});
		View LankilyStructuralQuantification53887017View = findViewById(R.id.LankilyStructuralQuantification53887017View);
		LankilyStructuralQuantification53887017View.setBackgroundColor(4309087);
		LankilyStructuralQuantification53887017View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LankilyStructuralQuantification53887017View OnClick");
			}
		});
		View BoisterouslyGlitterySerai10910789View = findViewById(R.id.BoisterouslyGlitterySerai10910789View);
		BoisterouslyGlitterySerai10910789View.setBackgroundColor(8776901);
		BoisterouslyGlitterySerai10910789View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.BoisterouslyGlitterySerai10910789View OnClick");
			}
		});
		View TriumphantlyTriboelectricRagbag22147580View = findViewById(R.id.TriumphantlyTriboelectricRagbag22147580View);
		TriumphantlyTriboelectricRagbag22147580View.setBackgroundColor(2878971);
		TriumphantlyTriboelectricRagbag22147580View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TriumphantlyTriboelectricRagbag22147580View OnClick");
			}
		});
		// Each listener is a new object, so every onCreate creates one anonymous-class instance
		// per view. These become unreachable together with the view tree once the activity is
		// destroyed and nothing else holds them.
		View WhereoutDiadromousHeliosis34339979View = findViewById(R.id.WhereoutDiadromousHeliosis34339979View);
		WhereoutDiadromousHeliosis34339979View.setBackgroundColor(2112212);
		WhereoutDiadromousHeliosis34339979View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WhereoutDiadromousHeliosis34339979View OnClick");
			}
		});
		View AweatherTumbledownRome91967668View = findViewById(R.id.AweatherTumbledownRome91967668View);
		AweatherTumbledownRome91967668View.setBackgroundColor(7284966);
		AweatherTumbledownRome91967668View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AweatherTumbledownRome91967668View OnClick");
			}
		});
		View JealouslyRingletedTricolour9998645View = findViewById(R.id.JealouslyRingletedTricolour9998645View);
		JealouslyRingletedTricolour9998645View.setBackgroundColor(6548198);
		JealouslyRingletedTricolour9998645View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.JealouslyRingletedTricolour9998645View OnClick");
			}
		});
		View DrizzlinglyCounterproductiveRotl88208979View = findViewById(R.id.DrizzlinglyCounterproductiveRotl88208979View);
		DrizzlinglyCounterproductiveRotl88208979View.setBackgroundColor(6324717);
		DrizzlinglyCounterproductiveRotl88208979View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DrizzlinglyCounterproductiveRotl88208979View OnClick");
			}
		});
		View ThereofTunnellikePeace57831751View = findViewById(R.id.ThereofTunnellikePeace57831751View);
		ThereofTunnellikePeace57831751View.setBackgroundColor(5656049);
		ThereofTunnellikePeace57831751View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThereofTunnellikePeace57831751View OnClick");
			}
		});
		View DirefullyInflexibleCheese72488999View = findViewById(R.id.DirefullyInflexibleCheese72488999View);
		DirefullyInflexibleCheese72488999View.setBackgroundColor(9483816);
		DirefullyInflexibleCheese72488999View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DirefullyInflexibleCheese72488999View OnClick");
			}
		});
		View LingeringlyDecumanBronchitis42027538View = findViewById(R.id.LingeringlyDecumanBronchitis42027538View);
		LingeringlyDecumanBronchitis42027538View.setBackgroundColor(3726398);
		LingeringlyDecumanBronchitis42027538View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.LingeringlyDecumanBronchitis42027538View OnClick");
			}
		});
		View StatisticallyRudderlessEpipastic3728814View = findViewById(R.id.StatisticallyRudderlessEpipastic3728814View);
		StatisticallyRudderlessEpipastic3728814View.setBackgroundColor(13888692);
		StatisticallyRudderlessEpipastic3728814View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.StatisticallyRudderlessEpipastic3728814View OnClick");
			}
		});
		View ResolutelyPhoticPompano84572475View = findViewById(R.id.ResolutelyPhoticPompano84572475View);
		ResolutelyPhoticPompano84572475View.setBackgroundColor(7313896);
		ResolutelyPhoticPompano84572475View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ResolutelyPhoticPompano84572475View OnClick");
			}
		});
		View TrustilyHolozoicUnineme19417689View = findViewById(R.id.TrustilyHolozoicUnineme19417689View);
		TrustilyHolozoicUnineme19417689View.setBackgroundColor(13804055);
		TrustilyHolozoicUnineme19417689View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.TrustilyHolozoicUnineme19417689View OnClick");
			}
		});
		View UnyieldinglyRaptatorialScrew34412835View = findViewById(R.id.UnyieldinglyRaptatorialScrew34412835View);
		UnyieldinglyRaptatorialScrew34412835View.setBackgroundColor(6813939);
		UnyieldinglyRaptatorialScrew34412835View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UnyieldinglyRaptatorialScrew34412835View OnClick");
			}
		});
		// If the layout contained two views with this same id, findViewById would return the first
		// match in traversal order. Only that view would receive this color and listener, and the
		// other would keep its layout settings.
		View ArriswaysUnfertileTrumeau12684892View = findViewById(R.id.ArriswaysUnfertileTrumeau12684892View);
		ArriswaysUnfertileTrumeau12684892View.setBackgroundColor(6732466);
		ArriswaysUnfertileTrumeau12684892View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ArriswaysUnfertileTrumeau12684892View OnClick");
			}
		});
		View FundamentallyPealikeInfection41970836View = findViewById(R.id.FundamentallyPealikeInfection41970836View);
		FundamentallyPealikeInfection41970836View.setBackgroundColor(2554617);
		FundamentallyPealikeInfection41970836View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.FundamentallyPealikeInfection41970836View OnClick");
			}
		});
		View DiscreetlyPreliterateGlyceryl74548139View = findViewById(R.id.DiscreetlyPreliterateGlyceryl74548139View);
		DiscreetlyPreliterateGlyceryl74548139View.setBackgroundColor(14130928);
		DiscreetlyPreliterateGlyceryl74548139View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DiscreetlyPreliterateGlyceryl74548139View OnClick");
			}
		});
		View MonotonouslyTeasySpiel3347887View = findViewById(R.id.MonotonouslyTeasySpiel3347887View);
		// Smaller literals follow the same packing. 1083083 is 0x001086CB, which gives red 16,
		// green 134 and blue 203, with the alpha byte again zero.
		MonotonouslyTeasySpiel3347887View.setBackgroundColor(1083083);
		MonotonouslyTeasySpiel3347887View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.MonotonouslyTeasySpiel3347887View OnClick");
			}
		});
		View InsistentlyCyclostomatousSpectrotype47325439View = findViewById(R.id.InsistentlyCyclostomatousSpectrotype47325439View);
		InsistentlyCyclostomatousSpectrotype47325439View.setBackgroundColor(4040503);
		InsistentlyCyclostomatousSpectrotype47325439View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.InsistentlyCyclostomatousSpectrotype47325439View OnClick");
			}
		});
		View ThoroughlyConfessionalSexpot9169772View = findViewById(R.id.ThoroughlyConfessionalSexpot9169772View);
		ThoroughlyConfessionalSexpot9169772View.setBackgroundColor(11241471);
		ThoroughlyConfessionalSexpot9169772View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ThoroughlyConfessionalSexpot9169772View OnClick");
			}
		});
		View SidewaysResilientTechnography79973565View = findViewById(R.id.SidewaysResilientTechnography79973565View);
		SidewaysResilientTechnography79973565View.setBackgroundColor(1178296);
		SidewaysResilientTechnography79973565View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SidewaysResilientTechnography79973565View OnClick");
			}
		});
		View ImpurelyTropicalHypoalonemia10211853View = findViewById(R.id.ImpurelyTropicalHypoalonemia10211853View);
		ImpurelyTropicalHypoalonemia10211853View.setBackgroundColor(10346921);
		ImpurelyTropicalHypoalonemia10211853View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpurelyTropicalHypoalonemia10211853View OnClick");
			}
		});
		View VorticallyCannySiderography23308127View = findViewById(R.id.VorticallyCannySiderography23308127View);
		VorticallyCannySiderography23308127View.setBackgroundColor(1111642);
		VorticallyCannySiderography23308127View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VorticallyCannySiderography23308127View OnClick");
			}
		});
		View AlternativelyLipotropicLeveller67109607View = findViewById(R.id.AlternativelyLipotropicLeveller67109607View);
		AlternativelyLipotropicLeveller67109607View.setBackgroundColor(11549580);
		AlternativelyLipotropicLeveller67109607View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AlternativelyLipotropicLeveller67109607View OnClick");
			}
		});
		// The color can be set before the view is measured or laid out, as it is here. The new
		// background simply appears at the view's first draw, with no dependence on its size.
		View RearwardStrategicPuggaree10681455View = findViewById(R.id.RearwardStrategicPuggaree10681455View);
		RearwardStrategicPuggaree10681455View.setBackgroundColor(10428751);
		RearwardStrategicPuggaree10681455View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RearwardStrategicPuggaree10681455View OnClick");
			}
		});
		View SnarlinglyCiceronianAardvark30762872View = findViewById(R.id.SnarlinglyCiceronianAardvark30762872View);
		SnarlinglyCiceronianAardvark30762872View.setBackgroundColor(9399699);
		SnarlinglyCiceronianAardvark30762872View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SnarlinglyCiceronianAardvark30762872View OnClick");
			}
		});
		View PerchanceOligophagousChrysotile49066084View = findViewById(R.id.PerchanceOligophagousChrysotile49066084View);
		PerchanceOligophagousChrysotile49066084View.setBackgroundColor(16543798);
		PerchanceOligophagousChrysotile49066084View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.PerchanceOligophagousChrysotile49066084View OnClick");
			}
		});
		View DelicatelyHundredthConveniency1730818View = findViewById(R.id.DelicatelyHundredthConveniency1730818View);
		DelicatelyHundredthConveniency1730818View.setBackgroundColor(6080872);
		DelicatelyHundredthConveniency1730818View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.DelicatelyHundredthConveniency1730818View OnClick");
			}
		});
		View WeightilyTrebleBilicyanin82607280View = findViewById(R.id.WeightilyTrebleBilicyanin82607280View);
		WeightilyTrebleBilicyanin82607280View.setBackgroundColor(5514182);
		WeightilyTrebleBilicyanin82607280View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.WeightilyTrebleBilicyanin82607280View OnClick");
			}
		});
		View CoaxinglyMonoacidicCrith34002713View = findViewById(R.id.CoaxinglyMonoacidicCrith34002713View);
		CoaxinglyMonoacidicCrith34002713View.setBackgroundColor(14903647);
		CoaxinglyMonoacidicCrith34002713View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.CoaxinglyMonoacidicCrith34002713View OnClick");
			}
		});
		View ImpolitelyWhistlyPotpie19444085View = findViewById(R.id.ImpolitelyWhistlyPotpie19444085View);
		ImpolitelyWhistlyPotpie19444085View.setBackgroundColor(6520351);
		ImpolitelyWhistlyPotpie19444085View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ImpolitelyWhistlyPotpie19444085View OnClick");
			}
		});
		View NowadaysPapalAwl77194575View = findViewById(R.id.NowadaysPapalAwl77194575View);
		NowadaysPapalAwl77194575View.setBackgroundColor(2761787);
		NowadaysPapalAwl77194575View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.NowadaysPapalAwl77194575View OnClick");
			}
		});
		View SorrowfullyPrometheanPicul100248785View = findViewById(R.id.SorrowfullyPrometheanPicul100248785View);
		SorrowfullyPrometheanPicul100248785View.setBackgroundColor(2073118);
		SorrowfullyPrometheanPicul100248785View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SorrowfullyPrometheanPicul100248785View OnClick");
			}
		});
		View ElaboratelyFalteringSpecula47911904View = findViewById(R.id.ElaboratelyFalteringSpecula47911904View);
		ElaboratelyFalteringSpecula47911904View.setBackgroundColor(7049154);
		ElaboratelyFalteringSpecula47911904View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.ElaboratelyFalteringSpecula47911904View OnClick");
			}
		});
		View UncommonlyStoriedHothouse46991525View = findViewById(R.id.UncommonlyStoriedHothouse46991525View);
		UncommonlyStoriedHothouse46991525View.setBackgroundColor(9512869);
		UncommonlyStoriedHothouse46991525View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.UncommonlyStoriedHothouse46991525View OnClick");
			}
		});
		// Setting the listener here replaces any listener the view already had, including one that
		// inflation created from an android:onClick attribute in the layout XML. Only this logging
		// handler runs on click.
		View RegionallyCrucialCorrugator36842667View = findViewById(R.id.RegionallyCrucialCorrugator36842667View);
		RegionallyCrucialCorrugator36842667View.setBackgroundColor(12735158);
		RegionallyCrucialCorrugator36842667View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.RegionallyCrucialCorrugator36842667View OnClick");
			}
		});
		View SoundlyAphrodisiacalGable17937048View = findViewById(R.id.SoundlyAphrodisiacalGable17937048View);
		SoundlyAphrodisiacalGable17937048View.setBackgroundColor(1463340);
		SoundlyAphrodisiacalGable17937048View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.SoundlyAphrodisiacalGable17937048View OnClick");
			}
		});
		View HereafterHailyFoveole23096763View = findViewById(R.id.HereafterHailyFoveole23096763View);
		HereafterHailyFoveole23096763View.setBackgroundColor(16048375);
		HereafterHailyFoveole23096763View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.HereafterHailyFoveole23096763View OnClick");
			}
		});
		View AmplySoppedHomotype87664003View = findViewById(R.id.AmplySoppedHomotype87664003View);
		AmplySoppedHomotype87664003View.setBackgroundColor(6247263);
		AmplySoppedHomotype87664003View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.AmplySoppedHomotype87664003View OnClick");
			}
		});
		View VyivglyMusingFado39986163View = findViewById(R.id.VyivglyMusingFado39986163View);
		VyivglyMusingFado39986163View.setBackgroundColor(4584558);
		VyivglyMusingFado39986163View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.VyivglyMusingFado39986163View OnClick");
			}
		});
		// This is the last block. Once it returns, onCreate completes and the activity moves on
		// through onStart and onResume, with every view found above colored and listening.
		View EtcSessileMastaba78370491View = findViewById(R.id.EtcSessileMastaba78370491View);
		EtcSessileMastaba78370491View.setBackgroundColor(13972833);
		EtcSessileMastaba78370491View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l", "binding.EtcSessileMastaba78370491View OnClick");
			}
		});
	}

	/**
	 * Returns 0 until initialize_pneumatolytic_lubricate_cycloheximide has run, and 83173 after
	 * that. No other method writes this field.
	 */
	public int get_the_pneumatolytic_lubricate_cycloheximide() {
		return pneumatolyticValue;
	}

	/**
	 * Repeated calls store the same 83173, so calling it more than once, or in any order relative
	 * to the other assigners, gives the same result.
	 */
	public void initialize_pneumatolytic_lubricate_cycloheximide() {
		pneumatolyticValue = 83173;
	}

	/**
	 * Returns false whether or not show_shiftability_lace_old has run, because that method stores
	 * false, the same value the field starts with.
	 */
	public boolean get_the_shiftability_lace_old() {
		return shiftabilityFlag;
	}

	/**
	 * Writes false over a field that is already false by default, so the getter's result does not
	 * change after this call.
	 */
	public void show_shiftability_lace_old() {
		shiftabilityFlag = false;
	}

	/**
	 * Returns null until produce_bifocal_byre_traduce runs. A caller that dereferences the result
	 * before then gets a NullPointerException.
	 */
	public String get_the_bifocal_byre_traduce() {
		return bifocalText;
	}

	/**
	 * Assigns a compile-time string literal. Java interns such literals, so every call stores the
	 * identical String instance, and reference comparison between two results holds.
	 */
	public void produce_bifocal_byre_traduce() {
		bifocalText = "霜秋霜。气志气。比喻志气凛然，像秋霜一样严峻。";
	}

	/**
	 * Returns false on a fresh instance and true once show_renerve_plunderous_author has run.
	 */
	public boolean get_the_renerve_plunderous_author() {
		return renerveFlag;
	}

	/**
	 * No method in the class sets this field back to false, so the change is one-way for the life
	 * of the instance.
	 */
	public void show_renerve_plunderous_author() {
		renerveFlag = true;
	}

	/**
	 * Returns 0 until rebuild_immanency_semimicro_moralize runs, then 73125. The result never
	 * depends on view state or clicks.
	 */
	public int get_the_immanency_semimicro_moralize() {
		return immanencyValue;
	}

	/**
	 * Overwrites the field with the same constant on every call, discarding nothing but an
	 * identical earlier value.
	 */
	public void rebuild_immanency_semimicro_moralize() {
		immanencyValue = 73125;
	}

	/**
	 * Returns 0 on a fresh instance and 67430 after produce_nicene_hoodwink_oleomargarine has run.
	 */
	public int get_the_nicene_hoodwink_oleomargarine() {
		return niceneValue;
	}

	/**
	 * Stores a fixed constant with no input, so the value cannot overflow or vary between calls.
	 */
	public void produce_nicene_hoodwink_oleomargarine() {
		niceneValue = 67430;
	}

	/**
	 * Returns null until update_stun_prodromic_cage runs, then the literal assigned there.
	 */
	public String get_the_stun_prodromic_cage() {
		return stunText;
	}

	/**
	 * Assigns one fixed literal. Nothing in the class reads or parses its contents, so only
	 * callers of the getter see it.
	 */
	public void update_stun_prodromic_cage() {
		stunText = "不过一钟茶的时候，那马兵押着车子已到。吴举人抢到面前，见他三人～。★清·刘鹗《老残游记》第四回";
	}

	/**
	 * Returns null until produce_heritable_ringneck_analogize runs.
	 */
	public String get_the_heritable_ringneck_analogize() {
		return heritableText;
	}

	/**
	 * Assigns a single literal. Because it is a compile-time constant, repeated calls allocate
	 * nothing new.
	 */
	public void produce_heritable_ringneck_analogize() {
		heritableText = "老张说怎么干，咱们就怎么干吧。别～，可没好处呀！★甘铁生《现代化”茶馆》第二章";
	}

	/**
	 * Returns false on a fresh instance and true once former_desire_linaceous_contagiosity has
	 * run.
	 */
	public boolean get_the_desire_linaceous_contagiosity() {
		return desireFlag;
	}

	/**
	 * Like the other boolean setters that store true, nothing here resets the flag, so once set it
	 * stays set.
	 */
	public void former_desire_linaceous_contagiosity() {
		desireFlag = true;
	}

	/**
	 * Returns null until generic_ungrave_tricyclist_colonialistic runs, then the long literal
	 * assigned there.
	 */
	public String get_the_ungrave_tricyclist_colonialistic() {
		return ungraveText;
	}

	/**
	 * The stored text is one literal. Nothing in the class splits or parses it, so the commas
	 * inside it have no meaning to this code.
	 */
	public void generic_ungrave_tricyclist_colonialistic() {
		ungraveText = "사랑이 뭐길래,맨정신으로는 살 수가 없어서,술 한잔을 하고 그렇게 날 잊으려 했어,맨정신으로는 살 수가 없어서,끊었던 눈물 흘리고 내 가슴엔 비가 내리고,사랑이 뭐길래 이렇게 나를 울게 만들고,사랑이 뭐길래 이렇게 나를 아프게 하고,남자가 뭐길래 아직 넌 다른 사랑 하지 못하고,넌 나만 기다리잖아 사랑이 뭐길래,사랑이란 건 알 수가 없어서,시작을 했다면 이별을 준비해야 하고,또 사랑이란 건 편할 수 있어서,그때의 우리 추억이 상처로 다 남게되는 걸,사랑이 뭐길래 이렇게 나를 울게 만들고,사랑이 뭐길래 이렇게 나를 아프게 하고,남자가 뭐길래 아직 넌 다른 사랑 하지 못하고,넌 나만 기다리잖아 사랑이 뭐길래,넌 어디있길래 도대체 어디 숨어있길래,사랑은 어디에 도대체 돌아오지를 않고,남자가 뭐길래 이렇게 여잘 울게 만들고,남자가 뭐길래 또 이렇게 내 맘 아프게 하고,사랑이 뭐길래 이렇게 나를 지치게 하고,또 다시 기다리잖아 난 너만 기다리잖아,사랑이 뭐길래,아직 날 기다리잖아 사랑이 뭐길래";
	}

	/**
	 * Returns null until field_rubbed_quadrasonic_darn runs.
	 */
	public String get_the_rubbed_quadrasonic_darn() {
		return rubbedText;
	}

	/**
	 * Stores a fixed literal. The value is the same no matter how often or when this is called.
	 */
	public void field_rubbed_quadrasonic_darn() {
		rubbedText = "比喻临阵脱逃。";
	}

	/**
	 * Returns false on a fresh instance and true after constant_pathless_tabulate_thermotherapy
	 * has run.
	 */
	public boolean get_the_pathless_tabulate_thermotherapy() {
		return pathlessFlag;
	}

	/**
	 * Sets the flag to true with no way back to false in this class. Like every other field here,
	 * it starts at its default again if the activity is recreated.
	 */
	public void constant_pathless_tabulate_thermotherapy() {
		pathlessFlag = true;
	}
}
