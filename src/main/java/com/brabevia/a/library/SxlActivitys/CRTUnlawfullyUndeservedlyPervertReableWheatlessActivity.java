/*
 * Sets up one screen and records fixed values in fields. onCreate inflates the layout, then
 * updateDatas looks up twenty-one views by id, gives each a fixed background color and attaches a
 * click listener that only writes a verbose log line. Each of the seventeen private fields has a
 * getter and a no-argument method that stores one fixed value. A getter returns the Java default
 * (0, false or null) until its paired method has run. The model instance is created with the
 * activity and is read only for its hash code in a startup log line.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTUnlawfullyUndeservedlyPervertReableWheatlessModel;

/**
 * Only onCreate is overridden, so pause, resume and destroy fall through to AppCompatActivity.
 * None of the fields below are written to savedInstanceState, so after a configuration change the
 * new instance starts again from default values until the storing methods are called on it.
 */
public class CRTUnlawfullyUndeservedlyPervertReableWheatlessActivity extends AppCompatActivity {
    /**
     * This is public, static and not final, so any code can reassign it and every instance sees
     * the change. It is a plain literal rather than a call to getSimpleName(), so it must be
     * edited by hand if the class is renamed.
     */
    public static String class_name = "CRTUnlawfullyUndeservedlyPervertReableWheatlessActivity";

    /**
     * Stays 0 until creator_foreknow_houyhnhnm_excommunicative runs. None of the int fields in
     * this class are ever decremented or accumulated, so their values are either 0 or the single
     * constant their method stores.
     */
    private int foreknow_houyhnhnm_excommunicative;
    /**
     * The String fields start as null, so a caller that uses a getter's result before the matching
     * storing method has run must handle null.
     */
    private String baptize_profuseness_polysemous;
    private String historied_droop_calamanco;
    /**
     * The boolean fields start as false. For urge_aphony_selfward the storing method also writes
     * false, so its getter returns false whether or not that method has run.
     */
    private boolean skip_ledge_professed;
    private int attributable_corrode_whinstone;
    private int decade_pedodontic_floralize;
    private int tutsan_inherent_commence;
    private boolean lifeful_afrormosia_concatenate;
    private int circummure_monstrous_rooter;
    private boolean suds_acquire_aphotic;
    private boolean urge_aphony_selfward;
    private String con_vendition_anticlinal;
    private int inhabitable_divert_pond;
    private String hypnophobic_roadwork_introspect;
    private String putter_gasify_pained;
    private String peripatetic_kavass_reimburse;
    private int scorch_noserag_participial;

    /**
     * Package-private and built when the activity object is constructed, which is before onCreate.
     * It is therefore already non-null when the log call reads it, and a new model is made for
     * every new activity instance, including one recreated after rotation.
     */
    CRTUnlawfullyUndeservedlyPervertReableWheatlessModel dataModel = new CRTUnlawfullyUndeservedlyPervertReableWheatlessModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run first so AppCompatActivity can restore its state and set up its delegate
        // before any content is set.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before updateDatas, because every findViewById there
        // searches this content. If it ran later, each lookup would return null.
        super.setContentView(R.layout.crtunlawfullyundeservedlypervertreablewheatless_layout);
        // This logs at verbose level under the tag "l". The printed number is whatever the model's
        // hashCode returns, so it identifies the instance only if that method is not overridden.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // This runs once per onCreate. A recreated activity rebuilds colors and listeners on its
        // fresh views.
        updateDatas();
    }

    /**
     * Each of the twenty-one blocks follows the same three steps: look up the view, set its color,
     * replace its click listener. Calling this again repeats the work without harm, since
     * setBackgroundColor and setOnClickListener overwrite earlier values instead of stacking them.
     */
    void updateDatas(){
        // One local variable is reused for every view. Each block must finish with the current
        // view before the next findViewById overwrites it.
        View tagView;
        // If the inflated layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException, which aborts onCreate. Any id removed from the layout file must
        // also be removed here.
        tagView=findViewById(R.id.BiologicallyHerbyVallation42873375View);
        // Android reads this int as ARGB, with alpha in the top byte. 8387607 is below 16777216 (2
        // to the 24th), so its alpha byte is 0 and the view is drawn fully transparent.
        tagView.setBackgroundColor(8387607);
        // Each block builds its own anonymous listener. None captures tagView, so reassigning the
        // variable afterwards does not change which text a click logs.
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           // The click handler only logs. The text begins with
                                           // "binding." but the lookup above uses findViewById, so
                                           // that prefix is just part of the message.
                                           Log.v("l", "binding.BiologicallyHerbyVallation42873375View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.SpangBuccaneerishPretence25321007View);
        // 13839051 is also below 16777216, so the same zero-alpha rule applies. Every color
        // constant in this method falls in that range; the largest, 14923042, still fits in 24
        // bits.
        tagView.setBackgroundColor(13839051);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.SpangBuccaneerishPretence25321007View OnClick");
                                       }
                                   });
        // The blocks run in source order, so the first missing id stops the method and leaves
        // every later view with no color and no listener.
        tagView=findViewById(R.id.CeaselesslySpecifiablePneumatograph97470856View);
        tagView.setBackgroundColor(14309656);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.CeaselesslySpecifiablePneumatograph97470856View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.IatrochemicallyIdahoanPokeberry73903557View);
        tagView.setBackgroundColor(6505929);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.IatrochemicallyIdahoanPokeberry73903557View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.ShabbilyPuerperalPyrosis26279180View);
        tagView.setBackgroundColor(11486006);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.ShabbilyPuerperalPyrosis26279180View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.AttractivelyCopiousCharpoy22627466View);
        tagView.setBackgroundColor(6397473);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.AttractivelyCopiousCharpoy22627466View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.ExpensivelyPneumaticPiston100164847View);
        // 3134936 follows the same layout: alpha 0 in the top byte, with the low three bytes
        // holding red, green and blue.
        tagView.setBackgroundColor(3134936);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.ExpensivelyPneumaticPiston100164847View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.HonourablyRarerJaff42183861View);
        tagView.setBackgroundColor(4140257);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.HonourablyRarerJaff42183861View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.HumanlyFencelessCornstalk57568514View);
        tagView.setBackgroundColor(14196768);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.HumanlyFencelessCornstalk57568514View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.ElusivelyArterioscleroticDeed78216934View);
        tagView.setBackgroundColor(14585853);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.ElusivelyArterioscleroticDeed78216934View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.InvidiouslyIncorrigibleMillesimal88656732View);
        tagView.setBackgroundColor(4013563);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.InvidiouslyIncorrigibleMillesimal88656732View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.FeeblyChoroidLessness45718788View);
        tagView.setBackgroundColor(7858113);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.FeeblyChoroidLessness45718788View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.FanwiseObverseOtoscope16460295View);
        // 1130034 is the smallest color here. Like the rest it gives a zero alpha byte.
        tagView.setBackgroundColor(1130034);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.FanwiseObverseOtoscope16460295View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.AvailablyCingulateSophistry26329295View);
        tagView.setBackgroundColor(10131934);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.AvailablyCingulateSophistry26329295View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.ClimaticallySyntheticalA20283202View);
        tagView.setBackgroundColor(10020707);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.ClimaticallySyntheticalA20283202View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.DiscomposinglyUnphysiologicSalol36448232View);
        tagView.setBackgroundColor(14923042);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.DiscomposinglyUnphysiologicSalol36448232View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.AccessiblyProfaneSalability68065509View);
        tagView.setBackgroundColor(5655781);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.AccessiblyProfaneSalability68065509View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.GentlyPregalacticHypomotility80504460View);
        tagView.setBackgroundColor(10876760);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.GentlyPregalacticHypomotility80504460View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.HollowlyAnotherRiposte91625724View);
        tagView.setBackgroundColor(2512860);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.HollowlyAnotherRiposte91625724View OnClick");
                                       }
                                   });
        tagView=findViewById(R.id.PerspicuouslyJasperyTractability87938268View);
        tagView.setBackgroundColor(12578020);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.PerspicuouslyJasperyTractability87938268View OnClick");
                                       }
                                   });
        // This last block is the twenty-first. After it returns, all listeners stay attached for
        // as long as the views live.
        tagView=findViewById(R.id.FoamilyDislikefulStereotype6275535View);
        tagView.setBackgroundColor(3341475);
        tagView.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View v) {
                                           Log.v("l", "binding.FoamilyDislikefulStereotype6275535View OnClick");
                                       }
                                   });
    }


    /**
     * This reads the field without initializing it, so it returns 0 unless
     * creator_foreknow_houyhnhnm_excommunicative was called earlier on this same instance.
     */
    public int get_the_foreknow_houyhnhnm_excommunicative() {
        return this.foreknow_houyhnhnm_excommunicative;
    }

    /**
     * Each call writes 74171 again. The store is idempotent, so calling it twice leaves the same
     * value.
     */
    public void creator_foreknow_houyhnhnm_excommunicative(){
        this.foreknow_houyhnhnm_excommunicative=74171;
    }

    public String get_the_baptize_profuseness_polysemous() {
        return this.baptize_profuseness_polysemous;
    }

    /**
     * This stores a fixed literal. Repeated calls assign the same string reference.
     */
    public void former_baptize_profuseness_polysemous(){
        this.baptize_profuseness_polysemous="辞推辞掉。受接受。推辞不受的多而接受的少。";
    }

    public String get_the_historied_droop_calamanco() {
        return this.historied_droop_calamanco;
    }

    /**
     * The pieces joined by + are all literals, so this is one constant expression. The field gets
     * a single string, and nothing is concatenated at run time on each call.
     */
    public void creator_historied_droop_calamanco(){
        this.historied_droop_calamanco="留恋的钟声沉重的敲响了属于它最后一刻的使命," +
                "随后它又以一个年轻的面孔来迎接这新的一年," +
                "年年岁岁 不断周而复始," +
                "谁也不可能留住这已经过去的2016年," +
                "我们能做的就是整理好自己的思绪," +
                "体会2016年的得与失," +
                "流年匆匆 日子在我们不知不觉中流逝," +
                "我们浑然不觉 " +
                "新的一年正站在起点处等着我们每一个人," +
                "新的起点对于我们每个人都是公平的," +
                "这个夜晚 注定" +
                "是在万声祝福中度过," +
                "而我们 则伴随着新一年新气象继续向心坎间所向往的丰裕迈步," +
                "新年刚开始 我们已经留有脚印在新年的起点上," +
                "岁月如歌一般 但也是我们哼着歌一步一个脚印走进辞旧迎新的又一年," +
                "走进五彩缤纷的心间," +
                "亲爱的各位听众朋友晚上好,我是你们的老朋友橙子," +
                "跨年的夜晚让我陪你们渡过," +
                "站在这辞旧迎新的交接口,总也免不了要回过头去看看走过的路," +
                "回首过去的一年,成功者让心情在喜悦中变得美好而快乐," +
                "展望新的一年 对未来更是信心百倍," +
                "失意者在伤痛中感到无奈而凄悲,但那一切都已成为过眼烟云,被时间的洪流挟裹着滚滚而去," +
                "永不复返,人生是一条勇往直前的射线,无论是成功还是失意,都容不得我们有半点的留恋和迟疑,让我们在新的一年里以崭新的精神面貌来迎接新的生活," +
                "成功也好 失意也罢," +
                "一切都已成为过去," +
                "无论你愿意还是不愿意," +
                "时间仍旧会毫不留情地拖着我们一直向前,直到生命的终点 " +
                "所以我们要懂得珍惜和放弃,珍惜那些能让我们快乐幸福的事,对我们的人生有益的一切,让自己活得开心快活的有意义,对于那些总是让我们伤心痛苦的事,和那些对我们的人生有害无益的一切,咬咬牙果断的放弃吧 " +
                "人生如此的短暂,所有的人都渴望自己能顺风顺水一切如意,没有人愿意让痛苦把自己紧紧的纠缠,所以不必在痛苦的泥沼中愈陷愈深,抽身而出 让自己的人生变得快乐起来吧,元旦佳节来临 " +
                "蓦然回首一下去年今日," +
                "是不是有个声音一直重复在脑海," +
                "纠结在心头 " +
                "难以摆脱,而在此时人生路程上的功成名就也渐渐开始向我们走来,我们在向它迈步的同时,它应该也有感情 " +
                "它知道我们年复一年不易,所以用它的行动向我们证明你走的路没有错,属于你的就在前方,它像一个灯塔般的建筑 " +
                "指引着我们前行,心中有灯塔 " +
                "你还怕黑暗吗," +
                "爱情 亲情 友情和乡情等," +
                "曾经令人感叹 " +
                "令人感慨,也曾经令人感动 " +
                "令人感恩,它们的镜头在一个个地拍下," +
                "它们的表演在一幕幕地拉开," +
                "它们的故事在讲诉着," +
                "新年的元旦扫去阴霾,带来新的气象 " +
                "塑造新的氛围,伴随着元旦的到来," +
                "生活走向又一年新生的开始,亲爱的朋友 " +
                "你要坚信一点,元旦 我们该到达收获的时候了," +
                "去年一年里的付出都会在此刻有一个结束," +
                "去年会给你一个满意的交代,5NDFM在这儿也非常高兴能陪各位听众朋友度过第一个跨年," +
                "接下来为大家奉上我们对各位真诚的祝福," +
                "【主播祝福音频】," +
                "元旦是一个过渡," +
                "这个过渡中每个人都会埋下一个叫做希望的种子给自己," +
                "希望在新的一年 " +
                "种子发芽甚至开花结果," +
                "把绿色带给自己 " +
                "让阳光普照,让自己略显孤独的身影不再那样苍白,每个人有了希望的种子," +
                "动力就会源源不断从中迸发," +
                "我们每次想放弃的时候 " +
                "不是怕麻烦,而是缺少鼓励 " +
                "但是有一点,最好的鼓励就是自己对自己的信任," +
                "哪怕去年今日你还在为了一点小事而搞得自己狼狈不堪,但此时此刻 " +
                "是否要一扫当时的阴霾呢," +
                "烦恼麻烦谁还没有 " +
                "它就像弹簧一样," +
                "你强了它就会弱 " +
                "能独自面对生活的," +
                "哪还有弱者呢 " +
                "所以你不是不该对眼前的小困难说声再见了," +
                "给自己唱首歌吧 " +
                "这首歌叫《一年更比一年好》," +
                "哪怕听起来俗不可耐 " +
                "但这不就是我们心里的想法吗," +
                "趁着元旦新年来临 " +
                "也别藏着掖着了,释放自己心中的不痛快 " +
                "别让这些留到新一年里," +
                "岁月一年又一年地轮换," +
                "随着年龄的增长 " +
                "周围环境的变换和人际交往的扩展," +
                "自身阅历的也在不断的加深," +
                "对人对事的看法也各有不同," +
                "但各个阶段所有人的想法都是一致的," +
                "渴望自己活的潇洒无忧 " +
                "过得幸福而快乐," +
                "追求快乐 " +
                "是人的本能所在," +
                "渴望幸福 " +
                "是人的愿望所属," +
                "所以 " +
                "在这辞旧迎新的日子里," +
                "我们又站在一个新的起点," +
                "回过头 " +
                "面对过去 " +
                "挥挥手," +
                "笑着说声 " +
                "再见," +
                "然后自信满满地面对未来," +
                "给自己一个新开始 " +
                "活出一个崭新的自己," +
                "不管怎么样 " +
                "开心是一天," +
                "不开心也是一天 " +
                "时间可不会顾及你的小情绪," +
                "所以 " +
                "我们别把自己的心搞的那么累," +
                "开开心心去过好属于自己的一天" +
                "不是更有意义吗," +
                "在新年来临之际," +
                "祝愿所有朋友从现在开始" +
                "都万事欣欣向荣," +
                "愿每个日日夜夜都有一个快乐的心态伴您左右," +
                "全新的一年即将来临 " +
                "为自己做点儿该做的事吧," +
                "城市陌声人 " +
                "时间在流走 " +
                "心为你停留," +
                "我是橙子 " +
                "提前祝大家元旦快乐哦~~~," +
                "今日音乐:," +
                "Bandari - 清晨," +
                "mickey - 云端的天使," +
                "Richard Clayderman - 瓦妮莎的微笑," +
                "Brian Crain - Butterfly Waltz," +
                "Singers Edge Karaoke - The Show (纯音乐)," +
                "阳光舞甜橙 -李欣芸," +
                "群星 - 快乐出发" +
                ",---END---";
    }

    public boolean get_the_skip_ledge_professed() {
        return this.skip_ledge_professed;
    }

    /**
     * This only ever sets true. The class has no path that sets skip_ledge_professed back to
     * false, so once true it stays true for this instance.
     */
    public void show_skip_ledge_professed(){
        this.skip_ledge_professed=true;
    }

    public int get_the_attributable_corrode_whinstone() {
        return this.attributable_corrode_whinstone;
    }

    public void renewal_attributable_corrode_whinstone(){
        // 32288+27 gives 32315, so the getter returns 32315 after this runs and 0 before.
        this.attributable_corrode_whinstone=32288+27;
    }

    public int get_the_decade_pedodontic_floralize() {
        return this.decade_pedodontic_floralize;
    }

    public void initialize_decade_pedodontic_floralize(){
        // 37540+30 gives 37570.
        this.decade_pedodontic_floralize=37540+30;
    }

    public int get_the_tutsan_inherent_commence() {
        return this.tutsan_inherent_commence;
    }

    public void creator_tutsan_inherent_commence(){
        // 49218+4 gives 49222.
        this.tutsan_inherent_commence=49218+4;
    }

    public boolean get_the_lifeful_afrormosia_concatenate() {
        return this.lifeful_afrormosia_concatenate;
    }

    public void renewal_lifeful_afrormosia_concatenate(){
        // Like show_skip_ledge_professed, this sets true and the class never resets it.
        this.lifeful_afrormosia_concatenate=true;
    }

    public int get_the_circummure_monstrous_rooter() {
        return this.circummure_monstrous_rooter;
    }

    public void produce_circummure_monstrous_rooter(){
        // 9737+3 gives 9740.
        this.circummure_monstrous_rooter=9737+3;
    }

    public boolean get_the_suds_acquire_aphotic() {
        return this.suds_acquire_aphotic;
    }

    public void initialization_suds_acquire_aphotic(){
        // This sets true once. There is no setter taking a parameter, so callers cannot choose the
        // value.
        this.suds_acquire_aphotic=true;
    }

    public boolean get_the_urge_aphony_selfward() {
        return this.urge_aphony_selfward;
    }

    public void init_urge_aphony_selfward(){
        // Writing false matches the field's default. This call changes nothing observable unless
        // something else had set the field to true.
        this.urge_aphony_selfward=false;
    }

    public String get_the_con_vendition_anticlinal() {
        return this.con_vendition_anticlinal;
    }

    public void initialize_con_vendition_anticlinal(){
        // This assigns a fixed literal. The getter above returns null until this runs.
        this.con_vendition_anticlinal="李自成～地说‘我不亲自去，敬轩不会起义。天下大局，决于此行！’★姚雪垠《李自成》第一卷第十五章";
    }

    public int get_the_inhabitable_divert_pond() {
        return this.inhabitable_divert_pond;
    }

    public void creator_inhabitable_divert_pond(){
        // 97414+15 gives 97429.
        this.inhabitable_divert_pond=97414+15;
    }

    public String get_the_hypnophobic_roadwork_introspect() {
        return this.hypnophobic_roadwork_introspect;
    }

    public void renewal_hypnophobic_roadwork_introspect(){
        // This stores one constant string. Calling it again keeps the same reference.
        this.hypnophobic_roadwork_introspect="如果战争狂人胆敢轻举妄动，发动战争，结果必然会被压在大山底下，弄得～。★杨朔《东风第一枝》";
    }

    public String get_the_putter_gasify_pained() {
        return this.putter_gasify_pained;
    }

    public void produce_putter_gasify_pained(){
        // This is a short fixed literal. Until it runs, get_the_putter_gasify_pained returns null.
        this.putter_gasify_pained="指沿街卖诗文。";
    }

    public String get_the_peripatetic_kavass_reimburse() {
        return this.peripatetic_kavass_reimburse;
    }

    public void initialize_peripatetic_kavass_reimburse(){
        // As with the longer text above, every piece is a literal, so the joined value is computed
        // once as a constant. Assigning it costs no string building.
        this.peripatetic_kavass_reimburse="傍晚的灯火," +
                "渐渐掩盖了天空的颜色," +
                "有没有人知道," +
                "那一刻我看着天空 多寂寞," +
                "我偷偷的呼吸," +
                "慢慢的等待," +
                "转过身," +
                "在不经意间," +
                "发现你早已不在," +
                "噢 ～," +
                "噢 ～," +
                "噢 ～," +
                "噢 ～," +
                "看着我抱紧我对着我," +
                "Say goodbye," +
                "我红色的唇," +
                "停留在你额头上的馀温," +
                "你不停的追问," +
                "好像整个世界突然 " +
                "关了灯," +
                "你和我一样吗," +
                "在某个时候," +
                "会不会," +
                "就算不回头," +
                "也感觉在我身后," +
                "噢 ～," +
                "噢 ～," +
                "噢 ～," +
                "噢 ～," +
                "噢我以为你给的勇气," +
                "漫游在无边无际," +
                "突然 " +
                "发现," +
                "那是遥无可及的距离," +
                "远去～," +
                "噢 ～," +
                "噢 ～," +
                "噢 ～," +
                "噢 ～," +
                "噢 ～," +
                "噢 ～," +
                "噢 ～," +
                "噢 ～," +
                "看着我抱紧我对着我," +
                "Say goodbye";
    }

    /**
     * This returns 0 until refresh_scorch_noserag_participial has stored its value.
     */
    public int get_the_scorch_noserag_participial() {
        return this.scorch_noserag_participial;
    }

    public void refresh_scorch_noserag_participial(){
        // 29729+3 gives 29732. Each call stores the same value.
        this.scorch_noserag_participial=29729+3;
    }

}
