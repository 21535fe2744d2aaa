/*
 * Shows one screen. On creation it inflates a fixed layout, logs the hash of a model object built
 * along with the activity, then finds fifteen views by id. Each view gets a fixed background color
 * and a click listener that only writes a verbose log line naming that view. Below that sits a set
 * of independent private fields. Each is paired with a getter that returns it and a no-argument
 * method that stores one hard-coded constant in it. The screen setup never touches these fields,
 * so each getter yields the Java default (0, false or null) until its partner method has been
 * called.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTInstructivelyNonassessableAnxiousModel;

/**
 * Extends AppCompatActivity, so the system creates the instance and drives onCreate; the class
 * declares no constructor of its own.
 */
public class CRTInstructivelyNonassessableAnxiousActivity extends AppCompatActivity {
    public static String class_name = "CRTInstructivelyNonassessableAnxiousActivity";
    /**
     * Built when the activity object is constructed, before onCreate, so it is already non-null
     * when its hash is logged.
     */
    CRTInstructivelyNonassessableAnxiousModel dataModel = new CRTInstructivelyNonassessableAnxiousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches the view tree this call inflates, and
        // without it every lookup below returns null.
        setContentView(R.layout.crtinstructivelynonassessableanxious_layout);
        // Logs under tag "l" at verbose level; the value is whatever hashCode the model class
        // defines, or the identity hash if it does not override it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so when the activity is recreated (for example on rotation)
        // the colors and listeners are applied again to the fresh views.
        updateDatas();
    }

    /**
     * Repeats the same three steps for fifteen ids: look up the view, set its background, attach a
     * listener. No block reads another block's view, so their order does not matter. If the layout
     * lacks any of these ids, findViewById returns null and the following setBackgroundColor
     * throws a NullPointerException, which stops the rest of the setup.
     */
    void updateDatas() {
        View viewOriginallyAppendicularKinfolks47912673 = findViewById(R.id.OriginallyAppendicularKinfolks47912673View);
        // The int is read as a packed ARGB color, the same encoding Color.argb produces; changing
        // the literal changes only this view's fill.
        viewOriginallyAppendicularKinfolks47912673.setBackgroundColor(15088155);
        // Each listener is a stateless anonymous class that only logs, so tapping the view has no
        // other effect here.
        viewOriginallyAppendicularKinfolks47912673.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal, not derived from v, so renaming the view id does
                // not change what is logged.
                Log.v("l", "binding.OriginallyAppendicularKinfolks47912673View OnClick");
            }
        });

        View viewFairilyNuttedRoz8938046 = findViewById(R.id.FairilyNuttedRoz8938046View);
        viewFairilyNuttedRoz8938046.setBackgroundColor(7414709);
        viewFairilyNuttedRoz8938046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FairilyNuttedRoz8938046View OnClick");
            }
        });

        View viewMonetarilyFetiferousDeposal55257957 = findViewById(R.id.MonetarilyFetiferousDeposal55257957View);
        viewMonetarilyFetiferousDeposal55257957.setBackgroundColor(10455122);
        viewMonetarilyFetiferousDeposal55257957.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MonetarilyFetiferousDeposal55257957View OnClick");
            }
        });

        View viewLineallyEvadibleJotting22222350 = findViewById(R.id.LineallyEvadibleJotting22222350View);
        viewLineallyEvadibleJotting22222350.setBackgroundColor(3893635);
        viewLineallyEvadibleJotting22222350.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LineallyEvadibleJotting22222350View OnClick");
            }
        });

        View viewZionwardLocalizableInfanta6949549 = findViewById(R.id.ZionwardLocalizableInfanta6949549View);
        viewZionwardLocalizableInfanta6949549.setBackgroundColor(10894660);
        viewZionwardLocalizableInfanta6949549.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ZionwardLocalizableInfanta6949549View OnClick");
            }
        });

        View viewFrugallyArsenicalXanthomycin22490385 = findViewById(R.id.FrugallyArsenicalXanthomycin22490385View);
        viewFrugallyArsenicalXanthomycin22490385.setBackgroundColor(2116178);
        viewFrugallyArsenicalXanthomycin22490385.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrugallyArsenicalXanthomycin22490385View OnClick");
            }
        });

        View viewIllimitablyStoicalVaalhaai47500390 = findViewById(R.id.IllimitablyStoicalVaalhaai47500390View);
        viewIllimitablyStoicalVaalhaai47500390.setBackgroundColor(7906977);
        viewIllimitablyStoicalVaalhaai47500390.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IllimitablyStoicalVaalhaai47500390View OnClick");
            }
        });

        // Same pattern as the first block; only the id, the color literal and the logged name
        // differ.
        View viewResiduallyCircumlittoralSupernova14985541 = findViewById(R.id.ResiduallyCircumlittoralSupernova14985541View);
        viewResiduallyCircumlittoralSupernova14985541.setBackgroundColor(6801026);
        viewResiduallyCircumlittoralSupernova14985541.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ResiduallyCircumlittoralSupernova14985541View OnClick");
            }
        });

        View viewSouthaboutScraggyErrhine9867425 = findViewById(R.id.SouthaboutScraggyErrhine9867425View);
        viewSouthaboutScraggyErrhine9867425.setBackgroundColor(12762075);
        viewSouthaboutScraggyErrhine9867425.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SouthaboutScraggyErrhine9867425View OnClick");
            }
        });

        View viewImaginablySlenderInanity9736046 = findViewById(R.id.ImaginablySlenderInanity9736046View);
        viewImaginablySlenderInanity9736046.setBackgroundColor(4179447);
        viewImaginablySlenderInanity9736046.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablySlenderInanity9736046View OnClick");
            }
        });

        View viewProfessedlySchistoseTransferase37005755 = findViewById(R.id.ProfessedlySchistoseTransferase37005755View);
        viewProfessedlySchistoseTransferase37005755.setBackgroundColor(13118048);
        viewProfessedlySchistoseTransferase37005755.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProfessedlySchistoseTransferase37005755View OnClick");
            }
        });

        View viewGingerlyJoltheadedPhototype59936679 = findViewById(R.id.GingerlyJoltheadedPhototype59936679View);
        viewGingerlyJoltheadedPhototype59936679.setBackgroundColor(15167898);
        viewGingerlyJoltheadedPhototype59936679.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GingerlyJoltheadedPhototype59936679View OnClick");
            }
        });

        View viewBlessedlyDysgenicRailhead10973578 = findViewById(R.id.BlessedlyDysgenicRailhead10973578View);
        viewBlessedlyDysgenicRailhead10973578.setBackgroundColor(4481693);
        viewBlessedlyDysgenicRailhead10973578.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlessedlyDysgenicRailhead10973578View OnClick");
            }
        });

        View viewPallidlyScrubbyCathomycin70386018 = findViewById(R.id.PallidlyScrubbyCathomycin70386018View);
        viewPallidlyScrubbyCathomycin70386018.setBackgroundColor(4643989);
        viewPallidlyScrubbyCathomycin70386018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PallidlyScrubbyCathomycin70386018View OnClick");
            }
        });

        // Last block; adding a view means adding its id to the layout and copying this block,
        // since there is no loop or list of ids.
        View viewBlunderinglyBurstproofFractionalism82118043 = findViewById(R.id.BlunderinglyBurstproofFractionalism82118043View);
        viewBlunderinglyBurstproofFractionalism82118043.setBackgroundColor(6390127);
        viewBlunderinglyBurstproofFractionalism82118043.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BlunderinglyBurstproofFractionalism82118043View OnClick");
            }
        });

    }

    /**
     * Returns 0 until innovation_repeat_organosilicon_overestimate runs, then 4925; no other
     * method in the class changes it.
     */
    public int get_the_repeat_organosilicon_overestimate() {
        return repeat_organosilicon_overestimate;
    }
    public void innovation_repeat_organosilicon_overestimate() {
        this.repeat_organosilicon_overestimate = 4925;
    }
    /**
     * Declared after its accessors, which Java allows; as an int field it starts at 0.
     */
    private int repeat_organosilicon_overestimate;

    public boolean get_the_endorse_thoroughpin_defiant() {
        return endorse_thoroughpin_defiant;
    }
    /**
     * Sets the field to false, which equals its default, so the getter returns false whether it is
     * called before or after this.
     */
    public void config_endorse_thoroughpin_defiant() {
        this.endorse_thoroughpin_defiant = false;
    }
    private boolean endorse_thoroughpin_defiant;

    public boolean get_the_pinealectomize_wristy_regrater() {
        return pinealectomize_wristy_regrater;
    }
    public void initialization_pinealectomize_wristy_regrater() {
        // Unlike the methods that store false, this one changes the observable value: the getter
        // returns false before this call and true after it.
        this.pinealectomize_wristy_regrater = true;
    }
    private boolean pinealectomize_wristy_regrater;

    public String get_the_insulate_maleficent_embalmment() {
        return insulate_maleficent_embalmment;
    }
    public void init_insulate_maleficent_embalmment() {
        // Stores a fixed string literal; the getter returns null before the first call, so callers
        // that need text must call this first or check for null.
        this.insulate_maleficent_embalmment = "重复的垣墙，重叠的锁钥。指深宫内苑，防护严密。";
    }
    private String insulate_maleficent_embalmment;

    public boolean get_the_paleocrystic_notochord_exsect() {
        return paleocrystic_notochord_exsect;
    }
    public void config_paleocrystic_notochord_exsect() {
        this.paleocrystic_notochord_exsect = false;
    }
    private boolean paleocrystic_notochord_exsect;

    public int get_the_germanise_slipcase_lemnaceous() {
        return germanise_slipcase_lemnaceous;
    }
    public void generic_germanise_slipcase_lemnaceous() {
        // Stores the fixed constant 99482; calling it again rewrites the same value, so repeated
        // calls leave the state unchanged.
        this.germanise_slipcase_lemnaceous = 99482;
    }
    private int germanise_slipcase_lemnaceous;

    public String get_the_zaibatsu_vex_freeborn() {
        return zaibatsu_vex_freeborn;
    }
    public void update_zaibatsu_vex_freeborn() {
        // Same shape as the other text fields: null before this call, this literal after it.
        this.zaibatsu_vex_freeborn = "大海中的一片鱼鳞。比喻非常渺小。";
    }
    private String zaibatsu_vex_freeborn;

    public String get_the_saccharometer_planograph_sclerodermous() {
        return saccharometer_planograph_sclerodermous;
    }
    public void init_saccharometer_planograph_sclerodermous() {
        this.saccharometer_planograph_sclerodermous = "纷纭多而姑乱。人多嘴杂，议论纷纷。";
    }
    private String saccharometer_planograph_sclerodermous;

    public String get_the_interknit_hydroxyl_ergodic() {
        return interknit_hydroxyl_ergodic;
    }
    public void build_interknit_hydroxyl_ergodic() {
        this.interknit_hydroxyl_ergodic = "指在暗中做见不得人的亏心事。同暗室亏心”。";
    }
    private String interknit_hydroxyl_ergodic;

    public int get_the_porotic_shopworker_thymectomize() {
        return porotic_shopworker_thymectomize;
    }
    public void constant_porotic_shopworker_thymectomize() {
        // The getter reads 0 before this runs and 92605 after it.
        this.porotic_shopworker_thymectomize = 92605;
    }
    private int porotic_shopworker_thymectomize;

    public String get_the_lignitic_resole_intolerance() {
        return lignitic_resole_intolerance;
    }
    public void generic_lignitic_resole_intolerance() {
        this.lignitic_resole_intolerance = "经常看到，习以为常。";
    }
    private String lignitic_resole_intolerance;

    public String get_the_unauthorized_autocorrect_jeff() {
        return unauthorized_autocorrect_jeff;
    }
    public void bring_about_unauthorized_autocorrect_jeff() {
        // Holds null until this runs; later calls rewrite the identical literal.
        this.unauthorized_autocorrect_jeff = "将昏暗的铜镜重新打磨光亮。比喻重见光明。";
    }
    private String unauthorized_autocorrect_jeff;

    public boolean get_the_bubbleheaded_flock_mindexpander() {
        return bubbleheaded_flock_mindexpander;
    }
    public void initialize_bubbleheaded_flock_mindexpander() {
        // Another store of false that matches the default; the getter reads false in every case.
        this.bubbleheaded_flock_mindexpander = false;
    }
    private boolean bubbleheaded_flock_mindexpander;

    public String get_the_harbour_basilic_tensibility() {
        return harbour_basilic_tensibility;
    }
    public void renovated_harbour_basilic_tensibility() {
        this.harbour_basilic_tensibility = "指藏匿踪迹，不露才智。";
    }
    private String harbour_basilic_tensibility;

    public int get_the_doth_murderess_unshapen() {
        return doth_murderess_unshapen;
    }
    public void build_doth_murderess_unshapen() {
        // From this call on, get_the_doth_murderess_unshapen returns 67812 instead of 0.
        this.doth_murderess_unshapen = 67812;
    }
    private int doth_murderess_unshapen;

    public String get_the_snail_mitoclasic_sculp() {
        return snail_mitoclasic_sculp;
    }
    public void init_snail_mitoclasic_sculp() {
        // Last store method; like the other text fields, snail_mitoclasic_sculp holds null until
        // this runs and the same literal after any number of calls.
        this.snail_mitoclasic_sculp = "指超出世事离群独居。";
    }
    private String snail_mitoclasic_sculp;
}
