/*
 * Shows one screen inflated from a single layout resource, then gives 46 of its views a background
 * color and a click handler that only writes a verbose log line. The order is fixed. onCreate sets
 * the content view, logs the hash code of a model object built when the activity is constructed,
 * then calls updateDatas, which needs the layout in place before any lookup. Thirteen private
 * fields sit apart from that flow; each has a getter and a paired method that stores one fixed
 * literal. Until that paired method runs, the getter returns the Java default for the field's
 * type.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTBlacknessPermuteFrequentlyPsychicColloquiallyModel;

/**
 * The platform creates this activity and drives its lifecycle. Every field is a plain instance
 * field and nothing writes it into the saved-state bundle, so a recreated activity, for example
 * after a rotation, starts again from the defaults and a fresh model.
 */
public class CRTBlacknessPermuteFrequentlyPsychicColloquiallyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as text. It is public, static and not final, so any code can
     * reassign it, and nothing in this class reads it.
     */
    public static   String  class_name="CRTBlacknessPermuteFrequentlyPsychicColloquiallyActivity";
    /**
     * Each of the thirteen fields from here down starts at its Java default: null for the strings,
     * 0 for the ints and false for the boolean. It changes only when its paired method further
     * down runs, and only this activity instance sees the change.
     */
    private String shortTextOne;
    private String lyrics;
    /**
     * Set only by create_jesuitry_irretentive_publish, to 38664, so a read gives 0 before that
     * call and 38664 after it.
     */
    private int number;
    private String quote;
    private String shortTextTwo;
    private String attribution;
    private String description;
    private String song;
    /**
     * Set only by renovated_reciprocitarian_decryptograph_circinal, to 55142; until then a read
     * returns 0.
     */
    private int size;
    private String inscription;
    /**
     * Its paired method stores false, which equals the default, so reading it gives false whether
     * or not that method has run.
     */
    private boolean analyzed;
    private String lyricsTwo;
    private String footer;
    /**
     * Runs once for each activity instance when the platform creates it. Each of its steps depends
     * on the one before it, so their order must stay as written.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity sets itself up and restores state here, and the
        // framework throws if a subclass's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. Without it,
        // findViewById returns null and the first setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.crtblacknesspermutefrequentlypsychiccolloquially_layout);
        // dataModel cannot be null here, because field initializers run when the activity object
        // is constructed, before the platform calls onCreate. The number is logged as text under
        // tag "l" at verbose level, and its value depends on the model class's hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Must stay after setContentView, so that every id it asks for is already present in the
        // inflated view tree.
        updateDatas();
    }

    /**
     * Built once for each activity instance as part of construction. It is package-private, and
     * the only use shown is the hash-code log in onCreate.
     */
    CRTBlacknessPermuteFrequentlyPsychicColloquiallyModel dataModel=new CRTBlacknessPermuteFrequentlyPsychicColloquiallyModel();

     /* 查找View */
        void updateDatas(){
        // Each block of three statements handles one view: look it up by id, set its background,
        // attach a click handler. findViewById returns null when the id is not in the inflated
        // layout, and the next call would then throw, so every id in this method must exist in the
        // layout set in onCreate.
        View WanlyShelteryCapri47065784View = findViewById(R.id.WanlyShelteryCapri47065784View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 1694261 is below
        // 0x01000000 (16777216), so its alpha byte is 0 and the view draws this color fully
        // transparent.
        WanlyShelteryCapri47065784View.setBackgroundColor(1694261);
        // A view keeps only one click listener, so if the same view were configured twice the
        // later listener would replace this one.
        WanlyShelteryCapri47065784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes under tag "l" at verbose level. The text is a fixed literal, and a click
                // changes no field and no view.
                Log.v("l","binding.WanlyShelteryCapri47065784View OnClick");
            }
        });
        // Same pattern as the first block. The blocks share no state, so each view's setup does
        // not depend on any other block having run.
        View IgnoblyViselikeEnterocolitis4523826View = findViewById(R.id.IgnoblyViselikeEnterocolitis4523826View);
        IgnoblyViselikeEnterocolitis4523826View.setBackgroundColor(3049019);
        IgnoblyViselikeEnterocolitis4523826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IgnoblyViselikeEnterocolitis4523826View OnClick");
            }
        });
        View CannilySpeculativeHedger56051189View = findViewById(R.id.CannilySpeculativeHedger56051189View);
        // The background and the click listener are separate properties of the view, so swapping
        // the order of these two calls changes nothing.
        CannilySpeculativeHedger56051189View.setBackgroundColor(6567160);
        CannilySpeculativeHedger56051189View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CannilySpeculativeHedger56051189View OnClick");
            }
        });
        View DanklyBourgeoisBung72809154View = findViewById(R.id.DanklyBourgeoisBung72809154View);
        DanklyBourgeoisBung72809154View.setBackgroundColor(9091120);
        DanklyBourgeoisBung72809154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DanklyBourgeoisBung72809154View OnClick");
            }
        });
        // Removing a block would only leave that view with whatever background the layout gives it
        // and no click handler. The other blocks are unaffected.
        View InexpressiblyInfectiousFlasket57731879View = findViewById(R.id.InexpressiblyInfectiousFlasket57731879View);
        // 16477875 is also below 16777216, so this color likewise has a zero alpha byte.
        InexpressiblyInfectiousFlasket57731879View.setBackgroundColor(16477875);
        InexpressiblyInfectiousFlasket57731879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InexpressiblyInfectiousFlasket57731879View OnClick");
            }
        });
        View ExquisitelyPenumbralLike77797856View = findViewById(R.id.ExquisitelyPenumbralLike77797856View);
        ExquisitelyPenumbralLike77797856View.setBackgroundColor(15227789);
        ExquisitelyPenumbralLike77797856View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExquisitelyPenumbralLike77797856View OnClick");
            }
        });
        View UnevenlyIsraelitishTussock78551901View = findViewById(R.id.UnevenlyIsraelitishTussock78551901View);
        UnevenlyIsraelitishTussock78551901View.setBackgroundColor(14521993);
        UnevenlyIsraelitishTussock78551901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnevenlyIsraelitishTussock78551901View OnClick");
            }
        });
        View FlatwaysLucifugousBeautydom73603625View = findViewById(R.id.FlatwaysLucifugousBeautydom73603625View);
        FlatwaysLucifugousBeautydom73603625View.setBackgroundColor(9395368);
        FlatwaysLucifugousBeautydom73603625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlatwaysLucifugousBeautydom73603625View OnClick");
            }
        });
        View SomewhereDilativeHypnos67625382View = findViewById(R.id.SomewhereDilativeHypnos67625382View);
        // 16560554 is the largest color passed in this method and is still below 16777216, so
        // every color here carries a zero alpha byte.
        SomewhereDilativeHypnos67625382View.setBackgroundColor(16560554);
        SomewhereDilativeHypnos67625382View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomewhereDilativeHypnos67625382View OnClick");
            }
        });
        View FoamilyHoloblasticGynander80981247View = findViewById(R.id.FoamilyHoloblasticGynander80981247View);
        FoamilyHoloblasticGynander80981247View.setBackgroundColor(4777890);
        // setOnClickListener also marks the view clickable, so the view takes touch events even if
        // the layout did not declare it clickable.
        FoamilyHoloblasticGynander80981247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoamilyHoloblasticGynander80981247View OnClick");
            }
        });
        View BegrudginglyLabileNiff29853543View = findViewById(R.id.BegrudginglyLabileNiff29853543View);
        BegrudginglyLabileNiff29853543View.setBackgroundColor(4101351);
        BegrudginglyLabileNiff29853543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BegrudginglyLabileNiff29853543View OnClick");
            }
        });
        // All the views are set up one after another in source order on the main thread, inside
        // onCreate and before the activity's first frame is drawn.
        View InductivelyHispanicRegionalist19048660View = findViewById(R.id.InductivelyHispanicRegionalist19048660View);
        InductivelyHispanicRegionalist19048660View.setBackgroundColor(2252406);
        InductivelyHispanicRegionalist19048660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InductivelyHispanicRegionalist19048660View OnClick");
            }
        });
        View ConceptuallyTriternateRespecter89126569View = findViewById(R.id.ConceptuallyTriternateRespecter89126569View);
        ConceptuallyTriternateRespecter89126569View.setBackgroundColor(12419790);
        ConceptuallyTriternateRespecter89126569View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceptuallyTriternateRespecter89126569View OnClick");
            }
        });
        View WrathfullyCoarseAbnaki83329477View = findViewById(R.id.WrathfullyCoarseAbnaki83329477View);
        WrathfullyCoarseAbnaki83329477View.setBackgroundColor(5331993);
        WrathfullyCoarseAbnaki83329477View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WrathfullyCoarseAbnaki83329477View OnClick");
            }
        });
        View AboriginallyReasonableMyelination88499720View = findViewById(R.id.AboriginallyReasonableMyelination88499720View);
        AboriginallyReasonableMyelination88499720View.setBackgroundColor(5076222);
        AboriginallyReasonableMyelination88499720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AboriginallyReasonableMyelination88499720View OnClick");
            }
        });
        View AudiometricallyIndestructibleGuanine79007724View = findViewById(R.id.AudiometricallyIndestructibleGuanine79007724View);
        AudiometricallyIndestructibleGuanine79007724View.setBackgroundColor(13815518);
        AudiometricallyIndestructibleGuanine79007724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiometricallyIndestructibleGuanine79007724View OnClick");
            }
        });
        View AtwainArmipotentAnaglyptics3458352View = findViewById(R.id.AtwainArmipotentAnaglyptics3458352View);
        AtwainArmipotentAnaglyptics3458352View.setBackgroundColor(5583682);
        AtwainArmipotentAnaglyptics3458352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtwainArmipotentAnaglyptics3458352View OnClick");
            }
        });
        // The digits inside each id belong to the resource name only; the code does no arithmetic
        // with them.
        View ProtectinglyUpcomingProgrammer100763147View = findViewById(R.id.ProtectinglyUpcomingProgrammer100763147View);
        ProtectinglyUpcomingProgrammer100763147View.setBackgroundColor(2989592);
        ProtectinglyUpcomingProgrammer100763147View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProtectinglyUpcomingProgrammer100763147View OnClick");
            }
        });
        View WickedlyExhaustlessCoulee64128999View = findViewById(R.id.WickedlyExhaustlessCoulee64128999View);
        WickedlyExhaustlessCoulee64128999View.setBackgroundColor(3590069);
        WickedlyExhaustlessCoulee64128999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WickedlyExhaustlessCoulee64128999View OnClick");
            }
        });
        View DeferentiallyGlidingTocsin48386267View = findViewById(R.id.DeferentiallyGlidingTocsin48386267View);
        DeferentiallyGlidingTocsin48386267View.setBackgroundColor(5315214);
        DeferentiallyGlidingTocsin48386267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeferentiallyGlidingTocsin48386267View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance, so the method creates 46 listener
        // objects, one per view.
        View InconsideratelyTreadlessHornwort12563550View = findViewById(R.id.InconsideratelyTreadlessHornwort12563550View);
        InconsideratelyTreadlessHornwort12563550View.setBackgroundColor(15750723);
        InconsideratelyTreadlessHornwort12563550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsideratelyTreadlessHornwort12563550View OnClick");
            }
        });
        View UninterruptedlyAsocialChattel92077601View = findViewById(R.id.UninterruptedlyAsocialChattel92077601View);
        UninterruptedlyAsocialChattel92077601View.setBackgroundColor(13276860);
        UninterruptedlyAsocialChattel92077601View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UninterruptedlyAsocialChattel92077601View OnClick");
            }
        });
        View SourlyIntenseTeniacide21036365View = findViewById(R.id.SourlyIntenseTeniacide21036365View);
        SourlyIntenseTeniacide21036365View.setBackgroundColor(13637324);
        SourlyIntenseTeniacide21036365View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SourlyIntenseTeniacide21036365View OnClick");
            }
        });
        View NeverPermissiveDemogorgon49381932View = findViewById(R.id.NeverPermissiveDemogorgon49381932View);
        NeverPermissiveDemogorgon49381932View.setBackgroundColor(10786931);
        NeverPermissiveDemogorgon49381932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NeverPermissiveDemogorgon49381932View OnClick");
            }
        });
        View RallyinglyStethoscopicHydatid11557142View = findViewById(R.id.RallyinglyStethoscopicHydatid11557142View);
        RallyinglyStethoscopicHydatid11557142View.setBackgroundColor(9205466);
        RallyinglyStethoscopicHydatid11557142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RallyinglyStethoscopicHydatid11557142View OnClick");
            }
        });
        View GroggilyThinnishFoulness45816796View = findViewById(R.id.GroggilyThinnishFoulness45816796View);
        GroggilyThinnishFoulness45816796View.setBackgroundColor(13672952);
        GroggilyThinnishFoulness45816796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GroggilyThinnishFoulness45816796View OnClick");
            }
        });
        // The lookup is an untyped View, so only methods declared on View are called here,
        // whatever widget type the layout actually uses.
        View NotGypsiferousSubmaxillary53863546View = findViewById(R.id.NotGypsiferousSubmaxillary53863546View);
        NotGypsiferousSubmaxillary53863546View.setBackgroundColor(2073112);
        NotGypsiferousSubmaxillary53863546View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NotGypsiferousSubmaxillary53863546View OnClick");
            }
        });
        View BluntlyArmouredNepali92364521View = findViewById(R.id.BluntlyArmouredNepali92364521View);
        BluntlyArmouredNepali92364521View.setBackgroundColor(8111706);
        BluntlyArmouredNepali92364521View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BluntlyArmouredNepali92364521View OnClick");
            }
        });
        View WhereuntoCredalFilariasis14509606View = findViewById(R.id.WhereuntoCredalFilariasis14509606View);
        WhereuntoCredalFilariasis14509606View.setBackgroundColor(12290779);
        WhereuntoCredalFilariasis14509606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereuntoCredalFilariasis14509606View OnClick");
            }
        });
        View ProfuselyFarciHierocracy3452516View = findViewById(R.id.ProfuselyFarciHierocracy3452516View);
        ProfuselyFarciHierocracy3452516View.setBackgroundColor(5654670);
        ProfuselyFarciHierocracy3452516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ProfuselyFarciHierocracy3452516View OnClick");
            }
        });
        View CirclewiseLecherousCytotoxin48455983View = findViewById(R.id.CirclewiseLecherousCytotoxin48455983View);
        CirclewiseLecherousCytotoxin48455983View.setBackgroundColor(16140734);
        CirclewiseLecherousCytotoxin48455983View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CirclewiseLecherousCytotoxin48455983View OnClick");
            }
        });
        View HereonSaleableCredulousness90498793View = findViewById(R.id.HereonSaleableCredulousness90498793View);
        HereonSaleableCredulousness90498793View.setBackgroundColor(6916005);
        HereonSaleableCredulousness90498793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereonSaleableCredulousness90498793View OnClick");
            }
        });
        View ThereStressableSun50363355View = findViewById(R.id.ThereStressableSun50363355View);
        ThereStressableSun50363355View.setBackgroundColor(8029134);
        ThereStressableSun50363355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThereStressableSun50363355View OnClick");
            }
        });
        View DreadfullyGerentocraticAeromedicine87037417View = findViewById(R.id.DreadfullyGerentocraticAeromedicine87037417View);
        DreadfullyGerentocraticAeromedicine87037417View.setBackgroundColor(14844622);
        DreadfullyGerentocraticAeromedicine87037417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreadfullyGerentocraticAeromedicine87037417View OnClick");
            }
        });
        View FruitlesslyGroundlessOedema87660304View = findViewById(R.id.FruitlesslyGroundlessOedema87660304View);
        FruitlesslyGroundlessOedema87660304View.setBackgroundColor(14036821);
        FruitlesslyGroundlessOedema87660304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FruitlesslyGroundlessOedema87660304View OnClick");
            }
        });
        View HydrothermallyVestibularAbsquatulater63670283View = findViewById(R.id.HydrothermallyVestibularAbsquatulater63670283View);
        HydrothermallyVestibularAbsquatulater63670283View.setBackgroundColor(13722095);
        HydrothermallyVestibularAbsquatulater63670283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HydrothermallyVestibularAbsquatulater63670283View OnClick");
            }
        });
        View ImmeasurablyMithraisticGangrel26282310View = findViewById(R.id.ImmeasurablyMithraisticGangrel26282310View);
        ImmeasurablyMithraisticGangrel26282310View.setBackgroundColor(13551576);
        ImmeasurablyMithraisticGangrel26282310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmeasurablyMithraisticGangrel26282310View OnClick");
            }
        });
        View LegallyPlangentNeurone21385467View = findViewById(R.id.LegallyPlangentNeurone21385467View);
        LegallyPlangentNeurone21385467View.setBackgroundColor(4284342);
        LegallyPlangentNeurone21385467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LegallyPlangentNeurone21385467View OnClick");
            }
        });
        // To add a view, add its id in the layout and a block here. The log text is a plain
        // literal and is not built from the id, so it has to be edited by hand to match.
        View IgnoblyUnjelledEbonite17326039View = findViewById(R.id.IgnoblyUnjelledEbonite17326039View);
        IgnoblyUnjelledEbonite17326039View.setBackgroundColor(8907475);
        IgnoblyUnjelledEbonite17326039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IgnoblyUnjelledEbonite17326039View OnClick");
            }
        });
        View LastlySquamulateBulbul60212958View = findViewById(R.id.LastlySquamulateBulbul60212958View);
        LastlySquamulateBulbul60212958View.setBackgroundColor(2522843);
        LastlySquamulateBulbul60212958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LastlySquamulateBulbul60212958View OnClick");
            }
        });
        View RaginglyExtraovateMoppie74318323View = findViewById(R.id.RaginglyExtraovateMoppie74318323View);
        RaginglyExtraovateMoppie74318323View.setBackgroundColor(13093790);
        RaginglyExtraovateMoppie74318323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RaginglyExtraovateMoppie74318323View OnClick");
            }
        });
        View IncompletelyHeterochromousSepticemia48497025View = findViewById(R.id.IncompletelyHeterochromousSepticemia48497025View);
        IncompletelyHeterochromousSepticemia48497025View.setBackgroundColor(7052202);
        IncompletelyHeterochromousSepticemia48497025View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncompletelyHeterochromousSepticemia48497025View OnClick");
            }
        });
        View NervilyTriternateSketch89725360View = findViewById(R.id.NervilyTriternateSketch89725360View);
        NervilyTriternateSketch89725360View.setBackgroundColor(16099058);
        NervilyTriternateSketch89725360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NervilyTriternateSketch89725360View OnClick");
            }
        });
        View RumlyViaticBinding77612913View = findViewById(R.id.RumlyViaticBinding77612913View);
        RumlyViaticBinding77612913View.setBackgroundColor(11211428);
        RumlyViaticBinding77612913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RumlyViaticBinding77612913View OnClick");
            }
        });
        View ElectronicallyNonpolarGanggang12623030View = findViewById(R.id.ElectronicallyNonpolarGanggang12623030View);
        ElectronicallyNonpolarGanggang12623030View.setBackgroundColor(5696716);
        ElectronicallyNonpolarGanggang12623030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ElectronicallyNonpolarGanggang12623030View OnClick");
            }
        });
        // At runtime only the R.id value decides which view is found. The local variable's name
        // has no effect on the lookup.
        View SymmetricallyMysteriousLargessd69031294View = findViewById(R.id.SymmetricallyMysteriousLargess69031294View);
        SymmetricallyMysteriousLargessd69031294View.setBackgroundColor(15355222);
        SymmetricallyMysteriousLargessd69031294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text follows the id's spelling, not the local variable's.
                Log.v("l","binding.SymmetricallyMysteriousLargess69031294View OnClick");
            }
        });
    }


    /**
     * Returns null until refresh_epitomize_aventall_punic has run, and after that the fixed text
     * it stored.
     */
    public String get_the_epitomize_aventall_punic(){
        return shortTextOne;
    }
    /**
     * Overwrites the field with a constant, so calling it more than once leaves the same value.
     */
    public void refresh_epitomize_aventall_punic(){
        this.shortTextOne="形容贫病交迫。";
    }


    /**
     * Returns null until deal_cataclinal_ovotestis_develope has run.
     */
    public String get_the_cataclinal_ovotestis_develope(){
        return lyrics;
    }
    /**
     * Stores one long string literal. Java interns literals, so the field refers to the shared
     * constant rather than to a new copy on each call.
     */
    public void deal_cataclinal_ovotestis_develope(){
        this.lyrics="Listen to the music 痛快喝个冰凉,Every body Rock Rock N Roll 不要随便投降,摇吧摇吧乱唱无所谓的疯狂 我拥有冰力十足的心脏,我拥有冰力十足 没有人能阻挡 我发了疯的嚷嚷 从没有的感觉舒畅,跳着生弹簧 细胞跟着高涨 离我远点不要烫伤 我自由自在飞翔,没有什么烦恼在想 让自己过得不一样 开大你家音响,让音乐为你抓痒 管他什么人不爽 痛快喝个冰凉,Every body Rock Rock N Roll 不要随便投降,摇吧摇吧乱唱无所谓的疯狂 我拥有冰力十足的心脏,我拥有冰力十足,dont care what you do Hoppin on the mic,tearin it up with the crew B-boy style here,we goin old school Dont give a what hell no,battle will do People be talkin bout where I go,Who Im seeing People be talkin trash for all the wrong,reasons People be talkin dont understand That I dont,give a Uh what you think about what Say what I wanna say,Go where I wanna go Ride where I wanna ride,Keep your head high Eat what I wanna eat,See who I wanna see Do who I wanna do doesnt matter who";
    }

    /**
     * Returns 0 before create_jesuitry_irretentive_publish runs and 38664 after.
     */
    public int get_the_jesuitry_irretentive_publish(){
        return number;
    }
    /**
     * Stores a fixed int, so repeated calls leave the same value.
     */
    public void create_jesuitry_irretentive_publish(){
        this.number=38664;
    }


    /**
     * Returns null until renewal_windbell_diplomaed_rave has stored its text.
     */
    public String get_the_windbell_diplomaed_rave(){
        return quote;
    }
    /**
     * Assigns a constant string, so a second call changes nothing.
     */
    public void renewal_windbell_diplomaed_rave(){
        this.quote="这厮～，如何却在这里。★明·施耐庵《水浒全传》第十四回";
    }


    /**
     * Returns null until produce_appointer_depurate_physicky has run.
     */
    public String get_the_appointer_depurate_physicky(){
        return shortTextTwo;
    }
    /**
     * Stores one fixed short text in shortTextTwo; no other method of the class writes this field.
     */
    public void produce_appointer_depurate_physicky(){
        this.shortTextTwo="形容趋附者之多。";
    }

    /**
     * Returns null until innovation_writhe_bavarian_photocomposition has run.
     */
    public String get_the_writhe_bavarian_photocomposition(){
        return attribution;
    }
    /**
     * Stores a constant string in attribution, replacing whatever was there.
     */
    public void innovation_writhe_bavarian_photocomposition(){
        this.attribution="因把在筵亭客厅上的事情，说了一遍。大家～。★清·曾朴《孽海花》第十四回";
    }


    /**
     * Returns null until deal_hypostatic_potentiometer_stabbed has run.
     */
    public String get_the_hypostatic_potentiometer_stabbed(){
        return description;
    }
    /**
     * Stores one fixed descriptive text in description.
     */
    public void deal_hypostatic_potentiometer_stabbed(){
        this.description="比喻富有生命的活力和内容。多用来形容文艺作品中人物形象生动。";
    }


    /**
     * Returns null until create_cybernetician_vindicative_assoil has run.
     */
    public String get_the_cybernetician_vindicative_assoil(){
        return song;
    }
    /**
     * Stores a long fixed literal in song. As with the other literals, the field shares the
     * interned constant.
     */
    public void create_cybernetician_vindicative_assoil(){
        this.song="还记得我们曾经,相偎相依相知,爱情融化你和我,还记得你曾对我,许下一个承诺,你会一直陪伴着我,走过了沧海桑田,历经风雨坎坷,你却狠心离开我,是你对我冷漠,对爱犯下了错,注定爱情没有结果,只怪我爱你爱得执着,我一直站在被你遗忘的角落,盼望着兑现你的承诺,为何要苦苦受着折磨,轰轰烈烈的爱已不再属于我,我愿意再为你唱起一首歌,还记得我们曾经,相偎相依相知,爱情融化你和我,还记得你曾对我,许下一个承诺,你会一直陪伴着我,走过了沧海桑田,历经风雨坎坷,你却狠心离开我,是你对我冷漠,对爱犯下了错,注定爱情没有结果,只怪我爱你爱得执着,我一直站在被你遗忘的角落,盼望着兑现你的承诺,为何要苦苦受着折磨,轰轰烈烈的爱已不再属于我,我愿意再为你唱起一首歌,只怪我爱你爱得执着,我一直站在被你遗忘的角落,盼望着兑现你的承诺,为何要苦苦受着折磨,轰轰烈烈的爱已不再属于我,我愿意再为你唱起一首歌";
    }


    /**
     * Returns 0 before renovated_reciprocitarian_decryptograph_circinal runs and 55142 after.
     */
    public int get_the_reciprocitarian_decryptograph_circinal(){
        return size;
    }
    /**
     * Stores the constant 55142 in size, so repeated calls leave the same value.
     */
    public void renovated_reciprocitarian_decryptograph_circinal(){
        this.size=55142;
    }


    /**
     * Returns null until renovated_cigarshaped_bilk_rosanne has run.
     */
    public String get_the_cigarshaped_bilk_rosanne(){
        return inscription;
    }
    /**
     * Stores a constant string in inscription.
     */
    public void renovated_cigarshaped_bilk_rosanne(){
        this.inscription="银河碧落神仙配，地久天长，岂但～期。★清·洪昻《长生殿·怂合》";
    }


    /**
     * Returns false in every case, because the paired method also stores false.
     */
    public boolean get_the_analyzed_ultracritical_articulator(){
        return analyzed;
    }
    /**
     * Assigns false, which equals the field's default, so this call never changes what the getter
     * returns.
     */
    public void initialization_analyzed_ultracritical_articulator(){
        this.analyzed=false;
    }


    /**
     * Returns null until bring_about_typed_hypersuspicious_karafuto has run.
     */
    public String get_the_typed_hypersuspicious_karafuto(){
        return lyricsTwo;
    }
    /**
     * Stores one long fixed literal in lyricsTwo.
     */
    public void bring_about_typed_hypersuspicious_karafuto(){
        this.lyricsTwo="街角遇见,又消失不见,是酒精幻觉,还是他确曾经过,昏沉着记起,这熟悉的味道,夜色已半白,该把失落交哪儿呢,失魂找不到方向,埋藏那些渴望,入夜的城市撩不过月光,为寂寞跳的舞,为思念藏着哭,不过是独角戏一场,是骄傲的陌生人,So I come to meet you baby,I just cant believe that youre,是爱我的陌生人,So I come to meet you baby,I just cant believe that youre gone,我寻访遍诸国,不见你 的踪影,高山和沙漠,脚步苦笑成因果,路途漫漫,像是你在左右,想拥抱时,却是又空空不见,失魂找不到方向,埋藏那些渴望,入夜的城市撩不过月光,为寂寞跳的舞,为思念藏着哭,不过是独角戏一场,是骄傲的陌生人,So I come to meet you baby,I just cant believe that youre,是爱我的陌生人,So I come to meet you baby,I just cant believe that youre gone";
    }


    /**
     * Returns null until show_semicolony_conciliar_redevelop has run. Like every field here it is
     * a plain, unsynchronized field, so a value written on one thread is not guaranteed visible to
     * a read on another.
     */
    public String get_the_semicolony_conciliar_redevelop(){
        return footer;
    }
    /**
     * Stores a constant string in footer, replacing any earlier value.
     */
    public void show_semicolony_conciliar_redevelop(){
        this.footer="敌军调动忙乱，～，两队优劣之势，也就不同于前了。★毛泽东《中国革命战争的战略问题》";
    }

}
