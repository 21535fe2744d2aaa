/*
 * Inflates one layout and then, in a single pass started from onCreate, looks up a long fixed list
 * of views by id. Each view gets an opaque solid background and a click listener that only writes
 * a verbose log line. The only state shared during that pass is the local view variable, which is
 * reassigned for each id, so each lookup and its two following calls act on the view just found. A
 * model object is built with the activity, and only its hash code is logged. The rest of the class
 * is pairs of private fields and public methods: one method stores a fixed literal and its partner
 * returns it, so each getter yields the field's default (false, 0 or null) until its setter has
 * run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTNonunionEgoisticalInterpenetrateModel;

/**
 * The Android framework creates this activity and drives it through its lifecycle: constructing
 * the object builds dataModel at once, and the later onCreate call does all of the view work. None
 * of the getter and setter pairs below are called from onCreate or updateDatas, so their fields
 * keep their Java defaults unless other code calls the setters.
 */
public class CRTNonunionEgoisticalInterpenetrateActivity extends AppCompatActivity {
    /**
     * The field initializer runs when the activity object is constructed, before onCreate, so
     * dataModel is already non-null when its hash code is logged. A fresh model comes with each
     * activity instance, including one rebuilt after a configuration change such as rotation.
     */
    CRTNonunionEgoisticalInterpenetrateModel dataModel= new CRTNonunionEgoisticalInterpenetrateModel();
    /**
     * Public, static and not final, so any code can reassign it, and every instance of this class
     * then sees the new value. Nothing in this class reads it.
     */
    public static String class_name = "CRTNonunionEgoisticalInterpenetrateActivity";
    /**
     * The order of the steps matters. super.onCreate must run first, or the framework throws.
     * setContentView must inflate the layout before updateDatas runs, because findViewById only
     * searches the view tree that is already attached, and an id missing from that tree returns
     * null. The bundle is passed up unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle   android_os_Bundle_para) {

        // A non-null bundle means the activity is being recreated. Even then every view is
        // repainted from scratch, because updateDatas never consults saved state.
        super.onCreate(android_os_Bundle_para);
        // Every id used in updateDatas must exist in this layout. An R.id constant only proves
        // that the id is declared somewhere in the app's resources, not in this file, so a
        // constant that compiles can still return null at run time.
        setContentView(R.layout.crtnonunionegoisticalinterpenetrate_layout);
        // Log.v writes at verbose priority under the tag "l". String.valueOf turns the int hash
        // into its decimal text, so a hash of 255 is logged as "255". Logcat filters usually hide
        // verbose lines unless asked for.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate. Calling it again later changes nothing visible: each
        // setBackgroundColor applies the same value again, and each setOnClickListener replaces
        // the earlier listener instead of adding a second one.
        updateDatas();

    }
        /**
         * The method is a straight run of identical three-step blocks: find, paint, attach. No
         * loop or table ties ids to colors, so adding a view means adding a block, and changing
         * one view's color or id touches only its own block. Blocks depend on each other only
         * through the shared view variable.
         */
        void updateDatas() {
            // Reassigned at the head of each block and never null-checked. If an id is absent from
            // the layout, the NullPointerException stops the method at that block, and every later
            // view stays unpainted and without a listener.
            View view;
    // setBackgroundColor takes a packed ARGB int, 0xAARRGGBB. Every literal in this method is
    // below 0x01000000 (16777216), so it holds the RGB part alone. For example, 1332754 is
    // 0x145612: red 0x14, green 0x56, blue 0x12. Android draws a color with alpha 0 as fully
    // transparent, so each value is ORed with 0xFF000000 to be opaque.
    view = findViewById(R.id.CopiouslyCaptiousTomback13882818View);
        // 1332754 | 0xFF000000 = 0xFF145612 in ARGB, opaque.
        view.setBackgroundColor(0xFF000000 | 1332754);
        // setOnClickListener also marks the view clickable, so a view that the layout declares
        // non-clickable starts taking taps once this runs. The anonymous class holds its enclosing
        // activity as its outer instance for as long as the view keeps the listener.
        view.setOnClickListener(new View.OnClickListener() {
            // The callback only logs a fixed string and ignores the clicked view v. Because the
            // message spells the view's name as a literal, renaming an id does not change its log
            // text.
            @Override
            public void onClick(View v) {Log.v("l", "binding.CopiouslyCaptiousTomback13882818View OnClick");}

    });
  // From here on, each block repeats the first: one id, one 24-bit color made opaque, and one
  // logging listener.
  view = findViewById(R.id.WorryinglyProcumbentLionhood45893656View);
        // 11292557 = 0x00AC4F8D, made opaque the same way.
        view.setBackgroundColor(0xFF000000 | 11292557);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WorryinglyProcumbentLionhood45893656View OnClick");}

    });
  view = findViewById(R.id.ProfessedlyNumericalDemagogy56700483View);
        // 7319035 is 0x6FADFB. 111*65536 = 7274496 leaves 44539 = 173*256 + 251, so red is 0x6F,
        // green 0xAD and blue 0xFB, drawn as 0xFF6FADFB.
        view.setBackgroundColor(0xFF000000 | 7319035);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ProfessedlyNumericalDemagogy56700483View OnClick");}

    });
  // setBackgroundColor replaces whatever background drawable the layout gave this view with a
  // plain color. Any shape, ripple or image background set in XML is lost once this block runs.
  view = findViewById(R.id.IllegallyUncrowdedCorrector11057983View);
        // Java reads 0xFF000000 as the negative int -16777216, so every OR in this method gives a
        // negative int, which is normal for a fully opaque ARGB color. For the first block,
        // -16777216 | 1332754 = -15444462, the signed value of 0xFF145612.
        view.setBackgroundColor(0xFF000000 | 15185261);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.IllegallyUncrowdedCorrector11057983View OnClick");}

    });
  view = findViewById(R.id.FanwiseShareableOffspring67543782View);
        // 1205011 is 0x126313. 18*65536 = 1179648 leaves 25363 = 99*256 + 19, giving red 0x12,
        // green 0x63 and blue 0x13.
        view.setBackgroundColor(0xFF000000 | 1205011);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FanwiseShareableOffspring67543782View OnClick");}

    });
  view = findViewById(R.id.ForciblyIndeflectibleManometer28015811View);
        // 4354120 is 0x427048. 66*65536 = 4325376 leaves 28744 = 112*256 + 72, giving red 0x42,
        // green 0x70 and blue 0x48.
        view.setBackgroundColor(0xFF000000 | 4354120);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ForciblyIndeflectibleManometer28015811View OnClick");}

    });
  // This runs after inflation, so a background set on this view in XML is overwritten. The value
  // in code decides what is shown, and editing the layout's background alone has no visible
  // effect.
  view = findViewById(R.id.ReadilyGorySpadework47207026View);
        view.setBackgroundColor(0xFF000000 | 4751682);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ReadilyGorySpadework47207026View OnClick");}

    });
  view = findViewById(R.id.HerefromTheatricAssurance13254001View);
        // 5433021 is 0x52E6BD. 82*65536 = 5373952 leaves 59069 = 230*256 + 189, giving red 0x52,
        // green 0xE6 and blue 0xBD.
        view.setBackgroundColor(0xFF000000 | 5433021);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HerefromTheatricAssurance13254001View OnClick");}

    });
  view = findViewById(R.id.CorrectlyMonodactylousStatoscope35054169View);
        view.setBackgroundColor(0xFF000000 | 10111810);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CorrectlyMonodactylousStatoscope35054169View OnClick");}

    });
  // Because the alpha byte is forced to 0xFF, the view hides anything behind it. Its own children
  // are still drawn on top of the color.
  view = findViewById(R.id.ConsequentiallyUnoccupiedOra36975760View);
        view.setBackgroundColor(0xFF000000 | 4410212);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ConsequentiallyUnoccupiedOra36975760View OnClick");}

    });
  view = findViewById(R.id.BewitchinglyAllopathicUnderbreath51324940View);
        view.setBackgroundColor(0xFF000000 | 5626157);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BewitchinglyAllopathicUnderbreath51324940View OnClick");}

    });
  // The color is a literal written beside the lookup and is not computed from the id. The digits
  // inside an id name play no part in choosing its color.
  view = findViewById(R.id.SedatelyArenulousLandman79003663View);
        view.setBackgroundColor(0xFF000000 | 10442178);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SedatelyArenulousLandman79003663View OnClick");}

    });
  view = findViewById(R.id.OtherwhereFastPreventorium95290770View);
        view.setBackgroundColor(0xFF000000 | 10885532);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.OtherwhereFastPreventorium95290770View OnClick");}

    });
  // A literal int color stays the same under every theme and configuration. A color resource could
  // differ between night and day modes, but this value cannot.
  view = findViewById(R.id.PotentiallyCupreousGharial83156117View);
        view.setBackgroundColor(0xFF000000 | 14168688);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PotentiallyCupreousGharial83156117View OnClick");}

    });
  view = findViewById(R.id.RiotouslyCoprozoicThermotherapy3398477View);
        view.setBackgroundColor(0xFF000000 | 8002340);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RiotouslyCoprozoicThermotherapy3398477View OnClick");}

    });
  view = findViewById(R.id.InasmuchExaggerativeBunting79099624View);
        // 1731767 is 0x1A6CB7. 26*65536 = 1703936 leaves 27831 = 108*256 + 183, giving red 0x1A,
        // green 0x6C and blue 0xB7.
        view.setBackgroundColor(0xFF000000 | 1731767);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InasmuchExaggerativeBunting79099624View OnClick");}

    });
  view = findViewById(R.id.FirstlyCommodiousViameter41806954View);
        view.setBackgroundColor(0xFF000000 | 5284201);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FirstlyCommodiousViameter41806954View OnClick");}

    });
  view = findViewById(R.id.LongwiseFruityChieftain61071171View);
        view.setBackgroundColor(0xFF000000 | 1991236);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LongwiseFruityChieftain61071171View OnClick");}

    });
  view = findViewById(R.id.DreamfullyConsequentialChildminder60810536View);
        view.setBackgroundColor(0xFF000000 | 3422026);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DreamfullyConsequentialChildminder60810536View OnClick");}

    });
  // Each listener lives as long as its view does. Both go away with the view tree when the
  // activity is destroyed, and a recreated activity attaches fresh listeners in its own onCreate.
  view = findViewById(R.id.IrrespectivelyResiduaryVelarium10402496View);
        view.setBackgroundColor(0xFF000000 | 1934677);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.IrrespectivelyResiduaryVelarium10402496View OnClick");}

    });
  view = findViewById(R.id.StanchlyNoradrenergicAnnicut24457710View);
        view.setBackgroundColor(0xFF000000 | 12995260);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.StanchlyNoradrenergicAnnicut24457710View OnClick");}

    });
  view = findViewById(R.id.BeauteouslyAdumbralMartinmas37071506View);
        view.setBackgroundColor(0xFF000000 | 5689894);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BeauteouslyAdumbralMartinmas37071506View OnClick");}

    });
  // onClick runs on the main thread once updateDatas has returned and the view is on screen. A
  // single Log.v call keeps that work short.
  view = findViewById(R.id.ComfortablyMendaciousSassanian39202442View);
        view.setBackgroundColor(0xFF000000 | 8973899);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ComfortablyMendaciousSassanian39202442View OnClick");}

    });
  view = findViewById(R.id.AvenginglyAngryPolynome34648088View);
        // 16120486 = 0x00F5FAA6. Even values near the 24-bit maximum of 16777215 have an alpha of
        // zero on their own.
        view.setBackgroundColor(0xFF000000 | 16120486);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AvenginglyAngryPolynome34648088View OnClick");}

    });
  view = findViewById(R.id.AssumedlyAnthropophuisticCholecalciferol71890208View);
        view.setBackgroundColor(0xFF000000 | 14130750);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AssumedlyAnthropophuisticCholecalciferol71890208View OnClick");}

    });
  view = findViewById(R.id.ChockablockBaricAcidaemia100487938View);
        // 16763706 is the largest literal in this method, and it still fits in 24 bits. So every
        // alpha byte set here comes from the 0xFF000000.
        view.setBackgroundColor(0xFF000000 | 16763706);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ChockablockBaricAcidaemia100487938View OnClick");}

    });
  // If two views in the layout shared this id, findViewById would return the first match in the
  // tree. Only that view would be painted and get the listener.
  view = findViewById(R.id.GenerallyUndebatableSubserviency78222631View);
        view.setBackgroundColor(0xFF000000 | 2616733);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.GenerallyUndebatableSubserviency78222631View OnClick");}

    });
  view = findViewById(R.id.MerrilyDesiccatedLagan96814000View);
        view.setBackgroundColor(0xFF000000 | 5425331);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.MerrilyDesiccatedLagan96814000View OnClick");}

    });
  view = findViewById(R.id.ChemotacticallyColossalTownsman24592927View);
        view.setBackgroundColor(0xFF000000 | 3226232);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ChemotacticallyColossalTownsman24592927View OnClick");}

    });
  view = findViewById(R.id.ThithertoUnalleviatedLactogen93404525View);
        view.setBackgroundColor(0xFF000000 | 13356603);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ThithertoUnalleviatedLactogen93404525View OnClick");}

    });
  // findViewById on an activity searches the whole window's view tree, so the view may sit at any
  // depth in the layout.
  view = findViewById(R.id.RashlyRelatedMagnificat93723627View);
        view.setBackgroundColor(0xFF000000 | 15913348);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RashlyRelatedMagnificat93723627View OnClick");}

    });
  view = findViewById(R.id.LeisurelyUnilocularRapido74123099View);
        view.setBackgroundColor(0xFF000000 | 1958012);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LeisurelyUnilocularRapido74123099View OnClick");}

    });
  view = findViewById(R.id.CirclewiseJuvenileUplighter8996504View);
        view.setBackgroundColor(0xFF000000 | 15499063);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CirclewiseJuvenileUplighter8996504View OnClick");}

    });
  view = findViewById(R.id.CorrectlyPavidDoronicum63884886View);
        view.setBackgroundColor(0xFF000000 | 7921077);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CorrectlyPavidDoronicum63884886View OnClick");}

    });
  view = findViewById(R.id.FloppilyCondemnableSubprior89852922View);
        view.setBackgroundColor(0xFF000000 | 5724211);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FloppilyCondemnableSubprior89852922View OnClick");}

    });
  view = findViewById(R.id.FourthlyAgamicMyleran59800065View);
        view.setBackgroundColor(0xFF000000 | 2779195);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FourthlyAgamicMyleran59800065View OnClick");}

    });
  view = findViewById(R.id.UtterlyDichromaticPropoxyphene68990889View);
        // 13676799 is 0xD0B0FF. 208*65536 = 13631488 leaves 45311 = 176*256 + 255, so blue is at
        // its full 0xFF, with red 0xD0 and green 0xB0.
        view.setBackgroundColor(0xFF000000 | 13676799);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UtterlyDichromaticPropoxyphene68990889View OnClick");}

    });
  view = findViewById(R.id.InconsequentlyCautiousIndies50789221View);
        view.setBackgroundColor(0xFF000000 | 10320094);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InconsequentlyCautiousIndies50789221View OnClick");}

    });
  view = findViewById(R.id.GeniallyRatiocinativeAbreaction14798397View);
        view.setBackgroundColor(0xFF000000 | 13743324);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.GeniallyRatiocinativeAbreaction14798397View OnClick");}

    });
  // Each log message starts with the literal "binding." and the view's id name. Searching the log
  // for an id name therefore finds the tap on that view.
  view = findViewById(R.id.TelescopicallyTouchingSurvivorship35861145View);
        view.setBackgroundColor(0xFF000000 | 14892744);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.TelescopicallyTouchingSurvivorship35861145View OnClick");}

    });
  view = findViewById(R.id.HolilyTurbinalParachronism57667890View);
        view.setBackgroundColor(0xFF000000 | 12928382);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HolilyTurbinalParachronism57667890View OnClick");}

    });
  view = findViewById(R.id.JoyfullyCrucialDystrophia66573748View);
        view.setBackgroundColor(0xFF000000 | 8814528);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.JoyfullyCrucialDystrophia66573748View OnClick");}

    });
  view = findViewById(R.id.NormallyPleiotropicOzone79495365View);
        view.setBackgroundColor(0xFF000000 | 4675263);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NormallyPleiotropicOzone79495365View OnClick");}

    });
  view = findViewById(R.id.AntrorselyDecumbentPassionflower10998374View);
        view.setBackgroundColor(0xFF000000 | 4016514);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AntrorselyDecumbentPassionflower10998374View OnClick");}

    });
  view = findViewById(R.id.AbsorbinglyPrimigenialParagoge56983427View);
        view.setBackgroundColor(0xFF000000 | 6196014);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AbsorbinglyPrimigenialParagoge56983427View OnClick");}

    });
  view = findViewById(R.id.CrudelyWeeklongPasiphae46522352View);
        // 10001183 is 0x989B1F. 152*65536 = 9961472 leaves 39711 = 155*256 + 31, giving red 0x98,
        // green 0x9B and blue 0x1F.
        view.setBackgroundColor(0xFF000000 | 10001183);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CrudelyWeeklongPasiphae46522352View OnClick");}

    });
  view = findViewById(R.id.ReadilyClactonianBilander6873923View);
        // 16390814 is 0xFA1A9E. 250*65536 = 16384000 leaves 6814 = 26*256 + 158, giving red 0xFA,
        // green 0x1A and blue 0x9E.
        view.setBackgroundColor(0xFF000000 | 16390814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ReadilyClactonianBilander6873923View OnClick");}

    });
  view = findViewById(R.id.ConsequentiallyEvacuantCheesemonger84269788View);
        view.setBackgroundColor(0xFF000000 | 11776744);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ConsequentiallyEvacuantCheesemonger84269788View OnClick");}

    });
  view = findViewById(R.id.IrreligiouslyProblematicalEnthymeme90154971View);
        view.setBackgroundColor(0xFF000000 | 7876194);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.IrreligiouslyProblematicalEnthymeme90154971View OnClick");}

    });
  // As long as the ids are distinct, the order of the blocks does not affect the result, because
  // each block acts only on its own view. Moving a block changes only when that view is set up
  // during the pass.
  view = findViewById(R.id.UnofficiallyBluntAmidogroup70832969View);
        view.setBackgroundColor(0xFF000000 | 8632817);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnofficiallyBluntAmidogroup70832969View OnClick");}

    });
  view = findViewById(R.id.VidelicetStringendoSlugfest27387262View);
        view.setBackgroundColor(0xFF000000 | 12696690);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.VidelicetStringendoSlugfest27387262View OnClick");}

    });
  view = findViewById(R.id.DeceptivelySemicircularSnib89383428View);
        view.setBackgroundColor(0xFF000000 | 8488237);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DeceptivelySemicircularSnib89383428View OnClick");}

    });
  view = findViewById(R.id.PermissiblyCuddlesomeHesitance67671110View);
        view.setBackgroundColor(0xFF000000 | 3364983);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PermissiblyCuddlesomeHesitance67671110View OnClick");}

    });
  view = findViewById(R.id.AdvisablyAdverbialParasang79575549View);
        view.setBackgroundColor(0xFF000000 | 13952691);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AdvisablyAdverbialParasang79575549View OnClick");}

    });
  view = findViewById(R.id.InhospitablyPercurrentArchesporium97177612View);
        view.setBackgroundColor(0xFF000000 | 6058089);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InhospitablyPercurrentArchesporium97177612View OnClick");}

    });
  view = findViewById(R.id.MenacinglyCotyloidMillpond41577920View);
        view.setBackgroundColor(0xFF000000 | 15082144);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.MenacinglyCotyloidMillpond41577920View OnClick");}

    });
  // Only View methods are called, so the layout may declare this id on any widget or container
  // class without breaking the block.
  view = findViewById(R.id.InvinciblyForniciformUncinariasis21871328View);
        view.setBackgroundColor(0xFF000000 | 5562710);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InvinciblyForniciformUncinariasis21871328View OnClick");}

    });
  view = findViewById(R.id.ThereonClannishBrazilwood90601078View);
        view.setBackgroundColor(0xFF000000 | 13199798);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ThereonClannishBrazilwood90601078View OnClick");}

    });
  view = findViewById(R.id.ProfanelyDejectedHomography59572400View);
        view.setBackgroundColor(0xFF000000 | 8600557);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ProfanelyDejectedHomography59572400View OnClick");}

    });
  view = findViewById(R.id.GrindinglySchizophreniformJarovization44056475View);
        // 1265227 is 0x134E4B. 19*65536 = 1245184 leaves 20043 = 78*256 + 75, giving red 0x13,
        // green 0x4E and blue 0x4B.
        view.setBackgroundColor(0xFF000000 | 1265227);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.GrindinglySchizophreniformJarovization44056475View OnClick");}

    });
  view = findViewById(R.id.DevastatinglyExcursiveYielder77221863View);
        view.setBackgroundColor(0xFF000000 | 4554175);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DevastatinglyExcursiveYielder77221863View OnClick");}

    });
  view = findViewById(R.id.CalandoTeratogenicTaser7097746View);
        view.setBackgroundColor(0xFF000000 | 6743221);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CalandoTeratogenicTaser7097746View OnClick");}

    });
  view = findViewById(R.id.AwedlyFargoingDiddikai73641665View);
        view.setBackgroundColor(0xFF000000 | 6985197);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AwedlyFargoingDiddikai73641665View OnClick");}

    });
  view = findViewById(R.id.ErewhileHaematopoieticReheating71537082View);
        view.setBackgroundColor(0xFF000000 | 11618993);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ErewhileHaematopoieticReheating71537082View OnClick");}

    });
  view = findViewById(R.id.UnyieldinglyBimorphemicGrace80884827View);
        view.setBackgroundColor(0xFF000000 | 6988391);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UnyieldinglyBimorphemicGrace80884827View OnClick");}

    });
  view = findViewById(R.id.EquallyHaustorialPredicament72989246View);
        view.setBackgroundColor(0xFF000000 | 5059984);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EquallyHaustorialPredicament72989246View OnClick");}

    });
  // If this view is a container, the color fills the container's bounds behind its children. Gaps
  // between the children show this color.
  view = findViewById(R.id.ProfoundlyBelatedTyphomania43779140View);
        view.setBackgroundColor(0xFF000000 | 6836948);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ProfoundlyBelatedTyphomania43779140View OnClick");}

    });
  view = findViewById(R.id.LustilyMesmericModus24749596View);
        view.setBackgroundColor(0xFF000000 | 16186914);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LustilyMesmericModus24749596View OnClick");}

    });
  view = findViewById(R.id.BenorthFatuousEnzymology11258419View);
        view.setBackgroundColor(0xFF000000 | 4507280);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BenorthFatuousEnzymology11258419View OnClick");}

    });
  view = findViewById(R.id.CurselyMolecularPentose53307689View);
        view.setBackgroundColor(0xFF000000 | 12182814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CurselyMolecularPentose53307689View OnClick");}

    });
  view = findViewById(R.id.GuiltilyNoninductiveAlchemy72718696View);
        view.setBackgroundColor(0xFF000000 | 7745425);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.GuiltilyNoninductiveAlchemy72718696View OnClick");}

    });
  view = findViewById(R.id.InappropriatelyCamelbackYankeeland46719721View);
        view.setBackgroundColor(0xFF000000 | 11285292);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InappropriatelyCamelbackYankeeland46719721View OnClick");}

    });
  view = findViewById(R.id.MeagrelyMoonlitCooncan86400823View);
        view.setBackgroundColor(0xFF000000 | 5756967);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.MeagrelyMoonlitCooncan86400823View OnClick");}

    });
  view = findViewById(R.id.ConvertiblyPrelexicalEscadrille19358734View);
        view.setBackgroundColor(0xFF000000 | 9539719);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ConvertiblyPrelexicalEscadrille19358734View OnClick");}

    });
  view = findViewById(R.id.MiserablyUndauntableAviatress70621588View);
        view.setBackgroundColor(0xFF000000 | 10087326);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.MiserablyUndauntableAviatress70621588View OnClick");}

    });
  view = findViewById(R.id.PitiablyPrecostalClaxon4893855View);
        view.setBackgroundColor(0xFF000000 | 11058620);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PitiablyPrecostalClaxon4893855View OnClick");}

    });
  view = findViewById(R.id.WatchfullyGabbroidCoble62953215View);
        view.setBackgroundColor(0xFF000000 | 7062823);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WatchfullyGabbroidCoble62953215View OnClick");}

    });
  view = findViewById(R.id.ConnubiallyDianeticHypermnestra88900815View);
        view.setBackgroundColor(0xFF000000 | 13202802);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ConnubiallyDianeticHypermnestra88900815View OnClick");}

    });
  view = findViewById(R.id.ScalarlyPredominantFranglais92810276View);
        view.setBackgroundColor(0xFF000000 | 13133484);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ScalarlyPredominantFranglais92810276View OnClick");}

    });
  view = findViewById(R.id.DisastrouslyAraneiformCuckoopint94934694View);
        view.setBackgroundColor(0xFF000000 | 13343017);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DisastrouslyAraneiformCuckoopint94934694View OnClick");}

    });
  view = findViewById(R.id.IdeallyInterwordThyrse50060193View);
        view.setBackgroundColor(0xFF000000 | 6778095);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.IdeallyInterwordThyrse50060193View OnClick");}

    });
  view = findViewById(R.id.MangilyInconsonantCoven54131982View);
        view.setBackgroundColor(0xFF000000 | 8862707);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.MangilyInconsonantCoven54131982View OnClick");}

    });
  view = findViewById(R.id.RadiallyPintoresqueSplake62025894View);
        view.setBackgroundColor(0xFF000000 | 1740563);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RadiallyPintoresqueSplake62025894View OnClick");}

    });
  view = findViewById(R.id.AlternatelyWoodcuttingVariometer84079753View);
        view.setBackgroundColor(0xFF000000 | 3274304);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AlternatelyWoodcuttingVariometer84079753View OnClick");}

    });
  view = findViewById(R.id.HopefullyHypoplasticMitre11440639View);
        view.setBackgroundColor(0xFF000000 | 6636773);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HopefullyHypoplasticMitre11440639View OnClick");}

    });
  view = findViewById(R.id.SubmissivelyMasticatoryOffence12214114View);
        view.setBackgroundColor(0xFF000000 | 9058474);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SubmissivelyMasticatoryOffence12214114View OnClick");}

    });
  view = findViewById(R.id.AcutelyBeholdenSedation3991880View);
        // 16704170 is 0xFEE2AA. 254*65536 = 16646144 leaves 58026 = 226*256 + 170, giving red
        // 0xFE, green 0xE2 and blue 0xAA.
        view.setBackgroundColor(0xFF000000 | 16704170);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AcutelyBeholdenSedation3991880View OnClick");}

    });
  view = findViewById(R.id.RumlyEnabledSwitch69175430View);
        view.setBackgroundColor(0xFF000000 | 12327764);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RumlyEnabledSwitch69175430View OnClick");}

    });
  view = findViewById(R.id.CynicallyAbstruseAntipole13063408View);
        view.setBackgroundColor(0xFF000000 | 11200303);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CynicallyAbstruseAntipole13063408View OnClick");}

    });
  // Adding a view takes two matching edits: an element with the new id in the layout, and a new
  // block here. Either one alone does nothing useful or crashes the pass.
  view = findViewById(R.id.ClericallyAniseikonicLever61868585View);
        view.setBackgroundColor(0xFF000000 | 7379686);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ClericallyAniseikonicLever61868585View OnClick");}

    });
  view = findViewById(R.id.HelplesslyAtmosphericNoodge75582379View);
        view.setBackgroundColor(0xFF000000 | 8404684);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.HelplesslyAtmosphericNoodge75582379View OnClick");}

    });
  view = findViewById(R.id.FallaciouslyPhylogenicScoop76316875View);
        view.setBackgroundColor(0xFF000000 | 13319623);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FallaciouslyPhylogenicScoop76316875View OnClick");}

    });
  view = findViewById(R.id.DazzlinglyCreedalDistention59764828View);
        view.setBackgroundColor(0xFF000000 | 7581886);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DazzlinglyCreedalDistention59764828View OnClick");}

    });
  view = findViewById(R.id.PerforcePrelaunchCustoms70713691View);
        view.setBackgroundColor(0xFF000000 | 12553770);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PerforcePrelaunchCustoms70713691View OnClick");}

    });
  view = findViewById(R.id.BetweentimesAcaudateBondmaid5419748View);
        view.setBackgroundColor(0xFF000000 | 11574606);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.BetweentimesAcaudateBondmaid5419748View OnClick");}

    });
  view = findViewById(R.id.EvenlyPervertedElectromagnet18276316View);
        view.setBackgroundColor(0xFF000000 | 10273881);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EvenlyPervertedElectromagnet18276316View OnClick");}

    });
  view = findViewById(R.id.MysticallyLaconianSymbiont54477469View);
        // 1616445 is 0x18AA3D. 24*65536 = 1572864 leaves 43581 = 170*256 + 61, giving red 0x18,
        // green 0xAA and blue 0x3D.
        view.setBackgroundColor(0xFF000000 | 1616445);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.MysticallyLaconianSymbiont54477469View OnClick");}

    });
  view = findViewById(R.id.WrylyUnemancipatedNeocortex73283346View);
        view.setBackgroundColor(0xFF000000 | 8188994);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.WrylyUnemancipatedNeocortex73283346View OnClick");}

    });
  view = findViewById(R.id.IndulgentlyFittedPrehallux12452622View);
        view.setBackgroundColor(0xFF000000 | 2874133);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.IndulgentlyFittedPrehallux12452622View OnClick");}

    });
  view = findViewById(R.id.DumblyCuteVertices19546888View);
        // 3005752 is 0x2DDD38. 45*65536 = 2949120 leaves 56632 = 221*256 + 56, giving red 0x2D,
        // green 0xDD and blue 0x38.
        view.setBackgroundColor(0xFF000000 | 3005752);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DumblyCuteVertices19546888View OnClick");}

    });
  view = findViewById(R.id.OradAmbitiousTahini97339649View);
        view.setBackgroundColor(0xFF000000 | 6755778);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.OradAmbitiousTahini97339649View OnClick");}

    });
  // Removing an element from the layout while keeping its block here makes this lookup return
  // null. The next call then throws, and onCreate fails.
  view = findViewById(R.id.RedundantlyHarvestlessTahsil1359731View);
        view.setBackgroundColor(0xFF000000 | 6979008);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.RedundantlyHarvestlessTahsil1359731View OnClick");}

    });
  view = findViewById(R.id.AnathematicallyGhastlyGilderoy52481867View);
        view.setBackgroundColor(0xFF000000 | 15504831);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AnathematicallyGhastlyGilderoy52481867View OnClick");}

    });
  view = findViewById(R.id.InconclusivelyCadentClef50982450View);
        view.setBackgroundColor(0xFF000000 | 6721386);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InconclusivelyCadentClef50982450View OnClick");}

    });
  view = findViewById(R.id.CommunallyChasmyCompression90195836View);
        view.setBackgroundColor(0xFF000000 | 10313845);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CommunallyChasmyCompression90195836View OnClick");}

    });
  view = findViewById(R.id.SmilinglyDominantOvenbird35144739View);
        view.setBackgroundColor(0xFF000000 | 9408751);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SmilinglyDominantOvenbird35144739View OnClick");}

    });
  view = findViewById(R.id.AloofPensionlessIntertrigo51997409View);
        view.setBackgroundColor(0xFF000000 | 3942338);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AloofPensionlessIntertrigo51997409View OnClick");}

    });
  view = findViewById(R.id.CulpablyGeopoliticCoprophilia3635528View);
        view.setBackgroundColor(0xFF000000 | 12866045);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.CulpablyGeopoliticCoprophilia3635528View OnClick");}

    });
  view = findViewById(R.id.AliundeChromatolyticPlutolatry15529513View);
        view.setBackgroundColor(0xFF000000 | 8082119);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AliundeChromatolyticPlutolatry15529513View OnClick");}

    });
  view = findViewById(R.id.LamentablyGearlessQuibble35064120View);
        view.setBackgroundColor(0xFF000000 | 3403216);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.LamentablyGearlessQuibble35064120View OnClick");}

    });
  view = findViewById(R.id.IncidentallyKerchiefedThatcher84223006View);
        // 16604213 is 0xFD5C35. 253*65536 = 16580608 leaves 23605 = 92*256 + 53, giving red 0xFD,
        // green 0x5C and blue 0x35.
        view.setBackgroundColor(0xFF000000 | 16604213);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.IncidentallyKerchiefedThatcher84223006View OnClick");}

    });
  view = findViewById(R.id.EntadQuadrinomialHypericum96956204View);
        view.setBackgroundColor(0xFF000000 | 4499590);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EntadQuadrinomialHypericum96956204View OnClick");}

    });
  view = findViewById(R.id.SeclusivelySoullessKoksaphyz60395251View);
        view.setBackgroundColor(0xFF000000 | 16366185);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SeclusivelySoullessKoksaphyz60395251View OnClick");}

    });
  view = findViewById(R.id.ExcusablyPreggersIcerink49280623View);
        view.setBackgroundColor(0xFF000000 | 13374895);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ExcusablyPreggersIcerink49280623View OnClick");}

    });
  view = findViewById(R.id.FlecklesslyIncompressibleCryobiology95466575View);
        view.setBackgroundColor(0xFF000000 | 13945712);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FlecklesslyIncompressibleCryobiology95466575View OnClick");}

    });
  view = findViewById(R.id.UndisturbedlyAppetitiveMeritocracy56034831View);
        view.setBackgroundColor(0xFF000000 | 2936424);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.UndisturbedlyAppetitiveMeritocracy56034831View OnClick");}

    });
  view = findViewById(R.id.ResplendentlyCubicImpugnation36850803View);
        view.setBackgroundColor(0xFF000000 | 3890053);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ResplendentlyCubicImpugnation36850803View OnClick");}

    });
  view = findViewById(R.id.VerticallyProfanePepsine51766608View);
        view.setBackgroundColor(0xFF000000 | 7732010);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.VerticallyProfanePepsine51766608View OnClick");}

    });
  view = findViewById(R.id.DreamilyCompleatConj89015000View);
        // 16259021 is 0xF817CD. 248*65536 = 16252928 leaves 6093 = 23*256 + 205, giving red 0xF8,
        // green 0x17 and blue 0xCD.
        view.setBackgroundColor(0xFF000000 | 16259021);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.DreamilyCompleatConj89015000View OnClick");}

    });
  view = findViewById(R.id.EvadinglyUpsweptTwin65562781View);
        view.setBackgroundColor(0xFF000000 | 15189734);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EvadinglyUpsweptTwin65562781View OnClick");}

    });
  view = findViewById(R.id.FranklySapricEarmark80134949View);
        view.setBackgroundColor(0xFF000000 | 14436767);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.FranklySapricEarmark80134949View OnClick");}

    });
  view = findViewById(R.id.MomentarilyUnnamablePlattdeutsch32913741View);
        view.setBackgroundColor(0xFF000000 | 15934395);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.MomentarilyUnnamablePlattdeutsch32913741View OnClick");}

    });
  view = findViewById(R.id.PartiallyVirtualTimberland35817864View);
        view.setBackgroundColor(0xFF000000 | 10855904);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PartiallyVirtualTimberland35817864View OnClick");}

    });
  view = findViewById(R.id.InsusceptiblyDisingenuousHereditarian63683015View);
        view.setBackgroundColor(0xFF000000 | 9823250);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InsusceptiblyDisingenuousHereditarian63683015View OnClick");}

    });
  view = findViewById(R.id.TerriblyRecommendatorySheerhulk70934222View);
        view.setBackgroundColor(0xFF000000 | 12690232);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.TerriblyRecommendatorySheerhulk70934222View OnClick");}

    });
  view = findViewById(R.id.AssertivelyImproperCerebratmon7397269View);
        view.setBackgroundColor(0xFF000000 | 16279076);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.AssertivelyImproperCerebratmon7397269View OnClick");}

    });
  // Because OR with 0xFF000000 always sets the alpha byte to 0xFF, any literal written here gives
  // an opaque color. A literal of 0x01000000 or more would have its own top byte absorbed into
  // that 0xFF.
  view = findViewById(R.id.TouchilyCinnamicUndershrub66417823View);
        view.setBackgroundColor(0xFF000000 | 10832516);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.TouchilyCinnamicUndershrub66417823View OnClick");}

    });
  view = findViewById(R.id.PungentlyKnowledgebleLandlubber51826533View);
        view.setBackgroundColor(0xFF000000 | 11818395);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PungentlyKnowledgebleLandlubber51826533View OnClick");}

    });
  view = findViewById(R.id.PitiablyInessiveGremlin25579956View);
        view.setBackgroundColor(0xFF000000 | 13424814);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.PitiablyInessiveGremlin25579956View OnClick");}

    });
  view = findViewById(R.id.NatchMysticForeship40498464View);
        view.setBackgroundColor(0xFF000000 | 10153420);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NatchMysticForeship40498464View OnClick");}

    });
  view = findViewById(R.id.SomewhatStodgyCryogeny20603084View);
        view.setBackgroundColor(0xFF000000 | 10286217);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.SomewhatStodgyCryogeny20603084View OnClick");}

    });
  view = findViewById(R.id.InsomuchNatatorialZoomagnetism77545492View);
        view.setBackgroundColor(0xFF000000 | 10841462);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.InsomuchNatatorialZoomagnetism77545492View OnClick");}

    });
  view = findViewById(R.id.ConamoreSuperpotentSortilege26839418View);
        view.setBackgroundColor(0xFF000000 | 8277338);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.ConamoreSuperpotentSortilege26839418View OnClick");}

    });
  view = findViewById(R.id.NattilyEmulationalDnase3249950View);
        view.setBackgroundColor(0xFF000000 | 4621033);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.NattilyEmulationalDnase3249950View OnClick");}

    });
  view = findViewById(R.id.TheoreticallyUncondemnedCarlism13335470View);
        view.setBackgroundColor(0xFF000000 | 4308219);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.TheoreticallyUncondemnedCarlism13335470View OnClick");}

    });
  view = findViewById(R.id.EthnicallyOverintricateProferment3904293View);
        // 9264115 is 0x8D5BF3. 141*65536 = 9240576 leaves 23539 = 91*256 + 243, giving red 0x8D,
        // green 0x5B and blue 0xF3.
        view.setBackgroundColor(0xFF000000 | 9264115);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.EthnicallyOverintricateProferment3904293View OnClick");}

    });
  // Last block. When it finishes, updateDatas and then onCreate return, and the framework goes on
  // to onStart and onResume, when the painted views first appear on screen.
  view = findViewById(R.id.YouthfullyThoracalSismogram76132853View);
        // 5856491 is 0x595CEB. 89*65536 = 5832704 leaves 23787 = 92*256 + 235, giving red 0x59,
        // green 0x5C and blue 0xEB.
        view.setBackgroundColor(0xFF000000 | 5856491);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l", "binding.YouthfullyThoracalSismogram76132853View OnClick");}

    });
    }
    /**
     * False from construction. Only bring_about_amygdalaceous_metacommunication_debarrass writes
     * it, and only ever to true, so no shown code sets it back to false.
     */
    private boolean debarrassed;
    /**
     * The read is not synchronized. If another thread set the flag, the Java memory model does not
     * promise that this thread sees true.
     */
    public boolean get_the_amygdalaceous_metacommunication_debarrass() {
        return debarrassed;
    }
    public void bring_about_amygdalaceous_metacommunication_debarrass() {
        this.debarrassed=true;
    }
    /**
     * Null until initialization_slatter_supermundane_bridie runs. The paired getter returns that
     * null as it is, so callers that use the text directly must call the setter first.
     */
    private String bridieText;
    public String get_the_slatter_supermundane_bridie() {
        return bridieText;
    }
    public void initialization_slatter_supermundane_bridie() {
        // Assigns one fixed escaped string literal. Equal string literals are interned in Java, so
        // repeated calls store the very same String object each time.
        this.bridieText="\u8303\u5bb9\u671f\u89c1\u90d7\u8d85\u4fd7\u60c5\u4e0d\u6de1\uff0c\u620f\u4e4b\u66f0\u5937\u3001\u9f50\u3001\u5de2\u3001\u8bb8\uff0c\u4e00\u8be3\u5782\u540d\u2225\u5fc5\u52b3\u795e\u82e6\u5f62\uff0c\uff5e\u90aa\uff1f\u201d\u2605\u5357\u671d\u00b7\u5b8b\u00b7\u5218\u4e49\u5e86\u300a\u4e16\u8bf4\u65b0\u8bed\u00b7\u6392\u8c03\u300b";
    }
    /**
     * Null until show_imbalm_papyraceous_spinor runs. The getter with the matching middle words
     * returns it.
     */
    private String songLyrics;
    public String get_the_imbalm_papyraceous_spinor() {
        return songLyrics;
    }
    public void show_imbalm_papyraceous_spinor() {
        // A single long constant. A Java string constant is capped at 65535 bytes in its modified
        // UTF-8 form, where each character outside ASCII takes two or three bytes, so lengthening
        // this literal has a hard limit.
        this.songLyrics="\u7537\u4eba\u96be,\u6cea\u5f80\u5fc3\u91cc\u54bd,\u6240\u6709\u56f0\u96be\u6240\u6709\u60b2\u4f24\u53ea\u80fd\u81ea\u5df1\u625b,\u7537\u4eba\u96be,\u80a9\u6311\u7740\u91cd\u62c5,\u4e0d\u80fd\u56de\u5934\u6ca1\u6709\u9000\u8def\u53ea\u80fd\u5411\u524d\u770b,\u5982\u679c\u4f60\u8981\u662f\u957f\u5f97\u5e05\u70b9 \u5c31\u8bf4\u4f60\u6ca1\u5185\u6db5,\u5982\u679c\u4f60\u8981\u662f\u957f\u7684\u4e11\u70b9 \u53c8\u5acc\u4f60\u592a\u5bd2\u8749,\u5982\u679c\u4f60\u8981\u662f\u6d3b\u6cfc\u70b9\u5427 \u4f1a\u8bf4\u4f60\u592a\u968f\u4fbf,\u5982\u679c\u4f60\u8981\u662f\u8001\u5b9e\u70b9\u5427 \u53c8\u8bf4\u4f60\u7f3a\u5fc3\u773c\u513f,\u5982\u679c\u4f60\u8981\u662f\u6253\u5de5\u65cf\u5427 \u5c31\u8bf4\u4f60\u6ca1\u80fd\u8010,\u5982\u679c\u4f60\u8981\u662f\u5f53\u8001\u677f\u5427 \u53c8\u6015\u4f60\u5230\u5904\u7231,\u5982\u679c\u4f60\u8981\u662f\u6ca1\u6709\u94b1\u5427 \u5c31\u8bf4\u4f60\u592a\u5931\u8d25,\u5982\u679c\u4f60\u8981\u662f\u6709\u4e86\u94b1\u5566 \u53c8\u6015\u4f60\u4f1a\u53d8\u574f,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u4eba\u5728\u6c5f\u6e56\u98d8,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u600e\u80fd\u4e0d\u6328\u5200,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u4e0d\u6789\u8d70\u4e00\u906d,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u6211\u4ef0\u5929\u957f\u5578,\u7537\u4eba\u96be,\u597d\u7537\u4eba\u66f4\u96be,\u7537\u4eba\u4e0d\u574f\u5973\u4eba\u4e0d\u7231\u6709\u70b9\u592a\u65e0\u5948,\u7537\u4eba\u96be,\u96be\u4e8e\u4e0a\u9752\u5929,\u4eba\u5728\u6c5f\u6e56\u8eab\u4e0d\u7531\u5df1\u60c5\u4e49\u4e24\u96be\u5168,\u5982\u679c\u4f60\u627e\u4e2a\u6f02\u4eae\u7684\u5427\uff0c\u5c31\u6015\u4f1a\u60f9\u9ebb\u70e6,\u5982\u679c\u4f60\u627e\u4e2a\u4e0d\u6f02\u4eae\u7684\u5427\uff0c\u5374\u53c8\u5fc3\u4e0d\u7518,\u5982\u679c\u4f60\u8981\u662f\u4e13\u4e00\u70b9\u5427\uff0c\u5c31\u8bf4\u4f60\u592a\u7b80\u5355,\u5982\u679c\u4f60\u8981\u662f\u82b1\u5fc3\u70b9\u5427\uff0c\u8bf4\u4f60\u662f\u5927\u574f\u86cb,\u4f60\u8981\u662f\u5149\u987e\u4e8b\u4e1a\u4e86\uff0c\u4eba\u5bb6\u8bf4\u4f60\u4e0d\u6d6a\u6f2b,\u4f60\u8981\u662f\u5149\u987e\u5bb6\u5ead\u4e86\uff0c\u4eba\u5bb6\u7b11\u4f60\u662f\u6c14\u7ba1\u513f\u708e,\u4f60\u8981\u662f\u60f3\u9760\u81ea\u5df1\u594b\u6597\uff0c\u53ef\u68a6\u60f3\u592a\u9065\u8fdc,\u4f60\u8981\u662f\u60f3\u9760\u5973\u4eba\u517b\uff0c\u4eba\u5bb6\u8bf4\u4f60\u662f\u5c0f\u767d\u8138\u513f,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u4eba\u5728\u6c5f\u6e56\u98d8,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u600e\u80fd\u4e0d\u6328\u5200,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u4e0d\u6789\u8d70\u4e00\u906d,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u6211\u4ef0\u5929\u957f\u5578,\u5973\u8bf4\u5531: \u4f60\u77e5\u9053\u5417\uff0c\u5176\u5b9e\u505a\u5973\u4eba\u66f4\u96be\uff01,\u6f02\u4eae\u70b9\u5427\uff0c\u592a\u60f9\u773c\uff0c\u4e0d\u6f02\u4eae\u5427\uff0c\u62ff\u4e0d\u51fa\u624b\uff1b,\u5b66\u95ee\u9ad8\u4e86\uff0c\u6ca1\u4eba\u6562\u5a36\uff0c\u5b66\u95ee\u4f4e\u4e86\uff0c\u6ca1\u4eba\u60f3\u8981\uff1b,\u81ea\u5df2\u6323\u94b1\u5427\uff0c\u7537\u4eba\u671b\u800c\u5374\u6b65\uff0c\u7537\u4eba\u517b\u5427\uff0c\u8bf4\u4f60\u508d\u5927\u6b3e\uff1b,\u751f\u5b69\u5b50\uff0c\u6015\u88ab\u8001\u677f\u7092\u9c7f\u9c7c\uff0c\u4e0d\u751f\u5b69\u5b50\uff0c\u6015\u88ab\u8001\u516c\u7092\u9c7f\u9c7c\u3002,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u4eba\u5728\u6c5f\u6e56\u98d8,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u600e\u80fd\u4e0d\u6328\u5200,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u4e0d\u6789\u8d70\u4e00\u906d,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u6211\u4ef0\u5929\u957f\u5578,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u4eba\u5728\u6c5f\u6e56\u98d8,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u600e\u80fd\u4e0d\u6328\u5200,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u4e0d\u6789\u8d70\u4e00\u906d,\u54ce\u5406\u54ce\u5406\u54ce\u5406\u54ce\u5406,\u6211\u4ef0\u5929\u957f\u5578";
    }



    /**
     * 0 until constant_parthenogonidium_faciocervical_offput runs, then 2542. The getter cannot
     * tell whether the setter was never called or the value is really 0, since 0 is not a value
     * this code ever assigns.
     */
    private int offputCode;
    public int get_the_parthenogonidium_faciocervical_offput() {
        return offputCode;
    }
    /**
     * Sets the same constant on every call, so calling it twice has the same effect as calling it
     * once.
     */
    public void constant_parthenogonidium_faciocervical_offput() {
        this.offputCode=2542;
    }
    /**
     * 0 until bring_about_sadistic_bluebottle_incurvate sets it to 23195.
     * get_the_sadistic_bluebottle_incurvate reads it.
     */
    private int incurvateCode;
    public int get_the_sadistic_bluebottle_incurvate() {
        return incurvateCode;
    }
    public void bring_about_sadistic_bluebottle_incurvate() {
        this.incurvateCode=23195;
    }
    /**
     * Null until rebuild_venial_pullout_pigmentize assigns its escaped literal.
     * get_the_venial_pullout_pigmentize returns it.
     */
    private String pigmentizeText;
    public String get_the_venial_pullout_pigmentize() {
        return pigmentizeText;
    }
    public void rebuild_venial_pullout_pigmentize() {
        this.pigmentizeText="\u738b\u516c\u8d35\u65cf\u7684\u95e8\u5ead\u50cf\u5927\u6d77\u90a3\u6837\u6df1\u9042\u3002\u65e7\u65f6\u8c6a\u95e8\u8d35\u65cf\u3001\u5b98\u5e9c\u7684\u95e8\u7981\u68ee\u4e25\uff0c\u4e00\u822c\u4eba\u4e0d\u80fd\u8f7b\u6613\u8fdb\u5165\u3002\u4e5f\u6bd4\u55bb\u65e7\u65f6\u76f8\u8bc6\u7684\u4eba\uff0c\u540e\u56e0\u5730\u4f4d\u60ac\u6b8a\u800c\u758f\u8fdc\u3002";
    }
    /**
     * 0 until renewal_kedge_strait_nightfall stores 26254. Only that method writes the field.
     */
    private int nightfallCode;
    public int get_the_kedge_strait_nightfall() {
        return nightfallCode;
    }
    public void renewal_kedge_strait_nightfall() {
        this.nightfallCode=26254;
    }
    /**
     * Returned by get_the_respectability_impregnable_vocationalize and filled by
     * refresh_respectability_impregnable_vocationalize. It is null before that call.
     */
    private String chorusText;
    public String get_the_respectability_impregnable_vocationalize() {
        return chorusText;
    }
    public void refresh_respectability_impregnable_vocationalize() {
        this.chorusText="\u662f\u8c01\u5728\u6211\u8033\u8fb9\u5531,\u662f\u8c01\u5728\u6211\u8033\u8fb9\u5531,\u8ff7\u8ff7\u7cca\u7cca\u601d\u60f3\u5f97\u592a\u591a,\u660e\u660e\u662f\u4f60\u6211\u4e00\u4e2a,\u5374\u542c\u89c1\u8fd9\u4f18\u7f8e\u7684\u7231\u6b4c,\u4e3a\u4f55\u5728\u6211\u5fc3\u4e2d\u64ad,\u4ece\u4f55\u800c\u6765\u8fd9\u822c\u6e05\u695a,\u60a0\u626c\u4e50\u97f5\u9ad8\u594f,\u4eba\u5728\u6b64\u523b\u627e\u5f97\u5230\u81ea\u6211,\u662f\u7231\u5728\u6b22\u547c,\u503e\u51fa\u5feb\u4e50\u4f3c\u6c5f\u6cb3,\u80fd\u4ee4\u6211\u6e10\u4e86\u89e3\u4e00\u5207,\u8ba9\u7231\u5728\u6b22\u547c,\u4ee5\u5f80\u95ee\u9898\u7ed5\u5fc3\u91cc,\u4ece\u4e50\u97f5\u627e\u5230\u662f\u4f55\u6545,\u95ee\u9898\u82e5\u6709\u597d\u591a\u4e2a,\u4f60\u8981\u7b54\u6848\u4e0d\u5fc5\u60f3\u592a\u591a,\u82e5\u7136\u505c\u4e0b\u542c\u4e00\u542c,\u7591\u8651\u56f0\u6270\u901a\u901a\u4e5f\u6e9c\u8fc7,\u7528\u8fd9\u7231\u706b\u5fc3\u4e2d\u63a0\u8fc7,music";
    }
    /**
     * Null until produce_argumentive_popularize_slickrock runs. That method stores the longest
     * literal in the class, so it is the one nearest the string-constant size limit.
     */
    private String storyText;
    public String get_the_argumentive_popularize_slickrock() {
        return storyText;
    }
    public void produce_argumentive_popularize_slickrock() {
        this.storyText="\u54c8\u55bd\uff0c\u4eb2\u7231\u7684\u542c\u4f17\u670b\u53cb\u4eec\uff0c\u665a\u4e0a\u597d\uff0c,\u8fd9\u91cc\u662f5ndfm\u57ce\u5e02\u964c\u58f0\u4eba\u6a59\u5b50\u6545\u4e8b\u574a\uff0c\u6211\u662f\u6a59\u5b50\u3002,\u5728\u6bcf\u5468\u516d\uff0c\u6a59\u5b50\u90fd\u4f1a\u51c6\u65f6\u4e3a\u5927\u5bb6\u5e26\u6765\u5404\u79cd\u5404\u6837\u7684\u6545\u4e8b\uff0c,\u4e0d\u77e5\u9053\u5927\u5bb6\u662f\u5426\u4f1a\u559c\u6b22\u5462\uff1f,\u559c\u6b22\u7684\u670b\u53cb\u53ef\u4ee5\u8f6c\u53d1\u5230\u81ea\u5df1\u7684\u670b\u53cb\u5708\u6216\u8005\u7559\u8a00\u544a\u8bc9\u6211\u4eec\u54e6~,\u4f60\u4eec\u7684\u652f\u6301\u624d\u662f\u6211\u4eec\u575a\u6301\u4e0b\u53bb\u7684\u6700\u5927\u52a8\u529b\u3002,\u82e5\u4e0d\u662f\u4f60\uff0c\u5305\u5bb9\u6211\u5e74\u5c11\u65f6\u7684\u8f7b\u72c2\u548c\u6267\u62d7\uff0c,\u6211\u4e0d\u53ef\u80fd\uff0c\u5728\u98a0\u7c38\u7684\u8def\u4e0a\u8d70\u7684\u90a3\u4e48\u597d\u3002,\u8fd9\u9996\u6b4c\u4ee3\u8868\u7740\u9752\u6625\uff0c\u6700\u521d\u7684\u4eba\u5df2\u7ecf\u4e0d\u5728\uff0c,2012\u5e74\uff0c\u5c0f\u5317\u548c\u5176\u4ed6\u65b0\u751f\u4e00\u6837\uff0c,\u5e26\u7740\u7a1a\u5ae9\u548c\u8ff7\u832b\uff0c\u8fc8\u5165\u9ad8\u4e2d\u6821\u56ed\u3002,\u65b0\u6765\u7684\u73ed\u4e3b\u4efb\u662f\u4e00\u4f4d\u521a\u6bd5\u4e1a\u7684\u5927\u5b66\u751f\uff0c,\u770b\u8d77\u6765\u5e74\u8f7b\u3001\u5e72\u7ec3\u3002\u5c0f\u5317\u5750\u5728\u7b2c\u4e09\u6392\u9760\u7a97\u6237\uff0c,\u524d\u9762\u662f\u4e00\u4f4d\u624e\u7740\u9a6c\u5c3e\u7684\u5973\u751f\uff0c,\u5973\u751f\u770b\u4f3c\u4e0e\u5468\u8fb9\u4eba\u804a\u7684\u5f88\u5f00\u3002\u62a5\u9053\u7684\u90a3\u5929\u662f\u6674\u5929\uff0c,\u5973\u751f\u4fa7\u8fc7\u8eab\u548c\u540c\u684c\u8bf4\u8bdd\u7684\u65f6\u5019\uff0c,\u9633\u5149\u6070\u597d\u6298\u5c04\u7167\u5728\u8138\u4e0a\uff0c\u5c0f\u5317\u540e\u6765\u548c\u6211\u4eec\u8bf4\uff0c,\u90a3\u662f\u4e00\u5f20\u53ea\u6709\u5929\u4f7f\u624d\u6709\u7684\u9762\u5bb9\u3002,\u5973\u751f\u4e0a\u53f0\u505a\u81ea\u6211\u4ecb\u7ecd\uff0c\u5c0f\u5317\u4ece\u6ca1\u6709\u50cf\u90a3\u4e00\u523b\u4e00\u6837\u8ba4\u771f\uff0c,\u5979\u53eb\u8d75\u4e00\u4e00\uff0c\u6765\u81ea\u6cb3\u5317\u77f3\u5bb6\u5e84\uff0c,\u5bb6\u4e2d4\u53e3\u4eba\uff0c\u7231\u597d\u7ed8\u753b\uff0c\u90a3\u6015\u662f\u7410\u4e8b\u4e2d\u7684\u7410\u4e8b\uff0c,\u4ed6\u90fd\u94ed\u8bb0\u4e8e\u5fc3\u3002\u653e\u5b66\u540e\uff0c\u5927\u5bb6\u5fd9\u7740\u6574\u7406\u65b0\u53d1\u7684\u8bfe\u672c\uff0c,\u5c0f\u5317\u9762\u524d\u7a81\u73b0\u4e00\u5f20\u7eb8\u6761\u201c\u8eab\u8fb9\u7684\u4eba\u6211\u90fd\u8ba4\u8bc6\u4e86\uff0c,\u5c0f\u5317\u6123\u4e86\u4e00\u4e0b\u63a5\u8fc7\u7eb8\u6761\uff0c,\u9752\u6625\u671f\u7684\u7f9e\u6da9\u8ba9\u4ed6\u4e00\u65f6\u95f4\u4e0d\u77e5\u9053\u8be5\u8bf4\u4e9b\u4ec0\u4e48\uff0c,\u63a5\u8fc7\u7eb8\u6761\u7684\u624b\u505c\u843d\u5728\u534a\u7a7a\u4e2d\u3002,\u201c\u4f60\u771f\u6709\u610f\u601d\u3002\u201d\u4e00\u4e00\u7b11\u7740\u8bf4\u3002,\u201c\u4f60\u597d\u3002\u201d\u5c0f\u5317\u8bd5\u63a2\u6027\u7684\u6253\u4e86\u4e2a\u62db\u547c\u3002,\u201c\u4f60\u597d\uff0c\u6211\u662f\u8d75\u4e00\u4e00\u3002\u201d,\u4e00\u4e00\u7684\u56de\u590d\u540e\u9762\u8fd8\u52a0\u4e86\u4e00\u6735\u73ab\u7470\u3002,\u8fd9\u8ba9\u539f\u672c\u7d27\u5f20\u7684\u5c0f\u5317\u53d8\u5f97\u6709\u4e9b\u60ca\u559c\uff0c,\u4e24\u4eba\u5c31\u8fd9\u6837\u804a\u4e86\u8d77\u6765\uff0c\u4e00\u76f4\u804a\u5230\u540e\u534a\u591c\u3002,\u6700\u7ec8\u4ee5\u5c0f\u5317\u8bf4\u660e\u5929\u8fd8\u8981\u4e0a\u8bfe\u7ed3\u675f\u8bdd\u9898\uff0c,\u800c\u5c4f\u5e55\u53e6\u4e00\u9762\u7684\u4e00\u4e00\u5374\u663e\u5f97\u8fd8\u6ca1\u6709\u5c3d\u5174\uff0c,\u4e0d\u60c5\u613f\u7684\u56de\u4e86\u4e00\u53e5\u201c\u597d\u5427\uff0c\u665a\u5b89\u3002\u201d,\u559c\u6b22\u4e00\u4e2a\u4eba\u53ef\u80fd\u5c31\u662f:\u6211\u4e0d\u7761\uff0c\u6211\u4e0d\u56f0\uff0c\u6211\u8981\u966a\u4f60\u804a\u5929\u3002,\u5982\u679c\u80fd\u548c\u4f60\u804a\u5929\uff0c\u4e0d\u7761\u89c9\u4e5f\u4e0d\u662f\u4e0d\u53ef\u4ee5\u7684\u3002,\u6587\u7406\u79d1\u5206\u73ed\uff0c\u53ef\u80fd\u662f\u7f18\u5206\u5929\u6ce8\u5b9a\uff0c,\u53c8\u6216\u8005\u4e24\u4eba\u90fd\u6697\u6697\u660e\u767d\uff0c\u4e00\u4e00\u548c\u5c0f\u5317\u90fd\u9009\u4e86\u6587\u79d1\uff0c,\u800c\u4e14\u662f\u540c\u4e00\u4e2a\u73ed\u3002\u65e5\u5b50\u4e45\u4e86\uff0c\u5728\u5973\u591a\u7537\u5c11\u7684\u6587\u79d1\u73ed\uff0c,\u9762\u5bb9\u6e05\u79c0\u7684\u5c0f\u5317\u9887\u53d7\u5973\u751f\u7684\u9752\u7750\u3002,\u201c\u5c0f\u5317\uff0c\u4f60\u6e34\u4e0d\u6e34\u554a\uff0c\u6211\u5e2e\u4f60\u53bb\u63a5\u676f\u70ed\u6c34\u3002\u201d,\u8fd9\u4e2a\u65f6\u5019\u4e0d\u7b49\u5c0f\u5317\u8bf4\u8bdd\uff0c\u4e00\u4e00\u603b\u4f1a\u62a2\u5148\u4e00\u6b65\u56de\u8fc7\u5934\uff0c,\u628a\u676f\u5b50\u62ff\u8d70\uff0c\u201c\u5c0f\u5317\uff0c\u6211\u8981\u51fa\u53bb\u4e00\u4e0b\uff0c\u987a\u4fbf\u5e2e\u4f60\u63a5\u6c34\u554a\u3002\u201d,\u5973\u751f\u548c\u5c0f\u5317\u8fd8\u6ca1\u7f13\u8fc7\u795e\u6765\uff0c\u4e00\u4e00\u62ff\u7740\u6c34\u676f\u65e9\u5df2\u4e0d\u89c1\u8e2a\u5f71\u3002,\u5c0f\u5317\u81ea\u7136\u77e5\u9053\u4e00\u4e00\u7684\u5fc3\u601d\uff0c\u4fbf\u9ed8\u4e0d\u4f5c\u58f0\uff0c\u968f\u5979\u6446\u5f04\u3002,\u4e45\u800c\u4e45\u4e4b\uff0c\u6765\u627e\u5c0f\u5317\u7684\u5973\u751f\u4e5f\u4e0d\u50cf\u4ee5\u5f80\u90a3\u4e48\u591a\uff0c,\u5927\u5bb6\u53ef\u80fd\u90fd\u89c9\u5f97\uff0c\u5c0f\u5317\u548c\u4e00\u4e00\u5728\u4e00\u8d77\u4e86\u3002,\u5c0f\u5317\u7684\u5bb6\u79bb\u5b66\u6821\u6bd4\u8f83\u8fdc\uff0c\u6bcf\u6b21\u90fd\u5306\u5306\u5fd9\u5fd9\uff0c,\u8d76\u4e0d\u4e0a\u5403\u65e9\u996d\uff0c\u4f46\u662f\u4ed6\u5374\u4e00\u987f\u90fd\u4e0d\u4f1a\u6f0f\u3002,\u65e9\u81ea\u4e60\u7684\u684c\u5b50\u4e0a\u603b\u4f1a\u6709\u4e00\u4efd\u70ed\u817e\u817e\u7684\u65e9\u9910\u8fd8\u6709\u4e00\u5f20\u4fbf\u5229\u8d34:,\u201c\u65e9\u4e0a\u987a\u4fbf\u5e2e\u4f60\u5e26\u4e86\u4e00\u4efd\uff0c\u8d81\u70ed\u5403\uff0c\u4e00\u4e00\u3002\u201d,365\u5929\u5faa\u73af\u4e0d\u6b62\u7684\u65e9\u9910\uff0c\u4e00\u6b21\u6b21\u7cbe\u5fc3\u51c6\u5907\u7684\u793c\u7269\uff0c,\u4fc3\u4f7f\u7740\u7231\u60c5\u7684\u840c\u82bd\u5728\u4e24\u4eba\u5fc3\u4e2d\u751f\u6839\u53d1\u82bd\uff0c,\u6700\u7ec8\u6210\u5c31\u4e86\u4e00\u4e00\u548c\u5c0f\u5317\u3002,\u7136\u800c\uff0c\u604b\u7231\u662f\u9ad8\u4e2d\u65f6\u4ee3\u7684\u7981\u533a\uff0c,\u9762\u5bf9\u6c89\u91cd\u7684\u5347\u5b66\u538b\u529b\uff0c\u5bb6\u957f\u548c\u8001\u5e08\u7684\u6307\u8d23\uff0c,\u4e24\u4eba\u6700\u7ec8\u6ca1\u80fd\u8d70\u5230\u6700\u540e\u3002\u4e00\u4e00\u53bb\u5916\u5730\u8bfb\u5927\u5b66\uff0c,\u5c0f\u5317\u7559\u5728\u4e86\u7701\u4e00\u672c\u9ad8\u6821\u3002\u5c0f\u5317\u8fd9\u4e48\u56de\u5fc6\u90a3\u4e2a\u5973\u5b69:,\u201c\u624e\u7740\u9a6c\u5c3e\uff0c\u7a7f\u7740\u6821\u670d\uff0c,\u7ed9\u6211\u9012\u6765\u4e00\u5f20\u7eb8\u6761\uff0c\u966a\u6211\u8d70\u8fc7\u4e00\u6bb5\u9752\u6625\u3002\u201d,\u521d\u604b\u7684\u7f8e\u597d\u5728\u4e8e\u90a3\u6700\u521d\u7684\u611f\u52a8\u548c\u7eaf\u771f\uff0c,\u4e00\u8def\u6478\u7d22\uff0c\u4e00\u8def\u524d\u884c\u3002\u54ea\u6015\u5f53\u521d\u7684\u81ea\u5df1\u9752\u6da9\u3001,\u7f9e\u602f\u3001\u4e0d\u52c7\u6562\u2026\u4f46\u5373\u4f7f\u8fd9\u4e48\u5dee\u7684\u4f60\uff0c,\u4e5f\u662f\u6211\u66fe\u7ecf\u7684\u7f8e\u597d\u3002\u82e5\u4e0d\u662f\u4f60\uff0c\u6211\u54ea\u6709\u9752\u6625\u548c\u5e74\u5c11\u3002,\u8c01\u90fd\u4e0d\u602a\uff0c\u6211\u4eec\u90fd\u5f88\u597d\uff0c\u53ea\u662f\uff0c\u65f6\u95f4\u4e0d\u51d1\u5de7\u3002,\u597d\u4e86\uff0c\u4ee5\u4e0a\u5c31\u662f\u672c\u671f5ndfm\u57ce\u5e02\u964c\u58f0\u4eba\u6a59\u5b50\u6545\u4e8b\u574a\u7684\u5168\u90e8\u5185\u5bb9\uff0c,\u57ce\u5e02\u964c\u58f0\u4eba\uff0c\u65f6\u95f4\u5728\u6d41\u8d70\uff0c\u5fc3\u4e3a\u4f60\u505c\u7559\uff0c,\u6211\u662f\u6a59\u5b50\uff0c\u6211\u4eec\u4e0b\u671f\u8282\u76ee\u518d\u89c1\u3002";
    }

    /**
     * Set by creator_brickwork_soliloquise_proabortion and read by
     * get_the_brickwork_soliloquise_proabortion. It is null before the setter runs.
     */
    private String quoteText;
    public String get_the_brickwork_soliloquise_proabortion() {
        return quoteText;
    }
    public void creator_brickwork_soliloquise_proabortion() {
        this.quoteText="\uff5e\u592a\u806a\u660e\uff0c\u53cd\u7b97\u4e86\u537f\u537f\u6027\u547d\u3002\u2605\u6e05\u00b7\u66f9\u96ea\u82b9\u300a\u7ea2\u697c\u68a6\u300b\u7b2c\u4e94\u56de";
    }
    /**
     * show_virilize_graduand_unexplainable assigns false, which is also the field's default. So
     * get_the_virilize_graduand_unexplainable returns false whether or not the setter has run.
     */
    private boolean graduandFlag;
    public boolean get_the_virilize_graduand_unexplainable() {
        return graduandFlag;
    }
    public void show_virilize_graduand_unexplainable() {
        this.graduandFlag=false;
    }
    /**
     * 0 until create_prepossess_misaligned_oysterage runs. Its value of 33479 fits an int but not
     * a short: cast to short it becomes 33479 - 65536 = -32057.
     */
    private int oysterageCode;
    public int get_the_prepossess_misaligned_oysterage() {
        return oysterageCode;
    }
    public void create_prepossess_misaligned_oysterage() {
        this.oysterageCode=33479;
    }
    /**
     * constant_discourage_sheltery_classic stores 79064, which is too large even for a char (at
     * most 65535). Any narrowing of this value below int changes it.
     */
    private int classicCode;
    public int get_the_discourage_sheltery_classic() {
        return classicCode;
    }
    public void constant_discourage_sheltery_classic() {
        this.classicCode=79064;
    }
    /**
     * Null until refresh_upshift_larva_supine runs. get_the_upshift_larva_supine returns it.
     */
    private String supineText;
    public String get_the_upshift_larva_supine() {
        return supineText;
    }
    public void refresh_upshift_larva_supine() {
        // Written as plain characters instead of escapes, so the build must read this source file
        // as UTF-8, or these characters turn into different ones. The escaped literals above do
        // not depend on the file encoding.
        this.supineText="子能～，弃越归吴，寡人必当重用。★明·冯梦龙《东周列国志》第八十回";
    }
    /**
     * Filled by create_pollinose_imbrown_monstrosity and read by
     * get_the_pollinose_imbrown_monstrosity. It is null before the setter runs.
     */
    private String monstrosityText;
    public String get_the_pollinose_imbrown_monstrosity() {
        return monstrosityText;
    }
    public void create_pollinose_imbrown_monstrosity() {
        this.monstrosityText="龇牙咧嘴地咒骂。";
    }
    /**
     * Set only by rebuild_compart_unprosperous_fireball, whose name differs from the field's.
     * get_the_compart_unprosperous_fireball is its reader.
     */
    private String footerText;
    public String get_the_compart_unprosperous_fireball() {
        return footerText;
    }
    public void rebuild_compart_unprosperous_fireball() {
        this.footerText="他的残忍和狠毒，时而～地在老人面前显露出来。★曹禺《王昭君》第二幕";
    }
    /**
     * Null until bring_about_sinify_rhinopharyngeal_creature runs. Its plain-character literal
     * needs the same UTF-8 source reading as the ones above.
     */
    private String creatureText;
    public String get_the_sinify_rhinopharyngeal_creature() {
        return creatureText;
    }
    public void bring_about_sinify_rhinopharyngeal_creature() {
        // Repeated calls store the same interned literal, so a caller comparing results from the
        // getter with == sees true across calls.
        this.creatureText="你那翩翩风采太美妙,跟你在一起,永远没烦恼,你那翩翩风采太美妙,跟你在一起,勇敢没烦恼,究竟为了什么,因为我已爱上了你,出乎你的预料,你那翩翩风采太美妙,跟你在一起,勇敢没烦恼,你那翩翩风采太美妙,跟你在一起,勇敢没烦恼,你那翩翩风采太美妙,跟你在一起,勇敢没烦恼,究竟为了什么,因为我已爱上了你,出乎你的预料,你那翩翩风采太美妙,跟你在一起,勇敢没烦恼,勇敢没烦恼,勇敢没烦恼,勇敢没烦恼,勇敢没烦恼";
    }
}
