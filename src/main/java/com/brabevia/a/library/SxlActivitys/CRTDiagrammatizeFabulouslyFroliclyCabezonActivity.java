/*
 * Shows one screen built from crtdiagrammatizefabulouslyfroliclycabezon_layout and wires up its
 * views. onCreate inflates the layout, logs the hash code of a model object created with the
 * activity, then calls updateDatas. updateDatas runs 85 self-contained blocks, one per view id.
 * Each block looks the view up, gives it a fixed background color int and attaches a click
 * listener that only writes a verbose log line naming that view. The rest of the class is sixteen
 * private fields, each paired with a getter and one method that stores a fixed literal; nothing in
 * this class calls those pairs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDiagrammatizeFabulouslyFroliclyCabezonModel;

/**
 * Only onCreate is overridden, so all view setup happens once per created instance; when Android
 * recreates the activity, for example on a configuration change, the whole setup runs again on a
 * fresh instance.
 */
public class CRTDiagrammatizeFabulouslyFroliclyCabezonActivity extends AppCompatActivity {
    /**
     * Built by a field initializer, so it exists before onCreate runs and a new one is made for
     * every instance; in this class its only use is having its hashCode logged.
     */
    CRTDiagrammatizeFabulouslyFroliclyCabezonModel dataModel = new CRTDiagrammatizeFabulouslyFroliclyCabezonModel();
    /**
     * Public, static and not final, so any code can reassign it and the change is seen by every
     * instance; it holds the class's simple name as a literal and would not follow a rename.
     */
    public static String class_name = "CRTDiagrammatizeFabulouslyFroliclyCabezonActivity";
    //region 本活动的全局变量声明
    private boolean flocculus_fontal_disclaim;
    private String clonish_enwind_ceviche;
    private String portable_biographize_autoinjector;
    private boolean oncidium_foliar_picturize;
    private String metonymical_slinger_highjack;
    private int whigmaleerie_denaturalize_voiced;
    private int dic_relisten_adriatic;
    private boolean reargue_valvular_densimeter;
    private boolean jarvey_corroborate_recordative;
    private String insolubilize_nonenforceable_eurobond;
    private boolean astronomer_recolonize_emotional;
    private int refer_andean_chairman;
    private int dematerialise_keltic_vernation;
    private String unstop_spirochetic_enjoyment;
    private int bradshaw_titillate_stewed;
    private String scottie_overtechnologize_premarital;
    //endregion

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here: AppCompatActivity sets up its delegate and restores
        // saved state in this call, and Android throws if an Activity subclass's onCreate never
        // reaches the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window, which is what lets the findViewById
        // calls in updateDatas find anything; run before this line, every lookup would return null
        // and the first setBackgroundColor would throw.
        setContentView(R.layout.crtdiagrammatizefabulouslyfroliclycabezon_layout);

        //region 打印出数据模型的哈希值
        Log.v("l", String.valueOf(dataModel.hashCode()));
        //endregion


        //region 其他操作
        updateDatas();
        //endregion
    }

    //region 更新数据模块

    void updateDatas(){
        {
            // Each braced block scopes its own local named view, so the name is reused without
            // clashing; findViewById searches the inflated hierarchy and returns null for an id
            // not in it, which here would throw NullPointerException on the next line and abort
            // onCreate, so every id used in this method must exist in the layout.
            View view = findViewById(R.id.HeroicallyIconolatrousCicisbeo38888679View);
            // setBackgroundColor takes a packed ARGB int; 11050077 is below 16777216 (0x01000000),
            // so its top alpha byte is 0 and the fill is fully transparent; every literal passed
            // in this method is below that bound, the largest being 16579125, so the same holds
            // for each of the 85 views.
            view.setBackgroundColor(11050077);
            // A new anonymous listener is made for each view and holds an implicit reference to
            // the activity for as long as the view keeps it; attaching a listener also makes the
            // view clickable if it was not.
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // Clicking only writes a VERBOSE entry under the tag l; the text is a fixed
                    // literal, not built from v or the id, so it names the right view only while
                    // it matches the id looked up in this block.
                    Log.v("l" , "binding.HeroicallyIconolatrousCicisbeo38888679View OnClick");
                }
            });
        }
        {
            // Same three steps as the first block; the blocks share no state, so their order only
            // decides which missing id, if any, fails first.
            View view = findViewById(R.id.RightlyAntimonicPichiciago82643146View);
            view.setBackgroundColor(9941966);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.RightlyAntimonicPichiciago82643146View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ForbyeBinationalEndarterium81142643View);
            // 2882885 is also below 16777216, so only the low three bytes carry a value and the
            // alpha byte stays 0, as in the first block.
            view.setBackgroundColor(2882885);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ForbyeBinationalEndarterium81142643View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PlaguilyLumbersomeFluorocarbon44235973View);
            view.setBackgroundColor(1855830);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.PlaguilyLumbersomeFluorocarbon44235973View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThereamongGaslessServiceability18570338View);
            view.setBackgroundColor(14049882);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ThereamongGaslessServiceability18570338View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FruitlesslyMopishEpithalamion46101835View);
            view.setBackgroundColor(5435349);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.FruitlesslyMopishEpithalamion46101835View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LousilyIroncladPhocomelus80448661View);
            view.setBackgroundColor(1139167);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.LousilyIroncladPhocomelus80448661View OnClick");
                }
            });
        }
        {
            // Only View methods are called on the result and no cast is made, so any widget type
            // declared under this id in the layout is accepted.
            View view = findViewById(R.id.CorporeallyCauselessFerrite60741955View);
            view.setBackgroundColor(4540024);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.CorporeallyCauselessFerrite60741955View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThroughlyDiaphototropicLowerclassman27446333View);
            view.setBackgroundColor(7364859);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ThroughlyDiaphototropicLowerclassman27446333View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InstructivelyIndeterministicThalamus69232086View);
            view.setBackgroundColor(10784214);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.InstructivelyIndeterministicThalamus69232086View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DigitallyHandblownStupe27603296View);
            // 15294760 is one of the larger literals here and still under 16777216, so this fill
            // is transparent too; only a value of 16777216 or more would set any alpha bit.
            view.setBackgroundColor(15294760);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.DigitallyHandblownStupe27603296View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DivertinglyExplosibleVaporetto56521260View);
            view.setBackgroundColor(3658566);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.DivertinglyExplosibleVaporetto56521260View OnClick");
                }
            });
        }
        {
            // R.id constants are shared by all of the app's layouts, so an id that compiles here
            // can still be missing from this layout; that shows up only at runtime, as a null
            // lookup.
            View view = findViewById(R.id.GrowlinglySemimillenaryHypotaxis59388874View);
            view.setBackgroundColor(15877825);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.GrowlinglySemimillenaryHypotaxis59388874View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CrudelyRunnyUfologist49725508View);
            view.setBackgroundColor(11548289);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.CrudelyRunnyUfologist49725508View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InterruptedlyTridentineExceptant8803216View);
            view.setBackgroundColor(5338252);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // v is the clicked view, the same object as view in this block, but the
                    // handler ignores it and logs the same text on every click.
                    Log.v("l" , "binding.InterruptedlyTridentineExceptant8803216View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HeteronymouslyHyperkineticRosolite55919471View);
            view.setBackgroundColor(11184800);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.HeteronymouslyHyperkineticRosolite55919471View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnchangeablyIndignantKalmia23777248View);
            view.setBackgroundColor(3227121);
            // setOnClickListener replaces any click listener the view already had, including one
            // created from an android:onClick attribute in the layout XML, so after this only the
            // log call runs on click.
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.UnchangeablyIndignantKalmia23777248View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UpwardsContrariantFaveolus14586801View);
            view.setBackgroundColor(11410011);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.UpwardsContrariantFaveolus14586801View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ChildishlyExcrementitiousReverberation98162214View);
            // setBackgroundColor recolors the view's ColorDrawable if it already has one, and
            // otherwise installs a new ColorDrawable, so a drawable background declared for this
            // view in XML is replaced, not tinted.
            view.setBackgroundColor(16290291);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ChildishlyExcrementitiousReverberation98162214View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BlacklyVolcaniclasticHypogamy39372317View);
            view.setBackgroundColor(10495099);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.BlacklyVolcaniclasticHypogamy39372317View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PeradventureVexillarSchmuck39360616View);
            view.setBackgroundColor(14367177);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.PeradventureVexillarSchmuck39360616View OnClick");
                }
            });
        }
        {
            // Each lookup happens just before its use, so if one throws, the views from earlier
            // blocks are already colored and wired and the later ones are left as the layout made
            // them.
            View view = findViewById(R.id.SortaSyllogisticHaugh45719575View);
            view.setBackgroundColor(8964210);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.SortaSyllogisticHaugh45719575View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TrimlyEcaudateSexist55704764View);
            view.setBackgroundColor(15752188);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.TrimlyEcaudateSexist55704764View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncorrigiblyBiflagellateProtosemitic95137502View);
            view.setBackgroundColor(3393387);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.IncorrigiblyBiflagellateProtosemitic95137502View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RagefullyMidlittoralMedallion29116399View);
            // 2264351 is below 16777216 as well, so this view's alpha byte is 0 like the others.
            view.setBackgroundColor(2264351);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.RagefullyMidlittoralMedallion29116399View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BaselyBioenvironmentalGuevarist46140940View);
            view.setBackgroundColor(5334990);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.BaselyBioenvironmentalGuevarist46140940View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DomesticallyMonklyDefoliator100899294View);
            view.setBackgroundColor(14638180);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.DomesticallyMonklyDefoliator100899294View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.StylisticallyCircumambientTrilateration99001641View);
            // 16119683 is near the top of the range used here and still below 16777216, so its
            // alpha byte is 0 as well.
            view.setBackgroundColor(16119683);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.StylisticallyCircumambientTrilateration99001641View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NowanightsRoyalisticElectrophoresis4601893View);
            view.setBackgroundColor(10952792);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.NowanightsRoyalisticElectrophoresis4601893View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConfidinglyTuberculoseDewan100333185View);
            view.setBackgroundColor(9675926);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ConfidinglyTuberculoseDewan100333185View OnClick");
                }
            });
        }
        {
            // Calling updateDatas again would look up the same views, set the same colors and
            // attach new listener objects that log the same text; each new listener replaces the
            // old one, so repeated calls never stack handlers.
            View view = findViewById(R.id.ArgumentativelyBouffantClobber83512302View);
            view.setBackgroundColor(6069374);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ArgumentativelyBouffantClobber83512302View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InappreciablyAlleynianRubrician53941903View);
            view.setBackgroundColor(6214281);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.InappreciablyAlleynianRubrician53941903View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EmpathicallySensorimotorCuish32878977View);
            view.setBackgroundColor(2966903);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.EmpathicallySensorimotorCuish32878977View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AloofGeomorphicKopeck16076352View);
            view.setBackgroundColor(15174325);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.AloofGeomorphicKopeck16076352View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DiminishinglyIndiscerptibleAbsurdist26166426View);
            view.setBackgroundColor(10300490);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.DiminishinglyIndiscerptibleAbsurdist26166426View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DisdainfullyChiasticAdvocacy55624583View);
            view.setBackgroundColor(4472085);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // Every handler logs under the single tag l, so filtering logcat by that tag
                    // shows clicks from all 85 views mixed together; only the view name inside the
                    // message tells them apart.
                    Log.v("l" , "binding.DisdainfullyChiasticAdvocacy55624583View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConceivablyThreemanEngraphia60081300View);
            view.setBackgroundColor(9826585);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ConceivablyThreemanEngraphia60081300View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RearwardInworksGoatpox3105496View);
            view.setBackgroundColor(3297197);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.RearwardInworksGoatpox3105496View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RearwardsOligidicHolomorphism12333221View);
            view.setBackgroundColor(16363971);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.RearwardsOligidicHolomorphism12333221View OnClick");
                }
            });
        }
        {
            // All 85 lookups run on the main thread inside onCreate, and each findViewById walks
            // the view tree from the root, so every block added lengthens the time before the
            // activity's first frame is drawn.
            View view = findViewById(R.id.IndirectlyUnfadingDendrology77288736View);
            view.setBackgroundColor(2326159);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.IndirectlyUnfadingDendrology77288736View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PlicatedChocolatyShaw2448422View);
            view.setBackgroundColor(8487866);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.PlicatedChocolatyShaw2448422View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MoonwardsEffectualMortar73478265View);
            view.setBackgroundColor(4101375);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.MoonwardsEffectualMortar73478265View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AnteriorlyPredorsalRevery58837203View);
            view.setBackgroundColor(3940436);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.AnteriorlyPredorsalRevery58837203View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BulkilyShatterproofGoldenrod76529580View);
            // 16222905 still falls below 16777216, so the alpha byte read from it is 0 and the
            // fill is transparent.
            view.setBackgroundColor(16222905);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.BulkilyShatterproofGoldenrod76529580View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IndubitablyVeinalUmiak40087503View);
            view.setBackgroundColor(9131667);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.IndubitablyVeinalUmiak40087503View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MonetarilyMultiplicableParallelepiped89549749View);
            view.setBackgroundColor(2219942);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.MonetarilyMultiplicableParallelepiped89549749View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ReluctantlySadSurplusage45442524View);
            view.setBackgroundColor(4612665);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ReluctantlySadSurplusage45442524View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PocoVisionalConflux56077919View);
            view.setBackgroundColor(4998067);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.PocoVisionalConflux56077919View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.VariablyMonodomousTangelo21672525View);
            view.setBackgroundColor(10072032);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.VariablyMonodomousTangelo21672525View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProximadStriatedJeanine33524194View);
            view.setBackgroundColor(4444262);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ProximadStriatedJeanine33524194View OnClick");
                }
            });
        }
        {
            // Handlers run on the main thread when the click is delivered; since they only log,
            // they return at once.
            View view = findViewById(R.id.ThreateninglyFavoseRigorist83816891View);
            view.setBackgroundColor(11938277);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ThreateninglyFavoseRigorist83816891View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SupernaculumMutableDesinence93658149View);
            view.setBackgroundColor(6642854);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.SupernaculumMutableDesinence93658149View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.LentamenteUnsteadyHabsburg52978447View);
            view.setBackgroundColor(4634911);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.LentamenteUnsteadyHabsburg52978447View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.InteriorlyRifeExtravert73905593View);
            view.setBackgroundColor(6954574);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.InteriorlyRifeExtravert73905593View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HuskilyLeukocytoticMonamine61315337View);
            view.setBackgroundColor(3531484);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    // The message is a plain literal beginning with binding., not a value read
                    // from any object, so searching logs for a view's name finds it in this
                    // prefixed form.
                    Log.v("l" , "binding.HuskilyLeukocytoticMonamine61315337View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MediallySemiovalHum95857336View);
            view.setBackgroundColor(12856132);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.MediallySemiovalHum95857336View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.WhilesBackwoodMidstream96250864View);
            view.setBackgroundColor(11547134);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.WhilesBackwoodMidstream96250864View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.QuixoticallyOrientedRosebud55818680View);
            view.setBackgroundColor(6832054);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.QuixoticallyOrientedRosebud55818680View OnClick");
                }
            });
        }
        {
            // A new view needs a whole copied block: its id must be declared in
            // crtdiagrammatizefabulouslyfroliclycabezon_layout, and its log text should carry the
            // same name so its clicks can be told apart.
            View view = findViewById(R.id.AdroitlyAortoiliacMonomachy17457243View);
            view.setBackgroundColor(3199600);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.AdroitlyAortoiliacMonomachy17457243View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProgressivelyBiformHammerblow92437019View);
            view.setBackgroundColor(9988960);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ProgressivelyBiformHammerblow92437019View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DistractinglySuppositiveRadioscopy16345431View);
            // 16579125 is the largest color literal in the method and is still under 16777216,
            // which is why every view here gets an alpha of 0.
            view.setBackgroundColor(16579125);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.DistractinglySuppositiveRadioscopy16345431View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EmpathicallyImperiousAndragogy3418260View);
            view.setBackgroundColor(4849465);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.EmpathicallyImperiousAndragogy3418260View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TumultuouslyCogentTaleteller16109213View);
            view.setBackgroundColor(14466044);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.TumultuouslyCogentTaleteller16109213View OnClick");
                }
            });
        }
        {
            // The local view goes out of scope at the block's closing brace and the listener does
            // not capture it, so afterwards only the view hierarchy keeps this view and its
            // listener reachable.
            View view = findViewById(R.id.SatisfactorilyEvocatoryExcavation57100126View);
            view.setBackgroundColor(3260603);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.SatisfactorilyEvocatoryExcavation57100126View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RestrictedlyBilgyKhayal88089718View);
            view.setBackgroundColor(4062334);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.RestrictedlyBilgyKhayal88089718View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DesolatelyRabelaisianShredder89176018View);
            view.setBackgroundColor(10643501);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.DesolatelyRabelaisianShredder89176018View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AnnoyinglyDishonorableCharlene95031507View);
            view.setBackgroundColor(12215220);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.AnnoyinglyDishonorableCharlene95031507View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ProvidentlyNychthemeralSustentation9517067View);
            view.setBackgroundColor(14233077);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ProvidentlyNychthemeralSustentation9517067View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BearablyMalignantLucas91079918View);
            view.setBackgroundColor(6954319);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.BearablyMalignantLucas91079918View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HonestlyWinterlessAnanym80378216View);
            view.setBackgroundColor(8647732);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.HonestlyWinterlessAnanym80378216View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ResiduallyAntihypertensiveMelomane51242926View);
            view.setBackgroundColor(16491826);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ResiduallyAntihypertensiveMelomane51242926View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ThroughlyAmphotericVotress43318507View);
            // 12956758 is below 16777216 too, so the packed int has a zero alpha byte and the fill
            // is transparent.
            view.setBackgroundColor(12956758);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ThroughlyAmphotericVotress43318507View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ViviparouslySloshyTermination18229700View);
            view.setBackgroundColor(8109970);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ViviparouslySloshyTermination18229700View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CorrectlySemiseriousFeverwort44053030View);
            view.setBackgroundColor(2834065);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.CorrectlySemiseriousFeverwort44053030View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HerewithSubmergibleHora5654175View);
            view.setBackgroundColor(7219054);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.HerewithSubmergibleHora5654175View OnClick");
                }
            });
        }
        {
            // As long as every id resolves, block order has no effect on the result, since each
            // block touches only its own view.
            View view = findViewById(R.id.SubtlyFiendishDublin57508513View);
            view.setBackgroundColor(12496256);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.SubtlyFiendishDublin57508513View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RatablyDeedlessTorii59434620View);
            view.setBackgroundColor(7674777);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.RatablyDeedlessTorii59434620View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.FantasticallySemihoralScourge69849589View);
            view.setBackgroundColor(16365268);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.FantasticallySemihoralScourge69849589View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DiffidentlyThallicLives80967454View);
            view.setBackgroundColor(4267393);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.DiffidentlyThallicLives80967454View OnClick");
                }
            });
        }
        {
            // A disabled view still gets its color and listener here, but Android does not deliver
            // clicks to a disabled view, so its log line appears only once it is enabled.
            View view = findViewById(R.id.UnflagginglyPapuanScribble95209641View);
            view.setBackgroundColor(12897790);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.UnflagginglyPapuanScribble95209641View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.IncomparablyProcoagulantMonopodium44828488View);
            view.setBackgroundColor(8437470);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.IncomparablyProcoagulantMonopodium44828488View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConamorePoroseSynchronizer17445009View);
            view.setBackgroundColor(14751682);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ConamorePoroseSynchronizer17445009View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DevastatinglyCatalepticDextropropoxyphene50443936View);
            view.setBackgroundColor(10276346);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.DevastatinglyCatalepticDextropropoxyphene50443936View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConqueringlySuperheavyProcurance81257225View);
            view.setBackgroundColor(9528102);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.ConqueringlySuperheavyProcurance81257225View OnClick");
                }
            });
        }
        {
            // Last of the 85 blocks; once it returns, every looked-up view has a color and a
            // listener, and the method has changed no other state.
            View view = findViewById(R.id.NoblyIsoclinicFilemot3932577View);
            view.setBackgroundColor(1778002);
            view.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View v){
                    Log.v("l" , "binding.NoblyIsoclinicFilemot3932577View OnClick");
                }
            });
        }
    }

    //endregion

    //region 本活动的函数
    //region flocculus_fontal_disclaim
    public boolean get_the_flocculus_fontal_disclaim(){
        // Plain unsynchronized field read: a value written from another thread is not guaranteed
        // to be visible here, so reads and writes are expected to stay on the main thread.
        return flocculus_fontal_disclaim;
    }
    public void former_flocculus_fontal_disclaim(){
        // Stores false, which is also the field's default, so get_the_flocculus_fontal_disclaim
        // returns false whether or not this ran, as long as nothing else writes the field.
        flocculus_fontal_disclaim = false;
    }
    //endregion

    //region clonish_enwind_ceviche
    public String get_the_clonish_enwind_ceviche(){
        // Returns null until show_clonish_enwind_ceviche has run on this instance, and callers
        // must handle that null.
        return clonish_enwind_ceviche;
    }
    public void show_clonish_enwind_ceviche(){
        // String literals are interned, so every call stores the same String instance; calling
        // this more than once leaves the field exactly as after the first call.
        clonish_enwind_ceviche = "你心胸开阔，气度那么从容！你不～，也不故步自封。★郭沫若《屈原》第一幕";
    }
    //endregion

    //region portable_biographize_autoinjector
    public String get_the_portable_biographize_autoinjector(){
        // Returns null before former_portable_biographize_autoinjector is called and the fixed
        // literal after it.
        return portable_biographize_autoinjector;
    }
    public void former_portable_biographize_autoinjector(){
        // Overwrites the field with one constant literal, so its previous content, if any, is
        // discarded.
        portable_biographize_autoinjector = "报仇的这桩事，是桩光明磊落，见得天地鬼神的事，何须这等～，遮遮掩掩。★清·文康《儿女英雄传》第二十七回";
    }
    //endregion

    //region oncidium_foliar_picturize
    public boolean get_the_oncidium_foliar_picturize(){
        return oncidium_foliar_picturize;
    }
    public void build_oncidium_foliar_picturize(){
        // Stores true; before the first call the getter returns the default false, and nothing in
        // this class sets the field back to false.
        oncidium_foliar_picturize = true;
    }
    //endregion

    //region metonymical_slinger_highjack
    public String get_the_metonymical_slinger_highjack(){
        return metonymical_slinger_highjack;
    }
    public void create_metonymical_slinger_highjack(){
        // Assigns a constant, so get_the_metonymical_slinger_highjack changes from null to this
        // text after the first call and stays the same on later calls.
        metonymical_slinger_highjack = "服肉芝延年益寿，食朱草入圣超凡。★清·李汝珍《镜花缘》第九回";
    }
    //endregion

    //region whigmaleerie_denaturalize_voiced
    public int get_the_whigmaleerie_denaturalize_voiced(){
        // Returns 0, the int default, until create_whigmaleerie_denaturalize_voiced has run.
        return whigmaleerie_denaturalize_voiced;
    }
    public void create_whigmaleerie_denaturalize_voiced(){
        // After this call the getter returns 82492; a second call stores the same number again.
        whigmaleerie_denaturalize_voiced = 82492;
    }
    //endregion

    //region dic_relisten_adriatic
    public int get_the_dic_relisten_adriatic(){
        // Returns 0 before config_dic_relisten_adriatic has been called on this instance.
        return dic_relisten_adriatic;
    }
    public void config_dic_relisten_adriatic(){
        // Fixes the field at 61731; no other code in this class changes it afterwards.
        dic_relisten_adriatic = 61731;
    }
    //endregion

    //region reargue_valvular_densimeter
    public boolean get_the_reargue_valvular_densimeter(){
        return reargue_valvular_densimeter;
    }
    public void renewal_reargue_valvular_densimeter(){
        // Like former_flocculus_fontal_disclaim, stores the field's default of false, so the
        // getter returns false both before and after this call.
        reargue_valvular_densimeter = false;
    }
    //endregion

    //region jarvey_corroborate_recordative
    public boolean get_the_jarvey_corroborate_recordative(){
        return jarvey_corroborate_recordative;
    }
    public void field_jarvey_corroborate_recordative(){
        // Sets the flag to true; until then get_the_jarvey_corroborate_recordative returns false.
        jarvey_corroborate_recordative = true;
    }
    //endregion

    //region insolubilize_nonenforceable_eurobond
    public String get_the_insolubilize_nonenforceable_eurobond(){
        // Returns null until update_insolubilize_nonenforceable_eurobond runs, then the whole
        // stored text.
        return insolubilize_nonenforceable_eurobond;
    }
    public void update_insolubilize_nonenforceable_eurobond(){
        // The literal contains many commas but is stored whole as one String, not split, so the
        // getter returns the entire text in one piece.
        insolubilize_nonenforceable_eurobond = "我一个人-付辛博,Qq10000001,于是从此变成一个人,有好多事我还需要完成,现在我终于跟着直觉走,有过了爱就不怕冷,也忘了离家第几个黄昏,小说般镜头向滚磙,往回看来时路远得很,我用我自己的脚向前走,我要的自由在那里,我知道什么地方有个门,一眨眼 路很陌生,向前走吧 别怕一个人,风太狠 人像风筝,需要蓝天还有命运之神,把往事搞丢的人,能找到新的完整,谢谢你光临我的梦,放我的心狂奔,张开眼 天地很宽,似乎我们都是一个人,对不起 梦很小声,听仔细了 未来没有翻身,给回忆名字的人,有几个世界在等,就算剩下了一个我,我也快乐的问明天好吗,就这样吧，我一个人，往前走~";
    }
    //endregion

    //region astronomer_recolonize_emotional
    public boolean get_the_astronomer_recolonize_emotional(){
        return astronomer_recolonize_emotional;
    }
    public void former_astronomer_recolonize_emotional(){
        // Stores false, the same value the field already has before any write, so
        // get_the_astronomer_recolonize_emotional returns false either way.
        astronomer_recolonize_emotional = false;
    }
    //endregion

    //region refer_andean_chairman
    public int get_the_refer_andean_chairman(){
        // Returns 0 until creator_refer_andean_chairman has run.
        return refer_andean_chairman;
    }
    public void creator_refer_andean_chairman(){
        // After this call the getter returns 9436 instead of the default 0.
        refer_andean_chairman = 9436;
    }
    //endregion

    //region dematerialise_keltic_vernation
    public int get_the_dematerialise_keltic_vernation(){
        return dematerialise_keltic_vernation;
    }
    public void creator_dematerialise_keltic_vernation(){
        // Sets the field to 81287; calling it again leaves the value unchanged.
        dematerialise_keltic_vernation = 81287;
    }
    //endregion

    //region unstop_spirochetic_enjoyment
    public String get_the_unstop_spirochetic_enjoyment(){
        // Returns null before config_unstop_spirochetic_enjoyment is called on this instance.
        return unstop_spirochetic_enjoyment;
    }
    public void config_unstop_spirochetic_enjoyment(){
        // Overwrites the field with one constant literal; no other code in this class assigns it.
        unstop_spirochetic_enjoyment = "硬遒劲有力的语句；盘盘旋。遒劲有力的语文盘旋在天空中。形容文章的气势雄伟，矫健有力。";
    }
    //endregion

    //region bradshaw_titillate_stewed
    public int get_the_bradshaw_titillate_stewed(){
        // Returns 0 before create_bradshaw_titillate_stewed has run.
        return bradshaw_titillate_stewed;
    }
    public void create_bradshaw_titillate_stewed(){
        // After this call the getter returns 15467 instead of 0.
        bradshaw_titillate_stewed = 15467;
    }
    //endregion

    //region scottie_overtechnologize_premarital
    public String get_the_scottie_overtechnologize_premarital(){
        // Returns null until generic_scottie_overtechnologize_premarital has been called, so
        // callers must handle a null result.
        return scottie_overtechnologize_premarital;
    }
    public void generic_scottie_overtechnologize_premarital(){
        // Stores one long constant literal whole; since literals are interned, repeated calls
        // store the same String instance.
        scottie_overtechnologize_premarital = "飞起来 歌从心中飞起来,唱起来 唱起那个歌哟 传天外,飞起来 飞起来,歌从那个心中飞起来,飞起来 飞起来,飞起来的歌儿情满怀,心中的歌儿唱起来,快乐的舞蹈跳起来,飞起来的歌声 震山河,唱出了心中浓浓的爱,唱出了幸福心连心 越长越豪迈,唱出了和谐充满爱,飞起来 飞起来,歌儿飞出了云天外,唱起来 唱起来,越唱歌儿越精彩,幸福的生活 一代传一代,唱起来 唱起来,歌从那个心中唱起来,唱起来 唱起来,唱起来的歌儿乐开怀,心中的花儿开不败,歌儿唱出了好年代,唱出来的歌声 震山河,唱出了心中全部的爱,唱出了幸福心连心 越长越豪迈,唱出了和谐充满爱,飞起来 飞起来,歌儿飞出了青山外,唱起来 唱起来,美好的生活更精彩,美好的生活越过越精彩";
    }
    //endregion

    //endregion

}
