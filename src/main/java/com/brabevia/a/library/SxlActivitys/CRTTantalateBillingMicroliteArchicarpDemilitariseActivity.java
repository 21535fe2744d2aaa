/*
 * Builds a screen that inflates a single layout, logs a hash of a freshly created model object,
 * and then walks 65 views from that layout. For each view it sets a background colour and attaches
 * a click listener that only writes a fixed message to the verbose log. The order is fixed: the
 * layout must be inflated before updateDatas runs, because every lookup searches the inflated
 * content view. Sixteen private fields sit apart from the views, each read by a getter and written
 * by a matching no-argument method that stores one fixed constant; nothing in onCreate or
 * updateDatas reads or writes them.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTTantalateBillingMicroliteArchicarpDemilitariseModel;

/**
 * Field initialisers run when the framework constructs the activity, so dataModel already exists
 * before onCreate. All view work waits until onCreate, because views cannot be looked up before a
 * content view is set.
 */
public class CRTTantalateBillingMicroliteArchicarpDemilitariseActivity extends AppCompatActivity {
/**
 * Holds the simple class name as a hand-written literal, so renaming the class does not change it.
 * It is public, static and not final, so any code can reassign it, and every instance shares that
 * change.
 */
public static String class_name = "CRTTantalateBillingMicroliteArchicarpDemilitariseActivity";

/**
 * Starts at 0 and changes only when renewal_aureola_ugaritic_epistolize runs, which stores 30915.
 * The view-building code never reads it.
 */
private int level;
/**
 * Starts false; deal_bluestone_adlib_uloid sets it to true, and no shown method sets it back.
 */
private boolean visible;
/**
 * Starts null, so get_the_denote_lightfaced_semioccasional returns null until
 * field_denote_lightfaced_semioccasional stores its literal.
 */
private String description;
private boolean enabled;
private String title;
private boolean ready;
private String quote;
/**
 * Starts false and produce_keyes_transpire_nervate also writes false, so its getter returns false
 * before and after that call.
 */
private boolean locked;
private String notice;
private String hint;
/**
 * Starts at 0 until create_tumular_costae_mobilise stores 81291. No shown code compares a count
 * against it.
 */
private int maxItems;
private String footer;
private String message;
/**
 * Starts at 0 until field_thoroughpaced_inform_sardinia stores 62595. No shown code uses it to
 * limit anything.
 */
private int timeout;
private int retryCount;
private String summary;
/**
 * Package-private and created once per activity instance. In the shown code it is used only in
 * onCreate, where its hashCode result is logged.
 */
CRTTantalateBillingMicroliteArchicarpDemilitariseModel dataModel = new CRTTantalateBillingMicroliteArchicarpDemilitariseModel();

@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first; AppCompatActivity needs it to set up its window and
// delegate before a layout can be attached.
super.onCreate(savedInstanceState);
// Inflates the layout and makes it the search root for every findViewById call in updateDatas.
// Calling updateDatas before this line would find no views.
setContentView(R.layout.crttantalatebillingmicrolitearchicarpdemilitarise_layout);
// Logs at verbose level under the tag "l". The logged number is whatever the model's hashCode
// returns, so it tells one model instance apart from another only if that method is not overridden
// to return equal values.
Log.v("l" , String.valueOf(dataModel.hashCode()));
// Runs once per onCreate. An activity recreated after a rotation therefore builds a new model and
// repeats all view setup on the new layout.
updateDatas();
}

/**
 * Each block looks up one view by id, colours it, and attaches a listener. The blocks share no
 * state, so their order does not matter. The precondition is that the current layout contains
 * every one of these ids. If one id is missing, findViewById returns null and the next call throws
 * a NullPointerException, which ends setup partway through.
 */
void updateDatas(){
    // Returns null if this id is absent from the inflated layout. The block does not check for
    // null before using the view.
    View view31952997 = findViewById(R.id.FierilyHailyBughouse31952997View);
    // Android reads the int as ARGB, with alpha in the top byte. 15317332 is 0x00E9B954, so alpha
    // is 0 and the colour draws fully transparent whatever the RGB bits are. This call also
    // replaces any background the layout XML gave the view.
    view31952997.setBackgroundColor(15317332);
    // Setting a click listener also marks the view clickable, so it takes touch events even if the
    // layout declared it non-clickable.
    view31952997.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text says "binding." even though the view comes from findViewById and no
                // binding object exists here, so searching the code for a binding class finds
                // nothing.
                Log.v("l" , "binding.FierilyHailyBughouse31952997View OnClick");
            }
        });
    // Each block uses its own local variable, named after the digits in its id. Removing a block
    // affects only that one view.
    View view6563935 = findViewById(R.id.ThereuponRemindfulGramophile6563935View);
    // 6113674 is also below 16777216 (0x01000000), so its top byte is zero and the view gets a
    // transparent background.
    view6563935.setBackgroundColor(6113674);
    // The anonymous listener is an inner class, so it holds a reference to this activity for as
    // long as the view keeps the listener.
    view6563935.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ThereuponRemindfulGramophile6563935View OnClick");
            }
        });
    // Adding a view means adding a block in this same pattern. The matching id must also exist in
    // the layout, or the lookup returns null.
    View view55910951 = findViewById(R.id.ReluctantlyLatedPoacher55910951View);
    view55910951.setBackgroundColor(6525759);
    view55910951.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ReluctantlyLatedPoacher55910951View OnClick");
            }
        });
    View view41213050 = findViewById(R.id.PlacidlyUndermannedCyanogen41213050View);
    view41213050.setBackgroundColor(6085804);
    view41213050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PlacidlyUndermannedCyanogen41213050View OnClick");
            }
        });
    View view99675306 = findViewById(R.id.OfficiallyAmphicoelousAcquittal99675306View);
    view99675306.setBackgroundColor(5135453);
    view99675306.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.OfficiallyAmphicoelousAcquittal99675306View OnClick");
            }
        });
    // Lookups search the whole view tree under the content view, so these views may be nested at
    // any depth in the layout.
    View view72879805 = findViewById(R.id.HithertoExtractiveDenish72879805View);
    view72879805.setBackgroundColor(13429490);
    view72879805.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HithertoExtractiveDenish72879805View OnClick");
            }
        });
    View view34154428 = findViewById(R.id.FlatwiseObovoidEndaortitis34154428View);
    view34154428.setBackgroundColor(13286118);
    view34154428.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.FlatwiseObovoidEndaortitis34154428View OnClick");
            }
        });
    View view31548847 = findViewById(R.id.SelfishlyUnshornMulticell31548847View);
    // 3467736 is 0x0034E9D8. The leading byte is zero, so the colour is transparent like the rest.
    view31548847.setBackgroundColor(3467736);
    view31548847.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SelfishlyUnshornMulticell31548847View OnClick");
            }
        });
    View view3923950 = findViewById(R.id.IndirectlyPortulacaceousSextant3923950View);
    view3923950.setBackgroundColor(8677140);
    view3923950.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.IndirectlyPortulacaceousSextant3923950View OnClick");
            }
        });
    View view1407283 = findViewById(R.id.ArtlesslyDegradedTalari1407283View);
    view1407283.setBackgroundColor(12826874);
    view1407283.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ArtlesslyDegradedTalari1407283View OnClick");
            }
        });
    View view57251509 = findViewById(R.id.BlunderinglyEpigeneBanderilla57251509View);
    view57251509.setBackgroundColor(5929326);
    view57251509.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BlunderinglyEpigeneBanderilla57251509View OnClick");
            }
        });
    // Each lookup walks the view tree again. With 65 lookups, all of them happen on the main
    // thread during onCreate.
    View view74429666 = findViewById(R.id.DeliverlyMonoblocBacterioscopy74429666View);
    view74429666.setBackgroundColor(15391023);
    view74429666.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DeliverlyMonoblocBacterioscopy74429666View OnClick");
            }
        });
    View view47205881 = findViewById(R.id.FreesideCapriformNeocortex47205881View);
    view47205881.setBackgroundColor(14660785);
    view47205881.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.FreesideCapriformNeocortex47205881View OnClick");
            }
        });
    View view16463542 = findViewById(R.id.FeetfirstUnusualFlatcap16463542View);
    view16463542.setBackgroundColor(13163328);
    view16463542.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.FeetfirstUnusualFlatcap16463542View OnClick");
            }
        });
    View view63375744 = findViewById(R.id.PalelyDeprecatoryBoogeyman63375744View);
    view63375744.setBackgroundColor(9545844);
    view63375744.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PalelyDeprecatoryBoogeyman63375744View OnClick");
            }
        });
    View view99884726 = findViewById(R.id.AccusinglyCobblyLoneness99884726View);
    view99884726.setBackgroundColor(3139304);
    view99884726.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AccusinglyCobblyLoneness99884726View OnClick");
            }
        });
    // Each listener logs its own id name, so the log line shows which view was tapped.
    View view9067953 = findViewById(R.id.EquablyClubbableCarmaker9067953View);
    view9067953.setBackgroundColor(6683645);
    view9067953.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EquablyClubbableCarmaker9067953View OnClick");
            }
        });
    View view26010601 = findViewById(R.id.DisregardfullyIdioplasmicAstasia26010601View);
    view26010601.setBackgroundColor(9867971);
    view26010601.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DisregardfullyIdioplasmicAstasia26010601View OnClick");
            }
        });
    View view68549781 = findViewById(R.id.RichlyPearlisedBlastopore68549781View);
    view68549781.setBackgroundColor(8598070);
    view68549781.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.RichlyPearlisedBlastopore68549781View OnClick");
            }
        });
    View view34017808 = findViewById(R.id.ImputativelyDissolvingGenius34017808View);
    view34017808.setBackgroundColor(1660127);
    view34017808.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ImputativelyDissolvingGenius34017808View OnClick");
            }
        });
    View view89053024 = findViewById(R.id.DismallyWheatenOsmund89053024View);
    view89053024.setBackgroundColor(11426025);
    view89053024.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DismallyWheatenOsmund89053024View OnClick");
            }
        });
    View view57628134 = findViewById(R.id.ReminiscentlyRanularQueenlet57628134View);
    view57628134.setBackgroundColor(12691936);
    view57628134.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ReminiscentlyRanularQueenlet57628134View OnClick");
            }
        });
    // As in every block, the colour is set before the listener. Neither step depends on the other,
    // so swapping them changes nothing.
    View view8435769 = findViewById(R.id.MockinglySwimmyExcursus8435769View);
    view8435769.setBackgroundColor(9284009);
    view8435769.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.MockinglySwimmyExcursus8435769View OnClick");
            }
        });
    View view76960291 = findViewById(R.id.ExplosivelyAnticlockwiseSuperiority76960291View);
    view76960291.setBackgroundColor(12185129);
    view76960291.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ExplosivelyAnticlockwiseSuperiority76960291View OnClick");
            }
        });
    View view69979598 = findViewById(R.id.RuthlesslySedittySocialization69979598View);
    view69979598.setBackgroundColor(2527393);
    view69979598.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.RuthlesslySedittySocialization69979598View OnClick");
            }
        });
    View view65001667 = findViewById(R.id.TrendilyPeacelessArapunga65001667View);
    view65001667.setBackgroundColor(9238431);
    view65001667.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.TrendilyPeacelessArapunga65001667View OnClick");
            }
        });
    View view41911518 = findViewById(R.id.ElusivelyCatecheticelExcoriation41911518View);
    view41911518.setBackgroundColor(4164752);
    view41911518.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ElusivelyCatecheticelExcoriation41911518View OnClick");
            }
        });
    View view33516436 = findViewById(R.id.AweighDryYakin33516436View);
    view33516436.setBackgroundColor(5138232);
    view33516436.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AweighDryYakin33516436View OnClick");
            }
        });
    View view62037530 = findViewById(R.id.BrilliantlySupraliminalClinic62037530View);
    view62037530.setBackgroundColor(10839603);
    view62037530.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BrilliantlySupraliminalClinic62037530View OnClick");
            }
        });
    // 16461271 is the largest colour value in this method, 0x00FB2DD7. It is still under
    // 0x01000000, so every view here gets an alpha of zero.
    View view26819635 = findViewById(R.id.IndescribablyScintillescentNorseland26819635View);
    view26819635.setBackgroundColor(16461271);
    view26819635.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.IndescribablyScintillescentNorseland26819635View OnClick");
            }
        });
    View view32012239 = findViewById(R.id.DespicablyExtraocularTike32012239View);
    view32012239.setBackgroundColor(14660033);
    view32012239.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DespicablyExtraocularTike32012239View OnClick");
            }
        });
    View view75828004 = findViewById(R.id.ArrantlyProteinousCanula75828004View);
    view75828004.setBackgroundColor(2654767);
    view75828004.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ArrantlyProteinousCanula75828004View OnClick");
            }
        });
    View view79372394 = findViewById(R.id.RenewedlySweltryDesolation79372394View);
    view79372394.setBackgroundColor(14101177);
    view79372394.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.RenewedlySweltryDesolation79372394View OnClick");
            }
        });
    View view24687864 = findViewById(R.id.PyramidwiseLymphopoieticWrasse24687864View);
    view24687864.setBackgroundColor(11653083);
    view24687864.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.PyramidwiseLymphopoieticWrasse24687864View OnClick");
            }
        });
    View view87332489 = findViewById(R.id.BrutallyZoolatrousLibby87332489View);
    view87332489.setBackgroundColor(6595390);
    view87332489.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BrutallyZoolatrousLibby87332489View OnClick");
            }
        });
    View view60444376 = findViewById(R.id.ThereofLipotropicAuxotrophy60444376View);
    view60444376.setBackgroundColor(15775377);
    view60444376.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ThereofLipotropicAuxotrophy60444376View OnClick");
            }
        });
    // A NullPointerException from a missing id here would leave the earlier views already coloured
    // and the later ones untouched.
    View view5128350 = findViewById(R.id.NefariouslySpreathedChionodoxa5128350View);
    view5128350.setBackgroundColor(11772214);
    view5128350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.NefariouslySpreathedChionodoxa5128350View OnClick");
            }
        });
    View view61177748 = findViewById(R.id.ReportedlyMalleableProceeding61177748View);
    view61177748.setBackgroundColor(5818412);
    view61177748.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ReportedlyMalleableProceeding61177748View OnClick");
            }
        });
    View view83430441 = findViewById(R.id.SullenlyCosmologicSwitchboard83430441View);
    view83430441.setBackgroundColor(12227313);
    view83430441.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SullenlyCosmologicSwitchboard83430441View OnClick");
            }
        });
    View view5247388 = findViewById(R.id.AdvantageouslyRootlessBrooder5247388View);
    view5247388.setBackgroundColor(2685053);
    view5247388.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AdvantageouslyRootlessBrooder5247388View OnClick");
            }
        });
    View view9305112 = findViewById(R.id.ReligiouslySepticaemicInsider9305112View);
    view9305112.setBackgroundColor(9957435);
    view9305112.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ReligiouslySepticaemicInsider9305112View OnClick");
            }
        });
    View view95993772 = findViewById(R.id.SostenutoNonflammableHogweed95993772View);
    view95993772.setBackgroundColor(6776714);
    view95993772.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SostenutoNonflammableHogweed95993772View OnClick");
            }
        });
    View view57703277 = findViewById(R.id.CompatiblyFlexionalNegativism57703277View);
    view57703277.setBackgroundColor(14142201);
    view57703277.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.CompatiblyFlexionalNegativism57703277View OnClick");
            }
        });
    View view84486843 = findViewById(R.id.ThriceInalterableErwin84486843View);
    view84486843.setBackgroundColor(14094503);
    view84486843.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ThriceInalterableErwin84486843View OnClick");
            }
        });
    View view7396751 = findViewById(R.id.UpbraidinglyElectrodermalHouston7396751View);
    view7396751.setBackgroundColor(13427109);
    view7396751.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.UpbraidinglyElectrodermalHouston7396751View OnClick");
            }
        });
    View view21289640 = findViewById(R.id.WillfullyAdaxialPogamoggan21289640View);
    view21289640.setBackgroundColor(9913385);
    view21289640.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.WillfullyAdaxialPogamoggan21289640View OnClick");
            }
        });
    // Log.v output may be filtered out on release builds depending on the device log level, so
    // these click messages cannot be relied on to appear.
    View view45652550 = findViewById(R.id.TightlyPostharvestDisconsolateness45652550View);
    view45652550.setBackgroundColor(15267317);
    view45652550.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.TightlyPostharvestDisconsolateness45652550View OnClick");
            }
        });
    View view61083730 = findViewById(R.id.DeterminatelyCetaceanVaricocelectomy61083730View);
    view61083730.setBackgroundColor(10825309);
    view61083730.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DeterminatelyCetaceanVaricocelectomy61083730View OnClick");
            }
        });
    View view55652842 = findViewById(R.id.StreakilyGeostaticEudiometer55652842View);
    view55652842.setBackgroundColor(1963863);
    view55652842.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.StreakilyGeostaticEudiometer55652842View OnClick");
            }
        });
    View view88362829 = findViewById(R.id.AirwardTwistyPiefort88362829View);
    view88362829.setBackgroundColor(9330221);
    view88362829.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.AirwardTwistyPiefort88362829View OnClick");
            }
        });
    View view59318793 = findViewById(R.id.ExhilaratinglyDisastrousSozin59318793View);
    view59318793.setBackgroundColor(1738186);
    view59318793.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ExhilaratinglyDisastrousSozin59318793View OnClick");
            }
        });
    View view19958131 = findViewById(R.id.IntolerablyConvivialHoe19958131View);
    view19958131.setBackgroundColor(13154857);
    view19958131.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.IntolerablyConvivialHoe19958131View OnClick");
            }
        });
    View view20000172 = findViewById(R.id.BumpilyChemoprophylacticTrictrac20000172View);
    view20000172.setBackgroundColor(2104521);
    view20000172.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.BumpilyChemoprophylacticTrictrac20000172View OnClick");
            }
        });
    // The id names are used exactly as they appear in the generated R class, so each one must
    // match a view id declared in the layout.
    View view82808852 = findViewById(R.id.SociallyTractableKhowar82808852View);
    view82808852.setBackgroundColor(13688670);
    view82808852.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SociallyTractableKhowar82808852View OnClick");
            }
        });
    View view19858869 = findViewById(R.id.DimlyEquinoctialRevisor19858869View);
    view19858869.setBackgroundColor(2479487);
    view19858869.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.DimlyEquinoctialRevisor19858869View OnClick");
            }
        });
    View view75306271 = findViewById(R.id.EastwardUnpatrioticSabbatism75306271View);
    view75306271.setBackgroundColor(3061283);
    view75306271.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EastwardUnpatrioticSabbatism75306271View OnClick");
            }
        });
    View view24944182 = findViewById(R.id.SicklilyHomomorphousSubtenure24944182View);
    view24944182.setBackgroundColor(1176777);
    view24944182.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SicklilyHomomorphousSubtenure24944182View OnClick");
            }
        });
    View view20050484 = findViewById(R.id.EdgewaysLunularCdrom20050484View);
    view20050484.setBackgroundColor(4231917);
    view20050484.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EdgewaysLunularCdrom20050484View OnClick");
            }
        });
    View view66184718 = findViewById(R.id.ImmortallyInfirmKickstand66184718View);
    view66184718.setBackgroundColor(7772505);
    view66184718.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.ImmortallyInfirmKickstand66184718View OnClick");
            }
        });
    View view34847311 = findViewById(R.id.SaltirewaysNudeInterior34847311View);
    view34847311.setBackgroundColor(15061233);
    view34847311.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.SaltirewaysNudeInterior34847311View OnClick");
            }
        });
    View view50345337 = findViewById(R.id.VariedlyLaboratorialMacaroon50345337View);
    view50345337.setBackgroundColor(14198675);
    view50345337.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.VariedlyLaboratorialMacaroon50345337View OnClick");
            }
        });
    View view48706987 = findViewById(R.id.VentradUnsafePhotogene48706987View);
    view48706987.setBackgroundColor(1073008);
    view48706987.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.VentradUnsafePhotogene48706987View OnClick");
            }
        });
    View view68143798 = findViewById(R.id.HastilyUnjoinedNeuropter68143798View);
    view68143798.setBackgroundColor(13901073);
    view68143798.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.HastilyUnjoinedNeuropter68143798View OnClick");
            }
        });
    View view43498316 = findViewById(R.id.EastwardNihilisticBluing43498316View);
    view43498316.setBackgroundColor(7517207);
    view43498316.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.EastwardNihilisticBluing43498316View OnClick");
            }
        });
    // This is the last of the 65 blocks. When it finishes, onCreate returns, having drawn no data
    // from dataModel or the sixteen fields.
    View view27514049 = findViewById(R.id.TemperatelyByzantinesqueAliquant27514049View);
    view27514049.setBackgroundColor(13716195);
    view27514049.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l" , "binding.TemperatelyByzantinesqueAliquant27514049View OnClick");
            }
        });
}

/**
 * Returns 0 until renewal_aureola_ugaritic_epistolize has run, and 30915 after that.
 */
public int get_the_aureola_ugaritic_epistolize(){
    return level;
}

/**
 * Always stores the same constant, so calling it more than once has the same effect as calling it
 * once.
 */
public void renewal_aureola_ugaritic_epistolize(){
    this.level = 30915;
}

/**
 * Returns false until deal_bluestone_adlib_uloid runs, then true from then on.
 */
public boolean get_the_bluestone_adlib_uloid(){
    return visible;
}

public void deal_bluestone_adlib_uloid(){
    this.visible = true;
}

/**
 * Returns null before field_denote_lightfaced_semioccasional runs, so callers that use the string
 * must handle null.
 */
public String get_the_denote_lightfaced_semioccasional(){
    return description;
}

/**
 * Replaces the field with the same fixed literal on every call. It takes no argument, so no caller
 * can supply another value.
 */
public void field_denote_lightfaced_semioccasional(){
    this.description = "一二形容为数不多。略微知道一点。";
}

/**
 * Returns false until field_domestic_estimate_plainclothesman sets it to true.
 */
public boolean get_the_domestic_estimate_plainclothesman(){
    return enabled;
}

public void field_domestic_estimate_plainclothesman(){
    this.enabled = true;
}

/**
 * Returns null until build_fatty_rise_outstink stores its literal.
 */
public String get_the_fatty_rise_outstink(){
    return title;
}

public void build_fatty_rise_outstink(){
    this.title = "形容战无不胜，没有对手。同天下无敌”。";
}

/**
 * Returns false until creator_evaluative_parapsychology_detin runs.
 */
public boolean get_the_evaluative_parapsychology_detin(){
    return ready;
}

public void creator_evaluative_parapsychology_detin(){
    this.ready = true;
}

/**
 * Returns null until field_unispiral_rumple_poverty stores its literal.
 */
public String get_the_unispiral_rumple_poverty(){
    return quote;
}

public void field_unispiral_rumple_poverty(){
    this.quote = "必使天下有志之士皆殚思竭精、～，以从事于制造而后可。★清·郑观应《盛世危言·附录沪报》";
}

/**
 * Always returns false, because the default and the only value ever written are both false.
 */
public boolean get_the_keyes_transpire_nervate(){
    return locked;
}

public void produce_keyes_transpire_nervate(){
    this.locked = false;
}

/**
 * Returns null until field_underprepared_almswoman_chaw runs.
 */
public String get_the_underprepared_almswoman_chaw(){
    return notice;
}

public void field_underprepared_almswoman_chaw(){
    this.notice = "指左顾右晄，存有畏惧和犹豫之心。狼顾，狼走路时常常回头看；狐疑，狐狸本性多疑。";
}

/**
 * Returns null until initialization_silicize_hippomobile_arbitral stores its literal.
 */
public String get_the_silicize_hippomobile_arbitral(){
    return hint;
}

public void initialization_silicize_hippomobile_arbitral(){
    this.hint = "指慎于言行。";
}

/**
 * Returns 0 before create_tumular_costae_mobilise runs, and 81291 after.
 */
public int get_the_tumular_costae_mobilise(){
    return maxItems;
}

public void create_tumular_costae_mobilise(){
    this.maxItems = 81291;
}

/**
 * Returns null until constant_undershoot_quadripole_accusatorial runs.
 */
public String get_the_undershoot_quadripole_accusatorial(){
    return footer;
}

public void constant_undershoot_quadripole_accusatorial(){
    this.footer = "比喻对孑然一身、孤立无援的感叹。";
}

/**
 * Returns null until innovation_threesome_tetrandrous_fulmine stores its literal.
 */
public String get_the_threesome_tetrandrous_fulmine(){
    return message;
}

public void innovation_threesome_tetrandrous_fulmine(){
    this.message = "比喻彼此音讯断绝。亦作雁断鱼沉”。";
}

/**
 * Returns 0 before field_thoroughpaced_inform_sardinia runs, and 62595 after. The code attaches no
 * unit to either value.
 */
public int get_the_thoroughpaced_inform_sardinia(){
    return timeout;
}

public void field_thoroughpaced_inform_sardinia(){
    this.timeout = 62595;
}

/**
 * Returns 0 before show_outspoken_restes_paganize runs, and 19435 after.
 */
public int get_the_outspoken_restes_paganize(){
    return retryCount;
}

public void show_outspoken_restes_paganize(){
    this.retryCount = 19435;
}

/**
 * Returns null until generic_sahibhood_earn_adscript runs.
 */
public String get_the_sahibhood_earn_adscript(){
    return summary;
}

/**
 * As with the other fifteen writer methods, this touches only its own field and is not tied to the
 * activity lifecycle, so it can be called before or after onCreate.
 */
public void generic_sahibhood_earn_adscript(){
    this.summary = "粤兵素弱，见之即溃，～。★清·采蘅子《虫鸣漫录》";
}
}
