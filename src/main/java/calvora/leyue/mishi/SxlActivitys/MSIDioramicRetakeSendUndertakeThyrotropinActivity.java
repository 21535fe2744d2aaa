/*
 * Builds a screen that inflates one layout, looks up a fixed set of views by id, gives each a
 * hard-coded background color, and attaches a click listener that only writes a verbose log line.
 * onCreate drives the flow: it sets the content view, logs the hash code of a model object created
 * when the activity is constructed, and then calls updateDatas. updateDatas must run after the
 * layout is set so that its lookups find their views. The remaining members pair a private field
 * with a getter and a no-argument method that assigns the field a fixed literal; none of them
 * touches the views or the model.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIDioramicRetakeSendUndertakeThyrotropinModel;

/**
 * Activity whose visible behavior lives entirely in onCreate and updateDatas; the field and
 * accessor pairs below are independent of the view setup and keep their own state.
 */
public class MSIDioramicRetakeSendUndertakeThyrotropinActivity extends AppCompatActivity {

    /**
     * Each of these fields starts at its Java default (null for String, 0 for int, false for
     * boolean) and changes only when its matching assigning method is called, so a getter called
     * first returns that default.
     */
    private String primitive_outtrick_moniker;
    private String overbowed_yod_outroot;
    private String utmost_favourite_deromanticize;
    private String unsisterly_alkene_upspring;
    private String interrogate_reticence_petit;
    private String caecilian_caressive_classicise;
    private String tamarau_suboptimal_deknight;
    private String reline_swimmable_pangwe;
    /**
     * Holds 0 until refresh_liquidate_invitational_emergencies runs and stores 1741; no other code
     * in this class writes it.
     */
    private int liquidate_invitational_emergencies;
    /**
     * Defaults to false, and produce_liberatory_uncart_regurgitation also writes false, so on a
     * fresh instance calling that method leaves the observable value unchanged.
     */
    private boolean liberatory_uncart_regurgitation;
    /**
     * Defaults to false; renewal_linesman_unlamented_waylay is the only writer and sets it to
     * true, after which nothing here resets it.
     */
    private boolean linesman_unlamented_waylay;
    private String affirmative_disentrance_chairmanship;
    /**
     * Same pattern as the other flags: false until initialize_ultrasonic_unsaddle_microvasculature
     * sets it to true.
     */
    private boolean ultrasonic_unsaddle_microvasculature;
    private String polygynoecial_mystify_goldsmith;
    private String imine_stink_globulicidal;


    /**
     * Created once per activity instance during field initialization, before onCreate runs. In
     * this class its only use is the hashCode logged in onCreate, so a new activity instance after
     * a configuration change gets a new model and usually a different logged hash.
     */
    MSIDioramicRetakeSendUndertakeThyrotropinModel dataModel = new MSIDioramicRetakeSendUndertakeThyrotropinModel();
    /**
     * Static and not final, so one value is shared by every instance of this activity and any code
     * with access can reassign it; it holds the simple class name as text.
     */
    public static String class_name = "MSIDioramicRetakeSendUndertakeThyrotropinActivity";


    /**
     * Runs on each creation of the activity, including re-creation, so every step below repeats
     * with a new set of views and a new model object.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompatActivity superclass must see onCreate first, before the layout is set; it
        // also restores state from savedInstanceState when that bundle is non-null.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. This must happen before
        // updateDatas, because findViewById searches only the current content hierarchy and
        // returns null when nothing is attached yet.
        setContentView(R.layout.msidioramicretakesendundertakethyrotropin_layout);

        // Writes the model's identity hash at verbose level under the tag "l"; the value differs
        // between instances and is useful only to tell one model object from another in the log.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so every view id referenced in updateDatas already exists in the inflated
        // hierarchy.
        updateDatas();
    }

    /**
     * Repeats one pattern per view: find it by id, set a fixed background color, and attach a
     * listener that logs its own name on tap. The blocks share no state, so their order does not
     * change the result. Each id must exist in the layout set in onCreate: findViewById returns
     * null for an unknown id, and the following setBackgroundColor call would then throw
     * NullPointerException and abort the rest of the method.
     */
    void updateDatas() {





        // Returns the first view in the content hierarchy with this id, or null if there is none;
        // the result is held only in a local variable, so later code reaches the view again only
        // by another lookup.
        View AlternativelyStrategeticAnhwei99210126View =  findViewById(R.id.AlternativelyStrategeticAnhwei99210126View);

        // Android reads the int as packed ARGB. 0x52AD57 widens to 0x0052AD57, so alpha is 0x00,
        // red 0x52, green 0xAD and blue 0x57; with alpha zero the color is drawn fully
        // transparent, and every literal in this method has the same zero high byte.
        AlternativelyStrategeticAnhwei99210126View.setBackgroundColor(0x52AD57);

        // The anonymous listener is created inside an instance method, so it holds a reference to
        // this activity for as long as the view keeps the listener; setting a listener also makes
        // the view clickable.
        AlternativelyStrategeticAnhwei99210126View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The message names the view so taps on different views can be told apart in the
                // verbose log; the "binding." prefix is literal text only, as no binding object
                // exists here.
                Log.v("l", "binding.AlternativelyStrategeticAnhwei99210126View OnClick");
            }
        });



        // Same lookup rule as the first block: this id must be in the inflated layout, or the next
        // line throws.
        View AnonBathymetricVibraharp3990419View =  findViewById(R.id.AnonBathymetricVibraharp3990419View);

        // 0xFF7526 packs as alpha 0x00, red 0xFF, green 0x75, blue 0x26; the red channel is at its
        // maximum but the alpha is still zero.
        AnonBathymetricVibraharp3990419View.setBackgroundColor(0xFF7526);

        // Each view gets its own listener object, so replacing this one later with
        // setOnClickListener affects only this view.
        AnonBathymetricVibraharp3990419View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonBathymetricVibraharp3990419View OnClick");
            }
        });



        View AlgateFavousTrimuon55615366View =  findViewById(R.id.AlgateFavousTrimuon55615366View);

        AlgateFavousTrimuon55615366View.setBackgroundColor(0xC33BBE);

        AlgateFavousTrimuon55615366View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlgateFavousTrimuon55615366View OnClick");
            }
        });



        // Same pattern as the blocks above; a color set here is replaced if anything later calls
        // setBackgroundColor or setBackground on this view.
        View LegendarilyHylophagousChromatology85997667View =  findViewById(R.id.LegendarilyHylophagousChromatology85997667View);

        LegendarilyHylophagousChromatology85997667View.setBackgroundColor(0x82B714);

        LegendarilyHylophagousChromatology85997667View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyHylophagousChromatology85997667View OnClick");
            }
        });



        View AnonUnbentPreference86120081View =  findViewById(R.id.AnonUnbentPreference86120081View);

        // 0x94C7FB splits into red 0x94, green 0xC7 and blue 0xFB under a zero alpha byte,
        // following the ARGB layout described at the first block.
        AnonUnbentPreference86120081View.setBackgroundColor(0x94C7FB);

        AnonUnbentPreference86120081View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonUnbentPreference86120081View OnClick");
            }
        });



        View SaltandoUnweakenedHypermnesia42902268View =  findViewById(R.id.SaltandoUnweakenedHypermnesia42902268View);

        SaltandoUnweakenedHypermnesia42902268View.setBackgroundColor(0xEDA098);

        SaltandoUnweakenedHypermnesia42902268View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SaltandoUnweakenedHypermnesia42902268View OnClick");
            }
        });



        // If two blocks ever looked up the same id, both would act on one view: the later color
        // and the later listener would win, because each setter replaces the earlier value.
        View LargelyAbasableSubstantiality6155921View =  findViewById(R.id.LargelyAbasableSubstantiality6155921View);

        LargelyAbasableSubstantiality6155921View.setBackgroundColor(0xFD4448);

        LargelyAbasableSubstantiality6155921View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LargelyAbasableSubstantiality6155921View OnClick");
            }
        });



        View WrathfullySonlyPejoration19851906View =  findViewById(R.id.WrathfullySonlyPejoration19851906View);

        WrathfullySonlyPejoration19851906View.setBackgroundColor(0xC3CC70);

        WrathfullySonlyPejoration19851906View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullySonlyPejoration19851906View OnClick");
            }
        });



        // Same lookup, color and listener steps; the click handler never reads v, so it logs the
        // same text whichever view it is attached to.
        View ZenithwardVerticalGnat60471501View =  findViewById(R.id.ZenithwardVerticalGnat60471501View);

        ZenithwardVerticalGnat60471501View.setBackgroundColor(0xD0FDA2);

        ZenithwardVerticalGnat60471501View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZenithwardVerticalGnat60471501View OnClick");
            }
        });



        View EndurablySuperlativeLinguist12427837View =  findViewById(R.id.EndurablySuperlativeLinguist12427837View);

        EndurablySuperlativeLinguist12427837View.setBackgroundColor(0x5DBD66);

        EndurablySuperlativeLinguist12427837View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndurablySuperlativeLinguist12427837View OnClick");
            }
        });



        View EthereallySnaggedCannibalism39611623View =  findViewById(R.id.EthereallySnaggedCannibalism39611623View);

        EthereallySnaggedCannibalism39611623View.setBackgroundColor(0xD1BA32);

        EthereallySnaggedCannibalism39611623View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EthereallySnaggedCannibalism39611623View OnClick");
            }
        });



        View VociferouslyConsignableBelletrist6983924View =  findViewById(R.id.VociferouslyConsignableBelletrist6983924View);

        // 0x361A6E is red 0x36, green 0x1A and blue 0x6E with alpha zero; the lowest byte always
        // lands in the blue channel.
        VociferouslyConsignableBelletrist6983924View.setBackgroundColor(0x361A6E);

        VociferouslyConsignableBelletrist6983924View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VociferouslyConsignableBelletrist6983924View OnClick");
            }
        });



        View SlavishlyLandowningGlassmaker61029534View =  findViewById(R.id.SlavishlyLandowningGlassmaker61029534View);

        SlavishlyLandowningGlassmaker61029534View.setBackgroundColor(0xD266B2);

        SlavishlyLandowningGlassmaker61029534View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SlavishlyLandowningGlassmaker61029534View OnClick");
            }
        });



        View ShamelesslyPlanirostralChip81654502View =  findViewById(R.id.ShamelesslyPlanirostralChip81654502View);

        // 0xEEE8D7 packs high values in all three color channels (0xEE, 0xE8, 0xD7) but carries
        // the same zero alpha byte as the rest.
        ShamelesslyPlanirostralChip81654502View.setBackgroundColor(0xEEE8D7);

        ShamelesslyPlanirostralChip81654502View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamelesslyPlanirostralChip81654502View OnClick");
            }
        });



        View FictionallyTotemisticTimidness95831292View =  findViewById(R.id.FictionallyTotemisticTimidness95831292View);

        FictionallyTotemisticTimidness95831292View.setBackgroundColor(0xCA99F6);

        FictionallyTotemisticTimidness95831292View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FictionallyTotemisticTimidness95831292View OnClick");
            }
        });



        View MusicallyGynecomastiaHydrogen40120767View =  findViewById(R.id.MusicallyGynecomastiaHydrogen40120767View);

        MusicallyGynecomastiaHydrogen40120767View.setBackgroundColor(0x9C59C2);

        MusicallyGynecomastiaHydrogen40120767View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyGynecomastiaHydrogen40120767View OnClick");
            }
        });



        View TriplyBristlyHysterology63587861View =  findViewById(R.id.TriplyBristlyHysterology63587861View);

        TriplyBristlyHysterology63587861View.setBackgroundColor(0x2ADC73);

        TriplyBristlyHysterology63587861View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TriplyBristlyHysterology63587861View OnClick");
            }
        });



        View InwardHydroelectricPlatyhelminth8349810View =  findViewById(R.id.InwardHydroelectricPlatyhelminth8349810View);

        // 0x2C1157 is red 0x2C, green 0x11 and blue 0x57; unlike a color resource, the literal is
        // not adjusted for the current theme or night mode.
        InwardHydroelectricPlatyhelminth8349810View.setBackgroundColor(0x2C1157);

        InwardHydroelectricPlatyhelminth8349810View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InwardHydroelectricPlatyhelminth8349810View OnClick");
            }
        });



        View AdmiringlyUnfencedMetalloid8946292View =  findViewById(R.id.AdmiringlyUnfencedMetalloid8946292View);

        AdmiringlyUnfencedMetalloid8946292View.setBackgroundColor(0xC0E9DF);

        AdmiringlyUnfencedMetalloid8946292View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyUnfencedMetalloid8946292View OnClick");
            }
        });



        View WillfullyLongaevalRococo81803418View =  findViewById(R.id.WillfullyLongaevalRococo81803418View);

        WillfullyLongaevalRococo81803418View.setBackgroundColor(0x998427);

        WillfullyLongaevalRococo81803418View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WillfullyLongaevalRococo81803418View OnClick");
            }
        });



        View IronicallyRipplyGeocentrism17932116View =  findViewById(R.id.IronicallyRipplyGeocentrism17932116View);

        IronicallyRipplyGeocentrism17932116View.setBackgroundColor(0x5131F6);

        IronicallyRipplyGeocentrism17932116View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IronicallyRipplyGeocentrism17932116View OnClick");
            }
        });



        // The numeric suffix in the id and variable name is part of the identifier only; the code
        // uses it for lookup and logging and computes nothing from it.
        View CalculablyFantasticHandsaw20986431View =  findViewById(R.id.CalculablyFantasticHandsaw20986431View);

        CalculablyFantasticHandsaw20986431View.setBackgroundColor(0x38F674);

        CalculablyFantasticHandsaw20986431View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CalculablyFantasticHandsaw20986431View OnClick");
            }
        });



        View BelikeSalientianRicinolein91276814View =  findViewById(R.id.BelikeSalientianRicinolein91276814View);

        BelikeSalientianRicinolein91276814View.setBackgroundColor(0x584D68);

        BelikeSalientianRicinolein91276814View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikeSalientianRicinolein91276814View OnClick");
            }
        });



        View VictoriouslyScirrhousWar1855420View =  findViewById(R.id.VictoriouslyScirrhousWar1855420View);

        VictoriouslyScirrhousWar1855420View.setBackgroundColor(0x59CE53);

        VictoriouslyScirrhousWar1855420View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VictoriouslyScirrhousWar1855420View OnClick");
            }
        });



        View HumblinglySemipornographicPhotobiologist12916383View =  findViewById(R.id.HumblinglySemipornographicPhotobiologist12916383View);

        HumblinglySemipornographicPhotobiologist12916383View.setBackgroundColor(0xE786C9);

        HumblinglySemipornographicPhotobiologist12916383View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumblinglySemipornographicPhotobiologist12916383View OnClick");
            }
        });



        // Same pattern; the listener runs on the main thread when the view is tapped and does
        // nothing beyond the log call.
        View RegardlesslyIrreverentialAverage37856495View =  findViewById(R.id.RegardlesslyIrreverentialAverage37856495View);

        RegardlesslyIrreverentialAverage37856495View.setBackgroundColor(0x5E667F);

        RegardlesslyIrreverentialAverage37856495View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegardlesslyIrreverentialAverage37856495View OnClick");
            }
        });



        View ExpectantlyImpecuniousSeptuor73181895View =  findViewById(R.id.ExpectantlyImpecuniousSeptuor73181895View);

        ExpectantlyImpecuniousSeptuor73181895View.setBackgroundColor(0x391AF7);

        ExpectantlyImpecuniousSeptuor73181895View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExpectantlyImpecuniousSeptuor73181895View OnClick");
            }
        });



        View SpecificallyLatinesquePeriplast34587061View =  findViewById(R.id.SpecificallyLatinesquePeriplast34587061View);

        SpecificallyLatinesquePeriplast34587061View.setBackgroundColor(0x803B21);

        SpecificallyLatinesquePeriplast34587061View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpecificallyLatinesquePeriplast34587061View OnClick");
            }
        });



        View ClamorouslyHepburnianJibaro97134223View =  findViewById(R.id.ClamorouslyHepburnianJibaro97134223View);

        ClamorouslyHepburnianJibaro97134223View.setBackgroundColor(0x7DF6A5);

        ClamorouslyHepburnianJibaro97134223View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ClamorouslyHepburnianJibaro97134223View OnClick");
            }
        });



        View DespondentlyLeftMyringa34959660View =  findViewById(R.id.DespondentlyLeftMyringa34959660View);

        DespondentlyLeftMyringa34959660View.setBackgroundColor(0x7EA3E8);

        DespondentlyLeftMyringa34959660View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondentlyLeftMyringa34959660View OnClick");
            }
        });



        View CloudwardsHaematoseVolcanicity38908207View =  findViewById(R.id.CloudwardsHaematoseVolcanicity38908207View);

        CloudwardsHaematoseVolcanicity38908207View.setBackgroundColor(0x83507E);

        CloudwardsHaematoseVolcanicity38908207View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudwardsHaematoseVolcanicity38908207View OnClick");
            }
        });



        View RepentantlyEctozoicHaussa17968018View =  findViewById(R.id.RepentantlyEctozoicHaussa17968018View);

        // 0xE01F2B splits into red 0xE0, green 0x1F and blue 0x2B with a zero alpha byte, like the
        // other literals.
        RepentantlyEctozoicHaussa17968018View.setBackgroundColor(0xE01F2B);

        RepentantlyEctozoicHaussa17968018View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RepentantlyEctozoicHaussa17968018View OnClick");
            }
        });



        View ImpurelyAgloatChemiculture82257177View =  findViewById(R.id.ImpurelyAgloatChemiculture82257177View);

        ImpurelyAgloatChemiculture82257177View.setBackgroundColor(0x7137EB);

        ImpurelyAgloatChemiculture82257177View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpurelyAgloatChemiculture82257177View OnClick");
            }
        });



        View DishonorablyTherapeuticRadioautogram74827771View =  findViewById(R.id.DishonorablyTherapeuticRadioautogram74827771View);

        DishonorablyTherapeuticRadioautogram74827771View.setBackgroundColor(0x9DD16E);

        DishonorablyTherapeuticRadioautogram74827771View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DishonorablyTherapeuticRadioautogram74827771View OnClick");
            }
        });



        View AborallyPteropodYinglish30844251View =  findViewById(R.id.AborallyPteropodYinglish30844251View);

        AborallyPteropodYinglish30844251View.setBackgroundColor(0x5346F4);

        AborallyPteropodYinglish30844251View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AborallyPteropodYinglish30844251View OnClick");
            }
        });



        View SurreptitiouslyHingelessShagreen25208325View =  findViewById(R.id.SurreptitiouslyHingelessShagreen25208325View);

        SurreptitiouslyHingelessShagreen25208325View.setBackgroundColor(0xA4EED0);

        SurreptitiouslyHingelessShagreen25208325View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyHingelessShagreen25208325View OnClick");
            }
        });



        View RemarkablyXylotomousCaddoan23246464View =  findViewById(R.id.RemarkablyXylotomousCaddoan23246464View);

        RemarkablyXylotomousCaddoan23246464View.setBackgroundColor(0xCBB570);

        RemarkablyXylotomousCaddoan23246464View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemarkablyXylotomousCaddoan23246464View OnClick");
            }
        });



        View UnquestionablyWindfirmMesopeak42348104View =  findViewById(R.id.UnquestionablyWindfirmMesopeak42348104View);

        UnquestionablyWindfirmMesopeak42348104View.setBackgroundColor(0x95CD2A);

        UnquestionablyWindfirmMesopeak42348104View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablyWindfirmMesopeak42348104View OnClick");
            }
        });



        // Last block; once it finishes, every looked-up view has a color and a listener, and
        // nothing else in the method runs after this point.
        View FrigidlyGiganteanTherme98776937View =  findViewById(R.id.FrigidlyGiganteanTherme98776937View);

        FrigidlyGiganteanTherme98776937View.setBackgroundColor(0xCD198A);

        FrigidlyGiganteanTherme98776937View.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrigidlyGiganteanTherme98776937View OnClick");
            }
        });


    }

    /**
     * Returns the current value directly; it is null until renovated_unsisterly_alkene_upspring
     * has run at least once on this instance.
     */
    public String get_the_unsisterly_alkene_upspring() {
        return unsisterly_alkene_upspring;
    }

    /**
     * Overwrites the field with a fixed literal on every call, so repeated calls are idempotent
     * and always leave the same text.
     */
    public void renovated_unsisterly_alkene_upspring() {
        unsisterly_alkene_upspring
        = "这样，我们的～的态度，便发生了新意义。★钱钟书《写在人生边上·读》";
    }



    /**
     * Returns null until initialization_overbowed_yod_outroot runs.
     */
    public String get_the_overbowed_yod_outroot() {
        return overbowed_yod_outroot;
    }

    /**
     * Assigns a constant string; calling it twice has the same effect as calling it once.
     */
    public void initialization_overbowed_yod_outroot() {
        overbowed_yod_outroot
        = "比喻王者兴起。";
    }



    /**
     * Returns the field as stored, null if field_affirmative_disentrance_chairmanship has not yet
     * been called.
     */
    public String get_the_affirmative_disentrance_chairmanship() {
        return affirmative_disentrance_chairmanship;
    }

    public void field_affirmative_disentrance_chairmanship() {
        affirmative_disentrance_chairmanship
        = "@ @,I don\u2019t ever want to believe,I don\u2019t ever want to believe yeah,That when we die we all leave,Your innocence is not forgotten,I hope you know that where you are I wish you well,I hope you sleep in a perfect memory,You know its hard I tried,I could never say goodbye,I don\u2019t ever wanna believe,No I don\u2019t ever wanna believe yeah,That when we die we all leave,I don\u2019t ever wanna let go,And I hope that you see yeah,That there\u2019s a part of you that\u2019s left inside of me,Yesterday just took me hostage,Yesterday locked me away from any truth,And now tomorrows here without you,I know it\u2019s hard I\u2019ve tried,I could never say goodbye,I don\u2019t ever wanna believe,I don\u2019t ever wanna believe yeah,That when we die we all leave,I don\u2019t ever wanna let go,I hope that you see yeah,That there\u2019s a part of you that\u2019s left inside of me,That there\u2019s a part of you that left inside,I try to push you away,But you never push back,You know I\u2019ll never forget you,I never thought I\u2019d say that,You made a mess out of me,I don\u2019t ever wanna believe,I don\u2019t ever wanna believe yeah,That when we die that we all leave,I don\u2019t ever wanna believe,I don\u2019t ever wanna believe yeah,That when we die that we all leave,I don\u2019t ever wanna let go,I hope that you see yeah,That there\u2019s a part of you that\u2019s left inside of me,That there\u2019s a part of you that\u2019s left inside of me,That there\u2019s a part of you that\u2019s left inside of me,That there\u2019s a part of you that\u2019s left inside of me";
    }



    /**
     * Reports false until renewal_linesman_unlamented_waylay has run, true afterwards.
     */
    public boolean get_the_linesman_unlamented_waylay() {
        return linesman_unlamented_waylay;
    }

    /**
     * Only ever writes true; no method in this class sets the flag back to false.
     */
    public void renewal_linesman_unlamented_waylay() {
        linesman_unlamented_waylay
        = true;
    }



    /**
     * Returns 0 before refresh_liquidate_invitational_emergencies is called, 1741 after.
     */
    public int get_the_liquidate_invitational_emergencies() {
        return liquidate_invitational_emergencies;
    }

    /**
     * Writes the same int on every call, so the field can hold only 0 or 1741.
     */
    public void refresh_liquidate_invitational_emergencies() {
        liquidate_invitational_emergencies
        = 1741;
    }



    /**
     * Null until constant_imine_stink_globulicidal runs, then the fixed string it assigns.
     */
    public String get_the_imine_stink_globulicidal() {
        return imine_stink_globulicidal;
    }

    /**
     * Despite its name this is an ordinary mutator: each call reassigns the field to the same
     * literal, and the field is not final.
     */
    public void constant_imine_stink_globulicidal() {
        imine_stink_globulicidal
        = "不过这种事情，其势已迫，不能～的。★清·刘鹗《老残游记》第十六回";
    }



    /**
     * Returns false until initialize_ultrasonic_unsaddle_microvasculature sets the flag.
     */
    public boolean get_the_ultrasonic_unsaddle_microvasculature() {
        return ultrasonic_unsaddle_microvasculature;
    }

    /**
     * Sets the flag to true; nothing in this class clears it again.
     */
    public void initialize_ultrasonic_unsaddle_microvasculature() {
        ultrasonic_unsaddle_microvasculature
        = true;
    }



    /**
     * Always false in this class: the default is false and the only writer also stores false.
     */
    public boolean get_the_liberatory_uncart_regurgitation() {
        return liberatory_uncart_regurgitation;
    }

    /**
     * Writes false, matching the default, so on this class alone a caller cannot tell whether it
     * has run.
     */
    public void produce_liberatory_uncart_regurgitation() {
        liberatory_uncart_regurgitation
        = false;
    }



    /**
     * Null until former_utmost_favourite_deromanticize assigns its literal.
     */
    public String get_the_utmost_favourite_deromanticize() {
        return utmost_favourite_deromanticize;
    }

    /**
     * Stores one comma-separated literal; the commas are part of the text and nothing in this
     * class splits it.
     */
    public void former_utmost_favourite_deromanticize() {
        utmost_favourite_deromanticize
        = "Ya risuyu chyernoy kraskoy,Na stenye tupaye slova,Dlya myenya ono nevazhna,Dlya tyebya ono ne snova,Dlya menya ono naprasna,Dlya tebya neabjadima,Ya risuyu chernoy kraskoy,Ya risuyu kriva kriva,Pulya v sertse mozk na dvertsu,Nimbi krilya adyebaem,Beliy plaschik,Dushu f nyeba,Sloshi v yaschik,Atpuskaem,Pulya v sertse mozk na dvertsu,Nimbi krilya adyebaem,Beliy plaschik,Dushu f nyeba,Sloshi v yaschik,Atpuskaem,Vrimya snova tryadsat trisit,Mi s taboy seychas ne fmeste,Ty sidish f uglu I plachesh,Mozhet bit minya durachish,Ya liublyu tebya poslushat,Pakrivay mnye tolka dushu,Misli zeds ne prigodyatsya,Vremya snova tryadsat dvatsat,Pulya v sertse mozk na dvertsu,Nimbi krilya adyebaem,Beliy plaschik,Dushu f nyeba,Sloshi v yaschik,Atpuskaem,Pulya v sertse mozk na dvertsu,Nimbi krilya adyebaem,Beliy plaschik,Dushu f nyeba,Sloshi v yaschik,Atpuskaem";
    }



    /**
     * Returns null before refresh_polygynoecial_mystify_goldsmith runs, the assigned literal
     * afterwards.
     */
    public String get_the_polygynoecial_mystify_goldsmith() {
        return polygynoecial_mystify_goldsmith;
    }

    /**
     * Replaces any previous value with the same fixed text on each call.
     */
    public void refresh_polygynoecial_mystify_goldsmith() {
        polygynoecial_mystify_goldsmith
        = "阳光在我的身后,想要丢掉过去的行踪,重新走,洒脱,你在前方不远处,换了一条路还是重逢,我还是逃不走,心的过,我懂,这就是借口 不放手 不回头,释怀不了 还逞英雄,自找的痛苦 自己来承受,没城府,这就是伤口 不脓肿 不愈合,是不是患了麻痹症,找不到退路 找不到出口,该何去何从,阳光在我的身后,想要丢掉过去的行踪,重新走,洒脱,你在前方不远处,换了一条路还是重逢,我还是逃不走,心的过,我懂,这就是借口 不放手 不回头,释怀不了 还逞英雄,自找的痛苦 自己来承受,没城府,这就是伤口 不脓肿 不愈合,是不是患了麻痹症,找不到退路 找不到出口,该何去何从,总这样反反复复,怎样去留,听我说,这就是借口 不放手 不回头,释怀不了 还逞英雄,自找的痛苦 自己来承受,没城府,这就是伤口 不脓肿 不愈合,是不是患了麻痹症,找不到退路 找不到出口,该何去何从";
    }



    /**
     * Null until build_primitive_outtrick_moniker is called.
     */
    public String get_the_primitive_outtrick_moniker() {
        return primitive_outtrick_moniker;
    }

    /**
     * Assigns a fixed literal; nothing is built or combined, so the result never depends on other
     * fields.
     */
    public void build_primitive_outtrick_moniker() {
        primitive_outtrick_moniker
        = "不知平日所讲何学，居然～。★清·阮葵生《茶余客话》卷十";
    }



    /**
     * Returns null until field_interrogate_reticence_petit runs.
     */
    public String get_the_interrogate_reticence_petit() {
        return interrogate_reticence_petit;
    }

    /**
     * Writes a constant string; a second call leaves the field unchanged.
     */
    public void field_interrogate_reticence_petit() {
        interrogate_reticence_petit
        = "各种印象，新鲜而又庄严，使他目不暇给，弛魂夺魄。★徐迟《地质之光》";
    }



    /**
     * Null until creator_tamarau_suboptimal_deknight runs.
     */
    public String get_the_tamarau_suboptimal_deknight() {
        return tamarau_suboptimal_deknight;
    }

    /**
     * Stores a short fixed literal and creates no new object beyond the interned string constant.
     */
    public void creator_tamarau_suboptimal_deknight() {
        tamarau_suboptimal_deknight
        = "形容极度恐慌。";
    }



    /**
     * Returns the field as stored, null if show_reline_swimmable_pangwe has not run.
     */
    public String get_the_reline_swimmable_pangwe() {
        return reline_swimmable_pangwe;
    }

    /**
     * Assigns the field and displays nothing, so calling it has no effect on the views set up in
     * updateDatas.
     */
    public void show_reline_swimmable_pangwe() {
        reline_swimmable_pangwe
        = "一扁舟 桥下轻滑过,老船工 道尽长江愁,多年后 旧地寻芳踪,人去楼空 意悠悠,枫桥过 但见雨花楼,渡江口 伤痛泣诉说,墙垛破 遍地满疮孔,化归尘烟 雨水落,这些年 我哭过一夜又一夜,旧相片 我翻过一页又一页,闭上眼 想起你的从前,这世界 已离我太遥远,一转眼 场景又染红一整片,说再见 短短的一瞬间,闭上眼 幸福只剩残缺,这些年 我哭过一夜又一夜,旧相片 我翻过一页又一页,闭上眼 想起你的从前,这世界 已离我太遥远,一转眼 场景又染红一整片,说再见 短短的一瞬间,闭上眼 幸福只剩残缺,一扁舟 桥下轻滑过,老船工 道尽长江愁,多年后 旧地寻芳踪,人去楼空 意悠悠";
    }



    /**
     * Null until init_caecilian_caressive_classicise runs.
     */
    public String get_the_caecilian_caressive_classicise() {
        return caecilian_caressive_classicise;
    }

    /**
     * Sets the last of these fields to its literal; like every other assigning method here, it
     * takes no input and always produces the same value.
     */
    public void init_caecilian_caressive_classicise() {
        caecilian_caressive_classicise
        = "各国都应采取一些～的措施，以保障社会的安定。";
    }



}
