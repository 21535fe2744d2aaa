/*
 * Inflates a fixed layout, then styles fifty of its views in one pass. onCreate runs the
 * superclass setup, inflates the layout, logs the hash of a model built with the activity, and
 * calls updateDatas. updateDatas looks up each view by id, sets its background color and attaches
 * a click listener that only writes a verbose log line. The layout must be inflated before these
 * lookups, because findViewById searches only the inflated content. Below that are twelve groups
 * of a private field, a method that assigns a fixed literal and a getter; none of them touches the
 * views or another group, and each getter returns the type's default until its assigning method
 * has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAslantNettyVoileDistractinglyModel;

/**
 * State is the model field, the static name and the private fields further down; updateDatas reads
 * none of them and keeps its view references only in locals.
 */
public class CRTAslantNettyVoileDistractinglyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it matches the simple class name
     * only as long as nothing writes to it.
     */
    public static String class_name = "CRTAslantNettyVoileDistractinglyActivity";

    /**
     * Built by the field initializer when the activity object is constructed, before onCreate
     * runs, so it is non-null there; each activity instance, including a recreated one, builds its
     * own model.
     */
    CRTAslantNettyVoileDistractinglyModel dataModel = new CRTAslantNettyVoileDistractinglyModel();
    /**
     * Runs three steps in a fixed order: superclass setup, layout inflation, then view wiring. If
     * updateDatas ran before setContentView, every lookup would return null and the first
     * setBackgroundColor would throw NullPointerException.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws SuperNotCalledException if an activity's onCreate
        // never reaches Activity.onCreate.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up must exist in this layout, or findViewById returns
        // null for that id.
        setContentView(R.layout.crtaslantnettyvoiledistractingly_layout);
        // Logs under tag l at verbose level, the lowest priority and often filtered out by logcat;
        // unless the model overrides hashCode, the value is an identity hash and can differ
        // between runs.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per creation; after recreation the views come fresh from the layout, so colors
        // and listeners are applied again from scratch.
        updateDatas();
    }

    /**
     * Fifty independent blocks, each doing lookup, color, listener, with no shared state, so their
     * order does not change the result. setBackgroundColor reads its int as ARGB, and every
     * literal here is below 16777216 (0x01000000), so the alpha byte is zero and each background
     * is drawn fully transparent, whatever its red, green and blue bytes hold. A missing id makes
     * findViewById return null and the next call throw, which skips the remaining blocks and
     * aborts onCreate.
     */
    void updateDatas(){
        View  DiscomposinglySchizophrenogenicRacegoer12540679View = findViewById(R.id.DiscomposinglySchizophrenogenicRacegoer12540679View);
        // Worked example: 7708859 is 0x0075A0BB, giving alpha 0x00, red 0x75, green 0xA0 and blue
        // 0xBB; every color literal below splits the same way.
        DiscomposinglySchizophrenogenicRacegoer12540679View.setBackgroundColor(7708859);
        // The anonymous listener holds its enclosing activity as an implicit reference, so the
        // view keeps the activity reachable for as long as the view lives.
        DiscomposinglySchizophrenogenicRacegoer12540679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal naming the view and never reads v; each block's
                // text is distinct, so log lines still show which view was clicked.
                Log.v("l","binding.DiscomposinglySchizophrenogenicRacegoer12540679View OnClick");
            }
        });

        View  StrikinglySyphilousPels90037317View = findViewById(R.id.StrikinglySyphilousPels90037317View);
        // Worked example: 3295261 is 0x0032481D, so red 0x32, green 0x48, blue 0x1D, again with a
        // zero alpha byte.
        StrikinglySyphilousPels90037317View.setBackgroundColor(3295261);
        // setOnClickListener also marks the view clickable, so from here on the view consumes taps
        // that would otherwise reach its parent.
        StrikinglySyphilousPels90037317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrikinglySyphilousPels90037317View OnClick");
            }
        });

        // findViewById returns the first match in a depth-first search, so if the layout repeated
        // this id, only the first such view would get this color and listener.
        View  BrashlyFieryJuris98434086View = findViewById(R.id.BrashlyFieryJuris98434086View);
        BrashlyFieryJuris98434086View.setBackgroundColor(15651273);
        // A view holds a single OnClickListener, so calling updateDatas again replaces this
        // listener instead of adding a second one.
        BrashlyFieryJuris98434086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrashlyFieryJuris98434086View OnClick");
            }
        });

        // The local reference lives only inside this method; later code must call findViewById
        // again to reach the view.
        View  SleepilyIsolatedEnterohepatitis83366969View = findViewById(R.id.SleepilyIsolatedEnterohepatitis83366969View);
        SleepilyIsolatedEnterohepatitis83366969View.setBackgroundColor(1675285);
        // Each block creates its own anonymous listener instance, so one call to updateDatas
        // allocates fifty listener objects.
        SleepilyIsolatedEnterohepatitis83366969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SleepilyIsolatedEnterohepatitis83366969View OnClick");
            }
        });

        // Each lookup walks the view tree from the root, so the total cost grows with both the
        // number of lookups and the size of the layout.
        View  TranquillyNoiseproofKickup74713039View = findViewById(R.id.TranquillyNoiseproofKickup74713039View);
        TranquillyNoiseproofKickup74713039View.setBackgroundColor(9921560);
        // Click handling runs on the main thread, and this handler only logs, so a click changes
        // no view or field state.
        TranquillyNoiseproofKickup74713039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TranquillyNoiseproofKickup74713039View OnClick");
            }
        });

        // Same lookup, color and listener steps as the blocks above; an exception thrown here
        // leaves every earlier view already colored and wired.
        View  WakefullyLuteousHydrocracker83331007View = findViewById(R.id.WakefullyLuteousHydrocracker83331007View);
        WakefullyLuteousHydrocracker83331007View.setBackgroundColor(15424109);
        // The listener ignores its argument, so attaching this same instance to several views
        // would log this view's name for each of them.
        WakefullyLuteousHydrocracker83331007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WakefullyLuteousHydrocracker83331007View OnClick");
            }
        });

        // 6722788 is 0x0066 94E4 read as bytes 0x00, 0x66, 0x94, 0xE4, so the alpha is zero here
        // too.
        View  RedlyCancellateClamor20289516View = findViewById(R.id.RedlyCancellateClamor20289516View);
        RedlyCancellateClamor20289516View.setBackgroundColor(6722788);
        RedlyCancellateClamor20289516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RedlyCancellateClamor20289516View OnClick");
            }
        });

        // The block depends on nothing from the blocks before it; moving or deleting it affects
        // only this one view.
        View  AtwainVaultedWham18877452View = findViewById(R.id.AtwainVaultedWham18877452View);
        AtwainVaultedWham18877452View.setBackgroundColor(16419903);
        AtwainVaultedWham18877452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AtwainVaultedWham18877452View OnClick");
            }
        });

        // Because the alpha byte is zero, this view's color shows only once its top byte is set to
        // a nonzero value; the lower three bytes alone never make it visible.
        View  AveragelyComstockianAlbata42376929View = findViewById(R.id.AveragelyComstockianAlbata42376929View);
        AveragelyComstockianAlbata42376929View.setBackgroundColor(14125816);
        AveragelyComstockianAlbata42376929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AveragelyComstockianAlbata42376929View OnClick");
            }
        });

        // A null return here throws NullPointerException on the next line, and the blocks after it
        // never run.
        View  IndistinctivelyIntrospectiveAutogamy48218400View = findViewById(R.id.IndistinctivelyIntrospectiveAutogamy48218400View);
        IndistinctivelyIntrospectiveAutogamy48218400View.setBackgroundColor(4599371);
        IndistinctivelyIntrospectiveAutogamy48218400View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndistinctivelyIntrospectiveAutogamy48218400View OnClick");
            }
        });

        // Ids resolve through the generated R class, so renaming the view in the layout without
        // updating this line breaks compilation rather than failing at runtime.
        View  MorbidlyTrilobalMelanophore24229893View = findViewById(R.id.MorbidlyTrilobalMelanophore24229893View);
        MorbidlyTrilobalMelanophore24229893View.setBackgroundColor(14992268);
        MorbidlyTrilobalMelanophore24229893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorbidlyTrilobalMelanophore24229893View OnClick");
            }
        });

        // The color int passes straight to a ColorDrawable background and replaces any background
        // set in the layout XML for this view.
        View  ExcusablySemieducatedPostboy10386338View = findViewById(R.id.ExcusablySemieducatedPostboy10386338View);
        ExcusablySemieducatedPostboy10386338View.setBackgroundColor(9210470);
        ExcusablySemieducatedPostboy10386338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcusablySemieducatedPostboy10386338View OnClick");
            }
        });

        // Like every block, this one keeps no reference beyond the method, so later code cannot
        // reach the view through a field.
        View  PeriodicallyUncertainSplurge40152999View = findViewById(R.id.PeriodicallyUncertainSplurge40152999View);
        PeriodicallyUncertainSplurge40152999View.setBackgroundColor(15706448);
        PeriodicallyUncertainSplurge40152999View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PeriodicallyUncertainSplurge40152999View OnClick");
            }
        });

        // A listener set here survives until another setOnClickListener call on the view, or until
        // the view is discarded.
        View  PartiallyPhotodynamicSuperscalar98359735View = findViewById(R.id.PartiallyPhotodynamicSuperscalar98359735View);
        PartiallyPhotodynamicSuperscalar98359735View.setBackgroundColor(5681746);
        PartiallyPhotodynamicSuperscalar98359735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PartiallyPhotodynamicSuperscalar98359735View OnClick");
            }
        });

        // The colors are compile-time literals, so every launch gives each view the same
        // background.
        View  HypodermicallyProportionalMinority15154550View = findViewById(R.id.HypodermicallyProportionalMinority15154550View);
        HypodermicallyProportionalMinority15154550View.setBackgroundColor(11909098);
        HypodermicallyProportionalMinority15154550View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HypodermicallyProportionalMinority15154550View OnClick");
            }
        });

        // Ordering has no visible effect: each block writes only its own view.
        View  CalculatedlyDynamicGrapestone13659807View = findViewById(R.id.CalculatedlyDynamicGrapestone13659807View);
        CalculatedlyDynamicGrapestone13659807View.setBackgroundColor(8830775);
        CalculatedlyDynamicGrapestone13659807View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalculatedlyDynamicGrapestone13659807View OnClick");
            }
        });

        // Replacing the whole background drops any padding that a drawable from the XML background
        // supplied.
        View  FavourablyWearyBasil60841976View = findViewById(R.id.FavourablyWearyBasil60841976View);
        FavourablyWearyBasil60841976View.setBackgroundColor(13512391);
        FavourablyWearyBasil60841976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FavourablyWearyBasil60841976View OnClick");
            }
        });

        // The log tag is the one-letter string l across the whole class, so filtering logcat on
        // that tag shows every click line at once.
        View  SplackMembranaceousFadeout33511003View = findViewById(R.id.SplackMembranaceousFadeout33511003View);
        SplackMembranaceousFadeout33511003View.setBackgroundColor(7131007);
        SplackMembranaceousFadeout33511003View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SplackMembranaceousFadeout33511003View OnClick");
            }
        });

        // A missing id here has the same consequence as anywhere in the method: onCreate aborts
        // and the activity fails to start.
        View  UnboundedlyAchaetousAdams75627923View = findViewById(R.id.UnboundedlyAchaetousAdams75627923View);
        UnboundedlyAchaetousAdams75627923View.setBackgroundColor(3877214);
        UnboundedlyAchaetousAdams75627923View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnboundedlyAchaetousAdams75627923View OnClick");
            }
        });

        // The listener holds the activity alive through its implicit outer reference, not through
        // any field.
        View  SheerlyInspectiveSensitisation29109280View = findViewById(R.id.SheerlyInspectiveSensitisation29109280View);
        SheerlyInspectiveSensitisation29109280View.setBackgroundColor(5785414);
        SheerlyInspectiveSensitisation29109280View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyInspectiveSensitisation29109280View OnClick");
            }
        });

        // 15267375 is still below 16777216, so even this high value leaves the top byte at zero.
        View  SturdilyInvitationalBarter48731129View = findViewById(R.id.SturdilyInvitationalBarter48731129View);
        SturdilyInvitationalBarter48731129View.setBackgroundColor(15267375);
        SturdilyInvitationalBarter48731129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SturdilyInvitationalBarter48731129View OnClick");
            }
        });

        // The lookup is not cast, so it returns a plain View; only View methods such as
        // setBackgroundColor and setOnClickListener are available without a cast.
        View  DamaginglyInsessorialEtta50891896View = findViewById(R.id.DamaginglyInsessorialEtta50891896View);
        DamaginglyInsessorialEtta50891896View.setBackgroundColor(14101970);
        DamaginglyInsessorialEtta50891896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DamaginglyInsessorialEtta50891896View OnClick");
            }
        });

        // Every block runs on the main thread during onCreate, so the fifty lookups add directly
        // to the time before the first frame is drawn.
        View  MostlyIntervallicAcraldehyde66083835View = findViewById(R.id.MostlyIntervallicAcraldehyde66083835View);
        MostlyIntervallicAcraldehyde66083835View.setBackgroundColor(5384694);
        MostlyIntervallicAcraldehyde66083835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MostlyIntervallicAcraldehyde66083835View OnClick");
            }
        });

        // A view already clickable from its XML still gets this listener, which replaces any
        // onClick attribute handler.
        View  StrictlyCastaneousSkier2161910View = findViewById(R.id.StrictlyCastaneousSkier2161910View);
        StrictlyCastaneousSkier2161910View.setBackgroundColor(14268809);
        StrictlyCastaneousSkier2161910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StrictlyCastaneousSkier2161910View OnClick");
            }
        });

        // Two different ids with the same view would each overwrite the other's color; the later
        // block wins, since its call runs last.
        View  AppraisinglySynonymicalShenanigan5339018View = findViewById(R.id.AppraisinglySynonymicalShenanigan5339018View);
        AppraisinglySynonymicalShenanigan5339018View.setBackgroundColor(15025336);
        AppraisinglySynonymicalShenanigan5339018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppraisinglySynonymicalShenanigan5339018View OnClick");
            }
        });

        // Apart from the id, the color and the log text, this block matches all the others line
        // for line.
        View  StanchlyAntidepressiveEthogram41491825View = findViewById(R.id.StanchlyAntidepressiveEthogram41491825View);
        StanchlyAntidepressiveEthogram41491825View.setBackgroundColor(9530218);
        StanchlyAntidepressiveEthogram41491825View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StanchlyAntidepressiveEthogram41491825View OnClick");
            }
        });

        // Calling updateDatas a second time reapplies the same colors and swaps in fresh listener
        // objects; neither result accumulates.
        View  FieldwardVaporificElectrotype43168051View = findViewById(R.id.FieldwardVaporificElectrotype43168051View);
        FieldwardVaporificElectrotype43168051View.setBackgroundColor(12181714);
        FieldwardVaporificElectrotype43168051View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FieldwardVaporificElectrotype43168051View OnClick");
            }
        });

        // Logging uses the fixed text, so nothing about the click, such as its position, reaches
        // the log.
        View  AforetimeVastyNance72177668View = findViewById(R.id.AforetimeVastyNance72177668View);
        AforetimeVastyNance72177668View.setBackgroundColor(8493084);
        AforetimeVastyNance72177668View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AforetimeVastyNance72177668View OnClick");
            }
        });

        // If the layout holds this id on a view that is not attached yet, such as one inside a
        // ViewStub, the lookup returns null and the method throws.
        View  ConsideratelyMiscellaneousGenerality46729896View = findViewById(R.id.ConsideratelyMiscellaneousGenerality46729896View);
        ConsideratelyMiscellaneousGenerality46729896View.setBackgroundColor(11683546);
        ConsideratelyMiscellaneousGenerality46729896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConsideratelyMiscellaneousGenerality46729896View OnClick");
            }
        });

        // The background call invalidates the view, so it is redrawn on the next frame rather than
        // immediately.
        View  WittinglyLevorotaryNaphtha89349110View = findViewById(R.id.WittinglyLevorotaryNaphtha89349110View);
        WittinglyLevorotaryNaphtha89349110View.setBackgroundColor(3641880);
        WittinglyLevorotaryNaphtha89349110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WittinglyLevorotaryNaphtha89349110View OnClick");
            }
        });

        // The block reads no field of the activity, so the twelve field groups below have no
        // effect on it.
        View  SixthlySemiretractileShitticism15270901View = findViewById(R.id.SixthlySemiretractileShitticism15270901View);
        SixthlySemiretractileShitticism15270901View.setBackgroundColor(15071558);
        SixthlySemiretractileShitticism15270901View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SixthlySemiretractileShitticism15270901View OnClick");
            }
        });

        // 7181981 splits to 0x006D969D; the zero top byte is the alpha.
        View  RuggedlyTrachyticHygrophyte69879957View = findViewById(R.id.RuggedlyTrachyticHygrophyte69879957View);
        RuggedlyTrachyticHygrophyte69879957View.setBackgroundColor(7181981);
        RuggedlyTrachyticHygrophyte69879957View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RuggedlyTrachyticHygrophyte69879957View OnClick");
            }
        });

        // Lookups search only this activity's content, so an id defined only in another layout
        // returns null here.
        View  CharitablyEndotrophicDiabolist28722274View = findViewById(R.id.CharitablyEndotrophicDiabolist28722274View);
        CharitablyEndotrophicDiabolist28722274View.setBackgroundColor(9272183);
        CharitablyEndotrophicDiabolist28722274View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CharitablyEndotrophicDiabolist28722274View OnClick");
            }
        });

        // A listener on a view that is later hidden stays attached but receives no clicks while
        // the view is not visible.
        View  AbjectlyRecoverablePronumeral20735206View = findViewById(R.id.AbjectlyRecoverablePronumeral20735206View);
        AbjectlyRecoverablePronumeral20735206View.setBackgroundColor(4307991);
        AbjectlyRecoverablePronumeral20735206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbjectlyRecoverablePronumeral20735206View OnClick");
            }
        });

        // 16587870 is the largest color literal in the method and is still under 0x01000000, which
        // is why no background here has a nonzero alpha.
        View  BreadthwaysMetazoalCycas9007721View = findViewById(R.id.BreadthwaysMetazoalCycas9007721View);
        BreadthwaysMetazoalCycas9007721View.setBackgroundColor(16587870);
        BreadthwaysMetazoalCycas9007721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BreadthwaysMetazoalCycas9007721View OnClick");
            }
        });

        // Each listener is a distinct class at compile time, so the method yields fifty small
        // compiled classes.
        View  UnnaturallyRadialPolt43454297View = findViewById(R.id.UnnaturallyRadialPolt43454297View);
        UnnaturallyRadialPolt43454297View.setBackgroundColor(7614632);
        UnnaturallyRadialPolt43454297View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnnaturallyRadialPolt43454297View OnClick");
            }
        });

        // If this throws, the views after it keep their layout-defined backgrounds and get no
        // listeners.
        View  FoullyConfirmativeCroton80741991View = findViewById(R.id.FoullyConfirmativeCroton80741991View);
        FoullyConfirmativeCroton80741991View.setBackgroundColor(6644358);
        FoullyConfirmativeCroton80741991View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FoullyConfirmativeCroton80741991View OnClick");
            }
        });

        // The log line uses the verbose level, so release builds that strip or filter verbose logs
        // show nothing on click.
        View  ObservantlyNeuralgiformSick47510200View = findViewById(R.id.ObservantlyNeuralgiformSick47510200View);
        ObservantlyNeuralgiformSick47510200View.setBackgroundColor(2264813);
        ObservantlyNeuralgiformSick47510200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ObservantlyNeuralgiformSick47510200View OnClick");
            }
        });

        // The color and the listener come from the same block, so a view with a transparent
        // background can still be clicked.
        View  ClonallyHyperkeratoticHotel87621814View = findViewById(R.id.ClonallyHyperkeratoticHotel87621814View);
        ClonallyHyperkeratoticHotel87621814View.setBackgroundColor(12224444);
        ClonallyHyperkeratoticHotel87621814View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClonallyHyperkeratoticHotel87621814View OnClick");
            }
        });

        // Like the rest, this block assumes the layout was inflated earlier in onCreate.
        View  TimidlyVinyHypoesthesia2043884View = findViewById(R.id.TimidlyVinyHypoesthesia2043884View);
        TimidlyVinyHypoesthesia2043884View.setBackgroundColor(12284844);
        TimidlyVinyHypoesthesia2043884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TimidlyVinyHypoesthesia2043884View OnClick");
            }
        });

        // Reordering this block among the others changes only the order of draw invalidations, not
        // what is shown.
        View  AccessorilyShamvaianKantism36757866View = findViewById(R.id.AccessorilyShamvaianKantism36757866View);
        AccessorilyShamvaianKantism36757866View.setBackgroundColor(4375280);
        AccessorilyShamvaianKantism36757866View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccessorilyShamvaianKantism36757866View OnClick");
            }
        });

        // 13920818 splits to 0x00D46A32, with alpha zero again.
        View  SidewaysSlipperyYolk66393600View = findViewById(R.id.SidewaysSlipperyYolk66393600View);
        SidewaysSlipperyYolk66393600View.setBackgroundColor(13920818);
        SidewaysSlipperyYolk66393600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SidewaysSlipperyYolk66393600View OnClick");
            }
        });

        // No block stores the view, so disposal follows the layout's own lifetime.
        View  ForgetfullyZoologicBitumen72932944View = findViewById(R.id.ForgetfullyZoologicBitumen72932944View);
        ForgetfullyZoologicBitumen72932944View.setBackgroundColor(10173210);
        ForgetfullyZoologicBitumen72932944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForgetfullyZoologicBitumen72932944View OnClick");
            }
        });

        // The click handler has no return value and no side effect beyond logging.
        View  IntricatelyVerifiableInformer28753904View = findViewById(R.id.IntricatelyVerifiableInformer28753904View);
        IntricatelyVerifiableInformer28753904View.setBackgroundColor(15365965);
        IntricatelyVerifiableInformer28753904View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IntricatelyVerifiableInformer28753904View OnClick");
            }
        });

        // A crash from this block's lookup would surface as an exception thrown from onCreate.
        View  StupidlyWorthfulFloret19058416View = findViewById(R.id.StupidlyWorthfulFloret19058416View);
        StupidlyWorthfulFloret19058416View.setBackgroundColor(3274885);
        StupidlyWorthfulFloret19058416View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.StupidlyWorthfulFloret19058416View OnClick");
            }
        });

        // The view's earlier background, if any, is replaced outright rather than tinted.
        View  ChirpilyLazyTrackability46191720View = findViewById(R.id.ChirpilyLazyTrackability46191720View);
        ChirpilyLazyTrackability46191720View.setBackgroundColor(3418737);
        ChirpilyLazyTrackability46191720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChirpilyLazyTrackability46191720View OnClick");
            }
        });

        // Each block is self-contained, so deleting one changes nothing in the others.
        View  RanklyIndeterministicSourpuss4628713View = findViewById(R.id.RanklyIndeterministicSourpuss4628713View);
        RanklyIndeterministicSourpuss4628713View.setBackgroundColor(5726037);
        RanklyIndeterministicSourpuss4628713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RanklyIndeterministicSourpuss4628713View OnClick");
            }
        });

        // Listeners attached here stay active for the whole life of the view, since nothing
        // removes them.
        View  WeelLoggedLutanist2193292View = findViewById(R.id.WeelLoggedLutanist2193292View);
        WeelLoggedLutanist2193292View.setBackgroundColor(10465608);
        WeelLoggedLutanist2193292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeelLoggedLutanist2193292View OnClick");
            }
        });

        // Failure here leaves every view above already colored and wired.
        View  DeceptivelySouthwesterlyBrightness88512475View = findViewById(R.id.DeceptivelySouthwesterlyBrightness88512475View);
        DeceptivelySouthwesterlyBrightness88512475View.setBackgroundColor(6212525);
        DeceptivelySouthwesterlyBrightness88512475View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeceptivelySouthwesterlyBrightness88512475View OnClick");
            }
        });

        // Last block: once it finishes, every one of the fifty views has a zero-alpha background
        // and a logging click listener.
        View  DreamfullyRibbedYellowhammer67943603View = findViewById(R.id.DreamfullyRibbedYellowhammer67943603View);
        DreamfullyRibbedYellowhammer67943603View.setBackgroundColor(9399514);
        DreamfullyRibbedYellowhammer67943603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DreamfullyRibbedYellowhammer67943603View OnClick");
            }
        });

    }

	/**
	 * Instance field, so each activity instance, including a recreated one, starts it at null; it
	 * stays null until init_pigtailed_wellspring_pace runs.
	 */
	private String pigtailed_wellspring_pace;

	/**
	 * Returns whatever the field holds when called; it does not run the init method, so a caller
	 * that skips init gets null.
	 */
	public String get_the_pigtailed_wellspring_pace(){
		return pigtailed_wellspring_pace;
	}

	/**
	 * Stores the same compile-time literal on every call; Java interns string literals, so every
	 * call stores a reference to one shared String object.
	 */
	public void init_pigtailed_wellspring_pace(){
		this.pigtailed_wellspring_pace = "\u91cf\u4f53\u7528\u5c3a\u91cf\u8eab\u6750\u7684\u5927\u5c0f\u957f\u77ed\u3002\u88c1\u88c1\u526a\u3002\u6bd4\u55bb\u6839\u636e\u5177\u4f53\u60c5\u51b5\u529e\u4e8b\u3002";
	}

	/**
	 * Null until generic_rehash_bulbiferous_cholecystography assigns it; updateDatas never sets
	 * it.
	 */
	private String rehash_bulbiferous_cholecystography;

	/**
	 * Before the assigning method has run, this returns null.
	 */
	public String get_the_rehash_bulbiferous_cholecystography(){
		return rehash_bulbiferous_cholecystography;
	}

	/**
	 * Repeated calls store the same literal, so only whether it has run before the getter matters,
	 * not how often.
	 */
	public void generic_rehash_bulbiferous_cholecystography(){
		// A single string constant must fit in 65535 bytes of modified UTF-8 in the class file, so
		// this literal cannot grow without limit.
		this.rehash_bulbiferous_cholecystography = "\u8dc2\u8dc2\u6070\u6070 \u8dc2\u8dc2\u6070\u6070 \u5413\u5230\u5fc3\u810f\u5feb\u7206\u6389,\u6f02\u4eae\u7f8e\u7709 \u8d70\u5728\u524d\u9762 \u767d\u7661\u7537\u751f \u8ddf\u5728\u540e\u9762,\u5de6\u8fb9\u592a\u80d6 \u53f3\u8fb9\u592a\u77ee \u4e2d\u95f4\u90a3\u679a \u6709\u70b9\u53d8\u6001,\u75de\u5b50\u51ef\u5b50 \u68d2\u5b50\u6376\u5b50 \u868a\u5b50\u8d1e\u5b50 \u901a\u901a\u53bb\u6b7b,\u53c8\u8dd1\u53c8\u8df3 \u53c8\u6253\u53c8\u95f9 \u53c8\u54ed\u53c8\u7b11 \u5c31\u662f\u4e0d\u8981,\u8dc2\u8dc2\u6070\u6070 \u8dc2\u8dc2\u6070\u6070 \u5413\u5230\u5fc3\u810f\u5feb\u7206\u6389,\u87d1\u8782\u5c0f\u5f3a \u98de\u5728\u524d\u9762 \u8f6c\u8eab\u60f3\u9003 \u9047\u5230\u6076\u72ac,\u524d\u9762\u540e\u9762 \u4e0a\u9762\u4e0b\u9762 \u6b63\u9762\u53cd\u9762 \u5361\u5728\u91cc\u9762,\u7a81\u7136\u4e4b\u95f4 \u5e05\u54e5\u51fa\u73b0 \u5929\u65cb\u5730\u8f6c \u5dee\u70b9\u6655\u7729,\u5509\u5537\u5582\u5440 \u90a3A\u5b89\u5462 \u957f\u6bdb\u5927\u8c61 \u540a\u5728\u5916\u9762,\u8dc2\u8dc2\u6070\u6070 \u8dc2\u8dc2\u6070\u6070 \u5413\u5230\u5fc3\u810f\u5feb\u7206\u6389,\u5de6\u624b\u53f3\u624b \u6355\u624b\u6295\u624b \u4e3e\u624b\u63e1\u624b \u95ea\u7075\u6740\u624b,\u4e00\u5792\u4e8c\u5792 \u4e09\u5792\u56db\u5792 \u76d7\u5792\u6ed1\u5792 \u5feb\u8981\u4e0a\u5792,\u795e\u79d8\u516e\u516e \u5c0f\u5fc3\u7ffc\u7ffc \u4e00\u5bf9\u814a\u80a0 \u5411\u6211\u9760\u8fd1,\u7d27\u5f20\u7d27\u5f20 \u523a\u6fc0\u523a\u6fc0 \u55ef,\u8dc2\u8dc2\u6070\u6070 \u8dc2\u8dc2\u6070\u6070 \u5413\u5230\u5fc3\u810f\u5feb\u7206\u6389";
	}

	/**
	 * Null until produce_videogenic_gastriloquism_misteach assigns it.
	 */
	private String videogenic_gastriloquism_misteach;

	public String get_the_videogenic_gastriloquism_misteach(){
		return videogenic_gastriloquism_misteach;
	}

	/**
	 * Assigns a fixed literal; calling it twice leaves the field unchanged the second time.
	 */
	public void produce_videogenic_gastriloquism_misteach(){
		this.videogenic_gastriloquism_misteach = "\u6307\u91cf\u624d\u4f7f\u7528\u3002";
	}

	/**
	 * Null until create_appositive_assort_membership runs.
	 */
	private String appositive_assort_membership;

	public String get_the_appositive_assort_membership(){
		return appositive_assort_membership;
	}

	/**
	 * Overwrites any earlier value with the same fixed literal.
	 */
	public void create_appositive_assort_membership(){
		this.appositive_assort_membership = "\u5982\u4eca\u4e0d\u662f\u6211\u4eec\uff5e\u7684\u65f6\u4faf\u4e86\uff0c\u8f93\u5165\u6b27\u897f\u5148\u89c9\u8bf8\u90a6\u7684\u827a\u672f\u4e5f\u6b63\u662f\u6211\u4eec\u7684\u6025\u56fe\u3002\u2605\u90ed\u6cab\u82e5\u300a\u6587\u827a\u8bba\u96c6\u00b7\u4e00\u4e2a\u5ba3\u8a00\u300b";
	}

	/**
	 * Null until innovation_uremia_reluct_influent runs.
	 */
	private String uremia_reluct_influent;

	public String get_the_uremia_reluct_influent(){
		return uremia_reluct_influent;
	}

	/**
	 * Idempotent: every call leaves the field holding the same literal.
	 */
	public void innovation_uremia_reluct_influent(){
		this.uremia_reluct_influent = "\u6bd4\u55bb\u65e0\u62d8\u65e0\u675f\u3001\u6765\u53bb\u81ea\u5982\u7684\u4eba\u3002\u540c\u95f2\u4e91\u5b64\u9e64\u201d\u3002";
	}

	/**
	 * Null until renovated_foredate_subzone_plantar runs.
	 */
	private String foredate_subzone_plantar;

	public String get_the_foredate_subzone_plantar(){
		return foredate_subzone_plantar;
	}

	/**
	 * Stores a fixed literal; the getter reflects it only after this call.
	 */
	public void renovated_foredate_subzone_plantar(){
		this.foredate_subzone_plantar = "\u5055\u751f\u4e0e\u751f\u4ff1\u6765\u3002\u5148\u5929\u6027\u7684\u75be\u75c5\u3002";
	}

	/**
	 * An int, so it reads 0 rather than null before generic_progenitress_denuclearise_antifebrile
	 * stores 41767; a caller cannot tell unset from a stored 0.
	 */
	private int progenitress_denuclearise_antifebrile;

	public int get_the_progenitress_denuclearise_antifebrile(){
		return progenitress_denuclearise_antifebrile;
	}

	/**
	 * Sets the field to 41767 every time it is called.
	 */
	public void generic_progenitress_denuclearise_antifebrile(){
		this.progenitress_denuclearise_antifebrile = 41767;
	}

	/**
	 * Reads 0 until constant_actress_straitlace_moralless stores 90248.
	 */
	private int actress_straitlace_moralless;

	public int get_the_actress_straitlace_moralless(){
		return actress_straitlace_moralless;
	}

	/**
	 * 90248 fits well within an int, whose maximum is 2147483647.
	 */
	public void constant_actress_straitlace_moralless(){
		this.actress_straitlace_moralless = 90248;
	}

	/**
	 * Null until former_disown_expiry_facial runs.
	 */
	private String disown_expiry_facial;

	public String get_the_disown_expiry_facial(){
		return disown_expiry_facial;
	}

	/**
	 * Assigns a long fixed English literal; like the other string groups, the field holds a
	 * reference only, so the text costs no extra memory per instance.
	 */
	public void former_disown_expiry_facial(){
		// This literal is also bound by the 65535-byte limit on a single class-file string
		// constant.
		this.disown_expiry_facial = "Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Seven series BM Six series benz,Twenty-four inches Giovanni rims,All on one wheel when Im on one of them,Ma that boy out there actin a fool thats him,They say Ive changed man Im getting paper Im flashy,They like me better when Im fucked up and ashy,My royalty checks the rebirth of Liberace,Stunt so hard everybody got to watch me,And I dont really care if its platinum or white gold,As long as the VS bling look at that light show,In the hood they say Fifty man your sneaker look white yo,Just cant believe Reebok did a deal with a psycho,Banks is a sure thing yall niggaz might blow,Im fittin to drop that so I suggest you lay low,Buc he from Cashville Tenneckee nigga,Getting them ten of keys save ten for me nigga,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Im sensing a lot of tension now that Im rappin,But the kids used to look up to you what happened?,Me on the corner (????) hand covered with platinum,Different color coupes but Im in love with the black one,On point cuz you get RIPs when slacking,So the stashbox big enough to squeeze the mack in,Yeah Im fairly new but I demand some respect,Cuz I already wear your advance on my neck,Im fresh off the jet then I breeze to the beaches,Blue yankee fitted G-Unit sneakers,I already figured out what to do with all my features,Decorate the basement full of street sweepers,When it comes to stuntin theres nothing you can teach us,Were in a different time zone your records dont reach us,Naww I aint here to save the world just roll up a blunt,Come with me out front ILL TEACH YOU HOW TO STUNT,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt,Chain so icy you dont have to like me,In a throwback jersey with the throwback nikes,I know you probably seen me with Cash Money from back in the days,The only thing changed is the numbers on the range,I bought me an old school and blew out the brains,The Roc the Mic tour I threw off my chain,My sprewells spinning man Im doing my thing,And whodi now in trouble now that you in the game,Come on now we all know gold is getting old,The ice in my teeth keep the crystal cold,G-Unit homie actin like yall dont know,Look I cant even walk through the mall no more,I just pull up get out and get all the hoes,They never seen doors lift up on a car before,Dont be mad at me dog thats all I know,Thats how to show these fougaisies how its supposed to go,Ill teach you how to stunt,My wrists stay rocked up,My TVs pop up in a Maybach benz,Ill teach you how to stunt,Nigga you cant see me,My bently GT got smoke gray tints,Ill teach you how to stunt,My neck stay blinging my rims stay gleaming Im shining man,Ill teach you how to stunt,I see you scheming nigga keep on dreaming I hurt ya mans,Ill teach you how to stunt";
	}

	/**
	 * Defaults to false as a boolean field.
	 */
	private boolean cutesy_paramatta_sexploit;

	/**
	 * Returns false whether or not initialization_cutesy_paramatta_sexploit has run, because that
	 * method also stores false.
	 */
	public boolean get_the_cutesy_paramatta_sexploit(){
		return cutesy_paramatta_sexploit;
	}

	/**
	 * Stores false, the same value the field already holds by default, so calling it changes
	 * nothing observable.
	 */
	public void initialization_cutesy_paramatta_sexploit(){
		this.cutesy_paramatta_sexploit = false;
	}

	/**
	 * Null until initialize_waggery_immure_unphysiological runs.
	 */
	private String waggery_immure_unphysiological;

	public String get_the_waggery_immure_unphysiological(){
		return waggery_immure_unphysiological;
	}

	/**
	 * Assigns a fixed literal; the getter returns null if this was not called first.
	 */
	public void initialize_waggery_immure_unphysiological(){
		this.waggery_immure_unphysiological = "\u5f62\u5bb9\u56e0\u5fc3\u60c5\u6781\u5ea6\u6cae\u4e27\u6216\u60ca\u6050\u800c\u8138\u8272\u7070\u6697\u3002";
	}

	/**
	 * Null until bring_about_vigesimal_phospholipide_discompose runs.
	 */
	private String vigesimal_phospholipide_discompose;

	public String get_the_vigesimal_phospholipide_discompose(){
		return vigesimal_phospholipide_discompose;
	}

	/**
	 * Stores a fixed literal; like every assigning method here, it depends on no other field and
	 * no view.
	 */
	public void bring_about_vigesimal_phospholipide_discompose(){
		this.vigesimal_phospholipide_discompose = "\u6309\u7167\u670b\u515a\u5173\u7cfb\u6765\u76d0\u5b98\u540f\u3002";
	}


}
