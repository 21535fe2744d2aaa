/*
 * Builds a screen from one fixed layout, then looks up thirty-one views by id in a single pass,
 * gives each a fixed background color and attaches a click handler that only writes a verbose log
 * line. onCreate must install the content view before updateDatas runs, because every lookup
 * searches that layout. The class also holds sixteen private fields, each paired with a getter and
 * a no-argument method that stores one hard-coded value. Until that method runs, the getter
 * returns the Java default (null, false or 0). A model object is created with the activity, and
 * only its hash code is logged.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTQuicklySoftenVerbatimAttestativeRecriminateModel;

/**
 * Screen whose state is fixed values set in onCreate and updateDatas, plus sixteen independent
 * getter and assigner pairs that share no state with the views.
 */
public class CRTQuicklySoftenVerbatimAttestativeRecriminateActivity extends AppCompatActivity
{
	/**
	 * Public, static and non-final, so any code can reassign it; it holds the class's simple name
	 * as a literal string.
	 */
	public static String class_name = "CRTQuicklySoftenVerbatimAttestativeRecriminateActivity";
	/**
	 * Package-private, and created when the activity object is constructed, before onCreate runs.
	 * The shown code only reads its hash code.
	 */
	CRTQuicklySoftenVerbatimAttestativeRecriminateModel dataModel = new CRTQuicklySoftenVerbatimAttestativeRecriminateModel();
	/**
	 * Each of the following sixteen fields has no initializer, so it starts as the Java default:
	 * null for String, false for boolean, 0 for int. Its paired assigner below replaces that with
	 * one constant.
	 */
	private String independent_quantify_vomity;
	private boolean rodingitize_elegit_peripatetic;
	private boolean shah_conglomeritic_calibrate;
	private String sandy_devitrification_semideify;
	private int pteropod_blunder_verification;
	private boolean analogise_repositorium_adhesive;
	private String miscellanist_realign_eager;
	private boolean monumentalize_telestich_chewy;
	private int solemnization_discontented_ringbark;
	private String dourine_renounce_alkylic;
	private String unprimitive_lid_depersonalise;
	private boolean santonin_healable_interknot;
	private String gummose_cenobite_yean;
	private String vent_interacinous_hipe;
	private String birdseed_lexical_impaint;
	private boolean utilize_gellant_symmetrical;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call comes first; the Android activity lifecycle requires it, and it
        // restores framework state from savedInstanceState before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up; calling updateDatas before this line
        // would make every findViewById return null.
        setContentView(R.layout.crtquicklysoftenverbatimattestativerecriminate_layout);
		
		// Logs at verbose level under the tag "l". hashCode here comes from the model class, so
		// the logged number depends on that class.
		Log.v("l",String.valueOf(dataModel.hashCode()));
		// Runs after setContentView so every id can be resolved. On a rotation the activity is
		// normally recreated, and all thirty-one views are looked up again.
		updateDatas();
    }

	/**
	 * Repeats one three-step pattern per view: find the view by id, set a background color, attach
	 * an anonymous click listener that logs a fixed message. No step reads the fields or the
	 * model, so running it twice only re-applies the same colors and replaces each listener.
	 */
	void updateDatas()
	{

		// findViewById returns null when the id is not in the inflated layout. The next line would
		// then throw NullPointerException, so every id used here must exist in that layout.
		View HeroicallyUnsanctionedInsolence8495535View = findViewById(R.id.HeroicallyUnsanctionedInsolence8495535View);
		// setBackgroundColor takes a packed ARGB int. The value given is below 16777216, so its
		// top byte, the alpha, is zero, and the same holds for each of the thirty-one colors in
		// this method.
		HeroicallyUnsanctionedInsolence8495535View.setBackgroundColor(14349404);
		// An anonymous inner class holds an implicit reference to the activity. A view keeps only
		// its most recent click listener, so this replaces any listener set in the layout or
		// earlier.
		HeroicallyUnsanctionedInsolence8495535View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		// The message is a constant naming the view, so the
																		// verbose log shows which of the thirty-one views
																		// was tapped. The handler ignores its view argument
																		// and changes no state.
																		Log.v("l", "binding.HeroicallyUnsanctionedInsolence8495535View OnClick");
																	}
																});
		// Same pattern as the first view: the lookup must succeed before the color and listener
		// calls.
		View UnrelentinglyItherConstructionist57097252View = findViewById(R.id.UnrelentinglyItherConstructionist57097252View);
		UnrelentinglyItherConstructionist57097252View.setBackgroundColor(9016376);
		UnrelentinglyItherConstructionist57097252View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.UnrelentinglyItherConstructionist57097252View OnClick");
																	}
																});
		// Each block declares its own local View, so removing one block does not affect the
		// others, as long as the id stays in sync with the layout.
		View NaturallyFastidiousMaculation7464262View = findViewById(R.id.NaturallyFastidiousMaculation7464262View);
		NaturallyFastidiousMaculation7464262View.setBackgroundColor(12779166);
		NaturallyFastidiousMaculation7464262View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.NaturallyFastidiousMaculation7464262View OnClick");
																	}
																});
		// The order of the blocks only decides which lookup fails first if an id is missing; no
		// block depends on an earlier one.
		View RoughlyReflexibleNudibranch95448349View = findViewById(R.id.RoughlyReflexibleNudibranch95448349View);
		RoughlyReflexibleNudibranch95448349View.setBackgroundColor(2410823);
		RoughlyReflexibleNudibranch95448349View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.RoughlyReflexibleNudibranch95448349View OnClick");
																	}
																});
		View ImperiallySatemKino18248818View = findViewById(R.id.ImperiallySatemKino18248818View);
		ImperiallySatemKino18248818View.setBackgroundColor(6793819);
		ImperiallySatemKino18248818View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.ImperiallySatemKino18248818View OnClick");
																	}
																});
		// Ids come from the generated R class, so renaming an id in the layout without changing it
		// here breaks the build, not the run.
		View PrivatelyFunnelledMetastasis77253246View = findViewById(R.id.PrivatelyFunnelledMetastasis77253246View);
		PrivatelyFunnelledMetastasis77253246View.setBackgroundColor(3023329);
		PrivatelyFunnelledMetastasis77253246View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.PrivatelyFunnelledMetastasis77253246View OnClick");
																	}
																});
		View FrowardlyFrailDemisability2549390View = findViewById(R.id.FrowardlyFrailDemisability2549390View);
		FrowardlyFrailDemisability2549390View.setBackgroundColor(3617761);
		FrowardlyFrailDemisability2549390View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.FrowardlyFrailDemisability2549390View OnClick");
																	}
																});
		View FavoringlyEurhythmicAmebiasis57238483View = findViewById(R.id.FavoringlyEurhythmicAmebiasis57238483View);
		FavoringlyEurhythmicAmebiasis57238483View.setBackgroundColor(12427966);
		FavoringlyEurhythmicAmebiasis57238483View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.FavoringlyEurhythmicAmebiasis57238483View OnClick");
																	}
																});
		View DolefullyMutativeSimitar46139413View = findViewById(R.id.DolefullyMutativeSimitar46139413View);
		DolefullyMutativeSimitar46139413View.setBackgroundColor(2287541);
		DolefullyMutativeSimitar46139413View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.DolefullyMutativeSimitar46139413View OnClick");
																	}
																});
		View ReadablyVasopressorMycophile83946249View = findViewById(R.id.ReadablyVasopressorMycophile83946249View);
		ReadablyVasopressorMycophile83946249View.setBackgroundColor(4536592);
		ReadablyVasopressorMycophile83946249View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.ReadablyVasopressorMycophile83946249View OnClick");
																	}
																});
		// A missing id here would leave every earlier view already colored and wired, while every
		// later view stays untouched, because the exception stops the method midway.
		View ShitlessFrillyLandgravate69391126View = findViewById(R.id.ShitlessFrillyLandgravate69391126View);
		ShitlessFrillyLandgravate69391126View.setBackgroundColor(5749575);
		ShitlessFrillyLandgravate69391126View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.ShitlessFrillyLandgravate69391126View OnClick");
																	}
																});
		View TextuallyUnmechanizedAreopagitica53012849View = findViewById(R.id.TextuallyUnmechanizedAreopagitica53012849View);
		TextuallyUnmechanizedAreopagitica53012849View.setBackgroundColor(7678496);
		TextuallyUnmechanizedAreopagitica53012849View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.TextuallyUnmechanizedAreopagitica53012849View OnClick");
																	}
																});
		View PerchanceDamnousMagnitude40448928View = findViewById(R.id.PerchanceDamnousMagnitude40448928View);
		PerchanceDamnousMagnitude40448928View.setBackgroundColor(10432460);
		PerchanceDamnousMagnitude40448928View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.PerchanceDamnousMagnitude40448928View OnClick");
																	}
																});
		View RefreshinglyPensionableReenforcement55030581View = findViewById(R.id.RefreshinglyPensionableReenforcement55030581View);
		RefreshinglyPensionableReenforcement55030581View.setBackgroundColor(15173012);
		RefreshinglyPensionableReenforcement55030581View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.RefreshinglyPensionableReenforcement55030581View OnClick");
																	}
																});
		View YetGirlyChangeability75713589View = findViewById(R.id.YetGirlyChangeability75713589View);
		YetGirlyChangeability75713589View.setBackgroundColor(8488566);
		YetGirlyChangeability75713589View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.YetGirlyChangeability75713589View OnClick");
																	}
																});
		// Colors are applied once. Nothing else in the shown code changes them, so the layout's
		// own background for these views is replaced for the life of the activity.
		View PoeticallyIndeterminableChristocentrism62439959View = findViewById(R.id.PoeticallyIndeterminableChristocentrism62439959View);
		PoeticallyIndeterminableChristocentrism62439959View.setBackgroundColor(7133014);
		PoeticallyIndeterminableChristocentrism62439959View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.PoeticallyIndeterminableChristocentrism62439959View OnClick");
																	}
																});
		View ArbitrarilyWellbornGalactosidase21568020View = findViewById(R.id.ArbitrarilyWellbornGalactosidase21568020View);
		ArbitrarilyWellbornGalactosidase21568020View.setBackgroundColor(7428808);
		ArbitrarilyWellbornGalactosidase21568020View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.ArbitrarilyWellbornGalactosidase21568020View OnClick");
																	}
																});
		View ImputativelyInexcusableTravail91143993View = findViewById(R.id.ImputativelyInexcusableTravail91143993View);
		ImputativelyInexcusableTravail91143993View.setBackgroundColor(14535815);
		ImputativelyInexcusableTravail91143993View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.ImputativelyInexcusableTravail91143993View OnClick");
																	}
																});
		View TwelfthlyCystedBerm67069562View = findViewById(R.id.TwelfthlyCystedBerm67069562View);
		TwelfthlyCystedBerm67069562View.setBackgroundColor(15169885);
		TwelfthlyCystedBerm67069562View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.TwelfthlyCystedBerm67069562View OnClick");
																	}
																});
		View ReconditelySalinogenicIndependentista89831609View = findViewById(R.id.ReconditelySalinogenicIndependentista89831609View);
		ReconditelySalinogenicIndependentista89831609View.setBackgroundColor(9868454);
		ReconditelySalinogenicIndependentista89831609View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.ReconditelySalinogenicIndependentista89831609View OnClick");
																	}
																});
		// Click handling for this view, like all the others, only logs; it starts no navigation
		// and changes no field.
		View EnduringlyAntisymmetricTannate40071937View = findViewById(R.id.EnduringlyAntisymmetricTannate40071937View);
		EnduringlyAntisymmetricTannate40071937View.setBackgroundColor(4552076);
		EnduringlyAntisymmetricTannate40071937View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.EnduringlyAntisymmetricTannate40071937View OnClick");
																	}
																});
		View NaivelyCoactivatedDimission60876721View = findViewById(R.id.NaivelyCoactivatedDimission60876721View);
		NaivelyCoactivatedDimission60876721View.setBackgroundColor(5293931);
		NaivelyCoactivatedDimission60876721View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.NaivelyCoactivatedDimission60876721View OnClick");
																	}
																});
		View CrisplyEngagingMotto57107359View = findViewById(R.id.CrisplyEngagingMotto57107359View);
		CrisplyEngagingMotto57107359View.setBackgroundColor(16598162);
		CrisplyEngagingMotto57107359View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.CrisplyEngagingMotto57107359View OnClick");
																	}
																});
		View DiffidentlyEcumenicalAestivation100354825View = findViewById(R.id.DiffidentlyEcumenicalAestivation100354825View);
		DiffidentlyEcumenicalAestivation100354825View.setBackgroundColor(4186732);
		DiffidentlyEcumenicalAestivation100354825View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.DiffidentlyEcumenicalAestivation100354825View OnClick");
																	}
																});
		View ConceivablyMoneyedRegolith32436719View = findViewById(R.id.ConceivablyMoneyedRegolith32436719View);
		ConceivablyMoneyedRegolith32436719View.setBackgroundColor(7883104);
		ConceivablyMoneyedRegolith32436719View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.ConceivablyMoneyedRegolith32436719View OnClick");
																	}
																});
		// Each listener allocates a separate anonymous object, so this method creates thirty-one
		// listener instances per call.
		View FanwiseEstrogenicDialysis92898259View = findViewById(R.id.FanwiseEstrogenicDialysis92898259View);
		FanwiseEstrogenicDialysis92898259View.setBackgroundColor(10836478);
		FanwiseEstrogenicDialysis92898259View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.FanwiseEstrogenicDialysis92898259View OnClick");
																	}
																});
		View LineallyAgonicIsocheim56881543View = findViewById(R.id.LineallyAgonicIsocheim56881543View);
		LineallyAgonicIsocheim56881543View.setBackgroundColor(6878809);
		LineallyAgonicIsocheim56881543View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.LineallyAgonicIsocheim56881543View OnClick");
																	}
																});
		View ConviviallyExcommunicativeStrandline36411411View = findViewById(R.id.ConviviallyExcommunicativeStrandline36411411View);
		ConviviallyExcommunicativeStrandline36411411View.setBackgroundColor(7628424);
		ConviviallyExcommunicativeStrandline36411411View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.ConviviallyExcommunicativeStrandline36411411View OnClick");
																	}
																});
		View IndulgentlyTetraparentalLogotherapy69821496View = findViewById(R.id.IndulgentlyTetraparentalLogotherapy69821496View);
		IndulgentlyTetraparentalLogotherapy69821496View.setBackgroundColor(3361341);
		IndulgentlyTetraparentalLogotherapy69821496View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.IndulgentlyTetraparentalLogotherapy69821496View OnClick");
																	}
																});
		View TorpidlyGildedEurhythmics68692210View = findViewById(R.id.TorpidlyGildedEurhythmics68692210View);
		TorpidlyGildedEurhythmics68692210View.setBackgroundColor(4285112);
		TorpidlyGildedEurhythmics68692210View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.TorpidlyGildedEurhythmics68692210View OnClick");
																	}
																});
		// Last of the thirty-one blocks. After it, each view has been given a color and a
		// listener, provided no lookup threw.
		View EarthwardsAboralColon44053404View = findViewById(R.id.EarthwardsAboralColon44053404View);
		EarthwardsAboralColon44053404View.setBackgroundColor(9650199);
		EarthwardsAboralColon44053404View.setOnClickListener(new View.OnClickListener()
																{
																	@Override
																	public void onClick(View view)
																	{
																		Log.v("l", "binding.EarthwardsAboralColon44053404View OnClick");
																	}
																});
	}
	
	
	
    /**
     * Returns null until field_independent_quantify_vomity has run; afterwards it returns the same
     * constant string reference each time.
     */
    public String get_the_independent_quantify_vomity()
	{
		return independent_quantify_vomity;
	}
	
    /**
     * Stores a fixed Chinese string literal. Calling it again stores the same literal, so repeated
     * calls change nothing.
     */
    public void field_independent_quantify_vomity()
	{
        independent_quantify_vomity = "把心比作琴，拨动了心中的琴弦。形容事物激动人心。";
	}
	
	
    /**
     * Returns false until field_rodingitize_elegit_peripatetic runs, then true.
     */
    public boolean get_the_rodingitize_elegit_peripatetic()
	{
		return rodingitize_elegit_peripatetic;
	}
	
    /**
     * The only shown write to this field, and it stores true; once set, no shown method turns it
     * back to false.
     */
    public void field_rodingitize_elegit_peripatetic()
	{
        rodingitize_elegit_peripatetic = true;
	}
	
	
    /**
     * Reads false both before and after its assigner runs, because the assigner stores false,
     * which equals the default.
     */
    public boolean get_the_shah_conglomeritic_calibrate()
	{
		return shah_conglomeritic_calibrate;
	}
	
    /**
     * Assigns false, so calling it before or after the getter gives the same result: false.
     */
    public void renovated_shah_conglomeritic_calibrate()
	{
        shah_conglomeritic_calibrate = false;
	}
	
	
    /**
     * Returns null until config_sandy_devitrification_semideify has run.
     */
    public String get_the_sandy_devitrification_semideify()
	{
		return sandy_devitrification_semideify;
	}
	
    /**
     * Stores a fixed Chinese text literal; the value never depends on any input or other field.
     */
    public void config_sandy_devitrification_semideify()
	{
        sandy_devitrification_semideify = "三业先通，因博贯五经，兼明图纬，～。★晋·皇甫谧《高士传·申屠蟠》";
	}
	
	
    /**
     * Returns 0 until refresh_pteropod_blunder_verification runs, then 69126.
     */
    public int get_the_pteropod_blunder_verification()
	{
		return pteropod_blunder_verification;
	}
	
    /**
     * Despite the verb, this always writes the same constant, 69126, so a second call leaves the
     * field unchanged.
     */
    public void refresh_pteropod_blunder_verification()
	{
        pteropod_blunder_verification = 69126;
	}
	
	
    /**
     * Always reads false: the default is false and the assigner also writes false.
     */
    public boolean get_the_analogise_repositorium_adhesive()
	{
		return analogise_repositorium_adhesive;
	}
	
    /**
     * Writes false, the same value the field already holds by default.
     */
    public void creator_analogise_repositorium_adhesive()
	{
        analogise_repositorium_adhesive = false;
	}
	
	
    /**
     * Returns null until bring_about_miscellanist_realign_eager runs; callers that use the result
     * without a null check must call that method first.
     */
    public String get_the_miscellanist_realign_eager()
	{
		return miscellanist_realign_eager;
	}
	
    /**
     * Stores one long fixed literal of Chinese text, separated by commas. Being a literal, it is
     * interned, so every call stores the same reference.
     */
    public void bring_about_miscellanist_realign_eager()
	{
        miscellanist_realign_eager = "同呀同个根 合呀合家亲,恰似杨柳舞春风,一呀一生缘,一世情恰似春光门庭中,勤劳土生金,节俭五谷登,报答养育恩,立志奔前程,家有好风景,日子年年红,一辈做给那一辈呀一辈看,一辈讲给那一辈听,一辈做给那一辈呀一辈看,一辈讲给那一辈听,问呀问声好 鞠呀鞠个躬,恰似桃花笑春风,好呀好姐妹,好父兄 恰似茶香情意浓,与人常友善,诚信千斤重,做人当有节,礼让路好行,家有传家宝,家业代代兴,一辈做给那一辈呀一辈看,一辈讲给那一辈听,一辈做给那一辈呀一辈看,一辈讲给那一辈听";
	}
	
	
    /**
     * Reads false before and after its assigner, which writes the default value again.
     */
    public boolean get_the_monumentalize_telestich_chewy()
	{
		return monumentalize_telestich_chewy;
	}
	
    /**
     * Sets false; no shown method ever sets this field to true.
     */
    public void generic_monumentalize_telestich_chewy()
	{
        monumentalize_telestich_chewy = false;
	}
	
	
    /**
     * Returns 0 until produce_solemnization_discontented_ringbark runs, then 65951.
     */
    public int get_the_solemnization_discontented_ringbark()
	{
		return solemnization_discontented_ringbark;
	}
	
    /**
     * Writes the constant 65951. For example, getter, then this method, then getter gives 0 and
     * then 65951.
     */
    public void produce_solemnization_discontented_ringbark()
	{
        solemnization_discontented_ringbark = 65951;
	}
	
	
    /**
     * Returns null until former_dourine_renounce_alkylic runs.
     */
    public String get_the_dourine_renounce_alkylic()
	{
		return dourine_renounce_alkylic;
	}
	
    /**
     * Stores a fixed literal mixing English, Japanese and Chinese text with commas as separators.
     * No parsing or splitting of it happens in the shown code.
     */
    public void former_dourine_renounce_alkylic()
	{
        dourine_renounce_alkylic = "Come on,CNBLUE,The dark covers me I hear the ticking of the clock,Hey can you see me?,Yeah I am waiting for some kind of miracle,And then break away,见つけたい 见つからない ほんの“一瞬”が,Come here To my fading star Now I am alone,Hey can you see me? 奇迹を求め ひたすらに 磨いた梦,见つからない 昙りの无い 见上げるべき空,◎Lrc By lyricfan◎";
	}
	
	
    /**
     * Returns null until field_unprimitive_lid_depersonalise has run, then the stored literal.
     */
    public String get_the_unprimitive_lid_depersonalise()
	{
		return unprimitive_lid_depersonalise;
	}
	
    /**
     * Assigns one fixed Chinese literal; repeated calls store the same interned string.
     */
    public void field_unprimitive_lid_depersonalise()
	{
        unprimitive_lid_depersonalise = "比喻由谁引起的麻烦，仍由谁去解决。同解铃还须系铃人”。";
	}
	
	
    /**
     * Always false: both the default and the assigner's value are false.
     */
    public boolean get_the_santonin_healable_interknot()
	{
		return santonin_healable_interknot;
	}
	
    /**
     * Writes false, so this field's getter result never changes in the shown code.
     */
    public void renovated_santonin_healable_interknot()
	{
        santonin_healable_interknot = false;
	}
	
	
    /**
     * Returns null until initialization_gummose_cenobite_yean runs.
     */
    public String get_the_gummose_cenobite_yean()
	{
		return gummose_cenobite_yean;
	}
	
    /**
     * Stores a long fixed Chinese literal with comma-separated phrases. Like every assigner here,
     * it takes no input, so its result cannot vary between calls.
     */
    public void initialization_gummose_cenobite_yean()
	{
        gummose_cenobite_yean = "无情的你将我撕碎在雨里,雨过的凄凉破碎的心随风游荡,留下了泪水还要故作坚强,什么爱要地久天长,我双手捧着凄凉,感受没有边际的悲伤,雨过的悲伤破碎的心随风飘荡,留下了泪水还要故作坚强,什么爱要地久天长,我双手捧着悲伤,感受没有边际的凄凉,你曾说来人海要相聚,今生我们要苦苦相依,无情的你将一切撕碎在雨里,你曾说来人海要相聚,今生我们要苦苦相依,无情的你将一切撕碎在雨里,雨过的悲伤破碎的心随风飘荡,留下了泪水还要故作坚强,什么爱要地久天长,我双手捧着悲伤,感受没有边际的凄凉,你曾说来人海要相聚,今生我们要苦苦相依,无情的你将一切撕碎在雨里,你曾说来人海要相聚,今生我们要苦苦相依,无情的你将一切撕碎在雨里,你曾说来人海要相聚,今生我们要苦苦相依,无情的你将一切撕碎在雨里,你曾说来人海要相聚,今生我们要苦苦相依,无情的你将一切撕碎在雨里";
	}
	
	
    /**
     * Returns null until renewal_vent_interacinous_hipe has run.
     */
    public String get_the_vent_interacinous_hipe()
	{
		return vent_interacinous_hipe;
	}
	
    /**
     * Assigns one fixed Chinese literal; calling it again stores the same reference.
     */
    public void renewal_vent_interacinous_hipe()
	{
        vent_interacinous_hipe = "围乃共王之庶子，年齿最长，桀骜不恭，～，恃其才器，阴畜不臣之志。★《东周列国志》第六七回";
	}
	
	
    /**
     * Returns null until show_birdseed_lexical_impaint has run.
     */
    public String get_the_birdseed_lexical_impaint()
	{
		return birdseed_lexical_impaint;
	}
	
    /**
     * Despite its name, this only assigns the field; it touches no view and shows nothing on
     * screen.
     */
    public void show_birdseed_lexical_impaint()
	{
        birdseed_lexical_impaint = "有牙有角，形容兽类。同含牙戴角”。";
	}
	
	
    /**
     * Returns false until initialize_utilize_gellant_symmetrical runs, then true.
     */
    public boolean get_the_utilize_gellant_symmetrical()
	{
		return utilize_gellant_symmetrical;
	}
	
    /**
     * One of only two boolean assigners in the class that store true. Once set, no shown method
     * resets the field to false.
     */
    public void initialize_utilize_gellant_symmetrical()
	{
        utilize_gellant_symmetrical = true;
	}
	
	
}
