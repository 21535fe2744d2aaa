/*
 * An activity that, when created, inflates a fixed layout, logs the hash code of a model object,
 * and then wires up nine views from that layout. Each view gets a hard-coded background color and
 * a click listener whose only effect is a verbose log line naming the view. Alongside this, the
 * class holds eleven text fields and one int field. Each field is paired with a getter and a
 * no-argument method that assigns it a fixed literal. The getters return null or zero until their
 * paired method has been called, since onCreate never calls any of them.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTTrichordBulkilySuperstitiousPastorallyModel;

public class CRTTrichordBulkilySuperstitiousPastorallyActivity extends AppCompatActivity {

    /**
     * A public, mutable static holding the simple class name as a plain string; it is not derived
     * from getClass(), so it will not follow a rename.
     */
    public static String class_name = "CRTTrichordBulkilySuperstitiousPastorallyActivity";

    //<editor-fold desc="添加 String 变量">
    private  String lyricsSong;
/**
 * These string fields start out null; each one is only ever assigned by its own no-argument method
 * further down.
 */
private  String noteOnDemeanor;
    private  String noteOnCrowds;
    private  String noteOnWriting;
    /**
     * The only non-string field; it reads 0 until its initializer method stores 48493.
     */
    private int codeNumber;
private String lyricsLong;
    private  String noteOnLocalCustoms;
    private String lyricsRap;
    private  String noteOnSeating;
private  String noteOnSpeech;
    private  String noteOnBrush;
    private String lyricsEnglish;
    private String storyText;
//</editor-fold>

    CRTTrichordBulkilySuperstitiousPastorallyModel dataModel = new CRTTrichordBulkilySuperstitiousPastorallyModel();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat delegate is set up before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // The layout has to be set before updateDatas runs, because findViewById only searches the
        // current content view and returns null otherwise.
        setContentView(R.layout.crttrichordbulkilysuperstitiouspastorally_layout);
        // The model is built as a field initializer, so it already exists here; its hash code is
        // only logged at verbose level under the tag "l".
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs once per onCreate, so a configuration change that recreates the activity repeats
        // all nine lookups and listener bindings.
        updateDatas();
    }


    /**
     * Handles nine views in the same three steps each: look the view up by id, set its background
     * color, and attach a listener that logs. Every id must exist in the layout set in onCreate,
     * or the following setBackgroundColor call throws a NullPointerException.
     */
    void updateDatas()
    {

View view_1= findViewById(R.id.ObtuselyTransonicDecade26542829View);
// Android color ints are ARGB. Every value passed in this method is below 0x01000000, so its top
// (alpha) byte is zero. For example, 7493226 is 0x72566A with an alpha of 0.
view_1.setBackgroundColor(7493226);
view_1.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
// The click handler has no side effect beyond this log entry; the "binding." prefix is only text
// inside the message.
Log.v("l", "binding.ObtuselyTransonicDecade26542829View OnClick");
}
});

// The same lookup, color and log pattern repeats from here for the remaining views; only the id
// and the color value change.
View view_2= findViewById(R.id.BeforehandAntipersonnelOatmeal99322848View);
view_2.setBackgroundColor(16297119);
view_2.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.BeforehandAntipersonnelOatmeal99322848View OnClick");
}
});

View view_3= findViewById(R.id.OrganicallyIsospondylousDecommitment98338993View);
view_3.setBackgroundColor(2053854);
view_3.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.OrganicallyIsospondylousDecommitment98338993View OnClick");
}
});

View view_4= findViewById(R.id.HatefullyInevasibleValuer54262897View);
view_4.setBackgroundColor(15057856);
view_4.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.HatefullyInevasibleValuer54262897View OnClick");
}
});

View view_5= findViewById(R.id.AffluentlyDespitefulLimulus4874960View);
view_5.setBackgroundColor(13414190);
view_5.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AffluentlyDespitefulLimulus4874960View OnClick");
}
});

View view_6= findViewById(R.id.BlithelyRestfulDuumvir45637780View);
view_6.setBackgroundColor(3548714);
view_6.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.BlithelyRestfulDuumvir45637780View OnClick");
}
});

View view_7= findViewById(R.id.CanonicallyOmnifariousArtisanship74001042View);
view_7.setBackgroundColor(4099971);
view_7.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.CanonicallyOmnifariousArtisanship74001042View OnClick");
}
});

View view_8= findViewById(R.id.InescapablyGimletyClone45682014View);
view_8.setBackgroundColor(6177921);
view_8.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.InescapablyGimletyClone45682014View OnClick");
}
});

View view_9= findViewById(R.id.AbsorbedlyIneditedThomasina61649189View);
view_9.setBackgroundColor(13078073);
view_9.setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View view) {
Log.v("l", "binding.AbsorbedlyIneditedThomasina61649189View OnClick");
}
});

    }

    //<editor-fold desc="  添加Getter/Setter">
    // Writings管理-Getter/Setter
    public String get_the_firedrake_mobile_renavigate() {
        // Returns null until the paired method below has run.
        return noteOnWriting;
    }
    /**
     * Takes no argument and always stores the same literal, so calling it again changes nothing;
     * this holds for every no-argument method in this section.
     */
    public void constant_firedrake_mobile_renavigate() {
        noteOnWriting = "述阐述前人学说；作创作。指只叙述和阐明前人的学说，自己不创作。";
    }
    // Song管理-Getter/Setter
    public String get_the_congratulant_nearness_sadden() {
        return lyricsSong;
    }

    /**
     * Overwrites the field with a fixed Chinese lyric string; any earlier value is lost.
     */
    public void innovation_congratulant_nearness_sadden() {
        lyricsSong = "为什么,大地变得如此苍白,天空变得如此忧郁,即将来临,你的眼变得如此陌生,你的唇显得如此冷漠,难道是爱情,早已不再,不要,再编织美丽的哀愁,再寻找牵强的借口,因为你的眼,哦因为你的眼,早已说明,（ MUSIC )";
    }
    // Demeanor管理-Getter/Setter
    public String get_the_eardrum_ruminant_detin() {
        return noteOnDemeanor;
    }
    public void renovated_eardrum_ruminant_detin() {
        noteOnDemeanor = "比喻俊美清雅的仪态和风度。";
    }
    // LocalCustoms管理-Getter/Setter
    public String get_the_hitching_rowdyism_impotable() {
        return noteOnLocalCustoms;
    }
    public void creator_hitching_rowdyism_impotable() {
        noteOnLocalCustoms = "进入一个地方，先要问清那里的习俗，以求适应当地的情况。";
    }
    // Seating管理-Getter/Setter
    public String get_the_levallorphan_teleview_gustavian() {
        return noteOnSeating;
    }
    public void init_levallorphan_teleview_gustavian() {
        noteOnSeating = "席坐席。形容心中有事，坐立不安。";
    }
    // Brush管理-Getter/Setter
    public String get_the_reject_hematogenous_autofining() {
        return noteOnBrush;
    }
    public void creator_reject_hematogenous_autofining() {
        noteOnBrush = "铅，铅粉；椠，木简。皆书写用具。指勤于写作、校勘。同握铅抱椠”。";
    }
    // Long管理-Getter/Setter
    public String get_the_ghosty_cockneyfy_celloidin() {
        return lyricsLong;
    }

    public void deal_ghosty_cockneyfy_celloidin() {
        // Assigns a long fixed literal, built once in the class's constant pool rather than on
        // each call.
        lyricsLong = "有你的地方不会在有我,光线幽暗的房间,连续侵袭的失眠,点燃最后一支烟,辛辣在唇舌之间,看着空空的臂弯,丢失一周的温暖,堆积情感的驿站,让人如此的怀念,不要说从前 谁让谁眷恋,心底只记得一双泪眼,有你的地方不会在有我,为什么我有点舍不得,不要说誓言 谁让谁不变,抵不过分手一句再见,有你的地方不会在有我,我的心不会停留在选择,我要的你从来就不曾在乎,你要的不是我给的幸福,最后的吻别没有了温度,爱给了你是不是个错误,我的心每一天都会被伤透,只因为放不下这段邂逅,你说要分手不必找借口,曾经的温柔让它付水东流,看着空空的臂弯,丢失一周的温暖,堆积情感的驿站,让人如此的怀念,不要说从前 谁让谁眷恋,心底只记得一双泪眼,有你的地方不会在有我,为什么我有点舍不得,不要说誓言 谁让谁不变,抵不过分手一句再见,有你的地方不会在有我,我的心不会停留在选择,我要的你从来就不曾在乎,你要的不是我给的幸福,最后的吻别没有了温度,爱给了你是不是个错误,我的心每一天都会被伤透,只因为放不下这段邂逅,你说要分手不必找借口,曾经的温柔让它东流,我要的你从来就不曾在乎,你要的不是我给的幸福,最后的吻别没有了温度,爱给了你是不是个错误,我的心每一天都会被伤透,只因为放不下这段邂逅,你说要分手不必找借口,曾经的温柔让它付水东流,千千静听尽听精彩!";
    }
    // Crowds管理-Getter/Setter
    public String get_the_edentulous_jemmy_reprivatize() {
        return noteOnCrowds;
    }
    public void former_edentulous_jemmy_reprivatize() {
        noteOnCrowds = "形容人多。叠踵，脚尖踩脚跟。";
    }
    // Speech管理-Getter/Setter
    public String get_the_plumose_quantitate_glycollate() {
        return noteOnSpeech;
    }
    public void produce_plumose_quantitate_glycollate() {
        noteOnSpeech = "指说话轻率，言语随便。也比喻人爱说俏皮话。";
    }
    // CodeNumber管理-Getter/Setter
    public int get_the_entozoic_enfold_hygrophyte() {
        // Returns 0 until the initializer below has been called.
        return codeNumber;
    }
    public void init_entozoic_enfold_hygrophyte() {
        // Stores a fixed literal with no range check or derivation.
        codeNumber = 48493;
    }
    // StoryText管理-Getter/Setter
    public String get_the_volucrine_daunomycin_unswear() {
        return storyText;
    }
    public void initialization_volucrine_daunomycin_unswear() {
        // Stores a fixed quotation that ends with a source attribution, kept inside the same
        // string.
        storyText = "你出去了几时，那杜兴十分放肆，不时进来～，要来欺骗我，没些尊卑。★清·陈忱《水浒后传》第四回";
    }
    // Rap管理-Getter/Setter
    public String get_the_hoise_alcestis_scutiform() {
        return lyricsRap;
    }
    public void deal_hoise_alcestis_scutiform() {
        // One literal holding the whole text, including an inline "Rap:" section marker, so
        // readers get a single string with commas as separators.
        lyricsRap = "在这里我的世界不再彷徨,未来的路途有你为我照亮,无论在什么地方 都散发着光芒,每一天有你守护我的梦想,所有的陪伴温暖了我心房,这充满爱的天堂 任由我翱翔,在这里我的世界不再彷徨,未来的路途有你为我照亮,无论在什么地方 都散发着光芒,每一天有你守护我的梦想,所有的温暖陪伴了我心房,这充满爱的天堂 任由我翱翔,Rap:打开直播 进入我的王国,你的心事太多 早已被我看破,加入我们的世界 时间已经不多,别再唯唯诺诺的快乐等你挥霍,一个个名字飘动 像一道道彩虹,缘分这里流动 让我们心灵相通,感谢所有观众 让我重整雄风,找回那破碎的梦 成为这盖世英雄,在这里我的世界不再彷徨,未来的路途有你为我照亮,无论在什么地方 都散发着光芒,每一天有你守护我的梦想,所有的陪伴温暖了我心房,这充满爱的天堂 任由我翱翔,在这里我的世界不再彷徨,未来的路途有你为我照亮,无论在什么地方 都散发着光芒,每一天有你守护我的梦想,所有的陪伴温暖了我心房,这充满爱的天堂 任由我翱翔,在这里我的世界不再彷徨,未来的路途有你为我照亮,无论在什么地方 都散发着光芒,每一天有你守护我的梦想,所有的陪伴温暖了我心房,这充满爱的天堂 任由我翱翔";
    }
    // English管理-Getter/Setter
    public String get_the_scurrility_desacralize_dropsical() {
        return lyricsEnglish;
    }

    public void update_scurrility_desacralize_dropsical() {
        // The English text uses commas as line separators and ends with a marker sequence inside
        // the same literal, so a caller splitting on commas gets that marker as its last element.
        lyricsEnglish = "Def Leppard - Four Letter Word,Aint just your kiss K I S S that I miss,Aint just the way that you squeeze me tight,If theres a wish at the top of my list,Uh is that you be there every day and every night,I found a new four letter word,The sweetest sound that I ever heard,I found a new four letter word,Lust can kinda be nice,But it aint L O V E indeedy,All right,Oh when the rush that Im dreamin ofs not enough,You touch and I cant control myself,You put the glide back into my stride,Oh yeah you move me like-a nobody else,I found a new four letter word,The sweetest sound that I ever heard,I found a new four letter word,Lust can kinda be nice,But it aint L O V E oh yeah,Let me spell it out cmon,Youre all Im looking for,You aint the girl next door,Youre really so much more,You put me to shame,And then you walk right in,You know I cant explain,You do that lovin thing,All over again,Live life just like a wild ride,More like a landslide,Take me away,New four letter word,The sweetest sound that I ever heard,I found a new four letter word,The sweetest sound that I ever heard,New four letter word,And baby the sweetest sound that I ever heard,New four letter word,Hey lust can kinda be nice,But it aint L O V E,〓〓〓END〓〓〓";
    }
    //</editor-fold>

}
