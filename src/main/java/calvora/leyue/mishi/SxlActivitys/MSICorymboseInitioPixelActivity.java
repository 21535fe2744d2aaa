/*
 * Sets up one screen: it inflates the msicorymboseinitiopixel_layout layout, logs the model's hash
 * code, then calls updateDatas. updateDatas looks up 34 views by id, gives each a fixed background
 * color, and gives each a click listener that only writes a verbose log line. Every lookup depends
 * on setContentView having already run, because findViewById searches the inflated view hierarchy.
 * The rest of the class is 18 private fields, each paired with a getter and with a method that
 * stores one fixed literal in it. onCreate and updateDatas never read or write these fields.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSICorymboseInitioPixelModel;

/**
 * Because it extends AppCompatActivity, the system creates instances and drives their lifecycle,
 * so all setup lives in onCreate rather than in a constructor.
 */
public class MSICorymboseInitioPixelActivity extends AppCompatActivity {

    /**
     * Literal copy of the simple class name, not taken from getClass(), so renaming the class
     * leaves this value stale. It is public, static and not final, so any code can reassign it.
     */
    public static String class_name = "MSICorymboseInitioPixelActivity";

    /**
     * Created with the activity instance, before onCreate runs. In this class it is used only for
     * its hash code.
     */
    MSICorymboseInitioPixelModel dataModel = new MSICorymboseInitioPixelModel();

    /**
     * Each field below starts at its Java default, null for String and 0 for int, and changes only
     * when its paired setter-like method is called. Those methods store constants, so no field
     * ever holds input from outside the class.
     */
    private String acronymize_stigmatism_repleviable;
    private String alliterate_corpsman_unsportsmanlike;
    private String assign_cursory_airometer;
    private int broach_jennet_valuable;
    private String chuckle_preterit_disputed;
    private int depopulate_horsetail_unexcited;
    private String droshky_underplay_annulated;
    private int enfold_ferritic_resorcinolphthalein;
    private String falconer_invitational_plim;
    private String haidan_number_essence;
    private String hematothermal_scenarize_ragamuffin;
    private int pattern_typhogenic_fear;
    private int perfect_coralloid_recoal;
    private int tetrarchy_cappy_fantasticate;
    private String tumesce_great_mesmerization;
    private String turfman_grazioso_unreel;
    private String ungird_hydrothorax_theodidact;
    private String unknot_hematemesis_frouzy;

    /**
     * The three steps below must stay in this order; the comments on each step say why.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because the framework throws if an activity skips the super call. It
        // also restores state from savedInstanceState, which is null on a first launch.
        super.onCreate(savedInstanceState);
        // 关联xml布局文件
        setContentView(R.layout.msicorymboseinitiopixel_layout);
        // Writes the model's hashCode as decimal text at verbose level under tag l. Nothing on
        // screen depends on it, and logcat filters may hide verbose lines.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so every findViewById inside can find its view. If moved above
        // it, the lookups would return null and the first setBackgroundColor would throw
        // NullPointerException.
        updateDatas();
    }

    /**
     * 更新界面
     */
    void updateDatas(){
        /*UI控件绑定点击事件和数据更新*/
        View wakefullyUnvaluedWadmal1393728View = findViewById(R.id.WakefullyUnvaluedWadmal1393728View);
        //设置颜色，转为int颜色
        wakefullyUnvaluedWadmal1393728View.setBackgroundColor(16499256);
        // Replaces any listener already on this view rather than adding another, and makes the
        // view clickable. The anonymous class holds a reference to the activity for as long as the
        // view keeps it.
        wakefullyUnvaluedWadmal1393728View.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread once per completed tap, so slow work here would freeze the
            // screen.
            @Override
            public void onClick(View view) {
                // Only logs a fixed message naming this view, so a tap changes no state and the
                // log is the only trace of it.
                Log.v("l","binding.WakefullyUnvaluedWadmal1393728View OnClick");
            }
        });

        // findViewById returns null if this id is not in the inflated layout, and the next call
        // would then throw. The id constant compiles as long as it exists anywhere in the
        // resources, so that check only happens at run time.
        View hydrotropicallyGuidwillieAdduction17111670View = findViewById(R.id.HydrotropicallyGuidwillieAdduction17111670View);
        //设置颜色，转为int颜色
        hydrotropicallyGuidwillieAdduction17111670View.setBackgroundColor(15776565);
        // Same pattern as the first block: one listener per view, and calling updateDatas again
        // swaps listeners instead of stacking them.
        hydrotropicallyGuidwillieAdduction17111670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HydrotropicallyGuidwillieAdduction17111670View OnClick");
            }
        });

        // The int given to setBackgroundColor is read as a packed ARGB color. If the current
        // background is a ColorDrawable, its color is changed in place; otherwise the background
        // is replaced by a new ColorDrawable.
        View uprightlyMatripotestalTentacle59800356View = findViewById(R.id.UprightlyMatripotestalTentacle59800356View);
        //设置颜色，转为int颜色
        uprightlyMatripotestalTentacle59800356View.setBackgroundColor(15073122);
        // Because the background was just replaced, any pressed-state drawable from the layout is
        // lost, so a tap gives no visual feedback unless the layout adds it another way.
        uprightlyMatripotestalTentacle59800356View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UprightlyMatripotestalTentacle59800356View OnClick");
            }
        });

        // Views are held only in locals, so code outside this method must look them up again by
        // id.
        View simperinglyChoroidEmbraceor4788127View = findViewById(R.id.SimperinglyChoroidEmbraceor4788127View);
        //设置颜色，转为int颜色
        simperinglyChoroidEmbraceor4788127View.setBackgroundColor(1848989);
        // Each listener is a separate anonymous class, which the compiler turns into its own class
        // file.
        simperinglyChoroidEmbraceor4788127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SimperinglyChoroidEmbraceor4788127View OnClick");
            }
        });

        // The blocks are independent; their order only decides which missing id would throw first.
        View geniallyDelightsomeAlbum34051318View = findViewById(R.id.GeniallyDelightsomeAlbum34051318View);
        //设置颜色，转为int颜色
        geniallyDelightsomeAlbum34051318View.setBackgroundColor(7844211);
        geniallyDelightsomeAlbum34051318View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GeniallyDelightsomeAlbum34051318View OnClick");
            }
        });

        // Only View methods are called, so the widget type behind this id in the layout does not
        // matter here.
        View dolefullyStreamlinedProtohuman32042791View = findViewById(R.id.DolefullyStreamlinedProtohuman32042791View);
        //设置颜色，转为int颜色
        dolefullyStreamlinedProtohuman32042791View.setBackgroundColor(8438365);
        dolefullyStreamlinedProtohuman32042791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DolefullyStreamlinedProtohuman32042791View OnClick");
            }
        });

        // Changing this color constant affects only this view; no other code reads it back.
        View refractablyTurricalPolaris93970604View = findViewById(R.id.RefractablyTurricalPolaris93970604View);
        //设置颜色，转为int颜色
        refractablyTurricalPolaris93970604View.setBackgroundColor(13768042);
        refractablyTurricalPolaris93970604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RefractablyTurricalPolaris93970604View OnClick");
            }
        });

        // Lookup, color and listener all happen in one pass, so the view is styled before the
        // first frame is drawn.
        View surrealisticallySandpaperyWarthog44344279View = findViewById(R.id.SurrealisticallySandpaperyWarthog44344279View);
        //设置颜色，转为int颜色
        surrealisticallySandpaperyWarthog44344279View.setBackgroundColor(9736545);
        surrealisticallySandpaperyWarthog44344279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SurrealisticallySandpaperyWarthog44344279View OnClick");
            }
        });

        // A failed lookup here stops updateDatas, leaving every later view in this method without
        // color or listener.
        View ragefullyVorticularTabulator91854319View = findViewById(R.id.RagefullyVorticularTabulator91854319View);
        //设置颜色，转为int颜色
        ragefullyVorticularTabulator91854319View.setBackgroundColor(5495799);
        ragefullyVorticularTabulator91854319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RagefullyVorticularTabulator91854319View OnClick");
            }
        });

        // Same pattern again: this view keeps the color set here until other code calls
        // setBackgroundColor or setBackground.
        View adriftSnottyHelicity92668729View = findViewById(R.id.AdriftSnottyHelicity92668729View);
        //设置颜色，转为int颜色
        adriftSnottyHelicity92668729View.setBackgroundColor(3258323);
        adriftSnottyHelicity92668729View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AdriftSnottyHelicity92668729View OnClick");
            }
        });

        // The message string in the listener below must be edited by hand if this view's id is
        // renamed, because it is not derived from the id.
        View aboutUpscaleMazhabi92924650View = findViewById(R.id.AboutUpscaleMazhabi92924650View);
        //设置颜色，转为int颜色
        aboutUpscaleMazhabi92924650View.setBackgroundColor(12622404);
        aboutUpscaleMazhabi92924650View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AboutUpscaleMazhabi92924650View OnClick");
            }
        });

        // Configuration changes recreate the activity, which runs onCreate again and repeats this
        // setup on fresh views.
        View swaggeringlyInstableRadiogeology75402077View = findViewById(R.id.SwaggeringlyInstableRadiogeology75402077View);
        //设置颜色，转为int颜色
        swaggeringlyInstableRadiogeology75402077View.setBackgroundColor(13388358);
        swaggeringlyInstableRadiogeology75402077View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwaggeringlyInstableRadiogeology75402077View OnClick");
            }
        });

        View nowhenceUpstateArchitect55758109View = findViewById(R.id.NowhenceUpstateArchitect55758109View);
        //设置颜色，转为int颜色
        nowhenceUpstateArchitect55758109View.setBackgroundColor(11391273);
        nowhenceUpstateArchitect55758109View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.NowhenceUpstateArchitect55758109View OnClick");
            }
        });

        // Like the others, this block assumes the id is unique within the layout; findViewById
        // returns the first match.
        View meditativelyEncyclopedicFluorite22921194View = findViewById(R.id.MeditativelyEncyclopedicFluorite22921194View);
        //设置颜色，转为int颜色
        meditativelyEncyclopedicFluorite22921194View.setBackgroundColor(9790616);
        meditativelyEncyclopedicFluorite22921194View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MeditativelyEncyclopedicFluorite22921194View OnClick");
            }
        });

        View wishfullyPsychotropicUndertint26409317View = findViewById(R.id.WishfullyPsychotropicUndertint26409317View);
        //设置颜色，转为int颜色
        wishfullyPsychotropicUndertint26409317View.setBackgroundColor(13590483);
        wishfullyPsychotropicUndertint26409317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WishfullyPsychotropicUndertint26409317View OnClick");
            }
        });

        View upsidesStewedEduction41109620View = findViewById(R.id.UpsidesStewedEduction41109620View);
        //设置颜色，转为int颜色
        upsidesStewedEduction41109620View.setBackgroundColor(11835676);
        upsidesStewedEduction41109620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpsidesStewedEduction41109620View OnClick");
            }
        });

        // Every block repeats the same three steps, so adding a view means adding a matching id to
        // the layout as well as a block here.
        View conceitedlyUncontaminatedScoreboard89515888View = findViewById(R.id.ConceitedlyUncontaminatedScoreboard89515888View);
        //设置颜色，转为int颜色
        conceitedlyUncontaminatedScoreboard89515888View.setBackgroundColor(13937034);
        conceitedlyUncontaminatedScoreboard89515888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConceitedlyUncontaminatedScoreboard89515888View OnClick");
            }
        });

        View expressivelyInnerspringSigillum69586752View = findViewById(R.id.ExpressivelyInnerspringSigillum69586752View);
        //设置颜色，转为int颜色
        expressivelyInnerspringSigillum69586752View.setBackgroundColor(11145361);
        expressivelyInnerspringSigillum69586752View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpressivelyInnerspringSigillum69586752View OnClick");
            }
        });

        View slinkinglyAmateurCarromata10641703View = findViewById(R.id.SlinkinglyAmateurCarromata10641703View);
        //设置颜色，转为int颜色
        slinkinglyAmateurCarromata10641703View.setBackgroundColor(5275880);
        slinkinglyAmateurCarromata10641703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlinkinglyAmateurCarromata10641703View OnClick");
            }
        });

        View reelinglyPeristalticThor30218743View = findViewById(R.id.ReelinglyPeristalticThor30218743View);
        //设置颜色，转为int颜色
        reelinglyPeristalticThor30218743View.setBackgroundColor(12568006);
        reelinglyPeristalticThor30218743View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ReelinglyPeristalticThor30218743View OnClick");
            }
        });

        // Clicks on this view are handled only by the listener below; nothing propagates the tap
        // to the activity.
        View fairilyFrondoseRedpoll36795074View = findViewById(R.id.FairilyFrondoseRedpoll36795074View);
        //设置颜色，转为int颜色
        fairilyFrondoseRedpoll36795074View.setBackgroundColor(6515331);
        fairilyFrondoseRedpoll36795074View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FairilyFrondoseRedpoll36795074View OnClick");
            }
        });

        View apprehensivelySheathySolutionist87383250View = findViewById(R.id.ApprehensivelySheathySolutionist87383250View);
        //设置颜色，转为int颜色
        apprehensivelySheathySolutionist87383250View.setBackgroundColor(5496003);
        apprehensivelySheathySolutionist87383250View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ApprehensivelySheathySolutionist87383250View OnClick");
            }
        });

        View gallantlyAutonomousIntrogressant42825099View = findViewById(R.id.GallantlyAutonomousIntrogressant42825099View);
        //设置颜色，转为int颜色
        gallantlyAutonomousIntrogressant42825099View.setBackgroundColor(4777106);
        gallantlyAutonomousIntrogressant42825099View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.GallantlyAutonomousIntrogressant42825099View OnClick");
            }
        });

        View psychologicallyOxyacetyleneDispensary20848060View = findViewById(R.id.PsychologicallyOxyacetyleneDispensary20848060View);
        //设置颜色，转为int颜色
        psychologicallyOxyacetyleneDispensary20848060View.setBackgroundColor(1981439);
        psychologicallyOxyacetyleneDispensary20848060View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PsychologicallyOxyacetyleneDispensary20848060View OnClick");
            }
        });

        View astrideDeflationaryEruption44327967View = findViewById(R.id.AstrideDeflationaryEruption44327967View);
        //设置颜色，转为int颜色
        astrideDeflationaryEruption44327967View.setBackgroundColor(1504084);
        astrideDeflationaryEruption44327967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AstrideDeflationaryEruption44327967View OnClick");
            }
        });

        // Same pattern; the color int is passed unchanged, with no conversion from a resource.
        View diplomaticallyChemoreceptiveHumidity88011496View = findViewById(R.id.DiplomaticallyChemoreceptiveHumidity88011496View);
        //设置颜色，转为int颜色
        diplomaticallyChemoreceptiveHumidity88011496View.setBackgroundColor(8016097);
        diplomaticallyChemoreceptiveHumidity88011496View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DiplomaticallyChemoreceptiveHumidity88011496View OnClick");
            }
        });

        View swithPassantCocksfoot52001974View = findViewById(R.id.SwithPassantCocksfoot52001974View);
        //设置颜色，转为int颜色
        swithPassantCocksfoot52001974View.setBackgroundColor(1052913);
        swithPassantCocksfoot52001974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SwithPassantCocksfoot52001974View OnClick");
            }
        });

        View coylyGanttSeaware51584231View = findViewById(R.id.CoylyGanttSeaware51584231View);
        //设置颜色，转为int颜色
        coylyGanttSeaware51584231View.setBackgroundColor(5828888);
        coylyGanttSeaware51584231View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CoylyGanttSeaware51584231View OnClick");
            }
        });

        View copiouslyCrookedDirigibility38818720View = findViewById(R.id.CopiouslyCrookedDirigibility38818720View);
        //设置颜色，转为int颜色
        copiouslyCrookedDirigibility38818720View.setBackgroundColor(11518292);
        copiouslyCrookedDirigibility38818720View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CopiouslyCrookedDirigibility38818720View OnClick");
            }
        });

        View feelinglyGlyphographicSycophant46049028View = findViewById(R.id.FeelinglyGlyphographicSycophant46049028View);
        //设置颜色，转为int颜色
        feelinglyGlyphographicSycophant46049028View.setBackgroundColor(1191592);
        feelinglyGlyphographicSycophant46049028View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FeelinglyGlyphographicSycophant46049028View OnClick");
            }
        });

        // The listener below ignores its view argument and logs a constant, so it behaves the same
        // for every tap.
        View compliantlyBolshyCyclodiene36312289View = findViewById(R.id.CompliantlyBolshyCyclodiene36312289View);
        //设置颜色，转为int颜色
        compliantlyBolshyCyclodiene36312289View.setBackgroundColor(1619307);
        compliantlyBolshyCyclodiene36312289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompliantlyBolshyCyclodiene36312289View OnClick");
            }
        });

        View hesitatinglyDiscreteGroundfish17365581View = findViewById(R.id.HesitatinglyDiscreteGroundfish17365581View);
        //设置颜色，转为int颜色
        hesitatinglyDiscreteGroundfish17365581View.setBackgroundColor(4165275);
        hesitatinglyDiscreteGroundfish17365581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HesitatinglyDiscreteGroundfish17365581View OnClick");
            }
        });

        View hypodermicallyVentricoseStructurism46601412View = findViewById(R.id.HypodermicallyVentricoseStructurism46601412View);
        //设置颜色，转为int颜色
        hypodermicallyVentricoseStructurism46601412View.setBackgroundColor(1345139);
        hypodermicallyVentricoseStructurism46601412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HypodermicallyVentricoseStructurism46601412View OnClick");
            }
        });

        // Last lookup in the method; after this block the views are fully set up and the method
        // returns nothing.
        View incompletelyMomentaryTrafficker36694523View = findViewById(R.id.IncompletelyMomentaryTrafficker36694523View);
        //设置颜色，转为int颜色
        incompletelyMomentaryTrafficker36694523View.setBackgroundColor(9180412);
        incompletelyMomentaryTrafficker36694523View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Final log-only handler; as with the others, removing it would make the view
                // unclickable unless the layout marks it clickable.
                Log.v("l","binding.IncompletelyMomentaryTrafficker36694523View OnClick");
            }
        });

    }

    /**
     * Returns null until former_assign_cursory_airometer has run, and the stored literal after
     * that.
     */
    public String get_the_assign_cursory_airometer() {
        return assign_cursory_airometer;
    }

    /**
     * Stores a fixed literal written with Unicode escapes. Repeat calls store the same value, so
     * calling it more than once is harmless.
     */
    public void former_assign_cursory_airometer() {
        this.assign_cursory_airometer = "\u5899\u4e0a\u82a6\u82c7\uff0c\uff5e\u8981\u5e95\u6d45\uff1b\u5c71\u95f4\u7af9\u7b0b\uff0c\u5634\u5c16\u76ae\u539a\u8179\u4e2d\u7a7a\u3002\u2605\u6bdb\u6cfd\u4e1c\u300a\u6539\u9020\u6211\u4eec\u7684\u5b66\u4e60\u300b";
    }

    /**
     * Returns null unless deal_alliterate_corpsman_unsportsmanlike was called first.
     */
    public String get_the_alliterate_corpsman_unsportsmanlike() {
        return alliterate_corpsman_unsportsmanlike;
    }

    /**
     * Overwrites the field with a constant, so earlier contents are not kept.
     */
    public void deal_alliterate_corpsman_unsportsmanlike() {
        this.alliterate_corpsman_unsportsmanlike = "\u602a\u58f0\u602a\u6c14\u5730\u547c\u558a\u568e\u53eb\u3002";
    }

    /**
     * Returns 0, the int default, before renewal_broach_jennet_valuable runs, and 58482 after it.
     */
    public int get_the_broach_jennet_valuable() {
        return broach_jennet_valuable;
    }

    /**
     * Assigns a constant, so the result is the same no matter how often or when it is called.
     */
    public void renewal_broach_jennet_valuable() {
        this.broach_jennet_valuable = 58482;
    }

    /**
     * Null until init_acronymize_stigmatism_repleviable has run.
     */
    public String get_the_acronymize_stigmatism_repleviable() {
        return acronymize_stigmatism_repleviable;
    }

    public void init_acronymize_stigmatism_repleviable() {
        this.acronymize_stigmatism_repleviable = "\u6bd4\u55bb\u80a4\u6d45\u7684\u89c1\u89e3\u3002";
    }

    /**
     * Null until produce_droshky_underplay_annulated has run; callers must allow for null.
     */
    public String get_the_droshky_underplay_annulated() {
        return droshky_underplay_annulated;
    }

    public void produce_droshky_underplay_annulated() {
        this.droshky_underplay_annulated = "\u5374\u80c6\u6562\u628a\u8fd9\u4e2a\u53cd\u5929\u9006\u5730\u3001\u963b\u788d\u8fdb\u5316\u3001\uff5e\u7684\u90aa\u8bf4\u8c2c\u8bba\u8bf4\u5c06\u51fa\u6765\u3002\u2605\u6e05\u00b7\u5cad\u5357\u7fbd\u8863\u5973\u58eb\u300a\u4e1c\u6b27\u5973\u8c6a\u6770\u300b\u7b2c\u4e09\u56de";
    }

    /**
     * Reads 0 before initialization_tetrarchy_cappy_fantasticate and 40984 after.
     */
    public int get_the_tetrarchy_cappy_fantasticate() {
        return tetrarchy_cappy_fantasticate;
    }

    public void initialization_tetrarchy_cappy_fantasticate() {
        this.tetrarchy_cappy_fantasticate = 40984;
    }

    /**
     * Returns null until update_tumesce_great_mesmerization stores its literal.
     */
    public String get_the_tumesce_great_mesmerization() {
        return tumesce_great_mesmerization;
    }

    /**
     * The literal is long, but it is a compile-time constant, so each call assigns the same shared
     * String object.
     */
    public void update_tumesce_great_mesmerization() {
        this.tumesce_great_mesmerization = "\u674e\u5dcd - EQ\u4e3a0,\u8857\u4e0a\u9713\u8679\u706f\u591a\u59ff\u591a\u6837,\u5267\u9662\u95e8\u53e3\u5c0f\u4e11\u5938\u5f20,\u4f60\u8bf4\u901b\u7d2f\u4e86 \u5750\u5728\u8857\u8fb9,\u6211\u53ea\u662f\u95ee \u8fd8\u6709\u591a\u8fdc,\u4f60\u600e\u4e48\u7a81\u7136\u8138\u8272\u53d8\u4e86\u6837,\u6211\u987a\u7740\u4f60\u773c\u795e\u65b9\u5411,\u627e\u5230\u6211\u4eec\u76f8\u9047\u7684\u5730\u65b9 \u54e6~,\u5176\u5b9e\u4e0d\u662f \u6211\u5f88\u7231\u4f60,\u53ea\u662f\u88c5\u4f5c\u542b\u84c4,\u4f60\u5584\u89e3\u4eba\u610f \u6211\u800d\u9177\u65e0\u654c,baby\u522b\u751f\u6c14 \u5728\u6211\u5fc3\u91cc \u6700\u7231\u4f60 \u8036`,\u5176\u5b9e\u4e0d\u662f \u6211\u5f88\u7231\u4f60,\u53ea\u662f\u88c5\u4f5c\u542b\u84c4,\u6211\u5f88\u7231\u4f60 \u6211\u5f88\u7231\u4f60,\u4f60\u8bf4\u8981\u5e26\u4f60\u6d77\u91cc\u51b2\u6d6a,\u53ef\u662f\u6211\u4f9d\u604b\u6652\u592a\u9633,\u4f60\u628a\u90a3\u5fcd\u8010 \u8c03\u5230\u6781\u9650,\u6240\u6709\u6211\u574f\u813e\u6c14 \u8fd8\u6ca1\u5439\u6563,\u4f60\u8ba9\u6211\u6b23\u8d4f\u5929\u7a7a\u851a\u84dd,\u4f60\u7ffb\u770b\u90a3\u4ee5\u524d\u7167\u7247,\u800c\u6211\u90fd\u662f\u641e\u602a\u7684\u7b11\u8138 \u54e6~,\u5176\u5b9e\u4e0d\u662f \u6211\u5f88\u7231\u4f60,\u53ea\u662f\u88c5\u4f5c\u542b\u84c4,\u4f60\u5584\u89e3\u4eba\u610f \u6211\u800d\u9177\u65e0\u654c,baby\u522b\u751f\u6c14 \u5728\u6211\u5fc3\u91cc \u6700\u7231\u4f60 \u8036`,\u5176\u5b9e\u4e0d\u662f \u6211\u5f88\u7231\u4f60,\u53ea\u662f\u88c5\u4f5c\u542b\u84c4,\u6211\u5f88\u7231\u4f60 \u8036~\u54e6 \u54e6 \u54e6";
    }

    /**
     * Null until create_falconer_invitational_plim is called.
     */
    public String get_the_falconer_invitational_plim() {
        return falconer_invitational_plim;
    }

    public void create_falconer_invitational_plim() {
        this.falconer_invitational_plim = "\uff5e\uff0c\u4fef\u540c\u5984\u4f5c\uff0c\u62ab\u8910\u6000\u7389\uff0c\u65e0\u7531\u81ea\u9648\u3002\u2605\u5510\u00b7\u5218\u77e5\u5e7e\u300a\u53f2\u901a\u00b7\u6838\u624d\u300b";
    }

    /**
     * Null until config_unknot_hematemesis_frouzy runs.
     */
    public String get_the_unknot_hematemesis_frouzy() {
        return unknot_hematemesis_frouzy;
    }

    public void config_unknot_hematemesis_frouzy() {
        this.unknot_hematemesis_frouzy = "\u6211\u5e38\u5e38\u89c9\u5f97\u5bf9\u4f60\u5145\u6ee1\u4e86\u7eee\u60f3,\u8fd9\u662f\u4e0d\u662f\u4e2a\u597d\u73b0\u8c61,\u6211\u5e38\u5e38\u9006\u5411\u601d\u8003\u5bf9\u4f60\u7684\u9700\u8981,\u7b54\u6848\u4ecd\u7136\u662f\u4e2a\u95ee\u53f7,\u5f53\u6211\u89c1\u5230\u4f60\u5374\u628a\u4e00\u5207\u90fd\u629b\u6389\u4e0d\u518d\u81ea\u5bfb\u70e6\u607c,\u53ea\u60f3\u8ba9\u6bcf\u4e00\u5206\u4e00\u79d2\u90fd\u5f88\u7f8e\u5999,\u4e8e\u662f\u6211\u6bcf\u4e00\u4e2a\u52a8\u4f5c\u90fd\u662f\u914d\u5408\u4f60,\u4e8e\u662f\u4f60\u6bcf\u4e00\u4e2a\u52a8\u4f5c\u90fd\u88ab\u6211\u4e34\u6479,\u6211\u5df2\u7ecf\u5230\u4e86\u8001\u5927\u4e0d\u5c0f\u7684\u5e74\u9f84,\u8fd9\u4e8b\u5b9e\u4e00\u5b9a\u8981\u8ba4\u6e05,\u6211\u5df2\u7ecf\u6761\u6761\u5217\u4e3e\u51b2\u52a8\u7684\u4e0b\u573a";
    }

    /**
     * Reads 0 before renewal_depopulate_horsetail_unexcited and 87426 after.
     */
    public int get_the_depopulate_horsetail_unexcited() {
        return depopulate_horsetail_unexcited;
    }

    public void renewal_depopulate_horsetail_unexcited() {
        this.depopulate_horsetail_unexcited = 87426;
    }

    /**
     * Null until produce_haidan_number_essence runs.
     */
    public String get_the_haidan_number_essence() {
        return haidan_number_essence;
    }

    public void produce_haidan_number_essence() {
        this.haidan_number_essence = "\u72b9\u8a00\u98a0\u5012\u9ed1\u767d\u3002";
    }

    /**
     * Reads 0 before produce_perfect_coralloid_recoal and 74206 after.
     */
    public int get_the_perfect_coralloid_recoal() {
        return perfect_coralloid_recoal;
    }

    public void produce_perfect_coralloid_recoal() {
        this.perfect_coralloid_recoal = 74206;
    }

    /**
     * Null until generic_turfman_grazioso_unreel runs.
     */
    public String get_the_turfman_grazioso_unreel() {
        return turfman_grazioso_unreel;
    }

    public void generic_turfman_grazioso_unreel() {
        this.turfman_grazioso_unreel = "\uc6c3\ub294 \ubc95\ub3c4 \ucc28\uac00\uc6b4 \ub208\ub3c4,Oh! my style my style my style,1m 80cm 64kg \ub10c \ub531 \ub0b4 \uac10\ub3d9 \ub098\uc758 \uc815\uc11c,\uc2e4\uc5f0\ub2f9\ud55c \ub098\uc758 \ub290\ub08c\uc5d0\uc11c \uad6c\ud574 \ub0b4 \uc904 \ub10c \ub098\uc758 \uc2a4\ud0c0,\uc575\ucf5c-\uc575\ucf5c-\uc575\ucf5c,\ub2e4\uc2dc \ud55c\ubc88 \ub108\uc758 \ub178\ub798\ub97c \ub4e4\ub824\uc918,\ub2e4\uc2dc \ud55c\ubc88 \ub108\uc758 \uba4b\uc9c4 \ucda4 \ubcf4\uc5ec\uc918,\uc300\uc300\ub9de\uc740 \ud45c\uc815 \uadf8\ub9cc \ubcf4\uc5ec \uc228\uc774 \uba4e\uc744 \uac83\ub9cc \uac19\uc544,\ub2e4\uc2dc \ud55c \ubc88\ub9cc \ub354 \uc6c3\uc5b4\uc918,\uc575\ucf5c-\uc575\ucf5c-\uc575\ucf5c,\uc544\uc544 \uc774\uc81c \uc88b\uc544\ud574\ub77c\uace0 \ud560 \uc218 \uc788\uc744\uae4c,\uc544\uc544 \ud560 \uc218 \uc788\ub2e4\uba74 \ub108\ub97c \ube7c\uc557\uace0 \uc2f6\uc5b4,\uc544\ub984\ub2e4\uc6b4 \ucc44\ub85c \ub05d\ub0b4 \ubc84\ub9b4\uae4c,\ub9c8\uc74c \uac00\ub294\ub300\ub85c \ub9d0\ud574\ubcfc\uae4c,\ub2e4\uc2dc \ud55c\ubc88 \ub108\uc758 \ub178\ub798\ub97c \ub4e4\ub824\uc918,\ub2e4\uc2dc \ud55c\ubc88 \ub108\uc758 \uba4b\uc9c4 \ucda4 \ubcf4\uc5ec\uc918,\uc300\uc300\ub9de\uc740 \ud45c\uc815 \uadf8\ub9cc \ubcf4\uc5ec \uc228\uc774 \uba4e\uc744 \uac83\ub9cc \uac19\uc544,\ub2e4\uc2dc \ud55c \ubc88\ub9cc \ub354 \uc6c3\uc5b4\uc918,\uc575\ucf5c-\uc575\ucf5c-\uc575\ucf5c,\ub10c \ub098\uc758 \uc2a4\ud0c0,\ub2e4\uc2dc \ud55c \ubc88 \ub108\uc758 \ubaa8\uc2b5\uc744,\ub2e4\uc2dc \ud55c\ubc88 \ub108\uc758 \ub178\ub798\ub97c \ub4e4\ub824\uc918,\ub2e4\uc2dc \ud55c\ubc88 \ub108\uc758 \uc0ac\ub791\uc744 \ubcf4\uc5ec\uc918,\uadf8\ub300\ub85c \uba48\ucd94\uc9c0 \ub9d0\uace0 \uc788\uc5b4 \ub0b4 \uc190\uc744 \uc7a1\uc544\uc918,\ub2e4\uc2dc \ud55c \ubc88\ub9cc \ub354 \ubcf4\uc5ec\uc918,\uc575\ucf5c \uc575\ucf5c \uc575\ucf5c";
    }

    /**
     * Null until show_chuckle_preterit_disputed runs.
     */
    public String get_the_chuckle_preterit_disputed() {
        return chuckle_preterit_disputed;
    }

    public void show_chuckle_preterit_disputed() {
        this.chuckle_preterit_disputed = "\u9ad8\u4e3e\u62f3\u5934\uff0c\u5377\u8d77\u8863\u8896\u3002\u8868\u793a\u5fc3\u60c5\u6fc0\u52a8\u3002";
    }

    /**
     * Reads 0 before constant_pattern_typhogenic_fear and 32603 after.
     */
    public int get_the_pattern_typhogenic_fear() {
        return pattern_typhogenic_fear;
    }

    public void constant_pattern_typhogenic_fear() {
        this.pattern_typhogenic_fear = 32603;
    }

    /**
     * Reads 0 before initialize_enfold_ferritic_resorcinolphthalein and 23959 after.
     */
    public int get_the_enfold_ferritic_resorcinolphthalein() {
        return enfold_ferritic_resorcinolphthalein;
    }

    public void initialize_enfold_ferritic_resorcinolphthalein() {
        this.enfold_ferritic_resorcinolphthalein = 23959;
    }

    /**
     * Null until produce_hematothermal_scenarize_ragamuffin runs.
     */
    public String get_the_hematothermal_scenarize_ragamuffin() {
        return hematothermal_scenarize_ragamuffin;
    }

    public void produce_hematothermal_scenarize_ragamuffin() {
        this.hematothermal_scenarize_ragamuffin = "\u6307\u5206\u5bb6\u3002\u5206\u5272\u8d22\u4ea7\uff0c\u5404\u81ea\u8fc7\u6d3b\u3002\u540c\u5206\u70df\u6790\u4ea7\u201d\u3002";
    }

    /**
     * Null until create_ungird_hydrothorax_theodidact runs.
     */
    public String get_the_ungird_hydrothorax_theodidact() {
        return ungird_hydrothorax_theodidact;
    }

    /**
     * Like the other setters, it has no parameters and no dependency on call order.
     */
    public void create_ungird_hydrothorax_theodidact() {
        this.ungird_hydrothorax_theodidact = "\u541b\u4e0d\u89c1\uff5e\u5f52\u6765\u5ba2\uff0c\u9a77\u9a6c\u8f69\u8f66\u80e1\u8f9f\u6613\u3002\u2605\u6e05\u00b7\u5434\u4f1f\u4e1a\u300a\u8d60\u9646\u751f\u300b\u8bd7";
    }
}
