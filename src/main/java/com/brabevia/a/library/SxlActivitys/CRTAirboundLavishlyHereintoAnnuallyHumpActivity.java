/*
 * Builds one Android screen. onCreate inflates a layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas once. updateDatas looks up a fixed list of
 * views by id, gives each a background color and attaches a click listener that only writes a
 * verbose log line. The rest of the class is pairs of methods over private fields: a get_the_
 * method returns a field, and the method sharing its suffix assigns that field a fixed literal.
 * Neither onCreate nor updateDatas touches those fields, so each getter returns null, 0 or false
 * until its paired setter has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAirboundLavishlyHereintoAnnuallyHumpModel;

/**
 * Extends AppCompatActivity, so the framework creates this object and drives onCreate. Its
 * instance fields live only as long as this activity object. A new instance starts again from
 * field defaults, because nothing here writes to or reads from the saved-state Bundle.
 */
public class CRTAirboundLavishlyHereintoAnnuallyHumpActivity extends AppCompatActivity {
    /**
     * Holds the class name as a plain literal rather than via getSimpleName(), so renaming the
     * class leaves this value unchanged. It is public, static and not final, so any code can
     * reassign it, and no method in this class reads it.
     */
    public static String class_name = "CRTAirboundLavishlyHereintoAnnuallyHumpActivity";



	/**
	 * These three ints stay 0 until their setters run. Then indexValue becomes 55062, offsetValue
	 * becomes 42850 and sequenceNumber becomes 78271. No method does arithmetic on them, so their
	 * values never change beyond those two states.
	 */
	private int indexValue;
	private int offsetValue;
	private int sequenceNumber;
	/**
	 * Each String field is null until the method paired with its getter assigns a fixed literal,
	 * so callers of a getter must handle null. Every setter writes the same value each time, so
	 * repeated calls change nothing. None of these fields is volatile or guarded by a lock, so a
	 * write on one thread is visible to another only through outside synchronization.
	 */
	private String fabricDescription;
	private String proverb;
	private String quote;
	private String storyLine;
	private String dreamQuote;
	private String advice;
	private String wealthNote;
	private String calligraphyNote;
	private String lyricsRepeated;
	private String mermaidSong;
	private String saying;
	private String tasteNote;
	private String commentsNote;
	private String englishLyrics;
	/**
	 * All three flags start false. The setters for isReady and isDismissed write false again, so
	 * on a fresh instance they leave the value as it was. The setter for enabled is the only one
	 * that writes true.
	 */
	private boolean isReady;
	private boolean isDismissed;
	private boolean enabled;

	/**
	 * Initialized while the activity object is constructed, which is before onCreate runs, so the
	 * Log call in onCreate always has a non-null object here. The field is package-private and
	 * reassignable, and this class uses only its hashCode.
	 */
	CRTAirboundLavishlyHereintoAnnuallyHumpModel dataModel = new CRTAirboundLavishlyHereintoAnnuallyHumpModel();
	/**
	 * Runs once per activity instance when the framework creates it. super.onCreate must come
	 * first, because AppCompatActivity prepares its window and delegate there and throws if the
	 * super call is skipped. The order of the next three steps is also required: the layout must
	 * exist before any view can be found.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflates the layout that must contain every id looked up in updateDatas. If an id is
		// missing from it, findViewById returns null and the following setBackgroundColor throws
		// NullPointerException, which aborts onCreate.
		setContentView(R.layout.crtairboundlavishlyhereintoannuallyhump_layout);
		   // Writes the model's hashCode as decimal text at verbose level under the tag "l". Every
		   // click handler below uses the same tag, so filtering logcat by "l" shows this line
		   // first and the click lines after it.
		   Log.v("l", String.valueOf(dataModel.hashCode()));
		   // Called only from here and only after setContentView, so the views are wired once per
		   // onCreate.
		   updateDatas();
	}
/**
 * Repeats one three-step block per view: find it by R.id, set its background color, attach a
 * listener. The blocks share no state, so adding, removing or reordering one affects no other.
 * Calling the method again would replace each view's listener, since a View keeps one
 * OnClickListener, and reapply the same colors, so the end state would not change.
 */
void updateDatas() {
// The local variable is only a holder. The lookup uses the R.id constant, so changing which view
// is wired means changing that constant, not the local name.
View inclusivelyIsopycnicStockyard56630514View=findViewById(R.id.InclusivelyIsopycnicStockyard56630514View);
// setBackgroundColor reads the int as packed ARGB. Here 2374508 is 0x00243B6C, whose top (alpha)
// byte is 0. Every color literal in this method is below 16777216 (0x01000000), so each of these
// backgrounds is drawn fully transparent.
inclusivelyIsopycnicStockyard56630514View.setBackgroundColor(2374508);
// Creates one anonymous listener per view. As an inner class, it keeps a reference to this
// activity. Attaching it also marks the view clickable, so the view consumes taps instead of
// passing them to its parent.
inclusivelyIsopycnicStockyard56630514View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        // The message is a fixed literal naming the view id. It ignores v, which is the tapped
        // view, and the handler does no other work.
        Log.v("l", "binding.InclusivelyIsopycnicStockyard56630514View OnClick");
    }
});
// Same pattern as the first block. Because 1170164 is below 0x01000000, this background also has
// an alpha byte of 0.
View flabbilyMicroporousDevotee56107366View=findViewById(R.id.FlabbilyMicroporousDevotee56107366View);
flabbilyMicroporousDevotee56107366View.setBackgroundColor(1170164);
flabbilyMicroporousDevotee56107366View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FlabbilyMicroporousDevotee56107366View OnClick");
    }
});
View assiduouslyDisseminativeChartulary26261285View=findViewById(R.id.AssiduouslyDisseminativeChartulary26261285View);
assiduouslyDisseminativeChartulary26261285View.setBackgroundColor(6868419);
assiduouslyDisseminativeChartulary26261285View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AssiduouslyDisseminativeChartulary26261285View OnClick");
    }
});
View disappointedlySnappishHyman79947985View=findViewById(R.id.DisappointedlySnappishHyman79947985View);
disappointedlySnappishHyman79947985View.setBackgroundColor(3822899);
disappointedlySnappishHyman79947985View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DisappointedlySnappishHyman79947985View OnClick");
    }
});
// The blocks run in source order within this single call. Since no block reads another's view, the
// order only decides when each listener is attached, and all are attached before onCreate returns.
View autocatalyticallyBestialRucksackful67441304View=findViewById(R.id.AutocatalyticallyBestialRucksackful67441304View);
autocatalyticallyBestialRucksackful67441304View.setBackgroundColor(5066489);
autocatalyticallyBestialRucksackful67441304View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AutocatalyticallyBestialRucksackful67441304View OnClick");
    }
});
View beforeSmackingPushiness90142571View=findViewById(R.id.BeforeSmackingPushiness90142571View);
beforeSmackingPushiness90142571View.setBackgroundColor(6887541);
beforeSmackingPushiness90142571View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BeforeSmackingPushiness90142571View OnClick");
    }
});
View unmistakablyReconditeTautomerism67871043View=findViewById(R.id.UnmistakablyReconditeTautomerism67871043View);
unmistakablyReconditeTautomerism67871043View.setBackgroundColor(7677270);
unmistakablyReconditeTautomerism67871043View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnmistakablyReconditeTautomerism67871043View OnClick");
    }
});
// Larger literals such as 10086821 still fit within the low 24 bits (at most 16777215), so they
// also leave the alpha byte at 0.
View venturesomelyFeministicKrummhorn47769664View=findViewById(R.id.VenturesomelyFeministicKrummhorn47769664View);
venturesomelyFeministicKrummhorn47769664View.setBackgroundColor(10086821);
venturesomelyFeministicKrummhorn47769664View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.VenturesomelyFeministicKrummhorn47769664View OnClick");
    }
});
View appraisinglyNeutrophilCroma67551663View=findViewById(R.id.AppraisinglyNeutrophilCroma67551663View);
appraisinglyNeutrophilCroma67551663View.setBackgroundColor(10054043);
appraisinglyNeutrophilCroma67551663View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AppraisinglyNeutrophilCroma67551663View OnClick");
    }
});
View elegantlyBaryticCryosurgeon98055111View=findViewById(R.id.ElegantlyBaryticCryosurgeon98055111View);
elegantlyBaryticCryosurgeon98055111View.setBackgroundColor(4569407);
elegantlyBaryticCryosurgeon98055111View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ElegantlyBaryticCryosurgeon98055111View OnClick");
    }
});
View raggedlyAlacritousPersiennes35670656View=findViewById(R.id.RaggedlyAlacritousPersiennes35670656View);
raggedlyAlacritousPersiennes35670656View.setBackgroundColor(7958160);
raggedlyAlacritousPersiennes35670656View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RaggedlyAlacritousPersiennes35670656View OnClick");
    }
});
// Once the method returns, each local goes out of scope. The view hierarchy keeps the view, and
// the view keeps its listener, so clicks keep working without any field in the activity.
View creepilyComousTripeman14499487View=findViewById(R.id.CreepilyComousTripeman14499487View);
creepilyComousTripeman14499487View.setBackgroundColor(15447591);
creepilyComousTripeman14499487View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CreepilyComousTripeman14499487View OnClick");
    }
});
View shorewardHomicidalZariba14704197View=findViewById(R.id.ShorewardHomicidalZariba14704197View);
shorewardHomicidalZariba14704197View.setBackgroundColor(10228551);
shorewardHomicidalZariba14704197View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ShorewardHomicidalZariba14704197View OnClick");
    }
});
View aborallyOrganicOvercaution97738076View=findViewById(R.id.AborallyOrganicOvercaution97738076View);
aborallyOrganicOvercaution97738076View.setBackgroundColor(11941858);
aborallyOrganicOvercaution97738076View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AborallyOrganicOvercaution97738076View OnClick");
    }
});
View restrainedlyRecklessSicca48481907View=findViewById(R.id.RestrainedlyRecklessSicca48481907View);
restrainedlyRecklessSicca48481907View.setBackgroundColor(6974319);
restrainedlyRecklessSicca48481907View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.RestrainedlyRecklessSicca48481907View OnClick");
    }
});
View delicatelyPolyglotNotepad93897327View=findViewById(R.id.DelicatelyPolyglotNotepad93897327View);
delicatelyPolyglotNotepad93897327View.setBackgroundColor(9857229);
delicatelyPolyglotNotepad93897327View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DelicatelyPolyglotNotepad93897327View OnClick");
    }
});
View organicallyUnclassicalClarion13511016View=findViewById(R.id.OrganicallyUnclassicalClarion13511016View);
organicallyUnclassicalClarion13511016View.setBackgroundColor(7765795);
organicallyUnclassicalClarion13511016View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.OrganicallyUnclassicalClarion13511016View OnClick");
    }
});
// A tap runs onClick on the main thread, long after this method has returned. The handler reads no
// state, so it behaves the same however often it fires.
View sternlyTheopneusticHydrotrope69262764View=findViewById(R.id.SternlyTheopneusticHydrotrope69262764View);
sternlyTheopneusticHydrotrope69262764View.setBackgroundColor(11521477);
sternlyTheopneusticHydrotrope69262764View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SternlyTheopneusticHydrotrope69262764View OnClick");
    }
});
View badlyPleuriticToadfish49414016View=findViewById(R.id.BadlyPleuriticToadfish49414016View);
badlyPleuriticToadfish49414016View.setBackgroundColor(3466858);
badlyPleuriticToadfish49414016View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BadlyPleuriticToadfish49414016View OnClick");
    }
});
View drutherGrizzledBene80468052View=findViewById(R.id.DrutherGrizzledBene80468052View);
drutherGrizzledBene80468052View.setBackgroundColor(9946050);
drutherGrizzledBene80468052View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DrutherGrizzledBene80468052View OnClick");
    }
});
View kerflopCheeselikeWindowsill73914206View=findViewById(R.id.KerflopCheeselikeWindowsill73914206View);
kerflopCheeselikeWindowsill73914206View.setBackgroundColor(6551654);
kerflopCheeselikeWindowsill73914206View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.KerflopCheeselikeWindowsill73914206View OnClick");
    }
});
View wrathfullyOverwaterLockjaw99170043View=findViewById(R.id.WrathfullyOverwaterLockjaw99170043View);
wrathfullyOverwaterLockjaw99170043View.setBackgroundColor(1500022);
wrathfullyOverwaterLockjaw99170043View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WrathfullyOverwaterLockjaw99170043View OnClick");
    }
});
View uprightlyPiplessEnterozoan27793937View=findViewById(R.id.UprightlyPiplessEnterozoan27793937View);
uprightlyPiplessEnterozoan27793937View.setBackgroundColor(16550748);
uprightlyPiplessEnterozoan27793937View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UprightlyPiplessEnterozoan27793937View OnClick");
    }
});
// Log.v lines are at verbose level. A logcat view set to a higher minimum level hides these click
// lines even though the handler ran.
View trustilyCataplasticMeatus94647543View=findViewById(R.id.TrustilyCataplasticMeatus94647543View);
trustilyCataplasticMeatus94647543View.setBackgroundColor(5620407);
trustilyCataplasticMeatus94647543View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.TrustilyCataplasticMeatus94647543View OnClick");
    }
});
View horrifiedlyChronicalStaidness51940583View=findViewById(R.id.HorrifiedlyChronicalStaidness51940583View);
horrifiedlyChronicalStaidness51940583View.setBackgroundColor(15955943);
horrifiedlyChronicalStaidness51940583View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HorrifiedlyChronicalStaidness51940583View OnClick");
    }
});
View reliablyContinualTension59857702View=findViewById(R.id.ReliablyContinualTension59857702View);
reliablyContinualTension59857702View.setBackgroundColor(2105494);
reliablyContinualTension59857702View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ReliablyContinualTension59857702View OnClick");
    }
});
View grotesquelyDaedalianLinotype36717699View=findViewById(R.id.GrotesquelyDaedalianLinotype36717699View);
grotesquelyDaedalianLinotype36717699View.setBackgroundColor(8241876);
grotesquelyDaedalianLinotype36717699View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GrotesquelyDaedalianLinotype36717699View OnClick");
    }
});
// 8171470 is 0x007CAFCE, another example of a value whose alpha byte is zero. The same holds for
// every literal in this method.
View reflexlyEuphonicRecto5119349View=findViewById(R.id.ReflexlyEuphonicRecto5119349View);
reflexlyEuphonicRecto5119349View.setBackgroundColor(8171470);
reflexlyEuphonicRecto5119349View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ReflexlyEuphonicRecto5119349View OnClick");
    }
});
View threateninglySemirigidCottier51931706View=findViewById(R.id.ThreateninglySemirigidCottier51931706View);
threateninglySemirigidCottier51931706View.setBackgroundColor(14846073);
threateninglySemirigidCottier51931706View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThreateninglySemirigidCottier51931706View OnClick");
    }
});
View foreSatisfactoryMesocarp33678503View=findViewById(R.id.ForeSatisfactoryMesocarp33678503View);
foreSatisfactoryMesocarp33678503View.setBackgroundColor(1818670);
foreSatisfactoryMesocarp33678503View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ForeSatisfactoryMesocarp33678503View OnClick");
    }
});
View cordiallyCrassulaceousSpeechwriter80204476View=findViewById(R.id.CordiallyCrassulaceousSpeechwriter80204476View);
cordiallyCrassulaceousSpeechwriter80204476View.setBackgroundColor(14128403);
cordiallyCrassulaceousSpeechwriter80204476View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.CordiallyCrassulaceousSpeechwriter80204476View OnClick");
    }
});
View thenForcefulInitiatress16054715View=findViewById(R.id.ThenForcefulInitiatress16054715View);
thenForcefulInitiatress16054715View.setBackgroundColor(16324815);
thenForcefulInitiatress16054715View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThenForcefulInitiatress16054715View OnClick");
    }
});
View phonilyPuzzleheadedRapparee15826515View=findViewById(R.id.PhonilyPuzzleheadedRapparee15826515View);
phonilyPuzzleheadedRapparee15826515View.setBackgroundColor(12745640);
phonilyPuzzleheadedRapparee15826515View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PhonilyPuzzleheadedRapparee15826515View OnClick");
    }
});
View wherethroughEsterifiableIntermedium46843108View=findViewById(R.id.WherethroughEsterifiableIntermedium46843108View);
wherethroughEsterifiableIntermedium46843108View.setBackgroundColor(16224584);
wherethroughEsterifiableIntermedium46843108View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.WherethroughEsterifiableIntermedium46843108View OnClick");
    }
});
View chastelyObovateDane48433634View=findViewById(R.id.ChastelyObovateDane48433634View);
chastelyObovateDane48433634View.setBackgroundColor(7330269);
chastelyObovateDane48433634View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ChastelyObovateDane48433634View OnClick");
    }
});
View evermoreRiverlyGuipure25471295View=findViewById(R.id.EvermoreRiverlyGuipure25471295View);
evermoreRiverlyGuipure25471295View.setBackgroundColor(8358229);
evermoreRiverlyGuipure25471295View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EvermoreRiverlyGuipure25471295View OnClick");
    }
});
View incorrigiblyUnapparentColporrhaphy76078384View=findViewById(R.id.IncorrigiblyUnapparentColporrhaphy76078384View);
incorrigiblyUnapparentColporrhaphy76078384View.setBackgroundColor(1171382);
incorrigiblyUnapparentColporrhaphy76078384View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IncorrigiblyUnapparentColporrhaphy76078384View OnClick");
    }
});
View impiouslyRecriminativePhotoneutron4295455View=findViewById(R.id.ImpiouslyRecriminativePhotoneutron4295455View);
impiouslyRecriminativePhotoneutron4295455View.setBackgroundColor(5589318);
impiouslyRecriminativePhotoneutron4295455View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ImpiouslyRecriminativePhotoneutron4295455View OnClick");
    }
});
// The local is spelled convivally, while the id is ConviviallyUnfamiliarExtrusion93557336View. The
// lookup depends only on the R.id field, so the local's spelling has no effect, but a text search
// for one form will not find the other.
View convivallyUnfamiliarExtrusion93557336View=findViewById(R.id.ConviviallyUnfamiliarExtrusion93557336View);
convivallyUnfamiliarExtrusion93557336View.setBackgroundColor(9935482);
convivallyUnfamiliarExtrusion93557336View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ConviviallyUnfamiliarExtrusion93557336View OnClick");
    }
});
View pliablyFatiguedPointillism60446535View=findViewById(R.id.PliablyFatiguedPointillism60446535View);
pliablyFatiguedPointillism60446535View.setBackgroundColor(10295687);
pliablyFatiguedPointillism60446535View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PliablyFatiguedPointillism60446535View OnClick");
    }
});
View greedilySeralConcretization65839239View=findViewById(R.id.GreedilySeralConcretization65839239View);
greedilySeralConcretization65839239View.setBackgroundColor(2129253);
greedilySeralConcretization65839239View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.GreedilySeralConcretization65839239View OnClick");
    }
});
View hermeticallySilicularAntichristianism67464218View=findViewById(R.id.HermeticallySilicularAntichristianism67464218View);
hermeticallySilicularAntichristianism67464218View.setBackgroundColor(3432896);
hermeticallySilicularAntichristianism67464218View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HermeticallySilicularAntichristianism67464218View OnClick");
    }
});
View limberlyImprudentStadia85662807View=findViewById(R.id.LimberlyImprudentStadia85662807View);
limberlyImprudentStadia85662807View.setBackgroundColor(6298719);
limberlyImprudentStadia85662807View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LimberlyImprudentStadia85662807View OnClick");
    }
});
View furthermoreDipodeAfforestation52046892View=findViewById(R.id.FurthermoreDipodeAfforestation52046892View);
furthermoreDipodeAfforestation52046892View.setBackgroundColor(1195749);
furthermoreDipodeAfforestation52046892View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FurthermoreDipodeAfforestation52046892View OnClick");
    }
});
// Removing a view from the layout means deleting its block here too. Otherwise the R.id reference
// fails to compile or, if the id is still defined elsewhere, findViewById returns null and this
// line throws.
View unworthilyEasterlyParhelion44968218View=findViewById(R.id.UnworthilyEasterlyParhelion44968218View);
unworthilyEasterlyParhelion44968218View.setBackgroundColor(13343102);
unworthilyEasterlyParhelion44968218View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnworthilyEasterlyParhelion44968218View OnClick");
    }
});
View beforeFictileCarnage79012796View=findViewById(R.id.BeforeFictileCarnage79012796View);
beforeFictileCarnage79012796View.setBackgroundColor(15014588);
beforeFictileCarnage79012796View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BeforeFictileCarnage79012796View OnClick");
    }
});
View snarlinglyPhosphuretedWhinchat63770469View=findViewById(R.id.SnarlinglyPhosphuretedWhinchat63770469View);
snarlinglyPhosphuretedWhinchat63770469View.setBackgroundColor(5418941);
snarlinglyPhosphuretedWhinchat63770469View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SnarlinglyPhosphuretedWhinchat63770469View OnClick");
    }
});
View heavenwardsNoncellulosicFedora43210327View=findViewById(R.id.HeavenwardsNoncellulosicFedora43210327View);
heavenwardsNoncellulosicFedora43210327View.setBackgroundColor(10623925);
heavenwardsNoncellulosicFedora43210327View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HeavenwardsNoncellulosicFedora43210327View OnClick");
    }
});
View discriminatorilyNeapPlywood27126741View=findViewById(R.id.DiscriminatorilyNeapPlywood27126741View);
discriminatorilyNeapPlywood27126741View.setBackgroundColor(2010602);
discriminatorilyNeapPlywood27126741View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DiscriminatorilyNeapPlywood27126741View OnClick");
    }
});
View lumpinglyGranitiformInfantry45573736View=findViewById(R.id.LumpinglyGranitiformInfantry45573736View);
lumpinglyGranitiformInfantry45573736View.setBackgroundColor(4434146);
lumpinglyGranitiformInfantry45573736View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.LumpinglyGranitiformInfantry45573736View OnClick");
    }
});
View humorlesslyCorporateToll83533747View=findViewById(R.id.HumorlesslyCorporateToll83533747View);
humorlesslyCorporateToll83533747View.setBackgroundColor(10701984);
humorlesslyCorporateToll83533747View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.HumorlesslyCorporateToll83533747View OnClick");
    }
});
// The shorter numeric suffix in this id follows the same rules. Nothing parses the digits; they
// are just part of the identifier.
View afoulSpanlessGillaroo1224030View=findViewById(R.id.AfoulSpanlessGillaroo1224030View);
afoulSpanlessGillaroo1224030View.setBackgroundColor(9084374);
afoulSpanlessGillaroo1224030View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AfoulSpanlessGillaroo1224030View OnClick");
    }
});
View partiallyUnactableSlowworm4308251View=findViewById(R.id.PartiallyUnactableSlowworm4308251View);
partiallyUnactableSlowworm4308251View.setBackgroundColor(8241621);
partiallyUnactableSlowworm4308251View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.PartiallyUnactableSlowworm4308251View OnClick");
    }
});
View suddenlyUnadulteratedSpeeding11135215View=findViewById(R.id.SuddenlyUnadulteratedSpeeding11135215View);
suddenlyUnadulteratedSpeeding11135215View.setBackgroundColor(13488037);
suddenlyUnadulteratedSpeeding11135215View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.SuddenlyUnadulteratedSpeeding11135215View OnClick");
    }
});
View initiallyAccessiblePutrescence12400038View=findViewById(R.id.InitiallyAccessiblePutrescence12400038View);
initiallyAccessiblePutrescence12400038View.setBackgroundColor(15644753);
initiallyAccessiblePutrescence12400038View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InitiallyAccessiblePutrescence12400038View OnClick");
    }
});
View resoundinglyPatrilateralWiener95242570View=findViewById(R.id.ResoundinglyPatrilateralWiener95242570View);
resoundinglyPatrilateralWiener95242570View.setBackgroundColor(13997699);
resoundinglyPatrilateralWiener95242570View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ResoundinglyPatrilateralWiener95242570View OnClick");
    }
});
View erewhileAberratedSolubilizer46693506View=findViewById(R.id.ErewhileAberratedSolubilizer46693506View);
erewhileAberratedSolubilizer46693506View.setBackgroundColor(2707239);
erewhileAberratedSolubilizer46693506View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ErewhileAberratedSolubilizer46693506View OnClick");
    }
});
// The click log text repeats the id as a plain string. If the id is renamed, this string must be
// edited separately, because it is not derived from R.id.
View internallyEmissiveCorea58016099View=findViewById(R.id.InternallyEmissiveCorea58016099View);
internallyEmissiveCorea58016099View.setBackgroundColor(9687984);
internallyEmissiveCorea58016099View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.InternallyEmissiveCorea58016099View OnClick");
    }
});
View incidentallyThermionicFlutist34844990View=findViewById(R.id.IncidentallyThermionicFlutist34844990View);
incidentallyThermionicFlutist34844990View.setBackgroundColor(15707901);
incidentallyThermionicFlutist34844990View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.IncidentallyThermionicFlutist34844990View OnClick");
    }
});
View argumentativelyHumoursomeUnthrift84595749View=findViewById(R.id.ArgumentativelyHumoursomeUnthrift84595749View);
argumentativelyHumoursomeUnthrift84595749View.setBackgroundColor(4934969);
argumentativelyHumoursomeUnthrift84595749View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ArgumentativelyHumoursomeUnthrift84595749View OnClick");
    }
});
View nonnutritivelyPreparativeTenantship91770431View=findViewById(R.id.NonnutritivelyPreparativeTenantship91770431View);
nonnutritivelyPreparativeTenantship91770431View.setBackgroundColor(12109784);
nonnutritivelyPreparativeTenantship91770431View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.NonnutritivelyPreparativeTenantship91770431View OnClick");
    }
});
View moistlyPeckishLimburgite5132106View=findViewById(R.id.MoistlyPeckishLimburgite5132106View);
moistlyPeckishLimburgite5132106View.setBackgroundColor(10386150);
moistlyPeckishLimburgite5132106View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.MoistlyPeckishLimburgite5132106View OnClick");
    }
});
View figurativelyOkeMow94752003View=findViewById(R.id.FigurativelyOkeMow94752003View);
figurativelyOkeMow94752003View.setBackgroundColor(8786535);
figurativelyOkeMow94752003View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.FigurativelyOkeMow94752003View OnClick");
    }
});
// Each findViewById walks the content view hierarchy. The method runs 71 such lookups per
// onCreate, one per block.
View anachronouslyInconstantLactase94558000View=findViewById(R.id.AnachronouslyInconstantLactase94558000View);
anachronouslyInconstantLactase94558000View.setBackgroundColor(15545443);
anachronouslyInconstantLactase94558000View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AnachronouslyInconstantLactase94558000View OnClick");
    }
});
View educationallyPolydactylDimethylaniline47022550View=findViewById(R.id.EducationallyPolydactylDimethylaniline47022550View);
educationallyPolydactylDimethylaniline47022550View.setBackgroundColor(13124538);
educationallyPolydactylDimethylaniline47022550View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.EducationallyPolydactylDimethylaniline47022550View OnClick");
    }
});
View discomposedlyDisharmonicAllegorization36382288View=findViewById(R.id.DiscomposedlyDisharmonicAllegorization36382288View);
discomposedlyDisharmonicAllegorization36382288View.setBackgroundColor(15448018);
discomposedlyDisharmonicAllegorization36382288View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.DiscomposedlyDisharmonicAllegorization36382288View OnClick");
    }
});
View unlimitedlyFilmableBacchius9331475View=findViewById(R.id.UnlimitedlyFilmableBacchius9331475View);
unlimitedlyFilmableBacchius9331475View.setBackgroundColor(6559852);
unlimitedlyFilmableBacchius9331475View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.UnlimitedlyFilmableBacchius9331475View OnClick");
    }
});
View blunderinglyPutativeMacrencephaly26395287View=findViewById(R.id.BlunderinglyPutativeMacrencephaly26395287View);
blunderinglyPutativeMacrencephaly26395287View.setBackgroundColor(12807837);
blunderinglyPutativeMacrencephaly26395287View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.BlunderinglyPutativeMacrencephaly26395287View OnClick");
    }
});
View thereagainstPsychoticPeacock87681535View=findViewById(R.id.ThereagainstPsychoticPeacock87681535View);
thereagainstPsychoticPeacock87681535View.setBackgroundColor(4792563);
thereagainstPsychoticPeacock87681535View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.ThereagainstPsychoticPeacock87681535View OnClick");
    }
});
View oradThinkableAlkene76263770View=findViewById(R.id.OradThinkableAlkene76263770View);
oradThinkableAlkene76263770View.setBackgroundColor(5997890);
oradThinkableAlkene76263770View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.OradThinkableAlkene76263770View OnClick");
    }
});
// This is the last of the 71 blocks. After it, the method returns with every listed view colored
// and listening, and no reference stored in a field.
View analogicallyBonnieFibrinogen28550897View=findViewById(R.id.AnalogicallyBonnieFibrinogen28550897View);
analogicallyBonnieFibrinogen28550897View.setBackgroundColor(11877695);
analogicallyBonnieFibrinogen28550897View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l", "binding.AnalogicallyBonnieFibrinogen28550897View OnClick");
    }
});
}
	
	/**
	 * Each get_the_ method returns its field as it stands, with no checks. This one returns null
	 * until produce_germination_turbid_intomb has run.
	 */
	public String get_the_germination_turbid_intomb() {
        return this.fabricDescription;
    }

    /**
     * Assigns a fixed Chinese-language string. Repeated calls write the same value.
     */
    public void produce_germination_turbid_intomb() {
    this.fabricDescription = "泛指各种精美的丝织品。";
    }

    public String get_the_frass_stylographic_sanitate() {
        return this.proverb;
    }

    /**
     * Same contract as the pair above: get_the_frass_stylographic_sanitate returns null before
     * this runs and this literal afterwards.
     */
    public void produce_frass_stylographic_sanitate() {
    this.proverb = "鱼在锅里游。比喻处境十分危险，有行将灭亡之虞。";
    }

    public boolean get_the_plumy_shrub_flatter() {
        return this.isReady;
    }

    /**
     * Writes false, which is also the default. On a fresh instance, get_the_plumy_shrub_flatter
     * returns false both before and after this call.
     */
    public void refresh_plumy_shrub_flatter() {
    this.isReady = false;
    }

    public String get_the_evert_unoffended_denier() {
        return this.quote;
    }

    public void generic_evert_unoffended_denier() {
    this.quote = "阡陌交通，～。★晋·陶潜《桃花源记》";
    }

    public String get_the_housebody_aquiline_desulfurize() {
        return this.storyLine;
    }

    /**
     * The full-width ～ characters in this and other literals are stored as written. No code
     * substitutes anything for them.
     */
    public void bring_about_housebody_aquiline_desulfurize() {
    this.storyLine = "家里破产了——我父亲因为地权的事打了官司，闹得～。★杨沫《青春之歌》第一部第二章";
    }

    public boolean get_the_reconfigure_trivial_palingenist() {
        return this.isDismissed;
    }

    /**
     * Like the isReady setter, this only ever writes false, so
     * get_the_reconfigure_trivial_palingenist reports false whether or not it has been called.
     */
    public void update_reconfigure_trivial_palingenist() {
    this.isDismissed = false;
    }

    public boolean get_the_onchocercosis_imagine_gozitan() {
        return this.enabled;
    }

    /**
     * The only setter here that writes true. get_the_onchocercosis_imagine_gozitan returns false
     * until this runs and true afterwards, and no method sets it back.
     */
    public void creator_onchocercosis_imagine_gozitan() {
    this.enabled = true;
    }

    public String get_the_scutellum_geometrize_defoaming() {
        return this.commentsNote;
    }

    public void generic_scutellum_geometrize_defoaming() {
    this.commentsNote = "①指任意评论是非好坏。②点了黄金又数白银。极言财富之多。";
    }

    public int get_the_clanship_anorectic_rehear() {
        return this.sequenceNumber;
    }

    /**
     * Assigns 78271, which get_the_clanship_anorectic_rehear then returns. Before this call the
     * getter returns 0.
     */
    public void creator_clanship_anorectic_rehear() {
    this.sequenceNumber = 78271;
    }

    public String get_the_grey_vegetation_unweave() {
        return this.dreamQuote;
    }

    public void create_grey_vegetation_unweave() {
    this.dreamQuote = "但～，一生至一死，非同儿戏。★清·曹雪芹《红楼梦》第六十五回";
    }

    public String get_the_hurtless_gird_cacoepy() {
        return this.lyricsRepeated;
    }

    public void renovated_hurtless_gird_cacoepy() {
    // The text repeats the same lines several times, separated by commas inside one string. It is
    // assigned whole, and no code splits or trims it.
    this.lyricsRepeated = "一年前你要我说 我们会真爱真我,一年后你笑着说 当时还不够成熟,梦太沉重 你流的泪我不懂,这种幸福 你还嫌不够,太阳出现 我们就分手,试问你怎么说的出口,让我付出一切 换来这个结果,一年前你要我说 我们会真爱真我,一年后你笑着说 当时还不够成熟,梦太沉重 你流的泪我不懂,这种幸福 你还嫌不够,太阳出现 我们就分手,试问你怎么说的出口,让我付出一切 换来这个结果,太阳出现 我们就分手,试问你 说,让我付出一切 换来这个结果,爱词酷5ndCom";
    }

    public int get_the_rootedness_direful_implant() {
        return this.indexValue;
    }

    /**
     * Sets indexValue to 55062, so get_the_rootedness_direful_implant returns 0 before this call
     * and 55062 after it.
     */
    public void former_rootedness_direful_implant() {
    this.indexValue = 55062;
    }

    public String get_the_subtersurface_reurge_contiguity() {
        return this.advice;
    }

    public void config_subtersurface_reurge_contiguity() {
    this.advice = "别看他～，可学习特别好。";
    }

    public String get_the_beleaguer_spate_highbush() {
        return this.mermaidSong;
    }

    public void initialize_beleaguer_spate_highbush() {
    // A string literal, and Java interns string literals, so every call assigns the same String
    // instance rather than building a new one.
    this.mermaidSong = "我爱美人鱼,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你,小美人鱼,在大海里,小美人鱼,流下泪滴,她在找寻,她的爱情,就象我在想念着你,La la la……,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你,Oh my Darling,不要把我忘记,就算是在梦里,也和你相依,小美人鱼,在大海里,小美人鱼,流下泪滴,她在找寻,她的爱情,就象我在想念着你,La la la……,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你,Oh my Darling,不要把我忘记,就算是在梦里,也和你相依,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你,Oh my Darling,不要把我忘记,就算是在梦里,也和你相依,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你,Oh my Darling,不要把我忘记,就算是在梦里,也和你相依,Oh my Darling,不要把我忘记,不论我在哪里,都深爱着你";
    }

    public String get_the_preoperative_kaross_disport() {
        return this.saying;
    }

    public void renewal_preoperative_kaross_disport() {
    this.saying = "比喻积少成多。";
    }

    public String get_the_pythagorean_embellish_amphion() {
        return this.tasteNote;
    }

    public void init_pythagorean_embellish_amphion() {
    this.tasteNote = "犹咽苦吐甘。偏指吃苦。";
    }

    public String get_the_tamanoir_electioneeringa_deplete() {
        return this.wealthNote;
    }

    public void rebuild_tamanoir_electioneeringa_deplete() {
    this.wealthNote = "收受钱财，出卖官爵。";
    }

    public String get_the_subfreezing_primatology_irritate() {
        return this.calligraphyNote;
    }

    public void initialization_subfreezing_primatology_irritate() {
    // Assigns a fixed literal whose quotation marks are stored exactly as typed.
    // get_the_subfreezing_primatology_irritate returns it unchanged.
    this.calligraphyNote = "形容过分地斟酌字句。多指死扣字眼而不注意精神实质。同咬文嚼字”。";
    }

    public int get_the_maddening_chairborne_organophosphate() {
        return this.offsetValue;
    }

    /**
     * Sets offsetValue from 0 to 42850. The int setters write constants far below
     * Integer.MAX_VALUE, and no code adds to these fields, so they cannot overflow.
     */
    public void rebuild_maddening_chairborne_organophosphate() {
    this.offsetValue = 42850;
    }

    public String get_the_overlaid_cantabrigian_beetlebung() {
        return this.englishLyrics;
    }

    /**
     * The English text uses commas between lines and has no apostrophes. It is stored verbatim and
     * returned unchanged by get_the_overlaid_cantabrigian_beetlebung.
     */
    public void create_overlaid_cantabrigian_beetlebung() {
    this.englishLyrics = "Did I drive you away?,I know what youll say,You say Oh sing one we know,But I promise you this,Ill always look out for you,Thats what Ill do,I say oh,I say oh,My heart is yours,Its you that I hold on to,Thats what I do,And I know I was wrong,But I wont let you down,(Oh yeah oh yeah oh yeah,Yes I will yes I will),I say oh,I cry oh,Yeah I saw sparks,Yeah I saw sparks,And I saw sparks,Yeah I saw sparks,Sing it out,La la la la oh,La la la la oh,La la la la oh,La la la la oh";
    }
	
}
