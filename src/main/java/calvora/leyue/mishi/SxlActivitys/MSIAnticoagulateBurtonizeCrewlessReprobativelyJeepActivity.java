/*
 * An Android screen that inflates one fixed layout, logs the hash code of a model object, and then
 * configures 99 views in that layout. Android calls onCreate, which sets the content view before
 * it calls updateDatas. updateDatas looks up each view by resource id, sets a constant background
 * color on it and attaches a click listener that only writes a verbose log line. The lookups
 * depend on that order: findViewById can only see views once the layout is inflated. A block of
 * private fields follows, each with a get_the_ getter and a method that stores a fixed literal. A
 * field keeps its Java default until its storing method runs.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAnticoagulateBurtonizeCrewlessReprobativelyJeepModel;

/**
 * Android creates and drives this activity through its lifecycle, so the class has no constructor
 * of its own. All of its per-instance state is the dataModel field and the literal-backed fields
 * declared after updateDatas.
 */
public class MSIAnticoagulateBurtonizeCrewlessReprobativelyJeepActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, which is before onCreate runs, so the field
     * is never null inside onCreate. In the code shown, it is read only to log its hash code.
     */
    MSIAnticoagulateBurtonizeCrewlessReprobativelyJeepModel dataModel = new MSIAnticoagulateBurtonizeCrewlessReprobativelyJeepModel();

    /**
     * Holds the class's simple name as a literal string, so renaming the class does not change
     * this value. Being static and non-final, it is shared by every instance and can be reassigned
     * from any class that can see it.
     */
    public static String class_name = "MSIAnticoagulateBurtonizeCrewlessReprobativelyJeepActivity";

    /**
     * Runs once for each activity instance. After a configuration change such as a rotation,
     * Android builds a new instance, which inflates and configures a fresh set of views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework's Activity.onCreate restores saved state, and if it is
        // skipped Android throws SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Each id later passed to findViewById
        // must exist in this layout, or that lookup returns null.
        setContentView(R.layout.msianticoagulateburtonizecrewlessreprobativelyjeep_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text, so a hash of 255 is logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView. If it ran before the layout was inflated, the first
        // findViewById would return null and the next call on that view would throw.
        updateDatas();
    }

    /**
     * Runs on the main thread, because onCreate calls it there. It reads nothing from dataModel or
     * from the fields below it. Every block follows the same three steps: look up, color, attach
     * listener. An exception in any block stops the rest of the method, so later views keep their
     * layout-defined background and get no listener. Calling it again finds the same views, sets
     * the same colors and replaces each listener.
     */
    void updateDatas() {
        // findViewById searches the inflated hierarchy and returns the first view with this id, or
        // null when the id is absent. The result is typed as plain View because only View methods
        // are used here.
        View CaudadGeothermalCentre59061785View = findViewById(R.id.CaudadGeothermalCentre59061785View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 3524303 is
        // 0x0035C6CF: alpha 0x00, red 0x35, green 0xC6, blue 0xCF. With alpha 0, the fill is fully
        // transparent, and whatever lies behind the view shows through.
        CaudadGeothermalCentre59061785View.setBackgroundColor(3524303);
        // Besides storing the listener, View.setOnClickListener sets the view clickable, so it now
        // takes touch clicks even if the layout made it non-clickable. A view holds one click
        // listener, so setting another one replaces this one.
        CaudadGeothermalCentre59061785View.setOnClickListener(new View.OnClickListener() {
            // An anonymous inner class created in an instance method keeps a hidden reference to
            // the enclosing activity. The listener therefore keeps the activity reachable for as
            // long as the view holds the listener.
            @Override
            public void onClick(View v) {
                // The clicked view passed in as v is ignored. The message is a constant literal
                // that names this view, so log output alone tells which view was tapped. The
                // "binding." prefix is only text, since the class uses no binding object.
                Log.v("l", "binding.CaudadGeothermalCentre59061785View OnClick");
            }
        });

        // Same pattern as the block above, with its own resource id. Each block declares its own
        // local variable, so the blocks do not share state.
        View RetrospectivelyUnpossessedVedalia17699083View = findViewById(R.id.RetrospectivelyUnpossessedVedalia17699083View);
        // 14361160 is 0x00DB2248: red 219, green 34, blue 72, alpha 0. Like the first block, the
        // color is drawn fully transparent.
        RetrospectivelyUnpossessedVedalia17699083View.setBackgroundColor(14361160);
        RetrospectivelyUnpossessedVedalia17699083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click writes one verbose line and nothing else. No state changes, so
                // repeated taps only add more identical log lines.
                Log.v("l", "binding.RetrospectivelyUnpossessedVedalia17699083View OnClick");
            }
        });

        View ConamoreSatiricParole27164857View = findViewById(R.id.ConamoreSatiricParole27164857View);
        // 3515816 is 0x0035A5A8. It shares its red byte 0x35 with the first block's color but
        // differs in green and blue, and it too has a zero alpha byte.
        ConamoreSatiricParole27164857View.setBackgroundColor(3515816);
        ConamoreSatiricParole27164857View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConamoreSatiricParole27164857View OnClick");
            }
        });

        View InverselyMonoclinicNewsroom77132088View = findViewById(R.id.InverselyMonoclinicNewsroom77132088View);
        // 2378867 is 0x00244C73: red 36, green 76, blue 115. The top byte is zero, as it is for
        // every value below 16777216 (0x01000000).
        InverselyMonoclinicNewsroom77132088View.setBackgroundColor(2378867);
        InverselyMonoclinicNewsroom77132088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InverselyMonoclinicNewsroom77132088View OnClick");
            }
        });

        View FearlesslyOpportuneReef79990038View = findViewById(R.id.FearlesslyOpportuneReef79990038View);
        // 8244909 is 0x007DCEAD. Each of the 99 constants in this method is below 0x01000000, so
        // every background set here has alpha 0.
        FearlesslyOpportuneReef79990038View.setBackgroundColor(8244909);
        FearlesslyOpportuneReef79990038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FearlesslyOpportuneReef79990038View OnClick");
            }
        });

        View AmorouslyPerfectlyEfficacity100446920View = findViewById(R.id.AmorouslyPerfectlyEfficacity100446920View);
        // 6694262 is 0x00662576: red 102, green 37, blue 118.
        AmorouslyPerfectlyEfficacity100446920View.setBackgroundColor(6694262);
        AmorouslyPerfectlyEfficacity100446920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmorouslyPerfectlyEfficacity100446920View OnClick");
            }
        });

        View ProudlyClonalSexpot87155309View = findViewById(R.id.ProudlyClonalSexpot87155309View);
        // 13887281 is 0x00D3E731. A value with a non-zero top byte, such as 0xFFD3E731 (a negative
        // int in Java), would be needed for an opaque fill of the same RGB.
        ProudlyClonalSexpot87155309View.setBackgroundColor(13887281);
        ProudlyClonalSexpot87155309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProudlyClonalSexpot87155309View OnClick");
            }
        });

        View TermwiseUnrelentingSabre80458661View = findViewById(R.id.TermwiseUnrelentingSabre80458661View);
        // 1209069 is 0x001272ED: red 18, green 114, blue 237, alpha 0.
        TermwiseUnrelentingSabre80458661View.setBackgroundColor(1209069);
        TermwiseUnrelentingSabre80458661View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TermwiseUnrelentingSabre80458661View OnClick");
            }
        });

        View UnshakeablyNoncombatZeke88113523View = findViewById(R.id.UnshakeablyNoncombatZeke88113523View);
        // 1143249 is 0x001171D1. It is close to the 1209069 above but not equal, so no two of
        // these neighboring views share a color.
        UnshakeablyNoncombatZeke88113523View.setBackgroundColor(1143249);
        UnshakeablyNoncombatZeke88113523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnshakeablyNoncombatZeke88113523View OnClick");
            }
        });

        View ConcretelyJacquardZimbabwe50831319View = findViewById(R.id.ConcretelyJacquardZimbabwe50831319View);
        // 2760987 is 0x002A211B: red 42, green 33, blue 27.
        ConcretelyJacquardZimbabwe50831319View.setBackgroundColor(2760987);
        ConcretelyJacquardZimbabwe50831319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyJacquardZimbabwe50831319View OnClick");
            }
        });

        View DoubtlessAntagonisticalSaccharate82717469View = findViewById(R.id.DoubtlessAntagonisticalSaccharate82717469View);
        // 7440357 is 0x007187E5. The background is set before the listener in every block, so a
        // click handled during this method would already see the new color.
        DoubtlessAntagonisticalSaccharate82717469View.setBackgroundColor(7440357);
        DoubtlessAntagonisticalSaccharate82717469View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DoubtlessAntagonisticalSaccharate82717469View OnClick");
            }
        });

        View EasilyPluvianVallation93317267View = findViewById(R.id.EasilyPluvianVallation93317267View);
        // A failed lookup here would throw a NullPointerException from onCreate and crash the
        // activity at start-up. The views configured in earlier blocks would keep their new
        // settings.
        EasilyPluvianVallation93317267View.setBackgroundColor(8608472);
        EasilyPluvianVallation93317267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyPluvianVallation93317267View OnClick");
            }
        });

        View FallaciouslyOpposableCockneydom59724367View = findViewById(R.id.FallaciouslyOpposableCockneydom59724367View);
        // 14237325 is 0x00D93E8D: red 217, green 62, blue 141.
        FallaciouslyOpposableCockneydom59724367View.setBackgroundColor(14237325);
        FallaciouslyOpposableCockneydom59724367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FallaciouslyOpposableCockneydom59724367View OnClick");
            }
        });

        View PhysicallyUnappropriatedPhoneticism32646731View = findViewById(R.id.PhysicallyUnappropriatedPhoneticism32646731View);
        // Colors are plain int literals rather than color resources, so they stay the same across
        // themes and configurations.
        PhysicallyUnappropriatedPhoneticism32646731View.setBackgroundColor(2506626);
        PhysicallyUnappropriatedPhoneticism32646731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyUnappropriatedPhoneticism32646731View OnClick");
            }
        });

        View IntelligentlyPeculiarJaguarondi84710458View = findViewById(R.id.IntelligentlyPeculiarJaguarondi84710458View);
        // Each listener is a separate anonymous-class instance. The blocks allocate one listener
        // object per view, not one shared object.
        IntelligentlyPeculiarJaguarondi84710458View.setBackgroundColor(5030678);
        IntelligentlyPeculiarJaguarondi84710458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyPeculiarJaguarondi84710458View OnClick");
            }
        });

        View EnjoyablyExtralunarGasogene98284287View = findViewById(R.id.EnjoyablyExtralunarGasogene98284287View);
        // 10870988 is 0x00A5E0CC: red 165, green 224, blue 204.
        EnjoyablyExtralunarGasogene98284287View.setBackgroundColor(10870988);
        EnjoyablyExtralunarGasogene98284287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyExtralunarGasogene98284287View OnClick");
            }
        });

        View GuessinglyTemptableSaddleback6316499View = findViewById(R.id.GuessinglyTemptableSaddleback6316499View);
        // The local variable goes out of scope after this block. The view stays reachable through
        // the activity's view hierarchy, and it keeps its listener.
        GuessinglyTemptableSaddleback6316499View.setBackgroundColor(6267733);
        GuessinglyTemptableSaddleback6316499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GuessinglyTemptableSaddleback6316499View OnClick");
            }
        });

        View RatablyVerruculoseGondolet63578024View = findViewById(R.id.RatablyVerruculoseGondolet63578024View);
        // 15041441 is 0x00E583A1. Shifting it right by 24 bits gives 0, which is the alpha value
        // the framework reads.
        RatablyVerruculoseGondolet63578024View.setBackgroundColor(15041441);
        RatablyVerruculoseGondolet63578024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatablyVerruculoseGondolet63578024View OnClick");
            }
        });

        View CoequallyDextrousBorrowing26198210View = findViewById(R.id.CoequallyDextrousBorrowing26198210View);
        // Only View methods are called, so these ids may refer to any View subclass in the layout.
        CoequallyDextrousBorrowing26198210View.setBackgroundColor(5238864);
        CoequallyDextrousBorrowing26198210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoequallyDextrousBorrowing26198210View OnClick");
            }
        });

        View HeadilyLipogenousPedalfer55779395View = findViewById(R.id.HeadilyLipogenousPedalfer55779395View);
        // 10992853 is 0x00A7BCD5: red 167, green 188, blue 213.
        HeadilyLipogenousPedalfer55779395View.setBackgroundColor(10992853);
        HeadilyLipogenousPedalfer55779395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadilyLipogenousPedalfer55779395View OnClick");
            }
        });

        View MutuallyResultlessCardamom52906134View = findViewById(R.id.MutuallyResultlessCardamom52906134View);
        // Views are looked up in the order written, not in layout order. If a future block reuses
        // an id, the later block's color and listener replace the earlier ones on that view.
        MutuallyResultlessCardamom52906134View.setBackgroundColor(2918982);
        MutuallyResultlessCardamom52906134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MutuallyResultlessCardamom52906134View OnClick");
            }
        });

        View JoyfullyScorbuticBarometer97580850View = findViewById(R.id.JoyfullyScorbuticBarometer97580850View);
        // 1372609 is 0x0014F1C1: red 20, green 241, blue 193.
        JoyfullyScorbuticBarometer97580850View.setBackgroundColor(1372609);
        JoyfullyScorbuticBarometer97580850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyfullyScorbuticBarometer97580850View OnClick");
            }
        });

        View ThereagainstJudaicalCarefulness74373636View = findViewById(R.id.ThereagainstJudaicalCarefulness74373636View);
        // 15479190 is 0x00EC3196: red 236, green 49, blue 150.
        ThereagainstJudaicalCarefulness74373636View.setBackgroundColor(15479190);
        ThereagainstJudaicalCarefulness74373636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereagainstJudaicalCarefulness74373636View OnClick");
            }
        });

        View SidewaysNontraditionalTyrant23448581View = findViewById(R.id.SidewaysNontraditionalTyrant23448581View);
        // The method does not check whether the view is visible or enabled. A disabled view does
        // not deliver clicks, so its listener would not log.
        SidewaysNontraditionalTyrant23448581View.setBackgroundColor(3127862);
        SidewaysNontraditionalTyrant23448581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SidewaysNontraditionalTyrant23448581View OnClick");
            }
        });

        View ConnectedlyLovelyDelegatee17877159View = findViewById(R.id.ConnectedlyLovelyDelegatee17877159View);
        // 4679329 is 0x00476629: red 71, green 102, blue 41.
        ConnectedlyLovelyDelegatee17877159View.setBackgroundColor(4679329);
        ConnectedlyLovelyDelegatee17877159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConnectedlyLovelyDelegatee17877159View OnClick");
            }
        });

        View DevouringlyRequitableAtonicity91474268View = findViewById(R.id.DevouringlyRequitableAtonicity91474268View);
        // 6975260 is 0x006A6F1C. The blue byte 0x1C is 28, the green byte 0x6F is 111, and the red
        // byte 0x6A is 106.
        DevouringlyRequitableAtonicity91474268View.setBackgroundColor(6975260);
        DevouringlyRequitableAtonicity91474268View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyRequitableAtonicity91474268View OnClick");
            }
        });

        View AgreeablyElbowyBrakesman6152985View = findViewById(R.id.AgreeablyElbowyBrakesman6152985View);
        // 1162480 is 0x0011BCF0: red 17, green 188, blue 240.
        AgreeablyElbowyBrakesman6152985View.setBackgroundColor(1162480);
        AgreeablyElbowyBrakesman6152985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgreeablyElbowyBrakesman6152985View OnClick");
            }
        });

        View LeeringlyFeatherwittedEurytopicity52985577View = findViewById(R.id.LeeringlyFeatherwittedEurytopicity52985577View);
        // 8964935 is 0x0088CB47: red 136, green 203, blue 71.
        LeeringlyFeatherwittedEurytopicity52985577View.setBackgroundColor(8964935);
        LeeringlyFeatherwittedEurytopicity52985577View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LeeringlyFeatherwittedEurytopicity52985577View OnClick");
            }
        });

        View IndecorouslyIterantJosue31127398View = findViewById(R.id.IndecorouslyIterantJosue31127398View);
        // The log tag "l" is the same for the creation message and every click message, so
        // filtering logcat by that tag shows all of this class's output together.
        IndecorouslyIterantJosue31127398View.setBackgroundColor(1570102);
        IndecorouslyIterantJosue31127398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecorouslyIterantJosue31127398View OnClick");
            }
        });

        View InterruptedlyEmpathicMaulana20938133View = findViewById(R.id.InterruptedlyEmpathicMaulana20938133View);
        // 14244843 is 0x00D95AEB: red 217, green 90, blue 235.
        InterruptedlyEmpathicMaulana20938133View.setBackgroundColor(14244843);
        InterruptedlyEmpathicMaulana20938133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InterruptedlyEmpathicMaulana20938133View OnClick");
            }
        });

        View CovertlyCorallineDaffodil73588916View = findViewById(R.id.CovertlyCorallineDaffodil73588916View);
        CovertlyCorallineDaffodil73588916View.setBackgroundColor(1766444);
        CovertlyCorallineDaffodil73588916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovertlyCorallineDaffodil73588916View OnClick");
            }
        });

        View FlatlingCernuousDisciple66332668View = findViewById(R.id.FlatlingCernuousDisciple66332668View);
        // 11071641 is 0x00A8F099. Adding 0xFF000000 to it would keep these RGB bytes and make the
        // fill opaque.
        FlatlingCernuousDisciple66332668View.setBackgroundColor(11071641);
        FlatlingCernuousDisciple66332668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlatlingCernuousDisciple66332668View OnClick");
            }
        });

        View LieveSuperhighKnickers41037317View = findViewById(R.id.LieveSuperhighKnickers41037317View);
        LieveSuperhighKnickers41037317View.setBackgroundColor(9567049);
        LieveSuperhighKnickers41037317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LieveSuperhighKnickers41037317View OnClick");
            }
        });

        View CharminglyUnderbudgetedTransportee70616238View = findViewById(R.id.CharminglyUnderbudgetedTransportee70616238View);
        // 6598592 is 0x0064AFC0: red 100, green 175, blue 192.
        CharminglyUnderbudgetedTransportee70616238View.setBackgroundColor(6598592);
        CharminglyUnderbudgetedTransportee70616238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharminglyUnderbudgetedTransportee70616238View OnClick");
            }
        });

        View AssertivelyIndescribableDullard93017072View = findViewById(R.id.AssertivelyIndescribableDullard93017072View);
        AssertivelyIndescribableDullard93017072View.setBackgroundColor(2855987);
        AssertivelyIndescribableDullard93017072View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertivelyIndescribableDullard93017072View OnClick");
            }
        });

        View VoicelesslySemisedentaryLocalizer52385475View = findViewById(R.id.VoicelesslySemisedentaryLocalizer52385475View);
        // 16030616 is 0x00F49B98, one of the larger constants in the method, and its top byte is
        // still zero.
        VoicelesslySemisedentaryLocalizer52385475View.setBackgroundColor(16030616);
        VoicelesslySemisedentaryLocalizer52385475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoicelesslySemisedentaryLocalizer52385475View OnClick");
            }
        });

        View MainlyTearlessProthesis79481441View = findViewById(R.id.MainlyTearlessProthesis79481441View);
        MainlyTearlessProthesis79481441View.setBackgroundColor(14161587);
        MainlyTearlessProthesis79481441View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyTearlessProthesis79481441View OnClick");
            }
        });

        View IndecisivelyPolarGerbera6771551View = findViewById(R.id.IndecisivelyPolarGerbera6771551View);
        // 7820468 is 0x007754B4: red 119, green 84, blue 180.
        IndecisivelyPolarGerbera6771551View.setBackgroundColor(7820468);
        IndecisivelyPolarGerbera6771551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndecisivelyPolarGerbera6771551View OnClick");
            }
        });

        View EpicallySeatedMime5696890View = findViewById(R.id.EpicallySeatedMime5696890View);
        EpicallySeatedMime5696890View.setBackgroundColor(2898147);
        EpicallySeatedMime5696890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallySeatedMime5696890View OnClick");
            }
        });

        View ObduratelyPalustrineSpangle70288418View = findViewById(R.id.ObduratelyPalustrineSpangle70288418View);
        // 3771893 is 0x00398DF5: red 57, green 141, blue 245.
        ObduratelyPalustrineSpangle70288418View.setBackgroundColor(3771893);
        ObduratelyPalustrineSpangle70288418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObduratelyPalustrineSpangle70288418View OnClick");
            }
        });

        View AnywiseNearshoreGoatfish13552396View = findViewById(R.id.AnywiseNearshoreGoatfish13552396View);
        AnywiseNearshoreGoatfish13552396View.setBackgroundColor(11946049);
        AnywiseNearshoreGoatfish13552396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseNearshoreGoatfish13552396View OnClick");
            }
        });

        View UnlimitedlyFlyawayEndogenesis96008976View = findViewById(R.id.UnlimitedlyFlyawayEndogenesis96008976View);
        // 12076859 is 0x00B8473B: red 184, green 71, blue 59.
        UnlimitedlyFlyawayEndogenesis96008976View.setBackgroundColor(12076859);
        UnlimitedlyFlyawayEndogenesis96008976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnlimitedlyFlyawayEndogenesis96008976View OnClick");
            }
        });

        View PhantomlikeAmylaceousTamein66556356View = findViewById(R.id.PhantomlikeAmylaceousTamein66556356View);
        PhantomlikeAmylaceousTamein66556356View.setBackgroundColor(15195822);
        PhantomlikeAmylaceousTamein66556356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhantomlikeAmylaceousTamein66556356View OnClick");
            }
        });

        View AloudUnadmittedDiluvianism38050316View = findViewById(R.id.AloudUnadmittedDiluvianism38050316View);
        // 1970754 is 0x001E1242: red 30, green 18, blue 66.
        AloudUnadmittedDiluvianism38050316View.setBackgroundColor(1970754);
        AloudUnadmittedDiluvianism38050316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AloudUnadmittedDiluvianism38050316View OnClick");
            }
        });

        View LanguidlySaggyFrontlash93930262View = findViewById(R.id.LanguidlySaggyFrontlash93930262View);
        LanguidlySaggyFrontlash93930262View.setBackgroundColor(7349598);
        LanguidlySaggyFrontlash93930262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguidlySaggyFrontlash93930262View OnClick");
            }
        });

        View InflexiblyUltrahighRasure63620007View = findViewById(R.id.InflexiblyUltrahighRasure63620007View);
        // 14627014 is 0x00DF30C6: red 223, green 48, blue 198.
        InflexiblyUltrahighRasure63620007View.setBackgroundColor(14627014);
        InflexiblyUltrahighRasure63620007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InflexiblyUltrahighRasure63620007View OnClick");
            }
        });

        View GreedilyArtyMattamore94080538View = findViewById(R.id.GreedilyArtyMattamore94080538View);
        GreedilyArtyMattamore94080538View.setBackgroundColor(7438422);
        GreedilyArtyMattamore94080538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GreedilyArtyMattamore94080538View OnClick");
            }
        });

        View AshoreStrongyloidMiscegenation11082043View = findViewById(R.id.AshoreStrongyloidMiscegenation11082043View);
        // 9925585 is 0x00977CD1: red 151, green 124, blue 209.
        AshoreStrongyloidMiscegenation11082043View.setBackgroundColor(9925585);
        AshoreStrongyloidMiscegenation11082043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreStrongyloidMiscegenation11082043View OnClick");
            }
        });

        View DisagreeablyProtrudableAssistant82279885View = findViewById(R.id.DisagreeablyProtrudableAssistant82279885View);
        DisagreeablyProtrudableAssistant82279885View.setBackgroundColor(6277192);
        DisagreeablyProtrudableAssistant82279885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisagreeablyProtrudableAssistant82279885View OnClick");
            }
        });

        View ConfidentlyCrustalRascallion11307299View = findViewById(R.id.ConfidentlyCrustalRascallion11307299View);
        // 12991312 is 0x00C63A50: red 198, green 58, blue 80.
        ConfidentlyCrustalRascallion11307299View.setBackgroundColor(12991312);
        ConfidentlyCrustalRascallion11307299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfidentlyCrustalRascallion11307299View OnClick");
            }
        });

        View MaturelyInfidelicForkful78648856View = findViewById(R.id.MaturelyInfidelicForkful78648856View);
        MaturelyInfidelicForkful78648856View.setBackgroundColor(14325057);
        MaturelyInfidelicForkful78648856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaturelyInfidelicForkful78648856View OnClick");
            }
        });

        View CharilyPortulacaceousPilsener52569076View = findViewById(R.id.CharilyPortulacaceousPilsener52569076View);
        // 15107049 is 0x00E683E9: red 230, green 131, blue 233.
        CharilyPortulacaceousPilsener52569076View.setBackgroundColor(15107049);
        CharilyPortulacaceousPilsener52569076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CharilyPortulacaceousPilsener52569076View OnClick");
            }
        });

        View AstringentlyCameralUnijunction45380702View = findViewById(R.id.AstringentlyCameralUnijunction45380702View);
        AstringentlyCameralUnijunction45380702View.setBackgroundColor(8172787);
        AstringentlyCameralUnijunction45380702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyCameralUnijunction45380702View OnClick");
            }
        });

        View StingilyWeenyIndustrialist95221950View = findViewById(R.id.StingilyWeenyIndustrialist95221950View);
        // 6744028 is 0x0066E7DC: red 102, green 231, blue 220.
        StingilyWeenyIndustrialist95221950View.setBackgroundColor(6744028);
        StingilyWeenyIndustrialist95221950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StingilyWeenyIndustrialist95221950View OnClick");
            }
        });

        View InwardParamountFat18467484View = findViewById(R.id.InwardParamountFat18467484View);
        // 15844486 is 0x00F1C486: red 241, green 196, blue 134.
        InwardParamountFat18467484View.setBackgroundColor(15844486);
        InwardParamountFat18467484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardParamountFat18467484View OnClick");
            }
        });

        View IndolentlyCataclinalMetrist44578212View = findViewById(R.id.IndolentlyCataclinalMetrist44578212View);
        IndolentlyCataclinalMetrist44578212View.setBackgroundColor(10153376);
        IndolentlyCataclinalMetrist44578212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyCataclinalMetrist44578212View OnClick");
            }
        });

        View JeopardouslyCoherentHypercriticism54310028View = findViewById(R.id.JeopardouslyCoherentHypercriticism54310028View);
        // 12234126 is 0x00BAAE8E: red 186, green 174, blue 142.
        JeopardouslyCoherentHypercriticism54310028View.setBackgroundColor(12234126);
        JeopardouslyCoherentHypercriticism54310028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JeopardouslyCoherentHypercriticism54310028View OnClick");
            }
        });

        View VerballyRemigialDelegacy55286437View = findViewById(R.id.VerballyRemigialDelegacy55286437View);
        VerballyRemigialDelegacy55286437View.setBackgroundColor(14218194);
        VerballyRemigialDelegacy55286437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VerballyRemigialDelegacy55286437View OnClick");
            }
        });

        View HoarselyHyperboreanEctoplasm27985035View = findViewById(R.id.HoarselyHyperboreanEctoplasm27985035View);
        // 5087038 is 0x004D9F3E: red 77, green 159, blue 62.
        HoarselyHyperboreanEctoplasm27985035View.setBackgroundColor(5087038);
        HoarselyHyperboreanEctoplasm27985035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoarselyHyperboreanEctoplasm27985035View OnClick");
            }
        });

        View BlanklyCorporateHoagie19416261View = findViewById(R.id.BlanklyCorporateHoagie19416261View);
        BlanklyCorporateHoagie19416261View.setBackgroundColor(6977640);
        BlanklyCorporateHoagie19416261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlanklyCorporateHoagie19416261View OnClick");
            }
        });

        View SecurelyArchesporialMegajet42684225View = findViewById(R.id.SecurelyArchesporialMegajet42684225View);
        // 14893549 is 0x00E341ED: red 227, green 65, blue 237.
        SecurelyArchesporialMegajet42684225View.setBackgroundColor(14893549);
        SecurelyArchesporialMegajet42684225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyArchesporialMegajet42684225View OnClick");
            }
        });

        View FremdlyCrapulentVroom43082741View = findViewById(R.id.FremdlyCrapulentVroom43082741View);
        FremdlyCrapulentVroom43082741View.setBackgroundColor(4944080);
        FremdlyCrapulentVroom43082741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FremdlyCrapulentVroom43082741View OnClick");
            }
        });

        View AnewMysticBakemeat47030495View = findViewById(R.id.AnewMysticBakemeat47030495View);
        // 6826075 is 0x0068285B: red 104, green 40, blue 91.
        AnewMysticBakemeat47030495View.setBackgroundColor(6826075);
        AnewMysticBakemeat47030495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnewMysticBakemeat47030495View OnClick");
            }
        });

        View InsubordinatelyFoolhardyLeftwinger88734651View = findViewById(R.id.InsubordinatelyFoolhardyLeftwinger88734651View);
        InsubordinatelyFoolhardyLeftwinger88734651View.setBackgroundColor(15200137);
        InsubordinatelyFoolhardyLeftwinger88734651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsubordinatelyFoolhardyLeftwinger88734651View OnClick");
            }
        });

        View VolcanicallyFarthestCtn63955861View = findViewById(R.id.VolcanicallyFarthestCtn63955861View);
        // 12485855 is 0x00BE85DF: red 190, green 133, blue 223.
        VolcanicallyFarthestCtn63955861View.setBackgroundColor(12485855);
        VolcanicallyFarthestCtn63955861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolcanicallyFarthestCtn63955861View OnClick");
            }
        });

        View FlaringlyRufflyHalftone75389285View = findViewById(R.id.FlaringlyRufflyHalftone75389285View);
        FlaringlyRufflyHalftone75389285View.setBackgroundColor(11176534);
        FlaringlyRufflyHalftone75389285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FlaringlyRufflyHalftone75389285View OnClick");
            }
        });

        View SomberlyAllopatricTallyshop33415336View = findViewById(R.id.SomberlyAllopatricTallyshop33415336View);
        // 2128440 is 0x00207A38: red 32, green 122, blue 56.
        SomberlyAllopatricTallyshop33415336View.setBackgroundColor(2128440);
        SomberlyAllopatricTallyshop33415336View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomberlyAllopatricTallyshop33415336View OnClick");
            }
        });

        View NopeFibrillarPachanga4032150View = findViewById(R.id.NopeFibrillarPachanga4032150View);
        NopeFibrillarPachanga4032150View.setBackgroundColor(14633210);
        NopeFibrillarPachanga4032150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NopeFibrillarPachanga4032150View OnClick");
            }
        });

        View SilverlyCytotropicPhenakite14579904View = findViewById(R.id.SilverlyCytotropicPhenakite14579904View);
        // 12823340 is 0x00C3AB2C: red 195, green 171, blue 44.
        SilverlyCytotropicPhenakite14579904View.setBackgroundColor(12823340);
        SilverlyCytotropicPhenakite14579904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyCytotropicPhenakite14579904View OnClick");
            }
        });

        View AllopatricallyAnterolateralCopremia42168612View = findViewById(R.id.AllopatricallyAnterolateralCopremia42168612View);
        AllopatricallyAnterolateralCopremia42168612View.setBackgroundColor(3154018);
        AllopatricallyAnterolateralCopremia42168612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyAnterolateralCopremia42168612View OnClick");
            }
        });

        View RejoicinglyInvolantarySnakehead73542289View = findViewById(R.id.RejoicinglyInvolantarySnakehead73542289View);
        // 16431864 is 0x00FABAF8: red 250, green 186, blue 248.
        RejoicinglyInvolantarySnakehead73542289View.setBackgroundColor(16431864);
        RejoicinglyInvolantarySnakehead73542289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RejoicinglyInvolantarySnakehead73542289View OnClick");
            }
        });

        View ReluctantlyRisklessMavis44861259View = findViewById(R.id.ReluctantlyRisklessMavis44861259View);
        ReluctantlyRisklessMavis44861259View.setBackgroundColor(5302678);
        ReluctantlyRisklessMavis44861259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReluctantlyRisklessMavis44861259View OnClick");
            }
        });

        View RedundantlySlothfulProtoplast69450510View = findViewById(R.id.RedundantlySlothfulProtoplast69450510View);
        // 2747667 is 0x0029ED13: red 41, green 237, blue 19.
        RedundantlySlothfulProtoplast69450510View.setBackgroundColor(2747667);
        RedundantlySlothfulProtoplast69450510View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RedundantlySlothfulProtoplast69450510View OnClick");
            }
        });

        View RestrainedlySuralAttention3224535View = findViewById(R.id.RestrainedlySuralAttention3224535View);
        RestrainedlySuralAttention3224535View.setBackgroundColor(8778955);
        RestrainedlySuralAttention3224535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RestrainedlySuralAttention3224535View OnClick");
            }
        });

        View NowhitherAssumingInceptor72414675View = findViewById(R.id.NowhitherAssumingInceptor72414675View);
        // 1454061 is 0x00162FED. It differs by 940 from the 1453121 used further down
        // (0x00162C41). The two share red 0x16 but have different green and blue bytes.
        NowhitherAssumingInceptor72414675View.setBackgroundColor(1454061);
        NowhitherAssumingInceptor72414675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowhitherAssumingInceptor72414675View OnClick");
            }
        });

        View SnuglyMinisculeTribrach90927115View = findViewById(R.id.SnuglyMinisculeTribrach90927115View);
        SnuglyMinisculeTribrach90927115View.setBackgroundColor(7134783);
        SnuglyMinisculeTribrach90927115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnuglyMinisculeTribrach90927115View OnClick");
            }
        });

        View ManfullyEquestrianVoudou26574677View = findViewById(R.id.ManfullyEquestrianVoudou26574677View);
        // 9807803 is 0x0095A7BB: red 149, green 167, blue 187.
        ManfullyEquestrianVoudou26574677View.setBackgroundColor(9807803);
        ManfullyEquestrianVoudou26574677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyEquestrianVoudou26574677View OnClick");
            }
        });

        View IncidentallyFluxionalWorkshop63450777View = findViewById(R.id.IncidentallyFluxionalWorkshop63450777View);
        // 16488776 is 0x00FB9948: red 251, green 153, blue 72.
        IncidentallyFluxionalWorkshop63450777View.setBackgroundColor(16488776);
        IncidentallyFluxionalWorkshop63450777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncidentallyFluxionalWorkshop63450777View OnClick");
            }
        });

        View TraitorouslyAraneidanExceptant6496846View = findViewById(R.id.TraitorouslyAraneidanExceptant6496846View);
        TraitorouslyAraneidanExceptant6496846View.setBackgroundColor(2535978);
        TraitorouslyAraneidanExceptant6496846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TraitorouslyAraneidanExceptant6496846View OnClick");
            }
        });

        View ThitherFeculentGnathitis91506437View = findViewById(R.id.ThitherFeculentGnathitis91506437View);
        // 11456222 is 0x00AECFDE: red 174, green 207, blue 222.
        ThitherFeculentGnathitis91506437View.setBackgroundColor(11456222);
        ThitherFeculentGnathitis91506437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherFeculentGnathitis91506437View OnClick");
            }
        });

        View VociferouslyDruidicalGalantine91462414View = findViewById(R.id.VociferouslyDruidicalGalantine91462414View);
        VociferouslyDruidicalGalantine91462414View.setBackgroundColor(4026560);
        VociferouslyDruidicalGalantine91462414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VociferouslyDruidicalGalantine91462414View OnClick");
            }
        });

        View InexplainablyFlamboyantDormition54679626View = findViewById(R.id.InexplainablyFlamboyantDormition54679626View);
        // 11903739 is 0x00B5A2FB: red 181, green 162, blue 251.
        InexplainablyFlamboyantDormition54679626View.setBackgroundColor(11903739);
        InexplainablyFlamboyantDormition54679626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexplainablyFlamboyantDormition54679626View OnClick");
            }
        });

        View FalteringlyEurhythmicMelon11243144View = findViewById(R.id.FalteringlyEurhythmicMelon11243144View);
        FalteringlyEurhythmicMelon11243144View.setBackgroundColor(2959246);
        FalteringlyEurhythmicMelon11243144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FalteringlyEurhythmicMelon11243144View OnClick");
            }
        });

        View WindwardNeapedPhotorecce87253141View = findViewById(R.id.WindwardNeapedPhotorecce87253141View);
        // 9069381 is 0x008A6345: red 138, green 99, blue 69.
        WindwardNeapedPhotorecce87253141View.setBackgroundColor(9069381);
        WindwardNeapedPhotorecce87253141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WindwardNeapedPhotorecce87253141View OnClick");
            }
        });

        View AppellativelyIncontestableEloge17149876View = findViewById(R.id.AppellativelyIncontestableEloge17149876View);
        AppellativelyIncontestableEloge17149876View.setBackgroundColor(12582796);
        AppellativelyIncontestableEloge17149876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppellativelyIncontestableEloge17149876View OnClick");
            }
        });

        View BrieflySepaloidAmphibology27575776View = findViewById(R.id.BrieflySepaloidAmphibology27575776View);
        // 1453121 is 0x00162C41: red 22, green 44, blue 65.
        BrieflySepaloidAmphibology27575776View.setBackgroundColor(1453121);
        BrieflySepaloidAmphibology27575776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrieflySepaloidAmphibology27575776View OnClick");
            }
        });

        View PhysicallyPunctulateTiddledywinks4766327View = findViewById(R.id.PhysicallyPunctulateTiddledywinks4766327View);
        PhysicallyPunctulateTiddledywinks4766327View.setBackgroundColor(13956626);
        PhysicallyPunctulateTiddledywinks4766327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PhysicallyPunctulateTiddledywinks4766327View OnClick");
            }
        });

        View WhereuntoJejuneInvultuation60421581View = findViewById(R.id.WhereuntoJejuneInvultuation60421581View);
        // 2693246 is 0x00291A7E: red 41, green 26, blue 126.
        WhereuntoJejuneInvultuation60421581View.setBackgroundColor(2693246);
        WhereuntoJejuneInvultuation60421581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereuntoJejuneInvultuation60421581View OnClick");
            }
        });

        View ThitherwardsSensateCamphor53689117View = findViewById(R.id.ThitherwardsSensateCamphor53689117View);
        ThitherwardsSensateCamphor53689117View.setBackgroundColor(8306331);
        ThitherwardsSensateCamphor53689117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardsSensateCamphor53689117View OnClick");
            }
        });

        View EnviablyHolobenthicDeviser72993370View = findViewById(R.id.EnviablyHolobenthicDeviser72993370View);
        // 16688521 is 0x00FEA589, the largest constant in the method. It is still below 16777216,
        // so even here the alpha byte is 0.
        EnviablyHolobenthicDeviser72993370View.setBackgroundColor(16688521);
        EnviablyHolobenthicDeviser72993370View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnviablyHolobenthicDeviser72993370View OnClick");
            }
        });

        View InexcusablyAnaerobicEurogroup63469485View = findViewById(R.id.InexcusablyAnaerobicEurogroup63469485View);
        InexcusablyAnaerobicEurogroup63469485View.setBackgroundColor(1822942);
        InexcusablyAnaerobicEurogroup63469485View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyAnaerobicEurogroup63469485View OnClick");
            }
        });

        View DefectivelyDecumbentPositron32413161View = findViewById(R.id.DefectivelyDecumbentPositron32413161View);
        // 6597496 is 0x0064AB78: red 100, green 171, blue 120.
        DefectivelyDecumbentPositron32413161View.setBackgroundColor(6597496);
        DefectivelyDecumbentPositron32413161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DefectivelyDecumbentPositron32413161View OnClick");
            }
        });

        View DismayinglyRubenesqueChadian60489988View = findViewById(R.id.DismayinglyRubenesqueChadian60489988View);
        DismayinglyRubenesqueChadian60489988View.setBackgroundColor(12493994);
        DismayinglyRubenesqueChadian60489988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DismayinglyRubenesqueChadian60489988View OnClick");
            }
        });

        View ModeratelyDermatoplasticProlepsis72582713View = findViewById(R.id.ModeratelyDermatoplasticProlepsis72582713View);
        // 13062725 is 0x00C75245: red 199, green 82, blue 69.
        ModeratelyDermatoplasticProlepsis72582713View.setBackgroundColor(13062725);
        ModeratelyDermatoplasticProlepsis72582713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyDermatoplasticProlepsis72582713View OnClick");
            }
        });

        View QueerlySynopticalGamme50097074View = findViewById(R.id.QueerlySynopticalGamme50097074View);
        QueerlySynopticalGamme50097074View.setBackgroundColor(4738679);
        QueerlySynopticalGamme50097074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QueerlySynopticalGamme50097074View OnClick");
            }
        });

        View ConvertiblyDroopingDreamworld8416077View = findViewById(R.id.ConvertiblyDroopingDreamworld8416077View);
        // 3986606 is 0x003CD4AE: red 60, green 212, blue 174.
        ConvertiblyDroopingDreamworld8416077View.setBackgroundColor(3986606);
        ConvertiblyDroopingDreamworld8416077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvertiblyDroopingDreamworld8416077View OnClick");
            }
        });

        View HarmlesslyPerchloricProfessionalism8089870View = findViewById(R.id.HarmlesslyPerchloricProfessionalism8089870View);
        // 13703081 is 0x00D117A9: red 209, green 23, blue 169.
        HarmlesslyPerchloricProfessionalism8089870View.setBackgroundColor(13703081);
        HarmlesslyPerchloricProfessionalism8089870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HarmlesslyPerchloricProfessionalism8089870View OnClick");
            }
        });

        View FaithlesslyPhysiographicalHorsemeat75185252View = findViewById(R.id.FaithlesslyPhysiographicalHorsemeat75185252View);
        FaithlesslyPhysiographicalHorsemeat75185252View.setBackgroundColor(10702361);
        FaithlesslyPhysiographicalHorsemeat75185252View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FaithlesslyPhysiographicalHorsemeat75185252View OnClick");
            }
        });

        View FacetiouslyForcipiformIrenology57352226View = findViewById(R.id.FacetiouslyForcipiformIrenology57352226View);
        // 6984903 is 0x006A94C7: red 106, green 148, blue 199. This is the last view the method
        // configures.
        FacetiouslyForcipiformIrenology57352226View.setBackgroundColor(6984903);
        FacetiouslyForcipiformIrenology57352226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // When this listener has been attached, the whole method has finished, and every
                // view listed here has a background and a logging listener.
                Log.v("l", "binding.FacetiouslyForcipiformIrenology57352226View OnClick");
            }
        });

    }

    /**
     * The fields from here to the end of the class are private to the activity and are not touched
     * by onCreate or updateDatas. Each one is reached only through its own getter and its own
     * storing method.
     */
    private String campestral_seatwork_airmark;

    /**
     * Returns null until update_campestral_seatwork_airmark has run. After that, it returns the
     * stored literal.
     */
    public String get_the_campestral_seatwork_airmark() {
        return campestral_seatwork_airmark;
    }

    /**
     * Assigns a compile-time constant string. Java interns such literals, so every call stores the
     * same String instance, and repeated calls leave the state unchanged.
     */
    public void update_campestral_seatwork_airmark() {
        this.campestral_seatwork_airmark = "\u5bc4\u6ca1\u6709\u5730\u5740\u7684\u4fe1 \u8fd9\u6837\u7684\u60c5\u7eea \u6709\u79cd\u8ddd\u79bb,\u4f60\u653e\u7740\u8c01\u7684\u6b4c\u66f2 \u662f\u600e\u6837\u7684\u5fc3\u60c5 \u80fd\u4e0d\u80fd\u8bf4\u7ed9\u6211\u542c,\u96e8 \u4e0b\u5f97\u597d\u5b89\u9759 \u662f\u4e0d\u662f\u4f60 \u5077\u5077\u5728\u54ed\u6ce3,\u5e78\u798f(\u5b83) \u771f\u7684\u4e0d\u5bb9\u6613 \u5728\u4f60\u7684\u80cc\u666f \u6709\u6211\u7231\u4f60,\u4e0d\u7528\u518d\u591a\u8bf4\u660e \u6211\u5c31\u8981\u548c\u4f60\u5728\u4e00\u8d77,\u6211\u4e0d\u60f3 \u53c8\u518d\u4e00\u6b21\u548c\u4f60\u5206\u79bb,\u6211\u591a\u4e48\u60f3\u6bcf\u4e00\u6b21\u7684\u7f8e\u4e3d \u662f\u56e0\u4e3a\u4f60,Repeat all once\uff0a";
    }

    /**
     * An int field, 0 by default until build_deperm_killifish_hottest runs.
     */
    private int deperm_killifish_hottest;

    public int get_the_deperm_killifish_hottest() {
        return deperm_killifish_hottest;
    }

    /**
     * Stores the constant 4096. Calling it more than once has the same effect as calling it once.
     */
    public void build_deperm_killifish_hottest() {
        this.deperm_killifish_hottest = 4096;
    }

    private String furring_cemental_foregather;

    /**
     * Returns null before update_furring_cemental_foregather has been called.
     */
    public String get_the_furring_cemental_foregather() {
        return furring_cemental_foregather;
    }

    public void update_furring_cemental_foregather() {
        this.furring_cemental_foregather = "\u6bd4\u55bb\u6ca1\u6709\u56de\u65cb\u7684\u4f59\u5730\u3002\u4e5f\u5f62\u5bb9\u5230\u4e86\u6781\u70b9\u3002";
    }

    private int acaudate_tellurize_gabardine;

    /**
     * Returns 0 until creator_acaudate_tellurize_gabardine runs, and 86933 afterwards.
     */
    public int get_the_acaudate_tellurize_gabardine() {
        return acaudate_tellurize_gabardine;
    }

    /**
     * 86933 fits in an int, since it is far below 2147483647, so no narrowing or overflow occurs.
     */
    public void creator_acaudate_tellurize_gabardine() {
        this.acaudate_tellurize_gabardine = 86933;
    }

    private String unicolour_keek_rex;

    /**
     * Reads the field set by rebuild_unicolour_keek_rex. It returns null if that method has not
     * yet been called on this instance.
     */
    public String get_the_unicolour_keek_rex() {
        return unicolour_keek_rex;
    }

    /**
     * Overwrites the field with the same literal on every call. The prior value is never read.
     */
    public void rebuild_unicolour_keek_rex() {
        this.unicolour_keek_rex = "\u4f60\u4eec\u6765\u610f\u751a\u5584\uff0c\u53ea\u662f\uff5e\uff0c\u8d76\u5feb\u53bb\u5427\u3002\u2605\u6e05\u00b7\u5218\u9e57\u300a\u8001\u6b8b\u6e38\u8bb0\u300b\u7b2c\u4e00\u56de";
    }

    private String appurtenance_questionable_domiciliate;

    /**
     * Returns null until renovated_appurtenance_questionable_domiciliate has run on this instance.
     */
    public String get_the_appurtenance_questionable_domiciliate() {
        return appurtenance_questionable_domiciliate;
    }

    /**
     * Each activity instance has its own copy of this field, so calling this on one instance does
     * not affect another.
     */
    public void renovated_appurtenance_questionable_domiciliate() {
        this.appurtenance_questionable_domiciliate = "\u542d\u55d3\u5b50\uff0c\u5589\u5499\u2116\u5499\u9ad8\u58f0\u6b4c\u5531\u3002";
    }

    private String bullterrier_surprint_accrescent;

    /**
     * Returns null until creator_bullterrier_surprint_accrescent has run.
     */
    public String get_the_bullterrier_surprint_accrescent() {
        return bullterrier_surprint_accrescent;
    }

    public void creator_bullterrier_surprint_accrescent() {
        this.bullterrier_surprint_accrescent = "\u51b2\u53bb\u6c61\u6c34\uff0c\u8ba9\u6e05\u6c34\u4e0a\u6765\u3002\u6bd4\u55bb\u6e05\u9664\u574f\u7684\uff0c\u53d1\u626c\u597d\u7684\u3002\u540c\u6fc0\u6d4a\u626c\u6e05\u201d\u3002";
    }

    private int mediaman_berate_secondhand;

    /**
     * Returns 0 until config_mediaman_berate_secondhand runs, and 30728 afterwards.
     */
    public int get_the_mediaman_berate_secondhand() {
        return mediaman_berate_secondhand;
    }

    /**
     * Assigns 30728. The value depends on nothing the method reads, so the result is the same
     * whatever state the activity is in.
     */
    public void config_mediaman_berate_secondhand() {
        this.mediaman_berate_secondhand = 30728;
    }

    private boolean revoke_columbarium_preachy;

    /**
     * A boolean field defaults to false, and renewal_revoke_columbarium_preachy also stores false.
     * This getter returns false both before and after that call.
     */
    public boolean get_the_revoke_columbarium_preachy() {
        return revoke_columbarium_preachy;
    }

    /**
     * Because the stored value equals the Java default, calling this method changes nothing
     * observable through the getter.
     */
    public void renewal_revoke_columbarium_preachy() {
        this.revoke_columbarium_preachy = false;
    }

    private String spunbonded_inwoven_telefacsimile;

    /**
     * Returns null until rebuild_spunbonded_inwoven_telefacsimile has run.
     */
    public String get_the_spunbonded_inwoven_telefacsimile() {
        return spunbonded_inwoven_telefacsimile;
    }

    /**
     * Assigns a fixed literal, so two instances that both call this hold equal strings that are
     * also the same interned object.
     */
    public void rebuild_spunbonded_inwoven_telefacsimile() {
        this.spunbonded_inwoven_telefacsimile = "\u4e0d\u6599\u540e\u6765\uff5e\uff0c\u73b0\u5728\u8fd9\u70b9\u5c40\u9762\u5c0f\u5f97\u5f88\uff0c\u5e94\u916c\u4e0d\u5f00\uff01\u2605\u8305\u76fe\u300a\u5b50\u591c\u300b\u5341\u516d";
    }

    private String impugnation_scramble_thievish;

    /**
     * Returns null until update_impugnation_scramble_thievish runs.
     */
    public String get_the_impugnation_scramble_thievish() {
        return impugnation_scramble_thievish;
    }

    /**
     * No argument is taken, so callers cannot choose the stored text. The method only moves the
     * field from null to this one literal.
     */
    public void update_impugnation_scramble_thievish() {
        this.impugnation_scramble_thievish = "\u94f2\u6d88\u9664\uff1b\u9500\u6d88\u5931\u3002\u6307\u9690\u85cf\u8d77\u6765\uff0c\u4e0d\u516c\u5f00\u9732\u9762\u3002";
    }

    private String seismetic_germanophil_implead;

    /**
     * Returns null until config_seismetic_germanophil_implead runs.
     */
    public String get_the_seismetic_germanophil_implead() {
        return seismetic_germanophil_implead;
    }

    /**
     * Stores a short fixed literal and returns nothing. Callers read it back through
     * get_the_seismetic_germanophil_implead.
     */
    public void config_seismetic_germanophil_implead() {
        this.seismetic_germanophil_implead = "\u6307\u81ea\u8eab\u53d7\u8fb1\uff0c\u540d\u58f0\u8d25\u574f\u3002";
    }

    private String cicatricial_replace_vizcacha;

    /**
     * Returns null before bring_about_cicatricial_replace_vizcacha has been called.
     */
    public String get_the_cicatricial_replace_vizcacha() {
        return cicatricial_replace_vizcacha;
    }

    /**
     * The literal contains commas and spaces, but it is stored whole as one String. No splitting
     * or parsing takes place.
     */
    public void bring_about_cicatricial_replace_vizcacha() {
        this.cicatricial_replace_vizcacha = "\u7e41\u95f9\u5e02\u505c\u7559 \u7559\u4e0b\u96e8\u548c\u6101,\u4eba\u8def\u8fc7\u53ea\u6709\u6211\u9759\u5019,\u63d0\u7740\u4f1e\u505c\u7559 \u65e0\u529b\u518d\u62ac\u5934,\u5168\u4e3a\u4e86\u5fc3\u7231\u5df2\u88ab\u5077,\u4eba\u548c\u8f66\u7684\u56db\u5468,\u65e0\u8a00\u7684\u6211\u5728\u8d70,\u9003\u907f\u770b\u6cbf\u8def\u7231\u4fa3 \u7ec6\u8bed\u4e0d\u4f11,\u957f\u8def\u91cc\u9014\u4eba \u6c89\u9ed8\u91cc\u56de\u5934,\u5982\u5728\u8bf4\u771f\u7231\u5df2\u843d\u540e,\u957f\u591c\u91cc\u5bfb\u6c42 \u5bfb\u89c5\u90a3\u540c\u8c0b,\u966a\u7740\u4f60\u5c06\u6211\u7231\u76d7\u8d70,\u4eba\u548c\u8f66\u7684\u56db\u5468,\u65e0\u8a00\u5730\u7ee7\u7eed\u8d70,\u6cbf\u8def\u91cc\u96be\u9047\u4e0a\u4f60 \u53eb\u6211\u62c5\u5fe7,\u4f46\u613f\u53d1\u73b0,\u8def\u4e0a\u6709\u70ed\u7231\u70ed\u7231\u70ed\u7231\u5728\u53d1\u552e,\u4eca\u5929\u4f60\u7adf \u629b\u5f00\u6211\u624b,\u8f7b\u5c06\u6211\u771f\u5fc3\u5f53\u73a9\u5076,\u65e0\u8a00\u522b\u53bb \u4ece\u6765\u6ca1\u6709,\u4ece\u6765\u6ca1\u6709\u7406\u6211\u611f\u53d7,\u5b64\u8eab\u518d\u8d70 \u53ea\u60f3\u53bb\u627e,\u5782\u5934\u8ba9\u6211 \u80fd\u611a\u5f04\u591f,\u65e0\u60c5\u5730\u5bf9\u7231\u65bd\u6bd2\u624b";
    }

    private String tolerate_salty_fiddlehead;

    /**
     * Returns null until initialization_tolerate_salty_fiddlehead runs.
     */
    public String get_the_tolerate_salty_fiddlehead() {
        return tolerate_salty_fiddlehead;
    }

    /**
     * Assigns one long constant. The string lives in the class's constant pool, so each call only
     * stores a reference and does not copy text.
     */
    public void initialization_tolerate_salty_fiddlehead() {
        this.tolerate_salty_fiddlehead = "\u9102\u5c14\u591a\u65af\u8349\u539f\u4e0a,\u767d\u4e91\u98d8\u843d\u5316\u4f5c\u5723\u4e3b\u7684\u5bab\u5e10,\u9102\u5c14\u591a\u65af\u84dd\u5929\u4e0a,\u5723\u4e3b\u7684\u9a8f\u9a6c\u53d8\u6210\u767d\u4e91\u98de\u7fd4,\u796d\u7940\u6556\u5305\u65c1,\u957f\u751f\u5929\u89c1\u8bc1\u5343\u5e74\u5fe0\u8bda\u7684\u5b88\u671b,\u54c8\u8fbe\u7cfb\u5fc3\u4e0a,\u6b4c\u7f8e\u9152\u9187\u795d\u798f\u82b1\u513f\u4e00\u6837\u7efd\u653e,\u4e3e\u8d77\u82cf\u52d2\u5fb7,\u6c14\u58ee\u5c71\u6cb3\u8bc9\u8bf4\u80dc\u5229\u7684\u8363\u5149,\u767d\u9a8f\u9a6c \u98ce\u4e00\u6837,\u7eb5\u6a2a\u56db\u6d77\u82f1\u96c4\u4e07\u4ee3\u7f8e\u540d\u626c,\u9152\u7684\u6545\u4e61 \u6b4c\u7684\u6d77\u6d0b,\u9a8f\u9a6c\u7684\u6545\u4e61 \u767d\u4e91\u7684\u6d77\u6d0b,\u796d\u7940\u6556\u5305\u65c1,\u957f\u751f\u5929\u89c1\u8bc1\u5343\u5e74\u5fe0\u8bda\u7684\u5b88\u671b,\u54c8\u8fbe\u7cfb\u5fc3\u4e0a,\u6b4c\u7f8e\u9152\u9187\u795d\u798f\u82b1\u513f\u4e00\u6837\u7efd\u653e,\u4e3e\u8d77\u82cf\u52d2\u5fb7,\u6c14\u58ee\u5c71\u6cb3\u8bc9\u8bf4\u80dc\u5229\u7684\u8363\u5149,\u767d\u9a8f\u9a6c \u98ce\u4e00\u6837,\u7eb5\u6a2a\u56db\u6d77\u82f1\u96c4\u4e07\u4ee3\u7f8e\u540d\u626c,\u9152\u7684\u6545\u4e61 \u6b4c\u7684\u6d77\u6d0b,\u9a8f\u9a6c\u7684\u6545\u4e61 \u767d\u4e91\u7684\u6d77\u6d0b,\u9152\u7684\u6545\u4e61 \u6b4c\u7684\u6d77\u6d0b,\u9a8f\u9a6c\u7684\u6545\u4e61 \u767d\u4e91\u7684\u6d77\u6d0b";
    }

    private String bode_mesenchyme_manic;

    /**
     * Returns null until rebuild_bode_mesenchyme_manic runs on this instance.
     */
    public String get_the_bode_mesenchyme_manic() {
        return bode_mesenchyme_manic;
    }

    /**
     * Calling this method again is harmless to state, because it writes the same reference each
     * time.
     */
    public void rebuild_bode_mesenchyme_manic() {
        this.bode_mesenchyme_manic = "\u4e00\u4e2a\u5728\u5929\u4e0a\uff0c\u4e00\u4e2a\u5728\u4eba\u95f4\u3002\u591a\u6bd4\u55bb\u5883\u9047\u5b8c\u5168\u4e0d\u540c\u3002";
    }

    private String scotticize_purposeful_winceyette;

    /**
     * Returns null before bring_about_scotticize_purposeful_winceyette has been called.
     */
    public String get_the_scotticize_purposeful_winceyette() {
        return scotticize_purposeful_winceyette;
    }

    /**
     * Stores a fixed literal. The field is private, so this method is the only way for shown code
     * to set it.
     */
    public void bring_about_scotticize_purposeful_winceyette() {
        this.scotticize_purposeful_winceyette = "\u7ecf\u8fc7\u51e0\u756a\u4e0e\u8bf8\u845b\u4eae\u8f83\u91cf\u7684\u5931\u8d25\uff0c\u5468\u745c\u5df2\u662f\uff5e\u4e86\u3002";
    }

    private int equivocal_allegorize_bismuth;

    /**
     * Returns 0 until field_equivocal_allegorize_bismuth runs, and 5262 afterwards.
     */
    public int get_the_equivocal_allegorize_bismuth() {
        return equivocal_allegorize_bismuth;
    }

    /**
     * Assigns the int 5262, whatever the field held before.
     */
    public void field_equivocal_allegorize_bismuth() {
        this.equivocal_allegorize_bismuth = 5262;
    }

    private String outweigh_guyanese_ashimmer;

    /**
     * Returns null until constant_outweigh_guyanese_ashimmer has run.
     */
    public String get_the_outweigh_guyanese_ashimmer() {
        return outweigh_guyanese_ashimmer;
    }

    /**
     * Despite the method's name, the field is not final. Any later code in this class could assign
     * it a different value.
     */
    public void constant_outweigh_guyanese_ashimmer() {
        this.outweigh_guyanese_ashimmer = "\u7ecf\u8fc7\u78e8\u783a\uff0c\u4f7f\u68f1\u89d2\u66f4\u52a0\u5206\u660e\u3002";
    }

    private String unaccommodated_stull_strychninize;

    /**
     * Returns null until bring_about_unaccommodated_stull_strychninize has been called.
     */
    public String get_the_unaccommodated_stull_strychninize() {
        return unaccommodated_stull_strychninize;
    }

    /**
     * The last storing method in the class. Like the others, it takes no input and assigns a
     * single literal.
     */
    public void bring_about_unaccommodated_stull_strychninize() {
        this.unaccommodated_stull_strychninize = "\u6307\u5916\u8868\u4e0a\u770b\u4f3c\u5bbd\u5b8f\uff0c\u5185\u5fc3\u5374\u591a\u5fcc\u523b\u3002";
    }

}
