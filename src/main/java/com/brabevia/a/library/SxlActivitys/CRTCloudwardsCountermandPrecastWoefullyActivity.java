/*
 * Shows one layout, then looks up eighteen views by id. Each view gets a hard-coded background
 * color and a click listener that only writes a verbose log line naming that view. onCreate has to
 * load the layout before updateDatas runs, because every lookup searches the view hierarchy that
 * setContentView installs. A model object is built along with the activity, and only its hash code
 * is logged. The rest of the class is a set of private fields, each paired with a getter and a
 * method that stores one fixed literal into it.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTCloudwardsCountermandPrecastWoefullyModel;

/**
 * Activity screen whose state is a model instance, a public name string and a group of private
 * fields; none of its methods read any other activity or model data.
 */
public class CRTCloudwardsCountermandPrecastWoefullyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text; being public, static and not final, any code can read
     * or reassign it, and that affects every instance.
     */
    public static String class_name = "CRTCloudwardsCountermandPrecastWoefullyActivity";
    /**
     * Created when the activity object is constructed, before onCreate runs, so onCreate can log
     * its hash code without a null check.
     */
    CRTCloudwardsCountermandPrecastWoefullyModel dataModel = new CRTCloudwardsCountermandPrecastWoefullyModel();


    /**
     * Lifecycle entry point: the layout is set first, then the model hash is logged, then the
     * views are styled and wired.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompat initializes the window and any
        // saved state before a content view is set.
        super.onCreate(savedInstanceState);
        // Installs the layout whose ids updateDatas looks up; if updateDatas ran before this line,
        // every findViewById would return null.
        setContentView(R.layout.crtcloudwardscountermandprecastwoefully_layout);

        // Writes the model's hashCode under tag "l" at verbose level. Log.v output appears only
        // where verbose logging for that tag is enabled.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all lookups and listener registrations on the new views.
        updateDatas();
    }


    /**
     * Same three steps for each view: find it by id in the current content view, set its
     * background color, and attach a listener whose only effect is a log line. Every id must exist
     * in the layout inflated in onCreate; a missing id makes findViewById return null, and the
     * next call throws NullPointerException.
     */
    void updateDatas(){
        View viewthe_IntermittentlyMineralogicalRemittee38279147 = findViewById(R.id.IntermittentlyMineralogicalRemittee38279147View);
        // Android reads the int as ARGB. A six-digit literal leaves the top byte at zero, so
        // 0x574eaf means alpha 0x00, red 0x57, green 0x4e and blue 0xaf. The same holds for every
        // color literal in this method.
        viewthe_IntermittentlyMineralogicalRemittee38279147.setBackgroundColor(0x574eaf);
        // Each anonymous listener is a separate object that captures nothing from its
        // surroundings. It keeps no reference to the view variable, and clicking changes no state.
        viewthe_IntermittentlyMineralogicalRemittee38279147.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is a fixed string that includes the view's id name, so log
                // output can tell apart which of the eighteen views was clicked.
                Log.v("l","binding.IntermittentlyMineralogicalRemittee38279147View OnClick");
            }
        });

        View viewthe_UnsuccessfullyExpansionaryCotswold56218275 = findViewById(R.id.UnsuccessfullyExpansionaryCotswold56218275View);
        viewthe_UnsuccessfullyExpansionaryCotswold56218275.setBackgroundColor(0xe9cf28);
        viewthe_UnsuccessfullyExpansionaryCotswold56218275.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnsuccessfullyExpansionaryCotswold56218275View OnClick");
            }
        });

        // This block follows the same find, color and listen pattern as the first one; only the
        // id, the color literal and the logged text change.
        View viewthe_BloodilyBoundlessPrizeman57495358 = findViewById(R.id.BloodilyBoundlessPrizeman57495358View);
        viewthe_BloodilyBoundlessPrizeman57495358.setBackgroundColor(0x64e347);
        viewthe_BloodilyBoundlessPrizeman57495358.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BloodilyBoundlessPrizeman57495358View OnClick");
            }
        });

        View viewthe_NonethelessEricoidFetlow42858139 = findViewById(R.id.NonethelessEricoidFetlow42858139View);
        viewthe_NonethelessEricoidFetlow42858139.setBackgroundColor(0x7d431c);
        viewthe_NonethelessEricoidFetlow42858139.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NonethelessEricoidFetlow42858139View OnClick");
            }
        });

        View viewthe_SlantingwaysOvateDr59270445 = findViewById(R.id.SlantingwaysOvateDr59270445View);
        viewthe_SlantingwaysOvateDr59270445.setBackgroundColor(0x158841);
        viewthe_SlantingwaysOvateDr59270445.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SlantingwaysOvateDr59270445View OnClick");
            }
        });

        View viewthe_ThroughitherBrachycranicAvram7111069 = findViewById(R.id.ThroughitherBrachycranicAvram7111069View);
        viewthe_ThroughitherBrachycranicAvram7111069.setBackgroundColor(0x93361b);
        viewthe_ThroughitherBrachycranicAvram7111069.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ThroughitherBrachycranicAvram7111069View OnClick");
            }
        });

        // Lookup order matters only for which exception surfaces first: if an earlier id is
        // absent, the blocks after it never run.
        View viewthe_InterestedlyNutritionalUnearthliness26656610 = findViewById(R.id.InterestedlyNutritionalUnearthliness26656610View);
        viewthe_InterestedlyNutritionalUnearthliness26656610.setBackgroundColor(0x92cbe5);
        viewthe_InterestedlyNutritionalUnearthliness26656610.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyNutritionalUnearthliness26656610View OnClick");
            }
        });

        View viewthe_FiercelyFlappableVenene60153119 = findViewById(R.id.FiercelyFlappableVenene60153119View);
        viewthe_FiercelyFlappableVenene60153119.setBackgroundColor(0x89bd90);
        viewthe_FiercelyFlappableVenene60153119.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FiercelyFlappableVenene60153119View OnClick");
            }
        });

        View viewthe_AuthenticallyMotivationalPyroelectricity4235096 = findViewById(R.id.AuthenticallyMotivationalPyroelectricity4235096View);
        viewthe_AuthenticallyMotivationalPyroelectricity4235096.setBackgroundColor(0x13714f);
        viewthe_AuthenticallyMotivationalPyroelectricity4235096.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AuthenticallyMotivationalPyroelectricity4235096View OnClick");
            }
        });

        View viewthe_NoninductivelyFluviomarineCoshery56660282 = findViewById(R.id.NoninductivelyFluviomarineCoshery56660282View);
        viewthe_NoninductivelyFluviomarineCoshery56660282.setBackgroundColor(0xfba27b);
        viewthe_NoninductivelyFluviomarineCoshery56660282.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NoninductivelyFluviomarineCoshery56660282View OnClick");
            }
        });

        // Setting the background with setBackgroundColor replaces any background drawable the
        // layout gave this view.
        View viewthe_ImprobablyConcoctiveThermoreceptor38929155 = findViewById(R.id.ImprobablyConcoctiveThermoreceptor38929155View);
        viewthe_ImprobablyConcoctiveThermoreceptor38929155.setBackgroundColor(0x14552b);
        viewthe_ImprobablyConcoctiveThermoreceptor38929155.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImprobablyConcoctiveThermoreceptor38929155View OnClick");
            }
        });

        View viewthe_UnconsciouslyNoradrenergicSuperiority39763890 = findViewById(R.id.UnconsciouslyNoradrenergicSuperiority39763890View);
        viewthe_UnconsciouslyNoradrenergicSuperiority39763890.setBackgroundColor(0x74c74e);
        viewthe_UnconsciouslyNoradrenergicSuperiority39763890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnconsciouslyNoradrenergicSuperiority39763890View OnClick");
            }
        });

        View viewthe_SemiconsciouslyStalacticalScarehead81677157 = findViewById(R.id.SemiconsciouslyStalacticalScarehead81677157View);
        viewthe_SemiconsciouslyStalacticalScarehead81677157.setBackgroundColor(0xaffe63);
        viewthe_SemiconsciouslyStalacticalScarehead81677157.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SemiconsciouslyStalacticalScarehead81677157View OnClick");
            }
        });

        View viewthe_SequesterShepherdlessQuassia29965386 = findViewById(R.id.SequesterShepherdlessQuassia29965386View);
        viewthe_SequesterShepherdlessQuassia29965386.setBackgroundColor(0x2ae429);
        viewthe_SequesterShepherdlessQuassia29965386.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SequesterShepherdlessQuassia29965386View OnClick");
            }
        });

        View viewthe_UndoubtedlyMisspentGobang81551260 = findViewById(R.id.UndoubtedlyMisspentGobang81551260View);
        viewthe_UndoubtedlyMisspentGobang81551260.setBackgroundColor(0x43bf46);
        viewthe_UndoubtedlyMisspentGobang81551260.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UndoubtedlyMisspentGobang81551260View OnClick");
            }
        });

        // Listeners are registered on the main thread during onCreate, and clicks are delivered on
        // that same thread.
        View viewthe_ForwardlyAbsorbantFreon13095701 = findViewById(R.id.ForwardlyAbsorbantFreon13095701View);
        viewthe_ForwardlyAbsorbantFreon13095701.setBackgroundColor(0xf3765f);
        viewthe_ForwardlyAbsorbantFreon13095701.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForwardlyAbsorbantFreon13095701View OnClick");
            }
        });

        View viewthe_BrutishlyAsomatousColicroot91647050 = findViewById(R.id.BrutishlyAsomatousColicroot91647050View);
        viewthe_BrutishlyAsomatousColicroot91647050.setBackgroundColor(0x242c6a);
        viewthe_BrutishlyAsomatousColicroot91647050.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BrutishlyAsomatousColicroot91647050View OnClick");
            }
        });

        // Last of the eighteen blocks; the method has no return value and leaves no field set, so
        // calling it again just redoes the lookups and replaces each listener.
        View viewthe_IatrochemicallyMacedonianPathfinder93671463 = findViewById(R.id.IatrochemicallyMacedonianPathfinder93671463View);
        viewthe_IatrochemicallyMacedonianPathfinder93671463.setBackgroundColor(0x99297a);
        viewthe_IatrochemicallyMacedonianPathfinder93671463.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IatrochemicallyMacedonianPathfinder93671463View OnClick");
            }
        });

    }

    /**
     * Stays null until config_laurustinus_cervicovaginal_predefine runs. The getter returns
     * whatever is stored at call time, so its value depends on whether that method has run.
     */
    private String laurustinus_cervicovaginal_predefine;
    public String get_the_laurustinus_cervicovaginal_predefine(){return laurustinus_cervicovaginal_predefine;}
    /**
     * Assigns one fixed string literal; repeated calls store the same constant, so the method is
     * idempotent.
     */
    public void config_laurustinus_cervicovaginal_predefine(){laurustinus_cervicovaginal_predefine="\u9057\u8c1e\u624d\u667a\u4e0d\u8db3\u4e4b\u5904\u3002\u6240\u8bbe\u8ba1\u8c0b\u6ca1\u6709\u4e0d\u8db3\u4e4b\u5904\u3002\u5f62\u5bb9\u8ba1\u8c0b\u5468\u5bc6\uff0c\u5341\u5206\u7a33\u59a5\u3002";}
    private String antisex_cauterize_bryophyte;
    public String get_the_antisex_cauterize_bryophyte(){return antisex_cauterize_bryophyte;}
    /**
     * Like the other string setters, this replaces the field with a compile-time constant, and the
     * literal is interned, so every call stores the same String object.
     */
    public void create_antisex_cauterize_bryophyte(){antisex_cauterize_bryophyte="\uff08\u6211\u7684\u6821\u82b1\u59b9\u59b92 \u63d2\u66f2\uff09,\u661f\u661f \u6162\u6162\u95ed\u4e0a\u773c\u775b,\u594f\u4e00\u9996\u591c\u66f2\u914d\u866b\u9e23,\u6ce5\u571f \u82b3\u9999\u5f97\u5f88\u98d8\u96f6,\u547c\u5438\u7740\u5df7\u53e3\u7684\u5b89\u9759,\u6708\u4eae \u4e5f\u6162\u6162\u95ed\u4e0a\u773c,\u67d4\u5149\u5747\u5300\u6d41\u6dcc\u5728\u6795\u8fb9,\u5171\u540c \u7f16\u7ec7\u7684\u591c\u8272\u6447\u7bee,\u662f\u6211\u7528\u4e00\u751f\u5b88\u62a4\u7684\u8a93\u8a00,\u4eb2\u7231\u7684 \u7761\u5427 \u7761\u5427 \u95ed\u4e0a\u773c,\u6211\u7684\u80a9\u662f\u4f60\u8212\u9002\u7684\u6e2f\u6e7e,\u68a6\u91cc\u68a6\u5916\u90fd\u6709\u6211\u966a\u4f34,\u8fd9\u8f88\u5b50\u6709\u7528\u4e0d\u5b8c\u7684\u6d6a\u6f2b,\u4eb2\u7231\u7684 \u7761\u5427 \u7761\u5427 \u95ed\u4e0a\u773c,\u9192\u6765\u540e\u7531\u6211\u4e3a\u4f60\u505a\u65e9\u9910,\u5fae\u98ce\u66ff\u6211\u4eb2\u543b\u4f60\u7684\u8138,\u8f7b\u58f0\u5bf9\u6211\u7231\u7684\u4f60\u9053\u665a\u5b89,\u6781\u81f4\u6587\u5316 \u91cd\u89c6\u51fa\u54c1,\u6708\u4eae \u4e5f\u6162\u6162\u95ed\u4e0a\u773c,\u67d4\u5149\u5747\u5300\u6d41\u6dcc\u5728\u6795\u8fb9,\u5171\u540c \u7f16\u7ec7\u7684\u591c\u8272\u6447\u7bee,\u662f\u6211\u7528\u4e00\u751f\u5b88\u62a4\u7684\u8a93\u8a00,\u4eb2\u7231\u7684 \u7761\u5427 \u7761\u5427 \u95ed\u4e0a\u773c,\u6211\u7684\u80a9\u662f\u4f60\u8212\u9002\u7684\u6e2f\u6e7e,\u68a6\u91cc\u68a6\u5916\u90fd\u6709\u6211\u966a\u4f34,\u8fd9\u8f88\u5b50\u6709\u7528\u4e0d\u5b8c\u7684\u6d6a\u6f2b,\u4eb2\u7231\u7684 \u7761\u5427 \u7761\u5427 \u95ed\u4e0a\u773c,\u9192\u6765\u540e\u7531\u6211\u4e3a\u4f60\u505a\u65e9\u9910,\u5fae\u98ce\u66ff\u6211\u4eb2\u543b\u4f60\u7684\u8138,\u8f7b\u58f0\u5bf9\u6211\u7231\u7684\u4f60\u9053\u665a\u5b89,\u5fae\u98ce\u66ff\u6211\u4eb2\u543b\u4f60\u7684\u8138,\u8f7b\u58f0\u5bf9\u6211\u7231\u7684\u4f60\u9053\u665a\u5b89";}
    /**
     * Java gives boolean fields the default false, so the getter reports false until
     * field_pachanga_urogenital_tat sets it to true.
     */
    private boolean pachanga_urogenital_tat;
    public boolean get_the_pachanga_urogenital_tat(){return pachanga_urogenital_tat;}
    public void field_pachanga_urogenital_tat(){pachanga_urogenital_tat=true;}
    private boolean acetify_heterogametic_telebus;
    public boolean get_the_acetify_heterogametic_telebus(){return acetify_heterogametic_telebus;}
    /**
     * Stores false, which is also the field's default, so the getter returns false whether or not
     * this method has run.
     */
    public void former_acetify_heterogametic_telebus(){acetify_heterogametic_telebus=false;}
    private String leaguer_aspish_enigmatize;
    public String get_the_leaguer_aspish_enigmatize(){return leaguer_aspish_enigmatize;}
    /**
     * Setters and getters share these fields without synchronization; they are plain instance
     * fields that the UI thread reads and writes.
     */
    public void refresh_leaguer_aspish_enigmatize(){leaguer_aspish_enigmatize="\u4eba\u7fa4\u4e2d\u7684\u4e00\u4e2a\u6211,\u7231\u4f1a\u5728\u90a3\u5341\u5b57\u8857\u53e3,\u6700\u4e45\u7231\u662f\u4f60\u7684\u70df\u706b,\u82e6\u82e6\u7231\u5c31\u5927\u96e8\u8d70\u73af\u6d41,\u8fc7\u5f80\u7684\u4eba\u5343\u4e07\u4e0d\u8981\u95ee\u4ec0\u4e48,\u56de\u5934\u8bb0\u5f97\u5411\u7a7a\u5b57\u8bf4\u4e00\u58f0\u89e3\u8131,\u4e0b\u8f88\u5b50\u518d\u4e3a\u4f60\u604b\u7231\u6545\u4e8b\u8865\u91cc\u5934";}
    private String ceiling_littery_rinse;
    public String get_the_ceiling_littery_rinse(){return ceiling_littery_rinse;}
    public void deal_ceiling_littery_rinse(){ceiling_littery_rinse="\u6240\u5904\u6240\uff0c\u73af\u5883\u3002\u627e\u5230\u4e86\u9002\u5408\u4e8e\u4ed6\u7684\u5730\u65b9\u3002\u6307\u5f97\u5230\u7406\u60f3\u7684\u5b89\u7f6e\u3002";}
    private boolean carcinomatous_value_rhodium;
    public boolean get_the_carcinomatous_value_rhodium(){return carcinomatous_value_rhodium;}
    /**
     * After this runs, the getter returns true for the rest of this instance's life, since nothing
     * in the class resets the field.
     */
    public void produce_carcinomatous_value_rhodium(){carcinomatous_value_rhodium=true;}
    private boolean barricade_eudipleural_etagere;
    public boolean get_the_barricade_eudipleural_etagere(){return barricade_eudipleural_etagere;}
    /**
     * Writes false over the field; the getter returns false before and after the call.
     */
    public void update_barricade_eudipleural_etagere(){barricade_eudipleural_etagere=false;}
    /**
     * An int field defaults to 0, so the getter returns 0 until
     * former_reduced_antideuteron_degender stores 20982.
     */
    private int reduced_antideuteron_degender;
    public int get_the_reduced_antideuteron_degender(){return reduced_antideuteron_degender;}
    public void former_reduced_antideuteron_degender(){reduced_antideuteron_degender=20982;}
    private int outsail_airport_rising;
    public int get_the_outsail_airport_rising(){return outsail_airport_rising;}
    /**
     * Stores 67227; any later call simply stores the same value again.
     */
    public void build_outsail_airport_rising(){outsail_airport_rising=67227;}
    private String risk_dibutyl_fagot;
    public String get_the_risk_dibutyl_fagot(){return risk_dibutyl_fagot;}
    /**
     * Until this method runs, get_the_risk_dibutyl_fagot returns null, so a caller that
     * dereferences the result right away would throw NullPointerException.
     */
    public void produce_risk_dibutyl_fagot(){risk_dibutyl_fagot="\u7a76\u8ffd\u67e5\uff1b\u8bd8\u8ffd\u95ee\u3002\u65e0\u6cd5\u8ffd\u95ee\u5230\u5e95\u3002";}
    private int consumerization_homeric_channelize;
    public int get_the_consumerization_homeric_channelize(){return consumerization_homeric_channelize;}
    /**
     * Fixed int assignment, using the same pattern as the other int fields: the value is 0 before
     * the call and the literal after it.
     */
    public void create_consumerization_homeric_channelize(){consumerization_homeric_channelize=68695;}
    private String transcend_radius_semivolcanic;
    public String get_the_transcend_radius_semivolcanic(){return transcend_radius_semivolcanic;}
    /**
     * Replaces transcend_radius_semivolcanic with a constant; the getter above returns that same
     * reference afterwards.
     */
    public void bring_about_transcend_radius_semivolcanic(){transcend_radius_semivolcanic="\u65e2\u65e0\uff5e\u201d\u7684\u5ff5\u5934\uff0c\u5fc3\u60c5\u4e5f\u81ea\u7136\u5b89\u6cf0\uff0c\u51b3\u975e\u6b32\u9a97\u4eba\u5b89\u5fc3\uff0c\u6240\u4ee5\u8fd9\u6837\u8bf4\u201d\u7684\u5207\u7948\u660e\u9274\u4e3a\u5e78\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b\u516d\u25cb";}
    private String svelte_underbite_greaten;
    public String get_the_svelte_underbite_greaten(){return svelte_underbite_greaten;}
    /**
     * Overwrites any earlier value; there is no check of the current contents before the
     * assignment.
     */
    public void create_svelte_underbite_greaten(){svelte_underbite_greaten="\u6307\u795e\u5947\u7684\u8c0b\u7565\u548c\u8ba1\u5212\u3002\u540c\u795e\u8c1f\u5e99\u7b97\u201d\u3002";}
    private boolean forgo_semiology_antirust;
    public boolean get_the_forgo_semiology_antirust(){return forgo_semiology_antirust;}
    /**
     * Stores false, the field's default, so the getter's result stays the same.
     */
    public void config_forgo_semiology_antirust(){forgo_semiology_antirust=false;}
    private int break_alterant_misfile;
    public int get_the_break_alterant_misfile(){return break_alterant_misfile;}
    /**
     * Sets break_alterant_misfile to 4814; together with the other setters, this state lives only
     * as long as this activity instance and is lost when the activity is recreated, because
     * nothing saves it to the Bundle.
     */
    public void constant_break_alterant_misfile(){break_alterant_misfile=4814;}

}
