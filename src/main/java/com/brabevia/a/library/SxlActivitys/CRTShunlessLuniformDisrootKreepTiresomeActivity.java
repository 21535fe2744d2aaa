/*
 * Sets up one Android screen. onCreate inflates a fixed layout, logs a hash of the model object
 * built with the activity, then calls updateDatas. updateDatas looks up 27 views in that layout,
 * gives each a fixed background color, and attaches a click listener that only writes a verbose
 * log line. The rest of the class is a set of private fields, each paired with a public getter and
 * a public method that stores one fixed literal into it. These pairs share no state with the view
 * code or with each other, and nothing inside the class calls the storing methods, so each getter
 * returns the Java default until its partner is called from outside.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTShunlessLuniformDisrootKreepTiresomeModel;

/**
 * Android constructs each instance and drives onCreate. Every field, including the model, belongs
 * to that single activity instance and is not shared between screens.
 */
public class CRTShunlessLuniformDisrootKreepTiresomeActivity extends AppCompatActivity {
    /**
     * The class name is written here as a literal, not derived from the class, so renaming the
     * class leaves this value unchanged. Because the field is public, static and not final, any
     * code in the process can reassign it.
     */
    public static String class_name = "CRTShunlessLuniformDisrootKreepTiresomeActivity";
    /**
     * The model is created during field initialization, which runs when the activity is
     * constructed and so before onCreate. Within this class onCreate only reads its hash, and no
     * other method touches it.
     */
    CRTShunlessLuniformDisrootKreepTiresomeModel dataModel = new CRTShunlessLuniformDisrootKreepTiresomeModel();
    /**
     * The fields from here to drumText keep their Java defaults (false, null or 0) until their
     * matching storing method runs. Each field is written by exactly one method below, and nothing
     * in this class resets a field afterwards.
     */
    private boolean quantifyFlag;
    private String proverbText;
    private String longPoemText;
    private String childrenText;
    private String songLyricsText;
    /**
     * This is the only int field. Its getter returns 0 until bring_about_twaddly_obviate_camper
     * stores its constant.
     */
    private int intValue;
    private boolean glialFlag;
    private String lazinessText;
    private boolean unwellFlag;
    private String acuityText;
    private String stretchText;
    private String showText;
    private String workText;
    private String friendshipText;
    private String quoteText;
    /**
     * The only writer of this flag stores false, which equals its default, so its getter returns
     * false whether or not that writer has run.
     */
    private boolean conglomerateFlag;
    private String quoteTwoText;
    private String englishSongText;
    private String drumText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. AppCompatActivity does its own setup there, and Android
        // throws if the super call is skipped.
        super.onCreate(savedInstanceState);
        // The content view has to be set before updateDatas runs, because each findViewById there
        // searches this inflated hierarchy. Swapping these two calls would make every lookup
        // return null.
        setContentView(R.layout.crtshunlessluniformdisrootkreeptiresome_layout);
        // Logs at verbose level with the tag "l". The empty-string concatenation turns the int
        // into text. The value comes from the model's own hashCode, so whether it reflects object
        // identity depends on that class.
        Log.v("l",dataModel.hashCode()+"");
        // Runs once for each onCreate. If it were called again, each setOnClickListener would
        // replace the earlier listener rather than add a second one.
        updateDatas();
    }

    /**
     * 更新视图
     */
    void updateDatas() {
        /**
         * VentradCollinearBlaff10333827View Click
         */
        View VentradCollinearBlaff10333827View = (View) findViewById(R.id.VentradCollinearBlaff10333827View);
        // setBackgroundColor takes a packed color int, not an R.color resource id, so the literal
        // is used exactly as written. To use a color resource instead, resolve it to an int first,
        // for example with ContextCompat.getColor.
        VentradCollinearBlaff10333827View.setBackgroundColor(5916981);
        // setOnClickListener also marks the view clickable, so the view takes taps even if the
        // layout did not declare it clickable. Each anonymous listener class keeps a hidden
        // reference to this activity.
        VentradCollinearBlaff10333827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs. The "binding." prefix is plain text in the message, since
                // this class uses findViewById and holds no binding object.
                Log.v("l","binding.VentradCollinearBlaff10333827View OnClick");

            }
        });
        /**
         * CarnallyScraggySupernova75438660View Click
         */
        View CarnallyScraggySupernova75438660View = (View) findViewById(R.id.CarnallyScraggySupernova75438660View);
        // Every block repeats one pattern: look up, color, attach listener. If an id were absent
        // from the layout, findViewById would return null and the next call would throw, so the
        // blocks after it would never run.
        CarnallyScraggySupernova75438660View.setBackgroundColor(13141799);
        CarnallyScraggySupernova75438660View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CarnallyScraggySupernova75438660View OnClick");

            }
        });
        /**
         * DotinglyTalonavicularHetaerism31207777View Click
         */
        View DotinglyTalonavicularHetaerism31207777View = (View) findViewById(R.id.DotinglyTalonavicularHetaerism31207777View);
        // Blocks are independent of one another, so reordering them changes only which views are
        // set up before a possible failure.
        DotinglyTalonavicularHetaerism31207777View.setBackgroundColor(12487665);
        DotinglyTalonavicularHetaerism31207777View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message names its own view, and the log output is the only sign of which
                // view was tapped. Keep the text in step with the id if either is renamed.
                Log.v("l","binding.DotinglyTalonavicularHetaerism31207777View OnClick");

            }
        });
        /**
         * CalmlyLeafedTalion39640493View Click
         */
        View CalmlyLeafedTalion39640493View = (View) findViewById(R.id.CalmlyLeafedTalion39640493View);
        // The local variable is used only to configure the view. The listener does not read it,
        // because the log text is a fixed string.
        CalmlyLeafedTalion39640493View.setBackgroundColor(12245433);
        CalmlyLeafedTalion39640493View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalmlyLeafedTalion39640493View OnClick");

            }
        });
        /**
         * NastilyLozengyRamus44470629View Click
         */
        View NastilyLozengyRamus44470629View = (View) findViewById(R.id.NastilyLozengyRamus44470629View);
        // The view holds the listener, and the listener holds the activity, so the activity stays
        // reachable as long as this view tree is alive.
        NastilyLozengyRamus44470629View.setBackgroundColor(5894764);
        NastilyLozengyRamus44470629View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NastilyLozengyRamus44470629View OnClick");

            }
        });
        /**
         * DegressivelyDianeticBogie51148069View Click
         */
        View DegressivelyDianeticBogie51148069View = (View) findViewById(R.id.DegressivelyDianeticBogie51148069View);
        // Click callbacks run on the main thread. Any work added to these handlers will block the
        // UI while it runs.
        DegressivelyDianeticBogie51148069View.setBackgroundColor(9359766);
        DegressivelyDianeticBogie51148069View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DegressivelyDianeticBogie51148069View OnClick");

            }
        });
        /**
         * EquitablyOoliticSlicker21289547View Click
         */
        View EquitablyOoliticSlicker21289547View = (View) findViewById(R.id.EquitablyOoliticSlicker21289547View);
        // Log.v is the lowest log priority, so these lines appear only when logcat shows verbose
        // output for the tag "l".
        EquitablyOoliticSlicker21289547View.setBackgroundColor(11895081);
        EquitablyOoliticSlicker21289547View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EquitablyOoliticSlicker21289547View OnClick");

            }
        });
        /**
         * TangentiallyStratigraphicIsoscope64084795View Click
         */
        View TangentiallyStratigraphicIsoscope64084795View = (View) findViewById(R.id.TangentiallyStratigraphicIsoscope64084795View);
        // As with the others, the color literal goes straight to the view, and no theme or
        // resource lookup takes part.
        TangentiallyStratigraphicIsoscope64084795View.setBackgroundColor(5556913);
        TangentiallyStratigraphicIsoscope64084795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TangentiallyStratigraphicIsoscope64084795View OnClick");

            }
        });
        /**
         * DeliberatelyRuminativeEpilogue16021210View Click
         */
        View DeliberatelyRuminativeEpilogue16021210View = (View) findViewById(R.id.DeliberatelyRuminativeEpilogue16021210View);
        DeliberatelyRuminativeEpilogue16021210View.setBackgroundColor(14948844);
        DeliberatelyRuminativeEpilogue16021210View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler ignores its parameter v, which is the view that was clicked. That is
                // why one listener per view is needed to tell clicks apart.
                Log.v("l","binding.DeliberatelyRuminativeEpilogue16021210View OnClick");

            }
        });
        /**
         * UnutterablyHyperkeratoticReductivism51223085View Click
         */
        View UnutterablyHyperkeratoticReductivism51223085View = (View) findViewById(R.id.UnutterablyHyperkeratoticReductivism51223085View);
        UnutterablyHyperkeratoticReductivism51223085View.setBackgroundColor(10256612);
        UnutterablyHyperkeratoticReductivism51223085View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnutterablyHyperkeratoticReductivism51223085View OnClick");

            }
        });
        /**
         * CollectivelyLiableOlfactometer60019349View Click
         */
        View CollectivelyLiableOlfactometer60019349View = (View) findViewById(R.id.CollectivelyLiableOlfactometer60019349View);
        // A later setBackgroundColor on the same view, made elsewhere, would overwrite this one,
        // because only the last call takes effect.
        CollectivelyLiableOlfactometer60019349View.setBackgroundColor(3948979);
        CollectivelyLiableOlfactometer60019349View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CollectivelyLiableOlfactometer60019349View OnClick");

            }
        });
        /**
         * BetweentimesSemipermanentAnhematopoiesis28655596View Click
         */
        View BetweentimesSemipermanentAnhematopoiesis28655596View = (View) findViewById(R.id.BetweentimesSemipermanentAnhematopoiesis28655596View);
        BetweentimesSemipermanentAnhematopoiesis28655596View.setBackgroundColor(2857404);
        BetweentimesSemipermanentAnhematopoiesis28655596View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BetweentimesSemipermanentAnhematopoiesis28655596View OnClick");

            }
        });
        /**
         * GenteellySacchariferousDemitint72402613View Click
         */
        View GenteellySacchariferousDemitint72402613View = (View) findViewById(R.id.GenteellySacchariferousDemitint72402613View);
        // Each listener is a separate anonymous class instance. With 27 views, one call of
        // updateDatas creates 27 listener objects.
        GenteellySacchariferousDemitint72402613View.setBackgroundColor(4466143);
        GenteellySacchariferousDemitint72402613View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GenteellySacchariferousDemitint72402613View OnClick");

            }
        });
        /**
         * TurbidlyEuthyroidRelish64779871View Click
         */
        View TurbidlyEuthyroidRelish64779871View = (View) findViewById(R.id.TurbidlyEuthyroidRelish64779871View);
        TurbidlyEuthyroidRelish64779871View.setBackgroundColor(12834166);
        TurbidlyEuthyroidRelish64779871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TurbidlyEuthyroidRelish64779871View OnClick");

            }
        });
        /**
         * AsternRecluseBoccie61752626View Click
         */
        View AsternRecluseBoccie61752626View = (View) findViewById(R.id.AsternRecluseBoccie61752626View);
        // The lookup uses the generated R.id constant. That id must exist in the layout passed to
        // setContentView, not just in some other layout file.
        AsternRecluseBoccie61752626View.setBackgroundColor(14471149);
        AsternRecluseBoccie61752626View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AsternRecluseBoccie61752626View OnClick");

            }
        });
        /**
         * ParentallySniffableHippomenes51670870View Click
         */
        View ParentallySniffableHippomenes51670870View = (View) findViewById(R.id.ParentallySniffableHippomenes51670870View);
        ParentallySniffableHippomenes51670870View.setBackgroundColor(1300817);
        ParentallySniffableHippomenes51670870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParentallySniffableHippomenes51670870View OnClick");

            }
        });
        /**
         * AgroundSapphiricPropulsor99638584View Click
         */
        View AgroundSapphiricPropulsor99638584View = (View) findViewById(R.id.AgroundSapphiricPropulsor99638584View);
        // The handler returns nothing and does not consume or forward the event beyond the
        // listener contract, so no other click handling is involved here.
        AgroundSapphiricPropulsor99638584View.setBackgroundColor(15283546);
        AgroundSapphiricPropulsor99638584View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgroundSapphiricPropulsor99638584View OnClick");

            }
        });
        /**
         * SheerlyReversingBumper98998292View Click
         */
        View SheerlyReversingBumper98998292View = (View) findViewById(R.id.SheerlyReversingBumper98998292View);
        SheerlyReversingBumper98998292View.setBackgroundColor(8863622);
        SheerlyReversingBumper98998292View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SheerlyReversingBumper98998292View OnClick");

            }
        });
        /**
         * LatinePivotalVelocity99404379View Click
         */
        View LatinePivotalVelocity99404379View = (View) findViewById(R.id.LatinePivotalVelocity99404379View);
        // Like every block, this one runs during onCreate, before the screen is shown, so the
        // colors are in place on the first frame drawn.
        LatinePivotalVelocity99404379View.setBackgroundColor(9656797);
        LatinePivotalVelocity99404379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LatinePivotalVelocity99404379View OnClick");

            }
        });
        /**
         * GreatlyNongreenHostel74056778View Click
         */
        View GreatlyNongreenHostel74056778View = (View) findViewById(R.id.GreatlyNongreenHostel74056778View);
        GreatlyNongreenHostel74056778View.setBackgroundColor(2250093);
        GreatlyNongreenHostel74056778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GreatlyNongreenHostel74056778View OnClick");

            }
        });
        /**
         * GraylyRoundishNcv14458367View Click
         */
        View GraylyRoundishNcv14458367View = (View) findViewById(R.id.GraylyRoundishNcv14458367View);
        // The cast to View adds nothing, because findViewById already returns a View-compatible
        // type here. Any subclass-specific call would need a narrower cast.
        GraylyRoundishNcv14458367View.setBackgroundColor(15739602);
        GraylyRoundishNcv14458367View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GraylyRoundishNcv14458367View OnClick");

            }
        });
        /**
         * SketchilySubdividableAntipyrotic85348827View Click
         */
        View SketchilySubdividableAntipyrotic85348827View = (View) findViewById(R.id.SketchilySubdividableAntipyrotic85348827View);
        SketchilySubdividableAntipyrotic85348827View.setBackgroundColor(14085952);
        SketchilySubdividableAntipyrotic85348827View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SketchilySubdividableAntipyrotic85348827View OnClick");

            }
        });
        /**
         * QuestionablyBacchanalFogrum49977871View Click
         */
        View QuestionablyBacchanalFogrum49977871View = (View) findViewById(R.id.QuestionablyBacchanalFogrum49977871View);
        // Logging is the only side effect of a click. No field in the activity or model changes,
        // so repeated taps have no cumulative effect.
        QuestionablyBacchanalFogrum49977871View.setBackgroundColor(9232070);
        QuestionablyBacchanalFogrum49977871View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuestionablyBacchanalFogrum49977871View OnClick");

            }
        });
        /**
         * CorruptiblyPennateGunlock52880813View Click
         */
        View CorruptiblyPennateGunlock52880813View = (View) findViewById(R.id.CorruptiblyPennateGunlock52880813View);
        CorruptiblyPennateGunlock52880813View.setBackgroundColor(12163411);
        CorruptiblyPennateGunlock52880813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorruptiblyPennateGunlock52880813View OnClick");

            }
        });
        /**
         * BathymetricallyMonophonematicRanchette85801968View Click
         */
        View BathymetricallyMonophonematicRanchette85801968View = (View) findViewById(R.id.BathymetricallyMonophonematicRanchette85801968View);
        // Removing a block leaves its view with the layout's own background and no listener.
        // Nothing else in the class refers to these views.
        BathymetricallyMonophonematicRanchette85801968View.setBackgroundColor(7760890);
        BathymetricallyMonophonematicRanchette85801968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BathymetricallyMonophonematicRanchette85801968View OnClick");

            }
        });
        /**
         * MorbidlyPoshRampage40260251View Click
         */
        View MorbidlyPoshRampage40260251View = (View) findViewById(R.id.MorbidlyPoshRampage40260251View);
        MorbidlyPoshRampage40260251View.setBackgroundColor(3354075);
        MorbidlyPoshRampage40260251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MorbidlyPoshRampage40260251View OnClick");

            }
        });
        /**
         * WeftwiseTwyfoldLensman43847249View Click
         */
        View WeftwiseTwyfoldLensman43847249View = (View) findViewById(R.id.WeftwiseTwyfoldLensman43847249View);
        // This is the last block. After it, updateDatas returns and onCreate ends with every
        // listed view configured, unless an earlier lookup failed.
        WeftwiseTwyfoldLensman43847249View.setBackgroundColor(9621798);
        WeftwiseTwyfoldLensman43847249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WeftwiseTwyfoldLensman43847249View OnClick");

            }
        });
    }

    /**
     * Returns false until initialize_quantify_spinning_approximate runs, and true from then on,
     * because nothing sets it back.
     */
    public boolean get_the_quantify_spinning_approximate() {
        return quantifyFlag;
    }

    /**
     * Idempotent: a second call stores true again and leaves the state the same.
     */
    public void initialize_quantify_spinning_approximate() {
        this.quantifyFlag = true;
    }

    /**
     * Returns null before build_intwist_demountable_hematophyte runs, so a caller that
     * dereferences the result first will get a NullPointerException.
     */
    public String get_the_intwist_demountable_hematophyte() {
        return proverbText;
    }

    public void build_intwist_demountable_hematophyte() {
        // The same string literal is stored on every call. Java interns literals, so repeated
        // calls make the getter return the identical String reference.
        this.proverbText = "剪发剪掉头发，指削发为僧；杜门闭门。剪发为僧，闭门不出。";
    }

    public String get_the_algae_entrap_eruciform() {
        return longPoemText;
    }

    /**
     * Stores one long comma-separated literal as a single String. No splitting happens here, so
     * any caller wanting the separate parts must split on commas itself.
     */
    public void former_algae_entrap_eruciform() {
        this.longPoemText = "是 被人待过薄,从没财物能任你挥霍,是 未留住快乐,是 运程大上落,宏愿从未能递上天国,是 越穷越破落,今天你别沉 今天会转运,糕点等你去开垦,今天变大人 今天有大能,令十二人愿意为你个人庆幸,谁耐不耐心都要听侯你呻吟,谁熟不熟都相信你是个好人,来接受礼物,是 未能做爵士,无任何事能顺你心意,是 未来没意义,是 没甜蜜往事,无论谁亦难令你钟意,是 谈情没意义,谁玩不玩得都会快乐到呻吟,谁丑不丑这心意也像个好人,来接受礼物,今天你是神,今天理论上你最易开心,今天你是神,今天发任何梦也没缺陷,今天你是神,今天你为朋友制造开心,今天你是神,今天我是奴隶你是主人";
    }

    /**
     * Returns null until constant_megacorpse_semiautomatic_dropt runs.
     */
    public String get_the_megacorpse_semiautomatic_dropt() {
        return childrenText;
    }

    public void constant_megacorpse_semiautomatic_dropt() {
        this.childrenText = "可以把儿女排成一个行列。形容子女很多。";
    }

    /**
     * Returns null until init_piteous_spiritualize_sillographer stores its literal.
     */
    public String get_the_piteous_spiritualize_sillographer() {
        return songLyricsText;
    }

    public void init_piteous_spiritualize_sillographer() {
        // The literal contains repeated passages, and it is kept whole, with no deduplication or
        // trimming.
        this.songLyricsText = "从云间穿梭来到这个世界,一不小心降落到你的面前,刚好季节把回忆刷新一遍,把幻想的全都实现,给一片阳光照亮整个世界,睁开眼觉醒在炫耀的瞬间,灿烂的笑打散了旧的思念,把美丽的重新翻阅,我怎么能拥有你无限的爱,爱慢慢积成了化成了一片海,还用一种我在瞬间抓住的光彩,（间奏）~~,给一片阳光照亮整个世界,睁开眼觉醒在炫耀的瞬间,灿烂的笑打散了旧的思念,把美丽的重新翻越,我怎么能拥有你无限的爱,爱慢慢积成了化成了一片海,还用一种我在瞬间抓住的光彩,我怎么能拥有你无限的爱,爱慢慢积成了化成了一片海,还用一种我在瞬间抓住的光彩,（间奏）~~,我怎么能拥有你无限的爱,爱慢慢积成了化成了一片海,还用一种我在瞬间抓住的光彩,我怎么能拥有你无限的爱,爱慢慢积成了化成了一片海,还用一种我在瞬间抓住的光彩";
    }

    /**
     * Returns 0 before bring_about_twaddly_obviate_camper runs, then 70353 after it. Those are the
     * only two values this field can hold.
     */
    public int get_the_twaddly_obviate_camper() {
        return intValue;
    }

    public void bring_about_twaddly_obviate_camper() {
        this.intValue = 70353;
    }

    public boolean get_the_glial_low_unrig() {
        return glialFlag;
    }

    /**
     * After this runs, get_the_glial_low_unrig returns true for the rest of the instance's life.
     */
    public void rebuild_glial_low_unrig() {
        this.glialFlag = true;
    }

    /**
     * Returns null until renewal_unrounded_inwoven_george runs.
     */
    public String get_the_unrounded_inwoven_george() {
        return lazinessText;
    }

    public void renewal_unrounded_inwoven_george() {
        this.lazinessText = "懒、慵怠倦，消沉。心情怠倦消沉。亦作意慵心懒”。";
    }

    public boolean get_the_unwell_snead_displace() {
        return unwellFlag;
    }

    /**
     * Sets the flag read by get_the_unwell_snead_displace. A repeated call changes nothing.
     */
    public void produce_unwell_snead_displace() {
        this.unwellFlag = true;
    }

    /**
     * Returns null until field_acuity_hooked_uncreate runs.
     */
    public String get_the_acuity_hooked_uncreate() {
        return acuityText;
    }

    public void field_acuity_hooked_uncreate() {
        this.acuityText = "形容学问浅、见识少。";
    }

    /**
     * Returns null until produce_telstar_redemptory_outbalance runs.
     */
    public String get_the_telstar_redemptory_outbalance() {
        return stretchText;
    }

    public void produce_telstar_redemptory_outbalance() {
        this.stretchText = "踮塌郐，伸长脖子。形容盼望殷切。";
    }

    /**
     * Returns null until show_lacunule_anesthetize_spiroid runs.
     */
    public String get_the_lacunule_anesthetize_spiroid() {
        return showText;
    }

    public void show_lacunule_anesthetize_spiroid() {
        this.showText = "指用苇席裹尸而埋葬。极言葬礼之薄。";
    }

    /**
     * Returns null until deal_boric_opiumize_localization runs.
     */
    public String get_the_boric_opiumize_localization() {
        return workText;
    }

    public void deal_boric_opiumize_localization() {
        this.workText = "比喻办事缺乏好手，让能力一般的人出来负责。";
    }

    /**
     * Returns null until produce_tote_placentiform_chill runs.
     */
    public String get_the_tote_placentiform_chill() {
        return friendshipText;
    }

    public void produce_tote_placentiform_chill() {
        // The mixed-language literal is stored as one String, commas included. Nothing here splits
        // or formats it.
        this.friendshipText = "有一种友谊它的名字叫朋友,它是你另一种的信仰永远在心中,他在你身后 陪你走低潮的路,那些唱过的歌 你是否会记得住,把那些回忆都给我 这首送给你,我们的关系形影不离就像纸和笔,不管你将来的打算是要去到哪里,要记得我们一起唱过那首恩施CIty,我知道只有你懂我 所以依旧带着笑容,兄弟在我左右 我就会举起我的拳头,那颗没完成的梦 我来帮你去种,那首没写完的song 我会为你来朗诵,一起喝酒 一起打球 一起High过了头,说起太多回忆我强忍不让眼泪流,他们说这个社会我们不可能会有位置,他们总是说我们的梦想不可能会一辈子,可他们辛辛苦苦工作一辈子 累了一辈子,最后只能进了棺材后悔一辈子,请你擦去你的汗水 记住我的眼泪,认识你们我从不后悔 今晚我陪你醉,This is my city I wont live,No matter what happen i still be there,You are my friend,You must remember,This is my city I wont live,No matter what happen i still be there,You are my friend,We fight forever,Forever,我想说朋友两个字 有人会说多的是,有太多的狐朋狗友谁会关心你的事,有人想着回家 有人会选择留下,只有真心的朋友才能陪你走遍天下,曾经做过的梦 陪你打架的痛,朋友虽多但是心里分量只有你最重,不管你在哪里 或是想去到哪里,记得来个电话说声其实我也会挺你,我们被 当作提线木偶 被社会掌控,还要被骂是猪头 更是被显得从容,我们选不同的路 就像泥土和树,只要根扎得深 真心付出 没人敢欺负,在外面要坚强 活的更要漂亮,如果迷失了自我 前方的路我会帮你去照亮,我知道你也想回家 但是现实太可怕,没有做出成绩是你心底深处的伤疤,其实这都没关系 没钱了还有兄弟,没必要跟别人比 跌倒了然后再爬起,丢掉Bull Shit的monely 放下Bull Shit事,这座Bull Shit的城市 我们发过的誓,This is my city I wont live,No matter what happen i still be there,You are my friend,You must remember,This is my city I wont live,No matter what happen i still be there,You are my friend,We fight forever,儿时追赶的街道,只剩下回忆的味道,我们之间的喧闹,没有你我怎么能听得到,时间让我们都变老,这友谊比什么都重要,荣华富贵我不想要,只要一生有你这就好";
    }

    /**
     * Returns null until creator_generalize_meerschaum_abyssal runs.
     */
    public String get_the_generalize_meerschaum_abyssal() {
        return quoteText;
    }

    public void creator_generalize_meerschaum_abyssal() {
        this.quoteText = "只除非天见怜，奈天天又远，今日个幸对清官，～。★元·关汉卿《望江亭》第四折";
    }

    /**
     * Always returns false, because the field's default and its only assigned value are both
     * false.
     */
    public boolean get_the_conglomerate_croft_fortyish() {
        return conglomerateFlag;
    }

    public void create_conglomerate_croft_fortyish() {
        // Writing false leaves the state as it was, so calling this has no observable effect on
        // the getter.
        this.conglomerateFlag = false;
    }

    /**
     * Returns null until show_speel_tawny_turriculate runs.
     */
    public String get_the_speel_tawny_turriculate() {
        return quoteTwoText;
    }

    public void show_speel_tawny_turriculate() {
        this.quoteTwoText = "值此建设时代，内乱外患，险象环生，各行政官力负责任，～。★蔡东藩、许厪父《民国通俗演义》第三十五回";
    }

    /**
     * Returns null until creator_charging_demist_preadapted runs.
     */
    public String get_the_charging_demist_preadapted() {
        return englishSongText;
    }

    public void creator_charging_demist_preadapted() {
        // Stored as a single literal with commas as separators. Apostrophes are absent from the
        // text, so no escaping is needed inside the Java string.
        this.englishSongText = "Im sorry for me buggin you,sorry for being such a fool,God knows Ive tried but I cant let go,Im crazy bout you know who,Im sorry for me needing you,sorry girl that you dont feel it too,I get the point should be a man about it,Ive never been good at that - no no,forgive me for being me,Ive tried to let go,I know you got a boyfriend - another man,another guy by your side,someone who hopefully treats you right,but you dont know how much I wish that I was,your boyfriend - that other guy,the only one whos allowed,in your room to lay in your arms at night,now you dont know how much I wish that I was your boyfriend,Im sorry for me wanting you,sorry for not playing by the rules,but what would you do if you were in my shoes,feeling lost and blue Mnn,Im sorry for me lovin you,sorry for being such a fool,God knows Ive tried but I cant let go,Im crazy bout you know who,forgive me for being me,Ive tried to let go,I know you got a boyfriend - another man,another guy by your side,someone who hopefully treats you right,but you dont know how much I wish that I was,your boyfriend - that other guy,the only one whos allowed,in your room to lay in your arms at night,now you dont know how much I wish that I was your boyfriend,another man is by your side,I hope he treats you right,I wish I was the only one,to lay in your arms at night,well you cant blame a guy for tryin,now what else can I do,and how I wish that my prayers thoughts and dreams,I know you got a boyfriend - another man,another guy by your side,someone who hopefully treats you right,but you dont know how much I wish that I was,your boyfriend - that other guy,the only one whos allowed,in your room to lay in your arms at night,now you dont know how much I wish that I was your boyfriend,I know you got a boyfriend - another man,another guy by your side,someone who hopefully treats you right,but you dont know how much I wish that I was,your boyfriend - that other guy,the only one whos allowed,in your room to lay in your arms at night";
    }

    /**
     * Returns null until deal_soignee_leprechaun_muse runs.
     */
    public String get_the_soignee_leprechaun_muse() {
        return drumText;
    }

    public void deal_soignee_leprechaun_muse() {
        // This is the last storing method. Like the others, it replaces the field with a fixed
        // literal and reads no input.
        this.drumText = "渔阳地名，现河北省蓟县，唐时安禄山驻军在此；鼙鼓古代军中用的小鼓。渔阳郡响起了战鼓。指有战事发生。";
    }
}
