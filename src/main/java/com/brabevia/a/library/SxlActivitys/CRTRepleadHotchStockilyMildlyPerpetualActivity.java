/*
 * Shows a fixed layout and, once it is inflated, looks up eighteen views by id, gives each a fixed
 * background color and a click listener that only writes a verbose log line. onCreate sets the
 * content view first, then logs the hash code of a model built at field initialization, then calls
 * updateDatas, so every lookup runs against the inflated layout. The rest of the class is a set of
 * independent field pairs: one method stores a constant into a private field, and a matching
 * getter returns it, or the field's Java default if the storing method has not yet run.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTRepleadHotchStockilyMildlyPerpetualModel;

public class CRTRepleadHotchStockilyMildlyPerpetualActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal; being public, static and not final, any code can
     * read or reassign it without an instance.
     */
    public static String class_name = "CRTRepleadHotchStockilyMildlyPerpetualActivity";
    /**
     * Created once per activity instance during field initialization, before onCreate runs; in
     * this class it is read only for its hash code in the log call.
     */
    CRTRepleadHotchStockilyMildlyPerpetualModel dataModel = new CRTRepleadHotchStockilyMildlyPerpetualModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; leaving it out makes the activity throw once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById in updateDatas searches; an id absent from
        // it makes that lookup return null.
        setContentView(R.layout.crtrepleadhotchstockilymildlyperpetual_layout);
        Log.v("l", "" + dataModel.hashCode());
        // Must stay after setContentView: run earlier, every lookup would return null and the
        // first setBackgroundColor call would throw a NullPointerException.
        updateDatas();
    }

    /**
     * 更新视图数据.
     */
    void updateDatas() {

        // No lookup is null-checked, so each of the eighteen ids must resolve in the inflated
        // layout; a missing one throws at that view, leaving every later view uncolored and
        // without a listener.
        View linearlayout0 = findViewById(R.id.GaylyUnwellBanns51046173View);
        // setBackgroundColor takes a packed ARGB int, and every literal here is below 16777216
        // (0x01000000), so its alpha byte is zero: 13881821 is 0x00D3D1DD, which draws fully
        // transparent whatever its RGB part.
        linearlayout0.setBackgroundColor(13881821);
        // Each view gets its own anonymous listener, which keeps an implicit reference to this
        // activity and only logs, so a tap has no other effect.
        linearlayout0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view name in this text is typed by hand, so renaming the id in the layout
                // does not change what is logged.
                Log.v("l", "binding.GaylyUnwellBanns51046173View OnClick");
                // 点击事件
            }
        });
        View linearlayout1 = findViewById(R.id.SuppliantlyNosedNyassa28716043View);
        linearlayout1.setBackgroundColor(15488800);
        linearlayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuppliantlyNosedNyassa28716043View OnClick");
                // 点击事件
            }
        });
        View linearlayout2 = findViewById(R.id.EruditelyNeocomianDisinheritance22134198View);
        linearlayout2.setBackgroundColor(13562433);
        linearlayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EruditelyNeocomianDisinheritance22134198View OnClick");
                // 点击事件
            }
        });
        View linearlayout3 = findViewById(R.id.EloquentlyHydraemicMalinois67301464View);
        linearlayout3.setBackgroundColor(15286407);
        linearlayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EloquentlyHydraemicMalinois67301464View OnClick");
                // 点击事件
            }
        });
        View linearlayout4 = findViewById(R.id.BoldlyGlyphographicZaibatsu42079575View);
        // 1796160 is the smallest literal in the method, 0x001B6840, again with a zero alpha byte.
        linearlayout4.setBackgroundColor(1796160);
        linearlayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BoldlyGlyphographicZaibatsu42079575View OnClick");
                // 点击事件
            }
        });
        View linearlayout5 = findViewById(R.id.CordiallyColonialisticOmnirange58426320View);
        linearlayout5.setBackgroundColor(9326190);
        linearlayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CordiallyColonialisticOmnirange58426320View OnClick");
                // 点击事件
            }
        });
        View linearlayout6 = findViewById(R.id.CorkilyDewilyLamentation77244825View);
        linearlayout6.setBackgroundColor(5828987);
        linearlayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CorkilyDewilyLamentation77244825View OnClick");
                // 点击事件
            }
        });
        View linearlayout7 = findViewById(R.id.ProudlyTrefPruina31865592View);
        // 16468279 is the largest literal here and is still under 16777216, so no view in this
        // method gets a nonzero alpha.
        linearlayout7.setBackgroundColor(16468279);
        linearlayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ProudlyTrefPruina31865592View OnClick");
                // 点击事件
            }
        });
        View linearlayout8 = findViewById(R.id.UndoubtedlyLargestAntonymy84633055View);
        linearlayout8.setBackgroundColor(13065076);
        linearlayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UndoubtedlyLargestAntonymy84633055View OnClick");
                // 点击事件
            }
        });
        View linearlayout9 = findViewById(R.id.AsexuallyWestralianSatinbird51085711View);
        linearlayout9.setBackgroundColor(15746295);
        linearlayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AsexuallyWestralianSatinbird51085711View OnClick");
                // 点击事件
            }
        });
        View linearlayout10 = findViewById(R.id.IndexicallyPineyCountersea68664304View);
        linearlayout10.setBackgroundColor(15699224);
        linearlayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IndexicallyPineyCountersea68664304View OnClick");
                // 点击事件
            }
        });
        View linearlayout11 = findViewById(R.id.BreadthwaysPersistentTaffy31679352View);
        linearlayout11.setBackgroundColor(14065852);
        linearlayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.BreadthwaysPersistentTaffy31679352View OnClick");
                // 点击事件
            }
        });
        View linearlayout12 = findViewById(R.id.IncreatelyAgonalThermoreceptor37744324View);
        linearlayout12.setBackgroundColor(7249597);
        linearlayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.IncreatelyAgonalThermoreceptor37744324View OnClick");
                // 点击事件
            }
        });
        View linearlayout13 = findViewById(R.id.TownwardsNudibranchiateConjecture30717056View);
        linearlayout13.setBackgroundColor(7057500);
        linearlayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsNudibranchiateConjecture30717056View OnClick");
                // 点击事件
            }
        });
        View linearlayout14 = findViewById(R.id.PassivelyFormularEtruria14733066View);
        linearlayout14.setBackgroundColor(9872097);
        linearlayout14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.PassivelyFormularEtruria14733066View OnClick");
                // 点击事件
            }
        });
        View linearlayout15 = findViewById(R.id.RattilyImaginativeVolumen56582853View);
        linearlayout15.setBackgroundColor(3768054);
        linearlayout15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.RattilyImaginativeVolumen56582853View OnClick");
                // 点击事件
            }
        });
        View linearlayout16 = findViewById(R.id.ThreefoldProcliticCrumpet61833622View);
        linearlayout16.setBackgroundColor(10288267);
        linearlayout16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThreefoldProcliticCrumpet61833622View OnClick");
                // 点击事件
            }
        });
        View linearlayout17 = findViewById(R.id.HonestlyDemoidEndocarp77768871View);
        // Last of the eighteen; nothing loops over the ids, so adding a view means repeating the
        // lookup, color and listener steps by hand.
        linearlayout17.setBackgroundColor(6153416);
        linearlayout17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HonestlyDemoidEndocarp77768871View OnClick");
                // 点击事件
            }
        });
    }


    /**
     * Stays 0 until bring_about_hellenize_supraconscious_borickite stores 69345; nothing in the
     * class resets it, so later calls only rewrite the same value.
     */
    private int sequenceNumber;
    public int get_the_hellenize_supraconscious_borickite() {
        return sequenceNumber;
    }

    public void bring_about_hellenize_supraconscious_borickite() {
        this.sequenceNumber = 69345;
    }

    private String songLyric;
    public String get_the_ghastful_predict_soroban() {
        return songLyric;
    }

    public void produce_ghastful_predict_soroban() {
        // Stores a fixed literal; get_the_ghastful_predict_soroban returns null before this has
        // run.
        this.songLyric = "多少事 还留在你心上,时间 不过是一眨眼的伤,多少理想 还依旧坚强,过去 你还能记得多少,那些泪痕 还在不在你的脸庞,曾与你一起疯狂 不管明天有多长,就算再多的风雨也不能阻挡我直冲云霄,年轻的色彩总要在天空 才能自由绽放,只有翱翔才能知道这世界有多么广袤";
    }

    /**
     * Declared here, but read by get_the_miraculous_miracle_dishearten and set by
     * renovated_miraculous_miracle_dishearten further down, not by the pair that follows it.
     */
    private boolean visible;
    public boolean get_the_oversimple_reinscribe_reorganization() {
        // Returns enabled, which is declared further down; it is false until
        // create_oversimple_reinscribe_reorganization sets it to true.
        return enabled;
    }

    public void create_oversimple_reinscribe_reorganization() {
        // Only ever sets true, so once this has run the getter above keeps returning true for the
        // life of this instance.
        this.enabled = true;
    }

    /**
     * Backs the oversimple pair above; the pair right after this declaration reads proverbText
     * instead.
     */
    private boolean enabled;
    public String get_the_irresponsive_contextualize_backsword() {
        return proverbText;
    }

    public void renovated_irresponsive_contextualize_backsword() {
        this.proverbText = "为了获得养育自己的条件，反而使身体受到损害。比喻得不偿失。";
    }

    /**
     * Backs the irresponsive pair above; null until renovated_irresponsive_contextualize_backsword
     * runs.
     */
    private String proverbText;
    public boolean get_the_miraculous_miracle_dishearten() {
        // Returns visible, false until renovated_miraculous_miracle_dishearten runs; that method
        // sets only true, so the flag never returns to false on this instance.
        return visible;
    }

    public void renovated_miraculous_miracle_dishearten() {
        this.visible = true;
    }

    private String definitionText;
    public String get_the_superannuated_decarboxylate_verbalization() {
        return definitionText;
    }

    /**
     * From here on each pair keeps the same rule: its getter returns null, or 0 for codeValue,
     * until the matching method stores its literal.
     */
    public void update_superannuated_decarboxylate_verbalization() {
        this.definitionText = "形容奋发有为。";
    }

    private String excerptText;
    public String get_the_lassitude_angulated_draffy() {
        return excerptText;
    }

    public void constant_lassitude_angulated_draffy() {
        // The string is stored exactly as written, so characters such as the star mark and the
        // wave dash come back unchanged from the getter.
        this.excerptText = "大赤包听出瑞宣的讽刺，而～，她尖声的咯咯的笑了。★老舍《四世同堂》四十八";
    }

    private String duetLyrics;
    public String get_the_deice_lignin_diadromous() {
        return duetLyrics;
    }

    public void initialization_deice_lignin_diadromous() {
        // One literal assignment; its length costs nothing per call because the string constant is
        // interned, not rebuilt.
        this.duetLyrics = "(男)那一天我对你表白,我说你是我的最爱,心中的玫瑰只为你盛开,今生只为你等待,(女)那一天我对你表白,我愿做你的小乖乖,今生的你要把我疼爱,永远牵手不说拜拜,(男)甜蜜的话语醉人心怀,幸福的歌儿又唱起来,键盘敲击出我们的爱,歌声唱出我们的精彩,(女)不管未来有多少阻碍,不管今生有多少无奈,两情相悦痴心不改,生生世世永不分开,----------------------,(男)那一天我对你表白,我说你是我的最爱,心中的玫瑰只为你盛开,今生只为你等待,(女)那一天我对你表白,我愿做你的小乖乖,今生的你要把我疼爱,永远牵手不说拜拜,(男)甜蜜的话语醉人心怀,幸福的歌儿又唱起来,键盘敲击出我们的爱,歌声唱出我们的精彩,(女)不管未来有多少阻碍,不管今生有多少无奈,两情相悦痴心不改,生生世世永不分开,(男)甜蜜的话语醉人心怀,幸福的歌儿又唱起来,键盘敲击出我们的爱,歌声唱出我们的精彩,不管未来有多少阻碍,不管今生有多少无奈,两情相悦痴心不改,生生世世永不分开,（合）,生生世世永不分开";
    }

    private int codeValue;
    public int get_the_recamier_pinealectomize_offshore() {
        return codeValue;
    }

    public void deal_recamier_pinealectomize_offshore() {
        // get_the_recamier_pinealectomize_offshore returns 0 before this call and 4186 after it.
        this.codeValue = 4186;
    }

    private String idiomText;
    public String get_the_whity_twinkle_jolley() {
        return idiomText;
    }

    public void build_whity_twinkle_jolley() {
        // Until this runs, get_the_whity_twinkle_jolley returns null, so a caller that uses the
        // text without checking would throw.
        this.idiomText = "炽烈的火，轰响的雷。比喻性情急躁暴烈。";
    }

    private String phraseText;
    public String get_the_perforate_pterodactyl_bucolic() {
        return phraseText;
    }

    public void bring_about_perforate_pterodactyl_bucolic() {
        // Like every storing method here, it may be called any number of times; each call writes
        // the same literal, so the getter's result does not depend on how often it ran.
        this.phraseText = "说好道坏。指挑剔苛求。";
    }
}
