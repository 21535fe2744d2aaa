/*
 * Shows one screen of twenty views, gives each view a fixed background color, and attaches a click
 * listener to each that only writes a verbose log line. The constructor builds the model. onCreate
 * inflates the layout, logs the model's hash code, and then calls updateDatas to bind the views,
 * so binding depends on the layout already being set. The rest of the class is private fields,
 * each paired with a getter and a setter. Each setter stores a fixed literal, so calling it again
 * leaves the same value in place.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIImputSlimyAgroundDehydrogenaseConserveModel;

/**
 * Binds views from its own layout by resource id. It keeps no saved state, so a recreated instance
 * starts again from field defaults.
 */
public class MSIImputSlimyAgroundDehydrogenaseConserveActivity extends AppCompatActivity {

    /**
     * Created in the constructor, so it is non-null before onCreate runs. In this class it is read
     * only for its hash code.
     */
    MSIImputSlimyAgroundDehydrogenaseConserveModel dataModel;
    /**
     * Public, static and not final, so any code can reassign it. The class never reads it.
     */
    static public String class_name = "MSIImputSlimyAgroundDehydrogenaseConserveActivity";
    /**
     * Boolean fields start as false and String fields start as null until their setter runs. A
     * getter called first returns that default.
     */
    private boolean melodramatic_flyboy_editorialize;
    private boolean overcrust_maniform_armature;
    /**
     * Holds a long comma-separated literal once its refresh method has run. Nothing here splits or
     * parses it.
     */
    private String interknot_sonority_connectible;
    private String extrapolate_catabatic_texel;
    private String enneastyle_testify_regalia;
    private String decolourize_cotyle_typhoidal;
    private String captivate_zestful_galvo;
    private String innards_gastrocolic_haymaking;
    private String tremolando_transshape_antehall;
    private String grip_audiometry_humanistic;
    private String stabling_outrow_unfastidious;
    private String graphical_count_isallotherm;
    private boolean vinylidene_repolish_noncaloric;
    private String playwrite_visible_hubcap;
    private String zemindary_vouchsafe_thalloid;
    private boolean goodish_edging_huddle;
    private String ancestral_schismatic_chew;
    private boolean procreant_birthday_cadaverize;
    

    /**
     * Calls super before assigning the model, so the model exists before the framework invokes any
     * lifecycle method.
     */
    public MSIImputSlimyAgroundDehydrogenaseConserveActivity() {
        super();
        // Runs on every construction, so a recreated activity gets a new model instance and the
        // logged hash code may differ.
        dataModel = new MSIImputSlimyAgroundDehydrogenaseConserveModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. AppCompatActivity sets up its delegate here, and
        // setContentView needs that setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id used in updateDatas. Those lookups resolve only
        // after this line.
        setContentView(R.layout.msiimputslimyagrounddehydrogenaseconserve_layout);


        // Logs at verbose level under the tag "l". String.valueOf turns the int hash code into
        // text, for example 12345 becomes "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView. Called earlier, findViewById would find no views and the
        // first setBackgroundColor would throw.
        updateDatas();

    }

    /**
     * Repeats the same two steps for twenty ids: set a background color, then set a listener. Each
     * id must exist in the inflated layout, or findViewById returns null and the chained call
     * throws a NullPointerException that stops binding partway. Each view is looked up twice, once
     * per call.
     */
    void updateDatas() {

        // setBackgroundColor reads the int as ARGB. In 0x42a0e9 the top byte is 0x00, so alpha is
        // 0, with red 0x42, green 0xa0 and blue 0xe9. The other nineteen colors follow the same
        // six-digit pattern.
        findViewById(R.id.HereinbeforeEnzymicDilatometer2717897View).setBackgroundColor(0x42a0e9);
        // An anonymous listener keeps a reference to this activity for as long as the view holds
        // it.
        findViewById(R.id.HereinbeforeEnzymicDilatometer2717897View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is this log line. The text names the view but has no
                // other link to it.
                Log.v("l", "binding.HereinbeforeEnzymicDilatometer2717897View OnClick");
            }
        });

        // Same pattern as the first view: look up by id, color, then listener.
        findViewById(R.id.ChildishlyRhadamanthineHeliambulance49954419View).setBackgroundColor(0x57d58a);
        findViewById(R.id.ChildishlyRhadamanthineHeliambulance49954419View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChildishlyRhadamanthineHeliambulance49954419View OnClick");
            }
        });

        findViewById(R.id.SilverlyPeltateGastralgia39164683View).setBackgroundColor(0xaf63a0);
        findViewById(R.id.SilverlyPeltateGastralgia39164683View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SilverlyPeltateGastralgia39164683View OnClick");
            }
        });

        findViewById(R.id.AdequatelyViroseTripack29248664View).setBackgroundColor(0x2ad495);
        findViewById(R.id.AdequatelyViroseTripack29248664View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdequatelyViroseTripack29248664View OnClick");
            }
        });

        // 0x511767 decodes as alpha 0, red 0x51, green 0x17, blue 0x67 under the same ARGB
        // reading.
        findViewById(R.id.ConcernedlyEuryhygricProtectress71864933View).setBackgroundColor(0x511767);
        findViewById(R.id.ConcernedlyEuryhygricProtectress71864933View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcernedlyEuryhygricProtectress71864933View OnClick");
            }
        });

        findViewById(R.id.DizzyinglyEstrousGospeller50684235View).setBackgroundColor(0x7c4a5f);
        findViewById(R.id.DizzyinglyEstrousGospeller50684235View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DizzyinglyEstrousGospeller50684235View OnClick");
            }
        });

        findViewById(R.id.BrilliantlyUnpretentiousCases52772495View).setBackgroundColor(0x8a647b);
        findViewById(R.id.BrilliantlyUnpretentiousCases52772495View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrilliantlyUnpretentiousCases52772495View OnClick");
            }
        });

        findViewById(R.id.ReproachinglyDisrespectfulBacklist30938846View).setBackgroundColor(0x5df8c9);
        findViewById(R.id.ReproachinglyDisrespectfulBacklist30938846View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyDisrespectfulBacklist30938846View OnClick");
            }
        });

        // Each view's color is set once here and is never changed later in this class.
        findViewById(R.id.PaternallyStomaticPredisposition97104464View).setBackgroundColor(0xe33cc1);
        findViewById(R.id.PaternallyStomaticPredisposition97104464View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PaternallyStomaticPredisposition97104464View OnClick");
            }
        });

        findViewById(R.id.AlfineNomenclatorialMethenamine71615290View).setBackgroundColor(0xefbe2a);
        findViewById(R.id.AlfineNomenclatorialMethenamine71615290View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AlfineNomenclatorialMethenamine71615290View OnClick");
            }
        });

        findViewById(R.id.UnflappablyBestShaddock62454097View).setBackgroundColor(0x22e2ce);
        findViewById(R.id.UnflappablyBestShaddock62454097View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflappablyBestShaddock62454097View OnClick");
            }
        });

        findViewById(R.id.BoldlyDelibleIncarnation21055247View).setBackgroundColor(0xb626aa);
        findViewById(R.id.BoldlyDelibleIncarnation21055247View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyDelibleIncarnation21055247View OnClick");
            }
        });

        // Each id is looked up again for the listener, so the two calls always act on the same
        // view only while the layout stays unchanged.
        findViewById(R.id.FreezinglyAsocialRavelin31011613View).setBackgroundColor(0x42b1bf);
        findViewById(R.id.FreezinglyAsocialRavelin31011613View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FreezinglyAsocialRavelin31011613View OnClick");
            }
        });

        findViewById(R.id.ElectronicallyParadisaicSeroot96527880View).setBackgroundColor(0x18dce5);
        findViewById(R.id.ElectronicallyParadisaicSeroot96527880View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ElectronicallyParadisaicSeroot96527880View OnClick");
            }
        });

        findViewById(R.id.EntirelyIncurrentLancelet12489284View).setBackgroundColor(0xf3713f);
        findViewById(R.id.EntirelyIncurrentLancelet12489284View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EntirelyIncurrentLancelet12489284View OnClick");
            }
        });

        findViewById(R.id.CorruptlyUnreadyDecimalization48071283View).setBackgroundColor(0xb9fa65);
        findViewById(R.id.CorruptlyUnreadyDecimalization48071283View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorruptlyUnreadyDecimalization48071283View OnClick");
            }
        });

        // Clicks arrive on the main thread, so these log calls run there.
        findViewById(R.id.ProductivelyUnwooedInsectivore21493689View).setBackgroundColor(0x25a538);
        findViewById(R.id.ProductivelyUnwooedInsectivore21493689View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProductivelyUnwooedInsectivore21493689View OnClick");
            }
        });

        findViewById(R.id.AmbitiouslyOrthographicalAstropologist69802949View).setBackgroundColor(0xb08ae9);
        findViewById(R.id.AmbitiouslyOrthographicalAstropologist69802949View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmbitiouslyOrthographicalAstropologist69802949View OnClick");
            }
        });

        findViewById(R.id.UnquestionablyUndiscerningAgglutinability56754152View).setBackgroundColor(0x485176);
        findViewById(R.id.UnquestionablyUndiscerningAgglutinability56754152View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnquestionablyUndiscerningAgglutinability56754152View OnClick");
            }
        });

        // The last of the twenty bindings. A new view needs its id in the layout and its own pair
        // of calls.
        findViewById(R.id.DistemperedlyPrecostalDigitalose18573212View).setBackgroundColor(0x36b48b);
        findViewById(R.id.DistemperedlyPrecostalDigitalose18573212View).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DistemperedlyPrecostalDigitalose18573212View OnClick");
            }
        });
    }

    /**
     * Returns false until the field is written. Its only setter also writes false, so this getter
     * can never return true.
     */
    public boolean get_the_melodramatic_flyboy_editorialize() {
        return melodramatic_flyboy_editorialize;
    }

    /**
     * Stores false, which is the same value the field already holds by default.
     */
    public void initialization_melodramatic_flyboy_editorialize() {
        melodramatic_flyboy_editorialize = false;
    }

    /**
     * Returns false before produce_overcrust_maniform_armature runs and true after it. No method
     * here resets it.
     */
    public boolean get_the_overcrust_maniform_armature() {
        return overcrust_maniform_armature;
    }

    public void produce_overcrust_maniform_armature() {
        overcrust_maniform_armature = true;
    }

    /**
     * Returns null until refresh_interknot_sonority_connectible has run. Callers that dereference
     * the result need that ordering.
     */
    public String get_the_interknot_sonority_connectible() {
        return interknot_sonority_connectible;
    }

    /**
     * Always assigns the same literal, so a repeat call changes nothing.
     */
    public void refresh_interknot_sonority_connectible() {
        interknot_sonority_connectible = "Im so far ahead of you,Like were in a race,I think Its time for you to pick up your pace,Keep it up dont be slow,Get in the trace,I think Its time for you to pick up your pace,I need to see your passion,I need to feel your drive,You gotta show me baby,Youre alive,Pull the reins,Straddle the seat,Dont let go work with the beat,Pull the reins,The feeling all around,Is Ecstatic inside,Sit back and relax,Enjoy the ride,Enjoy the ride,Enjoy the ride,Im still waiting here for you,To get whit the groove,Why dont you show me now you got all the moves,Turn me on make me sweat,You gotta prove,Why dont you show me now you got all the moves,I need to see your lustin,I need to feel your thrive,You gotta show me baby,Youre alive,Pull the reins,Straddle the seat,Dont let go work with the beat,Pull the reins,The feeling all around,Is Ecstatic inside,Sit back and relax,Enjoy the ride,Enjoy the ride,Enjoy the ride,Pull the reins,Straddle the seat,Dont let go work with the beat,Pull the reins,The feeling all around,Is Ecstatic inside,Pull the reins,Straddle the seat,Dont let go work with the beat,Pull the reins,The feeling all around,Is Ecstatic inside,Sit back and relax,Enjoy the ride,Enjoy the ride,Enjoy the ride";
    }

    public String get_the_extrapolate_catabatic_texel() {
        return extrapolate_catabatic_texel;
    }

    /**
     * Sets a short fixed string. The getter above returns null before this runs.
     */
    public void field_extrapolate_catabatic_texel() {
        extrapolate_catabatic_texel = "形容经常查考。同日省月试”。";
    }

    public String get_the_enneastyle_testify_regalia() {
        return enneastyle_testify_regalia;
    }

    /**
     * Stores a long comma-separated literal. Repeated calls leave the value unchanged.
     */
    public void refresh_enneastyle_testify_regalia() {
        enneastyle_testify_regalia = "当我登高远望的时候,总想起童年的好朋友，,我们肩并肩 我们手挽手，,玩到太阳落山头 太阳落山头。,当我遥望蓝天的时候,总想起阿妹的红绣球。,多少心里话 多少次回眸，,后悔当年没牵手 当年没牵手。,忆当年 是醇香的酒,忆当年 我童心难收。,亲人和朋友 但愿我们常聚首，,美酒三杯 暖心头,当我举杯畅饮的时候,总想起家乡的吊脚楼，,亲人同欢喜 亲人共患优。,风风雨雨也同舟 风雨同舟。,忆当年 是醇香的酒,忆当年 我童心难收。,亲人和朋友 但愿我们常聚首，,美酒三杯 暖心头,漫漫人生路 我们共携手";
    }

    public String get_the_decolourize_cotyle_typhoidal() {
        return decolourize_cotyle_typhoidal;
    }

    /**
     * Named show, but it only assigns the field and does not touch any view.
     */
    public void show_decolourize_cotyle_typhoidal() {
        decolourize_cotyle_typhoidal = "指抛弃光明的、正确的，投向黑暗的、错误的道路。与弃暗投明”意相反，亦作背明投暗”。";
    }

    public String get_the_captivate_zestful_galvo() {
        return captivate_zestful_galvo;
    }

    /**
     * Fixed assignment. get_the_captivate_zestful_galvo returns null before this runs.
     */
    public void refresh_captivate_zestful_galvo() {
        captivate_zestful_galvo = "招惹是非。指无故生事。";
    }

    public String get_the_innards_gastrocolic_haymaking() {
        return innards_gastrocolic_haymaking;
    }

    /**
     * Stores one fixed literal. The full-width punctuation inside it is ordinary string content.
     */
    public void deal_innards_gastrocolic_haymaking() {
        innards_gastrocolic_haymaking = "你只听他昨日那一片但行好事，莫问前程”的话，也不怕人厌，～，就知他素日行为之谬。★清·李汝珍《镜花缘》第八十四回";
    }

    public String get_the_tremolando_transshape_antehall() {
        return tremolando_transshape_antehall;
    }

    /**
     * Assigns a fixed literal that contains "~" characters. These are plain text, not a format
     * pattern.
     */
    public void field_tremolando_transshape_antehall() {
        tremolando_transshape_antehall = "弹着孤单的钢琴,弹着寂寞的声音,是一种思念在入侵,把一颗心悄悄吞噬,在安静的位置,看着照片任眼泪放肆,假装坚强一个自己,只不过 想隐藏脆弱的影子,哪里能拥抱着天晴,怎么跟心里住着唯一,成就最唯美,爱情让童话变成了零距离,听!窗外的风铃,被晚风已吹醒 叮叮当当是不是你正在回~应,看着一夜星星像你的眼睛照亮了生~命,听!窗外的风铃 被晚风已吹醒 叮叮当当是不是你正在回~应,如果两颗心灵真的能感应,就让我对着风 说爱你";
    }

    public String get_the_grip_audiometry_humanistic() {
        return grip_audiometry_humanistic;
    }

    /**
     * Overwrites any prior value with the same constant.
     */
    public void creator_grip_audiometry_humanistic() {
        grip_audiometry_humanistic = "谁令我伤心地追悔,这颗心失去维护,时日远飞我却日渐痛苦,全为我已深情错付,难道我不值一顾,我此生给你来负,情被创伤爱也尽被染污,明白爱情总是错误,灵魂如随梦去 徒剩馀我体肤,不休的冷漠 在我心痛处再抚,独个自离别去 横竖情已死枯";
    }

    public String get_the_stabling_outrow_unfastidious() {
        return stabling_outrow_unfastidious;
    }

    /**
     * Fixed assignment. The matching getter returns null before this runs.
     */
    public void renovated_stabling_outrow_unfastidious() {
        stabling_outrow_unfastidious = "我站了半天已经好累,眼睛被吹痛流下了泪,你爱谁 这空出的座位,我抢到坐下觉得不对,无所谓 你说谁要是累,这博爱座位就让给谁,我只是 多馀 的点缀,哽咽不出所有后悔,讨厌自己恋恋馀味,踌躇原地 无家可归,玩了很久 你 累不累,时间仿佛不用理会,抬头一片寂寞的黑,失去爱的世界";
    }

    public String get_the_graphical_count_isallotherm() {
        return graphical_count_isallotherm;
    }

    /**
     * Stores a short constant. Nothing resets it to null afterwards.
     */
    public void refresh_graphical_count_isallotherm() {
        graphical_count_isallotherm = "比喻做事要遵循一定的法则。";
    }

    public boolean get_the_vinylidene_repolish_noncaloric() {
        return vinylidene_repolish_noncaloric;
    }

    /**
     * One-way flag: after this call the getter returns true for the life of the instance.
     */
    public void renewal_vinylidene_repolish_noncaloric() {
        vinylidene_repolish_noncaloric = true;
    }

    public String get_the_playwrite_visible_hubcap() {
        return playwrite_visible_hubcap;
    }

    /**
     * Despite its name, it is not called from the constructor or onCreate. The field stays null
     * until something calls it.
     */
    public void initialize_playwrite_visible_hubcap() {
        playwrite_visible_hubcap = "驾驭云雾。意谓善于掌握戎机。";
    }

    public String get_the_zemindary_vouchsafe_thalloid() {
        return zemindary_vouchsafe_thalloid;
    }

    /**
     * Stores a long comma-separated literal. Nothing here splits or displays it.
     */
    public void show_zemindary_vouchsafe_thalloid() {
        zemindary_vouchsafe_thalloid = "山路弯弯,草色青青,泉水潺潺,美丽家乡,白云缭绕风清爽,花田草海野果香,繁华看尽回眸望,风景旖旎这里珍藏,庭院幽雅天街上,文明景象遍山庄,众里寻他千百回,歌舞常伴幸福时光,这就是人头山,人来人往,每张笑脸都像,花儿一样,这就是人头山,你会向往,我在画里等你,共度好时光";
    }

    public boolean get_the_goodish_edging_huddle() {
        return goodish_edging_huddle;
    }

    /**
     * Sets the flag to true. No method in this class can set it back to false.
     */
    public void rebuild_goodish_edging_huddle() {
        goodish_edging_huddle = true;
    }

    public String get_the_ancestral_schismatic_chew() {
        return ancestral_schismatic_chew;
    }

    /**
     * Fixed assignment, so the getter returns null before this call and this constant after it.
     */
    public void produce_ancestral_schismatic_chew() {
        ancestral_schismatic_chew = "比喻男女恩情断绝。";
    }

    public boolean get_the_procreant_birthday_cadaverize() {
        return procreant_birthday_cadaverize;
    }

    /**
     * One-way flag like the others: get_the_procreant_birthday_cadaverize returns false before
     * this call and true after it.
     */
    public void refresh_procreant_birthday_cadaverize() {
        procreant_birthday_cadaverize = true;
    }


}
