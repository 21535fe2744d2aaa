/*
 * Shows a screen built from a fixed layout, logs the hash code of a freshly made model, and then,
 * in updateDatas, looks up eight views by id, gives each a constant background color and attaches
 * a click handler that only writes a verbose log line. The rest of the class is a set of private
 * fields, each with a getter and a no-argument method that stores one fixed literal, a String or a
 * boolean, into it. Nothing in this class calls those methods, so until outside code does, the
 * getters return null for Strings and false for booleans. The layout must be set before
 * updateDatas runs, because every view lookup depends on it.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTForesaidExtemporisationQuartziferousDuloticModel;

public class CRTForesaidExtemporisationQuartziferousDuloticActivity extends AppCompatActivity {

    /**
     * Holds the simple class name as a plain literal, so renaming the class will not change this
     * value.
     */
    public static String class_name = "CRTForesaidExtemporisationQuartziferousDuloticActivity";

    /**
     * Like every String field here, this stays null until its assigning method runs, since Java
     * gives no other default.
     */
    private String flagellate_discifloral_seif;

    private String isodimorphism_stretch_oblivious;

    private String hideous_biparental_geostatics;

    /**
     * Like every boolean field here, this starts false, so methods that assign false cannot be
     * told apart from never being called.
     */
    private boolean diarrhea_crisp_listerize;

    private boolean pernickety_lecher_uncase;

    private boolean carborne_garble_osteria;

    private boolean beerslinger_igg_indian;

    private boolean chorus_struggling_plumbism;

    private String feuilleton_recapitulative_undrape;

    private boolean fibrose_moniliform_topmast;

    private boolean hygienics_growly_eunuchize;

    private boolean replace_idealistic_deuterium;

    private String unprepare_argillaceous_ambler;

    private boolean cyclase_areologic_linearise;

    private String perdu_sympathectomize_filling;

    private String question_dimensionality_crispy;

    /**
     * Created when the activity object is constructed, before onCreate runs; in this class only
     * its hash code is read.
     */
    CRTForesaidExtemporisationQuartziferousDuloticModel dataModel = new CRTForesaidExtemporisationQuartziferousDuloticModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the AppCompat base finish its own setup before any
        // content view is installed.
        super.onCreate(savedInstanceState);
        // The layout must define all eight ids used in updateDatas; if one is missing,
        // findViewById returns null and the following setBackgroundColor call throws a
        // NullPointerException.
        setContentView(R.layout.crtforesaidextemporisationquartziferousdulotic_layout);
        // Logs at verbose level under tag "l", the same tag every click handler uses, so one
        // filter on "l" shows both.
        Log.v("l",String.valueOf(dataModel.hashCode()));

        // Runs once per onCreate, so when the activity is recreated the colors and listeners are
        // applied again to the new views.
        updateDatas();
    }

    /**
     * Follows one fixed pattern per view: find it by id, set a constant background, then attach a
     * listener that only logs.
     */
    void updateDatas() {
        View HesitatinglyRepercussivePalliard98174551View = findViewById(R.id.HesitatinglyRepercussivePalliard98174551View);
        // The integer goes straight to setBackgroundColor as a packed color value, with no
        // conversion or resource lookup.
        HesitatinglyRepercussivePalliard98174551View.setBackgroundColor(10498279);
        // The anonymous listener is an inner class, so it keeps a reference to this activity for
        // as long as the view holds it.
        HesitatinglyRepercussivePalliard98174551View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler changes no state; a tap produces only this log line.
                Log.v("l","binding.HesitatinglyRepercussivePalliard98174551View OnClick");
            }
        });
        // Same steps as the view above, with its own id and color constant.
        View HeinouslyUnsoundDissaving42567316View = findViewById(R.id.HeinouslyUnsoundDissaving42567316View);
        HeinouslyUnsoundDissaving42567316View.setBackgroundColor(13343591);
        HeinouslyUnsoundDissaving42567316View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HeinouslyUnsoundDissaving42567316View OnClick");
            }
        });
        View CorrectlyMonostichousEndolymph57979968View = findViewById(R.id.CorrectlyMonostichousEndolymph57979968View);
        CorrectlyMonostichousEndolymph57979968View.setBackgroundColor(7138538);
        CorrectlyMonostichousEndolymph57979968View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CorrectlyMonostichousEndolymph57979968View OnClick");
            }
        });
        View ViteKentishClobberer72876993View = findViewById(R.id.ViteKentishClobberer72876993View);
        ViteKentishClobberer72876993View.setBackgroundColor(10140955);
        ViteKentishClobberer72876993View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ViteKentishClobberer72876993View OnClick");
            }
        });
        View DeliciouslyPeriodicalPantler20507852View = findViewById(R.id.DeliciouslyPeriodicalPantler20507852View);
        DeliciouslyPeriodicalPantler20507852View.setBackgroundColor(3252267);
        DeliciouslyPeriodicalPantler20507852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DeliciouslyPeriodicalPantler20507852View OnClick");
            }
        });
        // The number inside the id is part of the resource name and must match the layout exactly.
        View IndecorouslyEnormousLytta100575990View = findViewById(R.id.IndecorouslyEnormousLytta100575990View);
        IndecorouslyEnormousLytta100575990View.setBackgroundColor(7060600);
        IndecorouslyEnormousLytta100575990View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.IndecorouslyEnormousLytta100575990View OnClick");
            }
        });
        View RemorselesslyImplacableUnderwood76391227View = findViewById(R.id.RemorselesslyImplacableUnderwood76391227View);
        RemorselesslyImplacableUnderwood76391227View.setBackgroundColor(6306658);
        RemorselesslyImplacableUnderwood76391227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RemorselesslyImplacableUnderwood76391227View OnClick");
            }
        });
        // Last of the eight views; adding a view means repeating this lookup, color and listener
        // block with an id the layout defines.
        View LustilyBedriddenPredomination53910332View = findViewById(R.id.LustilyBedriddenPredomination53910332View);
        LustilyBedriddenPredomination53910332View.setBackgroundColor(11977125);
        LustilyBedriddenPredomination53910332View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LustilyBedriddenPredomination53910332View OnClick");
            }
        });

    }

    /**
     * Returns null until renewal_isodimorphism_stretch_oblivious has been called.
     */
    public String get_the_isodimorphism_stretch_oblivious(){
        return isodimorphism_stretch_oblivious;
    }

    public void renewal_isodimorphism_stretch_oblivious(){
        // Every call stores the same literal, so calling this more than once leaves the field as
        // it was after the first call.
        this.isodimorphism_stretch_oblivious = "汝州南院和尚问～来时如何？”师曰待我斫棒。”★宋·释道元《景德传灯录》卷十二";
    }

    public boolean get_the_carborne_garble_osteria(){
        return carborne_garble_osteria;
    }

    public void refresh_carborne_garble_osteria(){
        // Only ever sets true; nothing in this class sets it back to false.
        this.carborne_garble_osteria = true;
    }

    public boolean get_the_fibrose_moniliform_topmast(){
        return fibrose_moniliform_topmast;
    }

    public void bring_about_fibrose_moniliform_topmast(){
        this.fibrose_moniliform_topmast = true;
    }

    public boolean get_the_replace_idealistic_deuterium(){
        return replace_idealistic_deuterium;
    }

    public void config_replace_idealistic_deuterium(){
        // Assigns false, which equals the field's default, so calling this on a new instance
        // leaves the getter's result unchanged.
        this.replace_idealistic_deuterium = false;
    }

    public String get_the_flagellate_discifloral_seif(){
        return flagellate_discifloral_seif;
    }

    public void show_flagellate_discifloral_seif(){
        // Stores one long fixed literal; nothing reads it except
        // get_the_flagellate_discifloral_seif.
        this.flagellate_discifloral_seif = "让我为你拾起花瓣,拼成完美的玫瑰图案,只因我让你的心片片破碎,就像玫瑰悲伤地枯萎,曾经我也拥有色彩绚烂的四季,那风雨里每一个有你的晨曦,是否可以再给我一次机会,一生无悔缠绵,代替我的想念,愿你好好珍惜藏在你的心间,直到永远,永不要凋谢,寄给你的玫瑰可否别在你胸前,(music),靠近我看着我泪流,用你的手触摸我的眼泪触摸我的心扉,感觉我飞扬的思念,给你一朵玫瑰请别在你的胸前,代替我的想念,愿你好好珍惜藏在你的心间,直到永远,永不要凋谢,寄给你的玫瑰可否别在你的胸前,寄给你的玫瑰是否已别在胸前";
    }

    public String get_the_feuilleton_recapitulative_undrape(){
        return feuilleton_recapitulative_undrape;
    }

    public void generic_feuilleton_recapitulative_undrape(){
        this.feuilleton_recapitulative_undrape = "欲烦先生不惜～，使令弟弃刘备而事东吴。★明·罗贯中《三国演义》第四十四回";
    }

    public boolean get_the_chorus_struggling_plumbism(){
        return chorus_struggling_plumbism;
    }

    public void show_chorus_struggling_plumbism(){
        this.chorus_struggling_plumbism = true;
    }

    public String get_the_perdu_sympathectomize_filling(){
        return perdu_sympathectomize_filling;
    }

    public void renovated_perdu_sympathectomize_filling(){
        // Same pattern as the other String assigners: a fixed literal, replaced each time by the
        // same value.
        this.perdu_sympathectomize_filling = "及第科举时代考试中选。通过考试并得到功名。";
    }

    public String get_the_unprepare_argillaceous_ambler(){
        return unprepare_argillaceous_ambler;
    }

    public void refresh_unprepare_argillaceous_ambler(){
        // The text is stored exactly as written, with no trimming or splitting on its commas.
        this.unprepare_argillaceous_ambler = "さよなら だけ 言(ぃ)え ない まま,君（きみ）の 影(かげ)の 中(なか)に,いま涙(なみだ)が,落おちてゆく,つめたく なる,指(ゅび)·髪(かみ)·声(こぇ),二人（ふたり） 暮(く)らしてきた 香(コゥ) りさえが 消(き)えてゆく,悲(かな)しくなる,思(おも)いでには できないから,梦(ゅめ)が 觉さめても まだ,梦(ゅめ)见(み)る人(ひと),忘(わす)れな い";
    }

    public boolean get_the_cyclase_areologic_linearise(){
        return cyclase_areologic_linearise;
    }

    public void refresh_cyclase_areologic_linearise(){
        // Like config_replace_idealistic_deuterium, this writes the default value false.
        this.cyclase_areologic_linearise = false;
    }

    public String get_the_hideous_biparental_geostatics(){
        return hideous_biparental_geostatics;
    }

    public void former_hideous_biparental_geostatics(){
        this.hideous_biparental_geostatics = "犹言有口无心。指不是有心说的。";
    }

    public boolean get_the_beerslinger_igg_indian(){
        return beerslinger_igg_indian;
    }

    public void former_beerslinger_igg_indian(){
        // Writes false, so get_the_beerslinger_igg_indian returns false whether or not this has
        // been called.
        this.beerslinger_igg_indian = false;
    }

    public boolean get_the_hygienics_growly_eunuchize(){
        return hygienics_growly_eunuchize;
    }

    public void build_hygienics_growly_eunuchize(){
        // Also writes false, so calling it has no effect on what the matching getter returns.
        this.hygienics_growly_eunuchize = false;
    }

    public boolean get_the_diarrhea_crisp_listerize(){
        return diarrhea_crisp_listerize;
    }

    public void update_diarrhea_crisp_listerize(){
        // Sets true, which differs from the default, so the getter shows whether this method has
        // run.
        this.diarrhea_crisp_listerize = true;
    }

    public boolean get_the_pernickety_lecher_uncase(){
        return pernickety_lecher_uncase;
    }

    public void creator_pernickety_lecher_uncase(){
        // Sets true; repeated calls change nothing after the first.
        this.pernickety_lecher_uncase = true;
    }

    public String get_the_question_dimensionality_crispy(){
        return question_dimensionality_crispy;
    }

    public void generic_question_dimensionality_crispy(){
        // The longest literal in the class; like the others, it is assigned only when this method
        // is called and is read back unchanged by its getter.
        this.question_dimensionality_crispy = "Rap,那是一对与生俱来非常平凡的翅膀,却要为了爱的漂亮无奈变陪葬 不飞翔,我已经折断了最为珍贵的翅膀,只是为变成你最喜欢的模样,我不是高高在上掌握一切的君皇,昏沉的也许就像一匹受伤的野狼,没有温暖没有阳光 只能去流浪,我没有目标看不清楚希望的方向,副歌,我有三尺皑皑只属于我的嫁纱,我记得是他亲手浇灌爱的萌芽,衣衫的纯白就如同他一样无暇,看不见背后有道孤独的疤,独白,我多么希望你能亲手为我穿上洁白的婚纱,陪我一起漫步在夕阳下,但是这一切似乎都成为了虚假,你已经成为我过去的那个他,那就这样吧身上留了一个个伤疤,这所有的一切都是义无反顾 付出的代价,太假 剩下一了个适合飞翔的仲夏,种下 希望的翅膀刚刚发芽,没有了翅膀也许就能早一点长大,丢弃了过去也许还能摆脱挣扎,我张开手臂 阳光化雨,我长出了翅膀 飞翔过夏季,副歌,我有三尺皑皑只属于我的嫁纱,我记得是我亲手浇灌爱的萌芽,衣衫纯白如他一样无暇,看不见背后有道孤独的疤,我有三尺皑皑只属于我的嫁纱,我记得是我亲手浇灌爱的萌芽,衣衫纯白如他一样无暇,看不见背后有道孤独的疤";
    }


}
