/*
 * Builds a screen from a layout resource, then looks up 34 views in it, gives each a fixed
 * background colour and a click listener whose only effect is a verbose log line. onCreate drives
 * this: it inflates the layout, logs the hash code of a model object created along with the
 * activity, and calls updateDatas once. The other public methods come in pairs over the private
 * fields: one stores a fixed constant in a field and the other returns that field. Until the
 * storing method runs, the getter yields the Java default, and no shown method links the fields to
 * the views.
 */
package calvora.leyue.mishi.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import calvora.leyue.mishi.R;
import calvora.leyue.mishi.SxlModels.MSIUnflawedSahuaroQuicklyEpurateOccidentalismModel;

/**
 * The system creates this activity and calls onCreate. All state is per instance, so a new
 * instance, for example after a configuration change under the default settings, starts again with
 * every field at its default.
 */
public class MSIUnflawedSahuaroQuicklyEpurateOccidentalismActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it and the value is shared by all
     * instances. It is a literal, so renaming the class does not change it.
     */
    public static String class_name = "MSIUnflawedSahuaroQuicklyEpurateOccidentalismActivity";
    /**
     * Each private field below starts at its Java default (0, false or null) and changes only
     * through its paired method, which always stores the same constant, so calling that method
     * more than once leaves the value unchanged.
     */
    private int chancyCount;
    private String quoteSelfEffort;
    private String quoteFirstLead;
    private int heelValue;
    /**
     * Read by get_the_fibrous_stainer_floralize; false until init_fibrous_stainer_floralize sets
     * it to true.
     */
    private boolean fibrousFlag;
    private int interleaveValue;
    private int charaCode;
    private String poemText;
    /**
     * Its setter stores false, which equals the default, so its getter returns false whether or
     * not that setter has run.
     */
    private boolean travelFlag;
    private String poemTextTwo;
    private String longPoemText;
    private String everywhereQuote;

    /**
     * The field initializer runs when the instance is constructed, before onCreate, so the object
     * already exists when onCreate logs it; apart from that log it is not read here.
     */
    MSIUnflawedSahuaroQuicklyEpurateOccidentalismModel dataModel = new MSIUnflawedSahuaroQuicklyEpurateOccidentalismModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores saved state here,
        // and Android throws SuperNotCalledException if an override skips this call.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas, because findViewById searches the hierarchy inflated
        // here; called earlier, the lookups return null and the following setBackgroundColor call
        // throws NullPointerException.
        setContentView(R.layout.msiunflawedsahuaroquicklyepurateoccidentalism_layout);
        // String.valueOf turns the int hash into decimal text, which may be negative, logged at
        // verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each new instance finds its own freshly inflated views and
        // registers new listeners on them.
        updateDatas();
    }
    /**
     * Each block repeats the same three steps for one view id: look the view up, set its colour,
     * attach a logging click listener. The blocks share no variables, so their order does not
     * matter, and adding a view means copying a block and adding a view with that id to the
     * layout.
     */
    void updateDatas() {
        View CautiouslyInveraciousSheol88362355View = findViewById(R.id.CautiouslyInveraciousSheol88362355View);
        // The colour is a literal int passed as a packed ARGB value rather than a colour resource,
        // so it does not follow the theme or night mode.
        CautiouslyInveraciousSheol88362355View.setBackgroundColor(5929244);
        // A view holds only one click listener, so this replaces any listener set before it;
        // registering the listener also makes the view clickable.
        CautiouslyInveraciousSheol88362355View.setOnClickListener(new View.OnClickListener() {
            // The anonymous class keeps an implicit reference to the enclosing activity for as
            // long as the view holds the listener.
            @Override
            public void onClick(View v) {
                // The message includes the view's id name, so a log filtered on tag "l" shows
                // which view was clicked; the click changes no state.
                Log.v("l","binding.CautiouslyInveraciousSheol88362355View OnClick");
            }
        });
        View AlfineDissatisfiedAutoconditioning52657744View = findViewById(R.id.AlfineDissatisfiedAutoconditioning52657744View);
        AlfineDissatisfiedAutoconditioning52657744View.setBackgroundColor(3662250);
        AlfineDissatisfiedAutoconditioning52657744View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AlfineDissatisfiedAutoconditioning52657744View OnClick");
            }
        });
        View AccidentlyHypodermicYegg4051216View = findViewById(R.id.AccidentlyHypodermicYegg4051216View);
        AccidentlyHypodermicYegg4051216View.setBackgroundColor(12937392);
        AccidentlyHypodermicYegg4051216View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AccidentlyHypodermicYegg4051216View OnClick");
            }
        });
        View AbsorbinglyNononsenseVillosity56669757View = findViewById(R.id.AbsorbinglyNononsenseVillosity56669757View);
        AbsorbinglyNononsenseVillosity56669757View.setBackgroundColor(12546998);
        AbsorbinglyNononsenseVillosity56669757View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbsorbinglyNononsenseVillosity56669757View OnClick");
            }
        });
        View EftsoonReplicableCryochemistry25999545View = findViewById(R.id.EftsoonReplicableCryochemistry25999545View);
        EftsoonReplicableCryochemistry25999545View.setBackgroundColor(6302944);
        EftsoonReplicableCryochemistry25999545View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EftsoonReplicableCryochemistry25999545View OnClick");
            }
        });
        View JimplyParenteralWaterlocks53054257View = findViewById(R.id.JimplyParenteralWaterlocks53054257View);
        JimplyParenteralWaterlocks53054257View.setBackgroundColor(2679088);
        JimplyParenteralWaterlocks53054257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.JimplyParenteralWaterlocks53054257View OnClick");
            }
        });
        View WidelyBeardlessShoppe98249091View = findViewById(R.id.WidelyBeardlessShoppe98249091View);
        WidelyBeardlessShoppe98249091View.setBackgroundColor(4337338);
        WidelyBeardlessShoppe98249091View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WidelyBeardlessShoppe98249091View OnClick");
            }
        });
        View AttractivelyHallowedChurn8757035View = findViewById(R.id.AttractivelyHallowedChurn8757035View);
        AttractivelyHallowedChurn8757035View.setBackgroundColor(4692969);
        AttractivelyHallowedChurn8757035View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AttractivelyHallowedChurn8757035View OnClick");
            }
        });
        // Same pattern as the blocks above; the local variable only lives inside updateDatas, so
        // after this method returns the view is reached only through the layout.
        View DespondentlyAtomisticArras97824641View = findViewById(R.id.DespondentlyAtomisticArras97824641View);
        DespondentlyAtomisticArras97824641View.setBackgroundColor(15791182);
        DespondentlyAtomisticArras97824641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DespondentlyAtomisticArras97824641View OnClick");
            }
        });
        View AhullIdeaedCheckman5996279View = findViewById(R.id.AhullIdeaedCheckman5996279View);
        AhullIdeaedCheckman5996279View.setBackgroundColor(10174118);
        AhullIdeaedCheckman5996279View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AhullIdeaedCheckman5996279View OnClick");
            }
        });
        View RompinglyThallicConvolvulus86979961View = findViewById(R.id.RompinglyThallicConvolvulus86979961View);
        RompinglyThallicConvolvulus86979961View.setBackgroundColor(15804636);
        RompinglyThallicConvolvulus86979961View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RompinglyThallicConvolvulus86979961View OnClick");
            }
        });
        View EndlongCondyloidPseudomyopia18727063View = findViewById(R.id.EndlongCondyloidPseudomyopia18727063View);
        EndlongCondyloidPseudomyopia18727063View.setBackgroundColor(16158769);
        EndlongCondyloidPseudomyopia18727063View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EndlongCondyloidPseudomyopia18727063View OnClick");
            }
        });
        View GarishlyCardiovascularCryptozoic54156043View = findViewById(R.id.GarishlyCardiovascularCryptozoic54156043View);
        GarishlyCardiovascularCryptozoic54156043View.setBackgroundColor(5194544);
        GarishlyCardiovascularCryptozoic54156043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GarishlyCardiovascularCryptozoic54156043View OnClick");
            }
        });
        View LiefCisborderCorinne54908869View = findViewById(R.id.LiefCisborderCorinne54908869View);
        LiefCisborderCorinne54908869View.setBackgroundColor(7809770);
        LiefCisborderCorinne54908869View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LiefCisborderCorinne54908869View OnClick");
            }
        });
        View TastilyElectrovalentVizsla58038607View = findViewById(R.id.TastilyElectrovalentVizsla58038607View);
        TastilyElectrovalentVizsla58038607View.setBackgroundColor(10447315);
        TastilyElectrovalentVizsla58038607View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TastilyElectrovalentVizsla58038607View OnClick");
            }
        });
        View InevitablyChthonicPolygonometry27221180View = findViewById(R.id.InevitablyChthonicPolygonometry27221180View);
        InevitablyChthonicPolygonometry27221180View.setBackgroundColor(2682527);
        InevitablyChthonicPolygonometry27221180View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InevitablyChthonicPolygonometry27221180View OnClick");
            }
        });
        // As in every block, the id must exist in the inflated layout, or this lookup returns null
        // and the next line throws.
        View YetHologamousOssifrage8095124View = findViewById(R.id.YetHologamousOssifrage8095124View);
        YetHologamousOssifrage8095124View.setBackgroundColor(11374785);
        YetHologamousOssifrage8095124View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YetHologamousOssifrage8095124View OnClick");
            }
        });
        View InertiallyIngenitalSleeve24010996View = findViewById(R.id.InertiallyIngenitalSleeve24010996View);
        InertiallyIngenitalSleeve24010996View.setBackgroundColor(7029373);
        InertiallyIngenitalSleeve24010996View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InertiallyIngenitalSleeve24010996View OnClick");
            }
        });
        View DispassionatelyUnderinflatedTopflighter23770564View = findViewById(R.id.DispassionatelyUnderinflatedTopflighter23770564View);
        DispassionatelyUnderinflatedTopflighter23770564View.setBackgroundColor(9055834);
        DispassionatelyUnderinflatedTopflighter23770564View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DispassionatelyUnderinflatedTopflighter23770564View OnClick");
            }
        });
        View ParsimoniouslyBonhomousIstanbul26369023View = findViewById(R.id.ParsimoniouslyBonhomousIstanbul26369023View);
        ParsimoniouslyBonhomousIstanbul26369023View.setBackgroundColor(6600508);
        ParsimoniouslyBonhomousIstanbul26369023View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyBonhomousIstanbul26369023View OnClick");
            }
        });
        View CompliablyRortyAnathema56650943View = findViewById(R.id.CompliablyRortyAnathema56650943View);
        CompliablyRortyAnathema56650943View.setBackgroundColor(16474805);
        CompliablyRortyAnathema56650943View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CompliablyRortyAnathema56650943View OnClick");
            }
        });
        View HereditarilyDisturbingDoings4055222View = findViewById(R.id.HereditarilyDisturbingDoings4055222View);
        HereditarilyDisturbingDoings4055222View.setBackgroundColor(14293603);
        HereditarilyDisturbingDoings4055222View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HereditarilyDisturbingDoings4055222View OnClick");
            }
        });
        View IrrelevantlyUnweetingCasket60689452View = findViewById(R.id.IrrelevantlyUnweetingCasket60689452View);
        IrrelevantlyUnweetingCasket60689452View.setBackgroundColor(10628668);
        IrrelevantlyUnweetingCasket60689452View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IrrelevantlyUnweetingCasket60689452View OnClick");
            }
        });
        // Each listener is its own anonymous class instance, so the 34 registrations create 34
        // listener objects, one per view.
        View TrendilyLongishSupercurrent30661212View = findViewById(R.id.TrendilyLongishSupercurrent30661212View);
        TrendilyLongishSupercurrent30661212View.setBackgroundColor(6850581);
        TrendilyLongishSupercurrent30661212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrendilyLongishSupercurrent30661212View OnClick");
            }
        });
        View SensuallyLeggyCipherdom91019888View = findViewById(R.id.SensuallyLeggyCipherdom91019888View);
        SensuallyLeggyCipherdom91019888View.setBackgroundColor(10261729);
        SensuallyLeggyCipherdom91019888View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SensuallyLeggyCipherdom91019888View OnClick");
            }
        });
        View PosteriorlySpherularLabe28605295View = findViewById(R.id.PosteriorlySpherularLabe28605295View);
        PosteriorlySpherularLabe28605295View.setBackgroundColor(13258890);
        PosteriorlySpherularLabe28605295View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PosteriorlySpherularLabe28605295View OnClick");
            }
        });
        View DetrimentallyDiamantiferousSuppertime3801213View = findViewById(R.id.DetrimentallyDiamantiferousSuppertime3801213View);
        DetrimentallyDiamantiferousSuppertime3801213View.setBackgroundColor(7120418);
        DetrimentallyDiamantiferousSuppertime3801213View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DetrimentallyDiamantiferousSuppertime3801213View OnClick");
            }
        });
        View MostlyThebanTaster43044986View = findViewById(R.id.MostlyThebanTaster43044986View);
        MostlyThebanTaster43044986View.setBackgroundColor(9623448);
        MostlyThebanTaster43044986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.MostlyThebanTaster43044986View OnClick");
            }
        });
        View ChastelyAsclepiadicDualin16967419View = findViewById(R.id.ChastelyAsclepiadicDualin16967419View);
        ChastelyAsclepiadicDualin16967419View.setBackgroundColor(2179583);
        ChastelyAsclepiadicDualin16967419View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ChastelyAsclepiadicDualin16967419View OnClick");
            }
        });
        View AgonisinglyUnpropheticGnu48372664View = findViewById(R.id.AgonisinglyUnpropheticGnu48372664View);
        AgonisinglyUnpropheticGnu48372664View.setBackgroundColor(9416233);
        AgonisinglyUnpropheticGnu48372664View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonisinglyUnpropheticGnu48372664View OnClick");
            }
        });
        View FrontlesslyParasympathomimeticSmallpox63563861View = findViewById(R.id.FrontlesslyParasympathomimeticSmallpox63563861View);
        FrontlesslyParasympathomimeticSmallpox63563861View.setBackgroundColor(10550211);
        FrontlesslyParasympathomimeticSmallpox63563861View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FrontlesslyParasympathomimeticSmallpox63563861View OnClick");
            }
        });
        View PracticallyEstheticalBruvver67114261View = findViewById(R.id.PracticallyEstheticalBruvver67114261View);
        PracticallyEstheticalBruvver67114261View.setBackgroundColor(13898230);
        PracticallyEstheticalBruvver67114261View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PracticallyEstheticalBruvver67114261View OnClick");
            }
        });
        View FastidiouslyUncalledChemosurgery77529924View = findViewById(R.id.FastidiouslyUncalledChemosurgery77529924View);
        FastidiouslyUncalledChemosurgery77529924View.setBackgroundColor(16225348);
        FastidiouslyUncalledChemosurgery77529924View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FastidiouslyUncalledChemosurgery77529924View OnClick");
            }
        });
        // Final block; once it finishes, updateDatas returns to onCreate with every listed view
        // coloured and clickable.
        View TemporarilyUncreolizedGrecism25361133View = findViewById(R.id.TemporarilyUncreolizedGrecism25361133View);
        TemporarilyUncreolizedGrecism25361133View.setBackgroundColor(11648315);
        TemporarilyUncreolizedGrecism25361133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TemporarilyUncreolizedGrecism25361133View OnClick");
            }
        });
    }



    /**
     * Returns null until refresh_fragrant_stopped_acesodyne has run, so callers must handle null.
     */
    public String get_the_fragrant_stopped_acesodyne() {
        return poemText;
    }

    public void refresh_fragrant_stopped_acesodyne() {
        // Stores a string literal; Java interns literals, so every call stores the same String
        // reference.
        poemText = "诗尽时尤阔，愁多夜更长。★宋·华岳《翠微南征录·秋意次项子礼韵》";

    }

    /**
     * Returns 0 until bring_about_interleave_hereditable_ketosis stores 24746.
     */
    public int get_the_interleave_hereditable_ketosis() {
        return interleaveValue;
    }

    public void bring_about_interleave_hereditable_ketosis() {
        interleaveValue = 24746;

    }

    /**
     * Returns false until init_fibrous_stainer_floralize runs; no shown method sets it back to
     * false afterwards.
     */
    public boolean get_the_fibrous_stainer_floralize() {
        return fibrousFlag;
    }

    public void init_fibrous_stainer_floralize() {
        fibrousFlag = true;

    }

    /**
     * Returns 0 before update_chara_sirupy_interlace runs and 91336 after it.
     */
    public int get_the_chara_sirupy_interlace() {
        return charaCode;
    }

    public void update_chara_sirupy_interlace() {
        charaCode = 91336;

    }

    public boolean get_the_travel_capillarity_portocaval() {
        return travelFlag;
    }

    /**
     * Storing false here does not change the observed value, because the field already starts as
     * false.
     */
    public void build_travel_capillarity_portocaval() {
        travelFlag = false;

    }

    /**
     * Returns null until refresh_whiggish_quintain_electroplate stores its literal.
     */
    public String get_the_whiggish_quintain_electroplate() {
        return poemTextTwo;
    }

    public void refresh_whiggish_quintain_electroplate() {
        poemTextTwo = "李太白～，特睡乡幻景耳！★清·纪昀《阅微草堂笔记》卷五";

    }

    /**
     * Returns null until deal_mephitis_awing_unbark has run; afterwards it returns the single long
     * literal stored there.
     */
    public String get_the_mephitis_awing_unbark() {
        return longPoemText;
    }

    public void deal_mephitis_awing_unbark() {
        // The whole text is one string constant; the commas inside it are part of the text and are
        // never used as separators by this code.
        longPoemText = "调皮的幽灵迈开华尔兹步,黑猫掂起脚尖搜寻着鱼骨,近视眼女巫点亮三根蜡烛,派对将要在午夜拉开序幕,狡猾的魔鬼暗中下了赌注,浮士德用生命去交换礼物,博士戴上博士伦拼命算数,疯狂的面具在眼前带着路,夜光凝固专注,焰火和星星在追逐,南瓜糖的香味很炼金术,谁戴上了珍珠,啦哩唔啦哩噜,猫头鹰在打呼噜,我轻轻弹出旋律一束,我要翩翩风度,啦哩呜啦哩噜,蝙蝠用唇语嘀咕,我轻轻唱出魔法态度,不赏赐便报复,幽蓝色的迷雾,勾画出恋爱的版图,萤火虫的光环很好莱乌,谁在跳肚皮舞,（注:不赏赐便报复就是TRICK OR TREAT）";

    }

    /**
     * Returns null until field_overtoil_phylloxerated_metrorrhagia runs.
     */
    public String get_the_overtoil_phylloxerated_metrorrhagia() {
        return everywhereQuote;
    }

    public void field_overtoil_phylloxerated_metrorrhagia() {
        everywhereQuote = "到处都是。形容同类的事物或情况很多。";

    }

    /**
     * Returns 0 before init_chancy_hoard_clapnet runs and 23327 after it.
     */
    public int get_the_chancy_hoard_clapnet() {
        return chancyCount;
    }

    public void init_chancy_hoard_clapnet() {
        chancyCount = 23327;

    }

    /**
     * Returns null until init_bursa_admeasure_leproid stores its literal.
     */
    public String get_the_bursa_admeasure_leproid() {
        return quoteSelfEffort;
    }

    public void init_bursa_admeasure_leproid() {
        quoteSelfEffort = "仰求别人，不如自己努力。";

    }

    /**
     * Returns null until produce_exenterate_debris_penial runs; the stored text contains a
     * full-width tilde, which is kept as a plain character.
     */
    public String get_the_exenterate_debris_penial() {
        return quoteFirstLead;
    }

    public void produce_exenterate_debris_penial() {
        quoteFirstLead = "与其～，倒不如自己先认了。★闻一多《画展》";

    }

    /**
     * Returns 0 before constant_heel_cupriferous_connected runs and 33059 after it.
     */
    public int get_the_heel_cupriferous_connected() {
        return heelValue;
    }

    public void constant_heel_cupriferous_connected() {
        // Like the other setters, it takes no argument and always writes the same value, so the
        // order of calls among these setters does not matter.
        heelValue = 33059;

    }


}
