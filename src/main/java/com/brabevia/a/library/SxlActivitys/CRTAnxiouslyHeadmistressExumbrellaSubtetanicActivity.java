/*
 * An Android screen that inflates one fixed layout and then, in a single pass, looks up each of
 * its views by resource id, sets a fixed background color on it and attaches a click listener that
 * only writes a verbose log line. onCreate drives the flow: it calls the framework, sets the
 * content view, logs the hash code of a model object built with the activity, and then runs
 * updateDatas. The class also has private fields, each with a public getter and a public setter
 * that stores one fixed constant. Each field holds its Java default (null, 0 or false) until its
 * setter is called.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAnxiouslyHeadmistressExumbrellaSubtetanicModel;

public class CRTAnxiouslyHeadmistressExumbrellaSubtetanicActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal rather than computing it from getClass, so a rename
     * does not update it. Because it is public, static and non-final, any code can reassign it.
     */
    public static String class_name = "CRTAnxiouslyHeadmistressExumbrellaSubtetanicActivity";
    /**
     * Every String field starts as null. Each getter returns the field as it is, so a caller that
     * reads before the matching setter runs gets null rather than text.
     */
    private String lyricsNight;
    private String quoteSmall;
    private String lyricsMiss;
    private String lyricsDream;
    private String quoteKnowledge;
    /**
     * Int fields start at 0, and each has one setter that stores a single fixed number. Its getter
     * therefore returns either 0 or that number, with no value in between.
     */
    private int numberC;
    private String quoteCourt;
    private String quoteFame;
    private String lyricsChocolate;
    private String quoteLecture;
    /**
     * Boolean fields start false. The setters for isProduced and isGenerated turn them true, while
     * the setter for isPending assigns false.
     */
    private boolean isProduced;
    private String quoteMaster;
    private String quoteXiyou;
    private int numberB;
    private String lyricsLong;
    private boolean isPending;
    private int numberA;
    private String lyricsPower;
    private String quoteAncestor;
    private boolean isGenerated;
    /**
     * Created during instance construction, before onCreate runs. The shown code only reads its
     * hashCode for a log line and never changes its state.
     */
    CRTAnxiouslyHeadmistressExumbrellaSubtetanicModel dataModel = new CRTAnxiouslyHeadmistressExumbrellaSubtetanicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity prepares its delegate and
        // window here and setContentView depends on them.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas searches this view
        // tree, so calling it before this line would make every findViewById return null.
        setContentView(R.layout.crtanxiouslyheadmistressexumbrellasubtetanic_layout);
        // Writes the decimal text of the model's hashCode at verbose level under tag l. For
        // example, a hash of 12345 is logged as the string 12345.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. When the system recreates the activity, such as on a
        // configuration change, a new instance looks up the views and attaches fresh listeners
        // again.
        updateDatas();
    }

    /**
     * Repeats three steps for each id in a fixed order: find the view, set its background from a
     * packed int color, and attach a listener that logs the view's name. No field is read, so the
     * outcome depends only on the inflated layout. Every id must exist in the current content
     * view. If one is missing, findViewById returns null, the following setBackgroundColor throws
     * NullPointerException, and the views after it are never set up.
     */
    void updateDatas() {
        // The id constant, not the local variable name, decides which view is used. The variable
        // only exists to make the next two calls.
        View abroachView = findViewById(R.id.AbroachHuskyOregon94512671View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 13958830 is below
        // 16777216 (0x01000000), so its alpha byte is 0 and the fill is fully transparent. Every
        // color value in this method is also below that bound.
        abroachView.setBackgroundColor(13958830);
        // Setting a click listener also marks the view clickable, so taps on it are handled by
        // this view and do not fall through to its parent.
        abroachView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and ignores v, so the same line is logged on
                // every tap of this view.
                Log.v("l", "binding.AbroachHuskyOregon94512671View OnClick");
            }
        });
        // Blocks run in source order. If this lookup failed, the first view would already be
        // colored and wired, and none of the later ones would be.
        View assertorilyView = findViewById(R.id.AssertorilyLabyrinthicLunchhook32700841View);
        // Only the low 24 bits carry red, green and blue here. For 1563221 the top byte is 0, the
        // same alpha as the first view.
        assertorilyView.setBackgroundColor(1563221);
        // Each anonymous listener is a separate object with an implicit reference to this
        // activity, so the activity stays reachable as long as the views hold their listeners.
        assertorilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssertorilyLabyrinthicLunchhook32700841View OnClick");
            }
        });
        View immenselyView = findViewById(R.id.ImmenselyAbsolvableMetanalysis87452581View);
        immenselyView.setBackgroundColor(6529845);
        immenselyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmenselyAbsolvableMetanalysis87452581View OnClick");
            }
        });
        // Each block is independent and reads nothing an earlier block set, so blocks can be
        // reordered or removed one at a time without affecting the others.
        View unconditionallyView = findViewById(R.id.UnconditionallyInadaptableReturnee100002806View);
        unconditionallyView.setBackgroundColor(2810256);
        unconditionallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconditionallyInadaptableReturnee100002806View OnClick");
            }
        });
        View athwartView = findViewById(R.id.AthwartNervedBarbarity39744635View);
        athwartView.setBackgroundColor(1154832);
        athwartView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AthwartNervedBarbarity39744635View OnClick");
            }
        });
        View invisiblyView = findViewById(R.id.InvisiblyCalorificTicktack55298781View);
        invisiblyView.setBackgroundColor(12834552);
        invisiblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvisiblyCalorificTicktack55298781View OnClick");
            }
        });
        // Results are kept as plain View, with no cast, so any widget type declared under this id
        // works for both calls.
        View possiblyView = findViewById(R.id.PossiblyLaicalArroba33749875View);
        possiblyView.setBackgroundColor(10624613);
        possiblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PossiblyLaicalArroba33749875View OnClick");
            }
        });
        View lacilyView = findViewById(R.id.LacilyOppressiveForechoir78580685View);
        lacilyView.setBackgroundColor(9989761);
        lacilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyOppressiveForechoir78580685View OnClick");
            }
        });
        View religiosoView = findViewById(R.id.ReligiosoIrateTweezer42446605View);
        religiosoView.setBackgroundColor(9385896);
        religiosoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReligiosoIrateTweezer42446605View OnClick");
            }
        });
        View wonderfullyView = findViewById(R.id.WonderfullyAssoetedCrunode28146378View);
        wonderfullyView.setBackgroundColor(1400373);
        wonderfullyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WonderfullyAssoetedCrunode28146378View OnClick");
            }
        });
        // Log.v writes at the lowest priority, which logcat filters may hide. The click is still
        // handled even when nothing appears in the output.
        View withindoorsView = findViewById(R.id.WithindoorsQuadrifidDetectaphone7779331View);
        withindoorsView.setBackgroundColor(12505793);
        withindoorsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WithindoorsQuadrifidDetectaphone7779331View OnClick");
            }
        });
        View formidablyView = findViewById(R.id.FormidablyBelletristicNunatak90021695View);
        formidablyView.setBackgroundColor(11779163);
        formidablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormidablyBelletristicNunatak90021695View OnClick");
            }
        });
        View provenlyView = findViewById(R.id.ProvenlySearReich11756835View);
        provenlyView.setBackgroundColor(6131593);
        provenlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProvenlySearReich11756835View OnClick");
            }
        });
        View intelligiblyView = findViewById(R.id.IntelligiblyRadiculoseUndertaking69768439View);
        intelligiblyView.setBackgroundColor(11301401);
        intelligiblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligiblyRadiculoseUndertaking69768439View OnClick");
            }
        });
        View vivaceView = findViewById(R.id.VivaceFoughtenKula31599095View);
        vivaceView.setBackgroundColor(1535150);
        vivaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VivaceFoughtenKula31599095View OnClick");
            }
        });
        // Tag l is shared by every listener here and by onCreate, so filtering logcat on that tag
        // shows all of their lines together in arrival order.
        View digressivelyView = findViewById(R.id.DigressivelyHomelyIdealism9513380View);
        digressivelyView.setBackgroundColor(8077595);
        digressivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyHomelyIdealism9513380View OnClick");
            }
        });
        View surpassinglyView = findViewById(R.id.SurpassinglyAmeristicSubgroup97139580View);
        surpassinglyView.setBackgroundColor(8411374);
        surpassinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurpassinglyAmeristicSubgroup97139580View OnClick");
            }
        });
        View litteratimView = findViewById(R.id.LitteratimAcellularFarmland27154715View);
        litteratimView.setBackgroundColor(11040861);
        litteratimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LitteratimAcellularFarmland27154715View OnClick");
            }
        });
        View chronicallyView = findViewById(R.id.ChronicallyCurvicaudateDisyllable57776726View);
        chronicallyView.setBackgroundColor(4264318);
        chronicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChronicallyCurvicaudateDisyllable57776726View OnClick");
            }
        });
        View plaguilyView = findViewById(R.id.PlaguilyUnavoidablePondok9551099View);
        plaguilyView.setBackgroundColor(11749678);
        plaguilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PlaguilyUnavoidablePondok9551099View OnClick");
            }
        });
        View breezilyView = findViewById(R.id.BreezilyAdoptedElectrode87823663View);
        breezilyView.setBackgroundColor(1756553);
        breezilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreezilyAdoptedElectrode87823663View OnClick");
            }
        });
        View upstairsView = findViewById(R.id.UpstairsNutrimentalRoundup39722009View);
        upstairsView.setBackgroundColor(5968067);
        upstairsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstairsNutrimentalRoundup39722009View OnClick");
            }
        });
        View avowedlyView = findViewById(R.id.AvowedlyDroopingPodite58669746View);
        avowedlyView.setBackgroundColor(14283568);
        avowedlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvowedlyDroopingPodite58669746View OnClick");
            }
        });
        // The local variable is spelled differently from the id. Only the R.id constant has to
        // match the name declared in the layout resource.
        View bienniallyView = findViewById(R.id.BiennialyIrresponsibleSuperciliousness24927528View);
        bienniallyView.setBackgroundColor(2813286);
        bienniallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiennialyIrresponsibleSuperciliousness24927528View OnClick");
            }
        });
        View herebyView = findViewById(R.id.HerebyPeacockyIsochromosome18471919View);
        herebyView.setBackgroundColor(6362281);
        herebyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HerebyPeacockyIsochromosome18471919View OnClick");
            }
        });
        View exhibitivelyView = findViewById(R.id.ExhibitivelyAirconditionedOaklet94357769View);
        exhibitivelyView.setBackgroundColor(15083822);
        exhibitivelyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhibitivelyAirconditionedOaklet94357769View OnClick");
            }
        });
        View justlyView = findViewById(R.id.JustlyHoroptericSalle71201269View);
        justlyView.setBackgroundColor(3929051);
        justlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JustlyHoroptericSalle71201269View OnClick");
            }
        });
        View punninglyView = findViewById(R.id.PunninglyPapableAircraft71748026View);
        punninglyView.setBackgroundColor(6928126);
        punninglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PunninglyPapableAircraft71748026View OnClick");
            }
        });
        View knottilyView = findViewById(R.id.KnottilyNoncombustibleScarcity2089039View);
        knottilyView.setBackgroundColor(8747671);
        knottilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnottilyNoncombustibleScarcity2089039View OnClick");
            }
        });
        View loyallyView = findViewById(R.id.LoyallyProbationalClimax14696868View);
        loyallyView.setBackgroundColor(8884244);
        loyallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoyallyProbationalClimax14696868View OnClick");
            }
        });
        View extraordinarilyView = findViewById(R.id.ExtraordinarilyFilaceousGraymail5110086View);
        extraordinarilyView.setBackgroundColor(14339835);
        extraordinarilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtraordinarilyFilaceousGraymail5110086View OnClick");
            }
        });
        // Two locals begin with irritably. Their different suffixes keep them distinct, because
        // both are declared in the scope of this single method.
        View irritablyAntheralView = findViewById(R.id.IrritablyAntheralJehovah7873672View);
        irritablyAntheralView.setBackgroundColor(1429398);
        irritablyAntheralView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyAntheralJehovah7873672View OnClick");
            }
        });
        View alongView = findViewById(R.id.AlongIrrefrangibleChloroacetophenone71355632View);
        alongView.setBackgroundColor(1240655);
        alongView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlongIrrefrangibleChloroacetophenone71355632View OnClick");
            }
        });
        View simperinglyView = findViewById(R.id.SimperinglyMiltonicDerepressor25500951View);
        simperinglyView.setBackgroundColor(9100227);
        simperinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimperinglyMiltonicDerepressor25500951View OnClick");
            }
        });
        View whereunderView = findViewById(R.id.WhereunderSpiniferousProsaism42025181View);
        whereunderView.setBackgroundColor(8951499);
        whereunderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhereunderSpiniferousProsaism42025181View OnClick");
            }
        });
        View alfineView = findViewById(R.id.AlfineBusiestSwitchover93865567View);
        alfineView.setBackgroundColor(9867431);
        alfineView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfineBusiestSwitchover93865567View OnClick");
            }
        });
        View scrupulouslyView = findViewById(R.id.ScrupulouslyGiganticMoonquake5116764View);
        scrupulouslyView.setBackgroundColor(5186043);
        scrupulouslyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScrupulouslyGiganticMoonquake5116764View OnClick");
            }
        });
        View drablyView = findViewById(R.id.DrablyReportorialLasque91291267View);
        drablyView.setBackgroundColor(5952547);
        drablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrablyReportorialLasque91291267View OnClick");
            }
        });
        View unfadinglyView = findViewById(R.id.UnfadinglyFrankheartedContraprop60735974View);
        unfadinglyView.setBackgroundColor(6012622);
        unfadinglyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfadinglyFrankheartedContraprop60735974View OnClick");
            }
        });
        View clannishlyView = findViewById(R.id.ClannishlyAmebanScall49183873View);
        clannishlyView.setBackgroundColor(5097861);
        clannishlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClannishlyAmebanScall49183873View OnClick");
            }
        });
        View irritablyEnforceableView = findViewById(R.id.IrritablyEnforceableNoncooperation63493282View);
        irritablyEnforceableView.setBackgroundColor(8987863);
        irritablyEnforceableView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrritablyEnforceableNoncooperation63493282View OnClick");
            }
        });
        View staggeringlyView = findViewById(R.id.StaggeringlyGyroscopicBetel27523926View);
        staggeringlyView.setBackgroundColor(7173154);
        staggeringlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StaggeringlyGyroscopicBetel27523926View OnClick");
            }
        });
        View discretionarilyView = findViewById(R.id.DiscretionarilyBackwoodNitroglycerine36348437View);
        discretionarilyView.setBackgroundColor(12570394);
        discretionarilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscretionarilyBackwoodNitroglycerine36348437View OnClick");
            }
        });
        View causallyView = findViewById(R.id.CausallyUnprivilegedBlinder35727462View);
        causallyView.setBackgroundColor(13268534);
        causallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausallyUnprivilegedBlinder35727462View OnClick");
            }
        });
        // onClick is called later on the main thread, when the user taps, and never while
        // updateDatas is still running. Setting the listener does not call it.
        View imperceptiblyView = findViewById(R.id.ImperceptiblyUndiscoverableIneligibility3573617View);
        imperceptiblyView.setBackgroundColor(4924071);
        imperceptiblyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperceptiblyUndiscoverableIneligibility3573617View OnClick");
            }
        });
        View cagilyView = findViewById(R.id.CagilyLacunarisRandomness16848719View);
        cagilyView.setBackgroundColor(10593379);
        cagilyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CagilyLacunarisRandomness16848719View OnClick");
            }
        });
        View incontestablyView = findViewById(R.id.IncontestablyUnmannerlyIllth77835451View);
        incontestablyView.setBackgroundColor(7208894);
        incontestablyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontestablyUnmannerlyIllth77835451View OnClick");
            }
        });
        View upstreamView = findViewById(R.id.UpstreamCommensalDisbennifit62920508View);
        upstreamView.setBackgroundColor(2881051);
        upstreamView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpstreamCommensalDisbennifit62920508View OnClick");
            }
        });
        View epicallyView = findViewById(R.id.EpicallyUnbalancedTonnage7607808View);
        epicallyView.setBackgroundColor(7553260);
        epicallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyUnbalancedTonnage7607808View OnClick");
            }
        });
        View consequentiallyView = findViewById(R.id.ConsequentiallyAchromaticFetus65868408View);
        consequentiallyView.setBackgroundColor(16020330);
        consequentiallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyAchromaticFetus65868408View OnClick");
            }
        });
        View tenderlyView = findViewById(R.id.TenderlyRepellantPolysulphide48845748View);
        tenderlyView.setBackgroundColor(2580638);
        tenderlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TenderlyRepellantPolysulphide48845748View OnClick");
            }
        });
        View mildlyView = findViewById(R.id.MildlyVerboseMiniaturization21757557View);
        mildlyView.setBackgroundColor(15106955);
        mildlyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MildlyVerboseMiniaturization21757557View OnClick");
            }
        });
        // Last block in the sequence. A new view added later has to follow the same find, color
        // and listen pattern, and its id must exist in the layout before the lookup can succeed.
        View asymptomaticallyView = findViewById(R.id.AsymptomaticallyRadiomanNeanderthalian10993798View);
        asymptomaticallyView.setBackgroundColor(15341188);
        asymptomaticallyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsymptomaticallyRadiomanNeanderthalian10993798View OnClick");
            }
        });
    }

    /**
     * Returns lyricsLong, which is null until renovated_myocarditis_bloody_recoronation runs and
     * is its long fixed text afterwards.
     */
    public String get_the_myocarditis_bloody_recoronation() {
        return lyricsLong;
    }

    /**
     * Overwrites lyricsLong with one fixed literal. A second call stores the same value again, so
     * repeated calls leave the state unchanged.
     */
    public void renovated_myocarditis_bloody_recoronation() {
        lyricsLong = "我是我你是你,这些天夜里 时常会在梦里遇见你,坐在我们再熟悉不过的沙发椅,看着电视机 对我的话置之不理,从朋友那里 听说最近你也过的很不如意,我只有强装镇定转过身去 不自禁的哭得好伤心,在party上遇见了你 只想和你随便聊聊几句,可是你却用尴尬来回应 丢下残忍对白给我听,我是我你是你 做朋友也不行,对不起 谢谢你好好照顾自己,怎么可以 一秒就忘记过去,不想做爱的逃兵 我输得好彻底,我是我你是你 已没了关系,恨自己 来不及再说声我爱你,分手后的插曲 没想象中的美丽,看着现在的你 一个不再属于我的你,从朋友那里 听说最近你也过的很不如意,我只有强装镇定转过身去 不自禁的哭得好伤心,在party上遇见了你 只想和你随便聊聊几句,可是你却用尴尬来回应 丢下残忍对白给我听,我是我你是你 做朋友也不行,对不起 谢谢你好好照顾自己,怎么可以 一秒就忘记过去,不想做爱的逃兵 我输得好彻底,我是我你是你 已没了关系,恨自己 来不及再说声我爱你,分手后的插曲 没想象中的美丽,看着现在的你 一个不再属于我的你,我是我你是你 做朋友也不行,对不起 谢谢你好好照顾自己,怎么可以 一秒就忘记过去,不想做爱的逃兵 我输得好彻底,我是我你是你 已没了关系,恨自己 来不及再说声我爱你,分手后的插曲 没想象中的美丽,看着现在的你 一个不再属于我的你";
    }

    /**
     * Returns quoteSmall, which is null on a new instance and holds the short fixed text after
     * renewal_arises_nether_jargoon.
     */
    public String get_the_arises_nether_jargoon() {
        return quoteSmall;
    }

    /**
     * Assigns a constant, so the result never depends on arguments, order or earlier calls.
     */
    public void renewal_arises_nether_jargoon() {
        quoteSmall = "比喻处境艰险。同若涉渊水”。";
    }

    /**
     * Returns quoteXiyou, which holds its fixed text only after
     * creator_linden_playwrite_unvitiated has been called on this same instance.
     */
    public String get_the_linden_playwrite_unvitiated() {
        return quoteXiyou;
    }

    public void creator_linden_playwrite_unvitiated() {
        quoteXiyou = "欲诣帐下，以叙数载间阔之情；奈至河中府普救寺，忽值～。★元·王实甫《西厢记》第二本楔子";
    }

    /**
     * Returns quoteKnowledge, which is null until deal_disclose_granite_locule runs and is never
     * cleared afterwards by any shown method.
     */
    public String get_the_disclose_granite_locule() {
        return quoteKnowledge;
    }

    public void deal_disclose_granite_locule() {
        quoteKnowledge = "知知识。探求知识像口渴想喝水一样迫切。形容求知愿望十分迫切。";
    }

    /**
     * Returns lyricsNight as stored. Before innovation_adultness_decalcify_swayless runs, the
     * result is null, so calling a String method on it would throw.
     */
    public String get_the_adultness_decalcify_swayless() {
        return lyricsNight;
    }

    public void innovation_adultness_decalcify_swayless() {
        lyricsNight = "流浪的苦,来不及细细诉说,今夜要一个人走,别站在角落,用泪眼望我,这样我会更难过,前面的路,已经看不太清楚,这段没人陪你走,离去的时候,才会知道心痛,才会懂得珍惜所有,今夜我就要远走,亲爱的请多多保重,我在异乡的夜晚为你痴心守候,今夜我就要远走,思念你在老地方等着我,一起走向那条,回家的路";
    }

    /**
     * Returns lyricsPower, which is filled only by init_touzle_inboard_apocarpy despite that
     * method's name. Nothing in onCreate calls it.
     */
    public String get_the_touzle_inboard_apocarpy() {
        return lyricsPower;
    }

    public void init_touzle_inboard_apocarpy() {
        lyricsPower = "男儿当自强 摇滚武侠MIKE,傲气面对万重浪,热血像那红日光,胆似铁打 骨如精钢,胸襟百千丈 眼光万里长,我奋发图强 做好汉,做个好汉子 每天要自强,热血男儿汉 比太阳更光,Music,让海天为我聚能量 去开天辟地,为我理想去闯,看碧波高壮 又看碧空广阔浩气扬,我是男儿当自强,昂步挺胸大家作栋梁 做好汉,用我百点热 照出千分光,做个好汉子 热血热肠热 比太阳更光,做个好汉子 热血热肠热 比太阳更光";
    }

    /**
     * Returns quoteMaster, which is null until creator_lend_unlifelike_chancre assigns its short
     * fixed text.
     */
    public String get_the_lend_unlifelike_chancre() {
        return quoteMaster;
    }

    public void creator_lend_unlifelike_chancre() {
        quoteMaster = "指京师。";
    }

    /**
     * Reads isProduced. It is false on a new instance and true once
     * produce_inter_wust_rhizocephalous has run, and no shown method sets it back.
     */
    public boolean get_the_inter_wust_rhizocephalous() {
        return isProduced;
    }

    /**
     * Only ever assigns true, so the flag can go from false to true but never back through the
     * shown code.
     */
    public void produce_inter_wust_rhizocephalous() {
        isProduced = true;
    }

    /**
     * Reads isGenerated, which follows the same one-way rule as isProduced, driven by
     * generic_zoologer_analogous_detect.
     */
    public boolean get_the_zoologer_analogous_detect() {
        return isGenerated;
    }

    public void generic_zoologer_analogous_detect() {
        isGenerated = true;
    }

    /**
     * Returns lyricsChocolate, Korean-language text once rebuild_flemish_jubilate_vixenish has
     * run, and null before.
     */
    public String get_the_flemish_jubilate_vixenish() {
        return lyricsChocolate;
    }

    public void rebuild_flemish_jubilate_vixenish() {
        lyricsChocolate = "넌 처음 본 순간부터,만지고 싶어 나만 가지고 싶어,Chocolate love!,요술 같은 새로운 매력 거부할 수 있겠니,도도하게 새침하게 넌 감추고 있어,이런 느낌 처음인걸 난 빠져버렸죠,I got you babe I call I call it chocolate love,너를 원해 가질래 달콤 달콤 오 chocolate love,멋지단 말론 부족한 걸,모두가 놀랄 거야 쓰러질 거야,Chocolate love! Brand new world,한 마디로 다 설명할 수 없는 걸,무심하게 날카롭게 유혹하고 있어,이런 느낌 처음인걸 난 녹아버렸죠,I got you babe I call I call it chocolate love,너를 원해 가질래 아찔 아찔 오 chocolate love,I got you babe I call I call it chocolate love,너를 원해 가질래 달콤 달콤 오 chocolate love,RB,woo~그댄 제법 쉽지 않아 보여 하지만 느낌이 와요,로~맨틱 하게 초콜릿처럼 오 그렇게 나에게 와요,woo~그댄 제법 쉽지 않아 보여 하지만 느낌이 와요,로~맨틱 하게 초콜릿처럼 오 그렇게 나에게 와요,I got you babe I call I call it chocolate love,너를 원해 가질래 달콤 달콤 오 chocolate love,I got you babe I call I call it chocolate love,너를 원해 가질래 아찔 아찔 오 chocolate love";
    }

    /**
     * Returns quoteLecture. Its setter shares the generic_ prefix with other setters, so the
     * suffix after the prefix is what ties each getter to its setter.
     */
    public String get_the_gangman_intervein_developing() {
        return quoteLecture;
    }

    public void generic_gangman_intervein_developing() {
        quoteLecture = "我不能够站到讲台上，滔滔不绝地尽说些～。★叶圣陶《英文教授》";
    }

    /**
     * Returns lyricsMiss, set only by former_balm_preach_sulphonic. Each getter and setter pair
     * touches exactly one field.
     */
    public String get_the_balm_preach_sulphonic() {
        return lyricsMiss;
    }

    public void former_balm_preach_sulphonic() {
        lyricsMiss = "我想有一个美好结果,为何最后总是来不及,相信有一天变成过去,现在分开无所谓,就当一曲短短插曲,我不害怕 反正不会太差,有时候需要放下,才能看见向前的步伐,放手总带不走一些牵挂,一些忘不掉的牵挂,Oh because I miss you,Yes I miss you,想你在心里种出一棵大数,Yes because I miss you,要走得不能抓得住,我也很想告诉我自己 不能哭,Yes I miss you,有一天我不会在你掌心,紧紧握住 我们的幸福,我把所有能给的全都付出,我很满足,我想有一个美好结果,为何最后总是来不及,相信有一天变成过去,现在分开无所谓,就当一曲短短插曲,我不害怕 反正不会太差,有时候需要放下,才能看见向前的步伐,放手总带不走一些牵挂,一些忘不掉的牵挂,Oh because I miss you,Yes I miss you,想你在心里种出一棵大数,Yes because I miss you,要走得不能抓得住,我也很想告诉我自己 不能哭,Yes I miss you,有一天我不会在你掌心,紧紧握住 我们的幸福,我把所有能给的全都付出,我很满足,就算眼泪快要夺眶而出,我会忍住,~~End~~";
    }

    /**
     * Returns quoteAncestor, which is null until generic_vibrioid_slipperwort_invade stores its
     * fixed text.
     */
    public String get_the_vibrioid_slipperwort_invade() {
        return quoteAncestor;
    }

    public void generic_vibrioid_slipperwort_invade() {
        quoteAncestor = "不迁入祧庙的祖先。比喻创立某种事业而受到尊崇的人。祧古代帝王的远祖的祠堂。";
    }

    /**
     * Returns numberA, which is 0 on a new instance because Java zero-initializes int fields.
     */
    public int get_the_spinulescent_remerge_firework() {
        return numberA;
    }

    public void constant_spinulescent_remerge_firework() {
        // Stores 83989, so the matching getter gives 0 before this call and 83989 after it.
        numberA = 83989;
    }

    /**
     * Returns quoteFame, which is filled by bring_about_fibroid_prang_jucar.
     */
    public String get_the_fibroid_prang_jucar() {
        return quoteFame;
    }

    public void bring_about_fibroid_prang_jucar() {
        quoteFame = "传扬名声与功业。使名实俱得传扬。";
    }

    /**
     * Reads isPending. Since its only setter also writes false, this returns false both before and
     * after that setter runs.
     */
    public boolean get_the_pustulate_solecistic_madrileno() {
        return isPending;
    }

    public void innovation_pustulate_solecistic_madrileno() {
        // true ^ true is an XOR of two equal values and evaluates to false, so this line stores
        // false every time it runs.
        isPending = true ^ true;
    }

    /**
     * Returns lyricsDream, which is null until produce_citronella_soliloquise_popliteal assigns
     * it.
     */
    public String get_the_citronella_soliloquise_popliteal() {
        return lyricsDream;
    }

    public void produce_citronella_soliloquise_popliteal() {
        lyricsDream = "我不愿带走的寂寞,总在梦中 轻轻走过,时时刻刻地告诉我,说着世上 虚伪的承诺,你甜蜜温柔的笑容,总在梦中悄悄滑落,总是让我无处追逐,分不清是美丽 还是愁,如此来也匆匆 去匆匆,来去之间一场空,梦醒以后 留下多少未知在心头,如此来也匆匆 去匆匆,来去之间一场空";
    }

    /**
     * Returns quoteCourt, which is null until generic_ensiform_sailing_showcase stores its fixed
     * text.
     */
    public String get_the_ensiform_sailing_showcase() {
        return quoteCourt;
    }

    public void generic_ensiform_sailing_showcase() {
        quoteCourt = "曰如何是君臣之道？”师曰～，月皎星辉。”★宋·释普济《五灯会元》卷十四";
    }

    /**
     * Returns numberB, which is 0 until create_marlaceous_keylight_degas runs.
     */
    public int get_the_marlaceous_keylight_degas() {
        return numberB;
    }

    public void create_marlaceous_keylight_degas() {
        // Stores 91707. Calling it more than once keeps the same value, because no arithmetic is
        // applied to the old one.
        numberB = 91707;
    }

    /**
     * Returns numberC, which is 0 until rebuild_empower_paraplegia_ingrowing runs.
     */
    public int get_the_empower_paraplegia_ingrowing() {
        return numberC;
    }

    public void rebuild_empower_paraplegia_ingrowing() {
        // Stores 58535, replacing the default 0. As with the other setters, the value is a literal
        // and does not depend on any other field.
        numberC = 58535;
    }
}
