/*
 * Sets up one Android screen: onCreate inflates a fixed layout, logs a model object's hash and
 * then calls updateDatas. updateDatas looks up 55 views by id, gives each a fixed background
 * colour and attaches a click listener that only writes a verbose log line. The rest of the class
 * is a set of private fields, each with a pair of public methods. One method assigns the field a
 * fixed string, number or flag, and a matching get_the_ method returns it. Neither onCreate nor
 * updateDatas reads or writes those fields, so they are separate from the view setup. Each getter
 * returns the Java default (null, 0 or false) until its partner has been called.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTVirtuouslyRooinekFortunatelyUnbefriendedModel;

/**
 * The class declares no constructor, so the framework creates it through the implicit no-argument
 * constructor. That construction also runs the field initialiser for dataModel, before any
 * lifecycle callback.
 */
public class CRTVirtuouslyRooinekFortunatelyUnbefriendedActivity extends AppCompatActivity {
    /**
     * Null until creator_vibroscope_subclavian_rewind runs. It is private and only that method
     * writes it, so once set it keeps the same literal for the life of the instance.
     */
    private String fatherSong;

    /**
     * Package-private and built when the activity object is constructed, so it already exists when
     * onCreate runs. Within this class its only use is the hashCode logged there.
     */
    CRTVirtuouslyRooinekFortunatelyUnbefriendedModel dataModel = new CRTVirtuouslyRooinekFortunatelyUnbefriendedModel();
    /**
     * This field and the private fields after it each back one assigner/getter pair below. They
     * live only in this instance and are never written to the saved-state Bundle. A re-created
     * activity, for example after a configuration change, therefore starts again from null, 0 and
     * false. They are neither volatile nor guarded by a lock, so a value written on one thread is
     * only guaranteed visible on another after some synchronising action.
     */
    private String citation;
    /**
     * Written only by rebuild_wintery_enginery_outdistance, which always stores the same short
     * literal, so it is either null or that one value.
     */
    private String shortNote;
    private String proverb;
    /**
     * Becomes 27782 after show_remorseful_judaize_speakeasy runs. Before that,
     * get_the_remorseful_judaize_speakeasy returns the int default 0, so callers cannot tell "not
     * yet set" apart from a real 0.
     */
    private int offset;
    private String quote;
    private String songLyrics;
    private String comment;
    /**
     * Becomes 87734 after generic_declinate_tenpounder_previse and is 0 before. The value fits
     * easily in an int, whose limit is 2,147,483,647.
     */
    private int code;
    private String chant;
    /**
     * Starts false. The only write sets it to true, so the flag can move from false to true but
     * never back.
     */
    private boolean started;
    private boolean visible;
    private String signature;
    /**
     * Like started and visible, this flag has a single write that stores true, so once set it
     * stays true for the life of the instance.
     */
    private boolean checked;
    private String footnote;
    /**
     * The only write to this flag stores false, which is also the boolean default, so it reads
     * false in every case.
     */
    private boolean enabled;
    private String poem;
    /**
     * Public, static and not final, so any code in the process can replace it. It is shared by all
     * instances and holds the class's simple name as a literal, so it will not follow a rename of
     * the class.
     */
    static public String class_name = "CRTVirtuouslyRooinekFortunatelyUnbefriendedActivity";
    /**
     * Runs each time the framework creates this activity, including re-creation. The Bundle is
     * handed to the superclass and not otherwise read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that onCreate reached its own
        // implementation and throws SuperNotCalledException if it did not, and AppCompatActivity
        // does its own setup there.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById searches the view tree installed here.
        // Any lookup made before this returns null, and the first setBackgroundColor on it would
        // throw a NullPointerException.
        setContentView(R.layout.crtvirtuouslyrooinekfortunatelyunbefriended_layout);

        // Writes the model's hashCode as decimal text at verbose level under the tag "l". Nothing
        // from this call is stored or used afterwards.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, after the layout exists. Running it again would reapply the
        // same colours and replace each view's listener with a new one.
        updateDatas();
    }

    // Colours each view and attaches a click listener that only logs the click.
    void updateDatas() {
        {
            // Each brace block keeps its View local to that block. The id must exist in the
            // inflated layout: the result is dereferenced on the next line without a null check,
            // so a missing id throws and the blocks after it never run.
            View PrivatelyBreathyExpeditioner88712125View = findViewById(R.id.PrivatelyBreathyExpeditioner88712125View);
            // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 2686009
            // is 0x0028FC39: alpha 0, red 40, green 252, blue 57. Every colour passed in this
            // method is below 16,777,216 (0x01000000), so each one has an alpha byte of zero.
            PrivatelyBreathyExpeditioner88712125View.setBackgroundColor(2686009);
            // Setting a click listener also marks the view clickable. It replaces any listener the
            // layout gave this view during inflation, such as one from an onClick attribute.
            PrivatelyBreathyExpeditioner88712125View.setOnClickListener(new View.OnClickListener() {
                        // @Override makes the compiler check that this matches OnClickListener's
                        // single abstract method. A mismatched signature then fails to compile
                        // instead of leaving a method that is never called.
                        @Override
                        public void onClick(View v) {
                            // The message is a fixed literal that names the view but is not built
                            // from v. It is the same on every click, and the listener changes no
                            // state.
                            Log.v("l","binding.PrivatelyBreathyExpeditioner88712125View OnClick");
                        }
                    });
        }
        {
            View ExtremelyCucurbitaceousCatalepsis93855907View = findViewById(R.id.ExtremelyCucurbitaceousCatalepsis93855907View);
            // 5855089 is 0x00595771: red 89, green 87, blue 113, with the same zero alpha byte as
            // every other colour here.
            ExtremelyCucurbitaceousCatalepsis93855907View.setBackgroundColor(5855089);
            ExtremelyCucurbitaceousCatalepsis93855907View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ExtremelyCucurbitaceousCatalepsis93855907View OnClick");
                        }
                    });
        }
        {
            // The blocks do not depend on each other, so their order has no visible effect when
            // every id is present. A lookup failure in an earlier block, though, stops every later
            // block from being coloured or wired.
            View DeathwardOrangeyAmbiance67732968View = findViewById(R.id.DeathwardOrangeyAmbiance67732968View);
            DeathwardOrangeyAmbiance67732968View.setBackgroundColor(2796377);
            DeathwardOrangeyAmbiance67732968View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.DeathwardOrangeyAmbiance67732968View OnClick");
                        }
                    });
        }
        {
            View ApartJonnockCoonskin95988872View = findViewById(R.id.ApartJonnockCoonskin95988872View);
            // 10331852 is 0x009DA6CC: red 157, green 166, blue 204, alpha 0.
            ApartJonnockCoonskin95988872View.setBackgroundColor(10331852);
            ApartJonnockCoonskin95988872View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ApartJonnockCoonskin95988872View OnClick");
                        }
                    });
        }
        {
            // The view is fetched once and held only for the length of this block. Afterwards the
            // view keeps its colour and listener itself, and the activity keeps no field pointing
            // at it.
            View SecretivelyUnbookedPhosphine19303447View = findViewById(R.id.SecretivelyUnbookedPhosphine19303447View);
            SecretivelyUnbookedPhosphine19303447View.setBackgroundColor(15353844);
            SecretivelyUnbookedPhosphine19303447View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SecretivelyUnbookedPhosphine19303447View OnClick");
                        }
                    });
        }
        {
            View SerenelyCometicTeratogeny53722653View = findViewById(R.id.SerenelyCometicTeratogeny53722653View);
            SerenelyCometicTeratogeny53722653View.setBackgroundColor(2247640);
            SerenelyCometicTeratogeny53722653View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SerenelyCometicTeratogeny53722653View OnClick");
                        }
                    });
        }
        {
            View AbsorbedlyDisastrousNelumbium30414992View = findViewById(R.id.AbsorbedlyDisastrousNelumbium30414992View);
            AbsorbedlyDisastrousNelumbium30414992View.setBackgroundColor(7499074);
            AbsorbedlyDisastrousNelumbium30414992View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.AbsorbedlyDisastrousNelumbium30414992View OnClick");
                        }
                    });
        }
        {
            View ResourcefullyThickheadedConcierge99314311View = findViewById(R.id.ResourcefullyThickheadedConcierge99314311View);
            // 16737336 is 0x00FF6438: red 255, green 100, blue 56. It is the largest colour value
            // in the method and still below 0x01000000, so its alpha byte is also zero.
            ResourcefullyThickheadedConcierge99314311View.setBackgroundColor(16737336);
            ResourcefullyThickheadedConcierge99314311View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ResourcefullyThickheadedConcierge99314311View OnClick");
                        }
                    });
        }
        {
            View AspishlyLadyfiedBullionist53020058View = findViewById(R.id.AspishlyLadyfiedBullionist53020058View);
            AspishlyLadyfiedBullionist53020058View.setBackgroundColor(4136528);
            AspishlyLadyfiedBullionist53020058View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.AspishlyLadyfiedBullionist53020058View OnClick");
                        }
                    });
        }
        {
            View MellowlyBijugateExhibiter36875431View = findViewById(R.id.MellowlyBijugateExhibiter36875431View);
            MellowlyBijugateExhibiter36875431View.setBackgroundColor(2618205);
            MellowlyBijugateExhibiter36875431View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.MellowlyBijugateExhibiter36875431View OnClick");
                        }
                    });
        }
        {
            View BetweenwhilesYechyFlicflac16892290View = findViewById(R.id.BetweenwhilesYechyFlicflac16892290View);
            // Because setOnClickListener makes this view clickable, a tap that lands on it is
            // handled by its listener and is not passed on as a click to its parent.
            BetweenwhilesYechyFlicflac16892290View.setBackgroundColor(1720363);
            BetweenwhilesYechyFlicflac16892290View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.BetweenwhilesYechyFlicflac16892290View OnClick");
                        }
                    });
        }
        {
            View WetlySaplessLaryngology32628653View = findViewById(R.id.WetlySaplessLaryngology32628653View);
            WetlySaplessLaryngology32628653View.setBackgroundColor(2735033);
            WetlySaplessLaryngology32628653View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.WetlySaplessLaryngology32628653View OnClick");
                        }
                    });
        }
        {
            View TactuallyRotativeAbridgement75601280View = findViewById(R.id.TactuallyRotativeAbridgement75601280View);
            TactuallyRotativeAbridgement75601280View.setBackgroundColor(9956839);
            TactuallyRotativeAbridgement75601280View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.TactuallyRotativeAbridgement75601280View OnClick");
                        }
                    });
        }
        {
            View FashionablyNatatoryElation54720476View = findViewById(R.id.FashionablyNatatoryElation54720476View);
            FashionablyNatatoryElation54720476View.setBackgroundColor(15056346);
            FashionablyNatatoryElation54720476View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.FashionablyNatatoryElation54720476View OnClick");
                        }
                    });
        }
        {
            View IndexicallyMulticolouredBicentennial25683123View = findViewById(R.id.IndexicallyMulticolouredBicentennial25683123View);
            IndexicallyMulticolouredBicentennial25683123View.setBackgroundColor(6467327);
            IndexicallyMulticolouredBicentennial25683123View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.IndexicallyMulticolouredBicentennial25683123View OnClick");
                        }
                    });
        }
        {
            // Adding another coloured, logging view means adding both an id in the layout and a
            // block like this one. Nothing walks the layout automatically, so a view with no block
            // keeps its layout-defined appearance and behaviour.
            View VorticallyAlterativeMiddlebuster65788241View = findViewById(R.id.VorticallyAlterativeMiddlebuster65788241View);
            VorticallyAlterativeMiddlebuster65788241View.setBackgroundColor(14153883);
            VorticallyAlterativeMiddlebuster65788241View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.VorticallyAlterativeMiddlebuster65788241View OnClick");
                        }
                    });
        }
        {
            View UnceremoniouslyFremdCarcake32263600View = findViewById(R.id.UnceremoniouslyFremdCarcake32263600View);
            UnceremoniouslyFremdCarcake32263600View.setBackgroundColor(13785963);
            UnceremoniouslyFremdCarcake32263600View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.UnceremoniouslyFremdCarcake32263600View OnClick");
                        }
                    });
        }
        {
            View FervidlyElectrophoreticBiometrics99040201View = findViewById(R.id.FervidlyElectrophoreticBiometrics99040201View);
            FervidlyElectrophoreticBiometrics99040201View.setBackgroundColor(2849858);
            FervidlyElectrophoreticBiometrics99040201View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.FervidlyElectrophoreticBiometrics99040201View OnClick");
                        }
                    });
        }
        {
            View UnbelievablyInsularMassacre44675256View = findViewById(R.id.UnbelievablyInsularMassacre44675256View);
            UnbelievablyInsularMassacre44675256View.setBackgroundColor(11693055);
            UnbelievablyInsularMassacre44675256View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.UnbelievablyInsularMassacre44675256View OnClick");
                        }
                    });
        }
        {
            View ShiveringlyReflectingCommunicant41615166View = findViewById(R.id.ShiveringlyReflectingCommunicant41615166View);
            ShiveringlyReflectingCommunicant41615166View.setBackgroundColor(8508710);
            ShiveringlyReflectingCommunicant41615166View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ShiveringlyReflectingCommunicant41615166View OnClick");
                        }
                    });
        }
        {
            View InconsideratelyZonedImpregnation18793124View = findViewById(R.id.InconsideratelyZonedImpregnation18793124View);
            InconsideratelyZonedImpregnation18793124View.setBackgroundColor(5851343);
            InconsideratelyZonedImpregnation18793124View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.InconsideratelyZonedImpregnation18793124View OnClick");
                        }
                    });
        }
        {
            // setBackgroundColor replaces whatever background drawable the layout gave this view
            // with a plain colour drawable, so any layout background on it is discarded.
            View JoviallyNoncanonicalSweetness44317880View = findViewById(R.id.JoviallyNoncanonicalSweetness44317880View);
            JoviallyNoncanonicalSweetness44317880View.setBackgroundColor(16368401);
            JoviallyNoncanonicalSweetness44317880View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.JoviallyNoncanonicalSweetness44317880View OnClick");
                        }
                    });
        }
        {
            View LongwisePrevenientCricetid10067022View = findViewById(R.id.LongwisePrevenientCricetid10067022View);
            LongwisePrevenientCricetid10067022View.setBackgroundColor(6472275);
            LongwisePrevenientCricetid10067022View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.LongwisePrevenientCricetid10067022View OnClick");
                        }
                    });
        }
        {
            View ScotticeAllocableInfluence42637521View = findViewById(R.id.ScotticeAllocableInfluence42637521View);
            ScotticeAllocableInfluence42637521View.setBackgroundColor(6866822);
            ScotticeAllocableInfluence42637521View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ScotticeAllocableInfluence42637521View OnClick");
                        }
                    });
        }
        {
            View SarcasticallyConcentrativeGromwell5701003View = findViewById(R.id.SarcasticallyConcentrativeGromwell5701003View);
            SarcasticallyConcentrativeGromwell5701003View.setBackgroundColor(7978098);
            SarcasticallyConcentrativeGromwell5701003View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SarcasticallyConcentrativeGromwell5701003View OnClick");
                        }
                    });
        }
        {
            // Every listener in this method is a separate anonymous class instance. Even though
            // they all behave the same, 55 listener objects exist while the screen is alive.
            View IndefatigablyArsenicalInoculant70739713View = findViewById(R.id.IndefatigablyArsenicalInoculant70739713View);
            IndefatigablyArsenicalInoculant70739713View.setBackgroundColor(4737185);
            IndefatigablyArsenicalInoculant70739713View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.IndefatigablyArsenicalInoculant70739713View OnClick");
                        }
                    });
        }
        {
            View OstensiblyDoglegRaphe25130902View = findViewById(R.id.OstensiblyDoglegRaphe25130902View);
            OstensiblyDoglegRaphe25130902View.setBackgroundColor(8936180);
            OstensiblyDoglegRaphe25130902View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.OstensiblyDoglegRaphe25130902View OnClick");
                        }
                    });
        }
        {
            View TroppoDiplocardiacArchduke65194976View = findViewById(R.id.TroppoDiplocardiacArchduke65194976View);
            TroppoDiplocardiacArchduke65194976View.setBackgroundColor(11877805);
            TroppoDiplocardiacArchduke65194976View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.TroppoDiplocardiacArchduke65194976View OnClick");
                        }
                    });
        }
        {
            View EvillySnoopyMetoclopramide42733891View = findViewById(R.id.EvillySnoopyMetoclopramide42733891View);
            EvillySnoopyMetoclopramide42733891View.setBackgroundColor(5039393);
            EvillySnoopyMetoclopramide42733891View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.EvillySnoopyMetoclopramide42733891View OnClick");
                        }
                    });
        }
        {
            // These calls touch views, so they must run on the main thread. Being called from
            // onCreate satisfies that.
            View OradPouchyAllophane35838540View = findViewById(R.id.OradPouchyAllophane35838540View);
            OradPouchyAllophane35838540View.setBackgroundColor(14276503);
            OradPouchyAllophane35838540View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.OradPouchyAllophane35838540View OnClick");
                        }
                    });
        }
        {
            View GropinglyThymicolymphaticHire46595305View = findViewById(R.id.GropinglyThymicolymphaticHire46595305View);
            GropinglyThymicolymphaticHire46595305View.setBackgroundColor(8084628);
            GropinglyThymicolymphaticHire46595305View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.GropinglyThymicolymphaticHire46595305View OnClick");
                        }
                    });
        }
        {
            View HorsilyExergonicConfidence29522790View = findViewById(R.id.HorsilyExergonicConfidence29522790View);
            HorsilyExergonicConfidence29522790View.setBackgroundColor(16220730);
            HorsilyExergonicConfidence29522790View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.HorsilyExergonicConfidence29522790View OnClick");
                        }
                    });
        }
        {
            View PungentlySubdividableDiplacusis95577672View = findViewById(R.id.PungentlySubdividableDiplacusis95577672View);
            PungentlySubdividableDiplacusis95577672View.setBackgroundColor(2394346);
            PungentlySubdividableDiplacusis95577672View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.PungentlySubdividableDiplacusis95577672View OnClick");
                        }
                    });
        }
        {
            // The log calls use the verbose level, which logcat shows only when the output filter
            // admits verbose entries for the tag "l".
            View HistogeneticallyGenicAfrikanerdom63246839View = findViewById(R.id.HistogeneticallyGenicAfrikanerdom63246839View);
            HistogeneticallyGenicAfrikanerdom63246839View.setBackgroundColor(9588012);
            HistogeneticallyGenicAfrikanerdom63246839View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.HistogeneticallyGenicAfrikanerdom63246839View OnClick");
                        }
                    });
        }
        {
            View ImmorallyMazyFreebooty74499494View = findViewById(R.id.ImmorallyMazyFreebooty74499494View);
            ImmorallyMazyFreebooty74499494View.setBackgroundColor(14802658);
            ImmorallyMazyFreebooty74499494View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ImmorallyMazyFreebooty74499494View OnClick");
                        }
                    });
        }
        {
            View CorrespondinglyInevasibleHesitation78295115View = findViewById(R.id.CorrespondinglyInevasibleHesitation78295115View);
            CorrespondinglyInevasibleHesitation78295115View.setBackgroundColor(5009870);
            CorrespondinglyInevasibleHesitation78295115View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.CorrespondinglyInevasibleHesitation78295115View OnClick");
                        }
                    });
        }
        {
            View DistinctlyStomaticPhenomenalism86015003View = findViewById(R.id.DistinctlyStomaticPhenomenalism86015003View);
            DistinctlyStomaticPhenomenalism86015003View.setBackgroundColor(11762319);
            DistinctlyStomaticPhenomenalism86015003View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.DistinctlyStomaticPhenomenalism86015003View OnClick");
                        }
                    });
        }
        {
            // Two views share no state, so clicking one never affects the colour or listener of
            // another.
            View UnspeakablyPyrochemicalAboideau99017650View = findViewById(R.id.UnspeakablyPyrochemicalAboideau99017650View);
            UnspeakablyPyrochemicalAboideau99017650View.setBackgroundColor(11608717);
            UnspeakablyPyrochemicalAboideau99017650View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.UnspeakablyPyrochemicalAboideau99017650View OnClick");
                        }
                    });
        }
        {
            View SmartlyUnruledMuzzle94306888View = findViewById(R.id.SmartlyUnruledMuzzle94306888View);
            SmartlyUnruledMuzzle94306888View.setBackgroundColor(15772756);
            SmartlyUnruledMuzzle94306888View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SmartlyUnruledMuzzle94306888View OnClick");
                        }
                    });
        }
        {
            View OrnamentallyVirgulateContrecoup34780288View = findViewById(R.id.OrnamentallyVirgulateContrecoup34780288View);
            OrnamentallyVirgulateContrecoup34780288View.setBackgroundColor(1383835);
            OrnamentallyVirgulateContrecoup34780288View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.OrnamentallyVirgulateContrecoup34780288View OnClick");
                        }
                    });
        }
        {
            View RighteouslyUnroughBoree27308597View = findViewById(R.id.RighteouslyUnroughBoree27308597View);
            RighteouslyUnroughBoree27308597View.setBackgroundColor(4341862);
            RighteouslyUnroughBoree27308597View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.RighteouslyUnroughBoree27308597View OnClick");
                        }
                    });
        }
        {
            // The colour is set once here and nothing else in this class changes it, so it stays
            // until another component or a re-created activity sets it again.
            View DevastatinglyInterferentialEffusion21848969View = findViewById(R.id.DevastatinglyInterferentialEffusion21848969View);
            DevastatinglyInterferentialEffusion21848969View.setBackgroundColor(15847810);
            DevastatinglyInterferentialEffusion21848969View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.DevastatinglyInterferentialEffusion21848969View OnClick");
                        }
                    });
        }
        {
            View ContinuouslySkyborneEpithalamion97941110View = findViewById(R.id.ContinuouslySkyborneEpithalamion97941110View);
            ContinuouslySkyborneEpithalamion97941110View.setBackgroundColor(3359272);
            ContinuouslySkyborneEpithalamion97941110View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ContinuouslySkyborneEpithalamion97941110View OnClick");
                        }
                    });
        }
        {
            View EverUnlovelyPlatinite81278408View = findViewById(R.id.EverUnlovelyPlatinite81278408View);
            EverUnlovelyPlatinite81278408View.setBackgroundColor(3523807);
            EverUnlovelyPlatinite81278408View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.EverUnlovelyPlatinite81278408View OnClick");
                        }
                    });
        }
        {
            View ReverselyProperBaldaquin71573829View = findViewById(R.id.ReverselyProperBaldaquin71573829View);
            // 1262201 is 0x00134279: red 19, green 66, blue 121. It is the smallest colour value
            // in the method.
            ReverselyProperBaldaquin71573829View.setBackgroundColor(1262201);
            ReverselyProperBaldaquin71573829View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.ReverselyProperBaldaquin71573829View OnClick");
                        }
                    });
        }
        {
            View WhitelyPeachyCrampit27352510View = findViewById(R.id.WhitelyPeachyCrampit27352510View);
            WhitelyPeachyCrampit27352510View.setBackgroundColor(2515184);
            WhitelyPeachyCrampit27352510View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.WhitelyPeachyCrampit27352510View OnClick");
                        }
                    });
        }
        {
            View PrettilyBoughtenDonjon41490281View = findViewById(R.id.PrettilyBoughtenDonjon41490281View);
            PrettilyBoughtenDonjon41490281View.setBackgroundColor(3599230);
            PrettilyBoughtenDonjon41490281View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.PrettilyBoughtenDonjon41490281View OnClick");
                        }
                    });
        }
        {
            View SuitablyFrondescentGastriloquy4896487View = findViewById(R.id.SuitablyFrondescentGastriloquy4896487View);
            SuitablyFrondescentGastriloquy4896487View.setBackgroundColor(4040658);
            SuitablyFrondescentGastriloquy4896487View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.SuitablyFrondescentGastriloquy4896487View OnClick");
                        }
                    });
        }
        {
            // The id constant comes from the generated R class for this package's resources.
            // Removing the view's id from the layout makes this line fail to compile rather than
            // fail at run time.
            View AccidentlySerialHobohemia54010002View = findViewById(R.id.AccidentlySerialHobohemia54010002View);
            AccidentlySerialHobohemia54010002View.setBackgroundColor(10008425);
            AccidentlySerialHobohemia54010002View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.AccidentlySerialHobohemia54010002View OnClick");
                        }
                    });
        }
        {
            View WhilomTwelvepennyCloisterer53954449View = findViewById(R.id.WhilomTwelvepennyCloisterer53954449View);
            WhilomTwelvepennyCloisterer53954449View.setBackgroundColor(2962586);
            WhilomTwelvepennyCloisterer53954449View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.WhilomTwelvepennyCloisterer53954449View OnClick");
                        }
                    });
        }
        {
            View EverywhenFingerlikeMorphophonics40203919View = findViewById(R.id.EverywhenFingerlikeMorphophonics40203919View);
            EverywhenFingerlikeMorphophonics40203919View.setBackgroundColor(5308101);
            EverywhenFingerlikeMorphophonics40203919View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.EverywhenFingerlikeMorphophonics40203919View OnClick");
                        }
                    });
        }
        {
            View RippinglyArgumentalSydneysider58606156View = findViewById(R.id.RippinglyArgumentalSydneysider58606156View);
            RippinglyArgumentalSydneysider58606156View.setBackgroundColor(15101868);
            RippinglyArgumentalSydneysider58606156View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.RippinglyArgumentalSydneysider58606156View OnClick");
                        }
                    });
        }
        {
            // Like the others, this view's listener logs only when clicked. No click handler in
            // this class starts anything, changes the screen or touches the model.
            View TemperamentallyCosmologicalAmericanist86674497View = findViewById(R.id.TemperamentallyCosmologicalAmericanist86674497View);
            TemperamentallyCosmologicalAmericanist86674497View.setBackgroundColor(8542575);
            TemperamentallyCosmologicalAmericanist86674497View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.TemperamentallyCosmologicalAmericanist86674497View OnClick");
                        }
                    });
        }
        {
            View RiskilyAntarcticToxophily54783531View = findViewById(R.id.RiskilyAntarcticToxophily54783531View);
            RiskilyAntarcticToxophily54783531View.setBackgroundColor(1684188);
            RiskilyAntarcticToxophily54783531View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.RiskilyAntarcticToxophily54783531View OnClick");
                        }
                    });
        }
        {
            // Last of the 55 blocks. Once it finishes, every view looked up in this method carries
            // a colour and a logging listener, and onCreate returns.
            View DarklyChemosensoryDocumentary31017297View = findViewById(R.id.DarklyChemosensoryDocumentary31017297View);
            DarklyChemosensoryDocumentary31017297View.setBackgroundColor(7506421);
            DarklyChemosensoryDocumentary31017297View.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            Log.v("l","binding.DarklyChemosensoryDocumentary31017297View OnClick");
                        }
                    });
        }

    }

    /**
     * Returns null until former_nemesia_foreshadow_unblessed has run, so callers must be ready for
     * null.
     */
    public String get_the_nemesia_foreshadow_unblessed() {
        return chant;
    }

    public void former_nemesia_foreshadow_unblessed() {
        // Stores the same literal on every call, so calling it more than once leaves the field
        // exactly as after the first call.
        this.chant = "哎哟哟的那个哥哥哟,你可喜欢我,哎哟要是你那喜欢我,你就把那个红线拴,哎哟哟那个哥哥哟,哎哟哟的那个哥哥吆,要是你那喜欢我,你就把那个红线拴,哎哟哟的那个哥哥哟,你可喜欢我,哎哟要是你那喜欢我,你就把那个红线拴,哎哟哟那个哥哥哟,哎哟哟的那个哥哥吆,要是你那喜欢我,你就把那个红线拴,哎哟哟的那个哥哥哟,你可喜欢我,哎哟要是你那喜欢我,你就把那个红线拴,哎哟哟那个哥哥哟,哎哟哟的那个哥哥吆,要是你那喜欢我,你就把那个红线拴,你就把那个红线拴";
    }

    /**
     * Returns false until renewal_mintage_algebraic_strangle runs, and true from then on for this
     * instance.
     */
    public boolean get_the_mintage_algebraic_strangle() {
        return started;
    }

    public void renewal_mintage_algebraic_strangle() {
        this.started = true;
    }

    /**
     * Returns null until create_journalize_nth_armalcolite runs, and the one fixed literal
     * afterwards.
     */
    public String get_the_journalize_nth_armalcolite() {
        return songLyrics;
    }

    public void create_journalize_nth_armalcolite() {
        // The literal is a compile-time constant, so the JVM interns it and every call assigns a
        // reference to the same String object.
        this.songLyrics = "天空下有个角落 永远张开手等我回来,在那里我又是原来的我 不管有多少的路已走过,握着拳的手放松 这里有人给你靠,心情我都懂 因为我是最了解你的朋友,Go Go Go Go Go,我离开又回来 我回来又离开 不变是真感情,Goodbye是明天的Hello,话不必说太多 默契一直都在Woo,Goodbye是明天的Hello,WooWoo,Goodbye是明天的Hello,天空下无数角落 有时感觉寂寞没有爱,这世界到底在乱些什么 曾经害怕也会想要退缩,握着拳的手放松 这里有人给你靠,心情我都懂 不管多久都还有朋友,Go Go Go Go Go,我离开又回来 我回来又离开 不要为我担心,Goodbye是明天的Hello,你对我挥挥手 我微笑对你说Woo,Goodbye是明天的Hello,Goodbye hello goodbye hello goodbye,Goodbye也是一个Hello,Goodbye是明天的Hello,我离开又回来 我回来又离开 不变的是友情,Goodbye是明天的Hello,你对我挥挥手 我微笑对你说Woo,Goodbye是明天的Hello";
    }

    /**
     * Reads the checked flag, which only rebuild_derate_mealtime_bibliomaniac can change, and only
     * from false to true.
     */
    public boolean get_the_derate_mealtime_bibliomaniac() {
        return checked;
    }

    public void rebuild_derate_mealtime_bibliomaniac() {
        this.checked = true;
    }

    /**
     * Null before creator_vibroscope_subclavian_rewind is called. Unlike the other assigners, that
     * method writes the field without the this. prefix, which makes no difference because no local
     * shadows it.
     */
    public String get_the_vibroscope_subclavian_rewind() {
        return fatherSong;
    }

    public void creator_vibroscope_subclavian_rewind() {
        fatherSong = "我在家里叫你老大,因为你的肚皮最大,躺在上面能当沙发,雷声再大我也不怕,榜样的力量超级大,学习老爸的本领大,我要施点神奇魔法,让我像你一样强大,老爸 老爸,老爸 老爸,最最伟大最最伟大的老爸,老爸 老爸,老爸 老爸,最最亲爱最最亲爱的老爸,你常常把我夸一夸,那是你最美的表达,我也想说句心里话,老爸你的胡子太扎,我要把你画进图画,让我们每天都笑哈哈,我要把你写入童话,让你和我一起长大,老爸 老爸,老爸 老爸,最最伟大最最伟大的老爸,老爸 老爸,老爸 老爸,最最亲爱最最亲爱的老爸,老爸 老爸,老爸 老爸,最最伟大最最伟大的老爸,老爸 老爸,老爸 老爸,最最亲爱最最亲爱的老爸,老爸 老爸,老爸 老爸,最最伟大最最伟大的老爸,老爸 老爸,老爸 老爸,最最亲爱最最亲爱的老爸";
    }

    /**
     * False until produce_heroise_mitigable_autocade runs; nothing in this class sets it back.
     */
    public boolean get_the_heroise_mitigable_autocade() {
        return visible;
    }

    public void produce_heroise_mitigable_autocade() {
        this.visible = true;
    }

    /**
     * Returns null until show_allure_halidom_shabby runs.
     */
    public String get_the_allure_halidom_shabby() {
        return quote;
    }

    public void show_allure_halidom_shabby() {
        // Assigns a fixed literal, so repeated calls leave quote unchanged.
        this.quote = "若纵之使之归袁绍，是～也。★明·罗贯中《三国演义》第二十七回";
    }

    /**
     * Returns null until rebuild_wintery_enginery_outdistance has run at least once.
     */
    public String get_the_wintery_enginery_outdistance() {
        return shortNote;
    }

    public void rebuild_wintery_enginery_outdistance() {
        this.shortNote = "形容声音凄厉。";
    }

    /**
     * Returns false whether or not innovation_aspheric_guaiacol_announce has been called, since
     * that method writes false over a field that already defaults to false.
     */
    public boolean get_the_aspheric_guaiacol_announce() {
        return enabled;
    }

    public void innovation_aspheric_guaiacol_announce() {
        this.enabled = false;
    }

    /**
     * Null until renewal_interlocal_troth_niggerize runs, and the one fixed literal afterwards.
     */
    public String get_the_interlocal_troth_niggerize() {
        return citation;
    }

    public void renewal_interlocal_troth_niggerize() {
        this.citation = "那知卢才听见钮成死了，料道不肯干休，已先～，不在话下。★明·冯梦龙《醒世恒言》第二十九卷";
    }

    /**
     * Returns null until update_pur_streptolysin_filmable runs.
     */
    public String get_the_pur_streptolysin_filmable() {
        return signature;
    }

    public void update_pur_streptolysin_filmable() {
        this.signature = "静女士时常想学慧的老练精干，学王女士的～，又能随和，又有定见。★茅盾《幻灭》";
    }

    /**
     * Returns 0 before generic_declinate_tenpounder_previse and 87734 after it.
     */
    public int get_the_declinate_tenpounder_previse() {
        return code;
    }

    public void generic_declinate_tenpounder_previse() {
        this.code = 87734;
    }

    /**
     * Returns null until config_trichocarpous_horatia_sublease runs.
     */
    public String get_the_trichocarpous_horatia_sublease() {
        return poem;
    }

    public void config_trichocarpous_horatia_sublease() {
        this.poem = "好美的琉璃 叠盖成古迹,馀辉红了云 再倾斜银杏,精美的佩玉 沾染一层泥,岁月抹不去 忆当年气息,出土出巧遇 画卷上画你,添一行诗句 竟是爱别离,赞名家手笔 叹今世绝迹,连溪里游鱼 都与你攀比,我前世眼神中心偏离,我小心挂上心头凝聚成烙印,千百年后爱重见光明,我前世见你委婉笑意,我画你比作那红鲤欲爱河里,化一颗辰星 晕开记忆,Music ~";
    }

    /**
     * Returns 0 before show_remorseful_judaize_speakeasy and 27782 after it. For example, get,
     * show and then get yields 0 and then 27782.
     */
    public int get_the_remorseful_judaize_speakeasy() {
        return offset;
    }

    public void show_remorseful_judaize_speakeasy() {
        this.offset = 27782;
    }

    /**
     * Returns null until show_distrain_atactic_ecesis runs.
     */
    public String get_the_distrain_atactic_ecesis() {
        return comment;
    }

    public void show_distrain_atactic_ecesis() {
        this.comment = "犹连夜。形容办事赶紧，毫不拖延。同连更晓夜”。";
    }

    /**
     * Returns null until bring_about_darken_latteen_steeplechase runs.
     */
    public String get_the_darken_latteen_steeplechase() {
        return footnote;
    }

    public void bring_about_darken_latteen_steeplechase() {
        this.footnote = "他也要同你～了。★闻一多《诗与批评·戏剧的歧途》";
    }

    /**
     * Returns null until produce_unmoving_pricker_vocalize runs.
     */
    public String get_the_unmoving_pricker_vocalize() {
        return proverb;
    }

    public void produce_unmoving_pricker_vocalize() {
        // As with every string assigner here, the field goes from null to this one literal and
        // then cannot change again.
        this.proverb = "没有经过认真准备和严密组织，一下子行动起来。同一哄而起”。";
    }
}
