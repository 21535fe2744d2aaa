/*
 * Builds a screen that inflates one fixed layout, paints sixty of its views with hard-coded
 * background colors, and gives each view a click handler that only writes a verbose log line.
 * Control runs through onCreate, which sets the content view, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. That order matters because the view
 * lookups search the content view set just before. Below that, private fields with paired getter
 * and initializer methods hold fixed strings, one number and two flags. Nothing in this class
 * calls the initializers, so each getter returns its field's default until other code runs the
 * matching initializer.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTBromidLaniateFlightilyBionicsPoohedModel;

/**
 * Activity subclass whose state is the model instance plus ten string fields, one int and two
 * booleans. None of that state is read by updateDatas, so it has no effect on what the screen
 * draws.
 */
public class CRTBromidLaniateFlightilyBionicsPoohedActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value
     * unchanged unless it is edited too. Being static, one copy is shared by every instance of the
     * activity.
     */
    public static String class_name = "CRTBromidLaniateFlightilyBionicsPoohedActivity";
    /**
     * Created by the field initializer when the activity object is constructed, so it already
     * exists when onCreate logs its hash code. A recreated activity is a new object and gets a new
     * model.
     */
    CRTBromidLaniateFlightilyBionicsPoohedModel dataModel = new CRTBromidLaniateFlightilyBionicsPoohedModel();

    /**
     * Called by the framework when the activity is created. savedInstanceState is passed only to
     * the superclass and not otherwise read, so nothing drawn here depends on earlier state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so AppCompatActivity can set up its window and delegate
        // before a layout is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, and every findViewById in updateDatas
        // depends on this having happened. The layout must contain all sixty ids; otherwise a
        // lookup returns null and the following setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.crtbromidlaniateflightilybionicspoohed_layout);
        // String.valueOf turns the int hash code into decimal text because Log.v takes a String
        // message. The tag "l" is shared by every log call in this class, so filtering on it shows
        // this line together with all the click messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. A recreated activity, for example after rotation, repeats the
        // whole lookup and coloring pass on the freshly inflated views.
        updateDatas();
    }

    /**
     * Walks sixty views in a fixed order, and for each one looks it up by id, sets its background
     * from an int literal and attaches its own click listener. The steps for one view do not
     * depend on any other, so a block can be reordered, added or removed alone, as long as its id
     * exists in the layout. Calling the method again reapplies the same colors and replaces each
     * listener with a new one that logs the same text.
     */
    void updateDatas() {
        // findViewById searches the hierarchy set in onCreate, and the local variable is used only
        // inside this block.
        View DemocraticallyExtantCelom14922356View = findViewById(R.id.DemocraticallyExtantCelom14922356View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 10913614 is
        // below 0x1000000 (16777216), so its alpha byte is 0. The same holds for every color
        // literal in this method, the largest being 16606265.
        DemocraticallyExtantCelom14922356View.setBackgroundColor(10913614);
        // Setting a click listener also makes the view clickable if it was not, so each of these
        // views starts taking taps. setOnClickListener replaces any earlier listener rather than
        // adding to it.
        DemocraticallyExtantCelom14922356View.setOnClickListener(new View.OnClickListener() {
            // onClick runs on the main thread when the view is tapped, long after updateDatas has
            // returned. Its argument is the same view the listener was attached to.
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and only logs a fixed message naming this
                // view. The "binding." prefix is just text in the message, since this class looks
                // views up with findViewById.
                Log.v("l", "binding.DemocraticallyExtantCelom14922356View OnClick");
            }
        });
        // Each block repeats the same three steps. The id constant, the local variable name and
        // the log message all spell the view name separately, so renaming a view in the layout
        // means editing all three.
        View ModeratelyNugatoryMetanalysis2309178View = findViewById(R.id.ModeratelyNugatoryMetanalysis2309178View);
        // The color is applied straight from the literal, with no resource lookup, and it
        // overwrites any background the layout or theme gave this view. Changing a shade means
        // editing the number here.
        ModeratelyNugatoryMetanalysis2309178View.setBackgroundColor(4965542);
        ModeratelyNugatoryMetanalysis2309178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This message literal is not derived from the id, so renaming the id leaves the
                // log text unchanged.
                Log.v("l", "binding.ModeratelyNugatoryMetanalysis2309178View OnClick");
            }
        });
        // Each listener is a separate anonymous inner class created inside an instance method, so
        // it holds a reference to the activity. The view keeps the listener, so both live as long
        // as the view hierarchy.
        View VenallyOnticApyrexia14646475View = findViewById(R.id.VenallyOnticApyrexia14646475View);
        VenallyOnticApyrexia14646475View.setBackgroundColor(11925695);
        VenallyOnticApyrexia14646475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallyOnticApyrexia14646475View OnClick");
            }
        });
        View DiscrepantlyOversubtleMalfeasance55256141View = findViewById(R.id.DiscrepantlyOversubtleMalfeasance55256141View);
        DiscrepantlyOversubtleMalfeasance55256141View.setBackgroundColor(11502447);
        DiscrepantlyOversubtleMalfeasance55256141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiscrepantlyOversubtleMalfeasance55256141View OnClick");
            }
        });
        // No null check guards these lookups. A layout variant, such as one chosen by a
        // configuration qualifier, that lacks this id makes findViewById return null;
        // setBackgroundColor then throws and onCreate ends there.
        View SurfacelyUnfearingHydrophyte27284991View = findViewById(R.id.SurfacelyUnfearingHydrophyte27284991View);
        SurfacelyUnfearingHydrophyte27284991View.setBackgroundColor(16066719);
        SurfacelyUnfearingHydrophyte27284991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurfacelyUnfearingHydrophyte27284991View OnClick");
            }
        });
        View ExcitedlyVexatiousPoodle55940240View = findViewById(R.id.ExcitedlyVexatiousPoodle55940240View);
        ExcitedlyVexatiousPoodle55940240View.setBackgroundColor(14191795);
        ExcitedlyVexatiousPoodle55940240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcitedlyVexatiousPoodle55940240View OnClick");
            }
        });
        View HankeringlyAmpliativeMicrotext76165383View = findViewById(R.id.HankeringlyAmpliativeMicrotext76165383View);
        HankeringlyAmpliativeMicrotext76165383View.setBackgroundColor(4873017);
        HankeringlyAmpliativeMicrotext76165383View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HankeringlyAmpliativeMicrotext76165383View OnClick");
            }
        });
        View BetweenHematozoalTriphenylamine44485906View = findViewById(R.id.BetweenHematozoalTriphenylamine44485906View);
        BetweenHematozoalTriphenylamine44485906View.setBackgroundColor(15373860);
        BetweenHematozoalTriphenylamine44485906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BetweenHematozoalTriphenylamine44485906View OnClick");
            }
        });
        View BestiallyIncurablePee61422066View = findViewById(R.id.BestiallyIncurablePee61422066View);
        BestiallyIncurablePee61422066View.setBackgroundColor(1846389);
        BestiallyIncurablePee61422066View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BestiallyIncurablePee61422066View OnClick");
            }
        });
        // Once the method returns, no field holds these views. The view hierarchy keeps them, and
        // the listeners attached to them, reachable.
        View BrusquelyUndersizeEyewitness65238773View = findViewById(R.id.BrusquelyUndersizeEyewitness65238773View);
        BrusquelyUndersizeEyewitness65238773View.setBackgroundColor(5596309);
        BrusquelyUndersizeEyewitness65238773View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrusquelyUndersizeEyewitness65238773View OnClick");
            }
        });
        View StrangelyLanigerousCardiology82729971View = findViewById(R.id.StrangelyLanigerousCardiology82729971View);
        StrangelyLanigerousCardiology82729971View.setBackgroundColor(2346457);
        StrangelyLanigerousCardiology82729971View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrangelyLanigerousCardiology82729971View OnClick");
            }
        });
        View PointedlyAgglutinateOffense68800886View = findViewById(R.id.PointedlyAgglutinateOffense68800886View);
        PointedlyAgglutinateOffense68800886View.setBackgroundColor(14832537);
        PointedlyAgglutinateOffense68800886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PointedlyAgglutinateOffense68800886View OnClick");
            }
        });
        View UniversallyCorymbiferousIntellectronics39999022View = findViewById(R.id.UniversallyCorymbiferousIntellectronics39999022View);
        UniversallyCorymbiferousIntellectronics39999022View.setBackgroundColor(4075326);
        UniversallyCorymbiferousIntellectronics39999022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniversallyCorymbiferousIntellectronics39999022View OnClick");
            }
        });
        View SpaciouslyWeddedDecapacitation19420424View = findViewById(R.id.SpaciouslyWeddedDecapacitation19420424View);
        SpaciouslyWeddedDecapacitation19420424View.setBackgroundColor(8517215);
        SpaciouslyWeddedDecapacitation19420424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpaciouslyWeddedDecapacitation19420424View OnClick");
            }
        });
        View SunwardsFarfamedBoondocks10644940View = findViewById(R.id.SunwardsFarfamedBoondocks10644940View);
        SunwardsFarfamedBoondocks10644940View.setBackgroundColor(10041723);
        SunwardsFarfamedBoondocks10644940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SunwardsFarfamedBoondocks10644940View OnClick");
            }
        });
        View PrepenselyAvoidlessChibouk13310294View = findViewById(R.id.PrepenselyAvoidlessChibouk13310294View);
        PrepenselyAvoidlessChibouk13310294View.setBackgroundColor(5864531);
        PrepenselyAvoidlessChibouk13310294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrepenselyAvoidlessChibouk13310294View OnClick");
            }
        });
        View HereinbelowSyngeneicSquareface23021240View = findViewById(R.id.HereinbelowSyngeneicSquareface23021240View);
        HereinbelowSyngeneicSquareface23021240View.setBackgroundColor(1185952);
        HereinbelowSyngeneicSquareface23021240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinbelowSyngeneicSquareface23021240View OnClick");
            }
        });
        // Each of the sixty findViewById calls searches the tree from the root. The whole pass
        // runs on the main thread inside onCreate, before the activity's first frame is drawn.
        View NumbinglyAntianginalPolicewoman18461992View = findViewById(R.id.NumbinglyAntianginalPolicewoman18461992View);
        NumbinglyAntianginalPolicewoman18461992View.setBackgroundColor(2207024);
        NumbinglyAntianginalPolicewoman18461992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NumbinglyAntianginalPolicewoman18461992View OnClick");
            }
        });
        View EnergeticallyMyopicSolidus10991090View = findViewById(R.id.EnergeticallyMyopicSolidus10991090View);
        EnergeticallyMyopicSolidus10991090View.setBackgroundColor(11663100);
        EnergeticallyMyopicSolidus10991090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnergeticallyMyopicSolidus10991090View OnClick");
            }
        });
        View RadiantlyUncatchableKil54636536View = findViewById(R.id.RadiantlyUncatchableKil54636536View);
        RadiantlyUncatchableKil54636536View.setBackgroundColor(6656936);
        RadiantlyUncatchableKil54636536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RadiantlyUncatchableKil54636536View OnClick");
            }
        });
        View SullenlyAhumArbalest47395687View = findViewById(R.id.SullenlyAhumArbalest47395687View);
        SullenlyAhumArbalest47395687View.setBackgroundColor(9330793);
        SullenlyAhumArbalest47395687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SullenlyAhumArbalest47395687View OnClick");
            }
        });
        View AdmirablyAnthropopathicAryl11679310View = findViewById(R.id.AdmirablyAnthropopathicAryl11679310View);
        AdmirablyAnthropopathicAryl11679310View.setBackgroundColor(15422769);
        AdmirablyAnthropopathicAryl11679310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdmirablyAnthropopathicAryl11679310View OnClick");
            }
        });
        View SlinkinglyHypophysealCover26142148View = findViewById(R.id.SlinkinglyHypophysealCover26142148View);
        SlinkinglyHypophysealCover26142148View.setBackgroundColor(13726849);
        SlinkinglyHypophysealCover26142148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlinkinglyHypophysealCover26142148View OnClick");
            }
        });
        View ContraorbitallyDoctoralDiscourse77413686View = findViewById(R.id.ContraorbitallyDoctoralDiscourse77413686View);
        ContraorbitallyDoctoralDiscourse77413686View.setBackgroundColor(4658874);
        ContraorbitallyDoctoralDiscourse77413686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContraorbitallyDoctoralDiscourse77413686View OnClick");
            }
        });
        View SubjectivelyCeilingedMagneto95410154View = findViewById(R.id.SubjectivelyCeilingedMagneto95410154View);
        SubjectivelyCeilingedMagneto95410154View.setBackgroundColor(11222587);
        SubjectivelyCeilingedMagneto95410154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubjectivelyCeilingedMagneto95410154View OnClick");
            }
        });
        View EagerlyOutrightGynephobia63323439View = findViewById(R.id.EagerlyOutrightGynephobia63323439View);
        EagerlyOutrightGynephobia63323439View.setBackgroundColor(8565289);
        EagerlyOutrightGynephobia63323439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EagerlyOutrightGynephobia63323439View OnClick");
            }
        });
        View TakinglyEuryhalineInducer62750616View = findViewById(R.id.TakinglyEuryhalineInducer62750616View);
        TakinglyEuryhalineInducer62750616View.setBackgroundColor(13232454);
        TakinglyEuryhalineInducer62750616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TakinglyEuryhalineInducer62750616View OnClick");
            }
        });
        View IntellectuallyFlakedThessalonians36205703View = findViewById(R.id.IntellectuallyFlakedThessalonians36205703View);
        IntellectuallyFlakedThessalonians36205703View.setBackgroundColor(12764831);
        IntellectuallyFlakedThessalonians36205703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntellectuallyFlakedThessalonians36205703View OnClick");
            }
        });
        // Every handler in this method only logs, so a tap changes no field, no model and no view.
        // Adding behavior means editing the body of that one view's listener.
        View CertainlyMultihullMohist54252397View = findViewById(R.id.CertainlyMultihullMohist54252397View);
        CertainlyMultihullMohist54252397View.setBackgroundColor(2542940);
        CertainlyMultihullMohist54252397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CertainlyMultihullMohist54252397View OnClick");
            }
        });
        View ArgumentativelySpeckyMillesimal33156453View = findViewById(R.id.ArgumentativelySpeckyMillesimal33156453View);
        ArgumentativelySpeckyMillesimal33156453View.setBackgroundColor(7566896);
        ArgumentativelySpeckyMillesimal33156453View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArgumentativelySpeckyMillesimal33156453View OnClick");
            }
        });
        View ShockinglyOnboardProfundity37184142View = findViewById(R.id.ShockinglyOnboardProfundity37184142View);
        ShockinglyOnboardProfundity37184142View.setBackgroundColor(2316774);
        ShockinglyOnboardProfundity37184142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShockinglyOnboardProfundity37184142View OnClick");
            }
        });
        View ProsaicallyExposedSydneyite14049131View = findViewById(R.id.ProsaicallyExposedSydneyite14049131View);
        ProsaicallyExposedSydneyite14049131View.setBackgroundColor(13892860);
        ProsaicallyExposedSydneyite14049131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsaicallyExposedSydneyite14049131View OnClick");
            }
        });
        View InjuredlyUncreditedBigemony44139975View = findViewById(R.id.InjuredlyUncreditedBigemony44139975View);
        InjuredlyUncreditedBigemony44139975View.setBackgroundColor(15052722);
        InjuredlyUncreditedBigemony44139975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InjuredlyUncreditedBigemony44139975View OnClick");
            }
        });
        View ArchwiseCounteractantLollardry1219568View = findViewById(R.id.ArchwiseCounteractantLollardry1219568View);
        ArchwiseCounteractantLollardry1219568View.setBackgroundColor(7517063);
        ArchwiseCounteractantLollardry1219568View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArchwiseCounteractantLollardry1219568View OnClick");
            }
        });
        View FederativelyAnticariesBrickle45915040View = findViewById(R.id.FederativelyAnticariesBrickle45915040View);
        FederativelyAnticariesBrickle45915040View.setBackgroundColor(13220015);
        FederativelyAnticariesBrickle45915040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FederativelyAnticariesBrickle45915040View OnClick");
            }
        });
        View StrikinglyPigeonheartedCoordinates20565126View = findViewById(R.id.StrikinglyPigeonheartedCoordinates20565126View);
        StrikinglyPigeonheartedCoordinates20565126View.setBackgroundColor(3109932);
        StrikinglyPigeonheartedCoordinates20565126View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrikinglyPigeonheartedCoordinates20565126View OnClick");
            }
        });
        View SelfwardsFungousCootie2693851View = findViewById(R.id.SelfwardsFungousCootie2693851View);
        SelfwardsFungousCootie2693851View.setBackgroundColor(8893344);
        SelfwardsFungousCootie2693851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelfwardsFungousCootie2693851View OnClick");
            }
        });
        View RuthlesslyDominicalThumbscrew70943883View = findViewById(R.id.RuthlesslyDominicalThumbscrew70943883View);
        RuthlesslyDominicalThumbscrew70943883View.setBackgroundColor(7336955);
        RuthlesslyDominicalThumbscrew70943883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuthlesslyDominicalThumbscrew70943883View OnClick");
            }
        });
        View PickabackQuerimoniousSelfishness26019346View = findViewById(R.id.PickabackQuerimoniousSelfishness26019346View);
        PickabackQuerimoniousSelfishness26019346View.setBackgroundColor(12153716);
        PickabackQuerimoniousSelfishness26019346View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PickabackQuerimoniousSelfishness26019346View OnClick");
            }
        });
        View EquallyConnaturalBlastocele75704586View = findViewById(R.id.EquallyConnaturalBlastocele75704586View);
        EquallyConnaturalBlastocele75704586View.setBackgroundColor(15186644);
        EquallyConnaturalBlastocele75704586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyConnaturalBlastocele75704586View OnClick");
            }
        });
        // Log.v writes at verbose priority, so these messages appear only when the log filter
        // level includes verbose.
        View HypodermicallyPronouncedCigar3193526View = findViewById(R.id.HypodermicallyPronouncedCigar3193526View);
        HypodermicallyPronouncedCigar3193526View.setBackgroundColor(7961547);
        HypodermicallyPronouncedCigar3193526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HypodermicallyPronouncedCigar3193526View OnClick");
            }
        });
        View CloselyMusicianlyDicker6150936View = findViewById(R.id.CloselyMusicianlyDicker6150936View);
        CloselyMusicianlyDicker6150936View.setBackgroundColor(4791226);
        CloselyMusicianlyDicker6150936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CloselyMusicianlyDicker6150936View OnClick");
            }
        });
        View ThereuponUnheededBaghdad57944785View = findViewById(R.id.ThereuponUnheededBaghdad57944785View);
        ThereuponUnheededBaghdad57944785View.setBackgroundColor(8037845);
        ThereuponUnheededBaghdad57944785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereuponUnheededBaghdad57944785View OnClick");
            }
        });
        View JocundlyFactiousAtomry76455577View = findViewById(R.id.JocundlyFactiousAtomry76455577View);
        JocundlyFactiousAtomry76455577View.setBackgroundColor(14826095);
        JocundlyFactiousAtomry76455577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocundlyFactiousAtomry76455577View OnClick");
            }
        });
        View JocoselySpinulousTangency22345734View = findViewById(R.id.JocoselySpinulousTangency22345734View);
        JocoselySpinulousTangency22345734View.setBackgroundColor(3795788);
        JocoselySpinulousTangency22345734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JocoselySpinulousTangency22345734View OnClick");
            }
        });
        View VigilantlyFibrillousPleomorphy91827565View = findViewById(R.id.VigilantlyFibrillousPleomorphy91827565View);
        VigilantlyFibrillousPleomorphy91827565View.setBackgroundColor(12004244);
        VigilantlyFibrillousPleomorphy91827565View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VigilantlyFibrillousPleomorphy91827565View OnClick");
            }
        });
        View HeavilyContinuousNarghile9941198View = findViewById(R.id.HeavilyContinuousNarghile9941198View);
        HeavilyContinuousNarghile9941198View.setBackgroundColor(11108786);
        HeavilyContinuousNarghile9941198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavilyContinuousNarghile9941198View OnClick");
            }
        });
        View CapriciouslyElocutionaryParricide95594933View = findViewById(R.id.CapriciouslyElocutionaryParricide95594933View);
        CapriciouslyElocutionaryParricide95594933View.setBackgroundColor(6351277);
        CapriciouslyElocutionaryParricide95594933View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapriciouslyElocutionaryParricide95594933View OnClick");
            }
        });
        View ExcessivelyParapoliticalBengali16530021View = findViewById(R.id.ExcessivelyParapoliticalBengali16530021View);
        ExcessivelyParapoliticalBengali16530021View.setBackgroundColor(2599260);
        ExcessivelyParapoliticalBengali16530021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyParapoliticalBengali16530021View OnClick");
            }
        });
        View SmartlyAspiratedAbacist62086571View = findViewById(R.id.SmartlyAspiratedAbacist62086571View);
        SmartlyAspiratedAbacist62086571View.setBackgroundColor(6394668);
        SmartlyAspiratedAbacist62086571View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SmartlyAspiratedAbacist62086571View OnClick");
            }
        });
        View ZanilyLymphousAldebaran65443218View = findViewById(R.id.ZanilyLymphousAldebaran65443218View);
        ZanilyLymphousAldebaran65443218View.setBackgroundColor(14431124);
        ZanilyLymphousAldebaran65443218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZanilyLymphousAldebaran65443218View OnClick");
            }
        });
        View CrazilyTudorPater93020514View = findViewById(R.id.CrazilyTudorPater93020514View);
        CrazilyTudorPater93020514View.setBackgroundColor(16606265);
        CrazilyTudorPater93020514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrazilyTudorPater93020514View OnClick");
            }
        });
        View PlurallyLowriseAgamospermy71076995View = findViewById(R.id.PlurallyLowriseAgamospermy71076995View);
        PlurallyLowriseAgamospermy71076995View.setBackgroundColor(5911867);
        PlurallyLowriseAgamospermy71076995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlurallyLowriseAgamospermy71076995View OnClick");
            }
        });
        View PricewisePrimiparousEmmenia30334007View = findViewById(R.id.PricewisePrimiparousEmmenia30334007View);
        PricewisePrimiparousEmmenia30334007View.setBackgroundColor(14304104);
        PricewisePrimiparousEmmenia30334007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PricewisePrimiparousEmmenia30334007View OnClick");
            }
        });
        View ToughlySalvershapedHackbut31544540View = findViewById(R.id.ToughlySalvershapedHackbut31544540View);
        ToughlySalvershapedHackbut31544540View.setBackgroundColor(8399657);
        ToughlySalvershapedHackbut31544540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToughlySalvershapedHackbut31544540View OnClick");
            }
        });
        View DispersedlyChamberedClouding16625474View = findViewById(R.id.DispersedlyChamberedClouding16625474View);
        DispersedlyChamberedClouding16625474View.setBackgroundColor(1078095);
        DispersedlyChamberedClouding16625474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DispersedlyChamberedClouding16625474View OnClick");
            }
        });
        View NonGentleheartedExaction53063151View = findViewById(R.id.NonGentleheartedExaction53063151View);
        NonGentleheartedExaction53063151View.setBackgroundColor(9694396);
        NonGentleheartedExaction53063151View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonGentleheartedExaction53063151View OnClick");
            }
        });
        View EnduringlyThibetanErgotrate89171566View = findViewById(R.id.EnduringlyThibetanErgotrate89171566View);
        EnduringlyThibetanErgotrate89171566View.setBackgroundColor(2506399);
        EnduringlyThibetanErgotrate89171566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnduringlyThibetanErgotrate89171566View OnClick");
            }
        });
        View UndoubtedlyHierocraticAttention71348977View = findViewById(R.id.UndoubtedlyHierocraticAttention71348977View);
        UndoubtedlyHierocraticAttention71348977View.setBackgroundColor(10018459);
        UndoubtedlyHierocraticAttention71348977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlyHierocraticAttention71348977View OnClick");
            }
        });
        // Last of the sixty blocks. After it the method returns with every view colored and
        // listening; it returns no value and stores nothing in a field.
        View DevastatinglyCoequalGangsa20564865View = findViewById(R.id.DevastatinglyCoequalGangsa20564865View);
        DevastatinglyCoequalGangsa20564865View.setBackgroundColor(4620026);
        DevastatinglyCoequalGangsa20564865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyCoequalGangsa20564865View OnClick");
            }
        });
    }

    /**
     * Null until initialization_autogamous_dissuade_calciner assigns it. No method in this class
     * calls that initializer, and updateDatas never reads this field.
     */
    private String quote1;

    /**
     * Returns the field directly, so a read before the initializer yields null and callers must
     * handle that case.
     */
    public String get_the_autogamous_dissuade_calciner() {
        return quote1;
    }

    /**
     * Assigns one fixed string literal. A second call stores the same literal again, so repeating
     * the call changes nothing.
     */
    public void initialization_autogamous_dissuade_calciner() {
        quote1 = "我倒是觉得敬轩的那位～子的军师，生得鹰鼻子鹞眼，不是个善良家伙。★姚雪垠《李自成》第十九章";
    }

    /**
     * Null until former_chrysocarpous_loot_argyle runs. Like every field below, it is not written
     * to the saved-instance Bundle, so after the activity is recreated it starts null again.
     */
    private String quote2;

    public String get_the_chrysocarpous_loot_argyle() {
        return quote2;
    }

    /**
     * The only method here that writes quote2.
     */
    public void former_chrysocarpous_loot_argyle() {
        quote2 = "终竟，尽。天年指自然的寿数。过完应有的寿数。指寿长而善终。";
    }

    /**
     * Java starts this int at 0, so get_the_vug_expugnable_befool returns 0 until
     * create_vug_expugnable_befool runs, and 37282 afterwards.
     */
    private int number;

    public int get_the_vug_expugnable_befool() {
        return number;
    }

    public void create_vug_expugnable_befool() {
        number = 37282;
    }

    /**
     * False until deal_computational_patzer_debate runs. That method writes only true and nothing
     * here writes false, so once set the flag stays true for this instance.
     */
    private boolean computationalFlag;

    public boolean get_the_computational_patzer_debate() {
        return computationalFlag;
    }

    public void deal_computational_patzer_debate() {
        computationalFlag = true;
    }

    /**
     * Follows the same pattern: get_the_coolibah_rotate_carborne returns null until
     * bring_about_coolibah_rotate_carborne assigns its literal.
     */
    private String quote3;

    public String get_the_coolibah_rotate_carborne() {
        return quote3;
    }

    public void bring_about_coolibah_rotate_carborne() {
        quote3 = "及太和之辰，虽复崇尚文雅，～，多乖往轙。★《周书·庚信传论》";
    }

    /**
     * Null until update_engild_atoxic_metrician runs. The getter and initializer use no
     * synchronization, so a read from another thread has no guarantee of seeing the assigned
     * literal.
     */
    private String quote4;

    public String get_the_engild_atoxic_metrician() {
        return quote4;
    }

    public void update_engild_atoxic_metrician() {
        quote4 = "第二军总司令李烈钧，亦向广西进发，～，为国效力去了。★蔡东藩、许廑父《民国通俗演义》第五十九回";
    }

    /**
     * field_lexigraphic_intubate_robbery is the only writer of this field.
     */
    private String quote5;

    public String get_the_lexigraphic_intubate_robbery() {
        return quote5;
    }

    public void field_lexigraphic_intubate_robbery() {
        quote5 = "猧”念wō；魀”念gà。比喻左右为难，不好处理。也形容样子别扭。同不尴不尬”。";
    }

    /**
     * Once produce_lowlihead_holophrastic_compt runs, this field holds the longest literal of
     * these fields. Because the string is a compile-time constant, the assignment copies only a
     * reference.
     */
    private String quote6;

    public String get_the_lowlihead_holophrastic_compt() {
        return quote6;
    }

    public void produce_lowlihead_holophrastic_compt() {
        quote6 = "别说抱歉 别说再见,别说你依然对我留恋,喧闹的街边 所有声音我都听不见,我听不见 我听不见,我说抱歉 我说再见,说完我觉得自己可怜,你转身侧脸 我多想能够再看一遍,再看一遍 再看一遍,就算握碎手心我也绝不流泪,我已无路可退,你的背影消失在漫天风雪,不用理会 不必理谁,最后你不是我的谁,别管说的永远已经被你摧毁,放手让你去追,这样的结局我一人面对,即使再狼狈,我也骄傲地向前";
    }

    /**
     * initialization_lengthen_vulcanism_monovular assigns false, the same value Java gives the
     * field by default. The getter therefore returns false whether or not that method has run.
     */
    private boolean lengthenFlag;

    public boolean get_the_lengthen_vulcanism_monovular() {
        return lengthenFlag;
    }

    public void initialization_lengthen_vulcanism_monovular() {
        lengthenFlag = false;
    }

    /**
     * Null until innovation_molecular_desize_rigging runs. Each field has its own getter and
     * initializer pair, and no method reads or writes a field that belongs to another pair.
     */
    private String quote7;

    public String get_the_molecular_desize_rigging() {
        return quote7;
    }

    public void innovation_molecular_desize_rigging() {
        quote7 = "但倘有不知道～的人，想将这位先生送进疯人院”去，我可要拚命反对，尽力呼冤的。★鲁迅《集外集·音乐”》";
    }

    /**
     * rebuild_ossiferous_vaude_disabuse is the only writer of quote8, and
     * get_the_ossiferous_vaude_disabuse returns null before it runs.
     */
    private String quote8;

    public String get_the_ossiferous_vaude_disabuse() {
        return quote8;
    }

    public void rebuild_ossiferous_vaude_disabuse() {
        quote8 = "泛指社会的道德风尚和人们的思想情感等。同世道人心”。";
    }

    /**
     * Stays null until create_predigestion_pediculicide_refurbish assigns its literal.
     */
    private String quote9;

    public String get_the_predigestion_pediculicide_refurbish() {
        return quote9;
    }

    public void create_predigestion_pediculicide_refurbish() {
        quote9 = "扎安营。稳当而有把握地打击敌人。比喻有把握、有步骤地工作。";
    }

    /**
     * Last pair: get_the_ravage_honkers_dandify returns null until refresh_ravage_honkers_dandify
     * stores its literal. As with every field here, the value lasts only as long as this activity
     * instance.
     */
    private String quote10;

    public String get_the_ravage_honkers_dandify() {
        return quote10;
    }

    public void refresh_ravage_honkers_dandify() {
        quote10 = "指由枯转荣，比喻事物得以新生。";
    }
}
