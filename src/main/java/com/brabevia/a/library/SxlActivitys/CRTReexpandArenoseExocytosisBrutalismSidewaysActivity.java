/*
 * Shows one screen of the app: onCreate inflates a fixed layout, logs the hash code of a model
 * object created with the activity, and then calls updateDatas. updateDatas finds 29 views by id,
 * gives each a hard-coded background colour and attaches a click listener whose only action is a
 * verbose log line. The rest of the class is a set of private fields, each with a getter and a
 * no-argument method that stores one fixed literal in it. No code in this class calls those
 * methods, so each getter returns whatever its paired method last stored, or the Java default if
 * it never ran.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTReexpandArenoseExocytosisBrutalismSidewaysModel;

/**
 * The Activity keeps its own state in instance fields, so a new instance made when the system
 * recreates it, for example on rotation, starts again with a fresh model and default field values.
 */
public class CRTReexpandArenoseExocytosisBrutalismSidewaysActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a literal rather than reading it from getClass(), so renaming
     * the class leaves this value unchanged; it is public, static and not final, so any code can
     * reassign it.
     */
    public static String class_name="CRTReexpandArenoseExocytosisBrutalismSidewaysActivity";
    /**
     * Built by the field initializer when the instance is constructed, before onCreate runs, so it
     * is never null by the time the hashCode call below reads it.
     */
    CRTReexpandArenoseExocytosisBrutalismSidewaysModel dataModel=new CRTReexpandArenoseExocytosisBrutalismSidewaysModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs the super call before anything else; leaving it out makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before updateDatas, because findViewById only searches the hierarchy this call
        // inflates; called earlier, every lookup would return null.
        setContentView(R.layout.crtreexpandarenoseexocytosisbrutalismsideways_layout);
        // Writes the model's hashCode as a decimal string at verbose level under the tag "l";
        // nothing else in this class reads dataModel.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each recreated instance binds its own newly inflated views
        // again.
        updateDatas();
    }

    /**
     * Every block follows the same three steps in order: look up a view by id, set its background
     * colour, and attach a listener that logs a fixed message. Each id must be present in the
     * inflated layout, because findViewById returns null for a missing id and the next call then
     * throws a NullPointerException. That would end onCreate and leave every later view in the
     * list unbound. The method gives no other result, so calling it again only replaces each
     * listener and resets the same colours.
     */
    void updateDatas(){

         // The local variable is used only inside this block; the view itself stays owned by the
         // content hierarchy, which keeps it after the method returns.
         View binding_BlessedlyExtrahazardousNutgall69543079View=this.findViewById(R.id.BlessedlyExtrahazardousNutgall69543079View);
        // setBackgroundColor reads the int as packed ARGB, 0xAARRGGBB. Written with six hex
        // digits, this literal is 0x00c92fe1: alpha 0x00, red 0xc9, green 0x2f, blue 0xe1. The
        // same layout applies to every colour literal below.
        binding_BlessedlyExtrahazardousNutgall69543079View.setBackgroundColor(0xc92fe1);
        // Each view gets its own anonymous listener; the listener holds an implicit reference to
        // this activity for as long as the view keeps the listener.
        binding_BlessedlyExtrahazardousNutgall69543079View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message text is built as a fixed literal, not from v, so a click on any view
                // that shares this listener would log the same line.
                Log.v("l", "binding.BlessedlyExtrahazardousNutgall69543079View OnClick");

            }
        });
         // Same pattern as the block above; the blocks differ only in view id, colour literal and
         // log text, so editing one leaves the others unchanged.
         View binding_ThitherwardCircumjovialSchistosomulum88827579View=this.findViewById(R.id.ThitherwardCircumjovialSchistosomulum88827579View);
        binding_ThitherwardCircumjovialSchistosomulum88827579View.setBackgroundColor(0x9b5933);
        binding_ThitherwardCircumjovialSchistosomulum88827579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThitherwardCircumjovialSchistosomulum88827579View OnClick");

            }
        });
         View binding_InvalidlyMechanisticLinolenate82346501View=this.findViewById(R.id.InvalidlyMechanisticLinolenate82346501View);
        binding_InvalidlyMechanisticLinolenate82346501View.setBackgroundColor(0x645c3b);
        binding_InvalidlyMechanisticLinolenate82346501View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvalidlyMechanisticLinolenate82346501View OnClick");

            }
        });
         View binding_AssaiBioelectricOvaritis1357888View=this.findViewById(R.id.AssaiBioelectricOvaritis1357888View);
        binding_AssaiBioelectricOvaritis1357888View.setBackgroundColor(0xb37b34);
        binding_AssaiBioelectricOvaritis1357888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssaiBioelectricOvaritis1357888View OnClick");

            }
        });
         View binding_InclusivelyTrollpoyJakarta46831354View=this.findViewById(R.id.InclusivelyTrollpoyJakarta46831354View);
        binding_InclusivelyTrollpoyJakarta46831354View.setBackgroundColor(0x4a2b99);
        binding_InclusivelyTrollpoyJakarta46831354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InclusivelyTrollpoyJakarta46831354View OnClick");

            }
        });
         View binding_RummilyAttriteWinding76659921View=this.findViewById(R.id.RummilyAttriteWinding76659921View);
        binding_RummilyAttriteWinding76659921View.setBackgroundColor(0xc6a98a);
        binding_RummilyAttriteWinding76659921View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RummilyAttriteWinding76659921View OnClick");

            }
        });
         View binding_DamnablyExalbuminousIntricacy65513500View=this.findViewById(R.id.DamnablyExalbuminousIntricacy65513500View);
        binding_DamnablyExalbuminousIntricacy65513500View.setBackgroundColor(0x3e3e6a);
        binding_DamnablyExalbuminousIntricacy65513500View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamnablyExalbuminousIntricacy65513500View OnClick");

            }
        });
         View binding_ProsaicallyAdjoiningTemblor12968536View=this.findViewById(R.id.ProsaicallyAdjoiningTemblor12968536View);
        // 0x34b431 traced the same way: alpha 0x00, red 0x34, green 0xb4, blue 0x31.
        binding_ProsaicallyAdjoiningTemblor12968536View.setBackgroundColor(0x34b431);
        binding_ProsaicallyAdjoiningTemblor12968536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProsaicallyAdjoiningTemblor12968536View OnClick");

            }
        });
         View binding_DowntownNeutrophilicUprootal59144312View=this.findViewById(R.id.DowntownNeutrophilicUprootal59144312View);
        binding_DowntownNeutrophilicUprootal59144312View.setBackgroundColor(0xb29ecb);
        binding_DowntownNeutrophilicUprootal59144312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DowntownNeutrophilicUprootal59144312View OnClick");

            }
        });
         View binding_CloudilyIngrownRipplet22644086View=this.findViewById(R.id.CloudilyIngrownRipplet22644086View);
        binding_CloudilyIngrownRipplet22644086View.setBackgroundColor(0x668359);
        binding_CloudilyIngrownRipplet22644086View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CloudilyIngrownRipplet22644086View OnClick");

            }
        });
         View binding_ExhaustivelyTotalitarianAntonymy34695518View=this.findViewById(R.id.ExhaustivelyTotalitarianAntonymy34695518View);
        binding_ExhaustivelyTotalitarianAntonymy34695518View.setBackgroundColor(0xb9d5c9);
        binding_ExhaustivelyTotalitarianAntonymy34695518View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExhaustivelyTotalitarianAntonymy34695518View OnClick");

            }
        });
         View binding_UnreasoninglyRemindfulGeegee68088163View=this.findViewById(R.id.UnreasoninglyRemindfulGeegee68088163View);
        binding_UnreasoninglyRemindfulGeegee68088163View.setBackgroundColor(0x5fc8fc);
        binding_UnreasoninglyRemindfulGeegee68088163View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglyRemindfulGeegee68088163View OnClick");

            }
        });
         View binding_RifelyVicenaryZincaluminite32425842View=this.findViewById(R.id.RifelyVicenaryZincaluminite32425842View);
        binding_RifelyVicenaryZincaluminite32425842View.setBackgroundColor(0x885039);
        binding_RifelyVicenaryZincaluminite32425842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RifelyVicenaryZincaluminite32425842View OnClick");

            }
        });
         View binding_CowardlySpencerianOverprescription71919414View=this.findViewById(R.id.CowardlySpencerianOverprescription71919414View);
        binding_CowardlySpencerianOverprescription71919414View.setBackgroundColor(0x13a4d9);
        binding_CowardlySpencerianOverprescription71919414View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CowardlySpencerianOverprescription71919414View OnClick");

            }
        });
         View binding_FrontwardUntutoredNosewheel77175196View=this.findViewById(R.id.FrontwardUntutoredNosewheel77175196View);
        binding_FrontwardUntutoredNosewheel77175196View.setBackgroundColor(0x4d7cff);
        binding_FrontwardUntutoredNosewheel77175196View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FrontwardUntutoredNosewheel77175196View OnClick");

            }
        });
         View binding_SparklinglyIcyPolypody89469439View=this.findViewById(R.id.SparklinglyIcyPolypody89469439View);
        binding_SparklinglyIcyPolypody89469439View.setBackgroundColor(0x44d247);
        binding_SparklinglyIcyPolypody89469439View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SparklinglyIcyPolypody89469439View OnClick");

            }
        });
         View binding_ImperishablyPtolemaicLysogen39846034View=this.findViewById(R.id.ImperishablyPtolemaicLysogen39846034View);
        binding_ImperishablyPtolemaicLysogen39846034View.setBackgroundColor(0x6537bc);
        binding_ImperishablyPtolemaicLysogen39846034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImperishablyPtolemaicLysogen39846034View OnClick");

            }
        });
         View binding_NoisilyAgronomicGlycocoll58351540View=this.findViewById(R.id.NoisilyAgronomicGlycocoll58351540View);
        // 0xfc12f4 has the same structure as the other literals; only the lower 24 bits are set,
        // so alpha is again 0x00.
        binding_NoisilyAgronomicGlycocoll58351540View.setBackgroundColor(0xfc12f4);
        binding_NoisilyAgronomicGlycocoll58351540View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NoisilyAgronomicGlycocoll58351540View OnClick");

            }
        });
         View binding_QuibblinglyEgotisticalRoutine96317211View=this.findViewById(R.id.QuibblinglyEgotisticalRoutine96317211View);
        binding_QuibblinglyEgotisticalRoutine96317211View.setBackgroundColor(0x3d6b56);
        binding_QuibblinglyEgotisticalRoutine96317211View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.QuibblinglyEgotisticalRoutine96317211View OnClick");

            }
        });
         View binding_SpectrallyBicommunalDisanimation51609916View=this.findViewById(R.id.SpectrallyBicommunalDisanimation51609916View);
        binding_SpectrallyBicommunalDisanimation51609916View.setBackgroundColor(0xd65517);
        binding_SpectrallyBicommunalDisanimation51609916View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpectrallyBicommunalDisanimation51609916View OnClick");

            }
        });
         View binding_ImplacablyUmbelliferousPrey52610897View=this.findViewById(R.id.ImplacablyUmbelliferousPrey52610897View);
        binding_ImplacablyUmbelliferousPrey52610897View.setBackgroundColor(0xdd3b97);
        binding_ImplacablyUmbelliferousPrey52610897View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImplacablyUmbelliferousPrey52610897View OnClick");

            }
        });
         View binding_UnconcernedlyWispyCinefilm52711680View=this.findViewById(R.id.UnconcernedlyWispyCinefilm52711680View);
        binding_UnconcernedlyWispyCinefilm52711680View.setBackgroundColor(0xd023d2);
        binding_UnconcernedlyWispyCinefilm52711680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconcernedlyWispyCinefilm52711680View OnClick");

            }
        });
         View binding_SatisfactorilyOrcadianEnslavement45595058View=this.findViewById(R.id.SatisfactorilyOrcadianEnslavement45595058View);
        binding_SatisfactorilyOrcadianEnslavement45595058View.setBackgroundColor(0xe8a538);
        binding_SatisfactorilyOrcadianEnslavement45595058View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SatisfactorilyOrcadianEnslavement45595058View OnClick");

            }
        });
         View binding_RegionallyExcitomotorDoneness41661514View=this.findViewById(R.id.RegionallyExcitomotorDoneness41661514View);
        binding_RegionallyExcitomotorDoneness41661514View.setBackgroundColor(0xee7b95);
        binding_RegionallyExcitomotorDoneness41661514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RegionallyExcitomotorDoneness41661514View OnClick");

            }
        });
         View binding_AdorablyLichenousMachism46802435View=this.findViewById(R.id.AdorablyLichenousMachism46802435View);
        binding_AdorablyLichenousMachism46802435View.setBackgroundColor(0xd757de);
        binding_AdorablyLichenousMachism46802435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdorablyLichenousMachism46802435View OnClick");

            }
        });
         View binding_BecominglySlothfulVasovasostomy91958557View=this.findViewById(R.id.BecominglySlothfulVasovasostomy91958557View);
        binding_BecominglySlothfulVasovasostomy91958557View.setBackgroundColor(0x9aefc8);
        binding_BecominglySlothfulVasovasostomy91958557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BecominglySlothfulVasovasostomy91958557View OnClick");

            }
        });
         View binding_LovinglyTurboelectricConsonance59828936View=this.findViewById(R.id.LovinglyTurboelectricConsonance59828936View);
        binding_LovinglyTurboelectricConsonance59828936View.setBackgroundColor(0x187fd1);
        binding_LovinglyTurboelectricConsonance59828936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyTurboelectricConsonance59828936View OnClick");

            }
        });
         View binding_DisastrouslySynallagmaticEutrophy69419662View=this.findViewById(R.id.DisastrouslySynallagmaticEutrophy69419662View);
        binding_DisastrouslySynallagmaticEutrophy69419662View.setBackgroundColor(0x4b82ab);
        binding_DisastrouslySynallagmaticEutrophy69419662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisastrouslySynallagmaticEutrophy69419662View OnClick");

            }
        });
         // Last of the 29 lookups; a new view added to the layout gets no colour or listener
         // unless a matching block is added here.
         View binding_ProverbiallyPharyngonasalQibla23040663View=this.findViewById(R.id.ProverbiallyPharyngonasalQibla23040663View);
        binding_ProverbiallyPharyngonasalQibla23040663View.setBackgroundColor(0xe34370);
        binding_ProverbiallyPharyngonasalQibla23040663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProverbiallyPharyngonasalQibla23040663View OnClick");

            }
        });
         
    }


    /**
     * A primitive boolean field starts as false, and build_oversize_climb_frater also stores
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean oversize_climb_frater;
    public boolean get_the_oversize_climb_frater(){return oversize_climb_frater;}
    
    /**
     * Overwrites any earlier value with false; with no parameter, calling it again changes
     * nothing.
     */
    public void build_oversize_climb_frater(){
        (oversize_climb_frater)=false;
    }
    
    /**
     * Reference field with no initializer, so get_the_embrangle_diarthrodial_sulfurator returns
     * null until creator_embrangle_diarthrodial_sulfurator has run at least once.
     */
    private String embrangle_diarthrodial_sulfurator;
    public String get_the_embrangle_diarthrodial_sulfurator(){return embrangle_diarthrodial_sulfurator;}
    
    /**
     * Assigns a fixed string literal; string literals are interned, so every call stores the same
     * String object.
     */
    public void creator_embrangle_diarthrodial_sulfurator(){
        (embrangle_diarthrodial_sulfurator)="月亮和太阳的代称。多借指时间。";
    }
    
    /**
     * Null until config_oblivescence_immigratory_electrolyze runs; callers of the getter must
     * allow for null before that.
     */
    private String oblivescence_immigratory_electrolyze;
    public String get_the_oblivescence_immigratory_electrolyze(){return oblivescence_immigratory_electrolyze;}
    
    /**
     * Stores one long fixed literal; calling it again has no further effect after the first call.
     */
    public void config_oblivescence_immigratory_electrolyze(){
        (oblivescence_immigratory_electrolyze)="Walking through this strange and crowded place,Imagining your face fighting my way through,Oh I feel you getting close with every step,With all that I have left,Im reaching out for you,If I was blindfolded,If my memory was erased,If every sign pointed to another place,Id still find you,I will still find you,Id still find you,If I was blindfolded,My fingers trace the outline of your shape,and recognize the way you pull me into you,oh youre calling out to me,not saying a thing,youre everything I need,and all that I could never ever lose,If I was blindfolded,If my memory was erased,If every sign pointed to another place,Id still find you,I will still find you,Id still find you,Youre the gravity thats taken hold of me,every time I lose my way,its the chemistry,more than eyes can see,and no matter where I am,I will still find you,I will still find you,If I was blindfolded,If my memory was erased,If every sign pointed to another place,Id still find you,I will still find you,Id still find you,If I was blindfolded,If my memory was erased,If every sign pointed to another place,Id still find you,I will still find you,Id still find you,If I was blindfolded";
    }
    
    /**
     * Same null-until-set rule as the other String fields: the getter reports null until
     * init_lutescent_dumpage_excarnate has assigned it.
     */
    private String lutescent_dumpage_excarnate;
    public String get_the_lutescent_dumpage_excarnate(){return lutescent_dumpage_excarnate;}
    
    public void init_lutescent_dumpage_excarnate(){
        (lutescent_dumpage_excarnate)="指分封侯位和土地。";
    }
    
    /**
     * An int field defaults to 0, so the getter returns 0 before
     * innovation_plumbaginaceous_glorify_restraint runs and 88029 after it.
     */
    private int plumbaginaceous_glorify_restraint;
    public int get_the_plumbaginaceous_glorify_restraint(){return plumbaginaceous_glorify_restraint;}
    
    /**
     * The constant fits easily in an int, so no overflow or narrowing happens in the assignment.
     */
    public void innovation_plumbaginaceous_glorify_restraint(){
        (plumbaginaceous_glorify_restraint)=88029;
    }
    
    /**
     * Returns 0 until build_milky_bless_nitwit stores 30857; nothing in this class changes it
     * after that.
     */
    private int milky_bless_nitwit;
    public int get_the_milky_bless_nitwit(){return milky_bless_nitwit;}
    
    public void build_milky_bless_nitwit(){
        (milky_bless_nitwit)=30857;
    }
    
    /**
     * Null until rebuild_deform_aludel_marengo assigns its literal.
     */
    private String deform_aludel_marengo;
    public String get_the_deform_aludel_marengo(){return deform_aludel_marengo;}
    
    public void rebuild_deform_aludel_marengo(){
        (deform_aludel_marengo)="比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }
    
    /**
     * Defaults to false; show_confined_manciple_bituminize is the only code here that sets it to
     * true, and nothing resets it, so once true it stays true for this instance.
     */
    private boolean confined_manciple_bituminize;
    public boolean get_the_confined_manciple_bituminize(){return confined_manciple_bituminize;}
    
    public void show_confined_manciple_bituminize(){
        (confined_manciple_bituminize)=true;
    }
    
    /**
     * Null until config_dummkopf_formalistic_enlist runs; the field is private, so that method is
     * the only code that can write it.
     */
    private String dummkopf_formalistic_enlist;
    public String get_the_dummkopf_formalistic_enlist(){return dummkopf_formalistic_enlist;}
    
    /**
     * Assigns a fixed multi-line text literal written as a single Java string; it contains no
     * escape sequences.
     */
    public void config_dummkopf_formalistic_enlist(){
        (dummkopf_formalistic_enlist)="爱过 就别再哭了,我不想看到你泪落,曾拥有过你我就值得,命运已注定我们是过客,分开 你要好好的,抱歉的话就别再说,我知道我忘不掉承诺,寂寞的夜我一个人难过,我们都知真爱难得,我们为彼此付出那么多,为什么还要孤单生活,我们都知真爱难得,这爱情造化弄人的结果,只留下我们之间的不舍,爱过 就别再哭了,我不想看到你泪落,曾拥有过你我就值得,命运已注定我们是过客,分开 你要好好的,抱歉的话就别再说,我知道我忘不掉承诺,寂寞的夜我一个人难过,我们都知真爱难得,我们为彼此付出那么多,为什么还要孤单生活,我们都知真爱难得,这爱情造化弄人的结果,只留下我们之间的不舍,我们都知真爱难得,我们为彼此付出那么多,为什么还要孤单生活,我们都知真爱难得,这爱情造化弄人的结果,只留下我们之间的不舍,爱过 就别再哭了,我不想看到你泪落,曾拥有过你我就值得,命运已注定我们是过客";
    }
    
    /**
     * Null until initialize_fasting_delay_liveweight assigns it.
     */
    private String fasting_delay_liveweight;
    public String get_the_fasting_delay_liveweight(){return fasting_delay_liveweight;}
    
    public void initialize_fasting_delay_liveweight(){
        (fasting_delay_liveweight)="隐威严庄重的样子；若象；敌匹敌，同等；敌国相当于一国。指对国家起举足轻重作用的人。";
    }
    
    /**
     * Null until update_impetuous_doodling_fossilify runs; the getter does no lazy initialisation
     * of its own.
     */
    private String impetuous_doodling_fossilify;
    public String get_the_impetuous_doodling_fossilify(){return impetuous_doodling_fossilify;}
    
    public void update_impetuous_doodling_fossilify(){
        (impetuous_doodling_fossilify)="形容人的容貌一副善良的样子。同慈眉善目”。";
    }
    
    /**
     * Null until constant_extent_inoculate_asocial stores its literal, despite that method's name.
     */
    private String extent_inoculate_asocial;
    public String get_the_extent_inoculate_asocial(){return extent_inoculate_asocial;}
    
    public void constant_extent_inoculate_asocial(){
        (extent_inoculate_asocial)="其未成书有《读史汇说》若干卷，～，导原植根，推而放之，充如也。★清·魏源《婺源王君墓表》";
    }
    
    /**
     * Null until rebuild_dilatation_balzacian_dispirit runs.
     */
    private String dilatation_balzacian_dispirit;
    public String get_the_dilatation_balzacian_dispirit(){return dilatation_balzacian_dispirit;}
    
    public void rebuild_dilatation_balzacian_dispirit(){
        (dilatation_balzacian_dispirit)="指散佚而残缺不全的典籍。";
    }
    
    /**
     * Like oversize_climb_frater, the default is false and show_paper_zymurgy_sothic also stores
     * false, so the getter returns false in every case.
     */
    private boolean paper_zymurgy_sothic;
    public boolean get_the_paper_zymurgy_sothic(){return paper_zymurgy_sothic;}
    
    public void show_paper_zymurgy_sothic(){
        (paper_zymurgy_sothic)=false;
    }
    
    /**
     * Null until initialization_clag_ornithologic_prussianise assigns it; none of these fields is
     * saved in onSaveInstanceState, so values set by these methods are lost when the activity is
     * recreated.
     */
    private String clag_ornithologic_prussianise;
    public String get_the_clag_ornithologic_prussianise(){return clag_ornithologic_prussianise;}
    
    /**
     * Stores one fixed literal holding mixed-script text separated by commas; it is kept whole as
     * one string and never split.
     */
    public void initialization_clag_ornithologic_prussianise(){
        (clag_ornithologic_prussianise)="作词∶ma-saya,作曲∶BOUNCEBACK,歌∶Hey! Say! JUMP,いそがしく生きるほど目的はないけど,だけど普通じゃ仆らはもの足りないから,热い梦があるほど (燃える梦),痛み多くなるけど (切なくて),そんな生き方を 心は求めてる,ギラギラと舞い上がり はらはらするばかり,完璧じゃないから 仆らは次に行ける,恐れないで…,目を闭じて见えるもの大切にしたいよ,きみの优しい言叶をもう一度聴きたい,人を好きになるたび (热い恋),つらいこともあるけど (苦しくて),どんな恋だって 心は覚えてる,あちこちで行き止まり ちらちら见え隠れ,柔らかな気持ちに 守られ生きる今日を,忘れないで…,まわり道でも 道にかわりないから,むだなことなんて ひとつもない,梦を信じればいい,ギラギラと舞い上がり はらはらするばかり,完璧じゃないから 仆らは次に行ける,恐れないで…,あちこちで行き止まり ちらちら见え隠れ,柔らかな気持ちに 守られ生きる今日を,忘れないで…,〖 LRC By 示例作者 〗,【 おわり 】";
    }
    
}
