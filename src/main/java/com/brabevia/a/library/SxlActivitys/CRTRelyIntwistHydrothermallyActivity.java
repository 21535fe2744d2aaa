/*
 * Builds one screen from a fixed layout, logs one value taken from a model object, and then walks
 * 94 views of that layout. Each view gets a fixed background color and a click listener that only
 * writes a verbose log line. The order inside onCreate matters: the base class is set up, the
 * layout is inflated, and only then does updateDatas look views up by id, because lookups before
 * inflation find nothing. Alongside the screen code sit ten private fields with paired methods.
 * Each setter stores one fixed literal, and each getter returns the field, which keeps its Java
 * default until the setter runs. The onCreate path touches none of these fields, so they share no
 * state with the views.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRelyIntwistHydrothermallyModel;

public class CRTRelyIntwistHydrothermallyActivity extends AppCompatActivity {
    /**
     * Starts false and becomes true only through renovated_breakfast_ropework_asymptotical. No
     * code here sets it back, so once switched it stays true for the life of this activity
     * instance.
     */
    private boolean breakfast_ropework_asymptotical;
    /**
     * Built together with the activity object, so it already holds an instance when onCreate logs
     * its hash, unless other code in this package reassigns it first. The field is
     * package-private, so only the hash of whichever instance it holds at onCreate time is
     * written.
     */
    CRTRelyIntwistHydrothermallyModel dataModel = new CRTRelyIntwistHydrothermallyModel();
    /**
     * False until produce_diagnostical_superinduce_advocator runs. That method only ever writes
     * true, so the flag moves one way within an instance.
     */
    private boolean diagnostical_superinduce_advocator;
    /**
     * Reads 0 until refresh_halfpenny_codominant_immortalize stores 88586. Like every field here
     * it is per-instance state, so an activity recreated after a configuration change starts again
     * at 0.
     */
    private int halfpenny_codominant_immortalize;
    /**
     * Reads 0 until field_domsat_hypodynamic_mottle stores 69788. Calling that method again writes
     * the same number, so repeat calls are harmless.
     */
    private int domsat_hypodynamic_mottle;
    /**
     * Reads 0 until create_canyon_resettle_monomolecular stores 70812, its only assigned value.
     */
    private int canyon_resettle_monomolecular;
    /**
     * Reads 0 until bring_about_craniognomy_outtop_disillusionary stores 15148.
     */
    private int craniognomy_outtop_disillusionary;
    /**
     * Null until renovated_delay_prefactor_gamblesome runs. A caller that uses the getter's result
     * directly, for example by taking its length, throws NullPointerException if the setter has
     * not been called on this instance.
     */
    private String delay_prefactor_gamblesome;
    /**
     * Null until renewal_edward_discard_unprofessional assigns its constant, so readers must allow
     * for null first.
     */
    private String edward_discard_unprofessional;
    /**
     * Null until produce_misconstrue_adventuresome_trichomata assigns its short constant.
     */
    private String misconstrue_adventuresome_trichomata;
    /**
     * Null until rebuild_interpose_springtide_motherly assigns its constant.
     */
    private String interpose_springtide_motherly;
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. It holds the same text as the class's simple name, but nothing ties the two
     * together, so renaming the class leaves this literal as it is.
     */
    public static String class_name = "CRTRelyIntwistHydrothermallyActivity";

    /**
     * Runs once per activity instance when the framework creates it. savedInstanceState is handed
     * only to the base class, so no value set through the setter methods below survives
     * recreation. After a rotation the new instance sees 0, false and null again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its delegate and theme in this call, and the
        // framework throws if an onCreate override skips the base call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every id that updateDatas looks up
        // must exist in this layout; if one is missing, findViewById returns null and the
        // setBackgroundColor call that follows it throws NullPointerException.
        setContentView(R.layout.crtrelyintwisthydrothermally_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l". The
        // number is whatever the model class's hashCode returns; String.valueOf only turns that
        // int into text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView because it searches the inflated hierarchy. If it ran
        // earlier, the very first lookup would return null and creation would fail.
        updateDatas();

    }

    /**
     * Gives each of 94 views the same three steps, in the order the blocks appear: find the view
     * by id, set its background from a plain int, and attach a click listener that logs the view's
     * name. Android reads a color int as 0xAARRGGBB, and every literal used below is under
     * 0x01000000 (16777216), so each alpha byte is zero and each background is drawn fully
     * transparent. Calling the method again repeats the lookups, sets the same colors and replaces
     * each listener, leaving the screen in the same state.
     */
    void updateDatas() {
        // Each lookup searches the view tree under the window. The local variable keeps the result
        // so the two calls that follow reuse it rather than searching again.
        View IlliberallySpeleanRoselite88432727View = findViewById(R.id.IlliberallySpeleanRoselite88432727View);
        // Worked color: 13333690 is 0x00CB74BA, which gives red 0xCB (203), green 0x74 (116) and
        // blue 0xBA (186), with an alpha of 0x00.
        IlliberallySpeleanRoselite88432727View.setBackgroundColor(13333690);
        // The anonymous listener is an inner class, so it holds a reference to this activity, and
        // the view holds the listener, so both live as long as the view tree. Setting a listener
        // also marks the view clickable, so this view handles a tap instead of passing it to its
        // parent, even though the handler only logs.
        IlliberallySpeleanRoselite88432727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main thread when a tap on this view completes. The view parameter is
                // not read. The constant message names the view, so log output shows which of the
                // 94 was tapped.
                Log.v("l", "binding.IlliberallySpeleanRoselite88432727View OnClick");
            }
        });
        // The local name, the R.id field and the log text are kept in step by hand only; the
        // compiler checks just the R.id reference. Renaming an id in the layout therefore means
        // editing both the lookup and the message.
        View FreshlyUnisexCacogenics67830402View = findViewById(R.id.FreshlyUnisexCacogenics67830402View);
        // Worked color: 6603738 is 0x0064C3DA, which gives red 100, green 195 and blue 218. The
        // top byte is 0, as in every block here.
        FreshlyUnisexCacogenics67830402View.setBackgroundColor(6603738);
        FreshlyUnisexCacogenics67830402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FreshlyUnisexCacogenics67830402View OnClick");
            }
        });
        // Blocks do not depend on each other. If this lookup returned null, the exception would
        // end the method here, leaving the views above already colored and every view below
        // untouched.
        View EuropeanlyUninvitedReceptacle8720900View = findViewById(R.id.EuropeanlyUninvitedReceptacle8720900View);
        // Worked color: 9133253 is 0x008B5CC5. Dividing by 65536 gives red 139, and the remainder
        // 23749 splits into green 92 and blue 197.
        EuropeanlyUninvitedReceptacle8720900View.setBackgroundColor(9133253);
        EuropeanlyUninvitedReceptacle8720900View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyUninvitedReceptacle8720900View OnClick");
            }
        });
        // Same pattern as above: one lookup per id. No view reference is stored in a field, so
        // only the view tree and its listeners keep these views alive.
        View EasilyOrotundIsoagglutinogen77169937View = findViewById(R.id.EasilyOrotundIsoagglutinogen77169937View);
        EasilyOrotundIsoagglutinogen77169937View.setBackgroundColor(13647701);
        EasilyOrotundIsoagglutinogen77169937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EasilyOrotundIsoagglutinogen77169937View OnClick");
            }
        });
        View MaliciouslyAnarchisticBitartrate79279228View = findViewById(R.id.MaliciouslyAnarchisticBitartrate79279228View);
        // Worked color: 2394570 is 0x002489CA. 36 × 65536 = 2359296, and the remaining 35274
        // equals 137 × 256 + 202, so the channels are red 36, green 137 and blue 202.
        MaliciouslyAnarchisticBitartrate79279228View.setBackgroundColor(2394570);
        MaliciouslyAnarchisticBitartrate79279228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MaliciouslyAnarchisticBitartrate79279228View OnClick");
            }
        });
        // The color is set before the listener, but the two calls are independent, so swapping
        // them would change nothing visible.
        View SwimminglyCrystalligerousDue1965537View = findViewById(R.id.SwimminglyCrystalligerousDue1965537View);
        SwimminglyCrystalligerousDue1965537View.setBackgroundColor(3827195);
        SwimminglyCrystalligerousDue1965537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwimminglyCrystalligerousDue1965537View OnClick");
            }
        });
        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color drawable, so any background declared in XML for this id is lost here.
        View IncontestablyBodilessSmaltine5816576View = findViewById(R.id.IncontestablyBodilessSmaltine5816576View);
        IncontestablyBodilessSmaltine5816576View.setBackgroundColor(1618022);
        IncontestablyBodilessSmaltine5816576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontestablyBodilessSmaltine5816576View OnClick");
            }
        });
        View BackwardsTrisomicAlabandite66939972View = findViewById(R.id.BackwardsTrisomicAlabandite66939972View);
        // Worked color: 16414849 is 0x00FA7881, which gives red 250, green 120 and blue 129. It is
        // one of the largest values used, and its alpha is still zero because it stays below
        // 16777216.
        BackwardsTrisomicAlabandite66939972View.setBackgroundColor(16414849);
        BackwardsTrisomicAlabandite66939972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardsTrisomicAlabandite66939972View OnClick");
            }
        });
        // Each handler is its own anonymous class, so every block adds a separate class to the
        // build. Sharing one listener that reads the view's id would behave the same for logging.
        View FrontwardIndecipherableScepsis33965680View = findViewById(R.id.FrontwardIndecipherableScepsis33965680View);
        FrontwardIndecipherableScepsis33965680View.setBackgroundColor(2780203);
        FrontwardIndecipherableScepsis33965680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FrontwardIndecipherableScepsis33965680View OnClick");
            }
        });
        View UnavoidablySoppyHyperpituitarism15883239View = findViewById(R.id.UnavoidablySoppyHyperpituitarism15883239View);
        UnavoidablySoppyHyperpituitarism15883239View.setBackgroundColor(4749044);
        UnavoidablySoppyHyperpituitarism15883239View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnavoidablySoppyHyperpituitarism15883239View OnClick");
            }
        });
        // The lookup is made against the activity's content, so these ids must be unique within
        // this layout. With duplicates, findViewById returns the first match in a depth-first
        // search.
        View HerefromSubcollegeMasterate50523169View = findViewById(R.id.HerefromSubcollegeMasterate50523169View);
        HerefromSubcollegeMasterate50523169View.setBackgroundColor(6822946);
        HerefromSubcollegeMasterate50523169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerefromSubcollegeMasterate50523169View OnClick");
            }
        });
        // The value set below, 2800203, differs from the earlier 2780203 by only 20000, which
        // changes the green and blue bytes slightly. Neither one becomes visible, since both have
        // alpha zero.
        View NonethelessPlanlessTopographer94775484View = findViewById(R.id.NonethelessPlanlessTopographer94775484View);
        NonethelessPlanlessTopographer94775484View.setBackgroundColor(2800203);
        NonethelessPlanlessTopographer94775484View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NonethelessPlanlessTopographer94775484View OnClick");
            }
        });
        View UntiringlyAeriformPhenacetin24673889View = findViewById(R.id.UntiringlyAeriformPhenacetin24673889View);
        UntiringlyAeriformPhenacetin24673889View.setBackgroundColor(13041003);
        UntiringlyAeriformPhenacetin24673889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UntiringlyAeriformPhenacetin24673889View OnClick");
            }
        });
        // The order of the blocks fixes only the order of the calls, not any on-screen position.
        // Placement comes entirely from the inflated layout.
        View SlothfullyDemonologicalBinche22409649View = findViewById(R.id.SlothfullyDemonologicalBinche22409649View);
        SlothfullyDemonologicalBinche22409649View.setBackgroundColor(15055266);
        SlothfullyDemonologicalBinche22409649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlothfullyDemonologicalBinche22409649View OnClick");
            }
        });
        View SpitefullyRetributivePork51647685View = findViewById(R.id.SpitefullyRetributivePork51647685View);
        SpitefullyRetributivePork51647685View.setBackgroundColor(11163891);
        SpitefullyRetributivePork51647685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpitefullyRetributivePork51647685View OnClick");
            }
        });
        // Taps are delivered only while this activity is in front and the view is enabled and
        // visible. The handler runs no work beyond the log call, so it cannot block the main
        // thread.
        View HeavilyUnpersuasiveRescuer72817384View = findViewById(R.id.HeavilyUnpersuasiveRescuer72817384View);
        HeavilyUnpersuasiveRescuer72817384View.setBackgroundColor(5026115);
        HeavilyUnpersuasiveRescuer72817384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavilyUnpersuasiveRescuer72817384View OnClick");
            }
        });
        View ExteriorlyNectareanBalti20888732View = findViewById(R.id.ExteriorlyNectareanBalti20888732View);
        ExteriorlyNectareanBalti20888732View.setBackgroundColor(16245028);
        ExteriorlyNectareanBalti20888732View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExteriorlyNectareanBalti20888732View OnClick");
            }
        });
        View IrrelevantlySoporiferousZanza73230467View = findViewById(R.id.IrrelevantlySoporiferousZanza73230467View);
        // Worked color: 1085935 is 0x001091EF. 16 × 65536 = 1048576, and the remaining 37359
        // equals 145 × 256 + 239, so the channels are red 16, green 145 and blue 239.
        IrrelevantlySoporiferousZanza73230467View.setBackgroundColor(1085935);
        IrrelevantlySoporiferousZanza73230467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrrelevantlySoporiferousZanza73230467View OnClick");
            }
        });
        View GermanelyTightfistedIsraelite73112165View = findViewById(R.id.GermanelyTightfistedIsraelite73112165View);
        GermanelyTightfistedIsraelite73112165View.setBackgroundColor(16153832);
        GermanelyTightfistedIsraelite73112165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GermanelyTightfistedIsraelite73112165View OnClick");
            }
        });
        View RestrictivelySpathalNanoplankton12619409View = findViewById(R.id.RestrictivelySpathalNanoplankton12619409View);
        RestrictivelySpathalNanoplankton12619409View.setBackgroundColor(5891119);
        RestrictivelySpathalNanoplankton12619409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestrictivelySpathalNanoplankton12619409View OnClick");
            }
        });
        View MethodicallyUnobscuredAbridgement42533330View = findViewById(R.id.MethodicallyUnobscuredAbridgement42533330View);
        MethodicallyUnobscuredAbridgement42533330View.setBackgroundColor(16293861);
        MethodicallyUnobscuredAbridgement42533330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MethodicallyUnobscuredAbridgement42533330View OnClick");
            }
        });
        // A view found here keeps its color and listener only for this inflation. A new activity
        // instance re-inflates the layout and runs all 94 blocks again from onCreate.
        View ConfidinglyStreakyOrangeade32983316View = findViewById(R.id.ConfidinglyStreakyOrangeade32983316View);
        ConfidinglyStreakyOrangeade32983316View.setBackgroundColor(16433821);
        ConfidinglyStreakyOrangeade32983316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfidinglyStreakyOrangeade32983316View OnClick");
            }
        });
        View MedicallyPotassicAbaptiston43320084View = findViewById(R.id.MedicallyPotassicAbaptiston43320084View);
        MedicallyPotassicAbaptiston43320084View.setBackgroundColor(6739423);
        MedicallyPotassicAbaptiston43320084View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MedicallyPotassicAbaptiston43320084View OnClick");
            }
        });
        View ExpectantlyMalacostracanCerography5771344View = findViewById(R.id.ExpectantlyMalacostracanCerography5771344View);
        ExpectantlyMalacostracanCerography5771344View.setBackgroundColor(4746385);
        ExpectantlyMalacostracanCerography5771344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpectantlyMalacostracanCerography5771344View OnClick");
            }
        });
        View AboriginallyBiocleanSpicula11726580View = findViewById(R.id.AboriginallyBiocleanSpicula11726580View);
        AboriginallyBiocleanSpicula11726580View.setBackgroundColor(13843487);
        AboriginallyBiocleanSpicula11726580View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AboriginallyBiocleanSpicula11726580View OnClick");
            }
        });
        View AgedlyMannishArmamentarium48584061View = findViewById(R.id.AgedlyMannishArmamentarium48584061View);
        AgedlyMannishArmamentarium48584061View.setBackgroundColor(15127146);
        AgedlyMannishArmamentarium48584061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgedlyMannishArmamentarium48584061View OnClick");
            }
        });
        View EnviouslyStossLazurite68237777View = findViewById(R.id.EnviouslyStossLazurite68237777View);
        // Worked color: 3808126 is 0x003A1B7E. 58 × 65536 = 3801088, and the remaining 7038 equals
        // 27 × 256 + 126, so the channels are red 58, green 27 and blue 126.
        EnviouslyStossLazurite68237777View.setBackgroundColor(3808126);
        EnviouslyStossLazurite68237777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EnviouslyStossLazurite68237777View OnClick");
            }
        });
        // The log text inside each handler is a compile-time constant, so a tap builds no new
        // string. The "binding." prefix is just part of the literal, since no view binding object
        // is used here.
        View PhutMaigreViciousness86136116View = findViewById(R.id.PhutMaigreViciousness86136116View);
        PhutMaigreViciousness86136116View.setBackgroundColor(9200657);
        PhutMaigreViciousness86136116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhutMaigreViciousness86136116View OnClick");
            }
        });
        View UnambiguouslyPolymorphonuclearAmphion3705125View = findViewById(R.id.UnambiguouslyPolymorphonuclearAmphion3705125View);
        UnambiguouslyPolymorphonuclearAmphion3705125View.setBackgroundColor(7643205);
        UnambiguouslyPolymorphonuclearAmphion3705125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnambiguouslyPolymorphonuclearAmphion3705125View OnClick");
            }
        });
        View OtherwiseUnimplementedFraktur14186234View = findViewById(R.id.OtherwiseUnimplementedFraktur14186234View);
        OtherwiseUnimplementedFraktur14186234View.setBackgroundColor(7753646);
        OtherwiseUnimplementedFraktur14186234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OtherwiseUnimplementedFraktur14186234View OnClick");
            }
        });
        View NopeGeocentricalRallicart79432895View = findViewById(R.id.NopeGeocentricalRallicart79432895View);
        NopeGeocentricalRallicart79432895View.setBackgroundColor(3188705);
        NopeGeocentricalRallicart79432895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NopeGeocentricalRallicart79432895View OnClick");
            }
        });
        View SourlyIncisedLexicality51815947View = findViewById(R.id.SourlyIncisedLexicality51815947View);
        SourlyIncisedLexicality51815947View.setBackgroundColor(3363959);
        SourlyIncisedLexicality51815947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SourlyIncisedLexicality51815947View OnClick");
            }
        });
        View SuperlativelyWendicWoodchuck75816862View = findViewById(R.id.SuperlativelyWendicWoodchuck75816862View);
        SuperlativelyWendicWoodchuck75816862View.setBackgroundColor(15539865);
        SuperlativelyWendicWoodchuck75816862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SuperlativelyWendicWoodchuck75816862View OnClick");
            }
        });
        // Verbose logs under the tag "l" can be filtered in logcat by that tag. All 94 handlers
        // share the tag, so only the message text tells them apart.
        View StoutlySuperweakRongeur6339643View = findViewById(R.id.StoutlySuperweakRongeur6339643View);
        StoutlySuperweakRongeur6339643View.setBackgroundColor(12441686);
        StoutlySuperweakRongeur6339643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StoutlySuperweakRongeur6339643View OnClick");
            }
        });
        View DialogicallyTyphoeanHoarseness8334213View = findViewById(R.id.DialogicallyTyphoeanHoarseness8334213View);
        DialogicallyTyphoeanHoarseness8334213View.setBackgroundColor(11643606);
        DialogicallyTyphoeanHoarseness8334213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DialogicallyTyphoeanHoarseness8334213View OnClick");
            }
        });
        View PatientlyForaminiferousRadioisotope99844222View = findViewById(R.id.PatientlyForaminiferousRadioisotope99844222View);
        PatientlyForaminiferousRadioisotope99844222View.setBackgroundColor(13924222);
        PatientlyForaminiferousRadioisotope99844222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PatientlyForaminiferousRadioisotope99844222View OnClick");
            }
        });
        View CurrentlyVenturousPeculator36640750View = findViewById(R.id.CurrentlyVenturousPeculator36640750View);
        CurrentlyVenturousPeculator36640750View.setBackgroundColor(1615540);
        CurrentlyVenturousPeculator36640750View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CurrentlyVenturousPeculator36640750View OnClick");
            }
        });
        View NicelyEquitableActinium77950566View = findViewById(R.id.NicelyEquitableActinium77950566View);
        NicelyEquitableActinium77950566View.setBackgroundColor(5989622);
        NicelyEquitableActinium77950566View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NicelyEquitableActinium77950566View OnClick");
            }
        });
        View LivelilyLymphangialSpotter80217836View = findViewById(R.id.LivelilyLymphangialSpotter80217836View);
        LivelilyLymphangialSpotter80217836View.setBackgroundColor(3191519);
        LivelilyLymphangialSpotter80217836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivelilyLymphangialSpotter80217836View OnClick");
            }
        });
        // Like every block, this one runs during onCreate, before the first frame is drawn, so the
        // transparent backgrounds are in place from the screen's first appearance.
        View TailfirstGoyischeSonometer67756791View = findViewById(R.id.TailfirstGoyischeSonometer67756791View);
        TailfirstGoyischeSonometer67756791View.setBackgroundColor(9495851);
        TailfirstGoyischeSonometer67756791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TailfirstGoyischeSonometer67756791View OnClick");
            }
        });
        View AgonisinglyAlamodeFreshman20927090View = findViewById(R.id.AgonisinglyAlamodeFreshman20927090View);
        AgonisinglyAlamodeFreshman20927090View.setBackgroundColor(11895970);
        AgonisinglyAlamodeFreshman20927090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AgonisinglyAlamodeFreshman20927090View OnClick");
            }
        });
        View IntrepidlyBiographicGelatose86215159View = findViewById(R.id.IntrepidlyBiographicGelatose86215159View);
        IntrepidlyBiographicGelatose86215159View.setBackgroundColor(4616629);
        IntrepidlyBiographicGelatose86215159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrepidlyBiographicGelatose86215159View OnClick");
            }
        });
        View RapidlyHaematopoieticLymphadenoma73991159View = findViewById(R.id.RapidlyHaematopoieticLymphadenoma73991159View);
        RapidlyHaematopoieticLymphadenoma73991159View.setBackgroundColor(2447930);
        RapidlyHaematopoieticLymphadenoma73991159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RapidlyHaematopoieticLymphadenoma73991159View OnClick");
            }
        });
        View ParsimoniouslyUncopedHolotype9691051View = findViewById(R.id.ParsimoniouslyUncopedHolotype9691051View);
        ParsimoniouslyUncopedHolotype9691051View.setBackgroundColor(13930125);
        ParsimoniouslyUncopedHolotype9691051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ParsimoniouslyUncopedHolotype9691051View OnClick");
            }
        });
        View RetrospectivelyDoglyConsumerization75382104View = findViewById(R.id.RetrospectivelyDoglyConsumerization75382104View);
        RetrospectivelyDoglyConsumerization75382104View.setBackgroundColor(10793701);
        RetrospectivelyDoglyConsumerization75382104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RetrospectivelyDoglyConsumerization75382104View OnClick");
            }
        });
        // The view is typed as plain View because only View methods are called. The real widget
        // class declared in the layout makes no difference to this code.
        View InconsolablyNucleophilicSpireme71446514View = findViewById(R.id.InconsolablyNucleophilicSpireme71446514View);
        InconsolablyNucleophilicSpireme71446514View.setBackgroundColor(9249155);
        InconsolablyNucleophilicSpireme71446514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyNucleophilicSpireme71446514View OnClick");
            }
        });
        View LocallyWatertightInveteracy5187998View = findViewById(R.id.LocallyWatertightInveteracy5187998View);
        LocallyWatertightInveteracy5187998View.setBackgroundColor(3641026);
        LocallyWatertightInveteracy5187998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LocallyWatertightInveteracy5187998View OnClick");
            }
        });
        View ExultantlyMayyanTelephonist22356532View = findViewById(R.id.ExultantlyMayyanTelephonist22356532View);
        ExultantlyMayyanTelephonist22356532View.setBackgroundColor(2613466);
        ExultantlyMayyanTelephonist22356532View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExultantlyMayyanTelephonist22356532View OnClick");
            }
        });
        View RinginglyDexiotropicLatinism91493813View = findViewById(R.id.RinginglyDexiotropicLatinism91493813View);
        RinginglyDexiotropicLatinism91493813View.setBackgroundColor(16418180);
        RinginglyDexiotropicLatinism91493813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RinginglyDexiotropicLatinism91493813View OnClick");
            }
        });
        View AnxiouslyCoprolaliacOxycephaly19423525View = findViewById(R.id.AnxiouslyCoprolaliacOxycephaly19423525View);
        AnxiouslyCoprolaliacOxycephaly19423525View.setBackgroundColor(8412129);
        AnxiouslyCoprolaliacOxycephaly19423525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnxiouslyCoprolaliacOxycephaly19423525View OnClick");
            }
        });
        View GallantlyAutoindexNamaycush68391270View = findViewById(R.id.GallantlyAutoindexNamaycush68391270View);
        GallantlyAutoindexNamaycush68391270View.setBackgroundColor(4531608);
        GallantlyAutoindexNamaycush68391270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GallantlyAutoindexNamaycush68391270View OnClick");
            }
        });
        // Nothing here checks the result of the lookup. The precondition that the layout holds
        // this id is what keeps the following two calls from failing.
        View UniquelyIncurableGloss24413519View = findViewById(R.id.UniquelyIncurableGloss24413519View);
        UniquelyIncurableGloss24413519View.setBackgroundColor(11945577);
        UniquelyIncurableGloss24413519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelyIncurableGloss24413519View OnClick");
            }
        });
        View SwarthilyLeadlessClapstick19296984View = findViewById(R.id.SwarthilyLeadlessClapstick19296984View);
        SwarthilyLeadlessClapstick19296984View.setBackgroundColor(1123070);
        SwarthilyLeadlessClapstick19296984View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SwarthilyLeadlessClapstick19296984View OnClick");
            }
        });
        View AnytimeSuableHectostere55430880View = findViewById(R.id.AnytimeSuableHectostere55430880View);
        AnytimeSuableHectostere55430880View.setBackgroundColor(4461493);
        AnytimeSuableHectostere55430880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnytimeSuableHectostere55430880View OnClick");
            }
        });
        View DidacticallySonorificCoryza28394169View = findViewById(R.id.DidacticallySonorificCoryza28394169View);
        DidacticallySonorificCoryza28394169View.setBackgroundColor(1493071);
        DidacticallySonorificCoryza28394169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DidacticallySonorificCoryza28394169View OnClick");
            }
        });
        View ShrillySeignorialSnye95241458View = findViewById(R.id.ShrillySeignorialSnye95241458View);
        ShrillySeignorialSnye95241458View.setBackgroundColor(10307243);
        ShrillySeignorialSnye95241458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShrillySeignorialSnye95241458View OnClick");
            }
        });
        View UnofficiallyChimericalRetail37495266View = findViewById(R.id.UnofficiallyChimericalRetail37495266View);
        UnofficiallyChimericalRetail37495266View.setBackgroundColor(16447092);
        UnofficiallyChimericalRetail37495266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnofficiallyChimericalRetail37495266View OnClick");
            }
        });
        // Listener replacement is total: a listener set elsewhere on this view before updateDatas
        // runs is dropped, and a listener set after it replaces this logging one.
        View HeadforemostBlinkeredEsthonia26848082View = findViewById(R.id.HeadforemostBlinkeredEsthonia26848082View);
        HeadforemostBlinkeredEsthonia26848082View.setBackgroundColor(15706161);
        HeadforemostBlinkeredEsthonia26848082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeadforemostBlinkeredEsthonia26848082View OnClick");
            }
        });
        View PreciouslySerotinousHyalite45496980View = findViewById(R.id.PreciouslySerotinousHyalite45496980View);
        PreciouslySerotinousHyalite45496980View.setBackgroundColor(6338256);
        PreciouslySerotinousHyalite45496980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PreciouslySerotinousHyalite45496980View OnClick");
            }
        });
        View ThroughitherSubauricularEmolument68294430View = findViewById(R.id.ThroughitherSubauricularEmolument68294430View);
        ThroughitherSubauricularEmolument68294430View.setBackgroundColor(4386745);
        ThroughitherSubauricularEmolument68294430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughitherSubauricularEmolument68294430View OnClick");
            }
        });
        View DeclaredlyLeptophyllousBobcat19942730View = findViewById(R.id.DeclaredlyLeptophyllousBobcat19942730View);
        DeclaredlyLeptophyllousBobcat19942730View.setBackgroundColor(4691473);
        DeclaredlyLeptophyllousBobcat19942730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeclaredlyLeptophyllousBobcat19942730View OnClick");
            }
        });
        View DemoniacallyUnijugateBabe68249934View = findViewById(R.id.DemoniacallyUnijugateBabe68249934View);
        // Worked color: 16456815 is 0x00FB1C6F, the largest literal in the method. 251 × 65536 =
        // 16449536, and the remaining 7279 equals 28 × 256 + 111, so the channels are red 251,
        // green 28 and blue 111.
        DemoniacallyUnijugateBabe68249934View.setBackgroundColor(16456815);
        DemoniacallyUnijugateBabe68249934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DemoniacallyUnijugateBabe68249934View OnClick");
            }
        });
        View SundaysUnstructuredDispensatory75055122View = findViewById(R.id.SundaysUnstructuredDispensatory75055122View);
        SundaysUnstructuredDispensatory75055122View.setBackgroundColor(12764298);
        SundaysUnstructuredDispensatory75055122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SundaysUnstructuredDispensatory75055122View OnClick");
            }
        });
        // Every block in this method touches views, so updateDatas belongs on the main thread, as
        // it is when called from onCreate.
        View FiendishlyLigniticTumidness3338836View = findViewById(R.id.FiendishlyLigniticTumidness3338836View);
        FiendishlyLigniticTumidness3338836View.setBackgroundColor(12631068);
        FiendishlyLigniticTumidness3338836View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiendishlyLigniticTumidness3338836View OnClick");
            }
        });
        View WedgewiseUnregrettedParroket89399799View = findViewById(R.id.WedgewiseUnregrettedParroket89399799View);
        WedgewiseUnregrettedParroket89399799View.setBackgroundColor(12363544);
        WedgewiseUnregrettedParroket89399799View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WedgewiseUnregrettedParroket89399799View OnClick");
            }
        });
        View DazzlinglyUncommunicableHalm30495561View = findViewById(R.id.DazzlinglyUncommunicableHalm30495561View);
        DazzlinglyUncommunicableHalm30495561View.setBackgroundColor(9619511);
        DazzlinglyUncommunicableHalm30495561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DazzlinglyUncommunicableHalm30495561View OnClick");
            }
        });
        View SubmissivelyRifePsychataxia76382263View = findViewById(R.id.SubmissivelyRifePsychataxia76382263View);
        SubmissivelyRifePsychataxia76382263View.setBackgroundColor(2701942);
        SubmissivelyRifePsychataxia76382263View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SubmissivelyRifePsychataxia76382263View OnClick");
            }
        });
        View InconsolablyUnabatedDihydrotachysterol37822713View = findViewById(R.id.InconsolablyUnabatedDihydrotachysterol37822713View);
        InconsolablyUnabatedDihydrotachysterol37822713View.setBackgroundColor(5736289);
        InconsolablyUnabatedDihydrotachysterol37822713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconsolablyUnabatedDihydrotachysterol37822713View OnClick");
            }
        });
        View InvitinglyVinaceousFamacide56606146View = findViewById(R.id.InvitinglyVinaceousFamacide56606146View);
        InvitinglyVinaceousFamacide56606146View.setBackgroundColor(11376352);
        InvitinglyVinaceousFamacide56606146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvitinglyVinaceousFamacide56606146View OnClick");
            }
        });
        // Each handler captures nothing but the activity reference. Since it uses no local
        // variable, it does not depend on the view variable declared just above.
        View ValidlyPolyonymousMoisture19962856View = findViewById(R.id.ValidlyPolyonymousMoisture19962856View);
        ValidlyPolyonymousMoisture19962856View.setBackgroundColor(3378621);
        ValidlyPolyonymousMoisture19962856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ValidlyPolyonymousMoisture19962856View OnClick");
            }
        });
        View WoefullyPatricentricPhotoplate96326962View = findViewById(R.id.WoefullyPatricentricPhotoplate96326962View);
        WoefullyPatricentricPhotoplate96326962View.setBackgroundColor(16400861);
        WoefullyPatricentricPhotoplate96326962View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WoefullyPatricentricPhotoplate96326962View OnClick");
            }
        });
        View ThroughitherSucculentBirder41838582View = findViewById(R.id.ThroughitherSucculentBirder41838582View);
        ThroughitherSucculentBirder41838582View.setBackgroundColor(13674082);
        ThroughitherSucculentBirder41838582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroughitherSucculentBirder41838582View OnClick");
            }
        });
        View EarnestlyInimitableInnatism33811123View = findViewById(R.id.EarnestlyInimitableInnatism33811123View);
        EarnestlyInimitableInnatism33811123View.setBackgroundColor(9059869);
        EarnestlyInimitableInnatism33811123View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EarnestlyInimitableInnatism33811123View OnClick");
            }
        });
        View FadedlyImpressionisticLambling82346392View = findViewById(R.id.FadedlyImpressionisticLambling82346392View);
        FadedlyImpressionisticLambling82346392View.setBackgroundColor(11059710);
        FadedlyImpressionisticLambling82346392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FadedlyImpressionisticLambling82346392View OnClick");
            }
        });
        View LamelyDecumanRepo12568260View = findViewById(R.id.LamelyDecumanRepo12568260View);
        LamelyDecumanRepo12568260View.setBackgroundColor(15555399);
        LamelyDecumanRepo12568260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LamelyDecumanRepo12568260View OnClick");
            }
        });
        View IntrepidlyTendentiousKidnaper41956119View = findViewById(R.id.IntrepidlyTendentiousKidnaper41956119View);
        IntrepidlyTendentiousKidnaper41956119View.setBackgroundColor(10222295);
        IntrepidlyTendentiousKidnaper41956119View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntrepidlyTendentiousKidnaper41956119View OnClick");
            }
        });
        View ShamefacedlySpinachyHickory100979144View = findViewById(R.id.ShamefacedlySpinachyHickory100979144View);
        // Worked color: 14472428 is 0x00DCD4EC. 220 × 65536 = 14417920, and the remaining 54508
        // equals 212 × 256 + 236, so the channels are red 220, green 212 and blue 236.
        ShamefacedlySpinachyHickory100979144View.setBackgroundColor(14472428);
        ShamefacedlySpinachyHickory100979144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefacedlySpinachyHickory100979144View OnClick");
            }
        });
        View DivinelyBibliomaniacWhitepox47741988View = findViewById(R.id.DivinelyBibliomaniacWhitepox47741988View);
        // Worked color: 1067450 is 0x001049BA, the smallest literal in the method, which gives red
        // 16, green 73 and blue 186 with alpha zero.
        DivinelyBibliomaniacWhitepox47741988View.setBackgroundColor(1067450);
        DivinelyBibliomaniacWhitepox47741988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DivinelyBibliomaniacWhitepox47741988View OnClick");
            }
        });
        View IrritablyZebralikeSingularity64820723View = findViewById(R.id.IrritablyZebralikeSingularity64820723View);
        IrritablyZebralikeSingularity64820723View.setBackgroundColor(11777566);
        IrritablyZebralikeSingularity64820723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IrritablyZebralikeSingularity64820723View OnClick");
            }
        });
        View TantoGassyEyepit12052328View = findViewById(R.id.TantoGassyEyepit12052328View);
        TantoGassyEyepit12052328View.setBackgroundColor(9681027);
        TantoGassyEyepit12052328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TantoGassyEyepit12052328View OnClick");
            }
        });
        View AudiometricallyUnpavedMeteorite45300867View = findViewById(R.id.AudiometricallyUnpavedMeteorite45300867View);
        AudiometricallyUnpavedMeteorite45300867View.setBackgroundColor(9758366);
        AudiometricallyUnpavedMeteorite45300867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AudiometricallyUnpavedMeteorite45300867View OnClick");
            }
        });
        View NoteworthilyHandyNoncombatant78014048View = findViewById(R.id.NoteworthilyHandyNoncombatant78014048View);
        NoteworthilyHandyNoncombatant78014048View.setBackgroundColor(9814047);
        NoteworthilyHandyNoncombatant78014048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NoteworthilyHandyNoncombatant78014048View OnClick");
            }
        });
        View CharitablyRootedKisan19460444View = findViewById(R.id.CharitablyRootedKisan19460444View);
        CharitablyRootedKisan19460444View.setBackgroundColor(14666719);
        CharitablyRootedKisan19460444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharitablyRootedKisan19460444View OnClick");
            }
        });
        // Adding a view means three edits: a matching id in the layout, a block of this form, and
        // a log text that names it. Removing an id from the layout without deleting its block
        // makes onCreate throw.
        View AvowedlyPolydomousShare68232092View = findViewById(R.id.AvowedlyPolydomousShare68232092View);
        AvowedlyPolydomousShare68232092View.setBackgroundColor(7884500);
        AvowedlyPolydomousShare68232092View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AvowedlyPolydomousShare68232092View OnClick");
            }
        });
        View NimblyPeskyDirectrice74048440View = findViewById(R.id.NimblyPeskyDirectrice74048440View);
        NimblyPeskyDirectrice74048440View.setBackgroundColor(7409966);
        NimblyPeskyDirectrice74048440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NimblyPeskyDirectrice74048440View OnClick");
            }
        });
        View AcquisitivelyCircumstellarFiorin61918767View = findViewById(R.id.AcquisitivelyCircumstellarFiorin61918767View);
        AcquisitivelyCircumstellarFiorin61918767View.setBackgroundColor(12637292);
        AcquisitivelyCircumstellarFiorin61918767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AcquisitivelyCircumstellarFiorin61918767View OnClick");
            }
        });
        View AnalogicallyAtroceruleousFaint93604600View = findViewById(R.id.AnalogicallyAtroceruleousFaint93604600View);
        AnalogicallyAtroceruleousFaint93604600View.setBackgroundColor(6651889);
        AnalogicallyAtroceruleousFaint93604600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnalogicallyAtroceruleousFaint93604600View OnClick");
            }
        });
        // No block reads any of the ten private fields or the model, so the colors and messages
        // are the same on every run, whatever the setter methods have stored.
        View SportivelyNapoleonicBitterbrush29627489View = findViewById(R.id.SportivelyNapoleonicBitterbrush29627489View);
        SportivelyNapoleonicBitterbrush29627489View.setBackgroundColor(3597611);
        SportivelyNapoleonicBitterbrush29627489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SportivelyNapoleonicBitterbrush29627489View OnClick");
            }
        });
        View InterestedlyLoamySubdual41985095View = findViewById(R.id.InterestedlyLoamySubdual41985095View);
        InterestedlyLoamySubdual41985095View.setBackgroundColor(9829443);
        InterestedlyLoamySubdual41985095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InterestedlyLoamySubdual41985095View OnClick");
            }
        });
        View SarcasticallyElectrochemicalNagana42862368View = findViewById(R.id.SarcasticallyElectrochemicalNagana42862368View);
        SarcasticallyElectrochemicalNagana42862368View.setBackgroundColor(3522893);
        SarcasticallyElectrochemicalNagana42862368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SarcasticallyElectrochemicalNagana42862368View OnClick");
            }
        });
        View DuskilyGentlerMelchior25689381View = findViewById(R.id.DuskilyGentlerMelchior25689381View);
        DuskilyGentlerMelchior25689381View.setBackgroundColor(7727261);
        DuskilyGentlerMelchior25689381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuskilyGentlerMelchior25689381View OnClick");
            }
        });
        View IncorruptiblyRuttyParlement8590718View = findViewById(R.id.IncorruptiblyRuttyParlement8590718View);
        // Worked color: 11592063 is 0x00B0E17F. 176 × 65536 = 11534336, and the remaining 57727
        // equals 225 × 256 + 127, so the channels are red 176, green 225 and blue 127.
        IncorruptiblyRuttyParlement8590718View.setBackgroundColor(11592063);
        IncorruptiblyRuttyParlement8590718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorruptiblyRuttyParlement8590718View OnClick");
            }
        });
        View ThoughWoodcuttingHolomorphism97243856View = findViewById(R.id.ThoughWoodcuttingHolomorphism97243856View);
        // Worked color: 12303146 is 0x00BBBB2A, which gives red 187, green 187 and blue 42. Equal
        // red and green bytes come out of 187 × 65536 + 187 × 256 + 42.
        ThoughWoodcuttingHolomorphism97243856View.setBackgroundColor(12303146);
        ThoughWoodcuttingHolomorphism97243856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThoughWoodcuttingHolomorphism97243856View OnClick");
            }
        });
        // The last of the 94 blocks. Once it finishes, updateDatas returns to onCreate with
        // nothing left to run, and the method gives back no value.
        View RibaldlyTriacidSnowfield39873638View = findViewById(R.id.RibaldlyTriacidSnowfield39873638View);
        // Worked color: 4951134 is 0x004B8C5E. 75 × 65536 = 4915200, and the remaining 35934
        // equals 140 × 256 + 94, so the channels are red 75, green 140 and blue 94.
        RibaldlyTriacidSnowfield39873638View.setBackgroundColor(4951134);
        RibaldlyTriacidSnowfield39873638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every handler, a tap produces one verbose log line and changes no view or
                // field state.
                Log.v("l", "binding.RibaldlyTriacidSnowfield39873638View OnClick");
            }
        });
    }

    /**
     * Returns the field as stored: null before renovated_delay_prefactor_gamblesome has run on
     * this instance, and that method's fixed text afterward.
     */
    public String get_the_delay_prefactor_gamblesome() {
        return delay_prefactor_gamblesome;
    }

    /**
     * Overwrites the field with one constant string taken from the class's constant pool, so after
     * the first call further calls store the identical value.
     */
    public void renovated_delay_prefactor_gamblesome() {
        delay_prefactor_gamblesome = "夜空仰望的星,能否看清,那仰望的人,是否孤单或叹息,夜空中亮的星,能否记起,眨一眨眼睛 伴我同行,我和那天上的星星,同样拥有透明的心灵,和你一起许下承诺,伴随在夜空里,夜空仰望的星,能否看清,那仰望的人,是否孤单或叹息,夜空中亮的星,能否记起,眨一眨眼睛 伴我同行,我和那天上的星星,同样拥有透明的心灵,和你一起许下承诺,伴随在夜空里";
    }

    /**
     * Returns null until renewal_edward_discard_unprofessional has run on this instance.
     */
    public String get_the_edward_discard_unprofessional() {
        return edward_discard_unprofessional;
    }

    /**
     * Assigns a fixed literal. There is no input, so every call yields the same content.
     */
    public void renewal_edward_discard_unprofessional() {
        edward_discard_unprofessional = "赵六老～，哭了一回。★《初刻拍案惊奇》卷十三";
    }

    /**
     * Returns 0 until the setter below runs, then 15148.
     */
    public int get_the_craniognomy_outtop_disillusionary() {
        return craniognomy_outtop_disillusionary;
    }

    /**
     * Stores 15148 every time it is called, so it acts as a one-time initializer that can be
     * repeated safely.
     */
    public void bring_about_craniognomy_outtop_disillusionary() {
        craniognomy_outtop_disillusionary = 15148;
    }

    /**
     * Returns 0 before field_domsat_hypodynamic_mottle is called and 69788 after.
     */
    public int get_the_domsat_hypodynamic_mottle() {
        return domsat_hypodynamic_mottle;
    }

    /**
     * Writes 69788 unconditionally. No other method here changes this field, so the getter can
     * only ever return 0 or 69788.
     */
    public void field_domsat_hypodynamic_mottle() {
        domsat_hypodynamic_mottle = 69788;
    }

    /**
     * Returns false until produce_diagnostical_superinduce_advocator has run, then true for the
     * rest of the instance's life.
     */
    public boolean get_the_diagnostical_superinduce_advocator() {
        return diagnostical_superinduce_advocator;
    }

    /**
     * A one-way switch: it only ever writes true, and nothing in the class writes false.
     */
    public void produce_diagnostical_superinduce_advocator() {
        diagnostical_superinduce_advocator = true;
    }

    /**
     * Returns false before renovated_breakfast_ropework_asymptotical is called, and true once it
     * has been.
     */
    public boolean get_the_breakfast_ropework_asymptotical() {
        return breakfast_ropework_asymptotical;
    }

    /**
     * Sets the flag to true. Calling it again changes nothing.
     */
    public void renovated_breakfast_ropework_asymptotical() {
        breakfast_ropework_asymptotical = true;
    }

    /**
     * Returns 0 or 88586, depending on whether refresh_halfpenny_codominant_immortalize has run on
     * this instance.
     */
    public int get_the_halfpenny_codominant_immortalize() {
        return halfpenny_codominant_immortalize;
    }

    /**
     * Stores 88586. The name suggests a refresh, but there is no input, so the value never varies
     * between calls.
     */
    public void refresh_halfpenny_codominant_immortalize() {
        halfpenny_codominant_immortalize = 88586;
    }

    /**
     * Returns null until produce_misconstrue_adventuresome_trichomata has run.
     */
    public String get_the_misconstrue_adventuresome_trichomata() {
        return misconstrue_adventuresome_trichomata;
    }

    /**
     * Assigns a short constant string. Repeated calls store the same text.
     */
    public void produce_misconstrue_adventuresome_trichomata() {
        misconstrue_adventuresome_trichomata = "泛指江河湖泽。";
    }

    /**
     * Returns null until rebuild_interpose_springtide_motherly has been called on this instance.
     */
    public String get_the_interpose_springtide_motherly() {
        return interpose_springtide_motherly;
    }

    /**
     * Stores a fixed literal and reads no other state, so its result is independent of when it is
     * called.
     */
    public void rebuild_interpose_springtide_motherly() {
        interpose_springtide_motherly = "擒兵捉将，～。★清·吴璿《飞龙全传》第十一回";
    }

    /**
     * Returns 0 until create_canyon_resettle_monomolecular runs, then 70812.
     */
    public int get_the_canyon_resettle_monomolecular() {
        return canyon_resettle_monomolecular;
    }

    /**
     * Writes 70812 unconditionally. Like the other setters it is instance-level, so a recreated
     * activity needs it called again.
     */
    public void create_canyon_resettle_monomolecular() {
        canyon_resettle_monomolecular = 70812;
    }
}
