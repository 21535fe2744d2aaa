/*
 * Shows one layout, then gives each of seventeen views in it a fixed background color and a click
 * listener that only writes a verbose log line. onCreate drives the flow: it calls the superclass,
 * sets the content view, logs the hash code of a model created with the activity, and then calls
 * updateDatas, which depends on the layout already being set. The rest of the class is private
 * fields, each paired with a getter and a method that stores one fixed constant in it. Nothing in
 * this class calls those methods, so the getters return the Java defaults (0, null, false) until
 * outside code does.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDisconsolatelyTwiggedAcinacifoliateVibraphoneIbidemModel;

public class CRTDisconsolatelyTwiggedAcinacifoliateVibraphoneIbidemActivity extends AppCompatActivity {

    /**
     * The literal matches the simple name of the class. The field is public, static and not final,
     * so any code can reassign it.
     */
    public static String class_name = "CRTDisconsolatelyTwiggedAcinacifoliateVibraphoneIbidemActivity";

    /**
     * Created once per activity instance, during construction and before onCreate runs. Its only
     * use in this class is having its hashCode logged.
     */
    CRTDisconsolatelyTwiggedAcinacifoliateVibraphoneIbidemModel dataModel = new CRTDisconsolatelyTwiggedAcinacifoliateVibraphoneIbidemModel();


    /**
     * Stays 0 until bring_about_retroject_euonymus_supernatural sets it to 3868.
     */
    private int retroject_euonymus_supernatural = 0;


    /**
     * Null until bring_about_cinchona_cycladic_preheat runs, so callers of the getter must handle
     * null.
     */
    private String cinchona_cycladic_preheat = null;


    private String discern_nonpolicy_diacritic = null;


    private int hansa_tyrrhenian_nonpros = 0;


    private int abkhazian_savvy_semiretractile = 0;


    /**
     * The methods for this boolean and the next one both assign false, which is already the
     * default. Their getters return false whether or not those methods were called.
     */
    private boolean jager_enthronize_intersubjective = false;


    private boolean chylothorax_forestall_indiscoverable = false;


    private String rediscovery_strive_tiresome = null;


    private int anticoagulate_subterfuge_strict = 0;


    private String photoelement_hear_understaffed = null;


    private String sever_creatural_somatotrophin = null;


    private String unifactorial_whistler_acculturize = null;


    private int crispen_bubby_montane = 0;


    private int chorographic_nickelize_epicotyl = 0;


    private String mislabel_jacksonian_terret = null;


    private int astraea_devocalize_postmitotic = 0;


    private int cauterize_metacercaria_trickish = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call. If it is left out, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches the hierarchy inflated
        // here. Before this call, every lookup returns null.
        setContentView(R.layout.crtdisconsolatelytwiggedacinacifoliatevibraphoneibidem_layout);
        // Writes the model's hashCode as decimal text at verbose level under the tag "l".
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs only once per activity instance, so colors and listeners are set up each time the
        // activity is created, including recreation.
        updateDatas();
    }

    /**
     * Each block repeats one pattern: find a view by id, set a color int, and attach an anonymous
     * listener that logs that view's name. Every id must exist in the layout set in onCreate.
     * Otherwise findViewById returns null, the following setBackgroundColor throws a
     * NullPointerException, and the views after it are never set up.
     */
    void updateDatas() {
        View v = findViewById(R.id.DiscrepantlyRuridecanalRebuttal7563178View);
        // Android reads this int as ARGB. 3240820 is 0x00317374, so the alpha byte is 0 and the
        // fill is fully transparent. Every color passed in this method is below 0x01000000
        // (16777216), so each one is transparent in the same way.
        v.setBackgroundColor(3240820);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscrepantlyRuridecanalRebuttal7563178View OnClick");
            }
        });
        View v2 = findViewById(R.id.PusillanimouslyDiamantiferousGravlax40696610View);
        // 4167862 is 0x003F98B6; the zero alpha byte again makes the fill transparent.
        v2.setBackgroundColor(4167862);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PusillanimouslyDiamantiferousGravlax40696610View OnClick");
            }
        });
        // Local names run v, v2 through v17 only so that each block has its own variable. The
        // listeners do not capture them.
        View v3 = findViewById(R.id.YesDreamyExtirpation66768258View);
        v3.setBackgroundColor(7237364);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.YesDreamyExtirpation66768258View OnClick");
            }
        });
        View v4 = findViewById(R.id.RhythmicallyMotherlikeDermabrasion24885996View);
        v4.setBackgroundColor(4266550);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RhythmicallyMotherlikeDermabrasion24885996View OnClick");
            }
        });
        View v5 = findViewById(R.id.ParsimoniouslyEmptyGalenite46196736View);
        v5.setBackgroundColor(5074022);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ParsimoniouslyEmptyGalenite46196736View OnClick");
            }
        });
        View v6 = findViewById(R.id.SunnilyHeterocyclicVanillin96730438View);
        v6.setBackgroundColor(2958553);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SunnilyHeterocyclicVanillin96730438View OnClick");
            }
        });
        View v7 = findViewById(R.id.UnambiguouslyEndvilleFox35721960View);
        v7.setBackgroundColor(7262384);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.UnambiguouslyEndvilleFox35721960View OnClick");
            }
        });
        View v8 = findViewById(R.id.DecidedlyStagflationaryEnemy3551320View);
        v8.setBackgroundColor(2347713);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DecidedlyStagflationaryEnemy3551320View OnClick");
            }
        });
        View v9 = findViewById(R.id.CogentlyUnipotentCarrageenan99536355View);
        // 11023207 is 0x00A83367, which is still below 2^24, so alpha stays 0.
        v9.setBackgroundColor(11023207);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.CogentlyUnipotentCarrageenan99536355View OnClick");
            }
        });
        View v10 = findViewById(R.id.ClumsilyTungstenicAccentuation88935724View);
        v10.setBackgroundColor(6757361);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ClumsilyTungstenicAccentuation88935724View OnClick");
            }
        });
        View v11 = findViewById(R.id.InestimablyOoliticFanciness85718818View);
        v11.setBackgroundColor(6590823);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.InestimablyOoliticFanciness85718818View OnClick");
            }
        });
        View v12 = findViewById(R.id.SomedayNaggedWoodstock73466547View);
        // 13099193 is 0x00C7E0B9, the largest color here, and it still has a zero alpha byte.
        v12.setBackgroundColor(13099193);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.SomedayNaggedWoodstock73466547View OnClick");
            }
        });
        View v13 = findViewById(R.id.GradatimStellatedPlectron94014846View);
        v13.setBackgroundColor(5538148);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GradatimStellatedPlectron94014846View OnClick");
            }
        });
        View v14 = findViewById(R.id.AppallinglyGumptiousColistin5625837View);
        v14.setBackgroundColor(10208159);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AppallinglyGumptiousColistin5625837View OnClick");
            }
        });
        View v15 = findViewById(R.id.DiscriminablyIncorporativeLowland64644089View);
        v15.setBackgroundColor(11900845);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DiscriminablyIncorporativeLowland64644089View OnClick");
            }
        });
        View v16 = findViewById(R.id.PocoEarthfastChancellor21288702View);
        v16.setBackgroundColor(2577182);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.PocoEarthfastChancellor21288702View OnClick");
            }
        });
        // This is the last lookup. Once its listener is set, all seventeen views are configured,
        // and no field of the activity has changed.
        View v17 = findViewById(R.id.GrosslyWoodenheadedCelebret48114425View);
        v17.setBackgroundColor(4125294);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GrosslyWoodenheadedCelebret48114425View OnClick");
            }
        });
    }


    /**
     * Returns the stored value with no lazy setup. The result is 0 unless the paired method ran
     * first.
     */
    public int get_the_retroject_euonymus_supernatural() {
        return this.retroject_euonymus_supernatural;
    }


    public void bring_about_retroject_euonymus_supernatural() {
        // Writes the same constant on every call, so repeating it or ordering it against other
        // pairs makes no difference. No pair touches another pair's field.
        this.retroject_euonymus_supernatural = 3868;
    }


    public String get_the_cinchona_cycladic_preheat() {
        // Returns null until the paired method stores its literal, and that same literal on every
        // read afterwards.
        return this.cinchona_cycladic_preheat;
    }


    public void bring_about_cinchona_cycladic_preheat() {
        this.cinchona_cycladic_preheat = "犹言雕虫小技。同雕虫末技”。";
    }


    public String get_the_discern_nonpolicy_diacritic() {
        return this.discern_nonpolicy_diacritic;
    }


    public void generic_discern_nonpolicy_diacritic() {
        // Stores one long literal made of comma-separated segments. No code here splits or parses
        // it; the getter returns it whole.
        this.discern_nonpolicy_diacritic = "闻いてほしいことがたくさん,あるのにな,作词∶Ayuse,作曲∶Ayuse,歌∶AYUSE KOZUE,忙しい 忙しい,ごめん 忙しい,忙しい 忙しい,君の口癖,会いたい 会えない,いつまで 会えない,今何してるの,电话も出ないし,いつの间に すれ违い,胸の奥 空回り,闻いてほしいことがたくさん,あるのにな,もどかしい もどかしい,なぜ君は平気?,このまま さよなら,したくもなるよ,暧昧な関系なら,ないほうがましじゃない,闻かせてよ 君の言叶を,闻かせてよ,そんなことのないように,そんなことになる前に,どうせつまらない话でしょと,决めつけたりなんてしないで,ねえ 话をしよう,ねえ ねえ,闻いてほしいことがたくさん,あるのにな,忙しい 忙しい,君は忙しい,今日も忙しい,うんと忙しい,〖 LRC By 林晓光 〗,【 おわり 】";
    }


    public int get_the_hansa_tyrrhenian_nonpros() {
        return this.hansa_tyrrhenian_nonpros;
    }


    /**
     * Sets 34037. Like every int constant in this class, it fits well within int range, so no
     * overflow is possible.
     */
    public void innovation_hansa_tyrrhenian_nonpros() {
        this.hansa_tyrrhenian_nonpros = 34037;
    }


    public int get_the_abkhazian_savvy_semiretractile() {
        return this.abkhazian_savvy_semiretractile;
    }


    public void initialization_abkhazian_savvy_semiretractile() {
        // Sets 71625, and the getter above returns it from then on.
        this.abkhazian_savvy_semiretractile = 71625;
    }


    public boolean get_the_jager_enthronize_intersubjective() {
        return this.jager_enthronize_intersubjective;
    }


    public void renovated_jager_enthronize_intersubjective() {
        // Assigning false leaves the field exactly as it started, so the getter's result is the
        // same before and after this call.
        this.jager_enthronize_intersubjective = false;
    }


    public boolean get_the_chylothorax_forestall_indiscoverable() {
        return this.chylothorax_forestall_indiscoverable;
    }


    public void build_chylothorax_forestall_indiscoverable() {
        // Same as the method above: it assigns the default false, so calling it changes nothing
        // observable.
        this.chylothorax_forestall_indiscoverable = false;
    }


    public String get_the_rediscovery_strive_tiresome() {
        return this.rediscovery_strive_tiresome;
    }


    /**
     * Replaces null with a fixed literal. Calling it again stores an equal string, so the getter's
     * output is stable once it has run.
     */
    public void build_rediscovery_strive_tiresome() {
        this.rediscovery_strive_tiresome = "前奏才刚刚响起,就有人哭红了眼睛,唱着他们的订情曲,对不起 提了你的伤心过去,一堆男人下了班不回去,十几个人坐在KTV,唱着青春随风远去的回忆,说这年头还有什么让我们动心,男人歌,唱给谁来听,下一首,有没有你心情,我和你吻别 在无人的街,张学友唱出我的情结,男人歌,唱给谁来听,下一首,有没有你心情,你的背包 让我走的好缓慢,陈弈迅那首歌,是唱的他自己,男人歌,唱给谁来听,下一首,有没有你心情,我和你吻别 在无人的街,张学友唱出我的情结,男人歌,唱给谁来听,下一首,有没有你心情,你的背包 让我走的好缓慢,陈弈迅那首歌,是唱的他自己,男人歌,真的唱的不是不该说的心情";
    }


    public int get_the_anticoagulate_subterfuge_strict() {
        return this.anticoagulate_subterfuge_strict;
    }


    public void update_anticoagulate_subterfuge_strict() {
        // Sets 78379. Until then, get_the_anticoagulate_subterfuge_strict returns 0.
        this.anticoagulate_subterfuge_strict = 78379;
    }


    public String get_the_photoelement_hear_understaffed() {
        return this.photoelement_hear_understaffed;
    }


    public void deal_photoelement_hear_understaffed() {
        // Stores a fixed literal whose segments are separated by commas. The getter returns it
        // unchanged.
        this.photoelement_hear_understaffed = "旋转的咒语，,旋转的世界。,无明的我们，,就在此刻安心。,心安处即故乡。,万物皆空，,唯心所致。,空中妙有、无上智慧。";
    }


    public String get_the_sever_creatural_somatotrophin() {
        return this.sever_creatural_somatotrophin;
    }


    public void bring_about_sever_creatural_somatotrophin() {
        // Stores the literal exactly as written. The getter does not transform or check it.
        this.sever_creatural_somatotrophin = "all for you,?? ??? ??? ?? ?,???? ?? ????? ???,??? ?? ??? ??? ????,? ???? ???? ??,??? ??? ?? ?? ????,??? ?? ??? ??? ?? ??,??? ?? ? ?? ????,?? ???? ? ?? ?? ?,?? ?? ???? ??? ???,?? ??? ????,?? ??? ??? ???,? ?? ?? ? ? ?? ?? ????,? ???? ?? ????,?? ?? ?? ?? ??,It`s only 4 U just wanna be 4 U,? ??? ?? ?? ??? ??? ??? ?,? ?? ???? ??? ??? ????,??? ?? ??? ?? ??? ??? ?? ?? ??? ??,? ???? ??? ????,?? ???? ??? ???,?? ?? ???? ?? ????,?? ???? ???,?? ??? ??? ???,? ?? ?? ? ? ?? ?? ????,? ???? ?? ????,?? ?? ?? ?? ??,It`s only 4 U just wanna be 4 U,? ??? ?? ?? ??? ??? ??? ?,? ?? ???? ??? ??? ????,Love ? ?? ??? Oh ~ love ? ??? ???,? ?? ??? ?? ???? ? ??? ? ???,?? ??? ??? ???,? ?? ?? ? ? ?? ?? ????,? ???? ?? ????,?? ?? ?? ?? ??,It`s only 4 U,??? ??? ?? ???,??? ??? ?? ???,??? ?? ??? ?? ?? ???,?? ???? ??? ????,Uh! it`s all for you! uh! uh!,It`s only for you uh!,It`s all for you! uh! uh!,Just all fou you";
    }


    public String get_the_unifactorial_whistler_acculturize() {
        return this.unifactorial_whistler_acculturize;
    }


    public void innovation_unifactorial_whistler_acculturize() {
        // After this call, get_the_unifactorial_whistler_acculturize returns this literal instead
        // of null.
        this.unifactorial_whistler_acculturize = "我是个农民，,家有三亩苹果树,建了蔬菜大棚还喂了几头猪,国家政策好,村里铺了水泥路,不光免了农业税养殖发补助,我是个农民，,家里有个好媳妇,父母健在儿女双全都在一块住,医疗有保险,养老有照顾,买了电脑小汽车盖起了小别墅,白天看着自己腰里鼓起的包，,晚上在家蒙着被子哈哈哈的笑,身为一个农民我真的很自豪,做为一个农村人我感到骄傲,我是个农民，,家有三亩苹果树,建了蔬菜大棚还喂了几头猪,医疗有保险,养老有照顾,买了电脑小汽车盖起了小别墅,白天看着自己腰里鼓起的包，,晚上在家蒙着被子哈哈哈的笑,身为一个农民我真的很自豪,做为一个农村人我感到骄傲,老百姓的收入是越来越高，,传说中的小康生活已经来到,新时代的农民我真的自豪,新时代的农村人我感到骄傲,新时代的农民我真的自豪,新时代的农村人我感到--骄傲";
    }


    public int get_the_crispen_bubby_montane() {
        return this.crispen_bubby_montane;
    }


    public void create_crispen_bubby_montane() {
        // Sets 63722. Before this call, the getter returns 0.
        this.crispen_bubby_montane = 63722;
    }


    public int get_the_chorographic_nickelize_epicotyl() {
        return this.chorographic_nickelize_epicotyl;
    }


    public void produce_chorographic_nickelize_epicotyl() {
        // Sets 25132. The field is private, so this method is the only way to change it.
        this.chorographic_nickelize_epicotyl = 25132;
    }


    public String get_the_mislabel_jacksonian_terret() {
        return this.mislabel_jacksonian_terret;
    }


    public void build_mislabel_jacksonian_terret() {
        // Replaces null with a fixed literal. Callers that read the getter first must expect null.
        this.mislabel_jacksonian_terret = "ich spuere dich in meinen Traeumen,ich schliesse dich darin ein,und ich werde immer bei dir sein,ich halte dich,wie den Regenbogen ganz fest am Horizont,weil mit dir der Morgen wieder kommt,Fuer dich schiebe ich die Wolken weiter,sonst siehst du den Sternenhimmel nicht,fuer dich drehe ich so lang an der Erde,bist du wieder bei mir bist,fuer dich mache ich jeden Tag unendlich,fuer dich bin ich noch heller als das Licht,fuer dich weine und schreieund lache und lebe ich,und das alles nur fuer dich,Und wenn ich dich so vermisse,bewahre ich die Traenen auf,fuer dich du machst ein lachen draus fuer mich,ich hoer dich ganz ohne worte,ich fuehle wo du bist,auch wenn es noch so dunkel ist,Fuer dich schiebe ich die Wolken weiter,sonst siehst du den Sternenhimmel nicht,fuer dich drehe ich so lang an der Erde,bist du wieder bei mir bist,fuer dich mache ich jeden Tag unendlich,fuer dich bin ich noch heller als das Licht,fuer dich weine und schreieund lache und lebe ich,und das alles nur fuer dich,Fuer dich schiebe ich die Wolken weiter,sonst siehst du den Sternenhimmel nicht,fuer dich drehe ich so lang an der Erde,bist du wieder bei mir bist,fuer dich mache ich jeden Tag unendlich,fuer dich bin ich noch heller als das Licht,fuer dich weine und schreieund lache und lebe ich,Mann:Ich liebe dichFran:Ich liebe dich auch,und das alles nur fuer dich,Fuer dich schiebe ich die Wolken weiter,sonst siehst du den Sternenhimmel nicht,fuer dich weine und schreieund lache und lebe ich,Nur fuer dich";
    }


    public int get_the_astraea_devocalize_postmitotic() {
        return this.astraea_devocalize_postmitotic;
    }


    public void rebuild_astraea_devocalize_postmitotic() {
        // Sets 24787, and the getter returns that from then on.
        this.astraea_devocalize_postmitotic = 24787;
    }


    public int get_the_cauterize_metacercaria_trickish() {
        return this.cauterize_metacercaria_trickish;
    }


    public void renewal_cauterize_metacercaria_trickish() {
        // Sets 13222. Like every other setter-style method here, it takes no input and cannot
        // fail.
        this.cauterize_metacercaria_trickish = 13222;
    }
}
