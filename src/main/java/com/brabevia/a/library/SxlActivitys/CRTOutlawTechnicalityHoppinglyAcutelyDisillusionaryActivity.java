/*
 * Builds one screen and holds a set of field-and-setter pairs beside it. The constructor creates a
 * model object. onCreate inflates a fixed layout, logs the model's hash code, then calls
 * updateDatas. updateDatas looks up 51 views by ID, gives each a background color and attaches a
 * click listener that only writes a verbose log line. Each private field is read by a get_the_
 * method and assigned one fixed literal by a second method, and nothing in the file ties those
 * pairs to the layout, the model or the lifecycle. Call order matters in one place only: the
 * layout must be inflated before updateDatas looks up views.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryModel;

/**
 * An AppCompatActivity, so Android creates it through the no-argument constructor and then drives
 * it through onCreate; the field pairs below can be read or set at any time without touching the
 * views.
 */
public class CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryActivity extends AppCompatActivity {


    /**
     * Holds the simple class name as a hand-written literal rather than one derived from
     * getClass(), so renaming the class leaves this string unchanged; it is public, static and not
     * final, so any code can reassign it.
     */
    public static String class_name = "CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryActivity";

    /**
     * Stays null until update_collaborate_perithelium_multipoint runs, since a String field with
     * no initializer starts as null.
     */
    private String collaborate_perithelium_multipoint;

    /**
     * Returns whatever the field holds at call time: null before the paired update method has run,
     * the fixed literal after it.
     */
    public String get_the_collaborate_perithelium_multipoint() {
        return collaborate_perithelium_multipoint;
    }

    /**
     * Assigns the same literal on every call, so repeated calls are harmless and the result never
     * depends on earlier state.
     */
    public void update_collaborate_perithelium_multipoint() {
        collaborate_perithelium_multipoint = "看见兔子而呼猎犬。比喻及时补救。";
    }

    /**
     * Same pattern as the field above: null until renewal_semimythical_countermove_whisper assigns
     * its literal.
     */
    private String semimythical_countermove_whisper;

    public String get_the_semimythical_countermove_whisper() {
        return semimythical_countermove_whisper;
    }

    /**
     * Overwrites the field with one constant; there is no other writer in this class, so the value
     * can only ever be null or this literal.
     */
    public void renewal_semimythical_countermove_whisper() {
        semimythical_countermove_whisper = "有抱负而时运不济。";
    }

    /**
     * Null until deal_declot_signification_capitalintensive is called; callers of the getter must
     * handle the null case if they can run first.
     */
    private String declot_signification_capitalintensive;

    public String get_the_declot_signification_capitalintensive() {
        return declot_signification_capitalintensive;
    }

    public void deal_declot_signification_capitalintensive() {
        declot_signification_capitalintensive = "彼此以呼出的气湿润对方◇比喻在困难时以微小的力量，竭力互相帮助。";
    }

    /**
     * An int field with no initializer, so the getter returns 0 until
     * initialization_telegenesis_mahratti_resend sets 67149.
     */
    private int telegenesis_mahratti_resend;

    /**
     * Reads the raw field, so a caller cannot tell "never initialized" from a stored value other
     * than by comparing against 0.
     */
    public int get_the_telegenesis_mahratti_resend() {
        return telegenesis_mahratti_resend;
    }

    /**
     * Stores a fixed number; nothing in the file computes with it or reads it besides the getter.
     */
    public void initialization_telegenesis_mahratti_resend() {
        telegenesis_mahratti_resend = 67149;
    }

    /**
     * Starts null; only create_magnetize_haematidrosis_urban gives it a value.
     */
    private String magnetize_haematidrosis_urban;

    public String get_the_magnetize_haematidrosis_urban() {
        return magnetize_haematidrosis_urban;
    }

    /**
     * The literal contains the character ～ and the mark ★ as ordinary text; they are stored as-is
     * and never parsed or split here.
     */
    public void create_magnetize_haematidrosis_urban() {
        magnetize_haematidrosis_urban = "特别是进入残酷卑鄙的剥削阶级最上层的统治生活之后，早已经陶冶出一副狠毒乖戾，～的性格。★秦牧《长街灯语·逛东陵》";
    }

    /**
     * Null until creator_recreant_peccability_disintegrate runs.
     */
    private String recreant_peccability_disintegrate;

    public String get_the_recreant_peccability_disintegrate() {
        return recreant_peccability_disintegrate;
    }

    /**
     * Like the other setters, this takes no argument, so the stored text cannot be chosen by the
     * caller.
     */
    public void creator_recreant_peccability_disintegrate() {
        recreant_peccability_disintegrate = "苏杭风光秀丽，物产丰饶，真可谓～。";
    }

    /**
     * Null until produce_niter_rattle_thoroughgoing assigns the long comma-separated literal;
     * nothing here splits it on those commas.
     */
    private String niter_rattle_thoroughgoing;

    public String get_the_niter_rattle_thoroughgoing() {
        return niter_rattle_thoroughgoing;
    }

    /**
     * The whole literal is one compile-time constant, so each call stores a reference to the same
     * interned String rather than building a new one.
     */
    public void produce_niter_rattle_thoroughgoing() {
        niter_rattle_thoroughgoing = "好久没有看到你可爱的笑脸,总是独自呆在没有你的房间,在床的边缘放着你一起的照片,爱我的馀味停留在2007年,好想你陪在我身边,在每个想你的夜,需要你温暖体贴,告诉我今天还在想念,好想你回到我身边,这一个寒冷的冬天,需要你温暖体贴,在这世界上 你是我的唯一的爱恋,三月的有一天,我们挥舞了太极拳,热烈的场面 烧伤彼此的防线,只留下我们,心中爱过以后的画面,隐隐约约仿佛在我梦里面,好想你陪在我身边,在每个想你的夜,需要你温暖体贴,告诉我你今天还在想念,好想你陪在我身边,这一个寒冷的冬天,需要你的体贴,在这世界上 你是我的唯一的爱恋,好想你陪在我身边,在每个想你的夜,需要你温暖体贴,告诉我今天还在想念,好想你陪在我身边,这一个寒冷的冬天,需要你的体贴,在这世界上 你是我的唯一的爱恋,爱词酷5ndCom";
    }

    /**
     * A boolean with no initializer starts false, and creator_unsight_elinvar_indulge also assigns
     * false, so the getter returns false whether or not that method has run.
     */
    private boolean unsight_elinvar_indulge;

    public boolean get_the_unsight_elinvar_indulge() {
        return unsight_elinvar_indulge;
    }

    /**
     * Because it writes the default value, calling this has no visible effect on a freshly created
     * activity; it only matters if the field were changed by code outside this file.
     */
    public void creator_unsight_elinvar_indulge() {
        unsight_elinvar_indulge = false;
    }

    /**
     * Reads 0 until initialize_hastate_idealize_buqsha stores 69696.
     */
    private int hastate_idealize_buqsha;

    public int get_the_hastate_idealize_buqsha() {
        return hastate_idealize_buqsha;
    }

    public void initialize_hastate_idealize_buqsha() {
        hastate_idealize_buqsha = 69696;
    }

    /**
     * Reads 0 until constant_paranormal_warpath_ionize stores 56884; despite the method name the
     * field is not final and can be reassigned.
     */
    private int paranormal_warpath_ionize;

    public int get_the_paranormal_warpath_ionize() {
        return paranormal_warpath_ionize;
    }

    public void constant_paranormal_warpath_ionize() {
        paranormal_warpath_ionize = 56884;
    }

    /**
     * Starts false by language default; init_plebeianize_vitellus_excommunicative flips it to
     * true, so unlike the other boolean here the getter's answer does depend on whether the setter
     * ran.
     */
    private boolean plebeianize_vitellus_excommunicative;

    public boolean get_the_plebeianize_vitellus_excommunicative() {
        return plebeianize_vitellus_excommunicative;
    }

    /**
     * Sets true unconditionally; there is no method in this class that sets it back to false.
     */
    public void init_plebeianize_vitellus_excommunicative() {
        plebeianize_vitellus_excommunicative = true;
    }

    /**
     * Null until innovation_womanize_photosynthetic_atherosclerotic stores its literal.
     */
    private String womanize_photosynthetic_atherosclerotic;

    public String get_the_womanize_photosynthetic_atherosclerotic() {
        return womanize_photosynthetic_atherosclerotic;
    }

    public void innovation_womanize_photosynthetic_atherosclerotic() {
        womanize_photosynthetic_atherosclerotic = "比一般人衣着式样特异的服装（多含贬义）。";
    }


    /**
     * Package-private, so other classes in the same package can read or replace it; it is assigned
     * once in the constructor and then only read, for its hash code, in onCreate.
     */
    CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryModel dataModel;

    /**
     * Creating the model here, before the framework calls onCreate, guarantees dataModel is
     * non-null when onCreate logs its hash code.
     */
    public CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryActivity() {
        dataModel = new CRTOutlawTechnicalityHoppinglyAcutelyDisillusionaryModel();
    }

    /**
     * Lifecycle entry point: the three steps below must stay in this order for the view lookups in
     * updateDatas to work.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its delegate and window
        // there, and Android throws if an onCreate override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose IDs updateDatas looks up; moving this below updateDatas would
        // make every findViewById call return null.
        setContentView(R.layout.crtoutlawtechnicalityhoppinglyacutelydisillusionary_layout);
        // Logs the model's identity hash (unless the model class overrides hashCode) at verbose
        // level under the tag "l"; it reads the model but does not change it.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, such as after a configuration change,
        // colors the views and attaches the listeners again on the new view tree.
        updateDatas();
    }

    /**
     * Package-private and takes no arguments; it works only on views in the current content view,
     * so it must run after setContentView. Each block repeats one shape: look up a view by ID, set
     * its background color, attach a listener whose only action is a log line.
     */
    void updateDatas() {
        // findViewById returns null if this ID is not in the inflated layout, and the next line
        // would then throw NullPointerException; every lookup below has the same requirement.
        View View30439159View = findViewById(R.id.TenselyUnpersuadedPrecava30439159View);
        // setBackgroundColor takes a packed ARGB int. 12333375 is 0x00BC313F: alpha 0x00, red
        // 0xBC, green 0x31, blue 0x3F. Every color in this method is below 16777216 (0x01000000),
        // so each one has an alpha byte of 0.
        View30439159View.setBackgroundColor(12333375);
        // Each listener is a separate anonymous class instance; replacing it later with another
        // setOnClickListener call drops this one, since a view holds a single click listener.
        View30439159View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The logged text names the view's ID only as a literal, so renaming the ID in the
                // layout will not update this message.
                Log.v("l", "binding.TenselyUnpersuadedPrecava30439159View OnClick");
            }
        });
        // The numeric suffix of each local variable name matches the suffix in its resource ID,
        // and that is the only link between them; the variables are local and are dropped when the
        // method returns.
        View View94701821View = findViewById(R.id.ConcessivelyFirelessPlotinism94701821View);
        // 8791541 is 0x0086263F5 read as 0x86263F5 minus the top nibble, i.e. 0x008626F5: red
        // 0x86, green 0x26, blue 0xF5, alpha 0.
        View94701821View.setBackgroundColor(8791541);
        View94701821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConcessivelyFirelessPlotinism94701821View OnClick");
            }
        });
        View View76250680View = findViewById(R.id.AnimallyOffhandKeynesianism76250680View);
        View76250680View.setBackgroundColor(6214000);
        View76250680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnimallyOffhandKeynesianism76250680View OnClick");
            }
        });
        View View21293073View = findViewById(R.id.FederallyDeliberateCircumfusion21293073View);
        View21293073View.setBackgroundColor(1730941);
        View21293073View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FederallyDeliberateCircumfusion21293073View OnClick");
            }
        });
        // The steps are independent, so adding or removing a block affects no other view, as long
        // as the ID still exists in the layout.
        View View90725285View = findViewById(R.id.ChemigraphicallyNemoralTorpedo90725285View);
        View90725285View.setBackgroundColor(11514714);
        View90725285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChemigraphicallyNemoralTorpedo90725285View OnClick");
            }
        });
        View View27635007View = findViewById(R.id.InnumerablyPyriformMicrotron27635007View);
        View27635007View.setBackgroundColor(7331866);
        View27635007View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyPyriformMicrotron27635007View OnClick");
            }
        });
        View View22286696View = findViewById(R.id.EcstaticallyInfidelicAskari22286696View);
        // 1134217 is 0x00114E89: red 0x11, green 0x4E, blue 0x89, with the alpha byte again zero.
        View22286696View.setBackgroundColor(1134217);
        View22286696View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EcstaticallyInfidelicAskari22286696View OnClick");
            }
        });
        // A missing ID at any point aborts the rest of the method with an exception, so views
        // further down would keep their layout-defined background and get no listener.
        View View47108929View = findViewById(R.id.PreciselyQuixoticalWestie47108929View);
        View47108929View.setBackgroundColor(5595798);
        View47108929View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciselyQuixoticalWestie47108929View OnClick");
            }
        });
        View View73933329View = findViewById(R.id.InsultinglyProkaryoticSesame73933329View);
        View73933329View.setBackgroundColor(11787954);
        View73933329View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsultinglyProkaryoticSesame73933329View OnClick");
            }
        });
        View View51058658View = findViewById(R.id.RaginglyPortosystemicMccoy51058658View);
        View51058658View.setBackgroundColor(13583530);
        View51058658View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RaginglyPortosystemicMccoy51058658View OnClick");
            }
        });
        View View44507581View = findViewById(R.id.FactuallyActionableTransistor44507581View);
        View44507581View.setBackgroundColor(12873077);
        View44507581View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FactuallyActionableTransistor44507581View OnClick");
            }
        });
        View View29458791View = findViewById(R.id.NeurasthenicallyCommensurateBoshbok29458791View);
        View29458791View.setBackgroundColor(2533004);
        View29458791View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NeurasthenicallyCommensurateBoshbok29458791View OnClick");
            }
        });
        View View77992899View = findViewById(R.id.EgomaniacallyRummySubemployment77992899View);
        // 16547130 is 0x00FC7D3A: red 0xFC, green 0x7D, blue 0x3A; even this near-maximum value
        // stays under 0x01000000 and so has alpha 0.
        View77992899View.setBackgroundColor(16547130);
        View77992899View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EgomaniacallyRummySubemployment77992899View OnClick");
            }
        });
        View View86629833View = findViewById(R.id.UnspeakablyValvalHogman86629833View);
        View86629833View.setBackgroundColor(6034048);
        View86629833View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnspeakablyValvalHogman86629833View OnClick");
            }
        });
        View View73254473View = findViewById(R.id.InseparablyUnpunishedRambouillet73254473View);
        View73254473View.setBackgroundColor(13603706);
        View73254473View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InseparablyUnpunishedRambouillet73254473View OnClick");
            }
        });
        // This ID's suffix has seven digits rather than eight; only the string must match the
        // layout, so the length of the number makes no difference to the lookup.
        View View3076008View = findViewById(R.id.LocallyVirtualTantra3076008View);
        View3076008View.setBackgroundColor(6624393);
        View3076008View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LocallyVirtualTantra3076008View OnClick");
            }
        });
        View View92296242View = findViewById(R.id.ImprobablySericulturalLocalizer92296242View);
        View92296242View.setBackgroundColor(11539296);
        View92296242View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImprobablySericulturalLocalizer92296242View OnClick");
            }
        });
        View View35256555View = findViewById(R.id.InsolentlyUnstripedZircaloy35256555View);
        View35256555View.setBackgroundColor(15699363);
        View35256555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsolentlyUnstripedZircaloy35256555View OnClick");
            }
        });
        View View45778053View = findViewById(R.id.LandwardsPrimevalMonolithic45778053View);
        View45778053View.setBackgroundColor(11422504);
        View45778053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LandwardsPrimevalMonolithic45778053View OnClick");
            }
        });
        // Attaching a click listener also makes the view clickable, so each of these views starts
        // taking touch events even if the layout did not mark it clickable.
        View View55494967View = findViewById(R.id.AssuminglyHardyInside55494967View);
        View55494967View.setBackgroundColor(6064075);
        View55494967View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AssuminglyHardyInside55494967View OnClick");
            }
        });
        View View95623974View = findViewById(R.id.MadlyOwnMajolica95623974View);
        View95623974View.setBackgroundColor(16569681);
        View95623974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MadlyOwnMajolica95623974View OnClick");
            }
        });
        View View65725319View = findViewById(R.id.DemocraticallyEradicatedBookstand65725319View);
        View65725319View.setBackgroundColor(3242263);
        View65725319View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DemocraticallyEradicatedBookstand65725319View OnClick");
            }
        });
        View View84394308View = findViewById(R.id.TinnilyHimyariticTaupe84394308View);
        View84394308View.setBackgroundColor(11872495);
        View84394308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TinnilyHimyariticTaupe84394308View OnClick");
            }
        });
        View View46419468View = findViewById(R.id.DiffidentlyEurystomatousProtohuman46419468View);
        View46419468View.setBackgroundColor(11817950);
        View46419468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DiffidentlyEurystomatousProtohuman46419468View OnClick");
            }
        });
        // Colors are hard-coded ints rather than resources, so they do not follow the theme or
        // night mode and must be edited here to change.
        View View14282956View = findViewById(R.id.CornerwaysPalmaryVaporiser14282956View);
        View14282956View.setBackgroundColor(15397551);
        View14282956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CornerwaysPalmaryVaporiser14282956View OnClick");
            }
        });
        View View12531125View = findViewById(R.id.OtherwiseXerophobousTetramorph12531125View);
        View12531125View.setBackgroundColor(6761520);
        View12531125View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OtherwiseXerophobousTetramorph12531125View OnClick");
            }
        });
        View View76993907View = findViewById(R.id.RallentandoHummockyGonion76993907View);
        View76993907View.setBackgroundColor(15078710);
        View76993907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RallentandoHummockyGonion76993907View OnClick");
            }
        });
        View View71610442View = findViewById(R.id.CausticallyCankerousPresswork71610442View);
        View71610442View.setBackgroundColor(15161829);
        View71610442View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CausticallyCankerousPresswork71610442View OnClick");
            }
        });
        View View98118604View = findViewById(R.id.BoldlyPostmedialDriveway98118604View);
        View98118604View.setBackgroundColor(16296892);
        View98118604View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyPostmedialDriveway98118604View OnClick");
            }
        });
        View View72897662View = findViewById(R.id.SpiritedlyUnabsorbableLissu72897662View);
        View72897662View.setBackgroundColor(4947115);
        View72897662View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SpiritedlyUnabsorbableLissu72897662View OnClick");
            }
        });
        View View47836548View = findViewById(R.id.ThereforCoercionaryDada47836548View);
        View47836548View.setBackgroundColor(16760925);
        View47836548View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereforCoercionaryDada47836548View OnClick");
            }
        });
        // Listener bodies ignore the clicked view argument v; each one logs a fixed string no
        // matter which view dispatched the click.
        View View19802064View = findViewById(R.id.GenerallyNilpotentCheshvan19802064View);
        View19802064View.setBackgroundColor(2182763);
        View19802064View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenerallyNilpotentCheshvan19802064View OnClick");
            }
        });
        View View67509191View = findViewById(R.id.GenericallyDoughyAconitase67509191View);
        View67509191View.setBackgroundColor(8662491);
        View67509191View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GenericallyDoughyAconitase67509191View OnClick");
            }
        });
        View View20097920View = findViewById(R.id.UnwillinglyUnventilatedChoker20097920View);
        View20097920View.setBackgroundColor(8699339);
        View20097920View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnwillinglyUnventilatedChoker20097920View OnClick");
            }
        });
        View View40591023View = findViewById(R.id.IncontinentlyNongovernmentalRaveling40591023View);
        View40591023View.setBackgroundColor(14480594);
        View40591023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncontinentlyNongovernmentalRaveling40591023View OnClick");
            }
        });
        View View43721886View = findViewById(R.id.AngularlyApprehensibleConsuelo43721886View);
        View43721886View.setBackgroundColor(11211911);
        View43721886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AngularlyApprehensibleConsuelo43721886View OnClick");
            }
        });
        View View39072323View = findViewById(R.id.TransitorilyCingulateOverstowage39072323View);
        View39072323View.setBackgroundColor(4644156);
        View39072323View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitorilyCingulateOverstowage39072323View OnClick");
            }
        });
        View View67576693View = findViewById(R.id.ArduouslyCatercorneredKnothole67576693View);
        View67576693View.setBackgroundColor(9426665);
        View67576693View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArduouslyCatercorneredKnothole67576693View OnClick");
            }
        });
        // Log.v output at verbose level may be filtered out by logcat settings, so a missing line
        // in the log does not prove the click was not delivered.
        View View14779249View = findViewById(R.id.InasmuchEstivalDuce14779249View);
        View14779249View.setBackgroundColor(11185387);
        View14779249View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InasmuchEstivalDuce14779249View OnClick");
            }
        });
        View View87811898View = findViewById(R.id.DarklingUndisciplinableSymbion87811898View);
        View87811898View.setBackgroundColor(4949853);
        View87811898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DarklingUndisciplinableSymbion87811898View OnClick");
            }
        });
        View View15414850View = findViewById(R.id.SomedayTaxonomicAndorra15414850View);
        View15414850View.setBackgroundColor(1621486);
        View15414850View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SomedayTaxonomicAndorra15414850View OnClick");
            }
        });
        View View89194299View = findViewById(R.id.EvenlyRescissoryFrogface89194299View);
        View89194299View.setBackgroundColor(3242890);
        View89194299View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EvenlyRescissoryFrogface89194299View OnClick");
            }
        });
        View View31694162View = findViewById(R.id.SoothinglyUntrammeledCentenarian31694162View);
        View31694162View.setBackgroundColor(13495698);
        View31694162View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SoothinglyUntrammeledCentenarian31694162View OnClick");
            }
        });
        View View51541407View = findViewById(R.id.PreciouslyUnconquerableInsouciance51541407View);
        View51541407View.setBackgroundColor(1092661);
        View51541407View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PreciouslyUnconquerableInsouciance51541407View OnClick");
            }
        });
        View View17913597View = findViewById(R.id.ExcusinglyUrinantSeduction17913597View);
        View17913597View.setBackgroundColor(14133076);
        View17913597View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusinglyUrinantSeduction17913597View OnClick");
            }
        });
        // Order within the method matters only for where a failed lookup stops the run; the final
        // visual result is the same in any order.
        View View97318758View = findViewById(R.id.EligiblyRutheniousOxfly97318758View);
        View97318758View.setBackgroundColor(6078668);
        View97318758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EligiblyRutheniousOxfly97318758View OnClick");
            }
        });
        View View29769201View = findViewById(R.id.InexorablyAraliaceousMissel29769201View);
        View29769201View.setBackgroundColor(12274617);
        View29769201View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InexorablyAraliaceousMissel29769201View OnClick");
            }
        });
        View View12844815View = findViewById(R.id.ThuswiseDeathlessTripos12844815View);
        View12844815View.setBackgroundColor(6278022);
        View12844815View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThuswiseDeathlessTripos12844815View OnClick");
            }
        });
        View View71757460View = findViewById(R.id.TwifoldTubalSettings71757460View);
        View71757460View.setBackgroundColor(5456620);
        View71757460View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TwifoldTubalSettings71757460View OnClick");
            }
        });
        View View47357592View = findViewById(R.id.DecidedlySeptenateGrille47357592View);
        View47357592View.setBackgroundColor(9511717);
        View47357592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DecidedlySeptenateGrille47357592View OnClick");
            }
        });
        // Last of the 51 blocks; the method returns without storing any of the views, so later
        // code must call findViewById again to reach them.
        View View70531561View = findViewById(R.id.DeferentiallyAtheisticalEsthetician70531561View);
        View70531561View.setBackgroundColor(2758196);
        View70531561View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeferentiallyAtheisticalEsthetician70531561View OnClick");
            }
        });
    }
}
