/*
 * Shows a fixed layout and, once it is inflated, gives eleven of its views a hard-coded background
 * color and a click handler that only writes a verbose log line. onCreate must inflate the layout
 * before updateDatas looks the views up, because every lookup searches the activity's content
 * view. The class also holds several private fields, each paired with a getter and a method that
 * stores a fixed literal. None of those methods run during creation, so each getter reports the
 * Java default until its partner is called. A model object is built with the activity and is used
 * here only to log its hash code.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTLocaliseMatrilocalAutocueAutomatismSurlilyModel;

public class CRTLocaliseMatrilocalAutocueAutomatismSurlilyActivity extends AppCompatActivity
{
    /**
     * Public, static and not final, so any code can read or reassign it; it holds the simple class
     * name as text.
     */
    public static String class_name = "CRTLocaliseMatrilocalAutocueAutomatismSurlilyActivity";
    /**
     * Built during instance construction, before onCreate runs; within this class its only use is
     * the hash code logged at creation.
     */
    CRTLocaliseMatrilocalAutocueAutomatismSurlilyModel dataModel = new CRTLocaliseMatrilocalAutocueAutomatismSurlilyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas: findViewById searches the content view set here, and
        // without it every lookup returns null and the first setBackgroundColor call throws.
        setContentView(R.layout.crtlocalisematrilocalautocueautomatismsurlily_layout);
        // Logs at verbose level under tag "l", writing the model's hash code as decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        updateDatas();
    }

    /**
     * The layout must contain every id looked up here. A missing id yields null, the next call on
     * it throws a NullPointerException, and every view after it is left without a color or
     * listener.
     */
    void updateDatas()
    {
        //  设置各视图的背景色和点击事件

        View InsufferablyRuncinateSciamachy1021202View = findViewById(R.id.InsufferablyRuncinateSciamachy1021202View);
        // setBackgroundColor reads the int as ARGB. Every value passed in this method is below
        // 0x01000000 (16,777,216), so its alpha byte is 0 and the color is fully transparent; for
        // example, 13469819 fits entirely in the low 24 RGB bits.
        InsufferablyRuncinateSciamachy1021202View.setBackgroundColor(13469819);
        InsufferablyRuncinateSciamachy1021202View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                // The handler ignores v and changes no state. The same pattern repeats for every
                // view below, differing only in id, color and logged text.
                Log.v("l", "binding.InsufferablyRuncinateSciamachy1021202View OnClick");
            }
        });

        View SensuouslyInsubordinateQuickset88548343View = findViewById(R.id.SensuouslyInsubordinateQuickset88548343View);
        SensuouslyInsubordinateQuickset88548343View.setBackgroundColor(5329205);
        SensuouslyInsubordinateQuickset88548343View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SensuouslyInsubordinateQuickset88548343View OnClick");
            }
        });

        View ComprehendinglyIsoparametricAlbata3845156View = findViewById(R.id.ComprehendinglyIsoparametricAlbata3845156View);
        ComprehendinglyIsoparametricAlbata3845156View.setBackgroundColor(4121055);
        ComprehendinglyIsoparametricAlbata3845156View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ComprehendinglyIsoparametricAlbata3845156View OnClick");
            }
        });

        View ModestlyStochasticExurbanite75280815View = findViewById(R.id.ModestlyStochasticExurbanite75280815View);
        ModestlyStochasticExurbanite75280815View.setBackgroundColor(4566625);
        ModestlyStochasticExurbanite75280815View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.ModestlyStochasticExurbanite75280815View OnClick");
            }
        });

        View SubsequentlyTristHeathen35201446View = findViewById(R.id.SubsequentlyTristHeathen35201446View);
        SubsequentlyTristHeathen35201446View.setBackgroundColor(9104333);
        SubsequentlyTristHeathen35201446View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.SubsequentlyTristHeathen35201446View OnClick");
            }
        });

        View DisturbinglyExcurrentViroid79460047View = findViewById(R.id.DisturbinglyExcurrentViroid79460047View);
        DisturbinglyExcurrentViroid79460047View.setBackgroundColor(14648774);
        DisturbinglyExcurrentViroid79460047View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.DisturbinglyExcurrentViroid79460047View OnClick");
            }
        });

        View FatefullyEpidermicQuarter75029439View = findViewById(R.id.FatefullyEpidermicQuarter75029439View);
        FatefullyEpidermicQuarter75029439View.setBackgroundColor(10972728);
        FatefullyEpidermicQuarter75029439View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.FatefullyEpidermicQuarter75029439View OnClick");
            }
        });

        View AlongScourianLaudation99929550View = findViewById(R.id.AlongScourianLaudation99929550View);
        AlongScourianLaudation99929550View.setBackgroundColor(12935739);
        AlongScourianLaudation99929550View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AlongScourianLaudation99929550View OnClick");
            }
        });

        View AperiodicallyEelyAscensionist90214040View = findViewById(R.id.AperiodicallyEelyAscensionist90214040View);
        AperiodicallyEelyAscensionist90214040View.setBackgroundColor(5922963);
        AperiodicallyEelyAscensionist90214040View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.AperiodicallyEelyAscensionist90214040View OnClick");
            }
        });

        View BaldlyEmbolicExpansionism53343910View = findViewById(R.id.BaldlyEmbolicExpansionism53343910View);
        BaldlyEmbolicExpansionism53343910View.setBackgroundColor(12358019);
        BaldlyEmbolicExpansionism53343910View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.BaldlyEmbolicExpansionism53343910View OnClick");
            }
        });

        View WherebyWearifulTrikini69145869View = findViewById(R.id.WherebyWearifulTrikini69145869View);
        WherebyWearifulTrikini69145869View.setBackgroundColor(11514142);
        WherebyWearifulTrikini69145869View.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                Log.v("l", "binding.WherebyWearifulTrikini69145869View OnClick");
            }
        });

    }

    /**
     * Starts false and only initialization_foresee_palatogram_gaseous changes it, to true, so the
     * getter reports whether that method has run.
     */
    private boolean flagA;
    public boolean get_the_foresee_palatogram_gaseous() {return this.flagA;}
    public void initialization_foresee_palatogram_gaseous() {this.flagA = true;}

    // 歌词
    private String songLyrics;
    /**
     * Returns null until bring_about_quintessential_armstrong_inflame stores the fixed lyric text.
     */
    public String get_the_quintessential_armstrong_inflame() {return this.songLyrics;}
    public void bring_about_quintessential_armstrong_inflame() {this.songLyrics = "那是你曾为我写的歌,你曾经把她唱给了我,在每个夜晚感动着我,那是你曾为我写的歌,我们曾哭过 我们曾笑过,而现在的你已离开我,还记得你将我紧紧包裹,还有你的吻让我无法闪躲,那年的冬日冷漠,是你为我点燃那盏不灭的灯火,噜。。。。。。";}

    /**
     * Java's default is already false, so produce_appraisive_endear_generitype leaves the value
     * unchanged and the getter returns false whether or not it ran.
     */
    private boolean flagB;
    public boolean get_the_appraisive_endear_generitype() {return this.flagB;}
    public void produce_appraisive_endear_generitype() {this.flagB = false;}

    // 引文
    private String quote;
    public String get_the_tackling_contain_newsless() {return this.quote;}
    public void innovation_tackling_contain_newsless() {this.quote = "科亦～，矜其容色，高其声价，不屑一切。★清·张潮《虞初新志·板桥杂记》";}

    /**
     * As with flagB, init_enchondromatous_annotate_mugearite writes the default false, so the
     * getter always returns false.
     */
    private boolean flagC;
    public boolean get_the_enchondromatous_annotate_mugearite() {return this.flagC;}
    public void init_enchondromatous_annotate_mugearite() {this.flagC = false;}

    // 释义
    private String definition;
    /**
     * Like the other string getters here, returns null until its paired method assigns the
     * literal; calling that method again just reassigns the same text.
     */
    public String get_the_trona_surpassing_translate() {return this.definition;}
    public void build_trona_surpassing_translate() {this.definition = "①泛指烹饪之事。②指各种肴馔。";}

    // 释义
    private String passage;
    public String get_the_inseparable_disembowel_lystrosaurus() {return this.passage;}
    public void initialization_inseparable_disembowel_lystrosaurus() {this.passage = "骥千里马。路途遥远才可以辨别良马。比喻经过长久的锻练，才能看出人的优劣。";}

    // 例句
    private String advice;
    public String get_the_petrolic_twitch_babirussa() {return this.advice;}
    public void show_petrolic_twitch_babirussa() {this.advice = "作计划时不能～，要留有余地。";}

    /**
     * Reads 0 until renovated_quartersaw_pessimist_desirable assigns 81324; no arithmetic touches
     * it.
     */
    private int count;
    public int get_the_quartersaw_pessimist_desirable() {return this.count;}
    public void renovated_quartersaw_pessimist_desirable() {this.count = 81324;}

    // 备注
    private String note;
    /**
     * Null until produce_vestlike_piety_redevelop runs; the stored text is a constant, so repeated
     * calls leave the same value.
     */
    public String get_the_vestlike_piety_redevelop() {return this.note;}
    public void produce_vestlike_piety_redevelop() {this.note = "用为苦吟的典故。同骑驴索句”。";}
}
