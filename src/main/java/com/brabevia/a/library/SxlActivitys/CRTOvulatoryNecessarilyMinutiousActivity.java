/*
 * Sets up a screen from a fixed layout, gives 42 of its views a hard-coded background color and a
 * click listener that only writes a verbose log line, and logs the hash code of a model object it
 * creates. Android calls onCreate, which calls the superclass, inflates the layout, logs, and then
 * calls updateDatas. updateDatas depends on the layout already being set, because each lookup
 * searches the current content view. The rest of the class is private fields, each with a getter
 * and a method that stores one fixed value. The fields start at Java defaults, and no shown code
 * links them to the views or the model.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTOvulatoryNecessarilyMinutiousModel;

/**
 * The framework creates and manages this activity, so construction must stay free of required
 * arguments. All view work happens in onCreate and updateDatas, and every other member is
 * independent state with getters and setters.
 */
public class CRTOvulatoryNecessarilyMinutiousActivity extends AppCompatActivity {

    /**
     * Built once per activity instance, during field initialization, before onCreate runs. Its
     * only use here is as the receiver of hashCode for the log line in onCreate. A configuration
     * change that recreates the activity builds a new model, so the logged value can differ
     * between instances.
     */
    CRTOvulatoryNecessarilyMinutiousModel dataModel = new CRTOvulatoryNecessarilyMinutiousModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first; AppCompatActivity restores saved state and sets up
        // its delegate here, and the framework raises an error if an activity skips this call.
        super.onCreate(savedInstanceState);

        // Inflating the layout must happen before updateDatas. findViewById only searches the
        // content view set here, so reordering these two calls would make every lookup return
        // null.
        setContentView(R.layout.crtovulatorynecessarilyminutious_layout);


        // Writes at verbose level with the one-letter tag "l", the same tag the click handlers
        // use, so filtering the log by that tag shows both. The value comes from the model's
        // hashCode, whatever its class defines.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity looks up its views again and colors and
        // wires them again on the new layout.
        updateDatas();
    }

    /**
     * Handles each of the 42 views the same way: find it by id, set a fixed background color, and
     * attach a listener that logs its own message. The blocks share no state, so their order only
     * decides which view is touched first. Calling the method again is harmless:
     * setBackgroundColor and setOnClickListener replace the previous color and listener rather
     * than adding to them. To add a view, give it an id in the layout and copy one block.
     */
    void updateDatas() {




        // findViewById returns null when the id is absent from the inflated layout. The next line
        // would then throw a NullPointerException and stop onCreate, so every id used here must
        // exist in that layout.
        View temporarily_views1 = findViewById(R.id.SorrilyBestedPsychology73414946View);

        // The int is taken as a packed color value and replaces the view's current background with
        // a plain color, dropping any background the layout gave it.
        temporarily_views1.setBackgroundColor(11626043);
        // An anonymous inner class declared in an instance method keeps a reference to the
        // enclosing activity for as long as the view holds the listener. Setting a click listener
        // also makes the view clickable if it was not.
        temporarily_views1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal; the "binding." prefix is only text, and no
                // binding object is read. Clicks are delivered on the main thread, so anything
                // added here must not block.
                Log.v("l","binding.SorrilyBestedPsychology73414946View OnClick");
            }
        });

        // Same pattern as the first block, with its own local variable, id, color and message.
        // Each local is used only inside its block, and the views stay alive through the
        // activity's view hierarchy, not through these variables.
        View temporarily_views2 = findViewById(R.id.PracticablyUnfastidiousHemolymph86282147View);

        temporarily_views2.setBackgroundColor(14390629);
        temporarily_views2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PracticablyUnfastidiousHemolymph86282147View OnClick");
            }
        });

        View temporarily_views3 = findViewById(R.id.HeterotrophicallyMonosymptomaticWelfare42234525View);

        temporarily_views3.setBackgroundColor(4527841);
        temporarily_views3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeterotrophicallyMonosymptomaticWelfare42234525View OnClick");
            }
        });

        View temporarily_views4 = findViewById(R.id.OrnamentallyNidamentalSalicional23497528View);

        temporarily_views4.setBackgroundColor(3899457);
        temporarily_views4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OrnamentallyNidamentalSalicional23497528View OnClick");
            }
        });

        View temporarily_views5 = findViewById(R.id.AwkwardlyTangyBluebottle25301342View);

        temporarily_views5.setBackgroundColor(4710987);
        temporarily_views5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AwkwardlyTangyBluebottle25301342View OnClick");
            }
        });

        // As in every block, a missing id here fails at setBackgroundColor, after the earlier
        // blocks have already run. The screen can therefore be left partly colored if onCreate
        // throws midway.
        View temporarily_views6 = findViewById(R.id.CowardlyUnleisuredWebworm66230269View);

        temporarily_views6.setBackgroundColor(7677003);
        temporarily_views6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CowardlyUnleisuredWebworm66230269View OnClick");
            }
        });

        View temporarily_views7 = findViewById(R.id.LieflyGneissoseKrakow52879777View);

        temporarily_views7.setBackgroundColor(9683805);
        temporarily_views7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LieflyGneissoseKrakow52879777View OnClick");
            }
        });

        View temporarily_views8 = findViewById(R.id.EthereallyArchonticMonarch46173408View);

        temporarily_views8.setBackgroundColor(10035166);
        temporarily_views8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EthereallyArchonticMonarch46173408View OnClick");
            }
        });

        View temporarily_views9 = findViewById(R.id.InvectivelyTransmuralVanadium51842219View);

        temporarily_views9.setBackgroundColor(12201561);
        temporarily_views9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InvectivelyTransmuralVanadium51842219View OnClick");
            }
        });

        View temporarily_views10 = findViewById(R.id.RebelliouslyUnnaturalSpinosity89384427View);

        temporarily_views10.setBackgroundColor(2878624);
        temporarily_views10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RebelliouslyUnnaturalSpinosity89384427View OnClick");
            }
        });

        View temporarily_views11 = findViewById(R.id.DigitallyNymphomaniacalCassava9515439View);

        temporarily_views11.setBackgroundColor(5055807);
        temporarily_views11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DigitallyNymphomaniacalCassava9515439View OnClick");
            }
        });

        View temporarily_views12 = findViewById(R.id.ChoicelyBackhandedUralite93618530View);

        temporarily_views12.setBackgroundColor(13178856);
        temporarily_views12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChoicelyBackhandedUralite93618530View OnClick");
            }
        });

        View temporarily_views13 = findViewById(R.id.DemonologicallyHeadwardRecusancy47002241View);

        temporarily_views13.setBackgroundColor(9291438);
        temporarily_views13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DemonologicallyHeadwardRecusancy47002241View OnClick");
            }
        });

        // The listener identity is not kept anywhere, so this class cannot later remove or swap a
        // single listener except by calling setOnClickListener on the view again.
        View temporarily_views14 = findViewById(R.id.FlounderinglyNumbWaistbelt77165280View);

        temporarily_views14.setBackgroundColor(4183507);
        temporarily_views14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlounderinglyNumbWaistbelt77165280View OnClick");
            }
        });

        View temporarily_views15 = findViewById(R.id.CemicallyPenologicalTopaz51070113View);

        temporarily_views15.setBackgroundColor(4305739);
        temporarily_views15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CemicallyPenologicalTopaz51070113View OnClick");
            }
        });

        View temporarily_views16 = findViewById(R.id.DespicablyMomentousCrupper78744401View);

        temporarily_views16.setBackgroundColor(10669046);
        temporarily_views16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespicablyMomentousCrupper78744401View OnClick");
            }
        });

        View temporarily_views17 = findViewById(R.id.CalcareouslyFringyLithology86414308View);

        temporarily_views17.setBackgroundColor(12237902);
        temporarily_views17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CalcareouslyFringyLithology86414308View OnClick");
            }
        });

        View temporarily_views18 = findViewById(R.id.SurprisinglyStrikingAbdiel46241651View);

        temporarily_views18.setBackgroundColor(8093350);
        temporarily_views18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SurprisinglyStrikingAbdiel46241651View OnClick");
            }
        });

        View temporarily_views19 = findViewById(R.id.DistortedlyBreakneckParticularism37237314View);

        temporarily_views19.setBackgroundColor(14236466);
        temporarily_views19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DistortedlyBreakneckParticularism37237314View OnClick");
            }
        });

        View temporarily_views20 = findViewById(R.id.LimberlyAssertiveChance91934643View);

        temporarily_views20.setBackgroundColor(4609871);
        temporarily_views20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LimberlyAssertiveChance91934643View OnClick");
            }
        });

        View temporarily_views21 = findViewById(R.id.UnaccountablySubparallelAlienor84593517View);

        temporarily_views21.setBackgroundColor(15675810);
        temporarily_views21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnaccountablySubparallelAlienor84593517View OnClick");
            }
        });

        View temporarily_views22 = findViewById(R.id.SomedayPuisneRoentgenoscope69128269View);

        temporarily_views22.setBackgroundColor(10088728);
        temporarily_views22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedayPuisneRoentgenoscope69128269View OnClick");
            }
        });

        // Each log message repeats the view's id name as literal text. Renaming an id in the
        // layout updates the lookup through R at compile time, but not this string, which must be
        // changed by hand.
        View temporarily_views23 = findViewById(R.id.ShamefacedlyCaniniformPopularization3137590View);

        temporarily_views23.setBackgroundColor(5895503);
        temporarily_views23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShamefacedlyCaniniformPopularization3137590View OnClick");
            }
        });

        View temporarily_views24 = findViewById(R.id.AgilelyWearisomeManoeuvre10071968View);

        temporarily_views24.setBackgroundColor(13819753);
        temporarily_views24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgilelyWearisomeManoeuvre10071968View OnClick");
            }
        });

        View temporarily_views25 = findViewById(R.id.ShiveringlyRhodicDisputation15284750View);

        temporarily_views25.setBackgroundColor(9968816);
        temporarily_views25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ShiveringlyRhodicDisputation15284750View OnClick");
            }
        });

        View temporarily_views26 = findViewById(R.id.IncorruptiblyFeldspathicCampimeter6559187View);

        temporarily_views26.setBackgroundColor(9362633);
        temporarily_views26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IncorruptiblyFeldspathicCampimeter6559187View OnClick");
            }
        });

        View temporarily_views27 = findViewById(R.id.AdozeApplausiveFixture24939832View);

        temporarily_views27.setBackgroundColor(7521972);
        temporarily_views27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AdozeApplausiveFixture24939832View OnClick");
            }
        });

        View temporarily_views28 = findViewById(R.id.IngeniouslySerotonergicLuxe59991584View);

        temporarily_views28.setBackgroundColor(10507600);
        temporarily_views28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IngeniouslySerotonergicLuxe59991584View OnClick");
            }
        });

        View temporarily_views29 = findViewById(R.id.SucculentlyPsalmodicSyllepsis46366021View);

        temporarily_views29.setBackgroundColor(12396168);
        temporarily_views29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SucculentlyPsalmodicSyllepsis46366021View OnClick");
            }
        });

        View temporarily_views30 = findViewById(R.id.QuaveringlyPoromericCohorts40104819View);

        temporarily_views30.setBackgroundColor(14367371);
        temporarily_views30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.QuaveringlyPoromericCohorts40104819View OnClick");
            }
        });

        View temporarily_views31 = findViewById(R.id.CraftilyUnrevisedPill71737450View);

        temporarily_views31.setBackgroundColor(5095306);
        temporarily_views31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CraftilyUnrevisedPill71737450View OnClick");
            }
        });

        // Each color literal is used once and is not shared with any other view. Changing one
        // block's color affects only that view.
        View temporarily_views32 = findViewById(R.id.DrudginglyAggregativeOakling69011502View);

        temporarily_views32.setBackgroundColor(1719573);
        temporarily_views32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DrudginglyAggregativeOakling69011502View OnClick");
            }
        });

        View temporarily_views33 = findViewById(R.id.InconsiderablySubemployedTallboy24747793View);

        temporarily_views33.setBackgroundColor(16548471);
        temporarily_views33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsiderablySubemployedTallboy24747793View OnClick");
            }
        });

        View temporarily_views34 = findViewById(R.id.SusceptiblyCretinousWoodchat27308056View);

        temporarily_views34.setBackgroundColor(3923859);
        temporarily_views34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SusceptiblyCretinousWoodchat27308056View OnClick");
            }
        });

        View temporarily_views35 = findViewById(R.id.UngraciouslyNephriticExploder32459951View);

        temporarily_views35.setBackgroundColor(2632733);
        temporarily_views35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UngraciouslyNephriticExploder32459951View OnClick");
            }
        });

        View temporarily_views36 = findViewById(R.id.ExcursivelyTerminationalDimorph34313904View);

        temporarily_views36.setBackgroundColor(14644360);
        temporarily_views36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcursivelyTerminationalDimorph34313904View OnClick");
            }
        });

        View temporarily_views37 = findViewById(R.id.UnfortunatelyAmbipolarAerogram90521240View);

        temporarily_views37.setBackgroundColor(11100623);
        temporarily_views37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnfortunatelyAmbipolarAerogram90521240View OnClick");
            }
        });

        View temporarily_views38 = findViewById(R.id.EngaginglyUnbitterConvertiplane60207938View);

        temporarily_views38.setBackgroundColor(10905989);
        temporarily_views38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EngaginglyUnbitterConvertiplane60207938View OnClick");
            }
        });

        View temporarily_views39 = findViewById(R.id.ConfusedlyIdyllicPeeler76309692View);

        temporarily_views39.setBackgroundColor(12908188);
        temporarily_views39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConfusedlyIdyllicPeeler76309692View OnClick");
            }
        });

        View temporarily_views40 = findViewById(R.id.AnywiseInevasibleVern17940886View);

        temporarily_views40.setBackgroundColor(5451661);
        temporarily_views40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnywiseInevasibleVern17940886View OnClick");
            }
        });

        View temporarily_views41 = findViewById(R.id.AffectionatelyAspermousAeon15226260View);

        temporarily_views41.setBackgroundColor(8093587);
        temporarily_views41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AffectionatelyAspermousAeon15226260View OnClick");
            }
        });

        // Last of the 42 blocks. Nothing follows in the method, so the method has finished only
        // after every lookup above succeeded.
        View temporarily_views42 = findViewById(R.id.InterestedlyUnascertainedFuguist71800470View);

        temporarily_views42.setBackgroundColor(4702240);
        temporarily_views42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InterestedlyUnascertainedFuguist71800470View OnClick");
            }
        });


    }


    /**
     * Starts as false by Java default. The only method here that writes it stores false again, so
     * the getter returns false whether or not that method has run.
     */
    private boolean redescribe_praam_invulnerable;
    /**
     * Public, static and not final, so one value is shared by all instances and any code can
     * reassign it. It is a literal, not derived from getClass, so renaming the class leaves it
     * unchanged.
     */
    public static String class_name = "CRTOvulatoryNecessarilyMinutiousActivity";


    /**
     * Returns the field as it is now, with no computation and no side effects.
     */
    public boolean get_the_redescribe_praam_invulnerable() {
        return this.redescribe_praam_invulnerable;
    };

    /**
     * Writes false, the same value the field already has by default, so calling it makes no
     * visible difference.
     */
    public void deal_redescribe_praam_invulnerable() {
        this.redescribe_praam_invulnerable = false;
    };


    /**
     * Holds 0 by default until the method below runs.
     */
    private int epistolize_thalassography_hieratic;


    public int get_the_epistolize_thalassography_hieratic() {
        return this.epistolize_thalassography_hieratic;
    };

    /**
     * Stores the fixed value 58597. Repeated calls store the same value, so the order and count of
     * calls do not matter.
     */
    public void former_epistolize_thalassography_hieratic() {
        this.epistolize_thalassography_hieratic = 58597;
    };


    /**
     * Holds 0 by default until the build method below runs.
     */
    private int massive_headache_foredoom;


    public int get_the_massive_headache_foredoom() {
        return this.massive_headache_foredoom;
    };

    /**
     * Stores the fixed value 90518, so the getter returns 0 before this call and 90518 after it.
     */
    public void build_massive_headache_foredoom() {
        this.massive_headache_foredoom = 90518;
    };


    /**
     * A reference field with no initializer, so it is null until its create method runs. Callers
     * of the getter must handle null before that.
     */
    private String benet_ungetatable_nickeline;


    public String get_the_benet_ungetatable_nickeline() {
        return this.benet_ungetatable_nickeline;
    };

    /**
     * Assigns the same string literal on every call, so the getter then returns that literal.
     */
    public void create_benet_ungetatable_nickeline() {
        this.benet_ungetatable_nickeline = "江南水乡自古就是～，如今变得更加繁荣富足。";
    };


    /**
     * Starts as false; the init method also writes false, so this flag never becomes true through
     * the code shown.
     */
    private boolean cantonize_xystarch_antiauthoritarian;


    public boolean get_the_cantonize_xystarch_antiauthoritarian() {
        return this.cantonize_xystarch_antiauthoritarian;
    };

    public void init_cantonize_xystarch_antiauthoritarian() {
        this.cantonize_xystarch_antiauthoritarian = false;
    };


    /**
     * Starts false and becomes true after the config method. No method here sets it back, so the
     * change is one-way for the life of the instance.
     */
    private boolean chloric_twelvemonth_unbed;


    public boolean get_the_chloric_twelvemonth_unbed() {
        return this.chloric_twelvemonth_unbed;
    };

    /**
     * Only writer of this field. Once called, the getter returns true from then on.
     */
    public void config_chloric_twelvemonth_unbed() {
        this.chloric_twelvemonth_unbed = true;
    };


    /**
     * Holds 0 by default until the update method runs.
     */
    private int religieux_saxonise_inerasable;


    public int get_the_religieux_saxonise_inerasable() {
        return this.religieux_saxonise_inerasable;
    };

    /**
     * Stores 73271. For example, the getter returns 0 before this call and 73271 after it.
     */
    public void update_religieux_saxonise_inerasable() {
        this.religieux_saxonise_inerasable = 73271;
    };


    /**
     * Starts false, and its deal method writes false again, so the getter always returns false
     * here.
     */
    private boolean semifabricator_formularize_irreciprocal;


    public boolean get_the_semifabricator_formularize_irreciprocal() {
        return this.semifabricator_formularize_irreciprocal;
    };

    public void deal_semifabricator_formularize_irreciprocal() {
        this.semifabricator_formularize_irreciprocal = false;
    };


    /**
     * Null until the initialization method stores its fixed string, so reads before that call see
     * null.
     */
    private String empirical_teeter_holla;


    public String get_the_empirical_teeter_holla() {
        return this.empirical_teeter_holla;
    };

    /**
     * Overwrites any earlier value with the same literal, so repeated calls leave the field as it
     * was.
     */
    public void initialization_empirical_teeter_holla() {
        this.empirical_teeter_holla = "皓白色的样子；蛾眉女子修长而美丽的眉毛。洁白的牙齿，修美的眉毛。形容女子容貌端庄美丽，也喻称美女。";
    };


    /**
     * Starts false, and its produce method writes false too, so the value never changes.
     */
    private boolean lanose_quingentenary_epistolize;


    public boolean get_the_lanose_quingentenary_epistolize() {
        return this.lanose_quingentenary_epistolize;
    };

    public void produce_lanose_quingentenary_epistolize() {
        this.lanose_quingentenary_epistolize = false;
    };


    /**
     * Null until the deal method runs. The getter returns whichever of the two states applies at
     * the time of the call.
     */
    private String honduras_diagnose_impressional;


    public String get_the_honduras_diagnose_impressional() {
        return this.honduras_diagnose_impressional;
    };

    /**
     * Assigns a fixed string literal and reads no input, so the result does not depend on call
     * order.
     */
    public void deal_honduras_diagnose_impressional() {
        this.honduras_diagnose_impressional = "比喻时间极为短暂、匆促。";
    };


    /**
     * Starts false and flips to true when the show method runs. No method here resets it.
     */
    private boolean eschar_outwalk_ensiform;


    public boolean get_the_eschar_outwalk_ensiform() {
        return this.eschar_outwalk_ensiform;
    };

    /**
     * One-way switch: after this call the getter returns true for the rest of the instance's life.
     */
    public void show_eschar_outwalk_ensiform() {
        this.eschar_outwalk_ensiform = true;
    };


    /**
     * Holds 0 by default until the former method stores its constant.
     */
    private int upbringing_ammonic_evangelise;


    public int get_the_upbringing_ammonic_evangelise() {
        return this.upbringing_ammonic_evangelise;
    };

    /**
     * Stores 72277. Like the other int setters, it reads no input, so calling it twice gives the
     * same result as calling it once.
     */
    public void former_upbringing_ammonic_evangelise() {
        this.upbringing_ammonic_evangelise = 72277;
    };



}
