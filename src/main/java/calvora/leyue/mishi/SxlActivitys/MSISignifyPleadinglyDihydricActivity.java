/*
 * Sets up a screen that inflates one fixed layout and then, in updateDatas, walks a long fixed run
 * of views by id. Each view gets a constant background colour and a click listener whose only
 * effect is one verbose log line under the tag "l". A model object is built together with the
 * activity, and onCreate logs its hash code before the views are touched. The order is set:
 * inflate the content view, log, then run updateDatas. The other private fields start at Java
 * defaults, are filled only by their paired no-argument methods with fixed literals, and are read
 * through the get_the_ accessors; the activity itself never reads them.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISignifyPleadinglyDihydricModel;

/**
 * One instance exists per shown screen. Besides the model it holds ten String fields and one int
 * field, all null or 0 until their paired setter-style methods run. None of those methods is
 * called from onCreate, so a fresh instance returns null and 0 from every accessor.
 */
public class MSISignifyPleadinglyDihydricActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code can reassign it, and the new value is shared by
	 * every instance in the process. Nothing in this class reads it.
	 */
	public static String class_name="MSISignifyPleadinglyDihydricActivity";
	/**
	 * Stays null until initialization_fatbrained_verein_consign runs, and
	 * get_the_fatbrained_verein_consign returns that null until then. The same null-until-set rule
	 * holds for every String field below.
	 */
	private String fatbrained_verein_consign;
	private String detached_digitalize_demonolater;
	private String penlight_destain_unconfiding;
	private String surgery_philosophise_amatorial;
	/**
	 * Filled only by rebuild_sheriff_bedfast_pretreat. Because that method always stores the same
	 * literal, repeated calls leave the field unchanged after the first.
	 */
	private String sheriff_bedfast_pretreat;
	private String bothy_neurocirculatory_perpend;
	/**
	 * The only primitive field, so its default is 0, not null. get_the_clearstarch_steep_petalage
	 * returns 0 until innovation_clearstarch_steep_petalage stores 20456, and 20456 from then on.
	 */
	private int clearstarch_steep_petalage;
	private String geezer_slather_glandiform;
	private String triptich_luminous_reschedule;
	private String jargonize_syngeneic_cyclopropane;
	private String blithe_electrophoretogram_connote;
	MSISignifyPleadinglyDihydricModel dataModel=new MSISignifyPleadinglyDihydricModel();


	/**
	 * The framework calls this once per created instance. Recreation, for example after a
	 * configuration change, builds a new instance and runs it again from the start.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. AppCompatActivity does its own setup here,
		// including restoring saved state, before any content view is attached.
		super.onCreate(savedInstanceState);
		// Must run before updateDatas. findViewById searches only the hierarchy inflated here, so
		// called earlier it would return null and the first setBackgroundColor would throw a
		// NullPointerException.
		setContentView(R.layout.msisignifypleadinglydihydric_layout);
		// Concatenating with an empty string turns the int hash code into the String that Log.v
		// needs. The tag "l" is also used by every click handler, so one logcat filter on "l"
		// shows both this line and all clicks.
		Log.v("l",dataModel.hashCode()+"");
		updateDatas();
	}

	/**
	 * Package-private, with no parameters and no return value. For each view it runs the same
	 * three steps in order: look the view up by id, set its background colour, attach a listener.
	 * The blocks share no state. A missing id still matters: the resulting exception leaves every
	 * later block in the method undone.
	 */
	void updateDatas() {
		// Typed as plain View because only View methods are called on it, so no cast is needed.
		// The result is null if the inflated layout has no view with this id.
		View PartiallyEnticingZamzummim87296669View=findViewById(R.id.PartiallyEnticingZamzummim87296669View);
		// Adding 0x000000 leaves the value unchanged, so the int passed is 0x00AA63FC, which is
		// 11166716. Android packs a colour int as alpha, red, green, blue from the top byte down.
		// That gives red 170, green 99, blue 252 and an alpha byte of 0, which Android treats as
		// fully transparent. Every colour in this method has the same zero top byte.
		PartiallyEnticingZamzummim87296669View.setBackgroundColor(0x000000+0xaa63fc);
		// A View holds a single OnClickListener, so this replaces any earlier one on the same
		// view. Setting a listener also makes the view clickable even if the layout did not.
		PartiallyEnticingZamzummim87296669View.setOnClickListener(new View.OnClickListener() {
			// Each block makes its own anonymous class instance. It captures no local variable,
			// only the enclosing activity reference that Java gives inner classes.
			@Override
			public void onClick(View v) {
				// The message is a fixed literal built from the view's resource id name. Nothing
				// is read from the clicked view v, so the log text does not depend on the view's
				// state.
				Log.v("l","binding.PartiallyEnticingZamzummim87296669View OnClick");
			}
		});
		// Same lookup pattern as the first block, with its own id. If this id were missing, the
		// first block would already be styled when the exception stopped the method here.
		View RosilyImmediateDataphone42938369View=findViewById(R.id.RosilyImmediateDataphone42938369View);
		// Worked value: 0x7b5e28 splits into red 0x7B = 123, green 0x5E = 94 and blue 0x28 = 40,
		// with the zero alpha byte on top. The whole int is 8085032.
		RosilyImmediateDataphone42938369View.setBackgroundColor(0x000000+0x7b5e28);
		RosilyImmediateDataphone42938369View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RosilyImmediateDataphone42938369View OnClick");
			}
		});
		View ForsoothVulcanicInterclavicle17880360View=findViewById(R.id.ForsoothVulcanicInterclavicle17880360View);
		// Hex digits ignore case, so 0x8DF510 and 0x8df510 are the same int. Upper and lower case
		// literals are mixed in this method without changing any value.
		ForsoothVulcanicInterclavicle17880360View.setBackgroundColor(0x000000+0x8DF510);
		ForsoothVulcanicInterclavicle17880360View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ForsoothVulcanicInterclavicle17880360View OnClick");
			}
		});
		// The background colour is set before the listener. The two calls do not depend on each
		// other, so swapping them would not change what the view ends up with.
		View EndurablyStingingTelecobalt48505932View=findViewById(R.id.EndurablyStingingTelecobalt48505932View);
		EndurablyStingingTelecobalt48505932View.setBackgroundColor(0x000000+0x8C6E93);
		EndurablyStingingTelecobalt48505932View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.EndurablyStingingTelecobalt48505932View OnClick");
			}
		});
		// A listener attached here fires only after the activity is drawn and the user taps this
		// view. Until then its onClick body never runs.
		View FraillyYoungishSnowcreep16103609View=findViewById(R.id.FraillyYoungishSnowcreep16103609View);
		FraillyYoungishSnowcreep16103609View.setBackgroundColor(0x000000+0xA1DAA5);
		FraillyYoungishSnowcreep16103609View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FraillyYoungishSnowcreep16103609View OnClick");
			}
		});
		View AuthenticallyInfecundHardhat80940625View=findViewById(R.id.AuthenticallyInfecundHardhat80940625View);
		AuthenticallyInfecundHardhat80940625View.setBackgroundColor(0x000000+0x7f7d8a);
		AuthenticallyInfecundHardhat80940625View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AuthenticallyInfecundHardhat80940625View OnClick");
			}
		});
		// The number inside the id name is part of the generated R.id field name. Renaming the
		// view in the layout XML changes that field, and this line must change with it.
		View TinnilyBudlessWrestle4135345View=findViewById(R.id.TinnilyBudlessWrestle4135345View);
		TinnilyBudlessWrestle4135345View.setBackgroundColor(0x000000+0xD4B95E);
		TinnilyBudlessWrestle4135345View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TinnilyBudlessWrestle4135345View OnClick");
			}
		});
		View BenorthFibularConfederation58262861View=findViewById(R.id.BenorthFibularConfederation58262861View);
		BenorthFibularConfederation58262861View.setBackgroundColor(0x000000+0x8e885c);
		BenorthFibularConfederation58262861View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BenorthFibularConfederation58262861View OnClick");
			}
		});
		// The lookup runs on the main thread inside onCreate. Each findViewById walks the view
		// tree, so this method's cost grows with the number of blocks.
		View SilentlySemiclassicHidropoiesis85187227View=findViewById(R.id.SilentlySemiclassicHidropoiesis85187227View);
		SilentlySemiclassicHidropoiesis85187227View.setBackgroundColor(0x000000+0xAA6FB5);
		SilentlySemiclassicHidropoiesis85187227View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SilentlySemiclassicHidropoiesis85187227View OnClick");
			}
		});
		View SimulAcuminousSpirometer76674434View=findViewById(R.id.SimulAcuminousSpirometer76674434View);
		SimulAcuminousSpirometer76674434View.setBackgroundColor(0x000000+0xC36AFF);
		SimulAcuminousSpirometer76674434View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SimulAcuminousSpirometer76674434View OnClick");
			}
		});
		// The colour 0x6d6d45 uses equal red and green bytes (0x6D = 109) and blue 0x45 = 69.
		View ClamorouslyAnticonvulsantMariology44245664View=findViewById(R.id.ClamorouslyAnticonvulsantMariology44245664View);
		ClamorouslyAnticonvulsantMariology44245664View.setBackgroundColor(0x000000+0x6d6d45);
		ClamorouslyAnticonvulsantMariology44245664View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ClamorouslyAnticonvulsantMariology44245664View OnClick");
			}
		});
		View ResoundinglyMucocutaneousBromo44587162View=findViewById(R.id.ResoundinglyMucocutaneousBromo44587162View);
		ResoundinglyMucocutaneousBromo44587162View.setBackgroundColor(0x000000+0xD664EE);
		ResoundinglyMucocutaneousBromo44587162View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ResoundinglyMucocutaneousBromo44587162View OnClick");
			}
		});
		View BackkwardSubterrestrialFerment51259756View=findViewById(R.id.BackkwardSubterrestrialFerment51259756View);
		BackkwardSubterrestrialFerment51259756View.setBackgroundColor(0x000000+0xCBA195);
		BackkwardSubterrestrialFerment51259756View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BackkwardSubterrestrialFerment51259756View OnClick");
			}
		});
		// Worked value: 0x3D3B3B gives red 61, green 59 and blue 59. The top byte stays zero, as
		// in every other block.
		View ShapelesslyArthralWhaler41252425View=findViewById(R.id.ShapelesslyArthralWhaler41252425View);
		ShapelesslyArthralWhaler41252425View.setBackgroundColor(0x000000+0x3D3B3B);
		ShapelesslyArthralWhaler41252425View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ShapelesslyArthralWhaler41252425View OnClick");
			}
		});
		// Worked value: 0x1b33cd gives red 27, green 51 and blue 205.
		View HumblyGallantSeminoma91760746View=findViewById(R.id.HumblyGallantSeminoma91760746View);
		HumblyGallantSeminoma91760746View.setBackgroundColor(0x000000+0x1b33cd);
		HumblyGallantSeminoma91760746View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HumblyGallantSeminoma91760746View OnClick");
			}
		});
		View RadicallyEnforceableCetology15316330View=findViewById(R.id.RadicallyEnforceableCetology15316330View);
		RadicallyEnforceableCetology15316330View.setBackgroundColor(0x000000+0x2b9511);
		RadicallyEnforceableCetology15316330View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RadicallyEnforceableCetology15316330View OnClick");
			}
		});
		// No block reads another block's local variable. Each view reference goes out of scope at
		// the end of its block and is kept alive only by the view hierarchy.
		View GrandlySigmoidFoamback21899992View=findViewById(R.id.GrandlySigmoidFoamback21899992View);
		GrandlySigmoidFoamback21899992View.setBackgroundColor(0x000000+0x10CA7D);
		GrandlySigmoidFoamback21899992View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.GrandlySigmoidFoamback21899992View OnClick");
			}
		});
		View AffirmativelyWheeledCallop45325780View=findViewById(R.id.AffirmativelyWheeledCallop45325780View);
		AffirmativelyWheeledCallop45325780View.setBackgroundColor(0x000000+0x91dcdc);
		AffirmativelyWheeledCallop45325780View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AffirmativelyWheeledCallop45325780View OnClick");
			}
		});
		View SwinishlyPorcellanicChronologer70432538View=findViewById(R.id.SwinishlyPorcellanicChronologer70432538View);
		SwinishlyPorcellanicChronologer70432538View.setBackgroundColor(0x000000+0x12b5c4);
		SwinishlyPorcellanicChronologer70432538View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SwinishlyPorcellanicChronologer70432538View OnClick");
			}
		});
		// Another independent block. If a view is removed from the layout, its whole block has to
		// be removed too, not just this line.
		View SouthwestwardsArthromericCarpsucker31278023View=findViewById(R.id.SouthwestwardsArthromericCarpsucker31278023View);
		SouthwestwardsArthromericCarpsucker31278023View.setBackgroundColor(0x000000+0xCDE7BD);
		SouthwestwardsArthromericCarpsucker31278023View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SouthwestwardsArthromericCarpsucker31278023View OnClick");
			}
		});
		View InterruptedlyMetallurgicalLariat34355728View=findViewById(R.id.InterruptedlyMetallurgicalLariat34355728View);
		InterruptedlyMetallurgicalLariat34355728View.setBackgroundColor(0x000000+0xc8e18e);
		InterruptedlyMetallurgicalLariat34355728View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InterruptedlyMetallurgicalLariat34355728View OnClick");
			}
		});
		View AngulatelyScreamingCeciliaView=findViewById(R.id.AngulatelyScreamingCecilia21382676View);
		AngulatelyScreamingCeciliaView.setBackgroundColor(0x000000+0x8E9887);
		AngulatelyScreamingCeciliaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AngulatelyScreamingCecilia21382676View OnClick");
			}
		});
		View ResourcefullyOiltightViolone41111221View=findViewById(R.id.ResourcefullyOiltightViolone41111221View);
		ResourcefullyOiltightViolone41111221View.setBackgroundColor(0x000000+0xc6c67d);
		ResourcefullyOiltightViolone41111221View.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ResourcefullyOiltightViolone41111221View OnClick");
			}
		});
		View AloftAuditiveFewnessView=findViewById(R.id.AloftAuditiveFewness36130518View);
		AloftAuditiveFewnessView.setBackgroundColor(0x000000+0x435e32);
		AloftAuditiveFewnessView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AloftAuditiveFewness36130518View OnClick");
			}
		});
		View HellwardGrainyContredanseView=findViewById(R.id.HellwardGrainyContredanse36180416View);
		HellwardGrainyContredanseView.setBackgroundColor(0x000000+0x9E5D8F);
		HellwardGrainyContredanseView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HellwardGrainyContredanse36180416View OnClick");
			}
		});
		// The lookup and the colour both depend on the layout already being inflated, which the
		// call order in onCreate guarantees.
		View SacrificiallyGodlessMucoproteinView=findViewById(R.id.SacrificiallyGodlessMucoprotein82068756View);
		SacrificiallyGodlessMucoproteinView.setBackgroundColor(0x000000+0xd3a75e);
		SacrificiallyGodlessMucoproteinView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SacrificiallyGodlessMucoprotein82068756View OnClick");
			}
		});
		View CozilyAsexualGeometristView=findViewById(R.id.CozilyAsexualGeometrist16274736View);
		CozilyAsexualGeometristView.setBackgroundColor(0x000000+0x9f5914);
		CozilyAsexualGeometristView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CozilyAsexualGeometrist16274736View OnClick");
			}
		});
		View HungeringlyPaurometabolicScorerView=findViewById(R.id.HungeringlyPaurometabolicScorer19530225View);
		HungeringlyPaurometabolicScorerView.setBackgroundColor(0x000000+0x77b0f9);
		HungeringlyPaurometabolicScorerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.HungeringlyPaurometabolicScorer19530225View OnClick");
			}
		});
		// The local name and the id name differ only by the numeric suffix. Renaming one without
		// the other still compiles, as long as the R.id field exists.
		View SubcutaneouslyEyelessTechnochemistryView=findViewById(R.id.SubcutaneouslyEyelessTechnochemistry70026828View);
		SubcutaneouslyEyelessTechnochemistryView.setBackgroundColor(0x000000+0x7ec378);
		SubcutaneouslyEyelessTechnochemistryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SubcutaneouslyEyelessTechnochemistry70026828View OnClick");
			}
		});
		// A new view block whose steps run in the same fixed order as every other block.
		View InviolatelyFatteningWinnerView=findViewById(R.id.InviolatelyFatteningWinner69346740View);
		// Worked value: 0xF02657 gives red 240, green 38 and blue 87. The int is positive because
		// the top byte is zero.
		InviolatelyFatteningWinnerView.setBackgroundColor(0x000000+0xF02657);
		InviolatelyFatteningWinnerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InviolatelyFatteningWinner69346740View OnClick");
			}
		});
		View PerceivablyTumultuousForgivenessView=findViewById(R.id.PerceivablyTumultuousForgiveness80752214View);
		PerceivablyTumultuousForgivenessView.setBackgroundColor(0x000000+0x4CB88B);
		PerceivablyTumultuousForgivenessView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.PerceivablyTumultuousForgiveness80752214View OnClick");
			}
		});
		View CorporallyLocationalDabsterView=findViewById(R.id.CorporallyLocationalDabster34045998View);
		CorporallyLocationalDabsterView.setBackgroundColor(0x000000+0xebe388);
		CorporallyLocationalDabsterView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CorporallyLocationalDabster34045998View OnClick");
			}
		});
		View DemurelyBellmouthedGalvanistView=findViewById(R.id.DemurelyBellmouthedGalvanist68362306View);
		DemurelyBellmouthedGalvanistView.setBackgroundColor(0x000000+0x7EEA5E);
		DemurelyBellmouthedGalvanistView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DemurelyBellmouthedGalvanist68362306View OnClick");
			}
		});
		View SparklinglyTherapeuticSausageView=findViewById(R.id.SparklinglyTherapeuticSausage98056431View);
		SparklinglyTherapeuticSausageView.setBackgroundColor(0x000000+0xB81A5E);
		SparklinglyTherapeuticSausageView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SparklinglyTherapeuticSausage98056431View OnClick");
			}
		});
		// If a future colour literal needs a nonzero alpha byte, such as 0xFF in the top position,
		// the int value passes Integer.MAX_VALUE. Written as a hex literal, Java still accepts it
		// as a negative int.
		View DenselyPunicLowingView=findViewById(R.id.DenselyPunicLowing54802885View);
		DenselyPunicLowingView.setBackgroundColor(0x000000+0xBA1921);
		DenselyPunicLowingView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DenselyPunicLowing54802885View OnClick");
			}
		});
		View ChubbilyObverseMolectroicsView=findViewById(R.id.ChubbilyObverseMolectroics44189980View);
		ChubbilyObverseMolectroicsView.setBackgroundColor(0x000000+0xd23f2d);
		ChubbilyObverseMolectroicsView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ChubbilyObverseMolectroics44189980View OnClick");
			}
		});
		View TranquillyAganglionicPlasticineView=findViewById(R.id.TranquillyAganglionicPlasticine58905962View);
		TranquillyAganglionicPlasticineView.setBackgroundColor(0x000000+0x73391f);
		TranquillyAganglionicPlasticineView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TranquillyAganglionicPlasticine58905962View OnClick");
			}
		});
		View LengthilyPoriferousQuirkView=findViewById(R.id.LengthilyPoriferousQuirk70871751View);
		LengthilyPoriferousQuirkView.setBackgroundColor(0x000000+0xb0ca41);
		LengthilyPoriferousQuirkView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LengthilyPoriferousQuirk70871751View OnClick");
			}
		});
		// Each block adds one View lookup and one listener object to the activity's work in
		// onCreate. Nothing is cached between the blocks.
		View RoughlyAwkwardOdiousnessView=findViewById(R.id.RoughlyAwkwardOdiousness29943531View);
		RoughlyAwkwardOdiousnessView.setBackgroundColor(0x000000+0x4644a6);
		RoughlyAwkwardOdiousnessView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RoughlyAwkwardOdiousness29943531View OnClick");
			}
		});
		View TyrannicallyIndefiniteVilifierView=findViewById(R.id.TyrannicallyIndefiniteVilifier71408080View);
		TyrannicallyIndefiniteVilifierView.setBackgroundColor(0x000000+0x8beffa);
		TyrannicallyIndefiniteVilifierView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TyrannicallyIndefiniteVilifier71408080View OnClick");
			}
		});
		View NonethelessSubduedDemophilView=findViewById(R.id.NonethelessSubduedDemophil96103754View);
		NonethelessSubduedDemophilView.setBackgroundColor(0x000000+0xdec54e);
		NonethelessSubduedDemophilView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NonethelessSubduedDemophil96103754View OnClick");
			}
		});
		View IntensivelyDandyishHeatspotView=findViewById(R.id.IntensivelyDandyishHeatspot62149886View);
		IntensivelyDandyishHeatspotView.setBackgroundColor(0x000000+0x75A796);
		IntensivelyDandyishHeatspotView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.IntensivelyDandyishHeatspot62149886View OnClick");
			}
		});
		// The numeric suffix in this id has seven digits, others have eight. The id is still just
		// a generated field name with no arithmetic meaning in this code.
		View InestimablyUnadmittedEugeniaView=findViewById(R.id.InestimablyUnadmittedEugenia7893124View);
		InestimablyUnadmittedEugeniaView.setBackgroundColor(0x000000+0x771f8f);
		InestimablyUnadmittedEugeniaView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InestimablyUnadmittedEugenia7893124View OnClick");
			}
		});
		View InconsistentlyPreterhumanBioluminescenceView=findViewById(R.id.InconsistentlyPreterhumanBioluminescence50068805View);
		InconsistentlyPreterhumanBioluminescenceView.setBackgroundColor(0x000000+0xc1a145);
		InconsistentlyPreterhumanBioluminescenceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InconsistentlyPreterhumanBioluminescence50068805View OnClick");
			}
		});
		View DryfootCalcariferousDribletView=findViewById(R.id.DryfootCalcariferousDriblet8118484View);
		DryfootCalcariferousDribletView.setBackgroundColor(0x000000+0x4887e5);
		DryfootCalcariferousDribletView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DryfootCalcariferousDriblet8118484View OnClick");
			}
		});
		View ConvertiblyConfocalDobieView=findViewById(R.id.ConvertiblyConfocalDobie56625872View);
		ConvertiblyConfocalDobieView.setBackgroundColor(0x000000+0x7f8cc4);
		ConvertiblyConfocalDobieView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ConvertiblyConfocalDobie56625872View OnClick");
			}
		});
		// The listener object keeps a reference to this activity as long as the view holds it.
		// Both are released together when the hierarchy is discarded.
		View DelusivelyProvidentialGoldmanView=findViewById(R.id.DelusivelyProvidentialGoldman53770672View);
		DelusivelyProvidentialGoldmanView.setBackgroundColor(0x000000+0xa188cf);
		DelusivelyProvidentialGoldmanView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DelusivelyProvidentialGoldman53770672View OnClick");
			}
		});
		View AmazinglyFootlingCohererView=findViewById(R.id.AmazinglyFootlingCoherer45296886View);
		AmazinglyFootlingCohererView.setBackgroundColor(0x000000+0x7de0da);
		AmazinglyFootlingCohererView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AmazinglyFootlingCoherer45296886View OnClick");
			}
		});
		View MockinglyLaboursomeRoumanshView=findViewById(R.id.MockinglyLaboursomeRoumansh67518270View);
		MockinglyLaboursomeRoumanshView.setBackgroundColor(0x000000+0x943351);
		MockinglyLaboursomeRoumanshView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MockinglyLaboursomeRoumansh67518270View OnClick");
			}
		});
		// Another seven-digit suffix. The lookup works the same way whatever the suffix length.
		View AccordingDissentingTraffickerView=findViewById(R.id.AccordingDissentingTrafficker9409811View);
		// 0x9E894e mixes upper and lower case hex digits inside one literal. The value is still
		// the single int 0x009E894E.
		AccordingDissentingTraffickerView.setBackgroundColor(0x000000+0x9E894e);
		AccordingDissentingTraffickerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AccordingDissentingTrafficker9409811View OnClick");
			}
		});
		View NumerouslyBehavioristicRishiView=findViewById(R.id.NumerouslyBehavioristicRishi49840829View);
		NumerouslyBehavioristicRishiView.setBackgroundColor(0x000000+0xae89de);
		NumerouslyBehavioristicRishiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NumerouslyBehavioristicRishi49840829View OnClick");
			}
		});
		View DelusivelyStylographicEcdysiastView=findViewById(R.id.DelusivelyStylographicEcdysiast21920217View);
		DelusivelyStylographicEcdysiastView.setBackgroundColor(0x000000+0xd6c815);
		DelusivelyStylographicEcdysiastView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DelusivelyStylographicEcdysiast21920217View OnClick");
			}
		});
		View TirelesslyLimpidSolvendView=findViewById(R.id.TirelesslyLimpidSolvend30871298View);
		TirelesslyLimpidSolvendView.setBackgroundColor(0x000000+0x539f1c);
		TirelesslyLimpidSolvendView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TirelesslyLimpidSolvend30871298View OnClick");
			}
		});
		// The colour for this view comes entirely from the literal on the next line. Nothing on
		// the screen or in the model affects it.
		View AlmostDorsalArgandView=findViewById(R.id.AlmostDorsalArgand91707453View);
		AlmostDorsalArgandView.setBackgroundColor(0x000000+0x87C42E);
		AlmostDorsalArgandView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AlmostDorsalArgand91707453View OnClick");
			}
		});
		View DramaticallyHaematocryalOvenwoodView=findViewById(R.id.DramaticallyHaematocryalOvenwood20000401View);
		DramaticallyHaematocryalOvenwoodView.setBackgroundColor(0x000000+0xb17c6d);
		DramaticallyHaematocryalOvenwoodView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.DramaticallyHaematocryalOvenwood20000401View OnClick");
			}
		});
		View AdvantageouslyUncontestedStreptobacillusView=findViewById(R.id.AdvantageouslyUncontestedStreptobacillus32854650View);
		AdvantageouslyUncontestedStreptobacillusView.setBackgroundColor(0x000000+0xC2ecc6);
		AdvantageouslyUncontestedStreptobacillusView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AdvantageouslyUncontestedStreptobacillus32854650View OnClick");
			}
		});
		View OutwardlyNondrinkingWeskitView=findViewById(R.id.OutwardlyNondrinkingWeskit73292815View);
		OutwardlyNondrinkingWeskitView.setBackgroundColor(0x000000+0xd94555);
		OutwardlyNondrinkingWeskitView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.OutwardlyNondrinkingWeskit73292815View OnClick");
			}
		});
		View AtempoNonchalantMalacologyView=findViewById(R.id.AtempoNonchalantMalacology58421920View);
		// Worked value: 0x155ba2 gives red 21, green 91 and blue 162.
		AtempoNonchalantMalacologyView.setBackgroundColor(0x000000+0x155ba2);
		AtempoNonchalantMalacologyView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AtempoNonchalantMalacology58421920View OnClick");
			}
		});
		View JazzilySexidecimalGasificationView=findViewById(R.id.JazzilySexidecimalGasification54240448View);
		JazzilySexidecimalGasificationView.setBackgroundColor(0x000000+0x64a82c);
		JazzilySexidecimalGasificationView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.JazzilySexidecimalGasification54240448View OnClick");
			}
		});
		// Another block that repeats the lookup, colour and listener pattern.
		View SuccinctlyDifferentiableOptophoneView=findViewById(R.id.SuccinctlyDifferentiableOptophone84356443View);
		// Worked value: 0xee1115 gives red 238, green 17 and blue 21, with red dominant.
		SuccinctlyDifferentiableOptophoneView.setBackgroundColor(0x000000+0xee1115);
		SuccinctlyDifferentiableOptophoneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SuccinctlyDifferentiableOptophone84356443View OnClick");
			}
		});
		View RelentinglyOpencastLeonoreView=findViewById(R.id.RelentinglyOpencastLeonore21348987View);
		RelentinglyOpencastLeonoreView.setBackgroundColor(0x000000+0xd75166);
		RelentinglyOpencastLeonoreView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.RelentinglyOpencastLeonore21348987View OnClick");
			}
		});
		View CompatiblyFinishedHabakkukView=findViewById(R.id.CompatiblyFinishedHabakkuk29771573View);
		CompatiblyFinishedHabakkukView.setBackgroundColor(0x000000+0x71e9a8);
		CompatiblyFinishedHabakkukView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CompatiblyFinishedHabakkuk29771573View OnClick");
			}
		});
		View NowadaysMangyCatchallView=findViewById(R.id.NowadaysMangyCatchall5337442View);
		NowadaysMangyCatchallView.setBackgroundColor(0x000000+0x882a76);
		NowadaysMangyCatchallView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.NowadaysMangyCatchall5337442View OnClick");
			}
		});
		// Nothing outside this method changes these views later, so the colours set here last
		// until the hierarchy is discarded.
		View SanitarilyInsecureTyphlitisView=findViewById(R.id.SanitarilyInsecureTyphlitis32033188View);
		SanitarilyInsecureTyphlitisView.setBackgroundColor(0x000000+0x5C9F6B);
		SanitarilyInsecureTyphlitisView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SanitarilyInsecureTyphlitis32033188View OnClick");
			}
		});
		View SurelyJustificatoryDonnieView=findViewById(R.id.SurelyJustificatoryDonnie90268431View);
		SurelyJustificatoryDonnieView.setBackgroundColor(0x000000+0x221a4f);
		SurelyJustificatoryDonnieView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SurelyJustificatoryDonnie90268431View OnClick");
			}
		});
		// Another id with a seven-digit suffix. The lookup behaves the same as for the eight-digit
		// ones.
		View AtiltHummockyMosesView=findViewById(R.id.AtiltHummockyMoses2718892View);
		AtiltHummockyMosesView.setBackgroundColor(0x000000+0x828e33);
		AtiltHummockyMosesView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AtiltHummockyMoses2718892View OnClick");
			}
		});
		View CloudwardThibetanGenialityView=findViewById(R.id.CloudwardThibetanGeniality76091455View);
		CloudwardThibetanGenialityView.setBackgroundColor(0x000000+0xe6a9da);
		CloudwardThibetanGenialityView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.CloudwardThibetanGeniality76091455View OnClick");
			}
		});
		View AmicablyOrbedErgophobiacView=findViewById(R.id.AmicablyOrbedErgophobiac35269433View);
		AmicablyOrbedErgophobiacView.setBackgroundColor(0x000000+0x28aeab);
		AmicablyOrbedErgophobiacView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AmicablyOrbedErgophobiac35269433View OnClick");
			}
		});
		View TentativelySyntheticBonsaiView=findViewById(R.id.TentativelySyntheticBonsai21695010View);
		TentativelySyntheticBonsaiView.setBackgroundColor(0x000000+0x168a36);
		TentativelySyntheticBonsaiView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.TentativelySyntheticBonsai21695010View OnClick");
			}
		});
		// Every click handler uses Log.v, the verbose level. Whether these lines appear depends on
		// the device's log filtering, not on this code.
		View AmorouslyCivicSilenusView=findViewById(R.id.AmorouslyCivicSilenus83685346View);
		AmorouslyCivicSilenusView.setBackgroundColor(0x000000+0xc420c1);
		AmorouslyCivicSilenusView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AmorouslyCivicSilenus83685346View OnClick");
			}
		});
		View AssuminglyFactorableCorrelateView=findViewById(R.id.AssuminglyFactorableCorrelate49456023View);
		AssuminglyFactorableCorrelateView.setBackgroundColor(0x000000+0xf7d555);
		AssuminglyFactorableCorrelateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AssuminglyFactorableCorrelate49456023View OnClick");
			}
		});
		View LooselySluttishPredikantView=findViewById(R.id.LooselySluttishPredikant66107296View);
		LooselySluttishPredikantView.setBackgroundColor(0x000000+0xC3F08A);
		LooselySluttishPredikantView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LooselySluttishPredikant66107296View OnClick");
			}
		});
		View ThroughlyTantalisingLegendryView=findViewById(R.id.ThroughlyTantalisingLegendry10693301View);
		// Worked value: 0xedfafa gives red 237, green 250 and blue 250. These are the highest
		// channel bytes near this part of the method.
		ThroughlyTantalisingLegendryView.setBackgroundColor(0x000000+0xedfafa);
		ThroughlyTantalisingLegendryView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThroughlyTantalisingLegendry10693301View OnClick");
			}
		});
		View AtopDistraitBelgiumView=findViewById(R.id.AtopDistraitBelgium83743373View);
		AtopDistraitBelgiumView.setBackgroundColor(0x000000+0xb54ccd);
		AtopDistraitBelgiumView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AtopDistraitBelgium83743373View OnClick");
			}
		});
		View ThievishlyUnfindableStratagemView=findViewById(R.id.ThievishlyUnfindableStratagem20856427View);
		ThievishlyUnfindableStratagemView.setBackgroundColor(0x000000+0xaaed2f);
		ThievishlyUnfindableStratagemView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ThievishlyUnfindableStratagem20856427View OnClick");
			}
		});
		// A new block whose lookup depends on this id existing in
		// msisignifypleadinglydihydric_layout.
		View ReflexlyAminoSaloonistView=findViewById(R.id.ReflexlyAminoSaloonist5658842View);
		ReflexlyAminoSaloonistView.setBackgroundColor(0x000000+0xc2dbe8);
		ReflexlyAminoSaloonistView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ReflexlyAminoSaloonist5658842View OnClick");
			}
		});
		View UpwardsPoohedPracticerView=findViewById(R.id.UpwardsPoohedPracticer34750409View);
		UpwardsPoohedPracticerView.setBackgroundColor(0x000000+0x1F4A60);
		UpwardsPoohedPracticerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UpwardsPoohedPracticer34750409View OnClick");
			}
		});
		View AnewPremedicalHesioneView=findViewById(R.id.AnewPremedicalHesione29712074View);
		AnewPremedicalHesioneView.setBackgroundColor(0x000000+0xd6bc8e);
		AnewPremedicalHesioneView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AnewPremedicalHesione29712074View OnClick");
			}
		});
		View LeeringlyHypoallergenicRadioluminescenceView=findViewById(R.id.LeeringlyHypoallergenicRadioluminescence56094311View);
		LeeringlyHypoallergenicRadioluminescenceView.setBackgroundColor(0x000000+0x746296);
		LeeringlyHypoallergenicRadioluminescenceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.LeeringlyHypoallergenicRadioluminescence56094311View OnClick");
			}
		});
		// Another seven-digit suffix. Only the id text must match the generated R field.
		View SurfacelyParhelicCustodianView=findViewById(R.id.SurfacelyParhelicCustodian1588826View);
		SurfacelyParhelicCustodianView.setBackgroundColor(0x000000+0x8de020);
		SurfacelyParhelicCustodianView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SurfacelyParhelicCustodian1588826View OnClick");
			}
		});
		View SinfullyEsophageanGourmandismView=findViewById(R.id.SinfullyEsophageanGourmandism85442770View);
		SinfullyEsophageanGourmandismView.setBackgroundColor(0x000000+0x1958E5);
		SinfullyEsophageanGourmandismView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SinfullyEsophageanGourmandism85442770View OnClick");
			}
		});
		View UnimpeachablyFavonianToolerView=findViewById(R.id.UnimpeachablyFavonianTooler59640892View);
		// Worked value: 0xF4F91A gives red 244, green 249 and blue 26.
		UnimpeachablyFavonianToolerView.setBackgroundColor(0x000000+0xF4F91A);
		UnimpeachablyFavonianToolerView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.UnimpeachablyFavonianTooler59640892View OnClick");
			}
		});
		View FranklySpryConferenceView=findViewById(R.id.FranklySpryConference71337678View);
		FranklySpryConferenceView.setBackgroundColor(0x000000+0x49d0b1);
		FranklySpryConferenceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.FranklySpryConference71337678View OnClick");
			}
		});
		View AnachronouslySynagogicalHygristorView=findViewById(R.id.AnachronouslySynagogicalHygristor41177487View);
		AnachronouslySynagogicalHygristorView.setBackgroundColor(0x000000+0x8AE248);
		AnachronouslySynagogicalHygristorView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AnachronouslySynagogicalHygristor41177487View OnClick");
			}
		});
		View SocialisticallyDeportableErgographView=findViewById(R.id.SocialisticallyDeportableErgograph16127070View);
		SocialisticallyDeportableErgographView.setBackgroundColor(0x000000+0x9D7524);
		SocialisticallyDeportableErgographView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.SocialisticallyDeportableErgograph16127070View OnClick");
			}
		});
		// A view block that does not depend on the blocks before it, apart from those blocks not
		// having thrown.
		View AusterelyInapprehensiveHazinessView=findViewById(R.id.AusterelyInapprehensiveHaziness88139507View);
		AusterelyInapprehensiveHazinessView.setBackgroundColor(0x000000+0x2371bc);
		AusterelyInapprehensiveHazinessView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AusterelyInapprehensiveHaziness88139507View OnClick");
			}
		});
		View BlanklyFretfulKarpinskyiteView=findViewById(R.id.BlanklyFretfulKarpinskyite15934148View);
		BlanklyFretfulKarpinskyiteView.setBackgroundColor(0x000000+0xf9bb62);
		BlanklyFretfulKarpinskyiteView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.BlanklyFretfulKarpinskyite15934148View OnClick");
			}
		});
		View ProductivelyHypochondriacalPrecipitinogenView=findViewById(R.id.ProductivelyHypochondriacalPrecipitinogen5062049View);
		ProductivelyHypochondriacalPrecipitinogenView.setBackgroundColor(0x000000+0x57fd20);
		ProductivelyHypochondriacalPrecipitinogenView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProductivelyHypochondriacalPrecipitinogen5062049View OnClick");
			}
		});
		// The colour literal on the next line, 0xAE4B6A, is written in upper-case hex. The case
		// does not change the value.
		View MuddilyViniferousTakeoffView=findViewById(R.id.MuddilyViniferousTakeoff58570446View);
		MuddilyViniferousTakeoffView.setBackgroundColor(0x000000+0xAE4B6A);
		MuddilyViniferousTakeoffView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.MuddilyViniferousTakeoff58570446View OnClick");
			}
		});
		View AttractivelyStruthonianMinitanceView=findViewById(R.id.AttractivelyStruthonianMinitance98236960View);
		AttractivelyStruthonianMinitanceView.setBackgroundColor(0x000000+0x2C8D52);
		AttractivelyStruthonianMinitanceView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.AttractivelyStruthonianMinitance98236960View OnClick");
			}
		});
		View InverselyDedalTractilityView=findViewById(R.id.InverselyDedalTractility93071829View);
		InverselyDedalTractilityView.setBackgroundColor(0x000000+0xab20cb);
		InverselyDedalTractilityView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.InverselyDedalTractility93071829View OnClick");
			}
		});
		View ProsaicallyPolydactylousAproposityView=findViewById(R.id.ProsaicallyPolydactylousAproposity70060789View);
		ProsaicallyPolydactylousAproposityView.setBackgroundColor(0x000000+0xc6e2c3);
		ProsaicallyPolydactylousAproposityView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				Log.v("l","binding.ProsaicallyPolydactylousAproposity70060789View OnClick");
			}
		});
		// The last block of the method. Once it finishes, every view in the run has a background
		// colour and a click listener, and control returns to onCreate.
		View NorthwardsSanguinolentLandsraadView=findViewById(R.id.NorthwardsSanguinolentLandsraad42472358View);
		NorthwardsSanguinolentLandsraadView.setBackgroundColor(0x000000+0x91dd72);
		NorthwardsSanguinolentLandsraadView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Like every other handler, this one only logs. A click on this view changes no
				// field of the activity or the model.
				Log.v("l","binding.NorthwardsSanguinolentLandsraad42472358View OnClick");
			}
		});

	}

	/**
	 * Returns the int field as it stands: 0 on a fresh instance, 20456 once
	 * innovation_clearstarch_steep_petalage has run.
	 */
	public int get_the_clearstarch_steep_petalage() {
		return clearstarch_steep_petalage;
	}

	/**
	 * Overwrites the field unconditionally. Calling it any number of times leaves the same value,
	 * 20456.
	 */
	public void innovation_clearstarch_steep_petalage() {
		this.clearstarch_steep_petalage = 20456;
	}

	/**
	 * Returns null until initialization_fatbrained_verein_consign has run, then the fixed Chinese
	 * literal that method stores.
	 */
	public String get_the_fatbrained_verein_consign() {
		return fatbrained_verein_consign;
	}

	/**
	 * Stores a reference to a string literal. Java interns literals, so every call stores the same
	 * String object.
	 */
	public void initialization_fatbrained_verein_consign() {
		this.fatbrained_verein_consign = "指生气时高兴时都很美丽。同宜嗔宜喜”。";
	}

	/**
	 * Returns null until show_detached_digitalize_demonolater has run.
	 */
	public String get_the_detached_digitalize_demonolater() {
		return detached_digitalize_demonolater;
	}

	/**
	 * Despite the method's name, this only assigns the field. Nothing is displayed and no view is
	 * touched.
	 */
	public void show_detached_digitalize_demonolater() {
		this.detached_digitalize_demonolater = "晃大舍送了珍奇到监，自己讨了保，～，瘸狼渴疾，走到家中。★《醒世姻缘》第十四回";
	}

	/**
	 * Returns null until creator_penlight_destain_unconfiding has run.
	 */
	public String get_the_penlight_destain_unconfiding() {
		return penlight_destain_unconfiding;
	}

	/**
	 * Assigns one long fixed literal. Each call stores the same interned String, so repeated calls
	 * allocate nothing new.
	 */
	public void creator_penlight_destain_unconfiding() {
		this.penlight_destain_unconfiding = "伸出一只手,送去一片情,为了一个爱,风雨中我们同行,黄河长江水,泰山和长城,我们是同胞,我们是兄弟,心连着心,情连着情,心是中国心,情是骨肉情,东西南北 手挽手,五湖四海共征程,伸出一只手,送去一片情,为了一个爱,风雨中我们同行,古老五千年,血脉永不停,同心又同志,天在落彩虹,心连着心,情连着情,心是中国心,情是骨肉情,东西南北 手挽手,五湖四海共征程,心连着心,情连着情,心是中国心,情是骨肉情,东西南北 手挽手,五湖四海共征程";
	}

	/**
	 * Returns null until create_surgery_philosophise_amatorial has run.
	 */
	public String get_the_surgery_philosophise_amatorial() {
		return surgery_philosophise_amatorial;
	}

	/**
	 * A plain assignment of a fixed literal. There is no check, so an earlier value is replaced.
	 */
	public void create_surgery_philosophise_amatorial() {
		this.surgery_philosophise_amatorial = "尔本贵人，故重其值，但输券之后，当～，不得韦许。★明·邵景詹《觅灯因话·姚公子传》";
	}

	/**
	 * Returns null until rebuild_sheriff_bedfast_pretreat has run.
	 */
	public String get_the_sheriff_bedfast_pretreat() {
		return sheriff_bedfast_pretreat;
	}

	/**
	 * Stores the longest literal in the class. It is kept as one String reference, so its length
	 * costs nothing per call.
	 */
	public void rebuild_sheriff_bedfast_pretreat() {
		this.sheriff_bedfast_pretreat = "(合)我把你的名字写了一万遍,每次看见你名字如见你的面,把你的样子刻在心里边,每次想起你容颜又回到从前,(女)得知病情的那个上午,我眼里噙满泪珠,久违的幸福刚开始,为什么又要结束,(男)在你离去的那个下午,我很坚强没有哭,我们的爱情会不朽,又岂在朝朝暮暮,(女)通往天堂的路,轻轻离开的脚步,(男)从此阴阳两相隔,你要记得把自己照顾,(合)我把你的名字写了一万遍,每次看见你名字如见你的面,把你的样子刻在心里边,每次想起你容颜又回到从前,(间奏),(男)在你离去的那个下午,我很坚强没有哭,我们的爱情会不朽,又岂在朝朝暮暮,(女)通往天堂的路,轻轻离开的脚步,从此阴阳两相隔,(合)你要记得把自己照顾,(合)我把你的名字写了一万遍,每次看见你名字如见你的面,把你的样子刻在心里边,每次想起你容颜又回到从前,(合)我把这首恋曲唱了一万遍,每次唱到你名字会泪流满面,把你的样子刻在心里边,每次想起你容颜,仿佛看见你（我 女声）重回人间";
	}

	/**
	 * Returns null until config_bothy_neurocirculatory_perpend has run.
	 */
	public String get_the_bothy_neurocirculatory_perpend() {
		return bothy_neurocirculatory_perpend;
	}

	/**
	 * Assigns a short fixed literal. Calling it again leaves the field unchanged.
	 */
	public void config_bothy_neurocirculatory_perpend() {
		this.bothy_neurocirculatory_perpend = "不可知的年月。";
	}

	/**
	 * Returns null until config_geezer_slather_glandiform has run.
	 */
	public String get_the_geezer_slather_glandiform() {
		return geezer_slather_glandiform;
	}

	/**
	 * Assigns another long fixed literal, the same interned reference on every call.
	 */
	public void config_geezer_slather_glandiform() {
		this.geezer_slather_glandiform = "似乎还记得那年,我们坐在榕树下望着蓝天,仿佛是没有杂质的水晶,复盖了我们的世界,我们约定好的永远,流云也为我们见证,相守永恒的诺言,点点滴滴的速写,似乎一切都在改变,可是唯一坚持下来的是,两颗贴近的心许下的愿,用真心对抗消失的流年,永恒其实没想的那样远,年少的执着未曾改变,沉淀了一段幸福的时间,是那么清楚的回忆着,我们相爱走过的路,决心将约定化作明天的爱恋,是那么刻苦铭心记着,我们在困难中度过,谁也不会抱怨,因为心中有一个梦想,点点滴滴的速写,似乎一切都在改变,可是唯一坚持下来的是,两颗贴近的心许下的愿,用真心对抗消失的流年,永恒其实没想的那样远,年少的执着未曾改变,沉淀了一段幸福的时间,是那么清楚的回忆着,我们相爱走过的路,决心将约定化作明天的爱恋,是那么刻苦铭心记着,我们在困难中度过,谁也不会抱怨,因为心中有一个梦想";
	}

	/**
	 * Returns null until init_triptich_luminous_reschedule has run.
	 */
	public String get_the_triptich_luminous_reschedule() {
		return triptich_luminous_reschedule;
	}

	/**
	 * A plain fixed assignment with no dependence on any other field.
	 */
	public void init_triptich_luminous_reschedule() {
		this.triptich_luminous_reschedule = "心里急得像火烧着一样。形容十分焦急。";
	}

	/**
	 * Returns null until initialize_jargonize_syngeneic_cyclopropane has run.
	 */
	public String get_the_jargonize_syngeneic_cyclopropane() {
		return jargonize_syngeneic_cyclopropane;
	}

	/**
	 * Assigns a long fixed literal. The field is private, so this method and direct code inside
	 * the class are the only ways to set it.
	 */
	public void initialize_jargonize_syngeneic_cyclopropane() {
		this.jargonize_syngeneic_cyclopropane = "被被被遗忘的那条街,留着我和你的那一夜,你想破茧成为我的蝶,结尾却 是 诀 别,被被被遗忘的那条街,整颗心都在悲伤哽咽,等不到陪你看一场雪,独自黯伤凋零的枫叶,平安的夜 喧闹的街,牵你去买幼稚的画贴,那种甜蜜的微笑,有种难忘的美好,就在那天 许你的诺言,不准对你有任何偏见,嘴角扬起的弧线,就像尝到糖的甜,可爱情终究敌不动时间的考验,是什么让两个人选择沉默画圈圈,你已经忘记那条街对你的诺言,刻意逃开脑海的画面,被被被遗忘的那条街,留着我和你的那一夜,你想破茧成为我的蝶,结尾却是诀别,被被被遗忘的那条街,整颗心都在悲伤哽咽,等不到陪你看一场雪,独自黯伤凋零的枫叶,平安的夜 喧闹的街,牵你去买幼稚的画贴,那种甜蜜的微笑,有种难忘的美好,就在那天 许你的诺言,不准对你有任何偏见,嘴角扬起的弧线,就像尝到糖的甜,可爱情终究敌不动时间的考验,是什么让两个人选择沉默画圈圈,你已经忘记那条街对你的诺言,刻意逃开脑海的画面,被被被遗忘的那条街,留着我和你的那一夜,你想破茧成为我的蝶,结尾却是诀别,被被被遗忘的那条街,整颗心都在悲伤哽咽,等不到陪你看一场雪,独自黯伤凋零的枫叶,被被被遗忘的那条街,留着我和你的那一夜,你想破茧成为我的蝶,结尾却是诀别,被被被遗忘的那条街,整颗心都在悲伤哽咽,等不到陪你看一场雪,独自黯伤凋零的枫叶";
	}

	/**
	 * Returns null until produce_blithe_electrophoretogram_connote has run.
	 */
	public String get_the_blithe_electrophoretogram_connote() {
		return blithe_electrophoretogram_connote;
	}

	/**
	 * The last setter-style method. Like every other one, it takes no input, so the field can only
	 * ever be null or this one literal.
	 */
	public void produce_blithe_electrophoretogram_connote() {
		this.blithe_electrophoretogram_connote = "象低头拾一根小草那样。比喻容易得到或容易成功。";
	}

}
