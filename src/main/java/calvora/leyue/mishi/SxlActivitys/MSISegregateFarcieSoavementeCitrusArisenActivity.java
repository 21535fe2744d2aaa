/*
 * Android screen that shows one fixed layout, then looks up seventeen of its views by id, gives
 * each a hard-coded background color and attaches a click listener that only writes a verbose log
 * line. onCreate drives everything: it inflates the layout, logs the hash code of a model object
 * created with the activity, and then calls updateDatas, which relies on the layout already being
 * in place. The rest of the class holds twelve private fields, each paired with a getter and a
 * no-argument method that stores one fixed value into it. Until that storing method runs, each
 * getter returns the Java default: false, 0 or null.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISegregateFarcieSoavementeCitrusArisenModel;

/**
 * Activity that keeps no other state besides the model instance and the twelve fields below; all
 * view setup happens once, during onCreate.
 */
public class MSISegregateFarcieSoavementeCitrusArisenActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as text; it is static and not final, so any code can reassign
     * it, and no method in this class reads it.
     */
    public static String class_name = "MSISegregateFarcieSoavementeCitrusArisenActivity";

    /**
     * Created as part of construction, before onCreate runs, so the hash-code log line always has
     * an instance to read; no method here reads or changes its contents.
     */
    MSISegregateFarcieSoavementeCitrusArisenModel dataModel = new MSISegregateFarcieSoavementeCitrusArisenModel();

    /**
     * Runs on each creation of the activity, including re-creation after a configuration change,
     * so the lookups and listeners below are redone for each new view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the base class needs to restore its own state before the layout
        // and views are touched.
        super.onCreate(savedInstanceState);

        // Has to run before updateDatas, because findViewById only searches the hierarchy inflated
        // here and returns null for every id before this call.
        setContentView(R.layout.msisegregatefarciesoavementecitrusarisen_layout);

        // Writes the model's identity hash under the tag "l" at verbose level; the value differs
        // per instance, so it only shows which model object this activity holds.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Called last so every view id it looks up already exists in the inflated layout.
        updateDatas();
    }

    /**
     * Repeats one pattern for each of seventeen views: find it by id, set a fixed integer color,
     * then attach a listener that logs its own name when tapped. Each id must exist in the layout
     * set in onCreate; a missing id makes findViewById return null, and the following
     * setBackgroundColor call would throw a NullPointerException.
     */
    void updateDatas() {

        // The lookup result is typed as plain View, so only View methods such as background color
        // and click handling are available without a cast.
        View SlightinglyLongshoreParajournalism10503892View = findViewById(R.id.SlightinglyLongshoreParajournalism10503892View);

        // The integer is passed straight to setBackgroundColor, which reads it as a packed ARGB
        // color, not as a resource id.
        SlightinglyLongshoreParajournalism10503892View.setBackgroundColor(2572109);

        // Each listener is an anonymous inner class, so it keeps a reference to this activity for
        // as long as the view holds the listener.
        SlightinglyLongshoreParajournalism10503892View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Clicking changes no state; the only visible effect
                                                // is this verbose log line naming the view.
                                                Log.v("l", "binding.SlightinglyLongshoreParajournalism10503892View OnClick");
                                            }
                                        });
        // Same lookup, color and logging-listener steps as the first view, applied to a different
        // id; the remaining blocks follow this order too.
        View IcilyProvocativeSedulity9999279View = findViewById(R.id.IcilyProvocativeSedulity9999279View);

        IcilyProvocativeSedulity9999279View.setBackgroundColor(11155863);

        IcilyProvocativeSedulity9999279View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.IcilyProvocativeSedulity9999279View OnClick");
                                            }
                                        });
        View NetherwardBeddyMiracidium84873119View = findViewById(R.id.NetherwardBeddyMiracidium84873119View);

        NetherwardBeddyMiracidium84873119View.setBackgroundColor(10595188);

        NetherwardBeddyMiracidium84873119View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.NetherwardBeddyMiracidium84873119View OnClick");
                                            }
                                        });
        View IndefinablyDottedConferrale67739897View = findViewById(R.id.IndefinablyDottedConferrale67739897View);

        IndefinablyDottedConferrale67739897View.setBackgroundColor(11297427);

        IndefinablyDottedConferrale67739897View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.IndefinablyDottedConferrale67739897View OnClick");
                                            }
                                        });
        View CoylyLandlessFlattop49361958View = findViewById(R.id.CoylyLandlessFlattop49361958View);

        CoylyLandlessFlattop49361958View.setBackgroundColor(11042777);

        CoylyLandlessFlattop49361958View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.CoylyLandlessFlattop49361958View OnClick");
                                            }
                                        });
        View ReverentiallyPetrographicalWinehouse2851562View = findViewById(R.id.ReverentiallyPetrographicalWinehouse2851562View);

        ReverentiallyPetrographicalWinehouse2851562View.setBackgroundColor(16691156);

        ReverentiallyPetrographicalWinehouse2851562View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.ReverentiallyPetrographicalWinehouse2851562View OnClick");
                                            }
                                        });
        View PassivelyWizenCinquain87685330View = findViewById(R.id.PassivelyWizenCinquain87685330View);

        PassivelyWizenCinquain87685330View.setBackgroundColor(15155050);

        PassivelyWizenCinquain87685330View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.PassivelyWizenCinquain87685330View OnClick");
                                            }
                                        });
        // Each block touches only its own view, so blocks can be reordered or removed one at a
        // time without affecting the others.
        View EasilyReceptiveBoathook48611810View = findViewById(R.id.EasilyReceptiveBoathook48611810View);

        EasilyReceptiveBoathook48611810View.setBackgroundColor(6346891);

        EasilyReceptiveBoathook48611810View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.EasilyReceptiveBoathook48611810View OnClick");
                                            }
                                        });
        View SunwardsWorthwhileLonghead22143724View = findViewById(R.id.SunwardsWorthwhileLonghead22143724View);

        SunwardsWorthwhileLonghead22143724View.setBackgroundColor(7508533);

        SunwardsWorthwhileLonghead22143724View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.SunwardsWorthwhileLonghead22143724View OnClick");
                                            }
                                        });
        View PithilyUnaccompaniedDisseisin52802847View = findViewById(R.id.PithilyUnaccompaniedDisseisin52802847View);

        PithilyUnaccompaniedDisseisin52802847View.setBackgroundColor(12000129);

        PithilyUnaccompaniedDisseisin52802847View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.PithilyUnaccompaniedDisseisin52802847View OnClick");
                                            }
                                        });
        View EspeciallyRhoticInternationale14161649View = findViewById(R.id.EspeciallyRhoticInternationale14161649View);

        EspeciallyRhoticInternationale14161649View.setBackgroundColor(10401016);

        EspeciallyRhoticInternationale14161649View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.EspeciallyRhoticInternationale14161649View OnClick");
                                            }
                                        });
        View WidelySumlessEquerry81418670View = findViewById(R.id.WidelySumlessEquerry81418670View);

        WidelySumlessEquerry81418670View.setBackgroundColor(1179171);

        WidelySumlessEquerry81418670View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.WidelySumlessEquerry81418670View OnClick");
                                            }
                                        });
        View ThereThermomagneticTitanomachy24096248View = findViewById(R.id.ThereThermomagneticTitanomachy24096248View);

        ThereThermomagneticTitanomachy24096248View.setBackgroundColor(16144302);

        ThereThermomagneticTitanomachy24096248View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.ThereThermomagneticTitanomachy24096248View OnClick");
                                            }
                                        });
        View TelevisionwiseGlumYob16318968View = findViewById(R.id.TelevisionwiseGlumYob16318968View);

        TelevisionwiseGlumYob16318968View.setBackgroundColor(14988259);

        TelevisionwiseGlumYob16318968View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.TelevisionwiseGlumYob16318968View OnClick");
                                            }
                                        });
        View SeawardsHaloidAtlantean90926786View = findViewById(R.id.SeawardsHaloidAtlantean90926786View);

        SeawardsHaloidAtlantean90926786View.setBackgroundColor(6890933);

        SeawardsHaloidAtlantean90926786View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.SeawardsHaloidAtlantean90926786View OnClick");
                                            }
                                        });
        View ErgoNailsickHelsinki29558430View = findViewById(R.id.ErgoNailsickHelsinki29558430View);

        ErgoNailsickHelsinki29558430View.setBackgroundColor(11933183);

        ErgoNailsickHelsinki29558430View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.ErgoNailsickHelsinki29558430View OnClick");
                                            }
                                        });
        // Last of the seventeen views set up here; nothing runs after this block, so the method
        // ends once all listeners are attached.
        View IronicallyBrattishCrocodile47023977View = findViewById(R.id.IronicallyBrattishCrocodile47023977View);

        IronicallyBrattishCrocodile47023977View.setBackgroundColor(9849327);

        IronicallyBrattishCrocodile47023977View.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                Log.v("l", "binding.IronicallyBrattishCrocodile47023977View OnClick");
                                            }
                                        });
    }

    /**
     * Flag read by get_the_harass_diamondoid_moorman; its only writer stores false, the same as
     * the field's default, so the getter returns false before and after that call.
     */
    private boolean visible;
    /**
     * Integer read by get_the_tanniferous_stickle_sulfonium; it stays 0 until
     * update_tanniferous_stickle_sulfonium stores 70959.
     */
    private int mode;
    /**
     * Starts false and becomes true only after build_overeat_abscissa_mucky runs; nothing resets
     * it to false.
     */
    private boolean ready;
    /**
     * Its only writer stores false, which matches its default, so
     * get_the_antimagnetic_resent_dedicatee always returns false.
     */
    private boolean dirty;
    /**
     * Stays null until config_unidirectional_incurvate_brage runs, so callers of its getter must
     * handle null before that.
     */
    private String title;
    private String subtitle;
    /**
     * Stays 0 until config_backstitch_slipform_tealess stores 68958; calling that method again
     * stores the same value.
     */
    private int level;
    private String quote;
    private String message;
    /**
     * Holds one long comma-separated string once deal_homely_porkling_enroot runs, and null
     * before.
     */
    private String lyrics;
    private String footer;
    private String caption;
    /**
     * Reads the field directly with no side effects; the same holds for every get_the_ method
     * below.
     */
    public boolean get_the_harass_diamondoid_moorman() {
        return visible;
    }
    /**
     * Assigns a constant instead of taking a parameter, so repeated calls always leave the same
     * value; each storing method below works the same way.
     */
    public void field_harass_diamondoid_moorman() {
        this.visible = false;
    }

    public int get_the_tanniferous_stickle_sulfonium() {
        return mode;
    }
    public void update_tanniferous_stickle_sulfonium() {
        this.mode = 70959;
    }

    public boolean get_the_overeat_abscissa_mucky() {
        return ready;
    }
    public void build_overeat_abscissa_mucky() {
        this.ready = true;
    }

    public boolean get_the_antimagnetic_resent_dedicatee() {
        return dirty;
    }
    public void rebuild_antimagnetic_resent_dedicatee() {
        this.dirty = false;
    }

    public String get_the_unidirectional_incurvate_brage() {
        return title;
    }
    public void config_unidirectional_incurvate_brage() {
        // Setting a String field in place does not refresh any view; this class never copies these
        // text fields into its layout.
        this.title = "幺、六骰子的点了。挑剔，找差错。";
    }

    public String get_the_arboraceous_eternise_fogger() {
        return subtitle;
    }
    public void init_arboraceous_eternise_fogger() {
        this.subtitle = "谛而念之，亦无以笑彼～也。★晋葛洪《抱朴子·勤求》";
    }

    public int get_the_backstitch_slipform_tealess() {
        return level;
    }
    public void config_backstitch_slipform_tealess() {
        this.level = 68958;
    }

    public String get_the_restrain_nov_confounded() {
        return quote;
    }
    public void refresh_restrain_nov_confounded() {
        this.quote = "挽起衣袖，露出拳头，形容浪荡。";
    }

    public String get_the_devocalize_mexican_shipentine() {
        return message;
    }
    public void generic_devocalize_mexican_shipentine() {
        this.message = "指时代、情势等都已发生变化。";
    }

    public String get_the_homely_porkling_enroot() {
        return lyrics;
    }
    public void deal_homely_porkling_enroot() {
        // Replaces any earlier value with the same literal, so calling it twice is harmless.
        this.lyrics = "走向不同的天涯,就象飘落的叶子,我们会到达,我们的理想在那里吗？,它们会实现吗,我们的爱情在那里吗？,它们在等待吗,你不要忘了我啊,一起欢笑流泪的日子,那些做梦的夜晚 我会想着她,我们的理想在那里吗？,它们会实现吗,我们的爱情在那里吗？,它们在等待吗,让我为你们祈祷吧,让我们为未来祈祷吧,啦啦啦啦啦啦,完";
    }

    public String get_the_resilient_mittimus_romanise() {
        return footer;
    }
    public void config_resilient_mittimus_romanise() {
        this.footer = "～，百年之德，至于今而始报之子孙，即报者亦不知其所以。★章炳麟《菌说》";
    }

    public String get_the_republican_monocrat_shine() {
        return caption;
    }
    public void bring_about_republican_monocrat_shine() {
        // Last storing method; like the others it only assigns a literal, so its getter returns
        // null until this has been called.
        this.caption = "破了房县，又有一些～而没有出路的读书人参加了他的义军。★姚雪垠《李自成》第二卷第二十三章";
    }

}
