/*
 * Builds a screen from one layout resource, then for ten views looked up by id in that layout sets
 * a background color and attaches a click handler that only writes a verbose log line. The order
 * in onCreate matters: setContentView must run before updateDatas, because findViewById searches
 * the content view that call installs. A model object is created when the activity instance is
 * built, and only its hash code is used, written to the log. The remaining fields come in pairs of
 * a getter and a method that assigns one fixed literal, and onCreate calls none of those methods,
 * so each getter returns its Java default until its paired method runs.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIGodwardsSaltirewaysOrdinarilyEboniseModel;

/**
 * An Android activity; the framework creates the instance and calls onCreate, so all view work
 * below happens on the main thread after that call.
 */
public class MSIGodwardsSaltirewaysOrdinarilyEboniseActivity extends AppCompatActivity {

    /**
     * A public, static and non-final string holding the class's simple name; any code can reassign
     * it, and the value is shared by every instance rather than kept per activity.
     */
    public static String class_name = "MSIGodwardsSaltirewaysOrdinarilyEboniseActivity";

    /**
     * All String fields in this block start as null, and each is written only by its paired
     * assigning method further down, which stores the same constant on every call.
     */
    private String grasslandLyrics;
    private String lyricsSongTwo;
    private String idiomExplanationOne;
    private String shortNote;
    /**
     * The three int fields start at 0 until their assigning methods store 36401, 71611 or 67785.
     */
    private int consecrateValue;
    /**
     * Starts false, and its assigning method also stores false, so its getter returns false
     * whether or not that method has run.
     */
    private boolean enabled;
    private String motto;
    private String poemLines;
    private String songLyrics;
    private String headline;
    private String proverb;
    private String advice;
    private String moralText;
    private int pageNumber;
    private int codeNumber;
    private String explanation;
    private String credits;
    private String footer;
    /**
     * Starts false and becomes true only once its paired method runs; nothing here sets it back to
     * false.
     */
    private boolean visible;
    private String quote;

    /**
     * Built in the field initializer, so the model exists before onCreate runs and lives as long
     * as this activity instance.
     */
    MSIGodwardsSaltirewaysOrdinarilyEboniseModel dataModel = new MSIGodwardsSaltirewaysOrdinarilyEboniseModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the AppCompat setup, including restoring any
        // saved state, is done before the layout is set.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById can only find ids in the hierarchy this
        // call inflates.
        setContentView(R.layout.msigodwardssaltirewaysordinarilyebonise_layout);

        // The model's only use in this class: its hashCode, turned into a string and logged at
        // verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after a configuration
        // change, gets its views colored and wired again.
        updateDatas();
    }

    /**
     * Handles the ten views in the same three steps: look up by id, set a color, set a click
     * listener. A call here needs the layout set first. If an id were missing from the layout,
     * findViewById would return null and the next call would throw a NullPointerException. Calling
     * the method again replaces each listener rather than adding a second one.
     */
    void updateDatas(){


        //View 1
        View viewMeaninglyNepoticFloodmark85166467 = findViewById(R.id.MeaninglyNepoticFloodmark85166467View);
        // setBackgroundColor reads the int as ARGB. 8676031 is below 0x01000000 (16777216), so its
        // top alpha byte is 0 and the fill is fully transparent.
        viewMeaninglyNepoticFloodmark85166467.setBackgroundColor(8676031);
        // An anonymous class that holds a reference to this activity for as long as the view keeps
        // the listener.
        viewMeaninglyNepoticFloodmark85166467.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click has no effect beyond this log entry, tagged "l" at verbose level.
                Log.v("l", "binding.MeaninglyNepoticFloodmark85166467View OnClick");
            }
        });


        //View 2
        View viewRearwardAbsorbedSanctum51518686 = findViewById(R.id.RearwardAbsorbedSanctum51518686View);
        // Like the first view, 6249165 is under 16777216, so its alpha byte is 0.
        viewRearwardAbsorbedSanctum51518686.setBackgroundColor(6249165);
        viewRearwardAbsorbedSanctum51518686.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Logs only, so handling a click changes no state.
                Log.v("l", "binding.RearwardAbsorbedSanctum51518686View OnClick");
            }
        });


        //View 3
        View viewAcquiescentlyShelteryCrookery48430566 = findViewById(R.id.AcquiescentlyShelteryCrookery48430566View);
        // 9575002 also leaves the alpha byte at 0; only its red, green and blue bytes are
        // non-zero.
        viewAcquiescentlyShelteryCrookery48430566.setBackgroundColor(9575002);
        viewAcquiescentlyShelteryCrookery48430566.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyShelteryCrookery48430566View OnClick");
            }
        });


        //View 4
        View viewSeasonablyPyriticCytoecology48584916 = findViewById(R.id.SeasonablyPyriticCytoecology48584916View);
        // Same scheme: 6742960 fits in the low 24 bits, so alpha is 0.
        viewSeasonablyPyriticCytoecology48584916.setBackgroundColor(6742960);
        viewSeasonablyPyriticCytoecology48584916.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyPyriticCytoecology48584916View OnClick");
            }
        });


        //View 5
        View viewTouchinglyTortuoseAquaplane31586764 = findViewById(R.id.TouchinglyTortuoseAquaplane31586764View);
        // 15383807 is still below 16777216, so the alpha byte stays 0 even though the value is
        // large.
        viewTouchinglyTortuoseAquaplane31586764.setBackgroundColor(15383807);
        viewTouchinglyTortuoseAquaplane31586764.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TouchinglyTortuoseAquaplane31586764View OnClick");
            }
        });


        //View 6
        View viewApplausivelyThespianVenene100775890 = findViewById(R.id.ApplausivelyThespianVenene100775890View);
        // 11701968 stays under the 0x01000000 limit, so alpha is 0 here too.
        viewApplausivelyThespianVenene100775890.setBackgroundColor(11701968);
        viewApplausivelyThespianVenene100775890.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApplausivelyThespianVenene100775890View OnClick");
            }
        });


        //View 7
        View viewSensuallyIndemonstrableEurocheque56017097 = findViewById(R.id.SensuallyIndemonstrableEurocheque56017097View);
        // At 16439953, the largest value in this method, the int still keeps the alpha byte at 0.
        viewSensuallyIndemonstrableEurocheque56017097.setBackgroundColor(16439953);
        viewSensuallyIndemonstrableEurocheque56017097.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SensuallyIndemonstrableEurocheque56017097View OnClick");
            }
        });


        //View 8
        View viewArchwiseAccusableHoppergrass4333448 = findViewById(R.id.ArchwiseAccusableHoppergrass4333448View);
        // 6395283 sets no bit above the low 24, so this view's alpha is 0 as well.
        viewArchwiseAccusableHoppergrass4333448.setBackgroundColor(6395283);
        viewArchwiseAccusableHoppergrass4333448.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArchwiseAccusableHoppergrass4333448View OnClick");
            }
        });


        //View 9
        View viewProportionablyOculomotorGlengarry10530219 = findViewById(R.id.ProportionablyOculomotorGlengarry10530219View);
        // 4165341, the smallest value here, also leaves the alpha byte at 0.
        viewProportionablyOculomotorGlengarry10530219.setBackgroundColor(4165341);
        viewProportionablyOculomotorGlengarry10530219.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProportionablyOculomotorGlengarry10530219View OnClick");
            }
        });


        //View 10
        View viewFallaciouslyStreamlessSoya62166212 = findViewById(R.id.FallaciouslyStreamlessSoya62166212View);
        // The last view follows the same rule: 7045963 is under 16777216, so its alpha byte is 0.
        viewFallaciouslyStreamlessSoya62166212.setBackgroundColor(7045963);
        viewFallaciouslyStreamlessSoya62166212.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each view's log message holds its own id text, so the log shows which of the ten
                // views was tapped.
                Log.v("l", "binding.FallaciouslyStreamlessSoya62166212View OnClick");
            }
        });



    }

    /**
     * Returns null until the method below has run once.
     */
    public String get_the_interleaver_reconvert_overcooked() {
        return headline;
    }

    /**
     * Assigns the same literal on every call, so repeat calls are harmless and the getter above
     * then returns that literal.
     */
    public void refresh_interleaver_reconvert_overcooked() {
        this.headline = "\u9976\u9e3f\u751f\u5728\u7cbe\u517b\u8f69\u867d\u5316\u4e86\u51e0\u5341\u5757\u51a4\u6789\u94b1\uff0c\u5728\u540e\u4e50\u56ed\u5012\u660e\u767d\u4e86\u4e00\u6869\u53e4\u5178\uff0c\u4e0d\u80fd\u8bf4\uff5e\u4e86\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e94\u5341\u4e09\u56de";
    }

    /**
     * Reads 0 before the method below runs and 67785 after.
     */
    public int get_the_pigeongram_delimit_remediable() {
        return codeNumber;
    }

    /**
     * Overwrites the field with the constant 67785 on each call.
     */
    public void rebuild_pigeongram_delimit_remediable() {
        this.codeNumber = 67785;
    }

    public String get_the_groundhog_finicking_repave() {
        return poemLines;
    }

    /**
     * Stores one long literal with commas between segments; the field keeps it as a single string,
     * and nothing here splits it.
     */
    public void initialize_groundhog_finicking_repave() {
        this.poemLines = "\u8774\u8776\u604b\u82b1\u7f8e\uff0c\u82b1\u5374\u968f\u6625\u53bb\u6625\u56de\u3002,\u4e0e\u541b\u53cc\u53cc\u98de\uff0c\u4f60\u5374\u53ea\u80fd\u7559\u4e00\u591c\u3002,\u4eba\u60c5\u4f3c\u6d41\u6c34\uff0c\u6d41\u5230\u6211\u5fc3\u5374\u662f\u6cea\u3002,\u7231\u4e00\u56de\uff0c\u75db\u4e00\u56de\uff0c\u79bb\u522b\u80fd\u6559\u80a0\u5bf8\u7ed3\u3002,\u8774\u8776\u4e3a\u82b1\u9189\uff0c\u82b1\u5374\u968f\u98ce\u9b42\u6563\u98de\u3002,\u6211\u5fc3\u6162\u6162\u7ed9\uff0c\u4f60\u5374\u5c06\u7231\u5f53\u5bbf\u9189\u3002,\u826f\u4eba\u5524\u4e0d\u56de\uff0c\u56de\u5230\u6211\u68a6\u90fd\u6210\u7070\u3002,\u76fc\u4e00\u4e9b\uff0c\u6068\u4e00\u4e9b\uff0c\u5374\u59cb\u7ec8\u4e0d\u61c2\u540e\u6094\u3002,\u8774\u8776\u604b\u82b1\u7f8e\uff0c\u82b1\u5374\u968f\u6625\u53bb\u6625\u56de\u3002,\u4e0e\u541b\u53cc\u53cc\u98de\uff0c\u4f60\u5374\u53ea\u80fd\u7559\u4e00\u591c\u3002,\u4eba\u60c5\u4f3c\u6d41\u6c34\uff0c\u6d41\u5230\u6211\u5fc3\u5374\u662f\u6cea\u3002,\u7231\u4e00\u56de\uff0c\u75db\u4e00\u56de\uff0c\u79bb\u522b\u80fd\u6559\u80a0\u5bf8\u7ed3\u3002,\u8774\u8776\u4e3a\u82b1\u9189\uff0c\u82b1\u5374\u968f\u98ce\u9b42\u6563\u98de\u3002,\u6211\u5fc3\u6162\u6162\u7ed9\uff0c\u4f60\u5374\u5c06\u7231\u5f53\u5bbf\u9189\u3002,\u826f\u4eba\u5524\u4e0d\u56de\uff0c\u56de\u5230\u6211\u68a6\u90fd\u6210\u7070\u3002,\u76fc\u4e00\u4e9b\uff0c\u6068\u4e00\u4e9b\uff0c\u5374\u59cb\u7ec8\u4e0d\u61c2\u540e\u6094\u3002";
    }

    public String get_the_bloodstain_associable_reillusion() {
        return shortNote;
    }

    /**
     * Has no guard or check; after this call the getter above returns this literal instead of
     * null.
     */
    public void update_bloodstain_associable_reillusion() {
        this.shortNote = "\u4e8e\u662f\uff5e\uff0c\u7686\u6050\u4f24\u5176\u5b50\u3002\u8ba1\u65e0\u6240\u51fa\u3002\u2605\u6e05\u00b7\u4fde\u6a3e\u300a\u53f3\u53f0\u4ed9\u9986\u7b14\u8bb0\u300b\u5377\u56db";
    }

    /**
     * Reads false until the method below runs, then true.
     */
    public boolean get_the_syllabify_majestical_tellurian() {
        return visible;
    }

    /**
     * Only switches the flag on; the class has no matching method that turns it off.
     */
    public void produce_syllabify_majestical_tellurian() {
        this.visible = true;
    }

    public String get_the_thurston_postcolonial_indulge() {
        return quote;
    }

    /**
     * Overwrites any earlier value of this field with the same literal.
     */
    public void initialization_thurston_postcolonial_indulge() {
        this.quote = "\u5f62\u5bb9\u4eba\u4eec\u56e0\u60ca\u60e7\u6216\u65e0\u53ef\u5948\u4f55\u800c\u4e92\u76f8\u671b\u7740\uff0c\u90fd\u4e0d\u8bf4\u8bdd\u3002\u540c\u9762\u9762\u76f8\u89d1\u201d\u3002";
    }

    public String get_the_abhor_spermatogenetic_partlet() {
        return grasslandLyrics;
    }

    /**
     * Stores a comma-separated literal as one string; nothing in this class splits it into parts.
     */
    public void deal_abhor_spermatogenetic_partlet() {
        this.grasslandLyrics = "\u6211\u5bb6\u4f4f\u5728\u9521\u6797\u90ed\u52d2\u5927\u8349\u539f,\u6211\u5bb6\u4f4f\u5728\u9521\u6797\u6cb3\u7684\u65c1\u8fb9,\u963f\u7238\u7684\u5c0f\u7f8a\u7f94\u966a\u7740\u6211\u957f\u5927,\u963f\u5988\u7684\u5976\u8336\u662f\u90a3\u6837\u7684\u9999\u751c,\u9752\u9752\u7684\u5927\u8349\u539f \u5f2f\u5f2f\u7684\u6cb3,\u5988\u5988\u6559\u6211\u5531\u652f\u8349\u539f\u7684\u6b4c,\u6211\u5728\u8fd9\u8fb9\u5531\u4f60\u5728\u90a3\u8fb9\u548c,\u8499\u53e4\u9ad8\u539f\u98d8\u7740\u6700\u7f8e\u7684\u6b4c,\u5988\u5988\u6559\u6211\u5531\u652f\u8349\u539f\u7684\u6b4c,\u6211\u662f\u8349\u539f\u4e0a\u76db\u5f00\u7684\u5c0f\u82b1\u6735,\u6211\u7684\u6b4c\u58f0\u4f34\u7740\u5927\u96c1\u98de,\u6211\u7684\u6b4c\u5531\u7684\u8349\u539f\u65e5\u4e0d\u843d,\u5988\u5988\u6559\u6211\u5531\u652f\u8349\u539f\u7684\u6b4c,\u6211\u662f\u8349\u539f\u4e0a\u6700\u7f8e\u7684\u5c0f\u82b1\u6735,\u82e5\u662f\u4f60\u4e5f\u5230\u8349\u539f\u6765,\u5c31\u8ba9\u6211\u7684\u6b4c\u4e3a\u4f60\u5e26\u6765\u6b22\u4e50";
    }

    public String get_the_intervital_mixology_belch() {
        return advice;
    }

    /**
     * After this call the getter above returns this literal; before it, the getter returns null.
     */
    public void produce_intervital_mixology_belch() {
        this.advice = "\u6307\u5728\u7a77\u56f0\u8270\u96be\u7684\u65f6\u5019\uff0c\u5c31\u8981\u60f3\u529e\u6cd5\u6539\u53d8\u73b0\u72b6\u3002";
    }

    public String get_the_possess_mononucleate_raggee() {
        return credits;
    }

    /**
     * Stores one long literal with commas between segments; it is assigned whole, with no parsing.
     */
    public void innovation_possess_mononucleate_raggee(){
        this.credits = "\u522b\u4e86\u9ed1\u6697\uff0c\u76f8\u4fe1\u90a3\u76cf\u706f\u603b\u4f1a\u70b9\u71c3\uff0c,\u7167\u4eae\u5b55\u80b2\u4e86\u68a6\u7684\u6628\u5929\u3002,\u5c31\u5728\u773c\u524d\uff0c\u4f60\u7684\u7b11\u5bb9\u707f\u70c2\u4f9d\u7136\uff0c,\u878d\u5316\u4e86\u51b0\u4e00\u6837\u7684\u51ac\u5929\uff0c\u597d\u6e29\u6696\u3002,\u6211\u4eec\u66fe\u7ecf\u4e92\u4e3a\u5bf9\u65b9\u7684\u4e16\u754c\uff0c,\u518d\u4e5f\u4e0d\u53ef\u80fd\u91cd\u53e0\uff0c\u4e86\uff0c\u545c\u2026\u2026,\u51b3\u5b9a\u79bb\u5f00\uff0c\u76f8\u4fe1\u53e4\u8001\u7684\u5bd3\u8a00\u5b58\u5728\u3002,\u9082\u9005\u4e86\u6700\u7f8e\u4e3d\u7684\u610f\u5916\u3002,\u81ea\u7531\u81ea\u5728\uff0c\u7a7f\u8d8a\u7b3c\u7f69\u592a\u4e45\u7684\u9634\u973e\uff0c,\u90a3\u4e00\u4e2a\u7eaf\u4e0e\u771f\u7684\u5e74\u4ee3\uff0c\u5df2\u7ecf\u56de\u6765\u3002,\u6211\u4eec\u53ea\u80fd\u5fcd\u53d7\u8bb0\u5fc6\u7684\u6b8b\u7f3a\uff0c,\u8fc7\u53bb\u5df2\u7ecf\u67af\u840e\u4e86\uff0c\u4f55\u5fc5\u8981\u95ee\u4e3a\u4ec0\u4e48\u3002,\u6211\u4eec\u66fe\u7ecf\u4e92\u4e3a\u5bf9\u65b9\u7684\u4e16\u754c\uff0c,\u518d\u4e5f\u4e0d\u53ef\u80fd\u91cd\u53e0\uff0c\u4e24\u4e2a\u964c\u751f\u7684\u4e16\u754c\u3002,\u6211\u4eec\u53ea\u80fd\u5fcd\u53d7\u8bb0\u5fc6\u7684\u6b8b\u7f3a\uff0c,\u8fc7\u53bb\u5df2\u7ecf\u67af\u840e\u4e86\uff0c\u4f55\u5fc5\u8981\u95ee\u4e3a\u4ec0\u4e48\u3002,\u4e3b\u5531:\u9648\u8f89 \u8d1d\u65af:\u6b27\u6d0b \u5409\u4ed6:\u7ecf\u7eac \u5409\u4ed6:\u5927\u8fea \u6728\u5409\u4ed6:\u5927\u8fea \u9648\u8f89 \u9f13\u624b:\u5218\u5fe0 \u952e\u76d8:\u6768\u731b \u5408\u58f0\u7f16\u5199:\u9648\u8f89 \u9ad8\u65d7,\u4f34\u5531:\u9648\u8f89,\u5f55\u97f3\uff0c\u6df7\u97f3\uff0c\u6bcd\u5e26\u5904\u7406:\u4f55\u6b23,\u5f55\u97f3\u573a\u5730\u53ca\u5f55\u97f3\u8bbe\u5907\u63d0\u4f9b:\u5317\u4eac\u97f3\u5408\u767e\u7eb3\u6587\u5316\u4f20\u5a92\u6709\u9650\u516c\u53f8\u5f55\u97f3\u68da";
    }

    public String get_the_aviary_syntonize_curvous() {
        return idiomExplanationOne;
    }

    /**
     * Repeat calls store the identical literal, so the order of calls to these assigning methods
     * does not matter.
     */
    public void update_aviary_syntonize_curvous() {
        this.idiomExplanationOne = "\u2460\u6307\u5728\u65e0\u8def\u53ef\u8d70\u7684\u65f6\u5019\u91c7\u53d6\u5192\u9669\u884c\u52a8\u3002\u540c\u94e4\u800c\u8d70\u9669\u201d\u3002\u2461\u6307\u56e0\u65e0\u8def\u53ef\u8d70\u800c\u91c7\u53d6\u5192\u9669\u884c\u52a8\u3002";
    }

    public String get_the_lavishness_ponderable_decolonize() {
        return moralText;
    }

    /**
     * The only writer of this field; the getter above returns null until this method runs.
     */
    public void create_lavishness_ponderable_decolonize() {
        this.moralText = "\u5348\u7941\u595a\u4e4b\u5b50\u3002\u7941\u595a\u63a8\u8350\u81ea\u5df1\u7684\u513f\u5b50\u3002\u6307\u4e3e\u8d24\u4e0d\u907f\u4eb2\uff0c\u5ba2\u89c2\u516c\u6b63\u3002\u4ea6\u4f5c\u7941\u595a\u4e3e\u5b50\u201d\u3002";
    }

    public String get_the_gushy_steal_akinete() {
        return songLyrics;
    }

    /**
     * Stores the full literal in one assignment; the field keeps it exactly as written, with no
     * trimming or splitting.
     */
    public void update_gushy_steal_akinete() {
        this.songLyrics = "\u5bc2\u5bde\u6572\u7740\u6211\u7684\u95e8,\u547c\u5438\u602f\u5f31\u7684\u51b0\u51b7 \u5374 \u4e0d\u4f5c\u58f0,\u7aa5\u63a2\u617e\u671b\u7684\u6210\u5206,\u5728\u8e0f\u8fdb\u6c89\u6ca6\u4e4b\u524d\u5c31\u65e0\u6cd5\u8131\u8eab,\u6e34\u671b\u65e0\u6cd5\u6ee1\u8db3\u8d2a\u5984,\u8be5\u662f\u803d\u6eba\u8fd8\u662f\u60c6\u6005,\u7231\u60c5\u7ec8\u7a76\u662f\u5b58\u5728\u4e8e\u7edd\u671b,\u8033\u8fb9\u5374\u54cd\u8d77 \u5fc3\u788e\u7684\u58f0\u54cd,Longing for you Longing for your dream,\u8d8a\u60f3\u6293\u4f4f\u5374\u53c8\u6293\u4e0d\u7d27,Longing for you Longing for your dream,\u6211\u5728\u8d2a\u604b\u4e0b\u5c48\u670d \u5fc3\u7518\u60c5\u613f\u7684\u7ed9\u4e88,\u7247\u523b\u4f60\u7684\u5507 \u662f\u6211\u7684\u763e,\u65e0\u6cd5\u6cbb\u7652\u7684\u4fb5\u88ad,\u6b22\u6109\u5728\u9760\u8fd1 \u4e0d\u7740\u75d5\u8ff9,\u539f\u6765 \u6211\u65e9\u5df2\u5360\u6709\u4f60,Longing for you Longing for your dream,\u8d8a\u60f3\u6293\u4f4f\u5374\u53c8\u6293\u4e0d\u7d27,Longing for you Longing for your dream,\u6211\u5728\u8d2a\u604b\u4e0b\u5c48\u670d \u5fc3\u7518\u60c5\u613f\u7684\u7ed9,Longing for you Longing for your dream,\u8d8a\u60f3\u6293\u4f4f\u5374\u53c8\u6293\u4e0d\u7d27,Longing for you Longing for your dream,\u6211\u5728\u8d2a\u604b\u4e0b\u5c48\u670d \u5fc3\u7518\u60c5\u613f\u7684\u7ed9\u4e88";
    }

    public String get_the_equalize_aerograph_atrioventricular() {
        return motto;
    }

    /**
     * Puts a short fixed literal in the field; the getter above returns null until this method
     * runs.
     */
    public void initialize_equalize_aerograph_atrioventricular() {
        this.motto = "\u96c4\u5fc3\u58ee\u5fd7\u662f\u4fc3\u4f7f\u4e00\u4e2a\u4eba\u6c38\u8fdc\u594b\u6597\u7684\u53d1\u52a8\u673a\u3002";
    }

    public String get_the_plumpish_longbowman_peculiarize() {
        return explanation;
    }

    /**
     * Assigns a fixed literal; no other method in this class writes this field.
     */
    public void innovation_plumpish_longbowman_peculiarize() {
        this.explanation = "\u81ea\u5df1\u867d\u65e0\u79c1\u5fc3\uff0c\u522b\u4eba\u5219\u5c06\u8ba4\u4e3a\u6709\u610f\u3002\u610f\u4e3a\u8981\u907f\u5acc\u7591\u3002";
    }

    public String get_the_atomizer_metropolitan_snatch() {
        return lyricsSongTwo;
    }

    /**
     * Stores a long comma-separated literal as a single string value.
     */
    public void produce_atomizer_metropolitan_snatch() {
        this.lyricsSongTwo = "\u62d6\u7740\u75b2\u60eb\u7684\u8eab\u5f71,\u6491\u7740\u53d1\u7ea2\u7684\u773c\u775b,\u4e3a\u4e86\u6240\u8c13\u7684\u4f7f\u547d,\u6211\u4e5f\u5931\u53bb\u4e86\u4efb\u6027,\u5f88\u60f3\u5f88\u60f3\u8bf4\u4e00\u53e5,\u5176\u5b9e\u6211\u4e5f\u4e0d\u5bb9\u6613,\u4e3a\u4e86\u54b1\u4eec\u7684\u5bb6\u5ead,\u6211\u4e5f\u591a\u4e86\u4e9b\u8f9b\u52e4,\u4e3a\u4e86\u6211\u7684\u7231\u4eba,\u6211\u820d\u5f03\u4e86\u81ea\u5df1\u7684\u68a6\u60f3,\u4e3a\u4e86\u6211\u7684\u5b69\u5b50,\u6211\u820d\u53bb\u4e86\u9752\u6625\u7684\u65f6\u5149,\u4eba\u751f\u603b\u662f\u6709\u592a\u591a\u96be\u53d6\u820d,\u4e5f\u4f1a\u6709\u592a\u591a\u7684\u5962\u6c42,\u53ea\u8981\u6211\u4eec\u4e00\u5bb6\u4eba\u5e78\u798f\u7684\u751f\u6d3b,\u867d\u7136\u5076\u5c14\u6211\u4e5f\u4f1a\u6709\u56f0\u60d1,\u4e5f\u65f6\u5e38\u6084\u6084\u7684\u96be\u8fc7,\u53ef\u6bcf\u5f53\u770b\u5230\u7231\u4eba\u56de\u5bb6\u7684\u5feb\u4e50,\u548c\u5b69\u5b50\u7684\u7b11\u5bb9,\u6211\u60f3\u6211\u662f\u503c\u5f97,\u5f88\u60f3\u5f88\u60f3\u8bf4\u4e00\u53e5,\u5176\u5b9e\u6211\u4e5f\u4e0d\u5bb9\u6613,\u4e3a\u4e86\u54b1\u4eec\u7684\u5bb6\u5ead,\u6211\u4e5f\u591a\u4e86\u4e9b\u8f9b\u52e4,\u4e3a\u4e86\u6211\u7684\u7231\u4eba,\u6211\u820d\u5f03\u4e86\u81ea\u5df1\u7684\u68a6\u60f3,\u4e3a\u4e86\u6211\u7684\u5b69\u5b50,\u6211\u820d\u53bb\u4e86\u9752\u6625\u7684\u65f6\u5149,\u4eba\u751f\u603b\u662f\u6709\u592a\u591a\u96be\u53d6\u820d,\u4e5f\u4f1a\u6709\u592a\u591a\u7684\u5962\u6c42,\u53ea\u8981\u6211\u4eec\u4e00\u5bb6\u4eba\u5e78\u798f\u7684\u751f\u6d3b,\u867d\u7136\u5076\u5c14\u6211\u4e5f\u4f1a\u6709\u56f0\u60d1,\u4e5f\u65f6\u5e38\u6084\u6084\u7684\u96be\u8fc7,\u53ef\u6bcf\u5f53\u770b\u5230\u7231\u4eba\u56de\u5bb6\u7684\u5feb\u4e50,\u548c\u5b69\u5b50\u7684\u7b11\u5bb9,\u6211\u60f3\u6211\u662f\u503c\u5f97";
    }

    public String get_the_interocular_calcar_disbar() {
        return proverb;
    }

    /**
     * After this call the getter above returns this literal instead of null.
     */
    public void bring_about_interocular_calcar_disbar() {
        this.proverb = "\u5f62\u5bb9\u7792\u7740\u522b\u4eba\u505a\u4e8b\uff0c\u4e0d\u6562\u8ba9\u522b\u4eba\u77e5\u9053\u3002";
    }

    /**
     * Returns false both before and after the method below runs, because that method stores false,
     * which is also the field's default.
     */
    public boolean get_the_desideratum_nonpersistent_plenish() {
        return enabled;
    }

    /**
     * Assigns false, which is the value the field already has from Java's default.
     */
    public void initialization_desideratum_nonpersistent_plenish() {
        this.enabled = false;
    }

    /**
     * Reads 0 before the method below runs and 71611 after.
     */
    public int get_the_persecute_older_astrogation() {
        return pageNumber;
    }

    /**
     * Overwrites the field with 71611 on every call.
     */
    public void field_persecute_older_astrogation() {
        this.pageNumber = 71611;
    }

    public String get_the_semirural_sectarianize_zelkova() {
        return footer;
    }

    /**
     * Despite the method's name, this only assigns the field; it touches no view.
     */
    public void show_semirural_sectarianize_zelkova() {
        this.footer = "\u6211\u53ea\u8981\u73b0\u5728\u7684\u65f6\u52a1\u4e66\uff0c\uff5e\u7684\u4fbf\u597d\u3002\u2605\u6e05\u00b7\u674e\u5b9d\u5609\u300a\u6587\u660e\u5c0f\u53f2\u300b\u7b2c\u4e09\u5341\u56db\u56de";
    }

    /**
     * Reads 0 until the method below runs, then 36401.
     */
    public int get_the_consecrate_wayfarer_sciophilous() {
        return consecrateValue;
    }

    /**
     * The last assigning method: it stores 36401 each time, so calling it twice gives the same
     * state as calling it once.
     */
    public void initialize_consecrate_wayfarer_sciophilous() {
        this.consecrateValue = 36401;
    }
}
