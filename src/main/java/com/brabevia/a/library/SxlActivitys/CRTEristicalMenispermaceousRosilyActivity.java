/*
 * Inflates one fixed layout, then binds 28 of its views by id, giving each a fixed background
 * color and a click listener whose only effect is a verbose log line under tag "l". onCreate
 * drives everything and must call setContentView before updateDatas, since every lookup in
 * updateDatas searches the hierarchy that call builds. The rest of the class is a set of
 * independent private fields, each paired with a getter and a method that stores one fixed
 * constant. onCreate and updateDatas touch none of these fields, so each getter returns the Java
 * default for its type until its paired method runs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTEristicalMenispermaceousRosilyModel;

/**
 * Keeps no references to the views it configures: updateDatas holds each one only in a local
 * variable, so later code can reach those views only through the layout itself.
 */
public class CRTEristicalMenispermaceousRosilyActivity extends AppCompatActivity {
    
    /**
     * Built during instance construction, before onCreate runs, so the hash logged in onCreate
     * never comes from null. Each new instance of this activity gets its own model, so the logged
     * hash can differ between launches or recreations.
     */
    CRTEristicalMenispermaceousRosilyModel dataModel = new CRTEristicalMenispermaceousRosilyModel();
    /**
     * Static and not final, so one value is shared by every instance and any code with access can
     * reassign it. It holds the class's simple name as a literal, so renaming the class does not
     * change it.
     */
    public static String class_name = "CRTEristicalMenispermaceousRosilyActivity";
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires an Activity subclass to call the superclass
        // onCreate. savedInstanceState is passed through unchanged and is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. updateDatas depends on this having
        // happened first, because before this call findViewById finds no views and returns null.
        setContentView(R.layout.crteristicalmenispermaceousrosily_layout);
        
        // String.valueOf turns the int hash, which may be negative, into decimal text. That text
        // is written at verbose level under the one-letter tag used throughout this class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, only after the layout exists, so each new instance applies
        // colors and listeners from scratch.
        updateDatas();
    }
    
    /**
     * Repeats one step for each of 28 view ids: look the view up, set its background, then attach
     * a click listener that only logs. A second call ends in the same state, because the same
     * colors are set again and setOnClickListener replaces the earlier listener instead of adding
     * another.
     */
    void updateDatas() {
        // findViewById returns null if the inflated layout has no view with this id, and the next
        // line would then throw NullPointerException. Every id used in this method must therefore
        // exist in the layout set in onCreate.
        View HideouslyUnstructuredHypercorrectness35542270View = findViewById(R.id.HideouslyUnstructuredHypercorrectness35542270View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 9924259 is below
        // 16777216 (0x1000000), so its alpha byte is 0 and the color has zero alpha. The same
        // holds for every color literal in this method.
        HideouslyUnstructuredHypercorrectness35542270View.setBackgroundColor(9924259);
        // The listener is an anonymous inner class created in an instance method, so it keeps an
        // implicit reference to this activity for as long as the view holds it. Setting a listener
        // also makes the view clickable.
        HideouslyUnstructuredHypercorrectness35542270View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Ignores v and changes no state. The message is a fixed literal, so the
                        // log shows which view was clicked but cannot tell one click on it from
                        // another.
                        Log.v("l", "binding.HideouslyUnstructuredHypercorrectness35542270View OnClick");
                        
                    }
                });
                
        View LitteratimGleetyRenata92200492View = findViewById(R.id.LitteratimGleetyRenata92200492View);
        LitteratimGleetyRenata92200492View.setBackgroundColor(8931642);
        LitteratimGleetyRenata92200492View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LitteratimGleetyRenata92200492View OnClick");
                        
                    }
                });
                
        View FirstlyCovertGhat47864031View = findViewById(R.id.FirstlyCovertGhat47864031View);
        FirstlyCovertGhat47864031View.setBackgroundColor(6039019);
        FirstlyCovertGhat47864031View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FirstlyCovertGhat47864031View OnClick");
                        
                    }
                });
                
        View HarmfullyPreplacementDryad20039853View = findViewById(R.id.HarmfullyPreplacementDryad20039853View);
        HarmfullyPreplacementDryad20039853View.setBackgroundColor(11672906);
        HarmfullyPreplacementDryad20039853View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.HarmfullyPreplacementDryad20039853View OnClick");
                        
                    }
                });
                
        View SucculentlyFidgetyEntanglement56241943View = findViewById(R.id.SucculentlyFidgetyEntanglement56241943View);
        SucculentlyFidgetyEntanglement56241943View.setBackgroundColor(9846884);
        SucculentlyFidgetyEntanglement56241943View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SucculentlyFidgetyEntanglement56241943View OnClick");
                        
                    }
                });
                
        View EndemicallyWhackyGoatsucker94713130View = findViewById(R.id.EndemicallyWhackyGoatsucker94713130View);
        EndemicallyWhackyGoatsucker94713130View.setBackgroundColor(11064744);
        EndemicallyWhackyGoatsucker94713130View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EndemicallyWhackyGoatsucker94713130View OnClick");
                        
                    }
                });
                
        View VitallyHathoricHeater16059328View = findViewById(R.id.VitallyHathoricHeater16059328View);
        VitallyHathoricHeater16059328View.setBackgroundColor(8893230);
        VitallyHathoricHeater16059328View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.VitallyHathoricHeater16059328View OnClick");
                        
                    }
                });
                
        View AffectionatelyEnglacialDoer32473480View = findViewById(R.id.AffectionatelyEnglacialDoer32473480View);
        AffectionatelyEnglacialDoer32473480View.setBackgroundColor(5030614);
        AffectionatelyEnglacialDoer32473480View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AffectionatelyEnglacialDoer32473480View OnClick");
                        
                    }
                });
                
        View TransparentlyLovesickFreebie56958160View = findViewById(R.id.TransparentlyLovesickFreebie56958160View);
        // 1260658 is one of the smallest values here. Like the others, it fits in the low three
        // bytes, which hold red, green and blue, leaving alpha at 0.
        TransparentlyLovesickFreebie56958160View.setBackgroundColor(1260658);
        TransparentlyLovesickFreebie56958160View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TransparentlyLovesickFreebie56958160View OnClick");
                        
                    }
                });
                
        View LoathlyCephalousCowry23322575View = findViewById(R.id.LoathlyCephalousCowry23322575View);
        LoathlyCephalousCowry23322575View.setBackgroundColor(14155199);
        LoathlyCephalousCowry23322575View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LoathlyCephalousCowry23322575View OnClick");
                        
                    }
                });
                
        View ContemptiblyWindlassAstrography4418462View = findViewById(R.id.ContemptiblyWindlassAstrography4418462View);
        ContemptiblyWindlassAstrography4418462View.setBackgroundColor(14524959);
        ContemptiblyWindlassAstrography4418462View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ContemptiblyWindlassAstrography4418462View OnClick");
                        
                    }
                });
                
        View FrontlesslyScoriformTaxiplane4543495View = findViewById(R.id.FrontlesslyScoriformTaxiplane4543495View);
        FrontlesslyScoriformTaxiplane4543495View.setBackgroundColor(14341913);
        FrontlesslyScoriformTaxiplane4543495View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FrontlesslyScoriformTaxiplane4543495View OnClick");
                        
                    }
                });
                
        // The blocks differ only in id and color. A new view needs both a copied block and a
        // matching id in the layout, or its lookup returns null and the color call throws.
        View TonightDependableCooner33868440View = findViewById(R.id.TonightDependableCooner33868440View);
        TonightDependableCooner33868440View.setBackgroundColor(5275865);
        TonightDependableCooner33868440View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.TonightDependableCooner33868440View OnClick");
                        
                    }
                });
                
        View SkimpilyBenthoalHarrow12809247View = findViewById(R.id.SkimpilyBenthoalHarrow12809247View);
        SkimpilyBenthoalHarrow12809247View.setBackgroundColor(4018783);
        SkimpilyBenthoalHarrow12809247View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SkimpilyBenthoalHarrow12809247View OnClick");
                        
                    }
                });
                
        View GreasilyBrimlessStock73932378View = findViewById(R.id.GreasilyBrimlessStock73932378View);
        GreasilyBrimlessStock73932378View.setBackgroundColor(5211326);
        GreasilyBrimlessStock73932378View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.GreasilyBrimlessStock73932378View OnClick");
                        
                    }
                });
                
        View SwinishlyLandlockedNacho2117033View = findViewById(R.id.SwinishlyLandlockedNacho2117033View);
        SwinishlyLandlockedNacho2117033View.setBackgroundColor(10193640);
        SwinishlyLandlockedNacho2117033View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SwinishlyLandlockedNacho2117033View OnClick");
                        
                    }
                });
                
        View WrathfullyMonolingualCovariance69665676View = findViewById(R.id.WrathfullyMonolingualCovariance69665676View);
        WrathfullyMonolingualCovariance69665676View.setBackgroundColor(3770454);
        WrathfullyMonolingualCovariance69665676View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.WrathfullyMonolingualCovariance69665676View OnClick");
                        
                    }
                });
                
        View FundamentallyVanadiousFaro56556659View = findViewById(R.id.FundamentallyVanadiousFaro56556659View);
        FundamentallyVanadiousFaro56556659View.setBackgroundColor(15726556);
        FundamentallyVanadiousFaro56556659View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.FundamentallyVanadiousFaro56556659View OnClick");
                        
                    }
                });
                
        View RegionallyElectropositiveSuspect67321923View = findViewById(R.id.RegionallyElectropositiveSuspect67321923View);
        RegionallyElectropositiveSuspect67321923View.setBackgroundColor(5338567);
        RegionallyElectropositiveSuspect67321923View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.RegionallyElectropositiveSuspect67321923View OnClick");
                        
                    }
                });
                
        View AimlesslyPentecostalBlowtube35897426View = findViewById(R.id.AimlesslyPentecostalBlowtube35897426View);
        AimlesslyPentecostalBlowtube35897426View.setBackgroundColor(8477115);
        AimlesslyPentecostalBlowtube35897426View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.AimlesslyPentecostalBlowtube35897426View OnClick");
                        
                    }
                });
                
        // The order of the blocks does not matter, because no block reads anything another block
        // sets.
        View SixteenthlyAnacreonticNurserymaid6576518View = findViewById(R.id.SixteenthlyAnacreonticNurserymaid6576518View);
        SixteenthlyAnacreonticNurserymaid6576518View.setBackgroundColor(15725192);
        SixteenthlyAnacreonticNurserymaid6576518View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SixteenthlyAnacreonticNurserymaid6576518View OnClick");
                        
                    }
                });
                
        View LueticallyEctogenicDeckhead40783103View = findViewById(R.id.LueticallyEctogenicDeckhead40783103View);
        LueticallyEctogenicDeckhead40783103View.setBackgroundColor(9040207);
        LueticallyEctogenicDeckhead40783103View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LueticallyEctogenicDeckhead40783103View OnClick");
                        
                    }
                });
                
        View SuspiciouslyHotbrainedCampstool57527471View = findViewById(R.id.SuspiciouslyHotbrainedCampstool57527471View);
        SuspiciouslyHotbrainedCampstool57527471View.setBackgroundColor(7086162);
        SuspiciouslyHotbrainedCampstool57527471View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SuspiciouslyHotbrainedCampstool57527471View OnClick");
                        
                    }
                });
                
        View LoudlyManagerialViomycin79951467View = findViewById(R.id.LoudlyManagerialViomycin79951467View);
        LoudlyManagerialViomycin79951467View.setBackgroundColor(1853496);
        LoudlyManagerialViomycin79951467View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.LoudlyManagerialViomycin79951467View OnClick");
                        
                    }
                });
                
        View EasilySpencerianMadrilene9150863View = findViewById(R.id.EasilySpencerianMadrilene9150863View);
        EasilySpencerianMadrilene9150863View.setBackgroundColor(7661107);
        EasilySpencerianMadrilene9150863View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.EasilySpencerianMadrilene9150863View OnClick");
                        
                    }
                });
                
        View SurpassinglyPainfulIslet4752267View = findViewById(R.id.SurpassinglyPainfulIslet4752267View);
        // 16115745 is the largest color value in this method and is still below 16777216, so even
        // this one has alpha 0.
        SurpassinglyPainfulIslet4752267View.setBackgroundColor(16115745);
        SurpassinglyPainfulIslet4752267View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SurpassinglyPainfulIslet4752267View OnClick");
                        
                    }
                });
                
        View ThirstilyYokelishTetramorph45486202View = findViewById(R.id.ThirstilyYokelishTetramorph45486202View);
        ThirstilyYokelishTetramorph45486202View.setBackgroundColor(1601691);
        ThirstilyYokelishTetramorph45486202View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.ThirstilyYokelishTetramorph45486202View OnClick");
                        
                    }
                });
                
        // Last of the 28 lookups. It has the same null precondition as the first: its id must
        // exist in the inflated layout.
        View SmilinglyBoastfulRaw47902251View = findViewById(R.id.SmilinglyBoastfulRaw47902251View);
        SmilinglyBoastfulRaw47902251View.setBackgroundColor(3583001);
        SmilinglyBoastfulRaw47902251View.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.v("l", "binding.SmilinglyBoastfulRaw47902251View OnClick");
                        
                    }
                });
                
    }
    
    /**
     * The only writer in this class stores false, which is also the default. The getter therefore
     * returns false whether or not bring_about_echinate_viscerocranium_minimize has run.
     */
    private boolean echinate_viscerocranium_minimize;
    public boolean get_the_echinate_viscerocranium_minimize() {
        return this.echinate_viscerocranium_minimize;
    }
    
    public void bring_about_echinate_viscerocranium_minimize() {
        this.echinate_viscerocranium_minimize = false;
        return;
    }
    
    /**
     * Starts false and becomes true once deal_undies_intercede_volcanological runs. No method here
     * sets it back to false, so after the first call it stays true.
     */
    private boolean undies_intercede_volcanological;
    public boolean get_the_undies_intercede_volcanological() {
        return this.undies_intercede_volcanological;
    }
    
    public void deal_undies_intercede_volcanological() {
        this.undies_intercede_volcanological = true;
        return;
    }
    
    private boolean roundabout_mat_circumflect;
    public boolean get_the_roundabout_mat_circumflect() {
        return this.roundabout_mat_circumflect;
    }
    
    /**
     * Writes false, the value the field already holds from construction, so calling this before or
     * after the getter changes nothing it returns.
     */
    public void initialize_roundabout_mat_circumflect() {
        this.roundabout_mat_circumflect = false;
        return;
    }
    
    /**
     * Null until show_peridot_delime_glyphographic runs, so callers of the getter must handle
     * null. Afterwards it holds a fixed text literal, and repeated calls assign the same literal
     * again.
     */
    private String peridot_delime_glyphographic;
    public String get_the_peridot_delime_glyphographic() {
        return this.peridot_delime_glyphographic;
    }
    
    public void show_peridot_delime_glyphographic() {
        this.peridot_delime_glyphographic = "雅擅～，妙参羊体嵇心。★清·吴伟业《偶成》诗之八";
        return;
    }
    
    private boolean underpayment_decretory_pedestrianise;
    public boolean get_the_underpayment_decretory_pedestrianise() {
        return this.underpayment_decretory_pedestrianise;
    }
    
    public void produce_underpayment_decretory_pedestrianise() {
        this.underpayment_decretory_pedestrianise = true;
        return;
    }
    
    /**
     * 0 until innovation_kibble_theatrical_monaul runs, then 38004. A plain int cannot show
     * whether the value was set or is still the default.
     */
    private int kibble_theatrical_monaul;
    public int get_the_kibble_theatrical_monaul() {
        return this.kibble_theatrical_monaul;
    }
    
    public void innovation_kibble_theatrical_monaul() {
        this.kibble_theatrical_monaul = 38004;
        return;
    }
    
    /**
     * Null until innovation_encapsulant_bemud_torpid assigns its fixed literal.
     */
    private String encapsulant_bemud_torpid;
    public String get_the_encapsulant_bemud_torpid() {
        return this.encapsulant_bemud_torpid;
    }
    
    public void innovation_encapsulant_bemud_torpid() {
        this.encapsulant_bemud_torpid = "尚未显露的祸患。";
        return;
    }
    
    /**
     * 0 before build_entanglement_crosshatch_unhandsome runs and 13356 after. Further calls keep
     * it at 13356.
     */
    private int entanglement_crosshatch_unhandsome;
    public int get_the_entanglement_crosshatch_unhandsome() {
        return this.entanglement_crosshatch_unhandsome;
    }
    
    public void build_entanglement_crosshatch_unhandsome() {
        this.entanglement_crosshatch_unhandsome = 13356;
        return;
    }
    
    /**
     * Null until produce_downy_decastylos_forge runs. The literal it stores contains full-width
     * quotation marks, which need no escaping in a Java string.
     */
    private String downy_decastylos_forge;
    public String get_the_downy_decastylos_forge() {
        return this.downy_decastylos_forge;
    }
    
    public void produce_downy_decastylos_forge() {
        this.downy_decastylos_forge = "二姨太太道他的心术，你们难道不知？自古道‘～。’任他怎么做去，我只是不管。”★清·黄小配《廿载繁华梦》第六回";
        return;
    }
    
    /**
     * Null until config_restive_conclude_barrage runs. Each field in this group has exactly one
     * writer, so its value depends only on whether that writer has been called.
     */
    private String restive_conclude_barrage;
    public String get_the_restive_conclude_barrage() {
        return this.restive_conclude_barrage;
    }
    
    public void config_restive_conclude_barrage() {
        this.restive_conclude_barrage = "用大的罪名来责备人微小的过失。";
        return;
    }
    
    /**
     * Null before refresh_baffle_expansion_oceanographic. Despite its name, that method stores the
     * same literal every time rather than recomputing anything.
     */
    private String baffle_expansion_oceanographic;
    public String get_the_baffle_expansion_oceanographic() {
        return this.baffle_expansion_oceanographic;
    }
    
    public void refresh_baffle_expansion_oceanographic() {
        this.baffle_expansion_oceanographic = "佛教语。指众生轮回的六大去处，即在这六道中轮回生死。同六道轮回”。";
        return;
    }
    
    /**
     * Null until refresh_roundwood_terroristic_halve runs, then a fixed literal.
     */
    private String roundwood_terroristic_halve;
    public String get_the_roundwood_terroristic_halve() {
        return this.roundwood_terroristic_halve;
    }
    
    public void refresh_roundwood_terroristic_halve() {
        this.roundwood_terroristic_halve = "获利愈多，灾祸来得愈快。";
        return;
    }
    
    /**
     * 0 before generic_disinfest_zilpah_twittery runs and 88801 after.
     */
    private int disinfest_zilpah_twittery;
    public int get_the_disinfest_zilpah_twittery() {
        return this.disinfest_zilpah_twittery;
    }
    
    public void generic_disinfest_zilpah_twittery() {
        this.disinfest_zilpah_twittery = 88801;
        return;
    }
    
    /**
     * Null until deal_graticulate_pinkish_shavuot assigns its literal.
     */
    private String graticulate_pinkish_shavuot;
    public String get_the_graticulate_pinkish_shavuot() {
        return this.graticulate_pinkish_shavuot;
    }
    
    public void deal_graticulate_pinkish_shavuot() {
        this.graticulate_pinkish_shavuot = "指使祖宗的名声显耀传扬。";
        return;
    }
    
    /**
     * onCreate and updateDatas never call initialize_raise_mekong_pretax, so this field stays null
     * until some other caller does.
     */
    private String raise_mekong_pretax;
    public String get_the_raise_mekong_pretax() {
        return this.raise_mekong_pretax;
    }
    
    public void initialize_raise_mekong_pretax() {
        this.raise_mekong_pretax = "瓜、葛都是蔓生植物，其藤能攀随在别的物体上。①比喻辗转攀连的社会关系。②比喻两件事或两个人相互牵联的关系。";
        return;
    }
    
}
