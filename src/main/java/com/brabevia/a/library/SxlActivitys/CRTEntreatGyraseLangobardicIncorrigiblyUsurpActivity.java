/*
 * Builds an Android screen from a fixed layout and styles it. onCreate inflates the layout, logs
 * the hash code of a model object created with the activity, then calls updateDatas. updateDatas
 * looks up twenty-five views by id, paints each with a hard-coded color and gives each a click
 * listener that only writes a log line. The class also carries nineteen private fields, each
 * paired with a getter and a no-argument method that stores one fixed literal. Neither onCreate
 * nor updateDatas calls those storing methods, so the fields keep their Java defaults until a
 * caller invokes them, and they share no state with the view code.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTEntreatGyraseLangobardicIncorrigiblyUsurpModel;

public class CRTEntreatGyraseLangobardicIncorrigiblyUsurpActivity extends AppCompatActivity {

    /**
     * Public, static and not final, so one value is shared by every instance and any code that can
     * see the class may reassign it.
     */
    public static String class_name="CRTEntreatGyraseLangobardicIncorrigiblyUsurpActivity";

    /**
     * Created by the field initializer, before onCreate runs, so each activity instance gets its
     * own model. When Android recreates the activity, for example on a configuration change, a new
     * model is built and the old one is dropped with the old instance.
     */
    CRTEntreatGyraseLangobardicIncorrigiblyUsurpModel dataModel=new CRTEntreatGyraseLangobardicIncorrigiblyUsurpModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity sets up its delegate and restores framework state
        // here, and an override that skips the super call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to run before updateDatas. findViewById searches only the hierarchy inflated here,
        // so every lookup would return null if this line were moved after the call.
        setContentView(R.layout.crtentreatgyraselangobardicincorrigiblyusurp_layout);
        // Writes at verbose level under the tag "l", which every log call in this class uses.
        // String.valueOf turns the model's int hashCode into decimal text.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so each recreation of the activity repaints the views and
        // attaches fresh listeners. None of the field-setting methods below run as part of this
        // call.
        updateDatas();
    }

    /* ** 给各色块设置背景色，点击时输出日志 ** */
    void updateDatas(){
        // Each of the twenty-five blocks repeats the same three steps: look up a view, set its
        // color, attach a listener. The id must exist in the layout inflated in onCreate. If it
        // does not, findViewById returns null and the next call throws NullPointerException,
        // aborting onCreate before the remaining views are styled.
        View view_1 = findViewById(R.id.KerflopSaxicavousConstantan96383838View);
        // setBackgroundColor takes a packed color int and gives the view a solid color background
        // in place of whatever background the layout declared.
        view_1.setBackgroundColor(0x44d330);
        // setOnClickListener also makes the view clickable, so these views react to taps even if
        // the layout did not mark them clickable.
        view_1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // The handler ignores its view argument and only logs a fixed message naming this
                // view. A click changes no field, view or model state.
                Log.v("l", "binding.KerflopSaxicavousConstantan96383838View OnClick");
            }
        });
        // The blocks do not depend on one another. Their order matters only because a failed
        // lookup stops all the blocks after it.
        View view_2 = findViewById(R.id.SpirallyDeclamatoryGazania43815726View);
        view_2.setBackgroundColor(0xca1e31);
        view_2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SpirallyDeclamatoryGazania43815726View OnClick");
            }
        });
        View view_3 = findViewById(R.id.WestaboutSnazzyVolumeter88851811View);
        view_3.setBackgroundColor(0x7ffd96);
        view_3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WestaboutSnazzyVolumeter88851811View OnClick");
            }
        });
        View view_4 = findViewById(R.id.DiffusedlyChloricFirewood49247598View);
        view_4.setBackgroundColor(0x85cc2d);
        view_4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DiffusedlyChloricFirewood49247598View OnClick");
            }
        });
        View view_5 = findViewById(R.id.UnfadinglyLibellousKestrel1686650View);
        view_5.setBackgroundColor(0x1a4b83);
        view_5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UnfadinglyLibellousKestrel1686650View OnClick");
            }
        });
        View view_6 = findViewById(R.id.ColorablyFiniteKindjal66758881View);
        view_6.setBackgroundColor(0x8d391b);
        view_6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ColorablyFiniteKindjal66758881View OnClick");
            }
        });
        View view_7 = findViewById(R.id.RealizinglyAuthorizedLipectomy28913600View);
        view_7.setBackgroundColor(0x82ba3f);
        view_7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RealizinglyAuthorizedLipectomy28913600View OnClick");
            }
        });
        View view_8 = findViewById(R.id.FormerlySoutheasternPinchfist56792648View);
        view_8.setBackgroundColor(0x279c8f);
        view_8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FormerlySoutheasternPinchfist56792648View OnClick");
            }
        });
        View view_9 = findViewById(R.id.LiterarilyEudiometricAntefix50064036View);
        view_9.setBackgroundColor(0xb2aa80);
        view_9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Like every handler here, this logs a literal message and does not derive it from
                // the clicked view. Renaming an id therefore leaves the old name in the log text
                // unless the string is edited too.
                Log.v("l", "binding.LiterarilyEudiometricAntefix50064036View OnClick");
            }
        });
        View view_10 = findViewById(R.id.FitfullyEblanDisentanglement37693268View);
        view_10.setBackgroundColor(0xe3ac8e);
        view_10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FitfullyEblanDisentanglement37693268View OnClick");
            }
        });
        View view_11 = findViewById(R.id.RegularlyTardigradeBabirusa45094673View);
        view_11.setBackgroundColor(0x3663de);
        view_11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegularlyTardigradeBabirusa45094673View OnClick");
            }
        });
        View view_12 = findViewById(R.id.ChubbilyPolyvinylCentavo28676975View);
        view_12.setBackgroundColor(0x6956e5);
        view_12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ChubbilyPolyvinylCentavo28676975View OnClick");
            }
        });
        View view_13 = findViewById(R.id.EverywayUnputMoan24787072View);
        view_13.setBackgroundColor(0x9644a0);
        view_13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.EverywayUnputMoan24787072View OnClick");
            }
        });
        View view_14 = findViewById(R.id.SinlesslySmaragdineBartlett33158294View);
        view_14.setBackgroundColor(0x83a5f5);
        view_14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinlesslySmaragdineBartlett33158294View OnClick");
            }
        });
        View view_15 = findViewById(R.id.SignallyFlattishBivouac8600333View);
        view_15.setBackgroundColor(0x2c8ea4);
        view_15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SignallyFlattishBivouac8600333View OnClick");
            }
        });
        View view_16 = findViewById(R.id.NorthwardCosmogeneticRein65337345View);
        view_16.setBackgroundColor(0xc08fd9);
        view_16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.NorthwardCosmogeneticRein65337345View OnClick");
            }
        });
        View view_17 = findViewById(R.id.VivaceDeprivableDishabilitate84520157View);
        view_17.setBackgroundColor(0x8edb73);
        view_17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.VivaceDeprivableDishabilitate84520157View OnClick");
            }
        });
        View view_18 = findViewById(R.id.CausticallyUnsmilingSkin41302177View);
        view_18.setBackgroundColor(0x7dfd4e);
        view_18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CausticallyUnsmilingSkin41302177View OnClick");
            }
        });
        View view_19 = findViewById(R.id.WastefullyEarlyUniatism34664735View);
        view_19.setBackgroundColor(0x5518ad);
        view_19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.WastefullyEarlyUniatism34664735View OnClick");
            }
        });
        View view_20 = findViewById(R.id.IncorrectlyBritishChipewyan27146860View);
        view_20.setBackgroundColor(0x46781f);
        view_20.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.IncorrectlyBritishChipewyan27146860View OnClick");
            }
        });
        View view_21 = findViewById(R.id.FasciatelyScattyHereditism13363301View);
        view_21.setBackgroundColor(0x212e86);
        view_21.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.FasciatelyScattyHereditism13363301View OnClick");
            }
        });
        View view_22 = findViewById(R.id.LoathsomelyOlympicIntoner50956325View);
        view_22.setBackgroundColor(0xb63faa);
        view_22.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LoathsomelyOlympicIntoner50956325View OnClick");
            }
        });
        View view_23 = findViewById(R.id.SulkilyMillionfoldFreethinking42456292View);
        view_23.setBackgroundColor(0x2a29a7);
        view_23.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SulkilyMillionfoldFreethinking42456292View OnClick");
            }
        });
        View view_24 = findViewById(R.id.RegionallySupernalPresent43750584View);
        view_24.setBackgroundColor(0xd7639b);
        view_24.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.RegionallySupernalPresent43750584View OnClick");
            }
        });
        // Last of the twenty-five blocks. Adding a view means adding its id to the layout and
        // repeating the same find, color and listen steps here.
        View view_25 = findViewById(R.id.GravewardColossalRatepaying80457694View);
        view_25.setBackgroundColor(0x98cc34);
        view_25.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.GravewardColossalRatepaying80457694View OnClick");
            }
        });
    }

    /**
     * String fields start as null. Each getter returns null until its paired storing method has
     * run at least once.
     */
    private String thermateText;

    /**
     * int fields start at 0. Each numeric getter returns 0 until its paired storing method has
     * run.
     */
    private int supersellNumber;

    private String downplayText;

    private String saxText;

    private String unclippedText;

    private int burtonizeNumber;

    /**
     * boolean fields start as false, so a flag getter returns false until its storing method runs.
     */
    private boolean accuseFlag;

    private int regalNumber;

    private boolean wastebinFlag;

    private int apodeicticNumber;

    private boolean bewailFlag;

    private String preggersText;

    private int araucariaNumber;

    private boolean flanneledFlag;

    private String punctulateText;

    private String incorporateText;

    private String darkenText;

    private String crosspieceText;

    private int vellicativeNumber;

    /**
     * Getters only read their field. They never trigger the matching storing method, so the result
     * depends entirely on whether some caller has already invoked it.
     */
    public String get_the_thermate_hop_vitreum(){
        return thermateText;
    };

    /**
     * The storing methods take no arguments and always write the same literal. Calling one twice
     * has the same effect as calling it once, and this class offers no way to store any other
     * value.
     */
    public void constant_thermate_hop_vitreum(){
        thermateText="比喻互相辅助。";
    };

    public int get_the_supersell_eatable_slaughter(){
        return supersellNumber;
    };

    /**
     * Worked example: get_the_supersell_eatable_slaughter returns 0 before this call and 57182
     * after it. Later calls leave the value at 57182.
     */
    public void config_supersell_eatable_slaughter(){
        supersellNumber=57182;
    };

    public String get_the_downplay_kylin_looking(){
        return downplayText;
    };

    public void refresh_downplay_kylin_looking(){
        downplayText="比喻脸色惨白难看。";
    };

    public String get_the_sax_contemplable_officiate(){
        return saxText;
    };

    public void update_sax_contemplable_officiate(){
        // The literal is fixed text. Calling this overwrites saxText with the same value every
        // time, so the order in which storing methods run never changes any getter's result.
        saxText="榻上双痕凛然在，～何须角。★宋·苏轼《再游径山》诗";
    };

    public String get_the_unclipped_deanglicize_tanzania(){
        return unclippedText;
    };

    public void constant_unclipped_deanglicize_tanzania(){
        // The commas sit inside the literal, so the field holds one string rather than a list. Any
        // splitting into parts is left to whoever reads it through
        // get_the_unclipped_deanglicize_tanzania.
        unclippedText="仆らきっと皆幸せを 探そうとしては踬いてく,それはいつも前を向いて 駆け抜けた証さ,そして一歩前で,Keep On Your Way 仆らの道は,果てなど无く美しい あの空みたいにさ,晴れ渡ってる,作词∶SOYA,近顷では 皆少し暗い颜をしてる,下を向いて歩く人が 街に溢れてる,「挫折」とか「谛め」が 悪いとかじゃ无くて,一人 寂しい颜するのは もうやめよう,今ギュッと握ったその手はほら,叩き付ける物じゃなくて 走り出す准备さ,いつかきっと単に Keep On Shining,明日の为に,走り出した君の背中に羽は无いけど,まだ光ってる,君が寂しい颜を なるべくしないように,仆らはいつだって 君を支える歌を送る,Sha la la…,きっと明日はそうだ 今日よりも强く,Sha la la…,君だけにしか歩けない道を行くんだ,仆ら一歩前へ踏み出して,どんな未来を描いたとしても,目の前の不安はきっと 希望へと変わるさ,今は一歩前で Keep On Your Way,仆らの道は,果てなど无く美しい あの空みたいにさ…,今ギュッと握ったその手はほら,叩き付ける物じゃなくて 走り出す准备さ,いつかきっと単に Keep On Shining,明日の为に,走り出した君の背中に,羽は无いけど まだ光ってる,〖 LRC By 示例字幕社 〗,【 おわり 】";
    };

    public int get_the_burtonize_transitional_denotation(){
        return burtonizeNumber;
    };

    public void build_burtonize_transitional_denotation(){
        // Worked example: burtonizeNumber goes from its default 0 to 14978 after this call.
        burtonizeNumber=14978;
    };

    public boolean get_the_accuse_cline_impedimental(){
        return accuseFlag;
    };

    public void renovated_accuse_cline_impedimental(){
        // Flips accuseFlag from its default false to true. get_the_accuse_cline_impedimental
        // reports true only after this method has run.
        accuseFlag=true;
    };

    public int get_the_regal_shininess_experienced(){
        return regalNumber;
    };

    public void config_regal_shininess_experienced(){
        regalNumber=44908;
    };

    public boolean get_the_wastebin_revolt_digitate(){
        return wastebinFlag;
    };

    public void init_wastebin_revolt_digitate(){
        // Same pattern as the other flags: false until this runs, then true for the life of this
        // activity instance.
        wastebinFlag=true;
    };

    public int get_the_apodeictic_berberis_overentreat(){
        return apodeicticNumber;
    };

    public void config_apodeictic_berberis_overentreat(){
        apodeicticNumber=8731;
    };

    public boolean get_the_bewail_projective_oxid(){
        return bewailFlag;
    };

    public void generic_bewail_projective_oxid(){
        // Stores false, the value the field already holds by default.
        // get_the_bewail_projective_oxid therefore returns false whether or not this method has
        // been called.
        bewailFlag=false;
    };

    public String get_the_preggers_deindustrialize_ethionine(){
        return preggersText;
    };

    public void bring_about_preggers_deindustrialize_ethionine(){
        // One long fixed literal. Like the other text fields, preggersText stays null until this
        // method runs and is replaced by this same text on every call.
        preggersText="Ya lo ye ya lo hei 呀啰嘢 呀啰嘿,ya lo hei hei ya lo hei 呀啰嘿嘿呀啰嘿,ya lo hei hei ya lo hei 呀啰嘿嘿呀啰嘿,ya lo hei hei ya lo hei呀啰嘿嘿呀啰嘿,ya lo hei 呀啰嘿,Jenc pangp kuip ugs samp jiuc nyal高山流出三条江,Maenl nyaemv nyongc nyeems al map dos日夜欢腾把歌唱,Dos al dos yeeh soh jigx map多嘎多耶笛声响,Nyongc senl nyongc xaih xeec xangh dangl山欢水笑油茶香,Al gaeml kuanp sait maenl lail dah唱起侗歌心中喜,Yidx ugs dav maenl nyinp nyanl donc唱出圆月和太阳,Al gaeml kuanp sait maenl lail dah唱起侗歌心中喜,Yidx ugs dav maenl nyinp nyanl donc唱出圆月和太阳,Dav maenl nyanl donc nyaoh ul menl明月太阳在天上,Dav maenl nyanl donc nyaoh ul menl明月太阳在天上,Lagx miegs lail nyenc banl lail yangh侗家哥妹世无双,Aol eep liongc fengp peik nganh ngac结成鸳鸯比天长,Al gaeml kuanp sait maenl lail dah唱起侗歌心中喜,Yidx ugs dav maenl nyinp nyanl donc唱出圆月和太阳,Al gaeml kuanp sait maenl lail dah唱起侗歌心中喜,Yidx ugs dav maenl nyinp nyanl donc唱出圆月和太阳,Dav maenl nyanl donc nyaoh ul menl明月太阳在天上,Dav maenl nyanl donc nyaoh ul menl明月太阳在天上,ya lo hei hei ya lo hei 呀啰嘿嘿呀啰嘿,ya lo hei hei ya lo hei 呀啰嘿嘿呀啰嘿,ya lo hei hei ya lo hei呀啰嘿嘿呀啰嘿,ya lo hei 呀啰嘿,Dav maenl nyanl donc nyaoh ul menl明月太阳在天上,Dav maenl nyanl donc nyaoh ul menl明月太阳在天上";
    };

    public int get_the_araucaria_destructible_ope(){
        return araucariaNumber;
    };

    public void update_araucaria_destructible_ope(){
        // Worked example: get_the_araucaria_destructible_ope returns 0 before this call and 69918
        // afterwards.
        araucariaNumber=69918;
    };

    public boolean get_the_flanneled_outsell_minster(){
        return flanneledFlag;
    };

    public void innovation_flanneled_outsell_minster(){
        // Sets flanneledFlag to true. Because it starts false, the getter's result shows whether
        // this method has been invoked on this instance.
        flanneledFlag=true;
    };

    public String get_the_punctulate_experienced_eldorado(){
        return punctulateText;
    };

    public void constant_punctulate_experienced_eldorado(){
        // The text contains repeated passages, but it is stored exactly as written. No
        // deduplication or trimming happens anywhere in this class.
        punctulateText="空白的脑袋留下只剩爱,无奈 流浪在街外,你的存在是我唯一想要的等待,我的世界 我的人 我的爱,沉睡了一个世纪的梦终于醒来,明白我们活在不同的时代,注定了结局是分开,闪烁的星群是你流泪的双眸,不论曾经深爱,依然流淌泪海,一颗心一个人,却永远永远,被时间掩埋,空白的脑袋留下只剩爱,无奈 流浪在街外,你的存在是我唯一想要的等待,我的世界 我的人 我的爱,沉睡了一个世纪的梦终于醒来,明白我们活在不同的时代,注定了结局是分开,闪烁的星群是你流泪的双眸,不论曾经深爱,依然流淌泪海,一颗心一个人,却永远永远,合唱:,注定了结局是分开,闪烁的星群是你流泪的双眸,不论曾经深爱,依然流淌泪海,一颗心一个人,却永远永远,被时间掩埋";
    };

    public String get_the_incorporate_julian_tester(){
        return incorporateText;
    };

    public void create_incorporate_julian_tester(){
        // Overwrites incorporateText with the same literal on each call, so repeated calls are
        // harmless.
        incorporateText="不再不再给你任何等待,放弃我会慢慢把你放弃,一切我以慢慢失去感觉,其实我曾想过 是否我们相处时间不够多,多些错 有时害怕结果最后难过,躲不过寂寞 没结果的结果,对我来说 就算寂寞 喜怒哀乐 不算什么,对我来说 就算寂寞,对我来说 就算寂寞也算解脱 算解脱,意外 从一开始到现在,伤害 到彼此怨恨而分开,奇怪 我对吻会没有感觉,其实我曾想过 是否我们相处时间不够多,多些错 有时害怕结果最后难过,躲不过寂寞 没结果的结果,对我来说 就算寂寞也算解脱";
    };

    public String get_the_darken_latteen_chink(){
        return darkenText;
    };

    public void bring_about_darken_latteen_chink(){
        // darkenText stays null until this runs, so a caller of get_the_darken_latteen_chink must
        // handle null if it can run before this method.
        darkenText="指为人们所称道。";
    };

    public String get_the_crosspiece_execrate_magnificent(){
        return crosspieceText;
    };

    public void config_crosspiece_execrate_magnificent(){
        // Same contract as the other text setters: a fixed literal, no arguments and no return
        // value.
        crosspieceText="如今不幸他殁了，已得三年，家里的事，都～。★明·施耐庵《水浒全传》第二十四回";
    };

    public int get_the_vellicative_officialize_arcticology(){
        return vellicativeNumber;
    };

    public void show_vellicative_officialize_arcticology(){
        // Last storing method. vellicativeNumber moves from 0 to 49842, and as with every field
        // here, the value lives only as long as this activity instance and is lost when the
        // activity is recreated.
        vellicativeNumber=49842;
    };

}
