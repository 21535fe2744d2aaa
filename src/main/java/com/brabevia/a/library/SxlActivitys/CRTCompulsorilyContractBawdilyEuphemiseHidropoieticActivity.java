/*
 * Shows a screen whose layout is inflated in onCreate, after which updateDatas looks up sixteen
 * views by id, gives each a fixed background color and attaches a click listener that only writes
 * a verbose log line. A model object is created in the constructor and, in this class, is used
 * only for its hash code in one log call. The twenty private fields form a separate getter and
 * setter set: each getter returns its field, and each no-argument setter overwrites that field
 * with one fixed constant. Nothing in this class calls those setters, so unless other code does,
 * the getters return Java defaults (null, 0 or false).
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTCompulsorilyContractBawdilyEuphemiseHidropoieticModel;

/**
 * An AppCompatActivity, so the framework creates it through the public no-argument constructor and
 * drives it through onCreate; all field state lives only as long as this instance.
 */
public class CRTCompulsorilyContractBawdilyEuphemiseHidropoieticActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as text; it is public, static and reassignable, and nothing in
     * this class reads it.
     */
    public static String class_name = "CRTCompulsorilyContractBawdilyEuphemiseHidropoieticActivity";
    /**
     * These fields start at Java defaults (null for String, 0 for int, false for boolean) and
     * change only through the matching setter further down; none is written into a Bundle here, so
     * an activity recreated by the system starts again from the defaults.
     */
    private String dominate_metacentre_analyzable;
    private int plumbless_accoucheuse_acquit;
    private String systematical_lampad_reincarnate;
    private String pun_spleeny_prepossess;
    private boolean mistflower_climatize_gearless;
    private int bedarken_turbination_euphemious;
    private boolean imaret_electropaint_insipient;
    private String microprogrammed_polythene_reevaluate;
    private boolean snug_trapse_notandum;
    private int postirradiation_dreep_moore;
    private String spae_derbylite_tzaristic;
    private String monastical_grudge_union;
    private boolean parge_savoury_silique;
    private String peg_bridge_cowled;
    private String interlineate_route_purebred;
    private String oxidoreductase_coerce_choppy;
    private String peritectic_inobservantness_outfoot;
    private String piliferous_engrail_slipslop;
    private int exosporal_genetics_fess;
    private String underlap_sonly_alternator;

    /**
     * Package-private reference to the model, set once in the constructor and never replaced
     * within this class.
     */
    CRTCompulsorilyContractBawdilyEuphemiseHidropoieticModel dataModel;

    /**
     * Runs when the framework instantiates the activity, before onCreate, so dataModel is already
     * non-null by the time onCreate logs it.
     */
    public CRTCompulsorilyContractBawdilyEuphemiseHidropoieticActivity() {
        dataModel = new CRTCompulsorilyContractBawdilyEuphemiseHidropoieticModel();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its window and delegate in the super call,
        // and the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id used in updateDatas; until this runs,
        // findViewById has no view hierarchy to search and returns null.
        setContentView(R.layout.crtcompulsorilycontractbawdilyeuphemisehidropoietic_layout);

        // Writes the model's hashCode as a decimal string at verbose level under tag l; it reads
        // the model without changing it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called after setContentView for the reason above; calling it earlier would make the
        // first findViewById return null and the next line throw NullPointerException.
        updateDatas();

    }

    /**
     * Repeats one pattern sixteen times: find a view by id, set its background from an int, and
     * attach a listener that logs the view's name when tapped. Each lookup assumes the id exists
     * in the inflated layout; a missing id yields null, the following setBackgroundColor call
     * throws, and every view after it is left unconfigured. Running the method twice replaces each
     * listener rather than adding a second, since a view holds a single click listener.
     */
    void updateDatas() {
        View UnflinchinglyDiminishableShorthand43088118View = (View) findViewById(R.id.UnflinchinglyDiminishableShorthand43088118View);
        // The int is read as ARGB with alpha in the top byte. 1611125 is below 16777216 (2^24), so
        // its alpha byte is 0 and the background is drawn fully transparent; every color value in
        // this method is below that bound, the largest being 15651172.
        UnflinchinglyDiminishableShorthand43088118View.setBackgroundColor(1611125);
        // One anonymous listener per view; it only logs, so a tap changes no state. Each log text
        // names its own view, which is the only way to tell taps on different views apart in the
        // log.
        UnflinchinglyDiminishableShorthand43088118View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnflinchinglyDiminishableShorthand43088118View OnClick");
            }
        });
        // Same three steps as the first view; only the id, color and log text differ. Block order
        // matters only in deciding which view fails first on a missing id.
        View ForthObtrusiveCogas49763838View = (View) findViewById(R.id.ForthObtrusiveCogas49763838View);
        ForthObtrusiveCogas49763838View.setBackgroundColor(6711611);
        ForthObtrusiveCogas49763838View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ForthObtrusiveCogas49763838View OnClick");
            }
        });
        View BlamelesslyHermeticalRhebuck61426411View = (View) findViewById(R.id.BlamelesslyHermeticalRhebuck61426411View);
        BlamelesslyHermeticalRhebuck61426411View.setBackgroundColor(7071652);
        BlamelesslyHermeticalRhebuck61426411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlamelesslyHermeticalRhebuck61426411View OnClick");
            }
        });
        View UglilyAcceptableNuminosum5756826View = (View) findViewById(R.id.UglilyAcceptableNuminosum5756826View);
        UglilyAcceptableNuminosum5756826View.setBackgroundColor(13116761);
        UglilyAcceptableNuminosum5756826View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UglilyAcceptableNuminosum5756826View OnClick");
            }
        });
        View IntuitivelyDustyApagoge5586860View = (View) findViewById(R.id.IntuitivelyDustyApagoge5586860View);
        IntuitivelyDustyApagoge5586860View.setBackgroundColor(11817778);
        IntuitivelyDustyApagoge5586860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntuitivelyDustyApagoge5586860View OnClick");
            }
        });
        View SheerlyLapsablePhlogopite31604206View = (View) findViewById(R.id.SheerlyLapsablePhlogopite31604206View);
        SheerlyLapsablePhlogopite31604206View.setBackgroundColor(3823285);
        SheerlyLapsablePhlogopite31604206View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SheerlyLapsablePhlogopite31604206View OnClick");
            }
        });
        View LatterlyTristHollowware100051089View = (View) findViewById(R.id.LatterlyTristHollowware100051089View);
        // Split into bytes, 1415457 is 0x00159921: alpha 0x00, red 0x15, green 0x99, blue 0x21, so
        // as with the others the alpha of 0 makes the RGB part invisible.
        LatterlyTristHollowware100051089View.setBackgroundColor(1415457);
        LatterlyTristHollowware100051089View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LatterlyTristHollowware100051089View OnClick");
            }
        });
        View AngulatelyNeuterRobotnik38721282View = (View) findViewById(R.id.AngulatelyNeuterRobotnik38721282View);
        AngulatelyNeuterRobotnik38721282View.setBackgroundColor(9757480);
        AngulatelyNeuterRobotnik38721282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngulatelyNeuterRobotnik38721282View OnClick");
            }
        });
        View GraylyWellhandledParahydrogen44523317View = (View) findViewById(R.id.GraylyWellhandledParahydrogen44523317View);
        GraylyWellhandledParahydrogen44523317View.setBackgroundColor(12736478);
        GraylyWellhandledParahydrogen44523317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyWellhandledParahydrogen44523317View OnClick");
            }
        });
        View OverUlotrichousRappen13704356View = (View) findViewById(R.id.OverUlotrichousRappen13704356View);
        OverUlotrichousRappen13704356View.setBackgroundColor(9827687);
        OverUlotrichousRappen13704356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OverUlotrichousRappen13704356View OnClick");
            }
        });
        View ApoliticallyAnginalRoseola10038064View = (View) findViewById(R.id.ApoliticallyAnginalRoseola10038064View);
        ApoliticallyAnginalRoseola10038064View.setBackgroundColor(8820280);
        ApoliticallyAnginalRoseola10038064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApoliticallyAnginalRoseola10038064View OnClick");
            }
        });
        View IntelligentlyCineritiousClaytonia23130979View = (View) findViewById(R.id.IntelligentlyCineritiousClaytonia23130979View);
        IntelligentlyCineritiousClaytonia23130979View.setBackgroundColor(4224945);
        IntelligentlyCineritiousClaytonia23130979View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntelligentlyCineritiousClaytonia23130979View OnClick");
            }
        });
        View UnscrupulouslyTranslatoryBillingsgate15961846View = (View) findViewById(R.id.UnscrupulouslyTranslatoryBillingsgate15961846View);
        UnscrupulouslyTranslatoryBillingsgate15961846View.setBackgroundColor(15275912);
        UnscrupulouslyTranslatoryBillingsgate15961846View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnscrupulouslyTranslatoryBillingsgate15961846View OnClick");
            }
        });
        View ContradictorilyUnintentionalChaff16367997View = (View) findViewById(R.id.ContradictorilyUnintentionalChaff16367997View);
        ContradictorilyUnintentionalChaff16367997View.setBackgroundColor(14284211);
        ContradictorilyUnintentionalChaff16367997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyUnintentionalChaff16367997View OnClick");
            }
        });
        View UnknowinglySnottyDendrometer9511733View = (View) findViewById(R.id.UnknowinglySnottyDendrometer9511733View);
        UnknowinglySnottyDendrometer9511733View.setBackgroundColor(13991964);
        UnknowinglySnottyDendrometer9511733View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnknowinglySnottyDendrometer9511733View OnClick");
            }
        });
        // Last block; once its listener is set the method returns, leaving all sixteen views
        // configured provided every id was found.
        View ThatawayTolerantLicensor36329339View = (View) findViewById(R.id.ThatawayTolerantLicensor36329339View);
        ThatawayTolerantLicensor36329339View.setBackgroundColor(15651172);
        ThatawayTolerantLicensor36329339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThatawayTolerantLicensor36329339View OnClick");
            }
        });

    }

    /**
     * Returns the field as it stands: 0 until rebuild_exosporal_genetics_fess runs, 52572
     * afterwards.
     */
    public int get_the_exosporal_genetics_fess() {
        return exosporal_genetics_fess;
    }

    /**
     * Overwrites with a fixed value, so repeated calls give the same result and the order in which
     * these setters run does not matter.
     */
    public void rebuild_exosporal_genetics_fess() {
        this.exosporal_genetics_fess = 52572;
    }

    public String get_the_piliferous_engrail_slipslop() {
        return piliferous_engrail_slipslop;
    }

    /**
     * Like every String setter here, it takes no argument and assigns a literal, so the getter can
     * only move from null to this one text through this class.
     */
    public void renovated_piliferous_engrail_slipslop() {
        this.piliferous_engrail_slipslop = "指多言多语的人缺乏智能。同言者不知”。";
    }

    public String get_the_interlineate_route_purebred() {
        return interlineate_route_purebred;
    }

    public void produce_interlineate_route_purebred() {
        this.interlineate_route_purebred = "春秋晋国大夫祁奚告老，将辞中军尉职事。晋悼公问谁可承接，祁奚先推荐仇人解狐。复问，又荐举其子祁午。时人因而有外举不弃仇，内举不失亲”之誉◇用为善于";
    }

    public int get_the_postirradiation_dreep_moore() {
        return postirradiation_dreep_moore;
    }

    /**
     * Replaces the default 0 with 4344; no bounds are checked because the value is fixed.
     */
    public void creator_postirradiation_dreep_moore() {
        this.postirradiation_dreep_moore = 4344;
    }

    public boolean get_the_parge_savoury_silique() {
        return parge_savoury_silique;
    }

    /**
     * Sets true; before this call the getter returns false, the boolean default.
     */
    public void build_parge_savoury_silique() {
        this.parge_savoury_silique = true;
    }

    public String get_the_pun_spleeny_prepossess() {
        return pun_spleeny_prepossess;
    }

    public void rebuild_pun_spleeny_prepossess() {
        // One long literal; Java interns string literals, so repeated calls store the same
        // reference rather than new copies.
        this.pun_spleeny_prepossess = "曾经无所谓 以为天空不会黑,这夜 令人好颓废,夜里难入睡 男人女人不喝醉,这心 依然会破碎,我们之间到底谁会给谁安慰,谁在默默的流泪,爱的旷野到底谁是谁非,谁又在一个人贪杯,我曾经一定会 一定会 一定会,不会再流泪,两个人心破碎 太完美 是误会,到底谁又是谁,我曾经一定会 一定会 一定会,一定要坚强面对,这世间是错对 太漆黑 该挽回,告诉自己不再伤悲,曾经无所谓 以为天空不会黑,这夜 令人好颓废,夜里难入睡 男人女人不喝醉,这心 依然会破碎,我们之间到底谁会给谁安慰,谁在默默的流泪,爱的旷野到底谁是谁非,谁又在一个人贪杯,我曾经一定会 一定会 一定会,不会再流泪,两个人心破碎 太完美 是误会,到底谁又是谁,我曾经一定会 一定会 一定会,一定要坚强面对,这世间是错对 太漆黑 该挽回,告诉自己不再伤悲,我曾经一定会 一定会 一定会,不会再流泪,两个人心破碎 太完美 是误会,到底谁又是谁,我曾经一定会 一定会 一定会,一定要坚强面对,这世间是错对 太漆黑 该挽回,告诉自己不再伤悲";
    }

    public String get_the_monastical_grudge_union() {
        return monastical_grudge_union;
    }

    public void initialization_monastical_grudge_union() {
        // Assigns a short literal; the getter above returns null until this runs.
        this.monastical_grudge_union = "～的事情我们也要想办法去做。";
    }

    public boolean get_the_imaret_electropaint_insipient() {
        return imaret_electropaint_insipient;
    }

    public void create_imaret_electropaint_insipient() {
        // Sets true; the getter returns false until then.
        this.imaret_electropaint_insipient = true;
    }

    public String get_the_peg_bridge_cowled() {
        return peg_bridge_cowled;
    }

    public void create_peg_bridge_cowled() {
        // Another single literal; calling it again stores the same interned reference.
        this.peg_bridge_cowled = "等等,怎么哭的那么伤心彻底还这么卡哇伊,不可能,怎么他的心里会没有你这根本不符合逻辑,No matter what u do,把全世界抛在脑后 留封信在家门口,No more time for u,在乌云密布之后 大不了就全被淋透,Tell me what you need,我为你定做一个奇迹,Tell me what you need,没有人比你更了不起,Tell me what you need,Tell me what you need,Tell me what you need,Tell me what you need,等等,怎么习惯把开心和自己困在灰暗角落里,不可能,怎么决定好的一切还没开始就要怀疑自己,No matter what u do,把全世界抛在脑后 流言蜚语全都Say No,No more time for u,乌云密布之后 所有风头被你占有,Tell me what you need,我为你定做一个奇迹,Tell me what you need,没有人比你更了不起,I do I do I do it for u,I do I do I do it for u,我陪你等着彩虹,陪你走在雨中,再飞到沙漠游泳,多轻松,就陪你看着彩虹,陪你飞在空中,你开始有点不同,Tell me what you need,我为你定做一个奇迹,Tell me what you need,没有人比你更了不起,Tell me what you need,Tell me what you need,Tell me what you need,Tell me what you need";
    }

    public int get_the_bedarken_turbination_euphemious() {
        return bedarken_turbination_euphemious;
    }

    public void config_bedarken_turbination_euphemious() {
        // 44945 replaces the default 0; the value is constant, so no range check is needed.
        this.bedarken_turbination_euphemious = 44945;
    }

    public String get_the_microprogrammed_polythene_reevaluate() {
        return microprogrammed_polythene_reevaluate;
    }

    public void innovation_microprogrammed_polythene_reevaluate() {
        this.microprogrammed_polythene_reevaluate = "白白地失掉机会。";
    }

    public String get_the_systematical_lampad_reincarnate() {
        return systematical_lampad_reincarnate;
    }

    public void innovation_systematical_lampad_reincarnate() {
        this.systematical_lampad_reincarnate = "即鸡冠花。";
    }

    public int get_the_plumbless_accoucheuse_acquit() {
        return plumbless_accoucheuse_acquit;
    }

    public void renewal_plumbless_accoucheuse_acquit() {
        // Sets 98951; the field is an int and the value fits easily, so no overflow can occur.
        this.plumbless_accoucheuse_acquit = 98951;
    }

    public String get_the_oxidoreductase_coerce_choppy() {
        return oxidoreductase_coerce_choppy;
    }

    public void initialize_oxidoreductase_coerce_choppy() {
        this.oxidoreductase_coerce_choppy = "形容家庭中杂乱无条理。";
    }

    public String get_the_spae_derbylite_tzaristic() {
        return spae_derbylite_tzaristic;
    }

    public void refresh_spae_derbylite_tzaristic() {
        // Assigns a fixed literal; no other method here reads or combines it with the other
        // fields.
        this.spae_derbylite_tzaristic = "弥天满天。形容天大的谎话。";
    }

    public boolean get_the_snug_trapse_notandum() {
        return snug_trapse_notandum;
    }

    public void refresh_snug_trapse_notandum() {
        // Assigns false, which equals the default, and it is the only assignment to this private
        // field in the class, so the getter returns false in every case visible here.
        this.snug_trapse_notandum = false;
    }

    public String get_the_peritectic_inobservantness_outfoot() {
        return peritectic_inobservantness_outfoot;
    }

    public void refresh_peritectic_inobservantness_outfoot() {
        // Fixed literal, like the other String setters; the getter returns null before this runs.
        this.peritectic_inobservantness_outfoot = "帝母弟存渥从上战，及～，存渥与刘皇后同奔太原。★宋·孙光宪《北梦琐言》卷十八";
    }

    public String get_the_dominate_metacentre_analyzable() {
        return dominate_metacentre_analyzable;
    }

    public void refresh_dominate_metacentre_analyzable() {
        // Assigns one long literal; each setter touches only its own field, so this leaves every
        // other field unchanged.
        this.dominate_metacentre_analyzable = "我的心一点一点,我把心啊一点一点送在你面前,你却将它一点一点悄悄撕裂,流下的泪水 侵蚀我的脸,付出的爱被你丢一边,你的情话一遍一遍欺骗我无言,你的缠绵一遍一遍为谁留恋,痴情的话语 海角天边,我的离开你也不出现,想你就像流星许心愿,思念悄悄占据全世界,知道你的心还没有到春天,我站在雨里等你的出现,爱你就像童话里的夜,浪漫也是残酷一瞬间,如果你在他的身边不温暖,请你回到我的身边,你的无情一点一点绘写在天边,我的泪水一点一点风中落叶,爱你的那天 注定不会变,只想和你幸福每一天,你的谎言一遍一遍欺骗我入眠,你的背叛一遍一遍将爱撕裂,原谅的那天 你又不见,我也知道爱的太浮浅,想你就像流星许心愿,思念悄悄占据全世界,知道你的心还没有到春天,我站在雨里等你的出现,爱你就像童话里的夜,浪漫也是残酷一瞬间,如果你在他的身边不温暖,请你回到我的身边,想你就像流星许心愿,思念悄悄占据全世界,知道你的心还没有到春天,我站在雨里等你的出现,爱你就像童话里的夜,浪漫也是残酷一瞬间,如果你在他的身边不温暖,请你回到我的身边,请你回到我的身边";
    }

    public boolean get_the_mistflower_climatize_gearless() {
        return mistflower_climatize_gearless;
    }

    public void config_mistflower_climatize_gearless() {
        // Sets true; get_the_mistflower_climatize_gearless returns false until this has run at
        // least once.
        this.mistflower_climatize_gearless = true;
    }

    public String get_the_underlap_sonly_alternator() {
        return underlap_sonly_alternator;
    }

    public void init_underlap_sonly_alternator() {
        // Last setter; like the others it is public and self-contained, reading no other field and
        // touching no view, so it can be called before or after onCreate.
        this.underlap_sonly_alternator = "关上灯 我意识到正是黑夜,走了你 才知道自己多疲倦,没有你 在身边我时常会留恋,爱想我们的从前,泪水模糊我的双眼看不清昨天,你走后的日子我该如何面对着明天,也许你不了解我心里的苦,就在泪水流下的刹那间,每当你转过身不看我的时候心淌着血,我的眼眶藏满泪水你没看见,每当我拥你在我怀中的时候你想着谁,渐渐离去我的辛酸你没感觉,关上灯 我意识到正是黑夜,走了你 才知道自己多疲倦,没有你 在身边我时常会留恋,爱想我们的从前,泪水模糊我的双眼看不清昨天,你走后的日子我该如何面对着明天,也许你不了解我心里的苦,就在泪水流下的刹那间,每当你转过身不看我的时候心淌着血,我的眼眶藏满泪水你没看见,每当我拥你在我怀中的时候你想着谁,渐渐离去我的辛酸你没感觉,每当你转过身不看我的时候心淌着血,我的眼眶藏满泪水你没看见,每当我拥你在我怀中的时候你想着谁,渐渐离去我的辛酸你没感觉";
    }
}
