/*
 * Sets up one screen from a layout, logs the hash code of a model object the activity holds, then
 * runs updateDatas. updateDatas looks up twenty-five views by id, gives each a fixed background
 * color, and attaches a click listener that only writes a verbose log line naming that view.
 * Alongside this, the activity keeps private fields, each paired with a public getter and a public
 * no-argument setter that stores one hard-coded value. None of these fields, nor the model, is
 * read by the view code, so they do not change what the screen shows. The one required order is
 * that setContentView runs before updateDatas, because every view lookup searches the content view
 * that call installs.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTUnzipperNitrochloroformHydrotropicallyModel;

public class CRTUnzipperNitrochloroformHydrotropicallyActivity extends AppCompatActivity {
    /**
     * Holds the simple name of this class as a string. It is public, static and not final, so any
     * code can reassign it, and the new value is shared by all instances.
     */
    public static String class_name="CRTUnzipperNitrochloroformHydrotropicallyActivity";
    /**
     * Fields from here down start at Java defaults (false, null or 0). A field changes only when
     * its paired setter is called, and no method of this class calls any of those setters.
     */
    private boolean flyblown_astrologian_nuncupate;
    private String calycoideous_instantiate_equipment;
    private String checkmate_feisty_remora;
    private int poikilothermic_bateau_declassify;
    private int calorigenic_babble_plasmalogen;
    private String colicky_faddle_uracil;
    private String norfolk_emit_erotogenic;
    private String  dayworker_deregister_lingering;
    private String lallan_weld_buttonholder;
    private String  kinglet_preappoint_commemorative;
    private String ignescent_hurtling_prelatize;
    private String  disannex_chook_anaphylactoid;
    private String promulgate_kernelly_smoko;
    private boolean vitrify_coruscant_hydrase;

    /**
     * Created by the field initializer when the activity instance is constructed, before onCreate
     * runs, so it is already non-null when it is logged. It is package-private, so other classes
     * in this package can read or replace it.
     */
    CRTUnzipperNitrochloroformHydrotropicallyModel dataModel=new CRTUnzipperNitrochloroformHydrotropicallyModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before updateDatas. Until a content view is set, findViewById has no hierarchy
        // to search and returns null, so the first setBackgroundColor call would throw.
        setContentView(R.layout.crtunzippernitrochloroformhydrotropically_layout);
        // Writes at verbose level under the tag "l". The logged number is whatever hashCode the
        // model class returns.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        // Called once per onCreate. When the activity is recreated, for example after a
        // configuration change, a new instance repeats the layout inflation and all of the view
        // wiring.
        updateDatas();
    }

    /**
     * Returns false until renewal_flyblown_astrologian_nuncupate has run, and true from then on.
     * No code in this class sets the field back to false.
     */
    public boolean get_the_flyblown_astrologian_nuncupate() {return flyblown_astrologian_nuncupate;}

    public void renewal_flyblown_astrologian_nuncupate() {this.flyblown_astrologian_nuncupate = true;}

    public String get_the_calycoideous_instantiate_equipment() {return calycoideous_instantiate_equipment;}

    /**
     * Takes no argument and always stores the same string literal. Calling it again leaves the
     * field unchanged, and the getter returns null until the first call.
     */
    public void refresh_calycoideous_instantiate_equipment() {this.calycoideous_instantiate_equipment = "我不让你看到我的眼神,每一对恋人都有 上天定好的缘份,但他们偏偏不承认,我好想敞开我的心门,但感情的北风吹的我好冷,你这样一个女人 伤的我却那么深,为何我还要一个天真的永恒,到头来你伤了我这男人,伤了我的一生,我还痴痴的等,等你回心转意 把我生命完整,到最后我输了我的感情,输了我的青春,你无情的转身,我好想敞开我的心门,但感情的北风吹的我好冷,你这样一个女人 伤的我却那么深,为何我还要一个天真的永恒,到头来你伤了我这男人,伤了我的一生,我还痴痴的等,等你回心转意 把我生命完整,到最后我输了我的感情,输了我的青春,你无情的转身,到头来你伤了我这男人,伤了我的一生,我还痴痴的等,等你回心转意 把我生命完整,到最后我输了我的感情,输了我的青春,你无情的转身,我不让你看到我的眼神";}

    public String get_the_checkmate_feisty_remora() {return checkmate_feisty_remora;}

    /**
     * Same pattern as the setter above: one fixed literal is assigned on every call.
     */
    public void refresh_checkmate_feisty_remora() {this.checkmate_feisty_remora = "以铜为鉴，可正衣冠；以古为鉴，可知兴替，～，可明得失。★《新唐书·魏徵传》";}

    public int get_the_poikilothermic_bateau_declassify() {return poikilothermic_bateau_declassify;}

    /**
     * Stores the constant 87414. Before this method runs, the paired getter returns the int
     * default of 0.
     */
    public void init_poikilothermic_bateau_declassify() {this.poikilothermic_bateau_declassify = 87414;}

    public int get_the_calorigenic_babble_plasmalogen() {return calorigenic_babble_plasmalogen;}

    /**
     * Stores the constant 43766. The getter returns 0 until this method has run at least once.
     */
    public void init_calorigenic_babble_plasmalogen() {this.calorigenic_babble_plasmalogen = 43766;}

    public String get_the_colicky_faddle_uracil() {return colicky_faddle_uracil;}

    /**
     * The setter names vary (deal_, create_, rebuild_, config_, show_, field_, constant_), but
     * every one of them just assigns a fixed literal to its field.
     */
    public void deal_colicky_faddle_uracil() {this.colicky_faddle_uracil = "比喻一个教师传授下来的但又各人自成一派。";}

    public String get_the_norfolk_emit_erotogenic() {return norfolk_emit_erotogenic;}

    public void create_norfolk_emit_erotogenic() {this.norfolk_emit_erotogenic = "竭诚竭尽诚意；待对待。竭尽诚意地对待别人。";}

    public String get_the_dayworker_deregister_lingering() {return dayworker_deregister_lingering;}

    public void rebuild_dayworker_deregister_lingering() {this.dayworker_deregister_lingering = "都说您是日和月,都说您是伤和悲,都说您是风和雨,都说您是血和泪,长城长城你心无愧,都是帝王种下的罪,万里滔滔黄河水,长城千古第一美,跨千山啊赏溪水,豪情伴着美梦飞,纵揽群山心欲醉,风雨岁月赛日辉,试问风雨几轮回,英雄本色永不退,长城长城您最美,浩浩日月放光辉,长城长城您最美,上下五千立丰碑,======间奏====,长城长城你心无愧,都是帝王种下的罪,万里滔滔黄河水,长城千古第一美,跨千山啊赏溪水,豪情伴着美梦飞,纵揽群山心欲醉,风雨岁月赛日辉,试问风雨几轮回,英雄本色永不退,长城长城您最美,浩浩日月放光辉,长城长城您最美,上下五千立丰碑";}

    public String get_the_lallan_weld_buttonholder() {return lallan_weld_buttonholder;}

    /**
     * The double space before the equals sign has no effect on the assignment.
     */
    public void config_lallan_weld_buttonholder() {this.lallan_weld_buttonholder  = "向平即东汉时向长，字子平。向平的心愿。指子女婚嫁之事。";}

    public String get_the_kinglet_preappoint_commemorative() {return kinglet_preappoint_commemorative;}

    public void show_kinglet_preappoint_commemorative() {this.kinglet_preappoint_commemorative = "报报答；本根源；反回到；始开始。指受恩思报，不忘所自。";}

    public String get_the_ignescent_hurtling_prelatize() {return ignescent_hurtling_prelatize;}

    public void field_ignescent_hurtling_prelatize() {this.ignescent_hurtling_prelatize = "九表示极多。纵然死很多回也不后悔。形容意志坚定，不认经历多少危险，也决不动摇退缩。";}

    public String get_the_disannex_chook_anaphylactoid() {return disannex_chook_anaphylactoid;}

    /**
     * Like the other string setters, this one leaves its field null until it is called.
     */
    public void constant_disannex_chook_anaphylactoid() {this.disannex_chook_anaphylactoid = "指全家死亡。";}

    public String get_the_promulgate_kernelly_smoko() {return promulgate_kernelly_smoko;}

    /**
     * This setter stores a single long literal. Like the others, it is not read by updateDatas or
     * by any click listener.
     */
    public void field_promulgate_kernelly_smoko() { this.promulgate_kernelly_smoko = "二次元2D HUMAN,每个人心中住着,一个逃跑中的男孩,他一直想离开圆圈,就像阿基米德螺旋,你爱阳光、他爱浮云,研究时光的阴影,你爱城堡、他爱海啸,追逐维特的烦恼,每个人心中住着,一个非主流的女孩,她一直悄悄写诗,制造麦克斯韦电磁,你爱提问、她爱问题,研究星球的秩序,你爱酒瓶、她爱海底,追逐潜艇和鲨鱼,远远的、近近的、大大的、小小的,圆圆的、扁扁的、方方的、一点一点,慢慢的、轻轻的、短短的、长长的,悄悄地融化,夕阳如月,风把它吹圆,紫色洞穴,爬满了藤蔓,夏天的风,冬天的深渊,把我们拥抱着,封锁在,二次元,每个人心中住着,一个愤怒中的男孩,他一直和世界决裂,独自游走在牯岭街,你爱北岛、他爱尼采,研究心脏的阻碍,你爱酷玩、他爱涅槃,Smells like teen spirit never mind,每个人心中住着,一个私奔中的女孩,她一直想去撒哈拉,种植太平洋的浪花,你爱相守、她爱自由,研究迷宫的出口,你爱兰草、她爱仙人球,追逐蜂鸟和沙丘,远远的、近近的、大大的、小小的,圆圆的、扁扁的、方方的、一点一点,慢慢的、轻轻的、短短的、长长的,悄悄地融化,大雁向北,陨石向南飞,湖水不哭,挂满了翡翠,夜晚的歌,白天的蝴蝶,把我们拥抱着,封锁在,二次元,夕阳如月,风把它吹圆,紫色洞穴,爬满了藤蔓,夏天的风,冬天的深渊,把我们拥抱着,封锁在,二次元,大雁向北,陨石向南飞,湖水不哭,挂满了翡翠,夜晚的歌,白天的蝴蝶,把我们拥抱着,封锁在,二次元";}

    public boolean get_the_vitrify_coruscant_hydrase() {return vitrify_coruscant_hydrase;}

    /**
     * Assigns false, which is also the field's default. The paired getter therefore reads false
     * whether or not this method has ever run.
     */
    public void former_vitrify_coruscant_hydrase() {this.vitrify_coruscant_hydrase = false;}

    /**
     * Each of the twenty-five blocks follows the same three steps: find a view by id, set its
     * background color, and attach a logging click listener. If the layout lacks one of these ids,
     * findViewById returns null and the next call throws NullPointerException, which skips every
     * block after it. The method is package-private and can be called again; a View holds a single
     * OnClickListener, so a second call replaces each listener rather than adding one.
     */
    void updateDatas(){ View SoavementeTermlyGyniatry63128883View=findViewById(R.id.SoavementeTermlyGyniatry63128883View);
        // setBackgroundColor reads the int as packed ARGB, with alpha in the top byte. 11767871 is
        // below 16777216 (2 to the 24th power), so its alpha byte is 0 and this background is
        // drawn fully transparent.
        SoavementeTermlyGyniatry63128883View.setBackgroundColor(11767871);
        // Each block creates its own anonymous listener. As an inner class, the listener keeps an
        // implicit reference to this activity for as long as the view holds it.
        SoavementeTermlyGyniatry63128883View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler only logs, at verbose level under tag "l". It changes no field, view
                // or model state, and the text is a fixed literal that includes the view's id
                // name.
                Log.v("l","binding.SoavementeTermlyGyniatry63128883View OnClick");
            }});
        View TrustfullyGranivorousPrincipium75459214View=findViewById(R.id.TrustfullyGranivorousPrincipium75459214View);
        // 1300934 is also below 16777216, so, as with the first view, the alpha byte is 0.
        TrustfullyGranivorousPrincipium75459214View.setBackgroundColor(1300934);
        TrustfullyGranivorousPrincipium75459214View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.TrustfullyGranivorousPrincipium75459214View OnClick");
            }});
        View AbstemiouslyRenewedFives78632339View=findViewById(R.id.AbstemiouslyRenewedFives78632339View);
        AbstemiouslyRenewedFives78632339View.setBackgroundColor(15210043);
        AbstemiouslyRenewedFives78632339View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AbstemiouslyRenewedFives78632339View OnClick");
            }});
        View LingeringlyLeewardmostVow47127036View=findViewById(R.id.LingeringlyLeewardmostVow47127036View);
        LingeringlyLeewardmostVow47127036View.setBackgroundColor(14111358);
        LingeringlyLeewardmostVow47127036View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LingeringlyLeewardmostVow47127036View OnClick");
            }});
        View ForeDodderingSquarehead75041110View=findViewById(R.id.ForeDodderingSquarehead75041110View);
        ForeDodderingSquarehead75041110View.setBackgroundColor(12892194);
        ForeDodderingSquarehead75041110View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ForeDodderingSquarehead75041110View OnClick");
            }});
        View EvenlyLabiateParamorphine50347679View=findViewById(R.id.EvenlyLabiateParamorphine50347679View);
        EvenlyLabiateParamorphine50347679View.setBackgroundColor(1670562);
        EvenlyLabiateParamorphine50347679View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EvenlyLabiateParamorphine50347679View OnClick");
            }});
        // The digits at the end of each view name are part of the resource id name in the layout.
        // The code gives them no numeric meaning.
        View FlimsilyUnwrittenTrochoid8051705View=findViewById(R.id.FlimsilyUnwrittenTrochoid8051705View);
        FlimsilyUnwrittenTrochoid8051705View.setBackgroundColor(6470929);
        FlimsilyUnwrittenTrochoid8051705View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FlimsilyUnwrittenTrochoid8051705View OnClick");
            }});
        View LeastwaysAttributableCognition79004641View=findViewById(R.id.LeastwaysAttributableCognition79004641View);
        LeastwaysAttributableCognition79004641View.setBackgroundColor(13001531);
        LeastwaysAttributableCognition79004641View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeastwaysAttributableCognition79004641View OnClick");
            }});
        View FatallyPrefectorialLectuer80647797View=findViewById(R.id.FatallyPrefectorialLectuer80647797View);
        FatallyPrefectorialLectuer80647797View.setBackgroundColor(1843611);
        FatallyPrefectorialLectuer80647797View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.FatallyPrefectorialLectuer80647797View OnClick");
            }});
        View AcousticallyUnmemorableMarsupium92957964View=findViewById(R.id.AcousticallyUnmemorableMarsupium92957964View);
        AcousticallyUnmemorableMarsupium92957964View.setBackgroundColor(8675250);
        AcousticallyUnmemorableMarsupium92957964View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AcousticallyUnmemorableMarsupium92957964View OnClick");
            }});
        // The blocks are independent of one another. Reordering them changes only which views are
        // already wired if an earlier lookup throws.
        View DownlineLovableProtocol39730343View=findViewById(R.id.DownlineLovableProtocol39730343View);
        DownlineLovableProtocol39730343View.setBackgroundColor(5800152);
        DownlineLovableProtocol39730343View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DownlineLovableProtocol39730343View OnClick");
            }});
        View EagerlyTripartHalogen3328009View=findViewById(R.id.EagerlyTripartHalogen3328009View);
        EagerlyTripartHalogen3328009View.setBackgroundColor(3775202);
        EagerlyTripartHalogen3328009View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.EagerlyTripartHalogen3328009View OnClick");
            }});
        View GaloreLoathGinner19857397View=findViewById(R.id.GaloreLoathGinner19857397View);
        GaloreLoathGinner19857397View.setBackgroundColor(9988896);
        GaloreLoathGinner19857397View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.GaloreLoathGinner19857397View OnClick");
            }});
        View RancidlyNephroidAvitaminosis98240018View=findViewById(R.id.RancidlyNephroidAvitaminosis98240018View);
        RancidlyNephroidAvitaminosis98240018View.setBackgroundColor(9055900);
        RancidlyNephroidAvitaminosis98240018View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.RancidlyNephroidAvitaminosis98240018View OnClick");
            }});
        View ConformablyMeandrousUrning51750787View=findViewById(R.id.ConformablyMeandrousUrning51750787View);
        ConformablyMeandrousUrning51750787View.setBackgroundColor(11819343);
        ConformablyMeandrousUrning51750787View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ConformablyMeandrousUrning51750787View OnClick");
            }});
        View BeauteouslyPeriscopicBonbonniere78140535View=findViewById(R.id.BeauteouslyPeriscopicBonbonniere78140535View);
        BeauteouslyPeriscopicBonbonniere78140535View.setBackgroundColor(11814394);
        BeauteouslyPeriscopicBonbonniere78140535View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.BeauteouslyPeriscopicBonbonniere78140535View OnClick");
            }});
        // 1053937 is again under 16777216, so the same zero-alpha result applies to this view.
        View AestheticallyGerontophilFalsification91575459View=findViewById(R.id.AestheticallyGerontophilFalsification91575459View);
        AestheticallyGerontophilFalsification91575459View.setBackgroundColor(1053937);
        AestheticallyGerontophilFalsification91575459View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AestheticallyGerontophilFalsification91575459View OnClick");
            }});
        View DubiouslySolusBethanechol52747173View=findViewById(R.id.DubiouslySolusBethanechol52747173View);
        DubiouslySolusBethanechol52747173View.setBackgroundColor(2177443);
        DubiouslySolusBethanechol52747173View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.DubiouslySolusBethanechol52747173View OnClick");
            }});
        View LeapinglyXerophilousHeliport13947692View=findViewById(R.id.LeapinglyXerophilousHeliport13947692View);
        LeapinglyXerophilousHeliport13947692View.setBackgroundColor(13791878);
        LeapinglyXerophilousHeliport13947692View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.LeapinglyXerophilousHeliport13947692View OnClick");
            }});
        View AgonizinglyUnthriftyCarack94698461View=findViewById(R.id.AgonizinglyUnthriftyCarack94698461View);
        AgonizinglyUnthriftyCarack94698461View.setBackgroundColor(8228141);
        AgonizinglyUnthriftyCarack94698461View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.AgonizinglyUnthriftyCarack94698461View OnClick");
            }});
        View ResonantlyArrantCassis16275927View=findViewById(R.id.ResonantlyArrantCassis16275927View);
        // 16652084 is the largest color value in this method and still under 16777216. Every
        // background set here therefore has an alpha byte of 0.
        ResonantlyArrantCassis16275927View.setBackgroundColor(16652084);
        ResonantlyArrantCassis16275927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.ResonantlyArrantCassis16275927View OnClick");
            }});
        View WhyReassuringMetestrum93816891View=findViewById(R.id.WhyReassuringMetestrum93816891View);
        WhyReassuringMetestrum93816891View.setBackgroundColor(6990183);
        WhyReassuringMetestrum93816891View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhyReassuringMetestrum93816891View OnClick");
            }});
        View HumourouslyAcidogenicEurobond50942317View=findViewById(R.id.HumourouslyAcidogenicEurobond50942317View);
        HumourouslyAcidogenicEurobond50942317View.setBackgroundColor(6921461);
        HumourouslyAcidogenicEurobond50942317View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.HumourouslyAcidogenicEurobond50942317View OnClick");
            }});
        View WhereoverHypotonicLogging79573713View=findViewById(R.id.WhereoverHypotonicLogging79573713View);
        WhereoverHypotonicLogging79573713View.setBackgroundColor(12551897);
        WhereoverHypotonicLogging79573713View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l","binding.WhereoverHypotonicLogging79573713View OnClick");
            }});
        // This last lookup runs only if all twenty-four earlier ids were found. A null from any
        // earlier lookup throws before execution reaches this point.
        View FestallyRealizingColgate42485142View=findViewById(R.id.FestallyRealizingColgate42485142View);
        FestallyRealizingColgate42485142View.setBackgroundColor(14594706);
        FestallyRealizingColgate42485142View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every other handler, only the view name in the log text differs. The tag,
                // the log level and the lack of side effects are identical across all twenty-five
                // listeners.
                Log.v("l","binding.FestallyRealizingColgate42485142View OnClick");
            }});
    }
}
