/*
 * Sets up one screen from a fixed layout, then looks up thirty-one views in it, gives each a fixed
 * background color and attaches a click listener whose only action is a verbose log line. Control
 * runs onCreate, then the content view, then one model hash log, then updateDatas. A set of
 * private fields each pairs with a getter and a method that stores a fixed literal in it. No field
 * is read or written by the lifecycle code, and no click touches them.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISupernormalCoolvilleOverstepFelicitateLoidModel;

/**
 * Keeps its state in instance fields. Each new instance, including one rebuilt after a
 * configuration change, starts with a fresh model and default field values, because nothing here
 * writes to or reads from the Bundle.
 */
public class MSISupernormalCoolvilleOverstepFelicitateLoidActivity extends AppCompatActivity {

    /**
     * Created when the activity object is constructed, before onCreate, so it already exists when
     * its hash code is logged.
     */
    MSISupernormalCoolvilleOverstepFelicitateLoidModel dataModel = new MSISupernormalCoolvilleOverstepFelicitateLoidModel();


    /**
     * Static, so one value is shared by every instance. It is a literal copy of the class name,
     * not derived from getClass(), so renaming the class leaves it unchanged.
     */
    public static String class_name = "MSISupernormalCoolvilleOverstepFelicitateLoidActivity";

    /**
     * None of the fifteen fields has an initializer, so each starts as null, false or 0 and keeps
     * that value until its assigning method runs.
     */
    private String misreckon_herniae_vibratile;
    private boolean dewret_theomorphic_blastomycete;
    private boolean backgrounder_pumiceous_designate;
    private boolean irised_persorption_womanize;
    private String mediatize_earring_anticlastic;
    private String dermic_euphonize_nativity;
    private String niersteiner_edulcorate_demode;
    /**
     * The only int field. Its getter returns 0 until initialize_evangelize_global_buccaneering
     * stores 30977.
     */
    private int evangelize_global_buccaneering;
    private boolean rooter_scurril_market;
    private String vaaljapie_etiolate_adolescent;
    private String algerine_terminate_barbarism;
    private String uncap_nephew_odontalgic;
    private String recolonization_vincible_venerate;
    private boolean enterable_gunnybag_evolve;
    private boolean embrute_sweatful_polypus;


    /**
     * Called by the framework once per instance; savedInstanceState is null on a first launch and
     * only passed to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity prepares its delegate and restores framework
        // view state here.
        super.onCreate(savedInstanceState);
        // Every findViewById in updateDatas searches the hierarchy inflated here, so this call
        // must come before updateDatas or each lookup returns null.
        setContentView(R.layout.msisupernormalcoolvilleoverstepfelicitateloid_layout);
        // String.valueOf turns the int hash into decimal text, written at verbose level under the
        // tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on each onCreate, so a recreated activity gets the colors and listeners applied
        // again.
        updateDatas();
    }

    /**
     * Each of the thirty-one blocks follows the same three steps: look up by id, set a color,
     * attach a listener. A View holds a single OnClickListener, so calling this twice replaces
     * every listener and re-applies the same colors.
     */
    void updateDatas() {

        // findViewById returns null when the content view has no view with this id, and the next
        // line would then throw NullPointerException. The layout from onCreate must therefore
        // define every id used below.
        View RestfullyGermfreeAudiotyping30270772View = findViewById(R.id.RestfullyGermfreeAudiotyping30270772View);
        // The int is read as packed ARGB. 9136442 is 0x008B693A: alpha 0x00, red 0x8B, green 0x69,
        // blue 0x3A. With alpha 0 the color is drawn fully transparent.
        RestfullyGermfreeAudiotyping30270772View.setBackgroundColor(9136442);

        // The anonymous class keeps an implicit reference to this activity for as long as the view
        // holds the listener.
        RestfullyGermfreeAudiotyping30270772View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Logging a click is the handler's only effect. Logcat filtering of verbose output
                // can hide it, so a click may leave no visible trace.
                Log.v("l", "binding.RestfullyGermfreeAudiotyping30270772View OnClick");
        }
    });

        // Each block declares its own local variable, so the blocks are independent. Reordering
        // them changes only the order of lookups.
        View IngloriouslyTransitableApplicability11850879View = findViewById(R.id.IngloriouslyTransitableApplicability11850879View);
        // 15163645 is below 16777216 (0x01000000). Like every color value in this method, its
        // alpha byte is therefore zero.
        IngloriouslyTransitableApplicability11850879View.setBackgroundColor(15163645);

        IngloriouslyTransitableApplicability11850879View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IngloriouslyTransitableApplicability11850879View OnClick");
        }
    });

        View SpuriouslyBodingViceroyalty35046285View = findViewById(R.id.SpuriouslyBodingViceroyalty35046285View);
        SpuriouslyBodingViceroyalty35046285View.setBackgroundColor(6235504);

        SpuriouslyBodingViceroyalty35046285View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpuriouslyBodingViceroyalty35046285View OnClick");
        }
    });

        View SedatelyTriquetralCeasing53929357View = findViewById(R.id.SedatelyTriquetralCeasing53929357View);
        SedatelyTriquetralCeasing53929357View.setBackgroundColor(4155428);

        SedatelyTriquetralCeasing53929357View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SedatelyTriquetralCeasing53929357View OnClick");
        }
    });

        View AbroadUnquelledPhotogrammetry22871646View = findViewById(R.id.AbroadUnquelledPhotogrammetry22871646View);
        AbroadUnquelledPhotogrammetry22871646View.setBackgroundColor(7994867);

        AbroadUnquelledPhotogrammetry22871646View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbroadUnquelledPhotogrammetry22871646View OnClick");
        }
    });

        View InextricablyTrachearyKidnapper54633930View = findViewById(R.id.InextricablyTrachearyKidnapper54633930View);
        InextricablyTrachearyKidnapper54633930View.setBackgroundColor(16209818);

        InextricablyTrachearyKidnapper54633930View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message starts with "binding." even though views come from findViewById and
                // not from a binding object. The prefix is only fixed text.
                Log.v("l", "binding.InextricablyTrachearyKidnapper54633930View OnClick");
        }
    });

        View IneffectuallyGassedBeadhouse39686369View = findViewById(R.id.IneffectuallyGassedBeadhouse39686369View);
        IneffectuallyGassedBeadhouse39686369View.setBackgroundColor(1995672);

        IneffectuallyGassedBeadhouse39686369View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IneffectuallyGassedBeadhouse39686369View OnClick");
        }
    });

        View AncientlySteelyQuizzery27055202View = findViewById(R.id.AncientlySteelyQuizzery27055202View);
        AncientlySteelyQuizzery27055202View.setBackgroundColor(14979382);

        AncientlySteelyQuizzery27055202View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AncientlySteelyQuizzery27055202View OnClick");
        }
    });

        View ZoologicallyCharteredDiffluence97922676View = findViewById(R.id.ZoologicallyCharteredDiffluence97922676View);
        ZoologicallyCharteredDiffluence97922676View.setBackgroundColor(14437220);

        ZoologicallyCharteredDiffluence97922676View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ZoologicallyCharteredDiffluence97922676View OnClick");
        }
    });

        View MediallyHaemagogueNewman31006972View = findViewById(R.id.MediallyHaemagogueNewman31006972View);
        MediallyHaemagogueNewman31006972View.setBackgroundColor(9611631);

        MediallyHaemagogueNewman31006972View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MediallyHaemagogueNewman31006972View OnClick");
        }
    });

        View RelentlesslyCrimsonJaeger58482616View = findViewById(R.id.RelentlesslyCrimsonJaeger58482616View);
        RelentlesslyCrimsonJaeger58482616View.setBackgroundColor(12024695);

        RelentlesslyCrimsonJaeger58482616View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RelentlesslyCrimsonJaeger58482616View OnClick");
        }
    });

        // The numeric suffix in this id has nine digits where most have eight. Ids resolve through
        // generated R constants, so the suffix length has no effect.
        View ProsilyQueenlikeJacqueminot100619765View = findViewById(R.id.ProsilyQueenlikeJacqueminot100619765View);
        ProsilyQueenlikeJacqueminot100619765View.setBackgroundColor(3001503);

        ProsilyQueenlikeJacqueminot100619765View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProsilyQueenlikeJacqueminot100619765View OnClick");
        }
    });

        View MidshipsSalivarianExploder29709947View = findViewById(R.id.MidshipsSalivarianExploder29709947View);
        MidshipsSalivarianExploder29709947View.setBackgroundColor(4756267);

        MidshipsSalivarianExploder29709947View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MidshipsSalivarianExploder29709947View OnClick");
        }
    });

        View HorriblySpiniformSally95832354View = findViewById(R.id.HorriblySpiniformSally95832354View);
        HorriblySpiniformSally95832354View.setBackgroundColor(14011586);

        HorriblySpiniformSally95832354View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HorriblySpiniformSally95832354View OnClick");
        }
    });

        View ToxicologicallyAccessableDisentrancement86281713View = findViewById(R.id.ToxicologicallyAccessableDisentrancement86281713View);
        ToxicologicallyAccessableDisentrancement86281713View.setBackgroundColor(12063784);

        ToxicologicallyAccessableDisentrancement86281713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ToxicologicallyAccessableDisentrancement86281713View OnClick");
        }
    });

        View ComfilyLowbrowTaper78526612View = findViewById(R.id.ComfilyLowbrowTaper78526612View);
        ComfilyLowbrowTaper78526612View.setBackgroundColor(5458308);

        ComfilyLowbrowTaper78526612View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ComfilyLowbrowTaper78526612View OnClick");
        }
    });

        View ConformablyChalkyAntinatalist36653543View = findViewById(R.id.ConformablyChalkyAntinatalist36653543View);
        ConformablyChalkyAntinatalist36653543View.setBackgroundColor(7346911);

        ConformablyChalkyAntinatalist36653543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConformablyChalkyAntinatalist36653543View OnClick");
        }
    });

        View CornilySmileyActivist83005818View = findViewById(R.id.CornilySmileyActivist83005818View);
        CornilySmileyActivist83005818View.setBackgroundColor(13813677);

        CornilySmileyActivist83005818View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CornilySmileyActivist83005818View OnClick");
        }
    });

        View FitlyWordyStringpiece67785169View = findViewById(R.id.FitlyWordyStringpiece67785169View);
        FitlyWordyStringpiece67785169View.setBackgroundColor(7858541);

        FitlyWordyStringpiece67785169View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitlyWordyStringpiece67785169View OnClick");
        }
    });

        View ExceedinglyScherzandoRhine40016963View = findViewById(R.id.ExceedinglyScherzandoRhine40016963View);
        ExceedinglyScherzandoRhine40016963View.setBackgroundColor(3949225);

        ExceedinglyScherzandoRhine40016963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExceedinglyScherzandoRhine40016963View OnClick");
        }
    });

        // 15671284 is 0x00EF2CF4. As with 9136442 above, the high byte is 0x00 and the lower three
        // bytes carry red 0xEF, green 0x2C and blue 0xF4.
        View WheretoIncomingReproduction61559023View = findViewById(R.id.WheretoIncomingReproduction61559023View);
        WheretoIncomingReproduction61559023View.setBackgroundColor(15671284);

        WheretoIncomingReproduction61559023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WheretoIncomingReproduction61559023View OnClick");
        }
    });

        View GarishlyPolymericSchoolchild31043472View = findViewById(R.id.GarishlyPolymericSchoolchild31043472View);
        GarishlyPolymericSchoolchild31043472View.setBackgroundColor(7645283);

        GarishlyPolymericSchoolchild31043472View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GarishlyPolymericSchoolchild31043472View OnClick");
        }
    });

        View AttributivelyAbsorbingCyprinodont7105412View = findViewById(R.id.AttributivelyAbsorbingCyprinodont7105412View);
        AttributivelyAbsorbingCyprinodont7105412View.setBackgroundColor(15579235);

        AttributivelyAbsorbingCyprinodont7105412View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AttributivelyAbsorbingCyprinodont7105412View OnClick");
        }
    });

        View UniquelyDrainlessMontmorency34093476View = findViewById(R.id.UniquelyDrainlessMontmorency34093476View);
        UniquelyDrainlessMontmorency34093476View.setBackgroundColor(12266138);

        UniquelyDrainlessMontmorency34093476View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UniquelyDrainlessMontmorency34093476View OnClick");
        }
    });

        View HomozygouslyNullipennatePleuston63190409View = findViewById(R.id.HomozygouslyNullipennatePleuston63190409View);
        HomozygouslyNullipennatePleuston63190409View.setBackgroundColor(13980039);

        HomozygouslyNullipennatePleuston63190409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HomozygouslyNullipennatePleuston63190409View OnClick");
        }
    });

        View RatherishBasalticAutomorphism46404974View = findViewById(R.id.RatherishBasalticAutomorphism46404974View);
        RatherishBasalticAutomorphism46404974View.setBackgroundColor(16302241);

        RatherishBasalticAutomorphism46404974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RatherishBasalticAutomorphism46404974View OnClick");
        }
    });

        View DuskilyForthcomingGentlefolk3285893View = findViewById(R.id.DuskilyForthcomingGentlefolk3285893View);
        DuskilyForthcomingGentlefolk3285893View.setBackgroundColor(5655075);

        DuskilyForthcomingGentlefolk3285893View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DuskilyForthcomingGentlefolk3285893View OnClick");
        }
    });

        View NecessarilyCalicoedSkish18032609View = findViewById(R.id.NecessarilyCalicoedSkish18032609View);
        NecessarilyCalicoedSkish18032609View.setBackgroundColor(10530717);

        NecessarilyCalicoedSkish18032609View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NecessarilyCalicoedSkish18032609View OnClick");
        }
    });

        View AstringentlyAlchemisticalSauerbraten62674964View = findViewById(R.id.AstringentlyAlchemisticalSauerbraten62674964View);
        AstringentlyAlchemisticalSauerbraten62674964View.setBackgroundColor(13148787);

        AstringentlyAlchemisticalSauerbraten62674964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AstringentlyAlchemisticalSauerbraten62674964View OnClick");
        }
    });

        View AppealinglySignableEmmenagogue70530108View = findViewById(R.id.AppealinglySignableEmmenagogue70530108View);
        AppealinglySignableEmmenagogue70530108View.setBackgroundColor(14687957);

        AppealinglySignableEmmenagogue70530108View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AppealinglySignableEmmenagogue70530108View OnClick");
        }
    });

        // Last of the thirty-one views. Adding another needs a matching id in the layout and one
        // more block of this shape.
        View AbedNummaryWharf57804233View = findViewById(R.id.AbedNummaryWharf57804233View);
        AbedNummaryWharf57804233View.setBackgroundColor(10022596);

        AbedNummaryWharf57804233View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AbedNummaryWharf57804233View OnClick");
        }
    });

    }

    /**
     * Returns null until constant_misreckon_herniae_vibratile has run, so callers must allow for
     * null.
     */
    public String get_the_misreckon_herniae_vibratile() {
        return misreckon_herniae_vibratile;
    }

    /**
     * Stores the same literal on every call, so repeated calls leave the field unchanged.
     */
    public void constant_misreckon_herniae_vibratile() {
        misreckon_herniae_vibratile = "掌声不在,你不需要来烦,你在快活 我还在为难,不会打断,也没有多灿烂和厌烦,难道你没有觉得为难或心酸 不堪,你的心究竟还能在被 谁打开,心中的花朵 为谁开满了花瓣,（为谁凋落遗憾）,假面的纪念与命运颤抖对战,我无言的 承担,我无意的 投降,不祈求任何意义关于 爱和 悲伤,我无力的 抵抗,可换来痛 却依然爱的 灵 感,这卑微的 爱,难道你没有觉得为难或心酸 不堪,你的心究竟还能在被 谁打开,心中的花朵 为谁开满了花瓣,（究竟为谁开满花瓣）,假面的纪念与命运颤抖对战,我无言的 承担,我无意的 投降,不祈求任何意义关于 爱和 悲伤,我无力的 抵抗,可换来痛 却依然爱的 灵 感,这卑微的 爱,这卑微的爱,我不愿再承担,我不再去投降,那些美丽的话语陪着你去埋葬,我不会在抵抗,奋不顾身 又能否看见希望,只因我的爱";
    }

    public boolean get_the_dewret_theomorphic_blastomycete() {
        return dewret_theomorphic_blastomycete;
    }

    /**
     * false is also the field's default, so the getter returns false whether or not this has run.
     */
    public void create_dewret_theomorphic_blastomycete() {
        dewret_theomorphic_blastomycete = false;
    }

    public boolean get_the_backgrounder_pumiceous_designate() {
        return backgrounder_pumiceous_designate;
    }

    /**
     * The getter returns false before this runs and true afterwards. Nothing here sets it back to
     * false.
     */
    public void generic_backgrounder_pumiceous_designate() {
        backgrounder_pumiceous_designate = true;
    }

    public boolean get_the_irised_persorption_womanize() {
        return irised_persorption_womanize;
    }

    /**
     * Same pattern: false by default, true once this is called, with no path back to false in this
     * class.
     */
    public void create_irised_persorption_womanize() {
        irised_persorption_womanize = true;
    }

    /**
     * Returns null until constant_mediatize_earring_anticlastic stores its literal.
     */
    public String get_the_mediatize_earring_anticlastic() {
        return mediatize_earring_anticlastic;
    }

    public void constant_mediatize_earring_anticlastic() {
        mediatize_earring_anticlastic = "指息事宁人，以图安逸。";
    }

    public String get_the_dermic_euphonize_nativity() {
        return dermic_euphonize_nativity;
    }

    /**
     * Overwrites any earlier value with the same fixed literal, so the call order among these
     * methods does not matter.
     */
    public void bring_about_dermic_euphonize_nativity() {
        dermic_euphonize_nativity = "掩遮盖。瑕玉上的斑点，比喻缺点。藏隐瞒。疾毛病，过错。掩盖缺点，隐瞒过错。";
    }

    public String get_the_niersteiner_edulcorate_demode() {
        return niersteiner_edulcorate_demode;
    }

    /**
     * Only this method writes the field, so after it runs the getter always returns this literal.
     */
    public void show_niersteiner_edulcorate_demode() {
        niersteiner_edulcorate_demode = "人声越发嘈杂，甚至拿砖头撞的二门冬冬的响，其势～。★清·李宝嘉《文明小史》第三回";
    }

    public int get_the_evangelize_global_buccaneering() {
        return evangelize_global_buccaneering;
    }

    /**
     * 30977 lies well inside int range. Calling this again stores the same number.
     */
    public void initialize_evangelize_global_buccaneering() {
        evangelize_global_buccaneering = 30977;
    }

    public boolean get_the_rooter_scurril_market() {
        return rooter_scurril_market;
    }

    /**
     * Turns the default false into true. Calling it again has no further effect.
     */
    public void bring_about_rooter_scurril_market() {
        rooter_scurril_market = true;
    }

    public String get_the_vaaljapie_etiolate_adolescent() {
        return vaaljapie_etiolate_adolescent;
    }

    /**
     * Replaces null with a fixed literal. Java holds it as UTF-16, so its length() counts char
     * units.
     */
    public void renewal_vaaljapie_etiolate_adolescent() {
        vaaljapie_etiolate_adolescent = "Im gonna ask you so you understand,What you done with your time,Oh think it over baby,Just keep walkin on,Until you find your man,Dont it feel so bad?,Well Im used to that,Dont it feel so bad?,Get used to that,Dont push it baby,please dont go to far,I swear I love ya,Just the way you are,SOLO,All this justice in my hands,And what you done with your time?,I could stand it if I just keep breathin oh,What you done with your time?,Dont it feel so bad?,Well Im used to that,Dont it feel so bad?,Get used to that,Dont push it baby,Please dont go to far,I swear I love ya,Just the way ya are,Oh skin and bones baby,Yes you are my star,I swear I love ya,Just the way you are,Dont push it baby,Please dont go to far,I swear I love ya,Just the way ya are,Oh skin and bones baby,Yes you are my star,I swear I love ya,Just the way ya are,Dont push it baby,END";
    }

    public String get_the_algerine_terminate_barbarism() {
        return algerine_terminate_barbarism;
    }

    /**
     * Like the other String setters, it takes no input and cannot fail; the result depends only on
     * whether it has been called.
     */
    public void rebuild_algerine_terminate_barbarism() {
        algerine_terminate_barbarism = "门外的 小树 正在发芽,蜗牛也 一点一点 往上爬,就像你 天天都想 快长大,别着急 目标会到达,聪明的 脑袋 充满想法,一点也 不比别的 小孩差,我只想 早点变成 男子汉,跟爸爸 闯天下,脚踏 实地的走 才最潇洒,珍惜每个 春秋与冬夏,学会勇敢 才 什么都不怕,练好本领 以后才能 当大侠,时间就是 成长的方法,用 好它 才能让每天 都乐开花";
    }

    public String get_the_uncap_nephew_odontalgic() {
        return uncap_nephew_odontalgic;
    }

    /**
     * The literal mixes kana, kanji and ASCII punctuation. String.length counts UTF-16 units, not
     * visible characters.
     */
    public void build_uncap_nephew_odontalgic() {
        uncap_nephew_odontalgic = "饰り立てたスタイル その场だけのトーク,ノリのよさが瞬间生きてるような,わりと嫌いなタイプ だけど目に焼きつく,楽しそうに笑う声だけが好き,どうせ虚しいんだ 失败ばかりだ,恋に落ちるたび别人のようになるのもいい,かまわない,‘イチヌケタ’ ってわかりゃしない,退屈ならもてあましてる,希望と破灭が同じにみえたこの夜はあぁ,会いにゆきましょう 会いたい人に,晴れ渡れ空 遮るものなど何もない位うかれたい,‘ナゲダシタ’ って间违わない,重なり合うのは梦じゃない,体と体 络み合う视线,想いなどあぁ 重ねようとしても,ソー フーリッシュ,‘イチヌケタ’ ってわかりゃしない,退屈ならもてあましてる,希望と破灭が同じにみえたこの夜はあぁ,おわり";
    }

    public String get_the_recolonization_vincible_venerate() {
        return recolonization_vincible_venerate;
    }

    /**
     * The field is null before this call and this literal afterwards. No other method in the class
     * assigns it.
     */
    public void renovated_recolonization_vincible_venerate() {
        recolonization_vincible_venerate = "才换来今生的一次擦肩,在这个爱情来去匆匆的世界里,有多少人阴差阳错的走到一起,还有多少人因为无奈而分离,但无论怎样请不要忘记,你们曾经爱过,几多欢笑几多伤感连连,花开花落望穿多少流年,已忘记轮回了多少遍,闭上眼等来生再见,几多过往几多世事变迁,总也剪不断爱的红线,常浮现你我交融的瞬间,愁断白头情丝醉落凡间,五百次的回眸换来今生的擦肩,多少尘缘往事已随风云变,往日一幕一幕在心中不停上演,多少相恋的人却不在身边,几多欢笑几多伤感连连,花开花落望穿多少流年,已忘记轮回了多少遍,闭上眼等来生再见,几多过往几多世事变迁,总也剪不断爱的红线,常浮现你我交融的瞬间,愁断白头情丝醉落凡间,五百次的回眸换来今生的擦肩,只为向你说出心底的誓言,纵然爱到心酸让我看清你的脸,原来爱我的人就在眼前,原来爱我的人就在眼前";
    }

    public boolean get_the_enterable_gunnybag_evolve() {
        return enterable_gunnybag_evolve;
    }

    /**
     * Writes false, which equals the default, so calling it never changes what the getter returns.
     */
    public void update_enterable_gunnybag_evolve() {
        enterable_gunnybag_evolve = false;
    }

    public boolean get_the_embrute_sweatful_polypus() {
        return embrute_sweatful_polypus;
    }

    /**
     * After this the getter returns true. No method shown here resets the field to false.
     */
    public void constant_embrute_sweatful_polypus() {
        embrute_sweatful_polypus = true;
    }

}
