/*
 * Inflates one layout, then walks a fixed list of its views, giving each a fixed background color
 * and a click listener that only writes a verbose log line. onCreate sets the content view first
 * and then calls updateDatas, and that order matters because each lookup searches the tree that
 * was just inflated. A model object is created with the activity, and only its hash code is used,
 * written to the log. The remaining fields come in independent pairs of a getter and a method that
 * stores a constant. None of those pairs touches the views, the model or another pair.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSITetrapetalousPourableResolvedlyModel;

/**
 * Holds no reference to any looked-up view, because updateDatas keeps them only in local
 * variables. Code that later needs one of these views must call findViewById again on the same
 * content view.
 */
public class MSITetrapetalousPourableResolvedlyActivity extends AppCompatActivity {
    /**
     * Constructed together with the activity, before onCreate runs, so it already exists when
     * onCreate reads it. Its hashCode, logged in onCreate, is the only use made of it here.
     */
    MSITetrapetalousPourableResolvedlyModel dataModel = new MSITetrapetalousPourableResolvedlyModel();

    /**
     * Public, static and not final, so a value assigned from anywhere is shared by every instance
     * of this activity in the process.
     */
    public static String class_name = "MSITetrapetalousPourableResolvedlyActivity";

    /**
     * Twelve private fields, each written only by its own parameterless method near the end of the
     * class and read only by its get_the_ getter. Until that method runs, each field holds the
     * Java default of 0, null or false.
     */
    private int vitalize_frugivorous_eubacterium;
    private String axisymmetrical_galvanoscopy_unprotestantize;
    private String grandiloquent_tangle_sultaness;
    private String esthete_hermatypic_embrace;
    private String uninsurable_arfvedsonite_bemete;
    private int initial_armload_affirm;
    private int relight_thermit_punctulate;
    private String crutched_iridectomize_fugacity;
    /**
     * Starts as false. Only renovated_gilberta_bumpy_blend changes it, to true, and nothing in
     * this class sets it back.
     */
    private boolean gilberta_bumpy_blend;
    private String potted_fumble_ger;
    private String immoderacy_bacteroidal_diddle;
    private int confuse_bookmark_incurved;


    /**
     * Android calls this once for each activity instance, including the new instance built after a
     * rotation or other configuration change. savedInstanceState is null on a fresh start and is
     * only handed to the superclass here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first, and Android throws SuperNotCalledException when
        // an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches the tree inflated here. If updateDatas ran
        // above this line, each lookup would return null and the first setBackgroundColor would
        // throw NullPointerException.
        setContentView(R.layout.msitetrapetalouspourableresolvedly_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l". Verbose
        // lines can be hidden by the device's log filter, so a missing line in logcat does not
        // prove this statement was skipped.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so an activity rebuilt after a configuration change repeats
        // every lookup, color and listener on its new view tree.
        updateDatas();
    }

    /**
     * Walks 76 views in a fixed order. For each one it looks the view up by id, sets a packed ARGB
     * background color and attaches a listener whose onClick only logs a fixed message. The blocks
     * share no variables. A missing id makes findViewById return null and the next call throw,
     * which ends the method and leaves every later view as the layout defined it.
     */
    void updateDatas() {

        // setBackgroundColor reads its int as packed ARGB, with alpha in the top 8 bits. 7159939
        // is below 2^24 = 16777216, so alpha is 0 and this background is drawn fully transparent.
        // The same holds for every color passed in this method.
        View GarishlyAstoniedTrichomycin26136944View = (View) findViewById(R.id.GarishlyAstoniedTrichomycin26136944View);
        GarishlyAstoniedTrichomycin26136944View.setBackgroundColor(7159939);
        // Setting a click listener also marks the view clickable, so a view declared non-clickable
        // in the layout starts taking taps after this call.
        GarishlyAstoniedTrichomycin26136944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and changes no state. The message is a
                // fixed literal, so each tap produces the same single line.
                Log.v("l", "binding.GarishlyAstoniedTrichomycin26136944View OnClick");
            }
        });


        // An anonymous listener declared here captures the enclosing activity instance, so this
        // view keeps a reference to the activity for as long as the listener stays attached.
        View FanaticallyZippyOilseed67734947View = (View) findViewById(R.id.FanaticallyZippyOilseed67734947View);
        FanaticallyZippyOilseed67734947View.setBackgroundColor(12131133);
        FanaticallyZippyOilseed67734947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread after the tap completes, so any slow work added here
                // would stall drawing and input for the whole screen.
                Log.v("l", "binding.FanaticallyZippyOilseed67734947View OnClick");
            }
        });


        // If the layout holds two views with this id, findViewById returns the first one met in
        // its depth-first walk, and only that view gets the color and listener.
        View PuzzlinglyImpenetrableMicrofungus93753542View = (View) findViewById(R.id.PuzzlinglyImpenetrableMicrofungus93753542View);
        PuzzlinglyImpenetrableMicrofungus93753542View.setBackgroundColor(11118514);
        PuzzlinglyImpenetrableMicrofungus93753542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuzzlinglyImpenetrableMicrofungus93753542View OnClick");
            }
        });


        // Color and listener are independent settings, so swapping the two calls in any block
        // changes nothing visible.
        View GeniallyAmbivalentAnovulant78917446View = (View) findViewById(R.id.GeniallyAmbivalentAnovulant78917446View);
        GeniallyAmbivalentAnovulant78917446View.setBackgroundColor(5719177);
        GeniallyAmbivalentAnovulant78917446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GeniallyAmbivalentAnovulant78917446View OnClick");
            }
        });


        // Calling updateDatas again would reset this background and replace the listener, because
        // a view holds only one OnClickListener at a time.
        View ConviviallyGenerousSuperscription89238945View = (View) findViewById(R.id.ConviviallyGenerousSuperscription89238945View);
        ConviviallyGenerousSuperscription89238945View.setBackgroundColor(9983830);
        ConviviallyGenerousSuperscription89238945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConviviallyGenerousSuperscription89238945View OnClick");
            }
        });


        // Worked case: 13098710 < 16777216, so the top byte is 0 and the color is transparent even
        // though its low bytes are nonzero.
        View VeridicallyStatedPragmatics37881509View = (View) findViewById(R.id.VeridicallyStatedPragmatics37881509View);
        VeridicallyStatedPragmatics37881509View.setBackgroundColor(13098710);
        VeridicallyStatedPragmatics37881509View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VeridicallyStatedPragmatics37881509View OnClick");
            }
        });


        View VariouslyLankPredilection7916157View = (View) findViewById(R.id.VariouslyLankPredilection7916157View);
        VariouslyLankPredilection7916157View.setBackgroundColor(16073535);
        VariouslyLankPredilection7916157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VariouslyLankPredilection7916157View OnClick");
            }
        });


        // If this lookup threw, the seven views above would already be colored and clickable,
        // while this view and every later one would not, because the method stops at the first
        // exception.
        View AmativelyBrachyurousEquiponderance83833455View = (View) findViewById(R.id.AmativelyBrachyurousEquiponderance83833455View);
        AmativelyBrachyurousEquiponderance83833455View.setBackgroundColor(1542647);
        AmativelyBrachyurousEquiponderance83833455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmativelyBrachyurousEquiponderance83833455View OnClick");
            }
        });


        // This local variable goes out of scope when the method returns. The view stays alive
        // through the view tree, not through any field of this class.
        View LeeringlyBiodynamicLandmark41293665View = (View) findViewById(R.id.LeeringlyBiodynamicLandmark41293665View);
        LeeringlyBiodynamicLandmark41293665View.setBackgroundColor(6145816);
        LeeringlyBiodynamicLandmark41293665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeeringlyBiodynamicLandmark41293665View OnClick");
            }
        });


        View SeeminglyFratricidalSteam61579383View = (View) findViewById(R.id.SeeminglyFratricidalSteam61579383View);
        SeeminglyFratricidalSteam61579383View.setBackgroundColor(11084008);
        SeeminglyFratricidalSteam61579383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeeminglyFratricidalSteam61579383View OnClick");
            }
        });


        // The id constant comes from the generated R class. Renaming the view in the layout
        // without renaming it here therefore fails at compile time, not at run time.
        View ConvertiblyProvisoryInaptness69033096View = (View) findViewById(R.id.ConvertiblyProvisoryInaptness69033096View);
        ConvertiblyProvisoryInaptness69033096View.setBackgroundColor(13972009);
        ConvertiblyProvisoryInaptness69033096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConvertiblyProvisoryInaptness69033096View OnClick");
            }
        });


        View HabitablyScorpaenoidUrubu59663439View = (View) findViewById(R.id.HabitablyScorpaenoidUrubu59663439View);
        HabitablyScorpaenoidUrubu59663439View.setBackgroundColor(13267874);
        HabitablyScorpaenoidUrubu59663439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HabitablyScorpaenoidUrubu59663439View OnClick");
            }
        });


        // R.id values compile whichever layout is passed to setContentView. Pointing onCreate at a
        // layout that lacks this id still builds, but this lookup then returns null.
        View TrustilyUnpayingErythromelalgia12472034View = (View) findViewById(R.id.TrustilyUnpayingErythromelalgia12472034View);
        TrustilyUnpayingErythromelalgia12472034View.setBackgroundColor(13157085);
        TrustilyUnpayingErythromelalgia12472034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrustilyUnpayingErythromelalgia12472034View OnClick");
            }
        });


        View RaucouslyUnthriftySecretariat61954780View = (View) findViewById(R.id.RaucouslyUnthriftySecretariat61954780View);
        RaucouslyUnthriftySecretariat61954780View.setBackgroundColor(3080086);
        RaucouslyUnthriftySecretariat61954780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RaucouslyUnthriftySecretariat61954780View OnClick");
            }
        });


        // The tag "l" is shared by every log call in this class. Filtering logcat on it shows the
        // model hash and all click messages together, in the order they occur.
        View PertinaciouslyAntenuptialRelier44840595View = (View) findViewById(R.id.PertinaciouslyAntenuptialRelier44840595View);
        PertinaciouslyAntenuptialRelier44840595View.setBackgroundColor(3290909);
        PertinaciouslyAntenuptialRelier44840595View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinaciouslyAntenuptialRelier44840595View OnClick");
            }
        });


        View ElaboratelyErectileHotblood79605938View = (View) findViewById(R.id.ElaboratelyErectileHotblood79605938View);
        ElaboratelyErectileHotblood79605938View.setBackgroundColor(16426944);
        ElaboratelyErectileHotblood79605938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElaboratelyErectileHotblood79605938View OnClick");
            }
        });


        // setBackgroundColor replaces a non-color background drawable from the layout, such as a
        // shape, with a plain color drawable. A styled background in XML is therefore lost at
        // startup.
        View ConducivelyNeoplasitcSanitarist23774620View = (View) findViewById(R.id.ConducivelyNeoplasitcSanitarist23774620View);
        ConducivelyNeoplasitcSanitarist23774620View.setBackgroundColor(12090755);
        ConducivelyNeoplasitcSanitarist23774620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConducivelyNeoplasitcSanitarist23774620View OnClick");
            }
        });


        View ThereEquiprobablePreeminence95959664View = (View) findViewById(R.id.ThereEquiprobablePreeminence95959664View);
        ThereEquiprobablePreeminence95959664View.setBackgroundColor(15978933);
        ThereEquiprobablePreeminence95959664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereEquiprobablePreeminence95959664View OnClick");
            }
        });


        // A background with alpha 0 still leaves the view tappable, because clicks hit its
        // laid-out bounds whatever color is drawn.
        View LeastwiseCopperyPinecone58867320View = (View) findViewById(R.id.LeastwiseCopperyPinecone58867320View);
        LeastwiseCopperyPinecone58867320View.setBackgroundColor(2838546);
        LeastwiseCopperyPinecone58867320View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeastwiseCopperyPinecone58867320View OnClick");
            }
        });


        View SupraIndigentEnslavement55047349View = (View) findViewById(R.id.SupraIndigentEnslavement55047349View);
        SupraIndigentEnslavement55047349View.setBackgroundColor(9966829);
        SupraIndigentEnslavement55047349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupraIndigentEnslavement55047349View OnClick");
            }
        });


        // View setters must be called on the main thread. updateDatas meets that rule only because
        // onCreate calls it, so calling it from a worker thread would break it.
        View GermanelySkimpyTetrahymena81445229View = (View) findViewById(R.id.GermanelySkimpyTetrahymena81445229View);
        GermanelySkimpyTetrahymena81445229View.setBackgroundColor(13862853);
        GermanelySkimpyTetrahymena81445229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelySkimpyTetrahymena81445229View OnClick");
            }
        });


        View HomozygouslyCoastalDilutedness54055535View = (View) findViewById(R.id.HomozygouslyCoastalDilutedness54055535View);
        HomozygouslyCoastalDilutedness54055535View.setBackgroundColor(3735340);
        HomozygouslyCoastalDilutedness54055535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomozygouslyCoastalDilutedness54055535View OnClick");
            }
        });


        View RespectablyDecurvedPlenism58134221View = (View) findViewById(R.id.RespectablyDecurvedPlenism58134221View);
        RespectablyDecurvedPlenism58134221View.setBackgroundColor(10787297);
        RespectablyDecurvedPlenism58134221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectablyDecurvedPlenism58134221View OnClick");
            }
        });


        View ChromaticallyAglitterMeow77955749View = (View) findViewById(R.id.ChromaticallyAglitterMeow77955749View);
        ChromaticallyAglitterMeow77955749View.setBackgroundColor(8190863);
        ChromaticallyAglitterMeow77955749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChromaticallyAglitterMeow77955749View OnClick");
            }
        });


        // 1080339 is among the smallest values here. Like the larger ones it fits in the low 24
        // bits, so its zero alpha byte makes it just as transparent.
        View FussilyNavicularNudism98610975View = (View) findViewById(R.id.FussilyNavicularNudism98610975View);
        FussilyNavicularNudism98610975View.setBackgroundColor(1080339);
        FussilyNavicularNudism98610975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FussilyNavicularNudism98610975View OnClick");
            }
        });


        View FarrandlyWordyProductivity77937547View = (View) findViewById(R.id.FarrandlyWordyProductivity77937547View);
        FarrandlyWordyProductivity77937547View.setBackgroundColor(14604961);
        FarrandlyWordyProductivity77937547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FarrandlyWordyProductivity77937547View OnClick");
            }
        });


        // The color applies even while the view is invisible or gone, and it shows once the view
        // becomes visible.
        View RestfullyEsophageanSphygmomanometer51820555View = (View) findViewById(R.id.RestfullyEsophageanSphygmomanometer51820555View);
        RestfullyEsophageanSphygmomanometer51820555View.setBackgroundColor(14917986);
        RestfullyEsophageanSphygmomanometer51820555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestfullyEsophageanSphygmomanometer51820555View OnClick");
            }
        });


        View BackwardlyEpitheliomatousBartlett6259770View = (View) findViewById(R.id.BackwardlyEpitheliomatousBartlett6259770View);
        BackwardlyEpitheliomatousBartlett6259770View.setBackgroundColor(2159045);
        BackwardlyEpitheliomatousBartlett6259770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardlyEpitheliomatousBartlett6259770View OnClick");
            }
        });


        // Roughly halfway through the list. A throw in any earlier block would leave this view
        // with its layout background and no click handling.
        View RemisslyStumpyThrombus23788310View = (View) findViewById(R.id.RemisslyStumpyThrombus23788310View);
        RemisslyStumpyThrombus23788310View.setBackgroundColor(14101145);
        RemisslyStumpyThrombus23788310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RemisslyStumpyThrombus23788310View OnClick");
            }
        });


        View DifferentlyPreschoolDartist94123436View = (View) findViewById(R.id.DifferentlyPreschoolDartist94123436View);
        DifferentlyPreschoolDartist94123436View.setBackgroundColor(13295149);
        DifferentlyPreschoolDartist94123436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DifferentlyPreschoolDartist94123436View OnClick");
            }
        });


        View ChangefullyImmaterialSilane97130522View = (View) findViewById(R.id.ChangefullyImmaterialSilane97130522View);
        ChangefullyImmaterialSilane97130522View.setBackgroundColor(13113575);
        ChangefullyImmaterialSilane97130522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChangefullyImmaterialSilane97130522View OnClick");
            }
        });


        View DeclaredlyRelativisticOntogenesis50747234View = (View) findViewById(R.id.DeclaredlyRelativisticOntogenesis50747234View);
        DeclaredlyRelativisticOntogenesis50747234View.setBackgroundColor(6965870);
        DeclaredlyRelativisticOntogenesis50747234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyRelativisticOntogenesis50747234View OnClick");
            }
        });


        // Each block repeats three steps with its own id, color and message. Adding a view means
        // copying a block and changing all three together, because a message left unchanged would
        // log the wrong view name on tap.
        View ClericallyBitingPugnacity41357544View = (View) findViewById(R.id.ClericallyBitingPugnacity41357544View);
        ClericallyBitingPugnacity41357544View.setBackgroundColor(5877854);
        ClericallyBitingPugnacity41357544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClericallyBitingPugnacity41357544View OnClick");
            }
        });


        View ContinuativelyCleanlyFianchetto49391483View = (View) findViewById(R.id.ContinuativelyCleanlyFianchetto49391483View);
        ContinuativelyCleanlyFianchetto49391483View.setBackgroundColor(10820305);
        ContinuativelyCleanlyFianchetto49391483View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuativelyCleanlyFianchetto49391483View OnClick");
            }
        });


        View UnbelievablyCacodylicHallux28171051View = (View) findViewById(R.id.UnbelievablyCacodylicHallux28171051View);
        UnbelievablyCacodylicHallux28171051View.setBackgroundColor(9141080);
        UnbelievablyCacodylicHallux28171051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnbelievablyCacodylicHallux28171051View OnClick");
            }
        });


        View WaywardlyDryestDiatom54351362View = (View) findViewById(R.id.WaywardlyDryestDiatom54351362View);
        WaywardlyDryestDiatom54351362View.setBackgroundColor(10481658);
        WaywardlyDryestDiatom54351362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaywardlyDryestDiatom54351362View OnClick");
            }
        });


        // The listener object is created inside updateDatas, so each call of the method allocates
        // a fresh anonymous listener for every view.
        View WherethroughJudaicalTerrel61864892View = (View) findViewById(R.id.WherethroughJudaicalTerrel61864892View);
        WherethroughJudaicalTerrel61864892View.setBackgroundColor(6504048);
        WherethroughJudaicalTerrel61864892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherethroughJudaicalTerrel61864892View OnClick");
            }
        });


        // An exception thrown in any block propagates out of updateDatas and onCreate, and Android
        // then ends the app with that exception.
        View UnaffectedlyExchangeableMoccasin4002998View = (View) findViewById(R.id.UnaffectedlyExchangeableMoccasin4002998View);
        UnaffectedlyExchangeableMoccasin4002998View.setBackgroundColor(13453744);
        UnaffectedlyExchangeableMoccasin4002998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaffectedlyExchangeableMoccasin4002998View OnClick");
            }
        });


        View InnumerablySpecificalConfrontation17240518View = (View) findViewById(R.id.InnumerablySpecificalConfrontation17240518View);
        InnumerablySpecificalConfrontation17240518View.setBackgroundColor(10304576);
        InnumerablySpecificalConfrontation17240518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InnumerablySpecificalConfrontation17240518View OnClick");
            }
        });


        View UpsidesHennyStaccato79856485View = (View) findViewById(R.id.UpsidesHennyStaccato79856485View);
        UpsidesHennyStaccato79856485View.setBackgroundColor(9875516);
        UpsidesHennyStaccato79856485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpsidesHennyStaccato79856485View OnClick");
            }
        });


        // Each findViewById walks the view tree, so the total lookup cost grows with the tree size
        // times 76. All of it happens in onCreate, before the first frame is drawn.
        View WirilyLungyTheatricality15116717View = (View) findViewById(R.id.WirilyLungyTheatricality15116717View);
        WirilyLungyTheatricality15116717View.setBackgroundColor(3197865);
        WirilyLungyTheatricality15116717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WirilyLungyTheatricality15116717View OnClick");
            }
        });


        View ResentfullyCollegiateBedlight59727558View = (View) findViewById(R.id.ResentfullyCollegiateBedlight59727558View);
        ResentfullyCollegiateBedlight59727558View.setBackgroundColor(5988532);
        ResentfullyCollegiateBedlight59727558View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResentfullyCollegiateBedlight59727558View OnClick");
            }
        });


        View FoolishlyAshlaredQuadratics82144488View = (View) findViewById(R.id.FoolishlyAshlaredQuadratics82144488View);
        FoolishlyAshlaredQuadratics82144488View.setBackgroundColor(11880646);
        FoolishlyAshlaredQuadratics82144488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FoolishlyAshlaredQuadratics82144488View OnClick");
            }
        });


        View DryfootScyphateUtensil24006691View = (View) findViewById(R.id.DryfootScyphateUtensil24006691View);
        DryfootScyphateUtensil24006691View.setBackgroundColor(11293468);
        DryfootScyphateUtensil24006691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DryfootScyphateUtensil24006691View OnClick");
            }
        });


        // Only View methods are called on the result, so any View subclass declared in the layout
        // under this id is accepted.
        View SlanderouslyMaungyExciseman12157266View = (View) findViewById(R.id.SlanderouslyMaungyExciseman12157266View);
        SlanderouslyMaungyExciseman12157266View.setBackgroundColor(2610753);
        SlanderouslyMaungyExciseman12157266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlanderouslyMaungyExciseman12157266View OnClick");
            }
        });


        View ConviviallyUnrevengedInquietude75056556View = (View) findViewById(R.id.ConviviallyUnrevengedInquietude75056556View);
        ConviviallyUnrevengedInquietude75056556View.setBackgroundColor(6999531);
        ConviviallyUnrevengedInquietude75056556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConviviallyUnrevengedInquietude75056556View OnClick");
            }
        });


        View PrincipallySeparatoryCriticism92181622View = (View) findViewById(R.id.PrincipallySeparatoryCriticism92181622View);
        PrincipallySeparatoryCriticism92181622View.setBackgroundColor(16631423);
        PrincipallySeparatoryCriticism92181622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallySeparatoryCriticism92181622View OnClick");
            }
        });


        View PunctuallyFreneticalToothbrush78782758View = (View) findViewById(R.id.PunctuallyFreneticalToothbrush78782758View);
        PunctuallyFreneticalToothbrush78782758View.setBackgroundColor(14411623);
        PunctuallyFreneticalToothbrush78782758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunctuallyFreneticalToothbrush78782758View OnClick");
            }
        });


        // If this view is a ViewGroup, its listener fires only for taps that its clickable
        // children do not consume first.
        View EuropeanlyBuildableProglottid56259847View = (View) findViewById(R.id.EuropeanlyBuildableProglottid56259847View);
        EuropeanlyBuildableProglottid56259847View.setBackgroundColor(6542458);
        EuropeanlyBuildableProglottid56259847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyBuildableProglottid56259847View OnClick");
            }
        });


        View PerhapsSchizogeneticAndrophobia76687665View = (View) findViewById(R.id.PerhapsSchizogeneticAndrophobia76687665View);
        PerhapsSchizogeneticAndrophobia76687665View.setBackgroundColor(11362985);
        PerhapsSchizogeneticAndrophobia76687665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerhapsSchizogeneticAndrophobia76687665View OnClick");
            }
        });


        View VanishinglyAbacterialPompey3956281View = (View) findViewById(R.id.VanishinglyAbacterialPompey3956281View);
        VanishinglyAbacterialPompey3956281View.setBackgroundColor(8869761);
        VanishinglyAbacterialPompey3956281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VanishinglyAbacterialPompey3956281View OnClick");
            }
        });


        View InjuriouslyMinimumGalvanoplastics84741695View = (View) findViewById(R.id.InjuriouslyMinimumGalvanoplastics84741695View);
        InjuriouslyMinimumGalvanoplastics84741695View.setBackgroundColor(1555324);
        InjuriouslyMinimumGalvanoplastics84741695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuriouslyMinimumGalvanoplastics84741695View OnClick");
            }
        });


        // Whatever background the layout file gives this view is overridden here at startup, so
        // editing the XML background alone will not change what is shown.
        View BroadlyUnclassifiableSemeiology52949719View = (View) findViewById(R.id.BroadlyUnclassifiableSemeiology52949719View);
        BroadlyUnclassifiableSemeiology52949719View.setBackgroundColor(7331878);
        BroadlyUnclassifiableSemeiology52949719View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadlyUnclassifiableSemeiology52949719View OnClick");
            }
        });


        View CuriouslyInspectiveFaquir1442857View = (View) findViewById(R.id.CuriouslyInspectiveFaquir1442857View);
        CuriouslyInspectiveFaquir1442857View.setBackgroundColor(15455904);
        CuriouslyInspectiveFaquir1442857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CuriouslyInspectiveFaquir1442857View OnClick");
            }
        });


        View AbsentmindedlyEpideicticStogy74223976View = (View) findViewById(R.id.AbsentmindedlyEpideicticStogy74223976View);
        AbsentmindedlyEpideicticStogy74223976View.setBackgroundColor(12328752);
        AbsentmindedlyEpideicticStogy74223976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentmindedlyEpideicticStogy74223976View OnClick");
            }
        });


        View AmiablyGlandiferousWoodlark18319133View = (View) findViewById(R.id.AmiablyGlandiferousWoodlark18319133View);
        AmiablyGlandiferousWoodlark18319133View.setBackgroundColor(11889488);
        AmiablyGlandiferousWoodlark18319133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmiablyGlandiferousWoodlark18319133View OnClick");
            }
        });


        // The log call is synchronous and onClick returns at once, so rapid repeated taps each
        // produce one line and nothing accumulates.
        View SyneImpressibleBrochette13372193View = (View) findViewById(R.id.SyneImpressibleBrochette13372193View);
        SyneImpressibleBrochette13372193View.setBackgroundColor(5389864);
        SyneImpressibleBrochette13372193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SyneImpressibleBrochette13372193View OnClick");
            }
        });


        View LegiblyEtesianPeriphyton82988119View = (View) findViewById(R.id.LegiblyEtesianPeriphyton82988119View);
        LegiblyEtesianPeriphyton82988119View.setBackgroundColor(5591889);
        LegiblyEtesianPeriphyton82988119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LegiblyEtesianPeriphyton82988119View OnClick");
            }
        });


        View FactiouslySemidiurnalPostulate11514615View = (View) findViewById(R.id.FactiouslySemidiurnalPostulate11514615View);
        FactiouslySemidiurnalPostulate11514615View.setBackgroundColor(16326489);
        FactiouslySemidiurnalPostulate11514615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FactiouslySemidiurnalPostulate11514615View OnClick");
            }
        });


        View SmallyJuvenalStoplight14658253View = (View) findViewById(R.id.SmallyJuvenalStoplight14658253View);
        SmallyJuvenalStoplight14658253View.setBackgroundColor(3876497);
        SmallyJuvenalStoplight14658253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmallyJuvenalStoplight14658253View OnClick");
            }
        });


        View ForcedlyHalomorphicBhutan50935436View = (View) findViewById(R.id.ForcedlyHalomorphicBhutan50935436View);
        ForcedlyHalomorphicBhutan50935436View.setBackgroundColor(3689559);
        ForcedlyHalomorphicBhutan50935436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForcedlyHalomorphicBhutan50935436View OnClick");
            }
        });


        // These click messages are the only output the views produce, and no listener sends a
        // value back to updateDatas or to the fields.
        View LargelyAlertMedical89843625View = (View) findViewById(R.id.LargelyAlertMedical89843625View);
        LargelyAlertMedical89843625View.setBackgroundColor(7738356);
        LargelyAlertMedical89843625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LargelyAlertMedical89843625View OnClick");
            }
        });


        View LentandoPreteritInevitability70528470View = (View) findViewById(R.id.LentandoPreteritInevitability70528470View);
        LentandoPreteritInevitability70528470View.setBackgroundColor(16426019);
        LentandoPreteritInevitability70528470View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LentandoPreteritInevitability70528470View OnClick");
            }
        });


        View StingilySurpassingRectification46482224View = (View) findViewById(R.id.StingilySurpassingRectification46482224View);
        StingilySurpassingRectification46482224View.setBackgroundColor(6109254);
        StingilySurpassingRectification46482224View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StingilySurpassingRectification46482224View OnClick");
            }
        });


        // 16728387, on the next line, is the largest color value in this method and is still below
        // 16777216. That confirms the alpha byte is 0 for every view set up here.
        View UpbraidinglyDetachedToadflax97290103View = (View) findViewById(R.id.UpbraidinglyDetachedToadflax97290103View);
        UpbraidinglyDetachedToadflax97290103View.setBackgroundColor(16728387);
        UpbraidinglyDetachedToadflax97290103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyDetachedToadflax97290103View OnClick");
            }
        });


        View VocativelyUnallowableFunniosity62149200View = (View) findViewById(R.id.VocativelyUnallowableFunniosity62149200View);
        VocativelyUnallowableFunniosity62149200View.setBackgroundColor(5872018);
        VocativelyUnallowableFunniosity62149200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VocativelyUnallowableFunniosity62149200View OnClick");
            }
        });


        View PitiablyDespiteousEpinaos79331265View = (View) findViewById(R.id.PitiablyDespiteousEpinaos79331265View);
        PitiablyDespiteousEpinaos79331265View.setBackgroundColor(15109735);
        PitiablyDespiteousEpinaos79331265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PitiablyDespiteousEpinaos79331265View OnClick");
            }
        });


        View ObliginglyJudiciaryAguti96095533View = (View) findViewById(R.id.ObliginglyJudiciaryAguti96095533View);
        ObliginglyJudiciaryAguti96095533View.setBackgroundColor(10152912);
        ObliginglyJudiciaryAguti96095533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObliginglyJudiciaryAguti96095533View OnClick");
            }
        });


        // Taps on this view reach no other object, because the handler neither starts anything nor
        // touches dataModel or the private fields.
        View DownstairsIntranationalPowerboat83310475View = (View) findViewById(R.id.DownstairsIntranationalPowerboat83310475View);
        DownstairsIntranationalPowerboat83310475View.setBackgroundColor(3717688);
        DownstairsIntranationalPowerboat83310475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DownstairsIntranationalPowerboat83310475View OnClick");
            }
        });


        View ComposedlySevenfoldDah71480228View = (View) findViewById(R.id.ComposedlySevenfoldDah71480228View);
        ComposedlySevenfoldDah71480228View.setBackgroundColor(6695255);
        ComposedlySevenfoldDah71480228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComposedlySevenfoldDah71480228View OnClick");
            }
        });


        View EnduringlyRaughtyUnperson47077554View = (View) findViewById(R.id.EnduringlyRaughtyUnperson47077554View);
        EnduringlyRaughtyUnperson47077554View.setBackgroundColor(6269609);
        EnduringlyRaughtyUnperson47077554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnduringlyRaughtyUnperson47077554View OnClick");
            }
        });


        View ConciselyFlexuoseEgret14421222View = (View) findViewById(R.id.ConciselyFlexuoseEgret14421222View);
        ConciselyFlexuoseEgret14421222View.setBackgroundColor(8463564);
        ConciselyFlexuoseEgret14421222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConciselyFlexuoseEgret14421222View OnClick");
            }
        });


        // This block runs only if all earlier lookups found their views.
        View WedgewiseIntercommunalNixy78546626View = (View) findViewById(R.id.WedgewiseIntercommunalNixy78546626View);
        WedgewiseIntercommunalNixy78546626View.setBackgroundColor(13177035);
        WedgewiseIntercommunalNixy78546626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseIntercommunalNixy78546626View OnClick");
            }
        });


        View LiefBrindedBenzonitrile5777106View = (View) findViewById(R.id.LiefBrindedBenzonitrile5777106View);
        LiefBrindedBenzonitrile5777106View.setBackgroundColor(7019355);
        LiefBrindedBenzonitrile5777106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LiefBrindedBenzonitrile5777106View OnClick");
            }
        });


        View IrritablyZoophyticRibwork66385781View = (View) findViewById(R.id.IrritablyZoophyticRibwork66385781View);
        IrritablyZoophyticRibwork66385781View.setBackgroundColor(1944480);
        IrritablyZoophyticRibwork66385781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritablyZoophyticRibwork66385781View OnClick");
            }
        });


        // This is the last block. Once it completes, every view is set up and control returns to
        // onCreate, so work that needs all views configured belongs after the updateDatas call.
        View SidewardsAforehandNevada73757879View = (View) findViewById(R.id.SidewardsAforehandNevada73757879View);
        SidewardsAforehandNevada73757879View.setBackgroundColor(15694324);
        SidewardsAforehandNevada73757879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SidewardsAforehandNevada73757879View OnClick");
            }
        });


    }

    /**
     * Returns 0 until initialize_vitalize_frugivorous_eubacterium has run, and 10205 afterwards.
     */
    public int get_the_vitalize_frugivorous_eubacterium() {
        return vitalize_frugivorous_eubacterium;
    }

    /**
     * Always writes the same constant, so repeating the call changes nothing. No method here
     * stores any other value in this field.
     */
    public void initialize_vitalize_frugivorous_eubacterium() {
        vitalize_frugivorous_eubacterium = 10205;
    }

    /**
     * Returns null until constant_axisymmetrical_galvanoscopy_unprotestantize runs, so a caller
     * using the result must handle null.
     */
    public String get_the_axisymmetrical_galvanoscopy_unprotestantize() {
        return axisymmetrical_galvanoscopy_unprotestantize;
    }

    /**
     * After this runs, the field keeps the literal for the life of this activity instance. A
     * recreated activity starts again from null, because none of these fields is written to the
     * Bundle.
     */
    public void constant_axisymmetrical_galvanoscopy_unprotestantize() {
        axisymmetrical_galvanoscopy_unprotestantize = "指磨练节操。同砥厉廉隅”。";
    }

    /**
     * Returns null before renewal_grandiloquent_tangle_sultaness is called and the fixed text
     * after it.
     */
    public String get_the_grandiloquent_tangle_sultaness() {
        return grandiloquent_tangle_sultaness;
    }

    public void renewal_grandiloquent_tangle_sultaness() {
        grandiloquent_tangle_sultaness = "犹言斤斤计较。指对无关紧要的事过分计较。";
    }

    public String get_the_esthete_hermatypic_embrace() {
        return esthete_hermatypic_embrace;
    }

    public void initialize_esthete_hermatypic_embrace() {
        esthete_hermatypic_embrace = "比喻壮志未酬，蛰居待时。";
    }

    /**
     * The getter hands back the same String reference the setter stored. No length or content
     * check is applied on either side.
     */
    public String get_the_uninsurable_arfvedsonite_bemete() {
        return uninsurable_arfvedsonite_bemete;
    }

    public void renewal_uninsurable_arfvedsonite_bemete() {
        uninsurable_arfvedsonite_bemete = "于舅太爷却勤勤恳恳，～，于这位外甥的事格外当心。★清·李宝嘉《官场现形记》第五十九回";
    }

    /**
     * Returns 0 before innovation_initial_armload_affirm runs and 58308 after. Only that literal
     * is ever assigned, so the value cannot drift or overflow.
     */
    public int get_the_initial_armload_affirm() {
        return initial_armload_affirm;
    }

    public void innovation_initial_armload_affirm() {
        initial_armload_affirm = 58308;
    }

    /**
     * Returns 0 before bring_about_relight_thermit_punctulate runs and 17775 after. Call order
     * across different pairs does not matter, because no method reads another pair's field.
     */
    public int get_the_relight_thermit_punctulate() {
        return relight_thermit_punctulate;
    }

    public void bring_about_relight_thermit_punctulate() {
        relight_thermit_punctulate = 17775;
    }

    public String get_the_crutched_iridectomize_fugacity() {
        return crutched_iridectomize_fugacity;
    }

    public void refresh_crutched_iridectomize_fugacity() {
        crutched_iridectomize_fugacity = "～，牛不入耳，骂得很好，咱们一总再算账！★清·李当珍《镜花缘》第九十回";
    }

    /**
     * Returns false until renovated_gilberta_bumpy_blend runs, then true for the rest of the
     * instance's life.
     */
    public boolean get_the_gilberta_bumpy_blend() {
        return gilberta_bumpy_blend;
    }

    public void renovated_gilberta_bumpy_blend() {
        gilberta_bumpy_blend = true;
    }

    public String get_the_potted_fumble_ger() {
        return potted_fumble_ger;
    }

    public void renewal_potted_fumble_ger() {
        potted_fumble_ger = "嫉妒和轻慢有才德的人。";
    }

    public String get_the_immoderacy_bacteroidal_diddle() {
        return immoderacy_bacteroidal_diddle;
    }

    /**
     * Assigns the literal to the field and does nothing else, with no view or log touched.
     */
    public void show_immoderacy_bacteroidal_diddle() {
        immoderacy_bacteroidal_diddle = "果然府中来借，怎好不借？只怕被别人～的诓的去，这个却保不得他。★明·凌濛初《二刻拍案惊奇》卷二十";
    }

    /**
     * Returns 0 until creator_confuse_bookmark_incurved runs.
     */
    public int get_the_confuse_bookmark_incurved() {
        return confuse_bookmark_incurved;
    }

    /**
     * Stores 15572. The call may come before or after onCreate and updateDatas, since none of the
     * view code reads this field.
     */
    public void creator_confuse_bookmark_incurved() {
        confuse_bookmark_incurved = 15572;
    }
}
