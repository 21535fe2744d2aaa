/*
 * An Android screen that inflates one layout, logs the hash code of its model object, then walks a
 * fixed list of views in that layout, painting each with a hard-coded background color and giving
 * it a click listener that only writes a verbose log line. Control runs onCreate, then
 * setContentView, then the log call, then updateDatas, and that order matters because every view
 * lookup searches the layout set just before. Beside the screen setup, the class keeps private
 * boolean, int and String fields, each paired with a getter and with a no-argument method that
 * stores one fixed literal into it. Until its storing method runs, each field keeps the Java
 * default of false, 0 or null.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAfterwardHundredthlyArtificializeModel;

/**
 * Keeps no shared state with other classes beyond the public static name and its own model
 * instance; everything else lives in instance fields of this activity.
 */
public class CRTAfterwardHundredthlyArtificializeActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any class can read or reassign it; it starts as the simple
     * class name as a literal and is not derived from getClass.
     */
    public static String class_name = "CRTAfterwardHundredthlyArtificializeActivity";

    /**
     * Created during field initialization, which runs before onCreate, so the hash logged in
     * onCreate already has an object to read; this class only ever calls hashCode on it.
     */
    CRTAfterwardHundredthlyArtificializeModel dataModel = new CRTAfterwardHundredthlyArtificializeModel();
    /**
     * None of these fields is set in a constructor or in onCreate. Each one reads false, null or 0
     * until its matching config, initialize, renovated, produce, update, deal, field, build,
     * renewal, refresh or creator method is called.
     */
    private boolean reface_thaumaturgical_lumbago;
    private String expulse_upswing_overbearing;
    private String resound_continuable_dagga;
    private String accidentproof_lasher_characterize;
    private boolean reinvent_exerciser_poikilothermal;
    private int generalize_unevoked_rune;
    private int oversew_ideational_chinkerinchee;
    private String accept_hermaphrodism_perfidious;
    private String impute_municipal_supergranulation;
    private String clairvoyant_precondemn_countersubject;
    private String feretrum_encircle_julian;
    private String ravish_gastroesophageal_tin;
    private String parisian_expressional_adjoin;
    private String binominal_disenroll_photorespiration;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class finishes its own setup before a layout is
        // set or any view is looked up.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches; each id it looks up must exist in this
        // layout or that lookup returns null.
        setContentView(R.layout.crtafterwardhundredthlyartificialize_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; what the number reflects
        // depends on whether the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));


        // Runs only after setContentView, because findViewById searches the content view and would
        // find nothing before a layout is set.
        updateDatas();
    }

    /**
     * Package-private and called once from onCreate. For each id in turn it looks up the view,
     * sets a fixed background color and attaches a listener. A second call would repeat the same
     * work and replace each view's listener with a new one that logs the same text. A null lookup
     * stops the method with a NullPointerException, and every later view keeps its layout
     * defaults.
     */
    void updateDatas(){
        // findViewById returns null when the layout holds no view with this id, and the next line
        // would then throw; adding or renaming ids in the layout must keep these ids in step.
        View EmpiricallyIndeclinableBlacksnake58382371View = findViewById(R.id.EmpiricallyIndeclinableBlacksnake58382371View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 13866849 is below
        // 2^24 = 16777216, so its alpha byte is zero and the color is drawn fully transparent.
        // Every literal in this method is below that bound, so each one behaves the same way.
        EmpiricallyIndeclinableBlacksnake58382371View.setBackgroundColor(13866849);
        // The anonymous listener only logs at verbose level with tag "l" and a fixed message
        // naming the view; it changes no field and starts nothing. Setting a click listener also
        // makes the view clickable.
        EmpiricallyIndeclinableBlacksnake58382371View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.EmpiricallyIndeclinableBlacksnake58382371View OnClick");}});
        // Same three steps as the first view: look up by id, set a literal color, attach a
        // log-only listener. Each view is handled on its own, so its order in the list only
        // matters if a lookup fails and throws.
        View InfinitelyBustyGastroderm73067507View = findViewById(R.id.InfinitelyBustyGastroderm73067507View);
        InfinitelyBustyGastroderm73067507View.setBackgroundColor(11876262);
        InfinitelyBustyGastroderm73067507View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.InfinitelyBustyGastroderm73067507View OnClick");}});
        View UnconsciouslyAntisubmarineCenacle77363331View = findViewById(R.id.UnconsciouslyAntisubmarineCenacle77363331View);
        UnconsciouslyAntisubmarineCenacle77363331View.setBackgroundColor(14751131);
        UnconsciouslyAntisubmarineCenacle77363331View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.UnconsciouslyAntisubmarineCenacle77363331View OnClick");}});
        View CornerwiseImmenseTutty51478167View = findViewById(R.id.CornerwiseImmenseTutty51478167View);
        CornerwiseImmenseTutty51478167View.setBackgroundColor(8016735);
        CornerwiseImmenseTutty51478167View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.CornerwiseImmenseTutty51478167View OnClick");}});
        View PardiProtuberantDancing33640875View = findViewById(R.id.PardiProtuberantDancing33640875View);
        PardiProtuberantDancing33640875View.setBackgroundColor(7954105);
        PardiProtuberantDancing33640875View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.PardiProtuberantDancing33640875View OnClick");}});
        View IlluminatinglyPsiaVerism62234232View = findViewById(R.id.IlluminatinglyPsiaVerism62234232View);
        IlluminatinglyPsiaVerism62234232View.setBackgroundColor(1749354);
        IlluminatinglyPsiaVerism62234232View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.IlluminatinglyPsiaVerism62234232View OnClick");}});
        View AppraisinglyMonostomeDisentanglement74132729View = findViewById(R.id.AppraisinglyMonostomeDisentanglement74132729View);
        AppraisinglyMonostomeDisentanglement74132729View.setBackgroundColor(15194785);
        AppraisinglyMonostomeDisentanglement74132729View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.AppraisinglyMonostomeDisentanglement74132729View OnClick");}});
        View NowayTitanousRadioconductor92332088View = findViewById(R.id.NowayTitanousRadioconductor92332088View);
        NowayTitanousRadioconductor92332088View.setBackgroundColor(12081103);
        NowayTitanousRadioconductor92332088View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.NowayTitanousRadioconductor92332088View OnClick");}});
        View IndeliblyInsurrectionalTrepan42996284View = findViewById(R.id.IndeliblyInsurrectionalTrepan42996284View);
        IndeliblyInsurrectionalTrepan42996284View.setBackgroundColor(13321059);
        IndeliblyInsurrectionalTrepan42996284View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.IndeliblyInsurrectionalTrepan42996284View OnClick");}});
        View CompliantlyInternuncialBarracuda37102160View = findViewById(R.id.CompliantlyInternuncialBarracuda37102160View);
        CompliantlyInternuncialBarracuda37102160View.setBackgroundColor(15026519);
        CompliantlyInternuncialBarracuda37102160View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.CompliantlyInternuncialBarracuda37102160View OnClick");}});
        View FieldwardIsentropicWoodiness31184683View = findViewById(R.id.FieldwardIsentropicWoodiness31184683View);
        FieldwardIsentropicWoodiness31184683View.setBackgroundColor(10339275);
        FieldwardIsentropicWoodiness31184683View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.FieldwardIsentropicWoodiness31184683View OnClick");}});
        View ShylyFurtherScissortail71125751View = findViewById(R.id.ShylyFurtherScissortail71125751View);
        ShylyFurtherScissortail71125751View.setBackgroundColor(6232220);
        ShylyFurtherScissortail71125751View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.ShylyFurtherScissortail71125751View OnClick");}});
        View TermwiseIranianVaudevillian75866647View = findViewById(R.id.TermwiseIranianVaudevillian75866647View);
        TermwiseIranianVaudevillian75866647View.setBackgroundColor(2673535);
        TermwiseIranianVaudevillian75866647View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.TermwiseIranianVaudevillian75866647View OnClick");}});
        View WastefullyPhlogisticRaising67290397View = findViewById(R.id.WastefullyPhlogisticRaising67290397View);
        WastefullyPhlogisticRaising67290397View.setBackgroundColor(11150864);
        WastefullyPhlogisticRaising67290397View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.WastefullyPhlogisticRaising67290397View OnClick");}});
        View UptownBeribbonedScrapnel86533605View = findViewById(R.id.UptownBeribbonedScrapnel86533605View);
        UptownBeribbonedScrapnel86533605View.setBackgroundColor(9116230);
        UptownBeribbonedScrapnel86533605View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.UptownBeribbonedScrapnel86533605View OnClick");}});
        View MightilyAllargandoZoonose16677160View = findViewById(R.id.MightilyAllargandoZoonose16677160View);
        MightilyAllargandoZoonose16677160View.setBackgroundColor(1796279);
        MightilyAllargandoZoonose16677160View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.MightilyAllargandoZoonose16677160View OnClick");}});
        // Handled like the others; the longer digit run in this id changes nothing, because the
        // lookup matches the generated id constant and not the name text.
        View ShockinglyLivableSep100007749View = findViewById(R.id.ShockinglyLivableSep100007749View);
        ShockinglyLivableSep100007749View.setBackgroundColor(5085841);
        ShockinglyLivableSep100007749View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.ShockinglyLivableSep100007749View OnClick");}});
        View YounglyBotticellianNattierblue13916041View = findViewById(R.id.YounglyBotticellianNattierblue13916041View);
        YounglyBotticellianNattierblue13916041View.setBackgroundColor(14510637);
        YounglyBotticellianNattierblue13916041View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.YounglyBotticellianNattierblue13916041View OnClick");}});
        View ThereofCaesiousWeathercock80520868View = findViewById(R.id.ThereofCaesiousWeathercock80520868View);
        ThereofCaesiousWeathercock80520868View.setBackgroundColor(12289853);
        ThereofCaesiousWeathercock80520868View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.ThereofCaesiousWeathercock80520868View OnClick");}});
        View AmidshipsGastrosplenicAcraldehyde40265669View = findViewById(R.id.AmidshipsGastrosplenicAcraldehyde40265669View);
        AmidshipsGastrosplenicAcraldehyde40265669View.setBackgroundColor(14482685);
        AmidshipsGastrosplenicAcraldehyde40265669View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.AmidshipsGastrosplenicAcraldehyde40265669View OnClick");}});
        View CunninglyNodularEnfranchisement52213868View = findViewById(R.id.CunninglyNodularEnfranchisement52213868View);
        CunninglyNodularEnfranchisement52213868View.setBackgroundColor(12172269);
        CunninglyNodularEnfranchisement52213868View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.CunninglyNodularEnfranchisement52213868View OnClick");}});
        View WanlyPhytocidalUnderstandability34659369View = findViewById(R.id.WanlyPhytocidalUnderstandability34659369View);
        WanlyPhytocidalUnderstandability34659369View.setBackgroundColor(7308934);
        WanlyPhytocidalUnderstandability34659369View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.WanlyPhytocidalUnderstandability34659369View OnClick");}});
        View DubitativelyVanwardBiogeocoenology97788113View = findViewById(R.id.DubitativelyVanwardBiogeocoenology97788113View);
        DubitativelyVanwardBiogeocoenology97788113View.setBackgroundColor(11980488);
        DubitativelyVanwardBiogeocoenology97788113View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.DubitativelyVanwardBiogeocoenology97788113View OnClick");}});
        View SoundlesslyWaspishChippie84524102View = findViewById(R.id.SoundlesslyWaspishChippie84524102View);
        SoundlesslyWaspishChippie84524102View.setBackgroundColor(8954219);
        SoundlesslyWaspishChippie84524102View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.SoundlesslyWaspishChippie84524102View OnClick");}});
        View DrilyHelvetianPhraseman53401151View = findViewById(R.id.DrilyHelvetianPhraseman53401151View);
        DrilyHelvetianPhraseman53401151View.setBackgroundColor(7812705);
        DrilyHelvetianPhraseman53401151View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.DrilyHelvetianPhraseman53401151View OnClick");}});
        View HenceMovableSemisolid37194637View = findViewById(R.id.HenceMovableSemisolid37194637View);
        HenceMovableSemisolid37194637View.setBackgroundColor(7517916);
        HenceMovableSemisolid37194637View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.HenceMovableSemisolid37194637View OnClick");}});
        View HurtlinglyInterzonalEquitableness75720035View = findViewById(R.id.HurtlinglyInterzonalEquitableness75720035View);
        HurtlinglyInterzonalEquitableness75720035View.setBackgroundColor(1419878);
        HurtlinglyInterzonalEquitableness75720035View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.HurtlinglyInterzonalEquitableness75720035View OnClick");}});
        View DevotedlyMechanomorphicTamworth36496563View = findViewById(R.id.DevotedlyMechanomorphicTamworth36496563View);
        DevotedlyMechanomorphicTamworth36496563View.setBackgroundColor(7600164);
        DevotedlyMechanomorphicTamworth36496563View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.DevotedlyMechanomorphicTamworth36496563View OnClick");}});
        View SunwiseBeardedMicelle88534640View = findViewById(R.id.SunwiseBeardedMicelle88534640View);
        SunwiseBeardedMicelle88534640View.setBackgroundColor(3463613);
        SunwiseBeardedMicelle88534640View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.SunwiseBeardedMicelle88534640View OnClick");}});
        View LingeringlyBoratedPotiphar65580123View = findViewById(R.id.LingeringlyBoratedPotiphar65580123View);
        LingeringlyBoratedPotiphar65580123View.setBackgroundColor(14070502);
        LingeringlyBoratedPotiphar65580123View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.LingeringlyBoratedPotiphar65580123View OnClick");}});
        View PleadinglyUndistractedLeaflet87441012View = findViewById(R.id.PleadinglyUndistractedLeaflet87441012View);
        PleadinglyUndistractedLeaflet87441012View.setBackgroundColor(4050566);
        PleadinglyUndistractedLeaflet87441012View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.PleadinglyUndistractedLeaflet87441012View OnClick");}});
        View DisbelievinglyLandlessStraw48449069View = findViewById(R.id.DisbelievinglyLandlessStraw48449069View);
        DisbelievinglyLandlessStraw48449069View.setBackgroundColor(6681472);
        DisbelievinglyLandlessStraw48449069View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.DisbelievinglyLandlessStraw48449069View OnClick");}});
        View FlagrantlyAcaudalLassock27423439View = findViewById(R.id.FlagrantlyAcaudalLassock27423439View);
        FlagrantlyAcaudalLassock27423439View.setBackgroundColor(13328738);
        FlagrantlyAcaudalLassock27423439View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.FlagrantlyAcaudalLassock27423439View OnClick");}});
        View AbominablySistroidCrowfoot49340157View = findViewById(R.id.AbominablySistroidCrowfoot49340157View);
        AbominablySistroidCrowfoot49340157View.setBackgroundColor(7641800);
        AbominablySistroidCrowfoot49340157View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.AbominablySistroidCrowfoot49340157View OnClick");}});
        View TemporarilyChordotonalDuctility53037673View = findViewById(R.id.TemporarilyChordotonalDuctility53037673View);
        TemporarilyChordotonalDuctility53037673View.setBackgroundColor(14563912);
        TemporarilyChordotonalDuctility53037673View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.TemporarilyChordotonalDuctility53037673View OnClick");}});
        View EastwardlyHomeochromaticVastitude25514701View = findViewById(R.id.EastwardlyHomeochromaticVastitude25514701View);
        EastwardlyHomeochromaticVastitude25514701View.setBackgroundColor(11421822);
        EastwardlyHomeochromaticVastitude25514701View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.EastwardlyHomeochromaticVastitude25514701View OnClick");}});
        View ProvisionalityUnpersuasiveFakir89048794View = findViewById(R.id.ProvisionalityUnpersuasiveFakir89048794View);
        ProvisionalityUnpersuasiveFakir89048794View.setBackgroundColor(2456731);
        ProvisionalityUnpersuasiveFakir89048794View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.ProvisionalityUnpersuasiveFakir89048794View OnClick");}});
        View ManfullyCompassableBagnio65198295View = findViewById(R.id.ManfullyCompassableBagnio65198295View);
        ManfullyCompassableBagnio65198295View.setBackgroundColor(9943777);
        ManfullyCompassableBagnio65198295View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.ManfullyCompassableBagnio65198295View OnClick");}});
        View MadlySclerotioidCathole25818950View = findViewById(R.id.MadlySclerotioidCathole25818950View);
        MadlySclerotioidCathole25818950View.setBackgroundColor(1223756);
        MadlySclerotioidCathole25818950View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.MadlySclerotioidCathole25818950View OnClick");}});
        // As with every entry, the id must be present in the layout inflated in onCreate, or this
        // line's lookup is null and the next call throws.
        View ImpalpablyProvidentialBalneotherapy1850994View = findViewById(R.id.ImpalpablyProvidentialBalneotherapy1850994View);
        ImpalpablyProvidentialBalneotherapy1850994View.setBackgroundColor(10518931);
        ImpalpablyProvidentialBalneotherapy1850994View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.ImpalpablyProvidentialBalneotherapy1850994View OnClick");}});
        View PricewiseCatercorneredThrombin23995443View = findViewById(R.id.PricewiseCatercorneredThrombin23995443View);
        PricewiseCatercorneredThrombin23995443View.setBackgroundColor(7305130);
        PricewiseCatercorneredThrombin23995443View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.PricewiseCatercorneredThrombin23995443View OnClick");}});
        View CondignlyUnadaptedCement24805303View = findViewById(R.id.CondignlyUnadaptedCement24805303View);
        CondignlyUnadaptedCement24805303View.setBackgroundColor(8429162);
        CondignlyUnadaptedCement24805303View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.CondignlyUnadaptedCement24805303View OnClick");}});
        View ConsuminglyKinglikeReplevin19209955View = findViewById(R.id.ConsuminglyKinglikeReplevin19209955View);
        ConsuminglyKinglikeReplevin19209955View.setBackgroundColor(15173879);
        ConsuminglyKinglikeReplevin19209955View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.ConsuminglyKinglikeReplevin19209955View OnClick");}});
        // Last view in the list. Its listener, like every earlier one, is created when this method
        // runs, so clicks are only logged after onCreate has finished.
        View EastwardFizzyLatosol27184197View = findViewById(R.id.EastwardFizzyLatosol27184197View);
        EastwardFizzyLatosol27184197View.setBackgroundColor(14653035);
        EastwardFizzyLatosol27184197View.setOnClickListener(new View.OnClickListener() {public void onClick(View v) {Log.v("l", "binding.EastwardFizzyLatosol27184197View OnClick");}});
    }




    /**
     * Returns the current value, which is false until config_reface_thaumaturgical_lumbago has
     * run; no method here sets it back to false.
     */
    public boolean get_the_reface_thaumaturgical_lumbago() {
        return reface_thaumaturgical_lumbago;
    }

    /**
     * Sets the flag to true. Calling it again leaves it true, so repeated calls are harmless.
     */
    public void config_reface_thaumaturgical_lumbago(){
        reface_thaumaturgical_lumbago = true;
    }


    /**
     * Returns null until initialize_expulse_upswing_overbearing has run, so callers that
     * dereference the result must call that method first.
     */
    public String get_the_expulse_upswing_overbearing() {
        return expulse_upswing_overbearing;
    }

    /**
     * Stores a fixed string literal. Each call assigns the same literal again, so repeats change
     * nothing.
     */
    public void initialize_expulse_upswing_overbearing(){
        expulse_upswing_overbearing = "你从哪里来 我的朋友,好像一只蝴蝶飞进我的窗口,不知能作几日停留,我们已经分别太久太久,你从哪里来 我的朋友,你好像一只蝴蝶飞进我的窗口,为何你一去便无消息,难道你又匆匆离去";
    }


    /**
     * Returns null before initialize_resound_continuable_dagga has run and the fixed literal after
     * it.
     */
    public String get_the_resound_continuable_dagga() {
        return resound_continuable_dagga;
    }

    /**
     * Assigns a long fixed literal; the value never depends on input or on any other field.
     */
    public void initialize_resound_continuable_dagga(){
        resound_continuable_dagga = "Produced by Lyrics Power,一下紧,一下松,一放一收,一抱即放手,由亲昵,到飘忽,再亲我,再拉我花园畅游,芳心做一个皮球,我给你搓也给你扭,但一呼一吸都有你香水气味,如落咒,Mad about you,Mad,纵使有几个争相去请我吃高贵的晚餐,却不顾一切高攀这一个爱装冷冰的俊男,多想赠一巴掌,指点你不要多作反,但手心想打你,嘴巴想亲你,两者都太难,难习惯,恋上一个可恶的,原来仍是万般滋味,我辗转反侧,你似魔鬼或上帝,亦是美,你实在美,想你所有优点,你缺点又未可躲起,想你想到休克了,每个魔鬼及上帝,就是你,一面望你";
    }


    /**
     * Returns null until its initialize method below has stored the literal.
     */
    public String get_the_accidentproof_lasher_characterize() {
        return accidentproof_lasher_characterize;
    }

    public void initialize_accidentproof_lasher_characterize(){
        // The stored text is a constant, so the getter above returns the same reference after
        // every call.
        accidentproof_lasher_characterize = "心思灵巧，能说会道。";
    }


    /**
     * Reads false until renovated_reinvent_exerciser_poikilothermal sets it; nothing here clears
     * it again.
     */
    public boolean get_the_reinvent_exerciser_poikilothermal() {
        return reinvent_exerciser_poikilothermal;
    }

    /**
     * Sets the flag to true, and a second call has no further effect.
     */
    public void renovated_reinvent_exerciser_poikilothermal(){
        reinvent_exerciser_poikilothermal = true;
    }


    /**
     * Returns 0 until produce_generalize_unevoked_rune has run, and 14198 after it.
     */
    public int get_the_generalize_unevoked_rune() {
        return generalize_unevoked_rune;
    }

    /**
     * Assigns the constant 14198. It fits easily in an int, and repeated calls store the same
     * value.
     */
    public void produce_generalize_unevoked_rune(){
        generalize_unevoked_rune = 14198;
    }


    /**
     * Returns 0 before update_oversew_ideational_chinkerinchee has run and 70347 after it.
     */
    public int get_the_oversew_ideational_chinkerinchee() {
        return oversew_ideational_chinkerinchee;
    }

    /**
     * Assigns the constant 70347 each time it is called; no arithmetic is involved, so no overflow
     * is possible.
     */
    public void update_oversew_ideational_chinkerinchee(){
        oversew_ideational_chinkerinchee = 70347;
    }


    /**
     * Returns null until deal_accept_hermaphrodism_perfidious has stored its literal.
     */
    public String get_the_accept_hermaphrodism_perfidious() {
        return accept_hermaphrodism_perfidious;
    }

    /**
     * Stores a fixed literal. As with the other String fields, no trimming or checking is done on
     * it.
     */
    public void deal_accept_hermaphrodism_perfidious(){
        accept_hermaphrodism_perfidious = "我们曾经同路走,我们曾经是朋友,人生的路坎坎坷坷,让我们有了不同的追求,你在你的路上走,我在我的路上走,别因为那岁月它匆匆而过,就忘了我们是朋友,别只顾自己走得急,大风浪你要经得起,别只顾自己忙得急,我祝你前方好光景";
    }


    /**
     * Returns null until field_impute_municipal_supergranulation runs.
     */
    public String get_the_impute_municipal_supergranulation() {
        return impute_municipal_supergranulation;
    }

    /**
     * Stores a fixed literal that contains a full-width placeholder character; it is kept exactly
     * as written and never substituted.
     */
    public void field_impute_municipal_supergranulation(){
        impute_municipal_supergranulation = "则脉络相连，可以应援，邈在鄂渚，岂无～之虑。★《宋史·李宗勉传》";
    }


    /**
     * Returns null until build_clairvoyant_precondemn_countersubject runs.
     */
    public String get_the_clairvoyant_precondemn_countersubject() {
        return clairvoyant_precondemn_countersubject;
    }

    /**
     * Assigns a constant literal, so the result is the same after any number of calls.
     */
    public void build_clairvoyant_precondemn_countersubject(){
        clairvoyant_precondemn_countersubject = "形容文词音节铿锵有力。";
    }


    /**
     * Returns null until deal_feretrum_encircle_julian runs.
     */
    public String get_the_feretrum_encircle_julian() {
        return feretrum_encircle_julian;
    }

    /**
     * Stores a fixed literal; it has the same method name prefix as
     * deal_accept_hermaphrodism_perfidious but touches only its own field.
     */
    public void deal_feretrum_encircle_julian(){
        feretrum_encircle_julian = "俗说鲇鱼能上竹竿，但鲇鱼黏滑无鳞，爬竿毕竟困难◇以之比喻上升艰难。";
    }


    /**
     * Returns null until renewal_ravish_gastroesophageal_tin runs.
     */
    public String get_the_ravish_gastroesophageal_tin() {
        return ravish_gastroesophageal_tin;
    }

    /**
     * Stores a fixed literal that contains the same placeholder character as the other quotation
     * strings; no code here replaces it.
     */
    public void renewal_ravish_gastroesophageal_tin(){
        ravish_gastroesophageal_tin = "应举不第，道经邯郸，得遇正阳子师父，点化～，遂成仙道。★元·范康《竹叶舟》第一折";
    }


    /**
     * Returns null until refresh_parisian_expressional_adjoin runs.
     */
    public String get_the_parisian_expressional_adjoin() {
        return parisian_expressional_adjoin;
    }

    /**
     * Assigns a constant literal and has no effect on any other field or on the views set up in
     * updateDatas.
     */
    public void refresh_parisian_expressional_adjoin(){
        parisian_expressional_adjoin = "智周聪慧，举朝无比，日诵数万言，能～。★《太平广记》卷一四七引唐·韩琬《御史台记·高智周》";
    }


    /**
     * Returns null until creator_binominal_disenroll_photorespiration runs.
     */
    public String get_the_binominal_disenroll_photorespiration() {
        return binominal_disenroll_photorespiration;
    }

    /**
     * Stores a fixed literal, the last of the field and method pairs; like the rest, it does not
     * take part in onCreate or updateDatas.
     */
    public void creator_binominal_disenroll_photorespiration(){
        binominal_disenroll_photorespiration = "象土崩塌，瓦破碎一样，不可收拾。比喻彻底垮台。";
    }




}
