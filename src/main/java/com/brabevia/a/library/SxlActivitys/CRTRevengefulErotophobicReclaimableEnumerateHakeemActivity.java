/*
 * Builds one screen: when the activity is created it inflates a fixed layout, logs the hash code
 * of a model object it owns, then looks up thirty-three views by id. It gives each view a
 * hard-coded background colour and a click listener whose only effect is a verbose log line.
 * Control runs from onCreate into updateDatas once per activity instance, and the layout must be
 * set before any lookup. The remaining members are independent groups of a private field, a getter
 * and a no-argument method that stores a fixed value. Nothing in this class calls them, so each
 * field keeps its Java default until its own assigning method runs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRevengefulErotophobicReclaimableEnumerateHakeemModel;

/**
 * A plain AppCompatActivity with no saved-state handling. Everything set up here is rebuilt from
 * scratch whenever the system creates a new instance, for example after a rotation.
 */
public class CRTRevengefulErotophobicReclaimableEnumerateHakeemActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it. It holds the simple class name as
     * a literal rather than reading it with getSimpleName(), so renaming the class does not update
     * it.
     */
    public static String class_name="CRTRevengefulErotophobicReclaimableEnumerateHakeemActivity";
    //model
    CRTRevengefulErotophobicReclaimableEnumerateHakeemModel dataModel=new CRTRevengefulErotophobicReclaimableEnumerateHakeemModel();

    /**
     * Called by the framework once per activity instance. savedInstanceState is only handed to the
     * superclass; nothing here reads it, so the screen looks the same on a fresh start and on
     * recreation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate. The framework throws if an activity skips the superclass
        // call, and AppCompat uses it to set up its delegate before a content view is installed.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose view ids updateDatas looks up. It has to come before
        // updateDatas: until a content view exists, findViewById returns null and the first
        // setBackgroundColor call would throw a NullPointerException.
        setContentView(R.layout.crtrevengefulerotophobicreclaimableenumeratehakeem_layout);
        // Writes the model's hashCode at verbose level under tag "l", using String.valueOf because
        // Log.v takes text. Unless the model class overrides hashCode, two log lines with
        // different numbers show two different model objects, such as before and after recreation.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs last, so the content view already exists. Any exception thrown inside it propagates
        // out of onCreate and the activity does not finish starting.
        updateDatas();

    }

    /**
     * Wires the views of the layout in a fixed order, with the same three steps per view: look it
     * up by id, set its background from an int literal, and register a listener. There is no null
     * check, so every id used here must exist in the inflated layout. A missing id raises
     * NullPointerException at that block, leaving earlier views configured and later ones
     * untouched. The method keeps no state, and calling it again would only replace each colour
     * and listener.
     */
    void updateDatas(){

        // findViewById searches the whole inflated hierarchy and returns the first match. If the
        // layout reuses an id, only the first view with it is configured.
        View UncommonlyAmbisinisterPasticcio17916327View = findViewById(R.id.UncommonlyAmbisinisterPasticcio17916327View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 12429486 is
        // 0x00BDA8AE, below 0x01000000 (16777216), so its alpha byte is zero.
        UncommonlyAmbisinisterPasticcio17916327View.setBackgroundColor(12429486);
        // Registering a listener also marks the view clickable, so it gets click events even if
        // the layout did not declare it clickable. Each block creates its own anonymous listener;
        // none of them read the activity's fields or share state with each other.
        UncommonlyAmbisinisterPasticcio17916327View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view as a string literal, so renaming the view's id does
                // not change what is logged.
                Log.v("l", "binding.UncommonlyAmbisinisterPasticcio17916327View OnClick");
            }
        });

        // Works like the first block. Blocks do not depend on each other, so reordering them only
        // changes which views are already set up when a lookup fails.
        View PressinglyUnphysiologicalAddendum52271190View = findViewById(R.id.PressinglyUnphysiologicalAddendum52271190View);
        PressinglyUnphysiologicalAddendum52271190View.setBackgroundColor(4746844);
        PressinglyUnphysiologicalAddendum52271190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every listener logs under the same tag "l", so only this message text tells
                // clicks on different views apart in the log.
                Log.v("l", "binding.PressinglyUnphysiologicalAddendum52271190View OnClick");
            }
        });

        // The R.id constants come from the app's resources. An id declared in some other layout
        // but absent from this one still compiles, yet findViewById returns null for it here.
        View DeliciouslyArgentateFellow19437150View = findViewById(R.id.DeliciouslyArgentateFellow19437150View);
        DeliciouslyArgentateFellow19437150View.setBackgroundColor(12226295);
        DeliciouslyArgentateFellow19437150View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeliciouslyArgentateFellow19437150View OnClick");
            }
        });

        // The local variable lives only for this block. Afterwards only the view tree holds the
        // view, so later code must look it up again to change it.
        View ZenithwardSympathomimeticLithospermum53710412View = findViewById(R.id.ZenithwardSympathomimeticLithospermum53710412View);
        ZenithwardSympathomimeticLithospermum53710412View.setBackgroundColor(6591772);
        ZenithwardSympathomimeticLithospermum53710412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZenithwardSympathomimeticLithospermum53710412View OnClick");
            }
        });

        // 16126277 is the largest colour literal in this method and is still 650939 below
        // 0x01000000. Every colour passed in these blocks therefore has a zero alpha byte, as
        // worked out for the first block.
        View AdvantageouslyProbativeEmperor3511621View = findViewById(R.id.AdvantageouslyProbativeEmperor3511621View);
        AdvantageouslyProbativeEmperor3511621View.setBackgroundColor(16126277);
        AdvantageouslyProbativeEmperor3511621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdvantageouslyProbativeEmperor3511621View OnClick");
            }
        });

        View HereinSpleenfulIsopentyl99512064View = findViewById(R.id.HereinSpleenfulIsopentyl99512064View);
        HereinSpleenfulIsopentyl99512064View.setBackgroundColor(6930292);
        HereinSpleenfulIsopentyl99512064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HereinSpleenfulIsopentyl99512064View OnClick");
            }
        });

        // If the layout gave this view a drawable background that is not a plain colour, this call
        // replaces it with a colour drawable. A background that is already a plain colour just has
        // its colour changed.
        View RoomilyMucinolyticMarquis81920879View = findViewById(R.id.RoomilyMucinolyticMarquis81920879View);
        RoomilyMucinolyticMarquis81920879View.setBackgroundColor(5045133);
        RoomilyMucinolyticMarquis81920879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RoomilyMucinolyticMarquis81920879View OnClick");
            }
        });

        View BiographicallyHifalutinInductee86056592View = findViewById(R.id.BiographicallyHifalutinInductee86056592View);
        BiographicallyHifalutinInductee86056592View.setBackgroundColor(14673835);
        BiographicallyHifalutinInductee86056592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiographicallyHifalutinInductee86056592View OnClick");
            }
        });

        View ElsewiseHolophotalPuntil1693049View = findViewById(R.id.ElsewiseHolophotalPuntil1693049View);
        ElsewiseHolophotalPuntil1693049View.setBackgroundColor(14282729);
        ElsewiseHolophotalPuntil1693049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ElsewiseHolophotalPuntil1693049View OnClick");
            }
        });

        // The listener runs on the main thread when the view is clicked, long after updateDatas
        // has returned. As an anonymous inner class it holds an implicit reference to the
        // activity, though it uses nothing from it.
        View HonourablyMultifidDelict90090555View = findViewById(R.id.HonourablyMultifidDelict90090555View);
        HonourablyMultifidDelict90090555View.setBackgroundColor(4753364);
        HonourablyMultifidDelict90090555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HonourablyMultifidDelict90090555View OnClick");
            }
        });

        View ReligiouslyInterdeducibleUnbelief44708603View = findViewById(R.id.ReligiouslyInterdeducibleUnbelief44708603View);
        ReligiouslyInterdeducibleUnbelief44708603View.setBackgroundColor(15564582);
        ReligiouslyInterdeducibleUnbelief44708603View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReligiouslyInterdeducibleUnbelief44708603View OnClick");
            }
        });

        View DarklingExplorativeFrisure51325519View = findViewById(R.id.DarklingExplorativeFrisure51325519View);
        DarklingExplorativeFrisure51325519View.setBackgroundColor(9607935);
        DarklingExplorativeFrisure51325519View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DarklingExplorativeFrisure51325519View OnClick");
            }
        });

        // Adding a view to this method takes three matching pieces: the id in the layout, the
        // findViewById call, and the literal in the log message. Nothing checks that the message
        // matches the id.
        View LaconicallySeveralUrbanist59753790View = findViewById(R.id.LaconicallySeveralUrbanist59753790View);
        LaconicallySeveralUrbanist59753790View.setBackgroundColor(6712346);
        LaconicallySeveralUrbanist59753790View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LaconicallySeveralUrbanist59753790View OnClick");
            }
        });

        View HistographicallyAntipersonnelKowtow81417225View = findViewById(R.id.HistographicallyAntipersonnelKowtow81417225View);
        HistographicallyAntipersonnelKowtow81417225View.setBackgroundColor(10587224);
        HistographicallyAntipersonnelKowtow81417225View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HistographicallyAntipersonnelKowtow81417225View OnClick");
            }
        });

        View SinglyNervelessAlecto34583454View = findViewById(R.id.SinglyNervelessAlecto34583454View);
        SinglyNervelessAlecto34583454View.setBackgroundColor(8561650);
        SinglyNervelessAlecto34583454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinglyNervelessAlecto34583454View OnClick");
            }
        });

        // All of these blocks run on the main thread inside onCreate, so each added view adds work
        // before the screen's first frame.
        View HappilyDorsoventralEyealyzer29942784View = findViewById(R.id.HappilyDorsoventralEyealyzer29942784View);
        HappilyDorsoventralEyealyzer29942784View.setBackgroundColor(9074772);
        HappilyDorsoventralEyealyzer29942784View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HappilyDorsoventralEyealyzer29942784View OnClick");
            }
        });

        View DenselyPrebiologicalCrapola100814203View = findViewById(R.id.DenselyPrebiologicalCrapola100814203View);
        DenselyPrebiologicalCrapola100814203View.setBackgroundColor(4943137);
        DenselyPrebiologicalCrapola100814203View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DenselyPrebiologicalCrapola100814203View OnClick");
            }
        });

        View AmplyPricelessBorderer67663870View = findViewById(R.id.AmplyPricelessBorderer67663870View);
        AmplyPricelessBorderer67663870View.setBackgroundColor(12918981);
        AmplyPricelessBorderer67663870View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmplyPricelessBorderer67663870View OnClick");
            }
        });

        View WhereEquiaxedUnderwood83888647View = findViewById(R.id.WhereEquiaxedUnderwood83888647View);
        WhereEquiaxedUnderwood83888647View.setBackgroundColor(1859203);
        WhereEquiaxedUnderwood83888647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WhereEquiaxedUnderwood83888647View OnClick");
            }
        });

        View UnlimitedlyWomanishCountian99390405View = findViewById(R.id.UnlimitedlyWomanishCountian99390405View);
        UnlimitedlyWomanishCountian99390405View.setBackgroundColor(15695341);
        UnlimitedlyWomanishCountian99390405View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnlimitedlyWomanishCountian99390405View OnClick");
            }
        });

        View LatineFloriculturalLetup64752677View = findViewById(R.id.LatineFloriculturalLetup64752677View);
        LatineFloriculturalLetup64752677View.setBackgroundColor(12129718);
        LatineFloriculturalLetup64752677View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LatineFloriculturalLetup64752677View OnClick");
            }
        });

        // Nothing here undoes these settings. They last as long as the view tree, which is
        // discarded with the activity.
        View CharminglyRareripeQuixote42050357View = findViewById(R.id.CharminglyRareripeQuixote42050357View);
        CharminglyRareripeQuixote42050357View.setBackgroundColor(15099305);
        CharminglyRareripeQuixote42050357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CharminglyRareripeQuixote42050357View OnClick");
            }
        });

        View TerrificallyReedyAllostery47501943View = findViewById(R.id.TerrificallyReedyAllostery47501943View);
        TerrificallyReedyAllostery47501943View.setBackgroundColor(2833205);
        TerrificallyReedyAllostery47501943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TerrificallyReedyAllostery47501943View OnClick");
            }
        });

        View YawninglyThermosensitiveConte28387517View = findViewById(R.id.YawninglyThermosensitiveConte28387517View);
        YawninglyThermosensitiveConte28387517View.setBackgroundColor(10148255);
        YawninglyThermosensitiveConte28387517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.YawninglyThermosensitiveConte28387517View OnClick");
            }
        });

        View ReasonablyLevelheadedPhoto12369885View = findViewById(R.id.ReasonablyLevelheadedPhoto12369885View);
        ReasonablyLevelheadedPhoto12369885View.setBackgroundColor(1260512);
        ReasonablyLevelheadedPhoto12369885View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReasonablyLevelheadedPhoto12369885View OnClick");
            }
        });

        View InvaluablySuperconductingLiquor70212718View = findViewById(R.id.InvaluablySuperconductingLiquor70212718View);
        InvaluablySuperconductingLiquor70212718View.setBackgroundColor(13224446);
        InvaluablySuperconductingLiquor70212718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InvaluablySuperconductingLiquor70212718View OnClick");
            }
        });

        View SkillfullySacredFulvia58105418View = findViewById(R.id.SkillfullySacredFulvia58105418View);
        SkillfullySacredFulvia58105418View.setBackgroundColor(6005654);
        SkillfullySacredFulvia58105418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SkillfullySacredFulvia58105418View OnClick");
            }
        });

        View ComprehendinglySelflessBarometer91652694View = findViewById(R.id.ComprehendinglySelflessBarometer91652694View);
        ComprehendinglySelflessBarometer91652694View.setBackgroundColor(2146155);
        ComprehendinglySelflessBarometer91652694View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComprehendinglySelflessBarometer91652694View OnClick");
            }
        });

        View NeathBullishLemniscate78476516View = findViewById(R.id.NeathBullishLemniscate78476516View);
        NeathBullishLemniscate78476516View.setBackgroundColor(4638642);
        NeathBullishLemniscate78476516View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NeathBullishLemniscate78476516View OnClick");
            }
        });

        View RestivelyFulminicKiska22543598View = findViewById(R.id.RestivelyFulminicKiska22543598View);
        RestivelyFulminicKiska22543598View.setBackgroundColor(3413955);
        RestivelyFulminicKiska22543598View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RestivelyFulminicKiska22543598View OnClick");
            }
        });

        View HealthwiseSunlessLangrage82019302View = findViewById(R.id.HealthwiseSunlessLangrage82019302View);
        HealthwiseSunlessLangrage82019302View.setBackgroundColor(7205795);
        HealthwiseSunlessLangrage82019302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HealthwiseSunlessLangrage82019302View OnClick");
            }
        });

        View UnsatisfactorilyGallousTressel26691454View = findViewById(R.id.UnsatisfactorilyGallousTressel26691454View);
        UnsatisfactorilyGallousTressel26691454View.setBackgroundColor(12762657);
        UnsatisfactorilyGallousTressel26691454View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnsatisfactorilyGallousTressel26691454View OnClick");
            }
        });

        // This is the last block. If it completes, updateDatas returns to onCreate with every view
        // wired; if this lookup fails, the other thirty-two views are already configured.
        View InexplicablyDeferrableTheologist61397337View = findViewById(R.id.InexplicablyDeferrableTheologist61397337View);
        InexplicablyDeferrableTheologist61397337View.setBackgroundColor(12772123);
        InexplicablyDeferrableTheologist61397337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InexplicablyDeferrableTheologist61397337View OnClick");
            }
        });


    }


    /**
     * The boolean fields start false by Java's default, and their paired methods only ever assign
     * false. Their getters therefore return false whether or not those methods were called.
     */
    private boolean convention_condemn_preadapted;
    public boolean get_the_convention_condemn_preadapted (){
        return this.convention_condemn_preadapted;
    }
    /**
     * Assigns false, the value the field already holds from construction, so calling it changes
     * nothing the getter can observe.
     */
    public void config_convention_condemn_preadapted (){
        this.convention_condemn_preadapted = false;
    }
    private boolean acerbity_crassulaceous_putrefy;
    public boolean get_the_acerbity_crassulaceous_putrefy (){
        return this.acerbity_crassulaceous_putrefy;
    }
    /**
     * Idempotent: any number of calls leaves the field false.
     */
    public void innovation_acerbity_crassulaceous_putrefy (){
        this.acerbity_crassulaceous_putrefy = false;
    }
    /**
     * The String fields start null. Each getter returns null until that field's own assigning
     * method has run at least once, so callers must handle null.
     */
    private String hyperostotic_flame_equilibrator;
    public String get_the_hyperostotic_flame_equilibrator (){
        return this.hyperostotic_flame_equilibrator;
    }
    public void init_hyperostotic_flame_equilibrator (){
        this.hyperostotic_flame_equilibrator = "\u6307\u884c\u52a8\u8be1\u79d8\uff0c\u4e0d\u9732\u5f62\u8ff9\u3002\u540c\u8e51\u5f71\u85cf\u5f62\u201d\u3002";
    }
    private String mephistophelian_steamroll_spigotty;
    public String get_the_mephistophelian_steamroll_spigotty (){
        return this.mephistophelian_steamroll_spigotty;
    }
    /**
     * String literals are interned, so every call stores the same String instance. Comparing two
     * results with == after separate calls yields true.
     */
    public void refresh_mephistophelian_steamroll_spigotty (){
        this.mephistophelian_steamroll_spigotty = "\u6307\u628a\u62d2\u6355\u3001\u884c\u51f6\u6216\u8fdd\u53cd\u7981\u4ee4\u7684\u4eba\u5f53\u573a\u6253\u6b7b\u800c\u4e0d\u4ee5\u6740\u4eba\u8bba\u7f6a\u3002\u540c\u683c\u6740\u52ff\u8bba\u201d\u3002";
    }
    private String gastrocolic_chromatype_systematise;
    public String get_the_gastrocolic_chromatype_systematise (){
        return this.gastrocolic_chromatype_systematise;
    }
    /**
     * Each assigning method sets only its own field. The fields are independent and can be set in
     * any order, or not at all.
     */
    public void initialize_gastrocolic_chromatype_systematise (){
        this.gastrocolic_chromatype_systematise = "------,\u591c\u8272\u4f9d\u7136\u5212\u4e0d\u5f00,\u7a97\u5916\u706f\u706b\u90fd\u8fd8\u5728,\u90a3\u4e9b\u5fc3\u4e8b\u6162\u6162\u9759\u4e0b\u6765,\u7ecf\u8fc7\u60c5\u8282\u7684\u5b89\u6392,\u653e\u5f00\u4e86\u7231\u4e0e\u4e0d\u7231,\u53ea\u6709\u81ea\u5df1\u613f\u5bf9\u81ea\u5df1\u5766\u767d,\u4e16\u754c\u5df2\u6447\u6447\u6446\u6446,\u8111\u6d77\u4e2d\u67d0\u4e2a\u8282\u62cd,\u5fae\u7b11\u7247\u6bb5\u7684\u7cbe\u5f69,\u4e0d\u662f\u627f\u8bfa\u53ef\u7b11\u7684\u672a\u6765";
    }
    private String heckle_preoccupied_boomtown;
    public String get_the_heckle_preoccupied_boomtown (){
        return this.heckle_preoccupied_boomtown;
    }
    /**
     * A plain, unsynchronized write. A value set on one thread is guaranteed visible to another
     * only through some other happens-before edge, such as both running on the main thread.
     */
    public void initialization_heckle_preoccupied_boomtown (){
        this.heckle_preoccupied_boomtown = "\u54c9\u5219\u51c9\u978b\u8549\u6247\uff0c\u6216\u5750\u6216\u5367\uff0c\u542c\u90bb\u8001\u8c08\uff5e\u4e8b\u3002\u4e09\u9f13\u5f52\u5367\uff0c\u5468\u4f53\u6e05\u51c9\uff0c\u51e0\u4e0d\u77e5\u8eab\u5c45\u57ce\u5e02\u77e3\u3002\u2605\u6e05\u00b7\u6c88\u590d\u300a\u6d6e\u751f\u516d\u8bb0\u00b7\u95fa\u623f\u8bb0\u4e50\u300b";
    }
    private String catsuit_adore_tideless;
    public String get_the_catsuit_adore_tideless (){
        return this.catsuit_adore_tideless;
    }
    /**
     * Overwrites rather than appends, so after the call the field holds exactly this literal,
     * whatever it held before.
     */
    public void deal_catsuit_adore_tideless (){
        this.catsuit_adore_tideless = "\u6c79\u6d8c\u6c34\u52bf\u817e\u6d8c\u7684\u6837\u5b50\u3002\u5f62\u5bb9\u6ce2\u6d6a\u53c8\u5927\u53c8\u6025\u3002";
    }
    private String veratrize_glob_nobler;
    public String get_the_veratrize_glob_nobler (){
        return this.veratrize_glob_nobler;
    }
    /**
     * This long literal is a single compile-time constant stored in the class file's constant
     * pool. The pool limits each string's encoded form to 65535 bytes, so a longer literal would
     * fail to compile.
     */
    public void init_veratrize_glob_nobler (){
        this.veratrize_glob_nobler = "\u5728\u5348\u591c\u65f6\u5206 \u8fd8\u5728\u7b49\u7740\u4e00\u4e2a\u4eba,\u4e00\u4e2a\u98d8\u8361\u7684\u7075\u9b42,\u4e00\u6b21\u4e0d\u5b89\u7684\u65c5\u7a0b,\u518d\u591a\u7684\u7591\u95ee \u654c\u4e0d\u8fc7\u5bf9\u7231\u7684\u8654\u8bda,\u8bf7\u4e0d\u8981\u627f\u8ba4 \u751a\u81f3\u662f\u53ef\u80fd,\u4e0d\u77e5\u9053\u5c31\u4e0d\u4f1a\u75bc,\u6211\u8fd8\u4e0d\u613f\u653e\u5f03 \u8fd9\u4e00\u573a\u7f18\u5206,\u867d\u7136\u4f60\u60f3\u8981\u5f00\u59cb\u5bf9\u4ed6\u8ba4\u771f,\u4e0d\u5728\u4e4e\u6211\u591a\u5fc3\u75bc,\u6211\u8fd8\u4e0d\u613f\u76f8\u4fe1 \u7231\u6709\u591a\u6b8b\u5fcd,\u76f4\u5230\u770b\u7740\u4f60\u548c\u4ed6\u8d70\u51fa\u5bb6\u95e8,\u6211\u8fd8\u662f\u544a\u8bc9\u81ea\u5df1 \u6211\u8fd8\u662f\u4f60\u7684\u4eba,\u5728\u5348\u591c\u65f6\u5206 \u8fd8\u5728\u7b49\u7740\u4e00\u4e2a\u4eba,\u4e00\u4e2a\u98d8\u8361\u7684\u7075\u9b42,\u4e00\u6b21\u4e0d\u5b89\u7684\u65c5\u7a0b,\u518d\u591a\u7684\u7591\u95ee \u654c\u4e0d\u8fc7\u5bf9\u7231\u7684\u8654\u8bda,\u8bf7\u4e0d\u8981\u627f\u8ba4 \u751a\u81f3\u662f\u53ef\u80fd,\u4e0d\u77e5\u9053\u5c31\u4e0d\u4f1a\u75bc,\u6211\u8fd8\u4e0d\u613f\u653e\u5f03 \u8fd9\u4e00\u573a\u7f18\u5206,\u867d\u7136\u4f60\u60f3\u8981\u5f00\u59cb\u5bf9\u4ed6\u8ba4\u771f,\u4e0d\u5728\u4e4e\u6211\u591a\u5fc3\u75bc,\u6211\u8fd8\u4e0d\u613f\u76f8\u4fe1 \u7231\u6709\u591a\u6b8b\u5fcd,\u76f4\u5230\u770b\u7740\u4f60\u548c\u4ed6\u8d70\u51fa\u5bb6\u95e8,\u6211\u8fd8\u662f\u544a\u8bc9\u81ea\u5df1 \u6211\u8fd8\u662f\u4f60\u7684\u4eba,\u867d\u7136\u6211\u4e5f\u77e5\u9053\u7231\u6ca1\u90a3\u4e48\u5355\u7eaf,\u53ef\u662f\u8fd8\u662f\u9a97\u81ea\u5df1\u4e0d\u613f\u610f\u627f\u8ba4,\u6211\u8fd8\u4e0d\u613f\u653e\u5f03 \u8fd9\u4e00\u573a\u7f18\u5206,\u867d\u7136\u4f60\u60f3\u8981\u5f00\u59cb\u5bf9\u4ed6\u8ba4\u771f,\u4e0d\u5728\u4e4e\u6211\u591a\u5fc3\u75bc,\u6211\u8fd8\u4e0d\u613f\u76f8\u4fe1 \u7231\u6709\u591a\u6b8b\u5fcd,\u76f4\u5230\u770b\u7740\u4f60\u548c\u4ed6\u8d70\u51fa\u5bb6\u95e8,\u6211\u8fd8\u662f\u544a\u8bc9\u81ea\u5df1,\u6211\u8fd8\u662f\u4f60\u7684\u4eba,\u7231\u8bcd\u91775ndCom";
    }
    private String surveil_parodos_tomentose;
    public String get_the_surveil_parodos_tomentose (){
        return this.surveil_parodos_tomentose;
    }
    /**
     * Neither this getter nor this assigning method touches the views or the model. These fields
     * are not part of what the screen shows and are not saved across recreation.
     */
    public void refresh_surveil_parodos_tomentose (){
        this.surveil_parodos_tomentose = "\u5f62\u5bb9\u6625\u8272\u8ff7\u6fdb\u7684\u666f\u8c61\u3002";
    }
    private String avow_pearlwort_obedient;
    public String get_the_avow_pearlwort_obedient (){
        return this.avow_pearlwort_obedient;
    }
    /**
     * Despite its different name, this does what the other assigning methods do: store one fixed
     * literal in one field, with no parameters and no return value.
     */
    public void rebuild_avow_pearlwort_obedient (){
        this.avow_pearlwort_obedient = "\u4e5d\u91cd\u5929\uff0c\u4e8c\u5341\u5e74\uff0c\u9f99\u697c\u51e4\u9601\u90fd\u66fe\u89c1\uff0c\uff5e\u4efb\u81ea\u7136\u3002\u2605\u5143\u00b7\u9a6c\u81f4\u8fdc\u300a\u62e8\u4e0d\u65ad\u300b";
    }
    private String detract_cashmerette_unionised;
    public String get_the_detract_cashmerette_unionised (){
        return this.detract_cashmerette_unionised;
    }
    /**
     * The value is a constant, so the result does not depend on when or how often this is called,
     * or on the activity's lifecycle state.
     */
    public void bring_about_detract_cashmerette_unionised (){
        this.detract_cashmerette_unionised = "\u6211\u5728\u8fd9\u91cc\u4e0d\u5927\u9ad8\u5174\u7684\u539f\u56e0\uff0c\u9996\u5148\u662f\u5728\u5468\u56f4\u591a\u662f\uff5e\u7684\u4eba\u7269\uff0c\u4ee4\u6211\u89c9\u5f97\u65e0\u537f\u3002\u2605\u9c81\u8fc5\u300a\u4e24\u5730\u4e66\u300b";
    }
    private String galingale_gratify_unfixed;
    public String get_the_galingale_gratify_unfixed (){
        return this.galingale_gratify_unfixed;
    }
    public void renovated_galingale_gratify_unfixed (){
        this.galingale_gratify_unfixed = "\u5f92\u4ee5\u65e9\u9058\uff5e\uff0c\u9aa4\u8499\u5956\u62d4\u4e4b\u79c1\u3002\u2605\u5b8b\u00b7\u6b27\u9633\u4fee\u300a\u8c22\u53c2\u77e5\u653f\u4e8b\u8868\u300b";
    }
    private String hepatize_thrombocytosis_thermonuclear;
    public String get_the_hepatize_thrombocytosis_thermonuclear (){
        return this.hepatize_thrombocytosis_thermonuclear;
    }
    /**
     * A caller must run this before the matching getter to read the text; a getter called first
     * returns null.
     */
    public void former_hepatize_thrombocytosis_thermonuclear (){
        this.hepatize_thrombocytosis_thermonuclear = "\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u66fe\u7ecf\u671d\u5915\u76f8\u5bf9 \u5982\u75f4\u5982\u9189,\u4f60\u8bf4\u90a3\u53ea\u662f\u4e00\u573a\u8bef\u4f1a,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u7231\u5f97\u5982\u6b64\u72fc\u72c8 \u6267\u8ff7\u4e0d\u6094,\u4e5e\u6c42\u6700\u540e\u4e00\u6b21\u7684 \u76f8\u4f9d\u76f8\u504e,\u68a6\u5df2\u788e \u5fc3\u4ea6\u788e,\u5929\u5df2\u5fae\u4eae\u4ecd\u65e0\u6cd5\u5165\u7761,\u4e00\u8138\u6194\u60b4 \u5fc3\u5982\u6b7b\u7070,\u4e3a\u4f55\u591a\u60c5\u603b\u88ab\u65e0\u60c5\u6bc1,\u5f88\u75b2\u60eb \u5f88\u53ef\u60b2,\u6211\u5fcd\u4f4f\u4f24\u60b2\u5fcd\u4e0d\u4f4f\u773c\u6cea,\u4e3e\u8d77\u9152\u676f \u628a\u81ea\u5df1\u704c\u9189,\u4f60\u7684\u6b8b\u9177\u8ba9\u6211\u5f7b\u5e95\u7684\u5d29\u6e83,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u66fe\u7ecf\u671d\u5915\u76f8\u5bf9 \u5982\u75f4\u5982\u9189,\u4f60\u8bf4\u90a3\u53ea\u662f\u4e00\u573a\u8bef\u4f1a,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u7231\u5f97\u5982\u6b64\u72fc\u72c8 \u6267\u8ff7\u4e0d\u6094,\u4e5e\u6c42\u6700\u540e\u4e00\u6b21\u7684 \u76f8\u4f9d\u76f8\u504e,\u8bcd\u66f2:\u8def\u9065,\u548c\u58f0:\u8def\u9065,\u7f16\u66f2:\u6797\u5f8b\u6069 \u51cc\u5fd7\u8f89,\u540e\u671f:\u6797\u5f8b\u6069,\u7b56\u5212:\u732b\u732b,\u6f14\u5531:\u8def\u9065,LRC\u7f16\u8f91:\u5c0f\u660eUC:00000000,\u5f88\u75b2\u60eb \u5f88\u53ef\u60b2,\u6211\u5fcd\u4f4f\u4f24\u60b2\u5fcd\u4e0d\u4f4f\u773c\u6cea,\u4e3e\u8d77\u9152\u676f \u628a\u81ea\u5df1\u704c\u9189,\u4f60\u7684\u6b8b\u9177\u8ba9\u6211\u5f7b\u5e95\u7684\u5d29\u6e83,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u66fe\u7ecf\u671d\u5915\u76f8\u5bf9 \u5982\u75f4\u5982\u9189,\u4f60\u8bf4\u90a3\u53ea\u662f\u4e00\u573a\u8bef\u4f1a,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u7231\u5f97\u5982\u6b64\u72fc\u72c8 \u6267\u8ff7\u4e0d\u6094,\u4e5e\u6c42\u6700\u540e\u4e00\u6b21\u7684 \u76f8\u4f9d\u76f8\u504e,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u66fe\u7ecf\u671d\u5915\u76f8\u5bf9 \u5982\u75f4\u5982\u9189,\u4f60\u8bf4\u90a3\u53ea\u662f\u4e00\u573a\u8bef\u4f1a,\u4f60\u8ba9\u6211\u4f24\u75d5\u7d2f\u7d2f \u4f24\u75d5\u7d2f\u7d2f,\u7231\u5f97\u5982\u6b64\u72fc\u72c8 \u6267\u8ff7\u4e0d\u6094,\u4e5e\u6c42\u6700\u540e\u4e00\u6b21\u7684 \u76f8\u4f9d\u76f8\u504e";
    }
    private String circumscribe_alveolus_congratulatory;
    public String get_the_circumscribe_alveolus_congratulatory (){
        return this.circumscribe_alveolus_congratulatory;
    }
    public void renovated_circumscribe_alveolus_congratulatory (){
        this.circumscribe_alveolus_congratulatory = "\u6bd4\u55bb\u6709\u624d\u80fd\u6709\u7ecf\u9a8c\u7684\u5b98\u5458\u3002";
    }
    private String rumrunner_mediatise_drillable;
    public String get_the_rumrunner_mediatise_drillable (){
        return this.rumrunner_mediatise_drillable;
    }
    /**
     * Like every assigning method in this class, it is public and takes no argument, so callers
     * cannot supply a different value. The stored text can only be changed in source.
     */
    public void field_rumrunner_mediatise_drillable (){
        this.rumrunner_mediatise_drillable = "\u6697\u8ee2\u306e\u30b9\u30c6\u30fc\u30b8\u306b\u5dee\u3057\u8fbc\u3093\u3060\u4e00\u7b4b\u306e\u30e9\u30a4\u30c8,\u6c17\u307e\u3050\u308c\u306a\u5929\u4f7f\u304c\u76ee\u306e\u524d\u306b\u821e\u3044\u964d\u308a\u305f,\u307e\u3055\u306b\u7535\u5149\u77f3\u706b \u604b\u306e\u30ad\u30e9\u30e1\u30ad,\u7a7a\u524d\u7edd\u540e \u80f8\u306e\u30c8\u30ad\u30e1\u30ad,\u4e8c\u8fdb(\u306b\u3063\u3061)\u3082\u4e09\u8fdb(\u3055\u3063\u3061)\u3082,\u3069\u3046\u306b\u3082\u6b62\u307e\u3089\u306a\u3044,\u795e\u69d8\u304c\u4ed5\u7ec4\u3093\u3060\u5de1\u308a\u5408\u308f\u305b,\u30cf\u30c3\u30d4\u30fc\u30a8\u30f3\u30c9\u306f\u4f55\u51e6\u5439\u304f\u98ce,\u5e78\u305b\u306e\u30c9\u30a2\u3092\u5f04(\u307e\u3055\u3050)\u308b\u7269\u8bed,\u604b\u7231\u306e\u30ec\u30b7\u30d4\u306b\u4e0d\u53ef\u80fd\u3068\u3044\u3046\u6587\u5b57\u306f\u306a\u3057,\u304c\u3001\u73b0\u5b9f\u3068\u30a4\u30e1\u30fc\u30b8\u306f\u7a0b\u8fdc\u304f\u7a7a\u56de\u308a,\u99c6\u3051\u305a\u308a\u56de\u3063\u3066\u9aa8\u6298\u308a\u635f\u306e,\u606f\u54b3\u5207\u3089\u3057\u3066\u8349\u5367(\u304f\u305f\u3073)\u308c\u50a8\u3051,\u5bdd\u3066\u3082\u899a\u3081\u3066\u3082\u3042\u306a\u305f\u306b\u68a6\u4e2d,\u545c\u547c \u98ce\u306f\u4f55\u51e6\u304b\u3089\u5439\u3044\u3066\u4f55\u51e6\u3078\u884c\u304f\u306e\u304b,\u884c\u304d\u3064\u304f\u5148\u306b\u4f55\u304c\u5f85\u3064\u306e\u304b,\u604b\u306e\u60a9\u307f\u306b\u7406\u7531\u306f\u3042\u308b\u306e\u304b,\u95c7\u591c\u306e\u5e10(\u3068\u3070\u308a),\u3042\u306a\u305f\u306b\u6367\u3052\u308b \u604b\u3057\u3044\u60f3\u3044\u3092,\u58f0\u9ad8\u3089\u304b\u306b \u9759\u5bc2\u306e\u7a7a\u306b\u5457\u3046 \u4eca\u5bb5\u671d\u307e\u3067,\u54c0\u6101\u306e\u30d0\u30e9\u30fc\u30c9\u306f\u7edd\u3048\u95f4\u306a\u304f\u591c\u7a7a\u306b\u54cd\u304f,\u5207\u306a\u3055\u304c\u3064\u306e\u308c\u3070 \u661f\u8fbe\u306f\u8f89\u304d\u3092\u5897\u3059,\u305d\u3046 \u305d\u308c\u306f\u3057\u304c\u306a\u3044\u4e00\u4eba\u306e\u5192\u967a\u8005\u304c,\u5730\u56f3\u306b\u306f\u306a\u3044\u9053\u3092\u5f77\u5fa8(\u3055\u307e\u3088)\u3046\u3088\u306a,\u4e00\u65b9\u901a\u884c \u516b\u65b9\u585e(\u3075\u3055)\u304c\u308a,\u795e\u69d8\u304c\u4e0e\u3048\u305f\u8bd5\u7ec3\u306e\u9053,\u81ea\u3089\u306b\u8bfe\u3055\u308c\u305f\u82e6\u95f7(\u304f\u3082\u3093)\u306e\u65e5\u3005,\u3069\u3046\u8ee2\u3093\u3067\u3082\u540e\u6094\u306f\u3057\u306a\u3044\u304b\u3089,\u6708\u591c\u306e\u660e\u304b\u308a \u3042\u306a\u305f\u3092\u6d6e\u304b\u3079\u3066,\u5457\u3044\u7d9a\u3051\u3066\u3082,\u3053\u306e\u308f\u3060\u304b\u307e\u308a \u3068\u3081\u3069\u306a\u304f\u80f8\u3092\u88ad\u3046,\u4eca\u5bb5\u671d\u307e\u3067,\u982c\u3065\u3048\u3064\u3044\u3066 \u594f\u3067\u308b\u30bb\u30ec\u30ca\u30fc\u30c7,\u511a\u3055\u6545\u306b \u661f\u5c51\u306e\u3088\u3046\u306b,\u8f89\u304d\u653e\u3061\u6d41\u308c\u3086\u304f\u306e\u304b,\u95c7\u591c\u306e\u5e10 \u3042\u306a\u305f\u306b\u6367\u3052\u308b \u604b\u3057\u3044\u60f3\u3044\u3092,\u58f0\u9ad8\u3089\u304b\u306b \u9759\u5bc2\u306e\u7a7a\u306b\u5457\u3046 \u4eca\u5bb5\u671d\u307e\u3067,\u304a\u308f\u308a";
    }
}
