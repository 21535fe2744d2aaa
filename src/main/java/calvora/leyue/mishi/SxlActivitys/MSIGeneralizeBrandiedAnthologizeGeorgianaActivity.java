/*
 * Builds a screen from one layout resource, then looks up a fixed set of views in it and gives
 * each a hard-coded background color and a click listener that only writes a verbose log entry.
 * onCreate drives the whole flow: it calls the superclass, inflates the layout, logs the hash code
 * of the model object created when the activity was constructed, and then calls updateDatas, which
 * depends on the layout already being set. The private fields below are plain state that neither
 * onCreate nor updateDatas reads or writes. Each field has a getter that returns it and a
 * no-argument method that overwrites it with one fixed literal. Nothing in this class calls those
 * methods, so until outside code does, the getters return the Java defaults of 0, false or null.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIGeneralizeBrandiedAnthologizeGeorgianaModel;

/**
 * An activity whose only lifecycle override is onCreate; the click handlers never touch the
 * fields, so the views and the stored values never affect each other.
 */
public class MSIGeneralizeBrandiedAnthologizeGeorgianaActivity extends AppCompatActivity {

    /**
     * Created once per activity instance as the object is constructed, before onCreate runs;
     * within this class it is only read, for its hash code in the startup log.
     */
    MSIGeneralizeBrandiedAnthologizeGeorgianaModel dataModel = new  MSIGeneralizeBrandiedAnthologizeGeorgianaModel();

    /**
     * Holds 0 until innovation_aboriginal_grass_perplex stores 78469 in it; no other code here
     * writes it.
     */
    private int aboriginal_grass_perplex;
    /**
     * Holds 0 until produce_anorectal_supermart_comprise stores 69381.
     */
    private int anorectal_supermart_comprise;
    /**
     * Starts false; init_anticipate_groove_parnassian sets it to true and nothing here sets it
     * back.
     */
    private boolean anticipate_groove_parnassian;
    /**
     * Null until constant_beemaster_harbour_stoss runs, so callers of its getter must be ready for
     * null.
     */
    private String beemaster_harbour_stoss;
    /**
     * Null until init_cocainize_miscreance_crustaceous assigns its literal.
     */
    private String cocainize_miscreance_crustaceous;
    /**
     * Stays false both before and after its initialization method, because that method also
     * assigns false.
     */
    private boolean mount_declinable_cassiopeia;
    /**
     * Null until initialization_mountaineer_urbanise_axial runs.
     */
    private String mountaineer_urbanise_axial;
    private String mutative_vouch_bubal;
    private String overconfident_doggerelize_collegiality;
    private String planation_whet_ultraviolet;
    /**
     * Each int field starts at 0, and each has exactly one writer below that stores a single
     * constant.
     */
    private int praelector_panegyrize_multiscreen;
    /**
     * Starts false; initialize_pronged_nucleometer_resurge is its only writer and stores true.
     */
    private boolean pronged_nucleometer_resurge;
    private int sway_distressed_canonization;
    private int transitivize_staphylococcic_aerodynamicist;

    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal instead of reading it from the Class object.
     */
    public static String class_name = "MSIGeneralizeBrandiedAnthologizeGeorgianaActivity";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its window and restore saved state before
        // the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets findViewById in updateDatas find the views; if
        // updateDatas ran before this, every lookup would return null.
        setContentView( R.layout.msigeneralizebrandiedanthologizegeorgiana_layout);
        // Writes at verbose level under tag "l"; the logged text is the decimal form of whatever
        // the model's hashCode returns.
        Log.v("l",  String.valueOf(dataModel.hashCode()) );
        // Runs each time onCreate runs, including when the activity is recreated, so every new
        // instance wires its freshly inflated views again.
        updateDatas();
    }


    /**
     * Repeats one pattern for each view id: find the view in the current content view, give it a
     * packed int color, and attach a listener that logs a fixed message naming that id. No block
     * reads another block's view, so the order of the blocks does not matter. Every id must
     * resolve in the layout set in onCreate: findViewById returns null for a missing id, and the
     * next setBackgroundColor call then throws NullPointerException out of onCreate. Calling the
     * method again reapplies the same colors and replaces each listener, because a View keeps a
     * single OnClickListener.
     */
    void updateDatas()
    {
        // The lookup searches only the hierarchy inflated by setContentView; having the R.id
        // constant defined in some other layout is not enough.
        View boisterouslyBasaltiformBowshock84874142View = (View) findViewById( R.id.BoisterouslyBasaltiformBowshock84874142View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 13640181 is
        // 0x00D021F5, which is red 208, green 33, blue 245 and alpha 0, so this background is
        // drawn fully transparent.
        boisterouslyBasaltiformBowshock84874142View.setBackgroundColor(13640181);
        // The anonymous listener is an inner class of this activity, so it holds a reference to
        // the activity for as long as the view holds the listener.
        boisterouslyBasaltiformBowshock84874142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Click callbacks run on the main thread. Logging is their only effect, so a click
                // changes no field and no view state, and the "binding." prefix is only part of
                // the message text.
                Log.v("l", "binding.BoisterouslyBasaltiformBowshock84874142View OnClick");            }
        });

        // The local variable goes out of scope after this block; the view itself keeps the
        // listener, so nothing here needs to be stored in a field.
        View reelinglySonlessMastoidectomy62642784View = (View) findViewById( R.id.ReelinglySonlessMastoidectomy62642784View);
        // 16363909 is also below 16777216 (0x01000000), so its alpha byte is 0 too, and the RGB
        // bits that are set never show.
        reelinglySonlessMastoidectomy62642784View.setBackgroundColor(16363909);
        reelinglySonlessMastoidectomy62642784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // The v parameter is the clicked view, but the handler ignores it and identifies
                // the view only through the literal in the message.
                Log.v("l", "binding.ReelinglySonlessMastoidectomy62642784View OnClick");            }
        });

        View scarcelyOnomasticOpportunism55089106View = (View) findViewById( R.id.ScarcelyOnomasticOpportunism55089106View);
        // The same alpha rule holds throughout: every color passed in this method is under
        // 16777216, from the smallest, 1126428, to the largest, 16363909.
        scarcelyOnomasticOpportunism55089106View.setBackgroundColor(12364979);
        // setOnClickListener also marks the view as clickable, so views declared non-clickable in
        // the layout start receiving clicks after this line.
        scarcelyOnomasticOpportunism55089106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ScarcelyOnomasticOpportunism55089106View OnClick");            }
        });

        View plausiblyGoaneseSericulturist21526816View = (View) findViewById( R.id.PlausiblyGoaneseSericulturist21526816View);
        // setBackgroundColor overrides any background the layout XML gave this view, so the XML
        // background is lost after this runs.
        plausiblyGoaneseSericulturist21526816View.setBackgroundColor(8358812);
        plausiblyGoaneseSericulturist21526816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PlausiblyGoaneseSericulturist21526816View OnClick");            }
        });

        // If this id were missing from the layout, the blocks above would already be applied and
        // this block and every later one would be skipped, because the exception leaves the method
        // partway through.
        View lankilyLimblessLeftwinger56126457View = (View) findViewById( R.id.LankilyLimblessLeftwinger56126457View);
        lankilyLimblessLeftwinger56126457View.setBackgroundColor(4892308);
        lankilyLimblessLeftwinger56126457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // All entries share the tag "l", so filtering logcat by tag cannot tell the views
                // apart; only the message text identifies which view was clicked.
                Log.v("l", "binding.LankilyLimblessLeftwinger56126457View OnClick");            }
        });

        View martiallyLabyrinthicRussianist38419597View = (View) findViewById( R.id.MartiallyLabyrinthicRussianist38419597View);
        // 6992547 is 0x006AB2A3; the top byte is again 0, so this view is transparent as well.
        martiallyLabyrinthicRussianist38419597View.setBackgroundColor(6992547);
        martiallyLabyrinthicRussianist38419597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.MartiallyLabyrinthicRussianist38419597View OnClick");            }
        });

        // Each lookup walks the view hierarchy, so the cost of this method grows with both the
        // number of blocks and the size of the layout.
        View expiringlyFavouritePerpetration14609599View = (View) findViewById( R.id.ExpiringlyFavouritePerpetration14609599View);
        expiringlyFavouritePerpetration14609599View.setBackgroundColor(3712332);
        expiringlyFavouritePerpetration14609599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ExpiringlyFavouritePerpetration14609599View OnClick");            }
        });

        View syntacticallyXenomorphicGalena55736428View = (View) findViewById( R.id.SyntacticallyXenomorphicGalena55736428View);
        // 16016126 comes close to the limit but is still below 16777216, so its alpha stays 0.
        syntacticallyXenomorphicGalena55736428View.setBackgroundColor(16016126);
        syntacticallyXenomorphicGalena55736428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SyntacticallyXenomorphicGalena55736428View OnClick");            }
        });

        View forcefullyUnbudgeableBorderland64107612View = (View) findViewById( R.id.ForcefullyUnbudgeableBorderland64107612View);
        // Blocks are independent: deleting one removes that view's color and logging without
        // affecting any other block.
        forcefullyUnbudgeableBorderland64107612View.setBackgroundColor(12156409);
        forcefullyUnbudgeableBorderland64107612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ForcefullyUnbudgeableBorderland64107612View OnClick");            }
        });

        View definitelyQuadricentennialColonelcy4194128View = (View) findViewById( R.id.DefinitelyQuadricentennialColonelcy4194128View);
        // A new anonymous listener object is created for every view, so this method allocates one
        // listener per block on each call.
        definitelyQuadricentennialColonelcy4194128View.setBackgroundColor(12858907);
        definitelyQuadricentennialColonelcy4194128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DefinitelyQuadricentennialColonelcy4194128View OnClick");            }
        });

        View perenniallyDeadsvilleEthnomycology34712008View = (View) findViewById( R.id.PerenniallyDeadsvilleEthnomycology34712008View);
        // 3272900 has a zero top byte like the rest; to get an opaque color, the alpha byte 0xFF
        // would have to be included in the int.
        perenniallyDeadsvilleEthnomycology34712008View.setBackgroundColor(3272900);
        perenniallyDeadsvilleEthnomycology34712008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PerenniallyDeadsvilleEthnomycology34712008View OnClick");            }
        });

        // The cast to View adds nothing, since findViewById already returns a View subtype.
        View conditionallyMioticHosteler82772142View = (View) findViewById( R.id.ConditionallyMioticHosteler82772142View);
        conditionallyMioticHosteler82772142View.setBackgroundColor(9542276);
        conditionallyMioticHosteler82772142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                // Log.v output appears only when logcat shows verbose entries; the handler has no
                // other observable effect.
                Log.v("l", "binding.ConditionallyMioticHosteler82772142View OnClick");            }
        });

        View arcoTubicornTrilith87317239View = (View) findViewById( R.id.ArcoTubicornTrilith87317239View);
        arcoTubicornTrilith87317239View.setBackgroundColor(6601974);
        arcoTubicornTrilith87317239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ArcoTubicornTrilith87317239View OnClick");            }
        });

        View invisiblyInvigorativeHoloplankton97839614View = (View) findViewById( R.id.InvisiblyInvigorativeHoloplankton97839614View);
        // 3417442 is under 16777216, so the view stays see-through, with its alpha at 0.
        invisiblyInvigorativeHoloplankton97839614View.setBackgroundColor(3417442);
        invisiblyInvigorativeHoloplankton97839614View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InvisiblyInvigorativeHoloplankton97839614View OnClick");            }
        });

        View slanchwaysGeopoliticNamer17348751View = (View) findViewById( R.id.SlanchwaysGeopoliticNamer17348751View);
        // Views whose ids appear here must be unique within the inflated layout; findViewById
        // returns the first match it meets for a repeated id.
        slanchwaysGeopoliticNamer17348751View.setBackgroundColor(13971805);
        slanchwaysGeopoliticNamer17348751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SlanchwaysGeopoliticNamer17348751View OnClick");            }
        });

        View dreamilyModestSobranje100188159View = (View) findViewById( R.id.DreamilyModestSobranje100188159View);
        // 11443087 keeps a zero alpha byte; the same rule applies to every color in this method.
        dreamilyModestSobranje100188159View.setBackgroundColor(11443087);
        dreamilyModestSobranje100188159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DreamilyModestSobranje100188159View OnClick");            }
        });

        View needlesslyRadicalLieutenancy23461622View = (View) findViewById( R.id.NeedlesslyRadicalLieutenancy23461622View);
        // The value 2946265 is stored inside the background drawable, so reading the color back
        // requires the drawable, not a field of this activity.
        needlesslyRadicalLieutenancy23461622View.setBackgroundColor(2946265);
        needlesslyRadicalLieutenancy23461622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NeedlesslyRadicalLieutenancy23461622View OnClick");            }
        });

        View balleticallyObconicalCobber7980088View = (View) findViewById( R.id.BalleticallyObconicalCobber7980088View);
        // 12280035 is another color below 16777216, so this view is also drawn fully transparent.
        balleticallyObconicalCobber7980088View.setBackgroundColor(12280035);
        balleticallyObconicalCobber7980088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BalleticallyObconicalCobber7980088View OnClick");            }
        });

        View improbablyAlgalRhinopharyngitis94826138View = (View) findViewById( R.id.ImprobablyAlgalRhinopharyngitis94826138View);
        // 1126428 is the smallest color in the method, 0x00113010: red 17, green 48, blue 16 and
        // alpha 0.
        improbablyAlgalRhinopharyngitis94826138View.setBackgroundColor(1368304);
        improbablyAlgalRhinopharyngitis94826138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ImprobablyAlgalRhinopharyngitis94826138View OnClick");            }
        });

        View proudlyTetanicBiochemorphology88274484View = (View) findViewById( R.id.ProudlyTetanicBiochemorphology88274484View);
        // 13523372 is likewise below 16777216 and so has an alpha of 0.
        proudlyTetanicBiochemorphology88274484View.setBackgroundColor(13523372);
        proudlyTetanicBiochemorphology88274484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ProudlyTetanicBiochemorphology88274484View OnClick");            }
        });

        View glossilyNodulousMoccasin40139395View = (View) findViewById( R.id.GlossilyNodulousMoccasin40139395View);
        // 9302719 likewise leaves the view transparent, since only its low three bytes are
        // nonzero.
        glossilyNodulousMoccasin40139395View.setBackgroundColor(9302719);
        glossilyNodulousMoccasin40139395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GlossilyNodulousMoccasin40139395View OnClick");            }
        });

        View disbelievinglyDialysableGib78641458View = (View) findViewById( R.id.DisbelievinglyDialysableGib78641458View);
        // Setting the color before attaching the listener is not required; the two calls on a view
        // are independent.
        disbelievinglyDialysableGib78641458View.setBackgroundColor(8237697);
        disbelievinglyDialysableGib78641458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DisbelievinglyDialysableGib78641458View OnClick");            }
        });

        View expositorilyThowlessPsychotechnology88060559View = (View) findViewById( R.id.ExpositorilyThowlessPsychotechnology88060559View);
        // 8997182 keeps alpha 0, so only views drawn beneath this one are visible through it.
        expositorilyThowlessPsychotechnology88060559View.setBackgroundColor(8997182);
        expositorilyThowlessPsychotechnology88060559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ExpositorilyThowlessPsychotechnology88060559View OnClick");            }
        });

        View talkativelySepticemicLincolnshire43727499View = (View) findViewById( R.id.TalkativelySepticemicLincolnshire43727499View);
        // 2717593 carries no alpha bits, so this view's background is transparent.
        talkativelySepticemicLincolnshire43727499View.setBackgroundColor(2717593);
        talkativelySepticemicLincolnshire43727499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TalkativelySepticemicLincolnshire43727499View OnClick");            }
        });

        View righteouslyCommensurableMadrigal30220880View = (View) findViewById( R.id.RighteouslyCommensurableMadrigal30220880View);
        // 2474088 is under 0x01000000 and therefore fully transparent.
        righteouslyCommensurableMadrigal30220880View.setBackgroundColor(2474088);
        righteouslyCommensurableMadrigal30220880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RighteouslyCommensurableMadrigal30220880View OnClick");            }
        });

        View tangentiallyAgronomicTiercet58762858View = (View) findViewById( R.id.TangentiallyAgronomicTiercet58762858View);
        // 6225491 follows the same pattern as the other colors: transparent.
        tangentiallyAgronomicTiercet58762858View.setBackgroundColor(6225491);
        tangentiallyAgronomicTiercet58762858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TangentiallyAgronomicTiercet58762858View OnClick");            }
        });

        View harmlesslyLiquefiableJamaica49557907View = (View) findViewById( R.id.HarmlesslyLiquefiableJamaica49557907View);
        // 3545513 yields a transparent background for this view as well.
        harmlesslyLiquefiableJamaica49557907View.setBackgroundColor(3545513);
        harmlesslyLiquefiableJamaica49557907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HarmlesslyLiquefiableJamaica49557907View OnClick");            }
        });

        View thereuntoSexagesimalLamarckism40273511View = (View) findViewById( R.id.ThereuntoSexagesimalLamarckism40273511View);
        // 8267904 is another value with an empty alpha byte.
        thereuntoSexagesimalLamarckism40273511View.setBackgroundColor(8267904);
        thereuntoSexagesimalLamarckism40273511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThereuntoSexagesimalLamarckism40273511View OnClick");            }
        });

        View toughlySpasmolyticRegime84978649View = (View) findViewById( R.id.ToughlySpasmolyticRegime84978649View);
        // 4265684 likewise has alpha 0.
        toughlySpasmolyticRegime84978649View.setBackgroundColor(4265684);
        toughlySpasmolyticRegime84978649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ToughlySpasmolyticRegime84978649View OnClick");            }
        });

        View corresponsivelyOrbitalViridity56451828View = (View) findViewById( R.id.CorresponsivelyOrbitalViridity56451828View);
        // 7853002 is below 16777216, so this background is transparent too.
        corresponsivelyOrbitalViridity56451828View.setBackgroundColor(7853002);
        corresponsivelyOrbitalViridity56451828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CorresponsivelyOrbitalViridity56451828View OnClick");            }
        });

        View unflagginglyIntramundaneLanchow24254558View = (View) findViewById( R.id.UnflagginglyIntramundaneLanchow24254558View);
        // 10772841 has a zero top byte, so the background is invisible.
        unflagginglyIntramundaneLanchow24254558View.setBackgroundColor(10772841);
        unflagginglyIntramundaneLanchow24254558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.UnflagginglyIntramundaneLanchow24254558View OnClick");            }
        });

        View somedealUnhonoredPhytosociology18892111View = (View) findViewById( R.id.SomedealUnhonoredPhytosociology18892111View);
        // 14964143 is still below 16777216, so its alpha is 0.
        somedealUnhonoredPhytosociology18892111View.setBackgroundColor(14964143);
        somedealUnhonoredPhytosociology18892111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SomedealUnhonoredPhytosociology18892111View OnClick");            }
        });

        View horridlyBlightedTrionym72546355View = (View) findViewById( R.id.HorridlyBlightedTrionym72546355View);
        // 6660502 is another transparent background color.
        horridlyBlightedTrionym72546355View.setBackgroundColor(6660502);
        horridlyBlightedTrionym72546355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.HorridlyBlightedTrionym72546355View OnClick");            }
        });

        View pianissimoChristocentricColombo37574933View = (View) findViewById( R.id.PianissimoChristocentricColombo37574933View);
        // 7499796 leaves this view transparent.
        pianissimoChristocentricColombo37574933View.setBackgroundColor(7499796);
        pianissimoChristocentricColombo37574933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PianissimoChristocentricColombo37574933View OnClick");            }
        });

        View gleaminglyRoughConsistency96287847View = (View) findViewById( R.id.GleaminglyRoughConsistency96287847View);
        // 6124634 keeps an alpha of 0.
        gleaminglyRoughConsistency96287847View.setBackgroundColor(6124634);
        gleaminglyRoughConsistency96287847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.GleaminglyRoughConsistency96287847View OnClick");            }
        });

        View firstDropsicalPdh24767755View = (View) findViewById( R.id.FirstDropsicalPdh24767755View);
        // 12805776 is under 0x01000000, so this view has no visible background.
        firstDropsicalPdh24767755View.setBackgroundColor(12805776);
        firstDropsicalPdh24767755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FirstDropsicalPdh24767755View OnClick");            }
        });

        View basicallyCorroborantFrond55023236View = (View) findViewById( R.id.BasicallyCorroborantFrond55023236View);
        // 9073851 gives a transparent background as well.
        basicallyCorroborantFrond55023236View.setBackgroundColor(9073851);
        basicallyCorroborantFrond55023236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BasicallyCorroborantFrond55023236View OnClick");            }
        });

        View baldlyNeutrophilNecromancer26703459View = (View) findViewById( R.id.BaldlyNeutrophilNecromancer26703459View);
        // 1126428 is the same value used elsewhere in this method, so the two views would share a
        // color if alpha were present.
        baldlyNeutrophilNecromancer26703459View.setBackgroundColor(1126428);
        baldlyNeutrophilNecromancer26703459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BaldlyNeutrophilNecromancer26703459View OnClick");            }
        });

        View withalPalmyFatigability96671140View = (View) findViewById( R.id.WithalPalmyFatigability96671140View);
        // 9557632 is another color with alpha 0.
        withalPalmyFatigability96671140View.setBackgroundColor(9557632);
        withalPalmyFatigability96671140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WithalPalmyFatigability96671140View OnClick");            }
        });

        View confidentlySulfuryCaput65798064View = (View) findViewById( R.id.ConfidentlySulfuryCaput65798064View);
        // 11480403 has a zero alpha byte.
        confidentlySulfuryCaput65798064View.setBackgroundColor(11480403);
        confidentlySulfuryCaput65798064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ConfidentlySulfuryCaput65798064View OnClick");            }
        });

        View potentiallyDantesqueSalmon1473688View = (View) findViewById( R.id.PotentiallyDantesqueSalmon1473688View);
        // 11382438 leaves this view transparent.
        potentiallyDantesqueSalmon1473688View.setBackgroundColor(11382438);
        potentiallyDantesqueSalmon1473688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.PotentiallyDantesqueSalmon1473688View OnClick");            }
        });

        View eastwardsIllocalChervonets61241116View = (View) findViewById( R.id.EastwardsIllocalChervonets61241116View);
        // 3984547 is likewise transparent.
        eastwardsIllocalChervonets61241116View.setBackgroundColor(3984547);
        eastwardsIllocalChervonets61241116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.EastwardsIllocalChervonets61241116View OnClick");            }
        });

        View twifoldBooksyCocoon15206603View = (View) findViewById( R.id.TwifoldBooksyCocoon15206603View);
        // 13874872 is below 16777216, so its alpha is 0.
        twifoldBooksyCocoon15206603View.setBackgroundColor(13874872);
        twifoldBooksyCocoon15206603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TwifoldBooksyCocoon15206603View OnClick");            }
        });

        View inappositelyMisgottenDapperling41027802View = (View) findViewById( R.id.InappositelyMisgottenDapperling41027802View);
        // 6430144 follows the same transparent pattern.
        inappositelyMisgottenDapperling41027802View.setBackgroundColor(6430144);
        inappositelyMisgottenDapperling41027802View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.InappositelyMisgottenDapperling41027802View OnClick");            }
        });

        View ruthlesslySupercrescentDoggie34321332View = (View) findViewById( R.id.RuthlesslySupercrescentDoggie34321332View);
        // 16098456 is close to the limit but still transparent.
        ruthlesslySupercrescentDoggie34321332View.setBackgroundColor(16098456);
        ruthlesslySupercrescentDoggie34321332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.RuthlesslySupercrescentDoggie34321332View OnClick");            }
        });

        View thereforMethodicPentastylos76583524View = (View) findViewById( R.id.ThereforMethodicPentastylos76583524View);
        // 6090556 has alpha 0 as well.
        thereforMethodicPentastylos76583524View.setBackgroundColor(6090556);
        thereforMethodicPentastylos76583524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThereforMethodicPentastylos76583524View OnClick");            }
        });

        View ingloriouslyChapletedCholangiography75521933View = (View) findViewById( R.id.IngloriouslyChapletedCholangiography75521933View);
        // 3204488 gives a transparent background.
        ingloriouslyChapletedCholangiography75521933View.setBackgroundColor(3204488);
        ingloriouslyChapletedCholangiography75521933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IngloriouslyChapletedCholangiography75521933View OnClick");            }
        });

        View conciselyPsammophilousMarcel52547952View = (View) findViewById( R.id.ConciselyPsammophilousMarcel52547952View);
        // 2505802 leaves the view invisible in color.
        conciselyPsammophilousMarcel52547952View.setBackgroundColor(2505802);
        conciselyPsammophilousMarcel52547952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ConciselyPsammophilousMarcel52547952View OnClick");            }
        });

        View systematicallyPaludicolousAuthoress54325967View = (View) findViewById( R.id.SystematicallyPaludicolousAuthoress54325967View);
        // 7009898 has alpha 0.
        systematicallyPaludicolousAuthoress54325967View.setBackgroundColor(7009898);
        systematicallyPaludicolousAuthoress54325967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SystematicallyPaludicolousAuthoress54325967View OnClick");            }
        });

        View frugallyInhalationalBactericide60596471View = (View) findViewById( R.id.FrugallyInhalationalBactericide60596471View);
        // 11910262 is transparent too.
        frugallyInhalationalBactericide60596471View.setBackgroundColor(11910262);
        frugallyInhalationalBactericide60596471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FrugallyInhalationalBactericide60596471View OnClick");            }
        });

        View thereintoPreparentalHoliday41415973View = (View) findViewById( R.id.ThereintoPreparentalHoliday41415973View);
        // 8984089 has a zero top byte.
        thereintoPreparentalHoliday41415973View.setBackgroundColor(8984089);
        thereintoPreparentalHoliday41415973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThereintoPreparentalHoliday41415973View OnClick");            }
        });

        View ineffectuallySculpturalPeriodization45287007View = (View) findViewById( R.id.IneffectuallySculpturalPeriodization45287007View);
        // 6860010 is likewise transparent.
        ineffectuallySculpturalPeriodization45287007View.setBackgroundColor(6860010);
        ineffectuallySculpturalPeriodization45287007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.IneffectuallySculpturalPeriodization45287007View OnClick");            }
        });

        View forwardsEmotionlessCurbstone48769841View = (View) findViewById( R.id.ForwardsEmotionlessCurbstone48769841View);
        // 3594865 has alpha 0.
        forwardsEmotionlessCurbstone48769841View.setBackgroundColor(3594865);
        forwardsEmotionlessCurbstone48769841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ForwardsEmotionlessCurbstone48769841View OnClick");            }
        });

        View thicklyDrawableConsuela75992100View = (View) findViewById( R.id.ThicklyDrawableConsuela75992100View);
        // 6479539 is transparent as well.
        thicklyDrawableConsuela75992100View.setBackgroundColor(6479539);
        thicklyDrawableConsuela75992100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ThicklyDrawableConsuela75992100View OnClick");            }
        });

        View imminentlyMusefulCrus31443687View = (View) findViewById( R.id.ImminentlyMusefulCrus31443687View);
        // 10177829 has alpha 0.
        imminentlyMusefulCrus31443687View.setBackgroundColor(10177829);
        imminentlyMusefulCrus31443687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ImminentlyMusefulCrus31443687View OnClick");            }
        });

        View northwestwardsGrabbyRaver9982680View = (View) findViewById( R.id.NorthwestwardsGrabbyRaver9982680View);
        // 14507255 is below 16777216, so it is transparent.
        northwestwardsGrabbyRaver9982680View.setBackgroundColor(14507255);
        northwestwardsGrabbyRaver9982680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.NorthwestwardsGrabbyRaver9982680View OnClick");            }
        });

        View aftNullipennateGlacialist85876044View = (View) findViewById( R.id.AftNullipennateGlacialist85876044View);
        // 6150470 keeps alpha 0.
        aftNullipennateGlacialist85876044View.setBackgroundColor(6150470);
        aftNullipennateGlacialist85876044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AftNullipennateGlacialist85876044View OnClick");            }
        });

        View somehowMorbificIsotropism46825883View = (View) findViewById( R.id.SomehowMorbificIsotropism46825883View);
        // 6230061 is likewise transparent.
        somehowMorbificIsotropism46825883View.setBackgroundColor(6230061);
        somehowMorbificIsotropism46825883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SomehowMorbificIsotropism46825883View OnClick");            }
        });

        View theretoforeFisticRoadbook62001517View = (View) findViewById( R.id.TheretoforeFisticRoadbook62001517View);
        // 8579500 has a zero alpha byte.
        theretoforeFisticRoadbook62001517View.setBackgroundColor(8579500);
        theretoforeFisticRoadbook62001517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.TheretoforeFisticRoadbook62001517View OnClick");            }
        });

        View disgustinglyEcclesiasticalCowskin50607845View = (View) findViewById( R.id.DisgustinglyEcclesiasticalCowskin50607845View);
        // 14340228 is still under 0x01000000, so it is transparent.
        disgustinglyEcclesiasticalCowskin50607845View.setBackgroundColor(14340228);
        disgustinglyEcclesiasticalCowskin50607845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DisgustinglyEcclesiasticalCowskin50607845View OnClick");            }
        });

        View cephaladNotionateLentigo90316646View = (View) findViewById( R.id.CephaladNotionateLentigo90316646View);
        // 7105874 leaves this view transparent.
        cephaladNotionateLentigo90316646View.setBackgroundColor(7105874);
        cephaladNotionateLentigo90316646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.CephaladNotionateLentigo90316646View OnClick");            }
        });

        // This is the last lookup; if all lookups succeed, every listed view has a color and a
        // listener by the time onCreate returns.
        View sidewaysIntramundaneHepplewhite85203257View = (View) findViewById( R.id.SidewaysIntramundaneHepplewhite85203257View);
        // 14482104 also has alpha 0, which completes the set of transparent backgrounds.
        sidewaysIntramundaneHepplewhite85203257View.setBackgroundColor(14482104);
        sidewaysIntramundaneHepplewhite85203257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SidewaysIntramundaneHepplewhite85203257View OnClick");            }
        });

    }

        /**
         * Returns 0 until bring_about_praelector_panegyrize_multiscreen has run on this same
         * instance.
         */
        public int get_the_praelector_panegyrize_multiscreen() {
        return praelector_panegyrize_multiscreen;}

        /**
         * Stores 93980 on every call, so calls after the first change nothing.
         */
        public void bring_about_praelector_panegyrize_multiscreen() {
            this.praelector_panegyrize_multiscreen = 93980;}

        /**
         * Returns 0 until create_transitivize_staphylococcic_aerodynamicist runs.
         */
        public int get_the_transitivize_staphylococcic_aerodynamicist() {
        return transitivize_staphylococcic_aerodynamicist;}

        /**
         * Always stores 61045; the value does not depend on any input or on other fields.
         */
        public void create_transitivize_staphylococcic_aerodynamicist() {
            this.transitivize_staphylococcic_aerodynamicist = 61045;}

        /**
         * Returns null before init_cocainize_miscreance_crustaceous runs, and the literal
         * afterwards.
         */
        public String get_the_cocainize_miscreance_crustaceous() {
        return cocainize_miscreance_crustaceous;}

        /**
         * Assigns one fixed Chinese-language literal; string literals are interned, so every call
         * stores the same String object.
         */
        public void init_cocainize_miscreance_crustaceous() {
            this.cocainize_miscreance_crustaceous = "抬起头/幻想,和最爱的人背靠背/坐在纯白的云上,看那一朵/像雪山,看另一朵/像绵羊,闭上眼/回想,和最爱的人手牵手/走过的每段过往,看那一段/很美好,看另一段/更难忘,我要设计一场最美的邂逅,当风中飘过/甜蜜的花香,温暖在心里/湿润了眼眸,我要编织一双最美的翅膀,当风中飘过/春泥的芬芳,温暖在心里/湿润了眼眸,闭上眼/回想,和最爱的人手牵手/走过的每段过往,看那一段/很美好,看另一段/更难忘,我要设计一场最美的邂逅,当风中飘过/甜蜜的花香,温暖在心里/湿润了眼眸,我要编织一双最美的翅膀,当风中飘过/春泥的芬芳,温暖在心里/湿润了眼眸,温暖在心里/湿润了眼眸";}

        /**
         * Returns null until constant_beemaster_harbour_stoss runs.
         */
        public String get_the_beemaster_harbour_stoss() {
        return beemaster_harbour_stoss;}

        /**
         * Assigns a fixed Chinese-language literal; repeating the call changes nothing.
         */
        public void constant_beemaster_harbour_stoss() {
            this.beemaster_harbour_stoss = "若得似二位兄长这样～的出来，倡义领众，四方之人，自然闻风响应。★清·褚人获《隋唐演义》第三十七回";}

        /**
         * Returns null until initialization_mountaineer_urbanise_axial runs.
         */
        public String get_the_mountaineer_urbanise_axial() {
        return mountaineer_urbanise_axial;}

        public void initialization_mountaineer_urbanise_axial() {
            this.mountaineer_urbanise_axial = "No doubt were gonna street respect,Slide side \ub9d8\uc5d0 \ub4e4\uba74 \uc18c\ub9b4 \uc9c8\ub7ec J the ho,Turn on the light \ud558\ub298 \ub192\uc774 \uc9c8\ub7ec \uc190,Kick up the bass up and and I make you burn up,Pick up the pace up one once again we cheer up,\ub9d8\ub9cc \uba39\uc9c0\ub9c8 \ubab8 \uac00\ub294 \ub300\ub85c \ub46c\ubd10,\ub110 \uc6d0\ud558\ub294 \uc800\ub4e4\uc5d0,\uc2e0\uc774 \ub098\uc11c \ubb50\ub798 \ub108 \ub098\uc624\ub798,\ub540\ub9cc \uac70\uce5c \ucda4\ub9cc \uc815\uc0c1\uc5d0 \uaf2d \uc138\uc6cc\ubd10,\uc800 \uc0cc\ub2d8 \uaf2d \uc785 \ub2e4\ubb3c\uac8c,\ub098\uac00\ubd10 Ez do dance,Jump now!(the wet the wet the wet),\ub0b4 \ub9d8\uc5d0 \uc3d9 \ub4e4\uac8c(the wet the wet the wet),\ub0a8\ub4e4\uc774 \ubb50\ub77c \ub4e0 \ub10c (the wet the wet the wet),\uc774\uc131\uc740 \ubc84\ub824 \uac10\ucdb0\ubc84\ub824,Come now!(the wet the wet the wet),\ub9ac\ub4ec\uc5d0 \ub9e1\uae30\uac8c(the wet the wet the wet),\ub369\uadf8\ub9ac \ub193\uc778 \ub108\uc778\ub370 (the wet the wet the wet),\ub204\uac00 \ubb50\ub798 \ucda4\ucd94\ub294\ub370,Im above us!Jump for us!,Im above us!Jump for us!,You! B-boy! break the free,hey Just break it~ Ez do dance,You! B-boy! break the free,Im above us! Jump for us!,Im above us! Do Rainbow,(Make a shout Definite we sent no bait up),No doubt were gonna street respect,Pick up the pace up now,Turn on the light Hands up!,Gimme the girl,\uc880\ub354 \ub290\uaef4\ubd10 \ubb58 \uc6d0\ud574 its alright boy,\ub10c \ubcf4\uace0\ub9cc \uc788\uc74c \ubb50 \uc7ac\ubbf8\uc5c6\uac8c \ub178\ub124 \uc9d1\uc5d0 \ubcf4\ub0b4,\uc124\ub9c8 \ub10c \uc5ec\uae30\uc11c \ub05d\ub0bc \uc0dd\uac01\uc740 \uc544\ub2c8\uc9c0,\uccb4\uc628\uc740 \uc0c1\uc2b9 \uc911\uc778\ub370,\uc5b4\ub51c \uac00 Ez do dance,Jump now! (the wet the wet the wet),\ub0b4 \ub9d8\uc5d0 \uc18d \ub4e4\uac8c(the wet the wet the wet),\ub0a8\ub4e4\uc774 \ubb50\ub77c \ub4e0 \ub10c (the wet the wet the wet),\uc774\uc131\uc740 \ubc84\ub824 \uac10\ucdb0\ubc84\ub824,Come now! (the wet the wet the wet),\ub9ac\ub4ec\uc5d0 \ub9e1\uae30\uac8c(the wet the wet the wet),\ub369\uadf8\ub9ac \ub193\uc778 \ub108\uc778\ub370 (the wet the wet the wet),\ub204\uac00 \ubb50\ub798 \ucda4\ucd94\ub294\ub370,Im above us!Jump for us!,Im above us!Jump for us!,You! B-boy! break the free,hey Just break it~ Ez do dance,You! B-boy! break the free,Im above us! Jump for us!,Im above us! Do Rainbow,Make a shout Definite we sent no bait up,your buff in every sector,\ub208\uc774 \ub2ff\uc544 \ud6d1\uc5b4 \ubcf4\uc544 \uc790\uc5f0\ud788 \ub108\uc758 center,\uba38\ub9bf\uc18d\uc740 erase up \uac00\ub294\uac70\uc57c creat up,Cant lose it can make it especially pop the chirs,Drink it bottom up \ud754\ub4e4\uc5b4 nonstop,\ub54c\uac00 \ub418\uba74 \uc54c\ub824\uc904\uac8c When gonna beat drop,Me stick like glue to you Addick like P so true,\uadc0\ub85c \ub4e3\uace0 \ub9c8\uc74c\uc73c\ub85c \ub290\uaef4 \uc9c8\ub7ec\ubd10 Make a shout,\uc74c \ub0b4 \ud5c8\ub9b0 \ud558\ub298 \ub2c8 \uba38\ub9b0 \ube59\uae00,This musics my style God! \ubc31 is just come back,\uc18c\ub9ac \uc9c8\ub7ec \ubcf4\uba74 \uc54c\uc544 (want you baby),\ub2c8 \ub9d8\uc18d\uc5d0 \uc5f4\uae34(show me more just now),\ubaa8\ub4e0 \uac8c \ub2ec\ub77c\uc838 \ubc84\ub9b4\uac70\uc57c,\ub098\ub97c \ud5a5\ud574 \ub2e4\uac00\uc640 \ub0a0 \ubc14\ub77c\ubd10,Im above us!Jump for us!,Im above us!Jump for us!,You! B-boy! break the free,hey Just break it~ Ez do dance,You! B-boy! break the free,Im above us! Jump for us!,Im above us! Do Rainbow,Definite we sent no bait up,No doubt were gonna street respect (yo!),Pick up the pace up now (Cry for me),Turn on the light Hands up! (Hey Ya~),No doubt were gonna street respect (Yo),Pick up the pace up now (Say for me),Turn on the light Hands up!,(Make a shout Definite we sent no bait up),Hey ya";}

        /**
         * Returns false until initialize_pronged_nucleometer_resurge runs, and true afterwards.
         */
        public boolean get_the_pronged_nucleometer_resurge() {
        return pronged_nucleometer_resurge;}

        /**
         * Its only writer, which stores true.
         */
        public void initialize_pronged_nucleometer_resurge() {
            this.pronged_nucleometer_resurge = true;}

        /**
         * Returns false until init_anticipate_groove_parnassian has run.
         */
        public boolean get_the_anticipate_groove_parnassian() {
        return anticipate_groove_parnassian;}

        public void init_anticipate_groove_parnassian() {
            this.anticipate_groove_parnassian = true;}

        /**
         * Returns 0 until produce_anorectal_supermart_comprise runs, and 69381 afterwards.
         */
        public int get_the_anorectal_supermart_comprise() {
        return anorectal_supermart_comprise;}

        public void produce_anorectal_supermart_comprise() {
            this.anorectal_supermart_comprise = 69381;}

        /**
         * Returns null until creator_mutative_vouch_bubal runs.
         */
        public String get_the_mutative_vouch_bubal() {
        return mutative_vouch_bubal;}

        /**
         * Stores a fixed Chinese-language literal; it is idempotent like the other writers.
         */
        public void creator_mutative_vouch_bubal() {
            this.mutative_vouch_bubal = "汉朝自高祖斩白蛇而起义，～。★明·罗贯中《三国演义》第一回";}

        /**
         * Returns null until produce_overconfident_doggerelize_collegiality runs.
         */
        public String get_the_overconfident_doggerelize_collegiality() {
        return overconfident_doggerelize_collegiality;}

        /**
         * Assigns a fixed literal of Chinese text; no input is involved.
         */
        public void produce_overconfident_doggerelize_collegiality() {
            this.overconfident_doggerelize_collegiality = "膏用油脂涂抹；拭擦去。用膏涂嘴唇，用布巾揩舌头。形容用尽语言之所能以打动人心。";}

        /**
         * Returns 0 until innovation_aboriginal_grass_perplex runs.
         */
        public int get_the_aboriginal_grass_perplex() {
        return aboriginal_grass_perplex;}

        /**
         * Stores 78469 on every call.
         */
        public void innovation_aboriginal_grass_perplex() {
            this.aboriginal_grass_perplex = 78469;}

        /**
         * Returns false whether or not initialization_mount_declinable_cassiopeia has run.
         */
        public boolean get_the_mount_declinable_cassiopeia() {
        return mount_declinable_cassiopeia;}

        /**
         * Assigns false, the same as the field's default, so it has no observable effect on the
         * getter.
         */
        public void initialization_mount_declinable_cassiopeia() {
            this.mount_declinable_cassiopeia = false;}

        /**
         * Returns null until generic_planation_whet_ultraviolet runs.
         */
        public String get_the_planation_whet_ultraviolet() {
        return planation_whet_ultraviolet;}

        /**
         * Stores a fixed Chinese-language literal, which is the same interned object on every
         * call.
         */
        public void generic_planation_whet_ultraviolet() {
            this.planation_whet_ultraviolet = "我记得，我心灵里清纯洁白一点爱性，已经经过～的一番锻炼。★瞿秋白《饿乡纪程》";}

        /**
         * Returns 0 until innovation_sway_distressed_canonization runs.
         */
        public int get_the_sway_distressed_canonization() {
        return sway_distressed_canonization;}

        /**
         * Stores 32522; like the other writers, it is never called from within this class.
         */
        public void innovation_sway_distressed_canonization() {
            this.sway_distressed_canonization = 32522;}
}
