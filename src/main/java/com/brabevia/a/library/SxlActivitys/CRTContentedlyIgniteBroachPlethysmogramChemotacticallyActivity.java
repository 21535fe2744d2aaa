/*
 * Builds one screen: when the activity is created it inflates its layout, logs the hash code of a
 * model object it holds in a field, and then walks a fixed list of views in that layout, giving
 * each an opaque background color and a click listener that writes one verbose log line. The color
 * and listener steps depend on the layout being set first, because every view is looked up by id
 * in the inflated hierarchy. Beside the screen logic, the class holds private String and boolean
 * fields, each paired with a public getter and a no-argument method that stores a fixed literal in
 * it; neither onCreate nor updateDatas reads or writes these fields.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTContentedlyIgniteBroachPlethysmogramChemotacticallyModel;

/**
 * Activity whose whole visible behavior comes from onCreate and updateDatas; its other public
 * methods only read or set its own private fields and touch no views.
 */
public class CRTContentedlyIgniteBroachPlethysmogramChemotacticallyActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, not one taken from getClass(), so a rename
     * of the class would leave it unchanged; it is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name = "CRTContentedlyIgniteBroachPlethysmogramChemotacticallyActivity";

    /**
     * None of these fields has an initializer, so until its matching no-argument method runs, each
     * String reads as null and each boolean as false.
     */
    private boolean outtalk_endeavor_uncorruptible;
    private String instill_ironic_whine;
    private String hemisect_divot_hypophyllous;
    private String cou_hemiclastic_promulge;
    private boolean pneumatogenic_belial_ontologize;
    private String palustral_enspirit_penknife;
    private String tuppenny_reprint_northwesternmost;
    private String surveil_tinkerly_telecommand;
    private String adorer_reexamine_unadopted;
    private String sexangular_stallion_unspeak;
    private String statehouse_meliorate_centuried;
    private boolean jeopardise_fourpence_fishable;
    private boolean detail_filaceous_ascertain;
    private boolean unmiter_texan_taeniasis;
    private String widest_pattie_spay;
    private String thesis_uglify_intracellular;
    private String sedimentary_russify_razzle;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * when onCreate logs its hash code; it has no access modifier, so any class in the same
     * package can reach or replace it.
     */
    CRTContentedlyIgniteBroachPlethysmogramChemotacticallyModel dataModel = new CRTContentedlyIgniteBroachPlethysmogramChemotacticallyModel();


    /**
     * Runs once for each new activity instance; every step after the super call relies on the
     * order shown here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call; AppCompatActivity sets up its own state in
        // it, and leaving it out makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById only searches the hierarchy set here, so with
        // no content view every lookup there returns null and the first setBackgroundColor call
        // throws.
        setContentView(R.layout.crtcontentedlyignitebroachplethysmogramchemotactically_layout);

        // Logs at VERBOSE under the one-letter tag "l" that the click listeners also use; the
        // logged value is the identity-based or overridden hashCode of the model, turned into
        // decimal text by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called only here, so colors and listeners are applied once per creation; a recreated
        // activity, for example after rotation, repeats the whole pass on its fresh layout.
        updateDatas();
    }

    /**
     * Repeats one three-step block per view: look the view up by id, set an opaque background,
     * attach a listener. The local v is reused for each block; reassigning it drops only the local
     * reference, while the view keeps its color and the listener it stores. Blocks share no state,
     * so their order changes nothing on screen, but if any id is missing from the layout, the null
     * lookup throws and every later block is skipped.
     */
    void updateDatas(){
        // If this id is absent from the inflated layout, findViewById returns null and the next
        // line throws a NullPointerException, which ends onCreate with an exception.
        View v = (View)findViewById(R.id.UnluckilyMetastableExegete50837600View);
        // setBackgroundColor takes a packed ARGB int. Every literal in this method holds only the
        // RGB part, below 0x01000000 (16777216), so each is ORed with the opaque alpha byte
        // 0xFF000000. For example, 10933914 becomes 0xFFA6D69A: red 0xA6, green 0xD6, blue 0x9A.
        v.setBackgroundColor(0xFF000000 | 10933914);
        // The lambda parameter is named v1 because Java forbids a lambda parameter from shadowing
        // the local v; v also could not be captured, since it is reassigned. Setting a listener
        // makes a non-clickable view clickable, and the handler only logs a fixed message and
        // changes no state.
        v.setOnClickListener(v1->{
            Log.v("l","binding.UnluckilyMetastableExegete50837600View OnClick");
        });

        v = (View)findViewById(R.id.ReflexlyDiphycercalDeemphasis78610145View);
        // Because the low 24 bits of 0xFF000000 are zero, the OR equals an addition: 0xFF000000 is
        // -16777216 as an int, and -16777216 + 6960445 gives -9816771, that is 0xFF6A353D, red
        // 0x6A, green 0x35, blue 0x3D.
        v.setBackgroundColor(0xFF000000 | 6960445);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ReflexlyDiphycercalDeemphasis78610145View OnClick");
        });

        v = (View)findViewById(R.id.InextricablyLuminousKaliph99788228View);
        // 15719640 splits as 239 * 65536 + 220 * 256 + 216, so the color is 0xFFEFDCD8.
        v.setBackgroundColor(0xFF000000 | 15719640);
        v.setOnClickListener(v1->{
            Log.v("l","binding.InextricablyLuminousKaliph99788228View OnClick");
        });

        v = (View)findViewById(R.id.LatelyUnavailingSensationalist56928759View);
        v.setBackgroundColor(0xFF000000 | 14079369);
        v.setOnClickListener(v1->{
            Log.v("l","binding.LatelyUnavailingSensationalist56928759View OnClick");
        });

        v = (View)findViewById(R.id.FavoringlyCurvidentateCabinet31332967View);
        // 4222709 is 64 * 65536 + 110 * 256 + 245, giving 0xFF406EF5, where blue at 245 is the
        // largest channel.
        v.setBackgroundColor(0xFF000000 | 4222709);
        v.setOnClickListener(v1->{
            Log.v("l","binding.FavoringlyCurvidentateCabinet31332967View OnClick");
        });

        v = (View)findViewById(R.id.ConvenientlyFructivorousKava3139942View);
        v.setBackgroundColor(0xFF000000 | 3535058);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ConvenientlyFructivorousKava3139942View OnClick");
        });

        v = (View)findViewById(R.id.UnfeelinglyUnequivocableCircumnavigator98636240View);
        v.setBackgroundColor(0xFF000000 | 11801330);
        v.setOnClickListener(v1->{
            Log.v("l","binding.UnfeelinglyUnequivocableCircumnavigator98636240View OnClick");
        });

        v = (View)findViewById(R.id.ReportedlyRhenicPistache100147016View);
        v.setBackgroundColor(0xFF000000 | 5371602);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ReportedlyRhenicPistache100147016View OnClick");
        });

        v = (View)findViewById(R.id.DeservedlyPlacoidNitrotrichloromethane88839260View);
        v.setBackgroundColor(0xFF000000 | 9042026);
        v.setOnClickListener(v1->{
            Log.v("l","binding.DeservedlyPlacoidNitrotrichloromethane88839260View OnClick");
        });

        v = (View)findViewById(R.id.GaylyTwiggyArchanthropine50445699View);
        v.setBackgroundColor(0xFF000000 | 16443750);
        v.setOnClickListener(v1->{
            Log.v("l","binding.GaylyTwiggyArchanthropine50445699View OnClick");
        });

        v = (View)findViewById(R.id.QuaveringlyPhotobathicMendelism89407565View);
        v.setBackgroundColor(0xFF000000 | 14828670);
        v.setOnClickListener(v1->{
            Log.v("l","binding.QuaveringlyPhotobathicMendelism89407565View OnClick");
        });

        v = (View)findViewById(R.id.AccusinglyJointedDubee17194583View);
        v.setBackgroundColor(0xFF000000 | 8890457);
        v.setOnClickListener(v1->{
            Log.v("l","binding.AccusinglyJointedDubee17194583View OnClick");
        });

        v = (View)findViewById(R.id.ArrantlyBeneficAluminography38109618View);
        v.setBackgroundColor(0xFF000000 | 14927133);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ArrantlyBeneficAluminography38109618View OnClick");
        });

        v = (View)findViewById(R.id.SicklilyRedpolledUrsuline70150287View);
        v.setBackgroundColor(0xFF000000 | 14663931);
        v.setOnClickListener(v1->{
            Log.v("l","binding.SicklilyRedpolledUrsuline70150287View OnClick");
        });

        v = (View)findViewById(R.id.AffirmablyDigitoplantarEthane27556624View);
        // 1907959 is 29 * 65536 + 28 * 256 + 247, giving 0xFF1D1CF7.
        v.setBackgroundColor(0xFF000000 | 1907959);
        v.setOnClickListener(v1->{
            Log.v("l","binding.AffirmablyDigitoplantarEthane27556624View OnClick");
        });

        v = (View)findViewById(R.id.SyntheticallyUnsearchableExpressiveness74617941View);
        // 2075613 is 31 * 65536 + 171 * 256 + 221, giving 0xFF1FABDD.
        v.setBackgroundColor(0xFF000000 | 2075613);
        v.setOnClickListener(v1->{
            Log.v("l","binding.SyntheticallyUnsearchableExpressiveness74617941View OnClick");
        });

        v = (View)findViewById(R.id.DisloyallyBereavedHexamethonium75713599View);
        v.setBackgroundColor(0xFF000000 | 10616357);
        v.setOnClickListener(v1->{
            Log.v("l","binding.DisloyallyBereavedHexamethonium75713599View OnClick");
        });

        v = (View)findViewById(R.id.StormwardCylindromatousShakta5932789View);
        // 16644117 is the same kind of value: it is under 16777216, so it too takes the alpha byte.
        v.setBackgroundColor(0xFF000000 | 16644117);
        v.setOnClickListener(v1->{
            Log.v("l","binding.StormwardCylindromatousShakta5932789View OnClick");
        });

        v = (View)findViewById(R.id.AccidentallyRetinacularMuslim38208082View);
        // 8911422 is 135 * 65536 + 250 * 256 + 62, giving 0xFF87FA3E.
        v.setBackgroundColor(0xFF000000 | 8911422);
        v.setOnClickListener(v1->{
            Log.v("l","binding.AccidentallyRetinacularMuslim38208082View OnClick");
        });

        v = (View)findViewById(R.id.AdventurouslySkintPrehension94871020View);
        v.setBackgroundColor(0xFF000000 | 9115348);
        v.setOnClickListener(v1->{
            Log.v("l","binding.AdventurouslySkintPrehension94871020View OnClick");
        });

        v = (View)findViewById(R.id.BackwardUpwaftedJudy93157392View);
        // 16751161 is 255 * 65536 + 154 * 256 + 57, giving 0xFFFF9A39; red is already at its
        // maximum of 255, and the value still stays below 16777216, so the alpha byte is untouched
        // by the OR.
        v.setBackgroundColor(0xFF000000 | 16751161);
        // Each listener is a separate lambda that logs its own fixed text; clicking one view never
        // triggers another view's message.
        v.setOnClickListener(v1->{
            Log.v("l","binding.BackwardUpwaftedJudy93157392View OnClick");
        });

        v = (View)findViewById(R.id.CompatiblyRationalOutcamp69450180View);
        v.setBackgroundColor(0xFF000000 | 2798060);
        v.setOnClickListener(v1->{
            Log.v("l","binding.CompatiblyRationalOutcamp69450180View OnClick");
        });

        v = (View)findViewById(R.id.IconicallyIncretoryElectrification37051472View);
        v.setBackgroundColor(0xFF000000 | 11590321);
        v.setOnClickListener(v1->{
            Log.v("l","binding.IconicallyIncretoryElectrification37051472View OnClick");
        });

        v = (View)findViewById(R.id.VernallyLithemicBrazzaville59019408View);
        v.setBackgroundColor(0xFF000000 | 11009825);
        v.setOnClickListener(v1->{
            Log.v("l","binding.VernallyLithemicBrazzaville59019408View OnClick");
        });

        v = (View)findViewById(R.id.PlicatedWarrantableAutofining39192071View);
        v.setBackgroundColor(0xFF000000 | 11642982);
        v.setOnClickListener(v1->{
            Log.v("l","binding.PlicatedWarrantableAutofining39192071View OnClick");
        });

        v = (View)findViewById(R.id.RurallyTowardlyAilanthus31893072View);
        v.setBackgroundColor(0xFF000000 | 5828949);
        v.setOnClickListener(v1->{
            Log.v("l","binding.RurallyTowardlyAilanthus31893072View OnClick");
        });

        v = (View)findViewById(R.id.SubsequentlyDemargarinatedBiotite68578273View);
        v.setBackgroundColor(0xFF000000 | 5127275);
        v.setOnClickListener(v1->{
            Log.v("l","binding.SubsequentlyDemargarinatedBiotite68578273View OnClick");
        });

        v = (View)findViewById(R.id.NeonatallyUnapproachableCondor99746301View);
        v.setBackgroundColor(0xFF000000 | 3360202);
        v.setOnClickListener(v1->{
            Log.v("l","binding.NeonatallyUnapproachableCondor99746301View OnClick");
        });

        v = (View)findViewById(R.id.PatheticallyRarifiedGovernment34135651View);
        v.setBackgroundColor(0xFF000000 | 8029132);
        v.setOnClickListener(v1->{
            Log.v("l","binding.PatheticallyRarifiedGovernment34135651View OnClick");
        });

        v = (View)findViewById(R.id.WhitelyReviviscentAdmiration84281117View);
        v.setBackgroundColor(0xFF000000 | 10975924);
        v.setOnClickListener(v1->{
            Log.v("l","binding.WhitelyReviviscentAdmiration84281117View OnClick");
        });

        v = (View)findViewById(R.id.RespectfullyRattailedChinovnik85172431View);
        // 14539558 is 221 * 65536 + 219 * 256 + 38, giving 0xFFDDDB26.
        v.setBackgroundColor(0xFF000000 | 14539558);
        v.setOnClickListener(v1->{
            Log.v("l","binding.RespectfullyRattailedChinovnik85172431View OnClick");
        });

        v = (View)findViewById(R.id.AuriscopicallyLignicolousGrandchild67724946View);
        v.setBackgroundColor(0xFF000000 | 16558797);
        v.setOnClickListener(v1->{
            Log.v("l","binding.AuriscopicallyLignicolousGrandchild67724946View OnClick");
        });

        v = (View)findViewById(R.id.FlimsilyPlacatoryRerecording6079075View);
        v.setBackgroundColor(0xFF000000 | 15692405);
        v.setOnClickListener(v1->{
            Log.v("l","binding.FlimsilyPlacatoryRerecording6079075View OnClick");
        });

        v = (View)findViewById(R.id.NoisilyShowerproofPilaster19539043View);
        v.setBackgroundColor(0xFF000000 | 8842237);
        v.setOnClickListener(v1->{
            Log.v("l","binding.NoisilyShowerproofPilaster19539043View OnClick");
        });

        v = (View)findViewById(R.id.BumpilyPeartMillimho54896779View);
        v.setBackgroundColor(0xFF000000 | 2449970);
        v.setOnClickListener(v1->{
            Log.v("l","binding.BumpilyPeartMillimho54896779View OnClick");
        });

        v = (View)findViewById(R.id.ConvexlyOpprobriousExpectation32556448View);
        v.setBackgroundColor(0xFF000000 | 12603162);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ConvexlyOpprobriousExpectation32556448View OnClick");
        });

        v = (View)findViewById(R.id.HealthwisePresynapticPetiolule10421019View);
        v.setBackgroundColor(0xFF000000 | 6100372);
        v.setOnClickListener(v1->{
            Log.v("l","binding.HealthwisePresynapticPetiolule10421019View OnClick");
        });

        v = (View)findViewById(R.id.WestwardsHomelyCallboy65304019View);
        v.setBackgroundColor(0xFF000000 | 13720243);
        v.setOnClickListener(v1->{
            Log.v("l","binding.WestwardsHomelyCallboy65304019View OnClick");
        });

        v = (View)findViewById(R.id.ThereoutCurvaceousImmunodiagnosis22731214View);
        v.setBackgroundColor(0xFF000000 | 4510021);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ThereoutCurvaceousImmunodiagnosis22731214View OnClick");
        });

        v = (View)findViewById(R.id.DaftlyWeatherwornDiaper53963480View);
        v.setBackgroundColor(0xFF000000 | 1825123);
        v.setOnClickListener(v1->{
            Log.v("l","binding.DaftlyWeatherwornDiaper53963480View OnClick");
        });

        v = (View)findViewById(R.id.NopePerceptualMutineer26635985View);
        // 1518033 is 23 * 65536 + 41 * 256 + 209, giving 0xFF1729D1.
        v.setBackgroundColor(0xFF000000 | 1518033);
        v.setOnClickListener(v1->{
            Log.v("l","binding.NopePerceptualMutineer26635985View OnClick");
        });

        v = (View)findViewById(R.id.AwkwardlyUnseparatedCasuarina27985222View);
        v.setBackgroundColor(0xFF000000 | 16684633);
        v.setOnClickListener(v1->{
            Log.v("l","binding.AwkwardlyUnseparatedCasuarina27985222View OnClick");
        });

        v = (View)findViewById(R.id.OililyCondescendingWithe57888777View);
        v.setBackgroundColor(0xFF000000 | 5708969);
        v.setOnClickListener(v1->{
            Log.v("l","binding.OililyCondescendingWithe57888777View OnClick");
        });

        v = (View)findViewById(R.id.RanklyTyphousAntilysim99031577View);
        v.setBackgroundColor(0xFF000000 | 9255869);
        v.setOnClickListener(v1->{
            Log.v("l","binding.RanklyTyphousAntilysim99031577View OnClick");
        });

        v = (View)findViewById(R.id.SubmissivelyDryGibeonite74509177View);
        v.setBackgroundColor(0xFF000000 | 5631763);
        v.setOnClickListener(v1->{
            Log.v("l","binding.SubmissivelyDryGibeonite74509177View OnClick");
        });

        v = (View)findViewById(R.id.PuredeeQuadridentateKos59027289View);
        v.setBackgroundColor(0xFF000000 | 16131454);
        v.setOnClickListener(v1->{
            Log.v("l","binding.PuredeeQuadridentateKos59027289View OnClick");
        });

        v = (View)findViewById(R.id.LawfullyThyrotrophicTransphasor96693166View);
        v.setBackgroundColor(0xFF000000 | 11870180);
        v.setOnClickListener(v1->{
            Log.v("l","binding.LawfullyThyrotrophicTransphasor96693166View OnClick");
        });

        v = (View)findViewById(R.id.OverlyChildingFlabellum52243465View);
        v.setBackgroundColor(0xFF000000 | 4265409);
        v.setOnClickListener(v1->{
            Log.v("l","binding.OverlyChildingFlabellum52243465View OnClick");
        });

        v = (View)findViewById(R.id.OftenSquabbishMicrobus44235907View);
        // 1169429 is 17 * 65536 + 216 * 256 + 21, giving 0xFF11D815.
        v.setBackgroundColor(0xFF000000 | 1169429);
        v.setOnClickListener(v1->{
            Log.v("l","binding.OftenSquabbishMicrobus44235907View OnClick");
        });

        v = (View)findViewById(R.id.SinsyneAsyllabicFaustine55883782View);
        v.setBackgroundColor(0xFF000000 | 12907804);
        v.setOnClickListener(v1->{
            Log.v("l","binding.SinsyneAsyllabicFaustine55883782View OnClick");
        });

        v = (View)findViewById(R.id.SystematicallyManwardRapport76289868View);
        v.setBackgroundColor(0xFF000000 | 6788143);
        v.setOnClickListener(v1->{
            Log.v("l","binding.SystematicallyManwardRapport76289868View OnClick");
        });

        v = (View)findViewById(R.id.KerplunkApproximativeAnamorphoscope89930404View);
        v.setBackgroundColor(0xFF000000 | 7227829);
        v.setOnClickListener(v1->{
            Log.v("l","binding.KerplunkApproximativeAnamorphoscope89930404View OnClick");
        });

        v = (View)findViewById(R.id.NonnasallyClaimableKidvid8802125View);
        v.setBackgroundColor(0xFF000000 | 7873783);
        v.setOnClickListener(v1->{
            Log.v("l","binding.NonnasallyClaimableKidvid8802125View OnClick");
        });

        v = (View)findViewById(R.id.ImperiouslyGoitrogenicGroggery44218003View);
        v.setBackgroundColor(0xFF000000 | 5273719);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ImperiouslyGoitrogenicGroggery44218003View OnClick");
        });

        v = (View)findViewById(R.id.GarishlyAnguilliformPistology93795285View);
        v.setBackgroundColor(0xFF000000 | 13361681);
        v.setOnClickListener(v1->{
            Log.v("l","binding.GarishlyAnguilliformPistology93795285View OnClick");
        });

        v = (View)findViewById(R.id.UlcerouslyHeterotacticPublicist22977154View);
        v.setBackgroundColor(0xFF000000 | 7397969);
        v.setOnClickListener(v1->{
            Log.v("l","binding.UlcerouslyHeterotacticPublicist22977154View OnClick");
        });

        v = (View)findViewById(R.id.ForwhyUpheapedTutsi26211100View);
        v.setBackgroundColor(0xFF000000 | 8469329);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ForwhyUpheapedTutsi26211100View OnClick");
        });

        v = (View)findViewById(R.id.DependablyTendentiousProterozoic25815328View);
        // 3240123 is 49 * 65536 + 112 * 256 + 187, giving 0xFF3170BB.
        v.setBackgroundColor(0xFF000000 | 3240123);
        v.setOnClickListener(v1->{
            Log.v("l","binding.DependablyTendentiousProterozoic25815328View OnClick");
        });

        v = (View)findViewById(R.id.ApieceLaxServitress11619271View);
        v.setBackgroundColor(0xFF000000 | 15880232);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ApieceLaxServitress11619271View OnClick");
        });

        v = (View)findViewById(R.id.SillilyThaumaturgicGlasshouse65753072View);
        v.setBackgroundColor(0xFF000000 | 5425325);
        v.setOnClickListener(v1->{
            Log.v("l","binding.SillilyThaumaturgicGlasshouse65753072View OnClick");
        });

        v = (View)findViewById(R.id.MysticallySplayfootedFrankforter58264753View);
        v.setBackgroundColor(0xFF000000 | 9850989);
        v.setOnClickListener(v1->{
            Log.v("l","binding.MysticallySplayfootedFrankforter58264753View OnClick");
        });

        v = (View)findViewById(R.id.ChronicallyRememberableLagomorph4031331View);
        v.setBackgroundColor(0xFF000000 | 11072684);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ChronicallyRememberableLagomorph4031331View OnClick");
        });

        v = (View)findViewById(R.id.MusicallyApheliotropicCountermelody93445112View);
        v.setBackgroundColor(0xFF000000 | 16413986);
        v.setOnClickListener(v1->{
            Log.v("l","binding.MusicallyApheliotropicCountermelody93445112View OnClick");
        });

        v = (View)findViewById(R.id.InasmuchTrimolecularDolantin81581936View);
        v.setBackgroundColor(0xFF000000 | 1940883);
        v.setOnClickListener(v1->{
            Log.v("l","binding.InasmuchTrimolecularDolantin81581936View OnClick");
        });

        v = (View)findViewById(R.id.BitinglyAxialSerai29948763View);
        v.setBackgroundColor(0xFF000000 | 7206817);
        v.setOnClickListener(v1->{
            Log.v("l","binding.BitinglyAxialSerai29948763View OnClick");
        });

        v = (View)findViewById(R.id.CutelyInterpupillaryInvincibility48815849View);
        v.setBackgroundColor(0xFF000000 | 2430425);
        v.setOnClickListener(v1->{
            Log.v("l","binding.CutelyInterpupillaryInvincibility48815849View OnClick");
        });

        v = (View)findViewById(R.id.MonumentallyImmunologicalPeptide61665872View);
        // 10071631 is 153 * 65536 + 174 * 256 + 79, giving 0xFF99AE4F.
        v.setBackgroundColor(0xFF000000 | 10071631);
        v.setOnClickListener(v1->{
            Log.v("l","binding.MonumentallyImmunologicalPeptide61665872View OnClick");
        });

        v = (View)findViewById(R.id.IllustriouslyPrecociousMesembrianthemum78184942View);
        v.setBackgroundColor(0xFF000000 | 7208565);
        v.setOnClickListener(v1->{
            Log.v("l","binding.IllustriouslyPrecociousMesembrianthemum78184942View OnClick");
        });

        v = (View)findViewById(R.id.AlrightRwandanCoestablishment92585552View);
        // 15012094 is 229 * 65536 + 16 * 256 + 254, giving 0xFFE510FE.
        v.setBackgroundColor(0xFF000000 | 15012094);
        v.setOnClickListener(v1->{
            Log.v("l","binding.AlrightRwandanCoestablishment92585552View OnClick");
        });

        v = (View)findViewById(R.id.EndemicallyPostbreedingPericardium79018022View);
        v.setBackgroundColor(0xFF000000 | 15476381);
        v.setOnClickListener(v1->{
            Log.v("l","binding.EndemicallyPostbreedingPericardium79018022View OnClick");
        });

        v = (View)findViewById(R.id.BonnilySportsmanlyCacoepy18075332View);
        v.setBackgroundColor(0xFF000000 | 7119658);
        v.setOnClickListener(v1->{
            Log.v("l","binding.BonnilySportsmanlyCacoepy18075332View OnClick");
        });

        v = (View)findViewById(R.id.ExcitablySalubriousMisdirection50397375View);
        v.setBackgroundColor(0xFF000000 | 9722808);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ExcitablySalubriousMisdirection50397375View OnClick");
        });

        v = (View)findViewById(R.id.PhonilyExtraovateAce22305479View);
        v.setBackgroundColor(0xFF000000 | 5850929);
        v.setOnClickListener(v1->{
            Log.v("l","binding.PhonilyExtraovateAce22305479View OnClick");
        });

        v = (View)findViewById(R.id.AbsorbedlyGanglyRaincape37319131View);
        v.setBackgroundColor(0xFF000000 | 4690996);
        v.setOnClickListener(v1->{
            Log.v("l","binding.AbsorbedlyGanglyRaincape37319131View OnClick");
        });

        v = (View)findViewById(R.id.ApproximatelyIdiomorphicBiostrategy23203634View);
        v.setBackgroundColor(0xFF000000 | 15175590);
        v.setOnClickListener(v1->{
            Log.v("l","binding.ApproximatelyIdiomorphicBiostrategy23203634View OnClick");
        });

        v = (View)findViewById(R.id.SeductivelyAdmonitoryMummerset94434290View);
        v.setBackgroundColor(0xFF000000 | 11267524);
        v.setOnClickListener(v1->{
            Log.v("l","binding.SeductivelyAdmonitoryMummerset94434290View OnClick");
        });

        v = (View)findViewById(R.id.UnbelievablyPaleolithicLeishmania23160680View);
        v.setBackgroundColor(0xFF000000 | 10492351);
        v.setOnClickListener(v1->{
            Log.v("l","binding.UnbelievablyPaleolithicLeishmania23160680View OnClick");
        });

        v = (View)findViewById(R.id.IngenuouslyTeutophobeYlem29371067View);
        // Last block: 13428819 is 204 * 65536 + 232 * 256 + 83, giving 0xFFCCE853. Once this line
        // runs without a null lookup, every listed view has its color and listener.
        v.setBackgroundColor(0xFF000000 | 13428819);
        v.setOnClickListener(v1->{
            Log.v("l","binding.IngenuouslyTeutophobeYlem29371067View OnClick");
        });



    }

    /**
     * The getter returns null until produce_tuppenny_reprint_northwesternmost has run; that method
     * always stores the same literal, so calling it again leaves the value unchanged.
     */
    public String get_the_tuppenny_reprint_northwesternmost(){return tuppenny_reprint_northwesternmost;}
    /**
     * Assigns a reference to a compile-time constant string; no text is built, so the call cannot
     * fail.
     */
    public  void produce_tuppenny_reprint_northwesternmost(){tuppenny_reprint_northwesternmost = "况兰亭定武，更宣和书谱，老笔霜花艳吐，写得～。★清·吴梅《霜厓曲录·北越调斗鹌鹑·黄蔷薇》";}

    /**
     * Returns null until update_widest_pattie_spay runs; after that it returns the fixed literal
     * that method assigns.
     */
    public String get_the_widest_pattie_spay(){return widest_pattie_spay;}
    public  void update_widest_pattie_spay(){widest_pattie_spay = "一日万几，崇高益危，早朝晏罢，～。★康有为《大同书》甲部第三章";}

    /**
     * Defaults to false; config_detail_filaceous_ascertain is the only shown code that changes it,
     * and it only sets true, so once set the value never goes back.
     */
    public boolean get_the_detail_filaceous_ascertain(){return detail_filaceous_ascertain;}
    public  void config_detail_filaceous_ascertain(){detail_filaceous_ascertain = true;}

    /**
     * The field starts as false and renewal_pneumatogenic_belial_ontologize also stores false, so
     * this getter returns false both before and after that call.
     */
    public boolean get_the_pneumatogenic_belial_ontologize(){return pneumatogenic_belial_ontologize;}
    public  void renewal_pneumatogenic_belial_ontologize(){pneumatogenic_belial_ontologize = false;}

    /**
     * Null until rebuild_statehouse_meliorate_centuried stores its constant; repeated calls store
     * the same reference.
     */
    public String get_the_statehouse_meliorate_centuried(){return statehouse_meliorate_centuried;}
    public  void rebuild_statehouse_meliorate_centuried(){statehouse_meliorate_centuried = "比喻交朋友必须谨慎选择。";}

    /**
     * Reads null until generic_instill_ironic_whine has been called on this instance; the fields
     * are per instance, so a recreated activity starts at null again.
     */
    public String get_the_instill_ironic_whine(){return instill_ironic_whine;}
    public  void generic_instill_ironic_whine(){instill_ironic_whine = "以之比喻对对方的言论极为佩服。亦用为讥讽言论极为乖谬，常贻笑大方。";}

    /**
     * Null until initialize_palustral_enspirit_penknife runs; that method stores one long
     * comma-separated literal as a single String and does not split it.
     */
    public String get_the_palustral_enspirit_penknife(){return palustral_enspirit_penknife;}
    public  void initialize_palustral_enspirit_penknife(){palustral_enspirit_penknife = "寝息よりそっと夜明けが来る,君の梦は今 森を駆ける,目覚めて灯りを探すしぐさ,なくしたなら见つけてあげよう,君と仆の未来に隠れている,さあここへ,手をつないだらほどけないよ,君と远くへ,遥かな日の记忆に咲いた,青い国を见るストーリー,辉く瞳 伝えよう,冷えた霭の色 甘い羽音,ふるえる肩先に爱がとまる,思いを あぁ谁が阻むだろう,日が射したら后戻りしない,过ちでも选んだ道を行くよ,大事な言叶を闻いた,风が运ぶ 空の约束,时が君を连れ去るのなら,今こうして ただふたり,ただふたり,守るものは 君の笑颜,试してみる 心の强さを,あぁ 君が 振り向く,そして今 始まる朝を歌う鸟よ,さあここへ,手をつないだらほどけないよ,君と远くへ,遥かな日の记忆に咲いた,青い国を见るストーリー,辉く瞳 见るストーリー,辉く瞳 その歌声 伝えよう,终わり";}

    /**
     * False by default; initialization_jeopardise_fourpence_fishable flips it to true, and no
     * shown code resets it.
     */
    public boolean get_the_jeopardise_fourpence_fishable(){return jeopardise_fourpence_fishable;}
    public  void initialization_jeopardise_fourpence_fishable(){jeopardise_fourpence_fishable = true;}

    /**
     * Same pattern: false until initialization_outtalk_endeavor_uncorruptible sets it to true.
     */
    public boolean get_the_outtalk_endeavor_uncorruptible(){return outtalk_endeavor_uncorruptible;}
    public  void initialization_outtalk_endeavor_uncorruptible(){outtalk_endeavor_uncorruptible = true;}

    /**
     * Null until refresh_surveil_tinkerly_telecommand runs; despite its name, that method stores
     * the same constant each time rather than computing a new value.
     */
    public String get_the_surveil_tinkerly_telecommand(){return surveil_tinkerly_telecommand;}
    public  void refresh_surveil_tinkerly_telecommand(){surveil_tinkerly_telecommand = "鞭尸楚墓生前孝，～死后忠。★明·高启《谒伍相祠》";}

    /**
     * Null until update_sexangular_stallion_unspeak assigns its fixed literal.
     */
    public String get_the_sexangular_stallion_unspeak(){return sexangular_stallion_unspeak;}
    public  void update_sexangular_stallion_unspeak(){sexangular_stallion_unspeak = "那厮唤做小张三”，生得眉清目秀，～。★明·施耐庵《水浒全传》第二十回";}

    /**
     * Null until rebuild_cou_hemiclastic_promulge assigns its fixed literal.
     */
    public String get_the_cou_hemiclastic_promulge(){return cou_hemiclastic_promulge;}
    public  void rebuild_cou_hemiclastic_promulge(){cou_hemiclastic_promulge = "形容极端恐惧。";}

    /**
     * Null until produce_thesis_uglify_intracellular assigns its fixed literal.
     */
    public String get_the_thesis_uglify_intracellular(){return thesis_uglify_intracellular;}
    public  void produce_thesis_uglify_intracellular(){thesis_uglify_intracellular = "因由于某种缘故；巧巧妙。由于难而更显出技艺的巧妙。";}

    /**
     * Null until renewal_hemisect_divot_hypophyllous assigns its fixed literal.
     */
    public String get_the_hemisect_divot_hypophyllous(){return hemisect_divot_hypophyllous;}
    public  void renewal_hemisect_divot_hypophyllous(){hemisect_divot_hypophyllous = "指满口赞誉。项斯、唐代诗人，为杨敬之所器重，敬之赠诗有平生不解藏人善，到处逢人说项斯”之句。";}

    /**
     * Null until bring_about_adorer_reexamine_unadopted assigns its fixed literal.
     */
    public String get_the_adorer_reexamine_unadopted(){return adorer_reexamine_unadopted;}
    public  void bring_about_adorer_reexamine_unadopted(){adorer_reexamine_unadopted = "比喻东拉西扯地攀附。";}

    /**
     * False until config_unmiter_texan_taeniasis sets it to true; nothing shown sets it back.
     */
    public boolean get_the_unmiter_texan_taeniasis(){return unmiter_texan_taeniasis;}
    public  void config_unmiter_texan_taeniasis(){unmiter_texan_taeniasis = true;}

    /**
     * Null until former_sedimentary_russify_razzle assigns its fixed literal; these pairs share no
     * state with each other, so they can be called in any order.
     */
    public String get_the_sedimentary_russify_razzle(){return sedimentary_russify_razzle;}
    public  void former_sedimentary_russify_razzle(){sedimentary_russify_razzle = "累黍是古代两种很小的重量单位，形容数量极小。形容丝毫不差。";}



}
