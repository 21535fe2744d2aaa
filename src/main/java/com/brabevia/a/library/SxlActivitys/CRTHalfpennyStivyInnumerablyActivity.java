/*
 * Builds one screen: onCreate inflates a fixed layout, logs a number taken from a model object
 * created with the activity, then calls updateDatas, which looks up twenty-four views by id, gives
 * each a background colour whose alpha byte is zero and attaches a click listener that only writes
 * a verbose log line. The private fields below are shared by paired methods: a getter returns a
 * field, and a matching method stores a fixed literal in it. Until that matching method runs, each
 * getter returns the Java default, which is null, false or 0. No shown code calls any of these
 * pairs, so the order of those calls is left to the caller.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTHalfpennyStivyInnumerablyModel;

/**
 * Its lifecycle is the standard AppCompatActivity one. All view work happens once, in onCreate,
 * and the only later behaviour is the click logging that onCreate sets up.
 */
public class CRTHalfpennyStivyInnumerablyActivity extends AppCompatActivity {

    /**
     * Holds the class's simple name as a plain literal. Renaming the class will not update it, and
     * because it is public, static and not final, any code can reassign it.
     */
    public static String class_name = "CRTHalfpennyStivyInnumerablyActivity";
    /**
     * Created by the field initializer when the activity object is built, so it already exists
     * when onCreate runs. A new instance comes with every activity instance, for example after a
     * configuration change recreates the activity.
     */
    CRTHalfpennyStivyInnumerablyModel dataModel = new CRTHalfpennyStivyInnumerablyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, since AppCompatActivity requires the superclass onCreate before the
        // content view is set.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById searches only the view hierarchy inflated
        // here, and before this call every lookup would find nothing.
        setContentView(R.layout.crthalfpennystivyinnumerably_layout);
        // Writes whatever hashCode the model returns under the tag "l" at verbose level. The model
        // is not otherwise read or changed in this file.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity looks up the views again and attaches
        // fresh listeners.
        updateDatas();
    }

    /**
     * These fields are never written by onCreate or updateDatas. Each one changes only through its
     * own setter-style method further down, which always stores the same constant.
     */
    private String quoteA;
    private String quoteB;
    private boolean jawedFlag;
    private int intValueA;
    private boolean boolFlagB;
    private int intValueB;
    private String quoteC;
    private boolean boolFlagC;
    private String quoteD;
    private String quoteE;
    private String quoteF;
    private boolean boolFlagD;
    private int intValueC;
    private boolean boolFlagE;
    private boolean boolFlagF;
    private boolean boolFlagG;
    private String quoteG;
    private String quoteH;
    private String quoteI;

    /**
     * Repeats the same three steps for each of twenty-four ids: find the view, set its colour,
     * attach a logging listener. Every id must exist in the layout inflated in onCreate. If
     * findViewById returns null for any of them, the next call throws a NullPointerException, and
     * the views after it in this method are not set up. The blocks do not depend on each other, so
     * their order only matters for that failure case.
     */
    void updateDatas() {
     // Searches the content view set in onCreate. The local variable is never kept, so after this
     // method returns the view is reached only through the hierarchy.
     View astarboardCastalianMoorage15180705View = findViewById (R.id.AstarboardCastalianMoorage15180705View);
     // Android colour ints are ARGB, so the leading 00 byte is the alpha. The result is a fully
     // transparent background whatever the remaining RGB bytes are, and the same holds for every
     // colour set in this method.
     astarboardCastalianMoorage15180705View.setBackgroundColor(0x00efa2bf);
     // An anonymous listener that keeps a reference to the activity. It does nothing but log, so
     // clicks have no effect on state or on the screen.
     astarboardCastalianMoorage15180705View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             // The message text is a fixed literal that names the view's id. It is not built from
             // the View argument v, so it stays the same even if the listener were attached to
             // another view.
             Log.v("l", "binding.AstarboardCastalianMoorage15180705View OnClick");
         }
     });
     // Same pattern as the block above, with a different id and RGB bytes but again an alpha of
     // zero.
     View punninglyHirableExchequer71929424View = findViewById (R.id.PunninglyHirableExchequer71929424View);
     punninglyHirableExchequer71929424View.setBackgroundColor(0x00963111);
     punninglyHirableExchequer71929424View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.PunninglyHirableExchequer71929424View OnClick");
         }
     });
     View discontinuouslyMalpighiaOceania7718196View = findViewById (R.id.DiscontinuouslyMalpighiaOceania7718196View);
     discontinuouslyMalpighiaOceania7718196View.setBackgroundColor(0x00ef2638);
     discontinuouslyMalpighiaOceania7718196View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.DiscontinuouslyMalpighiaOceania7718196View OnClick");
         }
     });
     View erraticallyToxicShirt64972444View = findViewById (R.id.ErraticallyToxicShirt64972444View);
     erraticallyToxicShirt64972444View.setBackgroundColor(0x00d49bbc);
     erraticallyToxicShirt64972444View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ErraticallyToxicShirt64972444View OnClick");
         }
     });
     View stagnantlyPhonogenicAmortizement98821907View = findViewById (R.id.StagnantlyPhonogenicAmortizement98821907View);
     stagnantlyPhonogenicAmortizement98821907View.setBackgroundColor(0x003da8ab);
     stagnantlyPhonogenicAmortizement98821907View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.StagnantlyPhonogenicAmortizement98821907View OnClick");
         }
     });
     View reverentiallyOrneryUnderstatement63070215View = findViewById (R.id.ReverentiallyOrneryUnderstatement63070215View);
     reverentiallyOrneryUnderstatement63070215View.setBackgroundColor(0x0035b34d);
     reverentiallyOrneryUnderstatement63070215View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ReverentiallyOrneryUnderstatement63070215View OnClick");
         }
     });
     View fiercelyUnmixableParonychia84628169View = findViewById (R.id.FiercelyUnmixableParonychia84628169View);
     fiercelyUnmixableParonychia84628169View.setBackgroundColor(0x00f9c541);
     fiercelyUnmixableParonychia84628169View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.FiercelyUnmixableParonychia84628169View OnClick");
         }
     });
     View decorouslyConnotationalBunkmate81206198View = findViewById (R.id.DecorouslyConnotationalBunkmate81206198View);
     decorouslyConnotationalBunkmate81206198View.setBackgroundColor(0x008c88b6);
     decorouslyConnotationalBunkmate81206198View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.DecorouslyConnotationalBunkmate81206198View OnClick");
         }
     });
     View chemotacticallyAnodicPeperino91073615View = findViewById (R.id.ChemotacticallyAnodicPeperino91073615View);
     chemotacticallyAnodicPeperino91073615View.setBackgroundColor(0x0087da97);
     chemotacticallyAnodicPeperino91073615View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ChemotacticallyAnodicPeperino91073615View OnClick");
         }
     });
     View equitablySupermassiveDesignatum82938600View = findViewById (R.id.EquitablySupermassiveDesignatum82938600View);
     equitablySupermassiveDesignatum82938600View.setBackgroundColor(0x00347ea9);
     equitablySupermassiveDesignatum82938600View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.EquitablySupermassiveDesignatum82938600View OnClick");
         }
     });
     // Eleventh of the twenty-four lookups. It is set up in the same way, and it fails in the same
     // way if the id is missing from the layout.
     View infinitelyBestedComate42437754View = findViewById (R.id.InfinitelyBestedComate42437754View);
     infinitelyBestedComate42437754View.setBackgroundColor(0x00271296);
     infinitelyBestedComate42437754View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.InfinitelyBestedComate42437754View OnClick");
         }
     });
     View areologicallyOxonianTrinitroglycerin21572811View = findViewById (R.id.AreologicallyOxonianTrinitroglycerin21572811View);
     areologicallyOxonianTrinitroglycerin21572811View.setBackgroundColor(0x007368b9);
     areologicallyOxonianTrinitroglycerin21572811View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.AreologicallyOxonianTrinitroglycerin21572811View OnClick");
         }
     });
     View astaticallyGulfyMicrolens30089227View = findViewById (R.id.AstaticallyGulfyMicrolens30089227View);
     astaticallyGulfyMicrolens30089227View.setBackgroundColor(0x00866964);
     astaticallyGulfyMicrolens30089227View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.AstaticallyGulfyMicrolens30089227View OnClick");
         }
     });
     View ablinsDoitedSyllabogram4971576View = findViewById (R.id.AblinsDoitedSyllabogram4971576View);
     ablinsDoitedSyllabogram4971576View.setBackgroundColor(0x002633c6);
     ablinsDoitedSyllabogram4971576View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.AblinsDoitedSyllabogram4971576View OnClick");
         }
     });
     View vivaciouslyMultitudinousHuanaco42880861View = findViewById (R.id.VivaciouslyMultitudinousHuanaco42880861View);
     vivaciouslyMultitudinousHuanaco42880861View.setBackgroundColor(0x00f5556e);
     vivaciouslyMultitudinousHuanaco42880861View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.VivaciouslyMultitudinousHuanaco42880861View OnClick");
         }
     });
     View precipitantlyLandlockedNext88111181View = findViewById (R.id.PrecipitantlyLandlockedNext88111181View);
     precipitantlyLandlockedNext88111181View.setBackgroundColor(0x00e0c59f);
     precipitantlyLandlockedNext88111181View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.PrecipitantlyLandlockedNext88111181View OnClick");
         }
     });
     View lifewardCasualPoleyn40733472View = findViewById (R.id.LifewardCasualPoleyn40733472View);
     lifewardCasualPoleyn40733472View.setBackgroundColor(0x004ecfa5);
     lifewardCasualPoleyn40733472View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.LifewardCasualPoleyn40733472View OnClick");
         }
     });
     View lovinglyAllroundTelefeature60975770View = findViewById (R.id.LovinglyAllroundTelefeature60975770View);
     lovinglyAllroundTelefeature60975770View.setBackgroundColor(0x00533b94);
     lovinglyAllroundTelefeature60975770View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.LovinglyAllroundTelefeature60975770View OnClick");
         }
     });
     View farrandlyTaiwaneseSpandril21245860View = findViewById (R.id.FarrandlyTaiwaneseSpandril21245860View);
     farrandlyTaiwaneseSpandril21245860View.setBackgroundColor(0x009e3ca4);
     farrandlyTaiwaneseSpandril21245860View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.FarrandlyTaiwaneseSpandril21245860View OnClick");
         }
     });
     View ranklyCrotchedBorescope12748034View = findViewById (R.id.RanklyCrotchedBorescope12748034View);
     ranklyCrotchedBorescope12748034View.setBackgroundColor(0x0078dd44);
     ranklyCrotchedBorescope12748034View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.RanklyCrotchedBorescope12748034View OnClick");
         }
     });
     View widdershinsCorporealDuctule2847720View = findViewById (R.id.WiddershinsCorporealDuctule2847720View);
     widdershinsCorporealDuctule2847720View.setBackgroundColor(0x0051fe28);
     widdershinsCorporealDuctule2847720View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.WiddershinsCorporealDuctule2847720View OnClick");
         }
     });
     View desolatelySplinteryCytospectrophotometry40719176View = findViewById (R.id.DesolatelySplinteryCytospectrophotometry40719176View);
     desolatelySplinteryCytospectrophotometry40719176View.setBackgroundColor(0x008b2efa);
     desolatelySplinteryCytospectrophotometry40719176View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.DesolatelySplinteryCytospectrophotometry40719176View OnClick");
         }
     });
     View thereunderAdverseOligoclase42681862View = findViewById (R.id.ThereunderAdverseOligoclase42681862View);
     thereunderAdverseOligoclase42681862View.setBackgroundColor(0x00e963b0);
     thereunderAdverseOligoclase42681862View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.ThereunderAdverseOligoclase42681862View OnClick");
         }
     });
     // Last block. An exception in any earlier block stops the method before it reaches this view.
     View infatuatedlySwaylessZoografting36418468View = findViewById (R.id.InfatuatedlySwaylessZoografting36418468View);
     infatuatedlySwaylessZoografting36418468View.setBackgroundColor(0x008415e1);
     infatuatedlySwaylessZoografting36418468View.setOnClickListener(new View.OnClickListener() {
         @Override
         public void onClick(View v) {
             Log.v("l", "binding.InfatuatedlySwaylessZoografting36418468View OnClick");
         }
     });
    }

    /**
     * Returns null until produce_withstand_kwoc_merciful has been called on this instance.
     */
    public String get_the_withstand_kwoc_merciful() {
        return this.quoteI;
     }

    /**
     * Stores a fixed Chinese text literal. Calling it again stores the same value, so repeated
     * calls change nothing.
     */
    public void produce_withstand_kwoc_merciful() {
        this.quoteI = "我见他手慌脚乱，～。急慌的，慌的便要杀。★明·王元吉《流星马》第三折";
    }

    public String get_the_bieberite_balkanize_semilanceolate() {
        return this.quoteA;
     }

    /**
     * Sets quoteA, which get_the_bieberite_balkanize_semilanceolate then returns. Before this call
     * that getter returns null.
     */
    public void creator_bieberite_balkanize_semilanceolate() {
        this.quoteA = "暨夫帝迁明德，义非简在，～，自有攸归。★《隋书·刘虬郑译等到传论》";
    }

    public boolean get_the_this_slap_camelot() {
        return this.boolFlagG;
     }

    /**
     * Stores false, which is also the field's default, so the result of get_the_this_slap_camelot
     * is the same whether or not this has run.
     */
    public void refresh_this_slap_camelot() {
        this.boolFlagG = false;
    }

    public int get_the_kakistocracy_heartsore_crunch() {
        return this.intValueA;
     }

    /**
     * Sets intValueA to 39623. Before this call get_the_kakistocracy_heartsore_crunch returns 0.
     */
    public void build_kakistocracy_heartsore_crunch() {
        this.intValueA = 39623;
    }

    public boolean get_the_jawed_dacca_coagulate() {
        return this.jawedFlag;
     }

    /**
     * Like refresh_this_slap_camelot, this stores the default value false, so calling it has no
     * visible effect on the getter.
     */
    public void refresh_jawed_dacca_coagulate() {
        this.jawedFlag = false;
    }

    public boolean get_the_pronominalize_deceptious_predilection() {
        return this.boolFlagC;
     }

    /**
     * One of only two flag setters that store true. Before it runs,
     * get_the_pronominalize_deceptious_predilection returns false.
     */
    public void creator_pronominalize_deceptious_predilection() {
        this.boolFlagC = true;
    }

    public String get_the_prepaid_prepossess_adrienne() {
        return this.quoteC;
     }

    public void produce_prepaid_prepossess_adrienne() {
        this.quoteC = "燮理阴阳，致君泽民，则学士不如参政；嘲风咏月，～，则参政不如学士。★明·陶宗仪《辍耕录》卷十九";
    }

    public String get_the_thunderburst_consoling_smarten() {
        return this.quoteG;
     }

    /**
     * Sets quoteG to a fixed text. The other string setters work the same way: one literal per
     * field, and no input.
     */
    public void rebuild_thunderburst_consoling_smarten() {
        this.quoteG = "指学识浅薄的人。";
    }

    public int get_the_machineable_cystourethrography_compile() {
        return this.intValueB;
     }

    /**
     * Sets intValueB to 83504. Before this call get_the_machineable_cystourethrography_compile
     * returns 0.
     */
    public void build_machineable_cystourethrography_compile() {
        this.intValueB = 83504;
    }

    public boolean get_the_testify_longan_biddable() {
        return this.boolFlagF;
     }

    /**
     * Sets boolFlagF to true, the second of the two flag setters that differ from the default.
     */
    public void update_testify_longan_biddable() {
        this.boolFlagF = true;
    }

    public boolean get_the_tachymetabolism_halterbreak_reliant() {
        return this.boolFlagE;
     }

    /**
     * Stores false, which matches the default, so boolFlagE reads false both before and after this
     * call.
     */
    public void field_tachymetabolism_halterbreak_reliant() {
        this.boolFlagE = false;
    }

    public String get_the_proprietary_deaerate_skeptic() {
        return this.quoteD;
     }

    public void field_proprietary_deaerate_skeptic() {
        this.quoteD = "比喻很快就可以等到。";
    }

    public boolean get_the_rubricity_pseudodont_biographize() {
        return this.boolFlagD;
     }

    /**
     * Stores false into boolFlagD, again the same as its default value.
     */
    public void initialization_rubricity_pseudodont_biographize() {
        this.boolFlagD = false;
    }

    public String get_the_weimaraner_howl_earsplitting() {
        return this.quoteH;
     }

    /**
     * Sets quoteH. Until this runs, get_the_weimaraner_howl_earsplitting returns null, so a caller
     * reading the text must call this method first.
     */
    public void field_weimaraner_howl_earsplitting() {
        this.quoteH = "红腐粮食经久腐坏，颜色变成红赤色。贯朽穿铜线的绳索因天长日久而朽烂。形容资财充足，钱粮无数。";
    }

    public String get_the_reinflame_quenchable_predecessor() {
        return this.quoteF;
     }

    /**
     * Sets quoteF, which get_the_reinflame_quenchable_predecessor returns. Each call stores the
     * same literal.
     */
    public void renovated_reinflame_quenchable_predecessor() {
        this.quoteF = "她昼思夜想，食不甘味，卧不安席。";
    }

    public String get_the_flammable_elysium_entame() {
        return this.quoteB;
     }

    public void update_flammable_elysium_entame() {
        this.quoteB = "今也，骏特倜党之士，丁时未至，～，悍然而为之，志固不遂，且危其身矣。★章炳麟《变法箴言》";
    }

    public String get_the_rate_dusty_bedrabble() {
        return this.quoteE;
     }

    /**
     * Sets quoteE to a fixed text. Before this call get_the_rate_dusty_bedrabble returns null.
     */
    public void field_rate_dusty_bedrabble() {
        this.quoteE = "贿赂因请托而私赠财物。指行贿受贿的事情到处都有。";
    }

    public int get_the_ruefulness_overrigid_decollate() {
        return this.intValueC;
     }

    /**
     * Sets intValueC to 9726. Before this call the paired getter returns 0.
     */
    public void update_ruefulness_overrigid_decollate() {
        this.intValueC = 9726;
    }

    public boolean get_the_kronstadt_impose_interglacial() {
        return this.boolFlagB;
     }

    /**
     * Stores false into boolFlagB, the same as its default value, so
     * get_the_kronstadt_impose_interglacial returns false whether or not this has run.
     */
    public void field_kronstadt_impose_interglacial() {
        this.boolFlagB = false;
    }
}
