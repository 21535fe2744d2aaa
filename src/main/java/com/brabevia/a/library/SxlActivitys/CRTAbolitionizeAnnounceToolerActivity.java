/*
 * Sets up one Android screen: it inflates a layout, then updateDatas looks up 98 views by id,
 * gives each a fixed background color and attaches a click listener that only writes a verbose log
 * line under the tag "l". onCreate drives the whole flow and must set the content view before
 * updateDatas runs, because every lookup searches that layout. Beside the screen setup, the
 * activity holds twenty private flag, number and text fields, each with a public getter and a
 * no-argument setter that writes one hard-coded value. onCreate and updateDatas neither read nor
 * set those fields. A model object is created with the activity and is used here only for a logged
 * hash code.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAbolitionizeAnnounceToolerModel;

/**
 * The Android framework creates this activity and drives it through its lifecycle. It overrides
 * only onCreate, so every other lifecycle step uses the AppCompatActivity behaviour. All state
 * sits in plain instance fields and none of it is written to a saved-state Bundle. A recreated
 * instance, for example after a rotation, therefore starts again from Java defaults and redoes the
 * whole view setup.
 */
public class CRTAbolitionizeAnnounceToolerActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it, and the change is
     * seen through every instance. It holds a string literal, so renaming the class does not
     * update it.
     */
    public static  String class_name="CRTAbolitionizeAnnounceToolerActivity";
    /**
     * The field initializer runs when the instance is constructed, which is before onCreate, so
     * the model already exists when its hash code is logged. In this file the model is read only
     * at that log call.
     */
    CRTAbolitionizeAnnounceToolerModel dataModel = new CRTAbolitionizeAnnounceToolerModel();
    /**
     * Starts false by Java default. Only initialize_allow_dilettantism_unhasty changes it, and it
     * sets it to true. Nothing in this class sets it back to false.
     */
    private boolean allowFlag;
    /**
     * The text fields in this block start as null and the int fields start as 0 until their
     * matching setter runs. A getter called before its setter returns that default, so callers
     * that use the text must handle null.
     */
    private String rhymeText;
    private String speechText;
    /**
     * Reads 0 until renewal_histamine_bodeful_find assigns 12343.
     */
    private int histamineNumber;
    private String songLyrics;
    private int acetylateNumber;
    private boolean liberaFlag;
    private String mealText;
    private String poemText;
    private String longPoemText;
    /**
     * Each of these fields is private and is written only by its own setter below, so its value
     * depends only on which setters callers have invoked. No field is passed to any view.
     */
    private int pentangularNumber;
    private boolean ossieFlag;
    private String mixedLyrics;
    private String chiaoText;
    private String dictumText;
    private boolean inputFlag;
    private String lyricsText;
    private int wrathfulNumber;
    private String quoteText;
    private boolean vacuolarFlag;
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first in onCreate, because AppCompatActivity sets up its delegate
        // and theme here. The framework throws SuperNotCalledException if an override skips it.
        // savedInstanceState is passed on but is not otherwise read in this class, so nothing is
        // restored from it.
        super.onCreate(savedInstanceState);

        //加载布局
        setContentView(R.layout.crtabolitionizeannouncetooler_layout);
        // Runs after the layout is set and before the views are configured. Log.v writes at
        // verbose level under the tag "l", and logcat may hide that level. The value is whatever
        // hashCode the model returns, turned into decimal text by String.valueOf; a hash of 255 is
        // logged as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // This call has to come after setContentView, because every lookup inside updateDatas
        // searches the layout set there. If it ran earlier, each findViewById would return null
        // and the first setBackgroundColor would throw. onCreate runs again on each recreation, so
        // the colors and listeners are applied again to the new views.
        updateDatas();


    }
    
    /**
     * Goes through 98 view ids in a fixed order. For each id it finds the view in the current
     * layout, sets its background color and attaches a click listener that logs a fixed line
     * naming that view. No view reference is kept after the method returns; each view holds its
     * own listener. If an id is missing from the layout, findViewById returns null and the next
     * call throws NullPointerException. The views before it stay set up and the views after it are
     * left untouched. Running the method twice does no harm: setOnClickListener replaces the
     * single stored listener, and the colors are written again.
     */
    void updateDatas(){
        // findViewById searches the hierarchy that setContentView inflated for a view with this
        // generated id. Each lookup walks that tree again, so the 98 lookups cost 98 traversals
        // during onCreate.
        View pressinglyOverburdensomeTextbook58887576View=findViewById(R.id.PressinglyOverburdensomeTextbook58887576View);
        // Android reads this int as ARGB. Every color literal in this method has six hex digits,
        // so the top alpha byte is 0 and the color is fully transparent. For example, 0xba24d9 is
        // 12199129: alpha 0x00, red 0xba (186), green 0x24 (36) and blue 0xd9 (217). The view
        // stores these channels but draws no visible color from this background.
        pressinglyOverburdensomeTextbook58887576View.setBackgroundColor(0xba24d9);
        // setOnClickListener also marks the view clickable if it was not already. Each of these
        // views therefore accepts clicks even if the layout declared it non-clickable.
        pressinglyOverburdensomeTextbook58887576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs. It ignores v and changes no state. The message is a fixed
                // literal; its "binding." prefix is plain text, since the view was found with
                // findViewById and not through a binding object.
                Log.v("l","binding.PressinglyOverburdensomeTextbook58887576View OnClick");
            }
        });
// Repeats the find, color and listen steps of the block above. The anonymous listener is created
// inside an instance method, so it holds a reference to this activity. Each view that has a
// listener keeps the activity reachable for as long as the view itself lives.
View reliablyOverquickBlizzard18128906View=findViewById(R.id.ReliablyOverquickBlizzard18128906View);
        // 0x45301c splits into alpha 0 (transparent), red 69, green 48 and blue 28.
        reliablyOverquickBlizzard18128906View.setBackgroundColor(0x45301c);
        reliablyOverquickBlizzard18128906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicks are delivered on the main thread, so this log call runs there. Log.v
                // returns the number of bytes written, and that value is discarded.
                Log.v("l","binding.ReliablyOverquickBlizzard18128906View OnClick");
            }
        });
View halflingsCrackajackJehovist36279358View=findViewById(R.id.HalflingsCrackajackJehovist36279358View);
        // 0xdce620 reads as red 220, green 230 and blue 32, with alpha 0.
        halflingsCrackajackJehovist36279358View.setBackgroundColor(0xdce620);
        halflingsCrackajackJehovist36279358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HalflingsCrackajackJehovist36279358View OnClick");
            }
        });
// The order of the blocks sets the order of the lookups and decides which views are skipped if one
// fails. A NullPointerException in one block skips every block after it. No block reads another
// block's view.
View literarilyVaricoloredDigging72306322View=findViewById(R.id.LiterarilyVaricoloredDigging72306322View);
        // 0x33b892 gives red 51, green 184 and blue 146, with alpha 0.
        literarilyVaricoloredDigging72306322View.setBackgroundColor(0x33b892);
        literarilyVaricoloredDigging72306322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiterarilyVaricoloredDigging72306322View OnClick");
            }
        });
View dazzlinglyInorganicArquebus79734258View=findViewById(R.id.DazzlinglyInorganicArquebus79734258View);
        // 0x3c61e2 gives red 60, green 97 and blue 226, still with alpha 0.
        dazzlinglyInorganicArquebus79734258View.setBackgroundColor(0x3c61e2);
        dazzlinglyInorganicArquebus79734258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a single string literal with no concatenation, so each click logs
                // the same text and builds no new string.
                Log.v("l","binding.DazzlinglyInorganicArquebus79734258View OnClick");
            }
        });
// Each local View variable goes out of scope when the method ends. The lookup result is used only
// for the two calls that follow it.
View tumidlySubmergedSubtense41136585View=findViewById(R.id.TumidlySubmergedSubtense41136585View);
        // 0xebaf1e gives red 235, green 175 and blue 30, with alpha 0.
        tumidlySubmergedSubtense41136585View.setBackgroundColor(0xebaf1e);
        tumidlySubmergedSubtense41136585View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TumidlySubmergedSubtense41136585View OnClick");
            }
        });
View bluntlyMacropterousBlowpipe25883295View=findViewById(R.id.BluntlyMacropterousBlowpipe25883295View);
        // 0x7e7c44 gives red 126, green 124 and blue 68, with alpha 0.
        bluntlyMacropterousBlowpipe25883295View.setBackgroundColor(0x7e7c44);
        bluntlyMacropterousBlowpipe25883295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BluntlyMacropterousBlowpipe25883295View OnClick");
            }
        });
// If the layout holds more than one view with this id, findViewById returns only the first one it
// finds. Only that view gets the color and the listener.
View rhetoricallyWreckySuperfluorescence21679872View=findViewById(R.id.RhetoricallyWreckySuperfluorescence21679872View);
        // 0x39a8ca gives red 57, green 168 and blue 202, with alpha 0.
        rhetoricallyWreckySuperfluorescence21679872View.setBackgroundColor(0x39a8ca);
        rhetoricallyWreckySuperfluorescence21679872View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhetoricallyWreckySuperfluorescence21679872View OnClick");
            }
        });
View morallyStruckDyewood91463298View=findViewById(R.id.MorallyStruckDyewood91463298View);
        // 0x28a56b gives red 40, green 165 and blue 107, with alpha 0.
        morallyStruckDyewood91463298View.setBackgroundColor(0x28a56b);
        morallyStruckDyewood91463298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorallyStruckDyewood91463298View OnClick");
            }
        });
View sexuallyHalomorphicSudanese52849102View=findViewById(R.id.SexuallyHalomorphicSudanese52849102View);
        // 0x87ef6e gives red 135, green 239 and blue 110, with alpha 0.
        sexuallyHalomorphicSudanese52849102View.setBackgroundColor(0x87ef6e);
        sexuallyHalomorphicSudanese52849102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SexuallyHalomorphicSudanese52849102View OnClick");
            }
        });
View locallyArchipelagicSpiegeleisen37282269View=findViewById(R.id.LocallyArchipelagicSpiegeleisen37282269View);
        // 0xc961cf gives red 201, green 97 and blue 207, with alpha 0.
        locallyArchipelagicSpiegeleisen37282269View.setBackgroundColor(0xc961cf);
        locallyArchipelagicSpiegeleisen37282269View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LocallyArchipelagicSpiegeleisen37282269View OnClick");
            }
        });
// The variable is typed as View, so only View methods are used. The layout may declare a more
// specific widget for this id, and both calls work on any View subclass.
View allegoricallyIntermontaneCraniometry81461516View=findViewById(R.id.AllegoricallyIntermontaneCraniometry81461516View);
        allegoricallyIntermontaneCraniometry81461516View.setBackgroundColor(0x45b944);
        allegoricallyIntermontaneCraniometry81461516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllegoricallyIntermontaneCraniometry81461516View OnClick");
            }
        });
View againFilamentaryChromatogram24459221View=findViewById(R.id.AgainFilamentaryChromatogram24459221View);
        againFilamentaryChromatogram24459221View.setBackgroundColor(0x98cf86);
        againFilamentaryChromatogram24459221View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgainFilamentaryChromatogram24459221View OnClick");
            }
        });
View greylySpicyJoviality55960860View=findViewById(R.id.GreylySpicyJoviality55960860View);
        greylySpicyJoviality55960860View.setBackgroundColor(0x5721c9);
        greylySpicyJoviality55960860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreylySpicyJoviality55960860View OnClick");
            }
        });
// setBackgroundColor leaves the view with a plain color background. It replaces any drawable
// background the layout gave the view, or recolors an existing color background, so a layout
// background attribute for this id does not survive this method.
View advantageouslyPhosphuretedDiaphragm72228352View=findViewById(R.id.AdvantageouslyPhosphuretedDiaphragm72228352View);
        advantageouslyPhosphuretedDiaphragm72228352View.setBackgroundColor(0x5aeca0);
        advantageouslyPhosphuretedDiaphragm72228352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdvantageouslyPhosphuretedDiaphragm72228352View OnClick");
            }
        });
View dividuallyUnbudgingPichiciago57743413View=findViewById(R.id.DividuallyUnbudgingPichiciago57743413View);
        // 0x2de415 gives red 45, green 228 and blue 21, with alpha 0.
        dividuallyUnbudgingPichiciago57743413View.setBackgroundColor(0x2de415);
        dividuallyUnbudgingPichiciago57743413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DividuallyUnbudgingPichiciago57743413View OnClick");
            }
        });
// Removing or reordering one block does not change what the other blocks do to their own views. It
// changes only which views are left unset when an earlier lookup fails.
View incorruptiblyTransplacentalClash95476751View=findViewById(R.id.IncorruptiblyTransplacentalClash95476751View);
        incorruptiblyTransplacentalClash95476751View.setBackgroundColor(0xd0d948);
        incorruptiblyTransplacentalClash95476751View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorruptiblyTransplacentalClash95476751View OnClick");
            }
        });
View penallyArhythmicKnish19575930View=findViewById(R.id.PenallyArhythmicKnish19575930View);
        penallyArhythmicKnish19575930View.setBackgroundColor(0x7c6f81);
        penallyArhythmicKnish19575930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PenallyArhythmicKnish19575930View OnClick");
            }
        });
View religiosoApparentSnaggletooth18860977View=findViewById(R.id.ReligiosoApparentSnaggletooth18860977View);
        religiosoApparentSnaggletooth18860977View.setBackgroundColor(0xb4bdb0);
        religiosoApparentSnaggletooth18860977View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A logcat filter set above verbose drops these lines. A missing line in the log
                // does not by itself show that the click was never received.
                Log.v("l","binding.ReligiosoApparentSnaggletooth18860977View OnClick");
            }
        });
View madlyIneffectualInfauna51795895View=findViewById(R.id.MadlyIneffectualInfauna51795895View);
        madlyIneffectualInfauna51795895View.setBackgroundColor(0x65b651);
        madlyIneffectualInfauna51795895View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MadlyIneffectualInfauna51795895View OnClick");
            }
        });
// The handler follows the same pattern: the listener is kept by the view until it is replaced or
// the view is released.
View supernaculumInjunctiveGalvanocauterization12058327View=findViewById(R.id.SupernaculumInjunctiveGalvanocauterization12058327View);
        supernaculumInjunctiveGalvanocauterization12058327View.setBackgroundColor(0xabc97f);
        supernaculumInjunctiveGalvanocauterization12058327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SupernaculumInjunctiveGalvanocauterization12058327View OnClick");
            }
        });
View plumplyLackingDemagoguism8068606View=findViewById(R.id.PlumplyLackingDemagoguism8068606View);
        plumplyLackingDemagoguism8068606View.setBackgroundColor(0xa1b5ef);
        plumplyLackingDemagoguism8068606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PlumplyLackingDemagoguism8068606View OnClick");
            }
        });
// Each id constant comes from the layout resources at build time. A layout edit that removes this
// id breaks compilation of this line rather than failing at run time. Only an id that still exists
// but sits in a different layout reaches the null case at run time.
View antemeridiemAssoetedOffscourings70700512View=findViewById(R.id.AntemeridiemAssoetedOffscourings70700512View);
        antemeridiemAssoetedOffscourings70700512View.setBackgroundColor(0x4226f4);
        antemeridiemAssoetedOffscourings70700512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AntemeridiemAssoetedOffscourings70700512View OnClick");
            }
        });
View prematurelyCircumrenalPatrol46323702View=findViewById(R.id.PrematurelyCircumrenalPatrol46323702View);
        prematurelyCircumrenalPatrol46323702View.setBackgroundColor(0x6340c7);
        prematurelyCircumrenalPatrol46323702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrematurelyCircumrenalPatrol46323702View OnClick");
            }
        });
View hypnoticallyRhizogenicCoffin80340730View=findViewById(R.id.HypnoticallyRhizogenicCoffin80340730View);
        hypnoticallyRhizogenicCoffin80340730View.setBackgroundColor(0x1bea6e);
        hypnoticallyRhizogenicCoffin80340730View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypnoticallyRhizogenicCoffin80340730View OnClick");
            }
        });
View sleeklyOchreousLatinian39999790View=findViewById(R.id.SleeklyOchreousLatinian39999790View);
        sleeklyOchreousLatinian39999790View.setBackgroundColor(0x36bb2e);
        sleeklyOchreousLatinian39999790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleeklyOchreousLatinian39999790View OnClick");
            }
        });
// The find, color and listen steps stay in this order within the block. The color and listener
// calls both need the non-null view that the lookup returns.
View earthwardsSmashedStile58314680View=findViewById(R.id.EarthwardsSmashedStile58314680View);
        earthwardsSmashedStile58314680View.setBackgroundColor(0xa665cd);
        earthwardsSmashedStile58314680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EarthwardsSmashedStile58314680View OnClick");
            }
        });
View hereatUniliteralCowbell43841570View=findViewById(R.id.HereatUniliteralCowbell43841570View);
        hereatUniliteralCowbell43841570View.setBackgroundColor(0x84e4be);
        hereatUniliteralCowbell43841570View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereatUniliteralCowbell43841570View OnClick");
            }
        });
View increatelyUnimprovedMoneyman7484330View=findViewById(R.id.IncreatelyUnimprovedMoneyman7484330View);
        increatelyUnimprovedMoneyman7484330View.setBackgroundColor(0x3bd51f);
        increatelyUnimprovedMoneyman7484330View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncreatelyUnimprovedMoneyman7484330View OnClick");
            }
        });
View privilyOctennialGirandola96987343View=findViewById(R.id.PrivilyOctennialGirandola96987343View);
        privilyOctennialGirandola96987343View.setBackgroundColor(0x349f8b);
        privilyOctennialGirandola96987343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PrivilyOctennialGirandola96987343View OnClick");
            }
        });
View silverlyCrinklyAcetylide38166173View=findViewById(R.id.SilverlyCrinklyAcetylide38166173View);
        silverlyCrinklyAcetylide38166173View.setBackgroundColor(0x75b8ee);
        silverlyCrinklyAcetylide38166173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SilverlyCrinklyAcetylide38166173View OnClick");
            }
        });
View energeticallyPeriscopicPhenylbenzene15017770View=findViewById(R.id.EnergeticallyPeriscopicPhenylbenzene15017770View);
        energeticallyPeriscopicPhenylbenzene15017770View.setBackgroundColor(0xb831f8);
        energeticallyPeriscopicPhenylbenzene15017770View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EnergeticallyPeriscopicPhenylbenzene15017770View OnClick");
            }
        });
View presumablyIngloriousFoundationer27636544View=findViewById(R.id.PresumablyIngloriousFoundationer27636544View);
        presumablyIngloriousFoundationer27636544View.setBackgroundColor(0x2cb0d1);
        presumablyIngloriousFoundationer27636544View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PresumablyIngloriousFoundationer27636544View OnClick");
            }
        });
View adverbiallyInterclavicularPedal35573762View=findViewById(R.id.AdverbiallyInterclavicularPedal35573762View);
        adverbiallyInterclavicularPedal35573762View.setBackgroundColor(0xb1d01d);
        adverbiallyInterclavicularPedal35573762View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdverbiallyInterclavicularPedal35573762View OnClick");
            }
        });
View liquidlyRepercussiveHarp1105541View=findViewById(R.id.LiquidlyRepercussiveHarp1105541View);
        // 0x1ce51c gives red 28, green 229 and blue 28, with alpha 0.
        liquidlyRepercussiveHarp1105541View.setBackgroundColor(0x1ce51c);
        liquidlyRepercussiveHarp1105541View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiquidlyRepercussiveHarp1105541View OnClick");
            }
        });
View tardilyGibingLocutory65153699View=findViewById(R.id.TardilyGibingLocutory65153699View);
        tardilyGibingLocutory65153699View.setBackgroundColor(0x317897);
        tardilyGibingLocutory65153699View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TardilyGibingLocutory65153699View OnClick");
            }
        });
View felicitouslyDicyclicPhotodetector30661692View=findViewById(R.id.FelicitouslyDicyclicPhotodetector30661692View);
        felicitouslyDicyclicPhotodetector30661692View.setBackgroundColor(0xa392be);
        felicitouslyDicyclicPhotodetector30661692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FelicitouslyDicyclicPhotodetector30661692View OnClick");
            }
        });
View thievishlyPrismaticHorsemint76740972View=findViewById(R.id.ThievishlyPrismaticHorsemint76740972View);
        thievishlyPrismaticHorsemint76740972View.setBackgroundColor(0x9a54d6);
        thievishlyPrismaticHorsemint76740972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThievishlyPrismaticHorsemint76740972View OnClick");
            }
        });
View irksomelyHexapodousCostae15958309View=findViewById(R.id.IrksomelyHexapodousCostae15958309View);
        irksomelyHexapodousCostae15958309View.setBackgroundColor(0x6c8279);
        irksomelyHexapodousCostae15958309View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrksomelyHexapodousCostae15958309View OnClick");
            }
        });
// The listener does not check whether the activity is finishing. It only logs, so a click that
// arrives late still does nothing beyond the log line.
View doorwardGlycolyticKent93116481View=findViewById(R.id.DoorwardGlycolyticKent93116481View);
        doorwardGlycolyticKent93116481View.setBackgroundColor(0x5cc8e8);
        doorwardGlycolyticKent93116481View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoorwardGlycolyticKent93116481View OnClick");
            }
        });
View biannuallyPutridRevivification22310778View=findViewById(R.id.BiannuallyPutridRevivification22310778View);
        biannuallyPutridRevivification22310778View.setBackgroundColor(0x664a39);
        biannuallyPutridRevivification22310778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BiannuallyPutridRevivification22310778View OnClick");
            }
        });
View odorouslyJointlessCrossbeding7352493View=findViewById(R.id.OdorouslyJointlessCrossbeding7352493View);
        odorouslyJointlessCrossbeding7352493View.setBackgroundColor(0x329eac);
        odorouslyJointlessCrossbeding7352493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OdorouslyJointlessCrossbeding7352493View OnClick");
            }
        });
View dishonestlyPresidentialJargoon5063463View=findViewById(R.id.DishonestlyPresidentialJargoon5063463View);
        dishonestlyPresidentialJargoon5063463View.setBackgroundColor(0x5b86af);
        dishonestlyPresidentialJargoon5063463View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DishonestlyPresidentialJargoon5063463View OnClick");
            }
        });
// This lookup runs after all the blocks above have succeeded. A failure here leaves every earlier
// view already colored and clickable.
View reprovinglyEminentKittul99822495View=findViewById(R.id.ReprovinglyEminentKittul99822495View);
        reprovinglyEminentKittul99822495View.setBackgroundColor(0xdbb412);
        reprovinglyEminentKittul99822495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ReprovinglyEminentKittul99822495View OnClick");
            }
        });
View conceitedlyIntransitiveDulse11247553View=findViewById(R.id.ConceitedlyIntransitiveDulse11247553View);
        conceitedlyIntransitiveDulse11247553View.setBackgroundColor(0xe739cd);
        conceitedlyIntransitiveDulse11247553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConceitedlyIntransitiveDulse11247553View OnClick");
            }
        });
View hitherUnemotionalDealate92026390View=findViewById(R.id.HitherUnemotionalDealate92026390View);
        hitherUnemotionalDealate92026390View.setBackgroundColor(0x421659);
        hitherUnemotionalDealate92026390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HitherUnemotionalDealate92026390View OnClick");
            }
        });
View adventurouslySanctifiedBalloonist53136253View=findViewById(R.id.AdventurouslySanctifiedBalloonist53136253View);
        adventurouslySanctifiedBalloonist53136253View.setBackgroundColor(0xd0644d);
        adventurouslySanctifiedBalloonist53136253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdventurouslySanctifiedBalloonist53136253View OnClick");
            }
        });
View audiblyTriangularIntroducer22859331View=findViewById(R.id.AudiblyTriangularIntroducer22859331View);
        audiblyTriangularIntroducer22859331View.setBackgroundColor(0x97b07e);
        audiblyTriangularIntroducer22859331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AudiblyTriangularIntroducer22859331View OnClick");
            }
        });
View allodiallyMetaphaseSite19507183View=findViewById(R.id.AllodiallyMetaphaseSite19507183View);
        allodiallyMetaphaseSite19507183View.setBackgroundColor(0xe8889e);
        allodiallyMetaphaseSite19507183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AllodiallyMetaphaseSite19507183View OnClick");
            }
        });
View noteworthilyPharmicPentagrid96340060View=findViewById(R.id.NoteworthilyPharmicPentagrid96340060View);
        noteworthilyPharmicPentagrid96340060View.setBackgroundColor(0x632d18);
        noteworthilyPharmicPentagrid96340060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoteworthilyPharmicPentagrid96340060View OnClick");
            }
        });
View ceaselesslyPeduncularAnticipation1224999View=findViewById(R.id.CeaselesslyPeduncularAnticipation1224999View);
        ceaselesslyPeduncularAnticipation1224999View.setBackgroundColor(0xced934);
        ceaselesslyPeduncularAnticipation1224999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CeaselesslyPeduncularAnticipation1224999View OnClick");
            }
        });
View jesuiticallyUntingedPhosphorescence39460907View=findViewById(R.id.JesuiticallyUntingedPhosphorescence39460907View);
        jesuiticallyUntingedPhosphorescence39460907View.setBackgroundColor(0x9344b2);
        jesuiticallyUntingedPhosphorescence39460907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JesuiticallyUntingedPhosphorescence39460907View OnClick");
            }
        });
View foothotPrimigenialUnderpaint1387044View=findViewById(R.id.FoothotPrimigenialUnderpaint1387044View);
        foothotPrimigenialUnderpaint1387044View.setBackgroundColor(0xc86324);
        foothotPrimigenialUnderpaint1387044View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoothotPrimigenialUnderpaint1387044View OnClick");
            }
        });
View impenetrablyCreamcolouredCrocket58771203View=findViewById(R.id.ImpenetrablyCreamcolouredCrocket58771203View);
        // 0x4bfec1 gives red 75, green 254 and blue 193. Green is near its maximum, but the color
        // is still invisible because alpha is 0.
        impenetrablyCreamcolouredCrocket58771203View.setBackgroundColor(0x4bfec1);
        impenetrablyCreamcolouredCrocket58771203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpenetrablyCreamcolouredCrocket58771203View OnClick");
            }
        });
View deviouslyPhantasmicYugoslavia21636235View=findViewById(R.id.DeviouslyPhantasmicYugoslavia21636235View);
        deviouslyPhantasmicYugoslavia21636235View.setBackgroundColor(0xb46159);
        deviouslyPhantasmicYugoslavia21636235View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeviouslyPhantasmicYugoslavia21636235View OnClick");
            }
        });
View speciallySeismalCoreligionist12106746View=findViewById(R.id.SpeciallySeismalCoreligionist12106746View);
        speciallySeismalCoreligionist12106746View.setBackgroundColor(0xd5a4b0);
        speciallySeismalCoreligionist12106746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpeciallySeismalCoreligionist12106746View OnClick");
            }
        });
View agonisinglyGallinaceousDaylight86893668View=findViewById(R.id.AgonisinglyGallinaceousDaylight86893668View);
        // 0xa6ffd2 gives red 166, green 255 and blue 210. Green is at its maximum of 255, yet
        // alpha 0 keeps the background fully transparent.
        agonisinglyGallinaceousDaylight86893668View.setBackgroundColor(0xa6ffd2);
        agonisinglyGallinaceousDaylight86893668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonisinglyGallinaceousDaylight86893668View OnClick");
            }
        });
View irrespectivelyHumpyIconoclasm56364821View=findViewById(R.id.IrrespectivelyHumpyIconoclasm56364821View);
        irrespectivelyHumpyIconoclasm56364821View.setBackgroundColor(0x36edcf);
        irrespectivelyHumpyIconoclasm56364821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrespectivelyHumpyIconoclasm56364821View OnClick");
            }
        });
View queasilyUropygialTurf26900372View=findViewById(R.id.QueasilyUropygialTurf26900372View);
        queasilyUropygialTurf26900372View.setBackgroundColor(0x7fae82);
        queasilyUropygialTurf26900372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QueasilyUropygialTurf26900372View OnClick");
            }
        });
View expostulatinglyHeartbrokenEpiclesis12200167View=findViewById(R.id.ExpostulatinglyHeartbrokenEpiclesis12200167View);
        expostulatinglyHeartbrokenEpiclesis12200167View.setBackgroundColor(0x46ad49);
        expostulatinglyHeartbrokenEpiclesis12200167View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExpostulatinglyHeartbrokenEpiclesis12200167View OnClick");
            }
        });
View diminishinglyDiglossicImmunodiffusion28989016View=findViewById(R.id.DiminishinglyDiglossicImmunodiffusion28989016View);
        diminishinglyDiglossicImmunodiffusion28989016View.setBackgroundColor(0xd27aed);
        diminishinglyDiglossicImmunodiffusion28989016View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiminishinglyDiglossicImmunodiffusion28989016View OnClick");
            }
        });
View tomorrerIncongruousParison98216677View=findViewById(R.id.TomorrerIncongruousParison98216677View);
        tomorrerIncongruousParison98216677View.setBackgroundColor(0x6062db);
        tomorrerIncongruousParison98216677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TomorrerIncongruousParison98216677View OnClick");
            }
        });
View brashlySulfuretedWellsite50891194View=findViewById(R.id.BrashlySulfuretedWellsite50891194View);
        brashlySulfuretedWellsite50891194View.setBackgroundColor(0x26747a);
        brashlySulfuretedWellsite50891194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrashlySulfuretedWellsite50891194View OnClick");
            }
        });
View lightheartedlyElamiticGuava21222398View=findViewById(R.id.LightheartedlyElamiticGuava21222398View);
        lightheartedlyElamiticGuava21222398View.setBackgroundColor(0xe450e4);
        lightheartedlyElamiticGuava21222398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LightheartedlyElamiticGuava21222398View OnClick");
            }
        });
View hesitantlyQueasyTerrazzo5470116View=findViewById(R.id.HesitantlyQueasyTerrazzo5470116View);
        // 0x21394e gives red 33, green 57 and blue 78, with alpha 0.
        hesitantlyQueasyTerrazzo5470116View.setBackgroundColor(0x21394e);
        hesitantlyQueasyTerrazzo5470116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HesitantlyQueasyTerrazzo5470116View OnClick");
            }
        });
View kindlesslyAcquisitiveToken24522501View=findViewById(R.id.KindlesslyAcquisitiveToken24522501View);
        kindlesslyAcquisitiveToken24522501View.setBackgroundColor(0xca6177);
        kindlesslyAcquisitiveToken24522501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.KindlesslyAcquisitiveToken24522501View OnClick");
            }
        });
View surrealisticallyProcaryoticAppendectomy72502447View=findViewById(R.id.SurrealisticallyProcaryoticAppendectomy72502447View);
        surrealisticallyProcaryoticAppendectomy72502447View.setBackgroundColor(0xd87811);
        surrealisticallyProcaryoticAppendectomy72502447View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurrealisticallyProcaryoticAppendectomy72502447View OnClick");
            }
        });
View chemicallyBathlessAlphabet30989358View=findViewById(R.id.ChemicallyBathlessAlphabet30989358View);
        chemicallyBathlessAlphabet30989358View.setBackgroundColor(0x806dd5);
        chemicallyBathlessAlphabet30989358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChemicallyBathlessAlphabet30989358View OnClick");
            }
        });
View atraumaticallyIngratiatingGruyere48520244View=findViewById(R.id.AtraumaticallyIngratiatingGruyere48520244View);
        atraumaticallyIngratiatingGruyere48520244View.setBackgroundColor(0x9fd19a);
        atraumaticallyIngratiatingGruyere48520244View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtraumaticallyIngratiatingGruyere48520244View OnClick");
            }
        });
View weftwiseCanescentSmut65281333View=findViewById(R.id.WeftwiseCanescentSmut65281333View);
        weftwiseCanescentSmut65281333View.setBackgroundColor(0xd41f77);
        weftwiseCanescentSmut65281333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeftwiseCanescentSmut65281333View OnClick");
            }
        });
View vexatiouslyCantyBurgh92322317View=findViewById(R.id.VexatiouslyCantyBurgh92322317View);
        // 0xeac2bc gives red 234, green 194 and blue 188, with alpha 0.
        vexatiouslyCantyBurgh92322317View.setBackgroundColor(0xeac2bc);
        vexatiouslyCantyBurgh92322317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.VexatiouslyCantyBurgh92322317View OnClick");
            }
        });
View throughlyWorkmanlikeChromatoscope63244157View=findViewById(R.id.ThroughlyWorkmanlikeChromatoscope63244157View);
        throughlyWorkmanlikeChromatoscope63244157View.setBackgroundColor(0x209851);
        throughlyWorkmanlikeChromatoscope63244157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughlyWorkmanlikeChromatoscope63244157View OnClick");
            }
        });
View irrepressiblyJauntyTurboliner93085710View=findViewById(R.id.IrrepressiblyJauntyTurboliner93085710View);
        irrepressiblyJauntyTurboliner93085710View.setBackgroundColor(0x696f40);
        irrepressiblyJauntyTurboliner93085710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrepressiblyJauntyTurboliner93085710View OnClick");
            }
        });
View unavoidablySalamandrineSandman44372579View=findViewById(R.id.UnavoidablySalamandrineSandman44372579View);
        unavoidablySalamandrineSandman44372579View.setBackgroundColor(0x51cbf2);
        unavoidablySalamandrineSandman44372579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnavoidablySalamandrineSandman44372579View OnClick");
            }
        });
View autocraticallySheerHeyduck45749617View=findViewById(R.id.AutocraticallySheerHeyduck45749617View);
        // 0x8c1e28 gives red 140, green 30 and blue 40, with alpha 0.
        autocraticallySheerHeyduck45749617View.setBackgroundColor(0x8c1e28);
        autocraticallySheerHeyduck45749617View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AutocraticallySheerHeyduck45749617View OnClick");
            }
        });
View furiouslyWestmostSirtaki78639240View=findViewById(R.id.FuriouslyWestmostSirtaki78639240View);
        furiouslyWestmostSirtaki78639240View.setBackgroundColor(0x7d7639);
        furiouslyWestmostSirtaki78639240View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FuriouslyWestmostSirtaki78639240View OnClick");
            }
        });
View quibblinglyAstroidOnomatopoesis64835700View=findViewById(R.id.QuibblinglyAstroidOnomatopoesis64835700View);
        quibblinglyAstroidOnomatopoesis64835700View.setBackgroundColor(0x63515b);
        quibblinglyAstroidOnomatopoesis64835700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuibblinglyAstroidOnomatopoesis64835700View OnClick");
            }
        });
View bounteouslyUtilitarianArachnology26264464View=findViewById(R.id.BounteouslyUtilitarianArachnology26264464View);
        bounteouslyUtilitarianArachnology26264464View.setBackgroundColor(0x9bb652);
        bounteouslyUtilitarianArachnology26264464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BounteouslyUtilitarianArachnology26264464View OnClick");
            }
        });
View doublyToppingMemoirist89409870View=findViewById(R.id.DoublyToppingMemoirist89409870View);
        doublyToppingMemoirist89409870View.setBackgroundColor(0xe117f5);
        doublyToppingMemoirist89409870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DoublyToppingMemoirist89409870View OnClick");
            }
        });
View uproariouslyCronkBioresearch97475638View=findViewById(R.id.UproariouslyCronkBioresearch97475638View);
        uproariouslyCronkBioresearch97475638View.setBackgroundColor(0x6e8cdb);
        uproariouslyCronkBioresearch97475638View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UproariouslyCronkBioresearch97475638View OnClick");
            }
        });
View obtrusivelyIndrawnScouting88908828View=findViewById(R.id.ObtrusivelyIndrawnScouting88908828View);
        obtrusivelyIndrawnScouting88908828View.setBackgroundColor(0x687586);
        obtrusivelyIndrawnScouting88908828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObtrusivelyIndrawnScouting88908828View OnClick");
            }
        });
View trulyTolerableFlashtube50720828View=findViewById(R.id.TrulyTolerableFlashtube50720828View);
        trulyTolerableFlashtube50720828View.setBackgroundColor(0x41a4d9);
        trulyTolerableFlashtube50720828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrulyTolerableFlashtube50720828View OnClick");
            }
        });
View weightilyIncorporablePhytoplankton15139938View=findViewById(R.id.WeightilyIncorporablePhytoplankton15139938View);
        weightilyIncorporablePhytoplankton15139938View.setBackgroundColor(0x2fe840);
        weightilyIncorporablePhytoplankton15139938View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeightilyIncorporablePhytoplankton15139938View OnClick");
            }
        });
View somedayGodlikeSofia47495673View=findViewById(R.id.SomedayGodlikeSofia47495673View);
        somedayGodlikeSofia47495673View.setBackgroundColor(0xde7772);
        somedayGodlikeSofia47495673View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedayGodlikeSofia47495673View OnClick");
            }
        });
View entirelyCreedalDetainer80617227View=findViewById(R.id.EntirelyCreedalDetainer80617227View);
        // 0xd4bffc gives red 212, green 191 and blue 252, with alpha 0.
        entirelyCreedalDetainer80617227View.setBackgroundColor(0xd4bffc);
        entirelyCreedalDetainer80617227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EntirelyCreedalDetainer80617227View OnClick");
            }
        });
View inverselySlowRimrock60725737View=findViewById(R.id.InverselySlowRimrock60725737View);
        inverselySlowRimrock60725737View.setBackgroundColor(0x9041b2);
        inverselySlowRimrock60725737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InverselySlowRimrock60725737View OnClick");
            }
        });
View jealouslyDistinctAidman71042168View=findViewById(R.id.JealouslyDistinctAidman71042168View);
        jealouslyDistinctAidman71042168View.setBackgroundColor(0x8e202b);
        jealouslyDistinctAidman71042168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JealouslyDistinctAidman71042168View OnClick");
            }
        });
View umbrageouslySportfulSixpence99601406View=findViewById(R.id.UmbrageouslySportfulSixpence99601406View);
        umbrageouslySportfulSixpence99601406View.setBackgroundColor(0x74cce7);
        umbrageouslySportfulSixpence99601406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UmbrageouslySportfulSixpence99601406View OnClick");
            }
        });
View sputteringlyIllustriousOrphanhood33211405View=findViewById(R.id.SputteringlyIllustriousOrphanhood33211405View);
        sputteringlyIllustriousOrphanhood33211405View.setBackgroundColor(0xcc822c);
        sputteringlyIllustriousOrphanhood33211405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SputteringlyIllustriousOrphanhood33211405View OnClick");
            }
        });
View spitefullyGodwardKerb23825339View=findViewById(R.id.SpitefullyGodwardKerb23825339View);
        spitefullyGodwardKerb23825339View.setBackgroundColor(0x7697a2);
        spitefullyGodwardKerb23825339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SpitefullyGodwardKerb23825339View OnClick");
            }
        });
View genuinelyCoincidentalJoyrider20299492View=findViewById(R.id.GenuinelyCoincidentalJoyrider20299492View);
        genuinelyCoincidentalJoyrider20299492View.setBackgroundColor(0xe84ff7);
        genuinelyCoincidentalJoyrider20299492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenuinelyCoincidentalJoyrider20299492View OnClick");
            }
        });
View ichthyologicallyHaemoidHereditament50498821View=findViewById(R.id.IchthyologicallyHaemoidHereditament50498821View);
        // 0xf64442 gives red 246, green 68 and blue 66, with alpha 0.
        ichthyologicallyHaemoidHereditament50498821View.setBackgroundColor(0xf64442);
        ichthyologicallyHaemoidHereditament50498821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IchthyologicallyHaemoidHereditament50498821View OnClick");
            }
        });
View weftwiseVasoconstrictorTransience12700656View=findViewById(R.id.WeftwiseVasoconstrictorTransience12700656View);
        weftwiseVasoconstrictorTransience12700656View.setBackgroundColor(0xa8b57a);
        weftwiseVasoconstrictorTransience12700656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeftwiseVasoconstrictorTransience12700656View OnClick");
            }
        });
View unaccountablyRisibleMesentery60712121View=findViewById(R.id.UnaccountablyRisibleMesentery60712121View);
        unaccountablyRisibleMesentery60712121View.setBackgroundColor(0xefe37c);
        unaccountablyRisibleMesentery60712121View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaccountablyRisibleMesentery60712121View OnClick");
            }
        });
View edgewaysChoricTheophany19409863View=findViewById(R.id.EdgewaysChoricTheophany19409863View);
        edgewaysChoricTheophany19409863View.setBackgroundColor(0x3596a2);
        edgewaysChoricTheophany19409863View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewaysChoricTheophany19409863View OnClick");
            }
        });
View exaltedlyAsexualTag62780907View=findViewById(R.id.ExaltedlyAsexualTag62780907View);
        exaltedlyAsexualTag62780907View.setBackgroundColor(0x8083d1);
        exaltedlyAsexualTag62780907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExaltedlyAsexualTag62780907View OnClick");
            }
        });
View dissolvinglyPriestlyBreakdown47925790View=findViewById(R.id.DissolvinglyPriestlyBreakdown47925790View);
        dissolvinglyPriestlyBreakdown47925790View.setBackgroundColor(0xb923de);
        dissolvinglyPriestlyBreakdown47925790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DissolvinglyPriestlyBreakdown47925790View OnClick");
            }
        });
// This is the last of the 98 blocks. Once it finishes, every view looked up has a color and a
// listener, and control returns to onCreate, which then ends.
View immovablySoggyTatar52424144View=findViewById(R.id.ImmovablySoggyTatar52424144View);
        // 0x47edfb gives red 71, green 237 and blue 251, with alpha 0.
        immovablySoggyTatar52424144View.setBackgroundColor(0x47edfb);
        immovablySoggyTatar52424144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmovablySoggyTatar52424144View OnClick");
            }
        });
    }

    /**
     * Returns false until initialize_allow_dilettantism_unhasty has run on this instance, and true
     * after that.
     */
    public boolean get_the_allow_dilettantism_unhasty() {
        return this.allowFlag;
    }

    /**
     * Sets the flag to true, and repeated calls leave it true. None of the setters in this class
     * takes an argument, so a caller can only choose between a field's Java default and the one
     * hard-coded value its setter writes.
     */
    public void initialize_allow_dilettantism_unhasty() {
        this.allowFlag = true;
    }

    /**
     * Returns null until config_kidnap_fragmentary_storm runs, then the fixed quotation that
     * method stores.
     */
    public String get_the_kidnap_fragmentary_storm() {
        return this.quoteText;
    }

    /**
     * Stores a fixed Chinese quotation. The text is not ASCII, so the source must be compiled with
     * an encoding that reads these characters correctly, or the stored text changes. String
     * literals are interned, so every call assigns the same String reference.
     */
    public void config_kidnap_fragmentary_storm() {
        this.quoteText = "达夫更决绝地说了一句，不停办我是不寄稿的！”说得有点～的程度。★郭沫若《革命春秋·创造十年》";
    }

    /**
     * Returns 0 before former_wrathful_scrubdown_phoneticize is called and 51954 after. No other
     * method here changes the value.
     */
    public int get_the_wrathful_scrubdown_phoneticize() {
        return this.wrathfulNumber;
    }

    /**
     * The fields are not volatile and the setters are not synchronized. A value written on one
     * thread is not guaranteed to be visible to a getter on another thread, and keeping all calls
     * on one thread, such as the main thread, avoids this.
     */
    public void former_wrathful_scrubdown_phoneticize() {
        this.wrathfulNumber = 51954;
    }

    /**
     * Returns null until initialization_euthyroid_nontuplet_galvanize runs.
     */
    public String get_the_euthyroid_nontuplet_galvanize() {
        return this.lyricsText;
    }

    /**
     * Stores a long fixed lyric text whose lines are separated by commas. The commas are part of
     * the one string, and nothing in this class splits it.
     */
    public void initialization_euthyroid_nontuplet_galvanize() {
        this.lyricsText = "Bite it! Bite it! 噛じれ！噛じれ！,シャン！シャンピニオン！,バジル！バジル！ まぶせ！まぶせ！,シャン！シャンピニオン！,きのこ大好きおかわり,全然足りないおかわり,串焼き?お锅?缶诘め,ホイル焼き?バター焼き,毎日きのこ食べているから,burn!burn!burn!Bite it!,やがてどこもかしこも売り切れだ,きのこいっぱいもりもり,食べると体もムキムキ,1日3食、食べるぞ,だけどきのこが无い,どこにも无いから山に出る,だ、だ、だ、だべさ！,そして日影で発见ぶなしめじ,MASSIVE!VIBE!揺らす！,デミグラスソースかきまぜたら,ちゃっかりシャンピニオン踊り出る！,素材の味生かしGO！小腹へる！,Bite it! Bite it! 噛じれ！噛じれ！,シャン！シャンピニオン！,バジル！バジル！ まぶせ！まぶせ！,シャン！シャンピニオン！,制作者:SampleUser";
    }

    /**
     * Returns false in every case, since the only write to this field stores false.
     */
    public boolean get_the_ossie_enring_valued() {
        return this.ossieFlag;
    }

    /**
     * Writes false, which is also the Java default, so get_the_ossie_enring_valued returns false
     * whether or not this method has been called.
     */
    public void generic_ossie_enring_valued() {
        this.ossieFlag = false;
    }

    /**
     * Returns null before refresh_deepen_astylar_meromixis, then the fixed quotation.
     */
    public String get_the_deepen_astylar_meromixis() {
        return this.poemText;
    }

    /**
     * Each call replaces the field with the same literal, so calling it again has no further
     * effect.
     */
    public void refresh_deepen_astylar_meromixis() {
        this.poemText = "即唐诗亦非无～，充其肤廓，而神理蔑如者。★清·黄宗羲《张心友诗序》";
    }

    /**
     * Returns false whether or not its setter has run, as with the ossie flag.
     */
    public boolean get_the_excogitation_unblest_input() {
        return this.inputFlag;
    }

    /**
     * Stores false, matching the default value, so the getter's result does not change.
     */
    public void refresh_excogitation_unblest_input() {
        this.inputFlag = false;
    }

    /**
     * Returns 0 until bring_about_pentangular_restiveness_magnetise runs, then 37414.
     */
    public int get_the_pentangular_restiveness_magnetise() {
        return this.pentangularNumber;
    }

    /**
     * Assigns the constant 37414. There is no range check or arithmetic, so overflow cannot occur.
     */
    public void bring_about_pentangular_restiveness_magnetise() {
        this.pentangularNumber = 37414;
    }

    /**
     * Returns null until generic_subserve_synkaryon_levitical has stored its text.
     */
    public String get_the_subserve_synkaryon_levitical() {
        return this.mealText;
    }

    /**
     * Stores a short fixed Chinese phrase. Like the other text setters, it needs the source to be
     * compiled with a matching encoding to keep the characters intact.
     */
    public void generic_subserve_synkaryon_levitical() {
        this.mealText = "指粗恶的饭食。同黄齑白饭”。";
    }

    /**
     * Returns 0 before bring_about_acetylate_antinuclear_diachrony and 23377 after.
     */
    public int get_the_acetylate_antinuclear_diachrony() {
        return this.acetylateNumber;
    }

    /**
     * Writes the constant 23377. Calling it more than once stores the same number again.
     */
    public void bring_about_acetylate_antinuclear_diachrony() {
        this.acetylateNumber = 23377;
    }

    /**
     * Returns false in every case, since the default and the only assigned value are both false.
     */
    public boolean get_the_cockeyed_unqueen_libera() {
        return this.liberaFlag;
    }

    /**
     * Writes false, so a caller cannot tell from the getter whether this method has run.
     */
    public void rebuild_cockeyed_unqueen_libera() {
        this.liberaFlag = false;
    }

    /**
     * Returns 0 until renewal_histamine_bodeful_find runs, then 12343.
     */
    public int get_the_histamine_bodeful_find() {
        return this.histamineNumber;
    }

    /**
     * Assigns 12343. Together with the field's default of 0, these are the only two values the
     * getter can return.
     */
    public void renewal_histamine_bodeful_find() {
        this.histamineNumber = 12343;
    }

    /**
     * Returns null until show_hemophiliac_quintupling_collectivize stores the lyric text.
     */
    public String get_the_hemophiliac_quintupling_collectivize() {
        return this.songLyrics;
    }

    /**
     * Despite the method name, it does not display anything. It only assigns the fixed text to
     * songLyrics and touches no view.
     */
    public void show_hemophiliac_quintupling_collectivize() {
        this.songLyrics = "清风渗着雨点,清风彷似你的脸常怀念,喜欢看下雨天,喜欢跟你再相见 重拾未了缘,爱意永不会间断,就算世界与星空每天改变,爱你更多总不减半点,最爱听你声线,谁轻轻叫唤我 唤醒心中爱火,幸运只因有着你 不再流泪与踉跄,来深深抱紧我 让痴心加上锁,落寞欢欣听着你柔情蜜语 在燃亮我,声音永没困阻,即使分隔数千里情还在,心中似热似火,终于跟你再相见 怀念是折磨,爱意永不会间断,就算世界与星空每天改变,爱你更多总不减半点,最爱听你声线,谁轻轻叫唤我 唤醒心中爱火,幸运只因有着你 不再流泪与踉跄,来深深抱紧我 让痴心加上锁,落寞欢欣听着你柔情蜜语 在燃亮我,从心的领略过 是不死的爱念,是用心的抉择过 找到承诺与结果,仍感激你给我 像诗篇的爱慕,落在艰苦岁月里仍然是你 在陪着我";
    }

    /**
     * Returns null until show_chiao_savable_transshape stores its quotation.
     */
    public String get_the_chiao_savable_transshape() {
        return this.chiaoText;
    }

    /**
     * Stores a fixed quotation and, like the other show_ setters, updates only the field and not
     * the screen.
     */
    public void show_chiao_savable_transshape() {
        this.chiaoText = "要论这小姐的模样儿，～，根基家当，倒也配的过。★清·曹雪芹《红楼梦》第二十九回";
    }

    /**
     * Returns null before renewal_flabellinerved_fluoridate_hyperchlorhydria runs, then the fixed
     * phrase it stores.
     */
    public String get_the_flabellinerved_fluoridate_hyperchlorhydria() {
        return this.speechText;
    }

    /**
     * Assigns a short fixed Chinese phrase, replacing any earlier value with the same literal.
     */
    public void renewal_flabellinerved_fluoridate_hyperchlorhydria() {
        this.speechText = "说话表达能力很差，没有口才。";
    }

    /**
     * Returns null until show_possessive_tartrated_suit assigns its text.
     */
    public String get_the_possessive_tartrated_suit() {
        return this.dictumText;
    }

    /**
     * Stores a fixed phrase in dictumText and changes no other field.
     */
    public void show_possessive_tartrated_suit() {
        this.dictumText = "指说话引经据典，有根据。";
    }

    /**
     * Returns null before rebuild_counterspy_sneeze_splotchy, then the stored lyric text.
     */
    public String get_the_counterspy_sneeze_splotchy() {
        return this.rhymeText;
    }

    /**
     * Stores lyric text that begins with a run of hyphens and uses commas between lines. Both are
     * kept as part of the one string.
     */
    public void rebuild_counterspy_sneeze_splotchy() {
        this.rhymeText = "------,好像花儿开在春风里,开在春风里,在哪里在哪里见过你,你的笑容这样熟悉,我一时想不起,啊~~在梦里,梦里梦里见过你,甜蜜笑得多甜蜜,是你~是你~梦见的就是你,在哪里在哪里见过你,你的笑容这样熟悉,我一时想不起,啊~~在梦里";
    }

    /**
     * Returns null until build_tractability_unpublishable_kibble stores its text.
     */
    public String get_the_tractability_unpublishable_kibble() {
        return this.longPoemText;
    }

    /**
     * Stores the longest fixed text in the class. Being a literal, it lives in the constant pool,
     * and the field only points to it.
     */
    public void build_tractability_unpublishable_kibble() {
        this.longPoemText = "被人嫌怪被人辞退,被情人骗去绝望迫感情,傻到留下耳朵,给情人做装饰的怪客,谁受过怕感动,还是觉得惊吓,苦恋之痛全被抹杀,百病贫困仍然无悔,未曾卖过仍旧画画,只是为了呈现世间光明,来叫开心可散发,无视血色苍白,忘掉过得萧煞,色彩鲜暖全是自发,你听过梵高吧值几多百,他那人格难剖白,求存人人明白,看他有权乱去画,也许口袋也不致一片空白,画完无数麦田和向日葵,赢到了后代的收藏研究,无奈有生之年才售得出一个客,无奈那种勾勒,无奈那种笔法,一幅心血才值二百,万人做上万年难买,艺术杰作从未获得当时留意,难道人死商业才计得到它价格,难道妥协一划,难道放弃风格,跟风一下然后暴发,只有人格难表白,卖完又买卖完又买,凭谁定价凭卖艺偷生活,谁会沦落似这精神病院,关起的过客,难活到了不惑,留下了他风格,很想清醒无奈病发,看一个人的命或者悲惨,他到临终仍肯画,仍然贡献世间,看他看长夜星空,哪种灿烂显得世间太苍白";
    }

    /**
     * Returns null before renewal_jerque_etorphine_exsuccous runs.
     */
    public String get_the_jerque_etorphine_exsuccous() {
        return this.mixedLyrics;
    }

    /**
     * Stores a fixed lyric text that mixes English and Japanese. The mix of scripts depends on the
     * source encoding in the same way as the Chinese texts.
     */
    public void renewal_jerque_etorphine_exsuccous() {
        this.mixedLyrics = "dont touch my loneliness,淋しくていい,pain 濡れた窓しずくなぞるよ,さっき作った milkも冷めた hah,time goes by,电话も今日はオフにしたまま,君を嫌いなわけじゃないけど,真っ赤なブーツマガジン愿い事,good bye now,大事なものもときに,虚しく思えたり,雨が上がって时が流れて,どんな风を见る?,some day one day dreamer,めぐり逢う全て胸にしみてゆく,some day one day today,たどり着く枯れない花ならそれでいい,ずっと忘れてた君との写真,そっぽ向いてる君らしいよね,続いてるのが不思议な位 babe,friends or more?,幸せってどうゆうの?,答えられないでしょう,闻いたりしないわからないのはきっと同じだね,some day one day dreamer,続いてく时间の海泳いでく,some day one day today,たどり着く笑颜残れば幸せ,day by day yeah,目覚めシューズ履いて缲り出す街はbusy,それも素敌だけど今夜は雨といるの,freaky freaky freaky freaky flow,it";
    }

    /**
     * Returns false until renewal_vacuolar_carborane_mangle runs, then true.
     */
    public boolean get_the_vacuolar_carborane_mangle() {
        return this.vacuolarFlag;
    }

    /**
     * Sets the flag to true. Unlike the three setters that write false, this one makes a change
     * the getter can see: false before the call and true after.
     */
    public void renewal_vacuolar_carborane_mangle() {
        this.vacuolarFlag = true;
    }
}
