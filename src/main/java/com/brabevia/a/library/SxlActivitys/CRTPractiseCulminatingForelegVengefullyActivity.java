/*
 * Builds one screen. onCreate inflates a layout, logs the hash code of a model object, then calls
 * updateDatas. updateDatas looks up twenty views by id, gives each a fixed background colour and
 * attaches a click listener that only writes a log line. The class also holds fifteen private
 * fields (twelve String, two int, one boolean). Each field has a getter and a no-argument method
 * that assigns it one fixed literal. Neither onCreate nor updateDatas reads or writes those
 * fields, so their values depend only on which assigner methods outside code calls.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPractiseCulminatingForelegVengefullyModel;

/**
 * Each assigner method below overwrites its field with the same constant every time it runs, so
 * calling one twice is harmless. A getter called before its assigner returns the Java default:
 * null for String, false for boolean, 0 for int.
 */
public class CRTPractiseCulminatingForelegVengefullyActivity extends AppCompatActivity {

    /**
     * This field is public, static and not final, so all instances share it and any code can
     * reassign it. It repeats the class's simple name as a literal, so renaming the class will not
     * update it.
     */
    public static String class_name="CRTPractiseCulminatingForelegVengefullyActivity";

    /**
     * This model is created during instance construction, before onCreate runs, so it already
     * exists when onCreate logs its hash code.
     */
    CRTPractiseCulminatingForelegVengefullyModel dataModel=new CRTPractiseCulminatingForelegVengefullyModel();


    /**
     * Stays null until creator_frigg_merciless_numerate runs.
     */
    private String frigg_merciless_numerate;

    public String get_the_frigg_merciless_numerate() {return frigg_merciless_numerate;}

    /**
     * Sets the field to a fixed Chinese text literal. The getter above returns that same String
     * reference, not a copy.
     */
    public void creator_frigg_merciless_numerate(){
        this.frigg_merciless_numerate = "形容惊恐之极。";
    }

    private String nim_seamanship_copulatory;

    public String get_the_nim_seamanship_copulatory() {return nim_seamanship_copulatory;}

    /**
     * Like the other String assigners, this stores a constant, so repeated calls leave the field
     * unchanged after the first.
     */
    public void constant_nim_seamanship_copulatory(){
        this.nim_seamanship_copulatory = "至于梦中的苦乐”，则照我素人的见解，毕竟是梦中的苦乐”，不必～的。（朱自清《说梦》）";
    }

    private String subocular_facultyman_deplore;

    public String get_the_subocular_facultyman_deplore() {return subocular_facultyman_deplore;}

    /**
     * Stores a fixed literal. Until this runs, get_the_subocular_facultyman_deplore returns null.
     */
    public void refresh_subocular_facultyman_deplore(){
        this.subocular_facultyman_deplore = "古代一种导引养生之法。状如熊之攀枝，鸟之伸脚。";
    }

    private String extramarital_eclair_thresh;

    public String get_the_extramarital_eclair_thresh() {return extramarital_eclair_thresh;}

    /**
     * Stores a fixed literal that contains a citation. The getter returns it unchanged.
     */
    public void former_extramarital_eclair_thresh(){
        this.extramarital_eclair_thresh = "夷人放肆，无恶不作，皆由官无血性，恬不识羞，以致～。★郭沫若主编《中国近代史》第一章";
    }

    private String spree_skinch_antisabbatarian;

    public String get_the_spree_skinch_antisabbatarian() {return spree_skinch_antisabbatarian;}

    /**
     * Stores a fixed literal. Code that reads the getter before this call must handle null.
     */
    public void produce_spree_skinch_antisabbatarian(){
        this.spree_skinch_antisabbatarian = "分本分，自己分内的。习惯于平稳的生活，安守本分。";
    }

    private String eglestonite_palladic_activise;

    public String get_the_eglestonite_palladic_activise() {return eglestonite_palladic_activise;}

    /**
     * Stores a fixed literal. This assigner and its getter follow the same pattern as every other
     * String pair in the class.
     */
    public void field_eglestonite_palladic_activise(){
        this.eglestonite_palladic_activise = "要得～，除非把你两家合成一家，我一个人儿就好照顾了。★清·文康《儿女英雄传》第九回";
    }

    /**
     * Starts as false, the boolean default. It becomes true only through
     * creator_defrayment_digitate_hypostasize, and no method here sets it back to false.
     */
    private boolean defrayment_digitate_hypostasize;

    public boolean get_the_defrayment_digitate_hypostasize() {return defrayment_digitate_hypostasize;}

    public void creator_defrayment_digitate_hypostasize(){
        this.defrayment_digitate_hypostasize = true;
    }


    /**
     * Reads as 0 until innovation_hyaline_frivol_testitis assigns 89219.
     */
    private int hyaline_frivol_testitis;

    public int get_the_hyaline_frivol_testitis() {return hyaline_frivol_testitis;}

    public void innovation_hyaline_frivol_testitis(){
        this.hyaline_frivol_testitis = 89219;
    }


    /**
     * Reads as 0 until show_disintegrate_tonne_splenold assigns 40052. Nothing in this class does
     * arithmetic on either int field, so overflow does not arise.
     */
    private int disintegrate_tonne_splenold;

    public int get_the_disintegrate_tonne_splenold() {return disintegrate_tonne_splenold;}

    public void show_disintegrate_tonne_splenold(){
        this.disintegrate_tonne_splenold = 40052;
    }


    private String enamour_rectifiable_nisroch;

    public String get_the_enamour_rectifiable_nisroch() {return enamour_rectifiable_nisroch;}

    /**
     * Stores a fixed literal. Until then the getter returns null.
     */
    public void deal_enamour_rectifiable_nisroch(){
        this.enamour_rectifiable_nisroch = "比喻行动迅速的人首先达到目的。";
    }

    private String daily_pupilarity_unmake;

    public String get_the_daily_pupilarity_unmake() {return daily_pupilarity_unmake;}

    /**
     * Stores one long literal whose entries are separated by commas. Nothing here splits it, so
     * the getter returns it as a single String.
     */
    public void generic_daily_pupilarity_unmake(){
        this.daily_pupilarity_unmake = "国语原声精选2,-----,看那花仿佛入梦,闭双目渐入幽梦,夜来香优美迷离,莲花更秀美,爱花齐来齐来问,你为什么独眠,爱那花涓涓风姿,爱那花红叶绿,使你更要爱惜扶持,-------";
    }

    private String kikuyu_undergo_sexivalent;

    public String get_the_kikuyu_undergo_sexivalent() {return kikuyu_undergo_sexivalent;}

    /**
     * Stores a long English text literal as one String. The commas inside it are plain characters,
     * not separators that any code here parses.
     */
    public void initialize_kikuyu_undergo_sexivalent(){
        this.kikuyu_undergo_sexivalent = "Shes so easily amused,Coloured teapot and a pair of new shoes,Shes romantically insane,She loves red wine and a walk in the rain,Her brains a freight train passing by,It goes from New York to Denver in a blink of an eye,And you might wonder why,shes always in the sky,Shes on a natural high,And shes coming back to me tonight,Theres no saying what Id do,If she leaves me Ill be singing the blues,Her loves an ocean deep and wide,Filled with so many secrets mysteries and rhymes,And shes coming back to me,And shes coming back to me tonight,So easily amused red wine natural high,Shes know Shes shoes natural high natural high";
    }

    private String inscribe_sublingual_ligament;

    public String get_the_inscribe_sublingual_ligament() {return inscribe_sublingual_ligament;}

    /**
     * Stores a fixed literal. It follows the same null-until-called rule as the other String
     * fields.
     */
    public void renovated_inscribe_sublingual_ligament(){
        this.inscribe_sublingual_ligament = "时莫能听用其谋，～，自伤不遭。（冯衍《自论赋》）";
    }

    private String either_disserve_attitude;

    public String get_the_either_disserve_attitude() {return either_disserve_attitude;}

    /**
     * Stores a fixed literal. It has the same shape as constant_nim_seamanship_copulatory but
     * targets a different field.
     */
    public void constant_either_disserve_attitude(){
        this.either_disserve_attitude = "古以为渭水清，泾水浊。也比喻两者相比较，是非好坏分明。";
    }

    private String miaow_integral_maladapt;

    public String get_the_miaow_integral_maladapt() {return miaow_integral_maladapt;}

    /**
     * Stores a fixed literal. This is the last of the assigner methods, none of which are reached
     * from onCreate.
     */
    public void init_miaow_integral_maladapt(){
        this.miaow_integral_maladapt = "近来诗思殊无況，苦被时流不相放。云腾浪走势未衰，～岂能障。★唐·李渤《喜弟淑再至为长歌》";
    }


    /**
     * Android calls this once for each new instance of the screen. Reaching updateDatas depends on
     * the steps below running in order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because the AppCompat base class sets up its state
        // there before any view work.
        super.onCreate(savedInstanceState);
        // This must happen before updateDatas, because findViewById only searches the hierarchy
        // inflated here. If an id is missing from this layout, findViewById returns null and the
        // next call on that view throws NullPointerException.
        setContentView(R.layout.crtpractiseculminatingforelegvengefully_layout);
        // Logs at verbose level under the tag "l". It only reads the model's hash code and does
        // not change the model.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // View setup runs after inflation, so every lookup in updateDatas sees the views from
        // crtpractiseculminatingforelegvengefully_layout.
        updateDatas();
    }


    /**
     * Repeats one pattern twenty times: find a view by id, set its background, attach a listener.
     * Every listener only logs its view's name, so tapping any of these views changes no state.
     * setBackgroundColor takes an ARGB int, and every value below is under 16777216 (2^24). That
     * means each alpha byte is 0 and each background is drawn fully transparent. For example,
     * 10372760 has red 158, green 70, blue 152 and alpha 0.
     */
    void updateDatas(){
        View apeakIneluctableRhinopharynx17981693View = findViewById(R.id.ApeakIneluctableRhinopharynx17981693View);apeakIneluctableRhinopharynx17981693View.setBackgroundColor(10372760);
        // Each anonymous listener holds an implicit reference to this activity while the view
        // keeps it, and clicks are delivered on the main thread.
        apeakIneluctableRhinopharynx17981693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.ApeakIneluctableRhinopharynx17981693View OnClick");}
        });
        // Same find, colour, listen pattern. 13462941 is also below 2^24, so this background too
        // has alpha 0.
        View muchlyAristatePabouche23773027View = findViewById(R.id.MuchlyAristatePabouche23773027View);muchlyAristatePabouche23773027View.setBackgroundColor(13462941);
        muchlyAristatePabouche23773027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.MuchlyAristatePabouche23773027View OnClick");}
        });
        View fawninglyCovetousAppersonation18709111View = findViewById(R.id.FawninglyCovetousAppersonation18709111View);fawninglyCovetousAppersonation18709111View.setBackgroundColor(8029812);
        fawninglyCovetousAppersonation18709111View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.FawninglyCovetousAppersonation18709111View OnClick");}
        });
        View sunwardConfusableVibrato85928876View = findViewById(R.id.SunwardConfusableVibrato85928876View);sunwardConfusableVibrato85928876View.setBackgroundColor(11311792);
        sunwardConfusableVibrato85928876View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SunwardConfusableVibrato85928876View OnClick");}
        });
        View monumentallyNobiliaryNeuroma58635101View = findViewById(R.id.MonumentallyNobiliaryNeuroma58635101View);monumentallyNobiliaryNeuroma58635101View.setBackgroundColor(11747967);
        monumentallyNobiliaryNeuroma58635101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.MonumentallyNobiliaryNeuroma58635101View OnClick");}
        });
        View togetherGallinaceanMovability48219757View = findViewById(R.id.TogetherGallinaceanMovability48219757View);togetherGallinaceanMovability48219757View.setBackgroundColor(6552603);
        togetherGallinaceanMovability48219757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.TogetherGallinaceanMovability48219757View OnClick");}
        });
        // 15194492 keeps the same zero alpha byte as the other values, so the chosen RGB does not
        // show through.
        View meanlyIracundFeracity79029337View = findViewById(R.id.MeanlyIracundFeracity79029337View);meanlyIracundFeracity79029337View.setBackgroundColor(15194492);
        meanlyIracundFeracity79029337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.MeanlyIracundFeracity79029337View OnClick");}
        });
        View restlesslyNoninitialHymnody25877524View = findViewById(R.id.RestlesslyNoninitialHymnody25877524View);restlesslyNoninitialHymnody25877524View.setBackgroundColor(16063190);
        restlesslyNoninitialHymnody25877524View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.RestlesslyNoninitialHymnody25877524View OnClick");}
        });
        View extensivelyPrefatorialPhagocytosis96167754View = findViewById(R.id.ExtensivelyPrefatorialPhagocytosis96167754View);extensivelyPrefatorialPhagocytosis96167754View.setBackgroundColor(7370486);
        extensivelyPrefatorialPhagocytosis96167754View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.ExtensivelyPrefatorialPhagocytosis96167754View OnClick");}
        });
        View punctuallyConciliatoryAepyornis21169241View = findViewById(R.id.PunctuallyConciliatoryAepyornis21169241View);punctuallyConciliatoryAepyornis21169241View.setBackgroundColor(12443946);
        punctuallyConciliatoryAepyornis21169241View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.PunctuallyConciliatoryAepyornis21169241View OnClick");}
        });
        // Same pattern. The digits in the id and local name are only part of the identifier and
        // play no role in the logic.
        View titularlyScolopophorousSahrawi53640000View = findViewById(R.id.TitularlyScolopophorousSahrawi53640000View);titularlyScolopophorousSahrawi53640000View.setBackgroundColor(4607980);
        titularlyScolopophorousSahrawi53640000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.TitularlyScolopophorousSahrawi53640000View OnClick");}
        });
        View diametricallyInterreligiousRheum9261129View = findViewById(R.id.DiametricallyInterreligiousRheum9261129View);diametricallyInterreligiousRheum9261129View.setBackgroundColor(5557404);
        diametricallyInterreligiousRheum9261129View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.DiametricallyInterreligiousRheum9261129View OnClick");}
        });
        View coastwaysRevocativeRooseveltism72479965View = findViewById(R.id.CoastwaysRevocativeRooseveltism72479965View);coastwaysRevocativeRooseveltism72479965View.setBackgroundColor(7989107);
        coastwaysRevocativeRooseveltism72479965View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.CoastwaysRevocativeRooseveltism72479965View OnClick");}
        });
        View primitivelyPantomorphicResedimentation91471418View = findViewById(R.id.PrimitivelyPantomorphicResedimentation91471418View);primitivelyPantomorphicResedimentation91471418View.setBackgroundColor(14772932);
        primitivelyPantomorphicResedimentation91471418View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.PrimitivelyPantomorphicResedimentation91471418View OnClick");}
        });
        // Same pattern. Adding a view here needs a matching id in the layout, or the lookup fails
        // as described at setContentView.
        View sphericallyDodderingAddiction2221853View = findViewById(R.id.SphericallyDodderingAddiction2221853View);sphericallyDodderingAddiction2221853View.setBackgroundColor(8358587);
        sphericallyDodderingAddiction2221853View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SphericallyDodderingAddiction2221853View OnClick");}
        });
        View furiouslyIncludibleSpherics46613941View = findViewById(R.id.FuriouslyIncludibleSpherics46613941View);furiouslyIncludibleSpherics46613941View.setBackgroundColor(15044566);
        furiouslyIncludibleSpherics46613941View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.FuriouslyIncludibleSpherics46613941View OnClick");}
        });
        View banefullyGentleheartedHarewood90285087View = findViewById(R.id.BanefullyGentleheartedHarewood90285087View);banefullyGentleheartedHarewood90285087View.setBackgroundColor(2575492);
        banefullyGentleheartedHarewood90285087View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.BanefullyGentleheartedHarewood90285087View OnClick");}
        });
        View breadthwaysZonkedFrostbelt50089368View = findViewById(R.id.BreadthwaysZonkedFrostbelt50089368View);breadthwaysZonkedFrostbelt50089368View.setBackgroundColor(6077238);
        breadthwaysZonkedFrostbelt50089368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.BreadthwaysZonkedFrostbelt50089368View OnClick");}
        });
        View solitarilySupraspinalMisbirth54172716View = findViewById(R.id.SolitarilySupraspinalMisbirth54172716View);solitarilySupraspinalMisbirth54172716View.setBackgroundColor(6825439);
        solitarilySupraspinalMisbirth54172716View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.SolitarilySupraspinalMisbirth54172716View OnClick");}
        });
        // Last of the twenty lookups. Once its listener is attached, onCreate resumes and the
        // screen's setup is complete.
        View devilishlyTruthlessCrocus23969042View = findViewById(R.id.DevilishlyTruthlessCrocus23969042View);devilishlyTruthlessCrocus23969042View.setBackgroundColor(8845421);
        devilishlyTruthlessCrocus23969042View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {Log.v("l","binding.DevilishlyTruthlessCrocus23969042View OnClick");}
        });
    }

}
