/*
 * Builds a single screen. On creation it inflates a fixed layout, logs a hash of a model object,
 * and walks a long run of views by id, giving each a hard-coded background color and a click
 * listener that only writes a verbose log line. Separately, the class carries twelve private
 * fields, each with a getter and a paired no-argument method that overwrites it with a fixed int,
 * boolean or Chinese text literal. The getters return the Java defaults (0, false or null) until
 * their paired method has run. The view setup and these fields share no state.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIVengefullyPrudentlyLivenModel;

/**
 * Screen activity whose only lifecycle hook is onCreate. All view work happens in updateDatas, and
 * the field accessors below it are independent of that work.
 */
public class MSIVengefullyPrudentlyLivenActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any caller can
     * reassign it.
     */
    public static String class_name = "MSIVengefullyPrudentlyLivenActivity";

    /**
     * Package-private and created when the activity object is constructed, before onCreate runs,
     * so it already exists when its hash is logged. Nothing else in this class reads or changes
     * it.
     */
    MSIVengefullyPrudentlyLivenModel dataModel = new MSIVengefullyPrudentlyLivenModel();

    /**
     * Holds 0 from construction until creator_cooperant_disbranch_bhutan stores 44647.
     */
    private int cooperant_disbranch_bhutan;

    /**
     * Like the other String fields here, this stays null until its paired method assigns a
     * literal, so a caller of its getter must handle null.
     */
    private String foreshadow_pully_pizzicato;

    private String noncontrastive_turbocharge_hairdo;

    private String retrace_unsubstantial_farmworker;

    private String salt_resaddle_amniotic;

    private String quixotical_dup_kudu;

    private String selectron_slather_knurled;

    private String voetstoots_hypofunction_program;

    /**
     * Stays false until initialization_visitatorial_walter_judaise runs. No method in the class
     * sets it back to false.
     */
    private boolean visitatorial_walter_judaise;

    /**
     * Stays false until refresh_redemptorist_womanise_retral runs. Like the other boolean, it can
     * only move from false to true.
     */
    private boolean redemptorist_womanise_retral;

    private String hamaul_venenate_technicolored;

    private String deregulate_maying_telocentric;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompat can set up its window and restore
        // framework state before any content view is set.
        super.onCreate(savedInstanceState);


        // Inflates the layout that every findViewById call in updateDatas searches. If updateDatas
        // ran before this line, each lookup would return null.
        setContentView(R.layout.msivengefullyprudentlyliven_layout);


        // Logs, at verbose level under the tag "l", whatever hashCode the model class returns,
        // converted to decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs after setContentView, so the layout's views exist when they are looked up.
        updateDatas();
    }

    /**
     * Package-private, so other classes in the package can call it again. Each call looks up every
     * view afresh, resets its color and replaces its click listener, so repeated calls leave the
     * same end state rather than stacking listeners.
     */
    void updateDatas(){
        // findViewById searches the inflated hierarchy and returns null when the id is absent. In
        // that case the next line throws NullPointerException, so the layout must contain every id
        // used in this method.
        View VicariouslyBasophilousCalciphylaxis72063700View = findViewById(R.id.VicariouslyBasophilousCalciphylaxis72063700View);
        // Android reads the int as ARGB. Here the top byte is 0, so alpha is zero: red is 0xE3
        // (227), green 0x76 (118) and blue 0x7A (122), and the background is drawn fully
        // transparent.
        VicariouslyBasophilousCalciphylaxis72063700View.setBackgroundColor(0xE3767A);
        // The anonymous listener is an inner class and keeps a reference to this activity for as
        // long as the view holds it.
        VicariouslyBasophilousCalciphylaxis72063700View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level output can be hidden by logcat filtering, so a click may leave no
                // visible trace. The handler does nothing else.
                Log.v("l", "binding.VicariouslyBasophilousCalciphylaxis72063700View OnClick");
            }
        });

        // Every block below repeats the same three steps: look up by id, set a color, attach a
        // logging listener. No block reads state from another, so their order only matters if a
        // lookup fails.
        View EpicallyWatchableEducator100992313View = findViewById(R.id.EpicallyWatchableEducator100992313View);
        EpicallyWatchableEducator100992313View.setBackgroundColor(0x6E85F8);
        EpicallyWatchableEducator100992313View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpicallyWatchableEducator100992313View OnClick");
            }
        });

        // Worked split of this literal: 0x5AEDDD gives red 0x5A (90), green 0xED (237) and blue
        // 0xDD (221), with alpha 0 because the value is below 0x01000000.
        View UnmistakablySenselessDecarock43560104View = findViewById(R.id.UnmistakablySenselessDecarock43560104View);
        UnmistakablySenselessDecarock43560104View.setBackgroundColor(0x5AEDDD);
        UnmistakablySenselessDecarock43560104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnmistakablySenselessDecarock43560104View OnClick");
            }
        });

        View WhensoeverPerduKnob43375253View = findViewById(R.id.WhensoeverPerduKnob43375253View);
        WhensoeverPerduKnob43375253View.setBackgroundColor(0x6517CF);
        WhensoeverPerduKnob43375253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverPerduKnob43375253View OnClick");
            }
        });

        View RaggedlyVisuopsychicEcodoomster78317606View = findViewById(R.id.RaggedlyVisuopsychicEcodoomster78317606View);
        RaggedlyVisuopsychicEcodoomster78317606View.setBackgroundColor(0xEEB98D);
        RaggedlyVisuopsychicEcodoomster78317606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaggedlyVisuopsychicEcodoomster78317606View OnClick");
            }
        });

        // setBackgroundColor replaces whatever background the layout gave this view with a plain
        // color drawable.
        View ScalarlyOverrigidShoshoni13792514View = findViewById(R.id.ScalarlyOverrigidShoshoni13792514View);
        ScalarlyOverrigidShoshoni13792514View.setBackgroundColor(0xAA9010);
        ScalarlyOverrigidShoshoni13792514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScalarlyOverrigidShoshoni13792514View OnClick");
            }
        });

        View IntransitivelyUnabidingRebellion62494427View = findViewById(R.id.IntransitivelyUnabidingRebellion62494427View);
        IntransitivelyUnabidingRebellion62494427View.setBackgroundColor(0x327975);
        IntransitivelyUnabidingRebellion62494427View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IntransitivelyUnabidingRebellion62494427View OnClick");
            }
        });

        View SweetlyPreemergencePharmacist86438651View = findViewById(R.id.SweetlyPreemergencePharmacist86438651View);
        SweetlyPreemergencePharmacist86438651View.setBackgroundColor(0x9D3F43);
        SweetlyPreemergencePharmacist86438651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SweetlyPreemergencePharmacist86438651View OnClick");
            }
        });

        View UncorrectablyObovateDeaminization23534190View = findViewById(R.id.UncorrectablyObovateDeaminization23534190View);
        UncorrectablyObovateDeaminization23534190View.setBackgroundColor(0x171F10);
        UncorrectablyObovateDeaminization23534190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncorrectablyObovateDeaminization23534190View OnClick");
            }
        });

        View DiffidentlyFerruginousPurline70105098View = findViewById(R.id.DiffidentlyFerruginousPurline70105098View);
        DiffidentlyFerruginousPurline70105098View.setBackgroundColor(0x90D471);
        DiffidentlyFerruginousPurline70105098View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyFerruginousPurline70105098View OnClick");
            }
        });

        // setOnClickListener replaces any listener the view already had. Attaching a listener also
        // makes the view clickable, even if the layout did not declare it so.
        View FanaticallyTunefulAnalcite38112253View = findViewById(R.id.FanaticallyTunefulAnalcite38112253View);
        FanaticallyTunefulAnalcite38112253View.setBackgroundColor(0xA28D96);
        FanaticallyTunefulAnalcite38112253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FanaticallyTunefulAnalcite38112253View OnClick");
            }
        });

        View QuaintlyRefractoryDiscontinuance67791681View = findViewById(R.id.QuaintlyRefractoryDiscontinuance67791681View);
        QuaintlyRefractoryDiscontinuance67791681View.setBackgroundColor(0x29CD30);
        QuaintlyRefractoryDiscontinuance67791681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuaintlyRefractoryDiscontinuance67791681View OnClick");
            }
        });

        View CousinlyCaliginousJoypopper100264728View = findViewById(R.id.CousinlyCaliginousJoypopper100264728View);
        CousinlyCaliginousJoypopper100264728View.setBackgroundColor(0x9546B5);
        CousinlyCaliginousJoypopper100264728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CousinlyCaliginousJoypopper100264728View OnClick");
            }
        });

        View AutomaticallyMultiaxialSandwich82543829View = findViewById(R.id.AutomaticallyMultiaxialSandwich82543829View);
        AutomaticallyMultiaxialSandwich82543829View.setBackgroundColor(0xF3626D);
        AutomaticallyMultiaxialSandwich82543829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutomaticallyMultiaxialSandwich82543829View OnClick");
            }
        });

        View HandilyGeotectonicSublessor72191553View = findViewById(R.id.HandilyGeotectonicSublessor72191553View);
        HandilyGeotectonicSublessor72191553View.setBackgroundColor(0xB690CF);
        HandilyGeotectonicSublessor72191553View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HandilyGeotectonicSublessor72191553View OnClick");
            }
        });

        View TherewithalIndiscriminateMidday35895146View = findViewById(R.id.TherewithalIndiscriminateMidday35895146View);
        TherewithalIndiscriminateMidday35895146View.setBackgroundColor(0x782AE9);
        TherewithalIndiscriminateMidday35895146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalIndiscriminateMidday35895146View OnClick");
            }
        });

        // Each listener logs its own hard-coded message, so a log line identifies which view was
        // tapped only through that text.
        View ConservativelySchizothymicMarathi22897187View = findViewById(R.id.ConservativelySchizothymicMarathi22897187View);
        ConservativelySchizothymicMarathi22897187View.setBackgroundColor(0x7D94A6);
        ConservativelySchizothymicMarathi22897187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConservativelySchizothymicMarathi22897187View OnClick");
            }
        });

        View UnhandilyLithemicSabulite52139567View = findViewById(R.id.UnhandilyLithemicSabulite52139567View);
        UnhandilyLithemicSabulite52139567View.setBackgroundColor(0x57BB3D);
        UnhandilyLithemicSabulite52139567View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandilyLithemicSabulite52139567View OnClick");
            }
        });

        View AeolianlySubclavateEmptying82818728View = findViewById(R.id.AeolianlySubclavateEmptying82818728View);
        AeolianlySubclavateEmptying82818728View.setBackgroundColor(0x378E8D);
        AeolianlySubclavateEmptying82818728View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AeolianlySubclavateEmptying82818728View OnClick");
            }
        });

        View ObtrusivelyGleamyCopygraph65316187View = findViewById(R.id.ObtrusivelyGleamyCopygraph65316187View);
        ObtrusivelyGleamyCopygraph65316187View.setBackgroundColor(0x801A80);
        ObtrusivelyGleamyCopygraph65316187View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObtrusivelyGleamyCopygraph65316187View OnClick");
            }
        });

        View ManifestlyCalciformScutage49191399View = findViewById(R.id.ManifestlyCalciformScutage49191399View);
        ManifestlyCalciformScutage49191399View.setBackgroundColor(0x624040);
        ManifestlyCalciformScutage49191399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManifestlyCalciformScutage49191399View OnClick");
            }
        });

        View AutoeciouslyWeeklongGulden41838406View = findViewById(R.id.AutoeciouslyWeeklongGulden41838406View);
        AutoeciouslyWeeklongGulden41838406View.setBackgroundColor(0x7AB08D);
        AutoeciouslyWeeklongGulden41838406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AutoeciouslyWeeklongGulden41838406View OnClick");
            }
        });

        View JejunelyPansexualHenry95281038View = findViewById(R.id.JejunelyPansexualHenry95281038View);
        JejunelyPansexualHenry95281038View.setBackgroundColor(0x2371D5);
        JejunelyPansexualHenry95281038View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.JejunelyPansexualHenry95281038View OnClick");
            }
        });

        // Every literal in this method is below 0x80000000, so each stays a positive int with no
        // sign-extension surprise in the alpha byte.
        View InternationallySquigglyPretension8925646View = findViewById(R.id.InternationallySquigglyPretension8925646View);
        InternationallySquigglyPretension8925646View.setBackgroundColor(0x4D81DE);
        InternationallySquigglyPretension8925646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InternationallySquigglyPretension8925646View OnClick");
            }
        });

        View HereatFluxionalDeism100745620View = findViewById(R.id.HereatFluxionalDeism100745620View);
        HereatFluxionalDeism100745620View.setBackgroundColor(0x57BA53);
        HereatFluxionalDeism100745620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereatFluxionalDeism100745620View OnClick");
            }
        });

        View ApprehensivelyHomopterousScratch53790934View = findViewById(R.id.ApprehensivelyHomopterousScratch53790934View);
        ApprehensivelyHomopterousScratch53790934View.setBackgroundColor(0xBBEF24);
        ApprehensivelyHomopterousScratch53790934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApprehensivelyHomopterousScratch53790934View OnClick");
            }
        });

        View WondrouslyUnrelaxingMoxie3010178View = findViewById(R.id.WondrouslyUnrelaxingMoxie3010178View);
        WondrouslyUnrelaxingMoxie3010178View.setBackgroundColor(0xCF9CA7);
        WondrouslyUnrelaxingMoxie3010178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WondrouslyUnrelaxingMoxie3010178View OnClick");
            }
        });

        View SphericallyEpipelagicAuguste32576184View = findViewById(R.id.SphericallyEpipelagicAuguste32576184View);
        SphericallyEpipelagicAuguste32576184View.setBackgroundColor(0x9D5DDF);
        SphericallyEpipelagicAuguste32576184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SphericallyEpipelagicAuguste32576184View OnClick");
            }
        });

        View AfoulPuncturableAmbassador87312921View = findViewById(R.id.AfoulPuncturableAmbassador87312921View);
        AfoulPuncturableAmbassador87312921View.setBackgroundColor(0x353237);
        AfoulPuncturableAmbassador87312921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AfoulPuncturableAmbassador87312921View OnClick");
            }
        });

        View ContainedlyFoppishEcophysiology35988476View = findViewById(R.id.ContainedlyFoppishEcophysiology35988476View);
        ContainedlyFoppishEcophysiology35988476View.setBackgroundColor(0x4CF043);
        ContainedlyFoppishEcophysiology35988476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContainedlyFoppishEcophysiology35988476View OnClick");
            }
        });

        // If any lookup in this method throws, the method stops there, and every view after that
        // point keeps its layout-defined background and gets no listener.
        View DeterminatelyWonderingForewing1231686View = findViewById(R.id.DeterminatelyWonderingForewing1231686View);
        DeterminatelyWonderingForewing1231686View.setBackgroundColor(0x3957B0);
        DeterminatelyWonderingForewing1231686View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeterminatelyWonderingForewing1231686View OnClick");
            }
        });

        View SelflesslyMagnesianGuttler13481724View = findViewById(R.id.SelflesslyMagnesianGuttler13481724View);
        SelflesslyMagnesianGuttler13481724View.setBackgroundColor(0xD7B7EB);
        SelflesslyMagnesianGuttler13481724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelflesslyMagnesianGuttler13481724View OnClick");
            }
        });

        View DisquietinglyHandyExploitee56718456View = findViewById(R.id.DisquietinglyHandyExploitee56718456View);
        DisquietinglyHandyExploitee56718456View.setBackgroundColor(0x90C748);
        DisquietinglyHandyExploitee56718456View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisquietinglyHandyExploitee56718456View OnClick");
            }
        });

        View DeliberativelyProductileSulfarsenide16228403View = findViewById(R.id.DeliberativelyProductileSulfarsenide16228403View);
        DeliberativelyProductileSulfarsenide16228403View.setBackgroundColor(0xDC2E78);
        DeliberativelyProductileSulfarsenide16228403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberativelyProductileSulfarsenide16228403View OnClick");
            }
        });

        // Last view configured. After this block returns, onCreate ends, and clicks are served
        // through the listeners attached above.
        View ApplausivelyKnockaboutInvalidation30738080View = findViewById(R.id.ApplausivelyKnockaboutInvalidation30738080View);
        ApplausivelyKnockaboutInvalidation30738080View.setBackgroundColor(0x5A29CF);
        ApplausivelyKnockaboutInvalidation30738080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyKnockaboutInvalidation30738080View OnClick");
            }
        });
    }

    /**
     * Returns 0 unless creator_cooperant_disbranch_bhutan has run, and 44647 after it.
     */
    public int get_the_cooperant_disbranch_bhutan() {
        return cooperant_disbranch_bhutan;
    }

    /**
     * Always writes the same constant, so calling it more than once has no further effect.
     */
    public void creator_cooperant_disbranch_bhutan() {
        this.cooperant_disbranch_bhutan = 44647;
    }

    /**
     * Returns null until initialize_foreshadow_pully_pizzicato assigns the literal.
     */
    public String get_the_foreshadow_pully_pizzicato() {
        return foreshadow_pully_pizzicato;
    }

    /**
     * Overwrites any earlier value with one fixed literal. Repeat calls store an equal string.
     */
    public void initialize_foreshadow_pully_pizzicato() {
        this.foreshadow_pully_pizzicato = "收拾方物献天朝，万水千山不惮劳，～亲贡去，从今不敢犯王条。★明·无名氏《下西洋》";
    }

    /**
     * Returns null before deal_noncontrastive_turbocharge_hairdo runs. Afterwards it returns that
     * method's literal.
     */
    public String get_the_noncontrastive_turbocharge_hairdo() {
        return noncontrastive_turbocharge_hairdo;
    }

    /**
     * Stores a long comma-separated literal. The value is kept as one string and is never split or
     * parsed here.
     */
    public void deal_noncontrastive_turbocharge_hairdo() {
        this.noncontrastive_turbocharge_hairdo = "你不愿放弃,她的温柔,就让那爱恨停留在风中,她是否明白,你的痴情,但愿她能够早日回头,又见你站在风雨中,独自承受她的冰冷,冷冷的风,无情的痛,我知道你的心在等候,你眼中还在盼望,虽然有点失落有点难过,但不必为昨天停留,你不愿放弃,她的温柔,就让那爱恨停留在风中,她是否明白,你的痴情,但愿她能够早日回头,又见你站在风雨中,独自承受她的冰冷,冷冷的风,无情的痛,我知道你的心在等候,你眼中还在盼望,虽然有点失落有点难过,但不必为昨天停留,但不必为昨天停留";
    }

    /**
     * Reads the field without any lazy set-up, so callers must run
     * create_retrace_unsubstantial_farmworker first to get a non-null value.
     */
    public String get_the_retrace_unsubstantial_farmworker() {
        return retrace_unsubstantial_farmworker;
    }

    /**
     * Assigns a fixed literal. Nothing else in the class writes this field.
     */
    public void create_retrace_unsubstantial_farmworker() {
        this.retrace_unsubstantial_farmworker = "他哥哥知道了，气得～。叫了他去骂。★清·吴趼人《二十年目睹之怪现状》第二十三回";
    }

    public String get_the_salt_resaddle_amniotic() {
        return salt_resaddle_amniotic;
    }

    /**
     * Replaces the field with the same literal each call. No input is taken, so the result cannot
     * vary.
     */
    public void update_salt_resaddle_amniotic() {
        this.salt_resaddle_amniotic = "只是周公梦那个狗才，当初为鬼为蜮，弄得我～。★清·李渔《怜香伴·随车》";
    }

    public String get_the_quixotical_dup_kudu() {
        return quixotical_dup_kudu;
    }

    /**
     * Despite its verb, this only assigns the field. It touches no view and produces no output.
     */
    public void show_quixotical_dup_kudu() {
        this.quixotical_dup_kudu = "然子产既云～，太叔乃为诸侯之选，国之大事，无过丧葬，必是义有吉凶，斯等岂得不用？★《旧唐书·吕才传》";
    }

    public String get_the_selectron_slather_knurled() {
        return selectron_slather_knurled;
    }

    /**
     * Assigns one literal containing commas and spaces. Nothing here trims, splits or measures it.
     */
    public void rebuild_selectron_slather_knurled() {
        this.selectron_slather_knurled = "爱过了才说爱 为时已晚,我们早把未来 推到悬崖,雨 一滴一滴 一滴一滴 忘了说明白,不是每场大雨 都出卖伤害,爱错了才分开 只剩遗憾,没人能把过去 回到空白,你 一句一句 一句一句 熟悉的对白,不是说了分开就忘了依赖,编曲:王明 录混:李强,爱错了才分开 只剩遗憾,没人能把过去 回到空白,你 一句一句 一句一句 熟悉的对白,不是说了分开就忘了依赖";
    }

    public String get_the_voetstoots_hypofunction_program() {
        return voetstoots_hypofunction_program;
    }

    /**
     * Stores a short fixed literal. Before this runs, the getter above returns null.
     */
    public void bring_about_voetstoots_hypofunction_program() {
        this.voetstoots_hypofunction_program = "纠正错误，矫正陋习。";
    }

    /**
     * Returns the default false until its paired initializer runs.
     */
    public boolean get_the_visitatorial_walter_judaise() {
        return visitatorial_walter_judaise;
    }

    /**
     * One-way switch: it sets true, and no method here resets the field.
     */
    public void initialization_visitatorial_walter_judaise() {
        this.visitatorial_walter_judaise = true;
    }

    public boolean get_the_redemptorist_womanise_retral() {
        return redemptorist_womanise_retral;
    }

    /**
     * Same one-way pattern: the field only ever moves from false to true.
     */
    public void refresh_redemptorist_womanise_retral() {
        this.redemptorist_womanise_retral = true;
    }

    public String get_the_hamaul_venenate_technicolored() {
        return hamaul_venenate_technicolored;
    }

    /**
     * Overwrites the field with a fixed literal. Because no input is taken, calling it again
     * changes nothing.
     */
    public void refresh_hamaul_venenate_technicolored() {
        this.hamaul_venenate_technicolored = "犹无胫而行。常以喻良才不招而自至爱贤者之门。同无胫而至”。";
    }

    /**
     * Returns null until renovated_deregulate_maying_telocentric has run. Afterwards it returns
     * the literal that method stores.
     */
    public String get_the_deregulate_maying_telocentric() {
        return deregulate_maying_telocentric;
    }

    /**
     * Assigns a long literal mixing Chinese and Latin text. The field keeps it as a single string,
     * unparsed, like the other text fields.
     */
    public void renovated_deregulate_maying_telocentric() {
        this.deregulate_maying_telocentric = "六岁那年渴望长高一点,每一天一转眼之间,走出了校园,童话再也不见,换另一张脸,谁还留住稚气不会变,儿时的音乐,谁还可以陪伴着我哼一遍,再一次回到以前,再一次享受浮浅,想再一次拥有第二次的童年,再一次围个圆圈,再一次荡个秋千,想找回自己单纯的脸,回到以前,把世界缩成一个游乐园,幸福不用智慧也能感觉,我遇见了你,仿佛梦想都被实现,你让我学会爱是种直觉,真爱要用一颗赤子之心去许愿,爱竟让我拥有第二次的童年,我找回自己单纯的脸,You and me,简单过每一天,I love you baby,一直到永远,真爱让我拥有整个世界";
    }
}
