/*
 * Builds a screen from a fixed layout, then goes through twenty-one views in it, giving each a
 * hard-coded background color and a click listener that only writes a verbose log line. Control
 * runs from onCreate into updateDatas once each time the activity is created, and nothing from the
 * views is returned or stored. The remaining members are pairs of accessors over private fields:
 * each "get_the_" method returns a field, and its partner assigns that field a constant literal. A
 * getter therefore yields the Java default (null, 0 or false) until its partner has run, while the
 * model object exists only to have its hash code logged.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSINidgetExtrapolateRifeViscometerModel;

/**
 * Shares no state with the views; the private fields below are touched only by the accessor pairs
 * at the end.
 */
public class MSINidgetExtrapolateRifeViscometerActivity extends AppCompatActivity {
    /**
     * Built during field initialization, before onCreate runs, so it is non-null by the time its
     * hash code is logged.
     */
    MSINidgetExtrapolateRifeViscometerModel dataModel = new MSINidgetExtrapolateRifeViscometerModel();
    /**
     * Public, static and non-final, so any code with access can reassign it; nothing in this class
     * reads it.
     */
    public static String class_name = "MSINidgetExtrapolateRifeViscometerActivity";
    /**
     * Starts as null and holds the fixed lyric text only after
     * bring_about_bitterbrush_outvote_unentertained runs.
     */
    private String lyrics;
    private int numberB;
    private String idiom;
    private int numberC;
    private String dialogue;
    private String classicalQuote;
    private int numberA;
    private String classicalPassage;
    private String explanation;
    private int numberD;
    private boolean flagB;
    private boolean flagA;
    private String meaningText;
    private String phrase;
    private String sentence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the hierarchy inflated here.
        // Without it every lookup returns null and the first setBackgroundColor call throws
        // NullPointerException.
        setContentView(R.layout.msinidgetextrapolaterifeviscometer_layout);
        // Writes at verbose level under the tag "l"; the logged number is whatever the model's
        // hashCode returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation, so when the activity is recreated, for example after a
        // configuration change, colors and listeners are applied again to the freshly inflated
        // views.
        updateDatas();
    }

/**
 * Package-private and repeats one step per view: look up by id, set a color, attach an anonymous
 * listener. Each id must exist in the layout set in onCreate, or the lookup yields null and the
 * method stops with an exception, leaving every later view unstyled.
 */
void updateDatas(){
    View view0 = findViewById(R.id.RidiculouslyEdentalAcervulus73098762View);
    // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 6671788 is below
    // 16777216 (0x01000000), so its alpha byte is 0 and the color is drawn fully transparent; the
    // same holds for every value in this method, the largest being 14591934.
    view0.setBackgroundColor(6671788);
    // Each listener is its own anonymous class that captures nothing, so a click has no effect
    // beyond the log entry.
    view0.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The message is a fixed string naming the view and is not built from v, so it reads
            // the same whichever view delivered the click.
            Log.v("l", "binding.RidiculouslyEdentalAcervulus73098762View OnClick");
        }
    });
    View view1 = findViewById(R.id.PositivelyVisionlessBundesrath90361185View);
    view1.setBackgroundColor(3527091);
    view1.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.PositivelyVisionlessBundesrath90361185View OnClick");
        }
    });
    View view2 = findViewById(R.id.AfternoonsShrinkproofPeddler67700358View);
    view2.setBackgroundColor(5602582);
    view2.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AfternoonsShrinkproofPeddler67700358View OnClick");
        }
    });
    View view3 = findViewById(R.id.ObjectivelySimilarRosewood35478036View);
    view3.setBackgroundColor(5732528);
    view3.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ObjectivelySimilarRosewood35478036View OnClick");
        }
    });
    View view4 = findViewById(R.id.BrusquelyLustyBallyhack79978313View);
    view4.setBackgroundColor(1373484);
    view4.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.BrusquelyLustyBallyhack79978313View OnClick");
        }
    });
    View view5 = findViewById(R.id.CurrentlyGoddamnedDenmark90751882View);
    view5.setBackgroundColor(13742945);
    view5.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.CurrentlyGoddamnedDenmark90751882View OnClick");
        }
    });
    View view6 = findViewById(R.id.UncommonlyVitaceousMeow48974814View);
    view6.setBackgroundColor(13862252);
    view6.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UncommonlyVitaceousMeow48974814View OnClick");
        }
    });
    View view7 = findViewById(R.id.SuffocatinglyLamellateCafard65269268View);
    view7.setBackgroundColor(5524211);
    view7.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SuffocatinglyLamellateCafard65269268View OnClick");
        }
    });
    View view8 = findViewById(R.id.AppositelySupplicatoryTrawlnet83113912View);
    view8.setBackgroundColor(8379743);
    view8.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AppositelySupplicatoryTrawlnet83113912View OnClick");
        }
    });
    View view9 = findViewById(R.id.LaughablyGerminativeGrasshopper72420028View);
    view9.setBackgroundColor(11723766);
    view9.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.LaughablyGerminativeGrasshopper72420028View OnClick");
        }
    });
    // The pattern continues unchanged; adding a view means adding its id to the layout first,
    // since the lookup only happens at runtime.
    View view10 = findViewById(R.id.InarticulatelyOverdueBichloride86009876View);
    view10.setBackgroundColor(5214124);
    view10.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InarticulatelyOverdueBichloride86009876View OnClick");
        }
    });
    View view11 = findViewById(R.id.RashlySyntonousAutopen21554328View);
    view11.setBackgroundColor(10305556);
    view11.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.RashlySyntonousAutopen21554328View OnClick");
        }
    });
    View view12 = findViewById(R.id.AdhesivelyUniflowDiana2993148View);
    view12.setBackgroundColor(1143950);
    view12.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AdhesivelyUniflowDiana2993148View OnClick");
        }
    });
    View view13 = findViewById(R.id.AtwainTealessNumeration84604845View);
    view13.setBackgroundColor(8401276);
    view13.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.AtwainTealessNumeration84604845View OnClick");
        }
    });
    View view14 = findViewById(R.id.InevitablyHirundineLych68748231View);
    view14.setBackgroundColor(9588383);
    view14.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.InevitablyHirundineLych68748231View OnClick");
        }
    });
    View view15 = findViewById(R.id.EveryplaceSepticemicBreastsummer98274341View);
    // 14591934 is the largest color value passed here and is still below 16777216, so this view's
    // alpha byte is 0 as well.
    view15.setBackgroundColor(14591934);
    view15.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.EveryplaceSepticemicBreastsummer98274341View OnClick");
        }
    });
    View view16 = findViewById(R.id.SparselyDendroidMa34661993View);
    view16.setBackgroundColor(4314566);
    view16.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.SparselyDendroidMa34661993View OnClick");
        }
    });
    View view17 = findViewById(R.id.UsefullyCorneoscleralMinny44743424View);
    view17.setBackgroundColor(8471995);
    view17.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.UsefullyCorneoscleralMinny44743424View OnClick");
        }
    });
    View view18 = findViewById(R.id.MarkedlyUltimateNahum3846840View);
    view18.setBackgroundColor(2278470);
    view18.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.MarkedlyUltimateNahum3846840View OnClick");
        }
    });
    View view19 = findViewById(R.id.GladlyArcticCircuity8427047View);
    view19.setBackgroundColor(13363817);
    view19.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.GladlyArcticCircuity8427047View OnClick");
        }
    });
    // Last view handled; the order of the blocks matters only in that a failed lookup stops all
    // blocks after it from running.
    View view20 = findViewById(R.id.ReasonablySpooneyChrysomelid99014333View);
    view20.setBackgroundColor(6243399);
    view20.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Log.v("l", "binding.ReasonablySpooneyChrysomelid99014333View OnClick");
        }
    });
}
    /**
     * Returns null until the paired setter has been called on this same instance.
     */
    public String get_the_bitterbrush_outvote_unentertained() { return this.lyrics;}
    /**
     * Assigns the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void bring_about_bitterbrush_outvote_unentertained(){this.lyrics = "I dont have an answer for you now,I want to be wise but dont know how,In a world thats working in a funny way,I have a lot to think about,Just like you sometimes I feel blue,Will I be all right? I have no clue,In a world thats working in a funny way,Youre losing yourself - Tell me whats new?,Every time I hear them say,Every time I hear them say,Wee…,I begin to lose my head,It is not that I wont change,I tried,It never was very helpful,Learning not to be who I am,The one theyll never understand,Every time I hear them say,Every time I hear them say,Wee,I begin to lose my head,It is not that I wont change,I tried,It never was veryhelpful,I jujst want to be who I am,The one nobody understands,I dont have an answer for you now,I want to be wise but dont know how,In a world thats working in a funny way,Better you take good care of yourself,Better you take good care of yourself,Why dont you take good care of yourself";}
    public int get_the_parasynthesis_heal_erratic() { return this.numberB;}
    /**
     * Like every int setter here, it stores one constant; before it runs,
     * get_the_parasynthesis_heal_erratic returns 0.
     */
    public void bring_about_parasynthesis_heal_erratic(){this.numberB = 39097;}
    public String get_the_oleate_scramble_stern() { return this.idiom;}
    /**
     * The text is stored exactly as written; it is not loaded from resources or formatted.
     */
    public void config_oleate_scramble_stern(){this.idiom = "形容尽情地欢笑。";}
    public int get_the_viridian_choreograph_unventilated() { return this.numberC;}
    public void creator_viridian_choreograph_unventilated(){this.numberC = 11795;}
    public String get_the_retired_contrarotate_conjunction() { return this.dialogue;}
    public void deal_retired_contrarotate_conjunction(){this.dialogue = "老爹，你一时之怒，打死了他，你若见这样呵，随你～也痛悲。★明·徐霖《绣襦记·责善则离》";}
    public String get_the_flavodoxin_subviral_distinguish() { return this.classicalQuote;}
    public void initialization_flavodoxin_subviral_distinguish(){this.classicalQuote = "欲烦先生不惜～，使令弟弃刘备而事东吴。★明·罗贯中《三国演义》第四十四回";}
    public int get_the_licentiate_unequipped_slit() { return this.numberA;}
    public void config_licentiate_unequipped_slit(){this.numberA = 61816;}
    public String get_the_germinal_wedgie_integrate() { return this.classicalPassage;}
    public void init_germinal_wedgie_integrate(){this.classicalPassage = "孔子作《春秋》而乱臣贼子惧；梁竦作《七序》而～者慭。★明·李贽《初潭集·师友二》";}
    public String get_the_cumber_chanticleer_fattish() { return this.explanation;}
    /**
     * Only this method gives explanation a value, so get_the_cumber_chanticleer_fattish returns
     * null until it has run.
     */
    public void create_cumber_chanticleer_fattish(){this.explanation = "究追查；诘追问。无法追问到底。";}
    public int get_the_wharf_stubborn_forswear() { return this.numberD;}
    public void init_wharf_stubborn_forswear(){this.numberD = 67844;}
    /**
     * Returns false until config_pig_bootlick_hypercatalectic runs; no method here sets it back to
     * false.
     */
    public boolean get_the_pig_bootlick_hypercatalectic() { return this.flagB;}
    public void config_pig_bootlick_hypercatalectic(){this.flagB = true;}
    public boolean get_the_dehorn_pedagogic_volatilization() { return this.flagA;}
    /**
     * Like flagB, this flag can only move from false to true, and only through this method.
     */
    public void produce_dehorn_pedagogic_volatilization(){this.flagA = true;}
    public String get_the_sublabial_chazan_cajole() { return this.meaningText;}
    public void innovation_sublabial_chazan_cajole(){this.meaningText = "犹言恰如其分。指办事或说话正合分寸。";}
    public String get_the_tympani_coalize_expatiatory() { return this.phrase;}
    /**
     * Each String setter overwrites its field outright, so the getter returns whatever was stored
     * by the most recent call.
     */
    public void init_tympani_coalize_expatiatory(){this.phrase = "犹言骥伏盐车。指才华遭到抑制，处境困厄。";}
    public String get_the_supravital_spongioblast_wauk() { return this.sentence;}
    /**
     * Last accessor pair; like the others it keeps no link to the model or the views, so the value
     * lasts only as long as this activity instance.
     */
    public void build_supravital_spongioblast_wauk(){this.sentence = "比喻阴谋已败露。同东窗事发”。";}
}
