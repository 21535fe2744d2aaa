/*
 * Builds one screen. On creation the activity inflates its layout, writes the model instance's
 * hash code to the verbose log, then walks forty-eight views from that layout, giving each a fixed
 * background color and a click listener that only writes a log line. Control runs from onCreate to
 * setContentView to updateDatas, and that order matters because every lookup searches the
 * hierarchy inflated by setContentView. Separately, pairs of getter and setter methods store fixed
 * text literals or boolean flags in instance fields. Nothing in onCreate or updateDatas reads or
 * writes those fields, so they keep their default values until an outside caller invokes a setter.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAssociateshipWoolgrowerEighteenEnchiridionModel;

/**
 * All state lives in instance fields, so when the system recreates this activity the new instance
 * starts with every field at its default. The class writes none of these fields into the
 * saved-state Bundle, so values set through the setters do not survive recreation.
 */
public class MSIAssociateshipWoolgrowerEighteenEnchiridionActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the value is shared by every
     * instance. The literal repeats the class name by hand, so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name="MSIAssociateshipWoolgrowerEighteenEnchiridionActivity";
    /**
     * This field and the eight String fields below it start as null. Each one gets a value only
     * from its own no-argument setter further down, and its getter returns null until that setter
     * has run.
     */
    private String titleText;
    private String poemText;
    private String commentText;
    private String songLyrics;
    private String anthemText;
    private String quoteText;
    private String teethText;
    private String busText;
    private String historyText;
    /**
     * Starts false and becomes true only through init_sadden_frostbiting_continental. No method in
     * the class sets it back to false, so once set it stays true for the life of this instance.
     */
    private boolean initialized;
    /**
     * The only assignment in the class writes false, and the field's default is also false, so
     * get_the_gens_preconize_washy returns false on every path shown.
     */
    private boolean ready;
    /**
     * Built by the field initializer when the activity object is constructed, before the system
     * calls onCreate, so it is never null inside onCreate. Package-private access lets other
     * classes in the same package reach it directly. The activity itself only reads its hashCode.
     */
    MSIAssociateshipWoolgrowerEighteenEnchiridionModel dataModel = new MSIAssociateshipWoolgrowerEighteenEnchiridionModel();

    /**
     * Entry point the system calls when the activity is created. The Bundle is handed to the
     * superclass only; this class reads nothing from it, so it behaves the same on a fresh start
     * and on a restore.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and theme here, and the platform
        // throws if an override of onCreate does not reach the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Only after this call can
        // findViewById resolve the ids used in updateDatas.
        setContentView(R.layout.msiassociateshipwoolgrowereighteenenchiridion_layout);
        // String.valueOf turns the int from the model's hashCode into decimal text. It is logged
        // at verbose level under the one-letter tag shared by every log call in this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Has to follow setContentView. Called earlier, every findViewById would return null and
        // the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Repeats the same three steps for each of forty-eight views: find it by id, set its
     * background color, and attach a logging click listener. A View holds one OnClickListener at a
     * time, so calling this method again replaces each listener and reapplies the same colors,
     * with the same visible result. If the layout lacks any of these ids, findViewById returns
     * null and the next call throws, so the remaining views keep their layout-defined background
     * and get no listener.
     */
    void updateDatas() {
        // The local variable exists only to avoid looking up the same id three times. The view
        // itself stays owned by the inflated hierarchy.
        View descriptivelyLockianHypermnestra5011762View = findViewById(R.id.DescriptivelyLockianHypermnestra5011762View);
        // setBackgroundColor reads its int as packed ARGB with alpha in the top byte. 1808623 is
        // below 16777216 (0x01000000), so the alpha byte is zero and this color draws fully
        // transparent. The same holds for every color value passed in this method, the largest
        // being 16588698.
        descriptivelyLockianHypermnestra5011762View.setBackgroundColor(1808623);
        // setOnClickListener also marks the view clickable, so views the layout left non-clickable
        // start reacting to taps after this line.
        descriptivelyLockianHypermnestra5011762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal that names the view's id. Filtering logcat by the
                // tag and searching for the id shows which view was tapped; the listener has no
                // other effect.
                Log.v("l", "binding.DescriptivelyLockianHypermnestra5011762View OnClick");
            }
        });

        // The blocks are independent, since each touches only its own view, so their order does
        // not change the outcome. The exception is a failed lookup, which stops every block after
        // it.
        View barelyFigurableReceivership3784072View = findViewById(R.id.BarelyFigurableReceivership3784072View);
        // Worked check: 14509354 < 16777216, so here too the top byte, and with it the alpha, is
        // zero.
        barelyFigurableReceivership3784072View.setBackgroundColor(14509354);
        // Each anonymous listener is an inner class and keeps a reference to this activity for as
        // long as the view holds it.
        barelyFigurableReceivership3784072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyFigurableReceivership3784072View OnClick");
            }
        });

        View vulgarlySemihardPolyautography48547141View = findViewById(R.id.VulgarlySemihardPolyautography48547141View);
        vulgarlySemihardPolyautography48547141View.setBackgroundColor(5071890);
        vulgarlySemihardPolyautography48547141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VulgarlySemihardPolyautography48547141View OnClick");
            }
        });

        View slantingwaysLackalndTerrarium23249860View = findViewById(R.id.SlantingwaysLackalndTerrarium23249860View);
        slantingwaysLackalndTerrarium23249860View.setBackgroundColor(14568472);
        slantingwaysLackalndTerrarium23249860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlantingwaysLackalndTerrarium23249860View OnClick");
            }
        });

        View credulouslyOxycarpousDaniel96117449View = findViewById(R.id.CredulouslyOxycarpousDaniel96117449View);
        credulouslyOxycarpousDaniel96117449View.setBackgroundColor(16237932);
        credulouslyOxycarpousDaniel96117449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CredulouslyOxycarpousDaniel96117449View OnClick");
            }
        });

        View nationallyAbustleGroundprox59678368View = findViewById(R.id.NationallyAbustleGroundprox59678368View);
        nationallyAbustleGroundprox59678368View.setBackgroundColor(11286354);
        nationallyAbustleGroundprox59678368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyAbustleGroundprox59678368View OnClick");
            }
        });

        View doubtlessUncharmingFarina41637688View = findViewById(R.id.DoubtlessUncharmingFarina41637688View);
        doubtlessUncharmingFarina41637688View.setBackgroundColor(2431443);
        doubtlessUncharmingFarina41637688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessUncharmingFarina41637688View OnClick");
            }
        });

        View advisablyCubiformDiplomatese97534512View = findViewById(R.id.AdvisablyCubiformDiplomatese97534512View);
        advisablyCubiformDiplomatese97534512View.setBackgroundColor(16329792);
        advisablyCubiformDiplomatese97534512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdvisablyCubiformDiplomatese97534512View OnClick");
            }
        });

        View healthfullyMoriscoClarkia48588403View = findViewById(R.id.HealthfullyMoriscoClarkia48588403View);
        healthfullyMoriscoClarkia48588403View.setBackgroundColor(15190336);
        healthfullyMoriscoClarkia48588403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyMoriscoClarkia48588403View OnClick");
            }
        });

        // Adding a view follows the same pattern. Its id must exist in the inflated layout, or
        // this method throws at that view's setBackgroundColor line and skips every block below.
        View athleticallyVarietalQuartz46744468View = findViewById(R.id.AthleticallyVarietalQuartz46744468View);
        athleticallyVarietalQuartz46744468View.setBackgroundColor(5256652);
        athleticallyVarietalQuartz46744468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthleticallyVarietalQuartz46744468View OnClick");
            }
        });

        View listlesslySouthernLanglaufer13957587View = findViewById(R.id.ListlesslySouthernLanglaufer13957587View);
        listlesslySouthernLanglaufer13957587View.setBackgroundColor(16588698);
        listlesslySouthernLanglaufer13957587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslySouthernLanglaufer13957587View OnClick");
            }
        });

        View almostConstrainedTenour59204008View = findViewById(R.id.AlmostConstrainedTenour59204008View);
        almostConstrainedTenour59204008View.setBackgroundColor(9031764);
        almostConstrainedTenour59204008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlmostConstrainedTenour59204008View OnClick");
            }
        });

        View dryfootNoirFenianism41835244View = findViewById(R.id.DryfootNoirFenianism41835244View);
        dryfootNoirFenianism41835244View.setBackgroundColor(10032109);
        dryfootNoirFenianism41835244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootNoirFenianism41835244View OnClick");
            }
        });

        View unfeignedlyOxalidaceousMolt83092822View = findViewById(R.id.UnfeignedlyOxalidaceousMolt83092822View);
        unfeignedlyOxalidaceousMolt83092822View.setBackgroundColor(1616989);
        unfeignedlyOxalidaceousMolt83092822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfeignedlyOxalidaceousMolt83092822View OnClick");
            }
        });

        View utterlySyntonicJimsonweed6752896View = findViewById(R.id.UtterlySyntonicJimsonweed6752896View);
        utterlySyntonicJimsonweed6752896View.setBackgroundColor(12949673);
        utterlySyntonicJimsonweed6752896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UtterlySyntonicJimsonweed6752896View OnClick");
            }
        });

        View skepticallyHindiBiochrome14819893View = findViewById(R.id.SkepticallyHindiBiochrome14819893View);
        skepticallyHindiBiochrome14819893View.setBackgroundColor(4449715);
        skepticallyHindiBiochrome14819893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SkepticallyHindiBiochrome14819893View OnClick");
            }
        });

        View manuallyBigenericSchlemiel29484065View = findViewById(R.id.ManuallyBigenericSchlemiel29484065View);
        manuallyBigenericSchlemiel29484065View.setBackgroundColor(8836737);
        manuallyBigenericSchlemiel29484065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManuallyBigenericSchlemiel29484065View OnClick");
            }
        });

        View sixteenthlyPantheisticPersistency49342973View = findViewById(R.id.SixteenthlyPantheisticPersistency49342973View);
        sixteenthlyPantheisticPersistency49342973View.setBackgroundColor(3878277);
        sixteenthlyPantheisticPersistency49342973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SixteenthlyPantheisticPersistency49342973View OnClick");
            }
        });

        // The listener ignores its View argument and logs only its own literal, so the log text,
        // not the argument, identifies the tapped view.
        View sicTensionalDecasualization59752671View = findViewById(R.id.SicTensionalDecasualization59752671View);
        sicTensionalDecasualization59752671View.setBackgroundColor(4305756);
        sicTensionalDecasualization59752671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicTensionalDecasualization59752671View OnClick");
            }
        });

        View inaudiblySlantendicularCosmography84016867View = findViewById(R.id.InaudiblySlantendicularCosmography84016867View);
        inaudiblySlantendicularCosmography84016867View.setBackgroundColor(12905893);
        inaudiblySlantendicularCosmography84016867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaudiblySlantendicularCosmography84016867View OnClick");
            }
        });

        View thereforeMalimprintedExpellent33294283View = findViewById(R.id.ThereforeMalimprintedExpellent33294283View);
        thereforeMalimprintedExpellent33294283View.setBackgroundColor(5510302);
        thereforeMalimprintedExpellent33294283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforeMalimprintedExpellent33294283View OnClick");
            }
        });

        View exquisitelyFloweringCarlist36514227View = findViewById(R.id.ExquisitelyFloweringCarlist36514227View);
        exquisitelyFloweringCarlist36514227View.setBackgroundColor(15125128);
        exquisitelyFloweringCarlist36514227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExquisitelyFloweringCarlist36514227View OnClick");
            }
        });

        View imprudentlySucculentEelspear1958565View = findViewById(R.id.ImprudentlySucculentEelspear1958565View);
        imprudentlySucculentEelspear1958565View.setBackgroundColor(8236984);
        imprudentlySucculentEelspear1958565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprudentlySucculentEelspear1958565View OnClick");
            }
        });

        View umbrageouslyUnsolicitousSnofari9655695View = findViewById(R.id.UmbrageouslyUnsolicitousSnofari9655695View);
        umbrageouslyUnsolicitousSnofari9655695View.setBackgroundColor(9527165);
        umbrageouslyUnsolicitousSnofari9655695View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyUnsolicitousSnofari9655695View OnClick");
            }
        });

        View treacherouslyHyponasticFardel25714382View = findViewById(R.id.TreacherouslyHyponasticFardel25714382View);
        treacherouslyHyponasticFardel25714382View.setBackgroundColor(4603459);
        treacherouslyHyponasticFardel25714382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreacherouslyHyponasticFardel25714382View OnClick");
            }
        });

        View unawaresBifoliateEncephalomalacia3232855View = findViewById(R.id.UnawaresBifoliateEncephalomalacia3232855View);
        unawaresBifoliateEncephalomalacia3232855View.setBackgroundColor(10284485);
        unawaresBifoliateEncephalomalacia3232855View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnawaresBifoliateEncephalomalacia3232855View OnClick");
            }
        });

        View forcedlyMarkworthyEphemerality42959489View = findViewById(R.id.ForcedlyMarkworthyEphemerality42959489View);
        forcedlyMarkworthyEphemerality42959489View.setBackgroundColor(14228061);
        forcedlyMarkworthyEphemerality42959489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForcedlyMarkworthyEphemerality42959489View OnClick");
            }
        });

        // Colors set here override any background given in the layout XML, because this runs after
        // inflation.
        View upbraidinglyMalformedLondonese14329008View = findViewById(R.id.UpbraidinglyMalformedLondonese14329008View);
        upbraidinglyMalformedLondonese14329008View.setBackgroundColor(4181833);
        upbraidinglyMalformedLondonese14329008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyMalformedLondonese14329008View OnClick");
            }
        });

        View traditionallyGadoidSkellum82194405View = findViewById(R.id.TraditionallyGadoidSkellum82194405View);
        traditionallyGadoidSkellum82194405View.setBackgroundColor(8467857);
        traditionallyGadoidSkellum82194405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraditionallyGadoidSkellum82194405View OnClick");
            }
        });

        View gloriouslyIrreparableSetem35548087View = findViewById(R.id.GloriouslyIrreparableSetem35548087View);
        gloriouslyIrreparableSetem35548087View.setBackgroundColor(3516897);
        gloriouslyIrreparableSetem35548087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GloriouslyIrreparableSetem35548087View OnClick");
            }
        });

        View perfidiouslyEurygnathousAcrimony44109221View = findViewById(R.id.PerfidiouslyEurygnathousAcrimony44109221View);
        perfidiouslyEurygnathousAcrimony44109221View.setBackgroundColor(6640807);
        perfidiouslyEurygnathousAcrimony44109221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerfidiouslyEurygnathousAcrimony44109221View OnClick");
            }
        });

        View allopatricallyWatteauPollster47004845View = findViewById(R.id.AllopatricallyWatteauPollster47004845View);
        allopatricallyWatteauPollster47004845View.setBackgroundColor(6739241);
        allopatricallyWatteauPollster47004845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyWatteauPollster47004845View OnClick");
            }
        });

        View juicilyArsenousSanatorium88500441View = findViewById(R.id.JuicilyArsenousSanatorium88500441View);
        juicilyArsenousSanatorium88500441View.setBackgroundColor(3167951);
        juicilyArsenousSanatorium88500441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JuicilyArsenousSanatorium88500441View OnClick");
            }
        });

        View cheeringlyAntenatalIntuitionalism62223143View = findViewById(R.id.CheeringlyAntenatalIntuitionalism62223143View);
        cheeringlyAntenatalIntuitionalism62223143View.setBackgroundColor(16410359);
        cheeringlyAntenatalIntuitionalism62223143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheeringlyAntenatalIntuitionalism62223143View OnClick");
            }
        });

        View restivelyCharryLevelling42241218View = findViewById(R.id.RestivelyCharryLevelling42241218View);
        restivelyCharryLevelling42241218View.setBackgroundColor(2148662);
        restivelyCharryLevelling42241218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestivelyCharryLevelling42241218View OnClick");
            }
        });

        View lieveTexianWitenagemot26562046View = findViewById(R.id.LieveTexianWitenagemot26562046View);
        lieveTexianWitenagemot26562046View.setBackgroundColor(4027201);
        lieveTexianWitenagemot26562046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveTexianWitenagemot26562046View OnClick");
            }
        });

        // Worked check: 14039752 < 16777216, so this background is also fully transparent despite
        // its nonzero RGB bits.
        View perceptiblyPreferableAmethyst13212845View = findViewById(R.id.PerceptiblyPreferableAmethyst13212845View);
        perceptiblyPreferableAmethyst13212845View.setBackgroundColor(14039752);
        perceptiblyPreferableAmethyst13212845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerceptiblyPreferableAmethyst13212845View OnClick");
            }
        });

        View pensivelyRadiochemicalHijaz71614147View = findViewById(R.id.PensivelyRadiochemicalHijaz71614147View);
        pensivelyRadiochemicalHijaz71614147View.setBackgroundColor(3602256);
        pensivelyRadiochemicalHijaz71614147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PensivelyRadiochemicalHijaz71614147View OnClick");
            }
        });

        View tremendouslyUnutteredPermanganate61166348View = findViewById(R.id.TremendouslyUnutteredPermanganate61166348View);
        tremendouslyUnutteredPermanganate61166348View.setBackgroundColor(10632789);
        tremendouslyUnutteredPermanganate61166348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TremendouslyUnutteredPermanganate61166348View OnClick");
            }
        });

        View unlimitedlyDownhillMegashear96612748View = findViewById(R.id.UnlimitedlyDownhillMegashear96612748View);
        unlimitedlyDownhillMegashear96612748View.setBackgroundColor(12922589);
        unlimitedlyDownhillMegashear96612748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyDownhillMegashear96612748View OnClick");
            }
        });

        View litteratimCosmicalScordatura86528142View = findViewById(R.id.LitteratimCosmicalScordatura86528142View);
        litteratimCosmicalScordatura86528142View.setBackgroundColor(6715588);
        litteratimCosmicalScordatura86528142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimCosmicalScordatura86528142View OnClick");
            }
        });

        View eternallyFleckedCalabash39183679View = findViewById(R.id.EternallyFleckedCalabash39183679View);
        eternallyFleckedCalabash39183679View.setBackgroundColor(8805247);
        eternallyFleckedCalabash39183679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EternallyFleckedCalabash39183679View OnClick");
            }
        });

        View alreadyScrutinousDetention85024963View = findViewById(R.id.AlreadyScrutinousDetention85024963View);
        alreadyScrutinousDetention85024963View.setBackgroundColor(11221095);
        alreadyScrutinousDetention85024963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlreadyScrutinousDetention85024963View OnClick");
            }
        });

        View chiclyCyclopaedicTrainset22762681View = findViewById(R.id.ChiclyCyclopaedicTrainset22762681View);
        chiclyCyclopaedicTrainset22762681View.setBackgroundColor(3559605);
        chiclyCyclopaedicTrainset22762681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChiclyCyclopaedicTrainset22762681View OnClick");
            }
        });

        View trippinglyCopularHeadliner70263875View = findViewById(R.id.TrippinglyCopularHeadliner70263875View);
        trippinglyCopularHeadliner70263875View.setBackgroundColor(6597925);
        trippinglyCopularHeadliner70263875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrippinglyCopularHeadliner70263875View OnClick");
            }
        });

        View indeliblyDomanialPotful83642053View = findViewById(R.id.IndeliblyDomanialPotful83642053View);
        indeliblyDomanialPotful83642053View.setBackgroundColor(14141250);
        indeliblyDomanialPotful83642053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeliblyDomanialPotful83642053View OnClick");
            }
        });

        View unaccountablyNonjuringTheobromine3186145View = findViewById(R.id.UnaccountablyNonjuringTheobromine3186145View);
        unaccountablyNonjuringTheobromine3186145View.setBackgroundColor(1224544);
        unaccountablyNonjuringTheobromine3186145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnaccountablyNonjuringTheobromine3186145View OnClick");
            }
        });

        // Last block. Only when execution reaches the end of this one has every one of the
        // forty-eight views received its color and listener.
        View slilyPleonasticXi41863369View = findViewById(R.id.SlilyPleonasticXi41863369View);
        slilyPleonasticXi41863369View.setBackgroundColor(4790523);
        slilyPleonasticXi41863369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlilyPleonasticXi41863369View OnClick");
            }
        });

    }

    /**
     * Returns the current field value without calling the setter first, so it returns null until
     * renovated_dispense_unmitigated_ingrate has run.
     */
    public String get_the_dispense_unmitigated_ingrate() {
        return this.commentText;
    }

    /**
     * Takes no argument, so callers cannot choose the text. Every call stores the same literal,
     * and repeated calls change nothing after the first.
     */
    public void renovated_dispense_unmitigated_ingrate() {
        commentText = "比喻对人对事任意评论。同说白道绿”。";
    }

    /**
     * Returns quoteText, which is null until bring_about_parcenary_elucidative_adjudge runs.
     */
    public String get_the_parcenary_elucidative_adjudge() {
        return this.quoteText;
    }

    /**
     * The literal holds CJK and full-width characters, so the source must be compiled with an
     * encoding that matches the file, or the stored text is garbled. Java keeps it internally as
     * UTF-16.
     */
    public void bring_about_parcenary_elucidative_adjudge() {
        quoteText = "学人文人同声哀悼，‘泰山其颓，～’的成语，在祭文挽联哀诗中随处露脸。★叶圣陶《乡里善人》";
    }

    /**
     * Returns songLyrics as stored, with no splitting or formatting, and null before
     * constant_dispirited_backslap_aconitine runs.
     */
    public String get_the_dispirited_backslap_aconitine() {
        return this.songLyrics;
    }

    /**
     * One literal on one line. The commas inside are ordinary characters rather than separators,
     * and nothing in the class splits the string on them.
     */
    public void constant_dispirited_backslap_aconitine() {
        songLyrics = "lyricfan,A spaceman came travelling on his ship from afar,twas light years of time since his mission did start,And over a village he halted his craft,And it hung in the sky like a star,just like a star,He followed a light and came down to a shed,Where a mother and a child were lying there on a bed,A bright light of silver shone round his head,And he had the face of an angel,and they were afraid,Then the stranger spoke,he said Do not fear,I come from a planet a long way from here,And I bring a message for mankind to hear,And suddenly the sweetest music filled the air,And it went Ah,Ah,Ah,Peace and goodwill to all men,and love for the child,Ah,Ah,Ah,Ah,This lovely music went trembling through the ground,And many were wakened on hearing that sound,And travellers on the road the village they found,By the light of that ship in the sky,which shone all round,And just before dawn at the paling of the sky,The stranger returned and said Now I must fly,When two thousand years of your time has gone by,This song will begin once again,to a babys cry,Ah,Ah,This song will begin once again,to a babys cry,Ah,Ah,Ah,Peace and goodwill to all men,and love for the child,And it went Ah,爱词酷5ndCom";
    }

    /**
     * Returns teethText, null until build_radiomimetic_miscount_pluralist assigns it.
     */
    public String get_the_radiomimetic_miscount_pluralist() {
        return this.teethText;
    }

    /**
     * Overwrites teethText with a fixed literal. Like every setter here, it touches only its own
     * field and no view.
     */
    public void build_radiomimetic_miscount_pluralist() {
        teethText = "指牙齿如紧密排列的贝壳和瓠犀。形容牙齿整齐洁白。";
    }

    /**
     * Returns busText, null before produce_philoprogenitive_elicit_beast runs.
     */
    public String get_the_philoprogenitive_elicit_beast() {
        return this.busText;
    }

    /**
     * Assigns a fixed literal. Because none of these text fields reaches the layout, calling this
     * changes nothing visible on screen.
     */
    public void produce_philoprogenitive_elicit_beast() {
        busText = "乘客纷纷一字排，～费疑猜，东南西北车多少，不靠咱们这站台。★启功《鹧鸪天·乘公共交通车》八首";
    }

    /**
     * Returns poemText, which stays null until initialization_disinterested_teltag_demist runs.
     */
    public String get_the_disinterested_teltag_demist() {
        return this.poemText;
    }

    /**
     * Stores one long literal. Spaces and commas inside it are kept exactly as written, and no
     * line breaks are inserted.
     */
    public void initialization_disinterested_teltag_demist() {
        poemText = "不要告诉我有谁来过,心已经相通不会疑惑,只要彼此珍重,何必紧相拥,只愿为此情,一生守候,追逐尘事梦 不眠不休,繁华的背后是异乡的灯火,纵使相隔千山,心在你身边,只要想起你就不寂寞,我愿为爱刻下永世永生的名在心间,我愿为爱签下一生的约,守护到永远,纵然海枯石烂,爱无法隔绝,如果有来生还要相约,不要告诉我有谁来过,心已经相通不会疑惑,只要彼此珍重 何必紧相拥,只愿为此情,一生守候,追逐尘事梦,不眠不休,繁华的背后是异乡的灯火,纵使相隔千山,心在你身边,只要想起你就不寂寞,我愿为爱刻下永世永生的名在心间,我愿为爱签下一生的约,守护到永远,纵然海枯石烂,爱无法隔绝,如果有来生 还要相约,我愿为爱刻下永世永生的名在心间,我愿为爱签下一生的约,守护到永远,纵然爱到海枯石烂 爱无法隔绝,如果有来生 还要相约,相约";
    }

    /**
     * Reports whether init_sadden_frostbiting_continental has been called on this instance. It is
     * false before that call and true ever after.
     */
    public boolean get_the_sadden_frostbiting_continental() {
        return this.initialized;
    }

    /**
     * One-way switch: it only ever writes true, so calling it more than once has the same effect
     * as calling it once.
     */
    public void init_sadden_frostbiting_continental() {
        initialized = true;
    }

    /**
     * Returns titleText, null until bring_about_abiding_weaver_disrespectable runs. Nothing in the
     * class sets the window title from it.
     */
    public String get_the_abiding_weaver_disrespectable() {
        return this.titleText;
    }

    /**
     * Assigns a fixed literal to titleText. The field is not read anywhere else in the class.
     */
    public void bring_about_abiding_weaver_disrespectable() {
        titleText = "岩洞中～的景色，引人入胜，不可言状。";
    }

    /**
     * Since ready is never assigned true anywhere in the class, this getter returns false whether
     * or not the setter below has been called.
     */
    public boolean get_the_gens_preconize_washy() {
        return this.ready;
    }

    /**
     * Writes false, the same value as the field's default, so calling it leaves the observable
     * state unchanged.
     */
    public void renovated_gens_preconize_washy() {
        this.ready = false;
    }

    /**
     * Returns anthemText, null before create_forestall_nincompoopery_tubicorn runs.
     */
    public String get_the_forestall_nincompoopery_tubicorn() {
        return this.anthemText;
    }

    /**
     * Assigns one fixed literal. Its repeated segments are part of the stored text and are not
     * collapsed or processed.
     */
    public void create_forestall_nincompoopery_tubicorn() {
        anthemText = "哦 也~~~,毛主席就是那金色的太阳,哦 也~~~,多么温暖,多么慈祥,把我们农奴的心照亮,哦~~~~,我们迈步走在,社会主义幸福的大道上,哦 也~~~,毛主席就是那金色的太阳,哦 也~~~,多么温暖,多么慈祥,把我们农奴的心照亮,哦~~~~,我们迈步走在,社会主义幸福的大道上,哎 巴礼嘿,藏语";
    }

    /**
     * Returns historyText, which stays null until init_involve_empressement_immelodious is called.
     */
    public String get_the_involve_empressement_immelodious() {
        return this.historyText;
    }

    /**
     * Sets historyText to a fixed literal. Calling it repeatedly is harmless, since each call
     * stores the same string.
     */
    public void init_involve_empressement_immelodious() {
        historyText = "闽粤互为唇齿，～。★《清史稿·颜伯焘传》";
    }

}
