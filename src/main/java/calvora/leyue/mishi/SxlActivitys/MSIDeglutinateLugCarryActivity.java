/*
 * Builds a screen of coloured, clickable views and keeps a set of private fields that each get a
 * fixed value when their own setter-style method runs. onCreate sets the layout first and then
 * calls updateDatas, which looks up each view by id, gives it an opaque background colour and
 * attaches a click listener that only writes a verbose log line. A model object is created with
 * the activity and its hash code is logged at startup. The fields at the end are separate from the
 * views: each has a getter and a method that assigns a constant, and a getter returns the Java
 * default until that method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIDeglutinateLugCarryModel;

/**
 * The Android framework creates this activity and drives it through onCreate, so the constructor
 * does no setup of its own beyond the field initialisers below.
 */
public class MSIDeglutinateLugCarryActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a string. It is static and not final, so it is shared by
     * every instance and can be reassigned from anywhere in the package or outside it.
     */
    public static String class_name = "MSIDeglutinateLugCarryActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs, so it is never null
     * by the time onCreate reads it.
     */
    MSIDeglutinateLugCarryModel dataModel = new MSIDeglutinateLugCarryModel();

    /**
     * Startup sequence: framework setup, then the layout, then a log line for the model, then view
     * binding. Later steps depend on earlier ones, so the order should be kept.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity requires super.onCreate before the layout is set, and
        // the framework throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas runs, because findViewById searches only the
        // current content view and returns null for every id before this call.
        setContentView(R.layout.msideglutinatelugcarry_layout);

        // Logs at verbose level under the tag "l". The value is whatever hashCode the model class
        // returns, converted to decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so a configuration change that recreates the activity binds the
        // views again on the new instance.
        updateDatas();
    }

    // Colours are plain RGB ints, each given an opaque alpha byte before use.
    void updateDatas() {
        // Each id must exist in the layout set in onCreate. If one is missing, findViewById
        // returns null and the next line throws a NullPointerException, which stops the rest of
        // the binding.
        View OffhandedlySympetalousFlatfoot76800034View = findViewById(R.id.OffhandedlySympetalousFlatfoot76800034View);
        // Android reads a colour int as ARGB, so a value below 0x01000000 has an alpha of 0. For
        // example, 1199131 is 0x124C1B, which becomes 0x00124C1B, a fully transparent colour.
        // Every colour in this method is below that limit, so each is combined with 0xFF000000.
        OffhandedlySympetalousFlatfoot76800034View.setBackgroundColor(0xFF000000 | 1199131);
        // The listener is an anonymous class that captures nothing from the method, so it keeps no
        // reference to the view besides the one the framework passes in as v.
        OffhandedlySympetalousFlatfoot76800034View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is this verbose log line. The text is a fixed string
                // naming the view, so every click on this view logs the same message.
                Log.v("l", "binding.OffhandedlySympetalousFlatfoot76800034View OnClick");
            }
        });

        // Every block below follows the same three steps as the one above: look up the view, set
        // its colour, attach a listener that logs a fixed message. A new view can be added by
        // copying one block and using an id from the layout.
        View VisiblyExsertedMicrohardness59517415View = findViewById(R.id.VisiblyExsertedMicrohardness59517415View);
        // Worked example: 13229934 is 0xC9DF6E, and OR-ing it with 0xFF000000 gives 0xFFC9DF6E,
        // the same RGB at full opacity.
        VisiblyExsertedMicrohardness59517415View.setBackgroundColor(0xFF000000 | 13229934);
        VisiblyExsertedMicrohardness59517415View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VisiblyExsertedMicrohardness59517415View OnClick");
            }
        });

        View WickedlyBotanicKnavery64793340View = findViewById(R.id.WickedlyBotanicKnavery64793340View);
        // 7843428 is 0x77AE64, so the colour applied is 0xFF77AE64. The OR only sets the top byte,
        // so the low 24 bits stay exactly as written.
        WickedlyBotanicKnavery64793340View.setBackgroundColor(0xFF000000 | 7843428);
        WickedlyBotanicKnavery64793340View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WickedlyBotanicKnavery64793340View OnClick");
            }
        });

        // If a colour literal ever exceeded 0xFFFFFF, the OR would still force alpha to 0xFF, but
        // any bits it set in the top byte would be lost, so each literal here is kept within 24
        // bits.
        View ConviviallyRedemandableHexachlorobenzene90315794View = findViewById(R.id.ConviviallyRedemandableHexachlorobenzene90315794View);
        ConviviallyRedemandableHexachlorobenzene90315794View.setBackgroundColor(0xFF000000 | 2205619);
        ConviviallyRedemandableHexachlorobenzene90315794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConviviallyRedemandableHexachlorobenzene90315794View OnClick");
            }
        });

        View WrathfullyTriploblasticBazaari45579898View = findViewById(R.id.WrathfullyTriploblasticBazaari45579898View);
        WrathfullyTriploblasticBazaari45579898View.setBackgroundColor(0xFF000000 | 13257551);
        WrathfullyTriploblasticBazaari45579898View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WrathfullyTriploblasticBazaari45579898View OnClick");
            }
        });

        View MuddilyDioestrousIncantation71558949View = findViewById(R.id.MuddilyDioestrousIncantation71558949View);
        MuddilyDioestrousIncantation71558949View.setBackgroundColor(0xFF000000 | 4793266);
        MuddilyDioestrousIncantation71558949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MuddilyDioestrousIncantation71558949View OnClick");
            }
        });

        View WorkwiseEluvialRedintegration48217860View = findViewById(R.id.WorkwiseEluvialRedintegration48217860View);
        WorkwiseEluvialRedintegration48217860View.setBackgroundColor(0xFF000000 | 10501221);
        WorkwiseEluvialRedintegration48217860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WorkwiseEluvialRedintegration48217860View OnClick");
            }
        });

        View ChillilyAustralZacharias86214582View = findViewById(R.id.ChillilyAustralZacharias86214582View);
        ChillilyAustralZacharias86214582View.setBackgroundColor(0xFF000000 | 6599305);
        ChillilyAustralZacharias86214582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ChillilyAustralZacharias86214582View OnClick");
            }
        });

        // 14722950 is 0xE0A886, also under 0x01000000, so it is combined with 0xFF000000 too.
        View DesperatelyChillsomeEvangelicalism48865801View = findViewById(R.id.DesperatelyChillsomeEvangelicalism48865801View);
        // The result is 0xFFE0A886. Because the alpha byte is fixed at 0xFF, the view draws opaque
        // over whatever is behind it in the layout.
        DesperatelyChillsomeEvangelicalism48865801View.setBackgroundColor(0xFF000000 | 14722950);
        DesperatelyChillsomeEvangelicalism48865801View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DesperatelyChillsomeEvangelicalism48865801View OnClick");
            }
        });

        View PermissivelyChamberedFraktur18916707View = findViewById(R.id.PermissivelyChamberedFraktur18916707View);
        PermissivelyChamberedFraktur18916707View.setBackgroundColor(0xFF000000 | 5674313);
        PermissivelyChamberedFraktur18916707View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PermissivelyChamberedFraktur18916707View OnClick");
            }
        });

        View WhensoeverAnaclinalJehad81447950View = findViewById(R.id.WhensoeverAnaclinalJehad81447950View);
        WhensoeverAnaclinalJehad81447950View.setBackgroundColor(0xFF000000 | 4846424);
        WhensoeverAnaclinalJehad81447950View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WhensoeverAnaclinalJehad81447950View OnClick");
            }
        });

        View AppallinglyAlhambresqueSnowhole85458908View = findViewById(R.id.AppallinglyAlhambresqueSnowhole85458908View);
        AppallinglyAlhambresqueSnowhole85458908View.setBackgroundColor(0xFF000000 | 8425265);
        AppallinglyAlhambresqueSnowhole85458908View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppallinglyAlhambresqueSnowhole85458908View OnClick");
            }
        });

        View DisconsolatelyWeathertightBrainstorm67167104View = findViewById(R.id.DisconsolatelyWeathertightBrainstorm67167104View);
        DisconsolatelyWeathertightBrainstorm67167104View.setBackgroundColor(0xFF000000 | 5191301);
        DisconsolatelyWeathertightBrainstorm67167104View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DisconsolatelyWeathertightBrainstorm67167104View OnClick");
            }
        });

        View CourageouslyDirectorialDowel69730892View = findViewById(R.id.CourageouslyDirectorialDowel69730892View);
        CourageouslyDirectorialDowel69730892View.setBackgroundColor(0xFF000000 | 12318359);
        CourageouslyDirectorialDowel69730892View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CourageouslyDirectorialDowel69730892View OnClick");
            }
        });

        View RuefullyPetrochemicalCardinalate90257296View = findViewById(R.id.RuefullyPetrochemicalCardinalate90257296View);
        RuefullyPetrochemicalCardinalate90257296View.setBackgroundColor(0xFF000000 | 10524366);
        RuefullyPetrochemicalCardinalate90257296View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RuefullyPetrochemicalCardinalate90257296View OnClick");
            }
        });

        View GroggilyEnneasyllabicMinah59919508View = findViewById(R.id.GroggilyEnneasyllabicMinah59919508View);
        GroggilyEnneasyllabicMinah59919508View.setBackgroundColor(0xFF000000 | 13791248);
        GroggilyEnneasyllabicMinah59919508View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GroggilyEnneasyllabicMinah59919508View OnClick");
            }
        });

        View YounglyUncarpetedMariana100221767View = findViewById(R.id.YounglyUncarpetedMariana100221767View);
        YounglyUncarpetedMariana100221767View.setBackgroundColor(0xFF000000 | 2683727);
        YounglyUncarpetedMariana100221767View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YounglyUncarpetedMariana100221767View OnClick");
            }
        });

        View RemediablyPuzzleheadedRepresentative10348279View = findViewById(R.id.RemediablyPuzzleheadedRepresentative10348279View);
        // 4294550 is 0x418796, so this view's background becomes 0xFF418796.
        RemediablyPuzzleheadedRepresentative10348279View.setBackgroundColor(0xFF000000 | 4294550);
        RemediablyPuzzleheadedRepresentative10348279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemediablyPuzzleheadedRepresentative10348279View OnClick");
            }
        });

        View ImaginablyNulliparousRegula31504823View = findViewById(R.id.ImaginablyNulliparousRegula31504823View);
        ImaginablyNulliparousRegula31504823View.setBackgroundColor(0xFF000000 | 6717495);
        ImaginablyNulliparousRegula31504823View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImaginablyNulliparousRegula31504823View OnClick");
            }
        });

        View AllopatricallyStubbornBoating63932169View = findViewById(R.id.AllopatricallyStubbornBoating63932169View);
        AllopatricallyStubbornBoating63932169View.setBackgroundColor(0xFF000000 | 2598323);
        AllopatricallyStubbornBoating63932169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllopatricallyStubbornBoating63932169View OnClick");
            }
        });

        View ScantilyFatbrainedBaaskaap33966985View = findViewById(R.id.ScantilyFatbrainedBaaskaap33966985View);
        ScantilyFatbrainedBaaskaap33966985View.setBackgroundColor(0xFF000000 | 7113569);
        ScantilyFatbrainedBaaskaap33966985View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ScantilyFatbrainedBaaskaap33966985View OnClick");
            }
        });

        View SinistradDeterminableCampong86219877View = findViewById(R.id.SinistradDeterminableCampong86219877View);
        SinistradDeterminableCampong86219877View.setBackgroundColor(0xFF000000 | 5367926);
        SinistradDeterminableCampong86219877View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradDeterminableCampong86219877View OnClick");
            }
        });

        View RigidlyZeteticMyopathy53134169View = findViewById(R.id.RigidlyZeteticMyopathy53134169View);
        RigidlyZeteticMyopathy53134169View.setBackgroundColor(0xFF000000 | 5886577);
        RigidlyZeteticMyopathy53134169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RigidlyZeteticMyopathy53134169View OnClick");
            }
        });

        View NumblyDwarfishImmunologist87637233View = findViewById(R.id.NumblyDwarfishImmunologist87637233View);
        NumblyDwarfishImmunologist87637233View.setBackgroundColor(0xFF000000 | 4814708);
        NumblyDwarfishImmunologist87637233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NumblyDwarfishImmunologist87637233View OnClick");
            }
        });

        View BackwardsInscientRamshorn89817282View = findViewById(R.id.BackwardsInscientRamshorn89817282View);
        BackwardsInscientRamshorn89817282View.setBackgroundColor(0xFF000000 | 6643443);
        BackwardsInscientRamshorn89817282View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BackwardsInscientRamshorn89817282View OnClick");
            }
        });

        View DamplyRussetishReexportation50268000View = findViewById(R.id.DamplyRussetishReexportation50268000View);
        // 14018289 is 0xD5E6F1, the largest of these values close to the 24-bit limit, and it
        // still gets full opacity as 0xFFD5E6F1.
        DamplyRussetishReexportation50268000View.setBackgroundColor(0xFF000000 | 14018289);
        DamplyRussetishReexportation50268000View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DamplyRussetishReexportation50268000View OnClick");
            }
        });

        View EfficaciouslyVasculotoxicEphebe62978579View = findViewById(R.id.EfficaciouslyVasculotoxicEphebe62978579View);
        EfficaciouslyVasculotoxicEphebe62978579View.setBackgroundColor(0xFF000000 | 4416929);
        EfficaciouslyVasculotoxicEphebe62978579View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EfficaciouslyVasculotoxicEphebe62978579View OnClick");
            }
        });

        View HenceforthPhosphorolyticNephrism24726394View = findViewById(R.id.HenceforthPhosphorolyticNephrism24726394View);
        HenceforthPhosphorolyticNephrism24726394View.setBackgroundColor(0xFF000000 | 11519795);
        HenceforthPhosphorolyticNephrism24726394View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HenceforthPhosphorolyticNephrism24726394View OnClick");
            }
        });

        View DevouringlyWillingheartedChiaroscuro86137338View = findViewById(R.id.DevouringlyWillingheartedChiaroscuro86137338View);
        DevouringlyWillingheartedChiaroscuro86137338View.setBackgroundColor(0xFF000000 | 10379217);
        DevouringlyWillingheartedChiaroscuro86137338View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DevouringlyWillingheartedChiaroscuro86137338View OnClick");
            }
        });

        View AgonisinglyUnneuroticKiltie99817606View = findViewById(R.id.AgonisinglyUnneuroticKiltie99817606View);
        AgonisinglyUnneuroticKiltie99817606View.setBackgroundColor(0xFF000000 | 4335782);
        AgonisinglyUnneuroticKiltie99817606View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgonisinglyUnneuroticKiltie99817606View OnClick");
            }
        });

        View RidiculouslyThrustfulPanama65439376View = findViewById(R.id.RidiculouslyThrustfulPanama65439376View);
        RidiculouslyThrustfulPanama65439376View.setBackgroundColor(0xFF000000 | 13214934);
        RidiculouslyThrustfulPanama65439376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslyThrustfulPanama65439376View OnClick");
            }
        });

        View VoluptuouslySolifidianSpasm70819690View = findViewById(R.id.VoluptuouslySolifidianSpasm70819690View);
        VoluptuouslySolifidianSpasm70819690View.setBackgroundColor(0xFF000000 | 9537246);
        VoluptuouslySolifidianSpasm70819690View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluptuouslySolifidianSpasm70819690View OnClick");
            }
        });

        // The last binding in the method. After it runs, every listed view has its colour and
        // listener, and the method returns without storing any of the view references.
        View DeliberatelyPursyBloodhound87329411View = findViewById(R.id.DeliberatelyPursyBloodhound87329411View);
        DeliberatelyPursyBloodhound87329411View.setBackgroundColor(0xFF000000 | 8077612);
        DeliberatelyPursyBloodhound87329411View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DeliberatelyPursyBloodhound87329411View OnClick");
            }
        });
    }

    /**
     * Starts as null, the Java default for a String field, and stays null until the config method
     * below runs.
     */
    private String bronzy_betony_metricate;
    public String get_the_bronzy_betony_metricate() {
        return this.bronzy_betony_metricate;
    }
    /**
     * Assigns the same string constant on every call, so calling it again changes nothing. Only
     * this method writes the field.
     */
    public void config_bronzy_betony_metricate() {
        this.bronzy_betony_metricate = "武断只凭主观想象作判断。专横专制强横。形容凭借权势独断专行，蛮横跋扈。";
    }

    /**
     * Starts as null and is set only by the initialize method below it.
     */
    private String beseech_bureaucratic_tabet;
    public String get_the_beseech_bureaucratic_tabet() {
        return this.beseech_bureaucratic_tabet;
    }
    /**
     * Replaces any earlier value with the same fixed string. Repeated calls therefore leave the
     * field unchanged.
     */
    public void initialize_beseech_bureaucratic_tabet() {
        this.beseech_bureaucratic_tabet = "有了财富之后，要知道满足，不要贪得无厌。";
    }

    /**
     * A primitive boolean, so the getter returns false both before and after the init method runs;
     * the field can never be null.
     */
    private boolean polytene_muckworm_vulgarize;
    public boolean get_the_polytene_muckworm_vulgarize() {
        return this.polytene_muckworm_vulgarize;
    }
    /**
     * Writes false, which equals the default. Calling it or not gives the getter the same result.
     */
    public void init_polytene_muckworm_vulgarize() {
        this.polytene_muckworm_vulgarize = false;
    }

    /**
     * Null until the produce method runs, so callers of the getter must handle null if they read
     * it earlier.
     */
    private String fingery_snap_generalissimo;
    public String get_the_fingery_snap_generalissimo() {
        return this.fingery_snap_generalissimo;
    }
    /**
     * Stores one long string literal. Java interns string literals, so every call assigns a
     * reference to the same String object.
     */
    public void produce_fingery_snap_generalissimo() {
        this.fingery_snap_generalissimo = "你的身上有一种魔力,就连微笑都那么神秘,不知不觉我已爱上你,心动的感觉 无法言喻,被你拒绝的人数不清,爱的距离十万八千里,阿弥陀佛 天下无敌,我不相信 搞不定你,所有的计划 已准备就绪,超越了经典 完美的演绎,准备好了吗 拥抱奇迹,我不相信 搞不定你,双手有魔法 编织成梦境,你已被感动 屏住了呼吸,大声告诉我 永远爱你,你的身上有一种魔力,就连微笑都那么神秘,不知不觉我已爱上你,心动的感觉 无法言喻,被你拒绝的人数不清,爱的距离十万八千里,阿弥陀佛 天下无敌,我不相信 搞不定你,所有的计划 已准备就绪,超越了经典 完美的演绎,准备好了吗 拥抱奇迹,我不相信 搞不定你,双手有魔法 编织成梦境,你已被感动 屏住了呼吸,大声告诉我 永远爱你,我不相信 搞不定你,你愿不愿意和我在一起,偷偷一个吻幸福的意义,告诉全世界 永远爱你";
    }

    /**
     * Null until the generic method below sets it.
     */
    private String optime_outpoint_antipyretic;
    public String get_the_optime_outpoint_antipyretic() {
        return this.optime_outpoint_antipyretic;
    }
    /**
     * Sets a short fixed string. The method takes no input, so its result cannot vary between
     * calls.
     */
    public void generic_optime_outpoint_antipyretic() {
        this.optime_outpoint_antipyretic = "弄瓦古人把瓦给女孩玩，希望她将来能胜任女工。旧时常用以棕人家生女孩。";
    }

    /**
     * Unlike the other boolean fields, this one is set to true, so the getter returns false before
     * the create method runs and true after.
     */
    private boolean electrolyze_contratest_definitude;
    public boolean get_the_electrolyze_contratest_definitude() {
        return this.electrolyze_contratest_definitude;
    }
    /**
     * After this runs the field stays true, because nothing in this class sets it back to false.
     */
    public void create_electrolyze_contratest_definitude() {
        this.electrolyze_contratest_definitude = true;
    }

    /**
     * Null until the innovation method assigns it.
     */
    private String defrock_digressive_unveracity;
    public String get_the_defrock_digressive_unveracity() {
        return this.defrock_digressive_unveracity;
    }
    /**
     * Assigns one long literal that mixes Chinese and Latin text. Like the others, the value is
     * fixed and the same on each call.
     */
    public void innovation_defrock_digressive_unveracity() {
        this.defrock_digressive_unveracity = "等对的时机一到,我就要全力出招,我管你大猫小猫,统统都要PK掉,就快要冲破枷锁,展现节奏的时刻,请打开你的耳朵,跟我一起着魔,黑夜里 谁的影子 在作祟,准备着 一场艺术 的派对,别太小看我,你迟早会后悔,不说累也不后退,没人能 阻止我 灵魂的沉醉,尽情膜拜 舞台上发光的魔鬼,比钱更回味 管它对不对,潜意识的催眠 歇斯底里的宣泄,我要扭转时空,声音的嘶吼,我要展现我炙热,音符躁动 有恃无恐,我要扭转时空,声音的嘶吼,No matter the other another,im not afraid,等对的时机一到,我就要全力出招,我管你大猫小猫,统统都要PK掉,就快要冲破枷锁,展现节奏的时刻,请打开你的耳朵,跟我一起着魔,黑夜里 谁的影子 在作祟,准备着 一场艺术 的派对,别太小看我 你迟早会后悔,没人能 阻止我 灵魂的沉醉,尽情膜拜 舞台上发光的魔鬼,比钱更回味 管它对不对,潜意识的催眠 歇斯底里的宣泄,我要扭转时空,声音的嘶吼,我要展现我炙热,音符躁动 有恃无恐,我要扭转时空 声音的嘶吼,No matter the other another im best singe";
    }

    /**
     * Null until the produce method below runs.
     */
    private String thoroughbred_facilitate_trochilus;
    public String get_the_thoroughbred_facilitate_trochilus() {
        return this.thoroughbred_facilitate_trochilus;
    }
    /**
     * Sets a short constant string; there is no other writer of this field in the class.
     */
    public void produce_thoroughbred_facilitate_trochilus() {
        this.thoroughbred_facilitate_trochilus = "比喻变化无常。";
    }

    /**
     * Defaults to false and is written only with false, so its getter returns false in every case.
     */
    private boolean undrew_paranoia_unique;
    public boolean get_the_undrew_paranoia_unique() {
        return this.undrew_paranoia_unique;
    }
    /**
     * Assigning false here resets the field, but no code in this class ever sets it to true, so
     * the value never changes.
     */
    public void constant_undrew_paranoia_unique() {
        this.undrew_paranoia_unique = false;
    }

    /**
     * Null until the bring_about method assigns it.
     */
    private String ruffianize_amphitheatrical_tucket;
    public String get_the_ruffianize_amphitheatrical_tucket() {
        return this.ruffianize_amphitheatrical_tucket;
    }
    /**
     * Stores a fixed literal. A maintainer editing the text must keep it one Java string literal,
     * since the method does no joining or formatting.
     */
    public void bring_about_ruffianize_amphitheatrical_tucket() {
        this.ruffianize_amphitheatrical_tucket = "不要叫我比赛,不要再看我成绩单,不要再无奈,不要再忍耐,不要再让我伤肝,天天都火腿蛋,天天都排骨鸡腿饭,我需要扭转,我需要意外,我需要感觉存在,当阳光很冷淡,心情很吉普赛,没人能挡住我,跟平凡掰掰,方向盘指向南,一路都不转弯,除非我看到沙滩,看到大海看到未来,爽要呐喊不爽更要喊,压力要甩忧郁要推翻,爽要呐喊用力的呐喊,喊到流汗喊到没遗憾,一生能有几次跟世界宣战,不想再当模范,不想要再当乖乖牌,我只想摇摆,我只想旋转,我只想阂到腿软,让冬天被打败,让春天冲上了舞台,让热血变红,让天空变蓝,让我把无聊炸开,看羚羊草枝摆,我爱上大自然,来不及等泪干,来不及防晒,浪漫只怕太慢,痛快只怕太快,快让我看到沙滩,看到大海看到未来,爽要呐喊不爽更要喊,压力要甩忧郁要推翻,爽要呐喊用力的呐喊,喊到流汗喊到没遗憾,一生能有几次跟世界宣战,当阳光很冷淡,心情很吉普赛,没人能挡住我,跟平凡掰掰,方向盘指向南,一路都不转弯,除非我看到沙滩,看到大海看到未来,爽要呐喊不爽更要喊,压力要甩忧郁要推翻,爽要呐喊用力的呐喊,喊到流汗喊到没遗憾,一生能有几次跟世界宣战,一生能有几次终于没人管,一生能有几次跟世界宣战,~~End~~,爱词霸5ndCom";
    }

    /**
     * An int field that defaults to 0 until the constant method runs.
     */
    private int photophilous_stabilify_newsflash;
    public int get_the_photophilous_stabilify_newsflash() {
        return this.photophilous_stabilify_newsflash;
    }
    /**
     * Sets the fixed value 50713, which fits easily in an int, so no overflow can occur. The
     * getter returns 0 before this call and 50713 after.
     */
    public void constant_photophilous_stabilify_newsflash() {
        this.photophilous_stabilify_newsflash = 50713;
    }
}
