/*
 * Inflates one fixed layout and gives a long run of its views a hard-coded background color and a
 * click listener that only writes a verbose log line; all of this happens once per activity
 * creation, through onCreate calling updateDatas. The class also holds private string, boolean and
 * int fields that start at their Java defaults. Each field is filled with a fixed constant by its
 * own no-argument method and read back by a matching getter, so a getter returns null, false or 0
 * until its paired method has run. No method in the class calls these pairs, and nothing shown
 * links them to the views or to the model object, which is used only to log its hash code.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTUnroostGraminaceousDisembogueSporophylModel;

/**
 * As an AppCompatActivity subclass, its instances are created by the framework, so the field
 * initializers below run before onCreate and each new instance starts from those defaults again.
 */
public class CRTUnroostGraminaceousDisembogueSporophylActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text; it is static and not final, so any code can reassign it
     * and every instance sees the change.
     */
    public static String class_name = "CRTUnroostGraminaceousDisembogueSporophylActivity";
    /**
     * This and the other String fields stay null until their paired no-argument method assigns a
     * constant; no other code in the class writes them.
     */
    private String wenzhiPhrase;
    private String birthdaySong;
    /**
     * Starts false, and its only writer also stores false, so its getter returns false in every
     * case shown.
     */
    private boolean flagOne;
    private String ministerPhrase;
    private String respectPhrase;
    private String dangerPhrase;
    private String fatherSong;
    private String tripPhrase;
    private String opportunityPhrase;
    private String readBooksPhrase;
    private String longSongLyrics;
    private String helpPhrase;
    /**
     * Like flagOne, it defaults to false and its setter stores false again, so calling the setter
     * or not makes no difference to the getter.
     */
    private boolean flagTwo;
    private String satisfiedPhrase;
    /**
     * Stays 0 until former_remover_herbless_impress stores 67052; no other code in the class
     * changes it.
     */
    private int numberOne;
    private String uprightPhrase;
    /**
     * Stays 0 until former_swinge_hammerhead_desolate stores 91607; no other code in the class
     * changes it.
     */
    private int numberTwo;
    private String colorPhrase;

    /**
     * Created by the field initializer when the activity object is built, before onCreate runs; it
     * is package-private and read only once, in onCreate, for its hash code.
     */
    CRTUnroostGraminaceousDisembogueSporophylModel dataModel = new CRTUnroostGraminaceousDisembogueSporophylModel();

    /**
     * Runs set-up in a fixed order: the base class first, then the layout, then a log line, then
     * the view wiring, because updateDatas can only find views after the layout is installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate here, and the framework throws if an activity's
        // onCreate skips the super call, so this must stay first.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id looked up in updateDatas; if this line came
        // after that call, each findViewById would return null and the first block would throw.
        setContentView(R.layout.crtunroostgraminaceousdisemboguesporophyl_layout);

        // Writes the model's hash code at verbose level under the one-letter tag that every log
        // call in this class uses, so filtering logcat by that tag shows this line together with
        // the tap messages.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called once per activity creation, so a configuration change that recreates the activity
        // repeats the whole wiring on the newly inflated views.
        updateDatas();
    }

    /**
     * Wires 90 views in one straight run of identical steps: look up by id, set a packed color int
     * as the background, attach a listener that logs the view's name. No value is returned and no
     * view is stored in a field, so each view stays reachable only through the layout.
     */
    void updateDatas() {
        // First of 90 identical blocks; if this id is missing from the layout, findViewById
        // returns null, setBackgroundColor throws, and all 89 later blocks are skipped as the
        // exception leaves onCreate.
        View bitinglyMultinomialHomonymy54758523View = findViewById(R.id.BitinglyMultinomialHomonymy54758523View);
        bitinglyMultinomialHomonymy54758523View.setBackgroundColor( 9318359 );
        bitinglyMultinomialHomonymy54758523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BitinglyMultinomialHomonymy54758523View OnClick");
            }
        });
        // If this id were missing, the first view would already be colored and wired, while the 88
        // blocks after this one would never run.
        View simulSubparallelDisenthralment10770841View = findViewById(R.id.SimulSubparallelDisenthralment10770841View);
        simulSubparallelDisenthralment10770841View.setBackgroundColor( 2419256 );
        simulSubparallelDisenthralment10770841View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SimulSubparallelDisenthralment10770841View OnClick");
            }
        });
        // The platform reads the background int as packed ARGB, and it replaces whatever
        // background the layout XML gave this view.
        View dishonorablyAhungeredBookhunter73870625View = findViewById(R.id.DishonorablyAhungeredBookhunter73870625View);
        dishonorablyAhungeredBookhunter73870625View.setBackgroundColor( 15960523 );
        dishonorablyAhungeredBookhunter73870625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DishonorablyAhungeredBookhunter73870625View OnClick");
            }
        });
        // Attaching a click listener also makes the view clickable, so taps reach the handler even
        // if the layout left it non-clickable.
        View wistfullyApothecialPhotolithograph48694334View = findViewById(R.id.WistfullyApothecialPhotolithograph48694334View);
        wistfullyApothecialPhotolithograph48694334View.setBackgroundColor( 1336628 );
        wistfullyApothecialPhotolithograph48694334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WistfullyApothecialPhotolithograph48694334View OnClick");
            }
        });
        // The anonymous listener holds a reference to this activity, which stays reachable as long
        // as the view keeps the listener.
        View prodigallySpuddyTruckway25509824View = findViewById(R.id.ProdigallySpuddyTruckway25509824View);
        prodigallySpuddyTruckway25509824View.setBackgroundColor( 2840402 );
        prodigallySpuddyTruckway25509824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallySpuddyTruckway25509824View OnClick");
            }
        });
        // A tap only writes a verbose log line; no field, flag or model state is touched.
        View erraticallyWateryHydration27124796View = findViewById(R.id.ErraticallyWateryHydration27124796View);
        erraticallyWateryHydration27124796View.setBackgroundColor( 11630823 );
        erraticallyWateryHydration27124796View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErraticallyWateryHydration27124796View OnClick");
            }
        });
        // The logged text names this view's id, which is how logcat tells this tap apart from taps
        // on the 89 other views.
        View abstractivelyCracklessBubble41721105View = findViewById(R.id.AbstractivelyCracklessBubble41721105View);
        abstractivelyCracklessBubble41721105View.setBackgroundColor( 6058179 );
        abstractivelyCracklessBubble41721105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbstractivelyCracklessBubble41721105View OnClick");
            }
        });
        // If updateDatas ran a second time, this listener would be replaced, not joined by
        // another, since a view keeps a single click listener.
        View backwardCyberneticReafference74243086View = findViewById(R.id.BackwardCyberneticReafference74243086View);
        backwardCyberneticReafference74243086View.setBackgroundColor( 3559660 );
        backwardCyberneticReafference74243086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardCyberneticReafference74243086View OnClick");
            }
        });
        // Ninth block; a missing id throws here after eight views are done and skips the 81 that
        // follow.
        View feverishlyElectromericCarposporangium90783834View = findViewById(R.id.FeverishlyElectromericCarposporangium90783834View);
        feverishlyElectromericCarposporangium90783834View.setBackgroundColor( 5264317 );
        feverishlyElectromericCarposporangium90783834View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FeverishlyElectromericCarposporangium90783834View OnClick");
            }
        });
        // The blocks share no variables, so this one can be moved or removed without affecting the
        // others, apart from the shared path an exception would take.
        View emphaticallyBenthamicSav67602943View = findViewById(R.id.EmphaticallyBenthamicSav67602943View);
        emphaticallyBenthamicSav67602943View.setBackgroundColor( 6435354 );
        emphaticallyBenthamicSav67602943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmphaticallyBenthamicSav67602943View OnClick");
            }
        });
        // Verbose messages may be hidden by logcat filters set above verbose level, so taps on
        // this view can go unseen in filtered output.
        View merelyUncommunicableFolkmote80982086View = findViewById(R.id.MerelyUncommunicableFolkmote80982086View);
        merelyUncommunicableFolkmote80982086View.setBackgroundColor( 3844742 );
        merelyUncommunicableFolkmote80982086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MerelyUncommunicableFolkmote80982086View OnClick");
            }
        });
        // The local variable goes out of scope when the method ends; the view itself lives on in
        // the layout, together with its listener.
        View todayInestimablePatch99981402View = findViewById(R.id.TodayInestimablePatch99981402View);
        todayInestimablePatch99981402View.setBackgroundColor( 1294193 );
        todayInestimablePatch99981402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TodayInestimablePatch99981402View OnClick");
            }
        });
        // Color and listener are applied on the main thread inside onCreate, before the view is
        // first drawn, so the first frame already shows this color.
        View permissiblyCoessentialVasectomy8377199View = findViewById(R.id.PermissiblyCoessentialVasectomy8377199View);
        permissiblyCoessentialVasectomy8377199View.setBackgroundColor( 1162824 );
        permissiblyCoessentialVasectomy8377199View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissiblyCoessentialVasectomy8377199View OnClick");
            }
        });
        // Fourteenth block: 13 views are already wired when this lookup runs, and 76 remain after
        // it.
        View bashfullyIntriguingRevendication38412343View = findViewById(R.id.BashfullyIntriguingRevendication38412343View);
        bashfullyIntriguingRevendication38412343View.setBackgroundColor( 9465756 );
        bashfullyIntriguingRevendication38412343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BashfullyIntriguingRevendication38412343View OnClick");
            }
        });
        // The id constant comes from the generated R class, so renaming the view in the layout XML
        // breaks this line at build time, not at run time.
        View semidailyCrockedOpenness65677250View = findViewById(R.id.SemidailyCrockedOpenness65677250View);
        semidailyCrockedOpenness65677250View.setBackgroundColor( 1973075 );
        semidailyCrockedOpenness65677250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SemidailyCrockedOpenness65677250View OnClick");
            }
        });
        // The handler ignores its view argument; the message string alone identifies where the tap
        // came from.
        View deasilSuperduperReedbird77299682View = findViewById(R.id.DeasilSuperduperReedbird77299682View);
        deasilSuperduperReedbird77299682View.setBackgroundColor( 3292800 );
        deasilSuperduperReedbird77299682View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeasilSuperduperReedbird77299682View OnClick");
            }
        });
        // If the layout gave this view a background drawable that is not a plain color, such as a
        // shape, setBackgroundColor replaces it with a plain color.
        View soothlyCariousPatch21565108View = findViewById(R.id.SoothlyCariousPatch21565108View);
        soothlyCariousPatch21565108View.setBackgroundColor( 1470313 );
        soothlyCariousPatch21565108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothlyCariousPatch21565108View OnClick");
            }
        });
        // Block 18 of 90; an exception here leaves 72 views with only their layout defaults.
        View sedentarilyAmandineGanda96671312View = findViewById(R.id.SedentarilyAmandineGanda96671312View);
        sedentarilyAmandineGanda96671312View.setBackgroundColor( 10917659 );
        sedentarilyAmandineGanda96671312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedentarilyAmandineGanda96671312View OnClick");
            }
        });
        // The listener object is created once, here, during onCreate; each tap only runs its
        // logging call.
        View abroachIdiotropicSomatocoel34719398View = findViewById(R.id.AbroachIdiotropicSomatocoel34719398View);
        abroachIdiotropicSomatocoel34719398View.setBackgroundColor( 16020464 );
        abroachIdiotropicSomatocoel34719398View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroachIdiotropicSomatocoel34719398View OnClick");
            }
        });
        // Like its neighbours, this view gets its own anonymous listener instance; no listener is
        // shared between views.
        View furiouslyPrevailingDispersoid50014065View = findViewById(R.id.FuriouslyPrevailingDispersoid50014065View);
        furiouslyPrevailingDispersoid50014065View.setBackgroundColor( 10063948 );
        furiouslyPrevailingDispersoid50014065View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FuriouslyPrevailingDispersoid50014065View OnClick");
            }
        });
        // The log text is not derived from the id, so changing the view's id means editing both
        // the R.id reference and the string to keep them matching.
        View venerablyImperfectibleMeistersinger2703256View = findViewById(R.id.VenerablyImperfectibleMeistersinger2703256View);
        venerablyImperfectibleMeistersinger2703256View.setBackgroundColor( 3772986 );
        venerablyImperfectibleMeistersinger2703256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenerablyImperfectibleMeistersinger2703256View OnClick");
            }
        });
        // Twenty-second block; 21 views come before it and 68 follow.
        View hatefullyLincolnianGimbal73354899View = findViewById(R.id.HatefullyLincolnianGimbal73354899View);
        hatefullyLincolnianGimbal73354899View.setBackgroundColor( 14870263 );
        hatefullyLincolnianGimbal73354899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HatefullyLincolnianGimbal73354899View OnClick");
            }
        });
        // Because the listener is an inner class, it could reach the activity's private fields,
        // though this one reads none of them.
        View unaptlyUnmannerlyElector32367040View = findViewById(R.id.UnaptlyUnmannerlyElector32367040View);
        unaptlyUnmannerlyElector32367040View.setBackgroundColor( 11500750 );
        unaptlyUnmannerlyElector32367040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnaptlyUnmannerlyElector32367040View OnClick");
            }
        });
        // findViewById searches the whole content hierarchy set in onCreate; if the id occurred
        // twice, only one of those views would be returned and wired here.
        View venerablyNasialCreaser78315237View = findViewById(R.id.VenerablyNasialCreaser78315237View);
        venerablyNasialCreaser78315237View.setBackgroundColor( 2482635 );
        venerablyNasialCreaser78315237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenerablyNasialCreaser78315237View OnClick");
            }
        });
        // Block 25 of 90: a missing id at this point aborts onCreate with 24 views wired and 65
        // untouched.
        View indomitablyInadaptablePentagrid5610707View = findViewById(R.id.IndomitablyInadaptablePentagrid5610707View);
        indomitablyInadaptablePentagrid5610707View.setBackgroundColor( 2757007 );
        indomitablyInadaptablePentagrid5610707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndomitablyInadaptablePentagrid5610707View OnClick");
            }
        });
        // Click callbacks run on the main thread, so the handler must stay short; a single log
        // call keeps it that way.
        View crazilyCretinoidTryptophane41043200View = findViewById(R.id.CrazilyCretinoidTryptophane41043200View);
        crazilyCretinoidTryptophane41043200View.setBackgroundColor( 14278386 );
        crazilyCretinoidTryptophane41043200View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CrazilyCretinoidTryptophane41043200View OnClick");
            }
        });
        // A missing view surfaces as a NullPointerException from this block's setBackgroundColor
        // call, since findViewById itself returns null for an unknown id instead of throwing.
        View permissiblyHorrendousGloom98318562View = findViewById(R.id.PermissiblyHorrendousGloom98318562View);
        permissiblyHorrendousGloom98318562View.setBackgroundColor( 3414604 );
        permissiblyHorrendousGloom98318562View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PermissiblyHorrendousGloom98318562View OnClick");
            }
        });
        // The single int carries alpha, red, green and blue as four bytes, from high to low, with
        // no separate opacity argument.
        View loxodromicallyIntercruralLeptoprosopy22064748View = findViewById(R.id.LoxodromicallyIntercruralLeptoprosopy22064748View);
        loxodromicallyIntercruralLeptoprosopy22064748View.setBackgroundColor( 10328575 );
        loxodromicallyIntercruralLeptoprosopy22064748View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoxodromicallyIntercruralLeptoprosopy22064748View OnClick");
            }
        });
        // Block 29; 28 views are already colored and listened to when this runs, and 61 are still
        // pending.
        View staggeringlyTuneableMendacity56421896View = findViewById(R.id.StaggeringlyTuneableMendacity56421896View);
        staggeringlyTuneableMendacity56421896View.setBackgroundColor( 2596525 );
        staggeringlyTuneableMendacity56421896View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StaggeringlyTuneableMendacity56421896View OnClick");
            }
        });
        // Nothing reads these colors back later; they are set once per updateDatas call and kept
        // by the view.
        View reverentiallyExplicitDatolite8953271View = findViewById(R.id.ReverentiallyExplicitDatolite8953271View);
        reverentiallyExplicitDatolite8953271View.setBackgroundColor( 1135005 );
        reverentiallyExplicitDatolite8953271View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyExplicitDatolite8953271View OnClick");
            }
        });
        // The listener keeps no state between taps, so repeated taps produce identical log lines.
        View diagonallyOphidianSweetie44172811View = findViewById(R.id.DiagonallyOphidianSweetie44172811View);
        diagonallyOphidianSweetie44172811View.setBackgroundColor( 5775054 );
        diagonallyOphidianSweetie44172811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiagonallyOphidianSweetie44172811View OnClick");
            }
        });
        // Removing this view from the layout without removing this block makes onCreate throw at
        // this point.
        View meditativelyPanamanianHesper10417247View = findViewById(R.id.MeditativelyPanamanianHesper10417247View);
        meditativelyPanamanianHesper10417247View.setBackgroundColor( 10559980 );
        meditativelyPanamanianHesper10417247View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MeditativelyPanamanianHesper10417247View OnClick");
            }
        });
        // Block 33: a failure here leaves the 57 later views without color or listener.
        View everywhitherFalconiformHyperoxemia88832720View = findViewById(R.id.EverywhitherFalconiformHyperoxemia88832720View);
        everywhitherFalconiformHyperoxemia88832720View.setBackgroundColor( 6838825 );
        everywhitherFalconiformHyperoxemia88832720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywhitherFalconiformHyperoxemia88832720View OnClick");
            }
        });
        // The tap message uses the same one-letter tag as the hash-code line in onCreate, so both
        // appear under one logcat tag filter.
        View dizzyinglyFestinateVillafranchian10470752View = findViewById(R.id.DizzyinglyFestinateVillafranchian10470752View);
        dizzyinglyFestinateVillafranchian10470752View.setBackgroundColor( 12862369 );
        dizzyinglyFestinateVillafranchian10470752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzyinglyFestinateVillafranchian10470752View OnClick");
            }
        });
        // These calls are synchronous: the color is recorded on the view at once and drawn on the
        // next frame.
        View formerlyPoddedSystole15661583View = findViewById(R.id.FormerlyPoddedSystole15661583View);
        formerlyPoddedSystole15661583View.setBackgroundColor( 10948923 );
        formerlyPoddedSystole15661583View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlyPoddedSystole15661583View OnClick");
            }
        });
        // Block 36 of 90, with 35 blocks before it and 54 after.
        View blamelesslyColorectalSieve47117229View = findViewById(R.id.BlamelesslyColorectalSieve47117229View);
        blamelesslyColorectalSieve47117229View.setBackgroundColor( 11390740 );
        blamelesslyColorectalSieve47117229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlamelesslyColorectalSieve47117229View OnClick");
            }
        });
        // The handler receives the tapped view but never inspects it.
        View aerodynamicallyAgnateCountryfolk6129133View = findViewById(R.id.AerodynamicallyAgnateCountryfolk6129133View);
        aerodynamicallyAgnateCountryfolk6129133View.setBackgroundColor( 2534483 );
        aerodynamicallyAgnateCountryfolk6129133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AerodynamicallyAgnateCountryfolk6129133View OnClick");
            }
        });
        // Like every block in this method, this one assumes the view exists in the layout just
        // inflated; no null check guards it.
        View ancientlyNodulousGibraltar10464843View = findViewById(R.id.AncientlyNodulousGibraltar10464843View);
        ancientlyNodulousGibraltar10464843View.setBackgroundColor( 3293592 );
        ancientlyNodulousGibraltar10464843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AncientlyNodulousGibraltar10464843View OnClick");
            }
        });
        // Block 39: 38 views done, and 51 to go if this lookup succeeds.
        View rigorouslyCavernousShortia40476114View = findViewById(R.id.RigorouslyCavernousShortia40476114View);
        rigorouslyCavernousShortia40476114View.setBackgroundColor( 8667246 );
        rigorouslyCavernousShortia40476114View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigorouslyCavernousShortia40476114View OnClick");
            }
        });
        // The color holds until something else sets it; recreating the activity repeats this call
        // on the new view.
        View thuswiseShorelessKoban32546132View = findViewById(R.id.ThuswiseShorelessKoban32546132View);
        thuswiseShorelessKoban32546132View.setBackgroundColor( 1909776 );
        thuswiseShorelessKoban32546132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThuswiseShorelessKoban32546132View OnClick");
            }
        });
        // The listener set here is the only click behaviour this view has in the code shown.
        View favoringlyAstigmaticCoffeepot78567944View = findViewById(R.id.FavoringlyAstigmaticCoffeepot78567944View);
        favoringlyAstigmaticCoffeepot78567944View.setBackgroundColor( 7796944 );
        favoringlyAstigmaticCoffeepot78567944View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FavoringlyAstigmaticCoffeepot78567944View OnClick");
            }
        });
        // Block 42: an exception here leaves 48 views unwired.
        View corresponsivelyUnwittingContinuum38310287View = findViewById(R.id.CorresponsivelyUnwittingContinuum38310287View);
        corresponsivelyUnwittingContinuum38310287View.setBackgroundColor( 14132535 );
        corresponsivelyUnwittingContinuum38310287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorresponsivelyUnwittingContinuum38310287View OnClick");
            }
        });
        // The color is set before the listener, so if the lookup returned null, the throw on the
        // color line would stop the listener line from being reached.
        View allegrettoCraggedCatchphrase12083255View = findViewById(R.id.AllegrettoCraggedCatchphrase12083255View);
        allegrettoCraggedCatchphrase12083255View.setBackgroundColor( 3323020 );
        allegrettoCraggedCatchphrase12083255View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AllegrettoCraggedCatchphrase12083255View OnClick");
            }
        });
        // Tap handling is separate for each view; taps on this one never trigger another view's
        // log line.
        View amazedlyQuickishGammon60800625View = findViewById(R.id.AmazedlyQuickishGammon60800625View);
        amazedlyQuickishGammon60800625View.setBackgroundColor( 3020626 );
        amazedlyQuickishGammon60800625View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmazedlyQuickishGammon60800625View OnClick");
            }
        });
        // Block 45 marks the halfway point; 44 views are done before it and 45 blocks follow.
        View abominablyBridgeableCronyism97266358View = findViewById(R.id.AbominablyBridgeableCronyism97266358View);
        abominablyBridgeableCronyism97266358View.setBackgroundColor( 3689556 );
        abominablyBridgeableCronyism97266358View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbominablyBridgeableCronyism97266358View OnClick");
            }
        });
        // Both calls need a non-null view, and only the layout inflated in onCreate ensures one.
        View sociologicallyQuestionablePerfecto32712906View = findViewById(R.id.SociologicallyQuestionablePerfecto32712906View);
        sociologicallyQuestionablePerfecto32712906View.setBackgroundColor( 9391638 );
        sociologicallyQuestionablePerfecto32712906View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociologicallyQuestionablePerfecto32712906View OnClick");
            }
        });
        // The log string is a literal, not built from the view, so it stays the same if the view's
        // id changes.
        View vernallyIndicantRegionalization95842414View = findViewById(R.id.VernallyIndicantRegionalization95842414View);
        vernallyIndicantRegionalization95842414View.setBackgroundColor( 9681427 );
        vernallyIndicantRegionalization95842414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VernallyIndicantRegionalization95842414View OnClick");
            }
        });
        // Block 48; 47 views are wired before it and 42 are still pending.
        View genuinelyMinimalContaminator22426660View = findViewById(R.id.GenuinelyMinimalContaminator22426660View);
        genuinelyMinimalContaminator22426660View.setBackgroundColor( 1863332 );
        genuinelyMinimalContaminator22426660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelyMinimalContaminator22426660View OnClick");
            }
        });
        // Its listener keeps the activity reachable only as long as the view hierarchy exists, and
        // that hierarchy belongs to the activity itself.
        View intentionallyPastorlessKlatch20921329View = findViewById(R.id.IntentionallyPastorlessKlatch20921329View);
        intentionallyPastorlessKlatch20921329View.setBackgroundColor( 10980174 );
        intentionallyPastorlessKlatch20921329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntentionallyPastorlessKlatch20921329View OnClick");
            }
        });
        // Clicks are delivered on the main thread after onCreate returns, never during this
        // set-up.
        View sternforemostEmploylessHyposulphite58147889View = findViewById(R.id.SternforemostEmploylessHyposulphite58147889View);
        sternforemostEmploylessHyposulphite58147889View.setBackgroundColor( 6965616 );
        sternforemostEmploylessHyposulphite58147889View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SternforemostEmploylessHyposulphite58147889View OnClick");
            }
        });
        // Block 51 of 90: a failure here skips the 39 later blocks.
        View creepilyNecroticMinuteman46423596View = findViewById(R.id.CreepilyNecroticMinuteman46423596View);
        creepilyNecroticMinuteman46423596View.setBackgroundColor( 8112803 );
        creepilyNecroticMinuteman46423596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CreepilyNecroticMinuteman46423596View OnClick");
            }
        });
        // Only View methods are used, so the layout element behind this id can be any View
        // subclass without a change here.
        View deliberativelyUnreconstructedWallach43366940View = findViewById(R.id.DeliberativelyUnreconstructedWallach43366940View);
        deliberativelyUnreconstructedWallach43366940View.setBackgroundColor( 4607351 );
        deliberativelyUnreconstructedWallach43366940View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliberativelyUnreconstructedWallach43366940View OnClick");
            }
        });
        // Block 53; 52 views are done and 37 come after.
        View revoltinglySecondaryNuclease53163488View = findViewById(R.id.RevoltinglySecondaryNuclease53163488View);
        revoltinglySecondaryNuclease53163488View.setBackgroundColor( 12984532 );
        revoltinglySecondaryNuclease53163488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevoltinglySecondaryNuclease53163488View OnClick");
            }
        });
        // The message literal repeats the id so that this view's taps can be told apart in a mixed
        // logcat stream.
        View vengefullyViolentDecalogue95115102View = findViewById(R.id.VengefullyViolentDecalogue95115102View);
        vengefullyViolentDecalogue95115102View.setBackgroundColor( 11542959 );
        vengefullyViolentDecalogue95115102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VengefullyViolentDecalogue95115102View OnClick");
            }
        });
        // Only clicks are handled; long presses and other touch events keep the view's default
        // behaviour.
        View antrorselyIntermolecularTranquillizer80529924View = findViewById(R.id.AntrorselyIntermolecularTranquillizer80529924View);
        antrorselyIntermolecularTranquillizer80529924View.setBackgroundColor( 13982801 );
        antrorselyIntermolecularTranquillizer80529924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AntrorselyIntermolecularTranquillizer80529924View OnClick");
            }
        });
        // Block 56: 55 views are already set and 34 more follow.
        View galoreConsequentialStraw72821649View = findViewById(R.id.GaloreConsequentialStraw72821649View);
        galoreConsequentialStraw72821649View.setBackgroundColor( 2340937 );
        galoreConsequentialStraw72821649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GaloreConsequentialStraw72821649View OnClick");
            }
        });
        // The handler's only side effect is a Log.v call, whose int result, the number of bytes
        // written, is ignored.
        View compendiouslyRepeatableChuppah21094914View = findViewById(R.id.CompendiouslyRepeatableChuppah21094914View);
        compendiouslyRepeatableChuppah21094914View.setBackgroundColor( 7298965 );
        compendiouslyRepeatableChuppah21094914View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompendiouslyRepeatableChuppah21094914View OnClick");
            }
        });
        // Dropping this block would leave the view with its XML background and no click handler,
        // while the other views stay unaffected.
        View urgentlyAnalogousToxicant13557313View = findViewById(R.id.UrgentlyAnalogousToxicant13557313View);
        urgentlyAnalogousToxicant13557313View.setBackgroundColor( 12260024 );
        urgentlyAnalogousToxicant13557313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UrgentlyAnalogousToxicant13557313View OnClick");
            }
        });
        // Block 59; a missing id throws here and the last 31 blocks never run.
        View infalliblyAraliaceousAnkyloglossia15679141View = findViewById(R.id.InfalliblyAraliaceousAnkyloglossia15679141View);
        infalliblyAraliaceousAnkyloglossia15679141View.setBackgroundColor( 10634160 );
        infalliblyAraliaceousAnkyloglossia15679141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfalliblyAraliaceousAnkyloglossia15679141View OnClick");
            }
        });
        // View methods like these must run on the main thread; updateDatas meets that because its
        // only caller is onCreate.
        View internallyUnpunctuatedSalesperson76561727View = findViewById(R.id.InternallyUnpunctuatedSalesperson76561727View);
        internallyUnpunctuatedSalesperson76561727View.setBackgroundColor( 11723068 );
        internallyUnpunctuatedSalesperson76561727View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternallyUnpunctuatedSalesperson76561727View OnClick");
            }
        });
        // Block 61 of 90, with 29 blocks after it.
        View candidlyDiscovertRecusation57979963View = findViewById(R.id.CandidlyDiscovertRecusation57979963View);
        candidlyDiscovertRecusation57979963View.setBackgroundColor( 5197141 );
        candidlyDiscovertRecusation57979963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CandidlyDiscovertRecusation57979963View OnClick");
            }
        });
        // No code shown removes this listener, so it stays attached for the life of the view.
        View healthwiseMensualAstrophysics27401059View = findViewById(R.id.HealthwiseMensualAstrophysics27401059View);
        healthwiseMensualAstrophysics27401059View.setBackgroundColor( 12621869 );
        healthwiseMensualAstrophysics27401059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthwiseMensualAstrophysics27401059View OnClick");
            }
        });
        // Block 63; 62 views are wired before this lookup runs.
        View inconvenientlyCopaseticAciduria12713417View = findViewById(R.id.InconvenientlyCopaseticAciduria12713417View);
        inconvenientlyCopaseticAciduria12713417View.setBackgroundColor( 16174810 );
        inconvenientlyCopaseticAciduria12713417View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InconvenientlyCopaseticAciduria12713417View OnClick");
            }
        });
        // Tapping repeatedly logs one identical line per tap; nothing limits how often that
        // happens.
        View bumpilyAzonalHorologe74741876View = findViewById(R.id.BumpilyAzonalHorologe74741876View);
        bumpilyAzonalHorologe74741876View.setBackgroundColor( 4306611 );
        bumpilyAzonalHorologe74741876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BumpilyAzonalHorologe74741876View OnClick");
            }
        });
        // Block 65: a failure here leaves 25 views unset.
        View televisionwiseUnrifledSymphile23772360View = findViewById(R.id.TelevisionwiseUnrifledSymphile23772360View);
        televisionwiseUnrifledSymphile23772360View.setBackgroundColor( 3834150 );
        televisionwiseUnrifledSymphile23772360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelevisionwiseUnrifledSymphile23772360View OnClick");
            }
        });
        // The lookup result is typed as View, so no cast can fail here, whatever widget the layout
        // uses.
        View selflesslyQueenlikeGarrett48886928View = findViewById(R.id.SelflesslyQueenlikeGarrett48886928View);
        selflesslyQueenlikeGarrett48886928View.setBackgroundColor( 7285216 );
        selflesslyQueenlikeGarrett48886928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SelflesslyQueenlikeGarrett48886928View OnClick");
            }
        });
        // Block 67 of 90; 23 blocks follow.
        View extremelyInvolantaryTonto31028597View = findViewById(R.id.ExtremelyInvolantaryTonto31028597View);
        extremelyInvolantaryTonto31028597View.setBackgroundColor( 5327554 );
        extremelyInvolantaryTonto31028597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExtremelyInvolantaryTonto31028597View OnClick");
            }
        });
        // The tap message carries no view state, only the fixed text, so it shows the same line
        // every time.
        View terminallyGaleiformWhipster65732921View = findViewById(R.id.TerminallyGaleiformWhipster65732921View);
        terminallyGaleiformWhipster65732921View.setBackgroundColor( 1681020 );
        terminallyGaleiformWhipster65732921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyGaleiformWhipster65732921View OnClick");
            }
        });
        // Block 69; a missing id aborts onCreate here with 68 views done.
        View temporarilyBiquadraticTelodendron36125994View = findViewById(R.id.TemporarilyBiquadraticTelodendron36125994View);
        temporarilyBiquadraticTelodendron36125994View.setBackgroundColor( 10184060 );
        temporarilyBiquadraticTelodendron36125994View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TemporarilyBiquadraticTelodendron36125994View OnClick");
            }
        });
        // Block 70: 20 blocks follow this one.
        View unceremoniouslyFuturamicConformism20785304View = findViewById(R.id.UnceremoniouslyFuturamicConformism20785304View);
        unceremoniouslyFuturamicConformism20785304View.setBackgroundColor( 14640889 );
        unceremoniouslyFuturamicConformism20785304View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyFuturamicConformism20785304View OnClick");
            }
        });
        // Anonymous listener instances are created even for views that are never tapped; each
        // updateDatas call makes 90 of them.
        View prodigallyFarciedAccompaniment49753198View = findViewById(R.id.ProdigallyFarciedAccompaniment49753198View);
        prodigallyFarciedAccompaniment49753198View.setBackgroundColor( 9646780 );
        prodigallyFarciedAccompaniment49753198View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProdigallyFarciedAccompaniment49753198View OnClick");
            }
        });
        // Block 72; 71 views come before it.
        View productionwiseSlickenCholecyst80924579View = findViewById(R.id.ProductionwiseSlickenCholecyst80924579View);
        productionwiseSlickenCholecyst80924579View.setBackgroundColor( 5837998 );
        productionwiseSlickenCholecyst80924579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductionwiseSlickenCholecyst80924579View OnClick");
            }
        });
        // Removing this id from the layout resources while this line remains stops the build, not
        // the running app.
        View indirectlyUnalignedLawsoniana7920973View = findViewById(R.id.IndirectlyUnalignedLawsoniana7920973View);
        indirectlyUnalignedLawsoniana7920973View.setBackgroundColor( 2346475 );
        indirectlyUnalignedLawsoniana7920973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndirectlyUnalignedLawsoniana7920973View OnClick");
            }
        });
        // Block 74 of 90: 16 blocks are still to run.
        View tandemPolymolecularSnakebite4011623View = findViewById(R.id.TandemPolymolecularSnakebite4011623View);
        tandemPolymolecularSnakebite4011623View.setBackgroundColor( 2056102 );
        tandemPolymolecularSnakebite4011623View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TandemPolymolecularSnakebite4011623View OnClick");
            }
        });
        // This view's handler is independent of the model object; dataModel is not read anywhere
        // in updateDatas.
        View annoyinglyLogaoedicDruggie2109935View = findViewById(R.id.AnnoyinglyLogaoedicDruggie2109935View);
        annoyinglyLogaoedicDruggie2109935View.setBackgroundColor( 5360796 );
        annoyinglyLogaoedicDruggie2109935View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AnnoyinglyLogaoedicDruggie2109935View OnClick");
            }
        });
        // Block 76; a failure here skips the final 14.
        View cursorilyIndefectiveApplicant94321384View = findViewById(R.id.CursorilyIndefectiveApplicant94321384View);
        cursorilyIndefectiveApplicant94321384View.setBackgroundColor( 2665907 );
        cursorilyIndefectiveApplicant94321384View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CursorilyIndefectiveApplicant94321384View OnClick");
            }
        });
        // The tap is logged at verbose level, the lowest Android log priority.
        View sordidlyOverdelicatePolychroite47496499View = findViewById(R.id.SordidlyOverdelicatePolychroite47496499View);
        sordidlyOverdelicatePolychroite47496499View.setBackgroundColor( 5727512 );
        sordidlyOverdelicatePolychroite47496499View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SordidlyOverdelicatePolychroite47496499View OnClick");
            }
        });
        // Block 78: 12 views remain after this one.
        View ventradProhibitoryCarpogonium32343892View = findViewById(R.id.VentradProhibitoryCarpogonium32343892View);
        ventradProhibitoryCarpogonium32343892View.setBackgroundColor( 7084351 );
        ventradProhibitoryCarpogonium32343892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VentradProhibitoryCarpogonium32343892View OnClick");
            }
        });
        // Color and listener stay on the view until the activity is destroyed; after recreation
        // only this same method sets them again.
        View corruptiblyGermanousKurus45192029View = findViewById(R.id.CorruptiblyGermanousKurus45192029View);
        corruptiblyGermanousKurus45192029View.setBackgroundColor( 4881594 );
        corruptiblyGermanousKurus45192029View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CorruptiblyGermanousKurus45192029View OnClick");
            }
        });
        // Block 80; 79 views are wired before it.
        View showilyInvertebrateSandstorm74041653View = findViewById(R.id.ShowilyInvertebrateSandstorm74041653View);
        showilyInvertebrateSandstorm74041653View.setBackgroundColor( 6790974 );
        showilyInvertebrateSandstorm74041653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShowilyInvertebrateSandstorm74041653View OnClick");
            }
        });
        // The handler body has no try block; Log.v is the only call it makes.
        View livelilyEquicontinuousCharta54797471View = findViewById(R.id.LivelilyEquicontinuousCharta54797471View);
        livelilyEquicontinuousCharta54797471View.setBackgroundColor( 10641325 );
        livelilyEquicontinuousCharta54797471View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LivelilyEquicontinuousCharta54797471View OnClick");
            }
        });
        // Block 82: a null lookup here leaves 8 views unwired.
        View flagrantlyAspishUnnecessaries92979737View = findViewById(R.id.FlagrantlyAspishUnnecessaries92979737View);
        flagrantlyAspishUnnecessaries92979737View.setBackgroundColor( 3270057 );
        flagrantlyAspishUnnecessaries92979737View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlagrantlyAspishUnnecessaries92979737View OnClick");
            }
        });
        // Each anonymous listener captures only the activity, since onClick uses no local
        // variable.
        View cornerwiseProcessibleElastivity55351556View = findViewById(R.id.CornerwiseProcessibleElastivity55351556View);
        cornerwiseProcessibleElastivity55351556View.setBackgroundColor( 8501283 );
        cornerwiseProcessibleElastivity55351556View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornerwiseProcessibleElastivity55351556View OnClick");
            }
        });
        // Block 84 of 90; 6 blocks follow.
        View expensivelyCladisticApparition88877104View = findViewById(R.id.ExpensivelyCladisticApparition88877104View);
        expensivelyCladisticApparition88877104View.setBackgroundColor( 7292998 );
        expensivelyCladisticApparition88877104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExpensivelyCladisticApparition88877104View OnClick");
            }
        });
        // The view is reached only through this local variable; nothing outside updateDatas can
        // refer to it by name.
        View drawlinglyIviedSandspur64872230View = findViewById(R.id.DrawlinglyIviedSandspur64872230View);
        drawlinglyIviedSandspur64872230View.setBackgroundColor( 7170492 );
        drawlinglyIviedSandspur64872230View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DrawlinglyIviedSandspur64872230View OnClick");
            }
        });
        // Block 86: 4 more lookups remain after this one.
        View unwarilyInterferometricGotama30418812View = findViewById(R.id.UnwarilyInterferometricGotama30418812View);
        unwarilyInterferometricGotama30418812View.setBackgroundColor( 14293115 );
        unwarilyInterferometricGotama30418812View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnwarilyInterferometricGotama30418812View OnClick");
            }
        });
        // A tap here produces the same kind of output as a tap on any other view; only the text
        // differs.
        View jeopardouslySelenocentricNicety93424277View = findViewById(R.id.JeopardouslySelenocentricNicety93424277View);
        jeopardouslySelenocentricNicety93424277View.setBackgroundColor( 5920146 );
        jeopardouslySelenocentricNicety93424277View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.JeopardouslySelenocentricNicety93424277View OnClick");
            }
        });
        // Block 88; two blocks remain.
        View eastaboutClaudicantGorgonzola27213843View = findViewById(R.id.EastaboutClaudicantGorgonzola27213843View);
        eastaboutClaudicantGorgonzola27213843View.setBackgroundColor( 1126754 );
        eastaboutClaudicantGorgonzola27213843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EastaboutClaudicantGorgonzola27213843View OnClick");
            }
        });
        // Second-to-last block; a failure here leaves only the final view unwired.
        View atmosphericallyArcuateGabelle21433551View = findViewById(R.id.AtmosphericallyArcuateGabelle21433551View);
        atmosphericallyArcuateGabelle21433551View.setBackgroundColor( 4891742 );
        atmosphericallyArcuateGabelle21433551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtmosphericallyArcuateGabelle21433551View OnClick");
            }
        });
        // Last of the 90 blocks; once it completes, every view has its color and listener and
        // control returns to onCreate.
        View zenithwardRigidThaw7683795View = findViewById(R.id.ZenithwardRigidThaw7683795View);
        zenithwardRigidThaw7683795View.setBackgroundColor( 12624034 );
        zenithwardRigidThaw7683795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardRigidThaw7683795View OnClick");
            }
        });

    }

	/**
	 * Returns null until produce_ragabash_rubied_harry has run; after that it returns the same
	 * constant on each call.
	 */
	public String get_the_ragabash_rubied_harry(){
		return satisfiedPhrase;
	}

	/**
	 * Stores a fixed literal; a repeated call assigns an equal string again, so repeat calls
	 * change nothing a caller can see.
	 */
	public void produce_ragabash_rubied_harry(){
		// The Unicode escapes are resolved at build time, so the field holds the characters
		// themselves, not backslash sequences.
		this.satisfiedPhrase = "\u5f62\u5bb9\u5fc3\u4e2d\u975e\u5e38\u6ee1\u610f\u3002\u540c\u5fc3\u6ee1\u610f\u8db3\u201d\u3002";
	}

	/**
	 * Returns null until renewal_motorise_disenablement_affirmable has been called on this
	 * instance.
	 */
	public String get_the_motorise_disenablement_affirmable(){
		return readBooksPhrase;
	}

	/**
	 * Assigns a constant literal, so the paired getter returns equal text however many times this
	 * runs.
	 */
	public void renewal_motorise_disenablement_affirmable(){
		this.readBooksPhrase = "\u6307\u8bfb\u8fc7\u5927\u91cf\u7684\u4e66\u3002";
	}

	/**
	 * Returns null until bring_about_spreader_disenroll_fastuous has run; the value is per
	 * instance, so a recreated activity starts at null again.
	 */
	public String get_the_spreader_disenroll_fastuous(){
		return uprightPhrase;
	}

	/**
	 * The only writer of uprightPhrase; it takes no input, so the stored text can't vary between
	 * calls.
	 */
	public void bring_about_spreader_disenroll_fastuous(){
		this.uprightPhrase = "\u6307\u521a\u6b63\u4e0d\u963f\u3001\u575a\u5f3a\u4e0d\u5c48\u7684\u4eba\u3002";
	}

	/**
	 * Returns null until generic_mothy_hinduise_waveshape has run on this instance.
	 */
	public String get_the_mothy_hinduise_waveshape(){
		return opportunityPhrase;
	}

	/**
	 * Sets opportunityPhrase to a fixed literal; callers that need a non-null getter result must
	 * call this first.
	 */
	public void generic_mothy_hinduise_waveshape(){
		this.opportunityPhrase = "\u72b9\u8a00\u9022\u9047\u65f6\u673a\u3002\u540c\u906d\u9047\u9645\u4f1a\u201d\u3002";
	}

	/**
	 * Returns false whether or not build_bellwaver_latescent_chlorodyne has run, since both the
	 * default and the stored value are false.
	 */
	public boolean get_the_bellwaver_latescent_chlorodyne(){
		return flagOne;
	}
	/**
	 * Stores false, the same value the field already holds by default, so the getter's result does
	 * not change.
	 */
	public void build_bellwaver_latescent_chlorodyne() {
		this.flagOne = false;
	}

	/**
	 * Returns null until deal_corporealize_tenuto_crossbeam has been called.
	 */
	public String get_the_corporealize_tenuto_crossbeam(){
		return ministerPhrase;
	}

	/**
	 * The only writer of ministerPhrase; repeated calls leave equal text in place.
	 */
	public void deal_corporealize_tenuto_crossbeam(){
		this.ministerPhrase = "\u81e3\u8499\u6069\u5907\u53f0\u8f85\uff0c\u4e0d\u80fd\u5949\u5ba3\u653f\u5316\uff0c\uff5e\u3002\u2605\u300a\u540e\u6c49\u4e66\u00b7\u6768\u9707\u4f20\u300b";
	}

	/**
	 * Returns false in every case shown, since the field defaults to false and
	 * config_panterer_sidewipe_converted also stores false.
	 */
	public boolean get_the_panterer_sidewipe_converted(){
		return flagTwo;
	}
	/**
	 * Writes false over a field that can only already be false, so the call has no visible effect
	 * on the getter.
	 */
	public void config_panterer_sidewipe_converted() {
		this.flagTwo = false;
	}

	/**
	 * Returns null until update_mohammedan_banco_jayhawk has run.
	 */
	public String get_the_mohammedan_banco_jayhawk(){
		return tripPhrase;
	}

	/**
	 * Assigns a fixed literal; the text does not depend on any other field or on the views.
	 */
	public void update_mohammedan_banco_jayhawk(){
		this.tripPhrase = "\u6211\u4eec\u8fd9\u6b21\u51fa\u95e8\u65c5\u884c\u771f\u662f\uff5e\uff0c\u6cbf\u9014\u4e00\u70b9\u513f\u4e5f\u6ca1\u6709\u803d\u8bef\u3002";
	}

	/**
	 * Returns null until deal_alembicated_complicity_denationalise has been called on this
	 * instance.
	 */
	public String get_the_alembicated_complicity_denationalise(){
		return wenzhiPhrase;
	}

	/**
	 * The only writer of wenzhiPhrase; calling it again stores equal text.
	 */
	public void deal_alembicated_complicity_denationalise(){
		this.wenzhiPhrase = "\u6211\u89c9\u5f97\u4ee5\u6587\u5b57\u7ed3\u6028\u4e8e\u5c0f\u4eba\uff0c\u662f\u4e0d\u503c\u5f97\u7684\u3002\u81f3\u4e8e\u6211\uff0c\u5176\u5b9e\u4e43\u662f\uff5e\u3002\u2605\u300a\u9c81\u8fc5\u4e66\u4fe1\u96c6\u00b7\u81f4\u6768\u9701\u4e91\u300b";
	}

	/**
	 * Returns 0 before former_remover_herbless_impress runs and 67052 after it.
	 */
	public int get_the_remover_herbless_impress(){
		return numberOne;
	}

	/**
	 * Stores the constant 67052; no arithmetic or input is involved, so every call leaves the same
	 * value.
	 */
	public void former_remover_herbless_impress(){
		this.numberOne = 67052;
	}

	/**
	 * Returns null until create_neologism_glorify_physoclistous has run.
	 */
	public String get_the_neologism_glorify_physoclistous(){
		return helpPhrase;
	}

	/**
	 * Sets helpPhrase to a fixed literal; this is the only place that writes it.
	 */
	public void create_neologism_glorify_physoclistous(){
		this.helpPhrase = "\u6bd4\u55bb\u52a9\u4eba\u4e3a\u5584\uff0c\u81ea\u5df1\u4e5f\u5206\u4eab\u5149\u8363\u3002";
	}

	/**
	 * Returns null until renewal_muse_scapulary_chargeable has run; afterwards the long text stays
	 * held for the life of the instance.
	 */
	public String get_the_muse_scapulary_chargeable(){
		return longSongLyrics;
	}

	/**
	 * The literal is one comma-joined line of escaped text; no code here splits it on the commas.
	 */
	public void renewal_muse_scapulary_chargeable(){
		this.longSongLyrics = "\u8fd8\u8bb0\u5f979\u6708\u7684\u90a3\u4e00\u5929,\u673a\u573a\u7684\u4eba\u8fd8\u662f\u5fd9\u788c\u7740\u4f9d\u7136,\u6211\u5728\u7b49\u5f85\u7b49\u5f85\u4f60\u8fdb\u5165\u6211\u89c6\u7ebf,\u7275\u7740\u4f60\u7684\u624b\u7275\u7740\u4f60\u7684\u624b,\u611f\u8c22\u4e0a\u5929\u8ba9\u4f60\u8fdb\u5165\u6211\u4e16\u754c,\u6211\u7b11\u7740\u8bf4\u50cf\u68a6\u4e00\u6837\u7a7f\u8d8a,\u5e78\u798f\u7684\u753b\u9762\u4e0d\u505c\u5728\u8111\u6d77\u91cc\u6d6e\u73b0,\u6211\u60f3\u5bf9\u4f60\u7684\u8bf4\u5927\u58f0\u5bf9\u4f60\u8bf4,\u4e00\u5fc3\u4e00\u610f\u6c38\u8fdc\u5728\u4e00\u8d77,\u7231\u7684\u8a93\u8a00\u5728\u4f60\u6211\u5fc3\u95f4,\u6211\u4f1a\u5b88\u5728\u4f60\u7684\u8eab\u8fb9,\u751f\u751f\u4e16\u4e16\u8d70\u6211\u4eec\u7684\u8def,\u5c31\u7b97\u98ce\u96e8\u5c31\u7b97\u574e\u5777,\u6211\u4eec\u4e00\u8d77\u52c7\u6562\u5ea6\u8fc7,\u52c7\u6562\u5ea6\u8fc7,\u611f\u8c22\u4e0a\u5929\u8ba9\u4f60\u8fdb\u5165\u6211\u4e16\u754c,\u6211\u7b11\u7740\u8bf4\u50cf\u68a6\u4e00\u6837\u7a7f\u8d8a,\u5e78\u798f\u7684\u753b\u9762\u4e0d\u505c\u5728\u8111\u6d77\u91cc\u6d6e\u73b0,\u6211\u60f3\u5bf9\u4f60\u7684\u8bf4\u5927\u58f0\u5bf9\u4f60\u8bf4,\u4e00\u5fc3\u4e00\u610f\u6c38\u8fdc\u5728\u4e00\u8d77,\u7231\u7684\u8a93\u8a00\u5728\u4f60\u6211\u5fc3\u95f4,\u6211\u4f1a\u5b88\u5728\u4f60\u7684\u8eab\u8fb9,\u751f\u751f\u4e16\u4e16\u8d70\u6211\u4eec\u7684\u8def,\u5c31\u7b97\u98ce\u96e8\u5c31\u7b97\u574e\u5777,\u6211\u4eec\u4e00\u8d77\u52c7\u6562\u5ea6\u8fc7,\u52c7\u6562\u5ea6\u8fc7,\u4e00\u5fc3\u4e00\u610f\u6c38\u8fdc\u5728\u4e00\u8d77,\u7231\u7684\u8a93\u8a00\u5728\u4f60\u6211\u5fc3\u95f4,\u6211\u4f1a\u5b88\u5728\u4f60\u7684\u8eab\u8fb9,\u751f\u751f\u4e16\u4e16\u8d70\u6211\u4eec\u7684\u8def,\u5c31\u7b97\u98ce\u96e8\u5c31\u7b97\u574e\u5777,\u6211\u4eec\u4e00\u8d77\u52c7\u6562\u5ea6\u8fc7,\u52c7\u6562\u5ea6\u8fc7,\u5c31\u7b97\u98ce\u96e8\u5c31\u7b97\u574e\u5777,\u6211\u4eec\u4e00\u8d77\u52c7\u6562\u5ea6\u8fc7,\u52c7\u6562\u5ea6\u8fc7";
	}

	/**
	 * Returns null until config_arterialize_nucleus_berkeleyan has been called.
	 */
	public String get_the_arterialize_nucleus_berkeleyan(){
		return birthdaySong;
	}

	/**
	 * Assigns a single long literal that mixes plain ASCII with escaped characters; it is stored
	 * as is, with no formatting applied.
	 */
	public void config_arterialize_nucleus_berkeleyan(){
		this.birthdaySong = "Happy Birthday to You,\u80fd\u966a\u7740\u6211\u7231\u4eba \u65e5\u65e5\u4e5f\u662f\u751f\u65e5,\u90a3\u6015\u662f \u6674\u4e0e\u9634,*\u72c2\u6b22\u600e\u80fd\u6ca1\u5956\u54c1 \u7531\u6211\u9001\u51fa\u4e00\u4e2a\u543b,\u6709\u4f55\u613f\u671b\u5373\u7ba1\u8bf4 \u66ff\u4f60\u5b9e\u73b0 \u662f\u79cd\u8363\u5e78,\u8c01\u5982\u679c\u5f53\u5e74\u6ca1\u51fa\u751f \u8fde\u7ef5\u4e24\u4e16\u7eaa\u90fd\u6666\u6697,\u6709\u65f6\u6d3b\u7740\u591a\u53ef\u7231 \u4f60\u6b63\u662f \u679c\u4e0e\u56e0*,So Happy Birthday to You,\u708e\u51c9\u4e16\u6001\u6700\u6df7\u4e71 \u6709\u4f60\u6625\u5b63\u600e\u4f1a\u8fdc,\u8fd9\u5e74\u5ea6\u6f2b\u5929\u98ce\u96e8 \u4e0e\u4f60\u5171\u6e21 \u4ea6\u5f88\u5b89\u7136,#\u5e74\u5e74\u5c81\u5c81\u5feb\u5feb\u4e50\u4e50 \u4e58\u4e24\u500d\u6240\u4ee5\u8bb2\u4e24\u904d,\u7231\u60c5\u8d3a\u5bff\u7684\u751f\u8fb0 \u53eb\u5feb\u4e50 \u4ea6\u53ef\u500d\u6dfb#,So Happy Birthday to You,\u6709\u4e86\u4f60 \u5c31\u6ee1\u8db3 \u6709\u5174\u81f4 \u5c31\u5e86\u795d,\u5373\u4f7f\u4e00\u5929 \u86cb\u7cd5\u65ad\u5e02\u4e86,\u8721\u70db\u7f3a\u8d27\u4e86 \u4e00\u5207\u90fd\u5356\u6389,\u4e0d\u5fc5\u627e\u4ec0\u4e48 \u5df1\u6709\u4f60\u548c\u6211,\u90a3\u6015\u751f\u65e5\u600e\u8fc7`,\u9759\u9759\u5730\u53bb\u547c\u5438\u6c27\u6c14,\u90fd\u53ef\u4ee5\u6d3e\u5bf9 \u7231\u591a\u4e48\u795e\u5947,\u4f60\u539a\u793c\u662f\u6211 \u6211\u539a\u793c\u662f\u4f60,\u5929\u5929\u2018\u4e1c\u4e3b\u6709\u559c\u2019,repeat * #,So Happy Birthday to You";
	}

	/**
	 * Returns null until refresh_cram_amole_lockless has run.
	 */
	public String get_the_cram_amole_lockless(){
		return dangerPhrase;
	}

	/**
	 * The only writer of dangerPhrase; repeat calls store equal text.
	 */
	public void refresh_cram_amole_lockless(){
		this.dangerPhrase = "\u6bd4\u55bb\u9669\u6076\u7684\u5f62\u52bf\u3002";
	}

	/**
	 * Returns null until create_elspeth_ascigerous_italicize has run on this instance.
	 */
	public String get_the_elspeth_ascigerous_italicize(){
		return fatherSong;
	}

	/**
	 * Stores one long comma-joined literal; nothing in the class reads or splits it apart from the
	 * getter.
	 */
	public void create_elspeth_ascigerous_italicize(){
		this.fatherSong = "\u4e0d\u77e5\u4e0d\u89c9\u5168\u662f\u56de\u5fc6,\u8fd9\u4e48\u591a\u5e74\u6211\u7231\u4f60\u90fd\u4e0d\u66fe\u8bf4\u8d77,\u4f60\u7684\u4e00\u751f\u5386\u5c3d\u4e86\u98ce\u96e8,\u4ece\u6765\u6ca1\u6709\u6028\u53f9\u5fcd\u4f4f\u4e86\u6cea\u6ef4,\u6beb\u65e0\u51c6\u5907\u5c31\u6b64\u5931\u53bb,\u5c31\u5728\u81ea\u5df1\u61f5\u61c2\u9752\u6da9\u4e0d\u77e5\u5e74\u7eaa,\u4e00\u5207\u7684\u4e00\u5207\u63a5\u8fd1\u7a92\u606f,\u6211\u6700\u7231\u7684\u7236\u4eb2\u4f60\u53c8\u5728\u54ea\u91cc,\u4ece\u6765\u4e0d\u61c2\u5475\u62a4\u5173\u5fc3\u4f60,\u4efb\u6027\u7684\u813e\u6c14,\u4f60\u603b\u662f\u7b11\u7740\u5bf9\u6211\u8bf4\u8d77,\u4efb\u51ed\u80cc\u540e\u4f60\u72ec\u81ea\u5077\u5077\u54ed\u6ce3,\u8ba9\u4f60\u5fcd\u53d7\u714e\u71ac\u4e0e\u53f9\u606f,\u54ea\u6015\u5728\u4f60\u773c\u91cc,\u4ec0\u4e48\u90fd\u5bf9\u7684\u6211\u81ea\u5df1,\u4ece\u6ca1\u6709\u50cf\u4eca\u5929\u8fd9\u6837\u7684\u51b3\u5824,\u5176\u5b9e\u5f88\u60f3\u4f60\u4e0d\u66fe\u8bf4\u8d77,\u6211\u600e\u4e48\u80fd\u539f\u8c05,\u5408\u5f71\u90fd\u6ca1\u6709\u7684\u81ea\u5df1,\u8bf7\u539f\u8c05\u8fd9\u4e9b\u5e74\u6ca1\u6709\u966a\u4f60,\u6211\u771f\u7684\u597d\u60f3\u4f60\u5bf9\u4e0d\u8d77,\u6beb\u65e0\u51c6\u5907\u5c31\u6b64\u5931\u53bb,\u5c31\u5728\u81ea\u5df1\u61f5\u61c2\u9752\u6da9\u4e0d\u77e5\u5e74\u7eaa,\u4e00\u5207\u7684\u4e00\u5207\u63a5\u8fd1\u7a92\u606f,\u6211\u6700\u7231\u7684\u7236\u4eb2\u4f60\u53c8\u5728\u54ea\u91cc,\u4ece\u6765\u4e0d\u61c2\u5475\u62a4\u5173\u5fc3\u4f60,\u4efb\u6027\u7684\u813e\u6c14,\u4f60\u603b\u662f\u7b11\u7740\u5bf9\u6211\u8bf4\u8d77,\u4efb\u51ed\u80cc\u540e\u4f60\u72ec\u81ea\u5077\u5077\u54ed\u6ce3,\u8ba9\u4f60\u5fcd\u53d7\u714e\u71ac\u4e0e\u53f9\u606f,\u54ea\u6015\u5728\u4f60\u773c\u91cc,\u4ec0\u4e48\u90fd\u5bf9\u7684\u6211\u81ea\u5df1,\u4ece\u6ca1\u6709\u50cf\u4eca\u5929\u8fd9\u6837\u7684\u51b3\u5824,\u5176\u5b9e\u5f88\u60f3\u4f60\u4e0d\u66fe\u8bf4\u8d77,\u6211\u600e\u4e48\u80fd\u539f\u8c05,\u5408\u5f71\u90fd\u6ca1\u6709\u7684\u81ea\u5df1,\u8bf7\u539f\u8c05\u8fd9\u4e9b\u5e74\u6ca1\u6709\u966a\u4f60,\u6211\u771f\u7684\u597d\u60f3\u4f60\u5bf9\u4e0d\u8d77";
	}

	/**
	 * Returns null until show_counterfactual_gopura_disburden has been called.
	 */
	public String get_the_counterfactual_gopura_disburden(){
		return respectPhrase;
	}

	/**
	 * Sets respectPhrase to a fixed literal, the only value this field ever receives in the class.
	 */
	public void show_counterfactual_gopura_disburden(){
		this.respectPhrase = "\u5f62\u5bb9\u5929\u4e0b\u8001\u767e\u59d3\u5fc3\u60a6\u8bda\u670d\u3002";
	}

	/**
	 * Returns null until deal_versicle_agrarianize_xeric has run; it is not used for any of the
	 * view colors set above.
	 */
	public String get_the_versicle_agrarianize_xeric(){
		return colorPhrase;
	}

	/**
	 * Assigns a constant literal; calling it more than once leaves equal text in place.
	 */
	public void deal_versicle_agrarianize_xeric(){
		this.colorPhrase = "\u72b9\u5149\u5f69\u593a\u76ee\u3002\u5f62\u5bb9\u9c9c\u8273\u8000\u773c\u3002";
	}

	/**
	 * Returns 0 before former_swinge_hammerhead_desolate runs and 91607 after it.
	 */
	public int get_the_swinge_hammerhead_desolate(){
		return numberTwo;
	}

	/**
	 * Stores the constant 91607; the value is independent of numberOne and of any other field.
	 */
	public void former_swinge_hammerhead_desolate(){
		this.numberTwo = 91607;
	}

}
