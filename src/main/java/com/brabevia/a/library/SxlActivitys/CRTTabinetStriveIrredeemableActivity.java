/*
 * Builds a screen from one layout resource and wires up its views, and carries a set of private
 * values that are filled only on request. onCreate inflates the layout, logs the hash code of a
 * freshly made model object, then calls updateDatas. updateDatas finds 22 views by id, one after
 * another, and gives each a fixed background colour and a click listener that does nothing but
 * write a verbose log line naming that view. Each private field has a getter and a companion
 * method that assigns it one hard-coded value. No field is filled during creation, so until its
 * companion runs the getter returns the Java default.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTTabinetStriveIrredeemableModel;

/**
 * An Android activity whose work happens in onCreate. Every public getter and setter below reads
 * or writes only this instance's fields, and none of them touches the views.
 */
public class CRTTabinetStriveIrredeemableActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can reassign it. getSimpleName is evaluated once,
     * when the class is initialised, and yields the bare class name without the package. Nothing
     * in this class reads it.
     */
    public static String class_name = CRTTabinetStriveIrredeemableActivity.class.getSimpleName();

    /**
     * Package-private and created with each activity instance, before onCreate runs. A recreated
     * activity therefore gets a new model object, and onCreate logs a different hash code. The
     * model is used for nothing else here.
     */
    CRTTabinetStriveIrredeemableModel dataModel = new CRTTabinetStriveIrredeemableModel();

    /**
     * Stays null until build_classific_prescribe_inscience assigns it. Every String field below
     * behaves the same way with its own assigning method.
     */
    private String powerIdiom;

    /**
     * All three boolean flags start as false under Java field defaults. Only
     * refresh_persuade_slopy_sensualist ever sets one of them to true.
     */
    private boolean inegalitarianFlag;

    private boolean persuadeFlag;

    private boolean impressFlag;

    private String songLyrics;

    private String englishSong;

    private String funnyQuote;

    private String painQuote;

    private String nameQuote;

    private String lifeQuote;

    /**
     * Starts at 0 and stays 0 until show_transversal_shortia_subsidize runs. sampleCount works the
     * same way with rebuild_swerve_grainsick_flexible.
     */
    private int sampleInt;

    private String poemLyrics;

    private String vigorQuote;

    private String noGapQuote;

    private int sampleCount;

    private String sourceQuote;

    private String parentQuote;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity throws SuperNotCalledException if an onCreate
        // override skips it, and the AppCompat setup it performs has to be in place before a
        // content view is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs. findViewById searches only the
        // current content view, so calling it earlier returns null for every id.
        setContentView(R.layout.crttabinetstriveirredeemable_layout);
        // Uses the tag "l" at verbose level. It prints the model's hashCode as a decimal string,
        // once per activity instance.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so views inflated after a recreation get their colours and
        // listeners again.
        updateDatas();
    }

    /**
     * Each block follows the same three steps: look up the view, set its colour, attach its
     * listener. If an id is missing from the inflated layout, findViewById returns null and the
     * next call throws NullPointerException. That aborts onCreate, and every block after the
     * failing one is never reached.
     */
    void updateDatas() {

        View TerminallyKinesicTyrr47422046View = this.findViewById(R.id.TerminallyKinesicTyrr47422046View);
        // setBackgroundColor reads the int as ARGB with the alpha in the top byte. 2568276 is
        // below 0x1000000 (16777216), so its alpha is 0 and the background is drawn fully
        // transparent whatever the RGB bits are.
        TerminallyKinesicTyrr47422046View.setBackgroundColor(2568276);
        // Each listener is a separate anonymous class that captures no state. Its only effect is a
        // verbose log, and the "binding." prefix in the message is plain text, not a view-binding
        // object.
        TerminallyKinesicTyrr47422046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerminallyKinesicTyrr47422046View OnClick");
            }
        });

        View ThereintoVersantVolkswil66843489View = this.findViewById(R.id.ThereintoVersantVolkswil66843489View);
        ThereintoVersantVolkswil66843489View.setBackgroundColor(2220632);
        ThereintoVersantVolkswil66843489View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereintoVersantVolkswil66843489View OnClick");
            }
        });

        View SeasonablyExtrauterineVinylon45624440View = this.findViewById(R.id.SeasonablyExtrauterineVinylon45624440View);
        SeasonablyExtrauterineVinylon45624440View.setBackgroundColor(2442408);
        SeasonablyExtrauterineVinylon45624440View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeasonablyExtrauterineVinylon45624440View OnClick");
            }
        });

        View LeftwardsContratestUpanishad25601356View = this.findViewById(R.id.LeftwardsContratestUpanishad25601356View);
        LeftwardsContratestUpanishad25601356View.setBackgroundColor(3192530);
        LeftwardsContratestUpanishad25601356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LeftwardsContratestUpanishad25601356View OnClick");
            }
        });

        View BroadwaysExpiableDiaphanometer93052636View = this.findViewById(R.id.BroadwaysExpiableDiaphanometer93052636View);
        BroadwaysExpiableDiaphanometer93052636View.setBackgroundColor(8710997);
        BroadwaysExpiableDiaphanometer93052636View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwaysExpiableDiaphanometer93052636View OnClick");
            }
        });

        View IndividuallyJusticiableBijection12255849View = this.findViewById(R.id.IndividuallyJusticiableBijection12255849View);
        IndividuallyJusticiableBijection12255849View.setBackgroundColor(3141363);
        IndividuallyJusticiableBijection12255849View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndividuallyJusticiableBijection12255849View OnClick");
            }
        });

        View AstutelyHomotypicEel1174169View = this.findViewById(R.id.AstutelyHomotypicEel1174169View);
        // 16422084 is the largest colour value used here and is still below 16777216. Like every
        // other colour in this method, its alpha byte is therefore 0.
        AstutelyHomotypicEel1174169View.setBackgroundColor(16422084);
        AstutelyHomotypicEel1174169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstutelyHomotypicEel1174169View OnClick");
            }
        });

        View SlilySweatedRunrig38493865View = this.findViewById(R.id.SlilySweatedRunrig38493865View);
        SlilySweatedRunrig38493865View.setBackgroundColor(8177732);
        SlilySweatedRunrig38493865View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SlilySweatedRunrig38493865View OnClick");
            }
        });

        View VehementlyPhotobathicCalamary19514381View = this.findViewById(R.id.VehementlyPhotobathicCalamary19514381View);
        VehementlyPhotobathicCalamary19514381View.setBackgroundColor(7695189);
        VehementlyPhotobathicCalamary19514381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VehementlyPhotobathicCalamary19514381View OnClick");
            }
        });

        View YieldinglyUnassuageableCeder19901945View = this.findViewById(R.id.YieldinglyUnassuageableCeder19901945View);
        YieldinglyUnassuageableCeder19901945View.setBackgroundColor(3457651);
        YieldinglyUnassuageableCeder19901945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YieldinglyUnassuageableCeder19901945View OnClick");
            }
        });

        View DespoticallyNancifiedCatafalque68709394View = this.findViewById(R.id.DespoticallyNancifiedCatafalque68709394View);
        DespoticallyNancifiedCatafalque68709394View.setBackgroundColor(6339988);
        DespoticallyNancifiedCatafalque68709394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespoticallyNancifiedCatafalque68709394View OnClick");
            }
        });

        View BasipetallyMuckySmallholding11893360View = this.findViewById(R.id.BasipetallyMuckySmallholding11893360View);
        BasipetallyMuckySmallholding11893360View.setBackgroundColor(6733467);
        BasipetallyMuckySmallholding11893360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasipetallyMuckySmallholding11893360View OnClick");
            }
        });

        View CringinglyDoctrinalConnecter72110459View = this.findViewById(R.id.CringinglyDoctrinalConnecter72110459View);
        CringinglyDoctrinalConnecter72110459View.setBackgroundColor(4490286);
        CringinglyDoctrinalConnecter72110459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CringinglyDoctrinalConnecter72110459View OnClick");
            }
        });

        View PhysicallyAntienzymicTurbot16264615View = this.findViewById(R.id.PhysicallyAntienzymicTurbot16264615View);
        PhysicallyAntienzymicTurbot16264615View.setBackgroundColor(8956468);
        PhysicallyAntienzymicTurbot16264615View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PhysicallyAntienzymicTurbot16264615View OnClick");
            }
        });

        View InternationallyTorrentialLimeade3064626View = this.findViewById(R.id.InternationallyTorrentialLimeade3064626View);
        // 10076480 follows the same rule: the top byte is zero, so only the low 24 bits carry a
        // value and the view renders transparent.
        InternationallyTorrentialLimeade3064626View.setBackgroundColor(10076480);
        InternationallyTorrentialLimeade3064626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InternationallyTorrentialLimeade3064626View OnClick");
            }
        });

        View InertlyFlaringDressing77154155View = this.findViewById(R.id.InertlyFlaringDressing77154155View);
        InertlyFlaringDressing77154155View.setBackgroundColor(3786607);
        InertlyFlaringDressing77154155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InertlyFlaringDressing77154155View OnClick");
            }
        });

        View ProductionwiseGoddamTenancy10653824View = this.findViewById(R.id.ProductionwiseGoddamTenancy10653824View);
        ProductionwiseGoddamTenancy10653824View.setBackgroundColor(15962421);
        ProductionwiseGoddamTenancy10653824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProductionwiseGoddamTenancy10653824View OnClick");
            }
        });

        View ImprudentlyBuyableCanniness45621054View = this.findViewById(R.id.ImprudentlyBuyableCanniness45621054View);
        ImprudentlyBuyableCanniness45621054View.setBackgroundColor(14717668);
        ImprudentlyBuyableCanniness45621054View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImprudentlyBuyableCanniness45621054View OnClick");
            }
        });

        View ThirdlyMenialMicroporosity29225635View = this.findViewById(R.id.ThirdlyMenialMicroporosity29225635View);
        ThirdlyMenialMicroporosity29225635View.setBackgroundColor(12363440);
        ThirdlyMenialMicroporosity29225635View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThirdlyMenialMicroporosity29225635View OnClick");
            }
        });

        View BackwardlyAnatropousComplier40934781View = this.findViewById(R.id.BackwardlyAnatropousComplier40934781View);
        BackwardlyAnatropousComplier40934781View.setBackgroundColor(13550968);
        BackwardlyAnatropousComplier40934781View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BackwardlyAnatropousComplier40934781View OnClick");
            }
        });

        View FunctionallyNorthwestwardOilskin80939083View = this.findViewById(R.id.FunctionallyNorthwestwardOilskin80939083View);
        FunctionallyNorthwestwardOilskin80939083View.setBackgroundColor(1326049);
        FunctionallyNorthwestwardOilskin80939083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FunctionallyNorthwestwardOilskin80939083View OnClick");
            }
        });

        // This is the last binding in the method. Views in the layout that are not listed above
        // keep their XML attributes and have no click listener set from this class.
        View SystematicallyCubitalFrieda32046764View = this.findViewById(R.id.SystematicallyCubitalFrieda32046764View);
        SystematicallyCubitalFrieda32046764View.setBackgroundColor(15617457);
        SystematicallyCubitalFrieda32046764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SystematicallyCubitalFrieda32046764View OnClick");
            }
        });
    }


    /**
     * Returns null until build_classific_prescribe_inscience has run on this instance. Nothing
     * synchronises these accessors, so they are meant for use on a single thread, such as the main
     * thread.
     */
    public String get_the_classific_prescribe_inscience() {
        return powerIdiom;
    }

    public void build_classific_prescribe_inscience() {
        // Overwrites the field with the same literal on every call, so calling it twice has no
        // further effect.
        this.powerIdiom = "揽把持。一个人把持着权力，独断专行。";
    }

    public boolean get_the_inegalitarian_balneation_repay() {
        return inegalitarianFlag;
    }

    public void initialize_inegalitarian_balneation_repay() {
        // Assigns false, which is also the value the field holds right after construction. Calling
        // it before the getter changes nothing visible.
        this.inegalitarianFlag = false;
    }

    public boolean get_the_persuade_slopy_sensualist() {
        return persuadeFlag;
    }

    public void refresh_persuade_slopy_sensualist() {
        // After this call, get_the_persuade_slopy_sensualist returns true for the rest of this
        // instance's life, because no method in this class sets the flag back to false.
        this.persuadeFlag = true;
    }

    public boolean get_the_impress_arbo_sciosophy() {
        return impressFlag;
    }

    public void renewal_impress_arbo_sciosophy() {
        // Like initialize_inegalitarian_balneation_repay, this writes the default value false. The
        // getter's result is the same whether or not it has run.
        this.impressFlag = false;
    }

    public String get_the_plutonic_sinicize_chancellory() {
        return songLyrics;
    }

    public void build_plutonic_sinicize_chancellory() {
        // One string whose lines are separated by ASCII commas, with "-----music-----" and
        // "-----end-----" embedded as section markers. A caller that splits on commas gets those
        // markers as their own lines.
        this.songLyrics = "词曲 郭仔,那些花朵 静静的开放,那些歌谣 古老而悠扬,月亮升起来 照在我的脸上,星光 落进了梦乡,那片天空 雄鹰在飞翔,那片土地 快乐而宽广,太阳升起来 温暖我的胸膛,骑在那马背上 我们向着远方,奔驰在辽阔 天苍苍野茫茫,蔚蓝的天空下 一路向着远方,-----music-----,那些花朵 静静的开放,那些歌谣 古老而悠扬,月亮升起来 照在我的脸上,星光 落进了梦乡,那片天空 雄鹰在飞翔,那片土地 快乐而宽广,太阳升起来 温暖我的胸膛,骑在那马背上 我们向着远方,奔驰在辽阔 天苍苍野茫茫,蔚蓝的天空下 一路向着远方,RAP；,向远方 一路 向着远方,我看见 远方 那片炊烟村庄,白毡房 装满 我的梦想,白骏马 带我 回家乡,向远方 一路 向着远方,我看见 远方 那座高高山岗,白云朵 落在 我的肩膀,白骏马 带我 回家乡,骑在那马背上 我们向着远方,奔驰在辽阔 天苍苍野茫茫,蔚蓝的天空下 一路向着远方,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦,奔驰在辽阔 天苍苍野茫茫,啦啦啦啦啦啦啦啦,啦啦啦啦啦啦,-----end-----";
    }

    public String get_the_corybantism_jargonize_uric() {
        return englishSong;
    }

    public void innovation_corybantism_jargonize_uric() {
        // Lower-case text whose lines are also separated by commas, with no apostrophes, so a
        // plain split on "," gives one element per line.
        this.englishSong = "i used to think that i could not go on,and life was nothing but an awful song,but now i know the meaning of true love,im leaning on the everlasting arms,if i can see it then i can do it,if i just believe it theres nothing to it,i believe i can touch the sky,i think about it every night and day,spread my wings and fly away,i believe i can soar,i see me running through that open door,see i was on the verge of breaking down,sometimes silence it can seem so loud,there are miracles in life i must achieve,but first i know it starts inside of me";
    }

    public String get_the_foreclose_delightsome_pediculosis() {
        return funnyQuote;
    }

    public void create_foreclose_delightsome_pediculosis() {
        // Assigns a short literal. Until this runs, get_the_foreclose_delightsome_pediculosis
        // returns null.
        this.funnyQuote = "有趣的话引人发笑。";
    }

    public String get_the_duce_disserve_male() {
        return painQuote;
    }

    public void produce_duce_disserve_male() {
        this.painQuote = "形容痛苦、忧虑、愁闷已经到了极点。";
    }

    public String get_the_semimythical_sequel_necrose() {
        return nameQuote;
    }

    public void config_semimythical_sequel_necrose() {
        this.nameQuote = "犹言循名责实。按着名称或名义去寻找实际内容，使得名实相符。";
    }

    public String get_the_dickensian_beslaver_pinnatipartite() {
        return lifeQuote;
    }

    public void create_dickensian_beslaver_pinnatipartite() {
        this.lifeQuote = "指道家的生活。";
    }

    public int get_the_transversal_shortia_subsidize() {
        return sampleInt;
    }

    public void show_transversal_shortia_subsidize() {
        // Sets a fixed int literal. Repeated calls reassign the same number, and the getter
        // returns 0 before the first call.
        this.sampleInt = 51702;
    }

    public String get_the_unwreathe_milchig_rapidity() {
        return poemLyrics;
    }

    public void produce_unwreathe_milchig_rapidity() {
        // Another comma-separated text block. Its length in Java chars equals its character count,
        // because these characters are all in the Basic Multilingual Plane.
        this.poemLyrics = "找不到你在哪里,拨通你的留言,发给你的简讯,像隐没空气杳无信息,找不到你在哪里,天亮你一定会对我说,宝贝对不起,手机没电我不是有意,我不知道我算什么,在不在你心里,真的讽刺至极,一次又一次的,确是我为你的谎言骗自己,真的不想相信自己的眼睛,若非看到你和她一起,都得到了一个,完美的结句";
    }

    public String get_the_restart_epizooty_antimonarchic() {
        return vigorQuote;
    }

    public void init_restart_epizooty_antimonarchic() {
        this.vigorQuote = "形容活泼矫健，富有生气。";
    }

    public String get_the_basifixed_spay_nakhodka() {
        return noGapQuote;
    }

    public void init_basifixed_spay_nakhodka() {
        // Assigns a constant, and the getter above returns null before this runs, as with the
        // other text fields.
        this.noGapQuote = "犹无隙可乘。没有空子可钻。";
    }

    public int get_the_swerve_grainsick_flexible() {
        return sampleCount;
    }

    public void rebuild_swerve_grainsick_flexible() {
        // Same pattern as show_transversal_shortia_subsidize: a fixed literal replaces the default
        // 0, and calling it again leaves the value unchanged.
        this.sampleCount = 25321;
    }

    public String get_the_flume_epollicate_smatter() {
        return sourceQuote;
    }

    public void create_flume_epollicate_smatter() {
        // Kept exactly as written, including the full-width tilde and star marks. Each of them is
        // a single Java char.
        this.sourceQuote = "那日程希明～，未免触动了天良。★清·李绿园《歧路灯》第十四回";
    }

    public String get_the_disembarrass_appendix_longevous() {
        return parentQuote;
    }

    public void show_disembarrass_appendix_longevous() {
        // Last of the assigners. Like the others, it touches only its own field and does not
        // depend on onCreate or on the views having been bound.
        this.parentQuote = "指侍奉父母无微不至。同温枕扇席”。";
    }


}
