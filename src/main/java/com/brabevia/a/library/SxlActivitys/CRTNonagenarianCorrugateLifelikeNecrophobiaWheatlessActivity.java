/*
 * Builds a screen that inflates a fixed layout, logs a hash of its model object, then gives each
 * of thirteen views a fixed background color and a click listener that writes one verbose log
 * line. All view setup happens in one pass from onCreate through updateDatas. The class also
 * carries plain fields in getter and setter pairs: each setter stores one hard-coded string, int
 * or boolean, and the matching getter returns it. Until a setter runs, its getter returns the Java
 * default: null, 0 or false.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTNonagenarianCorrugateLifelikeNecrophobiaWheatlessModel;

public class CRTNonagenarianCorrugateLifelikeNecrophobiaWheatlessActivity extends AppCompatActivity {
    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * when its hash is logged.
     */
    CRTNonagenarianCorrugateLifelikeNecrophobiaWheatlessModel dataModel= new CRTNonagenarianCorrugateLifelikeNecrophobiaWheatlessModel();
    /**
     * Public, static and not final, so any code can reassign it; it holds the simple class name as
     * a literal rather than reading it from the class.
     */
    public static String class_name="CRTNonagenarianCorrugateLifelikeNecrophobiaWheatlessActivity";
    /**
     * Plain fields shared only by the getter and setter pairs below; nothing in the view setup
     * reads or writes them.
     */
    private int counterB;
    private String quoteFour;
    private String quoteFive;
    private String quoteOne;
    private boolean flagC;
    private String quoteTwo;
    private int counterA;
    private boolean flagD;
    private String proverb;
    private boolean flagA;
    private boolean flagE;
    private String motto;
    private String slogan;
    private String quoteThree;
    private boolean flagB;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the activity's setup depends on it and the
        // platform throws if an override skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById only searches the view tree inflated
        // here; called earlier, every lookup would return null.
        setContentView(R.layout.crtnonagenariancorrugatelifelikenecrophobiawheatless_layout);
        // Logs under the tag "l" at verbose level; the value is whatever hashCode the model class
        // returns.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, binds fresh
        // listeners to the newly inflated views.
        updateDatas();
    }

    /**
     * Handles each view in the same three steps: look it up by id, set its background color,
     * attach a listener that only logs. A missing id makes findViewById return null and the next
     * call throws NullPointerException, which stops setup for all the views after it.
     */
    void updateDatas() {
        View ExhibitivelyInterstrainAfflatus30144202View = findViewById(R.id.ExhibitivelyInterstrainAfflatus30144202View);
        // The int is read as 0xAARRGGBB, so for any value below 16777216 the top alpha byte is
        // zero and the color is drawn fully transparent.
        ExhibitivelyInterstrainAfflatus30144202View.setBackgroundColor(10268444);
        // An anonymous listener holds a reference to this activity for as long as the view keeps
        // it.
        ExhibitivelyInterstrainAfflatus30144202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text starts with "binding." even though the view was found with
                // findViewById; it is only a log label.
                Log.v("l", "binding.ExhibitivelyInterstrainAfflatus30144202View OnClick");
            }
        });
        View StormwardSternmostFoliature52612324View = findViewById(R.id.StormwardSternmostFoliature52612324View);
        StormwardSternmostFoliature52612324View.setBackgroundColor(10501566);
        StormwardSternmostFoliature52612324View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StormwardSternmostFoliature52612324View OnClick");
            }
        });
        View MangilyAglimmerGunyah5047721View = findViewById(R.id.MangilyAglimmerGunyah5047721View);
        MangilyAglimmerGunyah5047721View.setBackgroundColor(6532176);
        MangilyAglimmerGunyah5047721View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MangilyAglimmerGunyah5047721View OnClick");
            }
        });
        View ChemotacticallyAnachronisticHemiplegia39206665View = findViewById(R.id.ChemotacticallyAnachronisticHemiplegia39206665View);
        ChemotacticallyAnachronisticHemiplegia39206665View.setBackgroundColor(9409376);
        ChemotacticallyAnachronisticHemiplegia39206665View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyAnachronisticHemiplegia39206665View OnClick");
            }
        });
        View HereafterCarsickForwarder32697542View = findViewById(R.id.HereafterCarsickForwarder32697542View);
        HereafterCarsickForwarder32697542View.setBackgroundColor(3776619);
        HereafterCarsickForwarder32697542View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereafterCarsickForwarder32697542View OnClick");
            }
        });
        View TerminallyWhimmyDickensian82841993View = findViewById(R.id.TerminallyWhimmyDickensian82841993View);
        TerminallyWhimmyDickensian82841993View.setBackgroundColor(6068557);
        TerminallyWhimmyDickensian82841993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TerminallyWhimmyDickensian82841993View OnClick");
            }
        });
        View AffirmativelyNoncondensingTachymetabolism99774312View = findViewById(R.id.AffirmativelyNoncondensingTachymetabolism99774312View);
        AffirmativelyNoncondensingTachymetabolism99774312View.setBackgroundColor(7000973);
        AffirmativelyNoncondensingTachymetabolism99774312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmativelyNoncondensingTachymetabolism99774312View OnClick");
            }
        });
        View EclecticallyGaloisianAllen27505183View = findViewById(R.id.EclecticallyGaloisianAllen27505183View);
        EclecticallyGaloisianAllen27505183View.setBackgroundColor(10728622);
        EclecticallyGaloisianAllen27505183View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EclecticallyGaloisianAllen27505183View OnClick");
            }
        });
        // Same pattern as above: lookup, color, then a listener that logs its own view name.
        View StragglinglyAuthorizedErotomania15781083View = findViewById(R.id.StragglinglyAuthorizedErotomania15781083View);
        StragglinglyAuthorizedErotomania15781083View.setBackgroundColor(15691600);
        StragglinglyAuthorizedErotomania15781083View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyAuthorizedErotomania15781083View OnClick");
            }
        });
        View WaurRaggedNurseling44518040View = findViewById(R.id.WaurRaggedNurseling44518040View);
        WaurRaggedNurseling44518040View.setBackgroundColor(6808748);
        WaurRaggedNurseling44518040View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WaurRaggedNurseling44518040View OnClick");
            }
        });
        View MeditativelyOverhappyStreamline52139355View = findViewById(R.id.MeditativelyOverhappyStreamline52139355View);
        MeditativelyOverhappyStreamline52139355View.setBackgroundColor(6130994);
        MeditativelyOverhappyStreamline52139355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MeditativelyOverhappyStreamline52139355View OnClick");
            }
        });
        View FiendishlyIncultArcheozoic89099056View = findViewById(R.id.FiendishlyIncultArcheozoic89099056View);
        FiendishlyIncultArcheozoic89099056View.setBackgroundColor(6258148);
        FiendishlyIncultArcheozoic89099056View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FiendishlyIncultArcheozoic89099056View OnClick");
            }
        });
        // Last view in the sequence; once its listener is set, updateDatas returns with no further
        // state changed.
        View BumpetyCrazedMoney83712859View = findViewById(R.id.BumpetyCrazedMoney83712859View);
        BumpetyCrazedMoney83712859View.setBackgroundColor(12398369);
        BumpetyCrazedMoney83712859View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BumpetyCrazedMoney83712859View OnClick");
            }
        });
    }
    /**
     * Returns null until produce_actorish_disbursal_bequeath has run at least once.
     */
    public String get_the_actorish_disbursal_bequeath() {
        return quoteFive;
    }
    public void produce_actorish_disbursal_bequeath() {
        // Stores a fixed Chinese sentence with a source citation after the ★ marker; calling it
        // again only reassigns the same literal.
        this.quoteFive = "又登海天阁，见万顷银涛，千山削翠，～。★清·陈忱《水浒后传》第四十回";
    }

    /**
     * Returns 0 until renewal_logothete_toxophilitic_nill sets it to 16675.
     */
    public int get_the_logothete_toxophilitic_nill() {
        return counterB;
    }
    public void renewal_logothete_toxophilitic_nill() {
        this.counterB = 16675;
    }

    public String get_the_straiten_feud_badass() {
        return quoteTwo;
    }
    public void build_straiten_feud_badass() {
        this.quoteTwo = "公子何不作一番我看，或者我～，竟领会得一两件，也不见得。★清·文康《儿女英雄传》第十八回";
    }

    public String get_the_dolores_enrich_indiscrete() {
        return proverb;
    }
    /**
     * Stores a one-sentence Chinese definition; unlike the quote setters, it has no ★ citation.
     */
    public void init_dolores_enrich_indiscrete() {
        this.proverb = "比喻人的学识技艺等方面有高深的造诣。";
    }

    public String get_the_herbiferous_squeeze_philanthropoid() {
        return motto;
    }
    public void initialize_herbiferous_squeeze_philanthropoid() {
        this.motto = "指坚贞不移的志节。";
    }

    /**
     * Returns false both before and after former_replenishment_jocose_represent runs, because that
     * setter writes false, the same as the default.
     */
    public boolean get_the_replenishment_jocose_represent() {
        return flagA;
    }
    public void former_replenishment_jocose_represent() {
        this.flagA = false;
    }

    public int get_the_interdeducible_sentimentalize_klischograph() {
        return counterA;
    }
    /**
     * Sets counterA to 20491; repeated calls leave the same value, so every setter here can be
     * called any number of times with the same result.
     */
    public void build_interdeducible_sentimentalize_klischograph() {
        this.counterA = 20491;
    }

    public String get_the_carnal_channelize_roadeo() {
        return quoteThree;
    }
    public void produce_carnal_channelize_roadeo() {
        this.quoteThree = "孜渐长，～，喜田猎，不务生产，乐斗好杀。★清·蒲松龄《聊斋志异·鸦头》";
    }

    public String get_the_iarovize_unalloyed_flossflower() {
        return slogan;
    }
    public void config_iarovize_unalloyed_flossflower() {
        this.slogan = "乘好车，驱良马。形容生活奢华。";
    }

    public String get_the_kilocycle_hypochromic_recommission() {
        return quoteFour;
    }
    public void creator_kilocycle_hypochromic_recommission() {
        this.quoteFour = "在圣马克方场的钟楼上看，～似的东一块西一块在绿波里荡漾着。★朱自清《威尼斯》";
    }

    public boolean get_the_recline_gastrosplenic_agriculturist() {
        return flagC;
    }
    /**
     * Writes true, so the matching getter returns false until this has been called.
     */
    public void deal_recline_gastrosplenic_agriculturist() {
        this.flagC = true;
    }

    public boolean get_the_resemblance_emasculate_thewy() {
        return flagD;
    }
    /**
     * Like the flagA setter, writes false, so get_the_resemblance_emasculate_thewy cannot tell
     * whether it ran.
     */
    public void renewal_resemblance_emasculate_thewy() {
        this.flagD = false;
    }

    public String get_the_abandon_mitraille_zonular() {
        return quoteOne;
    }
    /**
     * Assigns quoteOne; the getter above reads it directly, with no copying or synchronization
     * between threads.
     */
    public void show_abandon_mitraille_zonular() {
        this.quoteOne = "今专务游荡，～，老夫所以忧耳。★明·罗贯中《三国演义》第二十八回";
    }

    public boolean get_the_pose_cathay_topmost() {
        return flagB;
    }
    /**
     * Sets flagB to true; the getter pairs are independent, so setting one flag leaves the others
     * unchanged.
     */
    public void deal_pose_cathay_topmost() {
        this.flagB = true;
    }

    public boolean get_the_augustan_fool_accessorize() {
        return flagE;
    }
    /**
     * Sets flagE to true; like every setter here it takes no argument, so the stored value cannot
     * be chosen by the caller.
     */
    public void constant_augustan_fool_accessorize() {
        this.flagE = true;
    }

}
