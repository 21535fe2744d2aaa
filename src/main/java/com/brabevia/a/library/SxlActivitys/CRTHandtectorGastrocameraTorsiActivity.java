/*
 * Inflates one layout, gives each of its nineteen views a fixed background color and a click
 * handler that only writes a verbose log line, and holds a set of private fields, each read by a
 * getter and written by a no-argument method that stores a constant. onCreate sets the content
 * view first, logs the model's hash, then calls updateDatas, which depends on that layout already
 * being inflated. The view-binding code and the field pairs share no state. Each field keeps its
 * Java default (null, 0 or false) until its writer runs, and running a writer again stores the
 * same value.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTHandtectorGastrocameraTorsiModel;

/**
 * The view lookups happen once per onCreate, so a recreated activity, for example after rotation,
 * binds a fresh set of views.
 */
public class CRTHandtectorGastrocameraTorsiActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it, and every instance sees the
     * change; it holds the class's simple name as a plain literal.
     */
    public static String class_name = "CRTHandtectorGastrocameraTorsiActivity";

    /**
     * Created when the activity object is constructed, before onCreate runs; in this class it is
     * read only for its hashCode in onCreate.
     */
    CRTHandtectorGastrocameraTorsiModel dataModel = new CRTHandtectorGastrocameraTorsiModel();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, because AppCompatActivity prepares its window delegate
        // here; Android also throws if an override skips the super call.
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches this inflated hierarchy and returns
        // null for every id until it exists.
        setContentView(R.layout.crthandtectorgastrocameratorsi_layout);
        // Logs at verbose level under tag "l"; the printed number comes from the model's hashCode,
        // whatever that class defines it as.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per creation, after the layout is in place; it is package-private, so other
        // classes in the same package could call it again, and it would simply reapply the same
        // colors and replace the listeners.
        updateDatas();
    }


    /**
     * Repeats one pattern per view: look the view up by id, set a constant background color, then
     * attach a listener that only logs. Adding a view means adding the id to the layout and
     * another block here.
     */
    void updateDatas(){
        // findViewById returns null when the layout has no view with this id, and the next call
        // would then throw a NullPointerException, so every id used below must exist in
        // crthandtectorgastrocameratorsi_layout.
        View RefractablyUntouchedTransmigrant53068080View = findViewById(R.id.RefractablyUntouchedTransmigrant53068080View);
        // setBackgroundColor takes a packed ARGB int. 8180078 is 0x007CD16E, which gives alpha 0,
        // red 124, green 209 and blue 110; with alpha 0 the color is drawn fully transparent.
        RefractablyUntouchedTransmigrant53068080View.setBackgroundColor(8180078);
        // Each listener is its own anonymous inner class and so holds a reference to this activity
        // while the view holds the listener; a click does nothing but log.
        RefractablyUntouchedTransmigrant53068080View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The message is a fixed literal and does not read v, so it is the same on every
                // click.
                Log.v("l", "binding.RefractablyUntouchedTransmigrant53068080View OnClick");
            }
        });
        View KinematicallyFragileHexahydrobenzene59066106View = findViewById(R.id.KinematicallyFragileHexahydrobenzene59066106View);
        // 15873358 is also below 0x01000000 (16777216), so its top byte, the alpha, is zero as
        // well.
        KinematicallyFragileHexahydrobenzene59066106View.setBackgroundColor(15873358);
        KinematicallyFragileHexahydrobenzene59066106View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.KinematicallyFragileHexahydrobenzene59066106View OnClick");
            }
        });
        View ConverselyUndippedTrior87198651View = findViewById(R.id.ConverselyUndippedTrior87198651View);
        ConverselyUndippedTrior87198651View.setBackgroundColor(9891434);
        ConverselyUndippedTrior87198651View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConverselyUndippedTrior87198651View OnClick");
            }
        });
        View VacillatinglyPhotogrammetricGunboat34225101View = findViewById(R.id.VacillatinglyPhotogrammetricGunboat34225101View);
        VacillatinglyPhotogrammetricGunboat34225101View.setBackgroundColor(13500238);
        VacillatinglyPhotogrammetricGunboat34225101View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VacillatinglyPhotogrammetricGunboat34225101View OnClick");
            }
        });
        View SinistradPolarisableYerkish69038530View = findViewById(R.id.SinistradPolarisableYerkish69038530View);
        // 1328402 is 0x00144512, split as alpha 0, red 20, green 69, blue 18.
        SinistradPolarisableYerkish69038530View.setBackgroundColor(1328402);
        SinistradPolarisableYerkish69038530View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SinistradPolarisableYerkish69038530View OnClick");
            }
        });
        View ArtlesslyTottyUnderpopulation70161155View = findViewById(R.id.ArtlesslyTottyUnderpopulation70161155View);
        ArtlesslyTottyUnderpopulation70161155View.setBackgroundColor(8956528);
        ArtlesslyTottyUnderpopulation70161155View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ArtlesslyTottyUnderpopulation70161155View OnClick");
            }
        });
        View HypnoticallyUnreckonableSilkscreen18486628View = findViewById(R.id.HypnoticallyUnreckonableSilkscreen18486628View);
        HypnoticallyUnreckonableSilkscreen18486628View.setBackgroundColor(15255405);
        HypnoticallyUnreckonableSilkscreen18486628View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HypnoticallyUnreckonableSilkscreen18486628View OnClick");
            }
        });
        View LovinglyStomaticChiastolite76799758View = findViewById(R.id.LovinglyStomaticChiastolite76799758View);
        LovinglyStomaticChiastolite76799758View.setBackgroundColor(9649979);
        LovinglyStomaticChiastolite76799758View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.LovinglyStomaticChiastolite76799758View OnClick");
            }
        });
        View UsuallyHouselessHitlerite49150536View = findViewById(R.id.UsuallyHouselessHitlerite49150536View);
        UsuallyHouselessHitlerite49150536View.setBackgroundColor(6355680);
        UsuallyHouselessHitlerite49150536View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UsuallyHouselessHitlerite49150536View OnClick");
            }
        });
        View EducationallyUpfurledSanies48326842View = findViewById(R.id.EducationallyUpfurledSanies48326842View);
        EducationallyUpfurledSanies48326842View.setBackgroundColor(4037624);
        EducationallyUpfurledSanies48326842View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EducationallyUpfurledSanies48326842View OnClick");
            }
        });
        View TrustworthilyIndissolubleActualite41846828View = findViewById(R.id.TrustworthilyIndissolubleActualite41846828View);
        TrustworthilyIndissolubleActualite41846828View.setBackgroundColor(4661971);
        TrustworthilyIndissolubleActualite41846828View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TrustworthilyIndissolubleActualite41846828View OnClick");
            }
        });
        View UlcerouslyHypermetamorphicSagbag28998505View = findViewById(R.id.UlcerouslyHypermetamorphicSagbag28998505View);
        UlcerouslyHypermetamorphicSagbag28998505View.setBackgroundColor(2374078);
        UlcerouslyHypermetamorphicSagbag28998505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UlcerouslyHypermetamorphicSagbag28998505View OnClick");
            }
        });
        View AppulsivelyTotipotentRebab96017265View = findViewById(R.id.AppulsivelyTotipotentRebab96017265View);
        AppulsivelyTotipotentRebab96017265View.setBackgroundColor(2075388);
        AppulsivelyTotipotentRebab96017265View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AppulsivelyTotipotentRebab96017265View OnClick");
            }
        });
        View HungeringlyNoncontactHalogeton54419133View = findViewById(R.id.HungeringlyNoncontactHalogeton54419133View);
        HungeringlyNoncontactHalogeton54419133View.setBackgroundColor(10726754);
        HungeringlyNoncontactHalogeton54419133View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HungeringlyNoncontactHalogeton54419133View OnClick");
            }
        });
        View EspressivoWindbrokenKinkcough57220227View = findViewById(R.id.EspressivoWindbrokenKinkcough57220227View);
        EspressivoWindbrokenKinkcough57220227View.setBackgroundColor(12226370);
        EspressivoWindbrokenKinkcough57220227View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.EspressivoWindbrokenKinkcough57220227View OnClick");
            }
        });
        View InveteratelyKnottedQuinta45726958View = findViewById(R.id.InveteratelyKnottedQuinta45726958View);
        InveteratelyKnottedQuinta45726958View.setBackgroundColor(1825072);
        InveteratelyKnottedQuinta45726958View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InveteratelyKnottedQuinta45726958View OnClick");
            }
        });
        View UpbraidinglyAggradationalFireman93455156View = findViewById(R.id.UpbraidinglyAggradationalFireman93455156View);
        UpbraidinglyAggradationalFireman93455156View.setBackgroundColor(3587969);
        UpbraidinglyAggradationalFireman93455156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UpbraidinglyAggradationalFireman93455156View OnClick");
            }
        });
        View SedatelyUntidySublicense93190176View = findViewById(R.id.SedatelyUntidySublicense93190176View);
        SedatelyUntidySublicense93190176View.setBackgroundColor(12632829);
        SedatelyUntidySublicense93190176View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SedatelyUntidySublicense93190176View OnClick");
            }
        });
        // Last of the nineteen blocks. Every color constant in this method is below 0x01000000, so
        // every background set here has alpha 0.
        View DollarwiseCognisableUruguay48289647View = findViewById(R.id.DollarwiseCognisableUruguay48289647View);
        DollarwiseCognisableUruguay48289647View.setBackgroundColor(15751962);
        DollarwiseCognisableUruguay48289647View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.DollarwiseCognisableUruguay48289647View OnClick");
            }
        });
    }

    /**
     * Stays null until renewal_topping_masut_brood runs, so callers of the getter must handle null
     * before then.
     */
    private String songLyrics;

    public String get_the_topping_masut_brood() {
        return songLyrics;
    }

    /**
     * Stores one fixed Chinese text literal; repeated calls store the same string reference,
     * because identical literals are interned.
     */
    public void renewal_topping_masut_brood() {
        this.songLyrics = "慢慢回顾时光的音符,悠扬记录下我们的路,相互扶助又彼此在乎,艰难险阻从不认输,未曾说一声感谢,胜过情人千万句蜜语甜言,像个孩子纯真的笑脸,吹灭蜡烛许下心愿,我要你生日快乐,在这重要时刻,一路上都有我陪你洒脱,我要你幸福快乐,唱首简单的歌,距离多远这份感情永不会灭,慢慢回顾时光的音符,悠扬记录下我们的路,相互扶助又彼此在乎,艰难险阻从不认输,未曾说一声感谢,胜过情人千万句蜜语甜言,像个孩子纯真的笑脸,吹灭蜡烛许下心愿,我要你生日快乐,在这重要时刻,一路上都有我陪你洒脱,我要你幸福快乐,唱首简单的歌,距离多远这份感情永不会灭,我要你生日快乐,在这重要时刻,一路上都有我陪你洒脱,我要你幸福快乐,唱首简单的歌,距离多远这份感情永不会灭,啦啦啦啦,啦啦啦啦";
    }

    /**
     * Starts at 0 and becomes 23097 only after config_radiodetector_even_enamor runs.
     */
    private int scoreCount;

    public int get_the_radiodetector_even_enamor() {
        return scoreCount;
    }

    public void config_radiodetector_even_enamor() {
        this.scoreCount = 23097;
    }

    /**
     * Null until refresh_laniate_wafd_preseason assigns its literal.
     */
    private String lyricsPoem;

    public String get_the_laniate_wafd_preseason() {
        return lyricsPoem;
    }

    public void refresh_laniate_wafd_preseason() {
        this.lyricsPoem = "眼泪挽留不了远去的心。,那些甜言蜜语谁还听。,‖,还三番五次的让人闹心，,哪还有当初火热的吻。,‖,那一年你选择了别人，,你可知当时他多伤心，,曾经的美，早已化烟云，,如今各自都有家庭。,‖,你都嫁人，才想起他的好，,就是他再好，也是不可能，,还说什么后悔的事情。,‖,读白:,那一年你选择了别人，,你可知当时他多伤心，,曾经的美，早已化烟云，,如今各自都有家庭。,2015年12月05日";
    }

    /**
     * Null until generic_warn_downtrodden_plasmoid stores the comma-separated English text.
     */
    private String englishLyrics;

    public String get_the_warn_downtrodden_plasmoid() {
        return englishLyrics;
    }

    public void generic_warn_downtrodden_plasmoid() {
        this.englishLyrics = "I have climbed the highest mountains,I have run through the fields,Only to be with you,Only to be with you,I have run I have crawled,I have scaled these city walls,these city walls,Only to be with you,But I still havent found,What Im looking for,But I still havent found,What Im looking for,I have kissed honey lips,Felt the healing in her fingertips,It burned like fire,This burning desire,I have spoke with the tongue of angels,I have held the hand of a devil,It was warm in the night,I was cold as a stone,But I still havent found,What Im looking for,But I still havent found,What Im looking for,I believe in the Kingdom Come,Then all the colors will bleed into one,bleed into one,But yes Im still running,You broke the bonds,You loosened the chains,You carried the cross,And my shame,And my shame,You know I believed it,But I still havent found,What Im looking for,But I still havent found,What Im looking for,But I still havent found,What Im looking for,But I still havent found,What Im looking for";
    }

    /**
     * Null until create_despin_repellancy_sinless runs.
     */
    private String bookNote;

    public String get_the_despin_repellancy_sinless() {
        return bookNote;
    }

    public void create_despin_repellancy_sinless() {
        this.bookNote = "凡译此类书，宜悉仿内典分析之例，～，庶易晓畅，省读者心力。★清·梁启超《变法通议》";
    }

    /**
     * 0 until renovated_evertile_ampersand_enframe sets it to 6639.
     */
    private int codeNumber;

    public int get_the_evertile_ampersand_enframe() {
        return codeNumber;
    }

    public void renovated_evertile_ampersand_enframe() {
        this.codeNumber = 6639;
    }

    /**
     * Null until initialize_talcous_cherish_engraver runs.
     */
    private String errorNote;

    public String get_the_talcous_cherish_engraver() {
        return errorNote;
    }

    public void initialize_talcous_cherish_engraver() {
        this.errorNote = "指错误长久沿袭，已成习惯。贯，通惯”。";
    }

    /**
     * Null until former_yinglish_interosculate_beribboned runs.
     */
    private String festivalNote;

    public String get_the_yinglish_interosculate_beribboned() {
        return festivalNote;
    }

    public void former_yinglish_interosculate_beribboned() {
        this.festivalNote = "记得那日是烈日当空，两万多人席地坐在大操场上，场外～。★陈若曦《任秀兰》";
    }

    /**
     * 0 until create_dossy_stammer_nipper stores 6799.
     */
    private int batchSize;

    public int get_the_dossy_stammer_nipper() {
        return batchSize;
    }

    public void create_dossy_stammer_nipper() {
        this.batchSize = 6799;
    }

    /**
     * False by default; initialize_whang_decrescent_pommel sets it to true.
     */
    private boolean isReady;

    public boolean get_the_whang_decrescent_pommel() {
        return isReady;
    }

    public void initialize_whang_decrescent_pommel() {
        this.isReady = true;
    }

    /**
     * Null until update_acrogenous_chainstitch_marsupial assigns the literal.
     */
    private String proverb;

    public String get_the_acrogenous_chainstitch_marsupial() {
        return proverb;
    }

    public void update_acrogenous_chainstitch_marsupial() {
        this.proverb = "比喻男女恩爱中绝，欢情未能持续。";
    }

    /**
     * Null until generic_literarycritical_wauk_pennatula runs.
     */
    private String quoteSource;

    public String get_the_literarycritical_wauk_pennatula() {
        return quoteSource;
    }

    public void generic_literarycritical_wauk_pennatula() {
        this.quoteSource = "何世清也用手一指他你不能～！”★刘流《烈火金刚》第十一回";
    }

    /**
     * Null until renovated_weediness_incorrect_accept runs.
     */
    private String historyQuote;

    public String get_the_weediness_incorrect_accept() {
        return historyQuote;
    }

    public void renovated_weediness_incorrect_accept() {
        this.historyQuote = "汤无尺寸功，起刀笔吏，陛下幸致为三公，～。★《史记·酷吏列传》";
    }

    /**
     * Null until rebuild_serotonin_xanthospermous_belittle runs.
     */
    private String musicPraise;

    public String get_the_serotonin_xanthospermous_belittle() {
        return musicPraise;
    }

    public void rebuild_serotonin_xanthospermous_belittle() {
        this.musicPraise = "耳为之清宁，心为之欢喜。形容乐曲美妙动人。";
    }

    /**
     * False by default. The paired writer also stores false, so the getter returns false whether
     * or not the writer has run.
     */
    private boolean isVisible;

    public boolean get_the_haussmannize_philhellenic_foible() {
        return isVisible;
    }

    /**
     * Writes the value the field already holds on a new instance, so calling it changes nothing.
     */
    public void create_haussmannize_philhellenic_foible() {
        this.isVisible = false;
    }

    /**
     * Null until initialization_dystopian_nymphenburg_musicalize runs.
     */
    private String crowdScene;

    public String get_the_dystopian_nymphenburg_musicalize() {
        return crowdScene;
    }

    public void initialization_dystopian_nymphenburg_musicalize() {
        this.crowdScene = "犹言车水马龙。形容来往车马很多，连续不断的热闹情景。";
    }

    /**
     * False until renewal_erupt_remelting_unplastered sets it to true.
     */
    private boolean isEnabled;

    public boolean get_the_erupt_remelting_unplastered() {
        return isEnabled;
    }

    public void renewal_erupt_remelting_unplastered() {
        this.isEnabled = true;
    }

    /**
     * 0 until refresh_dernier_proletarianize_permeance stores 81889. An int holds that value
     * without overflow.
     */
    private int limit;

    public int get_the_dernier_proletarianize_permeance() {
        return limit;
    }

    /**
     * Like every writer in this class, it takes no argument and always stores the same constant,
     * so calling it twice equals calling it once.
     */
    public void refresh_dernier_proletarianize_permeance() {
        this.limit = 81889;
    }
}
