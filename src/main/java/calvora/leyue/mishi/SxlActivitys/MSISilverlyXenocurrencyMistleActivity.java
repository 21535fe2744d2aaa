/*
 * An Android screen that inflates one layout, then finds eighteen views in it, gives each a fixed
 * background color and a click listener that only writes a verbose log line. onCreate sets the
 * content view first and then calls updateDatas, so every lookup runs against the freshly inflated
 * hierarchy. A model object is built with the activity, and here it is used only to log its hash
 * code. The remaining members come in pairs: a getter that returns a field, and a no-argument
 * method that overwrites that field with a fixed literal. Until the second method of a pair runs,
 * its getter yields the Java default for the field's type.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSISilverlyXenocurrencyMistleModel;

/**
 * Extends AppCompatActivity, so the framework drives onCreate, and findViewById searches the
 * layout installed there.
 */
public class MSISilverlyXenocurrencyMistleActivity extends AppCompatActivity {
    /**
     * Starts at 0 with no initializer. Only produce_duke_unabbreviated_coax changes it, always to
     * 96321, so the matching getter returns either 0 or 96321.
     */
    private int itemCount;
    /**
     * Defaults to 0 until refresh_chloral_greasy_beautify stores 60666.
     */
    private int pageIndex;
    private int maxRetries;
    /**
     * Defaults to false, and config_unwrinkle_unrevealed_firenet also writes false, so
     * get_the_unwrinkle_unrevealed_firenet returns false whether or not the setter ran.
     */
    private boolean visible;
    /**
     * Defaults to false. Only config_udderless_compliance_redistribute flips it, to true.
     */
    private boolean enabled;
    private int timeoutMillis;
    /**
     * Each String field from here down starts as null and is filled only by its own no-argument
     * method with a fixed literal, so a getter called before that method returns null.
     */
    private String poemText;
    private String quoteText;
    private String sourceText;
    private String titleText;
    private String tipText;
    private String noteText;
    private String closingText;

    /**
     * Holds the class's simple name as a plain string literal, so renaming the class does not
     * update it.
     */
    public static String class_name = "MSISilverlyXenocurrencyMistleActivity";

    /**
     * Created when the activity instance is constructed, before onCreate runs, so it already
     * exists by the time its hash code is logged.
     */
    MSISilverlyXenocurrencyMistleModel dataModel = new MSISilverlyXenocurrencyMistleModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any other setup, because the framework requires the superclass onCreate
        // call and AppCompat prepares its delegate there.
        super.onCreate(savedInstanceState);
        // Must precede updateDatas. findViewById searches this inflated hierarchy, and before it
        // is set every lookup returns null.
        setContentView(R.layout.msisilverlyxenocurrencymistle_layout);

        // Logs the model's hashCode at verbose level under tag "l". The value differs per instance
        // and carries no other meaning here.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, re-applies
        // every color and listener.
        updateDatas();
    }
    void updateDatas() {
        // ScantilyUndistinguishedHazzan23495311
        View ScantilyUndistinguishedHazzan23495311View = findViewById(R.id.ScantilyUndistinguishedHazzan23495311View);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is below
        // 16777216, so the top byte, alpha, is 0. For example, 13583167 gives an alpha of 0, and
        // the view's background draws fully transparent.
        ScantilyUndistinguishedHazzan23495311View.setBackgroundColor(13583167);
        // setOnClickListener replaces any earlier listener, so calling updateDatas again leaves
        // one listener per view, not two.
        ScantilyUndistinguishedHazzan23495311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only effect of a click is this verbose log line under tag "l", which names
                // the view.
                Log.v("l","binding.ScantilyUndistinguishedHazzan23495311View OnClick");
            }
        });
        // HeinouslyEvinciblePlatitudinarian5231934
        View HeinouslyEvinciblePlatitudinarian5231934View = findViewById(R.id.HeinouslyEvinciblePlatitudinarian5231934View);
        HeinouslyEvinciblePlatitudinarian5231934View.setBackgroundColor(14541975);
        HeinouslyEvinciblePlatitudinarian5231934View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HeinouslyEvinciblePlatitudinarian5231934View OnClick");
            }
        });
        // AcquiescentlyMegaricRamee66994813
        View AcquiescentlyMegaricRamee66994813View = findViewById(R.id.AcquiescentlyMegaricRamee66994813View);
        AcquiescentlyMegaricRamee66994813View.setBackgroundColor(13425288);
        AcquiescentlyMegaricRamee66994813View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AcquiescentlyMegaricRamee66994813View OnClick");
            }
        });
        // PrimitivelyUnshavedWallaceism25955180
        View PrimitivelyUnshavedWallaceism25955180View = findViewById(R.id.PrimitivelyUnshavedWallaceism25955180View);
        PrimitivelyUnshavedWallaceism25955180View.setBackgroundColor(16565842);
        PrimitivelyUnshavedWallaceism25955180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrimitivelyUnshavedWallaceism25955180View OnClick");
            }
        });
        // AnimatedlyVolatileRaob3308133
        View AnimatedlyVolatileRaob3308133View = findViewById(R.id.AnimatedlyVolatileRaob3308133View);
        AnimatedlyVolatileRaob3308133View.setBackgroundColor(8963317);
        AnimatedlyVolatileRaob3308133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnimatedlyVolatileRaob3308133View OnClick");
            }
        });
        // UnfavourablyFeverousHusbandage24130223
        View UnfavourablyFeverousHusbandage24130223View = findViewById(R.id.UnfavourablyFeverousHusbandage24130223View);
        UnfavourablyFeverousHusbandage24130223View.setBackgroundColor(14268030);
        UnfavourablyFeverousHusbandage24130223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnfavourablyFeverousHusbandage24130223View OnClick");
            }
        });
        // IrritablyRealisableOvariectomy98028927
        View IrritablyRealisableOvariectomy98028927View = findViewById(R.id.IrritablyRealisableOvariectomy98028927View);
        // Like the other values, 1075610 is below 16777216, so alpha is again 0.
        IrritablyRealisableOvariectomy98028927View.setBackgroundColor(1075610);
        IrritablyRealisableOvariectomy98028927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.IrritablyRealisableOvariectomy98028927View OnClick");
            }
        });
        // TelepathicallyUndiversifiedLeucoblast76625312
        View TelepathicallyUndiversifiedLeucoblast76625312View = findViewById(R.id.TelepathicallyUndiversifiedLeucoblast76625312View);
        TelepathicallyUndiversifiedLeucoblast76625312View.setBackgroundColor(1308203);
        TelepathicallyUndiversifiedLeucoblast76625312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.TelepathicallyUndiversifiedLeucoblast76625312View OnClick");
            }
        });
        // CompliantlyProtrusileShunpiking100968958
        View CompliantlyProtrusileShunpiking100968958View = findViewById(R.id.CompliantlyProtrusileShunpiking100968958View);
        CompliantlyProtrusileShunpiking100968958View.setBackgroundColor(3319599);
        CompliantlyProtrusileShunpiking100968958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompliantlyProtrusileShunpiking100968958View OnClick");
            }
        });
        // HelpfullyMaggotyCroak30289633
        View HelpfullyMaggotyCroak30289633View = findViewById(R.id.HelpfullyMaggotyCroak30289633View);
        HelpfullyMaggotyCroak30289633View.setBackgroundColor(9450661);
        HelpfullyMaggotyCroak30289633View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.HelpfullyMaggotyCroak30289633View OnClick");
            }
        });
        // ImpoliticlyNethermoreOrthopteron51961723
        View ImpoliticlyNethermoreOrthopteron51961723View = findViewById(R.id.ImpoliticlyNethermoreOrthopteron51961723View);
        ImpoliticlyNethermoreOrthopteron51961723View.setBackgroundColor(6455726);
        ImpoliticlyNethermoreOrthopteron51961723View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ImpoliticlyNethermoreOrthopteron51961723View OnClick");
            }
        });
        // AnywisePanmicticPneumonia20672190
        View AnywisePanmicticPneumonia20672190View = findViewById(R.id.AnywisePanmicticPneumonia20672190View);
        AnywisePanmicticPneumonia20672190View.setBackgroundColor(6173667);
        AnywisePanmicticPneumonia20672190View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.AnywisePanmicticPneumonia20672190View OnClick");
            }
        });
        // PrecipitatelyKnobblyIlluminati93617639
        View PrecipitatelyKnobblyIlluminati93617639View = findViewById(R.id.PrecipitatelyKnobblyIlluminati93617639View);
        // The listener is an anonymous inner class, so it holds an implicit reference to this
        // activity for as long as the view keeps it.
        PrecipitatelyKnobblyIlluminati93617639View.setBackgroundColor(3093144);
        PrecipitatelyKnobblyIlluminati93617639View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PrecipitatelyKnobblyIlluminati93617639View OnClick");
            }
        });
        // FacilelyForcipateOrganomercurial86085141
        View FacilelyForcipateOrganomercurial86085141View = findViewById(R.id.FacilelyForcipateOrganomercurial86085141View);
        FacilelyForcipateOrganomercurial86085141View.setBackgroundColor(2374078);
        FacilelyForcipateOrganomercurial86085141View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.FacilelyForcipateOrganomercurial86085141View OnClick");
            }
        });
        // YetPreconcertedMagisterium63133080
        View YetPreconcertedMagisterium63133080View = findViewById(R.id.YetPreconcertedMagisterium63133080View);
        YetPreconcertedMagisterium63133080View.setBackgroundColor(16180150);
        YetPreconcertedMagisterium63133080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.YetPreconcertedMagisterium63133080View OnClick");
            }
        });
        // SlapdabAleatoryIdler40585031
        View SlapdabAleatoryIdler40585031View = findViewById(R.id.SlapdabAleatoryIdler40585031View);
        SlapdabAleatoryIdler40585031View.setBackgroundColor(9377206);
        SlapdabAleatoryIdler40585031View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SlapdabAleatoryIdler40585031View OnClick");
            }
        });
        // UpstairsRhamnaceousEnchantment7493267
        View UpstairsRhamnaceousEnchantment7493267View = findViewById(R.id.UpstairsRhamnaceousEnchantment7493267View);
        UpstairsRhamnaceousEnchantment7493267View.setBackgroundColor(13128471);
        UpstairsRhamnaceousEnchantment7493267View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UpstairsRhamnaceousEnchantment7493267View OnClick");
            }
        });
        // DoggedlyWhitehandedDislocation41341035
        View DoggedlyWhitehandedDislocation41341035View = findViewById(R.id.DoggedlyWhitehandedDislocation41341035View);
        DoggedlyWhitehandedDislocation41341035View.setBackgroundColor(8245820);
        DoggedlyWhitehandedDislocation41341035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The last view handled. A view added to the layout gets no color or listener
                // unless a matching block is added to this method.
                Log.v("l","binding.DoggedlyWhitehandedDislocation41341035View OnClick");
            }
        });
    }

    /**
     * Returns the stored count without computing it: 0 before produce_duke_unabbreviated_coax
     * runs, 96321 after.
     */
    public int get_the_duke_unabbreviated_coax() {
        return this.itemCount;
    }

    public void produce_duke_unabbreviated_coax() {
        // Overwrites unconditionally, so calling it again has no further effect.
        this.itemCount = 96321;
    }
    public int get_the_chloral_greasy_beautify() {
        return this.pageIndex;
    }

    public void refresh_chloral_greasy_beautify() {
        // Always stores the same constant. Nothing here derives the value from data or
        // bounds-checks it.
        this.pageIndex = 60666;
    }

    public int get_the_antimatter_sweetish_corrupt() {
        return this.maxRetries;
    }

    public void produce_antimatter_sweetish_corrupt() {
        // Stores 24160. Nothing in this class reads the field except its getter.
        this.maxRetries = 24160;
    }

    public boolean get_the_unwrinkle_unrevealed_firenet() {
        return this.visible;
    }

    public void config_unwrinkle_unrevealed_firenet() {
        // Writes false, which is already the field's default.
        this.visible = false;
    }

    public boolean get_the_udderless_compliance_redistribute() {
        return this.enabled;
    }

    public void config_udderless_compliance_redistribute() {
        // The only path that makes get_the_udderless_compliance_redistribute return true.
        this.enabled = true;
    }

    public int get_the_cacophonist_curviform_subtotalled() {
        return this.timeoutMillis;
    }

    public void build_cacophonist_curviform_subtotalled() {
        // Sets 82569 unconditionally. No time is measured or elapsed here.
        this.timeoutMillis = 82569;
    }

    public String get_the_consternate_illinium_opiatic() {
        // Returns null until former_consternate_illinium_opiatic has run once.
        return this.poemText;
    }

    public void former_consternate_illinium_opiatic() {
// Assigns one long fixed literal. Each call replaces the reference with the same constant string.
this.poemText = "秋天落叶片片飘洒,爱人已经远离我啦,晚秋的凄凉,无限的感伤,往昔甜蜜被风吹散,情到深处渐渐迷路,我的苦楚你不在乎,无人来救赎,独自承受你给的苦,你走就走了,为何要将心儿带走,留下你的残忍,我已无力承受,离别苦,请你不要不在乎,我心已碎了,情也灭了谁来弥补,我们爱的放纵,早已无情结束,谁在乎,爱的路已是迷途,情到深处渐渐迷路,我的苦楚你不在乎,无人来救赎,独自承受你给的苦,你走就走了,为何要将心儿带走,留下你的残忍,我已无力承受,离别苦,请你不要不在乎,我心已碎了,情也灭了谁来弥补,我们爱的放纵,早已无情结束,谁在乎,爱的路已是迷途,爱的路已是迷途,迷途";
    }

    public String get_the_overintricate_baptise_hospitalisation() {
        return this.quoteText;
    }

    public void init_overintricate_baptise_hospitalisation() {
        // Stores a fixed quotation string. A second call changes nothing.
        this.quoteText = "余生江淮之间，菰芦之内，见闻寡陋，学殖荒落，垂三十年，而始～游学于四方，求天下之士而交之，以辅其所不逮。★清·戴名世《赠张天间先生八十寿序》";
    }

    public String get_the_southwesternmost_examinee_reprogram() {
        return this.sourceText;
    }

    public void initialize_southwesternmost_examinee_reprogram() {
        // Like the other setters, this fills sourceText with a constant, so the getter after it
        // always returns this same text.
        this.sourceText = "～祸，亡羊多歧悲。★宋·黄庭坚《次韵奉送公定》";
    }

    public String get_the_whistleable_unmake_waterishlogged() {
        return this.titleText;
    }

    public void rebuild_whistleable_unmake_waterishlogged() {
        // Once set, titleText is never cleared in this class.
        this.titleText = "指娼妓取媚于人的营生。";
    }

    public String get_the_biodynamical_clutch_tilde() {
        return this.tipText;
    }

    public void refresh_biodynamical_clutch_tilde() {
        // Stores a fixed description, so get_the_biodynamical_clutch_tilde returns null before
        // this call and this string after.
        this.tipText = "雨中的柳条，烟雾中的柳叶。形容凄迷的景色。亦比喻情意的缠绵。";
    }

    public String get_the_plump_bodement_huddle() {
        return this.noteText;
    }

    public void refresh_plump_bodement_huddle() {
        // Stores a constant note, which get_the_plump_bodement_huddle then returns.
        this.noteText = "豪，通毫”。比喻祸害初萌生时若不加重视，酿成大患后再要消除，就很困难。";
    }

    public String get_the_unarmed_tomo_designate() {
        return this.closingText;
    }

    public void initialize_unarmed_tomo_designate() {
        // The last setter. After it, all thirteen fields hold non-default values only if every
        // setter has been called.
        this.closingText = "遏停止。歌声优美，使游动的浮云为之停下来静听，似余音绕着屋梁，不愿散去。";
    }

}
