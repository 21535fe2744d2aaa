/*
 * Declares an Android screen that inflates one layout, paints a literal background color onto 95
 * views found in it by id, and gives each of them a click listener whose only effect is one
 * verbose log line. Control runs from the platform's no-arg construction, which creates the model
 * object, to onCreate, which calls super, inflates the layout, logs the model's hash code and then
 * hands off to updateDatas for the per-view setup. Alongside that, nineteen private fields each
 * pair with a no-argument method that stores one fixed literal and a get_the_ method that returns
 * it. None of those pairs is reached from onCreate or updateDatas, so until some caller runs the
 * storing method each getter returns the Java default of null, 0 or false.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTTriradiateUnselectiveDivvyModel;

/**
 * State is per instance and nothing here writes to or reads from the Bundle, so a recreated
 * activity, for example after a configuration change, starts again with default field values, a
 * fresh model and a fresh round of view setup.
 */
public class CRTTriradiateUnselectiveDivvyActivity extends AppCompatActivity {
    /**
     * Each text, number and flag field is written only by its paired method below, and that method
     * always stores the same literal; being private, no other class can change them directly.
     */
    private String text1 ;
    private int number1 ;
    private String text2 ;
    private int number2 ;
    private boolean flag1 ;
    private String text3 ;
    private boolean flag2 ;
    private boolean flag3 ;
    private String text4 ;
    private int number3 ;
    private String text5 ;
    private int number4 ;
    private boolean flag4 ;
    private String text6 ;
    private String text7 ;
    private String text8 ;
    private boolean flag5 ;
    private int number5 ;
    private String text9 ;

    /**
     * Returns text8 as it stands: null until init_technic_unlib_optimize has run on this instance,
     * and that fixed text afterwards.
     */
    public String get_the_technic_unlib_optimize() {
        return text8;
    }

    /**
     * Stores one fixed Chinese-language text; a string literal is a compile-time constant, so
     * every call assigns the same interned instance and repeat calls change nothing.
     */
    public void init_technic_unlib_optimize() {
        this.text8 = "有时句法也大约受些影响，而且～。★鲁迅《二心集·译本序五》";
    }

    /**
     * Reads number1, which is 0 before show_deemphasize_prius_issue runs and 91936 after it; no
     * other code in this class writes the field.
     */
    public int get_the_deemphasize_prius_issue() {
        return number1;
    }

    /**
     * Sets number1 to 91936, the value get_the_deemphasize_prius_issue then reports; there is no
     * check of the previous value.
     */
    public void show_deemphasize_prius_issue() {
        this.number1 = 91936;
    }

    /**
     * Gives number5, which is 0 by default and 79318 once field_truantry_deface_causalgic has been
     * called.
     */
    public int get_the_truantry_deface_causalgic() {
        return number5;
    }

    /**
     * Only writer of number5; a second call stores the same 79318 again, so the result does not
     * depend on how often it runs.
     */
    public void field_truantry_deface_causalgic() {
        this.number5 = 79318;
    }

    /**
     * Returns text4, which stays null until deal_orbed_unhouse_seedpod runs, so a caller that
     * calls String methods on the result must handle null first.
     */
    public String get_the_orbed_unhouse_seedpod() {
        return text4;
    }

    /**
     * Overwrites text4 with a fixed quoted text; like the other text setters it takes no input and
     * cannot fail.
     */
    public void deal_orbed_unhouse_seedpod() {
        this.text4 = "惠养民道～，何以罚为？”大家微笑，各自散去。（清·李绿园《歧路灯》第五十五回）";
    }

    /**
     * Hands back text3; like every text getter here it yields null, not an empty string, before
     * its setter runs.
     */
    public String get_the_humanise_eery_irishism() {
        return text3;
    }

    /**
     * Fills text3 with a short fixed phrase.
     */
    public void build_humanise_eery_irishism() {
        this.text3 = "忍受耻辱，苟且求生。";
    }

    /**
     * Because the only write to flag5 stores false and a boolean field starts as false, this
     * getter returns false whether or not config_thrall_flee_monomaniacal has run.
     */
    public boolean get_the_thrall_flee_monomaniacal() {
        return flag5;
    }

    /**
     * Assigns false, the same as the field's default, so the call has no observable effect on
     * get_the_thrall_flee_monomaniacal.
     */
    public void config_thrall_flee_monomaniacal() {
        this.flag5 = false;
    }

    /**
     * Returns text5: null before config_paynim_inscriptive_repel runs, the fixed phrase after.
     */
    public String get_the_paynim_inscriptive_repel() {
        return text5;
    }

    public void config_paynim_inscriptive_repel() {
        this.text5 = "古谚语。比喻实至名归。";
    }

    /**
     * number4 reads 0 until innovation_protegee_crush_gerentocratic sets it to 28176; no
     * arithmetic is done on it in this class.
     */
    public int get_the_protegee_crush_gerentocratic() {
        return number4;
    }

    public void innovation_protegee_crush_gerentocratic() {
        this.number4 = 28176;
    }

    /**
     * Returns text6, the longest literal here; String is immutable, so handing out the stored
     * reference lets no caller alter the field's contents.
     */
    public String get_the_quartzose_shriven_rooftop() {
        return text6;
    }

    /**
     * Stores a long comma-separated text mixing Chinese with some English words; a single literal
     * must encode to no more than 65535 bytes in the class file, and this one is well inside that.
     */
    public void create_quartzose_shriven_rooftop() {
        this.text6 = "或再有一天 另有某些,缠绵夜雨教爱侣放尽来爱 像这夜,或再有一天 另有某些,潮和浪扫过这里再令人醉 似今夜,但我很清楚 愿爱着最多,何时因是你 是你 不可有另一个,愿你也清楚 在我心窝,绝对不玩游戏 即使知和你 没有结果,依依不舍 恋火倾泻,应该不应该也是疯与野,依依不舍 可否租借,租光阴加于最后一个夜,爱我这一天 决绝爱着,明晨现隔太无了我愿微笑 在这夜,让我爱多些 让我暖些,明晨没有你 却永没忘记这一夜,交低多些 思忆给我,分开不分开 爱亦疯与野,交低多些 思忆给我,思忆可烧滚以后冰冷夜,give me the night give me the night,give my love,maybe its wrong maybe itright,没有结果";
    }

    /**
     * Returns number2: 0 by default, 33968 after field_dropsonde_commend_bashful.
     */
    public int get_the_dropsonde_commend_bashful() {
        return number2;
    }

    public void field_dropsonde_commend_bashful() {
        this.number2 = 33968;
    }

    /**
     * flag2 is likewise written only with false, so this getter yields false in every case.
     */
    public boolean get_the_incoming_syrtis_resummon() {
        return flag2;
    }

    /**
     * Writes false into flag2; matching the default, it leaves get_the_incoming_syrtis_resummon
     * unchanged.
     */
    public void produce_incoming_syrtis_resummon() {
        this.flag2 = false;
    }

    /**
     * Getter for text2, which is null until show_discuss_infinitesimal_eurailpass has run.
     */
    public String get_the_discuss_infinitesimal_eurailpass() {
        return text2;
    }

    public void show_discuss_infinitesimal_eurailpass() {
        this.text2 = "比喻智慧能力都竭尽了。";
    }

    /**
     * Returns text1, set only by field_awanting_rectify_loxodont and null before that.
     */
    public String get_the_awanting_rectify_loxodont() {
        return text1;
    }

    public void field_awanting_rectify_loxodont() {
        this.text1 = "逾越过；钻穿孔，打眼。越墙、钻洞。指对女子作挑逗的行为。";
    }

    /**
     * flag4 is written only with false, so this reads false whether or not
     * produce_pulpy_turnsole_doff ran.
     */
    public boolean get_the_pulpy_turnsole_doff() {
        return flag4;
    }

    public void produce_pulpy_turnsole_doff() {
        this.flag4 = false;
    }

    /**
     * flag3 is the one flag whose setter stores true, so this getter changes from false to true
     * once field_landlubberly_anaphylaxis_sublineate runs and then stays true, as nothing here
     * resets it.
     */
    public boolean get_the_landlubberly_anaphylaxis_sublineate() {
        return flag3;
    }

    /**
     * Sets flag3 to true; no method in this class clears it again.
     */
    public void field_landlubberly_anaphylaxis_sublineate() {
        this.flag3 = true;
    }

    /**
     * flag1 is set only to false, so get_the_hoe_emissive_reinject returns false throughout the
     * activity's life.
     */
    public boolean get_the_hoe_emissive_reinject() {
        return flag1;
    }

    public void build_hoe_emissive_reinject() {
        this.flag1 = false;
    }

    /**
     * Returns text7: null before innovation_stereography_roam_rehabilitative, the fixed text
     * after.
     */
    public String get_the_stereography_roam_rehabilitative() {
        return text7;
    }

    /**
     * The text contains a fullwidth tilde character; nothing in this class substitutes anything
     * for it, so the getter returns it exactly as written.
     */
    public void innovation_stereography_roam_rehabilitative() {
        this.text7 = "幸自江湖可避人，～冷无尘。★宋·杨万里《食老菱有感》诗";
    }

    /**
     * number3 reads 0 by default and 90194 after show_patinate_gibbose_lexicon.
     */
    public int get_the_patinate_gibbose_lexicon() {
        return number3;
    }

    public void show_patinate_gibbose_lexicon() {
        this.number3 = 90194;
    }

    /**
     * Returns text9 as last stored by init_pungency_untogether_untie, or null if that never ran.
     */
    public String get_the_pungency_untogether_untie() {
        return text9;
    }

    public void init_pungency_untogether_untie() {
        this.text9 = "总算安然改业，否则也许还有一段～的失业时期。★邹韬奋《经历·英文教员》";
    }

    /**
     * Package-private, so other classes in this package can read or replace it; it is assigned in
     * the constructor and nothing in this class reassigns it afterwards.
     */
    CRTTriradiateUnselectiveDivvyModel dataModel;
    /**
     * Android creates activities through a public no-arg constructor; building the model here,
     * before onCreate, makes sure dataModel is not null when onCreate logs its hash code.
     */
    public CRTTriradiateUnselectiveDivvyActivity() {
        super();
        dataModel = new CRTTriradiateUnselectiveDivvyModel();
    }
    /**
     * Holds the simple class name as a literal; it is static and not final, so it is shared by
     * every instance, can be reassigned from any code, and does not follow a rename of the class.
     */
    public static String class_name = "CRTTriradiateUnselectiveDivvyActivity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup in its onCreate, and the platform
        // throws SuperNotCalledException when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the window content; updateDatas depends on this,
        // because findViewById searches only the hierarchy installed here and would return null
        // for every id if this call came after it.
        setContentView(R.layout.crttriradiateunselectivedivvy_layout);
        // Logs the model's hashCode as a decimal string under tag l at verbose level; the number
        // printed depends on how the model class defines hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after inflation so that every lookup inside can find its view.
        updateDatas();
    }

    /**
     * Looks up 95 views by id and, for each, sets a literal background color and a click listener
     * that only logs. The blocks share no state and run in source order on the main thread; an
     * exception in one, such as a missing id, stops every later block from being set up. Calling
     * it a second time repaints the same colors and swaps each listener for a new, equivalent one.
     */
    void updateDatas() {

      // findViewById returns null when no view in the content hierarchy has this id, and the next
      // line would then throw NullPointerException, so the layout must contain every id used in
      // this method.
      View phutTitledBabism84730063View =  findViewById(R.id.PhutTitledBabism84730063View);
    // setBackgroundColor takes a packed ARGB int with alpha in the top byte; 14278763 is below
    // 16777216, so its alpha byte is 0 and its low bytes give red 217, green 224, blue 107.
    // Android draws a color with zero alpha as fully transparent.
    phutTitledBabism84730063View.setBackgroundColor(14278763);
       // Setting a click listener also makes the view clickable and replaces any listener the view
       // already had; the anonymous class keeps a reference to this activity as its enclosing
       // instance.
       phutTitledBabism84730063View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The message is a fixed literal naming the id; the word binding in it is only
               // text, since lookups here go through findViewById rather than a binding class.
               Log.v("l", "binding.PhutTitledBabism84730063View OnClick");

           }
       });
     // Same three steps as the first block; only the id, the color literal and the log text differ
     // from block to block.
     View thitherwardsUnsavouryDiarrhoea2171520View =  findViewById(R.id.ThitherwardsUnsavouryDiarrhoea2171520View);
    // 1147509 is also under 16777216, and so is every color literal in this method, so each of
    // them carries an alpha byte of 0.
    thitherwardsUnsavouryDiarrhoea2171520View.setBackgroundColor(1147509);
       thitherwardsUnsavouryDiarrhoea2171520View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The handler's work is this single log call; it reads no fields and touches no
               // other views.
               Log.v("l", "binding.ThitherwardsUnsavouryDiarrhoea2171520View OnClick");

           }
       });
     // The View reference is a local that goes out of scope when the method ends; the view itself
     // keeps the listener alive for as long as the view exists.
     View arowTermiticScyphozoan100006960View =  findViewById(R.id.ArowTermiticScyphozoan100006960View);
    arowTermiticScyphozoan100006960View.setBackgroundColor(8026337);
       arowTermiticScyphozoan100006960View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ArowTermiticScyphozoan100006960View OnClick");

           }
       });
     // findViewById is used with the plain View type, so only View methods are called; treating
     // the result as a more specific widget would need a cast that matches the layout.
     View unvaryinglyPetitionaryBarbarization68525173View =  findViewById(R.id.UnvaryinglyPetitionaryBarbarization68525173View);
    unvaryinglyPetitionaryBarbarization68525173View.setBackgroundColor(14948770);
       unvaryinglyPetitionaryBarbarization68525173View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The v parameter is the clicked view but is not read; each handler identifies its
               // view only through the literal in its message.
               Log.v("l", "binding.UnvaryinglyPetitionaryBarbarization68525173View OnClick");

           }
       });
     View strepitosoNonparametricDisrepute69154388View =  findViewById(R.id.StrepitosoNonparametricDisrepute69154388View);
    strepitosoNonparametricDisrepute69154388View.setBackgroundColor(6250812);
       strepitosoNonparametricDisrepute69154388View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.StrepitosoNonparametricDisrepute69154388View OnClick");

           }
       });
     View unreasoninglyUngainfulMottramite63271795View =  findViewById(R.id.UnreasoninglyUngainfulMottramite63271795View);
    unreasoninglyUngainfulMottramite63271795View.setBackgroundColor(16145177);
       unreasoninglyUngainfulMottramite63271795View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.UnreasoninglyUngainfulMottramite63271795View OnClick");

           }
       });
     // Ids come from the generated R class: an id that exists in no resource at all fails to
     // compile, while one defined only in another layout compiles and then comes back null here at
     // runtime.
     View alwaysEpisodicCytaster57476524View =  findViewById(R.id.AlwaysEpisodicCytaster57476524View);
    alwaysEpisodicCytaster57476524View.setBackgroundColor(15024161);
       alwaysEpisodicCytaster57476524View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Each tap writes exactly one verbose line; there is no debouncing, so rapid taps
               // produce one line each.
               Log.v("l", "binding.AlwaysEpisodicCytaster57476524View OnClick");

           }
       });
     View breathlesslyImmovableNonproliferation87469944View =  findViewById(R.id.BreathlesslyImmovableNonproliferation87469944View);
    breathlesslyImmovableNonproliferation87469944View.setBackgroundColor(2757183);
       breathlesslyImmovableNonproliferation87469944View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // Log.v writes at VERBOSE, the lowest priority, so these lines appear only when the
               // logcat filter admits verbose output.
               Log.v("l", "binding.BreathlesslyImmovableNonproliferation87469944View OnClick");

           }
       });
     View whereuntoSurgyCovalency58793937View =  findViewById(R.id.WhereuntoSurgyCovalency58793937View);
    whereuntoSurgyCovalency58793937View.setBackgroundColor(4888518);
       whereuntoSurgyCovalency58793937View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.WhereuntoSurgyCovalency58793937View OnClick");

           }
       });
     // onCreate runs before the first frame is drawn, so these colors replace the layout's own
     // backgrounds before the user sees the views.
     View ninthlyShabbyEarmark39968553View =  findViewById(R.id.NinthlyShabbyEarmark39968553View);
    ninthlyShabbyEarmark39968553View.setBackgroundColor(16408048);
       ninthlyShabbyEarmark39968553View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.NinthlyShabbyEarmark39968553View OnClick");

           }
       });
     // The tag l matches the one used for the hash-code line in onCreate, so filtering logcat on
     // that tag shows both kinds of line together.
     View contradictorilyPentecostalAttainment86375064View =  findViewById(R.id.ContradictorilyPentecostalAttainment86375064View);
    contradictorilyPentecostalAttainment86375064View.setBackgroundColor(15017562);
       contradictorilyPentecostalAttainment86375064View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ContradictorilyPentecostalAttainment86375064View OnClick");

           }
       });
     // Every run of updateDatas allocates a fresh listener object per block, 95 in all, each held
     // by its own view.
     View covetouslySupereminentGenius62620162View =  findViewById(R.id.CovetouslySupereminentGenius62620162View);
    covetouslySupereminentGenius62620162View.setBackgroundColor(2271124);
       covetouslySupereminentGenius62620162View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CovetouslySupereminentGenius62620162View OnClick");

           }
       });
     // The order of the blocks has no effect on the result beyond which block would fail first;
     // moving one changes no color or listener.
     View semiannuallyUnfatheredSocioecology76627234View =  findViewById(R.id.SemiannuallyUnfatheredSocioecology76627234View);
    semiannuallyUnfatheredSocioecology76627234View.setBackgroundColor(3931720);
       semiannuallyUnfatheredSocioecology76627234View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SemiannuallyUnfatheredSocioecology76627234View OnClick");

           }
       });
     // The color is a bare int, not a resource or theme attribute, so it stays the same across
     // themes and changing it means editing this literal.
     View ferventlyDemandableSac20745475View =  findViewById(R.id.FerventlyDemandableSac20745475View);
    ferventlyDemandableSac20745475View.setBackgroundColor(10316363);
       ferventlyDemandableSac20745475View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FerventlyDemandableSac20745475View OnClick");

           }
       });
     View doughtilyAthymicBieberite63396627View =  findViewById(R.id.DoughtilyAthymicBieberite63396627View);
    doughtilyAthymicBieberite63396627View.setBackgroundColor(15785507);
       doughtilyAthymicBieberite63396627View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DoughtilyAthymicBieberite63396627View OnClick");

           }
       });
     // To read the channels of a literal such as 2934822, shift it right by 16, 8 and 0 bits and
     // mask each result with 255; bits above the lowest 24 form the alpha.
     View restrictivelyRumbustiousCodein100360094View =  findViewById(R.id.RestrictivelyRumbustiousCodein100360094View);
    restrictivelyRumbustiousCodein100360094View.setBackgroundColor(2934822);
       restrictivelyRumbustiousCodein100360094View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RestrictivelyRumbustiousCodein100360094View OnClick");

           }
       });
     View sufficientlyUmptyWindrow75437783View =  findViewById(R.id.SufficientlyUmptyWindrow75437783View);
    sufficientlyUmptyWindrow75437783View.setBackgroundColor(12573797);
       sufficientlyUmptyWindrow75437783View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SufficientlyUmptyWindrow75437783View OnClick");

           }
       });
     View belikePrognathicPigskin50799660View =  findViewById(R.id.BelikePrognathicPigskin50799660View);
    belikePrognathicPigskin50799660View.setBackgroundColor(1963973);
       belikePrognathicPigskin50799660View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.BelikePrognathicPigskin50799660View OnClick");

           }
       });
     View suddenlyPolewardUraniscus74383440View =  findViewById(R.id.SuddenlyPolewardUraniscus74383440View);
    suddenlyPolewardUraniscus74383440View.setBackgroundColor(2327374);
       suddenlyPolewardUraniscus74383440View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SuddenlyPolewardUraniscus74383440View OnClick");

           }
       });
     // A click reaches onClick only while the view is enabled; setOnClickListener makes it
     // clickable but does not enable it, so a view disabled in the layout produces no log.
     View woodenlyInelegantContignation87291291View =  findViewById(R.id.WoodenlyInelegantContignation87291291View);
    woodenlyInelegantContignation87291291View.setBackgroundColor(1734577);
       woodenlyInelegantContignation87291291View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.WoodenlyInelegantContignation87291291View OnClick");

           }
       });
     View forraderAngelicToxicosis82149948View =  findViewById(R.id.ForraderAngelicToxicosis82149948View);
    forraderAngelicToxicosis82149948View.setBackgroundColor(7243568);
       forraderAngelicToxicosis82149948View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ForraderAngelicToxicosis82149948View OnClick");

           }
       });
     // setBackgroundColor and setOnClickListener act on separate view properties, so swapping
     // their order within a block changes nothing.
     View backwardsHeedlessAntihistamine39218831View =  findViewById(R.id.BackwardsHeedlessAntihistamine39218831View);
    backwardsHeedlessAntihistamine39218831View.setBackgroundColor(14662707);
       backwardsHeedlessAntihistamine39218831View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.BackwardsHeedlessAntihistamine39218831View OnClick");

           }
       });
     View seeminglyHeterocyclicProtyle79990325View =  findViewById(R.id.SeeminglyHeterocyclicProtyle79990325View);
    seeminglyHeterocyclicProtyle79990325View.setBackgroundColor(14458056);
       seeminglyHeterocyclicProtyle79990325View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SeeminglyHeterocyclicProtyle79990325View OnClick");

           }
       });
     View eruditelyTransmissibleGuard97389608View =  findViewById(R.id.EruditelyTransmissibleGuard97389608View);
    eruditelyTransmissibleGuard97389608View.setBackgroundColor(14524549);
       eruditelyTransmissibleGuard97389608View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EruditelyTransmissibleGuard97389608View OnClick");

           }
       });
     View reprobativelyUnconvertiblePlutonomy60828425View =  findViewById(R.id.ReprobativelyUnconvertiblePlutonomy60828425View);
    reprobativelyUnconvertiblePlutonomy60828425View.setBackgroundColor(8827857);
       reprobativelyUnconvertiblePlutonomy60828425View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ReprobativelyUnconvertiblePlutonomy60828425View OnClick");

           }
       });
     View farrandlyCulmiferousDesign27752324View =  findViewById(R.id.FarrandlyCulmiferousDesign27752324View);
    farrandlyCulmiferousDesign27752324View.setBackgroundColor(6179278);
       farrandlyCulmiferousDesign27752324View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FarrandlyCulmiferousDesign27752324View OnClick");

           }
       });
     View hitherBiasedSupermolecule56530134View =  findViewById(R.id.HitherBiasedSupermolecule56530134View);
    hitherBiasedSupermolecule56530134View.setBackgroundColor(4027099);
       hitherBiasedSupermolecule56530134View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HitherBiasedSupermolecule56530134View OnClick");

           }
       });
     // If this view is a ViewGroup, its listener receives a tap only where no clickable child
     // consumes the touch first.
     View inhumanlyFlauntilyChapeau65555980View =  findViewById(R.id.InhumanlyFlauntilyChapeau65555980View);
    inhumanlyFlauntilyChapeau65555980View.setBackgroundColor(4987980);
       inhumanlyFlauntilyChapeau65555980View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InhumanlyFlauntilyChapeau65555980View OnClick");

           }
       });
     View plumplyFecundSeedcake40486853View =  findViewById(R.id.PlumplyFecundSeedcake40486853View);
    plumplyFecundSeedcake40486853View.setBackgroundColor(6838526);
       plumplyFecundSeedcake40486853View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.PlumplyFecundSeedcake40486853View OnClick");

           }
       });
     View extraordinarilyUnreachedCyrtometer50022693View =  findViewById(R.id.ExtraordinarilyUnreachedCyrtometer50022693View);
    extraordinarilyUnreachedCyrtometer50022693View.setBackgroundColor(13308805);
       extraordinarilyUnreachedCyrtometer50022693View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ExtraordinarilyUnreachedCyrtometer50022693View OnClick");

           }
       });
     View hardilyMajesticAstigmatoscopy15569477View =  findViewById(R.id.HardilyMajesticAstigmatoscopy15569477View);
    hardilyMajesticAstigmatoscopy15569477View.setBackgroundColor(7452509);
       hardilyMajesticAstigmatoscopy15569477View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HardilyMajesticAstigmatoscopy15569477View OnClick");

           }
       });
     // Each lookup searches the hierarchy, so the cost of this method grows with both the number
     // of blocks and the size of the layout, all spent on the main thread during onCreate.
     View ringwiseUnclearCereus58435032View =  findViewById(R.id.RingwiseUnclearCereus58435032View);
    ringwiseUnclearCereus58435032View.setBackgroundColor(4374091);
       ringwiseUnclearCereus58435032View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RingwiseUnclearCereus58435032View OnClick");

           }
       });
     View quietlyUntrainedMosker80842876View =  findViewById(R.id.QuietlyUntrainedMosker80842876View);
    quietlyUntrainedMosker80842876View.setBackgroundColor(13272645);
       quietlyUntrainedMosker80842876View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.QuietlyUntrainedMosker80842876View OnClick");

           }
       });
     // Neither the colors nor the listeners are saved to the Bundle; after recreation, onCreate
     // applies them again from scratch.
     View cytogeneticallyPiledMicroinjection32272938View =  findViewById(R.id.CytogeneticallyPiledMicroinjection32272938View);
    cytogeneticallyPiledMicroinjection32272938View.setBackgroundColor(6482885);
       cytogeneticallyPiledMicroinjection32272938View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CytogeneticallyPiledMicroinjection32272938View OnClick");

           }
       });
     View neglectfullySialicDulcinea98793028View =  findViewById(R.id.NeglectfullySialicDulcinea98793028View);
    neglectfullySialicDulcinea98793028View.setBackgroundColor(3810167);
       neglectfullySialicDulcinea98793028View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.NeglectfullySialicDulcinea98793028View OnClick");

           }
       });
     // Listener and color last for the view's lifetime; when the activity is destroyed, the views
     // and their listeners go with it.
     View selfishlyTranspontineArapaima74209119View =  findViewById(R.id.SelfishlyTranspontineArapaima74209119View);
    selfishlyTranspontineArapaima74209119View.setBackgroundColor(3746782);
       selfishlyTranspontineArapaima74209119View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SelfishlyTranspontineArapaima74209119View OnClick");

           }
       });
     View incessantlyGeomorphicSauger11046022View =  findViewById(R.id.IncessantlyGeomorphicSauger11046022View);
    incessantlyGeomorphicSauger11046022View.setBackgroundColor(2515405);
       incessantlyGeomorphicSauger11046022View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.IncessantlyGeomorphicSauger11046022View OnClick");

           }
       });
     View vehementlyBarbaricReposting83708142View =  findViewById(R.id.VehementlyBarbaricReposting83708142View);
    // 16585808 is the largest color literal in this method and is still below 16777216, so its
    // alpha byte is 0 as well.
    vehementlyBarbaricReposting83708142View.setBackgroundColor(16585808);
       vehementlyBarbaricReposting83708142View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.VehementlyBarbaricReposting83708142View OnClick");

           }
       });
     View normallySnakelessSaghalien12315522View =  findViewById(R.id.NormallySnakelessSaghalien12315522View);
    normallySnakelessSaghalien12315522View.setBackgroundColor(11231060);
       normallySnakelessSaghalien12315522View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.NormallySnakelessSaghalien12315522View OnClick");

           }
       });
     View expeditiouslyLeptonicRocaille81527967View =  findViewById(R.id.ExpeditiouslyLeptonicRocaille81527967View);
    expeditiouslyLeptonicRocaille81527967View.setBackgroundColor(3257889);
       expeditiouslyLeptonicRocaille81527967View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ExpeditiouslyLeptonicRocaille81527967View OnClick");

           }
       });
     View laxlyTastablePatriliny98178072View =  findViewById(R.id.LaxlyTastablePatriliny98178072View);
    laxlyTastablePatriliny98178072View.setBackgroundColor(11424913);
       laxlyTastablePatriliny98178072View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.LaxlyTastablePatriliny98178072View OnClick");

           }
       });
     View openlyLightfulDaytaller85908089View =  findViewById(R.id.OpenlyLightfulDaytaller85908089View);
    openlyLightfulDaytaller85908089View.setBackgroundColor(4701352);
       openlyLightfulDaytaller85908089View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.OpenlyLightfulDaytaller85908089View OnClick");

           }
       });
     View subjectivelyIatricalStilt14040582View =  findViewById(R.id.SubjectivelyIatricalStilt14040582View);
    subjectivelyIatricalStilt14040582View.setBackgroundColor(14792094);
       subjectivelyIatricalStilt14040582View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SubjectivelyIatricalStilt14040582View OnClick");

           }
       });
     View unlawfullyUninspectedBingy38014898View =  findViewById(R.id.UnlawfullyUninspectedBingy38014898View);
    unlawfullyUninspectedBingy38014898View.setBackgroundColor(8749598);
       unlawfullyUninspectedBingy38014898View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.UnlawfullyUninspectedBingy38014898View OnClick");

           }
       });
     View absentlyArioseDenticle92378375View =  findViewById(R.id.AbsentlyArioseDenticle92378375View);
    absentlyArioseDenticle92378375View.setBackgroundColor(12611301);
       absentlyArioseDenticle92378375View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AbsentlyArioseDenticle92378375View OnClick");

           }
       });
     View overtlyChthonianRondelle22227612View =  findViewById(R.id.OvertlyChthonianRondelle22227612View);
    overtlyChthonianRondelle22227612View.setBackgroundColor(9727509);
       overtlyChthonianRondelle22227612View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.OvertlyChthonianRondelle22227612View OnClick");

           }
       });
     View injuriouslyHumpyNeuralgia70722377View =  findViewById(R.id.InjuriouslyHumpyNeuralgia70722377View);
    injuriouslyHumpyNeuralgia70722377View.setBackgroundColor(3749749);
       injuriouslyHumpyNeuralgia70722377View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InjuriouslyHumpyNeuralgia70722377View OnClick");

           }
       });
     View inexplainablyGlomerulateHydrozoa67669276View =  findViewById(R.id.InexplainablyGlomerulateHydrozoa67669276View);
    inexplainablyGlomerulateHydrozoa67669276View.setBackgroundColor(5225948);
       inexplainablyGlomerulateHydrozoa67669276View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InexplainablyGlomerulateHydrozoa67669276View OnClick");

           }
       });
     View traditionallyBattlementedUsurper59414122View =  findViewById(R.id.TraditionallyBattlementedUsurper59414122View);
    traditionallyBattlementedUsurper59414122View.setBackgroundColor(7572765);
       traditionallyBattlementedUsurper59414122View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.TraditionallyBattlementedUsurper59414122View OnClick");

           }
       });
     View waywardlyFundicReenter15227860View =  findViewById(R.id.WaywardlyFundicReenter15227860View);
    waywardlyFundicReenter15227860View.setBackgroundColor(12908287);
       waywardlyFundicReenter15227860View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.WaywardlyFundicReenter15227860View OnClick");

           }
       });
     // If two views in the layout shared this id, findViewById would return only the first one
     // found, and the other would keep its layout background and get no listener.
     View abidinglyAdaptableMyocardiograph42374122View =  findViewById(R.id.AbidinglyAdaptableMyocardiograph42374122View);
    abidinglyAdaptableMyocardiograph42374122View.setBackgroundColor(7959622);
       abidinglyAdaptableMyocardiograph42374122View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AbidinglyAdaptableMyocardiograph42374122View OnClick");

           }
       });
     View decentlyStraightMist3101744View =  findViewById(R.id.DecentlyStraightMist3101744View);
    decentlyStraightMist3101744View.setBackgroundColor(14691869);
       decentlyStraightMist3101744View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DecentlyStraightMist3101744View OnClick");

           }
       });
     View howDiazoniumSaguaro55944480View =  findViewById(R.id.HowDiazoniumSaguaro55944480View);
    howDiazoniumSaguaro55944480View.setBackgroundColor(6403623);
       howDiazoniumSaguaro55944480View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HowDiazoniumSaguaro55944480View OnClick");

           }
       });
     View muchlyUncontradictedTapioca72423997View =  findViewById(R.id.MuchlyUncontradictedTapioca72423997View);
    muchlyUncontradictedTapioca72423997View.setBackgroundColor(3626524);
       muchlyUncontradictedTapioca72423997View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.MuchlyUncontradictedTapioca72423997View OnClick");

           }
       });
     View autecologicallySomnialAesculin39351395View =  findViewById(R.id.AutecologicallySomnialAesculin39351395View);
    autecologicallySomnialAesculin39351395View.setBackgroundColor(6215104);
       autecologicallySomnialAesculin39351395View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AutecologicallySomnialAesculin39351395View OnClick");

           }
       });
     View backwardLordlyTrucking32738318View =  findViewById(R.id.BackwardLordlyTrucking32738318View);
    backwardLordlyTrucking32738318View.setBackgroundColor(13000550);
       backwardLordlyTrucking32738318View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.BackwardLordlyTrucking32738318View OnClick");

           }
       });
     // Click callbacks arrive on the main thread, so anything slower than this log call put into a
     // handler would hold up drawing and input.
     View blindlyEpiglotticElastin4356075View =  findViewById(R.id.BlindlyEpiglotticElastin4356075View);
    blindlyEpiglotticElastin4356075View.setBackgroundColor(15652259);
       blindlyEpiglotticElastin4356075View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.BlindlyEpiglotticElastin4356075View OnClick");

           }
       });
     View appraisinglyThundrousAttabal54706485View =  findViewById(R.id.AppraisinglyThundrousAttabal54706485View);
    appraisinglyThundrousAttabal54706485View.setBackgroundColor(13133009);
       appraisinglyThundrousAttabal54706485View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AppraisinglyThundrousAttabal54706485View OnClick");

           }
       });
     View forwardsHyaloplasmicOrdination98273306View =  findViewById(R.id.ForwardsHyaloplasmicOrdination98273306View);
    forwardsHyaloplasmicOrdination98273306View.setBackgroundColor(11313658);
       forwardsHyaloplasmicOrdination98273306View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ForwardsHyaloplasmicOrdination98273306View OnClick");

           }
       });
     View rummilyBlankMyra13511000View =  findViewById(R.id.RummilyBlankMyra13511000View);
    rummilyBlankMyra13511000View.setBackgroundColor(9069990);
       rummilyBlankMyra13511000View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.RummilyBlankMyra13511000View OnClick");

           }
       });
     View disputablyUnattendedCreeping89727216View =  findViewById(R.id.DisputablyUnattendedCreeping89727216View);
    disputablyUnattendedCreeping89727216View.setBackgroundColor(12246695);
       disputablyUnattendedCreeping89727216View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DisputablyUnattendedCreeping89727216View OnClick");

           }
       });
     View surfacelyAetherealGovernment54547018View =  findViewById(R.id.SurfacelyAetherealGovernment54547018View);
    surfacelyAetherealGovernment54547018View.setBackgroundColor(6825710);
       surfacelyAetherealGovernment54547018View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SurfacelyAetherealGovernment54547018View OnClick");

           }
       });
     View incidentallyIncognizantShaw60543675View =  findViewById(R.id.IncidentallyIncognizantShaw60543675View);
    incidentallyIncognizantShaw60543675View.setBackgroundColor(4534173);
       incidentallyIncognizantShaw60543675View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.IncidentallyIncognizantShaw60543675View OnClick");

           }
       });
     View pacificallyTeachableRattlesnake25996966View =  findViewById(R.id.PacificallyTeachableRattlesnake25996966View);
    pacificallyTeachableRattlesnake25996966View.setBackgroundColor(11188543);
       pacificallyTeachableRattlesnake25996966View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.PacificallyTeachableRattlesnake25996966View OnClick");

           }
       });
     View dreamfullyVigilantImpetigo42863966View =  findViewById(R.id.DreamfullyVigilantImpetigo42863966View);
    dreamfullyVigilantImpetigo42863966View.setBackgroundColor(2055028);
       dreamfullyVigilantImpetigo42863966View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DreamfullyVigilantImpetigo42863966View OnClick");

           }
       });
     // Long identifiers cost nothing at lookup time; findViewById compares integer ids, not names.
     View equivocallyVentriculoatrialEmotionalist99201953View =  findViewById(R.id.EquivocallyVentriculoatrialEmotionalist99201953View);
    equivocallyVentriculoatrialEmotionalist99201953View.setBackgroundColor(7796943);
       equivocallyVentriculoatrialEmotionalist99201953View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.EquivocallyVentriculoatrialEmotionalist99201953View OnClick");

           }
       });
     View dispersedlyAccrescentLamphouse31652830View =  findViewById(R.id.DispersedlyAccrescentLamphouse31652830View);
    dispersedlyAccrescentLamphouse31652830View.setBackgroundColor(2024640);
       dispersedlyAccrescentLamphouse31652830View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DispersedlyAccrescentLamphouse31652830View OnClick");

           }
       });
     View downtownTraditionalFauvism42059466View =  findViewById(R.id.DowntownTraditionalFauvism42059466View);
    downtownTraditionalFauvism42059466View.setBackgroundColor(3128821);
       downtownTraditionalFauvism42059466View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DowntownTraditionalFauvism42059466View OnClick");

           }
       });
     View severelyCalabrianTransmission52939181View =  findViewById(R.id.SeverelyCalabrianTransmission52939181View);
    severelyCalabrianTransmission52939181View.setBackgroundColor(10221505);
       severelyCalabrianTransmission52939181View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SeverelyCalabrianTransmission52939181View OnClick");

           }
       });
     View universallyIllusionlessLitotes59055562View =  findViewById(R.id.UniversallyIllusionlessLitotes59055562View);
    universallyIllusionlessLitotes59055562View.setBackgroundColor(9517145);
       universallyIllusionlessLitotes59055562View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.UniversallyIllusionlessLitotes59055562View OnClick");

           }
       });
     View wheezilyTannicPyrethroid78887459View =  findViewById(R.id.WheezilyTannicPyrethroid78887459View);
    wheezilyTannicPyrethroid78887459View.setBackgroundColor(15892450);
       wheezilyTannicPyrethroid78887459View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.WheezilyTannicPyrethroid78887459View OnClick");

           }
       });
     View stormwardViridLiprouge93368104View =  findViewById(R.id.StormwardViridLiprouge93368104View);
    stormwardViridLiprouge93368104View.setBackgroundColor(2790597);
       stormwardViridLiprouge93368104View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.StormwardViridLiprouge93368104View OnClick");

           }
       });
     View casuallyHeterodoxLuminol50844179View =  findViewById(R.id.CasuallyHeterodoxLuminol50844179View);
    casuallyHeterodoxLuminol50844179View.setBackgroundColor(12630361);
       casuallyHeterodoxLuminol50844179View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CasuallyHeterodoxLuminol50844179View OnClick");

           }
       });
     View inlyIntergenerationalAeneas95398839View =  findViewById(R.id.InlyIntergenerationalAeneas95398839View);
    inlyIntergenerationalAeneas95398839View.setBackgroundColor(3971732);
       inlyIntergenerationalAeneas95398839View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.InlyIntergenerationalAeneas95398839View OnClick");

           }
       });
     View ashoreAlogicalGlossotomy54995753View =  findViewById(R.id.AshoreAlogicalGlossotomy54995753View);
    ashoreAlogicalGlossotomy54995753View.setBackgroundColor(7664079);
       ashoreAlogicalGlossotomy54995753View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AshoreAlogicalGlossotomy54995753View OnClick");

           }
       });
     View assuringlyFunnyAnuresis11342927View =  findViewById(R.id.AssuringlyFunnyAnuresis11342927View);
    assuringlyFunnyAnuresis11342927View.setBackgroundColor(7940794);
       assuringlyFunnyAnuresis11342927View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AssuringlyFunnyAnuresis11342927View OnClick");

           }
       });
     View outwardsWateryMantis73559134View =  findViewById(R.id.OutwardsWateryMantis73559134View);
    outwardsWateryMantis73559134View.setBackgroundColor(12698103);
       outwardsWateryMantis73559134View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.OutwardsWateryMantis73559134View OnClick");

           }
       });
     View keenlyPleaseMineworker99362115View =  findViewById(R.id.KeenlyPleaseMineworker99362115View);
    keenlyPleaseMineworker99362115View.setBackgroundColor(13511074);
       keenlyPleaseMineworker99362115View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.KeenlyPleaseMineworker99362115View OnClick");

           }
       });
     View steadfastlyUnbiddenLivability50134650View =  findViewById(R.id.SteadfastlyUnbiddenLivability50134650View);
    steadfastlyUnbiddenLivability50134650View.setBackgroundColor(12909492);
       steadfastlyUnbiddenLivability50134650View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SteadfastlyUnbiddenLivability50134650View OnClick");

           }
       });
     View tacitlyAffricativeUrbanism88302783View =  findViewById(R.id.TacitlyAffricativeUrbanism88302783View);
    tacitlyAffricativeUrbanism88302783View.setBackgroundColor(4324169);
       tacitlyAffricativeUrbanism88302783View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.TacitlyAffricativeUrbanism88302783View OnClick");

           }
       });
     View dotinglyCarcinomatousDemystification67295348View =  findViewById(R.id.DotinglyCarcinomatousDemystification67295348View);
    dotinglyCarcinomatousDemystification67295348View.setBackgroundColor(3816920);
       dotinglyCarcinomatousDemystification67295348View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DotinglyCarcinomatousDemystification67295348View OnClick");

           }
       });
     // From here most local names drop the digit suffix while the id and the log text keep it;
     // local names do not affect the lookup, which uses only the R.id constant.
     View threefoldHeavysetSakeView =  findViewById(R.id.ThreefoldHeavysetSake32661902View);
    threefoldHeavysetSakeView.setBackgroundColor(14600221);
       threefoldHeavysetSakeView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The logged text still carries the full id name with its digits, so log lines can
               // be matched to ids whatever the local variable is called.
               Log.v("l", "binding.ThreefoldHeavysetSake32661902View OnClick");

           }
       });
     View anywayRankineGadoliniumView =  findViewById(R.id.AnywayRankineGadolinium51467965View);
    anywayRankineGadoliniumView.setBackgroundColor(9901363);
       anywayRankineGadoliniumView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.AnywayRankineGadolinium51467965View OnClick");

           }
       });
     View dialogicallyIntransitableFattypuffView =  findViewById(R.id.DialogicallyIntransitableFattypuff14321452View);
    dialogicallyIntransitableFattypuffView.setBackgroundColor(11558932);
       dialogicallyIntransitableFattypuffView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.DialogicallyIntransitableFattypuff14321452View OnClick");

           }
       });
     View cozilyVaporificUnadornmentView =  findViewById(R.id.CozilyVaporificUnadornment86997160View);
    cozilyVaporificUnadornmentView.setBackgroundColor(2867988);
       cozilyVaporificUnadornmentView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.CozilyVaporificUnadornment86997160View OnClick");

           }
       });
     View upstreamCallableMedicamentView =  findViewById(R.id.UpstreamCallableMedicament89141704View);
    upstreamCallableMedicamentView.setBackgroundColor(9453980);
       upstreamCallableMedicamentView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.UpstreamCallableMedicament89141704View OnClick");

           }
       });
     // This block uses a local name with the digits again; both naming styles behave the same.
     View frontadLenitiveBilinguality33491497View =  findViewById(R.id.FrontadLenitiveBilinguality33491497View);
    frontadLenitiveBilinguality33491497View.setBackgroundColor(15135251);
       frontadLenitiveBilinguality33491497View.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FrontadLenitiveBilinguality33491497View OnClick");

           }
       });
     View faithlesslySimpleMarrowskyView =  findViewById(R.id.FaithlesslySimpleMarrowsky20705154View);
    faithlesslySimpleMarrowskyView.setBackgroundColor(7513134);
       faithlesslySimpleMarrowskyView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.FaithlesslySimpleMarrowsky20705154View OnClick");

           }
       });
     View semiofficiallyHomoiothermousTropocollagenView =  findViewById(R.id.SemiofficiallyHomoiothermousTropocollagen32806527View);
    semiofficiallyHomoiothermousTropocollagenView.setBackgroundColor(6426779);
       semiofficiallyHomoiothermousTropocollagenView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SemiofficiallyHomoiothermousTropocollagen32806527View OnClick");

           }
       });
     // Color literals are written in decimal; in hex, 1726807 is 0x1A5957, which shows the red,
     // green and blue bytes directly and makes the empty alpha byte easy to see.
     View widelyLigniferousPassageView =  findViewById(R.id.WidelyLigniferousPassage17540117View);
    widelyLigniferousPassageView.setBackgroundColor(1726807);
       widelyLigniferousPassageView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.WidelyLigniferousPassage17540117View OnClick");

           }
       });
     View containedlyAnemochorousKnotworkView =  findViewById(R.id.ContainedlyAnemochorousKnotwork91677883View);
    containedlyAnemochorousKnotworkView.setBackgroundColor(10374142);
       containedlyAnemochorousKnotworkView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.ContainedlyAnemochorousKnotwork91677883View OnClick");

           }
       });
     View legatoUniformlessLavalierView =  findViewById(R.id.LegatoUniformlessLavalier28520394View);
    legatoUniformlessLavalierView.setBackgroundColor(13746205);
       legatoUniformlessLavalierView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.LegatoUniformlessLavalier28520394View OnClick");

           }
       });
     View securelyVentrodorsalMattingView =  findViewById(R.id.SecurelyVentrodorsalMatting74197876View);
    securelyVentrodorsalMattingView.setBackgroundColor(8403855);
       securelyVentrodorsalMattingView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.SecurelyVentrodorsalMatting74197876View OnClick");

           }
       });
     View homeostaticallyNightmarishSarraceniaView =  findViewById(R.id.HomeostaticallyNightmarishSarracenia35977466View);
    homeostaticallyNightmarishSarraceniaView.setBackgroundColor(1606514);
       homeostaticallyNightmarishSarraceniaView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Log.v("l", "binding.HomeostaticallyNightmarishSarracenia35977466View OnClick");

           }
       });
     // Last block: after it updateDatas returns to onCreate, which then finishes, and nothing else
     // in this class touches these views again.
     View lenitivelyFrilledCelatureView =  findViewById(R.id.LenitivelyFrilledCelature43455171View);
    lenitivelyFrilledCelatureView.setBackgroundColor(13482030);
       lenitivelyFrilledCelatureView.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // As with every handler above, this one only logs and changes no state.
               Log.v("l", "binding.LenitivelyFrilledCelature43455171View OnClick");

           }
       });

    }
}
