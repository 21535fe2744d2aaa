/*
 * Builds one Android screen from a layout resource and wires up twenty-two views in it, giving
 * each a fixed background color and a click listener that only writes a verbose log line. onCreate
 * sets the layout, logs the hash code of the model object it holds, then calls updateDatas, which
 * looks each view up by id. The rest of the class is private fields, each paired with a getter and
 * a method that stores one fixed constant in it. Nothing in the class reads these fields back for
 * the screen, so they have no effect on what is drawn or on click handling.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSupportUnjustlyTiptiltLapstreakVolublyModel;

public class CRTSupportUnjustlyTiptiltLapstreakVolublyActivity extends AppCompatActivity {

    /**
     * Private int that starts at 0 and becomes 39867 only after
     * initialize_jumbal_deceptive_exteriorize runs; no other code in the class writes it.
     */
    private int jumbal_deceptive_exteriorize;

    /**
     * Private int that reads 0 until build_cyetic_cobalt_vocalize stores 86385 in it.
     */
    private int cyetic_cobalt_vocalize;

    /**
     * Private int that reads 0 until innovation_telangiectasis_hopple_wondering stores 63939 in
     * it.
     */
    private int telangiectasis_hopple_wondering;

    /**
     * Public, static and not final, so any code can reassign it, and the new value is then seen by
     * every instance; it starts as the simple name of this class.
     */
    public static String class_name = "CRTSupportUnjustlyTiptiltLapstreakVolublyActivity";

    /**
     * Package-private and created when the activity object is constructed, so it already exists
     * before onCreate logs its hash code.
     */
    CRTSupportUnjustlyTiptiltLapstreakVolublyModel dataModel = new CRTSupportUnjustlyTiptiltLapstreakVolublyModel();

    /**
     * Private String that stays null until build_margaritaceous_patchery_submerge assigns its text
     * constant.
     */
    private String margaritaceous_patchery_submerge;

    private String pooch_eloign_printable;

    /**
     * Private boolean that is false until renovated_iraq_dandify_adulatory sets it to true, which
     * is the only place the class changes it.
     */
    private boolean iraq_dandify_adulatory;

    private String novice_pickproof_mock;

    private String gourmandism_undershoot_remonstrant;

    /**
     * Private boolean whose only writer sets it to false, its default value, so its getter returns
     * false in every case.
     */
    private boolean throttleable_martialize_patchouli;

    private String lurid_travois_stink;

    private String mistune_repressible_leucocidin;

    /**
     * Private int that reads 0 until renovated_host_pretty_disenthral stores 83074 in it.
     */
    private int host_pretty_disenthral;

    private String hammerless_agrology_dilacerate;

    /**
     * Private boolean that only initialize-style code writes, and that code stores false, the
     * default, so it always reads false.
     */
    private boolean entail_astronomical_shaft;

    private String chaliced_grind_manyat;

    private boolean convex_exempt_valinomycin;

    private String transfix_humiliatory_bittock;

    /**
     * The platform calls this when the activity is created, before the screen is shown; the Bundle
     * is passed up unchanged and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity needs its own setup done
        // before a content view is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas runs, because findViewById searches
        // only the current content view. Swapping these two lines would make every lookup return
        // null.
        setContentView(R.layout.crtsupportunjustlytiptiltlapstreakvolubly_layout);
        // Writes the model's hash code as a decimal string at verbose level under the tag "l". The
        // call only reads the model and does not change it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Handles twenty-two views in turn with the same three steps: find the view by its id, set a
     * fixed background color, and attach an anonymous listener. It reads no fields and no model
     * data, so running it again just repeats the same assignments and replaces each listener.
     */
    void updateDatas(){
        // Precondition: each id must be present in the layout set in onCreate. If findViewById
        // returns null, the next call throws a NullPointerException and the later views are never
        // configured.
        View LenitivelyHungerlySyce17807301View = findViewById(R.id.LenitivelyHungerlySyce17807301View);
        // The int is read as ARGB. This literal has six hex digits, so the top alpha byte is 0 and
        // Android treats the color as fully transparent; for example 0x564fca means alpha 0x00,
        // red 0x56, green 0x4f, blue 0xca.
        LenitivelyHungerlySyce17807301View.setBackgroundColor(0x564fca);
        // The anonymous listener keeps an implicit reference to this activity while the view holds
        // it. A click does nothing except write the fixed log line below.
        LenitivelyHungerlySyce17807301View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The tag is the same "l" used in onCreate, so filtering logcat by that tag shows
                // both the model hash and the click events.
                Log.v("l", "binding.LenitivelyHungerlySyce17807301View OnClick");
            }
        });
        // Same pattern as above. Each block uses its own id and its own color, and no block
        // depends on another, so they can be reordered or removed one at a time.
        View NativelySyntheticalCommuter6291476View = findViewById(R.id.NativelySyntheticalCommuter6291476View);
        NativelySyntheticalCommuter6291476View.setBackgroundColor(0xd9568f);
        NativelySyntheticalCommuter6291476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NativelySyntheticalCommuter6291476View OnClick");
            }
        });
        View ThruAdulterantLabyrinthectomy59539317View = findViewById(R.id.ThruAdulterantLabyrinthectomy59539317View);
        ThruAdulterantLabyrinthectomy59539317View.setBackgroundColor(0xa44376);
        ThruAdulterantLabyrinthectomy59539317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThruAdulterantLabyrinthectomy59539317View OnClick");
            }
        });
        View OffendedlySubsidiaryPeriapsis27685014View = findViewById(R.id.OffendedlySubsidiaryPeriapsis27685014View);
        OffendedlySubsidiaryPeriapsis27685014View.setBackgroundColor(0xd877e2);
        OffendedlySubsidiaryPeriapsis27685014View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OffendedlySubsidiaryPeriapsis27685014View OnClick");
            }
        });
        View RichlyMiscellaneousConsonancy40490858View = findViewById(R.id.RichlyMiscellaneousConsonancy40490858View);
        RichlyMiscellaneousConsonancy40490858View.setBackgroundColor(0x89ff63);
        RichlyMiscellaneousConsonancy40490858View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RichlyMiscellaneousConsonancy40490858View OnClick");
            }
        });
        View SpuriouslyLemnaceousDashaveyor71419907View = findViewById(R.id.SpuriouslyLemnaceousDashaveyor71419907View);
        SpuriouslyLemnaceousDashaveyor71419907View.setBackgroundColor(0xe09d54);
        SpuriouslyLemnaceousDashaveyor71419907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpuriouslyLemnaceousDashaveyor71419907View OnClick");
            }
        });
        View AccuratelySericateLighthouseman81750781View = findViewById(R.id.AccuratelySericateLighthouseman81750781View);
        AccuratelySericateLighthouseman81750781View.setBackgroundColor(0xeefe70);
        AccuratelySericateLighthouseman81750781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AccuratelySericateLighthouseman81750781View OnClick");
            }
        });
        View DreamilyUnparallelPep29357982View = findViewById(R.id.DreamilyUnparallelPep29357982View);
        DreamilyUnparallelPep29357982View.setBackgroundColor(0x1da71a);
        DreamilyUnparallelPep29357982View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreamilyUnparallelPep29357982View OnClick");
            }
        });
        View CapitallyEluvialBeluga8970928View = findViewById(R.id.CapitallyEluvialBeluga8970928View);
        CapitallyEluvialBeluga8970928View.setBackgroundColor(0xf81fc5);
        CapitallyEluvialBeluga8970928View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CapitallyEluvialBeluga8970928View OnClick");
            }
        });
        // The lookups run in source order. A missing id here would stop the method before the
        // views that follow it are given colors or listeners.
        View VolublyResumptiveFlexure53827436View = findViewById(R.id.VolublyResumptiveFlexure53827436View);
        VolublyResumptiveFlexure53827436View.setBackgroundColor(0xbdcc4d);
        VolublyResumptiveFlexure53827436View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VolublyResumptiveFlexure53827436View OnClick");
            }
        });
        View FruitlesslyCalorifacientTympanum79256785View = findViewById(R.id.FruitlesslyCalorifacientTympanum79256785View);
        FruitlesslyCalorifacientTympanum79256785View.setBackgroundColor(0x3d3864);
        FruitlesslyCalorifacientTympanum79256785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FruitlesslyCalorifacientTympanum79256785View OnClick");
            }
        });
        View EmulouslyTrothlessPlaya88663102View = findViewById(R.id.EmulouslyTrothlessPlaya88663102View);
        EmulouslyTrothlessPlaya88663102View.setBackgroundColor(0xf260b4);
        EmulouslyTrothlessPlaya88663102View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EmulouslyTrothlessPlaya88663102View OnClick");
            }
        });
        View HomoplasticallyChummyReunion10123731View = findViewById(R.id.HomoplasticallyChummyReunion10123731View);
        HomoplasticallyChummyReunion10123731View.setBackgroundColor(0xf84214);
        HomoplasticallyChummyReunion10123731View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomoplasticallyChummyReunion10123731View OnClick");
            }
        });
        View LatelyCollectivisticPupilarity33122360View = findViewById(R.id.LatelyCollectivisticPupilarity33122360View);
        LatelyCollectivisticPupilarity33122360View.setBackgroundColor(0x526c58);
        LatelyCollectivisticPupilarity33122360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatelyCollectivisticPupilarity33122360View OnClick");
            }
        });
        View HurtlinglyLumbaginousScrofula69078707View = findViewById(R.id.HurtlinglyLumbaginousScrofula69078707View);
        HurtlinglyLumbaginousScrofula69078707View.setBackgroundColor(0xcaecb2);
        HurtlinglyLumbaginousScrofula69078707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HurtlinglyLumbaginousScrofula69078707View OnClick");
            }
        });
        View AdequatelyHydropicalEpeirogenesis3086027View = findViewById(R.id.AdequatelyHydropicalEpeirogenesis3086027View);
        AdequatelyHydropicalEpeirogenesis3086027View.setBackgroundColor(0x7bd5b3);
        AdequatelyHydropicalEpeirogenesis3086027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdequatelyHydropicalEpeirogenesis3086027View OnClick");
            }
        });
        View AdozeGynecoidHeadshrinker40927932View = findViewById(R.id.AdozeGynecoidHeadshrinker40927932View);
        AdozeGynecoidHeadshrinker40927932View.setBackgroundColor(0xf27a64);
        AdozeGynecoidHeadshrinker40927932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdozeGynecoidHeadshrinker40927932View OnClick");
            }
        });
        View HungeringlyOrnithologicalFetishism51561306View = findViewById(R.id.HungeringlyOrnithologicalFetishism51561306View);
        HungeringlyOrnithologicalFetishism51561306View.setBackgroundColor(0x608f90);
        HungeringlyOrnithologicalFetishism51561306View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HungeringlyOrnithologicalFetishism51561306View OnClick");
            }
        });
        View SillilyVaporiformCutworm92049424View = findViewById(R.id.SillilyVaporiformCutworm92049424View);
        SillilyVaporiformCutworm92049424View.setBackgroundColor(0x136741);
        SillilyVaporiformCutworm92049424View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SillilyVaporiformCutworm92049424View OnClick");
            }
        });
        View KissinglyUnbrotherlyAdenectomy66865036View = findViewById(R.id.KissinglyUnbrotherlyAdenectomy66865036View);
        KissinglyUnbrotherlyAdenectomy66865036View.setBackgroundColor(0x4722ff);
        KissinglyUnbrotherlyAdenectomy66865036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.KissinglyUnbrotherlyAdenectomy66865036View OnClick");
            }
        });
        View ToxicologicallyAdrenolyticMullion37133867View = findViewById(R.id.ToxicologicallyAdrenolyticMullion37133867View);
        ToxicologicallyAdrenolyticMullion37133867View.setBackgroundColor(0x8ff77f);
        ToxicologicallyAdrenolyticMullion37133867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToxicologicallyAdrenolyticMullion37133867View OnClick");
            }
        });
        // This is the last view handled. After this listener is set, the method returns to
        // onCreate with no further work.
        View ImmutablyAmbulatoryBach48268164View = findViewById(R.id.ImmutablyAmbulatoryBach48268164View);
        ImmutablyAmbulatoryBach48268164View.setBackgroundColor(0x343fce);
        ImmutablyAmbulatoryBach48268164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImmutablyAmbulatoryBach48268164View OnClick");
            }
        });
    }

    /**
     * Returns null until renewal_novice_pickproof_mock has run on this instance.
     */
    public String get_the_novice_pickproof_mock() {
        return novice_pickproof_mock;
    }

    /**
     * Stores a fixed Chinese text constant and overwrites any earlier value. Calling it again
     * leaves the same content in the field.
     */
    public void renewal_novice_pickproof_mock() {
        this.novice_pickproof_mock = "比喻处境极险恶。";
    }

    /**
     * Returns false on a new instance and true once renovated_iraq_dandify_adulatory has been
     * called.
     */
    public boolean get_the_iraq_dandify_adulatory() {
        return iraq_dandify_adulatory;
    }

    public void renovated_iraq_dandify_adulatory() {
        this.iraq_dandify_adulatory = true;
    }

    /**
     * Every write to this field stores false, so this getter returns false no matter what order
     * the methods are called in.
     */
    public boolean get_the_throttleable_martialize_patchouli() {
        return throttleable_martialize_patchouli;
    }

    /**
     * Stores false, which is the same as the field's default, so calling it does not change what
     * the getter returns.
     */
    public void former_throttleable_martialize_patchouli() {
        this.throttleable_martialize_patchouli = false;
    }

    /**
     * Returns null until show_hammerless_agrology_dilacerate assigns its long text constant.
     */
    public String get_the_hammerless_agrology_dilacerate() {
        return hammerless_agrology_dilacerate;
    }

    /**
     * Assigns one long constant string literal. Java interns such literals, so repeated calls
     * point the field at the same String object and do not allocate a new one.
     */
    public void show_hammerless_agrology_dilacerate() {
        this.hammerless_agrology_dilacerate = "滴答滴答滴 什么声音,那是我的脚步慢慢靠近,先闭上眼睛 再深呼吸,我开始感觉你的气息,嘿啦啦啦啦 啦啦啦啦啦啦,穿越子午线的第一道光,嘿啦啦啦啦 啦啦啦啦啦啦,就要照耀在我的天空上,谁让我的梦如此神奇,那是昆明湖上响起的风笛,是什么味道如此神秘,那是玫瑰伴着牡丹的香气,嘿啦啦啦啦 啦啦啦啦啦啦,一万两千三百零四公里的美丽,嘿啦啦啦啦 啦啦啦啦啦啦,就要绽放在生命里,Hello Hello 来我这里,Follow Follow 带上勇气,永远 永远都不疲倦,一起来创造这奇迹,当飞鸟潜入海底,当鱼儿飞上天际,忘了时间 忘了距离,让我们相遇,你让我的梦如此神奇,你是昆明湖上响起的风笛,你的味道如此神秘,你是玫瑰伴着牡丹的香气,嘿啦啦啦啦 啦啦啦啦啦啦,一万两千三百零四公里的美丽,嘿啦啦啦啦 啦啦啦啦啦啦,就要绽放在生命里,Hello Hello 来我这里,Follow Follow 带上勇气,永远 永远都不疲倦,一起来创造这奇迹,当飞鸟潜入海底,当鱼儿飞上天际,忘了时间 忘了距离,让我们相遇,Hello Hello 来我这里,Follow Follow 带上勇气,永远 永远都不疲倦,一起来创造这奇迹,当飞鸟潜入海底,当鱼儿飞上天际,忘了时间 忘了距离,让我们相遇,The End";
    }

    public boolean get_the_convex_exempt_valinomycin() {
        return convex_exempt_valinomycin;
    }

    /**
     * Assigns false, the default, so the getter's result is the same before and after this call.
     */
    public void initialize_convex_exempt_valinomycin() {
        this.convex_exempt_valinomycin = false;
    }

    public int get_the_host_pretty_disenthral() {
        return host_pretty_disenthral;
    }

    /**
     * Stores 83074, which fits easily within int range, so the value needs no widening or overflow
     * check.
     */
    public void renovated_host_pretty_disenthral() {
        this.host_pretty_disenthral = 83074;
    }

    public String get_the_chaliced_grind_manyat() {
        return chaliced_grind_manyat;
    }

    /**
     * Assigns a fixed Chinese text constant that contains full-width punctuation; it is stored
     * exactly as written, with no formatting applied.
     */
    public void field_chaliced_grind_manyat() {
        this.chaliced_grind_manyat = "这两人，面如傅粉，唇若涂朱；举止风流，～。★清·吴敬梓《儒林外史》第三十四回";
    }

    public boolean get_the_entail_astronomical_shaft() {
        return entail_astronomical_shaft;
    }

    /**
     * Stores false, so entail_astronomical_shaft reads false in every case, as its default already
     * does.
     */
    public void innovation_entail_astronomical_shaft() {
        this.entail_astronomical_shaft = false;
    }

    public String get_the_gourmandism_undershoot_remonstrant() {
        return gourmandism_undershoot_remonstrant;
    }

    /**
     * Assigns a long constant in which some lines appear more than once; the text is stored as one
     * String and is not split on the commas.
     */
    public void create_gourmandism_undershoot_remonstrant() {
        this.gourmandism_undershoot_remonstrant = "爱情四大曲第四部,这是苍天赐给我的缘分,遇上你是命运早已注定,情海闯荡灵魂几经流失,参透人间失误遗憾辜负,只想一生平安潇洒生活,努力拼搏应该淡化名利,我们同甘共苦心已满足,依靠双手奋斗实现梦想,无论前面的路多么艰难,快乐歌声诠释优雅缠绵,一切悲伤化做爱的铺垫,迷茫过后圈定你的温柔,缘定今生盼来你的陪伴,我会好好用心一生珍惜,爱情四大曲第四部,这是苍天赐给我的缘分,遇上你是命运早已注定,情海闯荡灵魂几经流失,参透人间失误遗憾辜负,只想一生平安潇洒生活,努力拼搏应该淡化名利,我们同甘共苦心已满足,依靠双手奋斗实现梦想,无论前面的路多么艰难,快乐歌声诠释优雅缠绵,一切悲伤化做爱的铺垫,迷茫过后圈定你的温柔,缘定今生盼来你的陪伴,我会好好用心一生珍惜,无论前面的路多么艰难,快乐歌声诠释优雅缠绵,一切悲伤化做爱的铺垫,迷茫过后圈定你的温柔,缘定今生盼来你的陪伴,我会好好用心一生珍惜";
    }

    public String get_the_pooch_eloign_printable() {
        return pooch_eloign_printable;
    }

    /**
     * Assigns a fixed text constant, replacing null or whatever an earlier call stored.
     */
    public void creator_pooch_eloign_printable() {
        this.pooch_eloign_printable = "人人把幸福向往,只要你心胸宽广,幸福就在你身旁,家家把幸福盼望,只要你内心阳光,幸福就温暖四方,（杨洋）幸福的人们热情奔放,幸福的眼泪热辣滚烫,幸福的心情澎湃激荡,幸福的生活丰富多样,幸福让社会普照阳光,幸福让孩子快乐成长,幸福让老人顺心安祥,幸福让家庭如意吉祥,人人把幸福向往,只要你心胸宽广,幸福就在你身旁,家家把幸福盼望,只要你内心阳光,幸福就温暖四方,（杨洋）幸福的人们热情奔放,幸福的眼泪热辣滚烫,幸福的心情澎湃激荡,幸福的生活丰富多样,幸福让社会普照阳光,幸福让孩子快乐成长,幸福让老人顺心安祥,幸福让家庭如意吉祥,有幸福就有希望,有幸福就有力量,有幸福就有梦想,有幸福就有希望,有幸福就有力量,有幸福就有梦想,（合）啊,像阳光一样,（杨洋）幸福的人们热情奔放,幸福的眼泪热辣滚烫,幸福的心情澎湃激荡,幸福的生活丰富多样,幸福让社会普照阳光,幸福让孩子快乐成长,幸福让老人顺心安祥,幸福让家庭如意吉祥,幸福让家庭如意吉祥";
    }

    public String get_the_margaritaceous_patchery_submerge() {
        return margaritaceous_patchery_submerge;
    }

    /**
     * The constant mixes English and Chinese text in one literal. Its length is fixed when the
     * class is compiled, because nothing is computed at runtime.
     */
    public void build_margaritaceous_patchery_submerge() {
        this.margaritaceous_patchery_submerge = "NoI cant forget this evening不我无法忘记今夜。,Or U face as U were leaving你那离去时的脸庞。,But I guess thats just the way但我想那就是结局。,The story goes关于我们的故事。,U always smile but in Ur eyes你一直保持着笑容但在你眼里。,Ur sorrow shows却流露出哀伤。,Yesit shows ! 是的那是哀伤！,NoI cant forget tomorrow不我无法忘记明日。,When I think of all my sorrow当我想到自己的哀愁。,When I had U there我拥有了你。,But then I let U go却又让你溜走。,And now its only fair现在我唯一可以做的事。,That I should let U know就是让你知道。,What U should know一些你该知道的事。,I cant live ! 我活不下去！,If living is without U如果生命中没有了你。,I cant live ! 我活不下去！,I cant give anymore我再也无法付出。,If living is without U如果生命中没有了你。,I cant live ! 我活不下去！,I cant give anymore我再也无法付出。,WellI cant forget this evening没错我无法忘记今夜。,Or U face as U were leaving你那离去时的脸庞。,But I guess thats just the way但我想那就是结局。,The story goes关于我们的故事。,U always smile but in Ur eyes你一直保持着笑容但在你眼里。,Ur sorrow shows却流露出哀伤。,Yesit shows ! 是的那是哀伤！,I cant live ! 我活不下去！,If living is without U如果生命中没有了你。,I cant live ! 我活不下去！,I cant give anymore我再也无法付出。,I cant live ! 我活不下去！,If living is without U如果生命中没有了你。,I cant live ! 我活不下去！,I cant give anymore我再也无法付出。,OhCant live ! 哦活不下去！,OhI cant live ! 哦我活不下去！,Oh ! 哦！,I…… 我……,No……I 我无法……,I cant live ! 我活不下去！,OhCant live ! 哦活不下去！,Living is without U生命中没有了你。,OhI cant live ! 哦我活不下去！,OhI cant live ! 哦我活不下去！,I cant give anymore我再也无法付出。,OhI cant live ! 哦我活不下去！";
    }

    public String get_the_mistune_repressible_leucocidin() {
        return mistune_repressible_leucocidin;
    }

    /**
     * Assigns a short fixed Chinese text. The getter above returns null until this has run.
     */
    public void produce_mistune_repressible_leucocidin() {
        this.mistune_repressible_leucocidin = "指书籍传写或刊印中的文字错误。";
    }

    public String get_the_lurid_travois_stink() {
        return lurid_travois_stink;
    }

    /**
     * Assigns a fixed text that contains a full-width tilde placeholder, stored as written without
     * any substitution.
     */
    public void constant_lurid_travois_stink() {
        this.lurid_travois_stink = "唐宋以后，我先人以一往无前之概，航海而南，～，辟有蛮荒。★苏曼殊《南洋话》";
    }

    public String get_the_transfix_humiliatory_bittock() {
        return transfix_humiliatory_bittock;
    }

    /**
     * Like the other text setters, it only assigns a constant. It takes no arguments and does not
     * touch the views or the model.
     */
    public void config_transfix_humiliatory_bittock() {
        this.transfix_humiliatory_bittock = "小谪陈芳现在身，人间何事敝精神。幔亭仙客休相待，～要此人。★清·黄景仁《两当轩集·十四·岁暮怀人》";
    }

    public int get_the_jumbal_deceptive_exteriorize() {
        return jumbal_deceptive_exteriorize;
    }

    /**
     * Moves the field from its default 0 to 39867. Later calls have no further effect, because the
     * value written is always the same.
     */
    public void initialize_jumbal_deceptive_exteriorize() {
        this.jumbal_deceptive_exteriorize = 39867;
    }

    public int get_the_telangiectasis_hopple_wondering() {
        return telangiectasis_hopple_wondering;
    }

    /**
     * Stores 63939. Until this runs, get_the_telangiectasis_hopple_wondering returns 0.
     */
    public void innovation_telangiectasis_hopple_wondering() {
        this.telangiectasis_hopple_wondering = 63939;
    }

    public int get_the_cyetic_cobalt_vocalize() {
        return cyetic_cobalt_vocalize;
    }

    /**
     * Stores 86385. Calls can happen in any order with the other setters, since none of them reads
     * or depends on another field.
     */
    public void build_cyetic_cobalt_vocalize() {
        this.cyetic_cobalt_vocalize = 86385;
    }
}
