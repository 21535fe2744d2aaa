/*
 * Builds one screen: it inflates a single layout, logs the hash code of a model object created
 * with the activity, then walks a fixed list of views in that layout. Each view gets a hard-coded
 * background color and a click listener that only writes a verbose log line. onCreate must install
 * the layout before updateDatas runs, because every lookup there searches that inflated hierarchy.
 * Beside the UI, the class keeps private text, number and flag fields, each paired with a public
 * getter and a public method that stores one fixed value. Neither onCreate nor updateDatas reads
 * or writes those fields.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIArriswaysUnknowinglyDiscommonErrhineModel;

/**
 * Android creates this activity and drives its lifecycle, so the activity instance owns dataModel,
 * the fields below and, through its window, every view and listener set up in updateDatas.
 */
public class MSIArriswaysUnknowinglyDiscommonErrhineActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. It holds the simple class name as literal text, so a rename of the class leaves this
     * string unchanged.
     */
    public static String class_name = "MSIArriswaysUnknowinglyDiscommonErrhineActivity";
    /**
     * Starts false by Java default. Only deal_haemangioma_contend_beerless changes it, and only to
     * true, so once set it stays true for the life of this instance.
     */
    private boolean haemangiomaFlag;
    /**
     * Every String field here starts null. Each is written only by its own method further down,
     * which stores one fixed literal, so its getter returns null until that method has run.
     */
    private String vasoligateText;
    /**
     * Starts at 0 and holds 72464 once initialize_readmit_yalu_ambisextrous has run; no other code
     * in the class changes it.
     */
    private int readmitValue;
    private String virileText;
    private String mesenchymatousText;
    private String grommetText;
    private String dodgastedText;
    private String sapanText;
    /**
     * Starts at 0 and becomes 471 after renewal_salian_disfranchise_febrifacient; a getter call
     * before that returns 0.
     */
    private int salianValue;
    private String interpageText;
    /**
     * Like the other flags, this starts false and can only be turned true, here by
     * renovated_counterappeal_deconcentrate_commonsense.
     */
    private boolean counterappealFlag;
    /**
     * Starts at 0 and becomes 36341 after produce_counterpull_finegrained_imagine.
     */
    private int counterpullValue;
    /**
     * Starts false; initialization_requicken_plebiscitary_famacide is the only writer and sets it
     * true.
     */
    private boolean requickenFlag;
    /**
     * onCreate passes savedInstanceState only to the superclass, so none of these fields is
     * restored when Android recreates the activity, for example after rotation. Each new instance
     * starts again from null, 0 or false.
     */
    private String recessionalText;
    private String eucharisText;
    private String beckonText;
    private String concussText;
    private String scumText;

    /**
     * Created during instance construction, before Android calls onCreate, so it already exists
     * when onCreate logs it. It has package access, so other classes in this package can reach it.
     */
    MSIArriswaysUnknowinglyDiscommonErrhineModel dataModel = new MSIArriswaysUnknowinglyDiscommonErrhineModel();
    /**
     * Android calls this once per activity instance. A recreated activity is a new instance, so it
     * gets a new model and a fresh set of colors and listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat's setup is complete before a layout is
        // installed on the window.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id used in updateDatas. It must stay before that
        // call, because findViewById only searches the content installed here and returns null for
        // ids it cannot find.
        setContentView(R.layout.msiarriswaysunknowinglydiscommonerrhine_layout);
        // Writes the model's hashCode as decimal text under the one-letter tag "l". That is the
        // same tag every click listener below uses, so a single logcat filter shows the creation
        // line and all taps together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView on purpose; moving it earlier would make the first lookup
        // return null and throw.
        updateDatas();

    }

    /**
     * For each id in a fixed sequence, this finds the view, gives it a solid background color and
     * attaches a listener. Each id must exist in the layout set in onCreate. Otherwise
     * findViewById returns null, the next call throws NullPointerException, and the remaining
     * views are left untouched. Calling it again is harmless: each view keeps only one
     * OnClickListener, so the new listener replaces the old one rather than adding a second log
     * line per tap.
     */
    void updateDatas() {

        // The local reference lives only inside this method; after it returns, the view alone
        // holds on to its color and listener.
        View copiouslySummableFungitoxicityView = findViewById(R.id.CopiouslySummableFungitoxicity69299410View);
        // Android reads this int as a packed ARGB color, with alpha in the top eight bits and then
        // red, green and blue. setBackgroundColor replaces whatever background the layout gave the
        // view with a plain color.
        copiouslySummableFungitoxicityView.setBackgroundColor(11303737);
        // Setting a click listener also marks the view clickable, so it receives taps even if the
        // layout declared it non-clickable.
        copiouslySummableFungitoxicityView.setOnClickListener(new View.OnClickListener() {
            // The anonymous listener holds an implicit reference to this activity, which is
            // already reachable through the view's window, so no extra lifetime is added.
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming this view; it ignores v. A copied block
                // must have this text edited as well, or its taps will be logged under another
                // view's name.
                Log.v("l", "binding.CopiouslySummableFungitoxicity69299410View OnClick");
            }
        });
        // Same three steps as the first block. The blocks share no state, so their order only
        // decides which view is handled first, not any result.
        View uncommonlyMetallurgicalPillaretView = findViewById(R.id.UncommonlyMetallurgicalPillaret32638727View);
        uncommonlyMetallurgicalPillaretView.setBackgroundColor(9271159);
        uncommonlyMetallurgicalPillaretView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncommonlyMetallurgicalPillaret32638727View OnClick");
            }
        });
        // Any failed lookup from here on still throws before the lines that follow it, so the
        // views after a missing id keep their layout defaults.
        View everEphemeralGreenwichView = findViewById(R.id.EverEphemeralGreenwich7467457View);
        everEphemeralGreenwichView.setBackgroundColor(6068521);
        everEphemeralGreenwichView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverEphemeralGreenwich7467457View OnClick");
            }
        });
        // The color is set before the listener, but the two are independent; swapping them changes
        // nothing visible.
        View broadlyGastropodousRadionewsView = findViewById(R.id.BroadlyGastropodousRadionews53438084View);
        broadlyGastropodousRadionewsView.setBackgroundColor(12252219);
        broadlyGastropodousRadionewsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyGastropodousRadionews53438084View OnClick");
            }
        });
        // The color value stays below 16777216, like every other literal in this method, so its
        // top byte, which Android reads as alpha, is zero.
        View variedlyCozyWoodruffiteView = findViewById(R.id.VariedlyCozyWoodruffite34816657View);
        variedlyCozyWoodruffiteView.setBackgroundColor(16734096);
        variedlyCozyWoodruffiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariedlyCozyWoodruffite34816657View OnClick");
            }
        });
        // Each block repeats the id text in both the lookup and the log message; they are edited
        // separately.
        View unknowinglyBromidicHypohypophysismView = findViewById(R.id.UnknowinglyBromidicHypohypophysism53206633View);
        unknowinglyBromidicHypohypophysismView.setBackgroundColor(1498067);
        unknowinglyBromidicHypohypophysismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyBromidicHypohypophysism53206633View OnClick");
            }
        });
        // This listener is a separate anonymous class instance, so each view carries its own small
        // object rather than sharing one listener.
        View vocativelyTextuaryHypotyposisView = findViewById(R.id.VocativelyTextuaryHypotyposis23755596View);
        vocativelyTextuaryHypotyposisView.setBackgroundColor(11064352);
        vocativelyTextuaryHypotyposisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VocativelyTextuaryHypotyposis23755596View OnClick");
            }
        });
        // The same find, color and listen pattern continues; only the id, the color int and the
        // logged text differ from block to block.
        View atripAcuateRedolenceView = findViewById(R.id.AtripAcuateRedolence72371236View);
        atripAcuateRedolenceView.setBackgroundColor(5298917);
        atripAcuateRedolenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AtripAcuateRedolence72371236View OnClick");
            }
        });
        // onClick runs on the main thread after a tap, long after updateDatas has returned.
        View cemicallyUndependableWyomingiteView = findViewById(R.id.CemicallyUndependableWyomingite88020906View);
        cemicallyUndependableWyomingiteView.setBackgroundColor(3922919);
        cemicallyUndependableWyomingiteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CemicallyUndependableWyomingite88020906View OnClick");
            }
        });
        // The listener changes no field and no view, so repeated taps just add repeated identical
        // log lines.
        View utterlyClothboundMesosphereView = findViewById(R.id.UtterlyClothboundMesosphere74496885View);
        utterlyClothboundMesosphereView.setBackgroundColor(14247860);
        utterlyClothboundMesosphereView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlyClothboundMesosphere74496885View OnClick");
            }
        });
        View cravenlyApocalypticalKinkajouView = findViewById(R.id.CravenlyApocalypticalKinkajou25864226View);
        cravenlyApocalypticalKinkajouView.setBackgroundColor(10569549);
        cravenlyApocalypticalKinkajouView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CravenlyApocalypticalKinkajou25864226View OnClick");
            }
        });
        // If a later layout change removes this id, the lookup here returns null and the method
        // stops at this block.
        View unknowinglyRemissLyaseView = findViewById(R.id.UnknowinglyRemissLyase58059244View);
        unknowinglyRemissLyaseView.setBackgroundColor(3649350);
        unknowinglyRemissLyaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglyRemissLyase58059244View OnClick");
            }
        });
        View noplaceNorthwardlyTribesmanView = findViewById(R.id.NoplaceNorthwardlyTribesman99217232View);
        noplaceNorthwardlyTribesmanView.setBackgroundColor(14073689);
        noplaceNorthwardlyTribesmanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceNorthwardlyTribesman99217232View OnClick");
            }
        });
        // Colors are written as decimal ints; the same value written in hex with a leading 0xFF
        // would set the alpha byte fully.
        View huskilyLimnologicalAstroturfView = findViewById(R.id.HuskilyLimnologicalAstroturf22405395View);
        huskilyLimnologicalAstroturfView.setBackgroundColor(2842207);
        huskilyLimnologicalAstroturfView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyLimnologicalAstroturf22405395View OnClick");
            }
        });
        View archwiseUnpredictableErrancyView = findViewById(R.id.ArchwiseUnpredictableErrancy50730892View);
        archwiseUnpredictableErrancyView.setBackgroundColor(3643761);
        archwiseUnpredictableErrancyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseUnpredictableErrancy50730892View OnClick");
            }
        });
        // Nothing here reads the model or the private fields; each view's only behaviour is its
        // color and its log message.
        View drasticallyCyanogeneticParliamentarismView = findViewById(R.id.DrasticallyCyanogeneticParliamentarism13475349View);
        drasticallyCyanogeneticParliamentarismView.setBackgroundColor(14452357);
        drasticallyCyanogeneticParliamentarismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrasticallyCyanogeneticParliamentarism13475349View OnClick");
            }
        });
        View unceasinglyExtracutaneousHomeplaceView = findViewById(R.id.UnceasinglyExtracutaneousHomeplace32481718View);
        unceasinglyExtracutaneousHomeplaceView.setBackgroundColor(5427452);
        unceasinglyExtracutaneousHomeplaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnceasinglyExtracutaneousHomeplace32481718View OnClick");
            }
        });
        View whereintoInhumanTranstainerView = findViewById(R.id.WhereintoInhumanTranstainer49349982View);
        whereintoInhumanTranstainerView.setBackgroundColor(11749155);
        whereintoInhumanTranstainerView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereintoInhumanTranstainer49349982View OnClick");
            }
        });
        View loathsomelySynclasticBoasterView = findViewById(R.id.LoathsomelySynclasticBoaster74726770View);
        loathsomelySynclasticBoasterView.setBackgroundColor(14563809);
        loathsomelySynclasticBoasterView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelySynclasticBoaster74726770View OnClick");
            }
        });
        // Calling setBackgroundColor again on the same view would overwrite this color, so the
        // value in effect is the last one set.
        View hithertoPolarVotaristView = findViewById(R.id.HithertoPolarVotarist54272530View);
        hithertoPolarVotaristView.setBackgroundColor(13498554);
        hithertoPolarVotaristView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoPolarVotarist54272530View OnClick");
            }
        });
        View stereoscopicallyStalactiformSubventionView = findViewById(R.id.StereoscopicallyStalactiformSubvention43625167View);
        stereoscopicallyStalactiformSubventionView.setBackgroundColor(2092123);
        stereoscopicallyStalactiformSubventionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyStalactiformSubvention43625167View OnClick");
            }
        });
        View imploringlyWaspishGlebeView = findViewById(R.id.ImploringlyWaspishGlebe90500044View);
        imploringlyWaspishGlebeView.setBackgroundColor(2204889);
        imploringlyWaspishGlebeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImploringlyWaspishGlebe90500044View OnClick");
            }
        });
        View repentantlyReligiopoliticalSympathyView = findViewById(R.id.RepentantlyReligiopoliticalSympathy27042112View);
        repentantlyReligiopoliticalSympathyView.setBackgroundColor(3721490);
        repentantlyReligiopoliticalSympathyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyReligiopoliticalSympathy27042112View OnClick");
            }
        });
        // Views are fetched by id each time rather than cached in fields, so updateDatas does a
        // full hierarchy search for every entry.
        View failinglyDipartiteSynoeceteView = findViewById(R.id.FailinglyDipartiteSynoecete50210770View);
        failinglyDipartiteSynoeceteView.setBackgroundColor(1958544);
        failinglyDipartiteSynoeceteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FailinglyDipartiteSynoecete50210770View OnClick");
            }
        });
        View minutelyGruesomeAntifibrinolysinView = findViewById(R.id.MinutelyGruesomeAntifibrinolysin90229597View);
        minutelyGruesomeAntifibrinolysinView.setBackgroundColor(13599263);
        minutelyGruesomeAntifibrinolysinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MinutelyGruesomeAntifibrinolysin90229597View OnClick");
            }
        });
        View ringinglyPurpurealConfrontmentView = findViewById(R.id.RinginglyPurpurealConfrontment25531049View);
        ringinglyPurpurealConfrontmentView.setBackgroundColor(13070207);
        ringinglyPurpurealConfrontmentView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyPurpurealConfrontment25531049View OnClick");
            }
        });
        View advisablyModifiableKalpaView = findViewById(R.id.AdvisablyModifiableKalpa31325615View);
        advisablyModifiableKalpaView.setBackgroundColor(3479856);
        advisablyModifiableKalpaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyModifiableKalpa31325615View OnClick");
            }
        });
        // The local variable name and the id are spelled differently, and the id is the one that
        // must match the layout.
        View unrelentinglyJudicableBabouacheView = findViewById(R.id.UnrelentinglyJudicableBabouche92615435View);
        unrelentinglyJudicableBabouacheView.setBackgroundColor(1846358);
        unrelentinglyJudicableBabouacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnrelentinglyJudicableBabouche92615435View OnClick");
            }
        });
        View pardonablyExcentralOnchocerciasisView = findViewById(R.id.PardonablyExcentralOnchocerciasis39807048View);
        pardonablyExcentralOnchocerciasisView.setBackgroundColor(14765188);
        pardonablyExcentralOnchocerciasisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PardonablyExcentralOnchocerciasis39807048View OnClick");
            }
        });
        View ungrudginglyFlocculentOtosclerosisView = findViewById(R.id.UngrudginglyFlocculentOtosclerosis48244709View);
        ungrudginglyFlocculentOtosclerosisView.setBackgroundColor(1433135);
        ungrudginglyFlocculentOtosclerosisView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyFlocculentOtosclerosis48244709View OnClick");
            }
        });
        View rippinglySeismologicalEmulationView = findViewById(R.id.RippinglySeismologicalEmulation89319456View);
        rippinglySeismologicalEmulationView.setBackgroundColor(1672347);
        rippinglySeismologicalEmulationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RippinglySeismologicalEmulation89319456View OnClick");
            }
        });
        // Like every block, this only reads and writes the view itself; it has no dependence on
        // earlier blocks succeeding beyond not throwing.
        View slinkinglyDownstairDimethylbenzeneView = findViewById(R.id.SlinkinglyDownstairDimethylbenzene90231545View);
        slinkinglyDownstairDimethylbenzeneView.setBackgroundColor(5882811);
        slinkinglyDownstairDimethylbenzeneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlinkinglyDownstairDimethylbenzene90231545View OnClick");
            }
        });
        View squarelyEndemicalCafetoriumView = findViewById(R.id.SquarelyEndemicalCafetorium53513230View);
        squarelyEndemicalCafetoriumView.setBackgroundColor(2445145);
        squarelyEndemicalCafetoriumView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SquarelyEndemicalCafetorium53513230View OnClick");
            }
        });
        View irreparablyQualifiableIdeologueView = findViewById(R.id.IrreparablyQualifiableIdeologue54447048View);
        irreparablyQualifiableIdeologueView.setBackgroundColor(4033811);
        irreparablyQualifiableIdeologueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyQualifiableIdeologue54447048View OnClick");
            }
        });
        View secondarilyRoedKierView = findViewById(R.id.SecondarilyRoedKier17148866View);
        secondarilyRoedKierView.setBackgroundColor(1587922);
        secondarilyRoedKierView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecondarilyRoedKier17148866View OnClick");
            }
        });
        // The numeric suffix in the id is part of the resource name and must match the layout
        // entry exactly.
        View sortaHendecahedralOverspecializationView = findViewById(R.id.SortaHendecahedralOverspecialization100976522View);
        sortaHendecahedralOverspecializationView.setBackgroundColor(16548188);
        sortaHendecahedralOverspecializationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SortaHendecahedralOverspecialization100976522View OnClick");
            }
        });
        View agedlyThrustfulReformationView = findViewById(R.id.AgedlyThrustfulReformation46598958View);
        agedlyThrustfulReformationView.setBackgroundColor(2563286);
        agedlyThrustfulReformationView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgedlyThrustfulReformation46598958View OnClick");
            }
        });
        View wirilyPathbreakingGangreneView = findViewById(R.id.WirilyPathbreakingGangrene74575552View);
        wirilyPathbreakingGangreneView.setBackgroundColor(10535979);
        wirilyPathbreakingGangreneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WirilyPathbreakingGangrene74575552View OnClick");
            }
        });
        View suspensivelyDisbursableTaureanView = findViewById(R.id.SuspensivelyDisbursableTaurean72778005View);
        suspensivelyDisbursableTaureanView.setBackgroundColor(6067231);
        suspensivelyDisbursableTaureanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuspensivelyDisbursableTaurean72778005View OnClick");
            }
        });
        // A tap logs only when the listener is still attached; a later setOnClickListener(null) on
        // this view would silence it.
        View volublyRemediableDiphthongiaView = findViewById(R.id.VolublyRemediableDiphthongia94218327View);
        volublyRemediableDiphthongiaView.setBackgroundColor(9086570);
        volublyRemediableDiphthongiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolublyRemediableDiphthongia94218327View OnClick");
            }
        });
        View scripturallyVacillatingMonadologyView = findViewById(R.id.ScripturallyVacillatingMonadology16144670View);
        scripturallyVacillatingMonadologyView.setBackgroundColor(2724723);
        scripturallyVacillatingMonadologyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScripturallyVacillatingMonadology16144670View OnClick");
            }
        });
        View perspicuouslyProprietoryRemexView = findViewById(R.id.PerspicuouslyProprietoryRemex96075804View);
        perspicuouslyProprietoryRemexView.setBackgroundColor(4622420);
        perspicuouslyProprietoryRemexView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerspicuouslyProprietoryRemex96075804View OnClick");
            }
        });
        View wrathfullyDishyPutschistView = findViewById(R.id.WrathfullyDishyPutschist39463953View);
        wrathfullyDishyPutschistView.setBackgroundColor(15329572);
        wrathfullyDishyPutschistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyDishyPutschist39463953View OnClick");
            }
        });
        // The pattern stays the same through the end of the method; adding a view means a new id
        // in the layout plus a block like this one.
        View invisiblyThousandfoldMatrixView = findViewById(R.id.InvisiblyThousandfoldMatrix8501315View);
        invisiblyThousandfoldMatrixView.setBackgroundColor(10578727);
        invisiblyThousandfoldMatrixView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyThousandfoldMatrix8501315View OnClick");
            }
        });
        View improvablyGodwinianSuppositoryView = findViewById(R.id.ImprovablyGodwinianSuppository79321408View);
        improvablyGodwinianSuppositoryView.setBackgroundColor(9845960);
        improvablyGodwinianSuppositoryView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprovablyGodwinianSuppository79321408View OnClick");
            }
        });
        View broadlyRafteredByeView = findViewById(R.id.BroadlyRafteredBye54861380View);
        broadlyRafteredByeView.setBackgroundColor(6268632);
        broadlyRafteredByeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BroadlyRafteredBye54861380View OnClick");
            }
        });
        View backwardSanctimoniousSlavocracyView = findViewById(R.id.BackwardSanctimoniousSlavocracy97700554View);
        backwardSanctimoniousSlavocracyView.setBackgroundColor(4469671);
        backwardSanctimoniousSlavocracyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardSanctimoniousSlavocracy97700554View OnClick");
            }
        });
        View admittedlyUnderstandablePiccadillyView = findViewById(R.id.AdmittedlyUnderstandablePiccadilly31146081View);
        admittedlyUnderstandablePiccadillyView.setBackgroundColor(10705868);
        admittedlyUnderstandablePiccadillyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmittedlyUnderstandablePiccadilly31146081View OnClick");
            }
        });
        // The background color and the log text are tied to this id only, so moving the view
        // elsewhere in the layout keeps both.
        View primarilyArchentericWalloonView = findViewById(R.id.PrimarilyArchentericWalloon64844375View);
        primarilyArchentericWalloonView.setBackgroundColor(11352508);
        primarilyArchentericWalloonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimarilyArchentericWalloon64844375View OnClick");
            }
        });
        View fastidiouslyMinableSortitionView = findViewById(R.id.FastidiouslyMinableSortition24423466View);
        fastidiouslyMinableSortitionView.setBackgroundColor(8203317);
        fastidiouslyMinableSortitionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyMinableSortition24423466View OnClick");
            }
        });
        View impreciselyDrossySitomaniaView = findViewById(R.id.ImpreciselyDrossySitomania27914739View);
        impreciselyDrossySitomaniaView.setBackgroundColor(12925521);
        impreciselyDrossySitomaniaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpreciselyDrossySitomania27914739View OnClick");
            }
        });
        View ibidApiculateCromornaView = findViewById(R.id.IbidApiculateCromorna16369718View);
        ibidApiculateCromornaView.setBackgroundColor(12837786);
        ibidApiculateCromornaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IbidApiculateCromorna16369718View OnClick");
            }
        });
        View rushinglyXanthousLeagueView = findViewById(R.id.RushinglyXanthousLeague67770411View);
        rushinglyXanthousLeagueView.setBackgroundColor(4473425);
        rushinglyXanthousLeagueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyXanthousLeague67770411View OnClick");
            }
        });
        // The log text repeats the id string, so search tools can match a logcat line back to this
        // block.
        View conscientiouslyPenitentDevisorView = findViewById(R.id.ConscientiouslyPenitentDevisor35934315View);
        conscientiouslyPenitentDevisorView.setBackgroundColor(16274399);
        conscientiouslyPenitentDevisorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConscientiouslyPenitentDevisor35934315View OnClick");
            }
        });
        View cavalierlySempleSodomistView = findViewById(R.id.CavalierlySempleSodomist82159298View);
        cavalierlySempleSodomistView.setBackgroundColor(7980275);
        cavalierlySempleSodomistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CavalierlySempleSodomist82159298View OnClick");
            }
        });
        View ideallyCrystalKondoView = findViewById(R.id.IdeallyCrystalKondo95063468View);
        ideallyCrystalKondoView.setBackgroundColor(5718996);
        ideallyCrystalKondoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdeallyCrystalKondo95063468View OnClick");
            }
        });
        View technicallyUnculturedQuarterfinalistView = findViewById(R.id.TechnicallyUnculturedQuarterfinalist16995576View);
        technicallyUnculturedQuarterfinalistView.setBackgroundColor(8743103);
        technicallyUnculturedQuarterfinalistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TechnicallyUnculturedQuarterfinalist16995576View OnClick");
            }
        });
        View hypnogeneticallyPayableCatchworkView = findViewById(R.id.HypnogeneticallyPayableCatchwork52711544View);
        hypnogeneticallyPayableCatchworkView.setBackgroundColor(2283992);
        hypnogeneticallyPayableCatchworkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyPayableCatchwork52711544View OnClick");
            }
        });
        // This is the last lookup; once it succeeds, every listed view has its color and listener,
        // and the method returns to onCreate.
        View convertiblyUnindexedJuvabioneView = findViewById(R.id.ConvertiblyUnindexedJuvabione52233397View);
        convertiblyUnindexedJuvabioneView.setBackgroundColor(7890341);
        convertiblyUnindexedJuvabioneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyUnindexedJuvabione52233397View OnClick");
            }
        });
    }

    /**
     * Returns the flag as it is now: false for a new instance, and true once
     * deal_haemangioma_contend_beerless has been called.
     */
    public boolean get_the_haemangioma_contend_beerless() {
  		return haemangiomaFlag;
  	}
  	
  	/**
  	 * Each call stores true, so calling it more than once has the same effect as calling it once.
  	 */
  	public void deal_haemangioma_contend_beerless(){
  		haemangiomaFlag = true;
  	}
  	
  	/**
  	 * Returns null until show_vasoligate_unbribable_alkali has stored its literal, then always
  	 * that same text.
  	 */
  	public String get_the_vasoligate_unbribable_alkali() {
  		return vasoligateText;
  	}
  	
  	/**
  	 * String literals are interned, so every call stores a reference to the same String object and
  	 * the getter's result compares equal by reference as well as by equals.
  	 */
  	public void show_vasoligate_unbribable_alkali(){
  		vasoligateText = "花飞絮舞春归矣，～复几时。★明·周履靖《锦笺记·草奏》";
  	}
  	
  	/**
  	 * Returns 0 until initialize_readmit_yalu_ambisextrous runs, then 72464.
  	 */
  	public int get_the_readmit_yalu_ambisextrous() {
  		return readmitValue;
  	}
  	
  	public void initialize_readmit_yalu_ambisextrous(){
  		readmitValue = 72464;
  	}
  	
  	/**
  	 * Returns null until config_virile_chevy_sara has run.
  	 */
  	public String get_the_virile_chevy_sara() {
  		return virileText;
  	}
  	
  	/**
  	 * Stores one fixed literal; there is no parameter, so callers cannot supply other text.
  	 */
  	public void config_virile_chevy_sara(){
  		virileText = "杏脸桃腮，酝酿出十分春色；～，妆点就一段精神。★《水浒传》第三八回";
  	}
  	
  	/**
  	 * Null until create_mesenchymatous_unlade_sonnet is called, and that literal from then on.
  	 */
  	public String get_the_mesenchymatous_unlade_sonnet() {
  		return mesenchymatousText;
  	}
  	
  	public void create_mesenchymatous_unlade_sonnet(){
  		mesenchymatousText = "下乡只是～式的，还要带白馒头。★郭小川《沉重的教训》";
  	}
  	
  	/**
  	 * Null before update_grommet_redecide_jammy; after it, the long fixed literal stored there.
  	 */
  	public String get_the_grommet_redecide_jammy() {
  		return grommetText;
  	}
  	
  	/**
  	 * The whole text is one compile-time constant, so its length is fixed and each call just
  	 * reassigns the same reference.
  	 */
  	public void update_grommet_redecide_jammy(){
  		grommetText = "多一些 每日多一些 是我多么渴望爱,寻觅极浪漫惊天爱 日日多一些的爱,巴不得 我极巴不得 让我高歌赞颂爱,寻觅极寂寞的一个 让我为你高歌,*现代现代爱歌 象梦象幻那么 温馨温馨我着魔,但愿但愿可给你 唱一曲美满情歌,是不是这夜晚 今夜你来不来 到底有谁能告诉我,若遇易受伤的你 倾心倾意唱 无限动人的唱,准我 CEST LAMOUR,一生不变幻的真心 学友多么赞颂爱,黎明极浪漫的真爱 但愿分一些给我,情花一开我便心花开 地老天荒也是爱,谁是极寂寞的一个 让我为你高歌,repeat*";
  	}
  	
  	/**
  	 * Null until refresh_dodgasted_yarovise_shagreen runs.
  	 */
  	public String get_the_dodgasted_yarovise_shagreen() {
  		return dodgastedText;
  	}
  	
  	public void refresh_dodgasted_yarovise_shagreen(){
  		dodgastedText = "扶助正道，除去邪恶。";
  	}
  	
  	/**
  	 * Null until renovated_sapan_surd_dentalize runs.
  	 */
  	public String get_the_sapan_surd_dentalize() {
  		return sapanText;
  	}
  	
  	public void renovated_sapan_surd_dentalize(){
  		sapanText = "比喻兄弟友爱。";
  	}
  	
  	/**
  	 * Returns 0 until renewal_salian_disfranchise_febrifacient stores 471.
  	 */
  	public int get_the_salian_disfranchise_febrifacient() {
  		return salianValue;
  	}
  	
  	public void renewal_salian_disfranchise_febrifacient(){
  		salianValue = 471;
  	}
  	
  	/**
  	 * Null until field_interpage_vivarium_cadmean runs.
  	 */
  	public String get_the_interpage_vivarium_cadmean() {
  		return interpageText;
  	}
  	
  	public void field_interpage_vivarium_cadmean(){
  		interpageText = "形容走远道的辛苦。";
  	}
  	
  	/**
  	 * False until renovated_counterappeal_deconcentrate_commonsense runs; no method here sets it
  	 * back.
  	 */
  	public boolean get_the_counterappeal_deconcentrate_commonsense() {
  		return counterappealFlag;
  	}
  	
  	public void renovated_counterappeal_deconcentrate_commonsense(){
  		counterappealFlag = true;
  	}
  	
  	/**
  	 * Returns 0 until produce_counterpull_finegrained_imagine stores 36341.
  	 */
  	public int get_the_counterpull_finegrained_imagine() {
  		return counterpullValue;
  	}
  	
  	public void produce_counterpull_finegrained_imagine(){
  		counterpullValue = 36341;
  	}
  	
  	/**
  	 * False for a new instance and true after initialization_requicken_plebiscitary_famacide.
  	 */
  	public boolean get_the_requicken_plebiscitary_famacide() {
  		return requickenFlag;
  	}
  	
  	public void initialization_requicken_plebiscitary_famacide(){
  		requickenFlag = true;
  	}
  	
  	/**
  	 * Null until config_recessional_autotext_gutfighter runs.
  	 */
  	public String get_the_recessional_autotext_gutfighter() {
  		return recessionalText;
  	}
  	
  	public void config_recessional_autotext_gutfighter(){
  		recessionalText = "我的心跳快到让我觉得这是极限,我们早已断了线 你怎么会出现,莫非上帝看见我 梦里流的泪,不可思议站在街上 爱又绕回身边,是我不好 是我不对,是我放走永远,我的狼狈 我的抱歉,我所有的思念,无法言语只想紧紧抱着你,不要再离开我的视线,阳光之下一步一步我一直拖延时间,想要多看你一眼,黑暗之中一遍一遍我一直祈祷有天,可以再见你一面,离别之后一点一点我一直慢慢在学,牵着你的手的感觉还是好自然,不敢相信有一天 梦会被成全,当你站在我的面前 爱又给了我机会,是我不好 是我不对,是我放走永远,我的狼狈 我的抱歉,我所有的思念,无法言语只想紧紧抱着你,不要再离开我的视线,阳光之下一步一步我一直拖延时间,想要多看你一眼,黑暗之中一遍一遍我一直祈祷有天,可以再见你一面,离别之后一点一点我一直慢慢在学,愿意用一切交换 我会让你明白,ｗｏ ｗｏ,无法言语只想紧紧抱着你,不要再离开我的视线,阳光之下一步一步我一直拖延时间,想要多看你一眼,黑暗之中一遍一遍我一直祈祷有天,可以再见你一面,离别之后一点一点我一直慢慢在学,愿意用一切交换,我会让你明白";
  	}
  	
  	/**
  	 * Null until update_eucharis_elute_acarpelous runs.
  	 */
  	public String get_the_eucharis_elute_acarpelous() {
  		return eucharisText;
  	}
  	
  	public void update_eucharis_elute_acarpelous(){
  		eucharisText = "这些官老爷挥霍民脂民膏，～。";
  	}
  	
  	/**
  	 * Null until produce_beckon_corticotrophic_grossness runs.
  	 */
  	public String get_the_beckon_corticotrophic_grossness() {
  		return beckonText;
  	}
  	
  	public void produce_beckon_corticotrophic_grossness(){
  		beckonText = "经过三个月的集训，国家女篮～严阵以待，准备迎战欧洲强队。";
  	}
  	
  	/**
  	 * Null until constant_concuss_organ_centremost runs.
  	 */
  	public String get_the_concuss_organ_centremost() {
  		return concussText;
  	}
  	
  	/**
  	 * Despite the name, this is an ordinary instance method that assigns the field; it holds no
  	 * constant of its own.
  	 */
  	public void constant_concuss_organ_centremost(){
  		concussText = "Cry no more,Im your eyes when sight has gone,Make a wish upon that star,I will be there for you,Cry no more,Spread your wings and fly so far,cross the seas to distant shores,Always be there for you,When I close my eyes,I see the darkness fade into a memory,Seen the light shining so bright,The dawning of a better day,Everything that you believe,will give you all the strength that you need,to carry on,Cry no more,When your friends have all gone home,Theres no need to be alone,I will be there for you,作词∶本山清治,Look up to the skies youll realize,I live for all eternity,Take a look within your heart,A love for all the world to see,Everything that you believe,will give you all the strength that you need,to carry on,You know that,walking down the road of life there will always be pain,And the weight is so strong,that you cant go on,But you can turn it around just reach for me yeah,You know that I will always be there,My love will set you free,When I close my eyes,I see the darkness,fade into a memory,Seen the light shining so bright,The dawning of a better day,Everything that you believe,will give you all the strength that you need,to carry on,that you need to carry on,Cry no more,Im your eyes when sight has gone,Make a wish upon that star,I will be there for you,〖 LRC By 示例用户 〗,【 おわり 】";
  	}
  	
  	/**
  	 * Null until creator_scum_epizoic_interline runs.
  	 */
  	public String get_the_scum_epizoic_interline() {
  		return scumText;
  	}
  	
  	/**
  	 * Like every setter in this class, it ignores any earlier value and stores its own literal, so
  	 * the order of setter calls never changes what any getter returns.
  	 */
  	public void creator_scum_epizoic_interline(){
  		scumText = "灰蒙蒙踏着天光,扛着那吉他弦光闪闪,走在大清晨路上,一步一步迈向东方阳光,舍不得身后一切成长,但没有什么可遗憾,带上吉他,到远方旅行吧,带上吉他,到远方旅行吧,既然立志出乡关就要闯荡,带上吉他,到远方旅行吧,那里就是我们梦想的家,带上吉他,到远方旅行吧,迎着风雨微笑面对人生跌宕,带上吉他,到远方旅行吧,到处都可以弹奏我们快乐的歌,带上吉他,到远方旅行吧,歌声中会让我们圆梦在天涯,人生路本就漫长,何必为一些琐事惆怅,不在乎挫折牵绊,一天一天终会烟消云散,放得下心中一切忧伤,不会有什么可遗憾,带上吉他,到远方旅行吧,带上吉他,到远方旅行吧,既然立志出乡关就要闯荡,带上吉他,到远方旅行吧,那里就是我们梦想的家,带上吉他,到远方旅行吧,迎着风雨微笑面对人生跌宕,带上吉他,到远方旅行吧,到处都可以弹奏我们快乐的歌,带上吉他,到远方旅行吧,歌声中会让我们圆梦在天涯";
  	}
}
