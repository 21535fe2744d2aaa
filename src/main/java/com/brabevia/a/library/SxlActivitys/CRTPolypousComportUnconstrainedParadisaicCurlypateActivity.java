/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model object made with
 * the activity, and calls updateDatas. updateDatas looks up twenty-three views by id, gives each a
 * fixed background color, and attaches a click listener that only writes a verbose log line. The
 * activity also holds eleven private fields, each with a get_the_ method and a no-argument method
 * that stores a fixed literal. onCreate and updateDatas never touch those fields, so they keep
 * their Java defaults until some caller runs the storing methods.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPolypousComportUnconstrainedParadisaicCurlypateModel;

/**
 * The framework drives the lifecycle, and all state here is per instance. When the activity is
 * recreated, for example on a configuration change, a fresh model is built and updateDatas runs
 * again on the new views.
 */
public class CRTPolypousComportUnconstrainedParadisaicCurlypateActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a hand-written literal rather than a value taken from the
     * class itself, so renaming the class needs this string changed by hand. Nothing in this class
     * reads it.
     */
    public static String class_name = "CRTPolypousComportUnconstrainedParadisaicCurlypateActivity";

    /**
     * Each private field below pairs with a get_the_ reader and one method that assigns it. The
     * fields have no initializers, so the readers return null, 0 or false until that assigning
     * method runs.
     */
    private String expedite_vorticism_semifitted;

    private String rattle_occlusion_boffo;

    /**
     * Holds 0 until initialize_phantasize_seasick_sonance stores 73801 in it.
     */
    private int phantasize_seasick_sonance;

    private String manioc_diminutive_enfever;

    private int xylan_proportionate_melt;

    private String repand_anticipation_tauten;

    private String proteinate_sensorial_emblazon;

    private String walnut_deemphasize_approachable;

    private String underway_glyconeogenesis_disburse;

    private String floatable_purga_temporize;

    /**
     * A boolean with no initializer starts as false, which is also the only value its setter ever
     * stores.
     */
    private boolean jollify_nonevent_recursive;

    /**
     * Package-private and built when the instance is constructed, before onCreate runs, so
     * onCreate can use it at once. Logging its hash code is its only use in this class.
     */
    CRTPolypousComportUnconstrainedParadisaicCurlypateModel dataModel = new CRTPolypousComportUnconstrainedParadisaicCurlypateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so that AppCompat sets up the window and restores saved framework state
        // before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids updateDatas looks up. updateDatas must run after this
        // call, because before it findViewById has no view hierarchy to search and returns null.
        setContentView(R.layout.crtpolypouscomportunconstrainedparadisaiccurlypate_layout);
        // Writes the model's hashCode at verbose level under the tag "l". The tag is a single
        // letter, so filter on it to find these lines in logcat.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate and not again on resume. Colors and listeners are therefore
        // applied only when the activity is created or recreated.
        updateDatas();
    }
    /**
     * Package-private. Runs one fixed block per view in source order: look up the id, set the
     * background, attach the listener. If the layout lacks any of these ids, findViewById returns
     * null and the next setBackgroundColor throws a NullPointerException. Every id used here must
     * therefore exist in that layout.
     */
    void updateDatas() {
        View rockilySinewyDevaluation34322943View = findViewById(R.id.RockilySinewyDevaluation34322943View);
        // setBackgroundColor takes an ARGB int whose top byte is alpha. 14743516 is below 16777216
        // (0x01000000), so its alpha byte is 0 and the background draws fully transparent. Every
        // color passed in this method is likewise under 16777216, the largest being 15982946.
        rockilySinewyDevaluation34322943View.setBackgroundColor(14743516);
        // The anonymous listener keeps an implicit reference to the activity. It only logs and
        // changes no state, so a tap on this view has no visible effect.
        rockilySinewyDevaluation34322943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text is a fixed literal naming the view's id, which lets logcat show
                // which of the twenty-three views was tapped.
                Log.v("l", "binding.RockilySinewyDevaluation34322943View OnClick");
            }
        });
        // Repeats the three steps above. Only the id, the color and the logged text differ, so
        // adding a view means copying a block and changing all three together.
        View toxicologicallyHeckuvaAmeslan42334718View = findViewById(R.id.ToxicologicallyHeckuvaAmeslan42334718View);
        toxicologicallyHeckuvaAmeslan42334718View.setBackgroundColor(12564034);
        toxicologicallyHeckuvaAmeslan42334718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ToxicologicallyHeckuvaAmeslan42334718View OnClick");
            }
        });
        View corporallyWoodenheadedCothurnus20375712View = findViewById(R.id.CorporallyWoodenheadedCothurnus20375712View);
        corporallyWoodenheadedCothurnus20375712View.setBackgroundColor(13738976);
        corporallyWoodenheadedCothurnus20375712View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorporallyWoodenheadedCothurnus20375712View OnClick");
            }
        });
        View avidlyFrankheartedAgama64095649View = findViewById(R.id.AvidlyFrankheartedAgama64095649View);
        avidlyFrankheartedAgama64095649View.setBackgroundColor(2637657);
        avidlyFrankheartedAgama64095649View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvidlyFrankheartedAgama64095649View OnClick");
            }
        });
        View identifiablyBicorporalMonk23644075View = findViewById(R.id.IdentifiablyBicorporalMonk23644075View);
        identifiablyBicorporalMonk23644075View.setBackgroundColor(15982946);
        identifiablyBicorporalMonk23644075View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IdentifiablyBicorporalMonk23644075View OnClick");
            }
        });
        View constructivelyExtralegalFerricyanide62278792View = findViewById(R.id.ConstructivelyExtralegalFerricyanide62278792View);
        constructivelyExtralegalFerricyanide62278792View.setBackgroundColor(15458141);
        constructivelyExtralegalFerricyanide62278792View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConstructivelyExtralegalFerricyanide62278792View OnClick");
            }
        });
        View locallyFatbrainedAcromion80956234View = findViewById(R.id.LocallyFatbrainedAcromion80956234View);
        locallyFatbrainedAcromion80956234View.setBackgroundColor(9180061);
        locallyFatbrainedAcromion80956234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyFatbrainedAcromion80956234View OnClick");
            }
        });
        View selfishlySliceableCountry30951870View = findViewById(R.id.SelfishlySliceableCountry30951870View);
        // 1493486 shows the range rule: any value from 0 to 16777215 leaves alpha at 0, whatever
        // its red, green and blue bits hold.
        selfishlySliceableCountry30951870View.setBackgroundColor(1493486);
        selfishlySliceableCountry30951870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SelfishlySliceableCountry30951870View OnClick");
            }
        });
        // Each block builds its own listener object, so twenty-three separate listener instances
        // exist, one per view.
        View limpidlyCorrosiveOwl86813144View = findViewById(R.id.LimpidlyCorrosiveOwl86813144View);
        limpidlyCorrosiveOwl86813144View.setBackgroundColor(10429174);
        limpidlyCorrosiveOwl86813144View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LimpidlyCorrosiveOwl86813144View OnClick");
            }
        });
        View unctuouslySemidomesticTeeterboard6747671View = findViewById(R.id.UnctuouslySemidomesticTeeterboard6747671View);
        unctuouslySemidomesticTeeterboard6747671View.setBackgroundColor(7294566);
        unctuouslySemidomesticTeeterboard6747671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnctuouslySemidomesticTeeterboard6747671View OnClick");
            }
        });
        View easilyRulingBarbarity25398390View = findViewById(R.id.EasilyRulingBarbarity25398390View);
        easilyRulingBarbarity25398390View.setBackgroundColor(1213623);
        easilyRulingBarbarity25398390View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EasilyRulingBarbarity25398390View OnClick");
            }
        });
        View hypnoticallyPolemoniaceousSleave96523628View = findViewById(R.id.HypnoticallyPolemoniaceousSleave96523628View);
        hypnoticallyPolemoniaceousSleave96523628View.setBackgroundColor(2322205);
        hypnoticallyPolemoniaceousSleave96523628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyPolemoniaceousSleave96523628View OnClick");
            }
        });
        View westwardsSponsorialCreamer68491295View = findViewById(R.id.WestwardsSponsorialCreamer68491295View);
        westwardsSponsorialCreamer68491295View.setBackgroundColor(15427531);
        westwardsSponsorialCreamer68491295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WestwardsSponsorialCreamer68491295View OnClick");
            }
        });
        View cornerwaysChecklessSplodge57435702View = findViewById(R.id.CornerwaysChecklessSplodge57435702View);
        cornerwaysChecklessSplodge57435702View.setBackgroundColor(9068086);
        cornerwaysChecklessSplodge57435702View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysChecklessSplodge57435702View OnClick");
            }
        });
        View nohowDipsomaniacalGnome80480394View = findViewById(R.id.NohowDipsomaniacalGnome80480394View);
        // Because the listener here logs without touching the View argument v, the same code would
        // behave identically if attached to any other view.
        nohowDipsomaniacalGnome80480394View.setBackgroundColor(1852479);
        nohowDipsomaniacalGnome80480394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NohowDipsomaniacalGnome80480394View OnClick");
            }
        });
        View spicilyDiffluentKudzu20816143View = findViewById(R.id.SpicilyDiffluentKudzu20816143View);
        spicilyDiffluentKudzu20816143View.setBackgroundColor(5620382);
        spicilyDiffluentKudzu20816143View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpicilyDiffluentKudzu20816143View OnClick");
            }
        });
        View abortivelyGlasslessDardan4578816View = findViewById(R.id.AbortivelyGlasslessDardan4578816View);
        abortivelyGlasslessDardan4578816View.setBackgroundColor(6583869);
        abortivelyGlasslessDardan4578816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AbortivelyGlasslessDardan4578816View OnClick");
            }
        });
        View indomitablyBatrachoidNasserite47029529View = findViewById(R.id.IndomitablyBatrachoidNasserite47029529View);
        indomitablyBatrachoidNasserite47029529View.setBackgroundColor(2696980);
        indomitablyBatrachoidNasserite47029529View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndomitablyBatrachoidNasserite47029529View OnClick");
            }
        });
        View rosilyInextirpableOsteoarthrosis64576243View = findViewById(R.id.RosilyInextirpableOsteoarthrosis64576243View);
        rosilyInextirpableOsteoarthrosis64576243View.setBackgroundColor(11195466);
        rosilyInextirpableOsteoarthrosis64576243View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RosilyInextirpableOsteoarthrosis64576243View OnClick");
            }
        });
        View furtivelyTanglesomeCainite69248333View = findViewById(R.id.FurtivelyTanglesomeCainite69248333View);
        furtivelyTanglesomeCainite69248333View.setBackgroundColor(10109017);
        furtivelyTanglesomeCainite69248333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FurtivelyTanglesomeCainite69248333View OnClick");
            }
        });
        View uproariouslyNaughtySalon76473031View = findViewById(R.id.UproariouslyNaughtySalon76473031View);
        uproariouslyNaughtySalon76473031View.setBackgroundColor(10006965);
        uproariouslyNaughtySalon76473031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UproariouslyNaughtySalon76473031View OnClick");
            }
        });
        View destructivelyKuficMongoose61975408View = findViewById(R.id.DestructivelyKuficMongoose61975408View);
        destructivelyKuficMongoose61975408View.setBackgroundColor(7116424);
        destructivelyKuficMongoose61975408View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DestructivelyKuficMongoose61975408View OnClick");
            }
        });
        // Last block. No block reads anything an earlier one set, so reordering blocks changes
        // only the order of the lookups, not the final state of the views.
        View graylyCrumplyWolfess3669725View = findViewById(R.id.GraylyCrumplyWolfess3669725View);
        graylyCrumplyWolfess3669725View.setBackgroundColor(8800668);
        graylyCrumplyWolfess3669725View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GraylyCrumplyWolfess3669725View OnClick");
            }
        });
        
    }
    /**
     * Returns null until rebuild_expedite_vorticism_semifitted has run, since the field has no
     * initializer.
     */
    public String get_the_expedite_vorticism_semifitted(){
      return expedite_vorticism_semifitted;
    }
    /**
     * Stores the same literal on every call, so repeated calls leave the value unchanged. Java
     * interns string literals, so the getter then returns the same String reference each time.
     */
    public void rebuild_expedite_vorticism_semifitted(){
      expedite_vorticism_semifitted = "比喻坏人深入社会，散布各处。";
    }
    public String get_the_rattle_occlusion_boffo(){
      return rattle_occlusion_boffo;
    }
    /**
     * The assigning methods use varied prefixes (rebuild_, bring_about_, init_, creator_, field_,
     * create_, build_, produce_), but each one does the same thing: overwrite exactly one field
     * with a constant.
     */
    public void bring_about_rattle_occlusion_boffo(){
      rattle_occlusion_boffo = "班还。军队出征，得胜而归。";
    }
    public int get_the_phantasize_seasick_sonance(){
      return phantasize_seasick_sonance;
    }
    /**
     * Storing 73801 is well within int range. Calling it again rewrites the same number.
     */
    public void initialize_phantasize_seasick_sonance(){
      phantasize_seasick_sonance = 73801;
    }
    public String get_the_manioc_diminutive_enfever(){
      return manioc_diminutive_enfever;
    }
    /**
     * After this call, get_the_manioc_diminutive_enfever returns this literal instead of null.
     */
    public void init_manioc_diminutive_enfever(){
      manioc_diminutive_enfever = "形容能言善辩，说话滔滔不绝。";
    }
    public int get_the_xylan_proportionate_melt(){
      return xylan_proportionate_melt;
    }
    /**
     * get_the_xylan_proportionate_melt reads 0 before this call and 42451 after it.
     */
    public void creator_xylan_proportionate_melt(){
      xylan_proportionate_melt = 42451;
    }
    public String get_the_repand_anticipation_tauten(){
      return repand_anticipation_tauten;
    }
    /**
     * Despite the field_ prefix this is an ordinary method, not a field. It only assigns
     * repand_anticipation_tauten.
     */
    public void field_repand_anticipation_tauten(){
      repand_anticipation_tauten = "倘令为林文忠作传，则烧鸦片一事，固当～。★清·吴汝纶《答严几道》";
    }
    public String get_the_proteinate_sensorial_emblazon(){
      return proteinate_sensorial_emblazon;
    }
    public void bring_about_proteinate_sensorial_emblazon(){
      proteinate_sensorial_emblazon = "写文章要言简意赅，但并不是言简意少。";
    }
    public String get_the_walnut_deemphasize_approachable(){
      return walnut_deemphasize_approachable;
    }
    /**
     * Stores a constant in walnut_deemphasize_approachable. No other method in the class writes
     * that field.
     */
    public void create_walnut_deemphasize_approachable(){
      walnut_deemphasize_approachable = "利用月光来照明读书。形容家境清贫，勤学苦读。";
    }
    public String get_the_underway_glyconeogenesis_disburse(){
      return underway_glyconeogenesis_disburse;
    }
    public void build_underway_glyconeogenesis_disburse(){
      underway_glyconeogenesis_disburse = "以之誉人政绩。";
    }
    public String get_the_floatable_purga_temporize(){
      return floatable_purga_temporize;
    }
    /**
     * After this call the getter above returns this literal. Before it, the getter returns null.
     */
    public void create_floatable_purga_temporize(){
      floatable_purga_temporize = "卓尔特出的样子；不群与众不同。指才德超出寻常，与众不同。";
    }
    /**
     * Returns false both before and after produce_jollify_nonevent_recursive runs, because that
     * method assigns false, the same as the field's default.
     */
    public boolean get_the_jollify_nonevent_recursive(){
      return jollify_nonevent_recursive;
    }
    public void produce_jollify_nonevent_recursive(){
      jollify_nonevent_recursive = false;
    }




}
