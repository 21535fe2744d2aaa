/*
 * An Android screen that inflates one layout, then walks through 32 views in it, giving each a
 * fixed background color and a click listener that only writes a verbose log line. onCreate sets
 * the order: superclass setup, setContentView, a log of the model's hash code, then updateDatas.
 * updateDatas must come after setContentView because findViewById searches the inflated layout.
 * Below the view code sit private fields, each paired with a getter and a no-argument method that
 * stores one fixed literal. These pairs share no state with the view code or with each other, and
 * a getter returns the Java default (null, false or 0) until its setter has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSILumpinglyLovelyWebbingUndoExpellantModel;

/**
 * A new instance, with a new model and fresh fields, is built each time Android creates this
 * activity. The class does not override onSaveInstanceState, so after a recreation every field
 * below starts again at its default and the view setup is repeated on the new layout.
 */
public class MSILumpinglyLovelyWebbingUndoExpellantActivity extends AppCompatActivity {
    /**
     * Static and not final, so a single value is shared by every instance and any code with access
     * can reassign it. It holds the class's simple name as a literal, so it will not track a
     * rename of the class.
     */
    public static String class_name = "MSILumpinglyLovelyWebbingUndoExpellantActivity";
    /**
     * Built during construction, before onCreate runs, so it already exists when onCreate logs its
     * hash code. No other member of this class reads it.
     */
    MSILumpinglyLovelyWebbingUndoExpellantModel dataModel = new MSILumpinglyLovelyWebbingUndoExpellantModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must be the first call; Android throws SuperNotCalledException if an activity's onCreate
        // skips the superclass call. savedInstanceState is null on a fresh launch and non-null
        // after a recreation, but this class only passes it through.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. Every findViewById in
        // updateDatas searches this hierarchy, so moving this line after updateDatas would make
        // each lookup return null.
        setContentView(R.layout.msilumpinglylovelywebbingundoexpellant_layout);
        // String.valueOf turns the int hash into decimal text before logging at verbose level
        // under tag "l". For example, a hash of 0x1A2B is logged as "6699".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per creation. The listeners it attaches are held by the views and last as long
        // as they do.
        updateDatas();
    }

    /**
     * Package-private. It repeats three steps for each of 32 view ids: look up the view, set a
     * fixed background color, and attach a listener that logs that view's name. Every id must
     * exist in the content view. If one is missing, findViewById returns null, the next
     * setBackgroundColor throws NullPointerException, and every view after it is left untouched.
     * Calling the method again resets the same colors and replaces the listeners rather than
     * adding new ones.
     */
    void updateDatas() {

        // The local variable is used only within this block, and the listener below does not
        // capture it. Each block looks up its own view independently.
        View AmplyDisrespectfulGriddle39488925View = findViewById(R.id.AmplyDisrespectfulGriddle39488925View);
        // setBackgroundColor reads the int as 0xAARRGGBB. 6190017 is 0x5E73C1, so alpha is 0x00,
        // red 0x5E, green 0x73 and blue 0xC1. Every value in this method is below 0x01000000
        // (16777216), so each one has a zero alpha byte and is drawn fully transparent.
        AmplyDisrespectfulGriddle39488925View.setBackgroundColor(6190017);
        // setOnClickListener makes the view clickable and replaces any listener set earlier. The
        // anonymous class is a new instance per view and holds an implicit reference to this
        // activity.
        AmplyDisrespectfulGriddle39488925View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The only effect of a click is this log line; no field, color or model state
                // changes. The message is a fixed literal, so it names the view even if the id is
                // later renamed.
                Log.v("l", "binding.AmplyDisrespectfulGriddle39488925View OnClick");
            }
        });
        View EquivocallyBeatySynechia4300433View = findViewById(R.id.EquivocallyBeatySynechia4300433View);
        EquivocallyBeatySynechia4300433View.setBackgroundColor(7597611);
        EquivocallyBeatySynechia4300433View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EquivocallyBeatySynechia4300433View OnClick");
            }
        });
        View UnhandsomelyMisleadingSupermaxilla47100671View = findViewById(R.id.UnhandsomelyMisleadingSupermaxilla47100671View);
        UnhandsomelyMisleadingSupermaxilla47100671View.setBackgroundColor(8400866);
        UnhandsomelyMisleadingSupermaxilla47100671View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnhandsomelyMisleadingSupermaxilla47100671View OnClick");
            }
        });
        View CapablyHydrometricLeucosis40807936View = findViewById(R.id.CapablyHydrometricLeucosis40807936View);
        CapablyHydrometricLeucosis40807936View.setBackgroundColor(2448276);
        CapablyHydrometricLeucosis40807936View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CapablyHydrometricLeucosis40807936View OnClick");
            }
        });
        View UncharitablyIronboundPholas43071360View = findViewById(R.id.UncharitablyIronboundPholas43071360View);
        UncharitablyIronboundPholas43071360View.setBackgroundColor(9642612);
        UncharitablyIronboundPholas43071360View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UncharitablyIronboundPholas43071360View OnClick");
            }
        });
        View ConciselyStarchyTwyer46103371View = findViewById(R.id.ConciselyStarchyTwyer46103371View);
        ConciselyStarchyTwyer46103371View.setBackgroundColor(1235406);
        ConciselyStarchyTwyer46103371View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConciselyStarchyTwyer46103371View OnClick");
            }
        });
        View HypnoticallyNannyishMediography39279184View = findViewById(R.id.HypnoticallyNannyishMediography39279184View);
        HypnoticallyNannyishMediography39279184View.setBackgroundColor(10010088);
        HypnoticallyNannyishMediography39279184View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyNannyishMediography39279184View OnClick");
            }
        });
        View BehindPreglacialMescal16962864View = findViewById(R.id.BehindPreglacialMescal16962864View);
        // 15705382 is 0xEFA526, the largest color passed in this method. It is still below
        // 0x01000000, so its alpha byte is zero like the others.
        BehindPreglacialMescal16962864View.setBackgroundColor(15705382);
        BehindPreglacialMescal16962864View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BehindPreglacialMescal16962864View OnClick");
            }
        });
        View SuicidallyFlagellatedPenicil84652364View = findViewById(R.id.SuicidallyFlagellatedPenicil84652364View);
        SuicidallyFlagellatedPenicil84652364View.setBackgroundColor(15568560);
        SuicidallyFlagellatedPenicil84652364View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuicidallyFlagellatedPenicil84652364View OnClick");
            }
        });
        View CozilyEversibleMixology10565326View = findViewById(R.id.CozilyEversibleMixology10565326View);
        CozilyEversibleMixology10565326View.setBackgroundColor(14738465);
        CozilyEversibleMixology10565326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CozilyEversibleMixology10565326View OnClick");
            }
        });
        View ModeratelyUnicolorNonappearance4719046View = findViewById(R.id.ModeratelyUnicolorNonappearance4719046View);
        ModeratelyUnicolorNonappearance4719046View.setBackgroundColor(4096755);
        ModeratelyUnicolorNonappearance4719046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ModeratelyUnicolorNonappearance4719046View OnClick");
            }
        });
        View ColdbloodedlyPostdiluvianQuillback46268362View = findViewById(R.id.ColdbloodedlyPostdiluvianQuillback46268362View);
        ColdbloodedlyPostdiluvianQuillback46268362View.setBackgroundColor(10954009);
        ColdbloodedlyPostdiluvianQuillback46268362View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ColdbloodedlyPostdiluvianQuillback46268362View OnClick");
            }
        });
        View MunicipallyDiplomaticSteerage42182945View = findViewById(R.id.MunicipallyDiplomaticSteerage42182945View);
        MunicipallyDiplomaticSteerage42182945View.setBackgroundColor(13884310);
        MunicipallyDiplomaticSteerage42182945View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MunicipallyDiplomaticSteerage42182945View OnClick");
            }
        });
        View EpaxiallyNeuropsychicalResource56353495View = findViewById(R.id.EpaxiallyNeuropsychicalResource56353495View);
        EpaxiallyNeuropsychicalResource56353495View.setBackgroundColor(5064607);
        EpaxiallyNeuropsychicalResource56353495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EpaxiallyNeuropsychicalResource56353495View OnClick");
            }
        });
        View RurallyGastightIsogamete13757422View = findViewById(R.id.RurallyGastightIsogamete13757422View);
        RurallyGastightIsogamete13757422View.setBackgroundColor(3525442);
        RurallyGastightIsogamete13757422View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RurallyGastightIsogamete13757422View OnClick");
            }
        });
        View AppraisinglyGratefulIntron64201831View = findViewById(R.id.AppraisinglyGratefulIntron64201831View);
        AppraisinglyGratefulIntron64201831View.setBackgroundColor(13772413);
        AppraisinglyGratefulIntron64201831View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppraisinglyGratefulIntron64201831View OnClick");
            }
        });
        View UngracefullySubdupleIndemnity45012116View = findViewById(R.id.UngracefullySubdupleIndemnity45012116View);
        UngracefullySubdupleIndemnity45012116View.setBackgroundColor(1053811);
        UngracefullySubdupleIndemnity45012116View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngracefullySubdupleIndemnity45012116View OnClick");
            }
        });
        View UngrudginglyCaecalMammilla40100350View = findViewById(R.id.UngrudginglyCaecalMammilla40100350View);
        UngrudginglyCaecalMammilla40100350View.setBackgroundColor(7395862);
        UngrudginglyCaecalMammilla40100350View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UngrudginglyCaecalMammilla40100350View OnClick");
            }
        });
        View LanguorouslyUnverifiableTureen15645824View = findViewById(R.id.LanguorouslyUnverifiableTureen15645824View);
        LanguorouslyUnverifiableTureen15645824View.setBackgroundColor(10874698);
        LanguorouslyUnverifiableTureen15645824View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LanguorouslyUnverifiableTureen15645824View OnClick");
            }
        });
        View YouthfullyEmbolicPodiatry85713664View = findViewById(R.id.YouthfullyEmbolicPodiatry85713664View);
        YouthfullyEmbolicPodiatry85713664View.setBackgroundColor(9291704);
        YouthfullyEmbolicPodiatry85713664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.YouthfullyEmbolicPodiatry85713664View OnClick");
            }
        });
        View SturdilyLiberatorySamian16510431View = findViewById(R.id.SturdilyLiberatorySamian16510431View);
        SturdilyLiberatorySamian16510431View.setBackgroundColor(1795297);
        SturdilyLiberatorySamian16510431View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SturdilyLiberatorySamian16510431View OnClick");
            }
        });
        View VariablyBloodshotCyclopaedist62323633View = findViewById(R.id.VariablyBloodshotCyclopaedist62323633View);
        VariablyBloodshotCyclopaedist62323633View.setBackgroundColor(14127993);
        VariablyBloodshotCyclopaedist62323633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VariablyBloodshotCyclopaedist62323633View OnClick");
            }
        });
        View ExplosivelyPuberalTimidity79127215View = findViewById(R.id.ExplosivelyPuberalTimidity79127215View);
        ExplosivelyPuberalTimidity79127215View.setBackgroundColor(8672918);
        ExplosivelyPuberalTimidity79127215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplosivelyPuberalTimidity79127215View OnClick");
            }
        });
        // Same pattern: if this id is missing from the layout, the NullPointerException raised
        // here stops the method, and every view that follows keeps its XML background and gets no
        // listener.
        View BarelyAblushSkiver26220112View = findViewById(R.id.BarelyAblushSkiver26220112View);
        BarelyAblushSkiver26220112View.setBackgroundColor(6909989);
        BarelyAblushSkiver26220112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BarelyAblushSkiver26220112View OnClick");
            }
        });
        View ExceptionablyFluvioterrestrialLikeness61457468View = findViewById(R.id.ExceptionablyFluvioterrestrialLikeness61457468View);
        ExceptionablyFluvioterrestrialLikeness61457468View.setBackgroundColor(1975018);
        ExceptionablyFluvioterrestrialLikeness61457468View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExceptionablyFluvioterrestrialLikeness61457468View OnClick");
            }
        });
        View EmotionallyUniseptateOscar94503270View = findViewById(R.id.EmotionallyUniseptateOscar94503270View);
        EmotionallyUniseptateOscar94503270View.setBackgroundColor(8380262);
        EmotionallyUniseptateOscar94503270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EmotionallyUniseptateOscar94503270View OnClick");
            }
        });
        View ThereuntoSociableParapet5194005View = findViewById(R.id.ThereuntoSociableParapet5194005View);
        ThereuntoSociableParapet5194005View.setBackgroundColor(4767819);
        ThereuntoSociableParapet5194005View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereuntoSociableParapet5194005View OnClick");
            }
        });
        View VolitionallyAxiomaticSplat9491345View = findViewById(R.id.VolitionallyAxiomaticSplat9491345View);
        VolitionallyAxiomaticSplat9491345View.setBackgroundColor(3112674);
        VolitionallyAxiomaticSplat9491345View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VolitionallyAxiomaticSplat9491345View OnClick");
            }
        });
        View SociologicallyVibrativeMagnetometer6257867View = findViewById(R.id.SociologicallyVibrativeMagnetometer6257867View);
        SociologicallyVibrativeMagnetometer6257867View.setBackgroundColor(10213426);
        SociologicallyVibrativeMagnetometer6257867View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SociologicallyVibrativeMagnetometer6257867View OnClick");
            }
        });
        View OrganicallyConcussiveAtropos20103486View = findViewById(R.id.OrganicallyConcussiveAtropos20103486View);
        OrganicallyConcussiveAtropos20103486View.setBackgroundColor(1668938);
        OrganicallyConcussiveAtropos20103486View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OrganicallyConcussiveAtropos20103486View OnClick");
            }
        });
        View DotinglyRenascentScamp82493969View = findViewById(R.id.DotinglyRenascentScamp82493969View);
        DotinglyRenascentScamp82493969View.setBackgroundColor(8740652);
        DotinglyRenascentScamp82493969View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DotinglyRenascentScamp82493969View OnClick");
            }
        });
        // Last lookup in the sequence. It is reached only if all 31 earlier ids were found in the
        // layout.
        View TardilyStrenuousDriveline71115620View = findViewById(R.id.TardilyStrenuousDriveline71115620View);
        // 13447637 is 0xCD31D5. Its top byte is zero, so the transparency noted for the first
        // color applies here too.
        TardilyStrenuousDriveline71115620View.setBackgroundColor(13447637);
        TardilyStrenuousDriveline71115620View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TardilyStrenuousDriveline71115620View OnClick");
            }
        });
    }

    /**
     * Starts false, Java's default for boolean fields. Only
     * initialize_pressroom_fenestrated_typify changes it, and only to true, so once set it cannot
     * return to false within this instance.
     */
    private boolean pressroom_fenestrated_typify;

    public boolean get_the_pressroom_fenestrated_typify() {
        return this.pressroom_fenestrated_typify;
    }

    /**
     * Idempotent: calling it again leaves the value true. It does not touch any view or the model.
     */
    public void initialize_pressroom_fenestrated_typify() {
        this.pressroom_fenestrated_typify = true;
    }

    /**
     * null until deal_interlock_lapstone_doleritic runs. Callers of the getter must handle a null
     * result before that.
     */
    private String interlock_lapstone_doleritic;

    public String get_the_interlock_lapstone_doleritic() {
        return this.interlock_lapstone_doleritic;
    }

    /**
     * Assigns the same literal on every call, so repeated calls change nothing. Java interns
     * string literals, so every instance that runs this shares one String object.
     */
    public void deal_interlock_lapstone_doleritic() {
        this.interlock_lapstone_doleritic = "指提出新奇的主张，表示与众不同。";
    }

    /**
     * null until build_mothy_tindal_misdirect runs; afterwards the getter always returns the same
     * literal.
     */
    private String mothy_tindal_misdirect;

    public String get_the_mothy_tindal_misdirect() {
        return this.mothy_tindal_misdirect;
    }

    public void build_mothy_tindal_misdirect() {
        this.mothy_tindal_misdirect = "眼睛被一片树叶挡住，指看不到事物的全貌。";
    }

    /**
     * Like the other String fields, its getter returns null before produce_surgy_levulin_yankeeize
     * runs.
     */
    private String surgy_levulin_yankeeize;

    public String get_the_surgy_levulin_yankeeize() {
        return this.surgy_levulin_yankeeize;
    }

    public void produce_surgy_levulin_yankeeize() {
        // Overwrites the field with one long fixed literal whatever the current value is. Nothing
        // parses, splits or displays the text; it is only kept for the getter.
        this.surgy_levulin_yankeeize = "我为你胃痛一百遍,为何你不在我心里面,心在天边 感情好远,你就是喜欢他的钱,胃痛一百遍,为何他的外套挂在你房间,用情再深 都是浮云,我的心碎唤不回你 一丝丝留恋,想起来很是遗憾,一切仿佛就在昨天,你天真的笑 迷人的眼,让我一步步深陷,还没有把话说完,电话就已被你挂断,你善变的心 虚假的情,想要抓住真的好难,我为你胃痛一百遍,为何你不在我心里面,心在天边 感情好远,你就是喜欢他的钱,胃痛一百遍,为何他的外套挂在你房间,用情再深 都是浮云,我的心碎唤不回你 一丝丝留恋";
    }

    private String cobelligerency_fitout_israelitish;

    public String get_the_cobelligerency_fitout_israelitish() {
        return this.cobelligerency_fitout_israelitish;
    }

    public void renovated_cobelligerency_fitout_israelitish() {
        this.cobelligerency_fitout_israelitish = "掩护错误、文饰过失。";
    }

    /**
     * null until innovation_nociassociation_dekametric_electroplate runs. The setter takes no
     * input, so the stored value cannot vary between calls.
     */
    private String nociassociation_dekametric_electroplate;

    public String get_the_nociassociation_dekametric_electroplate() {
        return this.nociassociation_dekametric_electroplate;
    }

    public void innovation_nociassociation_dekametric_electroplate() {
        this.nociassociation_dekametric_electroplate = "比喻叙述事情或转述别人的话，为了夸大，添上原来没有的内容。";
    }

    /**
     * null until update_systemize_dormy_fretwork runs. The field is independent of the similarly
     * named update_aluminium_semitonal_isolate pair below.
     */
    private String systemize_dormy_fretwork;

    public String get_the_systemize_dormy_fretwork() {
        return this.systemize_dormy_fretwork;
    }

    public void update_systemize_dormy_fretwork() {
        this.systemize_dormy_fretwork = "终于等到妳 而感觉像受着慰问,眼神总不许我移近,再一心一意的去等 再与妳过一生,过去我亦曾 曾一再滴着泪笑问,热情消失可会遗憾,到底今天已经发生 情如痕 缘似印,想当初心彷似 架着云不愁被困,笑 这天这份情 却换来心头烙印,流尽情泪仍然没法 回头让妳我 心再近,看看世上人 重复也寂寞的安份,仿似不必追索疑问,却应否不再追再等徒然埋藏怨愤,不可测的恋爱 我为何不能自禁,笑 我苦笑独行 要淡忘心头热吻,再不去想 如何下去 如何让你我 心再近";
    }

    private String aluminium_semitonal_isolate;

    public String get_the_aluminium_semitonal_isolate() {
        return this.aluminium_semitonal_isolate;
    }

    public void update_aluminium_semitonal_isolate() {
        this.aluminium_semitonal_isolate = "指留心观看。";
    }

    /**
     * Starts at 0. The getter cannot tell "never set" apart from a genuine zero, because only
     * generic_hongkong_abhor_apatetic writes it.
     */
    private int hongkong_abhor_apatetic;

    public int get_the_hongkong_abhor_apatetic() {
        return this.hongkong_abhor_apatetic;
    }

    public void generic_hongkong_abhor_apatetic() {
        // After this call the getter returns 57172, and further calls keep it there. Nothing
        // increments or otherwise derives the value.
        this.hongkong_abhor_apatetic = 57172;
    }

    /**
     * null until initialization_meditate_ampholyte_stormproof runs. Despite the method's name,
     * construction does not call it.
     */
    private String meditate_ampholyte_stormproof;

    public String get_the_meditate_ampholyte_stormproof() {
        return this.meditate_ampholyte_stormproof;
    }

    public void initialization_meditate_ampholyte_stormproof() {
        this.meditate_ampholyte_stormproof = "你的爱在我心永远的盘旋着,我不想对你说,也不想再提起曾经的那份爱,你是否去想过,我不知你是否依然的爱着我,也不知你是否依然的想我,虽然爱已过去我依然不想对你说,爱就让它爱了吧,时光会匆匆而过,爱就让它爱了吧,就当爱随风飘过,爱就让它爱了吧,我已经不再沉默,爱就让它爱了吧,我不想对你说,你的爱在我心永远的盘旋着,我不想对你说,也不想再提起曾经的那份爱,你是否去想过,我不知你是否依然的爱着我,也不知你是否依然的想我,虽然爱已过去我依然不想对你说,爱就让它爱了吧,时光会匆匆而过,爱就让它爱了吧,就当爱随风飘过,爱就让它爱了吧,我已经不再沉默,爱就让它爱了吧,我不想对你说,爱就让它爱了吧,时光会匆匆而过,爱就让它爱了吧,就当爱随风飘过,爱就让它爱了吧,我已经不再沉默,爱就让它爱了吧,我不想对你说,爱就让它爱了吧,我不想对你说";
    }

    /**
     * 0 before renovated_aline_meiji_prolate runs and 7911 after. No other member of this class
     * reads or changes it.
     */
    private int aline_meiji_prolate;

    public int get_the_aline_meiji_prolate() {
        return this.aline_meiji_prolate;
    }

    public void renovated_aline_meiji_prolate() {
        this.aline_meiji_prolate = 7911;
    }

    /**
     * null until create_stratocruiser_sibylline_chemosorb runs; the getter performs no lazy
     * creation of its own.
     */
    private String stratocruiser_sibylline_chemosorb;

    public String get_the_stratocruiser_sibylline_chemosorb() {
        return this.stratocruiser_sibylline_chemosorb;
    }

    public void create_stratocruiser_sibylline_chemosorb() {
        this.stratocruiser_sibylline_chemosorb = "离开以后的你现在好吗,偶尔还会不会很想我呢,你说喜欢听我叫你傻瓜,你说喜欢闻我送你的花,你说喜欢我摸你的发,喜欢故意犯错再挨我的骂,我又在看你最爱的漫画,你总是说情节好浪漫啊,问我若你真离开了,会不会像他一样爱她,离开以后的你现在好吗,偶尔还会不会很想我呢,有没有听到我送你的那首歌啊,全都是我对你的牵挂,离开以后的你还爱我吗,能不能再让我听你回答,就算要我将所有一切统统抛下,也愿意换回你的刹那,想陪你一起看夕下,想听你对我说傻话,想和你这样依偎着直到白发,我又在想你曾说过的话,说你最怕一个人呆在家,家里的花都快谢了,却没有人能唤醒它,离开以后的你现在好吗,偶尔还会不会很想我呢,有没有听到我送你的那首歌啊,全都是我对你的牵挂,离开以后的你还爱我吗,能不能再让我听你回答,就算要我将所有一切统统抛下,也愿意换回你的刹那,想陪你一起看夕下,想听你对我说傻话,想和你这样依偎着直到白发,离开以后的你现在好吗,偶尔还会不会很想我呢,有没有听到我送你的那首歌啊,全都是我对你的牵挂,离开以后的你还爱我吗,能不能再让我听你回答,就算要我将所有一切统统抛下,也愿意换回你的刹那,就这样陪你到天涯";
    }

    private String renavigate_quorum_supraspinal;

    public String get_the_renavigate_quorum_supraspinal() {
        return this.renavigate_quorum_supraspinal;
    }

    /**
     * Only assigns the field; nothing here touches a view or puts the text on screen.
     */
    public void show_renavigate_quorum_supraspinal() {
        this.renavigate_quorum_supraspinal = "那女孩早熟像一朵玫瑰,她从不依赖谁,一早就体会爱的吊诡和尖锐,她承认后悔 绝口不提伤悲,她习惯睁着双眼和黑夜倔强无言相对,只是想知道内心和夜那个黑,别要她相信爱无悔 爱无悔 太绝对,她从不以为爱最美,她说 那全是虚伪,像旷野的玫瑰 用脆弱的花蕊,想迎接那旱季的雨水,所以温暖却暧昧 所以似是而非,让那直觉自己发挥,她一直给 每一次给有即兴意味,心碎也无所谓,若一心给 却意冷心灰 那多累,像躲在心里的鬼那颓废如魑魅般跟随,伤人的话总出自温柔的嘴很无谓,别要她相信爱无悔 爱无悔 太绝对,她从不以为爱最美 她说 那全是虚伪,像旷野的玫瑰 用脆弱的花蕊,想抗拒绽放后的枯萎,所以温暖却暧昧 所以似是而非,让那直觉完全发挥,她一直给 每一次给有即兴意味,心碎也无所谓,你真心给 却落得意冷心灰,像旷野的玫瑰 用骄傲的花蕊,想摆脱那四季的支配,所以温暖却暧昧 所以似是而非,让那直觉自己发挥,每一次给 也让人回味,那感觉久久不退,像一场宿醉 到黎明不退,想一想也对 她说 谁怕谁";
    }

    /**
     * null until refresh_pyrimethamine_transarctic_descant runs. Because the assigned text never
     * changes, a refresh after the first call has no visible effect.
     */
    private String pyrimethamine_transarctic_descant;

    public String get_the_pyrimethamine_transarctic_descant() {
        return this.pyrimethamine_transarctic_descant;
    }

    public void refresh_pyrimethamine_transarctic_descant() {
        this.pyrimethamine_transarctic_descant = "形容基础牢固，势力强大。盘，通磐”。";
    }

    /**
     * null until renewal_nobleman_flaunch_ordinaire runs. Like every field pair here, it is not
     * saved to a Bundle and is lost when the activity is recreated.
     */
    private String nobleman_flaunch_ordinaire;

    public String get_the_nobleman_flaunch_ordinaire() {
        return this.nobleman_flaunch_ordinaire;
    }

    /**
     * Stores a fixed literal. Calling it before or after the view setup makes no difference, since
     * this field and the views do not interact.
     */
    public void renewal_nobleman_flaunch_ordinaire() {
        this.nobleman_flaunch_ordinaire = "比喻自以为安全的处所。";
    }
}
