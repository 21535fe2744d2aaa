/*
 * Sets up a screen that inflates its layout, logs the hash code of a model object, then looks up
 * fourteen views and gives each a fixed background color integer and a click listener that only
 * writes a verbose log line. The other public methods come in setter and getter pairs over private
 * fields. Each setter stores a constant string, number or boolean, and each getter returns its
 * field as it stands, so a getter yields the Java default (null, 0 or false) until its matching
 * setter has run. onCreate has to inflate the layout before updateDatas searches it for views.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTTartarianConquianIntuitivelySprinkleModel;

/**
 * Activity whose only lifecycle override is onCreate; all state lives in plain instance fields, so
 * every getter value is lost when the system recreates the activity unless the setters are called
 * again.
 */
public class CRTTartarianConquianIntuitivelySprinkleActivity extends AppCompatActivity {

    /**
     * Public, static and non-final, so any code can reassign it; it holds the simple class name as
     * a literal string rather than reading it from the class.
     */
    public static String class_name = "CRTTartarianConquianIntuitivelySprinkleActivity";

    /**
     * Stays null until initialization_cellblock_overhear_longipennate assigns its literal;
     * get_the_cellblock_overhear_longipennate returns it unchanged.
     */
    private String shortPoem;

    /**
     * Starts false as a Java default and is only ever assigned false, by
     * constant_imbitter_dermatography_foreign.
     */
    private boolean flagA;

    /**
     * Null until init_hypophonia_shall_actual runs, and only read by
     * get_the_hypophonia_shall_actual.
     */
    private String seaCreatureText;

    /**
     * Returns flagA directly, which is false both before and after
     * constant_imbitter_dermatography_foreign, because that method writes the same value as the
     * default.
     */
    public boolean get_the_imbitter_dermatography_foreign() {
        return flagA;
    }

    /**
     * Resets flagA to false; calling it more than once has the same effect as calling it once.
     */
    public void constant_imbitter_dermatography_foreign() {
        flagA = false;
    }

    /**
     * Holds 0 until update_irreclaimable_expulse_parsley stores 59144;
     * get_the_irreclaimable_expulse_parsley reports whichever of the two is current.
     */
    private int numberB;

    /**
     * Read by get_the_latosol_aeronautic_necrose and written only by
     * produce_latosol_aeronautic_necrose, which assigns false.
     */
    private boolean flagB;

    /**
     * Null until generic_monosemantic_governance_subtilize assigns its literal.
     */
    private String phraseText;

    /**
     * Null until creator_susan_tearless_deputize assigns its literal;
     * get_the_susan_tearless_deputize returns it.
     */
    private String quoteTextTwo;

    /**
     * Returns longLyrics, which is null until innovation_drawback_cased_denotative has run, so
     * callers must handle a null result.
     */
    public String get_the_drawback_cased_denotative() {
        return this.longLyrics;
    }

    /**
     * Package-private and created once with each activity instance; the only use shown is logging
     * its hash code in onCreate.
     */
    CRTTartarianConquianIntuitivelySprinkleModel dataModel =  new CRTTartarianConquianIntuitivelySprinkleModel();

    /**
     * Null until rebuild_flip_archdeaconate_semioviparous sets it.
     */
    private String quoteText;

    /**
     * Null until update_feoffment_disintoxicate_revolutionary sets it.
     */
    private String chineseSongLyrics;

    /**
     * Null until innovation_drawback_cased_denotative sets it; read through
     * get_the_drawback_cased_denotative.
     */
    private String longLyrics;

    /**
     * Returns quoteText as stored, null before rebuild_flip_archdeaconate_semioviparous runs.
     */
    public String get_the_flip_archdeaconate_semioviparous() {
        return this.quoteText;
    }

    /**
     * Returns flagC, which is false by default and also after
     * update_invulnerable_stroboscope_dominate.
     */
    public boolean get_the_invulnerable_stroboscope_dominate() {
        return this.flagC;
    }

    /**
     * Returns shortPoem, null until initialization_cellblock_overhear_longipennate runs.
     */
    public String get_the_cellblock_overhear_longipennate() {
        return this.shortPoem;
    }

    /**
     * Declared after its getter; Java field order does not affect which value a method reads.
     */
    private boolean flagC;

    /**
     * Holds 0 until show_emmarvel_angina_uncharmed stores 52367.
     */
    private int sampleCount;

    /**
     * Assigns false to flagB, the same value the field holds by default.
     */
    public void produce_latosol_aeronautic_necrose() {
        flagB = false;
    }

    /**
     * Null until field_prominency_swinish_cartelize stores the comma-joined lyric text.
     */
    private String englishLyrics;

    /**
     * Returns phraseText unchanged, null before its setter runs.
     */
    public String get_the_monosemantic_governance_subtilize() {
        return this.phraseText;
    }

    /**
     * Written only by field_jell_profane_windsock, which assigns false.
     */
    private boolean flagD;

    /**
     * Returns flagD, false before and after field_jell_profane_windsock.
     */
    public boolean get_the_jell_profane_windsock() {
        return this.flagD;
    }


    /**
     * Returns enabled: false on a new instance, and true once initialize_prate_delectable_foilsman
     * has been called.
     */
    public boolean get_the_prate_delectable_foilsman() {
        return this.enabled;
    }

    /**
     * The only setter here that stores true; no shown method sets enabled back to false.
     */
    public void initialize_prate_delectable_foilsman() {
        enabled = true;
    }

    /**
     * Defaults to false because a boolean field is zero-initialized.
     */
    private boolean enabled;

    /**
     * Returns sampleCount: 0 before show_emmarvel_angina_uncharmed, 52367 after.
     */
    public int get_the_emmarvel_angina_uncharmed() {
        return this.sampleCount;
    }

    /**
     * Assigns false to flagC.
     */
    public void update_invulnerable_stroboscope_dominate() {
        flagC = false;
    }

    /**
     * Returns numberB: 0 before update_irreclaimable_expulse_parsley, 59144 after.
     */
    public int get_the_irreclaimable_expulse_parsley() {
        return this.numberB;
    }

    /**
     * Assigns false to flagD.
     */
    public void field_jell_profane_windsock() {
        flagD = false;
    }

    /**
     * Returns flagB as stored.
     */
    public boolean get_the_latosol_aeronautic_necrose() {
        return this.flagB;
    }

    /**
     * Returns seaCreatureText, null before init_hypophonia_shall_actual.
     */
    public String get_the_hypophonia_shall_actual() {
        return this.seaCreatureText;
    }

    /**
     * Returns chineseSongLyrics, null before update_feoffment_disintoxicate_revolutionary.
     */
    public String get_the_feoffment_disintoxicate_revolutionary() {
        return this.chineseSongLyrics;
    }

    /**
     * Returns quoteTextTwo as stored.
     */
    public String get_the_susan_tearless_deputize() {
        return this.quoteTextTwo;
    }

    /**
     * Returns englishLyrics, null before field_prominency_swinish_cartelize.
     */
    public String get_the_prominency_swinish_cartelize() {
        return this.englishLyrics;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; an AppCompatActivity that skips it throws when
        // the framework checks that super.onCreate ran.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets updateDatas find its views, because findViewById
        // searches only the hierarchy attached to this window.
        setContentView(R.layout.crttartarianconquianintuitivelysprinkle_layout);

        // The hash code depends on the model's hashCode implementation; under Object's default it
        // differs per instance, so the logged value changes across activity recreations.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must run after setContentView; called earlier, every lookup in updateDatas would return
        // null and the first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * Overwrites seaCreatureText with a fixed literal each time, so repeated calls leave the same
     * value.
     */
    public void init_hypophonia_shall_actual() {
        seaCreatureText = "\u6d77\u6d0b\u91cc\u7684\u751f\u7269\uff5e\uff0c\u975e\u5e38\u8ff7\u4eba\u3002";
    }

    /**
     * Stores a fixed literal in shortPoem, replacing any previous value.
     */
    public void initialization_cellblock_overhear_longipennate() {
        shortPoem = "\u6ec2\u6cb1\u96e8\u5927\u800c\u591a\u7684\u6837\u5b50\u3002\u5f62\u5bb9\u5bf8\u4e0b\u5f97\u5f88\u5927\u3002";
    }

    /**
     * Stores a fixed literal in quoteTextTwo.
     */
    public void creator_susan_tearless_deputize() {
        quoteTextTwo = "\u51fb\u7b51\u60b2\u6b4c\u3001\uff5e\u4e4b\u5f92\uff0c\u5176\u9aa8\u5df2\u673d\uff0c\u800c\u71d5\u8d75\u4e4b\u540d\uff0c\u81f3\u4eca\u5b66\u58eb\u5927\u592b\u996b\u95fb\u800c\u559c\u79f0\u4e4b\u3002\u2605\u6e05\u00b7\u5218\u5927\u6ac6\u300a\u4e00\u638c\u56ed\u8bb0\u300b";
    }

    /**
     * Stores a single string whose lines are separated by commas rather than newlines, so a caller
     * splitting on commas gets one piece per lyric line.
     */
    public void field_prominency_swinish_cartelize() {
        englishLyrics = "Another day wasted out of time,I cant get out of this,Altered state of mind,Im going overboard,My conscience meets decline,Into reality,I know this cant be fine,Cause Im all messed up,Making prefect nonsense,Drowning in my doubt too well,Cause Im all messed up,Going nowhere fast but circles in my mind,So blind,Who are these voices in my head,I cant go on like this,Living like the dead,I havent slept so long,Feeling sad I dread,Im talking to myself,Forgot what I just said,Cause Im all messed up,Making prefect nonsense,Drowning in my doubt too well,Cause Im all messed up,Going nowhere fast but circles in my mind,So blind,Well I hold my only enemy as closely as a friend,And I sold my own reality to further my descent,Self-destruction taking over its so easy to pretend,Introduction to this nightmare may never end,Can anyone help me drag my heels,Im running overtime,I cant hold down my meals,My mind is racing by,Staring blankly feels,Like pulling out my teeth,While this engine winds,Cause Im all messed up,Making prefect nonsense,Drowning in my doubt too well,Cause Im all messed up,Going nowhere fast but circles in my mind,So blind";
    }

    /**
     * Sets numberB to a fixed 59144; no shown method changes it afterwards.
     */
    public void update_irreclaimable_expulse_parsley() {
        numberB = 59144;
    }

    /**
     * Stores a comma-separated literal in chineseSongLyrics.
     */
    public void update_feoffment_disintoxicate_revolutionary() {
        chineseSongLyrics = "\u4eba\u6d77\u4e4b\u4e2d\u6211\u9047\u5230\u4e86\u4f60,\u4e00\u4e2a\u771f\u8bda\u5b9e\u5728\u7684\u4f60,\u4f60\u7684\u7b11\u5bb9\u662f\u90a3\u4e48\u7f8e\u4e3d,\u8138\u4e0a\u6302\u6ee1\u5409\u7965\u5982\u610f,\u4eba\u6d77\u832b\u832b\u7275\u624b\u4e00\u4e2a\u4f60,\u4e00\u4e2a\u61a8\u61a8\u50bb\u50bb\u7684\u4f60,\u4f60\u7684\u8eab\u8eaf\u80fd\u906e\u98ce\u6321\u96e8,\u65f6\u65f6\u732e\u51fa\u771f\u60c5\u5b9e\u610f,\u66fe\u7ecf\u8bd5\u7740\u95ee\u8fc7\u6211\u81ea\u5df1,\u6211\u4fe9\u76f8\u9694\u8fdc\u5728\u5929\u6daf\u6d77\u9645,\u770b\u7740\u4f60\u7684\u773c,\u9001\u4f60\u4e00\u751f\u7684\u795d\u613f,\u4f55\u5fc5\u5728\u4e4e\u9065\u8fdc\u7684\u8ddd\u79bb,\u66fe\u7ecf\u8fd9\u6837\u95ee\u8fc7\u6211\u81ea\u5df1,\u6211\u4fe9\u76f8\u9694\u5df2\u7ecf\u8fd1\u5728\u54ab\u5c3a,\u60f3\u7740\u4f60\u7684\u543b,\u542c\u7740\u4f60\u5531\u7684\u6b4c\u8c23,\u90a3\u662f\u4e00\u6bb5\u7f8e\u597d\u7684\u56de\u5fc6,\u4eba\u6d77\u832b\u832b\u7275\u624b\u4e00\u4e2a\u4f60,\u4e00\u4e2a\u61a8\u61a8\u50bb\u50bb\u7684\u4f60,\u4f60\u7684\u8eab\u8eaf\u80fd\u906e\u98ce\u6321\u96e8,\u65f6\u65f6\u732e\u51fa\u771f\u60c5\u5b9e\u610f,\u66fe\u7ecf\u8bd5\u7740\u95ee\u8fc7\u6211\u81ea\u5df1,\u6211\u4fe9\u76f8\u9694\u8fdc\u5728\u5929\u6daf\u6d77\u9645,\u770b\u7740\u4f60\u7684\u773c,\u9001\u4f60\u4e00\u751f\u7684\u795d\u613f,\u4f55\u5fc5\u5728\u4e4e\u9065\u8fdc\u7684\u8ddd\u79bb,\u66fe\u7ecf\u8fd9\u6837\u95ee\u8fc7\u6211\u81ea\u5df1,\u6211\u4fe9\u76f8\u9694\u5df2\u7ecf\u8fd1\u5728\u54ab\u5c3a,\u60f3\u7740\u4f60\u7684\u543b,\u542c\u7740\u4f60\u5531\u7684\u6b4c\u8c23,\u90a3\u662f\u4e00\u6bb5\u7f8e\u597d\u7684\u56de\u5fc6,\u66fe\u7ecf\u8fd9\u6837\u95ee\u8fc7\u6211\u81ea\u5df1,\u6211\u4fe9\u76f8\u9694\u5df2\u7ecf\u8fd1\u5728\u54ab\u5c3a,\u60f3\u7740\u4f60\u7684\u543b,\u542c\u7740\u4f60\u5531\u7684\u6b4c\u8c23,\u90a3\u662f\u4e00\u6bb5\u7f8e\u597d\u7684\u56de\u5fc6,\u90a3\u662f\u4e00\u6bb5\u7f8e\u597d\u7684\u56de\u5fc6";
    }

    void updateDatas() {  //onCreate 后续
        // Each view is fetched by its resource id; an id missing from the inflated layout yields
        // null and the next call throws.
        View SlimlyHexapartiteSantal25956276View = findViewById(R.id.SlimlyHexapartiteSantal25956276View);
        // setBackgroundColor takes an ARGB int, and every value passed in this method is below
        // 0x01000000 (16777216), so its alpha byte is zero; for example 14781353 has alpha 0 and
        // only RGB bits set.
        SlimlyHexapartiteSantal25956276View.setBackgroundColor(14781353);
        // An anonymous listener is created per view; each captures the enclosing activity, so it
        // holds a reference to it while the view holds the listener.
        SlimlyHexapartiteSantal25956276View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click does nothing but log at verbose level under tag "l", so it changes no
                // field and no view.
                Log.v("l", "binding.SlimlyHexapartiteSantal25956276View OnClick");
            }
        });
        // Same pattern as the previous view: look up, set a color int, attach a logging listener.
        View RipelyUnapprehensiveCarrie99619299View = findViewById(R.id.RipelyUnapprehensiveCarrie99619299View);
        RipelyUnapprehensiveCarrie99619299View.setBackgroundColor(14954841);
        RipelyUnapprehensiveCarrie99619299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelyUnapprehensiveCarrie99619299View OnClick");
            }
        });
        View CatholicallyAnarthrousSugarbush59967387View = findViewById(R.id.CatholicallyAnarthrousSugarbush59967387View);
        CatholicallyAnarthrousSugarbush59967387View.setBackgroundColor(13857703);
        CatholicallyAnarthrousSugarbush59967387View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CatholicallyAnarthrousSugarbush59967387View OnClick");
            }
        });
        View ErstSpavinedFukien68402867View = findViewById(R.id.ErstSpavinedFukien68402867View);
        // 1501141 is the smallest color in this method and still has a zero alpha byte under the
        // ARGB layout.
        ErstSpavinedFukien68402867View.setBackgroundColor(1501141);
        ErstSpavinedFukien68402867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErstSpavinedFukien68402867View OnClick");
            }
        });
        View SagelyInfluentialVulcanologist70553429View = findViewById(R.id.SagelyInfluentialVulcanologist70553429View);
        SagelyInfluentialVulcanologist70553429View.setBackgroundColor(9248617);
        SagelyInfluentialVulcanologist70553429View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SagelyInfluentialVulcanologist70553429View OnClick");
            }
        });
        View GreenlyCorniculateNonnasality71680711View = findViewById(R.id.GreenlyCorniculateNonnasality71680711View);
        GreenlyCorniculateNonnasality71680711View.setBackgroundColor(7129660);
        GreenlyCorniculateNonnasality71680711View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GreenlyCorniculateNonnasality71680711View OnClick");
            }
        });
        View UlteriorlyUnctuousWildwood91260776View = findViewById(R.id.UlteriorlyUnctuousWildwood91260776View);
        UlteriorlyUnctuousWildwood91260776View.setBackgroundColor(4303753);
        UlteriorlyUnctuousWildwood91260776View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UlteriorlyUnctuousWildwood91260776View OnClick");
            }
        });
        View HistographicallyFrondoseNegritude82047685View = findViewById(R.id.HistographicallyFrondoseNegritude82047685View);
        HistographicallyFrondoseNegritude82047685View.setBackgroundColor(3986898);
        HistographicallyFrondoseNegritude82047685View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyFrondoseNegritude82047685View OnClick");
            }
        });
        View BeckoninglyBiquadraticSomatology14409995View = findViewById(R.id.BeckoninglyBiquadraticSomatology14409995View);
        BeckoninglyBiquadraticSomatology14409995View.setBackgroundColor(7569205);
        BeckoninglyBiquadraticSomatology14409995View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BeckoninglyBiquadraticSomatology14409995View OnClick");
            }
        });
        View SexuallyFlippancyBorazon47959254View = findViewById(R.id.SexuallyFlippancyBorazon47959254View);
        SexuallyFlippancyBorazon47959254View.setBackgroundColor(13793827);
        SexuallyFlippancyBorazon47959254View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyFlippancyBorazon47959254View OnClick");
            }
        });
        View DirtilyOralVintner55758337View = findViewById(R.id.DirtilyOralVintner55758337View);
        // 15964726 is the largest value here, still under 16777216, so the alpha byte is zero as
        // well.
        DirtilyOralVintner55758337View.setBackgroundColor(15964726);
        DirtilyOralVintner55758337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DirtilyOralVintner55758337View OnClick");
            }
        });
        View DorsadMystificatoryCentrism1934062View = findViewById(R.id.DorsadMystificatoryCentrism1934062View);
        DorsadMystificatoryCentrism1934062View.setBackgroundColor(15499066);
        DorsadMystificatoryCentrism1934062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DorsadMystificatoryCentrism1934062View OnClick");
            }
        });
        View FitfullyUnipedRudy86942115View = findViewById(R.id.FitfullyUnipedRudy86942115View);
        FitfullyUnipedRudy86942115View.setBackgroundColor(11810675);
        FitfullyUnipedRudy86942115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyUnipedRudy86942115View OnClick");
            }
        });
        // Last of the fourteen lookups; the order of the blocks does not matter, since no block
        // reads state written by another.
        View InfernallyExplosiveBereavement88582103View = findViewById(R.id.InfernallyExplosiveBereavement88582103View);
        InfernallyExplosiveBereavement88582103View.setBackgroundColor(5051869);
        InfernallyExplosiveBereavement88582103View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfernallyExplosiveBereavement88582103View OnClick");
            }
        });
    }

    /**
     * Stores a fixed literal in quoteText for get_the_flip_archdeaconate_semioviparous to return.
     */
    public void rebuild_flip_archdeaconate_semioviparous() {
        quoteText = "\u65e0\u53cc\u8c01\u4f3c\u9ec4\u90ce\u5b50\uff0c\uff5e\uff0c\u6708\u6ee1\u661f\u7a00\uff0c\u60f3\u89c1\u6b4c\u573a\u591c\u6253\u56f4\u3002\u2605\u5b8b\u00b7\u5f20\u5b5d\u7965\u300a\u4e11\u5974\u513f\u300b\u8bcd";
    }

    /**
     * Stores a fixed literal in phraseText.
     */
    public void generic_monosemantic_governance_subtilize() {
        phraseText = "\uff5e\u4f5c\u8bc1\uff0c\u4ed6\u662f\u4e2a\u4e3a\u9769\u547d\u4e8b\u4e1a\u6d41\u8840\u727a\u7272\u7684\u82f1\u96c4\uff0c\u4e0d\u662f\u53db\u5f92\u3002";
    }

    /**
     * Stores a comma-separated literal that ends with an explicit end-marker segment, so code
     * splitting on commas sees that marker as its last piece.
     */
    public void innovation_drawback_cased_denotative() {
        longLyrics = "\u53ea\u6709\u4e00\u4e2a\u4f60 \u8ba9\u4f60\u4f4f\u5728\u5fc3\u91cc,\u53ea\u8981\u4e00\u4e2a\u62bd\u5c49 \u7528\u5b83\u85cf\u4e2a\u79d8\u5bc6,\u53ea\u8981\u4e00\u4e2a\u68a6 \u68a6\u7684\u5168\u90e8\u662f\u4f60,\u9009\u4e00\u4e2a\u597d\u5929\u6c14\u542c\u6bb5\u5f88\u7f8e\u7684\u65cb\u5f8b,\u7a7f\u4e00\u4ef6\u82b1\u6bdb\u8863\u627e\u4e00\u4e2a\u6e29\u6696\u8bdd\u9898,\u6570\u7740\u4e00\u4e8c\u4e09\u56db,\u5e26\u7740\u592a\u9633\u5347\u8d77,\u5e26\u6211\u8ffd\u4e86\u5341\u4e07\u516c\u91cc,\u6cbf\u7740\u5e78\u798f\u8e2a\u8ff9,\u6211\u6307\u70b9\u5357\u5317\u4e1c\u897f,\u63a2\u542c\u90a3\u7231\u7684\u6d88\u606f,\u4f60\u5e26\u6211\u7a7f\u8d8a\u8352\u51c9\u7684\u6208\u58c1,\u5230\u8fbe\u5e78\u798f\u4e16\u7eaa,\u53ea\u8981\u4e00\u4e2a\u62bd\u5c49 \u7528\u5b83\u85cf\u4e2a\u79d8\u5bc6,\u53ea\u8981\u4e00\u4e2a\u68a6 \u68a6\u7684\u5168\u90e8\u662f\u4f60,\u9009\u4e00\u4e2a\u597d\u5929\u6c14\u542c\u6bb5\u5f88\u7f8e\u7684\u65cb\u5f8b,\u7a7f\u4e00\u4ef6\u82b1\u6bdb\u8863\u627e\u4e00\u4e2a\u6e29\u6696\u8bdd\u9898,\u6570\u7740\u4e00\u4e8c\u4e09\u56db,\u5e26\u7740\u592a\u9633\u5347\u8d77,\u5e26\u6211\u8ffd\u4e86\u5341\u4e07\u516c\u91cc,\u6cbf\u7740\u5e78\u798f\u8e2a\u8ff9,\u6211\u6307\u70b9\u5357\u5317\u4e1c\u897f,\u63a2\u542c\u90a3\u7231\u7684\u6d88\u606f,\u4f60\u5e26\u6211\u7a7f\u8d8a\u8352\u51c9\u7684\u6208\u58c1,\u5230\u8fbe\u5e78\u798f\u4e16\u7eaa,---END---";
    }

    /**
     * Sets sampleCount to 52367, replacing the default 0.
     */
    public void show_emmarvel_angina_uncharmed() {
        sampleCount = 52367;
    }
}
