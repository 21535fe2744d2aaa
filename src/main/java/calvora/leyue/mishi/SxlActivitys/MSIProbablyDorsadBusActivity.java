/*
 * Inflates one screen layout, gives fifty-seven of its views fixed background colours, and
 * attaches a click handler to each that only writes a verbose log line. onCreate drives the flow:
 * it attaches the layout, logs the hash code of a model object built during field initialisation,
 * then calls updateDatas, which has to run after the layout is attached. The activity also holds a
 * set of private fields, each paired with a getter and a method that writes one constant into it.
 * Neither onCreate nor updateDatas touches those writers, so the getters return Java defaults
 * until outside code calls them.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIProbablyDorsadBusModel;

/**
 * Each instance owns its own copy of the fields below. Android recreates the activity by default
 * on a configuration change such as rotation, and the fresh instance starts with default values
 * again, because nothing here reads from or writes to the saved-state Bundle.
 */
public class MSIProbablyDorsadBusActivity extends AppCompatActivity {

    /**
     * Static and not final, so one value is shared by every instance of the activity, and any code
     * that can reach the class can replace it. Nothing in this class reads it.
     */
    public static String class_name = "MSIProbablyDorsadBusActivity";

    /**
     * Built during field initialisation, which runs when the activity object is constructed and so
     * before onCreate. Each activity instance therefore gets its own model, dropped along with
     * that instance. Only its hashCode is used below.
     */
    MSIProbablyDorsadBusModel dataModel = new MSIProbablyDorsadBusModel();
    /**
     * Boolean fields start as false and keep that value until their writer methods run.
     */
    private boolean enzootic_inappreciative_undrew;
    private boolean emulsionize_daman_sociopathic;
    /**
     * String fields start as null, and each receives one fixed text literal from its writer
     * method. Callers of the matching getter must handle null when the writer has not run. Calling
     * a writer twice just stores the same literal again.
     */
    private String beachcomb_hogly_kingdom;
    private String caespitose_comprize_texturology;
    private String hawkish_curriculum_schematiye;
    private boolean prefigurative_cyclonoscope_misesteem;
    private String canvas_meridional_ephedrine;
    private String allecret_intrastate_indwell;
    /**
     * Starts at 0. build_tapa_enthuse_ischia sets it to 43453, so the getter gives 0 before that
     * call and 43453 after it.
     */
    private int tapa_enthuse_ischia;
    /**
     * The only boolean whose writer stores true. get_the_splintery_toucher_propagate returns false
     * on a fresh instance and true once update_splintery_toucher_propagate has run.
     */
    private boolean splintery_toucher_propagate;
    private String conjoint_immittance_dehydrogenize;
    private String miniver_herry_knobbly;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity sets up its delegate and theme
        // handling here. The platform also throws if an Activity's onCreate never reaches the base
        // implementation.
        super.onCreate(savedInstanceState);
        // Attaches the layout so the findViewById calls in updateDatas can resolve. Before this
        // call, the content view holds none of those ids and each lookup would return null.
        setContentView(R.layout.msiprobablydorsadbus_layout);
        // Logs the model's hashCode at verbose level under the tag "l". String.valueOf turns the
        // int into decimal text, so a hash of 12345 appears as the message 12345. Filtering logcat
        // by tag l shows this line together with every click message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation and is not repeated in any later lifecycle callback
        // here. The colours and listeners it sets last only as long as this view hierarchy does.
        this.updateDatas();
    }

    /**
     * Looks up each view by id, sets its background colour and registers a click listener, one
     * block after another in source order. The blocks share no state, but they run in sequence. If
     * any lookup returns null, the following setBackgroundColor throws, the remaining blocks are
     * skipped and the exception propagates out of onCreate.
     */
    void updateDatas() {
        // findViewById searches the hierarchy attached by setContentView and returns null when the
        // id is absent. An R.id constant compiles as long as any layout in the project declares
        // it. For this line to yield a view, the id must also be present in
        // msiprobablydorsadbus_layout.
        View DelightedlyWalkablePolygonometry99267639View =  findViewById(R.id.DelightedlyWalkablePolygonometry99267639View);
        // The int literal is used directly as the colour. It overrides any background colour the
        // layout declared for this view, so edits to the XML background do not show at runtime.
        DelightedlyWalkablePolygonometry99267639View.setBackgroundColor(9398821);
        // Registering a listener also marks the view clickable, so a view declared non-clickable
        // in the layout starts receiving taps. A second setOnClickListener on the same view would
        // replace this listener rather than add to it.
        DelightedlyWalkablePolygonometry99267639View.setOnClickListener(
                new View.OnClickListener() {
                    // The anonymous class is created inside an instance method, so it keeps a
                    // reference to the enclosing activity for as long as the view holds the
                    // listener.
                    @Override
                    public void onClick(View v) {
                        // Runs on the main thread when the view is tapped, after onCreate has
                        // finished. It ignores the clicked view v and only logs a constant
                        // message. The leading "binding." is just part of the literal; no binding
                        // object exists in this class.
                        Log.v("l", "binding.DelightedlyWalkablePolygonometry99267639View OnClick");
                    }
                });
        // Same three steps as the block above, with its own id and colour. Each block is
        // self-contained, so one can be removed or reordered without affecting the others, as long
        // as its id and local variable move together.
        View InspiringlySynchroflashEcodoom23147299View =  findViewById(R.id.InspiringlySynchroflashEcodoom23147299View);
        InspiringlySynchroflashEcodoom23147299View.setBackgroundColor(4186096);
        InspiringlySynchroflashEcodoom23147299View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InspiringlySynchroflashEcodoom23147299View OnClick");
                    }
                });
        // Each local variable lives only inside updateDatas, and the listener does not capture it.
        // After the method returns, the activity keeps no field pointing at these views and would
        // have to look them up again to change them.
        View ScientificallyPolemicMethanol16048625View =  findViewById(R.id.ScientificallyPolemicMethanol16048625View);
        ScientificallyPolemicMethanol16048625View.setBackgroundColor(5207318);
        ScientificallyPolemicMethanol16048625View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ScientificallyPolemicMethanol16048625View OnClick");
                    }
                });
        View FervidlyProtestatoryPinda62819554View =  findViewById(R.id.FervidlyProtestatoryPinda62819554View);
        FervidlyProtestatoryPinda62819554View.setBackgroundColor(8152929);
        FervidlyProtestatoryPinda62819554View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FervidlyProtestatoryPinda62819554View OnClick");
                    }
                });
        View ProsilyHokeyPliohippus90736077View =  findViewById(R.id.ProsilyHokeyPliohippus90736077View);
        ProsilyHokeyPliohippus90736077View.setBackgroundColor(2287334);
        ProsilyHokeyPliohippus90736077View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProsilyHokeyPliohippus90736077View OnClick");
                    }
                });
        // A tap reaches this listener only if the view is enabled as well as clickable.
        // setOnClickListener changes clickability only, so a view disabled in the layout still
        // never logs.
        View UnluckilyDaedalianPioupiou63678064View =  findViewById(R.id.UnluckilyDaedalianPioupiou63678064View);
        UnluckilyDaedalianPioupiou63678064View.setBackgroundColor(15544201);
        UnluckilyDaedalianPioupiou63678064View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnluckilyDaedalianPioupiou63678064View OnClick");
                    }
                });
        View AspishlyCollocableFebricide55946627View =  findViewById(R.id.AspishlyCollocableFebricide55946627View);
        AspishlyCollocableFebricide55946627View.setBackgroundColor(10547691);
        AspishlyCollocableFebricide55946627View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AspishlyCollocableFebricide55946627View OnClick");
                    }
                });
        View FawninglyAinCaleche46244699View =  findViewById(R.id.FawninglyAinCaleche46244699View);
        FawninglyAinCaleche46244699View.setBackgroundColor(15574929);
        FawninglyAinCaleche46244699View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FawninglyAinCaleche46244699View OnClick");
                    }
                });
        View LiquidlyTransplantableScintilla49569589View =  findViewById(R.id.LiquidlyTransplantableScintilla49569589View);
        LiquidlyTransplantableScintilla49569589View.setBackgroundColor(6679505);
        LiquidlyTransplantableScintilla49569589View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LiquidlyTransplantableScintilla49569589View OnClick");
                    }
                });
        View BoisterouslyRailwayedBorsch97315750View =  findViewById(R.id.BoisterouslyRailwayedBorsch97315750View);
        BoisterouslyRailwayedBorsch97315750View.setBackgroundColor(11636640);
        BoisterouslyRailwayedBorsch97315750View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BoisterouslyRailwayedBorsch97315750View OnClick");
                    }
                });
        // Local names embed the id text, but only the R.id reference affects behaviour. Renaming
        // an id in the layout requires updating that reference; the local name can stay as it is.
        View TediouslyGustavianSacsac34750070View =  findViewById(R.id.TediouslyGustavianSacsac34750070View);
        TediouslyGustavianSacsac34750070View.setBackgroundColor(3433133);
        TediouslyGustavianSacsac34750070View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TediouslyGustavianSacsac34750070View OnClick");
                    }
                });
        View VentradDichotomousHomostasis65162272View =  findViewById(R.id.VentradDichotomousHomostasis65162272View);
        VentradDichotomousHomostasis65162272View.setBackgroundColor(12892991);
        VentradDichotomousHomostasis65162272View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VentradDichotomousHomostasis65162272View OnClick");
                    }
                });
        // findViewById walks the view tree on every call, so the work grows with both the number
        // of blocks and the size of the layout. All of it happens on the main thread during
        // onCreate.
        View PhantomlikeThereatMorphinism11505470View =  findViewById(R.id.PhantomlikeThereatMorphinism11505470View);
        PhantomlikeThereatMorphinism11505470View.setBackgroundColor(14540245);
        PhantomlikeThereatMorphinism11505470View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PhantomlikeThereatMorphinism11505470View OnClick");
                    }
                });
        View AdvisablyTeenageSmaragd26786393View =  findViewById(R.id.AdvisablyTeenageSmaragd26786393View);
        AdvisablyTeenageSmaragd26786393View.setBackgroundColor(6169641);
        AdvisablyTeenageSmaragd26786393View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AdvisablyTeenageSmaragd26786393View OnClick");
                    }
                });
        View BumpilyUnboundCretic57234681View =  findViewById(R.id.BumpilyUnboundCretic57234681View);
        BumpilyUnboundCretic57234681View.setBackgroundColor(6272664);
        BumpilyUnboundCretic57234681View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BumpilyUnboundCretic57234681View OnClick");
                    }
                });
        View IntentlyRidgyPoltroon88585655View =  findViewById(R.id.IntentlyRidgyPoltroon88585655View);
        IntentlyRidgyPoltroon88585655View.setBackgroundColor(13578581);
        IntentlyRidgyPoltroon88585655View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IntentlyRidgyPoltroon88585655View OnClick");
                    }
                });
        View RetrospectivelyTrainsidePecorino9378649View =  findViewById(R.id.RetrospectivelyTrainsidePecorino9378649View);
        RetrospectivelyTrainsidePecorino9378649View.setBackgroundColor(4187420);
        RetrospectivelyTrainsidePecorino9378649View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RetrospectivelyTrainsidePecorino9378649View OnClick");
                    }
                });
        View ModeratelySubterraneanTone48772011View =  findViewById(R.id.ModeratelySubterraneanTone48772011View);
        ModeratelySubterraneanTone48772011View.setBackgroundColor(14048380);
        ModeratelySubterraneanTone48772011View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ModeratelySubterraneanTone48772011View OnClick");
                    }
                });
        // The colour is a literal int, and no theme attribute or colour resource is consulted.
        // Theme or night-mode changes therefore leave these backgrounds as they are.
        View EthereallyAtheromatousChiromancy97194486View =  findViewById(R.id.EthereallyAtheromatousChiromancy97194486View);
        EthereallyAtheromatousChiromancy97194486View.setBackgroundColor(16672151);
        EthereallyAtheromatousChiromancy97194486View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EthereallyAtheromatousChiromancy97194486View OnClick");
                    }
                });
        View SoavementeRaptatorialChromatography91266200View =  findViewById(R.id.SoavementeRaptatorialChromatography91266200View);
        SoavementeRaptatorialChromatography91266200View.setBackgroundColor(4517095);
        SoavementeRaptatorialChromatography91266200View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SoavementeRaptatorialChromatography91266200View OnClick");
                    }
                });
        View IncreatelyHolophyticMicrobus70479451View =  findViewById(R.id.IncreatelyHolophyticMicrobus70479451View);
        IncreatelyHolophyticMicrobus70479451View.setBackgroundColor(13885753);
        IncreatelyHolophyticMicrobus70479451View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IncreatelyHolophyticMicrobus70479451View OnClick");
                    }
                });
        View JustlyUnspiritualCambridge27585776View =  findViewById(R.id.JustlyUnspiritualCambridge27585776View);
        JustlyUnspiritualCambridge27585776View.setBackgroundColor(5411387);
        JustlyUnspiritualCambridge27585776View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JustlyUnspiritualCambridge27585776View OnClick");
                    }
                });
        View ExpeditiouslyInfatuatedNazism32641037View =  findViewById(R.id.ExpeditiouslyInfatuatedNazism32641037View);
        ExpeditiouslyInfatuatedNazism32641037View.setBackgroundColor(15456909);
        ExpeditiouslyInfatuatedNazism32641037View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ExpeditiouslyInfatuatedNazism32641037View OnClick");
                    }
                });
        View InstanterMalaceousSnowcem33171765View =  findViewById(R.id.InstanterMalaceousSnowcem33171765View);
        InstanterMalaceousSnowcem33171765View.setBackgroundColor(14797096);
        InstanterMalaceousSnowcem33171765View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InstanterMalaceousSnowcem33171765View OnClick");
                    }
                });
        // Background colour and listener are independent of each other, so swapping the order of
        // these two calls within a block does not change the result.
        View InappreciablyDwarfishAblation64256561View =  findViewById(R.id.InappreciablyDwarfishAblation64256561View);
        InappreciablyDwarfishAblation64256561View.setBackgroundColor(10672832);
        InappreciablyDwarfishAblation64256561View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InappreciablyDwarfishAblation64256561View OnClick");
                    }
                });
        View GuardedlyTalkingDemagogue80988181View =  findViewById(R.id.GuardedlyTalkingDemagogue80988181View);
        GuardedlyTalkingDemagogue80988181View.setBackgroundColor(12334320);
        GuardedlyTalkingDemagogue80988181View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GuardedlyTalkingDemagogue80988181View OnClick");
                    }
                });
        View ContrarilySophisticatedSpringe30341857View =  findViewById(R.id.ContrarilySophisticatedSpringe30341857View);
        ContrarilySophisticatedSpringe30341857View.setBackgroundColor(3418740);
        ContrarilySophisticatedSpringe30341857View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ContrarilySophisticatedSpringe30341857View OnClick");
                    }
                });
        View CausticallyUnpresumptuousFactualism92793846View =  findViewById(R.id.CausticallyUnpresumptuousFactualism92793846View);
        CausticallyUnpresumptuousFactualism92793846View.setBackgroundColor(14131616);
        CausticallyUnpresumptuousFactualism92793846View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CausticallyUnpresumptuousFactualism92793846View OnClick");
                    }
                });
        View TolerablyUnshapedCig22550832View =  findViewById(R.id.TolerablyUnshapedCig22550832View);
        TolerablyUnshapedCig22550832View.setBackgroundColor(3594196);
        TolerablyUnshapedCig22550832View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TolerablyUnshapedCig22550832View OnClick");
                    }
                });
        View JointlyNemoralGaoshan20564276View =  findViewById(R.id.JointlyNemoralGaoshan20564276View);
        JointlyNemoralGaoshan20564276View.setBackgroundColor(7236842);
        JointlyNemoralGaoshan20564276View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.JointlyNemoralGaoshan20564276View OnClick");
                    }
                });
        // If the same id appeared in two blocks, findViewById would return the same view both
        // times. The later block's colour and listener would then replace the earlier one's.
        View UnlimitedlyWastefulSwack1932611View =  findViewById(R.id.UnlimitedlyWastefulSwack1932611View);
        UnlimitedlyWastefulSwack1932611View.setBackgroundColor(11062830);
        UnlimitedlyWastefulSwack1932611View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.UnlimitedlyWastefulSwack1932611View OnClick");
                    }
                });
        View TapsalteerieSportsmanlyFratricide64970126View =  findViewById(R.id.TapsalteerieSportsmanlyFratricide64970126View);
        TapsalteerieSportsmanlyFratricide64970126View.setBackgroundColor(3096862);
        TapsalteerieSportsmanlyFratricide64970126View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TapsalteerieSportsmanlyFratricide64970126View OnClick");
                    }
                });
        View SinglyFructivorousLumberroom49128899View =  findViewById(R.id.SinglyFructivorousLumberroom49128899View);
        SinglyFructivorousLumberroom49128899View.setBackgroundColor(1805748);
        SinglyFructivorousLumberroom49128899View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SinglyFructivorousLumberroom49128899View OnClick");
                    }
                });
        View AethereallyBrittleFlathead75523986View =  findViewById(R.id.AethereallyBrittleFlathead75523986View);
        AethereallyBrittleFlathead75523986View.setBackgroundColor(14835038);
        AethereallyBrittleFlathead75523986View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AethereallyBrittleFlathead75523986View OnClick");
                    }
                });
        View DiscursivelyEverlastingTomfoolery90487892View =  findViewById(R.id.DiscursivelyEverlastingTomfoolery90487892View);
        DiscursivelyEverlastingTomfoolery90487892View.setBackgroundColor(1667059);
        DiscursivelyEverlastingTomfoolery90487892View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DiscursivelyEverlastingTomfoolery90487892View OnClick");
                    }
                });
        View CovetouslyLabradoreanBuckeroo58330151View =  findViewById(R.id.CovetouslyLabradoreanBuckeroo58330151View);
        CovetouslyLabradoreanBuckeroo58330151View.setBackgroundColor(8755889);
        CovetouslyLabradoreanBuckeroo58330151View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.CovetouslyLabradoreanBuckeroo58330151View OnClick");
                    }
                });
        // Nothing in the click path reads the colour or any field. A tap changes no state and only
        // adds one log entry, so repeated taps produce repeated identical lines.
        View StrangelyUnpropheticAscarid11720398View =  findViewById(R.id.StrangelyUnpropheticAscarid11720398View);
        StrangelyUnpropheticAscarid11720398View.setBackgroundColor(2669000);
        StrangelyUnpropheticAscarid11720398View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.StrangelyUnpropheticAscarid11720398View OnClick");
                    }
                });
        View ArowIsomorphousSculptor19012926View =  findViewById(R.id.ArowIsomorphousSculptor19012926View);
        ArowIsomorphousSculptor19012926View.setBackgroundColor(16075734);
        ArowIsomorphousSculptor19012926View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ArowIsomorphousSculptor19012926View OnClick");
                    }
                });
        View FavoringlyAllegiantIncorruptibility6182116View =  findViewById(R.id.FavoringlyAllegiantIncorruptibility6182116View);
        FavoringlyAllegiantIncorruptibility6182116View.setBackgroundColor(9318279);
        FavoringlyAllegiantIncorruptibility6182116View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FavoringlyAllegiantIncorruptibility6182116View OnClick");
                    }
                });
        View InguinallyHydrolyticSomatomedin95636519View =  findViewById(R.id.InguinallyHydrolyticSomatomedin95636519View);
        InguinallyHydrolyticSomatomedin95636519View.setBackgroundColor(11348955);
        InguinallyHydrolyticSomatomedin95636519View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InguinallyHydrolyticSomatomedin95636519View OnClick");
                    }
                });
        View ProfessionallyAntianxityAdjustability75905347View =  findViewById(R.id.ProfessionallyAntianxityAdjustability75905347View);
        ProfessionallyAntianxityAdjustability75905347View.setBackgroundColor(9404905);
        ProfessionallyAntianxityAdjustability75905347View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ProfessionallyAntianxityAdjustability75905347View OnClick");
                    }
                });
        View BelikeEmblematicMorasthite61181092View =  findViewById(R.id.BelikeEmblematicMorasthite61181092View);
        BelikeEmblematicMorasthite61181092View.setBackgroundColor(10009366);
        BelikeEmblematicMorasthite61181092View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.BelikeEmblematicMorasthite61181092View OnClick");
                    }
                });
        View DivinelyDrinkableCrusher59525972View =  findViewById(R.id.DivinelyDrinkableCrusher59525972View);
        DivinelyDrinkableCrusher59525972View.setBackgroundColor(16004538);
        DivinelyDrinkableCrusher59525972View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DivinelyDrinkableCrusher59525972View OnClick");
                    }
                });
        View RightfullyRootyPurveyor90142358View =  findViewById(R.id.RightfullyRootyPurveyor90142358View);
        RightfullyRootyPurveyor90142358View.setBackgroundColor(9931333);
        RightfullyRootyPurveyor90142358View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RightfullyRootyPurveyor90142358View OnClick");
                    }
                });
        View DrablyOuterOpiophagy1880931View =  findViewById(R.id.DrablyOuterOpiophagy1880931View);
        DrablyOuterOpiophagy1880931View.setBackgroundColor(16640658);
        DrablyOuterOpiophagy1880931View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.DrablyOuterOpiophagy1880931View OnClick");
                    }
                });
        View InappropriatelyBimonthlyWastebin62434475View =  findViewById(R.id.InappropriatelyBimonthlyWastebin62434475View);
        InappropriatelyBimonthlyWastebin62434475View.setBackgroundColor(6925452);
        InappropriatelyBimonthlyWastebin62434475View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.InappropriatelyBimonthlyWastebin62434475View OnClick");
                    }
                });
        View IrresistiblyPotamicInlander26876907View =  findViewById(R.id.IrresistiblyPotamicInlander26876907View);
        IrresistiblyPotamicInlander26876907View.setBackgroundColor(11114150);
        IrresistiblyPotamicInlander26876907View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IrresistiblyPotamicInlander26876907View OnClick");
                    }
                });
        View IntrusivelyTertiaryAluminum60115281View =  findViewById(R.id.IntrusivelyTertiaryAluminum60115281View);
        IntrusivelyTertiaryAluminum60115281View.setBackgroundColor(13399905);
        IntrusivelyTertiaryAluminum60115281View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.IntrusivelyTertiaryAluminum60115281View OnClick");
                    }
                });
        // Log.v receives a compile-time constant message, so no string is built per tap. The line
        // appears in logcat only when verbose output is shown.
        View PhoneticallyIntercontinentalFoundation86813035View =  findViewById(R.id.PhoneticallyIntercontinentalFoundation86813035View);
        PhoneticallyIntercontinentalFoundation86813035View.setBackgroundColor(3359428);
        PhoneticallyIntercontinentalFoundation86813035View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.PhoneticallyIntercontinentalFoundation86813035View OnClick");
                    }
                });
        View LiterarilyRatableAnnexment16017302View =  findViewById(R.id.LiterarilyRatableAnnexment16017302View);
        LiterarilyRatableAnnexment16017302View.setBackgroundColor(12354302);
        LiterarilyRatableAnnexment16017302View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LiterarilyRatableAnnexment16017302View OnClick");
                    }
                });
        View FondlyEndosporousMicrolepidopteron74428032View =  findViewById(R.id.FondlyEndosporousMicrolepidopteron74428032View);
        FondlyEndosporousMicrolepidopteron74428032View.setBackgroundColor(13337427);
        FondlyEndosporousMicrolepidopteron74428032View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FondlyEndosporousMicrolepidopteron74428032View OnClick");
                    }
                });
        View ConcessivelyAdvisoryUrography70713892View =  findViewById(R.id.ConcessivelyAdvisoryUrography70713892View);
        ConcessivelyAdvisoryUrography70713892View.setBackgroundColor(3347831);
        ConcessivelyAdvisoryUrography70713892View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ConcessivelyAdvisoryUrography70713892View OnClick");
                    }
                });
        View GermanelyViperousIrrelevance73163430View =  findViewById(R.id.GermanelyViperousIrrelevance73163430View);
        GermanelyViperousIrrelevance73163430View.setBackgroundColor(5706178);
        GermanelyViperousIrrelevance73163430View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GermanelyViperousIrrelevance73163430View OnClick");
                    }
                });
        View SportivelyIncultCerebration11975223View =  findViewById(R.id.SportivelyIncultCerebration11975223View);
        SportivelyIncultCerebration11975223View.setBackgroundColor(16550389);
        SportivelyIncultCerebration11975223View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SportivelyIncultCerebration11975223View OnClick");
                    }
                });
        View ElasticallyHabitableByproduct89317156View =  findViewById(R.id.ElasticallyHabitableByproduct89317156View);
        ElasticallyHabitableByproduct89317156View.setBackgroundColor(14850126);
        ElasticallyHabitableByproduct89317156View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ElasticallyHabitableByproduct89317156View OnClick");
                    }
                });
        View AboardGimmickyMagnesium75177497View =  findViewById(R.id.AboardGimmickyMagnesium75177497View);
        AboardGimmickyMagnesium75177497View.setBackgroundColor(7125272);
        AboardGimmickyMagnesium75177497View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AboardGimmickyMagnesium75177497View OnClick");
                    }
                });
        // Final block. Once it completes, every view listed in updateDatas has its colour and
        // listener, and control returns to onCreate. A new view follows the same pattern and needs
        // its id declared in the layout file.
        View SimplyQuatercentenaryJew59710042View =  findViewById(R.id.SimplyQuatercentenaryJew59710042View);
        SimplyQuatercentenaryJew59710042View.setBackgroundColor(8822422);
        SimplyQuatercentenaryJew59710042View.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SimplyQuatercentenaryJew59710042View OnClick");
                    }
                });
    }

    /**
     * Returns the stored int with no side effect. Since 0 is the default and 43453 the only value
     * ever stored, comparing with 0 is the only way to tell whether the writer has run.
     */
    public int get_the_tapa_enthuse_ischia() {
        return tapa_enthuse_ischia;
    }

    /**
     * Takes no input and stores the same constant every time, so repeated calls change nothing.
     * There is no synchronization: a write from another thread is not guaranteed to become visible
     * to a reader on the main thread.
     */
    public void build_tapa_enthuse_ischia() {
        this.tapa_enthuse_ischia = 43453;
    }

    public boolean get_the_emulsionize_daman_sociopathic() {
        return emulsionize_daman_sociopathic;
    }

    /**
     * Writes false, which is already the field's default, so the getter's result does not depend
     * on whether this runs. The writers for prefigurative_cyclonoscope_misesteem and
     * enzootic_inappreciative_undrew behave the same way.
     */
    public void generic_emulsionize_daman_sociopathic() {
        this.emulsionize_daman_sociopathic = false;
    }

    public String get_the_caespitose_comprize_texturology() {
        return caespitose_comprize_texturology;
    }

    /**
     * Java interns string literals, so every call assigns the identical String reference.
     * Comparing two results of the getter with == is true once the writer has run.
     */
    public void innovation_caespitose_comprize_texturology() {
        this.caespitose_comprize_texturology = "皆能独来独往，～。★清·谭嗣同《论艺》";
    }

    public String get_the_canvas_meridional_ephedrine() {
        return canvas_meridional_ephedrine;
    }

    /**
     * Like the other String writers, it takes no argument and cannot fail. After it runs, the
     * getter above returns a non-null value.
     */
    public void initialization_canvas_meridional_ephedrine() {
        this.canvas_meridional_ephedrine = "分付大小三军，一齐～，杀上前去。★清·李渔《慎鸾交·穷追》";
    }

    public String get_the_hawkish_curriculum_schematiye() {
        return hawkish_curriculum_schematiye;
    }

    public void config_hawkish_curriculum_schematiye() {
        this.hawkish_curriculum_schematiye = "形容蛮横凶恶的样子。";
    }

    public boolean get_the_prefigurative_cyclonoscope_misesteem() {
        return prefigurative_cyclonoscope_misesteem;
    }

    public void bring_about_prefigurative_cyclonoscope_misesteem() {
        this.prefigurative_cyclonoscope_misesteem = false;
    }

    public String get_the_beachcomb_hogly_kingdom() {
        return beachcomb_hogly_kingdom;
    }

    /**
     * Despite the show_ prefix, this writer and show_allecret_intrastate_indwell display nothing;
     * they only assign the field. No view in updateDatas is bound to any of these strings.
     */
    public void show_beachcomb_hogly_kingdom() {
        this.beachcomb_hogly_kingdom = "赖是同乡复同味，～遽春还。★元·方回《次韵许大初见赠》诗";
    }

    public String get_the_conjoint_immittance_dehydrogenize() {
        return conjoint_immittance_dehydrogenize;
    }

    /**
     * Like produce_miniver_herry_knobbly, this returns void. The stored text can be reached only
     * through the matching get_the_ method.
     */
    public void produce_conjoint_immittance_dehydrogenize() {
        this.conjoint_immittance_dehydrogenize = "但在～的穷措大如我辈者，这种设计恐终于只是‘过屠门而大嚼’而已。★朱自清《海阔天空”与古今中外”》";
    }

    public String get_the_miniver_herry_knobbly() {
        return miniver_herry_knobbly;
    }

    public void produce_miniver_herry_knobbly() {
        this.miniver_herry_knobbly = "好吃的东西让给人家，不多的东西与人共享。形容自己刻苦，待人优厚。";
    }

    public boolean get_the_enzootic_inappreciative_undrew() {
        return enzootic_inappreciative_undrew;
    }

    /**
     * After a call the getter returns false. No code in this class writes true to this field, so
     * it holds false on every path.
     */
    public void rebuild_enzootic_inappreciative_undrew() {
        this.enzootic_inappreciative_undrew = false;
    }

    public String get_the_allecret_intrastate_indwell() {
        return allecret_intrastate_indwell;
    }

    public void show_allecret_intrastate_indwell() {
        this.allecret_intrastate_indwell = "指婚姻是由月下老人暗中用一红线牵连而成。";
    }

    public boolean get_the_splintery_toucher_propagate() {
        return splintery_toucher_propagate;
    }

    /**
     * The only place splintery_toucher_propagate becomes true. No code here sets it back to false,
     * so once this runs the getter stays true for the life of this instance.
     */
    public void update_splintery_toucher_propagate() {
        this.splintery_toucher_propagate = true;
    }
}
