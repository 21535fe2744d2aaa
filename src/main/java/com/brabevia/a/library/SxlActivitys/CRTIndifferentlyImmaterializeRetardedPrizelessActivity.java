/*
 * Builds a screen by inflating a layout, then finds thirty-four views by id, gives each a fixed
 * background color and attaches a click listener that only writes a verbose log line tagged "l".
 * Calls must run in a set order: the constructor creates the model, then onCreate calls super,
 * inflates the layout, logs the model's hashCode and only then runs updateDatas, because
 * findViewById can only find views once the layout is set. The activity also holds eighteen
 * private fields: eight booleans, five ints and five strings. Each has a getter and a second
 * method that stores a fixed constant. None of these fields is read by onCreate, updateDatas or
 * any listener.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTIndifferentlyImmaterializeRetardedPrizelessModel;

/**
 * An AppCompatActivity whose visible behaviour comes entirely from onCreate and updateDatas. Each
 * of the eighteen state fields has a get_the_ method that reads it and one paired method that
 * writes a constant. Until a writer runs, a getter returns the Java default for its field: false
 * for a boolean, 0 for an int, null for a String.
 */
public class CRTIndifferentlyImmaterializeRetardedPrizelessActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text. It is static and not final, so every instance shares
     * one value, and any code that assigns it changes what all readers see.
     */
    public static String class_name = "CRTIndifferentlyImmaterializeRetardedPrizelessActivity";

    /**
     * Created in the constructor, so it is non-null by the time onCreate logs its hashCode.
     * Package-private access lets other classes in this package replace it. If that happens before
     * onCreate, the logged hash belongs to the replacement. If it is set to null, the Log.v call
     * in onCreate throws a NullPointerException.
     */
    CRTIndifferentlyImmaterializeRetardedPrizelessModel dataModel;
    /**
     * From here to the last field, each field is written only by its paired method, which stores a
     * constant, and read only by its get_the_ method. Calling a writer twice leaves the same
     * value, because each writer assigns a literal rather than adding to the old value.
     */
    private boolean isReady;
    private int counter;
    private boolean isHidden;
    private String songLyric;
    private String slogan;
    private boolean isVisible;
    private boolean isLoaded;
    private boolean isEnabled;
    private int maxCount;
    private String quote;
    private int limit;
    private String lyricsBlock;
    private boolean isSelected;
    private int pageSize;
    private boolean isActive;
    private String proverb;
    private boolean isPlaying;
    private int delay;

    /**
     * Runs when the framework creates the activity, before onCreate. It only builds the model;
     * views are not available yet, so no view work can happen here.
     */
    public CRTIndifferentlyImmaterializeRetardedPrizelessActivity() {
        dataModel = new CRTIndifferentlyImmaterializeRetardedPrizelessModel();
    }

    /**
     * Entry point from the framework. The steps run in a fixed sequence: super first, then the
     * layout, then the log, then the view setup. Moving updateDatas above setContentView would
     * make every findViewById return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can initialize itself and restore any saved state
        // before this class touches the window.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. Each of the thirty-four ids must
        // exist in this layout; a missing one makes findViewById return null, and the next
        // setBackgroundColor call throws.
        setContentView(R.layout.crtindifferentlyimmaterializeretardedprizeless_layout);

        // Writes the model's hashCode as a decimal string at verbose level under the tag "l". This
        // is the only use of dataModel in the class.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. If the activity is recreated, for example on a configuration
        // change, the views are found, colored and given listeners again.
        updateDatas();
    }

    /**
     * Applies the same three steps to each of thirty-four views in turn: find the view by id, set
     * its background from an int literal, and attach a listener that logs on click. The blocks
     * share no variables. Removing one block only leaves that view with its layout defaults, as
     * long as the matching id stays out of this method.
     */
    void updateDatas() {
        // findViewById searches the hierarchy set by setContentView and returns null if the id is
        // not found. Nothing checks for null, so the following setBackgroundColor call would throw
        // a NullPointerException and stop the rest of the method.
        View HardilyAraliaceousNetta37239105 = findViewById(R.id.HardilyAraliaceousNetta37239105View);
        // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte. This
        // literal, 4930042, is below 16777216 (2^24), so its alpha byte is 0 and the color is
        // drawn fully transparent. The same holds for every literal in this method; the largest,
        // 16257518, is also below 2^24.
        int HardilyAraliaceousNetta37239105Color = 4930042;
        // Replaces any background defined in the layout XML with a plain color drawable built from
        // the int above.
        HardilyAraliaceousNetta37239105.setBackgroundColor(HardilyAraliaceousNetta37239105Color);

        // A new anonymous listener object is created for each view. A listener keeps only its
        // reference to the enclosing activity, so clicks never read or change the state fields.
        HardilyAraliaceousNetta37239105.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only effect of a click is this verbose log line under the tag "l". Its text
                // names the view's id with a "binding." prefix, but no view binding object exists
                // in this class.
                Log.v("l", "binding.HardilyAraliaceousNetta37239105View OnClick");
            }
        });
        // The second block follows the same pattern as the first: a separate local view, a
        // separate color literal (1670592, also below 2^24) and a listener that only logs its own
        // id name.
        View InstanterPentahedralOutcamp96417076 = findViewById(R.id.InstanterPentahedralOutcamp96417076View);
        int InstanterPentahedralOutcamp96417076Color = 1670592;
        InstanterPentahedralOutcamp96417076.setBackgroundColor(InstanterPentahedralOutcamp96417076Color);

        InstanterPentahedralOutcamp96417076.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InstanterPentahedralOutcamp96417076View OnClick");
            }
        });
        // Each block runs only after the one above it succeeds. An exception here, such as a
        // missing id, leaves this view and all later views without a new color or listener.
        View ChockablockFeldspathicAccusant73307783 = findViewById(R.id.ChockablockFeldspathicAccusant73307783View);
        int ChockablockFeldspathicAccusant73307783Color = 2323830;
        ChockablockFeldspathicAccusant73307783.setBackgroundColor(ChockablockFeldspathicAccusant73307783Color);

        ChockablockFeldspathicAccusant73307783.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChockablockFeldspathicAccusant73307783View OnClick");
            }
        });
        View HereatIroncladNorethynodrel7445225 = findViewById(R.id.HereatIroncladNorethynodrel7445225View);
        int HereatIroncladNorethynodrel7445225Color = 13884576;
        HereatIroncladNorethynodrel7445225.setBackgroundColor(HereatIroncladNorethynodrel7445225Color);

        HereatIroncladNorethynodrel7445225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereatIroncladNorethynodrel7445225View OnClick");
            }
        });
        View MathematicallyBotryoidAspic35353883 = findViewById(R.id.MathematicallyBotryoidAspic35353883View);
        int MathematicallyBotryoidAspic35353883Color = 13271766;
        MathematicallyBotryoidAspic35353883.setBackgroundColor(MathematicallyBotryoidAspic35353883Color);

        MathematicallyBotryoidAspic35353883.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MathematicallyBotryoidAspic35353883View OnClick");
            }
        });
        View ApartArcticalpineLath52355165 = findViewById(R.id.ApartArcticalpineLath52355165View);
        int ApartArcticalpineLath52355165Color = 6436501;
        ApartArcticalpineLath52355165.setBackgroundColor(ApartArcticalpineLath52355165Color);

        ApartArcticalpineLath52355165.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ApartArcticalpineLath52355165View OnClick");
            }
        });
        View DreamfullyPredynasticInkiness50418754 = findViewById(R.id.DreamfullyPredynasticInkiness50418754View);
        int DreamfullyPredynasticInkiness50418754Color = 8027635;
        DreamfullyPredynasticInkiness50418754.setBackgroundColor(DreamfullyPredynasticInkiness50418754Color);

        DreamfullyPredynasticInkiness50418754.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamfullyPredynasticInkiness50418754View OnClick");
            }
        });
        View WhithersoeverUltrasonicAmeslan59729894 = findViewById(R.id.WhithersoeverUltrasonicAmeslan59729894View);
        int WhithersoeverUltrasonicAmeslan59729894Color = 9988553;
        WhithersoeverUltrasonicAmeslan59729894.setBackgroundColor(WhithersoeverUltrasonicAmeslan59729894Color);

        WhithersoeverUltrasonicAmeslan59729894.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhithersoeverUltrasonicAmeslan59729894View OnClick");
            }
        });
        // Blocks do not depend on each other's order except through the exception path. Reordering
        // them changes nothing visible unless one of the lookups fails.
        View EcospecificallyTrisodiumReading75409907 = findViewById(R.id.EcospecificallyTrisodiumReading75409907View);
        int EcospecificallyTrisodiumReading75409907Color = 6079224;
        EcospecificallyTrisodiumReading75409907.setBackgroundColor(EcospecificallyTrisodiumReading75409907Color);

        EcospecificallyTrisodiumReading75409907.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EcospecificallyTrisodiumReading75409907View OnClick");
            }
        });
        View AmainSnowwhitePoxvirus51442574 = findViewById(R.id.AmainSnowwhitePoxvirus51442574View);
        int AmainSnowwhitePoxvirus51442574Color = 1499776;
        AmainSnowwhitePoxvirus51442574.setBackgroundColor(AmainSnowwhitePoxvirus51442574Color);

        AmainSnowwhitePoxvirus51442574.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmainSnowwhitePoxvirus51442574View OnClick");
            }
        });
        View SuspiciouslyScabrousNoncombatant87196530 = findViewById(R.id.SuspiciouslyScabrousNoncombatant87196530View);
        int SuspiciouslyScabrousNoncombatant87196530Color = 2309179;
        SuspiciouslyScabrousNoncombatant87196530.setBackgroundColor(SuspiciouslyScabrousNoncombatant87196530Color);

        SuspiciouslyScabrousNoncombatant87196530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuspiciouslyScabrousNoncombatant87196530View OnClick");
            }
        });
        View VenomouslyBewitchingIncensory97240925 = findViewById(R.id.VenomouslyBewitchingIncensory97240925View);
        int VenomouslyBewitchingIncensory97240925Color = 2429056;
        VenomouslyBewitchingIncensory97240925.setBackgroundColor(VenomouslyBewitchingIncensory97240925Color);

        VenomouslyBewitchingIncensory97240925.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenomouslyBewitchingIncensory97240925View OnClick");
            }
        });
        View DecidedlyCeraceousGoogly68865304 = findViewById(R.id.DecidedlyCeraceousGoogly68865304View);
        int DecidedlyCeraceousGoogly68865304Color = 3432543;
        DecidedlyCeraceousGoogly68865304.setBackgroundColor(DecidedlyCeraceousGoogly68865304Color);

        DecidedlyCeraceousGoogly68865304.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DecidedlyCeraceousGoogly68865304View OnClick");
            }
        });
        View NonnutritivelyTractiveStudio30921003 = findViewById(R.id.NonnutritivelyTractiveStudio30921003View);
        int NonnutritivelyTractiveStudio30921003Color = 8227301;
        NonnutritivelyTractiveStudio30921003.setBackgroundColor(NonnutritivelyTractiveStudio30921003Color);

        NonnutritivelyTractiveStudio30921003.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonnutritivelyTractiveStudio30921003View OnClick");
            }
        });
        View UndisguisedlyHeptasyllabicCowcatcher9584284 = findViewById(R.id.UndisguisedlyHeptasyllabicCowcatcher9584284View);
        int UndisguisedlyHeptasyllabicCowcatcher9584284Color = 9215511;
        UndisguisedlyHeptasyllabicCowcatcher9584284.setBackgroundColor(UndisguisedlyHeptasyllabicCowcatcher9584284Color);

        UndisguisedlyHeptasyllabicCowcatcher9584284.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndisguisedlyHeptasyllabicCowcatcher9584284View OnClick");
            }
        });
        View LanguidlyMeasuredPilsener94336248 = findViewById(R.id.LanguidlyMeasuredPilsener94336248View);
        int LanguidlyMeasuredPilsener94336248Color = 1094524;
        LanguidlyMeasuredPilsener94336248.setBackgroundColor(LanguidlyMeasuredPilsener94336248Color);

        LanguidlyMeasuredPilsener94336248.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LanguidlyMeasuredPilsener94336248View OnClick");
            }
        });
        // 15488898 is one of the larger literals here. Like the rest, it stays under 16777216, so
        // its top byte, and therefore its alpha, is 0.
        View AimlesslyTetrastyleDumortierite18829959 = findViewById(R.id.AimlesslyTetrastyleDumortierite18829959View);
        int AimlesslyTetrastyleDumortierite18829959Color = 15488898;
        AimlesslyTetrastyleDumortierite18829959.setBackgroundColor(AimlesslyTetrastyleDumortierite18829959Color);

        AimlesslyTetrastyleDumortierite18829959.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AimlesslyTetrastyleDumortierite18829959View OnClick");
            }
        });
        View TrulyBrasswindHonor43910618 = findViewById(R.id.TrulyBrasswindHonor43910618View);
        int TrulyBrasswindHonor43910618Color = 2055996;
        TrulyBrasswindHonor43910618.setBackgroundColor(TrulyBrasswindHonor43910618Color);

        TrulyBrasswindHonor43910618.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrulyBrasswindHonor43910618View OnClick");
            }
        });
        View RipelyUneaqualedMeninges20624286 = findViewById(R.id.RipelyUneaqualedMeninges20624286View);
        int RipelyUneaqualedMeninges20624286Color = 6248049;
        RipelyUneaqualedMeninges20624286.setBackgroundColor(RipelyUneaqualedMeninges20624286Color);

        RipelyUneaqualedMeninges20624286.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelyUneaqualedMeninges20624286View OnClick");
            }
        });
        View WheezilyMythoheroicHonky3272505 = findViewById(R.id.WheezilyMythoheroicHonky3272505View);
        int WheezilyMythoheroicHonky3272505Color = 2505947;
        WheezilyMythoheroicHonky3272505.setBackgroundColor(WheezilyMythoheroicHonky3272505Color);

        WheezilyMythoheroicHonky3272505.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheezilyMythoheroicHonky3272505View OnClick");
            }
        });
        View InsteadEggheadedHemiparesis23545378 = findViewById(R.id.InsteadEggheadedHemiparesis23545378View);
        int InsteadEggheadedHemiparesis23545378Color = 13736756;
        InsteadEggheadedHemiparesis23545378.setBackgroundColor(InsteadEggheadedHemiparesis23545378Color);

        InsteadEggheadedHemiparesis23545378.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsteadEggheadedHemiparesis23545378View OnClick");
            }
        });
        View CondignlySmokeablePowan85853156 = findViewById(R.id.CondignlySmokeablePowan85853156View);
        int CondignlySmokeablePowan85853156Color = 7580787;
        CondignlySmokeablePowan85853156.setBackgroundColor(CondignlySmokeablePowan85853156Color);

        CondignlySmokeablePowan85853156.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CondignlySmokeablePowan85853156View OnClick");
            }
        });
        View VigilantlyInnavigableImmy79583850 = findViewById(R.id.VigilantlyInnavigableImmy79583850View);
        int VigilantlyInnavigableImmy79583850Color = 13220768;
        VigilantlyInnavigableImmy79583850.setBackgroundColor(VigilantlyInnavigableImmy79583850Color);

        VigilantlyInnavigableImmy79583850.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigilantlyInnavigableImmy79583850View OnClick");
            }
        });
        View BloodilyRiftlessSchoolwork59454225 = findViewById(R.id.BloodilyRiftlessSchoolwork59454225View);
        int BloodilyRiftlessSchoolwork59454225Color = 8089045;
        BloodilyRiftlessSchoolwork59454225.setBackgroundColor(BloodilyRiftlessSchoolwork59454225Color);

        BloodilyRiftlessSchoolwork59454225.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BloodilyRiftlessSchoolwork59454225View OnClick");
            }
        });
        // The listener log strings must be edited by hand to match the id when a view is renamed.
        // Nothing links the string to R.id, so a stale name still compiles.
        View AlchemisticallyHelluvaPalaeoclimatology46791791 = findViewById(R.id.AlchemisticallyHelluvaPalaeoclimatology46791791View);
        int AlchemisticallyHelluvaPalaeoclimatology46791791Color = 1551664;
        AlchemisticallyHelluvaPalaeoclimatology46791791.setBackgroundColor(AlchemisticallyHelluvaPalaeoclimatology46791791Color);

        AlchemisticallyHelluvaPalaeoclimatology46791791.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlchemisticallyHelluvaPalaeoclimatology46791791View OnClick");
            }
        });
        View UproariouslyMiteredMalposition3835697 = findViewById(R.id.UproariouslyMiteredMalposition3835697View);
        int UproariouslyMiteredMalposition3835697Color = 7988075;
        UproariouslyMiteredMalposition3835697.setBackgroundColor(UproariouslyMiteredMalposition3835697Color);

        UproariouslyMiteredMalposition3835697.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UproariouslyMiteredMalposition3835697View OnClick");
            }
        });
        View ExploringlyRosealCriterion96473184 = findViewById(R.id.ExploringlyRosealCriterion96473184View);
        int ExploringlyRosealCriterion96473184Color = 10805615;
        ExploringlyRosealCriterion96473184.setBackgroundColor(ExploringlyRosealCriterion96473184Color);

        ExploringlyRosealCriterion96473184.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExploringlyRosealCriterion96473184View OnClick");
            }
        });
        View AboradLonelySleepiness7998748 = findViewById(R.id.AboradLonelySleepiness7998748View);
        int AboradLonelySleepiness7998748Color = 14645180;
        AboradLonelySleepiness7998748.setBackgroundColor(AboradLonelySleepiness7998748Color);

        AboradLonelySleepiness7998748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboradLonelySleepiness7998748View OnClick");
            }
        });
        View AgreeablyAwearyRachet84310823 = findViewById(R.id.AgreeablyAwearyRachet84310823View);
        int AgreeablyAwearyRachet84310823Color = 6512912;
        AgreeablyAwearyRachet84310823.setBackgroundColor(AgreeablyAwearyRachet84310823Color);

        AgreeablyAwearyRachet84310823.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgreeablyAwearyRachet84310823View OnClick");
            }
        });
        View OililyProphylacticHemospasia96956529 = findViewById(R.id.OililyProphylacticHemospasia96956529View);
        int OililyProphylacticHemospasia96956529Color = 1125268;
        OililyProphylacticHemospasia96956529.setBackgroundColor(OililyProphylacticHemospasia96956529Color);

        OililyProphylacticHemospasia96956529.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OililyProphylacticHemospasia96956529View OnClick");
            }
        });
        View HitherwardNephroticUpflare93287083 = findViewById(R.id.HitherwardNephroticUpflare93287083View);
        int HitherwardNephroticUpflare93287083Color = 8811968;
        HitherwardNephroticUpflare93287083.setBackgroundColor(HitherwardNephroticUpflare93287083Color);

        HitherwardNephroticUpflare93287083.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HitherwardNephroticUpflare93287083View OnClick");
            }
        });
        View FittinglyPowderedKentledge16805374 = findViewById(R.id.FittinglyPowderedKentledge16805374View);
        int FittinglyPowderedKentledge16805374Color = 8212146;
        FittinglyPowderedKentledge16805374.setBackgroundColor(FittinglyPowderedKentledge16805374Color);

        FittinglyPowderedKentledge16805374.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FittinglyPowderedKentledge16805374View OnClick");
            }
        });
        View VirtuallyRootlessSalpingotomy10826204 = findViewById(R.id.VirtuallyRootlessSalpingotomy10826204View);
        int VirtuallyRootlessSalpingotomy10826204Color = 1483877;
        VirtuallyRootlessSalpingotomy10826204.setBackgroundColor(VirtuallyRootlessSalpingotomy10826204Color);

        VirtuallyRootlessSalpingotomy10826204.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VirtuallyRootlessSalpingotomy10826204View OnClick");
            }
        });
        // The last block, with the largest literal (16257518). After it returns, every one of the
        // thirty-four views has a logging click listener, assuming no lookup failed.
        View CollectivelySubarachnoidNeighbourhood31648853 = findViewById(R.id.CollectivelySubarachnoidNeighbourhood31648853View);
        int CollectivelySubarachnoidNeighbourhood31648853Color = 16257518;
        CollectivelySubarachnoidNeighbourhood31648853.setBackgroundColor(CollectivelySubarachnoidNeighbourhood31648853Color);

        CollectivelySubarachnoidNeighbourhood31648853.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CollectivelySubarachnoidNeighbourhood31648853View OnClick");
            }
        });
    }

    /**
     * Returns false until create_joyrider_englacial_synoecize has run on this instance; after that
     * it returns true.
     */
    public boolean get_the_joyrider_englacial_synoecize() {
        return isReady;
    }

    /**
     * Sets isReady to true. Nothing in the class sets it back to false, so once called, the getter
     * above stays true for the life of the instance.
     */
    public void create_joyrider_englacial_synoecize() {
        isReady = true;
    }

    /**
     * Returns 0 until creator_emphasize_mesne_cymometer runs, then 91227. The name of the field
     * suggests counting, but no code here increments it.
     */
    public int get_the_emphasize_mesne_cymometer() {
        return counter;
    }

    /**
     * Assigns the literal 91227. Repeated calls keep the value at 91227 rather than adding to it.
     */
    public void creator_emphasize_mesne_cymometer() {
        counter = 91227;
    }

    /**
     * Returns isHidden. It stays false whether or not the paired method has run, because that
     * method writes false, which is also the default.
     */
    public boolean get_the_fieldsman_snagged_sterilize() {
        return isHidden;
    }

    /**
     * Writes false, the same value a new boolean field already holds. Calling it only matters if
     * some other code has set isHidden to true first.
     */
    public void field_fieldsman_snagged_sterilize() {
        isHidden = false;
    }

    /**
     * Returns null until renovated_cardsharper_ericaceous_disappoint runs. Callers must handle
     * null before using the result.
     */
    public String get_the_cardsharper_ericaceous_disappoint() {
        return songLyric;
    }

    /**
     * Stores a string literal written with Unicode escapes. Because Java interns string literals,
     * every call stores a reference to the same String instance.
     */
    public void renovated_cardsharper_ericaceous_disappoint() {
        songLyric = "\u542c\u4e0b\u8bfe\u7684\u949f,\u98d8\u8361\u5728\u4e86\u5348\u540e,\u653e\u5b66\u540e\u662f\u6211\u4eec\u7684\u6240\u6709,\u8d81\u592a\u9633\u8fd8\u5728\u5f53\u7a7a,\u5e26\u4f60\u4ece\u64cd\u573a\u8d70\u8fc7,\u4e00\u77ac\u95f4\u4f60\u7684\u8138\u988a\u50cf\u4e2a\u82f9\u679c,\u4f60\u603b\u662f\u8d70\u8def\u65f6\u5019\u6709\u4e2a\u4e60\u60ef\u4f4e\u7740\u5934,\u542c\u7740\u6b4c\u5e26\u4f60\u98de\u53bb\u5b87\u5b99,\u8d81\u590f\u5929\u8fd8\u5728\u6e29\u67d4,\u8d81\u4f60\u8fd8\u5728\u6211\u5de6\u53f3,\u6293\u7d27\u6211\u5e26\u4f60\u8d70\u8fc7\u6625\u590f\u79cb\u51ac,\u7275\u7740\u4f60\u7684\u624b,\u7275\u7740\u6211\u5c31\u4e0d\u96be\u8fc7,\u5e26\u4f60\u5230\u6700\u521d\u7684\u68a6,\u4e60\u60ef\u65c1\u665a\u65f6\u5019\u722c\u5230\u5c4b\u9876\u5439\u7740\u98ce,\u61d2\u61d2\u770b\u7740\u5929\u7a7a\u5fd8\u4e86\u6240\u6709,\u751c\u751c\u7684\u6696\u6696\u7684\u8fd9\u79cd\u611f\u89c9\u4f1a\u8bb0\u5f97,\u4e60\u60ef\u65c1\u665a\u65f6\u5019\u722c\u5230\u5c4b\u9876\u5439\u7740\u98ce,\u559c\u6b22\u5728\u8fd9\u4e2a\u590f\u5929\u7684\u90a3\u4efd\u611f\u52a8,\u4e60\u60ef\u5728\u590f\u5929\u65f6\u4f60\u61d2\u61d2\u5728\u6211\u80cc\u540e,\u559c\u6b22\u5728\u591c\u91cc\u6570\u7740\u661f\u661f\u76f8\u62e5,\u751c\u751c\u7684\u6696\u6696\u7684\u8fd9\u79cd\u611f\u89c9\u4f1a\u8bb0\u5f97";
    }

    /**
     * Returns null until deal_braize_kinetograph_perfective assigns the slogan literal.
     */
    public String get_the_braize_kinetograph_perfective() {
        return slogan;
    }

    /**
     * Assigns an escaped string literal. Repeated calls leave the field unchanged.
     */
    public void deal_braize_kinetograph_perfective() {
        slogan = "\u9664\u6389\u574f\u4eba\uff0c\u6539\u9769\u5f0a\u7aef\u3002";
    }

    /**
     * Returns isVisible. It has no effect on the visibility of any view in the layout; the views
     * are never hidden or shown by this class.
     */
    public boolean get_the_refuse_histrionics_near() {
        return isVisible;
    }

    /**
     * Sets isVisible to true. No method here clears it again.
     */
    public void config_refuse_histrionics_near() {
        isVisible = true;
    }

    /**
     * Returns false both before and after renovated_creaky_juvenilize_araucaria, because that
     * method writes the default value.
     */
    public boolean get_the_creaky_juvenilize_araucaria() {
        return isLoaded;
    }

    /**
     * Writes false. It has no observable effect unless other code has set isLoaded to true first.
     */
    public void renovated_creaky_juvenilize_araucaria() {
        isLoaded = false;
    }

    /**
     * Returns false until initialization_cogency_antewar_exsufflate runs, then true. Whether each
     * view is enabled is not tied to this flag.
     */
    public boolean get_the_cogency_antewar_exsufflate() {
        return isEnabled;
    }

    /**
     * Sets isEnabled to true. Nothing in this class sets it back to false.
     */
    public void initialization_cogency_antewar_exsufflate() {
        isEnabled = true;
    }

    /**
     * Returns 0 before the paired writer runs, and 79278 after it.
     */
    public int get_the_obsidional_satisfy_attribution() {
        return maxCount;
    }

    /**
     * Stores 79278. Nothing relates maxCount to limit (3592), pageSize (66433) or counter (91227);
     * no ordering between them is checked.
     */
    public void initialization_obsidional_satisfy_attribution() {
        maxCount = 79278;
    }

    /**
     * Returns null until update_body_hemispherical_refasten assigns the quote literal.
     */
    public String get_the_body_hemispherical_refasten() {
        return quote;
    }

    /**
     * Assigns an escaped string literal. Calling it again writes the same interned reference.
     */
    public void update_body_hemispherical_refasten() {
        quote = "\u4f60\u5982\u4f55\u8fde\u4e24\u53e5\u4fd7\u8bed\u4e5f\u4e0d\u6653\u5f97\uff1f\u5e38\u8a00\u2018\uff5e\uff0c\u6c34\u6ee1\u5219\u6ea2\u3002\u2019\u53c8\u9053\u662f\u2018\u767b\u9ad8\u5fc5\u8dcc\u91cd\u3002\u2019\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u5341\u4e09\u56de";
    }

    /**
     * Returns 0 before former_saanen_decrepit_grab runs, and 3592 after it.
     */
    public int get_the_saanen_decrepit_grab() {
        return limit;
    }

    /**
     * Stores 3592. No code compares counter or any other value against this limit.
     */
    public void former_saanen_decrepit_grab() {
        limit = 3592;
    }

    /**
     * Returns null until config_halometer_supererogatory_inflect runs. The stored text is long,
     * but nothing here splits or parses it.
     */
    public String get_the_halometer_supererogatory_inflect() {
        return lyricsBlock;
    }

    /**
     * Assigns one long escaped literal that mixes escaped and plain ASCII characters. The commas
     * and asterisks inside it are ordinary characters, not delimiters that any code reads.
     */
    public void config_halometer_supererogatory_inflect() {
        lyricsBlock = "*\u4f60\u8981\u719f\u7761 \u604b\u7231\u592a\u8fc7\u75db\u82e6\u4e0d\u8981\u8bf4\u4e0b\u53bb,\u5982\u4f55\u7d2f \u4e5f\u522b\u8981\u9690\u5c45,\u8c01\u4eba\u5f85\u4f60\u592a\u72e0\u4f60\u522b\u6d41\u773c\u6cea,\u82e5\u7136\u60c5\u5f62\u5982\u6b64\u600e\u8bf4\u8bdd\u90fd\u4e0d\u5bf9,\u966a\u7740\u6211\u7b11\u7b11 \u4ee4\u4f60\u539f\u672c\u7684\u611f\u89c9\u90fd\u9000\u53bb*,get to be here to make it clear,We aint no star\u4e0d\u662f\u751a\u4e48\u660e\u661f(\u56fd),We are E-kids Therefore therefore,you dont have to scream,no We are here to let you see music,music is what we gonna play and,what ya gonna listen,\u53ef\u4e0d\u53ef\u7231 \u4ea6\u8981\u8d70,\u76f4\u5230\u8e2b\u5230\u4f60\u7684\u771f\u7231 \u522b\u653e\u624b,\u5c31\u7b97\u8eab\u8fb9\u7684\u8c01\u5236\u9020\u59a8\u788d,\u4f60\u662f\u8c01 \u505c\u7559\u5728\u4f55\u5730\u8fd9\u53e5\u8bdd\u8981\u88c5\u8f7d,\u6cbf\u8def\u5076\u5c14\u8e2b\u4e0a\u6570\u79d2\u75db\u695a\u4e0d\u5fc5\u51b2\u5411\u6d77,\u4ee3\u5165\u4f60\u7ef5\u7ef5\u60c5\u6000\u83ab\u95ee\u5404\u4f4d\u61c2\u4e0d\u61c2\u5f97\u76f8\u7231,\u63a5\u4e0b\u6765\u968f\u65f6\u8ba9\u6211\u5145\u5f53\u4f60\u7535\u53f0,\u65e2\u662f\u540c\u9014\u4eba\u5c31\u653e\u5fc3 \u8ba9\u8fd9\u6b4c\u6f2b\u5929\u590d\u76d6,\u6211\u82e5\u8fd8\u80fd\u6276\u6301 \u966a\u7740\u4f60\u7684\u54aa\u9ad8\u5cf0\u4f1a\u5f00,Repeat*,Rap:You know that we such a kinda brothers,Trouble can never scare me,out of nothing is gonna turn me down,Nonothingohcome on,\u4ee3\u5165\u4f60\u7ef5\u7ef5\u60c5\u6000\u83ab\u95ee\u5404\u4f4d\u61c2\u4e0d\u61c2\u5f97\u76f8\u7231,\u63a5\u4e0b\u6765\u968f\u65f6\u8ba9\u6211\u5145\u5f53\u4f60\u7535\u53f0,\u65e2\u662f\u540c\u9014\u4eba\u5c31\u653e\u5fc3 \u8ba9\u8fd9\u6b4c\u6f2b\u5929\u590d\u76d6,\u6545\u4e8b\u5982\u4f55\u96be\u5fd8 \u51ed\u7740\u8fd9\u4e9b\u6b4c\u58f0\u53ef\u4ee5 \u70df\u82b1\u822c\u6563\u5f00,Repeat**,\u4f60\u7b11\u7740\u7761 \u604b\u7231\u592a\u8fc7\u75db\u82e6\u4e0d\u8981\u8bf4\u4e0b\u53bb,\u5982\u4f55\u7d2f \u4e5f\u522b\u8981\u9690\u5c45,\u8c01\u4eba\u5f85\u4f60\u592a\u72e0\u4f60\u522b\u6d41\u773c\u6cea,\u82e5\u7136\u60c5\u5f62\u5982\u6b64\u600e\u8bf4\u8bdd\u90fd\u4e0d\u5bf9,\u966a\u7740\u6211\u7b11\u7b11 \u4e3a\u6211\u7559\u4f4e\u5f00\u89e3\u8fc7\u7684\u8bc1\u636e";
    }

    /**
     * Returns false before innovation_paralyse_subcontiguous_insider runs, true after. No view's
     * selected state depends on it.
     */
    public boolean get_the_paralyse_subcontiguous_insider() {
        return isSelected;
    }

    /**
     * Sets isSelected to true. Nothing in this class clears it.
     */
    public void innovation_paralyse_subcontiguous_insider() {
        isSelected = true;
    }

    /**
     * Returns 0 before produce_mixt_gemmology_sourish runs, and 66433 after it.
     */
    public int get_the_mixt_gemmology_sourish() {
        return pageSize;
    }

    /**
     * Stores 66433. No paging logic reads pageSize anywhere in this class.
     */
    public void produce_mixt_gemmology_sourish() {
        pageSize = 66433;
    }

    /**
     * Returns false until build_protend_showerproof_cystoma runs. It is not linked to the
     * activity's lifecycle state.
     */
    public boolean get_the_protend_showerproof_cystoma() {
        return isActive;
    }

    /**
     * Sets isActive to true. The field is not reset in onPause, onStop or any other lifecycle
     * method here.
     */
    public void build_protend_showerproof_cystoma() {
        isActive = true;
    }

    /**
     * Returns null until deal_absinthe_cloistered_iodize assigns the proverb literal.
     */
    public String get_the_absinthe_cloistered_iodize() {
        return proverb;
    }

    /**
     * Assigns an escaped string literal. Repeated calls store the same interned instance.
     */
    public void deal_absinthe_cloistered_iodize() {
        proverb = "\u6bd4\u55bb\u4e3a\u56fd\u5bb6\u793c\u8d24\u4e0b\u58eb\uff0c\u6bb7\u5207\u6c42\u624d\u3002";
    }

    /**
     * Returns false both before and after produce_buckeye_tribasic_agitate, since that method
     * writes the default.
     */
    public boolean get_the_buckeye_tribasic_agitate() {
        return isPlaying;
    }

    /**
     * Writes false. It has an effect only if other code has set isPlaying to true first.
     */
    public void produce_buckeye_tribasic_agitate() {
        isPlaying = false;
    }

    /**
     * Returns 0 before creator_leatherworker_maneating_laniate runs, and 5222 after it. No unit is
     * attached to the value, and nothing in the class waits on it.
     */
    public int get_the_leatherworker_maneating_laniate() {
        return delay;
    }

    /**
     * Stores 5222. It is the last of the eighteen writers; like the others, it assigns a constant
     * and triggers no further work.
     */
    public void creator_leatherworker_maneating_laniate() {
        delay = 5222;
    }
}
