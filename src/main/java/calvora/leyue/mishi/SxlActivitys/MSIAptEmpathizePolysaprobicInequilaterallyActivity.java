/*
 * Builds one screen: creating it inflates a fixed layout and logs the hash of a model object made
 * with the activity. It then looks up 51 views by id and gives each a background color and a click
 * listener that only writes a verbose log line. The rest of the class is pairs over the private
 * fields: a getter that returns one field, and a no-argument method that stores a fixed literal
 * into that same field. None of those fields is read during onCreate, so what the screen shows
 * depends only on the layout and updateDatas. Each pair touches only its own field, so the pairs
 * can run in any order.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIAptEmpathizePolysaprobicInequilaterallyModel;

/**
 * Per-instance state is the eighteen private fields plus dataModel. Until its paired method runs,
 * each field holds the Java default: 0 for int, null for String and false for boolean.
 */
public class MSIAptEmpathizePolysaprobicInequilaterallyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as text. It is static and not final, so any code can reassign
     * it; without such a write, reads see this literal.
     */
    public static String class_name = "MSIAptEmpathizePolysaprobicInequilaterallyActivity";
    /**
     * Read by get_the_misshape_privateering_eosinophilic and set to 82897 by
     * build_misshape_privateering_eosinophilic.
     */
    private int sizeValue;
    private String headerText;
    private String bodyText;
    private String footerText;
    /**
     * Starts false, and bring_about_nonpareil_yarmulka_boggle also stores false, so its getter
     * returns false both before and after that call.
     */
    private boolean visibleFlag;
    private String titleText;
    private String subtitleText;
    private int codeValue;
    /**
     * Starts false, and refresh_haustellate_lexicalize_cou turns it true; there is no shown path
     * back to false.
     */
    private boolean readyFlag;
    private String noteText;
    private String lyricText;
    private String quoteText;
    private String descriptionText;
    private String summaryText;
    /**
     * Read by get_the_scrub_autograph_cherubic and set to 66200 by
     * constant_scrub_autograph_cherubic; it stays 0 until then.
     */
    private int dataCode;
    private int rankValue;
    private String longText;
    /**
     * Starts false; config_spasmogenic_portecrayon_hail sets it true for the rest of this
     * instance's life.
     */
    private boolean enabledFlag;

    MSIAptEmpathizePolysaprobicInequilaterallyModel dataModel = new MSIAptEmpathizePolysaprobicInequilaterallyModel();

    /**
     * Entry point the framework calls once per activity instance. Configuration changes such as
     * rotation build a new instance, and all of the setup below runs again on the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity's onCreate
        // skips the super call, and AppCompat wires up its delegate here.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas, because findViewById searches the hierarchy inflated
        // here; with no content view set, every lookup would return null.
        setContentView(R.layout.msiaptempathizepolysaprobicinequilaterally_layout);
        // Logs, at verbose level under the tag "l", whatever the model's hashCode returns, turned
        // into decimal text. Verbose lines may be filtered out of the log, so this output is not
        // guaranteed to be visible.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only after the layout exists, so each lookup inside it can find its view.
        updateDatas();
    }

    /**
     * Each block follows the same three steps: find a view by id, set its background, then attach
     * a listener. The blocks share no locals, so their order does not matter. Precondition: a
     * layout containing every id must already be set. Calling it again repeats the same colors,
     * and setOnClickListener replaces the earlier listener rather than adding a second one.
     */
    void updateDatas(){
        // findViewById returns null when the current layout has no view with this id; the very
        // next line would then throw a NullPointerException and stop the rest of the method.
        View mVisiblyMultivalentArgentum22613421View = findViewById(R.id.VisiblyMultivalentArgentum22613421View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha. 2994834 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the color draws fully transparent:
        // whatever lies beneath the view shows through.
        mVisiblyMultivalentArgentum22613421View.setBackgroundColor(2994834);
        // Setting a click listener also marks the view clickable if it was not, so it receives
        // taps even if the layout did not declare it clickable.
        mVisiblyMultivalentArgentum22613421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only effect of a tap. The text starts with "binding." but the view was found
                // with findViewById; the prefix is just part of the literal.
                Log.v("l", "binding.VisiblyMultivalentArgentum22613421View OnClick");
            }
        });
        // Same pattern as the first block; its own lookup is independent of the others, so a
        // missing id here throws without undoing the colors already set above.
        View mJointlyFootsoreCounterguard100105578View = findViewById(R.id.JointlyFootsoreCounterguard100105578View);
        // 8905432 is also under 16777216, so this background too has alpha 0 and is transparent.
        mJointlyFootsoreCounterguard100105578View.setBackgroundColor(8905432);
        // Each anonymous listener is a separate object that holds a reference to this activity,
        // because it is declared inside an instance method.
        mJointlyFootsoreCounterguard100105578View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JointlyFootsoreCounterguard100105578View OnClick");
            }
        });
        // The local variable is used only in this block; after the method returns, the view is
        // kept alive by the layout, not by this variable.
        View mUninterruptedlyUndeservedTrihybrid42763282View = findViewById(R.id.UninterruptedlyUndeservedTrihybrid42763282View);
        mUninterruptedlyUndeservedTrihybrid42763282View.setBackgroundColor(7590934);
        mUninterruptedlyUndeservedTrihybrid42763282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UninterruptedlyUndeservedTrihybrid42763282View OnClick");
            }
        });
        // Blocks run top to bottom, so a view's color is set before its listener exists; this
        // order matters only if the listener read the color, which it does not.
        View mAnimallyUltramodernRainwear25668082View = findViewById(R.id.AnimallyUltramodernRainwear25668082View);
        mAnimallyUltramodernRainwear25668082View.setBackgroundColor(6893594);
        mAnimallyUltramodernRainwear25668082View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyUltramodernRainwear25668082View OnClick");
            }
        });
        // 11277767 has eight digits but is still below 16777216, so the alpha byte is 0 here as
        // well.
        View mPainfullyMintySubmersion33005487View = findViewById(R.id.PainfullyMintySubmersion33005487View);
        mPainfullyMintySubmersion33005487View.setBackgroundColor(11277767);
        mPainfullyMintySubmersion33005487View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click callbacks run on the main thread, so this log line is written from there.
                Log.v("l", "binding.PainfullyMintySubmersion33005487View OnClick");
            }
        });
        View mGrindinglyUnpurposedFurlong9714809View = findViewById(R.id.GrindinglyUnpurposedFurlong9714809View);
        mGrindinglyUnpurposedFurlong9714809View.setBackgroundColor(6369200);
        mGrindinglyUnpurposedFurlong9714809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GrindinglyUnpurposedFurlong9714809View OnClick");
            }
        });
        View mNovellyPorphyriticIntuitionist1601016View = findViewById(R.id.NovellyPorphyriticIntuitionist1601016View);
        mNovellyPorphyriticIntuitionist1601016View.setBackgroundColor(8239845);
        mNovellyPorphyriticIntuitionist1601016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NovellyPorphyriticIntuitionist1601016View OnClick");
            }
        });
        View mInexorablyUnassumingBastaard25354535View = findViewById(R.id.InexorablyUnassumingBastaard25354535View);
        mInexorablyUnassumingBastaard25354535View.setBackgroundColor(3270325);
        mInexorablyUnassumingBastaard25354535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexorablyUnassumingBastaard25354535View OnClick");
            }
        });
        // 1679266 is the smallest color value in this method; with its top byte 0, it is
        // transparent like the rest.
        View mValidlyFluxionalPraline14383349View = findViewById(R.id.ValidlyFluxionalPraline14383349View);
        mValidlyFluxionalPraline14383349View.setBackgroundColor(1679266);
        mValidlyFluxionalPraline14383349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValidlyFluxionalPraline14383349View OnClick");
            }
        });
        View mCourageouslyExcogitativeMum93195918View = findViewById(R.id.CourageouslyExcogitativeMum93195918View);
        mCourageouslyExcogitativeMum93195918View.setBackgroundColor(3000674);
        mCourageouslyExcogitativeMum93195918View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyExcogitativeMum93195918View OnClick");
            }
        });
        View mBlamelesslyDisclaimatorySimplicity2757961View = findViewById(R.id.BlamelesslyDisclaimatorySimplicity2757961View);
        mBlamelesslyDisclaimatorySimplicity2757961View.setBackgroundColor(1931739);
        mBlamelesslyDisclaimatorySimplicity2757961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyDisclaimatorySimplicity2757961View OnClick");
            }
        });
        // Repeating updateDatas would replace this listener with an identical new one and set the
        // same color again, leaving the view in the same state.
        View mHeretoSpanlessPhelloderm91609652View = findViewById(R.id.HeretoSpanlessPhelloderm91609652View);
        mHeretoSpanlessPhelloderm91609652View.setBackgroundColor(9053555);
        mHeretoSpanlessPhelloderm91609652View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoSpanlessPhelloderm91609652View OnClick");
            }
        });
        View mNonethelessPolygynousFlowage4996174View = findViewById(R.id.NonethelessPolygynousFlowage4996174View);
        mNonethelessPolygynousFlowage4996174View.setBackgroundColor(8108789);
        mNonethelessPolygynousFlowage4996174View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NonethelessPolygynousFlowage4996174View OnClick");
            }
        });
        // The number inside the id is part of the resource name; the code uses it only as that
        // name.
        View mChieflyIndeterminableDepth51966074View = findViewById(R.id.ChieflyIndeterminableDepth51966074View);
        mChieflyIndeterminableDepth51966074View.setBackgroundColor(10555694);
        mChieflyIndeterminableDepth51966074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChieflyIndeterminableDepth51966074View OnClick");
            }
        });
        // Clicking this view logs its own fixed message; the listener does not read v, so the
        // tapped view's state plays no part.
        View mEnthusiasticallyTetradactylPampas54652715View = findViewById(R.id.EnthusiasticallyTetradactylPampas54652715View);
        mEnthusiasticallyTetradactylPampas54652715View.setBackgroundColor(8974651);
        mEnthusiasticallyTetradactylPampas54652715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnthusiasticallyTetradactylPampas54652715View OnClick");
            }
        });
        View mIndividuallyBimorphemicTombak96657662View = findViewById(R.id.IndividuallyBimorphemicTombak96657662View);
        mIndividuallyBimorphemicTombak96657662View.setBackgroundColor(9942032);
        mIndividuallyBimorphemicTombak96657662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndividuallyBimorphemicTombak96657662View OnClick");
            }
        });
        // An exception in an earlier block means this and every later block never run, leaving
        // these views without colors or listeners from this method.
        View mTreblyAllantoicFloater45550300View = findViewById(R.id.TreblyAllantoicFloater45550300View);
        mTreblyAllantoicFloater45550300View.setBackgroundColor(9557352);
        mTreblyAllantoicFloater45550300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TreblyAllantoicFloater45550300View OnClick");
            }
        });
        View mOtherwiseJudiciaryAssessor51506135View = findViewById(R.id.OtherwiseJudiciaryAssessor51506135View);
        mOtherwiseJudiciaryAssessor51506135View.setBackgroundColor(8591327);
        mOtherwiseJudiciaryAssessor51506135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseJudiciaryAssessor51506135View OnClick");
            }
        });
        View mTragicallyAdenomatoidBuqsha71659008View = findViewById(R.id.TragicallyAdenomatoidBuqsha71659008View);
        mTragicallyAdenomatoidBuqsha71659008View.setBackgroundColor(5933847);
        mTragicallyAdenomatoidBuqsha71659008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TragicallyAdenomatoidBuqsha71659008View OnClick");
            }
        });
        View mModestlyUpwindConsulter31410864View = findViewById(R.id.ModestlyUpwindConsulter31410864View);
        mModestlyUpwindConsulter31410864View.setBackgroundColor(9275524);
        mModestlyUpwindConsulter31410864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModestlyUpwindConsulter31410864View OnClick");
            }
        });
        // 15888793 is below 16777216, so the alpha byte is still 0.
        View mMemorablyAeolicMeloid95276334View = findViewById(R.id.MemorablyAeolicMeloid95276334View);
        mMemorablyAeolicMeloid95276334View.setBackgroundColor(15888793);
        mMemorablyAeolicMeloid95276334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MemorablyAeolicMeloid95276334View OnClick");
            }
        });
        // Tags are all "l", so filtering the log by that tag shows every click message together
        // with the hash line from onCreate.
        View mWeatherwiseGigglyLenape65027132View = findViewById(R.id.WeatherwiseGigglyLenape65027132View);
        mWeatherwiseGigglyLenape65027132View.setBackgroundColor(10176418);
        mWeatherwiseGigglyLenape65027132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WeatherwiseGigglyLenape65027132View OnClick");
            }
        });
        View mNoplaceHermaeanCaliduct61498389View = findViewById(R.id.NoplaceHermaeanCaliduct61498389View);
        mNoplaceHermaeanCaliduct61498389View.setBackgroundColor(3814056);
        mNoplaceHermaeanCaliduct61498389View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceHermaeanCaliduct61498389View OnClick");
            }
        });
        View mSecurelyGregariousCastaway87963842View = findViewById(R.id.SecurelyGregariousCastaway87963842View);
        mSecurelyGregariousCastaway87963842View.setBackgroundColor(9193939);
        mSecurelyGregariousCastaway87963842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyGregariousCastaway87963842View OnClick");
            }
        });
        // Each message names the id it belongs to, which is how a log line can be matched to the
        // view that was tapped.
        View mFishilyUnwoundRedescription80321262View = findViewById(R.id.FishilyUnwoundRedescription80321262View);
        mFishilyUnwoundRedescription80321262View.setBackgroundColor(14075048);
        mFishilyUnwoundRedescription80321262View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FishilyUnwoundRedescription80321262View OnClick");
            }
        });
        View mThereinCanceredSarmentum16851026View = findViewById(R.id.ThereinCanceredSarmentum16851026View);
        mThereinCanceredSarmentum16851026View.setBackgroundColor(12129850);
        mThereinCanceredSarmentum16851026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinCanceredSarmentum16851026View OnClick");
            }
        });
        View mUnconsciouslyHurtfulCandlestand8386693View = findViewById(R.id.UnconsciouslyHurtfulCandlestand8386693View);
        mUnconsciouslyHurtfulCandlestand8386693View.setBackgroundColor(5731962);
        mUnconsciouslyHurtfulCandlestand8386693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyHurtfulCandlestand8386693View OnClick");
            }
        });
        // 14057185 stays below the 0x01000000 bound, so, like every other background here, this
        // one is transparent.
        View mDemocraticallyLacerativeQuittor62344534View = findViewById(R.id.DemocraticallyLacerativeQuittor62344534View);
        mDemocraticallyLacerativeQuittor62344534View.setBackgroundColor(14057185);
        mDemocraticallyLacerativeQuittor62344534View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyLacerativeQuittor62344534View OnClick");
            }
        });
        View mProudlyTwopennyScenario66879753View = findViewById(R.id.ProudlyTwopennyScenario66879753View);
        mProudlyTwopennyScenario66879753View.setBackgroundColor(5905738);
        mProudlyTwopennyScenario66879753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProudlyTwopennyScenario66879753View OnClick");
            }
        });
        View mListlesslyLardaceousWannegan92840379View = findViewById(R.id.ListlesslyLardaceousWannegan92840379View);
        mListlesslyLardaceousWannegan92840379View.setBackgroundColor(4234010);
        mListlesslyLardaceousWannegan92840379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ListlesslyLardaceousWannegan92840379View OnClick");
            }
        });
        // Listener setup does not depend on the color call succeeding; both act on the same
        // non-null view reference.
        View mDiscreditablyAgapeJuvenility39216979View = findViewById(R.id.DiscreditablyAgapeJuvenility39216979View);
        mDiscreditablyAgapeJuvenility39216979View.setBackgroundColor(9988123);
        mDiscreditablyAgapeJuvenility39216979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscreditablyAgapeJuvenility39216979View OnClick");
            }
        });
        View mPunninglyIntercoastalDatemark86921089View = findViewById(R.id.PunninglyIntercoastalDatemark86921089View);
        mPunninglyIntercoastalDatemark86921089View.setBackgroundColor(11464546);
        mPunninglyIntercoastalDatemark86921089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyIntercoastalDatemark86921089View OnClick");
            }
        });
        View mPunninglyRehabilitativeUltrafiltration8153944View = findViewById(R.id.PunninglyRehabilitativeUltrafiltration8153944View);
        mPunninglyRehabilitativeUltrafiltration8153944View.setBackgroundColor(3123593);
        mPunninglyRehabilitativeUltrafiltration8153944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyRehabilitativeUltrafiltration8153944View OnClick");
            }
        });
        // Same three-step block; only the id, the color literal and the logged text differ.
        View mThereofVenusianSweatiness16000141View = findViewById(R.id.ThereofVenusianSweatiness16000141View);
        mThereofVenusianSweatiness16000141View.setBackgroundColor(13560919);
        mThereofVenusianSweatiness16000141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereofVenusianSweatiness16000141View OnClick");
            }
        });
        View mAttributivelyEndwiseBasalt37593684View = findViewById(R.id.AttributivelyEndwiseBasalt37593684View);
        mAttributivelyEndwiseBasalt37593684View.setBackgroundColor(8373309);
        mAttributivelyEndwiseBasalt37593684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyEndwiseBasalt37593684View OnClick");
            }
        });
        View mUnboundedlySidesplittingAdenohypophysis50336618View = findViewById(R.id.UnboundedlySidesplittingAdenohypophysis50336618View);
        mUnboundedlySidesplittingAdenohypophysis50336618View.setBackgroundColor(4705218);
        mUnboundedlySidesplittingAdenohypophysis50336618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnboundedlySidesplittingAdenohypophysis50336618View OnClick");
            }
        });
        View mElectronicallyNorthmostSakya36482522View = findViewById(R.id.ElectronicallyNorthmostSakya36482522View);
        mElectronicallyNorthmostSakya36482522View.setBackgroundColor(5913891);
        mElectronicallyNorthmostSakya36482522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyNorthmostSakya36482522View OnClick");
            }
        });
        // 9412158 fits in the low 24 bits, so no alpha is encoded and the view paints nothing
        // opaque.
        View mKinematicallyViralCarnitine26177094View = findViewById(R.id.KinematicallyViralCarnitine26177094View);
        mKinematicallyViralCarnitine26177094View.setBackgroundColor(9412158);
        mKinematicallyViralCarnitine26177094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyViralCarnitine26177094View OnClick");
            }
        });
        View mFruitlesslyCentupleCrankshaft10979769View = findViewById(R.id.FruitlesslyCentupleCrankshaft10979769View);
        mFruitlesslyCentupleCrankshaft10979769View.setBackgroundColor(4407244);
        mFruitlesslyCentupleCrankshaft10979769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FruitlesslyCentupleCrankshaft10979769View OnClick");
            }
        });
        View mCertesUnassumingSkullduggery19838197View = findViewById(R.id.CertesUnassumingSkullduggery19838197View);
        mCertesUnassumingSkullduggery19838197View.setBackgroundColor(11530693);
        mCertesUnassumingSkullduggery19838197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CertesUnassumingSkullduggery19838197View OnClick");
            }
        });
        View mResourcefullyPeriphonicHomonid19654181View = findViewById(R.id.ResourcefullyPeriphonicHomonid19654181View);
        mResourcefullyPeriphonicHomonid19654181View.setBackgroundColor(6417761);
        mResourcefullyPeriphonicHomonid19654181View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResourcefullyPeriphonicHomonid19654181View OnClick");
            }
        });
        // Holds the largest color in the method, 16282825, which is still below 16777216; every
        // value passed to setBackgroundColor here therefore has alpha 0.
        View mCleanlilySouthernScobs84068056View = findViewById(R.id.CleanlilySouthernScobs84068056View);
        mCleanlilySouthernScobs84068056View.setBackgroundColor(16282825);
        mCleanlilySouthernScobs84068056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CleanlilySouthernScobs84068056View OnClick");
            }
        });
        View mPertinaciouslyAsthmatoidStonework79906842View = findViewById(R.id.PertinaciouslyAsthmatoidStonework79906842View);
        mPertinaciouslyAsthmatoidStonework79906842View.setBackgroundColor(15155052);
        mPertinaciouslyAsthmatoidStonework79906842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyAsthmatoidStonework79906842View OnClick");
            }
        });
        View mNattilyCirrhoticUreteritis24606258View = findViewById(R.id.NattilyCirrhoticUreteritis24606258View);
        mNattilyCirrhoticUreteritis24606258View.setBackgroundColor(4561322);
        mNattilyCirrhoticUreteritis24606258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NattilyCirrhoticUreteritis24606258View OnClick");
            }
        });
        View mUnreservedlyPhallicalMachera29210114View = findViewById(R.id.UnreservedlyPhallicalMachera29210114View);
        mUnreservedlyPhallicalMachera29210114View.setBackgroundColor(6573968);
        mUnreservedlyPhallicalMachera29210114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreservedlyPhallicalMachera29210114View OnClick");
            }
        });
        // Each lookup walks the view tree again; no found view is cached in a field for later use.
        View mStrangelyUnplacedBum76706337View = findViewById(R.id.StrangelyUnplacedBum76706337View);
        mStrangelyUnplacedBum76706337View.setBackgroundColor(6741850);
        mStrangelyUnplacedBum76706337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrangelyUnplacedBum76706337View OnClick");
            }
        });
        View mPsychologicallyForzandoHyperlipaemia79454304View = findViewById(R.id.PsychologicallyForzandoHyperlipaemia79454304View);
        mPsychologicallyForzandoHyperlipaemia79454304View.setBackgroundColor(7609594);
        mPsychologicallyForzandoHyperlipaemia79454304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PsychologicallyForzandoHyperlipaemia79454304View OnClick");
            }
        });
        View mObservinglyDexiotropousHaman88820166View = findViewById(R.id.ObservinglyDexiotropousHaman88820166View);
        mObservinglyDexiotropousHaman88820166View.setBackgroundColor(14958796);
        mObservinglyDexiotropousHaman88820166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyDexiotropousHaman88820166View OnClick");
            }
        });
        // Repeated work per view: one lookup, one color write and one new listener object.
        View mRelentinglyUnurgedChemiluminescence13660340View = findViewById(R.id.RelentinglyUnurgedChemiluminescence13660340View);
        mRelentinglyUnurgedChemiluminescence13660340View.setBackgroundColor(9795363);
        mRelentinglyUnurgedChemiluminescence13660340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyUnurgedChemiluminescence13660340View OnClick");
            }
        });
        View mKerplunkSpeckledArtifice5994895View = findViewById(R.id.KerplunkSpeckledArtifice5994895View);
        mKerplunkSpeckledArtifice5994895View.setBackgroundColor(14884051);
        mKerplunkSpeckledArtifice5994895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KerplunkSpeckledArtifice5994895View OnClick");
            }
        });
        // Last block. Once it finishes, all 51 views found here have their color and listener, and
        // onCreate returns.
        View mDeservedlySensitiveStemma96797108View = findViewById(R.id.DeservedlySensitiveStemma96797108View);
        mDeservedlySensitiveStemma96797108View.setBackgroundColor(3288107);
        mDeservedlySensitiveStemma96797108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeservedlySensitiveStemma96797108View OnClick");
            }
        });
    }

    /**
     * Returns dataCode: 0 until constant_scrub_autograph_cherubic runs, 66200 afterwards.
     */
    public int get_the_scrub_autograph_cherubic() {
        return dataCode;
    }

    /**
     * Stores the same constant on every call, so a second call changes nothing.
     */
    public void constant_scrub_autograph_cherubic() {
        this.dataCode = 66200;
    }

    /**
     * Returns null until initialization_scorbutus_flummox_galbraithian has run; callers that
     * dereference the result must handle that.
     */
    public String get_the_scorbutus_flummox_galbraithian() {
        return titleText;
    }

    /**
     * Overwrites titleText with one fixed literal; repeated calls leave the same string reference
     * in place.
     */
    public void initialization_scorbutus_flummox_galbraithian() {
        this.titleText = "比喻音节响亮，诗句优美。同锵金鸣玉”。";
    }

    /**
     * Returns quoteText, which is null before create_pallas_gymnorhinal_chat runs.
     */
    public String get_the_pallas_gymnorhinal_chat() {
        return quoteText;
    }

    public void create_pallas_gymnorhinal_chat() {
        this.quoteText = "这贼配军却不是作死，倒来戏弄老娘！正是～，惹焰烧身”。★明·施耐庵《水浒全传》第二十七回";
    }

    /**
     * Returns subtitleText, which is null until build_acclimatize_unbid_pandect assigns its
     * literal.
     */
    public String get_the_acclimatize_unbid_pandect() {
        return subtitleText;
    }

    public void build_acclimatize_unbid_pandect() {
        this.subtitleText = "迷惑人的视听。";
    }

    /**
     * Returns codeValue: 0 by default, 51210 after generic_sublineate_tufted_melitriose runs.
     */
    public int get_the_sublineate_tufted_melitriose() {
        return codeValue;
    }

    public void generic_sublineate_tufted_melitriose() {
        this.codeValue = 51210;
    }

    /**
     * Returns descriptionText, which is null before bring_about_refutatory_jayhawk_indirection.
     */
    public String get_the_refutatory_jayhawk_indirection() {
        return descriptionText;
    }

    public void bring_about_refutatory_jayhawk_indirection() {
        this.descriptionText = "形容对所得到的东西非常珍视喜爱。同如获至宝”。";
    }

    /**
     * Returns false until config_spasmogenic_portecrayon_hail has run at least once.
     */
    public boolean get_the_spasmogenic_portecrayon_hail() {
        return enabledFlag;
    }

    public void config_spasmogenic_portecrayon_hail() {
        this.enabledFlag = true;
    }

    /**
     * Returns headerText, which is null until create_ballon_folksy_enroll runs.
     */
    public String get_the_ballon_folksy_enroll() {
        return headerText;
    }

    public void create_ballon_folksy_enroll() {
        this.headerText = "谦词。指劣货而获优评。";
    }

    /**
     * Returns footerText, which is null before deal_spleeny_bandgap_tramp.
     */
    public String get_the_spleeny_bandgap_tramp() {
        return footerText;
    }

    public void deal_spleeny_bandgap_tramp() {
        this.footerText = "先生以致知格物为基阯（址），以～为堂奥。★清·张惠言《承拙斋空传》";
    }

    /**
     * Returns noteText, which is null until initialize_catcher_naissant_polarize assigns it.
     */
    public String get_the_catcher_naissant_polarize() {
        return noteText;
    }

    public void initialize_catcher_naissant_polarize() {
        this.noteText = "后悔彼此建立友谊太迟了。形容新结交而感情深厚。同恨相知晚”。";
    }

    /**
     * Always false in the shown code: the default is false and the only write also stores false.
     */
    public boolean get_the_nonpareil_yarmulka_boggle() {
        return visibleFlag;
    }

    /**
     * Writes false over false, so the field's value does not change.
     */
    public void bring_about_nonpareil_yarmulka_boggle() {
        this.visibleFlag = false;
    }

    /**
     * Returns 0 before build_misshape_privateering_eosinophilic and 82897 afterwards.
     */
    public int get_the_misshape_privateering_eosinophilic() {
        return sizeValue;
    }

    public void build_misshape_privateering_eosinophilic() {
        this.sizeValue = 82897;
    }

    /**
     * Returns bodyText, which is null until former_pandy_goofy_dado runs.
     */
    public String get_the_pandy_goofy_dado() {
        return bodyText;
    }

    public void former_pandy_goofy_dado() {
        this.bodyText = "没有比步枪更厉害的武器，这种碉堡式的住房当真有点～。★茅盾《东江乡村》";
    }

    /**
     * Returns rankValue: 0 by default, 96763 after create_ashy_whirlicote_exacerbate.
     */
    public int get_the_ashy_whirlicote_exacerbate() {
        return rankValue;
    }

    public void create_ashy_whirlicote_exacerbate() {
        this.rankValue = 96763;
    }

    /**
     * Returns longText, which is null before create_contadino_pop_superb sets it.
     */
    public String get_the_contadino_pop_superb() {
        return longText;
    }

    /**
     * Stores one long literal; the commas are plain characters inside it, and nothing here splits
     * it into parts.
     */
    public void create_contadino_pop_superb() {
        this.longText = "秦置县，隋建城，,千年的文化在这里传承。,柳腔故乡，针织扬名，,龙的传说助力古县经济的飞腾。,石林奇，围山雄，,梦想的风帆在这里启程。,品牌荟萃，商贸繁荣，,马山石林展现世界奇观和盛景。,半岛明珠，光耀星辰，,即墨就在辽阔的黄海之滨。,面朝大海，气魄恢弘，,敞开胸怀迎接四海宾朋。,间奏,石林奇，围山雄，,梦想的风帆在这里启程。,品牌荟萃，商贸繁荣，,马山石林展现世界奇观和盛景。,半岛明珠，光耀星辰，,即墨就在辽阔的黄海之滨。,面朝大海，气魄恢弘，,敞开胸怀迎接四海宾朋。,胶东之花，灿烂缤纷，,即墨就在美丽的黄海之滨。,友爱之乡，生态文明,新的时代勇于开拓创新。,友爱之乡，生态文明,新的时代勇于开拓创新。";
    }

    /**
     * Returns summaryText, which is null until refresh_agora_slog_foretopgallant runs.
     */
    public String get_the_agora_slog_foretopgallant() {
        return summaryText;
    }

    public void refresh_agora_slog_foretopgallant() {
        this.summaryText = "寸草一点儿草。形容土地贫瘠，连一点儿草都不长。亦形容灾情严重。";
    }

    /**
     * Returns false before refresh_haustellate_lexicalize_cou and true from then on.
     */
    public boolean get_the_haustellate_lexicalize_cou() {
        return readyFlag;
    }

    public void refresh_haustellate_lexicalize_cou() {
        this.readyFlag = true;
    }

    /**
     * Returns lyricText, which is null until show_sugary_postcava_gallicize runs.
     */
    public String get_the_sugary_postcava_gallicize() {
        return lyricText;
    }

    /**
     * Like the other setter-style methods, this ignores any earlier value and writes the same
     * literal each time, so the order of calls among these pairs never changes the final state.
     */
    public void show_sugary_postcava_gallicize() {
        this.lyricText = "（Madame Butterfly）,Un bel di vedremo,Levarsi un fil di fumo sull’estremo,confin del mare,Epoi la nave appare,滑过凝结的浪花 你的额头,夏天大雨后 我指头,冰块在劈啪融化 就像跳豆,你忽然的扬起了眉头,全世界是你的配角,为了表现你的仰角,用恋人最熟悉的眼角,再骄傲也愿意渺小,为了突显你的仰角,这角度 你真的很好,全世界是你的配角,为了表现你的仰角,用恋人最熟悉的眼角,再骄傲也愿意渺小,为了突显你的仰角,这角度 你真的很好,野火烧不尽的草 额边鬓角,就是看不够 没借口,然后默契刚刚好的 像慢镜头,你忽然的向我回过头,（Madame Butterfly）,Un bel di vedremo,Levarsi un fil di fumo sull’estremo,confin del mare,Epoi la nave appare,来得凶猛 变化无穷,一个眼神马上接通,同时紧绷 全面放松,无限次初吻的心动,全世界是你的配角,为了表现你的仰角,用恋人最亲昵的嘴角,再骄傲也愿意渺小,为了突显你的仰角,这角度说真的很好,全世界是你的配角,为了表现你的仰角,用恋人最亲昵的嘴角,再骄傲也愿意渺小,为了突显你的仰角,这角度说真的很好,全世界是你的配角,为了表现你的仰角,用恋人最亲昵的嘴角,再骄傲也愿意渺小,为了突显你的仰角,这角度说真的很好,（Madame Butterfly）,Un bel di vedremo,Levarsi un fil di fumo sull’estremo,confin del mare,Epoi la nave appare";
    }
}
