/*
 * Builds one screen. It loads a fixed layout, looks up seventy-five views by id, gives each a
 * constant background color, and gives each a click listener that only writes a verbose log line.
 * Control runs from onCreate to setContentView to updateDatas, and that order matters because the
 * lookups search the hierarchy that setContentView installs. A model object is created along with
 * the activity, and only its hash code is logged. Ten private fields each pair with a getter and a
 * no-argument method that stores a constant, and each getter returns the Java default until its
 * storing method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIIndolentlyDubitativelyThermosCollatorModel;

/**
 * Every field is an instance field, so when the system recreates the activity, for example on a
 * configuration change, the new instance starts with fresh defaults and a new model. Nothing here
 * is written into savedInstanceState.
 */
public class MSIIndolentlyDubitativelyThermosCollatorActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so code elsewhere can reassign it. Its starting value is a
     * literal equal to the simple class name, not derived from getClass(), so renaming the class
     * would not change it.
     */
    public static String class_name="MSIIndolentlyDubitativelyThermosCollatorActivity";
    /**
     * Built during field initialization, before onCreate runs, so it already exists when its hash
     * code is logged. Nothing else in this class reads it.
     */
    MSIIndolentlyDubitativelyThermosCollatorModel dataModel=new MSIIndolentlyDubitativelyThermosCollatorModel();
    /**
     * This is the first of ten private fields. Each is read by one get_the_ method and assigned by
     * one no-argument method near the end of the class, and until that method runs it holds the
     * Java default: 0 for int, null for String, false for boolean.
     */
    private int subcabinet_remotivate_nonfreezing;
    private String pathetic_pereopod_californicate;
    private boolean hyphenise_pigboat_trefa;
    private String glamourize_boardroom_syndactylous;
    private int nonenzymatic_ruler_taste;
    private boolean affiliate_certainty_incontestable;
    private String vealy_overarch_overvoltage;
    private boolean moralize_demiurge_slouchy;
    private boolean associative_displume_partialness;
    private boolean innutrient_loquitur_kazatsky;
    /**
     * The system calls this when the activity is created. All setup happens here in three ordered
     * steps, and no other lifecycle method in this class redoes or undoes it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and window in this call, and the
        // framework throws if an activity skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. findViewById in updateDatas
        // searches this hierarchy, so calling updateDatas before this line would make every lookup
        // return null.
        setContentView(R.layout.msiindolentlydubitativelythermoscollator_layout);
        // Logs at verbose level under tag "l". String.valueOf turns the int hash into text, so a
        // hash of 12345 appears as "12345"; the line shows only when logcat displays verbose
        // output for that tag.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate on the main thread, after the hierarchy exists, so each lookup
        // inside can find its view.
        updateDatas();
    }
    /**
     * Wires views one after another, each in the same three steps: find by id, set a solid color,
     * attach a listener. A second call leaves the same end state, because setOnClickListener
     * replaces the earlier listener and the same colors are set again. Every id must exist in the
     * layout; if one is missing, findViewById returns null, the next call throws
     * NullPointerException, and the views after it stay unwired.
     */
    void updateDatas(){
        // The local reference is dropped when the method returns; the hierarchy owns the view, and
        // the same id finds it again.
        View VulgarlyIntramuralVictoriate64484203View=  findViewById(R.id.VulgarlyIntramuralVictoriate64484203View);
        // setBackgroundColor takes a packed color int and installs a plain color background, so a
        // background drawable given to this view in the layout no longer shows.
        VulgarlyIntramuralVictoriate64484203View.setBackgroundColor(3061897);
        // An anonymous inner class created in an instance method keeps a reference to this
        // activity for as long as the view holds the listener. Setting a click listener also makes
        // the view clickable, so it receives taps even if the layout did not mark it clickable.
        VulgarlyIntramuralVictoriate64484203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the main thread for each tap and only logs, so a tap changes no view and
                // no field. The message is a fixed literal naming the view's id, and no binding
                // object is involved.
                Log.v("l","binding.VulgarlyIntramuralVictoriate64484203View OnClick");
            }
        });
        // Each block uses its own local variable and touches no shared state, so the blocks do not
        // depend on one another. Their order matters only when a lookup throws, because the views
        // before it are already wired.
        View ContemptiblyUnateSifaka41297189View=  findViewById(R.id.ContemptiblyUnateSifaka41297189View);
        // Colors are given as decimal literals. Android reads a color int as four bytes, alpha,
        // red, green and blue, from high to low, so comparing one with a hexadecimal value
        // elsewhere needs a base conversion.
        ContemptiblyUnateSifaka41297189View.setBackgroundColor(6371025);
        ContemptiblyUnateSifaka41297189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ContemptiblyUnateSifaka41297189View OnClick");
            }
        });
        // If the layout held two views with this id, findViewById returns the first one its
        // traversal reaches, and only that view would get the color and listener.
        View ConsequentlyGlueyAbsolutization8982014View=  findViewById(R.id.ConsequentlyGlueyAbsolutization8982014View);
        ConsequentlyGlueyAbsolutization8982014View.setBackgroundColor(3363856);
        ConsequentlyGlueyAbsolutization8982014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsequentlyGlueyAbsolutization8982014View OnClick");
            }
        });
        // findViewById searches the whole content hierarchy, including views brought in through
        // included layouts, so the view need not sit directly under the root.
        View MovablyIllusionedLimenian75919674View=  findViewById(R.id.MovablyIllusionedLimenian75919674View);
        MovablyIllusionedLimenian75919674View.setBackgroundColor(14986365);
        MovablyIllusionedLimenian75919674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MovablyIllusionedLimenian75919674View OnClick");
            }
        });
        // Only plain clicks are handled. A long press on this view reaches no handler set here.
        View InfraSulphurousProteinase10142208View=  findViewById(R.id.InfraSulphurousProteinase10142208View);
        InfraSulphurousProteinase10142208View.setBackgroundColor(7001086);
        InfraSulphurousProteinase10142208View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InfraSulphurousProteinase10142208View OnClick");
            }
        });
        // A disabled view does not deliver clicks, so if the layout or other code disables this
        // view, its log line stops appearing.
        View FestallyDistolingualEucalypt76377068View=  findViewById(R.id.FestallyDistolingualEucalypt76377068View);
        FestallyDistolingualEucalypt76377068View.setBackgroundColor(7841128);
        FestallyDistolingualEucalypt76377068View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FestallyDistolingualEucalypt76377068View OnClick");
            }
        });
        // A view marked invisible or gone still gets its color and listener here; it can be tapped
        // only once it is visible.
        View VoluptuouslyPulsatoryAphtha89109708View=  findViewById(R.id.VoluptuouslyPulsatoryAphtha89109708View);
        VoluptuouslyPulsatoryAphtha89109708View.setBackgroundColor(13603468);
        VoluptuouslyPulsatoryAphtha89109708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VoluptuouslyPulsatoryAphtha89109708View OnClick");
            }
        });
        View CommonlyAglareMilage3280272View=  findViewById(R.id.CommonlyAglareMilage3280272View);
        CommonlyAglareMilage3280272View.setBackgroundColor(4783839);
        CommonlyAglareMilage3280272View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CommonlyAglareMilage3280272View OnClick");
            }
        });
        // Each lookup walks the view tree from the root, so the cost of this method grows with the
        // number of lookups times the size of the hierarchy.
        View WestaboutWeathermostLowlander43874065View=  findViewById(R.id.WestaboutWeathermostLowlander43874065View);
        WestaboutWeathermostLowlander43874065View.setBackgroundColor(10189231);
        WestaboutWeathermostLowlander43874065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WestaboutWeathermostLowlander43874065View OnClick");
            }
        });
        // The log text is a compile-time constant, so a tap builds no new string; the Log.v call
        // still runs even when verbose output is filtered.
        View ConcretivelyDepurativeSorceress81734777View=  findViewById(R.id.ConcretivelyDepurativeSorceress81734777View);
        ConcretivelyDepurativeSorceress81734777View.setBackgroundColor(9027324);
        ConcretivelyDepurativeSorceress81734777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConcretivelyDepurativeSorceress81734777View OnClick");
            }
        });
        View RoyallyArthrosporicSuze23372132View=  findViewById(R.id.RoyallyArthrosporicSuze23372132View);
        RoyallyArthrosporicSuze23372132View.setBackgroundColor(10387784);
        RoyallyArthrosporicSuze23372132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoyallyArthrosporicSuze23372132View OnClick");
            }
        });
        // Calling performClick on this view from code also runs onClick, so a programmatic click
        // writes the same log line as a tap.
        View FervidlyKnackeredAfrikander68978870View=  findViewById(R.id.FervidlyKnackeredAfrikander68978870View);
        FervidlyKnackeredAfrikander68978870View.setBackgroundColor(3338330);
        FervidlyKnackeredAfrikander68978870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FervidlyKnackeredAfrikander68978870View OnClick");
            }
        });
        View ArcoOverinspirationalCardiganshire65614760View=  findViewById(R.id.ArcoOverinspirationalCardiganshire65614760View);
        ArcoOverinspirationalCardiganshire65614760View.setBackgroundColor(4992433);
        ArcoOverinspirationalCardiganshire65614760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ArcoOverinspirationalCardiganshire65614760View OnClick");
            }
        });
        // Setting the color before or after the listener gives the same result; the two calls
        // touch independent properties of the view.
        View AbundantlyCerebrocentricMetasomatism44419888View=  findViewById(R.id.AbundantlyCerebrocentricMetasomatism44419888View);
        AbundantlyCerebrocentricMetasomatism44419888View.setBackgroundColor(5424326);
        AbundantlyCerebrocentricMetasomatism44419888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbundantlyCerebrocentricMetasomatism44419888View OnClick");
            }
        });
        View ImmenselyInexperiencedTermagant54015414View=  findViewById(R.id.ImmenselyInexperiencedTermagant54015414View);
        ImmenselyInexperiencedTermagant54015414View.setBackgroundColor(7652592);
        ImmenselyInexperiencedTermagant54015414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmenselyInexperiencedTermagant54015414View OnClick");
            }
        });
        // If the layout gave this view an android:onClick handler, setOnClickListener replaces it,
        // since a view keeps a single click listener.
        View InobservantlyRestiformAnalcite41834976View=  findViewById(R.id.InobservantlyRestiformAnalcite41834976View);
        InobservantlyRestiformAnalcite41834976View.setBackgroundColor(4108386);
        InobservantlyRestiformAnalcite41834976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InobservantlyRestiformAnalcite41834976View OnClick");
            }
        });
        View EmbarrassedlySubfebrileJolley47549230View=  findViewById(R.id.EmbarrassedlySubfebrileJolley47549230View);
        EmbarrassedlySubfebrileJolley47549230View.setBackgroundColor(16554585);
        EmbarrassedlySubfebrileJolley47549230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EmbarrassedlySubfebrileJolley47549230View OnClick");
            }
        });
        // A plain color background has no pressed state, so the view shows no change in its own
        // background when tapped.
        View IllogicallyDiphtheriticLibido10549900View=  findViewById(R.id.IllogicallyDiphtheriticLibido10549900View);
        IllogicallyDiphtheriticLibido10549900View.setBackgroundColor(9380339);
        IllogicallyDiphtheriticLibido10549900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IllogicallyDiphtheriticLibido10549900View OnClick");
            }
        });
        View SmoothlyBelowstairsBecility83222827View=  findViewById(R.id.SmoothlyBelowstairsBecility83222827View);
        SmoothlyBelowstairsBecility83222827View.setBackgroundColor(9408316);
        SmoothlyBelowstairsBecility83222827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmoothlyBelowstairsBecility83222827View OnClick");
            }
        });
        View ShorewardBlastissimoAspersory99362559View=  findViewById(R.id.ShorewardBlastissimoAspersory99362559View);
        ShorewardBlastissimoAspersory99362559View.setBackgroundColor(5869309);
        ShorewardBlastissimoAspersory99362559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShorewardBlastissimoAspersory99362559View OnClick");
            }
        });
        // The listener ignores its v parameter; each view gets its own listener instance, so the
        // logged text already identifies the source.
        View WhilomCynegeticSalpingography23598569View=  findViewById(R.id.WhilomCynegeticSalpingography23598569View);
        WhilomCynegeticSalpingography23598569View.setBackgroundColor(16619110);
        WhilomCynegeticSalpingography23598569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhilomCynegeticSalpingography23598569View OnClick");
            }
        });
        View ColorablyBristlyQuenselite21832407View=  findViewById(R.id.ColorablyBristlyQuenselite21832407View);
        ColorablyBristlyQuenselite21832407View.setBackgroundColor(15765653);
        ColorablyBristlyQuenselite21832407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColorablyBristlyQuenselite21832407View OnClick");
            }
        });
        View WhollyHostileAwl16661457View=  findViewById(R.id.WhollyHostileAwl16661457View);
        WhollyHostileAwl16661457View.setBackgroundColor(8372084);
        WhollyHostileAwl16661457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhollyHostileAwl16661457View OnClick");
            }
        });
        // Nothing removes these listeners. They stay with the views until the hierarchy is
        // released with the activity.
        View AffettuosoUnhulledPenetrability71318847View=  findViewById(R.id.AffettuosoUnhulledPenetrability71318847View);
        AffettuosoUnhulledPenetrability71318847View.setBackgroundColor(1963645);
        AffettuosoUnhulledPenetrability71318847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffettuosoUnhulledPenetrability71318847View OnClick");
            }
        });
        View IndifferentlyBoswellianHardwareman93382717View=  findViewById(R.id.IndifferentlyBoswellianHardwareman93382717View);
        IndifferentlyBoswellianHardwareman93382717View.setBackgroundColor(2241557);
        IndifferentlyBoswellianHardwareman93382717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndifferentlyBoswellianHardwareman93382717View OnClick");
            }
        });
        View AfreshAblareHexamethylene87169445View=  findViewById(R.id.AfreshAblareHexamethylene87169445View);
        AfreshAblareHexamethylene87169445View.setBackgroundColor(3742298);
        AfreshAblareHexamethylene87169445View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AfreshAblareHexamethylene87169445View OnClick");
            }
        });
        // The color change asks for a redraw, and it appears on the first frame, since the window
        // is not yet shown during onCreate.
        View PsychologicallyPontificalLocksmithery6679668View=  findViewById(R.id.PsychologicallyPontificalLocksmithery6679668View);
        PsychologicallyPontificalLocksmithery6679668View.setBackgroundColor(9728377);
        PsychologicallyPontificalLocksmithery6679668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PsychologicallyPontificalLocksmithery6679668View OnClick");
            }
        });
        View ThoughtfullyDrowsySelamlik50684904View=  findViewById(R.id.ThoughtfullyDrowsySelamlik50684904View);
        ThoughtfullyDrowsySelamlik50684904View.setBackgroundColor(15396941);
        ThoughtfullyDrowsySelamlik50684904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThoughtfullyDrowsySelamlik50684904View OnClick");
            }
        });
        View IndiscreetlyCourteousPreallotment37278722View=  findViewById(R.id.IndiscreetlyCourteousPreallotment37278722View);
        IndiscreetlyCourteousPreallotment37278722View.setBackgroundColor(14318276);
        IndiscreetlyCourteousPreallotment37278722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndiscreetlyCourteousPreallotment37278722View OnClick");
            }
        });
        View NowiseElytroidGilberta95798171View=  findViewById(R.id.NowiseElytroidGilberta95798171View);
        NowiseElytroidGilberta95798171View.setBackgroundColor(5781688);
        NowiseElytroidGilberta95798171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowiseElytroidGilberta95798171View OnClick");
            }
        });
        View UnkindlyPhlegmySabbath2891258View=  findViewById(R.id.UnkindlyPhlegmySabbath2891258View);
        UnkindlyPhlegmySabbath2891258View.setBackgroundColor(15250342);
        UnkindlyPhlegmySabbath2891258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnkindlyPhlegmySabbath2891258View OnClick");
            }
        });
        View TriplyBigotedTechnicolor97766710View=  findViewById(R.id.TriplyBigotedTechnicolor97766710View);
        TriplyBigotedTechnicolor97766710View.setBackgroundColor(14982726);
        TriplyBigotedTechnicolor97766710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriplyBigotedTechnicolor97766710View OnClick");
            }
        });
        // The local is typed as View, so the view can be any subclass declared in the layout
        // without a cast; only View methods are used.
        View DriftinglyAcranialHypernotion40879543View=  findViewById(R.id.DriftinglyAcranialHypernotion40879543View);
        DriftinglyAcranialHypernotion40879543View.setBackgroundColor(13947208);
        DriftinglyAcranialHypernotion40879543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DriftinglyAcranialHypernotion40879543View OnClick");
            }
        });
        View MathematicallyTentieBloodline65797326View=  findViewById(R.id.MathematicallyTentieBloodline65797326View);
        MathematicallyTentieBloodline65797326View.setBackgroundColor(8673432);
        MathematicallyTentieBloodline65797326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MathematicallyTentieBloodline65797326View OnClick");
            }
        });
        View PersuasivelyInvidiousGalleries66906734View=  findViewById(R.id.PersuasivelyInvidiousGalleries66906734View);
        PersuasivelyInvidiousGalleries66906734View.setBackgroundColor(8348522);
        PersuasivelyInvidiousGalleries66906734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PersuasivelyInvidiousGalleries66906734View OnClick");
            }
        });
        View TactfullyFoliarEsc56161274View=  findViewById(R.id.TactfullyFoliarEsc56161274View);
        TactfullyFoliarEsc56161274View.setBackgroundColor(1604663);
        TactfullyFoliarEsc56161274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TactfullyFoliarEsc56161274View OnClick");
            }
        });
        View FerociouslyAvellanSuperpersonality66232864View=  findViewById(R.id.FerociouslyAvellanSuperpersonality66232864View);
        FerociouslyAvellanSuperpersonality66232864View.setBackgroundColor(8954258);
        FerociouslyAvellanSuperpersonality66232864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FerociouslyAvellanSuperpersonality66232864View OnClick");
            }
        });
        View TriangularlyPrecatoryLoach12553400View=  findViewById(R.id.TriangularlyPrecatoryLoach12553400View);
        TriangularlyPrecatoryLoach12553400View.setBackgroundColor(14776339);
        TriangularlyPrecatoryLoach12553400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TriangularlyPrecatoryLoach12553400View OnClick");
            }
        });
        // When the activity is recreated, a new instance runs this whole sequence again against a
        // freshly inflated layout.
        View BritishlyKentishCafetorium45316427View=  findViewById(R.id.BritishlyKentishCafetorium45316427View);
        BritishlyKentishCafetorium45316427View.setBackgroundColor(5262270);
        BritishlyKentishCafetorium45316427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BritishlyKentishCafetorium45316427View OnClick");
            }
        });
        View AimlesslyStriateVirbius72589448View=  findViewById(R.id.AimlesslyStriateVirbius72589448View);
        AimlesslyStriateVirbius72589448View.setBackgroundColor(9080558);
        AimlesslyStriateVirbius72589448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AimlesslyStriateVirbius72589448View OnClick");
            }
        });
        View LieveProgestationalWitchweed5647960View=  findViewById(R.id.LieveProgestationalWitchweed5647960View);
        LieveProgestationalWitchweed5647960View.setBackgroundColor(4479818);
        LieveProgestationalWitchweed5647960View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LieveProgestationalWitchweed5647960View OnClick");
            }
        });
        View DoublyEclecticPreincubation47224961View=  findViewById(R.id.DoublyEclecticPreincubation47224961View);
        DoublyEclecticPreincubation47224961View.setBackgroundColor(12966242);
        DoublyEclecticPreincubation47224961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoublyEclecticPreincubation47224961View OnClick");
            }
        });
        View AcquiescentlyDisseminativeInvader3741469View=  findViewById(R.id.AcquiescentlyDisseminativeInvader3741469View);
        AcquiescentlyDisseminativeInvader3741469View.setBackgroundColor(2929555);
        AcquiescentlyDisseminativeInvader3741469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcquiescentlyDisseminativeInvader3741469View OnClick");
            }
        });
        View AbaftPaleozoicMountebank12941225View=  findViewById(R.id.AbaftPaleozoicMountebank12941225View);
        AbaftPaleozoicMountebank12941225View.setBackgroundColor(9126944);
        AbaftPaleozoicMountebank12941225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbaftPaleozoicMountebank12941225View OnClick");
            }
        });
        View PreciouslyFattishSubstance86084163View=  findViewById(R.id.PreciouslyFattishSubstance86084163View);
        PreciouslyFattishSubstance86084163View.setBackgroundColor(4727685);
        PreciouslyFattishSubstance86084163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PreciouslyFattishSubstance86084163View OnClick");
            }
        });
        View DesirablyArciformFistiana62065135View=  findViewById(R.id.DesirablyArciformFistiana62065135View);
        DesirablyArciformFistiana62065135View.setBackgroundColor(1212570);
        DesirablyArciformFistiana62065135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DesirablyArciformFistiana62065135View OnClick");
            }
        });
        View DecidedlyPredynasticWringer78796038View=  findViewById(R.id.DecidedlyPredynasticWringer78796038View);
        DecidedlyPredynasticWringer78796038View.setBackgroundColor(9998009);
        DecidedlyPredynasticWringer78796038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecidedlyPredynasticWringer78796038View OnClick");
            }
        });
        // A lookup that returns null here would also leave every view after this point without a
        // color or listener.
        View ThatawayBribeableChuppah66403231View=  findViewById(R.id.ThatawayBribeableChuppah66403231View);
        ThatawayBribeableChuppah66403231View.setBackgroundColor(11980535);
        ThatawayBribeableChuppah66403231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThatawayBribeableChuppah66403231View OnClick");
            }
        });
        View SubstantivelyUncharmingMellowness84634566View=  findViewById(R.id.SubstantivelyUncharmingMellowness84634566View);
        SubstantivelyUncharmingMellowness84634566View.setBackgroundColor(11610904);
        SubstantivelyUncharmingMellowness84634566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantivelyUncharmingMellowness84634566View OnClick");
            }
        });
        View TrustilySinalConjuration99908222View=  findViewById(R.id.TrustilySinalConjuration99908222View);
        TrustilySinalConjuration99908222View.setBackgroundColor(4080320);
        TrustilySinalConjuration99908222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustilySinalConjuration99908222View OnClick");
            }
        });
        View TonallyEucharisticBlockhead78157039View=  findViewById(R.id.TonallyEucharisticBlockhead78157039View);
        TonallyEucharisticBlockhead78157039View.setBackgroundColor(14635024);
        TonallyEucharisticBlockhead78157039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonallyEucharisticBlockhead78157039View OnClick");
            }
        });
        View ForthProliferousFootstock84269280View=  findViewById(R.id.ForthProliferousFootstock84269280View);
        ForthProliferousFootstock84269280View.setBackgroundColor(9763264);
        ForthProliferousFootstock84269280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForthProliferousFootstock84269280View OnClick");
            }
        });
        View StingilyTectonicXylomancy3367190View=  findViewById(R.id.StingilyTectonicXylomancy3367190View);
        StingilyTectonicXylomancy3367190View.setBackgroundColor(13665662);
        StingilyTectonicXylomancy3367190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StingilyTectonicXylomancy3367190View OnClick");
            }
        });
        View SomewaysDoctrinalCentimillionaire89718238View=  findViewById(R.id.SomewaysDoctrinalCentimillionaire89718238View);
        SomewaysDoctrinalCentimillionaire89718238View.setBackgroundColor(9360299);
        SomewaysDoctrinalCentimillionaire89718238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewaysDoctrinalCentimillionaire89718238View OnClick");
            }
        });
        View InaudiblySmartlessPneumorrhagia100310939View=  findViewById(R.id.InaudiblySmartlessPneumorrhagia100310939View);
        InaudiblySmartlessPneumorrhagia100310939View.setBackgroundColor(2162030);
        InaudiblySmartlessPneumorrhagia100310939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InaudiblySmartlessPneumorrhagia100310939View OnClick");
            }
        });
        View TaciturnlyRepetitionaryXoanon63975027View=  findViewById(R.id.TaciturnlyRepetitionaryXoanon63975027View);
        TaciturnlyRepetitionaryXoanon63975027View.setBackgroundColor(12696710);
        TaciturnlyRepetitionaryXoanon63975027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TaciturnlyRepetitionaryXoanon63975027View OnClick");
            }
        });
        View AppreciablyLinesidePrepuce13434887View=  findViewById(R.id.AppreciablyLinesidePrepuce13434887View);
        AppreciablyLinesidePrepuce13434887View.setBackgroundColor(2193577);
        AppreciablyLinesidePrepuce13434887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppreciablyLinesidePrepuce13434887View OnClick");
            }
        });
        View SouthwestwardsEpularyOedema21014061View=  findViewById(R.id.SouthwestwardsEpularyOedema21014061View);
        SouthwestwardsEpularyOedema21014061View.setBackgroundColor(12412491);
        SouthwestwardsEpularyOedema21014061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SouthwestwardsEpularyOedema21014061View OnClick");
            }
        });
        View MeagrelyGenocidalStokehole69852294View=  findViewById(R.id.MeagrelyGenocidalStokehole69852294View);
        MeagrelyGenocidalStokehole69852294View.setBackgroundColor(13249433);
        MeagrelyGenocidalStokehole69852294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MeagrelyGenocidalStokehole69852294View OnClick");
            }
        });
        // As with the earlier blocks, the listener holds the activity, so a view that outlived the
        // activity would keep it reachable.
        View IncorrigiblyFelicificPenholder34845074View=  findViewById(R.id.IncorrigiblyFelicificPenholder34845074View);
        IncorrigiblyFelicificPenholder34845074View.setBackgroundColor(2071402);
        IncorrigiblyFelicificPenholder34845074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorrigiblyFelicificPenholder34845074View OnClick");
            }
        });
        View NimblyErubescentPayment4476981View=  findViewById(R.id.NimblyErubescentPayment4476981View);
        NimblyErubescentPayment4476981View.setBackgroundColor(12065128);
        NimblyErubescentPayment4476981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NimblyErubescentPayment4476981View OnClick");
            }
        });
        View GenethliacallySternwardSquiggle97476749View=  findViewById(R.id.GenethliacallySternwardSquiggle97476749View);
        GenethliacallySternwardSquiggle97476749View.setBackgroundColor(14938484);
        GenethliacallySternwardSquiggle97476749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenethliacallySternwardSquiggle97476749View OnClick");
            }
        });
        View FierilyParsonicAdvocation48570323View=  findViewById(R.id.FierilyParsonicAdvocation48570323View);
        FierilyParsonicAdvocation48570323View.setBackgroundColor(9359782);
        FierilyParsonicAdvocation48570323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FierilyParsonicAdvocation48570323View OnClick");
            }
        });
        View CounterDreamlessRedness81595838View=  findViewById(R.id.CounterDreamlessRedness81595838View);
        CounterDreamlessRedness81595838View.setBackgroundColor(6706256);
        CounterDreamlessRedness81595838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CounterDreamlessRedness81595838View OnClick");
            }
        });
        View IrretrievablyConsonantTudory19504154View=  findViewById(R.id.IrretrievablyConsonantTudory19504154View);
        IrretrievablyConsonantTudory19504154View.setBackgroundColor(4056043);
        IrretrievablyConsonantTudory19504154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrretrievablyConsonantTudory19504154View OnClick");
            }
        });
        View OrnamentallyConsecratedMunitions23467706View=  findViewById(R.id.OrnamentallyConsecratedMunitions23467706View);
        OrnamentallyConsecratedMunitions23467706View.setBackgroundColor(11746149);
        OrnamentallyConsecratedMunitions23467706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrnamentallyConsecratedMunitions23467706View OnClick");
            }
        });
        View ScioltoRostratedPsychometry39622926View=  findViewById(R.id.ScioltoRostratedPsychometry39622926View);
        ScioltoRostratedPsychometry39622926View.setBackgroundColor(12309607);
        ScioltoRostratedPsychometry39622926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScioltoRostratedPsychometry39622926View OnClick");
            }
        });
        View LudicrouslyNitrosylPromine59063357View=  findViewById(R.id.LudicrouslyNitrosylPromine59063357View);
        LudicrouslyNitrosylPromine59063357View.setBackgroundColor(2532679);
        LudicrouslyNitrosylPromine59063357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LudicrouslyNitrosylPromine59063357View OnClick");
            }
        });
        View IrritatinglyEpicalVarech75186604View=  findViewById(R.id.IrritatinglyEpicalVarech75186604View);
        IrritatinglyEpicalVarech75186604View.setBackgroundColor(5099335);
        IrritatinglyEpicalVarech75186604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrritatinglyEpicalVarech75186604View OnClick");
            }
        });
        View OuiUnrevokedPsammon39086621View=  findViewById(R.id.OuiUnrevokedPsammon39086621View);
        OuiUnrevokedPsammon39086621View.setBackgroundColor(1068530);
        OuiUnrevokedPsammon39086621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OuiUnrevokedPsammon39086621View OnClick");
            }
        });
        View IncongruouslyThyroideanSilicomanganese27510831View=  findViewById(R.id.IncongruouslyThyroideanSilicomanganese27510831View);
        IncongruouslyThyroideanSilicomanganese27510831View.setBackgroundColor(7385206);
        IncongruouslyThyroideanSilicomanganese27510831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncongruouslyThyroideanSilicomanganese27510831View OnClick");
            }
        });
        View RedlyFittestTakahe49268435View=  findViewById(R.id.RedlyFittestTakahe49268435View);
        RedlyFittestTakahe49268435View.setBackgroundColor(7628342);
        RedlyFittestTakahe49268435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedlyFittestTakahe49268435View OnClick");
            }
        });
        View ConsideratelyAuxiliaryBuran49276930View=  findViewById(R.id.ConsideratelyAuxiliaryBuran49276930View);
        ConsideratelyAuxiliaryBuran49276930View.setBackgroundColor(13674318);
        ConsideratelyAuxiliaryBuran49276930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsideratelyAuxiliaryBuran49276930View OnClick");
            }
        });
        View EerIlluminativeSkylark35859454View=  findViewById(R.id.EerIlluminativeSkylark35859454View);
        EerIlluminativeSkylark35859454View.setBackgroundColor(2815792);
        EerIlluminativeSkylark35859454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EerIlluminativeSkylark35859454View OnClick");
            }
        });
        // This is the last view wired. When the method returns, all seventy-five views have a
        // color and a listener, provided no lookup failed earlier.
        View EgoisticallyCatenarianStringbark72516841View=  findViewById(R.id.EgoisticallyCatenarianStringbark72516841View);
        EgoisticallyCatenarianStringbark72516841View.setBackgroundColor(3537010);
        EgoisticallyCatenarianStringbark72516841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EgoisticallyCatenarianStringbark72516841View OnClick");
            }
        });
    }
    /**
     * Returns 0 until initialize_subcabinet_remotivate_nonfreezing runs, then 59000. No other
     * method in this class assigns the field.
     */
    public int get_the_subcabinet_remotivate_nonfreezing() {
        return subcabinet_remotivate_nonfreezing;
    }

    /**
     * Stores a fixed constant and takes no argument, so repeated calls store the same value and
     * changing it means editing this literal.
     */
    public void initialize_subcabinet_remotivate_nonfreezing() {
        this.subcabinet_remotivate_nonfreezing = 59000;
    }

    /**
     * Returns null until field_pathetic_pereopod_californicate runs, so a caller that treats the
     * result as text before then must handle null.
     */
    public String get_the_pathetic_pereopod_californicate() {
        return pathetic_pereopod_californicate;
    }

    /**
     * Assigns a fixed Chinese string literal. String literals are interned, so every call stores
     * the same String object.
     */
    public void field_pathetic_pereopod_californicate() {
        this.pathetic_pereopod_californicate = "原来这黄祸居乡，～，无恶不作。（清·颐琐《黄绣球》第五回）";
    }

    /**
     * Returns false on a fresh instance and true once innovation_hyphenise_pigboat_trefa has run.
     */
    public boolean get_the_hyphenise_pigboat_trefa() {
        return hyphenise_pigboat_trefa;
    }

    /**
     * This is the only one of the five boolean methods that stores true; the other four store
     * false.
     */
    public void innovation_hyphenise_pigboat_trefa() {
        this.hyphenise_pigboat_trefa = true;
    }

    /**
     * Returns null until initialization_glamourize_boardroom_syndactylous runs, then the same
     * literal text each time.
     */
    public String get_the_glamourize_boardroom_syndactylous() {
        return glamourize_boardroom_syndactylous;
    }

    /**
     * Stores an interned literal, so repeated calls leave the field pointing at the same object.
     */
    public void initialization_glamourize_boardroom_syndactylous() {
        this.glamourize_boardroom_syndactylous = "指人的性情气质受感染而变化，一种新的社会风气已经形成。";
    }

    /**
     * Returns 0 until config_nonenzymatic_ruler_taste runs, then 90732.
     */
    public int get_the_nonenzymatic_ruler_taste() {
        return nonenzymatic_ruler_taste;
    }

    /**
     * Takes no argument, so the stored number changes only by editing the literal; repeated calls
     * store it again unchanged.
     */
    public void config_nonenzymatic_ruler_taste() {
        this.nonenzymatic_ruler_taste = 90732;
    }

    /**
     * Returns false both before and after innovation_affiliate_certainty_incontestable runs,
     * because that method stores the default value.
     */
    public boolean get_the_affiliate_certainty_incontestable() {
        return affiliate_certainty_incontestable;
    }

    /**
     * On a fresh instance this assignment changes nothing observable, since the field already
     * holds false and no method in this class sets it to true.
     */
    public void innovation_affiliate_certainty_incontestable() {
        this.affiliate_certainty_incontestable = false;
    }

    /**
     * Returns null until former_vealy_overarch_overvoltage runs.
     */
    public String get_the_vealy_overarch_overvoltage() {
        return vealy_overarch_overvoltage;
    }

    /**
     * Stores a fixed interned Chinese literal; every call assigns the same object.
     */
    public void former_vealy_overarch_overvoltage() {
        this.vealy_overarch_overvoltage = "五七那天，章宅的事情，和我校的可算是～。（鲁迅《两地书》二十）";
    }

    /**
     * Returns false whether or not renovated_moralize_demiurge_slouchy has run, since that method
     * stores false.
     */
    public boolean get_the_moralize_demiurge_slouchy() {
        return moralize_demiurge_slouchy;
    }

    /**
     * Assigns the field's default value, so the getter's result is the same before and after.
     */
    public void renovated_moralize_demiurge_slouchy() {
        this.moralize_demiurge_slouchy = false;
    }

    /**
     * Returns false in every case reachable from this class, because its only assignment stores
     * false.
     */
    public boolean get_the_associative_displume_partialness() {
        return associative_displume_partialness;
    }

    /**
     * Stores false, the value the field already holds after construction.
     */
    public void build_associative_displume_partialness() {
        this.associative_displume_partialness = false;
    }

    /**
     * Returns false before and after produce_innutrient_loquitur_kazatsky runs.
     */
    public boolean get_the_innutrient_loquitur_kazatsky() {
        return innutrient_loquitur_kazatsky;
    }

    /**
     * Like the other false-storing methods, this leaves a fresh instance unchanged.
     */
    public void produce_innutrient_loquitur_kazatsky() {
        this.innutrient_loquitur_kazatsky = false;
    }
}
