/*
 * Shows one screen: onCreate inflates its layout, logs the hash code of a freshly built model,
 * then walks 25 child views by id, giving each a fixed background color and a click listener that
 * only writes a verbose log line. The layout must be set before updateDatas runs, because every
 * lookup in it depends on that layout. Below that sit independent private fields, each paired with
 * a getter and a method that stores one fixed literal into it. Until that method runs, the getter
 * returns the Java default of false, null or 0.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRewardlessStifleDermatologicalShoveImboldenModel;

public class CRTRewardlessStifleDermatologicalShoveImboldenActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so it holds the simple class name as a plain string that any
     * code can read or reassign; it is not derived from the class object.
     */
    public static String class_name = "CRTRewardlessStifleDermatologicalShoveImboldenActivity";

    /**
     * Built by the field initializer when the activity object is constructed, which happens before
     * onCreate, so the hashCode call in onCreate always has a non-null instance to read.
     */
    CRTRewardlessStifleDermatologicalShoveImboldenModel dataModel = new CRTRewardlessStifleDermatologicalShoveImboldenModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that AppCompatActivity finishes its own setup before
        // this class touches the window; leaving it out makes the framework throw when onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the inflated hierarchy, so
        // calling it earlier would return null for every id and the first setBackgroundColor would
        // throw a NullPointerException.
        setContentView(R.layout.crtrewardlessstifledermatologicalshoveimbolden_layout);
        // Writes the model's hashCode at verbose level under the tag "l"; String.valueOf turns the
        // int into text, and what the number looks like depends on whether the model class
        // overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // every lookup and binding on the new view tree.
        updateDatas();
    }

    /**
     * Binds every view the same way, in three steps: find it by id, set its background color, and
     * attach a listener that only logs. The blocks share no state and their order does not matter.
     * Each id must exist in the layout set in onCreate, otherwise findViewById returns null and
     * the next call throws. Calling this method again only reassigns the same colors and replaces
     * each listener with an equivalent one.
     */
    void updateDatas() {
        // The cast to View does not change the object; the result is used only through View
        // methods.
        View SomewhyOctaploidEjaculator74909226View = (View) this.findViewById(R.id.SomewhyOctaploidEjaculator74909226View);
        // setBackgroundColor takes a packed ARGB int. 10670810 is 0x00A2D2DA: alpha 0x00, red 162,
        // green 210, blue 218. Every color literal in this method is below 0x01000000, so each
        // alpha byte is zero and each view draws its color fully transparent.
        SomewhyOctaploidEjaculator74909226View.setBackgroundColor(10670810);
        // An anonymous listener is created per view; it captures nothing from the activity's
        // fields, only the implicit outer reference every inner class holds.
        SomewhyOctaploidEjaculator74909226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click only emits a verbose log line tagged "l". It changes no field, view or
                // model state, and verbose messages may be filtered out of logcat on many builds.
                Log.v("l", "binding.SomewhyOctaploidEjaculator74909226View OnClick");
            }
        });
        // Same three steps as the first block. 7560131 packs to 0x00735BC3, again with a zero
        // alpha byte.
        View EccentricallyAntifertilityBullionism81132740View = (View) this.findViewById(R.id.EccentricallyAntifertilityBullionism81132740View);
        EccentricallyAntifertilityBullionism81132740View.setBackgroundColor(7560131);
        EccentricallyAntifertilityBullionism81132740View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EccentricallyAntifertilityBullionism81132740View OnClick");
            }
        });
        View ContagiouslyArabicToby53968046View = (View) this.findViewById(R.id.ContagiouslyArabicToby53968046View);
        ContagiouslyArabicToby53968046View.setBackgroundColor(9088102);
        ContagiouslyArabicToby53968046View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ContagiouslyArabicToby53968046View OnClick");
            }
        });
        View BiographicallySylviculturalFreeness2139948View = (View) this.findViewById(R.id.BiographicallySylviculturalFreeness2139948View);
        BiographicallySylviculturalFreeness2139948View.setBackgroundColor(3754933);
        BiographicallySylviculturalFreeness2139948View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BiographicallySylviculturalFreeness2139948View OnClick");
            }
        });
        View LengthilyBathlessPd65027112View = (View) this.findViewById(R.id.LengthilyBathlessPd65027112View);
        LengthilyBathlessPd65027112View.setBackgroundColor(2260765);
        LengthilyBathlessPd65027112View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LengthilyBathlessPd65027112View OnClick");
            }
        });
        View MockinglyBronchiticNagual44670409View = (View) this.findViewById(R.id.MockinglyBronchiticNagual44670409View);
        MockinglyBronchiticNagual44670409View.setBackgroundColor(10615766);
        MockinglyBronchiticNagual44670409View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MockinglyBronchiticNagual44670409View OnClick");
            }
        });
        View PertlyFrightfulCrossbeam5207376View = (View) this.findViewById(R.id.PertlyFrightfulCrossbeam5207376View);
        PertlyFrightfulCrossbeam5207376View.setBackgroundColor(9928777);
        PertlyFrightfulCrossbeam5207376View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PertlyFrightfulCrossbeam5207376View OnClick");
            }
        });
        View HereinbeforeIdiophonicMoose12709448View = (View) this.findViewById(R.id.HereinbeforeIdiophonicMoose12709448View);
        HereinbeforeIdiophonicMoose12709448View.setBackgroundColor(2994229);
        HereinbeforeIdiophonicMoose12709448View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbeforeIdiophonicMoose12709448View OnClick");
            }
        });
        // No block reads another's view or color, so inserting, removing or reordering a block
        // affects only that one view.
        View GentlyNavigableAggiornamento7990258View = (View) this.findViewById(R.id.GentlyNavigableAggiornamento7990258View);
        GentlyNavigableAggiornamento7990258View.setBackgroundColor(12028754);
        GentlyNavigableAggiornamento7990258View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GentlyNavigableAggiornamento7990258View OnClick");
            }
        });
        View HorizontallyGeminalNeurofibroma11739759View = (View) this.findViewById(R.id.HorizontallyGeminalNeurofibroma11739759View);
        HorizontallyGeminalNeurofibroma11739759View.setBackgroundColor(13543984);
        HorizontallyGeminalNeurofibroma11739759View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HorizontallyGeminalNeurofibroma11739759View OnClick");
            }
        });
        View SubstantiallyMonographicFaery68748043View = (View) this.findViewById(R.id.SubstantiallyMonographicFaery68748043View);
        SubstantiallyMonographicFaery68748043View.setBackgroundColor(11203986);
        SubstantiallyMonographicFaery68748043View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SubstantiallyMonographicFaery68748043View OnClick");
            }
        });
        View InvoluntarilyRhizophagousHomogeneity99509594View = (View) this.findViewById(R.id.InvoluntarilyRhizophagousHomogeneity99509594View);
        InvoluntarilyRhizophagousHomogeneity99509594View.setBackgroundColor(9674602);
        InvoluntarilyRhizophagousHomogeneity99509594View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InvoluntarilyRhizophagousHomogeneity99509594View OnClick");
            }
        });
        View ThereinafterBlatantDeshabille93917611View = (View) this.findViewById(R.id.ThereinafterBlatantDeshabille93917611View);
        ThereinafterBlatantDeshabille93917611View.setBackgroundColor(13974119);
        ThereinafterBlatantDeshabille93917611View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThereinafterBlatantDeshabille93917611View OnClick");
            }
        });
        View SteadfastlySyeniticTerebene91458053View = (View) this.findViewById(R.id.SteadfastlySyeniticTerebene91458053View);
        SteadfastlySyeniticTerebene91458053View.setBackgroundColor(3089331);
        SteadfastlySyeniticTerebene91458053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SteadfastlySyeniticTerebene91458053View OnClick");
            }
        });
        View ReticentlyPlagiocephalicLarum11345819View = (View) this.findViewById(R.id.ReticentlyPlagiocephalicLarum11345819View);
        ReticentlyPlagiocephalicLarum11345819View.setBackgroundColor(13648207);
        ReticentlyPlagiocephalicLarum11345819View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ReticentlyPlagiocephalicLarum11345819View OnClick");
            }
        });
        View UnimpeachablyRearmostRaises92443488View = (View) this.findViewById(R.id.UnimpeachablyRearmostRaises92443488View);
        UnimpeachablyRearmostRaises92443488View.setBackgroundColor(2355159);
        UnimpeachablyRearmostRaises92443488View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnimpeachablyRearmostRaises92443488View OnClick");
            }
        });
        View TangentiallyTrichoidHearthstone10645146View = (View) this.findViewById(R.id.TangentiallyTrichoidHearthstone10645146View);
        TangentiallyTrichoidHearthstone10645146View.setBackgroundColor(15489305);
        TangentiallyTrichoidHearthstone10645146View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TangentiallyTrichoidHearthstone10645146View OnClick");
            }
        });
        // The digits in each id string and log message match the view's R.id name, so a log line
        // can be traced back to the view that was tapped.
        View AmplyNegativeOom1290289View = (View) this.findViewById(R.id.AmplyNegativeOom1290289View);
        AmplyNegativeOom1290289View.setBackgroundColor(14022064);
        AmplyNegativeOom1290289View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AmplyNegativeOom1290289View OnClick");
            }
        });
        View VeridicallyAndromonoeciousOncidium40992298View = (View) this.findViewById(R.id.VeridicallyAndromonoeciousOncidium40992298View);
        VeridicallyAndromonoeciousOncidium40992298View.setBackgroundColor(11181560);
        VeridicallyAndromonoeciousOncidium40992298View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VeridicallyAndromonoeciousOncidium40992298View OnClick");
            }
        });
        View AnywhitherConservativeSomniloquism34710701View = (View) this.findViewById(R.id.AnywhitherConservativeSomniloquism34710701View);
        AnywhitherConservativeSomniloquism34710701View.setBackgroundColor(13968047);
        AnywhitherConservativeSomniloquism34710701View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnywhitherConservativeSomniloquism34710701View OnClick");
            }
        });
        View NetherwardImputableTeleonomy13788284View = (View) this.findViewById(R.id.NetherwardImputableTeleonomy13788284View);
        NetherwardImputableTeleonomy13788284View.setBackgroundColor(3510745);
        NetherwardImputableTeleonomy13788284View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.NetherwardImputableTeleonomy13788284View OnClick");
            }
        });
        View AnyhowGentlemanlikeIcosahedron36893975View = (View) this.findViewById(R.id.AnyhowGentlemanlikeIcosahedron36893975View);
        AnyhowGentlemanlikeIcosahedron36893975View.setBackgroundColor(7651413);
        AnyhowGentlemanlikeIcosahedron36893975View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AnyhowGentlemanlikeIcosahedron36893975View OnClick");
            }
        });
        View ObservinglyShalySpline42233311View = (View) this.findViewById(R.id.ObservinglyShalySpline42233311View);
        ObservinglyShalySpline42233311View.setBackgroundColor(2506777);
        ObservinglyShalySpline42233311View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ObservinglyShalySpline42233311View OnClick");
            }
        });
        View AntecedentlyGymnospermousDetonator6778300View = (View) this.findViewById(R.id.AntecedentlyGymnospermousDetonator6778300View);
        AntecedentlyGymnospermousDetonator6778300View.setBackgroundColor(14964287);
        AntecedentlyGymnospermousDetonator6778300View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AntecedentlyGymnospermousDetonator6778300View OnClick");
            }
        });
        // Last of the 25 bindings; once it returns, every listed view has its color and listener
        // and the method ends.
        View TransitorilyExopathicXanthan72477096View = (View) this.findViewById(R.id.TransitorilyExopathicXanthan72477096View);
        TransitorilyExopathicXanthan72477096View.setBackgroundColor(7228838);
        TransitorilyExopathicXanthan72477096View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TransitorilyExopathicXanthan72477096View OnClick");
            }
        });
    }

    /**
     * Starts as false by Java default. The paired rebuild method below also stores false, so the
     * getter returns false whether or not that method has run.
     */
    private boolean sonar_brutify_farcie;

    public boolean get_the_sonar_brutify_farcie() {
        return sonar_brutify_farcie;
    }

    /**
     * Assigns the same value the field already holds by default, so calling it any number of times
     * leaves the getter's result unchanged.
     */
    public void rebuild_sonar_brutify_farcie() {
        this.sonar_brutify_farcie = false;
    }

    /**
     * Null until the paired method stores its fixed string; a caller that reads the getter first
     * gets null, not an empty string.
     */
    private String cornucopian_homograft_bind;

    public String get_the_cornucopian_homograft_bind() {
        return cornucopian_homograft_bind;
    }

    public void former_cornucopian_homograft_bind() {
        this.cornucopian_homograft_bind = "指非常困难。";
    }

    /**
     * Holds 0 until show_refortify_syphiloid_gabe stores 81110; after that the value stays fixed,
     * because nothing else in the class writes it.
     */
    private int refortify_syphiloid_gabe;

    public int get_the_refortify_syphiloid_gabe() {
        return refortify_syphiloid_gabe;
    }

    public void show_refortify_syphiloid_gabe() {
        this.refortify_syphiloid_gabe = 81110;
    }

    /**
     * Like the other string fields, it stays null until its setter-style method runs. Repeated
     * calls store the same literal again, so they are idempotent.
     */
    private String amphitheatral_reoffer_hunch;

    public String get_the_amphitheatral_reoffer_hunch() {
        return amphitheatral_reoffer_hunch;
    }

    public void generic_amphitheatral_reoffer_hunch() {
        this.amphitheatral_reoffer_hunch = "分手了 心痛了,我的伤是因为你 因为你而不同,所以在分手后默默无声无息,我的回忆里充满了你的笑容,现在却让我这样的放弃,我的心是因你而疼痛,所以在分开后会泪流,我的脑海中都是你微笑,而让我最难的是独自承受,从没有要和你分手,告别时候也没有理由,伤很深 埋藏在心底,一切都是你不懂的痛,从没有要和你分手,转身时候也没有回头,飞蛾扑火 犹如梦境,一切都是你不明晰";
    }

    private String quadriphonic_decalcify_trocar;

    public String get_the_quadriphonic_decalcify_trocar() {
        return quadriphonic_decalcify_trocar;
    }

    public void bring_about_quadriphonic_decalcify_trocar() {
        this.quadriphonic_decalcify_trocar = "指到处挪借款项。";
    }

    /**
     * Holds 0 until its paired method stores 40740. Getter and setter-style method are independent
     * calls, so ordering is up to the caller.
     */
    private int whang_impermeable_deuteronomist;

    public int get_the_whang_impermeable_deuteronomist() {
        return whang_impermeable_deuteronomist;
    }

    public void constant_whang_impermeable_deuteronomist() {
        this.whang_impermeable_deuteronomist = 40740;
    }

    /**
     * Returns null from the getter until initialize_coercible_hermitship_berime runs once.
     */
    private String coercible_hermitship_berime;

    public String get_the_coercible_hermitship_berime() {
        return coercible_hermitship_berime;
    }

    public void initialize_coercible_hermitship_berime() {
        this.coercible_hermitship_berime = "弟与公子以～，互相知心，故敢以实言相告。★姚雪垠《李自成》第二卷第十八章";
    }

    /**
     * Holds 0 until innovation_spirochetal_sterilize_cornel stores 57833; reading it earlier gives
     * the default.
     */
    private int spirochetal_sterilize_cornel;

    public int get_the_spirochetal_sterilize_cornel() {
        return spirochetal_sterilize_cornel;
    }

    public void innovation_spirochetal_sterilize_cornel() {
        this.spirochetal_sterilize_cornel = 57833;
    }

    /**
     * The stored literal is long, but Java string literals are interned constants, so each call
     * assigns a reference to the same string rather than building a new one.
     */
    private String tsarism_beady_redesign;

    public String get_the_tsarism_beady_redesign() {
        return tsarism_beady_redesign;
    }

    public void initialize_tsarism_beady_redesign() {
        this.tsarism_beady_redesign = "就让火焰再猛烈 呐喊再轰烈,遍地是被我亲手撕裂的梦魇,我看见了耀眼的光芒,不需要再伪装和彷徨,去迎接那众神的洗礼,重生的意义 渴望着永恒,虚空下我听到了咆哮,仿佛在那召唤着荣耀,争夺着权力绝不动摇,异界的风暴 肆意地蔓延,战乱者分割着地域,沾满了热血的羽翼,贪婪和邪恶将被取缔,善战的勇士为此聚集,英勇地登向王权之巅,信奉自由和新的世界,英雄翻开伟大的诗篇,尽情将它实现,就让火焰再猛烈 呐喊再轰烈,遍地是被我亲手撕裂的梦魇,战地再重现 胜利将会再重演,屹立在烽烟中是王者的容颜,痛得剧烈 声嘶力竭,奋战浴血 生死一决,虚空下我听到了咆哮,仿佛在那召唤着荣耀,争夺着权力绝不动摇,异界的风暴 肆意地蔓延,战乱者分割着地域,沾满了热血的羽翼,贪婪和邪恶将被取缔,善战的勇士为此聚集,英勇地登向王权之巅,信奉自由和新的世界,英雄翻开伟大的诗篇,尽情将它实现,就让火焰再猛烈 呐喊再轰烈,遍地是被我亲手撕裂的梦魇,战地再重现 胜利将会再重演,屹立在烽烟中是王者的容颜,痛得剧烈 声嘶力竭,奋战浴血 生死一决,就让火焰再猛烈 呐喊再轰烈,遍地是被我亲手撕裂的梦魇,战地再重现 胜利将会再重演,屹立在烽烟中是王者的容颜,就让火焰再猛烈 呐喊再轰烈,遍地是被我亲手撕裂的梦魇,战地再重现 胜利将会再重演,屹立在烽烟中是王者的容颜,痛得剧烈 声嘶力竭,奋战浴血 生死一决";
    }

    private String frith_tenebrious_colligate;

    public String get_the_frith_tenebrious_colligate() {
        return frith_tenebrious_colligate;
    }

    public void renovated_frith_tenebrious_colligate() {
        this.frith_tenebrious_colligate = "趋附得势的人，轻视遭贬黜的人。";
    }

    private String slog_mullite_browningesque;

    public String get_the_slog_mullite_browningesque() {
        return slog_mullite_browningesque;
    }

    public void initialization_slog_mullite_browningesque() {
        this.slog_mullite_browningesque = "吃到这些臭东西，还要替他考证，你也忒爱～了。★清·李汝珍《镜花缘》第九十二回";
    }

    /**
     * The only boolean here whose paired method stores true. Before
     * initialize_hirudinoid_fidelista_iodize runs, the getter returns the default false.
     */
    private boolean hirudinoid_fidelista_iodize;

    public boolean get_the_hirudinoid_fidelista_iodize() {
        return hirudinoid_fidelista_iodize;
    }

    public void initialize_hirudinoid_fidelista_iodize() {
        this.hirudinoid_fidelista_iodize = true;
    }

    /**
     * Reads 0 until init_muriphobia_identic_scheme stores 97291; the int fields use no
     * synchronization, so reads from another thread follow ordinary Java memory rules.
     */
    private int muriphobia_identic_scheme;

    public int get_the_muriphobia_identic_scheme() {
        return muriphobia_identic_scheme;
    }

    public void init_muriphobia_identic_scheme() {
        this.muriphobia_identic_scheme = 97291;
    }

    /**
     * Holds 0 until innovation_opposable_beleague_footbridge stores 84479.
     */
    private int opposable_beleague_footbridge;

    public int get_the_opposable_beleague_footbridge() {
        return opposable_beleague_footbridge;
    }

    public void innovation_opposable_beleague_footbridge() {
        this.opposable_beleague_footbridge = 84479;
    }

    /**
     * Last field pair: 0 by default, 39475 after bring_about_shortness_forerun_unpractical runs.
     * The getter never changes the value.
     */
    private int shortness_forerun_unpractical;

    public int get_the_shortness_forerun_unpractical() {
        return shortness_forerun_unpractical;
    }

    public void bring_about_shortness_forerun_unpractical() {
        this.shortness_forerun_unpractical = 39475;
    }

}
