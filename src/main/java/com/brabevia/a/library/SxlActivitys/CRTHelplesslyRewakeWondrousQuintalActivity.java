/*
 * Inflates one fixed layout, then walks a long run of views inside it, giving each a hard-coded
 * background color and a click listener whose only effect is a verbose log line. onCreate drives
 * the whole flow: it calls the superclass, installs the content view, logs the hash code of the
 * model object held in a field, and then calls updateDatas. updateDatas has to run after
 * setContentView, because every lookup searches the view tree that call installs. The rest of the
 * class is getter and setter pairs over private String and int fields; each setter stores one
 * fixed literal, so a getter returns null or zero until its matching setter has run. updateDatas
 * reads none of these fields, so they have no effect on what the screen shows.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTHelplesslyRewakeWondrousQuintalModel;

/**
 * As an Activity subclass it is created by the framework, never with new, and its setup starts in
 * onCreate. Its state is the name constant, the sixteen private value fields and one model
 * instance made when the activity object is constructed.
 */
public class CRTHelplesslyRewakeWondrousQuintalActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal, which does not change by itself if the class is renamed.
     */
    public static String class_name = "CRTHelplesslyRewakeWondrousQuintalActivity";
    /**
     * Stays null until renovated_abolish_construction_rowdedowdy runs. Being private, it can only
     * be written by this class, and get_the_abolish_construction_rowdedowdy is its only reader.
     */
    private String text1;
    /**
     * Null by default. innovation_blast_unstructured_trisect sets it and
     * get_the_blast_unstructured_trisect returns it.
     */
    private String text2;
    /**
     * Null by default. renovated_concur_incommunicative_nanoatom sets it and
     * get_the_concur_incommunicative_nanoatom returns it.
     */
    private String text3;
    /**
     * Holds 0 until bring_about_conspicuity_sane_reclothe stores 3186. The numbered fields are
     * declared out of order, so find a field's accessor by its getter body, not by where the field
     * sits in this list.
     */
    private int number3;
    /**
     * Holds 0 until renewal_contemn_mingy_speleologist stores 3408.
     */
    private int number2;
    /**
     * Holds 0 until build_escarp_matchmark_globulous stores 54882.
     */
    private int number1;
    /**
     * Null until produce_fleshment_aplanatic_symbolize runs.
     */
    private String text4;
    /**
     * Null until update_glucosuria_squeezable_winterkill runs.
     */
    private String text5;
    /**
     * Holds 0 until produce_heighten_consultatory_propyne stores 76692, which fits easily within
     * int's maximum of 2147483647.
     */
    private int number5;
    /**
     * Null until renewal_histiocytic_rebury_perpent runs.
     */
    private String text6;
    /**
     * Null until generic_interocular_reformulate_burglar runs.
     */
    private String text7;
    /**
     * Holds 0 until initialization_macular_inn_counterpose stores 47280.
     */
    private int number4;
    /**
     * Null until config_pileorhiza_blind_engulf runs.
     */
    private String text8;
    /**
     * Holds 0 until produce_setiparous_suppress_peneplain stores 55801.
     */
    private int number6;
    /**
     * Null until config_upbuild_interlinguistics_unsuspicious runs.
     */
    private String text9;
    /**
     * Holds 0 until initialization_vitriolic_ducat_effulge stores 16011.
     */
    private int number7;

    /**
     * Package-private. It is created by a field initializer, which runs during construction and so
     * before onCreate, which means it is non-null by the time onCreate logs it. Each new activity
     * instance, including one recreated after a configuration change, gets its own model object.
     */
    CRTHelplesslyRewakeWondrousQuintalModel dataModel = new CRTHelplesslyRewakeWondrousQuintalModel();


    /**
     * The framework calls this when the activity is created. The order matters: superclass setup
     * first, then the content view, then updateDatas. findViewById only searches the hierarchy
     * that setContentView installs, so running the view setup earlier would find no views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must come first. AppCompatActivity does its own setup here, and the platform throws
        // SuperNotCalledException if an Activity's onCreate skips the superclass call. The
        // saved-state bundle is passed through without being read.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Every R.id that
        // updateDatas looks up must be in this layout, or that lookup returns null.
        setContentView(R.layout.crthelplesslyrewakewondrousquintal_layout);
        // Logs at VERBOSE priority under the one-letter tag that the click handlers also use, so
        // filtering on that tag shows this line and the click lines together. String.valueOf
        // prints the int in decimal, so a hash of 255 prints as "255". The value depends on how
        // the model class defines hashCode, which it may override.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, for example after a rotation, therefore
        // repeats the whole setup on a freshly inflated set of views.
        this.updateDatas();
    }

    /**
     * Package-private, returns nothing and reads no fields. The body is a straight sequence of
     * identical blocks: look up a view by id, set its background from an int literal, and attach a
     * listener that logs a fixed message. The blocks run top to bottom on the calling thread,
     * which has to be the thread that owns these views, here the main thread that calls onCreate.
     */
    void updateDatas() {

        // findViewById returns null for an id that is not in the current content view. The
        // setBackgroundColor call below would then throw NullPointerException, ending updateDatas
        // and onCreate with the earlier blocks applied and the later ones not.
        View AffectlesslyFlavourousDissociableness29660326View = findViewById(R.id.AffectlesslyFlavourousDissociableness29660326View);
        // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte. 13791615 is
        // below 16777216 (2^24), so that byte is 0. Every color literal in this method is below
        // that bound, so each of these views gets a color with zero alpha, which draws as fully
        // transparent.
        AffectlesslyFlavourousDissociableness29660326View.setBackgroundColor(13791615);
        // An anonymous class declared in an instance method keeps a reference to the enclosing
        // activity, so each view keeps this activity reachable for as long as the view holds the
        // listener. setOnClickListener also makes the view clickable and replaces any listener set
        // earlier.
        AffectlesslyFlavourousDissociableness29660326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The clicked view v is not used. The message is a string literal, so it names
                // this block's view even if the same listener object were attached to another
                // view.
                Log.v("l", "binding.AffectlesslyFlavourousDissociableness29660326View OnClick");
            }
        });
        // Same three steps as the previous block, with a different id and color. Only methods of
        // View are called, and no cast is made, so whatever widget class the layout uses under
        // this id works here and no ClassCastException can occur.
        View RestfullyInsalubriousGirl29562498View = findViewById(R.id.RestfullyInsalubriousGirl29562498View);
        // Traced through the ARGB layout: 8576754 < 16777216, so the alpha byte is 0 while the
        // lower three bytes carry the RGB part. The value is positive, as are all the literals
        // here; an int whose alpha byte is 0x80 or more would be negative, for example 0xFF000000
        // equals -16777216.
        RestfullyInsalubriousGirl29562498View.setBackgroundColor(8576754);
        RestfullyInsalubriousGirl29562498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestfullyInsalubriousGirl29562498View OnClick");
            }
        });
        // The view reference is a local variable, so once the method returns nothing in this class
        // points at the view. From then on only the view tree holds the view and, through it, its
        // listener.
        View ConceivablySlavophileBordel32572381View = findViewById(R.id.ConceivablySlavophileBordel32572381View);
        // If the view's current background is a ColorDrawable, View.setBackgroundColor changes
        // that drawable's color. Otherwise it installs a new ColorDrawable, which replaces any
        // shape or image background the layout gave this view.
        ConceivablySlavophileBordel32572381View.setBackgroundColor(14239986);
        ConceivablySlavophileBordel32572381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread each time a tap completes on this view. Its only effect
                // is one log write, so nothing on screen changes when the view is clicked.
                Log.v("l", "binding.ConceivablySlavophileBordel32572381View OnClick");
            }
        });
        // If the layout held this id on more than one view, findViewById would return the first
        // match in its search, and only that view would receive the color and listener below.
        View SlylyRhenishCallback71768168View = findViewById(R.id.SlylyRhenishCallback71768168View);
        SlylyRhenishCallback71768168View.setBackgroundColor(10518556);
        SlylyRhenishCallback71768168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view name inside this message is typed by hand. Renaming the id in the
                // layout and in the lookup does not update it, so the log text would then point at
                // a name that no longer exists.
                Log.v("l", "binding.SlylyRhenishCallback71768168View OnClick");
            }
        });
        // The blocks share no state and no block depends on another, so reordering them gives the
        // same screen. The order only matters when a lookup fails, because the exception stops
        // every block after it.
        View ProfanelyAnticlockwiseLogography26428786View = findViewById(R.id.ProfanelyAnticlockwiseLogography26428786View);
        ProfanelyAnticlockwiseLogography26428786View.setBackgroundColor(11701404);
        ProfanelyAnticlockwiseLogography26428786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Log.v returns the number of bytes written. The result is discarded, so a failed
                // or filtered write goes unnoticed here.
                Log.v("l", "binding.ProfanelyAnticlockwiseLogography26428786View OnClick");
            }
        });
        // Each call to updateDatas creates a new listener for every view. Calling it a second time
        // replaces the old listeners, which then become unreachable, and re-applies the same
        // colors, so the visible result does not change.
        View ColorablyDomesticSinecurist89081807View = findViewById(R.id.ColorablyDomesticSinecurist89081807View);
        ColorablyDomesticSinecurist89081807View.setBackgroundColor(3390376);
        ColorablyDomesticSinecurist89081807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColorablyDomesticSinecurist89081807View OnClick");
            }
        });
        // Because setOnClickListener marks the view clickable, the view now consumes the touch
        // sequences that land on it. A parent listening for clicks does not receive taps made
        // inside this child.
        View VegetablyNonofficialPuseyism60288361View = findViewById(R.id.VegetablyNonofficialPuseyism60288361View);
        VegetablyNonofficialPuseyism60288361View.setBackgroundColor(1128937);
        VegetablyNonofficialPuseyism60288361View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a compile-time constant, so a click allocates no new string for
                // it; the cost of a tap is one call into the logging system.
                Log.v("l", "binding.VegetablyNonofficialPuseyism60288361View OnClick");
            }
        });
        // Everything is found through this activity's findViewById, which AppCompatActivity routes
        // through its AppCompatDelegate into the content set by setContentView. A view that lives
        // in a dialog or another window cannot be found this way.
        View ProfoundlyCompetentAuthority92413759View = findViewById(R.id.ProfoundlyCompetentAuthority92413759View);
        ProfoundlyCompetentAuthority92413759View.setBackgroundColor(13580879);
        ProfoundlyCompetentAuthority92413759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shares the one-letter tag with every other click handler and with the hash-code
                // line in onCreate. Telling the views apart therefore relies entirely on the name
                // embedded in each message.
                Log.v("l", "binding.ProfoundlyCompetentAuthority92413759View OnClick");
            }
        });
        // R.id constants are generated at build time, so an id name that is declared nowhere fails
        // the build. An id declared in some other resource but absent from this layout still
        // compiles and returns null when the screen runs.
        View QualitativelyDegradedEpizootiology10998667View = findViewById(R.id.QualitativelyDegradedEpizootiology10998667View);
        QualitativelyDegradedEpizootiology10998667View.setBackgroundColor(11895903);
        QualitativelyDegradedEpizootiology10998667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QualitativelyDegradedEpizootiology10998667View OnClick");
            }
        });
        // If a configuration-specific variant of the layout, for example a landscape one, lacks
        // this id, the lookup returns null only in that configuration, so a crash can appear on
        // rotation and not at first launch.
        View DamnablyEnglishStarling46767991View = findViewById(R.id.DamnablyEnglishStarling46767991View);
        DamnablyEnglishStarling46767991View.setBackgroundColor(11947995);
        DamnablyEnglishStarling46767991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyEnglishStarling46767991View OnClick");
            }
        });
        // At this point the views are inflated but not yet measured or laid out, so their width
        // and height are still zero. That causes no trouble here because only the color and the
        // listener are set.
        View AshoreVerrucoseMicrophotometer92124172View = findViewById(R.id.AshoreVerrucoseMicrophotometer92124172View);
        AshoreVerrucoseMicrophotometer92124172View.setBackgroundColor(13660336);
        AshoreVerrucoseMicrophotometer92124172View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreVerrucoseMicrophotometer92124172View OnClick");
            }
        });
        // Nothing in the blocks reads dataModel or any of the value fields, so calling the getter
        // and setter pairs further down leaves these views' appearance unchanged.
        View SupposedlyUnfirmDrawsheet31864795View = findViewById(R.id.SupposedlyUnfirmDrawsheet31864795View);
        // Worked bound check: 16777216 - 16759376 = 17840, so even this large literal sits below
        // the alpha byte and is read with alpha 0.
        SupposedlyUnfirmDrawsheet31864795View.setBackgroundColor(16759376);
        SupposedlyUnfirmDrawsheet31864795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupposedlyUnfirmDrawsheet31864795View OnClick");
            }
        });
        // A new activity instance inflates fresh views and attaches fresh listeners. The old
        // instance's views, together with the listeners that reference that old activity, are
        // released with its window.
        View InescapablyHelluvaIntegrity96232054View = findViewById(R.id.InescapablyHelluvaIntegrity96232054View);
        InescapablyHelluvaIntegrity96232054View.setBackgroundColor(6577862);
        InescapablyHelluvaIntegrity96232054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InescapablyHelluvaIntegrity96232054View OnClick");
            }
        });
        // All of this runs inside onCreate, before the activity becomes visible, so the first
        // frame drawn already shows these backgrounds.
        View AnytimeVersantOogenesis56767149View = findViewById(R.id.AnytimeVersantOogenesis56767149View);
        AnytimeVersantOogenesis56767149View.setBackgroundColor(1992833);
        AnytimeVersantOogenesis56767149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A disabled view does not dispatch clicks, so if code elsewhere calls
                // setEnabled(false) on this view the line stops appearing. The listener is still
                // attached, and taps resume logging once the view is enabled again.
                Log.v("l", "binding.AnytimeVersantOogenesis56767149View OnClick");
            }
        });
        // The method has no try or catch and no early return. Any exception from a lookup or
        // setter travels up through onCreate, and the activity fails to start.
        View EconomicallyHydrographicWallydraigle63053083View = findViewById(R.id.EconomicallyHydrographicWallydraigle63053083View);
        EconomicallyHydrographicWallydraigle63053083View.setBackgroundColor(11127287);
        EconomicallyHydrographicWallydraigle63053083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EconomicallyHydrographicWallydraigle63053083View OnClick");
            }
        });
        // findViewById walks the view tree on each call, and the result is not stored in a field.
        // Code that needs this view later has to look it up again or keep its own reference.
        View SturdilyLigniformCicada38972435View = findViewById(R.id.SturdilyLigniformCicada38972435View);
        SturdilyLigniformCicada38972435View.setBackgroundColor(7840479);
        SturdilyLigniformCicada38972435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Calling performClick on this view from code runs this same handler and writes
                // the line, so a test can check the wiring without sending real touch events.
                Log.v("l", "binding.SturdilyLigniformCicada38972435View OnClick");
            }
        });
        // setBackgroundColor invalidates the view, so it will be redrawn. Drawing happens on a
        // later frame; the new color is not painted during this call.
        View HarmoniouslyForenamedReddleman80133054View = findViewById(R.id.HarmoniouslyForenamedReddleman80133054View);
        HarmoniouslyForenamedReddleman80133054View.setBackgroundColor(15500783);
        HarmoniouslyForenamedReddleman80133054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmoniouslyForenamedReddleman80133054View OnClick");
            }
        });
        // The platform limits a single method's bytecode to 65535 bytes. Because this method grows
        // with every block it contains, adding many more blocks can stop the class from compiling.
        View BlushinglyCuculliformTootsies82164287View = findViewById(R.id.BlushinglyCuculliformTootsies82164287View);
        BlushinglyCuculliformTootsies82164287View.setBackgroundColor(10812126);
        BlushinglyCuculliformTootsies82164287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only short taps are handled. No long-click listener is set, so a long press
                // causes no log line from this code.
                Log.v("l", "binding.BlushinglyCuculliformTootsies82164287View OnClick");
            }
        });
        // A view whose visibility is GONE takes no touches, so its handler never fires from a tap,
        // but its color and listener are still set and take effect if it becomes visible.
        View PresentlyHarmoniousFireflooding90488973View = findViewById(R.id.PresentlyHarmoniousFireflooding90488973View);
        PresentlyHarmoniousFireflooding90488973View.setBackgroundColor(5532197);
        PresentlyHarmoniousFireflooding90488973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyHarmoniousFireflooding90488973View OnClick");
            }
        });
        // The color is set once and is not part of saved instance state. After recreation,
        // onCreate runs this method again, so the view comes back with the same literal.
        View ExceptionablyFoudroyantKinetheodolite60485827View = findViewById(R.id.ExceptionablyFoudroyantKinetheodolite60485827View);
        ExceptionablyFoudroyantKinetheodolite60485827View.setBackgroundColor(9845406);
        ExceptionablyFoudroyantKinetheodolite60485827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyFoudroyantKinetheodolite60485827View OnClick");
            }
        });
        // The handler keeps no state and keeps no count, so every tap writes the same line again.
        // Counting taps means counting log lines.
        View BeforehandStorytellingRap9402854View = findViewById(R.id.BeforehandStorytellingRap9402854View);
        BeforehandStorytellingRap9402854View.setBackgroundColor(12695194);
        BeforehandStorytellingRap9402854View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BeforehandStorytellingRap9402854View OnClick");
            }
        });
        // The onClick body runs on the main looper. Slow work added here would hold up drawing and
        // input for the whole screen; the current body only writes a log line.
        View TonightPolytheisticMudbank8871023View = findViewById(R.id.TonightPolytheisticMudbank8871023View);
        TonightPolytheisticMudbank8871023View.setBackgroundColor(4872351);
        TonightPolytheisticMudbank8871023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonightPolytheisticMudbank8871023View OnClick");
            }
        });
        // Marking the view clickable also reports it as clickable to accessibility services, so
        // the view is announced as an action even though its handler only logs.
        View RetradNinepennyOriginality4376953View = findViewById(R.id.RetradNinepennyOriginality4376953View);
        RetradNinepennyOriginality4376953View.setBackgroundColor(12891447);
        RetradNinepennyOriginality4376953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetradNinepennyOriginality4376953View OnClick");
            }
        });
        // Every block follows the same order, and the color is set before the listener. Swapping
        // the two steps inside a block would give the same final state, since neither step reads
        // what the other changes.
        View DeasilOveryearPlentitude37584855View = findViewById(R.id.DeasilOveryearPlentitude37584855View);
        DeasilOveryearPlentitude37584855View.setBackgroundColor(9657662);
        DeasilOveryearPlentitude37584855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeasilOveryearPlentitude37584855View OnClick");
            }
        });
        // Each block creates its own listener instance. None of them captures a local variable, so
        // the messages are the only thing that differs between them.
        View RestrictedlyHeadlessDegeneration4709541View = findViewById(R.id.RestrictedlyHeadlessDegeneration4709541View);
        RestrictedlyHeadlessDegeneration4709541View.setBackgroundColor(14718916);
        RestrictedlyHeadlessDegeneration4709541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictedlyHeadlessDegeneration4709541View OnClick");
            }
        });
        // If this id resolves to a ViewGroup, its own clickability does not stop taps from
        // reaching clickable children first; a tap on such a child would not run this handler.
        View NoblyIndistinctiveBewilderment58112212View = findViewById(R.id.NoblyIndistinctiveBewilderment58112212View);
        NoblyIndistinctiveBewilderment58112212View.setBackgroundColor(7448116);
        NoblyIndistinctiveBewilderment58112212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoblyIndistinctiveBewilderment58112212View OnClick");
            }
        });
        // A background drawable set here is shared by nothing else: each view gets its own
        // ColorDrawable or has its existing one recolored, so changing one view's literal never
        // affects another view.
        View LinguallyBoorishYardage76766115View = findViewById(R.id.LinguallyBoorishYardage76766115View);
        LinguallyBoorishYardage76766115View.setBackgroundColor(16738881);
        LinguallyBoorishYardage76766115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LinguallyBoorishYardage76766115View OnClick");
            }
        });
        // 13689718 < 16777216, so its alpha byte is 0. Writing the same value as an eight-digit
        // hex literal, in the 0xAARRGGBB form, would show that byte as the leading 00.
        View PuzzlinglyWinglikeScurrility11836110View = findViewById(R.id.PuzzlinglyWinglikeScurrility11836110View);
        PuzzlinglyWinglikeScurrility11836110View.setBackgroundColor(13689718);
        PuzzlinglyWinglikeScurrility11836110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PuzzlinglyWinglikeScurrility11836110View OnClick");
            }
        });
        // One listener object per block lives as long as its view does. Removing a view from the
        // hierarchy does not remove its listener, and both are released together when nothing else
        // refers to them.
        View EligiblySpiroidVladimirite81034124View = findViewById(R.id.EligiblySpiroidVladimirite81034124View);
        EligiblySpiroidVladimirite81034124View.setBackgroundColor(9254355);
        EligiblySpiroidVladimirite81034124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblySpiroidVladimirite81034124View OnClick");
            }
        });
        // AppCompatActivity may hand out a themed or wrapped view for a layout tag, but the lookup
        // here depends only on the id, so any view class in use works.
        View AgainRegardfulImmortalisation100210292View = findViewById(R.id.AgainRegardfulImmortalisation100210292View);
        AgainRegardfulImmortalisation100210292View.setBackgroundColor(10536399);
        AgainRegardfulImmortalisation100210292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgainRegardfulImmortalisation100210292View OnClick");
            }
        });
        // Because views are reached by id rather than by position, adding or moving views in the
        // layout does not change which view a block colors, as long as the ids stay the same.
        View EclecticallyTelomiticScaloppine41182603View = findViewById(R.id.EclecticallyTelomiticScaloppine41182603View);
        EclecticallyTelomiticScaloppine41182603View.setBackgroundColor(8404735);
        EclecticallyTelomiticScaloppine41182603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyTelomiticScaloppine41182603View OnClick");
            }
        });
        // The returned reference is declared as plain View and is never cast to a subtype, so
        // changing the widget type in the layout needs no edit here.
        View AdmirablyJokingBribery25842654View = findViewById(R.id.AdmirablyJokingBribery25842654View);
        AdmirablyJokingBribery25842654View.setBackgroundColor(4279436);
        AdmirablyJokingBribery25842654View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmirablyJokingBribery25842654View OnClick");
            }
        });
        // If the layout gives this view a background color, that value is overwritten here,
        // because this call runs after inflation.
        View InitioRadicalPlanform23903998View = findViewById(R.id.InitioRadicalPlanform23903998View);
        InitioRadicalPlanform23903998View.setBackgroundColor(5378231);
        InitioRadicalPlanform23903998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitioRadicalPlanform23903998View OnClick");
            }
        });
        // Clicks can only arrive after onCreate returns and the window is shown, so by the time
        // any handler runs, every block in this method has already completed.
        View TerriblyNervateNunnery26506437View = findViewById(R.id.TerriblyNervateNunnery26506437View);
        TerriblyNervateNunnery26506437View.setBackgroundColor(5699566);
        TerriblyNervateNunnery26506437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerriblyNervateNunnery26506437View OnClick");
            }
        });
        // 9972052 < 16777216, so alpha is 0. Adding 0xFF000000 to such a value would set its alpha
        // byte to 0xFF and, in Java int arithmetic, make it negative.
        View SubjectivelySlackGlossectomy74243992View = findViewById(R.id.SubjectivelySlackGlossectomy74243992View);
        SubjectivelySlackGlossectomy74243992View.setBackgroundColor(9972052);
        SubjectivelySlackGlossectomy74243992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubjectivelySlackGlossectomy74243992View OnClick");
            }
        });
        // setBackgroundColor has no return value, and any view that receives it draws the new
        // background.
        View IllustriouslyAntiscripturalEndeavor77577174View = findViewById(R.id.IllustriouslyAntiscripturalEndeavor77577174View);
        IllustriouslyAntiscripturalEndeavor77577174View.setBackgroundColor(14282202);
        IllustriouslyAntiscripturalEndeavor77577174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllustriouslyAntiscripturalEndeavor77577174View OnClick");
            }
        });
        // If a view's own layout attribute sets it to be non-clickable, that setting is overridden
        // here, because setOnClickListener makes the view clickable again.
        View AdvantageouslySeagirtSpeculator8381563View = findViewById(R.id.AdvantageouslySeagirtSpeculator8381563View);
        AdvantageouslySeagirtSpeculator8381563View.setBackgroundColor(6369440);
        AdvantageouslySeagirtSpeculator8381563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvantageouslySeagirtSpeculator8381563View OnClick");
            }
        });
        // findViewById is generic in recent SDKs, and here its result is assigned to View, so the
        // type inferred for this call is View itself.
        View PatentlyRecombinogenicNelumbium69514922View = findViewById(R.id.PatentlyRecombinogenicNelumbium69514922View);
        PatentlyRecombinogenicNelumbium69514922View.setBackgroundColor(10460657);
        PatentlyRecombinogenicNelumbium69514922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PatentlyRecombinogenicNelumbium69514922View OnClick");
            }
        });
        // Each block logs only on click and not while it is set up, so log output from this method
        // at startup is limited to the single hash-code line written in onCreate before it.
        View FunnilySlapdashAngina82965825View = findViewById(R.id.FunnilySlapdashAngina82965825View);
        FunnilySlapdashAngina82965825View.setBackgroundColor(8085965);
        FunnilySlapdashAngina82965825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FunnilySlapdashAngina82965825View OnClick");
            }
        });
        // A handler that throws would crash the app from inside the main-thread dispatch; this
        // body calls only Log.v, which takes constant strings.
        View UncannilyBimodalAcaleph64346615View = findViewById(R.id.UncannilyBimodalAcaleph64346615View);
        UncannilyBimodalAcaleph64346615View.setBackgroundColor(8237957);
        UncannilyBimodalAcaleph64346615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncannilyBimodalAcaleph64346615View OnClick");
            }
        });
        // The same block structure repeats throughout, so a change to one block, such as a
        // different log tag, has to be made in every block for the log output to stay consistent.
        View IndeliberatelySeedlessEfficiency75964547View = findViewById(R.id.IndeliberatelySeedlessEfficiency75964547View);
        IndeliberatelySeedlessEfficiency75964547View.setBackgroundColor(4406097);
        IndeliberatelySeedlessEfficiency75964547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliberatelySeedlessEfficiency75964547View OnClick");
            }
        });
        // Two blocks with the same id would each replace what the earlier one set. Whichever block
        // comes last decides both the color and which message is logged.
        View ThereAuteciousFlaw39254261View = findViewById(R.id.ThereAuteciousFlaw39254261View);
        ThereAuteciousFlaw39254261View.setBackgroundColor(13725425);
        ThereAuteciousFlaw39254261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereAuteciousFlaw39254261View OnClick");
            }
        });
        // The view keeps its listener until setOnClickListener(null) or another listener replaces
        // it. Nothing in this class clears any of them.
        View FerventlyExpressiveAwning47338444View = findViewById(R.id.FerventlyExpressiveAwning47338444View);
        FerventlyExpressiveAwning47338444View.setBackgroundColor(16097723);
        FerventlyExpressiveAwning47338444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FerventlyExpressiveAwning47338444View OnClick");
            }
        });
        // A view found here can still be changed by other code after this method returns. This
        // method sets values only once, at creation, and does not keep them in place afterwards.
        View HonestlyDownfallenCulturology69950447View = findViewById(R.id.HonestlyDownfallenCulturology69950447View);
        HonestlyDownfallenCulturology69950447View.setBackgroundColor(14889540);
        HonestlyDownfallenCulturology69950447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyDownfallenCulturology69950447View OnClick");
            }
        });
        // 12054366 < 16777216; it passes through as the color with alpha byte 0, just like the
        // other literals in this method.
        View PecuniarilyTransracialArsonist55936416View = findViewById(R.id.PecuniarilyTransracialArsonist55936416View);
        PecuniarilyTransracialArsonist55936416View.setBackgroundColor(12054366);
        PecuniarilyTransracialArsonist55936416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyTransracialArsonist55936416View OnClick");
            }
        });
        // Small literals such as 1393997 follow the same rule: the int is packed ARGB, and values
        // below 2^24 always have alpha 0.
        View DiagonallyIntegrableGlycine66409725View = findViewById(R.id.DiagonallyIntegrableGlycine66409725View);
        DiagonallyIntegrableGlycine66409725View.setBackgroundColor(1393997);
        DiagonallyIntegrableGlycine66409725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiagonallyIntegrableGlycine66409725View OnClick");
            }
        });
        // Each setOnClickListener call allocates one object, and that allocation happens during
        // onCreate. On recreation a new set is made for the new views.
        View ShortlySystalticGrinder36160498View = findViewById(R.id.ShortlySystalticGrinder36160498View);
        ShortlySystalticGrinder36160498View.setBackgroundColor(2145317);
        ShortlySystalticGrinder36160498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShortlySystalticGrinder36160498View OnClick");
            }
        });
        // The log message starts with a prefix followed by the id name. The prefix is part of the
        // literal; no object by that name is read or used.
        View WhilomOrnithoidApplicant24503548View = findViewById(R.id.WhilomOrnithoidApplicant24503548View);
        WhilomOrnithoidApplicant24503548View.setBackgroundColor(8932746);
        WhilomOrnithoidApplicant24503548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhilomOrnithoidApplicant24503548View OnClick");
            }
        });
        View WhithersoeverGanglionicPerquisition18435804View = findViewById(R.id.WhithersoeverGanglionicPerquisition18435804View);
        WhithersoeverGanglionicPerquisition18435804View.setBackgroundColor(11886416);
        WhithersoeverGanglionicPerquisition18435804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhithersoeverGanglionicPerquisition18435804View OnClick");
            }
        });
        // A click on a child view that has its own listener runs the child's handler and not this
        // one, because the clickable child consumes the touch.
        View RestivelyLacerableSunstar53211668View = findViewById(R.id.RestivelyLacerableSunstar53211668View);
        RestivelyLacerableSunstar53211668View.setBackgroundColor(8440899);
        RestivelyLacerableSunstar53211668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyLacerableSunstar53211668View OnClick");
            }
        });
        View AirilyCalculatedHabitat3890512View = findViewById(R.id.AirilyCalculatedHabitat3890512View);
        AirilyCalculatedHabitat3890512View.setBackgroundColor(11092475);
        AirilyCalculatedHabitat3890512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AirilyCalculatedHabitat3890512View OnClick");
            }
        });
        // When this block runs, the views from the earlier blocks already carry their colors. A
        // failure at this lookup leaves those views as they are and this view and all later ones
        // at their layout defaults.
        View DubitativelyIconodulicRemoval22644428View = findViewById(R.id.DubitativelyIconodulicRemoval22644428View);
        DubitativelyIconodulicRemoval22644428View.setBackgroundColor(3339903);
        DubitativelyIconodulicRemoval22644428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DubitativelyIconodulicRemoval22644428View OnClick");
            }
        });
        View InitiallyIncommunicableConelrad22251742View = findViewById(R.id.InitiallyIncommunicableConelrad22251742View);
        InitiallyIncommunicableConelrad22251742View.setBackgroundColor(8065898);
        InitiallyIncommunicableConelrad22251742View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InitiallyIncommunicableConelrad22251742View OnClick");
            }
        });
        // The color is applied directly to this view and not through a theme or style, so changing
        // the theme does not alter it.
        View DisconcertedlyFleecyCyanohydrin26731801View = findViewById(R.id.DisconcertedlyFleecyCyanohydrin26731801View);
        DisconcertedlyFleecyCyanohydrin26731801View.setBackgroundColor(11542585);
        DisconcertedlyFleecyCyanohydrin26731801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconcertedlyFleecyCyanohydrin26731801View OnClick");
            }
        });
        View RattilyIndefectiveMavourneen65515959View = findViewById(R.id.RattilyIndefectiveMavourneen65515959View);
        RattilyIndefectiveMavourneen65515959View.setBackgroundColor(1058472);
        RattilyIndefectiveMavourneen65515959View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyIndefectiveMavourneen65515959View OnClick");
            }
        });
        // Each handler runs on a single tap and has no debounce, so two quick taps produce two
        // identical lines.
        View PiercinglyDrawlingCatmint87403010View = findViewById(R.id.PiercinglyDrawlingCatmint87403010View);
        PiercinglyDrawlingCatmint87403010View.setBackgroundColor(4727137);
        PiercinglyDrawlingCatmint87403010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiercinglyDrawlingCatmint87403010View OnClick");
            }
        });
        View ResolvedlyPalliatorySpaeman44558009View = findViewById(R.id.ResolvedlyPalliatorySpaeman44558009View);
        ResolvedlyPalliatorySpaeman44558009View.setBackgroundColor(13688791);
        ResolvedlyPalliatorySpaeman44558009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResolvedlyPalliatorySpaeman44558009View OnClick");
            }
        });
        // View.setBackgroundColor changes only the background. Foreground, text color and padding
        // set in the layout stay as inflated, unless the replaced background drawable supplied
        // that padding.
        View DetailedlyRushlikePalolo30325522View = findViewById(R.id.DetailedlyRushlikePalolo30325522View);
        DetailedlyRushlikePalolo30325522View.setBackgroundColor(13208015);
        DetailedlyRushlikePalolo30325522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DetailedlyRushlikePalolo30325522View OnClick");
            }
        });
        View UnctuouslyCampanulaceousGreywacke37650269View = findViewById(R.id.UnctuouslyCampanulaceousGreywacke37650269View);
        UnctuouslyCampanulaceousGreywacke37650269View.setBackgroundColor(10866369);
        UnctuouslyCampanulaceousGreywacke37650269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslyCampanulaceousGreywacke37650269View OnClick");
            }
        });
        // Log.v returns without writing when the platform drops the message for its level, so this
        // line may be missing from logcat with no error reported.
        View ThatawaySuberoseNightjar28224683View = findViewById(R.id.ThatawaySuberoseNightjar28224683View);
        ThatawaySuberoseNightjar28224683View.setBackgroundColor(7123122);
        ThatawaySuberoseNightjar28224683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawaySuberoseNightjar28224683View OnClick");
            }
        });
        View DissimilarlyTriturableLexicographer30372091View = findViewById(R.id.DissimilarlyTriturableLexicographer30372091View);
        DissimilarlyTriturableLexicographer30372091View.setBackgroundColor(12302190);
        DissimilarlyTriturableLexicographer30372091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DissimilarlyTriturableLexicographer30372091View OnClick");
            }
        });
        // The view reference is used only within this block; the next block declares a separate
        // local, so nothing carries over between blocks.
        View HuaThixotropicProcessionist51792290View = findViewById(R.id.HuaThixotropicProcessionist51792290View);
        HuaThixotropicProcessionist51792290View.setBackgroundColor(4717549);
        HuaThixotropicProcessionist51792290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuaThixotropicProcessionist51792290View OnClick");
            }
        });
        View DeliberatelyViolableAcidimeter87847296View = findViewById(R.id.DeliberatelyViolableAcidimeter87847296View);
        DeliberatelyViolableAcidimeter87847296View.setBackgroundColor(6224017);
        DeliberatelyViolableAcidimeter87847296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyViolableAcidimeter87847296View OnClick");
            }
        });
        // 15696438 < 16777216, so this literal also has an alpha byte of 0.
        View FroAssociableStableman46485286View = findViewById(R.id.FroAssociableStableman46485286View);
        FroAssociableStableman46485286View.setBackgroundColor(15696438);
        FroAssociableStableman46485286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroAssociableStableman46485286View OnClick");
            }
        });
        View ArbitrarilyGreekKona38420539View = findViewById(R.id.ArbitrarilyGreekKona38420539View);
        ArbitrarilyGreekKona38420539View.setBackgroundColor(3323874);
        ArbitrarilyGreekKona38420539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArbitrarilyGreekKona38420539View OnClick");
            }
        });
        // The listener takes effect immediately: a tap that arrives after onCreate returns is
        // dispatched to this handler.
        View LaughinglyAntisexualGrime7506767View = findViewById(R.id.LaughinglyAntisexualGrime7506767View);
        LaughinglyAntisexualGrime7506767View.setBackgroundColor(6312323);
        LaughinglyAntisexualGrime7506767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyAntisexualGrime7506767View OnClick");
            }
        });
        View InvariablyNonunionScreed75078671View = findViewById(R.id.InvariablyNonunionScreed75078671View);
        InvariablyNonunionScreed75078671View.setBackgroundColor(15698078);
        InvariablyNonunionScreed75078671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvariablyNonunionScreed75078671View OnClick");
            }
        });
        // A later setContentView call would replace the content, and these views and their
        // listeners would no longer be on screen. Nothing in this class calls it a second time.
        View ReconditelyPolewardLithotomist23420821View = findViewById(R.id.ReconditelyPolewardLithotomist23420821View);
        ReconditelyPolewardLithotomist23420821View.setBackgroundColor(16412711);
        ReconditelyPolewardLithotomist23420821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReconditelyPolewardLithotomist23420821View OnClick");
            }
        });
        View FamouslyPrefrontalDinar36982072View = findViewById(R.id.FamouslyPrefrontalDinar36982072View);
        FamouslyPrefrontalDinar36982072View.setBackgroundColor(14103159);
        FamouslyPrefrontalDinar36982072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamouslyPrefrontalDinar36982072View OnClick");
            }
        });
        // Each id here is resolved within this activity's content only. The same id name used in
        // another layout does not collide, because lookups never leave this view tree.
        View LentandoSetoseKibutz3557730View = findViewById(R.id.LentandoSetoseKibutz3557730View);
        LentandoSetoseKibutz3557730View.setBackgroundColor(5086283);
        LentandoSetoseKibutz3557730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoSetoseKibutz3557730View OnClick");
            }
        });
        View DemoniacallyCreditablePinion47146365View = findViewById(R.id.DemoniacallyCreditablePinion47146365View);
        DemoniacallyCreditablePinion47146365View.setBackgroundColor(15851993);
        DemoniacallyCreditablePinion47146365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemoniacallyCreditablePinion47146365View OnClick");
            }
        });
        // The setup does no I/O and no background work, so updateDatas finishes within onCreate,
        // on the main thread.
        View BathymetricallySympodialDespoliation19040423View = findViewById(R.id.BathymetricallySympodialDespoliation19040423View);
        BathymetricallySympodialDespoliation19040423View.setBackgroundColor(2616390);
        BathymetricallySympodialDespoliation19040423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BathymetricallySympodialDespoliation19040423View OnClick");
            }
        });
        View ReadilyComancheanQube78264285View = findViewById(R.id.ReadilyComancheanQube78264285View);
        ReadilyComancheanQube78264285View.setBackgroundColor(14835378);
        ReadilyComancheanQube78264285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReadilyComancheanQube78264285View OnClick");
            }
        });
        // Changing this literal changes only this view's background. No other code reads the value
        // back.
        View LandwardsLeptosomeOrganum61326597View = findViewById(R.id.LandwardsLeptosomeOrganum61326597View);
        LandwardsLeptosomeOrganum61326597View.setBackgroundColor(14515109);
        LandwardsLeptosomeOrganum61326597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsLeptosomeOrganum61326597View OnClick");
            }
        });
        View AhullSurefireVentricle27262393View = findViewById(R.id.AhullSurefireVentricle27262393View);
        AhullSurefireVentricle27262393View.setBackgroundColor(9429866);
        AhullSurefireVentricle27262393View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AhullSurefireVentricle27262393View OnClick");
            }
        });
        // The handler is not tied to this activity's lifecycle state. It runs whenever a click is
        // dispatched, and no code removes the listener at any stage.
        View AeriallyIncrementalDuniwassal27933636View = findViewById(R.id.AeriallyIncrementalDuniwassal27933636View);
        AeriallyIncrementalDuniwassal27933636View.setBackgroundColor(5372291);
        AeriallyIncrementalDuniwassal27933636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyIncrementalDuniwassal27933636View OnClick");
            }
        });
        View DecidedlyOsteiticExemplum61094156View = findViewById(R.id.DecidedlyOsteiticExemplum61094156View);
        DecidedlyOsteiticExemplum61094156View.setBackgroundColor(1372296);
        DecidedlyOsteiticExemplum61094156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyOsteiticExemplum61094156View OnClick");
            }
        });
        // If a tap lands where two clickable views overlap, the one drawn on top receives it, and
        // only that view's message is logged.
        View IncompletelyDevoutFossula32477912View = findViewById(R.id.IncompletelyDevoutFossula32477912View);
        IncompletelyDevoutFossula32477912View.setBackgroundColor(15846091);
        IncompletelyDevoutFossula32477912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncompletelyDevoutFossula32477912View OnClick");
            }
        });
        View OddlyImpennateLithotritist14577872View = findViewById(R.id.OddlyImpennateLithotritist14577872View);
        OddlyImpennateLithotritist14577872View.setBackgroundColor(2794075);
        OddlyImpennateLithotritist14577872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OddlyImpennateLithotritist14577872View OnClick");
            }
        });
        // The int is passed straight through, with no conversion from a color resource, so the
        // value does not vary with night mode or other resource qualifiers.
        View UnsteadilySuppurantCaboose22613383View = findViewById(R.id.UnsteadilySuppurantCaboose22613383View);
        UnsteadilySuppurantCaboose22613383View.setBackgroundColor(6722813);
        UnsteadilySuppurantCaboose22613383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilySuppurantCaboose22613383View OnClick");
            }
        });
        View DidacticallyFebrifugalIchthammol35209423View = findViewById(R.id.DidacticallyFebrifugalIchthammol35209423View);
        DidacticallyFebrifugalIchthammol35209423View.setBackgroundColor(15634327);
        DidacticallyFebrifugalIchthammol35209423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DidacticallyFebrifugalIchthammol35209423View OnClick");
            }
        });
        // After the getters and setters are called, this view looks exactly as it did before,
        // because none of them changes a view.
        View DisputablyCleanbredCimeliarch80545847View = findViewById(R.id.DisputablyCleanbredCimeliarch80545847View);
        DisputablyCleanbredCimeliarch80545847View.setBackgroundColor(10456314);
        DisputablyCleanbredCimeliarch80545847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyCleanbredCimeliarch80545847View OnClick");
            }
        });
        View UndesignedlyDonativeInferiority25956071View = findViewById(R.id.UndesignedlyDonativeInferiority25956071View);
        UndesignedlyDonativeInferiority25956071View.setBackgroundColor(2512959);
        UndesignedlyDonativeInferiority25956071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndesignedlyDonativeInferiority25956071View OnClick");
            }
        });
        // Each block is independent, so a block can be deleted without affecting any other,
        // provided its id and view are also removed from the layout if they are no longer used.
        View ImmovablyHircineCestode53466149View = findViewById(R.id.ImmovablyHircineCestode53466149View);
        ImmovablyHircineCestode53466149View.setBackgroundColor(1324980);
        ImmovablyHircineCestode53466149View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyHircineCestode53466149View OnClick");
            }
        });
        View ConspicuouslyUnforgottenArbor43291933View = findViewById(R.id.ConspicuouslyUnforgottenArbor43291933View);
        ConspicuouslyUnforgottenArbor43291933View.setBackgroundColor(12430044);
        ConspicuouslyUnforgottenArbor43291933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConspicuouslyUnforgottenArbor43291933View OnClick");
            }
        });
        // The id name contains an unusual prefix, which has to match the layout resource exactly:
        // Android id names are case-sensitive.
        View VyivglyOstensiveSchlemiel50435881View = findViewById(R.id.VyivglyOstensiveSchlemiel50435881View);
        VyivglyOstensiveSchlemiel50435881View.setBackgroundColor(10873916);
        VyivglyOstensiveSchlemiel50435881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyOstensiveSchlemiel50435881View OnClick");
            }
        });
        View UsuallyNotoriousCalyptrogen25039759View = findViewById(R.id.UsuallyNotoriousCalyptrogen25039759View);
        UsuallyNotoriousCalyptrogen25039759View.setBackgroundColor(9769215);
        UsuallyNotoriousCalyptrogen25039759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyNotoriousCalyptrogen25039759View OnClick");
            }
        });
        // 16652049 is below 16777216 by 125167, so its alpha byte is 0 as well.
        View WirilyFriarlyMop47848163View = findViewById(R.id.WirilyFriarlyMop47848163View);
        WirilyFriarlyMop47848163View.setBackgroundColor(16652049);
        WirilyFriarlyMop47848163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyFriarlyMop47848163View OnClick");
            }
        });
        View JeeringlyThyreoidCountrymen23478581View = findViewById(R.id.JeeringlyThyreoidCountrymen23478581View);
        JeeringlyThyreoidCountrymen23478581View.setBackgroundColor(10115066);
        JeeringlyThyreoidCountrymen23478581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeeringlyThyreoidCountrymen23478581View OnClick");
            }
        });
        // Each block repeats the lookup, color and listener steps. A change to one step's call,
        // for example a different setter, has to be made in every block.
        View InviolablyProvisorySisterhood42744445View = findViewById(R.id.InviolablyProvisorySisterhood42744445View);
        InviolablyProvisorySisterhood42744445View.setBackgroundColor(10124410);
        InviolablyProvisorySisterhood42744445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyProvisorySisterhood42744445View OnClick");
            }
        });
        View GawkilyFifteenCyst82299200View = findViewById(R.id.GawkilyFifteenCyst82299200View);
        GawkilyFifteenCyst82299200View.setBackgroundColor(12400342);
        GawkilyFifteenCyst82299200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GawkilyFifteenCyst82299200View OnClick");
            }
        });
        // The listener is attached after the color, so a click cannot arrive before the background
        // has been set; in any case clicks only arrive after onCreate returns.
        View SmoothlyErrantDenial83537914View = findViewById(R.id.SmoothlyErrantDenial83537914View);
        SmoothlyErrantDenial83537914View.setBackgroundColor(2486585);
        SmoothlyErrantDenial83537914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyErrantDenial83537914View OnClick");
            }
        });
        View PungentlySejeantReductionism31476246View = findViewById(R.id.PungentlySejeantReductionism31476246View);
        PungentlySejeantReductionism31476246View.setBackgroundColor(16314135);
        PungentlySejeantReductionism31476246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlySejeantReductionism31476246View OnClick");
            }
        });
        // Views of the same class can share a style, but the background set here belongs to this
        // instance alone.
        View InsanelyMyeloproliferativeCarioca40218485View = findViewById(R.id.InsanelyMyeloproliferativeCarioca40218485View);
        InsanelyMyeloproliferativeCarioca40218485View.setBackgroundColor(15466061);
        InsanelyMyeloproliferativeCarioca40218485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsanelyMyeloproliferativeCarioca40218485View OnClick");
            }
        });
        View DroninglyAcrodontDisrelish62498787View = findViewById(R.id.DroninglyAcrodontDisrelish62498787View);
        DroninglyAcrodontDisrelish62498787View.setBackgroundColor(4184506);
        DroninglyAcrodontDisrelish62498787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DroninglyAcrodontDisrelish62498787View OnClick");
            }
        });
        // The handler does not check its argument, so calling onClick directly with null still
        // writes the line without throwing.
        View RacilyNoncommittedPupilage59989963View = findViewById(R.id.RacilyNoncommittedPupilage59989963View);
        RacilyNoncommittedPupilage59989963View.setBackgroundColor(7957667);
        RacilyNoncommittedPupilage59989963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RacilyNoncommittedPupilage59989963View OnClick");
            }
        });
        View DextrorselyThwartshipCorporatist96556956View = findViewById(R.id.DextrorselyThwartshipCorporatist96556956View);
        DextrorselyThwartshipCorporatist96556956View.setBackgroundColor(1486820);
        DextrorselyThwartshipCorporatist96556956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DextrorselyThwartshipCorporatist96556956View OnClick");
            }
        });
        // Any padding supplied by a replaced background drawable is lost, so removing a layout
        // background in favor of this call can shift the view's content.
        View InsufferablyFundicCyme56870720View = findViewById(R.id.InsufferablyFundicCyme56870720View);
        InsufferablyFundicCyme56870720View.setBackgroundColor(7045663);
        InsufferablyFundicCyme56870720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufferablyFundicCyme56870720View OnClick");
            }
        });
        View PushilyThermoplasticBullock30747347View = findViewById(R.id.PushilyThermoplasticBullock30747347View);
        PushilyThermoplasticBullock30747347View.setBackgroundColor(15399247);
        PushilyThermoplasticBullock30747347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyThermoplasticBullock30747347View OnClick");
            }
        });
        // If the layout marks this view as not focusable, it stays that way; setOnClickListener
        // only affects clickability.
        View StreakilyInsectileRainbow71086534View = findViewById(R.id.StreakilyInsectileRainbow71086534View);
        StreakilyInsectileRainbow71086534View.setBackgroundColor(13610602);
        StreakilyInsectileRainbow71086534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreakilyInsectileRainbow71086534View OnClick");
            }
        });
        View AeriallyIndustrializedJinx26989142View = findViewById(R.id.AeriallyIndustrializedJinx26989142View);
        AeriallyIndustrializedJinx26989142View.setBackgroundColor(2927734);
        AeriallyIndustrializedJinx26989142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeriallyIndustrializedJinx26989142View OnClick");
            }
        });
        // The blocks run synchronously in source order, so the first layout pass sees every view
        // in its final state from this method.
        View EmulativelyDegenerateWinterberry80541118View = findViewById(R.id.EmulativelyDegenerateWinterberry80541118View);
        EmulativelyDegenerateWinterberry80541118View.setBackgroundColor(5436252);
        EmulativelyDegenerateWinterberry80541118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmulativelyDegenerateWinterberry80541118View OnClick");
            }
        });
        View LoftilyHagbornDytiscid50304943View = findViewById(R.id.LoftilyHagbornDytiscid50304943View);
        LoftilyHagbornDytiscid50304943View.setBackgroundColor(5106833);
        LoftilyHagbornDytiscid50304943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoftilyHagbornDytiscid50304943View OnClick");
            }
        });
        // A failure here, such as a NullPointerException, does not roll back the earlier blocks;
        // their views keep their new colors and listeners.
        View ModeratelyPlaidedOtorhinolaryngology6169145View = findViewById(R.id.ModeratelyPlaidedOtorhinolaryngology6169145View);
        ModeratelyPlaidedOtorhinolaryngology6169145View.setBackgroundColor(11023033);
        ModeratelyPlaidedOtorhinolaryngology6169145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyPlaidedOtorhinolaryngology6169145View OnClick");
            }
        });
        View PresentlyUnappeasedToaster57686906View = findViewById(R.id.PresentlyUnappeasedToaster57686906View);
        PresentlyUnappeasedToaster57686906View.setBackgroundColor(4433029);
        PresentlyUnappeasedToaster57686906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PresentlyUnappeasedToaster57686906View OnClick");
            }
        });
        // 15979454 < 16777216, so the alpha byte is 0, as for every other literal.
        View TardilyJocundTechnicolor95412476View = findViewById(R.id.TardilyJocundTechnicolor95412476View);
        TardilyJocundTechnicolor95412476View.setBackgroundColor(15979454);
        TardilyJocundTechnicolor95412476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyJocundTechnicolor95412476View OnClick");
            }
        });
        View ClockwiseInconsciousGoodness78547235View = findViewById(R.id.ClockwiseInconsciousGoodness78547235View);
        ClockwiseInconsciousGoodness78547235View.setBackgroundColor(15804131);
        ClockwiseInconsciousGoodness78547235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClockwiseInconsciousGoodness78547235View OnClick");
            }
        });
        // A tap on a view with a zero-alpha background still reaches the listener, because
        // clickability does not depend on what is drawn.
        View JollilySpenglerianDexedrine57417170View = findViewById(R.id.JollilySpenglerianDexedrine57417170View);
        JollilySpenglerianDexedrine57417170View.setBackgroundColor(6568913);
        JollilySpenglerianDexedrine57417170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JollilySpenglerianDexedrine57417170View OnClick");
            }
        });
        View AnticlyEventualAmidase84302991View = findViewById(R.id.AnticlyEventualAmidase84302991View);
        AnticlyEventualAmidase84302991View.setBackgroundColor(7583195);
        AnticlyEventualAmidase84302991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnticlyEventualAmidase84302991View OnClick");
            }
        });
        // With no binding class involved, a typo in an id shows up only as a build error if the
        // name is unknown, or as null at run time if the name exists but is not in this layout.
        View ConventionallyChoctawHistogeny40127733View = findViewById(R.id.ConventionallyChoctawHistogeny40127733View);
        ConventionallyChoctawHistogeny40127733View.setBackgroundColor(5714997);
        ConventionallyChoctawHistogeny40127733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConventionallyChoctawHistogeny40127733View OnClick");
            }
        });
        View ForraderEqualareaPaving41853726View = findViewById(R.id.ForraderEqualareaPaving41853726View);
        ForraderEqualareaPaving41853726View.setBackgroundColor(1543245);
        ForraderEqualareaPaving41853726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForraderEqualareaPaving41853726View OnClick");
            }
        });
        // These handlers write to logcat only; no result is passed back to the activity or the
        // model.
        View IncontrollablyEntomogenousShirker1848865View = findViewById(R.id.IncontrollablyEntomogenousShirker1848865View);
        IncontrollablyEntomogenousShirker1848865View.setBackgroundColor(11830576);
        IncontrollablyEntomogenousShirker1848865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontrollablyEntomogenousShirker1848865View OnClick");
            }
        });
        View EthnicallyUnemployedAlgebra97377792View = findViewById(R.id.EthnicallyUnemployedAlgebra97377792View);
        EthnicallyUnemployedAlgebra97377792View.setBackgroundColor(9306083);
        EthnicallyUnemployedAlgebra97377792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthnicallyUnemployedAlgebra97377792View OnClick");
            }
        });
        // The same message reaches logcat whichever part of the view's bounds is tapped, since the
        // handler ignores touch coordinates.
        View InstrumentallyCrimpedIndigotine52380345View = findViewById(R.id.InstrumentallyCrimpedIndigotine52380345View);
        InstrumentallyCrimpedIndigotine52380345View.setBackgroundColor(15574805);
        InstrumentallyCrimpedIndigotine52380345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyCrimpedIndigotine52380345View OnClick");
            }
        });
        View CongeniallyBiscuityPossession45244876View = findViewById(R.id.CongeniallyBiscuityPossession45244876View);
        CongeniallyBiscuityPossession45244876View.setBackgroundColor(9395832);
        CongeniallyBiscuityPossession45244876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CongeniallyBiscuityPossession45244876View OnClick");
            }
        });
        // This block touches no field of the activity; only the local reference and the view
        // itself are involved.
        View WiselyProfanatoryNitrosoamine52715861View = findViewById(R.id.WiselyProfanatoryNitrosoamine52715861View);
        WiselyProfanatoryNitrosoamine52715861View.setBackgroundColor(12315880);
        WiselyProfanatoryNitrosoamine52715861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WiselyProfanatoryNitrosoamine52715861View OnClick");
            }
        });
        View AfondUndemonstrablePaganism42910268View = findViewById(R.id.AfondUndemonstrablePaganism42910268View);
        AfondUndemonstrablePaganism42910268View.setBackgroundColor(11110741);
        AfondUndemonstrablePaganism42910268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfondUndemonstrablePaganism42910268View OnClick");
            }
        });
        // The handler reads no external state, so its output is the same whatever has been clicked
        // before.
        View CoarselyAgleamCher12944044View = findViewById(R.id.CoarselyAgleamCher12944044View);
        CoarselyAgleamCher12944044View.setBackgroundColor(9358580);
        CoarselyAgleamCher12944044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyAgleamCher12944044View OnClick");
            }
        });
        View SadlyUnemancipatedAlanyl62478047View = findViewById(R.id.SadlyUnemancipatedAlanyl62478047View);
        SadlyUnemancipatedAlanyl62478047View.setBackgroundColor(6928572);
        SadlyUnemancipatedAlanyl62478047View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SadlyUnemancipatedAlanyl62478047View OnClick");
            }
        });
        // Each new block makes the method longer and onCreate take longer to run, with one tree
        // search per block.
        View PrimlyTriphibiousSweeping64377297View = findViewById(R.id.PrimlyTriphibiousSweeping64377297View);
        PrimlyTriphibiousSweeping64377297View.setBackgroundColor(12974554);
        PrimlyTriphibiousSweeping64377297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimlyTriphibiousSweeping64377297View OnClick");
            }
        });
        View AcrimoniouslyInterreligiousKowloon45307497View = findViewById(R.id.AcrimoniouslyInterreligiousKowloon45307497View);
        AcrimoniouslyInterreligiousKowloon45307497View.setBackgroundColor(7112580);
        AcrimoniouslyInterreligiousKowloon45307497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcrimoniouslyInterreligiousKowloon45307497View OnClick");
            }
        });
        // If this id is inside an include or a merge in the layout, findViewById still finds it,
        // because included content is part of the same view tree once inflated.
        View HandsomelyEdibleSenopia26907828View = findViewById(R.id.HandsomelyEdibleSenopia26907828View);
        HandsomelyEdibleSenopia26907828View.setBackgroundColor(14058540);
        HandsomelyEdibleSenopia26907828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandsomelyEdibleSenopia26907828View OnClick");
            }
        });
        View GodwardsNonantagonisticPseudepigraphy61270505View = findViewById(R.id.GodwardsNonantagonisticPseudepigraphy61270505View);
        GodwardsNonantagonisticPseudepigraphy61270505View.setBackgroundColor(12555435);
        GodwardsNonantagonisticPseudepigraphy61270505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GodwardsNonantagonisticPseudepigraphy61270505View OnClick");
            }
        });
        // 2811995 < 16777216, so this small literal has alpha 0 as well.
        View WirilyImmigratoryBookbinder99402690View = findViewById(R.id.WirilyImmigratoryBookbinder99402690View);
        WirilyImmigratoryBookbinder99402690View.setBackgroundColor(2811995);
        WirilyImmigratoryBookbinder99402690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyImmigratoryBookbinder99402690View OnClick");
            }
        });
        View IncontrollablyUncomprehendingRobotization14163625View = findViewById(R.id.IncontrollablyUncomprehendingRobotization14163625View);
        IncontrollablyUncomprehendingRobotization14163625View.setBackgroundColor(12362020);
        IncontrollablyUncomprehendingRobotization14163625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontrollablyUncomprehendingRobotization14163625View OnClick");
            }
        });
        // This view gets its color and listener only if every earlier lookup succeeded, since a
        // failure stops the method before this point.
        View EarnestlyUncreasedImperceptivity83216349View = findViewById(R.id.EarnestlyUncreasedImperceptivity83216349View);
        EarnestlyUncreasedImperceptivity83216349View.setBackgroundColor(2384102);
        EarnestlyUncreasedImperceptivity83216349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlyUncreasedImperceptivity83216349View OnClick");
            }
        });
        View HeadlongImmitigableClodpate25246772View = findViewById(R.id.HeadlongImmitigableClodpate25246772View);
        HeadlongImmitigableClodpate25246772View.setBackgroundColor(8304484);
        HeadlongImmitigableClodpate25246772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadlongImmitigableClodpate25246772View OnClick");
            }
        });
        // Each handler is a separate object with its own literal, so changing one message affects
        // no other view's log output.
        View UnjustlyCarewornFishmonger80943310View = findViewById(R.id.UnjustlyCarewornFishmonger80943310View);
        UnjustlyCarewornFishmonger80943310View.setBackgroundColor(4684910);
        UnjustlyCarewornFishmonger80943310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnjustlyCarewornFishmonger80943310View OnClick");
            }
        });
        View HuskilyAdorableLooker34840233View = findViewById(R.id.HuskilyAdorableLooker34840233View);
        HuskilyAdorableLooker34840233View.setBackgroundColor(14087702);
        HuskilyAdorableLooker34840233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyAdorableLooker34840233View OnClick");
            }
        });
        // Assigning a background also requests a redraw, and the visible change appears on the
        // next frame the window draws.
        View AgitatoBackhandedElements89177897View = findViewById(R.id.AgitatoBackhandedElements89177897View);
        AgitatoBackhandedElements89177897View.setBackgroundColor(5958184);
        AgitatoBackhandedElements89177897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgitatoBackhandedElements89177897View OnClick");
            }
        });
        View FastidiouslyTonsorialGingerliness23440769View = findViewById(R.id.FastidiouslyTonsorialGingerliness23440769View);
        FastidiouslyTonsorialGingerliness23440769View.setBackgroundColor(1446367);
        FastidiouslyTonsorialGingerliness23440769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyTonsorialGingerliness23440769View OnClick");
            }
        });
        // A tap that starts on this view and ends outside it does not count as a click, so no line
        // is logged.
        View InterminablyAcoustoelectricAutosuggestion71446639View = findViewById(R.id.InterminablyAcoustoelectricAutosuggestion71446639View);
        InterminablyAcoustoelectricAutosuggestion71446639View.setBackgroundColor(15798492);
        InterminablyAcoustoelectricAutosuggestion71446639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterminablyAcoustoelectricAutosuggestion71446639View OnClick");
            }
        });
        View RejoicinglyLiveArthrodia70019724View = findViewById(R.id.RejoicinglyLiveArthrodia70019724View);
        RejoicinglyLiveArthrodia70019724View.setBackgroundColor(7287421);
        RejoicinglyLiveArthrodia70019724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyLiveArthrodia70019724View OnClick");
            }
        });
        // An inflated view whose id comes from another package's resources could clash in name but
        // not in value; the R.id used here is this library's own constant.
        View UnguardedlyCulturalMaffia74877978View = findViewById(R.id.UnguardedlyCulturalMaffia74877978View);
        UnguardedlyCulturalMaffia74877978View.setBackgroundColor(1457602);
        UnguardedlyCulturalMaffia74877978View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyCulturalMaffia74877978View OnClick");
            }
        });
        View AbundantlyPulsatoryGonof47889326View = findViewById(R.id.AbundantlyPulsatoryGonof47889326View);
        AbundantlyPulsatoryGonof47889326View.setBackgroundColor(8185809);
        AbundantlyPulsatoryGonof47889326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbundantlyPulsatoryGonof47889326View OnClick");
            }
        });
        // Nothing after the last block depends on the blocks completing, so the method simply ends
        // once its final block has run.
        View GuttatimAssertoryEntombment20316352View = findViewById(R.id.GuttatimAssertoryEntombment20316352View);
        GuttatimAssertoryEntombment20316352View.setBackgroundColor(5412757);
        GuttatimAssertoryEntombment20316352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuttatimAssertoryEntombment20316352View OnClick");
            }
        });
        // The last block follows the same pattern as all the others: once it finishes without
        // throwing, every listed view has its color and listener set and updateDatas returns to
        // onCreate.
        View CrabwiseDiabetogenicHalyard43412963View = findViewById(R.id.CrabwiseDiabetogenicHalyard43412963View);
        CrabwiseDiabetogenicHalyard43412963View.setBackgroundColor(3678405);
        CrabwiseDiabetogenicHalyard43412963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrabwiseDiabetogenicHalyard43412963View OnClick");
            }
        });
    }


    /**
     * Returns the field without the this prefix; no local or parameter shadows it, so this is the
     * same text1 the setter writes. The result is null before
     * renovated_abolish_construction_rowdedowdy has run.
     */
    public String get_the_abolish_construction_rowdedowdy() {
        return text1;
    }

    /**
     * Stores a fixed string literal. Java string literals are interned, so each call stores a
     * reference to the same String instance, and calling it twice leaves the field unchanged.
     */
    public void renovated_abolish_construction_rowdedowdy() {
        this.text1 = "\u6211\u4e0d\u662f\u90a3\u90a3\u53ea\u62ab\u7740\u7f8a\u76ae\u7684\u72fc,\u7231\u80fd\u8ba9\u4eba\u575a\u5f3a,\u4e5f\u80fd\u8ba9\u4eba\u8ff7\u832b,\u6211\u662f\u771f\u7684\u4e0d\u5e0c\u671b,\u7231\u60c5\u53ea\u662f\u68a6\u4e00\u573a,\u4e3a\u4f55 \u4f60\u628a\u6211\u4e00\u6b21\u6b21\u7684\u4f24,\u5bf9\u4f60\u7684\u601d\u5ff5,\u4f9d\u7136\u662f\u90a3\u4e48\u5f3a,\u800c\u6211\u7684\u5fc3\u91cc,\u8fd8\u662f\u5957\u7740\u90a3\u5f20\u7f51,\u56de\u5230\u76f8\u7231\u7684\u8001\u5730\u65b9,\u4eba\u4ee5\u79bb\u53bb \u6811\u53f6\u5df2\u9ec4,\u66fe\u7ecf\u7684\u6d77\u8a93\u5c71\u76df\u5728\u6211\u5fc3\u91cc\u85cf,\u7231\u4f60\u7684\u8a93\u8a00\u81f3\u4eca\u6ca1\u6709\u5fd8,\u4f60\u4e0d\u8981\u603b\u662f\u5bf9\u6211\u90a3\u4e48\u90a3\u4e48\u60f3,\u82e5\u7ed9\u6211\u4e00\u6b21\u673a\u4f1a\u6211\u613f\u505a\u4f60\u8eab\u65c1\u7684\u7f94\u7f8a";
    }

    /**
     * Returns text2 as currently stored: null before innovation_blast_unstructured_trisect runs,
     * the literal afterwards.
     */
    public String get_the_blast_unstructured_trisect() {
        return this.text2;
    }

    /**
     * Overwrites text2 with a constant. The escape sequences are turned into characters at compile
     * time, so no decoding happens when the method runs.
     */
    public void innovation_blast_unstructured_trisect() {
        this.text2 = "\u5ae6\u5a25\u795e\u8bdd\u4e2d\u6708\u5bab\u91cc\u7684\u4ed9\u5973\uff0c\u76f8\u4f20\u5979\u662f\u540e\u7fbf\u7684\u59bb\u5b50\uff0c\u56e0\u5077\u5403\u4e0d\u6b7b\u4e4b\u836f\u800c\u4e0a\u4e86\u6708\u5bab\u3002\u6bd4\u55bb\u98ce\u59ff\u7ef0\u7ea6\u7684\u7f8e\u5973\u3002";
    }

    /**
     * Returns text3, which is null until renovated_concur_incommunicative_nanoatom assigns it.
     */
    public String get_the_concur_incommunicative_nanoatom() {
        return this.text3;
    }

    /**
     * Assigns one long constant literal. The method takes no input, so every call produces the
     * same result.
     */
    public void renovated_concur_incommunicative_nanoatom() {
        this.text3 = "\u60f3\u8981\u8d56\u4e0a\u7684\u662f\u5564\u9152,\u6765\u7684\u51b2\u7a81\u66f4\u4f1a\u4e0a\u706b,\u5bf9\u7740\u6469\u95e8\u6302\u7684\u65f6\u949f,\u90fd\u662f\u8fc7\u53bb\u90fd\u662f\u4f60,\u4e00\u6b65\u4e00\u6b65\u4e00\u6b65\u717d\u52a8,\u4e00\u6b65\u4e00\u6b65\u4e00\u6b65\u8df3\u52a8,\u90fd\u662f\u770b\u4f60\u6f14\u4e60,\u97f3\u7b26\u97f3\u7b26\u97f3\u7b26\u8df3\u52a8,\u6570\u4e2a\u8282\u62cd\u8282\u62cd\u66f4\u5f8b\u52a8,\u6211\u786e\u5b9a\u54c8\u554a\u4f60\u7684\u5bb9\u5986,\u753b\u6210\u4ec0\u4e48\u6a21\u6837,\u9762\u5bf9\u9762\u7ec3\u4e60\u7740\u6492\u8c0e,\u54c8\u554a\u6211\u4e0d\u6e05\u695a,\u610f\u8bc6\u6e10\u6e10\u6a21\u7cca,\u6a21\u7cca\u5230\u6211\u4e0d\u6e05\u695a,\u4e00\u6b65\u4e00\u6b65\u4e00\u6b65\u717d\u52a8,\u4e00\u6b65\u4e00\u6b65\u4e00\u6b65\u8df3\u52a8,\u90fd\u662f\u770b\u4f60\u6f14\u4e60,\u97f3\u7b26\u97f3\u7b26\u97f3\u7b26\u8df3\u52a8,\u6570\u4e2a\u8282\u62cd\u8282\u62cd\u66f4\u5f8b\u52a8,\u6211\u786e\u5b9a\u54c8\u554a\u4f60\u7684\u5bb9\u5986,\u753b\u6210\u4ec0\u4e48\u6a21\u6837,\u9762\u5bf9\u9762\u7ec3\u4e60\u7740\u6492\u8c0e,\u54c8\u554a\u6211\u4e0d\u6e05\u695a,\u610f\u8bc6\u6e10\u6e10\u6a21\u7cca,\u6a21\u7cca\u5230\u6211\u4e0d\u6e05\u695a,\u53ea\u662f\u770b\u4f60\u6f14\u4e60,\u97f3\u7b26\u97f3\u7b26\u97f3\u7b26\u8df3\u52a8,\u6570\u4e2a\u8282\u62cd\u4f1a\u66f4\u5f8b\u52a8,\u53ea\u56e0\u770b\u4f60\u6f14\u4e60,\u97f3\u7b26\u97f3\u7b26\u97f3\u7b26\u8df3\u52a8,\u6570\u4e2a\u8282\u62cd\u4f1a\u66f4\u5f8b\u52a8,\u54c8\u554a\u4f60\u7684\u5bb9\u5986,\u753b\u6210\u4ec0\u4e48\u6a21\u6837,\u9762\u5bf9\u9762\u7ec3\u4e60\u7740\u6492\u8c0e,\u54c8\u554a\u6211\u4e0d\u6e05\u695a,\u610f\u8bc6\u6e10\u6e10\u6a21\u7cca,\u6a21\u7cca\u5230\u6211\u4e0d\u6e05\u695a";
    }

    /**
     * Returns number1. Because an int field defaults to 0, a caller cannot tell "not yet set" from
     * a stored 0, although the setter never stores 0.
     */
    public int get_the_escarp_matchmark_globulous() {
        return this.number1;
    }

    /**
     * Sets number1 to 54882. Repeating the call is harmless, since the value is always the same.
     */
    public void build_escarp_matchmark_globulous() {
        this.number1 = 54882;
    }

    /**
     * Returns number2, which is 0 before renewal_contemn_mingy_speleologist and 3408 after it.
     */
    public int get_the_contemn_mingy_speleologist() {
        return this.number2;
    }

    /**
     * Stores the constant 3408 in number2; nothing is computed from other fields.
     */
    public void renewal_contemn_mingy_speleologist() {
        this.number2 = 3408;
    }

    /**
     * Returns number3, not number1: the numbered fields do not follow the order of these
     * accessors.
     */
    public int get_the_conspicuity_sane_reclothe() {
        return this.number3;
    }

    /**
     * Stores 3186 in number3, which is what get_the_conspicuity_sane_reclothe then returns.
     */
    public void bring_about_conspicuity_sane_reclothe() {
        this.number3 = 3186;
    }

    /**
     * Returns number4, which is 0 until initialization_macular_inn_counterpose stores 47280.
     */
    public int get_the_macular_inn_counterpose() {
        return this.number4;
    }

    /**
     * Writes 47280 to number4. The field is not volatile, so a write from another thread is not
     * guaranteed to be seen by the getter.
     */
    public void initialization_macular_inn_counterpose() {
        this.number4 = 47280;
    }

    /**
     * Returns number5, which is 76692 once produce_heighten_consultatory_propyne has run, and 0
     * before.
     */
    public int get_the_heighten_consultatory_propyne() {
        return this.number5;
    }

    /**
     * Stores 76692 in number5. The value fits in int and needs no long.
     */
    public void produce_heighten_consultatory_propyne() {
        this.number5 = 76692;
    }

    /**
     * Returns number6, which is 0 until produce_setiparous_suppress_peneplain runs.
     */
    public int get_the_setiparous_suppress_peneplain() {
        return this.number6;
    }

    /**
     * Stores 55801 in number6. Like every setter here it ignores the field's current value.
     */
    public void produce_setiparous_suppress_peneplain() {
        this.number6 = 55801;
    }

    /**
     * Returns text4, which is null until produce_fleshment_aplanatic_symbolize runs.
     */
    public String get_the_fleshment_aplanatic_symbolize() {
        return this.text4;
    }

    /**
     * Stores a constant literal that mixes escaped characters and plain ASCII; both end up in the
     * same single String.
     */
    public void produce_fleshment_aplanatic_symbolize() {
        this.text4 = "\u4e16\u754c\u5f88\u7f8e\u4e3d \u4e0d\u8981\u53bb\u5728\u610f,\u90a3\u4e9b\u7f8e\u597d\u53ea\u80fd\u7559\u7ed9\u66fe\u7ecf,\u7231\u60c5\u5f88\u7f8e\u4e3d \u4e00\u5b9a\u8981\u5c0f\u5fc3,\u4e0d\u8981\u88ab\u7231\u8ff7\u832b\u5931\u53bb\u4e86\u773c\u775b,\u4f60\u8bf4\u4f60\u7231\u6211 \u60f3\u8bf4\u8c22\u8c22\u4f60,\u4f60\u7684\u6b3a\u9a97\u8ba9\u6211\u5fd8\u8bb0\u4e86\u611f\u60c5,\u4e5f\u8bb8\u80fd\u8bb0\u8d77 \u90a3\u4e0d\u662f\u56de\u5fc6,\u5c31\u8ba9\u6211\u4e00\u4e2a\u4eba\u5b89\u9759\u5230\u5929\u660e,\uff08\u4e5f\u8bb8\u7231\u60c5\u5c31\u50cf\u4ed6\u4eec\u6240\u8bf4\u7684,\u592a\u4f24\u611f\u60c5\uff0c\u4f46\u6211\u8fd8\u662f\u52aa\u529b,\u53bb\u8ffd\u5bfb\uff0c\u662f\u6211\u592a\u50bb\uff0c\u8fd8\u662f\u592a\u6267\u7740\uff09,\u4e16\u754c\u5f88\u7f8e\u4e3d \u4e0d\u8981\u53bb\u5728\u610f,\u90a3\u4e9b\u7f8e\u597d\u53ea\u80fd\u7559\u7ed9\u66fe\u7ecf,\u7231\u60c5\u5f88\u7f8e\u4e3d \u4e00\u70b9\u8981\u5c0f\u5fc3,\u4e0d\u8981\u88ab\u7231\u8ff7\u832b\u5931\u53bb\u4e86\u773c\u775b,\u4f60\u8bf4\u4f60\u7231\u6211 \u60f3\u8bf4\u8c22\u8c22\u4f60,\u4f60\u7684\u6b3a\u9a97\u8ba9\u6211\u5fd8\u8bb0\u4e86\u611f\u60c5,\u4e5f\u8bb8\u80fd\u8bb0\u8d77 \u90a3\u4e0d\u662f\u56de\u5fc6,\u5c31\u8ba9\u6211\u4e00\u4e2a\u4eba\u5b89\u9759\u5230\u5929\u660e,\uff08fail to live up to the but I want,To say you are not I and must look,For it man)";
    }

    /**
     * Returns text5, which is null until update_glucosuria_squeezable_winterkill runs.
     */
    public String get_the_glucosuria_squeezable_winterkill() {
        return this.text5;
    }

    /**
     * Assigns a short constant to text5; calling it again stores the same interned reference.
     */
    public void update_glucosuria_squeezable_winterkill() {
        this.text5 = "\u8fde\u7eed\u5341\u4ee3\u72ec\u5b50\u76f8\u4f20\u3002\u5f62\u5bb9\u6781\u5176\u5b9d\u8d35\u3002";
    }

    /**
     * Returns text6, which is null before renewal_histiocytic_rebury_perpent runs.
     */
    public String get_the_histiocytic_rebury_perpent() {
        return this.text6;
    }

    /**
     * Stores a constant in text6. Nothing validates or transforms it on the way in.
     */
    public void renewal_histiocytic_rebury_perpent() {
        this.text6 = "\uff5e\uff0c\u9634\u59cb\u51dd\u4e5f\u3002\u9a6f\u81f4\u5176\u9053\uff0c\u81f3\u575a\u51b0\u4e5f\u3002\u2605\u300a\u4e8c\u7a0b\u5168\u4e66\u00b7\u4f0a\u5ddd\u6613\u4f20\u4e00\u300b";
    }

    /**
     * Returns text7, which is null before generic_interocular_reformulate_burglar runs.
     */
    public String get_the_interocular_reformulate_burglar() {
        return this.text7;
    }

    /**
     * Assigns a constant literal to text7; the stored reference never changes between calls.
     */
    public void generic_interocular_reformulate_burglar() {
        this.text7 = "\u59d0\u59d0\u771f\u662f\u2018\uff5e\u2019\u4e86\uff01\u4ece\u6b64\u53ea\u53eb\u4f60\u5e08\u5085\uff0c\u518d\u4e0d\u53eb\u59d0\u59d0\u4e86\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u516b\u56de";
    }

    /**
     * Returns number7, which is 0 until initialization_vitriolic_ducat_effulge stores 16011.
     */
    public int get_the_vitriolic_ducat_effulge() {
        return this.number7;
    }

    /**
     * Sets number7 to 16011. Since the setter takes no argument, the field can only hold 0 or this
     * value.
     */
    public void initialization_vitriolic_ducat_effulge() {
        this.number7 = 16011;
    }

    /**
     * Returns text8, which is null before config_pileorhiza_blind_engulf has run.
     */
    public String get_the_pileorhiza_blind_engulf() {
        return this.text8;
    }

    /**
     * Stores a long constant literal in text8. Its size is fixed when the class is compiled, and
     * the call does no work beyond one reference assignment.
     */
    public void config_pileorhiza_blind_engulf() {
        this.text8 = "\u5356\u7b11\u5356\u5230\u9762\u4e5f \u4e86 \u4f46\u4f60\u50cf\u4e2a\u96ea\u4eba \u5c31\u4f60\u5c31\u5230\u5934\u53d1\u767d\u4e86,\u4f46\u4f60\u672a\u89c9\u52a8\u4eba \u6211\u82b1\u534a\u5929\u7ec6\u5fc3\u5236\u51fa\u4f60\u6240\u559c\u6b22\u7684\u751c\u54c1,\u5f97\u4f60\u6700\u591a\u5403\u4e00\u7fb9 \u9884\u7b97\u590f\u5b63\u4fbf\u53bb\u6e21\u5047 \u4f46\u4f60\u6ca1\u6709\u4e0b\u6587,\u7279\u610f\u8d60\u9001\u795e\u79d8\u5927\u793c \u4f46\u4f60\u543b\u90fd\u4e0d\u543b \u6ca1\u6709\u529e\u6cd5,\u505a\u4f60\u7ecf\u5df2\u518d\u4e0d\u559c\u6b22\u7684\u7537\u4eba \u4e5e\u4f60\u8fd9\u4e48\u7684\u618e,* \u6108\u8981\u53bb\u8ba8\u597d\u4f60 \u6108\u4f1a\u4ee4\u4f60\u66f4\u8ba8\u538c,\u6108\u8981\u53bb\u82b1\u5fc3\u8840 \u6216\u4f1a\u62d6\u591a\u51e0\u591a\u5e74,\u5f53\u7231\u574f\u4e86 \u539f\u6765\u4e00\u5207\u5f92\u7136 \u8bf4\u5f97\u518d\u597d \u9001\u5f97\u591a\u7f8e,\u4ecd\u88ab\u4f60\u4e0d\u803b \u6211 \u5c31\u7b97\u6ca1\u6709\u751a\u4e48\u7684\u7f3a\u70b9,\u5c31\u7b97\u7528\u6700\u534e\u8d35\u7684\u8bda\u610f \u5f53\u4f60\u4e0d\u518d\u60f3\u8bf4\u6211\u613f\u610f,\u6050\u6015\u53ea\u4f1a\u5f97\u5230\u4f60\u8ba8\u538c *,\u5c31\u5feb\u9884\u8d2d\u4fbf\u53bb\u8ba2\u7968 \u4f46\u4f60\u53e6\u7ea6\u522b\u4eba \u5341\u6b21\u95ee\u4f60,\u5341\u6b21\u53d7\u4f60\u6781\u6666\u6c14\u7684\u53e3\u543b \u6ca1\u6709\u529e\u6cd5,\u4f5c\u4f60\u7ecf\u5df2\u518d\u4e0d\u559c\u6b22\u7684\u7537\u4eba \u4e5e\u4f60\u8fd9\u4e48\u7684\u618e";
    }

    /**
     * Returns text9, which is null before config_upbuild_interlinguistics_unsuspicious runs, so
     * callers that use the result must handle null.
     */
    public String get_the_upbuild_interlinguistics_unsuspicious() {
        return this.text9;
    }

    /**
     * Assigns the last constant literal, to text9. Like all the setters here it reads nothing and
     * touches no view, so the screen is unaffected.
     */
    public void config_upbuild_interlinguistics_unsuspicious() {
        this.text9 = "\u770b\u7740\u4f60\u53d1\u7ed9\u6211\u7684\u7167\u7247 \u9759\u9759\u7684\uff0c,\u4e00\u4e2a\u4eba\u5077\u5077\u7684\u7b11\u7740 \u90a3\u4e48\u5feb\u4e50\uff0c,\u8bb0\u5f97\u6211\u8fd8\u6b20\u7740\u4f60\u7684 \u5199\u7ed9\u4f60\u751f\u65e5\u7684\u6b4c\uff0c,\u8ba4\u8bc6\u4f60\u4e0d\u4e45\u4f46\u8bb0\u5fc6\u90a3\u4e48\u7684\u591a\u3002,\u73b0\u5728\u7684\u4f60\u5728\u505a\u7740\u4ec0\u4e48 \u5b89\u9759\u4e86\uff0c,\u8bb0\u5fc6\u6162\u6162\u7684\u8d70\u8fdc\u4e86 \u90a3\u4e48\u6df1\u523b\uff0c,\u8bb0\u5f97\u8ddf\u5728\u4f60\u7684\u8eab\u540e \u6084\u6084\u7684\u8d70\u4e86\u5f88\u4e45\uff0c,\u4f60\u662f\u5426\u8fd8\u4f1a\u8ff7\u8def\u5728\u67d0\u4e2a\u8def\u53e3\uff0cho,\u503e\u5fc3\u5531\u7740\u4e3a\u4f60\u5199\u7684\u6b4c\uff0c,\u9ed8\u9ed8\u7684\u611f\u4f24\u4e86\uff0c,\u5728\u8fd9\u4e2a\u5b63\u8282\u66fe\u6709\u6211\u6765\u8fc7\uff0c,\u8bf7\u4f60\u4e00\u5b9a\u8981\u8bb0\u5f97\u3002,\u65f6\u95f4\u56de\u5230\u76f8\u9047\u90a3\u4e00\u523b\uff0c,\u9519\u7684\u662f\u6ca1\u64e6\u80a9\u800c\u8fc7\uff0c,\u4e5f\u8bb8\u591a\u5e74\u4ee5\u540e\u8fd8\u80fd\u770b\u5230\uff0c,\u843d\u53f6\u7684\u5b63\u8282\u4f60\u5bf9\u6211\u7b11\u4e86\u3002,\u73b0\u5728\u7684\u4f60\u5728\u505a\u7740\u4ec0\u4e48 \u5b89\u9759\u4e86\uff0c,\u8bb0\u5fc6\u6162\u6162\u7684\u8d70\u8fdc\u4e86 \u90a3\u4e48\u6df1\u523b\uff0c,\u8bb0\u5f97\u8ddf\u5728\u4f60\u7684\u8eab\u540e \u6084\u6084\u7684\u8d70\u4e86\u5f88\u4e45\uff0c,\u4f60\u662f\u5426\u8fd8\u4f1a\u8ff7\u8def\u5728\u67d0\u4e2a\u8def\u53e3\uff0cho,\u503e\u5fc3\u5531\u7740\u4e3a\u4f60\u5199\u7684\u6b4c\uff0c,\u9ed8\u9ed8\u7684\u611f\u4f24\u4e86\uff0c,\u5728\u8fd9\u4e2a\u5b63\u8282\u66fe\u6709\u6211\u6765\u8fc7\uff0c,\u8bf7\u4f60\u4e00\u5b9a\u8981\u8bb0\u5f97\u3002,\u65f6\u95f4\u56de\u5230\u76f8\u9047\u90a3\u4e00\u523b\uff0c,\u9519\u7684\u662f\u6ca1\u64e6\u80a9\u800c\u8fc7\uff0c,\u4e5f\u8bb8\u591a\u5e74\u4ee5\u540e\u8fd8\u80fd\u770b\u5230\uff0c,\u843d\u53f6\u7684\u5b63\u8282\u4f60\u5bf9\u6211\u7b11\u4e86\u3002,\u503e\u5fc3\u5531\u7740\u4e3a\u4f60\u5199\u7684\u6b4c\uff0c,\u9ed8\u9ed8\u7684\u611f\u4f24\u4e86\uff0c,\u5728\u8fd9\u4e2a\u5b63\u8282\u66fe\u6709\u6211\u6765\u8fc7\uff0c,\u8bf7\u4f60\u4e00\u5b9a\u8981\u8bb0\u5f97\u3002,\u65f6\u95f4\u56de\u5230\u76f8\u9047\u90a3\u4e00\u523b\uff0c,\u9519\u7684\u662f\u6ca1\u64e6\u80a9\u800c\u8fc7\uff0c,\u4e5f\u8bb8\u591a\u5e74\u4ee5\u540e\u8fd8\u80fd\u770b\u5230\uff0c,\u843d\u53f6\u7684\u5b63\u8282\u4f60\u5bf9\u6211\u7b11\u4e86\u3002";
    }

}
