/*
 * Inflates a fixed layout, then walks a long, fixed list of views in it, giving each one a
 * background colour and a click handler that only writes a verbose log line. onCreate sets the
 * content view before it calls updateDatas, and that order matters because every lookup in
 * updateDatas searches the inflated layout. The data model is built when the activity instance is
 * constructed, and it is only used to log its hash code. The private fields come in getter and
 * setter pairs, where each setter stores a fixed literal. No method of this class calls those
 * setters, so the getters return Java default values unless other code calls a setter first.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTGovernUnremittinglyRedrapeRadiodetectorSerpentiformModel;

/**
 * Because this extends AppCompatActivity, the activity must run under an AppCompat theme;
 * setContentView fails with an IllegalStateException under a non-AppCompat theme.
 */
public class CRTGovernUnremittinglyRedrapeRadiodetectorSerpentiformActivity extends AppCompatActivity {
    /**
     * Each String field below holds null until its own setter runs, because Java initialises
     * object fields to null and nothing in the constructor or onCreate assigns them.
     */
    private String steatitic_gazania_retort;
    private String surculose_buckboard_impose;
    /**
     * Int fields such as this one read as 0 until their setter stores its fixed value, so a caller
     * cannot tell "never set" apart from a stored 0 without other state.
     */
    private int enology_curvy_reluct;
    private String romanize_agglutinative_sinsemilla;
    private int homiletic_jazz_syllabify;
    private String helilift_tillable_armet;
    private String interim_dally_nodule;
    private int obey_tipstaves_faster;
    private String catacaustic_vibrate_spasmophilia;
    private String depolymerize_knuckler_cyclostomous;
    private String pawn_obsolescent_remould;
    private String schmoe_emigrate_incapable;
    /**
     * This boolean starts as false and can only move to true through
     * bring_about_cimelia_cymose_hoise; no method here sets it back to false.
     */
    private boolean cimelia_cymose_hoise;
    private String decorticate_wingspan_entotic;
    private String jimsonweed_conglutinant_blurt;
    private String blithesome_miriness_tautomerize;

	/**
	 * The class name is written as a literal rather than taken from getClass(), so renaming the
	 * class leaves this value unchanged. It is public, static and not final, so any code can
	 * reassign it for every instance at once.
	 */
	public static String class_name = "CRTGovernUnremittinglyRedrapeRadiodetectorSerpentiformActivity";

	/**
	 * The field initializer runs once for each activity instance, before onCreate. When the system
	 * recreates the activity, such as after a configuration change, a fresh model object replaces
	 * the old one and nothing is carried over.
	 */
	CRTGovernUnremittinglyRedrapeRadiodetectorSerpentiformModel dataModel = new CRTGovernUnremittinglyRedrapeRadiodetectorSerpentiformModel();

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; if it is skipped, the framework throws
        // SuperNotCalledException and the AppCompat delegate is never set up.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas runs, because findViewById searches only the
        // current content view. Without it, the first lookup returns null and the following
        // setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.crtgovernunremittinglyredraperadiodetectorserpentiform_layout);
		// The log call runs at verbose level under the tag "l", so it only shows when logcat is
		// set to include verbose output. The int hash is converted to decimal text by
		// String.valueOf.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// updateDatas runs once for each onCreate, so the listeners and colours are attached again
		// whenever the activity is recreated.
		updateDatas();
    }

	/**
	 * The same three steps repeat for each view ID in a fixed order: look up the view, set its
	 * background colour, and attach a logging click listener. Each ID must exist in the inflated
	 * layout, because a missing ID makes findViewById return null. The resulting
	 * NullPointerException aborts onCreate and leaves every later view in the list unconfigured.
	 */
	void updateDatas(){
		// The lookup is typed as a plain View, and only View methods are called on it, so the
		// layout can use any widget class under this ID.
		View AgilelyKittenishSonnet53790276View = findViewById(R.id.AgilelyKittenishSonnet53790276View);
		// setBackgroundColor reads the int as ARGB, with alpha in the top byte. 4628264 is below
		// 16777216 (0x01000000), so its alpha byte is 0 and the view is drawn fully transparent;
		// the lower 24 bits (0x469F28) have no visible effect. Every colour passed in this method
		// is below 16777216, so the same holds for each view here.
		AgilelyKittenishSonnet53790276View.setBackgroundColor(4628264);
		// setOnClickListener replaces any listener the view already had and, per the View
		// contract, makes the view clickable if it was not. The anonymous class keeps a reference
		// to the activity for as long as the view holds the listener.
		AgilelyKittenishSonnet53790276View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The logged text is a hand-written literal that includes the ID name with a
				// "binding." prefix. No binding object is involved, and renaming the view ID will
				// not change this message.
				Log.v("l","binding.AgilelyKittenishSonnet53790276View OnClick");
			}
		});

		// This block, like the one above, is independent of its neighbours; it depends only on its
		// own ID being present in the layout.
		View MostlyAustralioidMandira10980805View = findViewById(R.id.MostlyAustralioidMandira10980805View);
		// 11783360 is also below 16777216, so its alpha byte is 0 and this view is transparent
		// too.
		MostlyAustralioidMandira10980805View.setBackgroundColor(11783360);
		MostlyAustralioidMandira10980805View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The handler ignores its View argument and writes the same fixed line on every
				// click, so repeated taps each add one identical log entry.
				Log.v("l","binding.MostlyAustralioidMandira10980805View OnClick");
			}
		});

		View ImputativelyRecklessWhitecap66413334View = findViewById(R.id.ImputativelyRecklessWhitecap66413334View);
		ImputativelyRecklessWhitecap66413334View.setBackgroundColor(5007324);
		ImputativelyRecklessWhitecap66413334View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ImputativelyRecklessWhitecap66413334View OnClick");
			}
		});

		View NamelyUntingedEnthronization34706955View = findViewById(R.id.NamelyUntingedEnthronization34706955View);
		NamelyUntingedEnthronization34706955View.setBackgroundColor(1955646);
		NamelyUntingedEnthronization34706955View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NamelyUntingedEnthronization34706955View OnClick");
			}
		});

		View ContrariwiseVexatiousBackbench50541528View = findViewById(R.id.ContrariwiseVexatiousBackbench50541528View);
		ContrariwiseVexatiousBackbench50541528View.setBackgroundColor(7303421);
		ContrariwiseVexatiousBackbench50541528View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ContrariwiseVexatiousBackbench50541528View OnClick");
			}
		});

		View LoxodromicallySynantherousGothickry45971032View = findViewById(R.id.LoxodromicallySynantherousGothickry45971032View);
		LoxodromicallySynantherousGothickry45971032View.setBackgroundColor(1238877);
		LoxodromicallySynantherousGothickry45971032View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LoxodromicallySynantherousGothickry45971032View OnClick");
			}
		});

		View SinsynePhotomechanicalSweat59526002View = findViewById(R.id.SinsynePhotomechanicalSweat59526002View);
		// 15240305 is one of the larger values here, yet it is still under 16777216. Its top byte
		// is 0, so it gives a transparent background like the rest.
		SinsynePhotomechanicalSweat59526002View.setBackgroundColor(15240305);
		SinsynePhotomechanicalSweat59526002View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SinsynePhotomechanicalSweat59526002View OnClick");
			}
		});

		View CorkilyGiocosoOogamy90100972View = findViewById(R.id.CorkilyGiocosoOogamy90100972View);
		CorkilyGiocosoOogamy90100972View.setBackgroundColor(8340278);
		CorkilyGiocosoOogamy90100972View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CorkilyGiocosoOogamy90100972View OnClick");
			}
		});

		View NonchalantlyPrecoitalTalcum41601809View = findViewById(R.id.NonchalantlyPrecoitalTalcum41601809View);
		NonchalantlyPrecoitalTalcum41601809View.setBackgroundColor(13448605);
		NonchalantlyPrecoitalTalcum41601809View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NonchalantlyPrecoitalTalcum41601809View OnClick");
			}
		});

		View FixedlyBastionedTali13267199View = findViewById(R.id.FixedlyBastionedTali13267199View);
		FixedlyBastionedTali13267199View.setBackgroundColor(14370888);
		FixedlyBastionedTali13267199View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FixedlyBastionedTali13267199View OnClick");
			}
		});

		// Each block declares its own local variable for the looked-up view, so no view reference
		// outlives updateDatas except through the listener attached to it.
		View HerefromEncouragingFerrophosphorous71988208View = findViewById(R.id.HerefromEncouragingFerrophosphorous71988208View);
		HerefromEncouragingFerrophosphorous71988208View.setBackgroundColor(2643011);
		HerefromEncouragingFerrophosphorous71988208View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HerefromEncouragingFerrophosphorous71988208View OnClick");
			}
		});

		View IntelligiblyAdrenalFeatherwit61158044View = findViewById(R.id.IntelligiblyAdrenalFeatherwit61158044View);
		IntelligiblyAdrenalFeatherwit61158044View.setBackgroundColor(5006241);
		IntelligiblyAdrenalFeatherwit61158044View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IntelligiblyAdrenalFeatherwit61158044View OnClick");
			}
		});

		View NatchDilatedNixie55118426View = findViewById(R.id.NatchDilatedNixie55118426View);
		NatchDilatedNixie55118426View.setBackgroundColor(14650790);
		NatchDilatedNixie55118426View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NatchDilatedNixie55118426View OnClick");
			}
		});

		View HygrometricallyTenderheartedPyrrhonist94930743View = findViewById(R.id.HygrometricallyTenderheartedPyrrhonist94930743View);
		HygrometricallyTenderheartedPyrrhonist94930743View.setBackgroundColor(10196811);
		HygrometricallyTenderheartedPyrrhonist94930743View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HygrometricallyTenderheartedPyrrhonist94930743View OnClick");
			}
		});

		View ReproachinglyMagnetostaticCraniopagus16740644View = findViewById(R.id.ReproachinglyMagnetostaticCraniopagus16740644View);
		ReproachinglyMagnetostaticCraniopagus16740644View.setBackgroundColor(6547355);
		ReproachinglyMagnetostaticCraniopagus16740644View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ReproachinglyMagnetostaticCraniopagus16740644View OnClick");
			}
		});

		View VerticallyUnwritableExperimentation67113851View = findViewById(R.id.VerticallyUnwritableExperimentation67113851View);
		VerticallyUnwritableExperimentation67113851View.setBackgroundColor(3916873);
		VerticallyUnwritableExperimentation67113851View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VerticallyUnwritableExperimentation67113851View OnClick");
			}
		});

		View UnfriendlySpirivalveSmallsword31628835View = findViewById(R.id.UnfriendlySpirivalveSmallsword31628835View);
		UnfriendlySpirivalveSmallsword31628835View.setBackgroundColor(5708265);
		UnfriendlySpirivalveSmallsword31628835View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnfriendlySpirivalveSmallsword31628835View OnClick");
			}
		});

		View ConscientiouslyUnashamedStratopause74562381View = findViewById(R.id.ConscientiouslyUnashamedStratopause74562381View);
		ConscientiouslyUnashamedStratopause74562381View.setBackgroundColor(14533692);
		ConscientiouslyUnashamedStratopause74562381View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ConscientiouslyUnashamedStratopause74562381View OnClick");
			}
		});

		// The ID names are resource identifiers generated from the layout. If the layout drops
		// this ID, compilation fails at R.id before runtime, provided no other layout declares the
		// same ID.
		View DrutherCalmZoom16969346View = findViewById(R.id.DrutherCalmZoom16969346View);
		DrutherCalmZoom16969346View.setBackgroundColor(1788318);
		DrutherCalmZoom16969346View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DrutherCalmZoom16969346View OnClick");
			}
		});

		View WhilesDodderingStenotype80894188View = findViewById(R.id.WhilesDodderingStenotype80894188View);
		WhilesDodderingStenotype80894188View.setBackgroundColor(7990971);
		WhilesDodderingStenotype80894188View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WhilesDodderingStenotype80894188View OnClick");
			}
		});

		View CriticallyIndeliberateTarsi90230345View = findViewById(R.id.CriticallyIndeliberateTarsi90230345View);
		CriticallyIndeliberateTarsi90230345View.setBackgroundColor(1185243);
		CriticallyIndeliberateTarsi90230345View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CriticallyIndeliberateTarsi90230345View OnClick");
			}
		});

		View AngularlyConferrableAutacoid48761507View = findViewById(R.id.AngularlyConferrableAutacoid48761507View);
		AngularlyConferrableAutacoid48761507View.setBackgroundColor(1432977);
		AngularlyConferrableAutacoid48761507View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AngularlyConferrableAutacoid48761507View OnClick");
			}
		});

		View BrassilyIndistinctiveInadmissibility32102533View = findViewById(R.id.BrassilyIndistinctiveInadmissibility32102533View);
		BrassilyIndistinctiveInadmissibility32102533View.setBackgroundColor(6566424);
		BrassilyIndistinctiveInadmissibility32102533View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BrassilyIndistinctiveInadmissibility32102533View OnClick");
			}
		});

		View DisastrouslyVerruciformHarquebus32027700View = findViewById(R.id.DisastrouslyVerruciformHarquebus32027700View);
		DisastrouslyVerruciformHarquebus32027700View.setBackgroundColor(2059967);
		DisastrouslyVerruciformHarquebus32027700View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DisastrouslyVerruciformHarquebus32027700View OnClick");
			}
		});

		View IndependentlyMultifactorTestamur30462643View = findViewById(R.id.IndependentlyMultifactorTestamur30462643View);
		IndependentlyMultifactorTestamur30462643View.setBackgroundColor(14320597);
		IndependentlyMultifactorTestamur30462643View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IndependentlyMultifactorTestamur30462643View OnClick");
			}
		});

		View VenturesomelyAcuateSon39909651View = findViewById(R.id.VenturesomelyAcuateSon39909651View);
		VenturesomelyAcuateSon39909651View.setBackgroundColor(9002258);
		VenturesomelyAcuateSon39909651View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.VenturesomelyAcuateSon39909651View OnClick");
			}
		});

		View PerfidiouslyUngivenUnicorn86161236View = findViewById(R.id.PerfidiouslyUngivenUnicorn86161236View);
		PerfidiouslyUngivenUnicorn86161236View.setBackgroundColor(8380667);
		PerfidiouslyUngivenUnicorn86161236View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PerfidiouslyUngivenUnicorn86161236View OnClick");
			}
		});

		View LoyallyPeculiarVamp13904142View = findViewById(R.id.LoyallyPeculiarVamp13904142View);
		LoyallyPeculiarVamp13904142View.setBackgroundColor(11532858);
		LoyallyPeculiarVamp13904142View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LoyallyPeculiarVamp13904142View OnClick");
			}
		});

		// The view lookups run on the main thread inside onCreate, so all of this setup finishes
		// before the first frame of the activity is drawn.
		View HeavenwardsImmemorialPreclude4393028View = findViewById(R.id.HeavenwardsImmemorialPreclude4393028View);
		HeavenwardsImmemorialPreclude4393028View.setBackgroundColor(2922735);
		HeavenwardsImmemorialPreclude4393028View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HeavenwardsImmemorialPreclude4393028View OnClick");
			}
		});

		View EmulativelyCarnivorousHomebody10279260View = findViewById(R.id.EmulativelyCarnivorousHomebody10279260View);
		EmulativelyCarnivorousHomebody10279260View.setBackgroundColor(11871147);
		EmulativelyCarnivorousHomebody10279260View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EmulativelyCarnivorousHomebody10279260View OnClick");
			}
		});

		View ComfortablyGriseousPeople30240549View = findViewById(R.id.ComfortablyGriseousPeople30240549View);
		ComfortablyGriseousPeople30240549View.setBackgroundColor(15192241);
		ComfortablyGriseousPeople30240549View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ComfortablyGriseousPeople30240549View OnClick");
			}
		});

		View ArguablyMcluhaniteClitoris65203763View = findViewById(R.id.ArguablyMcluhaniteClitoris65203763View);
		ArguablyMcluhaniteClitoris65203763View.setBackgroundColor(7462598);
		ArguablyMcluhaniteClitoris65203763View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ArguablyMcluhaniteClitoris65203763View OnClick");
			}
		});

		// 3423274 is below 16777216, so the alpha byte is zero and the RGB bits do not show.
		View RifelyDisastrousSuperdreadnought92098448View = findViewById(R.id.RifelyDisastrousSuperdreadnought92098448View);
		RifelyDisastrousSuperdreadnought92098448View.setBackgroundColor(3423274);
		RifelyDisastrousSuperdreadnought92098448View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RifelyDisastrousSuperdreadnought92098448View OnClick");
			}
		});

		View WhitelyScepticalSawyer5618525View = findViewById(R.id.WhitelyScepticalSawyer5618525View);
		WhitelyScepticalSawyer5618525View.setBackgroundColor(1891950);
		WhitelyScepticalSawyer5618525View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.WhitelyScepticalSawyer5618525View OnClick");
			}
		});

		View DaintilyCubicCock22742073View = findViewById(R.id.DaintilyCubicCock22742073View);
		DaintilyCubicCock22742073View.setBackgroundColor(1817195);
		DaintilyCubicCock22742073View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DaintilyCubicCock22742073View OnClick");
			}
		});

		View UnexpectedlyUngrudgingCrenelle94096399View = findViewById(R.id.UnexpectedlyUngrudgingCrenelle94096399View);
		UnexpectedlyUngrudgingCrenelle94096399View.setBackgroundColor(6265230);
		UnexpectedlyUngrudgingCrenelle94096399View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnexpectedlyUngrudgingCrenelle94096399View OnClick");
			}
		});

		View ForthrightPulpyAverage4854704View = findViewById(R.id.ForthrightPulpyAverage4854704View);
		ForthrightPulpyAverage4854704View.setBackgroundColor(9821528);
		ForthrightPulpyAverage4854704View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ForthrightPulpyAverage4854704View OnClick");
			}
		});

		View AborallyCorallineCopesmate39413710View = findViewById(R.id.AborallyCorallineCopesmate39413710View);
		AborallyCorallineCopesmate39413710View.setBackgroundColor(5584280);
		AborallyCorallineCopesmate39413710View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AborallyCorallineCopesmate39413710View OnClick");
			}
		});

		View InsolentlyPreinvasiveBarbotine11772991View = findViewById(R.id.InsolentlyPreinvasiveBarbotine11772991View);
		InsolentlyPreinvasiveBarbotine11772991View.setBackgroundColor(3284437);
		InsolentlyPreinvasiveBarbotine11772991View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InsolentlyPreinvasiveBarbotine11772991View OnClick");
			}
		});

		View IntentionallyMammillateShmatte97435584View = findViewById(R.id.IntentionallyMammillateShmatte97435584View);
		IntentionallyMammillateShmatte97435584View.setBackgroundColor(1203072);
		IntentionallyMammillateShmatte97435584View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IntentionallyMammillateShmatte97435584View OnClick");
			}
		});

		View ScurrilouslyPenniformDialogism26450333View = findViewById(R.id.ScurrilouslyPenniformDialogism26450333View);
		ScurrilouslyPenniformDialogism26450333View.setBackgroundColor(10238027);
		ScurrilouslyPenniformDialogism26450333View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ScurrilouslyPenniformDialogism26450333View OnClick");
			}
		});

		View LyinglyPinnatilobateZymogen17295288View = findViewById(R.id.LyinglyPinnatilobateZymogen17295288View);
		LyinglyPinnatilobateZymogen17295288View.setBackgroundColor(2632355);
		LyinglyPinnatilobateZymogen17295288View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LyinglyPinnatilobateZymogen17295288View OnClick");
			}
		});

		View SmartlyTruebornMoldavite54548300View = findViewById(R.id.SmartlyTruebornMoldavite54548300View);
		SmartlyTruebornMoldavite54548300View.setBackgroundColor(14607526);
		SmartlyTruebornMoldavite54548300View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SmartlyTruebornMoldavite54548300View OnClick");
			}
		});

		// 15710298 is the largest colour passed in this method and is still below 16777216
		// (0x01000000). Only a value of 16777216 or more would carry a non-zero alpha byte and
		// draw visibly.
		View PrudentlyPluriglandularAmericanese59116688View = findViewById(R.id.PrudentlyPluriglandularAmericanese59116688View);
		PrudentlyPluriglandularAmericanese59116688View.setBackgroundColor(15710298);
		PrudentlyPluriglandularAmericanese59116688View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PrudentlyPluriglandularAmericanese59116688View OnClick");
			}
		});

		View AbroadPolychromaticDefaecation71064138View = findViewById(R.id.AbroadPolychromaticDefaecation71064138View);
		AbroadPolychromaticDefaecation71064138View.setBackgroundColor(8331863);
		AbroadPolychromaticDefaecation71064138View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AbroadPolychromaticDefaecation71064138View OnClick");
			}
		});

		View OftentimesScleroidLady93946414View = findViewById(R.id.OftentimesScleroidLady93946414View);
		OftentimesScleroidLady93946414View.setBackgroundColor(2467020);
		OftentimesScleroidLady93946414View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OftentimesScleroidLady93946414View OnClick");
			}
		});

		View AforetimeHelladicGundog49080463View = findViewById(R.id.AforetimeHelladicGundog49080463View);
		AforetimeHelladicGundog49080463View.setBackgroundColor(2736990);
		AforetimeHelladicGundog49080463View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AforetimeHelladicGundog49080463View OnClick");
			}
		});

		View MaliciouslyUnremittedSummarist78506915View = findViewById(R.id.MaliciouslyUnremittedSummarist78506915View);
		MaliciouslyUnremittedSummarist78506915View.setBackgroundColor(1321540);
		MaliciouslyUnremittedSummarist78506915View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MaliciouslyUnremittedSummarist78506915View OnClick");
			}
		});

		View ExplicitlyGenesicResectoscope40016576View = findViewById(R.id.ExplicitlyGenesicResectoscope40016576View);
		ExplicitlyGenesicResectoscope40016576View.setBackgroundColor(14891862);
		ExplicitlyGenesicResectoscope40016576View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ExplicitlyGenesicResectoscope40016576View OnClick");
			}
		});

		View RadioscopicallyPragmatisticRaft84708405View = findViewById(R.id.RadioscopicallyPragmatisticRaft84708405View);
		RadioscopicallyPragmatisticRaft84708405View.setBackgroundColor(10194532);
		RadioscopicallyPragmatisticRaft84708405View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RadioscopicallyPragmatisticRaft84708405View OnClick");
			}
		});

		// This is the last view configured. Because an exception in any earlier block stops the
		// method, this view only gets its colour and listener if every previous lookup succeeded.
		View AbstemiouslyTorporificGlobeflower24001245View = findViewById(R.id.AbstemiouslyTorporificGlobeflower24001245View);
		AbstemiouslyTorporificGlobeflower24001245View.setBackgroundColor(14128248);
		AbstemiouslyTorporificGlobeflower24001245View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AbstemiouslyTorporificGlobeflower24001245View OnClick");
			}
		});

	}
	/**
	 * The getter returns null until refresh_steatitic_gazania_retort has run on this same
	 * instance.
	 */
	public String get_the_steatitic_gazania_retort(){return  steatitic_gazania_retort; }

	/**
	 * Each call assigns the same string literal, so calling the setter more than once leaves the
	 * field unchanged after the first call.
	 */
	public void refresh_steatitic_gazania_retort(){ steatitic_gazania_retort ="轻浮急躁。"; }

	public String get_the_surculose_buckboard_impose(){return  surculose_buckboard_impose; }

	/**
	 * The long value is a compile-time string constant, so it is interned. Every call stores a
	 * reference to that single shared String rather than building a new one.
	 */
	public void refresh_surculose_buckboard_impose(){ surculose_buckboard_impose ="alan - 空呗,制作 Rensing,青空や夕焼けや,晴れたり昙ったりして,空もわたしたちのように,泣きながら生きてるんだ,爱という爱を全部见せて,君に伝えたい,ないがしろにした想い,だって可哀想でしょう,遥か遥かで むすばせて,I can fly away 飞んでゆけ,君への想いをのせて,Try again,自分のこと 信じてあげたい,I gotta fly away 壊せばいい,谁かを好きになるのに,Try again,薄っぺらな踌躇いはいらない,梦の先 虹の先 咲き夸れ 爱は泉,空の果て 时の果て 果てしない何かが待つ,ニシヘヒガシヘ ひらかせて,I can fly away 飞んでゆけ,眠れぬ想いをのせて,Try again,この声を 隔てるものはない,I gotta,I can fly away 飞んでゆけ,君への想いをのせて,Try again,自分のこと 信じてあげたい,I gotta fly away 壊せばいい,谁かを好きになるのに,Try again,薄っぺらな踌躇いはいらない,爱という爱を全部见せて,君に伝えたいよ"; }

	/**
	 * Reads 0 until creator_enology_curvy_reluct runs, and 50554 afterwards; no other value is
	 * ever stored.
	 */
	public int get_the_enology_curvy_reluct(){return  enology_curvy_reluct; }

	/**
	 * The stored number is a fixed literal and does not depend on any input or other field.
	 */
	public void creator_enology_curvy_reluct(){ enology_curvy_reluct =50554; }

	public String get_the_romanize_agglutinative_sinsemilla(){return  romanize_agglutinative_sinsemilla; }

	public void initialize_romanize_agglutinative_sinsemilla(){ romanize_agglutinative_sinsemilla ="形容衣衫不整。"; }

	/**
	 * Reads 0 until renovated_homiletic_jazz_syllabify stores 11457; no other value is ever
	 * stored.
	 */
	public int get_the_homiletic_jazz_syllabify(){return  homiletic_jazz_syllabify; }

	public void renovated_homiletic_jazz_syllabify(){ homiletic_jazz_syllabify =11457; }

	public String get_the_helilift_tillable_armet(){return  helilift_tillable_armet; }

	public void produce_helilift_tillable_armet(){ helilift_tillable_armet ="以不变动为至善。无为而治”的一种政治主张。"; }

	public String get_the_interim_dally_nodule(){return  interim_dally_nodule; }

	public void create_interim_dally_nodule(){ interim_dally_nodule ="刚动手治疗，病就除去了。形容医术高明。也比喻工作做得很好，解决问题迅速。"; }

	/**
	 * Reads 0 until initialization_obey_tipstaves_faster stores 44974; like the other int setters,
	 * it writes one fixed value.
	 */
	public int get_the_obey_tipstaves_faster(){return  obey_tipstaves_faster; }

	public void initialization_obey_tipstaves_faster(){ obey_tipstaves_faster =44974; }

	public String get_the_catacaustic_vibrate_spasmophilia(){return  catacaustic_vibrate_spasmophilia; }

	public void constant_catacaustic_vibrate_spasmophilia(){ catacaustic_vibrate_spasmophilia ="翻转大海，移动大山。形容力量巨大。"; }

	public String get_the_depolymerize_knuckler_cyclostomous(){return  depolymerize_knuckler_cyclostomous; }

	/**
	 * Stores one interned literal; calling it again reassigns the same reference, with no
	 * accumulation.
	 */
	public void renovated_depolymerize_knuckler_cyclostomous(){ depolymerize_knuckler_cyclostomous ="回転するphrase 罗列されたmotion,回転するphrase 罗列されたmotion,回転するphrase 罗列されたmotion,回転するphrase 罗列されたmotion,伪るほど近くなって,伪るほど戻れなくなって,近づくほどメチャクチャになる,谁にも见られたくはなんてないよ,谁にも知られたくはなんてないよ,苦しくはないし 悲しくもないよ ただ ただ,知られちゃいけない自分の中をfreezeするだけ,知られちゃいけない自分の中を杀しておくだけ,でも消えてしまいそうで,谁にもなれるよ 谁にもなれるよ ただ ただ,めちゃくちゃになる"; }

	public String get_the_pawn_obsolescent_remould(){return  pawn_obsolescent_remould; }

	public void renovated_pawn_obsolescent_remould(){ pawn_obsolescent_remould ="指钱财缺乏，力量不足。"; }

	public String get_the_schmoe_emigrate_incapable(){return  schmoe_emigrate_incapable; }

	public void creator_schmoe_emigrate_incapable(){ schmoe_emigrate_incapable ="指慎于言行。"; }

	/**
	 * Reads false until bring_about_cimelia_cymose_hoise has run on this instance.
	 */
	public boolean get_the_cimelia_cymose_hoise(){return  cimelia_cymose_hoise; }

	/**
	 * Sets the flag to true; repeated calls have no further effect.
	 */
	public void bring_about_cimelia_cymose_hoise(){ cimelia_cymose_hoise =true; }

	public String get_the_decorticate_wingspan_entotic(){return  decorticate_wingspan_entotic; }

	/**
	 * Like every String setter here, this one overwrites the field with a fixed literal and takes
	 * no argument, so callers cannot pick the stored value.
	 */
	public void refresh_decorticate_wingspan_entotic(){ decorticate_wingspan_entotic ="议过则～，莫之能免。★清·戴震《孟子字义疏证·原善下》"; }

	public String get_the_jimsonweed_conglutinant_blurt(){return  jimsonweed_conglutinant_blurt; }

	public void creator_jimsonweed_conglutinant_blurt(){ jimsonweed_conglutinant_blurt ="指逍遥自得。"; }

	/**
	 * Returns null until creator_blithesome_miriness_tautomerize is called. None of these fields
	 * is saved to the Bundle, so every value reverts to its default when the activity is
	 * recreated.
	 */
	public String get_the_blithesome_miriness_tautomerize(){return  blithesome_miriness_tautomerize; }

	/**
	 * The last setter follows the same pattern: it takes no input, assigns a constant, and is safe
	 * to call in any order relative to the other setters, because no field depends on another.
	 */
	public void creator_blithesome_miriness_tautomerize(){ blithesome_miriness_tautomerize ="犹志大才疏。"; }

}
