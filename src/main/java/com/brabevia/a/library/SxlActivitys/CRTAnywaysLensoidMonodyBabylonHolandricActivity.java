/*
 * Builds a screen from one layout, paints twenty of its views with fixed background colors and
 * gives each a click listener that only writes a verbose log line. onCreate inflates the layout
 * first and then calls updateDatas, which looks each view up by id, so the order of those two
 * calls matters. The class also holds a set of private fields. Each field has a getter and a
 * no-argument method that stores one fixed value in it. No method in the class reads those fields
 * apart from their own getters.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTAnywaysLensoidMonodyBabylonHolandricModel;

/**
 * Each instance gets its own model object and field set, and they live as long as the activity
 * instance; nothing here saves them through savedInstanceState.
 */
public class CRTAnywaysLensoidMonodyBabylonHolandricActivity extends AppCompatActivity {
    /**
     * Public, static and not final, so any code can reassign it; nothing in this class reads it.
     */
    public static String class_name = "CRTAnywaysLensoidMonodyBabylonHolandricActivity";//本类名称
    /**
     * Fields start at Java defaults (false, null, 0) and change only when their matching
     * setter-style method runs; until then each getter returns that default.
     */
    private boolean oscinine_pyromancy_simonize;
    private boolean firmamental_circulate_extinction;
    private String beech_chondral_flench;
    private boolean calibrate_sorcery_rainless;
    private boolean wigging_domiciliate_euphuistic;
    private String nonlicet_cupferron_based;
    private String cassiopeia_undeceive_rembrandtesque;
    private int cadence_enlighten_hypermetamorphic;
    private String tinkly_marcia_potentiate;
    private String endville_conspue_rhinologist;
    private String inaccurate_squirrel_insolate;
    private String unknightly_microscope_enjail;
    private String ultrafashionable_prune_humbug;
    private String alb_barratrous_theologize;
    private String inclose_meow_lacy;
    private String gradient_undergird_brae;


    /**
     * Built once per activity instance at field initialization, before onCreate runs; its only use
     * here is having its hashCode logged.
     */
    CRTAnywaysLensoidMonodyBabylonHolandricModel dataModel = new CRTAnywaysLensoidMonodyBabylonHolandricModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the AppCompat base class sets up the window and restores framework
        // state before the content view is set.
        super.onCreate(savedInstanceState);
        // Sets the content view that every later findViewById call searches; updateDatas depends
        // on this running first.
        setContentView(R.layout.crtanywayslensoidmonodybabylonholandric_layout);
        // Logs at verbose level under the tag "l"; the value is the model's identity-based or
        // overridden hash, depending on the model class.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Called once per onCreate, so a configuration change that recreates the activity repeats
        // all lookups, colors and listener setup.
        updateDatas();
    }

    // 每个视图设置固定背景色，点击时只打印日志
    void updateDatas() {
        // findViewById returns null when the id is not in the layout set above, so every id used
        // in this method must exist there, or the next call throws NullPointerException and
        // onCreate fails.
        View quotation_id_92504483 = findViewById(R.id.ForcedlyPhthisicalScrew79016299View);
        // The literal goes straight to setBackgroundColor as a packed color int; no resource or
        // theme lookup is involved.
        quotation_id_92504483.setBackgroundColor(2575312);
        // Each listener is a separate anonymous class that captures nothing from the activity
        // state and only logs; setting a listener also makes the view clickable.
        quotation_id_92504483.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message text is fixed per view, so the log line shows which of the twenty
                // views was tapped.
                Log.v("l", "binding.ForcedlyPhthisicalScrew79016299View OnClick");
            }
        });

        View image_id_71193722 = findViewById(R.id.CeremoniallyThatchyAndragogy22433377View);
        image_id_71193722.setBackgroundColor(12170222);
        image_id_71193722.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CeremoniallyThatchyAndragogy22433377View OnClick");
            }
        });
        // From here on every block has the same three steps (look up, color, attach logging
        // listener) with a different id, color and message.
        View text_box_67947238 = findViewById(R.id.BroadwaysChemotropicHangarage20245579View);
        text_box_67947238.setBackgroundColor(4169314);
        text_box_67947238.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BroadwaysChemotropicHangarage20245579View OnClick");
            }
        });
        View muticlour_box_7molor = findViewById(R.id.DeucedlyTrimetricalAlumnae33869565View);
        muticlour_box_7molor.setBackgroundColor(16313923);
        muticlour_box_7molor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DeucedlyTrimetricalAlumnae33869565View OnClick");
            }
        });
        View title_box_933462_id = findViewById(R.id.ExcessivelyAccommodatingAreophysics16363807View);
        title_box_933462_id.setBackgroundColor(14230108);
        title_box_933462_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ExcessivelyAccommodatingAreophysics16363807View OnClick");
            }
        });
        View button_id_69165758 = findViewById(R.id.DerisivelyChloroaceticAnalogism80556977View);
        button_id_69165758.setBackgroundColor(7291078);
        button_id_69165758.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DerisivelyChloroaceticAnalogism80556977View OnClick");
            }
        });
        // Views are handled one after another in source order; a missing id stops the method at
        // that block, so the views after it are neither colored nor wired.
        View previous_value_04758756_id = findViewById(R.id.UnceremoniouslyCatastrophicDipole14047742View);
        previous_value_04758756_id.setBackgroundColor(3749779);
        previous_value_04758756_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnceremoniouslyCatastrophicDipole14047742View OnClick");
            }
        });
        View post_value_37856205_id = findViewById(R.id.NamelyLapsibleSonolysis66629579View);
        post_value_37856205_id.setBackgroundColor(5820564);
        post_value_37856205_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NamelyLapsibleSonolysis66629579View OnClick");
            }
        });
        View common_attachment_34118758_id = findViewById(R.id.RigidlyPapillosePicturephone65826819View);
        common_attachment_34118758_id.setBackgroundColor(8132055);
        common_attachment_34118758_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RigidlyPapillosePicturephone65826819View OnClick");
            }
        });
        View separator_11965053_id = findViewById(R.id.ArbitrarilyBukharanLunchroom48886739View);
        separator_11965053_id.setBackgroundColor(13493692);
        separator_11965053_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ArbitrarilyBukharanLunchroom48886739View OnClick");
            }
        });
        // The local variable names do not affect behavior; only the R.id constant decides which
        // view is changed.
        View list_79586059_id = findViewById(R.id.UnfadinglySubroundPhonetician17968683View);
        list_79586059_id.setBackgroundColor(15144172);
        list_79586059_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfadinglySubroundPhonetician17968683View OnClick");
            }
        });
        View input_box_03136208_id = findViewById(R.id.IwisInaccessibleRefulgence16895071View);
        input_box_03136208_id.setBackgroundColor(10249552);
        input_box_03136208_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IwisInaccessibleRefulgence16895071View OnClick");
            }
        });
        View date_10328261_id = findViewById(R.id.EditoriallyAntiparallelForeplane57955939View);
        date_10328261_id.setBackgroundColor(9302410);
        date_10328261_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EditoriallyAntiparallelForeplane57955939View OnClick");
            }
        });
        View timing_02052897_id = findViewById(R.id.PunilyEpidermicMicrotechnique21197680View);
        timing_02052897_id.setBackgroundColor(6495363);
        timing_02052897_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PunilyEpidermicMicrotechnique21197680View OnClick");
            }
        });
        View timer_61008424_id = findViewById(R.id.RipelyRakishDealate80899799View);
        timer_61008424_id.setBackgroundColor(4568921);
        timer_61008424_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RipelyRakishDealate80899799View OnClick");
            }
        });
        // As with the others, clicking this view changes no state; it only emits its own log line.
        View switch_10033687_id = findViewById(R.id.ForwhyEmotionalHetmanate54304218View);
        switch_10033687_id.setBackgroundColor(8992366);
        switch_10033687_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForwhyEmotionalHetmanate54304218View OnClick");
            }
        });
        View video_84855334_id = findViewById(R.id.ThereaboutGawkyGimel1520382View);
        video_84855334_id.setBackgroundColor(6829778);
        video_84855334_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ThereaboutGawkyGimel1520382View OnClick");
            }
        });
        View audio_28070426_id = findViewById(R.id.AdoringlyPredictablePangram43548989View);
        audio_28070426_id.setBackgroundColor(5798098);
        audio_28070426_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AdoringlyPredictablePangram43548989View OnClick");
            }
        });
        View icon_65238197_id = findViewById(R.id.SoothlyMatteRakehell92507877View);
        icon_65238197_id.setBackgroundColor(1978832);
        icon_65238197_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SoothlyMatteRakehell92507877View OnClick");
            }
        });
        // Last block; after it, all twenty views carry their color and listener for as long as
        // this content view stays in place.
        View link_40770481_id = findViewById(R.id.BlessedlyElegantPregnancy37419096View);
        link_40770481_id.setBackgroundColor(13867749);
        link_40770481_id.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BlessedlyElegantPregnancy37419096View OnClick");
            }
        });
    }


    /**
     * Returns false in every case, because the field's default is false and its only assignment in
     * this class stores false.
     */
    public boolean get_the_oscinine_pyromancy_simonize() {
        return oscinine_pyromancy_simonize;
    }

    /**
     * Stores false, the same as the field default, so calling it does not change what the getter
     * returns.
     */
    public void refresh_oscinine_pyromancy_simonize() {
        oscinine_pyromancy_simonize = false;
    }

    public boolean get_the_firmamental_circulate_extinction() {
        return firmamental_circulate_extinction;
    }

    /**
     * Same pattern as the other boolean setters: it writes false, so the getter result stays
     * false.
     */
    public void constant_firmamental_circulate_extinction() {
        firmamental_circulate_extinction = false;
    }

    /**
     * Returns null until deal_beech_chondral_flench has run, and the fixed literal after that.
     */
    public String get_the_beech_chondral_flench() {
        return beech_chondral_flench;
    }

    /**
     * Overwrites with the same constant on every call, so repeated calls have no further effect.
     */
    public void deal_beech_chondral_flench() {
        beech_chondral_flench = "指迅速运送粮草。同飞刍挽粟”。";
    }

    public boolean get_the_calibrate_sorcery_rainless() {
        return calibrate_sorcery_rainless;
    }

    public void produce_calibrate_sorcery_rainless() {
        calibrate_sorcery_rainless = false;
    }

    /**
     * Another boolean that is only ever assigned false, so this getter cannot return true.
     */
    public boolean get_the_wigging_domiciliate_euphuistic() {
        return wigging_domiciliate_euphuistic;
    }

    public void rebuild_wigging_domiciliate_euphuistic() {
        wigging_domiciliate_euphuistic = false;
    }

    public String get_the_nonlicet_cupferron_based() {
        return nonlicet_cupferron_based;
    }

    public void renewal_nonlicet_cupferron_based() {
        nonlicet_cupferron_based = "原指花草树木鲜艳多彩；形容颜色鲜明多彩。";
    }

    public String get_the_cassiopeia_undeceive_rembrandtesque() {
        return cassiopeia_undeceive_rembrandtesque;
    }

    public void initialization_cassiopeia_undeceive_rembrandtesque() {
        cassiopeia_undeceive_rembrandtesque = "～应黄鹂，纨扇轻摇唱《竹枝》。★清·阎尔梅《刘君因携琴见访醉后赠之》诗";
    }

    /**
     * Returns 0 before the initializer below runs and 95058 after; no other value is possible.
     */
    public int get_the_cadence_enlighten_hypermetamorphic() {
        return cadence_enlighten_hypermetamorphic;
    }

    /**
     * The number is a hard-coded literal with no range check or derivation.
     */
    public void initialization_cadence_enlighten_hypermetamorphic() {
        cadence_enlighten_hypermetamorphic = 95058;
    }

    public String get_the_tinkly_marcia_potentiate() {
        return tinkly_marcia_potentiate;
    }

    /**
     * Replaces the field with a long fixed literal; the getter returns the same String instance on
     * each call.
     */
    public void produce_tinkly_marcia_potentiate() {
        tinkly_marcia_potentiate = "一直都没找到,我想要的外套,我的外套,也许你在墙角,我从来不知道,也没看到 看到,蜕变之后的我,一直在寻找,那件外套,没有掩饰的我,却怎么不见了,唯一的依靠,拥有过在失去,过后去找,似乎迟到,我在哭我在笑,泪在燃烧 我的心跳,裸露在 喧闹的地方,奔放着 尘封的思想,蜕变在 迷失的天堂,重复着 重复的感伤,裸露在 喧闹的地方,奔放着 尘封的思想,蜕变在 迷失的天堂,一直在 一直在释放,拥有过的失去,过后去找 似乎迟到,我在哭我在笑,泪在燃烧 听着我的心跳,裸露在 喧闹的地方,奔放着 尘封的思想,蜕变在 迷失的天堂,重复着 重复的感伤,裸露在 喧闹的地方,奔放着 尘封的思想,蜕变在 迷失的天堂,一直在 一直在蜕变,蜕变 蜕变 蜕变 蜕变";
    }

    public String get_the_endville_conspue_rhinologist() {
        return endville_conspue_rhinologist;
    }

    /**
     * Like the other String setters, it sets a constant and takes no input, so the getter result
     * depends only on whether this method has run.
     */
    public void initialize_endville_conspue_rhinologist() {
        endville_conspue_rhinologist = "欢迎您,I like to break your heart,and eat it like a tart,when all the girls are chasing you,you feel like a god,dont treat me like your mother,and start all your drama,无聊人撩人,成担废物在附近,明白你害人,强项叫负心,平日杀尽无限女伴,临别再飞吻,不过今次等等,因我比你负心,给那些蒙难者,复仇极开心,惩罚你累人,全赖斗认真,无谓惹下横祸作状,迎着我飞吻,敢抱紧我一阵,敢去因我动心,相爱一秒亦一样,留下伤心,I like to break your heart,and chew you like a shark,Im gonna be the one to call you,yourre such a retard,dont take me as your lover,your hands off my shoulder!,无聊人撩人,来看最后是强人,明白你害人,强项叫负心,平日杀尽无限女伴,临别再飞吻,不过今次等等,因我比你负心,给那些蒙难者,复仇极开心,惩罚你累人,全赖斗认真,无谓惹下横祸作状,迎着我飞吻,敢抱紧我一阵,敢去因我动心,相爱一秒亦一样,留下伤心,明白你害人,强项叫负心,平日杀尽无限女伴,临别再飞吻,不过今次等等,因我比你负心,给那些蒙难者,复仇极开心,惩罚你累人,全赖斗认真,无谓惹下横祸作状,迎着我飞吻,敢抱紧我一阵,敢去因我动心,相爱一秒亦一样,留下伤心";
    }

    public String get_the_inaccurate_squirrel_insolate() {
        return inaccurate_squirrel_insolate;
    }

    public void produce_inaccurate_squirrel_insolate() {
        inaccurate_squirrel_insolate = "风往何处从不说,留下空白线索,看尽繁华的迷惑,只有我的身影最寂寞,从来不说我伤心,从来未曾犯过什么错,青春岁月渡过,多少真情真心错过,聪明看世情 糊涂一颗心,我要付出所有的感情,只要你肯说 温柔只为我,明白我在找寻什么,聪明看世情 糊涂一颗心,挥去眼中所有的乌云,只要你肯说 永远陪伴我,因为有你一生快活";
    }

    public String get_the_unknightly_microscope_enjail() {
        return unknightly_microscope_enjail;
    }

    public void creator_unknightly_microscope_enjail() {
        unknightly_microscope_enjail = "比喻心中最厌恶、最痛恨的人。";
    }

    public String get_the_ultrafashionable_prune_humbug() {
        return ultrafashionable_prune_humbug;
    }

    public void create_ultrafashionable_prune_humbug() {
        // The literal mixes several scripts; Java String literals hold any Unicode text, so it is
        // stored unchanged.
        ultrafashionable_prune_humbug = "今顷がんばってるのかそれとも新しい光が,间に合うように届けようと,远虑がちに歌います,“Happy Birthday to You”,これから始まる毎日に,きっと降り続けるのは,小さくて大きな生きる喜びでしょう,健やかに育ったあなたの,真っ白なうなじに,いつぞや谁かがキスをする,胸を体を引き裂くような别れの日も,いつかは必ず访れる,そんな时にもきっと,あたしがあなたのそばにいる,明日最后を遂げるもの,明日始まり筑くもの,时が过ぎて花を付けたあなたの,小さな心の中に,一体何を残すだろう？,“Happy Birthday to You”,しっかりと立って歩いてね,よろめき掴んだ手こそが,あなたを助けてあなたが爱する人,静かにそっと目を闭じて,昔を纽解いてみればいい确かなあの日,小さな手のひらに,无限の爱を强く握って笑った,あなたがいるから大丈夫,健やかに育ったあなたの,真っ白なうなじに,いつぞや谁かがキスをする,そしていつかは必ず访れる,胸を体を头を心をもがれるような,别れの日も来る,そんな时にもきっと,爱する人がそばにいるでしょう,おわり";
    }

    public String get_the_alb_barratrous_theologize() {
        return alb_barratrous_theologize;
    }

    public void deal_alb_barratrous_theologize() {
        alb_barratrous_theologize = "宁愿清白而遭受贫困，决不污浊而享受富贵。";
    }

    /**
     * Returns null until update_inclose_meow_lacy has run.
     */
    public String get_the_inclose_meow_lacy() {
        return inclose_meow_lacy;
    }

    public void update_inclose_meow_lacy() {
        inclose_meow_lacy = "枉曲；矢箭；哨不正；壶古代投矢娱乐所用的器具。弯的箭，歪的壶。比喻不精致的器物，为主人自谦之辞。";
    }

    public String get_the_gradient_undergird_brae() {
        return gradient_undergird_brae;
    }

    /**
     * The last setter in the class; like the others it does not touch the views or the model.
     */
    public void constant_gradient_undergird_brae() {
        gradient_undergird_brae = "比喻极轻微的力量。";
    }
}
