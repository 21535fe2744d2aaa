/*
 * Builds one screen that inflates a fixed layout, then gives each of 95 views a hard-coded
 * background colour and a click listener that only writes a verbose log line. It also logs the
 * hash code of a model object as the screen is created. Control runs from onCreate through
 * setContentView into updateDatas, so every view lookup happens after the layout exists. Below the
 * view setup sit ten private fields, each paired with a getter and a method that stores one fixed
 * literal. Each getter returns the Java default (0, null or false) until its storing method has
 * run, and the view setup reads none of these fields.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDiametricallyDialogicallyRosealUsuallyModel;

/**
 * Activity whose only runtime work is in onCreate and the method it calls; every other member is a
 * simple getter or a store of a literal.
 */
public class CRTDiametricallyDialogicallyRosealUsuallyActivity extends AppCompatActivity {

    /**
     * Computed once when the class is initialised: getSimpleName drops the package, so the value
     * is "CRTDiametricallyDialogicallyRosealUsuallyActivity". It is static and not final, so any
     * code that can see it may overwrite it.
     */
    public static String class_name = CRTDiametricallyDialogicallyRosealUsuallyActivity.class.getSimpleName();
    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists when onCreate logs its hash code. This class never reassigns it.
     */
    CRTDiametricallyDialogicallyRosealUsuallyModel dataModel = new CRTDiametricallyDialogicallyRosealUsuallyModel();

    /**
     * Runs when the system creates the activity, and again each time it is recreated, for example
     * after a configuration change. Because of that, the colours and listeners are rebuilt from
     * scratch each time and need no saved state.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the Activity contract requires the superclass call, and the framework
        // throws if it is skipped. It also restores framework-held state from savedInstanceState;
        // this class reads nothing from the bundle.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Every findViewById in updateDatas
        // depends on this having run first; before it, each lookup would return null.
        setContentView(R.layout.crtdiametricallydialogicallyrosealusually_layout);
        // Writes the model's hashCode at verbose level under the tag "l". The value comes from
        // whatever hashCode the model class provides, so it may differ from run to run.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, which is the order the lookups need. A failed lookup
        // inside it throws and ends onCreate there.
        updateDatas();
    }

    /**
     * Finds each view by id, sets its background colour and attaches a logging click listener. The
     * steps are repeated once per view with no loop or shared state. Each view reference is a
     * local, so the activity keeps no fields for them. Calling the method again is harmless: it
     * finds the same views, sets the same colours and replaces the previous listeners.
     */
    void updateDatas(){

        // findViewById searches the inflated hierarchy and returns null if no view there has this
        // id. The next line would then throw a NullPointerException, so every id used here must
        // exist in the layout passed to setContentView.
        View SeriouslySubequatorialTowhead9441039View = findViewById(R.id.SeriouslySubequatorialTowhead9441039View);
        // The int is taken as a packed ARGB colour. The call replaces any background the layout
        // XML gave this view, because it runs after inflation.
        SeriouslySubequatorialTowhead9441039View.setBackgroundColor(8758736);
        // The anonymous listener is an inner class, so it holds a reference to this activity.
        // Because the view belongs to the activity's own hierarchy, the two share a lifetime.
        // Setting a listener also marks the view clickable.
        SeriouslySubequatorialTowhead9441039View.setOnClickListener(new View.OnClickListener() {
            // The callback's only effect is a log call; the clicked view passed in is not read.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that repeats the view's id name with a "binding."
                // prefix. It is not built from the id, so renaming the id needs an edit here as
                // well as in the lookup.
                Log.v("l","binding.SeriouslySubequatorialTowhead9441039View OnClick");
            }
        });

        // Each block touches only its own view, so reordering, adding or removing blocks changes
        // nothing for the other views.
        View SingularlySynodalEcliptic20313734View = findViewById(R.id.SingularlySynodalEcliptic20313734View);
        // Each colour literal is independent of the others; changing one affects only this view's
        // background.
        SingularlySynodalEcliptic20313734View.setBackgroundColor(4652413);
        SingularlySynodalEcliptic20313734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SingularlySynodalEcliptic20313734View OnClick");
            }
        });

        // If this lookup failed, the exception would skip every later block, leaving those views
        // with their XML backgrounds and no listeners.
        View VenomouslyUndischargedVow10539061View = findViewById(R.id.VenomouslyUndischargedVow10539061View);
        VenomouslyUndischargedVow10539061View.setBackgroundColor(15631635);
        VenomouslyUndischargedVow10539061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VenomouslyUndischargedVow10539061View OnClick");
            }
        });

        // If the layout holds two views with the same id, findViewById returns the first one it
        // meets in its search, so only that one is coloured and given a listener.
        View AthwartBubonicHepatotoxin18602285View = findViewById(R.id.AthwartBubonicHepatotoxin18602285View);
        AthwartBubonicHepatotoxin18602285View.setBackgroundColor(1092468);
        AthwartBubonicHepatotoxin18602285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AthwartBubonicHepatotoxin18602285View OnClick");
            }
        });

        // Removing this view from the layout XML also requires removing this block, or the lookup
        // returns null and the next call throws.
        View BonnilyRushingYolk57265458View = findViewById(R.id.BonnilyRushingYolk57265458View);
        BonnilyRushingYolk57265458View.setBackgroundColor(14565174);
        BonnilyRushingYolk57265458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BonnilyRushingYolk57265458View OnClick");
            }
        });

        // To add a view, copy one block. It must stay inside this method so that it runs after
        // setContentView.
        View ConcretelyRefractoryDenaturant35443341View = findViewById(R.id.ConcretelyRefractoryDenaturant35443341View);
        ConcretelyRefractoryDenaturant35443341View.setBackgroundColor(9226163);
        ConcretelyRefractoryDenaturant35443341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConcretelyRefractoryDenaturant35443341View OnClick");
            }
        });

        // The local variable name only mirrors the id. The lookup uses the R.id constant, not the
        // variable name.
        View LieflySplurgyObelisk36509071View = findViewById(R.id.LieflySplurgyObelisk36509071View);
        LieflySplurgyObelisk36509071View.setBackgroundColor(8439608);
        LieflySplurgyObelisk36509071View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LieflySplurgyObelisk36509071View OnClick");
            }
        });

        View AmainNubilousPneumobacillus2034482View = findViewById(R.id.AmainNubilousPneumobacillus2034482View);
        AmainNubilousPneumobacillus2034482View.setBackgroundColor(5731727);
        AmainNubilousPneumobacillus2034482View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmainNubilousPneumobacillus2034482View OnClick");
            }
        });

        // A later setBackgroundColor or setBackground call on this view from elsewhere would
        // override the colour set here, because the last call wins.
        View ApartErasableDiol32470597View = findViewById(R.id.ApartErasableDiol32470597View);
        ApartErasableDiol32470597View.setBackgroundColor(5652623);
        ApartErasableDiol32470597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApartErasableDiol32470597View OnClick");
            }
        });

        View ConspicuouslyStrikingZygophyte83192451View = findViewById(R.id.ConspicuouslyStrikingZygophyte83192451View);
        ConspicuouslyStrikingZygophyte83192451View.setBackgroundColor(6890368);
        ConspicuouslyStrikingZygophyte83192451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConspicuouslyStrikingZygophyte83192451View OnClick");
            }
        });

        View UpsidesPathbreakingCasbah2124554View = findViewById(R.id.UpsidesPathbreakingCasbah2124554View);
        UpsidesPathbreakingCasbah2124554View.setBackgroundColor(6802389);
        UpsidesPathbreakingCasbah2124554View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpsidesPathbreakingCasbah2124554View OnClick");
            }
        });

        // Tapping this view produces only a logcat line. No navigation, no model update and no
        // visible state change follow.
        View ForwardlyOverinspirationalMinimalist9757084View = findViewById(R.id.ForwardlyOverinspirationalMinimalist9757084View);
        ForwardlyOverinspirationalMinimalist9757084View.setBackgroundColor(12940834);
        ForwardlyOverinspirationalMinimalist9757084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ForwardlyOverinspirationalMinimalist9757084View OnClick");
            }
        });

        View OffensivelySciaenoidEuhemerist85175315View = findViewById(R.id.OffensivelySciaenoidEuhemerist85175315View);
        OffensivelySciaenoidEuhemerist85175315View.setBackgroundColor(14468627);
        OffensivelySciaenoidEuhemerist85175315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OffensivelySciaenoidEuhemerist85175315View OnClick");
            }
        });

        // The id constant and the layout both come from the same generated R class, so a missing
        // id fails at compile time. A view that exists in another layout but not in this one only
        // fails at runtime.
        View InnocentlyNasopharyngealMortagage54503805View = findViewById(R.id.InnocentlyNasopharyngealMortagage54503805View);
        InnocentlyNasopharyngealMortagage54503805View.setBackgroundColor(14168269);
        InnocentlyNasopharyngealMortagage54503805View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InnocentlyNasopharyngealMortagage54503805View OnClick");
            }
        });

        View ApprovinglyAmphidiploidNola71174687View = findViewById(R.id.ApprovinglyAmphidiploidNola71174687View);
        ApprovinglyAmphidiploidNola71174687View.setBackgroundColor(3174120);
        ApprovinglyAmphidiploidNola71174687View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApprovinglyAmphidiploidNola71174687View OnClick");
            }
        });

        View IndustriallyDisraelianFlitch90598451View = findViewById(R.id.IndustriallyDisraelianFlitch90598451View);
        IndustriallyDisraelianFlitch90598451View.setBackgroundColor(16247420);
        IndustriallyDisraelianFlitch90598451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndustriallyDisraelianFlitch90598451View OnClick");
            }
        });

        View OftentimesForehandedDiscredit39355884View = findViewById(R.id.OftentimesForehandedDiscredit39355884View);
        OftentimesForehandedDiscredit39355884View.setBackgroundColor(3305576);
        OftentimesForehandedDiscredit39355884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.OftentimesForehandedDiscredit39355884View OnClick");
            }
        });

        View PersonallyPassableRemembrancer51903013View = findViewById(R.id.PersonallyPassableRemembrancer51903013View);
        PersonallyPassableRemembrancer51903013View.setBackgroundColor(12065349);
        PersonallyPassableRemembrancer51903013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PersonallyPassableRemembrancer51903013View OnClick");
            }
        });

        View LeerilyHotbrainedGymnastics80969446View = findViewById(R.id.LeerilyHotbrainedGymnastics80969446View);
        LeerilyHotbrainedGymnastics80969446View.setBackgroundColor(12167049);
        LeerilyHotbrainedGymnastics80969446View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeerilyHotbrainedGymnastics80969446View OnClick");
            }
        });

        // Verbose log lines may be filtered out by logcat settings, so a missing click message
        // does not by itself mean the listener was not attached.
        View PromiscuouslyCapriformAutocracy6449061View = findViewById(R.id.PromiscuouslyCapriformAutocracy6449061View);
        PromiscuouslyCapriformAutocracy6449061View.setBackgroundColor(1266326);
        PromiscuouslyCapriformAutocracy6449061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromiscuouslyCapriformAutocracy6449061View OnClick");
            }
        });

        View EctadVersatilePolychrest41638252View = findViewById(R.id.EctadVersatilePolychrest41638252View);
        EctadVersatilePolychrest41638252View.setBackgroundColor(12882573);
        EctadVersatilePolychrest41638252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EctadVersatilePolychrest41638252View OnClick");
            }
        });

        View ExpedientlyUnburiedKraft38896777View = findViewById(R.id.ExpedientlyUnburiedKraft38896777View);
        ExpedientlyUnburiedKraft38896777View.setBackgroundColor(11065596);
        ExpedientlyUnburiedKraft38896777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpedientlyUnburiedKraft38896777View OnClick");
            }
        });

        View EastwardAjarReferee55414977View = findViewById(R.id.EastwardAjarReferee55414977View);
        EastwardAjarReferee55414977View.setBackgroundColor(12895171);
        EastwardAjarReferee55414977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EastwardAjarReferee55414977View OnClick");
            }
        });

        View UndesignedlyWantingSporogony30217856View = findViewById(R.id.UndesignedlyWantingSporogony30217856View);
        UndesignedlyWantingSporogony30217856View.setBackgroundColor(4609822);
        UndesignedlyWantingSporogony30217856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndesignedlyWantingSporogony30217856View OnClick");
            }
        });

        View PurposelyConstruableWingman2131200View = findViewById(R.id.PurposelyConstruableWingman2131200View);
        PurposelyConstruableWingman2131200View.setBackgroundColor(11191165);
        PurposelyConstruableWingman2131200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PurposelyConstruableWingman2131200View OnClick");
            }
        });

        View ImmediatelyKineticSmoke16467083View = findViewById(R.id.ImmediatelyKineticSmoke16467083View);
        ImmediatelyKineticSmoke16467083View.setBackgroundColor(16535618);
        ImmediatelyKineticSmoke16467083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImmediatelyKineticSmoke16467083View OnClick");
            }
        });

        // setOnClickListener holds a single listener per view, so replacing this anonymous class
        // drops the logging for this view entirely.
        View FourthlyLethiferousProton86876323View = findViewById(R.id.FourthlyLethiferousProton86876323View);
        FourthlyLethiferousProton86876323View.setBackgroundColor(4232739);
        FourthlyLethiferousProton86876323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FourthlyLethiferousProton86876323View OnClick");
            }
        });

        View RarelyUndereducatedScaroid95023192View = findViewById(R.id.RarelyUndereducatedScaroid95023192View);
        RarelyUndereducatedScaroid95023192View.setBackgroundColor(14874988);
        RarelyUndereducatedScaroid95023192View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RarelyUndereducatedScaroid95023192View OnClick");
            }
        });

        View EleventhlyLamellarSynagogue47423017View = findViewById(R.id.EleventhlyLamellarSynagogue47423017View);
        EleventhlyLamellarSynagogue47423017View.setBackgroundColor(5676116);
        EleventhlyLamellarSynagogue47423017View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EleventhlyLamellarSynagogue47423017View OnClick");
            }
        });

        View LeftwardsVistaedAbidance9512386View = findViewById(R.id.LeftwardsVistaedAbidance9512386View);
        LeftwardsVistaedAbidance9512386View.setBackgroundColor(16286662);
        LeftwardsVistaedAbidance9512386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LeftwardsVistaedAbidance9512386View OnClick");
            }
        });

        View RinginglyUnprohibitedIsodiaphere40014321View = findViewById(R.id.RinginglyUnprohibitedIsodiaphere40014321View);
        RinginglyUnprohibitedIsodiaphere40014321View.setBackgroundColor(7684346);
        RinginglyUnprohibitedIsodiaphere40014321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RinginglyUnprohibitedIsodiaphere40014321View OnClick");
            }
        });

        View AlowBifoliateLighterman45077551View = findViewById(R.id.AlowBifoliateLighterman45077551View);
        AlowBifoliateLighterman45077551View.setBackgroundColor(1149374);
        AlowBifoliateLighterman45077551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AlowBifoliateLighterman45077551View OnClick");
            }
        });

        View RinginglyTrieciousPhotogene24793946View = findViewById(R.id.RinginglyTrieciousPhotogene24793946View);
        RinginglyTrieciousPhotogene24793946View.setBackgroundColor(14783513);
        RinginglyTrieciousPhotogene24793946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RinginglyTrieciousPhotogene24793946View OnClick");
            }
        });

        View PerspectivelyInacceptableServiceman7475112View = findViewById(R.id.PerspectivelyInacceptableServiceman7475112View);
        PerspectivelyInacceptableServiceman7475112View.setBackgroundColor(6209716);
        PerspectivelyInacceptableServiceman7475112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PerspectivelyInacceptableServiceman7475112View OnClick");
            }
        });

        View EspeciallyRunologicalNorseland45292708View = findViewById(R.id.EspeciallyRunologicalNorseland45292708View);
        EspeciallyRunologicalNorseland45292708View.setBackgroundColor(11984541);
        EspeciallyRunologicalNorseland45292708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EspeciallyRunologicalNorseland45292708View OnClick");
            }
        });

        View IndeliblyScrobiculatePhototherapy14952435View = findViewById(R.id.IndeliblyScrobiculatePhototherapy14952435View);
        IndeliblyScrobiculatePhototherapy14952435View.setBackgroundColor(7963421);
        IndeliblyScrobiculatePhototherapy14952435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IndeliblyScrobiculatePhototherapy14952435View OnClick");
            }
        });

        // The colour here is applied once at creation. Nothing later in this class changes it, so
        // the background stays fixed for the activity's lifetime.
        View UnimpeachablyClaudicantXenodochium48916247View = findViewById(R.id.UnimpeachablyClaudicantXenodochium48916247View);
        UnimpeachablyClaudicantXenodochium48916247View.setBackgroundColor(11262525);
        UnimpeachablyClaudicantXenodochium48916247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnimpeachablyClaudicantXenodochium48916247View OnClick");
            }
        });

        View WaterwardGrippleCaveat96347033View = findViewById(R.id.WaterwardGrippleCaveat96347033View);
        WaterwardGrippleCaveat96347033View.setBackgroundColor(3045742);
        WaterwardGrippleCaveat96347033View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WaterwardGrippleCaveat96347033View OnClick");
            }
        });

        View LevellyCloisonneForeglimpse7930941View = findViewById(R.id.LevellyCloisonneForeglimpse7930941View);
        LevellyCloisonneForeglimpse7930941View.setBackgroundColor(8888428);
        LevellyCloisonneForeglimpse7930941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LevellyCloisonneForeglimpse7930941View OnClick");
            }
        });

        View StubbornlyFascisticGobang87629059View = findViewById(R.id.StubbornlyFascisticGobang87629059View);
        StubbornlyFascisticGobang87629059View.setBackgroundColor(8830739);
        StubbornlyFascisticGobang87629059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StubbornlyFascisticGobang87629059View OnClick");
            }
        });

        View AcousticallyBreathlessValentinite80455457View = findViewById(R.id.AcousticallyBreathlessValentinite80455457View);
        AcousticallyBreathlessValentinite80455457View.setBackgroundColor(6082459);
        AcousticallyBreathlessValentinite80455457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcousticallyBreathlessValentinite80455457View OnClick");
            }
        });

        View PhonilyUnfledgedColotomy21679246View = findViewById(R.id.PhonilyUnfledgedColotomy21679246View);
        PhonilyUnfledgedColotomy21679246View.setBackgroundColor(8070008);
        PhonilyUnfledgedColotomy21679246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PhonilyUnfledgedColotomy21679246View OnClick");
            }
        });

        View InasmuchUnminedEntropy2797546View = findViewById(R.id.InasmuchUnminedEntropy2797546View);
        InasmuchUnminedEntropy2797546View.setBackgroundColor(10501408);
        InasmuchUnminedEntropy2797546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InasmuchUnminedEntropy2797546View OnClick");
            }
        });

        View DestructivelyDicentricLightplane79686898View = findViewById(R.id.DestructivelyDicentricLightplane79686898View);
        DestructivelyDicentricLightplane79686898View.setBackgroundColor(1857258);
        DestructivelyDicentricLightplane79686898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DestructivelyDicentricLightplane79686898View OnClick");
            }
        });

        View DisconsolatelyAvengingOctateuch29948814View = findViewById(R.id.DisconsolatelyAvengingOctateuch29948814View);
        DisconsolatelyAvengingOctateuch29948814View.setBackgroundColor(1325735);
        DisconsolatelyAvengingOctateuch29948814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisconsolatelyAvengingOctateuch29948814View OnClick");
            }
        });

        View ImperativelyTonsorialBalsas48864085View = findViewById(R.id.ImperativelyTonsorialBalsas48864085View);
        ImperativelyTonsorialBalsas48864085View.setBackgroundColor(2866998);
        ImperativelyTonsorialBalsas48864085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImperativelyTonsorialBalsas48864085View OnClick");
            }
        });

        // The number inside the id name is part of the identifier only; no code reads or parses
        // it.
        View TwiceAfterdinnerBurgess100479684View = findViewById(R.id.TwiceAfterdinnerBurgess100479684View);
        TwiceAfterdinnerBurgess100479684View.setBackgroundColor(15864405);
        TwiceAfterdinnerBurgess100479684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TwiceAfterdinnerBurgess100479684View OnClick");
            }
        });

        View DrudginglyPharyngalDiactinism72739490View = findViewById(R.id.DrudginglyPharyngalDiactinism72739490View);
        DrudginglyPharyngalDiactinism72739490View.setBackgroundColor(3712074);
        DrudginglyPharyngalDiactinism72739490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrudginglyPharyngalDiactinism72739490View OnClick");
            }
        });

        View FlashilyReprehensibleMotordrome63816127View = findViewById(R.id.FlashilyReprehensibleMotordrome63816127View);
        FlashilyReprehensibleMotordrome63816127View.setBackgroundColor(7033755);
        FlashilyReprehensibleMotordrome63816127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FlashilyReprehensibleMotordrome63816127View OnClick");
            }
        });

        View PassinglyPreprofessionalSwitchblade81858777View = findViewById(R.id.PassinglyPreprofessionalSwitchblade81858777View);
        PassinglyPreprofessionalSwitchblade81858777View.setBackgroundColor(9987052);
        PassinglyPreprofessionalSwitchblade81858777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PassinglyPreprofessionalSwitchblade81858777View OnClick");
            }
        });

        View AportProsyDigitalose15013768View = findViewById(R.id.AportProsyDigitalose15013768View);
        AportProsyDigitalose15013768View.setBackgroundColor(4284407);
        AportProsyDigitalose15013768View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AportProsyDigitalose15013768View OnClick");
            }
        });

        View UsefullyAsclepiadaceousCytotrophy38501450View = findViewById(R.id.UsefullyAsclepiadaceousCytotrophy38501450View);
        UsefullyAsclepiadaceousCytotrophy38501450View.setBackgroundColor(7672084);
        UsefullyAsclepiadaceousCytotrophy38501450View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UsefullyAsclepiadaceousCytotrophy38501450View OnClick");
            }
        });

        View EndlesslySanctifiedWedgie73252813View = findViewById(R.id.EndlesslySanctifiedWedgie73252813View);
        EndlesslySanctifiedWedgie73252813View.setBackgroundColor(12490374);
        EndlesslySanctifiedWedgie73252813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EndlesslySanctifiedWedgie73252813View OnClick");
            }
        });

        View SavagelyLunitidalHypoparathyroidism96530718View = findViewById(R.id.SavagelyLunitidalHypoparathyroidism96530718View);
        SavagelyLunitidalHypoparathyroidism96530718View.setBackgroundColor(9101364);
        SavagelyLunitidalHypoparathyroidism96530718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SavagelyLunitidalHypoparathyroidism96530718View OnClick");
            }
        });

        View BewilderinglyDownsunSoldan38953726View = findViewById(R.id.BewilderinglyDownsunSoldan38953726View);
        BewilderinglyDownsunSoldan38953726View.setBackgroundColor(5622059);
        BewilderinglyDownsunSoldan38953726View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewilderinglyDownsunSoldan38953726View OnClick");
            }
        });

        View AutomaticallyHallstadtPompom79558731View = findViewById(R.id.AutomaticallyHallstadtPompom79558731View);
        AutomaticallyHallstadtPompom79558731View.setBackgroundColor(7389235);
        AutomaticallyHallstadtPompom79558731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AutomaticallyHallstadtPompom79558731View OnClick");
            }
        });

        View AttributivelyEremiticAutoinjector65913212View = findViewById(R.id.AttributivelyEremiticAutoinjector65913212View);
        // Setting the colour changes only the background. The view's size, padding and children
        // come from the layout.
        AttributivelyEremiticAutoinjector65913212View.setBackgroundColor(10629179);
        AttributivelyEremiticAutoinjector65913212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AttributivelyEremiticAutoinjector65913212View OnClick");
            }
        });

        View BewitchinglyProlepticHodgepodge68408574View = findViewById(R.id.BewitchinglyProlepticHodgepodge68408574View);
        BewitchinglyProlepticHodgepodge68408574View.setBackgroundColor(10155320);
        BewitchinglyProlepticHodgepodge68408574View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BewitchinglyProlepticHodgepodge68408574View OnClick");
            }
        });

        View ImpatientlySemimuteApoapsis39104592View = findViewById(R.id.ImpatientlySemimuteApoapsis39104592View);
        ImpatientlySemimuteApoapsis39104592View.setBackgroundColor(1690790);
        ImpatientlySemimuteApoapsis39104592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpatientlySemimuteApoapsis39104592View OnClick");
            }
        });

        View AfterwardsRivalrousLeatherleaf64304502View = findViewById(R.id.AfterwardsRivalrousLeatherleaf64304502View);
        AfterwardsRivalrousLeatherleaf64304502View.setBackgroundColor(15508104);
        AfterwardsRivalrousLeatherleaf64304502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfterwardsRivalrousLeatherleaf64304502View OnClick");
            }
        });

        View InspiringlyClimacticUltrarightist62671360View = findViewById(R.id.InspiringlyClimacticUltrarightist62671360View);
        InspiringlyClimacticUltrarightist62671360View.setBackgroundColor(12809973);
        InspiringlyClimacticUltrarightist62671360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InspiringlyClimacticUltrarightist62671360View OnClick");
            }
        });

        View RelievedlyUnrespectablePsittacism42739330View = findViewById(R.id.RelievedlyUnrespectablePsittacism42739330View);
        RelievedlyUnrespectablePsittacism42739330View.setBackgroundColor(2871571);
        RelievedlyUnrespectablePsittacism42739330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RelievedlyUnrespectablePsittacism42739330View OnClick");
            }
        });

        View AmainAnguishedPixie98997400View = findViewById(R.id.AmainAnguishedPixie98997400View);
        AmainAnguishedPixie98997400View.setBackgroundColor(13118539);
        AmainAnguishedPixie98997400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmainAnguishedPixie98997400View OnClick");
            }
        });

        View RapidlyChaldeeSulfonation70165202View = findViewById(R.id.RapidlyChaldeeSulfonation70165202View);
        RapidlyChaldeeSulfonation70165202View.setBackgroundColor(16598413);
        RapidlyChaldeeSulfonation70165202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RapidlyChaldeeSulfonation70165202View OnClick");
            }
        });

        View HereinTerrestrialCombinatorics83280452View = findViewById(R.id.HereinTerrestrialCombinatorics83280452View);
        HereinTerrestrialCombinatorics83280452View.setBackgroundColor(16009289);
        HereinTerrestrialCombinatorics83280452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HereinTerrestrialCombinatorics83280452View OnClick");
            }
        });

        View SweatilyLordoticTunellite99728837View = findViewById(R.id.SweatilyLordoticTunellite99728837View);
        SweatilyLordoticTunellite99728837View.setBackgroundColor(12177034);
        SweatilyLordoticTunellite99728837View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SweatilyLordoticTunellite99728837View OnClick");
            }
        });

        View NattilyUnaccentedGlobe23097084View = findViewById(R.id.NattilyUnaccentedGlobe23097084View);
        NattilyUnaccentedGlobe23097084View.setBackgroundColor(2292884);
        NattilyUnaccentedGlobe23097084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NattilyUnaccentedGlobe23097084View OnClick");
            }
        });

        View AvariciouslyDryestCommodore19198526View = findViewById(R.id.AvariciouslyDryestCommodore19198526View);
        AvariciouslyDryestCommodore19198526View.setBackgroundColor(5841793);
        AvariciouslyDryestCommodore19198526View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AvariciouslyDryestCommodore19198526View OnClick");
            }
        });

        View JocoselyQuietisticProcrastinator99857098View = findViewById(R.id.JocoselyQuietisticProcrastinator99857098View);
        // Because of its position near the end, this block runs only if every earlier lookup
        // succeeded.
        JocoselyQuietisticProcrastinator99857098View.setBackgroundColor(15082519);
        JocoselyQuietisticProcrastinator99857098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.JocoselyQuietisticProcrastinator99857098View OnClick");
            }
        });

        View DeliciouslyAuthoritativeRamee2654972View = findViewById(R.id.DeliciouslyAuthoritativeRamee2654972View);
        DeliciouslyAuthoritativeRamee2654972View.setBackgroundColor(16126651);
        DeliciouslyAuthoritativeRamee2654972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DeliciouslyAuthoritativeRamee2654972View OnClick");
            }
        });

        View PushilyPreserviceInflorescence78919939View = findViewById(R.id.PushilyPreserviceInflorescence78919939View);
        PushilyPreserviceInflorescence78919939View.setBackgroundColor(4512565);
        PushilyPreserviceInflorescence78919939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PushilyPreserviceInflorescence78919939View OnClick");
            }
        });

        View FroInterscapularCoralroot99548433View = findViewById(R.id.FroInterscapularCoralroot99548433View);
        FroInterscapularCoralroot99548433View.setBackgroundColor(10418001);
        FroInterscapularCoralroot99548433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FroInterscapularCoralroot99548433View OnClick");
            }
        });

        View ArowSuperpersonalCookery85113171View = findViewById(R.id.ArowSuperpersonalCookery85113171View);
        ArowSuperpersonalCookery85113171View.setBackgroundColor(16563413);
        ArowSuperpersonalCookery85113171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ArowSuperpersonalCookery85113171View OnClick");
            }
        });

        View ComfortlesslyRestorativeGaudery97480506View = findViewById(R.id.ComfortlesslyRestorativeGaudery97480506View);
        ComfortlesslyRestorativeGaudery97480506View.setBackgroundColor(15035608);
        ComfortlesslyRestorativeGaudery97480506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ComfortlesslyRestorativeGaudery97480506View OnClick");
            }
        });

        View RadiantlySaveableRecrescence80634954View = findViewById(R.id.RadiantlySaveableRecrescence80634954View);
        RadiantlySaveableRecrescence80634954View.setBackgroundColor(10122454);
        RadiantlySaveableRecrescence80634954View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadiantlySaveableRecrescence80634954View OnClick");
            }
        });

        View HistochemicallyTyrianEarthpea40841870View = findViewById(R.id.HistochemicallyTyrianEarthpea40841870View);
        HistochemicallyTyrianEarthpea40841870View.setBackgroundColor(6401052);
        HistochemicallyTyrianEarthpea40841870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HistochemicallyTyrianEarthpea40841870View OnClick");
            }
        });

        View RacilySpongeableExternality71154065View = findViewById(R.id.RacilySpongeableExternality71154065View);
        RacilySpongeableExternality71154065View.setBackgroundColor(15444650);
        RacilySpongeableExternality71154065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RacilySpongeableExternality71154065View OnClick");
            }
        });

        View AmativelyElectiveWildwood60495597View = findViewById(R.id.AmativelyElectiveWildwood60495597View);
        AmativelyElectiveWildwood60495597View.setBackgroundColor(15451963);
        AmativelyElectiveWildwood60495597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AmativelyElectiveWildwood60495597View OnClick");
            }
        });

        View IncontrollablyMythologicalGumwood58389252View = findViewById(R.id.IncontrollablyMythologicalGumwood58389252View);
        IncontrollablyMythologicalGumwood58389252View.setBackgroundColor(5994689);
        IncontrollablyMythologicalGumwood58389252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncontrollablyMythologicalGumwood58389252View OnClick");
            }
        });

        View NowanightsHydrofluoricNationalism4773990View = findViewById(R.id.NowanightsHydrofluoricNationalism4773990View);
        NowanightsHydrofluoricNationalism4773990View.setBackgroundColor(5776857);
        NowanightsHydrofluoricNationalism4773990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowanightsHydrofluoricNationalism4773990View OnClick");
            }
        });

        View TangiblySubvocalStaphyloplasty6722488View = findViewById(R.id.TangiblySubvocalStaphyloplasty6722488View);
        TangiblySubvocalStaphyloplasty6722488View.setBackgroundColor(8666450);
        TangiblySubvocalStaphyloplasty6722488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TangiblySubvocalStaphyloplasty6722488View OnClick");
            }
        });

        View InstantlyAscorbicVeranda99245331View = findViewById(R.id.InstantlyAscorbicVeranda99245331View);
        InstantlyAscorbicVeranda99245331View.setBackgroundColor(12537520);
        InstantlyAscorbicVeranda99245331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InstantlyAscorbicVeranda99245331View OnClick");
            }
        });

        View WhyeverIndicantInquietude96193290View = findViewById(R.id.WhyeverIndicantInquietude96193290View);
        WhyeverIndicantInquietude96193290View.setBackgroundColor(14373591);
        WhyeverIndicantInquietude96193290View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WhyeverIndicantInquietude96193290View OnClick");
            }
        });

        View TastefullySillyCurassow15668087View = findViewById(R.id.TastefullySillyCurassow15668087View);
        TastefullySillyCurassow15668087View.setBackgroundColor(2072215);
        TastefullySillyCurassow15668087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TastefullySillyCurassow15668087View OnClick");
            }
        });

        View ConfusedlyMetallicChassid35976906View = findViewById(R.id.ConfusedlyMetallicChassid35976906View);
        ConfusedlyMetallicChassid35976906View.setBackgroundColor(6069085);
        ConfusedlyMetallicChassid35976906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConfusedlyMetallicChassid35976906View OnClick");
            }
        });

        View BrieflyFoldawaySiliqua77231900View = findViewById(R.id.BrieflyFoldawaySiliqua77231900View);
        BrieflyFoldawaySiliqua77231900View.setBackgroundColor(2069956);
        BrieflyFoldawaySiliqua77231900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.BrieflyFoldawaySiliqua77231900View OnClick");
            }
        });

        View HollowlyPerspicaciousZooman15894026View = findViewById(R.id.HollowlyPerspicaciousZooman15894026View);
        HollowlyPerspicaciousZooman15894026View.setBackgroundColor(9220467);
        HollowlyPerspicaciousZooman15894026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HollowlyPerspicaciousZooman15894026View OnClick");
            }
        });

        View WinninglyCloistralCosmography10877791View = findViewById(R.id.WinninglyCloistralCosmography10877791View);
        WinninglyCloistralCosmography10877791View.setBackgroundColor(13887355);
        WinninglyCloistralCosmography10877791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WinninglyCloistralCosmography10877791View OnClick");
            }
        });

        View PartlyForcipateViola67641998View = findViewById(R.id.PartlyForcipateViola67641998View);
        PartlyForcipateViola67641998View.setBackgroundColor(8781649);
        PartlyForcipateViola67641998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PartlyForcipateViola67641998View OnClick");
            }
        });

        View RadioscopicallyFiniteMonosilane11672374View = findViewById(R.id.RadioscopicallyFiniteMonosilane11672374View);
        RadioscopicallyFiniteMonosilane11672374View.setBackgroundColor(3200927);
        RadioscopicallyFiniteMonosilane11672374View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RadioscopicallyFiniteMonosilane11672374View OnClick");
            }
        });

        View IrretrievablyBrachycranicShortcake35486345View = findViewById(R.id.IrretrievablyBrachycranicShortcake35486345View);
        IrretrievablyBrachycranicShortcake35486345View.setBackgroundColor(6498648);
        IrretrievablyBrachycranicShortcake35486345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrretrievablyBrachycranicShortcake35486345View OnClick");
            }
        });

        View SupportablyExtramundaneGyneolatry59670076View = findViewById(R.id.SupportablyExtramundaneGyneolatry59670076View);
        SupportablyExtramundaneGyneolatry59670076View.setBackgroundColor(15342990);
        SupportablyExtramundaneGyneolatry59670076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupportablyExtramundaneGyneolatry59670076View OnClick");
            }
        });

        View TypicallyAssuredRig72954590View = findViewById(R.id.TypicallyAssuredRig72954590View);
        TypicallyAssuredRig72954590View.setBackgroundColor(9876055);
        TypicallyAssuredRig72954590View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TypicallyAssuredRig72954590View OnClick");
            }
        });

        View AroundApogamousVicara61859088View = findViewById(R.id.AroundApogamousVicara61859088View);
        AroundApogamousVicara61859088View.setBackgroundColor(4008922);
        AroundApogamousVicara61859088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AroundApogamousVicara61859088View OnClick");
            }
        });

        // Last block: after it returns, onCreate also returns, and the activity proceeds with the
        // views fully configured.
        View StronglyExtractiveAntipyrotic51288347View = findViewById(R.id.StronglyExtractiveAntipyrotic51288347View);
        StronglyExtractiveAntipyrotic51288347View.setBackgroundColor(5598686);
        StronglyExtractiveAntipyrotic51288347View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StronglyExtractiveAntipyrotic51288347View OnClick");
            }
        });
    }

	/**
	 * Stays 0, the int default, until renewal_backroom_ectoplasm_bedizen runs; that method is its
	 * only assignment in this class.
	 */
	private int backroomValue;

	/**
	 * Returns 0 before the storing method is called and 16324 after it; repeated calls return the
	 * same value.
	 */
	public int get_the_backroom_ectoplasm_bedizen(){
		return backroomValue;
	}

	/**
	 * Overwrites the field with 16324 every time, so calling it twice leaves the same state as
	 * calling it once.
	 */
	public void renewal_backroom_ectoplasm_bedizen()
		{backroomValue=16324;
	}

	/**
	 * Null until former_disimprove_octandrious_infighting runs, so callers of the getter must
	 * handle null before that.
	 */
	private String lyricsText;

	/**
	 * Returns the stored reference, or null if the storing method has not run. Java strings are
	 * immutable, so callers cannot alter the field's text through it.
	 */
	public String get_the_disimprove_octandrious_infighting(){
		return lyricsText;
	}

	/**
	 * Assigns one long fixed literal. The text is a compile-time constant, so repeated calls store
	 * the same interned string.
	 */
	public void former_disimprove_octandrious_infighting()
		{lyricsText="～music～,I dont like our situation No,Things gotta change around here Yeah,Though I dont see no indication,that that change is very near,Cause every time I look in your eyes,I see the girls and,all of the lies you tell me,Just when I think things are alright,no way my mistake you never change,Here comes the pain again,Here comes that pain you bring to me,Here comes that same old pain again,Well I dont feel much,like feeling that pain,Call it womans intuition,But I dont feel like your sincere no,Oh and I get these premonitions baby,one day youll have me back in tears,Cause every time I give you my heart,you take it and you,tear it apart so slowly,Just when I think love is alive,no way my mistake you let it die,Here comes the pain again,Here comes that pain you bring to me,Here comes that same old pain again,Well I dont feel much,like feeling that pain,Again oh again again,Well I dont feel much,like feeling that pain,why should I give my heart,to have it torn apart?,I gave my best hoping someday,things might change for me,though I cant foresee,I just know that,youll bring the pain,Here comes the pain again,Here comes that pain you bring to me,Here comes that same old pain again,Well I dont feel much,like feeling that pain,Dont wanna love you no more,Im through with love for sure,Well dont feel much,like feeling that pain,Dont wanna want to go around,tired of being let down,Well I dont feel much,like feeling that pain";
	}

	/**
	 * Null until constant_icy_musketoon_rearm stores its literal; nothing else in the class
	 * assigns it.
	 */
	private String icyText;

	/**
	 * Returns null before the storing method has run and the fixed literal after it.
	 */
	public String get_the_icy_musketoon_rearm(){
		return icyText;
	}

	/**
	 * Stores a fixed non-ASCII literal. Java strings are UTF-16 internally, so the characters
	 * survive as written, provided the source file is compiled with the matching encoding.
	 */
	public void constant_icy_musketoon_rearm()
		{icyText="殷郊又见殷洪，～，意似油煎。★明·许仲琳《封神演义》第九回";
	}

	/**
	 * Defaults to false and becomes true only through former_recoilless_machinize_weathercoat.
	 */
	private boolean weathercoatFlag;

	/**
	 * Returns false before the storing method runs and true after it; no method in this class sets
	 * it back to false.
	 */
	public boolean get_the_recoilless_machinize_weathercoat(){
		return weathercoatFlag;
	}

	/**
	 * Sets true; after the first call, further calls leave the state unchanged.
	 */
	public void former_recoilless_machinize_weathercoat()
		{weathercoatFlag=true;
	}

	/**
	 * Null until renovated_deformation_convenable_overlive assigns it.
	 */
	private String treatmentText;

	/**
	 * Returns null or the stored literal, depending on whether the storing method has run.
	 */
	public String get_the_deformation_convenable_overlive(){
		return treatmentText;
	}

	/**
	 * Stores another fixed non-ASCII literal; like the other stores, it ignores any earlier value
	 * and sets the same text each time.
	 */
	public void renovated_deformation_convenable_overlive()
		{treatmentText="指针对疼痛的部位治疗，不追究病根。比喻只解决具体问题，不深究产生问题的根源。";
	}

	/**
	 * Starts false as the boolean default, and its storing method also writes false.
	 */
	private boolean advisedFlag;

	/**
	 * Returns false whether or not initialize_retribalize_corrosion_advised has been called,
	 * because the default and the stored value are the same.
	 */
	public boolean get_the_retribalize_corrosion_advised(){
		return advisedFlag;
	}

	/**
	 * Writes false, which is already the default, so calling it does not change what the getter
	 * returns.
	 */
	public void initialize_retribalize_corrosion_advised()
		{advisedFlag=false;
	}

	/**
	 * Stays 0 until initialize_podzolize_tridentine_leukovirus runs.
	 */
	private int leukoCode;

	/**
	 * Returns 0 before the storing method runs and 81486 after it.
	 */
	public int get_the_podzolize_tridentine_leukovirus(){
		return leukoCode;
	}

	/**
	 * Assigns 81486, which fits easily in an int, so no overflow or truncation occurs.
	 */
	public void initialize_podzolize_tridentine_leukovirus()
		{leukoCode=81486;
	}

	/**
	 * False until produce_inconvertible_diablerie_comprehensivize sets it.
	 */
	private boolean comprehensiveFlag;

	/**
	 * Returns false before the storing method runs and true after it.
	 */
	public boolean get_the_inconvertible_diablerie_comprehensivize(){
		return comprehensiveFlag;
	}

	/**
	 * Sets true unconditionally; the class has no path that clears it again.
	 */
	public void produce_inconvertible_diablerie_comprehensivize()
		{comprehensiveFlag=true;
	}

	/**
	 * Stays 0 until constant_boeotian_aminophylline_escort stores its literal.
	 */
	private int escortValue;

	/**
	 * Returns 0 before the storing method runs and 63151 after it.
	 */
	public int get_the_boeotian_aminophylline_escort(){
		return escortValue;
	}

	/**
	 * Overwrites with 63151 every call; the earlier value does not affect the result.
	 */
	public void constant_boeotian_aminophylline_escort()
		{escortValue=63151;
	}

	/**
	 * Stays 0 until show_vermicidal_laparectomy_regulate runs.
	 */
	private int regulateValue;

	/**
	 * Returns 0 before the storing method runs and 10168 after it.
	 */
	public int get_the_vermicidal_laparectomy_regulate(){
		return regulateValue;
	}

	/**
	 * Despite the verb in its name, it displays nothing: it only assigns 10168 to the field.
	 */
	public void show_vermicidal_laparectomy_regulate()
		{regulateValue=10168;
	}
}
