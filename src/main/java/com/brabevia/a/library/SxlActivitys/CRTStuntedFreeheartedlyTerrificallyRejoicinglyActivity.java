/*
 * Builds one screen: on creation it inflates a fixed layout, logs the hash code of a model object
 * made alongside the activity, then looks up fifty views of that layout by id. Each view gets a
 * fixed background color and a click listener that only writes a verbose log line. The view setup
 * must run after setContentView, because each findViewById searches the inflated content. Beside
 * the screen logic the class holds fourteen private fields, each paired with a getter that returns
 * it and a method that stores one fixed constant. A getter returns the Java default (null, 0 or
 * false) until its paired method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTStuntedFreeheartedlyTerrificallyRejoicinglyModel;

/**
 * The framework creates each instance as a separate screen object, and every field below lives
 * only as long as that instance. If the activity is recreated, for example on rotation, values
 * stored by the setter-like methods start over from their defaults, because nothing here writes
 * them to the saved-state Bundle.
 */
public class CRTStuntedFreeheartedlyTerrificallyRejoicinglyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * read it without an instance and can also reassign it. Renaming the class does not update
     * this string.
     */
    public static String class_name = "CRTStuntedFreeheartedlyTerrificallyRejoicinglyActivity";
    /**
     * Read by get_the_censurable_applaud_demodulator; stays 0 until
     * field_censurable_applaud_demodulator stores 56197.
     */
    private int sampleValue;
    /**
     * Read by get_the_nebulize_elocutionist_aortoiliac; null until
     * init_nebulize_elocutionist_aortoiliac stores its phrase.
     */
    private String moralText;
    /**
     * Read by get_the_mope_ruffly_deprecation; null until deal_mope_ruffly_deprecation runs.
     */
    private String sorrowText;
    /**
     * Read by get_the_barycentre_tutoyer_wilful; null until bring_about_barycentre_tutoyer_wilful
     * stores its long text.
     */
    private String nightPoem;
    /**
     * Read by get_the_webernish_legitimise_poisoner; null until
     * produce_webernish_legitimise_poisoner runs.
     */
    private String seaPoem;
    /**
     * Read by get_the_chouse_cerated_procercoid; null until generic_chouse_cerated_procercoid
     * runs.
     */
    private String rainPoem;
    /**
     * Read by get_the_kinematographic_flume_graticulate; null until
     * generic_kinematographic_flume_graticulate runs.
     */
    private String dailyNote;
    /**
     * Read by get_the_prepose_intercharacter_chibouk; stays 0 until
     * config_prepose_intercharacter_chibouk stores 0x1FC0, which is 8128 in decimal.
     */
    private int code;
    /**
     * Read by get_the_handsew_sublessor_degage; null until update_handsew_sublessor_degage runs.
     */
    private String bookNote;
    /**
     * Read by get_the_intoed_wheyface_compelled; null until field_intoed_wheyface_compelled runs.
     */
    private String anthemLyrics;
    /**
     * Read by get_the_zinky_name_scrounge; null until initialization_zinky_name_scrounge runs.
     */
    private String voiceText;
    /**
     * False until renovated_noncommissioned_rebelled_phrasemongering sets it. No method in this
     * class sets it back to false, so once true it stays true for this instance.
     */
    private boolean ready;
    /**
     * False until field_cholate_transconfessional_palpate sets it. Like the other two flags, it
     * only ever moves from false to true.
     */
    private boolean enabled;
    /**
     * False until build_repugn_dayflower_aspiratory sets it. It is a plain field and does not
     * change any view's visibility.
     */
    private boolean visible;
    /**
     * Created once per activity instance during field initialization, which runs before onCreate,
     * so the object already exists when onCreate logs its hash code. It is package-private, so
     * other classes in the same package can read or replace it.
     */
    CRTStuntedFreeheartedlyTerrificallyRejoicinglyModel dataModel = new CRTStuntedFreeheartedlyTerrificallyRejoicinglyModel();

    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a fresh
     * start and non-null after recreation, but it is only passed to the superclass, so both cases
     * build the same screen.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires the superclass onCreate to run and throws if it
        // is skipped. It also restores any state the superclass itself saved.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as this activity's content. updateDatas depends on
        // this step, because findViewById searches only this hierarchy; run before it, every
        // lookup would return null.
        setContentView(R.layout.crtstuntedfreeheartedlyterrificallyrejoicingly_layout);
        // Writes at verbose level under tag "l". String.valueOf turns the int hash code into
        // decimal text, so a hash of 255 logs as "255". The log call does not change dataModel.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs last, so every view it looks up already exists in the inflated layout.
        updateDatas();
    }

    /**
     * Repeats one three-step block for fifty views: find the view by its generated id, pass a
     * fixed int to setBackgroundColor, and attach a new anonymous listener. Every id must exist in
     * the current layout, because each result is used at once with no null check. A missing id
     * throws a NullPointerException at the setBackgroundColor line, and the views after it are not
     * set up. Calling the method again replaces each view's color and listener rather than adding
     * a second listener.
     */
    void updateDatas(){
        // findViewById searches the content view set in onCreate and returns the first view with
        // this id. The result is typed as plain View because only View methods are called on it.
        View ReflectinglySubroundBakehouse32480359View = findViewById(R.id.ReflectinglySubroundBakehouse32480359View);
        // The int is used as written, as a packed color value; there is no resource lookup or
        // conversion. To change the shade, edit the literal.
        ReflectinglySubroundBakehouse32480359View.setBackgroundColor(6113683);
        // setOnClickListener also marks the view clickable, so it receives taps even if the layout
        // did not declare it clickable. A view holds only one click listener, so this call
        // replaces any listener set earlier.
        ReflectinglySubroundBakehouse32480359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread on each tap. It writes a fixed verbose line with tag "l"
                // and changes no field or view.
                Log.v("l","binding.ReflectinglySubroundBakehouse32480359View OnClick");
            }
        });
        // Same pattern as the block above. Each block uses only its own local variable, so blocks
        // do not depend on one another's order.
        View RoughlyTheatricalPelops19461094View = findViewById(R.id.RoughlyTheatricalPelops19461094View);
        RoughlyTheatricalPelops19461094View.setBackgroundColor(4781110);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        RoughlyTheatricalPelops19461094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text contains the view's variable name as written, so searching the
                // log for that name finds taps on this view.
                Log.v("l","binding.RoughlyTheatricalPelops19461094View OnClick");
            }
        });
        // Removing a block is local to it, but the matching id must stay in the layout as long as
        // its block remains.
        View EveryhowGaribaldianHaematidrosis67949550View = findViewById(R.id.EveryhowGaribaldianHaematidrosis67949550View);
        EveryhowGaribaldianHaematidrosis67949550View.setBackgroundColor(12456354);
        EveryhowGaribaldianHaematidrosis67949550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EveryhowGaribaldianHaematidrosis67949550View OnClick");
            }
        });
        // An id that the layout holds under a different view type still works here, since only
        // View methods are used.
        View AbsentmindedlyPepticGeorgie45537962View = findViewById(R.id.AbsentmindedlyPepticGeorgie45537962View);
        AbsentmindedlyPepticGeorgie45537962View.setBackgroundColor(1230077);
        AbsentmindedlyPepticGeorgie45537962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsentmindedlyPepticGeorgie45537962View OnClick");
            }
        });
        View AffirmablyWhistlyLarry14619068View = findViewById(R.id.AffirmablyWhistlyLarry14619068View);
        AffirmablyWhistlyLarry14619068View.setBackgroundColor(14674073);
        AffirmablyWhistlyLarry14619068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffirmablyWhistlyLarry14619068View OnClick");
            }
        });
        View AdultlyAlarmingVolucrary99478296View = findViewById(R.id.AdultlyAlarmingVolucrary99478296View);
        AdultlyAlarmingVolucrary99478296View.setBackgroundColor(9391651);
        AdultlyAlarmingVolucrary99478296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdultlyAlarmingVolucrary99478296View OnClick");
            }
        });
        View TrickilyPorcelanousChiseler86541350View = findViewById(R.id.TrickilyPorcelanousChiseler86541350View);
        TrickilyPorcelanousChiseler86541350View.setBackgroundColor(14043325);
        TrickilyPorcelanousChiseler86541350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrickilyPorcelanousChiseler86541350View OnClick");
            }
        });
        // A lookup on an id present more than once in the hierarchy returns the first match, so
        // only that view is colored and given a listener.
        View FrugallyCarneousHydroxylysine59103585View = findViewById(R.id.FrugallyCarneousHydroxylysine59103585View);
        FrugallyCarneousHydroxylysine59103585View.setBackgroundColor(2259526);
        FrugallyCarneousHydroxylysine59103585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrugallyCarneousHydroxylysine59103585View OnClick");
            }
        });
        View AlrightDreamyCachepot75147569View = findViewById(R.id.AlrightDreamyCachepot75147569View);
        AlrightDreamyCachepot75147569View.setBackgroundColor(6705762);
        AlrightDreamyCachepot75147569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlrightDreamyCachepot75147569View OnClick");
            }
        });
        View PoeticallyCaseboundHide14573786View = findViewById(R.id.PoeticallyCaseboundHide14573786View);
        PoeticallyCaseboundHide14573786View.setBackgroundColor(3660274);
        PoeticallyCaseboundHide14573786View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PoeticallyCaseboundHide14573786View OnClick");
            }
        });
        View TreblyPilotlessFrisure72787104View = findViewById(R.id.TreblyPilotlessFrisure72787104View);
        TreblyPilotlessFrisure72787104View.setBackgroundColor(7690872);
        TreblyPilotlessFrisure72787104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TreblyPilotlessFrisure72787104View OnClick");
            }
        });
        View AstarboardTrefoiledNapoleonist38904890View = findViewById(R.id.AstarboardTrefoiledNapoleonist38904890View);
        AstarboardTrefoiledNapoleonist38904890View.setBackgroundColor(7166883);
        AstarboardTrefoiledNapoleonist38904890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AstarboardTrefoiledNapoleonist38904890View OnClick");
            }
        });
        View SignallyRavishingBladdernose45939716View = findViewById(R.id.SignallyRavishingBladdernose45939716View);
        SignallyRavishingBladdernose45939716View.setBackgroundColor(12660731);
        SignallyRavishingBladdernose45939716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SignallyRavishingBladdernose45939716View OnClick");
            }
        });
        View RighteouslyAphrodisiacGandhiism75442004View = findViewById(R.id.RighteouslyAphrodisiacGandhiism75442004View);
        RighteouslyAphrodisiacGandhiism75442004View.setBackgroundColor(9737299);
        RighteouslyAphrodisiacGandhiism75442004View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RighteouslyAphrodisiacGandhiism75442004View OnClick");
            }
        });
        // Each new listener is a separate object; the fifty listeners share no state.
        View DisingenuouslyVimineousAzalea38286607View = findViewById(R.id.DisingenuouslyVimineousAzalea38286607View);
        DisingenuouslyVimineousAzalea38286607View.setBackgroundColor(3764113);
        DisingenuouslyVimineousAzalea38286607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisingenuouslyVimineousAzalea38286607View OnClick");
            }
        });
        View ProperlySobermindedGaba18505818View = findViewById(R.id.ProperlySobermindedGaba18505818View);
        ProperlySobermindedGaba18505818View.setBackgroundColor(8079907);
        ProperlySobermindedGaba18505818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProperlySobermindedGaba18505818View OnClick");
            }
        });
        View InterestedlyThatJustine9187379View = findViewById(R.id.InterestedlyThatJustine9187379View);
        InterestedlyThatJustine9187379View.setBackgroundColor(8311833);
        InterestedlyThatJustine9187379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyThatJustine9187379View OnClick");
            }
        });
        View PessimisticallyRheophilBenzocaine50522564View = findViewById(R.id.PessimisticallyRheophilBenzocaine50522564View);
        PessimisticallyRheophilBenzocaine50522564View.setBackgroundColor(11663406);
        PessimisticallyRheophilBenzocaine50522564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PessimisticallyRheophilBenzocaine50522564View OnClick");
            }
        });
        View UnhappilySuperserviceableJugoslavia95740156View = findViewById(R.id.UnhappilySuperserviceableJugoslavia95740156View);
        UnhappilySuperserviceableJugoslavia95740156View.setBackgroundColor(1780868);
        UnhappilySuperserviceableJugoslavia95740156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnhappilySuperserviceableJugoslavia95740156View OnClick");
            }
        });
        View GliblyTernarySinker67874097View = findViewById(R.id.GliblyTernarySinker67874097View);
        GliblyTernarySinker67874097View.setBackgroundColor(2852075);
        GliblyTernarySinker67874097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GliblyTernarySinker67874097View OnClick");
            }
        });
        View DeliberativelyFeeblishReferee35827105View = findViewById(R.id.DeliberativelyFeeblishReferee35827105View);
        DeliberativelyFeeblishReferee35827105View.setBackgroundColor(2571919);
        DeliberativelyFeeblishReferee35827105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliberativelyFeeblishReferee35827105View OnClick");
            }
        });
        View HaughtilyAnnullableCabbage76451734View = findViewById(R.id.HaughtilyAnnullableCabbage76451734View);
        HaughtilyAnnullableCabbage76451734View.setBackgroundColor(15552472);
        HaughtilyAnnullableCabbage76451734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HaughtilyAnnullableCabbage76451734View OnClick");
            }
        });
        View HumorouslyJudicatoryToedrop50255166View = findViewById(R.id.HumorouslyJudicatoryToedrop50255166View);
        HumorouslyJudicatoryToedrop50255166View.setBackgroundColor(11499040);
        HumorouslyJudicatoryToedrop50255166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumorouslyJudicatoryToedrop50255166View OnClick");
            }
        });
        View ZonallyRyleanRectus40285758View = findViewById(R.id.ZonallyRyleanRectus40285758View);
        ZonallyRyleanRectus40285758View.setBackgroundColor(15714976);
        ZonallyRyleanRectus40285758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZonallyRyleanRectus40285758View OnClick");
            }
        });
        View SmoothlyDipnoanTrivialism57457548View = findViewById(R.id.SmoothlyDipnoanTrivialism57457548View);
        SmoothlyDipnoanTrivialism57457548View.setBackgroundColor(9548190);
        SmoothlyDipnoanTrivialism57457548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmoothlyDipnoanTrivialism57457548View OnClick");
            }
        });
        View EvenlyCruelPooja69249821View = findViewById(R.id.EvenlyCruelPooja69249821View);
        EvenlyCruelPooja69249821View.setBackgroundColor(9423348);
        EvenlyCruelPooja69249821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvenlyCruelPooja69249821View OnClick");
            }
        });
        // The color literal, like every other here, is set once at setup time and is not read back
        // or changed by any tap.
        View RarelyUnprofessionalPerfume1281538View = findViewById(R.id.RarelyUnprofessionalPerfume1281538View);
        RarelyUnprofessionalPerfume1281538View.setBackgroundColor(15504790);
        RarelyUnprofessionalPerfume1281538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RarelyUnprofessionalPerfume1281538View OnClick");
            }
        });
        View SomedayDiageotropicCriterion59137063View = findViewById(R.id.SomedayDiageotropicCriterion59137063View);
        SomedayDiageotropicCriterion59137063View.setBackgroundColor(3203642);
        SomedayDiageotropicCriterion59137063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedayDiageotropicCriterion59137063View OnClick");
            }
        });
        View SwiftlyTreelinedHemosiderin74709547View = findViewById(R.id.SwiftlyTreelinedHemosiderin74709547View);
        SwiftlyTreelinedHemosiderin74709547View.setBackgroundColor(5137356);
        SwiftlyTreelinedHemosiderin74709547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SwiftlyTreelinedHemosiderin74709547View OnClick");
            }
        });
        View PertinentlyContraceptiveDebt99831889View = findViewById(R.id.PertinentlyContraceptiveDebt99831889View);
        PertinentlyContraceptiveDebt99831889View.setBackgroundColor(2806049);
        PertinentlyContraceptiveDebt99831889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PertinentlyContraceptiveDebt99831889View OnClick");
            }
        });
        View ScurvilyQuadplexDisplacement3744622View = findViewById(R.id.ScurvilyQuadplexDisplacement3744622View);
        ScurvilyQuadplexDisplacement3744622View.setBackgroundColor(6801452);
        ScurvilyQuadplexDisplacement3744622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurvilyQuadplexDisplacement3744622View OnClick");
            }
        });
        View ReligiouslyRiddenJeroboam7704910View = findViewById(R.id.ReligiouslyRiddenJeroboam7704910View);
        ReligiouslyRiddenJeroboam7704910View.setBackgroundColor(14797151);
        ReligiouslyRiddenJeroboam7704910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReligiouslyRiddenJeroboam7704910View OnClick");
            }
        });
        View ThenceforthSpermatogeneticPassenger50909250View = findViewById(R.id.ThenceforthSpermatogeneticPassenger50909250View);
        ThenceforthSpermatogeneticPassenger50909250View.setBackgroundColor(3435838);
        ThenceforthSpermatogeneticPassenger50909250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThenceforthSpermatogeneticPassenger50909250View OnClick");
            }
        });
        View FrugallyExtantFourchette98457008View = findViewById(R.id.FrugallyExtantFourchette98457008View);
        FrugallyExtantFourchette98457008View.setBackgroundColor(5879227);
        FrugallyExtantFourchette98457008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrugallyExtantFourchette98457008View OnClick");
            }
        });
        View BrightlyJamesianSplanchnopleure57590341View = findViewById(R.id.BrightlyJamesianSplanchnopleure57590341View);
        BrightlyJamesianSplanchnopleure57590341View.setBackgroundColor(14807905);
        BrightlyJamesianSplanchnopleure57590341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrightlyJamesianSplanchnopleure57590341View OnClick");
            }
        });
        View NumerouslyFibrillousAlgophobia55036011View = findViewById(R.id.NumerouslyFibrillousAlgophobia55036011View);
        NumerouslyFibrillousAlgophobia55036011View.setBackgroundColor(5227236);
        NumerouslyFibrillousAlgophobia55036011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NumerouslyFibrillousAlgophobia55036011View OnClick");
            }
        });
        View PerfunctorilyGlauconiticNumhead25978477View = findViewById(R.id.PerfunctorilyGlauconiticNumhead25978477View);
        PerfunctorilyGlauconiticNumhead25978477View.setBackgroundColor(10433318);
        PerfunctorilyGlauconiticNumhead25978477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerfunctorilyGlauconiticNumhead25978477View OnClick");
            }
        });
        View ConstrainedlyBenzylideneTribe15584685View = findViewById(R.id.ConstrainedlyBenzylideneTribe15584685View);
        ConstrainedlyBenzylideneTribe15584685View.setBackgroundColor(9390716);
        ConstrainedlyBenzylideneTribe15584685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConstrainedlyBenzylideneTribe15584685View OnClick");
            }
        });
        View InsusceptiblyIndolentInfighter53686557View = findViewById(R.id.InsusceptiblyIndolentInfighter53686557View);
        InsusceptiblyIndolentInfighter53686557View.setBackgroundColor(7410090);
        InsusceptiblyIndolentInfighter53686557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsusceptiblyIndolentInfighter53686557View OnClick");
            }
        });
        // Taps on different views run one after another on the main thread, so their log lines
        // never interleave within one message.
        View GuessinglyIrrepleviableWidowhood87481100View = findViewById(R.id.GuessinglyIrrepleviableWidowhood87481100View);
        GuessinglyIrrepleviableWidowhood87481100View.setBackgroundColor(3908246);
        GuessinglyIrrepleviableWidowhood87481100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GuessinglyIrrepleviableWidowhood87481100View OnClick");
            }
        });
        View ShabbilyVespertilianPreprocessor64883310View = findViewById(R.id.ShabbilyVespertilianPreprocessor64883310View);
        ShabbilyVespertilianPreprocessor64883310View.setBackgroundColor(14079174);
        ShabbilyVespertilianPreprocessor64883310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShabbilyVespertilianPreprocessor64883310View OnClick");
            }
        });
        View RadicallyEchoicErgograph75861972View = findViewById(R.id.RadicallyEchoicErgograph75861972View);
        RadicallyEchoicErgograph75861972View.setBackgroundColor(10080844);
        RadicallyEchoicErgograph75861972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RadicallyEchoicErgograph75861972View OnClick");
            }
        });
        View PerpetuallyInconstantHorizon23187016View = findViewById(R.id.PerpetuallyInconstantHorizon23187016View);
        PerpetuallyInconstantHorizon23187016View.setBackgroundColor(13717326);
        PerpetuallyInconstantHorizon23187016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PerpetuallyInconstantHorizon23187016View OnClick");
            }
        });
        View ClassicallyBalineseSerendipper94898043View = findViewById(R.id.ClassicallyBalineseSerendipper94898043View);
        ClassicallyBalineseSerendipper94898043View.setBackgroundColor(11004634);
        ClassicallyBalineseSerendipper94898043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClassicallyBalineseSerendipper94898043View OnClick");
            }
        });
        View VilelySturdyPasticcio94603168View = findViewById(R.id.VilelySturdyPasticcio94603168View);
        VilelySturdyPasticcio94603168View.setBackgroundColor(12850399);
        VilelySturdyPasticcio94603168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VilelySturdyPasticcio94603168View OnClick");
            }
        });
        View DiverselyInquisitionalUtopianism71399017View = findViewById(R.id.DiverselyInquisitionalUtopianism71399017View);
        DiverselyInquisitionalUtopianism71399017View.setBackgroundColor(11867745);
        DiverselyInquisitionalUtopianism71399017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiverselyInquisitionalUtopianism71399017View OnClick");
            }
        });
        View WoodenlySemiruralCheeseburger72074081View = findViewById(R.id.WoodenlySemiruralCheeseburger72074081View);
        WoodenlySemiruralCheeseburger72074081View.setBackgroundColor(12608681);
        WoodenlySemiruralCheeseburger72074081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WoodenlySemiruralCheeseburger72074081View OnClick");
            }
        });
        View VeritablyAtomicMethedrine25912520View = findViewById(R.id.VeritablyAtomicMethedrine25912520View);
        VeritablyAtomicMethedrine25912520View.setBackgroundColor(6340455);
        VeritablyAtomicMethedrine25912520View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VeritablyAtomicMethedrine25912520View OnClick");
            }
        });
        View FestallyInvertedArgentum17450133View = findViewById(R.id.FestallyInvertedArgentum17450133View);
        FestallyInvertedArgentum17450133View.setBackgroundColor(16393426);
        FestallyInvertedArgentum17450133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FestallyInvertedArgentum17450133View OnClick");
            }
        });
        // Last of the fifty blocks. When it finishes, every view has its color and listener, and
        // control returns to onCreate with nothing returned.
        View FawninglySerpentinousFibranne53429340View = findViewById(R.id.FawninglySerpentinousFibranne53429340View);
        FawninglySerpentinousFibranne53429340View.setBackgroundColor(16005909);
        FawninglySerpentinousFibranne53429340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FawninglySerpentinousFibranne53429340View OnClick");
            }
        });
    }

    /**
     * Returns the current moralText without copying or checking it. It is null until
     * init_nebulize_elocutionist_aortoiliac has run, so callers should handle null.
     */
    public String get_the_nebulize_elocutionist_aortoiliac() {
        return moralText;
    }

    /**
     * Stores a fixed Chinese phrase. Calling it again stores the same text, so repeated calls give
     * the same result.
     */
    public void init_nebulize_elocutionist_aortoiliac() {
        this.moralText = "形容内心正直、做事方正。";
    }
    /**
     * Returns sampleValue, which is 0 before its setter runs and 56197 after.
     */
    public int get_the_censurable_applaud_demodulator() {
        return sampleValue;
    }

    /**
     * Overwrites sampleValue with the constant 56197; it takes no input, so the value cannot vary
     * between calls.
     */
    public void field_censurable_applaud_demodulator() {
        this.sampleValue = 56197;
    }
    /**
     * Returns rainPoem, or null if generic_chouse_cerated_procercoid has not run on this instance.
     */
    public String get_the_chouse_cerated_procercoid() {
        return rainPoem;
    }

    /**
     * Stores a long fixed lyric text whose comma-separated lines repeat several times. The string
     * is a compile-time constant, so every call assigns the same interned instance.
     */
    public void generic_chouse_cerated_procercoid() {
        this.rainPoem = "阴霾的天气,我站在雨里,你厌倦了这种游戏,对我说你要放弃,看你离去的痕迹,默默的数着泪滴,努力拼凑你给我的回忆,却忘了你微笑的样子,拥抱好久没练习,我早已忘记,日记上的日期已经看不清晰,铅笔在纸上哭泣,泪水弹奏你的消息,凌乱的树枝,扰乱了伤心的雨季,也许是我太自私,我输了这场游戏,阴霾的天气,我站在雨里,你厌倦了这种游戏,对我说你要放弃,看你离去的痕迹,默默的数着泪滴,努力拼凑你给我的回忆,却忘了你微笑的样子,拥抱好久没练习,我早已忘记,日记上的日期已经看不清晰,铅笔在纸上哭泣,泪水弹奏你的消息,凌乱的树枝扰乱了伤心的雨季,也许是我太自私,我输了这场游戏,也许是我太自私,我输得彻底,我输的彻底";
    }

    /**
     * Returns code: 0 before config_prepose_intercharacter_chibouk runs, 8128 after.
     */
    public int get_the_prepose_intercharacter_chibouk() {
        return code;
    }

    /**
     * Writes the hex literal 0x1FC0; 1*4096 + 15*256 + 12*16 + 0 = 8128.
     */
    public void config_prepose_intercharacter_chibouk() {
        this.code = 0x1FC0;
    }
    /**
     * Returns bookNote, or null before update_handsew_sublessor_degage runs.
     */
    public String get_the_handsew_sublessor_degage() {
        return bookNote;
    }

    /**
     * Stores a fixed Chinese note, replacing any earlier value with the same text.
     */
    public void update_handsew_sublessor_degage() {
        this.bookNote = "德，通得”。迴，同回”。宋明话本、通俗小说的引首。";
    }
    /**
     * Returns anthemLyrics, or null before field_intoed_wheyface_compelled runs.
     */
    public String get_the_intoed_wheyface_compelled() {
        return anthemLyrics;
    }

    /**
     * Stores a fixed lyric text made of comma-separated lines; only this method writes the field.
     */
    public void field_intoed_wheyface_compelled() {
        this.anthemLyrics = "山绿起来，水清起来,蓝蓝的天空，祥云飘五彩,大江南北，长城内外,载歌载舞，迎来新时代,心聚起来，梦圆起来,智慧加奋斗，成功就青睐,国强起来，家富起来,引吭高歌，世界大舞台,唱出心中，最真的情怀,美丽的中国，幸福如花开,歌声嘹亮，飞到云天外,唱出心中，憧憬和豪迈,复兴的中国，速度在加快,加油加油，谁都别懈怠";
    }
    /**
     * Returns enabled: false before field_cholate_transconfessional_palpate runs, true after.
     */
    public boolean get_the_cholate_transconfessional_palpate() {
        return enabled;
    }

    /**
     * Sets enabled to true. There is no matching method that clears it, so the change is one-way.
     */
    public void field_cholate_transconfessional_palpate() {
        this.enabled = true;
    }
    /**
     * Returns sorrowText, or null before deal_mope_ruffly_deprecation runs.
     */
    public String get_the_mope_ruffly_deprecation() {
        return sorrowText;
    }

    /**
     * Stores a fixed Chinese phrase; no other method writes sorrowText.
     */
    public void deal_mope_ruffly_deprecation() {
        this.sorrowText = "悼悲伤；图谋划。因悲痛而失去了主张。";
    }
    /**
     * Returns visible: false before build_repugn_dayflower_aspiratory runs, true after. It reads
     * only the field and does not check any view.
     */
    public boolean get_the_repugn_dayflower_aspiratory() {
        return visible;
    }

    /**
     * Sets visible to true; it does not show or hide any view on the screen.
     */
    public void build_repugn_dayflower_aspiratory() {
        this.visible = true;
    }
    /**
     * Returns voiceText, or null before initialization_zinky_name_scrounge runs.
     */
    public String get_the_zinky_name_scrounge() {
        return voiceText;
    }

    /**
     * Stores a fixed Chinese phrase, replacing any earlier value with the same text.
     */
    public void initialization_zinky_name_scrounge() {
        this.voiceText = "形容优美的声音。";
    }
    /**
     * Returns ready: false before renovated_noncommissioned_rebelled_phrasemongering runs, true
     * after.
     */
    public boolean get_the_noncommissioned_rebelled_phrasemongering() {
        return ready;
    }

    /**
     * Sets ready to true. Nothing in this class waits on it or reads it except its getter.
     */
    public void renovated_noncommissioned_rebelled_phrasemongering() {
        this.ready = true;
    }
    /**
     * Returns dailyNote, or null before generic_kinematographic_flume_graticulate runs.
     */
    public String get_the_kinematographic_flume_graticulate() {
        return dailyNote;
    }

    /**
     * Stores a fixed Chinese phrase; calling it more than once leaves the same value.
     */
    public void generic_kinematographic_flume_graticulate() {
        this.dailyNote = "饿了吃豆羹，渴了喝清水。形容生活清苦。";
    }
    /**
     * Returns nightPoem, or null before bring_about_barycentre_tutoyer_wilful runs.
     */
    public String get_the_barycentre_tutoyer_wilful() {
        return nightPoem;
    }

    /**
     * Stores a long fixed lyric text in which several comma-separated lines repeat. Only this
     * method writes nightPoem.
     */
    public void bring_about_barycentre_tutoyer_wilful() {
        this.nightPoem = "当深夜来临孤独一人,内心涟漪着思绪万千,只有靠自己撑起一片天,挣脱万般岁月的艰难,当落魄来临孤独一人,谁又能给你一句抚勉,朋友再多好也是枉然,没有人能与你替换,梦想伴我一直在前行,历经风雨后又见彩虹,是我今生最大的追逐,梦想伴我一直在前行,历经风雨后又见彩虹,是我今生最大的追逐,当落魄来临孤独一人,谁又能给你一句抚勉,朋友再多好也是枉然,没有人能与你替换,梦想伴我一直在前行,历经风雨后又见彩虹,是我今生最大的追逐,梦想伴我一直在前行,历经风雨后又见彩虹,是我今生最大的追逐,梦想伴我一直在前行,历经风雨后又见彩虹,是我今生最大的追逐,梦想伴我一直在前行,历经风雨后又见彩虹,是我今生最大的追逐,历经风雨后又见彩虹,是我今生最大的追逐";
    }
    /**
     * Returns seaPoem, or null before produce_webernish_legitimise_poisoner runs.
     */
    public String get_the_webernish_legitimise_poisoner() {
        return seaPoem;
    }

    /**
     * Stores a long fixed lyric text whose lines are split by full-width commas followed by ASCII
     * commas. Code that splits on either comma will therefore see empty pieces between them.
     */
    public void produce_webernish_legitimise_poisoner() {
        this.seaPoem = "过好今天别问明天，,命运什么时候听你打算。,窗外风声渐紧，,才明白海誓山盟抵不过一个臂弯。,苦海无涯回头无岸，,多少人在等那条没帆的船。,他们形似泅渡，才发现所谓爱情，,也不过是两个人相互取暖。,从渴望轰轰烈烈到爱上平平淡淡。,幸福只是自己体验，,何必强颜欢笑给人看。,从渴望千年万年到爱上昨天今天。,空许的诺言再完美，,终究不如一句不见不散。,苦海无涯回头无岸，,多少人在等那条没帆的船。,他们形似泅渡，才发现所谓爱情，,也不过是两个人相互取暖。,从渴望轰轰烈烈到爱上平平淡淡。,幸福只是自己体验，,何必强颜欢笑给人看。,从渴望千年万年到爱上昨天今天。,空许的诺言再完美，,终究不如一句不见不散。,终究不如一句不见不散。,啊……";
    }
}
