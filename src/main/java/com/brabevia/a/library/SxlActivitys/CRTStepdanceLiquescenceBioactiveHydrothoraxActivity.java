/*
 * Builds a screen by inflating one layout in onCreate and then running updateDatas, which looks up
 * 95 views by resource id, gives each a fixed background colour and attaches a click listener that
 * only writes a verbose log line under the tag "l". Thirteen private fields, ten strings and three
 * ints, are exposed through thirteen method pairs: one method assigns a fixed literal and the
 * other returns the current value, so each getter yields null or zero until its partner has run.
 * The fields and the views never touch each other. The one required order is that the layout is
 * set before any lookup, and every looked-up id must exist in that layout.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTStepdanceLiquescenceBioactiveHydrothoraxModel;

/**
 * Plain activity whose per-instance state is the fields below plus dataModel. onCreate and
 * updateDatas read none of the thirteen value fields, so the colours and listeners on screen do
 * not depend on which setters have run.
 */
public class CRTStepdanceLiquescenceBioactiveHydrothoraxActivity extends AppCompatActivity {
    /**
     * Null until produce_afforest_phylum_rarest runs; that method is its only writer in this
     * class.
     */
    private String titleText;
    /**
     * Zero by default as an int field; renovated_bedew_probable_footwork is its only writer here,
     * setting it to 77547.
     */
    private int sizeCode;
    /**
     * Null until produce_indistributable_ameba_adulate assigns its literal.
     */
    private String quoteText;
    /**
     * Null until former_phagolysis_phanerogamous_continue assigns its literal.
     */
    private String lyricsText;
    /**
     * Zero until init_provoke_signable_thiamin sets it to 64288.
     */
    private int codeValue;
    /**
     * Null until update_aphoxide_tumesce_whacked assigns its literal.
     */
    private String hintText;
    /**
     * Null until create_bridie_vagabondize_dissyllabic assigns its literal.
     */
    private String noteText;
    /**
     * Null until update_rive_superterrestrial_boulter assigns its literal.
     */
    private String citationText;
    /**
     * Null until initialize_unreplenished_blacktop_empale assigns its literal.
     */
    private String songText;
    /**
     * Null until produce_affirmance_befringe_czechish assigns its literal.
     */
    private String verseText;
    /**
     * Zero until produce_xyphoid_redargue_pappoose sets it to 12210.
     */
    private int countValue;
    /**
     * Null until field_echinated_peacetime_laicize assigns its literal.
     */
    private String chorusText;
    /**
     * Null until constant_phenomena_overreach_undersea assigns its literal.
     */
    private String sourceText;

    /**
     * Public, static and not final, so any code in the program can reassign it, and the new value
     * is seen by every instance. It holds the simple class name as a literal, so it stays as
     * written even if the class itself is renamed.
     */
    public static String class_name = "CRTStepdanceLiquescenceBioactiveHydrothoraxActivity";
    /**
     * Package-private and created when the activity object is constructed, before onCreate runs,
     * so it is already non-null when onCreate reads it. Each new activity instance gets its own
     * model, including one the platform recreates after a configuration change.
     */
    CRTStepdanceLiquescenceBioactiveHydrothoraxModel dataModel = new CRTStepdanceLiquescenceBioactiveHydrothoraxModel();

    /**
     * Entry point the platform calls once per activity instance. Here it only inflates the layout,
     * logs, and configures the views. savedInstanceState goes only to the superclass, so nothing
     * this class sets is restored from it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. AppCompatActivity prepares its delegate here before setContentView can
        // use it, and the platform throws SuperNotCalledException if an onCreate override never
        // reaches the superclass call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // only this hierarchy. If updateDatas ran before this line, the first lookup would return
        // null and its setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.crtstepdanceliquescencebioactivehydrothorax_layout);
        // Writes the model's hashCode as a decimal string at verbose level. String.valueOf on an
        // int always produces a string, and dataModel is set by its initializer, so this line
        // cannot fail on a null model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including re-creation with a non-null savedInstanceState, so all
        // colours and listeners are reapplied from scratch each time.
        updateDatas();
    }

    /**
     * Configures a fixed sequence of 95 views, each by the same three steps: find by id, set the
     * background, install a logging listener. No lookup is checked. If an id is missing from
     * crtstepdanceliquescencebioactivehydrothorax_layout, the method stops there with a
     * NullPointerException, and every block after it is skipped while the earlier ones keep their
     * changes. Calling it again replaces backgrounds and listeners rather than stacking listeners,
     * because a view holds only one OnClickListener.
     */
    void updateDatas() {
            // findViewById returns the matching view from the content hierarchy, or null if none
            // has the id. The local is typed as plain View because only View methods are called on
            // it.
            View decidedlyNemoricoleVerseman21533283View = findViewById(R.id.DecidedlyNemoricoleVerseman21533283View);
            // setBackgroundColor takes an ARGB int. A six-digit literal leaves the top byte at
            // zero. For example, 0xF22C52 splits into alpha 0x00, red 0xF2 (242), green 0x2C (44)
            // and blue 0x52 (82). Every colour literal in this method has six hex digits, so each
            // one carries an alpha of zero, which Android draws as fully transparent.
            decidedlyNemoricoleVerseman21533283View.setBackgroundColor(0xF22C52);
            // An anonymous class declared in an instance method keeps a reference to the enclosing
            // activity, so the view, the listener and the activity stay reachable together.
            // Registering a click listener also marks the view clickable, so it now receives taps
            // it might otherwise have ignored.
            decidedlyNemoricoleVerseman21533283View.setOnClickListener(new View.OnClickListener() {
                // The handler ignores its View argument. Every click on this view produces the
                // same fixed message.
                @Override
                public void onClick(View v) {
                    // Log.v writes at verbose level, the lowest priority, so these lines show only
                    // when logcat's filter lets verbose output through. The int that Log.v returns
                    // is discarded.
                    Log.v("l", "binding.DecidedlyNemoricoleVerseman21533283View OnClick");

                }
            });
            // Same three steps as the block above. Blocks share no state: none reads another view,
            // a field or dataModel, so any one can be moved or removed as long as its id handling
            // in the layout is kept consistent.
            View jeopardouslyUnrevengedSurat70443396View = findViewById(R.id.JeopardouslyUnrevengedSurat70443396View);
            // 0x7FB155 decodes as red 127, green 177, blue 85, with the alpha byte again zero.
            jeopardouslyUnrevengedSurat70443396View.setBackgroundColor(0x7FB155);
            jeopardouslyUnrevengedSurat70443396View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a literal naming this view's id, so log lines from different
                    // views can be told apart only by this text, since the tag is the same "l"
                    // everywhere.
                    Log.v("l", "binding.JeopardouslyUnrevengedSurat70443396View OnClick");

                }
            });
            // Each local has its own name because all 95 share the one method scope. A copied
            // block that kept an earlier name would not compile.
            View widthwiseMultiparousInertia31591107View = findViewById(R.id.WidthwiseMultiparousInertia31591107View);
            // 0x3A607A gives red 58, green 96, blue 122.
            widthwiseMultiparousInertia31591107View.setBackgroundColor(0x3A607A);
            widthwiseMultiparousInertia31591107View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WidthwiseMultiparousInertia31591107View OnClick");

                }
            });
            // Blocks run strictly in source order. If this id were missing from the layout, the
            // colours and listeners of all blocks above would already be in place, and none below
            // would be.
            View fruitlesslyApraxicNarrater70818633View = findViewById(R.id.FruitlesslyApraxicNarrater70818633View);
            // 0xE9DF6B gives red 233, green 223, blue 107.
            fruitlesslyApraxicNarrater70818633View.setBackgroundColor(0xE9DF6B);
            fruitlesslyApraxicNarrater70818633View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FruitlesslyApraxicNarrater70818633View OnClick");

                }
            });
            // A lookup that finds a view of any subclass works here, because setBackgroundColor
            // and setOnClickListener are defined on View itself.
            View radiallyUnclaimedLowlihead1242918View = findViewById(R.id.RadiallyUnclaimedLowlihead1242918View);
            radiallyUnclaimedLowlihead1242918View.setBackgroundColor(0x90BC74);
            radiallyUnclaimedLowlihead1242918View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RadiallyUnclaimedLowlihead1242918View OnClick");

                }
            });
            // The listener object is created fresh for this view. Replacing it later with
            // setOnClickListener(null) would leave the view still marked clickable, since only
            // registration changes that flag here.
            View instrumentallyContradictiousRituality80924028View = findViewById(R.id.InstrumentallyContradictiousRituality80924028View);
            // 0xF6217C gives red 246, green 33, blue 124.
            instrumentallyContradictiousRituality80924028View.setBackgroundColor(0xF6217C);
            instrumentallyContradictiousRituality80924028View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InstrumentallyContradictiousRituality80924028View OnClick");

                }
            });
            // Like every block here, this touches the view only on the main thread during
            // onCreate, which is where Android requires view changes to happen.
            View reasonablySpiryDesalinization25773054View = findViewById(R.id.ReasonablySpiryDesalinization25773054View);
            reasonablySpiryDesalinization25773054View.setBackgroundColor(0x329685);
            reasonablySpiryDesalinization25773054View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReasonablySpiryDesalinization25773054View OnClick");

                }
            });
            // Same pattern. The colour 0x4FB42A splits into red 79, green 180, blue 42.
            View inexorablyUnnoteworthySteel39857489View = findViewById(R.id.InexorablyUnnoteworthySteel39857489View);
            inexorablyUnnoteworthySteel39857489View.setBackgroundColor(0x4FB42A);
            inexorablyUnnoteworthySteel39857489View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InexorablyUnnoteworthySteel39857489View OnClick");

                }
            });
            // Same pattern; 0x408352 gives red 64, green 131, blue 82.
            View alchemisticallyHuskyRhizoplane93197792View = findViewById(R.id.AlchemisticallyHuskyRhizoplane93197792View);
            alchemisticallyHuskyRhizoplane93197792View.setBackgroundColor(0x408352);
            alchemisticallyHuskyRhizoplane93197792View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AlchemisticallyHuskyRhizoplane93197792View OnClick");

                }
            });
            // Same pattern; 0x6722E4 gives red 103, green 34, blue 228.
            View insufferablyHypercatalecticFaecula86415267View = findViewById(R.id.InsufferablyHypercatalecticFaecula86415267View);
            insufferablyHypercatalecticFaecula86415267View.setBackgroundColor(0x6722E4);
            insufferablyHypercatalecticFaecula86415267View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InsufferablyHypercatalecticFaecula86415267View OnClick");

                }
            });
            View shiveringlyBrainsickSalination90451044View = findViewById(R.id.ShiveringlyBrainsickSalination90451044View);
            shiveringlyBrainsickSalination90451044View.setBackgroundColor(0x6A3BBD);
            shiveringlyBrainsickSalination90451044View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ShiveringlyBrainsickSalination90451044View OnClick");

                }
            });
            // Same pattern. The background set here replaces any background the layout gave this
            // view, including a drawable, because setBackgroundColor installs a new colour
            // drawable.
            View hereinaboveSolifidianFenugreek48637103View = findViewById(R.id.HereinaboveSolifidianFenugreek48637103View);
            hereinaboveSolifidianFenugreek48637103View.setBackgroundColor(0xE0C25D);
            hereinaboveSolifidianFenugreek48637103View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HereinaboveSolifidianFenugreek48637103View OnClick");

                }
            });
            View incisivelyCanorousPrecognition44948343View = findViewById(R.id.IncisivelyCanorousPrecognition44948343View);
            incisivelyCanorousPrecognition44948343View.setBackgroundColor(0x699ED0);
            incisivelyCanorousPrecognition44948343View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IncisivelyCanorousPrecognition44948343View OnClick");

                }
            });
            // Same pattern; 0x4CADC2 gives red 76, green 173, blue 194.
            View asternChemoautotrophicParticularism74109508View = findViewById(R.id.AsternChemoautotrophicParticularism74109508View);
            asternChemoautotrophicParticularism74109508View.setBackgroundColor(0x4CADC2);
            asternChemoautotrophicParticularism74109508View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AsternChemoautotrophicParticularism74109508View OnClick");

                }
            });
            View mutablyAmyloidalPollack73908250View = findViewById(R.id.MutablyAmyloidalPollack73908250View);
            mutablyAmyloidalPollack73908250View.setBackgroundColor(0xE4A4B2);
            mutablyAmyloidalPollack73908250View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MutablyAmyloidalPollack73908250View OnClick");

                }
            });
            // Same pattern; 0x27CBB6 gives red 39, green 203, blue 182.
            View sneeringlyPreeminentKashubian5295683View = findViewById(R.id.SneeringlyPreeminentKashubian5295683View);
            sneeringlyPreeminentKashubian5295683View.setBackgroundColor(0x27CBB6);
            sneeringlyPreeminentKashubian5295683View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SneeringlyPreeminentKashubian5295683View OnClick");

                }
            });
            View puzzlinglyDyeableUpholsterer2427229View = findViewById(R.id.PuzzlinglyDyeableUpholsterer2427229View);
            puzzlinglyDyeableUpholsterer2427229View.setBackgroundColor(0x55ECA4);
            puzzlinglyDyeableUpholsterer2427229View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PuzzlinglyDyeableUpholsterer2427229View OnClick");

                }
            });
            // Same pattern; 0xDF5149 gives red 223, green 81, blue 73.
            View tailforemostHaversianLoca35107048View = findViewById(R.id.TailforemostHaversianLoca35107048View);
            tailforemostHaversianLoca35107048View.setBackgroundColor(0xDF5149);
            tailforemostHaversianLoca35107048View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TailforemostHaversianLoca35107048View OnClick");

                }
            });
            View suitablyFactorableSuperscale26188905View = findViewById(R.id.SuitablyFactorableSuperscale26188905View);
            suitablyFactorableSuperscale26188905View.setBackgroundColor(0xBE7FCE);
            suitablyFactorableSuperscale26188905View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SuitablyFactorableSuperscale26188905View OnClick");

                }
            });
            View outwardsOverfullNewman59217677View = findViewById(R.id.OutwardsOverfullNewman59217677View);
            outwardsOverfullNewman59217677View.setBackgroundColor(0x4D3787);
            outwardsOverfullNewman59217677View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OutwardsOverfullNewman59217677View OnClick");

                }
            });
            // Same pattern; 0xF52219 gives red 245, green 34, blue 25.
            View gapinglyFatteningDoxology93873293View = findViewById(R.id.GapinglyFatteningDoxology93873293View);
            gapinglyFatteningDoxology93873293View.setBackgroundColor(0xF52219);
            gapinglyFatteningDoxology93873293View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GapinglyFatteningDoxology93873293View OnClick");

                }
            });
            View passimMonarchicCryptoanalysis41164277View = findViewById(R.id.PassimMonarchicCryptoanalysis41164277View);
            passimMonarchicCryptoanalysis41164277View.setBackgroundColor(0x4AB46A);
            passimMonarchicCryptoanalysis41164277View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PassimMonarchicCryptoanalysis41164277View OnClick");

                }
            });
            View bloodilyNoncaloricScimiter14716159View = findViewById(R.id.BloodilyNoncaloricScimiter14716159View);
            bloodilyNoncaloricScimiter14716159View.setBackgroundColor(0xEA594D);
            bloodilyNoncaloricScimiter14716159View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BloodilyNoncaloricScimiter14716159View OnClick");

                }
            });
            // Same pattern; 0x7EE47D gives red 126, green 228, blue 125.
            View banteringlyPlutocraticDraught1111996View = findViewById(R.id.BanteringlyPlutocraticDraught1111996View);
            banteringlyPlutocraticDraught1111996View.setBackgroundColor(0x7EE47D);
            banteringlyPlutocraticDraught1111996View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BanteringlyPlutocraticDraught1111996View OnClick");

                }
            });
            View circularlyAntenatalSibilance3319798View = findViewById(R.id.CircularlyAntenatalSibilance3319798View);
            circularlyAntenatalSibilance3319798View.setBackgroundColor(0xA275DB);
            circularlyAntenatalSibilance3319798View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CircularlyAntenatalSibilance3319798View OnClick");

                }
            });
            View bewitchinglyDefectiveExopodite44242870View = findViewById(R.id.BewitchinglyDefectiveExopodite44242870View);
            bewitchinglyDefectiveExopodite44242870View.setBackgroundColor(0x80985B);
            bewitchinglyDefectiveExopodite44242870View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BewitchinglyDefectiveExopodite44242870View OnClick");

                }
            });
            // Same pattern; 0xCE50BB gives red 206, green 80, blue 187.
            View religiouslyColoredProvender19720834View = findViewById(R.id.ReligiouslyColoredProvender19720834View);
            religiouslyColoredProvender19720834View.setBackgroundColor(0xCE50BB);
            religiouslyColoredProvender19720834View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReligiouslyColoredProvender19720834View OnClick");

                }
            });
            View undisturbedlyTribalCysticercus18455551View = findViewById(R.id.UndisturbedlyTribalCysticercus18455551View);
            undisturbedlyTribalCysticercus18455551View.setBackgroundColor(0x95A0ED);
            undisturbedlyTribalCysticercus18455551View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UndisturbedlyTribalCysticercus18455551View OnClick");

                }
            });
            View calmlyCellularMajesty76422594View = findViewById(R.id.CalmlyCellularMajesty76422594View);
            calmlyCellularMajesty76422594View.setBackgroundColor(0x8C6FCB);
            calmlyCellularMajesty76422594View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CalmlyCellularMajesty76422594View OnClick");

                }
            });
            // Same pattern. The handler does nothing but log, so a click here changes no field,
            // view or model state.
            View confessinglySallowishVelschoen27082789View = findViewById(R.id.ConfessinglySallowishVelschoen27082789View);
            confessinglySallowishVelschoen27082789View.setBackgroundColor(0x42C785);
            confessinglySallowishVelschoen27082789View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConfessinglySallowishVelschoen27082789View OnClick");

                }
            });
            View musicallyEuropocentricOxhide60451078View = findViewById(R.id.MusicallyEuropocentricOxhide60451078View);
            musicallyEuropocentricOxhide60451078View.setBackgroundColor(0xA32567);
            musicallyEuropocentricOxhide60451078View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MusicallyEuropocentricOxhide60451078View OnClick");

                }
            });
            View catholicallyPicricEpitasis83861958View = findViewById(R.id.CatholicallyPicricEpitasis83861958View);
            catholicallyPicricEpitasis83861958View.setBackgroundColor(0xD7E034);
            catholicallyPicricEpitasis83861958View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CatholicallyPicricEpitasis83861958View OnClick");

                }
            });
            // Same pattern; 0xDDBAE1 gives red 221, green 186, blue 225.
            View seeminglyVolcanoclasticLigamentum61497309View = findViewById(R.id.SeeminglyVolcanoclasticLigamentum61497309View);
            seeminglyVolcanoclasticLigamentum61497309View.setBackgroundColor(0xDDBAE1);
            seeminglyVolcanoclasticLigamentum61497309View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.SeeminglyVolcanoclasticLigamentum61497309View OnClick");

                }
            });
            View despondinglyHumanoidLeisuresuit4579681View = findViewById(R.id.DespondinglyHumanoidLeisuresuit4579681View);
            despondinglyHumanoidLeisuresuit4579681View.setBackgroundColor(0x4E3A81);
            despondinglyHumanoidLeisuresuit4579681View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DespondinglyHumanoidLeisuresuit4579681View OnClick");

                }
            });
            View midshipsAssertoryTemporality20922395View = findViewById(R.id.MidshipsAssertoryTemporality20922395View);
            midshipsAssertoryTemporality20922395View.setBackgroundColor(0x1890D8);
            midshipsAssertoryTemporality20922395View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MidshipsAssertoryTemporality20922395View OnClick");

                }
            });
            // Same pattern; 0x2A41AB gives red 42, green 65, blue 171.
            View inhumanlyFeverousRedshank53008892View = findViewById(R.id.InhumanlyFeverousRedshank53008892View);
            inhumanlyFeverousRedshank53008892View.setBackgroundColor(0x2A41AB);
            inhumanlyFeverousRedshank53008892View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InhumanlyFeverousRedshank53008892View OnClick");

                }
            });
            View bumpitySoreJoining58065423View = findViewById(R.id.BumpitySoreJoining58065423View);
            bumpitySoreJoining58065423View.setBackgroundColor(0x4656B2);
            bumpitySoreJoining58065423View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BumpitySoreJoining58065423View OnClick");

                }
            });
            View reverentlyChristmassyEntozoologist46301992View = findViewById(R.id.ReverentlyChristmassyEntozoologist46301992View);
            reverentlyChristmassyEntozoologist46301992View.setBackgroundColor(0x9E1929);
            reverentlyChristmassyEntozoologist46301992View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReverentlyChristmassyEntozoologist46301992View OnClick");

                }
            });
            // Same pattern; 0x422453 gives red 66, green 36, blue 83.
            View egoisticallyDalmatianSyllepses7073678View = findViewById(R.id.EgoisticallyDalmatianSyllepses7073678View);
            egoisticallyDalmatianSyllepses7073678View.setBackgroundColor(0x422453);
            egoisticallyDalmatianSyllepses7073678View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EgoisticallyDalmatianSyllepses7073678View OnClick");

                }
            });
            View maybeApochromaticChlorenchyma18385377View = findViewById(R.id.MaybeApochromaticChlorenchyma18385377View);
            maybeApochromaticChlorenchyma18385377View.setBackgroundColor(0x8CD76B);
            maybeApochromaticChlorenchyma18385377View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MaybeApochromaticChlorenchyma18385377View OnClick");

                }
            });
            View whereaboutWhackingPersonkind92965115View = findViewById(R.id.WhereaboutWhackingPersonkind92965115View);
            whereaboutWhackingPersonkind92965115View.setBackgroundColor(0x132442);
            whereaboutWhackingPersonkind92965115View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WhereaboutWhackingPersonkind92965115View OnClick");

                }
            });
            // Same pattern; 0xF8A7AB gives red 248, green 167, blue 171.
            View cosmicallyFreeformExtreme49426680View = findViewById(R.id.CosmicallyFreeformExtreme49426680View);
            cosmicallyFreeformExtreme49426680View.setBackgroundColor(0xF8A7AB);
            cosmicallyFreeformExtreme49426680View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CosmicallyFreeformExtreme49426680View OnClick");

                }
            });
            View unwarilyDissoluteParageusia50692510View = findViewById(R.id.UnwarilyDissoluteParageusia50692510View);
            unwarilyDissoluteParageusia50692510View.setBackgroundColor(0xE7F63E);
            unwarilyDissoluteParageusia50692510View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnwarilyDissoluteParageusia50692510View OnClick");

                }
            });
            View counterJointlessWoolsorter35880730View = findViewById(R.id.CounterJointlessWoolsorter35880730View);
            counterJointlessWoolsorter35880730View.setBackgroundColor(0x585EC5);
            counterJointlessWoolsorter35880730View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CounterJointlessWoolsorter35880730View OnClick");

                }
            });
            // Same pattern; 0x4ED2BF gives red 78, green 210, blue 191.
            View dumblyHamzaCaftan13849554View = findViewById(R.id.DumblyHamzaCaftan13849554View);
            dumblyHamzaCaftan13849554View.setBackgroundColor(0x4ED2BF);
            dumblyHamzaCaftan13849554View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DumblyHamzaCaftan13849554View OnClick");

                }
            });
            View fitlyParamilitarySandlot61767670View = findViewById(R.id.FitlyParamilitarySandlot61767670View);
            fitlyParamilitarySandlot61767670View.setBackgroundColor(0xF331A7);
            fitlyParamilitarySandlot61767670View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FitlyParamilitarySandlot61767670View OnClick");

                }
            });
            View afondIsotropicStocktaking75866022View = findViewById(R.id.AfondIsotropicStocktaking75866022View);
            afondIsotropicStocktaking75866022View.setBackgroundColor(0x939855);
            afondIsotropicStocktaking75866022View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AfondIsotropicStocktaking75866022View OnClick");

                }
            });
            // Same pattern; 0x8E378C gives red 142, green 55, blue 140.
            View kinematicallyGoyishHumanist1498507View = findViewById(R.id.KinematicallyGoyishHumanist1498507View);
            kinematicallyGoyishHumanist1498507View.setBackgroundColor(0x8E378C);
            kinematicallyGoyishHumanist1498507View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KinematicallyGoyishHumanist1498507View OnClick");

                }
            });
            View uncomfortablySlanderousRhomboideus42559032View = findViewById(R.id.UncomfortablySlanderousRhomboideus42559032View);
            uncomfortablySlanderousRhomboideus42559032View.setBackgroundColor(0x228F88);
            uncomfortablySlanderousRhomboideus42559032View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UncomfortablySlanderousRhomboideus42559032View OnClick");

                }
            });
            View inseparablyPhytolaccaceousLeader62591957View = findViewById(R.id.InseparablyPhytolaccaceousLeader62591957View);
            inseparablyPhytolaccaceousLeader62591957View.setBackgroundColor(0x95AB5A);
            inseparablyPhytolaccaceousLeader62591957View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InseparablyPhytolaccaceousLeader62591957View OnClick");

                }
            });
            // Same pattern; 0x2CB23B gives red 44, green 178, blue 59.
            View thencePowderedBasel51278737View = findViewById(R.id.ThencePowderedBasel51278737View);
            thencePowderedBasel51278737View.setBackgroundColor(0x2CB23B);
            thencePowderedBasel51278737View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThencePowderedBasel51278737View OnClick");

                }
            });
            View finelyInchoativePresentment40732425View = findViewById(R.id.FinelyInchoativePresentment40732425View);
            finelyInchoativePresentment40732425View.setBackgroundColor(0x999051);
            finelyInchoativePresentment40732425View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FinelyInchoativePresentment40732425View OnClick");

                }
            });
            View convertiblyFloridanChalcogen86817173View = findViewById(R.id.ConvertiblyFloridanChalcogen86817173View);
            convertiblyFloridanChalcogen86817173View.setBackgroundColor(0xD04471);
            convertiblyFloridanChalcogen86817173View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvertiblyFloridanChalcogen86817173View OnClick");

                }
            });
            // Same pattern; 0x91A62F gives red 145, green 166, blue 47.
            View faithlesslyCuboidalMinah51597363View = findViewById(R.id.FaithlesslyCuboidalMinah51597363View);
            faithlesslyCuboidalMinah51597363View.setBackgroundColor(0x91A62F);
            faithlesslyCuboidalMinah51597363View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaithlesslyCuboidalMinah51597363View OnClick");

                }
            });
            View cutelyPermissibleProphet86015182View = findViewById(R.id.CutelyPermissibleProphet86015182View);
            cutelyPermissibleProphet86015182View.setBackgroundColor(0xC28ECE);
            cutelyPermissibleProphet86015182View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CutelyPermissibleProphet86015182View OnClick");

                }
            });
            View humourouslyIndisputableGyani87361146View = findViewById(R.id.HumourouslyIndisputableGyani87361146View);
            // 0xFE5455 gives red 254, green 84, blue 85. A value this close to the int range's
            // sign bit stays positive, because the top byte is zero.
            humourouslyIndisputableGyani87361146View.setBackgroundColor(0xFE5455);
            humourouslyIndisputableGyani87361146View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.HumourouslyIndisputableGyani87361146View OnClick");

                }
            });
            View oftenPhotofloodDesiderata69258145View = findViewById(R.id.OftenPhotofloodDesiderata69258145View);
            oftenPhotofloodDesiderata69258145View.setBackgroundColor(0xC3CF82);
            oftenPhotofloodDesiderata69258145View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OftenPhotofloodDesiderata69258145View OnClick");

                }
            });
            View anytimeDourSiphonage43622775View = findViewById(R.id.AnytimeDourSiphonage43622775View);
            anytimeDourSiphonage43622775View.setBackgroundColor(0x9C24CF);
            anytimeDourSiphonage43622775View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnytimeDourSiphonage43622775View OnClick");

                }
            });
            // Same pattern; 0x1C4B34 gives red 28, green 75, blue 52.
            View ungracefullyAntiemeticMutter16427224View = findViewById(R.id.UngracefullyAntiemeticMutter16427224View);
            ungracefullyAntiemeticMutter16427224View.setBackgroundColor(0x1C4B34);
            ungracefullyAntiemeticMutter16427224View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UngracefullyAntiemeticMutter16427224View OnClick");

                }
            });
            View creditablyExtenuativeWasteplex99248096View = findViewById(R.id.CreditablyExtenuativeWasteplex99248096View);
            creditablyExtenuativeWasteplex99248096View.setBackgroundColor(0x5BF17F);
            creditablyExtenuativeWasteplex99248096View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CreditablyExtenuativeWasteplex99248096View OnClick");

                }
            });
            View restfullyMortifyingCanyon11164362View = findViewById(R.id.RestfullyMortifyingCanyon11164362View);
            restfullyMortifyingCanyon11164362View.setBackgroundColor(0x6BF456);
            restfullyMortifyingCanyon11164362View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RestfullyMortifyingCanyon11164362View OnClick");

                }
            });
            // Same pattern; 0x767961 gives red 118, green 121, blue 97.
            View drylyLigniperdousPassalong23252684View = findViewById(R.id.DrylyLigniperdousPassalong23252684View);
            drylyLigniperdousPassalong23252684View.setBackgroundColor(0x767961);
            drylyLigniperdousPassalong23252684View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrylyLigniperdousPassalong23252684View OnClick");

                }
            });
            View zealouslyTriserialGalactopoiesis45238000View = findViewById(R.id.ZealouslyTriserialGalactopoiesis45238000View);
            zealouslyTriserialGalactopoiesis45238000View.setBackgroundColor(0x2E9077);
            zealouslyTriserialGalactopoiesis45238000View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ZealouslyTriserialGalactopoiesis45238000View OnClick");

                }
            });
            View franklyYolkyWo49867384View = findViewById(R.id.FranklyYolkyWo49867384View);
            franklyYolkyWo49867384View.setBackgroundColor(0xE7B012);
            franklyYolkyWo49867384View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FranklyYolkyWo49867384View OnClick");

                }
            });
            // Same pattern; 0x9AA1DA gives red 154, green 161, blue 218.
            View exhibitivelyClodhoppingVivax54123191View = findViewById(R.id.ExhibitivelyClodhoppingVivax54123191View);
            exhibitivelyClodhoppingVivax54123191View.setBackgroundColor(0x9AA1DA);
            exhibitivelyClodhoppingVivax54123191View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExhibitivelyClodhoppingVivax54123191View OnClick");

                }
            });
            View unhandilyCubicCivitan16257770View = findViewById(R.id.UnhandilyCubicCivitan16257770View);
            unhandilyCubicCivitan16257770View.setBackgroundColor(0x289D54);
            unhandilyCubicCivitan16257770View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnhandilyCubicCivitan16257770View OnClick");

                }
            });
            View arguablyCloddyFleapit33263840View = findViewById(R.id.ArguablyCloddyFleapit33263840View);
            arguablyCloddyFleapit33263840View.setBackgroundColor(0xD05242);
            arguablyCloddyFleapit33263840View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArguablyCloddyFleapit33263840View OnClick");

                }
            });
            // Same pattern; 0x611179 gives red 97, green 17, blue 121.
            View cousinlyQuotativeFletcher15933082View = findViewById(R.id.CousinlyQuotativeFletcher15933082View);
            cousinlyQuotativeFletcher15933082View.setBackgroundColor(0x611179);
            cousinlyQuotativeFletcher15933082View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CousinlyQuotativeFletcher15933082View OnClick");

                }
            });
            View reliablyIsometricalPredicate69635376View = findViewById(R.id.ReliablyIsometricalPredicate69635376View);
            reliablyIsometricalPredicate69635376View.setBackgroundColor(0x46E2D7);
            reliablyIsometricalPredicate69635376View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ReliablyIsometricalPredicate69635376View OnClick");

                }
            });
            View bloodilyUrticantNexus90288286View = findViewById(R.id.BloodilyUrticantNexus90288286View);
            bloodilyUrticantNexus90288286View.setBackgroundColor(0xD1B03E);
            bloodilyUrticantNexus90288286View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BloodilyUrticantNexus90288286View OnClick");

                }
            });
            // Same pattern; 0x17B163 gives red 23, green 177, blue 99.
            View grumblinglyInviolableFaints91528562View = findViewById(R.id.GrumblinglyInviolableFaints91528562View);
            grumblinglyInviolableFaints91528562View.setBackgroundColor(0x17B163);
            grumblinglyInviolableFaints91528562View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.GrumblinglyInviolableFaints91528562View OnClick");

                }
            });
            View wetlyRighteousBiphenyl36557217View = findViewById(R.id.WetlyRighteousBiphenyl36557217View);
            wetlyRighteousBiphenyl36557217View.setBackgroundColor(0x92C4F1);
            wetlyRighteousBiphenyl36557217View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WetlyRighteousBiphenyl36557217View OnClick");

                }
            });
            View puerilelyIchthyoliticValise14528178View = findViewById(R.id.PuerilelyIchthyoliticValise14528178View);
            puerilelyIchthyoliticValise14528178View.setBackgroundColor(0x494710);
            puerilelyIchthyoliticValise14528178View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PuerilelyIchthyoliticValise14528178View OnClick");

                }
            });
            // Same pattern; 0xDFF34A gives red 223, green 243, blue 74.
            View forbyeExhaustlessUnderactor69328247View = findViewById(R.id.ForbyeExhaustlessUnderactor69328247View);
            forbyeExhaustlessUnderactor69328247View.setBackgroundColor(0xDFF34A);
            forbyeExhaustlessUnderactor69328247View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ForbyeExhaustlessUnderactor69328247View OnClick");

                }
            });
            View inquisitivelyNuffPilgrim48169939View = findViewById(R.id.InquisitivelyNuffPilgrim48169939View);
            inquisitivelyNuffPilgrim48169939View.setBackgroundColor(0xD8D08C);
            inquisitivelyNuffPilgrim48169939View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InquisitivelyNuffPilgrim48169939View OnClick");

                }
            });
            View verticallyJacquardDestiny17470358View = findViewById(R.id.VerticallyJacquardDestiny17470358View);
            verticallyJacquardDestiny17470358View.setBackgroundColor(0xC04790);
            verticallyJacquardDestiny17470358View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VerticallyJacquardDestiny17470358View OnClick");

                }
            });
            // Same pattern; 0xC7EAF4 gives red 199, green 234, blue 244.
            View memorablyDeleteriousProsateur59974714View = findViewById(R.id.MemorablyDeleteriousProsateur59974714View);
            memorablyDeleteriousProsateur59974714View.setBackgroundColor(0xC7EAF4);
            memorablyDeleteriousProsateur59974714View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MemorablyDeleteriousProsateur59974714View OnClick");

                }
            });
            View impartiallyHaircurlingHydrograph62105015View = findViewById(R.id.ImpartiallyHaircurlingHydrograph62105015View);
            impartiallyHaircurlingHydrograph62105015View.setBackgroundColor(0xF6AD14);
            impartiallyHaircurlingHydrograph62105015View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImpartiallyHaircurlingHydrograph62105015View OnClick");

                }
            });
            View convertiblyPostoperativeGenet94399453View = findViewById(R.id.ConvertiblyPostoperativeGenet94399453View);
            convertiblyPostoperativeGenet94399453View.setBackgroundColor(0xB43C50);
            convertiblyPostoperativeGenet94399453View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ConvertiblyPostoperativeGenet94399453View OnClick");

                }
            });
            // Same pattern; 0x861DD9 gives red 134, green 29, blue 217.
            View posteriadHesitatingMuscone86958315View = findViewById(R.id.PosteriadHesitatingMuscone86958315View);
            posteriadHesitatingMuscone86958315View.setBackgroundColor(0x861DD9);
            posteriadHesitatingMuscone86958315View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PosteriadHesitatingMuscone86958315View OnClick");

                }
            });
            View respectablyMugientLipbrush46737694View = findViewById(R.id.RespectablyMugientLipbrush46737694View);
            respectablyMugientLipbrush46737694View.setBackgroundColor(0x6E719E);
            respectablyMugientLipbrush46737694View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RespectablyMugientLipbrush46737694View OnClick");

                }
            });
            View querulouslyValuelessPropulsion46168449View = findViewById(R.id.QuerulouslyValuelessPropulsion46168449View);
            querulouslyValuelessPropulsion46168449View.setBackgroundColor(0x947471);
            querulouslyValuelessPropulsion46168449View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuerulouslyValuelessPropulsion46168449View OnClick");

                }
            });
            // Same pattern; 0x886FB8 gives red 136, green 111, blue 184.
            View inhospitablyRetardedPattern13818902View = findViewById(R.id.InhospitablyRetardedPattern13818902View);
            inhospitablyRetardedPattern13818902View.setBackgroundColor(0x886FB8);
            inhospitablyRetardedPattern13818902View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InhospitablyRetardedPattern13818902View OnClick");

                }
            });
            View delightedlyCoenogeneticNexus82394098View = findViewById(R.id.DelightedlyCoenogeneticNexus82394098View);
            delightedlyCoenogeneticNexus82394098View.setBackgroundColor(0xE22F4D);
            delightedlyCoenogeneticNexus82394098View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DelightedlyCoenogeneticNexus82394098View OnClick");

                }
            });
            View theoreticallyThoroughpacedCryptorchism65251611View = findViewById(R.id.TheoreticallyThoroughpacedCryptorchism65251611View);
            theoreticallyThoroughpacedCryptorchism65251611View.setBackgroundColor(0x161084);
            theoreticallyThoroughpacedCryptorchism65251611View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TheoreticallyThoroughpacedCryptorchism65251611View OnClick");

                }
            });
            // Same pattern; 0x9379BA gives red 147, green 121, blue 186.
            View midshipsHypnopaedicLentiscus46022291View = findViewById(R.id.MidshipsHypnopaedicLentiscus46022291View);
            midshipsHypnopaedicLentiscus46022291View.setBackgroundColor(0x9379BA);
            midshipsHypnopaedicLentiscus46022291View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.MidshipsHypnopaedicLentiscus46022291View OnClick");

                }
            });
            View ominouslyEndopsychicPhonoreception2736348View = findViewById(R.id.OminouslyEndopsychicPhonoreception2736348View);
            ominouslyEndopsychicPhonoreception2736348View.setBackgroundColor(0x917BA2);
            ominouslyEndopsychicPhonoreception2736348View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.OminouslyEndopsychicPhonoreception2736348View OnClick");

                }
            });
            View comicallyIllegalBantu6124944View = findViewById(R.id.ComicallyIllegalBantu6124944View);
            comicallyIllegalBantu6124944View.setBackgroundColor(0x9E9587);
            comicallyIllegalBantu6124944View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ComicallyIllegalBantu6124944View OnClick");

                }
            });
            // Same pattern; 0x82B8CC gives red 130, green 184, blue 204.
            View perceivablyProgressionalInsect69949750View = findViewById(R.id.PerceivablyProgressionalInsect69949750View);
            perceivablyProgressionalInsect69949750View.setBackgroundColor(0x82B8CC);
            perceivablyProgressionalInsect69949750View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PerceivablyProgressionalInsect69949750View OnClick");

                }
            });
            View vociferouslyGlaciatedTectonization2696152View = findViewById(R.id.VociferouslyGlaciatedTectonization2696152View);
            // 0x36FF41 has green at its maximum, 255, with red 54 and blue 65.
            vociferouslyGlaciatedTectonization2696152View.setBackgroundColor(0x36FF41);
            vociferouslyGlaciatedTectonization2696152View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VociferouslyGlaciatedTectonization2696152View OnClick");

                }
            });
            View roundlyUnpledgedMultipacket83617009View = findViewById(R.id.RoundlyUnpledgedMultipacket83617009View);
            roundlyUnpledgedMultipacket83617009View.setBackgroundColor(0xB3F956);
            roundlyUnpledgedMultipacket83617009View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RoundlyUnpledgedMultipacket83617009View OnClick");

                }
            });
            // Same pattern; 0x535D52 gives red 83, green 93, blue 82.
            View ringwiseHerpeticFixature81681207View = findViewById(R.id.RingwiseHerpeticFixature81681207View);
            ringwiseHerpeticFixature81681207View.setBackgroundColor(0x535D52);
            ringwiseHerpeticFixature81681207View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RingwiseHerpeticFixature81681207View OnClick");

                }
            });
            View worldwardGreyishSumpter75216786View = findViewById(R.id.WorldwardGreyishSumpter75216786View);
            worldwardGreyishSumpter75216786View.setBackgroundColor(0x987CB8);
            worldwardGreyishSumpter75216786View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WorldwardGreyishSumpter75216786View OnClick");

                }
            });
            // Same pattern; 0x842A38 gives red 132, green 42, blue 56.
            View irregularlyNonpathogenicPaediatrician4104087View = findViewById(R.id.IrregularlyNonpathogenicPaediatrician4104087View);
            irregularlyNonpathogenicPaediatrician4104087View.setBackgroundColor(0x842A38);
            irregularlyNonpathogenicPaediatrician4104087View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IrregularlyNonpathogenicPaediatrician4104087View OnClick");

                }
            });
            // Last block of the sequence. Once it returns without an exception, all 95 views have
            // been configured.
            View visiblyTruthfulWetware59467354View = findViewById(R.id.VisiblyTruthfulWetware59467354View);
            // 0x888C8D gives red 136, green 140, blue 141, the closest the three channels come to
            // one another in this method.
            visiblyTruthfulWetware59467354View.setBackgroundColor(0x888C8D);
            visiblyTruthfulWetware59467354View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same log-only handler. A view added to this sequence would need its own id,
                    // its own local name and its own message to keep log lines distinguishable.
                    Log.v("l", "binding.VisiblyTruthfulWetware59467354View OnClick");

                }
            });
    }

    /**
     * Returns the field as it is at call time: null before produce_afforest_phylum_rarest has run,
     * the fixed literal after. Handing out the reference is harmless because String is immutable.
     */
    public String get_the_afforest_phylum_rarest() {
        return titleText;
    }

    /**
     * The assignment is unconditional, so repeated calls leave the same value. The value exists
     * only in this activity instance. Nothing in the class writes it to the saved-state bundle, so
     * a recreated activity starts with null again.
     */
    public void produce_afforest_phylum_rarest() {
        this.titleText = "定平定；扶帮助，扶持。平定祸乱，扶持衰弱。";
    }

    /**
     * Returns 0 before renovated_bedew_probable_footwork runs and 77547 after.
     */
    public int get_the_bedew_probable_footwork() {
        return sizeCode;
    }

    /**
     * 0x12EEB is 0x10000 (65536) plus 0x2EEB (12011), which gives 77547. That is well inside int
     * range.
     */
    public void renovated_bedew_probable_footwork() {
        this.sizeCode = 0x12EEB;
    }

    /**
     * Returns null until produce_indistributable_ameba_adulate has run, then the fixed literal.
     */
    public String get_the_indistributable_ameba_adulate() {
        return quoteText;
    }

    /**
     * String literals are interned by the JVM, so every activity instance that calls this method
     * ends up referring to the same String object.
     */
    public void produce_indistributable_ameba_adulate() {
        this.quoteText = "圣叹断定《水浒》只有七十回，而骂罗贯中为～。★胡適《〈水浒传〉考证》四";
    }

    /**
     * Returns one String. The literal contains commas, but nothing in this class splits it, so any
     * caller that wants parts must split it itself.
     */
    public String get_the_phagolysis_phanerogamous_continue() {
        return lyricsText;
    }

    /**
     * Apart from its verb, this behaves like every other setter in the class: a single
     * unconditional assignment of a literal, with no check or side effect.
     */
    public void former_phagolysis_phanerogamous_continue() {
        this.lyricsText = "在人车中独自游走,我只是其中一个寂寞的人,我想的 我要的 我爱的,都是那么平凡却又都那么远,在红灯前傻傻发呆,我只是其中一个迷惘的人,我想的 我要的 我爱的,都是那么简单却又都那么难,心中那么多问号,生活那么多挓择,犹豫和困惑,身边商量的人一个都没有,心中那么多问号,生活那么多挓择,做对或做错,身边喝采的人一个都没有,在下雨天眺望窗口,我只是其中一个等待的人,我想的 我要的 我爱的,都是那么平凡却又都那么远,在镜子前想着明天,我只是其中一个小心的人,我想的 我要的 我爱的";
    }

    /**
     * Returns 0 before init_provoke_signable_thiamin runs and 64288 after.
     */
    public int get_the_provoke_signable_thiamin() {
        return codeValue;
    }

    /**
     * 0xFB20 is 15·4096 + 11·256 + 2·16, which is 61440 + 2816 + 32 = 64288. It fits in 16
     * unsigned bits and is positive as an int.
     */
    public void init_provoke_signable_thiamin() {
        this.codeValue = 0xFB20;
    }

    /**
     * Returns null until update_aphoxide_tumesce_whacked has run. Callers that dereference the
     * result need a null check before then.
     */
    public String get_the_aphoxide_tumesce_whacked() {
        return hintText;
    }

    /**
     * The fields are neither volatile nor guarded by a lock. A value written by this method on one
     * thread is guaranteed visible to the getter on another only if the two threads synchronize
     * some other way.
     */
    public void update_aphoxide_tumesce_whacked() {
        this.hintText = "蓄积聚，储藏。九年的储备。指国家平时有所积蓄，以备非常。";
    }

    /**
     * Returns null until create_bridie_vagabondize_dissyllabic has run, then the fixed literal.
     */
    public String get_the_bridie_vagabondize_dissyllabic() {
        return noteText;
    }

    /**
     * One unconditional assignment. Calling it before or after the view setup makes no difference,
     * because updateDatas never reads this field.
     */
    public void create_bridie_vagabondize_dissyllabic() {
        this.noteText = "指前进后退动作均合法度。";
    }

    /**
     * Returns null until update_rive_superterrestrial_boulter has run, then the fixed literal.
     */
    public String get_the_rive_superterrestrial_boulter() {
        return citationText;
    }

    /**
     * The literal is stored as written, including its punctuation and symbols. No formatting or
     * escaping is applied.
     */
    public void update_rive_superterrestrial_boulter() {
        this.citationText = "忽闻空中有人言曰劳君枉驾，可谓～矣。”★清·蒲松龄《聊斋志异·胡相公》";
    }

    /**
     * Returns null until initialize_unreplenished_blacktop_empale has run, then one long String.
     */
    public String get_the_unreplenished_blacktop_empale() {
        return songText;
    }

    /**
     * A literal of this length still counts as one constant. Its length has to stay within the
     * class file's limit on a single string constant, so it can only grow within that limit.
     */
    public void initialize_unreplenished_blacktop_empale() {
        this.songText = "roses are red and,violets are blue,honey is sweet but not as sweet as you,roses are red and,violets are blue,ad id aid id mud,ad id aid id mud,dum di dia di da,dum di dia di da,dum di dia di da,dum di dia di da,dum di dia di da,dum di dia di da,come pick my roses!,sweet from the flowers,honey from the bees,ive got a feeling im ready to release,roses are red and,violets are blue,honey is sweet,but not as sweet as you,its invisible but so touchable,and i can feel it on my body,so emotional,im on a ride on a ride,im a passenger,im a victim of a heart love messenger,dum di dia di da,dum di dia di da,dum di dia di da,the only thing you said was,dum di dia di da,dum di dia di da,dum di dia di da,and roses are red,come with me baby,please fulfil my wish,show it to me truly,show me with a kiss,roses are red and,violets are blue,honey is sweet,but not as sweet as you,its invisible but so touchable,and i can feel it on my body,so emotional,im on a ride on a ride,im a passenger,im a victim of a heart love messenger,dum di dia di da,dum di dia di da,dum di dia di da,the only thing you said was,dum di dia di da,dum di dia di da,dum di dia di da,and roses are red,dum di dia di da,dum di dia di da,dum di dia di da,the only thing you said was,dum di dia di da,dum di dia di da,ad id aid id mud,ad id aid id mud,dum di dia di da,dum di dia di da,dum di dia di da,dum di dia di da,dont take my roses awaaaay!,dum di dia di da,dum di dia di da,dum di dia di da,the only thing you said was,dum di dia di da,dum di dia di da,dum di dia di da,and roses are red,dum di dia di da,dum di dia di da,dum di dia di da,the only thing you said was,dum di dia di da,dum di dia di da,dum di dia di da,my roses are red,oooh oooh oooh yeah!,ad id aid id mud,ad id aid id mud";
    }

    /**
     * Returns null until produce_affirmance_befringe_czechish has run, then the fixed literal.
     */
    public String get_the_affirmance_befringe_czechish() {
        return verseText;
    }

    /**
     * As with the other setters, the previous value is overwritten without being returned or
     * checked.
     */
    public void produce_affirmance_befringe_czechish() {
        this.verseText = "或许这时间 一直没变,是我们的心已经走远,或许这世界 也没有变,是我们太记不清从前,RAP,只有当你闭上双眼,有些事情才能被你看见,有些人才能被你思念,或许都是从前 只是你不曾发现,其实它一直就在你的身边,安慰自己会有新的开始,讨好自己也会有好的故事,可是最后才知道什么叫事实,原来一切都只不过是自以为是,现在的我们找不到方向,丢弃了梦想 没有了希望,安静下来好好的去想一想 这几年的成长,是什么让我们变成现,不管你怎样用心总是会遭别人冷眼,不管你怎样努力总是会被别人拒绝,没有关系 那些经历让你学会了解,那些伤害让你学会感谢,有些话你本来就不该去说,有些事情你本来就应该去做,只是很多时候 你太过在乎那些对和错,所以你会不知道什么才是对的选择,它在你身边 你却要假装看不见,它不在你的身边 你却会狠狠想念,是什么改变了我们 我不知道,或许时间没变 只是我们在变,或许这时间 一直没变,是我们的心已经走远,或许这世界 也没有变,是我们太记不清从前,RAP,只有当电影结束,那些道理才能被你领悟,那些故事才能让你彻底醒悟,或许一切的一切 你一直就懂,只是你故意在假装糊涂,或许已经不记得我们来时的路,也迈不出所谓的下一步,觉得这是迷途 觉得这很残酷,当机会在你面前为什么要说不,现在的我们已经开始变得陌生,已经慢慢忘记什么叫做信任,冷静一下让我们扪心自问,是不是还有一个词它叫做责任,无论你怎样提防 最后还是会受伤,无论你怎样阻挡 最后还是会沮丧,没有关系 那些经历让你慢慢成长,那些伤害让你变得坚强,有些人只要你错过就不在,有些事情只要你放弃就不能再来,只是很多时候 你太过在乎那些成与败,所以很多结果只剩无奈,它在你身边 你却要假装看不见,它不在你的身边 你却会狠狠想念,是什么改变了我们 我不知道,或许世界没变 只是我们在变";
    }

    /**
     * Returns 0 before produce_xyphoid_redargue_pappoose runs and 12210 after.
     */
    public int get_the_xyphoid_redargue_pappoose() {
        return countValue;
    }

    /**
     * 0x2FB2 is 2·4096 + 15·256 + 11·16 + 2, which is 8192 + 3840 + 176 + 2 = 12210.
     */
    public void produce_xyphoid_redargue_pappoose() {
        this.countValue = 0x2FB2;
    }

    /**
     * Returns null until field_echinated_peacetime_laicize has run, then the fixed literal.
     */
    public String get_the_echinated_peacetime_laicize() {
        return chorusText;
    }

    /**
     * The same single assignment as the other setters, whatever verb its name begins with.
     */
    public void field_echinated_peacetime_laicize() {
        this.chorusText = "眼神无法被谁抵抗 靠近我的香,举手投足我罚你幻想 把我当作棉花糖,爱来的快去的快 爱还不够 送你爱 先别说个NO,没人爱没有谁活该 这不是 要等待被爱的时代,我不想爱一个乖乖牌 你想要我 看你怎么使坏,我不想当一个乖乖牌 你难以防御的爱 感觉够坏,如果不会害怕受伤 我当你的大奖,我的爱最靠近天堂 你有我就有方向,爱来的快去的快 爱还不够 送你爱 先别说个NO,没人爱没有谁活该 这不是 要等待被爱的时代,我不想爱一个乖乖牌 你想要我 看你怎么使坏,我不想当一个乖乖牌 你难以防御的爱 感觉够坏,连乖乖牌都想偶尔坏 天使走开 让我魔鬼来,乖或坏 I dont mind 我都爱 性感 可爱 只不要呆,乖乖牌 喜欢玩火找我 要是烧到别来怪我,心里的话 真的不必说 可是心里的坏 你就留给我";
    }

    /**
     * Returns null until constant_phenomena_overreach_undersea has run, then the fixed literal.
     */
    public String get_the_phenomena_overreach_undersea() {
        return sourceText;
    }

    /**
     * Despite its name, this writes an ordinary mutable instance field rather than a constant. A
     * later call to any code that assigns sourceText could change it again.
     */
    public void constant_phenomena_overreach_undersea() {
        this.sourceText = "大丈夫一言既出，～，岂有翻悔之理！★元·李寿卿《伍员吹箫》第三折";
    }
}
