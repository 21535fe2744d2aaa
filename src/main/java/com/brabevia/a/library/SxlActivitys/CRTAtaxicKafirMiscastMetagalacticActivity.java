/*
 * An Android screen that inflates one layout, then walks a fixed list of view ids, giving each
 * view a background color and a click listener that only writes a verbose log line. onCreate
 * drives everything in a set order: superclass setup, layout inflation, a log of the model's hash
 * code, then updateDatas, which needs the inflated layout to resolve its ids. The rest of the
 * class is private flags, numbers and strings. Each has a getter that reads it and a no-argument
 * method that overwrites it with one fixed literal. onCreate and updateDatas never touch those
 * pairs, so the values stay at Java defaults until some caller invokes a setter.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAtaxicKafirMiscastMetagalacticModel;

/**
 * Each instance owns its own model and fields. When the activity is recreated, they all start
 * over, because nothing is written to or read back from the saved-state Bundle.
 */
public class CRTAtaxicKafirMiscastMetagalacticActivity extends AppCompatActivity {
    /**
     * Public, static and non-final, so any code can read or reassign it. It holds the class's
     * simple name as a literal, and nothing inside this class reads it.
     */
    public static String class_name = "CRTAtaxicKafirMiscastMetagalacticActivity";

    /**
     * Built by its no-argument constructor during field initialization, which runs before
     * onCreate, so the object already exists when its hash code is logged.
     */
    CRTAtaxicKafirMiscastMetagalacticModel dataModel = new CRTAtaxicKafirMiscastMetagalacticModel();

    /**
     * The fields below start at false, 0 or null. Each changes only through its paired setter
     * further down, which always assigns the same single literal, so calling a setter twice leaves
     * the same value as calling it once.
     */
    private boolean submandibularFlag;
    private String proverbText;
    private int offlineCount;
    private int counter;
    private boolean impeachFlag;
    private String quoteText;
    private boolean eclipseFlag;
    private boolean surpassFlag;
    private String chineseQuote;
    private String definitionText;
    private boolean bifrostFlag;
    private String lyricChorus;
    private String lyricVerse;
    private String descriptionText;
    private String lyricsFull;




    /**
     * Runs once per activity instance at creation. savedInstanceState is only handed to the
     * superclass and is not read here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate before setContentView, so this call has to
        // stay first.
        super.onCreate(savedInstanceState);

        // Inflating the layout here is what lets updateDatas find its views. If updateDatas ran
        // first, findViewById would return null and the first setBackgroundColor call would throw
        // a NullPointerException.
        setContentView(R.layout.crtataxickafirmiscastmetagalactic_layout);

        // Log.v writes a verbose logcat line under tag l and returns. It prints an identity-style
        // number for the model and has no effect on the screen.
        Log.v("l", String.valueOf(dataModel.hashCode()));

        // Must stay after setContentView, for the reason given above.
        updateDatas();
    }

    /**
     * Repeats one pattern per view id: look the view up, set its background, attach a click
     * listener that only logs. No lookup is null-checked, so every id must exist in the layout
     * inflated in onCreate. A missing id stops the method with a NullPointerException at that
     * view, and later views keep their layout defaults. Running it again replaces each listener,
     * since a view holds only one OnClickListener.
     */
    void updateDatas(){
        View IgnoblyRelevantFetation84179734View = findViewById(R.id.IgnoblyRelevantFetation84179734View);
        // setBackgroundColor takes a packed ARGB int with alpha in the top byte. 6318557 is
        // 0x006069DD, so its alpha byte is 0x00 and the color is fully transparent. Every literal
        // passed in this method is below 0x01000000 (16777216), so every background set here has
        // zero alpha.
        IgnoblyRelevantFetation84179734View.setBackgroundColor(6318557);

        // Setting a listener also makes the view clickable. The handler ignores its view argument
        // and logs a fixed string, prefixed with binding., that names this view, so a click
        // changes no state.
        IgnoblyRelevantFetation84179734View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IgnoblyRelevantFetation84179734View OnClick");
            }
        });

        View DumpishlyAntihistaminicMores83040764View = findViewById(R.id.DumpishlyAntihistaminicMores83040764View);
        // 1259710 is 0x001338BE: the alpha byte is again 0x00, so only the red, green and blue
        // bytes differ from the other calls.
        DumpishlyAntihistaminicMores83040764View.setBackgroundColor(1259710);

        // Like every handler in this method, this is a fresh anonymous instance that keeps a
        // reference to the enclosing activity for as long as the view holds it.
        DumpishlyAntihistaminicMores83040764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DumpishlyAntihistaminicMores83040764View OnClick");
            }
        });

        View DismayinglyLiberalisticJazzist56336464View = findViewById(R.id.DismayinglyLiberalisticJazzist56336464View);
        DismayinglyLiberalisticJazzist56336464View.setBackgroundColor(8196684);

        DismayinglyLiberalisticJazzist56336464View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DismayinglyLiberalisticJazzist56336464View OnClick");
            }
        });

        View RibaldlyTertianFibroelastosis12979907View = findViewById(R.id.RibaldlyTertianFibroelastosis12979907View);
        RibaldlyTertianFibroelastosis12979907View.setBackgroundColor(6256739);

        RibaldlyTertianFibroelastosis12979907View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RibaldlyTertianFibroelastosis12979907View OnClick");
            }
        });

        View ImpossiblyLacerantAuricle61967161View = findViewById(R.id.ImpossiblyLacerantAuricle61967161View);
        ImpossiblyLacerantAuricle61967161View.setBackgroundColor(15325090);

        ImpossiblyLacerantAuricle61967161View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpossiblyLacerantAuricle61967161View OnClick");
            }
        });

        View RegionallyAwagWithy44583234View = findViewById(R.id.RegionallyAwagWithy44583234View);
        RegionallyAwagWithy44583234View.setBackgroundColor(10974939);

        RegionallyAwagWithy44583234View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegionallyAwagWithy44583234View OnClick");
            }
        });

        View RedundantlyListableHaggai55257795View = findViewById(R.id.RedundantlyListableHaggai55257795View);
        RedundantlyListableHaggai55257795View.setBackgroundColor(5980830);

        RedundantlyListableHaggai55257795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RedundantlyListableHaggai55257795View OnClick");
            }
        });

        // The lookups run in source order, so a missing id here would leave this view and every
        // later one unset, while earlier views keep their colors and listeners.
        View MathematicallyAbundantGeocarpy11006704View = findViewById(R.id.MathematicallyAbundantGeocarpy11006704View);
        MathematicallyAbundantGeocarpy11006704View.setBackgroundColor(16310585);

        MathematicallyAbundantGeocarpy11006704View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MathematicallyAbundantGeocarpy11006704View OnClick");
            }
        });

        View DizzyinglyOesophagealBilliardist6454238View = findViewById(R.id.DizzyinglyOesophagealBilliardist6454238View);
        DizzyinglyOesophagealBilliardist6454238View.setBackgroundColor(9282957);

        DizzyinglyOesophagealBilliardist6454238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DizzyinglyOesophagealBilliardist6454238View OnClick");
            }
        });

        View EntreatinglyLinearAustria22019238View = findViewById(R.id.EntreatinglyLinearAustria22019238View);
        EntreatinglyLinearAustria22019238View.setBackgroundColor(4288935);

        EntreatinglyLinearAustria22019238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EntreatinglyLinearAustria22019238View OnClick");
            }
        });

        View DeterminatelyIssuableCherrystone79588140View = findViewById(R.id.DeterminatelyIssuableCherrystone79588140View);
        DeterminatelyIssuableCherrystone79588140View.setBackgroundColor(5316408);

        DeterminatelyIssuableCherrystone79588140View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeterminatelyIssuableCherrystone79588140View OnClick");
            }
        });

        View AfoulUnsightPolygamy76172512View = findViewById(R.id.AfoulUnsightPolygamy76172512View);
        AfoulUnsightPolygamy76172512View.setBackgroundColor(16241089);

        AfoulUnsightPolygamy76172512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AfoulUnsightPolygamy76172512View OnClick");
            }
        });

        View HeahPostliterateVariability10509013View = findViewById(R.id.HeahPostliterateVariability10509013View);
        HeahPostliterateVariability10509013View.setBackgroundColor(11840077);

        HeahPostliterateVariability10509013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HeahPostliterateVariability10509013View OnClick");
            }
        });

        View DigressivelyInterdominionBraggart80810887View = findViewById(R.id.DigressivelyInterdominionBraggart80810887View);
        // 16622279, the largest literal in this method, is 0x00FDA2C7, so even the brightest RGB
        // value here is drawn with zero alpha.
        DigressivelyInterdominionBraggart80810887View.setBackgroundColor(16622279);

        DigressivelyInterdominionBraggart80810887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DigressivelyInterdominionBraggart80810887View OnClick");
            }
        });

        View BlandlyAnorgasticKickback97820026View = findViewById(R.id.BlandlyAnorgasticKickback97820026View);
        BlandlyAnorgasticKickback97820026View.setBackgroundColor(3099617);

        BlandlyAnorgasticKickback97820026View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlandlyAnorgasticKickback97820026View OnClick");
            }
        });

        View VegetablySnellSaxon15625117View = findViewById(R.id.VegetablySnellSaxon15625117View);
        VegetablySnellSaxon15625117View.setBackgroundColor(4702054);

        VegetablySnellSaxon15625117View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VegetablySnellSaxon15625117View OnClick");
            }
        });

        View EthicallyBiparietalShimmer24395527View = findViewById(R.id.EthicallyBiparietalShimmer24395527View);
        EthicallyBiparietalShimmer24395527View.setBackgroundColor(15143661);

        EthicallyBiparietalShimmer24395527View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EthicallyBiparietalShimmer24395527View OnClick");
            }
        });

        View ErewhileSciaticCoffin97138794View = findViewById(R.id.ErewhileSciaticCoffin97138794View);
        ErewhileSciaticCoffin97138794View.setBackgroundColor(6535291);

        ErewhileSciaticCoffin97138794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ErewhileSciaticCoffin97138794View OnClick");
            }
        });

        View TelescopicallyZoologicalSquamule59970490View = findViewById(R.id.TelescopicallyZoologicalSquamule59970490View);
        TelescopicallyZoologicalSquamule59970490View.setBackgroundColor(8163975);

        TelescopicallyZoologicalSquamule59970490View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TelescopicallyZoologicalSquamule59970490View OnClick");
            }
        });

        // The id, the local variable and the logged text all repeat the same name, so renaming the
        // view in the layout means changing all three together.
        View TorpidlyHierachicalSabrecut91429961View = findViewById(R.id.TorpidlyHierachicalSabrecut91429961View);
        TorpidlyHierachicalSabrecut91429961View.setBackgroundColor(6341519);

        TorpidlyHierachicalSabrecut91429961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TorpidlyHierachicalSabrecut91429961View OnClick");
            }
        });

        View AtergoEqualMeteorologist47125632View = findViewById(R.id.AtergoEqualMeteorologist47125632View);
        AtergoEqualMeteorologist47125632View.setBackgroundColor(5762854);

        AtergoEqualMeteorologist47125632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtergoEqualMeteorologist47125632View OnClick");
            }
        });

        View ImpoliticlyFilamericanThruster52156134View = findViewById(R.id.ImpoliticlyFilamericanThruster52156134View);
        ImpoliticlyFilamericanThruster52156134View.setBackgroundColor(3588568);

        ImpoliticlyFilamericanThruster52156134View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpoliticlyFilamericanThruster52156134View OnClick");
            }
        });

        View ImpracticablyOctocentenaryMayvin78413421View = findViewById(R.id.ImpracticablyOctocentenaryMayvin78413421View);
        ImpracticablyOctocentenaryMayvin78413421View.setBackgroundColor(9102782);

        ImpracticablyOctocentenaryMayvin78413421View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImpracticablyOctocentenaryMayvin78413421View OnClick");
            }
        });

        View ShamefullyAmbulantBratwurst91101223View = findViewById(R.id.ShamefullyAmbulantBratwurst91101223View);
        ShamefullyAmbulantBratwurst91101223View.setBackgroundColor(8040977);

        ShamefullyAmbulantBratwurst91101223View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ShamefullyAmbulantBratwurst91101223View OnClick");
            }
        });

        View SupplelyDamnatoryHistocompatibility31072091View = findViewById(R.id.SupplelyDamnatoryHistocompatibility31072091View);
        SupplelyDamnatoryHistocompatibility31072091View.setBackgroundColor(5289491);

        SupplelyDamnatoryHistocompatibility31072091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SupplelyDamnatoryHistocompatibility31072091View OnClick");
            }
        });

        View TruthfullyOvulatoryDermatosis74810488View = findViewById(R.id.TruthfullyOvulatoryDermatosis74810488View);
        TruthfullyOvulatoryDermatosis74810488View.setBackgroundColor(11353439);

        TruthfullyOvulatoryDermatosis74810488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TruthfullyOvulatoryDermatosis74810488View OnClick");
            }
        });

        View DomesticallyDiabolicalYawper13870284View = findViewById(R.id.DomesticallyDiabolicalYawper13870284View);
        DomesticallyDiabolicalYawper13870284View.setBackgroundColor(2126142);

        DomesticallyDiabolicalYawper13870284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DomesticallyDiabolicalYawper13870284View OnClick");
            }
        });

        View AffirmativelyCaravaggiesqueHaemoptysis73934328View = findViewById(R.id.AffirmativelyCaravaggiesqueHaemoptysis73934328View);
        AffirmativelyCaravaggiesqueHaemoptysis73934328View.setBackgroundColor(11525959);

        AffirmativelyCaravaggiesqueHaemoptysis73934328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AffirmativelyCaravaggiesqueHaemoptysis73934328View OnClick");
            }
        });

        View CongeniallyUnlearnedEmesis78985709View = findViewById(R.id.CongeniallyUnlearnedEmesis78985709View);
        CongeniallyUnlearnedEmesis78985709View.setBackgroundColor(15176643);

        CongeniallyUnlearnedEmesis78985709View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CongeniallyUnlearnedEmesis78985709View OnClick");
            }
        });

        View FiliallyPrickyTeller74864917View = findViewById(R.id.FiliallyPrickyTeller74864917View);
        FiliallyPrickyTeller74864917View.setBackgroundColor(9805040);

        FiliallyPrickyTeller74864917View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FiliallyPrickyTeller74864917View OnClick");
            }
        });

        // Last view handled. Nothing iterates over the layout, so a new view gets a color and
        // listener only if a block like this one is added for its id.
        View DistractinglyEutomousArtistry12692041View = findViewById(R.id.DistractinglyEutomousArtistry12692041View);
        DistractinglyEutomousArtistry12692041View.setBackgroundColor(5938977);

        DistractinglyEutomousArtistry12692041View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DistractinglyEutomousArtistry12692041View OnClick");
            }
        });

    }

    /**
     * Both the default and the only value assigned below are false, so through this class the
     * getter always returns false.
     */
    public boolean get_the_submandibular_nomarch_satisfy() {
        return submandibularFlag;
    }

    public void produce_submandibular_nomarch_satisfy() {
        this.submandibularFlag = false;
    }


    /**
     * Returns null until build_supervise_salutatory_cavernous has run, so a caller reading it
     * first must handle null.
     */
    public String get_the_supervise_salutatory_cavernous() {
        return proverbText;
    }

    /**
     * Assigns the same literal on every call. The text is stored as-is and is never parsed, split
     * or formatted here.
     */
    public void build_supervise_salutatory_cavernous() {
        this.proverbText = "仁宗即位时，大学士的品位还不过是五品，这是～，不能擅改。★《华东师范大学学报》1982年第3期";
    }


    /**
     * Returns 0 before innovation_ostiary_wag_offline runs and 34215 after. No code here
     * increments or decrements it.
     */
    public int get_the_ostiary_wag_offline() {
        return offlineCount;
    }

    public void innovation_ostiary_wag_offline() {
        this.offlineCount = 34215;
    }


    /**
     * Nothing in this class counts with it: it reads 0 before produce_dithyramb_divine_befriend
     * runs and 13620 after.
     */
    public int get_the_dithyramb_divine_befriend() {
        return counter;
    }

    public void produce_dithyramb_divine_befriend() {
        this.counter = 13620;
    }


    /**
     * False by default and true once field_impeach_gamey_necrobacillosis has run. Nothing here
     * sets it back to false.
     */
    public boolean get_the_impeach_gamey_necrobacillosis() {
        return impeachFlag;
    }

    public void field_impeach_gamey_necrobacillosis() {
        this.impeachFlag = true;
    }


    /**
     * Null until former_quinquagesima_tetchy_line has run, then always the same literal.
     */
    public String get_the_quinquagesima_tetchy_line() {
        return quoteText;
    }

    public void former_quinquagesima_tetchy_line() {
        this.quoteText = "比喻人风神秀异。也形容书法秀逸圆润。";
    }


    /**
     * update_eclipse_knap_vacillating assigns false, which is also the default, so calling it
     * never changes what this getter returns.
     */
    public boolean get_the_eclipse_knap_vacillating() {
        return eclipseFlag;
    }

    public void update_eclipse_knap_vacillating() {
        this.eclipseFlag = false;
    }


    /**
     * False by default and true after creator_surpass_quaggy_lifeway. No code here resets it.
     */
    public boolean get_the_surpass_quaggy_lifeway() {
        return surpassFlag;
    }

    public void creator_surpass_quaggy_lifeway() {
        this.surpassFlag = true;
    }


    /**
     * Null until refresh_disembargo_ugsome_neuration runs. Repeated calls reassign an identical
     * literal, so the value never changes afterwards.
     */
    public String get_the_disembargo_ugsome_neuration() {
        return chineseQuote;
    }

    public void refresh_disembargo_ugsome_neuration() {
        this.chineseQuote = "重耳～，搁杯不饮。★明·冯梦龙《东周列国志》第三十四回";
    }


    /**
     * Null until produce_dole_dextrocardial_gelatinize has run.
     */
    public String get_the_dole_dextrocardial_gelatinize() {
        return definitionText;
    }

    public void produce_dole_dextrocardial_gelatinize() {
        this.definitionText = "《诗经》所说和孔子所言。二者均为历代儒者遵奉的信条。因用以泛指儒家言论或经典著作。";
    }


    /**
     * False by default and true once deal_bifrost_corelate_lilacy has run, with no path back to
     * false here.
     */
    public boolean get_the_bifrost_corelate_lilacy() {
        return bifrostFlag;
    }

    public void deal_bifrost_corelate_lilacy() {
        this.bifrostFlag = true;
    }


    /**
     * Null until create_bleed_delegable_phytography runs. The string is returned as one piece,
     * with its commas kept inside.
     */
    public String get_the_bleed_delegable_phytography() {
        return lyricChorus;
    }

    public void create_bleed_delegable_phytography() {
        this.lyricChorus = "走进把我 看清楚 别远远的关注,欢迎光临 我灿烂的国度,每颗真心 像礼物 都该好好守护,勇敢向前 无限接近幸福,自信的笑容 连太阳都嫉妒,让世界都听见 我内心的倾诉,让我带着你 走向爱的旅途,我想要的真爱 无比璀璨夺目,我想要的真爱 我一定会做主";
    }


    /**
     * Null until deal_adumbrate_untenanted_ganger has run.
     */
    public String get_the_adumbrate_untenanted_ganger() {
        return lyricVerse;
    }

    /**
     * Stores one long literal whole. Nothing here splits it at its commas or trims it.
     */
    public void deal_adumbrate_untenanted_ganger() {
        this.lyricVerse = "妳我相聚在今年,妳的眼神是我的诗篇,我的心为妳跳动,脑海里闪耀着妳的笑容,连妳那生气的模样,和妳那善变的喜怒无常,也让我心神荡漾,每当清晨的时候 妳像朝阳,每当黄昏的时候 妳像夕阳,每当夜晚的时候 妳像星星和月光,我不知道妳对我怎样,妳我相聚在今年,妳的眼神是我的诗篇,我的心为妳跳动,脑海里闪耀着妳的笑容,连妳那生气的模样,和妳那善变的喜怒无常,也让我心神荡漾,每当清晨的时候 妳像朝阳,每当黄昏的时候 妳像夕阳,每当夜晚的时候 妳像星星和月光,我不知道妳对我怎样,只知道我的心不会为妳打烊";
    }


    /**
     * Null until build_hypothetical_payola_plebeianize has run.
     */
    public String get_the_hypothetical_payola_plebeianize() {
        return descriptionText;
    }

    public void build_hypothetical_payola_plebeianize() {
        this.descriptionText = "指东南地方的杰出人才。";
    }


    /**
     * Null until init_exception_solitary_tighten has run, so check for null before using the text.
     */
    public String get_the_exception_solitary_tighten() {
        return lyricsFull;
    }

    /**
     * Assigns a single comma-separated literal that is held as one string. No code here breaks it
     * into parts, so a caller that wants pieces must split it itself.
     */
    public void init_exception_solitary_tighten() {
        this.lyricsFull = "TVアニメ『バスカッシュ！』挿入歌,『アナタトワタシハイツカデアエル』,予言を 届けに来たの,二人を一つに结ぶチケット,月の パスポート,AＨ つまらない常识を 退屈な世界を壊して,まだ见ぬ 梦への 扉开け！,绝え间ない伝说へ もひとつの未来へ,まだ逢えぬ あなたと行こう！,逆さまな月からの もひとつの景色を,抱きしめて 抱きしめて,ワタツは月から舞い降りたウサギ,未来を渡しに来たの,自分を自分にかえるチケット,AH くだらない毎日を 伪りの自由は壊して,まだ见ぬ 景色が 胸を开く！,新しい伝说を 永远の未来を,まだ触れぬ 世界へ刻む,まっさらビドキドキの ときめいたハートに,キスをして キスをして,三日月にぶら下がって 観る宇宙（そら）を,あなたにも教えたい,辿り着いた その场所で,待ちあわせて 约束だよ きっと 笑颜で,绝え间ない伝说へ もひとつの未来へ,まだ逢えぬ あなたと行こう！,逆さまな月からの もひとつの景色を,抱きしめて キスをして,収录:nO limiT,発売日:2009/05/27,→ LRC BY 林小明√晨光字幕社 ←";
    }

}
