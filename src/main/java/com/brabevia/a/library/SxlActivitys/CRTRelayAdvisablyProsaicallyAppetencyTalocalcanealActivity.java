/*
 * Sets up one screen of the app. onCreate inflates a layout, logs the hash code of a model object
 * that is built along with the activity, and then calls updateDatas. updateDatas finds 73 views by
 * id, gives each a fixed background color, and attaches a click listener that writes a fixed
 * verbose log line. The class also holds sixteen private String, int and boolean fields, each with
 * a getter and a method that assigns it one constant. Neither onCreate nor updateDatas touches
 * those fields, so each keeps its Java default until its assigning method is called.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRelayAdvisablyProsaicallyAppetencyTalocalcanealModel;

/**
 * The platform creates and drives this activity, so all state here belongs to one instance. If the
 * platform recreates the activity, it builds a new dataModel and runs updateDatas again. The
 * sixteen fields also start over at null, 0 or false, because nothing is saved into or restored
 * from savedInstanceState.
 */
public class CRTRelayAdvisablyProsaicallyAppetencyTalocalcanealActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal, so it does not follow a rename the way
     * getClass().getSimpleName() would. It is static and not final, so all instances share one
     * value and any code that can see it can reassign it.
     */
    public static String class_name = "CRTRelayAdvisablyProsaicallyAppetencyTalocalcanealActivity";

    /**
     * Null until innovation_abstractionist_mucific_alkalify stores its literal. Before that,
     * get_the_abstractionist_mucific_alkalify returns null, so a caller that dereferences the
     * result must run the assigning method first.
     */
    private String abstractionist_mucific_alkalify;
    /**
     * Null until creator_ageing_doleritic_stylopize runs. There is no other write path, so the
     * getter returns either null or that one literal.
     */
    private String ageing_doleritic_stylopize;
    /**
     * Java starts it at 0. renewal_amphitheatral_astrocytoma_superencipher sets it to 17264, so
     * the getter returns only 0 or 17264.
     */
    private int amphitheatral_astrocytoma_superencipher;
    /**
     * Null until produce_ascogonial_rejoice_countercoup assigns its literal.
     */
    private String ascogonial_rejoice_countercoup;
    /**
     * Starts at 0. creator_disqualify_sneery_fossilist writes 17855, which is the only non-default
     * value the getter can report.
     */
    private int disqualify_sneery_fossilist;
    /**
     * Null until field_enliven_vanpool_egotistic stores the long comma-separated literal. The
     * getter returns that same reference afterwards.
     */
    private String enliven_vanpool_egotistic;
    /**
     * Starts at 0. create_hydrometrical_cure_kilomegcycle sets 142, so the getter returns only 0
     * or 142.
     */
    private int hydrometrical_cure_kilomegcycle;
    /**
     * A boolean field defaults to false, and initialize_infrastructure_chickenlivered_shorten also
     * writes false. The getter therefore returns false whether or not the initializer has run.
     */
    private boolean infrastructure_chickenlivered_shorten;
    /**
     * Null until constant_langur_ufological_dispatch assigns its literal.
     */
    private String langur_ufological_dispatch;
    /**
     * Null until initialization_mediatize_transpersonal_doughnut runs.
     */
    private String mediatize_transpersonal_doughnut;
    /**
     * Starts at 0. innovation_mothball_monolingual_fordize sets 14709, so the getter reports only
     * 0 or 14709.
     */
    private int mothball_monolingual_fordize;
    /**
     * Null until update_nonearthly_outshine_smelt stores its literal. Despite that method's name,
     * it always writes the same value.
     */
    private String nonearthly_outshine_smelt;
    /**
     * Defaults to false, and constant_novercal_awaken_grahamite also writes false. The getter
     * therefore yields false in every case the class allows.
     */
    private boolean novercal_awaken_grahamite;
    /**
     * Null until config_tabularize_thyroidean_soapberry assigns its literal.
     */
    private String tabularize_thyroidean_soapberry;
    /**
     * Null until generic_tempting_humiliate_hagfish runs.
     */
    private String tempting_humiliate_hagfish;
    /**
     * Null until generic_theologise_documentarist_spondaic stores its short literal.
     */
    private String theologise_documentarist_spondaic;

    /**
     * Field initializers run when the activity object is constructed, which is before the platform
     * calls onCreate. This field is therefore non-null by the time onCreate asks for its hash
     * code. It is package-private and not final, so code in the same package could replace it.
     */
    CRTRelayAdvisablyProsaicallyAppetencyTalocalcanealModel dataModel = new CRTRelayAdvisablyProsaicallyAppetencyTalocalcanealModel();


    /**
     * The order of the steps matters. The superclass must initialize first, the layout must be
     * inflated before any lookup, and only then can updateDatas find its views. savedInstanceState
     * is passed only to super; nothing here reads it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity set up its own state before the layout is applied. The platform
        // throws SuperNotCalledException if an override of onCreate skips this call.
        super.onCreate(savedInstanceState);
        // Makes the inflated hierarchy the content view. findViewById in updateDatas searches only
        // this hierarchy, so moving this call after updateDatas would make every lookup return
        // null.
        setContentView(R.layout.crtrelayadvisablyprosaicallyappetencytalocalcaneal_layout);

        // String.valueOf turns the int hash into decimal text, so a hash of -42 is logged as
        // "-42". Log.v writes at the lowest priority, VERBOSE, under the tag "l". The same tag is
        // used by every click log in this class, so one logcat filter shows them all.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs exactly once per onCreate and only after the layout is set, which is the
        // precondition that every lookup in the method depends on.
        updateDatas();

    }

    /**
     * Applies the same three steps to each of 73 views in a fixed order: find by id, set a
     * background color, attach a logging click listener. Calling it again is harmless to the
     * layout. Each color is set again, and each listener replaces the previous one, because a View
     * holds only one OnClickListener. It returns nothing and changes no field of the activity.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the current content view. The next line
        // would then throw a NullPointerException, ending the method and leaving every later view
        // in this list without a color or listener. Every id here must exist in the layout.
        View HyperbaticallyButyricPyrogenation60539306View = findViewById(R.id.HyperbaticallyButyricPyrogenation60539306View);
        // Android reads this int as packed ARGB, with alpha in the top byte. 2418616 is below
        // 16777216 (that is, 2 to the 24th power), so its alpha byte is 0. All 73 values in this
        // method are below that bound, the largest being 16539992, so the same zero-alpha reading
        // applies to each call.
        HyperbaticallyButyricPyrogenation60539306View.setBackgroundColor(2418616);
        // setOnClickListener also marks the view clickable if it was not already, so these views
        // respond to taps even if the layout did not make them clickable. Each block creates its
        // own anonymous listener object.
        HyperbaticallyButyricPyrogenation60539306View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread once per completed tap. The argument is the view that was
            // tapped.
            @Override
            public void onClick(View view) {
                // The message is a fixed literal that names this view, so log lines from different
                // views can be told apart. The "binding." prefix is plain text in the string.
                Log.v("l", "binding.HyperbaticallyButyricPyrogenation60539306View OnClick");
            }
        });

        // Each findViewById call walks the view tree from the root again. The total cost of this
        // method therefore grows with both the number of lookups and the size of the layout.
        View PoeticallyIrresistibleMesoglea11020434View = findViewById(R.id.PoeticallyIrresistibleMesoglea11020434View);
        // 7554897 is also below 16777216, so its alpha byte is 0, as described at the first color
        // call.
        PoeticallyIrresistibleMesoglea11020434View.setBackgroundColor(7554897);
        // This listener replaces any click listener the view already had, including one set by an
        // earlier run of updateDatas.
        PoeticallyIrresistibleMesoglea11020434View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PoeticallyIrresistibleMesoglea11020434View OnClick");
            }
        });

        // The lookups run in the order written. If this id were missing, the views above would
        // already be configured and the views below would not.
        View AwhileMolecularCrinotoxin99211092View = findViewById(R.id.AwhileMolecularCrinotoxin99211092View);
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color drawable.
        AwhileMolecularCrinotoxin99211092View.setBackgroundColor(12288804);
        // The listener reads no field or local variable, so its behavior does not depend on any
        // state of the activity.
        AwhileMolecularCrinotoxin99211092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap produces exactly one log line and has no other effect. Repeated taps
                // write the same line again.
                Log.v("l", "binding.AwhileMolecularCrinotoxin99211092View OnClick");
            }
        });

        // The local variable goes out of scope when the method returns. The view and its listener
        // are still reachable through the content view, so they live as long as the layout does.
        View SeclusivelyMalaproposLeader56595717View = findViewById(R.id.SeclusivelyMalaproposLeader56595717View);
        // 15948851 is under 16777216, so its top byte is 0.
        SeclusivelyMalaproposLeader56595717View.setBackgroundColor(15948851);
        SeclusivelyMalaproposLeader56595717View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeclusivelyMalaproposLeader56595717View OnClick");
            }
        });

        // Same pattern as above. The id constant comes from the generated R class, so renaming the
        // id in the layout without updating this line breaks the build, not the runtime lookup.
        View PreviouslyLinkedCorymb42539457View = findViewById(R.id.PreviouslyLinkedCorymb42539457View);
        PreviouslyLinkedCorymb42539457View.setBackgroundColor(14408781);
        PreviouslyLinkedCorymb42539457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreviouslyLinkedCorymb42539457View OnClick");
            }
        });

        // 1586119 is one of the smaller color values here, and like all of them it leaves the
        // alpha byte at 0.
        View MomentlyAlbugineousHemialgia44842422View = findViewById(R.id.MomentlyAlbugineousHemialgia44842422View);
        MomentlyAlbugineousHemialgia44842422View.setBackgroundColor(1586119);
        // The anonymous listener is a separate class object from the ones created in the other
        // blocks, even though their bodies differ only in the logged text.
        MomentlyAlbugineousHemialgia44842422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Log.v returns the number of bytes written; the result is ignored here, so
                // logging cannot change the control flow.
                Log.v("l", "binding.MomentlyAlbugineousHemialgia44842422View OnClick");
            }
        });

        // Each block is independent of the others: no value passes from one view's setup to the
        // next.
        View ResplendentlyAluminousOlympia10318844View = findViewById(R.id.ResplendentlyAluminousOlympia10318844View);
        ResplendentlyAluminousOlympia10318844View.setBackgroundColor(1330095);
        ResplendentlyAluminousOlympia10318844View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ResplendentlyAluminousOlympia10318844View OnClick");
            }
        });

        // The suffix digits are part of the resource id name and must match the layout exactly.
        View SignallyAcceleratoryCheloid22041409View = findViewById(R.id.SignallyAcceleratoryCheloid22041409View);
        // 9867818 is below 16777216, so the alpha byte is 0.
        SignallyAcceleratoryCheloid22041409View.setBackgroundColor(9867818);
        SignallyAcceleratoryCheloid22041409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyAcceleratoryCheloid22041409View OnClick");
            }
        });

        // A duplicate id in the layout would make findViewById return the first match in the tree,
        // so only one of those views would be configured.
        View SedentarilyAuthorizedNorite32226942View = findViewById(R.id.SedentarilyAuthorizedNorite32226942View);
        SedentarilyAuthorizedNorite32226942View.setBackgroundColor(15230267);
        SedentarilyAuthorizedNorite32226942View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyAuthorizedNorite32226942View OnClick");
            }
        });

        // Same lookup, color and listener steps as the first block. Any change to the pattern has
        // to be repeated in each block to stay consistent.
        View BrightlyScampishFusspot23076647View = findViewById(R.id.BrightlyScampishFusspot23076647View);
        BrightlyScampishFusspot23076647View.setBackgroundColor(9403871);
        BrightlyScampishFusspot23076647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BrightlyScampishFusspot23076647View OnClick");
            }
        });

        // If this id referred to a view that is hidden in the layout, the color and listener would
        // still be set and would take effect once it became visible.
        View AstraddleMawgerDiving24631024View = findViewById(R.id.AstraddleMawgerDiving24631024View);
        AstraddleMawgerDiving24631024View.setBackgroundColor(10259255);
        AstraddleMawgerDiving24631024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstraddleMawgerDiving24631024View OnClick");
            }
        });

        // 3269604 is below 16777216, so it also carries zero alpha.
        View DotinglyAwfulHousemistress37731335View = findViewById(R.id.DotinglyAwfulHousemistress37731335View);
        DotinglyAwfulHousemistress37731335View.setBackgroundColor(3269604);
        DotinglyAwfulHousemistress37731335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DotinglyAwfulHousemistress37731335View OnClick");
            }
        });

        // The lookup result is typed as View, so only View methods are used. The actual widget
        // class in the layout does not matter to this code.
        View UpbraidinglyWonderworkingTup71785084View = findViewById(R.id.UpbraidinglyWonderworkingTup71785084View);
        UpbraidinglyWonderworkingTup71785084View.setBackgroundColor(10539972);
        UpbraidinglyWonderworkingTup71785084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpbraidinglyWonderworkingTup71785084View OnClick");
            }
        });

        // 15704905 is close to the 16777216 bound but still below it, so its top byte stays 0.
        View PerpetuallyWrongheadedEmbourgeoisement88259689View = findViewById(R.id.PerpetuallyWrongheadedEmbourgeoisement88259689View);
        PerpetuallyWrongheadedEmbourgeoisement88259689View.setBackgroundColor(15704905);
        PerpetuallyWrongheadedEmbourgeoisement88259689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpetuallyWrongheadedEmbourgeoisement88259689View OnClick");
            }
        });

        // Each click handler is set up independently, so removing one block affects only that
        // view.
        View ThruAppassionatoMillie85990585View = findViewById(R.id.ThruAppassionatoMillie85990585View);
        ThruAppassionatoMillie85990585View.setBackgroundColor(5383655);
        ThruAppassionatoMillie85990585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThruAppassionatoMillie85990585View OnClick");
            }
        });

        // 8198761 is below 16777216, so the same zero-alpha result applies.
        View RestfullyWoolenPhlogopite16054257View = findViewById(R.id.RestfullyWoolenPhlogopite16054257View);
        RestfullyWoolenPhlogopite16054257View.setBackgroundColor(8198761);
        RestfullyWoolenPhlogopite16054257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestfullyWoolenPhlogopite16054257View OnClick");
            }
        });

        // Setting the color here overrides any background attribute from the layout XML, because
        // it runs after inflation in setContentView.
        View ConfirmedlyOccultDuiker67508585View = findViewById(R.id.ConfirmedlyOccultDuiker67508585View);
        ConfirmedlyOccultDuiker67508585View.setBackgroundColor(3335462);
        ConfirmedlyOccultDuiker67508585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfirmedlyOccultDuiker67508585View OnClick");
            }
        });

        // If the layout changes at runtime, this lookup only sees what exists at the moment
        // updateDatas runs.
        View FearfullyGentlemanlyTransformist68642479View = findViewById(R.id.FearfullyGentlemanlyTransformist68642479View);
        FearfullyGentlemanlyTransformist68642479View.setBackgroundColor(4240703);
        FearfullyGentlemanlyTransformist68642479View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FearfullyGentlemanlyTransformist68642479View OnClick");
            }
        });

        // 9006009 is below 16777216; the alpha byte is 0.
        View GreedilyDissonantalDiscophile59094864View = findViewById(R.id.GreedilyDissonantalDiscophile59094864View);
        GreedilyDissonantalDiscophile59094864View.setBackgroundColor(9006009);
        GreedilyDissonantalDiscophile59094864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreedilyDissonantalDiscophile59094864View OnClick");
            }
        });

        // As in every block, findViewById searches the whole content view, not just the children
        // of a particular container.
        View PeripherallyTuberculoidAllicin13920528View = findViewById(R.id.PeripherallyTuberculoidAllicin13920528View);
        PeripherallyTuberculoidAllicin13920528View.setBackgroundColor(2873915);
        PeripherallyTuberculoidAllicin13920528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallyTuberculoidAllicin13920528View OnClick");
            }
        });

        // The listener ignores its view argument, so it logs the same line even if the same object
        // is later attached to a different view.
        View OrallySphygmicManagerialist73372460View = findViewById(R.id.OrallySphygmicManagerialist73372460View);
        OrallySphygmicManagerialist73372460View.setBackgroundColor(6525837);
        OrallySphygmicManagerialist73372460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OrallySphygmicManagerialist73372460View OnClick");
            }
        });

        // 4338468 is below 16777216, so it has no opaque alpha.
        View TerselyFaunalMuggler78438633View = findViewById(R.id.TerselyFaunalMuggler78438633View);
        TerselyFaunalMuggler78438633View.setBackgroundColor(4338468);
        TerselyFaunalMuggler78438633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerselyFaunalMuggler78438633View OnClick");
            }
        });

        // This id ends in a seven-digit number; the digit count has no effect, because the id is
        // matched only through the generated R constant.
        View VivaceAnabolicDecoder2339922View = findViewById(R.id.VivaceAnabolicDecoder2339922View);
        VivaceAnabolicDecoder2339922View.setBackgroundColor(2835135);
        VivaceAnabolicDecoder2339922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaceAnabolicDecoder2339922View OnClick");
            }
        });

        // 11647712 is below 16777216, so its alpha byte is 0.
        View DaftlyAsphyxialCovent14639189View = findViewById(R.id.DaftlyAsphyxialCovent14639189View);
        DaftlyAsphyxialCovent14639189View.setBackgroundColor(11647712);
        DaftlyAsphyxialCovent14639189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DaftlyAsphyxialCovent14639189View OnClick");
            }
        });

        // If the view here were a ViewGroup, the click listener would fire only for taps that no
        // child consumes.
        View AdventurouslyMolybdenianChape25571371View = findViewById(R.id.AdventurouslyMolybdenianChape25571371View);
        AdventurouslyMolybdenianChape25571371View.setBackgroundColor(15097057);
        AdventurouslyMolybdenianChape25571371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdventurouslyMolybdenianChape25571371View OnClick");
            }
        });

        // 15012661 is below 16777216, so it has zero alpha.
        View PhenomenallyHippocampalDesecration56388868View = findViewById(R.id.PhenomenallyHippocampalDesecration56388868View);
        PhenomenallyHippocampalDesecration56388868View.setBackgroundColor(15012661);
        PhenomenallyHippocampalDesecration56388868View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhenomenallyHippocampalDesecration56388868View OnClick");
            }
        });

        // Each listener is kept alive by its view, and each view by the hierarchy; dropping the
        // content view releases both.
        View ChronicallyAponeuroticEnterograph42757025View = findViewById(R.id.ChronicallyAponeuroticEnterograph42757025View);
        ChronicallyAponeuroticEnterograph42757025View.setBackgroundColor(6791678);
        ChronicallyAponeuroticEnterograph42757025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChronicallyAponeuroticEnterograph42757025View OnClick");
            }
        });

        // 7726783 is below 16777216, so its alpha byte is 0.
        View PainfullySemifictionalClairschach54180799View = findViewById(R.id.PainfullySemifictionalClairschach54180799View);
        PainfullySemifictionalClairschach54180799View.setBackgroundColor(7726783);
        PainfullySemifictionalClairschach54180799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PainfullySemifictionalClairschach54180799View OnClick");
            }
        });

        // The log text must match this view's name for logcat output to identify it, and that link
        // is kept only by hand.
        View PsychologicallyWryEarthmover89708079View = findViewById(R.id.PsychologicallyWryEarthmover89708079View);
        PsychologicallyWryEarthmover89708079View.setBackgroundColor(8780607);
        PsychologicallyWryEarthmover89708079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PsychologicallyWryEarthmover89708079View OnClick");
            }
        });

        // 3423957 is below 16777216; the top byte is 0.
        View UndesignedlyQuadrillionthPullulation7638946View = findViewById(R.id.UndesignedlyQuadrillionthPullulation7638946View);
        UndesignedlyQuadrillionthPullulation7638946View.setBackgroundColor(3423957);
        UndesignedlyQuadrillionthPullulation7638946View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndesignedlyQuadrillionthPullulation7638946View OnClick");
            }
        });

        // An exception thrown by any earlier lookup means this block never runs.
        View ErstLacunarySettling86569357View = findViewById(R.id.ErstLacunarySettling86569357View);
        ErstLacunarySettling86569357View.setBackgroundColor(14914636);
        ErstLacunarySettling86569357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstLacunarySettling86569357View OnClick");
            }
        });

        // 15300092 is below 16777216, so its alpha byte is 0.
        View AftSpanlessOrchard81627694View = findViewById(R.id.AftSpanlessOrchard81627694View);
        AftSpanlessOrchard81627694View.setBackgroundColor(15300092);
        AftSpanlessOrchard81627694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AftSpanlessOrchard81627694View OnClick");
            }
        });

        // The color and listener calls must stay after the lookup, and the lookup after
        // setContentView, for the reason given in onCreate.
        View AutocraticallyInobservantCarol74322034View = findViewById(R.id.AutocraticallyInobservantCarol74322034View);
        AutocraticallyInobservantCarol74322034View.setBackgroundColor(13885990);
        AutocraticallyInobservantCarol74322034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocraticallyInobservantCarol74322034View OnClick");
            }
        });

        // 16539992 is the largest color value in this method and still below 16777216, so every
        // call in the method sets zero alpha.
        View EvangelicallyLeukemoidHenotheism99146073View = findViewById(R.id.EvangelicallyLeukemoidHenotheism99146073View);
        EvangelicallyLeukemoidHenotheism99146073View.setBackgroundColor(16539992);
        EvangelicallyLeukemoidHenotheism99146073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EvangelicallyLeukemoidHenotheism99146073View OnClick");
            }
        });

        // 12775302 is below 16777216, with a zero top byte.
        View AethereallyGruntledBlubber78715489View = findViewById(R.id.AethereallyGruntledBlubber78715489View);
        AethereallyGruntledBlubber78715489View.setBackgroundColor(12775302);
        AethereallyGruntledBlubber78715489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AethereallyGruntledBlubber78715489View OnClick");
            }
        });

        // A view marked disabled in the layout would not deliver clicks to this listener, even
        // though setOnClickListener makes it clickable.
        View RumbustiouslyPocketableImponent14189098View = findViewById(R.id.RumbustiouslyPocketableImponent14189098View);
        RumbustiouslyPocketableImponent14189098View.setBackgroundColor(4947184);
        RumbustiouslyPocketableImponent14189098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RumbustiouslyPocketableImponent14189098View OnClick");
            }
        });

        // 5056424 is below 16777216, so its alpha byte is 0.
        View SlantwaysOrobanchaceousNursemaid56280237View = findViewById(R.id.SlantwaysOrobanchaceousNursemaid56280237View);
        SlantwaysOrobanchaceousNursemaid56280237View.setBackgroundColor(5056424);
        SlantwaysOrobanchaceousNursemaid56280237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlantwaysOrobanchaceousNursemaid56280237View OnClick");
            }
        });

        // 2141320 is below 16777216, so it too has zero alpha.
        View DulyLoamlessHardbake26426491View = findViewById(R.id.DulyLoamlessHardbake26426491View);
        DulyLoamlessHardbake26426491View.setBackgroundColor(2141320);
        DulyLoamlessHardbake26426491View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DulyLoamlessHardbake26426491View OnClick");
            }
        });

        // The listener does not call back into the activity, so a tap that arrives after the
        // activity finishes only writes a log line.
        View CompatiblyCardiocirculatoryDinosaur53671584View = findViewById(R.id.CompatiblyCardiocirculatoryDinosaur53671584View);
        CompatiblyCardiocirculatoryDinosaur53671584View.setBackgroundColor(6039986);
        CompatiblyCardiocirculatoryDinosaur53671584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompatiblyCardiocirculatoryDinosaur53671584View OnClick");
            }
        });

        // 12074371 is below 16777216, so its alpha byte is 0.
        View ClimaticallyIndonesianPater84310317View = findViewById(R.id.ClimaticallyIndonesianPater84310317View);
        ClimaticallyIndonesianPater84310317View.setBackgroundColor(12074371);
        ClimaticallyIndonesianPater84310317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ClimaticallyIndonesianPater84310317View OnClick");
            }
        });

        // 15523511 is below 16777216, so its alpha byte is 0.
        View ProportionatelyVisceromotorFelstone80654342View = findViewById(R.id.ProportionatelyVisceromotorFelstone80654342View);
        ProportionatelyVisceromotorFelstone80654342View.setBackgroundColor(15523511);
        ProportionatelyVisceromotorFelstone80654342View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProportionatelyVisceromotorFelstone80654342View OnClick");
            }
        });

        // The same view can be looked up again later by this id to replace its color or listener,
        // because nothing here caches the references.
        View ExpresslyRetrobulbarEndleaf35938977View = findViewById(R.id.ExpresslyRetrobulbarEndleaf35938977View);
        ExpresslyRetrobulbarEndleaf35938977View.setBackgroundColor(11181946);
        ExpresslyRetrobulbarEndleaf35938977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpresslyRetrobulbarEndleaf35938977View OnClick");
            }
        });

        // 12274371 is below 16777216; its top byte is 0.
        View DevastatinglyGushyBachelorism14017428View = findViewById(R.id.DevastatinglyGushyBachelorism14017428View);
        DevastatinglyGushyBachelorism14017428View.setBackgroundColor(12274371);
        DevastatinglyGushyBachelorism14017428View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DevastatinglyGushyBachelorism14017428View OnClick");
            }
        });

        // The order of these blocks is the order in which the views are configured, not
        // necessarily their order on screen.
        View PerpendicularlyDankishPolymathy17510357View = findViewById(R.id.PerpendicularlyDankishPolymathy17510357View);
        PerpendicularlyDankishPolymathy17510357View.setBackgroundColor(8476827);
        PerpendicularlyDankishPolymathy17510357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerpendicularlyDankishPolymathy17510357View OnClick");
            }
        });

        // 1614395 is below 16777216, so its alpha byte is 0.
        View DeftlyRheophilousZootoxin53736856View = findViewById(R.id.DeftlyRheophilousZootoxin53736856View);
        DeftlyRheophilousZootoxin53736856View.setBackgroundColor(1614395);
        DeftlyRheophilousZootoxin53736856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeftlyRheophilousZootoxin53736856View OnClick");
            }
        });

        // Each listener writes its log line directly; nothing batches or throttles the output.
        View RingwiseNorthernLadies10835005View = findViewById(R.id.RingwiseNorthernLadies10835005View);
        RingwiseNorthernLadies10835005View.setBackgroundColor(7816366);
        RingwiseNorthernLadies10835005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RingwiseNorthernLadies10835005View OnClick");
            }
        });

        // 15772402 is below 16777216 and still has a zero alpha byte.
        View PeripherallyRefutatoryPotteen65125716View = findViewById(R.id.PeripherallyRefutatoryPotteen65125716View);
        PeripherallyRefutatoryPotteen65125716View.setBackgroundColor(15772402);
        PeripherallyRefutatoryPotteen65125716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PeripherallyRefutatoryPotteen65125716View OnClick");
            }
        });

        // A view inside an included layout is still found, as long as it is part of the content
        // view when this runs.
        View RigorouslyInsuppressibleDuel57116156View = findViewById(R.id.RigorouslyInsuppressibleDuel57116156View);
        RigorouslyInsuppressibleDuel57116156View.setBackgroundColor(9360839);
        RigorouslyInsuppressibleDuel57116156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigorouslyInsuppressibleDuel57116156View OnClick");
            }
        });

        // 15821692 is below 16777216, so its alpha byte is 0.
        View TroppoDentiformScriptorium83043451View = findViewById(R.id.TroppoDentiformScriptorium83043451View);
        TroppoDentiformScriptorium83043451View.setBackgroundColor(15821692);
        TroppoDentiformScriptorium83043451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TroppoDentiformScriptorium83043451View OnClick");
            }
        });

        // This id also ends in a seven-digit number; the lookup works the same way.
        View RobustlyThymyDummy3289628View = findViewById(R.id.RobustlyThymyDummy3289628View);
        RobustlyThymyDummy3289628View.setBackgroundColor(11233560);
        RobustlyThymyDummy3289628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RobustlyThymyDummy3289628View OnClick");
            }
        });

        // 12138915 is below 16777216; its alpha byte is 0.
        View SpeedilyPachydermatousPrefactor36791937View = findViewById(R.id.SpeedilyPachydermatousPrefactor36791937View);
        SpeedilyPachydermatousPrefactor36791937View.setBackgroundColor(12138915);
        SpeedilyPachydermatousPrefactor36791937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpeedilyPachydermatousPrefactor36791937View OnClick");
            }
        });

        // Like the other lookups, this returns the first view in the tree with the id.
        View IndoorsHematalMelody78350842View = findViewById(R.id.IndoorsHematalMelody78350842View);
        IndoorsHematalMelody78350842View.setBackgroundColor(2927190);
        IndoorsHematalMelody78350842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndoorsHematalMelody78350842View OnClick");
            }
        });

        // 8393462 is below 16777216, so it carries zero alpha.
        View SexilyFalconiformPaddleboard56192886View = findViewById(R.id.SexilyFalconiformPaddleboard56192886View);
        SexilyFalconiformPaddleboard56192886View.setBackgroundColor(8393462);
        SexilyFalconiformPaddleboard56192886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexilyFalconiformPaddleboard56192886View OnClick");
            }
        });

        // 14939234 is below 16777216, so its top byte is 0.
        View ConstructivelyMeroblasticMonument36635816View = findViewById(R.id.ConstructivelyMeroblasticMonument36635816View);
        ConstructivelyMeroblasticMonument36635816View.setBackgroundColor(14939234);
        ConstructivelyMeroblasticMonument36635816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstructivelyMeroblasticMonument36635816View OnClick");
            }
        });

        // Removing this block would leave the view with its layout background and without this
        // listener; nothing else depends on it.
        View ContrarilyTitrimetricAttitude76099478View = findViewById(R.id.ContrarilyTitrimetricAttitude76099478View);
        ContrarilyTitrimetricAttitude76099478View.setBackgroundColor(2479152);
        ContrarilyTitrimetricAttitude76099478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContrarilyTitrimetricAttitude76099478View OnClick");
            }
        });

        // 4678586 is below 16777216, so its alpha byte is 0.
        View CorruptiblyFragmentedTwoness81535166View = findViewById(R.id.CorruptiblyFragmentedTwoness81535166View);
        CorruptiblyFragmentedTwoness81535166View.setBackgroundColor(4678586);
        CorruptiblyFragmentedTwoness81535166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptiblyFragmentedTwoness81535166View OnClick");
            }
        });

        // No value computed here is returned or stored, so the method's only effects are on the
        // views themselves.
        View LovinglyNoncommercialExistence61322864View = findViewById(R.id.LovinglyNoncommercialExistence61322864View);
        LovinglyNoncommercialExistence61322864View.setBackgroundColor(4486948);
        LovinglyNoncommercialExistence61322864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LovinglyNoncommercialExistence61322864View OnClick");
            }
        });

        // 10964176 is below 16777216, so it has zero alpha.
        View PuffinglyAnthracoidTameness65027621View = findViewById(R.id.PuffinglyAnthracoidTameness65027621View);
        PuffinglyAnthracoidTameness65027621View.setBackgroundColor(10964176);
        PuffinglyAnthracoidTameness65027621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PuffinglyAnthracoidTameness65027621View OnClick");
            }
        });

        // A missing id here would stop the method before the remaining blocks run.
        View AngliceSystematicCouloir42628623View = findViewById(R.id.AngliceSystematicCouloir42628623View);
        AngliceSystematicCouloir42628623View.setBackgroundColor(2635392);
        AngliceSystematicCouloir42628623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngliceSystematicCouloir42628623View OnClick");
            }
        });

        // 10229035 is below 16777216; its top byte is 0.
        View NowhitherPreviousMelody59544929View = findViewById(R.id.NowhitherPreviousMelody59544929View);
        NowhitherPreviousMelody59544929View.setBackgroundColor(10229035);
        NowhitherPreviousMelody59544929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NowhitherPreviousMelody59544929View OnClick");
            }
        });

        // The click log for this view is produced only by the listener attached two lines below.
        View WidthwiseAmmoniatedPileus47803503View = findViewById(R.id.WidthwiseAmmoniatedPileus47803503View);
        WidthwiseAmmoniatedPileus47803503View.setBackgroundColor(14436337);
        WidthwiseAmmoniatedPileus47803503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WidthwiseAmmoniatedPileus47803503View OnClick");
            }
        });

        // 8555372 is below 16777216, so its alpha byte is 0.
        View ShapelesslyRooflessOvergrowth14769232View = findViewById(R.id.ShapelesslyRooflessOvergrowth14769232View);
        ShapelesslyRooflessOvergrowth14769232View.setBackgroundColor(8555372);
        ShapelesslyRooflessOvergrowth14769232View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShapelesslyRooflessOvergrowth14769232View OnClick");
            }
        });

        // 1218877 is below 16777216, so it has zero alpha.
        View AllowablyAerogenicOphir60544920View = findViewById(R.id.AllowablyAerogenicOphir60544920View);
        AllowablyAerogenicOphir60544920View.setBackgroundColor(1218877);
        AllowablyAerogenicOphir60544920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllowablyAerogenicOphir60544920View OnClick");
            }
        });

        // 10456255 is below 16777216, so its alpha byte is 0.
        View AwedlyHexapodicHubris7097843View = findViewById(R.id.AwedlyHexapodicHubris7097843View);
        AwedlyHexapodicHubris7097843View.setBackgroundColor(10456255);
        AwedlyHexapodicHubris7097843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AwedlyHexapodicHubris7097843View OnClick");
            }
        });

        // As above, the lookup must succeed, or a NullPointerException ends the method here.
        View OppositelyPolyhydroxyGavial20431856View = findViewById(R.id.OppositelyPolyhydroxyGavial20431856View);
        OppositelyPolyhydroxyGavial20431856View.setBackgroundColor(5382883);
        OppositelyPolyhydroxyGavial20431856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OppositelyPolyhydroxyGavial20431856View OnClick");
            }
        });

        // 1235062 is below 16777216, so its alpha byte is 0.
        View FancilyMyrmecophagousWindgall40663506View = findViewById(R.id.FancilyMyrmecophagousWindgall40663506View);
        FancilyMyrmecophagousWindgall40663506View.setBackgroundColor(1235062);
        FancilyMyrmecophagousWindgall40663506View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FancilyMyrmecophagousWindgall40663506View OnClick");
            }
        });

        // 9763316 is below 16777216; its alpha byte is 0.
        View IndolentlyAuthorlessDioxide15617459View = findViewById(R.id.IndolentlyAuthorlessDioxide15617459View);
        IndolentlyAuthorlessDioxide15617459View.setBackgroundColor(9763316);
        IndolentlyAuthorlessDioxide15617459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndolentlyAuthorlessDioxide15617459View OnClick");
            }
        });

        // A repeated call to updateDatas reconfigures this view the same way, without adding a
        // second listener.
        View DeterminatelyMatrilinealThanatorium74381237View = findViewById(R.id.DeterminatelyMatrilinealThanatorium74381237View);
        DeterminatelyMatrilinealThanatorium74381237View.setBackgroundColor(6259085);
        DeterminatelyMatrilinealThanatorium74381237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyMatrilinealThanatorium74381237View OnClick");
            }
        });

        // 7032436 is below 16777216, so it has zero alpha.
        View PerfunctorilyIncendiveAleurone99993074View = findViewById(R.id.PerfunctorilyIncendiveAleurone99993074View);
        PerfunctorilyIncendiveAleurone99993074View.setBackgroundColor(7032436);
        PerfunctorilyIncendiveAleurone99993074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PerfunctorilyIncendiveAleurone99993074View OnClick");
            }
        });

        // 4023143 is below 16777216, so its alpha byte is 0.
        View UnerringlyGossipyColumbite61351812View = findViewById(R.id.UnerringlyGossipyColumbite61351812View);
        UnerringlyGossipyColumbite61351812View.setBackgroundColor(4023143);
        UnerringlyGossipyColumbite61351812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnerringlyGossipyColumbite61351812View OnClick");
            }
        });

        // Each block needs its own anonymous listener only because the logged text differs from
        // view to view.
        View AcidlyNickeliferousKantism64404166View = findViewById(R.id.AcidlyNickeliferousKantism64404166View);
        AcidlyNickeliferousKantism64404166View.setBackgroundColor(6855966);
        AcidlyNickeliferousKantism64404166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcidlyNickeliferousKantism64404166View OnClick");
            }
        });

        // 12270722 is below 16777216, so its top byte is 0.
        View HarmoniouslySynonymicTheodosia41640006View = findViewById(R.id.HarmoniouslySynonymicTheodosia41640006View);
        HarmoniouslySynonymicTheodosia41640006View.setBackgroundColor(12270722);
        HarmoniouslySynonymicTheodosia41640006View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HarmoniouslySynonymicTheodosia41640006View OnClick");
            }
        });

        // This is the last view configured. Once it is set up without an exception, every id in
        // the method has been found.
        View LaughablySubequatorialKilomega98918586View = findViewById(R.id.LaughablySubequatorialKilomega98918586View);
        // 3250901 is below 16777216, so its alpha byte is 0, matching every other color in the
        // method.
        LaughablySubequatorialKilomega98918586View.setBackgroundColor(3250901);
        LaughablySubequatorialKilomega98918586View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaughablySubequatorialKilomega98918586View OnClick");
            }
        });

    }

    /**
     * Returns false both before and after initialize_infrastructure_chickenlivered_shorten runs,
     * because the field's default and the assigned value are both false.
     */
    public boolean get_the_infrastructure_chickenlivered_shorten() {
        return infrastructure_chickenlivered_shorten;
    }

    /**
     * Writes false, which matches the boolean default, so a call has no visible effect on the
     * getter.
     */
    public void initialize_infrastructure_chickenlivered_shorten() {
        infrastructure_chickenlivered_shorten = false;
    }

    /**
     * Returns null until field_enliven_vanpool_egotistic has run; after that it returns the same
     * String reference each time.
     */
    public String get_the_enliven_vanpool_egotistic() {
        return enliven_vanpool_egotistic;
    }

    public void field_enliven_vanpool_egotistic() {
        enliven_vanpool_egotistic = "\u300cMAX !\u4e59\u5973\u5fc3\u300d,\u30a4\u30c8\u30fc\u30e8\u30fc\u30ab\u30c9\u30fc\u300c\u604b\u2606\u6c34\u7740\u300d\u300c\u604b\u2606\u6d74\u8863\u300d CM \u30bd\u30f3\u30b0,\u3068\u304d\u3081\u304f\u306d \u30de\u30b9\u30c8\u3067\u3057\u3087!?\u30d3\u30ad\u30cb,\u304a\u7ea6\u675f \u7802\u6d5c\u30d0\u30fc\u30d9\u30ad\u30e5\u30fc,\u80f8\u304c\u30ba\u30ad\u30e5\u30f3!\u307f\u3064\u3081\u3042\u3063\u305f\u308a\u306d,\u30a2\u30c1\u30c1\u306a\u60f3\u50cf,\u81ea\u7136\u4f53\u5973\u5b50\u3063\u3066\u30a4\u30b1\u30c6\u30eb\u306e?,\u8ff7\u3063\u305f\u3089\u2018\u5927\u80c6\u2019\u3092\u30c1\u30e7\u30a4\u30b9,\u3053\u306e\u590f\u306f \u307f\u3093\u306a\u30cf\u30b8\u30b1\u30ebYo!,\u604b\u7231\u30ab\u30fc\u30cb\u30d0\u30eb,\u30d5\u30a1\u30f3\u30ad\u30fc\u2606 \u30e9\u30c3\u30ad\u30fc! \u6674\u308c\u305f\u3088Yeah,\u697d\u3057\u307e\u306a\u304f\u3061\u3083\u306dYeah,\u592a\u9633 \u30df\u30ab\u30bf\u306b\u3064\u3051 \u30e1\u30c1\u30e3\u53ef\u7231\u304f\u30ad\u30e1\u3088\u3046!,\u30c9\u30ad\u30c9\u30ad \u590f\u3069\u3063\u304d\u3085\u3093!(Hi!),\u30ad\u30e9\u30ad\u30e9 \u30cf\u30fc\u30c8\u304d\u3085\u3093!\u304d\u3085\u3093!(Hi!),\u68a6\u307f\u308b\u4e59\u5973\u3088 \u30cf\u30b8\u30b1\u307e\u3057\u3087\u301c,\u30ef\u30af\u30ef\u30af Love\u30df\u30c3\u30b7\u30e7\u30f3(Hi!),\u30af\u30e9\u30af\u30e9!? \u30c7\u30b3\u30ec\u30fc\u30b7\u30e7\u30f3(Hi!),\u632f\u308a\u3080\u304b\u305b\u305f\u3044\u306e \u30ad\u30df\u306e\u3053\u3068,\u590f\u796d\u308a \u6d74\u8863\u3067\u30d2\u30e9\u30d2\u30e9,\u604b\u3057\u3066\u308b \u91d1\u9c7c\u305f\u3061\u306b\u306a\u308d\u3046,\u4e59\u5973\u306a\u3089 \u5909\u8eab\u613f\u671b,\u53f6\u3048\u306a\u304f\u3061\u3083\u3060\u3088,\u6253\u3061\u4e0a\u304c\u308c \u3069\u3093!\u3063\u3066\u68a6\u82b1\u706b,\u771f\u3063\u6697\u306a\u7a7a\u3082\u30c8\u30ed\u30d4\u30ab\u30eb,\u4e03\u8272\u306e \u5149 \u306e\u30b7\u30e3\u30ef\u30fc\u306f,\u604b\u7231\u30b9\u30a4\u30c3\u30c1,\u30aa\u30f3\u30ea\u30fc\u30e6\u30fc\u306f \u8a00\u3048\u306a\u3044Yeah,\u51b3\u3081\u3089\u308c\u306a\u3044\u3088\u306dYeah,\u2018\u8fd0\u547d\u2019\u611f\u3058\u305f\u3044\u306e \u30db\u30f3\u30c8\u306e\u604b\u3057\u3088\u3046!,\u30c9\u30ad\u30c9\u30ad \u590f\u3069\u3063\u304d\u3085\u3093!(Hi!),\u30ad\u30e9\u30ad\u30e9 \u30cf\u30fc\u30c8\u304d\u3085\u3093!\u304d\u3085\u3093!(Hi!),\u30b5\u30d7\u30e9\u30a4\u30ba\u304c\u597d\u304d \u30a2\u30bf\u30b7\u305f\u3061,\u30b8\u30ea\u30b8\u30ea \u6025\u63a5\u8fd1 (Hi!),\u30d0\u30af\u30d0\u30af Kiss\u89e3\u7981!?(Hi!),\u53cb\u8fbe\u4ee5\u4e0a\u306f \u65e9\u3044\u304b\u306a\u3002\u3002,\u305d\u3070\u306b\u3044\u308b\u3060\u3051\u3067\u3082 \u30b7\u30a2\u30ef\u30bb\u306b\u306a\u308c\u308b\u306e\u304b\u306a\u2026,\u6d88\u3048\u3061\u3083\u3046\u306e? \u30bf\u30e1\u30e9\u30a4\u3082 \u604b\u306b\u5815\u3061\u305f\u3089,\u30c9\u30ad\u30c9\u30ad \u590f\u3069\u3063\u304d\u3085\u3093!(Hi!),\u30ad\u30e9\u30ad\u30e9 \u30cf\u30fc\u30c8\u304d\u3085\u3093!\u304d\u3085\u3093!(Hi!),\u68a6\u307f\u308b\u4e59\u5973\u3088 \u30cf\u30b8\u30b1\u307e\u3057\u3087\u301c,\u30ef\u30af\u30ef\u30af Love\u30df\u30c3\u30b7\u30e7\u30f3(Hi!),\u30af\u30e9\u30af\u30e9!? \u30c7\u30b3\u30ec\u30fc\u30b7\u30e7\u30f3(Hi!),\u632f\u308a\u3080\u304b\u305b\u305f\u3044\u306e \u30ad\u30df\u306e\u3053\u3068,LRC By lrc_editor,\u30d8\u30eb\u30ba\u00b7\u30b2\u30fc\u30c8\u6b4c\u8bcd\u306e\u7ec4\u7ec7";
    }

    /**
     * Returns null until config_tabularize_thyroidean_soapberry runs. A String cannot be changed,
     * so callers cannot alter the field through the returned value.
     */
    public String get_the_tabularize_thyroidean_soapberry() {
        return tabularize_thyroidean_soapberry;
    }

    public void config_tabularize_thyroidean_soapberry() {
        tabularize_thyroidean_soapberry = "\uff5e\u6c89\u8840\u6d77\uff0c\u51e0\u591a\u77e5\u53cb\u5316\u6c99\u866b\u3002\u2605\u9648\u6bc5\u300a\u4e09\u5341\u4e94\u5c81\u751f\u65e5\u5bc4\u6000\u300b\u8bd7";
    }

    /**
     * Returns null before generic_tempting_humiliate_hagfish has been called.
     */
    public String get_the_tempting_humiliate_hagfish() {
        return tempting_humiliate_hagfish;
    }

    /**
     * Overwrites the field with one constant literal, so the field can hold only null or this
     * value.
     */
    public void generic_tempting_humiliate_hagfish() {
        tempting_humiliate_hagfish = "\u4f60\u8fd9\u4e2a\uff5e\u7684\u70c2\u8d27\uff0c\u4f60\u60f3\u628a\u6211\u6c14\u6b7b\u4e86\uff0c\u4f60\u4eec\u53bb\u8fc7\u5feb\u6d3b\u65e5\u5b50\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u4e2d\u56fd\u73b0\u5728\u8bb0\u300b\u7b2c\u5341\u4e8c\u56de";
    }

    /**
     * Returns 0 until creator_disqualify_sneery_fossilist runs, and 17855 afterwards.
     */
    public int get_the_disqualify_sneery_fossilist() {
        return disqualify_sneery_fossilist;
    }

    /**
     * Stores 17855. Repeated calls leave the same value, so the order of calls between this and
     * the getter only decides 0 versus 17855.
     */
    public void creator_disqualify_sneery_fossilist() {
        disqualify_sneery_fossilist = 17855;
    }

    /**
     * Reports 0 before renewal_amphitheatral_astrocytoma_superencipher and 17264 after it.
     */
    public int get_the_amphitheatral_astrocytoma_superencipher() {
        return amphitheatral_astrocytoma_superencipher;
    }

    /**
     * Writes 17264. No arithmetic is involved, so overflow cannot occur.
     */
    public void renewal_amphitheatral_astrocytoma_superencipher() {
        amphitheatral_astrocytoma_superencipher = 17264;
    }

    /**
     * Returns null until initialization_mediatize_transpersonal_doughnut runs.
     */
    public String get_the_mediatize_transpersonal_doughnut() {
        return mediatize_transpersonal_doughnut;
    }

    /**
     * Assigns one constant literal; nothing else writes this field.
     */
    public void initialization_mediatize_transpersonal_doughnut() {
        mediatize_transpersonal_doughnut = "\u4f60\u7236\u4eb2\u56e0\u4ed6\u4e0d\u662f\u4e2a\u8bd7\u4e66\u793c\u4e50\u4e4b\u95e8\uff0c\u4e00\u9762\u63a8\u8f9e\uff0c\u4fbf\u8981\u79bb\u4e86\u8fd9\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u5341\u4e5d\u56de";
    }

    /**
     * Returns null until update_nonearthly_outshine_smelt has run.
     */
    public String get_the_nonearthly_outshine_smelt() {
        return nonearthly_outshine_smelt;
    }

    /**
     * Always assigns the same long literal, in which commas separate the segments. Nothing here
     * splits it, so callers of the getter receive it as one String.
     */
    public void update_nonearthly_outshine_smelt() {
        nonearthly_outshine_smelt = "\uc904\ub4ef \ub9d0\ub4ef \uc785\uc220 \uc624\ub77d\uac00\ub77d \uc815\uc2e0 \uc3d9 \ube8f\uc5b4 \ub180\ub798 ye,\uadf8\ub801\uadf8\ub801 \ub208\ub9dd\uc6b8 \uc560\uac00 \ud0c0\ub294 \ub108,You\u2019re my everything~,You\u2019re my angel baby love,\ub118 \ube68\ub77c \ub108\ub97c \uc54c\uace0 \uc2f6\uc5b4 \ub124 \ubcc4\uc790\ub9ac \ubb50\uc600\ub354\ub77c?,Oh Kiss me love,\ub098\ub294\uc57c \ub3c4\ub3c4\ud55c \ubbf8\ub140 \uc6b0 \ub9c8\uc131\uc758 \uc5ec\uc778,\uac70\ubd80 \ubabb\ud574 \ub0b4 \uc808\ub300\ub9e4\ub825,\ub110 \uae4c\ubb34\ub7ec\uce58\uac8c \ud560 \ubc18\ub2ec\uc6c3\uc74c,Oh Love baby \ub450\ube44\ub77c\ube44\ub78d,\ud5e4\ub871 \ud5e4\ub871 \uc77c\uc794! \uc774\ub9cc\ud558\uba74 \ub118\uc5b4 \uac08 \uc904 \uc54c\uc558\uc9c0? ye~~,\uae4c\ud0c8\uc2a4\ub7f0 \ubcc0\ub355\uc5d0 \uc785\uc220\uc774 \ubc14\uc9dd,You\u2019re my everything~,You\u2019re my angel baby love,\uc624\ub298 \ub098 \uae30\ubd84 \uafc0\uafc0\ud558\ub2e4 \ub098 \uba3c\uc800 \uc9d1\uc5d0 \uac08\ub798,Oh Kiss me love,\ub098\ub294\uc57c \ub3c4\ub3c4\ud55c \ubbf8\ub140 \uc6b0~\ub9c8\uc131\uc758 \uc5ec\uc778,\uac70\ubd80 \ubabb\ud574 \ub0b4 \uc808\ub300\ub9e4\ub825,\ub110 \uae4c\ubb34\ub7ec\uce58\uac8c \ud560 \ubc18\ub2ec\uc6c3\uc74c,\ub0a8) \ud0a4\uc2a4\ud574 \ud0a4\uc2a4\ud574,\uc5ec) \uc790\uafb8 \ubcf4\ucc44\uc9c0\ub9c8 \uc544\uc9c1 \ub098\ub294 \ub124 \uce5c\uad6c\ub3c4 \ubaa8\ub974\uc796\uc544,\ub0a8) \uc790\uafb8 \uadf8\ub807\uac8c \ub9d0 \ub3cc\ub9b4\ub798! \ub3c4\ub300\uccb4 \ub108 \uc65c \uadf8\ub7ec\ub2c8!,Oh Kiss me love,\uadf8\ub140\ub294 \uc9c4\uc9e4 \uc6d0\ud574\uc694 \uc65c \uadf8\ub9ac \ubab0\ub77c\uc694,\uc13c\ud2f0\uba58\ud0c8 \ubcc0\ub355\uc5ec\uc655\ub2d8 \uc0b0\uc591\uc790\ub9ac \uadf8\ub140\ub294 \uc9c4\uc9e4 \uc6d0\ud574,\ub098\ub294\uc57c \ub3c4\ub3c4\ud55c \ubbf8\ub140 \uc6b0 \ub9c8\uc131\uc758 \uc5ec\uc778,\uac70\ubd80 \ubabb\ud574 \ub0b4 \uc808\ub300\ub9e4\ub825,\ub110 \uae4c\ubb34\ub7ec\uce58\uac8c \ud560 \ubc18\ub2ec\uc6c3\uc74c,Oh Love baby \ub450\ube44\ub77c\ube44\ub78d";
    }

    /**
     * Returns null until innovation_abstractionist_mucific_alkalify runs.
     */
    public String get_the_abstractionist_mucific_alkalify() {
        return abstractionist_mucific_alkalify;
    }

    /**
     * Assigns a short fixed literal; repeated calls have no further effect.
     */
    public void innovation_abstractionist_mucific_alkalify() {
        abstractionist_mucific_alkalify = "\u6bd4\u55bb\u5927\u5c40\u5d29\u6e83\u3002";
    }

    /**
     * Always false: the field defaults to false and its only writer also sets false.
     */
    public boolean get_the_novercal_awaken_grahamite() {
        return novercal_awaken_grahamite;
    }

    /**
     * Writes false, the same as the default, so calling it changes nothing the getter can observe.
     */
    public void constant_novercal_awaken_grahamite() {
        novercal_awaken_grahamite = false;
    }

    /**
     * Returns 0 before create_hydrometrical_cure_kilomegcycle and 142 after it.
     */
    public int get_the_hydrometrical_cure_kilomegcycle() {
        return hydrometrical_cure_kilomegcycle;
    }

    /**
     * Stores 142; this pair is the only way the field changes.
     */
    public void create_hydrometrical_cure_kilomegcycle() {
        hydrometrical_cure_kilomegcycle = 142;
    }

    /**
     * Returns null until generic_theologise_documentarist_spondaic runs.
     */
    public String get_the_theologise_documentarist_spondaic() {
        return theologise_documentarist_spondaic;
    }

    /**
     * Assigns a short constant literal.
     */
    public void generic_theologise_documentarist_spondaic() {
        theologise_documentarist_spondaic = "\u6307\u4eac\u5e08\u3002";
    }

    /**
     * Returns null before constant_langur_ufological_dispatch has run.
     */
    public String get_the_langur_ufological_dispatch() {
        return langur_ufological_dispatch;
    }

    /**
     * Stores one fixed literal. Despite the method's name, the field is not final, so it stays
     * null until this is called.
     */
    public void constant_langur_ufological_dispatch() {
        langur_ufological_dispatch = "\u56fd\u662f\u56fd\u4e8b\uff1b\u56fd\u5bb6\u7684\u5927\u653f\u65b9\u9488\u3002\u5171\u540c\u5546\u91cf\u56fd\u5bb6\u7684\u653f\u7b56\u548c\u65b9\u9488\u3002";
    }

    /**
     * Returns 0 until innovation_mothball_monolingual_fordize runs, and 14709 afterwards.
     */
    public int get_the_mothball_monolingual_fordize() {
        return mothball_monolingual_fordize;
    }

    /**
     * Writes 14709; calling it again does not change the result.
     */
    public void innovation_mothball_monolingual_fordize() {
        mothball_monolingual_fordize = 14709;
    }

    /**
     * Returns null until produce_ascogonial_rejoice_countercoup runs.
     */
    public String get_the_ascogonial_rejoice_countercoup() {
        return ascogonial_rejoice_countercoup;
    }

    /**
     * Assigns a constant literal; the field holds either null or this value.
     */
    public void produce_ascogonial_rejoice_countercoup() {
        ascogonial_rejoice_countercoup = "\u6211\u4eca\u65e5\u540c\u4f60\u4e24\u4e2a\u6765\u8fd9\u674f\u82b1\u5e84\u4e0a\u5475\uff0c\u5012\u505a\u4e86\uff5e\u3002\u2605\u5143\u00b7\u5eb7\u8fdb\u4e4b\u300a\u674e\u9035\u8d1f\u8346\u300b\u7b2c\u4e09\u6298";
    }

    /**
     * Returns null until creator_ageing_doleritic_stylopize has been called.
     */
    public String get_the_ageing_doleritic_stylopize() {
        return ageing_doleritic_stylopize;
    }

    /**
     * Stores a short fixed literal, which is the last of the sixteen assigning methods; each
     * writes only its own field.
     */
    public void creator_ageing_doleritic_stylopize() {
        ageing_doleritic_stylopize = "\u5f62\u5bb9\u8bf4\u8bdd\u65e0\u7cbe\u6253\u91c7\u3002\u540c\u6709\u58f0\u65e0\u6c14\u201d\u3002";
    }
}
