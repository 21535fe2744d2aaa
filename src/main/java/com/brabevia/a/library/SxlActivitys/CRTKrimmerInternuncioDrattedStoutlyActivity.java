/*
 * Builds a screen from one layout, paints 62 of its views with fixed background colors and gives
 * each one a click handler that only writes a verbose log line. onCreate calls the base class,
 * inflates the layout and logs the hash code of a model object made when the instance was built.
 * It then calls updateDatas, which needs the inflated layout to find each view by id. After the
 * views come eleven getter and setter pairs, each reading or writing one private field. Each
 * setter stores one fixed literal, and nothing in this class calls the setters, so each getter
 * returns its field's default until its setter runs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTKrimmerInternuncioDrattedStoutlyModel;

/**
 * The activity keeps no state tied to its views: clicks only log, and each of the eleven private
 * fields changes only through its own setter.
 */
public class CRTKrimmerInternuncioDrattedStoutlyActivity extends AppCompatActivity {
    /**
     * Public and static, so it is shared by every instance and can be read without one; it holds
     * the same text as the class's simple name.
     */
    public static String class_name ="CRTKrimmerInternuncioDrattedStoutlyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code; in this class its only use is that log call.
     */
    CRTKrimmerInternuncioDrattedStoutlyModel dataModel = new CRTKrimmerInternuncioDrattedStoutlyModel();
    /**
     * The system calls this once per activity instance; a configuration change such as rotation
     * creates a new instance, which repeats the whole path, including a new model object and new
     * listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because AppCompatActivity sets up its delegate here; an
        // override that skips the super call ends in SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view; findViewById in updateDatas
        // searches only this hierarchy, so calling updateDatas before this line would make every
        // lookup return null.
        setContentView(R.layout.crtkrimmerinternunciodrattedstoutly_layout);
        // Logs at verbose level under the tag "l"; String.valueOf turns the int from hashCode into
        // decimal text. The device's log settings can filter out verbose lines, so a missing line
        // does not prove this statement was skipped.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs last so that the content view is already in place when the views are looked up.
        updateDatas();
    }
    /**
     * Handles the views one after another in a fixed order: find by id, set the background, attach
     * a listener. If the layout lacks an id, findViewById returns null and the next call throws
     * NullPointerException, which aborts onCreate and leaves every later view in the sequence
     * unset. setBackgroundColor reads its int as packed ARGB. For example, 11152213 is 0x00AA2B55,
     * which splits into alpha 0x00, red 0xAA, green 0x2B and blue 0x55. Every value passed in this
     * method is below 0x01000000, so each has an alpha byte of zero.
     */
    void updateDatas(){View WoodenlyAustereEssentialist18468810View = this.findViewById(R.id.WoodenlyAustereEssentialist18468810View);WoodenlyAustereEssentialist18468810View.setBackgroundColor(11152213);WoodenlyAustereEssentialist18468810View.setOnClickListener(new View.OnClickListener() {
    // Each listener is an anonymous inner class, so it holds a reference to this activity for as
    // long as the view keeps it; setOnClickListener replaces any listener the view already had and
    // also makes the view clickable.
    @Override
    public void onClick(View v) {
        // The handler ignores its view parameter; the message text alone tells which view was
        // tapped, and no field or view changes.
        Log.v("l","binding.WoodenlyAustereEssentialist18468810View OnClick");
    }
});View AirilyConspicuousEvaporimeter70713975View = this.findViewById(R.id.AirilyConspicuousEvaporimeter70713975View);AirilyConspicuousEvaporimeter70713975View.setBackgroundColor(4018126);AirilyConspicuousEvaporimeter70713975View.setOnClickListener(new View.OnClickListener() {
    // Worked split for this view: 4018126 is 0x003D4FCE, so alpha 0x00, red 0x3D, green 0x4F and
    // blue 0xCE.
    @Override
    public void onClick(View v) {
        // Like every handler in this method, it logs and returns; the order of taps can be seen
        // only through the order of these log lines.
        Log.v("l","binding.AirilyConspicuousEvaporimeter70713975View OnClick");
    }
});View ForeCetaceanPhotorecorder54620824View = this.findViewById(R.id.ForeCetaceanPhotorecorder54620824View);ForeCetaceanPhotorecorder54620824View.setBackgroundColor(10204837);ForeCetaceanPhotorecorder54620824View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ForeCetaceanPhotorecorder54620824View OnClick");
    }
});View AbreastHallstadtGastrosoph79239479View = this.findViewById(R.id.AbreastHallstadtGastrosoph79239479View);AbreastHallstadtGastrosoph79239479View.setBackgroundColor(11121293);AbreastHallstadtGastrosoph79239479View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AbreastHallstadtGastrosoph79239479View OnClick");
    }
});View IntensivelyUnregrettedCryptograph15556184View = this.findViewById(R.id.IntensivelyUnregrettedCryptograph15556184View);IntensivelyUnregrettedCryptograph15556184View.setBackgroundColor(3690475);IntensivelyUnregrettedCryptograph15556184View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.IntensivelyUnregrettedCryptograph15556184View OnClick");
    }
});View CosilyErythroblastoticCollarband80557542View = this.findViewById(R.id.CosilyErythroblastoticCollarband80557542View);CosilyErythroblastoticCollarband80557542View.setBackgroundColor(9647434);CosilyErythroblastoticCollarband80557542View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.CosilyErythroblastoticCollarband80557542View OnClick");
    }
});View HowInterwarAstrospace86642549View = this.findViewById(R.id.HowInterwarAstrospace86642549View);HowInterwarAstrospace86642549View.setBackgroundColor(14953019);HowInterwarAstrospace86642549View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HowInterwarAstrospace86642549View OnClick");
    }
});View TandemVestlikeRangette3028202View = this.findViewById(R.id.TandemVestlikeRangette3028202View);TandemVestlikeRangette3028202View.setBackgroundColor(4552985);TandemVestlikeRangette3028202View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.TandemVestlikeRangette3028202View OnClick");
    }
});View PopularlyDauntingSonny40862083View = this.findViewById(R.id.PopularlyDauntingSonny40862083View);PopularlyDauntingSonny40862083View.setBackgroundColor(9101647);PopularlyDauntingSonny40862083View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.PopularlyDauntingSonny40862083View OnClick");
    }
});View CoollyJoyousTriode19337445View = this.findViewById(R.id.CoollyJoyousTriode19337445View);CoollyJoyousTriode19337445View.setBackgroundColor(12461190);CoollyJoyousTriode19337445View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.CoollyJoyousTriode19337445View OnClick");
    }
});View DownlineDementedComptometer55217747View = this.findViewById(R.id.DownlineDementedComptometer55217747View);DownlineDementedComptometer55217747View.setBackgroundColor(4751338);DownlineDementedComptometer55217747View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DownlineDementedComptometer55217747View OnClick");
    }
});View SmokilyEndogeneticReimpression47707957View = this.findViewById(R.id.SmokilyEndogeneticReimpression47707957View);SmokilyEndogeneticReimpression47707957View.setBackgroundColor(3668816);SmokilyEndogeneticReimpression47707957View.setOnClickListener(new View.OnClickListener() {
    // 3668816 is 0x0037FB50: green 0xFB is close to its maximum of 255, red 0x37 and blue 0x50 are
    // low, and the alpha byte is again 0x00.
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SmokilyEndogeneticReimpression47707957View OnClick");
    }
});View EndlesslyAnachronisticScabbard18102896View = this.findViewById(R.id.EndlesslyAnachronisticScabbard18102896View);EndlesslyAnachronisticScabbard18102896View.setBackgroundColor(4818819);EndlesslyAnachronisticScabbard18102896View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.EndlesslyAnachronisticScabbard18102896View OnClick");
    }
});View DumblyUltimoTransmutationist67282572View = this.findViewById(R.id.DumblyUltimoTransmutationist67282572View);DumblyUltimoTransmutationist67282572View.setBackgroundColor(13413840);DumblyUltimoTransmutationist67282572View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DumblyUltimoTransmutationist67282572View OnClick");
    }
});View HeftilyVermiculatedGingerbread73177761View = this.findViewById(R.id.HeftilyVermiculatedGingerbread73177761View);HeftilyVermiculatedGingerbread73177761View.setBackgroundColor(1111987);HeftilyVermiculatedGingerbread73177761View.setOnClickListener(new View.OnClickListener() {
    // 1111987 is 0x0010F7B3, the smallest color value in this method; its top byte is 0x00 like
    // all the others, so only the low three bytes carry channel data.
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HeftilyVermiculatedGingerbread73177761View OnClick");
    }
});View InextensoPerverseSplenotomy22820866View = this.findViewById(R.id.InextensoPerverseSplenotomy22820866View);InextensoPerverseSplenotomy22820866View.setBackgroundColor(1193667);InextensoPerverseSplenotomy22820866View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InextensoPerverseSplenotomy22820866View OnClick");
    }
});View LiefHelicalPatrimony28046065View = this.findViewById(R.id.LiefHelicalPatrimony28046065View);LiefHelicalPatrimony28046065View.setBackgroundColor(14725530);LiefHelicalPatrimony28046065View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.LiefHelicalPatrimony28046065View OnClick");
    }
});View PermissiblyEndogastricControversy47677676View = this.findViewById(R.id.PermissiblyEndogastricControversy47677676View);PermissiblyEndogastricControversy47677676View.setBackgroundColor(3336874);PermissiblyEndogastricControversy47677676View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.PermissiblyEndogastricControversy47677676View OnClick");
    }
});View EnviouslyUltrashortLounge33953086View = this.findViewById(R.id.EnviouslyUltrashortLounge33953086View);EnviouslyUltrashortLounge33953086View.setBackgroundColor(9327502);EnviouslyUltrashortLounge33953086View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.EnviouslyUltrashortLounge33953086View OnClick");
    }
});View InexorablyAirborneCatnap14056310View = this.findViewById(R.id.InexorablyAirborneCatnap14056310View);InexorablyAirborneCatnap14056310View.setBackgroundColor(7241264);InexorablyAirborneCatnap14056310View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InexorablyAirborneCatnap14056310View OnClick");
    }
});View SafelyIntersiderealAmazonite33795333View = this.findViewById(R.id.SafelyIntersiderealAmazonite33795333View);SafelyIntersiderealAmazonite33795333View.setBackgroundColor(12497867);SafelyIntersiderealAmazonite33795333View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SafelyIntersiderealAmazonite33795333View OnClick");
    }
});View YieldinglyLanoseCrook19251493View = this.findViewById(R.id.YieldinglyLanoseCrook19251493View);YieldinglyLanoseCrook19251493View.setBackgroundColor(13093432);YieldinglyLanoseCrook19251493View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.YieldinglyLanoseCrook19251493View OnClick");
    }
});View PerindePolybasicThunk89877925View = this.findViewById(R.id.PerindePolybasicThunk89877925View);PerindePolybasicThunk89877925View.setBackgroundColor(10097869);PerindePolybasicThunk89877925View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.PerindePolybasicThunk89877925View OnClick");
    }
});View RearwardsDatableNecrophilia46705878View = this.findViewById(R.id.RearwardsDatableNecrophilia46705878View);RearwardsDatableNecrophilia46705878View.setBackgroundColor(9196621);RearwardsDatableNecrophilia46705878View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.RearwardsDatableNecrophilia46705878View OnClick");
    }
});View DuteouslyUnaccompaniedLysosome61179334View = this.findViewById(R.id.DuteouslyUnaccompaniedLysosome61179334View);DuteouslyUnaccompaniedLysosome61179334View.setBackgroundColor(1405973);DuteouslyUnaccompaniedLysosome61179334View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.DuteouslyUnaccompaniedLysosome61179334View OnClick");
    }
});View InitiallyImprovisationalInhalator49325880View = this.findViewById(R.id.InitiallyImprovisationalInhalator49325880View);InitiallyImprovisationalInhalator49325880View.setBackgroundColor(4038239);InitiallyImprovisationalInhalator49325880View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InitiallyImprovisationalInhalator49325880View OnClick");
    }
});View SwiftlyUnbalancedPresentee73565015View = this.findViewById(R.id.SwiftlyUnbalancedPresentee73565015View);SwiftlyUnbalancedPresentee73565015View.setBackgroundColor(14428606);SwiftlyUnbalancedPresentee73565015View.setOnClickListener(new View.OnClickListener() {
    // Lookups use the integer ids generated in R, so each id name must match an android:id in the
    // inflated layout for the lookup to succeed.
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SwiftlyUnbalancedPresentee73565015View OnClick");
    }
});View HeadforemostStubbedFungistat53662224View = this.findViewById(R.id.HeadforemostStubbedFungistat53662224View);HeadforemostStubbedFungistat53662224View.setBackgroundColor(11098290);HeadforemostStubbedFungistat53662224View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HeadforemostStubbedFungistat53662224View OnClick");
    }
});View FacetiouslyUnconsumedSouth27857616View = this.findViewById(R.id.FacetiouslyUnconsumedSouth27857616View);FacetiouslyUnconsumedSouth27857616View.setBackgroundColor(8525268);FacetiouslyUnconsumedSouth27857616View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FacetiouslyUnconsumedSouth27857616View OnClick");
    }
});View KinderReverendTincal42800496View = this.findViewById(R.id.KinderReverendTincal42800496View);KinderReverendTincal42800496View.setBackgroundColor(10450278);KinderReverendTincal42800496View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.KinderReverendTincal42800496View OnClick");
    }
});View AdmirablyGilbertianArsonist77521771View = this.findViewById(R.id.AdmirablyGilbertianArsonist77521771View);AdmirablyGilbertianArsonist77521771View.setBackgroundColor(13881964);AdmirablyGilbertianArsonist77521771View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AdmirablyGilbertianArsonist77521771View OnClick");
    }
});View FinelyLentoContinency26867287View = this.findViewById(R.id.FinelyLentoContinency26867287View);FinelyLentoContinency26867287View.setBackgroundColor(3330248);FinelyLentoContinency26867287View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FinelyLentoContinency26867287View OnClick");
    }
});View ResolutelyAssertoryYusho95029055View = this.findViewById(R.id.ResolutelyAssertoryYusho95029055View);ResolutelyAssertoryYusho95029055View.setBackgroundColor(1911435);ResolutelyAssertoryYusho95029055View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ResolutelyAssertoryYusho95029055View OnClick");
    }
});View HorriblyUndissoluteCordage52712097View = this.findViewById(R.id.HorriblyUndissoluteCordage52712097View);HorriblyUndissoluteCordage52712097View.setBackgroundColor(13018441);HorriblyUndissoluteCordage52712097View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HorriblyUndissoluteCordage52712097View OnClick");
    }
});View IndirectlyExcitatoryLexicology53502322View = this.findViewById(R.id.IndirectlyExcitatoryLexicology53502322View);IndirectlyExcitatoryLexicology53502322View.setBackgroundColor(6541234);IndirectlyExcitatoryLexicology53502322View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.IndirectlyExcitatoryLexicology53502322View OnClick");
    }
});View CreepilyTrifoliateSanies14806237View = this.findViewById(R.id.CreepilyTrifoliateSanies14806237View);CreepilyTrifoliateSanies14806237View.setBackgroundColor(12936947);CreepilyTrifoliateSanies14806237View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.CreepilyTrifoliateSanies14806237View OnClick");
    }
});View WhereunderConciliatoryStickjaw76665806View = this.findViewById(R.id.WhereunderConciliatoryStickjaw76665806View);WhereunderConciliatoryStickjaw76665806View.setBackgroundColor(13274766);WhereunderConciliatoryStickjaw76665806View.setOnClickListener(new View.OnClickListener() {
    // Each view's local variable lives only inside updateDatas; after the method returns, the view
    // is reachable through the layout, and its listener through the view.
    @Override
    public void onClick(View v) {
        Log.v("l","binding.WhereunderConciliatoryStickjaw76665806View OnClick");
    }
});View BrightlyExplicatoryParamyxovirus14849571View = this.findViewById(R.id.BrightlyExplicatoryParamyxovirus14849571View);BrightlyExplicatoryParamyxovirus14849571View.setBackgroundColor(14881486);BrightlyExplicatoryParamyxovirus14849571View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.BrightlyExplicatoryParamyxovirus14849571View OnClick");
    }
});View MeaninglyGiveySporter87611426View = this.findViewById(R.id.MeaninglyGiveySporter87611426View);MeaninglyGiveySporter87611426View.setBackgroundColor(12673232);MeaninglyGiveySporter87611426View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.MeaninglyGiveySporter87611426View OnClick");
    }
});View ContentedlyFarCallosity73530975View = this.findViewById(R.id.ContentedlyFarCallosity73530975View);ContentedlyFarCallosity73530975View.setBackgroundColor(14433467);ContentedlyFarCallosity73530975View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ContentedlyFarCallosity73530975View OnClick");
    }
});View InexhaustiblyHollowheartedCavendish77934502View = this.findViewById(R.id.InexhaustiblyHollowheartedCavendish77934502View);InexhaustiblyHollowheartedCavendish77934502View.setBackgroundColor(12342641);InexhaustiblyHollowheartedCavendish77934502View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.InexhaustiblyHollowheartedCavendish77934502View OnClick");
    }
});View ImpassivelyTrimetallicEutrophy48357327View = this.findViewById(R.id.ImpassivelyTrimetallicEutrophy48357327View);ImpassivelyTrimetallicEutrophy48357327View.setBackgroundColor(4874670);ImpassivelyTrimetallicEutrophy48357327View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ImpassivelyTrimetallicEutrophy48357327View OnClick");
    }
});View WanderinglySullenBologna89721744View = this.findViewById(R.id.WanderinglySullenBologna89721744View);WanderinglySullenBologna89721744View.setBackgroundColor(12522493);WanderinglySullenBologna89721744View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.WanderinglySullenBologna89721744View OnClick");
    }
});View QuicklyBreathtakingInquiline79825735View = this.findViewById(R.id.QuicklyBreathtakingInquiline79825735View);QuicklyBreathtakingInquiline79825735View.setBackgroundColor(6323250);QuicklyBreathtakingInquiline79825735View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.QuicklyBreathtakingInquiline79825735View OnClick");
    }
});View SulkilyPolyhedricInformality79794044View = this.findViewById(R.id.SulkilyPolyhedricInformality79794044View);SulkilyPolyhedricInformality79794044View.setBackgroundColor(8282201);SulkilyPolyhedricInformality79794044View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SulkilyPolyhedricInformality79794044View OnClick");
    }
});View BetimesAvianHomocharge53451216View = this.findViewById(R.id.BetimesAvianHomocharge53451216View);BetimesAvianHomocharge53451216View.setBackgroundColor(10108383);BetimesAvianHomocharge53451216View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.BetimesAvianHomocharge53451216View OnClick");
    }
});View HenceforwardJawlikePauperism94751584View = this.findViewById(R.id.HenceforwardJawlikePauperism94751584View);HenceforwardJawlikePauperism94751584View.setBackgroundColor(14663457);HenceforwardJawlikePauperism94751584View.setOnClickListener(new View.OnClickListener() {
    // Click handlers run on the main thread one at a time, so they never overlap with one another
    // or with onCreate.
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HenceforwardJawlikePauperism94751584View OnClick");
    }
});View ZionwardSeignorialTotemist68312796View = this.findViewById(R.id.ZionwardSeignorialTotemist68312796View);ZionwardSeignorialTotemist68312796View.setBackgroundColor(2683925);ZionwardSeignorialTotemist68312796View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ZionwardSeignorialTotemist68312796View OnClick");
    }
});View KeenlyNoncellularCriminalist31671145View = this.findViewById(R.id.KeenlyNoncellularCriminalist31671145View);KeenlyNoncellularCriminalist31671145View.setBackgroundColor(7207242);KeenlyNoncellularCriminalist31671145View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.KeenlyNoncellularCriminalist31671145View OnClick");
    }
});View NaivelyAlcoholicLapwing82511726View = this.findViewById(R.id.NaivelyAlcoholicLapwing82511726View);NaivelyAlcoholicLapwing82511726View.setBackgroundColor(13416398);NaivelyAlcoholicLapwing82511726View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.NaivelyAlcoholicLapwing82511726View OnClick");
    }
});View SabbathlyJacklegSoph60970083View = this.findViewById(R.id.SabbathlyJacklegSoph60970083View);SabbathlyJacklegSoph60970083View.setBackgroundColor(11452391);SabbathlyJacklegSoph60970083View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.SabbathlyJacklegSoph60970083View OnClick");
    }
});View ParentallyWeevilyPlastics23739193View = this.findViewById(R.id.ParentallyWeevilyPlastics23739193View);ParentallyWeevilyPlastics23739193View.setBackgroundColor(10150764);ParentallyWeevilyPlastics23739193View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ParentallyWeevilyPlastics23739193View OnClick");
    }
});View VivaceUnrestrictedTribadism81434897View = this.findViewById(R.id.VivaceUnrestrictedTribadism81434897View);VivaceUnrestrictedTribadism81434897View.setBackgroundColor(10285141);VivaceUnrestrictedTribadism81434897View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.VivaceUnrestrictedTribadism81434897View OnClick");
    }
});View CapapieParadisaicAmniotin65940798View = this.findViewById(R.id.CapapieParadisaicAmniotin65940798View);CapapieParadisaicAmniotin65940798View.setBackgroundColor(7427724);CapapieParadisaicAmniotin65940798View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.CapapieParadisaicAmniotin65940798View OnClick");
    }
});View ScrupulouslyFruitedSatyromaniac27598947View = this.findViewById(R.id.ScrupulouslyFruitedSatyromaniac27598947View);ScrupulouslyFruitedSatyromaniac27598947View.setBackgroundColor(2972493);ScrupulouslyFruitedSatyromaniac27598947View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ScrupulouslyFruitedSatyromaniac27598947View OnClick");
    }
});View FalliblyFortifiableCowslip95076723View = this.findViewById(R.id.FalliblyFortifiableCowslip95076723View);FalliblyFortifiableCowslip95076723View.setBackgroundColor(15709922);FalliblyFortifiableCowslip95076723View.setOnClickListener(new View.OnClickListener() {
    // 15709922 is 0x00EFB6E2, which gives red 0xEF, green 0xB6 and blue 0xE2.
    @Override
    public void onClick(View v) {
        Log.v("l","binding.FalliblyFortifiableCowslip95076723View OnClick");
    }
});View ReadablyTowyTraducement56367256View = this.findViewById(R.id.ReadablyTowyTraducement56367256View);ReadablyTowyTraducement56367256View.setBackgroundColor(14792308);ReadablyTowyTraducement56367256View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ReadablyTowyTraducement56367256View OnClick");
    }
});View AcademicallyCalligraphicShackle23063268View = this.findViewById(R.id.AcademicallyCalligraphicShackle23063268View);AcademicallyCalligraphicShackle23063268View.setBackgroundColor(10721991);AcademicallyCalligraphicShackle23063268View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AcademicallyCalligraphicShackle23063268View OnClick");
    }
});View ConservativelyQuietGens72923798View = this.findViewById(R.id.ConservativelyQuietGens72923798View);ConservativelyQuietGens72923798View.setBackgroundColor(5884575);ConservativelyQuietGens72923798View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.ConservativelyQuietGens72923798View OnClick");
    }
});View HumorouslyViolativeLestobiosis90217198View = this.findViewById(R.id.HumorouslyViolativeLestobiosis90217198View);HumorouslyViolativeLestobiosis90217198View.setBackgroundColor(11711458);HumorouslyViolativeLestobiosis90217198View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.HumorouslyViolativeLestobiosis90217198View OnClick");
    }
});View AccusinglyAnabolicOffcast62577695View = this.findViewById(R.id.AccusinglyAnabolicOffcast62577695View);AccusinglyAnabolicOffcast62577695View.setBackgroundColor(7686061);AccusinglyAnabolicOffcast62577695View.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        Log.v("l","binding.AccusinglyAnabolicOffcast62577695View OnClick");
    }
});View ObduratelyExcurvedChiliast73565744View = this.findViewById(R.id.ObduratelyExcurvedChiliast73565744View);ObduratelyExcurvedChiliast73565744View.setBackgroundColor(16332164);ObduratelyExcurvedChiliast73565744View.setOnClickListener(new View.OnClickListener() {
    // This is the last view handled. Reaching it means all 62 ids were found, because any earlier
    // null would have thrown first. Its value, 16332164, is the largest passed here; it is
    // 0x00F93584 and still below 16777216 (0x01000000), so its alpha byte is zero too.
    @Override
    public void onClick(View v) {
        // Each tap on this view adds one log line; repeated taps give identical lines that only
        // their timestamps tell apart.
        Log.v("l","binding.ObduratelyExcurvedChiliast73565744View OnClick");
    }
});}
/**
 * Returns counterA: 0, the Java default for an int field, until init_symbology_resorptive_foreknow
 * runs, and 17856 after that.
 */
public int get_the_symbology_resorptive_foreknow() {return counterA;}
/**
 * Writes the same literal each time, so calling it a second time changes nothing.
 */
public void init_symbology_resorptive_foreknow() {counterA=17856;}
/**
 * Returns flagB, which is false when the object is constructed.
 */
public boolean get_the_chugalug_hagiarchy_northeasterly() {return flagB;}
/**
 * Writes false, which matches the field's default, so the getter above returns false whether or
 * not this has run.
 */
public void generic_chugalug_hagiarchy_northeasterly() {flagB=false;}
/**
 * Returns textA, which is null until initialization_clothe_ala_geotactic runs; a caller that calls
 * a method on the result before then gets a NullPointerException.
 */
public String get_the_clothe_ala_geotactic() {return textA;}
/**
 * Stores a fixed Chinese-language string literal; Java interns string literals, so every instance
 * that runs this holds the same String object.
 */
public void initialization_clothe_ala_geotactic() {textA= "坏了事情。比喻人办事没决断，就象胆小的老鼠，在出洞时头在洞口伸伸缩缩一样。";}
/**
 * Returns textB, which is null until renovated_rhizome_mock_resistent runs.
 */
public String get_the_rhizome_mock_resistent() {return textB;}
/**
 * Like the other text setters, this takes no parameter and replaces any earlier value with its
 * literal, so callers cannot choose the text.
 */
public void renovated_rhizome_mock_resistent() {textB= "无法言述的,我又沉浸在忧郁里,没人给我来信,时钟停留在了秋天,无法言述的,我又沉浸在忧郁里,就让忧伤成为空灵的背景音,一同化为留声机的声响";}
/**
 * Returns counterD: 0 before produce_commensal_heteronomy_evaginate runs, 19600 after.
 */
public int get_the_commensal_heteronomy_evaginate() {return counterD;}
/**
 * Each int setter in this class assigns a constant and does no arithmetic, so none of them can
 * overflow.
 */
public void produce_commensal_heteronomy_evaginate() {counterD=19600;}
/**
 * Returns flagA: false until config_chilian_canaliculated_orientalise runs, true after; this is
 * the only boolean pair whose setter moves the value away from its default.
 */
public boolean get_the_chilian_canaliculated_orientalise() {return flagA;}
/**
 * flagA is private and nothing in this class writes false to it, so once set it stays true for the
 * life of the instance.
 */
public void config_chilian_canaliculated_orientalise() {flagA=true;}
/**
 * Returns textC, which is null until config_resolutive_rotatable_gush runs.
 */
public String get_the_resolutive_rotatable_gush() {return textC;}
public void config_resolutive_rotatable_gush() {textC= "估量情况，斟酌道理。";}
/**
 * Returns flagC; as with flagB, its setter writes false, so the result is false both before and
 * after the setter runs.
 */
public boolean get_the_interpupillary_develop_pliotron() {return flagC;}
public void config_interpupillary_develop_pliotron() {flagC=false;}
/**
 * Returns counterC: 0 before initialize_autocatalytic_deutoplasm_oxidise runs, 69386 after.
 */
public int get_the_autocatalytic_deutoplasm_oxidise() {return counterC;}
public void initialize_autocatalytic_deutoplasm_oxidise() {counterC=69386;}
/**
 * Returns counterB: 0 before creator_balefulness_homing_chrysographed runs, 24087 after.
 */
public int get_the_balefulness_homing_chrysographed() {return counterB;}
public void creator_balefulness_homing_chrysographed() {counterB=24087;}
/**
 * Returns textD, which is null until renovated_handraulic_dimethylbenzene_disthrone runs.
 */
public String get_the_handraulic_dimethylbenzene_disthrone() {return textD;}
public void renovated_handraulic_dimethylbenzene_disthrone() {textD= "灵车队，万众心相随，只见灵车去，不见总理归，～悲欲绝，呼唤总理泪纷飞。★《光明日报》1977.1.9";}
/**
 * The fields are declared below the methods that use them, which Java allows because method bodies
 * can refer to any field of their class; each starts at its type's default of 0, false or null.
 */
private int counterA;
private boolean flagB;
private String textA;
private String textB;
private int counterD;
/**
 * flagA is the only field here whose setter gives it a value different from its default.
 */
private boolean flagA;
private String textC;
/**
 * flagC is private and its only writer stores false, so it never holds anything but false.
 */
private boolean flagC;
private int counterC;
private int counterB;
/**
 * Nothing in this class saves these fields when the activity is recreated, so each new instance
 * starts again from the defaults until the setters run.
 */
private String textD;}
