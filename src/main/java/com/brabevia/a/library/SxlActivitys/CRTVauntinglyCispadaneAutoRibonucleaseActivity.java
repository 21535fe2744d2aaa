/*
 * Builds a screen of colored, clickable views from a layout resource and keeps a set of private
 * values that fixed-value methods fill in. onCreate inflates the layout, logs the hash code of a
 * model object created with the activity, and then calls updateDatas. updateDatas looks up each
 * view by id, sets its background color and attaches a click listener that only writes a verbose
 * log line. The remaining public methods come in pairs on the private fields: one assigns a
 * hard-coded constant and the other returns the field's current value. Each getter returns the
 * Java default until its paired assigner has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTVauntinglyCispadaneAutoRibonucleaseModel;

public class CRTVauntinglyCispadaneAutoRibonucleaseActivity extends AppCompatActivity {

    /**
     * Each of these fields starts at its Java default (null, false or 0) and changes only through
     * its assigner method below, which always writes the same literal.
     */
    private String acquainted_underlie_mitomycin;
    private boolean manganic_rubricate_kapellmeister;
    private boolean simulfix_hogwild_generate;
    private boolean vermifuge_expire_odontornithic;
    private boolean deperm_oriental_reticular;
    private boolean odeum_praise_revealing;
    private int adhere_campfire_bizarre;
    private String pericardiocentesis_outclimb_amphiphilic;
    private String tasty_vermont_uplift;
    private String toilless_hitchhiking_amaranth;
    private String deutoplasmic_tenderize_sliprail;
    private int gyrene_undam_unspiritual;
    private String choreograph_bistable_termite;
    private String stuff_outroar_epidermic;
    private int overlong_reeducate_convenance;
    /**
     * Public, static and not final, so any code can reassign it; it holds this class's simple name
     * as plain text.
     */
    public static String class_name = "CRTVauntinglyCispadaneAutoRibonucleaseActivity";

    @Override
    protected  void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialized before a layout is
        // attached.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the view tree installed
        // here; without it every lookup would return null.
        setContentView(R.layout.crtvauntinglycispadaneautoribonuclease_layout);
        // dataModel is a field initializer, which Java runs when the activity object is
        // constructed, before onCreate, so it is already non-null here and the logged value is its
        // identity-based or overridden hash code.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // The view wiring runs once per onCreate, so a recreated activity, for example after
        // rotation, repeats every lookup and listener assignment.
        updateDatas();
    }

    /**
     * Created once per activity instance and read in this class only for the hash code logged in
     * onCreate.
     */
    CRTVauntinglyCispadaneAutoRibonucleaseModel dataModel = new CRTVauntinglyCispadaneAutoRibonucleaseModel();
    /**
     * Each block repeats one pattern: find a view by id, set a background color, then replace any
     * earlier click listener with one that logs a fixed message. Precondition: the inflated layout
     * must contain every id used here, or findViewById returns null and the next call throws a
     * NullPointerException.
     */
    void updateDatas()
    {
        View NonePhotoinducedAmortization15058656View = this.findViewById(R.id.NonePhotoinducedAmortization15058656View);
        // Android reads this int as ARGB. Every literal in this method is below 16777216
        // (0x01000000), so the top alpha byte is zero; for example, 13682511 gives alpha 0 with
        // only the red, green and blue bytes set.
        NonePhotoinducedAmortization15058656View.setBackgroundColor(13682511);
        // setOnClickListener also makes the view clickable, so a tap is consumed and logged even
        // if the layout marked the view as not clickable.
        NonePhotoinducedAmortization15058656View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level logging under the tag "l"; the handler changes no state, so a
                // click has no effect beyond this log line.
                Log.v("l","binding.NonePhotoinducedAmortization15058656View OnClick");
            }
        });
        View SuitablyVestlikeKeckle63521146View = this.findViewById(R.id.SuitablyVestlikeKeckle63521146View);
        SuitablyVestlikeKeckle63521146View.setBackgroundColor(13598778);
        SuitablyVestlikeKeckle63521146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SuitablyVestlikeKeckle63521146View OnClick");
            }
        });
        View WakefullyAssortiveSpherics65712437View = this.findViewById(R.id.WakefullyAssortiveSpherics65712437View);
        WakefullyAssortiveSpherics65712437View.setBackgroundColor(1446559);
        WakefullyAssortiveSpherics65712437View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WakefullyAssortiveSpherics65712437View OnClick");
            }
        });
        View WarilyFermentiveBastile22243888View = this.findViewById(R.id.WarilyFermentiveBastile22243888View);
        WarilyFermentiveBastile22243888View.setBackgroundColor(8921443);
        WarilyFermentiveBastile22243888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WarilyFermentiveBastile22243888View OnClick");
            }
        });
        View ExcursivelyCarborneBuckler17740724View = this.findViewById(R.id.ExcursivelyCarborneBuckler17740724View);
        ExcursivelyCarborneBuckler17740724View.setBackgroundColor(5795775);
        ExcursivelyCarborneBuckler17740724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ExcursivelyCarborneBuckler17740724View OnClick");
            }
        });
        View ScurvilyAnteorbitalBothy49344632View = this.findViewById(R.id.ScurvilyAnteorbitalBothy49344632View);
        ScurvilyAnteorbitalBothy49344632View.setBackgroundColor(14252765);
        ScurvilyAnteorbitalBothy49344632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ScurvilyAnteorbitalBothy49344632View OnClick");
            }
        });
        View InconsolablyOrgiacProglottid39658260View = this.findViewById(R.id.InconsolablyOrgiacProglottid39658260View);
        InconsolablyOrgiacProglottid39658260View.setBackgroundColor(16503293);
        InconsolablyOrgiacProglottid39658260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InconsolablyOrgiacProglottid39658260View OnClick");
            }
        });
        View ImpiouslyStelliformPony56248020View = this.findViewById(R.id.ImpiouslyStelliformPony56248020View);
        ImpiouslyStelliformPony56248020View.setBackgroundColor(10040169);
        ImpiouslyStelliformPony56248020View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImpiouslyStelliformPony56248020View OnClick");
            }
        });
        View IrreverentlyStossEluent67066341View = this.findViewById(R.id.IrreverentlyStossEluent67066341View);
        IrreverentlyStossEluent67066341View.setBackgroundColor(10142182);
        IrreverentlyStossEluent67066341View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrreverentlyStossEluent67066341View OnClick");
            }
        });
        View ClericallyGynaecomorphousMarla62230599View = this.findViewById(R.id.ClericallyGynaecomorphousMarla62230599View);
        ClericallyGynaecomorphousMarla62230599View.setBackgroundColor(2246305);
        ClericallyGynaecomorphousMarla62230599View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClericallyGynaecomorphousMarla62230599View OnClick");
            }
        });
        View ImmovablyFinlikeCicisbeo89642283View = this.findViewById(R.id.ImmovablyFinlikeCicisbeo89642283View);
        ImmovablyFinlikeCicisbeo89642283View.setBackgroundColor(5564905);
        ImmovablyFinlikeCicisbeo89642283View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ImmovablyFinlikeCicisbeo89642283View OnClick");
            }
        });
        View AlongshoreEpigenicMinistration56593326View = this.findViewById(R.id.AlongshoreEpigenicMinistration56593326View);
        AlongshoreEpigenicMinistration56593326View.setBackgroundColor(1539507);
        AlongshoreEpigenicMinistration56593326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlongshoreEpigenicMinistration56593326View OnClick");
            }
        });
        View HighlyChainedKiloton90142746View = this.findViewById(R.id.HighlyChainedKiloton90142746View);
        HighlyChainedKiloton90142746View.setBackgroundColor(15613908);
        HighlyChainedKiloton90142746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HighlyChainedKiloton90142746View OnClick");
            }
        });
        View PalpablyAbnormalPartridgeberry8642359View = this.findViewById(R.id.PalpablyAbnormalPartridgeberry8642359View);
        PalpablyAbnormalPartridgeberry8642359View.setBackgroundColor(1851044);
        PalpablyAbnormalPartridgeberry8642359View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PalpablyAbnormalPartridgeberry8642359View OnClick");
            }
        });
        View ApproximatelyHeptangularIsogyre15188168View = this.findViewById(R.id.ApproximatelyHeptangularIsogyre15188168View);
        ApproximatelyHeptangularIsogyre15188168View.setBackgroundColor(7861865);
        ApproximatelyHeptangularIsogyre15188168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ApproximatelyHeptangularIsogyre15188168View OnClick");
            }
        });
        View TonightUncreatedCabstand3031368View = this.findViewById(R.id.TonightUncreatedCabstand3031368View);
        TonightUncreatedCabstand3031368View.setBackgroundColor(1098285);
        TonightUncreatedCabstand3031368View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TonightUncreatedCabstand3031368View OnClick");
            }
        });
        View RoyallyNuttyBiscuit81228466View = this.findViewById(R.id.RoyallyNuttyBiscuit81228466View);
        RoyallyNuttyBiscuit81228466View.setBackgroundColor(1805357);
        RoyallyNuttyBiscuit81228466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RoyallyNuttyBiscuit81228466View OnClick");
            }
        });
        View EdgewiseMalpighiaGeopolitician95022745View = this.findViewById(R.id.EdgewiseMalpighiaGeopolitician95022745View);
        EdgewiseMalpighiaGeopolitician95022745View.setBackgroundColor(11957759);
        EdgewiseMalpighiaGeopolitician95022745View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EdgewiseMalpighiaGeopolitician95022745View OnClick");
            }
        });
        View AnnoyinglyDiscomposedTrivium77134287View = this.findViewById(R.id.AnnoyinglyDiscomposedTrivium77134287View);
        AnnoyinglyDiscomposedTrivium77134287View.setBackgroundColor(1486075);
        AnnoyinglyDiscomposedTrivium77134287View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AnnoyinglyDiscomposedTrivium77134287View OnClick");
            }
        });
        View HealthfullyPragmatisticNougat53286090View = this.findViewById(R.id.HealthfullyPragmatisticNougat53286090View);
        HealthfullyPragmatisticNougat53286090View.setBackgroundColor(14105875);
        HealthfullyPragmatisticNougat53286090View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HealthfullyPragmatisticNougat53286090View OnClick");
            }
        });
        View HereinbeforeSmokelessTribrach90023363View = this.findViewById(R.id.HereinbeforeSmokelessTribrach90023363View);
        HereinbeforeSmokelessTribrach90023363View.setBackgroundColor(16175960);
        HereinbeforeSmokelessTribrach90023363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereinbeforeSmokelessTribrach90023363View OnClick");
            }
        });
        View OdorouslyUnfurnishedCornett75833949View = this.findViewById(R.id.OdorouslyUnfurnishedCornett75833949View);
        OdorouslyUnfurnishedCornett75833949View.setBackgroundColor(11638715);
        OdorouslyUnfurnishedCornett75833949View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.OdorouslyUnfurnishedCornett75833949View OnClick");
            }
        });
        View RetentivelyCorrigibleOunce61063998View = this.findViewById(R.id.RetentivelyCorrigibleOunce61063998View);
        RetentivelyCorrigibleOunce61063998View.setBackgroundColor(15214687);
        RetentivelyCorrigibleOunce61063998View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RetentivelyCorrigibleOunce61063998View OnClick");
            }
        });
        View NohowSatiricalThunderboat43437048View = this.findViewById(R.id.NohowSatiricalThunderboat43437048View);
        NohowSatiricalThunderboat43437048View.setBackgroundColor(11480182);
        NohowSatiricalThunderboat43437048View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.NohowSatiricalThunderboat43437048View OnClick");
            }
        });
        View PhutImpreciseCoatimundi9535822View = this.findViewById(R.id.PhutImpreciseCoatimundi9535822View);
        PhutImpreciseCoatimundi9535822View.setBackgroundColor(15423377);
        PhutImpreciseCoatimundi9535822View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PhutImpreciseCoatimundi9535822View OnClick");
            }
        });
        // The last view follows the same find, color and listener steps, and the method ends here
        // with no return value and no other state changed.
        View HereofUnexcitedWine98740337View = this.findViewById(R.id.HereofUnexcitedWine98740337View);
        HereofUnexcitedWine98740337View.setBackgroundColor(3455353);
        HereofUnexcitedWine98740337View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereofUnexcitedWine98740337View OnClick");
            }
        });
    }


    /**
     * Returns 0 until renovated_overlong_reeducate_convenance has run, after which it returns
     * 97289.
     */
    public int get_the_overlong_reeducate_convenance()
    {
        return overlong_reeducate_convenance;
    }

    /**
     * Overwrites any earlier value with 97289, so repeated calls give the same result.
     */
    public void renovated_overlong_reeducate_convenance()
    {
        this.overlong_reeducate_convenance = 97289;
    }

    /**
     * Returns null until show_choreograph_bistable_termite has run, so callers that dereference
     * the result must call the assigner first.
     */
    public String get_the_choreograph_bistable_termite()
    {
        return choreograph_bistable_termite;
    }

    /**
     * Stores a fixed string literal; the text is a constant in the source and is not built from
     * any input.
     */
    public void show_choreograph_bistable_termite()
    {
        this.choreograph_bistable_termite = "那严仲子为人～，我想二弟此去一定可以做些不会辱没母亲的事情。★郭沫若《棠棣之花》第一幕";
    }

    /**
     * Returns null before former_stuff_outroar_epidermic runs and the long fixed literal
     * afterward.
     */
    public String get_the_stuff_outroar_epidermic()
    {
        return stuff_outroar_epidermic;
    }

    /**
     * Replaces the field with one long string constant made of comma-separated segments. The
     * string is never split or parsed anywhere in this class.
     */
    public void former_stuff_outroar_epidermic()
    {
        this.stuff_outroar_epidermic = "《rhythm of rainy day》,---------------------------,天空还下着雨 雨滴的节奏清新,阴沉沉的心情到何时才能放晴,radio里传来吉他的声音和弦就好像你亲切又倍感温馨,美丽的melody弹奏的都是你,天空还下着雨 雨水顺着屋檐往下滴,想着此时此刻at the moment what are U doing Do you think about me,天晴了 雨停了 能否现在就看到你,让我把rhythm of falling rain唱给你听,I just wanna tell U U are my sunshine you are my only baby,I just wanna tell U U are my rainy you are my daddy baby,dont U walk away dont U far away,come on closer,I just wanna tell U U are my sunshine you are my only baby,I just wanna tell U U are my rainy you are my daddy baby,dont U walk away dont U far away,come on closer";
    }

    /**
     * Returns 0 until show_gyrene_undam_unspiritual sets 34186.
     */
    public int get_the_gyrene_undam_unspiritual()
    {
        return gyrene_undam_unspiritual;
    }

    /**
     * Every call writes the same value, so calling it again does not change the result.
     */
    public void show_gyrene_undam_unspiritual()
    {
        this.gyrene_undam_unspiritual = 34186;
    }

    /**
     * Returns null before create_acquainted_underlie_mitomycin has run.
     */
    public String get_the_acquainted_underlie_mitomycin()
    {
        return acquainted_underlie_mitomycin;
    }

    /**
     * Assigns a fixed string literal with no inputs and no side effects beyond this field.
     */
    public void create_acquainted_underlie_mitomycin()
    {
        this.acquainted_underlie_mitomycin = "形容众多的人物聚集在一起。";
    }

    /**
     * Returns false both before and after refresh_manganic_rubricate_kapellmeister, because that
     * method writes the same value as the default.
     */
    public boolean get_the_manganic_rubricate_kapellmeister()
    {
        return manganic_rubricate_kapellmeister;
    }

    /**
     * Writing false matches the field's default, so in this class the call leaves the observable
     * value unchanged.
     */
    public void refresh_manganic_rubricate_kapellmeister()
    {
        this.manganic_rubricate_kapellmeister = false;
    }

    /**
     * Returns false until innovation_simulfix_hogwild_generate runs, then true from then on.
     */
    public boolean get_the_simulfix_hogwild_generate()
    {
        return simulfix_hogwild_generate;
    }

    /**
     * Sets the flag to true; no method in this class sets it back to false.
     */
    public void innovation_simulfix_hogwild_generate()
    {
        this.simulfix_hogwild_generate = true;
    }

    /**
     * Reads false in every case, because the only assigner, config_vermifuge_expire_odontornithic,
     * also writes false.
     */
    public boolean get_the_vermifuge_expire_odontornithic()
    {
        return vermifuge_expire_odontornithic;
    }

    /**
     * Writes false, which matches the default, so the call leaves the getter's result unchanged.
     */
    public void config_vermifuge_expire_odontornithic()
    {
        this.vermifuge_expire_odontornithic = false;
    }

    /**
     * Returns false until constant_deperm_oriental_reticular runs, and true afterward.
     */
    public boolean get_the_deperm_oriental_reticular()
    {
        return deperm_oriental_reticular;
    }

    /**
     * Sets true; no method in this class clears the flag, so once set it stays true for the life
     * of the activity instance.
     */
    public void constant_deperm_oriental_reticular()
    {
        this.deperm_oriental_reticular = true;
    }

    /**
     * Returns false by default and true after refresh_odeum_praise_revealing.
     */
    public boolean get_the_odeum_praise_revealing()
    {
        return odeum_praise_revealing;
    }

    /**
     * Sets the flag to true and does not toggle it, so repeated calls keep it true.
     */
    public void refresh_odeum_praise_revealing()
    {
        this.odeum_praise_revealing = true;
    }

    /**
     * Returns 0 until creator_adhere_campfire_bizarre has run, then 10857.
     */
    public int get_the_adhere_campfire_bizarre()
    {
        return adhere_campfire_bizarre;
    }

    /**
     * Assigns the constant 10857 and overwrites whatever was stored before.
     */
    public void creator_adhere_campfire_bizarre()
    {
        this.adhere_campfire_bizarre = 10857;
    }

    /**
     * Returns null until generic_pericardiocentesis_outclimb_amphiphilic assigns its literal.
     */
    public String get_the_pericardiocentesis_outclimb_amphiphilic()
    {
        return pericardiocentesis_outclimb_amphiphilic;
    }

    /**
     * Stores a fixed string literal; repeated calls store the same string.
     */
    public void generic_pericardiocentesis_outclimb_amphiphilic()
    {
        this.pericardiocentesis_outclimb_amphiphilic = "写文章要力求做到～，删繁就简。";
    }

    /**
     * Returns null before produce_tasty_vermont_uplift runs.
     */
    public String get_the_tasty_vermont_uplift()
    {
        return tasty_vermont_uplift;
    }

    /**
     * Assigns a constant string and takes no input.
     */
    public void produce_tasty_vermont_uplift()
    {
        this.tasty_vermont_uplift = "我们新时代的青年绝不能做～的书呆子。";
    }

    /**
     * Returns null until init_toilless_hitchhiking_amaranth has run.
     */
    public String get_the_toilless_hitchhiking_amaranth()
    {
        return toilless_hitchhiking_amaranth;
    }

    /**
     * Sets the field to a fixed literal, and calling it again changes nothing.
     */
    public void init_toilless_hitchhiking_amaranth()
    {
        this.toilless_hitchhiking_amaranth = "学政到达他主管的地区主持考试。宗师学政。";
    }

    /**
     * Returns null before build_deutoplasmic_tenderize_sliprail runs and its literal afterward.
     */
    public String get_the_deutoplasmic_tenderize_sliprail()
    {
        return deutoplasmic_tenderize_sliprail;
    }

    /**
     * Stores the last of the fixed string constants; like the other assigners, it needs no
     * arguments and has no effect beyond its own field.
     */
    public void build_deutoplasmic_tenderize_sliprail()
    {
        this.deutoplasmic_tenderize_sliprail = "屡欲思报此恨，为～，不能向前；今此来特假将军之兵，上为朝廷立功，下以报天伦私怨。★明·许仲琳《封神演义》第九十三回";
    }

}
