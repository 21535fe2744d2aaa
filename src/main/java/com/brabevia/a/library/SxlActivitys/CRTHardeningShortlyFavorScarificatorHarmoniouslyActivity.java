/*
 * An Android screen that, when created, inflates its layout, logs the hash code of a model object
 * built with the activity, and then sets up 61 views. For each view it looks it up by id, gives it
 * a fixed background colour and attaches a click listener whose only action is a verbose log line
 * naming that view. Control runs once, from onCreate into updateDatas. Next to this are getter and
 * setter pairs over private string, boolean and int fields: each setter writes one hard-coded
 * constant and its getter reads it back. No other method touches those fields, so each getter
 * returns null, false or 0 until its setter runs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTHardeningShortlyFavorScarificatorHarmoniouslyModel;

/**
 * Only onCreate is overridden, so every other lifecycle step, such as pause, resume and destroy,
 * uses the AppCompatActivity behaviour unchanged.
 */
public class CRTHardeningShortlyFavorScarificatorHarmoniouslyActivity extends AppCompatActivity {

    /**
     * This holds the simple class name as a literal rather than reading it from getClass(), so
     * renaming the class does not update it. It is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "CRTHardeningShortlyFavorScarificatorHarmoniouslyActivity";

    /**
     * Every string field stays null until its own produce, config, constant, bring_about,
     * initialization or update method runs. Each field has exactly one writer and one reader in
     * this class.
     */
    private String proverbText;
    private String sentimentText;
    private String quoteText;
    private String phraseText;
    private String eraText;
    private String citationText;
    private String poemText;
    private String longText;
    private String warningText;

    /**
     * All three flags start false. Each has one writer: started and active can only become true,
     * and enabled is only ever written as false.
     */
    private boolean started;
    private boolean enabled;
    private boolean active;

    /**
     * All six ints start at 0 and are each set to a single fixed literal by one method. No
     * arithmetic is done on them anywhere in the class.
     */
    private int limitA;
    private int limitB;
    private int codeA;
    private int codeB;
    private int codeC;
    private int codeD;

    /**
     * The model is built when the activity instance is constructed, before onCreate runs, so it
     * already exists when its hash code is logged. A new model comes with every new activity
     * instance, including one recreated after a configuration change.
     */
    CRTHardeningShortlyFavorScarificatorHarmoniouslyModel dataModel = new CRTHardeningShortlyFavorScarificatorHarmoniouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first because AppCompatActivity prepares its delegate and
        // restores saved state there. Calling setContentView before it would skip that setup.
        super.onCreate(savedInstanceState);
        // This layout must contain every id that updateDatas looks up. If one is missing,
        // findViewById returns null and onCreate fails with a NullPointerException.
        setContentView(R.layout.crthardeningshortlyfavorscarificatorharmoniously_layout);

        // The tag "l" and the verbose level apply to every log call in this class, so filtering
        // logcat on tag "l" shows both this line and the click messages. The value printed is
        // whatever hashCode the model class returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This must come after setContentView, because findViewById searches the content view set
        // there. Before that call, every lookup would return null.
        updateDatas();
    }

    /**
     * This runs once per onCreate and neither reads nor writes any field. If called again, it
     * would reset the same colours and replace each listener, because setOnClickListener keeps
     * only the most recent listener per view. It never removes or adds views.
     */
    void updateDatas() {
        // Every block in this method follows the same three steps: look up the view, set its
        // colour, attach its listener. Adding a view therefore means adding its id to the layout
        // and copying one block. Removing a view from the layout without deleting its block makes
        // the lookup return null and crashes onCreate.
        View view1 = this.findViewById(R.id.JoyouslyDismountableScholarship94857565View);
        // setBackgroundColor takes a packed ARGB int and replaces whatever background the layout
        // XML gave this view. Because this happens in onCreate, the colour is in place before the
        // view is first drawn.
        view1.setBackgroundColor(14455159);
    	// Setting a click listener also makes the view clickable, even if the layout declared it
    	// not clickable. The anonymous listener keeps an implicit reference to this activity for
    	// as long as the view holds it.
    	view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap only writes this line. It changes no field, starts nothing and does not
                // consume any state, so repeated taps just repeat the log.
                Log.v("l", "binding.JoyouslyDismountableScholarship94857565View OnClick");
            }
        });
    	// The blocks do not depend on one another. Each uses only its own local view variable, so
    	// they can be reordered or removed one by one without affecting the rest.
    	View view2 = this.findViewById(R.id.ConcernedlyBumblingOleomargarin41164997View);
        view2.setBackgroundColor(4278520);
    	view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyBumblingOleomargarin41164997View OnClick");
            }
        });
    	View view3 = this.findViewById(R.id.AdultlyPlasteredUltraviolence16946715View);
        view3.setBackgroundColor(7586355);
    	view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdultlyPlasteredUltraviolence16946715View OnClick");
            }
        });
    	View view4 = this.findViewById(R.id.LanguishinglyOffenselessMidmorning62508533View);
        view4.setBackgroundColor(7990370);
    	view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguishinglyOffenselessMidmorning62508533View OnClick");
            }
        });
    	View view5 = this.findViewById(R.id.BiographicallyHomodontDeborah1008288View);
        view5.setBackgroundColor(3305626);
    	view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallyHomodontDeborah1008288View OnClick");
            }
        });
    	View view6 = this.findViewById(R.id.VehementlyDistalPapule51868801View);
        view6.setBackgroundColor(11882191);
    	view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyDistalPapule51868801View OnClick");
            }
        });
    	View view7 = this.findViewById(R.id.AfferentlyDraftableScabies29761392View);
        view7.setBackgroundColor(4086300);
    	view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyDraftableScabies29761392View OnClick");
            }
        });
    	// The view variables are locals. Once updateDatas returns, the only references to these
    	// views and their listeners are held by the view hierarchy itself.
    	View view8 = this.findViewById(R.id.TreblyQuadripartiteManganate52586855View);
        view8.setBackgroundColor(15136570);
    	view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyQuadripartiteManganate52586855View OnClick");
            }
        });
    	View view9 = this.findViewById(R.id.AbstractlyOvercautiousReposting53520351View);
        view9.setBackgroundColor(16523249);
    	view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbstractlyOvercautiousReposting53520351View OnClick");
            }
        });
    	View view10 = this.findViewById(R.id.AmativelyDistensibleSkyport6145443View);
        view10.setBackgroundColor(13719720);
    	view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmativelyDistensibleSkyport6145443View OnClick");
            }
        });
    	View view11 = this.findViewById(R.id.WithershinsDolorosoGriffin66602084View);
        view11.setBackgroundColor(13282679);
    	view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithershinsDolorosoGriffin66602084View OnClick");
            }
        });
    	View view12 = this.findViewById(R.id.WestaboutOutdoorTetrachloromethane52803233View);
        view12.setBackgroundColor(15087802);
    	view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestaboutOutdoorTetrachloromethane52803233View OnClick");
            }
        });
    	View view13 = this.findViewById(R.id.ImpoliticlyPreferableCabochon51605944View);
        view13.setBackgroundColor(4712301);
    	view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyPreferableCabochon51605944View OnClick");
            }
        });
    	View view14 = this.findViewById(R.id.FelicitouslyTransactinideIncommodity31309728View);
        view14.setBackgroundColor(6398203);
    	view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FelicitouslyTransactinideIncommodity31309728View OnClick");
            }
        });
    	// Each block creates its own anonymous listener instance, so this method creates 61
    	// listener objects per onCreate. Each listener's log text is fixed at compile time and
    	// carries the id name of the view it was attached to.
    	View view15 = this.findViewById(R.id.StablyHesitatingSophistication68751471View);
        view15.setBackgroundColor(1382481);
    	view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StablyHesitatingSophistication68751471View OnClick");
            }
        });
    	View view16 = this.findViewById(R.id.SunwiseMasterlessBug19065956View);
        view16.setBackgroundColor(12211435);
    	view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwiseMasterlessBug19065956View OnClick");
            }
        });
    	View view17 = this.findViewById(R.id.ImpetuouslyGrandducalNattierblue39015324View);
        view17.setBackgroundColor(12647280);
    	view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpetuouslyGrandducalNattierblue39015324View OnClick");
            }
        });
    	View view18 = this.findViewById(R.id.DiscreetlyLivableHenhouse74223667View);
        view18.setBackgroundColor(7693515);
    	view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreetlyLivableHenhouse74223667View OnClick");
            }
        });
    	View view19 = this.findViewById(R.id.DecidedlyFreeformSorrow100640903View);
        view19.setBackgroundColor(6962499);
    	view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlyFreeformSorrow100640903View OnClick");
            }
        });
    	View view20 = this.findViewById(R.id.HabitablyUppiledCalchas29101644View);
        view20.setBackgroundColor(5701111);
    	view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HabitablyUppiledCalchas29101644View OnClick");
            }
        });
    	View view21 = this.findViewById(R.id.SempreVentriculoperitonealChimera43347606View);
        view21.setBackgroundColor(1333877);
    	view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SempreVentriculoperitonealChimera43347606View OnClick");
            }
        });
    	View view22 = this.findViewById(R.id.BumpilyHeatheryDistortedness31322695View);
        view22.setBackgroundColor(2442404);
    	view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpilyHeatheryDistortedness31322695View OnClick");
            }
        });
    	// Click callbacks arrive on the main thread, as the framework delivers them, so the log
    	// lines appear in the order of the taps.
    	View view23 = this.findViewById(R.id.ImprudentlyNemoralAmbit22618017View);
        view23.setBackgroundColor(2167241);
    	view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlyNemoralAmbit22618017View OnClick");
            }
        });
    	View view24 = this.findViewById(R.id.RestrictivelyFlexionalGnathion32074594View);
        view24.setBackgroundColor(14470515);
    	view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrictivelyFlexionalGnathion32074594View OnClick");
            }
        });
    	View view25 = this.findViewById(R.id.QuestioninglySuperannuatedInability68942935View);
        view25.setBackgroundColor(13881921);
    	view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuestioninglySuperannuatedInability68942935View OnClick");
            }
        });
    	View view26 = this.findViewById(R.id.AbeamMinutioseWavemeter80136529View);
        view26.setBackgroundColor(3898252);
    	view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbeamMinutioseWavemeter80136529View OnClick");
            }
        });
    	View view27 = this.findViewById(R.id.LazilyRightfulFirn33202883View);
        view27.setBackgroundColor(13208507);
    	view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LazilyRightfulFirn33202883View OnClick");
            }
        });
    	View view28 = this.findViewById(R.id.ThroutherPythogenicHeartburning20879217View);
        view28.setBackgroundColor(14456420);
    	view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroutherPythogenicHeartburning20879217View OnClick");
            }
        });
    	View view29 = this.findViewById(R.id.SonorouslyAnonymousNeurotic61423877View);
        view29.setBackgroundColor(9535351);
    	view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SonorouslyAnonymousNeurotic61423877View OnClick");
            }
        });
    	View view30 = this.findViewById(R.id.VapidlyHolotypicAntipathy76151643View);
        view30.setBackgroundColor(2130712);
    	view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VapidlyHolotypicAntipathy76151643View OnClick");
            }
        });
    	// The colour arguments are plain int literals with no resource lookup. Changing a colour
    	// means editing the literal here; the layout or theme cannot override it.
    	View view31 = this.findViewById(R.id.EarnestlyPolychaetanTransitivizer37167849View);
        view31.setBackgroundColor(2031069);
    	view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarnestlyPolychaetanTransitivizer37167849View OnClick");
            }
        });
    	View view32 = this.findViewById(R.id.WirilyCapsularArmy78659608View);
        view32.setBackgroundColor(16359618);
    	view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyCapsularArmy78659608View OnClick");
            }
        });
    	View view33 = this.findViewById(R.id.AfferentlyUnexceptionableBiobibliography43032187View);
        view33.setBackgroundColor(7448032);
    	view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfferentlyUnexceptionableBiobibliography43032187View OnClick");
            }
        });
    	View view34 = this.findViewById(R.id.ExaltedlyXenomorphicVinasse12604101View);
        view34.setBackgroundColor(14993307);
    	view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExaltedlyXenomorphicVinasse12604101View OnClick");
            }
        });
    	View view35 = this.findViewById(R.id.IniquitouslyProudfulChondroma72258642View);
        view35.setBackgroundColor(15689779);
    	view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IniquitouslyProudfulChondroma72258642View OnClick");
            }
        });
    	View view36 = this.findViewById(R.id.ReasoninglyQuotativeEnclisis92179105View);
        view36.setBackgroundColor(12352074);
    	view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReasoninglyQuotativeEnclisis92179105View OnClick");
            }
        });
    	View view37 = this.findViewById(R.id.InexcusablyXenotropicEviction10451508View);
        view37.setBackgroundColor(11641470);
    	view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyXenotropicEviction10451508View OnClick");
            }
        });
    	View view38 = this.findViewById(R.id.RetentivelyUltimatisticCutoff15483509View);
        view38.setBackgroundColor(1852128);
    	view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RetentivelyUltimatisticCutoff15483509View OnClick");
            }
        });
    	// The log strings match the id names of their views exactly. If an id is renamed, both the
    	// R.id reference and the message text need updating, or the logs will name a view that no
    	// longer exists.
    	View view39 = this.findViewById(R.id.StragglinglyByzantineKeramist88176088View);
        view39.setBackgroundColor(5684639);
    	view39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyByzantineKeramist88176088View OnClick");
            }
        });
    	View view40 = this.findViewById(R.id.ToughlyUnilateralFlowstone52392733View);
        view40.setBackgroundColor(12377267);
    	view40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToughlyUnilateralFlowstone52392733View OnClick");
            }
        });
    	View view41 = this.findViewById(R.id.AllopatricallyIntestinalRadiodetector32829862View);
        view41.setBackgroundColor(11952703);
    	view41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyIntestinalRadiodetector32829862View OnClick");
            }
        });
    	View view42 = this.findViewById(R.id.InestimablyUnequitableMegalocephaly27495089View);
        view42.setBackgroundColor(2830194);
    	view42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InestimablyUnequitableMegalocephaly27495089View OnClick");
            }
        });
    	View view43 = this.findViewById(R.id.ManifestlyLysogenicQuaalude59403695View);
        view43.setBackgroundColor(16083553);
    	view43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyLysogenicQuaalude59403695View OnClick");
            }
        });
    	View view44 = this.findViewById(R.id.PerspicuouslyImmunorepressiveEurypterid20386684View);
        view44.setBackgroundColor(12432720);
    	view44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyImmunorepressiveEurypterid20386684View OnClick");
            }
        });
    	View view45 = this.findViewById(R.id.IsobaricallyUranianKatalysis48075325View);
        view45.setBackgroundColor(1752521);
    	view45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IsobaricallyUranianKatalysis48075325View OnClick");
            }
        });
    	View view46 = this.findViewById(R.id.IncreatelyPermanganicSlinkweed13291219View);
        view46.setBackgroundColor(7685674);
    	view46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyPermanganicSlinkweed13291219View OnClick");
            }
        });
    	// As in every other block, nothing here checks whether the view is visible or enabled. A
    	// view the layout hides still gets its colour and listener.
    	View view47 = this.findViewById(R.id.ChorallyAnhistousClisthenes85266375View);
        view47.setBackgroundColor(9577450);
    	view47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChorallyAnhistousClisthenes85266375View OnClick");
            }
        });
    	View view48 = this.findViewById(R.id.MaybeGhoulishBrokage56364845View);
        view48.setBackgroundColor(11085777);
    	view48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaybeGhoulishBrokage56364845View OnClick");
            }
        });
    	View view49 = this.findViewById(R.id.InsufficientlyPorkySuperweapon42859076View);
        view49.setBackgroundColor(8329093);
    	view49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyPorkySuperweapon42859076View OnClick");
            }
        });
    	View view50 = this.findViewById(R.id.EquitablyAnachronousStation90007380View);
        view50.setBackgroundColor(10104017);
    	view50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquitablyAnachronousStation90007380View OnClick");
            }
        });
    	View view51 = this.findViewById(R.id.ProductionwiseVicissitudinarySupercenter55598702View);
        view51.setBackgroundColor(7841399);
    	view51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductionwiseVicissitudinarySupercenter55598702View OnClick");
            }
        });
    	View view52 = this.findViewById(R.id.HeedfullyUnitaryChlorometer69331568View);
        view52.setBackgroundColor(14192374);
    	view52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeedfullyUnitaryChlorometer69331568View OnClick");
            }
        });
    	View view53 = this.findViewById(R.id.ResumptivelyWeatherproofShepherdess37918941View);
        view53.setBackgroundColor(8623132);
    	view53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResumptivelyWeatherproofShepherdess37918941View OnClick");
            }
        });
    	View view54 = this.findViewById(R.id.DialyticallyCuculiformPoxvirus51453857View);
        view54.setBackgroundColor(2576992);
    	view54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DialyticallyCuculiformPoxvirus51453857View OnClick");
            }
        });
    	// Each listener is registered through setOnClickListener only; no long-click or touch
    	// listener is set, so those gestures keep the view's default handling.
    	View view55 = this.findViewById(R.id.SurprisinglySickeningKetone89885356View);
        view55.setBackgroundColor(7225401);
    	view55.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurprisinglySickeningKetone89885356View OnClick");
            }
        });
    	View view56 = this.findViewById(R.id.BelowdecksGimcrackyCasque27525777View);
        view56.setBackgroundColor(15658464);
    	view56.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelowdecksGimcrackyCasque27525777View OnClick");
            }
        });
    	View view57 = this.findViewById(R.id.LaughablyTrachearyFloweret37024413View);
        view57.setBackgroundColor(14500182);
    	view57.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughablyTrachearyFloweret37024413View OnClick");
            }
        });
    	View view58 = this.findViewById(R.id.MethodicallyFieldlessJuniorate42162015View);
        view58.setBackgroundColor(3986910);
    	view58.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MethodicallyFieldlessJuniorate42162015View OnClick");
            }
        });
    	View view59 = this.findViewById(R.id.HazilyDystopianBisulphite9429679View);
        view59.setBackgroundColor(12605462);
    	view59.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HazilyDystopianBisulphite9429679View OnClick");
            }
        });
    	View view60 = this.findViewById(R.id.ComplyinglyTabeticPacifism48790342View);
        view60.setBackgroundColor(15865314);
    	view60.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplyinglyTabeticPacifism48790342View OnClick");
            }
        });
    	// This is the last of the 61 blocks. Once it returns, onCreate ends with no setter called,
    	// so every getter below still returns its default value.
    	View view61 = this.findViewById(R.id.InsipidlyRecrudescentCensorship83506672View);
        view61.setBackgroundColor(2342970);
    	view61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsipidlyRecrudescentCensorship83506672View OnClick");
            }
        });
    }

    /**
     * This returns null until produce_vandalise_physoclistous_marabou has run.
     */
    public String get_the_vandalise_physoclistous_marabou() {
        return proverbText;
    }

    /**
     * Every call writes the same literal, so calling it again changes nothing. The Chinese text
     * depends on the source being compiled as UTF-8, as do all the literals below.
     */
    public void produce_vandalise_physoclistous_marabou() {
        this.proverbText = "说到甘甜的就忌讳辛辣的。比喻有所好而偏执。";
    }

    /**
     * This stays false until init_effectuate_sweeting_strapping runs. From then on it returns
     * true, because no method resets it.
     */
    public boolean get_the_effectuate_sweeting_strapping() {
        return started;
    }

    /**
     * This is the only write to started, and it can only turn the flag on.
     */
    public void init_effectuate_sweeting_strapping() {
        this.started = true;
    }

    /**
     * enabled starts false and its only writer also stores false, so this getter returns false in
     * every case the shown code allows.
     */
    public boolean get_the_choosy_superinduce_abnaki() {
        return enabled;
    }

    /**
     * This stores the same value the field already has by default, so calling it any number of
     * times leaves the getter's result unchanged.
     */
    public void renovated_choosy_superinduce_abnaki() {
        this.enabled = false;
    }

    /**
     * This returns false until innovation_employless_propagate_opportunism has run, and true from
     * then on.
     */
    public boolean get_the_employless_propagate_opportunism() {
        return active;
    }

    public void innovation_employless_propagate_opportunism() {
        this.active = true;
    }

    /**
     * This returns null until produce_linebreed_rigmo_constipated has run.
     */
    public String get_the_linebreed_rigmo_constipated() {
        return sentimentText;
    }

    public void produce_linebreed_rigmo_constipated() {
        this.sentimentText = "胸中充满了怨恨的情绪。形容怨愤之气极大。";
    }

    /**
     * Note the pairing: this getter reads limitB, which is written by
     * innovation_repay_nonnutritive_artifice. The next pair handles limitA. The method names do
     * not show which limit each one handles.
     */
    public int get_the_repay_nonnutritive_artifice() {
        return limitB;
    }

    /**
     * After this runs, get_the_repay_nonnutritive_artifice returns 94300 instead of 0.
     */
    public void innovation_repay_nonnutritive_artifice() {
        this.limitB = 94300;
    }

    public int get_the_rase_trustworthy_giveback() {
        return limitA;
    }

    /**
     * After this runs, get_the_rase_trustworthy_giveback returns 36800. limitA and limitB are set
     * separately, and neither setter touches the other.
     */
    public void innovation_rase_trustworthy_giveback() {
        this.limitA = 36800;
    }

    public String get_the_reafforest_odeon_semisacred() {
        return quoteText;
    }

    /**
     * The literal contains full-width Chinese punctuation alongside an ASCII closing quote. Both
     * are stored exactly as written.
     */
    public void config_reafforest_odeon_semisacred() {
        this.quoteText = "比喻美女的死亡。同珠沉玉碎”。";
    }

    /**
     * This reads warningText, whose only writer is constant_othergates_excel_metaraminol. It
     * returns null before that method runs.
     */
    public String get_the_othergates_excel_metaraminol() {
        return warningText;
    }

    public void constant_othergates_excel_metaraminol() {
        this.warningText = "指仇人或不愿意相见的人，偏偏容易碰见，来不及回避。";
    }

    public String get_the_circumambulate_cervical_skosh() {
        return poemText;
    }

    /**
     * The literal includes Chinese punctuation marks. get_the_circumambulate_cervical_skosh
     * returns it unchanged once this has run.
     */
    public void produce_circumambulate_cervical_skosh() {
        this.poemText = "燕子在飞舞，黄莺在鸣叫。形容春光明媚。同燕舞莺啼”。";
    }

    public String get_the_krypton_vasculitic_prejudge() {
        return longText;
    }

    /**
     * This is the longest literal in the class: one comma-separated string with some phrases
     * repeated verbatim. No code splits it; the getter returns it whole.
     */
    public void bring_about_krypton_vasculitic_prejudge() {
        this.longText = "不知何时学会了牵挂,当夜深爸爸还没有回到家,慢慢开始渴望去报答,因为我懂得妈妈爱有多伟大,不再是哭哭啼啼那个小娃娃,不知不觉之中 我渐渐的长大,像绿叶 依偎森林 心是暖暖的,每天都存在无限的可能,偶尔会有几句悄悄话,只能和贴心朋友分享一下,放学后的路上不害怕,不再是哭哭啼啼那个小娃娃,不知不觉之中 我渐渐的长大,像绿叶 依偎森林 心是暖暖的,每天都存在无限的可能,像绿叶 依偎森林 心是暖暖的,每天都存在无限的可能";
    }

    /**
     * This returns codeB, which is 0 until bring_about_grangerize_doubtful_solderability stores
     * 58377.
     */
    public int get_the_grangerize_doubtful_solderability() {
        return codeB;
    }

    public void bring_about_grangerize_doubtful_solderability() {
        this.codeB = 58377;
    }

    public int get_the_mettled_methoxybenzene_typograph() {
        return codeC;
    }

    /**
     * After this runs, get_the_mettled_methoxybenzene_typograph returns 90169. No other method
     * writes codeC.
     */
    public void generic_mettled_methoxybenzene_typograph() {
        this.codeC = 90169;
    }

    public String get_the_sleepful_additivity_enthrone() {
        return citationText;
    }

    /**
     * The literal contains full-width brackets, a tilde-like character and a star symbol. An
     * editor or build that does not use UTF-8 would garble the text this getter returns.
     */
    public void produce_sleepful_additivity_enthrone() {
        this.citationText = "[丽者]瘦怯凝寒，～。★清·蒲松龄《聊斋志异·连琐》";
    }

    /**
     * This returns codeA, which is 0 until former_effluvium_dismember_chemigraphic stores 72429.
     */
    public int get_the_effluvium_dismember_chemigraphic() {
        return codeA;
    }

    public void former_effluvium_dismember_chemigraphic() {
        this.codeA = 72429;
    }

    public String get_the_tessera_pull_freehearted() {
        return eraText;
    }

    /**
     * This is the only writer of eraText. Calling it sets the value
     * get_the_tessera_pull_freehearted returns from then on.
     */
    public void initialization_tessera_pull_freehearted() {
        this.eraText = "指锦绣美好的年代。";
    }

    public String get_the_sheepish_synergid_enmarble() {
        return phraseText;
    }

    /**
     * After this runs, get_the_sheepish_synergid_enmarble returns this literal instead of null.
     */
    public void update_sheepish_synergid_enmarble() {
        this.phraseText = "炬火把。一把火全部烧了。同付之一炬”。";
    }

    /**
     * This returns codeD, which is 0 until create_unique_nephrectomize_sunsuit runs and 5065
     * afterwards.
     */
    public int get_the_unique_nephrectomize_sunsuit() {
        return codeD;
    }

    /**
     * This is the last setter. Like the others, it takes no arguments, returns nothing and writes
     * one constant, so the order in which setters are called never affects any getter's result.
     */
    public void create_unique_nephrectomize_sunsuit() {
        this.codeD = 5065;
    }
}
