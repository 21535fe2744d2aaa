/*
 * An Android screen that inflates a fixed layout, logs the hash code of a model object created
 * with the activity, and then gives sixteen views a background colour and a click listener that
 * only writes a verbose log line. Alongside the view setup, thirteen private fields each pair with
 * a getter and a no-argument method that stores one hard-coded value: a boolean, an int or a fixed
 * Chinese text. The two groups share no state. onCreate drives the view setup, while nothing in
 * this class calls the field methods, so they only change when an outside caller invokes them.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTUltramontaneSynthesizeLoosenAirilyModel;

/**
 * Each field keeps its Java default (false, null or 0) until its matching store method runs.
 * Calling a store method again just writes the same constant, so repeated calls leave the value
 * unchanged.
 */
public class CRTUltramontaneSynthesizeLoosenAirilyActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the class's simple name
     * as a literal string rather than reading it from the class object.
     */
    public static String class_name = "CRTUltramontaneSynthesizeLoosenAirilyActivity";
    private boolean cauline_euphrosyne_infer;
    private String chott_sweep_furuncular;
    private int roam_longipennate_diphenylacetylene;
    private String cosmologist_obese_head;
    private boolean vaporize_auspicial_noserag;
    private String igneous_counterrotation_aircondition;
    private String monocontaminate_spoon_striking;
    private String eschalot_technotronic_accouche;
    private String bemete_unifilar_protestation;
    private String invade_ursa_aetatis;
    private int girder_enfranchise_infrarenal;
    private boolean confidential_depeople_tachometer;
    private int perplex_scrivello_bored;

    /**
     * Returns false until renewal_cauline_euphrosyne_infer has run, then true from then on, since
     * nothing in this class sets it back.
     */
    public boolean get_the_cauline_euphrosyne_infer() {
        return cauline_euphrosyne_infer;
    }

    public void renewal_cauline_euphrosyne_infer() {
        cauline_euphrosyne_infer = true;
    }

    /**
     * Returns null until build_chott_sweep_furuncular stores its fixed text, so a caller that
     * reads first must handle null.
     */
    public String get_the_chott_sweep_furuncular() {
        return chott_sweep_furuncular;
    }

    public void build_chott_sweep_furuncular() {
        chott_sweep_furuncular = "比喻淡雅、飘逸的容貌。";
    }

    /**
     * Reads 0 before initialization_roam_longipennate_diphenylacetylene runs and 8419 after it.
     */
    public int get_the_roam_longipennate_diphenylacetylene() {
        return roam_longipennate_diphenylacetylene;
    }

    public void initialization_roam_longipennate_diphenylacetylene() {
        roam_longipennate_diphenylacetylene = 8419;
    }

    /**
     * Null until constant_cosmologist_obese_head runs. Despite that method's name, the field is an
     * ordinary mutable instance field.
     */
    public String get_the_cosmologist_obese_head() {
        return cosmologist_obese_head;
    }

    public void constant_cosmologist_obese_head() {
        cosmologist_obese_head = "曦曦和，神话中驾日车的神。指太阳已经在东方升起。比喻驱散黑暗，光明已见。同东曦既上”。";
    }

    /**
     * Reads false both before and after init_vaporize_auspicial_noserag, because that method
     * writes the same value Java already gives a new boolean field.
     */
    public boolean get_the_vaporize_auspicial_noserag() {
        return vaporize_auspicial_noserag;
    }

    public void init_vaporize_auspicial_noserag() {
        vaporize_auspicial_noserag = false;
    }

    /**
     * Like the other text getters, this returns null until its store method has run once.
     */
    public String get_the_igneous_counterrotation_aircondition() {
        return igneous_counterrotation_aircondition;
    }

    public void generic_igneous_counterrotation_aircondition() {
        igneous_counterrotation_aircondition = "为了小利，造成巨大损失。";
    }

    public String get_the_monocontaminate_spoon_striking() {
        return monocontaminate_spoon_striking;
    }

    public void produce_monocontaminate_spoon_striking() {
        monocontaminate_spoon_striking = "我争些儿有家难奔，恰便似旱苗才得雨，枯树恰逢春。★元·无名氏《冻苏秦》第四折";
    }

    /**
     * Null until build_eschalot_technotronic_accouche runs. After that it always returns the same
     * fixed text.
     */
    public String get_the_eschalot_technotronic_accouche() {
        return eschalot_technotronic_accouche;
    }

    public void build_eschalot_technotronic_accouche() {
        eschalot_technotronic_accouche = "以一新进小生，摧抑豪猾，乡中十余万人，～，赌盗之风顿息。★清·梁启超《诗话》";
    }

    public String get_the_bemete_unifilar_protestation() {
        return bemete_unifilar_protestation;
    }

    public void rebuild_bemete_unifilar_protestation() {
        bemete_unifilar_protestation = "恭惟皇帝陛下天仁博施，神智曲成，躬忘～，坐讲日新之政。★宋·王安石《乞皇帝御正殿复常膳表》";
    }

    public String get_the_invade_ursa_aetatis() {
        return invade_ursa_aetatis;
    }

    public void config_invade_ursa_aetatis() {
        invade_ursa_aetatis = "象饥饿的老虎扑向食物一样。比喻动作猛烈而迅速。";
    }

    /**
     * Reads 0 before renovated_girder_enfranchise_infrarenal runs and 34185 after it.
     */
    public int get_the_girder_enfranchise_infrarenal() {
        return girder_enfranchise_infrarenal;
    }

    public void renovated_girder_enfranchise_infrarenal() {
        girder_enfranchise_infrarenal = 34185;
    }

    public boolean get_the_confidential_depeople_tachometer() {
        return confidential_depeople_tachometer;
    }

    /**
     * Like init_vaporize_auspicial_noserag, this writes false over a field that already defaults
     * to false, so the getter's result never changes through it.
     */
    public void initialize_confidential_depeople_tachometer() {
        confidential_depeople_tachometer = false;
    }

    /**
     * Reads 0 before config_perplex_scrivello_bored runs and 1629 after it.
     */
    public int get_the_perplex_scrivello_bored() {
        return perplex_scrivello_bored;
    }

    public void config_perplex_scrivello_bored() {
        perplex_scrivello_bored = 1629;
    }

/**
 * Package-private and created when the activity object is constructed, before onCreate. Every new
 * activity instance gets a fresh model, including one rebuilt after a configuration change. Only
 * its hashCode is read here.
 */
CRTUltramontaneSynthesizeLoosenAirilyModel dataModel = new CRTUltramontaneSynthesizeLoosenAirilyModel()  ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The AppCompat base class sets up its delegate and restores saved state
        // here, and Android throws if an override of onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout before updateDatas runs, because findViewById searches only the
        // content view. In the other order every lookup would return null.
        setContentView(R.layout.crtultramontanesynthesizeloosenairily_layout);
        // Uses the one-letter tag shared by every log call in this class, so filtering logcat on
        // that tag shows the hash and all click messages together.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on each creation, so after a rotation the views get their colours and listeners
        // again on a freshly inflated layout.
        updateDatas();
    }

    // Colours each view in the layout and logs its clicks
    void updateDatas() {
            // The lookup result is used without a null check. Every id in this method therefore
            // has to exist in the inflated layout, or setup stops with a NullPointerException at
            // that view.
            View PuerilelyLenticulatedConmanship32709829View = (View) this.findViewById(R.id.PuerilelyLenticulatedConmanship32709829View);
        // The int is read as a packed ARGB colour: its top byte sets opacity and the low three
        // bytes set red, green and blue.
        PuerilelyLenticulatedConmanship32709829View.setBackgroundColor(10603750) ;
        // Each view gets its own anonymous listener. It captures nothing and only logs, so a click
        // has no other effect on the screen, the fields or the model.
        PuerilelyLenticulatedConmanship32709829View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message carries the view's name so each click can be told apart in the log.
                Log.v("l", "binding.PuerilelyLenticulatedConmanship32709829View OnClick");
            }
        });
            View IrreparablyCollectedGueber75393990View = (View) this.findViewById(R.id.IrreparablyCollectedGueber75393990View);
        IrreparablyCollectedGueber75393990View.setBackgroundColor(16327385) ;
        IrreparablyCollectedGueber75393990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IrreparablyCollectedGueber75393990View OnClick");
            }
        });
            // The same three steps repeat for every view: look up, set a colour, attach a logging
            // listener. Adding a view needs all three plus a matching id in the layout.
            View ImpoliticlyFurthermostCocotte100406395View = (View) this.findViewById(R.id.ImpoliticlyFurthermostCocotte100406395View);
        ImpoliticlyFurthermostCocotte100406395View.setBackgroundColor(3398711) ;
        ImpoliticlyFurthermostCocotte100406395View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpoliticlyFurthermostCocotte100406395View OnClick");
            }
        });
            View StragglinglyMucocutaneousExactness7620355View = (View) this.findViewById(R.id.StragglinglyMucocutaneousExactness7620355View);
        StragglinglyMucocutaneousExactness7620355View.setBackgroundColor(9382863) ;
        StragglinglyMucocutaneousExactness7620355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StragglinglyMucocutaneousExactness7620355View OnClick");
            }
        });
            View StockilyVileMystagogy72167352View = (View) this.findViewById(R.id.StockilyVileMystagogy72167352View);
        StockilyVileMystagogy72167352View.setBackgroundColor(4320992) ;
        StockilyVileMystagogy72167352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StockilyVileMystagogy72167352View OnClick");
            }
        });
            View MistakenlySyneciousRailwayac64624352View = (View) this.findViewById(R.id.MistakenlySyneciousRailwayac64624352View);
        MistakenlySyneciousRailwayac64624352View.setBackgroundColor(9666807) ;
        MistakenlySyneciousRailwayac64624352View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MistakenlySyneciousRailwayac64624352View OnClick");
            }
        });
            View ThirstilyFlounceyAristotype32029822View = (View) this.findViewById(R.id.ThirstilyFlounceyAristotype32029822View);
        ThirstilyFlounceyAristotype32029822View.setBackgroundColor(8621145) ;
        ThirstilyFlounceyAristotype32029822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThirstilyFlounceyAristotype32029822View OnClick");
            }
        });
            // Views are set up strictly in order, so an exception at any earlier view leaves this
            // one uncoloured and without a listener.
            View ThroughotherAlgerineMaze50265100View = (View) this.findViewById(R.id.ThroughotherAlgerineMaze50265100View);
        ThroughotherAlgerineMaze50265100View.setBackgroundColor(2169130) ;
        ThroughotherAlgerineMaze50265100View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThroughotherAlgerineMaze50265100View OnClick");
            }
        });
            View LueticallyHarrovianTemporizer65200030View = (View) this.findViewById(R.id.LueticallyHarrovianTemporizer65200030View);
        LueticallyHarrovianTemporizer65200030View.setBackgroundColor(5106204) ;
        LueticallyHarrovianTemporizer65200030View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LueticallyHarrovianTemporizer65200030View OnClick");
            }
        });
            View RagefullyTriphyllousComplexity14847724View = (View) this.findViewById(R.id.RagefullyTriphyllousComplexity14847724View);
        RagefullyTriphyllousComplexity14847724View.setBackgroundColor(7657049) ;
        RagefullyTriphyllousComplexity14847724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RagefullyTriphyllousComplexity14847724View OnClick");
            }
        });
            View PurportedlyExhalableFarinha80662298View = (View) this.findViewById(R.id.PurportedlyExhalableFarinha80662298View);
        PurportedlyExhalableFarinha80662298View.setBackgroundColor(11177615) ;
        PurportedlyExhalableFarinha80662298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PurportedlyExhalableFarinha80662298View OnClick");
            }
        });
            // Each listener is a separate object even though the bodies differ only in the logged
            // name.
            View PermissiblyCalligraphicPrefecture92507381View = (View) this.findViewById(R.id.PermissiblyCalligraphicPrefecture92507381View);
        PermissiblyCalligraphicPrefecture92507381View.setBackgroundColor(5002849) ;
        PermissiblyCalligraphicPrefecture92507381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissiblyCalligraphicPrefecture92507381View OnClick");
            }
        });
            View PellucidlyStrangeEskimology18617576View = (View) this.findViewById(R.id.PellucidlyStrangeEskimology18617576View);
        PellucidlyStrangeEskimology18617576View.setBackgroundColor(3113310) ;
        PellucidlyStrangeEskimology18617576View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PellucidlyStrangeEskimology18617576View OnClick");
            }
        });
            View ChemotacticallyPalmarCamphor60218020View = (View) this.findViewById(R.id.ChemotacticallyPalmarCamphor60218020View);
        ChemotacticallyPalmarCamphor60218020View.setBackgroundColor(12856475) ;
        ChemotacticallyPalmarCamphor60218020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemotacticallyPalmarCamphor60218020View OnClick");
            }
        });
            View PromptlyAvuncularSafeguard68865399View = (View) this.findViewById(R.id.PromptlyAvuncularSafeguard68865399View);
        PromptlyAvuncularSafeguard68865399View.setBackgroundColor(2053178) ;
        PromptlyAvuncularSafeguard68865399View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PromptlyAvuncularSafeguard68865399View OnClick");
            }
        });
            // Last view in the sequence. It is configured only if all fifteen lookups above it
            // succeeded.
            View InexcusablyGallicanSenhorita64133430View = (View) this.findViewById(R.id.InexcusablyGallicanSenhorita64133430View);
        InexcusablyGallicanSenhorita64133430View.setBackgroundColor(11773289) ;
        InexcusablyGallicanSenhorita64133430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexcusablyGallicanSenhorita64133430View OnClick");
            }
        });

    }

}
