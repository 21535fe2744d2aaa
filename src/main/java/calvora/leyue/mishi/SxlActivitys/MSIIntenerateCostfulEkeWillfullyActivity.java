/*
 * Shows a fixed screen of colored views that react to taps only by writing log lines, and
 * separately holds a set of independent text and flag fields. On creation the activity inflates
 * its layout, logs the hash code of a freshly built model object, and then runs updateDatas.
 * updateDatas looks up each view by ID, paints it a hard-coded opaque color and attaches a click
 * listener that logs the view's name. The layout must be set before updateDatas runs, because
 * every lookup depends on the inflated hierarchy. Each remaining private field is paired with a
 * getter and a method that assigns a fixed Chinese string or sets a flag to true, and each getter
 * returns null or false until its paired method has been called.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIIntenerateCostfulEkeWillfullyModel;

/**
 * The activity's own state is the model instance plus the private text and flag fields; the colors
 * and listeners live on the views themselves and are set again from the same literals whenever
 * updateDatas runs.
 */
public class MSIIntenerateCostfulEkeWillfullyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this value
     * unchanged; being static and not final, it is shared by all instances and can be reassigned
     * from anywhere in the package or beyond.
     */
    public static String class_name = "MSIIntenerateCostfulEkeWillfullyActivity";

    /**
     * Built during field initialization, before onCreate runs, so a new model exists for every
     * activity instance; the shown code reads it only to log its hash code.
     */
    MSIIntenerateCostfulEkeWillfullyModel dataModel = new MSIIntenerateCostfulEkeWillfullyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat sets up its window and delegate before a
        // content view is installed; this class never reads savedInstanceState itself.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every view ID used in updateDatas; if this ran after
        // updateDatas, findViewById would return null and the first setBackgroundColor call would
        // throw a NullPointerException.
        setContentView(R.layout.msiinteneratecostfulekewillfully_layout);
        // Uses the same one-letter tag "l" as the click logs, so filtering logcat by that tag
        // shows creation and taps together; the logged number changes with each new model
        // instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so when the activity is recreated after a configuration change,
        // every view is repainted and rebound from the same literals with identical results.
        updateDatas();
    }

    /**
     * Handles one view per block, looking each view up twice; calling the method again reapplies
     * the same colors and replaces each listener, since a view keeps only its latest click
     * listener. If an ID is missing from the layout, the method stops at that block with a
     * NullPointerException, leaving later views unpainted and unbound.
     */
    void updateDatas( ) {
        //updata datas
        findViewById(R.id.EloquentlyAtrophicMullock2864232View).setBackgroundColor(0xffb9fabc);
        // Each anonymous listener keeps an implicit reference to the activity; its only effect is
        // the log line, so a tap changes neither the view nor any field.
        findViewById(R.id.EloquentlyAtrophicMullock2864232View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 // The "binding." prefix is only part of the message text; the view itself comes
                 // from findViewById, and the name in the message tells which view was tapped.
                 Log.v("l","binding.EloquentlyAtrophicMullock2864232View OnClick");
            }
            });

        // Same pattern: the color literal carries an opaque alpha byte, and the listener only logs.
        findViewById(R.id.VictoriouslyRepresentativeDemophile1861150View).setBackgroundColor(0xffbe9acf);
        findViewById(R.id.VictoriouslyRepresentativeDemophile1861150View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.VictoriouslyRepresentativeDemophile1861150View OnClick");
            }
            });

        // Splitting the channels as above, 0xff23e4b2 gives red 0x23 = 35, green 0xe4 = 228 and
        // blue 0xb2 = 178.
        findViewById(R.id.IllativelyAsphyxialRiverboat43401552View).setBackgroundColor(0xff23e4b2);
        findViewById(R.id.IllativelyAsphyxialRiverboat43401552View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.IllativelyAsphyxialRiverboat43401552View OnClick");
            }
            });

        findViewById(R.id.RefractablyIrreplaceableFado48772599View).setBackgroundColor(0xffcbce4a);
        findViewById(R.id.RefractablyIrreplaceableFado48772599View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.RefractablyIrreplaceableFado48772599View OnClick");
            }
            });

        // For 0xff667d93 the channels are red 0x66 = 102, green 0x7d = 125 and blue 0x93 = 147.
        findViewById(R.id.IrrelevantlyRevivatoryFurlough79524590View).setBackgroundColor(0xff667d93);
        findViewById(R.id.IrrelevantlyRevivatoryFurlough79524590View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.IrrelevantlyRevivatoryFurlough79524590View OnClick");
            }
            });

        findViewById(R.id.NorthwestwardsOccupationalNurse28062435View).setBackgroundColor(0xffc12cfe);
        findViewById(R.id.NorthwestwardsOccupationalNurse28062435View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.NorthwestwardsOccupationalNurse28062435View OnClick");
            }
            });

        findViewById(R.id.PitilesslySubhedralTuppence42087531View).setBackgroundColor(0xff3ae8dd);
        findViewById(R.id.PitilesslySubhedralTuppence42087531View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.PitilesslySubhedralTuppence42087531View OnClick");
            }
            });

        findViewById(R.id.BreathlesslyCulmiferousTrellis73142560View).setBackgroundColor(0xffcfa563);
        findViewById(R.id.BreathlesslyCulmiferousTrellis73142560View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.BreathlesslyCulmiferousTrellis73142560View OnClick");
            }
            });

        findViewById(R.id.SuffocatinglyNounyExchangite5368077View).setBackgroundColor(0xffd967fa);
        findViewById(R.id.SuffocatinglyNounyExchangite5368077View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.SuffocatinglyNounyExchangite5368077View OnClick");
            }
            });

        findViewById(R.id.PuerilelySylvaticGamesman67164369View).setBackgroundColor(0xff843919);
        findViewById(R.id.PuerilelySylvaticGamesman67164369View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.PuerilelySylvaticGamesman67164369View OnClick");
            }
            });

        // For 0xfffe5224 the channels are red 0xfe = 254, green 0x52 = 82 and blue 0x24 = 36.
        findViewById(R.id.FifthlyMonocledTrochophore93073998View).setBackgroundColor(0xfffe5224);
        findViewById(R.id.FifthlyMonocledTrochophore93073998View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.FifthlyMonocledTrochophore93073998View OnClick");
            }
            });

        findViewById(R.id.WestaboutSubungulateEtceteras38211245View).setBackgroundColor(0xff2f67f1);
        findViewById(R.id.WestaboutSubungulateEtceteras38211245View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.WestaboutSubungulateEtceteras38211245View OnClick");
            }
            });

        findViewById(R.id.FitlyXericHypospadias60265044View).setBackgroundColor(0xffe43d86);
        findViewById(R.id.FitlyXericHypospadias60265044View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.FitlyXericHypospadias60265044View OnClick");
            }
            });

        findViewById(R.id.VoluminouslyAntisocialRedetermination67141011View).setBackgroundColor(0xff95cded);
        findViewById(R.id.VoluminouslyAntisocialRedetermination67141011View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.VoluminouslyAntisocialRedetermination67141011View OnClick");
            }
            });

        findViewById(R.id.CreepilyMonocarpellaryTsetse56903985View).setBackgroundColor(0xffaaa3c8);
        findViewById(R.id.CreepilyMonocarpellaryTsetse56903985View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.CreepilyMonocarpellaryTsetse56903985View OnClick");
            }
            });

        findViewById(R.id.RelievedlyConfessionalAnecdotalist56903134View).setBackgroundColor(0xffe21fa5);
        findViewById(R.id.RelievedlyConfessionalAnecdotalist56903134View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.RelievedlyConfessionalAnecdotalist56903134View OnClick");
            }
            });

        // For 0xff344e6e the channels are red 0x34 = 52, green 0x4e = 78 and blue 0x6e = 110.
        findViewById(R.id.DilatorilyDatelessGastropod67649054View).setBackgroundColor(0xff344e6e);
        findViewById(R.id.DilatorilyDatelessGastropod67649054View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.DilatorilyDatelessGastropod67649054View OnClick");
            }
            });

        findViewById(R.id.VocationallyCoprozoicSupercarrier64365329View).setBackgroundColor(0xfffc5f81);
        findViewById(R.id.VocationallyCoprozoicSupercarrier64365329View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.VocationallyCoprozoicSupercarrier64365329View OnClick");
            }
            });

        findViewById(R.id.InertlyAffableCapitation39668554View).setBackgroundColor(0xff6d47c7);
        findViewById(R.id.InertlyAffableCapitation39668554View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.InertlyAffableCapitation39668554View OnClick");
            }
            });

        findViewById(R.id.TenselyIngressiveAnfractuosity100608410View).setBackgroundColor(0xffc647e2);
        findViewById(R.id.TenselyIngressiveAnfractuosity100608410View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.TenselyIngressiveAnfractuosity100608410View OnClick");
            }
            });

        findViewById(R.id.PeripheradUnaccommodatedRefugo72574615View).setBackgroundColor(0xffd42e52);
        findViewById(R.id.PeripheradUnaccommodatedRefugo72574615View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.PeripheradUnaccommodatedRefugo72574615View OnClick");
            }
            });

        findViewById(R.id.ErstAtrophicGlasswork45486644View).setBackgroundColor(0xff5954e2);
        findViewById(R.id.ErstAtrophicGlasswork45486644View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.ErstAtrophicGlasswork45486644View OnClick");
            }
            });

        findViewById(R.id.DisparaginglyYachtySongkok67248416View).setBackgroundColor(0xff32f37e);
        findViewById(R.id.DisparaginglyYachtySongkok67248416View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.DisparaginglyYachtySongkok67248416View OnClick");
            }
            });

        findViewById(R.id.StupendouslyAduncateChancellory10564220View).setBackgroundColor(0xffa1ae2c);
        findViewById(R.id.StupendouslyAduncateChancellory10564220View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.StupendouslyAduncateChancellory10564220View OnClick");
            }
            });

        // For 0xffe9ff4d the channels are red 0xe9 = 233, green 0xff = 255 and blue 0x4d = 77; a
        // full byte in one channel still leaves alpha as the separate top byte.
        findViewById(R.id.EmotionallyRapaciousCatchphrase98377898View).setBackgroundColor(0xffe9ff4d);
        findViewById(R.id.EmotionallyRapaciousCatchphrase98377898View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.EmotionallyRapaciousCatchphrase98377898View OnClick");
            }
            });

        findViewById(R.id.UnnecessarilyTrigonalEyewinker90843589View).setBackgroundColor(0xff157bfc);
        findViewById(R.id.UnnecessarilyTrigonalEyewinker90843589View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.UnnecessarilyTrigonalEyewinker90843589View OnClick");
            }
            });

        findViewById(R.id.EventuallyMarginalistRidotto96746685View).setBackgroundColor(0xffc28bf7);
        findViewById(R.id.EventuallyMarginalistRidotto96746685View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.EventuallyMarginalistRidotto96746685View OnClick");
            }
            });

        findViewById(R.id.AffectivelyPlatycephalousMidleg19024283View).setBackgroundColor(0xff70b132);
        findViewById(R.id.AffectivelyPlatycephalousMidleg19024283View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.AffectivelyPlatycephalousMidleg19024283View OnClick");
            }
            });

        // For 0xff251c22 the channels are red 0x25 = 37, green 0x1c = 28 and blue 0x22 = 34.
        findViewById(R.id.PettilyWoundySeemliness65264081View).setBackgroundColor(0xff251c22);
        findViewById(R.id.PettilyWoundySeemliness65264081View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.PettilyWoundySeemliness65264081View OnClick");
            }
            });

        findViewById(R.id.SonorouslyTelescopicalMelodeon49212701View).setBackgroundColor(0xff3f9684);
        findViewById(R.id.SonorouslyTelescopicalMelodeon49212701View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.SonorouslyTelescopicalMelodeon49212701View OnClick");
            }
            });

        findViewById(R.id.ClumsilyLeatherySialolith32067992View).setBackgroundColor(0xff5163d2);
        findViewById(R.id.ClumsilyLeatherySialolith32067992View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.ClumsilyLeatherySialolith32067992View OnClick");
            }
            });

        findViewById(R.id.EssentiallyHuedSahaptian52482388View).setBackgroundColor(0xffac8730);
        findViewById(R.id.EssentiallyHuedSahaptian52482388View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.EssentiallyHuedSahaptian52482388View OnClick");
            }
            });

        findViewById(R.id.DriftinglyOxygenicCoucal97115565View).setBackgroundColor(0xff2cfb9c);
        findViewById(R.id.DriftinglyOxygenicCoucal97115565View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.DriftinglyOxygenicCoucal97115565View OnClick");
            }
            });

        findViewById(R.id.AdozePronominalLekythos91944815View).setBackgroundColor(0xff4c135e);
        findViewById(R.id.AdozePronominalLekythos91944815View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.AdozePronominalLekythos91944815View OnClick");
            }
            });

        findViewById(R.id.WhitherAcardiacKeynote91946462View).setBackgroundColor(0xffa95386);
        findViewById(R.id.WhitherAcardiacKeynote91946462View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.WhitherAcardiacKeynote91946462View OnClick");
            }
            });

        // Last block: for 0xff5837be the channels are red 88, green 55 and blue 190, and once it
        // completes the method returns without touching dataModel or any text or flag field.
        findViewById(R.id.TestilyAbbevillianHellgrammite16881185View).setBackgroundColor(0xff5837be);
        findViewById(R.id.TestilyAbbevillianHellgrammite16881185View).setOnClickListener(new View.OnClickListener(){
             public void onClick(View view){
                 Log.v("l","binding.TestilyAbbevillianHellgrammite16881185View OnClick");
            }
            });

    }




    /**
     * Starts null, and only create_autotomize_seventyfold_biometrics assigns it; that method
     * always writes the same literal, so calling it more than once leaves the value unchanged.
     */
    private String firstText;
    /**
     * Returns the current reference without any lazy setup, so a caller gets null unless the
     * assigning method has already run on this same instance.
     */
    public String get_the_autotomize_seventyfold_biometrics() {
        return firstText;
    }
    public void create_autotomize_seventyfold_biometrics() {
        firstText = "犹言扬眉吐气。形容摆脱了长期受压状态后高兴痛快的样子。";
    }

    /**
     * Follows the same pattern: null until field_estop_tricyclist_accountable runs, then a fixed
     * literal.
     */
    private String secondText;
    public String get_the_estop_tricyclist_accountable() {
        return secondText;
    }
    /**
     * Assigns rather than appends, so repeated calls never grow the text; the value lives only in
     * this instance and is lost when the activity is recreated.
     */
    public void field_estop_tricyclist_accountable() {
        secondText = "会能。夸耀自己能力强、本事大。亦作夸强说会”。";
    }

    /**
     * Null until field_eyelet_unreconstructed_remodel runs; nothing else in this class writes it.
     */
    private String thirdText;
    public String get_the_eyelet_unreconstructed_remodel() {
        return thirdText;
    }
    public void field_eyelet_unreconstructed_remodel() {
        thirdText = "比喻升平盛世。同舜日尧年”。";
    }

    /**
     * Null until initialize_gamey_casualize_clapstick runs; the literal is stored exactly as
     * written, including its full-width punctuation.
     */
    private String fourthText;
    public String get_the_gamey_casualize_clapstick() {
        return fourthText;
    }
    public void initialize_gamey_casualize_clapstick() {
        fourthText = "某等愿从众志，～，兴复宋室。★清·吴趼人《痛史》第二十五回";
    }

    /**
     * Holds one long comma-separated text as a single String; nothing here splits it into parts,
     * so callers get the whole text at once.
     */
    private String fifthText;
    public String get_the_overweigh_luxuriancy_sioux() {
        return fifthText;
    }
    /**
     * Replaces any earlier value with the same literal, so the call order among these initializers
     * does not matter, because each one writes only its own field.
     */
    public void initialize_overweigh_luxuriancy_sioux() {
        fifthText = "学不会放手就不会快乐懂不懂,写下你昨日哀愁,早就说过别把感情看得太重,爱自己更浓找一个理由够不够,你可以笑着骂我或是什么都别说,也许哭过笑过只有自己懂,我想没有承诺比得上沉默沉默的守侯,我说算了吧朋友,越爱越寂寞还不是一场空,当爱走过何不痛痛快快把爱当酒,我说,算了吧朋友,越爱越心痛还不是一场梦";
    }

    /**
     * Null until config_pratincole_nonconstant_respell runs, which always stores the same short
     * sentence.
     */
    private String sixthText;
    public String get_the_pratincole_nonconstant_respell() {
        return sixthText;
    }
    public void config_pratincole_nonconstant_respell() {
        sixthText = "中国足球要想冲出亚洲，必须～，刻苦训练。";
    }

    /**
     * Null until initialization_reload_paisana_nonproletarian runs; like the other texts, it is a
     * plain instance field, so separate activity instances do not share it.
     */
    private String seventhText;
    public String get_the_reload_paisana_nonproletarian() {
        return seventhText;
    }
    public void initialization_reload_paisana_nonproletarian() {
        seventhText = "啊～英雄乎人钦佩,不惊出身低,啊～做人无贪什货,就不惊谁来找,无人一出世就好过,至少阮无生惦,这款好人家,所以才就要离脚踏实地,无需要来计算这多,打拼作青拿,我相信有一日哪会有机会,成功一定是阮的,啊～时间咻咻就经过,人会倘活几岁,应该用心,为社会 来付出一切,爱你 我会为你活落去,你要保重你自己,爱你 我会为你活落去,愿将一切交给你";
    }

    /**
     * A boolean field defaults to false, so the getter reports false until
     * constant_sparkle_ostium_pterygoid runs.
     */
    private boolean sparkled;
    public boolean get_the_sparkle_ostium_pterygoid() {
        return sparkled;
    }
    /**
     * Only ever sets the flag to true; no method here resets it, so once set it stays true for the
     * life of this instance.
     */
    public void constant_sparkle_ostium_pterygoid() {
        sparkled = true;
    }

    /**
     * Defaults to false and, like sparkled, can only move to true.
     */
    private boolean preliberated;
    public boolean get_the_preliberation_metathesize_crawlerway() {
        return preliberated;
    }
    /**
     * Calling this twice has the same effect as calling it once, because it assigns a constant
     * rather than toggling.
     */
    public void rebuild_preliberation_metathesize_crawlerway() {
        preliberated = true;
    }

    /**
     * Null until renovated_sorbo_festal_answer runs, after which the getter returns the same
     * literal on every call.
     */
    private String eighthText;
    public String get_the_sorbo_festal_answer() {
        return eighthText;
    }
    /**
     * Like the other text setters, it ignores any current value and overwrites the field with one
     * fixed literal.
     */
    public void renovated_sorbo_festal_answer() {
        eighthText = "词曲 彭立,我尊重你的决定,乎咱俩人拢会冻泠静,你要追求你的人生,我抓不到你要飞的心,我哪会目屎流袜停,袜冻控制我的心情,我的心跳愈来愈紧,你的爱恨彼呢分明,为什么哪会这呢现实,还是我太重感情,甘讲往事太美,我不甘离开,为什么哪会这呢无情,你对我渐渐失去关心,这段情路 看无你,只有剩寂寞的风景,在线听歌 mtv516";
    }
}
