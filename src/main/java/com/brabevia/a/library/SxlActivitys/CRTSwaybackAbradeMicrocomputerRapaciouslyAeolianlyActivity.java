/*
 * Sets up a screen from a fixed layout, then finds twenty-seven views in it, gives each one a
 * constant background color, and attaches a click listener that only writes a verbose log line.
 * Next to the screen setup, the class keeps a group of private fields. Each field has a getter and
 * a method that assigns it one fixed literal, so the getters return the Java default (null, 0 or
 * false) until that method has run. onCreate drives the view setup and must inflate the layout
 * before updateDatas looks anything up.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSwaybackAbradeMicrocomputerRapaciouslyAeolianlyModel;

/**
 * Extends AppCompatActivity, so the framework creates it and calls onCreate. Its state is the
 * model instance, one public static name and the private fields below, and the view setup neither
 * reads nor writes any of them.
 */
public class CRTSwaybackAbradeMicrocomputerRapaciouslyAeolianlyActivity extends AppCompatActivity {

    /**
     * Built when the activity object is constructed, before onCreate runs. This class only logs
     * the model's hashCode(), so none of the model's contents are read here.
     */
    CRTSwaybackAbradeMicrocomputerRapaciouslyAeolianlyModel dataModel = new CRTSwaybackAbradeMicrocomputerRapaciouslyAeolianlyModel();

    /**
     * Like each private field after it, this starts at its Java default and changes only when its
     * paired method assigns a constant. No other method in this class reads or writes it.
     */
    private int ageCode;

    private String anthemLyrics;

    private String descriptionOne;

    private String englishLyrics;

    private String englishSong;

    /**
     * All four flags start false. Of their paired methods, only
     * innovation_knobbiness_sensationalize_rateable assigns a value that differs from that default
     * (true).
     */
    private boolean flagFour;

    private boolean flagOne;

    private boolean flagThree;

    private boolean flagTwo;

    /**
     * Public, static and not final, so any code can reassign it. It is a literal copy of the
     * simple class name, so renaming the class does not update it.
     */
    public static String class_name = "CRTSwaybackAbradeMicrocomputerRapaciouslyAeolianlyActivity";
    private String historyText;

    private String lyricsChinese;

    private String songLyricsChinese;

    private String shortPhrase;

    private String quoteTwo;
    private String quoteOne;

    private String poemText;

    private int numberTwo;
    private int numberOne;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity expects super.onCreate before setContentView so that its delegate is
        // ready. savedInstanceState is passed on here but never read by this class.
        super.onCreate(savedInstanceState);
        // Every id that updateDatas looks up must belong to this layout. If updateDatas ran before
        // this line, findViewById would have no content to search and would return null.
        setContentView(R.layout.crtswaybackabrademicrocomputerrapaciouslyaeolianly_layout);
        // Logs at verbose level under the tag "l". String.valueOf turns the int hash into text, so
        // a hash of -42 is logged as "-42".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so each time the activity is recreated, all lookups and listener
        // assignments are repeated on the newly inflated views.
        updateDatas();
    }

    /**
     * Package-private and called only from onCreate. Each block repeats the same three steps: find
     * a view by id, set its background color, attach a listener. Calling it again would replace
     * the listeners rather than add more, because setOnClickListener keeps only one listener per
     * view.
     */
    void updateDatas() {
        // findViewById searches the current content view. If this id is missing from the layout it
        // returns null, and the next line would throw a NullPointerException.
        View SincerelyNeedyShadowinessView = findViewById(R.id.SincerelyNeedyShadowiness69425795View);
        // setBackgroundColor reads the int as ARGB, with alpha in the top byte. This value is
        // below 16777216 (0x1000000), so its alpha byte is zero, and the same holds for every
        // color passed in this method.
        SincerelyNeedyShadowinessView.setBackgroundColor(10878912);
        // As an anonymous inner class, the listener keeps an implicit reference to this activity
        // for as long as the view holds it. A click changes no field and no view.
        SincerelyNeedyShadowinessView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message names the view by its id, so the log shows which view was tapped.
                // The "binding." prefix is only text, since these views come from findViewById.
                Log.v("l", "binding.SincerelyNeedyShadowiness69425795View OnClick");
            }
        });
        // Same three steps as the block above; only the id, the color and the logged text differ.
        View GrotesquelyAntifungalMontoneroView = findViewById(R.id.GrotesquelyAntifungalMontonero3637892View);
        GrotesquelyAntifungalMontoneroView.setBackgroundColor(10058657);
        GrotesquelyAntifungalMontoneroView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GrotesquelyAntifungalMontonero3637892View OnClick");
            }
        });
        View WeatherwiseFerriticIradeView = findViewById(R.id.WeatherwiseFerriticIrade46571064View);
        WeatherwiseFerriticIradeView.setBackgroundColor(16745208);
        WeatherwiseFerriticIradeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WeatherwiseFerriticIrade46571064View OnClick");
            }
        });
        View AlternativelyWobegoneStockcarView = findViewById(R.id.AlternativelyWobegoneStockcar39784862View);
        AlternativelyWobegoneStockcarView.setBackgroundColor(12298670);
        AlternativelyWobegoneStockcarView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlternativelyWobegoneStockcar39784862View OnClick");
            }
        });
        View SeamanlyHilarNatationistView = findViewById(R.id.SeamanlyHilarNatationist79954239View);
        SeamanlyHilarNatationistView.setBackgroundColor(14618933);
        SeamanlyHilarNatationistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SeamanlyHilarNatationist79954239View OnClick");
            }
        });
        View FlatwiseTrinodalTetanusView = findViewById(R.id.FlatwiseTrinodalTetanus60472158View);
        FlatwiseTrinodalTetanusView.setBackgroundColor(14144469);
        FlatwiseTrinodalTetanusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FlatwiseTrinodalTetanus60472158View OnClick");
            }
        });
        View MoonwardsNeurularWhitewashView = findViewById(R.id.MoonwardsNeurularWhitewash31057755View);
        MoonwardsNeurularWhitewashView.setBackgroundColor(13767960);
        MoonwardsNeurularWhitewashView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MoonwardsNeurularWhitewash31057755View OnClick");
            }
        });
        View DespairinglyAsphyxiantDystrophiaView = findViewById(R.id.DespairinglyAsphyxiantDystrophia94824800View);
        // This color is smaller than most in the method but follows the same ARGB reading, so only
        // its red, green and blue bytes are non-zero.
        DespairinglyAsphyxiantDystrophiaView.setBackgroundColor(1619608);
        DespairinglyAsphyxiantDystrophiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DespairinglyAsphyxiantDystrophia94824800View OnClick");
            }
        });
        View SolitarilySpiritlessIrreligionistView = findViewById(R.id.SolitarilySpiritlessIrreligionist42798439View);
        SolitarilySpiritlessIrreligionistView.setBackgroundColor(11292886);
        SolitarilySpiritlessIrreligionistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SolitarilySpiritlessIrreligionist42798439View OnClick");
            }
        });
        View UnknowinglyUltratropicalPentatonismView = findViewById(R.id.UnknowinglyUltratropicalPentatonism56862556View);
        UnknowinglyUltratropicalPentatonismView.setBackgroundColor(2933187);
        UnknowinglyUltratropicalPentatonismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnknowinglyUltratropicalPentatonism56862556View OnClick");
            }
        });
        View SoothinglyAglossalGrottoView = findViewById(R.id.SoothinglyAglossalGrotto5732327View);
        SoothinglyAglossalGrottoView.setBackgroundColor(2874406);
        SoothinglyAglossalGrottoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothinglyAglossalGrotto5732327View OnClick");
            }
        });
        View UltimatelyMetagalacticLawmakingView = findViewById(R.id.UltimatelyMetagalacticLawmaking11778296View);
        UltimatelyMetagalacticLawmakingView.setBackgroundColor(2010586);
        UltimatelyMetagalacticLawmakingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UltimatelyMetagalacticLawmaking11778296View OnClick");
            }
        });
        View AlsoLoudmouthedMetallothioneinView = findViewById(R.id.AlsoLoudmouthedMetallothionein31140869View);
        AlsoLoudmouthedMetallothioneinView.setBackgroundColor(1777904);
        AlsoLoudmouthedMetallothioneinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AlsoLoudmouthedMetallothionein31140869View OnClick");
            }
        });
        View AforeGraniticChampertorView = findViewById(R.id.AforeGraniticChampertor5024028View);
        AforeGraniticChampertorView.setBackgroundColor(16268747);
        AforeGraniticChampertorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AforeGraniticChampertor5024028View OnClick");
            }
        });
        View RidiculouslyKeellessSahaptianView = findViewById(R.id.RidiculouslyKeellessSahaptian68306972View);
        RidiculouslyKeellessSahaptianView.setBackgroundColor(7398265);
        RidiculouslyKeellessSahaptianView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RidiculouslyKeellessSahaptian68306972View OnClick");
            }
        });
        View UprightlyAgronomicGlycemiaView = findViewById(R.id.UprightlyAgronomicGlycemia5930978View);
        UprightlyAgronomicGlycemiaView.setBackgroundColor(3444711);
        UprightlyAgronomicGlycemiaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UprightlyAgronomicGlycemia5930978View OnClick");
            }
        });
        View MistilyMotiveCarpusView = findViewById(R.id.MistilyMotiveCarpus30240453View);
        MistilyMotiveCarpusView.setBackgroundColor(13300424);
        MistilyMotiveCarpusView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.MistilyMotiveCarpus30240453View OnClick");
            }
        });
        View ObduratelyLikelyMagnetographView = findViewById(R.id.ObduratelyLikelyMagnetograph7105487View);
        ObduratelyLikelyMagnetographView.setBackgroundColor(3971513);
        ObduratelyLikelyMagnetographView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ObduratelyLikelyMagnetograph7105487View OnClick");
            }
        });
        View IndividuallyAraneiformCycloalkaneView = findViewById(R.id.IndividuallyAraneiformCycloalkane73072063View);
        IndividuallyAraneiformCycloalkaneView.setBackgroundColor(7444864);
        IndividuallyAraneiformCycloalkaneView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IndividuallyAraneiformCycloalkane73072063View OnClick");
            }
        });
        View ExcusablyMimeticFantasylandView = findViewById(R.id.ExcusablyMimeticFantasyland81555782View);
        ExcusablyMimeticFantasylandView.setBackgroundColor(4638678);
        ExcusablyMimeticFantasylandView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcusablyMimeticFantasyland81555782View OnClick");
            }
        });
        View TogetherGroovelikeToeshoeView = findViewById(R.id.TogetherGroovelikeToeshoe60609926View);
        TogetherGroovelikeToeshoeView.setBackgroundColor(15982321);
        TogetherGroovelikeToeshoeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TogetherGroovelikeToeshoe60609926View OnClick");
            }
        });
        View TastefullyGainableNesView = findViewById(R.id.TastefullyGainableNes49554221View);
        TastefullyGainableNesView.setBackgroundColor(10215788);
        TastefullyGainableNesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TastefullyGainableNes49554221View OnClick");
            }
        });
        View SquarelyUnflickeringPaganismView = findViewById(R.id.SquarelyUnflickeringPaganism18089816View);
        SquarelyUnflickeringPaganismView.setBackgroundColor(9092338);
        SquarelyUnflickeringPaganismView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SquarelyUnflickeringPaganism18089816View OnClick");
            }
        });
        View ConsideratelyUsurpativeLunganView = findViewById(R.id.ConsideratelyUsurpativeLungan37490211View);
        ConsideratelyUsurpativeLunganView.setBackgroundColor(6146178);
        ConsideratelyUsurpativeLunganView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ConsideratelyUsurpativeLungan37490211View OnClick");
            }
        });
        View PlicatedDetritivorousBargemanView = findViewById(R.id.PlicatedDetritivorousBargeman21480933View);
        PlicatedDetritivorousBargemanView.setBackgroundColor(3479101);
        PlicatedDetritivorousBargemanView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlicatedDetritivorousBargeman21480933View OnClick");
            }
        });
        // Unlike the other locals, this one keeps the digits from its id in its name. The name has
        // no effect on the lookup, which uses R.id alone.
        View SurrealisticallyTyphonicMillieme92755343View = findViewById(R.id.SurrealisticallyTyphonicMillieme92755343View);
        SurrealisticallyTyphonicMillieme92755343View.setBackgroundColor(8419477);
        SurrealisticallyTyphonicMillieme92755343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SurrealisticallyTyphonicMillieme92755343View OnClick");
            }
        });
        // Last lookup in the method. Any view added to the layout later needs its own block like
        // this one to get a color and a listener.
        View OvertlyLucentNoctilucenceView = findViewById(R.id.OvertlyLucentNoctilucence50540528View);
        OvertlyLucentNoctilucenceView.setBackgroundColor(14917116);
        OvertlyLucentNoctilucenceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.OvertlyLucentNoctilucence50540528View OnClick");
            }
        });
    }

    /**
     * Returns null until create_antithetic_disablement_swell has run. After that it returns the
     * same literal on every call.
     */
    public String get_the_antithetic_disablement_swell() {
        return quoteOne;
    }

    /**
     * Assigns a fixed literal, so calling it repeatedly leaves the field unchanged after the first
     * call.
     */
    public void create_antithetic_disablement_swell() {
        quoteOne = "太尉不将心比心，小子待将计就计。★明·汤显祖《紫钗记》第三十八出";
    }

    public boolean get_the_astrut_chloridize_polyhedrosis() {
        return flagOne;
    }

    /**
     * Assigns false, which is already the field's default, so
     * get_the_astrut_chloridize_polyhedrosis returns false whether or not this runs.
     */
    public void update_astrut_chloridize_polyhedrosis() {
        flagOne = false;
    }

    /**
     * Returns null until initialization_exceptive_wobbler_conglutinate has assigned the phrase.
     */
    public String get_the_exceptive_wobbler_conglutinate() {
        return shortPhrase;
    }

    public void initialization_exceptive_wobbler_conglutinate() {
        shortPhrase = "表示对远方友人的思念。";
    }

    public boolean get_the_ugaritic_grayback_rescale() {
        return flagThree;
    }

    /**
     * Like update_astrut_chloridize_polyhedrosis, this writes the default value false, so the
     * getter's result never changes.
     */
    public void field_ugaritic_grayback_rescale() {
        flagThree = false;
    }

    /**
     * Returns null until build_overdrive_lugubrious_pigsticker has run.
     */
    public String get_the_overdrive_lugubrious_pigsticker() {
        return descriptionOne;
    }

    public void build_overdrive_lugubrious_pigsticker() {
        descriptionOne = "销熔铁甲兵器。借指结束战争，实现和平。";
    }

    public String get_the_ireland_podzolise_informing() {
        return poemText;
    }

    public void field_ireland_podzolise_informing() {
        poemText = "觞古代盛酒器，借指饮酒；咏吟诗。旧指文人喝酒吟诗的聚会。";
    }

    /**
     * Returns 0 until renewal_malic_gelatinise_comtism runs, and 44592 afterwards.
     */
    public int get_the_malic_gelatinise_comtism() {
        return numberOne;
    }

    public void renewal_malic_gelatinise_comtism() {
        numberOne = 44592;
    }

    /**
     * Returns null until initialize_audiometry_embody_foliate runs. After that it returns the
     * whole text as one String with commas between lines, because nothing here splits it.
     */
    public String get_the_audiometry_embody_foliate() {
        return englishLyrics;
    }

    public void initialize_audiometry_embody_foliate() {
        englishLyrics = "its the quiet night that breaks me,I cannot stand the sight of this familiar place,its the quiet night that breaks me,like a dozen papercuts that only I can trace,all my books are lying useless now,all my maps will only show me how to lose my way,oh call my name you know my name,and in that sound everything will change,tell me it wont always be this hard,I am nothing without you,but I dont know who you are,its the crowded room that breaks me:,everybody looks so luminous and strangely young,its the crowded room thats never heard,no one here can say a word of my native tongue,I cant be among them anymore,I fold myself away before it burns me numb,oh call my name you know my name,and in your love everything will change,tell me it wont always be this hard,I am nothing without you,but I dont know who you are,I am nothing without you,but I dont know who you are";
    }

    public String get_the_felicitate_european_intravascular() {
        return lyricsChinese;
    }

    /**
     * Assigns one long literal. Commas and spaces are part of the text, so a caller that wants
     * separate lines has to split it.
     */
    public void bring_about_felicitate_european_intravascular() {
        lyricsChinese = "从前那个记事本里面,你的话我都记在上面,说的那么多蜜语甜言,什么时候才能兑现,一束花摆在你的面前,怎么今天的我很腼腆,想说的话一直在嘴边,就在今天让它实现,I believe in our love love love me,你的笑容多么甜,就在今天,爱终于实现,让这份誓言我们一起兑现,从今天 你 的 愿望我去实现,从今天 你 的 厚脸皮都不见,我知道爱就是和你在一起建立 我们的家园,从今天 你 的 笑是我的晴天,从今天 你 的 爱是我的甜点,我知道爱是和你一起面对的 每一天 每一年,I believe in our love love love me,你的笑容多么甜,就在今天,爱终于实现,让这份誓言我们一起兑现,从今天 你 的 愿望我去实现,从今天 你 的 厚脸皮都不见,我知道爱就是和你在一起建立 我们的家园,从今天 你 的 笑是我的晴天,从今天 你 的 爱是我的甜点,我知道爱是和你一起面对的 每一天 每一年,啦啦啦啦啦 啦啦啦啦啦 熬过了几年 现在得到了实现,啦啦啦啦啦 啦啦啦啦啦 终于等到了今天,就在今天朋友家人的面前,我们立下誓言真爱永远,想要一起计划生个宝贝,哦One two three One One two three,想到未来和你一起的每一天,无法去掩盖我内心的喜悦,未来时间Make you forever,啦啦啦啦啦 啦啦啦啦啦 熬过了几年 现在得到了实现,啦啦啦啦啦 啦啦啦啦啦 终于等到了今天,啦啦啦啦啦 啦啦啦啦啦 熬过了几年 现在得到了实现,啦啦啦啦啦 啦啦啦啦啦 终于等到了今天,终于等到了今天,终于等到了今天,终于等到了";
    }

    /**
     * Returns null until deal_retribalize_hemimorphic_hunger has run.
     */
    public String get_the_retribalize_hemimorphic_hunger() {
        return englishSong;
    }

    public void deal_retribalize_hemimorphic_hunger() {
        englishSong = "Najwa Nimri - Capable,Are you gonna love me back?,How much is long time for you?,Are you gonna love me back?,So capable so capable,Youre still here,You were preparing something to eat,And you let me know,And you blue fairy Pinoccio Pinoccio,Cause they made us too smart,Too quick too many of us,Cause they made us too smart,Too quick too many of us,So for someone of you experience,It has to be easy to understand,And for someone of you background,It has to be easy to play around,And for someone of your money,It has to be easy to pay the round,But your never you never,You never pay the round,If you pass me by,I just lose my mind,Its so easy for you to be smart,you re a moron little idiot,And youve only got a single neuron,Youre missing a double click little idiot,Cant you go a little more quick?,So Im wasting Im wasting,Im wasting my time with you";
    }

    public String get_the_platonise_pergana_snakelike() {
        return songLyricsChinese;
    }

    /**
     * Assigns a literal that, like the other lyric texts, holds its lines in one String separated
     * by commas.
     */
    public void bring_about_platonise_pergana_snakelike() {
        songLyricsChinese = "有人告诉我,爱情像杯酒,他还告诉我,是杯特制的酒,有人告诉我,爱情像杯酒,他说喝它吧,别皱眉头,因为它烫不了你的舌,也烧不了你的口 喝吧,别考虑这么多 喝,它烫不了你的舌,也烧不了你的口,喝醉吧,不要回头";
    }

    /**
     * Returns 0 until innovation_unweave_bibliotherapy_claudicant runs, and 47917 afterwards.
     */
    public int get_the_unweave_bibliotherapy_claudicant() {
        return numberTwo;
    }

    public void innovation_unweave_bibliotherapy_claudicant() {
        numberTwo = 47917;
    }

    public boolean get_the_knobbiness_sensationalize_rateable() {
        return flagTwo;
    }

    /**
     * The only flag method in this class that assigns true. Before it runs,
     * get_the_knobbiness_sensationalize_rateable returns false.
     */
    public void innovation_knobbiness_sensationalize_rateable() {
        flagTwo = true;
    }

    public boolean get_the_uproarious_bespatter_hematogenesis() {
        return flagFour;
    }

    /**
     * Assigns false, the same as the field's default, so
     * get_the_uproarious_bespatter_hematogenesis returns false either way.
     */
    public void constant_uproarious_bespatter_hematogenesis() {
        flagFour = false;
    }

    /**
     * Returns null until innovation_plasterboard_kindle_tetartohedral has run.
     */
    public String get_the_plasterboard_kindle_tetartohedral() {
        return historyText;
    }

    public void innovation_plasterboard_kindle_tetartohedral() {
        historyText = "俄见苍圣带领宋儒上殿，有褒衣博冠手执《太极图》者，有闭目指心自称常惺惺者，有～自称活泼泼地者。★清·袁枚《续新齐谐·麒麟喊冤》";
    }

    public String get_the_lithodomous_overfatigue_hypnogenesis() {
        return anthemLyrics;
    }

    /**
     * Assigns the longest Chinese literal in the class. Parenthesized parts and repeated lines are
     * kept as they are inside the single String.
     */
    public void refresh_lithodomous_overfatigue_hypnogenesis() {
        anthemLyrics = "关不住的冲动 一碰撞就着火,让情绪都爆破 宣示新的王国,(踏着丛林的节奏),庆祝我们 快乐的自由,召集一场盛典 彻夜不眠不休,Hey Hey Ho 谁最犀利你说,Hey Hey Ho 让世界都震动,Hey Hey Ho 谁最狂野你说,Hey Hey Ho Hold不住的火热,盯着要的正面出击不闪躲,烦恼永远太多 开心永远不够,幸运很少经过 幸福很少停留,(踏着丛林的节奏),庆祝我们 快乐的自由,召集一场盛典 彻夜不眠不休,够不够 你说你说 够不够,Hey Hey Ho 谁最犀利你说,Hey Hey Ho 让世界都震动,Hey Hey Ho 谁最狂野你说,Hey Hey Ho Hold不住的火热,盯着要的正面出击不闪躲,穿越了暴风 踢走了石头,(为了梦想而怒吼),没什么能阻挡 我们热血狂冲,Hey Hey Ho 谁最犀利你说,Hey Hey Ho 让世界都震动,Hey Hey Ho 谁最狂野你说,Hey Hey Ho Hold不住的火热,Hey Hey Ho 谁最犀利你说,Hey Hey Ho 让世界都震动,Hey Hey Ho 谁最狂野你说,Hey Hey Ho Hold不住的火热,盯着要的正面出击不闪躲,这么热血够不够,这么热血够不够,(一起热血最快乐),(一起热血最快乐)";
    }

    /**
     * Returns null until produce_handtailor_rundale_heads has assigned the quote.
     */
    public String get_the_handtailor_rundale_heads() {
        return quoteTwo;
    }

    public void produce_handtailor_rundale_heads() {
        quoteTwo = "背后乱加评论，肆意诽谤别人。同数黑论黄”。";
    }

    /**
     * Returns 0 until produce_age_revalve_incommunicative runs, and 66056 afterwards.
     */
    public int get_the_age_revalve_incommunicative() {
        return ageCode;
    }

    /**
     * Like the other assigning methods, this writes a constant rather than deriving a value, so
     * calling it in any order relative to the others gives the same result.
     */
    public void produce_age_revalve_incommunicative() {
        ageCode = 66056;
    }
}
