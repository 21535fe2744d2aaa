/*
 * Sets up one screen. onCreate inflates a layout, logs the hash code of a model instance, then
 * calls updateDatas. updateDatas looks up fifteen views by id, gives each a fixed background color
 * int, and attaches a click listener that only writes a verbose log line. Nine private fields hold
 * text or a flag. Each field has a public getter and a public method that assigns it a fixed
 * literal, or true for the flag, so a getter returns null or false until its matching method has
 * run. The view setup depends on setContentView running first, because findViewById searches the
 * inflated content.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIPrinceSaddenRehireMacrocephalyModel;

/**
 * Android creates this activity and then calls onCreate, so it needs a public no-argument
 * constructor, which the implicit default constructor provides here.
 */
public class MSIPrinceSaddenRehireMacrocephalyActivity extends AppCompatActivity {

    /**
     * It is public, static and not final, so any class can read or reassign it. It holds the class
     * name as a literal, which does not follow a rename.
     */
    public static String class_name = "MSIPrinceSaddenRehireMacrocephalyActivity";

    /**
     * This is created with the activity instance, before onCreate runs. In the shown code it is
     * read only for the hash code logged in onCreate.
     */
    MSIPrinceSaddenRehireMacrocephalyModel dataModel = new MSIPrinceSaddenRehireMacrocephalyModel();

    /** boolean of init **/
    private boolean initialized;

    /**
     * Like the other text fields below, this starts as null. Only its fixed-text setter further
     * down fills it, and its getter returns null until that has run.
     */
    private String explanation;

    private String glossary;

    private String proverbText;

    private String poemLyrics;

    private String quoteA;

    private String quoteB;

    private String quoteC;

    private String quoteD;

    private String lrcLyrics;

    /** OnCreate, inflate the layout, log the model hash and bind the views. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before anything else. Skipping super.onCreate makes the framework throw
        // SuperNotCalledException, and AppCompatActivity sets up its delegate here.
        super.onCreate(savedInstanceState);
        // Inflates the layout and installs it as the content view. updateDatas depends on this
        // order, because findViewById searches this hierarchy and returns null before it exists.
        setContentView(R.layout.msiprincesaddenrehiremacrocephaly_layout);
        // String.valueOf turns the int hash into text because Log.v takes a String message. It is
        // logged at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs on every onCreate, so after a configuration change such as rotation, the new
        // activity instance binds every view again.
        updateDatas();
    }

    /** Update view items on interface. **/
    void updateDatas() {
        /** updateDatas ReflexlyFrumpyLofter35630563View element. **/
        View ReflexlyFrumpyLofter35630563View = (View) this.findViewById(R.id.ReflexlyFrumpyLofter35630563View);
        // If the layout has no view with this id, findViewById returns null and this call throws
        // NullPointerException. The same precondition holds for every view below. The int goes
        // straight to setBackgroundColor as a packed color.
        ReflexlyFrumpyLofter35630563View.setBackgroundColor(6234578);
        // Each view gets its own anonymous listener. setOnClickListener also makes the view
        // clickable, so taps are handled here even though the handler only logs.
        ReflexlyFrumpyLofter35630563View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logs a fixed message naming the view. No other state changes, so a tap has no
                // visible effect.
                Log.v("l", "binding.ReflexlyFrumpyLofter35630563View OnClick");
            }
        });
        /** updateDatas BlindlyNonsulfideBiomechanics42520591View element. **/
        View BlindlyNonsulfideBiomechanics42520591View = (View) this.findViewById(R.id.BlindlyNonsulfideBiomechanics42520591View);
        // Same two steps as above: a fixed color literal, then a logging listener. Nothing about
        // the color is computed.
        BlindlyNonsulfideBiomechanics42520591View.setBackgroundColor(11736312);
        BlindlyNonsulfideBiomechanics42520591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlindlyNonsulfideBiomechanics42520591View OnClick");
            }
        });
        /** updateDatas HerefromFoundrousIodid10998533View element. **/
        View HerefromFoundrousIodid10998533View = (View) this.findViewById(R.id.HerefromFoundrousIodid10998533View);
        HerefromFoundrousIodid10998533View.setBackgroundColor(13010111);
        HerefromFoundrousIodid10998533View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HerefromFoundrousIodid10998533View OnClick");
            }
        });
        /** updateDatas UpstreetSveltePrompter45620575View element. **/
        View UpstreetSveltePrompter45620575View = (View) this.findViewById(R.id.UpstreetSveltePrompter45620575View);
        // The view reference is a local variable and is not stored in a field, so any later code
        // must call findViewById again to reach this view.
        UpstreetSveltePrompter45620575View.setBackgroundColor(12359395);
        UpstreetSveltePrompter45620575View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UpstreetSveltePrompter45620575View OnClick");
            }
        });
        /** updateDatas WirilyExtratellurianVitellogenin39657128View element. **/
        View WirilyExtratellurianVitellogenin39657128View = (View) this.findViewById(R.id.WirilyExtratellurianVitellogenin39657128View);
        WirilyExtratellurianVitellogenin39657128View.setBackgroundColor(16074873);
        WirilyExtratellurianVitellogenin39657128View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WirilyExtratellurianVitellogenin39657128View OnClick");
            }
        });
        /** updateDatas UselesslyOffspeedSnob44844023View element. **/
        View UselesslyOffspeedSnob44844023View = (View) this.findViewById(R.id.UselesslyOffspeedSnob44844023View);
        // The id comes from the generated R class, so renaming the view in the layout without
        // updating this line breaks compilation.
        UselesslyOffspeedSnob44844023View.setBackgroundColor(1124661);
        UselesslyOffspeedSnob44844023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UselesslyOffspeedSnob44844023View OnClick");
            }
        });
        /** updateDatas EquallyFornicalShippen48531049View element. **/
        View EquallyFornicalShippen48531049View = (View) this.findViewById(R.id.EquallyFornicalShippen48531049View);
        EquallyFornicalShippen48531049View.setBackgroundColor(1488719);
        EquallyFornicalShippen48531049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EquallyFornicalShippen48531049View OnClick");
            }
        });
        /** updateDatas ExactlyFavousFretwork13471952View element. **/
        View ExactlyFavousFretwork13471952View = (View) this.findViewById(R.id.ExactlyFavousFretwork13471952View);
        ExactlyFavousFretwork13471952View.setBackgroundColor(5417257);
        ExactlyFavousFretwork13471952View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExactlyFavousFretwork13471952View OnClick");
            }
        });
        /** updateDatas UnintelligiblyZincySitrep5606331View element. **/
        View UnintelligiblyZincySitrep5606331View = (View) this.findViewById(R.id.UnintelligiblyZincySitrep5606331View);
        // The color literal is passed unchanged, like all the others in this method.
        UnintelligiblyZincySitrep5606331View.setBackgroundColor(9387740);
        UnintelligiblyZincySitrep5606331View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnintelligiblyZincySitrep5606331View OnClick");
            }
        });
        /** updateDatas InaudiblyTricarpellateTom2075745View element. **/
        View InaudiblyTricarpellateTom2075745View = (View) this.findViewById(R.id.InaudiblyTricarpellateTom2075745View);
        InaudiblyTricarpellateTom2075745View.setBackgroundColor(15683058);
        InaudiblyTricarpellateTom2075745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.InaudiblyTricarpellateTom2075745View OnClick");
            }
        });
        /** updateDatas RuddilyPreinvasiveSolebar15373860View element. **/
        View RuddilyPreinvasiveSolebar15373860View = (View) this.findViewById(R.id.RuddilyPreinvasiveSolebar15373860View);
        // Calling updateDatas again would set the same color and replace the existing listener
        // with a new one of the same behavior.
        RuddilyPreinvasiveSolebar15373860View.setBackgroundColor(8987700);
        RuddilyPreinvasiveSolebar15373860View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RuddilyPreinvasiveSolebar15373860View OnClick");
            }
        });
        /** updateDatas VenallySuperphysicalEnvoy40453161View element. **/
        View VenallySuperphysicalEnvoy40453161View = (View) this.findViewById(R.id.VenallySuperphysicalEnvoy40453161View);
        VenallySuperphysicalEnvoy40453161View.setBackgroundColor(6204308);
        VenallySuperphysicalEnvoy40453161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VenallySuperphysicalEnvoy40453161View OnClick");
            }
        });
        /** updateDatas WaywardlyWearifulParacystitis88920495View element. **/
        View WaywardlyWearifulParacystitis88920495View = (View) this.findViewById(R.id.WaywardlyWearifulParacystitis88920495View);
        // The listener holds an implicit reference to this activity as an anonymous inner class,
        // and the view keeps that listener.
        WaywardlyWearifulParacystitis88920495View.setBackgroundColor(7518929);
        WaywardlyWearifulParacystitis88920495View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WaywardlyWearifulParacystitis88920495View OnClick");
            }
        });
        /** updateDatas EideticallyNavigableHoofer61398555View element. **/
        View EideticallyNavigableHoofer61398555View = (View) this.findViewById(R.id.EideticallyNavigableHoofer61398555View);
        EideticallyNavigableHoofer61398555View.setBackgroundColor(6224938);
        EideticallyNavigableHoofer61398555View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EideticallyNavigableHoofer61398555View OnClick");
            }
        });
        /** updateDatas DeservedlyWakefulRoulette2209980View element. **/
        View DeservedlyWakefulRoulette2209980View = (View) this.findViewById(R.id.DeservedlyWakefulRoulette2209980View);
        // This is the last view bound. Its handler, like the others, only logs.
        DeservedlyWakefulRoulette2209980View.setBackgroundColor(10087654);
        DeservedlyWakefulRoulette2209980View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeservedlyWakefulRoulette2209980View OnClick");
            }
        });
    }


    /** getter of lrcLyrics. **/
    public String get_the_radiocobalt_churchward_underpin() {
        // Returns null until creator_radiocobalt_churchward_underpin has run. After that it
        // returns the same literal every time.
        return lrcLyrics;
    }
    /** Sets lrcLyrics to its fixed text. **/
    public void creator_radiocobalt_churchward_underpin() {
        // Takes no input and assigns a compile-time constant, so repeated calls leave the value
        // unchanged.
        lrcLyrics = "LRC by 晚风听雨,我的头发长了短了口红深了浅了,你只要开口我全都照做,我的话题多了少了我该醒了睡了,你眉头一皱我全都接受,我是傻了疯了狂了想了做了爱了认了,完全迷失了自我,我是傻了疯了狂了想了做了爱了认了,哪怕也会有迷失,你是真的假的快不快乐皱着眉头一句不说,我完全没有把握,你别皱着眉头一句不说 永远都沉默,我们一起哭过笑过却还没拥抱过,但愿从今后可以享受,我们不怕年轻犯错就怕赌气错过,真心付出后 再牵手散步,我是孤独无助执迷不悟梦想贪图一时糊涂,有种说不出的苦,我是孤独无助执迷不悟梦想贪图一时糊涂,呼吸都变得麻木,你是清清楚楚看我投入别再装酷何必装酷,你别皱着眉头一句不说 永远都沉默,the end";
    }
    /** getter of proverbText. **/
    public String get_the_loot_conciliatory_coprocessor() {
        // Returns null until field_loot_conciliatory_coprocessor has been called.
        return proverbText;
    }
    /** Sets proverbText to its fixed text. **/
    public void field_loot_conciliatory_coprocessor() {
        proverbText = "指养育儿子以防老年无依靠，保存谷物为防备饥荒。同养儿防老，积谷防饥”。";
    }
    /** getter of poemLyrics. **/
    public String get_the_alter_overprescription_insulative() {
        // Returns null until show_alter_overprescription_insulative assigns the text.
        return poemLyrics;
    }
    /** Sets poemLyrics to its fixed text. **/
    public void show_alter_overprescription_insulative() {
        poemLyrics = "把我留在你身边是否就是幸福,两个人的世界你是否就很满足,对我你只有一再的约束,我的痛苦 你不清楚,跟我相爱或许你已摆脱了孤独,到底是你的全部还是你的宠物,我感受不到你爱的温度,如何相处 我不要束缚,我用我的角度 看这世界的庸庸碌碌,所得到的感触 超乎你想像的程度,哀乐 喜怒 人生必经之路,不愿 停驻 世界我要征服,回首你的付出,希望能得到你的宽恕,但感情的旅途,只是无意义的重复,希望 能有 你的,祝福,希望 有你 祝福";
    }
    /** getter of quoteB. **/
    public String get_the_capsulize_fetation_ribby() {
        // Returns null until bring_about_capsulize_fetation_ribby has run.
        return quoteB;
    }
    /** Sets quoteB to its fixed text. **/
    public void bring_about_capsulize_fetation_ribby() {
        quoteB = "儿在程途，又怕～，求神问卜，把归期暗数。★明·高明《琵琶记·寺中遗像》";
    }
    /** getter of quoteC. **/
    public String get_the_hypophyllous_kingcup_militarise() {
        // Returns null until initialize_hypophyllous_kingcup_militarise has run.
        return quoteC;
    }
    /** Sets quoteC to its fixed text. **/
    public void initialize_hypophyllous_kingcup_militarise() {
        quoteC = "好象曾经见过。形容见过的事物再度出现。";
    }
    /** getter of quoteA. **/
    public String get_the_bepowder_lambency_diplomatic() {
        // Returns null until renewal_bepowder_lambency_diplomatic has run.
        return quoteA;
    }
    /** Sets quoteA to its fixed text. **/
    public void renewal_bepowder_lambency_diplomatic() {
        quoteA = "～，深可悲伤。★金·王处《行香子·劝徐老奉善》";
    }
    /** getter of quoteD. **/
    public String get_the_pertain_considered_lamprophonia() {
        // Returns null until show_pertain_considered_lamprophonia has run.
        return quoteD;
    }
    /** Sets quoteD to its fixed text. **/
    public void show_pertain_considered_lamprophonia() {
        quoteD = "～，如今千种，思量无奈。★宋·欧阳修《鼓笛慢》词";
    }
    /** getter of initialized. **/
    public boolean get_the_abas_xylographic_corsage() {
        // A boolean field defaults to false, so this returns false until
        // initialize_abas_xylographic_corsage is called.
        return initialized;
    }
    /** markInited. **/
    public void initialize_abas_xylographic_corsage() {
        // Calling this again keeps the flag true, and nothing in this class sets it back to false.
        initialized = true;
    }
    /** getter of explanation. **/
    public String get_the_immigrate_revertase_wabbly() {
        // Returns null until renewal_immigrate_revertase_wabbly sets the text.
        return explanation;
    }
    /** Sets explanation to its fixed text. **/
    public void renewal_immigrate_revertase_wabbly() {
        explanation = "指野鸭和鹤各从其所属的品类。比喻顺其自然行事。";
    }
    /** getter of glossary. **/
    public String get_the_inelegant_obturate_safari() {
        // Returns null until innovation_inelegant_obturate_safari sets the text.
        return glossary;
    }
    /** Sets glossary to its fixed text. **/
    public void innovation_inelegant_obturate_safari() {
        // Like the other setters, this overwrites the field with a literal and takes no arguments,
        // so no null or empty input case can arise.
        glossary = "馈赠送。广博的见闻是赠给知识贫乏者的宝贵的精神食粮。";
    }

}
