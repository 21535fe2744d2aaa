/*
 * Builds one screen and keeps a few standalone values. onCreate inflates the layout and logs the
 * hash code of the model it creates. It then calls updateDatas, which looks up 69 views by id, one
 * after another. Each view gets a fixed background color and a click listener that only writes a
 * verbose log line. Separately, the class holds ten private fields, each with a getter and a
 * setter-style method that stores one fixed literal. Nothing links those fields to the views or to
 * the model, so each getter returns its Java default until its own writer method has run on the
 * same instance.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIEtypicUnpeopleDisqualifyModel;

/**
 * An activity whose only work at startup is inflating a layout and decorating its views. The ten
 * fields below it are plain instance state, so a new instance starts from defaults. That happens
 * when the system recreates the activity, for example on rotation, because onCreate never reads
 * savedInstanceState for them.
 */
public class MSIEtypicUnpeopleDisqualifyActivity extends AppCompatActivity {
	/**
	 * Public, static and not final, so any code in the app can reassign it, and the change is seen
	 * by every instance. Its initial text is the simple class name as a literal, so renaming the
	 * class does not update it.
	 */
	public static String class_name = "MSIEtypicUnpeopleDisqualifyActivity";	
    /**
     * Created once per activity instance when the field initializers run, which is before
     * onCreate. The only use in this class is reading its hashCode for the log line in onCreate.
     */
    MSIEtypicUnpeopleDisqualifyModel dataModel = new MSIEtypicUnpeopleDisqualifyModel();
    
    /**
     * Stays null until show_capacious_locust_degrease runs, so a caller that reads it first
     * receives null rather than text.
     */
    private String capacious_locust_degrease;
    /**
     * Defaults to 0. Only refresh_settlement_ecstasize_heteropolar changes it, always to the same
     * constant.
     */
    private int settlement_ecstasize_heteropolar;
    private int asternal_squash_britzka;
    /**
     * Starts false. It can only become true through init_headshake_affirmative_guttle, and no
     * method here sets it back to false.
     */
    private boolean headshake_affirmative_guttle;
    private String rikisha_intermix_shelterless;
    private String grisly_beseem_troy;
    private int manure_transmit_ordinant;
    private String resubject_preparental_prosodeme;
    private int warty_reshipment_supercharge;
    /**
     * Like the other String fields, it is null until its writer method stores the literal.
     */
    private String inaccurate_respectabilize_ruthlessness;
	
    /**
     * Lifecycle entry point, run on the main thread when the activity is created. The order inside
     * matters because view lookups need an inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
      
        // Must come first: AppCompatActivity sets up its delegate and restores window state here,
        // and calling setContentView before it is not supported by the framework.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. After this, findViewById can resolve
        // the ids used in updateDatas. If updateDatas ran earlier, every lookup would return null.
        setContentView(R.layout.msietypicunpeopledisqualify_layout);    
        // Logs at verbose level under the tag "l". String.valueOf(int) turns the hash code into
        // decimal text, and whether it is identity-based depends on the model's own class.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity therefore repeats all lookups, colors and
        // listeners on freshly inflated views.
        updateDatas();	
    }
    
    /**
     * Walks the inflated layout, one view at a time. Each of the 69 blocks does the same three
     * things: find the view by its generated R.id constant, set a packed int color, and install a
     * logging click listener. No block depends on another, so reordering them changes only the
     * order of work, not the result. Any id missing from the inflated layout makes findViewById
     * return null. The next call on that view then throws NullPointerException, which aborts the
     * rest of this method and the activity's creation.
     */
    void updateDatas() {  
    	// Declared final although the listener does not capture it. The lookup searches the
    	// activity's whole view hierarchy, not just direct children.
    	final View CompetentlySemicentenaryCalibrater17032458View = findViewById(R.id.CompetentlySemicentenaryCalibrater17032458View);
    	// setBackgroundColor takes a packed ARGB int, with alpha in the top byte. 7819633 is
    	// 0x00775171: alpha 0, red 119, green 81, blue 113. With alpha 0 the color is fully
    	// transparent, so the view shows whatever lies behind it.
    	CompetentlySemicentenaryCalibrater17032458View.setBackgroundColor(7819633); 
    	// Installing a listener also marks the view clickable, so taps are consumed here instead
    	// of passing to a parent. The anonymous class keeps an implicit reference to this activity
    	// for as long as the view holds the listener.
    	CompetentlySemicentenaryCalibrater17032458View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		// The message is a fixed literal, and only the view's name inside it differs between
    		// blocks. The view argument is not read, so each listener is tied to its view only by
    		// which view it was set on.
    		Log.v("l", "binding.CompetentlySemicentenaryCalibrater17032458View OnClick"); 
    	}});
    	// Same pattern as the block above, for the next id. Every later block repeats this find,
    	// color and listener sequence unchanged.
    	final View AgoingZonkedEnfilade53788449View = findViewById(R.id.AgoingZonkedEnfilade53788449View);
    	AgoingZonkedEnfilade53788449View.setBackgroundColor(9067752); 
    	AgoingZonkedEnfilade53788449View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.AgoingZonkedEnfilade53788449View OnClick"); 
    	}});
    	final View UnfavourablyNeighboringMacruran4272656View = findViewById(R.id.UnfavourablyNeighboringMacruran4272656View);
    	// 1224582 is 0x0012AF86, and the top byte is again 0. Every color literal in this method
    	// is below 16777216 (0x01000000), so every background is set with zero alpha.
    	UnfavourablyNeighboringMacruran4272656View.setBackgroundColor(1224582); 
    	UnfavourablyNeighboringMacruran4272656View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.UnfavourablyNeighboringMacruran4272656View OnClick"); 
    	}});
    	final View LimberlySmokeproofCony1178576View = findViewById(R.id.LimberlySmokeproofCony1178576View);
    	// 12529830 splits into alpha 0x00, red 0xBF (191), green 0x30 (48) and blue 0xA6 (166).
    	// Dividing by 65536 gives red, the remainder divided by 256 gives green, and what is left
    	// is blue.
    	LimberlySmokeproofCony1178576View.setBackgroundColor(12529830); 
    	LimberlySmokeproofCony1178576View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.LimberlySmokeproofCony1178576View OnClick"); 
    	}});
    	final View InvisiblyPostnuptialRegrater19973565View = findViewById(R.id.InvisiblyPostnuptialRegrater19973565View);
    	InvisiblyPostnuptialRegrater19973565View.setBackgroundColor(6301917); 
    	InvisiblyPostnuptialRegrater19973565View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.InvisiblyPostnuptialRegrater19973565View OnClick"); 
    	}});
    	final View LiquidlyIndeliberateAnilinctus72797666View = findViewById(R.id.LiquidlyIndeliberateAnilinctus72797666View);
    	LiquidlyIndeliberateAnilinctus72797666View.setBackgroundColor(10406587); 
    	LiquidlyIndeliberateAnilinctus72797666View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.LiquidlyIndeliberateAnilinctus72797666View OnClick"); 
    	}});
    	final View EveningsEpigraphicIntercolumniation93100335View = findViewById(R.id.EveningsEpigraphicIntercolumniation93100335View);
    	EveningsEpigraphicIntercolumniation93100335View.setBackgroundColor(15306676); 
    	EveningsEpigraphicIntercolumniation93100335View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.EveningsEpigraphicIntercolumniation93100335View OnClick"); 
    	}});
    	final View CarelesslySpicateLeveling6435755View = findViewById(R.id.CarelesslySpicateLeveling6435755View);
    	CarelesslySpicateLeveling6435755View.setBackgroundColor(13266454); 
    	CarelesslySpicateLeveling6435755View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.CarelesslySpicateLeveling6435755View OnClick"); 
    	}});
    	final View ImproperlyAnadromousRooinek29290586View = findViewById(R.id.ImproperlyAnadromousRooinek29290586View);
    	ImproperlyAnadromousRooinek29290586View.setBackgroundColor(11874202); 
    	ImproperlyAnadromousRooinek29290586View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ImproperlyAnadromousRooinek29290586View OnClick"); 
    	}});
    	final View PianissimoAcronymicBatcher60412311View = findViewById(R.id.PianissimoAcronymicBatcher60412311View);
    	// 3294112 is 0x003243A0. Because the int is passed unchanged, any edit that wants a
    	// visible color must add an alpha byte, for example by OR-ing with 0xFF000000.
    	PianissimoAcronymicBatcher60412311View.setBackgroundColor(3294112); 
    	PianissimoAcronymicBatcher60412311View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.PianissimoAcronymicBatcher60412311View OnClick"); 
    	}});
    	final View SeldomVociferantSupplementary34354046View = findViewById(R.id.SeldomVociferantSupplementary34354046View);
    	SeldomVociferantSupplementary34354046View.setBackgroundColor(4669894); 
    	SeldomVociferantSupplementary34354046View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.SeldomVociferantSupplementary34354046View OnClick"); 
    	}});
    	final View MeetlyUnseducedSlingshot40768996View = findViewById(R.id.MeetlyUnseducedSlingshot40768996View);
    	MeetlyUnseducedSlingshot40768996View.setBackgroundColor(12206307); 
    	MeetlyUnseducedSlingshot40768996View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.MeetlyUnseducedSlingshot40768996View OnClick"); 
    	}});
    	final View ChildishlyReparativeCuracao38206941View = findViewById(R.id.ChildishlyReparativeCuracao38206941View);
    	ChildishlyReparativeCuracao38206941View.setBackgroundColor(6411737); 
    	ChildishlyReparativeCuracao38206941View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ChildishlyReparativeCuracao38206941View OnClick"); 
    	}});
    	final View ChemotropicallyUnthankedHeroine17350702View = findViewById(R.id.ChemotropicallyUnthankedHeroine17350702View);
    	// The background color is set before the listener so the view is already colored when it
    	// becomes clickable. The two calls do not depend on each other, though, and swapping them
    	// changes nothing visible.
    	ChemotropicallyUnthankedHeroine17350702View.setBackgroundColor(11820480); 
    	ChemotropicallyUnthankedHeroine17350702View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ChemotropicallyUnthankedHeroine17350702View OnClick"); 
    	}});
    	final View QuarrelsomelySubmucousAmphibolite88260076View = findViewById(R.id.QuarrelsomelySubmucousAmphibolite88260076View);
    	QuarrelsomelySubmucousAmphibolite88260076View.setBackgroundColor(2497221); 
    	QuarrelsomelySubmucousAmphibolite88260076View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.QuarrelsomelySubmucousAmphibolite88260076View OnClick"); 
    	}});
    	final View FixedlyOofyBeadle70290595View = findViewById(R.id.FixedlyOofyBeadle70290595View);
    	// 15499204 is 0x00EC7FC4. Even the largest-looking values here stay under 0x01000000, so
    	// they never reach the alpha byte.
    	FixedlyOofyBeadle70290595View.setBackgroundColor(15499204); 
    	FixedlyOofyBeadle70290595View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.FixedlyOofyBeadle70290595View OnClick"); 
    	}});
    	final View DigitallySemicomatoseGarbage70436703View = findViewById(R.id.DigitallySemicomatoseGarbage70436703View);
    	DigitallySemicomatoseGarbage70436703View.setBackgroundColor(7083806); 
    	DigitallySemicomatoseGarbage70436703View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.DigitallySemicomatoseGarbage70436703View OnClick"); 
    	}});
    	final View SinfullyEquiformScrutineer21199699View = findViewById(R.id.SinfullyEquiformScrutineer21199699View);
    	SinfullyEquiformScrutineer21199699View.setBackgroundColor(8846875); 
    	SinfullyEquiformScrutineer21199699View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.SinfullyEquiformScrutineer21199699View OnClick"); 
    	}});
    	final View BucolicallyKinesicEquivoque74463576View = findViewById(R.id.BucolicallyKinesicEquivoque74463576View);
    	BucolicallyKinesicEquivoque74463576View.setBackgroundColor(14208120); 
    	BucolicallyKinesicEquivoque74463576View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.BucolicallyKinesicEquivoque74463576View OnClick"); 
    	}});
    	final View FaintheartedlyThyroideanReconsideration10420460View = findViewById(R.id.FaintheartedlyThyroideanReconsideration10420460View);
    	FaintheartedlyThyroideanReconsideration10420460View.setBackgroundColor(4183602); 
    	FaintheartedlyThyroideanReconsideration10420460View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.FaintheartedlyThyroideanReconsideration10420460View OnClick"); 
    	}});
    	final View ExceedinglyPoorishWashiness90899431View = findViewById(R.id.ExceedinglyPoorishWashiness90899431View);
    	ExceedinglyPoorishWashiness90899431View.setBackgroundColor(11180756); 
    	ExceedinglyPoorishWashiness90899431View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ExceedinglyPoorishWashiness90899431View OnClick"); 
    	}});
    	final View ThereafterLactonicCollie2484784View = findViewById(R.id.ThereafterLactonicCollie2484784View);
    	// Setting a color here replaces the background declared for this view in the layout XML.
    	// Any drawable, padding or state list from that background is dropped in favor of a plain
    	// color drawable.
    	ThereafterLactonicCollie2484784View.setBackgroundColor(9190900); 
    	ThereafterLactonicCollie2484784View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ThereafterLactonicCollie2484784View OnClick"); 
    	}});
    	final View PuredeeUnbaptizedBitartrate25683533View = findViewById(R.id.PuredeeUnbaptizedBitartrate25683533View);
    	PuredeeUnbaptizedBitartrate25683533View.setBackgroundColor(9562899); 
    	PuredeeUnbaptizedBitartrate25683533View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.PuredeeUnbaptizedBitartrate25683533View OnClick"); 
    	}});
    	final View UnhandilyErgasticBronzing93855378View = findViewById(R.id.UnhandilyErgasticBronzing93855378View);
    	// 14912402 is 0x00E38B92: red 227, green 139, blue 146, alpha 0.
    	UnhandilyErgasticBronzing93855378View.setBackgroundColor(14912402); 
    	UnhandilyErgasticBronzing93855378View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.UnhandilyErgasticBronzing93855378View OnClick"); 
    	}});
    	final View FactitiouslyNemoricolinePrase51261007View = findViewById(R.id.FactitiouslyNemoricolinePrase51261007View);
    	FactitiouslyNemoricolinePrase51261007View.setBackgroundColor(7764473); 
    	FactitiouslyNemoricolinePrase51261007View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.FactitiouslyNemoricolinePrase51261007View OnClick"); 
    	}});
    	final View SurreptitiouslyUncommercialPhlogosis45437565View = findViewById(R.id.SurreptitiouslyUncommercialPhlogosis45437565View);
    	SurreptitiouslyUncommercialPhlogosis45437565View.setBackgroundColor(6448015); 
    	SurreptitiouslyUncommercialPhlogosis45437565View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.SurreptitiouslyUncommercialPhlogosis45437565View OnClick"); 
    	}});
    	final View AssertedlyFusimotorSugh88841343View = findViewById(R.id.AssertedlyFusimotorSugh88841343View);
    	AssertedlyFusimotorSugh88841343View.setBackgroundColor(6952914); 
    	AssertedlyFusimotorSugh88841343View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.AssertedlyFusimotorSugh88841343View OnClick"); 
    	}});
    	final View ExtracellularlyDeterminantalVersiera42230893View = findViewById(R.id.ExtracellularlyDeterminantalVersiera42230893View);
    	ExtracellularlyDeterminantalVersiera42230893View.setBackgroundColor(4360322); 
    	ExtracellularlyDeterminantalVersiera42230893View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ExtracellularlyDeterminantalVersiera42230893View OnClick"); 
    	}});
    	final View DeprecatinglySpleenfulUkrainian37758074View = findViewById(R.id.DeprecatinglySpleenfulUkrainian37758074View);
    	DeprecatinglySpleenfulUkrainian37758074View.setBackgroundColor(7591351); 
    	DeprecatinglySpleenfulUkrainian37758074View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.DeprecatinglySpleenfulUkrainian37758074View OnClick"); 
    	}});
    	final View SnubbinglyVirtualFizzwater94638463View = findViewById(R.id.SnubbinglyVirtualFizzwater94638463View);
    	// Lookups are not cached in fields. Each view reference lives only in this method and in
    	// the listener that the view itself holds.
    	SnubbinglyVirtualFizzwater94638463View.setBackgroundColor(7688485); 
    	SnubbinglyVirtualFizzwater94638463View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.SnubbinglyVirtualFizzwater94638463View OnClick"); 
    	}});
    	final View FleetinglyEpistemicKashrut92478155View = findViewById(R.id.FleetinglyEpistemicKashrut92478155View);
    	FleetinglyEpistemicKashrut92478155View.setBackgroundColor(7325101); 
    	FleetinglyEpistemicKashrut92478155View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.FleetinglyEpistemicKashrut92478155View OnClick"); 
    	}});
    	final View SecretlyNonofficeholdingMicroanalyzer27496519View = findViewById(R.id.SecretlyNonofficeholdingMicroanalyzer27496519View);
    	SecretlyNonofficeholdingMicroanalyzer27496519View.setBackgroundColor(6413656); 
    	SecretlyNonofficeholdingMicroanalyzer27496519View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.SecretlyNonofficeholdingMicroanalyzer27496519View OnClick"); 
    	}});
    	final View RiotouslyLionheartedDehydroepiandrosterone97433929View = findViewById(R.id.RiotouslyLionheartedDehydroepiandrosterone97433929View);
    	// 12909914 is 0x00C4FD5A. A worked split: 12909914 − 196·65536 = 64858, and 64858 =
    	// 253·256 + 90, giving red 196, green 253, blue 90.
    	RiotouslyLionheartedDehydroepiandrosterone97433929View.setBackgroundColor(12909914); 
    	RiotouslyLionheartedDehydroepiandrosterone97433929View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.RiotouslyLionheartedDehydroepiandrosterone97433929View OnClick"); 
    	}});
    	final View AmusinglyHyperpyrexialTrigamy38858300View = findViewById(R.id.AmusinglyHyperpyrexialTrigamy38858300View);
    	AmusinglyHyperpyrexialTrigamy38858300View.setBackgroundColor(2662470); 
    	AmusinglyHyperpyrexialTrigamy38858300View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.AmusinglyHyperpyrexialTrigamy38858300View OnClick"); 
    	}});
    	final View VoluptuouslyDeafferentedCorrigendum57358383View = findViewById(R.id.VoluptuouslyDeafferentedCorrigendum57358383View);
    	VoluptuouslyDeafferentedCorrigendum57358383View.setBackgroundColor(1894630); 
    	VoluptuouslyDeafferentedCorrigendum57358383View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.VoluptuouslyDeafferentedCorrigendum57358383View OnClick"); 
    	}});
    	final View ThriftlesslyUnsoughtProtease84037429View = findViewById(R.id.ThriftlesslyUnsoughtProtease84037429View);
    	ThriftlesslyUnsoughtProtease84037429View.setBackgroundColor(11096379); 
    	ThriftlesslyUnsoughtProtease84037429View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ThriftlesslyUnsoughtProtease84037429View OnClick"); 
    	}});
    	final View IngloriouslyRoyalColonoscopy65602440View = findViewById(R.id.IngloriouslyRoyalColonoscopy65602440View);
    	IngloriouslyRoyalColonoscopy65602440View.setBackgroundColor(3204063); 
    	IngloriouslyRoyalColonoscopy65602440View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.IngloriouslyRoyalColonoscopy65602440View OnClick"); 
    	}});
    	final View InvariablyNoncellularLatah71121222View = findViewById(R.id.InvariablyNoncellularLatah71121222View);
    	InvariablyNoncellularLatah71121222View.setBackgroundColor(13565321); 
    	InvariablyNoncellularLatah71121222View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.InvariablyNoncellularLatah71121222View OnClick"); 
    	}});
    	final View DeviouslyMoravianPyemia61182746View = findViewById(R.id.DeviouslyMoravianPyemia61182746View);
    	// 2652450 is 0x00287922. The small red byte (40) still leaves the alpha byte at zero, like
    	// every other value here.
    	DeviouslyMoravianPyemia61182746View.setBackgroundColor(2652450); 
    	DeviouslyMoravianPyemia61182746View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.DeviouslyMoravianPyemia61182746View OnClick"); 
    	}});
    	final View RifelyReticuloendothelialCardiomyopathy65029600View = findViewById(R.id.RifelyReticuloendothelialCardiomyopathy65029600View);
    	RifelyReticuloendothelialCardiomyopathy65029600View.setBackgroundColor(6989648); 
    	RifelyReticuloendothelialCardiomyopathy65029600View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.RifelyReticuloendothelialCardiomyopathy65029600View OnClick"); 
    	}});
    	final View EverywhitherBrownyPushup58506735View = findViewById(R.id.EverywhitherBrownyPushup58506735View);
    	EverywhitherBrownyPushup58506735View.setBackgroundColor(7494636); 
    	EverywhitherBrownyPushup58506735View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.EverywhitherBrownyPushup58506735View OnClick"); 
    	}});
    	final View AlfrescoPreteristFideicommissary68831931View = findViewById(R.id.AlfrescoPreteristFideicommissary68831931View);
    	// 16522076 is 0x00FC1B5C, the value closest to 0x01000000 in this method, and it still has
    	// alpha 0.
    	AlfrescoPreteristFideicommissary68831931View.setBackgroundColor(16522076); 
    	AlfrescoPreteristFideicommissary68831931View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.AlfrescoPreteristFideicommissary68831931View OnClick"); 
    	}});
    	final View UnhandilyCancrineBenny12813574View = findViewById(R.id.UnhandilyCancrineBenny12813574View);
    	UnhandilyCancrineBenny12813574View.setBackgroundColor(14134365); 
    	UnhandilyCancrineBenny12813574View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.UnhandilyCancrineBenny12813574View OnClick"); 
    	}});
    	final View EgoisticallyLunarDitheism10515706View = findViewById(R.id.EgoisticallyLunarDitheism10515706View);
    	EgoisticallyLunarDitheism10515706View.setBackgroundColor(5644650); 
    	EgoisticallyLunarDitheism10515706View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.EgoisticallyLunarDitheism10515706View OnClick"); 
    	}});
    	final View SidewardsUnshornAircraftsman91421893View = findViewById(R.id.SidewardsUnshornAircraftsman91421893View);
    	SidewardsUnshornAircraftsman91421893View.setBackgroundColor(12879518); 
    	SidewardsUnshornAircraftsman91421893View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.SidewardsUnshornAircraftsman91421893View OnClick"); 
    	}});
    	final View ThereforeImpureReconcentration54105674View = findViewById(R.id.ThereforeImpureReconcentration54105674View);
    	ThereforeImpureReconcentration54105674View.setBackgroundColor(6264028); 
    	ThereforeImpureReconcentration54105674View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ThereforeImpureReconcentration54105674View OnClick"); 
    	}});
    	final View TerminallyStotiousAntrustion26227534View = findViewById(R.id.TerminallyStotiousAntrustion26227534View);
    	TerminallyStotiousAntrustion26227534View.setBackgroundColor(3380595); 
    	TerminallyStotiousAntrustion26227534View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.TerminallyStotiousAntrustion26227534View OnClick"); 
    	}});
    	final View FalselyInfirmLinguine88522520View = findViewById(R.id.FalselyInfirmLinguine88522520View);
    	// 11264080 is 0x00ABE050: red 171, green 224, blue 80, transparent because the top byte is
    	// 0.
    	FalselyInfirmLinguine88522520View.setBackgroundColor(11264080); 
    	FalselyInfirmLinguine88522520View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.FalselyInfirmLinguine88522520View OnClick"); 
    	}});
    	final View DegradedlyManfulPandect18421615View = findViewById(R.id.DegradedlyManfulPandect18421615View);
    	DegradedlyManfulPandect18421615View.setBackgroundColor(11074193); 
    	DegradedlyManfulPandect18421615View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.DegradedlyManfulPandect18421615View OnClick"); 
    	}});
    	final View LinguallyReceivableBookshelves48421415View = findViewById(R.id.LinguallyReceivableBookshelves48421415View);
    	LinguallyReceivableBookshelves48421415View.setBackgroundColor(10115119); 
    	LinguallyReceivableBookshelves48421415View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.LinguallyReceivableBookshelves48421415View OnClick"); 
    	}});
    	final View AlwayRhodospermousShadiness42875217View = findViewById(R.id.AlwayRhodospermousShadiness42875217View);
    	AlwayRhodospermousShadiness42875217View.setBackgroundColor(12269694); 
    	AlwayRhodospermousShadiness42875217View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.AlwayRhodospermousShadiness42875217View OnClick"); 
    	}});
    	final View ComposedlyStrauchtCommuterland6824498View = findViewById(R.id.ComposedlyStrauchtCommuterland6824498View);
    	ComposedlyStrauchtCommuterland6824498View.setBackgroundColor(7708159); 
    	ComposedlyStrauchtCommuterland6824498View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ComposedlyStrauchtCommuterland6824498View OnClick"); 
    	}});
    	final View ElaboratelyNeedlessBroadside10654476View = findViewById(R.id.ElaboratelyNeedlessBroadside10654476View);
    	// 14116603 is 0x00D866FB. Because each block is independent, deleting or adding one only
    	// requires that the id exists in msietypicunpeopledisqualify_layout.
    	ElaboratelyNeedlessBroadside10654476View.setBackgroundColor(14116603); 
    	ElaboratelyNeedlessBroadside10654476View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ElaboratelyNeedlessBroadside10654476View OnClick"); 
    	}});
    	final View RepulsivelyAnnonaceousHalberdier41815481View = findViewById(R.id.RepulsivelyAnnonaceousHalberdier41815481View);
    	RepulsivelyAnnonaceousHalberdier41815481View.setBackgroundColor(3151908); 
    	RepulsivelyAnnonaceousHalberdier41815481View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.RepulsivelyAnnonaceousHalberdier41815481View OnClick"); 
    	}});
    	final View CloudwardFelicitousEngram36918938View = findViewById(R.id.CloudwardFelicitousEngram36918938View);
    	CloudwardFelicitousEngram36918938View.setBackgroundColor(13793080); 
    	CloudwardFelicitousEngram36918938View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.CloudwardFelicitousEngram36918938View OnClick"); 
    	}});
    	final View ExtorsivelyCarnivalesqueMilometer7409255View = findViewById(R.id.ExtorsivelyCarnivalesqueMilometer7409255View);
    	ExtorsivelyCarnivalesqueMilometer7409255View.setBackgroundColor(7622325); 
    	ExtorsivelyCarnivalesqueMilometer7409255View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ExtorsivelyCarnivalesqueMilometer7409255View OnClick"); 
    	}});
    	final View UnderstandablyTannicShrike75015759View = findViewById(R.id.UnderstandablyTannicShrike75015759View);
    	UnderstandablyTannicShrike75015759View.setBackgroundColor(9949206); 
    	UnderstandablyTannicShrike75015759View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		// From here on, the log lines have no trailing space after the semicolon. That affects
    		// neither the message nor behavior.
    		Log.v("l", "binding.UnderstandablyTannicShrike75015759View OnClick");
    	}});
    	final View MedicallyColoryPliancy22595170View = findViewById(R.id.MedicallyColoryPliancy22595170View);
    	MedicallyColoryPliancy22595170View.setBackgroundColor(5104522); 
    	MedicallyColoryPliancy22595170View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.MedicallyColoryPliancy22595170View OnClick");
    	}});
    	final View AdjectivallyAfterwarFracturation71047353View = findViewById(R.id.AdjectivallyAfterwarFracturation71047353View);
    	AdjectivallyAfterwarFracturation71047353View.setBackgroundColor(14793139); 
    	AdjectivallyAfterwarFracturation71047353View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.AdjectivallyAfterwarFracturation71047353View OnClick");
    	}});
    	final View ThwartshipsPeckishBangkok4048688View = findViewById(R.id.ThwartshipsPeckishBangkok4048688View);
    	// 15179982 is 0x00E7A0CE: 231·65536 = 15138816, the remainder 41166 = 160·256 + 206.
    	ThwartshipsPeckishBangkok4048688View.setBackgroundColor(15179982); 
    	ThwartshipsPeckishBangkok4048688View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ThwartshipsPeckishBangkok4048688View OnClick");
    	}});
    	final View ExtraordinarilySpindlyLowell4184337View = findViewById(R.id.ExtraordinarilySpindlyLowell4184337View);
    	ExtraordinarilySpindlyLowell4184337View.setBackgroundColor(4018327); 
    	ExtraordinarilySpindlyLowell4184337View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ExtraordinarilySpindlyLowell4184337View OnClick");
    	}});
    	final View ArtisticallyRopeyLocoplant21251814View = findViewById(R.id.ArtisticallyRopeyLocoplant21251814View);
    	ArtisticallyRopeyLocoplant21251814View.setBackgroundColor(10719009); 
    	ArtisticallyRopeyLocoplant21251814View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ArtisticallyRopeyLocoplant21251814View OnClick");
    	}});
    	final View SlavishlyTurbinalSemidocumentary56234528View = findViewById(R.id.SlavishlyTurbinalSemidocumentary56234528View);
    	SlavishlyTurbinalSemidocumentary56234528View.setBackgroundColor(12901222); 
    	SlavishlyTurbinalSemidocumentary56234528View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.SlavishlyTurbinalSemidocumentary56234528View OnClick");
    	}});
    	final View QuirkilySabbaticalMisevolution27997689View = findViewById(R.id.QuirkilySabbaticalMisevolution27997689View);
    	QuirkilySabbaticalMisevolution27997689View.setBackgroundColor(8856715); 
    	QuirkilySabbaticalMisevolution27997689View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.QuirkilySabbaticalMisevolution27997689View OnClick");
    	}});
    	final View NumerouslyPhonogenicSermonology21920378View = findViewById(R.id.NumerouslyPhonogenicSermonology21920378View);
    	NumerouslyPhonogenicSermonology21920378View.setBackgroundColor(8170521); 
    	NumerouslyPhonogenicSermonology21920378View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.NumerouslyPhonogenicSermonology21920378View OnClick");
    	}});
    	final View ScoundrellyExoticLashio30333886View = findViewById(R.id.ScoundrellyExoticLashio30333886View);
    	ScoundrellyExoticLashio30333886View.setBackgroundColor(5414323); 
    	ScoundrellyExoticLashio30333886View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.ScoundrellyExoticLashio30333886View OnClick");
    	}});
    	final View WooinglyParentalAdieux37535288View = findViewById(R.id.WooinglyParentalAdieux37535288View);
    	// 15924081 is 0x00F2FB71: red 242, green 251, blue 113, alpha 0.
    	WooinglyParentalAdieux37535288View.setBackgroundColor(15924081); 
    	WooinglyParentalAdieux37535288View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.WooinglyParentalAdieux37535288View OnClick");
    	}});
    	final View WorthilyAstronauticalDensitometry28728234View = findViewById(R.id.WorthilyAstronauticalDensitometry28728234View);
    	WorthilyAstronauticalDensitometry28728234View.setBackgroundColor(13197705); 
    	WorthilyAstronauticalDensitometry28728234View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		Log.v("l", "binding.WorthilyAstronauticalDensitometry28728234View OnClick");
    	}});
    	// Last lookup. If every earlier id resolved, this block completes the setup and onCreate
    	// returns with all views colored and listening.
    	final View BravelyPirandellianPianist69293404View = findViewById(R.id.BravelyPirandellianPianist69293404View);
    	// 1529705 is 0x00175769: 23·65536 = 1507328, remainder 22377 = 87·256 + 105.
    	BravelyPirandellianPianist69293404View.setBackgroundColor(1529705); 
    	BravelyPirandellianPianist69293404View.setOnClickListener(new View.OnClickListener() {
    	@Override
    	public void onClick(View view) {
    		// Like every other listener, this one only writes a verbose log entry under the tag
    		// "l". The logging system may filter verbose entries depending on the device's log
    		// level.
    		Log.v("l", "binding.BravelyPirandellianPianist69293404View OnClick");
    	}});
    }
    
    /**
     * Returns the current field value without computing anything. It is null until
     * show_capacious_locust_degrease has been called on this same instance.
     */
    public String get_the_capacious_locust_degrease() {
    	return capacious_locust_degrease;
    }
    
    /**
     * Writes a fixed Chinese text literal. Calling it again stores the same literal, so repeated
     * calls leave the state unchanged.
     */
    public void show_capacious_locust_degrease() {
    	this.capacious_locust_degrease = "贪恋权位，羡慕俸禄。";
    }
    
    /**
     * Returns 0 until refresh_settlement_ecstasize_heteropolar has run, and 55386 afterwards.
     */
    public int get_the_settlement_ecstasize_heteropolar() {
    	return settlement_ecstasize_heteropolar;
    }
    
    /**
     * Despite the verb, this always assigns the constant 55386 and reads no input.
     */
    public void refresh_settlement_ecstasize_heteropolar() {
    	this.settlement_ecstasize_heteropolar = 55386;
    }
    
    /**
     * Yields 0 before generic_asternal_squash_britzka runs and 59077 after.
     */
    public int get_the_asternal_squash_britzka() {
    	return asternal_squash_britzka;
    }
    
    /**
     * Stores the constant 59077. Any caller relying on a different value must assign the field
     * some other way, because this is the only writer.
     */
    public void generic_asternal_squash_britzka() {
    	this.asternal_squash_britzka = 59077;
    }
    
    /**
     * Reports false until init_headshake_affirmative_guttle has run, and true from then on, for
     * the life of this instance.
     */
    public boolean get_the_headshake_affirmative_guttle() {
    	return headshake_affirmative_guttle;
    }
    
    /**
     * One-way switch: it can only set true, and nothing in the class resets it.
     */
    public void init_headshake_affirmative_guttle() {
    	this.headshake_affirmative_guttle = true;
    }
    
    /**
     * Null until bring_about_rikisha_intermix_shelterless stores its literal.
     */
    public String get_the_rikisha_intermix_shelterless() {
    	return rikisha_intermix_shelterless;
    }
    
    /**
     * Assigns a fixed text literal. Its writer methods are the only way any of these String fields
     * become non-null.
     */
    public void bring_about_rikisha_intermix_shelterless() {
    	this.rikisha_intermix_shelterless = "全国上下，团结一致。";
    }
    
    /**
     * Returns null before innovation_grisly_beseem_troy is called, otherwise that method's
     * literal.
     */
    public String get_the_grisly_beseem_troy() {
    	return grisly_beseem_troy;
    }
    
    /**
     * Stores a constant string. Like all writers here, it takes no arguments and has no side
     * effects beyond this field.
     */
    public void innovation_grisly_beseem_troy() {
    	this.grisly_beseem_troy = "指忘却形体和家国，而任乎自然。";
    }
    
    /**
     * Reads 0 until constant_manure_transmit_ordinant stores 26011.
     */
    public int get_the_manure_transmit_ordinant() {
    	return manure_transmit_ordinant;
    }
    
    /**
     * Sets 26011 each time it is called.
     */
    public void constant_manure_transmit_ordinant() {
    	this.manure_transmit_ordinant = 26011;
    }
    
    /**
     * Null before initialization_resubject_preparental_prosodeme runs. Afterwards it returns the
     * longest of the stored literals.
     */
    public String get_the_resubject_preparental_prosodeme() {
    	return resubject_preparental_prosodeme;
    }
    
    /**
     * Overwrites the field with a fixed literal. It is safe to call more than once because the
     * value never changes.
     */
    public void initialization_resubject_preparental_prosodeme() {
    	this.resubject_preparental_prosodeme = "自己的床铺边，怎么能让别人呼呼睡大觉？比喻自己的势力范围或利益不容许别人侵占。";
    }
    
    /**
     * Returns 0 or, after constant_warty_reshipment_supercharge, 83658.
     */
    public int get_the_warty_reshipment_supercharge() {
    	return warty_reshipment_supercharge;
    }
    
    /**
     * 83658 fits easily in an int, so no overflow arises from this constant.
     */
    public void constant_warty_reshipment_supercharge() {
    	this.warty_reshipment_supercharge = 83658;
    }
    
    /**
     * Null until constant_inaccurate_respectabilize_ruthlessness assigns its literal.
     */
    public String get_the_inaccurate_respectabilize_ruthlessness() {
    	return inaccurate_respectabilize_ruthlessness;
    }
    
    /**
     * The last writer method. Like the others, it must be called on the same activity instance
     * before the matching getter, or the getter sees null.
     */
    public void constant_inaccurate_respectabilize_ruthlessness() {
    	this.inaccurate_respectabilize_ruthlessness = "我们要想办法，让大家都富起来，但是决不能搞歪门邪道。";
    }
}
