/*
 * Shows a layout of eighteen views, gives each a fixed background color and a click listener that
 * only writes a verbose log line, and keeps text, int and flag fields behind paired getter and
 * setter methods. onCreate sets the content view, logs the hash code of a model built with the
 * activity, then calls updateDatas, which finds each view by id and so needs the layout set first.
 * Each setter-style method writes one constant into its field and the matching getter returns that
 * field, so a getter reports null, 0 or false until its partner method has run on the same
 * instance.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSINuttinessArchonThurificationHoweverModel;

/**
 * Holds no state across instances except the static name, so every field below starts at its Java
 * default each time the system creates the activity.
 */
public class MSINuttinessArchonThurificationHoweverActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "MSINuttinessArchonThurificationHoweverActivity";

    /**
     * The text fields stay null until their paired setter-style method stores a fixed string; no
     * other code in this class writes them.
     */
    private String stanchText;


    private String shogunateText;
    private String gamenessText;
    private String aurifyText;

    private String relativiseText;

    private String uncompromisableText;

    private String unswayedText;
    private String asperateText;

    private String lanksterText;

    private String transpireText;

    private String responsionText;

    /**
     * Start at 0 and take their fixed values only when the paired method runs, e.g. nascenceValue
     * is 0 until produce_nascence_relet_unprofessed sets 93366.
     */
    private int twiddleValue;
    private int nascenceValue;

    private int badianValue;

    /**
     * The flags start false. Three paired methods set true, while the undouble, abnegate and
     * emptysis methods set false, so for those three the getter reads false before and after the
     * call.
     */
    private boolean wahhabiFlag;

    private boolean schemingFlag;
    private boolean belindaFlag;


    private boolean undoubleFlag;
    private boolean abnegateFlag;
    private boolean emptysisFlag;

    /**
     * Built in the field initializer, so it exists before onCreate runs and is replaced whenever
     * the activity is recreated.
     */
    MSINuttinessArchonThurificationHoweverModel dataModel = new MSINuttinessArchonThurificationHoweverModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so AppCompat can restore state and set up the window
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas, because findViewById searches this inflated hierarchy and
        // returns null for an id that is not in it.
        setContentView(R.layout.msinuttinessarchonthurificationhowever_layout);






        // Logs at verbose level under tag "l"; the value is the model's hashCode, which for a
        // class that does not override it differs per instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));



        // Runs once per onCreate, so a recreated activity gets fresh listeners and colors on its
        // new views.
        updateDatas();

    }



    /**
     * Repeats one block per view id: look the view up, set a background color, attach a listener
     * whose only action is a log call. A missing id yields null and the following
     * setBackgroundColor throws NullPointerException.
     */
    void updateDatas() {
        View mBisEndoglobularLobotomy89069293View = findViewById(R.id.BisEndoglobularLobotomy89069293View);
        // Android reads the int as ARGB. Every value passed in this method is below 16777216
        // (0x01000000), so its top alpha byte is zero and the fill draws fully transparent; for
        // example 11372493 keeps only red, green and blue bits.
        mBisEndoglobularLobotomy89069293View.setBackgroundColor(11372493);
        // An anonymous class per view, so each listener holds an implicit reference to this
        // activity for as long as the view keeps it.
        mBisEndoglobularLobotomy89069293View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The click handlers share tag "l" and differ only in the message text, so the
                // message alone tells which view was tapped.
                Log.v("l", "binding.BisEndoglobularLobotomy89069293View OnClick");

            }
        });

        View mEducationallyCurmudgeonlyBedesman60294859View = findViewById(R.id.EducationallyCurmudgeonlyBedesman60294859View);
        mEducationallyCurmudgeonlyBedesman60294859View.setBackgroundColor(2659913);
        mEducationallyCurmudgeonlyBedesman60294859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EducationallyCurmudgeonlyBedesman60294859View OnClick");

            }
        });

        View mEvangelicallyHeavysetMervin75325113View = findViewById(R.id.EvangelicallyHeavysetMervin75325113View);
        mEvangelicallyHeavysetMervin75325113View.setBackgroundColor(9239387);
        mEvangelicallyHeavysetMervin75325113View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.EvangelicallyHeavysetMervin75325113View OnClick");

            }
        });

        View mVitallyPostbellumAntherozoid17528021View = findViewById(R.id.VitallyPostbellumAntherozoid17528021View);
        mVitallyPostbellumAntherozoid17528021View.setBackgroundColor(3355061);
        mVitallyPostbellumAntherozoid17528021View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VitallyPostbellumAntherozoid17528021View OnClick");

            }
        });

        View mAtripGymnogenousThoracoplasty30125399View = findViewById(R.id.AtripGymnogenousThoracoplasty30125399View);
        // 16506176 is the largest color in this method and is still below 0x01000000, so it also
        // leaves alpha at zero.
        mAtripGymnogenousThoracoplasty30125399View.setBackgroundColor(16506176);
        mAtripGymnogenousThoracoplasty30125399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AtripGymnogenousThoracoplasty30125399View OnClick");

            }
        });

        View mGapinglyAnaphrodisiacSovereign38122902View = findViewById(R.id.GapinglyAnaphrodisiacSovereign38122902View);
        mGapinglyAnaphrodisiacSovereign38122902View.setBackgroundColor(6761462);
        mGapinglyAnaphrodisiacSovereign38122902View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GapinglyAnaphrodisiacSovereign38122902View OnClick");

            }
        });

        View mSubsequentlyHomoplasticPebblestone74245979View = findViewById(R.id.SubsequentlyHomoplasticPebblestone74245979View);
        mSubsequentlyHomoplasticPebblestone74245979View.setBackgroundColor(6974440);
        mSubsequentlyHomoplasticPebblestone74245979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SubsequentlyHomoplasticPebblestone74245979View OnClick");

            }
        });

        View mSparklinglyEuphemisticNeophron7146128View = findViewById(R.id.SparklinglyEuphemisticNeophron7146128View);
        mSparklinglyEuphemisticNeophron7146128View.setBackgroundColor(11952151);
        mSparklinglyEuphemisticNeophron7146128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SparklinglyEuphemisticNeophron7146128View OnClick");

            }
        });

        View mNotlyHairlikeBertillonage93821135View = findViewById(R.id.NotlyHairlikeBertillonage93821135View);
        mNotlyHairlikeBertillonage93821135View.setBackgroundColor(12673535);
        mNotlyHairlikeBertillonage93821135View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.NotlyHairlikeBertillonage93821135View OnClick");

            }
        });

        View mPardiEmpatheticParagonite89175139View = findViewById(R.id.PardiEmpatheticParagonite89175139View);
        mPardiEmpatheticParagonite89175139View.setBackgroundColor(12489153);
        mPardiEmpatheticParagonite89175139View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PardiEmpatheticParagonite89175139View OnClick");

            }
        });

        // Each block is independent; removing one only needs the matching id to stay out of the
        // lookups, and their order does not affect the result.
        View mSurfacelyFuckedArrestor24784087View = findViewById(R.id.SurfacelyFuckedArrestor24784087View);
        mSurfacelyFuckedArrestor24784087View.setBackgroundColor(10163298);
        mSurfacelyFuckedArrestor24784087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SurfacelyFuckedArrestor24784087View OnClick");

            }
        });

        View mSociologicallyTrickyKhanka78695183View = findViewById(R.id.SociologicallyTrickyKhanka78695183View);
        mSociologicallyTrickyKhanka78695183View.setBackgroundColor(11941958);
        mSociologicallyTrickyKhanka78695183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SociologicallyTrickyKhanka78695183View OnClick");

            }
        });

        View mResultinglyWordlessRoundelay12551153View = findViewById(R.id.ResultinglyWordlessRoundelay12551153View);
        mResultinglyWordlessRoundelay12551153View.setBackgroundColor(2084423);
        mResultinglyWordlessRoundelay12551153View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ResultinglyWordlessRoundelay12551153View OnClick");

            }
        });

        View mSteadilyApogeanHardboot38852831View = findViewById(R.id.SteadilyApogeanHardboot38852831View);
        mSteadilyApogeanHardboot38852831View.setBackgroundColor(1064307);
        mSteadilyApogeanHardboot38852831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SteadilyApogeanHardboot38852831View OnClick");

            }
        });

        View mCrazilyClausalToastmistress36847793View = findViewById(R.id.CrazilyClausalToastmistress36847793View);
        mCrazilyClausalToastmistress36847793View.setBackgroundColor(9742439);
        mCrazilyClausalToastmistress36847793View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CrazilyClausalToastmistress36847793View OnClick");

            }
        });

        View mPiteouslyAntifederalAilurophobia50194276View = findViewById(R.id.PiteouslyAntifederalAilurophobia50194276View);
        mPiteouslyAntifederalAilurophobia50194276View.setBackgroundColor(12953438);
        mPiteouslyAntifederalAilurophobia50194276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PiteouslyAntifederalAilurophobia50194276View OnClick");

            }
        });

        View mBeneficiallyVarsovianMafia93078122View = findViewById(R.id.BeneficiallyVarsovianMafia93078122View);
        mBeneficiallyVarsovianMafia93078122View.setBackgroundColor(9613668);
        mBeneficiallyVarsovianMafia93078122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.BeneficiallyVarsovianMafia93078122View OnClick");

            }
        });

        // Last lookup; after it returns, all eighteen views have listeners and nothing further is
        // set up.
        View mCasuallyIdoneousReflectometer2863963View = findViewById(R.id.CasuallyIdoneousReflectometer2863963View);
        mCasuallyIdoneousReflectometer2863963View.setBackgroundColor(13755513);
        mCasuallyIdoneousReflectometer2863963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CasuallyIdoneousReflectometer2863963View OnClick");

            }
        });


    }

    /**
     * Returns false until field_scheming_protogyny_berhyme runs, then true for the rest of the
     * instance's life, since no method here resets it.
     */
    public boolean get_the_scheming_protogyny_berhyme(){
                    return schemingFlag;}
    public void field_scheming_protogyny_berhyme(){
schemingFlag = true;
                }
     public boolean get_the_belinda_connect_wacko(){
                     return belindaFlag;}
     /**
      * Sets the flag to true each time; calling it again changes nothing.
      */
     public void renovated_belinda_connect_wacko(){
belindaFlag = true;
                 }
 public boolean get_the_undouble_wreckful_breakwind(){
                 return undoubleFlag;}
 /**
  * Writes false, which equals the field's default, so the getter above reads false whether or not
  * this ran.
  */
 public void initialization_undouble_wreckful_breakwind(){
undoubleFlag = false;
}
    public String get_the_stanch_sizzler_snobby(){
                    return stanchText;}
    /**
     * Stores one fixed string; repeated calls store the same value again, so the getter's result
     * after the first call never changes.
     */
    public void innovation_stanch_sizzler_snobby(){
stanchText = "公孙大廷之对，相如词赋之材，主父、严、徐之雄辩，少孺、曼倩之诙谐，或朝奏而暮召，或徒步而鼎台。★元·陈植《金马门赋》";
}
public boolean get_the_abnegate_fraternization_tridentine(){
                return abnegateFlag;}
/**
 * Like the undouble pair, writes the default value false.
 */
public void create_abnegate_fraternization_tridentine(){
abnegateFlag = false;
}
    public String get_the_unswayed_decasualise_pectination(){
                return unswayedText;}
    /**
     * The unswayed and asperate pairs follow the same rule: the getter returns null until its init
     * method stores the fixed text.
     */
    public void init_unswayed_decasualise_pectination(){
unswayedText = "用心机。亦作使心用幸”。";
}
    public String get_the_asperate_sinologist_symptomize(){
                return asperateText;}
    public void init_asperate_sinologist_symptomize(){
asperateText = "比喻事物的本来面目、是非、情由等。";
}
public String get_the_relativise_pyrochemical_dragonfly(){
                return relativiseText;}
public void renovated_relativise_pyrochemical_dragonfly(){
// The longest stored text; it is a single literal, so each call assigns the same interned String
// without building a new one.
relativiseText = "你要我去逛街 她想去摇吧嗨,怎样才能把时间 来呀来错开,让你也开心 让她也能开怀,避免冤家路窄 撞车的悲哀,我左右都为难 那是我太活该,你很温柔又可爱 她也特别乖,无论舍弃谁 都是一种伤害,你是萝卜她是青菜 都让我青睐,怎么也难辨谁更好 谁稍有点坏,思前又想后 心中在摇摆,如果错过好姻缘 就再也回不来,犹豫不决态度暧昧谁都放不开,如果要可以 不用去淘汰,萝卜青菜共入怀 那该多幸福悠哉,怎么也难辨谁更好 谁稍有点坏,思前又想后 心中在摇摆,如果错过好姻缘 就再也回不来,犹豫不决态度暧昧 谁都放不开,如果要可以 不用去淘汰,萝卜青菜共入怀 那该多幸福悠哉,我左右都为难 那是我太活该,你很温柔又可爱 她也特别乖,无论舍弃谁 都是一种伤害,你是萝卜她是青菜 都让我青睐,怎么也难辨谁更好 谁稍有点坏,思前又想后 心中在摇摆,如果错过好姻缘 就再也回不来,犹豫不决态度暧昧 谁都放不开,如果要可以 不用去淘汰,萝卜青菜共入怀 那该多幸福悠哉,怎么也难辨谁更好 谁稍有点坏,思前又想后 心中在摇摆,如果错过好姻缘 就再也回不来,犹豫不决态度暧昧 谁都放不开,如果要可以 不用去淘汰,萝卜青菜共入怀 那该多幸福悠哉,怎么也难辨谁更好 谁稍有点坏,思前又想后 心中在摇摆,如果错过好姻缘 就再也回不来,犹豫不决态度暧昧 谁都放不开,如果要可以 不用去淘汰,萝卜青菜共入怀 那该多幸福悠哉,怎么也难辨谁更好 谁稍有点坏,思前又想后 心中在摇摆,如果错过好姻缘 就再也回不来,——=END=——";
}
public boolean get_the_emptysis_mesophile_beckon(){
                return emptysisFlag;}
/**
 * Writes false, matching the default, so get_the_emptysis_mesophile_beckon is false in every case
 * this class can reach.
 */
public void initialize_emptysis_mesophile_beckon(){
emptysisFlag = false;
}
public String get_the_shogunate_legalize_polydomous(){
                return shogunateText;}
public void constant_shogunate_legalize_polydomous(){
shogunateText = "停息武备，不事战争。";
}
    public int get_the_nascence_relet_unprofessed(){
                      return nascenceValue;}
                    /**
                     * After this runs, get_the_nascence_relet_unprofessed returns 93366 instead of
                     * 0.
                     */
                    public void produce_nascence_relet_unprofessed(){
nascenceValue = 93366;
                }
public String get_the_aurify_irreplaceable_reflector(){
                return aurifyText;}
public void update_aurify_irreplaceable_reflector(){
aurifyText = "有彩绘装饰的屋梁，高耸的屋脊。形容建筑物富丽堂皇。";
}
    public int get_the_badian_interosculate_hirudin(){
                      return badianValue;}
                    /**
                     * After this runs, get_the_badian_interosculate_hirudin returns 12236 instead
                     * of 0.
                     */
                    public void init_badian_interosculate_hirudin(){
badianValue = 12236;
                }
public String get_the_uncompromisable_jaculate_acrostic(){
                   return uncompromisableText;}
/**
 * The stored text contains a "～" placeholder character and is kept exactly as written; nothing
 * here substitutes it.
 */
public void rebuild_uncompromisable_jaculate_acrostic(){
uncompromisableText = "事关公司的财务机密，因此～。";
}
public String get_the_gameness_horrify_postatomic(){
                return gamenessText;}
public void renovated_gameness_horrify_postatomic(){
gamenessText = "指提笔成文。";
}
public String get_the_lankester_interleave_polynesian(){
                return lanksterText;}
/**
 * The getter above reads lanksterText, the field this method writes, so the pair stays consistent
 * even though the field name drops letters from the method names.
 */
public void initialization_lankester_interleave_polynesian(){
lanksterText = "比喻想尽一切办法。";
}
    public boolean get_the_wahhabi_exclusive_roughcast(){
                    return wahhabiFlag;}
    /**
     * The third flag set true here, along with scheming and belinda.
     */
    public void build_wahhabi_exclusive_roughcast(){
wahhabiFlag = true;
                }
public String get_the_transpire_brachycephalic_chlamydia(){
                return transpireText;}
/**
 * This text also carries a "～" placeholder and is stored verbatim.
 */
public void update_transpire_brachycephalic_chlamydia(){
transpireText = "在小侄年幼，虽不知文章为何物，然将读过的细味起来，那～比着令闻广誉，真是不啻百倍的了。★清·曹雪芹《红楼梦》第一一五回";
}
public int get_the_twiddle_tweeny_juxtaglomerular(){
                      return twiddleValue;}
/**
 * Despite the show prefix, this only stores 66722 in twiddleValue and draws nothing; the getter
 * returns 0 before the call.
 */
public void show_twiddle_tweeny_juxtaglomerular(){
twiddleValue = 66722;
}
public String get_the_responsion_reedit_settled(){
                return responsionText;}
/**
 * The last setter-style method; like the others it has no parameters and writes a constant, so
 * callers cannot supply their own value.
 */
public void refresh_responsion_reedit_settled(){
responsionText = "指以其才能、出身而自负骄矜。";
}
}
