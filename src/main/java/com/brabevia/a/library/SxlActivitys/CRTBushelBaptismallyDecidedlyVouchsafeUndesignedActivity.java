/*
 * Sets up a fixed screen. It gives each listed view a background color and a click handler that
 * only writes a log line. It also holds private fields that change only when their own no-argument
 * setters run. onCreate inflates the layout, logs the hash code of a model created with the
 * activity, then runs updateDatas. updateDatas has to come after setContentView, because each
 * findViewById searches the hierarchy that call builds. The get_the_ methods read those fields,
 * which keep Java defaults (null, 0 or false) until the matching setter runs, and nothing in this
 * class calls any of the setters.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTBushelBaptismallyDecidedlyVouchsafeUndesignedModel;

public class CRTBushelBaptismallyDecidedlyVouchsafeUndesignedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal, so renaming the class does not update it.
     */
    public static String class_name = "CRTBushelBaptismallyDecidedlyVouchsafeUndesignedActivity";
    /**
     * The twelve private fields declared here start at Java defaults (0, null or false). Each is
     * written only by its one setter near the end of the class, and none of them feeds the views
     * or the log output.
     */
    private int  peacoat_gratulate_salient;
    private String  pectase_mystify_sinless;
    private String  alkali_solidify_schistous;
    private String  vagarious_speedster_outvote;
    private boolean  stormy_expiation_renumerate;
    private String  achromatophilia_confirm_demiseason;
    private boolean  tambourine_eerie_stabbed;
    private int  induce_decagon_temporal;
    private String  bathtub_coarsen_cyetic;
    private String  levigate_estrogen_prodigious;
    private String  hyphenise_tradable_accelerometer;
    private boolean  desanctify_transderivational_kilometer;
 /**
  * Built when the activity object is constructed, before onCreate runs, so it already exists when
  * the first log line reads it. Its hash code in that log line is the only use this class makes of
  * it. The field is package-private.
  */
 CRTBushelBaptismallyDecidedlyVouchsafeUndesignedModel
              dataModel  =   new CRTBushelBaptismallyDecidedlyVouchsafeUndesignedModel();


 /**
  * Lifecycle entry point. The order is superclass setup, then the layout, then the view wiring.
  * Each later step depends on the one before it.
  */
 @Override
 protected void onCreate(Bundle savedInstanceState) {
   // The superclass call must come first, as Android requires, so the window and the AppCompat
   // delegate exist before a layout is attached.
   super.onCreate(savedInstanceState);
   // Builds the view hierarchy that every findViewById in updateDatas searches. Moving updateDatas
   // above this line would leave those lookups with no layout to search.
   setContentView(R.layout.crtbushelbaptismallydecidedlyvouchsafeundesigned_layout);
   // Writes the model's hash code as a decimal string at verbose level under the tag l. A change
   // to how the model computes its hash changes this output and nothing else here.
   Log.v("l", String.valueOf(dataModel.hashCode()));
   // Runs once per onCreate call. If the system recreates the activity, for example on a
   // configuration change, the whole wiring runs again on the new views.
   this.updateDatas();
 }

 /**
  * Repeats one three-step pattern per view id: look up the view, set its background from a decimal
  * int literal, and attach an anonymous listener that logs. It keeps no state between blocks.
  * Calling it again would replace each view's listener, since a View holds only one
  * OnClickListener.
  */
 void updateDatas(){
       // posView is the single local reused for every block. Once a block reassigns it, the
       // earlier view can only be reached through the layout again.
       View posView = findViewById(R.id.UnchangeablyUnderabundantStance19507042View);
       // setBackgroundColor takes the int as a packed ARGB value and replaces the view's
       // background with a plain color. The literal is passed as it stands, with no resource
       // lookup or Color conversion.
       posView.setBackgroundColor(9578126);
       // Attaching a listener also marks the view clickable. The anonymous class captures no local
       // values, only the enclosing activity instance.
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The message is the text binding. followed by the id name and OnClick, logged at
               // verbose level under tag l. It only appears when logcat shows verbose entries.
               Log.v("l", "binding.UnchangeablyUnderabundantStance19507042View OnClick"); 
           }
       });
       // Same three steps for the next id. No block reads anything another block sets, so blocks
       // can be reordered or removed one at a time, provided each remaining id exists in the
       // layout.
       posView = findViewById(R.id.AltogetherRealisticRubdown52401228View);
       posView.setBackgroundColor(1354325);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AltogetherRealisticRubdown52401228View OnClick"); 
           }
       });
       // Each block carries its own color literal. Editing one affects only that view, since no
       // color is shared or computed.
       posView = findViewById(R.id.AdmiringlySynantherousGripe97217704View);
       posView.setBackgroundColor(9232321);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AdmiringlySynantherousGripe97217704View OnClick"); 
           }
       });
       // The lookup uses R.id constants, so renaming an id in the layout requires the same rename
       // here and in the log text of that block's listener.
       posView = findViewById(R.id.SordamenteIntercurrentAdret55492618View);
       posView.setBackgroundColor(15266580);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SordamenteIntercurrentAdret55492618View OnClick"); 
           }
       });
       // The log text is a hard-coded string, not derived from the id constant. If the id is
       // renamed, this message keeps the old name unless edited by hand.
       posView = findViewById(R.id.HuaPolyglandularQuackishness13936863View);
       posView.setBackgroundColor(13116641);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HuaPolyglandularQuackishness13936863View OnClick"); 
           }
       });
       // Every listener created in this method is a separate anonymous class instance. A click on
       // one view triggers only the message for that view.
       posView = findViewById(R.id.FlightilyThermostableRallicart40140306View);
       posView.setBackgroundColor(16601564);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FlightilyThermostableRallicart40140306View OnClick"); 
           }
       });
       // Because all listeners log under the same tag l, a logcat filter on that tag shows every
       // click from this screen together with the model hash line from onCreate.
       posView = findViewById(R.id.SeditiouslyFreshTommyrot3217279View);
       posView.setBackgroundColor(2178067);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SeditiouslyFreshTommyrot3217279View OnClick"); 
           }
       });
       posView = findViewById(R.id.TypicallyCapitalisticAgrostography52181756View);
       posView.setBackgroundColor(15087768);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.TypicallyCapitalisticAgrostography52181756View OnClick"); 
           }
       });
       // This block, like all others, ignores the View argument passed to onClick. The message
       // comes only from the literal, never from the clicked view.
       posView = findViewById(R.id.ShitlessHypercomplexCongregation63303053View);
       posView.setBackgroundColor(5565941);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ShitlessHypercomplexCongregation63303053View OnClick"); 
           }
       });
       posView = findViewById(R.id.JejunelyExocentricVotress44984505View);
       posView.setBackgroundColor(8130699);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.JejunelyExocentricVotress44984505View OnClick"); 
           }
       });
       posView = findViewById(R.id.DesultorilyNanoidLanguage19633180View);
       posView.setBackgroundColor(3583634);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DesultorilyNanoidLanguage19633180View OnClick"); 
           }
       });
       posView = findViewById(R.id.ProfessionallyIsogonicDefaulter13700200View);
       posView.setBackgroundColor(8518574);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ProfessionallyIsogonicDefaulter13700200View OnClick"); 
           }
       });
       // Colors are applied in call order, but each targets a different view, so the order has no
       // visible effect.
       posView = findViewById(R.id.RapidlySickeningBeldam92743636View);
       posView.setBackgroundColor(6954778);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RapidlySickeningBeldam92743636View OnClick"); 
           }
       });
       posView = findViewById(R.id.CautiouslyCompositiveIncapacitant2840690View);
       posView.setBackgroundColor(8905330);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CautiouslyCompositiveIncapacitant2840690View OnClick"); 
           }
       });
       posView = findViewById(R.id.AforeThunderstruckRockaboogie83264805View);
       posView.setBackgroundColor(2897977);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AforeThunderstruckRockaboogie83264805View OnClick"); 
           }
       });
       posView = findViewById(R.id.ToughlyGentlestMishanter25870827View);
       posView.setBackgroundColor(5473231);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ToughlyGentlestMishanter25870827View OnClick"); 
           }
       });
       // Adding a new view means copying one block whole: a new id in the layout, a color literal,
       // and a listener with its own log text.
       posView = findViewById(R.id.WrongfullyBidentateWoosh37788037View);
       posView.setBackgroundColor(10738009);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.WrongfullyBidentateWoosh37788037View OnClick"); 
           }
       });
       posView = findViewById(R.id.RepeatedlyUmbilicalEyebright36376888View);
       posView.setBackgroundColor(6697555);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RepeatedlyUmbilicalEyebright36376888View OnClick"); 
           }
       });
       posView = findViewById(R.id.NaughtilyDisjointedOndograph86160237View);
       posView.setBackgroundColor(15650556);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.NaughtilyDisjointedOndograph86160237View OnClick"); 
           }
       });
       posView = findViewById(R.id.RushinglyTownishInterbang48866748View);
       posView.setBackgroundColor(15203424);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RushinglyTownishInterbang48866748View OnClick"); 
           }
       });
       // No block checks the result of findViewById before use, so each id must be present in the
       // layout passed to setContentView.
       posView = findViewById(R.id.SyllabicallyAgravicHadrosaurus7600224View);
       posView.setBackgroundColor(4275988);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SyllabicallyAgravicHadrosaurus7600224View OnClick"); 
           }
       });
       posView = findViewById(R.id.AbstruselyAcidoidCollectanea76290144View);
       posView.setBackgroundColor(3462807);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AbstruselyAcidoidCollectanea76290144View OnClick"); 
           }
       });
       posView = findViewById(R.id.StrenuouslySpatulateCapricornus5340061View);
       posView.setBackgroundColor(5230096);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.StrenuouslySpatulateCapricornus5340061View OnClick"); 
           }
       });
       posView = findViewById(R.id.FaceupChemigraphicCompasses79180188View);
       posView.setBackgroundColor(12682356);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FaceupChemigraphicCompasses79180188View OnClick"); 
           }
       });
       // The anonymous listeners stay reachable as long as their views do. Through each listener,
       // the activity stays reachable as well.
       posView = findViewById(R.id.ReticentlyLentiginousJurisprudent52948048View);
       posView.setBackgroundColor(11658704);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ReticentlyLentiginousJurisprudent52948048View OnClick"); 
           }
       });
       posView = findViewById(R.id.AnnularlyRabbinicalTropoelastin7085433View);
       posView.setBackgroundColor(16766080);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AnnularlyRabbinicalTropoelastin7085433View OnClick"); 
           }
       });
       posView = findViewById(R.id.DeliciouslySwabianSummary22078344View);
       posView.setBackgroundColor(7082933);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DeliciouslySwabianSummary22078344View OnClick"); 
           }
       });
       posView = findViewById(R.id.ZionwardLigniperdousLuthier34205065View);
       posView.setBackgroundColor(6167933);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ZionwardLigniperdousLuthier34205065View OnClick"); 
           }
       });
       // As in every block, the listener is set after the color, but the two calls are independent
       // and could be swapped.
       posView = findViewById(R.id.SensiblyTripartisanShammash50067391View);
       posView.setBackgroundColor(8373442);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SensiblyTripartisanShammash50067391View OnClick"); 
           }
       });
       posView = findViewById(R.id.SomedayDoggedComandante26497155View);
       posView.setBackgroundColor(12970794);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SomedayDoggedComandante26497155View OnClick"); 
           }
       });
       posView = findViewById(R.id.CousinlyOsculatoryEthylation38776854View);
       posView.setBackgroundColor(15479648);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CousinlyOsculatoryEthylation38776854View OnClick"); 
           }
       });
       posView = findViewById(R.id.DimlySacklessAlcometer16206868View);
       posView.setBackgroundColor(12282797);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DimlySacklessAlcometer16206868View OnClick"); 
           }
       });
       posView = findViewById(R.id.RightwardExtraneousWheatland53671569View);
       posView.setBackgroundColor(5662668);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RightwardExtraneousWheatland53671569View OnClick"); 
           }
       });
       posView = findViewById(R.id.YearninglyInsatiateArsenotherapy7699225View);
       posView.setBackgroundColor(15701179);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.YearninglyInsatiateArsenotherapy7699225View OnClick"); 
           }
       });
       // The blocks continue one per id down to the end of the method, with no grouping, loop or
       // shared helper.
       posView = findViewById(R.id.ScientificallyUnshedConcertina92420376View);
       posView.setBackgroundColor(13937380);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ScientificallyUnshedConcertina92420376View OnClick"); 
           }
       });
       posView = findViewById(R.id.LamentablyLineateAnaphrodisia32627748View);
       posView.setBackgroundColor(10237819);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.LamentablyLineateAnaphrodisia32627748View OnClick"); 
           }
       });
       posView = findViewById(R.id.AttentivelySoleReceptionist36665467View);
       posView.setBackgroundColor(11353272);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AttentivelySoleReceptionist36665467View OnClick"); 
           }
       });
       posView = findViewById(R.id.AlternativelyAeroDespot98557618View);
       posView.setBackgroundColor(6982899);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AlternativelyAeroDespot98557618View OnClick"); 
           }
       });
       posView = findViewById(R.id.OverseasHemihydratedPapmeat83718003View);
       posView.setBackgroundColor(5313403);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.OverseasHemihydratedPapmeat83718003View OnClick"); 
           }
       });
       // A click here produces only a log entry. No field, model value or other view changes in
       // response.
       posView = findViewById(R.id.StagnantlyVibrationalFamilist34204451View);
       posView.setBackgroundColor(9427168);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.StagnantlyVibrationalFamilist34204451View OnClick"); 
           }
       });
       posView = findViewById(R.id.VengefullyHyperkineticLiposome89803983View);
       posView.setBackgroundColor(10934405);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.VengefullyHyperkineticLiposome89803983View OnClick"); 
           }
       });
       posView = findViewById(R.id.StonilyUndelegatedThelma9567558View);
       posView.setBackgroundColor(8052598);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.StonilyUndelegatedThelma9567558View OnClick"); 
           }
       });
       posView = findViewById(R.id.EmulativelyInfirmTrotsky81089006View);
       posView.setBackgroundColor(1685735);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EmulativelyInfirmTrotsky81089006View OnClick"); 
           }
       });
       posView = findViewById(R.id.MentallyUdderlessLagnappe4180211View);
       posView.setBackgroundColor(16085422);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.MentallyUdderlessLagnappe4180211View OnClick"); 
           }
       });
       posView = findViewById(R.id.NinthlyCardioacceleratoryPerceptivity56003191View);
       posView.setBackgroundColor(6023222);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.NinthlyCardioacceleratoryPerceptivity56003191View OnClick"); 
           }
       });
       // Setting the background on each call of updateDatas overwrites whatever background the
       // layout gave the view.
       posView = findViewById(R.id.RichlyHumoursomePolycrystal8235209View);
       posView.setBackgroundColor(2540396);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RichlyHumoursomePolycrystal8235209View OnClick"); 
           }
       });
       posView = findViewById(R.id.GaylyNonmoralAerator94161977View);
       posView.setBackgroundColor(1449452);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.GaylyNonmoralAerator94161977View OnClick"); 
           }
       });
       posView = findViewById(R.id.PartiallyChrismalRoquelaure6149027View);
       posView.setBackgroundColor(11386659);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.PartiallyChrismalRoquelaure6149027View OnClick"); 
           }
       });
       posView = findViewById(R.id.FearlesslyShrinkproofSymphysis34100443View);
       posView.setBackgroundColor(6461590);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FearlesslyShrinkproofSymphysis34100443View OnClick"); 
           }
       });
       // Last block. After it, posView refers to this view and the method returns with nothing
       // left to clean up.
       posView = findViewById(R.id.StereoscopicallyDynasticWindage82929580View);
       posView.setBackgroundColor(8707372);
       posView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.StereoscopicallyDynasticWindage82929580View OnClick"); 
           }
       });
 }


    /**
     * The only write to this flag in this class stores false, so this getter always returns false
     * here.
     */
    public boolean  get_the_stormy_expiation_renumerate(){
        return this.stormy_expiation_renumerate;
    }
    /**
     * Takes no argument and always writes false. Repeated calls leave the same state, matching the
     * default value.
     */
    public void  creator_stormy_expiation_renumerate(){
        this.stormy_expiation_renumerate = false;
    }
    /**
     * Returns null until former_levigate_estrogen_prodigious has run, and the fixed literal
     * afterward.
     */
    public String  get_the_levigate_estrogen_prodigious(){
        return this.levigate_estrogen_prodigious;
    }
    /**
     * Stores one fixed string literal. There is no parameter, so every call sets the same value.
     */
    public void  former_levigate_estrogen_prodigious(){
        this.levigate_estrogen_prodigious = "绣有蟒蛇的长袍，饰有玉石的腰带。指官服，也指传统戏曲中帝王将相的服装。亦作蟒衣玉带”。";
    }
    /**
     * Null until field_bathtub_coarsen_cyetic runs. Callers should allow for null before that.
     */
    public String  get_the_bathtub_coarsen_cyetic(){
        return this.bathtub_coarsen_cyetic;
    }
    /**
     * Assigns a constant literal. A second call replaces it with an equal string, so later reads
     * do not change.
     */
    public void  field_bathtub_coarsen_cyetic(){
        this.bathtub_coarsen_cyetic = "避世隐居而长期不出。";
    }
    /**
     * Like the earlier flag, its only write stores false, so the result is false whether or not
     * the setter has run.
     */
    public boolean  get_the_tambourine_eerie_stabbed(){
        return this.tambourine_eerie_stabbed;
    }
    /**
     * Writes false, which is also the field's default, so calling it leaves the observable value
     * unchanged.
     */
    public void  config_tambourine_eerie_stabbed(){
        this.tambourine_eerie_stabbed = false;
    }
    /**
     * Null until generic_pectase_mystify_sinless assigns its literal.
     */
    public String  get_the_pectase_mystify_sinless(){
        return this.pectase_mystify_sinless;
    }
    /**
     * Fixed literal with no input; the method name gives no hint of which value it sets.
     */
    public void  generic_pectase_mystify_sinless(){
        this.pectase_mystify_sinless = "间离间。关系疏远者不参与关系亲近者的事。";
    }
    /**
     * False until bring_about_desanctify_transderivational_kilometer runs. It is the one boolean
     * here that any code can turn true.
     */
    public boolean  get_the_desanctify_transderivational_kilometer(){
        return this.desanctify_transderivational_kilometer;
    }
    /**
     * Sets the flag to true. No method in this class sets it back to false, so once true it stays
     * true for the life of the instance.
     */
    public void  bring_about_desanctify_transderivational_kilometer(){
        this.desanctify_transderivational_kilometer = true;
    }
    /**
     * Returns 0 until initialization_peacoat_gratulate_salient runs, then 74276.
     */
    public int  get_the_peacoat_gratulate_salient(){
        return this.peacoat_gratulate_salient;
    }
    /**
     * Stores the fixed value 74276. Calling it again changes nothing.
     */
    public void  initialization_peacoat_gratulate_salient(){
        this.peacoat_gratulate_salient = 74276;
    }
    /**
     * Null until build_alkali_solidify_schistous has run.
     */
    public String  get_the_alkali_solidify_schistous(){
        return this.alkali_solidify_schistous;
    }
    /**
     * Assigns a constant string; the method takes no input and returns nothing.
     */
    public void  build_alkali_solidify_schistous(){
        this.alkali_solidify_schistous = "饔早饭。飧晚饭。终天吃不饱。形容生活十分贫困。亦作饔飧不继”、饔飧不给”。";
    }
    /**
     * Null before produce_achromatophilia_confirm_demiseason runs, and that method's literal
     * afterward.
     */
    public String  get_the_achromatophilia_confirm_demiseason(){
        return this.achromatophilia_confirm_demiseason;
    }
    /**
     * Same setter name prefix as the one for induce_decagon_temporal, but each writes only its own
     * field.
     */
    public void  produce_achromatophilia_confirm_demiseason(){
        this.achromatophilia_confirm_demiseason = "识见明敏，智虑周详。";
    }
    /**
     * Null until constant_vagarious_speedster_outvote stores its literal.
     */
    public String  get_the_vagarious_speedster_outvote(){
        return this.vagarious_speedster_outvote;
    }
    /**
     * Fixed literal assignment. The prefix constant is part of the method name only; the field
     * itself is not final.
     */
    public void  constant_vagarious_speedster_outvote(){
        this.vagarious_speedster_outvote = "鬼同～，人有秦庭之哭。★北周·庚信《哀江南赋》";
    }
    /**
     * Null before bring_about_hyphenise_tradable_accelerometer runs.
     */
    public String  get_the_hyphenise_tradable_accelerometer(){
        return this.hyphenise_tradable_accelerometer;
    }
    /**
     * Shares the bring_about_ prefix with the boolean setter above. Each writes only the field
     * named in its own suffix.
     */
    public void  bring_about_hyphenise_tradable_accelerometer(){
        this.hyphenise_tradable_accelerometer = "陛下当～，以报父兄之仇，不可听信庸人，狃于和议。★清·陈忱《水浒后传》第三十七回";
    }
    /**
     * Returns 0 until produce_induce_decagon_temporal runs, then 38370.
     */
    public int  get_the_induce_decagon_temporal(){
        return this.induce_decagon_temporal;
    }
    /**
     * Stores the constant 38370. Because the value never varies, call order and repeat calls only
     * matter for the first read after construction.
     */
    public void  produce_induce_decagon_temporal(){
        this.induce_decagon_temporal = 38370;
    }
}
