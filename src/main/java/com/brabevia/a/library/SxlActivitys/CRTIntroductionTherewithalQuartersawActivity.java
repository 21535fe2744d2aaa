/*
 * Inflates one fixed layout, then finds a long run of child views by id, gives each a fixed
 * background color, and attaches a click listener that only writes a verbose log line naming that
 * view. onCreate sets the order: superclass setup, content view, a log of the model's hash code,
 * and only then updateDatas. That order matters because every lookup depends on the layout already
 * being inflated. Separately, the class holds fifteen private fields, each paired with a getter
 * and a no-argument method that assigns a constant. No other code in the class touches those
 * fields, so each keeps its Java default until its paired method runs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTIntroductionTherewithalQuartersawModel;

/**
 * The Android framework creates this activity and calls onCreate once per instance. No later
 * lifecycle callback is overridden, so pause, resume and destroy use the AppCompatActivity
 * behavior unchanged.
 */
public class CRTIntroductionTherewithalQuartersawActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change. The literal matches the class's simple name only while both are kept in step by
     * hand, because nothing derives it from getClass().
     */
    public static String class_name = "CRTIntroductionTherewithalQuartersawActivity";
    /**
     * Built when the activity object is constructed, before onCreate, so it already exists when
     * onCreate logs it. A new activity instance, such as one recreated after a configuration
     * change, gets its own fresh model.
     */
    CRTIntroductionTherewithalQuartersawModel dataModel = new CRTIntroductionTherewithalQuartersawModel();
    /**
     * Like each private field below, this keeps its Java default until its paired method assigns a
     * constant: null for String, false for boolean, 0 for int.
     */
    private String sentence;
    /**
     * Starts false, and its only writer, produce_cornuted_mythologize_proton, also stores false.
     * The getter therefore returns false both before and after that call.
     */
    private boolean cornutedFlag;
    /**
     * Starts false. config_porphyrise_rep_semihexagonal is the only writer in the class that moves
     * a boolean away from its default, setting it to true.
     */
    private boolean enabledFlag;
    /**
     * Behaves like cornutedFlag: its default is false, and config_spunge_assassinate_ingenious
     * writes false again.
     */
    private boolean spungeFlag;
    private String text;
    private String note;
    private String lyrics;
    /**
     * Holds 0 until update_osculate_geo_lightheaded stores 5345. No arithmetic touches it, so it
     * can only ever be 0 or 5345.
     */
    private int count;
    /**
     * Its default is false, and produce_alembicated_rheometry_counterpoise also writes false, so
     * the value never changes.
     */
    private boolean alembicatedFlag;
    private String songLyrics;
    private String quote;
    private String adhereText;
    private String phrase;
    private String description;
    private String passage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity sets up its delegate and
        // restores saved view state here. savedInstanceState is null on a first launch, and the
        // superclass handles both that case and a restore.
        super.onCreate(savedInstanceState);
        // Inflates the layout that updateDatas searches. findViewById looks only inside the
        // current content view, so calling updateDatas before this line would make every lookup
        // return null.
        setContentView(R.layout.crtintroductiontherewithalquartersaw_layout);

        // Writes the model's hash code as a decimal string at verbose level under tag "l". The
        // click handlers use the same tag, so filtering logcat by "l" shows this line and the
        // click lines together.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate. A recreated activity therefore repaints and rewires its fresh
        // views instead of restoring colors or listeners from saved state.
        updateDatas();
    }

    /**
     * Repeats one pattern per view id: find the view, set a fixed background color, attach a
     * listener that only logs. Two preconditions apply: the content view must be set, and every id
     * must exist in it. If an id is missing, findViewById returns null, the next call throws
     * NullPointerException, and every later block is skipped. Calling the method again has no new
     * effect, because the same colors are reapplied and setOnClickListener replaces the previous
     * listener rather than adding a second.
     */
    void updateDatas() {


        // Typed as plain View, so the layout may use any widget class for this id. Only View
        // methods are called on it.
        View FalselyBeadyAnimation24952310View = this.findViewById(R.id.FalselyBeadyAnimation24952310View);

        // setBackgroundColor takes a packed ARGB int, one channel per byte. For example, 8612320
        // is 0x8369E0, so the low three bytes give red 0x83 (131), green 0x69 (105) and blue 0xE0
        // (224).
        FalselyBeadyAnimation24952310View.setBackgroundColor(8612320);

        // Each block builds its own anonymous listener, an inner class that holds a reference to
        // this activity. A view keeps only one click listener, so the latest setOnClickListener
        // call is the one that runs.
        FalselyBeadyAnimation24952310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the field, not built from v. Renaming the
                // view id therefore leaves the log text unchanged. The "binding." prefix is plain
                // text; no binding object exists in this class.
                Log.v("l", "binding.FalselyBeadyAnimation24952310View OnClick");
            }
        });


        // No block depends on another's result, but they run in source order. A null lookup at any
        // id stops configuration of that view and of every view after it.
        View CollectivelyMeikleCapillarity87321787View = this.findViewById(R.id.CollectivelyMeikleCapillarity87321787View);

        // 10895636 is 0xA64114, which gives red 166, green 65 and blue 20 in the low three bytes.
        CollectivelyMeikleCapillarity87321787View.setBackgroundColor(10895636);

        CollectivelyMeikleCapillarity87321787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v is the clicked view, the same object as the local captured above, and it goes
                // unused. The handler runs on the main thread, so any slow work placed here would
                // stall the UI.
                Log.v("l", "binding.CollectivelyMeikleCapillarity87321787View OnClick");
            }
        });


        // setOnClickListener also marks the view clickable. A view that was not clickable in the
        // layout therefore starts receiving taps once this runs, even though the handler only
        // logs.
        View AllegedlySuitedHeterotaxy1003429View = this.findViewById(R.id.AllegedlySuitedHeterotaxy1003429View);

        AllegedlySuitedHeterotaxy1003429View.setBackgroundColor(2802889);

        AllegedlySuitedHeterotaxy1003429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllegedlySuitedHeterotaxy1003429View OnClick");
            }
        });


        // If an id appears more than once in the hierarchy, findViewById returns the first match
        // of its depth-first search. Only that view is colored and wired.
        View ArrogantlyGastropodousHolmium34543306View = this.findViewById(R.id.ArrogantlyGastropodousHolmium34543306View);

        ArrogantlyGastropodousHolmium34543306View.setBackgroundColor(4034538);

        ArrogantlyGastropodousHolmium34543306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArrogantlyGastropodousHolmium34543306View OnClick");
            }
        });


        View IndolentlyFeltyConquistador61619643View = this.findViewById(R.id.IndolentlyFeltyConquistador61619643View);

        IndolentlyFeltyConquistador61619643View.setBackgroundColor(3132079);

        IndolentlyFeltyConquistador61619643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndolentlyFeltyConquistador61619643View OnClick");
            }
        });


        View MadlyDeplethoricEarnings35644270View = this.findViewById(R.id.MadlyDeplethoricEarnings35644270View);

        MadlyDeplethoricEarnings35644270View.setBackgroundColor(2473191);

        MadlyDeplethoricEarnings35644270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyDeplethoricEarnings35644270View OnClick");
            }
        });


        View CloudilyPonderablePique15631101View = this.findViewById(R.id.CloudilyPonderablePique15631101View);

        // 16471386 is 0xFB555A, which gives red 251, green 85 and blue 90.
        CloudilyPonderablePique15631101View.setBackgroundColor(16471386);

        CloudilyPonderablePique15631101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyPonderablePique15631101View OnClick");
            }
        });


        View FloppilyElbowyEntreaty99791895View = this.findViewById(R.id.FloppilyElbowyEntreaty99791895View);

        FloppilyElbowyEntreaty99791895View.setBackgroundColor(16637755);

        FloppilyElbowyEntreaty99791895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FloppilyElbowyEntreaty99791895View OnClick");
            }
        });


        View PrecipitantlyHeteroplasticCundum76805834View = this.findViewById(R.id.PrecipitantlyHeteroplasticCundum76805834View);

        PrecipitantlyHeteroplasticCundum76805834View.setBackgroundColor(4201870);

        PrecipitantlyHeteroplasticCundum76805834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyHeteroplasticCundum76805834View OnClick");
            }
        });


        View MonetarilyConclusiveSalpa14652404View = this.findViewById(R.id.MonetarilyConclusiveSalpa14652404View);

        MonetarilyConclusiveSalpa14652404View.setBackgroundColor(12759588);

        MonetarilyConclusiveSalpa14652404View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyConclusiveSalpa14652404View OnClick");
            }
        });


        View InternallyExlexRadicand83140833View = this.findViewById(R.id.InternallyExlexRadicand83140833View);

        // This code compiles only if each R.id constant exists somewhere in the app's resources.
        // An id declared only in a different layout still compiles, but yields null here at
        // runtime.
        InternallyExlexRadicand83140833View.setBackgroundColor(16173110);

        InternallyExlexRadicand83140833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyExlexRadicand83140833View OnClick");
            }
        });


        View FreeheartedlyUnderseaSightseer87081882View = this.findViewById(R.id.FreeheartedlyUnderseaSightseer87081882View);

        FreeheartedlyUnderseaSightseer87081882View.setBackgroundColor(16524779);

        FreeheartedlyUnderseaSightseer87081882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreeheartedlyUnderseaSightseer87081882View OnClick");
            }
        });


        View LoiteringlySternwardPsyche64704281View = this.findViewById(R.id.LoiteringlySternwardPsyche64704281View);

        LoiteringlySternwardPsyche64704281View.setBackgroundColor(12645028);

        LoiteringlySternwardPsyche64704281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlySternwardPsyche64704281View OnClick");
            }
        });


        View SeedilyAnisometricHypoproteinemia61385098View = this.findViewById(R.id.SeedilyAnisometricHypoproteinemia61385098View);

        SeedilyAnisometricHypoproteinemia61385098View.setBackgroundColor(5237111);

        SeedilyAnisometricHypoproteinemia61385098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeedilyAnisometricHypoproteinemia61385098View OnClick");
            }
        });


        View OpticallyHoaryCardholder44369313View = this.findViewById(R.id.OpticallyHoaryCardholder44369313View);

        OpticallyHoaryCardholder44369313View.setBackgroundColor(14305569);

        OpticallyHoaryCardholder44369313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OpticallyHoaryCardholder44369313View OnClick");
            }
        });


        View StealthilyAphyllousPhencyclidine12631835View = this.findViewById(R.id.StealthilyAphyllousPhencyclidine12631835View);

        StealthilyAphyllousPhencyclidine12631835View.setBackgroundColor(14668652);

        StealthilyAphyllousPhencyclidine12631835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StealthilyAphyllousPhencyclidine12631835View OnClick");
            }
        });


        View GruesomelyTurricalPorkbutcher46198163View = this.findViewById(R.id.GruesomelyTurricalPorkbutcher46198163View);

        GruesomelyTurricalPorkbutcher46198163View.setBackgroundColor(2773297);

        GruesomelyTurricalPorkbutcher46198163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GruesomelyTurricalPorkbutcher46198163View OnClick");
            }
        });


        View FullyAllantoicIdiorrhythmy95863392View = this.findViewById(R.id.FullyAllantoicIdiorrhythmy95863392View);

        FullyAllantoicIdiorrhythmy95863392View.setBackgroundColor(2441055);

        FullyAllantoicIdiorrhythmy95863392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FullyAllantoicIdiorrhythmy95863392View OnClick");
            }
        });


        View AggregatelyFlintyCryoprobe93646976View = this.findViewById(R.id.AggregatelyFlintyCryoprobe93646976View);

        AggregatelyFlintyCryoprobe93646976View.setBackgroundColor(15071809);

        AggregatelyFlintyCryoprobe93646976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyFlintyCryoprobe93646976View OnClick");
            }
        });


        View AbsurdlyJudaicAgriculture84511753View = this.findViewById(R.id.AbsurdlyJudaicAgriculture84511753View);

        AbsurdlyJudaicAgriculture84511753View.setBackgroundColor(10175342);

        AbsurdlyJudaicAgriculture84511753View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbsurdlyJudaicAgriculture84511753View OnClick");
            }
        });


        View BehindBejeanedHorticulture71717372View = this.findViewById(R.id.BehindBejeanedHorticulture71717372View);

        // A ColorDrawable replaces or recolors the view's background. Any background the layout
        // assigned to this id is therefore no longer what appears once this line runs.
        BehindBejeanedHorticulture71717372View.setBackgroundColor(16577660);

        BehindBejeanedHorticulture71717372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindBejeanedHorticulture71717372View OnClick");
            }
        });


        View EarthwardVaginateWrap80199311View = this.findViewById(R.id.EarthwardVaginateWrap80199311View);

        EarthwardVaginateWrap80199311View.setBackgroundColor(8379764);

        EarthwardVaginateWrap80199311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EarthwardVaginateWrap80199311View OnClick");
            }
        });


        View PertinaciouslyAntimonarchicOsiris98400378View = this.findViewById(R.id.PertinaciouslyAntimonarchicOsiris98400378View);

        PertinaciouslyAntimonarchicOsiris98400378View.setBackgroundColor(10019361);

        PertinaciouslyAntimonarchicOsiris98400378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertinaciouslyAntimonarchicOsiris98400378View OnClick");
            }
        });


        View CurlilyCloylessArrack23018846View = this.findViewById(R.id.CurlilyCloylessArrack23018846View);

        CurlilyCloylessArrack23018846View.setBackgroundColor(6782022);

        CurlilyCloylessArrack23018846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyCloylessArrack23018846View OnClick");
            }
        });


        View PrecipitantlyInsanitaryFlatting46527050View = this.findViewById(R.id.PrecipitantlyInsanitaryFlatting46527050View);

        PrecipitantlyInsanitaryFlatting46527050View.setBackgroundColor(15764284);

        PrecipitantlyInsanitaryFlatting46527050View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PrecipitantlyInsanitaryFlatting46527050View OnClick");
            }
        });


        View FirstMagistralDining39203190View = this.findViewById(R.id.FirstMagistralDining39203190View);

        FirstMagistralDining39203190View.setBackgroundColor(6808216);

        FirstMagistralDining39203190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstMagistralDining39203190View OnClick");
            }
        });


        View VeritablySegregativeMidshipmite95115611View = this.findViewById(R.id.VeritablySegregativeMidshipmite95115611View);

        VeritablySegregativeMidshipmite95115611View.setBackgroundColor(2021196);

        VeritablySegregativeMidshipmite95115611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeritablySegregativeMidshipmite95115611View OnClick");
            }
        });


        View CautiouslyVentricularDextrorotation13878873View = this.findViewById(R.id.CautiouslyVentricularDextrorotation13878873View);

        CautiouslyVentricularDextrorotation13878873View.setBackgroundColor(14902573);

        CautiouslyVentricularDextrorotation13878873View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CautiouslyVentricularDextrorotation13878873View OnClick");
            }
        });


        // The lookup cost grows with hierarchy size, and it is paid once per id on every onCreate,
        // because no reference is cached between calls.
        View AliundeOldPaedomorphosis6910815View = this.findViewById(R.id.AliundeOldPaedomorphosis6910815View);

        AliundeOldPaedomorphosis6910815View.setBackgroundColor(12700191);

        AliundeOldPaedomorphosis6910815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeOldPaedomorphosis6910815View OnClick");
            }
        });


        View ImperfectlyEnolicPram73938547View = this.findViewById(R.id.ImperfectlyEnolicPram73938547View);

        ImperfectlyEnolicPram73938547View.setBackgroundColor(5360372);

        ImperfectlyEnolicPram73938547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperfectlyEnolicPram73938547View OnClick");
            }
        });


        View ConvictivelyPetiolateGumweed25030871View = this.findViewById(R.id.ConvictivelyPetiolateGumweed25030871View);

        ConvictivelyPetiolateGumweed25030871View.setBackgroundColor(11944340);

        ConvictivelyPetiolateGumweed25030871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConvictivelyPetiolateGumweed25030871View OnClick");
            }
        });


        View IrreproachablyDiphaseMuttonhead48820877View = this.findViewById(R.id.IrreproachablyDiphaseMuttonhead48820877View);

        IrreproachablyDiphaseMuttonhead48820877View.setBackgroundColor(15346038);

        IrreproachablyDiphaseMuttonhead48820877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreproachablyDiphaseMuttonhead48820877View OnClick");
            }
        });


        View RockilyDisrespectfulQuinquina16094756View = this.findViewById(R.id.RockilyDisrespectfulQuinquina16094756View);

        RockilyDisrespectfulQuinquina16094756View.setBackgroundColor(14935701);

        RockilyDisrespectfulQuinquina16094756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyDisrespectfulQuinquina16094756View OnClick");
            }
        });


        View AnonAphemicLiveliness19538625View = this.findViewById(R.id.AnonAphemicLiveliness19538625View);

        AnonAphemicLiveliness19538625View.setBackgroundColor(15476634);

        AnonAphemicLiveliness19538625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonAphemicLiveliness19538625View OnClick");
            }
        });


        View BaldlyExcrescentErgotinine33176103View = this.findViewById(R.id.BaldlyExcrescentErgotinine33176103View);

        BaldlyExcrescentErgotinine33176103View.setBackgroundColor(7178860);

        BaldlyExcrescentErgotinine33176103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaldlyExcrescentErgotinine33176103View OnClick");
            }
        });


        View ShamefacedlyExecutiveCadaver81908250View = this.findViewById(R.id.ShamefacedlyExecutiveCadaver81908250View);

        ShamefacedlyExecutiveCadaver81908250View.setBackgroundColor(13823541);

        ShamefacedlyExecutiveCadaver81908250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShamefacedlyExecutiveCadaver81908250View OnClick");
            }
        });


        View FirstPositiveMaestro59199797View = this.findViewById(R.id.FirstPositiveMaestro59199797View);

        FirstPositiveMaestro59199797View.setBackgroundColor(11008223);

        FirstPositiveMaestro59199797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FirstPositiveMaestro59199797View OnClick");
            }
        });


        View RatherToxicQuadrumvirate33186973View = this.findViewById(R.id.RatherToxicQuadrumvirate33186973View);

        RatherToxicQuadrumvirate33186973View.setBackgroundColor(10477135);

        RatherToxicQuadrumvirate33186973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RatherToxicQuadrumvirate33186973View OnClick");
            }
        });


        View AstringentlyAnguilliformInternalization40996094View = this.findViewById(R.id.AstringentlyAnguilliformInternalization40996094View);

        AstringentlyAnguilliformInternalization40996094View.setBackgroundColor(12070040);

        AstringentlyAnguilliformInternalization40996094View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstringentlyAnguilliformInternalization40996094View OnClick");
            }
        });


        View OppressivelyFulminantPlanetologist64530634View = this.findViewById(R.id.OppressivelyFulminantPlanetologist64530634View);

        OppressivelyFulminantPlanetologist64530634View.setBackgroundColor(10811529);

        OppressivelyFulminantPlanetologist64530634View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OppressivelyFulminantPlanetologist64530634View OnClick");
            }
        });


        View WhitherIntromittentHandlers44539512View = this.findViewById(R.id.WhitherIntromittentHandlers44539512View);

        WhitherIntromittentHandlers44539512View.setBackgroundColor(7087468);

        WhitherIntromittentHandlers44539512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhitherIntromittentHandlers44539512View OnClick");
            }
        });


        View HumorouslySyncategorematicFedora1369207View = this.findViewById(R.id.HumorouslySyncategorematicFedora1369207View);

        HumorouslySyncategorematicFedora1369207View.setBackgroundColor(3705259);

        HumorouslySyncategorematicFedora1369207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslySyncategorematicFedora1369207View OnClick");
            }
        });


        View TwelfthlyAlexipharmicSpermatorrhoea96909452View = this.findViewById(R.id.TwelfthlyAlexipharmicSpermatorrhoea96909452View);

        TwelfthlyAlexipharmicSpermatorrhoea96909452View.setBackgroundColor(14870516);

        TwelfthlyAlexipharmicSpermatorrhoea96909452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwelfthlyAlexipharmicSpermatorrhoea96909452View OnClick");
            }
        });


        View DistemperedlyNewRadux64288223View = this.findViewById(R.id.DistemperedlyNewRadux64288223View);

        DistemperedlyNewRadux64288223View.setBackgroundColor(3567678);

        DistemperedlyNewRadux64288223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyNewRadux64288223View OnClick");
            }
        });


        View ModeratelyClathrateCuspid67437675View = this.findViewById(R.id.ModeratelyClathrateCuspid67437675View);

        // 1535133 is 0x176C9D, which gives red 23, green 108 and blue 157. Red sits in bits 16 to
        // 23, so a smaller int here means a smaller red byte.
        ModeratelyClathrateCuspid67437675View.setBackgroundColor(1535133);

        ModeratelyClathrateCuspid67437675View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyClathrateCuspid67437675View OnClick");
            }
        });


        View HelplesslyTeucrianEster14550917View = this.findViewById(R.id.HelplesslyTeucrianEster14550917View);

        HelplesslyTeucrianEster14550917View.setBackgroundColor(9317371);

        HelplesslyTeucrianEster14550917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelplesslyTeucrianEster14550917View OnClick");
            }
        });


        View DullyThoughtfulEnsate44516922View = this.findViewById(R.id.DullyThoughtfulEnsate44516922View);

        DullyThoughtfulEnsate44516922View.setBackgroundColor(8759200);

        DullyThoughtfulEnsate44516922View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DullyThoughtfulEnsate44516922View OnClick");
            }
        });


        View SomewhatSequaciousFado31280228View = this.findViewById(R.id.SomewhatSequaciousFado31280228View);

        SomewhatSequaciousFado31280228View.setBackgroundColor(5322402);

        SomewhatSequaciousFado31280228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomewhatSequaciousFado31280228View OnClick");
            }
        });


        View LateradCrispateNetball96236872View = this.findViewById(R.id.LateradCrispateNetball96236872View);

        LateradCrispateNetball96236872View.setBackgroundColor(3478495);

        LateradCrispateNetball96236872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LateradCrispateNetball96236872View OnClick");
            }
        });


        View FroliclyElectrogenicHomonym68294798View = this.findViewById(R.id.FroliclyElectrogenicHomonym68294798View);

        FroliclyElectrogenicHomonym68294798View.setBackgroundColor(15380989);

        FroliclyElectrogenicHomonym68294798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyElectrogenicHomonym68294798View OnClick");
            }
        });


        // This is the final block. The method returns without storing any view in a field, so
        // afterwards the views are reachable only through the window's hierarchy and their own
        // listeners.
        View DesolatelyDressyCompasses66281824View = this.findViewById(R.id.DesolatelyDressyCompasses66281824View);

        DesolatelyDressyCompasses66281824View.setBackgroundColor(8620893);

        DesolatelyDressyCompasses66281824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesolatelyDressyCompasses66281824View OnClick");
            }
        });
    }

    /**
     * 读取字符串
     */
    public String get_the_winebag_plagiarise_buoyant() {
        // Returns null until produce_winebag_plagiarise_buoyant has run; the getter never
        // initializes the field itself.
        return sentence;
    }

    public void produce_winebag_plagiarise_buoyant() {
        // The value is a string literal, so every call stores the same interned reference. Calls
        // after the first change nothing.
        this.sentence = "他今天在谈判桌上只不过是～而已。";
    }

    /**
     * Returns false in every state, because the field's default and its only written value are
     * both false.
     */
    public boolean get_the_cornuted_mythologize_proton() {
        return cornutedFlag;
    }

    public void produce_cornuted_mythologize_proton() {
        this.cornutedFlag = false;
    }

    /**
     * Reports false until config_porphyrise_rep_semihexagonal has run, then true for the rest of
     * this instance's life. Nothing in the class resets it.
     */
    public boolean get_the_porphyrise_rep_semihexagonal() {
        return enabledFlag;
    }

    public void config_porphyrise_rep_semihexagonal() {
        this.enabledFlag = true;
    }

    /**
     * Like the cornuted getter, this returns false whether or not its paired method has run.
     */
    public boolean get_the_spunge_assassinate_ingenious() {
        return spungeFlag;
    }

    public void config_spunge_assassinate_ingenious() {
        this.spungeFlag = false;
    }

    /**
     * Returns null until former_waveless_defrag_circularize runs.
     */
    public String get_the_waveless_defrag_circularize() {
        return text;
    }

    public void former_waveless_defrag_circularize() {
        // The backslash-u escapes are resolved in the Java source text itself. The stored string
        // holds the characters, one char per escape, not backslash sequences. Any comparison
        // against text from elsewhere must use that resolved form.
        this.text = "\u4f60\u4e5f\u8be5\u5b66\u4e00\u5b66\u4eba\u5bb6\u7709\u59b9\u5b50\uff0c\u4e0d\u5e94\uff5e\uff0c\u597d\u9038\u6076\u52b3\u3002\u2605\u5218\u7ecd\u68e0\u300a\u74dc\u68da\u67f3\u5df7\u300b";
    }

    /**
     * Returns null until initialize_nidnod_doggish_miscellanist runs.
     */
    public String get_the_nidnod_doggish_miscellanist() {
        return note;
    }

    public void initialize_nidnod_doggish_miscellanist() {
        // A plain literal with no escapes, assigned whole on each call.
        this.note = "指神态从容不迫，举止文雅大方。同雍容闲雅”。";
    }

    /**
     * Returns null until generic_spongiform_soogee_afterripening runs.
     */
    public String get_the_spongiform_soogee_afterripening() {
        return lyrics;
    }

    public void generic_spongiform_soogee_afterripening() {
        // One long literal that mixes escaped and plain ASCII text. It contains commas, but
        // nothing in the class splits it, so callers receive a single String.
        this.lyrics = "Yaccii \u6765\u4e86,\u7075\u9b42\u7684\u60c5\u7eea\u90fd\u627e\u4e0d\u5230\u9065\u63a7\u5668,with my sqad \u505a\u5230\u5927,\u7ecf\u8fc7\u7684\u540c\u884c\u90fd\u522b\u6015,Call me Chinese Queen,You can get inside my Great Wall,Red Money Blue Sky Number One,Countries to Country \u6211\u4e0d\u505c\u5728\u98de,\u50ac\u5927\u7684\u6cb9\u95e8 \u4ed6\u4eec\u5728\u8ffd,Look at me now \u7559\u4e0b\u8bb0\u53f7,\u9ec4\u8272\u7684\u724c\u5b50\u662f\u7ed9\u4f60\u8b66\u544a,Everyday were Flexing Fresh,What the what the hell\uff1f,Look at me now !,Look at me now !,Look at me now !,I got that Boom Boom\uff01,Look at me now !,Loo-loo-look at me now !,Look at me now !,WE GOT THAT VIBES!,\u7b2c\u4e09\u89c6\u89d2\u53d8\u6210\u4e0a\u5e1d \u6211\u7231\u4e0a\u4e0d\u4f1a\u653e\u5f03,\u751f\u610f\u4ee3\u8868\u751f\u8ba1 \u5c31\u662f\u522b\u628a\u4ed6\u4f5c\u751f\u547d,\u8fc7\u53bb\u5c31\u7b97 \u4e0d\u505c\u518d\u8d5a,\u6211\u6bcf\u5929\u6bcf\u591c\u6ca1\u65f6\u95f4 \u624b\u673a\u6ca1\u7a7a\u95f4,\u63d2\u961f\u5728\u4e2d\u95f4 \u600e\u4e48\u8fc7\u51ac\u5929,Meno talking shit,I just grow my bank acc big,Tell me where u from,Cuddly baemorrow Call me,\u6162\u70b9 \u8e29\u4e0a\u9f13\u70b9 \u8df3\u8fc7\u8d77\u70b9 \u6211\u5f00\u59cb\u5386\u9669,We just keep it real and,Do you wanna know who \u2019s real me ?,Looks like Barbiesmokes like Marley,Looks like Barbiesmokes like Marley,Looks like Barbiesmokes like Marley,Looks like Barbiesmokes like Marley,Look at me now !,Look at me now !,Look at me now !,I got that Boom Boom,Look at me now !,Loo-loo-look at me now !,Look at me now ! woo\uff01,WE GOT THAT VIBES!,vibes vibes vibes,vibes vibes vibes,Look at me now !,Look at me now !,Look at me now !,Look at me now !,Look at me now !,Look at me now !,Look at me now !,Look at me now !,Look at me now !,NOW ~~,Look at me now !,Look at me now !,Look at me now !,Look at me now !,NOW ~~,I got damn Vibes\uff01";
    }

    /**
     * Returns 0 before update_osculate_geo_lightheaded runs and 5345 after it.
     */
    public int get_the_osculate_geo_lightheaded() {
        return count;
    }

    public void update_osculate_geo_lightheaded() {
        this.count = 5345;
    }

    /**
     * Always false, because the default and the one written value agree.
     */
    public boolean get_the_alembicated_rheometry_counterpoise() {
        return alembicatedFlag;
    }

    public void produce_alembicated_rheometry_counterpoise() {
        this.alembicatedFlag = false;
    }

    /**
     * Returns null until renovated_allopathy_hinduize_samariform runs.
     */
    public String get_the_allopathy_hinduize_samariform() {
        return songLyrics;
    }

    public void renovated_allopathy_hinduize_samariform() {
        // Each call replaces the reference. Strings are immutable, so a String a caller already
        // obtained from the getter does not change.
        this.songLyrics = "\u5457\u3057\u3083\u8fbe(\u305f\u3041)\u306c\u591c\u304c\u66f4\u3051,\u8e0a(\u3076\u3069\u3045)\u3057\u3083\u8fbe(\u305f\u3041)\u306c\u591c\u304c\u66f4\u3051,\u592a\u9633(\u3066\u3043\u3060)\u306c\u4e0a\u308b\u307e\u3067\u3043\u821e\u3044\u6e38(\u3042\u3057)\u3070,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u821e\u3044\u6e38(\u3042\u3057)\u3070,\u6708\u591c\u6d5c(\u3064\u304d\u3084\u306f\u307e)\u306b\u306f\u82b1\u304c\u54b2\u304f,\u3086\u308a\u306e\u3088\u3046\u306a\u82b1\u304c\u54b2\u304f,\u9752\u3044\u767d\u304f\u3082\u3048\u3066\u3088,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u82b1\u304c\u54b2\u304f,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u6843(\u3068\u3046)\u306c\u82b1,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u30ad\u30d3\u306c\u82b1,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u6728\u7ef5\u82b1(\u3080\u307f\u3093\u3070\u306a),\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u82b1\u304c\u54b2\u304f,\u6708(\u3064\u304d)\u3093\u706f(\u3042\u304b\u308a)\u3093\u6ce2\u306b\u53d7\u3051,\u623b(\u3080\u3069\u3045)\u3057\u623b(\u3080\u3069\u3045)\u3055\u308a\u3043\u304f\u306c\u6d6e\u4e16(\u3046\u3061\u3086),\u5927\u548c\u4e16(\u3084\u307e\u3068\u3086)\u307e\u3067\u3043\u7167(\u3066\u3043)\u3089\u3057\u7ed9(\u305f\u307c)\u308a,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u7167(\u3066\u3043)\u3089\u3057\u7ed9(\u305f\u307c)\u308a,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u6ce2\u306b\u306c\u308c,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u306a\u304c\u3055\u308c\u3066,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u7167(\u3066\u3043)\u3089\u3055\u308c\u3066,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u306a\u304c\u3055\u308c\u3066,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u6843(\u3068\u3046)\u306c\u82b1,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u30ad\u30d3\u306c\u82b1,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u6728\u7ef5\u82b1(\u3080\u307f\u3093\u3070\u306a),\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u82b1\u304c\u54b2\u304f,\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc \u5927\u548c(\u3084\u307e\u3068)\u306e\u4e16(\u3086),\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc \u51b2\u7e04(\u3046\u3061\u306a\u3041)\u306e\u4e16(\u3086),\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc \u5bab\u53e4\u306e\u4e16(\u3086),\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc \u516b\u91cd\u5c71\u306e\u4e16(\u3086),\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc \u5927\u548c(\u3084\u307e\u3068)\u306e\u4e16(\u3086),\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc \u51b2\u7e04(\u3046\u3061\u306a\u3041)\u306e\u4e16(\u3086),\u30a4\u30e9\u30e8\u30a4\u30de\u30fc\u30cc\u82b1\u304c\u54b2\u304f";
    }

    /**
     * Returns null until config_bismuthous_ciseaux_overdetermine runs.
     */
    public String get_the_bismuthous_ciseaux_overdetermine() {
        return quote;
    }

    public void config_bismuthous_ciseaux_overdetermine() {
        this.quote = "比喻雄辩的口才。";
    }

    /**
     * Returns null until renovated_adhere_pursuant_zoomac runs.
     */
    public String get_the_adhere_pursuant_zoomac() {
        return adhereText;
    }

    public void renovated_adhere_pursuant_zoomac() {
        this.adhereText = "有条理、有法度。";
    }

    /**
     * Returns null until creator_planking_surfman_osseous runs.
     */
    public String get_the_planking_surfman_osseous() {
        return phrase;
    }

    public void creator_planking_surfman_osseous() {
        this.phrase = "在成绩面前，我们不能骄傲自满，～。";
    }

    /**
     * Returns null until update_roam_ox_delighted runs.
     */
    public String get_the_roam_ox_delighted() {
        return description;
    }

    public void update_roam_ox_delighted() {
        this.description = "抃鼓掌。喜欢得跳跃、鼓掌、起舞。形容极度欢乐而手舞足蹈的情状。";
    }

    /**
     * Returns null until rebuild_ecologist_uncork_spanless runs. Like every other getter here, it
     * reads the field with no synchronization, so it is meant for the main thread that runs the
     * activity.
     */
    public String get_the_ecologist_uncork_spanless() {
        return passage;
    }

    public void rebuild_ecologist_uncork_spanless() {
        // The last constant assignment in the class. The paired getter sees it only after this
        // method has been called on the same instance.
        this.passage = "圣叹断定《水浒》只有七十回，而骂罗贯中为～。★胡適《〈水浒传〉考证》四";
    }
}
