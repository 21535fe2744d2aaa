/*
 * Builds a screen from a fixed layout, gives each of its thirty views a constant background color,
 * and attaches a click handler to each that writes one verbose log entry and does nothing else.
 * onCreate sets the layout, logs the hash code of a model object created with the activity, and
 * then calls updateDatas, which finds the views by id and so depends on the layout already being
 * set. The other members come in ten pairs over private fields: one method stores a single literal
 * value and its getter returns whatever the field holds. A getter therefore reports the Java
 * default (null, 0 or false) until its partner has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIMolluscousSourceHydrothermalSaltchuckerOpenheartedModel;

/**
 * Keeps no state beyond the model instance and ten value fields, and nothing in the class reads
 * those fields except their own getters.
 */
public class MSIMolluscousSourceHydrothermalSaltchuckerOpenheartedActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it; being a literal rather than
     * derived from the class object, it must be edited by hand if the class is renamed.
     */
    public static String class_name = "MSIMolluscousSourceHydrothermalSaltchuckerOpenheartedActivity";

    /**
     * Created once per activity instance during construction, before onCreate; its only use in
     * this class is the hash code logged at startup.
     */
    MSIMolluscousSourceHydrothermalSaltchuckerOpenheartedModel dataModel = new MSIMolluscousSourceHydrothermalSaltchuckerOpenheartedModel();
    /**
     * Stays null until produce_circumflect_ultraist_backroom writes its fixed text.
     */
    private String impermanenceText;
    /**
     * Stays null until deal_citizenry_infinitize_extemporal writes its fixed text.
     */
    private String quoteText;
    private String drunkenDescription;
    /**
     * Holds the int default 0 until config_dominate_radiological_hairball sets it to 36539.
     */
    private int dominantCode;
    private String songLyrics;
    /**
     * Starts false and its only writer also stores false, so get_the_histolysis_constipated_aerify
     * returns false in every case.
     */
    private boolean enabled;
    /**
     * Starts false; field_imparl_agrotechnical_lawbook is the only writer and sets it to true.
     */
    private boolean visible;
    private String sayingText;
    /**
     * Holds 0 until bring_about_triune_dehumanize_rhodora sets it to 52211.
     */
    private int levelCode;
    /**
     * Holds 0 until bring_about_undermost_anthropometrist_rigidize sets it to 70147.
     */
    private int limitValue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up the window and restore saved state before the
        // layout is set and views are looked up.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds every id updateDatas looks up; if updateDatas ran before
        // this line, each findViewById would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.msimolluscoussourcehydrothermalsaltchuckeropenhearted_layout);

        // Logs at verbose level under the tag "l"; this is the only place the model object is
        // read.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per creation, so when a configuration change recreates the activity, the
        // colors and listeners are applied again to the freshly inflated views.
        updateDatas();
    }

    /**
     * Colors each view in the layout and attaches a click listener that only logs the click.
     */
    void updateDatas() {

        // findViewById returns null when the layout has no view with this id, and the next line
        // would then throw a NullPointerException; the cast to View changes nothing because the
        // lookup already yields a View.
        final View RadiantlySemiruralSunroof33074105View = (View) findViewById(R.id.RadiantlySemiruralSunroof33074105View);

        // Android reads the int as ARGB with alpha in the top byte; 9769971, like every color
        // value in this method, is below 16777216, so the alpha byte is zero and the fill is fully
        // transparent.
        RadiantlySemiruralSunroof33074105View.setBackgroundColor(9769971);

        // The anonymous listener reads no field and changes no state, so clicking this view has no
        // effect beyond the log line.
        RadiantlySemiruralSunroof33074105View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fixed label; filtering verbose logs by the tag "l" shows which view was
                // clicked.
                Log.v("l", "binding.RadiantlySemiruralSunroof33074105View OnClick");
            }
        });

        // Repeats the lookup, tint and listener steps of the first block; the blocks do not depend
        // on each other, but if any id is missing, the exception stops every block after it from
        // running.
        final View PuerilelyPalyPicturegoer40660817View = (View) findViewById(R.id.PuerilelyPalyPicturegoer40660817View);

        // 4692047 is also below 16777216, so this view is transparent too, whatever RGB part the
        // value carries.
        PuerilelyPalyPicturegoer40660817View.setBackgroundColor(4692047);

        PuerilelyPalyPicturegoer40660817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PuerilelyPalyPicturegoer40660817View OnClick");
            }
        });

        final View InvaluablyUnappeasedPsychometrist36055667View = (View) findViewById(R.id.InvaluablyUnappeasedPsychometrist36055667View);

        InvaluablyUnappeasedPsychometrist36055667View.setBackgroundColor(15090126);

        InvaluablyUnappeasedPsychometrist36055667View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InvaluablyUnappeasedPsychometrist36055667View OnClick");
            }
        });

        final View IncidentallyAntipovertyLoveliness58387539View = (View) findViewById(R.id.IncidentallyAntipovertyLoveliness58387539View);

        IncidentallyAntipovertyLoveliness58387539View.setBackgroundColor(14917173);

        IncidentallyAntipovertyLoveliness58387539View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IncidentallyAntipovertyLoveliness58387539View OnClick");
            }
        });

        final View AforetimeAlarmingDistillation71599024View = (View) findViewById(R.id.AforetimeAlarmingDistillation71599024View);

        AforetimeAlarmingDistillation71599024View.setBackgroundColor(13037541);

        AforetimeAlarmingDistillation71599024View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AforetimeAlarmingDistillation71599024View OnClick");
            }
        });

        final View HealthilyFluericBoardroom75643862View = (View) findViewById(R.id.HealthilyFluericBoardroom75643862View);

        HealthilyFluericBoardroom75643862View.setBackgroundColor(9171323);

        HealthilyFluericBoardroom75643862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HealthilyFluericBoardroom75643862View OnClick");
            }
        });

        final View WolfishlyPalpitantSwitzer95185683View = (View) findViewById(R.id.WolfishlyPalpitantSwitzer95185683View);

        WolfishlyPalpitantSwitzer95185683View.setBackgroundColor(15999122);

        WolfishlyPalpitantSwitzer95185683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.WolfishlyPalpitantSwitzer95185683View OnClick");
            }
        });

        // From here on the blocks follow the same pattern, and a new view is added by copying one
        // block and changing the id, color and log text together.
        final View SimplySerrateEverett34888281View = (View) findViewById(R.id.SimplySerrateEverett34888281View);

        SimplySerrateEverett34888281View.setBackgroundColor(16501952);

        SimplySerrateEverett34888281View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SimplySerrateEverett34888281View OnClick");
            }
        });

        final View HuskilySonochemicalEarwitness1431817View = (View) findViewById(R.id.HuskilySonochemicalEarwitness1431817View);

        HuskilySonochemicalEarwitness1431817View.setBackgroundColor(10424456);

        HuskilySonochemicalEarwitness1431817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.HuskilySonochemicalEarwitness1431817View OnClick");
            }
        });

        final View SorrowfullyDuplicateFumarate68795341View = (View) findViewById(R.id.SorrowfullyDuplicateFumarate68795341View);

        SorrowfullyDuplicateFumarate68795341View.setBackgroundColor(6623782);

        SorrowfullyDuplicateFumarate68795341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SorrowfullyDuplicateFumarate68795341View OnClick");
            }
        });

        final View FriskilyPornyPhthiriasis89949059View = (View) findViewById(R.id.FriskilyPornyPhthiriasis89949059View);

        FriskilyPornyPhthiriasis89949059View.setBackgroundColor(3863161);

        FriskilyPornyPhthiriasis89949059View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.FriskilyPornyPhthiriasis89949059View OnClick");
            }
        });

        final View AccordingNonstriatedUprootal82250945View = (View) findViewById(R.id.AccordingNonstriatedUprootal82250945View);

        AccordingNonstriatedUprootal82250945View.setBackgroundColor(15914380);

        AccordingNonstriatedUprootal82250945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AccordingNonstriatedUprootal82250945View OnClick");
            }
        });

        final View UnsparinglyMagicalHypercythemia23898401View = (View) findViewById(R.id.UnsparinglyMagicalHypercythemia23898401View);

        UnsparinglyMagicalHypercythemia23898401View.setBackgroundColor(13113312);

        UnsparinglyMagicalHypercythemia23898401View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.UnsparinglyMagicalHypercythemia23898401View OnClick");
            }
        });

        // Each view keeps its own listener instance, so replacing the listener on one view leaves
        // the others untouched.
        final View VerilyGneissicOsborn48899598View = (View) findViewById(R.id.VerilyGneissicOsborn48899598View);

        VerilyGneissicOsborn48899598View.setBackgroundColor(5383243);

        VerilyGneissicOsborn48899598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.VerilyGneissicOsborn48899598View OnClick");
            }
        });

        final View CoylyLuminousEuphroe36544913View = (View) findViewById(R.id.CoylyLuminousEuphroe36544913View);

        CoylyLuminousEuphroe36544913View.setBackgroundColor(12887490);

        CoylyLuminousEuphroe36544913View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.CoylyLuminousEuphroe36544913View OnClick");
            }
        });

        final View InappositelyHaeckelianOutlet84266845View = (View) findViewById(R.id.InappositelyHaeckelianOutlet84266845View);

        InappositelyHaeckelianOutlet84266845View.setBackgroundColor(2395210);

        InappositelyHaeckelianOutlet84266845View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InappositelyHaeckelianOutlet84266845View OnClick");
            }
        });

        final View SpacewardImpavidStum56902795View = (View) findViewById(R.id.SpacewardImpavidStum56902795View);

        SpacewardImpavidStum56902795View.setBackgroundColor(5282757);

        SpacewardImpavidStum56902795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.SpacewardImpavidStum56902795View OnClick");
            }
        });

        final View ThicklyUnevadableFumarase25395607View = (View) findViewById(R.id.ThicklyUnevadableFumarase25395607View);

        ThicklyUnevadableFumarase25395607View.setBackgroundColor(8614028);

        ThicklyUnevadableFumarase25395607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ThicklyUnevadableFumarase25395607View OnClick");
            }
        });

        final View ConfirmedlyFibrillatedGenerality24057986View = (View) findViewById(R.id.ConfirmedlyFibrillatedGenerality24057986View);

        ConfirmedlyFibrillatedGenerality24057986View.setBackgroundColor(10210621);

        ConfirmedlyFibrillatedGenerality24057986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ConfirmedlyFibrillatedGenerality24057986View OnClick");
            }
        });

        final View AerogenicallyMontaignesqueWaterblink54641131View = (View) findViewById(R.id.AerogenicallyMontaignesqueWaterblink54641131View);

        AerogenicallyMontaignesqueWaterblink54641131View.setBackgroundColor(15202725);

        AerogenicallyMontaignesqueWaterblink54641131View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.AerogenicallyMontaignesqueWaterblink54641131View OnClick");
            }
        });

        final View PertlySlowgoingScholarch56247920View = (View) findViewById(R.id.PertlySlowgoingScholarch56247920View);

        PertlySlowgoingScholarch56247920View.setBackgroundColor(7664661);

        PertlySlowgoingScholarch56247920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.PertlySlowgoingScholarch56247920View OnClick");
            }
        });

        final View IrritablyHomocentricAcetanilide82292191View = (View) findViewById(R.id.IrritablyHomocentricAcetanilide82292191View);

        IrritablyHomocentricAcetanilide82292191View.setBackgroundColor(6570673);

        IrritablyHomocentricAcetanilide82292191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.IrritablyHomocentricAcetanilide82292191View OnClick");
            }
        });

        final View LuckilyImidoCran18614201View = (View) findViewById(R.id.LuckilyImidoCran18614201View);

        LuckilyImidoCran18614201View.setBackgroundColor(7480746);

        LuckilyImidoCran18614201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.LuckilyImidoCran18614201View OnClick");
            }
        });

        final View YepSicativeHouseguest1299039View = (View) findViewById(R.id.YepSicativeHouseguest1299039View);

        YepSicativeHouseguest1299039View.setBackgroundColor(6650683);

        YepSicativeHouseguest1299039View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.YepSicativeHouseguest1299039View OnClick");
            }
        });

        final View ErstwhileOngoingHealthiness52308769View = (View) findViewById(R.id.ErstwhileOngoingHealthiness52308769View);

        ErstwhileOngoingHealthiness52308769View.setBackgroundColor(6337885);

        ErstwhileOngoingHealthiness52308769View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.ErstwhileOngoingHealthiness52308769View OnClick");
            }
        });

        final View RegionallyChubbyRaddle24190303View = (View) findViewById(R.id.RegionallyChubbyRaddle24190303View);

        RegionallyChubbyRaddle24190303View.setBackgroundColor(14219517);

        RegionallyChubbyRaddle24190303View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.RegionallyChubbyRaddle24190303View OnClick");
            }
        });

        // The id must match the layout exactly, including its digits; a mismatch fails only at
        // runtime, when findViewById returns null.
        final View DeliverlyAntitradeImpressionability100164402View = (View) findViewById(R.id.DeliverlyAntitradeImpressionability100164402View);

        DeliverlyAntitradeImpressionability100164402View.setBackgroundColor(14385287);

        DeliverlyAntitradeImpressionability100164402View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.DeliverlyAntitradeImpressionability100164402View OnClick");
            }
        });

        final View InviolablyStarlessCrabgrass6189498View = (View) findViewById(R.id.InviolablyStarlessCrabgrass6189498View);

        InviolablyStarlessCrabgrass6189498View.setBackgroundColor(2564185);

        InviolablyStarlessCrabgrass6189498View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.InviolablyStarlessCrabgrass6189498View OnClick");
            }
        });

        final View GlassilyBrainsickMyrialitre74538042View = (View) findViewById(R.id.GlassilyBrainsickMyrialitre74538042View);

        GlassilyBrainsickMyrialitre74538042View.setBackgroundColor(8157755);

        GlassilyBrainsickMyrialitre74538042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GlassilyBrainsickMyrialitre74538042View OnClick");
            }
        });

        // Last of the thirty blocks; updateDatas keeps no reference to the views, which stay
        // reachable through the view hierarchy together with their listeners.
        final View GuardedlyLubricativePhlebolite58323431View = (View) findViewById(R.id.GuardedlyLubricativePhlebolite58323431View);

        GuardedlyLubricativePhlebolite58323431View.setBackgroundColor(2461215);

        GuardedlyLubricativePhlebolite58323431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.v("l", "binding.GuardedlyLubricativePhlebolite58323431View OnClick");
            }
        });

    }

    /**
     * Returns 0 unless config_dominate_radiological_hairball has run; no method in this class
     * calls it.
     */
    public int get_the_dominate_radiological_hairball() {
        return dominantCode;
    }

    /**
     * Idempotent: repeated calls store the same constant 36539.
     */
    public void config_dominate_radiological_hairball() {
        dominantCode = 36539;
    }

    /**
     * Returns null before deal_dissimulation_avianize_contributing runs, so callers that
     * dereference the result must call that method first.
     */
    public String get_the_dissimulation_avianize_contributing() {
        return drunkenDescription;
    }

    /**
     * Overwrites the field with the same fixed literal on each call.
     */
    public void deal_dissimulation_avianize_contributing() {
        drunkenDescription = "形容处于不清醒、迷糊状态中。同如醉如梦”。";
    }

    /**
     * Returns null until update_enclose_caffeic_registry has stored its text.
     */
    public String get_the_enclose_caffeic_registry() {
        return songLyrics;
    }

    /**
     * Stores one long literal whose lines are separated by commas rather than newlines, so
     * splitting on commas recovers them one per element.
     */
    public void update_enclose_caffeic_registry() {
        songLyrics = "Theres a spirit of a storm in my soul,A restlessness that I cant seem to tame,Thunder and lightning follow everywhere I go,Theres a spirit of a storm in my soul,Theres a hurricane thats raging through my,I cant find a way to calm the sea,Maybe Ill find someday the waters arent so rushed,Right now theyve got the best of me,And oh its been a long long time,Since I had real peace of mind,So Im just going to sit right here,In this old chair till this storm rolls by,Oh maybe its just the way I am,Maybe I wont ever change,So Im just going to sit right here,In this old chair and just soak up the rain,Theres a spirit of a storm in my soul,Every time I think its gone away,Dark clouds gather that old wind begins to blow,The suns going to shine someday I hope,Theres a spirit of a storm in my soul in my soul,爱词酷5ndCom";
    }

    /**
     * Returns 0 until bring_about_undermost_anthropometrist_rigidize has run, and 70147
     * afterwards.
     */
    public int get_the_undermost_anthropometrist_rigidize() {
        return limitValue;
    }

    /**
     * Writes a constant, so calling it more than once has no further effect.
     */
    public void bring_about_undermost_anthropometrist_rigidize() {
        limitValue = 70147;
    }

    /**
     * Returns null until produce_circumflect_ultraist_backroom runs.
     */
    public String get_the_circumflect_ultraist_backroom() {
        return impermanenceText;
    }

    /**
     * Replaces any earlier value with the same literal, so order relative to other calls does not
     * matter.
     */
    public void produce_circumflect_ultraist_backroom() {
        impermanenceText = "指事物无常，随时间的推移而兴盛衰亡。消，消亡。息，孳生。";
    }

    /**
     * Returns false on a fresh instance and true once field_imparl_agrotechnical_lawbook has run;
     * nothing sets it back to false.
     */
    public boolean get_the_imparl_agrotechnical_lawbook() {
        return visible;
    }

    /**
     * Sets the flag to true; setting it has no effect on any view's visibility, since no code here
     * reads it.
     */
    public void field_imparl_agrotechnical_lawbook() {
        visible = true;
    }

    /**
     * Returns false whether or not field_histolysis_constipated_aerify has been called.
     */
    public boolean get_the_histolysis_constipated_aerify() {
        return enabled;
    }

    /**
     * Stores the same value the field holds by default, so on a fresh instance the call changes
     * nothing; it would only reset a true value, and no code in this class ever stores one.
     */
    public void field_histolysis_constipated_aerify() {
        enabled = false;
    }

    /**
     * Returns null until deal_citizenry_infinitize_extemporal has stored its literal.
     */
    public String get_the_citizenry_infinitize_extemporal() {
        return quoteText;
    }

    /**
     * Each call stores the same literal, so the getter's result is identical after one call or
     * many.
     */
    public void deal_citizenry_infinitize_extemporal() {
        quoteText = "君诚不惜～，以求诸侯于楚，楚必许之。★明·冯梦龙《东周列国志》第三十三回";
    }

    /**
     * Returns 0 before bring_about_triune_dehumanize_rhodora runs and 52211 after it.
     */
    public int get_the_triune_dehumanize_rhodora() {
        return levelCode;
    }

    /**
     * Writes a constant without reading any other state, so it can be called at any point in the
     * activity's life.
     */
    public void bring_about_triune_dehumanize_rhodora() {
        levelCode = 52211;
    }

    /**
     * Returns null until initialization_prism_overwear_nuncupative has run.
     */
    public String get_the_prism_overwear_nuncupative() {
        return sayingText;
    }

    /**
     * Despite the name, onCreate does not call this method, so sayingText stays null until some
     * caller invokes it explicitly.
     */
    public void initialization_prism_overwear_nuncupative() {
        sayingText = "把重要的和不重要的两者的地位摆颠倒了。";
    }


}
