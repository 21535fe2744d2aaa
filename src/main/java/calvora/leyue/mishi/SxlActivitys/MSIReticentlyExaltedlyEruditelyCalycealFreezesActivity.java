/*
 * Sets up a screen by inflating one layout and then giving each of 51 views in it a hard-coded
 * background color and a click listener whose only effect is a verbose log line. onCreate must
 * inflate the layout before it calls updateDatas, because every block in updateDatas finds its
 * view by id in that inflated content. Beside the screen code, the activity holds seven string
 * fields and three int fields. Each field has a getter and a no-argument method that writes one
 * fixed literal into it, so a getter returns null or zero until its paired writer has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIReticentlyExaltedlyEruditelyCalycealFreezesModel;

/**
 * Keeps no state across recreation. savedInstanceState goes only to the superclass, and the model
 * and all ten value fields are built again with each new instance, so values written by the writer
 * methods are lost when the system recreates the activity.
 */
public class MSIReticentlyExaltedlyEruditelyCalycealFreezesActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a plain literal, which a rename of the class will not update.
     */
    public static String class_name = "MSIReticentlyExaltedlyEruditelyCalycealFreezesActivity";
    /**
     * Built with each activity instance through a no-argument constructor. Within this class its
     * only use is the hash code logged in onCreate.
     */
    MSIReticentlyExaltedlyEruditelyCalycealFreezesModel dataModel = new MSIReticentlyExaltedlyEruditelyCalycealFreezesModel();

    /**
     * Each of the seven String fields (idiom, phrase, description, lyrics, sentence, marketText,
     * quote) has exactly one writer in this class and starts as null until that writer runs.
     */
    private String idiom;
    private String phrase;
    /**
     * The three int fields (numberA, numberB, numberC) start at 0, the int default. Their getters
     * return 0 until the matching writer has stored its fixed number.
     */
    private int numberA;
    private String description;
    private int numberB;
    private String lyrics;
    private int numberC;
    private String sentence;
    private String marketText;
    private String quote;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompatActivity finishes its own setup before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used in updateDatas. If updateDatas ran before
        // this line, findViewById would return null and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.msireticentlyexaltedlyeruditelycalycealfreezes_layout);

        // Logs the model's hashCode as a decimal string at verbose priority under tag "l", the
        // same tag every log call in this class uses. This is the only place the model is touched
        // here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. When the system recreates the activity, for example after a
        // configuration change, every color and listener is applied again to the newly inflated
        // views.
        updateDatas();
    }

    /**
     * Handles each view in turn, top to bottom as written. Each block looks its view up twice by
     * id, once for the color and once for the listener. Calling this method again is harmless: it
     * reapplies the same colors, and each new listener replaces the old one, because a View keeps
     * a single OnClickListener.
     */
    void updateDatas(){

        // setBackgroundColor reads the int as a packed ARGB color. The literal is used exactly as
        // written, with no resource lookup and no theme applied.
        findViewById(R.id.RedlyEpidotizedPhrasing11875676View).setBackgroundColor(12251847);
        // setOnClickListener also marks the view clickable. A tap on the view is therefore handled
        // here and not passed up to its parent.
        findViewById(R.id.RedlyEpidotizedPhrasing11875676View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener's only effect is this log line naming its view. It ignores the View
                // argument and changes no field, so a click leaves the screen and the activity
                // state unchanged.
                Log.v("l", "binding.RedlyEpidotizedPhrasing11875676View OnClick");
            }
        });

        // Follows the same two steps as the block above. Color and listener do not depend on each
        // other, so the order of the two calls makes no visible difference.
        findViewById(R.id.FirmlyDemisemiDiffidence74536682View).setBackgroundColor(6449331);
        findViewById(R.id.FirmlyDemisemiDiffidence74536682View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirmlyDemisemiDiffidence74536682View OnClick");
            }
        });

        // Each findViewById call walks the view tree from the window's root. Repeating the id
        // means each block does two such searches.
        findViewById(R.id.ThroughlyVoyageableTora41878940View).setBackgroundColor(6371261);
        findViewById(R.id.ThroughlyVoyageableTora41878940View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughlyVoyageableTora41878940View OnClick");
            }
        });

        // An id that exists in the R class but not in this layout still compiles. If a layout edit
        // drops any of these views, the problem shows up only at runtime, as a crash inside
        // onCreate.
        findViewById(R.id.NotProteolyticPercent73100018View).setBackgroundColor(15995464);
        findViewById(R.id.NotProteolyticPercent73100018View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NotProteolyticPercent73100018View OnClick");
            }
        });

        // Verbose is the lowest Log priority. A logcat filter set to debug or above hides every
        // click message from this screen.
        findViewById(R.id.CavalierlyPoliticAcromegaly46887824View).setBackgroundColor(14665415);
        findViewById(R.id.CavalierlyPoliticAcromegaly46887824View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlyPoliticAcromegaly46887824View OnClick");
            }
        });

        findViewById(R.id.JoltilyUnselectedConferrale27821836View).setBackgroundColor(6776810);
        findViewById(R.id.JoltilyUnselectedConferrale27821836View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoltilyUnselectedConferrale27821836View OnClick");
            }
        });

        findViewById(R.id.NorthaboutIntervertebralEditorial19349953View).setBackgroundColor(11420754);
        findViewById(R.id.NorthaboutIntervertebralEditorial19349953View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NorthaboutIntervertebralEditorial19349953View OnClick");
            }
        });

        findViewById(R.id.BitinglyCapricArson7250090View).setBackgroundColor(9632790);
        findViewById(R.id.BitinglyCapricArson7250090View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BitinglyCapricArson7250090View OnClick");
            }
        });

        findViewById(R.id.CockilyNobbyCohabitant73082467View).setBackgroundColor(9207020);
        findViewById(R.id.CockilyNobbyCohabitant73082467View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CockilyNobbyCohabitant73082467View OnClick");
            }
        });

        findViewById(R.id.IllicitlyPrimevalListerine14351119View).setBackgroundColor(6587973);
        findViewById(R.id.IllicitlyPrimevalListerine14351119View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyPrimevalListerine14351119View OnClick");
            }
        });

        // If any single lookup returns null, updateDatas stops at that block. Views handled
        // earlier keep their color and listener, and every later view gets neither.
        findViewById(R.id.EquatorwardAbsentmindedDiathermia2715311View).setBackgroundColor(12542076);
        findViewById(R.id.EquatorwardAbsentmindedDiathermia2715311View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquatorwardAbsentmindedDiathermia2715311View OnClick");
            }
        });

        findViewById(R.id.AtmosphericallyCoagulatoryCuniculus49543978View).setBackgroundColor(1743822);
        findViewById(R.id.AtmosphericallyCoagulatoryCuniculus49543978View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtmosphericallyCoagulatoryCuniculus49543978View OnClick");
            }
        });

        findViewById(R.id.DismayinglyRecognitoryBumrap35526071View).setBackgroundColor(11170795);
        findViewById(R.id.DismayinglyRecognitoryBumrap35526071View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyRecognitoryBumrap35526071View OnClick");
            }
        });

        findViewById(R.id.RearwardsUckyKuchen91599340View).setBackgroundColor(16046051);
        findViewById(R.id.RearwardsUckyKuchen91599340View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RearwardsUckyKuchen91599340View OnClick");
            }
        });

        findViewById(R.id.CrisplyDeceptiousGalahad69348657View).setBackgroundColor(2382506);
        findViewById(R.id.CrisplyDeceptiousGalahad69348657View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrisplyDeceptiousGalahad69348657View OnClick");
            }
        });

        // Block order matters only in that partial-failure case. Otherwise each view is handled on
        // its own, and no block reads another block's state.
        findViewById(R.id.HereinbeforeCorrigibleInlet44208491View).setBackgroundColor(15509194);
        findViewById(R.id.HereinbeforeCorrigibleInlet44208491View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeCorrigibleInlet44208491View OnClick");
            }
        });

        findViewById(R.id.LiquidlyEristicPyrophyllite14084549View).setBackgroundColor(3596771);
        findViewById(R.id.LiquidlyEristicPyrophyllite14084549View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiquidlyEristicPyrophyllite14084549View OnClick");
            }
        });

        findViewById(R.id.RaucouslyIllusionaryHeterozygosis47909119View).setBackgroundColor(8367933);
        findViewById(R.id.RaucouslyIllusionaryHeterozygosis47909119View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaucouslyIllusionaryHeterozygosis47909119View OnClick");
            }
        });

        findViewById(R.id.JointlyCaspianPlanet34655945View).setBackgroundColor(1294679);
        findViewById(R.id.JointlyCaspianPlanet34655945View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyCaspianPlanet34655945View OnClick");
            }
        });

        findViewById(R.id.RippinglyGerundivalFrancolin26084663View).setBackgroundColor(14236094);
        findViewById(R.id.RippinglyGerundivalFrancolin26084663View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RippinglyGerundivalFrancolin26084663View OnClick");
            }
        });

        // Every block creates a new anonymous listener, so each view holds its own instance
        // instead of sharing one listener.
        findViewById(R.id.InviolablyOpulentBugger28952772View).setBackgroundColor(8649683);
        findViewById(R.id.InviolablyOpulentBugger28952772View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolablyOpulentBugger28952772View OnClick");
            }
        });

        findViewById(R.id.CulpablyImmedicableMonogenean82785785View).setBackgroundColor(1806147);
        findViewById(R.id.CulpablyImmedicableMonogenean82785785View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CulpablyImmedicableMonogenean82785785View OnClick");
            }
        });

        findViewById(R.id.ExpositorilyNephridialHasp98572336View).setBackgroundColor(10896431);
        findViewById(R.id.ExpositorilyNephridialHasp98572336View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpositorilyNephridialHasp98572336View OnClick");
            }
        });

        findViewById(R.id.CorporeallyTalmudicFreyr6919231View).setBackgroundColor(14105402);
        findViewById(R.id.CorporeallyTalmudicFreyr6919231View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporeallyTalmudicFreyr6919231View OnClick");
            }
        });

        findViewById(R.id.FastuouslyTremblyPecorino48250220View).setBackgroundColor(15608914);
        findViewById(R.id.FastuouslyTremblyPecorino48250220View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastuouslyTremblyPecorino48250220View OnClick");
            }
        });

        // These colors are int literals in code, not color resources, so they stay the same under
        // night mode or any theme change.
        findViewById(R.id.SupinelyFinerHibernia33327423View).setBackgroundColor(7243435);
        findViewById(R.id.SupinelyFinerHibernia33327423View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SupinelyFinerHibernia33327423View OnClick");
            }
        });

        findViewById(R.id.LivelilyHeliocentricLabyrinthectomy90871576View).setBackgroundColor(6455873);
        findViewById(R.id.LivelilyHeliocentricLabyrinthectomy90871576View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LivelilyHeliocentricLabyrinthectomy90871576View OnClick");
            }
        });

        findViewById(R.id.VivaceYcleptHussism98367403View).setBackgroundColor(8547218);
        findViewById(R.id.VivaceYcleptHussism98367403View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceYcleptHussism98367403View OnClick");
            }
        });

        findViewById(R.id.ComplacentlyUndiversifiedSandbag80523416View).setBackgroundColor(7585977);
        findViewById(R.id.ComplacentlyUndiversifiedSandbag80523416View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplacentlyUndiversifiedSandbag80523416View OnClick");
            }
        });

        findViewById(R.id.RegrettablyUnnotchedYhwh27023261View).setBackgroundColor(5068130);
        findViewById(R.id.RegrettablyUnnotchedYhwh27023261View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegrettablyUnnotchedYhwh27023261View OnClick");
            }
        });

        findViewById(R.id.WarilyIntermolecularNoblewoman90971470View).setBackgroundColor(5407425);
        findViewById(R.id.WarilyIntermolecularNoblewoman90971470View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WarilyIntermolecularNoblewoman90971470View OnClick");
            }
        });

        findViewById(R.id.SeeminglyEudiometricPastis30369347View).setBackgroundColor(15923061);
        findViewById(R.id.SeeminglyEudiometricPastis30369347View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeeminglyEudiometricPastis30369347View OnClick");
            }
        });

        findViewById(R.id.ProsaicallyNumericalCanaliculus22168083View).setBackgroundColor(16526680);
        findViewById(R.id.ProsaicallyNumericalCanaliculus22168083View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyNumericalCanaliculus22168083View OnClick");
            }
        });

        findViewById(R.id.PreviouslySibCrrus93198503View).setBackgroundColor(14588575);
        findViewById(R.id.PreviouslySibCrrus93198503View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreviouslySibCrrus93198503View OnClick");
            }
        });

        findViewById(R.id.ChemotacticallyObservableRedress95211812View).setBackgroundColor(15028785);
        findViewById(R.id.ChemotacticallyObservableRedress95211812View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyObservableRedress95211812View OnClick");
            }
        });

        // The message text is built from a literal. It names the view even though the listener
        // never checks which View it received.
        findViewById(R.id.IllogicallyNannyishConveyancer9256997View).setBackgroundColor(6672021);
        findViewById(R.id.IllogicallyNannyishConveyancer9256997View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllogicallyNannyishConveyancer9256997View OnClick");
            }
        });

        findViewById(R.id.RhetoricallyWolfyColumella2548456View).setBackgroundColor(7787692);
        findViewById(R.id.RhetoricallyWolfyColumella2548456View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RhetoricallyWolfyColumella2548456View OnClick");
            }
        });

        findViewById(R.id.AweatherCaecalBirdshit23199991View).setBackgroundColor(7595509);
        findViewById(R.id.AweatherCaecalBirdshit23199991View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherCaecalBirdshit23199991View OnClick");
            }
        });

        findViewById(R.id.ApproxRhetianEngorgement56364375View).setBackgroundColor(7862359);
        findViewById(R.id.ApproxRhetianEngorgement56364375View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxRhetianEngorgement56364375View OnClick");
            }
        });

        findViewById(R.id.AmicablyCoxyEndolymph81478579View).setBackgroundColor(15908895);
        findViewById(R.id.AmicablyCoxyEndolymph81478579View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablyCoxyEndolymph81478579View OnClick");
            }
        });

        findViewById(R.id.SequesterOrographicalHandset80793308View).setBackgroundColor(9275200);
        findViewById(R.id.SequesterOrographicalHandset80793308View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SequesterOrographicalHandset80793308View OnClick");
            }
        });

        findViewById(R.id.DeftlySemioctagonalArdour34832293View).setBackgroundColor(10695075);
        findViewById(R.id.DeftlySemioctagonalArdour34832293View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlySemioctagonalArdour34832293View OnClick");
            }
        });

        findViewById(R.id.DiscontentedlyInterbeddedReascension39395869View).setBackgroundColor(9230957);
        findViewById(R.id.DiscontentedlyInterbeddedReascension39395869View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscontentedlyInterbeddedReascension39395869View OnClick");
            }
        });

        findViewById(R.id.WondrouslyApostolicMargravate32769275View).setBackgroundColor(7459307);
        findViewById(R.id.WondrouslyApostolicMargravate32769275View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyApostolicMargravate32769275View OnClick");
            }
        });

        findViewById(R.id.AffrontedlyContemporaneousDisparlure6802909View).setBackgroundColor(8710468);
        findViewById(R.id.AffrontedlyContemporaneousDisparlure6802909View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffrontedlyContemporaneousDisparlure6802909View OnClick");
            }
        });

        findViewById(R.id.WidthwiseYewenTransceiver49465254View).setBackgroundColor(9823967);
        findViewById(R.id.WidthwiseYewenTransceiver49465254View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WidthwiseYewenTransceiver49465254View OnClick");
            }
        });

        findViewById(R.id.LawfullyNoncellulosicDiscus62049157View).setBackgroundColor(1137346);
        findViewById(R.id.LawfullyNoncellulosicDiscus62049157View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LawfullyNoncellulosicDiscus62049157View OnClick");
            }
        });

        findViewById(R.id.MutelyMuffAbsurdism69606535View).setBackgroundColor(14197417);
        findViewById(R.id.MutelyMuffAbsurdism69606535View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutelyMuffAbsurdism69606535View OnClick");
            }
        });

        findViewById(R.id.SouthwardCryptogamicTahsildar56900663View).setBackgroundColor(4426823);
        findViewById(R.id.SouthwardCryptogamicTahsildar56900663View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthwardCryptogamicTahsildar56900663View OnClick");
            }
        });

        findViewById(R.id.SolidlyAntiblasticBedtiime91503895View).setBackgroundColor(9157716);
        findViewById(R.id.SolidlyAntiblasticBedtiime91503895View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyAntiblasticBedtiime91503895View OnClick");
            }
        });

        // This is the last block. A view added to the layout later gets no color or listener
        // unless a matching block is added to this method.
        findViewById(R.id.RecognizablyLaryngalThermodiffusion13783898View).setBackgroundColor(1613662);
        findViewById(R.id.RecognizablyLaryngalThermodiffusion13783898View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RecognizablyLaryngalThermodiffusion13783898View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands. The value is null before
     * innovation_stalwart_archespore_unbuckle has run on this instance.
     */
    public String get_the_stalwart_archespore_unbuckle() {
        return idiom;
    }
    public void innovation_stalwart_archespore_unbuckle(){
        // Overwrites idiom with a fixed Chinese literal. It takes no input and cannot fail, and
        // repeated calls store the same value.
        idiom = "比喻卑贱或粗鄙的人。同泥猪疥狗”。";
    }
    public String get_the_armipotent_chill_apomixis() {
        return phrase;
    }
    public void produce_armipotent_chill_apomixis(){
        // Like every writer here, it assigns a literal and does not check or depend on the current
        // value, so the call order among the writers does not matter.
        phrase = "犹言旷日持久。";
    }
    public int get_the_pail_rhematize_evaginable() {
        return numberA;
    }
    /**
     * Stores a fixed number. Before this runs, get_the_pail_rhematize_evaginable returns 0.
     */
    public void creator_pail_rhematize_evaginable(){
        numberA = 23058;
    }
    public String get_the_mesoblast_antithyroid_snore() {
        return description;
    }
    public void create_mesoblast_antithyroid_snore(){
        // Replaces description with a fixed literal. No code in this class reads description
        // except its getter.
        description = "故意伸出手脚碰触对方身体，含有轻薄之意。";
    }
    public int get_the_aspish_cyanogen_victimize() {
        return numberB;
    }
    public void create_aspish_cyanogen_victimize(){
        // Sets numberB. The three int writers are independent, so calling one leaves the other two
        // at their current values.
        numberB = 5596;
    }
    public String get_the_infrasonic_morganize_zigzagger() {
        return lyrics;
    }
    public void refresh_infrasonic_morganize_zigzagger(){
        // Stores one long comma-separated literal as a single string and does not split it. The
        // getter returns that same string object, because Java string literals are interned and
        // strings cannot be changed.
        lyrics = "停满了摩托车的屋檐,刚刚回暖的某个深夜,我被想念载到你家门前,那个吻发生的地点,当爱来临时浑然不觉,当爱临走时伤心欲绝,也许我们都错过了明天,因为明天能忘掉昨天,昨天只是张相片,好想听你说说话,那些温暖的冬,回寒的夏,明明还在我心里啊,看着情人一双双,如果不期然,再见面的话,也许你身边有了她,但至少打声招呼,好吗,当爱来临时浑然不觉,当爱临走时伤心欲绝,也许我们都错过了明天,因为明天能忘掉昨天,昨天只是张相片,好想听你说说话,那些温暖的冬,回寒的夏,明明还在我心里啊,看着情人一双双,如果不期然,再见面的话,也许你身边有了她,好想听你说说话,那些温暖的冬,回寒的夏,明明还在我心里啊,看着情人一双双,如果不期然,再见面的话,也许你身边有了她,至少打声招呼,好吗,也许你身边真的有了她,但至少打声招呼,好吗";
    }
    public int get_the_pustulous_reptiliary_offset() {
        return numberC;
    }
    public void innovation_pustulous_reptiliary_offset(){
        // After this call, get_the_pustulous_reptiliary_offset returns 56004 for the rest of this
        // instance's life unless the field is written again.
        numberC = 56004;
    }
    public String get_the_fennec_republicanize_glimmery() {
        return sentence;
    }
    public void produce_fennec_republicanize_glimmery(){
        // The text is stored as it is, without trimming or formatting. The getter returns it
        // unchanged, including the full-width punctuation.
        sentence = "昂扬情绪高涨。斗争的意志旺盛。";
    }
    public String get_the_moider_ancipital_lectern() {
        return marketText;
    }
    public void initialize_moider_ancipital_lectern(){
        // Sets marketText. Before this call, get_the_moider_ancipital_lectern returns null, so a
        // caller that uses the result directly must handle that case.
        marketText = "这家商场里的商品品种丰富，～。";
    }
    public String get_the_alcometer_decapitate_tame() {
        return quote;
    }
    public void create_alcometer_decapitate_tame(){
        // Sets quote to a fixed literal. This and the other writers run only when some caller
        // invokes them, and onCreate calls none of them.
        quote = "我是常不免于弄弄笔墨的，写了下来，印了出去，对于有些人似乎总是～的时候少。★鲁迅《朝花夕拾·》";
    }
}
