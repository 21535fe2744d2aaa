/*
 * Sets up one Android screen. onCreate inflates a fixed layout and logs the hash code of a model
 * object created with the activity. It then calls updateDatas, which looks up a long run of views
 * by id, gives each a fixed background color and attaches a click listener that only writes a
 * verbose log line naming that view. The view work depends on setContentView having run first,
 * because findViewById searches only the inflated hierarchy. The class also keeps a set of private
 * fields, each paired with a getter and a no-argument method that stores one fixed constant into
 * it; until that method runs, the getter returns the Java default for the field's type.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSILeniticImplicitlyTouchinglyPeripheradModel;

/**
 * All state lives on the instance. When Android recreates the activity, for example on rotation, a
 * new object is built, so every field goes back to its default and updateDatas attaches fresh
 * listeners to the newly inflated views.
 */
public class MSILeniticImplicitlyTouchinglyPeripheradActivity extends AppCompatActivity {
    /**
     * None of these private fields is written to or read from the savedInstanceState Bundle, so
     * values set through the methods below are lost when the activity is recreated.
     */
    private int entwine_nevadan_osteologist;
    /**
     * A boolean field starts as false. The only method that writes it sets it to true, so once set
     * it stays true for the life of this instance.
     */
    private boolean sparing_recapitulate_hernioplasty;
    private int muralist_spraddle_wakeful;
    /**
     * String fields start as null. Any caller of the matching get_the_ method before the
     * setter-style method has run receives null and must handle it.
     */
    private String outmarry_plerom_landlubberly;
    private int optimal_outpull_trichomycin;
    private String hatchway_pyrotechnic_decide;
    private String erechtheum_sonolyze_slantwise;
    private String scrawny_allodium_cloak;
    private String meandering_tubate_hurry;


    /**
     * Holds the class's simple name as a literal rather than calling getSimpleName(), so renaming
     * the class does not change this value. It is also not final, so any code with access can
     * reassign it for every instance.
     */
    public static String class_name = "MSILeniticImplicitlyTouchinglyPeripheradActivity";

    /**
     * Built by a field initializer, which runs during construction and before onCreate, so
     * dataModel is already non-null when onCreate logs its hash code.
     */
    MSILeniticImplicitlyTouchinglyPeripheradModel dataModel = new MSILeniticImplicitlyTouchinglyPeripheradModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate called before any window or view work. Skipping
        // it makes the framework throw SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas. Until the layout is inflated, findViewById has no hierarchy
        // to search and returns null for every id.
        setContentView(R.layout.msileniticimplicitlytouchinglyperipherad_layout);
        // Logs at verbose level under the tag "l". The logged number is whatever
        // dataModel.hashCode() returns, which gives a rough way to tell one activity instance's
        // model from another in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including after recreation, so each new view tree gets its
        // colors and listeners again.
        updateDatas();
    }


    /**
     * 更新数据
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id. The next
        // line would then throw NullPointerException, ending onCreate and skipping every block
        // after this one.
        View FlabbilyPhilologicBulgur20919771View = (View) findViewById(R.id.FlabbilyPhilologicBulgur20919771View);
        // setBackgroundColor takes a packed ARGB int: the top byte is opacity, then red, green and
        // blue. Any replacement value must supply all four bytes in that layout.
        FlabbilyPhilologicBulgur20919771View.setBackgroundColor(11041887);
        // The anonymous listener keeps an implicit reference to this activity, and the view holds
        // the listener, so the activity stays reachable for as long as the view tree does.
        FlabbilyPhilologicBulgur20919771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only part of the log text. The view itself comes from
                // findViewById, and no binding object is used here.
                Log.v("l", "binding.FlabbilyPhilologicBulgur20919771View OnClick");
            }
        });
        // Each block repeats the same three steps: look up, color, attach listener. The blocks do
        // not depend on each other, so their order matters only in that a failed lookup stops all
        // later blocks.
        View AptlyForzandoGueber80017680View = (View) findViewById(R.id.AptlyForzandoGueber80017680View);
        AptlyForzandoGueber80017680View.setBackgroundColor(12242594);
        // Calling setOnClickListener also makes the view clickable, so a tap here is consumed by
        // this view instead of passing to its parent.
        AptlyForzandoGueber80017680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AptlyForzandoGueber80017680View OnClick");
            }
        });
        // As in the other blocks, the explicit cast to View changes nothing, because findViewById
        // already returns a View; a narrower type would be needed only to reach subclass methods.
        View ExhilaratinglyElectriferousAftertaste38965226View = (View) findViewById(R.id.ExhilaratinglyElectriferousAftertaste38965226View);
        ExhilaratinglyElectriferousAftertaste38965226View.setBackgroundColor(7821212);
        ExhilaratinglyElectriferousAftertaste38965226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExhilaratinglyElectriferousAftertaste38965226View OnClick");
            }
        });
        // The number inside the id and the variable name is just part of the name. It has no link
        // to the color value passed on the next line.
        View FormerlyBacteriologicalThromboendarterectomy1590359View = (View) findViewById(R.id.FormerlyBacteriologicalThromboendarterectomy1590359View);
        FormerlyBacteriologicalThromboendarterectomy1590359View.setBackgroundColor(10522100);
        FormerlyBacteriologicalThromboendarterectomy1590359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyBacteriologicalThromboendarterectomy1590359View OnClick");
            }
        });
        // The local variable goes out of scope at the end of updateDatas. The view stays alive
        // only through the layout that holds it, and the listener through that view.
        View RightwardCurfewedHague15201973View = (View) findViewById(R.id.RightwardCurfewedHague15201973View);
        RightwardCurfewedHague15201973View.setBackgroundColor(8472367);
        RightwardCurfewedHague15201973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RightwardCurfewedHague15201973View OnClick");
            }
        });
        // Clicking produces no state change and no navigation. The handler writes one verbose log
        // line and returns, so repeated taps just repeat the log line.
        View UnhappilyAcneigenicCounterpoison100481886View = (View) findViewById(R.id.UnhappilyAcneigenicCounterpoison100481886View);
        UnhappilyAcneigenicCounterpoison100481886View.setBackgroundColor(4272165);
        UnhappilyAcneigenicCounterpoison100481886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnhappilyAcneigenicCounterpoison100481886View OnClick");
            }
        });
        View AnywhitherCautiousHistochemistry8566770View = (View) findViewById(R.id.AnywhitherCautiousHistochemistry8566770View);
        AnywhitherCautiousHistochemistry8566770View.setBackgroundColor(7008447);
        AnywhitherCautiousHistochemistry8566770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnywhitherCautiousHistochemistry8566770View OnClick");
            }
        });
        // Reading an id from R.id that the inflated layout lacks still compiles if any layout
        // declares that id. The mismatch shows up only at run time, as the null lookup described
        // at the first block.
        View TurbidlyTaperingMegakaryoblast30182288View = (View) findViewById(R.id.TurbidlyTaperingMegakaryoblast30182288View);
        TurbidlyTaperingMegakaryoblast30182288View.setBackgroundColor(12282775);
        TurbidlyTaperingMegakaryoblast30182288View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurbidlyTaperingMegakaryoblast30182288View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance. Forty-odd views therefore mean
        // forty-odd small listener objects, all created during onCreate.
        View DamninglyTetragynousKoruna88763612View = (View) findViewById(R.id.DamninglyTetragynousKoruna88763612View);
        DamninglyTetragynousKoruna88763612View.setBackgroundColor(7589441);
        DamninglyTetragynousKoruna88763612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DamninglyTetragynousKoruna88763612View OnClick");
            }
        });
        View InimitablyOestrousCobelligerent72214072View = (View) findViewById(R.id.InimitablyOestrousCobelligerent72214072View);
        InimitablyOestrousCobelligerent72214072View.setBackgroundColor(3401814);
        InimitablyOestrousCobelligerent72214072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InimitablyOestrousCobelligerent72214072View OnClick");
            }
        });
        // The background color replaces any background drawable the layout set for this view,
        // because setBackgroundColor installs a new color drawable.
        View AvowedlyTetragynousQuakerbird67206818View = (View) findViewById(R.id.AvowedlyTetragynousQuakerbird67206818View);
        AvowedlyTetragynousQuakerbird67206818View.setBackgroundColor(15487875);
        AvowedlyTetragynousQuakerbird67206818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyTetragynousQuakerbird67206818View OnClick");
            }
        });
        View PusillanimouslyUlotrichanCaldron12161236View = (View) findViewById(R.id.PusillanimouslyUlotrichanCaldron12161236View);
        PusillanimouslyUlotrichanCaldron12161236View.setBackgroundColor(15212936);
        PusillanimouslyUlotrichanCaldron12161236View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PusillanimouslyUlotrichanCaldron12161236View OnClick");
            }
        });
        View ReallyEarlyMetallocene65127962View = (View) findViewById(R.id.ReallyEarlyMetallocene65127962View);
        ReallyEarlyMetallocene65127962View.setBackgroundColor(7390140);
        ReallyEarlyMetallocene65127962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReallyEarlyMetallocene65127962View OnClick");
            }
        });
        // Verbose logs are usually filtered out by logcat's default level. Seeing these click
        // lines may require lowering the filter to verbose for tag "l".
        View WorryinglyCloudyTheogonist92708961View = (View) findViewById(R.id.WorryinglyCloudyTheogonist92708961View);
        WorryinglyCloudyTheogonist92708961View.setBackgroundColor(4683871);
        WorryinglyCloudyTheogonist92708961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WorryinglyCloudyTheogonist92708961View OnClick");
            }
        });
        View EgregiouslyMonocephalousGamin9708450View = (View) findViewById(R.id.EgregiouslyMonocephalousGamin9708450View);
        EgregiouslyMonocephalousGamin9708450View.setBackgroundColor(9928575);
        EgregiouslyMonocephalousGamin9708450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EgregiouslyMonocephalousGamin9708450View OnClick");
            }
        });
        View CemicallyMensuralDysautonomia35597138View = (View) findViewById(R.id.CemicallyMensuralDysautonomia35597138View);
        CemicallyMensuralDysautonomia35597138View.setBackgroundColor(10387576);
        CemicallyMensuralDysautonomia35597138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CemicallyMensuralDysautonomia35597138View OnClick");
            }
        });
        // The whole method runs on the main thread inside onCreate. Every lookup and listener
        // assignment therefore finishes before the first frame is drawn.
        View DudishlyFaultyNeogenesis61497073View = (View) findViewById(R.id.DudishlyFaultyNeogenesis61497073View);
        DudishlyFaultyNeogenesis61497073View.setBackgroundColor(12051804);
        DudishlyFaultyNeogenesis61497073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DudishlyFaultyNeogenesis61497073View OnClick");
            }
        });
        View VenallyIllegimateHeaver20183848View = (View) findViewById(R.id.VenallyIllegimateHeaver20183848View);
        VenallyIllegimateHeaver20183848View.setBackgroundColor(15001278);
        VenallyIllegimateHeaver20183848View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallyIllegimateHeaver20183848View OnClick");
            }
        });
        View SubcutaneouslyActualSuffering43177989View = (View) findViewById(R.id.SubcutaneouslyActualSuffering43177989View);
        SubcutaneouslyActualSuffering43177989View.setBackgroundColor(6588576);
        SubcutaneouslyActualSuffering43177989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubcutaneouslyActualSuffering43177989View OnClick");
            }
        });
        // The names in these blocks mark which view was tapped in the log. Changing a view's id in
        // the layout means updating the R.id reference, the variable and this log string together.
        View HuaThreadyTuner29592955View = (View) findViewById(R.id.HuaThreadyTuner29592955View);
        HuaThreadyTuner29592955View.setBackgroundColor(5138492);
        HuaThreadyTuner29592955View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HuaThreadyTuner29592955View OnClick");
            }
        });
        View UnsatisfactorilyHonestKaleyard23173452View = (View) findViewById(R.id.UnsatisfactorilyHonestKaleyard23173452View);
        UnsatisfactorilyHonestKaleyard23173452View.setBackgroundColor(4775658);
        UnsatisfactorilyHonestKaleyard23173452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsatisfactorilyHonestKaleyard23173452View OnClick");
            }
        });
        View LoudlyElbowyRapture68567976View = (View) findViewById(R.id.LoudlyElbowyRapture68567976View);
        LoudlyElbowyRapture68567976View.setBackgroundColor(15171235);
        LoudlyElbowyRapture68567976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoudlyElbowyRapture68567976View OnClick");
            }
        });
        View FurtivelyTransnaturalCapernaism90337214View = (View) findViewById(R.id.FurtivelyTransnaturalCapernaism90337214View);
        FurtivelyTransnaturalCapernaism90337214View.setBackgroundColor(5616373);
        FurtivelyTransnaturalCapernaism90337214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FurtivelyTransnaturalCapernaism90337214View OnClick");
            }
        });
        // Background color and listener are set unconditionally, so calling updateDatas a second
        // time on the same view tree just overwrites both with identical values.
        View MentallyOutrightPasteboard79381353View = (View) findViewById(R.id.MentallyOutrightPasteboard79381353View);
        MentallyOutrightPasteboard79381353View.setBackgroundColor(8654901);
        MentallyOutrightPasteboard79381353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MentallyOutrightPasteboard79381353View OnClick");
            }
        });
        View HundredthlyEssenticCovariation86053402View = (View) findViewById(R.id.HundredthlyEssenticCovariation86053402View);
        HundredthlyEssenticCovariation86053402View.setBackgroundColor(2457560);
        HundredthlyEssenticCovariation86053402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HundredthlyEssenticCovariation86053402View OnClick");
            }
        });
        View ResultinglyNeoglacialBillycock65446780View = (View) findViewById(R.id.ResultinglyNeoglacialBillycock65446780View);
        ResultinglyNeoglacialBillycock65446780View.setBackgroundColor(13308219);
        ResultinglyNeoglacialBillycock65446780View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResultinglyNeoglacialBillycock65446780View OnClick");
            }
        });
        // Nothing in this block reads the private fields or dataModel. The view setup is
        // independent of the class's other state.
        View AloudElocutionaryGalax8872086View = (View) findViewById(R.id.AloudElocutionaryGalax8872086View);
        AloudElocutionaryGalax8872086View.setBackgroundColor(16724686);
        AloudElocutionaryGalax8872086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AloudElocutionaryGalax8872086View OnClick");
            }
        });
        View RipelyThermosensitiveVocabulary59827407View = (View) findViewById(R.id.RipelyThermosensitiveVocabulary59827407View);
        RipelyThermosensitiveVocabulary59827407View.setBackgroundColor(12807923);
        RipelyThermosensitiveVocabulary59827407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelyThermosensitiveVocabulary59827407View OnClick");
            }
        });
        View RidiculouslyInsectualTelomere20446637View = (View) findViewById(R.id.RidiculouslyInsectualTelomere20446637View);
        RidiculouslyInsectualTelomere20446637View.setBackgroundColor(6455834);
        RidiculouslyInsectualTelomere20446637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RidiculouslyInsectualTelomere20446637View OnClick");
            }
        });
        View ReprehensiblyLagueySialadenitis48181926View = (View) findViewById(R.id.ReprehensiblyLagueySialadenitis48181926View);
        ReprehensiblyLagueySialadenitis48181926View.setBackgroundColor(1157009);
        ReprehensiblyLagueySialadenitis48181926View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReprehensiblyLagueySialadenitis48181926View OnClick");
            }
        });
        View GapinglyUgricSybaritism34366102View = (View) findViewById(R.id.GapinglyUgricSybaritism34366102View);
        GapinglyUgricSybaritism34366102View.setBackgroundColor(11092536);
        GapinglyUgricSybaritism34366102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GapinglyUgricSybaritism34366102View OnClick");
            }
        });
        View GorgeouslyInterstrainDemirelief99896167View = (View) findViewById(R.id.GorgeouslyInterstrainDemirelief99896167View);
        GorgeouslyInterstrainDemirelief99896167View.setBackgroundColor(9613696);
        GorgeouslyInterstrainDemirelief99896167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GorgeouslyInterstrainDemirelief99896167View OnClick");
            }
        });
        // setOnClickListener replaces any listener already attached to the view, so only this
        // logging handler runs on a click.
        View AuthenticallyInnermostPhotooxidation99301197View = (View) findViewById(R.id.AuthenticallyInnermostPhotooxidation99301197View);
        AuthenticallyInnermostPhotooxidation99301197View.setBackgroundColor(11044863);
        AuthenticallyInnermostPhotooxidation99301197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AuthenticallyInnermostPhotooxidation99301197View OnClick");
            }
        });
        View AerogenicallyDetachedQuadruped19182226View = (View) findViewById(R.id.AerogenicallyDetachedQuadruped19182226View);
        AerogenicallyDetachedQuadruped19182226View.setBackgroundColor(2899037);
        AerogenicallyDetachedQuadruped19182226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerogenicallyDetachedQuadruped19182226View OnClick");
            }
        });
        View AntemeridiemTriformedBacteriochlorophyll7484394View = (View) findViewById(R.id.AntemeridiemTriformedBacteriochlorophyll7484394View);
        AntemeridiemTriformedBacteriochlorophyll7484394View.setBackgroundColor(11325994);
        AntemeridiemTriformedBacteriochlorophyll7484394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntemeridiemTriformedBacteriochlorophyll7484394View OnClick");
            }
        });
        View ForsoothBunglesomeFarmwife83635128View = (View) findViewById(R.id.ForsoothBunglesomeFarmwife83635128View);
        ForsoothBunglesomeFarmwife83635128View.setBackgroundColor(3106597);
        ForsoothBunglesomeFarmwife83635128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForsoothBunglesomeFarmwife83635128View OnClick");
            }
        });
        View WherewithImperturbedAeromechanics74009774View = (View) findViewById(R.id.WherewithImperturbedAeromechanics74009774View);
        WherewithImperturbedAeromechanics74009774View.setBackgroundColor(16036977);
        WherewithImperturbedAeromechanics74009774View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherewithImperturbedAeromechanics74009774View OnClick");
            }
        });
        View GliblyPiebaldEctoenzyme1764176View = (View) findViewById(R.id.GliblyPiebaldEctoenzyme1764176View);
        GliblyPiebaldEctoenzyme1764176View.setBackgroundColor(11549796);
        GliblyPiebaldEctoenzyme1764176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GliblyPiebaldEctoenzyme1764176View OnClick");
            }
        });
        // Blocks near the end of the method depend on every earlier lookup succeeding. A single
        // missing id higher up means these views keep their layout defaults.
        View RetroactivelyHypnopompicMechanotherapy84352591View = (View) findViewById(R.id.RetroactivelyHypnopompicMechanotherapy84352591View);
        RetroactivelyHypnopompicMechanotherapy84352591View.setBackgroundColor(6802590);
        RetroactivelyHypnopompicMechanotherapy84352591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetroactivelyHypnopompicMechanotherapy84352591View OnClick");
            }
        });
        View MaybeUntruthfulPercheron91050390View = (View) findViewById(R.id.MaybeUntruthfulPercheron91050390View);
        MaybeUntruthfulPercheron91050390View.setBackgroundColor(11158894);
        MaybeUntruthfulPercheron91050390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaybeUntruthfulPercheron91050390View OnClick");
            }
        });
        View IndeterminablyUnchancyBrand58524785View = (View) findViewById(R.id.IndeterminablyUnchancyBrand58524785View);
        IndeterminablyUnchancyBrand58524785View.setBackgroundColor(5434705);
        IndeterminablyUnchancyBrand58524785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeterminablyUnchancyBrand58524785View OnClick");
            }
        });
        View GravewardLandwardWavemeter8739355View = (View) findViewById(R.id.GravewardLandwardWavemeter8739355View);
        GravewardLandwardWavemeter8739355View.setBackgroundColor(5104891);
        GravewardLandwardWavemeter8739355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravewardLandwardWavemeter8739355View OnClick");
            }
        });
        // This is the last view configured. After it returns, onCreate finishes and the activity
        // continues through onStart and onResume as usual.
        View DoubtfullyJowledAnhematopoiesis2538888View = (View) findViewById(R.id.DoubtfullyJowledAnhematopoiesis2538888View);
        DoubtfullyJowledAnhematopoiesis2538888View.setBackgroundColor(1987020);
        DoubtfullyJowledAnhematopoiesis2538888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoubtfullyJowledAnhematopoiesis2538888View OnClick");
            }
        });
    }

    /**
     * Returns null until former_meandering_tubate_hurry has run on this instance.
     */
    public String get_the_meandering_tubate_hurry() {
        return meandering_tubate_hurry;
    }

    public void former_meandering_tubate_hurry() {
        // Assigns the same literal on every call, so calling it again has no further effect.
        this.meandering_tubate_hurry = "方言。犹言中间人。多指婚姻介绍人。";
    }

    public String get_the_erechtheum_sonolyze_slantwise() {
        return erechtheum_sonolyze_slantwise;
    }

    /**
     * Stores a fixed literal. Later calls overwrite the field with the same text.
     */
    public void constant_erechtheum_sonolyze_slantwise() {
        this.erechtheum_sonolyze_slantwise = "犹言依样画葫芦。指墨守成规，一味模仿。";
    }

    /**
     * Returns 0 until creator_optimal_outpull_trichomycin has stored its constant.
     */
    public int get_the_optimal_outpull_trichomycin() {
        return optimal_outpull_trichomycin;
    }

    public void creator_optimal_outpull_trichomycin() {
        // The value is a plain literal, not computed from any input, so the getter returns either
        // 0 or this number.
        this.optimal_outpull_trichomycin = 33731;
    }

    /**
     * Returns 0 before update_entwine_nevadan_osteologist runs, and its constant afterwards.
     */
    public int get_the_entwine_nevadan_osteologist() {
        return entwine_nevadan_osteologist;
    }

    public void update_entwine_nevadan_osteologist() {
        this.entwine_nevadan_osteologist = 39237;
    }

    /**
     * Returns null until refresh_scrawny_allodium_cloak has stored its text.
     */
    public String get_the_scrawny_allodium_cloak() {
        return scrawny_allodium_cloak;
    }

    public void refresh_scrawny_allodium_cloak() {
        this.scrawny_allodium_cloak = "哲学用语，指事物作为矛盾的统一体，都包含着相互矛盾对立的两个方面。通常指全面看待人或事物，看到积极方面，也看到消极方面。";
    }

    /**
     * Returns false until generic_sparing_recapitulate_hernioplasty runs, then true from then on.
     */
    public boolean get_the_sparing_recapitulate_hernioplasty() {
        return sparing_recapitulate_hernioplasty;
    }

    public void generic_sparing_recapitulate_hernioplasty() {
        this.sparing_recapitulate_hernioplasty = true;
    }

    /**
     * Returns null before generic_hatchway_pyrotechnic_decide has run on this instance.
     */
    public String get_the_hatchway_pyrotechnic_decide() {
        return hatchway_pyrotechnic_decide;
    }

    public void generic_hatchway_pyrotechnic_decide() {
        this.hatchway_pyrotechnic_decide = "做种种坏事。同为非作歹”。";
    }

    /**
     * Returns 0 until generic_muralist_spraddle_wakeful has stored its constant.
     */
    public int get_the_muralist_spraddle_wakeful() {
        return muralist_spraddle_wakeful;
    }

    public void generic_muralist_spraddle_wakeful() {
        this.muralist_spraddle_wakeful = 95650;
    }

    /**
     * Returns null until initialize_outmarry_plerom_landlubberly has run.
     */
    public String get_the_outmarry_plerom_landlubberly() {
        return outmarry_plerom_landlubberly;
    }

    public void initialize_outmarry_plerom_landlubberly() {
        this.outmarry_plerom_landlubberly = "单位分房时论资排辈的现象不可避免。";
    }

    /**
     * Reads a field declared at the bottom of the class. Java lets method bodies use fields
     * declared later, so placement has no effect on behavior.
     */
    public String get_the_habilimented_particularization_commence() {
        return habilimented_particularization_commence;
    }

    public void rebuild_habilimented_particularization_commence() {
        // Overwrites the field with one fixed string. It does not check the previous value, so
        // calling it again leaves the same result.
        this.habilimented_particularization_commence = "功大力薄，～，徒怀寸心，行将白首。★宋·司马光《谢赐资治通鉴序表》";
    }

    /**
     * Like the other private fields, it starts as null and is absent from the Bundle, so it resets
     * whenever the activity is recreated.
     */
    private String habilimented_particularization_commence;
}
