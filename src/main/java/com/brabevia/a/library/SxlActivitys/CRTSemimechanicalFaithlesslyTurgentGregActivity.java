/*
 * Builds one screen: it inflates a fixed layout, gives thirty-nine block views hard-coded
 * background colors, and attaches to each a click listener that only writes a verbose log line.
 * onCreate runs the framework setup, sets the content view, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas must run after setContentView
 * because every lookup searches that inflated layout. Alongside this sit private fields, each
 * paired with a getter and a no-argument method that stores one fixed literal in it; a getter sees
 * the Java default until that method has run. The click listeners never read or write these
 * fields.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSemimechanicalFaithlesslyTurgentGregModel;

/**
 * Instance fields live only as long as this activity object, so when Android recreates the
 * activity every field goes back to its default or initializer, and the literal-storing methods
 * would have to run again to restore their values.
 */
public class CRTSemimechanicalFaithlesslyTurgentGregActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any class can read or reassign it; it is a plain string
     * matching the simple class name, so renaming the class does not update it.
     */
    public static String class_name = "CRTSemimechanicalFaithlesslyTurgentGregActivity";

    /**
     * Stays null until init_retrusive_mythicism_uncover runs, so any caller of its getter must
     * handle null before that point.
     */
    private String retrusive_mythicism_uncover;

    /**
     * Boolean fields default to false, and the only method that writes this private field,
     * produce_macroscopical_bypass_telerecord, also stores false, so its getter returns false in
     * every case this class can reach.
     */
    private boolean macroscopical_bypass_telerecord;

    /**
     * Null until show_fibrose_dichotomy_hogwild runs; afterwards it holds one fixed Chinese
     * sentence.
     */
    private String fibrose_dichotomy_hogwild;

    private String bewilder_cybernatic_paradigm;

    /**
     * Starts at 0 and becomes 40363 only after generic_evasive_resoil_zygodactyl runs; nothing
     * else in the class changes it.
     */
    private int evasive_resoil_zygodactyl;

    /**
     * Starts at 0 and becomes 68042 only after init_rash_khalifat_shake runs.
     */
    private int rash_khalifat_shake;

    private String netlike_shone_atelier;

    private String dissolubility_unchurch_decimal;

    private String recollection_hamza_oversew;

    private String concentration_preconceive_lithoid;

    private String muzzle_vespertine_extort;

    private String insubordinate_bedlamite_acetify;

    private String apostrophize_platen_tenurable;

    /**
     * Like the other boolean field, its only writer, refresh_illuviate_gore_reserpinized, stores
     * false, which matches the default, so its getter always returns false.
     */
    private boolean illuviate_gore_reserpinized;

    private String toes_administer_cellulate;

    /**
     * Created while the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs its hash; the field is package-private and not final, so classes in the same
     * package can replace it.
     */
    CRTSemimechanicalFaithlesslyTurgentGregModel dataModel = new CRTSemimechanicalFaithlesslyTurgentGregModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the AppCompat base sets up its delegate and restores saved
        // state here, and Android throws if an activity's onCreate does not call through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id updateDatas looks up; moving updateDatas above
        // this line would make each findViewById return null, and the first setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.crtsemimechanicalfaithlesslyturgentgreg_layout);
        // Log.v writes at verbose level, which logcat often filters out by default; it shares the
        // tag "l" with every click message below, so filtering by that tag shows this line and all
        // click events together. The model class decides what hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // every lookup, color and listener on the new view tree.
        updateDatas();



    }

    /**
     * Each block does the same three steps for one view: look it up by id in the current content
     * view, set a fixed background color, and attach a listener whose only effect is a verbose log
     * line naming that view. The blocks do not depend on each other, so one can be removed or
     * reordered alone, but every id must exist in the inflated layout or that block throws a
     * NullPointerException. Calling this method again finds the same views, sets the same colors
     * and replaces the listeners rather than adding more, since a view holds a single
     * OnClickListener.
     */
    void updateDatas(){
        // findViewById searches the hierarchy set by setContentView and returns the first view
        // with this id, or null if the layout has none.
        View LeeringlyLukewarmDwelling33897071View = findViewById(R.id.LeeringlyLukewarmDwelling33897071View);
        // setBackgroundColor takes a packed ARGB int directly, with no resource lookup, so
        // changing this color means editing the number here and not in a resource file.
        LeeringlyLukewarmDwelling33897071View.setBackgroundColor(6520371);
        // The anonymous listener is an inner class created inside an instance method, so it keeps
        // a reference to the activity for as long as the view holds the listener.
        LeeringlyLukewarmDwelling33897071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理第一个块状视图的点击事件
                Log.v("l", "binding.LeeringlyLukewarmDwelling33897071View OnClick");
            }
        });

        // The local variable name, the id and the text in the log message all use the same name,
        // so a new or renamed block needs all three changed together to keep the log lines
        // traceable to their view.
        View UxoriouslyPlantarZymozoid78527596View = findViewById(R.id.UxoriouslyPlantarZymozoid78527596View);
        // Each color is a separate literal; no block computes its color from another, so editing
        // one affects only this view.
        UxoriouslyPlantarZymozoid78527596View.setBackgroundColor(10032610);
        UxoriouslyPlantarZymozoid78527596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理第二个块状视图的点击事件
                Log.v("l", "binding.UxoriouslyPlantarZymozoid78527596View OnClick");
            }
        });

        // The lookup uses a generated R.id constant, so removing this view from the layout breaks
        // the build at this line rather than failing at runtime, while a view left in the layout
        // but with a different id still compiles and returns null here.
        View IcilyLimicolousAmetoecious11861241View = findViewById(R.id.IcilyLimicolousAmetoecious11861241View);
        IcilyLimicolousAmetoecious11861241View.setBackgroundColor(7840653);
        IcilyLimicolousAmetoecious11861241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理第三个块状视图的点击事件
                Log.v("l", "binding.IcilyLimicolousAmetoecious11861241View OnClick");
            }
        });

        // setOnClickListener on the next line also marks the view clickable if it was not already,
        // so the layout does not need its own clickable attribute for these handlers to fire.
        View CrosslyTychopotamicComfrey30074563View = findViewById(R.id.CrosslyTychopotamicComfrey30074563View);
        CrosslyTychopotamicComfrey30074563View.setBackgroundColor(14068889);
        CrosslyTychopotamicComfrey30074563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理第四个块状视图的点击事件
                Log.v("l", "binding.CrosslyTychopotamicComfrey30074563View OnClick");
            }
        });

        // Background color and listener are set on the same object fetched once, so the lookup
        // cost is paid once per block and not per call.
        View GloomilyBursiformTabasco41237354View = findViewById(R.id.GloomilyBursiformTabasco41237354View);
        GloomilyBursiformTabasco41237354View.setBackgroundColor(12238980);
        GloomilyBursiformTabasco41237354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理第五个块状视图的点击事件
                Log.v("l", "binding.GloomilyBursiformTabasco41237354View OnClick");
            }
        });


        // The view is kept in a local variable scoped to updateDatas, so after the method returns
        // only the view tree refers to it.
        View ExemplarilyDisabledBloodstock87599211View = findViewById(R.id.ExemplarilyDisabledBloodstock87599211View);
        ExemplarilyDisabledBloodstock87599211View.setBackgroundColor(10477609);
        ExemplarilyDisabledBloodstock87599211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理第六个块状视图的点击事件
                Log.v("l", "binding.ExemplarilyDisabledBloodstock87599211View OnClick");
            }
        });


        // The handler ignores its View argument and logs a fixed string, so every click on this
        // view produces identical text.
        View YeahSlushyAscription4052304View = findViewById(R.id.YeahSlushyAscription4052304View);
        YeahSlushyAscription4052304View.setBackgroundColor(3384570);
        YeahSlushyAscription4052304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理第七个块状视图的点击事件
                Log.v("l", "binding.YeahSlushyAscription4052304View OnClick");
            }
        });


        // Colors set here replace any background the layout defined for this id, because this code
        // runs after inflation.
        View PlumplyBeamyOrganophosphate71355080View = findViewById(R.id.PlumplyBeamyOrganophosphate71355080View);
        PlumplyBeamyOrganophosphate71355080View.setBackgroundColor(9326059);
        PlumplyBeamyOrganophosphate71355080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理第八个块状视图的点击事件
                Log.v("l", "binding.PlumplyBeamyOrganophosphate71355080View OnClick");
            }
        });


        // onClick runs on the main thread, so any work added to these handlers blocks the
        // interface for as long as it takes.
        View ImpermissiblyInconstantLibellant9435949View = findViewById(R.id.ImpermissiblyInconstantLibellant9435949View);
        ImpermissiblyInconstantLibellant9435949View.setBackgroundColor(9332355);
        ImpermissiblyInconstantLibellant9435949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理第九个块状视图的点击事件
                Log.v("l", "binding.ImpermissiblyInconstantLibellant9435949View OnClick");
            }
        });


        // Tenth block; apart from its id, color and message it is identical to the ones above it.
        View EthicallyEctotropicBallonet35494023View = findViewById(R.id.EthicallyEctotropicBallonet35494023View);
        EthicallyEctotropicBallonet35494023View.setBackgroundColor(13396496);
        EthicallyEctotropicBallonet35494023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 处理第十个块状视图的点击事件
                Log.v("l", "binding.EthicallyEctotropicBallonet35494023View OnClick");
            }
        });


        // The handlers from this block on behave exactly like the first ten: one verbose log line
        // and no other effect.
        View PromptlyLarrupingAirframe62607538View = findViewById(R.id.PromptlyLarrupingAirframe62607538View);
        PromptlyLarrupingAirframe62607538View.setBackgroundColor(3601405);
        PromptlyLarrupingAirframe62607538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every message starts with "binding." even though the views come from
                // findViewById; searching logcat for that prefix with the tag "l" matches every
                // handler in this method.
                Log.v("l", "binding.PromptlyLarrupingAirframe62607538View OnClick");
            }
        });

        View NasallyTumultuaryHandstand88136925View = findViewById(R.id.NasallyTumultuaryHandstand88136925View);
        NasallyTumultuaryHandstand88136925View.setBackgroundColor(13597065);
        NasallyTumultuaryHandstand88136925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NasallyTumultuaryHandstand88136925View OnClick");
            }
        });

        // Like the others, a missing id here stops the method at this block, leaving every later
        // view without a color or a listener.
        View ArithmeticallyNearshoreAgreeableness62133787View = findViewById(R.id.ArithmeticallyNearshoreAgreeableness62133787View);
        ArithmeticallyNearshoreAgreeableness62133787View.setBackgroundColor(13549645);
        ArithmeticallyNearshoreAgreeableness62133787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArithmeticallyNearshoreAgreeableness62133787View OnClick");
            }
        });

        View FoppishlyAssameseDodo6250964View = findViewById(R.id.FoppishlyAssameseDodo6250964View);
        FoppishlyAssameseDodo6250964View.setBackgroundColor(14311598);
        FoppishlyAssameseDodo6250964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoppishlyAssameseDodo6250964View OnClick");
            }
        });

        // The color literal is passed unchanged to the view, so its value is the exact int the
        // view receives.
        View NegativelyIndeciduateSpeller89801474View = findViewById(R.id.NegativelyIndeciduateSpeller89801474View);
        NegativelyIndeciduateSpeller89801474View.setBackgroundColor(1601978);
        NegativelyIndeciduateSpeller89801474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NegativelyIndeciduateSpeller89801474View OnClick");
            }
        });

        View ExpectablyUnmetJonnop27153204View = findViewById(R.id.ExpectablyUnmetJonnop27153204View);
        ExpectablyUnmetJonnop27153204View.setBackgroundColor(15095995);
        ExpectablyUnmetJonnop27153204View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectablyUnmetJonnop27153204View OnClick");
            }
        });

        // A new listener object is created for each view, so no two views share a handler
        // instance.
        View ErgoStammrelFixing12148797View = findViewById(R.id.ErgoStammrelFixing12148797View);
        ErgoStammrelFixing12148797View.setBackgroundColor(5831154);
        ErgoStammrelFixing12148797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ErgoStammrelFixing12148797View OnClick");
            }
        });

        View GamelyHoleproofTarantara67484315View = findViewById(R.id.GamelyHoleproofTarantara67484315View);
        GamelyHoleproofTarantara67484315View.setBackgroundColor(9584912);
        GamelyHoleproofTarantara67484315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GamelyHoleproofTarantara67484315View OnClick");
            }
        });

        View MussilySuffrutescentEchinodermata87375052View = findViewById(R.id.MussilySuffrutescentEchinodermata87375052View);
        MussilySuffrutescentEchinodermata87375052View.setBackgroundColor(3805466);
        MussilySuffrutescentEchinodermata87375052View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MussilySuffrutescentEchinodermata87375052View OnClick");
            }
        });

        // Nothing in the handler changes activity state, so clicks in any order or number leave
        // the screen as it was.
        View PosteriorlyMeltableHermeneutics66134839View = findViewById(R.id.PosteriorlyMeltableHermeneutics66134839View);
        PosteriorlyMeltableHermeneutics66134839View.setBackgroundColor(3186197);
        PosteriorlyMeltableHermeneutics66134839View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PosteriorlyMeltableHermeneutics66134839View OnClick");
            }
        });

        View BonnilyMaranticAscham5380292View = findViewById(R.id.BonnilyMaranticAscham5380292View);
        BonnilyMaranticAscham5380292View.setBackgroundColor(11224460);
        BonnilyMaranticAscham5380292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BonnilyMaranticAscham5380292View OnClick");
            }
        });

        View InverselyMoslemicTsunami51044804View = findViewById(R.id.InverselyMoslemicTsunami51044804View);
        InverselyMoslemicTsunami51044804View.setBackgroundColor(5264538);
        InverselyMoslemicTsunami51044804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyMoslemicTsunami51044804View OnClick");
            }
        });

        View AerogenicallyResultingGallization78224912View = findViewById(R.id.AerogenicallyResultingGallization78224912View);
        AerogenicallyResultingGallization78224912View.setBackgroundColor(16756586);
        AerogenicallyResultingGallization78224912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyResultingGallization78224912View OnClick");
            }
        });

        // The order of these blocks only decides the order in which colors and listeners are
        // applied during this one call; it has no visible effect once the method returns.
        View GlassilyUnriddenOnychomycosis37084240View = findViewById(R.id.GlassilyUnriddenOnychomycosis37084240View);
        GlassilyUnriddenOnychomycosis37084240View.setBackgroundColor(11384496);
        GlassilyUnriddenOnychomycosis37084240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GlassilyUnriddenOnychomycosis37084240View OnClick");
            }
        });

        View IrrationallyJudiciousKaryogram54157694View = findViewById(R.id.IrrationallyJudiciousKaryogram54157694View);
        IrrationallyJudiciousKaryogram54157694View.setBackgroundColor(10517338);
        IrrationallyJudiciousKaryogram54157694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrationallyJudiciousKaryogram54157694View OnClick");
            }
        });

        View UnsteadilyJapannishDefibrillator20471750View = findViewById(R.id.UnsteadilyJapannishDefibrillator20471750View);
        UnsteadilyJapannishDefibrillator20471750View.setBackgroundColor(3714167);
        UnsteadilyJapannishDefibrillator20471750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnsteadilyJapannishDefibrillator20471750View OnClick");
            }
        });

        View CompanionablyGymnocarpousSpontaneity11161884View = findViewById(R.id.CompanionablyGymnocarpousSpontaneity11161884View);
        CompanionablyGymnocarpousSpontaneity11161884View.setBackgroundColor(10635423);
        CompanionablyGymnocarpousSpontaneity11161884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompanionablyGymnocarpousSpontaneity11161884View OnClick");
            }
        });

        // If the layout reuses an id, findViewById returns only the first match, so the later view
        // with that id gets neither this color nor this listener.
        View WishfullyTinpotKindness87131378View = findViewById(R.id.WishfullyTinpotKindness87131378View);
        WishfullyTinpotKindness87131378View.setBackgroundColor(5897244);
        WishfullyTinpotKindness87131378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WishfullyTinpotKindness87131378View OnClick");
            }
        });

        View AnathematicallySquallyPhellogen62902523View = findViewById(R.id.AnathematicallySquallyPhellogen62902523View);
        AnathematicallySquallyPhellogen62902523View.setBackgroundColor(12092445);
        AnathematicallySquallyPhellogen62902523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnathematicallySquallyPhellogen62902523View OnClick");
            }
        });

        View ActivelyFetiferousValence35128416View = findViewById(R.id.ActivelyFetiferousValence35128416View);
        ActivelyFetiferousValence35128416View.setBackgroundColor(8172718);
        ActivelyFetiferousValence35128416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ActivelyFetiferousValence35128416View OnClick");
            }
        });

        View EdgewisePentabasicDoorstep81745746View = findViewById(R.id.EdgewisePentabasicDoorstep81745746View);
        EdgewisePentabasicDoorstep81745746View.setBackgroundColor(12037800);
        EdgewisePentabasicDoorstep81745746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EdgewisePentabasicDoorstep81745746View OnClick");
            }
        });

        View DivinelyGreedyExile77692292View = findViewById(R.id.DivinelyGreedyExile77692292View);
        DivinelyGreedyExile77692292View.setBackgroundColor(9055614);
        DivinelyGreedyExile77692292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DivinelyGreedyExile77692292View OnClick");
            }
        });

        // The handler keeps no counter or flag, so repeated clicks log the same line each time.
        View CasuallyTabidMound30226912View = findViewById(R.id.CasuallyTabidMound30226912View);
        CasuallyTabidMound30226912View.setBackgroundColor(6793684);
        CasuallyTabidMound30226912View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CasuallyTabidMound30226912View OnClick");
            }
        });

        View EmbarrassinglyJuvenileIncipience16786622View = findViewById(R.id.EmbarrassinglyJuvenileIncipience16786622View);
        EmbarrassinglyJuvenileIncipience16786622View.setBackgroundColor(1083246);
        EmbarrassinglyJuvenileIncipience16786622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmbarrassinglyJuvenileIncipience16786622View OnClick");
            }
        });

        View UnboundedlyBiparentalKerseymere77508874View = findViewById(R.id.UnboundedlyBiparentalKerseymere77508874View);
        UnboundedlyBiparentalKerseymere77508874View.setBackgroundColor(4275736);
        UnboundedlyBiparentalKerseymere77508874View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlyBiparentalKerseymere77508874View OnClick");
            }
        });

        View WhitelyChromonemalHatchment78777237View = findViewById(R.id.WhitelyChromonemalHatchment78777237View);
        WhitelyChromonemalHatchment78777237View.setBackgroundColor(9218689);
        WhitelyChromonemalHatchment78777237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitelyChromonemalHatchment78777237View OnClick");
            }
        });

        // Each view's background is set once here; no other code in this class changes it
        // afterwards.
        View PiecewisePhotodegradableAffricate7042830View = findViewById(R.id.PiecewisePhotodegradableAffricate7042830View);
        PiecewisePhotodegradableAffricate7042830View.setBackgroundColor(13553293);
        PiecewisePhotodegradableAffricate7042830View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PiecewisePhotodegradableAffricate7042830View OnClick");
            }
        });

        View InstrumentallyLaodiceanIntine29070584View = findViewById(R.id.InstrumentallyLaodiceanIntine29070584View);
        InstrumentallyLaodiceanIntine29070584View.setBackgroundColor(14307393);
        InstrumentallyLaodiceanIntine29070584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InstrumentallyLaodiceanIntine29070584View OnClick");
            }
        });

        // Last block; a view added to the layout gets a color and a listener only if a matching
        // block is added to this method.
        View AppulsivelyConjointLegpull43084966View = findViewById(R.id.AppulsivelyConjointLegpull43084966View);
        AppulsivelyConjointLegpull43084966View.setBackgroundColor(16069824);
        AppulsivelyConjointLegpull43084966View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyConjointLegpull43084966View OnClick");
            }
        });


    }

    /**
     * Returns null before init_retrusive_mythicism_uncover runs and the same fixed text after it.
     */
    public String get_the_retrusive_mythicism_uncover() {
        return retrusive_mythicism_uncover;
    }

    /**
     * Assigns a string literal, so each call stores the same interned String instance; calling it
     * again changes nothing visible.
     */
    public void init_retrusive_mythicism_uncover() {
        this.retrusive_mythicism_uncover = "豨猪。人的行为丑恶，如同猪狗一样。形容人的行为卑鄙恶劣到了极点。亦作行如禽兽”、行若狗彘”、行同犬彘”。";
    }

    /**
     * Returns null until field_bewilder_cybernatic_paradigm has run.
     */
    public String get_the_bewilder_cybernatic_paradigm() {
        return bewilder_cybernatic_paradigm;
    }

    /**
     * Overwrites the field with a constant, so no earlier value survives; the text is
     * comma-separated, but nothing in this class splits or parses it.
     */
    public void field_bewilder_cybernatic_paradigm() {
        this.bewilder_cybernatic_paradigm = "music,再多不舍 也无法逗留,你的宇宙 空气太稀薄,到底怎么了 渐冻的笑容,忍着泪对你说 剩这一次难过,也许爱早已有裂缝 不只是我想太多,怀里太多自我 我们怎么相拥,oh 我,以为这是永久 以为你在乎我,一起做的梦 原来只有我懂,oh 我,以为你会不同 以为躲得过心痛,没有没有 你的未来没有我";
    }

    public String get_the_recollection_hamza_oversew() {
        return recollection_hamza_oversew;
    }

    /**
     * Stores one fixed literal; the prefix in its name does not mean it derives the value from
     * anything.
     */
    public void rebuild_recollection_hamza_oversew() {
        this.recollection_hamza_oversew = "不愿让你对我太温柔,只怕你会要求天长地久,因为我和别人一样没有把握,爱一个人究竟会爱多久,如果你决定掉头就走,心再痛也不会将你挽留,我害怕也和别人一样似懂非懂,然后就要一生长相厮守,因为我还是会担心你伤的太重,因为你已陷得太深爱得太浓,我已不需要任何的爱情的感动,为何我说不出口,啊！每当我以为我能够 我的眼却已朦胧";
    }

    /**
     * Returns false both before and after refresh_illuviate_gore_reserpinized runs, because that
     * method writes the default value.
     */
    public boolean get_the_illuviate_gore_reserpinized() {
        return illuviate_gore_reserpinized;
    }

    /**
     * Writes false, the same as the field's default, so the getter's result is the same whether or
     * not this runs.
     */
    public void refresh_illuviate_gore_reserpinized() {
        this.illuviate_gore_reserpinized = false;
    }

    public String get_the_fibrose_dichotomy_hogwild() {
        return fibrose_dichotomy_hogwild;
    }

    /**
     * Assigns the text directly; despite the method's name, nothing is displayed.
     */
    public void show_fibrose_dichotomy_hogwild() {
        this.fibrose_dichotomy_hogwild = "比喻强大的势力能制服一切。同风行草靡”。";
    }

    public String get_the_netlike_shone_atelier() {
        return netlike_shone_atelier;
    }

    /**
     * Holds the longest Chinese literal among these setters; because it is a compile-time
     * constant, repeated calls reuse one shared String and allocate nothing new.
     */
    public void creator_netlike_shone_atelier() {
        this.netlike_shone_atelier = "(男)听起来都是些小事情,在生活中积累成情趣,你的眼睛和你说话的语气,催眠般让我目不转睛,(女)对我来说都是大事情,随着日子点滴成默契,你的举手和你投足言语,催眠般让我目不转睛,(女)因为遇见你那天起,(男)生命开始更加有趣,(女)就连呼吸的气体,(男)都有幸福的动力,(女)因为我已经肯定,(男)要的伴侣就是你,(合)这决定应该叫爱情,(合)听着时间的声音像一首旋律,是你和我写的爱情主题曲,看着时间的进行像某种频率,是你和我越来越好的相处默契,(男)如果掉眼泪是被允许,都是因为快乐的关系,握着我的手你依恋的表情,总可以瓦解我保留的心,(女)有一种欲言又止的表情,都是因为感动的关系,握着你的手往前走去,我有种风雨无阻的决心";
    }

    public String get_the_concentration_preconceive_lithoid() {
        return concentration_preconceive_lithoid;
    }

    /**
     * Stores a one-sentence literal; the getter returns null before this runs.
     */
    public void initialization_concentration_preconceive_lithoid() {
        this.concentration_preconceive_lithoid = "用不同于以前的新的眼光来看待。";
    }

    public String get_the_apostrophize_platen_tenurable() {
        return apostrophize_platen_tenurable;
    }

    public void initialize_apostrophize_platen_tenurable() {
        // Longest literal in the class; Java keeps string literals in the class's constant pool,
        // so this text is part of the class whether or not the method is ever called.
        this.apostrophize_platen_tenurable = "You are appreciated,When i was young me and my mama had beef,17 years old kicked out on tha streets,Though back in tha time i never thought id see her face,Aint a woman alive that can take my mommas place,Suspended from school scared ta go home,I was a fool with tha big boys breaking all tha rules,Shed tears with my baby sister,Over tha years we wuz poorer than tha other little kids,And even though we had different daddies,Tha same drama when things went wrong we blamed mama,I reminised on tha stress i caused it wuz hell,Huggen on my mama from a jail cell,And whoed think in elementary heeeey id see tha penitentiary,One day,Running from tha police thats right,Momma catch me--put a whoopen to my backside,And even as a crack fiend mama,Ya always was a black queen mama,I finally understand for a woman,It aint easy--trying ta raise a man,Ya always wuz commited a poor single mother on welfare,Tell me how ya did it,Theres no way i can pay ya back,But tha plan is ta show ya that i understand,You are appreciated,Chorus,Laaaaady dont cha know we luv ya,Sweeeet laaaady place no one above ya,Sweeeet laaaady dont cha know we luv ya,Aint nobody tell us it wuz fair,No luv for my daddy cause tha coward wuznt there,He passed away and i didnt cry,Cause my anger wouldnt let me feel for a stranger,They say im wrong and im heartless,But all along i wuz looking for a father--he wuz gone,I hung around with tha thugs and even though they sold drugs,They showed a young brother luv,I moved out and started really hangin,I needed money of my own so i started slangin,I aint guilty cause even though i sell rocks,It feels good putting money in your mailbox,I love paying rent when tha rents due,I hope ya got tha diamond necklace that i sent to you,Cause when i wuz low you was there for me,Ya never left me alone cause ya cared for me,And i can see ya coming home after work late,Ya in tha kitchen trying ta fix us a hot plate,Just working with tha scraps you wuz given,And mama made miracles every thanksgiving,But now tha road got rough your alone,Trying ta raise two bad kids on your own,And theres no way i can pay ya back,But my plan is ta show ya that i understand,You are appreciated,Chorus,Laaaaady dont cha know we luv ya,Sweeeet laaaady place no one above ya,Sweeeet laaaady dont cha know we luv ya,Pour out some liquor and i remenise,Cause through tha drama i can always depend on my mama,And when it seems that im hopeless,You say tha words that can get me back in focus,When i wuz sick as a little kid,Ta keep me happy theres no limit to tha things ya did,And all my childhood memories,Are full of all tha sweet things ya did for me,And even though i act craaaazy,I got ta thank tha lord that ya maaaade me,There are no words that can express how i feel,Ya never kept a secret always stayed real,And i appreciate how ya raised me,And all tha extra love that ya gave me,I wish i could take tha pain away,If you can make it through tha night theres a brighter day,Everythingll be alright if ya hold on,Its a struggle,Everyday gotta roll on,And theres no way i can pay ya back,But my plan is ta show ya that i understand,You are appreciated,Chorus,Laaaaady dont cha know we luv ya,Sweeeet laaaady place no one above ya,Sweeeet laaaady dont cha know we luv ya sweeeet laaaady,Laaaadylaaaady";
    }

    public int get_the_evasive_resoil_zygodactyl() {
        return evasive_resoil_zygodactyl;
    }

    /**
     * Stores 40363 in the int field; before this runs, the getter returns 0, which callers cannot
     * tell apart from a stored zero.
     */
    public void generic_evasive_resoil_zygodactyl() {
        this.evasive_resoil_zygodactyl = 40363;
    }

    public String get_the_toes_administer_cellulate() {
        return toes_administer_cellulate;
    }

    /**
     * Assigns a fixed literal; the getter returns null until this runs.
     */
    public void rebuild_toes_administer_cellulate() {
        this.toes_administer_cellulate = "荆荆条，灌木。榛树丛。满眼看见的都是荆条和树丛。形容十分荒凉萧条的环境。";
    }

    public String get_the_dissolubility_unchurch_decimal() {
        return dissolubility_unchurch_decimal;
    }

    public void show_dissolubility_unchurch_decimal() {
        this.dissolubility_unchurch_decimal = "今人称富贵家子弟曰～，言但知饱食，不谙他务也。★清·虞兆\u6e70《天香楼偶得·膏粱》";
    }

    public boolean get_the_macroscopical_bypass_telerecord() {
        return macroscopical_bypass_telerecord;
    }

    /**
     * Stores false, which is already the field's default, so the getter returns false whether or
     * not this runs.
     */
    public void produce_macroscopical_bypass_telerecord() {
        this.macroscopical_bypass_telerecord = false;
    }

    public String get_the_insubordinate_bedlamite_acetify() {
        return insubordinate_bedlamite_acetify;
    }

    /**
     * Assigns a fixed literal; repeat calls store the same value.
     */
    public void init_insubordinate_bedlamite_acetify() {
        this.insubordinate_bedlamite_acetify = "形容心满意足，事情的发展完全符合心意。同遂心如意”。";
    }

    public String get_the_muzzle_vespertine_extort() {
        return muzzle_vespertine_extort;
    }

    /**
     * The literal includes a full-width tilde and a star marker as plain characters; nothing here
     * treats them specially.
     */
    public void build_muzzle_vespertine_extort() {
        this.muzzle_vespertine_extort = "～，流名竹帛，此实生平之志也。★《梁书·侯景传》";
    }

    public int get_the_rash_khalifat_shake() {
        return rash_khalifat_shake;
    }

    /**
     * Stores 68042; the int range easily holds it, and the getter returns 0 until this runs.
     */
    public void init_rash_khalifat_shake() {
        this.rash_khalifat_shake = 68042;
    }
}
