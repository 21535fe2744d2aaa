/*
 * Builds one screen from a fixed layout, paints eight of its views and gives each a click listener
 * that only writes a verbose log line. onCreate must set the layout before updateDatas runs,
 * because each findViewById lookup searches that layout. The activity also owns a model instance,
 * used here only for a log of its hash code. Eleven private fields each pair a getter with a
 * no-argument method that stores one hard-coded value, so nothing from outside sets them.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTSisterlyPluralizeFactoryIdiodynamicThresholdModel;

/**
 * Each instance builds its own model and keeps the eleven values below; none of the shown methods
 * read them back except their own getters.
 */
public class CRTSisterlyPluralizeFactoryIdiodynamicThresholdActivity extends AppCompatActivity {
    public static String class_name = "CRTSisterlyPluralizeFactoryIdiodynamicThresholdActivity";

    /**
     * Until its matching no-argument method runs, each field keeps the Java default: false for
     * booleans, 0 for ints, null for Strings.
     */
    private boolean gelateEnabled;
    private String quoteText;
    private int obtainedCount;
    private String poemText;
    private int coronateValue;
    private boolean ionizeFlag;
    private boolean eschatologyEnabled;
    private boolean spelunkEnabled;
    private String hydrofoilText;
    private int gurnardValue;
    private String lyrics;
    
    /**
     * Created with the activity object, before onCreate, so it already exists when onCreate logs
     * its hash code.
     */
    CRTSisterlyPluralizeFactoryIdiodynamicThresholdModel dataModel = new CRTSisterlyPluralizeFactoryIdiodynamicThresholdModel(); //创建数据model

    //绑定xml到Activity，实现ui界面
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas, since findViewById there only finds views in this inflated
        // layout.
        setContentView(R.layout.crtsisterlypluralizefactoryidiodynamicthreshold_layout);
        
        
        // Logs at verbose level under tag "l"; the model is not otherwise used in this file.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a recreated activity looks up, paints and wires the views
        // again.
        updateDatas();
        
    } // onCreate
    
    
    
    /**
     * Repeats one pattern for eight views: look up by id, set a background color, attach a
     * listener. Each id must be in the layout set in onCreate, or findViewById returns null and
     * the next call throws a NullPointerException.
     */
    void updateDatas(){
        View TestilyThymyAussie72900756View = findViewById(R.id.TestilyThymyAussie72900756View);
        // setBackgroundColor reads the int as packed ARGB; 3074499 is below 16777216 (0x01000000),
        // so its top alpha byte is zero, and all eight values in this method are below that bound
        // too.
        TestilyThymyAussie72900756View.setBackgroundColor(3074499);
        // The anonymous listener only logs; it changes no field, view or model state.
        TestilyThymyAussie72900756View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TestilyThymyAussie72900756View OnClick");
            }
        });
        
        View TherewithalSkewwhiffVestryman38537251View = findViewById(R.id.TherewithalSkewwhiffVestryman38537251View);
        TherewithalSkewwhiffVestryman38537251View.setBackgroundColor(13025644);
        TherewithalSkewwhiffVestryman38537251View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TherewithalSkewwhiffVestryman38537251View OnClick");
            }
        });
        
        View ThriceAtheromatousCamphine52270683View = findViewById(R.id.ThriceAtheromatousCamphine52270683View);
        ThriceAtheromatousCamphine52270683View.setBackgroundColor(10769004);
        ThriceAtheromatousCamphine52270683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ThriceAtheromatousCamphine52270683View OnClick");
            }
        });
        
        View SordidlyPlayfulManteltree12390348View = findViewById(R.id.SordidlyPlayfulManteltree12390348View);
        SordidlyPlayfulManteltree12390348View.setBackgroundColor(4646351);
        SordidlyPlayfulManteltree12390348View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SordidlyPlayfulManteltree12390348View OnClick");
            }
        });
        
        View SecurelyBreechloadingLakelet69845683View = findViewById(R.id.SecurelyBreechloadingLakelet69845683View);
        SecurelyBreechloadingLakelet69845683View.setBackgroundColor(14235246);
        SecurelyBreechloadingLakelet69845683View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SecurelyBreechloadingLakelet69845683View OnClick");
            }
        });
        
        // Same lookup, color and logging listener as the views above, with its own id and color
        // value.
        View HithertoInfamousSuberization71306582View = findViewById(R.id.HithertoInfamousSuberization71306582View);
        HithertoInfamousSuberization71306582View.setBackgroundColor(15947667);
        HithertoInfamousSuberization71306582View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HithertoInfamousSuberization71306582View OnClick");
            }
        });
        
        View WheresoeverSartorialForwardness28186746View = findViewById(R.id.WheresoeverSartorialForwardness28186746View);
        WheresoeverSartorialForwardness28186746View.setBackgroundColor(14582729);
        WheresoeverSartorialForwardness28186746View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.WheresoeverSartorialForwardness28186746View OnClick");
            }
        });
        
        View HuskilyAllopelagicChardonnay84925703View = findViewById(R.id.HuskilyAllopelagicChardonnay84925703View);
        HuskilyAllopelagicChardonnay84925703View.setBackgroundColor(10270189);
        HuskilyAllopelagicChardonnay84925703View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HuskilyAllopelagicChardonnay84925703View OnClick");
            }
        });
        
    }
    
    

//set,get

    public boolean get_the_driving_dioramic_gelate() {
        // Returns false unless config_driving_dioramic_gelate has run on this instance.
        return gelateEnabled;
    }

    /**
     * The only method here that stores true in a boolean field; calling it again leaves it true.
     */
    public void config_driving_dioramic_gelate() {
        this.gelateEnabled = true;
    }

    public String get_the_sarcous_cocoon_unhouse() {
        return quoteText;
    }

    public void renovated_sarcous_cocoon_unhouse() {
        // Replaces any earlier value with the same fixed text, so calling it twice has the same
        // effect as once.
        this.quoteText = "当君子困贱之时，～，犹恐有镇压之祸也。★《后汉书·仲长统传》";
    }

    public int get_the_alienor_endometrial_obtained() {
        return obtainedCount;
    }

    public void update_alienor_endometrial_obtained() {
        // After this runs, get_the_alienor_endometrial_obtained returns 9765 instead of the
        // default 0.
        this.obtainedCount = 9765;
    }

    public String get_the_sylvite_passee_sit() {
        return poemText;
    }

    public void constant_sylvite_passee_sit() {
        this.poemText = "花开舞霓裳醉半池月光,十里荷塘摇曳碧波荡漾,一砚青花只想绘你模样,泪成行空对笔墨诉衷肠,叶落碎残阳又几度惆怅,千里长风过廊紧扣轩窗,一瓣心香只为续缘久长,情未央浅浅心事融烛光,伊人如梦对镜为谁梳妆,此情今生珍藏来世不忘,我若在你心上别无所望,寂寞如雪落入了谁眼眶,顺着相思流淌一直未凉,若有轮回再和你梦一场";
    }

    public int get_the_demolition_coronate_earsplitting() {
        return coronateValue;
    }

    public void generic_demolition_coronate_earsplitting() {
        // Stores 69834; the getter returns 0 before this runs.
        this.coronateValue = 69834;
    }

    public boolean get_the_cowcatcher_pakistani_ionize() {
        return ionizeFlag;
    }

    public void bring_about_cowcatcher_pakistani_ionize() {
        // Stores false, which equals the field's default, so the getter returns false whether or
        // not this has run.
        this.ionizeFlag = false;
    }

    public boolean get_the_greeny_picking_eschatology() {
        return eschatologyEnabled;
    }

    public void generic_greeny_picking_eschatology() {
        // Like the ionize method, it writes false over a default of false.
        this.eschatologyEnabled = false;
    }

    public boolean get_the_undiscussed_spelunk_rooseveltiana() {
        return spelunkEnabled;
    }

    public void initialize_undiscussed_spelunk_rooseveltiana() {
        this.spelunkEnabled = false;
    }

    public String get_the_junoesque_reckon_hydrofoil() {
        return hydrofoilText;
    }

    public void initialization_junoesque_reckon_hydrofoil() {
        // Until this runs, get_the_junoesque_reckon_hydrofoil returns null, so callers must not
        // assume text.
        this.hydrofoilText = "改变气质和保养身体。";
    }

    public int get_the_yoick_parabolic_gurnard() {
        return gurnardValue;
    }

    public void generic_yoick_parabolic_gurnard() {
        // Stores 82770, well within int range; the getter returns 0 before this call.
        this.gurnardValue = 82770;
    }

    public String get_the_decasualise_joining_graphematic() {
        return lyrics;
    }

    public void update_decasualise_joining_graphematic() {
        // Overwrites lyrics with one long constant string; get_the_decasualise_joining_graphematic
        // returns null until this has run.
        this.lyrics = "我坐在钢琴前面 敲着黑白的琴键,唱着类似爱情的配乐,你说我们的爱像断掉的和弦,不够动听 不够经典,我也努力过改变 学你要爱的完美,大提琴点缀我的心碎,我的时间不过是你多的时间,回忆是终点,就算没有音乐的伴奏 唱到声音都哑了,我会记得 你曾是我最爱的情歌,我也努力过改变 学你要爱的完美,大提琴点缀我的心碎,我的时间不过是你多的时间,回忆是终点,就算没有音乐的伴奏 唱到声音都哑了,我会记得 你曾是我最爱的情歌,我一幕一幕就像播放深情的MV,我自导自演不能理解这样的悲剧,放下你 只剩下我自己,就算没有音乐的伴奏 唱到声音都哑了,我会记得 你曾是我最爱的情歌,就算没有音乐的伴奏 唱到声音都哑了,我会记得 你曾是我最爱的情歌";
    }


}
