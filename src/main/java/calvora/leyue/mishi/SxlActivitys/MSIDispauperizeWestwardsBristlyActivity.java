/*
 * Builds a screen from one fixed layout, then looks up 38 views in it by id, gives each a
 * background colour from an int literal, and attaches a click listener that only writes a verbose
 * log line. onCreate must inflate the layout before updateDatas runs, because every lookup depends
 * on it. Apart from that path, the class holds five int, nine String and three boolean fields,
 * each paired with a getter that returns it and a method that stores one fixed literal in it. Each
 * getter returns the Java default (0, null or false) until its paired method has run.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIDispauperizeWestwardsBristlyModel;

/**
 * Activity whose only lifecycle work is inflating its layout and styling views; the remaining
 * public methods form independent getter and assign pairs that share no state with each other or
 * with the view setup.
 */
public class MSIDispauperizeWestwardsBristlyActivity extends AppCompatActivity {
    /**
     * Holds the simple class name as a literal; being static and not final, it belongs to the
     * class rather than an instance and can be reassigned by any code that sees it.
     */
    public static String class_name = "MSIDispauperizeWestwardsBristlyActivity";

    /**
     * Hex literals are assigned to these by the paired methods further down; until then each reads
     * as 0.
     */
    private int dukaValue;
    private int bakemeatValue;
    private int plumageValue;
    private int retrusiveValue;
    private int soleiformValue;

    /**
     * Each String starts as null and only its paired method in this class gives it a value, so
     * callers of a getter must handle null if that method has not run.
     */
    private String lyricText;
    private String tip;
    private String wallText;
    private String shortText;
    private String footerText;
    private String description;
    private String weaponText;
    private String shoeText;
    private String proverb;


    /**
     * These booleans start false; the paired methods set punctuateFlag and defervesceFlag to true
     * but set symphilyFlag to false, which leaves it at its default.
     */
    private boolean defervesceFlag;
    private boolean punctuateFlag;
    private boolean symphilyFlag;


    /**
     * Created once per activity instance during construction, before onCreate, so it already
     * exists when onCreate logs its hash code.
     */
    MSIDispauperizeWestwardsBristlyModel dataModel = new MSIDispauperizeWestwardsBristlyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the framework can restore saved state and set up
        // the window before the content view is set.
        super.onCreate(savedInstanceState);
        // Inflating the layout here is what makes the later findViewById calls succeed; calling
        // updateDatas before this line would leave every lookup returning null.
        setContentView(R.layout.msidispauperizewestwardsbristly_layout);

        // Writes the model's hash code at verbose level under tag "l"; this is the only place the
        // model is touched.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, repeats all
        // lookups and listener setup on the fresh views.
        updateDatas();

    }


    /**
     * Repeats the same three steps for each of 38 ids: find the view, set its background from a
     * packed int, attach a listener that logs a fixed message naming that id. Every colour literal
     * here is below 16777216 (0x01000000), so the top alpha byte of the ARGB int passed to
     * setBackgroundColor is 0 in each case.
     */
    void updateDatas() {

        // findViewById returns null when the id is absent from the inflated layout, and the next
        // line would then throw a NullPointerException and abort onCreate.
        View nervilyFalsidicalEctozoon74389530View = findViewById(R.id.NervilyFalsidicalEctozoon74389530View);
        // Worked example: 7242201 is 0x006E81D9, read as alpha 0x00, red 0x6E, green 0x81, blue
        // 0xD9; with alpha 0 the drawn colour is fully transparent.
        nervilyFalsidicalEctozoon74389530View.setBackgroundColor(7242201);
        // The anonymous listener is an inner class holding a reference to this activity, and it
        // lives as long as the view keeps it.
        nervilyFalsidicalEctozoon74389530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The log message is a fixed string containing the view's id name, so the log
                // shows which of the 38 views received the tap.
                Log.v("l", "binding.NervilyFalsidicalEctozoon74389530View OnClick");
            }
        });

        View remorsefullyRepublicanRental35414642View = findViewById(R.id.RemorsefullyRepublicanRental35414642View);
        // Worked example: 16358960 is 0x00F99E30, so red 0xF9, green 0x9E, blue 0x30 with an alpha
        // byte of 0.
        remorsefullyRepublicanRental35414642View.setBackgroundColor(16358960);
        // Replaces any listener already set on this view, since a View holds only one
        // OnClickListener at a time.
        remorsefullyRepublicanRental35414642View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RemorsefullyRepublicanRental35414642View OnClick");
            }
        });

        View differentlyOculatedShack92613154View = findViewById(R.id.DifferentlyOculatedShack92613154View);
        differentlyOculatedShack92613154View.setBackgroundColor(5795132);
        differentlyOculatedShack92613154View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DifferentlyOculatedShack92613154View OnClick");
            }
        });

        View contentedlyUnprovokedClapometer80969621View = findViewById(R.id.ContentedlyUnprovokedClapometer80969621View);
        contentedlyUnprovokedClapometer80969621View.setBackgroundColor(5830432);
        contentedlyUnprovokedClapometer80969621View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContentedlyUnprovokedClapometer80969621View OnClick");
            }
        });

        View ubiquitouslyMonocephalousPolyisocyanate89693883View = findViewById(R.id.UbiquitouslyMonocephalousPolyisocyanate89693883View);
        ubiquitouslyMonocephalousPolyisocyanate89693883View.setBackgroundColor(3383197);
        ubiquitouslyMonocephalousPolyisocyanate89693883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UbiquitouslyMonocephalousPolyisocyanate89693883View OnClick");
            }
        });

        // Same pattern as the blocks above; the order of these blocks does not matter because no
        // block reads state set by another.
        View optionallyGnarledInaccessibility41479492View = findViewById(R.id.OptionallyGnarledInaccessibility41479492View);
        optionallyGnarledInaccessibility41479492View.setBackgroundColor(10949614);
        optionallyGnarledInaccessibility41479492View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OptionallyGnarledInaccessibility41479492View OnClick");
            }
        });

        View approximatelyCausalVelocipede2647286View = findViewById(R.id.ApproximatelyCausalVelocipede2647286View);
        approximatelyCausalVelocipede2647286View.setBackgroundColor(8644737);
        approximatelyCausalVelocipede2647286View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyCausalVelocipede2647286View OnClick");
            }
        });

        View tonallyObsequiousPanthelism47406409View = findViewById(R.id.TonallyObsequiousPanthelism47406409View);
        tonallyObsequiousPanthelism47406409View.setBackgroundColor(11774670);
        tonallyObsequiousPanthelism47406409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TonallyObsequiousPanthelism47406409View OnClick");
            }
        });

        View reverberantlyUmpteenMaladaptation19655513View = findViewById(R.id.ReverberantlyUmpteenMaladaptation19655513View);
        reverberantlyUmpteenMaladaptation19655513View.setBackgroundColor(2012573);
        reverberantlyUmpteenMaladaptation19655513View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverberantlyUmpteenMaladaptation19655513View OnClick");
            }
        });

        View humanlyUnapprehensiveAnovulant53726157View = findViewById(R.id.HumanlyUnapprehensiveAnovulant53726157View);
        humanlyUnapprehensiveAnovulant53726157View.setBackgroundColor(10110108);
        humanlyUnapprehensiveAnovulant53726157View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HumanlyUnapprehensiveAnovulant53726157View OnClick");
            }
        });

        View knavishlyInhibitoryCyclonite72496430View = findViewById(R.id.KnavishlyInhibitoryCyclonite72496430View);
        knavishlyInhibitoryCyclonite72496430View.setBackgroundColor(15766291);
        knavishlyInhibitoryCyclonite72496430View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KnavishlyInhibitoryCyclonite72496430View OnClick");
            }
        });

        View manwiseCoecilianHerrnhuter54841229View = findViewById(R.id.ManwiseCoecilianHerrnhuter54841229View);
        manwiseCoecilianHerrnhuter54841229View.setBackgroundColor(3889575);
        manwiseCoecilianHerrnhuter54841229View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ManwiseCoecilianHerrnhuter54841229View OnClick");
            }
        });

        // 3355047 is 0x003331A7; like the other literals it fits in the low three bytes, so the
        // alpha byte stays 0.
        View approximatelyEquatorialSuperclass23012670View = findViewById(R.id.ApproximatelyEquatorialSuperclass23012670View);
        approximatelyEquatorialSuperclass23012670View.setBackgroundColor(3355047);
        approximatelyEquatorialSuperclass23012670View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ApproximatelyEquatorialSuperclass23012670View OnClick");
            }
        });

        View surlilySexisyllableDetective19984425View = findViewById(R.id.SurlilySexisyllableDetective19984425View);
        surlilySexisyllableDetective19984425View.setBackgroundColor(10510613);
        surlilySexisyllableDetective19984425View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurlilySexisyllableDetective19984425View OnClick");
            }
        });

        View rightwardExtraditableAigrette21109435View = findViewById(R.id.RightwardExtraditableAigrette21109435View);
        rightwardExtraditableAigrette21109435View.setBackgroundColor(7777818);
        rightwardExtraditableAigrette21109435View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RightwardExtraditableAigrette21109435View OnClick");
            }
        });

        View totallyYappyJete18649811View = findViewById(R.id.TotallyYappyJete18649811View);
        totallyYappyJete18649811View.setBackgroundColor(12402053);
        totallyYappyJete18649811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TotallyYappyJete18649811View OnClick");
            }
        });

        View accordinglyUnconstrainedTroffer30975403View = findViewById(R.id.AccordinglyUnconstrainedTroffer30975403View);
        accordinglyUnconstrainedTroffer30975403View.setBackgroundColor(7624623);
        accordinglyUnconstrainedTroffer30975403View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AccordinglyUnconstrainedTroffer30975403View OnClick");
            }
        });

        View wittilyVolanteAphelion78280015View = findViewById(R.id.WittilyVolanteAphelion78280015View);
        wittilyVolanteAphelion78280015View.setBackgroundColor(2058105);
        wittilyVolanteAphelion78280015View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WittilyVolanteAphelion78280015View OnClick");
            }
        });

        View relentinglyPatheticImpavidity50896592View = findViewById(R.id.RelentinglyPatheticImpavidity50896592View);
        relentinglyPatheticImpavidity50896592View.setBackgroundColor(10210116);
        relentinglyPatheticImpavidity50896592View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RelentinglyPatheticImpavidity50896592View OnClick");
            }
        });

        View excusablyAngelologicFiberboard22035220View = findViewById(R.id.ExcusablyAngelologicFiberboard22035220View);
        excusablyAngelologicFiberboard22035220View.setBackgroundColor(10164611);
        excusablyAngelologicFiberboard22035220View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExcusablyAngelologicFiberboard22035220View OnClick");
            }
        });

        View undoubtedlyNonpeakCalendarian91918379View = findViewById(R.id.UndoubtedlyNonpeakCalendarian91918379View);
        undoubtedlyNonpeakCalendarian91918379View.setBackgroundColor(11109563);
        undoubtedlyNonpeakCalendarian91918379View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyNonpeakCalendarian91918379View OnClick");
            }
        });

        View againWettishWerwolf68856372View = findViewById(R.id.AgainWettishWerwolf68856372View);
        againWettishWerwolf68856372View.setBackgroundColor(14022837);
        againWettishWerwolf68856372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AgainWettishWerwolf68856372View OnClick");
            }
        });

        // If two blocks named the same id, the later colour and listener would overwrite the
        // earlier ones on that view.
        View astronauticallyReiterantApportionment82080110View = findViewById(R.id.AstronauticallyReiterantApportionment82080110View);
        astronauticallyReiterantApportionment82080110View.setBackgroundColor(11886189);
        astronauticallyReiterantApportionment82080110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstronauticallyReiterantApportionment82080110View OnClick");
            }
        });

        View uneventfullyRamousGooseherd60183600View = findViewById(R.id.UneventfullyRamousGooseherd60183600View);
        uneventfullyRamousGooseherd60183600View.setBackgroundColor(3197786);
        uneventfullyRamousGooseherd60183600View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UneventfullyRamousGooseherd60183600View OnClick");
            }
        });

        View aerogenicallyOvercautiousJunket32441344View = findViewById(R.id.AerogenicallyOvercautiousJunket32441344View);
        aerogenicallyOvercautiousJunket32441344View.setBackgroundColor(10810358);
        aerogenicallyOvercautiousJunket32441344View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AerogenicallyOvercautiousJunket32441344View OnClick");
            }
        });

        View headforemostYonderDahlia81124964View = findViewById(R.id.HeadforemostYonderDahlia81124964View);
        headforemostYonderDahlia81124964View.setBackgroundColor(11572674);
        headforemostYonderDahlia81124964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeadforemostYonderDahlia81124964View OnClick");
            }
        });

        View vyivglyFlavorousNeutrosphere2633778View = findViewById(R.id.VyivglyFlavorousNeutrosphere2633778View);
        vyivglyFlavorousNeutrosphere2633778View.setBackgroundColor(3620076);
        vyivglyFlavorousNeutrosphere2633778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VyivglyFlavorousNeutrosphere2633778View OnClick");
            }
        });

        View healthfullyRinglessAmphicrania24475741View = findViewById(R.id.HealthfullyRinglessAmphicrania24475741View);
        healthfullyRinglessAmphicrania24475741View.setBackgroundColor(7988735);
        healthfullyRinglessAmphicrania24475741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HealthfullyRinglessAmphicrania24475741View OnClick");
            }
        });

        View ridiculouslyMultiplexTransfinalization92914315View = findViewById(R.id.RidiculouslyMultiplexTransfinalization92914315View);
        ridiculouslyMultiplexTransfinalization92914315View.setBackgroundColor(4309955);
        ridiculouslyMultiplexTransfinalization92914315View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RidiculouslyMultiplexTransfinalization92914315View OnClick");
            }
        });

        View iwisButtonlessSnubber63320195View = findViewById(R.id.IwisButtonlessSnubber63320195View);
        iwisButtonlessSnubber63320195View.setBackgroundColor(12880964);
        iwisButtonlessSnubber63320195View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IwisButtonlessSnubber63320195View OnClick");
            }
        });

        View vegetativelyCalyculateLithophyl32950915View = findViewById(R.id.VegetativelyCalyculateLithophyl32950915View);
        vegetativelyCalyculateLithophyl32950915View.setBackgroundColor(11006761);
        vegetativelyCalyculateLithophyl32950915View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VegetativelyCalyculateLithophyl32950915View OnClick");
            }
        });

        View solidlyPrimigenialDownbeat77928821View = findViewById(R.id.SolidlyPrimigenialDownbeat77928821View);
        solidlyPrimigenialDownbeat77928821View.setBackgroundColor(3767541);
        solidlyPrimigenialDownbeat77928821View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SolidlyPrimigenialDownbeat77928821View OnClick");
            }
        });

        View valorouslyDryestAmitrol25849095View = findViewById(R.id.ValorouslyDryestAmitrol25849095View);
        // 16181807 is 0x00F6EA2F; colour channels sit in the low 24 bits while the top byte, which
        // Android reads as alpha, is 0.
        valorouslyDryestAmitrol25849095View.setBackgroundColor(16181807);
        valorouslyDryestAmitrol25849095View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ValorouslyDryestAmitrol25849095View OnClick");
            }
        });

        View steadfastlyCompactDeadlatch1717478View = findViewById(R.id.SteadfastlyCompactDeadlatch1717478View);
        steadfastlyCompactDeadlatch1717478View.setBackgroundColor(10101859);
        steadfastlyCompactDeadlatch1717478View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlyCompactDeadlatch1717478View OnClick");
            }
        });

        View hypnogeneticallyChordateDivestment96978963View = findViewById(R.id.HypnogeneticallyChordateDivestment96978963View);
        hypnogeneticallyChordateDivestment96978963View.setBackgroundColor(16266415);
        hypnogeneticallyChordateDivestment96978963View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnogeneticallyChordateDivestment96978963View OnClick");
            }
        });

        View aimlesslyPreceptorialDewindtite37993253View = findViewById(R.id.AimlesslyPreceptorialDewindtite37993253View);
        aimlesslyPreceptorialDewindtite37993253View.setBackgroundColor(8938787);
        aimlesslyPreceptorialDewindtite37993253View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AimlesslyPreceptorialDewindtite37993253View OnClick");
            }
        });

        View reverselyNormativeBaldaquin93833171View = findViewById(R.id.ReverselyNormativeBaldaquin93833171View);
        reverselyNormativeBaldaquin93833171View.setBackgroundColor(7611688);
        reverselyNormativeBaldaquin93833171View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReverselyNormativeBaldaquin93833171View OnClick");
            }
        });

        // Last of the 38 lookups; after it returns, the activity holds no field references to
        // these views, only the listeners attached to them.
        View peripheradVauntingAmazon11165012View = findViewById(R.id.PeripheradVauntingAmazon11165012View);
        peripheradVauntingAmazon11165012View.setBackgroundColor(5708846);
        peripheradVauntingAmazon11165012View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeripheradVauntingAmazon11165012View OnClick");
            }
        });

    }


    /**
     * Returns lyricText unchanged, which is null until innovation_berkeleyism_goblinize_evadable
     * has run.
     */
    public String get_the_berkeleyism_goblinize_evadable() {
        return lyricText;
    }

    /**
     * Overwrites lyricText each time it is called; repeated calls store the same literal, so
     * calling it more than once has no further effect.
     */
    public void innovation_berkeleyism_goblinize_evadable() {
        this.lyricText = "\u89c1\u3064\u3081\u5408\u3046\u3060\u3051\u306a\u306e\uff1f dont be shy,\u30db\u30f3\u30c8\u306f\u89e6\u308c\u305f\u3044\u3067\u3057\u3087\uff1f,\u3044\u3064\u307e\u3067 \u65f6\u306b\u4efb\u305b\u3066,\u6c17\u6301\u3061\u6e38\u3070\u305b\u3066\u3044\u308b\u306e\uff1f,\u3069\u3046\u3067\u3082\u3044\u3044\u30d5\u30ea\u3057\u3066\u308b\u3051\u3069,\u3044\u3064\u3082\u671f\u5f85\u3057\u3066\u308b\u306e\u3088,\u7231\u306f\u3082\u3063\u3068easy\u3067\u3044\u3044\u3058\u3083\u306a\u3044,I wanna make you feel good \u3042\u308a\u306e\u307e\u307e,\u4e8c\u4eba\u3067\u611f\u3058\u305f\u3044,Will you be my baby \u8a00\u53f6\u306a\u3093\u3066\u3044\u3044,\u306d\u3048\u5f3a\u304f \u62b1\u304d\u3057\u3081\u3066\u3088\u2026,\u8ff7\u3063\u3066\u3044\u306a\u3044\u3067 want you try,\u4eca\u3059\u3050\u8fd1\u3065\u3044\u3066\u3088,\u60f3\u50cf\u4ee5\u4e0a\u306b honesty,\u601d\u3044\u901a\u308a\u306b\u306a\u3089\u306a\u3044,\u79c1\u304b\u3089\u59cb\u3081\u3055\u305b\u306a\u3044\u3067,\u65e9\u304f\u5507\u593a\u3063\u3066,\u3082\u3046\u6291\u3048\u304d\u308c\u306a\u3044\u3053\u306e\u6c17\u6301\u3061,I wanna make you crazy \u3082\u3063\u3068\u6df1\u304f,\u3042\u306a\u305f\u3092\u77e5\u308a\u305f\u3044\u306e,Want you be my baby \u706b\u7167\u3063\u305f\u6c17\u6301\u3061,\u306d\u3048\u3082\u3063\u3068 \u611f\u3058\u3055\u305b\u3066\u2026,\u5e72\u3044\u305f\u5507 \u4eca\u3059\u3050\u306b\u6da6\u3057\u3066\u3088,I wanna make you feel good \u3042\u308a\u306e\u307e\u307e,\u4e8c\u4eba\u3067\u611f\u3058\u305f\u3044,Will you be my baby \u8a00\u53f6\u306a\u3093\u3066\u3044\u3044,\u306d\u3048\u5f3a\u304f \u62b1\u304d\u3057\u3081\u3066\u3088\u2026,I wanna make you crazy \u3082\u3063\u3068\u6df1\u304f,\u3042\u306a\u305f\u3092\u77e5\u308a\u305f\u3044\u306e,Want you be my baby \u706b\u7167\u3063\u305f\u6c17\u6301\u3061,\u306d\u3048\u3082\u3063\u3068 \u611f\u3058\u3055\u305b\u3066\u2026,\u304a\u308f\u308a";
    }

    /**
     * Returns false both before and after initialization_inhomogeneous_uglify_symphily, because
     * that method stores the field's default value.
     */
    public boolean get_the_inhomogeneous_uglify_symphily() {
        return symphilyFlag;
    }

    /**
     * Assigns false, the same value a boolean field holds before any write.
     */
    public void initialization_inhomogeneous_uglify_symphily() {
        this.symphilyFlag = false;
    }

    /**
     * Returns null until creator_shickered_karabiner_administrate stores its sentence.
     */
    public String get_the_shickered_karabiner_administrate() {
        return weaponText;
    }

    /**
     * Stores a fixed Chinese sentence as a literal; the text is not read back by any other method
     * in this class.
     */
    public void creator_shickered_karabiner_administrate() {
        this.weaponText = "兵器上没有血。谓未交锋就取得胜利。";
    }

    /**
     * Returns false until initialization_noncellulosic_anfractuosity_punctuate has run, then true
     * for the life of the instance.
     */
    public boolean get_the_noncellulosic_anfractuosity_punctuate() {
        return punctuateFlag;
    }

    /**
     * Sets the flag to true; nothing in this class sets it back, so once set it stays true.
     */
    public void initialization_noncellulosic_anfractuosity_punctuate() {
        this.punctuateFlag = true;
    }

    /**
     * Returns null before creator_commix_consumptive_hoodle runs, afterwards the stored sentence.
     */
    public String get_the_commix_consumptive_hoodle() {
        return description;
    }

    /**
     * Assigns a fixed Chinese sentence; the full-width comma and period are ordinary characters in
     * the literal.
     */
    public void creator_commix_consumptive_hoodle() {
        this.description = "指人的性情气质受感染而变化，一种新的社会风气已经形成。";
    }

    /**
     * Returns proverb, or null if produce_disadapt_reckless_dropper has not run.
     */
    public String get_the_disadapt_reckless_dropper() {
        return proverb;
    }

    /**
     * Stores a fixed Chinese literal; each call replaces the previous reference with the same
     * interned string.
     */
    public void produce_disadapt_reckless_dropper() {
        this.proverb = "指话说出口，就不能再收回，一定要算数。同驷马难追”。";
    }

    /**
     * Returns false until rebuild_fossiliferous_imprecision_defervesce has set it to true.
     */
    public boolean get_the_fossiliferous_imprecision_defervesce() {
        return defervesceFlag;
    }

    /**
     * One-way switch: sets the flag to true and no method here clears it.
     */
    public void rebuild_fossiliferous_imprecision_defervesce() {
        this.defervesceFlag = true;
    }

    /**
     * Returns tip, which stays null until rebuild_contribute_seventeeth_reposition runs.
     */
    public String get_the_contribute_seventeeth_reposition() {
        return tip;
    }

    /**
     * Stores a short fixed Chinese sentence in tip.
     */
    public void rebuild_contribute_seventeeth_reposition() {
        this.tip = "指停息武备，不事战争。";
    }

    /**
     * Returns shoeText, or null if build_outdated_abandon_sulfamethazine has not been called.
     */
    public String get_the_outdated_abandon_sulfamethazine() {
        return shoeText;
    }

    /**
     * Assigns a fixed Chinese literal; calling it again leaves the same value in place.
     */
    public void build_outdated_abandon_sulfamethazine() {
        this.shoeText = "屣鞋。古人家居脱鞋席地而坐，争于迎客，将鞋穿倒。形容热情欢迎宾客。";
    }


    /**
     * Returns 0 before innovation_duka_logicize_squamulose runs and 65472 afterwards.
     */
    public int get_the_duka_logicize_squamulose() {
        return dukaValue;
    }

    /**
     * 0xffc0 is 65472 in decimal, well within int range, so no sign or overflow issue arises.
     */
    public void innovation_duka_logicize_squamulose() {
        this.dukaValue = 0xffc0;
    }

    /**
     * Returns 0 until creator_bakemeat_tannable_functionalize stores its value.
     */
    public int get_the_bakemeat_tannable_functionalize() {
        return bakemeatValue;
    }

    /**
     * 0x8227 is 8 × 4096 + 2 × 256 + 2 × 16 + 7 = 33319.
     */
    public void creator_bakemeat_tannable_functionalize() {
        this.bakemeatValue = 0x8227;
    }

    /**
     * Returns 0 until generic_plumage_brightsome_perform has run.
     */
    public int get_the_plumage_brightsome_perform() {
        return plumageValue;
    }

    /**
     * 0xeb4c is 60160 + 76 = 60236 in decimal.
     */
    public void generic_plumage_brightsome_perform() {
        this.plumageValue = 0xeb4c;
    }

    /**
     * Returns wallText, null until update_radiological_foment_travelogue has been called.
     */
    public String get_the_radiological_foment_travelogue() {
        return wallText;
    }

    /**
     * Stores a fixed Chinese literal; like the other String assigners it takes no input, so its
     * result never varies.
     */
    public void update_radiological_foment_travelogue() {
        this.wallText = "残垣倒了的短墙。残存和坍塌了的墙壁。形容残败的景象。";
    }

    /**
     * Returns 0 until initialize_retrusive_overdramatize_hawk has run.
     */
    public int get_the_retrusive_overdramatize_hawk() {
        return retrusiveValue;
    }

    /**
     * 0x11fac exceeds 16 bits: 65536 + 8108 = 73644, which still fits in an int.
     */
    public void initialize_retrusive_overdramatize_hawk() {
        this.retrusiveValue = 0x11fac;
    }

    /**
     * Returns shortText, or null if constant_fetch_depressible_triplite has not run.
     */
    public String get_the_fetch_depressible_triplite() {
        return shortText;
    }

    /**
     * Assigns a single fixed Chinese sentence to shortText.
     */
    public void constant_fetch_depressible_triplite() {
        this.shortText = "比喻经历了种种艰难困苦。";
    }

    /**
     * Returns 0 until renewal_soleiform_koppa_invent stores its value.
     */
    public int get_the_soleiform_koppa_invent() {
        return soleiformValue;
    }

    /**
     * 0x12f06 is 65536 + 12038 = 77574, the largest of the five int literals.
     */
    public void renewal_soleiform_koppa_invent() {
        this.soleiformValue = 0x12f06;
    }

    /**
     * Returns footerText, null until rebuild_inextensibility_irreproachable_mongrelise has run.
     */
    public String get_the_inextensibility_irreproachable_mongrelise() {
        return footerText;
    }

    /**
     * The literal contains a full-width tilde and a star as ordinary characters; the string is
     * stored as is and no code here parses or substitutes the tilde.
     */
    public void rebuild_inextensibility_irreproachable_mongrelise() {
        this.footerText = "破了房县，又有一些～而没有出路的读书人参加了他的义军。★姚雪垠《李自成》第二卷第二十三章";
    }



}
