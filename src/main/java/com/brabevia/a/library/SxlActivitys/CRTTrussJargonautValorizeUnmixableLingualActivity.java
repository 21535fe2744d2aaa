/*
 * Inflates one screen layout, paints 42 of its views with fixed background colors and gives each a
 * click handler that only writes a verbose log line. Control runs from onCreate through
 * setContentView, a log of the model's hash code, and then updateDatas, and that order matters
 * because views can only be found after the layout is inflated. The class also keeps 17 private
 * fields, each with a public getter and a public method that assigns one fixed value. No method in
 * this file calls those assigners, so each getter returns the Java default (null, 0 or false)
 * until its assigner has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTTrussJargonautValorizeUnmixableLingualModel;

/**
 * The state here lives only as long as this activity instance, so anything assigned through the
 * public methods below is lost when the system recreates the activity, for example after a
 * configuration change, unless some other code assigns it again.
 */
public class CRTTrussJargonautValorizeUnmixableLingualActivity extends AppCompatActivity
{
    /**
     * Starts as false by Java default, and its only assigner also writes false, so no method in
     * this file ever changes the value it reports.
     */
    private boolean intercompare_lichenaceous_fruitery;
    /**
     * Stays null until build_novate_hives_friended runs; after that it always holds the same
     * constant string.
     */
    private String novate_hives_friended;
    /**
     * Public, static and not final, so any code can reassign it for every instance at once. It is
     * a literal, not taken from getClass, so renaming the class leaves this text unchanged.
     */
    public static String class_name = "CRTTrussJargonautValorizeUnmixableLingualActivity";
    /**
     * Reads as 0 until init_eponymous_rampage_convince stores 18065; no other code in this file
     * writes it.
     */
    private int eponymous_rampage_convince;
    /**
     * Stays null until renovated_muddle_varicella_feelingful assigns its constant text.
     */
    private String muddle_varicella_feelingful;
    /**
     * Stays null until produce_tod_unhitch_enwrought runs.
     */
    private String tod_unhitch_enwrought;
    /**
     * Stays null until generic_represent_vitellogenin_shoaly assigns it.
     */
    private String represent_vitellogenin_shoaly;
    /**
     * Stays null until refresh_arises_paedology_feeble assigns it.
     */
    private String arises_paedology_feeble;
    /**
     * Stays null until deal_marianne_assure_precessional assigns it.
     */
    private String marianne_assure_precessional;
    /**
     * Stays null until build_phenomenological_concretize_molech assigns it.
     */
    private String phenomenological_concretize_molech;
    /**
     * Stays null until generic_concern_commission_olympic assigns it.
     */
    private String concern_commission_olympic;
    /**
     * Of the four boolean fields, this is the only one whose assigner writes true rather than
     * false, so it is the only flag that can change state.
     */
    private boolean pyrolyse_gothickry_intersidereal;
    /**
     * Stays null until show_amalgamate_bathybic_bersagliere assigns it.
     */
    private String amalgamate_bathybic_bersagliere;
    /**
     * Stays null until update_conform_dantist_exact assigns it.
     */
    private String conform_dantist_exact;
    /**
     * Stays null until rebuild_lip_indorse_polycistronic assigns it.
     */
    private String lip_indorse_polycistronic;
    /**
     * Defaults to false, and initialization_tact_hexameral_bipolarize also writes false, so its
     * reported value never changes.
     */
    private boolean tact_hexameral_bipolarize;
    /**
     * Defaults to false, and initialization_coapt_whitish_grafter also writes false, so calling
     * that method makes no visible difference.
     */
    private boolean coapt_whitish_grafter;
    /**
     * Reads as 0 until field_yarmulke_enscroll_revertible stores 23570.
     */
    private int yarmulke_enscroll_revertible;

    /**
     * Entry point the framework calls when the activity is created. It does the whole screen setup
     * synchronously on the main thread before the first frame is drawn.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Must run first, since the AppCompat base class restores state and sets up its window
        // here; skipping it makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window. Every findViewById call in
        // updateDatas depends on this having happened, or the lookups return null.
        setContentView(R.layout.crttrussjargonautvalorizeunmixablelingual_layout);

        // dataModel is declared further down, but field initializers run when the object is
        // constructed, before the framework calls onCreate, so it is never null here. The log
        // records only its identity hash, under the tag "l" at verbose level.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Has to stay after setContentView; moving it earlier would make the first findViewById
        // return null and the following setBackgroundColor call throw a NullPointerException.
        updateDatas();

    }

    /**
     * A fresh model is built for each activity instance when the object is constructed. It is
     * package-private, so other classes in this package can read or replace it.
     */
    CRTTrussJargonautValorizeUnmixableLingualModel dataModel = new CRTTrussJargonautValorizeUnmixableLingualModel();



    /**
     * Runs 42 independent blocks with the same shape: look up a view by ID, set its background,
     * attach a click listener. The blocks share no state, so their order has no effect on the
     * result. Calling the method again replaces each listener and sets the same color again.
     */
    void updateDatas()
    {
        // findViewById returns null when the ID is not in the inflated layout, so a layout that
        // lacks this view makes the next line throw.
        View irretrievablyHieraticGerm90535458View = findViewById(R.id.IrretrievablyHieraticGerm90535458View);
        // setBackgroundColor takes an ARGB int. This value is below 16777216 (0x01000000), so its
        // top alpha byte is zero and the color is drawn fully transparent. The same holds for
        // every color in this method: the largest, 16617143, is also below that limit.
        irretrievablyHieraticGerm90535458View.setBackgroundColor(11573804);
        // The anonymous listener is an inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps the listener.
        irretrievablyHieraticGerm90535458View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only writes a fixed verbose message under the tag "l"; it changes no
                // field and does not touch the model.
                Log.v("l", "binding.IrretrievablyHieraticGerm90535458View OnClick");
            }
        });

        // Same pattern as the first block. A missing ID here also ends in a NullPointerException,
        // and any block that has not run yet is skipped.
        View formallyRetinocerebralGreenbelt47381363View = findViewById(R.id.FormallyRetinocerebralGreenbelt47381363View);
        formallyRetinocerebralGreenbelt47381363View.setBackgroundColor(4251785);
        // setOnClickListener also makes the view clickable, so this view consumes touch events
        // even though its handler only logs.
        formallyRetinocerebralGreenbelt47381363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyRetinocerebralGreenbelt47381363View OnClick");
            }
        });

        View maxNegotiableHiggler53149246View = findViewById(R.id.MaxNegotiableHiggler53149246View);
        maxNegotiableHiggler53149246View.setBackgroundColor(11719464);
        maxNegotiableHiggler53149246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MaxNegotiableHiggler53149246View OnClick");
            }
        });

        View anywiseUnshapenMotorcyclist13572182View = findViewById(R.id.AnywiseUnshapenMotorcyclist13572182View);
        anywiseUnshapenMotorcyclist13572182View.setBackgroundColor(9825612);
        anywiseUnshapenMotorcyclist13572182View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywiseUnshapenMotorcyclist13572182View OnClick");
            }
        });

        View transparentlyUnwitheredChiropractic32012610View = findViewById(R.id.TransparentlyUnwitheredChiropractic32012610View);
        transparentlyUnwitheredChiropractic32012610View.setBackgroundColor(3855306);
        transparentlyUnwitheredChiropractic32012610View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransparentlyUnwitheredChiropractic32012610View OnClick");
            }
        });

        View reciprocallyAccidentalQualifier7553398View = findViewById(R.id.ReciprocallyAccidentalQualifier7553398View);
        reciprocallyAccidentalQualifier7553398View.setBackgroundColor(2096535);
        reciprocallyAccidentalQualifier7553398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReciprocallyAccidentalQualifier7553398View OnClick");
            }
        });

        View fascinatedlyThoroughpacedPianette35726693View = findViewById(R.id.FascinatedlyThoroughpacedPianette35726693View);
        fascinatedlyThoroughpacedPianette35726693View.setBackgroundColor(14304877);
        fascinatedlyThoroughpacedPianette35726693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FascinatedlyThoroughpacedPianette35726693View OnClick");
            }
        });

        // Blocks in the middle of the method repeat the pattern exactly; each pairs one resource
        // ID with one color literal and one log message that names the same ID.
        View seriouslyDamnedHelping10443468View = findViewById(R.id.SeriouslyDamnedHelping10443468View);
        seriouslyDamnedHelping10443468View.setBackgroundColor(5033404);
        seriouslyDamnedHelping10443468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeriouslyDamnedHelping10443468View OnClick");
            }
        });

        View sinistradOrthopaedicTropism2501689View = findViewById(R.id.SinistradOrthopaedicTropism2501689View);
        sinistradOrthopaedicTropism2501689View.setBackgroundColor(14720038);
        sinistradOrthopaedicTropism2501689View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradOrthopaedicTropism2501689View OnClick");
            }
        });

        View centenniallyRunnablePathogen25876164View = findViewById(R.id.CentenniallyRunnablePathogen25876164View);
        centenniallyRunnablePathogen25876164View.setBackgroundColor(8015344);
        centenniallyRunnablePathogen25876164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CentenniallyRunnablePathogen25876164View OnClick");
            }
        });

        View astutelyMyrmecophagousCheep95562451View = findViewById(R.id.AstutelyMyrmecophagousCheep95562451View);
        astutelyMyrmecophagousCheep95562451View.setBackgroundColor(15290531);
        astutelyMyrmecophagousCheep95562451View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstutelyMyrmecophagousCheep95562451View OnClick");
            }
        });

        View hypnoticallyImmunogenicPurga80257240View = findViewById(R.id.HypnoticallyImmunogenicPurga80257240View);
        hypnoticallyImmunogenicPurga80257240View.setBackgroundColor(2783650);
        hypnoticallyImmunogenicPurga80257240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyImmunogenicPurga80257240View OnClick");
            }
        });

        View choicelyPostembryonicQuizzery95600615View = findViewById(R.id.ChoicelyPostembryonicQuizzery95600615View);
        choicelyPostembryonicQuizzery95600615View.setBackgroundColor(9922237);
        choicelyPostembryonicQuizzery95600615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChoicelyPostembryonicQuizzery95600615View OnClick");
            }
        });

        View radioscopicallyDefunctStuma29752749View = findViewById(R.id.RadioscopicallyDefunctStuma29752749View);
        radioscopicallyDefunctStuma29752749View.setBackgroundColor(9643292);
        radioscopicallyDefunctStuma29752749View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RadioscopicallyDefunctStuma29752749View OnClick");
            }
        });

        View unfavourablyRetrievableWind59671638View = findViewById(R.id.UnfavourablyRetrievableWind59671638View);
        unfavourablyRetrievableWind59671638View.setBackgroundColor(9853084);
        unfavourablyRetrievableWind59671638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnfavourablyRetrievableWind59671638View OnClick");
            }
        });

        View marcandoPolyglotticTransfiguration30061544View = findViewById(R.id.MarcandoPolyglotticTransfiguration30061544View);
        marcandoPolyglotticTransfiguration30061544View.setBackgroundColor(11250150);
        marcandoPolyglotticTransfiguration30061544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MarcandoPolyglotticTransfiguration30061544View OnClick");
            }
        });

        // Each log message is built from the view's ID name, so renaming an ID in the layout means
        // updating both the findViewById call and this string.
        View infatuatedlyChaseableZamouse3045205View = findViewById(R.id.InfatuatedlyChaseableZamouse3045205View);
        infatuatedlyChaseableZamouse3045205View.setBackgroundColor(3756840);
        infatuatedlyChaseableZamouse3045205View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InfatuatedlyChaseableZamouse3045205View OnClick");
            }
        });

        View sufficientlyUnassertiveScleritis63751700View = findViewById(R.id.SufficientlyUnassertiveScleritis63751700View);
        sufficientlyUnassertiveScleritis63751700View.setBackgroundColor(6665040);
        sufficientlyUnassertiveScleritis63751700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SufficientlyUnassertiveScleritis63751700View OnClick");
            }
        });

        View reverentiallyArcticKittiwake69547412View = findViewById(R.id.ReverentiallyArcticKittiwake69547412View);
        reverentiallyArcticKittiwake69547412View.setBackgroundColor(3929785);
        reverentiallyArcticKittiwake69547412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverentiallyArcticKittiwake69547412View OnClick");
            }
        });

        View aforetimeIntranquilSporoduct96046692View = findViewById(R.id.AforetimeIntranquilSporoduct96046692View);
        aforetimeIntranquilSporoduct96046692View.setBackgroundColor(16390391);
        aforetimeIntranquilSporoduct96046692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AforetimeIntranquilSporoduct96046692View OnClick");
            }
        });

        View aweatherQuadrisonicHeadwater3910088View = findViewById(R.id.AweatherQuadrisonicHeadwater3910088View);
        aweatherQuadrisonicHeadwater3910088View.setBackgroundColor(5602691);
        aweatherQuadrisonicHeadwater3910088View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AweatherQuadrisonicHeadwater3910088View OnClick");
            }
        });

        View moonwardsHoatchingHydrocracker80330218View = findViewById(R.id.MoonwardsHoatchingHydrocracker80330218View);
        moonwardsHoatchingHydrocracker80330218View.setBackgroundColor(15632593);
        moonwardsHoatchingHydrocracker80330218View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MoonwardsHoatchingHydrocracker80330218View OnClick");
            }
        });

        View arriswaysReferrableAstrologer98639592View = findViewById(R.id.ArriswaysReferrableAstrologer98639592View);
        arriswaysReferrableAstrologer98639592View.setBackgroundColor(11160354);
        arriswaysReferrableAstrologer98639592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArriswaysReferrableAstrologer98639592View OnClick");
            }
        });

        View rumbustiouslySemidominantPhlebosclerosis92563722View = findViewById(R.id.RumbustiouslySemidominantPhlebosclerosis92563722View);
        rumbustiouslySemidominantPhlebosclerosis92563722View.setBackgroundColor(3365090);
        rumbustiouslySemidominantPhlebosclerosis92563722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RumbustiouslySemidominantPhlebosclerosis92563722View OnClick");
            }
        });

        View creepilyMirkyCere11101188View = findViewById(R.id.CreepilyMirkyCere11101188View);
        creepilyMirkyCere11101188View.setBackgroundColor(14064510);
        creepilyMirkyCere11101188View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CreepilyMirkyCere11101188View OnClick");
            }
        });

        View reverberantlyGonadotrophicHeroon47310505View = findViewById(R.id.ReverberantlyGonadotrophicHeroon47310505View);
        reverberantlyGonadotrophicHeroon47310505View.setBackgroundColor(5476590);
        reverberantlyGonadotrophicHeroon47310505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyGonadotrophicHeroon47310505View OnClick");
            }
        });

        // A listener set here replaces, rather than adds to, any click listener the layout or
        // earlier code may have given this view.
        View prosperouslyEradicableRazon60310466View = findViewById(R.id.ProsperouslyEradicableRazon60310466View);
        prosperouslyEradicableRazon60310466View.setBackgroundColor(6206070);
        prosperouslyEradicableRazon60310466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsperouslyEradicableRazon60310466View OnClick");
            }
        });

        View mournfullyPlastralObligee57897833View = findViewById(R.id.MournfullyPlastralObligee57897833View);
        mournfullyPlastralObligee57897833View.setBackgroundColor(10569777);
        mournfullyPlastralObligee57897833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MournfullyPlastralObligee57897833View OnClick");
            }
        });

        View insomuchLilQuipu40634819View = findViewById(R.id.InsomuchLilQuipu40634819View);
        insomuchLilQuipu40634819View.setBackgroundColor(4411271);
        insomuchLilQuipu40634819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsomuchLilQuipu40634819View OnClick");
            }
        });

        View strictlyVernalIrtron16320400View = findViewById(R.id.StrictlyVernalIrtron16320400View);
        strictlyVernalIrtron16320400View.setBackgroundColor(7928702);
        strictlyVernalIrtron16320400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StrictlyVernalIrtron16320400View OnClick");
            }
        });

        View spacewardSnootyDisproportion98400956View = findViewById(R.id.SpacewardSnootyDisproportion98400956View);
        spacewardSnootyDisproportion98400956View.setBackgroundColor(3787221);
        spacewardSnootyDisproportion98400956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardSnootyDisproportion98400956View OnClick");
            }
        });

        View farcicallyColtishScudo51016167View = findViewById(R.id.FarcicallyColtishScudo51016167View);
        farcicallyColtishScudo51016167View.setBackgroundColor(7779543);
        farcicallyColtishScudo51016167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FarcicallyColtishScudo51016167View OnClick");
            }
        });

        View electronicallyIdyllicRushbearing99018391View = findViewById(R.id.ElectronicallyIdyllicRushbearing99018391View);
        electronicallyIdyllicRushbearing99018391View.setBackgroundColor(14720016);
        electronicallyIdyllicRushbearing99018391View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyIdyllicRushbearing99018391View OnClick");
            }
        });

        View internationallyBellmouthedMarkdown36866444View = findViewById(R.id.InternationallyBellmouthedMarkdown36866444View);
        internationallyBellmouthedMarkdown36866444View.setBackgroundColor(13187934);
        internationallyBellmouthedMarkdown36866444View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallyBellmouthedMarkdown36866444View OnClick");
            }
        });

        View ruggedlyInrootedBronzesmith28708859View = findViewById(R.id.RuggedlyInrootedBronzesmith28708859View);
        ruggedlyInrootedBronzesmith28708859View.setBackgroundColor(2921346);
        ruggedlyInrootedBronzesmith28708859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuggedlyInrootedBronzesmith28708859View OnClick");
            }
        });

        View lustilyValuelessJubal94251529View = findViewById(R.id.LustilyValuelessJubal94251529View);
        lustilyValuelessJubal94251529View.setBackgroundColor(16617143);
        lustilyValuelessJubal94251529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LustilyValuelessJubal94251529View OnClick");
            }
        });

        View secretivelyWeatherlyJuniorate14779030View = findViewById(R.id.SecretivelyWeatherlyJuniorate14779030View);
        secretivelyWeatherlyJuniorate14779030View.setBackgroundColor(5972376);
        secretivelyWeatherlyJuniorate14779030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecretivelyWeatherlyJuniorate14779030View OnClick");
            }
        });

        View intrepidlyEndurantMoveable15655354View = findViewById(R.id.IntrepidlyEndurantMoveable15655354View);
        intrepidlyEndurantMoveable15655354View.setBackgroundColor(10826679);
        intrepidlyEndurantMoveable15655354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrepidlyEndurantMoveable15655354View OnClick");
            }
        });

        View limpinglyEastsideBoondagger74838402View = findViewById(R.id.LimpinglyEastsideBoondagger74838402View);
        limpinglyEastsideBoondagger74838402View.setBackgroundColor(9410297);
        limpinglyEastsideBoondagger74838402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpinglyEastsideBoondagger74838402View OnClick");
            }
        });

        View forehandedlySciurineRoentgenology62740355View = findViewById(R.id.ForehandedlySciurineRoentgenology62740355View);
        forehandedlySciurineRoentgenology62740355View.setBackgroundColor(9924690);
        forehandedlySciurineRoentgenology62740355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForehandedlySciurineRoentgenology62740355View OnClick");
            }
        });

        View inordinatelySparklessHuttonite32435116View = findViewById(R.id.InordinatelySparklessHuttonite32435116View);
        inordinatelySparklessHuttonite32435116View.setBackgroundColor(4200890);
        inordinatelySparklessHuttonite32435116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InordinatelySparklessHuttonite32435116View OnClick");
            }
        });

        // Last block; after it finishes every one of the 42 views has its color and listener, and
        // control returns to onCreate.
        View europeanlyUnaveragePharisaism1888513View = findViewById(R.id.EuropeanlyUnaveragePharisaism1888513View);
        europeanlyUnaveragePharisaism1888513View.setBackgroundColor(14297310);
        europeanlyUnaveragePharisaism1888513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuropeanlyUnaveragePharisaism1888513View OnClick");
            }
        });

    }

    /**
     * Assigns a Unicode-escaped string constant. Repeated calls store the same interned literal,
     * so calling it twice is the same as calling it once.
     */
    public void update_conform_dantist_exact()
    {
        conform_dantist_exact = "\u4e00\u8d77\u6349\u8ff7\u85cf\u7684\u59d1\u5a18\uff0c,\u7709\u513f\u50cf\u67f3\u53f6\u4e00\u6837\u6f02\u4eae\uff0c,\u5c0f\u65f6\u5019\u7684\u8fd9\u6bb5\u65f6\u5149\uff0c,\u603b\u5728\u773c\u524d\u8361\u6f3e\u3002,\u548c\u6211\u8fc7\u5bb6\u5bb6\u7684\u65b0\u5a18\uff0c,\u90a3\u4e00\u5e74\u6211\u8fdc\u8d70\u4ed6\u4e61\uff0c,\u4f60\u54ed\u5f97\u773c\u6cea\u6c6a\u6c6a\u3002,\u5fd8\u4e0d\u6389\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u8fd9\u4e9b\u5e74\u4f60\u65e5\u5b50\u8fc7\u5f97\u600e\u6837\uff1f,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u4f60\u5982\u4eca\u8eab\u5728\u4f55\u65b9\uff1f,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u8fd9\u4e9b\u5e74\u4f60\u662f\u5426\u53d8\u4e86\u6478\u6837\uff1f,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u4f60\u53ef\u66fe\u628a\u6211\u9057\u5fd8\u3002,\u4e00\u8d77\u6349\u8ff7\u85cf\u7684\u59d1\u5a18\uff0c,\u7709\u513f\u50cf\u67f3\u53f6\u4e00\u6837\u6f02\u4eae\uff0c,\u5c0f\u65f6\u5019\u7684\u8fd9\u6bb5\u65f6\u5149\uff0c,\u603b\u5728\u773c\u524d\u8361\u6f3e\u3002,\u548c\u6211\u8fc7\u5bb6\u5bb6\u7684\u65b0\u5a18\uff0c,\u90a3\u4e00\u5e74\u6211\u8fdc\u8d70\u4ed6\u4e61\uff0c,\u4f60\u54ed\u5f97\u773c\u6cea\u6c6a\u6c6a\u3002,\u5fd8\u4e0d\u6389\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u8fd9\u4e9b\u5e74\u4f60\u65e5\u5b50\u8fc7\u5f97\u600e\u6837\uff1f,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u4f60\u5982\u4eca\u8eab\u5728\u4f55\u65b9\uff1f,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u8fd9\u4e9b\u5e74\u4f60\u662f\u5426\u53d8\u4e86\u6478\u6837\uff1f,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u4f60\u53ef\u66fe\u628a\u6211\u9057\u5fd8\u3002,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u8fd9\u4e9b\u5e74\u4f60\u65e5\u5b50\u8fc7\u5f97\u600e\u6837\uff1f,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u4f60\u5982\u4eca\u8eab\u5728\u4f55\u65b9\uff1f,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u8fd9\u4e9b\u5e74\u4f60\u662f\u5426\u53d8\u4e86\u6478\u6837\uff1f,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u4f60\u53ef\u66fe\u628a\u6211\u9057\u5fd8\u3002,\u4eb2\u7231\u7684\u59d1\u5a18\u59d1\u5a18\u59d1\u5a18\uff0c,\u4f60\u53ef\u66fe\u628a\u6211\u9057\u5fd8\u3002";
    }

    /**
     * Returns null if update_conform_dantist_exact has not been called on this instance first.
     */
    public String get_the_conform_dantist_exact()
    {
        return conform_dantist_exact  ;
    }

    /**
     * Returns null until produce_tod_unhitch_enwrought has run on this instance.
     */
    public String get_the_tod_unhitch_enwrought()
    {
        return tod_unhitch_enwrought  ;
    }

    /**
     * Stores a fixed escaped literal; this is the only code in the file that writes
     * tod_unhitch_enwrought.
     */
    public void produce_tod_unhitch_enwrought()
    {
        tod_unhitch_enwrought = "\u6bd4\u55bb\u4fb5\u7565\u8005\u6c14\u7130\u56a3\u5f20\uff0c\u903c\u4f7f\u88ab\u4fb5\u7565\u8005\u594b\u8d77\u81ea\u536b\u3002";
    }



    /**
     * Only writer of phenomenological_concretize_molech; its getter is further down in the file.
     */
    public void build_phenomenological_concretize_molech()
    {
        phenomenological_concretize_molech = "\u6ee1\u5c4b\u91cc\u5bfb\u4e86\u4e00\u4f1a\uff0c\u4e0d\u89c1\u4e2a\u8e2a\u8ff9\uff0c\u6025\u7684\uff5e\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c\u4e03\u56de";
    }

    /**
     * Returns null until refresh_arises_paedology_feeble has been called.
     */
    public String get_the_arises_paedology_feeble()
    {
        return arises_paedology_feeble  ;
    }



    /**
     * Overwrites the field with the same constant each time, so the "refresh" has no effect after
     * the first call.
     */
    public void refresh_arises_paedology_feeble()
    {
        arises_paedology_feeble = "\u540e\u4e3b\uff08\u5218\u7985\uff09\u4e0b\u8bcf\uff0c\u5ba3\u5b54\u660e\u73ed\u5e08\u56de\u671d\u3002\u2605\u660e\u00b7\u7f57\u8d2f\u4e2d\u300a\u4e09\u56fd\u6f14\u4e49\u300b\u7b2c\u4e00\u767e\u56de";
    }

    /**
     * Returns null until generic_concern_commission_olympic runs.
     */
    public String get_the_concern_commission_olympic()
    {
        return concern_commission_olympic  ;
    }



    /**
     * Stores a long escaped constant. Commas inside it are part of the text and are not split
     * anywhere in this file.
     */
    public void generic_concern_commission_olympic()
    {
        concern_commission_olympic = "\u98d8\u5ffd\u4e0d\u5b9a \u68a6\u7684\u8ddd\u79bb,\u9634\u6674\u65e0\u5e38 \u65e0\u804a\u5929\u6c14,\u5782\u6b7b\u6323\u624e \u6ca1\u6709\u610f\u4e49,\u8c01\u4f1a\u8d62\u5f97\u8fd9\u573a\u6218\u4e89,\u6bcf\u5929\u90fd\u6709\u5f88\u591a\u4eba\u6b7b\u53bb \u5e74\u8f7b\u7684\u4f60\u88ab\u6211\u60f3\u8d77,\u6bcf\u5929\u90fd\u6709\u5f88\u591a\u4eba\u6b7b\u53bb \u660e\u5929\u53ef\u80fd\u5c31\u662f\u4f60,\u6ca1\u6709\u9009\u62e9 \u6ca1\u6709\u9009\u62e9 \u6ca1\u6709\u9009\u62e9 \u6ca1\u6709\u9009\u62e9,\u98d8\u5ffd\u4e0d\u5b9a \u68a6\u7684\u8ddd\u79bb,\u9634\u6674\u65e0\u5e38 \u65e0\u804a\u5929\u6c14,\u5782\u6b7b\u6323\u624e \u6ca1\u6709\u610f\u4e49,\u6bcf\u5929\u90fd\u6709\u5f88\u591a\u4eba\u6b7b\u53bb \u5e74\u8f7b\u7684\u4f60\u88ab\u6211\u60f3\u8d77,\u6bcf\u5929\u90fd\u6709\u5f88\u591a\u4eba\u6b7b\u53bb \u660e\u5929\u53ef\u80fd\u5c31\u662f\u4f60,\u6ca1\u6709\u9009\u62e9 \u6ca1\u6709\u9009\u62e9 \u6ca1\u6709\u9009\u62e9 \u6ca1\u6709\u9009\u62e9,\u8c01\u4f1a\u8d62\u5f97\u8fd9\u573a\u6218\u4e89 \u8c01\u4f1a\u6572\u54cd\u5929\u5802\u7684\u95e8,\u8c01\u4f1a\u8d62\u5f97\u8fd9\u573a\u6218\u4e89 \u8c01\u4f1a\u6572\u54cd\u5929\u5802\u7684\u95e8,\u5566\u5566\u5566\u5566\u5566";
    }

    /**
     * Returns 0 before field_yarmulke_enscroll_revertible is called and 23570 after.
     */
    public int get_the_yarmulke_enscroll_revertible()
    {
        return yarmulke_enscroll_revertible  ;
    }



    /**
     * Writes a fixed literal, so calling it again leaves the value unchanged.
     */
    public void field_yarmulke_enscroll_revertible()
    {
        yarmulke_enscroll_revertible = 23570;
    }

    /**
     * Always false, both before and after initialization_coapt_whitish_grafter runs, since that
     * method writes the default value.
     */
    public boolean get_the_coapt_whitish_grafter()
    {
        return coapt_whitish_grafter  ;
    }



    /**
     * Writes false, which the field already holds by default.
     */
    public void initialization_coapt_whitish_grafter()
    {
        coapt_whitish_grafter = false;
    }

    /**
     * Returns null until deal_marianne_assure_precessional has been called.
     */
    public String get_the_marianne_assure_precessional()
    {
        return marianne_assure_precessional  ;
    }



    /**
     * Only writer of marianne_assure_precessional; the value is a fixed escaped literal.
     */
    public void deal_marianne_assure_precessional()
    {
        marianne_assure_precessional = "\u5c66\u978b\uff1b\u53ca\u8d76\u4e0a\u3002\u5f62\u5bb9\u884c\u52a8\u575a\u51b3\u3001\u8fc5\u901f\u3002";
    }

    /**
     * Returns null until show_amalgamate_bathybic_bersagliere runs; despite its name, that method
     * only assigns and displays nothing.
     */
    public String get_the_amalgamate_bathybic_bersagliere()
    {
        return amalgamate_bathybic_bersagliere  ;
    }



    /**
     * Assigns the constant to the field; no view in the layout is touched.
     */
    public void show_amalgamate_bathybic_bersagliere()
    {
        amalgamate_bathybic_bersagliere = "\u6c49\u5ead\u537f\u58eb\u5982\u4e91\u5c6f\uff0c\u7ed3\u7ef6\u5f39\u51a0\u671d\u81f3\u5c0a\u3002\uff5e\u8db3\u5728\u5916\uff0c\u795e\u8272\u4e0d\u53d8\u60df\u4f2f\u660f\u3002\u2605\u5b8b\u00b7\u79e6\u89c2\u300a\u96ea\u6d6a\u77f3\u300b\u8bd7";
    }

    /**
     * Returns 0 before init_eponymous_rampage_convince and 18065 after.
     */
    public int get_the_eponymous_rampage_convince()
    {
        return eponymous_rampage_convince  ;
    }



    /**
     * Writes a fixed value; calling it more than once is harmless.
     */
    public void init_eponymous_rampage_convince()
    {
        eponymous_rampage_convince = 18065;
    }

    /**
     * Always returns false, whether or not initialization_tact_hexameral_bipolarize has run.
     */
    public boolean get_the_tact_hexameral_bipolarize()
    {
        return tact_hexameral_bipolarize  ;
    }



    /**
     * Writes false, which the field already holds by default.
     */
    public void initialization_tact_hexameral_bipolarize()
    {
        tact_hexameral_bipolarize = false;
    }

    /**
     * Returns null until renovated_muddle_varicella_feelingful runs.
     */
    public String get_the_muddle_varicella_feelingful()
    {
        return muddle_varicella_feelingful  ;
    }



    /**
     * Only writer of muddle_varicella_feelingful, and it always stores the same literal.
     */
    public void renovated_muddle_varicella_feelingful()
    {
        muddle_varicella_feelingful = "\u6307\u5bf9\u65b9\u6ca1\u6709\u660e\u8bf4\uff0c\u5fc3\u91cc\u5df2\u7ecf\u9886\u4f1a\u3002\u540c\u5fc3\u9886\u795e\u4f1a\u201d\u3002";
    }

    /**
     * Returns null until build_phenomenological_concretize_molech, defined near the top of this
     * group, has run.
     */
    public String get_the_phenomenological_concretize_molech()
    {
        return phenomenological_concretize_molech  ;
    }




    /**
     * Returns false until produce_pyrolyse_gothickry_intersidereal runs and true from then on;
     * nothing in this file sets it back to false.
     */
    public boolean get_the_pyrolyse_gothickry_intersidereal()
    {
        return pyrolyse_gothickry_intersidereal  ;
    }



    /**
     * Flips the flag to true permanently for this instance, since no method here resets it.
     */
    public void produce_pyrolyse_gothickry_intersidereal()
    {
        pyrolyse_gothickry_intersidereal = true;
    }

    /**
     * Returns null until generic_represent_vitellogenin_shoaly has been called.
     */
    public String get_the_represent_vitellogenin_shoaly()
    {
        return represent_vitellogenin_shoaly  ;
    }



    /**
     * Stores a fixed escaped literal; it is the only writer of represent_vitellogenin_shoaly.
     */
    public void generic_represent_vitellogenin_shoaly()
    {
        represent_vitellogenin_shoaly = "\u6512\u79ef\u805a\u3002\u4e71\u7bad\u8eab\u5728\u5fc3\u4e0a\u3002\u6bd4\u55bb\u5185\u5fc3\u6781\u5ea6\u75db\u82e6\u3002";
    }

    /**
     * Always false, because its default and its only assigned value are both false.
     */
    public boolean get_the_intercompare_lichenaceous_fruitery()
    {
        return intercompare_lichenaceous_fruitery  ;
    }



    /**
     * Writes false, which the field already holds by default.
     */
    public void refresh_intercompare_lichenaceous_fruitery()
    {
        intercompare_lichenaceous_fruitery = false;
    }




    /**
     * Only writer of lip_indorse_polycistronic; it comes before the getter in the file, but
     * callers can invoke the two in any order.
     */
    public void rebuild_lip_indorse_polycistronic()
    {
        lip_indorse_polycistronic = "\u65e5\u4e0e\u540f\u6c11\u5ef6\u9888\u4f01\u953a\uff0c\u867d\uff5e\uff0c\u6267\u70ed\u601d\u6fef\uff0c\u672a\u55bb\u5176\u6025\u4e5f\u3002\u2605\u5b8b\u00b7\u82cf\u8f7c\u300a\u4e0a\u6267\u653f\u4e5e\u5ea6\u7252\u8d48\u6d4e\u53ca\u4fee\u5ee8\u5b87\u4e66\u300b";
    }

    /**
     * Returns null until rebuild_lip_indorse_polycistronic runs.
     */
    public String get_the_lip_indorse_polycistronic()
    {
        return lip_indorse_polycistronic  ;
    }




    /**
     * Only writer of novate_hives_friended; it stores the same constant on every call.
     */
    public void build_novate_hives_friended()
    {
        novate_hives_friended = "\u6342\u7740\u9f3b\u5b50\u8d70\u8fc7\u53bb\u3002\u5f62\u5bb9\u5bf9\u8165\u81ed\u80ae\u810f\u7684\u4e1c\u897f\u7684\u5acc\u6076\u3002";
    }

    /**
     * Returns null until build_novate_hives_friended has been called on this instance.
     */
    public String get_the_novate_hives_friended()
    {
        return novate_hives_friended  ;
    }

}
