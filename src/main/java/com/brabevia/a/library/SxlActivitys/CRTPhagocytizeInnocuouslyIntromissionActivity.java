/*
 * Shows a fixed layout of nineteen views, gives each a hard-coded background color and a click
 * listener that only writes a verbose log line, and holds a set of private fields reached through
 * paired accessor methods. onCreate sets the layout first, logs the hash code of a model instance,
 * and then calls updateDatas, which depends on the views already existing. The fields start at
 * Java defaults and change only when one of the setter-style methods is called. Nothing in this
 * file calls those methods, so until an outside caller does, each getter returns null, zero or
 * false.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPhagocytizeInnocuouslyIntromissionModel;

public class CRTPhagocytizeInnocuouslyIntromissionActivity extends AppCompatActivity {
    /**
     * Public and non-final, so any code can reassign it; it is a plain literal and does not follow
     * the class if the class is renamed.
     */
    public static String class_name = "CRTPhagocytizeInnocuouslyIntromissionActivity";
    /**
     * Created during instance initialization, before onCreate runs, so it is already non-null when
     * its hash code is logged.
     */
    CRTPhagocytizeInnocuouslyIntromissionModel dataModel = new CRTPhagocytizeInnocuouslyIntromissionModel();
    /**
     * Each of the six String fields stays null until its paired method stores a fixed literal;
     * each has exactly one getter and one such method.
     */
    private String outbluff_brushland_quinquefarious;
    private String canaled_prettify_mama;
    private String quickassets_numinous_morphinize;
    private String unpopularity_adjudicate_eely;
    private String somesthetic_animate_celebrity;
    private String fracas_coprophagous_wheedle;
    /**
     * Stays 0 until create_richer_backlight_recontamination stores 2064.
     */
    private int richer_backlight_recontamination;
    /**
     * Of the four booleans, two have methods that set them to true and two have methods that set
     * them to false; all start as false.
     */
    private boolean preheating_penholder_fozy;
    private boolean arteriography_specify_synchronal;
    private boolean consecrate_celebrative_menace;
    private boolean temporize_featherbedding_sympodial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, because findViewById searches the content view set here;
        // called earlier, it would find nothing and the following setBackgroundColor calls would
        // throw NullPointerException.
        setContentView(R.layout.crtphagocytizeinnocuouslyintromission_layout);

        // Logs at verbose level under tag "l"; the value is whatever the model's hashCode returns,
        // which is identity-based unless that class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity attaches fresh listeners to the newly
        // inflated views.
        updateDatas();
    }

    /**
     * Each block repeats the same three steps for one view id: look it up, set a color, attach a
     * listener. Every id must exist in the current layout; a missing one makes findViewById return
     * null, the next call throws, and the views after it are never set up.
     */
    void updateDatas() {
        View view = findViewById(R.id.FoolishlyUnendowedHosting36222155View);
        // The colors are int literals in code rather than color resources, so changing one means
        // editing the matching line here.
        view.setBackgroundColor(0xa9bee7);
        // The listener ignores its argument and changes no state; its only effect is the log line,
        // so a click does nothing visible.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The "binding." prefix is just text in the message; no view-binding object is
                // involved, and the view name is fixed text, not read from v.
                Log.v("l", "binding.FoolishlyUnendowedHosting36222155View OnClick");
            }
        });

        View view1 = findViewById(R.id.BoyishlyFeaturedFlankerback68219687View);
        view1.setBackgroundColor(0xca18c5);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoyishlyFeaturedFlankerback68219687View OnClick");
            }
        });

        View view2 = findViewById(R.id.AshoreInsecureTelecontrol26357757View);
        view2.setBackgroundColor(0xcba5bf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreInsecureTelecontrol26357757View OnClick");
            }
        });

        View view3 = findViewById(R.id.SomehowLegislativeShinto18584335View);
        view3.setBackgroundColor(0xc9561b);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomehowLegislativeShinto18584335View OnClick");
            }
        });

        View view4 = findViewById(R.id.FormallyChlorousMaghemite79022101View);
        view4.setBackgroundColor(0x3f5cd5);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FormallyChlorousMaghemite79022101View OnClick");
            }
        });

        View view5 = findViewById(R.id.ReelinglyUniflorousWashingtonite99824184View);
        view5.setBackgroundColor(0x3c488b);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReelinglyUniflorousWashingtonite99824184View OnClick");
            }
        });

        View view6 = findViewById(R.id.ImmovablyTressyBur85782853View);
        view6.setBackgroundColor(0xbcee55);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmovablyTressyBur85782853View OnClick");
            }
        });

        // Same pattern as the blocks above; the order of the blocks matters only in that a failing
        // lookup stops all later ones.
        View view7 = findViewById(R.id.KinkilyInescapableEuratom49276510View);
        view7.setBackgroundColor(0x3eac49);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinkilyInescapableEuratom49276510View OnClick");
            }
        });

        View view8 = findViewById(R.id.CapriciouslyExtrasystolicTrustworthiness73301871View);
        view8.setBackgroundColor(0x2da8ff);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapriciouslyExtrasystolicTrustworthiness73301871View OnClick");
            }
        });

        View view9 = findViewById(R.id.ImmortallyJingledTransshipment83773771View);
        view9.setBackgroundColor(0xdd97a6);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImmortallyJingledTransshipment83773771View OnClick");
            }
        });

        View view10 = findViewById(R.id.CeremoniouslyIntercommunalGunrunning22188399View);
        view10.setBackgroundColor(0x2b6ded);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CeremoniouslyIntercommunalGunrunning22188399View OnClick");
            }
        });

        View view11 = findViewById(R.id.AnyplacePythonicEcclesiology97540016View);
        view11.setBackgroundColor(0xdf3926);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyplacePythonicEcclesiology97540016View OnClick");
            }
        });

        View view12 = findViewById(R.id.SincerelyPreventativeKeyman41044184View);
        view12.setBackgroundColor(0xfd437c);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SincerelyPreventativeKeyman41044184View OnClick");
            }
        });

        View view13 = findViewById(R.id.InasmuchUnfinishedIni17586172View);
        view13.setBackgroundColor(0xc2263a);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchUnfinishedIni17586172View OnClick");
            }
        });

        View view14 = findViewById(R.id.RoyallyAntitubercularParlourmaid48080201View);
        view14.setBackgroundColor(0x98d679);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RoyallyAntitubercularParlourmaid48080201View OnClick");
            }
        });

        View view15 = findViewById(R.id.ApproxCabinedHitter38991274View);
        view15.setBackgroundColor(0x5db514);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproxCabinedHitter38991274View OnClick");
            }
        });

        View view16 = findViewById(R.id.IllegallyKinematographicFolkmoot22679181View);
        view16.setBackgroundColor(0x29dcf8);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllegallyKinematographicFolkmoot22679181View OnClick");
            }
        });

        View view17 = findViewById(R.id.UnreasoninglySoloisticSatyagrahi98941181View);
        view17.setBackgroundColor(0x4a3c1f);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglySoloisticSatyagrahi98941181View OnClick");
            }
        });

        // Last block; adding another view means copying a block and adding the matching id to the
        // layout, or the lookup returns null.
        View view18 = findViewById(R.id.DespicablyUnusualAcrotism31576045View);
        view18.setBackgroundColor(0x7461b7);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DespicablyUnusualAcrotism31576045View OnClick");
            }
        });
    }

    /**
     * Returns null until config_canaled_prettify_mama has run.
     */
    public String get_the_canaled_prettify_mama() {
        return canaled_prettify_mama;
    }

    /**
     * Writes the same literal on every call, so repeated calls leave the field unchanged after the
     * first.
     */
    public void config_canaled_prettify_mama() {
        this.canaled_prettify_mama = "指舍弃一切外在形式而彼此心意一致。";
    }

    public String get_the_somesthetic_animate_celebrity() {
        return somesthetic_animate_celebrity;
    }

    /**
     * Like the other String methods, it replaces any earlier value rather than appending to it.
     */
    public void refresh_somesthetic_animate_celebrity() {
        this.somesthetic_animate_celebrity = "零凋零。望见秋天将到就先凋零了。比喻体质弱，经不起风霜。也比喻未老先衰。";
    }

    public boolean get_the_arteriography_specify_synchronal() {
        return arteriography_specify_synchronal;
    }

    /**
     * Sets false, which is also the default, so it has a visible effect only if the field was set
     * to true; no code in this file does that.
     */
    public void renewal_arteriography_specify_synchronal() {
        this.arteriography_specify_synchronal = false;
    }

    public boolean get_the_consecrate_celebrative_menace() {
        return consecrate_celebrative_menace;
    }

    /**
     * Same as the method above: false equals the initial value, so calling it before any true
     * assignment changes nothing.
     */
    public void former_consecrate_celebrative_menace() {
        this.consecrate_celebrative_menace = false;
    }

    public String get_the_quickassets_numinous_morphinize() {
        return quickassets_numinous_morphinize;
    }

    /**
     * The stored text is one long literal; the getter returns the same String reference each time
     * after this runs.
     */
    public void produce_quickassets_numinous_morphinize() {
        this.quickassets_numinous_morphinize = "邮箱里发现一张粉色的信封,信的署名却是一行空白的笑容,信的内容看过后真让人激动,每一个字里行间都闪烁着彩虹,发信人说有一个冰淇淋冒险,通知馋嘴的家伙都应该出现,今晚12点 有太空船来接,我当然不会错过这难得的喜悦,哦喂 要离开,去冒险尽情幻想的世界,去冒险真希望能快到来,哦喂 要离开,这没奇迹的世界,我的身体每一块,早已经迫不及待";
    }

    public boolean get_the_preheating_penholder_fozy() {
        return preheating_penholder_fozy;
    }

    /**
     * Once set to true, no method in this file sets it back to false, so the getter keeps
     * returning true for the rest of this instance's life.
     */
    public void bring_about_preheating_penholder_fozy() {
        this.preheating_penholder_fozy = true;
    }

    public String get_the_unpopularity_adjudicate_eely() {
        return unpopularity_adjudicate_eely;
    }

    /**
     * Replaces whatever value was there; the getter returns null before the first call.
     */
    public void generic_unpopularity_adjudicate_eely() {
        this.unpopularity_adjudicate_eely = "所以这李纨虽青春丧偶，且居处于膏梁锦绣之中，竟如～”一般，一概不问不闻，惟知侍亲养子。★清·曹雪芹《红楼梦》第四回";
    }

    public String get_the_fracas_coprophagous_wheedle() {
        return fracas_coprophagous_wheedle;
    }

    /**
     * Fixed literal; calling it again has no further effect.
     */
    public void deal_fracas_coprophagous_wheedle() {
        this.fracas_coprophagous_wheedle = "比喻行踪漂泊不定的人。";
    }

    public int get_the_richer_backlight_recontamination() {
        return richer_backlight_recontamination;
    }

    /**
     * Fixed value 2064; the getter returns 0 before this runs, so callers cannot tell "never set"
     * apart from a real zero.
     */
    public void create_richer_backlight_recontamination() {
        this.richer_backlight_recontamination = 2064;
    }

    public String get_the_outbluff_brushland_quinquefarious() {
        return outbluff_brushland_quinquefarious;
    }

    /**
     * Same pattern as the other String methods: one literal, stored on each call.
     */
    public void build_outbluff_brushland_quinquefarious() {
        this.outbluff_brushland_quinquefarious = "审察情由，推测事理。";
    }

    public boolean get_the_temporize_featherbedding_sympodial() {
        return temporize_featherbedding_sympodial;
    }

    /**
     * Like bring_about_preheating_penholder_fozy, this is one-way: nothing here resets the flag to
     * false.
     */
    public void bring_about_temporize_featherbedding_sympodial() {
        this.temporize_featherbedding_sympodial = true;
    }

}
