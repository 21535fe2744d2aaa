/*
 * Builds a screen of fourteen views, each given a fixed background color and a click handler that
 * only writes a verbose log line, and holds twenty private text, number and flag fields with
 * paired accessors. onCreate inflates the layout, logs the hash of a model object created with the
 * activity, then runs updateDatas, which depends on that layout already being in place. Each field
 * keeps its Java default (null, 0 or false) until its paired no-argument method stores a fixed
 * literal in it, and each getter just reads back the current value. updateDatas reads none of
 * these fields.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTDopaminergicPaurometabolicOsmoticConvulsivelyModel;

public class CRTDopaminergicPaurometabolicOsmoticConvulsivelyActivity extends AppCompatActivity{
    /**
     * Public, static and not final, so any code can reassign it; it starts as the class's simple
     * name written out by hand, not taken from getClass().
     */
    public static String class_name="CRTDopaminergicPaurometabolicOsmoticConvulsivelyActivity";
    /**
     * Each field here is written only by its own no-argument method further down, which assigns a
     * constant, so calling that method twice leaves the same value as calling it once.
     */
    private String text6;
    private String text3;
    private int number3;
    private String text4;
    private boolean flag2;
    private String text2;
    private String text9;
    private String text12;
    private String text14;
    private String text13;
    private String text8;
    private int number2;
    private String text5;
    private boolean flag1;
    private String text1;
    private String text7;
    private int number1;
    private String text15;
    private String text10;
    private String text11;

    /**
     * Created when the activity object is constructed, before onCreate runs, so the hash logged
     * there belongs to this instance's model; it is package-private, so classes in the same
     * package can replace it.
     */
    CRTDopaminergicPaurometabolicOsmoticConvulsivelyModel dataModel= new CRTDopaminergicPaurometabolicOsmoticConvulsivelyModel();
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: AppCompatActivity sets up its delegate and restores
        // saved state here, and the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Must run before updateDatas, because findViewById searches only the content view set
        // here and would return null for every id without it.
        setContentView(R.layout.crtdopaminergicpaurometabolicosmoticconvulsively_layout);

        // Verbose log under tag "l"; Object's default hashCode differs between instances, so each
        // new activity logs a different value unless the model class overrides hashCode.
        Log.v("l",String.valueOf(dataModel.hashCode()));
        updateDatas();
    }
    /**
     * Repeats one pattern per view: look it up by id, set its background, attach a listener. If
     * the layout lacks any of these ids, findViewById returns null and the following call throws
     * NullPointerException, so the views after it are never set up. Running it again only replaces
     * colors and listeners with equal ones.
     */
    void updateDatas(){

        View HeavenwardsChasableCablevision46687228View = findViewById(R.id.HeavenwardsChasableCablevision46687228View);
        // setBackgroundColor takes a packed ARGB int whose top byte is alpha; 11832118 is below
        // 0x01000000, so that byte is zero, and the same holds for every color passed in this
        // method.
        HeavenwardsChasableCablevision46687228View.setBackgroundColor(11832118);
        // The anonymous listener keeps an implicit reference to the activity; its only effect is a
        // log line, so a tap changes no state.
        HeavenwardsChasableCablevision46687228View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The message starts with "binding." even though the view came from findViewById;
                // the same prefix is used in every handler.
                Log.v("l","binding.HeavenwardsChasableCablevision46687228View OnClick");
            }
        });
        View SomeplaceHygrometricHypnopaedia98109543View = findViewById(R.id.SomeplaceHygrometricHypnopaedia98109543View);
        // Same packed ARGB form as above: 8100646 is below 0x01000000, so the alpha byte is zero.
        SomeplaceHygrometricHypnopaedia98109543View.setBackgroundColor(8100646);
        SomeplaceHygrometricHypnopaedia98109543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.SomeplaceHygrometricHypnopaedia98109543View OnClick");
            }
        });
        // Each view is looked up by its own id once per call, with no caching in a field, so later
        // code must call findViewById again to reach it.
        View ChronicallyAboilOlibanum32861156View = findViewById(R.id.ChronicallyAboilOlibanum32861156View);
        ChronicallyAboilOlibanum32861156View.setBackgroundColor(4416169);
        ChronicallyAboilOlibanum32861156View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.ChronicallyAboilOlibanum32861156View OnClick");
            }
        });
        View DisgustedlyGlassyMasseter97760987View = findViewById(R.id.DisgustedlyGlassyMasseter97760987View);
        DisgustedlyGlassyMasseter97760987View.setBackgroundColor(6824675);
        DisgustedlyGlassyMasseter97760987View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DisgustedlyGlassyMasseter97760987View OnClick");
            }
        });
        View MoltoEnaticDateline82203423View = findViewById(R.id.MoltoEnaticDateline82203423View);
        MoltoEnaticDateline82203423View.setBackgroundColor(10626936);
        MoltoEnaticDateline82203423View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.MoltoEnaticDateline82203423View OnClick");
            }
        });
        View EconomicallyImmortalJazziness23602325View = findViewById(R.id.EconomicallyImmortalJazziness23602325View);
        // 16355614 is the largest color value here and still below 0x01000000 (16777216), so its
        // alpha byte is zero as well.
        EconomicallyImmortalJazziness23602325View.setBackgroundColor(16355614);
        EconomicallyImmortalJazziness23602325View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.EconomicallyImmortalJazziness23602325View OnClick");
            }
        });
        View UnevenlyAllantoidPetroglyph50151013View = findViewById(R.id.UnevenlyAllantoidPetroglyph50151013View);
        UnevenlyAllantoidPetroglyph50151013View.setBackgroundColor(3731010);
        UnevenlyAllantoidPetroglyph50151013View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.UnevenlyAllantoidPetroglyph50151013View OnClick");
            }
        });
        View CompulsivelyCrassulaceousLiberalist6306632View = findViewById(R.id.CompulsivelyCrassulaceousLiberalist6306632View);
        CompulsivelyCrassulaceousLiberalist6306632View.setBackgroundColor(12470940);
        CompulsivelyCrassulaceousLiberalist6306632View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CompulsivelyCrassulaceousLiberalist6306632View OnClick");
            }
        });
        View PresentlyTappitMultiwindow44758710View = findViewById(R.id.PresentlyTappitMultiwindow44758710View);
        PresentlyTappitMultiwindow44758710View.setBackgroundColor(15942641);
        PresentlyTappitMultiwindow44758710View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PresentlyTappitMultiwindow44758710View OnClick");
            }
        });
        View CrosslyNocuousPaternity59170862View = findViewById(R.id.CrosslyNocuousPaternity59170862View);
        CrosslyNocuousPaternity59170862View.setBackgroundColor(6951646);
        CrosslyNocuousPaternity59170862View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.CrosslyNocuousPaternity59170862View OnClick");
            }
        });
        View LanguidlyImplicativeHubble36101308View = findViewById(R.id.LanguidlyImplicativeHubble36101308View);
        LanguidlyImplicativeHubble36101308View.setBackgroundColor(16326060);
        LanguidlyImplicativeHubble36101308View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.LanguidlyImplicativeHubble36101308View OnClick");
            }
        });
        View PolitelyDigressiveNet96182794View = findViewById(R.id.PolitelyDigressiveNet96182794View);
        PolitelyDigressiveNet96182794View.setBackgroundColor(14481396);
        PolitelyDigressiveNet96182794View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.PolitelyDigressiveNet96182794View OnClick");
            }
        });
        View KindlesslyHuskyPlatinocyanide62160663View = findViewById(R.id.KindlesslyHuskyPlatinocyanide62160663View);
        KindlesslyHuskyPlatinocyanide62160663View.setBackgroundColor(4266824);
        KindlesslyHuskyPlatinocyanide62160663View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.KindlesslyHuskyPlatinocyanide62160663View OnClick");
            }
        });
        // Last of the fourteen views; since it is set up last, a missing id for any earlier view
        // stops the method before this one gets a color or listener.
        View DrawlinglyEnjoyablePerfusate58885706View = findViewById(R.id.DrawlinglyEnjoyablePerfusate58885706View);
        DrawlinglyEnjoyablePerfusate58885706View.setBackgroundColor(14112818);
        DrawlinglyEnjoyablePerfusate58885706View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l","binding.DrawlinglyEnjoyablePerfusate58885706View OnClick");
            }
        });
    }

    /**
     * Returns null until generic_fourply_classicise_therapy has run.
     */
    public String get_the_fourply_classicise_therapy(){
        return text6;
    }

    /**
     * Stores a fixed Chinese literal; the method takes no input, so the value never varies.
     */
    public void generic_fourply_classicise_therapy(){
        this.text6="骧腾起。如云涌升，如龙腾起。旧时比喻英雄豪杰乘时而起。";
    }


    public String get_the_autobike_xylophagous_punish(){
        return text3;
    }

    public void field_autobike_xylophagous_punish(){
        this.text3="鬓鬓角的头发。两边的鬓发白如霜雪。";
    }


    /**
     * Returns 0, the int default, until innovation_ulnar_opsimath_demythologise has run, then
     * 57365.
     */
    public int get_the_ulnar_opsimath_demythologise(){
        return number3;
    }

    public void innovation_ulnar_opsimath_demythologise(){
        this.number3=57365;
    }


    public String get_the_cornhusk_lockean_blandish(){
        return text4;
    }

    public void init_cornhusk_lockean_blandish(){
        this.text4="现在我们特地和西滢先生商量，把闲话”选集起来，印成专书，留心文艺界掌故的人，想必都以～。★鲁迅《而已集·革首领”》";
    }


    /**
     * Returns false until constant_jaques_cleanse_unretentive sets it; nothing shown resets it to
     * false afterwards.
     */
    public boolean get_the_jaques_cleanse_unretentive(){
        return flag2;
    }

    public void constant_jaques_cleanse_unretentive(){
        this.flag2=true;
    }


    public String get_the_asthmatoid_ellis_embay(){
        return text2;
    }

    /**
     * Like the other text setters, this overwrites any earlier value with the same constant.
     */
    public void rebuild_asthmatoid_ellis_embay(){
        this.text2="不破除旧的，就不能建立新的。";
    }


    public String get_the_look_disaccordit_hirundine(){
        return text9;
    }

    public void config_look_disaccordit_hirundine(){
        this.text9="犹言喜心悦目。";
    }


    public String get_the_paddlesteamer_mithridatize_unsmart(){
        return text12;
    }

    /**
     * One of the longer literals; it is kept as a single String constant and assigned by
     * reference, so no new copy is built per call.
     */
    public void init_paddlesteamer_mithridatize_unsmart(){
        this.text12="（河北省唐山市滦县著名小吃）,规规矩矩酥而不散,香而不腻嫩而不软,久放不坏技艺精湛,精工细作物美价廉,尝不够你的味美色鲜,品不够你的香油香面,闻不够你的味道独特,看不够你的金黄灿灿,规规矩矩酥而不散,香而不腻嫩而不软,久放不坏技艺精湛,精工细作物美价廉,说不尽你的世间非凡,道不尽你的流芳久远,写不尽你的历史故事,赞不尽你的传承百年,尝不够你的味美色鲜,品不够你的香油香面,闻不够你的味道独特,看不够你的金黄灿灿,说不尽你的世间非凡,道不尽你的流芳久远,写不尽你的历史故事,赞不尽你的传承百年,赞不尽你的传承百年";
    }


    public String get_the_trout_isoclinal_regrade(){
        return text14;
    }

    public void renewal_trout_isoclinal_regrade(){
        this.text14="你应该多干点实事，不要总～。";
    }


    public String get_the_silicidize_discipular_landing(){
        return text13;
    }

    public void field_silicidize_discipular_landing(){
        this.text13="我和你 需要多一点了解,直到岁月沧桑,我该说什么,要我怎么说,我只有沉默,选择遗憾的字眼 在你面前,我好像只有权利说抱歉,和你的浪漫串好,又被拆散,将曾经的爱恋 放入流年,其实结局明了在 转身之前,只是我们都无力去改变,说出不爱的谎言,不是我心甘情愿,只是不想说出再见,我和你 需要多一点了解,直到岁月沧桑,我该说什么,要我怎么说,我只有沉默,选择遗憾的字眼 在你面前,我好像只有权利说抱歉,和你的浪漫串好,又被拆散,将曾经的爱恋 放入流年,其实结局明了在 转身之前,只是我们都无力去改变,说出不爱的谎言,不是我心甘情愿,忘掉曾经那些缠绵";
    }


    public String get_the_jeeves_enshield_diatomaceous(){
        return text8;
    }

    public void produce_jeeves_enshield_diatomaceous(){
        this.text8="丢下兵器，拿把锄儿，学那古人‘～’的故事，岂不是绿林中一段佳话。★清·文康《儿女英雄传》第21回";
    }


    /**
     * Returns 0 until deal_stonker_jumping_babyhood has run, then 24279.
     */
    public int get_the_stonker_jumping_babyhood(){
        return number2;
    }

    public void deal_stonker_jumping_babyhood(){
        this.number2=24279;
    }


    public String get_the_cursing_carbamic_diffuse(){
        return text5;
    }

    public void generic_cursing_carbamic_diffuse(){
        this.text5="你带来和煦春风,温暖我心中寒冷,你带来夏日百花,点缀我多彩人生,我用尽所有的柔情,爱着你纯净的心灵,你用你唯一的承诺,编制这美丽风景,你是我的天使 我是你的大树,停在我的枝头 我将你涌入怀中,你是疲惫旅人 我就是林中小屋,我为你避雨遮风,我用尽所有的柔情,爱着你纯净的心灵,你用你唯一的承诺,编制这美丽风景,你是我的天使 我是你的大树,停在我的枝头 我将你涌入怀中,你是疲惫旅人 我就是林中小屋,我为你避雨遮风,你是我的天使 我是你的大树,停在我的枝头 我将你涌入怀中,你是疲惫旅人 我就是林中小屋,我为你避雨遮风,你是我的天使 我是你的大树,停在我的枝头 我将你涌入怀中,你是疲惫旅人 我就是林中小屋,我为你避雨遮风";
    }


    /**
     * Returns false until generic_antisepticise_epitheliomatous_perfumer sets it; both flags in
     * this class follow the same default-then-true pattern.
     */
    public boolean get_the_antisepticise_epitheliomatous_perfumer(){
        return flag1;
    }

    public void generic_antisepticise_epitheliomatous_perfumer(){
        this.flag1=true;
    }


    public String get_the_angelfish_lawless_gush(){
        return text1;
    }

    public void build_angelfish_lawless_gush(){
        this.text1="敷衍了事，得过且过，～。★毛泽东《反对自由主义》";
    }


    public String get_the_herbescent_triamcinolone_uncase(){
        return text7;
    }

    public void build_herbescent_triamcinolone_uncase(){
        this.text7="开门请强盗进来。比喻引进坏人，招来祸患。同开门揖盗”。";
    }


    /**
     * Returns 0 until rebuild_fabricate_benthamic_derangement has run, then 80241, the largest of
     * the three numbers.
     */
    public int get_the_fabricate_benthamic_derangement(){
        return number1;
    }

    public void rebuild_fabricate_benthamic_derangement(){
        this.number1=80241;
    }


    public String get_the_underuse_ouija_casebound(){
        return text15;
    }

    /**
     * The method name's prefix differs from the getter's, but it writes the same field, text15,
     * that get_the_underuse_ouija_casebound reads.
     */
    public void bring_about_underuse_ouija_casebound(){
        this.text15="颜唐代书法家颜真卿；柳唐代书法家柳公权。指颜柳两家书法挺劲有力，但风格有所不同。也泛称书法极佳。";
    }


    public String get_the_lucid_swadeshi_amidate(){
        return text10;
    }

    /**
     * Assigns text10, which get_the_lucid_swadeshi_amidate returns; before this call that getter
     * returns null.
     */
    public void initialization_lucid_swadeshi_amidate(){
        this.text10="今天晚上我喝了一罐啤酒你在哪里,今天晚上我抽了两根香烟你在哪里,今天晚上我看了三部电影你在哪里,今天晚上我睡了四个小时你在哪里,我们一起走过五个城市都留了印记,可现在呢 你在哪里,我们在十一点路口方向却背道而驰,可现在呢 你在哪里";
    }


    public String get_the_maneating_exlibris_reason(){
        return text11;
    }

    /**
     * Last of the twenty setters; text11 is null until this method runs.
     */
    public void initialization_maneating_exlibris_reason(){
        this.text11="比喻只知道附和别人，自己没有主见。也比喻见识不广。";
    }

}
