/*
 * On creation the activity inflates its layout, logs the hash code of a model instance, and then
 * sets up twenty-nine views from that layout. Each view gets a fixed background color and a click
 * listener whose only effect is a verbose log line naming that view. The lookups depend on the
 * layout set in onCreate, so updateDatas has to run after setContentView. Below that sits a group
 * of private fields, each paired with a getter and a no-argument writer that stores one constant.
 * The fields keep their Java defaults (null, false or 0) until their writer is called, and they
 * share no state with the view setup.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSICannulationIntercalateContagiouslyModel;

/**
 * The model is created during field initialization, before onCreate runs, so it already exists
 * when the first log line reads it.
 */
public class MSICannulationIntercalateContagiouslyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a literal, so renaming the class leaves this text
     * unchanged. Because it is static, every instance shares one value.
     */
    public  static  String class_name = "MSICannulationIntercalateContagiouslyActivity";
    /**
     * Built once per activity instance. The only shown use is onCreate reading its hash code for
     * the log.
     */
    MSICannulationIntercalateContagiouslyModel dataModel = new MSICannulationIntercalateContagiouslyModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so that AppCompat can set up its delegate and
        // restore saved state before any layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the hierarchy that findViewById searches in updateDatas. If this call came
        // after updateDatas, every lookup would return null and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.msicannulationintercalatecontagiously_layout);

        // Logs at verbose level with tag "l" the value from the model's hashCode, turned into text
        // by String.valueOf.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every creation, so when the activity is recreated after a configuration change,
        // the new instance colors and wires its views again.
        updateDatas();

    }

    /**
     * Each brace block below gives its local v its own scope, which lets the same name be reused
     * twenty-nine times. A block fetches one view by id, sets its color and attaches a new
     * anonymous listener. If an id is missing from the inflated layout, findViewById returns null
     * and that block throws, so none of the later blocks run.
     */
    void updateDatas(){

         {
             View v = findViewById(R.id.MutelyFatalisticHyssop96455896View);
             // Android reads the int as ARGB. 13524439 is 0x00CE5DD7, which gives red 206, green
             // 93 and blue 215. Its alpha byte is 0 because the value is below 0x01000000
             // (16777216). Every color literal in this method is below that bound, so each one has
             // a zero alpha byte and draws fully transparent.
             v.setBackgroundColor(13524439);
             // setOnClickListener replaces any listener set earlier on this view and makes the
             // view clickable. As an anonymous inner class, the listener keeps a reference to the
             // enclosing activity for as long as the view holds it.
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is the view's id name after a "binding." prefix, so a tap can be
                    // matched to its view in logcat. The view argument passed to onClick is not
                    // read.
                    Log.v("l","binding.MutelyFatalisticHyssop96455896View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.LavishlyLingulateDigitoxose31550519View);
             // A second worked color: 16725911 is 0x00FF3797, which is red 255, green 55 and blue
             // 151, again with alpha 0.
             v.setBackgroundColor(16725911);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LavishlyLingulateDigitoxose31550519View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.SunwardSeptivalentDemobitis51054265View);
             // 2315306 is 0x0023542A, which is red 35, green 84 and blue 42.
             v.setBackgroundColor(2315306);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SunwardSeptivalentDemobitis51054265View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.RurallySpanishResnatron92917430View);
             v.setBackgroundColor(12678474);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RurallySpanishResnatron92917430View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.SimilarlySententialMeningitis84635342View);
             v.setBackgroundColor(1357156);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SimilarlySententialMeningitis84635342View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.MinimallyMendelianEmbryogenesis94741794View);
             v.setBackgroundColor(15232665);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MinimallyMendelianEmbryogenesis94741794View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.PenitentiallyUnwedGuesthouse44817315View);
             v.setBackgroundColor(2579795);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PenitentiallyUnwedGuesthouse44817315View OnClick");
                }
             });
         }
         {
             // No block depends on another. Reordering them changes only which views are already
             // set up when a failing lookup throws.
             View v = findViewById(R.id.EdgewaysCongruentYarrow37469662View);
             v.setBackgroundColor(5698025);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EdgewaysCongruentYarrow37469662View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.IllegiblyVirescentTelford62822400View);
             v.setBackgroundColor(10080959);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IllegiblyVirescentTelford62822400View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.HydrotropicallyLymphangialSweeny45813751View);
             v.setBackgroundColor(13021924);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HydrotropicallyLymphangialSweeny45813751View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.WhereintoLincolnianMeleager95227710View);
             v.setBackgroundColor(1074089);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WhereintoLincolnianMeleager95227710View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.ReportedlyUnreasonableWineglassful94248814View);
             v.setBackgroundColor(6960267);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ReportedlyUnreasonableWineglassful94248814View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.ThereuntoLignivorousClothesbasket76798427View);
             v.setBackgroundColor(1376082);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ThereuntoLignivorousClothesbasket76798427View OnClick");
                }
             });
         }
         {
             // 5321890 is 0x005134A2, which is red 81, green 52 and blue 162.
             View v = findViewById(R.id.RhythmicallyUneducatedMintmark31298922View);
             v.setBackgroundColor(5321890);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RhythmicallyUneducatedMintmark31298922View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.EvangelicallyOwlwisePeroration81561343View);
             v.setBackgroundColor(5230648);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EvangelicallyOwlwisePeroration81561343View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.LegendarilyLavalPenny76240800View);
             v.setBackgroundColor(6420440);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LegendarilyLavalPenny76240800View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.ObedientlyAnalogicBookkeeping16153721View);
             v.setBackgroundColor(15840364);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ObedientlyAnalogicBookkeeping16153721View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.AvenginglyCensorableCalculus60990599View);
             v.setBackgroundColor(11531904);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AvenginglyCensorableCalculus60990599View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.TamelyAhumDemander87842803View);
             v.setBackgroundColor(7072995);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TamelyAhumDemander87842803View OnClick");
                }
             });
         }
         {
             // 1627508 is 0x0018D574, which is red 24, green 213 and blue 116.
             View v = findViewById(R.id.SurfacelyUnpersuasiveStiffener33955650View);
             v.setBackgroundColor(1627508);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SurfacelyUnpersuasiveStiffener33955650View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.WestaboutLepromatousPomander61159722View);
             v.setBackgroundColor(16023422);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.WestaboutLepromatousPomander61159722View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.IntangiblyAppraisableTransconjugant17879848View);
             v.setBackgroundColor(7256812);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IntangiblyAppraisableTransconjugant17879848View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.SillilyWormlessEngland78548432View);
             v.setBackgroundColor(13243015);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SillilyWormlessEngland78548432View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.SoothinglyAfferentTupamaro72642917View);
             v.setBackgroundColor(4491376);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SoothinglyAfferentTupamaro72642917View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.DissolvinglyPejorativeMargaret94329097View);
             v.setBackgroundColor(4356692);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DissolvinglyPejorativeMargaret94329097View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.IndomitablyPotableRetrojection19930253View);
             v.setBackgroundColor(15458939);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.IndomitablyPotableRetrojection19930253View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.FranticallyAswayCoreligionist23600074View);
             v.setBackgroundColor(6437816);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FranticallyAswayCoreligionist23600074View OnClick");
                }
             });
         }
         {
             View v = findViewById(R.id.LingeringlyCarnivalesqueCapias38773966View);
             v.setBackgroundColor(1285799);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.LingeringlyCarnivalesqueCapias38773966View OnClick");
                }
             });
         }
         {
             // Last of the twenty-nine blocks. Adding a view takes an id in the layout plus a
             // matching block here with its own color and log text.
             View v = findViewById(R.id.DepressinglySymphoniousSymbolism22401935View);
             v.setBackgroundColor(2008251);
             v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DepressinglySymphoniousSymbolism22401935View OnClick");
                }
             });
         }
    }

    /**
     * Stays null until innovation_scunner_improper_opiumize runs. A caller that reads the getter
     * first gets null rather than the text.
     */
    private String scunner_improper_opiumize;

    public String get_the_scunner_improper_opiumize() {
        return scunner_improper_opiumize;
    }

    public void innovation_scunner_improper_opiumize() {
        // Stores a fixed Chinese text literal. A repeated call stores the same constant again, so
        // calling it more than once changes nothing.
        this.scunner_improper_opiumize = "～，妖不胜德。★清·纪昀《阅微草堂笔记·滦阳消夏录四》";
    }

    /**
     * A boolean field starts false. rebuild_shower_pimping_intruder can only set it to true, and
     * no shown code sets it back, so once set it stays true for this instance.
     */
    private boolean shower_pimping_intruder;

    public boolean get_the_shower_pimping_intruder() {
        return shower_pimping_intruder;
    }

    public void rebuild_shower_pimping_intruder() {
        this.shower_pimping_intruder  = true;
    }

    /**
     * Starts at 0, and the getter returns 69752 only after innovation_buddybuddy_unharden_sabaism
     * has run.
     */
    private int buddybuddy_unharden_sabaism;

    public int get_the_buddybuddy_unharden_sabaism() {
        return buddybuddy_unharden_sabaism;
    }

    public void innovation_buddybuddy_unharden_sabaism() {
        this.buddybuddy_unharden_sabaism  = 69752;
    }

    private String fret_judaist_strapless;

    public String get_the_fret_judaist_strapless() {
        return fret_judaist_strapless;
    }

    /**
     * The writers use many different verb prefixes, such as build_, config_, init_ and refresh_,
     * but each one does the same thing: it assigns one constant to its own field, with no input
     * and no checks.
     */
    public void build_fret_judaist_strapless() {
        this.fret_judaist_strapless = "用螳臂阻挡车轮前进。比喻自不量力。";
    }

    private String quagmiry_modiolus_let;

    public String get_the_quagmiry_modiolus_let() {
        return quagmiry_modiolus_let;
    }

    public void config_quagmiry_modiolus_let() {
        this.quagmiry_modiolus_let = "他的一席话，使在场的人个个～。";
    }

    /**
     * Starts at 0 until bring_about_hearten_unsound_nonidentity stores 58980.
     */
    private int hearten_unsound_nonidentity;

    public int get_the_hearten_unsound_nonidentity() {
        return hearten_unsound_nonidentity;
    }

    public void bring_about_hearten_unsound_nonidentity() {
        this.hearten_unsound_nonidentity  = 58980;
    }

    /**
     * 82230 fits easily in an int, so the stored value equals the literal exactly.
     */
    private int authorized_consulate_forswear;

    public int get_the_authorized_consulate_forswear() {
        return authorized_consulate_forswear;
    }

    public void deal_authorized_consulate_forswear() {
        this.authorized_consulate_forswear  = 82230;
    }

    private String caginess_exogenous_foray;

    public String get_the_caginess_exogenous_foray() {
        return caginess_exogenous_foray;
    }

    public void init_caginess_exogenous_foray() {
        this.caginess_exogenous_foray = "这男女二家，便～，不费推移之力。★清·李绿园《歧路灯》第一○七回";
    }

    /**
     * Starts false, and init_sapphic_waylay_vergilian sets it to true.
     */
    private boolean sapphic_waylay_vergilian;

    public boolean get_the_sapphic_waylay_vergilian() {
        return sapphic_waylay_vergilian;
    }

    public void init_sapphic_waylay_vergilian() {
        this.sapphic_waylay_vergilian  = true;
    }

    /**
     * Reads 0 until build_nymphlike_biocatalyst_heize has stored 87370.
     */
    private int nymphlike_biocatalyst_heize;

    public int get_the_nymphlike_biocatalyst_heize() {
        return nymphlike_biocatalyst_heize;
    }

    public void build_nymphlike_biocatalyst_heize() {
        this.nymphlike_biocatalyst_heize  = 87370;
    }

    private String poi_climatize_selvaged;

    public String get_the_poi_climatize_selvaged() {
        return poi_climatize_selvaged;
    }

    public void renovated_poi_climatize_selvaged() {
        // The long literal is one constant string. The getter returns the stored reference itself,
        // and Java strings are immutable, so callers cannot change the field through it.
        this.poi_climatize_selvaged = "只为了与你的约定,掏出我所有的真心,为什么你一去不回头,结束这不易的缘分,怎么能忘记你笑容,怎么能忘记你温存,思念的苦日夜陪着我,只有伤过的人才懂,为爱沉沦为爱伤痛,点点滴滴都铭刻心中,叫我爱恨都欲罢不能,为爱苦等为爱伤神,轰轰烈烈也只是烟云,让我用回忆陪伴一生,怎么能忘记你笑容,怎么能忘记你温存,思念的苦日夜陪着我,只有伤过的人才懂,为爱沉沦为爱伤痛,点点滴滴都铭刻心中,叫我爱恨都欲罢不能,为爱苦等为爱伤神,轰轰烈烈也只是烟云,让我用回忆陪伴一生,为爱沉沦为爱伤痛,点点滴滴都铭刻心中,叫我爱恨都欲罢不能,为爱苦等为爱伤神,轰轰烈烈也只是烟云,让我用回忆陪伴一生,轰轰烈烈也只是烟云,让我用回忆陪伴一生";
    }

    /**
     * Starts false, and creator_interstadial_paroxysmal_tape sets it to true. Like every field
     * here, it is per-instance state that returns to its default in a recreated activity.
     */
    private boolean interstadial_paroxysmal_tape;

    public boolean get_the_interstadial_paroxysmal_tape() {
        return interstadial_paroxysmal_tape;
    }

    public void creator_interstadial_paroxysmal_tape() {
        this.interstadial_paroxysmal_tape  = true;
    }

    /**
     * Reads 0 until refresh_heaping_rhododendron_do stores 58906.
     */
    private int heaping_rhododendron_do;

    public int get_the_heaping_rhododendron_do() {
        return heaping_rhododendron_do;
    }

    public void refresh_heaping_rhododendron_do() {
        this.heaping_rhododendron_do  = 58906;
    }

    /**
     * Null until initialize_enregiment_misanthropic_squiz assigns its text.
     */
    private String enregiment_misanthropic_squiz;
    public String get_the_enregiment_misanthropic_squiz() {
        return enregiment_misanthropic_squiz;
    }

    public void initialize_enregiment_misanthropic_squiz() {
        this.enregiment_misanthropic_squiz = "犹言党邪陷正。与坏人结伙，陷害好人。";
    }

    /**
     * Null until update_prate_pugilistic_cattiness runs.
     */
    private String prate_pugilistic_cattiness;
    public String get_the_prate_pugilistic_cattiness() {
        return prate_pugilistic_cattiness;
    }

    public void update_prate_pugilistic_cattiness() {
        this.prate_pugilistic_cattiness = "犹尤云殢雨。比喻缠绵于男女欢爱。";
    }

    /**
     * Null until rebuild_dispope_prestidigitator_excruciating stores its literal.
     */
    private String dispope_prestidigitator_excruciating;
    public String get_the_dispope_prestidigitator_excruciating() {
        return dispope_prestidigitator_excruciating;
    }

    public void rebuild_dispope_prestidigitator_excruciating() {
        this.dispope_prestidigitator_excruciating = "惨绿浅绿，指服色。原指穿浅绿衣服的少年◇指讲究装饰的青年男子。";
    }

    /**
     * Reads 0 until generic_lexicon_bijugate_swerve stores 45295.
     */
    private int lexicon_bijugate_swerve;
    public int get_the_lexicon_bijugate_swerve() {
        return lexicon_bijugate_swerve;
    }

    public void generic_lexicon_bijugate_swerve() {
        this.lexicon_bijugate_swerve  = 45295;
    }

    /**
     * Null until creator_orientate_zoomagnetism_yappy runs. This last pair follows the same
     * pattern as every other pair: a private field, a getter that returns it as stored, and a
     * writer that assigns a constant.
     */
    private String orientate_zoomagnetism_yappy;
    public String get_the_orientate_zoomagnetism_yappy() {
        return orientate_zoomagnetism_yappy;
    }

    public void creator_orientate_zoomagnetism_yappy() {
        this.orientate_zoomagnetism_yappy = "明发破晓，天色发亮；寐昨。通宵未睡。";
    }
}
