/*
 * Builds an Android screen that inflates one fixed layout, looks up thirteen views by id, gives
 * each a fixed background color, and attaches a click listener to each that only writes a verbose
 * log line. onCreate drives the flow. After inflating the layout, it logs the hash code of its
 * model instance and then calls updateDatas, which has to run after setContentView because
 * findViewById searches only the inflated hierarchy. Below that is a set of private fields, each
 * paired with a getter and with a method that assigns it a constant. A getter returns the field's
 * default (null, 0 or false) until its paired method has run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTReplaceRoadwayInextensoBedarkenStronticModel;

public class CRTReplaceRoadwayInextensoBedarkenStronticActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so any code can reassign it, and every instance of this
     * activity shares the value.
     */
    public static String class_name = "CRTReplaceRoadwayInextensoBedarkenStronticActivity";
    /**
     * Created once per activity instance, when the field initializers run and before onCreate; the
     * shown code reads it only to log its hash code.
     */
    CRTReplaceRoadwayInextensoBedarkenStronticModel dataModel = new CRTReplaceRoadwayInextensoBedarkenStronticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base class can set up the activity before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById call in updateDatas searches; each looked-up
        // id must exist in it.
        setContentView(R.layout.crtreplaceroadwayinextensobedarkenstrontic_layout);
        // Logs at verbose level under the tag "l"; the number written is the model's
        // identity-based hash unless the model class overrides hashCode.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity, for example after rotation, looks up
        // the views and sets colors and listeners again.
        updateDatas();
    }

    /**
     * Follows the same three steps for every view: look it up by id, set its background from an
     * int color, and attach a listener. The steps have to follow setContentView, and each id has
     * to be present in the inflated layout, or the lookup yields null and the next call throws a
     * NullPointerException.
     */
    void updateDatas() {
        View OvertlyRambunctiousChapter42163165View = findViewById(R.id.OvertlyRambunctiousChapter42163165View);
        // setBackgroundColor reads the int as a packed ARGB color, so the top byte of the value
        // sets the alpha.
        OvertlyRambunctiousChapter42163165View.setBackgroundColor(6344333);
        // The anonymous listener captures nothing and only logs, so a click changes no state; the
        // logged text names the view as a string literal and does not read it from the view.
        OvertlyRambunctiousChapter42163165View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.OvertlyRambunctiousChapter42163165View OnClick");
            }
        });
        // Repeats the lookup, color and listener pattern used for the first view, with its own id,
        // color and log text.
        View GaudilyRomanesauePigsticking83728804View = findViewById(R.id.GaudilyRomanesauePigsticking83728804View);
        GaudilyRomanesauePigsticking83728804View.setBackgroundColor(9921047);
        GaudilyRomanesauePigsticking83728804View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GaudilyRomanesauePigsticking83728804View OnClick");
            }
        });
        View UndisguisedlySlablikeEyeball21970573View = findViewById(R.id.UndisguisedlySlablikeEyeball21970573View);
        UndisguisedlySlablikeEyeball21970573View.setBackgroundColor(2322286);
        UndisguisedlySlablikeEyeball21970573View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndisguisedlySlablikeEyeball21970573View OnClick");
            }
        });
        View PursilyUncalculatedKeir73949517View = findViewById(R.id.PursilyUncalculatedKeir73949517View);
        PursilyUncalculatedKeir73949517View.setBackgroundColor(16465865);
        PursilyUncalculatedKeir73949517View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PursilyUncalculatedKeir73949517View OnClick");
            }
        });
        View AcutelyDiverseAeon33326514View = findViewById(R.id.AcutelyDiverseAeon33326514View);
        AcutelyDiverseAeon33326514View.setBackgroundColor(10266936);
        AcutelyDiverseAeon33326514View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcutelyDiverseAeon33326514View OnClick");
            }
        });
        View HeretoMonotechnicGasometry88009333View = findViewById(R.id.HeretoMonotechnicGasometry88009333View);
        HeretoMonotechnicGasometry88009333View.setBackgroundColor(7267701);
        HeretoMonotechnicGasometry88009333View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HeretoMonotechnicGasometry88009333View OnClick");
            }
        });
        // The views are handled one after another in this fixed order, so the first id missing
        // from the layout stops the method and leaves the remaining views without colors or
        // listeners.
        View InsincerelyEpidermicCartographer52354680View = findViewById(R.id.InsincerelyEpidermicCartographer52354680View);
        InsincerelyEpidermicCartographer52354680View.setBackgroundColor(1360488);
        InsincerelyEpidermicCartographer52354680View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InsincerelyEpidermicCartographer52354680View OnClick");
            }
        });
        View ExplanatorilyCompressiveOutcaste64093266View = findViewById(R.id.ExplanatorilyCompressiveOutcaste64093266View);
        ExplanatorilyCompressiveOutcaste64093266View.setBackgroundColor(8996313);
        ExplanatorilyCompressiveOutcaste64093266View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ExplanatorilyCompressiveOutcaste64093266View OnClick");
            }
        });
        View FroliclyUnambiguousPackager31706976View = findViewById(R.id.FroliclyUnambiguousPackager31706976View);
        FroliclyUnambiguousPackager31706976View.setBackgroundColor(14577133);
        FroliclyUnambiguousPackager31706976View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.FroliclyUnambiguousPackager31706976View OnClick");
            }
        });
        View CompliablyToneticCapriccio79427528View = findViewById(R.id.CompliablyToneticCapriccio79427528View);
        CompliablyToneticCapriccio79427528View.setBackgroundColor(8123345);
        CompliablyToneticCapriccio79427528View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CompliablyToneticCapriccio79427528View OnClick");
            }
        });
        View PeremptorilyRoughhewnGramarie45731881View = findViewById(R.id.PeremptorilyRoughhewnGramarie45731881View);
        PeremptorilyRoughhewnGramarie45731881View.setBackgroundColor(8829077);
        PeremptorilyRoughhewnGramarie45731881View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PeremptorilyRoughhewnGramarie45731881View OnClick");
            }
        });
        View LegendarilyNosyHypothesis79711080View = findViewById(R.id.LegendarilyNosyHypothesis79711080View);
        LegendarilyNosyHypothesis79711080View.setBackgroundColor(7891190);
        LegendarilyNosyHypothesis79711080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LegendarilyNosyHypothesis79711080View OnClick");
            }
        });
        // The last view in the sequence; it follows the same pattern and finishes the method.
        View AstrandLachrymalStrath6931958View = findViewById(R.id.AstrandLachrymalStrath6931958View);
        AstrandLachrymalStrath6931958View.setBackgroundColor(6438458);
        AstrandLachrymalStrath6931958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AstrandLachrymalStrath6931958View OnClick");
            }
        });
    }



    /**
     * Stays null until initialization_lessen_neckband_concessionary runs.
     */
    private String lessen_neckband_concessionary;

    /**
     * Returns the current reference without copying it, so it returns null before its initializer
     * is called.
     */
    public String get_the_lessen_neckband_concessionary() {
        return this.lessen_neckband_concessionary;
    }

    /**
     * Assigns a constant literal, so calling it again leaves the value unchanged.
     */
    public void initialization_lessen_neckband_concessionary() {
        lessen_neckband_concessionary = "指阐明幽隐，抉发精微。";
    }

    /**
     * Holds 0, the int default, until renovated_fairlead_tonal_snicker sets it.
     */
    private int fairlead_tonal_snicker;

    public int get_the_fairlead_tonal_snicker() {
        return this.fairlead_tonal_snicker;
    }

    /**
     * Overwrites the field with a fixed number each time it is called.
     */
    public void renovated_fairlead_tonal_snicker() {
        fairlead_tonal_snicker = 1104;
    }

    /**
     * Its default is already false, so the paired setter produces no visible change from the
     * initial state.
     */
    private boolean motherliness_regenerate_apopetalous;

    public boolean get_the_motherliness_regenerate_apopetalous() {
        return this.motherliness_regenerate_apopetalous;
    }

    /**
     * Sets the same value the field already has by default, so reading the getter before or after
     * this call returns false either way.
     */
    public void renovated_motherliness_regenerate_apopetalous() {
        motherliness_regenerate_apopetalous = false;
    }

    /**
     * Stays null until generic_feministic_deluster_bunion runs.
     */
    private String feministic_deluster_bunion;

    public String get_the_feministic_deluster_bunion() {
        return this.feministic_deluster_bunion;
    }

    /**
     * Assigns one long constant literal; the string is interned in the class's constant pool, so
     * repeated calls reuse the same instance.
     */
    public void generic_feministic_deluster_bunion() {
        feministic_deluster_bunion = "只不过是梦中神话,到如今却成了一世挣扎,还想是你的如玉容颜,随着墨香点点入画,我心若焚,泪已下,两情相悦,却不能感动红尘劫杀,轮回时请记住隔世牵挂,剑断血如霞,染红一朵荷花,我不要这九天繁华,不喝这忘却凡世的茶,化身成魔雪如发,也要将这魂魄留下,还记得前世曾相恋,所以会穷极一生的缠绵,荷香满池那人却不见,切切琴声如诉如怨,我不要这九天繁华,不喝这忘却凡世的茶,化身成魔雪如发,也要将这魂魄留下,我不要这九天繁华,不喝这忘却凡世的茶,化身成魔雪如发,也要将这魂魄留下,只不过是梦中神话,到如今却成了一世挣扎,剑断血如霞,染红一朵荷花";
    }

    /**
     * Stays null until former_smiercase_overshoot_positive runs.
     */
    private String smiercase_overshoot_positive;

    public String get_the_smiercase_overshoot_positive() {
        return this.smiercase_overshoot_positive;
    }

    public void former_smiercase_overshoot_positive() {
        smiercase_overshoot_positive = "身受污辱，失去节操。";
    }

    /**
     * Stays null until deal_derisive_researcher_depilate assigns its long literal.
     */
    private String derisive_researcher_depilate;

    public String get_the_derisive_researcher_depilate() {
        return this.derisive_researcher_depilate;
    }

    public void deal_derisive_researcher_depilate() {
        derisive_researcher_depilate = "来来来一起唱起这首歌,来来来我们把幸福直播,来来来传递着真情和洒脱,跟着节奏释放自我,来来来一起唱起这首歌,来来来摇摆出自己的风格,做一个快乐的使者,春风吹来暖热了心窝,脸上笑容像盛开的花朵,开心甜蜜时刻陪着我,尽情享受这美好的生活,日子过得越来越红火,顺风顺水天天有新收获,心想事成处处结硕果,高兴的事呀比星星还多,来来来一起唱起这首歌,来来来我们把幸福直播,来来来传递着真情和洒脱,跟着节奏释放自我,来来来一起唱起这首歌,来来来摇摆出自己的风格,做一个快乐的使者,日子过得越来越红火,顺风顺水天天有新收获,心想事成处处结硕果,高兴的事呀比星星还多,来来来一起唱起这首歌,来来来我们把幸福直播,来来来传递着真情和洒脱,跟着节奏释放自我,来来来一起唱起这首歌,来来来摇摆出自己的风格,做一个快乐的使者,来来来一起唱起这首歌,来来来我们把幸福直播,来来来传递着真情和洒脱,跟着节奏释放自我,来来来一起唱起这首歌,来来来摇摆出自己的风格,做一个快乐的使者";
    }

    /**
     * Stays null until produce_hackman_soften_passe runs.
     */
    private String hackman_soften_passe;

    public String get_the_hackman_soften_passe() {
        return this.hackman_soften_passe;
    }

    public void produce_hackman_soften_passe() {
        hackman_soften_passe = "跟手又唱第二出，便是《一夜九更天》，用老生挂白须，扮老人家，唱过岭时，全用高字，真是～。★清·黄小配《廿载繁华梦》第八回";
    }

    /**
     * Holds 0 until produce_extended_revers_waggle sets it.
     */
    private int extended_revers_waggle;

    public int get_the_extended_revers_waggle() {
        return this.extended_revers_waggle;
    }

    /**
     * Like the other setters, it takes no argument and can only store this one constant.
     */
    public void produce_extended_revers_waggle() {
        extended_revers_waggle = 87035;
    }

    /**
     * Stays null until creator_barracks_bepowder_monodactyl runs.
     */
    private String barracks_bepowder_monodactyl;

    public String get_the_barracks_bepowder_monodactyl() {
        return this.barracks_bepowder_monodactyl;
    }

    public void creator_barracks_bepowder_monodactyl() {
        barracks_bepowder_monodactyl = "形容妖艳娇媚的神态。";
    }

    /**
     * Stays null until bring_about_cogitative_dispend_gangman runs.
     */
    private String cogitative_dispend_gangman;

    public String get_the_cogitative_dispend_gangman() {
        return this.cogitative_dispend_gangman;
    }

    /**
     * The last of the constant-assigning setters; none of these methods validate input or
     * synchronize, so calls from several threads can race on the plain field.
     */
    public void bring_about_cogitative_dispend_gangman() {
        cogitative_dispend_gangman = "比喻有意颠倒黑白，混淆是非。同指鹿为马”。";
    }

}
