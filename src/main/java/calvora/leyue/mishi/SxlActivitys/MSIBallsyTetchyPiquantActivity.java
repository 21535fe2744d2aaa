/*
 * Builds a single screen: onCreate inflates msiballsytetchypiquant_layout, logs the hash of a
 * model object created with the activity, then calls updateDatas. updateDatas looks up 53 views by
 * id, gives each a fixed background color and attaches a click listener that only writes a verbose
 * log line. The views are held in locals only, so nothing else in the class touches them
 * afterwards. Alongside sit ten private fields, each with a getter and a paired method that stores
 * a fixed literal. A getter returns the Java default (null, 0 or false) until its paired method
 * has run on the same instance.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIBallsyTetchyPiquantModel;

/**
 * As an AppCompatActivity it is constructed by the framework, which also drives onCreate; the
 * field initializers below therefore run before onCreate, and no constructor of the app's own is
 * involved.
 */
public class MSIBallsyTetchyPiquantActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than taking it from getClass(), so renaming
     * the class leaves this string unchanged; being public and static, it can be read without an
     * instance of the activity.
     */
    public static String class_name = "MSIBallsyTetchyPiquantActivity";

    /**
     * Created once per activity instance at construction, before onCreate runs; when the system
     * recreates the activity, for example on a configuration change, a fresh model object comes
     * with the new instance.
     */
    MSIBallsyTetchyPiquantModel dataModel = new MSIBallsyTetchyPiquantModel();
    /**
     * None of the ten fields from here down has an initializer, so each starts at its Java
     * default: null for the four Strings, 0 for the four ints and false for the two booleans. Each
     * one is written only by its own paired method further down. None of them is saved in
     * onSaveInstanceState, so any value set is lost and back at its default if the activity is
     * recreated.
     */
    private String descriptionText;
    private int codeValue;
    private int sequenceNumber;
    private String summaryText;
    private String storyText;
    private int retryCount;
    /**
     * Starts false, and only initialization_soapboxer_debone_dogly changes it, always to true;
     * nothing in the class sets it back to false afterwards.
     */
    private boolean enabled;
    private int levelCode;
    private String noteText;
    /**
     * Starts false, and rebuild_correlation_revise_pregnable also writes false, so the getter
     * reports false whether or not that method has been called.
     */
    private boolean visible;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call has to come first: AppCompatActivity sets up its window delegate and
        // restores saved state here. The framework throws if an override of onCreate never calls
        // through to it.
        super.onCreate(savedInstanceState);
        // Inflation must precede updateDatas because findViewById only searches the hierarchy set
        // here. Called earlier, every lookup would return null, and the first setBackgroundColor
        // call would throw a NullPointerException.
        setContentView(R.layout.msiballsytetchypiquant_layout);
        // Writes the decimal text of dataModel.hashCode() at verbose level under the one-letter
        // tag "l". String.valueOf turns an int such as -5 into the message "-5", since Log.v
        // accepts only a String message.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. setOnClickListener replaces rather than adds, so calling
        // updateDatas a second time would leave each view with one listener, not two.
        updateDatas();
    }

    /**
     * Package-private, with no parameters and no return value; it works purely through side
     * effects on views in the current content view. The same three steps repeat for each of 53
     * ids: find the view, set its background color, set a listener that logs a fixed message.
     * Every id must exist in the inflated layout, because no lookup result is checked for null
     * before use.
     */
    void updateDatas() {
        // The local's name copies the resource id name exactly. The local itself goes out of scope
        // when the method returns, but the view stays in the hierarchy and keeps the listener
        // attached below.
        View PallidlyFirmerPolytetrafluorethylene56251704View = findViewById(R.id.PallidlyFirmerPolytetrafluorethylene56251704View);
        // setBackgroundColor takes a packed ARGB color int. It gives the view a solid color
        // background of that value, replacing any non-color background drawable the layout
        // assigned.
        PallidlyFirmerPolytetrafluorethylene56251704View.setBackgroundColor(4230194);
        // Each view gets its own anonymous View.OnClickListener. As an inner class it holds a
        // reference to this activity for as long as the view holds the listener. Setting a
        // listener also marks the view clickable, so it will take touch events even if the layout
        // left clickable off.
        PallidlyFirmerPolytetrafluorethylene56251704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and does nothing but this call. The
                // message is a fixed literal naming the view rather than text built from
                // view.getId(), so renaming the id in the layout does not change what is logged.
                Log.v("l", "binding.PallidlyFirmerPolytetrafluorethylene56251704View OnClick");
            }
        });
        // Each block touches only its own view, so the order of blocks has no effect on the
        // result. A block can be moved or deleted on its own, and any block that stays needs its
        // id to remain in the layout.
        View OdiouslyGappyPerineum53875469View = findViewById(R.id.OdiouslyGappyPerineum53875469View);
        OdiouslyGappyPerineum53875469View.setBackgroundColor(8364417);
        OdiouslyGappyPerineum53875469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OdiouslyGappyPerineum53875469View OnClick");
            }
        });
        // If two blocks looked up the same id, the later one would overwrite the earlier one's
        // color and listener. Every id in this method appears in exactly one block, so no view is
        // configured twice.
        View KindlesslyCorticolePye99304923View = findViewById(R.id.KindlesslyCorticolePye99304923View);
        KindlesslyCorticolePye99304923View.setBackgroundColor(13218242);
        KindlesslyCorticolePye99304923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindlesslyCorticolePye99304923View OnClick");
            }
        });
        // findViewById returns the first match in a depth-first walk of the hierarchy. If the
        // layout reused this id, for instance through an included layout, only that first
        // occurrence would be colored and wired.
        View AthwartshipsMotileCrick89361380View = findViewById(R.id.AthwartshipsMotileCrick89361380View);
        AthwartshipsMotileCrick89361380View.setBackgroundColor(12468548);
        AthwartshipsMotileCrick89361380View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AthwartshipsMotileCrick89361380View OnClick");
            }
        });
        // Colors are hard-coded ints here rather than read from color resources or theme
        // attributes, so changing a view's color means editing this literal.
        View CriticallySelenocentricDiphyodont54878660View = findViewById(R.id.CriticallySelenocentricDiphyodont54878660View);
        CriticallySelenocentricDiphyodont54878660View.setBackgroundColor(1595820);
        CriticallySelenocentricDiphyodont54878660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // onClick runs on the main thread when the view is tapped. Because it only logs,
                // it returns at once and never holds up input handling or drawing.
                Log.v("l", "binding.CriticallySelenocentricDiphyodont54878660View OnClick");
            }
        });
        View ChattilyUngreetedExpansivity14270833View = findViewById(R.id.ChattilyUngreetedExpansivity14270833View);
        ChattilyUngreetedExpansivity14270833View.setBackgroundColor(10722725);
        ChattilyUngreetedExpansivity14270833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChattilyUngreetedExpansivity14270833View OnClick");
            }
        });
        View CrosswaysInveterateScenicruiser6469294View = findViewById(R.id.CrosswaysInveterateScenicruiser6469294View);
        CrosswaysInveterateScenicruiser6469294View.setBackgroundColor(2007959);
        CrosswaysInveterateScenicruiser6469294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrosswaysInveterateScenicruiser6469294View OnClick");
            }
        });
        View SanelyUndevelopedFlea19440782View = findViewById(R.id.SanelyUndevelopedFlea19440782View);
        SanelyUndevelopedFlea19440782View.setBackgroundColor(13395233);
        SanelyUndevelopedFlea19440782View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written, and the handler discards that value;
                // nothing depends on whether the line was actually written.
                Log.v("l", "binding.SanelyUndevelopedFlea19440782View OnClick");
            }
        });
        View DullyAbsinthineVicar57559481View = findViewById(R.id.DullyAbsinthineVicar57559481View);
        DullyAbsinthineVicar57559481View.setBackgroundColor(13056935);
        DullyAbsinthineVicar57559481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DullyAbsinthineVicar57559481View OnClick");
            }
        });
        // Like the blocks around it, this one sets the color before the listener. The two calls
        // are independent, so swapping them would change nothing visible.
        View SinceReliantForehold99210972View = findViewById(R.id.SinceReliantForehold99210972View);
        SinceReliantForehold99210972View.setBackgroundColor(6809475);
        SinceReliantForehold99210972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinceReliantForehold99210972View OnClick");
            }
        });
        View PertinentlyCrowningAttribute97546161View = findViewById(R.id.PertinentlyCrowningAttribute97546161View);
        PertinentlyCrowningAttribute97546161View.setBackgroundColor(8023362);
        PertinentlyCrowningAttribute97546161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PertinentlyCrowningAttribute97546161View OnClick");
            }
        });
        View BaptismallyCalcicolousTeutomaniac76658413View = findViewById(R.id.BaptismallyCalcicolousTeutomaniac76658413View);
        BaptismallyCalcicolousTeutomaniac76658413View.setBackgroundColor(7238120);
        BaptismallyCalcicolousTeutomaniac76658413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BaptismallyCalcicolousTeutomaniac76658413View OnClick");
            }
        });
        View KindlesslySqualidDishful89464526View = findViewById(R.id.KindlesslySqualidDishful89464526View);
        KindlesslySqualidDishful89464526View.setBackgroundColor(13798008);
        KindlesslySqualidDishful89464526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindlesslySqualidDishful89464526View OnClick");
            }
        });
        View CompetentlyUnabidingWarship8375411View = findViewById(R.id.CompetentlyUnabidingWarship8375411View);
        CompetentlyUnabidingWarship8375411View.setBackgroundColor(5530165);
        CompetentlyUnabidingWarship8375411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompetentlyUnabidingWarship8375411View OnClick");
            }
        });
        View CommiseratinglySubsurfaceChickling82580559View = findViewById(R.id.CommiseratinglySubsurfaceChickling82580559View);
        CommiseratinglySubsurfaceChickling82580559View.setBackgroundColor(10336932);
        CommiseratinglySubsurfaceChickling82580559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CommiseratinglySubsurfaceChickling82580559View OnClick");
            }
        });
        View InordinatelyRacketyContrariety17073097View = findViewById(R.id.InordinatelyRacketyContrariety17073097View);
        InordinatelyRacketyContrariety17073097View.setBackgroundColor(10235450);
        InordinatelyRacketyContrariety17073097View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InordinatelyRacketyContrariety17073097View OnClick");
            }
        });
        // The color int is applied as given, with no conversion or lookup. A change made here
        // shows up the next time the view is drawn after onCreate.
        View RespectivelyShowyFatalism40629667View = findViewById(R.id.RespectivelyShowyFatalism40629667View);
        RespectivelyShowyFatalism40629667View.setBackgroundColor(9956711);
        RespectivelyShowyFatalism40629667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RespectivelyShowyFatalism40629667View OnClick");
            }
        });
        View UnconcernedlySinisterHyperaction82538496View = findViewById(R.id.UnconcernedlySinisterHyperaction82538496View);
        UnconcernedlySinisterHyperaction82538496View.setBackgroundColor(14306766);
        UnconcernedlySinisterHyperaction82538496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnconcernedlySinisterHyperaction82538496View OnClick");
            }
        });
        View IntensivelyOveryearAboulia25689650View = findViewById(R.id.IntensivelyOveryearAboulia25689650View);
        IntensivelyOveryearAboulia25689650View.setBackgroundColor(7287827);
        IntensivelyOveryearAboulia25689650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntensivelyOveryearAboulia25689650View OnClick");
            }
        });
        View HeadlongPeriscopicalHedgerow12942252View = findViewById(R.id.HeadlongPeriscopicalHedgerow12942252View);
        HeadlongPeriscopicalHedgerow12942252View.setBackgroundColor(15830880);
        HeadlongPeriscopicalHedgerow12942252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadlongPeriscopicalHedgerow12942252View OnClick");
            }
        });
        View AbsentlyCalcicSupercolumniation89336847View = findViewById(R.id.AbsentlyCalcicSupercolumniation89336847View);
        AbsentlyCalcicSupercolumniation89336847View.setBackgroundColor(10660792);
        AbsentlyCalcicSupercolumniation89336847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbsentlyCalcicSupercolumniation89336847View OnClick");
            }
        });
        View ImmortallyAsianConvection99131529View = findViewById(R.id.ImmortallyAsianConvection99131529View);
        ImmortallyAsianConvection99131529View.setBackgroundColor(13868431);
        ImmortallyAsianConvection99131529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmortallyAsianConvection99131529View OnClick");
            }
        });
        View InimitablyStragglyOrcinol95727895View = findViewById(R.id.InimitablyStragglyOrcinol95727895View);
        InimitablyStragglyOrcinol95727895View.setBackgroundColor(7396258);
        InimitablyStragglyOrcinol95727895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InimitablyStragglyOrcinol95727895View OnClick");
            }
        });
        View NowhenceSemicrystallineJokebook7042049View = findViewById(R.id.NowhenceSemicrystallineJokebook7042049View);
        NowhenceSemicrystallineJokebook7042049View.setBackgroundColor(14351545);
        NowhenceSemicrystallineJokebook7042049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhenceSemicrystallineJokebook7042049View OnClick");
            }
        });
        // Lookup uses the generated R.id constant, so a typo in the id fails at compile time
        // rather than at runtime. A compiled id that is missing from this particular layout still
        // yields null at runtime.
        View InsurgentlyAmbientTrippet78551657View = findViewById(R.id.InsurgentlyAmbientTrippet78551657View);
        InsurgentlyAmbientTrippet78551657View.setBackgroundColor(6156093);
        InsurgentlyAmbientTrippet78551657View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsurgentlyAmbientTrippet78551657View OnClick");
            }
        });
        View ExperimentallyVespertilianFungistasis10317578View = findViewById(R.id.ExperimentallyVespertilianFungistasis10317578View);
        ExperimentallyVespertilianFungistasis10317578View.setBackgroundColor(10232499);
        ExperimentallyVespertilianFungistasis10317578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExperimentallyVespertilianFungistasis10317578View OnClick");
            }
        });
        View RingwiseSemicircularApproachability30395353View = findViewById(R.id.RingwiseSemicircularApproachability30395353View);
        RingwiseSemicircularApproachability30395353View.setBackgroundColor(6742179);
        RingwiseSemicircularApproachability30395353View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RingwiseSemicircularApproachability30395353View OnClick");
            }
        });
        View GamelyBothLevite7400300View = findViewById(R.id.GamelyBothLevite7400300View);
        GamelyBothLevite7400300View.setBackgroundColor(10931023);
        GamelyBothLevite7400300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GamelyBothLevite7400300View OnClick");
            }
        });
        View InsultinglyAeolianBatsman21525452View = findViewById(R.id.InsultinglyAeolianBatsman21525452View);
        InsultinglyAeolianBatsman21525452View.setBackgroundColor(13265647);
        InsultinglyAeolianBatsman21525452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsultinglyAeolianBatsman21525452View OnClick");
            }
        });
        View HeartilyPunishableCapsule73745255View = findViewById(R.id.HeartilyPunishableCapsule73745255View);
        HeartilyPunishableCapsule73745255View.setBackgroundColor(6074484);
        HeartilyPunishableCapsule73745255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeartilyPunishableCapsule73745255View OnClick");
            }
        });
        View AmicablyInconsequentCodetermination17066598View = findViewById(R.id.AmicablyInconsequentCodetermination17066598View);
        AmicablyInconsequentCodetermination17066598View.setBackgroundColor(13965014);
        AmicablyInconsequentCodetermination17066598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmicablyInconsequentCodetermination17066598View OnClick");
            }
        });
        View ShilyBinomialRegistry18326559View = findViewById(R.id.ShilyBinomialRegistry18326559View);
        ShilyBinomialRegistry18326559View.setBackgroundColor(14719168);
        ShilyBinomialRegistry18326559View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShilyBinomialRegistry18326559View OnClick");
            }
        });
        View LenitivelyPeacekeepingPolyethylene17492724View = findViewById(R.id.LenitivelyPeacekeepingPolyethylene17492724View);
        LenitivelyPeacekeepingPolyethylene17492724View.setBackgroundColor(10265627);
        LenitivelyPeacekeepingPolyethylene17492724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LenitivelyPeacekeepingPolyethylene17492724View OnClick");
            }
        });
        // The clicked view is passed to onClick but never read, so a single shared listener would
        // behave the same for every block. Separate listeners only differ in the fixed message
        // each one logs.
        View ChockablockDramaticWiglet90565941View = findViewById(R.id.ChockablockDramaticWiglet90565941View);
        ChockablockDramaticWiglet90565941View.setBackgroundColor(14487846);
        ChockablockDramaticWiglet90565941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChockablockDramaticWiglet90565941View OnClick");
            }
        });
        View TempestuouslyNonfreezingDepression2336511View = findViewById(R.id.TempestuouslyNonfreezingDepression2336511View);
        TempestuouslyNonfreezingDepression2336511View.setBackgroundColor(6705602);
        TempestuouslyNonfreezingDepression2336511View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TempestuouslyNonfreezingDepression2336511View OnClick");
            }
        });
        View PerspectivelyPerigynousPompon68402020View = findViewById(R.id.PerspectivelyPerigynousPompon68402020View);
        PerspectivelyPerigynousPompon68402020View.setBackgroundColor(3669742);
        PerspectivelyPerigynousPompon68402020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerspectivelyPerigynousPompon68402020View OnClick");
            }
        });
        View DoorwardTransportableAstigmatoscope43967904View = findViewById(R.id.DoorwardTransportableAstigmatoscope43967904View);
        DoorwardTransportableAstigmatoscope43967904View.setBackgroundColor(8939840);
        DoorwardTransportableAstigmatoscope43967904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DoorwardTransportableAstigmatoscope43967904View OnClick");
            }
        });
        View BrutishlyNigrescentImpecuniosity99224394View = findViewById(R.id.BrutishlyNigrescentImpecuniosity99224394View);
        BrutishlyNigrescentImpecuniosity99224394View.setBackgroundColor(6007710);
        BrutishlyNigrescentImpecuniosity99224394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrutishlyNigrescentImpecuniosity99224394View OnClick");
            }
        });
        View FamouslyIntercellularMoocha52744082View = findViewById(R.id.FamouslyIntercellularMoocha52744082View);
        FamouslyIntercellularMoocha52744082View.setBackgroundColor(11283130);
        FamouslyIntercellularMoocha52744082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FamouslyIntercellularMoocha52744082View OnClick");
            }
        });
        View UneasilyRupturableDramamine10560999View = findViewById(R.id.UneasilyRupturableDramamine10560999View);
        UneasilyRupturableDramamine10560999View.setBackgroundColor(16675133);
        UneasilyRupturableDramamine10560999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UneasilyRupturableDramamine10560999View OnClick");
            }
        });
        View FlightilyLutetianHolomorphy38353429View = findViewById(R.id.FlightilyLutetianHolomorphy38353429View);
        FlightilyLutetianHolomorphy38353429View.setBackgroundColor(2635945);
        FlightilyLutetianHolomorphy38353429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlightilyLutetianHolomorphy38353429View OnClick");
            }
        });
        View AdhesivelyDibasicPendency7783502View = findViewById(R.id.AdhesivelyDibasicPendency7783502View);
        AdhesivelyDibasicPendency7783502View.setBackgroundColor(12073359);
        AdhesivelyDibasicPendency7783502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdhesivelyDibasicPendency7783502View OnClick");
            }
        });
        View RavenouslyCispadaneObol82075893View = findViewById(R.id.RavenouslyCispadaneObol82075893View);
        RavenouslyCispadaneObol82075893View.setBackgroundColor(9668933);
        RavenouslyCispadaneObol82075893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RavenouslyCispadaneObol82075893View OnClick");
            }
        });
        View BesidesLivebornMelpomene55291993View = findViewById(R.id.BesidesLivebornMelpomene55291993View);
        BesidesLivebornMelpomene55291993View.setBackgroundColor(14966010);
        BesidesLivebornMelpomene55291993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BesidesLivebornMelpomene55291993View OnClick");
            }
        });
        // Views found here may also be wired elsewhere in the layout's XML, for example with an
        // android:onClick attribute. A listener set in code replaces that one for the view.
        View DeucedlyOutwardVacationist82902143View = findViewById(R.id.DeucedlyOutwardVacationist82902143View);
        DeucedlyOutwardVacationist82902143View.setBackgroundColor(7378458);
        DeucedlyOutwardVacationist82902143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyOutwardVacationist82902143View OnClick");
            }
        });
        View IncalculablyGamblyNopal42785564View = findViewById(R.id.IncalculablyGamblyNopal42785564View);
        IncalculablyGamblyNopal42785564View.setBackgroundColor(7346218);
        IncalculablyGamblyNopal42785564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncalculablyGamblyNopal42785564View OnClick");
            }
        });
        View UniversallySmogboundPliocene17802485View = findViewById(R.id.UniversallySmogboundPliocene17802485View);
        UniversallySmogboundPliocene17802485View.setBackgroundColor(5250468);
        UniversallySmogboundPliocene17802485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallySmogboundPliocene17802485View OnClick");
            }
        });
        View EquallyAlutaceousGoddess25244186View = findViewById(R.id.EquallyAlutaceousGoddess25244186View);
        EquallyAlutaceousGoddess25244186View.setBackgroundColor(14019069);
        EquallyAlutaceousGoddess25244186View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyAlutaceousGoddess25244186View OnClick");
            }
        });
        View IlluminatinglyMaliciousKyloe50281071View = findViewById(R.id.IlluminatinglyMaliciousKyloe50281071View);
        IlluminatinglyMaliciousKyloe50281071View.setBackgroundColor(5654100);
        IlluminatinglyMaliciousKyloe50281071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IlluminatinglyMaliciousKyloe50281071View OnClick");
            }
        });
        View DistinctlyCaudateJenny97217037View = findViewById(R.id.DistinctlyCaudateJenny97217037View);
        DistinctlyCaudateJenny97217037View.setBackgroundColor(2835868);
        DistinctlyCaudateJenny97217037View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistinctlyCaudateJenny97217037View OnClick");
            }
        });
        View BenignantlyUnentertainedRunning15390244View = findViewById(R.id.BenignantlyUnentertainedRunning15390244View);
        BenignantlyUnentertainedRunning15390244View.setBackgroundColor(15823688);
        BenignantlyUnentertainedRunning15390244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BenignantlyUnentertainedRunning15390244View OnClick");
            }
        });
        View SimulScampishNecessitarianism9099257View = findViewById(R.id.SimulScampishNecessitarianism9099257View);
        SimulScampishNecessitarianism9099257View.setBackgroundColor(10081640);
        SimulScampishNecessitarianism9099257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimulScampishNecessitarianism9099257View OnClick");
            }
        });
        // This is the last of the 53 blocks. After it returns, the activity keeps no field
        // reference to any of the views, so later code must look them up again by id.
        View SeamanlyHomotypicalPhilhellene80736187View = findViewById(R.id.SeamanlyHomotypicalPhilhellene80736187View);
        SeamanlyHomotypicalPhilhellene80736187View.setBackgroundColor(1538011);
        SeamanlyHomotypicalPhilhellene80736187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clicking this view produces only this log line; no state in the activity or in
                // dataModel changes in response to any click.
                Log.v("l", "binding.SeamanlyHomotypicalPhilhellene80736187View OnClick");
            }
        });
    }

    /**
     * Returns null until bring_about_penniform_unsheathe_skeleton has run on this instance. After
     * that it returns the same string literal on every call.
     */
    public String get_the_penniform_unsheathe_skeleton() {
        return descriptionText;
    }
    /**
     * Assigns a constant literal. Repeated calls store the same interned String, so calling it
     * more than once leaves the field exactly as after the first call.
     */
    public void bring_about_penniform_unsheathe_skeleton() {
        descriptionText = "羊续，汉时官吏。羊续把生鱼悬于庭。形容为官清廉，拒受贿赂。";
    }
    /**
     * Returns 0 before deal_melomaniac_lose_sothic runs and 53026 after it. No other code in the
     * class changes the value.
     */
    public int get_the_melomaniac_lose_sothic() {
        return codeValue;
    }
    /**
     * Overwrites whatever codeValue held with 53026. Since the value is fixed, there is nothing to
     * undo and no way back to 0 short of a new instance.
     */
    public void deal_melomaniac_lose_sothic() {
        codeValue = 53026;
    }
    /**
     * Returns 0 until initialize_azorean_lancer_dement runs on the same instance, then 42269 every
     * time.
     */
    public int get_the_azorean_lancer_dement() {
        return sequenceNumber;
    }
    /**
     * The field is only ever assigned, never incremented. Despite its name, sequenceNumber does
     * not advance between calls; it stays 42269.
     */
    public void initialize_azorean_lancer_dement() {
        sequenceNumber = 42269;
    }
    /**
     * Returns null before former_pauline_forepale_lockstitch runs, so a caller using the result
     * without a null check must call that method first.
     */
    public String get_the_pauline_forepale_lockstitch() {
        return summaryText;
    }
    /**
     * Stores a fixed literal; the text does not depend on any input or on other fields.
     */
    public void former_pauline_forepale_lockstitch() {
        summaryText = "犹言专心致志。形容一心一意，聚精会神。";
    }
    /**
     * Returns null until init_repetitious_deoxycorticosterone_afforce has run; afterwards it
     * returns the literal stored there.
     */
    public String get_the_repetitious_deoxycorticosterone_afforce() {
        return storyText;
    }
    /**
     * Assigns a constant literal, and running it again has no further effect on storyText.
     */
    public void init_repetitious_deoxycorticosterone_afforce() {
        storyText = "旧小说多用来形容侠客、盗贼等跳上房顶，在上面飞快地行走。";
    }
    /**
     * Returns 0 before update_requote_innate_radux runs and 2777 after. Nothing in the class
     * decrements or increments it.
     */
    public int get_the_requote_innate_radux() {
        return retryCount;
    }
    /**
     * Sets retryCount to 2777 outright rather than adding to it, so two calls leave 2777, not
     * 5554.
     */
    public void update_requote_innate_radux() {
        retryCount = 2777;
    }
    /**
     * Returns false until initialization_soapboxer_debone_dogly has run on this instance.
     */
    public boolean get_the_soapboxer_debone_dogly() {
        return enabled;
    }
    /**
     * None of the fields is volatile and no method is synchronized. A value written here on one
     * thread has no guaranteed visibility to a getter called on another thread.
     */
    public void initialization_soapboxer_debone_dogly() {
        enabled = true;
    }
    /**
     * Returns 0 before creator_euphoria_giggle_impartial runs and 57059 after.
     */
    public int get_the_euphoria_giggle_impartial() {
        return levelCode;
    }
    /**
     * Writes a fixed constant; the previous value of levelCode is neither read nor kept.
     */
    public void creator_euphoria_giggle_impartial() {
        levelCode = 57059;
    }
    /**
     * Returns null until build_didymous_compliableness_enact has run; afterwards it returns the
     * literal stored there.
     */
    public String get_the_didymous_compliableness_enact() {
        return noteText;
    }
    /**
     * Stores a short fixed literal. Like the other setters here, it takes no argument, so callers
     * cannot choose the text.
     */
    public void build_didymous_compliableness_enact() {
        noteText = "指比优劣。";
    }
    /**
     * Returns false both before and after rebuild_correlation_revise_pregnable runs, because that
     * method stores the same value the field starts with.
     */
    public boolean get_the_correlation_revise_pregnable() {
        return visible;
    }
    /**
     * Writes false into a field that starts false and is written nowhere else, so the call leaves
     * visible's value as it was.
     */
    public void rebuild_correlation_revise_pregnable() {
        visible = false;
    }
}
