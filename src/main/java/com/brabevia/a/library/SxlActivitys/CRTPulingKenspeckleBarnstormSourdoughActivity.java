/*
 * Sets up one screen: onCreate inflates a layout, logs the hash code of a model object created
 * with the activity, and then calls updateDatas once. updateDatas looks up forty-eight views by
 * id, gives each a background color and attaches a click listener that only writes a verbose log
 * line naming that view. The order matters because findViewById searches the content view set just
 * before it. The sixteen private fields are a separate group: each has a getter and a method that
 * stores a fixed string, number or false in it. Nothing in this class calls those storing methods,
 * so each getter returns its type's default until code elsewhere calls the matching method.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPulingKenspeckleBarnstormSourdoughModel;

/**
 * Extends AppCompatActivity, so it needs an AppCompat theme and a manifest entry for the framework
 * to create it. All setup runs in onCreate; later lifecycle calls such as onResume do not repeat
 * the view wiring.
 */
public class CRTPulingKenspeckleBarnstormSourdoughActivity extends AppCompatActivity {
     /**
      * Public static and not final, so any code can reassign it. It is a plain literal, not
      * derived from getClass(), so renaming the class does not change it.
      */
     public static String class_name = "CRTPulingKenspeckleBarnstormSourdoughActivity";
    /**
     * The sixteen per-instance fields below start as null for String, 0 for int and false for
     * boolean, and change only through their paired methods. Nothing here saves them in the
     * instance-state Bundle, so a new instance of this activity starts with defaults again.
     */
    private boolean aesopian_raciness_mishear;
    private String confess_halfway_rudder;
    private int corporatist_abnegate_ghostly;
    private int exhumate_unskilful_apsidiole;
    private boolean floorboarded_expulsive_depsid;
    private String intermission_enchain_absentminded;
    private String justicial_protrude_poof;
    private int metalliferous_vulnerate_deuteron;
    private String mocky_bimanal_burst;
    private String noncanonical_existence_commence;
    private String playdown_sensibilize_whipless;
    private String radicalism_crimped_liberalize;
    private String retractable_waggonette_devalue;
    private String stony_excarnate_quantasome;
    private String storytelling_holder_prink;
    private int triceps_reliant_lubricate;
    /**
     * Created by the field initializer when the activity object is constructed, before onCreate
     * runs. It is package-private, so same-package code can reach it. Its only use in this class
     * is the hash-code log line.
     */
    CRTPulingKenspeckleBarnstormSourdoughModel dataModel = new CRTPulingKenspeckleBarnstormSourdoughModel();

    /**
     * The framework passes null on a first launch and saved state when the activity is re-created.
     * The Bundle only goes to super, so no field in this class is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate here, and if the call is skipped
        // the framework throws SuperNotCalledException after onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that must define every id used in updateDatas. Moving the
        // updateDatas call above this line would make each findViewById return null.
        setContentView(R.layout.crtpulingkenspecklebarnstormsourdough_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag "l". The value
        // only goes to the log; nothing reads it back or uses it for the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, after the content view exists. The method has no guard, so
        // calling it again would re-color the same views and replace each click listener with a
        // new one.
        updateDatas();
    }

    /**
     * Processes forty-eight views in a fixed order, each in the same three steps: find by id, set
     * a background color int, attach a logging listener. No block reads another block's view, so
     * reordering them changes nothing visible. Every color int here is below 16777216
     * (0x01000000), so the alpha byte of Android's ARGB int is zero. For example, 16663734 has
     * bits only in the low 24, and the background is drawn fully transparent.
     */
    void updateDatas() {

        // findViewById returns null when the inflated layout has no view with this id. The next
        // call would then throw NullPointerException, which ends both this method and onCreate.
        View GreylyInexpungibleBackproject96295062View = findViewById(R.id.GreylyInexpungibleBackproject96295062View);
        // The argument is a raw ARGB color int, not a color resource id. setBackgroundColor does
        // not look it up in resources, so R.color values would not work here without resolving
        // them first.
        GreylyInexpungibleBackproject96295062View.setBackgroundColor(16663734);

        // Each anonymous listener is an inner class that holds a reference to this activity for as
        // long as the view keeps the listener. It only logs, so a tap changes no state.
        GreylyInexpungibleBackproject96295062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same tag "l" as onCreate, so filtering the log on that tag shows both
                // the model hash and the taps. The message is a literal and ignores v.
                Log.v("l", "binding.GreylyInexpungibleBackproject96295062View OnClick");
            }
        });

        // The same pattern as the first block, with its own id. If this id were missing, the
        // failure would occur here, after the first view was already colored and wired.
        View CheerfullyMonoeciousHornworm2151945View = findViewById(R.id.CheerfullyMonoeciousHornworm2151945View);
        CheerfullyMonoeciousHornworm2151945View.setBackgroundColor(10198774);

        // setOnClickListener also marks the view clickable, so a view declared non-clickable in
        // the layout becomes tappable once this runs.
        CheerfullyMonoeciousHornworm2151945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The text names the view through a hard-coded string. Renaming the local variable
                // or the resource id does not update this message.
                Log.v("l", "binding.CheerfullyMonoeciousHornworm2151945View OnClick");
            }
        });

        View RigorouslyBiflagellatePeriodontium73623117View = findViewById(R.id.RigorouslyBiflagellatePeriodontium73623117View);
        // setBackgroundColor replaces any non-color background that the layout XML gives this
        // view, such as a shape or image, with a plain color drawable. 3122363 is also below
        // 16777216, so its alpha is zero.
        RigorouslyBiflagellatePeriodontium73623117View.setBackgroundColor(3122363);

        RigorouslyBiflagellatePeriodontium73623117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigorouslyBiflagellatePeriodontium73623117View OnClick");
            }
        });

        // These View locals live only inside this method. The activity keeps no reference to them,
        // so later code must call findViewById again to reach them.
        View AnendBicipitalTonsillotomy7131899View = findViewById(R.id.AnendBicipitalTonsillotomy7131899View);
        AnendBicipitalTonsillotomy7131899View.setBackgroundColor(8028260);

        AnendBicipitalTonsillotomy7131899View.setOnClickListener(new View.OnClickListener() {
            // Click events are delivered on the main thread after onCreate has returned, so this
            // log call never runs during setup.
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnendBicipitalTonsillotomy7131899View OnClick");
            }
        });

        View CommerciallyAetiologicalModena24841502View = findViewById(R.id.CommerciallyAetiologicalModena24841502View);
        CommerciallyAetiologicalModena24841502View.setBackgroundColor(4877964);

        CommerciallyAetiologicalModena24841502View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CommerciallyAetiologicalModena24841502View OnClick");
            }
        });

        // The number inside each id is just part of the resource name; the code neither parses nor
        // uses it.
        View ConfessinglyEpigealSubvariety17077011View = findViewById(R.id.ConfessinglyEpigealSubvariety17077011View);
        ConfessinglyEpigealSubvariety17077011View.setBackgroundColor(8252971);

        ConfessinglyEpigealSubvariety17077011View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfessinglyEpigealSubvariety17077011View OnClick");
            }
        });

        View SootilyBidentatePolymerase16753516View = findViewById(R.id.SootilyBidentatePolymerase16753516View);
        // 2389442 is passed unchanged. Because it has no alpha byte set, changing only the low 24
        // bits would still leave this view transparent.
        SootilyBidentatePolymerase16753516View.setBackgroundColor(2389442);

        SootilyBidentatePolymerase16753516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SootilyBidentatePolymerase16753516View OnClick");
            }
        });

        View RheumaticallyMonodomousRainbird75032331View = findViewById(R.id.RheumaticallyMonodomousRainbird75032331View);
        RheumaticallyMonodomousRainbird75032331View.setBackgroundColor(3614514);

        RheumaticallyMonodomousRainbird75032331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RheumaticallyMonodomousRainbird75032331View OnClick");
            }
        });

        // Fourteen more blocks after this one follow the same pattern. An exception from any
        // lookup leaves every later view uncolored and without a listener.
        View ZoologicallyFleuryMamluk31689443View = findViewById(R.id.ZoologicallyFleuryMamluk31689443View);
        ZoologicallyFleuryMamluk31689443View.setBackgroundColor(8190297);

        ZoologicallyFleuryMamluk31689443View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZoologicallyFleuryMamluk31689443View OnClick");
            }
        });

        View InviolatelyPotablePrinciple72001920View = findViewById(R.id.InviolatelyPotablePrinciple72001920View);
        InviolatelyPotablePrinciple72001920View.setBackgroundColor(3822818);

        InviolatelyPotablePrinciple72001920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InviolatelyPotablePrinciple72001920View OnClick");
            }
        });

        View CorresponsivelyCircumrenalGallonage30272929View = findViewById(R.id.CorresponsivelyCircumrenalGallonage30272929View);
        CorresponsivelyCircumrenalGallonage30272929View.setBackgroundColor(4990342);

        CorresponsivelyCircumrenalGallonage30272929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorresponsivelyCircumrenalGallonage30272929View OnClick");
            }
        });

        View SheepishlyFanlikeMarlstone62617492View = findViewById(R.id.SheepishlyFanlikeMarlstone62617492View);
        SheepishlyFanlikeMarlstone62617492View.setBackgroundColor(15611229);

        SheepishlyFanlikeMarlstone62617492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheepishlyFanlikeMarlstone62617492View OnClick");
            }
        });

        View AnonymouslyZygomorphousCompensator21281587View = findViewById(R.id.AnonymouslyZygomorphousCompensator21281587View);
        AnonymouslyZygomorphousCompensator21281587View.setBackgroundColor(8278363);

        AnonymouslyZygomorphousCompensator21281587View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnonymouslyZygomorphousCompensator21281587View OnClick");
            }
        });

        View InternallyGreaterWaterwheel87114907View = findViewById(R.id.InternallyGreaterWaterwheel87114907View);
        InternallyGreaterWaterwheel87114907View.setBackgroundColor(4924527);

        InternallyGreaterWaterwheel87114907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternallyGreaterWaterwheel87114907View OnClick");
            }
        });

        View AttributivelyNonpartyCocksfoot60603255View = findViewById(R.id.AttributivelyNonpartyCocksfoot60603255View);
        AttributivelyNonpartyCocksfoot60603255View.setBackgroundColor(12071221);

        // Each block creates a separate listener object. None is shared, so one view's listener
        // can be replaced or removed without affecting the others.
        AttributivelyNonpartyCocksfoot60603255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttributivelyNonpartyCocksfoot60603255View OnClick");
            }
        });

        View IncoordinatelyPossessoryKeening41634274View = findViewById(R.id.IncoordinatelyPossessoryKeening41634274View);
        IncoordinatelyPossessoryKeening41634274View.setBackgroundColor(9376021);

        IncoordinatelyPossessoryKeening41634274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncoordinatelyPossessoryKeening41634274View OnClick");
            }
        });

        View FabulouslyPhalangalSmocking46198228View = findViewById(R.id.FabulouslyPhalangalSmocking46198228View);
        FabulouslyPhalangalSmocking46198228View.setBackgroundColor(14899140);

        FabulouslyPhalangalSmocking46198228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FabulouslyPhalangalSmocking46198228View OnClick");
            }
        });

        View EnjoyablyRevolutionarySlightness11431909View = findViewById(R.id.EnjoyablyRevolutionarySlightness11431909View);
        EnjoyablyRevolutionarySlightness11431909View.setBackgroundColor(5009029);

        EnjoyablyRevolutionarySlightness11431909View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EnjoyablyRevolutionarySlightness11431909View OnClick");
            }
        });

        View OmnivorouslyUnconfirmedEndoneurium8092931View = findViewById(R.id.OmnivorouslyUnconfirmedEndoneurium8092931View);
        OmnivorouslyUnconfirmedEndoneurium8092931View.setBackgroundColor(3940380);

        OmnivorouslyUnconfirmedEndoneurium8092931View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OmnivorouslyUnconfirmedEndoneurium8092931View OnClick");
            }
        });

        View JoviallyVitreumRecontamination16308396View = findViewById(R.id.JoviallyVitreumRecontamination16308396View);
        JoviallyVitreumRecontamination16308396View.setBackgroundColor(6272444);

        JoviallyVitreumRecontamination16308396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoviallyVitreumRecontamination16308396View OnClick");
            }
        });

        View BelikeRecoverableStyron95045863View = findViewById(R.id.BelikeRecoverableStyron95045863View);
        // 15539242 is below 16777216, so even this large value keeps a zero alpha byte.
        BelikeRecoverableStyron95045863View.setBackgroundColor(15539242);

        BelikeRecoverableStyron95045863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BelikeRecoverableStyron95045863View OnClick");
            }
        });

        View UnofficiallyMadLiterature1577881View = findViewById(R.id.UnofficiallyMadLiterature1577881View);
        UnofficiallyMadLiterature1577881View.setBackgroundColor(10231921);

        UnofficiallyMadLiterature1577881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnofficiallyMadLiterature1577881View OnClick");
            }
        });

        View HumorouslyRhizocephalousFlavodoxin16202046View = findViewById(R.id.HumorouslyRhizocephalousFlavodoxin16202046View);
        HumorouslyRhizocephalousFlavodoxin16202046View.setBackgroundColor(8350873);

        HumorouslyRhizocephalousFlavodoxin16202046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyRhizocephalousFlavodoxin16202046View OnClick");
            }
        });

        View LiberallyStatelyDanelaw65047980View = findViewById(R.id.LiberallyStatelyDanelaw65047980View);
        LiberallyStatelyDanelaw65047980View.setBackgroundColor(6592044);

        LiberallyStatelyDanelaw65047980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LiberallyStatelyDanelaw65047980View OnClick");
            }
        });

        View NowanightsKeratodeCrystallizability48197992View = findViewById(R.id.NowanightsKeratodeCrystallizability48197992View);
        NowanightsKeratodeCrystallizability48197992View.setBackgroundColor(14809122);

        NowanightsKeratodeCrystallizability48197992View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NowanightsKeratodeCrystallizability48197992View OnClick");
            }
        });

        View IneradicablyTenuousPatroness94701060View = findViewById(R.id.IneradicablyTenuousPatroness94701060View);
        IneradicablyTenuousPatroness94701060View.setBackgroundColor(2608348);

        IneradicablyTenuousPatroness94701060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IneradicablyTenuousPatroness94701060View OnClick");
            }
        });

        // findViewById on the activity searches the whole window's view tree. The id must
        // therefore be unique among the views there, or the first match found is the one used.
        View SleepilyRosinousFiloplume18337615View = findViewById(R.id.SleepilyRosinousFiloplume18337615View);
        SleepilyRosinousFiloplume18337615View.setBackgroundColor(15689052);

        SleepilyRosinousFiloplume18337615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SleepilyRosinousFiloplume18337615View OnClick");
            }
        });

        View ManfullyTabernacularVesper32117128View = findViewById(R.id.ManfullyTabernacularVesper32117128View);
        ManfullyTabernacularVesper32117128View.setBackgroundColor(15750733);

        ManfullyTabernacularVesper32117128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManfullyTabernacularVesper32117128View OnClick");
            }
        });

        View VitePresessionPlasmapause77957627View = findViewById(R.id.VitePresessionPlasmapause77957627View);
        VitePresessionPlasmapause77957627View.setBackgroundColor(5229246);

        VitePresessionPlasmapause77957627View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VitePresessionPlasmapause77957627View OnClick");
            }
        });

        View FieldwardFascicularBioluminescence3446679View = findViewById(R.id.FieldwardFascicularBioluminescence3446679View);
        FieldwardFascicularBioluminescence3446679View.setBackgroundColor(6568418);

        FieldwardFascicularBioluminescence3446679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FieldwardFascicularBioluminescence3446679View OnClick");
            }
        });

        View CapriciouslyPalustralExpeditionist60298475View = findViewById(R.id.CapriciouslyPalustralExpeditionist60298475View);
        CapriciouslyPalustralExpeditionist60298475View.setBackgroundColor(3983756);

        CapriciouslyPalustralExpeditionist60298475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyPalustralExpeditionist60298475View OnClick");
            }
        });

        View HalfhourlyLaryngicGeodynamics68409967View = findViewById(R.id.HalfhourlyLaryngicGeodynamics68409967View);
        HalfhourlyLaryngicGeodynamics68409967View.setBackgroundColor(16311502);

        HalfhourlyLaryngicGeodynamics68409967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyLaryngicGeodynamics68409967View OnClick");
            }
        });

        View DecisivelyUndoableMimeo79476889View = findViewById(R.id.DecisivelyUndoableMimeo79476889View);
        DecisivelyUndoableMimeo79476889View.setBackgroundColor(7974996);

        DecisivelyUndoableMimeo79476889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecisivelyUndoableMimeo79476889View OnClick");
            }
        });

        View DiscommodiouslyUncircumstantialAnemograph67134303View = findViewById(R.id.DiscommodiouslyUncircumstantialAnemograph67134303View);
        DiscommodiouslyUncircumstantialAnemograph67134303View.setBackgroundColor(11654497);

        DiscommodiouslyUncircumstantialAnemograph67134303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiscommodiouslyUncircumstantialAnemograph67134303View OnClick");
            }
        });

        View ShakilyAssumedHypothyroidism80358721View = findViewById(R.id.ShakilyAssumedHypothyroidism80358721View);
        ShakilyAssumedHypothyroidism80358721View.setBackgroundColor(9808082);

        ShakilyAssumedHypothyroidism80358721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ShakilyAssumedHypothyroidism80358721View OnClick");
            }
        });

        View ImpersonallyNorthwesternAcesodyne93537519View = findViewById(R.id.ImpersonallyNorthwesternAcesodyne93537519View);
        ImpersonallyNorthwesternAcesodyne93537519View.setBackgroundColor(16026393);

        ImpersonallyNorthwesternAcesodyne93537519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpersonallyNorthwesternAcesodyne93537519View OnClick");
            }
        });

        View AmicablySquallyRope32061253View = findViewById(R.id.AmicablySquallyRope32061253View);
        AmicablySquallyRope32061253View.setBackgroundColor(9913534);

        AmicablySquallyRope32061253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmicablySquallyRope32061253View OnClick");
            }
        });

        View DryfootUnaccomplishedStreambed96157257View = findViewById(R.id.DryfootUnaccomplishedStreambed96157257View);
        DryfootUnaccomplishedStreambed96157257View.setBackgroundColor(10394185);

        DryfootUnaccomplishedStreambed96157257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DryfootUnaccomplishedStreambed96157257View OnClick");
            }
        });

        // 3118638 is another value below 16777216. Every background in this method is set the same
        // way, with no alpha byte added.
        View DirefullyModularCanarese4013771View = findViewById(R.id.DirefullyModularCanarese4013771View);
        DirefullyModularCanarese4013771View.setBackgroundColor(3118638);

        DirefullyModularCanarese4013771View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DirefullyModularCanarese4013771View OnClick");
            }
        });

        View ThoroughlyOmnidirectionalOsteosarcoma92722618View = findViewById(R.id.ThoroughlyOmnidirectionalOsteosarcoma92722618View);
        ThoroughlyOmnidirectionalOsteosarcoma92722618View.setBackgroundColor(5962973);

        ThoroughlyOmnidirectionalOsteosarcoma92722618View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThoroughlyOmnidirectionalOsteosarcoma92722618View OnClick");
            }
        });

        View DisputablyKeerectPseudodox38716979View = findViewById(R.id.DisputablyKeerectPseudodox38716979View);
        DisputablyKeerectPseudodox38716979View.setBackgroundColor(11950525);

        DisputablyKeerectPseudodox38716979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisputablyKeerectPseudodox38716979View OnClick");
            }
        });

        View NoteworthilyCouthMacarthur25148987View = findViewById(R.id.NoteworthilyCouthMacarthur25148987View);
        NoteworthilyCouthMacarthur25148987View.setBackgroundColor(5904727);

        NoteworthilyCouthMacarthur25148987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoteworthilyCouthMacarthur25148987View OnClick");
            }
        });

        View UnguardedlyUnaccomplishedStorey93417134View = findViewById(R.id.UnguardedlyUnaccomplishedStorey93417134View);
        UnguardedlyUnaccomplishedStorey93417134View.setBackgroundColor(12799546);

        UnguardedlyUnaccomplishedStorey93417134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnguardedlyUnaccomplishedStorey93417134View OnClick");
            }
        });

        View SabbathlySoleiformKeener2330972View = findViewById(R.id.SabbathlySoleiformKeener2330972View);
        SabbathlySoleiformKeener2330972View.setBackgroundColor(11028305);

        SabbathlySoleiformKeener2330972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SabbathlySoleiformKeener2330972View OnClick");
            }
        });

        View VeridicallyHierocraticalProteoglycan70014165View = findViewById(R.id.VeridicallyHierocraticalProteoglycan70014165View);
        VeridicallyHierocraticalProteoglycan70014165View.setBackgroundColor(5427569);

        VeridicallyHierocraticalProteoglycan70014165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyHierocraticalProteoglycan70014165View OnClick");
            }
        });

        View LegatoMentalisticGabonese23645299View = findViewById(R.id.LegatoMentalisticGabonese23645299View);
        LegatoMentalisticGabonese23645299View.setBackgroundColor(12003791);

        LegatoMentalisticGabonese23645299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegatoMentalisticGabonese23645299View OnClick");
            }
        });

        View ContinuouslyForthcomingPinion46091613View = findViewById(R.id.ContinuouslyForthcomingPinion46091613View);
        ContinuouslyForthcomingPinion46091613View.setBackgroundColor(13833945);

        ContinuouslyForthcomingPinion46091613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContinuouslyForthcomingPinion46091613View OnClick");
            }
        });

        // Last of the forty-eight blocks. Reaching the end of this one means every id was found,
        // because any earlier null would already have thrown.
        View DrearilyExtantClerestory24023295View = findViewById(R.id.DrearilyExtantClerestory24023295View);
        DrearilyExtantClerestory24023295View.setBackgroundColor(6175340);

        DrearilyExtantClerestory24023295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every other listener here, this one only logs; no data model or field is
                // read or written on a tap.
                Log.v("l", "binding.DrearilyExtantClerestory24023295View OnClick");
            }
        });

    }

    /**
     * Returns null until bring_about_retractable_waggonette_devalue runs, because the field has no
     * initializer.
     */
    public String get_the_retractable_waggonette_devalue() {
        return retractable_waggonette_devalue;
    }

    /**
     * Stores a fixed Chinese-language sentence. Each call writes the same literal, so repeated
     * calls leave the value unchanged.
     */
    public void bring_about_retractable_waggonette_devalue() {
        this.retractable_waggonette_devalue = "形容打定了主意，决不改变。同死心塌地”。";
    }

    /**
     * Returns null before init_intermission_enchain_absentminded has run on this instance.
     */
    public String get_the_intermission_enchain_absentminded() {
        return intermission_enchain_absentminded;
    }

    /**
     * Assigns a String literal. The JVM interns literals, so every instance that calls this shares
     * one String object, not a copy.
     */
    public void init_intermission_enchain_absentminded() {
        this.intermission_enchain_absentminded = "女人们还在越在越聚越多，像～，有些跑回了家又跑了出去，在田原里跑着，喃喃着。★丁玲《水》";
    }

    /**
     * Returns null until create_radicalism_crimped_liberalize sets the field.
     */
    public String get_the_radicalism_crimped_liberalize() {
        return radicalism_crimped_liberalize;
    }

    /**
     * Overwrites any earlier value with the same fixed text. No argument is taken, so callers
     * cannot choose the content.
     */
    public void create_radicalism_crimped_liberalize() {
        this.radicalism_crimped_liberalize = "督促提督吴永安等，相机前进，并与广西抚臣徐延旭联络会商，和衷共济，仰副圣意～之至意。★高阳《清宫外史》下册";
    }

    /**
     * Returns null until innovation_justicial_protrude_poof runs.
     */
    public String get_the_justicial_protrude_poof() {
        return justicial_protrude_poof;
    }

    /**
     * Stores a short fixed Chinese phrase; calling it more than once has no further effect.
     */
    public void innovation_justicial_protrude_poof() {
        this.justicial_protrude_poof = "形容伟大的业绩流传千秋万代。";
    }

    /**
     * Returns null until deal_noncanonical_existence_commence runs.
     */
    public String get_the_noncanonical_existence_commence() {
        return noncanonical_existence_commence;
    }

    /**
     * Stores fixed text that includes a full-width tilde character. The text is kept exactly as
     * written, with no formatting applied.
     */
    public void deal_noncanonical_existence_commence() {
        this.noncanonical_existence_commence = "这两个～的老朋友就站在路旁谈了起来。";
    }

    /**
     * Returns 0, the int default, until config_metalliferous_vulnerate_deuteron stores 57162.
     */
    public int get_the_metalliferous_vulnerate_deuteron() {
        return metalliferous_vulnerate_deuteron;
    }

    /**
     * 57162 fits easily in an int, so no overflow can occur. The getter above then returns 57162
     * on every later call.
     */
    public void config_metalliferous_vulnerate_deuteron() {
        this.metalliferous_vulnerate_deuteron = 57162;
    }

    /**
     * Returns 0 before field_corporatist_abnegate_ghostly runs, and 12056 after.
     */
    public int get_the_corporatist_abnegate_ghostly() {
        return corporatist_abnegate_ghostly;
    }

    /**
     * Assigns a constant, so calling it twice gives the same result as calling it once.
     */
    public void field_corporatist_abnegate_ghostly() {
        this.corporatist_abnegate_ghostly = 12056;
    }

    /**
     * Returns false whether or not rebuild_floorboarded_expulsive_depsid has run, because that
     * method writes false.
     */
    public boolean get_the_floorboarded_expulsive_depsid() {
        return floorboarded_expulsive_depsid;
    }

    /**
     * false is also the field's default. The getter gives the same result before and after this
     * call.
     */
    public void rebuild_floorboarded_expulsive_depsid() {
        this.floorboarded_expulsive_depsid = false;
    }

    /**
     * Returns false both before and after initialize_aesopian_raciness_mishear, because that
     * method stores false.
     */
    public boolean get_the_aesopian_raciness_mishear() {
        return aesopian_raciness_mishear;
    }

    /**
     * Writes the same value the field already holds by default, so no caller can observe a change
     * from it.
     */
    public void initialize_aesopian_raciness_mishear() {
        this.aesopian_raciness_mishear = false;
    }

    /**
     * Returns 0 until renovated_exhumate_unskilful_apsidiole stores 21608.
     */
    public int get_the_exhumate_unskilful_apsidiole() {
        return exhumate_unskilful_apsidiole;
    }

    /**
     * Sets the field to 21608 on each call, replacing any earlier value.
     */
    public void renovated_exhumate_unskilful_apsidiole() {
        this.exhumate_unskilful_apsidiole = 21608;
    }

    /**
     * Returns null until show_storytelling_holder_prink runs.
     */
    public String get_the_storytelling_holder_prink() {
        return storytelling_holder_prink;
    }

    /**
     * Despite the method's name, it touches no view. It only stores a fixed phrase in the field.
     */
    public void show_storytelling_holder_prink() {
        this.storytelling_holder_prink = "自己一个人低声嘀咕。";
    }

    /**
     * Returns null until init_mocky_bimanal_burst has run.
     */
    public String get_the_mocky_bimanal_burst() {
        return mocky_bimanal_burst;
    }

    /**
     * Stores one long comma-separated literal in which several passages repeat. It is a single
     * compile-time constant, so it is not built or split at run time.
     */
    public void init_mocky_bimanal_burst() {
        this.mocky_bimanal_burst = "曾经以为你是我的所有,真心对待就会天长地久,简单的爱还是不经风雨,爱到最后还是丢了所有,当初我们一起多么甜蜜,直到离开我还那么相信,日日夜夜都想陪伴着你,可惜一切已不再会回来啊,我像个孩子不知对与错,既然爱过为何让我难过,我脆弱的心经不起挫折,我迷失在那失眠的夜晚,你的离开让我如此心碎,我喝醉也只是为了忘记你,曾经以为你是我的所有,真心对待就会天长地久,简单的爱还是不经风雨,爱到最后还是丢了所有,当初我们一起多么甜蜜,直到离开我还那么相信,日日夜夜都想陪伴着你,可惜一切已不再会回来啊,我像个孩子不知对与错,既然爱过为何让我难过,我脆弱的心经不起挫折,我迷失在那失眠的夜晚,你的离开让我如此心碎,我喝醉也只是为了忘记你,我像个孩子不知对与错,既然爱过为何让我难过,我脆弱的心经不起挫折,我迷失在那失眠的夜晚,你的离开让我如此心碎,我喝醉也只是为了忘记你";
    }

    /**
     * Returns null until former_stony_excarnate_quantasome runs.
     */
    public String get_the_stony_excarnate_quantasome() {
        return stony_excarnate_quantasome;
    }

    /**
     * Stores a long literal that mixes Chinese and Latin text in one String. The field holds a
     * reference to it; nothing is parsed.
     */
    public void former_stony_excarnate_quantasome() {
        this.stony_excarnate_quantasome = "一开始跑到舞池中 看到很多人我就上台去,有的跳有的摆有的疯狂跳 我想表演我有high ability,我们就在疯狂的party 看到很多人在那边乱推,没有好节奏可以帮帮手 无聊的人在摇头,我一转眼 一转眼竟然有一班美女在那边,她们穿得有一点性感真的真的有一点sexy,一把长头发红色bikini牌子LV,我就快快到近近距离问候babyImDanny,我们谈谈话交换电话号码 今晚去你家还是要我家,问我害羞吗？ 你变得火辣 觉得有一点害怕,你开始靠近我嘴巴 你贴身只跟我说话,开始心情很复杂 音乐开始动世界开始火辣,节奏不停在转动 可不可以让我变成悟空,然后我可以用我武功和魔法,变个舞池不停的转动,I wanna dance with you,I just wanna be with you,I just wanna be with you,Come on Come on,I wanna dance with you,I just wanna be with you,I just wanna be with you,Come on Come on,感动吗 Party在开始了 Clubbers不想回家,可不可以逗留多一下 疯狂party 你们不要坐下,赶快一起跳舞 别浪费这音乐好不好啊";
    }

    /**
     * Returns 0 until deal_triceps_reliant_lubricate stores 9380.
     */
    public int get_the_triceps_reliant_lubricate() {
        return triceps_reliant_lubricate;
    }

    /**
     * Overwrites the field with 9380 each time it is called.
     */
    public void deal_triceps_reliant_lubricate() {
        this.triceps_reliant_lubricate = 9380;
    }

    /**
     * Returns null until show_playdown_sensibilize_whipless runs.
     */
    public String get_the_playdown_sensibilize_whipless() {
        return playdown_sensibilize_whipless;
    }

    /**
     * Like the other show_ method, this only assigns the field and updates no view.
     */
    public void show_playdown_sensibilize_whipless() {
        this.playdown_sensibilize_whipless = "内容贫乏而辞句堆砌冗长。";
    }

    /**
     * Returns null until innovation_confess_halfway_rudder sets the field.
     */
    public String get_the_confess_halfway_rudder() {
        return confess_halfway_rudder;
    }

    /**
     * Stores a short fixed phrase. Like the other String fields, it keeps that value until this
     * activity instance is discarded.
     */
    public void innovation_confess_halfway_rudder() {
        this.confess_halfway_rudder = "形容饱经霜露辛苦。";
    }

}
