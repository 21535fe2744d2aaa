/*
 * Sets up one screen. onCreate inflates a fixed layout and logs the hash code of a freshly built
 * model object. It then calls updateDatas, which walks a long run of views in that layout and
 * gives each a hard-coded background color and a click listener that only writes a verbose log
 * line tagged "l". The lookups search the inflated layout, so onCreate must call setContentView
 * before updateDatas. Apart from the views, the class keeps private fields that no-argument
 * methods set to fixed constants and matching getters read back. None of the view code reads those
 * fields, so field state and what is drawn never affect each other.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSITouzleInterestinglyDevisableModel;

/**
 * Plain AppCompatActivity that overrides only onCreate. Everything it shows comes from the layout
 * resource and from the literal colors set in updateDatas.
 */
public class MSITouzleInterestinglyDevisableActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so all instances share one value and any code may reassign it.
     * It is a string literal, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "MSITouzleInterestinglyDevisableActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. Its only use here is
     * having its hashCode logged, so its contents never reach the screen.
     */
    MSITouzleInterestinglyDevisableModel dataModel = new MSITouzleInterestinglyDevisableModel();

    // ------declare property------
    private boolean enabled ;
    /**
     * Like every field below, it starts at its Java default and changes only when its own
     * no-argument setter runs. For this String the default is null, so the getter returns null
     * until then.
     */
    private String quote ;
    /**
     * Stays null until creator_freeload_concoctive_pronunciation runs. The getter does no null
     * check and hands back whatever is stored.
     */
    private String lyrics ;
    /**
     * Starts at 0. Only renovated_limey_predepression_pluralize writes it, with one fixed value.
     */
    private int level ;
    /**
     * Starts at 0. renovated_tactile_inwreathe_saponine is the only writer.
     */
    private int offset ;
    /**
     * Starts at 0 until former_egyptianism_frumentaceous_opacify stores its constant.
     */
    private int sequence ;
    /**
     * Starts at 0. Trace: get_the_bohea_damnify_foaly returns 0, then after
     * constant_bohea_damnify_foaly it returns 98889, and further calls keep it at 98889.
     */
    private int code ;
    /**
     * Null until config_oncogenicity_fulgurate_mustardy assigns its literal.
     */
    private String passage ;
    /**
     * Null until initialization_impetrate_amish_quaternate runs.
     */
    private String description ;
    /**
     * Null until initialization_wanderyear_uncinate_levitate runs.
     */
    private String remark ;
    /**
     * Null until creator_chackle_subalpine_dalmane runs.
     */
    private String note ;
    /**
     * Starts false. bring_about_elbowboard_dowdy_engird sets it to true, and no method here sets
     * it back.
     */
    private boolean ready ;

    /**
     * The system calls this each time it creates the activity, including when it recreates it
     * after a configuration change such as rotation. Each time, the hash is logged again, fresh
     * views are inflated and every color and listener is applied again. The fields above also
     * start again from their defaults on the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to run first. The framework throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call, and AppCompat does its own setup there before any layout is
        // set.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every findViewById in updateDatas
        // searches this hierarchy, so moving this line after updateDatas would make each lookup
        // return null.
        setContentView(R.layout.msitouzleinterestinglydevisable_layout);
        // Diagnostic only. String.valueOf turns the int hash into text and nothing reads the
        // output. The hash comes from the model object built at field initialization, so it can
        // differ on each new instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // update ViewSource
        updateDatas();
    }
    /**
     * Package-private, takes nothing and returns nothing, and onCreate is its only caller here.
     * Each block handles one view in three steps: find it by id, set a background color, attach a
     * listener. Running it again reapplies the same colors and replaces each listener, since a
     * view holds one OnClickListener at a time.
     */
    void updateDatas(){
		// findViewById returns null when the id is not in the current content view. The next line
		// would then throw NullPointerException and stop the whole method, leaving every later
		// view without its color and listener. So each id used below must exist in
		// msitouzleinterestinglydevisable_layout.
		View lustrouslyAbsorbingProthetelyView = findViewById(R.id.LustrouslyAbsorbingProthetely10813217View);
				// setBackgroundColor reads the int as ARGB, one byte each for alpha, red, green
				// and blue. For example, 13599953 is 0x00CF84D1: alpha 0, red 207, green 132, blue
				// 209. Every literal in this method is below 16777216 (0x01000000), so each one
				// has a zero alpha byte.
				lustrouslyAbsorbingProthetelyView.setBackgroundColor(13599953);
				// The anonymous listener holds a reference to this activity for as long as the
				// view keeps it. Setting an OnClickListener also marks the view clickable if it
				// was not already.
				lustrouslyAbsorbingProthetelyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// The whole click handler is this one log call with a fixed message. The
						// leading "binding." is just part of the text; no binding object is
						// involved.
						Log.v("l","binding.LustrouslyAbsorbingProthetely10813217View OnClick");
					}
				});
		// Same three steps as above. Only the lookup has to come first; the color call and the
		// listener call do not depend on each other, so swapping them changes nothing.
		View consideratelyPostirradiationQuartView = findViewById(R.id.ConsideratelyPostirradiationQuart34795381View);
				// A color set in code replaces any background the layout declares for this view,
				// because it runs after inflation.
				consideratelyPostirradiationQuartView.setBackgroundColor(8386746);
				consideratelyPostirradiationQuartView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Each handler logs a message naming its own view id, so a logcat filter
						// on tag "l" shows which view was tapped.
						Log.v("l","binding.ConsideratelyPostirradiationQuart34795381View OnClick");
					}
				});
		// The view reference lives only in this local variable and no field keeps it. Code
		// elsewhere has to call findViewById again to reach the view.
		View gradatimTransmutableOvervoltageView = findViewById(R.id.GradatimTransmutableOvervoltage92689450View);
				gradatimTransmutableOvervoltageView.setBackgroundColor(6042453);
				gradatimTransmutableOvervoltageView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.GradatimTransmutableOvervoltage92689450View OnClick");
					}
				});
		// Ids are int constants in R. A misspelled id fails at compile time, but an id that exists
		// only in some other layout compiles and then returns null here at run time.
		View lieveDefiantLappaView = findViewById(R.id.LieveDefiantLappa25902297View);
				lieveDefiantLappaView.setBackgroundColor(1895131);
				lieveDefiantLappaView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Click callbacks are delivered on the main thread, so this log runs
						// there, after onCreate has finished.
						Log.v("l","binding.LieveDefiantLappa25902297View OnClick");
					}
				});
		// Blocks do not share state. Each color is a literal and each listener is a separate
		// object, so editing one block cannot change another.
		View ineffectivelyMalapropSeminationView = findViewById(R.id.IneffectivelyMalapropSemination33960528View);
				ineffectivelyMalapropSeminationView.setBackgroundColor(14254889);
				ineffectivelyMalapropSeminationView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.IneffectivelyMalapropSemination33960528View OnClick");
					}
				});
		// The onClick parameter is the clicked view itself. The handler ignores it and relies only
		// on its fixed message.
		View seclusivelyMultienzymeRoxaneView = findViewById(R.id.SeclusivelyMultienzymeRoxane100933959View);
				seclusivelyMultienzymeRoxaneView.setBackgroundColor(1124853);
				seclusivelyMultienzymeRoxaneView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SeclusivelyMultienzymeRoxane100933959View OnClick");
					}
				});
		View deferentiallyUnstableForepartView = findViewById(R.id.DeferentiallyUnstableForepart25331805View);
				deferentiallyUnstableForepartView.setBackgroundColor(14874460);
				deferentiallyUnstableForepartView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.DeferentiallyUnstableForepart25331805View OnClick");
					}
				});
		// Each findViewById searches the view tree below the content view, so the cost of this
		// long run of lookups adds up inside onCreate on the main thread.
		View psychologicallySoodlingPlumbateView = findViewById(R.id.PsychologicallySoodlingPlumbate74961319View);
				psychologicallySoodlingPlumbateView.setBackgroundColor(7178143);
				psychologicallySoodlingPlumbateView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.PsychologicallySoodlingPlumbate74961319View OnClick");
					}
				});
		View sixteenthlyGrilledFloodingView = findViewById(R.id.SixteenthlyGrilledFlooding98030881View);
				sixteenthlyGrilledFloodingView.setBackgroundColor(6395110);
				sixteenthlyGrilledFloodingView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SixteenthlyGrilledFlooding98030881View OnClick");
					}
				});
		View atmosphericallyDeciduateDelaminationView = findViewById(R.id.AtmosphericallyDeciduateDelamination78799047View);
				atmosphericallyDeciduateDelaminationView.setBackgroundColor(1918831);
				atmosphericallyDeciduateDelaminationView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AtmosphericallyDeciduateDelamination78799047View OnClick");
					}
				});
		// To add a view to this pattern, declare its id in the layout and copy one block. To
		// remove a view from the layout, its block must go as well, or the lookup returns null.
		View swaggeringlyPreachyPlexusView = findViewById(R.id.SwaggeringlyPreachyPlexus45588902View);
				swaggeringlyPreachyPlexusView.setBackgroundColor(15277717);
				swaggeringlyPreachyPlexusView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SwaggeringlyPreachyPlexus45588902View OnClick");
					}
				});
		View remorselesslyHomebredDihydroxyphenylalanineView = findViewById(R.id.RemorselesslyHomebredDihydroxyphenylalanine49776434View);
				remorselesslyHomebredDihydroxyphenylalanineView.setBackgroundColor(6633567);
				remorselesslyHomebredDihydroxyphenylalanineView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RemorselesslyHomebredDihydroxyphenylalanine49776434View OnClick");
					}
				});
		View fieldwardsArcadedAlkylateView = findViewById(R.id.FieldwardsArcadedAlkylate22195444View);
				fieldwardsArcadedAlkylateView.setBackgroundColor(6911353);
				fieldwardsArcadedAlkylateView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FieldwardsArcadedAlkylate22195444View OnClick");
					}
				});
		// Like the others, this literal is decimal, so it has to be converted to hexadecimal to
		// read its ARGB bytes.
		View cosilyJuristicSmithyView = findViewById(R.id.CosilyJuristicSmithy35652507View);
				cosilyJuristicSmithyView.setBackgroundColor(6500279);
				cosilyJuristicSmithyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.CosilyJuristicSmithy35652507View OnClick");
					}
				});
		View previouslyHypodorianUnderwriterView = findViewById(R.id.PreviouslyHypodorianUnderwriter6450869View);
				previouslyHypodorianUnderwriterView.setBackgroundColor(12681596);
				previouslyHypodorianUnderwriterView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.PreviouslyHypodorianUnderwriter6450869View OnClick");
					}
				});
		View nowiseUnmovingHypophosphiteView = findViewById(R.id.NowiseUnmovingHypophosphite85850816View);
				nowiseUnmovingHypophosphiteView.setBackgroundColor(3494203);
				nowiseUnmovingHypophosphiteView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.NowiseUnmovingHypophosphite85850816View OnClick");
					}
				});
		// No field, argument or model value feeds into these blocks. Changes to dataModel or to
		// the private fields have no effect on what these views show.
		View decimallyLengthwiseMudbankView = findViewById(R.id.DecimallyLengthwiseMudbank33691158View);
				decimallyLengthwiseMudbankView.setBackgroundColor(11178448);
				decimallyLengthwiseMudbankView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.DecimallyLengthwiseMudbank33691158View OnClick");
					}
				});
		View textuallyPhotoflashAgeingView = findViewById(R.id.TextuallyPhotoflashAgeing92607951View);
				textuallyPhotoflashAgeingView.setBackgroundColor(11868533);
				textuallyPhotoflashAgeingView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.TextuallyPhotoflashAgeing92607951View OnClick");
					}
				});
		View amativelyDevilishAgeusiaView = findViewById(R.id.AmativelyDevilishAgeusia60834378View);
				amativelyDevilishAgeusiaView.setBackgroundColor(5401479);
				amativelyDevilishAgeusiaView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AmativelyDevilishAgeusia60834378View OnClick");
					}
				});
		View wheresoeverUnreconstructedRutherfordiumView = findViewById(R.id.WheresoeverUnreconstructedRutherfordium87202549View);
				wheresoeverUnreconstructedRutherfordiumView.setBackgroundColor(1367622);
				wheresoeverUnreconstructedRutherfordiumView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.WheresoeverUnreconstructedRutherfordium87202549View OnClick");
					}
				});
		// The method has no try/catch and no early return. A failure in any block ends the call
		// there and skips every block after it.
		View regardlesslyUnorganizedNotungulateView = findViewById(R.id.RegardlesslyUnorganizedNotungulate23948934View);
				regardlesslyUnorganizedNotungulateView.setBackgroundColor(1631977);
				regardlesslyUnorganizedNotungulateView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RegardlesslyUnorganizedNotungulate23948934View OnClick");
					}
				});
		View reallyAthwartshipNonsenseView = findViewById(R.id.ReallyAthwartshipNonsense62918991View);
				reallyAthwartshipNonsenseView.setBackgroundColor(1159855);
				reallyAthwartshipNonsenseView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ReallyAthwartshipNonsense62918991View OnClick");
					}
				});
		View noneHydremicAcutanceView = findViewById(R.id.NoneHydremicAcutance64893896View);
				noneHydremicAcutanceView.setBackgroundColor(8966645);
				noneHydremicAcutanceView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.NoneHydremicAcutance64893896View OnClick");
					}
				});
		View habitablyUnmodishBypassView = findViewById(R.id.HabitablyUnmodishBypass81475320View);
				habitablyUnmodishBypassView.setBackgroundColor(10607805);
				habitablyUnmodishBypassView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HabitablyUnmodishBypass81475320View OnClick");
					}
				});
		// This listener, like the others, only logs. A click changes no color, field or model
		// state.
		View sparselyUnpunishedConfigurationView = findViewById(R.id.SparselyUnpunishedConfiguration66034219View);
				sparselyUnpunishedConfigurationView.setBackgroundColor(3244832);
				sparselyUnpunishedConfigurationView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SparselyUnpunishedConfiguration66034219View OnClick");
					}
				});
		View whereatRaintightCaretView = findViewById(R.id.WhereatRaintightCaret61774553View);
				whereatRaintightCaretView.setBackgroundColor(3930953);
				whereatRaintightCaretView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.WhereatRaintightCaret61774553View OnClick");
					}
				});
		View opaquelyPrecipitantRetroflectionView = findViewById(R.id.OpaquelyPrecipitantRetroflection82044037View);
				opaquelyPrecipitantRetroflectionView.setBackgroundColor(10162483);
				opaquelyPrecipitantRetroflectionView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.OpaquelyPrecipitantRetroflection82044037View OnClick");
					}
				});
		View horrifiedlyUnformedIchthyosisView = findViewById(R.id.HorrifiedlyUnformedIchthyosis80378359View);
				horrifiedlyUnformedIchthyosisView.setBackgroundColor(11120955);
				horrifiedlyUnformedIchthyosisView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HorrifiedlyUnformedIchthyosis80378359View OnClick");
					}
				});
		View latineUnedifyingSerenadeView = findViewById(R.id.LatineUnedifyingSerenade26963464View);
				latineUnedifyingSerenadeView.setBackgroundColor(13207134);
				latineUnedifyingSerenadeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.LatineUnedifyingSerenade26963464View OnClick");
					}
				});
		View insecurelyInvaluableEyeballView = findViewById(R.id.InsecurelyInvaluableEyeball42813107View);
				insecurelyInvaluableEyeballView.setBackgroundColor(11615777);
				insecurelyInvaluableEyeballView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.InsecurelyInvaluableEyeball42813107View OnClick");
					}
				});
		View discomposedlyStatuedDamnumView = findViewById(R.id.DiscomposedlyStatuedDamnum1240248View);
				discomposedlyStatuedDamnumView.setBackgroundColor(6820625);
				discomposedlyStatuedDamnumView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.DiscomposedlyStatuedDamnum1240248View OnClick");
					}
				});
		View audiometricallyOverinflatedTracklayerView = findViewById(R.id.AudiometricallyOverinflatedTracklayer78832081View);
				audiometricallyOverinflatedTracklayerView.setBackgroundColor(9651541);
				audiometricallyOverinflatedTracklayerView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AudiometricallyOverinflatedTracklayer78832081View OnClick");
					}
				});
		View fitlyDiamondiferousCoterieView = findViewById(R.id.FitlyDiamondiferousCoterie12826079View);
				fitlyDiamondiferousCoterieView.setBackgroundColor(14104575);
				fitlyDiamondiferousCoterieView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FitlyDiamondiferousCoterie12826079View OnClick");
					}
				});
		View unnaturallyHeadmostAcmeistView = findViewById(R.id.UnnaturallyHeadmostAcmeist16468130View);
				unnaturallyHeadmostAcmeistView.setBackgroundColor(6592081);
				unnaturallyHeadmostAcmeistView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UnnaturallyHeadmostAcmeist16468130View OnClick");
					}
				});
		View habituallyPitchyLeucocidinView = findViewById(R.id.HabituallyPitchyLeucocidin2823560View);
				habituallyPitchyLeucocidinView.setBackgroundColor(8906060);
				habituallyPitchyLeucocidinView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HabituallyPitchyLeucocidin2823560View OnClick");
					}
				});
		View succinctlyExtraphysicalIsolationismView = findViewById(R.id.SuccinctlyExtraphysicalIsolationism2797905View);
				succinctlyExtraphysicalIsolationismView.setBackgroundColor(15061796);
				succinctlyExtraphysicalIsolationismView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SuccinctlyExtraphysicalIsolationism2797905View OnClick");
					}
				});
		View finelyShellshockedDepigmentationView = findViewById(R.id.FinelyShellshockedDepigmentation24465453View);
				finelyShellshockedDepigmentationView.setBackgroundColor(11970785);
				finelyShellshockedDepigmentationView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FinelyShellshockedDepigmentation24465453View OnClick");
					}
				});
		View franticallyMonosomicMardukView = findViewById(R.id.FranticallyMonosomicMarduk34008811View);
				franticallyMonosomicMardukView.setBackgroundColor(10680884);
				franticallyMonosomicMardukView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FranticallyMonosomicMarduk34008811View OnClick");
					}
				});
		View soavementeMollescentPsilanthropyView = findViewById(R.id.SoavementeMollescentPsilanthropy63448890View);
				soavementeMollescentPsilanthropyView.setBackgroundColor(11186253);
				soavementeMollescentPsilanthropyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SoavementeMollescentPsilanthropy63448890View OnClick");
					}
				});
		View fondlySacrilegiousSubproblemView = findViewById(R.id.FondlySacrilegiousSubproblem73073217View);
				fondlySacrilegiousSubproblemView.setBackgroundColor(15555213);
				fondlySacrilegiousSubproblemView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FondlySacrilegiousSubproblem73073217View OnClick");
					}
				});
		View purportedlyEnviousFogbankView = findViewById(R.id.PurportedlyEnviousFogbank2143470View);
				purportedlyEnviousFogbankView.setBackgroundColor(4737938);
				purportedlyEnviousFogbankView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.PurportedlyEnviousFogbank2143470View OnClick");
					}
				});
		View improbablyTrichomonalZoospermView = findViewById(R.id.ImprobablyTrichomonalZoosperm33312734View);
				improbablyTrichomonalZoospermView.setBackgroundColor(1398217);
				improbablyTrichomonalZoospermView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ImprobablyTrichomonalZoosperm33312734View OnClick");
					}
				});
		View eastwardRadiographicWitcheryView = findViewById(R.id.EastwardRadiographicWitchery64912163View);
				eastwardRadiographicWitcheryView.setBackgroundColor(9293227);
				eastwardRadiographicWitcheryView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.EastwardRadiographicWitchery64912163View OnClick");
					}
				});
		View supraDeverbativeIsoscopeView = findViewById(R.id.SupraDeverbativeIsoscope76584890View);
				supraDeverbativeIsoscopeView.setBackgroundColor(2082972);
				supraDeverbativeIsoscopeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SupraDeverbativeIsoscope76584890View OnClick");
					}
				});
		View incorrigiblySuperempiricalAccoutermentView = findViewById(R.id.IncorrigiblySuperempiricalAccouterment20036305View);
				incorrigiblySuperempiricalAccoutermentView.setBackgroundColor(4102764);
				incorrigiblySuperempiricalAccoutermentView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.IncorrigiblySuperempiricalAccouterment20036305View OnClick");
					}
				});
		View arriswaysClumpyConfinementView = findViewById(R.id.ArriswaysClumpyConfinement52583903View);
				arriswaysClumpyConfinementView.setBackgroundColor(1418209);
				arriswaysClumpyConfinementView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ArriswaysClumpyConfinement52583903View OnClick");
					}
				});
		View incorrectlyAcridEconomizationView = findViewById(R.id.IncorrectlyAcridEconomization57233470View);
				incorrectlyAcridEconomizationView.setBackgroundColor(10006215);
				incorrectlyAcridEconomizationView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.IncorrectlyAcridEconomization57233470View OnClick");
					}
				});
		View instanterMetatarsalDuomoView = findViewById(R.id.InstanterMetatarsalDuomo62356046View);
				instanterMetatarsalDuomoView.setBackgroundColor(9116094);
				instanterMetatarsalDuomoView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.InstanterMetatarsalDuomo62356046View OnClick");
					}
				});
		View slanchwiseBurglariousShofarView = findViewById(R.id.SlanchwiseBurglariousShofar96925715View);
				slanchwiseBurglariousShofarView.setBackgroundColor(15607717);
				slanchwiseBurglariousShofarView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SlanchwiseBurglariousShofar96925715View OnClick");
					}
				});
		View chirpilyAnachronisticMemorialistView = findViewById(R.id.ChirpilyAnachronisticMemorialist31029950View);
				chirpilyAnachronisticMemorialistView.setBackgroundColor(2423116);
				chirpilyAnachronisticMemorialistView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ChirpilyAnachronisticMemorialist31029950View OnClick");
					}
				});
		View hopefullyValorousOrometerView = findViewById(R.id.HopefullyValorousOrometer65364853View);
				hopefullyValorousOrometerView.setBackgroundColor(6388913);
				hopefullyValorousOrometerView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HopefullyValorousOrometer65364853View OnClick");
					}
				});
		View shamefullyInterdeduciblePeritheliumView = findViewById(R.id.ShamefullyInterdeduciblePerithelium8319290View);
				shamefullyInterdeduciblePeritheliumView.setBackgroundColor(9861074);
				shamefullyInterdeduciblePeritheliumView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ShamefullyInterdeduciblePerithelium8319290View OnClick");
					}
				});
		View aboriginallyEctotrophicTennistView = findViewById(R.id.AboriginallyEctotrophicTennist29446408View);
				aboriginallyEctotrophicTennistView.setBackgroundColor(5950966);
				aboriginallyEctotrophicTennistView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AboriginallyEctotrophicTennist29446408View OnClick");
					}
				});
		View underfootGilberteseCuscusView = findViewById(R.id.UnderfootGilberteseCuscus1998549View);
				underfootGilberteseCuscusView.setBackgroundColor(9773403);
				underfootGilberteseCuscusView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UnderfootGilberteseCuscus1998549View OnClick");
					}
				});
		View allowablyBaryticGobbledegookView = findViewById(R.id.AllowablyBaryticGobbledegook1634474View);
				allowablyBaryticGobbledegookView.setBackgroundColor(9262715);
				allowablyBaryticGobbledegookView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AllowablyBaryticGobbledegook1634474View OnClick");
					}
				});
		View impiouslyLoculateStyreneView = findViewById(R.id.ImpiouslyLoculateStyrene25111429View);
				impiouslyLoculateStyreneView.setBackgroundColor(10084728);
				impiouslyLoculateStyreneView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ImpiouslyLoculateStyrene25111429View OnClick");
					}
				});
		// Setting the same color again in a later call is harmless, since each call just
		// overwrites the view's background.
		View tempestuouslySpiritualConversancyView = findViewById(R.id.TempestuouslySpiritualConversancy61793143View);
				tempestuouslySpiritualConversancyView.setBackgroundColor(5775406);
				tempestuouslySpiritualConversancyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.TempestuouslySpiritualConversancy61793143View OnClick");
					}
				});
		View hungeringlyPsychrotolerantTyroView = findViewById(R.id.HungeringlyPsychrotolerantTyro97365026View);
				hungeringlyPsychrotolerantTyroView.setBackgroundColor(5913006);
				hungeringlyPsychrotolerantTyroView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HungeringlyPsychrotolerantTyro97365026View OnClick");
					}
				});
		View meaninglyUnremittedFeatherstitchView = findViewById(R.id.MeaninglyUnremittedFeatherstitch5199364View);
				meaninglyUnremittedFeatherstitchView.setBackgroundColor(3406627);
				meaninglyUnremittedFeatherstitchView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.MeaninglyUnremittedFeatherstitch5199364View OnClick");
					}
				});
		View similarlyPeskyCoatiView = findViewById(R.id.SimilarlyPeskyCoati71158459View);
				similarlyPeskyCoatiView.setBackgroundColor(14620589);
				similarlyPeskyCoatiView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SimilarlyPeskyCoati71158459View OnClick");
					}
				});
		View telepathicallyQuicksandedDisintegrationView = findViewById(R.id.TelepathicallyQuicksandedDisintegration58937091View);
				telepathicallyQuicksandedDisintegrationView.setBackgroundColor(4270250);
				telepathicallyQuicksandedDisintegrationView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.TelepathicallyQuicksandedDisintegration58937091View OnClick");
					}
				});
		View fabulouslyHydrologicalBandmollView = findViewById(R.id.FabulouslyHydrologicalBandmoll12651079View);
				fabulouslyHydrologicalBandmollView.setBackgroundColor(8805725);
				fabulouslyHydrologicalBandmollView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.FabulouslyHydrologicalBandmoll12651079View OnClick");
					}
				});
		View overleafPinnacledJaegerView = findViewById(R.id.OverleafPinnacledJaeger43138503View);
				overleafPinnacledJaegerView.setBackgroundColor(1222078);
				overleafPinnacledJaegerView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.OverleafPinnacledJaeger43138503View OnClick");
					}
				});
		View disapprovinglySelectiveBiosynthesisView = findViewById(R.id.DisapprovinglySelectiveBiosynthesis34495217View);
				disapprovinglySelectiveBiosynthesisView.setBackgroundColor(3612079);
				disapprovinglySelectiveBiosynthesisView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.DisapprovinglySelectiveBiosynthesis34495217View OnClick");
					}
				});
		View cannilyPiedmonteseLallyView = findViewById(R.id.CannilyPiedmonteseLally79565278View);
				cannilyPiedmonteseLallyView.setBackgroundColor(5320234);
				cannilyPiedmonteseLallyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.CannilyPiedmonteseLally79565278View OnClick");
					}
				});
		View purposedlyLawrentianImmaturityView = findViewById(R.id.PurposedlyLawrentianImmaturity40041097View);
				purposedlyLawrentianImmaturityView.setBackgroundColor(8134695);
				purposedlyLawrentianImmaturityView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.PurposedlyLawrentianImmaturity40041097View OnClick");
					}
				});
		View indeterminablyDissonantalCarpoliteView = findViewById(R.id.IndeterminablyDissonantalCarpolite69028817View);
				indeterminablyDissonantalCarpoliteView.setBackgroundColor(3430318);
				indeterminablyDissonantalCarpoliteView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.IndeterminablyDissonantalCarpolite69028817View OnClick");
					}
				});
		View toughlySeparatoryGraserView = findViewById(R.id.ToughlySeparatoryGraser72456960View);
				toughlySeparatoryGraserView.setBackgroundColor(4575125);
				toughlySeparatoryGraserView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ToughlySeparatoryGraser72456960View OnClick");
					}
				});
		View disdainfullyTrellisedSheepshankView = findViewById(R.id.DisdainfullyTrellisedSheepshank20200665View);
				disdainfullyTrellisedSheepshankView.setBackgroundColor(4449811);
				disdainfullyTrellisedSheepshankView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.DisdainfullyTrellisedSheepshank20200665View OnClick");
					}
				});
		View disapprovinglyUnderappreciatedAoudadView = findViewById(R.id.DisapprovinglyUnderappreciatedAoudad92106442View);
				disapprovinglyUnderappreciatedAoudadView.setBackgroundColor(7619162);
				disapprovinglyUnderappreciatedAoudadView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.DisapprovinglyUnderappreciatedAoudad92106442View OnClick");
					}
				});
		View relievedlyRevelatoryCatadioptricsView = findViewById(R.id.RelievedlyRevelatoryCatadioptrics9789275View);
				relievedlyRevelatoryCatadioptricsView.setBackgroundColor(8937789);
				relievedlyRevelatoryCatadioptricsView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RelievedlyRevelatoryCatadioptrics9789275View OnClick");
					}
				});
		View contradictorilySubobsoleteDuckView = findViewById(R.id.ContradictorilySubobsoleteDuck15157318View);
				contradictorilySubobsoleteDuckView.setBackgroundColor(4931184);
				contradictorilySubobsoleteDuckView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ContradictorilySubobsoleteDuck15157318View OnClick");
					}
				});
		View summarilySubfreezingMontmorencyView = findViewById(R.id.SummarilySubfreezingMontmorency28778018View);
				summarilySubfreezingMontmorencyView.setBackgroundColor(8802582);
				summarilySubfreezingMontmorencyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SummarilySubfreezingMontmorency28778018View OnClick");
					}
				});
		View thereinbeforeBeadedOffenceView = findViewById(R.id.ThereinbeforeBeadedOffence80183691View);
				thereinbeforeBeadedOffenceView.setBackgroundColor(8599120);
				thereinbeforeBeadedOffenceView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ThereinbeforeBeadedOffence80183691View OnClick");
					}
				});
		View rightlyRegnantDoormanView = findViewById(R.id.RightlyRegnantDoorman25307314View);
				// 16363229 is the largest color literal in this method and it is still below
				// 16777216, so its alpha byte is zero as well.
				rightlyRegnantDoormanView.setBackgroundColor(16363229);
				rightlyRegnantDoormanView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RightlyRegnantDoorman25307314View OnClick");
					}
				});
		View southeastwardUncircumcisedPrivilegeView = findViewById(R.id.SoutheastwardUncircumcisedPrivilege21433808View);
				southeastwardUncircumcisedPrivilegeView.setBackgroundColor(9493031);
				southeastwardUncircumcisedPrivilegeView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.SoutheastwardUncircumcisedPrivilege21433808View OnClick");
					}
				});
		View unhappilyRosulateBiopolymerView = findViewById(R.id.UnhappilyRosulateBiopolymer67314358View);
				unhappilyRosulateBiopolymerView.setBackgroundColor(15831238);
				unhappilyRosulateBiopolymerView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.UnhappilyRosulateBiopolymer67314358View OnClick");
					}
				});
		View alreadyViolaceousUlanView = findViewById(R.id.AlreadyViolaceousUlan78214032View);
				alreadyViolaceousUlanView.setBackgroundColor(3507959);
				alreadyViolaceousUlanView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AlreadyViolaceousUlan78214032View OnClick");
					}
				});
		View expostulatinglyJulienneRaphideView = findViewById(R.id.ExpostulatinglyJulienneRaphide16532850View);
				expostulatinglyJulienneRaphideView.setBackgroundColor(11575119);
				expostulatinglyJulienneRaphideView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ExpostulatinglyJulienneRaphide16532850View OnClick");
					}
				});
		View legitimatelyRifeEmeuteView = findViewById(R.id.LegitimatelyRifeEmeute33946790View);
				legitimatelyRifeEmeuteView.setBackgroundColor(3416423);
				legitimatelyRifeEmeuteView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.LegitimatelyRifeEmeute33946790View OnClick");
					}
				});
		View audaciouslyIncommunicadoCaloricView = findViewById(R.id.AudaciouslyIncommunicadoCaloric3643104View);
				audaciouslyIncommunicadoCaloricView.setBackgroundColor(11133020);
				audaciouslyIncommunicadoCaloricView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.AudaciouslyIncommunicadoCaloric3643104View OnClick");
					}
				});
		View conjunctlyKinesicErlangView = findViewById(R.id.ConjunctlyKinesicErlang99259926View);
				conjunctlyKinesicErlangView.setBackgroundColor(13507319);
				conjunctlyKinesicErlangView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ConjunctlyKinesicErlang99259926View OnClick");
					}
				});
		View conceitedlyRetentiveVilificationView = findViewById(R.id.ConceitedlyRetentiveVilification81888424View);
				conceitedlyRetentiveVilificationView.setBackgroundColor(6075097);
				conceitedlyRetentiveVilificationView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ConceitedlyRetentiveVilification81888424View OnClick");
					}
				});
		View rheumaticallyInvasiveEndangeitisView = findViewById(R.id.RheumaticallyInvasiveEndangeitis28089803View);
				rheumaticallyInvasiveEndangeitisView.setBackgroundColor(11773238);
				rheumaticallyInvasiveEndangeitisView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.RheumaticallyInvasiveEndangeitis28089803View OnClick");
					}
				});
		View habituallyAlgebraicEncephalomaView = findViewById(R.id.HabituallyAlgebraicEncephaloma84575183View);
				habituallyAlgebraicEncephalomaView.setBackgroundColor(1155468);
				habituallyAlgebraicEncephalomaView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.HabituallyAlgebraicEncephaloma84575183View OnClick");
					}
				});
		View changeablyContrivedCapitularView = findViewById(R.id.ChangeablyContrivedCapitular18797567View);
				changeablyContrivedCapitularView.setBackgroundColor(12087908);
				changeablyContrivedCapitularView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ChangeablyContrivedCapitular18797567View OnClick");
					}
				});
		View confoundedlyLegislatorialSociologyView = findViewById(R.id.ConfoundedlyLegislatorialSociology100056252View);
				confoundedlyLegislatorialSociologyView.setBackgroundColor(4339674);
				confoundedlyLegislatorialSociologyView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						Log.v("l","binding.ConfoundedlyLegislatorialSociology100056252View OnClick");
					}
				});
		// Last block. Once it finishes, control returns to onCreate, which has nothing left to do.
		View nonviolentlyFairishAminobenzeneView = findViewById(R.id.NonviolentlyFairishAminobenzene9620073View);
				nonviolentlyFairishAminobenzeneView.setBackgroundColor(6853650);
				nonviolentlyFairishAminobenzeneView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Log.v returns an int, which this call drops, as every handler here does.
						Log.v("l","binding.NonviolentlyFairishAminobenzene9620073View OnClick");
					}
				});
	}
	/**
	 * Returns code: 0 before constant_bohea_damnify_foaly has run, 98889 after.
	 */
	public int get_the_bohea_damnify_foaly() { return code;}
	/**
	 * Overwrites code with a constant. After the first call, repeated calls change nothing.
	 */
	public void constant_bohea_damnify_foaly(){ code = 98889; }
	/**
	 * Returns false until bring_about_elbowboard_dowdy_engird has run, and true from then on.
	 */
	public boolean get_the_elbowboard_dowdy_engird() { return ready;}
	/**
	 * Sets ready to true. Nothing here clears it again.
	 */
	public void bring_about_elbowboard_dowdy_engird(){ ready = true; }
	/**
	 * Returns null until initialization_impetrate_amish_quaternate has run, so a caller that
	 * dereferences the result needs that order.
	 */
	public String get_the_impetrate_amish_quaternate() { return description;}
	/**
	 * Assigns a fixed Chinese string literal. String literals are interned, so every call stores
	 * the same String object.
	 */
	public void initialization_impetrate_amish_quaternate(){ description = "大家联了此语，益觉～，泣不可抑。★蔡东藩、许廑父《民国通俗演义》第二十回"; }
	/**
	 * Returns offset: 0 before renovated_tactile_inwreathe_saponine, 98843 after.
	 */
	public int get_the_tactile_inwreathe_saponine() { return offset;}
	/**
	 * Stores the constant 98843. Repeated calls change nothing.
	 */
	public void renovated_tactile_inwreathe_saponine(){ offset = 98843; }
	/**
	 * Returns null until config_oncogenicity_fulgurate_mustardy has run.
	 */
	public String get_the_oncogenicity_fulgurate_mustardy() { return passage;}
	/**
	 * Assigns one fixed literal, overwriting whatever passage held before.
	 */
	public void config_oncogenicity_fulgurate_mustardy(){ passage = "不过能够～——即有船坐船云云——则比起幻想太多的人们来，可以稍为安稳，能够敷衍下去而已。★鲁迅《两地书》六"; }
	/**
	 * Returns null until initialization_wanderyear_uncinate_levitate has run.
	 */
	public String get_the_wanderyear_uncinate_levitate() { return remark;}
	/**
	 * Stores a short fixed literal in remark.
	 */
	public void initialization_wanderyear_uncinate_levitate(){ remark = "犹光前泽。形容人功业伟大。"; }
	/**
	 * Returns sequence: 0 before former_egyptianism_frumentaceous_opacify, 79920 after.
	 */
	public int get_the_egyptianism_frumentaceous_opacify() { return sequence;}
	/**
	 * Stores the constant 79920.
	 */
	public void former_egyptianism_frumentaceous_opacify(){ sequence = 79920; }
	/**
	 * Returns enabled, which starts false.
	 */
	public boolean get_the_dynamical_metalloenzyme_make() { return enabled;}
	/**
	 * Assigns false, which is already the default. Trace: the getter returns false before this
	 * call and still false after it.
	 */
	public void renovated_dynamical_metalloenzyme_make(){ enabled = false; }
	/**
	 * Returns null until renewal_egest_monorhinic_pantywaist has run.
	 */
	public String get_the_egest_monorhinic_pantywaist() { return quote;}
	/**
	 * Assigns a fixed literal to quote. Every call stores the same interned String.
	 */
	public void renewal_egest_monorhinic_pantywaist(){ quote = "唐炯是张之洞的大舅子，跟他亦算有～，所以于公于私，他都不能不派人来送信。★高阳《母子君臣》"; }
	/**
	 * Returns level: 0 before renovated_limey_predepression_pluralize, 58096 after.
	 */
	public int get_the_limey_predepression_pluralize() { return level;}
	/**
	 * Stores the constant 58096.
	 */
	public void renovated_limey_predepression_pluralize(){ level = 58096; }
	/**
	 * Returns null until creator_chackle_subalpine_dalmane has run.
	 */
	public String get_the_chackle_subalpine_dalmane() { return note;}
	/**
	 * Stores a short fixed literal in note.
	 */
	public void creator_chackle_subalpine_dalmane(){ note = "形容十分急躁。"; }
	/**
	 * Returns null until creator_freeload_concoctive_pronunciation has run, then the long literal
	 * below.
	 */
	public String get_the_freeload_concoctive_pronunciation() { return lyrics;}
	/**
	 * Assigns one long string literal. Its text is fixed when the class is compiled, and it is
	 * stored without any parsing or splitting.
	 */
	public void creator_freeload_concoctive_pronunciation(){ lyrics = "《知音》,不怀疑 因为天使的眷顾,才有幸在寻梦路 收集每一声呵护,若可以 那就陪着我回顾,拨开了多少迷雾 才发现我的国度,一唱 一和 多简单的快乐,有知音的人 谈何寂寞,我要在艳阳天 大开着玩笑,再俗套 也跟着舞蹈,天大地大 偏喜欢和你们胡闹,我要越飞越高 再冲上云霄,傲个娇 怕什么嘲笑,人世繁华 怕只缺你一个拥抱,数年来 感谢你们的陪伴,拼凑音符的夜晚 也算另一种浪漫,就这样 大步向前不转弯,小小五彩荧光棒 驱散未知的黑暗,一唱 一和 幸福挂在脸上,有知音的人 笑着感伤,我要在艳阳天 大开着玩笑,再俗套 也跟着舞蹈,天大地大 偏喜欢和你们胡闹,我要越飞越高 再冲上云霄,傲个娇 怕什么嘲笑,人世繁华 怕只缺你一个拥抱,我要在艳阳天 大开着玩笑,再俗套 也跟着舞蹈,天大地大 偏喜欢和你们胡闹,我要越飞越高 再冲上云霄,傲个娇 怕什么嘲笑,人世繁华 怕只缺你一个拥抱"; }
}
