/*
 * Inflates one layout, then looks up a fixed set of view ids in it. Each view gets a hard-coded
 * background color int and a click listener whose only effect is a verbose log line naming that
 * id. onCreate sets the order: super.onCreate, setContentView, a log of the model object's hash
 * code, then updateDatas. updateDatas needs the content view already set so every lookup can find
 * its view. Ten private fields come in getter and setter-like pairs; each setter-like method
 * stores one fixed literal, and each field holds its Java default until its method runs.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSILiquorDantonesqueCruisingModel;

/**
 * AppCompatActivity supplies the lifecycle callbacks used here. All state except class_name
 * belongs to the instance, and the view setup runs once per onCreate, so an activity recreated by
 * the system inflates and decorates a fresh layout.
 */
public class MSILiquorDantonesqueCruisingActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and the change is shared by every
     * instance. It starts as the simple class name typed out as a literal, so renaming the class
     * would not update it.
     */
    public static String class_name = "MSILiquorDantonesqueCruisingActivity";

    /**
     * Ten private fields follow, each paired with a getter and a method that assigns one fixed
     * literal. Until that method runs, the ints read 0, the Strings read null and weldFlag reads
     * false, so a getter's caller must handle those defaults. This class saves none of them in a
     * Bundle, so a recreated activity starts from the defaults again.
     */
    private boolean weldFlag;
    private String coralloidText;
    private int atomariumValue;
    private int appreciateValue;
    private int falafelValue;
    private int candleValue;
    private String laxityText;
    private int apostropheValue;
    private int creamyValue;
    private String bookingText;

    /**
     * A field initializer runs during construction, before onCreate, so dataModel is already
     * non-null when onCreate logs it. Each new activity instance gets its own model.
     */
    MSILiquorDantonesqueCruisingModel dataModel = new MSILiquorDantonesqueCruisingModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here. The platform throws SuperNotCalledException if an onCreate override skips this
        // call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas. findViewById on the
        // activity searches this hierarchy, so this call has to come before updateDatas, or each
        // lookup returns null.
        setContentView(R.layout.msiliquordantonesquecruising_layout);

        // Logs the model's hash code at verbose level under tag "l"; String.valueOf turns the int
        // into decimal text. It has no effect on what the screen shows.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate. Calling it again would redo every lookup, set the same colors
        // again and replace each click listener, since a View keeps only one OnClickListener.
        updateDatas();
    }

    // 更新数据
    void updateDatas() {
        // updateDatas repeats one three-step pattern per id: look up the view, set its background
        // from an ARGB int, and attach a logging listener. Every id must exist in the inflated
        // layout. If one is missing, findViewById returns null and the next setBackgroundColor
        // throws NullPointerException, so the remaining views are never set up. The blocks are
        // independent, so their order only decides which views are already done if such a failure
        // happens.
        View JocoselyPsychicSupporter23096029View = this.findViewById(R.id.JocoselyPsychicSupporter23096029View);
        // setBackgroundColor reads the int as 0xAARRGGBB. 3334619 is 0x0032E1DB, which gives alpha
        // 0, red 50, green 225 and blue 219. Every color literal in this method is below 16777216
        // (0x01000000), so each has an alpha byte of zero, which the platform draws as fully
        // transparent.
        JocoselyPsychicSupporter23096029View.setBackgroundColor(3334619);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps the listener.
        JocoselyPsychicSupporter23096029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and ignores the v argument, so the log line is
                // the same whatever triggered the click. The "binding." prefix is only text; these
                // views come from findViewById, not from a binding object.
                Log.v("l", "binding.JocoselyPsychicSupporter23096029View OnClick");
            }
        });
        View IntrepidlyGhastfulErubescence31085899View = this.findViewById(R.id.IntrepidlyGhastfulErubescence31085899View);
        // Worked value: 4447340 is 0x0043DC6C, which gives red 67, green 220 and blue 108, again
        // with alpha 0.
        IntrepidlyGhastfulErubescence31085899View.setBackgroundColor(4447340);
        IntrepidlyGhastfulErubescence31085899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntrepidlyGhastfulErubescence31085899View OnClick");
            }
        });
        View AnnuallyBesettingDemagnetization8746982View = this.findViewById(R.id.AnnuallyBesettingDemagnetization8746982View);
        AnnuallyBesettingDemagnetization8746982View.setBackgroundColor(11581492);
        AnnuallyBesettingDemagnetization8746982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnnuallyBesettingDemagnetization8746982View OnClick");
            }
        });
        // Each block declares its own local, and none is stored in a field. After this method
        // returns, the views are reachable only through the layout and through the listeners
        // attached to them.
        View ProSuperficialParachronism37363581View = this.findViewById(R.id.ProSuperficialParachronism37363581View);
        ProSuperficialParachronism37363581View.setBackgroundColor(9142833);
        ProSuperficialParachronism37363581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProSuperficialParachronism37363581View OnClick");
            }
        });
        // Click callbacks run on the main thread, so this Log.v runs there as well. Any heavier
        // work added to one of these handlers would hold up drawing and input handling for the
        // whole screen.
        View QuarrelsomelyRacemiformDnase93646609View = this.findViewById(R.id.QuarrelsomelyRacemiformDnase93646609View);
        QuarrelsomelyRacemiformDnase93646609View.setBackgroundColor(9134732);
        QuarrelsomelyRacemiformDnase93646609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyRacemiformDnase93646609View OnClick");
            }
        });
        // Every log call in the class uses tag "l", so filtering logcat by that tag shows these
        // click lines together with the hash-code line from onCreate.
        View PassimContinuousGospel51390778View = this.findViewById(R.id.PassimContinuousGospel51390778View);
        PassimContinuousGospel51390778View.setBackgroundColor(13229740);
        PassimContinuousGospel51390778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassimContinuousGospel51390778View OnClick");
            }
        });
        // Worked value: 15737400 is 0x00F02238, which gives red 240, green 34 and blue 56. The
        // literal is still under 0x01000000, so its alpha is 0.
        View InaccessiblyInhibitingSlippage83616800View = this.findViewById(R.id.InaccessiblyInhibitingSlippage83616800View);
        InaccessiblyInhibitingSlippage83616800View.setBackgroundColor(15737400);
        InaccessiblyInhibitingSlippage83616800View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InaccessiblyInhibitingSlippage83616800View OnClick");
            }
        });
        View AmidshipPanickyLactim93938694View = this.findViewById(R.id.AmidshipPanickyLactim93938694View);
        AmidshipPanickyLactim93938694View.setBackgroundColor(7168433);
        // setOnClickListener also marks the view clickable. From here on, the view consumes taps
        // even if the layout did not declare it clickable.
        AmidshipPanickyLactim93938694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmidshipPanickyLactim93938694View OnClick");
            }
        });
        // When removing a view from the layout, delete its whole block here too. Otherwise its
        // lookup returns null and the method stops at that block, as described for the method.
        View DeftlyZonelessIreland83991399View = this.findViewById(R.id.DeftlyZonelessIreland83991399View);
        DeftlyZonelessIreland83991399View.setBackgroundColor(13861178);
        DeftlyZonelessIreland83991399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeftlyZonelessIreland83991399View OnClick");
            }
        });
        // To add a view, give it an id in the layout and copy this block. The R.id reference, the
        // local and the logged text are each typed out in full, so all three must be edited
        // together.
        View EtcUnclimbableTwenties61542051View = this.findViewById(R.id.EtcUnclimbableTwenties61542051View);
        EtcUnclimbableTwenties61542051View.setBackgroundColor(3907779);
        EtcUnclimbableTwenties61542051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EtcUnclimbableTwenties61542051View OnClick");
            }
        });
        // No block reads another block's local. Each view is configured on its own, so blocks can
        // be reordered without changing any result other than the order of work.
        View DistinctlyOvercriticalMawsie85530122View = this.findViewById(R.id.DistinctlyOvercriticalMawsie85530122View);
        DistinctlyOvercriticalMawsie85530122View.setBackgroundColor(4866073);
        DistinctlyOvercriticalMawsie85530122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyOvercriticalMawsie85530122View OnClick");
            }
        });
        View HumanelyWeddedImpenitency4243917View = this.findViewById(R.id.HumanelyWeddedImpenitency4243917View);
        HumanelyWeddedImpenitency4243917View.setBackgroundColor(4790872);
        HumanelyWeddedImpenitency4243917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanelyWeddedImpenitency4243917View OnClick");
            }
        });
        View UnexpectedlyUnemotionalChirurgeon4701518View = this.findViewById(R.id.UnexpectedlyUnemotionalChirurgeon4701518View);
        UnexpectedlyUnemotionalChirurgeon4701518View.setBackgroundColor(7373338);
        UnexpectedlyUnemotionalChirurgeon4701518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnexpectedlyUnemotionalChirurgeon4701518View OnClick");
            }
        });
        View SemiofficiallyUltrastableCyclitol45442979View = this.findViewById(R.id.SemiofficiallyUltrastableCyclitol45442979View);
        // Worked value: 2519194 is 0x0026709A, which gives red 38, green 112 and blue 154 with
        // alpha 0.
        SemiofficiallyUltrastableCyclitol45442979View.setBackgroundColor(2519194);
        SemiofficiallyUltrastableCyclitol45442979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SemiofficiallyUltrastableCyclitol45442979View OnClick");
            }
        });
        View QuarrelsomelyWiredrawnCommonland41789244View = this.findViewById(R.id.QuarrelsomelyWiredrawnCommonland41789244View);
        QuarrelsomelyWiredrawnCommonland41789244View.setBackgroundColor(12307649);
        QuarrelsomelyWiredrawnCommonland41789244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuarrelsomelyWiredrawnCommonland41789244View OnClick");
            }
        });
        View CurtlyTeleologicOd18313125View = this.findViewById(R.id.CurtlyTeleologicOd18313125View);
        CurtlyTeleologicOd18313125View.setBackgroundColor(9210504);
        CurtlyTeleologicOd18313125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurtlyTeleologicOd18313125View OnClick");
            }
        });
        View InsufficientlyExtracurricularNubian87671517View = this.findViewById(R.id.InsufficientlyExtracurricularNubian87671517View);
        InsufficientlyExtracurricularNubian87671517View.setBackgroundColor(8413679);
        InsufficientlyExtracurricularNubian87671517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsufficientlyExtracurricularNubian87671517View OnClick");
            }
        });
        View SeparatelySchmeisserFreshener26011627View = this.findViewById(R.id.SeparatelySchmeisserFreshener26011627View);
        SeparatelySchmeisserFreshener26011627View.setBackgroundColor(12879432);
        SeparatelySchmeisserFreshener26011627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeparatelySchmeisserFreshener26011627View OnClick");
            }
        });
        // The color is set in code after inflation, so it replaces any background the layout file
        // gives this view, including a drawable background.
        View ComplaininglyDisazoVideographer85882813View = this.findViewById(R.id.ComplaininglyDisazoVideographer85882813View);
        ComplaininglyDisazoVideographer85882813View.setBackgroundColor(5295568);
        ComplaininglyDisazoVideographer85882813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ComplaininglyDisazoVideographer85882813View OnClick");
            }
        });
        View ReverberantlyDevotedEar85731991View = this.findViewById(R.id.ReverberantlyDevotedEar85731991View);
        ReverberantlyDevotedEar85731991View.setBackgroundColor(7524863);
        ReverberantlyDevotedEar85731991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyDevotedEar85731991View OnClick");
            }
        });
        View BlunderinglySynsemanticAudiocassette72095880View = this.findViewById(R.id.BlunderinglySynsemanticAudiocassette72095880View);
        BlunderinglySynsemanticAudiocassette72095880View.setBackgroundColor(11025383);
        BlunderinglySynsemanticAudiocassette72095880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglySynsemanticAudiocassette72095880View OnClick");
            }
        });
        View SensuallyHypethralCleanness35030299View = this.findViewById(R.id.SensuallyHypethralCleanness35030299View);
        SensuallyHypethralCleanness35030299View.setBackgroundColor(9823571);
        SensuallyHypethralCleanness35030299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyHypethralCleanness35030299View OnClick");
            }
        });
        View CannilyAdjustedImprovisatore53166835View = this.findViewById(R.id.CannilyAdjustedImprovisatore53166835View);
        CannilyAdjustedImprovisatore53166835View.setBackgroundColor(11437328);
        CannilyAdjustedImprovisatore53166835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CannilyAdjustedImprovisatore53166835View OnClick");
            }
        });
        View TroublesomelyLobarGasworks40816757View = this.findViewById(R.id.TroublesomelyLobarGasworks40816757View);
        TroublesomelyLobarGasworks40816757View.setBackgroundColor(6905533);
        TroublesomelyLobarGasworks40816757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TroublesomelyLobarGasworks40816757View OnClick");
            }
        });
        // Nothing checks the view's type; both calls used here exist on View itself. The layout
        // may therefore use any View subclass for these ids without a cast failing.
        View InveteratelyBegrimedCambrel90251981View = this.findViewById(R.id.InveteratelyBegrimedCambrel90251981View);
        InveteratelyBegrimedCambrel90251981View.setBackgroundColor(14374469);
        InveteratelyBegrimedCambrel90251981View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelyBegrimedCambrel90251981View OnClick");
            }
        });
        View HandilyBoweryThermogenesis67702666View = this.findViewById(R.id.HandilyBoweryThermogenesis67702666View);
        HandilyBoweryThermogenesis67702666View.setBackgroundColor(5304697);
        HandilyBoweryThermogenesis67702666View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyBoweryThermogenesis67702666View OnClick");
            }
        });
        View HereditarilyOnliestHatchling51246435View = this.findViewById(R.id.HereditarilyOnliestHatchling51246435View);
        HereditarilyOnliestHatchling51246435View.setBackgroundColor(7255520);
        HereditarilyOnliestHatchling51246435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereditarilyOnliestHatchling51246435View OnClick");
            }
        });
        View DeridinglyNumericalPhial27743206View = this.findViewById(R.id.DeridinglyNumericalPhial27743206View);
        DeridinglyNumericalPhial27743206View.setBackgroundColor(9205811);
        DeridinglyNumericalPhial27743206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeridinglyNumericalPhial27743206View OnClick");
            }
        });
        View ColdlyMucronateDenarius64053166View = this.findViewById(R.id.ColdlyMucronateDenarius64053166View);
        ColdlyMucronateDenarius64053166View.setBackgroundColor(7178340);
        ColdlyMucronateDenarius64053166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdlyMucronateDenarius64053166View OnClick");
            }
        });
        View StenographicallyScornfulBattalion70929003View = this.findViewById(R.id.StenographicallyScornfulBattalion70929003View);
        StenographicallyScornfulBattalion70929003View.setBackgroundColor(3583779);
        StenographicallyScornfulBattalion70929003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StenographicallyScornfulBattalion70929003View OnClick");
            }
        });
        View FabulouslyPreatmosphericFactum88927109View = this.findViewById(R.id.FabulouslyPreatmosphericFactum88927109View);
        FabulouslyPreatmosphericFactum88927109View.setBackgroundColor(11038451);
        FabulouslyPreatmosphericFactum88927109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslyPreatmosphericFactum88927109View OnClick");
            }
        });
        View InjuriouslyMuddyEngorgement39491560View = this.findViewById(R.id.InjuriouslyMuddyEngorgement39491560View);
        InjuriouslyMuddyEngorgement39491560View.setBackgroundColor(13494569);
        InjuriouslyMuddyEngorgement39491560View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InjuriouslyMuddyEngorgement39491560View OnClick");
            }
        });
        View SpitefullyVorticalLeatherhead29277581View = this.findViewById(R.id.SpitefullyVorticalLeatherhead29277581View);
        SpitefullyVorticalLeatherhead29277581View.setBackgroundColor(9347534);
        SpitefullyVorticalLeatherhead29277581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpitefullyVorticalLeatherhead29277581View OnClick");
            }
        });
        // The digits inside each id are part of the resource name. The code never reads them as a
        // number; R.id maps the whole name to the generated int.
        View CosilyFrigorificBubu91554718View = this.findViewById(R.id.CosilyFrigorificBubu91554718View);
        CosilyFrigorificBubu91554718View.setBackgroundColor(14097092);
        CosilyFrigorificBubu91554718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CosilyFrigorificBubu91554718View OnClick");
            }
        });
        View GermanelyFossiliferousCripplehood98491325View = this.findViewById(R.id.GermanelyFossiliferousCripplehood98491325View);
        GermanelyFossiliferousCripplehood98491325View.setBackgroundColor(13195585);
        GermanelyFossiliferousCripplehood98491325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GermanelyFossiliferousCripplehood98491325View OnClick");
            }
        });
        View DrowsilyMultiplexBedstead11622269View = this.findViewById(R.id.DrowsilyMultiplexBedstead11622269View);
        DrowsilyMultiplexBedstead11622269View.setBackgroundColor(11641380);
        DrowsilyMultiplexBedstead11622269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DrowsilyMultiplexBedstead11622269View OnClick");
            }
        });
        View VainlyPipedAwkwardness10549438View = this.findViewById(R.id.VainlyPipedAwkwardness10549438View);
        VainlyPipedAwkwardness10549438View.setBackgroundColor(2608950);
        VainlyPipedAwkwardness10549438View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyPipedAwkwardness10549438View OnClick");
            }
        });
        View TemptinglySeminivorousGazogene37309715View = this.findViewById(R.id.TemptinglySeminivorousGazogene37309715View);
        // Worked value: 16737592 is 0x00FF6538, which gives red 255, green 101 and blue 56. It is
        // one of the largest literals here and is still below 0x01000000, so its alpha stays 0.
        TemptinglySeminivorousGazogene37309715View.setBackgroundColor(16737592);
        TemptinglySeminivorousGazogene37309715View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TemptinglySeminivorousGazogene37309715View OnClick");
            }
        });
        View LacilyMultiracialVagotonia33431027View = this.findViewById(R.id.LacilyMultiracialVagotonia33431027View);
        LacilyMultiracialVagotonia33431027View.setBackgroundColor(7928775);
        LacilyMultiracialVagotonia33431027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LacilyMultiracialVagotonia33431027View OnClick");
            }
        });
        View SometimesInaccessibleAlcalde26739455View = this.findViewById(R.id.SometimesInaccessibleAlcalde26739455View);
        SometimesInaccessibleAlcalde26739455View.setBackgroundColor(7836035);
        SometimesInaccessibleAlcalde26739455View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SometimesInaccessibleAlcalde26739455View OnClick");
            }
        });
        View VenerablyDeriousManoeuvre29311688View = this.findViewById(R.id.VenerablyDeriousManoeuvre29311688View);
        VenerablyDeriousManoeuvre29311688View.setBackgroundColor(13623166);
        VenerablyDeriousManoeuvre29311688View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VenerablyDeriousManoeuvre29311688View OnClick");
            }
        });
        View IncorrectlyJitteryEmergicenter68526145View = this.findViewById(R.id.IncorrectlyJitteryEmergicenter68526145View);
        IncorrectlyJitteryEmergicenter68526145View.setBackgroundColor(13407228);
        IncorrectlyJitteryEmergicenter68526145View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncorrectlyJitteryEmergicenter68526145View OnClick");
            }
        });
        View SostenutoAssignableLeechdom46939184View = this.findViewById(R.id.SostenutoAssignableLeechdom46939184View);
        SostenutoAssignableLeechdom46939184View.setBackgroundColor(16611453);
        SostenutoAssignableLeechdom46939184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SostenutoAssignableLeechdom46939184View OnClick");
            }
        });
        View RelevantlyUnrelaxingApocalypticist47408217View = this.findViewById(R.id.RelevantlyUnrelaxingApocalypticist47408217View);
        RelevantlyUnrelaxingApocalypticist47408217View.setBackgroundColor(16052501);
        RelevantlyUnrelaxingApocalypticist47408217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelevantlyUnrelaxingApocalypticist47408217View OnClick");
            }
        });
        // Click callbacks can only arrive after onCreate has returned and the activity is shown.
        // By the time any handler runs, every block in this method has already completed.
        View ImperfectlyInsentientTetradymite46614690View = this.findViewById(R.id.ImperfectlyInsentientTetradymite46614690View);
        ImperfectlyInsentientTetradymite46614690View.setBackgroundColor(6653900);
        ImperfectlyInsentientTetradymite46614690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperfectlyInsentientTetradymite46614690View OnClick");
            }
        });
        View DistinctlyStatesmanlyJanus93541394View = this.findViewById(R.id.DistinctlyStatesmanlyJanus93541394View);
        DistinctlyStatesmanlyJanus93541394View.setBackgroundColor(10651518);
        DistinctlyStatesmanlyJanus93541394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistinctlyStatesmanlyJanus93541394View OnClick");
            }
        });
        View CorkilyChopinesqueCrater19597583View = this.findViewById(R.id.CorkilyChopinesqueCrater19597583View);
        CorkilyChopinesqueCrater19597583View.setBackgroundColor(14510679);
        CorkilyChopinesqueCrater19597583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyChopinesqueCrater19597583View OnClick");
            }
        });
        View FastidiouslyTribunicianAirpost97304412View = this.findViewById(R.id.FastidiouslyTribunicianAirpost97304412View);
        FastidiouslyTribunicianAirpost97304412View.setBackgroundColor(10765304);
        FastidiouslyTribunicianAirpost97304412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FastidiouslyTribunicianAirpost97304412View OnClick");
            }
        });
        View AgeePaintedCapri26286765View = this.findViewById(R.id.AgeePaintedCapri26286765View);
        // Worked value: 2075428 is 0x001FAB24, which gives red 31, green 171 and blue 36. It is
        // the smallest color literal in the method.
        AgeePaintedCapri26286765View.setBackgroundColor(2075428);
        AgeePaintedCapri26286765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgeePaintedCapri26286765View OnClick");
            }
        });
        View PushilyScragglyAcademia72971907View = this.findViewById(R.id.PushilyScragglyAcademia72971907View);
        PushilyScragglyAcademia72971907View.setBackgroundColor(9288662);
        PushilyScragglyAcademia72971907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PushilyScragglyAcademia72971907View OnClick");
            }
        });
        View InertiallyApianOlein54135360View = this.findViewById(R.id.InertiallyApianOlein54135360View);
        InertiallyApianOlein54135360View.setBackgroundColor(13890013);
        InertiallyApianOlein54135360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InertiallyApianOlein54135360View OnClick");
            }
        });
        // A click only logs. It changes no color and no field, so repeated taps produce identical
        // log lines and leave all state as it was.
        View CovetouslyBrimmingElephantiasis65533736View = this.findViewById(R.id.CovetouslyBrimmingElephantiasis65533736View);
        CovetouslyBrimmingElephantiasis65533736View.setBackgroundColor(7412247);
        CovetouslyBrimmingElephantiasis65533736View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CovetouslyBrimmingElephantiasis65533736View OnClick");
            }
        });
        View AnalogicallyImmaterialCambism51381892View = this.findViewById(R.id.AnalogicallyImmaterialCambism51381892View);
        AnalogicallyImmaterialCambism51381892View.setBackgroundColor(7153949);
        AnalogicallyImmaterialCambism51381892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnalogicallyImmaterialCambism51381892View OnClick");
            }
        });
        View ThereforPsychicNorma4203518View = this.findViewById(R.id.ThereforPsychicNorma4203518View);
        ThereforPsychicNorma4203518View.setBackgroundColor(5609922);
        ThereforPsychicNorma4203518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforPsychicNorma4203518View OnClick");
            }
        });
        // From here on, the local names leave out the digits, but the R.id reference and the log
        // text keep them. Only the R.id name must match the layout; the local name can be
        // anything.
        View LaughinglyQuagmiryPhoticsView = this.findViewById(R.id.LaughinglyQuagmiryPhotics59321490View);
        LaughinglyQuagmiryPhoticsView.setBackgroundColor(16569997);
        LaughinglyQuagmiryPhoticsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LaughinglyQuagmiryPhotics59321490View OnClick");
            }
        });
        View SparselySurfyVedaView = this.findViewById(R.id.SparselySurfyVeda56261577View);
        SparselySurfyVedaView.setBackgroundColor(4023657);
        SparselySurfyVedaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparselySurfyVeda56261577View OnClick");
            }
        });
        View AnteriorlyApocrineEconomistView = this.findViewById(R.id.AnteriorlyApocrineEconomist19396690View);
        AnteriorlyApocrineEconomistView.setBackgroundColor(14706519);
        AnteriorlyApocrineEconomistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnteriorlyApocrineEconomist19396690View OnClick");
            }
        });
        View ProfanelyFrowardTyrosinaseView = this.findViewById(R.id.ProfanelyFrowardTyrosinase58910486View);
        ProfanelyFrowardTyrosinaseView.setBackgroundColor(6625386);
        ProfanelyFrowardTyrosinaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfanelyFrowardTyrosinase58910486View OnClick");
            }
        });
        View EndlongKnowledgableFaggotingView = this.findViewById(R.id.EndlongKnowledgableFaggoting81959892View);
        EndlongKnowledgableFaggotingView.setBackgroundColor(13513838);
        EndlongKnowledgableFaggotingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EndlongKnowledgableFaggoting81959892View OnClick");
            }
        });
        // This is the final block. When it returns, onCreate ends, so every view above has its
        // color and listener before the first frame is drawn.
        View NecessarilyPalaeanthropicDracontologistView = this.findViewById(R.id.NecessarilyPalaeanthropicDracontologist44565073View);
        NecessarilyPalaeanthropicDracontologistView.setBackgroundColor(3892100);
        NecessarilyPalaeanthropicDracontologistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NecessarilyPalaeanthropicDracontologist44565073View OnClick");
            }
        });
    }

    /**
     * Returns 0 until renewal_templelike_defy_candle has run, and 7638 after that.
     */
    public int get_the_templelike_defy_candle() {
        return this.candleValue;
    }
    public void renewal_templelike_defy_candle() {
        // The value replaces the field rather than adding to it, despite the local's name. Calling
        // the method twice still leaves candleValue at 7638, not 15276.
        int addValue = 7638;
        this.candleValue = addValue;
    }
    /**
     * Returns null until show_rabelaisian_osculate_laxity runs. A caller that calls length() or
     * any other method on the result needs that call first, or a null check.
     */
    public String get_the_rabelaisian_osculate_laxity() {
        return this.laxityText;
    }
    public void show_rabelaisian_osculate_laxity() {
        // A fixed string literal. Java interns literals, so every call stores the same object, and
        // repeated calls leave the field unchanged.
        String addString = "～，必有后禄。★明·冯梦龙《喻世明言》卷二十一";
        this.laxityText = addString;
    }
    /**
     * Reads 0 before show_reinspect_atomarium_incontrollable runs, and 76591 afterwards.
     */
    public int get_the_reinspect_atomarium_incontrollable() {
        return this.atomariumValue;
    }
    public void show_reinspect_atomarium_incontrollable() {
        // 76591 is well inside the int range (maximum 2147483647), so storing it cannot overflow.
        int addValue = 76591;
        this.atomariumValue = addValue;
    }
    /**
     * Returns false, the field default, until deal_teratogenesis_multinuclear_weld sets it.
     */
    public boolean get_the_teratogenesis_multinuclear_weld() {
        return this.weldFlag;
    }
    public void deal_teratogenesis_multinuclear_weld() {
        // Only the next line writes weldFlag, and it only writes true. Once set, the flag stays
        // true for the life of this activity instance.
        boolean flag = true;
        this.weldFlag = flag;
    }
    /**
     * Reads null before create_precede_booking_superexpress runs, and the literal text after.
     */
    public String get_the_precede_booking_superexpress() {
        return this.bookingText;
    }
    public void create_precede_booking_superexpress() {
        // Same pattern as the other text setters: the literal is interned, so every call stores
        // the same reference, and once set the field never returns to null.
        String addString = "～走风尘，落魄谁怜此一身？★清·程麟《此中人语·乞丐风流》";
        this.bookingText = addString;
    }
    /**
     * Returns 0 before build_floristic_kava_apostrophize runs, and 39708 after.
     */
    public int get_the_floristic_kava_apostrophize() {
        return this.apostropheValue;
    }
    public void build_floristic_kava_apostrophize() {
        // Each setter-like method writes only its own field and always the same value. These
        // methods can therefore be called in any order, any number of times, with the same final
        // state.
        int addValue = 39708;
        this.apostropheValue = addValue;
    }
    /**
     * Returns 0 or 70227, depending on whether show_iterative_puggry_appreciate has run.
     */
    public int get_the_iterative_puggry_appreciate() {
        return this.appreciateValue;
    }
    public void show_iterative_puggry_appreciate() {
        // The field is plain, neither volatile nor synchronized. A write made here on one thread
        // is only guaranteed visible to a read on another thread if some other happens-before link
        // exists.
        int addValue = 70227;
        this.appreciateValue = addValue;
    }
    /**
     * Returns 0 until constant_recut_lamplerss_falafel runs, then 81240.
     */
    public int get_the_recut_lamplerss_falafel() {
        return this.falafelValue;
    }
    public void constant_recut_lamplerss_falafel() {
        // Overwrites any earlier value. Nothing in the class resets falafelValue, so it goes back
        // to 0 only in a new activity instance.
        int addValue = 81240;
        this.falafelValue = addValue;
    }
    /**
     * Returns 0 before innovation_assert_whopper_creamy runs, and 9264 after.
     */
    public int get_the_assert_whopper_creamy() {
        return this.creamyValue;
    }
    public void innovation_assert_whopper_creamy() {
        // Like the other int setters, this stores a constant and does no arithmetic on the old
        // value, so the result does not depend on what the field held before.
        int addValue = 9264;
        this.creamyValue = addValue;
    }
    /**
     * Returns null until innovation_irk_impoverishment_coralloid runs, then the literal text.
     */
    public String get_the_irk_impoverishment_coralloid() {
        return this.coralloidText;
    }
    public void innovation_irk_impoverishment_coralloid() {
        // Each call reassigns the same interned literal. No other line in the class writes
        // coralloidText, so once set it never goes back to null.
        String addString = "犹故弄玄虚。指故意玩弄花招，迷惑人，欺骗人。";
        this.coralloidText = addString;
    }

}
