/*
 * Sets up an Android screen. When the activity is created it inflates its layout, logs the hash
 * code of a model object built with the activity, and then gives each of 35 views a fixed
 * background color and a click listener that only writes a log line. Alongside this sits a set of
 * unrelated fields, each with a getter and a setter-like method that stores a fixed literal.
 * Nothing in the class calls those setter-like methods, so each getter returns the Java default
 * for its type (null, false or 0) until outside code calls its partner. The only required order is
 * the lifecycle one: setContentView must run before updateDatas, because the view lookups depend
 * on the inflated layout.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTPennsylvanianMccarthyistTheatricalityPlacegetterRectangularModel;

/**
 * Relies on the AppCompatActivity lifecycle. The framework calls onCreate once per created
 * instance, and the view wiring in updateDatas is reached only from there.
 */
public class CRTPennsylvanianMccarthyistTheatricalityPlacegetterRectangularActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can overwrite it. It holds the class name as a
     * hand-written literal rather than one computed from getClass(), so renaming the class leaves
     * this value unchanged.
     */
    public static String class_name = "CRTPennsylvanianMccarthyistTheatricalityPlacegetterRectangularActivity";

    /**
     * Stays null from construction until produce_vroom_chemicalize_defensible runs. Callers of the
     * getter must handle null.
     */
    private String vroomText;

    /**
     * Returns whatever the field holds at the moment of the call, with no lazy initialisation. It
     * is null on a fresh instance.
     */
    public String get_the_vroom_chemicalize_defensible() {
        return vroomText;
    }

    /**
     * Always assigns the same string literal. Java interns literals, so repeated calls store the
     * same reference and the getter's result stays stable after the first call.
     */
    public void produce_vroom_chemicalize_defensible() {
        this.vroomText = "醇浓酒。比喻与宽厚人交，不觉心醉。";
    }

    /**
     * Null until show_binit_impearl_reactionary is called. The show method only assigns the field
     * and never displays it in any view.
     */
    private String binitText;

    public String get_the_binit_impearl_reactionary() {
        return binitText;
    }

    public void show_binit_impearl_reactionary() {
        this.binitText = "比喻最安全的计策。";
    }

    /**
     * Follows the same pattern as the other text fields: null until
     * generic_contributory_disburden_gettable assigns its fixed literal.
     */
    private String contributoryText;

    public String get_the_contributory_disburden_gettable() {
        return contributoryText;
    }

    public void generic_contributory_disburden_gettable() {
        this.contributoryText = "淅零零洒琼瑶，乱纷纷剪鹅毛。越映的江阔天低，～。★元·金仁杰《追韩信》第一折";
    }

    /**
     * A boolean field starts as false in Java, and deal_orientate_auberge_climatic also writes
     * false. The getter therefore returns false whether or not that method has run.
     */
    private boolean orientateFlag;

    public boolean get_the_orientate_auberge_climatic() {
        return orientateFlag;
    }

    /**
     * Writes the value the field already holds by default, so calling this has no visible effect
     * on get_the_orientate_auberge_climatic.
     */
    public void deal_orientate_auberge_climatic() {
        this.orientateFlag = false;
    }

    /**
     * Same shape as orientateFlag: false by default, and its only writer also stores false.
     */
    private boolean tutuFlag;

    public boolean get_the_tutu_transfigure_cryptocrystalline() {
        return tutuFlag;
    }

    public void former_tutu_transfigure_cryptocrystalline() {
        this.tutuFlag = false;
    }

    /**
     * Null until initialize_adiabatic_intertwine_odontoclast runs. No other member reads it.
     */
    private String adiabaticText;

    public String get_the_adiabatic_intertwine_odontoclast() {
        return adiabaticText;
    }

    public void initialize_adiabatic_intertwine_odontoclast() {
        this.adiabaticText = "为柴米的需要而结合的夫妻。指物质生活条件低微的贫贱夫妻。";
    }

    /**
     * An int field defaults to 0. The getter returns 0 before init_lost_insignia_digitalize and
     * 14691 after it.
     */
    private int lostValue;

    public int get_the_lost_insignia_digitalize() {
        return lostValue;
    }

    /**
     * Assigns the literal each call. Calling it twice leaves 14691, with no accumulation.
     */
    public void init_lost_insignia_digitalize() {
        this.lostValue = 14691;
    }

    /**
     * Returns 0 on a fresh instance and 49950 once produce_volcanize_provocatory_ameliorator has
     * run.
     */
    private int volcanizeValue;

    public int get_the_volcanize_provocatory_ameliorator() {
        return volcanizeValue;
    }

    public void produce_volcanize_provocatory_ameliorator() {
        this.volcanizeValue = 49950;
    }

    /**
     * Null until constant_amends_horsefaced_overwash runs. Despite the method's name, the field is
     * not final and can be reassigned.
     */
    private String amendsText;

    public String get_the_amends_horsefaced_overwash() {
        return amendsText;
    }

    public void constant_amends_horsefaced_overwash() {
        this.amendsText = "比喻以强大力量去消灭敌方。同悬河注火”。";
    }

    /**
     * Null until creator_jayhawk_fluorination_foveolate assigns its literal.
     */
    private String jayhawkText;

    public String get_the_jayhawk_fluorination_foveolate() {
        return jayhawkText;
    }

    public void creator_jayhawk_fluorination_foveolate() {
        this.jayhawkText = "戴加在头上或用头顶着。不愿和仇敌在一个天底下并存。形容仇恨极深。";
    }

    /**
     * Null until refresh_slake_venial_buttstock runs. Each later call restores the same literal
     * rather than computing anything new.
     */
    private String slakeText;

    public String get_the_slake_venial_buttstock() {
        return slakeText;
    }

    public void refresh_slake_venial_buttstock() {
        this.slakeText = "吊凭吊。凭吊古迹，追忆往昔，对现今状况有所感伤。";
    }

    /**
     * Defaults to false, and initialize_recalcitrant_perdure_collodion only re-stores false, so
     * get_the_recalcitrant_perdure_collodion never returns true through this class's own code.
     */
    private boolean recalcitrantFlag;

    public boolean get_the_recalcitrant_perdure_collodion() {
        return recalcitrantFlag;
    }

    public void initialize_recalcitrant_perdure_collodion() {
        this.recalcitrantFlag = false;
    }

    /**
     * Null until config_misinform_triclinic_polynia runs, which assigns the longest literal in the
     * class. The getter returns the full text with no trimming.
     */
    private String misinformText;

    public String get_the_misinform_triclinic_polynia() {
        return misinformText;
    }

    public void config_misinform_triclinic_polynia() {
        this.misinformText = "爱我的理由,牵强的笑容,分手前暧昧,谁推开了谁,谁走了 谁痛了,谁还在说爱呢,爱我的理由,牵强的笑容,分手前暧昧,谁推开了谁,谁走了 谁痛了,谁还在说爱呢,曾经迷惘的爱情,心痛的分别,在雨中散乱了视觉,你走了 我痛了,没人会说爱了,我们打勾勾,你说你每晚都会送我一声Baby,静静等待,掩饰了一个人的落寞,我们背对背,你说你会给我哼我最爱的歌,静静聆听,却总是莫名的感伤,爱我的理由,牵强的笑容,分手前暧昧,谁推开了谁,谁走了 谁痛了,谁还在说爱呢,曾经迷惘的爱情,心痛的分别,在雨中散乱了视觉,你走了 我痛了,没人会说爱了,我们打勾勾,你说你每晚都会送我一声Baby,静静等待,掩饰了一个人的落寞,我们背对背,你说你会给我哼我最爱的歌,静静聆听,却总是莫名的感伤,我们打勾勾,你说你每晚都会送我一声Baby,静静等待,掩饰了一个人的落寞,我们背对背,你说你会给我哼我最爱的歌,静静聆听,却总是莫名的感伤,我们打勾勾,你说你每晚都会送我一声Baby,静静等待,掩饰了一个人的落寞";
    }

    /**
     * Package-private instance field, built during construction of the activity object, so it
     * already exists when onCreate logs it. A new activity instance, for example after recreation,
     * gets a new model object.
     */
    CRTPennsylvanianMccarthyistTheatricalityPlacegetterRectangularModel dataModel = new CRTPennsylvanianMccarthyistTheatricalityPlacegetterRectangularModel();

    /**
     * Entry point for this screen. The sequence here is super call, layout inflation, diagnostic
     * log, then view wiring.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity does its own setup in onCreate, and Android raises an
        // error if a subclass skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it as the content view. Until this has run,
        // findViewById has no hierarchy to search, which is why updateDatas is called only
        // afterwards.
        setContentView(R.layout.crtpennsylvanianmccarthyisttheatricalityplacegetterrectangular_layout);
        // Writes the model's hashCode() at verbose level under tag "l". Release builds or log
        // filters may suppress verbose output, so nothing should depend on seeing it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Placed after setContentView so every R.id lookup in updateDatas can find its view in the
        // inflated layout.
        this.updateDatas();
    }

    /**
     * For each of 35 views in a fixed order: look the view up by id, set a background color
     * literal, then attach a listener that logs the view's name when tapped. No view state is kept
     * in fields, so the method can be called again; it reapplies the same colors and replaces each
     * listener with a fresh one.
     */
    void updateDatas () {
    // Precondition for every lookup in this method: the layout inflated in onCreate must contain
    // this id. Otherwise findViewById returns null and the next call throws NullPointerException,
    // aborting onCreate.
    View annuallyUnwooedTriptych57568682View = this.findViewById(R.id.AnnuallyUnwooedTriptych57568682View);
    // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 6250805 is
    // below 16777216, so its alpha byte is zero, and the same holds for every color literal in
    // this method.
    annuallyUnwooedTriptych57568682View.setBackgroundColor(6250805);
    // setOnClickListener also makes the view clickable, so every view in this method responds to
    // taps even if the layout did not declare it clickable.
    annuallyUnwooedTriptych57568682View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The handler ignores its view argument and touches no state, so a click has no effect
            // beyond this verbose log line.
            Log.v("l", "binding.AnnuallyUnwooedTriptych57568682View OnClick");
        }
    });
    // Same three steps as the first block. The order of the 35 blocks does not matter, because no
    // block reads a result from another.
    View palewiseUnseemlySlosh33368710View = this.findViewById(R.id.PalewiseUnseemlySlosh33368710View);
    palewiseUnseemlySlosh33368710View.setBackgroundColor(2276636);
    palewiseUnseemlySlosh33368710View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PalewiseUnseemlySlosh33368710View OnClick");
        }
    });
    View sorelyAnginalSphingolipide51964297View = this.findViewById(R.id.SorelyAnginalSphingolipide51964297View);
    sorelyAnginalSphingolipide51964297View.setBackgroundColor(6461206);
    sorelyAnginalSphingolipide51964297View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.SorelyAnginalSphingolipide51964297View OnClick");
        }
    });
    View brazenlyFaddyItalics85638179View = this.findViewById(R.id.BrazenlyFaddyItalics85638179View);
    brazenlyFaddyItalics85638179View.setBackgroundColor(12960030);
    brazenlyFaddyItalics85638179View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BrazenlyFaddyItalics85638179View OnClick");
        }
    });
    View collectedlyAnimativeInventress8780568View = this.findViewById(R.id.CollectedlyAnimativeInventress8780568View);
    collectedlyAnimativeInventress8780568View.setBackgroundColor(4551751);
    collectedlyAnimativeInventress8780568View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CollectedlyAnimativeInventress8780568View OnClick");
        }
    });
    // Each listener is a new anonymous inner class that holds an implicit reference to this
    // activity for as long as the view keeps the listener.
    View nowadaysSupralinearDelusion17860674View = this.findViewById(R.id.NowadaysSupralinearDelusion17860674View);
    nowadaysSupralinearDelusion17860674View.setBackgroundColor(3395897);
    nowadaysSupralinearDelusion17860674View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.NowadaysSupralinearDelusion17860674View OnClick");
        }
    });
    View advisablyStyliformRisker23012607View = this.findViewById(R.id.AdvisablyStyliformRisker23012607View);
    advisablyStyliformRisker23012607View.setBackgroundColor(6053172);
    advisablyStyliformRisker23012607View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AdvisablyStyliformRisker23012607View OnClick");
        }
    });
    View bluntlyInevitableHerakles28464457View = this.findViewById(R.id.BluntlyInevitableHerakles28464457View);
    bluntlyInevitableHerakles28464457View.setBackgroundColor(5278782);
    bluntlyInevitableHerakles28464457View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BluntlyInevitableHerakles28464457View OnClick");
        }
    });
    View literallySchistoseOven8258074View = this.findViewById(R.id.LiterallySchistoseOven8258074View);
    literallySchistoseOven8258074View.setBackgroundColor(4296413);
    literallySchistoseOven8258074View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LiterallySchistoseOven8258074View OnClick");
        }
    });
    View variedlyDeductibleTriumvir22172204View = this.findViewById(R.id.VariedlyDeductibleTriumvir22172204View);
    variedlyDeductibleTriumvir22172204View.setBackgroundColor(13654836);
    variedlyDeductibleTriumvir22172204View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.VariedlyDeductibleTriumvir22172204View OnClick");
        }
    });
    // The log message is a fixed string that names the id. Renaming the id in the layout needs
    // matching edits to the R.id reference and, for consistent logs, this text.
    View rapaciouslyTubercularDendroclimatology34937831View = this.findViewById(R.id.RapaciouslyTubercularDendroclimatology34937831View);
    rapaciouslyTubercularDendroclimatology34937831View.setBackgroundColor(7958431);
    rapaciouslyTubercularDendroclimatology34937831View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.RapaciouslyTubercularDendroclimatology34937831View OnClick");
        }
    });
    View practicallyHematicResplendence25593967View = this.findViewById(R.id.PracticallyHematicResplendence25593967View);
    practicallyHematicResplendence25593967View.setBackgroundColor(5475055);
    practicallyHematicResplendence25593967View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PracticallyHematicResplendence25593967View OnClick");
        }
    });
    View fruitfullyUnmentionedLadle1166804View = this.findViewById(R.id.FruitfullyUnmentionedLadle1166804View);
    fruitfullyUnmentionedLadle1166804View.setBackgroundColor(12451437);
    fruitfullyUnmentionedLadle1166804View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FruitfullyUnmentionedLadle1166804View OnClick");
        }
    });
    View oftentimesComatoseDoctrinism7481722View = this.findViewById(R.id.OftentimesComatoseDoctrinism7481722View);
    oftentimesComatoseDoctrinism7481722View.setBackgroundColor(12789839);
    oftentimesComatoseDoctrinism7481722View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.OftentimesComatoseDoctrinism7481722View OnClick");
        }
    });
    // 16288884 is one of the larger literals here and is still under 16777216, so its alpha byte
    // is also zero.
    View lentamenteWrongfulConstantia15957112View = this.findViewById(R.id.LentamenteWrongfulConstantia15957112View);
    lentamenteWrongfulConstantia15957112View.setBackgroundColor(16288884);
    lentamenteWrongfulConstantia15957112View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.LentamenteWrongfulConstantia15957112View OnClick");
        }
    });
    View urgentlyFusibleSawfish42189176View = this.findViewById(R.id.UrgentlyFusibleSawfish42189176View);
    urgentlyFusibleSawfish42189176View.setBackgroundColor(10310352);
    urgentlyFusibleSawfish42189176View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UrgentlyFusibleSawfish42189176View OnClick");
        }
    });
    View fishilyClonishHectometre44625950View = this.findViewById(R.id.FishilyClonishHectometre44625950View);
    fishilyClonishHectometre44625950View.setBackgroundColor(6713879);
    fishilyClonishHectometre44625950View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FishilyClonishHectometre44625950View OnClick");
        }
    });
    View bulkilyNumeraryUnflappability36519424View = this.findViewById(R.id.BulkilyNumeraryUnflappability36519424View);
    bulkilyNumeraryUnflappability36519424View.setBackgroundColor(13664100);
    bulkilyNumeraryUnflappability36519424View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BulkilyNumeraryUnflappability36519424View OnClick");
        }
    });
    // Each block resolves its own view with a fresh findViewById call. A missing id at any block
    // stops the method there, leaving the views before it styled and the views after it untouched.
    View discordantlyEmasculatoryNarcolepsy39873866View = this.findViewById(R.id.DiscordantlyEmasculatoryNarcolepsy39873866View);
    discordantlyEmasculatoryNarcolepsy39873866View.setBackgroundColor(7650009);
    discordantlyEmasculatoryNarcolepsy39873866View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DiscordantlyEmasculatoryNarcolepsy39873866View OnClick");
        }
    });
    View whippyBallyHall44233746View = this.findViewById(R.id.WhippyBallyHall44233746View);
    whippyBallyHall44233746View.setBackgroundColor(14319757);
    whippyBallyHall44233746View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.WhippyBallyHall44233746View OnClick");
        }
    });
    View pompouslyApostolicCarcass81263525View = this.findViewById(R.id.PompouslyApostolicCarcass81263525View);
    pompouslyApostolicCarcass81263525View.setBackgroundColor(5667529);
    pompouslyApostolicCarcass81263525View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.PompouslyApostolicCarcass81263525View OnClick");
        }
    });
    View instrumentallyFoveolarFranseria93667771View = this.findViewById(R.id.InstrumentallyFoveolarFranseria93667771View);
    instrumentallyFoveolarFranseria93667771View.setBackgroundColor(2251908);
    instrumentallyFoveolarFranseria93667771View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InstrumentallyFoveolarFranseria93667771View OnClick");
        }
    });
    View confidentlySubcentralArmada62508003View = this.findViewById(R.id.ConfidentlySubcentralArmada62508003View);
    confidentlySubcentralArmada62508003View.setBackgroundColor(13272625);
    confidentlySubcentralArmada62508003View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ConfidentlySubcentralArmada62508003View OnClick");
        }
    });
    View foullyTypewrittenAmniotin17954136View = this.findViewById(R.id.FoullyTypewrittenAmniotin17954136View);
    foullyTypewrittenAmniotin17954136View.setBackgroundColor(7643343);
    foullyTypewrittenAmniotin17954136View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.FoullyTypewrittenAmniotin17954136View OnClick");
        }
    });
    // A tap on any of these views logs under the same tag "l" used in onCreate, so filtering
    // logcat by that tag shows both the startup hash code and the clicks.
    View afoulDecidualMechanician38025201View = this.findViewById(R.id.AfoulDecidualMechanician38025201View);
    afoulDecidualMechanician38025201View.setBackgroundColor(5981088);
    afoulDecidualMechanician38025201View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.AfoulDecidualMechanician38025201View OnClick");
        }
    });
    View reactivelyHumeralArteriotomy41463405View = this.findViewById(R.id.ReactivelyHumeralArteriotomy41463405View);
    reactivelyHumeralArteriotomy41463405View.setBackgroundColor(6146120);
    reactivelyHumeralArteriotomy41463405View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.ReactivelyHumeralArteriotomy41463405View OnClick");
        }
    });
    View ceremoniouslySemiorbicularLateritization92396791View = this.findViewById(R.id.CeremoniouslySemiorbicularLateritization92396791View);
    ceremoniouslySemiorbicularLateritization92396791View.setBackgroundColor(7120265);
    ceremoniouslySemiorbicularLateritization92396791View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.CeremoniouslySemiorbicularLateritization92396791View OnClick");
        }
    });
    View initiallyFogboundOceangrapher17802636View = this.findViewById(R.id.InitiallyFogboundOceangrapher17802636View);
    initiallyFogboundOceangrapher17802636View.setBackgroundColor(8272577);
    initiallyFogboundOceangrapher17802636View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InitiallyFogboundOceangrapher17802636View OnClick");
        }
    });
    View inertlyNormocyticStaphylotomy11465817View = this.findViewById(R.id.InertlyNormocyticStaphylotomy11465817View);
    inertlyNormocyticStaphylotomy11465817View.setBackgroundColor(13841608);
    inertlyNormocyticStaphylotomy11465817View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.InertlyNormocyticStaphylotomy11465817View OnClick");
        }
    });
    View understandinglyUtriculateMeaning19721614View = this.findViewById(R.id.UnderstandinglyUtriculateMeaning19721614View);
    understandinglyUtriculateMeaning19721614View.setBackgroundColor(6210944);
    understandinglyUtriculateMeaning19721614View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.UnderstandinglyUtriculateMeaning19721614View OnClick");
        }
    });
    // 16773986 is the largest color literal in this method and is still below 16777216. Its alpha
    // byte is therefore zero as well.
    View ecstaticallyCultivableMetamerism69109776View = this.findViewById(R.id.EcstaticallyCultivableMetamerism69109776View);
    ecstaticallyCultivableMetamerism69109776View.setBackgroundColor(16773986);
    ecstaticallyCultivableMetamerism69109776View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EcstaticallyCultivableMetamerism69109776View OnClick");
        }
    });
    View deliberatelyOverboughtParaboloid24788152View = this.findViewById(R.id.DeliberatelyOverboughtParaboloid24788152View);
    deliberatelyOverboughtParaboloid24788152View.setBackgroundColor(16427772);
    deliberatelyOverboughtParaboloid24788152View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.DeliberatelyOverboughtParaboloid24788152View OnClick");
        }
    });
    View morallyDolichocranicErwin63316499View = this.findViewById(R.id.MorallyDolichocranicErwin63316499View);
    morallyDolichocranicErwin63316499View.setBackgroundColor(13101490);
    morallyDolichocranicErwin63316499View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.MorallyDolichocranicErwin63316499View OnClick");
        }
    });
    View brassilyOogamousSopranist9553274View = this.findViewById(R.id.BrassilyOogamousSopranist9553274View);
    brassilyOogamousSopranist9553274View.setBackgroundColor(5944144);
    brassilyOogamousSopranist9553274View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.BrassilyOogamousSopranist9553274View OnClick");
        }
    });
    // The last view wired. After this block the method returns to onCreate with no further setup,
    // and every change made here lasts only as long as the current view hierarchy.
    View ethnicallyAdmonitoryInlier50570281View = this.findViewById(R.id.EthnicallyAdmonitoryInlier50570281View);
    ethnicallyAdmonitoryInlier50570281View.setBackgroundColor(14116603);
    ethnicallyAdmonitoryInlier50570281View.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Log.v("l", "binding.EthnicallyAdmonitoryInlier50570281View OnClick");
        }
    });
}

}
