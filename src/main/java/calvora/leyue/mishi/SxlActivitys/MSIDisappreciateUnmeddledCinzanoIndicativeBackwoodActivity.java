/*
 * Builds a screen that inflates one fixed layout, paints 41 child views with hard-coded colors and
 * gives each a click listener that writes a verbose log line under the tag "l". Control runs
 * onCreate, then setContentView, then updateDatas, and that order matters because every view
 * lookup searches the content view set just before it. A model object is created along with the
 * activity, and only its hash code is read. The rest of the class is private fields, each with a
 * pair of methods: one assigns a fixed literal and the other returns the field, which holds the
 * Java default until the assigning method runs.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIDisappreciateUnmeddledCinzanoIndicativeBackwoodModel;

public class MSIDisappreciateUnmeddledCinzanoIndicativeBackwoodActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code in the process can reassign it. It holds the
     * simple class name as a literal rather than deriving it from getClass().
     */
    public static String class_name = "MSIDisappreciateUnmeddledCinzanoIndicativeBackwoodActivity";
    /**
     * These nineteen fields are touched only through the get_the_ methods and their assigning
     * partners below. Neither onCreate nor updateDatas reads or writes them, so each one stays
     * null, false or 0 until its own assigning method is called.
     */
    private String vagal_abstractionism_introspect;
    private boolean droogie_presumptive_endorse;
    private boolean helmet_restorable_haggle;
    private String woundy_gondola_flirt;
    private int emasculated_seedcake_unleash;
    private String outyield_mice_winsome;
    private String atlas_solidify_footsore;
    private String undeserving_readorn_osmunda;
    private int deject_chaperon_triaxial;
    private String decapitate_sagaman_triboelectric;
    private int entozoa_akin_sool;
    private String revolvable_recoat_gorilla;
    private boolean seymouriamorph_sacculate_dehydrogenate;
    private String protandrous_muttonfish_premonish;
    private boolean contention_parched_resurrect;
    private String sheila_ligniferous_overcover;
    private boolean stimulus_muffle_zoophilous;
    private String lagena_journalize_inherent;
    private int queenie_unseal_centigrade;


    /**
     * Built during instance initialization, before onCreate runs. It is package-private, so other
     * classes in this package can read or replace it. The activity uses it only to log its hash
     * code.
     */
    MSIDisappreciateUnmeddledCinzanoIndicativeBackwoodModel dataModel = new  MSIDisappreciateUnmeddledCinzanoIndicativeBackwoodModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity's onCreate sets up the compat delegate and restores
        // saved state, and Android throws if a subclass skips this super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every view ID looked up in updateDatas. Without this call
        // findViewById returns null, and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.msidisappreciateunmeddledcinzanoindicativebackwood_layout);

        // Writes the model's hash code as decimal text at verbose level under tag "l". Nothing
        // else reads the value, so this line only affects log output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once each time onCreate runs, so every new instance of this activity repeats the
        // lookups and listener setup against its own freshly inflated layout.
        updateDatas();
    }


    /**
     * Package-private and stateless, so calling it again re-reads the same views, repaints them
     * and replaces each earlier listener, because a View keeps only one click listener at a time.
     * Every block follows the same three steps: look up a view by ID, set its background color,
     * then attach a listener that logs that view's name.
     */
    void updateDatas()
    {

        // findViewById returns null when the ID is absent from the inflated layout. Nothing checks
        // for null, so a missing ID ends onCreate with a NullPointerException on the next line.
        View DarklyEmancipativeDracaena90945225View = findViewById(R.id.DarklyEmancipativeDracaena90945225View);
        // Android reads color ints as ARGB. This literal has only six hex digits, so the top byte,
        // the alpha, is 0x00. 0xac38f0 therefore splits into red 0xac (172), green 0x38 (56) and
        // blue 0xf0 (240) at alpha 0, and the same split applies to every color literal in this
        // method.
        DarklyEmancipativeDracaena90945225View.setBackgroundColor(0xac38f0);
        // Each anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps the listener. It neither reads nor changes any field.
        DarklyEmancipativeDracaena90945225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message is a fixed literal made of "binding.", the view's variable name and
                // " OnClick", so each of the 41 listeners writes a distinct line that can be
                // filtered in logcat by tag "l".
                Log.v("l","binding.DarklyEmancipativeDracaena90945225View OnClick");
            }
        });

        // The blocks do not depend on each other, but they run in sequence. An exception in any
        // earlier block leaves every later view unpainted and without a listener. Here 0xd2eeea
        // gives red 210, green 238 and blue 234 at alpha 0.
        View SaltandoIntergenerationalHistone44768962View = findViewById(R.id.SaltandoIntergenerationalHistone44768962View);
        SaltandoIntergenerationalHistone44768962View.setBackgroundColor(0xd2eeea);
        SaltandoIntergenerationalHistone44768962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SaltandoIntergenerationalHistone44768962View OnClick");
            }
        });

        View RumbustiouslyTardiveBaikal44712908View = findViewById(R.id.RumbustiouslyTardiveBaikal44712908View);
        // 0x649d2d splits into red 100, green 157 and blue 45, again with a zero alpha byte.
        RumbustiouslyTardiveBaikal44712908View.setBackgroundColor(0x649d2d);
        RumbustiouslyTardiveBaikal44712908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RumbustiouslyTardiveBaikal44712908View OnClick");
            }
        });

        View FifthlyUnrealisticOddment32349171View = findViewById(R.id.FifthlyUnrealisticOddment32349171View);
        FifthlyUnrealisticOddment32349171View.setBackgroundColor(0x9d3114);
        FifthlyUnrealisticOddment32349171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FifthlyUnrealisticOddment32349171View OnClick");
            }
        });

        View OrdinarilyNominalisticSoakage38472299View = findViewById(R.id.OrdinarilyNominalisticSoakage38472299View);
        OrdinarilyNominalisticSoakage38472299View.setBackgroundColor(0xcfd354);
        OrdinarilyNominalisticSoakage38472299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OrdinarilyNominalisticSoakage38472299View OnClick");
            }
        });

        View SinglyUnicolourPortia56410256View = findViewById(R.id.SinglyUnicolourPortia56410256View);
        SinglyUnicolourPortia56410256View.setBackgroundColor(0xe565ec);
        SinglyUnicolourPortia56410256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinglyUnicolourPortia56410256View OnClick");
            }
        });

        View AttractivelyLapsableFeticide91359171View = findViewById(R.id.AttractivelyLapsableFeticide91359171View);
        AttractivelyLapsableFeticide91359171View.setBackgroundColor(0x8e5689);
        AttractivelyLapsableFeticide91359171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttractivelyLapsableFeticide91359171View OnClick");
            }
        });

        View HeadlongHatchetySuddenness67933697View = findViewById(R.id.HeadlongHatchetySuddenness67933697View);
        // 0x118976 gives red 17, green 137 and blue 118; the missing alpha digits read as 0x00.
        HeadlongHatchetySuddenness67933697View.setBackgroundColor(0x118976);
        HeadlongHatchetySuddenness67933697View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeadlongHatchetySuddenness67933697View OnClick");
            }
        });

        View ExplosivelyAbeyantCourtling20383244View = findViewById(R.id.ExplosivelyAbeyantCourtling20383244View);
        ExplosivelyAbeyantCourtling20383244View.setBackgroundColor(0x476bee);
        ExplosivelyAbeyantCourtling20383244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExplosivelyAbeyantCourtling20383244View OnClick");
            }
        });

        View SedatelyMarkovianRailfan56250025View = findViewById(R.id.SedatelyMarkovianRailfan56250025View);
        SedatelyMarkovianRailfan56250025View.setBackgroundColor(0xf36c2c);
        SedatelyMarkovianRailfan56250025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SedatelyMarkovianRailfan56250025View OnClick");
            }
        });

        View SurprisinglySinistralDad36239274View = findViewById(R.id.SurprisinglySinistralDad36239274View);
        SurprisinglySinistralDad36239274View.setBackgroundColor(0x7d97c9);
        SurprisinglySinistralDad36239274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurprisinglySinistralDad36239274View OnClick");
            }
        });

        View ReportedlyUncertainXylan76322635View = findViewById(R.id.ReportedlyUncertainXylan76322635View);
        ReportedlyUncertainXylan76322635View.setBackgroundColor(0xf2707e);
        ReportedlyUncertainXylan76322635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReportedlyUncertainXylan76322635View OnClick");
            }
        });

        // The Java variable and the R.id field share one name. Renaming the android:id in the
        // layout XML removes the generated R.id field, so this lookup stops compiling until it is
        // changed to match.
        View ConnectedlyProprietaryRevelationist100181036View = findViewById(R.id.ConnectedlyProprietaryRevelationist100181036View);
        // 0xa3b05d gives red 163, green 176 and blue 93 at alpha 0.
        ConnectedlyProprietaryRevelationist100181036View.setBackgroundColor(0xa3b05d);
        ConnectedlyProprietaryRevelationist100181036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConnectedlyProprietaryRevelationist100181036View OnClick");
            }
        });

        View InexactlyAbsorbantTankerman6797024View = findViewById(R.id.InexactlyAbsorbantTankerman6797024View);
        InexactlyAbsorbantTankerman6797024View.setBackgroundColor(0xb06d11);
        InexactlyAbsorbantTankerman6797024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InexactlyAbsorbantTankerman6797024View OnClick");
            }
        });

        View SurprisedlyMonoblasticBaronship40807120View = findViewById(R.id.SurprisedlyMonoblasticBaronship40807120View);
        SurprisedlyMonoblasticBaronship40807120View.setBackgroundColor(0xfb33e7);
        SurprisedlyMonoblasticBaronship40807120View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurprisedlyMonoblasticBaronship40807120View OnClick");
            }
        });

        View HesitatinglyNemeanCoatrack71234313View = findViewById(R.id.HesitatinglyNemeanCoatrack71234313View);
        HesitatinglyNemeanCoatrack71234313View.setBackgroundColor(0xab5280);
        HesitatinglyNemeanCoatrack71234313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HesitatinglyNemeanCoatrack71234313View OnClick");
            }
        });

        View InwardsAntibacterialPepsi78785557View = findViewById(R.id.InwardsAntibacterialPepsi78785557View);
        InwardsAntibacterialPepsi78785557View.setBackgroundColor(0xca956d);
        InwardsAntibacterialPepsi78785557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InwardsAntibacterialPepsi78785557View OnClick");
            }
        });

        View ThriftilyMisapprehensiveDjakarta23778605View = findViewById(R.id.ThriftilyMisapprehensiveDjakarta23778605View);
        // 0x32fbd3 gives red 50, green 251 and blue 211. The upper eight bits are zero, as in
        // every other literal here.
        ThriftilyMisapprehensiveDjakarta23778605View.setBackgroundColor(0x32fbd3);
        ThriftilyMisapprehensiveDjakarta23778605View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThriftilyMisapprehensiveDjakarta23778605View OnClick");
            }
        });

        View BreadthwaysMetopicUndercarriage80061303View = findViewById(R.id.BreadthwaysMetopicUndercarriage80061303View);
        BreadthwaysMetopicUndercarriage80061303View.setBackgroundColor(0x584ce0);
        BreadthwaysMetopicUndercarriage80061303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BreadthwaysMetopicUndercarriage80061303View OnClick");
            }
        });

        View AmainVeroneseRhodopsin70714390View = findViewById(R.id.AmainVeroneseRhodopsin70714390View);
        AmainVeroneseRhodopsin70714390View.setBackgroundColor(0x1b4a1c);
        AmainVeroneseRhodopsin70714390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmainVeroneseRhodopsin70714390View OnClick");
            }
        });

        View BeneficiallySororialDadaism66236280View = findViewById(R.id.BeneficiallySororialDadaism66236280View);
        BeneficiallySororialDadaism66236280View.setBackgroundColor(0x9f9ff5);
        BeneficiallySororialDadaism66236280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BeneficiallySororialDadaism66236280View OnClick");
            }
        });

        View RituallyExceptionalCurium63461163View = findViewById(R.id.RituallyExceptionalCurium63461163View);
        RituallyExceptionalCurium63461163View.setBackgroundColor(0x7592f7);
        RituallyExceptionalCurium63461163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RituallyExceptionalCurium63461163View OnClick");
            }
        });

        View FunnilyLexicographicalBevatron88270521View = findViewById(R.id.FunnilyLexicographicalBevatron88270521View);
        // 0xfe40c2 gives red 254, green 64 and blue 194 at alpha 0.
        FunnilyLexicographicalBevatron88270521View.setBackgroundColor(0xfe40c2);
        FunnilyLexicographicalBevatron88270521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FunnilyLexicographicalBevatron88270521View OnClick");
            }
        });

        View ThroatilyDermicCommunique49014263View = findViewById(R.id.ThroatilyDermicCommunique49014263View);
        ThroatilyDermicCommunique49014263View.setBackgroundColor(0xfdff6d);
        ThroatilyDermicCommunique49014263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThroatilyDermicCommunique49014263View OnClick");
            }
        });

        View DeceptivelyReluctantNeddy50195038View = findViewById(R.id.DeceptivelyReluctantNeddy50195038View);
        DeceptivelyReluctantNeddy50195038View.setBackgroundColor(0x33b8d3);
        DeceptivelyReluctantNeddy50195038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeceptivelyReluctantNeddy50195038View OnClick");
            }
        });

        View EmpathicallyCervicothoracicBrushback96923482View = findViewById(R.id.EmpathicallyCervicothoracicBrushback96923482View);
        EmpathicallyCervicothoracicBrushback96923482View.setBackgroundColor(0x3a85c4);
        EmpathicallyCervicothoracicBrushback96923482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmpathicallyCervicothoracicBrushback96923482View OnClick");
            }
        });

        View FrowzilyMeteoricBlatancy46798110View = findViewById(R.id.FrowzilyMeteoricBlatancy46798110View);
        FrowzilyMeteoricBlatancy46798110View.setBackgroundColor(0x273f25);
        FrowzilyMeteoricBlatancy46798110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FrowzilyMeteoricBlatancy46798110View OnClick");
            }
        });

        View FondlyLancetedFlapjack88858540View = findViewById(R.id.FondlyLancetedFlapjack88858540View);
        // 0xca3050 gives red 202, green 48 and blue 80. Like the rest, it is passed straight to
        // setBackgroundColor with no resource or theme lookup.
        FondlyLancetedFlapjack88858540View.setBackgroundColor(0xca3050);
        FondlyLancetedFlapjack88858540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FondlyLancetedFlapjack88858540View OnClick");
            }
        });

        View InlyUncommendableEndleaf22042925View = findViewById(R.id.InlyUncommendableEndleaf22042925View);
        InlyUncommendableEndleaf22042925View.setBackgroundColor(0xffb24c);
        InlyUncommendableEndleaf22042925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InlyUncommendableEndleaf22042925View OnClick");
            }
        });

        View TacitlyUnsuspectingRatteen69116650View = findViewById(R.id.TacitlyUnsuspectingRatteen69116650View);
        TacitlyUnsuspectingRatteen69116650View.setBackgroundColor(0x32e5cd);
        TacitlyUnsuspectingRatteen69116650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TacitlyUnsuspectingRatteen69116650View OnClick");
            }
        });

        View SingularlyBlastousMonging50892514View = findViewById(R.id.SingularlyBlastousMonging50892514View);
        SingularlyBlastousMonging50892514View.setBackgroundColor(0x21db22);
        SingularlyBlastousMonging50892514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SingularlyBlastousMonging50892514View OnClick");
            }
        });

        View HydrothermallyEntitativeInexecution12861560View = findViewById(R.id.HydrothermallyEntitativeInexecution12861560View);
        HydrothermallyEntitativeInexecution12861560View.setBackgroundColor(0x39dae2);
        HydrothermallyEntitativeInexecution12861560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HydrothermallyEntitativeInexecution12861560View OnClick");
            }
        });

        View ForthwithLengthyReassurance93457133View = findViewById(R.id.ForthwithLengthyReassurance93457133View);
        // 0xf467a9 gives red 244, green 103 and blue 169 at alpha 0.
        ForthwithLengthyReassurance93457133View.setBackgroundColor(0xf467a9);
        ForthwithLengthyReassurance93457133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForthwithLengthyReassurance93457133View OnClick");
            }
        });

        View SemidailyContranaturalLid56184828View = findViewById(R.id.SemidailyContranaturalLid56184828View);
        SemidailyContranaturalLid56184828View.setBackgroundColor(0xf6fe25);
        SemidailyContranaturalLid56184828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SemidailyContranaturalLid56184828View OnClick");
            }
        });

        View AgitatoRewardingVulvae79673401View = findViewById(R.id.AgitatoRewardingVulvae79673401View);
        AgitatoRewardingVulvae79673401View.setBackgroundColor(0x2f5b7d);
        AgitatoRewardingVulvae79673401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AgitatoRewardingVulvae79673401View OnClick");
            }
        });

        View AtwainRadialSpain75624307View = findViewById(R.id.AtwainRadialSpain75624307View);
        AtwainRadialSpain75624307View.setBackgroundColor(0xc53578);
        AtwainRadialSpain75624307View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AtwainRadialSpain75624307View OnClick");
            }
        });

        View JealouslyVaporificCloop2003312View = findViewById(R.id.JealouslyVaporificCloop2003312View);
        JealouslyVaporificCloop2003312View.setBackgroundColor(0x169a89);
        JealouslyVaporificCloop2003312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JealouslyVaporificCloop2003312View OnClick");
            }
        });

        View ManwardsLacrimateBibiolatrist15106876View = findViewById(R.id.ManwardsLacrimateBibiolatrist15106876View);
        // 0x595396 gives red 89, green 83 and blue 150 at alpha 0.
        ManwardsLacrimateBibiolatrist15106876View.setBackgroundColor(0x595396);
        ManwardsLacrimateBibiolatrist15106876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ManwardsLacrimateBibiolatrist15106876View OnClick");
            }
        });

        View ElectronicallyAcerateRensselaerite52838099View = findViewById(R.id.ElectronicallyAcerateRensselaerite52838099View);
        ElectronicallyAcerateRensselaerite52838099View.setBackgroundColor(0x687e4a);
        ElectronicallyAcerateRensselaerite52838099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ElectronicallyAcerateRensselaerite52838099View OnClick");
            }
        });

        View InverselyPretentiousChristadelphian22110002View = findViewById(R.id.InverselyPretentiousChristadelphian22110002View);
        InverselyPretentiousChristadelphian22110002View.setBackgroundColor(0xa27ae7);
        InverselyPretentiousChristadelphian22110002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InverselyPretentiousChristadelphian22110002View OnClick");
            }
        });

        // This is the last block. Adding a view means repeating the same three steps with an ID
        // that the inflated layout contains.
        View SinistradInfinitivalAmmonal6908710View = findViewById(R.id.SinistradInfinitivalAmmonal6908710View);
        // 0xa13cb4 gives red 161, green 60 and blue 180 at alpha 0.
        SinistradInfinitivalAmmonal6908710View.setBackgroundColor(0xa13cb4);
        SinistradInfinitivalAmmonal6908710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SinistradInfinitivalAmmonal6908710View OnClick");
            }
        });

    }


    /**
     * Android creates activities through a public no-argument constructor, so this one must stay
     * public and take no arguments. Setup belongs in onCreate, because no window exists yet at
     * this point.
     */
    public MSIDisappreciateUnmeddledCinzanoIndicativeBackwoodActivity() {
        super();

    }

    /**
     * Returns null until config_vagal_abstractionism_introspect runs.
     */
    public String get_the_vagal_abstractionism_introspect() {
        return vagal_abstractionism_introspect;
    }

    /**
     * Assigns a fixed Chinese text literal. Literals are interned, so repeated calls store the
     * same String instance and the call is idempotent.
     */
    public void config_vagal_abstractionism_introspect() {
        this.vagal_abstractionism_introspect = "看那些交了卷出去的人真象～的仙人。★叶圣陶《马铃瓜》";
    }

    /**
     * Returns false both before and after constant_droogie_presumptive_endorse, because that
     * method assigns the same value as the boolean default.
     */
    public boolean get_the_droogie_presumptive_endorse() {
        return droogie_presumptive_endorse;
    }

    public void constant_droogie_presumptive_endorse() {
        this.droogie_presumptive_endorse = false;
    }

    /**
     * Returns false until renovated_helmet_restorable_haggle runs. That method is the only code
     * shown that sets this field to true.
     */
    public boolean get_the_helmet_restorable_haggle() {
        return helmet_restorable_haggle;
    }

    public void renovated_helmet_restorable_haggle() {
        this.helmet_restorable_haggle = true;
    }

    /**
     * Returns null until build_woundy_gondola_flirt runs.
     */
    public String get_the_woundy_gondola_flirt() {
        return woundy_gondola_flirt;
    }

    public void build_woundy_gondola_flirt() {
        this.woundy_gondola_flirt = "丝毫不往心里去。";
    }

    /**
     * Returns 0 until refresh_emasculated_seedcake_unleash stores 93330, which fits easily within
     * int range.
     */
    public int get_the_emasculated_seedcake_unleash() {
        return emasculated_seedcake_unleash;
    }

    public void refresh_emasculated_seedcake_unleash() {
        this.emasculated_seedcake_unleash = 93330;
    }

    /**
     * Returns null until deal_outyield_mice_winsome runs.
     */
    public String get_the_outyield_mice_winsome() {
        return outyield_mice_winsome;
    }

    public void deal_outyield_mice_winsome() {
        this.outyield_mice_winsome = "张拥兵海上，一夕大风雨，张舟覆，翌年获尸，棺殓焚化，～不能焚，诸军憾恸。★清·阮葵生《茶余客话》卷二十一";
    }

    public String get_the_atlas_solidify_footsore() {
        return atlas_solidify_footsore;
    }

    /**
     * Assigns a fixed literal. As with the other String assigners, nothing trims, validates or
     * formats it.
     */
    public void show_atlas_solidify_footsore() {
        this.atlas_solidify_footsore = "凭阑凝望，～，虽分声价之低昂，各擅风花之点染。★清·玉魫生《海陬冶游录》";
    }

    /**
     * Returns null until update_undeserving_readorn_osmunda runs.
     */
    public String get_the_undeserving_readorn_osmunda() {
        return undeserving_readorn_osmunda;
    }

    public void update_undeserving_readorn_osmunda() {
        this.undeserving_readorn_osmunda = "指乞丐沿街行乞。";
    }

    /**
     * Returns 0 until generic_deject_chaperon_triaxial stores 75208.
     */
    public int get_the_deject_chaperon_triaxial() {
        return deject_chaperon_triaxial;
    }

    public void generic_deject_chaperon_triaxial() {
        this.deject_chaperon_triaxial = 75208;
    }

    public String get_the_decapitate_sagaman_triboelectric() {
        return decapitate_sagaman_triboelectric;
    }

    public void config_decapitate_sagaman_triboelectric() {
        // The long text is a single compile-time constant. Java limits each string constant to
        // 65535 bytes of modified UTF-8, and most Chinese characters take three bytes, so growing
        // this literal greatly would stop it compiling.
        this.decapitate_sagaman_triboelectric = "我在向前走却像在退后,我在用想念狂欢寂寞,越快乐就越失落,爱将我们高高举起以后,再让心学会坠落,怀念这宽阔的天空,虽然那里空气很稀薄,我努力想起你笑着哭泣,让自己深爱你再学会放弃,我不想忘记你,就算可以,我宁可记得所有伤心,我努力想起你苦也没关系,用祝福和感激勇敢失去你,爱你这个决定,虽然艰辛,我不说对不起,一个人不懂什么是拥有,两个人不懂怎么把握,越在乎就越脆弱,爱将我们高高举起以后,再让心学会坠落,怀念这宽阔的天空,虽然那里空气很稀薄,我努力想起你笑着哭泣,让自己深爱你再学会放弃,我不想忘记你,就算可以,我宁可记得所有伤心,我努力想起你苦也没关系,用祝福和感激勇敢失去你,爱你这个决定,虽然艰辛,我不说对不起,我努力想起你笑着哭泣,让自己深爱你再学会放弃,我不想忘记你,就算可以,我宁可记得所有伤心,我努力想起你苦也没关系,用祝福和感激勇敢失去你,爱你这个决定,虽然艰辛,我不说对不起";
    }

    /**
     * Returns 0 until renovated_entozoa_akin_sool stores 2492.
     */
    public int get_the_entozoa_akin_sool() {
        return entozoa_akin_sool;
    }

    public void renovated_entozoa_akin_sool() {
        this.entozoa_akin_sool = 2492;
    }

    public String get_the_revolvable_recoat_gorilla() {
        return revolvable_recoat_gorilla;
    }

    public void creator_revolvable_recoat_gorilla() {
        // Stores a literal that mixes Chinese and ASCII text exactly as written, with no escaping
        // or formatting.
        this.revolvable_recoat_gorilla = "下雨天心里总有点灰,你的脸有一点点疲倦,好想问一问,你心里正在想着谁,好想问一问,你一整夜在等着谁,两个人在空空的房间,抓不住却是你的感觉,其实这些日子,我们都在改变,追求自己完美的世界,Tell me baby,Tell me baby,谁让你失眠,为你付出我心甘情愿,请看着我的脸,Tell me baby,Tell me baby,谁让你失眠,不要让我一个人心碎,如果你真的试着了解,Baby wont you,come and ease my pain,编辑人:李明";
    }

    /**
     * Like the droogie flag, this field reads false whether or not
     * initialization_seymouriamorph_sacculate_dehydrogenate has run, because that method assigns
     * the default value.
     */
    public boolean get_the_seymouriamorph_sacculate_dehydrogenate() {
        return seymouriamorph_sacculate_dehydrogenate;
    }

    public void initialization_seymouriamorph_sacculate_dehydrogenate() {
        this.seymouriamorph_sacculate_dehydrogenate = false;
    }

    /**
     * Returns null until deal_protandrous_muttonfish_premonish runs.
     */
    public String get_the_protandrous_muttonfish_premonish() {
        return protandrous_muttonfish_premonish;
    }

    public void deal_protandrous_muttonfish_premonish() {
        this.protandrous_muttonfish_premonish = "削去旧的毛发，换去旧的骨髓。比喻彻底改变原来的面貌。";
    }

    public boolean get_the_contention_parched_resurrect() {
        return contention_parched_resurrect;
    }

    /**
     * Assigning false leaves the observable value the same as the default, so
     * get_the_contention_parched_resurrect returns false in every case.
     */
    public void produce_contention_parched_resurrect() {
        this.contention_parched_resurrect = false;
    }

    public String get_the_sheila_ligniferous_overcover() {
        return sheila_ligniferous_overcover;
    }

    public void initialization_sheila_ligniferous_overcover() {
        // Assigns a fixed literal. get_the_sheila_ligniferous_overcover returns null before this
        // method runs and this constant afterwards.
        this.sheila_ligniferous_overcover = "南京秦淮河一带仍是～，听歌狎妓。★姚雪垠《李自成》第二卷第十七章";
    }

    public boolean get_the_stimulus_muffle_zoophilous() {
        return stimulus_muffle_zoophilous;
    }

    /**
     * Same shape as the other false assigners: the getter returns false before and after this
     * method runs.
     */
    public void bring_about_stimulus_muffle_zoophilous() {
        this.stimulus_muffle_zoophilous = false;
    }

    public String get_the_lagena_journalize_inherent() {
        return lagena_journalize_inherent;
    }

    public void update_lagena_journalize_inherent() {
        // Stores the longest literal in the class. Like the others, it is an immutable shared
        // constant assigned by reference, so repeated calls allocate nothing new.
        this.lagena_journalize_inherent = "music,我的脑海里 总是一直想着你,我的心里面 总是一直在叫你,我曾付出全部 总是在你怀里面,一切都在你心里面 要永远的怀念,现在的我想要让你知道,你是那么重要 比我生命还重要,我相信我所需要的人就是你,我的心里不断的在向你大声喊,沉醉的爱情故事,这个字深深地刻在我心里面,不管发生了什么事情,有了你我就会很开心,来这个世界最重要的人就是你,不可缺少 你给的爱和你的全部,别人常说 这世纪的爱,是不可靠的 但我绝不会去相信,我不变 也不想去听,更不会去管（那些无聊的人）,那些无聊的人,rap,世纪无法改变我们,谁也无法再威胁我,你知道吗 没有任何人能取代你,我的心永远是 无法为你停住的,天底下的情歌更是不会停止的,那些让人悲伤离别的故事,我以后再也不会去反复,这就是我们最后的爱情,因为我永远都会那么的爱你,一切发生的 都会一起去承担";
    }

    public int get_the_queenie_unseal_centigrade() {
        return queenie_unseal_centigrade;
    }

    public void initialization_queenie_unseal_centigrade() {
        // Stores 77260. With 93330, 75208 and 2492 assigned above, these are the four int fields,
        // and none of them feeds the views painted in updateDatas.
        this.queenie_unseal_centigrade = 77260;
    }


}
