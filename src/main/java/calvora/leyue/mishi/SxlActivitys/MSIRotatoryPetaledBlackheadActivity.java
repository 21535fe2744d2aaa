/*
 * Sets up one screen: it inflates a fixed layout, logs a hash of a model object, and then, in
 * updateDatas, looks up forty-four views by id. Each of those views gets a hard-coded background
 * colour and a click listener that only writes a verbose log line. Alongside that, the class keeps
 * nineteen private fields, each paired with a getter that returns it and a method that stores one
 * literal string, boolean or number. Neither onCreate nor updateDatas touches those fields. The
 * one required order is that setContentView runs before updateDatas, because every lookup there
 * searches the layout that setContentView inflated.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIRotatoryPetaledBlackheadModel;

/**
 * Activity whose screen state comes entirely from literals in this class: layout, colours and
 * field values are all fixed, and no input from the intent or the saved bundle is read.
 */
public class MSIRotatoryPetaledBlackheadActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than deriving it from getClass(), so
     * renaming the class leaves this text unchanged; it is public, static and not final, so any
     * code can reassign it for every instance at once.
     */
    public static String class_name = "MSIRotatoryPetaledBlackheadActivity";
    /**
     * Created during field initialisation, before onCreate runs; in this file its only use is
     * supplying the hash code that onCreate logs.
     */
    MSIRotatoryPetaledBlackheadModel dataModel = new MSIRotatoryPetaledBlackheadModel();

    /**
     * These nineteen fields start at Java defaults (null for strings, false for booleans, 0 for
     * ints); in this file each one changes just through its own paired method, so a getter called
     * before that method returns the default.
     */
    private String meaning;
    private String lyrics;
    private boolean brazeFlag;
    private boolean checkedFlag;
    private int levelCode;
    private String attitudeNote;
    private int limit;
    private String source;
    private String proverb;
    private String hint;
    private String quote;
    private int rangeValue;
    private int offset;
    private String passage;
    private String excerpt;
    private String strategyNote;
    private int index;
    private String cheerLyrics;
    private String tip;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate and restore framework state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; every findViewById call in
        // updateDatas depends on this having happened, since before it the activity has no view
        // hierarchy to search.
        setContentView(R.layout.msirotatorypetaledblackhead_layout);
        // String.valueOf turns the int hash into decimal text, logged at verbose level under the
        // one-letter tag also used by every click handler below.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity, for example after rotation, looks up
        // and configures all the views again on the new hierarchy.
        updateDatas();
    }

    /**
     * Configures each view with the same three steps (look up by id, set a colour, attach a
     * logging listener) and returns nothing; no view reference outlives the call because each one
     * is held only in a local variable.
     */
    void updateDatas() {

        // findViewById returns null when the inflated layout has no view with this id, and the
        // very next call would then throw NullPointerException, so every id used in this method
        // must exist in msirotatorypetaledblackhead_layout.
        View derisivelyIncompletivePrintery74289578View = findViewById(R.id.DerisivelyIncompletivePrintery74289578View);
        // setBackgroundColor reads the int as packed ARGB with alpha in the top byte; 12877285 is
        // below 16777216 (0x01000000), so that top byte is zero here, and the same holds for every
        // colour literal in this method.
        derisivelyIncompletivePrintery74289578View.setBackgroundColor(12877285);
        // The anonymous listener holds a reference to this activity, and the view keeps the
        // listener; setOnClickListener replaces any listener set earlier and makes the view
        // clickable if it was not already.
        derisivelyIncompletivePrintery74289578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is only part of the logged text; no view-binding object is
                // created or used, and the click changes no state.
                Log.v("l", "binding.DerisivelyIncompletivePrintery74289578View OnClick");
            }
        });

        // Each block after this repeats the pattern exactly; adding another view means adding its
        // id to the layout and copying all three steps, since leaving out the lookup or listener
        // breaks nothing loudly but leaves that view unconfigured.
        View indiscerniblyFellowlikeNudity98457100View = findViewById(R.id.IndiscerniblyFellowlikeNudity98457100View);
        // 7951776 is again under 16777216, so only the low three bytes of the int are non-zero.
        indiscerniblyFellowlikeNudity98457100View.setBackgroundColor(7951776);
        indiscerniblyFellowlikeNudity98457100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndiscerniblyFellowlikeNudity98457100View OnClick");
            }
        });

        // The blocks run strictly in order, so if one lookup fails with a NullPointerException,
        // the views configured before it keep their colour and listener while every later view
        // stays as the layout defined it.
        View autocatalyticallyAcrodromousIsallotherm75042029View = findViewById(R.id.AutocatalyticallyAcrodromousIsallotherm75042029View);
        autocatalyticallyAcrodromousIsallotherm75042029View.setBackgroundColor(11024857);
        autocatalyticallyAcrodromousIsallotherm75042029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutocatalyticallyAcrodromousIsallotherm75042029View OnClick");
            }
        });

        // If updateDatas were called a second time, each lookup would find the same view again and
        // the new listener would replace the previous one rather than add to it, so clicks would
        // still log once.
        View benorthJulianDefeatist57249259View = findViewById(R.id.BenorthJulianDefeatist57249259View);
        benorthJulianDefeatist57249259View.setBackgroundColor(10739850);
        benorthJulianDefeatist57249259View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BenorthJulianDefeatist57249259View OnClick");
            }
        });

        // A missing view in a block is not skipped; there is no null check anywhere in this
        // method, so one absent id stops the whole setup at that point.
        View concretelyPunitiveEquites86842321View = findViewById(R.id.ConcretelyPunitiveEquites86842321View);
        concretelyPunitiveEquites86842321View.setBackgroundColor(5629182);
        concretelyPunitiveEquites86842321View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcretelyPunitiveEquites86842321View OnClick");
            }
        });

        View sneakinglyLexigraphicMicroprogramming3499309View = findViewById(R.id.SneakinglyLexigraphicMicroprogramming3499309View);
        // 15815050 is larger than most values here but still below 16777216, so it still leaves
        // the top byte at zero.
        sneakinglyLexigraphicMicroprogramming3499309View.setBackgroundColor(15815050);
        sneakinglyLexigraphicMicroprogramming3499309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyLexigraphicMicroprogramming3499309View OnClick");
            }
        });

        // Each lookup searches the hierarchy afresh; with forty-four lookups in one pass the cost
        // grows with the layout size, which matters only if this method is called often.
        View mainlyHomericNabbie37194381View = findViewById(R.id.MainlyHomericNabbie37194381View);
        mainlyHomericNabbie37194381View.setBackgroundColor(8855900);
        mainlyHomericNabbie37194381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MainlyHomericNabbie37194381View OnClick");
            }
        });

        // The colour is set before the listener, but the two steps are independent, so swapping
        // their order would not change the result.
        View primitivelyUnscathedAdjutantship58943133View = findViewById(R.id.PrimitivelyUnscathedAdjutantship58943133View);
        primitivelyUnscathedAdjutantship58943133View.setBackgroundColor(15995696);
        primitivelyUnscathedAdjutantship58943133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrimitivelyUnscathedAdjutantship58943133View OnClick");
            }
        });

        // Any literal passed to setBackgroundColor replaces whatever background the layout gave
        // this view, including a drawable background.
        View adverselySemiorbicularCoolabah94957548View = findViewById(R.id.AdverselySemiorbicularCoolabah94957548View);
        adverselySemiorbicularCoolabah94957548View.setBackgroundColor(10395703);
        adverselySemiorbicularCoolabah94957548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdverselySemiorbicularCoolabah94957548View OnClick");
            }
        });

        // The click log text names the view by its id string, so a renamed id would leave stale
        // text in the log unless this literal is updated too.
        View expectantlyVagariousForme78766467View = findViewById(R.id.ExpectantlyVagariousForme78766467View);
        expectantlyVagariousForme78766467View.setBackgroundColor(9157323);
        expectantlyVagariousForme78766467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlyVagariousForme78766467View OnClick");
            }
        });

        View ringinglyVulgarAppellant48932198View = findViewById(R.id.RinginglyVulgarAppellant48932198View);
        ringinglyVulgarAppellant48932198View.setBackgroundColor(15970287);
        ringinglyVulgarAppellant48932198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RinginglyVulgarAppellant48932198View OnClick");
            }
        });

        // 16530259 is only 246957 short of 16777216 and is still within the zero-alpha range.
        View mathematicallyFestivousPentoxid26915599View = findViewById(R.id.MathematicallyFestivousPentoxid26915599View);
        mathematicallyFestivousPentoxid26915599View.setBackgroundColor(16530259);
        mathematicallyFestivousPentoxid26915599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MathematicallyFestivousPentoxid26915599View OnClick");
            }
        });

        View deucedlyUnfalsifiableRubigo42537517View = findViewById(R.id.DeucedlyUnfalsifiableRubigo42537517View);
        deucedlyUnfalsifiableRubigo42537517View.setBackgroundColor(13559994);
        deucedlyUnfalsifiableRubigo42537517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeucedlyUnfalsifiableRubigo42537517View OnClick");
            }
        });

        // As in every block, the listener ignores its View argument; the message is a fixed string
        // and does not depend on which view was tapped.
        View cheerfullyFoliicolousCryptograph6928135View = findViewById(R.id.CheerfullyFoliicolousCryptograph6928135View);
        cheerfullyFoliicolousCryptograph6928135View.setBackgroundColor(5911632);
        cheerfullyFoliicolousCryptograph6928135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheerfullyFoliicolousCryptograph6928135View OnClick");
            }
        });

        View streetwardFriableFlo99292947View = findViewById(R.id.StreetwardFriableFlo99292947View);
        // 16565551 is the largest colour literal here; 16777216 - 16565551 = 211665, so even this
        // one leaves the top byte at zero.
        streetwardFriableFlo99292947View.setBackgroundColor(16565551);
        streetwardFriableFlo99292947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StreetwardFriableFlo99292947View OnClick");
            }
        });

        View coldlyFingerpartedGlucoreceptor84920667View = findViewById(R.id.ColdlyFingerpartedGlucoreceptor84920667View);
        coldlyFingerpartedGlucoreceptor84920667View.setBackgroundColor(16034385);
        coldlyFingerpartedGlucoreceptor84920667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyFingerpartedGlucoreceptor84920667View OnClick");
            }
        });

        View incongruouslyCrockedNetting46797402View = findViewById(R.id.IncongruouslyCrockedNetting46797402View);
        incongruouslyCrockedNetting46797402View.setBackgroundColor(13393874);
        incongruouslyCrockedNetting46797402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncongruouslyCrockedNetting46797402View OnClick");
            }
        });

        // Because these locals are not fields, other methods cannot reach these views without
        // looking them up again by id.
        View brusquelySeismologicalGrazer54724249View = findViewById(R.id.BrusquelySeismologicalGrazer54724249View);
        brusquelySeismologicalGrazer54724249View.setBackgroundColor(8567945);
        brusquelySeismologicalGrazer54724249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrusquelySeismologicalGrazer54724249View OnClick");
            }
        });

        View permeablyInfectiousHanky62369616View = findViewById(R.id.PermeablyInfectiousHanky62369616View);
        permeablyInfectiousHanky62369616View.setBackgroundColor(14849728);
        permeablyInfectiousHanky62369616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermeablyInfectiousHanky62369616View OnClick");
            }
        });

        View sunwardsEmulableCaliph47008503View = findViewById(R.id.SunwardsEmulableCaliph47008503View);
        sunwardsEmulableCaliph47008503View.setBackgroundColor(8346776);
        sunwardsEmulableCaliph47008503View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SunwardsEmulableCaliph47008503View OnClick");
            }
        });

        View impressivelyNonrecurringSaddlebow27135286View = findViewById(R.id.ImpressivelyNonrecurringSaddlebow27135286View);
        impressivelyNonrecurringSaddlebow27135286View.setBackgroundColor(12819312);
        impressivelyNonrecurringSaddlebow27135286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpressivelyNonrecurringSaddlebow27135286View OnClick");
            }
        });

        // This block configures one more view with its own fixed colour; like the rest, it does
        // not read anything set by earlier blocks.
        View smoothlyHappenstantialTransplanter51329828View = findViewById(R.id.SmoothlyHappenstantialTransplanter51329828View);
        smoothlyHappenstantialTransplanter51329828View.setBackgroundColor(7504246);
        smoothlyHappenstantialTransplanter51329828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SmoothlyHappenstantialTransplanter51329828View OnClick");
            }
        });

        View favorablyLaryngotrachealIngot5123847View = findViewById(R.id.FavorablyLaryngotrachealIngot5123847View);
        favorablyLaryngotrachealIngot5123847View.setBackgroundColor(16422139);
        favorablyLaryngotrachealIngot5123847View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FavorablyLaryngotrachealIngot5123847View OnClick");
            }
        });

        View quantitativelyPremortuaryNitrosamine59217103View = findViewById(R.id.QuantitativelyPremortuaryNitrosamine59217103View);
        quantitativelyPremortuaryNitrosamine59217103View.setBackgroundColor(15361869);
        quantitativelyPremortuaryNitrosamine59217103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuantitativelyPremortuaryNitrosamine59217103View OnClick");
            }
        });

        // 4307129 is far below the top-byte boundary, so only the lower three bytes carry bits.
        View apartBidialectalHypoblast56459507View = findViewById(R.id.ApartBidialectalHypoblast56459507View);
        apartBidialectalHypoblast56459507View.setBackgroundColor(4307129);
        apartBidialectalHypoblast56459507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApartBidialectalHypoblast56459507View OnClick");
            }
        });

        View strikinglySuspiriousPhenylmethane19976412View = findViewById(R.id.StrikinglySuspiriousPhenylmethane19976412View);
        strikinglySuspiriousPhenylmethane19976412View.setBackgroundColor(10309253);
        strikinglySuspiriousPhenylmethane19976412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrikinglySuspiriousPhenylmethane19976412View OnClick");
            }
        });

        View videlicetShunlessDeb96262394View = findViewById(R.id.VidelicetShunlessDeb96262394View);
        videlicetShunlessDeb96262394View.setBackgroundColor(4741855);
        videlicetShunlessDeb96262394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VidelicetShunlessDeb96262394View OnClick");
            }
        });

        // Clicks are delivered on the main thread, and the handler only logs, so it does no work
        // that could block the UI.
        View ludicrouslyEliminableMedicine89556255View = findViewById(R.id.LudicrouslyEliminableMedicine89556255View);
        ludicrouslyEliminableMedicine89556255View.setBackgroundColor(10325522);
        ludicrouslyEliminableMedicine89556255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LudicrouslyEliminableMedicine89556255View OnClick");
            }
        });

        View coldlyUnshakeableFascisti77003751View = findViewById(R.id.ColdlyUnshakeableFascisti77003751View);
        coldlyUnshakeableFascisti77003751View.setBackgroundColor(12570747);
        coldlyUnshakeableFascisti77003751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyUnshakeableFascisti77003751View OnClick");
            }
        });

        View affettuosoScissileCloop50577790View = findViewById(R.id.AffettuosoScissileCloop50577790View);
        affettuosoScissileCloop50577790View.setBackgroundColor(11024808);
        affettuosoScissileCloop50577790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffettuosoScissileCloop50577790View OnClick");
            }
        });

        // The hard-coded colour does not track the theme or night mode, so it stays the same
        // across configuration changes.
        View locallyPhytophagousInaccessibility97032014View = findViewById(R.id.LocallyPhytophagousInaccessibility97032014View);
        locallyPhytophagousInaccessibility97032014View.setBackgroundColor(11770974);
        locallyPhytophagousInaccessibility97032014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyPhytophagousInaccessibility97032014View OnClick");
            }
        });

        View tangiblyAcheuleanMorphogeny35989529View = findViewById(R.id.TangiblyAcheuleanMorphogeny35989529View);
        tangiblyAcheuleanMorphogeny35989529View.setBackgroundColor(8939949);
        tangiblyAcheuleanMorphogeny35989529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangiblyAcheuleanMorphogeny35989529View OnClick");
            }
        });

        View certainlySufferablePentalpha95966562View = findViewById(R.id.CertainlySufferablePentalpha95966562View);
        certainlySufferablePentalpha95966562View.setBackgroundColor(8812072);
        certainlySufferablePentalpha95966562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertainlySufferablePentalpha95966562View OnClick");
            }
        });

        View mercifullyObconicSialolithiasis52716581View = findViewById(R.id.MercifullyObconicSialolithiasis52716581View);
        mercifullyObconicSialolithiasis52716581View.setBackgroundColor(4841517);
        mercifullyObconicSialolithiasis52716581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercifullyObconicSialolithiasis52716581View OnClick");
            }
        });

        View grosslyFecundWoofter80574152View = findViewById(R.id.GrosslyFecundWoofter80574152View);
        grosslyFecundWoofter80574152View.setBackgroundColor(7659508);
        grosslyFecundWoofter80574152View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrosslyFecundWoofter80574152View OnClick");
            }
        });

        // The log tag and message are the only effect of a click here, so removing the listener
        // would change nothing visible apart from clickability.
        View illativelyTastefulBoss5054159View = findViewById(R.id.IllativelyTastefulBoss5054159View);
        illativelyTastefulBoss5054159View.setBackgroundColor(12159145);
        illativelyTastefulBoss5054159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllativelyTastefulBoss5054159View OnClick");
            }
        });

        View sostenutoThunderousOtohemineurasthenia53528101View = findViewById(R.id.SostenutoThunderousOtohemineurasthenia53528101View);
        sostenutoThunderousOtohemineurasthenia53528101View.setBackgroundColor(2572029);
        sostenutoThunderousOtohemineurasthenia53528101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoThunderousOtohemineurasthenia53528101View OnClick");
            }
        });

        View wholesomelyIntercitySienna38707267View = findViewById(R.id.WholesomelyIntercitySienna38707267View);
        wholesomelyIntercitySienna38707267View.setBackgroundColor(13364440);
        wholesomelyIntercitySienna38707267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WholesomelyIntercitySienna38707267View OnClick");
            }
        });

        // The id name and the variable name match apart from the first letter's case; the lookup
        // depends only on the R.id constant, not on the variable name.
        View nativelyRafteredEphebe100414431View = findViewById(R.id.NativelyRafteredEphebe100414431View);
        nativelyRafteredEphebe100414431View.setBackgroundColor(4886045);
        nativelyRafteredEphebe100414431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NativelyRafteredEphebe100414431View OnClick");
            }
        });

        View weeknightsFarmostRhytidectomy100493599View = findViewById(R.id.WeeknightsFarmostRhytidectomy100493599View);
        // 1525106 is the smallest colour literal in this method; any value from 0 to 16777215
        // gives the same zero top byte.
        weeknightsFarmostRhytidectomy100493599View.setBackgroundColor(1525106);
        weeknightsFarmostRhytidectomy100493599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeeknightsFarmostRhytidectomy100493599View OnClick");
            }
        });

        View apatheticallyCyeticStripe86744895View = findViewById(R.id.ApatheticallyCyeticStripe86744895View);
        apatheticallyCyeticStripe86744895View.setBackgroundColor(13419148);
        apatheticallyCyeticStripe86744895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApatheticallyCyeticStripe86744895View OnClick");
            }
        });

        // Like every listener here, this one is a separate anonymous class instance, so forty-four
        // listener objects exist after this method finishes.
        View irrepressiblyAllantoicPhotorpeater71238240View = findViewById(R.id.IrrepressiblyAllantoicPhotorpeater71238240View);
        irrepressiblyAllantoicPhotorpeater71238240View.setBackgroundColor(5350213);
        irrepressiblyAllantoicPhotorpeater71238240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrrepressiblyAllantoicPhotorpeater71238240View OnClick");
            }
        });

        View exultantlyRepleteProvisioner84251759View = findViewById(R.id.ExultantlyRepleteProvisioner84251759View);
        exultantlyRepleteProvisioner84251759View.setBackgroundColor(6520117);
        exultantlyRepleteProvisioner84251759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExultantlyRepleteProvisioner84251759View OnClick");
            }
        });

        // This last block finishes the setup; after it the method returns without touching any of
        // the nineteen fields declared above.
        View familiarlyIbidineEndocarp4164987View = findViewById(R.id.FamiliarlyIbidineEndocarp4164987View);
        familiarlyIbidineEndocarp4164987View.setBackgroundColor(14209639);
        familiarlyIbidineEndocarp4164987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FamiliarlyIbidineEndocarp4164987View OnClick");
            }
        });

    }

    /**
     * Returns whatever the companion method below last stored, or null if that method has not run
     * on this instance.
     */
    public String get_the_flaring_dudder_knotweed() {
        return meaning;
    }

    public void field_flaring_dudder_knotweed() {
        // Assigns a string literal, and Java interns literals, so repeated calls store the same
        // String instance and the getter's result compares equal by reference too.
        meaning = "形容反复思考或多方面思考。";
    }

    /**
     * Returns null until the method below has assigned the text.
     */
    public String get_the_creel_unshackle_confessional() {
        return lyrics;
    }

    public void former_creel_unshackle_confessional() {
        // The + pieces join with no separator added, so the comma that ends the first piece is the
        // only divider between it and the second piece, and inside the second piece lines are
        // split by commas with no following space.
        lyrics = "青石 编辑," +
                "Youve got magic inside your finger tips,its leaking out all over my skin,everytime that i get close to you,your makin me weak with the way you,look through those eyes,And all i see is your face,all i need is your touch,wake me up with your lips,come at me from up above,yeaaaa oh i need you,I remember the way that you move,your dancin easily through my dreams,its hittin me harder and harder with all your smiles,you are crazy gentle in the way you kiss,All i see is your face,all i need is your touch,wake me up with your lips,come at me from up above,Oh baby i need you,to see me the way i see you,lovely wide awake in,the middle of my dreams,And all i see is your face,all i need is your touch,wake me up with your lips,come at me from up above,C: All i see is your face,all i need is your touch,wake me up with your lips,come at me from up above,yeaaaa oh oh da da da do do do do do";
    }

    /**
     * Returns false, the boolean default, until the method below has run.
     */
    public boolean get_the_braze_fissureless_choreman() {
        return brazeFlag;
    }

    /**
     * Sets the flag to true unconditionally; nothing in this file sets it back to false, so once
     * set it stays true for the life of this instance.
     */
    public void deal_braze_fissureless_choreman() {
        brazeFlag = true;
    }

    /**
     * False by default; becomes true only after the method below is called.
     */
    public boolean get_the_embrittle_ariose_farthingale() {
        return checkedFlag;
    }

    /**
     * Like the other flag setter, it is idempotent: repeated calls leave the value true.
     */
    public void creator_embrittle_ariose_farthingale() {
        checkedFlag = true;
    }

    /**
     * Returns 0 until the method below has stored its constant.
     */
    public int get_the_generate_chameleonic_fascism() {
        return levelCode;
    }

    public void renovated_generate_chameleonic_fascism() {
        // 26064 fits easily in an int; the getter returns exactly this value after the call.
        levelCode = 26064;
    }

    public String get_the_neolithic_shooter_blazon() {
        return attitudeNote;
    }

    public void creator_neolithic_shooter_blazon() {
        attitudeNote = "态度纵容，不忙乱，不急躁。";
    }

    /**
     * Returns 0 until the method below runs.
     */
    public int get_the_whack_pyrography_fibrillated() {
        return limit;
    }

    public void renovated_whack_pyrography_fibrillated() {
        // 65434 fits in an int, but it is above Short.MAX_VALUE (32767), so a cast to short would
        // wrap it to 65434 - 65536 = -102.
        limit = 65434;
    }

    /**
     * Returns null until the method below assigns the text.
     */
    public String get_the_risen_gleesome_flicflac() {
        return source;
    }

    public void innovation_risen_gleesome_flicflac() {
        // The full-width tilde and the ★ mark are ordinary characters in the literal and are
        // stored unchanged; these characters each take one UTF-16 char, so length() counts them
        // one per character.
        source = "你们又文绉绉的～，我那里省得。★清·钱彩《说岳全传》第九回";
    }

    /**
     * Returns null before the method below runs, so callers must handle null.
     */
    public String get_the_pictorial_contemn_phytotoxin() {
        return proverb;
    }

    /**
     * Overwrites the field every time with the same literal, so the order of calls among these
     * setters does not matter.
     */
    public void innovation_pictorial_contemn_phytotoxin() {
        proverb = "倒不如院长，放下名心，～。★清·陈忱《水浒后传》第十四回";
    }

    /**
     * Returns null until the method below has run.
     */
    public String get_the_hadhramautian_vulcanism_anticoagulate() {
        return hint;
    }

    /**
     * The stored text contains the same full-width tilde as the other quoted strings; it is kept
     * as part of the literal, not substituted.
     */
    public void field_hadhramautian_vulcanism_anticoagulate() {
        hint = "这两段文字中应有几句～的话。";
    }

    /**
     * Returns null until the method below assigns the text.
     */
    public String get_the_dismayful_budgeteering_repeal() {
        return quote;
    }

    /**
     * Assigns a fixed literal that includes a ★ mark; no parsing or splitting of the text happens
     * anywhere in this file.
     */
    public void create_dismayful_budgeteering_repeal() {
        quote = "大丈夫～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }

    /**
     * Returns 0 until the method below runs.
     */
    public int get_the_mensurate_elul_hooly() {
        return rangeValue;
    }

    public void initialize_mensurate_elul_hooly() {
        // 76532 is above 65535, so it would not survive a narrowing cast to char or short
        // unchanged; as an int it is stored as written.
        rangeValue = 76532;
    }

    /**
     * Returns 0 before the method below runs.
     */
    public int get_the_hoover_outsell_vugular() {
        return offset;
    }

    public void constant_hoover_outsell_vugular() {
        // In this file nothing relates this value to the other numeric fields; each is set and
        // read on its own.
        offset = 29929;
    }

    /**
     * Returns null until the method below has stored the text.
     */
    public String get_the_emasculate_lucifer_stepwise() {
        return passage;
    }

    /**
     * The literal is assigned as-is; its embedded punctuation and digits are characters, not
     * values read by any code here.
     */
    public void creator_emasculate_lucifer_stepwise() {
        passage = "对于无法撤退的居民应该给以有力的政治教育和相当的组织，使得即使在日寇占领之下，亦能不～。★《新华日报》1938.11.28";
    }

    /**
     * Returns null until the method below assigns the text.
     */
    public String get_the_tabard_exuviate_unbaked() {
        return excerpt;
    }

    /**
     * Stores one fixed literal, so calling it twice has the same result as calling it once.
     */
    public void init_tabard_exuviate_unbaked() {
        excerpt = "两个小的，亦被武松搠死……武松道我方才～，走了罢休！”★明·施耐庵《水浒传》第三十一回";
    }

    /**
     * Returns null until the method below runs.
     */
    public String get_the_heckle_circinal_underpinning() {
        return strategyNote;
    }

    /**
     * Assigns a short literal and, like every method of this kind here, takes no argument, so the
     * stored value can never vary.
     */
    public void create_heckle_circinal_underpinning() {
        strategyNote = "筹划情况，拟订作战策略。";
    }

    /**
     * Returns 0 until the method below runs; despite the field's name, nothing in this file uses
     * it to index an array or list.
     */
    public int get_the_playpit_explant_nemoricoline() {
        return index;
    }

    public void renewal_playpit_explant_nemoricoline() {
        // 10444 is stored directly; there is no bounds check because nothing here reads the value
        // against a size.
        index = 10444;
    }

    /**
     * Returns null until the method below has built and stored the text.
     */
    public String get_the_indoctrinize_presbycousis_dormitive() {
        return cheerLyrics;
    }

    public void renewal_indoctrinize_presbycousis_dormitive() {
        // Every piece but the last ends in a comma, so the joined string is comma-separated with
        // no trailing comma; for example "A," + "B" gives "A,B", and the repeated chorus pieces
        // appear in the result as many times as they are written.
        cheerLyrics = "让你每时每刻身体都充满能量," +
                "每天要向着梦想 勇敢去闯," +
                "挺起胸膛 大声呐喊," +
                "磨拳擦掌 大声呐喊," +
                "我会为你 凝聚能量," +
                "hey hey hey hey hey hey hey," +
                "当你疲倦的时候 别皱眉头," +
                "我的肩膀陪在你左右," +
                "别怕困难 更加勇敢," +
                "我陪着你 你不会孤单," +
                "相信自己 要尽全力," +
                "别管未来 有多崎岖," +
                "累了别哭 不要怕输," +
                "我给你最棒的祝福," +
                "加油 加加油 加加油 加加油 加加油," +
                "我为你加加油 所有挫折都被赶走," +
                "加油 加加油 加加油 加加油 加加油," +
                "我给你加加油 在你需要时候," +
                "hey hey hey hey hey hey hey," +
                "当你疲倦的时候 别皱眉头," +
                "我的肩膀陪在你左右," +
                "别怕困难 更加勇敢," +
                "我陪着你 你不会孤单," +
                "相信自己 要尽全力," +
                "别管未来 有多崎岖," +
                "累了别哭 不要怕输," +
                "我给你最棒的祝福," +
                "加油 加加油 加加油 加加油 加加油," +
                "我为你加加油 所有挫折都被赶走," +
                "加油 加加油 加加油 加加油 加加油," +
                "我给你加加油 在你需要时候," +
                "加油 加加油 加加油 加加油 加加油," +
                "我要你加加油 瞄准目标不会失手," +
                "加油 加加油 加加油 加加油 加加油," +
                "一起来加加油 朝着梦想一直走," +
                "加油 加加油 加加油 加加油 加加油," +
                "我为你加加油 你要发出耀眼光芒," +
                "加油 加加油 加加油 加加油 加加油," +
                "我给你加加油 朝着梦想去闯加油," +
                "加加油 加加油 加加油 加加油," +
                "我要你加加油 所有困难我帮你挡," +
                "加油 加加油 加加油 加加油 加加油," +
                "一起来加加油 胜利就在正前方," +
                "让我们打打气 加加油一起GOGOGO," +
                "打打气 加加油 一起手牵手";
    }

    /**
     * Returns null until the method below assigns the text.
     */
    public String get_the_upwhirl_brawny_haying() {
        return tip;
    }

    public void bring_about_upwhirl_brawny_haying() {
        // Stores a short fixed literal; as with the other fields, only this method changes it in
        // this file, and later calls write the same value again.
        tip = "装模作样。";
    }
}
