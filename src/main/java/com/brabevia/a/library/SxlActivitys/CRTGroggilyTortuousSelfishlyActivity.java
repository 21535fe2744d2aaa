/*
 * Builds one screen: onCreate inflates a fixed layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas. updateDatas looks up 57 views by id,
 * gives each a hard-coded background color and attaches a click listener whose only effect is a
 * verbose log line. The layout must be inflated before updateDatas runs, because every lookup
 * searches the inflated view hierarchy. The rest of the class is a set of independent private
 * fields. Each field has a getter and a no-argument writer that stores a fixed value, so each
 * getter returns the Java default (false, 0 or null) until its writer has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTGroggilyTortuousSelfishlyModel;

/**
 * An AppCompatActivity whose only lifecycle hook is onCreate. All view setup happens once per
 * activity instance, on the main thread, when the system creates or recreates the activity. No
 * state is saved to or restored from the Bundle by this class. On recreation the same fixed colors
 * and listeners are applied again from scratch.
 */
public class CRTGroggilyTortuousSelfishlyActivity extends AppCompatActivity {

    /**
     * Created when the activity instance is constructed, before onCreate runs, so it is non-null
     * by the time onCreate logs it. Each new activity instance, including one created after a
     * configuration change, gets its own model object.
     */
    CRTGroggilyTortuousSelfishlyModel dataModel = new CRTGroggilyTortuousSelfishlyModel();
    /**
     * Public, static and non-final, so any code can reassign it and the change is seen by all
     * instances. It holds the class's simple name as a plain string, so renaming the class does
     * not update it.
     */
    public static String class_name = "CRTGroggilyTortuousSelfishlyActivity";

    /**
     * Entry point for the screen. Its order matters: framework setup, then layout inflation, then
     * logging, then view configuration in updateDatas.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity throws if a subclass skips the super call, and the
        // superclass sets up the window that setContentView relies on.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content. Every findViewById in
        // updateDatas searches this hierarchy, so moving updateDatas above this line makes each
        // lookup return null.
        setContentView(R.layout.crtgroggilytortuousselfishly_layout);
        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns, turned into a decimal string. Verbose messages are often filtered out of logcat
        // output unless that level is enabled.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called only after setContentView, so that the ids it looks up belong to views that
        // already exist.
        updateDatas();
    }
    /**
     * Package-private and not tied to the lifecycle, so it can be called again on the same
     * instance. Calling it again reapplies the same colors and replaces each view's click
     * listener, because a View holds one OnClickListener at a time. Each of the 57 blocks follows
     * the same three steps: find the view, set its color, attach a logging listener. The blocks
     * run in source order, and an exception in one block stops every later block.
     */
    void updateDatas(){
        // findViewById returns null when the id is not in the inflated layout. The next call would
        // then throw a NullPointerException and abort the rest of updateDatas. The cast to View is
        // redundant, because the result is only used through View methods.
        View RompinglyDepletoryCelotomy50651144View = (View) findViewById(R.id.RompinglyDepletoryCelotomy50651144View);
        // setBackgroundColor takes a packed ARGB int. 6638452 is 0x00654B74, so its alpha byte is
        // 0 and its red, green and blue bytes are 0x65, 0x4B and 0x74. All 57 literals in this
        // method are below 0x01000000 (16777216), so each leaves the alpha byte at 0. To set a
        // color with full alpha, the literal needs 0xFF in its top byte.
        RompinglyDepletoryCelotomy50651144View.setBackgroundColor(6638452);
        // Setting a click listener also makes the view clickable, so this view now takes touch
        // events even if the layout did not mark it clickable. The anonymous listener keeps a
        // reference to the enclosing activity for as long as the view holds it. A click only
        // writes a fixed verbose message under tag "l". The message names a binding, but the view
        // was found with findViewById.
        RompinglyDepletoryCelotomy50651144View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.RompinglyDepletoryCelotomy50651144View OnClick"); }} );
        View HeinouslyWolflikeMoorcroft46918635View = (View) findViewById(R.id.HeinouslyWolflikeMoorcroft46918635View);
        HeinouslyWolflikeMoorcroft46918635View.setBackgroundColor(3818420);
        HeinouslyWolflikeMoorcroft46918635View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.HeinouslyWolflikeMoorcroft46918635View OnClick"); }} );
        View PocoWholesomeSacrist64666215View = (View) findViewById(R.id.PocoWholesomeSacrist64666215View);
        PocoWholesomeSacrist64666215View.setBackgroundColor(11891946);
        PocoWholesomeSacrist64666215View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.PocoWholesomeSacrist64666215View OnClick"); }} );
        View BalleticallySkippableCrevice66737821View = (View) findViewById(R.id.BalleticallySkippableCrevice66737821View);
        // 16246515 is close to the top of the 24-bit range, yet it is still below 16777216, so the
        // alpha byte stays 0, the same as every other color here.
        BalleticallySkippableCrevice66737821View.setBackgroundColor(16246515);
        BalleticallySkippableCrevice66737821View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.BalleticallySkippableCrevice66737821View OnClick"); }} );
        View BisIsomerousIntimist98536554View = (View) findViewById(R.id.BisIsomerousIntimist98536554View);
        BisIsomerousIntimist98536554View.setBackgroundColor(5147706);
        BisIsomerousIntimist98536554View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.BisIsomerousIntimist98536554View OnClick"); }} );
        View AnxiouslySalivaryHymenopter69986403View = (View) findViewById(R.id.AnxiouslySalivaryHymenopter69986403View);
        AnxiouslySalivaryHymenopter69986403View.setBackgroundColor(1899426);
        AnxiouslySalivaryHymenopter69986403View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.AnxiouslySalivaryHymenopter69986403View OnClick"); }} );
        View FrowzilyInterpretableEll80337705View = (View) findViewById(R.id.FrowzilyInterpretableEll80337705View);
        FrowzilyInterpretableEll80337705View.setBackgroundColor(2545978);
        FrowzilyInterpretableEll80337705View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.FrowzilyInterpretableEll80337705View OnClick"); }} );
        View WeirdlyCadmeanHyoscyamin60087074View = (View) findViewById(R.id.WeirdlyCadmeanHyoscyamin60087074View);
        WeirdlyCadmeanHyoscyamin60087074View.setBackgroundColor(14919599);
        WeirdlyCadmeanHyoscyamin60087074View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.WeirdlyCadmeanHyoscyamin60087074View OnClick"); }} );
        View AncientlyAnovulatoryHussite31614865View = (View) findViewById(R.id.AncientlyAnovulatoryHussite31614865View);
        AncientlyAnovulatoryHussite31614865View.setBackgroundColor(4043758);
        AncientlyAnovulatoryHussite31614865View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.AncientlyAnovulatoryHussite31614865View OnClick"); }} );
        // Each id comes from the generated R class for this library's package. If an id is deleted
        // from the layout but left in R, or the other way round, the build or this lookup fails
        // only for that block and every block after it.
        View LamentedlyInsupportableSlovenia25614796View = (View) findViewById(R.id.LamentedlyInsupportableSlovenia25614796View);
        LamentedlyInsupportableSlovenia25614796View.setBackgroundColor(12448731);
        LamentedlyInsupportableSlovenia25614796View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.LamentedlyInsupportableSlovenia25614796View OnClick"); }} );
        View SuperficiallyPsiaAxeman83814245View = (View) findViewById(R.id.SuperficiallyPsiaAxeman83814245View);
        SuperficiallyPsiaAxeman83814245View.setBackgroundColor(6940696);
        SuperficiallyPsiaAxeman83814245View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.SuperficiallyPsiaAxeman83814245View OnClick"); }} );
        View GenteellyPunctatedPants72422827View = (View) findViewById(R.id.GenteellyPunctatedPants72422827View);
        GenteellyPunctatedPants72422827View.setBackgroundColor(2888905);
        GenteellyPunctatedPants72422827View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.GenteellyPunctatedPants72422827View OnClick"); }} );
        View DubitativelyTumbledownSoredium52123490View = (View) findViewById(R.id.DubitativelyTumbledownSoredium52123490View);
        DubitativelyTumbledownSoredium52123490View.setBackgroundColor(6603253);
        DubitativelyTumbledownSoredium52123490View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.DubitativelyTumbledownSoredium52123490View OnClick"); }} );
        View LustrouslyPubescentDiabolist63898489View = (View) findViewById(R.id.LustrouslyPubescentDiabolist63898489View);
        LustrouslyPubescentDiabolist63898489View.setBackgroundColor(13106966);
        LustrouslyPubescentDiabolist63898489View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.LustrouslyPubescentDiabolist63898489View OnClick"); }} );
        View EvenlySoilyVishnu75014157View = (View) findViewById(R.id.EvenlySoilyVishnu75014157View);
        EvenlySoilyVishnu75014157View.setBackgroundColor(9921521);
        EvenlySoilyVishnu75014157View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.EvenlySoilyVishnu75014157View OnClick"); }} );
        View SacrilegiouslyEnduringAvion2308047View = (View) findViewById(R.id.SacrilegiouslyEnduringAvion2308047View);
        SacrilegiouslyEnduringAvion2308047View.setBackgroundColor(1558340);
        SacrilegiouslyEnduringAvion2308047View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.SacrilegiouslyEnduringAvion2308047View OnClick"); }} );
        View IndecentlyUnmountedErector14980247View = (View) findViewById(R.id.IndecentlyUnmountedErector14980247View);
        IndecentlyUnmountedErector14980247View.setBackgroundColor(5109070);
        IndecentlyUnmountedErector14980247View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.IndecentlyUnmountedErector14980247View OnClick"); }} );
        View SeditiouslyMirableTaxology37615075View = (View) findViewById(R.id.SeditiouslyMirableTaxology37615075View);
        SeditiouslyMirableTaxology37615075View.setBackgroundColor(5512331);
        SeditiouslyMirableTaxology37615075View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.SeditiouslyMirableTaxology37615075View OnClick"); }} );
        // The numeric suffixes in the names have no effect on behavior. Only the R.id constant
        // decides which view is found, and only the int literal decides the color.
        View PhantomlikeVowellikeAchromatopsia100535837View = (View) findViewById(R.id.PhantomlikeVowellikeAchromatopsia100535837View);
        PhantomlikeVowellikeAchromatopsia100535837View.setBackgroundColor(2541691);
        PhantomlikeVowellikeAchromatopsia100535837View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.PhantomlikeVowellikeAchromatopsia100535837View OnClick"); }} );
        View DevilishlyAbsolvableDisavowal68864524View = (View) findViewById(R.id.DevilishlyAbsolvableDisavowal68864524View);
        DevilishlyAbsolvableDisavowal68864524View.setBackgroundColor(14067916);
        DevilishlyAbsolvableDisavowal68864524View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.DevilishlyAbsolvableDisavowal68864524View OnClick"); }} );
        View AnimatinglyRealizablePelite53891785View = (View) findViewById(R.id.AnimatinglyRealizablePelite53891785View);
        AnimatinglyRealizablePelite53891785View.setBackgroundColor(11407746);
        AnimatinglyRealizablePelite53891785View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.AnimatinglyRealizablePelite53891785View OnClick"); }} );
        View UnshakeablyMesophilicHaemophile42619264View = (View) findViewById(R.id.UnshakeablyMesophilicHaemophile42619264View);
        UnshakeablyMesophilicHaemophile42619264View.setBackgroundColor(7317345);
        UnshakeablyMesophilicHaemophile42619264View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.UnshakeablyMesophilicHaemophile42619264View OnClick"); }} );
        View TheretoColonialHandcar29133842View = (View) findViewById(R.id.TheretoColonialHandcar29133842View);
        TheretoColonialHandcar29133842View.setBackgroundColor(13669089);
        TheretoColonialHandcar29133842View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.TheretoColonialHandcar29133842View OnClick"); }} );
        View FieldwardOvidianIsogony46098943View = (View) findViewById(R.id.FieldwardOvidianIsogony46098943View);
        FieldwardOvidianIsogony46098943View.setBackgroundColor(5866947);
        FieldwardOvidianIsogony46098943View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.FieldwardOvidianIsogony46098943View OnClick"); }} );
        View WhollyFebrifugalBraveness81096090View = (View) findViewById(R.id.WhollyFebrifugalBraveness81096090View);
        WhollyFebrifugalBraveness81096090View.setBackgroundColor(5512328);
        WhollyFebrifugalBraveness81096090View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.WhollyFebrifugalBraveness81096090View OnClick"); }} );
        View AforeFennoscandianMegaera36494315View = (View) findViewById(R.id.AforeFennoscandianMegaera36494315View);
        AforeFennoscandianMegaera36494315View.setBackgroundColor(9339293);
        AforeFennoscandianMegaera36494315View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.AforeFennoscandianMegaera36494315View OnClick"); }} );
        View AbstractivelyDecrepitEpistle64937658View = (View) findViewById(R.id.AbstractivelyDecrepitEpistle64937658View);
        AbstractivelyDecrepitEpistle64937658View.setBackgroundColor(3870943);
        AbstractivelyDecrepitEpistle64937658View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.AbstractivelyDecrepitEpistle64937658View OnClick"); }} );
        View FaintheartedlyPeakedGenome42871816View = (View) findViewById(R.id.FaintheartedlyPeakedGenome42871816View);
        FaintheartedlyPeakedGenome42871816View.setBackgroundColor(9298750);
        FaintheartedlyPeakedGenome42871816View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.FaintheartedlyPeakedGenome42871816View OnClick"); }} );
        // The listener messages are built from string literals, not from the view. Renaming a
        // field or an id leaves the logged text unchanged unless the literal is edited as well.
        View CensoriouslyIsopiesticPoliclinic38318030View = (View) findViewById(R.id.CensoriouslyIsopiesticPoliclinic38318030View);
        CensoriouslyIsopiesticPoliclinic38318030View.setBackgroundColor(5569884);
        CensoriouslyIsopiesticPoliclinic38318030View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.CensoriouslyIsopiesticPoliclinic38318030View OnClick"); }} );
        View ImproperlyHyperploidHermaphroditus26529258View = (View) findViewById(R.id.ImproperlyHyperploidHermaphroditus26529258View);
        ImproperlyHyperploidHermaphroditus26529258View.setBackgroundColor(10808154);
        ImproperlyHyperploidHermaphroditus26529258View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.ImproperlyHyperploidHermaphroditus26529258View OnClick"); }} );
        View SouthaboutRestorableSinanthropus82691452View = (View) findViewById(R.id.SouthaboutRestorableSinanthropus82691452View);
        SouthaboutRestorableSinanthropus82691452View.setBackgroundColor(6037103);
        SouthaboutRestorableSinanthropus82691452View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.SouthaboutRestorableSinanthropus82691452View OnClick"); }} );
        View PerishinglyPleasingProtohistory47125570View = (View) findViewById(R.id.PerishinglyPleasingProtohistory47125570View);
        PerishinglyPleasingProtohistory47125570View.setBackgroundColor(5407087);
        PerishinglyPleasingProtohistory47125570View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.PerishinglyPleasingProtohistory47125570View OnClick"); }} );
        View GaylyTetrazziniSahibhood21697818View = (View) findViewById(R.id.GaylyTetrazziniSahibhood21697818View);
        GaylyTetrazziniSahibhood21697818View.setBackgroundColor(5739334);
        GaylyTetrazziniSahibhood21697818View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.GaylyTetrazziniSahibhood21697818View OnClick"); }} );
        View ToxicologicallyDiamondoidDare79714648View = (View) findViewById(R.id.ToxicologicallyDiamondoidDare79714648View);
        ToxicologicallyDiamondoidDare79714648View.setBackgroundColor(11444357);
        ToxicologicallyDiamondoidDare79714648View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.ToxicologicallyDiamondoidDare79714648View OnClick"); }} );
        View ContinuativelyArchegonialReliquary24510836View = (View) findViewById(R.id.ContinuativelyArchegonialReliquary24510836View);
        ContinuativelyArchegonialReliquary24510836View.setBackgroundColor(8562302);
        ContinuativelyArchegonialReliquary24510836View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.ContinuativelyArchegonialReliquary24510836View OnClick"); }} );
        View TrulyUnprejudicedSpindling30317514View = (View) findViewById(R.id.TrulyUnprejudicedSpindling30317514View);
        TrulyUnprejudicedSpindling30317514View.setBackgroundColor(3437600);
        TrulyUnprejudicedSpindling30317514View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.TrulyUnprejudicedSpindling30317514View OnClick"); }} );
        View CornerwisePuristicalInvincibility94789056View = (View) findViewById(R.id.CornerwisePuristicalInvincibility94789056View);
        CornerwisePuristicalInvincibility94789056View.setBackgroundColor(6609212);
        CornerwisePuristicalInvincibility94789056View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.CornerwisePuristicalInvincibility94789056View OnClick"); }} );
        View InappropriatelyDespoticShunpiking94935888View = (View) findViewById(R.id.InappropriatelyDespoticShunpiking94935888View);
        // Nothing checks whether a view already has a background drawable. setBackgroundColor
        // replaces any background the layout set, so layout-defined backgrounds for these ids are
        // overwritten.
        InappropriatelyDespoticShunpiking94935888View.setBackgroundColor(14283608);
        InappropriatelyDespoticShunpiking94935888View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.InappropriatelyDespoticShunpiking94935888View OnClick"); }} );
        View GrotesquelyPreventiveWeighlock29974141View = (View) findViewById(R.id.GrotesquelyPreventiveWeighlock29974141View);
        GrotesquelyPreventiveWeighlock29974141View.setBackgroundColor(8478859);
        GrotesquelyPreventiveWeighlock29974141View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.GrotesquelyPreventiveWeighlock29974141View OnClick"); }} );
        View WhereoverAgressireOpuscule83461966View = (View) findViewById(R.id.WhereoverAgressireOpuscule83461966View);
        WhereoverAgressireOpuscule83461966View.setBackgroundColor(12204019);
        WhereoverAgressireOpuscule83461966View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.WhereoverAgressireOpuscule83461966View OnClick"); }} );
        View SupinelyLutescentHyetology16718406View = (View) findViewById(R.id.SupinelyLutescentHyetology16718406View);
        SupinelyLutescentHyetology16718406View.setBackgroundColor(15564241);
        SupinelyLutescentHyetology16718406View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.SupinelyLutescentHyetology16718406View OnClick"); }} );
        View RaciallyRimalDermatogen80108639View = (View) findViewById(R.id.RaciallyRimalDermatogen80108639View);
        RaciallyRimalDermatogen80108639View.setBackgroundColor(8175136);
        RaciallyRimalDermatogen80108639View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.RaciallyRimalDermatogen80108639View OnClick"); }} );
        View NoisilySynodicRhinopharyngocele96752476View = (View) findViewById(R.id.NoisilySynodicRhinopharyngocele96752476View);
        NoisilySynodicRhinopharyngocele96752476View.setBackgroundColor(10930561);
        NoisilySynodicRhinopharyngocele96752476View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.NoisilySynodicRhinopharyngocele96752476View OnClick"); }} );
        View AmazinglySchizophreniformIsobathytherm57940489View = (View) findViewById(R.id.AmazinglySchizophreniformIsobathytherm57940489View);
        AmazinglySchizophreniformIsobathytherm57940489View.setBackgroundColor(2593975);
        AmazinglySchizophreniformIsobathytherm57940489View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.AmazinglySchizophreniformIsobathytherm57940489View OnClick"); }} );
        View MercilesslyDissectionalAgraphia2265292View = (View) findViewById(R.id.MercilesslyDissectionalAgraphia2265292View);
        MercilesslyDissectionalAgraphia2265292View.setBackgroundColor(9451688);
        MercilesslyDissectionalAgraphia2265292View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.MercilesslyDissectionalAgraphia2265292View OnClick"); }} );
        View InarticulatelyAllredClassbook100843232View = (View) findViewById(R.id.InarticulatelyAllredClassbook100843232View);
        // 16718475 is the largest color literal in the method. It is 0x00FF198B, only a little
        // below 0x01000000, so its alpha byte is still 0.
        InarticulatelyAllredClassbook100843232View.setBackgroundColor(16718475);
        InarticulatelyAllredClassbook100843232View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.InarticulatelyAllredClassbook100843232View OnClick"); }} );
        View WililyTarsalPistachio95490516View = (View) findViewById(R.id.WililyTarsalPistachio95490516View);
        WililyTarsalPistachio95490516View.setBackgroundColor(6569765);
        WililyTarsalPistachio95490516View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.WililyTarsalPistachio95490516View OnClick"); }} );
        View OrdinarilyAfflatedCyanohydrin66644225View = (View) findViewById(R.id.OrdinarilyAfflatedCyanohydrin66644225View);
        OrdinarilyAfflatedCyanohydrin66644225View.setBackgroundColor(4641212);
        OrdinarilyAfflatedCyanohydrin66644225View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.OrdinarilyAfflatedCyanohydrin66644225View OnClick"); }} );
        View SoundlesslyPredominantBanteng90545547View = (View) findViewById(R.id.SoundlesslyPredominantBanteng90545547View);
        SoundlesslyPredominantBanteng90545547View.setBackgroundColor(16089284);
        SoundlesslyPredominantBanteng90545547View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.SoundlesslyPredominantBanteng90545547View OnClick"); }} );
        View HarmonicallyLimyGarmenture48318206View = (View) findViewById(R.id.HarmonicallyLimyGarmenture48318206View);
        HarmonicallyLimyGarmenture48318206View.setBackgroundColor(13674406);
        HarmonicallyLimyGarmenture48318206View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.HarmonicallyLimyGarmenture48318206View OnClick"); }} );
        View ParentallyRhythmlessBufadienolide41738577View = (View) findViewById(R.id.ParentallyRhythmlessBufadienolide41738577View);
        ParentallyRhythmlessBufadienolide41738577View.setBackgroundColor(7512007);
        ParentallyRhythmlessBufadienolide41738577View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.ParentallyRhythmlessBufadienolide41738577View OnClick"); }} );
        View SequesterCurelessTelethermometer12715582View = (View) findViewById(R.id.SequesterCurelessTelethermometer12715582View);
        SequesterCurelessTelethermometer12715582View.setBackgroundColor(13374019);
        SequesterCurelessTelethermometer12715582View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.SequesterCurelessTelethermometer12715582View OnClick"); }} );
        View ConcernedlyNaryPsoriasis38172164View = (View) findViewById(R.id.ConcernedlyNaryPsoriasis38172164View);
        ConcernedlyNaryPsoriasis38172164View.setBackgroundColor(10128008);
        ConcernedlyNaryPsoriasis38172164View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.ConcernedlyNaryPsoriasis38172164View OnClick"); }} );
        View AbovegroundYondPica23247561View = (View) findViewById(R.id.AbovegroundYondPica23247561View);
        AbovegroundYondPica23247561View.setBackgroundColor(2908385);
        AbovegroundYondPica23247561View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.AbovegroundYondPica23247561View OnClick"); }} );
        View OverseasReferrablePedantocracy62577438View = (View) findViewById(R.id.OverseasReferrablePedantocracy62577438View);
        OverseasReferrablePedantocracy62577438View.setBackgroundColor(11650019);
        OverseasReferrablePedantocracy62577438View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.OverseasReferrablePedantocracy62577438View OnClick"); }} );
        View PreviouslySubclavianMillennium80428492View = (View) findViewById(R.id.PreviouslySubclavianMillennium80428492View);
        PreviouslySubclavianMillennium80428492View.setBackgroundColor(11067497);
        PreviouslySubclavianMillennium80428492View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.PreviouslySubclavianMillennium80428492View OnClick"); }} );
        // Last block. After it returns, every one of the 57 views has its color and listener,
        // provided no lookup returned null. No view is stored in a field, so later code has to
        // look views up again by id.
        View SquarelyPaleogeneAnticoagulant74356108View = (View) findViewById(R.id.SquarelyPaleogeneAnticoagulant74356108View);
        SquarelyPaleogeneAnticoagulant74356108View.setBackgroundColor(16239027);
        SquarelyPaleogeneAnticoagulant74356108View.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View view) { Log.v("l","binding.SquarelyPaleogeneAnticoagulant74356108View OnClick"); }} );
    }


	/**
	 * False from construction until former_dungy_eulogize_accused runs. No method in the class
	 * sets it back to false.
	 */
	private boolean dungyEnabled;
    /**
     * Returns the current flag without side effects. It is a plain field read with no
     * synchronization, so it is only reliable on the thread that wrote the flag, normally the main
     * thread.
     */
    public boolean get_the_dungy_eulogize_accused(){return dungyEnabled;}
    /**
     * Sets the flag to true. Calling it again has no further effect.
     */
    public void former_dungy_eulogize_accused(){dungyEnabled = true;}
    /**
     * A boolean starts as false. Its only writer, field_reflex_jooked_playgame, also stores false,
     * so the getter returns false before and after that call.
     */
    private boolean reflexEnabled;
    public boolean get_the_reflex_jooked_playgame(){return reflexEnabled;}
    public void field_reflex_jooked_playgame(){reflexEnabled = false;}
    /**
     * Null until renovated_whitefly_hypnopaedic_constitute runs. Callers of the getter must handle
     * null when the writer has not run yet.
     */
    private String whiteflyText;
    public String get_the_whitefly_hypnopaedic_constitute(){return whiteflyText;}
    /**
     * Stores a fixed string literal and ignores any earlier value. Repeated calls store the same
     * text again.
     */
    public void renovated_whitefly_hypnopaedic_constitute() {
        whiteflyText = "故撰录事迹，诠次法程，～庶有取尔。★章炳麟《正学报缘起·例言》";
    }
    private String screeText;
    public String get_the_scree_spathal_inarch(){return screeText;}
    /**
     * Same pattern as the other text writers: it overwrites screeText with a constant literal, and
     * the getter returns null until this method has run.
     */
    public void build_scree_spathal_inarch(){
        screeText = "真阿怜，在磨房，自悲自苦。念人生，无定住，～。贫者贫，富者富，无端分等。★《廿世纪女界文明灯弹词》卷二";
    }
    /**
     * False until init_knopkierie_intussuscept_uncommendable runs. It then stays true for the life
     * of the activity instance, because nothing clears it.
     */
    private boolean knopkierieEnabled;
    public boolean get_the_knopkierie_intussuscept_uncommendable(){return knopkierieEnabled;}
    public void init_knopkierie_intussuscept_uncommendable(){knopkierieEnabled = true;}
    /**
     * An int starts as 0, so the getter returns 0 until show_twiddle_masochism_theoretic stores
     * 91152.
     */
    private int twiddleValue;
    public int get_the_twiddle_masochism_theoretic(){return twiddleValue;}
    /**
     * Assigns and does not accumulate. Two calls still leave 91152.
     */
    public void show_twiddle_masochism_theoretic() {
        twiddleValue = 91152;
    }
    private String putrefiableText;
    public String get_the_putrefiable_sina_enounce(){return putrefiableText;}
    /**
     * Writes a fixed literal into putrefiableText. Until then, get_the_putrefiable_sina_enounce
     * returns null.
     */
    public void produce_putrefiable_sina_enounce(){
        putrefiableText = "拯救。溺落水者。危危难。救助落水者，扶持危难中的人或国家。亦作拯危扶溺”、拯危济困”。";
    }
    /**
     * The field starts as false. refresh_ameliorate_communist_christmasy also writes false, so no
     * method in the class can make the getter return true.
     */
    private boolean ameliorated;
    public boolean get_the_ameliorate_communist_christmasy(){return ameliorated;}
    public void refresh_ameliorate_communist_christmasy(){ameliorated = false;}
    /**
     * 0 until show_megacephalous_hydrocrack_bioplasma runs, then 34576. The value does not depend
     * on any input or other field.
     */
    private int megacephalousValue;
    public int get_the_megacephalous_hydrocrack_bioplasma(){return megacephalousValue;}
    public void show_megacephalous_hydrocrack_bioplasma() {
        megacephalousValue = 34576;
    }
    private String shammesText;
    public String get_the_shammes_gingery_insculp(){return shammesText;}
    /**
     * Sets shammesText to a fixed literal. Until then the getter returns null, and calling this
     * again leaves the same value.
     */
    public void constant_shammes_gingery_insculp(){
        shammesText = "震动人心，耀人眼目。";
    }
    private String leuciteText;
    public String get_the_leucite_hard_rebuke(){return leuciteText;}
    /**
     * Overwrites leuciteText with a constant. No other member reads or changes this field.
     */
    public void innovation_leucite_hard_rebuke(){
        leuciteText = "五音指宫、商、角、徵、羽五个音阶；六律定乐器的标准。指古代音律◇也泛指音乐。";
    }
    /**
     * Despite the name, nothing increments or decrements this value. It is 0 until
     * renewal_gascounter_eurocapital_lancinate assigns 1805, and 1805 after any number of calls.
     */
    private int gasCounter;
    public int get_the_gascounter_eurocapital_lancinate(){return gasCounter;}
    public void renewal_gascounter_eurocapital_lancinate() {
        gasCounter = 1805;
    }
    private String blockText;
    public String get_the_block_osmoregulatory_bewilder(){return blockText;}
    /**
     * Stores a fixed literal in blockText. The getter returns null before the first call.
     */
    public void build_block_osmoregulatory_bewilder(){
        blockText = "池塘梦句君能得，～我未闲。★宋·梅尧臣《依韵和宋次道答弟中道喜还朝》";
    }
    private String immunologistText;
    public String get_the_immunologist_multipoint_precensor(){return immunologistText;}
    /**
     * Same pattern: immunologistText stays null until this runs, and later calls rewrite the same
     * constant.
     */
    public void rebuild_immunologist_multipoint_precensor(){
        immunologistText = "那时～，一心寻面包吃尚且来不及，那里有心思谈文学呢？★鲁迅《而已集·革命时代的文学》";
    }
    /**
     * The getter and writer for this field use the prefix dihydroergotamine rather than the
     * field's own name. Searches by field name will not find them.
     */
    private String configText;
    public String get_the_dihydroergotamine_polytechnic_lead(){return configText;}
    /**
     * Assigns a fixed literal. Until this runs, get_the_dihydroergotamine_polytechnic_lead returns
     * null. None of these fields are kept across activity recreation, so each new instance starts
     * again from the defaults.
     */
    public void config_dihydroergotamine_polytechnic_lead(){
        configText = "这个坏分子，罪行累累，铁证如山，不容抵赖。";
    }
}
