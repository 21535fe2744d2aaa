/*
 * Shows one screen: onCreate inflates a layout, logs the hash code of a model object, and calls
 * updateDatas. updateDatas gives each of 44 views from that layout a fixed background color and a
 * click listener whose only effect is a verbose log line naming the view. The rest of the class is
 * 17 private fields. Each has a getter and a no-argument method that stores one fixed literal into
 * it. These field pairs share no state with the view wiring. The one order the code needs is that
 * setContentView runs before updateDatas looks views up.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSICrassGerminatePrecatoryEquanimouslyModel;

/**
 * No field here is written to or read from the saved-state Bundle. After the activity is
 * recreated, each private field starts again from its Java default (null, 0 or false) until its
 * matching method runs on the new instance.
 */
public class MSICrassGerminatePrecatoryEquanimouslyActivity extends AppCompatActivity {

     /**
      * Like every private String field here, it stays null until its one writer method assigns a
      * literal. Its getter returns null before that call.
      */
     private String deurbanize_bas_pseudoaquatic;
     private String pereiopod_refine_contributing;
     private String scleroses_poliovirus_helpful;
     /**
      * A boolean field starts false. Its only writer also stores false, so this field is false at
      * every point in the object's life.
      */
     private boolean reconnoitre_feudatorial_shellburst;
     private String quadraphonic_notate_circumcenter;
     private String gibe_extrafloral_graphomania;
     private boolean cornstarch_antirachitic_ingraft;
     /**
      * Starts at 0 as an int default and becomes 57929 only once build_liney_loosen_audiotape has
      * run.
      */
     private int liney_loosen_audiotape;
     private boolean outfrown_bibliotherapy_leasable;
     private String recompute_xanthoprotein_sectile;
     /**
      * Holds the class's simple name as a plain literal, so a rename of the class must update this
      * string by hand. It is static and not final, so any code can reassign it for all instances
      * at once.
      */
     public static String class_name = "MSICrassGerminatePrecatoryEquanimouslyActivity";
     private String agronomist_electrocute_overcorrect;
     private int fascinator_platinize_tearing;
     private String tusky_disaccustom_chabasite;
     private String pudibund_ionicity_sexualise;
     private String humorous_overcanopy_falange;
     private boolean poromeric_unlatch_audience;
     private String uninformative_reevaluate_manners;

    /**
     * Created when the activity object is constructed, before onCreate runs, so it already exists
     * when onCreate logs its hash code. Within this class that log is its only use.
     */
    MSICrassGerminatePrecatoryEquanimouslyModel dataModel = new MSICrassGerminatePrecatoryEquanimouslyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so that AppCompat sets up its delegate and window before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds every id looked up in updateDatas. This must come first:
        // findViewById only searches the current content view and returns null when none has been
        // set.
        setContentView(R.layout.msicrassgerminateprecatoryequanimously_layout);
        // Logs the decimal text of the model's hash code at verbose level under tag "l". For
        // example, a hash of 255 logs as "255".
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so each recreation of the activity binds colors and listeners
        // again on the freshly inflated views.
        updateDatas();
    }

    /**
     * Applies the same three steps to each view id in turn: look the view up, set a fixed
     * background color, attach a listener that only logs. Each step sits in its own brace block so
     * the local name clickTarget can be reused. The blocks do not depend on each other's results.
     * If an id is absent from the inflated layout, findViewById returns null, the following call
     * throws NullPointerException, and the remaining blocks never run.
     */
    void updateDatas() {
        {
            // The lookup runs against the layout set in onCreate. The id must belong to a view
            // inside that layout, not merely exist in R.
            final View clickTarget = (View) findViewById(R.id.SocialisticallyMuskyLoadmaster63985185View);
            // Replaces any background given in the layout XML with a plain color drawable built
            // from this packed ARGB int.
            clickTarget.setBackgroundColor(0xD6C85A);
            // The listener is held by the view for as long as the view lives. Being an anonymous
            // inner class, it also keeps a reference to this activity.
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The message is a fixed literal naming the view, so renaming the id does not
                    // change what is logged. Each click writes one such line and changes no state.
                    Log.v("l", "binding.SocialisticallyMuskyLoadmaster63985185View OnClick");
                }
            });
        }
        {
            // Same pattern as the first block. Because the blocks are independent, one can be
            // moved or removed without affecting the others, provided its id stays in the layout.
            final View clickTarget = (View) findViewById(R.id.CutelyTraitorousCytotechnician13747505View);
            clickTarget.setBackgroundColor(0xDEA6BF);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CutelyTraitorousCytotechnician13747505View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.QuiteRepetitionaryTemperateness24612179View);
            clickTarget.setBackgroundColor(0xF5F592);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.QuiteRepetitionaryTemperateness24612179View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.BalleticallyLairdlyAcetabularia25154412View);
            clickTarget.setBackgroundColor(0x4FE8C3);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BalleticallyLairdlyAcetabularia25154412View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.KindlesslyFlannellyTawse95168356View);
            clickTarget.setBackgroundColor(0x374FFE);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KindlesslyFlannellyTawse95168356View OnClick");
                }
            });
        }
        {
            // The color is set in code after inflation, so it wins over any background attribute
            // declared for this view in XML.
            final View clickTarget = (View) findViewById(R.id.YesEvolvingChoragus93723103View);
            clickTarget.setBackgroundColor(0x43A0AA);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.YesEvolvingChoragus93723103View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.FoullyPrecatoryDunnage33792791View);
            clickTarget.setBackgroundColor(0x93C944);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FoullyPrecatoryDunnage33792791View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.RaciallyScalyGodwin67060710View);
            clickTarget.setBackgroundColor(0xCA63AA);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RaciallyScalyGodwin67060710View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.ThirdlyGlottalEmir87586033View);
            clickTarget.setBackgroundColor(0xF055DB);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ThirdlyGlottalEmir87586033View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.AslantMelancholiousWaterfinder30793016View);
            clickTarget.setBackgroundColor(0xAE8E15);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AslantMelancholiousWaterfinder30793016View OnClick");
                }
            });
        }
        {
            // Setting a click listener also marks the view clickable, so it responds to taps even
            // if the layout did not declare it clickable.
            final View clickTarget = (View) findViewById(R.id.PresumablyEnterologicalSociocracy47749574View);
            clickTarget.setBackgroundColor(0x385A9D);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PresumablyEnterologicalSociocracy47749574View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.UnctuouslyRingentExegete15764126View);
            clickTarget.setBackgroundColor(0x7BD054);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UnctuouslyRingentExegete15764126View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.InconsequentlyImperceptibleShovel93773950View);
            clickTarget.setBackgroundColor(0x447D9A);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InconsequentlyImperceptibleShovel93773950View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.PotentiallyAdenomatoidOssein23280311View);
            clickTarget.setBackgroundColor(0x31D190);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.PotentiallyAdenomatoidOssein23280311View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.UniquelyParamagneticMetagalaxy37703000View);
            clickTarget.setBackgroundColor(0xC842DF);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.UniquelyParamagneticMetagalaxy37703000View OnClick");
                }
            });
        }
        {
            // Passing null to setOnClickListener on this view later would remove the logging,
            // because each view holds only one click listener and a new one replaces the old.
            final View clickTarget = (View) findViewById(R.id.DiscommodiouslyInfectedDrumbeater45914016View);
            clickTarget.setBackgroundColor(0x1B6A31);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DiscommodiouslyInfectedDrumbeater45914016View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.IndefatigablySalinogenicQuantophrenia32076393View);
            clickTarget.setBackgroundColor(0xABB946);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndefatigablySalinogenicQuantophrenia32076393View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.DisdainfullyHistieBiosafety50284428View);
            clickTarget.setBackgroundColor(0x934B86);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DisdainfullyHistieBiosafety50284428View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.InvitinglySchizophyceousSubsegment69955659View);
            clickTarget.setBackgroundColor(0xCF6CF5);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.InvitinglySchizophyceousSubsegment69955659View OnClick");
                }
            });
        }
        {
            // Tapping this view several times writes one identical log line per tap. Nothing
            // counts or records the taps.
            final View clickTarget = (View) findViewById(R.id.FantasticallyFibrocysticHypothesis92682919View);
            clickTarget.setBackgroundColor(0x23C78B);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FantasticallyFibrocysticHypothesis92682919View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.AnytimeImmersibleHalide20850532View);
            clickTarget.setBackgroundColor(0x77E3F6);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AnytimeImmersibleHalide20850532View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.ScoticeSiphonaceousEbon96129830View);
            clickTarget.setBackgroundColor(0xB8A671);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ScoticeSiphonaceousEbon96129830View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.RemotelyMarbleheartedPsychotogen75782409View);
            clickTarget.setBackgroundColor(0x483582);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.RemotelyMarbleheartedPsychotogen75782409View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.TritelyBucolicPostproduction63482867View);
            clickTarget.setBackgroundColor(0x429FEE);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.TritelyBucolicPostproduction63482867View OnClick");
                }
            });
        }
        {
            // Every lookup walks the view hierarchy from the root. All of these lookups happen
            // once, during onCreate, on the main thread.
            final View clickTarget = (View) findViewById(R.id.IndexicallyBreechloadingFillet48399428View);
            clickTarget.setBackgroundColor(0x28F856);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.IndexicallyBreechloadingFillet48399428View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.CoylyObovateMohican59355273View);
            clickTarget.setBackgroundColor(0x292111);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.CoylyObovateMohican59355273View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.AperiodicallyThroatyConsistency16357466View);
            clickTarget.setBackgroundColor(0xFB1DD1);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AperiodicallyThroatyConsistency16357466View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.LimpidlyEuhedralTaphephobia26472088View);
            clickTarget.setBackgroundColor(0xCBC56C);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.LimpidlyEuhedralTaphephobia26472088View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.AmicablyChalicedSmalto11440758View);
            clickTarget.setBackgroundColor(0x52986C);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AmicablyChalicedSmalto11440758View OnClick");
                }
            });
        }
        {
            // The listener receives the clicked view as v but logs only the fixed literal. Two
            // views sharing this listener class could not be told apart from the log text alone.
            final View clickTarget = (View) findViewById(R.id.FrothilyDilatedCastellan84905808View);
            clickTarget.setBackgroundColor(0x9AF4A3);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FrothilyDilatedCastellan84905808View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.ChirpilyParamilitaryCosmetology79299810View);
            clickTarget.setBackgroundColor(0x874FE0);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ChirpilyParamilitaryCosmetology79299810View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.EvangelicallyResultantPhytotron96982936View);
            clickTarget.setBackgroundColor(0x395FED);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.EvangelicallyResultantPhytotron96982936View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.WoodenlyHypophysiotrophicWonderment19108424View);
            clickTarget.setBackgroundColor(0x604E66);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.WoodenlyHypophysiotrophicWonderment19108424View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.ExtraordinarilyInterstationLaocoon96388777View);
            clickTarget.setBackgroundColor(0x5460F0);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ExtraordinarilyInterstationLaocoon96388777View OnClick");
                }
            });
        }
        {
            // Verbose-level messages like this one can be filtered out in logcat by tag "l" and
            // priority. They do not affect what the user sees.
            final View clickTarget = (View) findViewById(R.id.DrawlinglyPhrenicDelustering27596212View);
            clickTarget.setBackgroundColor(0x9A53BD);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.DrawlinglyPhrenicDelustering27596212View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.BlithelyExecratoryPhobia59646181View);
            clickTarget.setBackgroundColor(0xC724A6);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.BlithelyExecratoryPhobia59646181View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.FaultlesslyIatrochemicalGullery17188086View);
            clickTarget.setBackgroundColor(0xC361EB);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaultlesslyIatrochemicalGullery17188086View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.AllegedlyOrganizationalFrat74060660View);
            clickTarget.setBackgroundColor(0x953562);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AllegedlyOrganizationalFrat74060660View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.ImperviouslyRitenutoAlthorn56905407View);
            clickTarget.setBackgroundColor(0xCF5EBA);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ImperviouslyRitenutoAlthorn56905407View OnClick");
                }
            });
        }
        {
            // Colors and listeners here are not restored from saved state. They are applied again
            // whenever updateDatas runs after a fresh inflate.
            final View clickTarget = (View) findViewById(R.id.KindlesslyUnmovableLachrymator65357097View);
            clickTarget.setBackgroundColor(0xE2E22D);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.KindlesslyUnmovableLachrymator65357097View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.ArtfullyTapestriedVolcano27573419View);
            clickTarget.setBackgroundColor(0xD759A5);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.ArtfullyTapestriedVolcano27573419View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.AssertorilyMultilateralCuprite85848491View);
            clickTarget.setBackgroundColor(0x4653A0);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.AssertorilyMultilateralCuprite85848491View OnClick");
                }
            });
        }
        {
            final View clickTarget = (View) findViewById(R.id.VariouslyBefittingMicroecology63171472View);
            clickTarget.setBackgroundColor(0xC9B063);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.VariouslyBefittingMicroecology63171472View OnClick");
                }
            });
        }
        {
            // Last block in the run. Adding a view means putting its id in the layout and adding a
            // block of this same shape inside updateDatas.
            final View clickTarget = (View) findViewById(R.id.FaithfullyUnmovingMoviemaker29209236View);
            clickTarget.setBackgroundColor(0x5F464C);
            clickTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("l", "binding.FaithfullyUnmovingMoviemaker29209236View OnClick");
                }
            });
        }
    }


    /**
     * Returns null until produce_pudibund_ionicity_sexualise has run on this instance, and the
     * stored literal after that.
     */
    public String get_the_pudibund_ionicity_sexualise() {
        return this.pudibund_ionicity_sexualise;
    }

    /**
     * Overwrites the field with one fixed Chinese text on every call, so repeated calls leave the
     * same value. The bare return has no effect on the result.
     */
    public void produce_pudibund_ionicity_sexualise(){
        this.pudibund_ionicity_sexualise = "他得有灵敏的感觉，～。★洪深《电影戏剧表演术》第六章";
        return;
    }

    /**
     * Returns 0, the int default, before constant_fascinator_platinize_tearing runs, and 42826
     * afterwards.
     */
    public int get_the_fascinator_platinize_tearing() {
        return this.fascinator_platinize_tearing;
    }

    /**
     * Plain assignment with no arithmetic, so the value cannot overflow or depend on earlier
     * calls.
     */
    public void constant_fascinator_platinize_tearing(){
        this.fascinator_platinize_tearing = 42826;
        return;
    }

    /**
     * Always returns false. The field starts false, and its only writer,
     * initialization_reconnoitre_feudatorial_shellburst, also stores false.
     */
    public boolean get_the_reconnoitre_feudatorial_shellburst() {
        return this.reconnoitre_feudatorial_shellburst;
    }

    public void initialization_reconnoitre_feudatorial_shellburst(){
        this.reconnoitre_feudatorial_shellburst = false;
        return;
    }

    /**
     * Returns false until creator_poromeric_unlatch_audience runs, then true. No method in the
     * class sets it back to false.
     */
    public boolean get_the_poromeric_unlatch_audience() {
        return this.poromeric_unlatch_audience;
    }

    public void creator_poromeric_unlatch_audience(){
        this.poromeric_unlatch_audience = true;
        return;
    }

    /**
     * Returns null before init_recompute_xanthoprotein_sectile runs, then the literal it stores.
     */
    public String get_the_recompute_xanthoprotein_sectile() {
        return this.recompute_xanthoprotein_sectile;
    }

    public void init_recompute_xanthoprotein_sectile(){
        this.recompute_xanthoprotein_sectile = "现在桂林又～，柳州也将不保。★闻一多《组织民众与保卫大西南》";
        return;
    }

    /**
     * Returns null before innovation_agronomist_electrocute_overcorrect runs, and the stored text
     * afterwards.
     */
    public String get_the_agronomist_electrocute_overcorrect() {
        return this.agronomist_electrocute_overcorrect;
    }

    public void innovation_agronomist_electrocute_overcorrect(){
        this.agronomist_electrocute_overcorrect = "指诗人、作家等风雅的文人。同骚人墨客”。";
        return;
    }

    /**
     * Returns the same String reference on every call, so callers comparing results with == see
     * them as equal.
     */
    public String get_the_tusky_disaccustom_chabasite() {
        return this.tusky_disaccustom_chabasite;
    }

    public void show_tusky_disaccustom_chabasite(){
        // Stores one long comma-separated text literal as a single String. Nothing here splits it,
        // so the commas are part of the value.
        this.tusky_disaccustom_chabasite = "不用不用遮掩再推搪了,衬着微光 在这无梦的深宵 放心轻佻,不用忍受忍耐你的需要,喝啖红酒 别说明日的目标 放心轻佻,这里只得我两人心跳,钟停顿了 全城人像醉掉,我已再管不了,Stay With Me Very Night,如凭着什么 眼内传递,占有你的一切 Ooh La La,Stay With Me Just Tonight,怀内烈火烧毁了一切,窗内隐约反映两心轻碰,透入微风 令这无梦的天空 变得轻松,不断摆动相拥两心失控,再别回家 堕进长夜中 听听那色士风,这里只得我两人心跳,钟停顿了 全城人像醉掉,我已再管不了,Take My Love ForeverEver,无须再三演难戏假扮是谁,因这晚是这个你,为何瞒自己 吻我接近我让我让我也接近你,Everybody Should Feel This Way";
        return;
    }

    /**
     * Returns 0 before build_liney_loosen_audiotape runs, then 57929.
     */
    public int get_the_liney_loosen_audiotape() {
        return this.liney_loosen_audiotape;
    }

    public void build_liney_loosen_audiotape(){
        this.liney_loosen_audiotape = 57929;
        return;
    }

    /**
     * Returns null until rebuild_humorous_overcanopy_falange has assigned its fixed text.
     */
    public String get_the_humorous_overcanopy_falange() {
        return this.humorous_overcanopy_falange;
    }

    public void rebuild_humorous_overcanopy_falange(){
        this.humorous_overcanopy_falange = "全牛整个一头牛。眼中没有完整的牛，只有牛的筋骨结构。比喻技术熟练到了得心应手的境地。";
        return;
    }

    /**
     * Returns false before constant_outfrown_bibliotherapy_leasable runs, then true from then on.
     */
    public boolean get_the_outfrown_bibliotherapy_leasable() {
        return this.outfrown_bibliotherapy_leasable;
    }

    public void constant_outfrown_bibliotherapy_leasable(){
        this.outfrown_bibliotherapy_leasable = true;
        return;
    }

    /**
     * Returns null until produce_gibe_extrafloral_graphomania runs on this instance.
     */
    public String get_the_gibe_extrafloral_graphomania() {
        return this.gibe_extrafloral_graphomania;
    }

    public void produce_gibe_extrafloral_graphomania(){
        this.gibe_extrafloral_graphomania = "渐渐炊烟将欲断，～俱无门。★《醒世缘弹词》第十四回";
        return;
    }

    /**
     * Returns null before deal_pereiopod_refine_contributing runs, then the stored quotation text.
     */
    public String get_the_pereiopod_refine_contributing() {
        return this.pereiopod_refine_contributing;
    }

    public void deal_pereiopod_refine_contributing(){
        this.pereiopod_refine_contributing = "但是～，必定也要明明心；就是你不怕什么，难道我们老大死了，还当王八么？★清·李宝嘉《活地狱》第三十回";
        return;
    }

    /**
     * Always false: the field starts false, and config_cornstarch_antirachitic_ingraft also writes
     * false.
     */
    public boolean get_the_cornstarch_antirachitic_ingraft() {
        return this.cornstarch_antirachitic_ingraft;
    }

    public void config_cornstarch_antirachitic_ingraft(){
        this.cornstarch_antirachitic_ingraft = false;
        return;
    }

    /**
     * Returns null until build_quadraphonic_notate_circumcenter has stored its text.
     */
    public String get_the_quadraphonic_notate_circumcenter() {
        return this.quadraphonic_notate_circumcenter;
    }

    public void build_quadraphonic_notate_circumcenter(){
        this.quadraphonic_notate_circumcenter = "运用智力，设谋略。亦作用计铺谋”。";
        return;
    }

    /**
     * Returns null before renovated_uninformative_reevaluate_manners runs, then its literal.
     */
    public String get_the_uninformative_reevaluate_manners() {
        return this.uninformative_reevaluate_manners;
    }

    public void renovated_uninformative_reevaluate_manners(){
        this.uninformative_reevaluate_manners = "无变化相刺激，梦梦昧昧～之地域，以老以死。★赵汉卿《宣言书》";
        return;
    }

    /**
     * Returns null until config_scleroses_poliovirus_helpful runs on this instance.
     */
    public String get_the_scleroses_poliovirus_helpful() {
        return this.scleroses_poliovirus_helpful;
    }

    public void config_scleroses_poliovirus_helpful(){
        this.scleroses_poliovirus_helpful = "高低差别就象天上的云彩和地下的泥土那样悬殊。";
        return;
    }

    /**
     * Returns null before show_deurbanize_bas_pseudoaquatic runs, then the fixed text it stores.
     */
    public String get_the_deurbanize_bas_pseudoaquatic() {
        return this.deurbanize_bas_pseudoaquatic;
    }

    /**
     * Despite the name, it shows nothing on screen. It only assigns the field, and no view reads
     * the value.
     */
    public void show_deurbanize_bas_pseudoaquatic(){
        this.deurbanize_bas_pseudoaquatic = "不露行迹、自然而然地转移或转变。同潜移默运”。";
        return;
    }

}
