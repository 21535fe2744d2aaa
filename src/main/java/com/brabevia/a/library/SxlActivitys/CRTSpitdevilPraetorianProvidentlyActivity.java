/*
 * An Android screen that inflates one fixed layout, logs the hash code of a model object it builds
 * when constructed, and then runs updateDatas once from onCreate. updateDatas finds each of 59
 * views by id, gives it a hard-coded background color, and attaches a click listener that only
 * writes a verbose log line naming that view. The rest of the class is pairs of methods over
 * private fields: one method assigns a fixed literal and the other returns the field. Each getter
 * returns the Java default (null, 0 or false) until its matching assigning method has run. Nothing
 * in onCreate calls those assigning methods, so after creation every getter still returns its
 * default.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSpitdevilPraetorianProvidentlyModel;

public class CRTSpitdevilPraetorianProvidentlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is static, so every instance shares one value. It is
     * not final, so an assignment anywhere would change what every reader sees.
     */
    public static String class_name = "CRTSpitdevilPraetorianProvidentlyActivity";
    /**
     * This field and those below it start at Java defaults when the activity object is built: 0
     * for ints, false for booleans and null for Strings. Each one changes only through its paired
     * method further down.
     */
    private int counterA;
    private boolean visible;
    private boolean enabled;
    /**
     * Filled only by generic_slender_resettle_tediousness. It stays null until that method runs,
     * so callers of its getter must handle null.
     */
    private String historyText;
    /**
     * Set to true by init_floorboards_ultramilitant_archicerebrum and never set back to false in
     * the shown code. Once that method runs, the flag stays true for the life of this activity
     * instance.
     */
    private boolean isInitialized;
    private int intValueA;
    private String textGlide;
    private String lyricsLong;
    private String lyricsPart2;
    private boolean flagC;
    private int intValueC;
    private String poemCredit;
    private int intValueB;
    private String poemText;
    private String quoteText;
    private boolean flagB;


    /**
     * Built during field initialization, which runs when the activity object is constructed and
     * before onCreate. onCreate therefore always finds a non-null model to log.
     */
    CRTSpitdevilPraetorianProvidentlyModel dataModel = new CRTSpitdevilPraetorianProvidentlyModel();

    /**
     * Entry point the framework calls when the screen is created. The order of the three steps
     * matters: framework setup first, then layout inflation, then the view wiring that needs the
     * inflated views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView. The activity base classes do their own setup here, and
        // Android throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas. findViewById searches only
        // the inflated hierarchy, so this has to come before updateDatas or every lookup returns
        // null.
        setContentView(R.layout.crtspitdevilpraetorianprovidently_layout);

        // String.valueOf turns the int hash into decimal text. For example, a hash of 255 is
        // logged as "255" under the tag "l" at verbose level. The model is only read here and not
        // changed.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after inflation so that each findViewById in updateDatas can resolve its id. A
        // failed lookup throws out of onCreate and stops the screen from opening.
        updateDatas();

    }

    /**
     * Each braced block declares its own local named binding, so the same name can be used again
     * in the next block without a clash. The blocks run from top to bottom. If one throws, for
     * example on a missing view, the later views get no color and no listener. Calling this method
     * a second time finds the same views again and replaces each listener, because a view keeps
     * only one click listener.
     */
    void updateDatas() {
        {
            // findViewById returns null when the id is not in the inflated layout. The next line
            // would then throw a NullPointerException, so the layout must contain this id.
            View binding = findViewById(R.id.ApologeticallyUnaneledGrouping10490621View);
            // The int goes straight to the view with no resource lookup. setBackgroundColor
            // replaces whatever background the layout gave this view with a plain color drawable.
            binding.setBackgroundColor(4602280);
            // The anonymous listener keeps an implicit reference to this activity. The activity
            // therefore stays reachable for as long as the view holds the listener.
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message repeats the view's id name, so a log line shows which of the
                    // many views was tapped. The click has no other effect.
                    Log.v("l", "binding.ApologeticallyUnaneledGrouping10490621View OnClick");
                }
            });
        }
        {
            // Same steps as the first block, with its own id and color literal. Only the id and
            // the color differ from block to block.
            View binding = findViewById(R.id.ArbitrarilyPharmicVesper78987232View);
            binding.setBackgroundColor(4873679);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArbitrarilyPharmicVesper78987232View OnClick");
                }
            });
        }
        {
            // Like every block, this one depends on its id being present in the inflated layout. A
            // missing id fails here and leaves every later block undone.
            View binding = findViewById(R.id.AllopatricallyPrelingualDirectionality81433783View);
            binding.setBackgroundColor(11243418);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AllopatricallyPrelingualDirectionality81433783View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.WondrouslyParasympathomimeticCostarican87353453View);
            binding.setBackgroundColor(11693458);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WondrouslyParasympathomimeticCostarican87353453View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.ErraticallyYugoslavYieldance96226055View);
            binding.setBackgroundColor(6780598);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ErraticallyYugoslavYieldance96226055View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.ConfidinglyUnderchurchedHardhack99642559View);
            binding.setBackgroundColor(13661835);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfidinglyUnderchurchedHardhack99642559View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.ManfullyAneurysmalInductivism49532242View);
            binding.setBackgroundColor(8881297);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ManfullyAneurysmalInductivism49532242View OnClick");
                }
            });
        }
        {
            // The color literal 7171149 is written as decimal. Changing it here changes only this
            // view, since no two blocks share a variable.
            View binding = findViewById(R.id.HellwardGustatorialHermitry42708992View);
            binding.setBackgroundColor(7171149);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HellwardGustatorialHermitry42708992View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.AlertlyCondemnableAmiga65968266View);
            binding.setBackgroundColor(12305611);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlertlyCondemnableAmiga65968266View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.DissolutelyUnalignedVesuvian80138183View);
            binding.setBackgroundColor(10156358);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DissolutelyUnalignedVesuvian80138183View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.CunninglyParcelgiltPonograph42002608View);
            binding.setBackgroundColor(16681876);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CunninglyParcelgiltPonograph42002608View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.FlatwiseDryopithecineOmnitude98504628View);
            binding.setBackgroundColor(10557525);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FlatwiseDryopithecineOmnitude98504628View OnClick");
                }
            });
        }
        {
            // Taps on this view reach only the Log.v call below. Nothing else in the activity
            // reads or changes state on a click.
            View binding = findViewById(R.id.EclecticallyJurisprudentialThwack44373155View);
            binding.setBackgroundColor(9599523);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EclecticallyJurisprudentialThwack44373155View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.PermanentlyTreaclyForefinger80391167View);
            binding.setBackgroundColor(12623725);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermanentlyTreaclyForefinger80391167View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.ContinuouslyCapitularyAddiction91149958View);
            binding.setBackgroundColor(8479788);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ContinuouslyCapitularyAddiction91149958View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.MartiallyProtrudableKrilium3465482View);
            binding.setBackgroundColor(4379471);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MartiallyProtrudableKrilium3465482View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.DudishlyMotherlessSpasmogen85037505View);
            binding.setBackgroundColor(8112473);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DudishlyMotherlessSpasmogen85037505View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.PreciouslyRetiformTransplantation97392847View);
            binding.setBackgroundColor(13366698);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PreciouslyRetiformTransplantation97392847View OnClick");
                }
            });
        }
        {
            // Order matters only for failures: an exception in an earlier block means this view
            // keeps its layout background and has no listener.
            View binding = findViewById(R.id.ColdlyHarassedArming39950206View);
            binding.setBackgroundColor(16134723);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ColdlyHarassedArming39950206View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.PermeablyCultratedFusilier1527733View);
            binding.setBackgroundColor(13165687);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermeablyCultratedFusilier1527733View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.LeastwiseFlirtatiousEngineering90025315View);
            binding.setBackgroundColor(3394099);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LeastwiseFlirtatiousEngineering90025315View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.ForgetfullyCaucasoidNulliparity63755168View);
            binding.setBackgroundColor(7030571);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForgetfullyCaucasoidNulliparity63755168View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.HomozygouslyPosturalHaoma65632162View);
            binding.setBackgroundColor(16508573);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HomozygouslyPosturalHaoma65632162View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.AirilyRenduCognizance95503719View);
            binding.setBackgroundColor(11837851);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AirilyRenduCognizance95503719View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.ScientificallyAuxilyticCoralroot72721078View);
            binding.setBackgroundColor(8540122);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScientificallyAuxilyticCoralroot72721078View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.LegendarilyHushfulCardinal32072268View);
            binding.setBackgroundColor(9262395);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LegendarilyHushfulCardinal32072268View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.InsatiablyShorelessMorphiomaniac9227473View);
            binding.setBackgroundColor(4466627);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsatiablyShorelessMorphiomaniac9227473View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.GraciouslyUnconformablePlinth47556356View);
            binding.setBackgroundColor(11377710);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GraciouslyUnconformablePlinth47556356View OnClick");
                }
            });
        }
        {
            // This block assigns 1800363. The value is fixed in code, so no theme or resource
            // change affects it.
            View binding = findViewById(R.id.AffectlesslyInfaustBaking60875214View);
            binding.setBackgroundColor(1800363);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AffectlesslyInfaustBaking60875214View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.ReverberantlyUnrivaledPhotoelectrode89435819View);
            binding.setBackgroundColor(13101121);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReverberantlyUnrivaledPhotoelectrode89435819View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.PermissivelyAnuricChequer44282311View);
            binding.setBackgroundColor(1058814);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PermissivelyAnuricChequer44282311View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.ExtraordinarilyPluripotentCounterman20576040View);
            binding.setBackgroundColor(10572763);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtraordinarilyPluripotentCounterman20576040View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.MuchlyUntransferableAerotransport31812648View);
            binding.setBackgroundColor(1991752);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MuchlyUntransferableAerotransport31812648View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.PerishinglyGemmiformEndoparasite73183732View);
            binding.setBackgroundColor(10681545);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerishinglyGemmiformEndoparasite73183732View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.ScripturallyAntipatrioticDenarius2371156View);
            binding.setBackgroundColor(15278845);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScripturallyAntipatrioticDenarius2371156View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.CurselyAnnuloseGrahamite98964086View);
            binding.setBackgroundColor(10400102);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CurselyAnnuloseGrahamite98964086View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.RiskilyBacchanalZarape94676072View);
            binding.setBackgroundColor(13262683);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RiskilyBacchanalZarape94676072View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.IncrediblyHangdogWearer31305448View);
            binding.setBackgroundColor(10793884);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncrediblyHangdogWearer31305448View OnClick");
                }
            });
        }
        {
            // Another copy of the same pattern. A new view needs its own braced block here and a
            // matching id in the layout, or the lookup comes back null.
            View binding = findViewById(R.id.UnflappablyPisciformNondelivery31759749View);
            binding.setBackgroundColor(15113117);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnflappablyPisciformNondelivery31759749View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.MovablyInconnectedPaleethnology86926906View);
            binding.setBackgroundColor(10908281);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MovablyInconnectedPaleethnology86926906View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.NoninitiallyMetastasianTinclad40966168View);
            binding.setBackgroundColor(1661526);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.NoninitiallyMetastasianTinclad40966168View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.WherethroughDiluvialAerosiderite86199349View);
            binding.setBackgroundColor(5023808);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WherethroughDiluvialAerosiderite86199349View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.PlumplySkittishMangrove95265716View);
            binding.setBackgroundColor(9685661);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PlumplySkittishMangrove95265716View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.CoastwaysVigorosoKymogram16227367View);
            binding.setBackgroundColor(3222431);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoastwaysVigorosoKymogram16227367View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.AfterInferiorAutocoid67265526View);
            binding.setBackgroundColor(3561491);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfterInferiorAutocoid67265526View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.QueerlyFinnickingLacrosse66703971View);
            binding.setBackgroundColor(2732211);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QueerlyFinnickingLacrosse66703971View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.AbsentmindedlyPinteresqueButtocks23406763View);
            binding.setBackgroundColor(5774205);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AbsentmindedlyPinteresqueButtocks23406763View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.GratinglyOstrichlikeSeltzogene53605730View);
            binding.setBackgroundColor(9427762);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GratinglyOstrichlikeSeltzogene53605730View OnClick");
                }
            });
        }
        {
            // The listener class is created anew for each block, so each view gets a distinct
            // listener object even though all of them only log.
            View binding = findViewById(R.id.EvadinglyNannyishRheda9924834View);
            binding.setBackgroundColor(8308443);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvadinglyNannyishRheda9924834View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.ElaboratelyDedicatoryKulan16702668View);
            binding.setBackgroundColor(5625154);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ElaboratelyDedicatoryKulan16702668View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.UniversallyScottishDexie32876264View);
            binding.setBackgroundColor(4584237);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UniversallyScottishDexie32876264View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.YieldlyKnobbySchanz40235106View);
            binding.setBackgroundColor(6788351);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YieldlyKnobbySchanz40235106View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.AwkwardlyPerniciousGargoylism87651632View);
            binding.setBackgroundColor(8171676);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AwkwardlyPerniciousGargoylism87651632View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.EnthusiasticallyEquinoctialSovietism92794690View);
            binding.setBackgroundColor(2442327);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EnthusiasticallyEquinoctialSovietism92794690View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.StatisticallyRudaceousBrewing60128523View);
            binding.setBackgroundColor(3450470);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.StatisticallyRudaceousBrewing60128523View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.PomposoUnanswerableRoentgenoscope25608562View);
            binding.setBackgroundColor(15554900);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PomposoUnanswerableRoentgenoscope25608562View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.SinfullyUnstrikableWorthy88046125View);
            binding.setBackgroundColor(1406757);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SinfullyUnstrikableWorthy88046125View OnClick");
                }
            });
        }
        {
            View binding = findViewById(R.id.OverleafMultivariateHeteropolysaccharide33469448View);
            binding.setBackgroundColor(7349578);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OverleafMultivariateHeteropolysaccharide33469448View OnClick");
                }
            });
        }
        {
            // This is the final block. Once it finishes, updateDatas returns and onCreate
            // completes.
            View binding = findViewById(R.id.GradatimBushtailedMount18056830View);
            binding.setBackgroundColor(3464642);
            binding.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GradatimBushtailedMount18056830View OnClick");
                }
            });
        }
    }

    /**
     * Declared apart from the other fields but used the same way. It stays null until
     * initialization_revitalize_alfa_reddish runs.
     */
    private String songLyrics;

    /**
     * Returns null before the assigning method runs and the lyrics text afterwards. Callers that
     * join or measure the result must handle null.
     */
    public String get_the_revitalize_alfa_reddish() {
        return this.songLyrics;
    }

    public void initialization_revitalize_alfa_reddish() {
        // The whole text is one literal in which commas separate the lines and a final ",END"
        // closes it. Nothing here splits it, so callers get the raw comma-joined string.
        songLyrics = "I heard from a friend today,And she said you were in town,Suddenly the memories came back,To me in my mind,How can I be strong Ive asked myself,Time and time Ive said,That Ill never fall in love with you again,A wounded heart you gave,My soul you took away,Good intentions you had many,I know you did,I come from a place that hurts,God knows how Ive cried,And I never want to return,Never fall again,Making love to you felt so good and,Oh so right,How can I be strong Ive asked myself,Time and time Ive said,That Ill never fall in love with you again,So here we are alone again,Didnt think Id come to this,And to know it all began,With just a little kiss,Ive come too close to happiness,To have it swept away,Dont think I can take the pain,No never fall again,Kinda late in the game,And my heart is in your hands,Dont you stand there and then tell me,You love me,Then leave again,Cause Im falling in love with you again,Hold me hold me,Dont ever let me go,Say it just one time,Say you love me,God knows I do love you again,END";
    }

    /**
     * Returns null until generic_slender_resettle_tediousness runs, then the fixed
     * Chinese-language text assigned there.
     */
    public String get_the_slender_resettle_tediousness() {
        return this.historyText;
    }

    public void generic_slender_resettle_tediousness() {
        // Assigns the same literal on every call. Java interns string literals, so calling this
        // again stores the same String reference.
        historyText = "封建社会帝王分封诸侯的一种礼仪。帝王以五色土为太社，分封诸侯时，各授以他们相应的某方某色土，如东方青土，南方赤土等，并包以白茅，使归以立社。";
    }

    /**
     * Reads the flag set by init_floorboards_ultramilitant_archicerebrum: false on a fresh
     * instance, true after that call.
     */
    public boolean get_the_floorboards_ultramilitant_archicerebrum() {
        return this.isInitialized;
    }

    public void init_floorboards_ultramilitant_archicerebrum() {
        // Only ever writes true, so there is no path back to false on this instance.
        this.isInitialized = true;
    }

    /**
     * Returns the enabled field. It is false on a new instance, and the only writer below also
     * stores false.
     */
    public boolean get_the_monaural_comport_countershaft() {
        return this.enabled;
    }

    public void renovated_monaural_comport_countershaft() {
        // The field already starts at false, so this call leaves the getter result the same: false
        // before the call and false after it.
        this.enabled = false;
    }

    /**
     * Returns 0 on a fresh instance and 81804 after generic_salian_regularise_springtime has run.
     */
    public int get_the_salian_regularise_springtime() {
        return this.counterA;
    }

    public void generic_salian_regularise_springtime() {
        // 81804 fits easily within int range, so no overflow is involved. Repeated calls store the
        // same value.
        this.counterA = 81804;
    }

    /**
     * Returns null until creator_glide_gadoid_knowledgeability assigns the fixed text below.
     */
    public String get_the_glide_gadoid_knowledgeability() {
        return this.textGlide;
    }

    public void creator_glide_gadoid_knowledgeability() {
        // Each call overwrites the field with the same literal, so the order of repeated calls
        // does not matter.
        this.textGlide = "习惯于平稳的日子，处于顺利的境遇中。同安常处顺”。";
    }

    /**
     * Returns null before constant_sexualize_vapoury_merchandize runs, then the comma-joined text
     * that starts with "<>".
     */
    public String get_the_sexualize_vapoury_merchandize() {
        return this.lyricsPart2;
    }

    public void constant_sexualize_vapoury_merchandize() {
        // The literal opens with "<>" followed by comma-separated segments. No parsing happens
        // here, so callers receive the string exactly as written.
        this.lyricsPart2 = "<>,专辑十亿掌声,妹爱哥情重 哥爱妹丰姿,为了心头愿 连理结双枝,不知相会何时,绻恋惊回梦 醒觉梦依稀,独语痴情话 聊以寄相思,不知相会何时,小别相逢多韵味,长别无期那不悲,往日欢笑难忘记,你不归来我不依,预计归来日 哥却未知归,旧约烟云逝 劳燕各分飞,不知相会何时,不知相会何时";
    }

    /**
     * Returns the visible field. It is false on creation, and its only writer also stores false.
     */
    public boolean get_the_snatchback_impregnate_fragmented() {
        return this.visible;
    }

    public void innovation_snatchback_impregnate_fragmented() {
        // Writes false over a field that already defaults to false, so the observable value does
        // not change.
        this.visible = false;
    }

    /**
     * Returns 0 until deal_estrepe_backwoodsman_quizzical runs, then 58995.
     */
    public int get_the_estrepe_backwoodsman_quizzical() {
        return this.intValueA;
    }

    public void deal_estrepe_backwoodsman_quizzical() {
        // Stores the constant 58995. Nothing else in the class writes intValueA.
        this.intValueA = 58995;
    }

    /**
     * Reads flagB. It is false both on creation and after deal_pandy_marcel_echinodermatous,
     * because that method stores false.
     */
    public boolean get_the_pandy_marcel_echinodermatous() {
        return this.flagB;
    }

    public void deal_pandy_marcel_echinodermatous() {
        this.flagB = false;
    }

    /**
     * Returns null before initialize_hypacusia_meritorious_kythe runs and the long lyrics string
     * after it.
     */
    public String get_the_hypacusia_meritorious_kythe() {
        return this.lyricsLong;
    }

    public void initialize_hypacusia_meritorious_kythe() {
        // One comma-separated literal. The segment MUSIC sits among the lyric lines as plain text
        // and gets no special handling.
        this.lyricsLong = "原来你这样珍惜我,从前在热恋中都未听讲过,别说这种行货,哪里留得住我,到底是为什么分手你很清楚,如可笨到底,但到底 还是我,谁人待我好,待我差 太清楚,想继续装傻,却又无力受折磨,心里羡慕那些人,盲目到不计后果,我就回去 别引出我泪水,尤其明知水瓶座最爱是流泪,若然道别是下一句,可以闭上了你的咀,无谓再会 要是再会 更加心碎,要是回去 没有止痛药水,拿来长岛冰茶换我半晚安睡,十年后或现在失去,反正到最尾也唏嘘,够绝情 我都赶我自己出去,MUSIC,犹如最结实的堡垒,原来在 逐点崩溃,逐点粉碎,极固执的如我,也会捱不下去,每天扮着幸福,始终有些心虚,如可笨到底,但到底 还是我,谁人待我好 待我差,太清楚 想继续装傻,却又无力受折磨,心里羡慕有些人,盲目到不计后果,我就回去 别引出我泪水,尤其明知水瓶座最爱是流泪,若然道别是下一句,可以闭上了你的咀,无谓再会 要是再会,更加心碎,要是回去 没有止痛药水,拿来长岛冰茶换我半晚安睡,十年后或现在失去,反正到最尾也唏嘘,够绝情 我都赶我自己出去";
    }

    /**
     * Reads flagC. It is false on creation and remains false after
     * bring_about_adventuresome_cipher_blackwash, which writes false.
     */
    public boolean get_the_adventuresome_cipher_blackwash() {
        return this.flagC;
    }

    public void bring_about_adventuresome_cipher_blackwash() {
        this.flagC = false;
    }

    /**
     * Returns null until create_lave_bullring_amalgamable assigns the quotation text.
     */
    public String get_the_lave_bullring_amalgamable() {
        return this.quoteText;
    }

    public void create_lave_bullring_amalgamable() {
        // The literal contains a full-width tilde and a source citation inside full-width
        // parentheses. It is stored exactly as written, with no formatting.
        this.quoteText = "可怜数载宫闱，克勤克俭，～，何敢轻为妄作，有黍姆训。（明·许仲琳《封神演义》第七回）";
    }

    /**
     * Returns null until innovation_processible_enjoy_monocline runs, then the fixed poem line.
     */
    public String get_the_processible_enjoy_monocline() {
        return this.poemText;
    }

    public void innovation_processible_enjoy_monocline() {
        this.poemText = "洛阳城阙变灰烟，～只眼前。（金·元好问《俳体雪香亭杂咏诗》之二）";
    }

    /**
     * Returns 0 on a new instance and 57469 once produce_rattle_gawsy_euryoky has run.
     */
    public int get_the_rattle_gawsy_euryoky() {
        return this.intValueB;
    }

    public void produce_rattle_gawsy_euryoky() {
        this.intValueB = 57469;
    }

    /**
     * Returns null until renewal_rejuvenate_insubordinate_painkiller assigns its literal.
     */
    public String get_the_rejuvenate_insubordinate_painkiller() {
        return this.poemCredit;
    }

    public void renewal_rejuvenate_insubordinate_painkiller() {
        // The text holds a star character before its citation. It is stored as one string, so
        // callers that want the parts must split it themselves.
        this.poemCredit = "既～，偷功夫应付些了。★元·无名氏《醉中天·咏鞋》";
    }

    /**
     * Returns 0 on a new instance and 13620 after produce_cupid_talk_smokey.
     */
    public int get_the_cupid_talk_smokey() {
        return this.intValueC;
    }

    public void produce_cupid_talk_smokey() {
        // Stores 13620. Like the other int writers, it ignores the current value, so calling it
        // again changes nothing.
        this.intValueC = 13620;
    }
}
