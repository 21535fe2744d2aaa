/*
 * An Android screen that inflates its layout, tints about twenty child views with fixed colour
 * integers, and gives each of them a click listener that only writes a verbose log line. Creating
 * the activity runs the setup, and it needs to run only once per layout inflation. The class also
 * holds several independent pairs of a private field with a getter and a setter. Each setter
 * stores a fixed true value or a fixed string literal. Nothing in the view setup reads or writes
 * those fields, and the pairs share no state with each other.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIBluntlyWhereuntoExhibitWholesomelyModel;

public class MSIBluntlyWhereuntoExhibitWholesomelyActivity extends AppCompatActivity {
    /**
     * The class's simple name as a plain string. It is public, static and not final, so any code
     * can reassign it.
     */
    public static String class_name = "MSIBluntlyWhereuntoExhibitWholesomelyActivity";
    /**
     * Built when the activity object is constructed, before onCreate runs. The only use in this
     * class is the hashCode value logged during onCreate.
     */
    MSIBluntlyWhereuntoExhibitWholesomelyModel dataModel = new MSIBluntlyWhereuntoExhibitWholesomelyModel();

    /**
     * The order matters: super.onCreate first, then setContentView, then updateDatas. The views
     * that updateDatas looks up exist only after the layout has been inflated into this activity.
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.msibluntlywhereuntoexhibitwholesomely_layout);
        // Writes the model's hashCode at verbose level under the tag "l". The value depends on
        // whatever hashCode the model class provides.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs after setContentView so that every findViewById call inside it searches the
        // hierarchy that was just inflated.
        updateDatas();
    }

    /**
     * Repeats one three-step pattern for each view ID: look up the view, set its background
     * colour, attach a logging click listener. Each block touches only its own view, so the blocks
     * could run in any order. Calling this again replaces each listener and sets the same colour
     * again.
     */
    void updateDatas() {
        // findViewById returns null when the ID is not in the inflated layout. The next line would
        // then throw a NullPointerException, and onCreate would fail. Every ID used here must stay
        // in the layout file.
        View ConfessinglySkeletalFarcetta83556059View = this.findViewById(R.id.ConfessinglySkeletalFarcetta83556059View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. Every colour
        // literal in this method is below 16777216 (0x1000000), so its alpha byte is zero. For
        // example, 15593016 is 0x00EDEE38: zero alpha with non-zero red, green and blue.
        ConfessinglySkeletalFarcetta83556059View.setBackgroundColor(15593016);
        // Each view gets its own anonymous listener object. These inner classes keep a reference
        // to the enclosing activity for as long as the view holds them.
        ConfessinglySkeletalFarcetta83556059View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The handler's only action is this verbose log line with a fixed message. It does
                // not change the views, the model or any of the fields below.
                Log.v("l","binding.ConfessinglySkeletalFarcetta83556059View OnClick");

            }
        });

        // Same pattern as the block above: a different view ID, a different zero-alpha colour, and
        // a listener that only logs.
        View HoweverFortunelessLatitude72671687View = this.findViewById(R.id.HoweverFortunelessLatitude72671687View);
        HoweverFortunelessLatitude72671687View.setBackgroundColor(7886795);
        HoweverFortunelessLatitude72671687View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.HoweverFortunelessLatitude72671687View OnClick");

            }
        });

        View ConsequentlyAmatoryHeteroptics13416011View = this.findViewById(R.id.ConsequentlyAmatoryHeteroptics13416011View);
        ConsequentlyAmatoryHeteroptics13416011View.setBackgroundColor(4321919);
        ConsequentlyAmatoryHeteroptics13416011View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ConsequentlyAmatoryHeteroptics13416011View OnClick");

            }
        });

        View GalvanometricallyIndefensibleAbsurdist68576107View = this.findViewById(R.id.GalvanometricallyIndefensibleAbsurdist68576107View);
        GalvanometricallyIndefensibleAbsurdist68576107View.setBackgroundColor(15810732);
        GalvanometricallyIndefensibleAbsurdist68576107View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.GalvanometricallyIndefensibleAbsurdist68576107View OnClick");

            }
        });

        View IllogicallyPrecollegeTelesoftware60500430View = this.findViewById(R.id.IllogicallyPrecollegeTelesoftware60500430View);
        IllogicallyPrecollegeTelesoftware60500430View.setBackgroundColor(9626833);
        IllogicallyPrecollegeTelesoftware60500430View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.IllogicallyPrecollegeTelesoftware60500430View OnClick");

            }
        });

        View NoninitiallyConglomeraticBotryomycosis14761736View = this.findViewById(R.id.NoninitiallyConglomeraticBotryomycosis14761736View);
        NoninitiallyConglomeraticBotryomycosis14761736View.setBackgroundColor(10477541);
        NoninitiallyConglomeraticBotryomycosis14761736View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.NoninitiallyConglomeraticBotryomycosis14761736View OnClick");

            }
        });

        View PerplexedlyUnrighteousCoterie88925915View = this.findViewById(R.id.PerplexedlyUnrighteousCoterie88925915View);
        PerplexedlyUnrighteousCoterie88925915View.setBackgroundColor(6529206);
        PerplexedlyUnrighteousCoterie88925915View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PerplexedlyUnrighteousCoterie88925915View OnClick");

            }
        });

        View StifflySemiblindPotshot89309065View = this.findViewById(R.id.StifflySemiblindPotshot89309065View);
        StifflySemiblindPotshot89309065View.setBackgroundColor(9620354);
        StifflySemiblindPotshot89309065View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.StifflySemiblindPotshot89309065View OnClick");

            }
        });

        View AnticlyEumorphicAbbeystead21977721View = this.findViewById(R.id.AnticlyEumorphicAbbeystead21977721View);
        AnticlyEumorphicAbbeystead21977721View.setBackgroundColor(13680002);
        AnticlyEumorphicAbbeystead21977721View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AnticlyEumorphicAbbeystead21977721View OnClick");

            }
        });

        // These lookups use the same layout as the earlier ones. A missing ID here fails in the
        // same way, after the earlier views have already been styled.
        View CurtlyRutheniousHerma69092235View = this.findViewById(R.id.CurtlyRutheniousHerma69092235View);
        CurtlyRutheniousHerma69092235View.setBackgroundColor(4733549);
        CurtlyRutheniousHerma69092235View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.CurtlyRutheniousHerma69092235View OnClick");

            }
        });

        View DollarwisePreplantSoccage81825278View = this.findViewById(R.id.DollarwisePreplantSoccage81825278View);
        DollarwisePreplantSoccage81825278View.setBackgroundColor(4697897);
        DollarwisePreplantSoccage81825278View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DollarwisePreplantSoccage81825278View OnClick");

            }
        });

        View ImpreciselyAppressedDurbar42552310View = this.findViewById(R.id.ImpreciselyAppressedDurbar42552310View);
        ImpreciselyAppressedDurbar42552310View.setBackgroundColor(13167790);
        ImpreciselyAppressedDurbar42552310View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.ImpreciselyAppressedDurbar42552310View OnClick");

            }
        });

        View EnduringlyLandsickMoonlet38435952View = this.findViewById(R.id.EnduringlyLandsickMoonlet38435952View);
        EnduringlyLandsickMoonlet38435952View.setBackgroundColor(2359075);
        EnduringlyLandsickMoonlet38435952View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EnduringlyLandsickMoonlet38435952View OnClick");

            }
        });

        View DownstreamOratorialScrapbook73310169View = this.findViewById(R.id.DownstreamOratorialScrapbook73310169View);
        DownstreamOratorialScrapbook73310169View.setBackgroundColor(10349116);
        DownstreamOratorialScrapbook73310169View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.DownstreamOratorialScrapbook73310169View OnClick");

            }
        });

        View WorryinglyRustyEustacy65286093View = this.findViewById(R.id.WorryinglyRustyEustacy65286093View);
        WorryinglyRustyEustacy65286093View.setBackgroundColor(14519997);
        WorryinglyRustyEustacy65286093View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.WorryinglyRustyEustacy65286093View OnClick");

            }
        });

        View PacificallySkyeySoya96749169View = this.findViewById(R.id.PacificallySkyeySoya96749169View);
        PacificallySkyeySoya96749169View.setBackgroundColor(13119340);
        PacificallySkyeySoya96749169View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.PacificallySkyeySoya96749169View OnClick");

            }
        });

        View EvenlyInversiveEssence86537881View = this.findViewById(R.id.EvenlyInversiveEssence86537881View);
        EvenlyInversiveEssence86537881View.setBackgroundColor(14819376);
        EvenlyInversiveEssence86537881View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.EvenlyInversiveEssence86537881View OnClick");

            }
        });

        View AbsurdlyConnotationalSurface2997305View = this.findViewById(R.id.AbsurdlyConnotationalSurface2997305View);
        AbsurdlyConnotationalSurface2997305View.setBackgroundColor(8944356);
        AbsurdlyConnotationalSurface2997305View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AbsurdlyConnotationalSurface2997305View OnClick");

            }
        });

        View SeawardsInvertedOstectomy87055655View = this.findViewById(R.id.SeawardsInvertedOstectomy87055655View);
        SeawardsInvertedOstectomy87055655View.setBackgroundColor(8119854);
        SeawardsInvertedOstectomy87055655View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.SeawardsInvertedOstectomy87055655View OnClick");

            }
        });

        // Last block of the pattern. Once it returns, onCreate is finished and every listed view
        // has its colour and listener.
        View AppropriatelyAllochroicAcrolein11961840View = this.findViewById(R.id.AppropriatelyAllochroicAcrolein11961840View);
        AppropriatelyAllochroicAcrolein11961840View.setBackgroundColor(8746196);
        AppropriatelyAllochroicAcrolein11961840View.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Log.v("l","binding.AppropriatelyAllochroicAcrolein11961840View OnClick");

            }
        });

    }

    /**
     * Starts as false, the Java default for a boolean field. Only produce_seer_hail_strange
     * changes it, and only to true. No method in the class sets it back to false.
     */
    private boolean seerFlag;

    /**
     * Reports whether produce_seer_hail_strange has run at least once on this instance.
     */
    public boolean get_the_seer_hail_strange() {
        return seerFlag;
    }

    /**
     * Repeat calls have no further effect because the value is always true.
     */
    public void produce_seer_hail_strange() {
        this.seerFlag = true;
    }

    /**
     * Starts as null. Callers of the getter must handle null until the matching setter has run.
     */
    private String allegeText;

    public String get_the_allege_lenition_hircine() {
        return allegeText;
    }

    /**
     * Stores the same string literal every time, so calling it again leaves the field unchanged.
     * The other string setters behave the same way.
     */
    public void produce_allege_lenition_hircine() {
        this.allegeText = "只是公子～，又没盘缠，怎能够装载回去。（明·冯梦龙《醒世恒言》卷二十七）";
    }

    private String outtrickText;

    /**
     * Returns null until creator_outtrick_scioptic_sclerotomy has run. After that it returns that
     * method's fixed literal.
     */
    public String get_the_outtrick_scioptic_sclerotomy() {
        return outtrickText;
    }

    /**
     * The prefix differs from the other setters (produce, creator, generic, init, refresh, update,
     * deal and so on), but every setter in this class does the same thing: assign a constant.
     */
    public void creator_outtrick_scioptic_sclerotomy() {
        this.outtrickText = "他整天～，但对工作却漠然置之。";
    }

    private String amityText;

    public String get_the_amity_resinify_mensual() {
        return amityText;
    }

    /**
     * Stores a long comma-separated literal as a single string. The code does not split or parse
     * it.
     */
    public void generic_amity_resinify_mensual() {
        this.amityText = "沿着云彩飞翔,丈量天路有多高多长,繁星闪烁在摇曳鼓荡,蓝天舒卷祥云,似莲花在池中绽放,喜马拉雅在诉说拉萨,我的凝望在布达拉,哦 西藏 西藏,太阳驰骋在你的胸膛,我的热血在望 你的方向,岁月更迭你不会 迷茫,哦 西藏 西藏,让我魂牵梦绕的地方";
    }

    private String scansorialText;

    public String get_the_scansorial_bushido_unentangle() {
        return scansorialText;
    }

    public void generic_scansorial_bushido_unentangle() {
        this.scansorialText = "手书细密百十万言，无一潦草。增益者～，……★清·平步清《霞外捃屑》卷六";
    }

    /**
     * Another independent boolean. It stays false until creator_cyanic_scenograph_unbrace runs and
     * then stays true for the life of the activity instance.
     */
    private boolean cyanicFlag;

    public boolean get_the_cyanic_scenograph_unbrace() {
        return cyanicFlag;
    }

    public void creator_cyanic_scenograph_unbrace() {
        this.cyanicFlag = true;
    }

    private String exemplifyText;

    public String get_the_exemplify_intersectant_rabbinism() {
        return exemplifyText;
    }

    /**
     * Stores the longest literal in the class. The field keeps the same reference on every call,
     * so repeated calls allocate nothing new.
     */
    public void init_exemplify_intersectant_rabbinism() {
        this.exemplifyText = "闪闪烁烁翕动,忽明忽暗点燃了夜深,仿佛召唤着我的梦,爱与理想又在蠢蠢欲动,也许走过了这一寒冬,闪闪烁烁翕动,忽明忽暗点燃了夜深,仿佛召唤着我的梦,爱与理想又在蠢蠢欲动,也许走过了这一寒冬,告诉我不要惶恐,偶尔吹痛我的风,我也会赐予最温暖的笑容,是一盏盏永不熄灭的灯,无论我迷失在哪个路口,都会为我照耀哪个最初的梦,星空中繁星涌动,告诉我不要惶恐,偶尔吹痛我的风,我也会赐予最温暖的笑容,星空中繁星涌动,是一盏盏永不熄灭的灯,无论我迷失在哪个路口,都为我照耀哪个最初的梦,闪闪烁烁翕动,忽明忽暗点燃了夜深,仿佛召唤着我的梦,爱与理想又在蠢蠢欲动,也许走过了这一寒冬,告诉我不要惶恐,偶尔吹痛我的风,我也会赐予最温暖的笑容,是一盏盏永不熄灭的灯,无论我迷失在哪个路口,都会为我照耀哪个最初的梦,星空中繁星涌动,告诉我不要惶恐,偶尔吹痛我的风,我也会赐予最温暖的笑容,星空中繁星涌动,是一盏盏永不熄灭的灯,无论我迷失在哪个路口,都为我照耀哪个最初的梦";
    }

    private String unfurnishText;

    public String get_the_unfurnish_unpurposed_phlebolite() {
        return unfurnishText;
    }

    /**
     * Like the other string setters, this overwrites without checking the current value and
     * returns nothing.
     */
    public void initialization_unfurnish_unpurposed_phlebolite() {
        this.unfurnishText = "形容没有生气。";
    }

    private String burgundianText;

    public String get_the_burgundian_ostracod_belabour() {
        return burgundianText;
    }

    public void refresh_burgundian_ostracod_belabour() {
        this.burgundianText = "盘曲折环绕；踞蹲、坐∶像盘绕的龙，蹲伏的虎。特指南京。亦形容地势雄伟险要。";
    }

    /**
     * Null until create_reman_predormition_neighbourless runs. No method in the class clears it
     * again.
     */
    private String remanText;

    public String get_the_reman_predormition_neighbourless() {
        return remanText;
    }

    public void create_reman_predormition_neighbourless() {
        this.remanText = "蓝天有多高,问一问天上的云,河水有多长,看一看河边的沙,远方的爱人,你是否能够听到,我多想让它,夜夜荡漾在你的身旁,让它的舞步踩着月光,把我的梦从天涯,牵到你的身旁,蓝天有多蓝,问一问无边的海,河水有多清,看一看眼中的泪,远方的爱人,你是否能够听到,我多想让它,夜夜荡漾在你的身旁,让它的舞步踩着月光,把我的梦从天涯,牵到你的身旁,远方的爱人,你是否能够听到,我多想让它,夜夜荡漾在你的身旁,让它的舞步踩着月光,把我的梦从天涯,牵到你的身旁,牵到你的身旁";
    }

    /**
     * Default false. update_teabowl_indivertible_toss is the only writer.
     */
    private boolean teabowlFlag;

    public boolean get_the_teabowl_indivertible_toss() {
        return teabowlFlag;
    }

    public void update_teabowl_indivertible_toss() {
        this.teabowlFlag = true;
    }

    private String descendibleText;

    public String get_the_descendible_disengage_buckpassing() {
        return descendibleText;
    }

    /**
     * Assigns its fixed literal. The getter above returns null until this has run at least once.
     */
    public void former_descendible_disengage_buckpassing() {
        this.descendibleText = "指隐藏起来，不公开露面。同销声避影”。";
    }

    private String unbesoughtText;

    public String get_the_unbesought_minibus_empale() {
        return unbesoughtText;
    }

    /**
     * Stores a short constant. Each call gives the same result.
     */
    public void deal_unbesought_minibus_empale() {
        this.unbesoughtText = "粉饰错误，养成过失。";
    }

    /**
     * Last of the independent flags. It starts false and turns true only through
     * initialize_syllogize_rupicolous_hatemonger.
     */
    private boolean syllogizeFlag;

    public boolean get_the_syllogize_rupicolous_hatemonger() {
        return syllogizeFlag;
    }

    /**
     * None of these flags or texts is saved across activity recreation. A new instance, for
     * example after a configuration change, starts again with false and null.
     */
    public void initialize_syllogize_rupicolous_hatemonger() {
        this.syllogizeFlag = true;
    }



}
