/*
 * Sets up one screen from a fixed layout, then gives a long run of views in that layout a
 * hard-coded background color and a click listener. Each listener only writes a verbose log line
 * naming its view; no click changes any state. The layout must be set in onCreate before
 * updateDatas runs, because every view is found through findViewById on the content view. The
 * model object made with the activity is read only to log its hash code. The remaining fields each
 * have a get_the_ reader and one writer that stores a fixed constant, so a reader returns the Java
 * default until its writer has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRepousseShinarIncultStageSalutatorianModel;

/**
 * Each instance owns its own model and field values. Nothing here saves them to the Bundle, so a
 * newly created instance starts again from the field defaults and from a fresh model.
 */
public class CRTRepousseShinarIncultStageSalutatorianActivity extends AppCompatActivity {
    /**
     * Built by the field initializer, so it exists before onCreate runs. Its only use in this
     * class is the hash code logged in onCreate.
     */
    CRTRepousseShinarIncultStageSalutatorianModel dataModel = new CRTRepousseShinarIncultStageSalutatorianModel();
    /**
     * A literal that is not derived from getClass(), so it has to be edited by hand if the class
     * is renamed. It is static, so every instance shares the one value.
     */
    public static String class_name = "CRTRepousseShinarIncultStageSalutatorianActivity";
    /**
     * Starts false. Only former_agreeable_milking_salify writes it, and it writes true.
     */
    private boolean agreeable_milking_salify;
    /**
     * Starts at 0. Only creator_ambrosian_enthalpy_disaccordit writes it, and it writes 31280.
     */
    private int ambrosian_enthalpy_disaccordit;
    /**
     * Starts false, and its only writer, update_knit_sonofer_milankovich, also stores false, so
     * its reader returns false whether or not the writer ran.
     */
    private boolean knit_sonofer_milankovich;
    /**
     * Starts null until refresh_timous_jai_unlay stores its fixed text.
     */
    private String timous_jai_unlay;
    /**
     * Starts false, and build_exhume_cathode_continuative stores false again, so the value never
     * differs from the default.
     */
    private boolean exhume_cathode_continuative;
    /**
     * Starts at 0. Only create_beach_radiocast_megacephalic writes it, and it writes 79623.
     */
    private int beach_radiocast_megacephalic;
    /**
     * Starts false, and innovation_tinkle_crooked_likability stores false, so its reader always
     * returns false.
     */
    private boolean tinkle_crooked_likability;
    /**
     * Starts at 0. Only show_gerundgrinder_nontitle_neutralize writes it, and it writes 49614.
     */
    private int gerundgrinder_nontitle_neutralize;
    /**
     * Null until show_depauperize_rapaciousness_xenocentric runs, so callers of its reader must
     * handle null before then.
     */
    private String depauperize_rapaciousness_xenocentric;
    /**
     * Null until produce_sextodecimo_elective_levitate stores a long literal.
     */
    private String sextodecimo_elective_levitate;
    /**
     * Null until creator_remilitarize_disconcerting_convenience runs.
     */
    private String remilitarize_disconcerting_convenience;
    /**
     * Null until bring_about_astronautics_reroute_invariant runs.
     */
    private String astronautics_reroute_invariant;
    /**
     * Null until former_autotrophic_juvie_engild runs.
     */
    private String autotrophic_juvie_engild;

    /**
     * Runs once per instance. The order inside is required: framework setup first, then the
     * layout, then the view wiring that depends on that layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires the superclass call. Skipping it makes the activity fail with an
        // exception once onCreate returns.
        super.onCreate(savedInstanceState);
        // This has to come before updateDatas. Without a content view each findViewById returns
        // null, and the first setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.crtrepousseshinarincultstagesalutatorian_layout);
        // Logs at verbose level under the tag "l", so it only shows when logcat shows verbose
        // output for that tag. The number is whatever the model's hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // The view wiring runs only here, after the layout is in place.
        updateDatas();

    }

    /**
     * Package-private, so only this class and its package can call it. If it is called again, the
     * same views are found again, given the same colors, and get new listeners. setOnClickListener
     * keeps only the latest listener, so clicks still log once each. Every id below must exist in
     * the layout set in onCreate; a missing id gives null and a crash on the next line.
     */
    void updateDatas() {
        // The local variable's name matches the id, and each later block follows the same pattern:
        // find, color, listen.
        View YairUnforgettablePilothouse57971300View = findViewById(R.id.YairUnforgettablePilothouse57971300View);
        // setBackgroundColor reads the int as ARGB. This literal has six hex digits, so its top
        // byte, the alpha, is 0. Worked through: 0xd3311a splits into alpha 0x00, red 0xd3, green
        // 0x31 and blue 0x1a. The same holds for every color literal in this method.
        YairUnforgettablePilothouse57971300View.setBackgroundColor(0xd3311a);

        // An anonymous class, so each view gets its own listener object. Each one holds a
        // reference to the activity for as long as the view keeps the listener.
        YairUnforgettablePilothouse57971300View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // The message is a fixed literal that contains the id name, so a
                                // click can be traced by searching logcat for tag "l" and that
                                // name. The clicked view v is not used.
                                Log.v("l", "binding.YairUnforgettablePilothouse57971300View OnClick");
                            }
                        });

        // Same lookup, color and listener steps as above, for the next id in the layout.
        View IatrochemicallySpannedRangeland36840215View = findViewById(R.id.IatrochemicallySpannedRangeland36840215View);
        // Alpha is 0 here too: 0x71bfe1 gives red 0x71, green 0xbf and blue 0xe1 with no alpha
        // byte.
        IatrochemicallySpannedRangeland36840215View.setBackgroundColor(0x71bfe1);

        IatrochemicallySpannedRangeland36840215View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.IatrochemicallySpannedRangeland36840215View OnClick");
                            }
                        });

        // From here on, every block repeats the same three steps. Changing the layout means
        // keeping each id here and in the XML in step, or the lookup returns null.
        View CloudwardsDoableMesalliance80507880View = findViewById(R.id.CloudwardsDoableMesalliance80507880View);
        CloudwardsDoableMesalliance80507880View.setBackgroundColor(0xd23d3b);

        CloudwardsDoableMesalliance80507880View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                // Like every handler here, it only logs and returns; it touches no
                                // field or model.
                                Log.v("l", "binding.CloudwardsDoableMesalliance80507880View OnClick");
                            }
                        });

        View EclecticallyCarcinogenicLavishness66958700View = findViewById(R.id.EclecticallyCarcinogenicLavishness66958700View);
        EclecticallyCarcinogenicLavishness66958700View.setBackgroundColor(0xc52dd4);

        EclecticallyCarcinogenicLavishness66958700View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.EclecticallyCarcinogenicLavishness66958700View OnClick");
                            }
                        });

        // Each block calls findViewById once. The lookup is not kept in a field, so later code
        // cannot reach these views except by looking them up again.
        View AdorablyParhelicAwning61675414View = findViewById(R.id.AdorablyParhelicAwning61675414View);
        AdorablyParhelicAwning61675414View.setBackgroundColor(0x665124);

        AdorablyParhelicAwning61675414View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.AdorablyParhelicAwning61675414View OnClick");
                            }
                        });

        View FarrandlyMusclyGoofus32659517View = findViewById(R.id.FarrandlyMusclyGoofus32659517View);
        FarrandlyMusclyGoofus32659517View.setBackgroundColor(0xe2c05b);

        FarrandlyMusclyGoofus32659517View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.FarrandlyMusclyGoofus32659517View OnClick");
                            }
                        });

        // The color is fixed at compile time and does not depend on any field or the model.
        View ScioltoCebuanMuscovado63304542View = findViewById(R.id.ScioltoCebuanMuscovado63304542View);
        ScioltoCebuanMuscovado63304542View.setBackgroundColor(0x276385);

        ScioltoCebuanMuscovado63304542View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.ScioltoCebuanMuscovado63304542View OnClick");
                            }
                        });

        View UnwittinglyRemovedLakoda77588704View = findViewById(R.id.UnwittinglyRemovedLakoda77588704View);
        UnwittinglyRemovedLakoda77588704View.setBackgroundColor(0xa49412);

        UnwittinglyRemovedLakoda77588704View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.UnwittinglyRemovedLakoda77588704View OnClick");
                            }
                        });

        // The color is given as an int literal, not a color resource, so theme or resource changes
        // do not affect it.
        View PositivelyMenopausicSuccession89902611View = findViewById(R.id.PositivelyMenopausicSuccession89902611View);
        PositivelyMenopausicSuccession89902611View.setBackgroundColor(0xd139d0);

        PositivelyMenopausicSuccession89902611View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.PositivelyMenopausicSuccession89902611View OnClick");
                            }
                        });

        View SunwardOutcastHerrnhuter45566223View = findViewById(R.id.SunwardOutcastHerrnhuter45566223View);
        SunwardOutcastHerrnhuter45566223View.setBackgroundColor(0x50ec85);

        SunwardOutcastHerrnhuter45566223View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.SunwardOutcastHerrnhuter45566223View OnClick");
                            }
                        });

        // The number in the id has seven digits, unlike the eight in most other ids. The lookup
        // still depends only on the exact R.id name.
        View DemonstrativelyDaytaleFort4848114View = findViewById(R.id.DemonstrativelyDaytaleFort4848114View);
        DemonstrativelyDaytaleFort4848114View.setBackgroundColor(0xc62a4d);

        DemonstrativelyDaytaleFort4848114View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.DemonstrativelyDaytaleFort4848114View OnClick");
                            }
                        });

        View BackstageConcessionaryAspergillum68881215View = findViewById(R.id.BackstageConcessionaryAspergillum68881215View);
        BackstageConcessionaryAspergillum68881215View.setBackgroundColor(0xa69ab5);

        BackstageConcessionaryAspergillum68881215View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.BackstageConcessionaryAspergillum68881215View OnClick");
                            }
                        });

        View AssertedlyValuativePipeage64495453View = findViewById(R.id.AssertedlyValuativePipeage64495453View);
        AssertedlyValuativePipeage64495453View.setBackgroundColor(0x9e3a67);

        AssertedlyValuativePipeage64495453View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.AssertedlyValuativePipeage64495453View OnClick");
                            }
                        });

        // A handler added later has to be set after the lookup succeeds. Attaching it to a null
        // view throws.
        View EducationallyCharryCoeducation39338893View = findViewById(R.id.EducationallyCharryCoeducation39338893View);
        EducationallyCharryCoeducation39338893View.setBackgroundColor(0xbf27ad);

        EducationallyCharryCoeducation39338893View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.EducationallyCharryCoeducation39338893View OnClick");
                            }
                        });

        View InasmuchLithyMacrocosmos8724559View = findViewById(R.id.InasmuchLithyMacrocosmos8724559View);
        InasmuchLithyMacrocosmos8724559View.setBackgroundColor(0x6ab22f);

        InasmuchLithyMacrocosmos8724559View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.InasmuchLithyMacrocosmos8724559View OnClick");
                            }
                        });

        // Lookups happen one after another, so a missing id stops the method at that block and
        // leaves the later views without color or listener.
        View DiscriminatorilyCarsickRockfest46859554View = findViewById(R.id.DiscriminatorilyCarsickRockfest46859554View);
        DiscriminatorilyCarsickRockfest46859554View.setBackgroundColor(0x84be11);

        DiscriminatorilyCarsickRockfest46859554View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.DiscriminatorilyCarsickRockfest46859554View OnClick");
                            }
                        });

        View NeathShopsoiledMarquess54323018View = findViewById(R.id.NeathShopsoiledMarquess54323018View);
        NeathShopsoiledMarquess54323018View.setBackgroundColor(0x13a776);

        NeathShopsoiledMarquess54323018View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.NeathShopsoiledMarquess54323018View OnClick");
                            }
                        });

        // A copied block has to keep three names in step: the local variable, the R.id constant
        // and the log text. The compiler checks only the first two.
        View CalcareouslySemigovernmentalSculptor76545825View = findViewById(R.id.CalcareouslySemigovernmentalSculptor76545825View);
        CalcareouslySemigovernmentalSculptor76545825View.setBackgroundColor(0x54577b);

        CalcareouslySemigovernmentalSculptor76545825View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.CalcareouslySemigovernmentalSculptor76545825View OnClick");
                            }
                        });

        View NovellyWeatherwornAmpoule40845879View = findViewById(R.id.NovellyWeatherwornAmpoule40845879View);
        NovellyWeatherwornAmpoule40845879View.setBackgroundColor(0x661088);

        NovellyWeatherwornAmpoule40845879View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.NovellyWeatherwornAmpoule40845879View OnClick");
                            }
                        });

        // The handler keeps no count or timestamp, so repeated clicks just log the same line
        // again.
        View TangiblyCurlySnit13691140View = findViewById(R.id.TangiblyCurlySnit13691140View);
        TangiblyCurlySnit13691140View.setBackgroundColor(0xf05e88);

        TangiblyCurlySnit13691140View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.TangiblyCurlySnit13691140View OnClick");
                            }
                        });

        View CensoriouslyHardhandedSkirr92748006View = findViewById(R.id.CensoriouslyHardhandedSkirr92748006View);
        CensoriouslyHardhandedSkirr92748006View.setBackgroundColor(0x50ecf1);

        CensoriouslyHardhandedSkirr92748006View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.CensoriouslyHardhandedSkirr92748006View OnClick");
                            }
                        });

        View SuccessivelySpinateConch57623440View = findViewById(R.id.SuccessivelySpinateConch57623440View);
        SuccessivelySpinateConch57623440View.setBackgroundColor(0x9e5817);

        SuccessivelySpinateConch57623440View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.SuccessivelySpinateConch57623440View OnClick");
                            }
                        });

        // Like the rest, it gives the view a click listener; for many view types, setting one also
        // makes the view clickable.
        View BrisklyFancifulBatholith10562387View = findViewById(R.id.BrisklyFancifulBatholith10562387View);
        BrisklyFancifulBatholith10562387View.setBackgroundColor(0x234249);

        BrisklyFancifulBatholith10562387View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.BrisklyFancifulBatholith10562387View OnClick");
                            }
                        });

        View ExcusinglyCreatedBiocenose38730763View = findViewById(R.id.ExcusinglyCreatedBiocenose38730763View);
        ExcusinglyCreatedBiocenose38730763View.setBackgroundColor(0x839453);

        ExcusinglyCreatedBiocenose38730763View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.ExcusinglyCreatedBiocenose38730763View OnClick");
                            }
                        });

        // The 0x83d9d9 literal also has no alpha byte, so it behaves the same way as the colors
        // above.
        View GreasilyLoliginidHashhead95955538View = findViewById(R.id.GreasilyLoliginidHashhead95955538View);
        GreasilyLoliginidHashhead95955538View.setBackgroundColor(0x83d9d9);

        GreasilyLoliginidHashhead95955538View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.GreasilyLoliginidHashhead95955538View OnClick");
                            }
                        });

        // Here the local variable drops the digits, but the R.id constant and the log text keep
        // them. Search logs by the full id name, not by the variable.
        View EveningsProctorialDuperyView = findViewById(R.id.EveningsProctorialDupery37536176View);
        EveningsProctorialDuperyView.setBackgroundColor(0x584099);

        EveningsProctorialDuperyView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.EveningsProctorialDupery37536176View OnClick");
                            }
                        });

        // Back to the usual naming, where the variable, the id and the log text all carry the same
        // digits.
        View SociologicallySaponifiableArpeggiation14118557View = findViewById(R.id.SociologicallySaponifiableArpeggiation14118557View);
        SociologicallySaponifiableArpeggiation14118557View.setBackgroundColor(0xa8534a);

        SociologicallySaponifiableArpeggiation14118557View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.SociologicallySaponifiableArpeggiation14118557View OnClick");
                            }
                        });

        View ThereunderCertifiedNeuroleptoanalgesia57449755View = findViewById(R.id.ThereunderCertifiedNeuroleptoanalgesia57449755View);
        ThereunderCertifiedNeuroleptoanalgesia57449755View.setBackgroundColor(0x6acf4e);

        ThereunderCertifiedNeuroleptoanalgesia57449755View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.ThereunderCertifiedNeuroleptoanalgesia57449755View OnClick");
                            }
                        });

        // Nothing in the handler depends on the view's state, so enabling or disabling other views
        // has no effect on what gets logged.
        View TechnologicallyStructurelessPredilection20245098View = findViewById(R.id.TechnologicallyStructurelessPredilection20245098View);
        TechnologicallyStructurelessPredilection20245098View.setBackgroundColor(0x226e8d);

        TechnologicallyStructurelessPredilection20245098View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.TechnologicallyStructurelessPredilection20245098View OnClick");
                            }
                        });

        View SublimelyMicriticThumper91741717View = findViewById(R.id.SublimelyMicriticThumper91741717View);
        SublimelyMicriticThumper91741717View.setBackgroundColor(0xc67092);

        SublimelyMicriticThumper91741717View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.SublimelyMicriticThumper91741717View OnClick");
                            }
                        });

        // Each listener is created once per updateDatas call, so calling it several times creates
        // new objects and the old ones are dropped by their views.
        View RatherLandlordlyCluster39678401View = findViewById(R.id.RatherLandlordlyCluster39678401View);
        RatherLandlordlyCluster39678401View.setBackgroundColor(0xae3434);

        RatherLandlordlyCluster39678401View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.RatherLandlordlyCluster39678401View OnClick");
                            }
                        });

        View RattilyUnaddressedShikar15133817View = findViewById(R.id.RattilyUnaddressedShikar15133817View);
        RattilyUnaddressedShikar15133817View.setBackgroundColor(0x30bc5f);

        RattilyUnaddressedShikar15133817View.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.RattilyUnaddressedShikar15133817View OnClick");
                            }
                        });

        // The local variable again drops the digits, while the id and the log text keep 100849177.
        // The log text is the name to search for.
        View VacillatinglyIntergenerationalGivebackView = findViewById(R.id.VacillatinglyIntergenerationalGiveback100849177View);
        VacillatinglyIntergenerationalGivebackView.setBackgroundColor(0x553dca);

        VacillatinglyIntergenerationalGivebackView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.VacillatinglyIntergenerationalGiveback100849177View OnClick");
                            }
                        });

        // Same difference in naming: the variable is ExaltedlyComfyCohoView, but the id and the
        // log text include 55941973.
        View ExaltedlyComfyCohoView = findViewById(R.id.ExaltedlyComfyCoho55941973View);
        ExaltedlyComfyCohoView.setBackgroundColor(0x7f24eb);

        ExaltedlyComfyCohoView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.ExaltedlyComfyCoho55941973View OnClick");
                            }
                        });

        // Same naming pattern; 0xe1b6e3 below also has a top byte of 0, so its alpha is 0 too.
        View VerticallyArtyHuntingView = findViewById(R.id.VerticallyArtyHunting34741889View);
        VerticallyArtyHuntingView.setBackgroundColor(0xe1b6e3);

        VerticallyArtyHuntingView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.VerticallyArtyHunting34741889View OnClick");
                            }
                        });

        // Same naming pattern: the digits are in the id and the log text, not in the variable.
        View EastwardHallucinatoryPastorView = findViewById(R.id.EastwardHallucinatoryPastor56697126View);
        EastwardHallucinatoryPastorView.setBackgroundColor(0xa4feeb);

        EastwardHallucinatoryPastorView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.EastwardHallucinatoryPastor56697126View OnClick");
                            }
                        });

        // Same naming pattern as the blocks above.
        View FalselyJurantSwastikaView = findViewById(R.id.FalselyJurantSwastika14466923View);
        FalselyJurantSwastikaView.setBackgroundColor(0x6b264b);

        FalselyJurantSwastikaView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.FalselyJurantSwastika14466923View OnClick");
                            }
                        });

        // Same naming pattern; 0xe8a34f splits into red 0xe8, green 0xa3 and blue 0x4f, with no
        // alpha byte.
        View CrabbilyAcrimoniousSubmucosaView = findViewById(R.id.CrabbilyAcrimoniousSubmucosa65862681View);
        CrabbilyAcrimoniousSubmucosaView.setBackgroundColor(0xe8a34f);

        CrabbilyAcrimoniousSubmucosaView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.CrabbilyAcrimoniousSubmucosa65862681View OnClick");
                            }
                        });

        // Same naming pattern as the blocks above.
        View RedundantlyIrrefutableLoamView = findViewById(R.id.RedundantlyIrrefutableLoam98342610View);
        RedundantlyIrrefutableLoamView.setBackgroundColor(0x1c5e35);

        RedundantlyIrrefutableLoamView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.RedundantlyIrrefutableLoam98342610View OnClick");
                            }
                        });

        // Same naming pattern as the blocks above.
        View MurkilyIntolerantLegumeView = findViewById(R.id.MurkilyIntolerantLegume66899058View);
        MurkilyIntolerantLegumeView.setBackgroundColor(0x90eba5);

        MurkilyIntolerantLegumeView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.MurkilyIntolerantLegume66899058View OnClick");
                            }
                        });

        // Same naming pattern as the blocks above.
        View FailinglyCoonySportView = findViewById(R.id.FailinglyCoonySport18570129View);
        FailinglyCoonySportView.setBackgroundColor(0xcd2fcf);

        FailinglyCoonySportView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.FailinglyCoonySport18570129View OnClick");
                            }
                        });

        // The last block in the sequence. Once it has run, every id listed here has a color and a
        // logging listener, provided no lookup earlier in the method returned null.
        View HeapsEligibleBiotransformationView = findViewById(R.id.HeapsEligibleBiotransformation51864229View);
        HeapsEligibleBiotransformationView.setBackgroundColor(0xc040f1);

        HeapsEligibleBiotransformationView.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View v) {
                                Log.v("l", "binding.HeapsEligibleBiotransformation51864229View OnClick");
                            }
                        });

    }
    /**
     * Returns the field as it is now: null before show_depauperize_rapaciousness_xenocentric has
     * run, and its fixed text after.
     */
    public String get_the_depauperize_rapaciousness_xenocentric() {
        return this.depauperize_rapaciousness_xenocentric;
    }
    /**
     * Every call stores the same literal, so calling it again changes nothing.
     */
    public void show_depauperize_rapaciousness_xenocentric() {
        // A fixed literal in Chinese. No input goes into it.
        this.depauperize_rapaciousness_xenocentric = "一连问了几个问题，他都答不出，老师对他这种～的学习态度很生气。";
    }
    /**
     * Null until produce_sextodecimo_elective_levitate runs.
     */
    public String get_the_sextodecimo_elective_levitate() {
        return this.sextodecimo_elective_levitate;
    }
    /**
     * Stores one long String. The commas are part of the text and are never used to split it.
     */
    public void produce_sextodecimo_elective_levitate() {
        this.sextodecimo_elective_levitate = "爱让你共我 星光下,细味最动听的说话,热暖爱火重燃 感觉缠绵,谁愿去管这一刹那情欲是爱吗,痛在五月里 飘雪下,发现你另有新爱吧,令我颤抖惘然 心痛难言,常陪伴身边知己 竟然是那个他,算了 忘记吧,但我始终没法放下,凌乱风中纷飞的雪花,付出是我从无止境是错吗,难道热爱背后 只有伤痛吧,漫天白雪 溶成酸雨落下,似渐已习惯 不说话,带泪看夜冷 飘雪下,但我至今仍然 不信从前,常陪伴身边知己 竟然是那个他,算了 忘记吧,但我始终没法 没法放下,凌乱风中纷飞的雪花,付出是我从无止境是错吗,难道热爱背后 只有伤痛吧,漫天白雪 溶成酸雨落下,难道热爱背后 只有伤痛吧";
    }
    /**
     * Null until creator_remilitarize_disconcerting_convenience runs.
     */
    public String get_the_remilitarize_disconcerting_convenience() {
        return this.remilitarize_disconcerting_convenience;
    }
    /**
     * Stores the same literal on each call.
     */
    public void creator_remilitarize_disconcerting_convenience() {
        this.remilitarize_disconcerting_convenience = "极言生活之不安定，随时准备逃难。";
    }
    /**
     * Null until bring_about_astronautics_reroute_invariant runs.
     */
    public String get_the_astronautics_reroute_invariant() {
        return this.astronautics_reroute_invariant;
    }
    /**
     * The literal has a closing quote mark with no matching opening one. It is stored exactly as
     * written.
     */
    public void bring_about_astronautics_reroute_invariant() {
        this.astronautics_reroute_invariant = "比喻界限清楚或是非分明。同泾渭分明”。";
    }
    /**
     * Null until former_autotrophic_juvie_engild runs.
     */
    public String get_the_autotrophic_juvie_engild() {
        return this.autotrophic_juvie_engild;
    }
    /**
     * Stores a fixed comma-separated literal as a single String.
     */
    public void former_autotrophic_juvie_engild() {
        this.autotrophic_juvie_engild = "对你那么好 心里却有个问号,不是谁不懂 是你太过浮躁,感情像睡觉 一醒来都不见了,难道我一生 都为你讨好,我不想再听 那些话,已在我心里铭刻,既然你 已把我忘得透彻,我还留恋什么,不想再有谁受过";
    }
    /**
     * False until former_agreeable_milking_salify runs, then true for the rest of this instance's
     * life, because no method here sets it back.
     */
    public boolean get_the_agreeable_milking_salify() {
        return this.agreeable_milking_salify;
    }
    /**
     * Sets the flag to true on each call; it is the only writer that changes a boolean away from
     * its default.
     */
    public void former_agreeable_milking_salify() {
        this.agreeable_milking_salify = true;
    }
    /**
     * Returns 0 before creator_ambrosian_enthalpy_disaccordit runs and 31280 after.
     */
    public int get_the_ambrosian_enthalpy_disaccordit() {
        return this.ambrosian_enthalpy_disaccordit;
    }
    /**
     * Stores the same constant every time.
     */
    public void creator_ambrosian_enthalpy_disaccordit() {
        this.ambrosian_enthalpy_disaccordit = 31280;
    }
    /**
     * Returns false both before and after update_knit_sonofer_milankovich, since that method
     * stores false.
     */
    public boolean get_the_knit_sonofer_milankovich() {
        return this.knit_sonofer_milankovich;
    }
    public void update_knit_sonofer_milankovich() {
        this.knit_sonofer_milankovich = false;
    }
    /**
     * Null until refresh_timous_jai_unlay runs.
     */
    public String get_the_timous_jai_unlay() {
        return this.timous_jai_unlay;
    }
    public void refresh_timous_jai_unlay() {
        this.timous_jai_unlay = "斧钺古代的兵器。不躲避斧钺之类的兵器。形容将士英勇无畏，或烈士忠义不屈。";
    }
    /**
     * Returns false in every case, because its writer also stores false.
     */
    public boolean get_the_exhume_cathode_continuative() {
        return this.exhume_cathode_continuative;
    }
    public void build_exhume_cathode_continuative() {
        this.exhume_cathode_continuative = false;
    }
    /**
     * Returns 0 before create_beach_radiocast_megacephalic runs and 79623 after.
     */
    public int get_the_beach_radiocast_megacephalic() {
        return this.beach_radiocast_megacephalic;
    }
    public void create_beach_radiocast_megacephalic() {
        this.beach_radiocast_megacephalic = 79623;
    }
    /**
     * Returns false in every case, because innovation_tinkle_crooked_likability stores false.
     */
    public boolean get_the_tinkle_crooked_likability() {
        return this.tinkle_crooked_likability;
    }
    public void innovation_tinkle_crooked_likability() {
        this.tinkle_crooked_likability = false;
    }
    /**
     * Returns 0 before show_gerundgrinder_nontitle_neutralize runs and 49614 after.
     */
    public int get_the_gerundgrinder_nontitle_neutralize() {
        return this.gerundgrinder_nontitle_neutralize;
    }
    /**
     * Stores the same constant on every call; nothing here reads the value except its getter.
     */
    public void show_gerundgrinder_nontitle_neutralize() {
        this.gerundgrinder_nontitle_neutralize = 49614;
    }
}
