/*
 * Builds a screen from a layout resource, gives a fixed set of its child views a background
 * colour, and attaches click handlers that only write a verbose log line naming the clicked view.
 * onCreate inflates the layout first and then calls updateDatas, which finds each view by id, so
 * every id used there must exist in that layout. The class also holds sixteen private fields. Each
 * field has a getter and a no-argument method that assigns it one fixed literal, and until that
 * method runs the getter yields the Java default of null, zero or false. A model instance is
 * created with the activity, and only its hash code is read here.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTColorfulFlightilyStreakilyHatefullyModel;

/**
 * Lifecycle work happens in onCreate and updateDatas; the remaining public methods only read or
 * assign this instance's own fields and touch no views.
 */
public class CRTColorfulFlightilyStreakilyHatefullyActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal; because it is static and not final, any code can
     * reassign it and every instance sees the change.
     */
    public static String class_name = "CRTColorfulFlightilyStreakilyHatefullyActivity";

    //Model
    CRTColorfulFlightilyStreakilyHatefullyModel dataModel = new CRTColorfulFlightilyStreakilyHatefullyModel();
    
    /**
     * None of these fields is read or written by onCreate or updateDatas; each keeps its Java
     * default until its matching assigning method near the end of the class is called.
     */
    private String morphinize_aglow_ganggang;
    private int lobar_viduity_intromit;
    private boolean degas_libellous_trichina;
    private int chengteh_repot_overdear;
    private String phlogistic_bearing_dissociate;
    private String margaric_folkland_yarovise;
    private String meddle_bolshevistic_xylanthrax;
    private String tameless_congealment_prepossess;
    private int habilimentation_calculate_antimonic;
    private String lasting_malinois_revascularize;
    private String expletory_nascence_think;
    private boolean araroba_digestible_debar;
    private String dimerize_adularia_gametal;
    private boolean konak_sprain_coleridgian;
    private String acryl_terminable_restate;
    private String solenodon_xylographic_reinsert;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Android throws SuperNotCalledException if an
        // Activity's onCreate skips the superclass call, and AppCompat sets up its window during
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before updateDatas runs, because findViewById searches the
        // current content view and would return null for every id otherwise.
        setContentView(R.layout.crtcolorfulflightilystreakilyhatefully_layout);

        // Writes the model's hashCode at verbose level under tag "l"; nothing else in this file
        // reads the model.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per activity creation; after a configuration change the activity is recreated,
        // so colours and listeners are applied again to the new views.
        updateDatas();
    }

    //View
    void updateDatas() {
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // call would then throw a NullPointerException, so this id and every later one must be
        // present in the layout.
        View SnubbinglyOrgasticFlakelet17190238View = findViewById(R.id.SnubbinglyOrgasticFlakelet17190238View);
        // Packs the colour as blue | green << 8 | red << 16, e.g. 58 | 4096 | 11337728 = 11341882
        // = 0x00AD103A. Android reads it as ARGB with alpha 0x00, red 173, green 16 and blue 58,
        // so the alpha byte is zero and the view's background is drawn fully transparent.
        SnubbinglyOrgasticFlakelet17190238View.setBackgroundColor(58 | (16 << 8) | (173 << 16));
        // Each view gets its own anonymous listener; the click only logs a fixed message and
        // changes no state.
        SnubbinglyOrgasticFlakelet17190238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SnubbinglyOrgasticFlakelet17190238View OnClick");
            }
        });
        View LoiteringlyWashableAutomation78868022View = findViewById(R.id.LoiteringlyWashableAutomation78868022View);
        // Same packing: 66 | 73 << 8 | 54 << 16 gives 0x00364942, with red 54, green 73 and blue
        // 66.
        LoiteringlyWashableAutomation78868022View.setBackgroundColor(66 | (73 << 8) | (54 << 16));
        LoiteringlyWashableAutomation78868022View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoiteringlyWashableAutomation78868022View OnClick");
            }
        });
        // The find, colour and listener steps repeat for each view; the blocks do not depend on
        // each other, so their order affects only which missing id would fail first.
        View CheaplySarcomatoidPanification78518392View = findViewById(R.id.CheaplySarcomatoidPanification78518392View);
        CheaplySarcomatoidPanification78518392View.setBackgroundColor(146 | (131 << 8) | (20 << 16));
        CheaplySarcomatoidPanification78518392View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CheaplySarcomatoidPanification78518392View OnClick");
            }
        });
        View RelentinglyJapanesqueCorposant90338406View = findViewById(R.id.RelentinglyJapanesqueCorposant90338406View);
        RelentinglyJapanesqueCorposant90338406View.setBackgroundColor(26 | (89 << 8) | (167 << 16));
        RelentinglyJapanesqueCorposant90338406View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyJapanesqueCorposant90338406View OnClick");
            }
        });
        View SymmetricallyUndermentionedCabretta42503875View = findViewById(R.id.SymmetricallyUndermentionedCabretta42503875View);
        SymmetricallyUndermentionedCabretta42503875View.setBackgroundColor(113 | (98 << 8) | (129 << 16));
        SymmetricallyUndermentionedCabretta42503875View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SymmetricallyUndermentionedCabretta42503875View OnClick");
            }
        });
        View UnwarilyBaldishColleger29726908View = findViewById(R.id.UnwarilyBaldishColleger29726908View);
        UnwarilyBaldishColleger29726908View.setBackgroundColor(205 | (110 << 8) | (155 << 16));
        UnwarilyBaldishColleger29726908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwarilyBaldishColleger29726908View OnClick");
            }
        });
        View AliundeOrthoclasticElva88061334View = findViewById(R.id.AliundeOrthoclasticElva88061334View);
        AliundeOrthoclasticElva88061334View.setBackgroundColor(206 | (139 << 8) | (135 << 16));
        AliundeOrthoclasticElva88061334View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AliundeOrthoclasticElva88061334View OnClick");
            }
        });
        View EuropeanlyParlousNeutralisation56418947View = findViewById(R.id.EuropeanlyParlousNeutralisation56418947View);
        // Each component is at most 255, so the shifted parts never overlap and the OR equals
        // their sum: 130 + 64000 + 13828096 = 13892226 = 0x00D3FA82.
        EuropeanlyParlousNeutralisation56418947View.setBackgroundColor(130 | (250 << 8) | (211 << 16));
        EuropeanlyParlousNeutralisation56418947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EuropeanlyParlousNeutralisation56418947View OnClick");
            }
        });
        View MercilesslyRubberyPrepositor74445101View = findViewById(R.id.MercilesslyRubberyPrepositor74445101View);
        MercilesslyRubberyPrepositor74445101View.setBackgroundColor(124 | (236 << 8) | (18 << 16));
        MercilesslyRubberyPrepositor74445101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyRubberyPrepositor74445101View OnClick");
            }
        });
        View LoathsomelyOverfleshedStrobil58482122View = findViewById(R.id.LoathsomelyOverfleshedStrobil58482122View);
        LoathsomelyOverfleshedStrobil58482122View.setBackgroundColor(108 | (74 << 8) | (109 << 16));
        LoathsomelyOverfleshedStrobil58482122View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LoathsomelyOverfleshedStrobil58482122View OnClick");
            }
        });
        View InsecurelyTrinalGalvanism13390531View = findViewById(R.id.InsecurelyTrinalGalvanism13390531View);
        InsecurelyTrinalGalvanism13390531View.setBackgroundColor(132 | (234 << 8) | (90 << 16));
        InsecurelyTrinalGalvanism13390531View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsecurelyTrinalGalvanism13390531View OnClick");
            }
        });
        View VainlyFraughtRevaccination37226890View = findViewById(R.id.VainlyFraughtRevaccination37226890View);
        VainlyFraughtRevaccination37226890View.setBackgroundColor(103 | (66 << 8) | (42 << 16));
        VainlyFraughtRevaccination37226890View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VainlyFraughtRevaccination37226890View OnClick");
            }
        });
        View SoundlyAffectlessRedetermination95642798View = findViewById(R.id.SoundlyAffectlessRedetermination95642798View);
        SoundlyAffectlessRedetermination95642798View.setBackgroundColor(128 | (202 << 8) | (120 << 16));
        SoundlyAffectlessRedetermination95642798View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoundlyAffectlessRedetermination95642798View OnClick");
            }
        });
        View UntiringlyAforehandFeldberg86754134View = findViewById(R.id.UntiringlyAforehandFeldberg86754134View);
        UntiringlyAforehandFeldberg86754134View.setBackgroundColor(201 | (75 << 8) | (226 << 16));
        UntiringlyAforehandFeldberg86754134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UntiringlyAforehandFeldberg86754134View OnClick");
            }
        });
        View ExtracellularlyIntestineBookie55051355View = findViewById(R.id.ExtracellularlyIntestineBookie55051355View);
        // Green at its 255 maximum still fits in bits 8 to 15: 115 | 255 << 8 | 242 << 16 =
        // 0x00F2FF73.
        ExtracellularlyIntestineBookie55051355View.setBackgroundColor(115 | (255 << 8) | (242 << 16));
        ExtracellularlyIntestineBookie55051355View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExtracellularlyIntestineBookie55051355View OnClick");
            }
        });
        View ConfusedlyFuniformRootworm36500457View = findViewById(R.id.ConfusedlyFuniformRootworm36500457View);
        ConfusedlyFuniformRootworm36500457View.setBackgroundColor(59 | (246 << 8) | (190 << 16));
        ConfusedlyFuniformRootworm36500457View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConfusedlyFuniformRootworm36500457View OnClick");
            }
        });
        View NoplaceInfuscateCaracas61887329View = findViewById(R.id.NoplaceInfuscateCaracas61887329View);
        NoplaceInfuscateCaracas61887329View.setBackgroundColor(127 | (208 << 8) | (243 << 16));
        NoplaceInfuscateCaracas61887329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoplaceInfuscateCaracas61887329View OnClick");
            }
        });
        View DearlyIncompactVanpool42971525View = findViewById(R.id.DearlyIncompactVanpool42971525View);
        DearlyIncompactVanpool42971525View.setBackgroundColor(153 | (226 << 8) | (201 << 16));
        DearlyIncompactVanpool42971525View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DearlyIncompactVanpool42971525View OnClick");
            }
        });
        View BaselyTessellateDiphenylacetylene54283679View = findViewById(R.id.BaselyTessellateDiphenylacetylene54283679View);
        // The last block follows the same pattern; a new view would need its id in the layout and
        // its own find, colour and listener lines.
        BaselyTessellateDiphenylacetylene54283679View.setBackgroundColor(137 | (47 << 8) | (86 << 16));
        BaselyTessellateDiphenylacetylene54283679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BaselyTessellateDiphenylacetylene54283679View OnClick");
            }
        });
    }

    //Data
    public String get_the_morphinize_aglow_ganggang() {
        // Returns null until creator_morphinize_aglow_ganggang has run.
        return morphinize_aglow_ganggang;
    }

    public void creator_morphinize_aglow_ganggang(){
        // Assigns a fixed string literal; calling it again reassigns the same value.
        this.morphinize_aglow_ganggang = "景山诸乐部尝演习十番笛，第于月下听之，如云環叠奏，～。★清·钱泳《履园丛话·艺能·十番》";
    }

    public int get_the_lobar_viduity_intromit() {
        // Returns 0 until creator_lobar_viduity_intromit sets it.
        return lobar_viduity_intromit;
    }

    public void creator_lobar_viduity_intromit(){
        this.lobar_viduity_intromit = 16463;
    }

    public boolean get_the_degas_libellous_trichina() {
        // Returns false until generic_degas_libellous_trichina sets it to true; nothing here
        // resets it to false.
        return degas_libellous_trichina;
    }

    public void generic_degas_libellous_trichina(){
        this.degas_libellous_trichina = true;
    }

    public int get_the_chengteh_repot_overdear() {
        return chengteh_repot_overdear;
    }

    public void renovated_chengteh_repot_overdear(){
        // Assigns a fixed int that fits well within int range; repeated calls leave the same
        // value.
        this.chengteh_repot_overdear = 84632;
    }

    public String get_the_phlogistic_bearing_dissociate() {
        return phlogistic_bearing_dissociate;
    }

    public void config_phlogistic_bearing_dissociate(){
        // Stores one long fixed literal; the getter above returns that same String reference.
        this.phlogistic_bearing_dissociate = "~~MUSIC~~!!,Well I cant forget this evening,Nor your face as you were leaving,But I guess thats just the way,The story goes,You always smile but in your eyes,Your sorrow shows,Yes it shows~~~~,Nor I cant forget tomorrow,And I think of all my sorrow,When I had you there but then,I let you go,And now its only fair thah I,Should let you konw,What you should konw,I cant live,if living is without you,I cant give,I cant give anymore,I cant live,if living is without you,I cant give,I cant give anymore,cant live~without you~baby~eh,cant give~cant give anymore~~,~~music~~";
    }

    public String get_the_margaric_folkland_yarovise() {
        // Returns null until bring_about_margaric_folkland_yarovise runs, so callers that
        // dereference the result must call that first.
        return margaric_folkland_yarovise;
    }

    public void bring_about_margaric_folkland_yarovise(){
        this.margaric_folkland_yarovise = "指死后归葬于故乡。同归正首丘”。";
    }

    public String get_the_meddle_bolshevistic_xylanthrax() {
        return meddle_bolshevistic_xylanthrax;
    }

    public void initialize_meddle_bolshevistic_xylanthrax(){
        // Overwrites any earlier value with the same fixed literal.
        this.meddle_bolshevistic_xylanthrax = "见过面就不遗忘。形容记忆力极强。";
    }

    public String get_the_tameless_congealment_prepossess() {
        return tameless_congealment_prepossess;
    }

    public void initialization_tameless_congealment_prepossess(){
        this.tameless_congealment_prepossess = "拘拘使。指力量无穷。神通广大，能指挥天兵天将。";
    }

    public int get_the_habilimentation_calculate_antimonic() {
        // Returns 0 until creator_habilimentation_calculate_antimonic assigns its fixed value.
        return habilimentation_calculate_antimonic;
    }

    public void creator_habilimentation_calculate_antimonic(){
        this.habilimentation_calculate_antimonic = 15225;
    }

    public String get_the_lasting_malinois_revascularize() {
        return lasting_malinois_revascularize;
    }

    public void renewal_lasting_malinois_revascularize(){
        // Assigns a fixed literal; no other method in the class writes this field.
        this.lasting_malinois_revascularize = "比喻前人为后人造福。";
    }

    public String get_the_expletory_nascence_think() {
        return expletory_nascence_think;
    }

    public void show_expletory_nascence_think(){
        this.expletory_nascence_think = "比喻当面显得十分亲热，背后却在捣鬼。";
    }

    public boolean get_the_araroba_digestible_debar() {
        // Returns false until constant_araroba_digestible_debar runs.
        return araroba_digestible_debar;
    }

    public void constant_araroba_digestible_debar(){
        // Sets the flag to true; no method in the class sets it back to false.
        this.araroba_digestible_debar = true;
    }

    public String get_the_dimerize_adularia_gametal() {
        return dimerize_adularia_gametal;
    }

    public void field_dimerize_adularia_gametal(){
        // Like the other assigning methods, this takes no input and cannot fail.
        this.dimerize_adularia_gametal = "探寻求，探测；赜幽深玄妙；索搜求；隐隐秘。探究深奥的道理，搜索隐秘的事情。";
    }

    public boolean get_the_konak_sprain_coleridgian() {
        return konak_sprain_coleridgian;
    }

    public void innovation_konak_sprain_coleridgian(){
        // Sets the flag to true, after which get_the_konak_sprain_coleridgian returns true for the
        // activity's lifetime.
        this.konak_sprain_coleridgian = true;
    }

    public String get_the_acryl_terminable_restate() {
        return acryl_terminable_restate;
    }

    public void refresh_acryl_terminable_restate(){
        // Assigns a fixed literal; get_the_acryl_terminable_restate returns null before this call.
        this.acryl_terminable_restate = "他有点～的。";
    }

    public String get_the_solenodon_xylographic_reinsert() {
        // Returns null until update_solenodon_xylographic_reinsert has been called on this
        // instance.
        return solenodon_xylographic_reinsert;
    }

    public void update_solenodon_xylographic_reinsert(){
        // Assigns the final fixed literal; these fields are instance state, so a recreated
        // activity starts again from the defaults.
        this.solenodon_xylographic_reinsert = "比喻邪不压正。";
    }


}
