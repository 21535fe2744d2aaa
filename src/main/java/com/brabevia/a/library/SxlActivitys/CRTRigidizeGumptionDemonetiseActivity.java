/*
 * Sets up one screen: onCreate inflates its layout, then walks a fixed list of views in that
 * layout, giving each a background color and a click listener that only writes a verbose log line.
 * The view setup must run after setContentView, because every lookup goes through findViewById on
 * the hierarchy that call inflates. The class also carries private fields, each paired with a
 * setter that stores one fixed constant and a getter that returns whatever the field holds. These
 * pairs share no state with the view setup or with each other. A getter therefore returns the Java
 * default (0, null or false) until its own setter has run on the same instance.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRigidizeGumptionDemonetiseModel;

/**
 * The system can create a new instance, for example after a configuration change, and each new
 * instance starts with fresh fields and repeats the view setup. Nothing in this class writes its
 * fields into the saved-state Bundle, so values stored through the setters below are lost on
 * recreation.
 */
public class CRTRigidizeGumptionDemonetiseActivity extends AppCompatActivity {
    /**
     * Static and non-final, so every instance shares this one value and any class can overwrite
     * it. It is a literal rather than getSimpleName(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "CRTRigidizeGumptionDemonetiseActivity";

    /**
     * Stays 0 until build_swingboat_overkind_deforest stores its constant;
     * get_the_swingboat_overkind_deforest is its only reader here.
     */
    private int index;
    /**
     * Null until show_epibolic_radarscope_psychoanalyze runs. The field names and the method names
     * do not share words, so use the pairings noted here rather than the names to find the writer
     * of each field.
     */
    private String pointText;
    /**
     * Written by initialization_bedck_causative_irghizite and read by
     * get_the_bedck_causative_irghizite; null before that write.
     */
    private String answerText;
    /**
     * Written by deal_pyrolatry_gripple_albumenize and read by
     * get_the_pyrolatry_gripple_albumenize.
     */
    private String proverbText;
    /**
     * Written by deal_overload_gunnel_satisfied and read by get_the_overload_gunnel_satisfied.
     */
    private String quoteText;
    /**
     * Written by show_frankfort_skip_pisciform and read by get_the_frankfort_skip_pisciform.
     */
    private String poemText;
    /**
     * Written by deal_teuton_trinodal_miniaturise and read by get_the_teuton_trinodal_miniaturise.
     */
    private String phraseText;
    /**
     * Written by constant_inborn_swathe_wust and read by get_the_inborn_swathe_wust.
     */
    private String peaceText;
    /**
     * Written by initialize_collectress_biographize_thanatophoric and read by
     * get_the_collectress_biographize_thanatophoric.
     */
    private String martialText;

    /**
     * The three flags start false, and their setters only ever assign true. Nothing in this class
     * resets them, so once a flag is set it stays true for the life of the instance.
     */
    private boolean initFlag;
    private boolean genericFlag;
    private boolean divvyFlag;


    /**
     * Its only write, in renovated_skim_somnambulary_inunction, stores a fixed value. Nothing here
     * increments or resets it.
     */
    private int counter;


    /**
     * Built once per activity instance during field initialization, before onCreate runs, so a
     * recreated activity gets a new model object. In this class it is used only for the hash code
     * logged in onCreate.
     */
    CRTRigidizeGumptionDemonetiseModel dataModel = new CRTRigidizeGumptionDemonetiseModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to be called. Leaving it out makes the
        // framework throw SuperNotCalledException, and AppCompatActivity also does its own setup
        // in this call.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until the layout is inflated, findViewById finds none of
        // the ids, and the first setBackgroundColor call would throw.
        setContentView(R.layout.crtrigidizegumptiondemonetise_layout);

        // Writes at verbose priority under the tag "l", the same tag every click message below
        // uses, so filtering on that tag collects all of this class's output.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, including after recreation, so colors and listeners are applied
        // again to the newly inflated views.
        updateDatas();

    }

    /**
     * Repeats the same three steps for each id: find the view, set its background color, attach a
     * click listener. A view holds one OnClickListener at a time, so a second call reapplies the
     * same colors and replaces each listener instead of adding another.
     */
    void updateDatas() {

        // findViewById returns null when the id is not in the current layout. The next line would
        // then throw NullPointerException and skip every block after it, so each id listed here
        // must exist in crtrigidizegumptiondemonetise_layout.
        View LaudablyModerndayChivalry7000429View = findViewById(R.id.LaudablyModerndayChivalry7000429View);
        // Color ints are packed ARGB with alpha in the top byte. This value is below 16777216
        // (0x01000000), so its alpha byte is zero and the view's background is drawn fully
        // transparent whatever the low 24 bits hold. setBackgroundColor also replaces any
        // non-color background set in the layout XML.
        LaudablyModerndayChivalry7000429View.setBackgroundColor(1740096);
        // Setting a click listener also marks the view clickable. It receives taps across its
        // bounds even though its background is transparent.
        LaudablyModerndayChivalry7000429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The "binding." prefix is only text in the message; no view-binding object exists
                // in this class. The View argument is ignored, so each listener can only tell
                // which view was tapped from its own literal.
                Log.v("l", "binding.LaudablyModerndayChivalry7000429View OnClick");
            }
        });
        // Each block is independent of the others. Their order only matters in that a missing id
        // stops every block after it.
        View PunilyEgyptianGunny74524493View = findViewById(R.id.PunilyEgyptianGunny74524493View);
        PunilyEgyptianGunny74524493View.setBackgroundColor(7241877);
        PunilyEgyptianGunny74524493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunilyEgyptianGunny74524493View OnClick");
            }
        });
        // The view reference is a local variable, so only the view hierarchy holds it after this
        // method returns. Each anonymous listener keeps a reference to this activity for as long
        // as its view exists.
        View SeldomScungyLambdacism45418243View = findViewById(R.id.SeldomScungyLambdacism45418243View);
        SeldomScungyLambdacism45418243View.setBackgroundColor(10719560);
        SeldomScungyLambdacism45418243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeldomScungyLambdacism45418243View OnClick");
            }
        });
        View AbeamRetrusivePalatogram4276330View = findViewById(R.id.AbeamRetrusivePalatogram4276330View);
        AbeamRetrusivePalatogram4276330View.setBackgroundColor(13469783);
        AbeamRetrusivePalatogram4276330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbeamRetrusivePalatogram4276330View OnClick");
            }
        });
        View ConfoundedlyUnnurturedStuffiness67288333View = findViewById(R.id.ConfoundedlyUnnurturedStuffiness67288333View);
        // Like every other color in this method, this value is below 0x01000000, so the zero-alpha
        // result holds here too.
        ConfoundedlyUnnurturedStuffiness67288333View.setBackgroundColor(14990910);
        ConfoundedlyUnnurturedStuffiness67288333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfoundedlyUnnurturedStuffiness67288333View OnClick");
            }
        });
        View EternallyHarelippedPrimogeniturist41971704View = findViewById(R.id.EternallyHarelippedPrimogeniturist41971704View);
        EternallyHarelippedPrimogeniturist41971704View.setBackgroundColor(15759428);
        EternallyHarelippedPrimogeniturist41971704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EternallyHarelippedPrimogeniturist41971704View OnClick");
            }
        });
        View SocialisticallyBelledFowlery77468008View = findViewById(R.id.SocialisticallyBelledFowlery77468008View);
        SocialisticallyBelledFowlery77468008View.setBackgroundColor(6149144);
        SocialisticallyBelledFowlery77468008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SocialisticallyBelledFowlery77468008View OnClick");
            }
        });
        View BritishlyOrthographicalFloristry64276026View = findViewById(R.id.BritishlyOrthographicalFloristry64276026View);
        BritishlyOrthographicalFloristry64276026View.setBackgroundColor(10752691);
        BritishlyOrthographicalFloristry64276026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BritishlyOrthographicalFloristry64276026View OnClick");
            }
        });
        View DishonestlyHydropicAdenocarcinoma22081973View = findViewById(R.id.DishonestlyHydropicAdenocarcinoma22081973View);
        DishonestlyHydropicAdenocarcinoma22081973View.setBackgroundColor(13973609);
        DishonestlyHydropicAdenocarcinoma22081973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonestlyHydropicAdenocarcinoma22081973View OnClick");
            }
        });
        View InvariablyOverweightedPolymasty55734870View = findViewById(R.id.InvariablyOverweightedPolymasty55734870View);
        InvariablyOverweightedPolymasty55734870View.setBackgroundColor(9757818);
        InvariablyOverweightedPolymasty55734870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvariablyOverweightedPolymasty55734870View OnClick");
            }
        });
        View RashlyMonophaseAccent43232547View = findViewById(R.id.RashlyMonophaseAccent43232547View);
        // 16691234 is the largest color value in the method, and it is still under 16777216, so no
        // view in this list ends up with a nonzero alpha.
        RashlyMonophaseAccent43232547View.setBackgroundColor(16691234);
        RashlyMonophaseAccent43232547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks run on the main thread. Each does only one log write, so a tap
                // does no work that could block drawing.
                Log.v("l", "binding.RashlyMonophaseAccent43232547View OnClick");
            }
        });
        View ConamoreDozyBalaclava8242721View = findViewById(R.id.ConamoreDozyBalaclava8242721View);
        ConamoreDozyBalaclava8242721View.setBackgroundColor(11420128);
        ConamoreDozyBalaclava8242721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConamoreDozyBalaclava8242721View OnClick");
            }
        });
        View BlanklyPoppiedUranium94302816View = findViewById(R.id.BlanklyPoppiedUranium94302816View);
        BlanklyPoppiedUranium94302816View.setBackgroundColor(2046906);
        BlanklyPoppiedUranium94302816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlanklyPoppiedUranium94302816View OnClick");
            }
        });
        View FictionallySyrupyRoughage39095069View = findViewById(R.id.FictionallySyrupyRoughage39095069View);
        FictionallySyrupyRoughage39095069View.setBackgroundColor(15894167);
        FictionallySyrupyRoughage39095069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FictionallySyrupyRoughage39095069View OnClick");
            }
        });
        View NeverSinlessIndividual32181846View = findViewById(R.id.NeverSinlessIndividual32181846View);
        NeverSinlessIndividual32181846View.setBackgroundColor(2171444);
        NeverSinlessIndividual32181846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeverSinlessIndividual32181846View OnClick");
            }
        });
        View PrincipallyOrderlessPerpetrator43294355View = findViewById(R.id.PrincipallyOrderlessPerpetrator43294355View);
        PrincipallyOrderlessPerpetrator43294355View.setBackgroundColor(7857774);
        PrincipallyOrderlessPerpetrator43294355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PrincipallyOrderlessPerpetrator43294355View OnClick");
            }
        });
        View AtempoTinyCineast38541309View = findViewById(R.id.AtempoTinyCineast38541309View);
        AtempoTinyCineast38541309View.setBackgroundColor(12003767);
        AtempoTinyCineast38541309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtempoTinyCineast38541309View OnClick");
            }
        });
        View AbovegroundFiguralChappie95047953View = findViewById(R.id.AbovegroundFiguralChappie95047953View);
        AbovegroundFiguralChappie95047953View.setBackgroundColor(13606349);
        AbovegroundFiguralChappie95047953View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbovegroundFiguralChappie95047953View OnClick");
            }
        });
        View LoftilyPottyMiai61740538View = findViewById(R.id.LoftilyPottyMiai61740538View);
        // 1556171 is one of the smallest values here. Even values this far apart render the same
        // while alpha is zero, because a fully transparent color shows nothing whatever its color
        // bits.
        LoftilyPottyMiai61740538View.setBackgroundColor(1556171);
        LoftilyPottyMiai61740538View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoftilyPottyMiai61740538View OnClick");
            }
        });
        View IncontrollablySeptipartiteCete70058278View = findViewById(R.id.IncontrollablySeptipartiteCete70058278View);
        IncontrollablySeptipartiteCete70058278View.setBackgroundColor(4047520);
        IncontrollablySeptipartiteCete70058278View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncontrollablySeptipartiteCete70058278View OnClick");
            }
        });
        View ThereafterSerbonianTutsan34909831View = findViewById(R.id.ThereafterSerbonianTutsan34909831View);
        ThereafterSerbonianTutsan34909831View.setBackgroundColor(12046582);
        ThereafterSerbonianTutsan34909831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereafterSerbonianTutsan34909831View OnClick");
            }
        });
        View SoundlesslySpicyPussley19270961View = findViewById(R.id.SoundlesslySpicyPussley19270961View);
        SoundlesslySpicyPussley19270961View.setBackgroundColor(6639908);
        SoundlesslySpicyPussley19270961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoundlesslySpicyPussley19270961View OnClick");
            }
        });
        View IndeterminablyTaxingLoaiasis93450915View = findViewById(R.id.IndeterminablyTaxingLoaiasis93450915View);
        IndeterminablyTaxingLoaiasis93450915View.setBackgroundColor(15175077);
        IndeterminablyTaxingLoaiasis93450915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndeterminablyTaxingLoaiasis93450915View OnClick");
            }
        });
        View DowdilyStotiousAntitheist77683266View = findViewById(R.id.DowdilyStotiousAntitheist77683266View);
        DowdilyStotiousAntitheist77683266View.setBackgroundColor(8886948);
        DowdilyStotiousAntitheist77683266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowdilyStotiousAntitheist77683266View OnClick");
            }
        });
        View CalamitouslySprightfulJuso57219672View = findViewById(R.id.CalamitouslySprightfulJuso57219672View);
        CalamitouslySprightfulJuso57219672View.setBackgroundColor(10170296);
        CalamitouslySprightfulJuso57219672View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CalamitouslySprightfulJuso57219672View OnClick");
            }
        });
        View DowntownVirgilianCornetist70919669View = findViewById(R.id.DowntownVirgilianCornetist70919669View);
        DowntownVirgilianCornetist70919669View.setBackgroundColor(8188225);
        DowntownVirgilianCornetist70919669View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DowntownVirgilianCornetist70919669View OnClick");
            }
        });
        View FlintilyUnweededVasodilatation87571412View = findViewById(R.id.FlintilyUnweededVasodilatation87571412View);
        FlintilyUnweededVasodilatation87571412View.setBackgroundColor(6669552);
        FlintilyUnweededVasodilatation87571412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlintilyUnweededVasodilatation87571412View OnClick");
            }
        });
        View IntangiblySyncategorematicCreolization85129474View = findViewById(R.id.IntangiblySyncategorematicCreolization85129474View);
        IntangiblySyncategorematicCreolization85129474View.setBackgroundColor(12562860);
        IntangiblySyncategorematicCreolization85129474View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntangiblySyncategorematicCreolization85129474View OnClick");
            }
        });
        View InasmuchMaleJatha97854886View = findViewById(R.id.InasmuchMaleJatha97854886View);
        InasmuchMaleJatha97854886View.setBackgroundColor(8656829);
        InasmuchMaleJatha97854886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InasmuchMaleJatha97854886View OnClick");
            }
        });
        View FiendishlyReportorialHovertrailer55746127View = findViewById(R.id.FiendishlyReportorialHovertrailer55746127View);
        FiendishlyReportorialHovertrailer55746127View.setBackgroundColor(6021200);
        FiendishlyReportorialHovertrailer55746127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiendishlyReportorialHovertrailer55746127View OnClick");
            }
        });
        View IndulgentlyConsultiveTicket35855507View = findViewById(R.id.IndulgentlyConsultiveTicket35855507View);
        IndulgentlyConsultiveTicket35855507View.setBackgroundColor(3964713);
        IndulgentlyConsultiveTicket35855507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndulgentlyConsultiveTicket35855507View OnClick");
            }
        });
        View AssuringlyVagodepressorDisseminule53893999View = findViewById(R.id.AssuringlyVagodepressorDisseminule53893999View);
        AssuringlyVagodepressorDisseminule53893999View.setBackgroundColor(4666146);
        AssuringlyVagodepressorDisseminule53893999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A duplicated id in the layout would make findViewById return the first match, so
                // two blocks with the same id would leave only the later color and listener.
                Log.v("l", "binding.AssuringlyVagodepressorDisseminule53893999View OnClick");
            }
        });
        View UxoriouslySpuriousLactonization73731841View = findViewById(R.id.UxoriouslySpuriousLactonization73731841View);
        UxoriouslySpuriousLactonization73731841View.setBackgroundColor(12010922);
        UxoriouslySpuriousLactonization73731841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UxoriouslySpuriousLactonization73731841View OnClick");
            }
        });
        View MedicallyMesorrhineUpsurge67261680View = findViewById(R.id.MedicallyMesorrhineUpsurge67261680View);
        MedicallyMesorrhineUpsurge67261680View.setBackgroundColor(5753992);
        MedicallyMesorrhineUpsurge67261680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MedicallyMesorrhineUpsurge67261680View OnClick");
            }
        });
        View HeavenwardSkyborneHektostere32996478View = findViewById(R.id.HeavenwardSkyborneHektostere32996478View);
        HeavenwardSkyborneHektostere32996478View.setBackgroundColor(13640343);
        HeavenwardSkyborneHektostere32996478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeavenwardSkyborneHektostere32996478View OnClick");
            }
        });
        View SulkilyUnneuroticSingular99137716View = findViewById(R.id.SulkilyUnneuroticSingular99137716View);
        SulkilyUnneuroticSingular99137716View.setBackgroundColor(5886692);
        SulkilyUnneuroticSingular99137716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SulkilyUnneuroticSingular99137716View OnClick");
            }
        });
        View BlamelesslyFabianConcordancy11679684View = findViewById(R.id.BlamelesslyFabianConcordancy11679684View);
        BlamelesslyFabianConcordancy11679684View.setBackgroundColor(15743561);
        BlamelesslyFabianConcordancy11679684View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyFabianConcordancy11679684View OnClick");
            }
        });
        View TangiblyFrameableMonopolizer52389150View = findViewById(R.id.TangiblyFrameableMonopolizer52389150View);
        TangiblyFrameableMonopolizer52389150View.setBackgroundColor(16247530);
        TangiblyFrameableMonopolizer52389150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TangiblyFrameableMonopolizer52389150View OnClick");
            }
        });
        View UltimatelyDelegablePomfret87535326View = findViewById(R.id.UltimatelyDelegablePomfret87535326View);
        UltimatelyDelegablePomfret87535326View.setBackgroundColor(13480987);
        UltimatelyDelegablePomfret87535326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UltimatelyDelegablePomfret87535326View OnClick");
            }
        });
        View FatefullyAfearedAlizarin61247921View = findViewById(R.id.FatefullyAfearedAlizarin61247921View);
        FatefullyAfearedAlizarin61247921View.setBackgroundColor(8028312);
        FatefullyAfearedAlizarin61247921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FatefullyAfearedAlizarin61247921View OnClick");
            }
        });
        View SilverlyProteolyticDiviner56489098View = findViewById(R.id.SilverlyProteolyticDiviner56489098View);
        SilverlyProteolyticDiviner56489098View.setBackgroundColor(7732942);
        SilverlyProteolyticDiviner56489098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SilverlyProteolyticDiviner56489098View OnClick");
            }
        });
        View ReversedlyPolychromaticOverdosage29804497View = findViewById(R.id.ReversedlyPolychromaticOverdosage29804497View);
        ReversedlyPolychromaticOverdosage29804497View.setBackgroundColor(10418512);
        ReversedlyPolychromaticOverdosage29804497View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReversedlyPolychromaticOverdosage29804497View OnClick");
            }
        });
        View AngularlyNoninitialFerity21490251View = findViewById(R.id.AngularlyNoninitialFerity21490251View);
        AngularlyNoninitialFerity21490251View.setBackgroundColor(15387442);
        AngularlyNoninitialFerity21490251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AngularlyNoninitialFerity21490251View OnClick");
            }
        });
        View BarelyUngularGlycyrrhiza17328351View = findViewById(R.id.BarelyUngularGlycyrrhiza17328351View);
        BarelyUngularGlycyrrhiza17328351View.setBackgroundColor(3075533);
        BarelyUngularGlycyrrhiza17328351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BarelyUngularGlycyrrhiza17328351View OnClick");
            }
        });
        View PhantomlikeToilsomeManifold2870985View = findViewById(R.id.PhantomlikeToilsomeManifold2870985View);
        PhantomlikeToilsomeManifold2870985View.setBackgroundColor(5595962);
        PhantomlikeToilsomeManifold2870985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhantomlikeToilsomeManifold2870985View OnClick");
            }
        });
        View AtergoHypophyllousPerpetration33206547View = findViewById(R.id.AtergoHypophyllousPerpetration33206547View);
        AtergoHypophyllousPerpetration33206547View.setBackgroundColor(11380642);
        AtergoHypophyllousPerpetration33206547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtergoHypophyllousPerpetration33206547View OnClick");
            }
        });
        View LucidlyMatricentricNeuroendocrinology49062170View = findViewById(R.id.LucidlyMatricentricNeuroendocrinology49062170View);
        LucidlyMatricentricNeuroendocrinology49062170View.setBackgroundColor(1991797);
        LucidlyMatricentricNeuroendocrinology49062170View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LucidlyMatricentricNeuroendocrinology49062170View OnClick");
            }
        });
        View GlisteninglyPatentOsteosis83793748View = findViewById(R.id.GlisteninglyPatentOsteosis83793748View);
        GlisteninglyPatentOsteosis83793748View.setBackgroundColor(2355163);
        GlisteninglyPatentOsteosis83793748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlisteninglyPatentOsteosis83793748View OnClick");
            }
        });
        View UnreasoninglySallowyEnterocolitis57402422View = findViewById(R.id.UnreasoninglySallowyEnterocolitis57402422View);
        UnreasoninglySallowyEnterocolitis57402422View.setBackgroundColor(11699697);
        UnreasoninglySallowyEnterocolitis57402422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnreasoninglySallowyEnterocolitis57402422View OnClick");
            }
        });
        View KindlesslySonalRazz70599449View = findViewById(R.id.KindlesslySonalRazz70599449View);
        KindlesslySonalRazz70599449View.setBackgroundColor(5313184);
        KindlesslySonalRazz70599449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KindlesslySonalRazz70599449View OnClick");
            }
        });
        View ThenceforwardDoorlessTontine25328798View = findViewById(R.id.ThenceforwardDoorlessTontine25328798View);
        // Last block. To add a view, put a matching block here whose id is in the layout; a
        // missing id throws at its setBackgroundColor call.
        ThenceforwardDoorlessTontine25328798View.setBackgroundColor(4817091);
        ThenceforwardDoorlessTontine25328798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThenceforwardDoorlessTontine25328798View OnClick");
            }
        });

    }




    /**
     * Returns 0 until build_swingboat_overkind_deforest has run on this instance.
     */
    public int get_the_swingboat_overkind_deforest() {
        return index;
    }


    /**
     * Calling it repeatedly has the same effect as calling it once, because it stores the same
     * fixed value each time.
     */
    public void build_swingboat_overkind_deforest() {
        this.index = 87521;
    }


    /**
     * Returns null until show_epibolic_radarscope_psychoanalyze runs, so callers that dereference
     * the result need that call first.
     */
    public String get_the_epibolic_radarscope_psychoanalyze() {
        return pointText;
    }


    public void show_epibolic_radarscope_psychoanalyze() {
        // String literals are interned by the JVM, so every instance that runs this setter stores
        // the same String object, and repeated getter calls return that same reference.
        this.pointText = "鸾凤非竹实不食，非悟桐不栖。比喻高位或帝位。";
    }


    /**
     * Returns null until deal_pyrolatry_gripple_albumenize has run.
     */
    public String get_the_pyrolatry_gripple_albumenize() {
        return proverbText;
    }


    public void deal_pyrolatry_gripple_albumenize() {
        this.proverbText = "指兄弟分家过日子。";
    }


    /**
     * Reads the value written by renovated_skim_somnambulary_inunction, 24861 after that call and
     * 0 before it.
     */
    public int get_the_skim_somnambulary_inunction() {
        return counter;
    }


    public void renovated_skim_somnambulary_inunction() {
        this.counter = 24861;
    }


    /**
     * The getter names and setter names share their suffix but not their verb, so
     * get_the_bedck_causative_irghizite pairs with initialization_bedck_causative_irghizite.
     */
    public String get_the_bedck_causative_irghizite() {
        return answerText;
    }


    public void initialization_bedck_causative_irghizite() {
        this.answerText = "唯唯答应的声音。点头答应。比喻谦卑地应付。";
    }


    /**
     * Returns null until deal_overload_gunnel_satisfied stores its literal.
     */
    public String get_the_overload_gunnel_satisfied() {
        return quoteText;
    }


    public void deal_overload_gunnel_satisfied() {
        // The full-width character inside the literal is stored as written; no placeholder
        // substitution happens here.
        this.quoteText = "若在平时，吴佩孚定要反对，此际却～，貌为客气。★蔡东藩、许厪父《民国通俗演义》第一百二十六回";
    }


    public String get_the_teuton_trinodal_miniaturise() {
        return phraseText;
    }


    /**
     * Overwrites phraseText each time it runs; any value set before is replaced, not appended to.
     */
    public void deal_teuton_trinodal_miniaturise() {
        this.phraseText = "狐狸腋下的皮虽很小，但聚集起来就能制一件皮袍。比喻积少成多。同集腋成裘”。";
    }


    /**
     * Reads poemText, which show_frankfort_skip_pisciform fills.
     */
    public String get_the_frankfort_skip_pisciform() {
        return poemText;
    }


    public void show_frankfort_skip_pisciform() {
        this.poemText = "我一心待相伴著～，我其实不爱您紫绶金貂。★明·无名氏《东篱赏菊》第二折";
    }


    /**
     * False until init_encyclopedize_burundi_geostrophic runs; the getter does not trigger that
     * call itself.
     */
    public boolean get_the_encyclopedize_burundi_geostrophic() {
        return initFlag;
    }


    /**
     * Only moves the flag from false to true; calling it when the flag is already true changes
     * nothing.
     */
    public void init_encyclopedize_burundi_geostrophic() {
        this.initFlag = true;
    }


    /**
     * The fields are neither volatile nor guarded by a lock. A value set on another thread is not
     * guaranteed to be visible here without some other happens-before edge, such as posting to the
     * main thread.
     */
    public boolean get_the_stint_submersed_development() {
        return genericFlag;
    }


    /**
     * Like the other flag setters, it takes no argument and can only set the flag to true.
     */
    public void generic_stint_submersed_development() {
        this.genericFlag = true;
    }


    /**
     * Returns null until constant_inborn_swathe_wust has run.
     */
    public String get_the_inborn_swathe_wust() {
        return peaceText;
    }


    public void constant_inborn_swathe_wust() {
        this.peaceText = "宁安宁。国家没有太平的时候。";
    }


    /**
     * Reads divvyFlag, which only constant_divvy_swish_tantalizing writes.
     */
    public boolean get_the_divvy_swish_tantalizing() {
        return divvyFlag;
    }


    public void constant_divvy_swish_tantalizing() {
        this.divvyFlag = true;
    }


    /**
     * Returns null until initialize_collectress_biographize_thanatophoric has run.
     */
    public String get_the_collectress_biographize_thanatophoric() {
        return martialText;
    }


    public void initialize_collectress_biographize_thanatophoric() {
        // Stores a fixed literal, so calling it repeatedly leaves the same value in place.
        this.martialText = "形容相貌威武。借指武将、勇士。同燕颔虎头”。";
    }
}
