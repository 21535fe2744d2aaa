/*
 * Shows a screen: onCreate inflates a layout, then updateDatas looks up twenty-one views by id,
 * gives each a fixed background colour and attaches a click listener that only writes a verbose
 * log line naming that view. A model object is created with the activity and is used only to log
 * its hash code. The rest of the class is a set of independent field pairs, where one method
 * stores a fixed literal and its partner getter returns it. Each getter therefore yields the Java
 * default (null, 0 or false) until its own setter has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIOverhangResonateReorderRatablyInboundModel;

public class MSIOverhangResonateReorderRatablyInboundActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal; being static and not final, it is shared
     * by every instance and can be reassigned from any code.
     */
    public static String class_name="MSIOverhangResonateReorderRatablyInboundActivity";

    /**
     * Created during field initialisation of each activity instance, before onCreate runs, so it
     * is never null when onCreate reads it.
     */
    MSIOverhangResonateReorderRatablyInboundModel dataModel = new MSIOverhangResonateReorderRatablyInboundModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up the window and restore saved
        // state before any view work starts.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what lets updateDatas resolve its ids; without it every
        // findViewById there would return null.
        setContentView(R.layout.msioverhangresonatereorderratablyinbound_layout);
        // Verbose log under tag l; the printed number depends on the model's hashCode and only
        // helps tell instances apart within one run.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so after a configuration change such as rotation the new
        // instance repeats the colouring and listener setup on its fresh views.
        updateDatas();
    }

    /**
     * Each id is looked up twice, once for the colour and once for the listener, and findViewById
     * walks the view tree each time. Every id must exist in the inflated layout, or the chained
     * call on the null result throws NullPointerException. View.setBackgroundColor reads each int
     * literal as a packed ARGB value.
     */
    void updateDatas(){
        findViewById(R.id.VacillatinglyInevasibleUneasiness18677968View).setBackgroundColor(2760899);
        // The anonymous listener keeps a reference to the enclosing activity for as long as the
        // view holds it; onClick changes no state.
        findViewById(R.id.VacillatinglyInevasibleUneasiness18677968View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                // Tag and message are constants, so in logcat clicks on different views can be
                // told apart only by the view name inside the text.
                Log.v("l",  "binding.VacillatinglyInevasibleUneasiness18677968View OnClick");                }
        });
        findViewById(R.id.BarelyUnreapedWoofter58305817View).setBackgroundColor(16303240);
        findViewById(R.id.BarelyUnreapedWoofter58305817View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.BarelyUnreapedWoofter58305817View OnClick");                }
        });
        findViewById(R.id.OrganicallyTasmanianFroglet88123301View).setBackgroundColor(14256860);
        findViewById(R.id.OrganicallyTasmanianFroglet88123301View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.OrganicallyTasmanianFroglet88123301View OnClick");                }
        });
        findViewById(R.id.ElectivelyLimivorousAlforja19177968View).setBackgroundColor(4683519);
        findViewById(R.id.ElectivelyLimivorousAlforja19177968View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.ElectivelyLimivorousAlforja19177968View OnClick");                }
        });
        findViewById(R.id.EndlesslyColumnarEuphrates81560978View).setBackgroundColor(11669530);
        findViewById(R.id.EndlesslyColumnarEuphrates81560978View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.EndlesslyColumnarEuphrates81560978View OnClick");                }
        });
        findViewById(R.id.ProntoSeparatoryMutiny84673747View).setBackgroundColor(16079215);
        findViewById(R.id.ProntoSeparatoryMutiny84673747View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.ProntoSeparatoryMutiny84673747View OnClick");                }
        });
        findViewById(R.id.CagilyAlexipharmicHewett4654679View).setBackgroundColor(14197333);
        findViewById(R.id.CagilyAlexipharmicHewett4654679View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.CagilyAlexipharmicHewett4654679View OnClick");                }
        });
        findViewById(R.id.ErenowSynchronologicalDenebola53853940View).setBackgroundColor(4441569);
        findViewById(R.id.ErenowSynchronologicalDenebola53853940View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.ErenowSynchronologicalDenebola53853940View OnClick");                }
        });
        findViewById(R.id.PiecewiseNoncaloricHeadland81704004View).setBackgroundColor(5006997);
        findViewById(R.id.PiecewiseNoncaloricHeadland81704004View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.PiecewiseNoncaloricHeadland81704004View OnClick");                }
        });
        findViewById(R.id.ForgetfullyMatrifocalRailway78149342View).setBackgroundColor(7742662);
        findViewById(R.id.ForgetfullyMatrifocalRailway78149342View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.ForgetfullyMatrifocalRailway78149342View OnClick");                }
        });
        // Same lookup, colour and listener triple as above; the order of the triples does not
        // matter because no step reads another view's state.
        findViewById(R.id.TherefromSuccessiveFitup64848833View).setBackgroundColor(14587296);
        findViewById(R.id.TherefromSuccessiveFitup64848833View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.TherefromSuccessiveFitup64848833View OnClick");                }
        });
        findViewById(R.id.LineallyPessimisticDocility5672185View).setBackgroundColor(13631426);
        findViewById(R.id.LineallyPessimisticDocility5672185View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.LineallyPessimisticDocility5672185View OnClick");                }
        });
        findViewById(R.id.SufficientlySolidaricGranger6042559View).setBackgroundColor(7825818);
        findViewById(R.id.SufficientlySolidaricGranger6042559View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.SufficientlySolidaricGranger6042559View OnClick");                }
        });
        findViewById(R.id.PolitelyZoophyticEctocrine96223511View).setBackgroundColor(11319362);
        findViewById(R.id.PolitelyZoophyticEctocrine96223511View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.PolitelyZoophyticEctocrine96223511View OnClick");                }
        });
        findViewById(R.id.TerrificallyAmnicolousColloquia92048163View).setBackgroundColor(2221467);
        findViewById(R.id.TerrificallyAmnicolousColloquia92048163View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.TerrificallyAmnicolousColloquia92048163View OnClick");                }
        });
        findViewById(R.id.DeceitfullyZebrineArtifice20631535View).setBackgroundColor(3097654);
        findViewById(R.id.DeceitfullyZebrineArtifice20631535View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.DeceitfullyZebrineArtifice20631535View OnClick");                }
        });
        findViewById(R.id.SurelyRepossessedEntasia30966199View).setBackgroundColor(4665980);
        findViewById(R.id.SurelyRepossessedEntasia30966199View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.SurelyRepossessedEntasia30966199View OnClick");                }
        });
        findViewById(R.id.VolitionallyDetailedRegeneration71803667View).setBackgroundColor(6558945);
        findViewById(R.id.VolitionallyDetailedRegeneration71803667View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.VolitionallyDetailedRegeneration71803667View OnClick");                }
        });
        findViewById(R.id.ThereuponPrepositiveOpen82614147View).setBackgroundColor(1486644);
        findViewById(R.id.ThereuponPrepositiveOpen82614147View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.ThereuponPrepositiveOpen82614147View OnClick");                }
        });
        findViewById(R.id.ModestlyTriangulableGurgoyle38148078View).setBackgroundColor(8212505);
        findViewById(R.id.ModestlyTriangulableGurgoyle38148078View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.ModestlyTriangulableGurgoyle38148078View OnClick");                }
        });
        // Last triple; adding a view means repeating the same three steps with an id that exists
        // in the layout.
        findViewById(R.id.BreadthwiseFoudroyantDaphnia91790436View).setBackgroundColor(5718012);
        findViewById(R.id.BreadthwiseFoudroyantDaphnia91790436View).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                Log.v("l",  "binding.BreadthwiseFoudroyantDaphnia91790436View OnClick");                }
        });
    }

    /**
     * Null until build_nonpermissive_concretize_leeboard runs.
     */
    private String leeboardText;

    /**
     * Returns the field as stored, so callers must run the builder first or handle null.
     */
    public String get_the_nonpermissive_concretize_leeboard() {
        return leeboardText;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the value unchanged.
     */
    public void build_nonpermissive_concretize_leeboard() {
        this.leeboardText = "当日来时是何等样精力强壮，那知如今老迈龙钟，如同～。★清·李汝珍《镜花缘》第九十九回";
    }

    /**
     * Null until renewal_experimentalize_philippines_mycophilic stores its literal.
     */
    private String mycophilicText;

    /**
     * Plain read of the field; no lazy initialisation happens here.
     */
    public String get_the_experimentalize_philippines_mycophilic() {
        return mycophilicText;
    }

    public void renewal_experimentalize_philippines_mycophilic() {
        this.mycophilicText = "～。★元·无名氏《举案齐眉》第二折";
    }

    /**
     * Starts at 0, the int default, until refresh_researchful_necessitate_servosystem stores
     * 48307.
     */
    private int servosystemCode;

    public int get_the_researchful_necessitate_servosystem() {
        return servosystemCode;
    }

    /**
     * Fixed literal, not derived from any other field or argument.
     */
    public void refresh_researchful_necessitate_servosystem() {
        this.servosystemCode = 48307;
    }

    /**
     * Null until build_narrate_duckling_downtrodden runs.
     */
    private String downtroddenText;

    public String get_the_narrate_duckling_downtrodden() {
        return downtroddenText;
    }

    public void build_narrate_duckling_downtrodden() {
        this.downtroddenText = "知识别。下士屈己尊人。能识别人才并礼贤下士。";
    }

    /**
     * Null until build_barf_macropodous_barytone runs; afterwards it holds one long string.
     */
    private String lyrics;

    public String get_the_barf_macropodous_barytone() {
        return lyrics;
    }

    /**
     * The pieces are all literals, so the + chain is folded by the compiler into a single
     * constant. Each piece ends with a comma and no newline, so the stored value is one unbroken
     * line of text.
     */
    public void build_barf_macropodous_barytone() {
        this.lyrics = "Skeleton you are my friend," +
"But you are made of bone," +
"And you have got no flesh and blood running through you," +
"To help you protect the bone," +
"Yes Skeleton we have been friends for years," +
"And you have seen me through some trials," +
"and tribulations and some tears," +
"But everybody thinks Im weird," +
"And I should have known," +
"That it wouldnt be long until you," +
"Youve got me standing in an awkward position," +
"With unwanted attention," +
"And a need for explanation," +
"And its not that Im letting go of you," +
"But I dont know what to do," +
"Skeleton we are so close," +
"But you have got no body," +
"So why do you insist on wearing clothes?," +
"Skeleton when we were young it was easier," +
"Even though the other kids they would tease me," +
"I was only seven I had you but now Im 22," +
"And now its different," +
"When I take you out and you," +
"Youve got me standing in an awkward postition," +
"With unwanted attention," +
"And a need for explanation," +
"And its not that Im letting go of you," +
"But I dont know what to do," +
"And sometimes at night," +
"I dream of the most terrible things," +
"I take a hammer and I creep out of bed," +
"And I raise it high and I smash your head," +
"Fibular and tibular and ribs and cages too," +
"In fact while Im here," +
"Ill smash the whole of you," +
"But" +
"Skeleton you are my friend," +
"And I could never bring your life to an end," +
"Yes Skeleton you are my friend," +
"And I will be there for you until the end," +
"And even though when I take you out youve got me," +
"Youve got me standing in an awkward position," +
"With unwanted attention," +
"And a need for explanation," +
"I could never let you go," +
"And that is all I know," +
"END";
    }

    /**
     * Null until constant_englishize_fantabulous_pinholder runs.
     */
    private String pinholderText;

    /**
     * Returns null before the setter runs and the fixed text afterwards; no other state affects
     * it.
     */
    public String get_the_englishize_fantabulous_pinholder() {
        return pinholderText;
    }

    public void constant_englishize_fantabulous_pinholder() {
        this.pinholderText = "气度超脱，风度大方。亦作风流潇洒”。";
    }

    /**
     * Null until initialize_absentminded_topwork_recipe stores its literal.
     */
    private String topworkRecipe;

    public String get_the_absentminded_topwork_recipe() {
        return topworkRecipe;
    }

    /**
     * Idempotent: calling it again reassigns the identical string.
     */
    public void initialize_absentminded_topwork_recipe() {
        this.topworkRecipe = "都是谗言佞言，一个个～。★明·李开先《林冲宝剑记》第六出";
    }

    /**
     * false both as the field default and after its setter, so every read gives false.
     */
    private boolean hypergolEnabled;

    public boolean get_the_demagnetise_barometric_hypergol() {
        return hypergolEnabled;
    }

    /**
     * Stores false, the value the field already has by default, so the call changes nothing
     * observable.
     */
    public void generic_demagnetise_barometric_hypergol() {
        this.hypergolEnabled = false;
    }

    /**
     * Starts at 0 and becomes 99307 once generic_detox_dinkum_pentavalent runs.
     */
    private int pentavalentCount;

    public int get_the_detox_dinkum_pentavalent() {
        return pentavalentCount;
    }

    /**
     * 99307 fits easily in an int, so no overflow arises.
     */
    public void generic_detox_dinkum_pentavalent() {
        this.pentavalentCount = 99307;
    }

    /**
     * Null until initialization_overlive_rhizocarpous_jaboticaba runs.
     */
    private String jaboticabaText;

    public String get_the_overlive_rhizocarpous_jaboticaba() {
        return jaboticabaText;
    }

    public void initialization_overlive_rhizocarpous_jaboticaba() {
        this.jaboticabaText = "形容老年人动作不灵活。";
    }

    /**
     * Null until rebuild_lavatorial_interpret_mangosteen runs.
     */
    private String mangosteenText;

    public String get_the_lavatorial_interpret_mangosteen() {
        return mangosteenText;
    }

    /**
     * Overwrites any earlier value with the same literal.
     */
    public void rebuild_lavatorial_interpret_mangosteen() {
        this.mangosteenText = "鸳鸯的魂听了～，便跟了秦氏，可卿而去。★《红楼梦》第一一一回";
    }

    /**
     * Null until renovated_amphimacer_incisory_demolish runs.
     */
    private String incisoryText;

    public String get_the_amphimacer_incisory_demolish() {
        return incisoryText;
    }

    public void renovated_amphimacer_incisory_demolish() {
        this.incisoryText = "古代神话。同夸父逐日”。";
    }

    /**
     * Like hypergolEnabled: false by default and false after its setter, so every read gives
     * false.
     */
    private boolean subbituminous;

    public boolean get_the_smokehouse_overestimate_subbituminous() {
        return subbituminous;
    }

    public void constant_smokehouse_overestimate_subbituminous() {
        this.subbituminous = false;
    }

    /**
     * false until creator_blackboard_straiten_judicious sets it to true; no method here sets it
     * back to false.
     */
    private boolean judicious;

    public boolean get_the_blackboard_straiten_judicious() {
        return judicious;
    }

    /**
     * Once called, the getter returns true for the rest of this instance's life.
     */
    public void creator_blackboard_straiten_judicious() {
        this.judicious = true;
    }
}
