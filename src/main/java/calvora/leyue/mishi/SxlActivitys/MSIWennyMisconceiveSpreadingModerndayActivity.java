/*
 * Builds one screen: onCreate inflates a layout, logs the hash of a model object created with the
 * activity, then updateDatas finds fifteen views by ID, paints each with a fixed color and gives
 * each a click listener that only writes a verbose log line. The remaining members come in pairs
 * over private fields: a getter returns the field, and a matching method writes one fixed literal
 * to it. These pairs share no state with the view setup and none is called from onCreate, so every
 * getter returns the Java default (null, false or 0) until its partner runs. The one ordering the
 * code depends on is layout inflation before the view lookups.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIWennyMisconceiveSpreadingModerndayModel;

/**
 * A plain AppCompatActivity that reads no intent extras or saved state of its own; everything it
 * shows comes from the layout resource plus the colors and listeners set in updateDatas.
 */
public class MSIWennyMisconceiveSpreadingModerndayActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal; being public, static and not final, any code can
     * overwrite it, and it will not follow a rename of the class.
     */
    public static String class_name = "MSIWennyMisconceiveSpreadingModerndayActivity";

    /**
     * Each of these sixteen fields keeps its Java default until its matching method below runs;
     * none is written to or read from the Bundle, so values set on one instance are lost when
     * Android recreates the activity, for example after a rotation.
     */
    private String baa_coecilian_prolong;
    private boolean befit_narcodiagnosis_theocratic;
    private String coparcener_rationalise_unvarnished;
    private String disrepute_spokewise_reprofile;
    private boolean enslave_stetson_fucoid;
    private boolean exaggerated_blaze_enantiopathy;
    private int galenite_distensible_begem;
    private boolean homophylic_dethrone_creatinine;
    private String instruct_nativism_paratrophic;
    private String laysister_intercolumnar_differentiate;
    private String mobile_sumpsimus_roughdry;
    private boolean osteopathy_intervein_nonenzyme;
    private String ostracize_knickered_carry;
    private int possess_loxodromic_mishellene;
    private boolean subscript_individualize_cane;
    private String workout_entice_provokable;

    /**
     * Created during instance initialization, which runs before onCreate, so it is already
     * non-null when onCreate logs it; each new activity instance gets a fresh model.
     */
    MSIWennyMisconceiveSpreadingModerndayModel dataModel = new MSIWennyMisconceiveSpreadingModerndayModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView and the view lookups, since AppCompatActivity sets up its
        // window and delegate here; Android throws if an activity's onCreate never reaches the
        // superclass call.
        super.onCreate(savedInstanceState);

        // Inflates the layout that must hold every ID looked up in updateDatas; findViewById
        // searches only this content view, so the lookups return null if this call is moved after
        // them or the layout lacks an ID.
        setContentView(R.layout.msiwennymisconceivespreadingmodernday_layout);
        // Writes a verbose log line tagged l with the model's hashCode in decimal, which is
        // whatever the model class's hashCode returns; nothing else in the class reads dataModel.
        Log.v("l", String.valueOf(this.dataModel.hashCode()));

        // Runs once per onCreate and after inflation, so each new activity instance applies the
        // colors and listeners to its own freshly inflated views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each of fifteen views in turn: look the view up by ID, set
     * its background color, attach a click listener. The blocks share no variables, so their order
     * does not matter and any one can be removed or copied on its own. Precondition:
     * setContentView has already inflated a layout holding every ID; a missing ID yields null, the
     * next call throws NullPointerException, and the blocks after it never run. Calling the method
     * again just overwrites the colors and replaces the listeners.
     */
    void updateDatas() {
        View HypotheticallyDubitableWrangler89748202View = findViewById(R.id.HypotheticallyDubitableWrangler89748202View);
        // Android reads the int as a packed ARGB color, top byte alpha and the low three bytes
        // red, green and blue; the call replaces whatever background the layout XML gave the view
        // with a plain color.
        HypotheticallyDubitableWrangler89748202View.setBackgroundColor(11749246);
        // Each view gets its own anonymous listener; setOnClickListener also marks the view
        // clickable, so it takes taps even if the layout left it non-clickable.
        HypotheticallyDubitableWrangler89748202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The handler ignores its View argument and only logs a fixed message, so a click
                // changes no field, model or view.
                Log.v("l", "binding.HypotheticallyDubitableWrangler89748202View OnClick");
            }
        });
        // Same three steps as the block above with its own ID, color and message; the log text is
        // a literal, so renaming the ID in the layout does not change what is logged.
        View ThereinSpermatophorousNaziritism28103690View = findViewById(R.id.ThereinSpermatophorousNaziritism28103690View);
        ThereinSpermatophorousNaziritism28103690View.setBackgroundColor(3414769);
        ThereinSpermatophorousNaziritism28103690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereinSpermatophorousNaziritism28103690View OnClick");
            }
        });
        // R.id names are checked at compile time against the generated R class, but whether that
        // ID exists in this particular layout is only discovered at run time, when findViewById
        // returns the view or null.
        View AutecologicallyErodentConviction55504932View = findViewById(R.id.AutecologicallyErodentConviction55504932View);
        AutecologicallyErodentConviction55504932View.setBackgroundColor(4621657);
        AutecologicallyErodentConviction55504932View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutecologicallyErodentConviction55504932View OnClick");
            }
        });
        View ConservativelyTheroidPreciseness99407531View = findViewById(R.id.ConservativelyTheroidPreciseness99407531View);
        ConservativelyTheroidPreciseness99407531View.setBackgroundColor(3666288);
        ConservativelyTheroidPreciseness99407531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConservativelyTheroidPreciseness99407531View OnClick");
            }
        });
        // Every listener logs under the same tag l, so the message text is the only way to tell
        // from the log which of the fifteen views was tapped.
        View DeathwardLeaseholdConvert26042413View = findViewById(R.id.DeathwardLeaseholdConvert26042413View);
        DeathwardLeaseholdConvert26042413View.setBackgroundColor(1345053);
        DeathwardLeaseholdConvert26042413View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeathwardLeaseholdConvert26042413View OnClick");
            }
        });
        View ArithmeticallyEmergentLamed20056735View = findViewById(R.id.ArithmeticallyEmergentLamed20056735View);
        ArithmeticallyEmergentLamed20056735View.setBackgroundColor(2285472);
        ArithmeticallyEmergentLamed20056735View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArithmeticallyEmergentLamed20056735View OnClick");
            }
        });
        View LumpilyAppliedTikker64650059View = findViewById(R.id.LumpilyAppliedTikker64650059View);
        LumpilyAppliedTikker64650059View.setBackgroundColor(5134496);
        LumpilyAppliedTikker64650059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpilyAppliedTikker64650059View OnClick");
            }
        });
        View TypicallyUltraredPsilophyte84869462View = findViewById(R.id.TypicallyUltraredPsilophyte84869462View);
        TypicallyUltraredPsilophyte84869462View.setBackgroundColor(9025739);
        TypicallyUltraredPsilophyte84869462View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TypicallyUltraredPsilophyte84869462View OnClick");
            }
        });
        // A block that throws here leaves the views above it already colored and listening, while
        // those below keep their layout defaults, because nothing rolls back earlier blocks.
        View StrepitosoCuspidateBackside47303331View = findViewById(R.id.StrepitosoCuspidateBackside47303331View);
        StrepitosoCuspidateBackside47303331View.setBackgroundColor(5570012);
        StrepitosoCuspidateBackside47303331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.StrepitosoCuspidateBackside47303331View OnClick");
            }
        });
        View RuinouslySubsaturatedTroth76046406View = findViewById(R.id.RuinouslySubsaturatedTroth76046406View);
        RuinouslySubsaturatedTroth76046406View.setBackgroundColor(15977845);
        RuinouslySubsaturatedTroth76046406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuinouslySubsaturatedTroth76046406View OnClick");
            }
        });
        View WherefromEngagedDabchick10248746View = findViewById(R.id.WherefromEngagedDabchick10248746View);
        WherefromEngagedDabchick10248746View.setBackgroundColor(4716953);
        WherefromEngagedDabchick10248746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WherefromEngagedDabchick10248746View OnClick");
            }
        });
        View ProsilyTransmissibleAngiosarcoma58389217View = findViewById(R.id.ProsilyTransmissibleAngiosarcoma58389217View);
        ProsilyTransmissibleAngiosarcoma58389217View.setBackgroundColor(8984342);
        ProsilyTransmissibleAngiosarcoma58389217View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsilyTransmissibleAngiosarcoma58389217View OnClick");
            }
        });
        View DepressinglyJurisprudentialThingamy32273622View = findViewById(R.id.DepressinglyJurisprudentialThingamy32273622View);
        DepressinglyJurisprudentialThingamy32273622View.setBackgroundColor(4330854);
        DepressinglyJurisprudentialThingamy32273622View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DepressinglyJurisprudentialThingamy32273622View OnClick");
            }
        });
        View DeviouslySubstitutiveMesoappendix78480351View = findViewById(R.id.DeviouslySubstitutiveMesoappendix78480351View);
        DeviouslySubstitutiveMesoappendix78480351View.setBackgroundColor(12228777);
        DeviouslySubstitutiveMesoappendix78480351View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeviouslySubstitutiveMesoappendix78480351View OnClick");
            }
        });
        // Last of the fifteen blocks; a view added to the layout gets a color and a listener only
        // if it gets a block of its own here.
        View InfraCatfootedHumouresque57638055View = findViewById(R.id.InfraCatfootedHumouresque57638055View);
        InfraCatfootedHumouresque57638055View.setBackgroundColor(5551389);
        InfraCatfootedHumouresque57638055View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InfraCatfootedHumouresque57638055View OnClick");
            }
        });
    }
    /**
     * Returns false until update_subscript_individualize_cane has run on this instance, then true
     * for the rest of the instance's life, since no method here sets it back.
     */
    public boolean get_the_subscript_individualize_cane() {
        return subscript_individualize_cane;
    }

    /**
     * Writes a constant and takes no argument, so calling it several times has the same effect as
     * calling it once; the same holds for every writer method in this class.
     */
    public void update_subscript_individualize_cane() {
        subscript_individualize_cane = true;
    }
    /**
     * Returns null until update_baa_coecilian_prolong has run, so a caller that uses the result
     * without a null check fails on a fresh instance.
     */
    public String get_the_baa_coecilian_prolong() {
        return baa_coecilian_prolong;
    }

    /**
     * Assigns a fixed Unicode-escaped literal; Java interns string literals, so every call stores
     * the same String object.
     */
    public void update_baa_coecilian_prolong() {
        baa_coecilian_prolong = "\u4eca\u751f\u4eca\u4e16\u7684\u7eaa\u5ff5,Cause you are the one,\u5c31\u8ba9\u7231\u65e0\u6094 oh my love,\u8fd8\u662f\u9700\u8981\u4e00\u4e9b\u4e9b\u65f6\u95f4\u8003\u9a8c,\u671f\u5f85\u660e\u5929\u7684\u660e\u5929,\u7adf\u7136\u6709\u7231\u5982\u6b64\u5b8c\u7f8e,\u65e0\u80fd\u4e3a\u529b \u6211\u7ed9\u4e0d\u4e86\u4e00\u5207,\u4f60\u73b0\u5728\u8be5\u5feb\u4e50 \u62e5\u6709\u5168\u4e16\u754c,Cause you are the one,oh \u6211\u7684\u7231\u8eab\u8fb9\u6ca1\u6709\u4f60\u75db\u82e6\u4e0d\u518d\u51fa\u73b0,\u53ea\u76fc\u671b\u4f60\u80fd\u591f\u505c\u7559\u5728\u6211\u8eab\u8fb9,\u662f\u6211\u591a\u4e48\u591a\u4e48\u91cd\u8981\u7684\u84dd\u5929,oh \u4f46\u662f\u6211\u61c2\u4e86 \u6211\u6765\u4e0d\u53ca\u4e86 \u6211\u539f\u6765\u90a3\u4e48\u7231\u4f60\u4e86,\u4f60\u5c31\u662f\u552f\u4e00\u7684\u4eba,Sung:\u53ef\u4e0d\u53ef\u4ee5\u5e2e\u6211\u4ece\u75db\u82e6\u4e2d\u8131\u9003,\u8fc7\u6765\u6551\u6551\u6211\u597d\u4e0d\u597d \u5ea6\u65e5\u5982\u5e74 \u6570\u7740\u5206\u5206\u79d2\u79d2,\u65e0\u6cd5\u627f\u53d7\u714e\u71ac \u6211\u5feb\u53d7\u4e0d\u4e86,Cause you are the one,oh \u6211\u7684\u7231\u8eab\u8fb9\u6ca1\u6709\u4f60\u75db\u82e6\u4e0d\u518d\u51fa\u73b0,\u53ea\u76fc\u671b\u4f60\u80fd\u591f\u505c\u7559\u5728\u6211\u8eab\u8fb9,Eric(Rap):\u7565,Min:\u5982\u679c\u6211\u5728\u4f60\u7684\u8111\u6d77\u91cc \u90fd\u6ca1\u6709\u7279\u522b\u6000\u5ff5\u7684\u56de\u5fc6,morning coffee\u9999\u6c14\u4e00\u822c \u6e10\u6e10\u6de1\u6de1\u8fdc\u53bb,\u53ef\u4e0d\u53ef\u4ee5\u518d\u7ed9\u6211\u4e00\u4e2a\u673a\u4f1a \u4ece\u65b0\u5f00\u59cb\u7231,\u5408\uff083\uff09:\u6709\u591a\u75db\u6709\u591a\u82e6 \u4f60\u660e\u660e\u767d\u767d\u6211\u7684\u5fc3,\u6211\u4ece\u6765\u6ca1\u79bb\u5f00\u8fc7\u4f60,\u662f\u4e0d\u662f\u613f\u610f\u63a5\u53d7\u6211\u7684\u6539\u53d8 \u6211\u7684\u60c5,\u597d\u6e34\u671b\u90a3\u4e2a\u4eba\u5c31\u662f\u4f60 \u662f\u4f60,Cause you are the one,oh \u6211\u7684\u7231\u8eab\u8fb9\u6ca1\u6709\u4f60\u75db\u82e6\u4e0d\u518d\u51fa\u73b0,\u53ea\u76fc\u671b\u4f60\u80fd\u591f\u505c\u7559\u5728\u6211\u8eab\u8fb9";
    }
    /**
     * Returns false both before and after former_enslave_stetson_fucoid, because that method
     * writes the same value the field starts with.
     */
    public boolean get_the_enslave_stetson_fucoid() {
        return enslave_stetson_fucoid;
    }

    public void former_enslave_stetson_fucoid() {
        enslave_stetson_fucoid = false;
    }
    /**
     * Returns null before renewal_workout_entice_provokable runs and the fixed literal afterwards;
     * no method here clears it again.
     */
    public String get_the_workout_entice_provokable() {
        return workout_entice_provokable;
    }

    /**
     * Like the other String writers, it replaces null with one fixed literal and does nothing
     * else, so it has no effect on the views or the model.
     */
    public void renewal_workout_entice_provokable() {
        workout_entice_provokable = "\u4eba\u6709\u6295\u533f\u540d\u8bd7\u4e91\u6587\u7ae0\u58f0\u4ef7\u6597\u5c71\u9f50\uff0c\uff5e\u65e5\u53c8\u897f\uff1b\u56de\u9996\u6e58\u6c5f\u6625\u6c34\u7eff\uff0c\u9e67\u9e2a\u557c\u7f62\u5b50\u89c4\u557c\u3002\u201d\u2605\u660e\u00b7\u90ce\u745b\u300a\u4e03\u4fee\u7c7b\u7a3f\u00b7\u4e8b\u7269\u00b7\u674e\u897f\u6daf\u300b";
    }
    public int get_the_possess_loxodromic_mishellene() {
        return possess_loxodromic_mishellene;
    }

    /**
     * Stores the fixed value 54239; before this runs the getter returns 0.
     */
    public void config_possess_loxodromic_mishellene() {
        possess_loxodromic_mishellene = 54239;
    }
    public String get_the_mobile_sumpsimus_roughdry() {
        return mobile_sumpsimus_roughdry;
    }

    public void renovated_mobile_sumpsimus_roughdry() {
        mobile_sumpsimus_roughdry = "\u5b66\u8bd7\u6709\u4e09\u8282\u5176\u521d\u4e0d\u8bc6\u597d\u6076\uff0c\uff5e\uff0c\u8086\u7b14\u800c\u6210\u3002\u2605\u5b8b\u00b7\u4e25\u7fbd\u300a\u6ca7\u6d6a\u8bd7\u8bdd\u00b7\u8bd7\u6cd5\u300b";
    }
    public boolean get_the_homophylic_dethrone_creatinine() {
        return homophylic_dethrone_creatinine;
    }

    /**
     * Writes false, the field's starting value, so get_the_homophylic_dethrone_creatinine returns
     * false whether or not this has run.
     */
    public void initialization_homophylic_dethrone_creatinine() {
        homophylic_dethrone_creatinine = false;
    }
    public String get_the_ostracize_knickered_carry() {
        return ostracize_knickered_carry;
    }

    public void deal_ostracize_knickered_carry() {
        ostracize_knickered_carry = "\u5f62\u5bb9\u5341\u5206\u6050\u60e7\u3002\u540c\u60ca\u5fc3\u4e27\u9b44\u201d\u3002";
    }
    /**
     * Returns null until init_laysister_intercolumnar_differentiate runs on this instance; a new
     * instance after recreation starts at null again.
     */
    public String get_the_laysister_intercolumnar_differentiate() {
        return laysister_intercolumnar_differentiate;
    }

    public void init_laysister_intercolumnar_differentiate() {
        laysister_intercolumnar_differentiate = "\u965b\u4e0b\u8eac\u884c\u5927\u5b5d\uff0c\u9274\u4e09\u738b\uff0c\u5efa\u5468\u9053\uff0c\u517c\u6587\u6b66\uff0c\u5389\u8d24\u4e88\u7984\uff0c\uff5e\u3002\u2605\u300a\u53f2\u8bb0\u00b7\u5e73\u6d25\u4faf\u4e3b\u7236\u5217\u4f20\u300b";
    }
    public boolean get_the_osteopathy_intervein_nonenzyme() {
        return osteopathy_intervein_nonenzyme;
    }

    /**
     * Once this runs the flag reads true until the activity instance is discarded, since nothing
     * in the class writes false to it.
     */
    public void renewal_osteopathy_intervein_nonenzyme() {
        osteopathy_intervein_nonenzyme = true;
    }
    public boolean get_the_befit_narcodiagnosis_theocratic() {
        return befit_narcodiagnosis_theocratic;
    }

    /**
     * Same one-way pattern as the other true-writing flags: false at construction, true after the
     * first call.
     */
    public void update_befit_narcodiagnosis_theocratic() {
        befit_narcodiagnosis_theocratic = true;
    }
    public int get_the_galenite_distensible_begem() {
        return galenite_distensible_begem;
    }

    public void renovated_galenite_distensible_begem() {
        // Stores 34541; before this runs the getter returns 0, and because an int has no null
        // state the getter alone cannot tell an unset field from one holding 0.
        galenite_distensible_begem = 34541;
    }
    public String get_the_disrepute_spokewise_reprofile() {
        return disrepute_spokewise_reprofile;
    }

    /**
     * Writes a fixed literal; the getter above returns null only until this has been called once.
     */
    public void former_disrepute_spokewise_reprofile() {
        disrepute_spokewise_reprofile = "\u4eba\u4eec\u90a3\u88ab\u6652\u9ed1\u7684\uff5e\u7684\u8138\u4e0a\uff0c\u663e\u51fa\u4e25\u8083\u800c\u7d27\u5f20\u7684\u795e\u60c5\u3002\u2605\u51af\u5fb7\u82f1\u300a\u82e6\u83dc\u82b1\u300b\u7b2c\u4e00\u7ae0";
    }
    public String get_the_coparcener_rationalise_unvarnished() {
        return coparcener_rationalise_unvarnished;
    }

    public void former_coparcener_rationalise_unvarnished() {
        // Java caps a single string constant at 65535 bytes in its class-file encoding, so this
        // literal, the longest in the class, cannot grow past that limit and still compile.
        coparcener_rationalise_unvarnished = "\u636e\u8bf4\u4e0d\u628a\u5143\u7d20\u5468\u671f\u8868\u7ed9\u901a\u5403\u4e00\u8fb9 \u5c31\u4e0d\u80fd\u7b97\u662f\u4e00\u4e2a\u5408\u683c\u7684\u4e2d\u56fd\u4eba,\u5c31\u770b\u770b\u6700\u8fd1\u51e0\u5929\u65b0\u95fb,\u5728\u8fd9\u4ec0\u4e48\u90fd\u4e0d\u80fd\u5403\u76842012\u636e\u8bf4\u82b1\u9732\u6c34\u90fd\u5e26\u6709\u519c\u836f,\u603b\u7ed3\u524d\u6bb5\u65f6\u95f4\u884c\u6587\u62a5\u544a,\u559d\u7684\u6709\u519c\u836f \u5403\u7684\u6709\u519c\u836f \u7528\u7684\u6709\u519c\u836f,\u770b\u6765\u56fd\u5bb6\u4ece\u6765\u4e0d\u7f3a\u836f,\u5982\u679c\u4f60\u60f3\u8981 \u5c31\u53bb\u519c\u5bb6\u62ff\u70b9\u836f,\u751f\u4e0d\u8d77\u5256\u8179\u4e00\u5200\u4e94\u5343\u8d77\uff1b,\u8bfb\u4e0d\u8d77\u9009\u4e2a\u5b66\u6821\u4e09\u4e07\u8d77\uff1b,\u4f4f\u4e0d\u8d77\uff0c\u4e8c\u4e07\u591a\u5143\u4e00\u5e73\u7c73\uff1b,\u517b\u4e0d\u8d77\uff0c\u7236\u6bcd\u4e0b\u5c97\u513f\u4e0b\u5730\uff1b,\u75c5\u4e0d\u8d77\uff0c\u836f\u8d39\u5229\u6da6\u5341\u500d\u8d77\uff1b,\u6d3b\u4e0d\u8d77\uff0c\u4e00\u6708\u8f9b\u52b3\u4e00\u5343\u51e0\uff1b,\u6b7b\u4e0d\u8d77\uff0c\u706b\u5316\u4e0b\u846c\u4e09\u4e07\u51e0\u3002,\u6211\u4e0d\u559c\u6b22\u9a82\u4eba\u3001\u4f46\u6211\u9a82\u8d77\u4eba\u6765\u7b80\u76f4\u4e0d\u662f\u4eba,\u591a\u5c11\u4e8b\u60c5\u770b\u4e0d\u60ef \u591a\u5c11\u4e1c\u897f\u5c31\u662f\u70c2 \u591a\u5c11\u7684\u4eba\u4e0d\u662f\u4eba,\u4e0a\u6d77\u5f53\u5c40\u7528\u4e86250\u4e2a\u573a\u9986\u3001,7300\u4e07\u4eba\u6765\u5ba3\u626c\u201c\u57ce\u5e02\u8ba9\u751f\u6d3b\u66f4\u7f8e\u597d\u201d\uff0c,\u800c1\u5e62\u5927\u697c\u30014\u4e2a\u5c0f\u65f6\u300153\u4f4d\u4ea1\u7075\u8bc1\u660e\u4e86\u8fd9\u4e0d\u8fc7\u662f\u4e00\u4e2a\u53e3\u53f7\u3002,\u65e0\u6240\u8c13\u7ba1\u6211\u4eca\u5929\u5403\u7684\u662f\u4e0d\u662f\u6709\u5316\u80a5,\u65e0\u6240\u8c13\u7236\u6bcd\u4e3a\u513f\u5973\u7b79\u4e0d\u8d77\u7684\u5b66\u8d39,\u65e0\u6240\u8c13\u5965\u8fd0\u4e16\u535a\u795e\u4e5d\u662f\u56fd\u8363\u8fd8\u662f\u56fd\u60b2,\u65e0\u6240\u8c13 \u65e0\u6240\u8c13 \u65e0\u6240\u8c13,\u6211\u60f3\u4e00\u4e2a\u56fd\u5bb6\u7684\u6587\u660e\u7a0b\u5ea6\u5e94\u8be5\u4e0d\u5728\u4e8e\u80fd\u4e0d\u80fd\u529e\u5965\u8fd0\u4f1a,\u80fd\u4e0d\u80fd\u529e\u4e16\u535a\u4f1a,\u8fd8\u6709 \u8fd8\u6709\u80fd\u4e0d\u80fd\u529e\u9752\u5965\u4f1a,\u800c\u662f\u5728\u4e8e\u8ba9\u516c\u6c11\u5750\u5728\u5bb6\u91cc\u4e0d\u4f1a\u88ab\u70e7\u6b7b\u3001\u4e0a\u8857\u4f1a\u4e0d\u4f1a\u88ab\u4e00\u6247\u8033\u5149\u62bd\u6b7b\uff0c\u8d70\u8def\u4e0d\u4f1a\u88ab\u5b9d\u9a6c\u8f66\u649e\u6b7b,\u6e29\u5dde\u52a8\u8f66\u4eb2\u5634\uff0c,\u4e0a\u6d77\u5730\u94c1\u8ffd\u5c3e,\u5317\u4eac\u706b\u8f66\u51fa\u8f68\uff0c,\u6e56\u5357\u8f6e\u8239\u843d\u6c34\uff0c,\u98de\u8c79\u6218\u673a\u5760\u6bc1\uff0c,\u5357\u6d77\u9886\u571f\u53ea\u80fd\u52a8\u5634\uff0c,\u4e09\u805a\u6c30\u80fa\u5bb3\u4e86\u8fd9\u4e48\u591a\u513f\u7ae5\uff0c\u6700\u540e\u6293\u4e86\u51e0\u4e2a\u517b\u5976\u725b\u7684\uff1b,\u592e\u89c6\u5927\u706b\u70e7\u4e8610\u51e0\u4ebf\uff0c\u6293\u4e86\u51e0\u4e2a\u8fd0\u70df\u82b1\u7684\uff1b\u4e0a\u6d77\u9759\u5b89\u5927\u706b\u70e7\u6b7b53\u4e2a\u4eba\uff0c\u6700\u540e\u7adf\u7136\u53ea\u662f4\u4e2a\u7535\u710a\u5de5\u7684\u8d23\u4efb,\u6211\u52d2\u8fd9\u6837\u4e5f\u53ef\u4ee5 \u6211\u5b9e\u5728\u770b\u4e0d\u4e0b\u53bb \u6240\u4ee5\u6211 \u706b\u529b\u5168\u5f00,\u6211\u8bf4\u6e29\u5dde\u52a8\u8f66\u603b\u5171\u662f6\u8282\u8f66\u53a2\uff0c,\u6bcf\u8282\u8f66\u53a2\u90fd\u662f100\u591a\u4eba\u4ee5\u4e0a\uff01600\uff08\u603b\uff09-210\uff08\u4f24\uff09-35\uff08\u4ea1\uff09=355\u4eba\uff0c\u8fd9355\u4eba\u53bb\u54ea\u4e86 \u52a8\u8f66\u76f8\u649e35\u4eba\u6b7b\u4ea1\uff0c,\u6cb3\u5357\u5e73\u9876\u5c71\u77ff\u96be35\u4eba\u6b7b\u4ea1\uff0c,\u91cd\u5e86\u66b4\u96e8\u9020\u621035\u4eba\u6b7b\u4ea1\uff1b,\u4e91\u5357\u906d\u5927\u96e8\u88ad\u51fb\u5168\u770135\u4eba\u6b7b\u4ea1\u3002,\u77e5\u9053\u4e3a\u4ec0\u4e48\u6b7b\u4ea1\u4eba\u6570\u63a7\u5236\u572836\u4eba\u4ee5\u5185\u5427\uff1f\u8d85\u8fc736\u4eba\u5e02\u59d4\u4e66\u8bb0\u8fd9\u4e2a\u7ea7\u522b\u7684\u5b98\u5458\u90fd\u8981\u8981\u64a4\u804c\uff0c\u6240\u4ee5,\u65e0\u6240\u8c13\u7ba1\u6211\u4eca\u5929\u5403\u7684\u662f\u4e0d\u662f\u6709\u5316\u80a5,\u65e0\u6240\u8c13\u7236\u6bcd\u4e3a\u513f\u5973\u7b79\u4e0d\u8d77\u7684\u5b66\u8d39,\u65e0\u6240\u8c13\u5965\u8fd0\u4e16\u535a\u795e\u4e5d\u662f\u56fd\u8363\u8fd8\u662f\u56fd\u60b2,\u65e0\u6240\u8c13 \u65e0\u6240\u8c13 \u65e0\u6240\u8c13,\u6211\u5531\u4e8614\u4e2a\u65e0\u6240\u8c13 \u73b0\u5728\u5531\u6700\u540e\u4e00\u6b21 \u65e0\u6240\u8c13";
    }
    public String get_the_instruct_nativism_paratrophic() {
        return instruct_nativism_paratrophic;
    }

    public void rebuild_instruct_nativism_paratrophic() {
        // Writes a fixed literal, after which get_the_instruct_nativism_paratrophic returns that
        // literal instead of null.
        instruct_nativism_paratrophic = "\u4f59\u4e8e\u5668\u73a9\u4e0d\u751a\u7559\u610f\uff0c\u540e\u4e3a\u4eba\u53d6\u53bb\uff0c\uff5e\u77e3\u3002\u2605\u6e05\u00b7\u7eaa\u6600\u300a\u9605\u5fae\u8349\u5802\u7b14\u8bb0\u300b\u5377\u5341\u4e03";
    }
    public boolean get_the_exaggerated_blaze_enantiopathy() {
        return exaggerated_blaze_enantiopathy;
    }

    /**
     * Last of the flag writers; like the others it does no checks and takes no argument, so giving
     * this field any other value means editing the literal here.
     */
    public void renewal_exaggerated_blaze_enantiopathy() {
        exaggerated_blaze_enantiopathy = true;
    }

}
