/*
 * Builds one screen from a fixed layout. Right after the layout is inflated, it looks up a long
 * run of views by id, gives each a hard-coded background color, and attaches a click listener that
 * only writes a verbose log line. Control runs from onCreate to setContentView, then a log of the
 * model's hash, then updateDatas, and every lookup depends on the layout being set first. The rest
 * of the class is getter and setter pairs over private fields: each setter writes a constant and
 * each getter returns whatever the field holds. A getter therefore reports the Java default until
 * its partner has run, and no state is shared between the view setup and these fields.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIRegularlyArteriolarGratefullyModel;

/**
 * The system creates this activity and drives its lifecycle, so all setup lives in onCreate rather
 * than in a constructor. Every field below belongs to one instance only, so an activity recreated
 * after a configuration change starts again from the defaults.
 */
public class MSIRegularlyArteriolarGratefullyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It is a plain string literal, so
     * renaming the class does not update it.
     */
    public static String class_name="MSIRegularlyArteriolarGratefullyActivity";
    /**
     * Starts at 0, like every int field here, and keeps that value until
     * initialize_serpentinize_pilous_countryfolk sets it to 6968.
     */
    private int itemCode;
    private int counter;
    /**
     * Starts false and only init_tetrabranchiate_bogey_depressurize turns it true; nothing in the
     * class sets it back to false.
     */
    private boolean enabled;
    /**
     * Null until refresh_thorp_arraign_pneumatic runs, so a caller of its getter that dereferences
     * the result before then gets a NullPointerException. The other String fields below follow the
     * same rule with their own setters.
     */
    private String caption;
    private String lyrics;
    private int pageIndex;
    private String note;
    private String quote;
    private String definition;
    private int retryLimit;

    /**
     * Created once per activity instance, during construction and before onCreate runs, and held
     * for the activity's whole life. It is package-private, so other classes in the same package
     * can reach it; in the shown code only its hashCode is read.
     */
    MSIRegularlyArteriolarGratefullyModel dataModel=new MSIRegularlyArteriolarGratefullyModel();

    /**
     * Runs once for each new instance, including after a recreation, so every lookup and listener
     * below is rebuilt each time. savedInstanceState is only handed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any other work: AppCompatActivity needs its own onCreate to run first,
        // and that call restores any saved framework state such as view state.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this call
        // because findViewById searches only the hierarchy attached here and returns null before
        // it exists.
        setContentView(R.layout.msiregularlyarteriolargratefully_layout);

        // Writes at verbose level under tag "l", with String.valueOf turning the int hash into
        // text. This is the only use of dataModel in the class.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. Called earlier, each findViewById would return null and
        // the first setBackgroundColor would throw a NullPointerException, ending onCreate.
        updateDatas();
    }

    /**
     * Repeats one pattern for every view: find it by id, set a background color int, attach an
     * anonymous click listener. Nothing is returned and the locals go out of scope at the end, so
     * the views themselves hold all the resulting state. A second call just replaces each
     * listener, because a view keeps only one OnClickListener at a time.
     */
    void updateDatas(){
        // The id has to exist inside msiregularlyarteriolargratefully_layout. If it exists only in
        // some other layout, the code still compiles, findViewById returns null at run time, and
        // the next line throws.
        View view4303343=findViewById(R.id.SordidlyCoprolaliacThalassography4303343View);
        // setBackgroundColor takes an ARGB int with alpha in the top byte. Here 5085733 is
        // 0x004D9A25, so alpha is 0x00 and the color draws fully transparent. Every color literal
        // in this method is below 0x01000000 (16777216), so the same holds for all of them.
        view4303343.setBackgroundColor(5085733);
        // Setting a listener also marks the view clickable, so it now takes touches even if the
        // layout did not declare it clickable.
        view4303343.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only logs: the clicked View v is ignored and no field or view changes. The
                // handler runs on the main thread, so any work added here blocks drawing and input
                // until it returns.
                Log.v("l","binding.SordidlyCoprolaliacThalassography4303343View OnClick");
            }
        });

        // Each block touches only its own view and its own local variable. Blocks can therefore be
        // reordered or removed one at a time, as long as each R.id reference still matches an id
        // in the layout.
        View view49197005=findViewById(R.id.RealizinglyOverzealousVeneer49197005View);
        view49197005.setBackgroundColor(1765711);
        view49197005.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each anonymous listener implicitly holds a reference to the enclosing activity.
                // The activity stays reachable for as long as the view keeps the listener, and
                // both are released together when the view tree is torn down.
                Log.v("l","binding.RealizinglyOverzealousVeneer49197005View OnClick");
            }
        });

        View view61854586=findViewById(R.id.BearablyUnpeopledFrostfish61854586View);
        // Traced: 14760446 is 0x00E139FE, which splits into alpha 0x00, red 0xE1 (225), green 0x39
        // (57) and blue 0xFE (254). The channel values are kept, but with alpha at zero the view
        // shows whatever lies behind it.
        view61854586.setBackgroundColor(14760446);
        view61854586.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text repeats the id's name as a plain literal. Renaming the id in the
                // layout forces a compile error at the R.id reference above, but this string would
                // go on printing the old name.
                Log.v("l","binding.BearablyUnpeopledFrostfish61854586View OnClick");
            }
        });

        View view2484131=findViewById(R.id.RatherishPhreaticGenotype2484131View);
        view2484131.setBackgroundColor(5634437);
        view2484131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RatherishPhreaticGenotype2484131View OnClick");
            }
        });

        // R.id constants are generated from the project's resources, so a deleted id breaks the
        // build at this line. An id that moved to a different layout compiles and fails only when
        // the screen opens.
        View view52217337=findViewById(R.id.DemurelyOctangularPsophometer52217337View);
        // If the view's current background is a ColorDrawable, setBackgroundColor changes its
        // color in place. Otherwise it installs a new ColorDrawable, replacing any drawable the
        // layout gave the view, such as a shape or ripple.
        view52217337.setBackgroundColor(7031178);
        view52217337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemurelyOctangularPsophometer52217337View OnClick");
            }
        });

        View view20278285=findViewById(R.id.FreshlyRatiteRoller20278285View);
        view20278285.setBackgroundColor(1546527);
        view20278285.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FreshlyRatiteRoller20278285View OnClick");
            }
        });

        View view26138676=findViewById(R.id.SomewisePsychomimeticFellagha26138676View);
        view26138676.setBackgroundColor(6471955);
        view26138676.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewisePsychomimeticFellagha26138676View OnClick");
            }
        });

        View view50046062=findViewById(R.id.SuspensivelySeducibleCreature50046062View);
        view50046062.setBackgroundColor(14187588);
        view50046062.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuspensivelySeducibleCreature50046062View OnClick");
            }
        });

        View view50096392=findViewById(R.id.PacificallyNonenforceableEvangelization50096392View);
        view50096392.setBackgroundColor(14309317);
        view50096392.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PacificallyNonenforceableEvangelization50096392View OnClick");
            }
        });

        View view73426432=findViewById(R.id.AllegroCommemorableGoopher73426432View);
        view73426432.setBackgroundColor(8727675);
        view73426432.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegroCommemorableGoopher73426432View OnClick");
            }
        });

        // The number in each id also names its local variable, such as view67847454. The locals
        // are independent, so renaming one does not affect any other block.
        View view67847454=findViewById(R.id.InlyBuggyDissector67847454View);
        view67847454.setBackgroundColor(14238570);
        view67847454.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InlyBuggyDissector67847454View OnClick");
            }
        });

        View view21400829=findViewById(R.id.SomehowPupiparousYoke21400829View);
        view21400829.setBackgroundColor(6721298);
        view21400829.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomehowPupiparousYoke21400829View OnClick");
            }
        });

        // findViewById does a search of the view tree on every call. All of these searches happen
        // once, inside onCreate, before the first frame is drawn.
        View view56193646=findViewById(R.id.FlaringlyPerniciousCohorts56193646View);
        view56193646.setBackgroundColor(3915353);
        view56193646.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlaringlyPerniciousCohorts56193646View OnClick");
            }
        });

        View view51137606=findViewById(R.id.SmilinglyShorelessXerophytism51137606View);
        view51137606.setBackgroundColor(5595465);
        view51137606.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SmilinglyShorelessXerophytism51137606View OnClick");
            }
        });

        View view46169718=findViewById(R.id.ExtraordinarilyForthcomingVector46169718View);
        view46169718.setBackgroundColor(10222125);
        view46169718.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtraordinarilyForthcomingVector46169718View OnClick");
            }
        });

        View view91244620=findViewById(R.id.YairNaillessCou91244620View);
        view91244620.setBackgroundColor(2936164);
        view91244620.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YairNaillessCou91244620View OnClick");
            }
        });

        // Traced: 15779655 is 0x00F0C847, giving red 0xF0, green 0xC8 and blue 0x47 with alpha
        // 0x00. Like every other color here, it sits below 16777216 and so carries no alpha.
        View view90399877=findViewById(R.id.SubstantivelyBacciformDeuteragonist90399877View);
        view90399877.setBackgroundColor(15779655);
        view90399877.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SubstantivelyBacciformDeuteragonist90399877View OnClick");
            }
        });

        View view2680666=findViewById(R.id.RaucouslyIntricateSkylarking2680666View);
        view2680666.setBackgroundColor(2052251);
        view2680666.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaucouslyIntricateSkylarking2680666View OnClick");
            }
        });

        View view36761715=findViewById(R.id.ConceitedlyAbducentLiquefacient36761715View);
        view36761715.setBackgroundColor(14524363);
        view36761715.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceitedlyAbducentLiquefacient36761715View OnClick");
            }
        });

        View view74790855=findViewById(R.id.ScripturallySylvestralSailboat74790855View);
        view74790855.setBackgroundColor(4938731);
        view74790855.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScripturallySylvestralSailboat74790855View OnClick");
            }
        });

        View view65565179=findViewById(R.id.DubiouslyTanglyCupid65565179View);
        view65565179.setBackgroundColor(1863506);
        view65565179.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DubiouslyTanglyCupid65565179View OnClick");
            }
        });

        View view68416621=findViewById(R.id.RigidlyCurtTableaux68416621View);
        view68416621.setBackgroundColor(8512480);
        view68416621.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RigidlyCurtTableaux68416621View OnClick");
            }
        });

        // Because these locals are not stored in fields, code outside this method that needs one
        // of these views has to call findViewById again with the same id.
        View view69075071=findViewById(R.id.SternforemostKnowableTalkie69075071View);
        view69075071.setBackgroundColor(11992532);
        view69075071.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternforemostKnowableTalkie69075071View OnClick");
            }
        });

        View view80789435=findViewById(R.id.ThereSallowishMacrobiosis80789435View);
        view80789435.setBackgroundColor(7459698);
        view80789435.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereSallowishMacrobiosis80789435View OnClick");
            }
        });

        View view19280195=findViewById(R.id.IncoordinatelyPretensiveGallet19280195View);
        view19280195.setBackgroundColor(7973311);
        view19280195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncoordinatelyPretensiveGallet19280195View OnClick");
            }
        });

        View view94176421=findViewById(R.id.AffablyNodularIssue94176421View);
        view94176421.setBackgroundColor(2145121);
        view94176421.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffablyNodularIssue94176421View OnClick");
            }
        });

        View view94840601=findViewById(R.id.SoundlesslyHarmoniousAbb94840601View);
        view94840601.setBackgroundColor(14785334);
        view94840601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SoundlesslyHarmoniousAbb94840601View OnClick");
            }
        });

        View view97161939=findViewById(R.id.BlanklyPunctulatedLullaby97161939View);
        view97161939.setBackgroundColor(15034933);
        view97161939.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BlanklyPunctulatedLullaby97161939View OnClick");
            }
        });

        View view34622727=findViewById(R.id.MoistlyGibbedArmiger34622727View);
        view34622727.setBackgroundColor(7370576);
        view34622727.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MoistlyGibbedArmiger34622727View OnClick");
            }
        });

        // A listener replaced by a later setOnClickListener call on the same view is dropped. Only
        // the most recent one for each view receives clicks.
        View view1798828=findViewById(R.id.GrowlinglyNeumaticChamberlaine1798828View);
        view1798828.setBackgroundColor(15500642);
        view1798828.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrowlinglyNeumaticChamberlaine1798828View OnClick");
            }
        });

        View view20154283=findViewById(R.id.UnmistakablyCetaceousMonohull20154283View);
        view20154283.setBackgroundColor(5065443);
        view20154283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnmistakablyCetaceousMonohull20154283View OnClick");
            }
        });

        View view81716845=findViewById(R.id.HeavilyUncalculatingBasidiospore81716845View);
        view81716845.setBackgroundColor(5365537);
        view81716845.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeavilyUncalculatingBasidiospore81716845View OnClick");
            }
        });

        View view60667061=findViewById(R.id.BroadwaysComplicitVersifier60667061View);
        view60667061.setBackgroundColor(2422163);
        view60667061.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BroadwaysComplicitVersifier60667061View OnClick");
            }
        });

        View view45621372=findViewById(R.id.LiterallySubconsciousRumination45621372View);
        view45621372.setBackgroundColor(12634215);
        view45621372.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterallySubconsciousRumination45621372View OnClick");
            }
        });

        // 16775396 is the largest color literal in the method: 0x00FFF8E4, still under 0x01000000
        // and therefore still with a zero alpha byte.
        View view71051086=findViewById(R.id.AlongsideOverdaringAmateur71051086View);
        view71051086.setBackgroundColor(16775396);
        view71051086.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongsideOverdaringAmateur71051086View OnClick");
            }
        });

        View view67798410=findViewById(R.id.StreetwardFlocculoseKnickerbocker67798410View);
        view67798410.setBackgroundColor(14295991);
        view67798410.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StreetwardFlocculoseKnickerbocker67798410View OnClick");
            }
        });

        View view95263981=findViewById(R.id.EternallyPertinentScug95263981View);
        view95263981.setBackgroundColor(14498166);
        view95263981.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EternallyPertinentScug95263981View OnClick");
            }
        });

        View view76807770=findViewById(R.id.ImmenselyCountlessEntozoology76807770View);
        view76807770.setBackgroundColor(14073319);
        view76807770.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmenselyCountlessEntozoology76807770View OnClick");
            }
        });

        View view30693936=findViewById(R.id.HereunderSussyTimekeeper30693936View);
        view30693936.setBackgroundColor(3164985);
        view30693936.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereunderSussyTimekeeper30693936View OnClick");
            }
        });

        View view27198488=findViewById(R.id.DiffusedlyUnalignedYaffil27198488View);
        view27198488.setBackgroundColor(3048285);
        view27198488.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiffusedlyUnalignedYaffil27198488View OnClick");
            }
        });

        View view84161600=findViewById(R.id.TremendouslyInexplicitEremacausis84161600View);
        view84161600.setBackgroundColor(1606393);
        view84161600.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremendouslyInexplicitEremacausis84161600View OnClick");
            }
        });

        // Every log call in this method uses the same tag "l". Filtering logcat by tag shows all
        // these clicks together, and only the message text tells the views apart.
        View view80610974=findViewById(R.id.AgedlyBlueingCarry80610974View);
        view80610974.setBackgroundColor(11129046);
        view80610974.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgedlyBlueingCarry80610974View OnClick");
            }
        });

        View view35699985=findViewById(R.id.AssuringlyRestfulThrowoff35699985View);
        view35699985.setBackgroundColor(13806055);
        view35699985.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuringlyRestfulThrowoff35699985View OnClick");
            }
        });

        View view40696696=findViewById(R.id.UnsatisfactorilyRefutatoryInfection40696696View);
        view40696696.setBackgroundColor(2445427);
        view40696696.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsatisfactorilyRefutatoryInfection40696696View OnClick");
            }
        });

        View view26769108=findViewById(R.id.LoxodromicallyUnneutralRaker26769108View);
        view26769108.setBackgroundColor(10909333);
        view26769108.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LoxodromicallyUnneutralRaker26769108View OnClick");
            }
        });

        View view38074352=findViewById(R.id.ProminentlyProvokingRigolette38074352View);
        view38074352.setBackgroundColor(15235071);
        view38074352.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProminentlyProvokingRigolette38074352View OnClick");
            }
        });

        View view11223073=findViewById(R.id.SternlyAssumingElectee11223073View);
        view11223073.setBackgroundColor(2879087);
        view11223073.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternlyAssumingElectee11223073View OnClick");
            }
        });

        View view34322802=findViewById(R.id.TumultuouslyHandsomeKelly34322802View);
        view34322802.setBackgroundColor(6396705);
        view34322802.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TumultuouslyHandsomeKelly34322802View OnClick");
            }
        });

        // Removing one of these listeners needs setOnClickListener(null) on the same view, since
        // the anonymous instances are not kept anywhere else.
        View view15970586=findViewById(R.id.TremblinglyTolerableNickname15970586View);
        view15970586.setBackgroundColor(7648062);
        view15970586.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TremblinglyTolerableNickname15970586View OnClick");
            }
        });

        View view20919512=findViewById(R.id.CanonicallyPolemicalPayslip20919512View);
        view20919512.setBackgroundColor(8890975);
        view20919512.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CanonicallyPolemicalPayslip20919512View OnClick");
            }
        });

        View view12505725=findViewById(R.id.CautiouslyGratulantComble12505725View);
        view12505725.setBackgroundColor(5466339);
        view12505725.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CautiouslyGratulantComble12505725View OnClick");
            }
        });

        View view26697864=findViewById(R.id.ColdlySkookumPhansigar26697864View);
        view26697864.setBackgroundColor(9849329);
        view26697864.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ColdlySkookumPhansigar26697864View OnClick");
            }
        });

        View view7153954=findViewById(R.id.OrdinarilyEgocentricSugarcane7153954View);
        view7153954.setBackgroundColor(9168154);
        view7153954.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrdinarilyEgocentricSugarcane7153954View OnClick");
            }
        });

        View view75797936=findViewById(R.id.PossiblySeductiveMelamine75797936View);
        view75797936.setBackgroundColor(5581593);
        view75797936.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PossiblySeductiveMelamine75797936View OnClick");
            }
        });

        View view94399388=findViewById(R.id.PlicatedCobaltousSubform94399388View);
        view94399388.setBackgroundColor(13738694);
        view94399388.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlicatedCobaltousSubform94399388View OnClick");
            }
        });

        // Each block needs only the inflated layout from onCreate. No field, model data or earlier
        // block is read, so the blocks do not depend on one another's results.
        View view81572777=findViewById(R.id.ReposefullyPeoplelessVerna81572777View);
        view81572777.setBackgroundColor(12806016);
        view81572777.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReposefullyPeoplelessVerna81572777View OnClick");
            }
        });

        View view95996006=findViewById(R.id.FalliblyHendecahedralPanacea95996006View);
        view95996006.setBackgroundColor(8840803);
        view95996006.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FalliblyHendecahedralPanacea95996006View OnClick");
            }
        });

        View view75849358=findViewById(R.id.DrylyCrookedConicoid75849358View);
        view75849358.setBackgroundColor(12447426);
        view75849358.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrylyCrookedConicoid75849358View OnClick");
            }
        });

        View view59751417=findViewById(R.id.DeathwardInequitablePrebend59751417View);
        view59751417.setBackgroundColor(14246040);
        view59751417.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeathwardInequitablePrebend59751417View OnClick");
            }
        });

        View view14122433=findViewById(R.id.HelplesslyUnweightedBribe14122433View);
        view14122433.setBackgroundColor(5367908);
        view14122433.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HelplesslyUnweightedBribe14122433View OnClick");
            }
        });

        View view56711099=findViewById(R.id.DishonestlyConferrableMiai56711099View);
        view56711099.setBackgroundColor(16424122);
        view56711099.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonestlyConferrableMiai56711099View OnClick");
            }
        });

        View view20042234=findViewById(R.id.TemptinglyHaeminAttabal20042234View);
        view20042234.setBackgroundColor(8353117);
        view20042234.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemptinglyHaeminAttabal20042234View OnClick");
            }
        });

        // If the activity is recreated, every one of these listeners is attached again to the new
        // views. Listeners from the old instance go away with the old view tree.
        View view28007881=findViewById(R.id.NoninductivelyDiversiformUpshot28007881View);
        view28007881.setBackgroundColor(2890281);
        view28007881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoninductivelyDiversiformUpshot28007881View OnClick");
            }
        });

        View view63284964=findViewById(R.id.ParsimoniouslyFancilessVoder63284964View);
        view63284964.setBackgroundColor(5559076);
        view63284964.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyFancilessVoder63284964View OnClick");
            }
        });

        View view25995286=findViewById(R.id.NowHateworthyGoodwife25995286View);
        view25995286.setBackgroundColor(1782238);
        view25995286.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NowHateworthyGoodwife25995286View OnClick");
            }
        });

        View view92056221=findViewById(R.id.TraditionarilyIntestateSupercomputer92056221View);
        view92056221.setBackgroundColor(9417627);
        view92056221.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TraditionarilyIntestateSupercomputer92056221View OnClick");
            }
        });

        View view34319679=findViewById(R.id.AssertedlyGreenlandicKriegie34319679View);
        view34319679.setBackgroundColor(6786293);
        view34319679.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssertedlyGreenlandicKriegie34319679View OnClick");
            }
        });

        // This is the last block, and the method then returns to onCreate with no further setup.
        // Any new view wired here must keep the same order of lookup, color, then listener, so
        // that the lookup result is used before the listener holds it.
        View view14558595=findViewById(R.id.PastorallyTanniferousLeghemoglobin14558595View);
        view14558595.setBackgroundColor(11269841);
        view14558595.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PastorallyTanniferousLeghemoglobin14558595View OnClick");
            }
        });


    }

    /**
     * Returns the stored int without side effects: 0 on a fresh instance, and 6968 once the
     * initializer below has run.
     */
    public int get_the_serpentinize_pilous_countryfolk() {
        return this.itemCode;
    }

    /**
     * Writes a constant, so repeated calls leave the same value. No code in this class calls it,
     * so the field keeps 0 until some caller does.
     */
    public void initialize_serpentinize_pilous_countryfolk(){ itemCode=6968; }

    /**
     * Returns 0 until refresh_paurometabolic_soutane_scrooch has run, and 62455 after that.
     */
    public int get_the_paurometabolic_soutane_scrooch() {
        return this.counter;
    }

    /**
     * Assigns a fixed value rather than incrementing, so calling it any number of times leaves
     * counter at 62455.
     */
    public void refresh_paurometabolic_soutane_scrooch() {
        this.counter = 62455;
    }

    /**
     * Reports false on any instance where init_tetrabranchiate_bogey_depressurize has not yet been
     * called.
     */
    public boolean get_the_tetrabranchiate_bogey_depressurize() {
        return this.enabled;
    }

    public void init_tetrabranchiate_bogey_depressurize(){ this.enabled=true; }

    /**
     * Returns the field as is, which may be null; callers must handle that case until the refresh
     * method below has set it.
     */
    public String get_the_thorp_arraign_pneumatic() {
        return this.caption;
    }

    /**
     * Assigns a compile-time string literal. Java interns such literals, so every call stores a
     * reference to the same String object and allocates nothing new.
     */
    public void refresh_thorp_arraign_pneumatic() {
        this.caption = "证据确凿，铁证如山，～，抓进牢去，判了十五年徒刑。★张书绅《正气歌》";
    }

    /**
     * Null until innovation_godly_pree_sedile runs; after that, the long literal assigned there.
     */
    public String get_the_godly_pree_sedile() {
        return this.lyrics;
    }

    /**
     * Assigns one long literal written with Unicode escapes. The compiler resolves the escapes, so
     * the field receives the finished text with no decoding work at run time.
     */
    public void innovation_godly_pree_sedile(){ lyrics="\uff1c1st verse/Diggy-MO\uff1e,Yo Starlight Destiny comes ALIVE,\u58f0\u9ad8\u3089\u304b\u306b and shinnin in tha sky Its tha sign,\u4e0e\u3048\u3089\u308c\u305f\u81ea\u7531\u306e\u4e2d\u3067 Dream Drive,A - yo Its all about tha time Thats right,\u795e\u5999\u306b\u614e\u91cd\u306b\u4ea4\u308f\u3059\u7ea6\u675f \u5171\u306b \u5fc3\u81d3\u304c Beat,Its so Deep inside of me,What it is What it be What it sees,\u5bfb\u5e38\u3058\u3083\u306a\u3044\u305c Reality check,Cmon\uff01,\u63fa\u308b\u304e\u306a\u3044\u708e By all seven of my senses,\u4eca\u3092\u3064\u306a\u304e\u3068\u3081\u308b\u5927\u5207\u306a\u53cb\u306e\u7231\u306b,\u4ffa\u306f\u30d9\u30b9\u30c8\u3092\u5c3d\u304f\u3059\u305c,\u3068\u3069\u3051 Music,Yo \u72c2\u3044\u305d\u3046\u306b\u306a\u308b\u304f\u3089\u3044\u672a\u6765\u8ffd\u3044\u6c42\u3081\u3066\u53f6\u308f\u306a\u3044 Why?,\u89c1\u3064\u304b\u3063\u305f\u3082\u306e\u306f\u3044\u3089\u306a\u3044\u3082\u306e\u3070\u3063\u304b\u308a\u3058\u3083\u306a\u3044\u306f\u305a\u3060\u308d,I see my life as tears go by,\uff1cDiggy-MO\uff1e,\u3042\u3041 \u511a\u304d\u68a6\u3088 \u4ffa\u306f\u304d\u3063\u3068\u6697\u95c7\u306e\u4e2d\u3067,\u4f55\u304b\u304c\u8f89\u304f\u77ac\u95f4\u3092\u63a2\u3057\u3066\u3044\u305f\u3093\u3060,\u3053\u3093\u306a\u306b\u3082\u6fc0\u3057\u304f\u7834\u58ca\u7684\u306a\u591c\u306b\u306f,\u304c\u3093\u3058\u304c\u3089\u3081\u306e\u9b54\u6cd5\u3092\u89e3\u304d\u653e\u3063\u3066,\uff1cHook1/Diggy-MO\uff1e,\u53eb\u3079\u5239\u90a3\u306e MELODY,\u9b45\u305b\u3089\u308c\u308b\u7a0b\u3053\u306e MYSTERY,\u4f55\u3082\u5931\u308f\u305a\u306b\u624b\u306b\u5165\u308c\u305f\u3082\u306e\u306a\u3069\u304f\u308c\u3066\u3084\u308b,\u3053\u3060\u307e\u3057\u308d HO! JUST MAKE MY HEART ECHO ECHO,\u4f55\u5ea6\u3067\u3082 HO! JUST MAKE MY SOUL ECHO ECHO,YO ILL SHOUT AT ALL,WANNA GIMME A TRY IM GONNA TELL YOU MINE,EVEN IF I LOSE MY VOICE,I DONT STOP TO BUT WHAT WHATS UP?!!,I JUST SHOUT AT ALL,\uff1c2nd verse/BroHi\uff1e,Yo! give it all \u5168\u3066\u3092\u653e\u308a\u6295\u3052\u308b\u899a\u609f,Back off! back off! \u8fdc\u3056\u304b\u308c\u8fc7\u53bb\u306e\u65ad\u7247\u3088!,\u4eca\u306f\u6b62\u307e\u308c\u306d\u3047,\u305d\u3046\u3053\u3046\u3057\u3066\u308b\u95f4\u306b\u3082\u65f6\u306f\u8fdb\u884c\u5f62\u306e\u307e\u3093\u307e\u3067,\u5f85\u3063\u3066\u304f\u3093\u306d\u3048\u3060\u308d\uff1f,\u307e\u308b\u3067\u7802\u65f6\u8ba1\u307f\u305f\u3044\u306a\u8fd0\u547d\u80cc\u8d1f\u3044,\u8c01\u3082\u304c\u6b69\u3080 \u305d\u306e\u5411\u3053\u3046\u306b,\u4f55\u304c\u3042\u308b\u306e\u304b\u3044\u3064\u304b\u5206\u304b\u308b\u3093\u3060\u308d\u3046,\u304d\u3063\u3068You can find that,\u5f3a\u304f\u5f3a\u304f\u4fe1\u3058\u308c\u308b\u7269 \u305d\u308c\u304c\u4f55\u304b\u3092\u63a2\u3059,This is so long trip,Are you ready to go!?,\u8fdc\u3044\u3042\u306e\u9877\u62b1\u3044\u305f\u613f\u3044\u306f\u2026,\u305d\u3046\u4eca\u3067\u3082\u786e\u304b\u306b\u8a93\u3044\u5408\u3046,\u3044\u3064\u3082\u306e\u4ef2\u95f4\u3068\u5149\u3005\u3068Still burnin,e-yo! \u65f6\u306b\u8ff7\u3044 \u5df1\u3092\u548e\u3081\u305f\u308a\u3060\u308d\u2026\uff1f,You know that it is so no doubt!,Believe in yourself!,\uff1cHook2/Diggy-MO\uff1e,\u53eb\u3079\u6c38\u8fdc\u306a\u308b MELODY,\u305a\u3076\u6fe1\u308c\u306e\u5730\u7403 \u3053\u306e DESTINY,\u304d\u3063\u3068\u304b\u3051\u304c\u3048\u306e\u306a\u3044\u3082\u306e\u307b\u3069,\u3059\u3050\u508d\u306b\u3042\u308b\u3082\u306e\u3055,\u3053\u3060\u307e\u3057\u308d HO! JUST MAKE MY HEART ECHO ECHO,\u4f55\u5ea6\u3067\u3082 HO! JUST MAKE MY SOUL ECHO ECHO,YO ILL SHOUT AT ALL,WANNA GIMME A TRY IM GONNA TELL YOU MINE,EVEN IF I LOSE MY VOICE,I DONT STOP TO BUT WHAT WHATS UP?!!,I JUST SHOUT AT ALL,\uff1cBridge/Diggy-MOBroHi\uff1e,JUST A THREE OF US SO!,SOMEBODYS BEAT IT MAKES ME BUG,Boyz you got to loud out,WE DONT SHUT UP YOU KNOW WERE TUFF,GET UP! A-YO Di Di Di Dig-Dug,Ladyz in tha house shout out,JUST A THREE OF US SO! PLUS DJ Mass CUTS,Dont dilly dully Everybody Bring me noiz,EVEN IF I LOSE MY VOICE,I DONT STOP TO BUT WHAT WHATS UP?!!,Yeah thats right Yo Everybody You dont stop,\uff1cDiggy-MO\uff1e,\u3044\u3064\u306e\u65e5\u304b\u3089\u304b\u5fc3\u3092\u95ed\u3056\u3057\u3066\u3044\u305f,\u51fa\u9022\u3048\u305f\u4eba\u306e\u4f18\u3057\u3055\u3055\u3048\u90aa\u9b54\u306b\u306a\u3063\u3066\u3084\u308a\u5207\u308c\u305a\u306b,\u4f55\u304c\u6b63\u3057\u3044 \u4f55\u304c\u6b63\u3057\u304f\u306a\u304f\u3066,\u8c01\u3092\u4fe1\u3058\u308b \u4fe1\u3058\u306a\u3044,\u5618\u3082\u672c\u5f53\u3082 \u4e0a\u3063\u9762\u306e\u8a00\u53f6\u306e\u610f\u5473\u306a\u3093\u3066,\u3069\u3046\u3060\u3063\u3066\u3044\u3044\u3060\u308d,\uff1cHook1/Diggy-MO\uff1e,\u53eb\u3079\u5239\u90a3\u306e MELODY,\u9b45\u305b\u3089\u308c\u308b\u7a0b\u3053\u306e MYSTERY,\u4f55\u3082\u5931\u308f\u305a\u306b\u624b\u306b\u5165\u308c\u305f\u3082\u306e\u306a\u3069\u304f\u308c\u3066\u3084\u308b,\uff1cHook2/Diggy-MO\uff1e,\u53eb\u3079\u6c38\u8fdc\u306a\u308b MELODY,\u305a\u3076\u6fe1\u308c\u306e\u5730\u7403 \u3053\u306e DESTINY,\u304d\u3063\u3068\u304b\u3051\u304c\u3048\u306e\u306a\u3044\u3082\u306e\u307b\u3069,\u3059\u3050\u508d\u306b\u3042\u308b\u3082\u306e\u3055,\uff1cHook3/Diggy-MO\uff1e,\u3042\u3042 \u3053\u306e\u6b4c\u3088 \u5fc3\u306b\u5fc3\u306b\u5c4a\u3051\u3088,\u3042\u3042 \u65f6\u306b\u306f\u5b64\u72ec\u306b\u9707\u3048\u308b\u591c\u3082\u3042\u308b\u3051\u3069,\u3042\u3042 \u305d\u308c\u3067\u3082\u307e\u3060,\u6b62\u307e\u3089\u306a\u3044\u3053\u306e\u8857\u3067\u307e\u305f\u660e\u65e5\u3092\u4fe1\u3058\u308c\u308b\u306e\u306a\u3089,\u4eca\u306f\u305d\u308c\u3060\u3051\u3067\u3044\u3044\u3060\u308d,\u307b\u3089 \u4ffa\u8fbe\u306e\u661f\u304c\u529b\u5f3a\u304f\u714c\u3081\u3044\u3066\u308b,\u304a\u308f\u308a"; }

    /**
     * Returns 0 on a fresh instance and 82897 after update_prohibitory_retraction_flatten.
     */
    public int get_the_prohibitory_retraction_flatten() {
        return this.pageIndex;
    }

    /**
     * Stores a fixed number; nothing here checks it against a range, and nothing in the class
     * reads it besides the getter above.
     */
    public void update_prohibitory_retraction_flatten() {
        this.pageIndex = 82897;
    }

    /**
     * Null until initialization_shied_gainable_spermogonium runs; the getter never supplies a
     * fallback value.
     */
    public String get_the_shied_gainable_spermogonium() {
        return this.note;
    }

    /**
     * Like the other string setters, this stores an escaped compile-time literal, so repeated
     * calls leave the same interned reference.
     */
    public void initialization_shied_gainable_spermogonium(){ this.note="\u53c8\u56e0\u4ed6\u59d3\u8d64\uff0c\u60df\u6050\u5395\u5185\u5018\u6709\u8d64\u75e2\u8840\u75d4\u4e4b\u7c7b\uff0c\u4e5f\u597d\u6559\u4ed6\uff5e\uff0c\u65f6\u5e38\u6253\u626b\u56e0\u6b64\u628a\u4ed6\u6d3e\u4e86\u3002\u2605\u6e05\u00b7\u674e\u6c5d\u73cd\u300a\u955c\u82b1\u7f18\u300b\u7b2c\u4e5d\u5341\u4e5d\u56de"; }

    public String get_the_judicial_tetranitromethane_happify() {
        return this.quote;
    }

    /**
     * Overwrites quote with one fixed literal on every call; the earlier value, whether null or
     * the same literal, is simply replaced.
     */
    public void produce_judicial_tetranitromethane_happify() {
        this.quote = "今日据着他～，正当冻饿，念他一点小孝。★明·凌濛初《初刻拍案惊奇》第35卷";
    }

    public String get_the_easternize_madding_twirler() {
        return this.definition;
    }

    /**
     * Assigns an escaped literal to definition. Until this runs,
     * get_the_easternize_madding_twirler returns null.
     */
    public void former_easternize_madding_twirler(){ this.definition="\u8366\u8366\u6e05\u695a\u3001\u5206\u660e\u7684\u6837\u5b50\u3002\u6307\u4e3b\u8981\u7684\u9879\u76ee\uff0c\u660e\u663e\u7684\u8981\u70b9\u3002"; }

    /**
     * Returns 0 on a fresh instance, since retryLimit is set only by
     * generic_persevere_haliver_jingoistic below.
     */
    public int get_the_persevere_haliver_jingoistic() {
        return this.retryLimit;
    }

    /**
     * Sets retryLimit to 31575 on every call. The value is lost when the instance is discarded,
     * because nothing in this class saves or restores it.
     */
    public void generic_persevere_haliver_jingoistic() {
        this.retryLimit = 31575;
    }
}
