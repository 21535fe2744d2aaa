/*
 * Builds one screen from a layout and then sets up seventy-two views in it, all in the same way:
 * each is looked up by id, given a fixed background colour, and given a click listener that only
 * writes a verbose log line. onCreate must set the content view before updateDatas runs, because
 * every lookup searches the hierarchy that call creates. A model object is created with the
 * activity, and only its hash code is logged. Ten private fields sit beside the screen code. Each
 * has a getter and a method that stores one fixed literal in it, and onCreate and updateDatas read
 * none of them.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISeasoningIrritatinglyForeordainModel;

/**
 * Each private field starts at the Java default (null, false or 0). It keeps that value until its
 * own store method runs, because nothing else in the class writes to it.
 */
public class MSISeasoningIrritatinglyForeordainActivity extends AppCompatActivity {
    /**
     * This is a literal copy of the simple class name, not a value taken from getClass(). Renaming
     * the class leaves this value unchanged unless it is edited by hand.
     */
    public static String class_name = "MSISeasoningIrritatinglyForeordainActivity";

/**
 * This stays null until refresh_queenlike_mysost_displace runs, so a caller of the getter must
 * handle null.
 */
private String queenlike_mysost_displace;

/**
 * This is null until create_subsaline_hague_upbind assigns its literal.
 */
private String subsaline_hague_upbind;

/**
 * The field starts false, and its store method also writes false, so its value is false at all
 * times in the shown code.
 */
private boolean anteorbital_stabilify_soteriology;

/**
 * This holds null until renewal_euthanatize_respectful_cardfile stores the long lyric-style
 * literal.
 */
private String euthanatize_respectful_cardfile;

/**
 * This is null until produce_tarnal_knurl_reedit runs.
 */
private String tarnal_knurl_reedit;

/**
 * Like the other two boolean fields, this is false by default and is only ever set to false.
 */
private boolean dateline_exonerate_admirable;

/**
 * This reads 0 until create_grumble_slaky_rubbidy sets it to 98251, the only non-default value it
 * can hold here.
 */
private int grumble_slaky_rubbidy;

/**
 * This is null until rebuild_endocast_halogenate_aleak runs.
 */
private String endocast_halogenate_aleak;

/**
 * This is null until init_outstretch_yokelry_shameful runs.
 */
private String outstretch_yokelry_shameful;

/**
 * This is false both before and after refresh_shrivel_teletypesetter_trinary.
 */
private boolean shrivel_teletypesetter_trinary;

    MSISeasoningIrritatinglyForeordainModel dataModel = new  MSISeasoningIrritatinglyForeordainModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first. The platform checks that Activity.onCreate was
        // reached, and AppCompat sets up its window support there, which setContentView relies on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msiseasoningirritatinglyforeordain_layout);
        // This logs at verbose level under the tag "l". The value is whatever hashCode the model
        // class returns, which is identity-based unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per activity creation. Because it comes after setContentView, every view
        // id can be found.
        this.updateDatas();
    }

    /**
     * Each brace block below handles one view in three steps: find it by id, set its colour, and
     * attach a listener. The blocks run top to bottom, so if any lookup returns null, the
     * following call throws a NullPointerException, every later block is skipped, and onCreate
     * fails.
     */
    void updateDatas(){
        {
            // findViewById walks the content view set in onCreate and returns the first view with
            // this id, or null if the layout lacks it. The inner braces scope the local variable
            // to this block.
            View viewStormwardSemiarborealInconveniency43400948 = findViewById(R.id.StormwardSemiarborealInconveniency43400948View);
            // setBackgroundColor takes a packed ARGB int. 8800017 is below 16777216 (2^24), so its
            // top alpha byte is zero and the colour has zero alpha. This replaces any background
            // the layout declared for the view.
            viewStormwardSemiarborealInconveniency43400948.setBackgroundColor(8800017);
            // Setting a listener also marks the view clickable. A later call would replace this
            // listener rather than add a second one.
            viewStormwardSemiarborealInconveniency43400948.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The "binding." text is only part of the log literal; no binding object is
                    // used anywhere in this class. The message names the view id so log lines can
                    // be told apart.
                    Log.v("l", "binding.StormwardSemiarborealInconveniency43400948View OnClick");
                }
            });
        }
        {
            // The same lookup pattern applies. The id constant comes from the generated R class,
            // so a typo here fails at compile time, but an id that is missing from this layout
            // only fails at run time.
            View viewSilentlyInalienableSpitdevil55670420 = findViewById(R.id.SilentlyInalienableSpitdevil55670420View);
            // 2400945 is also below 2^24, so the alpha byte is zero, as in the first block.
            viewSilentlyInalienableSpitdevil55670420.setBackgroundColor(2400945);
            // The anonymous listener is an inner class, so it holds a reference to this activity
            // for as long as the view keeps it.
            viewSilentlyInalienableSpitdevil55670420.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SilentlyInalienableSpitdevil55670420View OnClick");
                }
            });
        }
        {
            // If two views in the hierarchy share this id, findViewById returns the first one in
            // its depth-first search, and only that view is coloured and wired.
            View viewFavourablyNodulatedGranola22131418 = findViewById(R.id.FavourablyNodulatedGranola22131418View);
            // Even the larger value 14823750 stays under 16777216, so the zero-alpha result still
            // holds.
            viewFavourablyNodulatedGranola22131418.setBackgroundColor(14823750);
            viewFavourablyNodulatedGranola22131418.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Click callbacks run on the main thread, so a heavier handler placed here
                    // would block drawing and input.
                    Log.v("l", "binding.FavourablyNodulatedGranola22131418View OnClick");
                }
            });
        }
        {
            // Each block is independent of the others apart from running order, so deleting one
            // affects only its own view.
            View viewImperceptiblyPhotobathicChemic34462454 = findViewById(R.id.ImperceptiblyPhotobathicChemic34462454View);
            viewImperceptiblyPhotobathicChemic34462454.setBackgroundColor(9938613);
            viewImperceptiblyPhotobathicChemic34462454.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImperceptiblyPhotobathicChemic34462454View OnClick");
                }
            });
        }
        {
            // As with every lookup, this view must exist in
            // msiseasoningirritatinglyforeordain_layout or in a view nested inside it.
            View viewYairCretinousArpeggiation71973760 = findViewById(R.id.YairCretinousArpeggiation71973760View);
            viewYairCretinousArpeggiation71973760.setBackgroundColor(9651234);
            viewYairCretinousArpeggiation71973760.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Log.v output may be filtered out on a device. Whether it appears has no
                    // effect on what the click does.
                    Log.v("l", "binding.YairCretinousArpeggiation71973760View OnClick");
                }
            });
        }
        {
            // The numeric suffix is part of the resource name, so this lookup ties the code to
            // that exact name in the layout.
            View viewAstronomicallyOvergreatTanager91273306 = findViewById(R.id.AstronomicallyOvergreatTanager91273306View);
            viewAstronomicallyOvergreatTanager91273306.setBackgroundColor(9682369);
            // Each block creates its own listener instance, seventy-two in all. None of them share
            // state, and none reads or changes the fields or the model.
            viewAstronomicallyOvergreatTanager91273306.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AstronomicallyOvergreatTanager91273306View OnClick");
                }
            });
        }
        {
            // This is the seventh lookup. A null result here would still leave the first six views
            // coloured and wired, because those blocks have already finished.
            View viewNattilyEmbeddedAttestor70390742 = findViewById(R.id.NattilyEmbeddedAttestor70390742View);
            // 15701015 is under 2^24 as well, so setBackgroundColor receives a colour with a zero
            // alpha byte.
            viewNattilyEmbeddedAttestor70390742.setBackgroundColor(15701015);
            viewNattilyEmbeddedAttestor70390742.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NattilyEmbeddedAttestor70390742View OnClick");
                }
            });
        }
        {
            // The local variable name repeats the id name, but only the R.id constant decides
            // which view is found.
            View viewLamentedlyInterjectoryLaity6445047 = findViewById(R.id.LamentedlyInterjectoryLaity6445047View);
            viewLamentedlyInterjectoryLaity6445047.setBackgroundColor(12031311);
            viewLamentedlyInterjectoryLaity6445047.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LamentedlyInterjectoryLaity6445047View OnClick");
                }
            });
        }
        {
            // This view gets its colour before its listener, but the two calls are independent and
            // could be swapped without changing the result.
            View viewAriotFlightworthyShellfish60225631 = findViewById(R.id.AriotFlightworthyShellfish60225631View);
            viewAriotFlightworthyShellfish60225631.setBackgroundColor(6963756);
            viewAriotFlightworthyShellfish60225631.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AriotFlightworthyShellfish60225631View OnClick");
                }
            });
        }
        {
            // updateDatas is package-private and has no guard. Calling it a second time would look
            // up the same views again, set the same colours and swap in new listeners.
            View viewVerticallyAcalycineKauri93059090 = findViewById(R.id.VerticallyAcalycineKauri93059090View);
            viewVerticallyAcalycineKauri93059090.setBackgroundColor(11037931);
            viewVerticallyAcalycineKauri93059090.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VerticallyAcalycineKauri93059090View OnClick");
                }
            });
        }
        {
            // 16002215, set on the next line, is again below 16777216, which leaves the alpha byte
            // at zero.
            View viewCensoriouslyLeakproofShareout61208108 = findViewById(R.id.CensoriouslyLeakproofShareout61208108View);
            viewCensoriouslyLeakproofShareout61208108.setBackgroundColor(16002215);
            viewCensoriouslyLeakproofShareout61208108.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CensoriouslyLeakproofShareout61208108View OnClick");
                }
            });
        }
        {
            // The lookup returns a plain View, so only methods common to every view are used on it
            // here.
            View viewAssumedlyQuickishMacle97753744 = findViewById(R.id.AssumedlyQuickishMacle97753744View);
            viewAssumedlyQuickishMacle97753744.setBackgroundColor(12283731);
            viewAssumedlyQuickishMacle97753744.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AssumedlyQuickishMacle97753744View OnClick");
                }
            });
        }
        {
            // The lookup cost grows with the size of the layout, and this method repeats it
            // seventy-two times during onCreate.
            View viewExcessivelyTrinodalPhotodisintegration65139939 = findViewById(R.id.ExcessivelyTrinodalPhotodisintegration65139939View);
            viewExcessivelyTrinodalPhotodisintegration65139939.setBackgroundColor(9509829);
            viewExcessivelyTrinodalPhotodisintegration65139939.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExcessivelyTrinodalPhotodisintegration65139939View OnClick");
                }
            });
        }
        {
            // This view follows the same find, colour and listen sequence. None of these steps
            // depends on any earlier block.
            View viewPuerilelyForaminiferousMorn92860284 = findViewById(R.id.PuerilelyForaminiferousMorn92860284View);
            viewPuerilelyForaminiferousMorn92860284.setBackgroundColor(6472950);
            viewPuerilelyForaminiferousMorn92860284.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PuerilelyForaminiferousMorn92860284View OnClick");
                }
            });
        }
        {
            // A missing id here would stop the method partway through, leaving the earlier views
            // wired and this one and all later ones untouched.
            View viewLenientlyComstockianMalodour42444282 = findViewById(R.id.LenientlyComstockianMalodour42444282View);
            viewLenientlyComstockianMalodour42444282.setBackgroundColor(12239919);
            viewLenientlyComstockianMalodour42444282.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LenientlyComstockianMalodour42444282View OnClick");
                }
            });
        }
        {
            // The colour set on this view does not depend on the model, the fields or the saved
            // state bundle; it is fixed in the code.
            View viewInappreciablyCatholicStalinism73863474 = findViewById(R.id.InappreciablyCatholicStalinism73863474View);
            viewInappreciablyCatholicStalinism73863474.setBackgroundColor(4422692);
            viewInappreciablyCatholicStalinism73863474.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InappreciablyCatholicStalinism73863474View OnClick");
                }
            });
        }
        {
            // 2085048 is one of the smaller colour values, still with a zero alpha byte.
            View viewNonviolentlyAlecithalGage51305537 = findViewById(R.id.NonviolentlyAlecithalGage51305537View);
            viewNonviolentlyAlecithalGage51305537.setBackgroundColor(2085048);
            viewNonviolentlyAlecithalGage51305537.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NonviolentlyAlecithalGage51305537View OnClick");
                }
            });
        }
        {
            // The listener below logs the view's own id name, which ties each log line back to
            // this block.
            View viewConditionallyEpilithicSuperpower96680817 = findViewById(R.id.ConditionallyEpilithicSuperpower96680817View);
            viewConditionallyEpilithicSuperpower96680817.setBackgroundColor(12882175);
            viewConditionallyEpilithicSuperpower96680817.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConditionallyEpilithicSuperpower96680817View OnClick");
                }
            });
        }
        {
            // Because the handler only logs, clicking this view changes no state in the activity.
            View viewTruthlesslyUncorruptedAdvisor63823190 = findViewById(R.id.TruthlesslyUncorruptedAdvisor63823190View);
            viewTruthlesslyUncorruptedAdvisor63823190.setBackgroundColor(6010716);
            viewTruthlesslyUncorruptedAdvisor63823190.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TruthlesslyUncorruptedAdvisor63823190View OnClick");
                }
            });
        }
        {
            // The local name and the id match this block alone. Reusing a name across blocks
            // compiles only because the braces close each scope.
            View viewTrimlyAmperometricCoprophobia10990572 = findViewById(R.id.TrimlyAmperometricCoprophobia10990572View);
            viewTrimlyAmperometricCoprophobia10990572.setBackgroundColor(12525210);
            viewTrimlyAmperometricCoprophobia10990572.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TrimlyAmperometricCoprophobia10990572View OnClick");
                }
            });
        }
        {
            // This block follows the common pattern. Its colour, 2218298, is also below 2^24.
            View viewInsatiablyDashyOrganochlorine47802357 = findViewById(R.id.InsatiablyDashyOrganochlorine47802357View);
            viewInsatiablyDashyOrganochlorine47802357.setBackgroundColor(2218298);
            viewInsatiablyDashyOrganochlorine47802357.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsatiablyDashyOrganochlorine47802357View OnClick");
                }
            });
        }
        {
            // As elsewhere, the background set here overrides the one declared for this view in
            // the layout file.
            View viewGloomilyLemonyIrvine15253095 = findViewById(R.id.GloomilyLemonyIrvine15253095View);
            viewGloomilyLemonyIrvine15253095.setBackgroundColor(14843445);
            viewGloomilyLemonyIrvine15253095.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GloomilyLemonyIrvine15253095View OnClick");
                }
            });
        }
        {
            // 13351522 is under 16777216, so it also packs to a zero alpha byte.
            View viewPutativelyCourtlikeAutomatic88008649 = findViewById(R.id.PutativelyCourtlikeAutomatic88008649View);
            viewPutativelyCourtlikeAutomatic88008649.setBackgroundColor(13351522);
            viewPutativelyCourtlikeAutomatic88008649.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PutativelyCourtlikeAutomatic88008649View OnClick");
                }
            });
        }
        {
            // Recreating the activity, for example on a rotation, runs onCreate again, so this
            // lookup and the colour and listener setup repeat on the new view.
            View viewHurtlesslyCircuitousFratting21051076 = findViewById(R.id.HurtlesslyCircuitousFratting21051076View);
            viewHurtlesslyCircuitousFratting21051076.setBackgroundColor(2327007);
            viewHurtlesslyCircuitousFratting21051076.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HurtlesslyCircuitousFratting21051076View OnClick");
                }
            });
        }
        {
            View viewSpeciallySistineSheargrass1119365 = findViewById(R.id.SpeciallySistineSheargrass1119365View);
            viewSpeciallySistineSheargrass1119365.setBackgroundColor(9260914);
            viewSpeciallySistineSheargrass1119365.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpeciallySistineSheargrass1119365View OnClick");
                }
            });
        }
        {
            // This view gets its own anonymous listener class instance. The handler ignores its
            // view argument and logs a fixed string.
            View viewUnwillinglySunproofJe62146433 = findViewById(R.id.UnwillinglySunproofJe62146433View);
            viewUnwillinglySunproofJe62146433.setBackgroundColor(11874899);
            viewUnwillinglySunproofJe62146433.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnwillinglySunproofJe62146433View OnClick");
                }
            });
        }
        {
            // The order of blocks matches the top-to-bottom order of calls, which matters only for
            // how far setup gets if a lookup fails.
            View viewSpacewardBaumeSextette59824633 = findViewById(R.id.SpacewardBaumeSextette59824633View);
            viewSpacewardBaumeSextette59824633.setBackgroundColor(10390928);
            viewSpacewardBaumeSextette59824633.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SpacewardBaumeSextette59824633View OnClick");
                }
            });
        }
        {
            // 13478070, the next argument, is below 2^24, so the alpha byte is zero.
            View viewApplicablyFatigableSonorant61177364 = findViewById(R.id.ApplicablyFatigableSonorant61177364View);
            viewApplicablyFatigableSonorant61177364.setBackgroundColor(13478070);
            viewApplicablyFatigableSonorant61177364.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApplicablyFatigableSonorant61177364View OnClick");
                }
            });
        }
        {
            // This block is like the others; changing its colour literal affects only this view.
            View viewPenallyRushlikeTimeliness32132779 = findViewById(R.id.PenallyRushlikeTimeliness32132779View);
            viewPenallyRushlikeTimeliness32132779.setBackgroundColor(2238941);
            viewPenallyRushlikeTimeliness32132779.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PenallyRushlikeTimeliness32132779View OnClick");
                }
            });
        }
        {
            // The click message for this view is a compile-time constant, so each click logs the
            // same text.
            View viewSurrealisticallyFordlessMalpractice52046911 = findViewById(R.id.SurrealisticallyFordlessMalpractice52046911View);
            viewSurrealisticallyFordlessMalpractice52046911.setBackgroundColor(12170857);
            viewSurrealisticallyFordlessMalpractice52046911.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SurrealisticallyFordlessMalpractice52046911View OnClick");
                }
            });
        }
        {
            // A null here would throw on the setBackgroundColor call before the listener is
            // attached.
            View viewHeapsUnilobedBindwood42596267 = findViewById(R.id.HeapsUnilobedBindwood42596267View);
            viewHeapsUnilobedBindwood42596267.setBackgroundColor(10397737);
            viewHeapsUnilobedBindwood42596267.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeapsUnilobedBindwood42596267View OnClick");
                }
            });
        }
        {
            // Like every lookup, this one must run after setContentView. Calling updateDatas from
            // a constructor would fail for that reason.
            View viewThruVenerealPyosis30967283 = findViewById(R.id.ThruVenerealPyosis30967283View);
            viewThruVenerealPyosis30967283.setBackgroundColor(10296692);
            viewThruVenerealPyosis30967283.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThruVenerealPyosis30967283View OnClick");
                }
            });
        }
        {
            // 8232980 stays under 16777216, so the alpha byte is zero.
            View viewRecentlyRadialMemorial48598037 = findViewById(R.id.RecentlyRadialMemorial48598037View);
            viewRecentlyRadialMemorial48598037.setBackgroundColor(8232980);
            viewRecentlyRadialMemorial48598037.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.RecentlyRadialMemorial48598037View OnClick");
                }
            });
        }
        {
            // Each view gets exactly one listener from this method, and nothing in the class
            // removes it.
            View viewUnderstandinglyMonyFerromanganese65125691 = findViewById(R.id.UnderstandinglyMonyFerromanganese65125691View);
            viewUnderstandinglyMonyFerromanganese65125691.setBackgroundColor(12364959);
            viewUnderstandinglyMonyFerromanganese65125691.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnderstandinglyMonyFerromanganese65125691View OnClick");
                }
            });
        }
        {
            // Colour and listener are set on the same object the lookup returned, so both apply to
            // the first match for this id.
            View viewApologeticallyMuscularCardcase32143239 = findViewById(R.id.ApologeticallyMuscularCardcase32143239View);
            viewApologeticallyMuscularCardcase32143239.setBackgroundColor(2014547);
            viewApologeticallyMuscularCardcase32143239.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ApologeticallyMuscularCardcase32143239View OnClick");
                }
            });
        }
        {
            // This block is independent of its neighbours and could be moved without changing any
            // other view.
            View viewConicallyEndearingFontanelle98465056 = findViewById(R.id.ConicallyEndearingFontanelle98465056View);
            viewConicallyEndearingFontanelle98465056.setBackgroundColor(3885422);
            viewConicallyEndearingFontanelle98465056.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConicallyEndearingFontanelle98465056View OnClick");
                }
            });
        }
        {
            // 5498774 is below 2^24 and follows the same zero-alpha packing.
            View viewGreatlyEvocatoryTattletale90116387 = findViewById(R.id.GreatlyEvocatoryTattletale90116387View);
            viewGreatlyEvocatoryTattletale90116387.setBackgroundColor(5498774);
            viewGreatlyEvocatoryTattletale90116387.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GreatlyEvocatoryTattletale90116387View OnClick");
                }
            });
        }
        {
            // The digits in this id are part of its name only, and nothing in the code parses
            // them.
            View viewBritishlyGoldarnedEnhancement100638736 = findViewById(R.id.BritishlyGoldarnedEnhancement100638736View);
            viewBritishlyGoldarnedEnhancement100638736.setBackgroundColor(10693614);
            viewBritishlyGoldarnedEnhancement100638736.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BritishlyGoldarnedEnhancement100638736View OnClick");
                }
            });
        }
        {
            // This is another lookup in the same layout. The method has no fallback if it returns
            // null.
            View viewEdgilyAvianPilaster13557018 = findViewById(R.id.EdgilyAvianPilaster13557018View);
            viewEdgilyAvianPilaster13557018.setBackgroundColor(3755875);
            viewEdgilyAvianPilaster13557018.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EdgilyAvianPilaster13557018View OnClick");
                }
            });
        }
        {
            // The listener set just below is the only click behaviour this view has in the shown
            // code.
            View viewCreditablyPetrographicalDatemark26124118 = findViewById(R.id.CreditablyPetrographicalDatemark26124118View);
            viewCreditablyPetrographicalDatemark26124118.setBackgroundColor(8741928);
            viewCreditablyPetrographicalDatemark26124118.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CreditablyPetrographicalDatemark26124118View OnClick");
                }
            });
        }
        {
            // 9005427 is below 16777216, so the alpha byte is zero.
            View viewGeniallyInfradianAnagrammatism20844938 = findViewById(R.id.GeniallyInfradianAnagrammatism20844938View);
            viewGeniallyInfradianAnagrammatism20844938.setBackgroundColor(9005427);
            viewGeniallyInfradianAnagrammatism20844938.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GeniallyInfradianAnagrammatism20844938View OnClick");
                }
            });
        }
        {
            // This view is coloured and wired in the same pass through onCreate as all the others.
            View viewUnequallySesquicentenaryGastrolith26431908 = findViewById(R.id.UnequallySesquicentenaryGastrolith26431908View);
            viewUnequallySesquicentenaryGastrolith26431908.setBackgroundColor(2825196);
            viewUnequallySesquicentenaryGastrolith26431908.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnequallySesquicentenaryGastrolith26431908View OnClick");
                }
            });
        }
        {
            // If this id is absent from the layout, every later view stays uncoloured and without
            // a listener.
            View viewNumbinglyVagileWoodwind82484631 = findViewById(R.id.NumbinglyVagileWoodwind82484631View);
            viewNumbinglyVagileWoodwind82484631.setBackgroundColor(10096851);
            viewNumbinglyVagileWoodwind82484631.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NumbinglyVagileWoodwind82484631View OnClick");
                }
            });
        }
        {
            // The colour and log text are fixed literals, so this block needs no input from the
            // bundle or the fields.
            View viewShitlessDegradativeTwelvemonth50570818 = findViewById(R.id.ShitlessDegradativeTwelvemonth50570818View);
            viewShitlessDegradativeTwelvemonth50570818.setBackgroundColor(3798143);
            viewShitlessDegradativeTwelvemonth50570818.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShitlessDegradativeTwelvemonth50570818View OnClick");
                }
            });
        }
        {
            // 14112079 still fits below 2^24, giving a zero alpha byte.
            View viewImpolitelyInvisibleAutocorrelation11389699 = findViewById(R.id.ImpolitelyInvisibleAutocorrelation11389699View);
            viewImpolitelyInvisibleAutocorrelation11389699.setBackgroundColor(14112079);
            viewImpolitelyInvisibleAutocorrelation11389699.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpolitelyInvisibleAutocorrelation11389699View OnClick");
                }
            });
        }
        {
            // 1280085 is the smallest colour literal in the method, and like the rest it has a
            // zero alpha byte.
            View viewSomewiseUnpricedBat21279537 = findViewById(R.id.SomewiseUnpricedBat21279537View);
            viewSomewiseUnpricedBat21279537.setBackgroundColor(1280085);
            viewSomewiseUnpricedBat21279537.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewiseUnpricedBat21279537View OnClick");
                }
            });
        }
        {
            // Only this block touches this view, and no other code here reads its colour or
            // listener.
            View viewThereofCollectiveTablemate91715340 = findViewById(R.id.ThereofCollectiveTablemate91715340View);
            viewThereofCollectiveTablemate91715340.setBackgroundColor(3726540);
            viewThereofCollectiveTablemate91715340.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThereofCollectiveTablemate91715340View OnClick");
                }
            });
        }
        {
            // The handler's log line is the only observable effect of a click on this view.
            View viewDizzilySciaenidAscender47178353 = findViewById(R.id.DizzilySciaenidAscender47178353View);
            viewDizzilySciaenidAscender47178353.setBackgroundColor(9369805);
            viewDizzilySciaenidAscender47178353.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DizzilySciaenidAscender47178353View OnClick");
                }
            });
        }
        {
            // 15413835 is under 16777216 as well.
            View viewImpenitentlySportsmanlikeConciliation16845615 = findViewById(R.id.ImpenitentlySportsmanlikeConciliation16845615View);
            viewImpenitentlySportsmanlikeConciliation16845615.setBackgroundColor(15413835);
            viewImpenitentlySportsmanlikeConciliation16845615.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpenitentlySportsmanlikeConciliation16845615View OnClick");
                }
            });
        }
        {
            // This view follows the same three steps, and a failure in any of them ends
            // updateDatas.
            View viewArtlesslyLukewarmDielectrophoresis50006736 = findViewById(R.id.ArtlesslyLukewarmDielectrophoresis50006736View);
            viewArtlesslyLukewarmDielectrophoresis50006736.setBackgroundColor(1559804);
            viewArtlesslyLukewarmDielectrophoresis50006736.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ArtlesslyLukewarmDielectrophoresis50006736View OnClick");
                }
            });
        }
        {
            // 15723058 is close to 2^24 but still below it, so the alpha byte is zero.
            View viewGalliceDespoticGasconade23983637 = findViewById(R.id.GalliceDespoticGasconade23983637View);
            viewGalliceDespoticGasconade23983637.setBackgroundColor(15723058);
            viewGalliceDespoticGasconade23983637.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GalliceDespoticGasconade23983637View OnClick");
                }
            });
        }
        {
            // Its neighbour above also uses a value just under 2^24, and both pack to zero alpha.
            View viewPatientlyBeggarlyScopes77295582 = findViewById(R.id.PatientlyBeggarlyScopes77295582View);
            viewPatientlyBeggarlyScopes77295582.setBackgroundColor(15587167);
            viewPatientlyBeggarlyScopes77295582.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PatientlyBeggarlyScopes77295582View OnClick");
                }
            });
        }
        {
            // The lookup result is used right away and is not stored in a field, so the reference
            // is dropped when this block ends.
            View viewSomewayDiplegicEntremets100445180 = findViewById(R.id.SomewayDiplegicEntremets100445180View);
            viewSomewayDiplegicEntremets100445180.setBackgroundColor(6963199);
            viewSomewayDiplegicEntremets100445180.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SomewayDiplegicEntremets100445180View OnClick");
                }
            });
        }
        {
            // 14358010 is below 16777216, so the colour carries zero alpha.
            View viewAmplyThreadyCompathy90520047 = findViewById(R.id.AmplyThreadyCompathy90520047View);
            viewAmplyThreadyCompathy90520047.setBackgroundColor(14358010);
            viewAmplyThreadyCompathy90520047.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmplyThreadyCompathy90520047View OnClick");
                }
            });
        }
        {
            // This block is the same kind of setup as its neighbours and is self-contained.
            View viewQuixoticallyInnutrientCostuming18814784 = findViewById(R.id.QuixoticallyInnutrientCostuming18814784View);
            viewQuixoticallyInnutrientCostuming18814784.setBackgroundColor(2245053);
            viewQuixoticallyInnutrientCostuming18814784.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.QuixoticallyInnutrientCostuming18814784View OnClick");
                }
            });
        }
        {
            // The listener holds the activity through its inner-class reference while the view is
            // attached.
            View viewInevitablyRetrovertedPetrologist67310799 = findViewById(R.id.InevitablyRetrovertedPetrologist67310799View);
            viewInevitablyRetrovertedPetrologist67310799.setBackgroundColor(7543893);
            viewInevitablyRetrovertedPetrologist67310799.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InevitablyRetrovertedPetrologist67310799View OnClick");
                }
            });
        }
        {
            // 15302390 is another value just below 2^24.
            View viewClassicallyInsulativeKolkhoz10215267 = findViewById(R.id.ClassicallyInsulativeKolkhoz10215267View);
            viewClassicallyInsulativeKolkhoz10215267.setBackgroundColor(15302390);
            viewClassicallyInsulativeKolkhoz10215267.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClassicallyInsulativeKolkhoz10215267View OnClick");
                }
            });
        }
        {
            // This lookup is like all the others: it returns the first depth-first match or null.
            View viewWheezilyFistulousOilman75772229 = findViewById(R.id.WheezilyFistulousOilman75772229View);
            viewWheezilyFistulousOilman75772229.setBackgroundColor(1691703);
            viewWheezilyFistulousOilman75772229.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WheezilyFistulousOilman75772229View OnClick");
                }
            });
        }
        {
            // Clicking here only writes a verbose log line. Nothing in the activity changes.
            View viewSaucilyExploitableKeet63004653 = findViewById(R.id.SaucilyExploitableKeet63004653View);
            viewSaucilyExploitableKeet63004653.setBackgroundColor(15084341);
            viewSaucilyExploitableKeet63004653.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SaucilyExploitableKeet63004653View OnClick");
                }
            });
        }
        {
            // 11238324 is below 16777216, so the alpha byte is zero.
            View viewPrincipallyDermoidalContemporaneity60824151 = findViewById(R.id.PrincipallyDermoidalContemporaneity60824151View);
            viewPrincipallyDermoidalContemporaneity60824151.setBackgroundColor(11238324);
            viewPrincipallyDermoidalContemporaneity60824151.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PrincipallyDermoidalContemporaneity60824151View OnClick");
                }
            });
        }
        {
            // Removing this id from the layout would make this block throw and stop all the blocks
            // after it.
            View viewInfernallyIsraelitishTocometer88535913 = findViewById(R.id.InfernallyIsraelitishTocometer88535913View);
            viewInfernallyIsraelitishTocometer88535913.setBackgroundColor(13165988);
            viewInfernallyIsraelitishTocometer88535913.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InfernallyIsraelitishTocometer88535913View OnClick");
                }
            });
        }
        {
            // The background set below replaces the layout's background on this view.
            View viewImpressivelySpanishFutilitarian49920949 = findViewById(R.id.ImpressivelySpanishFutilitarian49920949View);
            viewImpressivelySpanishFutilitarian49920949.setBackgroundColor(5129467);
            viewImpressivelySpanishFutilitarian49920949.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImpressivelySpanishFutilitarian49920949View OnClick");
                }
            });
        }
        {
            // This is one more find, colour and listen step, with no dependence on earlier blocks.
            View viewYesUnalignedAdenectomy99259960 = findViewById(R.id.YesUnalignedAdenectomy99259960View);
            viewYesUnalignedAdenectomy99259960.setBackgroundColor(5949111);
            viewYesUnalignedAdenectomy99259960.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.YesUnalignedAdenectomy99259960View OnClick");
                }
            });
        }
        {
            // 14796458 is below 2^24, so the alpha byte is zero here as well.
            View viewIncisivelyCalendricIvory37357418 = findViewById(R.id.IncisivelyCalendricIvory37357418View);
            viewIncisivelyCalendricIvory37357418.setBackgroundColor(14796458);
            viewIncisivelyCalendricIvory37357418.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IncisivelyCalendricIvory37357418View OnClick");
                }
            });
        }
        {
            // This block is followed by more blocks of the same form until the method ends.
            View viewThwartshipsCatadioptricArmband84994138 = findViewById(R.id.ThwartshipsCatadioptricArmband84994138View);
            viewThwartshipsCatadioptricArmband84994138.setBackgroundColor(14660678);
            viewThwartshipsCatadioptricArmband84994138.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThwartshipsCatadioptricArmband84994138View OnClick");
                }
            });
        }    
        {
            // This view's listener is separate from every other; no handler is shared between
            // views.
            View viewCrabbilyNestorianBanquette100184885 = findViewById(R.id.CrabbilyNestorianBanquette100184885View);
            viewCrabbilyNestorianBanquette100184885.setBackgroundColor(7716441);
            viewCrabbilyNestorianBanquette100184885.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CrabbilyNestorianBanquette100184885View OnClick");
                }
            });
        }
        {
            // 13329151 is below 16777216, so the alpha byte is zero.
            View viewDisposedlyPreganglionicDepot97128821 = findViewById(R.id.DisposedlyPreganglionicDepot97128821View);
            viewDisposedlyPreganglionicDepot97128821.setBackgroundColor(13329151);
            viewDisposedlyPreganglionicDepot97128821.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DisposedlyPreganglionicDepot97128821View OnClick");
                }
            });
        }
        {
            // Lookups this late in the method still depend on every block above having found its
            // view.
            View viewConducivelyMacropterousSicklemia92938779 = findViewById(R.id.ConducivelyMacropterousSicklemia92938779View);
            viewConducivelyMacropterousSicklemia92938779.setBackgroundColor(8727457);
            viewConducivelyMacropterousSicklemia92938779.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ConducivelyMacropterousSicklemia92938779View OnClick");
                }
            });
        }
        {
            // 16699245 is the largest colour literal here and is still under 2^24, so the alpha
            // byte is zero.
            View viewBrokenlyPatricidalEstancia17322368 = findViewById(R.id.BrokenlyPatricidalEstancia17322368View);
            viewBrokenlyPatricidalEstancia17322368.setBackgroundColor(16699245);
            viewBrokenlyPatricidalEstancia17322368.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrokenlyPatricidalEstancia17322368View OnClick");
                }
            });
        }
        {
            // This block works the same way as the one above it.
            View viewExceedinglyTriphenylCartoonist56145906 = findViewById(R.id.ExceedinglyTriphenylCartoonist56145906View);
            viewExceedinglyTriphenylCartoonist56145906.setBackgroundColor(6082084);
            viewExceedinglyTriphenylCartoonist56145906.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ExceedinglyTriphenylCartoonist56145906View OnClick");
                }
            });
        }
        {
            // This is the second-to-last lookup, and a failure here would leave only the final
            // view unset.
            View viewOffensivelyAlgalFishermen97273836 = findViewById(R.id.OffensivelyAlgalFishermen97273836View);
            viewOffensivelyAlgalFishermen97273836.setBackgroundColor(9996001);
            viewOffensivelyAlgalFishermen97273836.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OffensivelyAlgalFishermen97273836View OnClick");
                }
            });
        }
        {
            // This is the final block. Once it finishes, all seventy-two views have a colour and a
            // listener, and onCreate returns.
            View viewEconomicallyWindblownProminence49681511 = findViewById(R.id.EconomicallyWindblownProminence49681511View);
            viewEconomicallyWindblownProminence49681511.setBackgroundColor(16502812);
            viewEconomicallyWindblownProminence49681511.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EconomicallyWindblownProminence49681511View OnClick");
                }
            });
        }
    }


    /**
     * The getter returns null until the refresh method below has been called at least once.
     */
    public String get_the_queenlike_mysost_displace() {
        return queenlike_mysost_displace;
    }

    /**
     * This stores the same literal on every call, so calling it again leaves the field unchanged.
     */
    public void refresh_queenlike_mysost_displace() {
        this.queenlike_mysost_displace = "～，天下无全美也。★清·翟灏《通俗编·草木》";
    }

    /**
     * The getter yields null before create_subsaline_hague_upbind runs.
     */
    public String get_the_subsaline_hague_upbind() {
        return subsaline_hague_upbind;
    }

    /**
     * This assigns one fixed string and has no other effect.
     */
    public void create_subsaline_hague_upbind() {
        this.subsaline_hague_upbind = "形容水势浩大。多用以比喻力量或声势壮大。";
    }

    /**
     * The getter returns false whether or not the refresh method has run.
     */
    public boolean get_the_anteorbital_stabilify_soteriology() {
        return anteorbital_stabilify_soteriology;
    }

    /**
     * Writing false here leaves the field as it was, since that is also its starting value.
     */
    public void refresh_anteorbital_stabilify_soteriology() {
        this.anteorbital_stabilify_soteriology = false;
    }

    /**
     * The getter returns null until renewal_euthanatize_respectful_cardfile runs.
     */
    public String get_the_euthanatize_respectful_cardfile() {
        return euthanatize_respectful_cardfile;
    }

    /**
     * This stores a single long literal, and calling it again has the same result.
     */
    public void renewal_euthanatize_respectful_cardfile() {
        this.euthanatize_respectful_cardfile = "草是那么的绿,天是那么的高,沿着长路起起伏伏,一直到海角,月是那么圆,心随风舞蹈,向着远方寻寻觅觅,不停的奔跑,动人的歌谣,不熄的火苗,穿越时空带给你,是我火红的骄傲,动人的歌谣,不熄的火苗,穿越时空带给你,是我火红的骄傲,悸动的旋律,醉人的微笑,岁月更迭依然不舍,是我湛蓝的依靠,梦如花清香,你一路萦绕,天高海阔我是鸟儿,不离你怀抱,情如草原青,爱一如年少,吹绿我心跳,情如草原青,爱一如年少,吹绿我心跳";
    }

    /**
     * The getter returns null until produce_tarnal_knurl_reedit runs.
     */
    public String get_the_tarnal_knurl_reedit() {
        return tarnal_knurl_reedit;
    }

    /**
     * This assigns a fixed sentence. Calling it more than once changes nothing further.
     */
    public void produce_tarnal_knurl_reedit() {
        this.tarnal_knurl_reedit = "经过一阵～之后，新计划终于得以实施。";
    }

    /**
     * The getter returns false before and after the refresh method.
     */
    public boolean get_the_dateline_exonerate_admirable() {
        return dateline_exonerate_admirable;
    }

    /**
     * This writes false, which matches the field's starting value.
     */
    public void refresh_dateline_exonerate_admirable() {
        this.dateline_exonerate_admirable = false;
    }

    /**
     * The getter returns 0 until create_grumble_slaky_rubbidy stores 98251.
     */
    public int get_the_grumble_slaky_rubbidy() {
        return grumble_slaky_rubbidy;
    }

    /**
     * This assigns one fixed int, so the field holds 0 or 98251 and no other value.
     */
    public void create_grumble_slaky_rubbidy() {
        this.grumble_slaky_rubbidy = 98251;
    }

    /**
     * The getter returns null until rebuild_endocast_halogenate_aleak runs.
     */
    public String get_the_endocast_halogenate_aleak() {
        return endocast_halogenate_aleak;
    }

    /**
     * This stores a fixed string, and calling it again gives the same value.
     */
    public void rebuild_endocast_halogenate_aleak() {
        this.endocast_halogenate_aleak = "形容掬诚相示。亦作剖心坼肝”。";
    }

    /**
     * The getter returns null until init_outstretch_yokelry_shameful runs.
     */
    public String get_the_outstretch_yokelry_shameful() {
        return outstretch_yokelry_shameful;
    }

    /**
     * This sets one fixed literal and touches no other field.
     */
    public void init_outstretch_yokelry_shameful() {
        this.outstretch_yokelry_shameful = "久闻刘景升～，特往谒之。★明·罗贯中《三国演义》第三十五回";
    }

    /**
     * The getter returns false in every case the shown code allows.
     */
    public boolean get_the_shrivel_teletypesetter_trinary() {
        return shrivel_teletypesetter_trinary;
    }

    /**
     * This writes false, the same value the field starts with.
     */
    public void refresh_shrivel_teletypesetter_trinary() {
        this.shrivel_teletypesetter_trinary = false;
    }
}
