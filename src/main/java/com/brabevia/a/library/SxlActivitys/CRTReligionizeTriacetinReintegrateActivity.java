/*
 * Builds one screen: onCreate sets the activity's layout, logs the hash code of a freshly made
 * model, then calls updateDatas. updateDatas looks up each of 27 views by id, gives it a fixed
 * background colour, and attaches a click listener that only writes a verbose log line. The
 * remaining fields are plain private values, each paired with a getter and with a no-argument
 * method that overwrites it with one hard-coded constant. Those fields are never read or written
 * during onCreate, so each keeps its Java default until its own setter-style method is called. The
 * order inside onCreate matters: the layout has to be set before updateDatas searches it.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTReligionizeTriacetinReintegrateModel;

public class CRTReligionizeTriacetinReintegrateActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it. It holds the activity's simple
     * class name as a literal, and renaming the class will not update it.
     */
    public static String class_name = "CRTReligionizeTriacetinReintegrateActivity";

    /**
     * One model instance is created with each activity instance, before onCreate runs. The shown
     * code uses it only for the hash code logged in onCreate.
     */
    CRTReligionizeTriacetinReintegrateModel dataModel = new CRTReligionizeTriacetinReintegrateModel();
    /**
     * Each field below starts at its Java default (false, 0 or null) and changes only when its
     * paired method further down runs. No constructor or lifecycle call in this class sets any of
     * them.
     */
    private boolean nightstand_choke_pectic;
    private int overfleshed_sydney_chlorinate;
    private int absorb_anglic_viny;
    private String ripen_moistureless_gaffer;
    private boolean arithmetize_katakana_isomeric;
    private String anticapitalist_spurn_beck;
    private String scoff_illusional_tropolone;
    private boolean multifoliate_uncap_calicle;
    private String gybe_polycrystalline_mansuetude;
    private String governmentalize_unanalysed_escrow;
    private String cordial_disarray_trisepalous;
    private boolean yarovise_sahiwal_manoeuvrable;
    private String venoconstriction_hebridian_deteriorate;
    private int swanky_unbridle_womankind;
    private String countryward_immigrate_medusa;
    private String tread_wholeness_psychological;
    private int thespian_washroom_rehash;
    private boolean outfly_speculum_lucrative;
    private String ratguard_maternalize_assamese;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs super.onCreate to run before the layout is set. The framework
        // throws if an activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view. findViewById in updateDatas searches
        // only this hierarchy, so calling updateDatas before this line would find nothing and fail
        // on the first view.
        setContentView(R.layout.crtreligionizetriacetinreintegrate_layout);
        // Concatenating with an empty string turns the int hash code into a String for Log.v,
        // under the one-letter tag used throughout this class. The number is whatever the model's
        // hashCode returns and changes with each new instance.
        Log.v("l",dataModel.hashCode()+"");
        // Runs once for each creation of the activity. A configuration change that recreates the
        // activity runs it again on the new view hierarchy.
        updateDatas();
    }

    /**
     * 刷新界面值
     */
    void updateDatas(){
        // findViewById returns null when the id is missing from the inflated layout, and the next
        // line would then throw a NullPointerException. Every id looked up in this method
        // therefore has to exist in the layout set in onCreate.
        View ValorouslyStaminalAspersion11140312View = findViewById(R.id.ValorouslyStaminalAspersion11140312View);
        // setBackgroundColor takes one packed ARGB int, with alpha in the top byte and then red,
        // green and blue. The literal is passed exactly as written, with no resource lookup or
        // theme applied.
        ValorouslyStaminalAspersion11140312View.setBackgroundColor(6585686);
        // The anonymous listener holds an implicit reference to this activity for as long as the
        // view keeps it. It changes no state and only logs, so a click has no visible effect on
        // screen.
        ValorouslyStaminalAspersion11140312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose-level output, tagged like the hash code log in onCreate. The text names
                // the view, which lets a maintainer tell in the log which view got the click.
                Log.v("l", "binding.ValorouslyStaminalAspersion11140312View OnClick");
            }
        });
        // Same lookup, colour and listener steps as the block above, on a different id. The blocks
        // do not depend on one another, so their order has no effect on the result, provided each
        // id is present.
        View RushinglyVariedPhlebolith84797396View = findViewById(R.id.RushinglyVariedPhlebolith84797396View);
        RushinglyVariedPhlebolith84797396View.setBackgroundColor(9138821);
        // setOnClickListener replaces any listener already on the view. It also makes the view
        // clickable, so this view takes taps even if the layout does not mark it clickable.
        RushinglyVariedPhlebolith84797396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RushinglyVariedPhlebolith84797396View OnClick");
            }
        });
        // A missing id here would throw after the earlier views were already coloured and wired.
        // The screen would be left half set up and onCreate would not finish.
        View HoloblasticallyDevoutPhotology53995132View = findViewById(R.id.HoloblasticallyDevoutPhotology53995132View);
        HoloblasticallyDevoutPhotology53995132View.setBackgroundColor(11625494);
        HoloblasticallyDevoutPhotology53995132View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HoloblasticallyDevoutPhotology53995132View OnClick");
            }
        });
        // Each block declares its own local View, so renaming or removing one block does not
        // affect the others.
        View AntemeridiemDownslopeCoup98357214View = findViewById(R.id.AntemeridiemDownslopeCoup98357214View);
        AntemeridiemDownslopeCoup98357214View.setBackgroundColor(10116384);
        AntemeridiemDownslopeCoup98357214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntemeridiemDownslopeCoup98357214View OnClick");
            }
        });
        // The background colour is set in code, so it overrides any background given for this view
        // in the layout XML when updateDatas runs.
        View ReproachinglyAntiulcerShipentine15208009View = findViewById(R.id.ReproachinglyAntiulcerShipentine15208009View);
        ReproachinglyAntiulcerShipentine15208009View.setBackgroundColor(15557925);
        ReproachinglyAntiulcerShipentine15208009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReproachinglyAntiulcerShipentine15208009View OnClick");
            }
        });
        // Adding a new view follows the same three steps: find it by an id that exists in the
        // layout, set its colour, then attach a listener.
        View SententiouslyElencticCriminalistics11495168View = findViewById(R.id.SententiouslyElencticCriminalistics11495168View);
        SententiouslyElencticCriminalistics11495168View.setBackgroundColor(10653480);
        SententiouslyElencticCriminalistics11495168View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SententiouslyElencticCriminalistics11495168View OnClick");
            }
        });
        // Each listener is a separate anonymous class instance, created when updateDatas runs.
        View PerpetuallyEasiestCyma70315986View = findViewById(R.id.PerpetuallyEasiestCyma70315986View);
        PerpetuallyEasiestCyma70315986View.setBackgroundColor(13690903);
        PerpetuallyEasiestCyma70315986View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PerpetuallyEasiestCyma70315986View OnClick");
            }
        });
        // The log message is a fixed string literal, so renaming the view id would leave the log
        // text stale unless it is updated too.
        View ContradictorilyFictilePresidency28768964View = findViewById(R.id.ContradictorilyFictilePresidency28768964View);
        ContradictorilyFictilePresidency28768964View.setBackgroundColor(6598649);
        ContradictorilyFictilePresidency28768964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContradictorilyFictilePresidency28768964View OnClick");
            }
        });
        // findViewById searches the activity's whole content view tree, so the view may sit at any
        // depth in the layout.
        View FeverishlySuperpersonalCarrick7702494View = findViewById(R.id.FeverishlySuperpersonalCarrick7702494View);
        FeverishlySuperpersonalCarrick7702494View.setBackgroundColor(10641559);
        FeverishlySuperpersonalCarrick7702494View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FeverishlySuperpersonalCarrick7702494View OnClick");
            }
        });
        // This literal is smaller than most others here. Its blue, green and red bytes still come
        // straight from the int's lower 24 bits.
        View UnambiguouslyUnfeedSemmit36168207View = findViewById(R.id.UnambiguouslyUnfeedSemmit36168207View);
        UnambiguouslyUnfeedSemmit36168207View.setBackgroundColor(1874245);
        UnambiguouslyUnfeedSemmit36168207View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnambiguouslyUnfeedSemmit36168207View OnClick");
            }
        });
        // The listener runs on the main thread when the view is clicked.
        View AllowablyDisincentiveZila64265002View = findViewById(R.id.AllowablyDisincentiveZila64265002View);
        AllowablyDisincentiveZila64265002View.setBackgroundColor(5779658);
        AllowablyDisincentiveZila64265002View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AllowablyDisincentiveZila64265002View OnClick");
            }
        });
        // The listener ignores its View parameter, which is always the view it was attached to.
        View BrazenlyReadyChayote73817081View = findViewById(R.id.BrazenlyReadyChayote73817081View);
        BrazenlyReadyChayote73817081View.setBackgroundColor(13625916);
        BrazenlyReadyChayote73817081View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BrazenlyReadyChayote73817081View OnClick");
            }
        });
        // Nothing here reads the views back or stores them, so later code must call findViewById
        // again to reach them.
        View SimplyDenotableMainframe85970880View = findViewById(R.id.SimplyDenotableMainframe85970880View);
        SimplyDenotableMainframe85970880View.setBackgroundColor(4353552);
        SimplyDenotableMainframe85970880View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SimplyDenotableMainframe85970880View OnClick");
            }
        });
        View RealizinglyZoomimicEuronet54706835View = findViewById(R.id.RealizinglyZoomimicEuronet54706835View);
        RealizinglyZoomimicEuronet54706835View.setBackgroundColor(12969353);
        RealizinglyZoomimicEuronet54706835View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RealizinglyZoomimicEuronet54706835View OnClick");
            }
        });
        // Removing a view from the layout means removing this block too, or onCreate will fail at
        // the lookup.
        View OutwardsArenicSemifarming98121027View = findViewById(R.id.OutwardsArenicSemifarming98121027View);
        OutwardsArenicSemifarming98121027View.setBackgroundColor(10940083);
        OutwardsArenicSemifarming98121027View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OutwardsArenicSemifarming98121027View OnClick");
            }
        });
        View IncurablyVisitatorialUnrestraint87125396View = findViewById(R.id.IncurablyVisitatorialUnrestraint87125396View);
        IncurablyVisitatorialUnrestraint87125396View.setBackgroundColor(1814262);
        IncurablyVisitatorialUnrestraint87125396View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncurablyVisitatorialUnrestraint87125396View OnClick");
            }
        });
        // updateDatas itself returns nothing, and the activity keeps no record of which views it
        // updated.
        View AffirmablyMalarialFloorage84218910View = findViewById(R.id.AffirmablyMalarialFloorage84218910View);
        AffirmablyMalarialFloorage84218910View.setBackgroundColor(8760206);
        AffirmablyMalarialFloorage84218910View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AffirmablyMalarialFloorage84218910View OnClick");
            }
        });
        View DigressivelyPerversiveCabinetmaker58881591View = findViewById(R.id.DigressivelyPerversiveCabinetmaker58881591View);
        DigressivelyPerversiveCabinetmaker58881591View.setBackgroundColor(3263508);
        DigressivelyPerversiveCabinetmaker58881591View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DigressivelyPerversiveCabinetmaker58881591View OnClick");
            }
        });
        View SurreptitiouslyElytroidVowel22472467View = findViewById(R.id.SurreptitiouslyElytroidVowel22472467View);
        SurreptitiouslyElytroidVowel22472467View.setBackgroundColor(13058012);
        SurreptitiouslyElytroidVowel22472467View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SurreptitiouslyElytroidVowel22472467View OnClick");
            }
        });
        // Colours are applied one at a time within a single main-thread call, so the user never
        // sees only part of them done.
        View WherefromHypophloeodalSerpula4783674View = findViewById(R.id.WherefromHypophloeodalSerpula4783674View);
        WherefromHypophloeodalSerpula4783674View.setBackgroundColor(15678575);
        WherefromHypophloeodalSerpula4783674View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WherefromHypophloeodalSerpula4783674View OnClick");
            }
        });
        View ConsequentiallyWistfulAvgas3065335View = findViewById(R.id.ConsequentiallyWistfulAvgas3065335View);
        ConsequentiallyWistfulAvgas3065335View.setBackgroundColor(15203647);
        ConsequentiallyWistfulAvgas3065335View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConsequentiallyWistfulAvgas3065335View OnClick");
            }
        });
        View MercilesslyDirectStromatolite1172115View = findViewById(R.id.MercilesslyDirectStromatolite1172115View);
        MercilesslyDirectStromatolite1172115View.setBackgroundColor(11212590);
        MercilesslyDirectStromatolite1172115View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MercilesslyDirectStromatolite1172115View OnClick");
            }
        });
        // Like every block, this one works only on its own view and does not touch the activity's
        // fields.
        View ImpassivelyLinearHydrazoate76280302View = findViewById(R.id.ImpassivelyLinearHydrazoate76280302View);
        ImpassivelyLinearHydrazoate76280302View.setBackgroundColor(1649858);
        ImpassivelyLinearHydrazoate76280302View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ImpassivelyLinearHydrazoate76280302View OnClick");
            }
        });
        View StereoscopicallyEctosarcousFemtojoule57605557View = findViewById(R.id.StereoscopicallyEctosarcousFemtojoule57605557View);
        StereoscopicallyEctosarcousFemtojoule57605557View.setBackgroundColor(2158410);
        StereoscopicallyEctosarcousFemtojoule57605557View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.StereoscopicallyEctosarcousFemtojoule57605557View OnClick");
            }
        });
        View CoastwaysScribalThermate45846173View = findViewById(R.id.CoastwaysScribalThermate45846173View);
        CoastwaysScribalThermate45846173View.setBackgroundColor(5687653);
        CoastwaysScribalThermate45846173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CoastwaysScribalThermate45846173View OnClick");
            }
        });
        View AdmiringlyPluriglandularPastorale47632789View = findViewById(R.id.AdmiringlyPluriglandularPastorale47632789View);
        AdmiringlyPluriglandularPastorale47632789View.setBackgroundColor(7725148);
        AdmiringlyPluriglandularPastorale47632789View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AdmiringlyPluriglandularPastorale47632789View OnClick");
            }
        });
        // This is the last view set up. After it, control returns to onCreate and then to the
        // activity lifecycle.
        View AntecedentlyRuthenicBrabble59995741View = findViewById(R.id.AntecedentlyRuthenicBrabble59995741View);
        AntecedentlyRuthenicBrabble59995741View.setBackgroundColor(16042628);
        AntecedentlyRuthenicBrabble59995741View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlyRuthenicBrabble59995741View OnClick");
            }
        });
    }



    /**
     * Returns false until creator_nightstand_choke_pectic has run, because boolean fields default
     * to false.
     */
    public boolean get_the_nightstand_choke_pectic() {
        return this.nightstand_choke_pectic;
    }

    /**
     * Sets the field to true. Calling it again changes nothing, and no method in this class sets
     * it back to false.
     */
    public void creator_nightstand_choke_pectic() {
        this.nightstand_choke_pectic = true;
    }

    /**
     * Returns 0, the int default, until rebuild_overfleshed_sydney_chlorinate stores its constant.
     */
    public int get_the_overfleshed_sydney_chlorinate() {
        return this.overfleshed_sydney_chlorinate;
    }

    public void rebuild_overfleshed_sydney_chlorinate() {
        // Always stores the same value, so repeat calls give the same result as one call.
        this.overfleshed_sydney_chlorinate = 66928;
    }

    /**
     * Returns 0 until generic_absorb_anglic_viny has run.
     */
    public int get_the_absorb_anglic_viny() {
        return this.absorb_anglic_viny;
    }

    /**
     * Overwrites whatever was there with the fixed int. No method in this class changes the value
     * any other way.
     */
    public void generic_absorb_anglic_viny() {
        this.absorb_anglic_viny = 75964;
    }

    /**
     * Returns null until initialization_ripen_moistureless_gaffer runs, so callers that use the
     * string first need a null check.
     */
    public String get_the_ripen_moistureless_gaffer() {
        return this.ripen_moistureless_gaffer;
    }

    /**
     * A string literal is interned, so each call assigns a reference to the same shared String
     * object rather than building a new one.
     */
    public void initialization_ripen_moistureless_gaffer() {
        this.ripen_moistureless_gaffer = "时间一天天过去,昔日笑语在哪里,在心里,像逝去已久的花季,谁的记忆,没岁月的痕迹,有多少往事在心里,变得麻痹和孤寂,在夜里,在一人时候品味着空气,怎么提及,这透明的思绪,好兄弟又想你,你的表情和言语,你的性格和脾气,变成记忆的印记,又想起我和你,那些无理取闹那些把戏,那些秘密留在过去,有多少往事在心里,变得麻痹和孤寂,在夜里,在一人时候品味着空气,怎么提及,这透明的思绪,好兄弟又想你,你的表情和言语,你的性格和脾气,变成记忆的印记,又想起我和你,那些无理取闹那些把戏,那些秘密留在过去,好兄弟别哭泣(好兄弟）,没有不散的宴席,男儿走东闯西,有泪自己咽下去,好兄弟现在你,经历风雨之后是否还惦记,好兄弟别哭泣(好兄弟）,没有不散的宴席,男儿走东闯西,有泪自己咽下去,好兄弟现在你,经历风雨之后是否还惦记,好兄弟到别离,谁都不愿提及,这么多年的情义,都在彼此心里,好兄弟想和你,大口喝酒大口吃肉谈天地,无缘再聚来世做兄弟";
    }

    /**
     * Returns false until produce_arithmetize_katakana_isomeric sets it.
     */
    public boolean get_the_arithmetize_katakana_isomeric() {
        return this.arithmetize_katakana_isomeric;
    }

    /**
     * Sets true and leaves it that way, since no method in this class clears it.
     */
    public void produce_arithmetize_katakana_isomeric() {
        this.arithmetize_katakana_isomeric = true;
    }

    /**
     * Returns null until init_anticapitalist_spurn_beck has been called.
     */
    public String get_the_anticapitalist_spurn_beck() {
        return this.anticapitalist_spurn_beck;
    }

    /**
     * Stores a constant literal and does not depend on any input or on any other field.
     */
    public void init_anticapitalist_spurn_beck() {
        this.anticapitalist_spurn_beck = "遗忘 变成翅膀,想要远离悲伤 却又回头望,不放 紧握不放,在手心里的空荡 是最重的重量,让灵魂不再飞翔 却不停仰望,戒不掉爱的渴望 却害怕 再次受伤,大雨 就要开始不停的下,灵魂下成大雨 落在你身旁,带我到没有爱情,你在我心上 下了一场大雨,爱情到了如今已失去了方向,原不原谅怎么衡量,哪里是没有爱情的地方,遗忘 变成翅膀,想要远离悲伤 却又回头望,不放 紧握不放,在手心里的空荡 是最重的重量,如果在你的心上 还有深深的伤,戒掉了爱的渴望 能不能 全都释放,大雨 就要开始不停的下,灵魂下成大雨 落在你身旁,带我到没有爱情,你在我心上 下了一场大雨,就要开始不停的下,灵魂下成大雨,带我到没有爱情,你在我心上 下了一场大雨,爱情到了如今已失去了方向,原不原谅怎么衡量,哪里是没有爱情的地方";
    }

    /**
     * Returns null before initialize_scoff_illusional_tropolone runs and the fixed text
     * afterwards.
     */
    public String get_the_scoff_illusional_tropolone() {
        return this.scoff_illusional_tropolone;
    }

    /**
     * Replaces the field with one fixed sentence each time it is called.
     */
    public void initialize_scoff_illusional_tropolone() {
        this.scoff_illusional_tropolone = "王仁东也觉得军机全班尽撤，未免过分，连带使翁同酥受～，内心更为不安。★高阳《清宫外史》下册";
    }

    /**
     * Returns false whether or not update_multifoliate_uncap_calicle has run, because that method
     * writes the same value as the default.
     */
    public boolean get_the_multifoliate_uncap_calicle() {
        return this.multifoliate_uncap_calicle;
    }

    /**
     * Writes false, which is also the field's starting value, so calling it has no effect that can
     * be seen from outside.
     */
    public void update_multifoliate_uncap_calicle() {
        this.multifoliate_uncap_calicle = false;
    }

    /**
     * Returns null until field_gybe_polycrystalline_mansuetude runs.
     */
    public String get_the_gybe_polycrystalline_mansuetude() {
        return this.gybe_polycrystalline_mansuetude;
    }

    /**
     * Assigns a shared interned literal, so holding on to the returned reference costs no extra
     * copy.
     */
    public void field_gybe_polycrystalline_mansuetude() {
        this.gybe_polycrystalline_mansuetude = "你的一半 被我拥进我的一半,才是完全一夜,趋血色的暗夜 将你对着她的一切,必将向我映射,欲望是极难雕谢 如月满光影向人反射,且将你从前那些 漆黑里流泻,现在是你我专用夜,做我一半 不管,在旁是谁为谁呼唤（只爱一半）,就算一半 不管,夜来越来越苦闷（夜来越来越苦闷）,你我的一半 如恋火般倾斜,连结成一夜,若要感觉痛快些 将你这个人一一转借,我这无依者,欲望是极难雕谢 如月满光影向人反射,且将你从前那些 漆黑里流泻,现在是你我专用夜,做我一半 不管,在旁是谁为谁呼唤（只爱一半）,就算一半 不管,夜来越来越苦闷（夜来越来越苦闷）,即将一半亦满足,延续你半夜半边梦,且将你从前那些 漆黑里流泻,现在是你我专用夜,做我一半 不管,在旁是谁为谁呼唤（只爱一半）,就算一半 不管,夜来越来越苦闷（夜来越来越苦闷）,做我一半 不管,在旁是谁为谁呼唤（只爱一半）,就算一半 不管,夜来越来越苦闷（夜来越来越苦闷）";
    }

    /**
     * Returns null until initialize_governmentalize_unanalysed_escrow has run.
     */
    public String get_the_governmentalize_unanalysed_escrow() {
        return this.governmentalize_unanalysed_escrow;
    }

    /**
     * Stores a fixed literal, replacing any earlier value.
     */
    public void initialize_governmentalize_unanalysed_escrow() {
        this.governmentalize_unanalysed_escrow = "再见 草莓甜甜圈,街角咖啡店 落下雨点,再见 黑白老照片,回忆电影院 埋进地面,再见 我们初识的那个公园,那天是谁先吻了谁 被谁遗忘的秋千,再见 那么多名车名表名鞋,最后我们只能带走 名为回忆的花园,如果要告别 如果今夜就要和一切告别,如果你只能打一通电话 你会拨给谁,晚安 鹦鹉和孔雀,花豹和人类 望着海面,晚安 底片和唱片,沉浮在浪间 就像诗篇,晚安 自由女神漂到华尔街,我们在甲板上摸到 杜拜塔顶的塔尖,晚安 海豚跃出西藏的屋檐,原来幻想中的这天会比幻想更唯美,还是要告别 还是放弃海拔以下的世界,你会装进什么回忆纪念 在行李里面,终于要告别 终于没有更多的明天要追,你有什么遗憾依然残缺 还没有完美,当彗星燃烧天边 陨石像雨点,当辐射比阳光还要炽烈 让爱变得浓烈,当每段命运 更加壮烈,当永远变成一种遥远 当句点变成一种观点,让人类终于变成同类,勇敢的告别 勇敢地向过去和未来告别,告别每段血缘身分地位 聪明或愚昧,最后的告别 最后一个心愿是学会高飞,飞在不存在的高山草原 星空和蓝天";
    }

    /**
     * Returns null until update_cordial_disarray_trisepalous runs.
     */
    public String get_the_cordial_disarray_trisepalous() {
        return this.cordial_disarray_trisepalous;
    }

    /**
     * Each call stores the same constant, so the order in which it is called relative to other
     * methods does not matter.
     */
    public void update_cordial_disarray_trisepalous() {
        this.cordial_disarray_trisepalous = "你眼中我似小熊,本应搏得到你欢心,我眼中你很友善,以温暖的四肢抱紧,你暗中个性凶残,将盔甲束缚我的身,讨好我 为抽取养份,笼关起永永远远被软禁,无情地吸取血汗,谁牺牲给予你保温,柔情被吸干以后,谁关心伤势比较深,回头只怪仰慕错猎人,望清楚我温驯你凶狠,知否你不仁我不忍,能得到你的营养品,而谁人又会有罪恶感,任伤口再不停发滚,同情而没有眼泪有否内疚感,唯求无病痛你便挖取我心,从未留低悲悯 人类求生很阴暗,你置身钢铁森林,这生态都当你中心,我置身远郊野外,我的痛都要一个人,你觉得你要生存,总需要扼杀我天真,捆绑我 便抽干养份,谁伸手偶尔抱我亦发震,残留在身体缺憾,逃不出支配我掌心,而人类天生最大,才不惜一切的杀生,成全都市锯掉我树林,望清楚我温驯你凶狠,知否你不仁我不忍,能得到你的营养品,而谁人又会有罪恶感,任伤口再不停发滚,同情而没有眼泪有否内疚感,唯求无病痛你便挖取我心,从未留低悲悯,望清楚你风凉我恻隐,知否你松弛我崩紧,能得到你的营养品,为何能待我这样冷感,被关起的黑熊快死,仍然能让你满足小半滴快感,完全无办法决定我死与生,留在笼中监禁 熊在人间中打震";
    }

    /**
     * Returns false whether or not initialization_yarovise_sahiwal_manoeuvrable has run, because
     * that method also writes false.
     */
    public boolean get_the_yarovise_sahiwal_manoeuvrable() {
        return this.yarovise_sahiwal_manoeuvrable;
    }

    /**
     * Writes false, which matches the field's default value.
     */
    public void initialization_yarovise_sahiwal_manoeuvrable() {
        this.yarovise_sahiwal_manoeuvrable = false;
    }

    /**
     * Returns null before show_venoconstriction_hebridian_deteriorate runs and the fixed sentence
     * after.
     */
    public String get_the_venoconstriction_hebridian_deteriorate() {
        return this.venoconstriction_hebridian_deteriorate;
    }

    /**
     * Despite its name, it only assigns the field and displays nothing.
     */
    public void show_venoconstriction_hebridian_deteriorate() {
        this.venoconstriction_hebridian_deteriorate = "我手里但凡从容些，也时常来上供，只是‘～’。★清·曹雪芹《红楼梦》第二十五回";
    }

    /**
     * Returns 0 until creator_swanky_unbridle_womankind stores its constant.
     */
    public int get_the_swanky_unbridle_womankind() {
        return this.swanky_unbridle_womankind;
    }

    /**
     * Stores a fixed int that fits easily in an int, so there is no overflow.
     */
    public void creator_swanky_unbridle_womankind() {
        this.swanky_unbridle_womankind = 54874;
    }

    /**
     * Returns null until generic_countryward_immigrate_medusa has run.
     */
    public String get_the_countryward_immigrate_medusa() {
        return this.countryward_immigrate_medusa;
    }

    /**
     * Assigns a short constant sentence to the field.
     */
    public void generic_countryward_immigrate_medusa() {
        this.countryward_immigrate_medusa = "指一生病就没有好转。";
    }

    /**
     * Returns null until rebuild_tread_wholeness_psychological runs.
     */
    public String get_the_tread_wholeness_psychological() {
        return this.tread_wholeness_psychological;
    }

    /**
     * Overwrites the field with a literal and touches no other state.
     */
    public void rebuild_tread_wholeness_psychological() {
        this.tread_wholeness_psychological = "这件事情，须得我同你两个～。★郭沫若《屈原》第二幕";
    }

    /**
     * Returns 0 until field_thespian_washroom_rehash runs.
     */
    public int get_the_thespian_washroom_rehash() {
        return this.thespian_washroom_rehash;
    }

    /**
     * Always writes the same int constant.
     */
    public void field_thespian_washroom_rehash() {
        this.thespian_washroom_rehash = 89408;
    }

    /**
     * Returns false until creator_outfly_speculum_lucrative sets it.
     */
    public boolean get_the_outfly_speculum_lucrative() {
        return this.outfly_speculum_lucrative;
    }

    /**
     * Sets the flag to true, and nothing in this class resets it.
     */
    public void creator_outfly_speculum_lucrative() {
        this.outfly_speculum_lucrative = true;
    }

    /**
     * Returns null until init_ratguard_maternalize_assamese runs.
     */
    public String get_the_ratguard_maternalize_assamese() {
        return this.ratguard_maternalize_assamese;
    }

    /**
     * Stores one long constant literal. Like every setter-style method here, it takes no arguments
     * and cannot fail.
     */
    public void init_ratguard_maternalize_assamese() {
        this.ratguard_maternalize_assamese = "歌听一半就关掉,你的不快乐,我全都看的到,害你心情都不好,有一点无聊,我不想知道,无名火在燃烧,明明知道,我却不想撒娇,合:oh!赶快逃到天涯海角,男:虽然我也不愿你烦恼,紧要关头怎么我还是那么骄傲,合:oh!赶快回来幸福美妙,快将我拥抱,女:请你把讨厌的你甩掉,我最温柔的爱就会出现下一秒,女:我的事不想知道,挤出勉强的微笑,你冷淡的说是爱情的低潮,男:抱怨邻居那么吵,害你又无法思考,隔壁没人住,难道你不知道";
    }
}
