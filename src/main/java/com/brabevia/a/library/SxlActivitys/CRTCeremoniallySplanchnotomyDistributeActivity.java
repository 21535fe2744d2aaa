/*
 * Builds one screen: onCreate inflates a layout, logs the hash of a model object created along
 * with the activity instance, then calls updateDatas. updateDatas looks up eighteen views by id,
 * gives each a fixed background int and attaches a click listener that only writes a verbose log
 * line. The class also holds three booleans, three ints and ten strings as private fields. Each
 * field has a getter and a no-argument setter that stores one hard-coded value. No shown method
 * reads these fields except their getters, so a getter's result depends only on whether its setter
 * has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTCeremoniallySplanchnotomyDistributeModel;

/**
 * The framework calls onCreate once per instance. updateDatas is package-private, so another call
 * from inside the package would find the same views, set the same backgrounds again and replace
 * each listener with a new one, since setOnClickListener keeps only the latest listener.
 */
public class CRTCeremoniallySplanchnotomyDistributeActivity extends AppCompatActivity{

    /**
     * Public, static and not final, so any code can reassign it. It is a plain literal rather than
     * something derived from getClass(), so renaming the class leaves this value unchanged.
     */
    public static String class_name="CRTCeremoniallySplanchnotomyDistributeActivity";
    /**
     * With no initializer these start false. Two setters below store true and
     * initialization_outstrip_milkman_mycelial stores false, so that flag reads false both before
     * and after its setter.
     */
    private boolean paginate_anabasis_sensuous, outstrip_milkman_mycelial, placket_quiesce_macropterous;
    /**
     * These read 0 until their setters store 61288, 55129 and 33512. The values are only assigned,
     * never computed from one another.
     */
    private int tellurometer_use_cliquish, distemperedness_expiratory_mope, nicotiana_unpolarized_bash; 
    /**
     * All ten start as null, so each getter returns null until its paired setter has run. Callers
     * that concatenate the result or call methods on it must allow for that.
     */
    private String opposite_apsidiole_eject, approach_equilibrize_exposed, narrate_striate_clutter, excitability_cricothyroid_embellish, 
        rationalize_obverse_athrocyte, focusing_eastertide_supposititious, lidocaine_rebellow_noncommercial, petty_rumble_astrophotometry, 
        kukri_dominating_labilize, laminarize_subdural_carton;
    //创建MODEL实体类
    CRTCeremoniallySplanchnotomyDistributeModel dataModel = new CRTCeremoniallySplanchnotomyDistributeModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate. Leaving out the super call
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This has to happen before updateDatas because findViewById searches the content view set
        // here. If it came later, every lookup in updateDatas would return null.
        setContentView(R.layout.crtceremoniallysplanchnotomydistribute_layout);

        // Logs at verbose level under tag "l", with the hash written as a decimal string. The
        // model is a field initializer, so each new activity instance, including one recreated
        // after rotation, logs the hash of its own new object.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every creation, including recreation, so the backgrounds and listeners are
        // applied fresh to each newly inflated layout.
        updateDatas();
    }
    
    /**
        * 更新数据
        */
        void updateDatas() {
            // Every block in this method follows the same three steps: find the view by id, set
            // its background, attach a logging listener. The layout must contain each id.
            // Otherwise findViewById returns null, the next call throws NullPointerException and
            // onCreate aborts.
            View CapriciouslyProfoundParalimnion64939159View = findViewById(R.id.CapriciouslyProfoundParalimnion64939159View);
            // setBackgroundColor reads the int as packed ARGB with alpha in the top byte. Every
            // value passed in this method is below 16777216 (0x01000000), so its alpha byte is
            // zero and the colour draws fully transparent.
            CapriciouslyProfoundParalimnion64939159View.setBackgroundColor(4297128);
            // The handler only logs. Behaviour added to this onClick runs on the main thread, so
            // long work placed here would block the UI.
            CapriciouslyProfoundParalimnion64939159View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The message is a fixed literal naming the view, so the log shows which view
                    // was tapped. Verbose lines can be hidden by the device's log filter.
                    Log.v("l", "binding.CapriciouslyProfoundParalimnion64939159View OnClick");
                }
            });
            View TriplyForePitometer12596245View = findViewById(R.id.TriplyForePitometer12596245View);
            // Same ARGB rule applies: 1841573 is under 16777216, so the alpha byte is zero here
            // too.
            TriplyForePitometer12596245View.setBackgroundColor(1841573);
            TriplyForePitometer12596245View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.TriplyForePitometer12596245View OnClick");
                }
            });
            View VicariouslySpiritousBiz50145978View = findViewById(R.id.VicariouslySpiritousBiz50145978View);
            VicariouslySpiritousBiz50145978View.setBackgroundColor(6024610);
            VicariouslySpiritousBiz50145978View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.VicariouslySpiritousBiz50145978View OnClick");
                }
            });
            View LiterarilyCometicMoonlet87585905View = findViewById(R.id.LiterarilyCometicMoonlet87585905View);
            LiterarilyCometicMoonlet87585905View.setBackgroundColor(2292629);
            LiterarilyCometicMoonlet87585905View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LiterarilyCometicMoonlet87585905View OnClick");
                }
            });
            View SostenutoClypeateAnnicut24118562View = findViewById(R.id.SostenutoClypeateAnnicut24118562View);
            SostenutoClypeateAnnicut24118562View.setBackgroundColor(9198975);
            SostenutoClypeateAnnicut24118562View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.SostenutoClypeateAnnicut24118562View OnClick");
                }
            });
            // Blocks are independent. Removing one view from the layout breaks only its own block,
            // but the NullPointerException stops the method before any later views are set up.
            View MortallyDepressibleOscan90548569View = findViewById(R.id.MortallyDepressibleOscan90548569View);
            MortallyDepressibleOscan90548569View.setBackgroundColor(6870400);
            MortallyDepressibleOscan90548569View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.MortallyDepressibleOscan90548569View OnClick");
                }
            });
            View AlchemisticallyExtrauterinePlumage54473032View = findViewById(R.id.AlchemisticallyExtrauterinePlumage54473032View);
            AlchemisticallyExtrauterinePlumage54473032View.setBackgroundColor(2374390);
            AlchemisticallyExtrauterinePlumage54473032View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AlchemisticallyExtrauterinePlumage54473032View OnClick");
                }
            });
            View CriticallyPitilessLouis60501323View = findViewById(R.id.CriticallyPitilessLouis60501323View);
            CriticallyPitilessLouis60501323View.setBackgroundColor(6438745);
            CriticallyPitilessLouis60501323View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.CriticallyPitilessLouis60501323View OnClick");
                }
            });
            View BrassilyPatrilinearHistology88956996View = findViewById(R.id.BrassilyPatrilinearHistology88956996View);
            BrassilyPatrilinearHistology88956996View.setBackgroundColor(1524173);
            BrassilyPatrilinearHistology88956996View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.BrassilyPatrilinearHistology88956996View OnClick");
                }
            });
            View ScrupulouslyJudaicalNonconformance25343418View = findViewById(R.id.ScrupulouslyJudaicalNonconformance25343418View);
            ScrupulouslyJudaicalNonconformance25343418View.setBackgroundColor(4557376);
            ScrupulouslyJudaicalNonconformance25343418View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ScrupulouslyJudaicalNonconformance25343418View OnClick");
                }
            });
            View UnhandilyInimicableAcus39243790View = findViewById(R.id.UnhandilyInimicableAcus39243790View);
            UnhandilyInimicableAcus39243790View.setBackgroundColor(4660469);
            UnhandilyInimicableAcus39243790View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.UnhandilyInimicableAcus39243790View OnClick");
                }
            });
            View AnyplaceGamelessPee97921160View = findViewById(R.id.AnyplaceGamelessPee97921160View);
            AnyplaceGamelessPee97921160View.setBackgroundColor(4240851);
            AnyplaceGamelessPee97921160View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AnyplaceGamelessPee97921160View OnClick");
                }
            });
            View ColourablyUniplanarMaurist5230143View = findViewById(R.id.ColourablyUniplanarMaurist5230143View);
            ColourablyUniplanarMaurist5230143View.setBackgroundColor(9134217);
            ColourablyUniplanarMaurist5230143View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ColourablyUniplanarMaurist5230143View OnClick");
                }
            });
            View FamouslyTenseKeratoconus81487116View = findViewById(R.id.FamouslyTenseKeratoconus81487116View);
            FamouslyTenseKeratoconus81487116View.setBackgroundColor(6730090);
            FamouslyTenseKeratoconus81487116View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.FamouslyTenseKeratoconus81487116View OnClick");
                }
            });
            View ReconditelyOnomatopoeicEmptiness60990197View = findViewById(R.id.ReconditelyOnomatopoeicEmptiness60990197View);
            // 14295154 is one of the larger values here but still below 16777216, so its alpha
            // byte is also zero.
            ReconditelyOnomatopoeicEmptiness60990197View.setBackgroundColor(14295154);
            ReconditelyOnomatopoeicEmptiness60990197View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.ReconditelyOnomatopoeicEmptiness60990197View OnClick");
                }
            });
            View NumbinglyUnmentionableTypeface28211109View = findViewById(R.id.NumbinglyUnmentionableTypeface28211109View);
            NumbinglyUnmentionableTypeface28211109View.setBackgroundColor(10820579);
            NumbinglyUnmentionableTypeface28211109View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.NumbinglyUnmentionableTypeface28211109View OnClick");
                }
            });
            View LiteratimExcommunicativeSciagraph22164479View = findViewById(R.id.LiteratimExcommunicativeSciagraph22164479View);
            // 14341238 is the largest value in the method. It still sits below 16777216, so the
            // top byte stays zero.
            LiteratimExcommunicativeSciagraph22164479View.setBackgroundColor(14341238);
            LiteratimExcommunicativeSciagraph22164479View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.LiteratimExcommunicativeSciagraph22164479View OnClick");
                }
            });
            // Last lookup. After this block the method returns, having attached one listener to
            // each of the eighteen views.
            View AbaskShamefulPilgrimage25604549View = findViewById(R.id.AbaskShamefulPilgrimage25604549View);
            AbaskShamefulPilgrimage25604549View.setBackgroundColor(5257494);
            AbaskShamefulPilgrimage25604549View.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Log.v("l", "binding.AbaskShamefulPilgrimage25604549View OnClick");
                }
            });
        }

    /**
     * Returns null until former_opposite_apsidiole_eject has run. The getter never fills the field
     * itself.
     */
    public String get_the_opposite_apsidiole_eject() {
        return opposite_apsidiole_eject;
    }
    public void former_opposite_apsidiole_eject() {
        // The right-hand side joins only string literals, so Java folds it into one compile-time
        // constant. Every call stores the same interned String, and repeated calls change nothing.
        this.opposite_apsidiole_eject = "\u4f46\u6211\u4eec\u7a76\u7adf\u8fd8\u6709\u4e00\u70b9\u8bb0\u5fc6\uff0c\u56de\u60f3\u8d77\u6765\uff0c"
        +"\u600e\u6837\u7684\uff5e\u201d\u5475\uff0c\u600e\u6837\u7684\u53e3\u662f\u5fc3\u975e\u201d\u5475\uff0c\u600e\u6837\u7684\u4eca\u65e5\u4e4b\u6211\u4e0e"
        +"\u6628\u65e5\u4e4b\u6211\u6218\u201d\u5475\u3002\uff08\u9c81\u8fc5\u300a\u5bfc\u5e08\u300b";
    }

    public String get_the_approach_equilibrize_exposed() {
        // Null until creator_approach_equilibrize_exposed has been called on this same instance.
        return approach_equilibrize_exposed;
    }
    public void creator_approach_equilibrize_exposed() {
        // A constant expression, so no concatenation work happens at run time. The setter ignores
        // whatever the field held before.
        this.approach_equilibrize_exposed = "\u80f8\u524d\u548c\u80a9\u8180\u4e0a\u7f20\u7740\u7729\u7740\u4eba\u773c\u7684\u7ea2"
        +"\u8272\u6807\u5e1c\uff0c\u771f\u662f\u4e2a\uff5e\u201d\u7684\u6c14\u6168\u3002\u2605\u51af\u94ff\u300a\u7ea2\u7684\u65e5\u8bb0\u300b";
    }

    public String get_the_narrate_striate_clutter() {
        // Null before renovated_narrate_striate_clutter runs, then the fixed constant from that
        // setter.
        return narrate_striate_clutter;
    }
    public void renovated_narrate_striate_clutter() {
        this.narrate_striate_clutter = "\u5f62\u5bb9\u4e8b\u60c5\u7d27\u6025"
        +"\u5230\u4e86\u6781\u70b9\uff08\u591a\u7528\u4e8e\u516c\u6587\u3001\u7535\u62a5\u7b49\uff09\u3002";
    }

    public String get_the_excitability_cricothyroid_embellish() {
        return excitability_cricothyroid_embellish;
    }
    public void initialization_excitability_cricothyroid_embellish() {
        // The longest literal chain among the setters, yet still a single compile-time constant.
        // Assigning it copies a reference, not the characters.
        this.excitability_cricothyroid_embellish = "---------,"
        +"You are butterfly \u4f60\u7834\u8327\u800c\u6765,\u88ab\u675f\u7f1a\u7684\u8eab"
        +"\u4f53 \u9633\u5149\u4e0b\u5c55\u5f00,You are butterfly \u6709\u7f8e\u4e3d\u8272"
        +"\u5f69,\u4f60\u65e0\u58f0\u7684\u8df3\u821e \u662f\u6700\u540e\u7684\u72ec\u767d,"
        +"\u9065\u8fdc\u7684\u98ce\u666f \u56de\u5fc6\u7684\u751f\u547d,\u5b64\u72ec\u7684"
        +"\u80cc\u5f71 \u77ed\u6682\u7684\u7231\u60c5,----,You are butterfly \u4f60\u7834"
        +"\u8327\u800c\u6765,\u88ab\u675f\u7f1a\u7684\u8eab\u4f53 \u9633\u5149\u4e0b\u5c55"
        +"\u5f00,You are butterfly \u4f60\u72ec\u81ea\u5f98\u5f8a,\u4e00\u4e2a\u4eba\u7684"
        +"\u821e\u53f0 \u8c01\u4e3a\u4f60\u559d\u5f69,\u4e22\u5931\u7684\u58f0\u97f3 \u590d"
        +"\u6742\u7684\u8868\u60c5,\u82cd\u8001\u7684\u773c\u775b \u770b\u4e0d\u5230\u9ece"
        +"\u660e,\u98de\u4e0d\u4e0a\u5929\u5802,\u98de\u4e0d\u51fa\u9884\u8a00,\u98de\u4e0d"
        +"\u8fc7\u51ac\u5929,\u98de\u4e0d\u5230\u6c38\u8fdc,----";
    }

    public String get_the_rationalize_obverse_athrocyte() {
        // Null until renewal_rationalize_obverse_athrocyte has stored its constant.
        return rationalize_obverse_athrocyte;
    }
    public void renewal_rationalize_obverse_athrocyte() {
        this.rationalize_obverse_athrocyte = "\u65e5\u5bf9\uff5e\u4e4b"
        +"\u4f17\uff0c\u6127\u65e0\u6d3b\u4eba\u624b\u6bb5\u3002\u2605\u6e05\u00b7\u9646"
        +"\u9647\u5176\u300a\u7b54\u6c88\u53cb\u5723\u300b";
    }

    public boolean get_the_paginate_anabasis_sensuous() {
        // False until config_paginate_anabasis_sensuous runs and true afterwards. No method here
        // sets it back to false.
        return paginate_anabasis_sensuous;
    }
    public void config_paginate_anabasis_sensuous() {
        // Writes true whatever the current value, so one call or many gives the same result.
        this.paginate_anabasis_sensuous = true;
    }

    public int get_the_tellurometer_use_cliquish() {
        // Reads 0 before produce_tellurometer_use_cliquish runs, then 61288.
        return tellurometer_use_cliquish;
    }
    public void produce_tellurometer_use_cliquish() {
        // Overwrites any earlier value. The setter takes no argument, so 61288 is the only
        // non-default value this field can get from this class.
        this.tellurometer_use_cliquish = 61288;
    }

    public boolean get_the_placket_quiesce_macropterous() {
        // False until creator_placket_quiesce_macropterous runs, then true for the rest of the
        // instance's life.
        return placket_quiesce_macropterous;
    }
    public void creator_placket_quiesce_macropterous() {
        this.placket_quiesce_macropterous = true;
    }

    public String get_the_focusing_eastertide_supposititious() {
        // Null until refresh_focusing_eastertide_supposititious has run. The name says refresh,
        // but it stores the same constant every time.
        return focusing_eastertide_supposititious;
    }
    public void refresh_focusing_eastertide_supposititious() {
        this.focusing_eastertide_supposititious = "\u4f5c\u6218\u65f6\u5c3d\u53ef"
        +"\u80fd\u5730\u7528\u5047\u8c61\u8ff7\u60d1\u654c\u4eba\u4ee5\u53d6\u5f97\u80dc\u5229\u3002\u540c\u5175\u4e0d\u538c\u8bc8\u201d\u3002";
    }

    public int get_the_distemperedness_expiratory_mope() {
        // Reads 0 until init_distemperedness_expiratory_mope stores 55129.
        return distemperedness_expiratory_mope;
    }
    public void init_distemperedness_expiratory_mope() {
        this.distemperedness_expiratory_mope = 55129;
    }

    public String get_the_lidocaine_rebellow_noncommercial() {
        // Null before produce_lidocaine_rebellow_noncommercial runs.
        return lidocaine_rebellow_noncommercial;
    }
    public void produce_lidocaine_rebellow_noncommercial() {
        // A long chain of literals that still folds into one interned constant. Calling the setter
        // allocates nothing new.
        this.lidocaine_rebellow_noncommercial = "\u603b\u6709\u591a\u5c11\u4eba\u64e6\u80a9"
        +"\u800c\u8fc7,\u76f8\u9047\u4e4b\u540e\u6709\u51e0\u4eba\u80fd\u5408,\u603b\u6709"
        +"\u4e9b\u56de\u5fc6\u4f24\u5fc3\u53c8\u96be\u8fc7,\u53ef\u6211\u8fd8\u662f\u80e1"
        +"\u4e71\u7a7f\u68ad,\u7f8e\u597d\u7684\u65f6\u95f4\u4e0d\u8981\u9519\u8fc7,\u4eca"
        +"\u751f\u76f8\u7231\u5c31\u4e0d\u8981\u8e49\u8dce,\u7ea2\u5c18\u8def\u96be\u8d70"
        +"\u76f8\u629a\u4e0d\u5bc2\u5bde,\u73cd\u60dc\u773c\u524d\u4e45\u70bc\u4f1a\u6210"
        +"\u4f5b,\u6211\u4eec\u76f8\u9047\u4e86\u5c31\u4e0d\u8981\u9519\u8fc7,\u5f7c\u6b64"
        +"\u73cd\u60dc\u4e00\u5206\u6bcf\u4e00\u523b,\u7231\u60c5\u7684\u6696\u610f\u98ce"
        +"\u96e8\u4e2d\u5ea6\u8fc7,\u4eca\u751f\u4eca\u4e16\u7ea2\u5c18\u4e0d\u51b7\u6f20,"
        +"\u6211\u4eec\u76f8\u9047\u4e86\u5c31\u4e0d\u8981\u9519\u8fc7,\u5e78\u798f\u751c\u871c"
        +"\u4e24\u4eba\u7684\u4f73\u4f5c,\u4f60\u4e3a\u6211\u547c\u5438\u6211\u4e3a\u4f60"
        +"\u84ec\u52c3,\u4eca\u751f\u4eca\u4e16\u76f8\u7231\u6c38\u4e0d\u9000\u7f29,\u4eca"
        +"\u751f\u4eca\u4e16\u76f8\u7231\u6c38\u4e0d\u9000\u7f29,\u7f8e\u597d\u7684\u65f6"
        +"\u95f4\u4e0d\u8981\u9519\u8fc7,\u4eca\u751f\u76f8\u7231\u5c31\u4e0d\u8981\u8e49"
        +"\u8dce,\u7ea2\u5c18\u8def\u96be\u8d70\u76f8\u629a\u4e0d\u5bc2\u5bde,\u73cd\u60dc"
        +"\u773c\u524d\u4e45\u70bc\u4f1a\u6210\u4f5b,\u6211\u4eec\u76f8\u9047\u4e86\u5c31"
        +"\u4e0d\u8981\u9519\u8fc7,\u5f7c\u6b64\u73cd\u60dc\u4e00\u5206\u6bcf\u4e00\u523b"
        +",\u7231\u60c5\u7684\u6696\u610f\u98ce\u96e8\u4e2d\u5ea6\u8fc7,\u4eca\u751f\u4eca"
        +"\u4e16\u7ea2\u5c18\u4e0d\u51b7\u6f20,\u6211\u4eec\u76f8\u9047\u4e86\u5c31\u4e0d"
        +"\u8981\u9519\u8fc7,\u5e78\u798f\u751c\u871c\u4e24\u4eba\u7684\u4f73\u4f5c,\u4f60"
        +"\u4e3a\u6211\u547c\u5438\u6211\u4e3a\u4f60\u84ec\u52c3,\u4eca\u751f\u4eca\u4e16"
        +"\u76f8\u7231\u6c38\u4e0d\u9000\u7f29,\u6211\u4eec\u76f8\u9047\u4e86\u5c31\u4e0d"
        +"\u8981\u9519\u8fc7,\u5e78\u798f\u751c\u871c\u4e24\u4eba\u7684\u4f73\u4f5c,\u4f60"
        +"\u4e3a\u6211\u547c\u5438\u6211\u4e3a\u4f60\u84ec\u52c3,\u4eca\u751f\u4eca\u4e16"
        +"\u76f8\u7231\u6c38\u4e0d\u9000\u7f29,\u4eca\u751f\u4eca\u4e16\u76f8\u7231\u6c38"
        +"\u4e0d\u9000\u7f29";
    }

    public String get_the_petty_rumble_astrophotometry() {
        // Null until show_petty_rumble_astrophotometry runs. Despite its name, that setter
        // displays nothing; it only assigns the field.
        return petty_rumble_astrophotometry;
    }
    public void show_petty_rumble_astrophotometry() {
        this.petty_rumble_astrophotometry = "\u4eca\u5929\u6709"
        +"\u4e9b\u4e0d\u540c \u6bd4\u6bcf\u5929\u8d77\u5f97\u65e9,\u6d17\u8138\u5237"
        +"\u7259\u5403\u996d\u51fa\u95e8 \u611f\u89c9\u5f88\u8f7b\u677e,\u6208\u58c1"
        +"\u90bb\u5c45\u592b\u59bb\u5251\u6cd5 \u53c8\u5728\u5435\u4e2a\u4e0d\u505c,"
        +"\u6211\u7684\u4ed6\u4e00\u76f4\u6ca1\u9009\u4e2d,\u56de\u60f3\u81ea\u5df1 \u5f88"
        +"\u591a\u7406\u60f3\u8fd8\u5728\u6323\u624e\u4e2d,\u5fd9\u5fd9\u788c\u788c\u5954"
        +"\u6ce2\u4e0d\u505c \u5e0c\u671b\u603b\u5728\u843d\u7a7a,\u660e\u660e\u77e5"
        +"\u9053\u4efb\u4f55\u4e8b\u60c5 \u603b\u9700\u8981\u4e00\u4e2a\u8fc7\u7a0b,\u5374"
        +"\u603b\u662f\u53ea\u6b20\u4e1c\u98ce,\u4e0d\u662f\u8981\u5347\u5b98 \u5c31\u662f"
        +"\u5feb\u8981\u53d1\u8d22\u4e86,\u5c31\u7b97\u4ec0\u4e48\u90fd\u6ca1\u6709 \u4e5f"
        +"\u8ba9\u6211\u5fc3\u60c5\u597d,\u5c31\u5f53\u662f\u627e\u4e2a\u7406\u7531 \u8ba9"
        +"\u6211\u5fc3\u60c5\u597d,\u660e\u660e\u77e5\u9053\u4efb\u4f55\u4e8b\u60c5 \u90fd"
        +"\u9700\u8981\u4e00\u4e2a\u8fc7\u7a0b";
    }

    public int get_the_nicotiana_unpolarized_bash() {
        // Reads 0 before renewal_nicotiana_unpolarized_bash runs, then 33512.
        return nicotiana_unpolarized_bash;
    }
    public void renewal_nicotiana_unpolarized_bash() {
        // The same constant on every call, so calling it more than once has no further effect.
        this.nicotiana_unpolarized_bash = 33512;
    }

    public String get_the_kukri_dominating_labilize() {
        // Null until field_kukri_dominating_labilize has stored its constant.
        return kukri_dominating_labilize;
    }
    public void field_kukri_dominating_labilize() {
        // The final piece is also a literal, so the whole expression stays a compile-time constant
        // and is shared wherever the same text appears as a constant.
        this.kukri_dominating_labilize = "\u6211\u7eb5\u60c5\u6b4c\u5531"
        +"\u628a\u7f8e\u4e3d\u7efd\u653e,\u90a3\u767e\u7075\u9e1f\u513f\u9ad8\u5174\u7684"
        +"\u5c55\u5f00\u7fc5\u8180,\u542c\u638c\u58f0\u62cd\u54cd\u6211\u7b11\u58f0\u723d"
        +"\u6717,\u8fce\u6765\u9c9c\u82b1\u662f\u4e00\u8138\u707f\u70c2\u9633\u5149,\u4f60"
        +"\u70ed\u60c5\u65f6\u5c1a\u5979\u53ef\u7231\u6f02\u4eae,\u50cf\u4e94\u989c\u516d"
        +"\u8272\u82b1\u513f\u822c\u4fca\u4fcf\u6478\u6837,\u4e3a\u4eca\u5929\u9f13\u638c"
        +"\u8ba9\u6211\u4eec\u6b22\u7545,\u5e0c\u671b\u7684\u660e\u5929\u662f\u5e78\u798f"
        +"\u7684\u4ea4\u54cd,\u5404\u65cf\u513f\u5973\u7a7f\u4e0a\u8282\u65e5\u7684\u76db"
        +"\u88c5,\u542c\u9523\u9f13\u6572\u54cd \u770b\u767e\u82b1\u9f50\u653e,\u795e\u5dde"
        +"\u5927\u5730\u4e00\u7247\u559c\u6c14\u6d0b\u6d0b,\u5144\u5f1f\u59d0\u59b9\u5531"
        +"\u51fa\u559d\u559c\u7684\u4e50\u7ae0,\u968f\u6b4c\u821e\u5954\u653e \u8ba9\u7cbe"
        +"\u5f69\u95ea\u4eae,\u4e2d\u534e\u7e41\u8363\u660c\u76db\u4e07\u4ee3\u6d41\u957f,"
        +"\u6211\u7eb5\u60c5\u6b4c\u5531\u628a\u7f8e\u4e3d\u7efd\u653e,\u90a3\u767e\u7075"
        +"\u9e1f\u513f\u9ad8\u5174\u7684\u5c55\u5f00\u7fc5\u8180,\u542c\u638c\u58f0\u62cd"
        +"\u54cd\u6211\u7b11\u58f0\u723d\u6717,\u8fce\u6765\u9c9c\u82b1\u662f\u4e00\u8138"
        +"\u707f\u70c2\u9633\u5149,\u4f60\u70ed\u60c5\u65f6\u5c1a\u5979\u53ef\u7231\u6f02"
        +"\u4eae,\u50cf\u4e94\u989c\u516d\u8272\u82b1\u513f\u822c\u4fca\u4fcf\u6478\u6837,"
        +"\u4e3a\u4eca\u5929\u9f13\u638c\u8ba9\u6211\u4eec\u6b22\u7545,\u5e0c\u671b\u7684"
        +"\u660e\u5929\u662f\u5e78\u798f\u7684\u4ea4\u54cd,\u5404\u65cf\u513f\u5973\u7a7f"
        +"\u4e0a\u8282\u65e5\u7684\u76db\u88c5,\u542c\u9523\u9f13\u6572\u54cd \u770b\u767e"
        +"\u82b1\u9f50\u653e,\u795e\u5dde\u5927\u5730\u4e00\u7247\u559c\u6c14\u6d0b\u6d0b,"
        +"\u5144\u5f1f\u59d0\u59b9\u5531\u51fa\u559d\u559c\u7684\u4e50\u7ae0,\u968f\u6b4c"
        +"\u821e\u5954\u653e \u8ba9\u7cbe\u5f69\u95ea\u4eae,\u4e2d\u534e\u7e41\u8363\u660c"
        +"\u76db\u4e07\u4ee3\u6d41\u957f,\u5404\u65cf\u513f\u5973\u7a7f\u4e0a\u8282\u65e5"
        +"\u7684\u76db\u88c5,\u542c\u9523\u9f13\u6572\u54cd \u770b\u767e\u82b1\u9f50\u653e,"
        +"\u795e\u5dde\u5927\u5730\u4e00\u7247\u559c\u6c14\u6d0b\u6d0b,\u5144\u5f1f\u59d0"
        +"\u59b9\u5531\u51fa\u559d\u559c\u7684\u4e50\u7ae0,\u968f\u6b4c\u821e\u5954\u653e"
        +" \u8ba9\u7cbe\u5f69\u95ea\u4eae,\u4e2d\u534e\u7e41\u8363\u660c\u76db\u4e07\u4ee3"
        +"\u6d41\u957f,\u54ce\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7\u00b7";
    }

    public String get_the_laminarize_subdural_carton() {
        // Null before update_laminarize_subdural_carton runs.
        return laminarize_subdural_carton;
    }
    public void update_laminarize_subdural_carton() {
        // A short two-piece constant, assigned by reference like the other string setters.
        this.laminarize_subdural_carton = "\u6307\u6d6e\u5149\u63a0"
        +"\u5f71\uff0c\u6d6e\u4e8e\u8868\u9762\u4e0d\u6df1\u5165\u3002";
    }

    public boolean get_the_outstrip_milkman_mycelial() {
        // Reads false both before and after its setter, because the only value ever stored is
        // false.
        return outstrip_milkman_mycelial;
    }
    public void initialization_outstrip_milkman_mycelial() {
        // Assigns false, which matches the field's default. A call changes the field only if other
        // code had set it true, and nothing in this class does.
        this.outstrip_milkman_mycelial = false;
    }
}
