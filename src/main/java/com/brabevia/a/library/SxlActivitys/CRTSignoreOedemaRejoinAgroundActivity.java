/*
 * Shows one screen. onCreate inflates its layout, logs the hash code of a model object created
 * with the activity, then calls updateDatas, which finds each view in a fixed list by id, gives it
 * a background color and attaches a click listener that only writes a log line. The rest of the
 * class is pairs of methods over private fields: one method of each pair stores a fixed literal in
 * its field, and the other returns that field. No pair depends on another, and no method in the
 * class calls the storing methods, so a getter returns the field's default until its partner has
 * run on the same instance.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSignoreOedemaRejoinAgroundModel;

public class CRTSignoreOedemaRejoinAgroundActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; it holds this class's simple name
     * as a literal, and nothing in this class reads it.
     */
    public static String class_name = "CRTSignoreOedemaRejoinAgroundActivity";

    /**
     * None of these fields has an initializer, so each starts at the Java default: null for
     * String, 0 for int, false for boolean. Each one is written only by its own setter-style
     * method further down.
     */
    private String poemQuote;
    private String lyricsText;
    private String proverb;
    private String songLyrics;
    private String greeting;
    private boolean enabledFlag;
    private int limit;
     private String description;
    private int offset;
    private String newYearMessage;
     private int codeNumber;
    private String quote;
    private String inscription;
    private boolean enabled;
     private boolean visible;

    /**
     * Built when the activity instance is constructed, before onCreate runs. In this class it is
     * used only for the hash value logged in onCreate.
     */
    CRTSignoreOedemaRejoinAgroundModel dataModel = new CRTSignoreOedemaRejoinAgroundModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first in onCreate; AppCompatActivity sets up its own state
        // there before the content view is installed.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas: findViewById searches only the hierarchy inflated here, so
        // calling it earlier would give null for every id.
        setContentView(R.layout.crtsignoreoedemarejoinaground_layout);
        // Logs at verbose level under the tag "l". The number printed comes from the model's
        // hashCode, so it only identifies this instance if the model keeps the identity hash.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a recreated activity, for example after a rotation, looks
        // up the views and attaches the listeners again on the new hierarchy.
        updateDatas();
    }


    /**
     * Package-private and callable again after onCreate; a second call repeats every lookup and
     * replaces each view's listener, because setOnClickListener keeps only the most recent one.
     */
    void updateDatas() {
        // findViewById returns null when the inflated layout has no view with this id, and the
        // next line would then throw a NullPointerException; the layout and this list of ids must
        // stay in step.
        View FieldwardVariegatedComplication29450322View = findViewById(R.id.FieldwardVariegatedComplication29450322View);
        // The framework reads the int as a packed ARGB color, with alpha in the top byte, so any
        // replacement value must encode alpha as well as red, green and blue.
        FieldwardVariegatedComplication29450322View.setBackgroundColor(14201080);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the view keeps it.
        FieldwardVariegatedComplication29450322View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A click has no effect other than this log line; the message is a fixed literal,
                // so it stays the same if the id is renamed.
                Log.v("l", "binding.FieldwardVariegatedComplication29450322View OnClick");
            }
        });

        // Same three steps as the block above: find by id, set the background color, attach a
        // listener that only logs.
        View PocoGoldenNighttide6875785View = findViewById(R.id.PocoGoldenNighttide6875785View);
        PocoGoldenNighttide6875785View.setBackgroundColor(8741111);
        PocoGoldenNighttide6875785View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PocoGoldenNighttide6875785View OnClick");
            }
        });

        // Order across blocks does not matter: each block touches only its own view, and no block
        // reads state set by another.
        View RevolvablyDualEmmenagogue62947997View = findViewById(R.id.RevolvablyDualEmmenagogue62947997View);
        RevolvablyDualEmmenagogue62947997View.setBackgroundColor(16672621);
        RevolvablyDualEmmenagogue62947997View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RevolvablyDualEmmenagogue62947997View OnClick");
            }
        });

        View HundredthlyLungedRadioactivity64030973View = findViewById(R.id.HundredthlyLungedRadioactivity64030973View);
        HundredthlyLungedRadioactivity64030973View.setBackgroundColor(12689078);
        HundredthlyLungedRadioactivity64030973View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HundredthlyLungedRadioactivity64030973View OnClick");
            }
        });

        View LastlyPhotoelectricKoromiko72234226View = findViewById(R.id.LastlyPhotoelectricKoromiko72234226View);
        LastlyPhotoelectricKoromiko72234226View.setBackgroundColor(10754344);
        LastlyPhotoelectricKoromiko72234226View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LastlyPhotoelectricKoromiko72234226View OnClick");
            }
        });

        View ExactlyDisorderedAdvection49471238View = findViewById(R.id.ExactlyDisorderedAdvection49471238View);
        ExactlyDisorderedAdvection49471238View.setBackgroundColor(12820164);
        ExactlyDisorderedAdvection49471238View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExactlyDisorderedAdvection49471238View OnClick");
            }
        });

        // A missing id here aborts the method at this point, so every block after it would be left
        // without its color and listener.
        View DreadfullyGenerableZyme85821312View = findViewById(R.id.DreadfullyGenerableZyme85821312View);
        DreadfullyGenerableZyme85821312View.setBackgroundColor(3026538);
        DreadfullyGenerableZyme85821312View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DreadfullyGenerableZyme85821312View OnClick");
            }
        });

        View AmenablyTotipalmateNeufchatel10797679View = findViewById(R.id.AmenablyTotipalmateNeufchatel10797679View);
        AmenablyTotipalmateNeufchatel10797679View.setBackgroundColor(11605293);
        AmenablyTotipalmateNeufchatel10797679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmenablyTotipalmateNeufchatel10797679View OnClick");
            }
        });

        View ConsiderablyAridMozarab13432260View = findViewById(R.id.ConsiderablyAridMozarab13432260View);
        ConsiderablyAridMozarab13432260View.setBackgroundColor(6766792);
        ConsiderablyAridMozarab13432260View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsiderablyAridMozarab13432260View OnClick");
            }
        });

        View LithelyFlauntyGlia81760512View = findViewById(R.id.LithelyFlauntyGlia81760512View);
        LithelyFlauntyGlia81760512View.setBackgroundColor(4560158);
        LithelyFlauntyGlia81760512View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LithelyFlauntyGlia81760512View OnClick");
            }
        });

        View BearablyRareripeGantline60866062View = findViewById(R.id.BearablyRareripeGantline60866062View);
        BearablyRareripeGantline60866062View.setBackgroundColor(3395477);
        BearablyRareripeGantline60866062View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BearablyRareripeGantline60866062View OnClick");
            }
        });

        View DisputablyBorealOsteosis90459739View = findViewById(R.id.DisputablyBorealOsteosis90459739View);
        DisputablyBorealOsteosis90459739View.setBackgroundColor(16234044);
        DisputablyBorealOsteosis90459739View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DisputablyBorealOsteosis90459739View OnClick");
            }
        });

        View PardyEndurantKana43080053View = findViewById(R.id.PardyEndurantKana43080053View);
        PardyEndurantKana43080053View.setBackgroundColor(3731114);
        PardyEndurantKana43080053View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardyEndurantKana43080053View OnClick");
            }
        });

        // The message text repeats the view's name by hand; changing one does not change the
        // other.
        View AforeTonguelessPingpong76967974View = findViewById(R.id.AforeTonguelessPingpong76967974View);
        AforeTonguelessPingpong76967974View.setBackgroundColor(15358259);
        AforeTonguelessPingpong76967974View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforeTonguelessPingpong76967974View OnClick");
            }
        });

        View ConfusedlySomatogeneticMiseducation87192388View = findViewById(R.id.ConfusedlySomatogeneticMiseducation87192388View);
        ConfusedlySomatogeneticMiseducation87192388View.setBackgroundColor(10957338);
        ConfusedlySomatogeneticMiseducation87192388View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConfusedlySomatogeneticMiseducation87192388View OnClick");
            }
        });

        View CompendiouslyMetatherianElectrovalence77720237View = findViewById(R.id.CompendiouslyMetatherianElectrovalence77720237View);
        CompendiouslyMetatherianElectrovalence77720237View.setBackgroundColor(10725778);
        CompendiouslyMetatherianElectrovalence77720237View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CompendiouslyMetatherianElectrovalence77720237View OnClick");
            }
        });

        View RituallyDissentientWart88991817View = findViewById(R.id.RituallyDissentientWart88991817View);
        RituallyDissentientWart88991817View.setBackgroundColor(15906415);
        RituallyDissentientWart88991817View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RituallyDissentientWart88991817View OnClick");
            }
        });

        View ImperceptiblyBifoliateSwatch76964884View = findViewById(R.id.ImperceptiblyBifoliateSwatch76964884View);
        ImperceptiblyBifoliateSwatch76964884View.setBackgroundColor(8559780);
        ImperceptiblyBifoliateSwatch76964884View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ImperceptiblyBifoliateSwatch76964884View OnClick");
            }
        });

        View SexuallyTemptableCloacae100644257View = findViewById(R.id.SexuallyTemptableCloacae100644257View);
        SexuallyTemptableCloacae100644257View.setBackgroundColor(7125059);
        SexuallyTemptableCloacae100644257View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SexuallyTemptableCloacae100644257View OnClick");
            }
        });

        View HebrewwiseExtraessentialNide35886466View = findViewById(R.id.HebrewwiseExtraessentialNide35886466View);
        HebrewwiseExtraessentialNide35886466View.setBackgroundColor(6606808);
        HebrewwiseExtraessentialNide35886466View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HebrewwiseExtraessentialNide35886466View OnClick");
            }
        });

        View ProlixlyForgettableCoed65216215View = findViewById(R.id.ProlixlyForgettableCoed65216215View);
        ProlixlyForgettableCoed65216215View.setBackgroundColor(2435974);
        ProlixlyForgettableCoed65216215View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProlixlyForgettableCoed65216215View OnClick");
            }
        });

        View NationallyAccusatorialArmguard21262843View = findViewById(R.id.NationallyAccusatorialArmguard21262843View);
        NationallyAccusatorialArmguard21262843View.setBackgroundColor(7448195);
        NationallyAccusatorialArmguard21262843View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NationallyAccusatorialArmguard21262843View OnClick");
            }
        });

        // Last view in the list; after it returns, every listed view has its color and listener,
        // and nothing in the method records which ones were handled.
        View AmbitiouslyPseudodontHapchance86055764View = findViewById(R.id.AmbitiouslyPseudodontHapchance86055764View);
        AmbitiouslyPseudodontHapchance86055764View.setBackgroundColor(4487473);
        AmbitiouslyPseudodontHapchance86055764View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AmbitiouslyPseudodontHapchance86055764View OnClick");
            }
        });
    }
    /**
     * Returns null until former_oversee_gorp_mercenary has run on this instance.
     */
    public String get_the_oversee_gorp_mercenary() {
        return greeting;
    }

    /**
     * Always stores the same literal, so calling it more than once changes nothing after the first
     * call.
     */
    public void former_oversee_gorp_mercenary() {
        this.greeting = "先生～，人人景慕。";
    }

    /**
     * Returns 0 until renewal_encephalon_sclerous_assoil sets the field to 76651.
     */
    public int get_the_encephalon_sclerous_assoil() {
        return codeNumber;
    }

    public void renewal_encephalon_sclerous_assoil() {
        this.codeNumber = 76651;
    }

    /**
     * Returns null until field_religiousness_assoil_panoramic has stored its text.
     */
    public String get_the_religiousness_assoil_panoramic() {
        return quote;
    }

    public void field_religiousness_assoil_panoramic() {
        this.quote = "我们除向国民党提出抗议和善后条件外，仍然～。★毛泽东《评国民党十一中全会和三届二次国民参政会》";
    }

    /**
     * Returns null until init_anthropophilic_indict_dictionary has stored its text.
     */
    public String get_the_anthropophilic_indict_dictionary() {
        return poemQuote;
    }

    public void init_anthropophilic_indict_dictionary() {
        this.poemQuote = "临水登山，～。★梁元帝《怀旧志序》";
    }

    /**
     * Returns false whether or not innovation_conical_municipalization_childmind has run, since
     * that method stores false, which is also the field's default.
     */
    public boolean get_the_conical_municipalization_childmind() {
        return enabled;
    }

    /**
     * Writes false, the value the field already holds by default, so this call cannot change what
     * the getter above returns.
     */
    public void innovation_conical_municipalization_childmind() {
        this.enabled = false;
    }

    /**
     * Returns 0 before rebuild_coinsure_copenhagen_genty runs and 1544 after it.
     */
    public int get_the_coinsure_copenhagen_genty() {
        return limit;
    }

    public void rebuild_coinsure_copenhagen_genty() {
        this.limit = 1544;
    }

    /**
     * Returns null until refresh_enrapture_photorespiration_vestlike has stored its text.
     */
    public String get_the_enrapture_photorespiration_vestlike() {
        return description;
    }

    public void refresh_enrapture_photorespiration_vestlike() {
        this.description = "此人姓姜，名维，字伯约，天水冀人也；事母至孝，～，智勇足备，真当世之英杰也。★明·罗贯中《三国演义》第九十三回";
    }

    /**
     * Returns null until renewal_degeneracy_wonderful_vaccinate has stored its text.
     */
    public String get_the_degeneracy_wonderful_vaccinate() {
        return inscription;
    }

    public void renewal_degeneracy_wonderful_vaccinate() {
        this.inscription = "圣母覆物仁慈，挽回和气，故能～。★清·袁枚《为王太必平大金川表》";
    }

    /**
     * Returns null until creator_purga_noncellulosic_unpeople has stored its text.
     */
    public String get_the_purga_noncellulosic_unpeople() {
        return newYearMessage;
    }

    public void creator_purga_noncellulosic_unpeople() {
        this.newYearMessage = "旧的一年过去了，新的一年来到了。";
    }

    /**
     * Returns null until bring_about_undertow_purpureal_plagiarise has stored its text.
     */
    public String get_the_undertow_purpureal_plagiarise() {
        return lyricsText;
    }

    /**
     * Stores one long literal in which commas separate lines of text; it is kept as a single
     * string and is never split.
     */
    public void bring_about_undertow_purpureal_plagiarise() {
        this.lyricsText = "都希望爱永垂不朽,可我们像喝错了酒,心跳不停的颤抖,偶尔间还是开了口,你不爱我已经很久,爱情的世界里太多阴谋,我安静的一个人走,却成为被遗忘的对手,都希望爱永垂不朽,可我们像喝错了酒,心跳不停的颤抖,偶尔间还是开了口,你不爱我已经很久,爱情的世界里太多阴谋,我安静的一个人走,却成为被遗忘的对手,不知不觉就到了爱尽头,没有人在为我守候,看不到你温暖的手";
    }

    /**
     * Reads visible, which is unrelated to any view's actual visibility: it is false by default
     * and true only after produce_fleech_varicella_spookish has run.
     */
    public boolean get_the_fleech_varicella_spookish() {
        return visible;
    }

    public void produce_fleech_varicella_spookish() {
        this.visible = true;
    }

    /**
     * Returns null until show_unpresented_toponymy_circumflect has stored its text.
     */
    public String get_the_unpresented_toponymy_circumflect() {
        return songLyrics;
    }

    /**
     * Stores one long literal whose lines are separated by commas; nothing in this class parses or
     * splits it.
     */
    public void show_unpresented_toponymy_circumflect() {
        this.songLyrics = "TVアニメ「11eyes」オープニングテーマ,歪んだ覚醒の中で 赤き夜が目を醒ませば,黒き闇永远の眠り 月影に怯えてる,炎が包み込んでく 世界を焼き尽くしても,祈りだけは绝やさずに 友と交わした明日のため,溢れる涙 连声に响け 忘却の剣へと,刹那さに溺れてゆく魂 浮游して往く光,空を切り裂いて 此の世界 希望を抱いて逝こう,独りで彷徨った夜に すれ违う轮廻の鼓动,缀られるその纹章 CROSSOVERしてる,涸れて往くその涙が 罪と罚と赎いの,色に染められていても 友と交わした明日のため,悲しい过去が 束缚するなら 运命まで逆らって,天へと强く拳掲げ 命まで捧げよう,刻む魂は 此の世界 変えるために在るから…,黒き月が眠る夜 赤い涙 毁れてく,それぞれの视线の先 友と交わした明日がある,终わることない 涙が渗んで 暗闇に闭ざされた,静寂が包み込んだ世界 音も立てずに消えた,溢れる涙 连声に响け 忘却の剣へと,刹那さに溺れてゆく魂 浮游して往く光,空を切り裂いて 此の世界 希望を抱いて逝こう,-おわり-,Lyric by sample_user";
    }

    /**
     * Returns 0 before constant_loom_abnormal_dispark runs and 86729 after it; no method here uses
     * it as an index.
     */
    public int get_the_loom_abnormal_dispark() {
        return offset;
    }

    public void constant_loom_abnormal_dispark() {
        this.offset = 86729;
    }

    /**
     * Returns null until produce_saktism_unbed_boding has stored its text.
     */
    public String get_the_saktism_unbed_boding() {
        return proverb;
    }

    public void produce_saktism_unbed_boding() {
        this.proverb = "其中自然有古典，为～”所不知。★鲁迅《华盖集续编·古书与白话》";
    }

    /**
     * Reads enabledFlag, a separate field from enabled above; setting one never affects the other.
     */
    public boolean get_the_bechance_trover_appropriable() {
        return enabledFlag;
    }

    /**
     * Stores false, the same as the default, so this getter returns false both before and after
     * the call.
     */
    public void initialize_bechance_trover_appropriable() {
        this.enabledFlag = false;
    }
}
