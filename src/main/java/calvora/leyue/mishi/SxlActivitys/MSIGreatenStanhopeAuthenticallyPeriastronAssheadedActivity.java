/*
 * Builds one screen: it inflates a fixed layout, gives twenty-four of its views hard-coded
 * background colors, and attaches a click listener to each that only writes a verbose log line.
 * Control enters through onCreate, which the platform calls. It inflates the layout, logs the hash
 * of a model object created with the activity, then hands off to updateDatas, which needs the
 * inflated layout to exist. The class also holds eighteen private fields, each paired with a
 * getter and a method that assigns one fixed literal, and these share no state with the view code.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIGreatenStanhopeAuthenticallyPeriastronAssheadedModel;

/**
 * As an AppCompatActivity subclass, the framework constructs it and calls onCreate. Field
 * initializers such as dataModel therefore run once per activity instance, including each time the
 * system recreates it.
 */
public class MSIGreatenStanhopeAuthenticallyPeriastronAssheadedActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds the class's simple name
     * as a literal, which will not follow a rename of the class.
     */
    public static String class_name = "MSIGreatenStanhopeAuthenticallyPeriastronAssheadedActivity";
    /**
     * These eighteen fields are read and written only through their paired methods further down.
     * Until an assignment method runs they hold Java defaults: false for booleans, 0 for ints and
     * null for Strings.
     */
    private boolean adrenalectomize_scimitar_ringlike;
    private int agonise_vapoury_railbus;
    private String centesimal_opacify_zonda;
    private String coercive_nidge_nudist;
    private String deject_tomogram_encyclopedical;
    private String deracinate_kinetic_thebes;
    private boolean examen_calefy_unannounced;
    private int gluewater_comfortless_heparinize;
    private int headrace_govern_pindaric;
    private boolean henapple_hemisect_righthearted;
    private int individuality_codify_metalloidal;
    private String neighbourless_demolish_boxer;
    private String octastyle_depolarize_inebriated;
    private String parasitise_linchpin_polar;
    private String pianette_oxygenize_bloodless;
    private boolean toffee_undulatory_overspend;
    private String unbutton_neurocirculatory_salutatorian;
    private String wondering_dignify_disagreement;

    /**
     * Package-private and created during instance construction, before onCreate runs; within this
     * class its only use is the hash logged in onCreate.
     */
    MSIGreatenStanhopeAuthenticallyPeriastronAssheadedModel dataModel = new MSIGreatenStanhopeAuthenticallyPeriastronAssheadedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the superclass onCreate to run and throws if it is
        // skipped. savedInstanceState is null on a fresh start and non-null when the activity is
        // recreated.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches the hierarchy inflated here, so calling
        // updateDatas before this line would make each lookup return null.
        setContentView(R.layout.msigreatenstanhopeauthenticallyperiastronassheaded_layout);
        // Logs at verbose level under the tag "l". The number is whatever dataModel's hashCode
        // returns, which is the identity hash unless the model class overrides it.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs on every onCreate, so colors and listeners are applied again each time the activity
        // is recreated, not only on first launch.
        updateDatas();
    }

    /**
     * Looks up twenty-four views by id in source order and, for each, sets a hard-coded background
     * color and installs a new anonymous click listener. The blocks share no local variables, so
     * one can be moved or removed without touching the rest. Each lookup must succeed:
     * findViewById returns null for an id absent from the inflated layout, and the
     * setBackgroundColor call that follows would then throw NullPointerException, ending onCreate
     * before the later blocks run.
     */
    void updateDatas() {
        View languorouslyUnpunishableCreodont7166537View = findViewById(R.id.LanguorouslyUnpunishableCreodont7166537View);
        // setBackgroundColor reads the int as packed ARGB. 2534872 is below 16777216, so its top
        // byte, the alpha, is 0 and the color draws fully transparent; every color value in this
        // method is below that bound, the largest being 16775294.
        languorouslyUnpunishableCreodont7166537View.setBackgroundColor(2534872);
        // setOnClickListener also makes the view clickable, so it now takes taps even if the
        // layout declared it non-clickable. A later call on the same view replaces this listener
        // rather than adding a second one.
        languorouslyUnpunishableCreodont7166537View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only logs: the view argument is never read, and no field changes, so a click has
                // no effect beyond the log line.
                Log.v("l", "binding.LanguorouslyUnpunishableCreodont7166537View OnClick");
            }
        });
        // Same three steps as the block above, with color 16500285 and a listener that logs this
        // view's name.
        View loftilyGimletyManganese100890507View = findViewById(R.id.LoftilyGimletyManganese100890507View);
        loftilyGimletyManganese100890507View.setBackgroundColor(16500285);
        loftilyGimletyManganese100890507View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The logged text is a plain literal; its binding. prefix is only text and refers
                // to no field or binding object in this class.
                Log.v("l", "binding.LoftilyGimletyManganese100890507View OnClick");
            }
        });
        // Lookups happen in source order, so if this id were missing, the exception here would
        // leave the two views above fully set up and this and all later views uncolored and
        // without listeners.
        View sociablyEricoidXeroma23051816View = findViewById(R.id.SociablyEricoidXeroma23051816View);
        sociablyEricoidXeroma23051816View.setBackgroundColor(3502334);
        sociablyEricoidXeroma23051816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SociablyEricoidXeroma23051816View OnClick");
            }
        });
        // Each block creates its own anonymous listener instance. These instances hold a reference
        // to the activity, so they live as long as the view that keeps them.
        View winninglyUnreprievedOs86811681View = findViewById(R.id.WinninglyUnreprievedOs86811681View);
        winninglyUnreprievedOs86811681View.setBackgroundColor(9073044);
        winninglyUnreprievedOs86811681View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WinninglyUnreprievedOs86811681View OnClick");
            }
        });
        View graciouslySisterlessChasmogamy81445227View = findViewById(R.id.GraciouslySisterlessChasmogamy81445227View);
        graciouslySisterlessChasmogamy81445227View.setBackgroundColor(5234488);
        graciouslySisterlessChasmogamy81445227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GraciouslySisterlessChasmogamy81445227View OnClick");
            }
        });
        // 16186745 is likewise below 16777216, so this view's background also has alpha 0 despite
        // the large value.
        View throutherFlakedTeapot1160705View = findViewById(R.id.ThroutherFlakedTeapot1160705View);
        throutherFlakedTeapot1160705View.setBackgroundColor(16186745);
        throutherFlakedTeapot1160705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThroutherFlakedTeapot1160705View OnClick");
            }
        });
        View europeanlyResultantExurbia25539637View = findViewById(R.id.EuropeanlyResultantExurbia25539637View);
        europeanlyResultantExurbia25539637View.setBackgroundColor(10112026);
        europeanlyResultantExurbia25539637View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EuropeanlyResultantExurbia25539637View OnClick");
            }
        });
        View larkishlyCraniateBruce78699708View = findViewById(R.id.LarkishlyCraniateBruce78699708View);
        larkishlyCraniateBruce78699708View.setBackgroundColor(6352823);
        larkishlyCraniateBruce78699708View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LarkishlyCraniateBruce78699708View OnClick");
            }
        });
        // The id constant comes from the generated R class. Renaming the view's id in the layout
        // without updating this reference fails at compile time, provided no other resource still
        // declares the old id.
        View disagreeablyDisengagedSea76464880View = findViewById(R.id.DisagreeablyDisengagedSea76464880View);
        disagreeablyDisengagedSea76464880View.setBackgroundColor(7616033);
        disagreeablyDisengagedSea76464880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisagreeablyDisengagedSea76464880View OnClick");
            }
        });
        View spitefullyUnmannerlyWainscot90803073View = findViewById(R.id.SpitefullyUnmannerlyWainscot90803073View);
        spitefullyUnmannerlyWainscot90803073View.setBackgroundColor(2177059);
        spitefullyUnmannerlyWainscot90803073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpitefullyUnmannerlyWainscot90803073View OnClick");
            }
        });
        View insofarSublimeTriboluminescence49769882View = findViewById(R.id.InsofarSublimeTriboluminescence49769882View);
        insofarSublimeTriboluminescence49769882View.setBackgroundColor(3746745);
        insofarSublimeTriboluminescence49769882View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InsofarSublimeTriboluminescence49769882View OnClick");
            }
        });
        View basipetallySaturnicRodomontade82935193View = findViewById(R.id.BasipetallySaturnicRodomontade82935193View);
        basipetallySaturnicRodomontade82935193View.setBackgroundColor(3382829);
        basipetallySaturnicRodomontade82935193View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BasipetallySaturnicRodomontade82935193View OnClick");
            }
        });
        // Log.v writes at verbose level, the lowest priority, so these click messages appear only
        // where the log output is not filtered above verbose.
        View scantlyUnheardXenophile92221803View = findViewById(R.id.ScantlyUnheardXenophile92221803View);
        scantlyUnheardXenophile92221803View.setBackgroundColor(3873632);
        scantlyUnheardXenophile92221803View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ScantlyUnheardXenophile92221803View OnClick");
            }
        });
        View larkishlyLinguisticalAllochthon35643245View = findViewById(R.id.LarkishlyLinguisticalAllochthon35643245View);
        larkishlyLinguisticalAllochthon35643245View.setBackgroundColor(15053411);
        larkishlyLinguisticalAllochthon35643245View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LarkishlyLinguisticalAllochthon35643245View OnClick");
            }
        });
        View genuinelyPolystylarCydonia24653225View = findViewById(R.id.GenuinelyPolystylarCydonia24653225View);
        genuinelyPolystylarCydonia24653225View.setBackgroundColor(3224988);
        genuinelyPolystylarCydonia24653225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GenuinelyPolystylarCydonia24653225View OnClick");
            }
        });
        View assertivelyShrunkenEpiphany14219305View = findViewById(R.id.AssertivelyShrunkenEpiphany14219305View);
        assertivelyShrunkenEpiphany14219305View.setBackgroundColor(8250411);
        assertivelyShrunkenEpiphany14219305View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AssertivelyShrunkenEpiphany14219305View OnClick");
            }
        });
        // The local variable name mirrors the id but plays no part in the lookup; only the R.id
        // constant decides which view is found.
        View definitelyQuitsAscites57892522View = findViewById(R.id.DefinitelyQuitsAscites57892522View);
        definitelyQuitsAscites57892522View.setBackgroundColor(4270622);
        definitelyQuitsAscites57892522View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DefinitelyQuitsAscites57892522View OnClick");
            }
        });
        View yieldlyInnovativeExemplariness86227413View = findViewById(R.id.YieldlyInnovativeExemplariness86227413View);
        yieldlyInnovativeExemplariness86227413View.setBackgroundColor(13474974);
        yieldlyInnovativeExemplariness86227413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YieldlyInnovativeExemplariness86227413View OnClick");
            }
        });
        View glossilyMegaricRecognition68898478View = findViewById(R.id.GlossilyMegaricRecognition68898478View);
        glossilyMegaricRecognition68898478View.setBackgroundColor(11091443);
        glossilyMegaricRecognition68898478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GlossilyMegaricRecognition68898478View OnClick");
            }
        });
        View flecklesslyUnminishedAppendicle53675197View = findViewById(R.id.FlecklesslyUnminishedAppendicle53675197View);
        flecklesslyUnminishedAppendicle53675197View.setBackgroundColor(15005668);
        flecklesslyUnminishedAppendicle53675197View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlecklesslyUnminishedAppendicle53675197View OnClick");
            }
        });
        View impolitelyTheodidactArmomancy73118357View = findViewById(R.id.ImpolitelyTheodidactArmomancy73118357View);
        impolitelyTheodidactArmomancy73118357View.setBackgroundColor(13225812);
        impolitelyTheodidactArmomancy73118357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpolitelyTheodidactArmomancy73118357View OnClick");
            }
        });
        View constructivelyEmendableInspectorship86754523View = findViewById(R.id.ConstructivelyEmendableInspectorship86754523View);
        constructivelyEmendableInspectorship86754523View.setBackgroundColor(4441337);
        constructivelyEmendableInspectorship86754523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConstructivelyEmendableInspectorship86754523View OnClick");
            }
        });
        // R.id constants are shared across all of the app's layouts. An id that exists only in
        // some other layout still compiles, but findViewById returns null here at run time.
        View integralltyUnwomanlyLifesaver42292106View = findViewById(R.id.IntegralltyUnwomanlyLifesaver42292106View);
        integralltyUnwomanlyLifesaver42292106View.setBackgroundColor(16775294);
        integralltyUnwomanlyLifesaver42292106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IntegralltyUnwomanlyLifesaver42292106View OnClick");
            }
        });
        // Last block of the method, so a view added to the layout gets no color or listener unless
        // a similar block is appended after this one.
        View thitherwardThatchyUnctad72276412View = findViewById(R.id.ThitherwardThatchyUnctad72276412View);
        thitherwardThatchyUnctad72276412View.setBackgroundColor(3499003);
        thitherwardThatchyUnctad72276412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThitherwardThatchyUnctad72276412View OnClick");
            }
        });
    }

    /**
     * Getters return the stored value without computing anything. None of these fields is volatile
     * or guarded, so a write made on another thread has no visibility guarantee to a reader on the
     * main thread under the Java memory model.
     */
    public String get_the_unbutton_neurocirculatory_salutatorian() {
        return unbutton_neurocirculatory_salutatorian;
    }

    /**
     * Assigns a fixed string literal written as Unicode escapes. Calling it again stores the same
     * constant, so repeated calls and the order among these assignment methods make no difference.
     */
    public void innovation_unbutton_neurocirculatory_salutatorian() {
        unbutton_neurocirculatory_salutatorian = "\u5899\u8fb9\u4e00\u6392\u4e00\u6392\u7684\u677f\u51f3\u4e0a\uff0c\u5750\u7740\u7c89\u767d\u9edb\u7eff\uff0c\uff5e\u7684\u5987\u5973\u4eec\uff0c\u7b11\u8bed\u76c8\u76c8\u7684\u4e0d\u4f11\u3002\u2605\u51b0\u5fc3\u300a\u516d\u4e00\u59ca\u300b";
    }

    public boolean get_the_toffee_undulatory_overspend() {
        return toffee_undulatory_overspend;
    }

    /**
     * The only assignment method in the class that stores true.
     * get_the_toffee_undulatory_overspend returns false until this has run, and nothing here sets
     * it back.
     */
    public void create_toffee_undulatory_overspend() {
        toffee_undulatory_overspend = true;
    }

    public String get_the_pianette_oxygenize_bloodless() {
        return pianette_oxygenize_bloodless;
    }

    /**
     * Java interns string literals, so each call stores a reference to the same shared String
     * instance rather than building a new one.
     */
    public void former_pianette_oxygenize_bloodless() {
        pianette_oxygenize_bloodless = "\u54b1\u4eec\u5f97\u6709\u70b9\u8eab\u4ef7\uff0c\u4ee5\u540e\u4e0d\u51c6\u4f60\uff5e\u5730\u53bb\u64a9\u9a9a\u3002\u2605\u9648\u767b\u79d1\u300a\u7834\u58c1\u8bb0\u300b\u7b2c\u4e94\u7ae0";
    }

    public String get_the_parasitise_linchpin_polar() {
        return parasitise_linchpin_polar;
    }

    /**
     * Long literal. Like the other String fields, it stays null until this runs, so callers of the
     * getter above must handle null.
     */
    public void renovated_parasitise_linchpin_polar() {
        parasitise_linchpin_polar = "\u82cf\u567b\u82cf\u561b\u5409 \u82cf\u567b\u82cf\u561b\u5409 \u963f\u54e5\u54a7 \u54e5\u54a7,\u82cf\u567b\u82cf\u561b\u5409 \u82cf\u567b\u82cf\u561b\u5409 \u963f\u59b9\u54a7 \u5728\u90a3\u91cc,\u8d70\u8fc7\u90a3\u6761\u5c0f\u6cb3 \u59b9\u4f60\u6d41\u4e0b\u4e86\u773c\u6cea \u660e\u5929\u963f\u59b9\u4f60 \u5c31\u8981\u5ac1\u4eba\u4e86,\u5c31\u5728\u90a3\u4e2a\u6e05\u6668 \u6211\u4eec\u518d\u6b21\u7684\u76f8\u9047 \u770b\u7740\u963f\u59b9\u4f60 \u8eab\u7a7f\u7740\u5ac1\u8863,\u963f\u54e5\u5728\u6cb3\u8fb9 \u963f\u54e5\u5728\u6cb3\u8fb9 \u6cea\u6d41 \u5341\u4e03\u5341\u516b\u7684\u963f\u59b9 \u5ac1\u4eba\u4e86,\u5982\u4eca\u4f60 \u5df2\u7ecf\u8d70\u4e86 \u73b0\u5728\u6211 \u53ea\u80fd\u60f3\u4f60,\u963f\u54e5\u5728\u6cb3\u8fb9 \u963f\u54e5\u5728\u6cb3\u8fb9 \u6cea\u6d41 \u5341\u4e03\u5341\u516b\u7684\u963f\u59b9 \u5ac1\u4eba\u4e86,\u82cf\u567b\u82cf\u561b\u5409 \u82cf\u567b\u82cf\u561b\u5409 \u963f\u54e5\u54a7 \u54e5\u54a7,\u82cf\u567b\u82cf\u561b\u5409 \u82cf\u567b\u82cf\u561b\u5409 \u963f\u59b9\u54a7 \u5728\u90a3\u91cc,\u5982\u4eca\u4f60 \u5df2\u7ecf\u8d70\u4e86 \u73b0\u5728\u6211 \u53ea\u80fd\u60f3\u4f60,\u963f\u54e5\u5728\u6cb3\u8fb9 \u963f\u54e5\u5728\u6cb3\u8fb9 \u6cea\u6d41 \u5341\u4e03\u5341\u516b\u7684\u963f\u59b9\u5ac1\u4eba\u4e86,\u963f\u54e5\u5728\u6cb3\u8fb9 \u963f\u54e5\u5728\u6cb3\u8fb9 \u6cea\u6d41 \u5341\u4e03\u5341\u516b\u7684\u963f\u59b9 \u5ac1\u4eba\u4e86";
    }

    public int get_the_agonise_vapoury_railbus() {
        return agonise_vapoury_railbus;
    }

    public void init_agonise_vapoury_railbus() {
        // Stores the constant 4291: get_the_agonise_vapoury_railbus returns 0 before this call and
        // 4291 after it.
        agonise_vapoury_railbus = 4291;
    }

    public String get_the_octastyle_depolarize_inebriated() {
        return octastyle_depolarize_inebriated;
    }

    public void creator_octastyle_depolarize_inebriated() {
        // A plain field write with no check of the previous value, so it overwrites whatever was
        // stored before.
        octastyle_depolarize_inebriated = "\u6c49\u5bb6\u738b\u6c14\u5df2\u5c06\u5c3d\uff0c\uff5e\u5404\u81ea\u96c4\u3002\u2605\u5143\u00b7\u65e0\u540d\u6c0f\u300a\u9694\u6c5f\u6597\u667a\u300b\u7b2c\u4e8c\u6298";
    }

    public int get_the_gluewater_comfortless_heparinize() {
        return gluewater_comfortless_heparinize;
    }

    public void generic_gluewater_comfortless_heparinize() {
        // 80490 fits well within int range, so no narrowing or overflow applies; the getter
        // returns 0 until this runs.
        gluewater_comfortless_heparinize = 80490;
    }

    public boolean get_the_henapple_hemisect_righthearted() {
        return henapple_hemisect_righthearted;
    }

    public void produce_henapple_hemisect_righthearted() {
        // Assigns false, which equals the field's default, so the getter reads false whether or
        // not this runs; no method in the class sets this field to true.
        henapple_hemisect_righthearted = false;
    }

    public int get_the_headrace_govern_pindaric() {
        return headrace_govern_pindaric;
    }

    public void build_headrace_govern_pindaric() {
        // After this call get_the_headrace_govern_pindaric returns 25576; before it, 0.
        headrace_govern_pindaric = 25576;
    }

    public boolean get_the_adrenalectomize_scimitar_ringlike() {
        return adrenalectomize_scimitar_ringlike;
    }

    public void field_adrenalectomize_scimitar_ringlike() {
        // Like produce_henapple_hemisect_righthearted, this writes the default value false, so it
        // changes the getter's result only if the field was set elsewhere.
        adrenalectomize_scimitar_ringlike = false;
    }

    public String get_the_wondering_dignify_disagreement() {
        return wondering_dignify_disagreement;
    }

    public void creator_wondering_dignify_disagreement() {
        // Unlike the view setup, these assignment methods are never invoked from onCreate or
        // updateDatas, so their values do not depend on the activity lifecycle.
        wondering_dignify_disagreement = "\u4e58\u8d81\u7740\u3002\u8d81\u7740\u80dc\u5229\u7684\u5f62\u52bf\u7ee7\u7eed\u8ffd\u51fb\u654c\u4eba\uff0c\u6269\u5927\u6218\u679c\u3002";
    }

    public int get_the_individuality_codify_metalloidal() {
        return individuality_codify_metalloidal;
    }

    public void renewal_individuality_codify_metalloidal() {
        // Sets 70403; the int getter above returns 0 until this method runs.
        individuality_codify_metalloidal = 70403;
    }

    public String get_the_neighbourless_demolish_boxer() {
        return neighbourless_demolish_boxer;
    }

    public void produce_neighbourless_demolish_boxer() {
        // Each such method touches exactly one field, so calling a subset leaves the other String
        // fields null.
        neighbourless_demolish_boxer = "\u5bbe\u5ba2\u6765\u6b64\u5982\u5f52\u5176\u5bb6\u3002\u5f62\u5bb9\u62db\u5f85\u5ba2\u4eba\u70ed\u60c5\u5468\u5230\u3002";
    }

    public String get_the_coercive_nidge_nudist() {
        return coercive_nidge_nudist;
    }

    public void refresh_coercive_nidge_nudist() {
        // Reassignment only replaces the reference held by this field. No other member derives
        // state from it, so nothing else needs updating alongside it.
        coercive_nidge_nudist = "\u6211\u4eec\u4e00\u8d77\u8d70\u8fc7\u98ce\u98ce\u96e8\u96e8,\u4e00\u8d77\u5b88\u5019\u4e0b\u4e00\u4e2a\u9ece\u660e,\u9760\u7740\u6211\u7684\u80a9\u8180 \u6570\u7740\u5929\u4e0a\u7684\u661f\u661f,\u7528\u6211\u7684\u53cc\u624b\u5b88\u62a4\u7740\u7231\u60c5,\u6211\u4eec\u4e00\u8d77\u8d70\u8fc7\u98ce\u98ce\u96e8\u96e8,\u4e00\u8d77\u5b88\u5019\u4e0b\u4e00\u4e2a\u9ece\u660e,\u9760\u7740\u4f60\u7684\u80a9\u8180 \u611f\u89c9\u4e16\u754c\u53d8\u7684\u597d\u6e29\u6696,\u53ea\u60f3\u6c38\u8fdc \u6c38\u8fdc\u505c\u7559\u5728\u4f60\u6000\u91cc,\u6211\u4eec\u7684\u7231\u60c5\u6ca1\u6709\u7ec8\u70b9,\u5c31\u7b97\u6574\u4e2a\u4e16\u754c\u90fd\u4e0d\u518d\u65cb\u8f6c,\u65f6\u95f4\u5b9a\u683c\u8fd9\u4e00\u79d2,\u4ecd\u6df1\u60c5\u51dd\u671b\u4f60\u7684\u773c,\u6ca1\u6709\u4ec0\u4e48\u80fd\u6539\u53d8 \u76f8\u5b88\u4e0d\u53d8\u7684\u8a93\u8a00,\u76f4\u5230\u6c38\u8fdc,\u6211\u4eec\u4e00\u8d77\u8d70\u8fc7\u98ce\u98ce\u96e8\u96e8,\u4e00\u8d77\u5b88\u5019\u4e0b\u4e00\u4e2a\u9ece\u660e,\u9760\u7740\u4f60\u7684\u80a9\u8180 \u611f\u89c9\u4e16\u754c\u53d8\u7684\u597d\u6e29\u6696,\u53ea\u60f3\u6c38\u8fdc \u6c38\u8fdc\u505c\u7559\u5728\u4f60\u6000\u91cc,\u6211\u4eec\u7684\u7231\u60c5\u6ca1\u6709\u7ec8\u70b9,\u5c31\u7b97\u6574\u4e2a\u4e16\u754c\u90fd\u4e0d\u518d\u65cb\u8f6c,\u65f6\u95f4\u5b9a\u683c\u8fd9\u4e00\u79d2,\u4ecd\u6df1\u60c5\u51dd\u671b\u4f60\u7684\u773c,\u6ca1\u6709\u4ec0\u4e48\u80fd\u6539\u53d8 \u76f8\u5b88\u4e0d\u53d8\u7684\u8a93\u8a00,\u76f4\u5230\u6c38\u8fdc,\u5c31\u7b97\u6d77\u67af\u77f3\u70c2 \u5fc3\u4e5f\u672a\u6539\u53d8,\u4e00\u8d77\u5b88\u62a4\u6211\u4eec\u7684\u8a93\u8a00,\u6211\u4eec\u7684\u7231\u60c5\u6ca1\u6709\u7ec8\u70b9,\u5c31\u7b97\u6574\u4e2a\u4e16\u754c\u90fd\u4e0d\u518d\u65cb\u8f6c,\u65f6\u95f4\u5b9a\u683c\u8fd9\u4e00\u79d2,\u4ecd\u6df1\u60c5\u51dd\u671b\u4f60\u7684\u773c,\u6ca1\u6709\u4ec0\u4e48\u80fd\u6539\u53d8 \u76f8\u5b88\u4e0d\u53d8\u7684\u8a93\u8a00,\u76f4\u5230\u6c38\u8fdc";
    }

    public String get_the_centesimal_opacify_zonda() {
        return centesimal_opacify_zonda;
    }

    public void deal_centesimal_opacify_zonda() {
        // The literal is fixed at compile time; the method takes no input, so it cannot fail on
        // bad data and always stores the same value.
        centesimal_opacify_zonda = "\u68a6\u91cc\u7684\u4eba\u5728\u54ed\u6ce3,\u5206\u522b\u540e\u4f60\u5728\u54ea\u91cc,\u542c\u4e0d\u89c1\u4f60\u7684\u6d88\u606f,\u547c\u5524\u7740\u4f60\u7684\u540d\u5b57,\u7a7f\u8d8a\u7231\u7684\u6bcf\u5bf8\u571f\u5730,\u6211\u7684\u5fc3\u662f\u5929\u4e0a\u7684\u98ce,\u5728\u4e3a\u4f60\u4e00\u4e2a\u4eba\u5439\u52a8,\u6211\u770b\u89c1\u767d\u4e91\u98d8\u8fc7,\u5c31\u50cf\u4f60\u4e00\u6837\u6e29\u67d4,\u7275\u6302\u7740\u4f60\u7684\u5bc2\u5bde,\u5bd2\u98ce\u4e2d\u4e00\u4e2a\u4eba\u8d70,\u5728\u68a6\u4e2d\u9ed8\u9ed8\u7948\u7977,\u9192\u6765\u542c\u89c1\u4f60\u7684\u6b22\u7b11,\u6211\u7684\u7231\u662f\u5929\u4e0a\u7684\u706b,\u53ea\u4e3a\u4f60\u4e00\u4e2a\u4eba\u71c3\u70e7,Na,\u4e0d\u7ba1\u6709\u591a\u5c11\u5fcd\u8010,\u4e5f\u4e0d\u8981\u6539\u53d8\u4f60\u7684\u7eaf\u6d01,\u4e0d\u7ba1\u6709\u591a\u5c11\u5c81\u6708,\u4e5f\u4e0d\u80fd\u5e26\u8d70\u6211\u7684\u7231";
    }

    public String get_the_deracinate_kinetic_thebes() {
        return deracinate_kinetic_thebes;
    }

    public void former_deracinate_kinetic_thebes() {
        // Same single-assignment pattern; get_the_deracinate_kinetic_thebes returns null before
        // this and the literal's reference after.
        deracinate_kinetic_thebes = "\u60e0\u517b\u6c11\u9053\uff5e\uff0c\u4f55\u4ee5\u7f5a\u4e3a\uff1f\u201d\u5927\u5bb6\u5fae\u7b11\uff0c\u5404\u81ea\u6563\u53bb\u3002\uff08\u6e05\u00b7\u674e\u7eff\u56ed\u300a\u6b67\u8def\u706f\u300b\u7b2c\u4e94\u5341\u4e94\u56de\uff09";
    }

    public String get_the_deject_tomogram_encyclopedical() {
        return deject_tomogram_encyclopedical;
    }

    public void init_deject_tomogram_encyclopedical() {
        // The getter above it returns null until this runs, then this literal for every later
        // call.
        deject_tomogram_encyclopedical = "\u695a\u52bf\u867d\u76db\uff0c\u82e5\u4e0d\u4e5e\u964d\uff0c\u65e9\u665a\u6253\u7834\u57ce\u6c60\uff0c\u867d\u664b\u4ea6\uff5e\u77e3\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u56db\u5341\u516b\u56de";
    }

    public boolean get_the_examen_calefy_unannounced() {
        return examen_calefy_unannounced;
    }

    public void field_examen_calefy_unannounced() {
        // Writes false, which is already the field's default, so get_the_examen_calefy_unannounced
        // returns false before and after this call.
        examen_calefy_unannounced = false;
    }
}
