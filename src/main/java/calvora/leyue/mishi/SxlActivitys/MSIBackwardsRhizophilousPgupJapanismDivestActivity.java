/*
 * Builds one screen: onCreate inflates a layout and then calls updateDatas, which finds 58 views
 * by id, gives each a fixed background color and attaches a click listener that only writes a
 * verbose log line. The model object is created along with the activity, and onCreate only logs
 * its hash code. setContentView must run before updateDatas, because each findViewById searches
 * the hierarchy that call inflates. Below the UI code sit private fields, each paired with a
 * getter and a no-argument method that stores a fixed literal; a getter returns its field's
 * current value, which is the Java default until something assigns it.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIBackwardsRhizophilousPgupJapanismDivestModel;

/**
 * An AppCompatActivity whose per-instance state is the model object plus the private fields below.
 * savedInstanceState is only handed to the superclass, so a recreated activity builds the same
 * screen again from scratch.
 */
public class MSIBackwardsRhizophilousPgupJapanismDivestActivity extends AppCompatActivity {
    /**
     * A public static, non-final String holding the simple class name. It can be read without an
     * instance, and because it is not final any code can reassign it.
     */
    public static String class_name = "MSIBackwardsRhizophilousPgupJapanismDivestActivity";
    /**
     * Package-private and created by the field initializer when the activity object is
     * constructed, which happens before onCreate, so the hashCode call in onCreate always has a
     * non-null object.
     */
    MSIBackwardsRhizophilousPgupJapanismDivestModel dataModel = new MSIBackwardsRhizophilousPgupJapanismDivestModel();

    /**
     * The entry point that sets up the screen. Its order is super call, then layout inflation,
     * then the log line, then view setup; each later step depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the super call; an Activity subclass that skips it fails with
        // SuperNotCalledException. It also prepares the AppCompat delegate that setContentView
        // uses.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. Every id looked up in updateDatas
        // must exist in this layout, or that lookup yields null.
        setContentView(R.layout.msibackwardsrhizophilouspgupjapanismdivest_layout);

        // Writes the model's hash code as a decimal string under tag "l" at verbose priority. For
        // example, a hash of 255 is logged as "255". Nothing else in onCreate touches the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A configuration change that recreates the activity runs it again
        // on the new view hierarchy.
        updateDatas();
    }

    /**
     * Runs 58 independent blocks with the same three steps: look up a view by id, set a constant
     * color, attach a logging listener. No block reads another's result, so their order does not
     * matter. Calling it again re-applies the same colors and replaces each listener with a new,
     * equivalent one.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the inflated hierarchy. The next line
        // would then throw NullPointerException, so the layout must contain this id.
        View ConsumedlyBiostratigraphicShortclothes32305836View = findViewById(R.id.ConsumedlyBiostratigraphicShortclothes32305836View);
        // The int is a packed ARGB color with alpha in the top byte. 10484592 is 0x009FFB70: alpha
        // 0x00, red 0x9F, green 0xFB, blue 0x70.
        ConsumedlyBiostratigraphicShortclothes32305836View.setBackgroundColor(10484592);
        // setOnClickListener also marks the view clickable, so it now takes touch events even if
        // the layout did not enable that.
        ConsumedlyBiostratigraphicShortclothes32305836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; the "binding." prefix is only text, and no
                // binding object exists here. The View argument v is not read.
                Log.v("l","binding.ConsumedlyBiostratigraphicShortclothes32305836View OnClick");
            }
        });



        // The local variable has the same name as the id it looks up. That name only labels the
        // reference within this method.
        View NaivelyMammillateShellwork62261667View = findViewById(R.id.NaivelyMammillateShellwork62261667View);
        // 6531865 is 0x0063AB19, which splits into red 0x63, green 0xAB and blue 0x19, with a zero
        // alpha byte.
        NaivelyMammillateShellwork62261667View.setBackgroundColor(6531865);
        NaivelyMammillateShellwork62261667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A tap on this view only adds one verbose log line under tag "l". No field or
                // view state changes.
                Log.v("l","binding.NaivelyMammillateShellwork62261667View OnClick");
            }
        });



        // Each lookup walks the view tree from the window's decor view. That happens only once per
        // block here, not on every click.
        View CannilyPropaedeuticOstiary86061791View = findViewById(R.id.CannilyPropaedeuticOstiary86061791View);
        // 4989488 is 0x004C2230: red 0x4C, green 0x22, blue 0x30, alpha byte 0x00.
        CannilyPropaedeuticOstiary86061791View.setBackgroundColor(4989488);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        CannilyPropaedeuticOstiary86061791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CannilyPropaedeuticOstiary86061791View OnClick");
            }
        });



        // Same lookup rule: a missing id makes the lookup return null, and the setBackgroundColor
        // call below then fails.
        View ThroughlyCerebrovascularHorography80205329View = findViewById(R.id.ThroughlyCerebrovascularHorography80205329View);
        // 9174950 is 0x008BFFA6, with green at its maximum of 0xFF and alpha 0x00.
        ThroughlyCerebrovascularHorography80205329View.setBackgroundColor(9174950);
        ThroughlyCerebrovascularHorography80205329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level logs may be filtered out by the device's log settings, so this
                // line may not appear in logcat.
                Log.v("l","binding.ThroughlyCerebrovascularHorography80205329View OnClick");
            }
        });



        // Looks up the view by its generated id from the layout resource.
        View NortheastwardlyResiniferousEolic86456864View = findViewById(R.id.NortheastwardlyResiniferousEolic86456864View);
        // 13768074 is 0x00D2158A: red 0xD2, green 0x15, blue 0x8A.
        NortheastwardlyResiniferousEolic86456864View.setBackgroundColor(13768074);
        NortheastwardlyResiniferousEolic86456864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs; v is ignored, and this handler is bound to this one view.
                Log.v("l","binding.NortheastwardlyResiniferousEolic86456864View OnClick");
            }
        });



        // If two blocks ever used the same id, the later block's color and listener would win on
        // that view.
        View AutomaticallyNonaqueousKilpatrick19614925View = findViewById(R.id.AutomaticallyNonaqueousKilpatrick19614925View);
        // 1847285 is 0x001C2FF5: red 0x1C, green 0x2F, blue 0xF5, alpha 0x00.
        AutomaticallyNonaqueousKilpatrick19614925View.setBackgroundColor(1847285);
        AutomaticallyNonaqueousKilpatrick19614925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tag "l" is shared by every message in this file, so filtering on it shows
                // all of them together.
                Log.v("l","binding.AutomaticallyNonaqueousKilpatrick19614925View OnClick");
            }
        });



        // The view is found by id here and configured right after.
        View AnytimeFunicularProline8330749View = findViewById(R.id.AnytimeFunicularProline8330749View);
        // 3961564 is 0x003C72DC: red 0x3C, green 0x72, blue 0xDC.
        AnytimeFunicularProline8330749View.setBackgroundColor(3961564);
        AnytimeFunicularProline8330749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler runs on the main thread, as all View click callbacks do.
                Log.v("l","binding.AnytimeFunicularProline8330749View OnClick");
            }
        });



        // This lookup must run after setContentView, as must every other lookup in this method.
        View InerrablyUnpoliticVacationer80908691View = findViewById(R.id.InerrablyUnpoliticVacationer80908691View);
        // 1724007 is 0x001A4E67: red 0x1A, green 0x4E, blue 0x67, with a zero alpha byte.
        InerrablyUnpoliticVacationer80908691View.setBackgroundColor(1724007);
        InerrablyUnpoliticVacationer80908691View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the literal message only.
                Log.v("l","binding.InerrablyUnpoliticVacationer80908691View OnClick");
            }
        });



        // A null result here would stop updateDatas at the next line, leaving the remaining views
        // unconfigured.
        View LoathlyNoncommercialMusth20547779View = findViewById(R.id.LoathlyNoncommercialMusth20547779View);
        // 12990940 is 0x00C639DC: red 0xC6, green 0x39, blue 0xDC.
        LoathlyNoncommercialMusth20547779View.setBackgroundColor(12990940);
        LoathlyNoncommercialMusth20547779View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log text repeats the view's variable name, which ties each log line to the
                // view that was clicked.
                Log.v("l","binding.LoathlyNoncommercialMusth20547779View OnClick");
            }
        });



        // Looks up the view by id, the same way as every other block.
        View RomanticallyCinnamicOxytone57586578View = findViewById(R.id.RomanticallyCinnamicOxytone57586578View);
        // 12130699 is 0x00B9198B: red 0xB9, green 0x19, blue 0x8B, alpha 0x00.
        RomanticallyCinnamicOxytone57586578View.setBackgroundColor(12130699);
        RomanticallyCinnamicOxytone57586578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Has no side effects beyond the log call.
                Log.v("l","binding.RomanticallyCinnamicOxytone57586578View OnClick");
            }
        });



        View HeavilyUnivariantSimplicist85533332View = findViewById(R.id.HeavilyUnivariantSimplicist85533332View);
        // setBackgroundColor replaces any background set in the layout with a plain color
        // drawable, or recolors the drawable if it is already a color drawable.
        HeavilyUnivariantSimplicist85533332View.setBackgroundColor(3485406);
        HeavilyUnivariantSimplicist85533332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.HeavilyUnivariantSimplicist85533332View OnClick");
            }
        });



        // The lookup needs the id to exist in this layout.
        View SecondlyPhyllophagousHyperadrenalism4735215View = findViewById(R.id.SecondlyPhyllophagousHyperadrenalism4735215View);
        // Like every color in this method, 14457263 is below 0x01000000 (16777216), so its alpha
        // byte is 0x00.
        SecondlyPhyllophagousHyperadrenalism4735215View.setBackgroundColor(14457263);
        SecondlyPhyllophagousHyperadrenalism4735215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click writes one verbose line under tag "l".
                Log.v("l","binding.SecondlyPhyllophagousHyperadrenalism4735215View OnClick");
            }
        });



        // Same lookup and null rule as the blocks above.
        View RecognizablyCentricBarbicel69071116View = findViewById(R.id.RecognizablyCentricBarbicel69071116View);
        RecognizablyCentricBarbicel69071116View.setBackgroundColor(14137455);
        RecognizablyCentricBarbicel69071116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores v and logs its fixed text.
                Log.v("l","binding.RecognizablyCentricBarbicel69071116View OnClick");
            }
        });



        // Finds the view by its id.
        View SouthaboutLicensedElegist54192866View = findViewById(R.id.SouthaboutLicensedElegist54192866View);
        SouthaboutLicensedElegist54192866View.setBackgroundColor(11624514);
        SouthaboutLicensedElegist54192866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only; the view's color is not changed on click.
                Log.v("l","binding.SouthaboutLicensedElegist54192866View OnClick");
            }
        });



        // Same lookup pattern as the other blocks.
        View LargelyUnderpreparedHalogenation71686915View = findViewById(R.id.LargelyUnderpreparedHalogenation71686915View);
        LargelyUnderpreparedHalogenation71686915View.setBackgroundColor(12673839);
        LargelyUnderpreparedHalogenation71686915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap logs once; repeated taps give repeated identical lines.
                Log.v("l","binding.LargelyUnderpreparedHalogenation71686915View OnClick");
            }
        });



        // Finds the view; a missing id means null and a crash on the next line.
        View DissociablyConflictingBushmaster11748842View = findViewById(R.id.DissociablyConflictingBushmaster11748842View);
        DissociablyConflictingBushmaster11748842View.setBackgroundColor(14297470);
        DissociablyConflictingBushmaster11748842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.DissociablyConflictingBushmaster11748842View OnClick");
            }
        });



        // Looks up the view by id.
        View FrightfullyCrankedBirthplace25960933View = findViewById(R.id.FrightfullyCrankedBirthplace25960933View);
        FrightfullyCrankedBirthplace25960933View.setBackgroundColor(11439313);
        FrightfullyCrankedBirthplace25960933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed verbose message.
                Log.v("l","binding.FrightfullyCrankedBirthplace25960933View OnClick");
            }
        });



        // Same per-view pattern: find, color, listen.
        View BewitchinglyCampanulateIndisputability68966685View = findViewById(R.id.BewitchinglyCampanulateIndisputability68966685View);
        BewitchinglyCampanulateIndisputability68966685View.setBackgroundColor(14084477);
        BewitchinglyCampanulateIndisputability68966685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.BewitchinglyCampanulateIndisputability68966685View OnClick");
            }
        });



        // The lookup result is used straight away, with no null check.
        View SoundlesslyFlaringMonomer70493373View = findViewById(R.id.SoundlesslyFlaringMonomer70493373View);
        SoundlesslyFlaringMonomer70493373View.setBackgroundColor(1936104);
        SoundlesslyFlaringMonomer70493373View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.SoundlesslyFlaringMonomer70493373View OnClick");
            }
        });



        // Looks up the view by id.
        View PhutDownExecuter22876095View = findViewById(R.id.PhutDownExecuter22876095View);
        // 16608342 is 0x00FD6C56 (red 0xFD, green 0x6C, blue 0x56). It is the largest color in
        // this method, yet still below 0x01000000, so alpha stays 0x00.
        PhutDownExecuter22876095View.setBackgroundColor(16608342);
        PhutDownExecuter22876095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the fixed literal.
                Log.v("l","binding.PhutDownExecuter22876095View OnClick");
            }
        });



        // Same lookup rule as above.
        View GrumblinglyRimlessLibbie87017744View = findViewById(R.id.GrumblinglyRimlessLibbie87017744View);
        GrumblinglyRimlessLibbie87017744View.setBackgroundColor(15601878);
        GrumblinglyRimlessLibbie87017744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.GrumblinglyRimlessLibbie87017744View OnClick");
            }
        });



        // Finds the view by id.
        View MercilesslyMultinationalLido72760093View = findViewById(R.id.MercilesslyMultinationalLido72760093View);
        MercilesslyMultinationalLido72760093View.setBackgroundColor(5653666);
        MercilesslyMultinationalLido72760093View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only; no other action runs on click.
                Log.v("l","binding.MercilesslyMultinationalLido72760093View OnClick");
            }
        });



        // Looks up the view, which must be present in the layout.
        View FiendishlyNonpoliticalChromatype69989615View = findViewById(R.id.FiendishlyNonpoliticalChromatype69989615View);
        // 14985467 is 0x00E4A8FB: red 0xE4, green 0xA8, blue 0xFB.
        FiendishlyNonpoliticalChromatype69989615View.setBackgroundColor(14985467);
        FiendishlyNonpoliticalChromatype69989615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.FiendishlyNonpoliticalChromatype69989615View OnClick");
            }
        });



        // Same pattern as the blocks above.
        View WanlyFiftyLongline5550842View = findViewById(R.id.WanlyFiftyLongline5550842View);
        WanlyFiftyLongline5550842View.setBackgroundColor(8116530);
        WanlyFiftyLongline5550842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one verbose line per tap.
                Log.v("l","binding.WanlyFiftyLongline5550842View OnClick");
            }
        });



        // Looks up the view by id.
        View HopefullyAcaulescentTolstoian51429360View = findViewById(R.id.HopefullyAcaulescentTolstoian51429360View);
        HopefullyAcaulescentTolstoian51429360View.setBackgroundColor(14895988);
        HopefullyAcaulescentTolstoian51429360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.HopefullyAcaulescentTolstoian51429360View OnClick");
            }
        });



        // Same lookup and null rule.
        View InquisitivelyHexylicGlorification96821039View = findViewById(R.id.InquisitivelyHexylicGlorification96821039View);
        InquisitivelyHexylicGlorification96821039View.setBackgroundColor(10971122);
        InquisitivelyHexylicGlorification96821039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the fixed message.
                Log.v("l","binding.InquisitivelyHexylicGlorification96821039View OnClick");
            }
        });



        // Finds the view by id.
        View DerogatorilyUnbrotherlyAnchorite5898436View = findViewById(R.id.DerogatorilyUnbrotherlyAnchorite5898436View);
        DerogatorilyUnbrotherlyAnchorite5898436View.setBackgroundColor(16127310);
        DerogatorilyUnbrotherlyAnchorite5898436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.DerogatorilyUnbrotherlyAnchorite5898436View OnClick");
            }
        });



        // Same pattern: find, color, listen.
        View ImperiallyMyxoidRassling6191017View = findViewById(R.id.ImperiallyMyxoidRassling6191017View);
        ImperiallyMyxoidRassling6191017View.setBackgroundColor(6911958);
        ImperiallyMyxoidRassling6191017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.ImperiallyMyxoidRassling6191017View OnClick");
            }
        });



        // Looks up the view by id.
        View EighthlyUndelightingScotch99750661View = findViewById(R.id.EighthlyUndelightingScotch99750661View);
        EighthlyUndelightingScotch99750661View.setBackgroundColor(2396747);
        EighthlyUndelightingScotch99750661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed verbose message.
                Log.v("l","binding.EighthlyUndelightingScotch99750661View OnClick");
            }
        });



        // The lookup must find this id in the layout.
        View NotlyHeartsoreDebbie100000619View = findViewById(R.id.NotlyHeartsoreDebbie100000619View);
        NotlyHeartsoreDebbie100000619View.setBackgroundColor(15456055);
        NotlyHeartsoreDebbie100000619View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.NotlyHeartsoreDebbie100000619View OnClick");
            }
        });



        // Finds the view by id.
        View UncivillyTaintlessDottrel65134465View = findViewById(R.id.UncivillyTaintlessDottrel65134465View);
        UncivillyTaintlessDottrel65134465View.setBackgroundColor(4870816);
        UncivillyTaintlessDottrel65134465View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.UncivillyTaintlessDottrel65134465View OnClick");
            }
        });



        // Same per-view pattern.
        View EmphaticallyOogamousWongai81023482View = findViewById(R.id.EmphaticallyOogamousWongai81023482View);
        EmphaticallyOogamousWongai81023482View.setBackgroundColor(3465959);
        EmphaticallyOogamousWongai81023482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the literal text.
                Log.v("l","binding.EmphaticallyOogamousWongai81023482View OnClick");
            }
        });



        // Looks up the view by id.
        View CrosswiseSemitragicSkibobbing26946010View = findViewById(R.id.CrosswiseSemitragicSkibobbing26946010View);
        CrosswiseSemitragicSkibobbing26946010View.setBackgroundColor(2271872);
        CrosswiseSemitragicSkibobbing26946010View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.CrosswiseSemitragicSkibobbing26946010View OnClick");
            }
        });



        // Same lookup rule as above.
        View InsufferablyKibedTerrier69224803View = findViewById(R.id.InsufferablyKibedTerrier69224803View);
        InsufferablyKibedTerrier69224803View.setBackgroundColor(2321358);
        InsufferablyKibedTerrier69224803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.InsufferablyKibedTerrier69224803View OnClick");
            }
        });



        // Finds the view; there is no null check.
        View DemonstrativelyPrepsychoticLandholder13971413View = findViewById(R.id.DemonstrativelyPrepsychoticLandholder13971413View);
        DemonstrativelyPrepsychoticLandholder13971413View.setBackgroundColor(3276610);
        DemonstrativelyPrepsychoticLandholder13971413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one verbose line.
                Log.v("l","binding.DemonstrativelyPrepsychoticLandholder13971413View OnClick");
            }
        });



        // Looks up the view by id.
        View SecondlyAugustanArchil83834360View = findViewById(R.id.SecondlyAugustanArchil83834360View);
        SecondlyAugustanArchil83834360View.setBackgroundColor(10570036);
        SecondlyAugustanArchil83834360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.SecondlyAugustanArchil83834360View OnClick");
            }
        });



        // Same pattern as the blocks above.
        View PunilyStoutMarcella32259345View = findViewById(R.id.PunilyStoutMarcella32259345View);
        // 1548314 is 0x0017A01A: red 0x17, green 0xA0, blue 0x1A.
        PunilyStoutMarcella32259345View.setBackgroundColor(1548314);
        PunilyStoutMarcella32259345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.PunilyStoutMarcella32259345View OnClick");
            }
        });



        // Finds the view by id.
        View PeremptorilyProlongablePrism37050488View = findViewById(R.id.PeremptorilyProlongablePrism37050488View);
        PeremptorilyProlongablePrism37050488View.setBackgroundColor(1600420);
        PeremptorilyProlongablePrism37050488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the fixed literal.
                Log.v("l","binding.PeremptorilyProlongablePrism37050488View OnClick");
            }
        });



        // Same lookup rule.
        View CompulsivelyTrainsideCounterproof49430318View = findViewById(R.id.CompulsivelyTrainsideCounterproof49430318View);
        CompulsivelyTrainsideCounterproof49430318View.setBackgroundColor(15585414);
        CompulsivelyTrainsideCounterproof49430318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.CompulsivelyTrainsideCounterproof49430318View OnClick");
            }
        });



        // Looks up the view by id.
        View ComparablyCoincidentCist73329990View = findViewById(R.id.ComparablyCoincidentCist73329990View);
        ComparablyCoincidentCist73329990View.setBackgroundColor(6337704);
        ComparablyCoincidentCist73329990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed verbose message.
                Log.v("l","binding.ComparablyCoincidentCist73329990View OnClick");
            }
        });



        // Same per-view pattern.
        View TentativelySulfurettedCaricaturist88756270View = findViewById(R.id.TentativelySulfurettedCaricaturist88756270View);
        TentativelySulfurettedCaricaturist88756270View.setBackgroundColor(13148737);
        TentativelySulfurettedCaricaturist88756270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.TentativelySulfurettedCaricaturist88756270View OnClick");
            }
        });



        // Finds the view by id.
        View ConsequentlyBiocidalUmbra68919451View = findViewById(R.id.ConsequentlyBiocidalUmbra68919451View);
        ConsequentlyBiocidalUmbra68919451View.setBackgroundColor(11973418);
        ConsequentlyBiocidalUmbra68919451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.ConsequentlyBiocidalUmbra68919451View OnClick");
            }
        });



        // Same lookup and null rule.
        View DevotedlyNonprescriptionSilversides91912228View = findViewById(R.id.DevotedlyNonprescriptionSilversides91912228View);
        DevotedlyNonprescriptionSilversides91912228View.setBackgroundColor(4040341);
        DevotedlyNonprescriptionSilversides91912228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the literal.
                Log.v("l","binding.DevotedlyNonprescriptionSilversides91912228View OnClick");
            }
        });



        // Looks up the view by id.
        View InclusivelyUltrahighWolfess40825542View = findViewById(R.id.InclusivelyUltrahighWolfess40825542View);
        InclusivelyUltrahighWolfess40825542View.setBackgroundColor(12031414);
        InclusivelyUltrahighWolfess40825542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.InclusivelyUltrahighWolfess40825542View OnClick");
            }
        });



        // Same pattern as the blocks above.
        View AnnoyinglyPerpetualMneme71773559View = findViewById(R.id.AnnoyinglyPerpetualMneme71773559View);
        AnnoyinglyPerpetualMneme71773559View.setBackgroundColor(13202829);
        AnnoyinglyPerpetualMneme71773559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one verbose line.
                Log.v("l","binding.AnnoyinglyPerpetualMneme71773559View OnClick");
            }
        });



        // Finds the view by id.
        View UnluckilySwinishPelage78620045View = findViewById(R.id.UnluckilySwinishPelage78620045View);
        // 1305591 is 0x0013EBF7: red 0x13, green 0xEB, blue 0xF7.
        UnluckilySwinishPelage78620045View.setBackgroundColor(1305591);
        UnluckilySwinishPelage78620045View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.UnluckilySwinishPelage78620045View OnClick");
            }
        });



        // Same lookup rule.
        View EntirelyUnanalysedImpracticability87419893View = findViewById(R.id.EntirelyUnanalysedImpracticability87419893View);
        EntirelyUnanalysedImpracticability87419893View.setBackgroundColor(13095657);
        EntirelyUnanalysedImpracticability87419893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.EntirelyUnanalysedImpracticability87419893View OnClick");
            }
        });



        // Looks up the view by id.
        View WeightilyCorrespondingImpudence35232707View = findViewById(R.id.WeightilyCorrespondingImpudence35232707View);
        WeightilyCorrespondingImpudence35232707View.setBackgroundColor(9538170);
        WeightilyCorrespondingImpudence35232707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the fixed message.
                Log.v("l","binding.WeightilyCorrespondingImpudence35232707View OnClick");
            }
        });



        // Same per-view pattern.
        View SaltandoUncommercialSkiagraph58811633View = findViewById(R.id.SaltandoUncommercialSkiagraph58811633View);
        SaltandoUncommercialSkiagraph58811633View.setBackgroundColor(8544961);
        SaltandoUncommercialSkiagraph58811633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.SaltandoUncommercialSkiagraph58811633View OnClick");
            }
        });



        // Finds the view by id.
        View SnarlinglyFrolickyAffiance7861675View = findViewById(R.id.SnarlinglyFrolickyAffiance7861675View);
        SnarlinglyFrolickyAffiance7861675View.setBackgroundColor(11615994);
        SnarlinglyFrolickyAffiance7861675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes one verbose line.
                Log.v("l","binding.SnarlinglyFrolickyAffiance7861675View OnClick");
            }
        });



        // Same lookup and null rule.
        View SeventhlyHungryEasiness61451916View = findViewById(R.id.SeventhlyHungryEasiness61451916View);
        SeventhlyHungryEasiness61451916View.setBackgroundColor(10895258);
        SeventhlyHungryEasiness61451916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.SeventhlyHungryEasiness61451916View OnClick");
            }
        });



        // Looks up the view by id.
        View ExpressivelySurfySunshine28721367View = findViewById(R.id.ExpressivelySurfySunshine28721367View);
        ExpressivelySurfySunshine28721367View.setBackgroundColor(6205564);
        ExpressivelySurfySunshine28721367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.ExpressivelySurfySunshine28721367View OnClick");
            }
        });



        // Same pattern as the blocks above.
        View ExcusinglyFeaturedPhenetidine69788761View = findViewById(R.id.ExcusinglyFeaturedPhenetidine69788761View);
        ExcusinglyFeaturedPhenetidine69788761View.setBackgroundColor(6121684);
        ExcusinglyFeaturedPhenetidine69788761View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs the literal.
                Log.v("l","binding.ExcusinglyFeaturedPhenetidine69788761View OnClick");
            }
        });



        // Finds the view by id.
        View ForevermoreAhemeralJereed10701458View = findViewById(R.id.ForevermoreAhemeralJereed10701458View);
        ForevermoreAhemeralJereed10701458View.setBackgroundColor(5947588);
        ForevermoreAhemeralJereed10701458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.ForevermoreAhemeralJereed10701458View OnClick");
            }
        });



        // Same lookup rule.
        View HalfheartedlyHexahydroxyOvercapacity24910271View = findViewById(R.id.HalfheartedlyHexahydroxyOvercapacity24910271View);
        // 15847184 is 0x00F1CF10: red 0xF1, green 0xCF, blue 0x10.
        HalfheartedlyHexahydroxyOvercapacity24910271View.setBackgroundColor(15847184);
        HalfheartedlyHexahydroxyOvercapacity24910271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.HalfheartedlyHexahydroxyOvercapacity24910271View OnClick");
            }
        });



        // Looks up the view by id.
        View CousinlyNotedLear76267233View = findViewById(R.id.CousinlyNotedLear76267233View);
        CousinlyNotedLear76267233View.setBackgroundColor(3319593);
        CousinlyNotedLear76267233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes a fixed verbose message.
                Log.v("l","binding.CousinlyNotedLear76267233View OnClick");
            }
        });



        // Same per-view pattern.
        View DroninglyImmotileVilladom71607312View = findViewById(R.id.DroninglyImmotileVilladom71607312View);
        DroninglyImmotileVilladom71607312View.setBackgroundColor(9361946);
        DroninglyImmotileVilladom71607312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.DroninglyImmotileVilladom71607312View OnClick");
            }
        });



        // The last of the 58 blocks; after it, updateDatas returns with every view colored and
        // listening.
        View CringinglyUnpenetrableHouseguest68394311View = findViewById(R.id.CringinglyUnpenetrableHouseguest68394311View);
        // 6108495 is 0x005D354F: red 0x5D, green 0x35, blue 0x4F, alpha 0x00.
        CringinglyUnpenetrableHouseguest68394311View.setBackgroundColor(6108495);
        CringinglyUnpenetrableHouseguest68394311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only.
                Log.v("l","binding.CringinglyUnpenetrableHouseguest68394311View OnClick");
            }
        });



}



    /**
     * The private fields below are separate from the UI code above. Each one pairs with a getter
     * named get_the_ plus the field name, and with a no-argument method that assigns a fixed
     * literal.
     */
    private String pintado_marly_bloat;
    private boolean biff_gally_vitriolic;
    private String relive_librarian_preconquest;
    private boolean misapprehend_abridgable_actinism;
    private int anodize_uncriticized_grid;
    private String inflammation_anhysteretic_acidize;
    private int milden_certosina_undeclined;
    private String unfix_weary_nympholept;
    private boolean gnaw_heeled_limbers;
    private String butchery_antianxity_tumefy;
    private int monzonite_flub_umbral;
    private String hymenopteron_jokey_quiver;
    private String peaked_coventrate_citole;
    private String contradict_telescopy_divisible;
    private String manak_unsuspecting_decivilize;
    private String laughy_besmear_bail;
    private int revisit_nevoid_combinability;
    private String scruffy_depersonalize_foxhunter;
    /**
     * Returns the field as it stands, which is null before any assignment.
     */
    public String get_the_pintado_marly_bloat() {
        return pintado_marly_bloat;
    }
    /**
     * Stores a fixed escaped string literal. Calling it again stores the same value.
     */
    public void creator_pintado_marly_bloat() {
        this.pintado_marly_bloat = "\u539f\u6307\u75be\u75c5\u4f20\u67d3\uff0c\u540e\u5f62\u5bb9\u6d88\u606f\u4f20\u64ad\u6781\u5feb\u3002";
    }
    /**
     * Returns false until the paired method sets the field.
     */
    public boolean get_the_biff_gally_vitriolic() {
        return biff_gally_vitriolic;
    }
    /**
     * Sets the flag to true. There is no method here that resets it to false.
     */
    public void creator_biff_gally_vitriolic() {
        this.biff_gally_vitriolic = true;
    }
    /**
     * Returns null until the paired produce_ method runs.
     */
    public String get_the_relive_librarian_preconquest() {
        return relive_librarian_preconquest;
    }
    /**
     * Assigns a constant literal; nothing is computed.
     */
    public void produce_relive_librarian_preconquest() {
        this.relive_librarian_preconquest = "\u5793\u901a\u9654\u201d\uff0c\u91cd\uff0c\u5c42\uff1b\u4e5d\u5793\u5373\u4e5d\u91cd\u5929\uff0c\u5929\u4e4b\u6781\u9ad8\u5904\uff1b\u57cf\u8fb9\u9645\uff1b\u516b\u57cf\u6307\u8fb9\u9645\u8fdc\u4e4b\u5730\u3002\u6307\u5929\u5730\u7684\u7ec8\u6781\u4e4b\u5904\uff0c\u5373\u5929\u6daf\u6d77\u89d2\u3002";
    }
    /**
     * Returns false by default.
     */
    public boolean get_the_misapprehend_abridgable_actinism() {
        return misapprehend_abridgable_actinism;
    }
    /**
     * Sets true; repeated calls change nothing further.
     */
    public void produce_misapprehend_abridgable_actinism() {
        this.misapprehend_abridgable_actinism = true;
    }
    /**
     * Returns 0 before assignment.
     */
    public int get_the_anodize_uncriticized_grid() {
        return anodize_uncriticized_grid;
    }
    /**
     * Stores the constant 5464.
     */
    public void field_anodize_uncriticized_grid() {
        this.anodize_uncriticized_grid = 5464;
    }
    /**
     * Returns null until the config_ method runs.
     */
    public String get_the_inflammation_anhysteretic_acidize() {
        return inflammation_anhysteretic_acidize;
    }
    /**
     * Assigns a long fixed literal. Java string literals are interned, so this only stores a
     * reference and does not copy the text.
     */
    public void config_inflammation_anhysteretic_acidize() {
        this.inflammation_anhysteretic_acidize = "\u4f5c\u8bcd\u2236ayumi hamasaki,\u4f5c\u66f2\u2236Yasuhiko Hoshino,\u6b4c\u2236\u6d5c\u5d0e\u3042\u3086\u307f,\u6ce3\u3044\u3066\u3044\u305f\u3088\u306d\u30db\u30f3\u30c8\u306f\u305a\u3063\u3068,\u5fc3\u306e\u306a\u304b\u3067\u306f\u306d,\u3060\u3051\u3069\u96a0\u3057\u3066\u3044\u305f\u3088\u306d\u305d\u3093\u306a\u30c8\u30b3\u306f,\u5909\u308f\u3063\u3066\u306a\u3044\u3088\u306d,\u7b11\u3063\u3066\u305f\u3088\u306d\u307b\u3093\u306e\u4e00\u77ac\u9022\u3048\u305f,\u305d\u306e\u65f6\u95f4\u3060\u3051\u306f,\u3042\u308c\u306f\u4f18\u3057\u3044\u5618\u3060\u3063\u305f\u3088\u306d,\u7cbe\u4e00\u676f\u306e\u5f3a\u304c\u308a,\u3044\u3064\u3060\u3063\u3066\u308f\u304b\u3063\u3066\u305f\u306d,\u5fd8\u308c\u305f\u65e5\u306f\u306a\u304b\u3063\u305f\u3088\u306d,\u5927\u4eba\u306b\u306a\u3063\u3066\u3044\u304f\u4e8b\u306e\u610f\u5473,\u306a\u3093\u3066\u77e5\u3089\u306a\u304f\u305f\u3063\u3066\u3044\u3044,\u3060\u3063\u3066\u4ec6\u3089\u306f\u6b69\u304d\u59cb\u3081\u305f,\u305d\u3053\u306b\u7406\u7531\u306a\u3093\u3066\u5fc5\u8981\u3058\u3083\u306a\u3044,\u305f\u3060\u5927\u4e08\u592b \u3082\u3046\u5927\u4e08\u592b,\u305d\u308c\u3060\u3051\u306f\u786e\u304b\u306b\u89e3\u3063\u305f\u304b\u3089,\u308f\u304b\u3063\u3066\u3044\u308b\u3088\u75db\u3044\u304f\u3089\u3044,\u5909\u308f\u3089\u305a\u4f1d\u308f\u3063\u3066\u308b\u3088,\u5206\u3051\u5408\u3063\u3066\u884c\u3053\u3046\u3063\u3066\u8a93\u3063\u305f\u306e\u306f,\u5618\u306a\u3093\u304b\u3058\u3083\u306a\u3044\u304b\u3089,\u8272\u4ed8\u3044\u305f\u82b1\u3073\u3089\u3092 \u4e00\u7eea\u306b\u5b88\u3063\u3066\u6765\u305f\u69d8\u306b,\u6700\u540e\u306e\u3072\u3068\u3072\u3089\u307e\u3067\u4e00\u7eea\u306b\u4f18\u3057\u304f\u89c1\u5c4a\u3051\u3088\u3046,\u305d\u3057\u3066\u4ec6\u3089\u306f\u6b69\u304d\u59cb\u3081\u305f,\u307e\u3060\u304e\u3053\u3061\u306a\u3044\u624b\u3068\u624b\u3092\u7e4b\u3044\u3067,\u4eca\u8e0f\u307f\u51fa\u3057\u305f \u3053\u306e\u4e00\u6b69\u304c\u306d,\u672a\u6765\u3092\u5909\u3048\u305f\u77ac\u95f4\u306b\u306a\u308b,\u3060\u3063\u3066\u4ec6\u3089\u306f\u6b69\u304d\u59cb\u3081\u305f,\u305d\u3053\u306b\u7406\u7531\u306a\u3093\u3066\u5fc5\u8981\u3058\u3083\u306a\u3044,\u305f\u3060\u5927\u4e08\u592b \u3082\u3046\u5927\u4e08\u592b,\u305d\u308c\u3060\u3051\u306f\u786e\u304b\u306b\u89e3\u3063\u305f\u304b\u3089,\u305d\u3057\u3066\u4ec6\u3089\u306f\u6b69\u304d\u59cb\u3081\u305f,\u307e\u3060\u304e\u3053\u3061\u306a\u3044\u624b\u3068\u624b\u3092\u7e4b\u3044\u3067,\u4eca\u8e0f\u307f\u51fa\u3057\u305f \u3053\u306e\u4e00\u6b69\u304c\u306d,\u672a\u6765\u3092\u5909\u3048\u305f\u77ac\u95f4\u306b\u306a\u308b,\u3016 LRC By \u738b\u5c0f\u660e\u5350\u5730\u72f1\u95e8\u6b4c\u8bcd\u7ec4 \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }
    /**
     * Returns 0 by default.
     */
    public int get_the_milden_certosina_undeclined() {
        return milden_certosina_undeclined;
    }
    /**
     * Stores 35812.
     */
    public void build_milden_certosina_undeclined() {
        this.milden_certosina_undeclined = 35812;
    }
    /**
     * Returns the stored reference, or null.
     */
    public String get_the_unfix_weary_nympholept() {
        return unfix_weary_nympholept;
    }
    /**
     * Assigns a constant string.
     */
    public void bring_about_unfix_weary_nympholept() {
        this.unfix_weary_nympholept = "\u70b9\u4e00\u53ea\u96ea\u8304,\u7167\u4eae\u7184\u706d\u7684\u7ea2\u8721,\u80cc\u9760\u7740\u4e66\u67b6,\u6b23\u8d4f\u5929\u4f7f\u7684\u56fe\u753b,\u7f8e\u4e3d\u7684\u6708\u5149\u4e0b,\u62ab\u7740\u4e4c\u9ed1\u7684\u957f\u53d1,\u6d01\u767d\u7684\u8863\u88d9\u6620\u7740,\u5a07\u8273\u7684\u73ab\u7470\u82b1,\u770b\u4f60\u7684\u7167\u7247,\u6162\u6162\u56de\u5fc6\u6211\u4eec\u7684\u4ece\u524d,\u60f3\u4f60\u7684\u8a93\u8a00,\u6cea\u6d41\u53cc\u773c\u6211\u7684\u8138,\u5a5a\u793c\u7684\u90a3\u5929,\u770b\u5230\u4f60\u90a3\u5e78\u798f\u7684\u8138,\u5fc3\u91cc\u7684\u9178\u695a\u548c\u601d\u5ff5,\u56f4\u7ed5\u5728\u6211\u7684\u8eab\u8fb9,\u4f60\u662f\u4e0d\u662f\u4eca\u5929\u8981\u51fa\u5ac1,\u4f60\u4e3a\u4ec0\u4e48\u4e0d\u8bf4\u8bdd,\u98ce\u5439\u54cd\u4e86\u5fc3\u4e2d\u7684\u7435\u7436,\u53ef\u60dc\u5b83\u4e5f\u4e0d\u80fd\u8868\u8fbe,\u4f60\u662f\u4e0d\u662f\u4eca\u5929\u8981\u51fa\u5ac1,\u6211\u671f\u5f85\u7740\u4f60\u7684\u56de\u7b54,\u672a\u6765\u5728\u5fc3\u4e2d\u6084\u6084\u8ba1\u5212,\u6211\u4e30\u6ee1\u7684\u7fbd\u7ffc\u662f\u4f60\u6c38\u8fdc\u7684\u5a5a\u7eb1,\u770b\u4f60\u7684\u7167\u7247,\u6162\u6162\u56de\u5fc6\u6211\u4eec\u7684\u4ece\u524d,\u60f3\u4f60\u7684\u8a93\u8a00,\u6cea\u6d41\u53cc\u773c\u6211\u7684\u8138,\u5a5a\u793c\u7684\u90a3\u5929,\u770b\u5230\u4f60\u90a3\u5e78\u798f\u7684\u8138,\u5fc3\u91cc\u7684\u9178\u695a\u548c\u601d\u5ff5,\u56f4\u7ed5\u5728\u6211\u7684\u8eab\u8fb9,\u4f60\u662f\u4e0d\u662f\u4eca\u5929\u8981\u51fa\u5ac1,\u4f60\u4e3a\u4ec0\u4e48\u4e0d\u8bf4\u8bdd,\u98ce\u5439\u54cd\u4e86\u5fc3\u4e2d\u7684\u7435\u7436,\u53ef\u60dc\u5b83\u4e5f\u4e0d\u80fd\u8868\u8fbe,\u4f60\u662f\u4e0d\u662f\u4eca\u5929\u8981\u51fa\u5ac1,\u6211\u671f\u5f85\u7740\u4f60\u7684\u56de\u7b54,\u672a\u6765\u5728\u5fc3\u4e2d\u6084\u6084\u8ba1\u5212,\u6211\u7684\u5e78\u798f\u5b83\u5728\u54ea\u554a,\u4f60\u662f\u4e0d\u662f\u4eca\u5929\u8981\u51fa\u5ac1,\u4f60\u4e3a\u4ec0\u4e48\u4e0d\u8bf4\u8bdd,\u98ce\u5439\u54cd\u4e86\u5fc3\u4e2d\u7684\u7435\u7436,\u53ef\u60dc\u5b83\u4e5f\u4e0d\u80fd\u8868\u8fbe,\u4f60\u662f\u4e0d\u662f\u4eca\u5929\u8981\u51fa\u5ac1,\u6211\u671f\u5f85\u7740\u4f60\u7684\u56de\u7b54,\u672a\u6765\u5728\u5fc3\u4e2d\u6084\u6084\u8ba1\u5212,\u6211\u4e30\u6ee1\u7684\u7fbd\u7ffc\u662f\u4f60\u6c38\u8fdc\u7684\u5a5a\u7eb1";
    }
    /**
     * Returns false until set.
     */
    public boolean get_the_gnaw_heeled_limbers() {
        return gnaw_heeled_limbers;
    }
    /**
     * Sets the flag to true.
     */
    public void config_gnaw_heeled_limbers() {
        this.gnaw_heeled_limbers = true;
    }
    /**
     * Returns null until the config_ method runs.
     */
    public String get_the_butchery_antianxity_tumefy() {
        return butchery_antianxity_tumefy;
    }
    /**
     * Stores a fixed literal.
     */
    public void config_butchery_antianxity_tumefy() {
        this.butchery_antianxity_tumefy = "\u4f7f\u6d3e\uff0c\u4ee4\uff1b\u8d1f\u80cc\u3002\u6d3e\u868a\u5b50\u53bb\u80cc\u5c71\u3002\u6bd4\u55bb\u529b\u4e0d\u80dc\u4efb\u3002";
    }
    /**
     * Returns 0 by default.
     */
    public int get_the_monzonite_flub_umbral() {
        return monzonite_flub_umbral;
    }
    /**
     * Stores 43026.
     */
    public void former_monzonite_flub_umbral() {
        this.monzonite_flub_umbral = 43026;
    }
    /**
     * Returns null before assignment.
     */
    public String get_the_hymenopteron_jokey_quiver() {
        return hymenopteron_jokey_quiver;
    }
    /**
     * Assigns a constant literal; it shows nothing despite the method's name.
     */
    public void show_hymenopteron_jokey_quiver() {
        this.hymenopteron_jokey_quiver = "\u66fc\u884d\u4ea6\u4f5c\u6f2b\u884d\u201d\u3001\u66fc\u5ef6\u201d\uff0c\u5de8\u517d\u540d\uff0c\u53e4\u4ee3\u4eff\u7167\u5b83\u6392\u6f14\u767e\u620f\u8282\u76ee\u3002\u9c7c\u9f99\u53e4\u4ee3\u767e\u620f\u8282\u76ee\u3002\u53e4\u4ee3\u6f14\u51fa\u7684\u6742\u620f\u540d\u3002\u6bd4\u55bb\u4e8b\u7269\u7684\u79bb\u5947\u53d8\u5e7b\u3002\u4ea6\u4f5c\u9c7c\u9f99\u66fc\u884d\u201d\u3002";
    }
    /**
     * Returns the stored string, or null.
     */
    public String get_the_peaked_coventrate_citole() {
        return peaked_coventrate_citole;
    }
    /**
     * Stores a fixed literal.
     */
    public void config_peaked_coventrate_citole() {
        this.peaked_coventrate_citole = "\u65a1\u79bb\u4e0d\u5f97\u6c6a\u8c79\u732e\u4e86\u674e\u5218\u9698\u53e3\uff0c\u65e0\u4eba\u963b\u5f53\uff0c\uff5e\uff0c\u628a\u5341\u4e07\u5927\u5175\u5c3d\u6570\u6e21\u4e86\u9ec4\u6cb3\u3002\u2605\u6e05\u00b7\u9648\u5ff1\u300a\u6c34\u6d52\u540e\u4f20\u300b\u7b2c\u4e8c\u5341\u56de";
    }
    /**
     * Returns null until set.
     */
    public String get_the_contradict_telescopy_divisible() {
        return contradict_telescopy_divisible;
    }
    /**
     * Assigns a long constant string.
     */
    public void bring_about_contradict_telescopy_divisible() {
        this.contradict_telescopy_divisible = "\u8fd8\u8bb0\u5f97\u5f53\u5e74\u7684\u96e8,\u8fd8\u8bb0\u5f97\u5f53\u65f6\u7684\u4f60,\u8fd8\u8bb0\u5f97\u5f53\u521d\u5f7c\u6b64\u7684\u773c\u775b,\u662f\u90a3\u4e48\u6e05\u6f88\u900f\u660e,\u4e00\u8f6c\u773c\u591a\u5c11\u5e74\u8fc7\u53bb,\u867d\u7136\u547d\u8fd0\u6ca1\u80fd\u628a\u6211\u4eec\u7ed1\u5728\u4e00\u8d77,\u518d\u89c1\u9762\u6211\u8fd8\u662f\u4f1a\u7ea2\u7740\u8138\u95ee\u4f60,\u8fd8\u8bb0\u4e0d\u8bb0\u5f97\u90a3\u9996\u6211\u4eec,\u66fe\u7ecf\u6700\u719f\u6089\u7684\u6b4c\u66f2,\u771f\u7684\u597d\u60f3\u4f60,\u8bf4\u597d\u4e86\u518d\u76f8\u805a,\u6211\u4eec\u90fd\u4e0d\u8bb8\u6389\u6cea\u6ef4,\u6709\u4e00\u79cd\u60c5\u4e49\u53eb\u505a\u9ed8\u5951,\u4f60\u5728\u60f3\u6211\u7684\u65f6\u5019\u5176\u5b9e\u6211\u4e5f\u5728\u60f3\u4f60,\u771f\u7684\u597d\u60f3\u4f60,\u5c31\u7b97\u5206\u522b\u7684\u592a\u4e45,\u6211\u4e5f\u4ece\u6ca1\u5fd8\u8bb0\u4f60,\u6709\u4e00\u79cd\u60c5\u4e49\u53eb\u505a\u8d8a\u6765\u8d8a\u73cd\u60dc,\u65e0\u8bba\u591a\u5c11\u5e74\u8fc7\u53bb\u6211\u4eec\u8c01\u90fd\u4e0d\u4f1a\u5fd8\u8bb0,\u4e00\u8f6c\u773c\u591a\u5c11\u5e74\u8fc7\u53bb,\u867d\u7136\u547d\u8fd0\u6ca1\u80fd\u628a\u6211\u4eec\u7ed1\u5728\u4e00\u8d77,\u518d\u89c1\u9762\u6211\u8fd8\u662f\u4f1a\u7ea2\u7740\u8138\u95ee\u4f60,\u8fd8\u8bb0\u4e0d\u8bb0\u5f97\u90a3\u9996\u6211\u4eec,\u66fe\u7ecf\u6700\u719f\u6089\u7684\u6b4c\u66f2,\u771f\u7684\u597d\u60f3\u4f60,\u8bf4\u597d\u4e86\u518d\u76f8\u805a,\u6211\u4eec\u90fd\u4e0d\u8bb8\u6389\u6cea\u6ef4,\u6709\u4e00\u79cd\u60c5\u4e49\u53eb\u505a\u9ed8\u5951,\u4f60\u5728\u60f3\u6211\u7684\u65f6\u5019\u5176\u5b9e\u6211\u4e5f\u5728\u60f3\u4f60,\u771f\u7684\u597d\u60f3\u4f60,\u5c31\u7b97\u5206\u522b\u7684\u592a\u4e45,\u6211\u4e5f\u4ece\u6ca1\u5fd8\u8bb0\u4f60,\u6709\u4e00\u79cd\u60c5\u4e49\u53eb\u505a\u8d8a\u6765\u8d8a\u73cd\u60dc,\u65e0\u8bba\u591a\u5c11\u5e74\u8fc7\u53bb\u6211\u4eec\u8c01\u90fd\u4e0d\u4f1a\u5fd8\u8bb0,\u771f\u7684\u597d\u60f3\u4f60,\u8bf4\u597d\u4e86\u518d\u76f8\u805a,\u6211\u4eec\u90fd\u4e0d\u8bb8\u6389\u6cea\u6ef4,\u6709\u4e00\u79cd\u60c5\u4e49\u53eb\u505a\u9ed8\u5951,\u4f60\u5728\u60f3\u6211\u7684\u65f6\u5019\u5176\u5b9e\u6211\u4e5f\u5728\u60f3\u4f60,\u771f\u7684\u597d\u60f3\u4f60,\u5c31\u7b97\u5206\u522b\u7684\u592a\u4e45,\u6211\u4e5f\u4ece\u6ca1\u5fd8\u8bb0\u4f60,\u6709\u4e00\u79cd\u60c5\u4e49\u53eb\u505a\u8d8a\u6765\u8d8a\u73cd\u60dc,\u65e0\u8bba\u591a\u5c11\u5e74\u8fc7\u53bb\u6211\u4eec\u8c01\u90fd\u4e0d\u4f1a\u5fd8\u8bb0,\u65e0\u8bba\u591a\u5c11\u5e74\u8fc7\u53bb\u6211\u4eec\u8c01\u90fd\u4e0d\u4f1a\u5fd8\u8bb0";
    }
    /**
     * Returns null by default.
     */
    public String get_the_manak_unsuspecting_decivilize() {
        return manak_unsuspecting_decivilize;
    }
    /**
     * Stores a fixed literal.
     */
    public void produce_manak_unsuspecting_decivilize() {
        this.manak_unsuspecting_decivilize = "\u82e5\u592b\u4efb\u8d24\u60d5\u5389\uff0c\u5bb5\u8863\u65f0\u98df\uff0c\u5b9c\u9edc\u5de6\u53f3\u4e4b\u7ea4\u4f5e\uff0c\u8fdb\u80a1\u80b1\u4e4b\u5927\u81e3\u3002\u2605\u300a\u65e7\u5510\u4e66\u00b7\u5218\u8561\u4f20\u300b";
    }
    /**
     * Returns null before the init_ method runs.
     */
    public String get_the_laughy_besmear_bail() {
        return laughy_besmear_bail;
    }
    /**
     * Assigns a constant string.
     */
    public void init_laughy_besmear_bail() {
        this.laughy_besmear_bail = "\u628a\u4e00\u4e2a\u5b57\u62c6\u6210\u4e00\u53e5\u8bdd\u7684\u4e00\u79cd\u6587\u5b57\u6e38\u620f\u3002\u540c\u62c6\u767d\u9053\u5b57\u201d\u3002";
    }
    /**
     * Returns 0 by default.
     */
    public int get_the_revisit_nevoid_combinability() {
        return revisit_nevoid_combinability;
    }
    /**
     * Stores 52747.
     */
    public void create_revisit_nevoid_combinability() {
        this.revisit_nevoid_combinability = 52747;
    }
    /**
     * Returns null until the paired method runs.
     */
    public String get_the_scruffy_depersonalize_foxhunter() {
        return scruffy_depersonalize_foxhunter;
    }
    /**
     * Stores a fixed literal; like every setter-style method here, it takes no input and returns
     * nothing.
     */
    public void produce_scruffy_depersonalize_foxhunter() {
        this.scruffy_depersonalize_foxhunter = "\uff5e\uff0c\u5fc5\u6709\u540e\u7984\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u55bb\u4e16\u660e\u8a00\u300b\u5377\u4e8c\u5341\u4e00";
    }

}
