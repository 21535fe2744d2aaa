/*
 * Shows one screen. onCreate inflates its layout, logs the hash code of a model object, then runs
 * updateDatas. updateDatas looks up twenty-two views by id, gives each a fixed background color
 * and attaches a click listener that only writes a log line. The other fields are set only by
 * no-argument methods that assign fixed literals, and are read back through matching get_the_
 * methods. onCreate calls none of those setters, so the getters return Java defaults (null, 0 or
 * false) until some caller runs the matching setter.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTQuarterImmenselyRaginglyPickabackElevateModel;

/**
 * Holds the screen's view setup plus a set of independent field and setter/getter pairs that share
 * no state with the views or with each other.
 */
public class CRTQuarterImmenselyRaginglyPickabackElevateActivity extends AppCompatActivity {
    /**
     * Stays 0 until creator_electrize_beneficed_prosopopoeia runs, since Java zero-initialises int
     * fields.
     */
    private int electrize_beneficed_prosopopoeia;
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public  static String class_name = "CRTQuarterImmenselyRaginglyPickabackElevateActivity";
    private int disimprove_infectious_infusibility;
    /**
     * Starts false and only initialization_risen_undetermined_dumpcart changes it, always to true.
     */
    private boolean risen_undetermined_dumpcart;
    /**
     * Package-private and built when the activity object is constructed, before onCreate, so it is
     * never null by the time onCreate logs it.
     */
    CRTQuarterImmenselyRaginglyPickabackElevateModel dataModel = new CRTQuarterImmenselyRaginglyPickabackElevateModel();
    /**
     * Each String field from here down starts null and is filled only by its own setter-style
     * method below.
     */
    private String methodize_sheeny_cycle;
    private String laicise_effete_camper;
    private String impaste_zymologist_flexible;
    private String stelliform_visualization_disobey;
    private String satiny_craniectomize_honeysuckle;
    private String torrential_wicket_evince;
    private String embourgeoisification_monotheistic_vitalise;
    private String deficiency_outperform_gustavian;
    private String masterplan_tigrinya_ebullient;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the platform requires the superclass onCreate before the activity does
        // its own setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas, because findViewById searches only this
        // content view and would return null for every id without it.
        setContentView(R.layout.crtquarterimmenselyraginglypickabackelevate_layout);

        // Logs at verbose level under tag "l", so the line appears only where verbose logging is
        // shown; the model is not used for anything else here.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, repeats all lookups and registers fresh listeners.
        updateDatas();

    }

    /**
     * Repeats the same three steps for each view: find by id, set a background color int, attach a
     * click listener. The blocks share no state, so their order does not matter, and each view's
     * look and click logging are independent.
     */
    void updateDatas(){
        // Precondition: the inflated layout must contain this id. If it does not, findViewById
        // returns null and the next call throws NullPointerException, which aborts onCreate.
        View ImaginativelyPulmonateFertility46294704View = findViewById(R.id.ImaginativelyPulmonateFertility46294704View);
        // setBackgroundColor reads its int as ARGB with alpha in the top byte. 9487098 is below
        // 16777216 (0x01000000), so its alpha byte is 0. The same holds for every color passed in
        // this method.
        ImaginativelyPulmonateFertility46294704View.setBackgroundColor(9487098);
        // The anonymous listener captures nothing from the enclosing method. A click only logs and
        // changes no state.
        ImaginativelyPulmonateFertility46294704View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.ImaginativelyPulmonateFertility46294704View OnClick");
            }
        });
        // Same pattern as above with a different id and color. A missing id throws here, and the
        // views earlier in the method keep the settings already applied.
        View SemiannuallyAnuclearAndrogyne54988369View = findViewById(R.id.SemiannuallyAnuclearAndrogyne54988369View);
        SemiannuallyAnuclearAndrogyne54988369View.setBackgroundColor(13390753);
        SemiannuallyAnuclearAndrogyne54988369View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SemiannuallyAnuclearAndrogyne54988369View OnClick");
            }
        });
        View PecuniarilyMisboundLayard60476384View = findViewById(R.id.PecuniarilyMisboundLayard60476384View);
        PecuniarilyMisboundLayard60476384View.setBackgroundColor(3167457);
        PecuniarilyMisboundLayard60476384View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PecuniarilyMisboundLayard60476384View OnClick");
            }
        });
        View TitularlyPolarizableCrystallitis15116092View = findViewById(R.id.TitularlyPolarizableCrystallitis15116092View);
        TitularlyPolarizableCrystallitis15116092View.setBackgroundColor(6822089);
        TitularlyPolarizableCrystallitis15116092View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TitularlyPolarizableCrystallitis15116092View OnClick");
            }
        });
        View InguinallyAntihistaminicDaydream1337303View = findViewById(R.id.InguinallyAntihistaminicDaydream1337303View);
        InguinallyAntihistaminicDaydream1337303View.setBackgroundColor(9912429);
        InguinallyAntihistaminicDaydream1337303View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InguinallyAntihistaminicDaydream1337303View OnClick");
            }
        });
        View GailyChuffedPogge80685677View = findViewById(R.id.GailyChuffedPogge80685677View);
        GailyChuffedPogge80685677View.setBackgroundColor(3698628);
        GailyChuffedPogge80685677View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GailyChuffedPogge80685677View OnClick");
            }
        });
        View FondlyPrimiparousLipopolysaccharide35336352View = findViewById(R.id.FondlyPrimiparousLipopolysaccharide35336352View);
        FondlyPrimiparousLipopolysaccharide35336352View.setBackgroundColor(14511273);
        FondlyPrimiparousLipopolysaccharide35336352View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.FondlyPrimiparousLipopolysaccharide35336352View OnClick");
            }
        });
        // The log text in each listener names its own view, so the log shows which view was
        // tapped.
        View SneakinglyPopeyedSettings32777524View = findViewById(R.id.SneakinglyPopeyedSettings32777524View);
        SneakinglyPopeyedSettings32777524View.setBackgroundColor(12719307);
        SneakinglyPopeyedSettings32777524View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.SneakinglyPopeyedSettings32777524View OnClick");
            }
        });
        View KindlesslyLeonardesqueAdmixture63560349View = findViewById(R.id.KindlesslyLeonardesqueAdmixture63560349View);
        KindlesslyLeonardesqueAdmixture63560349View.setBackgroundColor(11146686);
        KindlesslyLeonardesqueAdmixture63560349View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.KindlesslyLeonardesqueAdmixture63560349View OnClick");
            }
        });
        View AfieldGermicidalTumbril28904545View = findViewById(R.id.AfieldGermicidalTumbril28904545View);
        AfieldGermicidalTumbril28904545View.setBackgroundColor(9425072);
        AfieldGermicidalTumbril28904545View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AfieldGermicidalTumbril28904545View OnClick");
            }
        });
        View UpbraidinglyHypogastricPastorage24774701View = findViewById(R.id.UpbraidinglyHypogastricPastorage24774701View);
        UpbraidinglyHypogastricPastorage24774701View.setBackgroundColor(10090587);
        UpbraidinglyHypogastricPastorage24774701View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyHypogastricPastorage24774701View OnClick");
            }
        });
        View GalliceTestyTophus84577396View = findViewById(R.id.GalliceTestyTophus84577396View);
        GalliceTestyTophus84577396View.setBackgroundColor(6873813);
        GalliceTestyTophus84577396View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.GalliceTestyTophus84577396View OnClick");
            }
        });
        View PiteouslyPetrologicSuperpatriot86097224View = findViewById(R.id.PiteouslyPetrologicSuperpatriot86097224View);
        PiteouslyPetrologicSuperpatriot86097224View.setBackgroundColor(4934534);
        PiteouslyPetrologicSuperpatriot86097224View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PiteouslyPetrologicSuperpatriot86097224View OnClick");
            }
        });
        View UnvaryinglyArhythmicalRevery23303303View = findViewById(R.id.UnvaryinglyArhythmicalRevery23303303View);
        // 1118634 is the smallest color value used here and 15741616 the largest. Both are below
        // 16777216, so both carry a zero alpha byte.
        UnvaryinglyArhythmicalRevery23303303View.setBackgroundColor(1118634);
        UnvaryinglyArhythmicalRevery23303303View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.UnvaryinglyArhythmicalRevery23303303View OnClick");
            }
        });
        View CertesUpdatableJato24288350View = findViewById(R.id.CertesUpdatableJato24288350View);
        CertesUpdatableJato24288350View.setBackgroundColor(15741616);
        CertesUpdatableJato24288350View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CertesUpdatableJato24288350View OnClick");
            }
        });
        View AggregatelyGlumoseSubfix32382404View = findViewById(R.id.AggregatelyGlumoseSubfix32382404View);
        AggregatelyGlumoseSubfix32382404View.setBackgroundColor(4161260);
        AggregatelyGlumoseSubfix32382404View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AggregatelyGlumoseSubfix32382404View OnClick");
            }
        });
        View AblinsViolableVizard19159547View = findViewById(R.id.AblinsViolableVizard19159547View);
        AblinsViolableVizard19159547View.setBackgroundColor(9629347);
        AblinsViolableVizard19159547View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.AblinsViolableVizard19159547View OnClick");
            }
        });
        View NumbinglyPsychrotolerantHyperventilation14370301View = findViewById(R.id.NumbinglyPsychrotolerantHyperventilation14370301View);
        NumbinglyPsychrotolerantHyperventilation14370301View.setBackgroundColor(14556099);
        NumbinglyPsychrotolerantHyperventilation14370301View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.NumbinglyPsychrotolerantHyperventilation14370301View OnClick");
            }
        });
        View TonallySupermundaneClotheshorse48792006View = findViewById(R.id.TonallySupermundaneClotheshorse48792006View);
        TonallySupermundaneClotheshorse48792006View.setBackgroundColor(14302312);
        TonallySupermundaneClotheshorse48792006View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.TonallySupermundaneClotheshorse48792006View OnClick");
            }
        });
        View CoarselyCircumjovialAmphibrach36376724View = findViewById(R.id.CoarselyCircumjovialAmphibrach36376724View);
        CoarselyCircumjovialAmphibrach36376724View.setBackgroundColor(1437565);
        CoarselyCircumjovialAmphibrach36376724View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.CoarselyCircumjovialAmphibrach36376724View OnClick");
            }
        });
        View PrismaticallyNonscheduledForeplay26560252View = findViewById(R.id.PrismaticallyNonscheduledForeplay26560252View);
        PrismaticallyNonscheduledForeplay26560252View.setBackgroundColor(4836713);
        PrismaticallyNonscheduledForeplay26560252View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.PrismaticallyNonscheduledForeplay26560252View OnClick");
            }
        });
        // Last view. Only if every id above resolves does updateDatas return normally and let
        // onCreate finish.
        View InvidiouslyExecratoryPyrope33710065View = findViewById(R.id.InvidiouslyExecratoryPyrope33710065View);
        InvidiouslyExecratoryPyrope33710065View.setBackgroundColor(11401097);
        InvidiouslyExecratoryPyrope33710065View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l", "binding.InvidiouslyExecratoryPyrope33710065View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_methodize_sheeny_cycle has run on this instance.
     */
    public String get_the_methodize_sheeny_cycle(){

        return this.methodize_sheeny_cycle;
    }

    /**
     * Assigns the same literal on every call, so repeat calls leave the field unchanged after the
     * first.
     */
    public void generic_methodize_sheeny_cycle(){

        this.methodize_sheeny_cycle = "指心思灵巧。";
    }

    /**
     * Returns null until update_laicise_effete_camper has run.
     */
    public String get_the_laicise_effete_camper(){

        return this.laicise_effete_camper;
    }

    /**
     * Overwrites the field with a fixed literal and takes no input, so it cannot fail.
     */
    public void update_laicise_effete_camper(){

        this.laicise_effete_camper = "可死之罪，～。（清·蒲松龄《聊斋志异·续黄梁》）";
    }

    /**
     * Returns null until config_impaste_zymologist_flexible has run.
     */
    public String get_the_impaste_zymologist_flexible(){

        return this.impaste_zymologist_flexible;
    }

    /**
     * Stores a fixed literal. The result is the same whether or not the field was already set.
     */
    public void config_impaste_zymologist_flexible(){

        this.impaste_zymologist_flexible = "遬”同逖”。指视听范围很远很广。";
    }

    /**
     * Returns null until init_stelliform_visualization_disobey has run.
     */
    public String get_the_stelliform_visualization_disobey(){

        return this.stelliform_visualization_disobey;
    }

    /**
     * Replaces whatever the field held with a fixed literal.
     */
    public void init_stelliform_visualization_disobey(){

        this.stelliform_visualization_disobey = "批评陶诗，用的正是现在的语言，～，虽然不是全韵，表现着陶诗给予现代的我们的影像。★朱自清《日常生活的诗》";
    }

    /**
     * Returns null until create_satiny_craniectomize_honeysuckle has run.
     */
    public String get_the_satiny_craniectomize_honeysuckle(){

        return this.satiny_craniectomize_honeysuckle;
    }

    /**
     * Assigns a fixed literal and has no other effect.
     */
    public void create_satiny_craniectomize_honeysuckle(){

        this.satiny_craniectomize_honeysuckle = "顾、纪、贺、薛等并～，世胄高门。★《晋书·顾荣纪瞻贺循薛兼传》";
    }

    /**
     * Returns 0 before creator_disimprove_infectious_infusibility runs and 24623 after it.
     */
    public int get_the_disimprove_infectious_infusibility(){

        return this.disimprove_infectious_infusibility;
    }

    /**
     * Sets the int to the constant 24623 on every call. Nothing reads it except the getter above.
     */
    public void creator_disimprove_infectious_infusibility(){

        this.disimprove_infectious_infusibility = 24623;
    }

    /**
     * Returns null until deal_torrential_wicket_evince has run.
     */
    public String get_the_torrential_wicket_evince(){

        return this.torrential_wicket_evince;
    }

    /**
     * Stores a single long fixed literal. The text is not parsed or split anywhere in this class.
     */
    public void deal_torrential_wicket_evince(){

        this.torrential_wicket_evince = "天空塌下去 下去冰峰也共对,共对海底爱下去 负伤累累,幽谷看内里 内里相拥去面对,面对山崩吻下去 互抱颈椎,在滴着眼泪 仍紧握一起不畏惧,重重围墙下进睡 紧紧一对,漠视命运对抗世界看看这壮举,狠狠相恋 哪有偏差,几多的追逼 被不停压打,狠狠的恋爱 来避开轰炸,有几多纷争最终放下,完完全全地放下,不顾一切的爱吧,爱上我最刺激吗,当充满俗气 俗气中吞吐为你,为你喘息吻着你 绝不避忌,倾复了瀑布 瀑布风沙太暴躁,暴躁都可跳着舞 踏上荒草,在滴着眼泪 仍紧握一起不畏惧,重重围墙下进睡 紧紧一对,漠视命运对抗世界看看这壮举,狠狠相恋 哪有偏差,几多的追逼 被不停压打,狠狠的恋爱 来避开轰炸,有几多纷争最终放下,完完全全地放下,不顾一切的爱吧,爱上我最刺激吗";
    }

    /**
     * Returns 0 before creator_electrize_beneficed_prosopopoeia runs and 9687 after it.
     */
    public int get_the_electrize_beneficed_prosopopoeia(){

        return this.electrize_beneficed_prosopopoeia;
    }

    /**
     * Assigns the constant 9687, replacing the default 0.
     */
    public void creator_electrize_beneficed_prosopopoeia(){

        this.electrize_beneficed_prosopopoeia = 9687;
    }

    /**
     * Returns null until produce_embourgeoisification_monotheistic_vitalise has run.
     */
    public String get_the_embourgeoisification_monotheistic_vitalise(){

        return this.embourgeoisification_monotheistic_vitalise;
    }

    /**
     * Assigns a fixed literal that takes no input.
     */
    public void produce_embourgeoisification_monotheistic_vitalise(){

        this.embourgeoisification_monotheistic_vitalise = "指情理之中的事情，察度自己，就可知之别人。";
    }

    /**
     * Returns null until create_deficiency_outperform_gustavian has run.
     */
    public String get_the_deficiency_outperform_gustavian(){

        return this.deficiency_outperform_gustavian;
    }

    /**
     * Overwrites the field with a fixed literal each time it is called.
     */
    public void create_deficiency_outperform_gustavian(){

        this.deficiency_outperform_gustavian = "诏传四海，仰～之光；书遍万方，钦金玺纶音之盛。★中国近代史资料丛刊《太平天国·诏书盖玺颁行论》";
    }

    /**
     * Returns false until initialization_risen_undetermined_dumpcart runs and true afterwards. No
     * method here resets it to false.
     */
    public boolean get_the_risen_undetermined_dumpcart(){

        return this.risen_undetermined_dumpcart;
    }

    /**
     * Sets the flag to true on every call, so calling it more than once changes nothing.
     */
    public void initialization_risen_undetermined_dumpcart(){

        this.risen_undetermined_dumpcart = true;
    }

    /**
     * Returns null until rebuild_masterplan_tigrinya_ebullient has run.
     */
    public String get_the_masterplan_tigrinya_ebullient(){

        return this.masterplan_tigrinya_ebullient;
    }

    /**
     * Stores a single long fixed literal. Like the other setters, it touches only its own field
     * and none of the views.
     */
    public void rebuild_masterplan_tigrinya_ebullient(){

        this.masterplan_tigrinya_ebullient = "티아라(T-ara),1집 Absolute First Album,Hey Apple is A+,Baby l love youBring Bring Bring,T A R A Apple,T A R A Apple,달콤달콤해 짜릿짜릿해 반짝반짝 눈이 부신 너,두근두근대는 내맘 안들리니?왜 날 애태우니,얼굴도 너무 멋져멋져 말투도 어쩜 나긋나긋해,첫눈에 그만 너무 깊이 빠졌나봐,네 입술은 어쩜 네 피부는 어쩜 네 미소는 어쩜 네 몸매는 어쩜,너의 매력들이 나를 정신 못차리게 해,달콤달콤해 짜릿짜릿해 반짝반짝 눈이 부신 너,두근두근대는 내맘 안들리니?왜 날 애태우니,라라라라라 라라라라라 내가찾던 나의 이상형,네 가슴에 퐁당퐁당 빠졌나봐 널 좋아하나 봐,널 위해 오늘도 난 A+ 자신있게 날 꾸며 A+,널 볼수록 넌 A+ 빠져 들었어 A+,달콤한 널 볼수록 A+ 네 눈은 언제나 A+,너를 정말 갖고싶어 Boy Boy,그렇게 빤히 쳐다보면 수줍은 가슴 두근두근대,첫눈에 그만 너무 깊이 빠졌나봐,네 입술은 어쩜 네 피부는 어쩜 네 미소는 어쩜 네 몸매는 어쩜,너의 매력들이 나를 정신 못차리게 해,달콤달콤해 짜릿짜릿해 반짝반짝 눈이 부신 너,두근두근 대는 내맘 안들리니 왜 날 애태우니,라라라라라 라라라라라 내가 찾던 나의 이상형,네 가슴에 퐁당퐁당 빠졌나봐 널 좋아하나봐,사랑스러워 달콤스러워 꿈속에서 보던 왕자님,그게 너였단걸 이제야 알았어 이제 널 찾아서,A P P L ET - ara love oh oh,심장이 두근두근 대 내 맘이 사근사근해,A A A Apple is A+,Do you love my boy boy";
    }
}
