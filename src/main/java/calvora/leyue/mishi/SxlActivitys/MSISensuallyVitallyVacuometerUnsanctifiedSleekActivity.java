/*
 * Activity that, on creation, inflates its layout, logs the hash code of a model object it owns,
 * and then walks forty-one views in that layout, giving each a fixed background color and a click
 * listener whose only effect is a verbose log line. Alongside that it keeps a set of private
 * String, int and boolean fields, each paired with a public method that assigns one fixed value
 * and a public getter that returns the field unchanged. Because updateDatas finds views by id, it
 * depends on setContentView having run first. Until its matching setter is called, each getter
 * returns the Java default for its type: null, 0 or false.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISensuallyVitallyVacuometerUnsanctifiedSleekModel;

/**
 * As an AppCompatActivity, it is created by the framework, which then calls onCreate; the field
 * initializers below run at construction, before onCreate.
 */
public class MSISensuallyVitallyVacuometerUnsanctifiedSleekActivity extends AppCompatActivity {

    /**
     * Null until init_swiz_retrograde_cruise assigns its literal; get_the_swiz_retrograde_cruise
     * reads it back.
     */
    private String lyricsJapanese;

    /**
     * Null until bring_about_octonary_missel_enamor runs; only get_the_octonary_missel_enamor
     * reads it.
     */
    private String anthemLyrics;

    /**
     * Defaults to 0; deal_logania_apologized_jugful sets it to a fixed value, and nothing in this
     * class changes it afterwards.
     */
    private int retryCount;

    /**
     * Defaults to 0 until config_aphthongal_corticosterone_demythify assigns 16877.
     */
    private int count;

    /**
     * Package-private and created together with the activity instance, so it already exists when
     * onCreate logs its hash code. The logged number is whatever the model class's hashCode
     * returns, which is identity-based unless that class overrides it.
     */
    MSISensuallyVitallyVacuometerUnsanctifiedSleekModel dataModel = new MSISensuallyVitallyVacuometerUnsanctifiedSleekModel();

    /**
     * Defaults to 0 until create_disunite_batrachoid_taig assigns 98440.
     */
    private int offset;

    /**
     * Null until init_renewable_profundity_discommon assigns its literal.
     */
    private String historyText;

    /**
     * Null until deal_belgic_hone_chicane assigns its literal.
     */
    private String quoteText;

    /**
     * Null until deal_pterin_depopulate_earthborn assigns its literal.
     */
    private String commentText;

    /**
     * Null until produce_infold_andragogy_brumous assigns its literal.
     */
    private String lyricsThree;

    /**
     * Null until build_illude_constrictive_bigg assigns its literal.
     */
    private String songLyrics;

    /**
     * Starts false, and its only setter also writes false, so within this class it never holds
     * true.
     */
    private boolean loaded;

    /**
     * Null until renovated_spirochetosis_warble_quadrasonic assigns its literal.
     */
    private String poemOne;

    /**
     * Starts false and becomes true once create_meritorious_glassine_hydrolyse runs; no method
     * here sets it back.
     */
    private boolean visible;

    /**
     * Public, static and non-final, so every instance shares this one value and any code can
     * reassign it; its text equals this class's simple name.
     */
    public static String class_name = "MSISensuallyVitallyVacuometerUnsanctifiedSleekActivity";

    /**
     * Defaults to 0 until initialization_deter_unenviable_siding assigns 33215.
     */
    private int limit;

    /**
     * Null until init_brand_politico_postprandial assigns its literal.
     */
    private String titleText;

    /**
     * Null until field_galatine_famish_biased assigns its literal.
     */
    private String lyricsTwo;

    /**
     * Starts false and becomes true once build_amphidromia_porrect_tiptilt runs; no method here
     * resets it.
     */
    private boolean ready;

    /**
     * Null until generic_oblique_metabolise_spokesman assigns its literal.
     */
    private String noteText;

    /**
     * Null until renovated_suburbanise_cess_nonaqueous assigns its literal.
     */
    private String proverb;

    /**
     * Runs every time the framework creates this activity. Each new instance starts with fresh
     * default fields and a fresh model, and its views are bound again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base must finish its own setup before a content view is set, so this call
        // comes first.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById in updateDatas searches. Moving updateDatas
        // above this line would make every lookup return null.
        setContentView(R.layout.msisensuallyvitallyvacuometerunsanctifiedsleek_layout);
        // Verbose-level log with tag "l"; the message is the model's hash code as decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Binds the views only after the layout exists. Nothing else in onCreate depends on what
        // updateDatas does.
        updateDatas();
    }

    /**
     * Applies the same three steps to 41 views, one brace block per view: find it by id, set a
     * background color int, attach a listener that only logs. Calling it again is harmless,
     * because each setOnClickListener replaces the earlier listener and the same colors are set
     * again.
     */
    void updateDatas(){
        {
            // findViewById returns null when the current layout has no view with this id, and the
            // next line would then throw NullPointerException. The inflated layout must therefore
            // contain every id used in this method.
            View view = findViewById(R.id.ProfessedlyPatrioticGavotte66210045View);
            // setBackgroundColor reads the int as 0xAARRGGBB and swaps any layout-defined
            // background drawable for a color drawable. 6331303 is below 16777216 (0x01000000), so
            // its alpha byte is 0 and the background draws fully transparent, whatever its low 24
            // bits hold.
            view.setBackgroundColor(6331303);
            // One new anonymous listener per view. Setting a listener also makes the view
            // clickable, so taps reach onClick even if the layout marked the view non-clickable.
            view.setOnClickListener(new View.OnClickListener() {
                // The parameter named view shadows the enclosing local. Both refer to the same
                // view here, since this listener is attached only to it.
                @Override
                public void onClick(View view) {
                    // The message is a fixed literal. Nothing about the click or the view is read,
                    // so a tap changes no state.
                    Log.v("l","binding.ProfessedlyPatrioticGavotte66210045View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MercifullyReassuringKilroy47922285View);
            // 9608854 is also below 16777216, so this background also has an alpha byte of 0.
            view.setBackgroundColor(9608854);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Same tag "l" as every other listener, so these lines can only be told apart
                    // by the id text inside the message.
                    Log.v("l","binding.MercifullyReassuringKilroy47922285View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CorkilyConnaturalStudy54389156View);
            view.setBackgroundColor(8698230);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CorkilyConnaturalStudy54389156View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.NastilyUnanaesthetizedAgnosticism65122340View);
            view.setBackgroundColor(1349094);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.NastilyUnanaesthetizedAgnosticism65122340View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SuccinctlyHorrifiedPentacle23456875View);
            // 16174313 is the largest color int in this method and is still below 16777216.
            // Checked one by one, all 41 colors set here have an alpha byte of 0.
            view.setBackgroundColor(16174313);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SuccinctlyHorrifiedPentacle23456875View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnctuouslyFrilledOlfaction55637349View);
            view.setBackgroundColor(8971627);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnctuouslyFrilledOlfaction55637349View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.EndlesslySemidivineOverdosage1335098View);
            view.setBackgroundColor(10856230);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.EndlesslySemidivineOverdosage1335098View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DisconcertedlyKetolicMalassimilation78217874View);
            view.setBackgroundColor(15810236);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DisconcertedlyKetolicMalassimilation78217874View OnClick");
                }
            });
        }
        {
            // Same pattern as the first block. Only the id, the color int and the logged text
            // differ.
            View view = findViewById(R.id.FruitfullyAutologousBenison86756444View);
            view.setBackgroundColor(13741493);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.FruitfullyAutologousBenison86756444View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ConceivablySuppleAcademicals69222246View);
            view.setBackgroundColor(13868968);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ConceivablySuppleAcademicals69222246View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DefiantlyCostumeyMagnetoelasticity38497158View);
            view.setBackgroundColor(5190385);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DefiantlyCostumeyMagnetoelasticity38497158View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CensoriouslyOmnidirectionalDepletion50591674View);
            view.setBackgroundColor(9206930);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CensoriouslyOmnidirectionalDepletion50591674View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MediadAgonizingSomatology34715544View);
            view.setBackgroundColor(10612638);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MediadAgonizingSomatology34715544View OnClick");
                }
            });
        }
        {
            // If this id were absent from the layout, the blocks before it would already have run
            // and the ones after it would not, because the thrown exception ends updateDatas and
            // onCreate partway through.
            View view = findViewById(R.id.ContentedlyOleaceousAluminothermics90398519View);
            view.setBackgroundColor(7254363);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ContentedlyOleaceousAluminothermics90398519View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SympatheticallyTermiticRetorsion51494521View);
            view.setBackgroundColor(6828978);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SympatheticallyTermiticRetorsion51494521View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SundaysIdiolectalNitrotrichloromethane76552374View);
            view.setBackgroundColor(14892439);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SundaysIdiolectalNitrotrichloromethane76552374View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.BecominglySuperweakTyuyamunite42330114View);
            view.setBackgroundColor(4061033);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.BecominglySuperweakTyuyamunite42330114View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.MusinglyCaesareanKinkajou21350079View);
            view.setBackgroundColor(2243917);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.MusinglyCaesareanKinkajou21350079View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AdownFilamentoidCentimetre76695612View);
            view.setBackgroundColor(12328061);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AdownFilamentoidCentimetre76695612View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.GenerouslyUnmoralChiromancer13579815View);
            view.setBackgroundColor(2460066);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.GenerouslyUnmoralChiromancer13579815View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TranquillyAnorecticNode91126576View);
            view.setBackgroundColor(12160488);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TranquillyAnorecticNode91126576View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ForraderPredialUnnecessaries91815493View);
            view.setBackgroundColor(3838836);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ForraderPredialUnnecessaries91815493View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ExtorsivelyCystiformPrestige53642306View);
            view.setBackgroundColor(8709576);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ExtorsivelyCystiformPrestige53642306View OnClick");
                }
            });
        }
        {
            // Block order matters only when lookups can fail. Each block touches just its own
            // view, so reordering them changes nothing else.
            View view = findViewById(R.id.ToxicologicallyTonySubtenant73108408View);
            view.setBackgroundColor(3584343);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ToxicologicallyTonySubtenant73108408View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AperiodicallyIndistributableMultilist29853757View);
            view.setBackgroundColor(13465015);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AperiodicallyIndistributableMultilist29853757View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.UnlimitedlyVolantLeveret58852280View);
            view.setBackgroundColor(7265611);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.UnlimitedlyVolantLeveret58852280View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CutelyLambyBarracks21452355View);
            view.setBackgroundColor(8122708);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CutelyLambyBarracks21452355View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SupinelyMontanicRachilla83746231View);
            view.setBackgroundColor(12789541);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SupinelyMontanicRachilla83746231View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AskancePottyOrphanage99876902View);
            view.setBackgroundColor(8601468);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AskancePottyOrphanage99876902View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.CompanionablyGalactoidCrawfish65834411View);
            view.setBackgroundColor(14780339);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CompanionablyGalactoidCrawfish65834411View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AreologicallyRudimentaryRama97879492View);
            view.setBackgroundColor(7219664);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AreologicallyRudimentaryRama97879492View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.ChockablockTetraparentalForechoir67785665View);
            view.setBackgroundColor(12112999);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.ChockablockTetraparentalForechoir67785665View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.HereinUndoseSectarian94877174View);
            view.setBackgroundColor(9248142);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.HereinUndoseSectarian94877174View OnClick");
                }
            });
        }
        {
            // Identical structure again; a new view added to the layout needs its own block like
            // this one, including its own braces so the local name stays scoped.
            View view = findViewById(R.id.SturdilyCraniofacialSheriff38287126View);
            view.setBackgroundColor(7609805);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SturdilyCraniofacialSheriff38287126View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.SquarelyCaesuralCenterboard67587158View);
            view.setBackgroundColor(7438475);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.SquarelyCaesuralCenterboard67587158View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.AutecologicallyDecubitalDelegatee29438237View);
            view.setBackgroundColor(8115534);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.AutecologicallyDecubitalDelegatee29438237View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.DispiritedlyPerishablePigg68675676View);
            view.setBackgroundColor(3778397);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.DispiritedlyPerishablePigg68675676View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.TheoreticallyCranniedMonogamy11508002View);
            view.setBackgroundColor(14239969);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.TheoreticallyCranniedMonogamy11508002View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.RelievedlyDeutoplasmicSandalwood71511675View);
            view.setBackgroundColor(2765434);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.RelievedlyDeutoplasmicSandalwood71511675View OnClick");
                }
            });
        }
        {
            View view = findViewById(R.id.PerceivablyVellicativeSmallboy99189643View);
            view.setBackgroundColor(14433335);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.PerceivablyVellicativeSmallboy99189643View OnClick");
                }
            });
        }
        {
            // Last block. Once it returns, all 41 views have their colors and listeners and
            // onCreate is complete.
            View view = findViewById(R.id.CleanlilyCondensativeQuebrada50433861View);
            view.setBackgroundColor(12918558);
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l","binding.CleanlilyCondensativeQuebrada50433861View OnClick");
                }
            });
        }
    }

    /**
     * Returns proverb as it is. It is null until renovated_suburbanise_cess_nonaqueous has run on
     * this same instance.
     */
    public String get_the_suburbanise_cess_nonaqueous(){
        return proverb;
    }

    /**
     * Assigns one fixed literal written as Unicode escapes. Calling it again stores the same
     * literal, so repeat calls change nothing observable.
     */
    public void renovated_suburbanise_cess_nonaqueous(){
        proverb = "\u82e5\u592b\u662d\u738b\u4e0d\u8fd4\uff0c\u60df\u80f6\u821f\u4e4b\u6545\uff0c\u541b\u5176\uff5e\uff0c\u5be1\u541b\u4e0d\u6562\u4efb\u548e\u3002\u2605\u660e\u00b7\u51af\u68a6\u9f99\u300a\u4e1c\u5468\u5217\u56fd\u5fd7\u300b\u7b2c\u4e8c\u5341\u4e09\u56de";
    }

    /**
     * Returns songLyrics, which is null before build_illude_constrictive_bigg runs.
     */
    public String get_the_illude_constrictive_bigg(){
        return songLyrics;
    }

    /**
     * Stores a fixed escaped literal; the value never depends on any input or other field.
     */
    public void build_illude_constrictive_bigg(){
        songLyrics = "\u300a\u59bb\u5b50\u300b,\u8fd9\u4e9b\u5e74\u7684\u4e0d\u5bb9\u6613,\u6211\u600e\u80fd\u544a\u8bc9\u4f60,\u6709\u8fc7\u591a\u5c11\u53f9\u606f,\u4e5f\u6709\u591a\u5c11\u633a\u7acb,\u957f\u591c\u7684\u90a3\u4e32\u6cea\u6ef4,\u6211\u600e\u80fd\u7559\u7ed9\u4f60,\u6709\u8fc7\u591a\u5c11\u6194\u60b4,\u4e5f\u6709\u591a\u5c11\u7f8e\u4e3d,\u771f\u6b63\u7684\u7537\u513f,\u4f60\u9009\u62e9\u4e86\u519b\u65c5,\u75f4\u5fc3\u7684\u5973\u513f,\u6211\u624d\u82e6\u82e6\u76f8\u4f9d,\u4e16\u4e0a\u6709\u90a3\u6837\u591a\u7684\u4eba,\u79bb\u4e0d\u5f00\u4f60,\u6211\u9a84\u50b2,\u6211\u662f\u519b\u4eba\u7684\u59bb,\uff08music\uff09,\u8fd9\u4e9b\u5e74\u7684\u4e0d\u5bb9\u6613,\u6211\u600e\u80fd\u544a\u8bc9\u4f60,\u6709\u8fc7\u591a\u5c11\u53f9\u606f,\u4e5f\u6709\u591a\u5c11\u633a\u7acb,\u957f\u591c\u7684\u90a3\u4e32\u6cea\u6ef4,\u6211\u600e\u80fd\u7559\u7ed9\u4f60,\u6709\u8fc7\u591a\u5c11\u6194\u60b4,\u4e5f\u6709\u591a\u5c11\u7f8e\u4e3d,\u771f\u6b63\u7684\u519b\u4eba,\u4f60\u6251\u5411\u4e86\u98ce\u96e8,\u6211\u662f\u4f60\u5bb6\u4e2d,\u6700\u5e73\u5b89\u7684\u6d88\u606f,\u8d5e\u7f8e\u7740\u4f60,\u6211\u9a84\u50b2,\u6211\u662f\u519b\u4eba\u7684\u59bb,\u771f\u6b63\u7684\u519b\u4eba,\u4f60\u6251\u5411\u4e86\u98ce\u96e8,\u6211\u662f\u4f60\u5bb6\u4e2d,\u6700\u5e73\u5b89\u7684\u6d88\u606f,\u8d5e\u7f8e\u7740\u4f60,\u6211\u9a84\u50b2,\u6211\u662f\u519b\u4eba\u7684\u59bb,\u6211\u9a84\u50b2,\u6211\u662f\u519b\u4eba\u7684\u59bb,\uff08end\uff09";
    }

    /**
     * Returns loaded. Both its default and its only setter give false, so this returns false for
     * as long as only this class writes the field.
     */
    public boolean get_the_gnar_prepreg_bally(){
        return loaded;
    }

    /**
     * Writes false, the value the field already holds by default. The getter's result is therefore
     * the same whether or not this has been called.
     */
    public void produce_gnar_prepreg_bally(){
        loaded = false;
    }

    /**
     * Returns anthemLyrics: null until bring_about_octonary_missel_enamor runs, the fixed literal
     * after.
     */
    public String get_the_octonary_missel_enamor(){
        return anthemLyrics;
    }

    /**
     * Assigns a fixed escaped literal; repeat calls store the same value.
     */
    public void bring_about_octonary_missel_enamor(){
        anthemLyrics = "\u7741\u5f00\u773c \u5c31\u53d1\u73b0 \u6709\u4e00\u79cd\u83ab\u540d\u706b\u7130 \u4f3c\u795e\u4ed9,\u5f00\u5929\u773c \u770b\u65e0\u9650 \u80fd\u6d1e\u6089\u77ac\u606f\u4e07\u53d8 \u8fd9\u4e16\u754c,\u6211\u5de6\u624b\u4e00\u70b9 \u661f\u661f\u5bf9\u6211\u7728\u773c,\u6211\u53f3\u624b\u4e00\u70b9 \u592a\u9633\u6d88\u5931\u4e0d\u89c1,\u6211\u53ef\u4ee5\u4e03\u5341\u4e8c\u53d8,\u6211\u4e5f\u53ef\u4ee5\u98de\u800c\u4e0a\u5929,\u6211\u8981\u6539\u53d8\u4e16\u754c,\u6211\u5c31\u9759\u9759\u770b\u7740\u4f60,\u53ef\u4e0d\u53ef\u4ee5\u4e0d\u8981\u800d\u5fc3\u673a,\u6084\u6084\u7684\u8d70\u5f00,\u7559\u70b9\u9762\u5b50\u518d\u76f8\u9047,\u4e0d\u8981\u6ecb\u4e8b\u518d\u84c4\u610f,\u6211\u8981\u53ec\u5524\u5341\u65b9\u795e\u5668,\u5bf9\u4f60\u8bf4\u62dc\u62dc,\u6211\u8981\u8054\u5408\u5168\u4e16\u754c\u7684\u6b63\u4e49\u8054\u76df,\u6211\u8981\u6d88\u706d\u4e0d\u5e73\u7b49\u7684\u5229\u76ca\u7eb7\u4e89,\u8d85\u4eba \u94a2\u94c1\u4fa0 \u8759\u8760\u4fa0 \u7f8e\u56fd\u961f\u957f,\u6211\u8981\u5316\u8eab\u8d85\u7ea7\u82f1\u96c4\u548c\u6240\u6709\u538b\u8feb\u5bf9\u6297,\u6211\u5de6\u53f3\u4e00\u70b9 \u7f8e\u4e3d\u5904\u5904\u53ef\u89c1,\u6211\u53f3\u624b\u4e00\u70b9 \u574f\u4eba\u6d88\u5931\u4e0d\u89c1,\u6211\u53ef\u4ee5\u4e03\u5341\u4e8c\u53d8,\u6211\u4e5f\u53ef\u4ee5\u98de\u800c\u4e0a\u5929,\u6211\u8981\u6539\u53d8\u4e16\u754c,\u6211\u5c31\u9759\u9759\u770b\u7740\u4f60,\u53ef\u4e0d\u53ef\u4ee5\u4e0d\u8981\u800d\u5fc3\u673a,\u6084\u6084\u7684\u8d70\u5f00,\u7559\u70b9\u9762\u5b50\u518d\u76f8\u9047,\u4e0d\u8981\u6ecb\u4e8b\u518d\u84c4\u610f,\u6211\u8981\u53ec\u5524\u5341\u65b9\u795e\u5668,\u5bf9\u4f60\u8bf4\u62dc\u62dc,\u6211\u8981\u4e16\u754c\u6ca1\u6709\u6218\u4e89,\u6211\u8981\u4e16\u754c\u6ca1\u6709\u707e\u96be,\u6211\u8981\u4e16\u754c\u6c38\u8fdc\u548c\u5e73,\u6211\u8981\u4f17\u751f\u79bb\u82e6\u5f97\u4e50";
    }

    /**
     * Returns lyricsJapanese, null before init_swiz_retrograde_cruise has been called.
     */
    public String get_the_swiz_retrograde_cruise(){
        return lyricsJapanese;
    }

    /**
     * Assigns one constant escaped literal; no input, no other state touched.
     */
    public void init_swiz_retrograde_cruise(){
        lyricsJapanese = "\u98ce\u306f\u3082\u3046 \u51b7\u305f\u3044\u3051\u308c\u3069,\u61d0\u304b\u3057\u3044 \u305d\u3089\u306e\u5302\u3044\u304c\u3057\u305f\u3093\u3060,\u30db\u30fc\u30e0\u304b\u3089\u6d77\u304c\u89c1\u3048\u308b,\u3053\u306e\u573a\u6240\u3067 \u541b\u3092\u635c\u3057\u3066\u308b,\u5b63\u8282\u306f\u305a\u308c\u306e \u30b5\u30fc\u30d5\u30dc\u30fc\u30c9\u306b,\u3042\u306e\u590f\u306f\u304d\u3063\u3068\u751f\u304d\u3066\u308b,\u592a\u9633\u306f\u305a\u3063\u3068 \u899a\u3048\u3066\u3044\u305f\u306f\u305a\u3055,\u306d\u3047 \u95fb\u3053\u3048\u3066\u308b?,\u6d99\u306f\u307f\u305b\u306a\u3044\u3063\u3066 \u541b\u306f\u305d\u3046\u8a00\u3063\u3066,\u4ec6\u305f\u3061\u306f \u3075\u305f\u308a\u624b\u3092\u3075\u3063\u305f,\u3055\u3088\u306a\u3089\u306f\u8a00\u308f\u306a\u3044,\u3060\u304b\u3089\u624b\u3092\u3075\u3063\u305f,\u9516\u3073\u305f\u30ae\u30bf\u30fc\u62b1\u3048\u308b\u305f\u3073\u306b,\u3042\u306e\u6b4c\u304c \u80f8\u306e\u5965\u3092\u63b4\u3080\u3051\u3069,\u4eca\u3082\u307e\u3060 \u3055\u3048\u306a\u3044\u65e5\u3005,\u3053\u306e\u573a\u6240\u3067 \u4ec6\u306f\u8fc7\u3054\u3057\u3066\u308b,\u3060\u3051\u3069\u601d\u3046\u3093\u3060 \u8c01\u304b\u306e\u305f\u3081\u306b,\u304d\u3063\u3068\u4ec6\u3089\u306f\u751f\u304d\u3066\u308b,\u592a\u9633\u304c\u304d\u3063\u3068 \u6559\u3048\u3066\u304f\u308c\u305f\u3093\u3060,\u306d\u3047 \u95fb\u3053\u3048\u3066\u308b?,\u6d99\u306f\u307f\u305b\u306a\u3044\u3063\u3066 \u541b\u306f\u305d\u3046\u8a00\u3063\u3066,\u4ec6\u305f\u3061\u306f \u3075\u305f\u308a\u624b\u3092\u3075\u3063\u305f,\u3055\u3088\u306a\u3089\u306f\u8a00\u308f\u306a\u3044,\u3060\u304b\u3089\u624b\u3092\u3075\u3063\u305f,\u3042\u308c\u304b\u3089\u306e\u4ec6\u306f,\u76f8\u5909\u308f\u3089\u305a\u3060\u3051\u3069,\u307b\u3093\u306e\u5c11\u3057\u81ea\u4fe1\u304c\u3042\u308b\u3093\u3060 yeah\u2026,\u6d99\u3092\u3053\u3089\u3048\u3066\u308b \u7ea6\u675f\u3060\u304b\u3089,\u8c01\u3088\u308a\u3082\u5f3a\u304f\u306a\u3089\u306a\u304f\u3061\u3083,\u3055\u3088\u306a\u3089\u306f\u8a00\u308f\u306a\u3044,\u3060\u3063\u3066\u76ee\u3092\u95ed\u3058\u3066,\u304a\u308f\u308a";
    }

    /**
     * Returns poemOne, null until renovated_spirochetosis_warble_quadrasonic sets it.
     */
    public String get_the_spirochetosis_warble_quadrasonic(){
        return poemOne;
    }

    /**
     * Stores a constant escaped literal in poemOne and touches nothing else.
     */
    public void renovated_spirochetosis_warble_quadrasonic(){
        poemOne = "\u5e84\u8204\u6218\u56fd\u65f6\u671f\u8d8a\u56fd\u4eba\u3002\u5e84\u8204\u541f\u5531\u8d8a\u56fd\u4e50\u66f2\u3002\u5f62\u5bb9\u4e0d\u5fd8\u6545\u56fd\u3002\u4ea6\u4f5c\u5e84\u8204\u601d\u5f52\u201d\u3001\u5e84\u8204\u541f\u201d\u3002";
    }

    /**
     * Returns ready: false before build_amphidromia_porrect_tiptilt, true after, and no method
     * here turns it back to false.
     */
    public boolean get_the_amphidromia_porrect_tiptilt(){
        return ready;
    }

    /**
     * One-way switch to true; calling it more than once leaves the field at true.
     */
    public void build_amphidromia_porrect_tiptilt(){
        ready = true;
    }

    /**
     * Returns historyText, null until init_renewable_profundity_discommon runs.
     */
    public String get_the_renewable_profundity_discommon(){
        return historyText;
    }

    /**
     * Stores a constant escaped literal in historyText.
     */
    public void init_renewable_profundity_discommon(){
        historyText = "\u5d14\u80e4\u672c\u7559\u536b\u5175\uff0c\u6b32\u4ee5\u5236\u6555\u4f7f\u4e5f\uff0c\u4eca\u6555\u4f7f\u3001\u536b\u5175\uff5e\uff0c\u5c06\u82e5\u4e4b\u4f55\uff01\u2605\u5b8b\u00b7\u53f8\u9a6c\u5149\u300a\u8d44\u6cbb\u901a\u9274\u300b\u5377\u7b2c\u4e8c\u767e\u516d\u5341\u4e8c";
    }

    /**
     * Returns lyricsThree, null before produce_infold_andragogy_brumous.
     */
    public String get_the_infold_andragogy_brumous(){
        return lyricsThree;
    }

    /**
     * Stores a constant escaped literal; the value is the same on every call.
     */
    public void produce_infold_andragogy_brumous(){
        lyricsThree = "\u8c01\u5e73\u65f6\u523a\u6fc0\u5f97\u6211\u591a \u65e0\u804a\u65f6\u566a\u97f3\u8f70\u8033\u6735,\u7ea2\u84dd\u9ec4\u516b\u5f69\u7684\u53d1\u9970 \u70e6\u7740\u6211,\u62da\u547d\u4e5f\u8981\u5236\u9020\u6545\u4e8b\u8bf4\u5f97\u591a\u8d77\u52b2,\u4f46(\u95ee)\u6709\u591a\u5c11\u771f\u53ef\u542f\u53d1\u5230\u6211,\u8c01\u548c\u8c01\u5df2\u5206\u624b\u4e86\u4e48 \u8c01\u548c\u8c01\u64e6\u51fa\u65b0\u7231\u706b,\u8c01\u548c\u8c01\u8df3\u706b\u5708\u5207\u78cb \u8fd8\u76f4\u64ad,\u82b1\u6837\u518d\u53d8\u4e0e\u8f7d\u821e\u8f7d\u6b4c\u4e00\u7247\u6df7\u4e71,\u6709\u8272\u6709\u9b54\u6709\u4e52\u6709\u6ce2\u6ca1\u7ed3\u679c,\u6709\u771f\u6709\u5047\u963f\u59d0\u963f\u54e5 \u4e09\u5e45\u88ab\u518d\u64ad\u518d\u8bf4\u518d\u8bb2\u53e5\u9053\u8d3a,\u987f\u53d8\u7a7a\u6a3d\u6c34\u592a\u5c11 \u81ea\u7136\u58f0\u97f3\u54cd\u66f4\u591a,\u8c01\u613f\u4e00\u4e00\u8d64\u88f8 \u7ed9\u89c2\u4f17\u671b\u89c1\u5dee\u9519,\u76f4\u63a5\u62a5\u5bfc\u90a3\u91cc\u90a3\u5929\u4e0d(\u592a)\u59a5,\u65e0\u5948\u4e0d\u60f3\u8d64\u88f8 \u603b\u597d\u8fc7\u672a\u8bb0\u8d77\u6211 \u5c31\u7b97\u6700\u540e\u67d0\u6b21\u67d0\u5929\u6fc0\u6b7b\u6211";
    }

    /**
     * Returns quoteText, null before deal_belgic_hone_chicane.
     */
    public String get_the_belgic_hone_chicane(){
        return quoteText;
    }

    /**
     * Stores a constant escaped literal in quoteText.
     */
    public void deal_belgic_hone_chicane(){
        quoteText = "\u2018\u5de6\u2019\u503e\u8def\u7ebf\u5374\u65ad\u8a00\u4e2d\u95f4\u6d3e\u522b\u662f\u6240\u8c13\u4e2d\u56fd\u9769\u547d\u6700\u5371\u9669\u7684\u654c\u4eba\uff0c\u56e0\u800c\uff5e\u3002\u2605\u5218\u4f2f\u627f\u300a\u56de\u987e\u957f\u5f81\u300b";
    }

    /**
     * Returns commentText, null before deal_pterin_depopulate_earthborn.
     */
    public String get_the_pterin_depopulate_earthborn(){
        return commentText;
    }

    /**
     * Stores a constant escaped literal in commentText.
     */
    public void deal_pterin_depopulate_earthborn(){
        commentText = "\u5f62\u5bb9\u5bf9\u7236\u6bcd\u5341\u5206\u5b5d\u656c\u3002\u540c\u6247\u6795\u6e29\u5e2d\u201d\u3002";
    }

    /**
     * Returns count: 0 before config_aphthongal_corticosterone_demythify has run, 16877 after.
     */
    public int get_the_aphthongal_corticosterone_demythify(){
        return count;
    }

    /**
     * Fixed assignment; nothing here increments or otherwise changes count afterwards.
     */
    public void config_aphthongal_corticosterone_demythify(){
        count = 16877;
    }

    /**
     * Returns retryCount: 0 until deal_logania_apologized_jugful runs, then 10951.
     */
    public int get_the_logania_apologized_jugful(){
        return retryCount;
    }

    /**
     * Writes the constant 10951. No loop or retry logic in this class reads the field.
     */
    public void deal_logania_apologized_jugful(){
        retryCount = 10951;
    }

    /**
     * Returns titleText, null before init_brand_politico_postprandial.
     */
    public String get_the_brand_politico_postprandial(){
        return titleText;
    }

    /**
     * Stores a constant escaped literal in titleText.
     */
    public void init_brand_politico_postprandial(){
        titleText = "\u6307\u7cbe\u795e\u8ff7\u4e71\uff0c\u60c5\u601d\u604d\u60da\u3002";
    }

    /**
     * Returns noteText, null before generic_oblique_metabolise_spokesman.
     */
    public String get_the_oblique_metabolise_spokesman(){
        return noteText;
    }

    /**
     * Stores a constant escaped literal in noteText.
     */
    public void generic_oblique_metabolise_spokesman(){
        noteText = "\u8868\u957f\u5e74\u3002\u50b2\uff5e\uff0c\u6c38\u52ab\u7ef5\u7ef5\u3002\u2605\u91d1\u00b7\u738b\u4e39\u6842\u300a\u7476\u53f0\u7b2c\u4e00\u5c42\u00b7\u5d14\u5927\u5e08\u751f\u8fb0\u300b\u8bcd";
    }

    /**
     * Returns lyricsTwo, null before field_galatine_famish_biased.
     */
    public String get_the_galatine_famish_biased(){
        return lyricsTwo;
    }

    /**
     * Stores a constant escaped literal in lyricsTwo; repeat calls store the same value.
     */
    public void field_galatine_famish_biased(){
        lyricsTwo = "\u88ab\u98ce\u5439\u8d77\u7684\u5473\u9053,\u662f\u4e00\u79cd\u81ea\u7531\u7684\u751c\u751c\u7684\u5473\u9053,\u4f1a\u611f\u89c9\u8f7b\u8f7b\u7684 \u50cf\u5728\u98d8\u6447,\u4e0b\u4e00\u7ad9\u96be\u4ee5\u9884\u6599,\u53d1\u751f\u4ec0\u4e48\u4f60\u90fd\u610f\u6599\u4e0d\u5230,\u53ef\u662f\u8fd9\u79cd\u611f\u89c9 \u771f\u7684\u633a\u597d,\u524d\u65b9\u8fd8\u6709\u4e00\u675f\u706b\u5149\u5728\u71c3\u70e7,\u5fae\u5fae\u7684\u706b\u5149\u7275\u52a8\u7740\u6211\u5fc3\u8df3,\u8ddf\u968f\u7740\u97f3\u4e50\u6211\u4eec\u4e00\u8d77\u900d\u9065,\u4e00\u8d77 \u70ed\u95f9 \u70ed\u95f9,\u5954\u5411\u68a6\u4e2d\u65e9\u5df2\u5411\u5f80\u592a\u4e45\u7684\u57ce\u5821,\u6fc0\u60c5\u7684\u706b\u71c3\u70e7 \u70e7\u5230\u5929\u8352\u5730\u8001,\u4e0d\u8fbe\u76ee\u6807\u6ca1\u6709\u4eba\u4f1a\u53bb\u505c\u9760,\u8ddf\u7740\u6211\u7684\u8282\u594f \u968f\u7740\u6211\u53bb\u821e\u8e48,\u821e\u51fa\u4e00\u5ea7\u6ee1\u662f\u534e\u4e3d\u8272\u5f69\u7684\u57ce\u5821,\u884c\u88c5\u8981\u6574\u7406\u597d \u7b49\u5230\u5feb\u8981\u7834\u6653,RAP \u4f60\u610f\u6599 \u6211\u610f\u6599 \u4e0b\u4e00\u7ad9\u90fd\u610f\u6599\u4e0d\u5230,\u81ea\u7531\u7684 \u751c\u7f8e\u7684 \u98ce\u5439\u7684\u5473\u9053,\u8981\u900d\u9065 \u6211\u4eec\u4e50\u900d\u9065,\u6211\u821e\u8e48 \u4f60\u821e\u8e48 \u6211\u4eec\u4e00\u8d77\u5f00\u5fc3\u821e\u8e48,\u6b22\u7b11\u7740 \u6b22\u7b11\u7740 \u4e00\u8d77\u6765\u821e\u8e48,\u4e3a\u4e86\u90a3\u68a6\u4e2d\u7684\u57ce\u5821,\u4e0b\u4e00\u7ad9\u96be\u4ee5\u9884\u6599,\u53d1\u751f\u4ec0\u4e48\u4f60\u90fd\u610f\u6599\u4e0d\u5230,\u53ef\u662f\u8fd9\u79cd\u611f\u89c9 \u771f\u7684\u633a\u597d,\u524d\u65b9\u8fd8\u6709\u4e00\u675f\u706b\u5149\u5728\u71c3\u70e7,\u5fae\u5fae\u7684\u706b\u5149\u7275\u52a8\u7740\u6211\u5fc3\u8df3,\u8ddf\u968f\u7740\u97f3\u4e50\u6211\u4eec\u4e00\u8d77\u900d\u9065,\u4e00\u8d77 \u70ed\u95f9 \u70ed\u95f9,\u5954\u5411\u68a6\u4e2d\u65e9\u5df2\u5411\u5f80\u592a\u4e45\u7684\u57ce\u5821,\u6fc0\u60c5\u7684\u706b\u71c3\u70e7 \u70e7\u5230\u5929\u8352\u5730\u8001,\u4e0d\u8fbe\u76ee\u6807\u6ca1\u6709\u4eba\u4f1a\u53bb\u505c\u9760,\u8ddf\u7740\u6211\u7684\u8282\u594f \u968f\u7740\u6211\u53bb\u821e\u8e48,\u821e\u51fa\u4e00\u5ea7\u6ee1\u662f\u534e\u4e3d\u8272\u5f69\u7684\u57ce\u5821,\u884c\u88c5\u8981\u6574\u7406\u597d \u7b49\u5230\u5feb\u8981\u7834\u6653,\u5954\u5411\u68a6\u4e2d\u65e9\u5df2\u5411\u5f80\u592a\u4e45\u7684\u57ce\u5821,\u6fc0\u60c5\u7684\u706b\u71c3\u70e7 \u70e7\u5230\u5929\u8352\u5730\u8001,\u4e0d\u8fbe\u76ee\u6807\u6ca1\u6709\u4eba\u4f1a\u53bb\u505c\u9760,\u8ddf\u7740\u6211\u7684\u8282\u594f \u968f\u7740\u6211\u53bb\u821e\u8e48,\u821e\u51fa\u4e00\u5ea7\u6ee1\u662f\u534e\u4e3d\u8272\u5f69\u7684\u57ce\u5821,\u884c\u88c5\u8981\u6574\u7406\u597d \u7b49\u5230\u5feb\u8981\u7834\u6653";
    }

    /**
     * Returns offset: 0 until create_disunite_batrachoid_taig runs, then 98440.
     */
    public int get_the_disunite_batrachoid_taig(){
        return offset;
    }

    /**
     * Writes the constant 98440. In this class the field is only read back through its getter.
     */
    public void create_disunite_batrachoid_taig(){
        offset = 98440;
    }

    /**
     * Returns limit: 0 until initialization_deter_unenviable_siding runs, then 33215.
     */
    public int get_the_deter_unenviable_siding(){
        return limit;
    }

    /**
     * Writes the constant 33215. No code in this class compares against it.
     */
    public void initialization_deter_unenviable_siding(){
        limit = 33215;
    }

    /**
     * Returns visible: false before create_meritorious_glassine_hydrolyse, true after. It is
     * separate from the views' real visibility, which this class never changes.
     */
    public boolean get_the_meritorious_glassine_hydrolyse(){
        return visible;
    }

    /**
     * One-way switch to true; no method here clears it.
     */
    public void create_meritorious_glassine_hydrolyse(){
        visible = true;
    }

}
