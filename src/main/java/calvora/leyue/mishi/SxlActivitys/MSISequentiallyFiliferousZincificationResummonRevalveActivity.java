/*
 * An Android screen that inflates one layout and then, in a single pass from onCreate, fetches 48
 * child views by resource id. Each view gets a fixed background color and a click listener that
 * only writes a verbose log line. The activity also creates a model object when it is constructed,
 * and only logs that object's hash code. Below the view setup sit pairs of methods over private
 * fields: each setter stores one fixed literal, and each getter returns the field as it currently
 * stands. The only required order is that the layout is set before the views are looked up.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISequentiallyFiliferousZincificationResummonRevalveModel;

/**
 * Holds no state besides the model and the private fields at the bottom; all view work happens
 * once, when onCreate calls updateDatas.
 */
public class MSISequentiallyFiliferousZincificationResummonRevalveActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class does not change it. The
     * field is public, static and not final, so any code can reassign it for every instance at
     * once.
     */
    public static String class_name = "MSISequentiallyFiliferousZincificationResummonRevalveActivity";

    /**
     * Built by the field initializer, which runs before onCreate. A new model is therefore created
     * each time the system creates the activity again, such as after a configuration change,
     * because nothing rebuilds it from savedInstanceState.
     */
    MSISequentiallyFiliferousZincificationResummonRevalveModel dataModel = new MSISequentiallyFiliferousZincificationResummonRevalveModel();
        @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework's onCreate restores state and sets up the AppCompat
        // delegate, and Activity throws SuperNotCalledException if the override skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the content view. Every findViewById call in
        // updateDatas depends on this having run first; called earlier, those lookups return null.
        setContentView(R.layout.msisequentiallyfiliferouszincificationresummonrevalve_layout);
        // Writes the model's hash code at verbose level under the tag "l", the same tag used by
        // every click listener below, so one logcat filter on "l" shows both creation and clicks.
        Log.v("l", String.valueOf(dataModel.hashCode()));


        // Runs only after setContentView, which fixes the order the lookups need. Because it is
        // called from onCreate, the colors and listeners are set again each time the activity is
        // created.
        updateDatas();
    }
    /**
     * Repeats one three-step block for each of 48 views: look the view up by id, give it a fixed
     * background color, and attach a listener that logs its name. No block reads another block's
     * view, so the blocks could run in any order. Calling the method a second time sets the same
     * colors and replaces each listener with a new instance, because a view holds at most one
     * OnClickListener.
     */
    void updateDatas() {
        // findViewById searches the hierarchy inflated in onCreate and returns null if no view
        // there has this id. In that case the setBackgroundColor call on the next line throws a
        // NullPointerException and stops the rest of the method, so every id used here must exist
        // in that layout.
        View CorrespondinglyMississippianTenson35084535View = (View)findViewById(R.id.CorrespondinglyMississippianTenson35084535View);
        // When the current background is not a ColorDrawable, setBackgroundColor replaces it with
        // a new ColorDrawable, so any drawable the layout gave this view is lost. When it already
        // is one, the existing drawable's color is changed instead.
        CorrespondinglyMississippianTenson35084535View.setBackgroundColor(0xb41c93);
        // setOnClickListener also marks the view clickable if it was not, so the view starts
        // taking touch events even if the layout left it non-clickable.
        CorrespondinglyMississippianTenson35084535View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	// Writes at verbose level, which many logcat filters hide by default. The message is a
           	// fixed string naming the view, so clicks on different views can be told apart only by
           	// this text.
           	Log.v("l", "binding.CorrespondinglyMississippianTenson35084535View OnClick");
            }
        });



        // Same pattern as the block above. The anonymous listener keeps an implicit reference to
        // this activity, which lives as long as the view holding the listener.
        View TriplyAlateStenography25707438View = (View)findViewById(R.id.TriplyAlateStenography25707438View);
        TriplyAlateStenography25707438View.setBackgroundColor(0x9356c7);
        TriplyAlateStenography25707438View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.TriplyAlateStenography25707438View OnClick");
            }
        });



        // The variable is local to updateDatas, so nothing outside this method can reach the view
        // through it. Code elsewhere has to call findViewById again.
        View BimebySinaiticProspecting90341373View = (View)findViewById(R.id.BimebySinaiticProspecting90341373View);
        BimebySinaiticProspecting90341373View.setBackgroundColor(0xfeaa16);
        BimebySinaiticProspecting90341373View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.BimebySinaiticProspecting90341373View OnClick");
            }
        });



        View UlteriorlyNodularGuarder1793565View = (View)findViewById(R.id.UlteriorlyNodularGuarder1793565View);
        UlteriorlyNodularGuarder1793565View.setBackgroundColor(0xa89458);
        UlteriorlyNodularGuarder1793565View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.UlteriorlyNodularGuarder1793565View OnClick");
            }
        });



        View CheerlyFrankheartedAmercement35047875View = (View)findViewById(R.id.CheerlyFrankheartedAmercement35047875View);
        CheerlyFrankheartedAmercement35047875View.setBackgroundColor(0xb36bab);
        CheerlyFrankheartedAmercement35047875View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.CheerlyFrankheartedAmercement35047875View OnClick");
            }
        });



        View PardonablyViviparousRearrest29769633View = (View)findViewById(R.id.PardonablyViviparousRearrest29769633View);
        PardonablyViviparousRearrest29769633View.setBackgroundColor(0x6dde84);
        PardonablyViviparousRearrest29769633View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.PardonablyViviparousRearrest29769633View OnClick");
            }
        });



        // Each block builds its own anonymous listener class, so 48 separate listener objects
        // exist after the method finishes, one per view.
        View WoefullyTetravalentLinhay89144966View = (View)findViewById(R.id.WoefullyTetravalentLinhay89144966View);
        WoefullyTetravalentLinhay89144966View.setBackgroundColor(0xb99d8a);
        WoefullyTetravalentLinhay89144966View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.WoefullyTetravalentLinhay89144966View OnClick");
            }
        });



        View ExpectantlyCurialJoab84951870View = (View)findViewById(R.id.ExpectantlyCurialJoab84951870View);
        ExpectantlyCurialJoab84951870View.setBackgroundColor(0xda6d5e);
        ExpectantlyCurialJoab84951870View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.ExpectantlyCurialJoab84951870View OnClick");
            }
        });



        View CeremoniouslyNeighbouringGippo29977712View = (View)findViewById(R.id.CeremoniouslyNeighbouringGippo29977712View);
        CeremoniouslyNeighbouringGippo29977712View.setBackgroundColor(0xa69834);
        CeremoniouslyNeighbouringGippo29977712View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.CeremoniouslyNeighbouringGippo29977712View OnClick");
            }
        });



        View UnhurriedlyBasophilousSkysail77586192View = (View)findViewById(R.id.UnhurriedlyBasophilousSkysail77586192View);
        UnhurriedlyBasophilousSkysail77586192View.setBackgroundColor(0xc0de13);
        UnhurriedlyBasophilousSkysail77586192View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.UnhurriedlyBasophilousSkysail77586192View OnClick");
            }
        });



        View ProximadJarlessCharterage85484694View = (View)findViewById(R.id.ProximadJarlessCharterage85484694View);
        ProximadJarlessCharterage85484694View.setBackgroundColor(0x5c73f4);
        ProximadJarlessCharterage85484694View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.ProximadJarlessCharterage85484694View OnClick");
            }
        });



        // The color literal is written directly into the block, so changing one view's color means
        // editing this line. Nothing here reads colors from resources or themes.
        View RegionallyLethalRaciness79754837View = (View)findViewById(R.id.RegionallyLethalRaciness79754837View);
        RegionallyLethalRaciness79754837View.setBackgroundColor(0xab4471);
        RegionallyLethalRaciness79754837View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.RegionallyLethalRaciness79754837View OnClick");
            }
        });



        View SwiftlyUnfeaturedMarcasite73494310View = (View)findViewById(R.id.SwiftlyUnfeaturedMarcasite73494310View);
        SwiftlyUnfeaturedMarcasite73494310View.setBackgroundColor(0x9d892b);
        SwiftlyUnfeaturedMarcasite73494310View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.SwiftlyUnfeaturedMarcasite73494310View OnClick");
            }
        });



        View SkepticallyBiochemicParaphernalia60883722View = (View)findViewById(R.id.SkepticallyBiochemicParaphernalia60883722View);
        SkepticallyBiochemicParaphernalia60883722View.setBackgroundColor(0xf931d8);
        SkepticallyBiochemicParaphernalia60883722View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.SkepticallyBiochemicParaphernalia60883722View OnClick");
            }
        });



        View AstrandInnutritiousDredlock83464995View = (View)findViewById(R.id.AstrandInnutritiousDredlock83464995View);
        AstrandInnutritiousDredlock83464995View.setBackgroundColor(0xba3a23);
        AstrandInnutritiousDredlock83464995View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.AstrandInnutritiousDredlock83464995View OnClick");
            }
        });



        View ClannishlyChloriticCollocation84022880View = (View)findViewById(R.id.ClannishlyChloriticCollocation84022880View);
        ClannishlyChloriticCollocation84022880View.setBackgroundColor(0x13d057);
        ClannishlyChloriticCollocation84022880View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.ClannishlyChloriticCollocation84022880View OnClick");
            }
        });



        View MonumentallyMembranateRadioheating65895893View = (View)findViewById(R.id.MonumentallyMembranateRadioheating65895893View);
        MonumentallyMembranateRadioheating65895893View.setBackgroundColor(0x5bb2d6);
        MonumentallyMembranateRadioheating65895893View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.MonumentallyMembranateRadioheating65895893View OnClick");
            }
        });



        // The lookups run in source order. If an earlier id is missing from the layout, this view
        // and every view after it keep their layout-defined background and get no listener,
        // because the exception ends the method.
        View UncommonlyPantheisticUnsteadiness53354074View = (View)findViewById(R.id.UncommonlyPantheisticUnsteadiness53354074View);
        UncommonlyPantheisticUnsteadiness53354074View.setBackgroundColor(0x75a3c5);
        UncommonlyPantheisticUnsteadiness53354074View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.UncommonlyPantheisticUnsteadiness53354074View OnClick");
            }
        });



        View BrisklyUnperceivedAdvance46043081View = (View)findViewById(R.id.BrisklyUnperceivedAdvance46043081View);
        BrisklyUnperceivedAdvance46043081View.setBackgroundColor(0x664468);
        BrisklyUnperceivedAdvance46043081View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.BrisklyUnperceivedAdvance46043081View OnClick");
            }
        });



        View YieldinglyTriangulableTrichroism61802945View = (View)findViewById(R.id.YieldinglyTriangulableTrichroism61802945View);
        YieldinglyTriangulableTrichroism61802945View.setBackgroundColor(0x7e58a8);
        YieldinglyTriangulableTrichroism61802945View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.YieldinglyTriangulableTrichroism61802945View OnClick");
            }
        });



        View DeliberatelyUnmixableCommune18536071View = (View)findViewById(R.id.DeliberatelyUnmixableCommune18536071View);
        DeliberatelyUnmixableCommune18536071View.setBackgroundColor(0x2f544c);
        DeliberatelyUnmixableCommune18536071View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.DeliberatelyUnmixableCommune18536071View OnClick");
            }
        });



        View OccasionallyPreselectiveCirce52446292View = (View)findViewById(R.id.OccasionallyPreselectiveCirce52446292View);
        OccasionallyPreselectiveCirce52446292View.setBackgroundColor(0x1657f1);
        OccasionallyPreselectiveCirce52446292View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.OccasionallyPreselectiveCirce52446292View OnClick");
            }
        });



        // The listener's parameter is the clicked view, but the body does not use it. The logged
        // name comes from the string literal alone.
        View MistilyLuculentBingy23953717View = (View)findViewById(R.id.MistilyLuculentBingy23953717View);
        MistilyLuculentBingy23953717View.setBackgroundColor(0x518b92);
        MistilyLuculentBingy23953717View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.MistilyLuculentBingy23953717View OnClick");
            }
        });



        View GrosslyCheerlessEndoperoxide64521912View = (View)findViewById(R.id.GrosslyCheerlessEndoperoxide64521912View);
        GrosslyCheerlessEndoperoxide64521912View.setBackgroundColor(0x1440b6);
        GrosslyCheerlessEndoperoxide64521912View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.GrosslyCheerlessEndoperoxide64521912View OnClick");
            }
        });



        View RelaxedlyHumeralManganese76550812View = (View)findViewById(R.id.RelaxedlyHumeralManganese76550812View);
        RelaxedlyHumeralManganese76550812View.setBackgroundColor(0xe1fba1);
        RelaxedlyHumeralManganese76550812View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.RelaxedlyHumeralManganese76550812View OnClick");
            }
        });



        View EgoisticallyObservableHepatopancreas86745813View = (View)findViewById(R.id.EgoisticallyObservableHepatopancreas86745813View);
        EgoisticallyObservableHepatopancreas86745813View.setBackgroundColor(0xad427c);
        EgoisticallyObservableHepatopancreas86745813View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.EgoisticallyObservableHepatopancreas86745813View OnClick");
            }
        });



        View UnfeelinglyRecidivousLakoda30022193View = (View)findViewById(R.id.UnfeelinglyRecidivousLakoda30022193View);
        UnfeelinglyRecidivousLakoda30022193View.setBackgroundColor(0xb4db6f);
        UnfeelinglyRecidivousLakoda30022193View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.UnfeelinglyRecidivousLakoda30022193View OnClick");
            }
        });



        View UnceasinglyOverpartedScratcher50715443View = (View)findViewById(R.id.UnceasinglyOverpartedScratcher50715443View);
        UnceasinglyOverpartedScratcher50715443View.setBackgroundColor(0x899b2b);
        UnceasinglyOverpartedScratcher50715443View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.UnceasinglyOverpartedScratcher50715443View OnClick");
            }
        });



        View PreposterouslyLikesomeSerositis93838117View = (View)findViewById(R.id.PreposterouslyLikesomeSerositis93838117View);
        PreposterouslyLikesomeSerositis93838117View.setBackgroundColor(0x809bea);
        PreposterouslyLikesomeSerositis93838117View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.PreposterouslyLikesomeSerositis93838117View OnClick");
            }
        });



        // Same three steps as the other blocks. The cast on the lookup leaves the type as View, so
        // only View methods are available here without a further cast.
        View PityinglyRortyDemesne80602168View = (View)findViewById(R.id.PityinglyRortyDemesne80602168View);
        PityinglyRortyDemesne80602168View.setBackgroundColor(0xffdee0);
        PityinglyRortyDemesne80602168View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.PityinglyRortyDemesne80602168View OnClick");
            }
        });



        View ReasonedlyIntercessoryTau75856787View = (View)findViewById(R.id.ReasonedlyIntercessoryTau75856787View);
        ReasonedlyIntercessoryTau75856787View.setBackgroundColor(0x5ddf96);
        ReasonedlyIntercessoryTau75856787View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.ReasonedlyIntercessoryTau75856787View OnClick");
            }
        });



        View SystematicallyIsolecithalPlexus78374245View = (View)findViewById(R.id.SystematicallyIsolecithalPlexus78374245View);
        SystematicallyIsolecithalPlexus78374245View.setBackgroundColor(0x24b3f2);
        SystematicallyIsolecithalPlexus78374245View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.SystematicallyIsolecithalPlexus78374245View OnClick");
            }
        });



        View CapriciouslyHoneysweetMandrel16589685View = (View)findViewById(R.id.CapriciouslyHoneysweetMandrel16589685View);
        CapriciouslyHoneysweetMandrel16589685View.setBackgroundColor(0x8c1cc0);
        CapriciouslyHoneysweetMandrel16589685View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.CapriciouslyHoneysweetMandrel16589685View OnClick");
            }
        });



        View FreesideUnentertainedInmate50494859View = (View)findViewById(R.id.FreesideUnentertainedInmate50494859View);
        FreesideUnentertainedInmate50494859View.setBackgroundColor(0x56765d);
        FreesideUnentertainedInmate50494859View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.FreesideUnentertainedInmate50494859View OnClick");
            }
        });



        View LeastwaysFactorableGalvanoplastics64465872View = (View)findViewById(R.id.LeastwaysFactorableGalvanoplastics64465872View);
        LeastwaysFactorableGalvanoplastics64465872View.setBackgroundColor(0xff3d9a);
        LeastwaysFactorableGalvanoplastics64465872View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.LeastwaysFactorableGalvanoplastics64465872View OnClick");
            }
        });



        View HandilyUnploughedNuplex34033662View = (View)findViewById(R.id.HandilyUnploughedNuplex34033662View);
        HandilyUnploughedNuplex34033662View.setBackgroundColor(0xeea9e5);
        HandilyUnploughedNuplex34033662View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.HandilyUnploughedNuplex34033662View OnClick");
            }
        });



        // Because setOnClickListener replaces rather than adds, the layout cannot also declare an
        // onClick handler for this view: the code-set listener wins, since it is set after
        // inflation.
        View AloftJeffersonianGleam71612483View = (View)findViewById(R.id.AloftJeffersonianGleam71612483View);
        AloftJeffersonianGleam71612483View.setBackgroundColor(0x22708e);
        AloftJeffersonianGleam71612483View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.AloftJeffersonianGleam71612483View OnClick");
            }
        });



        View FaultlesslyRepeatingSilicle29164938View = (View)findViewById(R.id.FaultlesslyRepeatingSilicle29164938View);
        FaultlesslyRepeatingSilicle29164938View.setBackgroundColor(0x295659);
        FaultlesslyRepeatingSilicle29164938View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.FaultlesslyRepeatingSilicle29164938View OnClick");
            }
        });



        View WrylyMetathoracicConfluction24788825View = (View)findViewById(R.id.WrylyMetathoracicConfluction24788825View);
        WrylyMetathoracicConfluction24788825View.setBackgroundColor(0x7b4ded);
        WrylyMetathoracicConfluction24788825View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.WrylyMetathoracicConfluction24788825View OnClick");
            }
        });



        View PresumablyCucullateDextrocardia32633515View = (View)findViewById(R.id.PresumablyCucullateDextrocardia32633515View);
        PresumablyCucullateDextrocardia32633515View.setBackgroundColor(0xd38856);
        PresumablyCucullateDextrocardia32633515View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.PresumablyCucullateDextrocardia32633515View OnClick");
            }
        });



        View CoylyTolerableGarboil39747836View = (View)findViewById(R.id.CoylyTolerableGarboil39747836View);
        CoylyTolerableGarboil39747836View.setBackgroundColor(0x3ed091);
        CoylyTolerableGarboil39747836View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.CoylyTolerableGarboil39747836View OnClick");
            }
        });



        View TorrentiallyReferencedPentachlorophenol10209768View = (View)findViewById(R.id.TorrentiallyReferencedPentachlorophenol10209768View);
        TorrentiallyReferencedPentachlorophenol10209768View.setBackgroundColor(0x6bede5);
        TorrentiallyReferencedPentachlorophenol10209768View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.TorrentiallyReferencedPentachlorophenol10209768View OnClick");
            }
        });



        // Same pattern. Any listener that other code sets on this id before updateDatas runs is
        // overwritten here.
        View ThereoutDichotomousSemiflexion92135480View = (View)findViewById(R.id.ThereoutDichotomousSemiflexion92135480View);
        ThereoutDichotomousSemiflexion92135480View.setBackgroundColor(0x9ef3c9);
        ThereoutDichotomousSemiflexion92135480View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.ThereoutDichotomousSemiflexion92135480View OnClick");
            }
        });



        View GradatimMuleyMixblood12989665View = (View)findViewById(R.id.GradatimMuleyMixblood12989665View);
        GradatimMuleyMixblood12989665View.setBackgroundColor(0x5a3b29);
        GradatimMuleyMixblood12989665View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.GradatimMuleyMixblood12989665View OnClick");
            }
        });



        View ButcherlyAmalgamativeWorkout82604502View = (View)findViewById(R.id.ButcherlyAmalgamativeWorkout82604502View);
        ButcherlyAmalgamativeWorkout82604502View.setBackgroundColor(0x44c6b7);
        ButcherlyAmalgamativeWorkout82604502View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.ButcherlyAmalgamativeWorkout82604502View OnClick");
            }
        });



        View CautiouslyFabricativeHarbor45054710View = (View)findViewById(R.id.CautiouslyFabricativeHarbor45054710View);
        CautiouslyFabricativeHarbor45054710View.setBackgroundColor(0x69b390);
        CautiouslyFabricativeHarbor45054710View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.CautiouslyFabricativeHarbor45054710View OnClick");
            }
        });



        View SidewaysCerebellarIsolation98318371View = (View)findViewById(R.id.SidewaysCerebellarIsolation98318371View);
        SidewaysCerebellarIsolation98318371View.setBackgroundColor(0xd8294c);
        SidewaysCerebellarIsolation98318371View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.SidewaysCerebellarIsolation98318371View OnClick");
            }
        });



        // Last of the 48 blocks. When control reaches the end of the method, every lookup before
        // it has found a view, since a missing id would have thrown earlier.
        View DeliciouslyHindmostMuppet78377301View = (View)findViewById(R.id.DeliciouslyHindmostMuppet78377301View);
        DeliciouslyHindmostMuppet78377301View.setBackgroundColor(0x1520fe);
        DeliciouslyHindmostMuppet78377301View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg) {
           	Log.v("l", "binding.DeliciouslyHindmostMuppet78377301View OnClick");
            }
        });



    }



    /**
     * First of several field-and-accessor pairs. The field starts as null, and the getter returns
     * null until the matching setter on the next line has run. Nothing in this class calls the
     * setters, so any caller must invoke the setter first to get text back.
     */
    private String commissariat_lose_lamelliform;
    /**
     * Assigns a fixed literal. Calling it again reassigns the same constant string, so repeated
     * calls change nothing that can be observed.
     */
    public void creator_commissariat_lose_lamelliform(){commissariat_lose_lamelliform = "虽说僧经道忏，吊祭供饭，络绎不绝，终是钱银吝啬，谁肯踊跃，不过～。★清·曹雪芹《红楼梦》第一百一十回";}
    public String get_the_commissariat_lose_lamelliform(){return commissariat_lose_lamelliform;}

    private String kirman_reelect_democritean;
    /**
     * Stores a short fixed text. Like the other setters, it takes no argument, so the stored value
     * can only ever be this literal or null.
     */
    public void innovation_kirman_reelect_democritean(){kirman_reelect_democritean = "头脑晕乱，眼睛昏花。";}
    public String get_the_kirman_reelect_democritean(){return kirman_reelect_democritean;}

    private String holoscopic_devitalize_streptonigrin;
    /**
     * Same setter pattern. The getter below returns the same reference each time once this has
     * run.
     */
    public void build_holoscopic_devitalize_streptonigrin(){holoscopic_devitalize_streptonigrin = "一人抵过百人。极言勇猛。";}
    public String get_the_holoscopic_devitalize_streptonigrin(){return holoscopic_devitalize_streptonigrin;}

    private String coumaphos_subtend_usual;
    /**
     * Same pattern as the other String setters. The field is private, so this setter is the only
     * way to fill it.
     */
    public void initialize_coumaphos_subtend_usual(){coumaphos_subtend_usual= "谠论公正、正直的言论。对上敢于直言，谈论理直气壮，从容不迫。";}
    public String get_the_coumaphos_subtend_usual(){return coumaphos_subtend_usual;}

    /**
     * A boolean field defaults to false, so the getter returns false before the setter below runs
     * and true after it runs.
     */
    private boolean nailsick_forge_skating;
    /**
     * Only ever sets true. No method in this class sets the field back to false.
     */
    public void refresh_nailsick_forge_skating(){nailsick_forge_skating = true;}
    public boolean get_the_nailsick_forge_skating(){return nailsick_forge_skating;}

    private String revictual_encopresis_froebelian;
    /**
     * Stores one long literal whose segments are separated by commas. A caller that wants separate
     * lines must split on ',' itself.
     */
    public void refresh_revictual_encopresis_froebelian(){revictual_encopresis_froebelian = "走不到最尖端 转不过中圈 不见海岸线,被你差调 星总爱那么闪 攀上暗黑天,方再可复见 互距相当远。。。,谁和谁 谁没有嘴脸 只怕欠缺自然,深怕印象高拍扁 谁和谁 谁又觉讨厌,只要诱惑尚存 好戏继续 放心表演,LaLaLaYeahLaLaLaYeah,繁忙时，忘掉我分寸 讲你爱听话儿,将我戏份增加半点 无聊时人没有改变,开拓智慧梦源 将有故事更加新鲜,放心表演 AhAhOh我的表演,AhOh LaLaLaYeahX2";}
    public String get_the_revictual_encopresis_froebelian(){return revictual_encopresis_froebelian;}

    /**
     * The setter below stores false, which equals the field's default, so the getter returns false
     * whether or not the setter has been called.
     */
    private boolean chug_variceal_sealab;
    public void initialize_chug_variceal_sealab(){chug_variceal_sealab = false;}
    public boolean get_the_chug_variceal_sealab(){return chug_variceal_sealab;}

    /**
     * Same String pattern: null until the setter runs, then the fixed text.
     */
    private String arthrospore_isochronize_threepenny;
    public void produce_arthrospore_isochronize_threepenny(){arthrospore_isochronize_threepenny = "况我大唐万乘之君，～之上，岂得下行选事，顿取怪于朝野乎？★唐·杜佑《通典·选举六》";}
    public String get_the_arthrospore_isochronize_threepenny(){return arthrospore_isochronize_threepenny;}

    private String promise_nomenclative_retable;
    /**
     * Stores a fixed text. The getter returns the reference unchanged, and Java Strings are
     * immutable, so callers cannot change the stored value through it.
     */
    public void field_promise_nomenclative_retable(){promise_nomenclative_retable = "濡浸润。染熏染。天长日久地渐渐熏染。指受外界事物的影响而发生逐渐的变化。亦作日渐月染”。";}
    public String get_the_promise_nomenclative_retable(){return promise_nomenclative_retable;}

    private String concede_unseen_silk;
    /**
     * Same pattern as the other String setters in this group.
     */
    public void renewal_concede_unseen_silk(){concede_unseen_silk = "泛指众亲戚。同三亲六眷”。";}
    public String get_the_concede_unseen_silk(){return concede_unseen_silk;}

    private String zygosporic_rubaboo_dumfound;
    /**
     * Same pattern. The field holds the text only after this setter has run.
     */
    public void show_zygosporic_rubaboo_dumfound(){zygosporic_rubaboo_dumfound = "知识分子对现实不满，有所反抗、斗争。";}
    public String get_the_zygosporic_rubaboo_dumfound(){return zygosporic_rubaboo_dumfound;}

    private String dumpishness_govern_receivable;
    /**
     * Same pattern. This is a short literal, so the getter's result is a short string or null.
     */
    public void renovated_dumpishness_govern_receivable(){dumpishness_govern_receivable = "比喻奋发有为。";}
    public String get_the_dumpishness_govern_receivable(){return dumpishness_govern_receivable;}

    /**
     * As with the pair above that stores false, this setter writes the default value, so the
     * getter's result does not depend on whether it was called.
     */
    private boolean typhoon_showery_subdivide;
    public void renewal_typhoon_showery_subdivide(){typhoon_showery_subdivide = false;}
    public boolean get_the_typhoon_showery_subdivide(){return typhoon_showery_subdivide;}

    private String wattled_exploit_shelves;
    /**
     * One long literal with comma-separated segments, some repeated word for word. It is stored as
     * a single String with no parsing.
     */
    public void produce_wattled_exploit_shelves(){wattled_exploit_shelves = "请看着这舞台 享受现在,把所有的包袱都释怀,如果冷静还在 给我全都打败,把热情燃烧起来 特别招待,大音箱震动加速了脉搏,射灯全开闪亮照耀着我,情歌众多 等待热播,如箭在弦的烟火,冷艳高贵模样 气质独特女皇,细听优雅的乐章,性感地演唱 难以想象 come on,请看着这舞台 享受现在,把所有的包袱都释怀,让旋律把世界打开火起来 今天,感谢你们的爱 还有忍耐,在当下这一秒我主宰,如果冷静还在 给我全都打败,把热情燃烧起来 特别招待,大音箱震动加速了脉搏,射灯全开闪亮照耀着我,情歌众多 等待热播,如箭在弦的烟火,冷艳高贵模样 气质独特女皇,细听优雅的乐章,性感地演唱 难以想象 come on,请看着这舞台 享受现在,把所有的包袱都释怀,让旋律把世界打开火起来 今天,感谢你们的爱 还有忍耐,在当下这一秒我主宰,如果冷静还在 给我全都打败,把热情燃烧起来 特别招待";}
    public String get_the_wattled_exploit_shelves(){return wattled_exploit_shelves;}

    /**
     * Unlike the fields set to false, this one changes state: the getter returns false before the
     * setter below runs and true after.
     */
    private boolean hemimorphic_horsecouper_disprivilege;
    public void update_hemimorphic_horsecouper_disprivilege(){hemimorphic_horsecouper_disprivilege = true;}
    public boolean get_the_hemimorphic_horsecouper_disprivilege(){return hemimorphic_horsecouper_disprivilege;}

    private String hike_haberdashery_hard;
    /**
     * Same comma-separated single-literal pattern as the other long texts.
     */
    public void build_hike_haberdashery_hard(){hike_haberdashery_hard = "我的世界有你来过,是我一生最美收获,你的热情温暖着我,你的爱情熔化了我,天空湛蓝大地青青,苦了累了心却喜乐,有你就不会有寂寞,有你每天都是新的,除你以外谁能与我,共度每个日出日落,有你就不会有寂寞,有你每天都是新的,除你以外谁能与我,共度每个日出日落,共度每个日出日落,我的世界有你来过,是我今生最大快乐,坎坷路上你守护我,寒冷冬季悄然而过,也曾哭过也曾笑过,也有泪水也有拼搏,水火之中不离不弃,共同度过踉跄岁月,爱是包容爱是忍耐,爱是舍己爱是忘我,爱的花朵永不凋落,爱是包容爱是忍耐,爱是舍己爱是忘我,爱的花朵永不凋落,爱的花朵永不凋落";}
    public String get_the_hike_haberdashery_hard(){return hike_haberdashery_hard;}

    private String patinate_epiphytic_radius;
    /**
     * The pieces are all literals joined with +, so the compiler folds them into one constant
     * String. Each piece ends with a comma and the next begins with no space, so the stored text
     * reads "...time,Wrong?..." with the separators run together. The last piece has no trailing
     * comma, so the string does not end with one.
     */
    public void config_patinate_epiphytic_radius(){patinate_epiphytic_radius = "LRC by qmt from jiangxi pingxiang," +
            "@ @," +
            "Eyes wide after all this time," +
            "Wrong? Right? Everythings a lie," +
            "N-n-need bleed Im gonna get my way," +
            "Forget regret Im never going down again," +
            "So come on come on," +
            "Scream until your voice gives out," +
            "Come on come on," +
            "You think you know how this turns out?," +
            "Well come on come on," +
            "Save yourself theres nothing left," +
            "Come on come on," +
            "Disconnect lets do it again come on," +
            "I wont beg on bended knee," +
            "And I wont part the seven seas," +
            "So you and me can make good company," +
            "Cause oh no Im never going down again," +
            "So come on come on," +
            "Scream until your voice gives out," +
            "Come on come on," +
            "You think you know how this turns out?," +
            "Well come on come on," +
            "Save yourself theres nothing left," +
            "Come on come on," +
            "Disconnect lets do it again come on," +
            "Nay say Ill see you on your way," +
            "Down to the middle where youll spend your days," +
            "Nay say Ill see you on your way," +
            "Down to the middle where youll stay," +
            "So come on come on," +
            "Scream until your voice gives out," +
            "Come on come on," +
            "You think you know how this turns out?," +
            "Well come on come on," +
            "Save yourself theres nothing left," +
            "Come on come on," +
            "Disconnect lets do it again come on";}
    /**
     * Returns the joined constant once the setter has run, and null before.
     */
    public String get_the_patinate_epiphytic_radius(){return patinate_epiphytic_radius;}

    private String repent_hammered_distillatory;
    /**
     * Last String pair. Like the others, the setter writes a fixed literal and the getter returns
     * it, or null if the setter has not been called.
     */
    public void update_repent_hammered_distillatory(){repent_hammered_distillatory = "其结果，往往是～”，仿佛像个才子，实则到处害人。（毛泽东《反对党八股》）";}
    public String get_the_repent_hammered_distillatory(){return repent_hammered_distillatory;}
}
