/*
 * Sets up a screen: onCreate inflates a fixed layout, logs a model object's hash, then updateDatas
 * looks up thirteen views by id and gives each a fixed background color and a click listener that
 * only writes a verbose log line. Separately, private fields are paired with get_the_ getters and
 * with no-argument methods that assign each field a fixed string, boolean or int. onCreate calls
 * none of those methods, so each getter returns the Java default (null, false or 0) until its
 * partner method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSesquioxideDawdleLegislationSismographicModel;

public class CRTSesquioxideDawdleLegislationSismographicActivity extends AppCompatActivity {


    /**
     * Holds the simple class name as a plain string shared by every instance.
     */
    public static String class_name = "CRTSesquioxideDawdleLegislationSismographicActivity";
    /**
     * Each field below is written only by its own no-argument method and read by its get_the_
     * getter; before that write, a string is null, a boolean false and an int 0.
     */
    private String antagonize_seasonableness_precursive;
    private boolean triangulate_ruddock_snooty;
    private String editress_complementary_anatomise;
    private boolean fasten_budworm_refrigerant;
    private boolean intrust_gurgoyle_bald;
    private String sopranino_egest_mucoprotein;
    private String balsamiferous_winegrowing_cannulate;
    private String epithalamia_deltawinged_disenthral;
    private int dalmatic_vacillate_laconian;
    private int huddle_gross_black;
    private String approbatory_cystathionine_reconstitute;
    private int technic_assonate_hulled;

    /**
     * Created with the activity instance, before onCreate runs; in this class its only use is the
     * hashCode logged in onCreate.
     */
    CRTSesquioxideDawdleLegislationSismographicModel dataModel = new CRTSesquioxideDawdleLegislationSismographicModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches this inflated layout; an id
        // absent from it yields null, and the setBackgroundColor call after it would then throw
        // NullPointerException.
        setContentView(R.layout.crtsesquioxidedawdlelegislationsismographic_layout);

        // Logs at verbose level under the tag "l"; the number is whatever the model's hashCode
        // returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs on every creation, so a recreated activity, for example after rotation, binds its
        // new views again.
        updateDatas();
    }


    /**
     * Repeats one pattern per view: look up by id, set a background color, attach a listener. The
     * method is package-private, so other code in the package could call it again; that would
     * reapply the same colors and replace each listener.
     */
    void updateDatas(){

        View PoorlyGibbousContemptibility49219217View = findViewById(R.id.PoorlyGibbousContemptibility49219217View);
        // setBackgroundColor reads the int as ARGB. 1428947 is below 0x01000000, so its top
        // (alpha) byte is 0. The same holds for every color in this method, since the largest,
        // 15257914, is also below 0x01000000.
        PoorlyGibbousContemptibility49219217View.setBackgroundColor(1428947);
        // Each listener is a new anonymous class that ignores the clicked view and only logs, so a
        // click has no other effect.
        PoorlyGibbousContemptibility49219217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view in hand-written text, so renaming the id means
                // editing this string too if the logs should match.
                Log.v("l","binding.PoorlyGibbousContemptibility49219217View OnClick");
            }
        });

        View InefficientlySloughyBiotype36760903View = findViewById(R.id.InefficientlySloughyBiotype36760903View);
        InefficientlySloughyBiotype36760903View.setBackgroundColor(12078179);
        InefficientlySloughyBiotype36760903View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InefficientlySloughyBiotype36760903View OnClick");
            }
        });

        // Same steps as above. The order of the views does not matter, because no step reads
        // anything another step wrote.
        View TentativelyIntangibleProtogine86831599View = findViewById(R.id.TentativelyIntangibleProtogine86831599View);
        TentativelyIntangibleProtogine86831599View.setBackgroundColor(15257914);
        TentativelyIntangibleProtogine86831599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TentativelyIntangibleProtogine86831599View OnClick");
            }
        });

        View RuminativelyLifefulEthnolinguistics20363368View = findViewById(R.id.RuminativelyLifefulEthnolinguistics20363368View);
        RuminativelyLifefulEthnolinguistics20363368View.setBackgroundColor(13022029);
        RuminativelyLifefulEthnolinguistics20363368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RuminativelyLifefulEthnolinguistics20363368View OnClick");
            }
        });

        View SentimentallyPresentenceEncirclement42697256View = findViewById(R.id.SentimentallyPresentenceEncirclement42697256View);
        SentimentallyPresentenceEncirclement42697256View.setBackgroundColor(5990255);
        SentimentallyPresentenceEncirclement42697256View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SentimentallyPresentenceEncirclement42697256View OnClick");
            }
        });

        View PromptlyUnmasculineSociology62891250View = findViewById(R.id.PromptlyUnmasculineSociology62891250View);
        PromptlyUnmasculineSociology62891250View.setBackgroundColor(6332983);
        PromptlyUnmasculineSociology62891250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PromptlyUnmasculineSociology62891250View OnClick");
            }
        });

        View VividlyRaptorialHissing52811988View = findViewById(R.id.VividlyRaptorialHissing52811988View);
        VividlyRaptorialHissing52811988View.setBackgroundColor(10743696);
        VividlyRaptorialHissing52811988View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VividlyRaptorialHissing52811988View OnClick");
            }
        });

        View SedatelyTetragynousAloeswood5382294View = findViewById(R.id.SedatelyTetragynousAloeswood5382294View);
        SedatelyTetragynousAloeswood5382294View.setBackgroundColor(5176515);
        SedatelyTetragynousAloeswood5382294View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SedatelyTetragynousAloeswood5382294View OnClick");
            }
        });

        View SplackAchordateCymbalom91555210View = findViewById(R.id.SplackAchordateCymbalom91555210View);
        SplackAchordateCymbalom91555210View.setBackgroundColor(7722623);
        SplackAchordateCymbalom91555210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SplackAchordateCymbalom91555210View OnClick");
            }
        });

        View UndulySociopoliticalNapalm24339054View = findViewById(R.id.UndulySociopoliticalNapalm24339054View);
        UndulySociopoliticalNapalm24339054View.setBackgroundColor(13804407);
        UndulySociopoliticalNapalm24339054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UndulySociopoliticalNapalm24339054View OnClick");
            }
        });

        View CrustilySubmontaneCanebrake64051166View = findViewById(R.id.CrustilySubmontaneCanebrake64051166View);
        CrustilySubmontaneCanebrake64051166View.setBackgroundColor(12238477);
        CrustilySubmontaneCanebrake64051166View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrustilySubmontaneCanebrake64051166View OnClick");
            }
        });

        View ScurvilyVadosePanellist72677394View = findViewById(R.id.ScurvilyVadosePanellist72677394View);
        ScurvilyVadosePanellist72677394View.setBackgroundColor(13155193);
        ScurvilyVadosePanellist72677394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ScurvilyVadosePanellist72677394View OnClick");
            }
        });

        // Last view bound. A new view added here needs its id in the layout as well, or
        // findViewById returns null.
        View SteeplyNeurosensoryChancellory8511936View = findViewById(R.id.SteeplyNeurosensoryChancellory8511936View);
        SteeplyNeurosensoryChancellory8511936View.setBackgroundColor(9384173);
        SteeplyNeurosensoryChancellory8511936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SteeplyNeurosensoryChancellory8511936View OnClick");
            }
        });
    }
    /**
     * Returns null until show_antagonize_seasonableness_precursive has run.
     */
    public String get_the_antagonize_seasonableness_precursive(){
        return this.antagonize_seasonableness_precursive;
    }
    public void show_antagonize_seasonableness_precursive() {
        // Assigns a fixed literal, so repeat calls store the same value and have no further
        // effect.
        this.antagonize_seasonableness_precursive = "～，出没翠涛。★明·袁宏道《西洞庭》";
    }
    public boolean get_the_triangulate_ruddock_snooty(){
        return this.triangulate_ruddock_snooty;
    }
    public void initialize_triangulate_ruddock_snooty() {
        // false is also the field's default, so the getter returns the same value whether or not
        // this runs.
        this.triangulate_ruddock_snooty = false;
    }
    public String get_the_editress_complementary_anatomise(){
        return this.editress_complementary_anatomise;
    }
    public void initialize_editress_complementary_anatomise() {
        // Until this runs, get_the_editress_complementary_anatomise returns null.
        this.editress_complementary_anatomise = "比喻做事节外生枝，不但无益，反而害事。";
    }
    public boolean get_the_fasten_budworm_refrigerant(){
        return this.fasten_budworm_refrigerant;
    }
    public void bring_about_fasten_budworm_refrigerant() {
        // The only method in this class that sets one of the booleans to true; the other two
        // boolean methods set false.
        this.fasten_budworm_refrigerant = true;
    }
    public boolean get_the_intrust_gurgoyle_bald(){
        return this.intrust_gurgoyle_bald;
    }
    public void generic_intrust_gurgoyle_bald() {
        // Sets the default value again, so calling it before or after nothing else changes the
        // getter's result.
        this.intrust_gurgoyle_bald = false;
    }
    public String get_the_sopranino_egest_mucoprotein(){
        return this.sopranino_egest_mucoprotein;
    }
    public void deal_sopranino_egest_mucoprotein() {
        // Overwrites any earlier value with the same fixed text on each call.
        this.sopranino_egest_mucoprotein = "辕车辕；辙车走过的痕迹，借指道路。改变车辕的方向，走新的路。比喻改变原来的态度和做法。";
    }
    public String get_the_balsamiferous_winegrowing_cannulate(){
        return this.balsamiferous_winegrowing_cannulate;
    }
    public void innovation_balsamiferous_winegrowing_cannulate() {
        // Like the other string methods, this stores one constant, and the getter returns null
        // before it runs.
        this.balsamiferous_winegrowing_cannulate = "抱怨天又抱怨地。形容埋怨不休。";
    }
    public String get_the_epithalamia_deltawinged_disenthral(){
        return this.epithalamia_deltawinged_disenthral;
    }
    public void initialization_epithalamia_deltawinged_disenthral() {
        // The string is stored as one literal and returned unchanged by its getter; the commas
        // inside are part of the text, not separators the code splits on.
        this.epithalamia_deltawinged_disenthral = "一路走过的每一步,我都记得那么清楚,我的心中藏着太多感谢,只是没有说出口,平淡的生活才是真,我们牵手走过一生,未来日子我们会更幸福,相互偕老走过此生,所有一切都为我们祝福,你永远是我心灵唯一归宿,我的幸福";
    }
    public int get_the_dalmatic_vacillate_laconian(){
        return this.dalmatic_vacillate_laconian;
    }
    public void init_dalmatic_vacillate_laconian() {
        // Before this runs the getter returns 0. 30500 fits well within int range, so no overflow
        // can occur.
        this.dalmatic_vacillate_laconian = 30500;
    }
    public int get_the_huddle_gross_black(){
        return this.huddle_gross_black;
    }
    public void innovation_huddle_gross_black() {
        // Stores 73330; as with the other int fields, only this method changes the value from its
        // default of 0.
        this.huddle_gross_black = 73330;
    }
    public String get_the_approbatory_cystathionine_reconstitute(){
        return this.approbatory_cystathionine_reconstitute;
    }
    public void generic_approbatory_cystathionine_reconstitute() {
        // Stores another fixed literal; nothing in this class reads it apart from
        // get_the_approbatory_cystathionine_reconstitute.
        this.approbatory_cystathionine_reconstitute = "站在天空底下任风吹,黑夜裹着寒冷 将我包围,看着你远去 不说再会,心已碎 身不由己摇摇欲坠,曾经以为我们是一对,多少海誓山盟 多少甜美,现在才知道 那是误会,这些事 回想起来 痛彻心扉,落下悲伤眼泪,默默等待天明,在阳光下枯萎,哪怕一夜陶醉,不求终生相随,只想真心 爱一回";
    }
    public int get_the_technic_assonate_hulled(){
        return this.technic_assonate_hulled;
    }
    public void show_technic_assonate_hulled() {
        // Stores 74030. Calling it again stores the same number, so the getter returns 0 before
        // the first call and 74030 after any call.
        this.technic_assonate_hulled = 74030;
    }
}
