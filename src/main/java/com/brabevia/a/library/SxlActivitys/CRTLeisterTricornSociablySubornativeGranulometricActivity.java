/*
 * Builds one screen from a fixed layout, then finds 42 views in it, gives each an opaque
 * background color and a click handler that only writes a verbose log line. Control starts in
 * onCreate, which inflates the layout, logs the model's hash code and then calls updateDatas,
 * which wires each view in turn. The rest of the class is a set of int, boolean and String fields.
 * Each field is paired with a getter and with a method that stores one fixed constant into it.
 * Nothing else here touches those fields, so each getter yields its Java default (0, false or
 * null) until its partner method has been called.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTLeisterTricornSociablySubornativeGranulometricModel;

/**
 * The Android framework creates this activity and calls its lifecycle methods on the main thread,
 * so all view lookups and listener registration below happen on the UI thread.
 */
public class CRTLeisterTricornSociablySubornativeGranulometricActivity extends AppCompatActivity {
    /**
     * Starts at 0, the int default, and changes only through update_geum_undergo_monosomic, which
     * always sets it to 63435.
     */
    private int geum_undergo_monosomic;
    /**
     * Package-private and built when the activity object is constructed, before onCreate runs. Its
     * only use here is logging its hashCode.
     */
    CRTLeisterTricornSociablySubornativeGranulometricModel dataModel = new CRTLeisterTricornSociablySubornativeGranulometricModel();

    /**
     * Starts at 0. refresh_unbalance_lamona_centigrade is its only writer and always stores 20410.
     */
    private int unbalance_lamona_centigrade;



    /**
     * Public, static and not final, so any code can read or reassign it. It holds the class name
     * as a literal, so renaming the class does not change it.
     */
    public static String class_name = "CRTLeisterTricornSociablySubornativeGranulometricActivity";
    /**
     * Null until deal_redeliver_spatulate_inspirer stores its fixed literal.
     */
    private String redeliver_spatulate_inspirer;
    /**
     * False until create_exclamation_logocentric_packing sets it to true. No method here sets it
     * back.
     */
    private boolean exclamation_logocentric_packing;
    /**
     * Null until produce_procrypsis_toxophilitic_decommission runs.
     */
    private String procrypsis_toxophilitic_decommission;
    /**
     * False until init_rheumatiz_rubral_entrammel runs.
     */
    private boolean rheumatiz_rubral_entrammel;
    /**
     * Null until bring_about_divertissement_pantopragmatic_faff assigns it.
     */
    private String divertissement_pantopragmatic_faff;
    /**
     * Null until renovated_telfordize_corporate_peep assigns it.
     */
    private String telfordize_corporate_peep;
    /**
     * False until config_dulotic_intellect_wheedle sets it to true.
     */
    private boolean dulotic_intellect_wheedle;
    /**
     * Null until renewal_recital_ambisyllabic_secern assigns it.
     */
    private String recital_ambisyllabic_secern;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompat can prepare the window and restore
        // any saved state. savedInstanceState is null on a fresh launch and non-null when the
        // activity is being recreated.
        super.onCreate (savedInstanceState);
        // Inflating the layout here is what lets updateDatas find its views. If findViewById ran
        // before this, it would return null and the first setBackgroundColor call would throw a
        // NullPointerException.
        setContentView (R.layout.crtleistertricornsociablysubornativegranulometric_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int from the model's
        // hashCode into decimal text, so the log line is just that number.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. If a configuration change recreates the activity, every view is
        // looked up and wired again on the freshly inflated layout.
        updateDatas();
    }

    /**
     * Each view is looked up by its own R.id, so every id used here must exist in the layout set
     * by onCreate. The blocks do not depend on each other, so their order does not matter.
     * Removing a block leaves that view with whatever background and click behaviour the layout
     * XML gives it.
     */
    void updateDatas() {
        // Every block repeats the same three steps: find the view, paint its background, then
        // attach a listener.
        final View FierilySemilogInvertase30445919View = findViewById(R.id.FierilySemilogInvertase30445919View);
        // ORing with 0xFF000000 sets the top byte, the alpha channel, to 255, so the color is
        // fully opaque. The int operand stays below 0x01000000 and fills only the three RGB bytes.
        // For example, 3956070 is 0x3C5D66, so the call receives 0xFF3C5D66, which Java stores as
        // a negative int; that is the normal form for an opaque ARGB color.
        FierilySemilogInvertase30445919View.setBackgroundColor(0xFF000000 | 3956070);
        // A new anonymous listener object is created for each view. Setting a click listener also
        // marks the view clickable, so taps on it are handled here even though the handler only
        // logs.
        FierilySemilogInvertase30445919View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming this view, so the log shows which view was
                // tapped. The v argument is not read.
                Log.v("l", "binding.FierilySemilogInvertase30445919View OnClick");
            }
        });
        final View HumorouslyBiformAbortionist39335285View = findViewById(R.id.HumorouslyBiformAbortionist39335285View);
        // Same recipe as above: 8429158 is 0x809E66, so the background becomes 0xFF809E66.
        HumorouslyBiformAbortionist39335285View.setBackgroundColor(0xFF000000 | 8429158);
        HumorouslyBiformAbortionist39335285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumorouslyBiformAbortionist39335285View OnClick");
            }
        });
        final View SullenlyUnhipDrip89430583View = findViewById(R.id.SullenlyUnhipDrip89430583View);
        // 14592468 is 0xDEA9D4, giving 0xFFDEA9D4. The alpha byte stays FF even for the largest
        // RGB value, because 0xFF000000 | 0xFFFFFF is 0xFFFFFFFF.
        SullenlyUnhipDrip89430583View.setBackgroundColor(0xFF000000 | 14592468);
        SullenlyUnhipDrip89430583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each handler writes a single verbose line and returns. It changes no field and
                // no view state, so repeated taps only repeat the log line.
                Log.v("l", "binding.SullenlyUnhipDrip89430583View OnClick");
            }
        });
        final View TouchilyEmpiricalEnslaver93114316View = findViewById(R.id.TouchilyEmpiricalEnslaver93114316View);
        TouchilyEmpiricalEnslaver93114316View.setBackgroundColor(0xFF000000 | 2714025);
        TouchilyEmpiricalEnslaver93114316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchilyEmpiricalEnslaver93114316View OnClick");
            }
        });
        final View LentandoSmallDeemster93456246View = findViewById(R.id.LentandoSmallDeemster93456246View);
        LentandoSmallDeemster93456246View.setBackgroundColor(0xFF000000 | 14267839);
        LentandoSmallDeemster93456246View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LentandoSmallDeemster93456246View OnClick");
            }
        });
        final View WrathfullyAnionicClostridium3064403View = findViewById(R.id.WrathfullyAnionicClostridium3064403View);
        WrathfullyAnionicClostridium3064403View.setBackgroundColor(0xFF000000 | 13002288);
        WrathfullyAnionicClostridium3064403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyAnionicClostridium3064403View OnClick");
            }
        });
        final View NationallyPortableInsolvency86093386View = findViewById(R.id.NationallyPortableInsolvency86093386View);
        NationallyPortableInsolvency86093386View.setBackgroundColor(0xFF000000 | 6880601);
        NationallyPortableInsolvency86093386View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NationallyPortableInsolvency86093386View OnClick");
            }
        });
        final View PredicativelyMonometallicPhonendoscope81643422View = findViewById(R.id.PredicativelyMonometallicPhonendoscope81643422View);
        // 1389302 is 0x1532F6, so after the OR this view is painted 0xFF1532F6.
        PredicativelyMonometallicPhonendoscope81643422View.setBackgroundColor(0xFF000000 | 1389302);
        PredicativelyMonometallicPhonendoscope81643422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose logs are normally filtered out unless a log viewer shows that level, so
                // a tap can leave no visible trace even though this line runs.
                Log.v("l", "binding.PredicativelyMonometallicPhonendoscope81643422View OnClick");
            }
        });
        final View UmbrageouslyPuffyDaydream2495250View = findViewById(R.id.UmbrageouslyPuffyDaydream2495250View);
        UmbrageouslyPuffyDaydream2495250View.setBackgroundColor(0xFF000000 | 2632774);
        UmbrageouslyPuffyDaydream2495250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UmbrageouslyPuffyDaydream2495250View OnClick");
            }
        });
        final View AttentivelyScalpriformIntensity86296584View = findViewById(R.id.AttentivelyScalpriformIntensity86296584View);
        AttentivelyScalpriformIntensity86296584View.setBackgroundColor(0xFF000000 | 12360130);
        AttentivelyScalpriformIntensity86296584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AttentivelyScalpriformIntensity86296584View OnClick");
            }
        });
        final View EverywhereFeelinglessEmber36697027View = findViewById(R.id.EverywhereFeelinglessEmber36697027View);
        EverywhereFeelinglessEmber36697027View.setBackgroundColor(0xFF000000 | 11934898);
        EverywhereFeelinglessEmber36697027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EverywhereFeelinglessEmber36697027View OnClick");
            }
        });
        final View HalfhourlyArmigerousPassivism52404161View = findViewById(R.id.HalfhourlyArmigerousPassivism52404161View);
        HalfhourlyArmigerousPassivism52404161View.setBackgroundColor(0xFF000000 | 8960416);
        HalfhourlyArmigerousPassivism52404161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HalfhourlyArmigerousPassivism52404161View OnClick");
            }
        });
        final View BucolicallyConchiferousAutogiro24452851View = findViewById(R.id.BucolicallyConchiferousAutogiro24452851View);
        BucolicallyConchiferousAutogiro24452851View.setBackgroundColor(0xFF000000 | 9971091);
        BucolicallyConchiferousAutogiro24452851View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BucolicallyConchiferousAutogiro24452851View OnClick");
            }
        });
        final View ThankfullyLongshoreBichromate80245363View = findViewById(R.id.ThankfullyLongshoreBichromate80245363View);
        // 15415190 is 0xEB3796, so the background is 0xFFEB3796.
        ThankfullyLongshoreBichromate80245363View.setBackgroundColor(0xFF000000 | 15415190);
        ThankfullyLongshoreBichromate80245363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThankfullyLongshoreBichromate80245363View OnClick");
            }
        });
        final View DamaginglyUnmarkedRetreatant58728079View = findViewById(R.id.DamaginglyUnmarkedRetreatant58728079View);
        // 6048662 is 0x5C4B96, which gives 0xFF5C4B96 after the alpha byte is set.
        DamaginglyUnmarkedRetreatant58728079View.setBackgroundColor(0xFF000000 | 6048662);
        DamaginglyUnmarkedRetreatant58728079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamaginglyUnmarkedRetreatant58728079View OnClick");
            }
        });
        final View AfieldNegativisticRetinopathy99040877View = findViewById(R.id.AfieldNegativisticRetinopathy99040877View);
        AfieldNegativisticRetinopathy99040877View.setBackgroundColor(0xFF000000 | 11033231);
        AfieldNegativisticRetinopathy99040877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfieldNegativisticRetinopathy99040877View OnClick");
            }
        });
        final View CrosslyUnattachedMunitioner71665234View = findViewById(R.id.CrosslyUnattachedMunitioner71665234View);
        CrosslyUnattachedMunitioner71665234View.setBackgroundColor(0xFF000000 | 8641988);
        CrosslyUnattachedMunitioner71665234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrosslyUnattachedMunitioner71665234View OnClick");
            }
        });
        final View RockilyExtramentalTemplar13809678View = findViewById(R.id.RockilyExtramentalTemplar13809678View);
        RockilyExtramentalTemplar13809678View.setBackgroundColor(0xFF000000 | 8644122);
        RockilyExtramentalTemplar13809678View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RockilyExtramentalTemplar13809678View OnClick");
            }
        });
        final View MusicallyUnstriatedContradiction72690138View = findViewById(R.id.MusicallyUnstriatedContradiction72690138View);
        MusicallyUnstriatedContradiction72690138View.setBackgroundColor(0xFF000000 | 6234479);
        MusicallyUnstriatedContradiction72690138View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MusicallyUnstriatedContradiction72690138View OnClick");
            }
        });
        final View ChastelyWastelessRollback84387148View = findViewById(R.id.ChastelyWastelessRollback84387148View);
        ChastelyWastelessRollback84387148View.setBackgroundColor(0xFF000000 | 1319970);
        ChastelyWastelessRollback84387148View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChastelyWastelessRollback84387148View OnClick");
            }
        });
        final View SicAlluvialParabola93734902View = findViewById(R.id.SicAlluvialParabola93734902View);
        SicAlluvialParabola93734902View.setBackgroundColor(0xFF000000 | 8304344);
        SicAlluvialParabola93734902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SicAlluvialParabola93734902View OnClick");
            }
        });
        final View CurlilyProbationalDeed93498228View = findViewById(R.id.CurlilyProbationalDeed93498228View);
        CurlilyProbationalDeed93498228View.setBackgroundColor(0xFF000000 | 4977434);
        CurlilyProbationalDeed93498228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CurlilyProbationalDeed93498228View OnClick");
            }
        });
        final View NumbinglyIllusoryLabefaction55879183View = findViewById(R.id.NumbinglyIllusoryLabefaction55879183View);
        // 2365507 is 0x241843, so this view ends up as 0xFF241843.
        NumbinglyIllusoryLabefaction55879183View.setBackgroundColor(0xFF000000 | 2365507);
        NumbinglyIllusoryLabefaction55879183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyIllusoryLabefaction55879183View OnClick");
            }
        });
        final View HenceforwardAdoptableFeatherbedding31271164View = findViewById(R.id.HenceforwardAdoptableFeatherbedding31271164View);
        HenceforwardAdoptableFeatherbedding31271164View.setBackgroundColor(0xFF000000 | 3658426);
        HenceforwardAdoptableFeatherbedding31271164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforwardAdoptableFeatherbedding31271164View OnClick");
            }
        });
        final View YetComplicatedFictionalist9487310View = findViewById(R.id.YetComplicatedFictionalist9487310View);
        YetComplicatedFictionalist9487310View.setBackgroundColor(0xFF000000 | 7221840);
        YetComplicatedFictionalist9487310View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YetComplicatedFictionalist9487310View OnClick");
            }
        });
        final View SpacewardAnepigraphicRockweed7774632View = findViewById(R.id.SpacewardAnepigraphicRockweed7774632View);
        SpacewardAnepigraphicRockweed7774632View.setBackgroundColor(0xFF000000 | 11685280);
        SpacewardAnepigraphicRockweed7774632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpacewardAnepigraphicRockweed7774632View OnClick");
            }
        });
        final View UnkindlyEndocyticAcademician86002820View = findViewById(R.id.UnkindlyEndocyticAcademician86002820View);
        UnkindlyEndocyticAcademician86002820View.setBackgroundColor(0xFF000000 | 3387617);
        UnkindlyEndocyticAcademician86002820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnkindlyEndocyticAcademician86002820View OnClick");
            }
        });
        final View AstarboardUnifiableProduction29357609View = findViewById(R.id.AstarboardUnifiableProduction29357609View);
        AstarboardUnifiableProduction29357609View.setBackgroundColor(0xFF000000 | 5437468);
        AstarboardUnifiableProduction29357609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstarboardUnifiableProduction29357609View OnClick");
            }
        });
        final View IndeterminablyPrintableRelativist25013938View = findViewById(R.id.IndeterminablyPrintableRelativist25013938View);
        IndeterminablyPrintableRelativist25013938View.setBackgroundColor(0xFF000000 | 14336604);
        IndeterminablyPrintableRelativist25013938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndeterminablyPrintableRelativist25013938View OnClick");
            }
        });
        final View ConsequentlyDeceasedLanchow69720442View = findViewById(R.id.ConsequentlyDeceasedLanchow69720442View);
        // 10786525 is 0xA496DD, giving 0xFFA496DD.
        ConsequentlyDeceasedLanchow69720442View.setBackgroundColor(0xFF000000 | 10786525);
        ConsequentlyDeceasedLanchow69720442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentlyDeceasedLanchow69720442View OnClick");
            }
        });
        final View TrustilyCategoricalReorientation82346937View = findViewById(R.id.TrustilyCategoricalReorientation82346937View);
        // 7661435 is 0x74E77B, giving 0xFF74E77B.
        TrustilyCategoricalReorientation82346937View.setBackgroundColor(0xFF000000 | 7661435);
        TrustilyCategoricalReorientation82346937View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustilyCategoricalReorientation82346937View OnClick");
            }
        });
        final View EcstaticallyUneffectualKirmess30858968View = findViewById(R.id.EcstaticallyUneffectualKirmess30858968View);
        EcstaticallyUneffectualKirmess30858968View.setBackgroundColor(0xFF000000 | 7928798);
        EcstaticallyUneffectualKirmess30858968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallyUneffectualKirmess30858968View OnClick");
            }
        });
        final View SphericallyCromerianJingbang70765809View = findViewById(R.id.SphericallyCromerianJingbang70765809View);
        SphericallyCromerianJingbang70765809View.setBackgroundColor(0xFF000000 | 3846709);
        SphericallyCromerianJingbang70765809View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyCromerianJingbang70765809View OnClick");
            }
        });
        final View CrasslyLanceolatedAvowal23003340View = findViewById(R.id.CrasslyLanceolatedAvowal23003340View);
        CrasslyLanceolatedAvowal23003340View.setBackgroundColor(0xFF000000 | 14432668);
        CrasslyLanceolatedAvowal23003340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CrasslyLanceolatedAvowal23003340View OnClick");
            }
        });
        final View JoyouslyTrilobalLawsoniana40687144View = findViewById(R.id.JoyouslyTrilobalLawsoniana40687144View);
        JoyouslyTrilobalLawsoniana40687144View.setBackgroundColor(0xFF000000 | 12685495);
        JoyouslyTrilobalLawsoniana40687144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JoyouslyTrilobalLawsoniana40687144View OnClick");
            }
        });
        final View OverseasScheduledMedicament24047419View = findViewById(R.id.OverseasScheduledMedicament24047419View);
        OverseasScheduledMedicament24047419View.setBackgroundColor(0xFF000000 | 1457990);
        OverseasScheduledMedicament24047419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverseasScheduledMedicament24047419View OnClick");
            }
        });
        final View LightheartedlyGranulometricBowling83427137View = findViewById(R.id.LightheartedlyGranulometricBowling83427137View);
        LightheartedlyGranulometricBowling83427137View.setBackgroundColor(0xFF000000 | 4366940);
        LightheartedlyGranulometricBowling83427137View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LightheartedlyGranulometricBowling83427137View OnClick");
            }
        });
        final View DespondinglyClearerServiette21426020View = findViewById(R.id.DespondinglyClearerServiette21426020View);
        DespondinglyClearerServiette21426020View.setBackgroundColor(0xFF000000 | 10392301);
        DespondinglyClearerServiette21426020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespondinglyClearerServiette21426020View OnClick");
            }
        });
        final View DigitallyInterzonalAckey88444957View = findViewById(R.id.DigitallyInterzonalAckey88444957View);
        // 13691349 is 0xD0E9D5, so the call receives 0xFFD0E9D5.
        DigitallyInterzonalAckey88444957View.setBackgroundColor(0xFF000000 | 13691349);
        DigitallyInterzonalAckey88444957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigitallyInterzonalAckey88444957View OnClick");
            }
        });
        final View DemurelyComputerizableBrasilia78522449View = findViewById(R.id.DemurelyComputerizableBrasilia78522449View);
        DemurelyComputerizableBrasilia78522449View.setBackgroundColor(0xFF000000 | 11283546);
        DemurelyComputerizableBrasilia78522449View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemurelyComputerizableBrasilia78522449View OnClick");
            }
        });
        final View PianissimoUncomprehendingConvive45025061View = findViewById(R.id.PianissimoUncomprehendingConvive45025061View);
        PianissimoUncomprehendingConvive45025061View.setBackgroundColor(0xFF000000 | 12524022);
        PianissimoUncomprehendingConvive45025061View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PianissimoUncomprehendingConvive45025061View OnClick");
            }
        });
        final View InclusivelyUnsoldierlyHektograph10252841View = findViewById(R.id.InclusivelyUnsoldierlyHektograph10252841View);
        // Last block of the method: 1308517 is 0x13F765, so the final view is painted 0xFF13F765.
        InclusivelyUnsoldierlyHektograph10252841View.setBackgroundColor(0xFF000000 | 1308517);
        InclusivelyUnsoldierlyHektograph10252841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyUnsoldierlyHektograph10252841View OnClick");
            }
        });
    }

    /**
     * Returns 0 until refresh_unbalance_lamona_centigrade has run, and 20410 afterwards.
     */
    public int get_the_unbalance_lamona_centigrade() {
        return unbalance_lamona_centigrade;
    }

    /**
     * Writes the same constant on every call, so calling it twice has the same effect as calling
     * it once.
     */
    public void refresh_unbalance_lamona_centigrade() {
        unbalance_lamona_centigrade = 20410;
    }

    /**
     * Returns 0 before update_geum_undergo_monosomic runs and 63435 after it.
     */
    public int get_the_geum_undergo_monosomic() {
        return geum_undergo_monosomic;
    }

    /**
     * Always writes 63435, whatever the field held before.
     */
    public void update_geum_undergo_monosomic() {
        geum_undergo_monosomic = 63435;
    }

    /**
     * Returns null until deal_redeliver_spatulate_inspirer runs, so a caller that uses the result
     * as text must handle null first.
     */
    public String get_the_redeliver_spatulate_inspirer() {
        return redeliver_spatulate_inspirer;
    }

    /**
     * Assigns one fixed string literal. Java interns string literals, so every call stores the
     * same String instance.
     */
    public void deal_redeliver_spatulate_inspirer() {
        redeliver_spatulate_inspirer = "他忽然把个乐正子又请出来，说的～，倒也有个意思。（清·李汝珍《镜花缘》第六十五回）";
    }

    /**
     * False before create_exclamation_logocentric_packing runs and true after; it never returns to
     * false.
     */
    public boolean get_the_exclamation_logocentric_packing() {
        return exclamation_logocentric_packing;
    }

    /**
     * Sets the flag to true on every call. Calling it again changes nothing.
     */
    public void create_exclamation_logocentric_packing() {
        exclamation_logocentric_packing = true;
    }

    /**
     * Null until produce_procrypsis_toxophilitic_decommission has been called.
     */
    public String get_the_procrypsis_toxophilitic_decommission() {
        return procrypsis_toxophilitic_decommission;
    }

    /**
     * Stores one long fixed literal in a single assignment. Its comma-separated text is kept as
     * one String and is not split anywhere in this class.
     */
    public void produce_procrypsis_toxophilitic_decommission() {
        procrypsis_toxophilitic_decommission = "Show me how you do that trick,The one that makes me scream he said,The one that makes me laugh he said,And threw his arms around my neck,Show me how you do it,And I promise you I promise that,Ill run away with you,Ill run away with you,Spinning on that dizzy edge,I kissed his face and kissed his head,And dreamed of all the different ways I had,To make him glow,Why are you so far away he said,Why wont you ever know that Im in love with you,That Im in love with you,You soft and only,Youlost and lonely,You strange as angels,Dancing in the deepest oceans,Twisting in the water,Youre just like a dream,Youre just like a dream,Daylight licked me into shape,I must have been asleep for days,And moving lips to breathe his name,I opened up my eyes,And found myself alone,Alone alone above a raging sea,That stole the only boy I loved,And drowned him deep inside of me,You soft and only,You lost and lonely,You just like heaven,You soft and only,You lost and lonely,You just like heaven,END";
    }

    /**
     * False until init_rheumatiz_rubral_entrammel runs.
     */
    public boolean get_the_rheumatiz_rubral_entrammel() {
        return rheumatiz_rubral_entrammel;
    }

    /**
     * Sets the flag to true on every call.
     */
    public void init_rheumatiz_rubral_entrammel() {
        rheumatiz_rubral_entrammel = true;
    }

    /**
     * Null until bring_about_divertissement_pantopragmatic_faff runs.
     */
    public String get_the_divertissement_pantopragmatic_faff() {
        return divertissement_pantopragmatic_faff;
    }

    /**
     * Assigns the same interned literal on every call.
     */
    public void bring_about_divertissement_pantopragmatic_faff() {
        divertissement_pantopragmatic_faff = "迷信做法，挂幡招回死者的灵魂。比喻宣扬或企图恢复已经死亡的旧事物。";
    }

    /**
     * Null until renovated_telfordize_corporate_peep runs.
     */
    public String get_the_telfordize_corporate_peep() {
        return telfordize_corporate_peep;
    }

    /**
     * Assigns one fixed literal; repeated calls leave the field unchanged.
     */
    public void renovated_telfordize_corporate_peep() {
        telfordize_corporate_peep = "衣被给人衣穿，比喻加惠于人；群生众生。比喻恩惠广施。";
    }

    /**
     * False until config_dulotic_intellect_wheedle runs.
     */
    public boolean get_the_dulotic_intellect_wheedle() {
        return dulotic_intellect_wheedle;
    }

    /**
     * Sets the flag to true on every call.
     */
    public void config_dulotic_intellect_wheedle() {
        dulotic_intellect_wheedle = true;
    }

    /**
     * Null until renewal_recital_ambisyllabic_secern runs.
     */
    public String get_the_recital_ambisyllabic_secern() {
        return recital_ambisyllabic_secern;
    }

    /**
     * Assigns one fixed literal; like the other setters here it takes no input, so the stored
     * value never varies.
     */
    public void renewal_recital_ambisyllabic_secern() {
        recital_ambisyllabic_secern = "存身的地方。批在某地居住、生活，或以某地作为建业的根基。";
    }
}
