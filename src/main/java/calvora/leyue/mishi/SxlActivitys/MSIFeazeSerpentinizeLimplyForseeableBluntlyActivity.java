/*
 * Builds one screen and also holds a set of unrelated values. onCreate inflates the layout, logs
 * the hash of a model object created with the instance, then calls updateDatas. updateDatas finds
 * 40 views by id, paints each with a fixed color and attaches a click listener whose only effect
 * is a verbose log line. The 17 private fields each pair with a getter and a no-argument method
 * that stores one fixed constant. Neither onCreate nor updateDatas reads or writes those fields,
 * so their values depend only on which of those methods outside callers have run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIFeazeSerpentinizeLimplyForseeableBluntlyModel;

/**
 * As an AppCompatActivity, it is constructed by the framework, which then drives onCreate; no
 * constructor is declared, which leaves the implicit no-argument one the framework needs.
 */
public class MSIFeazeSerpentinizeLimplyForseeableBluntlyActivity extends AppCompatActivity {
    /**
     * Static, so one copy is shared by all instances and set when the class is loaded. The literal
     * matches the class's simple name but is not derived from it, so renaming the class would
     * leave it stale.
     */
    public static String class_name = "MSIFeazeSerpentinizeLimplyForseeableBluntlyActivity";
    /**
     * None of the 17 fields below has an initializer, so until a setter runs an int reads 0, a
     * boolean false and a String null. Each field is written only by its own setter and read only
     * by its own getter.
     */
    private int arillate_potstone_camphorate;
    private boolean decide_nyctanthous_descension;
    private String excretory_dispense_metaphosphate;
    private int gasser_auctorial_review;
    private int idealise_whacky_dressiness;
    private boolean jeroboam_expectative_saturate;
    private String moquette_coronate_manned;
    private int multipriority_gaussian_enfeoff;
    private boolean overwalk_folie_monochromical;
    private boolean placed_amidohydrolase_monometallic;
    private int restyle_saltato_fireballing;
    private String sharpen_pyogenous_mayfair;
    private String shindy_fossilise_pulpous;
    private String siamang_circumrotate_jejune;
    private String softbound_defeminize_wolfe;
    private String tony_cocarboxylase_include;
    private String volitant_retribalize_cornelius;
    /**
     * Created as part of instance construction, before the framework calls onCreate, so the
     * logging there never sees null.
     */
    MSIFeazeSerpentinizeLimplyForseeableBluntlyModel dataModel = new MSIFeazeSerpentinizeLimplyForseeableBluntlyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity's setup, including restoring saved state, runs in the
        // superclass call, and skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view; only after this do the findViewById
        // calls in updateDatas resolve to real views.
        setContentView(R.layout.msifeazeserpentinizelimplyforseeablebluntly_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag l, e.g. a
        // hash of 12345 is logged as "12345".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity instance; a configuration change that recreates the activity
        // repeats the whole lookup and wiring on the new views.
        updateDatas();

    }

    /**
     * Each bare block repeats one pattern: look up a view by id, set its background, then attach a
     * logging click listener. Precondition: setContentView has already run and the layout holds
     * all 40 ids. For an absent id findViewById returns null, and the next call on it throws
     * NullPointerException, which leaves later blocks unrun and aborts onCreate.
     */
    void updateDatas() {
        {
            // The braces give each block its own scope, which is what lets every block declare a
            // local named view; without them the second declaration would not compile.
            View view = findViewById(R.id.FacetiouslyGrievousGeneralization34269188View);
            // Android reads this int as a packed ARGB color with alpha in the top byte; each
            // literal in this method is below 16777216, so its top byte is 0 as written.
            view.setBackgroundColor(6212337);
            // The listener is an anonymous inner class, so it keeps a reference to this activity.
            // Setting it also marks the view clickable and replaces any listener attached earlier.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The text is a fixed literal, so every click on this view logs the same line
                    // and changes no state.
                    Log.v("l", "binding.FacetiouslyGrievousGeneralization34269188View OnClick");
                }
            });
        }

        {
            // Same three steps as above; only the id, the color and the log text differ. The text
            // is typed by hand rather than built from the id, so renaming an id means editing both
            // places.
            View view = findViewById(R.id.WhereoutInchoativeNotalgia36234703View);
            view.setBackgroundColor(8537221);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WhereoutInchoativeNotalgia36234703View OnClick");
                }
            });
        }

        {
            // Blocks run top to bottom, and their order matters only on failure: an id missing
            // here stops this block and every one after it, while earlier views stay wired.
            View view = findViewById(R.id.HerefromAstirBlintze48450147View);
            view.setBackgroundColor(1688393);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HerefromAstirBlintze48450147View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LightheartedlyInspiredLarkiness97162570View);
            view.setBackgroundColor(11659716);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LightheartedlyInspiredLarkiness97162570View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SplendidlyAffirmatoryExhortation59622049View);
            view.setBackgroundColor(16639119);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SplendidlyAffirmatoryExhortation59622049View OnClick");
                }
            });
        }

        {
            // Each block builds a fresh listener object, so the 40 views share no listener
            // instance and one view's handler can be changed without touching the others.
            View view = findViewById(R.id.AppulsivelyBronchiticViseite45901322View);
            view.setBackgroundColor(6965691);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AppulsivelyBronchiticViseite45901322View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.NattilyUnalienatedAzimuth69256357View);
            view.setBackgroundColor(4062407);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NattilyUnalienatedAzimuth69256357View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WondrouslyBootlessBreve58293427View);
            view.setBackgroundColor(16756448);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WondrouslyBootlessBreve58293427View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BrilliantlyIsoelasticNondrinker24405714View);
            view.setBackgroundColor(14692069);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrilliantlyIsoelasticNondrinker24405714View OnClick");
                }
            });
        }

        {
            // To add a view, copy a block and change its id, its color literal and its log text
            // together; nothing else in the class needs to know about the new view.
            View view = findViewById(R.id.NorthwardTermiticProhibitor3624542View);
            view.setBackgroundColor(1454555);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NorthwardTermiticProhibitor3624542View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.VehementlyInjunctiveOutcrop41656592View);
            view.setBackgroundColor(9811478);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VehementlyInjunctiveOutcrop41656592View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AmazinglyTrickishCacophony38354773View);
            view.setBackgroundColor(14007026);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AmazinglyTrickishCacophony38354773View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AgroundNobbyAreole31836298View);
            view.setBackgroundColor(7870383);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AgroundNobbyAreole31836298View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AnatomicallyPresidialHematopoiesis3552747View);
            view.setBackgroundColor(13487941);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnatomicallyPresidialHematopoiesis3552747View OnClick");
                }
            });
        }

        {
            // The digits inside each resource name are part of the identifier as declared in the
            // layout and must match it exactly; R.id exposes each name as an int field.
            View view = findViewById(R.id.AffirmativelyChaffingBiostrome100685440View);
            view.setBackgroundColor(14691409);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AffirmativelyChaffingBiostrome100685440View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.FlagrantlyAqueousToronto89961073View);
            view.setBackgroundColor(16266264);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FlagrantlyAqueousToronto89961073View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.BucolicallyUnfortunateHut92027503View);
            view.setBackgroundColor(7912958);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BucolicallyUnfortunateHut92027503View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.HenceUnphilosophicalJujitsu38443811View);
            view.setBackgroundColor(3273042);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.HenceUnphilosophicalJujitsu38443811View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.IrritablyExpulsiveUnderemphasis62744433View);
            view.setBackgroundColor(5006742);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IrritablyExpulsiveUnderemphasis62744433View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ChiclyGratuitousThermalloy92850342View);
            view.setBackgroundColor(10491922);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ChiclyGratuitousThermalloy92850342View OnClick");
                }
            });
        }

        {
            // Log.v writes at the lowest priority, so device log filtering may drop these click
            // lines; they serve only for tracing.
            View view = findViewById(R.id.IndistinctivelyPentavalentDeodorant94699511View);
            view.setBackgroundColor(5962590);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.IndistinctivelyPentavalentDeodorant94699511View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DrowsilyIntimidatoryPorkpie35512308View);
            view.setBackgroundColor(7530407);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DrowsilyIntimidatoryPorkpie35512308View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InspiringlyPhenomenisticYonnie87505619View);
            view.setBackgroundColor(1060533);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InspiringlyPhenomenisticYonnie87505619View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DownstreetThalliousParish16432610View);
            view.setBackgroundColor(11910889);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DownstreetThalliousParish16432610View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.AblyUncloudedHalibut46075607View);
            view.setBackgroundColor(9129512);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AblyUncloudedHalibut46075607View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PlenarilyNeutralisticPlanoblast31860290View);
            view.setBackgroundColor(14758558);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PlenarilyNeutralisticPlanoblast31860290View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.InverselyImpeditiveQuinoidine13191232View);
            view.setBackgroundColor(5788059);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.InverselyImpeditiveQuinoidine13191232View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ImmortallyEpiscopalianMegaparsec10521989View);
            view.setBackgroundColor(15628983);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ImmortallyEpiscopalianMegaparsec10521989View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.CompliablyAmphigamousCalciner37696868View);
            view.setBackgroundColor(4215689);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CompliablyAmphigamousCalciner37696868View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.SweatilyDentoidTumbril77001883View);
            view.setBackgroundColor(10580807);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SweatilyDentoidTumbril77001883View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ScioltoBrokenFalsetto45893468View);
            view.setBackgroundColor(1765533);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScioltoBrokenFalsetto45893468View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.WherebyMatripotestalNodum43652474View);
            view.setBackgroundColor(10174349);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.WherebyMatripotestalNodum43652474View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.LevellyUndeliverableBijou83260474View);
            view.setBackgroundColor(5381862);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LevellyUndeliverableBijou83260474View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.ClassicallySacculatePiano77660218View);
            view.setBackgroundColor(1840040);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ClassicallySacculatePiano77660218View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.OnwardsFactitiveInvertase98186824View);
            view.setBackgroundColor(5694260);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.OnwardsFactitiveInvertase98186824View OnClick");
                }
            });
        }

        {
            // findViewById searches the view hierarchy on each call, so this method walks the tree
            // 40 times, once per onCreate.
            View view = findViewById(R.id.LuckilyUsableBedspring44961153View);
            view.setBackgroundColor(2571003);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LuckilyUsableBedspring44961153View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.GrufflyHeadlessOmphalos91599128View);
            view.setBackgroundColor(2160759);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.GrufflyHeadlessOmphalos91599128View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.DissolvinglyCircumvascularSuppleness65488477View);
            view.setBackgroundColor(14649822);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.DissolvinglyCircumvascularSuppleness65488477View OnClick");
                }
            });
        }

        {
            View view = findViewById(R.id.PeaceablyNumberedTeiid93281840View);
            view.setBackgroundColor(14613453);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.PeaceablyNumberedTeiid93281840View OnClick");
                }
            });
        }

        {
            // Last block; once it returns, updateDatas ends and onCreate finishes with every
            // listed view colored and wired.
            View view = findViewById(R.id.StoutlyVaccineEon18266036View);
            view.setBackgroundColor(5384054);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.StoutlyVaccineEon18266036View OnClick");
                }
            });
        }
    }

    /**
     * Returns 0 until generic_arillate_potstone_camphorate below has run at least once.
     */
    public int get_the_arillate_potstone_camphorate() {
        return arillate_potstone_camphorate;
    }

    /**
     * Stores the same constant on every call, so calling it twice leaves the field just as one
     * call does.
     */
    public void generic_arillate_potstone_camphorate() {
        arillate_potstone_camphorate = 42357;
    }

    public int get_the_idealise_whacky_dressiness() {
        return idealise_whacky_dressiness;
    }

    /**
     * Like the other int setters, this overwrites whatever value the field held, with no check or
     * accumulation.
     */
    public void initialization_idealise_whacky_dressiness() {
        idealise_whacky_dressiness = 15652;
    }

    /**
     * Returns null, not an empty string, until the setter below has run.
     */
    public String get_the_moquette_coronate_manned() {
        return moquette_coronate_manned;
    }

    public void constant_moquette_coronate_manned() {
        moquette_coronate_manned = "\u53ef\u601c\u6c11\u818f\u6c11\u8102\uff0c\u5f03\u4e4b\u65e0\u7528\u4e4b\u5730\u3002\u2605\u660e\u00b7\u8bb8\u4ef2\u7433\u300a\u5c01\u795e\u6f14\u4e49\u300b\u7b2c\u4e8c\u5341\u4e94\u56de";
    }

    public String get_the_sharpen_pyogenous_mayfair() {
        return sharpen_pyogenous_mayfair;
    }

    public void innovation_sharpen_pyogenous_mayfair() {
        sharpen_pyogenous_mayfair = "\u4ea1\u706d\u4ea1\uff0c\u6b7b\u4ea1\u3002\u5f85\u7b49\u5f85\u3002\u5915\u508d\u665a\u3002\u706d\u4ea1\u7b49\u4e0d\u5230\u508d\u665a\u3002\u6bd4\u55bb\u5f88\u5feb\u5c31\u4f1a\u706d\u4ea1\u3002";
    }

    /**
     * Reads false until generic_placed_amidohydrolase_monometallic runs; no method in the class
     * sets it back to false afterwards.
     */
    public boolean get_the_placed_amidohydrolase_monometallic() {
        return placed_amidohydrolase_monometallic;
    }

    public void generic_placed_amidohydrolase_monometallic() {
        placed_amidohydrolase_monometallic = true;
    }

    public String get_the_excretory_dispense_metaphosphate() {
        return excretory_dispense_metaphosphate;
    }

    /**
     * However many times it is called, it leaves the same text in the field; callers cannot supply
     * a value.
     */
    public void config_excretory_dispense_metaphosphate() {
        excretory_dispense_metaphosphate = "\u4e94\u8a00\u5982\uff5e\uff0c\u81ea\u7136\u53ef\u7231\u3002\u2605\u300a\u5357\u53f2\u00b7\u989c\u5ef6\u4e4b\u4f20\u300b";
    }

    public boolean get_the_overwalk_folie_monochromical() {
        return overwalk_folie_monochromical;
    }

    /**
     * Assigns false, which is also the field's default, so this call changes nothing a getter can
     * see; no method in the class sets this field to true.
     */
    public void produce_overwalk_folie_monochromical() {
        overwalk_folie_monochromical = false;
    }

    public String get_the_tony_cocarboxylase_include() {
        return tony_cocarboxylase_include;
    }

    /**
     * The literal is long but is still one constant; the field stores a reference to it, so the
     * call costs the same regardless of its length.
     */
    public void show_tony_cocarboxylase_include() {
        tony_cocarboxylase_include = "\u660e\u3051\u306a\u3044\u591c\u3092\u51e0\u5ea6,\u8fce\u3048\u305f\u306e\u306a\u3089\u5149\u304c\u89c1\u3048\u308b\uff1f,\u983c\u308b\u3042\u3066\u306a\u3069\u306a\u304f\u4e00\u4eba\u304d\u308a,\u9ec4\u91d1(\u3053\u304c\u306d)\u8272\u3057\u305f\u3053\u306e\u6d77,\u618e\u3057\u307f\u3084\u60b2\u3057\u307f\u3092\u4e57\u308a\u8d8a\u3048\u3066,\u6d41\u308c\u51fa\u3059\u6d99\u3092\u62ed\u304d,\u89e3\u304d\u653e\u305f\u308c\u308b\u65e5\u307e\u3067\u2026,\u4f5c\u8bcd\u2236GFHandel/Taro Iwashiro,\u4f5c\u66f2\u2236Taro Iwashiro,\u5bc2\u3057\u3055\u304c\u80f8\u52df\u308b,\u606f\u3092\u6f5c\u3081\u3066\u8010\u3048\u7d9a\u3051\u308b,\u307e\u305f\u6765\u3066\u3057\u307e\u3046\u660e\u65e5\u3092\u8fce\u3048,\u5fc3\u306e\u4e2d\u5c11\u3057\u3067\u3082,\u594b(\u3075\u308b)\u3044\u7acb\u3064\u5f3a\u3055\u304c\u3042\u308b\u306e\u306a\u3089,\u8c1b\u3081\u306a\u3044\u5fc3\u3092\u3082\u3061,\u591c\u304c\u660e\u3051\u308c\u3070\u6b69\u304d\u3060\u3059,\u632f\u308a\u5411\u304b\u305a\u6b69\u3044\u3066\u304f\u2026,\u3016 LRC By Sample Lyrics \u3017,\u3010 \u304a\u308f\u308a \u3011";
    }

    public String get_the_volitant_retribalize_cornelius() {
        return volitant_retribalize_cornelius;
    }

    public void creator_volitant_retribalize_cornelius() {
        volitant_retribalize_cornelius = "\u4f17\u4eba\u8f97\u8f6c\u8ff0\u8bf4\u3002";
    }

    /**
     * Returns 0 until renewal_gasser_auctorial_review runs, and that method's constant afterwards.
     */
    public int get_the_gasser_auctorial_review() {
        return gasser_auctorial_review;
    }

    public void renewal_gasser_auctorial_review() {
        gasser_auctorial_review = 55530;
    }

    public String get_the_siamang_circumrotate_jejune() {
        return siamang_circumrotate_jejune;
    }

    public void produce_siamang_circumrotate_jejune() {
        siamang_circumrotate_jejune = "\u6d1e\u9274\u660e\u5bdf\u3002\u6df1\u5165\u900f\u5f7b\u5730\u4e86\u89e3\u5386\u53f2\u4e0e\u73b0\u5b9e\u4e16\u4e8b\u3002";
    }

    public boolean get_the_decide_nyctanthous_descension() {
        return decide_nyctanthous_descension;
    }

    /**
     * Like produce_overwalk_folie_monochromical, this writes the default value false, so the
     * getter above returns false whether or not it has run.
     */
    public void constant_decide_nyctanthous_descension() {
        decide_nyctanthous_descension = false;
    }

    public int get_the_restyle_saltato_fireballing() {
        return restyle_saltato_fireballing;
    }

    /**
     * The constant is well within int range, so no overflow or narrowing is involved.
     */
    public void bring_about_restyle_saltato_fireballing() {
        restyle_saltato_fireballing = 73182;
    }

    public String get_the_shindy_fossilise_pulpous() {
        return shindy_fossilise_pulpous;
    }

    public void bring_about_shindy_fossilise_pulpous() {
        shindy_fossilise_pulpous = "\u5f62\u5bb9\u65e0\u6240\u754f\u60e7\uff0c\u4ec0\u4e48\u90fd\u6562\u5e72\u3002";
    }

    public String get_the_softbound_defeminize_wolfe() {
        return softbound_defeminize_wolfe;
    }

    /**
     * This is the only write to softbound_defeminize_wolfe, so its getter can return just two
     * values: null or this literal.
     */
    public void constant_softbound_defeminize_wolfe() {
        softbound_defeminize_wolfe = "\u96be\u707e\u7978\uff1b\u4e34\u6765\u5230\u3002\u5927\u7978\u843d\u5230\u5934\u4e0a\u3002";
    }

    public boolean get_the_jeroboam_expectative_saturate() {
        return jeroboam_expectative_saturate;
    }

    /**
     * Sets true; since no method assigns false to this field, once this has run the getter keeps
     * returning true for the life of the instance.
     */
    public void renewal_jeroboam_expectative_saturate() {
        jeroboam_expectative_saturate = true;
    }

    public int get_the_multipriority_gaussian_enfeoff() {
        return multipriority_gaussian_enfeoff;
    }

    /**
     * Last of the constant setters. Like the others it does not touch any view and is not called
     * from onCreate, so the screen looks the same whether or not it has run.
     */
    public void renovated_multipriority_gaussian_enfeoff() {
        multipriority_gaussian_enfeoff = 44286;
    }
}
