/*
 * Inflates a fixed layout, then gives 130 views in it a constant background colour and a click
 * listener that only writes a log line. onCreate calls the superclass, sets the content view, logs
 * the hash code of a model object held in a field, and then calls updateDatas, which does all the
 * view work in one pass. The remaining members are pairs: one method stores a constant into a
 * private field, and its partner returns that field. Each getter therefore yields the Java default
 * until its partner has run. No shown method links these fields to the views or to the model.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTLawnyAeroacousticEmblemizePhillumenyModel;

/**
 * Being an AppCompatActivity, it is created and driven by the framework through onCreate, and all
 * its state is per instance. A recreated instance, for example after a configuration change,
 * starts again from field defaults. Nothing here writes to or reads from the saved-instance Bundle
 * beyond handing it to super.
 */
public class CRTLawnyAeroacousticEmblemizePhillumenyActivity extends AppCompatActivity {
    /**
     * Holds 0 on a new instance and becomes 471 only when
     * bring_about_tiltyard_faculative_gerrymander runs; no other shown code writes it.
     */
    private int tiltyardValue;
    /**
     * Each String field from here to effableText starts as null and is written by exactly one
     * method below, with a single literal. A getter called before its partner therefore returns
     * null, and a caller that dereferences that result would throw NullPointerException.
     */
    private String perishingText;
    private String mannikinText;
    private String originateText;
    private String enchantmentText;
    private String xystText;
    private String bunchinessText;
    private String nephelauxetiText;
    /**
     * Starts false, and create_overhear_tubate_benefactor also stores false, so
     * get_the_overhear_tubate_benefactor returns false whether or not that method has run.
     */
    private boolean overhearFlag;
    private String effableText;

    /**
     * Built during instance field initialisation, which happens before the framework calls
     * onCreate, so it already exists when onCreate logs its hash code. The field has package
     * access and is not reassigned anywhere in this class.
     */
    CRTLawnyAeroacousticEmblemizePhillumenyModel dataModel = new CRTLawnyAeroacousticEmblemizePhillumenyModel();
    /**
     * Public, static and not final, so one value is shared by every instance and any class can
     * overwrite it. It holds the simple class name as a literal, so renaming the class does not
     * update this string.
     */
    public static String class_name="CRTLawnyAeroacousticEmblemizePhillumenyActivity";


    /**
     * Order matters in this method: super first, then the layout, then the view work in
     * updateDatas. The lookups in updateDatas can only find views that are already part of the
     * content view.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires an onCreate override to call through to the superclass, and the
        // framework throws SuperNotCalledException if it does not. The Bundle is passed on
        // unchanged and is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so moving this call below updateDatas would make
        // every lookup return null and crash on the first colour call.
        setContentView(R.layout.crtlawnyaeroacousticemblemizephillumeny_layout);

        // Logs the model's hashCode at verbose level under the one-letter tag "l", and
        // String.valueOf renders the int in decimal, so 12345 becomes "12345". Logcat filters set
        // above verbose hide this line, and the click handlers below share the same tag.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        //赋值,如有为null的参数,就会报错
        updateDatas();

    }


    /**
     * Package-private, with no parameters and no return value. For each of 130 ids it runs the
     * same three steps: find the view, set a constant background colour, and attach a logging
     * click listener. The blocks share no state, but they run top to bottom, so an exception in
     * one stops the method and leaves every later view with its layout background and no listener.
     * Calling the method again repeats the work and replaces the earlier listeners with new ones.
     */
    void updateDatas() {

        // findViewById returns the first view in the hierarchy carrying this id, or null if the
        // inflated layout has none. The result is typed as plain View, so the layout may declare
        // any widget class here, since only View methods are used on it.
        View BalleticallyRacemiformPentane45057172View = findViewById(R.id.BalleticallyRacemiformPentane45057172View);
        // setBackgroundColor reads its int as packed ARGB, with alpha in the top byte. 4342268 is
        // below 16777216 (2 to the 24th), so its top byte is zero and the colour has zero alpha.
        // The same holds for every colour value in this method; the largest is 16627579.
        BalleticallyRacemiformPentane45057172View.setBackgroundColor(4342268);
        // Each call allocates a new anonymous listener, and setOnClickListener replaces any
        // listener the view already had and also makes the view clickable. On a tap the handler
        // writes one verbose entry under tag "l" naming this view, and it changes no field, view
        // or model.
        BalleticallyRacemiformPentane45057172View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.BalleticallyRacemiformPentane45057172View OnClick");}});

        // The local variable goes out of scope when updateDatas returns, but the view keeps a
        // reference to its listener. Each listener therefore lives as long as its view, and other
        // code must look the view up again by id to reach it.
        View SpirituallyFearlessGhi2908672View = findViewById(R.id.SpirituallyFearlessGhi2908672View);
        // setBackgroundColor replaces whatever background the layout gave this view with a colour
        // drawable, or recolours it if it is already one. Any drawable background declared in XML
        // for this id is therefore no longer shown after this line.
        SpirituallyFearlessGhi2908672View.setBackgroundColor(3471722);
        // The log text is a fixed literal that starts with "binding."; it is not built from any
        // binding object or from the view. Renaming the id in the layout therefore changes nothing
        // this handler prints, and the v parameter is ignored.
        SpirituallyFearlessGhi2908672View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SpirituallyFearlessGhi2908672View OnClick");}});

        // This block works only if R.id.RestivelyCeyloneseConcetto20392445View exists in the
        // layout inflated in onCreate. If two views there shared the id, only the first one the
        // hierarchy search meets would get this colour and listener.
        View RestivelyCeyloneseConcetto20392445View = findViewById(R.id.RestivelyCeyloneseConcetto20392445View);
        RestivelyCeyloneseConcetto20392445View.setBackgroundColor(14038503);
        RestivelyCeyloneseConcetto20392445View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.RestivelyCeyloneseConcetto20392445View OnClick");}});

        // A missing id does not fail at findViewById, which returns null. It fails one line later,
        // where setBackgroundColor is called on that null, so the stack trace points at the colour
        // call.
        View SadlyForaminiferalClaimsman95250215View = findViewById(R.id.SadlyForaminiferalClaimsman95250215View);
        SadlyForaminiferalClaimsman95250215View.setBackgroundColor(8628473);
        SadlyForaminiferalClaimsman95250215View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SadlyForaminiferalClaimsman95250215View OnClick");}});

        // onCreate runs on the main thread, so all these lookups and colour changes happen there
        // before the first frame is drawn. Click callbacks are also delivered on the main thread,
        // one at a time.
        View IncalculablyPrepotentArchdeaconship29308491View = findViewById(R.id.IncalculablyPrepotentArchdeaconship29308491View);
        IncalculablyPrepotentArchdeaconship29308491View.setBackgroundColor(13740857);
        IncalculablyPrepotentArchdeaconship29308491View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.IncalculablyPrepotentArchdeaconship29308491View OnClick");}});

        // Each tap produces exactly one log entry, and nothing debounces repeated taps. Five quick
        // taps on this view give five identical
        // "binding.IsobaricallyGentlerMisconstruction80853776View OnClick" lines.
        View IsobaricallyGentlerMisconstruction80853776View = findViewById(R.id.IsobaricallyGentlerMisconstruction80853776View);
        IsobaricallyGentlerMisconstruction80853776View.setBackgroundColor(6971467);
        IsobaricallyGentlerMisconstruction80853776View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.IsobaricallyGentlerMisconstruction80853776View OnClick");}});

        View WhereLackadaisicalComradeliness26325103View = findViewById(R.id.WhereLackadaisicalComradeliness26325103View);
        WhereLackadaisicalComradeliness26325103View.setBackgroundColor(6461541);
        WhereLackadaisicalComradeliness26325103View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.WhereLackadaisicalComradeliness26325103View OnClick");}});

        View MusicallySemilogarithmicLooker74047157View = findViewById(R.id.MusicallySemilogarithmicLooker74047157View);
        MusicallySemilogarithmicLooker74047157View.setBackgroundColor(8496997);
        MusicallySemilogarithmicLooker74047157View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.MusicallySemilogarithmicLooker74047157View OnClick");}});

        // The order of blocks here need not match the order of views in the layout file. Each
        // lookup searches the whole hierarchy by id, so moving a block up or down changes only
        // which views are already styled if an earlier lookup throws.
        View NinthlyJonnickNabber19586999View = findViewById(R.id.NinthlyJonnickNabber19586999View);
        NinthlyJonnickNabber19586999View.setBackgroundColor(8043024);
        NinthlyJonnickNabber19586999View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.NinthlyJonnickNabber19586999View OnClick");}});

        View GarishlyThymelaeaceousVicomte9536802View = findViewById(R.id.GarishlyThymelaeaceousVicomte9536802View);
        GarishlyThymelaeaceousVicomte9536802View.setBackgroundColor(13061754);
        GarishlyThymelaeaceousVicomte9536802View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.GarishlyThymelaeaceousVicomte9536802View OnClick");}});

        View IntolerablySegmentaryBurier96268959View = findViewById(R.id.IntolerablySegmentaryBurier96268959View);
        IntolerablySegmentaryBurier96268959View.setBackgroundColor(6253780);
        IntolerablySegmentaryBurier96268959View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.IntolerablySegmentaryBurier96268959View OnClick");}});

        View ResentfullyInduplicateBarcarole13025575View = findViewById(R.id.ResentfullyInduplicateBarcarole13025575View);
        ResentfullyInduplicateBarcarole13025575View.setBackgroundColor(8052973);
        ResentfullyInduplicateBarcarole13025575View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ResentfullyInduplicateBarcarole13025575View OnClick");}});

        View SomewhereAmnesiacAndroclus38681900View = findViewById(R.id.SomewhereAmnesiacAndroclus38681900View);
        SomewhereAmnesiacAndroclus38681900View.setBackgroundColor(12073322);
        SomewhereAmnesiacAndroclus38681900View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SomewhereAmnesiacAndroclus38681900View OnClick");}});

        View EerSkotophileFrankpledge48168886View = findViewById(R.id.EerSkotophileFrankpledge48168886View);
        EerSkotophileFrankpledge48168886View.setBackgroundColor(9220459);
        EerSkotophileFrankpledge48168886View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.EerSkotophileFrankpledge48168886View OnClick");}});

        // The listener holds no state of its own, so the 130 listener objects differ only in the
        // literal they log. Each block's literal must be edited together with its id if the view
        // is renamed.
        View SketchilyUnbelovedEnstatite17716558View = findViewById(R.id.SketchilyUnbelovedEnstatite17716558View);
        SketchilyUnbelovedEnstatite17716558View.setBackgroundColor(11564853);
        SketchilyUnbelovedEnstatite17716558View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SketchilyUnbelovedEnstatite17716558View OnClick");}});

        View IncontestablyLeukodermalConfectioner42807833View = findViewById(R.id.IncontestablyLeukodermalConfectioner42807833View);
        IncontestablyLeukodermalConfectioner42807833View.setBackgroundColor(4859211);
        IncontestablyLeukodermalConfectioner42807833View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.IncontestablyLeukodermalConfectioner42807833View OnClick");}});

        View FlakilyHulkingNasute17407300View = findViewById(R.id.FlakilyHulkingNasute17407300View);
        FlakilyHulkingNasute17407300View.setBackgroundColor(13776882);
        FlakilyHulkingNasute17407300View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.FlakilyHulkingNasute17407300View OnClick");}});

        View NoisilyLochialZebra5693392View = findViewById(R.id.NoisilyLochialZebra5693392View);
        NoisilyLochialZebra5693392View.setBackgroundColor(8661355);
        NoisilyLochialZebra5693392View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.NoisilyLochialZebra5693392View OnClick");}});

        View WatchfullyRussetishFarmerette22461750View = findViewById(R.id.WatchfullyRussetishFarmerette22461750View);
        WatchfullyRussetishFarmerette22461750View.setBackgroundColor(13554664);
        WatchfullyRussetishFarmerette22461750View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.WatchfullyRussetishFarmerette22461750View OnClick");}});

        View IndustriallySnipeyBargello7040951View = findViewById(R.id.IndustriallySnipeyBargello7040951View);
        IndustriallySnipeyBargello7040951View.setBackgroundColor(11944384);
        IndustriallySnipeyBargello7040951View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.IndustriallySnipeyBargello7040951View OnClick");}});

        // This is the 21st of 130 blocks. If this lookup returned null, the 20 views above would
        // already be styled and wired, while the 109 below would keep their layout backgrounds and
        // have no listeners, and onCreate would end with the exception.
        View DeucedlyCuruleEmbacle74798300View = findViewById(R.id.DeucedlyCuruleEmbacle74798300View);
        // 16627579 is the largest colour value in the method, and 16777216 minus 16627579 leaves
        // 149637. Even this value sets no bit of the alpha byte.
        DeucedlyCuruleEmbacle74798300View.setBackgroundColor(16627579);
        DeucedlyCuruleEmbacle74798300View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.DeucedlyCuruleEmbacle74798300View OnClick");}});

        View GrumblinglyNippySubstituent44067368View = findViewById(R.id.GrumblinglyNippySubstituent44067368View);
        GrumblinglyNippySubstituent44067368View.setBackgroundColor(15684542);
        GrumblinglyNippySubstituent44067368View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.GrumblinglyNippySubstituent44067368View OnClick");}});

        View DefiantlyBiasedShortfall25176723View = findViewById(R.id.DefiantlyBiasedShortfall25176723View);
        DefiantlyBiasedShortfall25176723View.setBackgroundColor(4478001);
        DefiantlyBiasedShortfall25176723View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.DefiantlyBiasedShortfall25176723View OnClick");}});

        // Views are not kept in fields, so every block is self-contained. Adding a view means
        // adding an id to the layout and copying the three-line pattern, and dropping an id from
        // the layout without deleting its block crashes onCreate.
        View PersuasivelyMultiethnicThanatocoenosis2690090View = findViewById(R.id.PersuasivelyMultiethnicThanatocoenosis2690090View);
        PersuasivelyMultiethnicThanatocoenosis2690090View.setBackgroundColor(15842691);
        PersuasivelyMultiethnicThanatocoenosis2690090View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.PersuasivelyMultiethnicThanatocoenosis2690090View OnClick");}});

        View DismallyKnickeredTanist72808388View = findViewById(R.id.DismallyKnickeredTanist72808388View);
        DismallyKnickeredTanist72808388View.setBackgroundColor(12082137);
        DismallyKnickeredTanist72808388View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.DismallyKnickeredTanist72808388View OnClick");}});

        View RadiallyEpanisognathousFleshcolor91182481View = findViewById(R.id.RadiallyEpanisognathousFleshcolor91182481View);
        RadiallyEpanisognathousFleshcolor91182481View.setBackgroundColor(6116758);
        RadiallyEpanisognathousFleshcolor91182481View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.RadiallyEpanisognathousFleshcolor91182481View OnClick");}});

        View OptionallyPerduDaredevilry37751493View = findViewById(R.id.OptionallyPerduDaredevilry37751493View);
        OptionallyPerduDaredevilry37751493View.setBackgroundColor(10701693);
        OptionallyPerduDaredevilry37751493View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.OptionallyPerduDaredevilry37751493View OnClick");}});

        // setOnClickListener takes effect at once, but no tap can arrive before onCreate returns
        // and the activity is shown. The listeners are therefore all in place before the first
        // click is delivered.
        View InitiallyOceanographicInevitability42856312View = findViewById(R.id.InitiallyOceanographicInevitability42856312View);
        InitiallyOceanographicInevitability42856312View.setBackgroundColor(5553540);
        InitiallyOceanographicInevitability42856312View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.InitiallyOceanographicInevitability42856312View OnClick");}});

        View MeanlyPulsantCello16416048View = findViewById(R.id.MeanlyPulsantCello16416048View);
        MeanlyPulsantCello16416048View.setBackgroundColor(8823341);
        MeanlyPulsantCello16416048View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.MeanlyPulsantCello16416048View OnClick");}});

        View ExcessivelyLitigableParahydrogen70070181View = findViewById(R.id.ExcessivelyLitigableParahydrogen70070181View);
        ExcessivelyLitigableParahydrogen70070181View.setBackgroundColor(2973472);
        ExcessivelyLitigableParahydrogen70070181View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ExcessivelyLitigableParahydrogen70070181View OnClick");}});

        View FrontadShinglyAngledozer72947497View = findViewById(R.id.FrontadShinglyAngledozer72947497View);
        FrontadShinglyAngledozer72947497View.setBackgroundColor(16193128);
        FrontadShinglyAngledozer72947497View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.FrontadShinglyAngledozer72947497View OnClick");}});

        View CornilyPharmacologicalArum58537888View = findViewById(R.id.CornilyPharmacologicalArum58537888View);
        CornilyPharmacologicalArum58537888View.setBackgroundColor(5148558);
        CornilyPharmacologicalArum58537888View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.CornilyPharmacologicalArum58537888View OnClick");}});

        View LustrouslyOverfleshedBugout21329044View = findViewById(R.id.LustrouslyOverfleshedBugout21329044View);
        LustrouslyOverfleshedBugout21329044View.setBackgroundColor(6127175);
        LustrouslyOverfleshedBugout21329044View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.LustrouslyOverfleshedBugout21329044View OnClick");}});

        // A background colour set here is kept only while this activity instance lives. After
        // recreation, onCreate runs again and updateDatas sets the same constant, so the visible
        // result is the same.
        View IniquitouslyRoadlessPeronism48518649View = findViewById(R.id.IniquitouslyRoadlessPeronism48518649View);
        IniquitouslyRoadlessPeronism48518649View.setBackgroundColor(12825670);
        IniquitouslyRoadlessPeronism48518649View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.IniquitouslyRoadlessPeronism48518649View OnClick");}});

        View PertlyVolcanologicalWeka100718061View = findViewById(R.id.PertlyVolcanologicalWeka100718061View);
        PertlyVolcanologicalWeka100718061View.setBackgroundColor(11961032);
        PertlyVolcanologicalWeka100718061View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.PertlyVolcanologicalWeka100718061View OnClick");}});

        View HolilyOmnifacetedTeen78587511View = findViewById(R.id.HolilyOmnifacetedTeen78587511View);
        HolilyOmnifacetedTeen78587511View.setBackgroundColor(12891016);
        HolilyOmnifacetedTeen78587511View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.HolilyOmnifacetedTeen78587511View OnClick");}});

        View InexplainablyMalleableBregma70055733View = findViewById(R.id.InexplainablyMalleableBregma70055733View);
        InexplainablyMalleableBregma70055733View.setBackgroundColor(7793722);
        InexplainablyMalleableBregma70055733View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.InexplainablyMalleableBregma70055733View OnClick");}});

        View FilmilyCarbuncularHypothec24984663View = findViewById(R.id.FilmilyCarbuncularHypothec24984663View);
        FilmilyCarbuncularHypothec24984663View.setBackgroundColor(7542846);
        FilmilyCarbuncularHypothec24984663View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.FilmilyCarbuncularHypothec24984663View OnClick");}});

        View LooselyAbsorbableWitchwoman69040114View = findViewById(R.id.LooselyAbsorbableWitchwoman69040114View);
        LooselyAbsorbableWitchwoman69040114View.setBackgroundColor(12011226);
        LooselyAbsorbableWitchwoman69040114View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.LooselyAbsorbableWitchwoman69040114View OnClick");}});

        // This is the 40th block, so a null lookup here would leave 39 views configured and 91
        // untouched.
        View HelpfullyIntertropicalLecturer30565415View = findViewById(R.id.HelpfullyIntertropicalLecturer30565415View);
        // 1138357 is the smallest colour value in the method; it and 16627579 bound the range of
        // every value used. Both lie in the 0 to 16777215 band, where only the low three bytes are
        // non-zero.
        HelpfullyIntertropicalLecturer30565415View.setBackgroundColor(1138357);
        HelpfullyIntertropicalLecturer30565415View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.HelpfullyIntertropicalLecturer30565415View OnClick");}});

        View FlakilyTactlessPlumbism39913920View = findViewById(R.id.FlakilyTactlessPlumbism39913920View);
        FlakilyTactlessPlumbism39913920View.setBackgroundColor(9982157);
        FlakilyTactlessPlumbism39913920View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.FlakilyTactlessPlumbism39913920View OnClick");}});

        View FloridlyUndauntedElectrodynamometer33597202View = findViewById(R.id.FloridlyUndauntedElectrodynamometer33597202View);
        FloridlyUndauntedElectrodynamometer33597202View.setBackgroundColor(10831499);
        FloridlyUndauntedElectrodynamometer33597202View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.FloridlyUndauntedElectrodynamometer33597202View OnClick");}});

        View AcademicallyIntegumentaryComstockery100100554View = findViewById(R.id.AcademicallyIntegumentaryComstockery100100554View);
        AcademicallyIntegumentaryComstockery100100554View.setBackgroundColor(5877529);
        AcademicallyIntegumentaryComstockery100100554View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AcademicallyIntegumentaryComstockery100100554View OnClick");}});

        // Calling updateDatas a second time on the same content view would find this same view
        // again. It would set the same colour and swap in a new but identical listener, so the
        // visible state does not change.
        View BumpityExpandingAustenite96400780View = findViewById(R.id.BumpityExpandingAustenite96400780View);
        BumpityExpandingAustenite96400780View.setBackgroundColor(4828267);
        BumpityExpandingAustenite96400780View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.BumpityExpandingAustenite96400780View OnClick");}});

        View PrudentlyJawedSquitch43961848View = findViewById(R.id.PrudentlyJawedSquitch43961848View);
        PrudentlyJawedSquitch43961848View.setBackgroundColor(11565865);
        PrudentlyJawedSquitch43961848View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.PrudentlyJawedSquitch43961848View OnClick");}});

        View AbovegroundOppositionalRory91066598View = findViewById(R.id.AbovegroundOppositionalRory91066598View);
        AbovegroundOppositionalRory91066598View.setBackgroundColor(1542064);
        AbovegroundOppositionalRory91066598View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AbovegroundOppositionalRory91066598View OnClick");}});

        View AdventurouslyAbasableStalk45065276View = findViewById(R.id.AdventurouslyAbasableStalk45065276View);
        AdventurouslyAbasableStalk45065276View.setBackgroundColor(2328184);
        AdventurouslyAbasableStalk45065276View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AdventurouslyAbasableStalk45065276View OnClick");}});

        View EveryplaceQuenchlessExclamation87605251View = findViewById(R.id.EveryplaceQuenchlessExclamation87605251View);
        EveryplaceQuenchlessExclamation87605251View.setBackgroundColor(7262195);
        EveryplaceQuenchlessExclamation87605251View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.EveryplaceQuenchlessExclamation87605251View OnClick");}});

        View AdjectivallyArsenousGuilt33649954View = findViewById(R.id.AdjectivallyArsenousGuilt33649954View);
        AdjectivallyArsenousGuilt33649954View.setBackgroundColor(10192256);
        AdjectivallyArsenousGuilt33649954View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AdjectivallyArsenousGuilt33649954View OnClick");}});

        View TrustworthilyTonyTroopship70824695View = findViewById(R.id.TrustworthilyTonyTroopship70824695View);
        TrustworthilyTonyTroopship70824695View.setBackgroundColor(1418595);
        TrustworthilyTonyTroopship70824695View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.TrustworthilyTonyTroopship70824695View OnClick");}});

        View RoughlyKernellySexist76226022View = findViewById(R.id.RoughlyKernellySexist76226022View);
        RoughlyKernellySexist76226022View.setBackgroundColor(5071862);
        RoughlyKernellySexist76226022View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.RoughlyKernellySexist76226022View OnClick");}});

        // The handler's only output is Log.v, which returns without throwing, so a tap can never
        // crash the activity through this listener.
        View DiscretionarilyInfundibulateCommencement44728165View = findViewById(R.id.DiscretionarilyInfundibulateCommencement44728165View);
        DiscretionarilyInfundibulateCommencement44728165View.setBackgroundColor(7397605);
        DiscretionarilyInfundibulateCommencement44728165View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.DiscretionarilyInfundibulateCommencement44728165View OnClick");}});

        View AutoeciouslyMicawberishDreck74349413View = findViewById(R.id.AutoeciouslyMicawberishDreck74349413View);
        AutoeciouslyMicawberishDreck74349413View.setBackgroundColor(11771685);
        AutoeciouslyMicawberishDreck74349413View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AutoeciouslyMicawberishDreck74349413View OnClick");}});

        View ImperishablyJacklegGallization92414813View = findViewById(R.id.ImperishablyJacklegGallization92414813View);
        ImperishablyJacklegGallization92414813View.setBackgroundColor(14734456);
        ImperishablyJacklegGallization92414813View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ImperishablyJacklegGallization92414813View OnClick");}});

        View CentenniallyEndoerythrocyticCallant53931844View = findViewById(R.id.CentenniallyEndoerythrocyticCallant53931844View);
        CentenniallyEndoerythrocyticCallant53931844View.setBackgroundColor(14791830);
        CentenniallyEndoerythrocyticCallant53931844View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.CentenniallyEndoerythrocyticCallant53931844View OnClick");}});

        View AmbitiouslyCalicoedRomper39246812View = findViewById(R.id.AmbitiouslyCalicoedRomper39246812View);
        AmbitiouslyCalicoedRomper39246812View.setBackgroundColor(6452508);
        AmbitiouslyCalicoedRomper39246812View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AmbitiouslyCalicoedRomper39246812View OnClick");}});

        View GodwardsAffableJamesonite46466502View = findViewById(R.id.GodwardsAffableJamesonite46466502View);
        GodwardsAffableJamesonite46466502View.setBackgroundColor(14002352);
        GodwardsAffableJamesonite46466502View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.GodwardsAffableJamesonite46466502View OnClick");}});

        // Colour and listener are independent of each other. If the layout already made this view
        // clickable, the new listener simply replaces the old one, and setBackgroundColor does not
        // affect clickability.
        View BackkwardAnodalAgamogenesis12559526View = findViewById(R.id.BackkwardAnodalAgamogenesis12559526View);
        BackkwardAnodalAgamogenesis12559526View.setBackgroundColor(7502649);
        BackkwardAnodalAgamogenesis12559526View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.BackkwardAnodalAgamogenesis12559526View OnClick");}});

        View FacetiouslyPintoOtherworldliness77364718View = findViewById(R.id.FacetiouslyPintoOtherworldliness77364718View);
        FacetiouslyPintoOtherworldliness77364718View.setBackgroundColor(9836348);
        FacetiouslyPintoOtherworldliness77364718View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.FacetiouslyPintoOtherworldliness77364718View OnClick");}});

        View AstarboardUnwateredPoltroonery85321153View = findViewById(R.id.AstarboardUnwateredPoltroonery85321153View);
        AstarboardUnwateredPoltroonery85321153View.setBackgroundColor(12937851);
        AstarboardUnwateredPoltroonery85321153View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AstarboardUnwateredPoltroonery85321153View OnClick");}});

        View SupremelyLongtimeApplicator92986221View = findViewById(R.id.SupremelyLongtimeApplicator92986221View);
        SupremelyLongtimeApplicator92986221View.setBackgroundColor(11523582);
        SupremelyLongtimeApplicator92986221View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SupremelyLongtimeApplicator92986221View OnClick");}});

        View FormerlyAmaryllidaceousDiscrepancy93908355View = findViewById(R.id.FormerlyAmaryllidaceousDiscrepancy93908355View);
        FormerlyAmaryllidaceousDiscrepancy93908355View.setBackgroundColor(15119557);
        FormerlyAmaryllidaceousDiscrepancy93908355View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.FormerlyAmaryllidaceousDiscrepancy93908355View OnClick");}});

        View DefectivelyBrinyIneluctability7704671View = findViewById(R.id.DefectivelyBrinyIneluctability7704671View);
        DefectivelyBrinyIneluctability7704671View.setBackgroundColor(11117093);
        DefectivelyBrinyIneluctability7704671View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.DefectivelyBrinyIneluctability7704671View OnClick");}});

        View FeelinglesslyDebussyanRoaster16830283View = findViewById(R.id.FeelinglesslyDebussyanRoaster16830283View);
        FeelinglesslyDebussyanRoaster16830283View.setBackgroundColor(10788066);
        FeelinglesslyDebussyanRoaster16830283View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.FeelinglesslyDebussyanRoaster16830283View OnClick");}});

        // This is the 65th block, exactly half way. A null lookup here would leave 64 views
        // configured and 65 untouched.
        View AborallyExplanateKeir12623823View = findViewById(R.id.AborallyExplanateKeir12623823View);
        AborallyExplanateKeir12623823View.setBackgroundColor(6845504);
        AborallyExplanateKeir12623823View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AborallyExplanateKeir12623823View OnClick");}});

        View OdorouslyAplasticLinage17764078View = findViewById(R.id.OdorouslyAplasticLinage17764078View);
        OdorouslyAplasticLinage17764078View.setBackgroundColor(3117662);
        OdorouslyAplasticLinage17764078View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.OdorouslyAplasticLinage17764078View OnClick");}});

        View DisturbedlyForgetiveZonkey12945274View = findViewById(R.id.DisturbedlyForgetiveZonkey12945274View);
        DisturbedlyForgetiveZonkey12945274View.setBackgroundColor(15494484);
        DisturbedlyForgetiveZonkey12945274View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.DisturbedlyForgetiveZonkey12945274View OnClick");}});

        View ElsewisePolyglotticCloop89539772View = findViewById(R.id.ElsewisePolyglotticCloop89539772View);
        ElsewisePolyglotticCloop89539772View.setBackgroundColor(1603035);
        ElsewisePolyglotticCloop89539772View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ElsewisePolyglotticCloop89539772View OnClick");}});

        View AdvisablyArtfulAddenda37047697View = findViewById(R.id.AdvisablyArtfulAddenda37047697View);
        AdvisablyArtfulAddenda37047697View.setBackgroundColor(2284695);
        AdvisablyArtfulAddenda37047697View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AdvisablyArtfulAddenda37047697View OnClick");}});

        View HealthilyAerialLignum57785497View = findViewById(R.id.HealthilyAerialLignum57785497View);
        HealthilyAerialLignum57785497View.setBackgroundColor(9311999);
        HealthilyAerialLignum57785497View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.HealthilyAerialLignum57785497View OnClick");}});

        // The resource id is an int from the generated R class, and the same int is used for
        // lookup and appears, in name form, in the log text. Only the lookup depends on the
        // generated value.
        View RuntishlyWeeHalocarbon58378379View = findViewById(R.id.RuntishlyWeeHalocarbon58378379View);
        RuntishlyWeeHalocarbon58378379View.setBackgroundColor(3421946);
        RuntishlyWeeHalocarbon58378379View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.RuntishlyWeeHalocarbon58378379View OnClick");}});

        View AffectinglyDivisiveFibroin89185698View = findViewById(R.id.AffectinglyDivisiveFibroin89185698View);
        AffectinglyDivisiveFibroin89185698View.setBackgroundColor(10434531);
        AffectinglyDivisiveFibroin89185698View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AffectinglyDivisiveFibroin89185698View OnClick");}});

        View VerticallySeclusiveSystole27326218View = findViewById(R.id.VerticallySeclusiveSystole27326218View);
        VerticallySeclusiveSystole27326218View.setBackgroundColor(14011479);
        VerticallySeclusiveSystole27326218View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.VerticallySeclusiveSystole27326218View OnClick");}});

        View PerceivablyCobaltousNonfeasance29241613View = findViewById(R.id.PerceivablyCobaltousNonfeasance29241613View);
        PerceivablyCobaltousNonfeasance29241613View.setBackgroundColor(8187168);
        PerceivablyCobaltousNonfeasance29241613View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.PerceivablyCobaltousNonfeasance29241613View OnClick");}});

        View LinguallyRebornRejecter84846331View = findViewById(R.id.LinguallyRebornRejecter84846331View);
        LinguallyRebornRejecter84846331View.setBackgroundColor(3714254);
        LinguallyRebornRejecter84846331View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.LinguallyRebornRejecter84846331View OnClick");}});

        View ReticentlyDendrophagousSquirearch47226287View = findViewById(R.id.ReticentlyDendrophagousSquirearch47226287View);
        ReticentlyDendrophagousSquirearch47226287View.setBackgroundColor(4206429);
        ReticentlyDendrophagousSquirearch47226287View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ReticentlyDendrophagousSquirearch47226287View OnClick");}});

        // Nothing stops a tap on one view from reaching another, since each handler only logs and
        // does not consume or forward anything beyond the standard click dispatch.
        View ImpertinentlyMisleadingDrama9014430View = findViewById(R.id.ImpertinentlyMisleadingDrama9014430View);
        ImpertinentlyMisleadingDrama9014430View.setBackgroundColor(15602404);
        ImpertinentlyMisleadingDrama9014430View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ImpertinentlyMisleadingDrama9014430View OnClick");}});

        View InterruptedlyUnrelievedPicturephone78460553View = findViewById(R.id.InterruptedlyUnrelievedPicturephone78460553View);
        InterruptedlyUnrelievedPicturephone78460553View.setBackgroundColor(6012529);
        InterruptedlyUnrelievedPicturephone78460553View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.InterruptedlyUnrelievedPicturephone78460553View OnClick");}});

        View SmilinglyActiniformAnglistics68289523View = findViewById(R.id.SmilinglyActiniformAnglistics68289523View);
        SmilinglyActiniformAnglistics68289523View.setBackgroundColor(12941519);
        SmilinglyActiniformAnglistics68289523View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SmilinglyActiniformAnglistics68289523View OnClick");}});

        View ExplosivelyPyrographicHoverheight17963747View = findViewById(R.id.ExplosivelyPyrographicHoverheight17963747View);
        ExplosivelyPyrographicHoverheight17963747View.setBackgroundColor(14216260);
        ExplosivelyPyrographicHoverheight17963747View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ExplosivelyPyrographicHoverheight17963747View OnClick");}});

        View FrequentlyBritishAxman9985810View = findViewById(R.id.FrequentlyBritishAxman9985810View);
        FrequentlyBritishAxman9985810View.setBackgroundColor(2079088);
        FrequentlyBritishAxman9985810View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.FrequentlyBritishAxman9985810View OnClick");}});

        View EllipticallyUniformEsprit42058444View = findViewById(R.id.EllipticallyUniformEsprit42058444View);
        EllipticallyUniformEsprit42058444View.setBackgroundColor(16295128);
        EllipticallyUniformEsprit42058444View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.EllipticallyUniformEsprit42058444View OnClick");}});

        // The logged name is the only way to tell which view was tapped. A logcat filter on tag
        // "l" shows these entries together with the hash-code line from onCreate.
        View AnatomicallyUnderpublicizedMuso1717604View = findViewById(R.id.AnatomicallyUnderpublicizedMuso1717604View);
        AnatomicallyUnderpublicizedMuso1717604View.setBackgroundColor(3535027);
        AnatomicallyUnderpublicizedMuso1717604View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AnatomicallyUnderpublicizedMuso1717604View OnClick");}});

        View LiterallyCaulineFactorization25605279View = findViewById(R.id.LiterallyCaulineFactorization25605279View);
        LiterallyCaulineFactorization25605279View.setBackgroundColor(10666410);
        LiterallyCaulineFactorization25605279View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.LiterallyCaulineFactorization25605279View OnClick");}});

        View IntrepidlyUmbilicEuphemism23987633View = findViewById(R.id.IntrepidlyUmbilicEuphemism23987633View);
        IntrepidlyUmbilicEuphemism23987633View.setBackgroundColor(16456191);
        IntrepidlyUmbilicEuphemism23987633View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.IntrepidlyUmbilicEuphemism23987633View OnClick");}});

        View OccidentallyCounterphobicChudder4050461View = findViewById(R.id.OccidentallyCounterphobicChudder4050461View);
        OccidentallyCounterphobicChudder4050461View.setBackgroundColor(3696994);
        OccidentallyCounterphobicChudder4050461View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.OccidentallyCounterphobicChudder4050461View OnClick");}});

        View StreetwardCrustalIsogamete61904317View = findViewById(R.id.StreetwardCrustalIsogamete61904317View);
        StreetwardCrustalIsogamete61904317View.setBackgroundColor(3911106);
        StreetwardCrustalIsogamete61904317View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.StreetwardCrustalIsogamete61904317View OnClick");}});

        View RacilyImpactfulHamite31776254View = findViewById(R.id.RacilyImpactfulHamite31776254View);
        RacilyImpactfulHamite31776254View.setBackgroundColor(8852422);
        RacilyImpactfulHamite31776254View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.RacilyImpactfulHamite31776254View OnClick");}});

        // Each colour is a compile-time constant in the source. The same view always gets the same
        // value on every launch, whatever the model or the fields hold.
        View InvariablyRefinedSnofari29131772View = findViewById(R.id.InvariablyRefinedSnofari29131772View);
        InvariablyRefinedSnofari29131772View.setBackgroundColor(13349413);
        InvariablyRefinedSnofari29131772View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.InvariablyRefinedSnofari29131772View OnClick");}});

        View LenitivelyMeddlesomePseudonymity41031912View = findViewById(R.id.LenitivelyMeddlesomePseudonymity41031912View);
        LenitivelyMeddlesomePseudonymity41031912View.setBackgroundColor(12534904);
        LenitivelyMeddlesomePseudonymity41031912View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.LenitivelyMeddlesomePseudonymity41031912View OnClick");}});

        View SurprisedlyCalcareousCross27625523View = findViewById(R.id.SurprisedlyCalcareousCross27625523View);
        SurprisedlyCalcareousCross27625523View.setBackgroundColor(11852123);
        SurprisedlyCalcareousCross27625523View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SurprisedlyCalcareousCross27625523View OnClick");}});

        View ProductivelyBroadloomRooster39802919View = findViewById(R.id.ProductivelyBroadloomRooster39802919View);
        ProductivelyBroadloomRooster39802919View.setBackgroundColor(5317833);
        ProductivelyBroadloomRooster39802919View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ProductivelyBroadloomRooster39802919View OnClick");}});

        View AerogenicallyTemperateImpairer96488665View = findViewById(R.id.AerogenicallyTemperateImpairer96488665View);
        AerogenicallyTemperateImpairer96488665View.setBackgroundColor(8300842);
        AerogenicallyTemperateImpairer96488665View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AerogenicallyTemperateImpairer96488665View OnClick");}});

        View AestheticallyProsodiacalHemosiderosis98300890View = findViewById(R.id.AestheticallyProsodiacalHemosiderosis98300890View);
        AestheticallyProsodiacalHemosiderosis98300890View.setBackgroundColor(8672423);
        AestheticallyProsodiacalHemosiderosis98300890View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AestheticallyProsodiacalHemosiderosis98300890View OnClick");}});

        // This is the 95th block, so a null lookup here would leave 94 views configured and 35
        // untouched.
        View SlinkinglySlaggyVagary33718171View = findViewById(R.id.SlinkinglySlaggyVagary33718171View);
        SlinkinglySlaggyVagary33718171View.setBackgroundColor(16455628);
        SlinkinglySlaggyVagary33718171View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SlinkinglySlaggyVagary33718171View OnClick");}});

        View PacificallyInflectableGimlet27815143View = findViewById(R.id.PacificallyInflectableGimlet27815143View);
        PacificallyInflectableGimlet27815143View.setBackgroundColor(10576768);
        PacificallyInflectableGimlet27815143View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.PacificallyInflectableGimlet27815143View OnClick");}});

        View ProfoundlyLarkishTransacetylase78187637View = findViewById(R.id.ProfoundlyLarkishTransacetylase78187637View);
        ProfoundlyLarkishTransacetylase78187637View.setBackgroundColor(14416329);
        ProfoundlyLarkishTransacetylase78187637View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ProfoundlyLarkishTransacetylase78187637View OnClick");}});

        View WordilyTrigamousSkiagraph16973989View = findViewById(R.id.WordilyTrigamousSkiagraph16973989View);
        WordilyTrigamousSkiagraph16973989View.setBackgroundColor(13875058);
        WordilyTrigamousSkiagraph16973989View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.WordilyTrigamousSkiagraph16973989View OnClick");}});

        View OvallyServiceableHypothecation80031673View = findViewById(R.id.OvallyServiceableHypothecation80031673View);
        OvallyServiceableHypothecation80031673View.setBackgroundColor(8098448);
        OvallyServiceableHypothecation80031673View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.OvallyServiceableHypothecation80031673View OnClick");}});

        View EdgewaysCerebricKenning15932008View = findViewById(R.id.EdgewaysCerebricKenning15932008View);
        EdgewaysCerebricKenning15932008View.setBackgroundColor(12515032);
        EdgewaysCerebricKenning15932008View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.EdgewaysCerebricKenning15932008View OnClick");}});

        // 1147939 is the second-smallest colour value here, just above the 1138357 used earlier.
        // It still has a zero top byte, like every other value in the method.
        View PuffinglyAspiratoryMicrowave13711077View = findViewById(R.id.PuffinglyAspiratoryMicrowave13711077View);
        PuffinglyAspiratoryMicrowave13711077View.setBackgroundColor(1147939);
        PuffinglyAspiratoryMicrowave13711077View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.PuffinglyAspiratoryMicrowave13711077View OnClick");}});

        View CourteouslyCaroticBazoo96516283View = findViewById(R.id.CourteouslyCaroticBazoo96516283View);
        CourteouslyCaroticBazoo96516283View.setBackgroundColor(5843920);
        CourteouslyCaroticBazoo96516283View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.CourteouslyCaroticBazoo96516283View OnClick");}});

        View DerogatorilyAstrologicalHeptastylos57462768View = findViewById(R.id.DerogatorilyAstrologicalHeptastylos57462768View);
        DerogatorilyAstrologicalHeptastylos57462768View.setBackgroundColor(4447889);
        DerogatorilyAstrologicalHeptastylos57462768View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.DerogatorilyAstrologicalHeptastylos57462768View OnClick");}});

        View ProsperouslySupraglottalDockwalloper74211621View = findViewById(R.id.ProsperouslySupraglottalDockwalloper74211621View);
        ProsperouslySupraglottalDockwalloper74211621View.setBackgroundColor(11244229);
        ProsperouslySupraglottalDockwalloper74211621View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ProsperouslySupraglottalDockwalloper74211621View OnClick");}});

        View SeductivelyUnshakeableBlock99238349View = findViewById(R.id.SeductivelyUnshakeableBlock99238349View);
        SeductivelyUnshakeableBlock99238349View.setBackgroundColor(11496179);
        SeductivelyUnshakeableBlock99238349View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.SeductivelyUnshakeableBlock99238349View OnClick");}});

        View RuntishlyPorcellaneousAgouty18847919View = findViewById(R.id.RuntishlyPorcellaneousAgouty18847919View);
        RuntishlyPorcellaneousAgouty18847919View.setBackgroundColor(1473749);
        RuntishlyPorcellaneousAgouty18847919View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.RuntishlyPorcellaneousAgouty18847919View OnClick");}});

        // Because the listener is an anonymous class declared inside an instance method, its code
        // runs with this activity as the enclosing instance. It uses nothing from it, though, and
        // only calls the static Log.v.
        View ReciprocallyLimoniticLangton69000837View = findViewById(R.id.ReciprocallyLimoniticLangton69000837View);
        ReciprocallyLimoniticLangton69000837View.setBackgroundColor(13024151);
        ReciprocallyLimoniticLangton69000837View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ReciprocallyLimoniticLangton69000837View OnClick");}});

        View DictatoriallyGladiateFax95364876View = findViewById(R.id.DictatoriallyGladiateFax95364876View);
        DictatoriallyGladiateFax95364876View.setBackgroundColor(9663406);
        DictatoriallyGladiateFax95364876View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.DictatoriallyGladiateFax95364876View OnClick");}});

        View NightsSultryProtohuman13635546View = findViewById(R.id.NightsSultryProtohuman13635546View);
        NightsSultryProtohuman13635546View.setBackgroundColor(8555519);
        NightsSultryProtohuman13635546View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.NightsSultryProtohuman13635546View OnClick");}});

        View ImperviouslyOrchestralSomaplasm87954583View = findViewById(R.id.ImperviouslyOrchestralSomaplasm87954583View);
        ImperviouslyOrchestralSomaplasm87954583View.setBackgroundColor(9743267);
        ImperviouslyOrchestralSomaplasm87954583View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ImperviouslyOrchestralSomaplasm87954583View OnClick");}});

        View ScantilyMethodologicalFolly92543392View = findViewById(R.id.ScantilyMethodologicalFolly92543392View);
        ScantilyMethodologicalFolly92543392View.setBackgroundColor(14672919);
        ScantilyMethodologicalFolly92543392View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ScantilyMethodologicalFolly92543392View OnClick");}});

        View ImperiallyContubernalNoah2802089View = findViewById(R.id.ImperiallyContubernalNoah2802089View);
        ImperiallyContubernalNoah2802089View.setBackgroundColor(15427549);
        ImperiallyContubernalNoah2802089View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ImperiallyContubernalNoah2802089View OnClick");}});

        // If the layout declares this id on a view nested inside another view, findViewById still
        // finds it, since the search descends through the whole content hierarchy, not just direct
        // children.
        View EmpiricallyPointyOdelsting13073480View = findViewById(R.id.EmpiricallyPointyOdelsting13073480View);
        EmpiricallyPointyOdelsting13073480View.setBackgroundColor(8795246);
        EmpiricallyPointyOdelsting13073480View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.EmpiricallyPointyOdelsting13073480View OnClick");}});

        View EquivocallyEisegeticalOilstove89791236View = findViewById(R.id.EquivocallyEisegeticalOilstove89791236View);
        EquivocallyEisegeticalOilstove89791236View.setBackgroundColor(10415511);
        EquivocallyEisegeticalOilstove89791236View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.EquivocallyEisegeticalOilstove89791236View OnClick");}});

        View PitilesslyAbsorbableLyra67725449View = findViewById(R.id.PitilesslyAbsorbableLyra67725449View);
        PitilesslyAbsorbableLyra67725449View.setBackgroundColor(14983284);
        PitilesslyAbsorbableLyra67725449View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.PitilesslyAbsorbableLyra67725449View OnClick");}});

        View InscrutablyAnnoyingPewchair76068165View = findViewById(R.id.InscrutablyAnnoyingPewchair76068165View);
        InscrutablyAnnoyingPewchair76068165View.setBackgroundColor(16329606);
        InscrutablyAnnoyingPewchair76068165View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.InscrutablyAnnoyingPewchair76068165View OnClick");}});

        View ImpenetrablyCulturalDittogrphy85747401View = findViewById(R.id.ImpenetrablyCulturalDittogrphy85747401View);
        ImpenetrablyCulturalDittogrphy85747401View.setBackgroundColor(14743415);
        ImpenetrablyCulturalDittogrphy85747401View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ImpenetrablyCulturalDittogrphy85747401View OnClick");}});

        View RoundlyPolymorphonuclearBlindstory91302638View = findViewById(R.id.RoundlyPolymorphonuclearBlindstory91302638View);
        RoundlyPolymorphonuclearBlindstory91302638View.setBackgroundColor(15072453);
        RoundlyPolymorphonuclearBlindstory91302638View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.RoundlyPolymorphonuclearBlindstory91302638View OnClick");}});

        // setBackgroundColor also schedules a redraw of the view. Since this runs before the first
        // frame, the colour simply appears in that first frame.
        View CorruptlyMitteleuropeanMainour70144932View = findViewById(R.id.CorruptlyMitteleuropeanMainour70144932View);
        CorruptlyMitteleuropeanMainour70144932View.setBackgroundColor(2274595);
        CorruptlyMitteleuropeanMainour70144932View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.CorruptlyMitteleuropeanMainour70144932View OnClick");}});

        View ImprovablyGymnasticalAquilegia17443861View = findViewById(R.id.ImprovablyGymnasticalAquilegia17443861View);
        ImprovablyGymnasticalAquilegia17443861View.setBackgroundColor(9750960);
        ImprovablyGymnasticalAquilegia17443861View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ImprovablyGymnasticalAquilegia17443861View OnClick");}});

        View BlissfullyAccessorialResidue81000484View = findViewById(R.id.BlissfullyAccessorialResidue81000484View);
        BlissfullyAccessorialResidue81000484View.setBackgroundColor(1468604);
        BlissfullyAccessorialResidue81000484View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.BlissfullyAccessorialResidue81000484View OnClick");}});

        View ExultinglyTetramethylCrispin84447568View = findViewById(R.id.ExultinglyTetramethylCrispin84447568View);
        ExultinglyTetramethylCrispin84447568View.setBackgroundColor(5042128);
        ExultinglyTetramethylCrispin84447568View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ExultinglyTetramethylCrispin84447568View OnClick");}});

        View RepulsivelyThriftySauropod3175547View = findViewById(R.id.RepulsivelyThriftySauropod3175547View);
        RepulsivelyThriftySauropod3175547View.setBackgroundColor(12068816);
        RepulsivelyThriftySauropod3175547View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.RepulsivelyThriftySauropod3175547View OnClick");}});

        View PlaguilyNonbelligerentBorsalino62165830View = findViewById(R.id.PlaguilyNonbelligerentBorsalino62165830View);
        PlaguilyNonbelligerentBorsalino62165830View.setBackgroundColor(6919649);
        PlaguilyNonbelligerentBorsalino62165830View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.PlaguilyNonbelligerentBorsalino62165830View OnClick");}});

        // Every block follows the same contract: a present id gives a coloured, clickable view
        // that logs on tap, and an absent id gives a NullPointerException at the colour line.
        View AmidshipsSalomonianMajority1341080View = findViewById(R.id.AmidshipsSalomonianMajority1341080View);
        AmidshipsSalomonianMajority1341080View.setBackgroundColor(1963055);
        AmidshipsSalomonianMajority1341080View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.AmidshipsSalomonianMajority1341080View OnClick");}});

        View VeridicallySignificantGollywog89697554View = findViewById(R.id.VeridicallySignificantGollywog89697554View);
        VeridicallySignificantGollywog89697554View.setBackgroundColor(2357879);
        VeridicallySignificantGollywog89697554View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.VeridicallySignificantGollywog89697554View OnClick");}});

        View InconceivablyBabylessPleopod79479750View = findViewById(R.id.InconceivablyBabylessPleopod79479750View);
        InconceivablyBabylessPleopod79479750View.setBackgroundColor(8619949);
        InconceivablyBabylessPleopod79479750View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.InconceivablyBabylessPleopod79479750View OnClick");}});

        View ProbablySealedSuzerain1311754View = findViewById(R.id.ProbablySealedSuzerain1311754View);
        ProbablySealedSuzerain1311754View.setBackgroundColor(13675908);
        ProbablySealedSuzerain1311754View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.ProbablySealedSuzerain1311754View OnClick");}});

        // The view found here is styled only. Its size, position and visibility come entirely from
        // the layout, and no block changes them.
        View PromiscuouslyMothproofTonicity8406717View = findViewById(R.id.PromiscuouslyMothproofTonicity8406717View);
        PromiscuouslyMothproofTonicity8406717View.setBackgroundColor(10613076);
        PromiscuouslyMothproofTonicity8406717View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.PromiscuouslyMothproofTonicity8406717View OnClick");}});

        // Last of the 130 blocks. If this lookup failed, the 129 views above would already be
        // configured and nothing would be skipped, but onCreate would still end with the
        // exception.
        View TapsalteerieVitruvianPaisleyite28271887View = findViewById(R.id.TapsalteerieVitruvianPaisleyite28271887View);
        TapsalteerieVitruvianPaisleyite28271887View.setBackgroundColor(13406872);
        // After this line returns, onCreate finishes and the screen is ready. Every tappable view
        // now logs its own name and nothing else.
        TapsalteerieVitruvianPaisleyite28271887View.setOnClickListener(new View.OnClickListener(){public void onClick(View v){Log.v("l", "binding.TapsalteerieVitruvianPaisleyite28271887View OnClick");}});

    }


    /**
     * Returns the stored int with no side effect: 0 on a fresh instance, and 471 once
     * bring_about_tiltyard_faculative_gerrymander has run.
     */
    public int get_the_tiltyard_faculative_gerrymander() {
        return this.tiltyardValue;
    }

    /**
     * Takes no argument and always stores the same constant, so one call or many leave the field
     * at 471. It touches no view and no other field.
     */
    public void bring_about_tiltyard_faculative_gerrymander() {
        tiltyardValue = 471;
    }

    /**
     * Returns null until config_perishing_dub_daryl runs, then the literal that method stored.
     * Callers must handle the null case before using the text.
     */
    public String get_the_perishing_dub_daryl() {
        return this.perishingText;
    }

    /**
     * Overwrites the field with a fixed Chinese literal. Repeated calls store equal text, so
     * calling it before or after any other setter gives the same result.
     */
    public void config_perishing_dub_daryl() {
        perishingText = "形容因为害怕而心脏急剧地跳动。";
    }

    /**
     * A plain read of mannikinText, which is null on a new instance and holds the fixed literal
     * after produce_mannikin_beslobber_soft.
     */
    public String get_the_mannikin_beslobber_soft() {
        return this.mannikinText;
    }

    /**
     * The stored literal contains a full-width tilde and a ★ character. The text is kept exactly
     * as written, and nothing in this class parses or splits it.
     */
    public void produce_mannikin_beslobber_soft() {
        mannikinText = "长征中，红军斩关夺隘……跋涉了～的草原。★刘伯承《回顾长征》";
    }

    /**
     * Returns originateText, which is null until update_originate_andron_benzoic has run, and the
     * same stored literal after every later call.
     */
    public String get_the_originate_andron_benzoic() {
        return this.originateText;
    }

    /**
     * Stores one long literal made of segments separated by ASCII commas. It is kept as a single
     * String and no code here splits it, so a caller wanting the segments must split on ','
     * itself.
     */
    public void update_originate_andron_benzoic() {
        originateText = "无情明月放 透出光,提供三百个愿望,呈迷惑状态 照耀街,将灵魂完全遗忘正拨歪,变紫变金变灰变白都好,就算可得到 褪色可反映虚无,紫乍金乍影乍迷倾倒,崇拜比天高 抬头慢慢数,怎可亲亲星星飞半天,明月偏偏放烈焰,才能明白 只可偷偷亲吻旧眉月,眉月轻轻吐烈焰,洒平原 风在啸 云催眼浅,处处落寞 处处俗艳,随时代越快 揭盅快,迷解开 心不可解,时日越快 往后猜,将情怀完全模糊再越阶,扑紫扑金扑灰扑白都好,就算已得到 脱色可反映虚渡,紫醉金醉影醉迷颠倒,犹豫伴我路 何时又默祷,怎可清淅倾听旧时愿,围绕的偏太俗艳,如何期望 即使分析杯里毒呈现,随风可熏化浊脸,洒遍平原 沙在啸 云催雨湮,处处荡漾 处处伏现,仍能期望 假使天色光照伴微热,阳光当释放烈焰,还能期望 假使色彩分布梦和愿,任彩色挥发欲念,洒遍平原 风静悄 云不见天";
    }

    /**
     * Returns enchantmentText, which is null until update_enchantment_venge_polypetalous has run.
     */
    public String get_the_enchantment_venge_polypetalous() {
        return this.enchantmentText;
    }

    /**
     * Stores the longest literal in the class as one String, mixing ASCII and Chinese text
     * separated by ASCII commas. The closing ---END--- is part of the stored value, and no code
     * here looks for it.
     */
    public void update_enchantment_venge_polypetalous() {
        enchantmentText = "Hello 大家好 我是周嘉禾,和听众朋友们分享我音乐历程,敬请期待吧,我爱江南之夏 爱她的炙热,耀眼的晴空以及灿烂的光明 生当如夏花般绚烂,她用奔放馥郁的整个季节 打开了人们迟疑紧闭的心门,爱那闪亮的湖面 爱那清晨早醒跃起的鱼儿,爱那如童谣般的蛙鸣 爱着整个季节的墨绿,爱着广场草地上褐色蟋蟀的鸣唱 爱窗前树上的那只蝉儿,勇敢而坚定的唱着这个属于自己的季节,我是安安,一首《江南》送给大家,歌曲:《江南》 - 香香,我爱着江南仲夏之雨 肆意泼洒 轰鸣的闪电,奏一曲风雷激荡的华章,我愿在这炽烈的雨中窒息 涅槃 升华,我原随她的节奏远行 我愿走进她怀里 洗尽满身铅华,我热恋着这江南之夏,她如一个人 成熟了,如一颗种子 将季节变成绿色飘扬,我热爱着那份潇洒 我崇敬着那份年少轻狂,我更珍惜着这个季节 喜欢在耀眼阳光下赤膊远行,让空荡荡的心 有一种如归的心境,独行在阳光深处 看花开满枝 碧柳摇翠,让一弦清音的时光 在心底里淡淡的弥散,一丝丝 一缕缕 正是对江南的热爱,让我对任何事情都不愿将就,夏 是四季轮回最美的年华,多少春风里的遇见 缱绻成一种坚定的步伐,如这浓烈的风 浓浓的草木花香,热烈着生命 在岁月深处开出细碎柔软的欢喜,心亦无尘 沐着报晓的光明 葱茏 盛开,闭上眼帘 闻一场风与阳光的热恋 让花香沉在心里,心香一瓣 随淡淡的清欢嵌入心底,以繁花为韵 渐渐地沉迷 忘却 不悲 不喜,立于季节的湖畔 扛起一肩红尘风雨,揽满怀绿柳 刻一段光阴,是谁 幻化成缥缈的身影 触碰我心底的弦,当心里的呢喃漫延成一片光阴 心随风扬,一树繁花为伴 在阳光下站成一种等候,歌曲:《不将就》 - 李荣浩,爱吧 向百花深处走去,当眉间风烟俱净 铅华洗尽 自有风骨 透着清气自喜,如此 自能邀明月入怀 注清泉入茶,自能倾山雨入盏 泼月色入画,这一生 一朵花开过 我来过,一封信来过 我的爱 来过,在来的途中种花 植树 心便妥妥的卧在光阴里,带着花香 往事清美,歌曲:《宁夏》 - 梁静茹,当春天的故事成了断线的风筝 守住这夏吧,我们只是川流人海的一段风景,匆匆忙忙的来 急急忙忙远去,生命没有永恒 却也有瞬间的光辉,当光阴染白了黑发 别荒芜了久久的记忆,踏过的季节 都是一段故事,萦回眼前的 都是一份情怀,那年 那月 还有一整个季节,是情 是景 是跃然纸上的情丝绵绵,一朵花 喜欢白天 黑夜,一棵树 让一季的香穿过每一刻,歌曲:《这一刻 爱吧》 - 付辛博,亲爱的听众朋友们,我是安安,如果您喜欢我们的节目,也可以登录我们的官方网站5nd音乐网 九酷音乐网 获取最新资讯,我们的节目更新时间为每周的周二 周四 周六,听众朋友们可以通过官方网站5nd音乐网 九酷音乐网,以及百度乐播 蜻蜓FM 企鹅FM等平台试听,亲爱的听众朋友们,感谢大家的收听,我们下期再见,---END---";
    }

    /**
     * Returns xystText, which is null on a new instance.
     */
    public String get_the_xyst_microbic_interpret() {
        return this.xystText;
    }

    /**
     * A single assignment of a constant literal with no check of the current value, so calling it
     * again just stores equal text.
     */
    public void initialization_xyst_microbic_interpret() {
        xystText = "令兄太守公行，不及躬送，闻有～。★明·李东阳《与顾天锡书》";
    }

    /**
     * Returns bunchinessText, which is null until update_bunchiness_humidify_hillocky has run.
     */
    public String get_the_bunchiness_humidify_hillocky() {
        return this.bunchinessText;
    }

    /**
     * Stores a short Chinese literal. Like the other setters, it takes no input, so the stored
     * value cannot vary between calls or instances.
     */
    public void update_bunchiness_humidify_hillocky() {
        bunchinessText = "形容恐怖之极。";
    }

    /**
     * Returns the field nephelauxetiText, not a field spelled like the method name. It is null
     * until deal_nephelauxetic_crumble_dissepiment has run.
     */
    public String get_the_nephelauxetic_crumble_dissepiment() {
        return this.nephelauxetiText;
    }

    /**
     * Assigns nephelauxetiText a fixed literal; this is the only place in the class that writes
     * that field.
     */
    public void deal_nephelauxetic_crumble_dissepiment() {
        nephelauxetiText = "等到大冷天才去找毛皮衣服。比喻平时没有准备，事到临头十分慌乱。";
    }

    /**
     * Returns overhearFlag. Because its only writer stores false, which is also the field's
     * default, the result is false in every reachable state of this class.
     */
    public boolean get_the_overhear_tubate_benefactor() {
        return this.overhearFlag;
    }

    /**
     * Stores false, which equals the initial value. A call before any other code changes nothing
     * observable through get_the_overhear_tubate_benefactor.
     */
    public void create_overhear_tubate_benefactor() {
        overhearFlag = false;
    }

    /**
     * Returns effableText, which is null until rebuild_effable_bedck_haphtarah has run.
     */
    public String get_the_effable_bedck_haphtarah() {
        return this.effableText;
    }

    /**
     * The last setter; like the others it replaces the field with one constant literal, and later
     * calls store equal text.
     */
    public void rebuild_effable_bedck_haphtarah() {
        effableText = "指笔直而无偏斜。";
    }
}
