/*
 * A screen that, once created, inflates one layout and then looks up 54 views in it by id. Each
 * view gets a hard-coded background color and a click listener whose only effect is a verbose log
 * line. Control runs from onCreate through setContentView into updateDatas, and the lookups depend
 * on that order. Alongside this, twelve private fields each pair with a public getter and a
 * no-argument method that assigns one fixed literal. Nothing in the class calls those assigning
 * methods, so each field keeps its Java default until outside code does. A model instance is
 * created with the activity, and only its hashCode is logged.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDistortedlyDevildomSubdeanModel;

/**
 * Each instance owns its own copies of the fields and the model. onCreate restores nothing from
 * savedInstanceState, so values set through the assigning methods are lost when the system
 * recreates the activity, for example on rotation.
 */
public class CRTDistortedlyDevildomSubdeanActivity extends AppCompatActivity {

    /*data*/
    private String sikkimese_expropriate_endocommensal;
    /**
     * Starts false by the Java default, and update_meteorology_boffo_resell also assigns false.
     * The getter therefore reports false whether or not that method has run.
     */
    private boolean meteorology_boffo_resell;
    /**
     * Null until rebuild_pedimental_milliosmol_dawt runs, so callers of its getter must handle
     * null.
     */
    private String pedimental_milliosmol_dawt;
    /**
     * Like the other boolean fields, it begins false and its only writer,
     * initialize_flatten_etymologist_hypsometric, stores false again.
     */
    private boolean flatten_etymologist_hypsometric;
    /**
     * Holds null until build_potamometer_ruinous_disenthrall stores its fixed literal.
     */
    private String potamometer_ruinous_disenthrall;
    /**
     * Null until create_russianise_satem_baboosh runs. The literal it receives is constant, so the
     * field has only two possible states: null or that string.
     */
    private String russianise_satem_baboosh;
    /**
     * Its writer refresh_comanchean_nitrogenize_countersubject stores false, the same value the
     * field has at construction.
     */
    private boolean comanchean_nitrogenize_countersubject;
    /**
     * Null until refresh_cosmopolitical_withdrawment_reconcentrate assigns its short literal.
     */
    private String cosmopolitical_withdrawment_reconcentrate;
    /**
     * An int, so it reads 0 before config_saponify_eyebeam_purebred sets it to 5541, and 5541
     * afterwards.
     */
    private int saponify_eyebeam_purebred;
    /**
     * Reads 0 until former_aggregation_inevitable_hierarchize stores 27304. No other code in the
     * class changes it.
     */
    private int aggregation_inevitable_hierarchize;
    /**
     * Null until renovated_telepathic_boo_vizier assigns its long literal.
     */
    private String telepathic_boo_vizier;
    /**
     * Null until renewal_dietitian_filter_corporate runs.
     */
    private String dietitian_filter_corporate;
    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It is
     * a literal, so renaming the class does not change its value.
     */
    public static String class_name = "CRTDistortedlyDevildomSubdeanActivity";

    /*引用*/
    CRTDistortedlyDevildomSubdeanModel dataModel = new CRTDistortedlyDevildomSubdeanModel();

    /*初始化*/
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate here, and Android throws
        // SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);

        // Inflates the view hierarchy that every findViewById in updateDatas searches. If this
        // step moves after updateDatas, each lookup returns null and the first setBackgroundColor
        // throws.
        setContentView(R.layout.crtdistortedlydevildomsubdean_layout);

        // The only use of dataModel in the class. It writes whatever hashCode the model returns at
        // VERBOSE priority under tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so a recreated activity gets fresh views that are colored and
        // wired again here.
        updateDatas();
    }

    /**
     * Package-private and self-contained. The 54 blocks each touch a different view, so their
     * order does not matter, but one failure stops the rest. Calling it again replaces each view's
     * single click listener rather than adding a second one, because a View holds only one
     * OnClickListener.
     */
    void updateDatas() {

        // R.id constants exist when the id is declared in any resource, not only in this layout. A
        // build can therefore succeed while this lookup returns null at runtime and the next line
        // throws NullPointerException.
        View CarnallyAmnioticFogyism12362952view = findViewById(R.id.CarnallyAmnioticFogyism12362952View);
        // setBackgroundColor reads the int as ARGB. 3845831 is 0x003AAEC7: alpha 0, red 58, green
        // 174, blue 199. Every value in this method is below 16777216, so the alpha byte is always
        // zero and the color is fully transparent.
        CarnallyAmnioticFogyism12362952view.setBackgroundColor(3845831);
        // The anonymous listener holds an implicit reference to the activity for as long as the
        // view keeps the listener.
        CarnallyAmnioticFogyism12362952view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only text inside the literal. No binding object exists
                // in this class, and the message never changes between clicks.
                Log.v("l", "binding.CarnallyAmnioticFogyism12362952View OnClick");
            }
        });

        // Only three things differ per block: the id, the color and the log text. Adding or
        // removing a view means changing all three together.
        View AnnularlyAssociatedContainment84568825view = findViewById(R.id.AnnularlyAssociatedContainment84568825View);
        // 3660439 is 0x0037DA97, which splits into alpha 0, red 55, green 218 and blue 151.
        AnnularlyAssociatedContainment84568825view.setBackgroundColor(3660439);
        AnnularlyAssociatedContainment84568825view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v uses the lowest priority, so this line shows only when the logcat filter
                // admits VERBOSE for tag "l".
                Log.v("l", "binding.AnnularlyAssociatedContainment84568825View OnClick");
            }
        });

        // Throws NullPointerException on the next line if this id is absent from the inflated
        // layout, which also aborts every block after it.
        View SmokilyAutochthonousNeoclassicism66500795view = findViewById(R.id.SmokilyAutochthonousNeoclassicism66500795View);
        // 5057411 has no bits above the low 24, so as with the other colors the view draws nothing
        // visible behind its content.
        SmokilyAutochthonousNeoclassicism66500795view.setBackgroundColor(5057411);
        SmokilyAutochthonousNeoclassicism66500795view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmokilyAutochthonousNeoclassicism66500795View OnClick");
            }
        });

        // Same lookup-color-listener pattern. The local variable exists only to reach the view
        // three times within this block.
        View ApplicablyExtraneousPressboxer19964223view = findViewById(R.id.ApplicablyExtraneousPressboxer19964223View);
        // 11474982 is 0x00AF1826: alpha 0, red 175, green 24, blue 38.
        ApplicablyExtraneousPressboxer19964223view.setBackgroundColor(11474982);
        // setOnClickListener also marks the view clickable, so it consumes taps even though its
        // background is transparent.
        ApplicablyExtraneousPressboxer19964223view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApplicablyExtraneousPressboxer19964223View OnClick");
            }
        });

        View BlindlyTriatomicTwig54851839view = findViewById(R.id.BlindlyTriatomicTwig54851839View);
        // 12490697 is 0x00BE97C9, read as alpha 0, red 190, green 151, blue 201.
        BlindlyTriatomicTwig54851839view.setBackgroundColor(12490697);
        BlindlyTriatomicTwig54851839view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and logs a fixed string. It would behave
                // the same if attached to any other view.
                Log.v("l", "binding.BlindlyTriatomicTwig54851839View OnClick");
            }
        });

        // Each block's lookup is independent, so a view moved elsewhere in the layout is still
        // found as long as its id stays unique.
        View StealthilyMondialAlb52672256view = findViewById(R.id.StealthilyMondialAlb52672256View);
        StealthilyMondialAlb52672256view.setBackgroundColor(7620732);
        StealthilyMondialAlb52672256view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs on every click with no debounce, so rapid taps produce one line each.
                Log.v("l", "binding.StealthilyMondialAlb52672256View OnClick");
            }
        });

        // If two layout elements share this id, findViewById returns the first match in the
        // hierarchy and only that one is styled.
        View OfficiallyHabileHelleri6269803view = findViewById(R.id.OfficiallyHabileHelleri6269803View);
        // 16585110 is 0x00FD1196: red 253, green 17, blue 150. Though close to the 16777216 limit,
        // it still leaves the alpha byte at 0.
        OfficiallyHabileHelleri6269803view.setBackgroundColor(16585110);
        OfficiallyHabileHelleri6269803view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OfficiallyHabileHelleri6269803View OnClick");
            }
        });

        // The listener is created fresh here, so each call of updateDatas allocates new listener
        // objects for all 54 views.
        View FeelinglesslyThwartDepilation6511904view = findViewById(R.id.FeelinglesslyThwartDepilation6511904View);
        FeelinglesslyThwartDepilation6511904view.setBackgroundColor(13395814);
        FeelinglesslyThwartDepilation6511904view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view by id text only, so log lines from different views
                // differ only in this literal.
                Log.v("l", "binding.FeelinglesslyThwartDepilation6511904View OnClick");
            }
        });

        // The view is looked up once and kept in a local variable. Nothing outside this method can
        // reach it through a field.
        View OppositelyScreamingAbdicant47010515view = findViewById(R.id.OppositelyScreamingAbdicant47010515View);
        OppositelyScreamingAbdicant47010515view.setBackgroundColor(15675373);
        OppositelyScreamingAbdicant47010515view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppositelyScreamingAbdicant47010515View OnClick");
            }
        });

        // Follows the same three steps. A typo in the R.id name fails at compile time, while an id
        // declared in resources but missing from this layout fails only at runtime.
        View BeneficiallyTetrachotomousCrookneck39012451view = findViewById(R.id.BeneficiallyTetrachotomousCrookneck39012451View);
        BeneficiallyTetrachotomousCrookneck39012451view.setBackgroundColor(13687253);
        BeneficiallyTetrachotomousCrookneck39012451view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeneficiallyTetrachotomousCrookneck39012451View OnClick");
            }
        });

        // Colors set here override any background the layout XML gives this view, because this
        // call runs after inflation.
        View RedwardStufflessExcipient11385577view = findViewById(R.id.RedwardStufflessExcipient11385577View);
        RedwardStufflessExcipient11385577view.setBackgroundColor(11047591);
        RedwardStufflessExcipient11385577view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedwardStufflessExcipient11385577View OnClick");
            }
        });

        // The order of blocks in the source need not match the order of views on screen.
        View LingeringlyTetartohedralChippy18779726view = findViewById(R.id.LingeringlyTetartohedralChippy18779726View);
        LingeringlyTetartohedralChippy18779726view.setBackgroundColor(11815901);
        LingeringlyTetartohedralChippy18779726view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LingeringlyTetartohedralChippy18779726View OnClick");
            }
        });

        // Same pattern. No return value or state is recorded, so nothing in the class later knows
        // which views were found.
        View FestallyCretinoidLambkill73047086view = findViewById(R.id.FestallyCretinoidLambkill73047086View);
        FestallyCretinoidLambkill73047086view.setBackgroundColor(8120941);
        FestallyCretinoidLambkill73047086view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FestallyCretinoidLambkill73047086View OnClick");
            }
        });

        // Part of a run that executes on the main thread inside onCreate, so all 54 lookups finish
        // before the first frame is drawn.
        View EustaticallyDaltonianBaritone60980867view = findViewById(R.id.EustaticallyDaltonianBaritone60980867View);
        EustaticallyDaltonianBaritone60980867view.setBackgroundColor(11134423);
        EustaticallyDaltonianBaritone60980867view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EustaticallyDaltonianBaritone60980867View OnClick");
            }
        });

        // Another independent block. Removing it leaves the view with its XML background and no
        // listener.
        View AppropriatelyIndefinitiveSlaveocracy12604959view = findViewById(R.id.AppropriatelyIndefinitiveSlaveocracy12604959View);
        // 1733604 is 0x001A73E4: alpha 0, red 26, green 115, blue 228.
        AppropriatelyIndefinitiveSlaveocracy12604959view.setBackgroundColor(1733604);
        AppropriatelyIndefinitiveSlaveocracy12604959view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppropriatelyIndefinitiveSlaveocracy12604959View OnClick");
            }
        });

        // Each findViewById walks the hierarchy from the content root, so the cost of this method
        // grows with both layout size and the 54 lookups.
        View SinfullyHypsometricStarlet39034629view = findViewById(R.id.SinfullyHypsometricStarlet39034629View);
        SinfullyHypsometricStarlet39034629view.setBackgroundColor(10628167);
        SinfullyHypsometricStarlet39034629view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinfullyHypsometricStarlet39034629View OnClick");
            }
        });

        // Same pattern. The local name mirrors the id, but only the R.id argument decides which
        // view is found.
        View CarnallyCronkDefiniens63750508view = findViewById(R.id.CarnallyCronkDefiniens63750508View);
        CarnallyCronkDefiniens63750508view.setBackgroundColor(9577088);
        CarnallyCronkDefiniens63750508view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CarnallyCronkDefiniens63750508View OnClick");
            }
        });

        // An id that resolves to a view type lacking a background still works, because
        // setBackgroundColor is defined on View itself.
        View ProfoundlySepticaemicStoep78868806view = findViewById(R.id.ProfoundlySepticaemicStoep78868806View);
        ProfoundlySepticaemicStoep78868806view.setBackgroundColor(5006419);
        ProfoundlySepticaemicStoep78868806view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProfoundlySepticaemicStoep78868806View OnClick");
            }
        });

        // Same three steps as the blocks above. No exception handling exists, so a failure here
        // propagates out of onCreate.
        View WeatherwiseOlfactoryCupful39093078view = findViewById(R.id.WeatherwiseOlfactoryCupful39093078View);
        WeatherwiseOlfactoryCupful39093078view.setBackgroundColor(13533490);
        WeatherwiseOlfactoryCupful39093078view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseOlfactoryCupful39093078View OnClick");
            }
        });

        // The view reference is held only until the method returns. Afterwards only the view and
        // its listener keep each other alive.
        View DownstreamInfertileChangepocket18782845view = findViewById(R.id.DownstreamInfertileChangepocket18782845View);
        DownstreamInfertileChangepocket18782845view.setBackgroundColor(3524146);
        DownstreamInfertileChangepocket18782845view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstreamInfertileChangepocket18782845View OnClick");
            }
        });

        // Same pattern, with a listener that touches no activity fields.
        View SternlyUnabatedDaimon31194024view = findViewById(R.id.SternlyUnabatedDaimon31194024View);
        // 16361807 is 0x00F9A94F, which splits into alpha 0, red 249, green 169 and blue 79.
        SternlyUnabatedDaimon31194024view.setBackgroundColor(16361807);
        SternlyUnabatedDaimon31194024view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternlyUnabatedDaimon31194024View OnClick");
            }
        });

        // Same pattern. Because the listeners are anonymous, none can later be removed by identity
        // without holding the view.
        View WillinglyBrannyWarhawk45621713view = findViewById(R.id.WillinglyBrannyWarhawk45621713View);
        WillinglyBrannyWarhawk45621713view.setBackgroundColor(7949400);
        WillinglyBrannyWarhawk45621713view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WillinglyBrannyWarhawk45621713View OnClick");
            }
        });

        // Looked up after earlier blocks have already altered other views, but no block reads
        // another's changes.
        View SurfacelyCrispHydrolab79323766view = findViewById(R.id.SurfacelyCrispHydrolab79323766View);
        SurfacelyCrispHydrolab79323766view.setBackgroundColor(15741885);
        SurfacelyCrispHydrolab79323766view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurfacelyCrispHydrolab79323766View OnClick");
            }
        });

        // Same three steps. Swapping the color and listener calls changes nothing, since each acts
        // on a different property of the view.
        View AssertorilyAppendicularRubber35858889view = findViewById(R.id.AssertorilyAppendicularRubber35858889View);
        AssertorilyAppendicularRubber35858889view.setBackgroundColor(9449501);
        AssertorilyAppendicularRubber35858889view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertorilyAppendicularRubber35858889View OnClick");
            }
        });

        // Same pattern. The handler body is one statement, so a click has no effect beyond logcat.
        View GeometricallyBacchanalAntineutron18611718view = findViewById(R.id.GeometricallyBacchanalAntineutron18611718View);
        GeometricallyBacchanalAntineutron18611718view.setBackgroundColor(8124510);
        GeometricallyBacchanalAntineutron18611718view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeometricallyBacchanalAntineutron18611718View OnClick");
            }
        });

        // Same id-to-view lookup. A null result throws on the following setBackgroundColor.
        View PressinglySubscriptScarfskin24532079view = findViewById(R.id.PressinglySubscriptScarfskin24532079View);
        PressinglySubscriptScarfskin24532079view.setBackgroundColor(13780259);
        PressinglySubscriptScarfskin24532079view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PressinglySubscriptScarfskin24532079View OnClick");
            }
        });

        // Same pattern. The colors across blocks do not depend on each other or on any field.
        View RegularlyNeNazarene72595250view = findViewById(R.id.RegularlyNeNazarene72595250View);
        RegularlyNeNazarene72595250view.setBackgroundColor(4801194);
        RegularlyNeNazarene72595250view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyNeNazarene72595250View OnClick");
            }
        });

        // Same three steps. No text or content is set, only background and click behavior.
        View AdorablySubungulateGranulite76562666view = findViewById(R.id.AdorablySubungulateGranulite76562666View);
        AdorablySubungulateGranulite76562666view.setBackgroundColor(2852897);
        AdorablySubungulateGranulite76562666view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdorablySubungulateGranulite76562666View OnClick");
            }
        });

        // Same pattern, again on the main thread. Moving these lookups off it would break, because
        // views must be touched on the UI thread.
        View FastidiouslyExanimateFirework27998628view = findViewById(R.id.FastidiouslyExanimateFirework27998628View);
        FastidiouslyExanimateFirework27998628view.setBackgroundColor(15751667);
        FastidiouslyExanimateFirework27998628view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FastidiouslyExanimateFirework27998628View OnClick");
            }
        });

        // Follows the same steps as the blocks before it.
        View AnnularlyFahrenheitHydria75723312view = findViewById(R.id.AnnularlyFahrenheitHydria75723312View);
        // 1357422 is 0x0014B66E: alpha 0, red 20, green 182, blue 110.
        AnnularlyFahrenheitHydria75723312view.setBackgroundColor(1357422);
        AnnularlyFahrenheitHydria75723312view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnularlyFahrenheitHydria75723312View OnClick");
            }
        });

        // Same lookup. The numeric suffix is part of the resource name and has no effect on
        // behavior.
        View HistogeneticallyForepassedMuckworm43836313view = findViewById(R.id.HistogeneticallyForepassedMuckworm43836313View);
        HistogeneticallyForepassedMuckworm43836313view.setBackgroundColor(15772368);
        HistogeneticallyForepassedMuckworm43836313view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistogeneticallyForepassedMuckworm43836313View OnClick");
            }
        });

        // Same pattern. The listener never checks whether the activity is finishing, which is
        // harmless here because it only logs.
        View HorrifiedlySuburbanPharyngocele44391785view = findViewById(R.id.HorrifiedlySuburbanPharyngocele44391785View);
        HorrifiedlySuburbanPharyngocele44391785view.setBackgroundColor(15329687);
        HorrifiedlySuburbanPharyngocele44391785view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorrifiedlySuburbanPharyngocele44391785View OnClick");
            }
        });

        // Same three steps. Visual result depends only on the transparent background and whatever
        // the XML defines underneath.
        View LispinglyGeronticKetone48583213view = findViewById(R.id.LispinglyGeronticKetone48583213View);
        LispinglyGeronticKetone48583213view.setBackgroundColor(16140640);
        LispinglyGeronticKetone48583213view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LispinglyGeronticKetone48583213View OnClick");
            }
        });

        // Same pattern with its own id, color and message.
        View DoughtilyInelegantMarquess82652898view = findViewById(R.id.DoughtilyInelegantMarquess82652898View);
        DoughtilyInelegantMarquess82652898view.setBackgroundColor(2571115);
        DoughtilyInelegantMarquess82652898view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoughtilyInelegantMarquess82652898View OnClick");
            }
        });

        // Same pattern. No view is hidden, shown or resized by this method.
        View AvidlyPossibilisticArabis14400318view = findViewById(R.id.AvidlyPossibilisticArabis14400318View);
        AvidlyPossibilisticArabis14400318view.setBackgroundColor(12942375);
        AvidlyPossibilisticArabis14400318view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvidlyPossibilisticArabis14400318View OnClick");
            }
        });

        // Same three steps. Any change to this id in the layout must be mirrored here and in the
        // log text.
        View UnsuccessfullyEpizoicNovocain82886136view = findViewById(R.id.UnsuccessfullyEpizoicNovocain82886136View);
        UnsuccessfullyEpizoicNovocain82886136view.setBackgroundColor(7788667);
        UnsuccessfullyEpizoicNovocain82886136view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsuccessfullyEpizoicNovocain82886136View OnClick");
            }
        });

        // Same pattern. The handler runs on the main thread, as Android delivers click callbacks
        // there.
        View UnfortunatelyWarlessFilmstrip72166509view = findViewById(R.id.UnfortunatelyWarlessFilmstrip72166509View);
        UnfortunatelyWarlessFilmstrip72166509view.setBackgroundColor(14199629);
        UnfortunatelyWarlessFilmstrip72166509view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfortunatelyWarlessFilmstrip72166509View OnClick");
            }
        });

        // Same lookup, color and listener sequence.
        View BrashlyIngravescentPhosphorus62654802view = findViewById(R.id.BrashlyIngravescentPhosphorus62654802View);
        BrashlyIngravescentPhosphorus62654802view.setBackgroundColor(14606534);
        BrashlyIngravescentPhosphorus62654802view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrashlyIngravescentPhosphorus62654802View OnClick");
            }
        });

        // Same pattern. No permission, network or storage access occurs anywhere in this method.
        View GravewardSepulchralPolytheist67918305view = findViewById(R.id.GravewardSepulchralPolytheist67918305View);
        GravewardSepulchralPolytheist67918305view.setBackgroundColor(14827418);
        GravewardSepulchralPolytheist67918305view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravewardSepulchralPolytheist67918305View OnClick");
            }
        });

        // Same three steps, independent of every other block.
        View StormwardCatriggedTelephonist50858754view = findViewById(R.id.StormwardCatriggedTelephonist50858754View);
        StormwardCatriggedTelephonist50858754view.setBackgroundColor(15100112);
        StormwardCatriggedTelephonist50858754view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StormwardCatriggedTelephonist50858754View OnClick");
            }
        });

        // Same pattern with its own id, color and log text.
        View ForsoothHydrophyticFresnel78164461view = findViewById(R.id.ForsoothHydrophyticFresnel78164461View);
        ForsoothHydrophyticFresnel78164461view.setBackgroundColor(15183910);
        ForsoothHydrophyticFresnel78164461view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForsoothHydrophyticFresnel78164461View OnClick");
            }
        });

        // Same lookup. Null here would stop the remaining blocks from running.
        View BalefullyDeathlikeUrn80453628view = findViewById(R.id.BalefullyDeathlikeUrn80453628View);
        BalefullyDeathlikeUrn80453628view.setBackgroundColor(7584949);
        BalefullyDeathlikeUrn80453628view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BalefullyDeathlikeUrn80453628View OnClick");
            }
        });

        // Same three steps as the rest.
        View AbreastPrimulaceousSarcasm96644316view = findViewById(R.id.AbreastPrimulaceousSarcasm96644316View);
        AbreastPrimulaceousSarcasm96644316view.setBackgroundColor(8167734);
        AbreastPrimulaceousSarcasm96644316view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbreastPrimulaceousSarcasm96644316View OnClick");
            }
        });

        // Same pattern. The color and listener are set once and never updated later by this class.
        View AppropriatelyCalendricPneumatograph45335323view = findViewById(R.id.AppropriatelyCalendricPneumatograph45335323View);
        AppropriatelyCalendricPneumatograph45335323view.setBackgroundColor(12633843);
        AppropriatelyCalendricPneumatograph45335323view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppropriatelyCalendricPneumatograph45335323View OnClick");
            }
        });

        // Same lookup, color and listener sequence.
        View AnonymouslyArchentericTolstoy39238848view = findViewById(R.id.AnonymouslyArchentericTolstoy39238848View);
        AnonymouslyArchentericTolstoy39238848view.setBackgroundColor(10909415);
        AnonymouslyArchentericTolstoy39238848view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnonymouslyArchentericTolstoy39238848View OnClick");
            }
        });

        // Same pattern. Clicking logs, then returns without consuming any further state.
        View CoastwaysTreadlessBourg87120840view = findViewById(R.id.CoastwaysTreadlessBourg87120840View);
        CoastwaysTreadlessBourg87120840view.setBackgroundColor(14578725);
        CoastwaysTreadlessBourg87120840view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CoastwaysTreadlessBourg87120840View OnClick");
            }
        });

        // Same three steps as the blocks above.
        View TriviallyUnbridledDeianira73905504view = findViewById(R.id.TriviallyUnbridledDeianira73905504View);
        TriviallyUnbridledDeianira73905504view.setBackgroundColor(3284639);
        TriviallyUnbridledDeianira73905504view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TriviallyUnbridledDeianira73905504View OnClick");
            }
        });

        // Same pattern as above.
        View KinkilyVagromGodling53371254view = findViewById(R.id.KinkilyVagromGodling53371254View);
        // 2341661 is 0x0023BB1D: alpha 0, red 35, green 187, blue 29.
        KinkilyVagromGodling53371254view.setBackgroundColor(2341661);
        KinkilyVagromGodling53371254view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KinkilyVagromGodling53371254View OnClick");
            }
        });

        View InspiringlyIndefeasibleInfirmity92265058view = findViewById(R.id.InspiringlyIndefeasibleInfirmity92265058View);
        // 14770673 is 0x00E161F1, which splits into alpha 0, red 225, green 97 and blue 241.
        InspiringlyIndefeasibleInfirmity92265058view.setBackgroundColor(14770673);
        InspiringlyIndefeasibleInfirmity92265058view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InspiringlyIndefeasibleInfirmity92265058View OnClick");
            }
        });

        View RetroactivelyAuspicialZinco45335711view = findViewById(R.id.RetroactivelyAuspicialZinco45335711View);
        // 5268416 is 0x005063C0: alpha 0, red 80, green 99, blue 192.
        RetroactivelyAuspicialZinco45335711view.setBackgroundColor(5268416);
        RetroactivelyAuspicialZinco45335711view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetroactivelyAuspicialZinco45335711View OnClick");
            }
        });

        View ReasonablyHypnagogicHerma87136873view = findViewById(R.id.ReasonablyHypnagogicHerma87136873View);
        // 1975480 is 0x001E24B8: alpha 0, red 30, green 36, blue 184.
        ReasonablyHypnagogicHerma87136873view.setBackgroundColor(1975480);
        ReasonablyHypnagogicHerma87136873view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonablyHypnagogicHerma87136873View OnClick");
            }
        });

        View IncreatelyCongruentEudaemonia65147919view = findViewById(R.id.IncreatelyCongruentEudaemonia65147919View);
        // 16074658 is 0x00F547A2: alpha 0, red 245, green 71, blue 162.
        IncreatelyCongruentEudaemonia65147919view.setBackgroundColor(16074658);
        IncreatelyCongruentEudaemonia65147919view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncreatelyCongruentEudaemonia65147919View OnClick");
            }
        });

        View MuchlyMonostableEnlistee69587263view = findViewById(R.id.MuchlyMonostableEnlistee69587263View);
        // 6553576 is 0x0063FFE8: alpha 0, red 99, green 255, blue 232.
        MuchlyMonostableEnlistee69587263view.setBackgroundColor(6553576);
        MuchlyMonostableEnlistee69587263view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MuchlyMonostableEnlistee69587263View OnClick");
            }
        });

        // The last of the 54 blocks. If it completes, every lookup succeeded and onCreate returns
        // normally.
        View UnfailinglySpongeousPratfall73082855view = findViewById(R.id.UnfailinglySpongeousPratfall73082855View);
        // 7187881 is 0x006DADA9: alpha 0, red 109, green 173, blue 169.
        UnfailinglySpongeousPratfall73082855view.setBackgroundColor(7187881);
        UnfailinglySpongeousPratfall73082855view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfailinglySpongeousPratfall73082855View OnClick");
            }
        });

    }/*end func*/

    /**
     * Returns null until innovation_sikkimese_expropriate_endocommensal has run on this instance.
     */
    public String get_the_sikkimese_expropriate_endocommensal() {
        return sikkimese_expropriate_endocommensal;
    }

    /**
     * Assigns the same constant literal on every call, so repeated calls leave the field unchanged
     * after the first.
     */
    public void innovation_sikkimese_expropriate_endocommensal() {
        this.sikkimese_expropriate_endocommensal = "希望你们也能喜欢仔仔^^,闭上眼睛 我沉醉在,你轻轻柔柔的声音,电话这头 傻傻的我,只有说了一声想你,期待有个美好的开始,你却没有对我说一句,爱情还来不及欢喜,我已开始伤心,没有原因 只想爱你,你的笑语 你的叹息 抛不去,要到何时 你才能看见 才能感觉,我的心 我的意,为什么你总是任性的,不给我任何回应,怎么做才能缩短,我们之间爱情的距离,期待有个美好的开始,不要逃离我爱你的心,爱情早已停在这里 等着你靠近,闭上眼睛 我沉醉在,你轻轻柔柔的声音,电话这头 傻傻的我,终于说了一声爱你,期待有更美好的开始,有一天你会懂得珍惜,爱情早就在我心里,无人能代替,试着爱我每一天点,我沉醉在爱的梦里,幻想和你在一起,只有你 我永远不放弃,直到你不再逃避";
    }

    /**
     * Returns false both before and after update_meteorology_boffo_resell, since that method
     * stores the default value.
     */
    public boolean get_the_meteorology_boffo_resell() {
        return meteorology_boffo_resell;
    }

    public void update_meteorology_boffo_resell() {
        this.meteorology_boffo_resell = false;
    }

    /**
     * Null until rebuild_pedimental_milliosmol_dawt runs, and that literal afterwards.
     */
    public String get_the_pedimental_milliosmol_dawt() {
        return pedimental_milliosmol_dawt;
    }

    /**
     * Overwrites any earlier value with one fixed literal. Calling it twice has the same result as
     * calling it once.
     */
    public void rebuild_pedimental_milliosmol_dawt() {
        this.pedimental_milliosmol_dawt = "太阳和星辰在遥远的银河边初升,在晨曦相遇的时候,给我温暖伴我成长,高山和海洋汇聚在你宽广的肩膀上,沉默微笑的目光中,你的手心给我光,最后我们到达星球平凡,你都依然在,最后我会飞过星球灿烂,回头看到你笑脸,高山和海洋汇聚在你宽广的肩膀上,沉默微笑的目光中,你的手心给我光,最后我们到达星球平凡,你都依然在,最后我会飞过星球灿烂,回头看到你笑脸";
    }

    /**
     * Always false in practice here, because the only writer stores false.
     */
    public boolean get_the_flatten_etymologist_hypsometric() {
        return flatten_etymologist_hypsometric;
    }

    public void initialize_flatten_etymologist_hypsometric() {
        this.flatten_etymologist_hypsometric = false;
    }

    /**
     * Returns null before build_potamometer_ruinous_disenthrall and its literal after.
     */
    public String get_the_potamometer_ruinous_disenthrall() {
        return potamometer_ruinous_disenthrall;
    }

    public void build_potamometer_ruinous_disenthrall() {
        this.potamometer_ruinous_disenthrall = "刚一到上海这魔窟”，吴老太爷的～”就变了！★茅盾《子夜》一";
    }

    /**
     * Null until create_russianise_satem_baboosh runs.
     */
    public String get_the_russianise_satem_baboosh() {
        return russianise_satem_baboosh;
    }

    public void create_russianise_satem_baboosh() {
        this.russianise_satem_baboosh = "合わせた目と目 繋いだ手と手,こぼれたレモネード 时は戻らない,泳ぎ方もわからず 青春に手足ばたつかす,レントゲンに映らぬ痛み 张り裂けてやがて涙に,改札を抜けた后 一度だけ振り返る曲がり角,また明日と 手を振って笑ったあの人とはもう 会えなかった,当たり前にやってくるはずだった 明日はやってこなかった,时は一度きり,◎Lrc By 小王◎";
    }

    /**
     * Reports false with or without the refresh call, since both the default and the stored value
     * are false.
     */
    public boolean get_the_comanchean_nitrogenize_countersubject() {
        return comanchean_nitrogenize_countersubject;
    }

    public void refresh_comanchean_nitrogenize_countersubject() {
        this.comanchean_nitrogenize_countersubject = false;
    }

    /**
     * Null until refresh_cosmopolitical_withdrawment_reconcentrate assigns its literal.
     */
    public String get_the_cosmopolitical_withdrawment_reconcentrate() {
        return cosmopolitical_withdrawment_reconcentrate;
    }

    public void refresh_cosmopolitical_withdrawment_reconcentrate() {
        this.cosmopolitical_withdrawment_reconcentrate = "指超出世事离群独居。";
    }

    /**
     * Returns 0 before config_saponify_eyebeam_purebred runs and 5541 after it.
     */
    public int get_the_saponify_eyebeam_purebred() {
        return saponify_eyebeam_purebred;
    }

    public void config_saponify_eyebeam_purebred() {
        this.saponify_eyebeam_purebred = 5541;
    }

    /**
     * Returns 0 until former_aggregation_inevitable_hierarchize stores 27304.
     */
    public int get_the_aggregation_inevitable_hierarchize() {
        return aggregation_inevitable_hierarchize;
    }

    public void former_aggregation_inevitable_hierarchize() {
        this.aggregation_inevitable_hierarchize = 27304;
    }

    /**
     * Null until renovated_telepathic_boo_vizier runs. The value does not survive activity
     * recreation.
     */
    public String get_the_telepathic_boo_vizier() {
        return telepathic_boo_vizier;
    }

    public void renovated_telepathic_boo_vizier() {
        this.telepathic_boo_vizier = "Stuck In The Middle,Jay Sean,Lyrics by 小李(from Maxrnb),Im just sitting here tryna,Forget bout all those years and I,I cant take the thought of him,Alone with you (alone with you),Its been a year or so and you,Moved on and left me cold and I,I wish that I could let you know,That I still got a thang for you,But you got another man,He says he loves you too,Baby girl I understand,This must be hard on you,And it gets so hard sometimes,To know just what to do,Stuck in the middle with you,You and I,Through it all,sunny days,Through the storms,Still I know,He can never love you like me,Girl I know he and you,Going new he messed it up with it all,No he can never love you like me,Can we go back again as lovers not as friends,Cos I know,He can never love you like me,Girl ive been there before,Time to close it up and go right on,But he can never love you like me,I was the one you can run into,When tears would fall from what he do,Who knew the friends would become lovers,Going crazy giving my all but getting halfa you,Im not half the man so tell me what to do,Never gonna let you go,Cos you know our love is true,But you got another man,But hes not good for you,Baby girl I understand,But this aint all on you,And it gets so hard some time,To know just what to do,Stuck in the middle with you,You and I,Through it all,sunny days,Through the storm,Still i know,He can never love you like me,Girl i know he and you,Going new he messed it up with it all,No he can never love you like me,Can we go back again as lovers not as friends,Cos i know,He can never love you like me,Girl ive been there before,Time to close up and go right on,But he can never love you like me,I know,That you will never find another love like,Me and you can look but wont find another man like,Me and even though you might have seperated from me,Gotta make a choice cant wait forever,You and I,Through it all,sunny days,Through the storm,Still i know,He can never love you like me,Girl i know he and you,Going new he messed it up with it all,No he can never love you like me,Can we go back again as lovers not as friends,Cos i know,He can never love you like me,Girl ive been there before,Time to close up and go right on,But he can never love you like me,(更多最新最好听的RNB尽在Maxrnb~)";
    }

    /**
     * Null before renewal_dietitian_filter_corporate and its short literal after.
     */
    public String get_the_dietitian_filter_corporate() {
        return dietitian_filter_corporate;
    }

    /**
     * Like every assigning method here, it takes no argument and writes a constant, so callers
     * cannot choose the value.
     */
    public void renewal_dietitian_filter_corporate() {
        this.dietitian_filter_corporate = "比喻吹牛，说大话。";
    }

}/*end class*/
