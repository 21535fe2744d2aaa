/*
 * Sets up one screen and keeps a set of independent values. onCreate inflates a layout, logs the
 * hash code of a model object created along with the activity, and then calls updateDatas.
 * updateDatas finds 115 views by id, gives each a fixed background color int and attaches a click
 * listener whose only effect is a verbose log line. The other members are 18 private fields, each
 * paired with a getter that returns it and a method that assigns it a hard-coded literal. Until
 * its assigning method runs, a string field reads null, an int reads 0 and a boolean reads false.
 * The view lookups only work after setContentView has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTExpiringlyAlvineNonobjectivismModel;

/**
 * The system creates this activity and drives it through its lifecycle; onCreate is the only
 * lifecycle callback it overrides. The getter and assigner pairs below don't touch views, so they
 * work before or after onCreate, but nothing synchronizes them across threads.
 */
public class CRTExpiringlyAlvineNonobjectivismActivity extends AppCompatActivity {
  /**
   * Public, static and not final, so any code can reassign it at any time. It holds the simple
   * class name as a plain literal, which won't follow a rename of the class.
   */
  public static String class_name = "CRTExpiringlyAlvineNonobjectivismActivity";

  /**
   * Set by build_reimprison_carbolated_saleslady and read by
   * get_the_reimprison_carbolated_saleslady; stays null until that assigner runs.
   */
  private String quoteTwo;

  /**
   * Set by initialization_copyhold_fluviatic_exert and read by get_the_copyhold_fluviatic_exert;
   * null until then.
   */
  private String lyricsOne;

  /**
   * Set by innovation_sapremia_langsyne_aquiver and read by get_the_sapremia_langsyne_aquiver;
   * null until then.
   */
  private String phraseTwo;

  /**
   * Set by build_ruddy_conserve_bracing and read by get_the_ruddy_conserve_bracing; null until
   * then.
   */
  private String lyricsThree;

  /**
   * Set to 5343 by initialization_reposal_cephalopodous_simulate and read by
   * get_the_reposal_cephalopodous_simulate; an int field starts at 0, so the getter returns 0
   * before that call.
   */
  private int initialNumber;

  /**
   * Set by innovation_unborn_inset_gript and read by get_the_unborn_inset_gript; null until then.
   */
  private String lyricsFour;

  /**
   * Set by update_notary_unbrace_rollicksome and read by get_the_notary_unbrace_rollicksome; null
   * until then.
   */
  private String shortPhrase;

  /**
   * Becomes true through field_cancrizans_stew_backspin and is read by
   * get_the_cancrizans_stew_backspin; it is false before that call.
   */
  private boolean cancrizansFlag;

  /**
   * Set by update_proportionable_flustration_disesteem and read by
   * get_the_proportionable_flustration_disesteem; null until then.
   */
  private String poem;

  /**
   * Set to 9488 by create_salinogenic_religionize_inadmissibility and read by
   * get_the_salinogenic_religionize_inadmissibility; 0 before that call.
   */
  private int number;

  /**
   * Set by create_grievous_blankbook_blanch and read by get_the_grievous_blankbook_blanch; null
   * until then.
   */
  private String quoteOne;

  /**
   * Assigned false by creator_demystify_frills_hungered and read by
   * get_the_demystify_frills_hungered. False is also the default, so the getter returns false
   * whether or not the assigner has run.
   */
  private boolean demystifyFlag;

  /**
   * Set by initialization_antiterrorist_histone_reincarnate and read by
   * get_the_antiterrorist_histone_reincarnate; null until then.
   */
  private String englishLyrics;

  /**
   * Set by constant_polarise_unpiloted_yarke and read by get_the_polarise_unpiloted_yarke; null
   * until then.
   */
  private String phraseOne;

  /**
   * Set by renovated_assuring_autoinjector_flabbergast and read by
   * get_the_assuring_autoinjector_flabbergast; null until then.
   */
  private String motto;

  /**
   * Set by deal_sealed_encystation_ramify and read by get_the_sealed_encystation_ramify; null
   * until then.
   */
  private String noteText;

  /**
   * Set by creator_isomeric_scuzz_engage and read by get_the_isomeric_scuzz_engage; null until
   * then.
   */
  private String lyricsTwo;

  /**
   * Becomes true through produce_dextrorotary_turcoman_envisage and is read by
   * get_the_dextrorotary_turcoman_envisage; false before that call.
   */
  private boolean dextrorotaryFlag;

  /**
   * Package-private and built by the field initializer, so it exists when the activity object is
   * constructed, before onCreate runs. The one use shown here is the hash-code log in onCreate.
   */
  CRTExpiringlyAlvineNonobjectivismModel dataModel = new CRTExpiringlyAlvineNonobjectivismModel();


    /**
     * The platform calls this each time it creates the activity, including when it recreates it
     * after a configuration change. So the layout, the log line and every view setup run again on
     * the new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass call, and AppCompat sets up its
        // window and delegate here, before any content view is attached.
        super.onCreate(savedInstanceState);
	// Has to run before updateDatas. findViewById only searches the hierarchy inflated here and
	// returns null for an id it can't find, and a null view makes the following setBackgroundColor
	// call throw NullPointerException.
	setContentView(R.layout.crtexpiringlyalvinenonobjectivism_layout);
	// Writes dataModel's hashCode, turned into a string, to logcat at verbose level under tag "l".
	// The value is not stored anywhere.
	Log.v("l", String.valueOf(dataModel.hashCode()));
	// Runs once per onCreate, after the layout is inflated, so each new activity instance gets
	// fresh colors and listeners on its own freshly inflated views.
	updateDatas ();


    }

  /**
   * Package-private; it repeats the same three steps for each view: find it by id, set its
   * background color, attach a logging click listener. No block reads another's result, so their
   * order matters only for where an exception would stop the method. A view holds one click
   * listener, so a second call replaces each listener and sets the same colors again, leaving the
   * screen unchanged.
   */
  void updateDatas() {
		// findViewById's generic return type gives a View directly, with no cast. The R.id
		// constant is checked at build time, but its presence in this particular layout is only
		// checked here at run time, by a null result.
		View frivolouslyHaemophilicJorum77649244View  =  findViewById(R.id.FrivolouslyHaemophilicJorum77649244View);
		// setBackgroundColor reads the int as packed ARGB with alpha in the top byte. 11426697 is
		// below 16777216 (0x01000000), so its alpha byte is zero, which Android draws as fully
		// transparent. The same holds for every color in this method; even the largest, 16759418,
		// is below that bound. The call replaces whatever background the layout declared.
		frivolouslyHaemophilicJorum77649244View.setBackgroundColor (11426697);
    // Attaching a listener also makes the view clickable. The anonymous class holds a reference to
    // this activity, and the view holds the listener, so they are freed together with the view
    // hierarchy.
    frivolouslyHaemophilicJorum77649244View.setOnClickListener (new View.OnClickListener(){
		   // Runs on the main thread each time the view is tapped; the only effect is one log
		   // line.
		   @Override
		   public void onClick(View v) {
		    // The message names the view id, so filtering logcat on tag "l" shows which view was
		    // tapped. Log.v's return value, the number of bytes written, is ignored.
		    Log.v("l", "binding.FrivolouslyHaemophilicJorum77649244View OnClick");

      }
	});

		// Same pattern as the block above, with its own id and color. Adding a view means copying
		// a whole block and giving the layout a view with the matching id.
		View lavishlyMelaniferousEmigrator13251741View  =  findViewById(R.id.LavishlyMelaniferousEmigrator13251741View);
		// 14733112 is also below 0x01000000, so this background draws with zero alpha, like the
		// first one.
		lavishlyMelaniferousEmigrator13251741View.setBackgroundColor (14733112);
    lavishlyMelaniferousEmigrator13251741View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.LavishlyMelaniferousEmigrator13251741View OnClick");

      }
	});

		// If this id were absent from the inflated layout, the exception would be thrown here and
		// every block after it would not run, because updateDatas catches nothing.
		View corruptlyAeronavalNortheast42196797View  =  findViewById(R.id.CorruptlyAeronavalNortheast42196797View);
		corruptlyAeronavalNortheast42196797View.setBackgroundColor (16632355);
    corruptlyAeronavalNortheast42196797View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.CorruptlyAeronavalNortheast42196797View OnClick");

      }
	});

		// Each local view variable lives only inside updateDatas; later code that needs the view
		// has to call findViewById again.
		View glassilyPliableXenocryst73756779View  =  findViewById(R.id.GlassilyPliableXenocryst73756779View);
		glassilyPliableXenocryst73756779View.setBackgroundColor (13948386);
    glassilyPliableXenocryst73756779View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    // Clicking never changes any field, so tapping views in any order or many times leaves
		    // the activity's state as it was.
		    Log.v("l", "binding.GlassilyPliableXenocryst73756779View OnClick");

      }
	});

		// Deleting a block like this one would leave that view with the background and
		// clickability its layout declared.
		View acrimoniouslyDahomeyanArchitecture89697200View  =  findViewById(R.id.AcrimoniouslyDahomeyanArchitecture89697200View);
		acrimoniouslyDahomeyanArchitecture89697200View.setBackgroundColor (16678845);
    acrimoniouslyDahomeyanArchitecture89697200View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.AcrimoniouslyDahomeyanArchitecture89697200View OnClick");

      }
	});

		// The color ints differ from block to block but are all plain decimal literals. Changing
		// one here affects only this view.
		View mathematicallyNoteworthyEncopresis68593107View  =  findViewById(R.id.MathematicallyNoteworthyEncopresis68593107View);
		mathematicallyNoteworthyEncopresis68593107View.setBackgroundColor (9594770);
    mathematicallyNoteworthyEncopresis68593107View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.MathematicallyNoteworthyEncopresis68593107View OnClick");

      }
	});

		// 2663591 is one of the smaller color values, and like the rest it has no alpha byte set.
		View tandemCircadianPogge67039290View  =  findViewById(R.id.TandemCircadianPogge67039290View);
		tandemCircadianPogge67039290View.setBackgroundColor (2663591);
    tandemCircadianPogge67039290View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.TandemCircadianPogge67039290View OnClick");

      }
	});

		// Like the other listeners, this one is a separate anonymous class instance, so each view
		// can later be given its own listener without affecting the rest.
		View insufficientlyGlaciatedMyrtle88792085View  =  findViewById(R.id.InsufficientlyGlaciatedMyrtle88792085View);
		insufficientlyGlaciatedMyrtle88792085View.setBackgroundColor (5681024);
    insufficientlyGlaciatedMyrtle88792085View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.InsufficientlyGlaciatedMyrtle88792085View OnClick");

      }
	});

		// The lookup starts from the activity's window, so it finds views anywhere in the inflated
		// tree, not only direct children.
		View distortedlyPropaedeuticEchograph27544380View  =  findViewById(R.id.DistortedlyPropaedeuticEchograph27544380View);
		distortedlyPropaedeuticEchograph27544380View.setBackgroundColor (3121863);
    distortedlyPropaedeuticEchograph27544380View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.DistortedlyPropaedeuticEchograph27544380View OnClick");

      }
	});

		// Same three steps; the id and the log message text are the only parts tied to each other,
		// and they must name the same view for logcat to stay accurate.
		View visuallyAcquaintedTrichinopoli82784268View  =  findViewById(R.id.VisuallyAcquaintedTrichinopoli82784268View);
		visuallyAcquaintedTrichinopoli82784268View.setBackgroundColor (10138147);
    visuallyAcquaintedTrichinopoli82784268View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.VisuallyAcquaintedTrichinopoli82784268View OnClick");

      }
	});

		View lenientlyOncogenousTheravadin72373130View  =  findViewById(R.id.LenientlyOncogenousTheravadin72373130View);
		lenientlyOncogenousTheravadin72373130View.setBackgroundColor (1530930);
    lenientlyOncogenousTheravadin72373130View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.LenientlyOncogenousTheravadin72373130View OnClick");

      }
	});

		// A second call to updateDatas would replace this listener rather than add another, so a
		// tap still logs once.
		View menacinglyAtonicProlapsus55498479View  =  findViewById(R.id.MenacinglyAtonicProlapsus55498479View);
		menacinglyAtonicProlapsus55498479View.setBackgroundColor (5874794);
    menacinglyAtonicProlapsus55498479View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.MenacinglyAtonicProlapsus55498479View OnClick");

      }
	});

		View inappropriatelyEmancipativeKnuckleduster61853831View  =  findViewById(R.id.InappropriatelyEmancipativeKnuckleduster61853831View);
		inappropriatelyEmancipativeKnuckleduster61853831View.setBackgroundColor (4256189);
    inappropriatelyEmancipativeKnuckleduster61853831View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.InappropriatelyEmancipativeKnuckleduster61853831View OnClick");

      }
	});

		// Setting the background color happens before the listener is attached, but the two steps
		// don't depend on each other.
		View hurtlesslyAnticatarrhalSuccory23209967View  =  findViewById(R.id.HurtlesslyAnticatarrhalSuccory23209967View);
		hurtlesslyAnticatarrhalSuccory23209967View.setBackgroundColor (7883497);
    hurtlesslyAnticatarrhalSuccory23209967View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.HurtlesslyAnticatarrhalSuccory23209967View OnClick");

      }
	});

		View glassilyFunkedMesothelioma88018317View  =  findViewById(R.id.GlassilyFunkedMesothelioma88018317View);
		glassilyFunkedMesothelioma88018317View.setBackgroundColor (10305115);
    glassilyFunkedMesothelioma88018317View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.GlassilyFunkedMesothelioma88018317View OnClick");

      }
	});

		// Same pattern; like every block, it allocates one listener object each time updateDatas
		// runs.
		View incurablyFaultyBoletus81759567View  =  findViewById(R.id.IncurablyFaultyBoletus81759567View);
		incurablyFaultyBoletus81759567View.setBackgroundColor (10375830);
    incurablyFaultyBoletus81759567View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.IncurablyFaultyBoletus81759567View OnClick");

      }
	});

		View overwhelminglyVidualLinkman82974638View  =  findViewById(R.id.OverwhelminglyVidualLinkman82974638View);
		overwhelminglyVidualLinkman82974638View.setBackgroundColor (5904558);
    overwhelminglyVidualLinkman82974638View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.OverwhelminglyVidualLinkman82974638View OnClick");

      }
	});

		View lentamenteLongerCommonweal30402162View  =  findViewById(R.id.LentamenteLongerCommonweal30402162View);
		lentamenteLongerCommonweal30402162View.setBackgroundColor (9061794);
    lentamenteLongerCommonweal30402162View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.LentamenteLongerCommonweal30402162View OnClick");

      }
	});

		// Nothing in this block depends on the data fields or dataModel; it touches the view
		// alone.
		View crabwiseExtraneousWey86379783View  =  findViewById(R.id.CrabwiseExtraneousWey86379783View);
		crabwiseExtraneousWey86379783View.setBackgroundColor (5296944);
    crabwiseExtraneousWey86379783View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.CrabwiseExtraneousWey86379783View OnClick");

      }
	});

		View respectivelyVyingAlgolagnia16574225View  =  findViewById(R.id.RespectivelyVyingAlgolagnia16574225View);
		respectivelyVyingAlgolagnia16574225View.setBackgroundColor (16174453);
    respectivelyVyingAlgolagnia16574225View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.RespectivelyVyingAlgolagnia16574225View OnClick");

      }
	});

		View quadrangularlyAnticonvulsiveSquattocracy99407143View  =  findViewById(R.id.QuadrangularlyAnticonvulsiveSquattocracy99407143View);
		quadrangularlyAnticonvulsiveSquattocracy99407143View.setBackgroundColor (2803522);
    quadrangularlyAnticonvulsiveSquattocracy99407143View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.QuadrangularlyAnticonvulsiveSquattocracy99407143View OnClick");

      }
	});

		View umbrageouslyHernialSebastian55180536View  =  findViewById(R.id.UmbrageouslyHernialSebastian55180536View);
		umbrageouslyHernialSebastian55180536View.setBackgroundColor (16147093);
    umbrageouslyHernialSebastian55180536View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.UmbrageouslyHernialSebastian55180536View OnClick");

      }
	});

		// Same pattern, with id and color of its own.
		View artificiallyVasopressorKebab16720721View  =  findViewById(R.id.ArtificiallyVasopressorKebab16720721View);
		artificiallyVasopressorKebab16720721View.setBackgroundColor (8229238);
    artificiallyVasopressorKebab16720721View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ArtificiallyVasopressorKebab16720721View OnClick");

      }
	});

		View kindlesslyLunilogicalCorallite61974770View  =  findViewById(R.id.KindlesslyLunilogicalCorallite61974770View);
		kindlesslyLunilogicalCorallite61974770View.setBackgroundColor (14315439);
    kindlesslyLunilogicalCorallite61974770View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.KindlesslyLunilogicalCorallite61974770View OnClick");

      }
	});

		View acutelySpiralRpm61486397View  =  findViewById(R.id.AcutelySpiralRpm61486397View);
		acutelySpiralRpm61486397View.setBackgroundColor (7942249);
    acutelySpiralRpm61486397View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.AcutelySpiralRpm61486397View OnClick");

      }
	});

		// 16294199 is near the top of the range used here and still below 16777216, so its alpha
		// byte is zero as well.
		View nationallySinophileImmortelle79654802View  =  findViewById(R.id.NationallySinophileImmortelle79654802View);
		nationallySinophileImmortelle79654802View.setBackgroundColor (16294199);
    nationallySinophileImmortelle79654802View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.NationallySinophileImmortelle79654802View OnClick");

      }
	});

		View fawninglyVenialZootaxy78584954View  =  findViewById(R.id.FawninglyVenialZootaxy78584954View);
		fawninglyVenialZootaxy78584954View.setBackgroundColor (12881889);
    fawninglyVenialZootaxy78584954View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.FawninglyVenialZootaxy78584954View OnClick");

      }
	});

		View disdainfullyOmnivorousDotey66817929View  =  findViewById(R.id.DisdainfullyOmnivorousDotey66817929View);
		disdainfullyOmnivorousDotey66817929View.setBackgroundColor (5395039);
    disdainfullyOmnivorousDotey66817929View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.DisdainfullyOmnivorousDotey66817929View OnClick");

      }
	});

		View consumedlyExtendibleAntiremonstrant22058089View  =  findViewById(R.id.ConsumedlyExtendibleAntiremonstrant22058089View);
		consumedlyExtendibleAntiremonstrant22058089View.setBackgroundColor (16603943);
    consumedlyExtendibleAntiremonstrant22058089View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ConsumedlyExtendibleAntiremonstrant22058089View OnClick");

      }
	});

		// Same pattern; the onClick parameter is the clicked view itself, the same object as this
		// local variable.
		View crosscourtCrystalSphingomyelin25832621View  =  findViewById(R.id.CrosscourtCrystalSphingomyelin25832621View);
		crosscourtCrystalSphingomyelin25832621View.setBackgroundColor (15812319);
    crosscourtCrystalSphingomyelin25832621View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.CrosscourtCrystalSphingomyelin25832621View OnClick");

      }
	});

		View sweepinglyHizenDuit44558091View  =  findViewById(R.id.SweepinglyHizenDuit44558091View);
		sweepinglyHizenDuit44558091View.setBackgroundColor (9627807);
    sweepinglyHizenDuit44558091View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.SweepinglyHizenDuit44558091View OnClick");

      }
	});

		View unusuallyDigitatedReiver83392879View  =  findViewById(R.id.UnusuallyDigitatedReiver83392879View);
		unusuallyDigitatedReiver83392879View.setBackgroundColor (12664390);
    unusuallyDigitatedReiver83392879View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.UnusuallyDigitatedReiver83392879View OnClick");

      }
	});

		View comicallyEpipetalousTrawl84860383View  =  findViewById(R.id.ComicallyEpipetalousTrawl84860383View);
		comicallyEpipetalousTrawl84860383View.setBackgroundColor (4471528);
    comicallyEpipetalousTrawl84860383View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ComicallyEpipetalousTrawl84860383View OnClick");

      }
	});

		View submissivelyIndulgentXylol52047032View  =  findViewById(R.id.SubmissivelyIndulgentXylol52047032View);
		submissivelyIndulgentXylol52047032View.setBackgroundColor (12827785);
    submissivelyIndulgentXylol52047032View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.SubmissivelyIndulgentXylol52047032View OnClick");

      }
	});

		// Same pattern; touch handling runs on the main thread, so no locking is needed for the
		// log call.
		View upbraidinglyBicruralSexploitation96925551View  =  findViewById(R.id.UpbraidinglyBicruralSexploitation96925551View);
		upbraidinglyBicruralSexploitation96925551View.setBackgroundColor (6595231);
    upbraidinglyBicruralSexploitation96925551View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.UpbraidinglyBicruralSexploitation96925551View OnClick");

      }
	});

		View alchemisticallyLiteralMultimillion31211874View  =  findViewById(R.id.AlchemisticallyLiteralMultimillion31211874View);
		alchemisticallyLiteralMultimillion31211874View.setBackgroundColor (16588577);
    alchemisticallyLiteralMultimillion31211874View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.AlchemisticallyLiteralMultimillion31211874View OnClick");

      }
	});

		View epistemicallySacculatedNewshawk59796497View  =  findViewById(R.id.EpistemicallySacculatedNewshawk59796497View);
		epistemicallySacculatedNewshawk59796497View.setBackgroundColor (13084482);
    epistemicallySacculatedNewshawk59796497View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.EpistemicallySacculatedNewshawk59796497View OnClick");

      }
	});

		View glassilyBackbreakingAnaesthetics42242658View  =  findViewById(R.id.GlassilyBackbreakingAnaesthetics42242658View);
		glassilyBackbreakingAnaesthetics42242658View.setBackgroundColor (6194233);
    glassilyBackbreakingAnaesthetics42242658View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.GlassilyBackbreakingAnaesthetics42242658View OnClick");

      }
	});

		View genteellySturdyDyak84313954View  =  findViewById(R.id.GenteellySturdyDyak84313954View);
		genteellySturdyDyak84313954View.setBackgroundColor (10400584);
    genteellySturdyDyak84313954View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.GenteellySturdyDyak84313954View OnClick");

      }
	});

		// Same pattern; the numeric suffix is part of the id and must match the layout's id
		// exactly.
		View corruptiblyNoninstallmentGender75646612View  =  findViewById(R.id.CorruptiblyNoninstallmentGender75646612View);
		corruptiblyNoninstallmentGender75646612View.setBackgroundColor (15699097);
    corruptiblyNoninstallmentGender75646612View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.CorruptiblyNoninstallmentGender75646612View OnClick");

      }
	});

		View coastwiseOpacusQuaich63299140View  =  findViewById(R.id.CoastwiseOpacusQuaich63299140View);
		coastwiseOpacusQuaich63299140View.setBackgroundColor (11006562);
    coastwiseOpacusQuaich63299140View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.CoastwiseOpacusQuaich63299140View OnClick");

      }
	});

		View skillfullyTerebinthinateExtrabold34802703View  =  findViewById(R.id.SkillfullyTerebinthinateExtrabold34802703View);
		skillfullyTerebinthinateExtrabold34802703View.setBackgroundColor (3593786);
    skillfullyTerebinthinateExtrabold34802703View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.SkillfullyTerebinthinateExtrabold34802703View OnClick");

      }
	});

		// Same pattern, with a shorter numeric suffix in the id; that is still an exact match
		// against R.id.
		View limpinglyJudiciousBaptisia6756390View  =  findViewById(R.id.LimpinglyJudiciousBaptisia6756390View);
		limpinglyJudiciousBaptisia6756390View.setBackgroundColor (11249400);
    limpinglyJudiciousBaptisia6756390View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.LimpinglyJudiciousBaptisia6756390View OnClick");

      }
	});

		View impersonallyUndelightingLicencee50763239View  =  findViewById(R.id.ImpersonallyUndelightingLicencee50763239View);
		impersonallyUndelightingLicencee50763239View.setBackgroundColor (8996056);
    impersonallyUndelightingLicencee50763239View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ImpersonallyUndelightingLicencee50763239View OnClick");

      }
	});

		View arightEideticPackage37612317View  =  findViewById(R.id.ArightEideticPackage37612317View);
		arightEideticPackage37612317View.setBackgroundColor (1331423);
    arightEideticPackage37612317View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ArightEideticPackage37612317View OnClick");

      }
	});

		View moonwardsCatenarianCeltuce8691954View  =  findViewById(R.id.MoonwardsCatenarianCeltuce8691954View);
		moonwardsCatenarianCeltuce8691954View.setBackgroundColor (13492472);
    moonwardsCatenarianCeltuce8691954View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.MoonwardsCatenarianCeltuce8691954View OnClick");

      }
	});

		View zealouslyParanoiacRapine76928055View  =  findViewById(R.id.ZealouslyParanoiacRapine76928055View);
		zealouslyParanoiacRapine76928055View.setBackgroundColor (8855429);
    zealouslyParanoiacRapine76928055View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ZealouslyParanoiacRapine76928055View OnClick");

      }
	});

		View leerilyPentacarpellaryWavelength93987420View  =  findViewById(R.id.LeerilyPentacarpellaryWavelength93987420View);
		leerilyPentacarpellaryWavelength93987420View.setBackgroundColor (12230291);
    leerilyPentacarpellaryWavelength93987420View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.LeerilyPentacarpellaryWavelength93987420View OnClick");

      }
	});

		// Same pattern; 1297205 is among the smallest colors here, and still only the low three
		// bytes are set.
		View variablyConcentricalJewry44413458View  =  findViewById(R.id.VariablyConcentricalJewry44413458View);
		variablyConcentricalJewry44413458View.setBackgroundColor (1297205);
    variablyConcentricalJewry44413458View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.VariablyConcentricalJewry44413458View OnClick");

      }
	});

		View pityinglyIntellectualLamentableners74281557View  =  findViewById(R.id.PityinglyIntellectualLamentableners74281557View);
		pityinglyIntellectualLamentableners74281557View.setBackgroundColor (2939306);
    pityinglyIntellectualLamentableners74281557View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.PityinglyIntellectualLamentableners74281557View OnClick");

      }
	});

		View inaudiblyPetalineComposition34767578View  =  findViewById(R.id.InaudiblyPetalineComposition34767578View);
		inaudiblyPetalineComposition34767578View.setBackgroundColor (2603510);
    inaudiblyPetalineComposition34767578View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.InaudiblyPetalineComposition34767578View OnClick");

      }
	});

		View tastefullyPorcinePrecession4772206View  =  findViewById(R.id.TastefullyPorcinePrecession4772206View);
		tastefullyPorcinePrecession4772206View.setBackgroundColor (15817921);
    tastefullyPorcinePrecession4772206View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.TastefullyPorcinePrecession4772206View OnClick");

      }
	});

		View religiouslyHolohedralBrewis34986933View  =  findViewById(R.id.ReligiouslyHolohedralBrewis34986933View);
		religiouslyHolohedralBrewis34986933View.setBackgroundColor (2596961);
    religiouslyHolohedralBrewis34986933View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ReligiouslyHolohedralBrewis34986933View OnClick");

      }
	});

		View brutishlyReprocessedSpodosol35443437View  =  findViewById(R.id.BrutishlyReprocessedSpodosol35443437View);
		brutishlyReprocessedSpodosol35443437View.setBackgroundColor (9522505);
    brutishlyReprocessedSpodosol35443437View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.BrutishlyReprocessedSpodosol35443437View OnClick");

      }
	});

		// Same pattern; the views are configured one after another, all within this single call
		// from onCreate.
		View overleafCroakyThanksgiver75333806View  =  findViewById(R.id.OverleafCroakyThanksgiver75333806View);
		overleafCroakyThanksgiver75333806View.setBackgroundColor (13489964);
    overleafCroakyThanksgiver75333806View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.OverleafCroakyThanksgiver75333806View OnClick");

      }
	});

		View fifteenthlyConductivePrimness53181196View  =  findViewById(R.id.FifteenthlyConductivePrimness53181196View);
		fifteenthlyConductivePrimness53181196View.setBackgroundColor (12525085);
    fifteenthlyConductivePrimness53181196View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.FifteenthlyConductivePrimness53181196View OnClick");

      }
	});

		View separablyConoidalHandwriting52234166View  =  findViewById(R.id.SeparablyConoidalHandwriting52234166View);
		separablyConoidalHandwriting52234166View.setBackgroundColor (2200612);
    separablyConoidalHandwriting52234166View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.SeparablyConoidalHandwriting52234166View OnClick");

      }
	});

		View saltirewiseHealableBangalore35461089View  =  findViewById(R.id.SaltirewiseHealableBangalore35461089View);
		saltirewiseHealableBangalore35461089View.setBackgroundColor (12941522);
    saltirewiseHealableBangalore35461089View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.SaltirewiseHealableBangalore35461089View OnClick");

      }
	});

		View nowanightsIndiscoverableSuperconduction62346280View  =  findViewById(R.id.NowanightsIndiscoverableSuperconduction62346280View);
		nowanightsIndiscoverableSuperconduction62346280View.setBackgroundColor (5563640);
    nowanightsIndiscoverableSuperconduction62346280View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.NowanightsIndiscoverableSuperconduction62346280View OnClick");

      }
	});

		// Same pattern; a missing id here would still let all the earlier blocks' colors and
		// listeners take effect, because each block applies its changes as soon as it runs.
		View totanyProcephalicScudo11048299View  =  findViewById(R.id.TotanyProcephalicScudo11048299View);
		totanyProcephalicScudo11048299View.setBackgroundColor (1998306);
    totanyProcephalicScudo11048299View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.TotanyProcephalicScudo11048299View OnClick");

      }
	});

		View imperishablyPatheticIdleness33797563View  =  findViewById(R.id.ImperishablyPatheticIdleness33797563View);
		imperishablyPatheticIdleness33797563View.setBackgroundColor (11629023);
    imperishablyPatheticIdleness33797563View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ImperishablyPatheticIdleness33797563View OnClick");

      }
	});

		View defiantlyUnaskedProgenitrix31262435View  =  findViewById(R.id.DefiantlyUnaskedProgenitrix31262435View);
		defiantlyUnaskedProgenitrix31262435View.setBackgroundColor (3351191);
    defiantlyUnaskedProgenitrix31262435View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.DefiantlyUnaskedProgenitrix31262435View OnClick");

      }
	});

		View musinglyRuggerySharpy36808298View  =  findViewById(R.id.MusinglyRuggerySharpy36808298View);
		musinglyRuggerySharpy36808298View.setBackgroundColor (5414989);
    musinglyRuggerySharpy36808298View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.MusinglyRuggerySharpy36808298View OnClick");

      }
	});

		View curselySickeningDementi33050757View  =  findViewById(R.id.CurselySickeningDementi33050757View);
		curselySickeningDementi33050757View.setBackgroundColor (5110564);
    curselySickeningDementi33050757View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.CurselySickeningDementi33050757View OnClick");

      }
	});

		// 1153511 is among the smallest color values in this method; its top byte is zero, like
		// every other.
		View profoundlyWoodlessSauroid22948445View  =  findViewById(R.id.ProfoundlyWoodlessSauroid22948445View);
		profoundlyWoodlessSauroid22948445View.setBackgroundColor (1153511);
    profoundlyWoodlessSauroid22948445View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ProfoundlyWoodlessSauroid22948445View OnClick");

      }
	});

		View unfadinglyVermianResponsum22785851View  =  findViewById(R.id.UnfadinglyVermianResponsum22785851View);
		unfadinglyVermianResponsum22785851View.setBackgroundColor (3505237);
    unfadinglyVermianResponsum22785851View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.UnfadinglyVermianResponsum22785851View OnClick");

      }
	});

		View shapelesslyConsentingPrue33449030View  =  findViewById(R.id.ShapelesslyConsentingPrue33449030View);
		shapelesslyConsentingPrue33449030View.setBackgroundColor (7661593);
    shapelesslyConsentingPrue33449030View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ShapelesslyConsentingPrue33449030View OnClick");

      }
	});

		View hardlyUnskillfulBiocatalyst30518440View  =  findViewById(R.id.HardlyUnskillfulBiocatalyst30518440View);
		hardlyUnskillfulBiocatalyst30518440View.setBackgroundColor (6950949);
    hardlyUnskillfulBiocatalyst30518440View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.HardlyUnskillfulBiocatalyst30518440View OnClick");

      }
	});

		View sphericallyFolkloricBasement74216955View  =  findViewById(R.id.SphericallyFolkloricBasement74216955View);
		sphericallyFolkloricBasement74216955View.setBackgroundColor (12224948);
    sphericallyFolkloricBasement74216955View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.SphericallyFolkloricBasement74216955View OnClick");

      }
	});

		// Same pattern, with its own id and color.
		View clandestinelyJumpingCrossbench13923552View  =  findViewById(R.id.ClandestinelyJumpingCrossbench13923552View);
		clandestinelyJumpingCrossbench13923552View.setBackgroundColor (15603871);
    clandestinelyJumpingCrossbench13923552View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ClandestinelyJumpingCrossbench13923552View OnClick");

      }
	});

		View inconsiderablyMaglemosianQuay22119089View  =  findViewById(R.id.InconsiderablyMaglemosianQuay22119089View);
		inconsiderablyMaglemosianQuay22119089View.setBackgroundColor (12391111);
    inconsiderablyMaglemosianQuay22119089View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.InconsiderablyMaglemosianQuay22119089View OnClick");

      }
	});

		View peremptorilyUnfoundedHexachloroethanc38809604View  =  findViewById(R.id.PeremptorilyUnfoundedHexachloroethanc38809604View);
		peremptorilyUnfoundedHexachloroethanc38809604View.setBackgroundColor (14795286);
    peremptorilyUnfoundedHexachloroethanc38809604View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.PeremptorilyUnfoundedHexachloroethanc38809604View OnClick");

      }
	});

		View nocuouslyHuttedViewpoint65464677View  =  findViewById(R.id.NocuouslyHuttedViewpoint65464677View);
		nocuouslyHuttedViewpoint65464677View.setBackgroundColor (4416666);
    nocuouslyHuttedViewpoint65464677View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.NocuouslyHuttedViewpoint65464677View OnClick");

      }
	});

		View apparentlyBallyPurity8542582View  =  findViewById(R.id.ApparentlyBallyPurity8542582View);
		apparentlyBallyPurity8542582View.setBackgroundColor (9090837);
    apparentlyBallyPurity8542582View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ApparentlyBallyPurity8542582View OnClick");

      }
	});

		// Same pattern; the listener keeps the activity reachable as long as this view is alive.
		View arrhythmicallyRousantLysin11970028View  =  findViewById(R.id.ArrhythmicallyRousantLysin11970028View);
		arrhythmicallyRousantLysin11970028View.setBackgroundColor (6074797);
    arrhythmicallyRousantLysin11970028View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ArrhythmicallyRousantLysin11970028View OnClick");

      }
	});

		View daftlyBalancedSodomite77565954View  =  findViewById(R.id.DaftlyBalancedSodomite77565954View);
		daftlyBalancedSodomite77565954View.setBackgroundColor (6048725);
    daftlyBalancedSodomite77565954View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.DaftlyBalancedSodomite77565954View OnClick");

      }
	});

		View lightlyDifunctionalProletariate85437092View  =  findViewById(R.id.LightlyDifunctionalProletariate85437092View);
		lightlyDifunctionalProletariate85437092View.setBackgroundColor (13781596);
    lightlyDifunctionalProletariate85437092View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.LightlyDifunctionalProletariate85437092View OnClick");

      }
	});

		View immediatelyTeentsyAquashow28534921View  =  findViewById(R.id.ImmediatelyTeentsyAquashow28534921View);
		immediatelyTeentsyAquashow28534921View.setBackgroundColor (8964763);
    immediatelyTeentsyAquashow28534921View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ImmediatelyTeentsyAquashow28534921View OnClick");

      }
	});

		View beaminglyQuartziticHarbor81330302View  =  findViewById(R.id.BeaminglyQuartziticHarbor81330302View);
		beaminglyQuartziticHarbor81330302View.setBackgroundColor (3635837);
    beaminglyQuartziticHarbor81330302View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.BeaminglyQuartziticHarbor81330302View OnClick");

      }
	});

		// Same pattern; the color literal is decimal, so reading it as RGB needs conversion to hex
		// first.
		View unsparinglyMisgottenDittany80163949View  =  findViewById(R.id.UnsparinglyMisgottenDittany80163949View);
		unsparinglyMisgottenDittany80163949View.setBackgroundColor (11418486);
    unsparinglyMisgottenDittany80163949View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.UnsparinglyMisgottenDittany80163949View OnClick");

      }
	});

		View seriallyPaginalLuminophor82695378View  =  findViewById(R.id.SeriallyPaginalLuminophor82695378View);
		seriallyPaginalLuminophor82695378View.setBackgroundColor (14383934);
    seriallyPaginalLuminophor82695378View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.SeriallyPaginalLuminophor82695378View OnClick");

      }
	});

		View conamoreGarishAirliner98571610View  =  findViewById(R.id.ConamoreGarishAirliner98571610View);
		conamoreGarishAirliner98571610View.setBackgroundColor (9929123);
    conamoreGarishAirliner98571610View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ConamoreGarishAirliner98571610View OnClick");

      }
	});

		View undesignedlyInlandMicrotransmitter40454457View  =  findViewById(R.id.UndesignedlyInlandMicrotransmitter40454457View);
		undesignedlyInlandMicrotransmitter40454457View.setBackgroundColor (3076426);
    undesignedlyInlandMicrotransmitter40454457View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.UndesignedlyInlandMicrotransmitter40454457View OnClick");

      }
	});

		View affectionatelyScrofulousPeriderm10268391View  =  findViewById(R.id.AffectionatelyScrofulousPeriderm10268391View);
		affectionatelyScrofulousPeriderm10268391View.setBackgroundColor (7325219);
    affectionatelyScrofulousPeriderm10268391View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.AffectionatelyScrofulousPeriderm10268391View OnClick");

      }
	});

		// Same pattern, with its own id and color.
		View tenderlyConsecratedPrintery32074561View  =  findViewById(R.id.TenderlyConsecratedPrintery32074561View);
		tenderlyConsecratedPrintery32074561View.setBackgroundColor (10407850);
    tenderlyConsecratedPrintery32074561View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.TenderlyConsecratedPrintery32074561View OnClick");

      }
	});

		View dryfootHolophyticNat66281054View  =  findViewById(R.id.DryfootHolophyticNat66281054View);
		dryfootHolophyticNat66281054View.setBackgroundColor (13102309);
    dryfootHolophyticNat66281054View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.DryfootHolophyticNat66281054View OnClick");

      }
	});

		View foothotExopathicAlkalosis36037058View  =  findViewById(R.id.FoothotExopathicAlkalosis36037058View);
		foothotExopathicAlkalosis36037058View.setBackgroundColor (7324180);
    foothotExopathicAlkalosis36037058View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.FoothotExopathicAlkalosis36037058View OnClick");

      }
	});

		View whereintoButtonlessEcliptic63775283View  =  findViewById(R.id.WhereintoButtonlessEcliptic63775283View);
		whereintoButtonlessEcliptic63775283View.setBackgroundColor (11466789);
    whereintoButtonlessEcliptic63775283View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.WhereintoButtonlessEcliptic63775283View OnClick");

      }
	});

		View partiallySickeningSalbutamol80312293View  =  findViewById(R.id.PartiallySickeningSalbutamol80312293View);
		partiallySickeningSalbutamol80312293View.setBackgroundColor (7428039);
    partiallySickeningSalbutamol80312293View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.PartiallySickeningSalbutamol80312293View OnClick");

      }
	});

		// Same pattern; the click message is a fixed literal, so it will not follow a rename of
		// the id.
		View weirdlyCraniometricalDelia84813099View  =  findViewById(R.id.WeirdlyCraniometricalDelia84813099View);
		weirdlyCraniometricalDelia84813099View.setBackgroundColor (6250196);
    weirdlyCraniometricalDelia84813099View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.WeirdlyCraniometricalDelia84813099View OnClick");

      }
	});

		View comfortablyTrippyVariance61782289View  =  findViewById(R.id.ComfortablyTrippyVariance61782289View);
		comfortablyTrippyVariance61782289View.setBackgroundColor (10983046);
    comfortablyTrippyVariance61782289View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ComfortablyTrippyVariance61782289View OnClick");

      }
	});

		View feignedlyPulldownTelekineticist61513182View  =  findViewById(R.id.FeignedlyPulldownTelekineticist61513182View);
		feignedlyPulldownTelekineticist61513182View.setBackgroundColor (1325050);
    feignedlyPulldownTelekineticist61513182View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.FeignedlyPulldownTelekineticist61513182View OnClick");

      }
	});

		View racilyUnbeltedRitz93122049View  =  findViewById(R.id.RacilyUnbeltedRitz93122049View);
		racilyUnbeltedRitz93122049View.setBackgroundColor (11104789);
    racilyUnbeltedRitz93122049View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.RacilyUnbeltedRitz93122049View OnClick");

      }
	});

		View worthilyOccultHiccough64958163View  =  findViewById(R.id.WorthilyOccultHiccough64958163View);
		worthilyOccultHiccough64958163View.setBackgroundColor (15312404);
    worthilyOccultHiccough64958163View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.WorthilyOccultHiccough64958163View OnClick");

      }
	});

		// Same pattern; any view whose id is absent from the layout would throw before its color
		// is set.
		View sparselyMultipartyCrypt14037164View  =  findViewById(R.id.SparselyMultipartyCrypt14037164View);
		sparselyMultipartyCrypt14037164View.setBackgroundColor (14908614);
    sparselyMultipartyCrypt14037164View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.SparselyMultipartyCrypt14037164View OnClick");

      }
	});

		View scrupulouslyMasterlySaturday49404777View  =  findViewById(R.id.ScrupulouslyMasterlySaturday49404777View);
		scrupulouslyMasterlySaturday49404777View.setBackgroundColor (3201821);
    scrupulouslyMasterlySaturday49404777View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ScrupulouslyMasterlySaturday49404777View OnClick");

      }
	});

		View rapaciouslyMaddingMediacy64059484View  =  findViewById(R.id.RapaciouslyMaddingMediacy64059484View);
		rapaciouslyMaddingMediacy64059484View.setBackgroundColor (13758341);
    rapaciouslyMaddingMediacy64059484View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.RapaciouslyMaddingMediacy64059484View OnClick");

      }
	});

		View ineffablyHarebrainedMilktoast41127850View  =  findViewById(R.id.IneffablyHarebrainedMilktoast41127850View);
		ineffablyHarebrainedMilktoast41127850View.setBackgroundColor (5358900);
    ineffablyHarebrainedMilktoast41127850View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.IneffablyHarebrainedMilktoast41127850View OnClick");

      }
	});

		View stubbornlyUntornOverexertion17963940View  =  findViewById(R.id.StubbornlyUntornOverexertion17963940View);
		stubbornlyUntornOverexertion17963940View.setBackgroundColor (8742039);
    stubbornlyUntornOverexertion17963940View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.StubbornlyUntornOverexertion17963940View OnClick");

      }
	});

		// Same pattern, with a seven-digit suffix in the id.
		View hellwardRhetoricGraphonomy3502865View  =  findViewById(R.id.HellwardRhetoricGraphonomy3502865View);
		hellwardRhetoricGraphonomy3502865View.setBackgroundColor (2700964);
    hellwardRhetoricGraphonomy3502865View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.HellwardRhetoricGraphonomy3502865View OnClick");

      }
	});

		View radioscopicallyMaestosoFarthingale8877067View  =  findViewById(R.id.RadioscopicallyMaestosoFarthingale8877067View);
		radioscopicallyMaestosoFarthingale8877067View.setBackgroundColor (15707497);
    radioscopicallyMaestosoFarthingale8877067View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.RadioscopicallyMaestosoFarthingale8877067View OnClick");

      }
	});

		View asymptomaticallyUnvarnishedSpectrobolometer36148532View  =  findViewById(R.id.AsymptomaticallyUnvarnishedSpectrobolometer36148532View);
		asymptomaticallyUnvarnishedSpectrobolometer36148532View.setBackgroundColor (1910724);
    asymptomaticallyUnvarnishedSpectrobolometer36148532View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.AsymptomaticallyUnvarnishedSpectrobolometer36148532View OnClick");

      }
	});

		View ruggedlyInequivalveChinovnik68940585View  =  findViewById(R.id.RuggedlyInequivalveChinovnik68940585View);
		ruggedlyInequivalveChinovnik68940585View.setBackgroundColor (8853432);
    ruggedlyInequivalveChinovnik68940585View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.RuggedlyInequivalveChinovnik68940585View OnClick");

      }
	});

		View triviallyMemberlessVinegarette5972692View  =  findViewById(R.id.TriviallyMemberlessVinegarette5972692View);
		triviallyMemberlessVinegarette5972692View.setBackgroundColor (6599841);
    triviallyMemberlessVinegarette5972692View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.TriviallyMemberlessVinegarette5972692View OnClick");

      }
	});

		// Same pattern; 16170735 still fits below 0x01000000.
		View tangiblyHumorousEmpanada73617301View  =  findViewById(R.id.TangiblyHumorousEmpanada73617301View);
		tangiblyHumorousEmpanada73617301View.setBackgroundColor (16170735);
    tangiblyHumorousEmpanada73617301View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.TangiblyHumorousEmpanada73617301View OnClick");

      }
	});

		View thereofAlluvialSymphony69975902View  =  findViewById(R.id.ThereofAlluvialSymphony69975902View);
		thereofAlluvialSymphony69975902View.setBackgroundColor (8568086);
    thereofAlluvialSymphony69975902View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.ThereofAlluvialSymphony69975902View OnClick");

      }
	});

		View asunderTrifoliateCondensation14008612View  =  findViewById(R.id.AsunderTrifoliateCondensation14008612View);
		asunderTrifoliateCondensation14008612View.setBackgroundColor (15439935);
    asunderTrifoliateCondensation14008612View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.AsunderTrifoliateCondensation14008612View OnClick");

      }
	});

		View pecuniarilyMontenegrinParadox79203679View  =  findViewById(R.id.PecuniarilyMontenegrinParadox79203679View);
		pecuniarilyMontenegrinParadox79203679View.setBackgroundColor (14517321);
    pecuniarilyMontenegrinParadox79203679View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.PecuniarilyMontenegrinParadox79203679View OnClick");

      }
	});

		View loiteringlyUneffectualTrias3187160View  =  findViewById(R.id.LoiteringlyUneffectualTrias3187160View);
		loiteringlyUneffectualTrias3187160View.setBackgroundColor (16759418);
    loiteringlyUneffectualTrias3187160View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.LoiteringlyUneffectualTrias3187160View OnClick");

      }
	});

		// Same pattern, with its own id and color.
		View smilinglySaferHydremia73885936View  =  findViewById(R.id.SmilinglySaferHydremia73885936View);
		smilinglySaferHydremia73885936View.setBackgroundColor (2803113);
    smilinglySaferHydremia73885936View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.SmilinglySaferHydremia73885936View OnClick");

      }
	});

		View unflinchinglyBeldDeorientalization40539252View  =  findViewById(R.id.UnflinchinglyBeldDeorientalization40539252View);
		unflinchinglyBeldDeorientalization40539252View.setBackgroundColor (13944063);
    unflinchinglyBeldDeorientalization40539252View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.UnflinchinglyBeldDeorientalization40539252View OnClick");

      }
	});

		View foolishlySelfishDulcin41803355View  =  findViewById(R.id.FoolishlySelfishDulcin41803355View);
		foolishlySelfishDulcin41803355View.setBackgroundColor (2927287);
    foolishlySelfishDulcin41803355View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.FoolishlySelfishDulcin41803355View OnClick");

      }
	});

		View tritelyNonpositiveWagonload28624522View  =  findViewById(R.id.TritelyNonpositiveWagonload28624522View);
		tritelyNonpositiveWagonload28624522View.setBackgroundColor (3400127);
    tritelyNonpositiveWagonload28624522View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.TritelyNonpositiveWagonload28624522View OnClick");

      }
	});

		View cannilyBiotoxicEyebright46509525View  =  findViewById(R.id.CannilyBiotoxicEyebright46509525View);
		cannilyBiotoxicEyebright46509525View.setBackgroundColor (1309854);
    cannilyBiotoxicEyebright46509525View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.CannilyBiotoxicEyebright46509525View OnClick");

      }
	});

		// Last block. Once it finishes, updateDatas returns to onCreate and no view lookups happen
		// again for this instance.
		View regularlyUnrisenHistogeny59125421View  =  findViewById(R.id.RegularlyUnrisenHistogeny59125421View);
		regularlyUnrisenHistogeny59125421View.setBackgroundColor (14351814);
    regularlyUnrisenHistogeny59125421View.setOnClickListener (new View.OnClickListener(){
		   @Override
		   public void onClick(View v) {
		    Log.v("l", "binding.RegularlyUnrisenHistogeny59125421View OnClick");

      }
	});

    }

  /**
   * Returns lyricsOne as last assigned: null before initialization_copyhold_fluviatic_exert runs,
   * the fixed text after.
   */
  public String get_the_copyhold_fluviatic_exert () {
    return lyricsOne;
  }

  /**
   * Stores the same long comma-separated Chinese text each time, so repeat calls change nothing
   * after the first.
   */
  public void initialization_copyhold_fluviatic_exert () {
    lyricsOne = "内心空空馀也，我不想说话,却要给我遇着他,想与我闲话,幸福的丝丝离那,笑声不放下,眼里嘴里尽是他,身边一个他,谁听见了心也坠下,停在半空结巴,你望在于一个感觉落魄泪向心里洒,还蔽上眼睛期待热吻,他不牵也没挂,为了爱他可以一切未悔,但我被遗下,幸福该多何假,衬青春爱吧,盼会找到就像他,恋一生也他,谁死的丝丝离那,说不出说话,脑眼闪闪像在讲终等到见他,为了爱他可以一切放下,愿放上一串花,为了爱他可以死去也吧,泪也没流下,遗留就这一句感到寂寞别带着回家";
  }

  /**
   * Returns lyricsTwo; null until creator_isomeric_scuzz_engage runs.
   */
  public String get_the_isomeric_scuzz_engage () {
    return lyricsTwo;
  }

  /**
   * Assigns a fixed string in which "***" marks separate repeated passages. Repeat calls store the
   * same value again.
   */
  public void creator_isomeric_scuzz_engage () {
    lyricsTwo = "***我会很爱很爱很爱一个,很爱很爱我的人,我会忘记忘记那个,我会很爱很爱很爱那个,很爱很爱我的人,我会忘记忘记那个,从一开始就没有期盼结局,我们都知道未来会很空虚,带上义无反顾的身躯,享受无疾而终的乐趣,陪你走到走不下去的终于,一句我爱你听起来像末日,让我说完搞笑的词语,爱还能在回忆里继续,我会很爱很爱一个,很爱我的人,而不是我很爱的人,有时候我们,只有错过以后,才看到缘分,我会很爱很爱那个,很爱我的人,忘记那我很爱的人,就像我和你,先从有缘无分,再到陌生人,***我会很爱很爱很爱那个,很爱很爱我的人,我会忘记忘记那个,陪你走到走不下去的终于,一句我爱你听起来像末日,让我说完搞笑的词语,爱还能在回忆里继续,我会很爱很爱一个,很爱我的人,而不是我很爱的人,有时候我们,只有错过以后,才看到缘分,我会很爱很爱那个,很爱我的人,忘记那我很爱的人,就像我和你,先从有缘无分,再到陌生人,我会很爱很爱一个,很爱我的人,而不是我很爱的人,有时候我们,只有错过以后,才看到缘分,我会很爱很爱那个,很爱我的人,忘记那我很爱的人,就像我和你,先从有缘无分,再到陌生人,***我会很爱很爱很爱一个,很爱很爱我的人,我会忘记忘记那个,我会很爱很爱很爱那个,很爱很爱我的人,我会忘记忘记那个";
  }

  /**
   * Returns lyricsFour; null until innovation_unborn_inset_gript runs.
   */
  public String get_the_unborn_inset_gript () {
    return lyricsFour;
  }

  /**
   * Stores a fixed string mixing Chinese and Latin text; the literal is split across two lines of
   * the assignment.
   */
  public void innovation_unborn_inset_gript () {
    lyricsFour =
    "LA LA LA DI LA LA,就像躺在青草地,深呼吸 薄荷 浅绿空气,阳光的味道,爱上你多美好,为你烦恼,感觉也很骄傲,温暖的依靠,容纳一切的怀抱,就连心跳,听得出都带微笑,虽然爱常常迟到,这次来得刚刚好,天涯海角,距离不重要,温柔的说晚安,就像在我身旁,当你感觉孤单,我和你也一样,想像我的手掌,轻拍你的肩膀,和寂寞说晚安,Say Good-night,当你感觉孤单,守望你的月亮 就是,我这边的太阳,默默和你分享,LA LA LA DI LA LA,就像躺在青草地,深呼吸 薄荷 浅绿空气,爱情的味道,爱上你多美好,为你烦恼,感觉也很骄傲,温暖的依靠,爱人紧紧的拥抱,天使羽毛,会飞翔的枕头套,虽然爱常常迟到,这次来得刚刚好,天涯海角";
  }

  /**
   * Returns poem; null until update_proportionable_flustration_disesteem runs.
   */
  public String get_the_proportionable_flustration_disesteem () {
    return poem;
  }

  /**
   * Assigns one fixed Chinese sentence. Repeat calls store the same value again.
   */
  public void update_proportionable_flustration_disesteem () {
    poem = "六马古代天子驾车用六匹马；仰秣马被琴声吸引，仰头欣赏。形容乐声美妙，连马都抬起头倾听，不吃饲料。";
  }

  /**
   * Returns cancrizansFlag: false until field_cancrizans_stew_backspin runs, true after, since
   * nothing shown sets it back.
   */
  public boolean get_the_cancrizans_stew_backspin () {
    return cancrizansFlag;
  }

  /**
   * Always stores true, so calling it more than once has the same effect as calling it once.
   */
  public void field_cancrizans_stew_backspin () {
    cancrizansFlag = true;
  }

  /**
   * Returns englishLyrics; null until initialization_antiterrorist_histone_reincarnate runs.
   */
  public String get_the_antiterrorist_histone_reincarnate () {
    return englishLyrics;
  }

  /**
   * Assigns a fixed English text whose lines are joined by commas with no spaces after them.
   */
  public void initialization_antiterrorist_histone_reincarnate () {
    englishLyrics = "There was a boy,A very strange enchanted boy,They say he wandered very far very far,Over land and sea,A little shy and sad of eye,But very wise was he,And then one day,One magic day he passed my way,And while we spoke of many things,Fools and kings,This he said to me,The greatest thing youll ever learn";
  }

  /**
   * Returns phraseOne; null until constant_polarise_unpiloted_yarke runs.
   */
  public String get_the_polarise_unpiloted_yarke () {
    return phraseOne;
  }

  /**
   * Despite the method's name, this assigns a mutable field; calling it again stores the same
   * string.
   */
  public void constant_polarise_unpiloted_yarke () {
    phraseOne = "形容得到称心如意的佳婿。";
  }

  /**
   * Returns noteText; null until deal_sealed_encystation_ramify runs.
   */
  public String get_the_sealed_encystation_ramify () {
    return noteText;
  }

  /**
   * Assigns a fixed string containing full-width punctuation and a "～" placeholder character, kept
   * as written.
   */
  public void deal_sealed_encystation_ramify () {
    noteText = "据说座山雕的部下有个～的老方子，一撮毛可能是想施展这个伎俩。★曲波《林海雪原》十二";
  }

  /**
   * Returns dextrorotaryFlag: false before produce_dextrorotary_turcoman_envisage runs, true
   * after.
   */
  public boolean get_the_dextrorotary_turcoman_envisage () {
    return dextrorotaryFlag;
  }

  /**
   * Always stores true; repeat calls are harmless.
   */
  public void produce_dextrorotary_turcoman_envisage () {
    dextrorotaryFlag = true;
  }

  /**
   * Returns number: 0 before create_salinogenic_religionize_inadmissibility runs, 9488 after.
   */
  public int get_the_salinogenic_religionize_inadmissibility () {
    return number;
  }

  /**
   * Stores the same constant every time; nothing here adds to it or derives it from other fields.
   */
  public void create_salinogenic_religionize_inadmissibility () {
    number = 9488;
  }

  /**
   * Returns phraseTwo; null until innovation_sapremia_langsyne_aquiver runs.
   */
  public String get_the_sapremia_langsyne_aquiver () {
    return phraseTwo;
  }

  /**
   * Assigns one fixed short Chinese phrase.
   */
  public void innovation_sapremia_langsyne_aquiver () {
    phraseTwo = "指贤者遁世归隐。";
  }

  /**
   * Returns demystifyFlag, which reads false both before and after its assigner runs.
   */
  public boolean get_the_demystify_frills_hungered () {
    return demystifyFlag;
  }

  /**
   * Stores false, the same as the field's default, so the only observable effect is overwriting
   * any true value if another class in the package had set the field directly.
   */
  public void creator_demystify_frills_hungered () {
    demystifyFlag = false;
  }

  /**
   * Returns lyricsThree; null until build_ruddy_conserve_bracing runs.
   */
  public String get_the_ruddy_conserve_bracing () {
    return lyricsThree;
  }

  /**
   * Assigns a long fixed text that mixes ASCII and full-width commas as separators. Repeat calls
   * store the same value.
   */
  public void build_ruddy_conserve_bracing () {
    lyricsThree = "还记得吗 我和你曾走过的老地方,还记得吗 我们第一次牵手的晚上,还记得吗 多年以后你都在我的心上,只是有时候不自觉会多了些悲伤,不记得了 这是你最后对我说的话,不记得了 我该不该故作冷默回答,不记得了 当所有感觉认真的像笑话,为什么最残忍的爱把我狠狠的拖下,我爱的人啊，她过的怎么样,悲伤还是坚强 是不是和我一样,我想的人阿，每当想她泪湿了眼眶,就像阵风一样，吹痛我往事的忧伤,还记得吗 我和你曾走过的老地方,还记得吗 我们第一次牵手的晚上,还记得吗 多年以后你都在我的心上,只是有时候不自觉会多了些悲伤,不记得了 这是你最后对我说的话,不记得了 我该不该故作冷默回答,不记得了 当所有感觉认真的像笑话,为什么最残忍的爱把我狠狠的拖下,我爱的人啊，她过的怎么样,悲伤还是坚强 是不是和我一样,我想的人阿，每当想她泪湿了眼眶,就像阵风一样，吹痛我往事的忧伤,我爱的人啊，她过的怎么样,悲伤还是坚强 是不是和我一样,我想的人阿，每当想她泪湿了眼眶,就像阵风一样，吹痛我往事的忧伤";
  }

  /**
   * Returns quoteOne; null until create_grievous_blankbook_blanch runs.
   */
  public String get_the_grievous_blankbook_blanch () {
    return quoteOne;
  }

  /**
   * Assigns one fixed Chinese sentence ending in a closing quotation mark.
   */
  public void create_grievous_blankbook_blanch () {
    quoteOne = "比喻无谓之重复。同床上施床”。";
  }

  /**
   * Returns quoteTwo; null until build_reimprison_carbolated_saleslady runs.
   */
  public String get_the_reimprison_carbolated_saleslady () {
    return quoteTwo;
  }

  /**
   * Assigns a fixed string containing a "～" placeholder and a source note after the ★ sign.
   */
  public void build_reimprison_carbolated_saleslady () {
    quoteTwo = "天福神皇神后，桓桓群将多筹，等闲握玺御龙楼，～消受。★明·谢谠《四喜记·祸禳左道》";
  }

  /**
   * Returns shortPhrase; null until update_notary_unbrace_rollicksome runs.
   */
  public String get_the_notary_unbrace_rollicksome () {
    return shortPhrase;
  }

  /**
   * Assigns a short fixed string with a "～" placeholder in it.
   */
  public void update_notary_unbrace_rollicksome () {
    shortPhrase = "你不要希望～。";
  }

  /**
   * Returns initialNumber: 0 before initialization_reposal_cephalopodous_simulate runs, 5343
   * after.
   */
  public int get_the_reposal_cephalopodous_simulate () {
    return initialNumber;
  }

  /**
   * Stores the same constant on every call; it is separate from number and doesn't affect it.
   */
  public void initialization_reposal_cephalopodous_simulate () {
    initialNumber = 5343;
  }

  /**
   * Returns motto; null until renovated_assuring_autoinjector_flabbergast runs.
   */
  public String get_the_assuring_autoinjector_flabbergast () {
    return motto;
  }

  /**
   * Assigns one fixed Chinese phrase; like every assigner here, it ignores current state and
   * overwrites the field.
   */
  public void renovated_assuring_autoinjector_flabbergast () {
    motto = "指坚守志操，不同流俗。";
  }

}
