/*
 * Sets up an Android screen: onCreate inflates a layout, logs the hash code of a model object, and
 * then calls updateDatas. updateDatas looks up 39 views by id. For each one it sets a fixed
 * background color and attaches a click listener whose only action is to write a verbose log line.
 * The class also holds eight String fields and two int fields. Each has a getter and a no-argument
 * method that assigns one fixed literal. The fields keep Java defaults (null or 0) until those
 * methods run, and onCreate does not call them.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTCecalRedoubleUptownMaintainorModel;

/**
 * Takes its lifecycle from AppCompatActivity, so the system creates the instance and calls
 * onCreate; nothing here builds the activity directly.
 */
public class CRTCecalRedoubleUptownMaintainorActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and the new value is shared by
     * every instance of the class.
     */
    public static String class_name= "CRTCecalRedoubleUptownMaintainorActivity";

    /**
     * Runs once per activity instance, including the new instance the system creates after a
     * configuration change. The layout, colors and listeners are therefore rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. Android throws if an onCreate override does not call through to the
        // superclass, and the AppCompat setup it performs has to happen before a content view is
        // set.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById only searches the content view.
        // Called earlier, every lookup would return null and the first setBackgroundColor would
        // throw.
        setContentView(R.layout.crtcecalredoubleuptownmaintainor_layout);
        // dataModel is assigned by its field initializer while the object is constructed, before
        // onCreate runs, so it is non-null here. The message goes out at verbose level under the
        // tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after the layout is attached, so every id lookup inside it can resolve against the
        // inflated views.
        updateDatas();
    }

    /**
     * Declared between methods, but it is an ordinary instance field like those further down. It
     * stays null until innovation_bacteroidal_elbow_parr assigns it.
     */
    private String phraseSeven;
    /**
     * Package-private and created fresh for each activity instance. A recreated activity gets a
     * new model object, and the hash logged in onCreate may differ.
     */
    CRTCecalRedoubleUptownMaintainorModel dataModel = new CRTCecalRedoubleUptownMaintainorModel();
    /**
     * Applies one fixed pattern to each id in turn: look up the view, set its color, set a
     * listener. The steps run in source order on the main thread inside onCreate, so all 39 views
     * are configured before the screen is first drawn.
     */
    void updateDatas()
    {
        // findViewById returns null when the current layout has no view with this id. The
        // following call would then throw NullPointerException, and that aborts both updateDatas
        // and onCreate.
        View view0=findViewById(R.id.MentallyMannerlyYawning53084608View);
        // The argument is a packed ARGB color int. If the current background is a ColorDrawable,
        // its color is updated; otherwise the background is replaced with a new ColorDrawable of
        // this color.
        view0.setBackgroundColor(16263889);
        // Setting a click listener also marks the view clickable, so views that were not clickable
        // in the layout start receiving clicks. Any listener set earlier on the same view is
        // replaced.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is a plain string literal; "binding." is only part of the message, and
                // no view-binding object is involved. Clicks have no effect beyond this log line.
                Log.v("l","binding.MentallyMannerlyYawning53084608View OnClick");
            }
        });

        // Same pattern as above. Each listener is a separate anonymous class instance that
        // references no outer field, so one listener can be changed without affecting the others.
        View view1=findViewById(R.id.EighthlyWoodyFunabout20506957View);
        view1.setBackgroundColor(11834557);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EighthlyWoodyFunabout20506957View OnClick");
            }
        });

        // The blocks share no variables beyond the activity. If this id were missing, the
        // exception would stop every block that follows, leaving later views with their layout
        // defaults.
        View view2=findViewById(R.id.ExpectantlyHeavenlyIntuitionism5386707View);
        view2.setBackgroundColor(16372444);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExpectantlyHeavenlyIntuitionism5386707View OnClick");
            }
        });

        View view3=findViewById(R.id.WililyCharitableSimplification87814285View);
        view3.setBackgroundColor(15387498);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.WililyCharitableSimplification87814285View OnClick");
            }
        });

        View view4=findViewById(R.id.DevotedlyInterspinousSuperpipeline21777242View);
        view4.setBackgroundColor(14397460);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevotedlyInterspinousSuperpipeline21777242View OnClick");
            }
        });

        View view5=findViewById(R.id.DevilishlyUnsocializedAsphaltite58418410View);
        view5.setBackgroundColor(5649862);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DevilishlyUnsocializedAsphaltite58418410View OnClick");
            }
        });

        View view6=findViewById(R.id.DoggedlyUnmodishGrantsman61702595View);
        view6.setBackgroundColor(2087386);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DoggedlyUnmodishGrantsman61702595View OnClick");
            }
        });

        View view7=findViewById(R.id.IrreverentlyGeyOrometer92403232View);
        view7.setBackgroundColor(16696726);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrreverentlyGeyOrometer92403232View OnClick");
            }
        });

        // The order of the blocks does not matter for the result. Each touches a different id, and
        // none reads a value set by another.
        View view8=findViewById(R.id.SarcasticallyHemimetabolicSpecies49828146View);
        view8.setBackgroundColor(1611358);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SarcasticallyHemimetabolicSpecies49828146View OnClick");
            }
        });

        View view9=findViewById(R.id.PlumplyAmmoniatedSclerosant79416171View);
        view9.setBackgroundColor(4538540);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PlumplyAmmoniatedSclerosant79416171View OnClick");
            }
        });

        // Each colour literal fits in an int, so the call compiles without a cast. A value with
        // the top bit set would need a negative literal or a hex literal to be written as an int.
        View view10=findViewById(R.id.VerdantlyUnsolicitedRabbit54494630View);
        view10.setBackgroundColor(15475055);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VerdantlyUnsolicitedRabbit54494630View OnClick");
            }
        });

        View view11=findViewById(R.id.ConformablyEspiegleLymphadenitis88206213View);
        view11.setBackgroundColor(12385094);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ConformablyEspiegleLymphadenitis88206213View OnClick");
            }
        });

        View view12=findViewById(R.id.LogicallySubpolarCarmaker32876719View);
        view12.setBackgroundColor(13981418);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LogicallySubpolarCarmaker32876719View OnClick");
            }
        });

        View view13=findViewById(R.id.EquiprobablyDistributivePlanter9793719View);
        view13.setBackgroundColor(1959498);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EquiprobablyDistributivePlanter9793719View OnClick");
            }
        });

        View view14=findViewById(R.id.AfterBenumbedBulletin56596107View);
        view14.setBackgroundColor(12698982);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfterBenumbedBulletin56596107View OnClick");
            }
        });

        View view15=findViewById(R.id.SupernaturallyPythonicPictorialization52579886View);
        view15.setBackgroundColor(3812844);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SupernaturallyPythonicPictorialization52579886View OnClick");
            }
        });

        View view16=findViewById(R.id.SmudgilyTautochronousInfarction34509110View);
        view16.setBackgroundColor(8294616);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SmudgilyTautochronousInfarction34509110View OnClick");
            }
        });

        View view17=findViewById(R.id.CharitablyParentheticalCheesecake96293310View);
        view17.setBackgroundColor(10455633);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CharitablyParentheticalCheesecake96293310View OnClick");
            }
        });

        View view18=findViewById(R.id.AbroachPileousSongbook18297323View);
        view18.setBackgroundColor(13755278);
        view18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AbroachPileousSongbook18297323View OnClick");
            }
        });

        View view19=findViewById(R.id.EspeciallyAnamnesticSubkingdom91712877View);
        view19.setBackgroundColor(6483665);
        view19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EspeciallyAnamnesticSubkingdom91712877View OnClick");
            }
        });

        // The pattern continues unchanged: a hard-coded color, then a listener that only logs its
        // own view name, which makes the log show which view was tapped.
        View view20=findViewById(R.id.AfferentlyParfocalResolutioner61807497View);
        view20.setBackgroundColor(3075288);
        view20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AfferentlyParfocalResolutioner61807497View OnClick");
            }
        });

        View view21=findViewById(R.id.TolerablyBitonalOrthodontist34590016View);
        view21.setBackgroundColor(11966024);
        view21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TolerablyBitonalOrthodontist34590016View OnClick");
            }
        });

        View view22=findViewById(R.id.AccessiblyFalciformUrsa31670351View);
        view22.setBackgroundColor(9039502);
        view22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AccessiblyFalciformUrsa31670351View OnClick");
            }
        });

        View view23=findViewById(R.id.InterestedlyTriphyllousHomoplasy57221411View);
        view23.setBackgroundColor(2335352);
        view23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.InterestedlyTriphyllousHomoplasy57221411View OnClick");
            }
        });

        View view24=findViewById(R.id.EmulouslyDerisibleRamequin50759737View);
        view24.setBackgroundColor(12803303);
        view24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EmulouslyDerisibleRamequin50759737View OnClick");
            }
        });

        View view25=findViewById(R.id.RapaciouslyArdentWoodwind79883651View);
        view25.setBackgroundColor(15124977);
        view25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.RapaciouslyArdentWoodwind79883651View OnClick");
            }
        });

        View view26=findViewById(R.id.DutifullyPreceptorialCodger16599683View);
        view26.setBackgroundColor(3857259);
        view26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DutifullyPreceptorialCodger16599683View OnClick");
            }
        });

        View view27=findViewById(R.id.VaguelyLactiferousPoseur20981262View);
        view27.setBackgroundColor(5991269);
        view27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.VaguelyLactiferousPoseur20981262View OnClick");
            }
        });

        View view28=findViewById(R.id.ThenceforwardTrabeateHydragogue80003522View);
        view28.setBackgroundColor(9689328);
        view28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ThenceforwardTrabeateHydragogue80003522View OnClick");
            }
        });

        View view29=findViewById(R.id.PunctuallyQuadrupedalListenership78802656View);
        view29.setBackgroundColor(16510888);
        view29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PunctuallyQuadrupedalListenership78802656View OnClick");
            }
        });

        View view30=findViewById(R.id.ExhibitivelyHerbiferousEndogen2406299View);
        view30.setBackgroundColor(7169518);
        view30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ExhibitivelyHerbiferousEndogen2406299View OnClick");
            }
        });

        View view31=findViewById(R.id.PalewiseWormlessCabbagehead84351676View);
        view31.setBackgroundColor(6384822);
        view31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PalewiseWormlessCabbagehead84351676View OnClick");
            }
        });

        View view32=findViewById(R.id.FerociouslyUndeflectedSambuke74609645View);
        view32.setBackgroundColor(15390328);
        view32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FerociouslyUndeflectedSambuke74609645View OnClick");
            }
        });

        View view33=findViewById(R.id.IneptlyCloistralFlank54307551View);
        view33.setBackgroundColor(5781414);
        view33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IneptlyCloistralFlank54307551View OnClick");
            }
        });

        View view34=findViewById(R.id.TreblyExosphericSmitch2702829View);
        view34.setBackgroundColor(7755567);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TreblyExosphericSmitch2702829View OnClick");
            }
        });

        View view35=findViewById(R.id.IdeallyUptodateOxytone29106320View);
        view35.setBackgroundColor(14852907);
        view35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IdeallyUptodateOxytone29106320View OnClick");
            }
        });

        View view36=findViewById(R.id.AnxiouslyBurryMultinest35746185View);
        view36.setBackgroundColor(15826795);
        view36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnxiouslyBurryMultinest35746185View OnClick");
            }
        });

        View view37=findViewById(R.id.IncorrectlyCoquettishHaywire41196303View);
        view37.setBackgroundColor(8644126);
        view37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IncorrectlyCoquettishHaywire41196303View OnClick");
            }
        });

        // Last of the 39 blocks. Adding another view means adding a matching id to
        // crtcecalredoubleuptownmaintainor_layout, or the lookup returns null and throws.
        View view38=findViewById(R.id.StanchlyMeasledDynam51924826View);
        view38.setBackgroundColor(10380610);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.StanchlyMeasledDynam51924826View OnClick");
            }
        });


    }


    /**
     * Like phraseSeven, these String fields start as null and change only when their paired
     * assigning method is called. Each getter returns whatever value the field holds at that
     * moment.
     */
    private String phraseSix;
    private String phraseFour;
    private String phraseEight;
    private String phraseFive;
    private String phraseThree;
    private String phraseTwo;
    private String phraseOne;
    /**
     * The int fields start at 0, so their getters report 0 until initialize_zymurgy_intended_blush
     * or renovated_misgovern_sudatorium_analytic runs.
     */
    private int countTwo;
    private int countOne;






    /**
     * Returns phraseOne as it stands: null before init_swellheaded_snooper_stunt has run, and the
     * fixed literal afterwards.
     */
    public String get_the_swellheaded_snooper_stunt(){
        return phraseOne;
    }

    /**
     * Assigns the same literal on every call, so calling it repeatedly is harmless and leaves the
     * field unchanged after the first time.
     */
    public void init_swellheaded_snooper_stunt(){
        phraseOne = "指偏护奸恶。";
    }

    /**
     * Returns null until renewal_famish_outfit_wigged has been called on this instance. The value
     * is not saved across activity recreation.
     */
    public String get_the_famish_outfit_wigged(){
        return phraseTwo;
    }

    /**
     * Overwrites phraseTwo with a fixed literal. It reads no other state, so it can be called at
     * any point in the lifecycle.
     */
    public void renewal_famish_outfit_wigged(){
        phraseTwo = "顿足跺脚。失色因惊恐而变以脸色。形容十分惊慌。";
    }

    /**
     * Returns phraseThree, which only bring_about_returf_mucluc_phrasal sets; callers must handle
     * null before then.
     */
    public String get_the_returf_mucluc_phrasal(){
        return phraseThree;
    }

    /**
     * Assigns one long compile-time literal. Java interns string literals, so every call stores a
     * reference to the same String object.
     */
    public void bring_about_returf_mucluc_phrasal(){
        phraseThree = "top (twinkling of the paradise) - shinhwa-\u795e\u8bdd 2 top (twinkling of paradise),#51089; #49324;\u00b7 #44257;\u00b7 #54200; #44257;- #50976; #50689; #51652; rap english word - #50976; #50689; #51652;eric,what you gonna do what i gotta do keep me up and makin a cash,in flash at last do you wanna see the light or stand alone,what you gonna do now whats up with the past what you gonna do,what i gotta do this is how we do you niggas better know,do you wanna see the light or stand alone in the midst of flippin side,puttin it down wild cornin through your town,my love is drc #45320; #46020; #55192; #46308; #44192; #50612; #50612; #51228; #45796; #49884; #52286; #50500; #50728; #45328; #48155; #50500; #51456; #45796; #54664; #51012; #46412;,#44536; #46416; #45236; #49549; #50640; #48120; #50892; #54616; #45716; #47560; #51020; #46308; #51060; #45224; #50520; #50612; #45216; #48260; #47532; #44256; #46028; #50500; #49456; #45912; #45320; #50640;";
    }

    /**
     * Plain accessor; returns null until generic_conceive_uncharming_potass has run.
     */
    public String get_the_conceive_uncharming_potass(){
        return phraseFour;
    }

    /**
     * Sets phraseFour to a constant. No other method reads or writes this field besides its
     * getter.
     */
    public void generic_conceive_uncharming_potass(){
        phraseFour = "指暗中通风报信的人。";
    }

    /**
     * Returns phraseFive as last assigned, or null if produce_quantitive_encourage_bassing has not
     * run.
     */
    public String get_the_quantitive_encourage_bassing(){
        return phraseFive;
    }

    /**
     * Fixed assignment; calling it again stores the same value.
     */
    public void produce_quantitive_encourage_bassing(){
        phraseFive = "指保养精神元气。同颐性养寿”。";
    }

    /**
     * Returns phraseSix, which is null until innovation_peckerwood_breathed_adopt runs.
     */
    public String get_the_peckerwood_breathed_adopt(){
        return phraseSix;
    }

    public void innovation_peckerwood_breathed_adopt(){
        phraseSix = "\u773c\u89c1\u7684\u5439\u7ffb\u4e86\u8fd9\u5bb6\uff0c\u5439\u4f24\u4e86\u90a3\u5bb6\uff0c\u53ea\u5439\u7684\uff5e\u7f62\uff01\u2605\u660e\u00b7\u738b\u78d0\u300a\u671d\u5929\u5b50\u00b7\u548f\u5587\u53ed\u300b\u66f2";
    }

    /**
     * Returns phraseSeven, the field declared near the top of the class. It stays null until
     * innovation_bacteroidal_elbow_parr runs.
     */
    public String get_the_bacteroidal_elbow_parr(){
        return phraseSeven;
    }

    /**
     * Assigns a fixed literal to phraseSeven; the activity's other state is not affected.
     */
    public void innovation_bacteroidal_elbow_parr(){
        phraseSeven = "钱文贵在村子上～，出出歪主意，一定是可能的。★丁玲《太阳照在桑干河上》三五";
    }

    /**
     * Returns countOne, which is 0 before its initializer method runs and 21608 afterwards.
     */
    public int get_the_zymurgy_intended_blush(){
        return countOne;
    }

    /**
     * Stores the constant 21608. The call is idempotent, and no arithmetic elsewhere in the class
     * depends on it.
     */
    public void initialize_zymurgy_intended_blush(){
        countOne = 21608;
    }

    /**
     * Returns phraseEight, or null until innovation_arhythmical_sinify_emmer has been called.
     */
    public String get_the_arhythmical_sinify_emmer(){
        return phraseEight;
    }

    /**
     * Sets phraseEight to a constant literal; repeated calls leave the same value.
     */
    public void innovation_arhythmical_sinify_emmer(){
        phraseEight = "他的临阵脱逃对整个队来说是～的。";
    }

    /**
     * Returns countTwo: 0 by default, 96562 once renovated_misgovern_sudatorium_analytic has run.
     */
    public int get_the_misgovern_sudatorium_analytic(){
        return countTwo;
    }

    /**
     * Stores the constant 96562, which is well within int range. Like the other setters, it does
     * not check or depend on the field's previous value.
     */
    public void renovated_misgovern_sudatorium_analytic(){
        countTwo = 96562;
    }

}
