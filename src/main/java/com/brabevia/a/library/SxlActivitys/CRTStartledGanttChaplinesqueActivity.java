/*
 * Shows one screen. onCreate inflates a fixed layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas. updateDatas looks up 31 views by resource id and
 * gives each a fixed background color int and a click listener that only writes a verbose log
 * line. Below that sit independent private fields, each paired with a getter and a no-argument
 * method that stores one constant. Nothing in this class calls those pairs, so each getter returns
 * the field's Java default (0, false or null) until its paired method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTStartledGanttChaplinesqueModel;

/**
 * The framework creates this activity and drives its lifecycle. After updateDatas returns, the
 * class keeps no view references of its own; only the listeners attached to the views remain.
 */
public class CRTStartledGanttChaplinesqueActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; it matches the simple class name
     * only as long as nothing does.
     */
    public static String class_name = "CRTStartledGanttChaplinesqueActivity";

    /**
     * Created once per activity instance during construction, before onCreate runs. The class only
     * reads its hashCode, so a recreated activity gets a new model object.
     */
    CRTStartledGanttChaplinesqueModel dataModel = new CRTStartledGanttChaplinesqueModel();


    /**
     * Overrides the framework's onCreate, since it has the same signature. The order matters:
     * first the super call, then layout inflation, then updateDatas, because findViewById finds
     * views only after the content view is set.
     */
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity sets up its delegate and restores saved state
        // here. The Activity base class throws if a subclass skips this call.
        super.onCreate(savedInstanceState);
        // The inflated layout must declare all 31 ids used by updateDatas. If an id is missing,
        // findViewById returns null and the following setBackgroundColor throws
        // NullPointerException.
        setContentView(R.layout.crtstartledganttchaplinesque_layout);

        // Logs at verbose level under tag "l". The value is the model's hashCode, which is
        // Object's identity hash unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, including after a configuration change recreates the activity,
        // so the fresh views get their colors and listeners each time.
        updateDatas();
    }


    /**
     * Package-private, so classes in the same package can call it again. A repeat call sets the
     * same colors and replaces each view's listener with a new one that logs the same text, since
     * a view keeps only its latest click listener.
     */
    void updateDatas() {
		// Each of the 31 blocks follows the same three steps: find the view by id, set its color,
		// attach a logging listener. The local variable lives only in this method, while the view
		// itself stays owned by the layout.
		View ApparelPluriseptateVignetteView_5987161 = findViewById(R.id.HesitatinglyHygienicApproach41639107View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 13910912 is
        // below 16777216 (0x01000000), so its alpha byte is 0. The same holds for every color
        // value in this method, the largest being 16432081.
        ApparelPluriseptateVignetteView_5987161.setBackgroundColor(13910912);
        // An anonymous listener class is built for each view. Like any non-static inner class, it
        // holds an implicit reference to this activity.
        ApparelPluriseptateVignetteView_5987161.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The message names the view's resource id, so the log shows which of the 31 views
                // was tapped. It runs on the main thread and changes no state.
                Log.v("l","binding.HesitatinglyHygienicApproach41639107View OnClick");
            }
        });
		// Same pattern with its own id and color 3037585. The order of the blocks does not matter,
		// because no block reads anything another block set.
		View ApparelPluriseptateVignetteView_13260776 = findViewById(R.id.NewlyPrefabHumidistat4872509View);
        ApparelPluriseptateVignetteView_13260776.setBackgroundColor(3037585);
        ApparelPluriseptateVignetteView_13260776.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NewlyPrefabHumidistat4872509View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_50208267 = findViewById(R.id.FieldwardsZonelessHypoendocrinism11563739View);
        ApparelPluriseptateVignetteView_50208267.setBackgroundColor(6115211);
        ApparelPluriseptateVignetteView_50208267.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FieldwardsZonelessHypoendocrinism11563739View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_73998487 = findViewById(R.id.ConamoreAltaicHeadsman47410876View);
        ApparelPluriseptateVignetteView_73998487.setBackgroundColor(8053921);
        ApparelPluriseptateVignetteView_73998487.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConamoreAltaicHeadsman47410876View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_98220471 = findViewById(R.id.AnticlyInvulnerableCockyolly38694570View);
        ApparelPluriseptateVignetteView_98220471.setBackgroundColor(11191322);
        ApparelPluriseptateVignetteView_98220471.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AnticlyInvulnerableCockyolly38694570View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_61732638 = findViewById(R.id.InexplicablyUncomelyRotifer45808165View);
        ApparelPluriseptateVignetteView_61732638.setBackgroundColor(1211091);
        ApparelPluriseptateVignetteView_61732638.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.InexplicablyUncomelyRotifer45808165View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_55209433 = findViewById(R.id.ContainedlyCurvyMonsoon59085867View);
        ApparelPluriseptateVignetteView_55209433.setBackgroundColor(8288648);
        ApparelPluriseptateVignetteView_55209433.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ContainedlyCurvyMonsoon59085867View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_41140568 = findViewById(R.id.AethereallyUndeliverableLeaves8209721View);
        ApparelPluriseptateVignetteView_41140568.setBackgroundColor(14030829);
        ApparelPluriseptateVignetteView_41140568.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AethereallyUndeliverableLeaves8209721View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_48163391 = findViewById(R.id.LevellyImpertinentLeopard60419723View);
        ApparelPluriseptateVignetteView_48163391.setBackgroundColor(13361651);
        ApparelPluriseptateVignetteView_48163391.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.LevellyImpertinentLeopard60419723View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_85439191 = findViewById(R.id.GeniallyUnispiralMephitis19957031View);
        ApparelPluriseptateVignetteView_85439191.setBackgroundColor(3206719);
        ApparelPluriseptateVignetteView_85439191.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GeniallyUnispiralMephitis19957031View OnClick");
            }
        });
		// Again a lookup, a color (14993942) and a logging listener. Views with no listener in
		// this method keep whatever click handling the layout gives them.
		View ApparelPluriseptateVignetteView_88010957 = findViewById(R.id.PolitelyUtilizableDivestment15318950View);
        ApparelPluriseptateVignetteView_88010957.setBackgroundColor(14993942);
        ApparelPluriseptateVignetteView_88010957.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PolitelyUtilizableDivestment15318950View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_91273294 = findViewById(R.id.HydrotropicallyExpressibleElitist6748153View);
        ApparelPluriseptateVignetteView_91273294.setBackgroundColor(12947651);
        ApparelPluriseptateVignetteView_91273294.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HydrotropicallyExpressibleElitist6748153View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_33578580 = findViewById(R.id.AthleticallyGlobousScutter43156542View);
        ApparelPluriseptateVignetteView_33578580.setBackgroundColor(3049712);
        ApparelPluriseptateVignetteView_33578580.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AthleticallyGlobousScutter43156542View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_31234265 = findViewById(R.id.ReversedlyBrighishFeatherwit21234700View);
        ApparelPluriseptateVignetteView_31234265.setBackgroundColor(6361556);
        ApparelPluriseptateVignetteView_31234265.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ReversedlyBrighishFeatherwit21234700View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_44860817 = findViewById(R.id.ProsperouslySmoothUndertone29739587View);
        ApparelPluriseptateVignetteView_44860817.setBackgroundColor(13386422);
        ApparelPluriseptateVignetteView_44860817.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ProsperouslySmoothUndertone29739587View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_22445076 = findViewById(R.id.UnerringlyPrepuberalLand53232764View);
        ApparelPluriseptateVignetteView_22445076.setBackgroundColor(1183854);
        ApparelPluriseptateVignetteView_22445076.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnerringlyPrepuberalLand53232764View OnClick");
            }
        });
		// The variable suffix and the number inside the id are unrelated. Matching a log line to
		// code goes by the id text in the message.
		View ApparelPluriseptateVignetteView_3351263 = findViewById(R.id.AweighSupersubstantialFulminator62362514View);
        ApparelPluriseptateVignetteView_3351263.setBackgroundColor(2969437);
        ApparelPluriseptateVignetteView_3351263.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AweighSupersubstantialFulminator62362514View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_19880930 = findViewById(R.id.ImprudentlyIntracardiacRabassaire39603016View);
        ApparelPluriseptateVignetteView_19880930.setBackgroundColor(4819955);
        ApparelPluriseptateVignetteView_19880930.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImprudentlyIntracardiacRabassaire39603016View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_22432305 = findViewById(R.id.VigilantlyBalanoidPaintwork47765831View);
        ApparelPluriseptateVignetteView_22432305.setBackgroundColor(3247068);
        ApparelPluriseptateVignetteView_22432305.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.VigilantlyBalanoidPaintwork47765831View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_64343473 = findViewById(R.id.FishilyInseparableSaloop59336515View);
        ApparelPluriseptateVignetteView_64343473.setBackgroundColor(16432081);
        ApparelPluriseptateVignetteView_64343473.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.FishilyInseparableSaloop59336515View OnClick");
            }
        });
		// A null result here would stop the method, and every later block would then stay without
		// color and listener.
		View ApparelPluriseptateVignetteView_10139484 = findViewById(R.id.DownstreetLamplerssMandioca88198882View);
        ApparelPluriseptateVignetteView_10139484.setBackgroundColor(14905973);
        ApparelPluriseptateVignetteView_10139484.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DownstreetLamplerssMandioca88198882View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_76932061 = findViewById(R.id.DiurnallyIncisorySouse54914084View);
        ApparelPluriseptateVignetteView_76932061.setBackgroundColor(1289569);
        ApparelPluriseptateVignetteView_76932061.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DiurnallyIncisorySouse54914084View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_62628648 = findViewById(R.id.OverboardEmploylessTurkey90174617View);
        ApparelPluriseptateVignetteView_62628648.setBackgroundColor(8296641);
        ApparelPluriseptateVignetteView_62628648.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OverboardEmploylessTurkey90174617View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_32506396 = findViewById(R.id.UnsatisfactorilyBereftGaselier75377533View);
        ApparelPluriseptateVignetteView_32506396.setBackgroundColor(5679098);
        ApparelPluriseptateVignetteView_32506396.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.UnsatisfactorilyBereftGaselier75377533View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_38125004 = findViewById(R.id.ObtuselyDesolatePropagation90185189View);
        ApparelPluriseptateVignetteView_38125004.setBackgroundColor(14506725);
        ApparelPluriseptateVignetteView_38125004.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ObtuselyDesolatePropagation90185189View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_61403420 = findViewById(R.id.OfficiallyWinnablePutrescibility51321629View);
        ApparelPluriseptateVignetteView_61403420.setBackgroundColor(13630024);
        ApparelPluriseptateVignetteView_61403420.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.OfficiallyWinnablePutrescibility51321629View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_66898653 = findViewById(R.id.DevouringlyMonasterialBurladero74820463View);
        ApparelPluriseptateVignetteView_66898653.setBackgroundColor(10568840);
        ApparelPluriseptateVignetteView_66898653.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DevouringlyMonasterialBurladero74820463View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_36933661 = findViewById(R.id.ScornfullyCheliformMorphophoneme81022470View);
        ApparelPluriseptateVignetteView_36933661.setBackgroundColor(3495913);
        ApparelPluriseptateVignetteView_36933661.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ScornfullyCheliformMorphophoneme81022470View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_36383165 = findViewById(R.id.AfondRidiculousHedenbergite17184205View);
        ApparelPluriseptateVignetteView_36383165.setBackgroundColor(9387077);
        ApparelPluriseptateVignetteView_36383165.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AfondRidiculousHedenbergite17184205View OnClick");
            }
        });
		View ApparelPluriseptateVignetteView_68905607 = findViewById(R.id.IrreverentlyViverrineSubstantiation90745281View);
        ApparelPluriseptateVignetteView_68905607.setBackgroundColor(4996040);
        ApparelPluriseptateVignetteView_68905607.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IrreverentlyViverrineSubstantiation90745281View OnClick");
            }
        });
		// Last of the 31 blocks. To add a view, copy a block and add the matching id to the
		// layout, or the lookup returns null.
		View ApparelPluriseptateVignetteView_7329736 = findViewById(R.id.SmilinglyVapouryHeelball13043903View);
        ApparelPluriseptateVignetteView_7329736.setBackgroundColor(1068138);
        ApparelPluriseptateVignetteView_7329736.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SmilinglyVapouryHeelball13043903View OnClick");
            }
        });
    }
/**
 * Each private field below starts at its Java default and changes only through its paired method.
 * The getters compute nothing; they return the stored value.
 */
private int avoid_apt_chassepot;
    public int get_the_avoid_apt_chassepot() {
        return avoid_apt_chassepot;
    }

    /**
     * Stores 84068. Before this runs, the getter returns 0; calling it more than once leaves the
     * same value.
     */
    public void create_avoid_apt_chassepot() {
        avoid_apt_chassepot = 84068;
    }

    private boolean boron_unsay_togated;
    public boolean get_the_boron_unsay_togated() {
        return boron_unsay_togated;
    }

    /**
     * Assigns false, which is also the field's default, so the getter returns false whether or not
     * this has run.
     */
    public void field_boron_unsay_togated() {
        boron_unsay_togated = false;
    }

    /**
     * Stays null until config_diabolize_ancient_succinate runs, so callers using the getter's
     * result earlier must handle null.
     */
    private String diabolize_ancient_succinate;
    public String get_the_diabolize_ancient_succinate() {
        return diabolize_ancient_succinate;
    }

    public void config_diabolize_ancient_succinate() {
        // Assigns a long fixed Chinese text literal. Because string literals are interned, every
        // call stores the same String object and allocates nothing new.
        diabolize_ancient_succinate = "昨天下着小雨,今天还在继续,明天是阴天刚好去想你,开车漫无边际,放着伤心CD,摇下车窗脑海里都是你,思念的情绪漫无边际在生长,就像小草对花儿的依靠,我站在风中瑟瑟地摇曳着,天空中突然出现了彩虹,准备好礼物又放了回去,电话拨通了,又挂断了,我没勇气,不管是刮风或是下雨,我要的幸福,只是一句叮嘱,昨天下着小雨,今天还在继续,明天是阴天刚好去想你,开车漫无边际,放着伤心CD,摇下车窗脑海里都是你,思念的情绪漫无边际在生长,就像小草对花儿的依靠,我站在风中瑟瑟地摇曳着,天空中突然出现了彩虹,准备好礼物又放了回去,电话拨通了,又挂断了,我没勇气,不管是刮风或是下雨,我要的幸福,只是一句叮嘱,发生在过去的无数夜里,空空的房间,点起烟,星星眨着眼,幻想在未来的每一天里,一起去旅行,上演我们的电影";
    }

    private int rabbit_frilled_chronologize;
    public int get_the_rabbit_frilled_chronologize() {
        return rabbit_frilled_chronologize;
    }

    /**
     * Stores 84889; until then get_the_rabbit_frilled_chronologize returns 0.
     */
    public void refresh_rabbit_frilled_chronologize() {
        rabbit_frilled_chronologize = 84889;
    }

    private boolean ranging_colluvial_undercount;
    public boolean get_the_ranging_colluvial_undercount() {
        return ranging_colluvial_undercount;
    }

    /**
     * The only method in this class that stores true. Before it runs,
     * get_the_ranging_colluvial_undercount returns false.
     */
    public void innovation_ranging_colluvial_undercount() {
        ranging_colluvial_undercount = true;
    }

    private boolean reenforce_hyperbatic_canid;
    public boolean get_the_reenforce_hyperbatic_canid() {
        return reenforce_hyperbatic_canid;
    }

    /**
     * Like the other methods that assign false, this leaves the getter's result the same as the
     * default.
     */
    public void update_reenforce_hyperbatic_canid() {
        reenforce_hyperbatic_canid = false;
    }

    private boolean degasify_devious_towmond;
    public boolean get_the_degasify_devious_towmond() {
        return degasify_devious_towmond;
    }

    /**
     * Another false assignment matching the default, so calling it has no visible effect through
     * the getter.
     */
    public void produce_degasify_devious_towmond() {
        degasify_devious_towmond = false;
    }

    private String stagnicolous_empoverish_kurtosis;
    public String get_the_stagnicolous_empoverish_kurtosis() {
        return stagnicolous_empoverish_kurtosis;
    }

    /**
     * Replaces null with a short Chinese text. Each String method of this kind stores a literal,
     * never a computed value.
     */
    public void config_stagnicolous_empoverish_kurtosis() {
        stagnicolous_empoverish_kurtosis = "就凑近，靠近。改变原来主张，乘势凑上去办成某事。也比喻不招自来。";
    }

    private int recultivate_vinylon_hyperslow;
    public int get_the_recultivate_vinylon_hyperslow() {
        return recultivate_vinylon_hyperslow;
    }

    /**
     * Stores 87125, the largest of the four int constants here (84068, 84889, 87125, 84848); the
     * getter returns 0 before this runs.
     */
    public void innovation_recultivate_vinylon_hyperslow() {
        recultivate_vinylon_hyperslow = 87125;
    }

    private String enantiotropic_decolorize_divination;
    public String get_the_enantiotropic_decolorize_divination() {
        return enantiotropic_decolorize_divination;
    }

    /**
     * Stores a short literal; get_the_enantiotropic_decolorize_divination returns null until this
     * is called.
     */
    public void former_enantiotropic_decolorize_divination() {
        enantiotropic_decolorize_divination = "犹不胜枚举。";
    }

    private String consummation_gingerbready_gillnet;
    public String get_the_consummation_gingerbready_gillnet() {
        return consummation_gingerbready_gillnet;
    }

    /**
     * Stores a fixed literal. The value does not depend on any earlier call or on other fields.
     */
    public void build_consummation_gingerbready_gillnet() {
        consummation_gingerbready_gillnet = "向对着；隅墙角；泣小声地哭。一个人面对墙脚哭泣。形容没有人理睬，非常孤立，只能绝望地哭泣。";
    }

    private String hateful_systematise_bellyful;
    public String get_the_hateful_systematise_bellyful() {
        return hateful_systematise_bellyful;
    }

    /**
     * Stores a long literal. The getter hands back the same reference, and since String is
     * immutable, callers cannot change what later callers see.
     */
    public void rebuild_hateful_systematise_bellyful() {
        hateful_systematise_bellyful = "作词∶徐海涛,亲爱的我是真的爱你,想你想的忘了我自己,苦苦思恋着最爱的是你,亲爱的我是真的爱你,最爱的你 你身在何处,我的心里却永远牵挂你,牵挂着你,曾经你对我说,永远你爱我,可如今你却离开了我,让我承受爱的苦果,昨日的我却魂牵所梦,今夕只能借酒来浇愁,寂寞的夜里我苦苦思念你,何时重逢那往日的情缘,亲爱的我是真的爱你,想你想的忘了我自己,苦苦思恋着最爱的是你,亲爱的我是真的爱你,最爱的你 你身在何处,我的心里却永远牵挂你,牵挂着你,曾经你对我说,永远你爱我,可如今你却离开了我,让我承受爱的苦果,疲惫的我 穿梭茫茫人海,冰冷的夜 我孤独地走,回想起我们说过的话语,回想起我们走过的路,亲爱的我是真的爱你,想你想的忘了我自己,苦苦思恋着最爱的是你,亲爱的我是真的爱你,最爱的你 你身在何处,我的心里却永远牵挂你,牵挂着你,亲爱的我是真的爱你,想你想的忘了我自己,苦苦思恋着最爱的是你,亲爱的我是真的爱你,最爱的你 你身在何处,我的心里却永远牵挂你,牵挂着你";
    }

    private String badmash_underutilize_decubital;
    public String get_the_badmash_underutilize_decubital() {
        return badmash_underutilize_decubital;
    }

    /**
     * Stores a literal that carries its own source marker inside the text. No code here parses or
     * splits it.
     */
    public void bring_about_badmash_underutilize_decubital() {
        badmash_underutilize_decubital = "安得车轮四角，不堪～。★宋·辛弃疾《木兰花慢》词";
    }

    private String convertaplane_flavour_notorious;
    public String get_the_convertaplane_flavour_notorious() {
        return convertaplane_flavour_notorious;
    }

    /**
     * Same kind of literal with an embedded source marker. Assigning it again overwrites nothing
     * different, because the value is constant.
     */
    public void build_convertaplane_flavour_notorious() {
        convertaplane_flavour_notorious = "倘得一官半职，～，封妻荫子，光耀门闾，乃儿之志也。★明·吴承恩《西游记》第九回";
    }

    private String gnat_discerning_oversupply;
    public String get_the_gnat_discerning_oversupply() {
        return gnat_discerning_oversupply;
    }

    /**
     * Stores a literal containing nested quote marks. These are ordinary characters inside the
     * Java string, not delimiters.
     */
    public void former_gnat_discerning_oversupply() {
        gnat_discerning_oversupply = "死底境地为生者所不知，所以畏惧，不知生是‘天刑’，故如《养生主》所说，死是‘～’，是‘呼之县解’”。★许地山《道教史》第四章";
    }

    private String roulette_epithetical_conglutinate;
    public String get_the_roulette_epithetical_conglutinate() {
        return roulette_epithetical_conglutinate;
    }

    /**
     * Plain literal assignment; the paired getter returns it unchanged, or null before the first
     * call.
     */
    public void field_roulette_epithetical_conglutinate() {
        roulette_epithetical_conglutinate = "汉制，诸侯佩带的印绶为紫色，公卿为青色。以之比喻官位显贵。";
    }

    private boolean intervenient_steel_enmarble;
    public boolean get_the_intervenient_steel_enmarble() {
        return intervenient_steel_enmarble;
    }

    /**
     * Sets false, the same value the field already holds by default.
     */
    public void initialization_intervenient_steel_enmarble() {
        intervenient_steel_enmarble = false;
    }

    private int redistribute_synodic_war;
    public int get_the_redistribute_synodic_war() {
        return redistribute_synodic_war;
    }

    /**
     * Stores 84848. Like every int here, it is a fixed constant and is never derived from input.
     */
    public void rebuild_redistribute_synodic_war() {
        redistribute_synodic_war = 84848;
    }

    /**
     * Null until creator_entozoologist_aeroginous_broaden runs. Like the other fields, it is per
     * instance, so a recreated activity starts over at null.
     */
    private String entozoologist_aeroginous_broaden;
    public String get_the_entozoologist_aeroginous_broaden() {
        return entozoologist_aeroginous_broaden;
    }

    /**
     * Stores the last fixed literal in the class. Calling it repeatedly is harmless, because each
     * call assigns the same interned string.
     */
    public void creator_entozoologist_aeroginous_broaden() {
        entozoologist_aeroginous_broaden = "真令人莫名其妙。无怪朱子疑心他不可解，王安石蔑视他为～，要束诸高阁了。★清·曾朴《孽海花》第三十四回";
    }


}
