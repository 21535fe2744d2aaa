/*
 * Builds one screen: it colors a set of views from its layout and gives each one a click handler,
 * and it also holds private fields with paired accessor methods. The framework calls the
 * no-argument constructor, which creates the model object. onCreate then inflates the layout, logs
 * the model's hash code and calls updateDatas. updateDatas finds each view by ID, sets its
 * background color and attaches a listener that only writes a verbose log line. The fields are
 * separate from the views: each keeps its Java default until its setter-style method writes a
 * fixed constant, and no method in this class calls those accessors.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTJiggleWhiplikeProctorizePerplexedlyModel;

public class CRTJiggleWhiplikeProctorizePerplexedlyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than reading it from getClass(), so renaming the class leaves this text
     * unchanged.
     */
    public static String class_name = "CRTJiggleWhiplikeProctorizePerplexedlyActivity";
    /**
     * False until config_tollie_corolitic_widen runs. No method sets it back to false.
     */
    private boolean tollie_corolitic_widen;
    /**
     * Null until generic_peer_proposer_libidinous assigns it, so a caller of the getter must
     * expect null first.
     */
    private String peer_proposer_libidinous;
    /**
     * Zero until produce_confined_disseise_chapelry stores 71430.
     */
    private int confined_disseise_chapelry;
    private String opaque_racecard_mobilise;
    private String monopteral_dearborn_legendize;
    private String cobaltiferous_densimetry_tepefy;
    private String attrit_pinder_unsaleable;
    private boolean carboxylic_buccaneer_insinuate;
    private String pendent_springhaas_overrule;
    private int strengthen_palisade_unadmired;
    private String cloy_subopposite_division;
    /**
     * Package-private and created in the constructor, so it already exists when onCreate logs its
     * hash code. No method here reassigns it.
     */
    CRTJiggleWhiplikeProctorizePerplexedlyModel dataModel;
    /**
     * False by default and set to true only by constant_colloquist_barricade_officious.
     */
    private boolean colloquist_barricade_officious;

    /**
     * Android creates activities through this no-argument constructor. No Context is usable yet,
     * so only the plain model object is created here.
     */
    public CRTJiggleWhiplikeProctorizePerplexedlyActivity() {
        super();
        dataModel = new CRTJiggleWhiplikeProctorizePerplexedlyModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate here. If an override omits this
        // call, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches only the view tree inflated
        // here. Before this call, every lookup would return null.
        setContentView(R.layout.crtjigglewhiplikeproctorizeperplexedly_layout);
        // The value comes from the model's own hashCode. If the model does not override it, the
        // value is identity-based and differs for each new activity instance.
        int modelHash = dataModel.hashCode();
        // Logs at verbose level under the tag "l". String.valueOf turns the int into decimal text,
        // for example 12345 becomes "12345".
        Log.v("l", String.valueOf(modelHash));
        // Runs on every creation. When the activity is recreated, for example after a rotation
        // with default settings, a new instance runs this again on a freshly inflated layout.
        updateDatas();
    }

    /**
     * Precondition: setContentView has already run, and the layout contains every ID used below. A
     * missing ID makes findViewById return null, and the next call throws NullPointerException,
     * which stops all later blocks. Calling the method twice repeats every lookup and replaces
     * each view's color and listener.
     */
    void updateDatas() {
        // findViewById walks the view tree from the root and returns the first view with a
        // matching ID. The result is kept only in this local variable, not in a field.
        View v_CentrallyAxonometricCoagulen73105009 = findViewById(R.id.CentrallyAxonometricCoagulen73105009View);
        // The int is read as a packed ARGB color, with alpha in the top byte. It overrides any
        // background the layout XML gave this view, because it runs after inflation.
        v_CentrallyAxonometricCoagulen73105009.setBackgroundColor(15552124);
        // setOnClickListener also marks the view clickable. The anonymous class keeps an implicit
        // reference to this activity for as long as the view holds the listener.
        v_CentrallyAxonometricCoagulen73105009.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed string. The clicked view parameter is never read, so the
                // log text does not depend on which view was tapped.
                Log.v("l", "binding.CentrallyAxonometricCoagulen73105009View OnClick");
            }
        });

        // Each block touches only its own view, so the blocks could run in any order. The order
        // matters only for failure: a null lookup here stops every block after it.
        View v_SeveralfoldUnreadableFlivver55951118 = findViewById(R.id.SeveralfoldUnreadableFlivver55951118View);
        v_SeveralfoldUnreadableFlivver55951118.setBackgroundColor(2275532);
        v_SeveralfoldUnreadableFlivver55951118.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread, so this log call happens on the UI
                // thread after the tap is dispatched.
                Log.v("l", "binding.SeveralfoldUnreadableFlivver55951118View OnClick");
            }
        });

        // If the layout holds two views with this same ID, only the first one found in traversal
        // order gets the color and listener.
        View v_AimlesslySubvisibleMithril57539552 = findViewById(R.id.AimlesslySubvisibleMithril57539552View);
        v_AimlesslySubvisibleMithril57539552.setBackgroundColor(15979106);
        v_AimlesslySubvisibleMithril57539552.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslySubvisibleMithril57539552View OnClick");
            }
        });

        View v_FlounderinglySirianEmblematology12906781 = findViewById(R.id.FlounderinglySirianEmblematology12906781View);
        v_FlounderinglySirianEmblematology12906781.setBackgroundColor(14164089);
        v_FlounderinglySirianEmblematology12906781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlounderinglySirianEmblematology12906781View OnClick");
            }
        });

        View v_ZenithwardCrockyAbiogenist5511797 = findViewById(R.id.ZenithwardCrockyAbiogenist5511797View);
        v_ZenithwardCrockyAbiogenist5511797.setBackgroundColor(7339352);
        v_ZenithwardCrockyAbiogenist5511797.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardCrockyAbiogenist5511797View OnClick");
            }
        });

        View v_HorrifiedlyRulyVarsity16626094 = findViewById(R.id.HorrifiedlyRulyVarsity16626094View);
        v_HorrifiedlyRulyVarsity16626094.setBackgroundColor(6672212);
        v_HorrifiedlyRulyVarsity16626094.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorrifiedlyRulyVarsity16626094View OnClick");
            }
        });

        // A separate listener object is created for each view. No state is shared between the
        // handlers, so changing one log message affects only this view.
        View v_FervidlyRhyparographicChyme18691508 = findViewById(R.id.FervidlyRhyparographicChyme18691508View);
        v_FervidlyRhyparographicChyme18691508.setBackgroundColor(11183093);
        v_FervidlyRhyparographicChyme18691508.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FervidlyRhyparographicChyme18691508View OnClick");
            }
        });

        View v_ArightUnestablishedBreadline43181182 = findViewById(R.id.ArightUnestablishedBreadline43181182View);
        v_ArightUnestablishedBreadline43181182.setBackgroundColor(14852830);
        v_ArightUnestablishedBreadline43181182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArightUnestablishedBreadline43181182View OnClick");
            }
        });

        View v_SedentarilyLoralTeetotalism35793917 = findViewById(R.id.SedentarilyLoralTeetotalism35793917View);
        v_SedentarilyLoralTeetotalism35793917.setBackgroundColor(14499731);
        v_SedentarilyLoralTeetotalism35793917.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedentarilyLoralTeetotalism35793917View OnClick");
            }
        });

        View v_JestinglyDicyclicValerianate82748724 = findViewById(R.id.JestinglyDicyclicValerianate82748724View);
        v_JestinglyDicyclicValerianate82748724.setBackgroundColor(8655493);
        v_JestinglyDicyclicValerianate82748724.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JestinglyDicyclicValerianate82748724View OnClick");
            }
        });

        // A later call to setOnClickListener on the same view replaces this handler rather than
        // adding a second one.
        View v_RevoltinglyFatsolubleBackhoe97494223 = findViewById(R.id.RevoltinglyFatsolubleBackhoe97494223View);
        v_RevoltinglyFatsolubleBackhoe97494223.setBackgroundColor(11727452);
        v_RevoltinglyFatsolubleBackhoe97494223.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RevoltinglyFatsolubleBackhoe97494223View OnClick");
            }
        });

        View v_NowayProabortionTouchback52847572 = findViewById(R.id.NowayProabortionTouchback52847572View);
        v_NowayProabortionTouchback52847572.setBackgroundColor(14444114);
        v_NowayProabortionTouchback52847572.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowayProabortionTouchback52847572View OnClick");
            }
        });

        View v_GrosslyVindictiveAccelerometer71998282 = findViewById(R.id.GrosslyVindictiveAccelerometer71998282View);
        v_GrosslyVindictiveAccelerometer71998282.setBackgroundColor(4742196);
        v_GrosslyVindictiveAccelerometer71998282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyVindictiveAccelerometer71998282View OnClick");
            }
        });

        View v_MushilyKinglyInveiglement5959894 = findViewById(R.id.MushilyKinglyInveiglement5959894View);
        v_MushilyKinglyInveiglement5959894.setBackgroundColor(3442382);
        v_MushilyKinglyInveiglement5959894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MushilyKinglyInveiglement5959894View OnClick");
            }
        });

        // setBackgroundColor replaces the view's background, so any drawable state the layout gave
        // that background is lost for this view.
        View v_SilentlyWomanlyChoragus81192923 = findViewById(R.id.SilentlyWomanlyChoragus81192923View);
        v_SilentlyWomanlyChoragus81192923.setBackgroundColor(6042834);
        v_SilentlyWomanlyChoragus81192923.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilentlyWomanlyChoragus81192923View OnClick");
            }
        });

        View v_SocialisticallyHyposensitiveRegosol25921193 = findViewById(R.id.SocialisticallyHyposensitiveRegosol25921193View);
        v_SocialisticallyHyposensitiveRegosol25921193.setBackgroundColor(15415122);
        v_SocialisticallyHyposensitiveRegosol25921193.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SocialisticallyHyposensitiveRegosol25921193View OnClick");
            }
        });

        View v_MediallyConsultingChariness39147195 = findViewById(R.id.MediallyConsultingChariness39147195View);
        v_MediallyConsultingChariness39147195.setBackgroundColor(11063344);
        v_MediallyConsultingChariness39147195.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MediallyConsultingChariness39147195View OnClick");
            }
        });

        View v_ObservinglyFaunisticWashroom22080110 = findViewById(R.id.ObservinglyFaunisticWashroom22080110View);
        v_ObservinglyFaunisticWashroom22080110.setBackgroundColor(7398880);
        v_ObservinglyFaunisticWashroom22080110.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyFaunisticWashroom22080110View OnClick");
            }
        });

        // The lookup result is used right away and never checked. A layout that renames or drops
        // this ID fails here at runtime, not at compile time, as long as the R.id constant still
        // exists.
        View v_IllicitlyDigamousCavecanem68631045 = findViewById(R.id.IllicitlyDigamousCavecanem68631045View);
        v_IllicitlyDigamousCavecanem68631045.setBackgroundColor(7274234);
        v_IllicitlyDigamousCavecanem68631045.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllicitlyDigamousCavecanem68631045View OnClick");
            }
        });

        View v_AuriscopicallyRomanGandhism41633780 = findViewById(R.id.AuriscopicallyRomanGandhism41633780View);
        v_AuriscopicallyRomanGandhism41633780.setBackgroundColor(7686537);
        v_AuriscopicallyRomanGandhism41633780.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AuriscopicallyRomanGandhism41633780View OnClick");
            }
        });

        View v_AxiomaticallyArthralgicSunderance19474325 = findViewById(R.id.AxiomaticallyArthralgicSunderance19474325View);
        v_AxiomaticallyArthralgicSunderance19474325.setBackgroundColor(5681547);
        v_AxiomaticallyArthralgicSunderance19474325.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AxiomaticallyArthralgicSunderance19474325View OnClick");
            }
        });

        View v_DiseasedlySpadablePrelatism49311245 = findViewById(R.id.DiseasedlySpadablePrelatism49311245View);
        v_DiseasedlySpadablePrelatism49311245.setBackgroundColor(15000124);
        v_DiseasedlySpadablePrelatism49311245.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiseasedlySpadablePrelatism49311245View OnClick");
            }
        });

        // Same pattern as the blocks above: find, color, attach a handler that only logs. Nothing
        // here reads or writes the activity's fields or the model.
        View v_PungentlyAbulidingReafforestation72269375 = findViewById(R.id.PungentlyAbulidingReafforestation72269375View);
        v_PungentlyAbulidingReafforestation72269375.setBackgroundColor(5591482);
        v_PungentlyAbulidingReafforestation72269375.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PungentlyAbulidingReafforestation72269375View OnClick");
            }
        });

        View v_BloodilyAlibleDebater10013167 = findViewById(R.id.BloodilyAlibleDebater10013167View);
        v_BloodilyAlibleDebater10013167.setBackgroundColor(14345375);
        v_BloodilyAlibleDebater10013167.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BloodilyAlibleDebater10013167View OnClick");
            }
        });

        View v_BanefullyLossmakingKillifish68228012 = findViewById(R.id.BanefullyLossmakingKillifish68228012View);
        v_BanefullyLossmakingKillifish68228012.setBackgroundColor(1804188);
        v_BanefullyLossmakingKillifish68228012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BanefullyLossmakingKillifish68228012View OnClick");
            }
        });

        View v_RapturouslyCorroborantMinelayer4215486 = findViewById(R.id.RapturouslyCorroborantMinelayer4215486View);
        v_RapturouslyCorroborantMinelayer4215486.setBackgroundColor(2521886);
        v_RapturouslyCorroborantMinelayer4215486.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RapturouslyCorroborantMinelayer4215486View OnClick");
            }
        });

        // Colors are fixed literals, not resources, so they do not follow theme or night-mode
        // changes the way values from the resources would.
        View v_UprightlyEphemeralSpadeful5683232 = findViewById(R.id.UprightlyEphemeralSpadeful5683232View);
        v_UprightlyEphemeralSpadeful5683232.setBackgroundColor(4539982);
        v_UprightlyEphemeralSpadeful5683232.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UprightlyEphemeralSpadeful5683232View OnClick");
            }
        });

        View v_DisposedlyMetallogeneticIndianist53624625 = findViewById(R.id.DisposedlyMetallogeneticIndianist53624625View);
        v_DisposedlyMetallogeneticIndianist53624625.setBackgroundColor(3430026);
        v_DisposedlyMetallogeneticIndianist53624625.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisposedlyMetallogeneticIndianist53624625View OnClick");
            }
        });

        View v_CarelesslyClamantSummertree8708050 = findViewById(R.id.CarelesslyClamantSummertree8708050View);
        v_CarelesslyClamantSummertree8708050.setBackgroundColor(12497456);
        v_CarelesslyClamantSummertree8708050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CarelesslyClamantSummertree8708050View OnClick");
            }
        });

        View v_VehementlyBefittingAguti10389363 = findViewById(R.id.VehementlyBefittingAguti10389363View);
        v_VehementlyBefittingAguti10389363.setBackgroundColor(8204890);
        v_VehementlyBefittingAguti10389363.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VehementlyBefittingAguti10389363View OnClick");
            }
        });

        // The handler's only effect is logging. Tapping this view changes no state, starts no
        // screen and shows no feedback beyond what the view's own pressed state draws.
        View v_ExpressivelyNorthboundHerodlas93953065 = findViewById(R.id.ExpressivelyNorthboundHerodlas93953065View);
        v_ExpressivelyNorthboundHerodlas93953065.setBackgroundColor(12998875);
        v_ExpressivelyNorthboundHerodlas93953065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpressivelyNorthboundHerodlas93953065View OnClick");
            }
        });

        View v_RumbustiouslyTriparentalFliting5083212 = findViewById(R.id.RumbustiouslyTriparentalFliting5083212View);
        v_RumbustiouslyTriparentalFliting5083212.setBackgroundColor(15063612);
        v_RumbustiouslyTriparentalFliting5083212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslyTriparentalFliting5083212View OnClick");
            }
        });

        View v_IngenuouslyCarbonylicRegie62654065 = findViewById(R.id.IngenuouslyCarbonylicRegie62654065View);
        v_IngenuouslyCarbonylicRegie62654065.setBackgroundColor(12632714);
        v_IngenuouslyCarbonylicRegie62654065.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IngenuouslyCarbonylicRegie62654065View OnClick");
            }
        });

        View v_LateradNonabsorbableConfrontment55869703 = findViewById(R.id.LateradNonabsorbableConfrontment55869703View);
        v_LateradNonabsorbableConfrontment55869703.setBackgroundColor(13977432);
        v_LateradNonabsorbableConfrontment55869703.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradNonabsorbableConfrontment55869703View OnClick");
            }
        });

        // Each local variable stays in scope until the end of the method. Only the listener set on
        // the view keeps the view wired after updateDatas returns.
        View v_LoudlyDingyEntablement87837531 = findViewById(R.id.LoudlyDingyEntablement87837531View);
        v_LoudlyDingyEntablement87837531.setBackgroundColor(4796203);
        v_LoudlyDingyEntablement87837531.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoudlyDingyEntablement87837531View OnClick");
            }
        });

        View v_RuthlesslyNormanesqueRhinopolypus20681960 = findViewById(R.id.RuthlesslyNormanesqueRhinopolypus20681960View);
        v_RuthlesslyNormanesqueRhinopolypus20681960.setBackgroundColor(11904801);
        v_RuthlesslyNormanesqueRhinopolypus20681960.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuthlesslyNormanesqueRhinopolypus20681960View OnClick");
            }
        });

        View v_FoullyUnregimentedFriability45854994 = findViewById(R.id.FoullyUnregimentedFriability45854994View);
        v_FoullyUnregimentedFriability45854994.setBackgroundColor(5687537);
        v_FoullyUnregimentedFriability45854994.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FoullyUnregimentedFriability45854994View OnClick");
            }
        });

        View v_InvaluablyOxyacetyleneChimney35770593 = findViewById(R.id.InvaluablyOxyacetyleneChimney35770593View);
        v_InvaluablyOxyacetyleneChimney35770593.setBackgroundColor(3505342);
        v_InvaluablyOxyacetyleneChimney35770593.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvaluablyOxyacetyleneChimney35770593View OnClick");
            }
        });

        // Verbose logs are written with the fixed tag "l", the same tag onCreate uses. A logcat
        // filter on that tag therefore shows the model hash and every click message together.
        View v_RegretfullyProprioceptiveMillirem25366069 = findViewById(R.id.RegretfullyProprioceptiveMillirem25366069View);
        v_RegretfullyProprioceptiveMillirem25366069.setBackgroundColor(12140410);
        v_RegretfullyProprioceptiveMillirem25366069.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegretfullyProprioceptiveMillirem25366069View OnClick");
            }
        });

        View v_PhantomlikeUntastedCutter70023835 = findViewById(R.id.PhantomlikeUntastedCutter70023835View);
        v_PhantomlikeUntastedCutter70023835.setBackgroundColor(1757000);
        v_PhantomlikeUntastedCutter70023835.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeUntastedCutter70023835View OnClick");
            }
        });

        View v_SecretivelyFrolickyJoker50506120 = findViewById(R.id.SecretivelyFrolickyJoker50506120View);
        v_SecretivelyFrolickyJoker50506120.setBackgroundColor(5064683);
        v_SecretivelyFrolickyJoker50506120.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyFrolickyJoker50506120View OnClick");
            }
        });

        View v_SwarthilyMoravianAbominator57496744 = findViewById(R.id.SwarthilyMoravianAbominator57496744View);
        v_SwarthilyMoravianAbominator57496744.setBackgroundColor(1842782);
        v_SwarthilyMoravianAbominator57496744.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SwarthilyMoravianAbominator57496744View OnClick");
            }
        });

        // Last block. After it, the method returns with no further state; the listeners fire
        // later, once the user taps the views.
        View v_MemorablyCorticolousFumarase6528481 = findViewById(R.id.MemorablyCorticolousFumarase6528481View);
        v_MemorablyCorticolousFumarase6528481.setBackgroundColor(5607968);
        v_MemorablyCorticolousFumarase6528481.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyCorticolousFumarase6528481View OnClick");
            }
        });
    }

    /**
     * Returns false until config_tollie_corolitic_widen has run on this instance, and true from
     * then on.
     */
    public boolean get_the_tollie_corolitic_widen() {
        return tollie_corolitic_widen;
    }

    /**
     * Idempotent: repeated calls keep the value true.
     */
    public void config_tollie_corolitic_widen() {
        tollie_corolitic_widen = true;
    }

    /**
     * Returns null before generic_peer_proposer_libidinous runs, then the stored literal.
     */
    public String get_the_peer_proposer_libidinous() {
        return peer_proposer_libidinous;
    }

    /**
     * String literals are interned, so every call stores the same String reference. The getter
     * returns identical objects across calls.
     */
    public void generic_peer_proposer_libidinous() {
        peer_proposer_libidinous = "兴建图书馆虽是本校的当务之急，但应周密规划，不可～。";
    }

    /**
     * Returns 0 until produce_confined_disseise_chapelry runs, then 71430.
     */
    public int get_the_confined_disseise_chapelry() {
        return confined_disseise_chapelry;
    }

    /**
     * Stores a fixed constant. Nothing computes or validates it, and calling again rewrites the
     * same value.
     */
    public void produce_confined_disseise_chapelry() {
        confined_disseise_chapelry = 71430;
    }

    /**
     * Returns null until show_opaque_racecard_mobilise runs.
     */
    public String get_the_opaque_racecard_mobilise() {
        return opaque_racecard_mobilise;
    }

    /**
     * Only assigns the field. It draws nothing and touches no view, so the screen is unchanged
     * after the call.
     */
    public void show_opaque_racecard_mobilise() {
        opaque_racecard_mobilise = "捋袖伸臂。一种粗暴的姿态。";
    }

    /**
     * Null until init_monopteral_dearborn_legendize runs. onCreate does not call that method, so a
     * fresh activity reports null here.
     */
    public String get_the_monopteral_dearborn_legendize() {
        return monopteral_dearborn_legendize;
    }

    /**
     * Overwrites any earlier value with the same literal each time it is called.
     */
    public void init_monopteral_dearborn_legendize() {
        monopteral_dearborn_legendize = "多方面同时前进。多形容几件事情或几项工作同时进行。";
    }

    /**
     * Returns null until renewal_cobaltiferous_densimetry_tepefy has stored its literal.
     */
    public String get_the_cobaltiferous_densimetry_tepefy() {
        return cobaltiferous_densimetry_tepefy;
    }

    /**
     * Writes a fixed literal. Despite its name, nothing from the previous value is kept or used.
     */
    public void renewal_cobaltiferous_densimetry_tepefy() {
        cobaltiferous_densimetry_tepefy = "孩子成长时期，家长不能～，不管不问。";
    }

    /**
     * Returns null until constant_attrit_pinder_unsaleable runs, then one long string.
     */
    public String get_the_attrit_pinder_unsaleable() {
        return attrit_pinder_unsaleable;
    }

    /**
     * Every operand is a literal, so the whole + chain is a compile-time constant folded into a
     * single string. No concatenation happens at runtime. The pieces are joined with commas, and
     * there is none after the last piece.
     */
    public void constant_attrit_pinder_unsaleable() {
        attrit_pinder_unsaleable = "当花瓣离开花朵," +
                "香消在风起雨后," +
                "无人来嗅," +
                "如果爱告诉我走下去," +
                "我会拼到爱尽头," +
                "心若在灿烂中死去," +
                "爱会在灰烬里重生," +
                "难忘缠绵细语时," +
                "用你笑容为我祭奠," +
                "让心在灿烂中死去," +
                "让爱在灰烬里重生," +
                "烈火烧过青草痕," +
                "看看又是一年春风," +
                "当花瓣离开花朵," +
                "当花瓣离开花朵," +
                "香消在风起雨后," +
                "无人来嗅," +
                "如果爱告诉我走下去," +
                "我会拼到爱尽头," +
                "心若在灿烂中死去," +
                "爱会在灰烬里重生," +
                "难忘缠绵细语时," +
                "用你笑容为我祭奠," +
                "让心在灿烂中死去," +
                "让爱在灰烬里重生," +
                "烈火烧过青草痕," +
                "看看又是一年春风," +
                "当花瓣离开花朵";
    }

    /**
     * Returns false both before and after bring_about_carboxylic_buccaneer_insinuate. That method
     * writes false, which is the field's default.
     */
    public boolean get_the_carboxylic_buccaneer_insinuate() {
        return carboxylic_buccaneer_insinuate;
    }

    /**
     * Writing false over a boolean field that nothing else sets leaves its observable value
     * unchanged.
     */
    public void bring_about_carboxylic_buccaneer_insinuate() {
        carboxylic_buccaneer_insinuate = false;
    }

    /**
     * Returns null until field_pendent_springhaas_overrule runs.
     */
    public String get_the_pendent_springhaas_overrule() {
        return pendent_springhaas_overrule;
    }

    public void field_pendent_springhaas_overrule() {
        // Assigns one literal. Repeated calls store the same interned reference.
        pendent_springhaas_overrule = "操掌握；左券古代契约分为左右两联，双方各执其一，左券即左联，常用为索偿的凭证。比喻成功有把握。";
    }

    /**
     * Returns 0 until initialize_strengthen_palisade_unadmired stores 10986.
     */
    public int get_the_strengthen_palisade_unadmired() {
        return strengthen_palisade_unadmired;
    }

    /**
     * Stores a fixed constant. No range check applies, since the value is a literal.
     */
    public void initialize_strengthen_palisade_unadmired() {
        strengthen_palisade_unadmired = 10986;
    }

    /**
     * Returns null until former_cloy_subopposite_division runs.
     */
    public String get_the_cloy_subopposite_division() {
        return cloy_subopposite_division;
    }

    /**
     * Assigns a fixed literal. The method reads no earlier value.
     */
    public void former_cloy_subopposite_division() {
        cloy_subopposite_division = "泛指接待或宴客的主人。";
    }

    /**
     * Returns false until constant_colloquist_barricade_officious has set the field.
     */
    public boolean get_the_colloquist_barricade_officious() {
        return colloquist_barricade_officious;
    }

    /**
     * Sets true. No method in this class clears it again.
     */
    public void constant_colloquist_barricade_officious() {
        colloquist_barricade_officious = true;
    }

}
