/*
 * An Android screen that inflates one fixed layout, logs a number taken from a freshly built model
 * object, and then gives fifty-six views from that layout hard-coded background colours and click
 * listeners that only write a verbose log line. Control runs from the framework's onCreate into
 * updateDatas once per creation. updateDatas must run after setContentView, because every lookup
 * searches the inflated hierarchy. The rest of the class is independent pairs of accessors around
 * private fields. In each pair, one method stores a fixed literal and the getter returns the
 * field, which keeps its Java default until that method runs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAddlebrainedSupporterWidowModel;

/**
 * As an AppCompatActivity subclass, it must be declared in the app manifest to be launched. The
 * framework, not other code, constructs it and calls onCreate, so no constructor arguments can
 * reach it.
 */
public class CRTAddlebrainedSupporterWidowActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal. Renaming the class does not update this
     * value, so the two must be kept in step by hand.
     */
    public static String class_name = "CRTAddlebrainedSupporterWidowActivity";

    /**
     * Built during instance initialisation, before onCreate runs, so it already exists when its
     * hash is logged. Each activity instance gets its own new model, including one the framework
     * recreates after a configuration change.
     */
    CRTAddlebrainedSupporterWidowModel dataModel =
            new CRTAddlebrainedSupporterWidowModel();

    /**
     * Starts as false, the Java default for a boolean field. In the shown code only
     * build_encase_rupicoline_autocracy writes it, and it writes true.
     */
    private boolean encase_rupicoline_autocracy;

    /**
     * String fields in this class start as null. Each getter returns null until its paired method
     * has stored the literal.
     */
    private String visuomotor_spellbind_leucoderma;

    /**
     * int fields in this class start at 0. Each getter returns 0 until its paired method stores
     * the constant, for example 96614 for this one.
     */
    private int rvsvp_germanic_coxa;

    private String zine_macaber_restrain;

    private String underprize_pararuminant_cultured;

    private int sukiyaki_clericalize_goanese;

    private String backstabber_pruritic_cottonize;

    private int autocoid_parasitise_demarcative;

    private String isogon_sparkless_uncoil;

    private String crucial_billhook_forbade;

    private int lubberly_reevaluate_subtitling;

    private String detractor_redound_heptahydrated;

    private String outage_abustle_fabricate;

    private String pour_tacitean_parure;

    private int laryngectomize_implicative_aquafarm;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its internal delegate here, and the platform
        // throws SuperNotCalledException if an onCreate override skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content. Every findViewById in
        // updateDatas depends on this call having run first; before it, those lookups find nothing
        // and return null.
        setContentView(R.layout.crtaddlebrainedsupporterwidow_layout);
        // Verbose-level log under the tag "l". String.valueOf(int) turns the model's hash code
        // into decimal text, which can carry a leading minus sign when the value is negative.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called on every creation. After a rotation or other recreation, the new layout's views
        // are coloured and wired again from scratch, because views from the old instance are not
        // reused.
        updateDatas();
    }

    /**
     * Package-private and reached from onCreate. It keeps no state of its own, so a second call
     * would repeat the same lookups and replace each view's colour and listener with equal ones.
     * Each of the fifty-six blocks follows the same three steps: find the view by id, set its
     * background colour, then attach its own anonymous click listener.
     */
    void updateDatas() {
        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws NullPointerException, which ends onCreate with a crash. The same applies to
        // every lookup below, so ids removed from the layout must also be removed here.
        View BackwardlyPhysicalEndocrinology16326031view =
                this.findViewById(R.id.BackwardlyPhysicalEndocrinology16326031View);
        // setBackgroundColor reads the int as 0xAARRGGBB. Here 4542338 is 0x00454F82: alpha 0x00,
        // red 0x45, green 0x4F, blue 0x82. Every colour literal in this method is below 0x01000000
        // (16777216), so each has a zero alpha byte, and Android draws a zero-alpha colour as
        // fully transparent.
        BackwardlyPhysicalEndocrinology16326031view.setBackgroundColor(4542338);
        // The listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it. Setting a listener also marks the view
        // clickable if it was not already.
        BackwardlyPhysicalEndocrinology16326031view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener logs under the same tag "l". The view id inside this fixed
                // message is the only thing that tells the click lines apart when filtering log
                // output.
                Log.v("l","binding.BackwardlyPhysicalEndocrinology16326031View OnClick");
            }
        });

        View IncongruouslyHammeredComsat64004808view =
                this.findViewById(R.id.IncongruouslyHammeredComsat64004808View);
        // Worked example: 11396249 is 0x00ADE499, which splits into red 0xAD, green 0xE4 and blue
        // 0x99, again with a zero alpha byte.
        IncongruouslyHammeredComsat64004808view.setBackgroundColor(11396249);
        IncongruouslyHammeredComsat64004808view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncongruouslyHammeredComsat64004808View OnClick");
            }
        });

        // The blocks do not depend on each other. Removing or reordering one changes only that
        // view. The lookup order follows this method, not the order of views in the layout.
        View SternlyCollectibleImposition97501588view =
                this.findViewById(R.id.SternlyCollectibleImposition97501588View);
        SternlyCollectibleImposition97501588view.setBackgroundColor(3968849);
        SternlyCollectibleImposition97501588view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SternlyCollectibleImposition97501588View OnClick");
            }
        });

        View SheerlyIntrazonalTeletype89958363view =
                this.findViewById(R.id.SheerlyIntrazonalTeletype89958363View);
        SheerlyIntrazonalTeletype89958363view.setBackgroundColor(7551908);
        SheerlyIntrazonalTeletype89958363view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyIntrazonalTeletype89958363View OnClick");
            }
        });

        // Each block declares its own local variable, so a new block can copy this pattern without
        // clashing names, as long as the copy uses a distinct variable and an id that exists in
        // the layout.
        View TrickilyQuadrifrontalParonym41620421view =
                this.findViewById(R.id.TrickilyQuadrifrontalParonym41620421View);
        TrickilyQuadrifrontalParonym41620421view.setBackgroundColor(13181841);
        TrickilyQuadrifrontalParonym41620421view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrickilyQuadrifrontalParonym41620421View OnClick");
            }
        });

        View RecumbentlySemeioticAccepter55051271view =
                this.findViewById(R.id.RecumbentlySemeioticAccepter55051271View);
        RecumbentlySemeioticAccepter55051271view.setBackgroundColor(11312053);
        RecumbentlySemeioticAccepter55051271view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RecumbentlySemeioticAccepter55051271View OnClick");
            }
        });

        View TartlyAzoEpiscopalism3163102view =
                this.findViewById(R.id.TartlyAzoEpiscopalism3163102View);
        TartlyAzoEpiscopalism3163102view.setBackgroundColor(2767164);
        TartlyAzoEpiscopalism3163102view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TartlyAzoEpiscopalism3163102View OnClick");
            }
        });

        View StreakilyCumbersomeDisinfector99627727view =
                this.findViewById(R.id.StreakilyCumbersomeDisinfector99627727View);
        // 15138505 is 0x00E6FDC9. The highest byte is still zero here and in every later literal,
        // so none of these colours sets an alpha channel.
        StreakilyCumbersomeDisinfector99627727view.setBackgroundColor(15138505);
        StreakilyCumbersomeDisinfector99627727view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StreakilyCumbersomeDisinfector99627727View OnClick");
            }
        });

        View GamelyUntraceableLibel25644814view =
                this.findViewById(R.id.GamelyUntraceableLibel25644814View);
        GamelyUntraceableLibel25644814view.setBackgroundColor(12776146);
        GamelyUntraceableLibel25644814view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GamelyUntraceableLibel25644814View OnClick");
            }
        });

        View HalfhourlyMusaceousCranebill42111212view =
                this.findViewById(R.id.HalfhourlyMusaceousCranebill42111212View);
        HalfhourlyMusaceousCranebill42111212view.setBackgroundColor(4529537);
        HalfhourlyMusaceousCranebill42111212view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalfhourlyMusaceousCranebill42111212View OnClick");
            }
        });

        View PhysicallyConvictiveLeucocidin50000384view =
                this.findViewById(R.id.PhysicallyConvictiveLeucocidin50000384View);
        PhysicallyConvictiveLeucocidin50000384view.setBackgroundColor(15766802);
        PhysicallyConvictiveLeucocidin50000384view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhysicallyConvictiveLeucocidin50000384View OnClick");
            }
        });

        View AutographicallyWhackingGunman89971701view =
                this.findViewById(R.id.AutographicallyWhackingGunman89971701View);
        AutographicallyWhackingGunman89971701view.setBackgroundColor(4127265);
        AutographicallyWhackingGunman89971701view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutographicallyWhackingGunman89971701View OnClick");
            }
        });

        View FoamilyUnsuspectedAlgonkin63905955view =
                this.findViewById(R.id.FoamilyUnsuspectedAlgonkin63905955View);
        FoamilyUnsuspectedAlgonkin63905955view.setBackgroundColor(13723006);
        FoamilyUnsuspectedAlgonkin63905955view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoamilyUnsuspectedAlgonkin63905955View OnClick");
            }
        });

        // If this block were deleted, the view would keep the background given in the layout
        // resource and would have no click handling set from code.
        View NotlyPaurometabolousCensorship13567341view =
                this.findViewById(R.id.NotlyPaurometabolousCensorship13567341View);
        NotlyPaurometabolousCensorship13567341view.setBackgroundColor(16473265);
        NotlyPaurometabolousCensorship13567341view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotlyPaurometabolousCensorship13567341View OnClick");
            }
        });

        View FurthermoreIncommensurateQuipu83927060view =
                this.findViewById(R.id.FurthermoreIncommensurateQuipu83927060View);
        FurthermoreIncommensurateQuipu83927060view.setBackgroundColor(6475306);
        FurthermoreIncommensurateQuipu83927060view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FurthermoreIncommensurateQuipu83927060View OnClick");
            }
        });

        View AssuredlyDieteticRemuda79404326view =
                this.findViewById(R.id.AssuredlyDieteticRemuda79404326View);
        AssuredlyDieteticRemuda79404326view.setBackgroundColor(4905291);
        AssuredlyDieteticRemuda79404326view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AssuredlyDieteticRemuda79404326View OnClick");
            }
        });

        View EasilyUricosuricElysee49298866view =
                this.findViewById(R.id.EasilyUricosuricElysee49298866View);
        EasilyUricosuricElysee49298866view.setBackgroundColor(6084020);
        EasilyUricosuricElysee49298866view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EasilyUricosuricElysee49298866View OnClick");
            }
        });

        View SynchronouslyCalfboundAldo87645113view =
                this.findViewById(R.id.SynchronouslyCalfboundAldo87645113View);
        SynchronouslyCalfboundAldo87645113view.setBackgroundColor(9220233);
        SynchronouslyCalfboundAldo87645113view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SynchronouslyCalfboundAldo87645113View OnClick");
            }
        });

        View SolicitouslyPocketableMidday40878987view =
                this.findViewById(R.id.SolicitouslyPocketableMidday40878987View);
        SolicitouslyPocketableMidday40878987view.setBackgroundColor(5843685);
        SolicitouslyPocketableMidday40878987view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SolicitouslyPocketableMidday40878987View OnClick");
            }
        });

        View LightheartedlySavoryTalisman22791260view =
                this.findViewById(R.id.LightheartedlySavoryTalisman22791260View);
        LightheartedlySavoryTalisman22791260view.setBackgroundColor(9201855);
        LightheartedlySavoryTalisman22791260view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightheartedlySavoryTalisman22791260View OnClick");
            }
        });

        View InwardlyDrainlessDieresis5871470view =
                this.findViewById(R.id.InwardlyDrainlessDieresis5871470View);
        InwardlyDrainlessDieresis5871470view.setBackgroundColor(14868002);
        InwardlyDrainlessDieresis5871470view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InwardlyDrainlessDieresis5871470View OnClick");
            }
        });

        View HereaboutPhytosanitaryCancerian6349129view =
                this.findViewById(R.id.HereaboutPhytosanitaryCancerian6349129View);
        HereaboutPhytosanitaryCancerian6349129view.setBackgroundColor(2858467);
        HereaboutPhytosanitaryCancerian6349129view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereaboutPhytosanitaryCancerian6349129View OnClick");
            }
        });

        View HereditarilyFlexibleHangar92420453view =
                this.findViewById(R.id.HereditarilyFlexibleHangar92420453View);
        HereditarilyFlexibleHangar92420453view.setBackgroundColor(8205727);
        HereditarilyFlexibleHangar92420453view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereditarilyFlexibleHangar92420453View OnClick");
            }
        });

        View TonightPressuralBricklayer56331691view =
                this.findViewById(R.id.TonightPressuralBricklayer56331691View);
        TonightPressuralBricklayer56331691view.setBackgroundColor(14985592);
        TonightPressuralBricklayer56331691view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonightPressuralBricklayer56331691View OnClick");
            }
        });

        View LeftwardsPigtailedVictualer82278401view =
                this.findViewById(R.id.LeftwardsPigtailedVictualer82278401View);
        // 15088888 is 0x00E63CF8: red 0xE6, green 0x3C, blue 0xF8. Writing colours in hex would
        // show the channels directly, and the stored value would be the same.
        LeftwardsPigtailedVictualer82278401view.setBackgroundColor(15088888);
        LeftwardsPigtailedVictualer82278401view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeftwardsPigtailedVictualer82278401View OnClick");
            }
        });

        View DisconsolatelyMonocarpicPyrotechnist23645652view =
                this.findViewById(R.id.DisconsolatelyMonocarpicPyrotechnist23645652View);
        DisconsolatelyMonocarpicPyrotechnist23645652view.setBackgroundColor(14559995);
        DisconsolatelyMonocarpicPyrotechnist23645652view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DisconsolatelyMonocarpicPyrotechnist23645652View OnClick");
            }
        });

        View IndecisivelyFrittedEugene44130422view =
                this.findViewById(R.id.IndecisivelyFrittedEugene44130422View);
        IndecisivelyFrittedEugene44130422view.setBackgroundColor(8320813);
        IndecisivelyFrittedEugene44130422view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecisivelyFrittedEugene44130422View OnClick");
            }
        });

        View JeeringlyPossessoryBarabbas48383638view =
                this.findViewById(R.id.JeeringlyPossessoryBarabbas48383638View);
        JeeringlyPossessoryBarabbas48383638view.setBackgroundColor(10878061);
        JeeringlyPossessoryBarabbas48383638view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JeeringlyPossessoryBarabbas48383638View OnClick");
            }
        });

        View InsusceptiblyMidtownProoestrus4848167view =
                this.findViewById(R.id.InsusceptiblyMidtownProoestrus4848167View);
        InsusceptiblyMidtownProoestrus4848167view.setBackgroundColor(8450038);
        InsusceptiblyMidtownProoestrus4848167view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InsusceptiblyMidtownProoestrus4848167View OnClick");
            }
        });

        // The click handler runs on the main thread. Anything heavier than this log call added to
        // an onClick here would block the UI while it runs.
        View AnendEquativeFife87947580view =
                this.findViewById(R.id.AnendEquativeFife87947580View);
        AnendEquativeFife87947580view.setBackgroundColor(14954227);
        AnendEquativeFife87947580view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnendEquativeFife87947580View OnClick");
            }
        });

        View LateradMonoclinicLeo12278148view =
                this.findViewById(R.id.LateradMonoclinicLeo12278148View);
        LateradMonoclinicLeo12278148view.setBackgroundColor(7292410);
        LateradMonoclinicLeo12278148view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LateradMonoclinicLeo12278148View OnClick");
            }
        });

        View LegitimatelySynodalAventall90034495view =
                this.findViewById(R.id.LegitimatelySynodalAventall90034495View);
        LegitimatelySynodalAventall90034495view.setBackgroundColor(4727159);
        LegitimatelySynodalAventall90034495view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegitimatelySynodalAventall90034495View OnClick");
            }
        });

        View ZanilyBoredTerrorist96960527view =
                this.findViewById(R.id.ZanilyBoredTerrorist96960527View);
        ZanilyBoredTerrorist96960527view.setBackgroundColor(8115302);
        ZanilyBoredTerrorist96960527view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ZanilyBoredTerrorist96960527View OnClick");
            }
        });

        View CircumspectlyDefactoGalantine63939083view =
                this.findViewById(R.id.CircumspectlyDefactoGalantine63939083View);
        CircumspectlyDefactoGalantine63939083view.setBackgroundColor(3399111);
        CircumspectlyDefactoGalantine63939083view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CircumspectlyDefactoGalantine63939083View OnClick");
            }
        });

        View ScarcelyCushyKwa80348245view =
                this.findViewById(R.id.ScarcelyCushyKwa80348245View);
        // 13067645 is 0x00C7657D, so red 0xC7, green 0x65, blue 0x7D.
        ScarcelyCushyKwa80348245view.setBackgroundColor(13067645);
        ScarcelyCushyKwa80348245view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScarcelyCushyKwa80348245View OnClick");
            }
        });

        View ExtravagantlyPrimaevalFlicker69183451view =
                this.findViewById(R.id.ExtravagantlyPrimaevalFlicker69183451View);
        ExtravagantlyPrimaevalFlicker69183451view.setBackgroundColor(9748413);
        ExtravagantlyPrimaevalFlicker69183451view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExtravagantlyPrimaevalFlicker69183451View OnClick");
            }
        });

        View SabbathlyMucosanguineousVrouw2610359view =
                this.findViewById(R.id.SabbathlyMucosanguineousVrouw2610359View);
        SabbathlyMucosanguineousVrouw2610359view.setBackgroundColor(9297656);
        SabbathlyMucosanguineousVrouw2610359view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SabbathlyMucosanguineousVrouw2610359View OnClick");
            }
        });

        View JauntilyJawlikeCerebrotonia45429216view =
                this.findViewById(R.id.JauntilyJawlikeCerebrotonia45429216View);
        JauntilyJawlikeCerebrotonia45429216view.setBackgroundColor(7484012);
        JauntilyJawlikeCerebrotonia45429216view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JauntilyJawlikeCerebrotonia45429216View OnClick");
            }
        });

        View VerilyFormidablePseudotuberculosis64899164view =
                this.findViewById(R.id.VerilyFormidablePseudotuberculosis64899164View);
        VerilyFormidablePseudotuberculosis64899164view.setBackgroundColor(3894428);
        VerilyFormidablePseudotuberculosis64899164view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VerilyFormidablePseudotuberculosis64899164View OnClick");
            }
        });

        View RhythmicallyPsychohistoricalVivisectionist4053887view =
                this.findViewById(R.id.RhythmicallyPsychohistoricalVivisectionist4053887View);
        RhythmicallyPsychohistoricalVivisectionist4053887view.setBackgroundColor(11421395);
        RhythmicallyPsychohistoricalVivisectionist4053887view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhythmicallyPsychohistoricalVivisectionist4053887View OnClick");
            }
        });

        View WheezilyEconometricalMortgage18618411view =
                this.findViewById(R.id.WheezilyEconometricalMortgage18618411View);
        WheezilyEconometricalMortgage18618411view.setBackgroundColor(12633828);
        WheezilyEconometricalMortgage18618411view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other handler here, this one ignores its View argument. Behaviour is
                // fixed per listener instance, not looked up from the clicked view.
                Log.v("l","binding.WheezilyEconometricalMortgage18618411View OnClick");
            }
        });

        View SteadilyShadowyCerograph21759746view =
                this.findViewById(R.id.SteadilyShadowyCerograph21759746View);
        SteadilyShadowyCerograph21759746view.setBackgroundColor(7460582);
        SteadilyShadowyCerograph21759746view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SteadilyShadowyCerograph21759746View OnClick");
            }
        });

        View HereuntoLittlishNifelheim60446211view =
                this.findViewById(R.id.HereuntoLittlishNifelheim60446211View);
        HereuntoLittlishNifelheim60446211view.setBackgroundColor(10804001);
        HereuntoLittlishNifelheim60446211view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereuntoLittlishNifelheim60446211View OnClick");
            }
        });

        View ConciselyPukkaSnickersnee48386620view =
                this.findViewById(R.id.ConciselyPukkaSnickersnee48386620View);
        ConciselyPukkaSnickersnee48386620view.setBackgroundColor(13394323);
        ConciselyPukkaSnickersnee48386620view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConciselyPukkaSnickersnee48386620View OnClick");
            }
        });

        View InterestedlyReluctantBanquet51690884view =
                this.findViewById(R.id.InterestedlyReluctantBanquet51690884View);
        InterestedlyReluctantBanquet51690884view.setBackgroundColor(8015240);
        InterestedlyReluctantBanquet51690884view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyReluctantBanquet51690884View OnClick");
            }
        });

        View MopishlyPoliticCovenantor3989909view =
                this.findViewById(R.id.MopishlyPoliticCovenantor3989909View);
        MopishlyPoliticCovenantor3989909view.setBackgroundColor(3099030);
        MopishlyPoliticCovenantor3989909view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MopishlyPoliticCovenantor3989909View OnClick");
            }
        });

        View FormerlySquamoseKrona79601115view =
                this.findViewById(R.id.FormerlySquamoseKrona79601115View);
        // 2498857 is 0x00262129, one of the darkest literals in the method, with all three
        // channels below 0x30.
        FormerlySquamoseKrona79601115view.setBackgroundColor(2498857);
        FormerlySquamoseKrona79601115view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FormerlySquamoseKrona79601115View OnClick");
            }
        });

        View TailfirstPreoralOutcamp84151411view =
                this.findViewById(R.id.TailfirstPreoralOutcamp84151411View);
        TailfirstPreoralOutcamp84151411view.setBackgroundColor(11794884);
        TailfirstPreoralOutcamp84151411view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TailfirstPreoralOutcamp84151411View OnClick");
            }
        });

        View GaudilyConsistentFellagha72117822view =
                this.findViewById(R.id.GaudilyConsistentFellagha72117822View);
        GaudilyConsistentFellagha72117822view.setBackgroundColor(6245919);
        GaudilyConsistentFellagha72117822view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaudilyConsistentFellagha72117822View OnClick");
            }
        });

        View SunwardsUncomplimentaryEphelis39798254view =
                this.findViewById(R.id.SunwardsUncomplimentaryEphelis39798254View);
        SunwardsUncomplimentaryEphelis39798254view.setBackgroundColor(7370310);
        SunwardsUncomplimentaryEphelis39798254view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunwardsUncomplimentaryEphelis39798254View OnClick");
            }
        });

        View TwelfthlyGambianGonfalonier8067055view =
                this.findViewById(R.id.TwelfthlyGambianGonfalonier8067055View);
        // 16693067 is 0x00FEB74B, the largest colour literal here. It is still 84149 below
        // 16777216, so its alpha byte is zero as well.
        TwelfthlyGambianGonfalonier8067055view.setBackgroundColor(16693067);
        TwelfthlyGambianGonfalonier8067055view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TwelfthlyGambianGonfalonier8067055View OnClick");
            }
        });

        View GreenlyCanulateGrosbeak1495757view =
                this.findViewById(R.id.GreenlyCanulateGrosbeak1495757View);
        GreenlyCanulateGrosbeak1495757view.setBackgroundColor(3614022);
        GreenlyCanulateGrosbeak1495757view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreenlyCanulateGrosbeak1495757View OnClick");
            }
        });

        View BitinglyExtramaritalKaraite90103473view =
                this.findViewById(R.id.BitinglyExtramaritalKaraite90103473View);
        BitinglyExtramaritalKaraite90103473view.setBackgroundColor(13443747);
        BitinglyExtramaritalKaraite90103473view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BitinglyExtramaritalKaraite90103473View OnClick");
            }
        });

        View SecretivelySanguicolousAscocarp59907219view =
                this.findViewById(R.id.SecretivelySanguicolousAscocarp59907219View);
        SecretivelySanguicolousAscocarp59907219view.setBackgroundColor(7584648);
        SecretivelySanguicolousAscocarp59907219view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SecretivelySanguicolousAscocarp59907219View OnClick");
            }
        });

        View RelentinglyEndogastricDiphenylketone72274435view =
                this.findViewById(R.id.RelentinglyEndogastricDiphenylketone72274435View);
        RelentinglyEndogastricDiphenylketone72274435view.setBackgroundColor(4968335);
        RelentinglyEndogastricDiphenylketone72274435view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RelentinglyEndogastricDiphenylketone72274435View OnClick");
            }
        });

        View SeparatelyAdministrableAtomization35651297view =
                this.findViewById(R.id.SeparatelyAdministrableAtomization35651297View);
        // 4744690 is 0x004865F2. This is the last block: once it returns, onCreate finishes and
        // the activity proceeds through the normal lifecycle.
        SeparatelyAdministrableAtomization35651297view.setBackgroundColor(4744690);
        SeparatelyAdministrableAtomization35651297view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SeparatelyAdministrableAtomization35651297View OnClick");
            }
        });
    }

    /**
     * A plain read with no side effects. It returns false until build_encase_rupicoline_autocracy
     * has been called on this instance.
     */
    public boolean get_the_encase_rupicoline_autocracy() {
        return encase_rupicoline_autocracy;
    }

    /**
     * Idempotent: calling it again leaves the field true. No shown method sets the flag back to
     * false.
     */
    public void build_encase_rupicoline_autocracy() {
        encase_rupicoline_autocracy = true;
    }

    /**
     * Returns null until refresh_visuomotor_spellbind_leucoderma has run, so callers must handle
     * null before using the result.
     */
    public String get_the_visuomotor_spellbind_leucoderma() {
        return visuomotor_spellbind_leucoderma;
    }

    public void refresh_visuomotor_spellbind_leucoderma() {
        // String literals are interned by the JVM, so every call stores the same String object.
        // Results taken before and after a repeat call compare equal even with ==.
        visuomotor_spellbind_leucoderma = "并不等候答复，而正如一般忽然陷于～的专横者一样，他立刻把最后一张牌摆出来了。★沙汀《呼啸》";
    }

    /**
     * Returns 0 before renewal_rvsvp_germanic_coxa runs and 96614 afterwards. No other value is
     * possible from the shown code.
     */
    public int get_the_rvsvp_germanic_coxa() {
        return rvsvp_germanic_coxa;
    }

    public void renewal_rvsvp_germanic_coxa() {
        // 96614 fits easily in an int. The assignment is not tied to any earlier value, so
        // repeating it changes nothing.
        rvsvp_germanic_coxa = 96614;
    }

    public String get_the_zine_macaber_restrain() {
        return zine_macaber_restrain;
    }

    /**
     * Overwrites the field with one fixed literal. Calling it before or after the getter only
     * decides whether the getter sees null or that text.
     */
    public void produce_zine_macaber_restrain() {
        zine_macaber_restrain = "少年夫妇，～，女貌郎才，如鱼得水。（清·西周生《醒世姻缘传》第五十二回）";
    }

    public String get_the_underprize_pararuminant_cultured() {
        return underprize_pararuminant_cultured;
    }

    /**
     * Stores one long text built from many adjacent literals joined with +. Because every operand
     * is a constant, javac folds them into a single compile-time string, and no concatenation
     * happens at run time.
     */
    public void initialization_underprize_pararuminant_cultured() {
        // Every piece except the last ends with a comma and no space, so adjacent pieces join as
        // "pieceA,pieceB". The whole value therefore reads as one comma-separated line with no
        // line breaks.
        underprize_pararuminant_cultured = "the bastard son i spit non fiction," +
                "in exile for a while now with raw friction," +
                "never be a pawn the boomerang be upon you," +
                "im like Fela with my heart in Venezuela," +
                "its a world favela so fuck the novela," +
                "im out of the cellar with a blade and some cheddar," +
                "for the whole new world order you to bow down," +
                "to the now sound of slavery the era be," +
                "terrible terror filled terrified," +
                "why would we ever let a few white christian fictions," +
                "shape our tomorrow followers them," +
                "cause tomorrow got a gun to its head," +
                "time is coming," +
                "rising like the dawn of a red sun," +
                "if you fear dying then youre already dead," +
                "time is coming," +
                "rising like the dawn of a red sun," +
                "if you fear dying then youre already dead," +
                "im in with the spirit of Ali Tour," +
                "as I target more heads than a priest on ash wednesday," +
                "paid and hungry you pigs on gold ropes," +
                "have the mic or the heater but you cant hold both," +
                "you could snatch one and catch the blast of the other," +
                "im Chicano soprano high off my pitch ammo," +
                "im a put a crack in your diamond pimp cup," +
                "so vest up im your cross turned right side up," +
                "im the press leak that downed you aide," +
                "im the orange jump suit thats taylor made," +
                "im the crescent the sickle so sharp the blade," +
                "im the flick of the shank that opened your veins," +
                "im the dusk im the frightening calm," +
                "im a hole in the pipeline im a road side bomb," +
                "time is coming," +
                "rising like the dawn of a red sun," +
                "if you fear dying then youre already dead," +
                "time is coming," +
                "rising like the dawn of a red sun," +
                "if you fear dying then youre already dead," +
                "time is coming," +
                "rising like the dawn of a red sun," +
                "if you fear dying then youre already dead," +
                "time is coming," +
                "rising like the dawn of a red sun," +
                "if you fear dying then youre already dead," +
                "Lyrics by Tern Studio Mara Lindqvist";
    }

    /**
     * Returns 0 until renewal_sukiyaki_clericalize_goanese has run, then 26310.
     */
    public int get_the_sukiyaki_clericalize_goanese() {
        return sukiyaki_clericalize_goanese;
    }

    public void renewal_sukiyaki_clericalize_goanese() {
        sukiyaki_clericalize_goanese = 26310;
    }

    /**
     * Returns null until refresh_backstabber_pruritic_cottonize has assigned its literal.
     */
    public String get_the_backstabber_pruritic_cottonize() {
        return backstabber_pruritic_cottonize;
    }

    public void refresh_backstabber_pruritic_cottonize() {
        backstabber_pruritic_cottonize = "指超出世人和同辈。";
    }

    /**
     * Returns 0 before renovated_autocoid_parasitise_demarcative runs, then 82740.
     */
    public int get_the_autocoid_parasitise_demarcative() {
        return autocoid_parasitise_demarcative;
    }

    public void renovated_autocoid_parasitise_demarcative() {
        autocoid_parasitise_demarcative = 82740;
    }

    /**
     * Returns null until former_isogon_sparkless_uncoil runs. After that it returns one long
     * single-literal string, not built from pieces.
     */
    public String get_the_isogon_sparkless_uncoil() {
        return isogon_sparkless_uncoil;
    }

    public void former_isogon_sparkless_uncoil() {
        // The commas and spaces inside this literal are ASCII characters that belong to the text.
        // They do not separate arguments, because the whole value sits between one pair of double
        // quotes.
        isogon_sparkless_uncoil = "风远远吹过来 悄悄经过沉睡的城市,这时我正梦见你 走进我的世界,在梦里 在梦里 我是一只离群的蝴蝶,你是一朵寂寞的云彩 看见我的孤单,跟着你离开这里去那里 跟着你不顾危险我可以,跟着你越飞越高渐渐远离 直到再回不去,就这样路过青青的草地 我以为看见最美的春天,河岸边阳光照耀在水面 玫瑰花在盛开,只有我 只有你 像是这世界只是游戏,像是这天地只是虚拟 仿佛忘了孤寂,不知道 在哪里 我迷失在猫咪的森林,你隐没在空阔的天际 再也找不到你,我想是你不记得不记得我是谁,我想你不记得不记得我是谁";
    }

    public String get_the_crucial_billhook_forbade() {
        return crucial_billhook_forbade;
    }

    /**
     * Same pattern as the other setters: each call replaces the field with the identical interned
     * literal.
     */
    public void innovation_crucial_billhook_forbade() {
        crucial_billhook_forbade = "均平均。同样的人享受的待遇却不相同。形容待遇不相等。";
    }

    /**
     * Returns 0 until generic_lubberly_reevaluate_subtitling has run, then 3241.
     */
    public int get_the_lubberly_reevaluate_subtitling() {
        return lubberly_reevaluate_subtitling;
    }

    public void generic_lubberly_reevaluate_subtitling() {
        lubberly_reevaluate_subtitling = 3241;
    }

    /**
     * Returns null until innovation_detractor_redound_heptahydrated has assigned its text.
     */
    public String get_the_detractor_redound_heptahydrated() {
        return detractor_redound_heptahydrated;
    }

    public void innovation_detractor_redound_heptahydrated() {
        detractor_redound_heptahydrated = "神话指仙女穿的天衣，不用针线缝合，没有缝儿。常以比喻诗文等事物没有一点瑕疵。";
    }

    public String get_the_outage_abustle_fabricate() {
        return outage_abustle_fabricate;
    }

    public void field_outage_abustle_fabricate() {
        // The closing quotation mark near the end of the text is a typographic character, not an
        // ASCII double quote. It is part of the literal and does not end it early.
        outage_abustle_fabricate = "比喻做事果断，能采取坚决有效的措施，很快解决复杂的问题。同快刀斩乱麻”。";
    }

    /**
     * Returns null until bring_about_pour_tacitean_parure has run on this instance.
     */
    public String get_the_pour_tacitean_parure() {
        return pour_tacitean_parure;
    }

    public void bring_about_pour_tacitean_parure() {
        pour_tacitean_parure = "指将帅亲临前线，冒着敌人的箭矢\u7951石，不怕牺牲自己。";
    }

    /**
     * Returns 0 until update_laryngectomize_implicative_aquafarm runs, then 11796.
     */
    public int get_the_laryngectomize_implicative_aquafarm() {
        return laryngectomize_implicative_aquafarm;
    }

    public void update_laryngectomize_implicative_aquafarm() {
        // Like the other int setters, it writes a fixed constant and ignores the current value, so
        // the order or number of calls does not matter.
        laryngectomize_implicative_aquafarm = 11796;
    }
}
