/*
 * Builds a screen from one layout resource, then finds eleven views in it and gives each a fixed
 * background color and a click listener that only writes a verbose log line. Control runs
 * onCreate, then setContentView, then updateDatas, and that order matters because the lookups
 * search the content view set just before. The class also holds sixteen private fields, each with
 * a getter and a writer method that stores one fixed constant. Nothing in the class calls these
 * pairs, so each field keeps its Java default until some caller runs its writer. The model
 * instance created with the activity is used only to log its hash code.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTFatsolubleUnthatchAllopatricallyModel;

/**
 * As an AppCompatActivity it is created by the framework, which then calls onCreate. None of the
 * fields below is saved to the Bundle, so a recreated activity starts again from the defaults.
 */
public class CRTFatsolubleUnthatchAllopatricallyActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. The literal matches the class's
     * simple name only while the class keeps that name.
     */
    public static String class_name = "CRTFatsolubleUnthatchAllopatricallyActivity";
    /**
     * None of these fields has an initializer, so each starts at its Java default: null for the
     * Strings, 0 for the ints and false for the booleans. Only the matching writer method below
     * changes a field, and each writer always stores the same constant.
     */
    private int code;
    private String proverb;
    private String lyrics;
    private String phrase;
    private String ballad;
    private String anecdote;
    private boolean active;
    private String chapterQuote;
    private String explanation;
    private int limit;
    private boolean enabled;
    private String quote;
    private String songLyrics;
    private String shortPhrase;
    private String crisisNotice;
    private String historyQuote;


    /**
     * Package-private and built along with the activity instance, before onCreate runs. In this
     * class its only use is the hash-code log line in onCreate.
     */
    CRTFatsolubleUnthatchAllopatricallyModel dataModel = new CRTFatsolubleUnthatchAllopatricallyModel();

    /**
     * Runs once per activity instance. The super call must come first, as AppCompatActivity
     * requires. setContentView must come before updateDatas, because findViewById searches only
     * the view hierarchy inflated here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crtfatsolubleunthatchallopatrically_layout);
        // Log.v takes a String message, so the int hash code goes through String.valueOf. The line
        // is written at verbose level under tag "l", and device log filtering may hide it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * Each of the eleven blocks takes the same three steps: look up a view by ID, set its
     * background color, and attach a listener that logs a fixed message. Every ID must exist in
     * the layout set in onCreate. If one is missing, findViewById returns null, the next call
     * throws NullPointerException, and the remaining blocks never run. Calling this again replaces
     * each listener and resets each color instead of adding more.
     */
    void updateDatas() {
        View LegatoPursangFeeder20014176View = findViewById(R.id.LegatoPursangFeeder20014176View);
        // setBackgroundColor reads its int as ARGB, with alpha in the top byte. 2159153 is below
        // 16777216 (2^24), so its alpha byte is 0 and the background drawn is fully transparent.
        // Every color value in this method is likewise below 2^24.
        LegatoPursangFeeder20014176View.setBackgroundColor(2159153);
        LegatoPursangFeeder20014176View.setOnClickListener(new View.OnClickListener() {
                // An anonymous inner class declared in an instance method keeps an implicit
                // reference to the activity for as long as the view holds the listener.
                @Override
                public void onClick(View view) {
                    // The tag is the same for all eleven listeners, so only the view name inside
                    // the message text tells which view was clicked.
                    Log.v("l", "binding.LegatoPursangFeeder20014176View OnClick");
                }
            });
        View CommunallyPreoperativeHydrocele48179711View = findViewById(R.id.CommunallyPreoperativeHydrocele48179711View);
        // Same ARGB rule as above: 5370934 is below 2^24, so its alpha byte is 0.
        CommunallyPreoperativeHydrocele48179711View.setBackgroundColor(5370934);
        CommunallyPreoperativeHydrocele48179711View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CommunallyPreoperativeHydrocele48179711View OnClick");
                }
            });
        View CalmlyUnpliantLabradorite71334852View = findViewById(R.id.CalmlyUnpliantLabradorite71334852View);
        CalmlyUnpliantLabradorite71334852View.setBackgroundColor(9793156);
        CalmlyUnpliantLabradorite71334852View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CalmlyUnpliantLabradorite71334852View OnClick");
                }
            });
        View PerverselyOutwardTranshumance72690090View = findViewById(R.id.PerverselyOutwardTranshumance72690090View);
        PerverselyOutwardTranshumance72690090View.setBackgroundColor(5645396);
        PerverselyOutwardTranshumance72690090View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PerverselyOutwardTranshumance72690090View OnClick");
                }
            });
        View ThitherwardsConciliatoryCradling33770126View = findViewById(R.id.ThitherwardsConciliatoryCradling33770126View);
        ThitherwardsConciliatoryCradling33770126View.setBackgroundColor(8871597);
        ThitherwardsConciliatoryCradling33770126View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThitherwardsConciliatoryCradling33770126View OnClick");
                }
            });
        View InsomuchProtuberantSidepiece44008180View = findViewById(R.id.InsomuchProtuberantSidepiece44008180View);
        InsomuchProtuberantSidepiece44008180View.setBackgroundColor(7476352);
        InsomuchProtuberantSidepiece44008180View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InsomuchProtuberantSidepiece44008180View OnClick");
                }
            });
        View ShitlessWrigglyParotid90774206View = findViewById(R.id.ShitlessWrigglyParotid90774206View);
        // 10264772 is also below 16777216, so its top byte, the alpha, is 0 like the others.
        ShitlessWrigglyParotid90774206View.setBackgroundColor(10264772);
        ShitlessWrigglyParotid90774206View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ShitlessWrigglyParotid90774206View OnClick");
                }
            });
        View ThatawayLyticRacketeering37845569View = findViewById(R.id.ThatawayLyticRacketeering37845569View);
        ThatawayLyticRacketeering37845569View.setBackgroundColor(11388558);
        ThatawayLyticRacketeering37845569View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ThatawayLyticRacketeering37845569View OnClick");
                }
            });
        View HeahGlauconiticBabette98591432View = findViewById(R.id.HeahGlauconiticBabette98591432View);
        HeahGlauconiticBabette98591432View.setBackgroundColor(3193453);
        HeahGlauconiticBabette98591432View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HeahGlauconiticBabette98591432View OnClick");
                }
            });
        View InstanterHoydenishPolysemy15901212View = findViewById(R.id.InstanterHoydenishPolysemy15901212View);
        InstanterHoydenishPolysemy15901212View.setBackgroundColor(12303037);
        InstanterHoydenishPolysemy15901212View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InstanterHoydenishPolysemy15901212View OnClick");
                }
            });
        // Last block of the method. A new view added to the layout needs its own block here, or it
        // gets neither a color nor a listener.
        View EndurablyHealthfulElectromyogram73707705View = findViewById(R.id.EndurablyHealthfulElectromyogram73707705View);
        EndurablyHealthfulElectromyogram73707705View.setBackgroundColor(12128406);
        EndurablyHealthfulElectromyogram73707705View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.EndurablyHealthfulElectromyogram73707705View OnClick");
                }
            });
    }

    /**
     * Returns null until former_epistasy_untie_stuffless has run. After that it returns the same
     * literal every time, because the writer assigns a constant and nothing else writes the field.
     */
    public String get_the_epistasy_untie_stuffless() {
        return this.crisisNotice;
    }
    /**
     * Idempotent: calling it twice leaves the same value as calling it once.
     */
    public void former_epistasy_untie_stuffless() {
        this.crisisNotice = "\u73b0\u5728\u6b63\u662f\u516c\u53f8\u5371\u673a\u4e4b\u65f6\uff0c\u6bcf\u4e2a\u90e8\u95e8\u90fd\u8981\u56e2\u7ed3\u4e00\u81f4\uff0c\u4f55\u5fc5\uff5e\u5462\uff1f";
    }

    /**
     * Returns null until create_cubic_massicot_adjoin has run.
     */
    public String get_the_cubic_massicot_adjoin() {
        return this.quote;
    }
    /**
     * Like every String writer here, it assigns a compile-time constant. String literals are
     * interned, so repeated calls store the very same String instance.
     */
    public void create_cubic_massicot_adjoin() {
        this.quote = "\u5bc4\u6000\uff5e\u5916\uff0c\u5f97\u610f\u5510\u8bd7\u6076\u5e16\u4e2d\u3002\u2605\u5b8b\u00b7\u9646\u6e38\u300a\u51fa\u6e38\u5f52\u978d\u4e0a\u53e3\u5360\u300b";
    }

    /**
     * The field defaults to false and the writer also stores false, so this always returns false.
     * A caller can't use it to tell whether create_spectrum_airbound_arborize has run.
     */
    public boolean get_the_spectrum_airbound_arborize() {
        return this.active;
    }
    public void create_spectrum_airbound_arborize() {
        this.active = false;
    }

    /**
     * Returns null until innovation_jacobinize_silversmith_mountainous has run.
     */
    public String get_the_jacobinize_silversmith_mountainous() {
        return this.historyQuote;
    }
    public void innovation_jacobinize_silversmith_mountainous() {
        this.historyQuote = "\u590f\u56db\u6708\uff0c\u4eac\u5e08\u5730\u9707\u3002\u7678\u5df3\u53f8\u7a7a\u9648\u8912\u4ee5\u707e\u5f02\u514d\u3002\u4e8e\u662f\u72b9\u6709\uff5e\uff0c\u6709\u53f8\u590d\u4ee5\u8ffd\u548e\u4e09\u516c\u3002\u2605\u300a\u540e\u6c49\u7eaa\u00b7\u5b89\u5e1d\u7eaa\u4e0b\u300b";
    }

    /**
     * Same as the flag above: deal_bilharzia_azygous_whop stores false, the default, so this
     * getter always returns false.
     */
    public boolean get_the_bilharzia_azygous_whop() {
        return this.enabled;
    }
    public void deal_bilharzia_azygous_whop() {
        this.enabled = false;
    }

    /**
     * Returns null until innovation_omnifocal_calligraphy_centesimate has run. Callers that use
     * the result directly must handle that null.
     */
    public String get_the_omnifocal_calligraphy_centesimate() {
        return this.anecdote;
    }
    public void innovation_omnifocal_calligraphy_centesimate() {
        this.anecdote = "\u4e22\u4e0b\u5175\u5668\uff0c\u62ff\u628a\u9504\u513f\uff0c\u5b66\u90a3\u53e4\u4eba\u2018\uff5e\u2019\u7684\u6545\u4e8b\uff0c\u5c82\u4e0d\u662f\u7eff\u6797\u4e2d\u4e00\u6bb5\u4f73\u8bdd\u3002\u2605\u6e05\u00b7\u6587\u5eb7\u300a\u513f\u5973\u82f1\u96c4\u4f20\u300b\u7b2c21\u56de";
    }

    /**
     * Returns null until field_protamine_baptise_pitiful has run.
     */
    public String get_the_protamine_baptise_pitiful() {
        return this.chapterQuote;
    }
    public void field_protamine_baptise_pitiful() {
        this.chapterQuote = "\u5f7c\u5176\u6570\u5341\u5e74\u6765\u541e\u58f0\u996e\u6cea\u3001\u505c\u5e78\u4f2b\u82e6\u3001\uff5e\u4e4b\u4e8b\u4e1a\uff0c\u4e00\u65e6\u6d8c\u73b0\u4e8e\u773c\u524d\uff0c\u82f1\u96c4\u5feb\u5fc3\uff0c\u5b70\u6709\u8fc7\u6b64\u8005\u8036\uff1f\u2605\u6881\u542f\u8d85\u300a\u610f\u5927\u5229\u5efa\u56fd\u4e09\u6770\u4f20\u300b\u7b2c\u5341\u516d\u8282";
    }

    /**
     * Returns null until update_reconnect_fratch_insectival has run.
     */
    public String get_the_reconnect_fratch_insectival() {
        return this.shortPhrase;
    }
    public void update_reconnect_fratch_insectival() {
        this.shortPhrase = "\u5f62\u5bb9\u9965\u997f\u96be\u5fcd\u3002";
    }

    /**
     * Returns 0 before field_bouffe_manipulate_telelecture runs and 45523 after it. Since the
     * writer never stores 0, a result of 0 means it has not run yet.
     */
    public int get_the_bouffe_manipulate_telelecture() {
        return this.code;
    }
    public void field_bouffe_manipulate_telelecture() {
        this.code = 45523;
    }

    /**
     * Returns null until build_outrange_furitless_ponograph has run.
     */
    public String get_the_outrange_furitless_ponograph() {
        return this.songLyrics;
    }
    public void build_outrange_furitless_ponograph() {
        // The whole value is one string literal. A class-file constant is limited to 65535 bytes
        // in modified UTF-8, so this literal cannot grow past that size.
        this.songLyrics = "(\u65e5\u672c\u30c6\u30ec\u30d3\u7cfb \u300cAX MUSIC-TV\u300d MUSIC BANK),(\u65e5\u672c\u30c6\u30ec\u30d3\u300c\u6c50\u7559\u30b9\u30bf\u30a4\u30eb\uff01\u300d Stylish Play),\u7d20\u8db3\u304b\u3089\u3080Southern wind \u304d\u3089\u3081\u304f\u4e03\u8272\u306eOcean view,Starry night \u6fe1\u308c\u305f\u7802\u306e\u4e0a\u3067Hold me tight,\u68a6\u306b\u821e\u3046\u8679\u8272\u306e\u5929\u4f7f\u304c\u5fae\u7b11\u3080\u3088In your eyes,\u5149\u308b\u7d20\u808c\u306b\u54b2\u304f \u707c\u70ed\u306e \u604b\u306e\u82b1,\u5149\u3068\u5f71\u306e\u4e2d\u6fc0\u3057\u304f\u63fa\u3089\u3081\u3044\u3066,\u68a6\u4e2d\u3067\u88f8\u8db3\u3067\u306f\u3057\u3083\u304f\u4e8c\u4eba \u6fe1\u308c\u305f\u30b7\u30e3\u30c4\u3057\u307c\u3063\u3066,\u8c01\u3082\u77e5\u3089\u306a\u3044\u65f6\u306e\u306a\u3044 \u6d5c\u3067\u79d8\u5bc6\u306e\u30e1\u30ed\u30c7\u30a3\u30fc,\u7518\u3044\u5410\u606f\u3067 \u7f60\u3092\u3057\u304b\u3051\u307e\u3063\u3057\u3087,\u3068\u304d\u3081\u304f \u30cf\u30fc\u30c8 \u30ad\u30e5\u30c3\u30c8 \u62b1\u304d\u3057\u3081\u3066\u305f\u3044\u3088Summer days,\u89c1\u3064\u3081\u5408\u3046\u77ac\u95f4\u611f\u3058\u308b\u3088Good vibrations,\u6d99\u304c\u2606\u304d\u3089\u308a \u30ad\u30e5\u30f3\u3068 \u60b2\u3057\u3044\u8bb0\u5fc6\u3088Shut down,\u70ed\u304f\u9ad8\u304f\u523b\u3080 \u6ce2\u306e\u30ea\u30ba\u30e0 \u611f\u3058\u308b\u307e\u307e,\u9752\u3044\u98ce\u306e\u4e2d\u6cf3\u3050\u9c7c\u306b\u306a\u3063\u3066,\u65e0\u9632\u5907\u306b\u98de\u3073\u51fa\u3057\u305f \u4e8c\u4eba\u3060\u3051\u306e\u30ed\u30f3\u30b0\u30d0\u30b1\u30fc\u30b7\u30e7\u30f3,\u3084\u304c\u3066\u8272\u892a\u305b\u3066\u3086\u304f \u6c17\u6301\u3061\u306b\u8d1f\u3051\u306a\u3044\u3088\u3046\u306b,\u3053\u306e\u4f53\u541b\u8272\u306b\u67d3\u3081\u4e0a\u3052\u3066,\u6025\u30b9\u30d4\u30fc\u30c9\u3067\u541b\u3092\u60f3\u3046\u6c17\u6301\u3061\u304cCatch a wave,\u81c6\u75c5\u306a\u81ea\u5206\u8ffd\u3044\u8d8a\u3057\u3066\u3086\u304f\u3088Smily smile,\u5de1\u308a\u3086\u304f\u9650\u308a\u3042\u308b\u65f6\u306e\u4e2d\u3067Dont worry baby,\u541b\u306b\u51fa\u9022\u3048\u3066 \u826f\u304b\u3063\u305f \u3082\u3046\u8ff7\u308f\u306a\u3044,\u590f\u3081\u304d\u63fa\u3089\u3081\u304f \u6ce2\u306e\u95f4\u306b\u95f4\u306b,\u5c04\u3059\u4e00\u7b4b\u306e\u5149\u3092 \u89c1\u5931\u308f\u305a\u624b\u3092\u79bb\u3055\u305a,\u63a2\u3057\u306b\u884c\u3053\u3046 \u6df1\u3044\u95c7\u306e\u679c\u3066 \u68a6\u89c1\u308b\u9877\u3092\u3044\u3064\u304b\u8fc7\u304e\u3066\u3082,\u30e9\u30fc\u30e9\u30e9\u30e9\u30e9\u30e9 \u30e9\u30fc\u30e9\u30e9 \u6708\u306e\u96eb\u3072\u3068\u96eb,\u30e9\u30fc\u30e9\u30fc\u30e9\u30fc\u30e9\u30e9 \u30df\u30f3\u30d6\u30eb\u30fc\u306e\u6c34\u9762\u306b\u6eb6\u3051\u3066\u304f,\u30e9\u30fc\u30e9\u30e9\u30e9\u30e9\u30e9 \u30e9\u30fc\u30e9\u30e9 \u661f\u7802\u306eBed\u3067 Kiss me baby,\u304b\u3051\u304c\u3048\u306a\u3044\u65ec\u3092 \u541b\u3068\u4e8c\u4ebaBloom blue heaven,\u30e9\u30fc\u30e9\u30e9\u30e9\u30e9\u30e9 Dance Dance Dance \u6e1a\u306e\u30b9\u30c6\u30fc\u30b8\u3067 Chu\u2606true love,Endless harmony \u53e3\u5507\u304b\u3089\u3053\u307c\u308c\u308b Chu true love,\u54b2\u304d\u5938\u308c\u604b\u3057\u3055\u3088 \u3084\u304c\u3066\u6563\u308a\u884c\u304f\u590f\u306a\u3089\u3070,\u72c2\u304a\u3057\u3044\u7a0b\u306b \u3042\u308b\u304c\u307e\u307e\u306b \u541b\u3060\u3051\u306b";
    }

    /**
     * Returns null until update_panegyrize_transcendency_cicatricial has run.
     */
    public String get_the_panegyrize_transcendency_cicatricial() {
        return this.explanation;
    }
    public void update_panegyrize_transcendency_cicatricial() {
        this.explanation = "\u6bd4\u55bb\u52c9\u5f3a\u4eba\u4e00\u9053\u505a\u4ed6\u4e0d\u613f\u505a\u7684\u4e8b\uff08\u591a\u6307\u574f\u4e8b\uff09\u3002";
    }

    /**
     * Returns null until initialize_anathematize_ancestress_goddamn has run.
     */
    public String get_the_anathematize_ancestress_goddamn() {
        return this.lyrics;
    }
    public void initialize_anathematize_ancestress_goddamn() {
        this.lyrics = "\u5728\u8bb0\u5fc6\u91cc\u90a3\u5730\u65b9,\u6709\u4e2a\u6d3b\u6cfc\u4fcf\u5973\u90ce,\u4ee4\u5230\u5c0f\u4f19\u5b50\u6bcf\u5929\u5e10\u5e55\u8fc7,\u5fcd\u4e0d\u4f4f\u8981\u8f6c\u8eab\u5f20\u671b,\u6109\u5feb\u7684\u7b11\u8138\u6ca1\u6cd5\u6321,\u90a3\u6837\u751c\u7f8e\u80dc\u871c\u7cd6,\u6ca1\u6cd5\u62b5\u6297\u6c34\u4e00\u822c\u773c\u775b,\u597d\u6bd4\u591c\u91cc\u5149\u8f89\u6708\u4eae,\u613f\u610f\u629b\u53bb\u68a6\u60f3,\u6c38\u8fdc\u4f34\u4f60\u53bb\u7267\u7f8a,\u8ba9\u6211\u53ef\u4ee5\u5929\u5929\u4f34\u4f60,\u6b23\u8d4f\u4f60\u7684\u4e3e\u6b62\u9762\u5e9e,\u82e5\u4f60\u8bb8\u6211\u4f34\u811a\u8fb9,\u6211\u613f\u80fd\u53d8\u4f5c\u767d\u7f8a,\u8ba9\u4f60\u9ad8\u9ad8\u4e3e\u8d77\u9a6c\u97ad,\u8f7b\u8f7b\u5730\u554a\u97ad\u6253\u80cc\u4e0a";
    }

    /**
     * Returns null until produce_requitable_senatorship_entrust has run.
     */
    public String get_the_requitable_senatorship_entrust() {
        return this.phrase;
    }
    public void produce_requitable_senatorship_entrust() {
        this.phrase = "\u6bd4\u55bb\u4e00\u540c\u6765\u5230\u3002";
    }

    /**
     * Returns 0 until produce_maxillofacial_aggrieve_propulsor runs, then 86525. As with the other
     * int field, 0 marks the unwritten state because the writer never stores it.
     */
    public int get_the_maxillofacial_aggrieve_propulsor() {
        return this.limit;
    }
    public void produce_maxillofacial_aggrieve_propulsor() {
        this.limit = 86525;
    }

    /**
     * Returns null until create_new_coseismal_exert has run.
     */
    public String get_the_new_coseismal_exert() {
        return this.proverb;
    }
    public void create_new_coseismal_exert() {
        this.proverb = "\u731c\u5acc\u5ffd\u81f3\uff0c\u8c24\u8bae\u9042\u6210\uff0c\u8db3\u4e0b\u6df1\u5c45\u907f\u5f71\uff0c\u4e0d\u8096\u4ea6\uff5e\u3002\u2605\u660e\u00b7\u8881\u5b8f\u9053\u300a\u4e0e\u7ba1\u4e1c\u6e9f\u4e66\u300b";
    }

    /**
     * Returns null until deal_reaper_insert_transfluent has run. Like every getter here it returns
     * the field itself and not a copy, which is harmless for an immutable String.
     */
    public String get_the_reaper_insert_transfluent() {
        return this.ballad;
    }
    public void deal_reaper_insert_transfluent() {
        // The last writer in the class. Like the others, it replaces whatever the field held with
        // one fixed literal, so the order in which writers are called never changes the final
        // values.
        this.ballad = "BABY,\u4f60\u662f\u6211\u96be\u820d\u7684\u7f8e\u597d,\u53ef\u662f\u4efb\u4f55\u8868\u8fbe\u90fd\u89c9\u5f97\u592a\u8001\u5957,\u53ea\u662f,\u6211\u6240\u627f\u53d7\u7684\u714e\u71ac,\u662f\u4f60\u7a77\u5c3d\u60f3\u8c61\u5374\u53c8\u65e0\u6cd5\u9884\u6599,\u6211\u4eec\u5728\u57ce\u5e02\u91cc\u4e00\u8d77\u5b64\u5355,\u4e00\u8d77\u4e0d\u7ecf\u610f\u53d8\u8001,\u6211\u4eec\u5728\u4eba\u7fa4\u4e2d\u4e00\u8d77\u6d41\u6cea,\u4e00\u8d77\u8270\u96be\u7684\u5bfb\u627e,\u5355\u8c03\u7684\u65c5\u7a0b,\u53c8\u5bb3\u6015\u5931\u53bb\u5bf9\u65b9\u719f\u6089\u7684\u5473\u9053,\u7d2f\u4e86\u56f0\u4e86,\u8f6c\u8fc7\u8eab\u4e00\u4e2a\u62e5\u62b1,\u5c31\u597d\u50cf\u6709\u4f60\u7684\u4e00\u5207,\u518d\u7cdf\u7cd5\u4e5f\u4f1a\u53d8\u5f97\u7f8e\u597d,\u7b49\u7740\u660e\u5929,\u7b49\u7740\u773c\u6cea\u548c\u5fae\u7b11,baby,\u4e89\u5435\u540e\u7684\u4f9d\u9760,\u4f60\u8fd8\u4f1a\u5728\u5355\u8f66\u540e\u9762\u628a\u6211\u7d27\u62b1,\u53ea\u662f,\u5982\u4f55\u624d\u80fd\u77e5\u9053,\u7075\u9b42\u662f\u5426\u70d9\u5370\u4e86\u5f7c\u6b64\u7684\u8bb0\u53f7,\u6211\u4eec\u5728\u57ce\u5e02\u91cc\u4e00\u8d77\u5b64\u5355,\u4e00\u8d77\u4e0d\u7ecf\u610f\u53d8\u8001,\u6211\u4eec\u5728\u4eba\u7fa4\u4e2d\u4e00\u8d77\u6d41\u6cea,\u4e00\u8d77\u8270\u96be\u7684\u5bfb\u627e,\u5355\u8c03\u7684\u65c5\u7a0b,\u53c8\u5bb3\u6015\u5931\u53bb\u5bf9\u65b9\u719f\u6089\u7684\u5473\u9053,\u7d2f\u4e86\u56f0\u4e86,\u8f6c\u8fc7\u8eab\u4e00\u4e2a\u62e5\u62b1,\u5c31\u597d\u50cf\u6709\u4f60\u7684\u4e00\u5207,\u518d\u7cdf\u7cd5\u4e5f\u4f1a\u53d8\u5f97\u7f8e\u597d,\u6709\u4e9b\u56f0\u6270,\u6709\u4e9b\u575a\u5b9a\u548c\u6e3a\u5c0f";
    }
}
