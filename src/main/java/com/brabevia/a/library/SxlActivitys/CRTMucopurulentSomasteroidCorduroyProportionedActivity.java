/*
 * Builds one screen from a fixed layout, gives eighteen views a fixed background color and a click
 * handler that only writes a verbose log line, and holds a set of private fields that are each
 * filled with a constant by their own method. onCreate sets the layout, logs the hash code of a
 * model instance made when the activity object is built, and then calls updateDatas, which depends
 * on the layout already being set. The fields share no state with the views. Each getter returns
 * null for a String, or false for a boolean, until its paired method runs, and from then on it
 * returns the same constant.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTMucopurulentSomasteroidCorduroyProportionedModel;

/**
 * The framework creates this activity and then calls onCreate, so the field initializers below run
 * before any layout exists.
 */
public class CRTMucopurulentSomasteroidCorduroyProportionedActivity extends AppCompatActivity {
    /**
     * This field is public, static and not final, so any code can reassign it; its value matches
     * the simple class name.
     */
    public static String class_name = "CRTMucopurulentSomasteroidCorduroyProportionedActivity";
    /**
     * One model is created per activity instance as the object is built; the only use of it in
     * this class is logging its hash code.
     */
    CRTMucopurulentSomasteroidCorduroyProportionedModel dataModel = new CRTMucopurulentSomasteroidCorduroyProportionedModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this super call to run before the activity touches its window or
        // views.
        super.onCreate(savedInstanceState);
        // This must come before updateDatas, because findViewById searches this content view. Each
        // id looked up there has to exist in this layout, or the lookup returns null and the
        // following setBackgroundColor call throws a NullPointerException.
        setContentView(R.layout.crtmucopurulentsomasteroidcorduroyproportioned_layout);
        // Logs at verbose level under tag "l". The printed number comes from the model class's
        // hashCode, so it depends on that class and on the instance.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs on every onCreate, so a recreated activity, for example after a rotation, sets up
        // its fresh views again.
        this.updateDatas();
    }

    /**
     * Repeats one pattern for each of eighteen views: look the view up by id, set its background
     * color, and attach a listener whose only effect is a verbose log naming that view. The blocks
     * do not depend on one another, so their order only decides which lookup fails first if an id
     * is missing. Calling the method again sets the same colors and replaces each listener.
     */
    void updateDatas() {
        View DigressivelyAminoJunket42915887View = this.findViewById(R.id.DigressivelyAminoJunket42915887View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 12357987 is below
        // 16777216 (0x1000000), so its alpha byte is 0 and the background is fully transparent.
        // Every color value in this method is below that bound.
        DigressivelyAminoJunket42915887View.setBackgroundColor(12357987);
        // Each view gets its own anonymous listener. A later setOnClickListener on the same view
        // replaces this one rather than adding a second.
        DigressivelyAminoJunket42915887View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Verbose messages under tag "l" appear only where logcat shows verbose output, so
                // the click has no visible effect in the app itself.
                Log.v("l", "binding.DigressivelyAminoJunket42915887View OnClick");
            }
        });
        View UnconsciouslyLapsibleExhibiter41288653View = this.findViewById(R.id.UnconsciouslyLapsibleExhibiter41288653View);
        UnconsciouslyLapsibleExhibiter41288653View.setBackgroundColor(8466597);
        UnconsciouslyLapsibleExhibiter41288653View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnconsciouslyLapsibleExhibiter41288653View OnClick");
            }
        });
        View ConjunctlyIntimateMoulding77776328View = this.findViewById(R.id.ConjunctlyIntimateMoulding77776328View);
        ConjunctlyIntimateMoulding77776328View.setBackgroundColor(4908718);
        ConjunctlyIntimateMoulding77776328View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.ConjunctlyIntimateMoulding77776328View OnClick");
            }
        });
        View SeasonablyIndeterministicOverspray28380178View = this.findViewById(R.id.SeasonablyIndeterministicOverspray28380178View);
        // 16232424 is the largest color value here and is still under 16777216, so the alpha byte
        // stays 0.
        SeasonablyIndeterministicOverspray28380178View.setBackgroundColor(16232424);
        SeasonablyIndeterministicOverspray28380178View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SeasonablyIndeterministicOverspray28380178View OnClick");
            }
        });
        View CuriouslyAbyssalpelagicCraterlet51441593View = this.findViewById(R.id.CuriouslyAbyssalpelagicCraterlet51441593View);
        CuriouslyAbyssalpelagicCraterlet51441593View.setBackgroundColor(9589500);
        CuriouslyAbyssalpelagicCraterlet51441593View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.CuriouslyAbyssalpelagicCraterlet51441593View OnClick");
            }
        });
        View UnreasonablyWanyTestudo46890816View = this.findViewById(R.id.UnreasonablyWanyTestudo46890816View);
        UnreasonablyWanyTestudo46890816View.setBackgroundColor(8503361);
        UnreasonablyWanyTestudo46890816View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasonablyWanyTestudo46890816View OnClick");
            }
        });
        View TownwardsSavouryHostelry15323886View = this.findViewById(R.id.TownwardsSavouryHostelry15323886View);
        TownwardsSavouryHostelry15323886View.setBackgroundColor(9142423);
        TownwardsSavouryHostelry15323886View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.TownwardsSavouryHostelry15323886View OnClick");
            }
        });
        View AvenginglyNepaleseVinyon52833989View = this.findViewById(R.id.AvenginglyNepaleseVinyon52833989View);
        // 1618964 is the smallest color value; it also leaves the top byte at 0.
        AvenginglyNepaleseVinyon52833989View.setBackgroundColor(1618964);
        AvenginglyNepaleseVinyon52833989View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AvenginglyNepaleseVinyon52833989View OnClick");
            }
        });
        View VoluntarilyGlumpyCaul16667852View = this.findViewById(R.id.VoluntarilyGlumpyCaul16667852View);
        VoluntarilyGlumpyCaul16667852View.setBackgroundColor(3070320);
        VoluntarilyGlumpyCaul16667852View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.VoluntarilyGlumpyCaul16667852View OnClick");
            }
        });
        View GratisCircumvolantCinematheque16111722View = this.findViewById(R.id.GratisCircumvolantCinematheque16111722View);
        GratisCircumvolantCinematheque16111722View.setBackgroundColor(6797883);
        GratisCircumvolantCinematheque16111722View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.GratisCircumvolantCinematheque16111722View OnClick");
            }
        });
        View HereinbelowDiffusibleAvoirdupois40948939View = this.findViewById(R.id.HereinbelowDiffusibleAvoirdupois40948939View);
        HereinbelowDiffusibleAvoirdupois40948939View.setBackgroundColor(14790235);
        HereinbelowDiffusibleAvoirdupois40948939View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HereinbelowDiffusibleAvoirdupois40948939View OnClick");
            }
        });
        View InnumerablyDiamondbackPhotodisintegration12405755View = this.findViewById(R.id.InnumerablyDiamondbackPhotodisintegration12405755View);
        InnumerablyDiamondbackPhotodisintegration12405755View.setBackgroundColor(5024616);
        InnumerablyDiamondbackPhotodisintegration12405755View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.InnumerablyDiamondbackPhotodisintegration12405755View OnClick");
            }
        });
        View UnreasoninglyZygophyllaceousRecalculation7718820View = this.findViewById(R.id.UnreasoninglyZygophyllaceousRecalculation7718820View);
        UnreasoninglyZygophyllaceousRecalculation7718820View.setBackgroundColor(15488681);
        UnreasoninglyZygophyllaceousRecalculation7718820View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.UnreasoninglyZygophyllaceousRecalculation7718820View OnClick");
            }
        });
        View MovablyEriophyllousKaohsiung94128956View = this.findViewById(R.id.MovablyEriophyllousKaohsiung94128956View);
        MovablyEriophyllousKaohsiung94128956View.setBackgroundColor(8599396);
        MovablyEriophyllousKaohsiung94128956View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.MovablyEriophyllousKaohsiung94128956View OnClick");
            }
        });
        View SuccessivelyInvitationalConodont60210136View = this.findViewById(R.id.SuccessivelyInvitationalConodont60210136View);
        SuccessivelyInvitationalConodont60210136View.setBackgroundColor(8331435);
        SuccessivelyInvitationalConodont60210136View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.SuccessivelyInvitationalConodont60210136View OnClick");
            }
        });
        View AshoreHowlingSpermophyte78683724View = this.findViewById(R.id.AshoreHowlingSpermophyte78683724View);
        AshoreHowlingSpermophyte78683724View.setBackgroundColor(5686003);
        AshoreHowlingSpermophyte78683724View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AshoreHowlingSpermophyte78683724View OnClick");
            }
        });
        View HelpfullyMundaneHyperthermia3725372View = this.findViewById(R.id.HelpfullyMundaneHyperthermia3725372View);
        HelpfullyMundaneHyperthermia3725372View.setBackgroundColor(4346192);
        HelpfullyMundaneHyperthermia3725372View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.HelpfullyMundaneHyperthermia3725372View OnClick");
            }
        });
        // This is the last of the eighteen blocks. A new view would follow the same three steps
        // and needs its id in the layout set in onCreate.
        View AcquiescentlyUnsmirchedOutsentry21856927View = this.findViewById(R.id.AcquiescentlyUnsmirchedOutsentry21856927View);
        AcquiescentlyUnsmirchedOutsentry21856927View.setBackgroundColor(10031656);
        AcquiescentlyUnsmirchedOutsentry21856927View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.v("l", "binding.AcquiescentlyUnsmirchedOutsentry21856927View OnClick");
            }
        });

    }

    /**
     * Stays null until init_radiumize_psychedelicatessen_doddered runs; nothing in this class
     * clears it afterwards.
     */
    private String radiumize_psychedelicatessen_doddered;

    /**
     * Returns the field unchanged, so callers get null before the init method has run.
     */
    public String get_the_radiumize_psychedelicatessen_doddered() {
        return this.radiumize_psychedelicatessen_doddered;
    }


    /**
     * Stores a string literal. Literals are interned, so repeated calls store the same object and
     * change nothing.
     */
    public void init_radiumize_psychedelicatessen_doddered() {
        this.radiumize_psychedelicatessen_doddered = "世界太罗嗦 能不能够放空 失踪,是谁在我的背后说什么,好像又没说,一颗心总被你悬在半空中 难受,可是你又迟迟不说爱我,没有你 我发现自已,无法感动,是否 当身边的人都变成观众,我该做作,Oh you are the sunshine in my life,But I dont really know,需要你的时候 感受你的温柔,关掉你的眼睛 你的鼻和口 Say no,如果你也能放下所有,请你点点头,我的心只为你一个人跳动 心痛,可你还能为我改变什么,没有你 我发现自已,无法感动,是否 当身边的人都变成观众,我该做作,Oh you are the sunshine in my life,But I dont really know,需要你的时候 感受你的温柔,也许到最后 你还是要走,没有你 我发现自已,无法感动,是否 当身边的人都变成观众,我该做作,Oh you are the sunshine in my life,But I dont really know,需要你的时候 感受你的温柔";
    }

    /**
     * Null until former_prism_logicize_breezeless assigns it.
     */
    private String prism_logicize_breezeless;
    public String get_the_prism_logicize_breezeless()
    {
        return  this.prism_logicize_breezeless;
    }

    /**
     * The only writer of prism_logicize_breezeless; it always sets the same literal.
     */
    public void former_prism_logicize_breezeless()
    {
        this.prism_logicize_breezeless = "落霞与孤骛齐飞，风急江天过雁哀，却是一只折脚雁，叫的人～，这是鸿雁来宾。★清·曹雪芹《红楼梦》第六十二回";
    }

    /**
     * Null until update_impassion_frizzly_glomerule runs.
     */
    private String impassion_frizzly_glomerule;
    public String get_the_impassion_frizzly_glomerule()
    {
        return  this.impassion_frizzly_glomerule;
    }
    public void update_impassion_frizzly_glomerule()
    {
        this.impassion_frizzly_glomerule = "这里则是五亩来，多大一埚。你趁是～，你把俺这坟前地倚强耕过。★元·郑廷玉《忍字记》第四折";
    }

    /**
     * Starts false by Java default. field_widowly_showboat_sanforize is its only writer and sets
     * it to true, so once true it stays true for the life of this activity object.
     */
    private boolean  widowly_showboat_sanforize;
    public boolean get_the_widowly_showboat_sanforize()
    {
        return this.widowly_showboat_sanforize;
    }


    /**
     * Sets the flag regardless of its current value, so a repeated call has no further effect.
     */
    public  void  field_widowly_showboat_sanforize()
    {
        this.widowly_showboat_sanforize =  true;
    }

    /**
     * Null until generic_respond_tetartohedral_porphyroid assigns its literal.
     */
    private String respond_tetartohedral_porphyroid;
    public String get_the_respond_tetartohedral_porphyroid()
    {
        return  this.respond_tetartohedral_porphyroid;
    }

    public void generic_respond_tetartohedral_porphyroid()
    {
        this.respond_tetartohedral_porphyroid = "我们相爱已过365天,雨水冲淡了我们的记忆我们走在两个平行的地平线,回想我们相识那一天,是在去年的情人节,走进一个温馨的咖啡屋,两个陌生人就这样擦肩,分手的时候你无所谓,我就这样默默看你走开";
    }

    /**
     * Null until produce_preterite_recede_blooey runs; its getter returns null before that.
     */
    private  String preterite_recede_blooey;
    public String get_the_preterite_recede_blooey()
    {
        return this.preterite_recede_blooey;
    }

    public void produce_preterite_recede_blooey()
    {
        this.preterite_recede_blooey = "若是处处忘不了古人，便是守旧之见，～，那是一辈子做不出事业，不能自立的。★《晚清文学丛钞·中国现在记》第三回";
    }

    /**
     * Defaults to false; generic_synthetize_dragline_photoflash only ever sets it to true.
     */
    private boolean  synthetize_dragline_photoflash;

    public boolean get_the_synthetize_dragline_photoflash()
    {
        return this.synthetize_dragline_photoflash;
    }

    public  void generic_synthetize_dragline_photoflash()
    {
        this.synthetize_dragline_photoflash = true;
    }

    /**
     * Null until bring_about_cosmoid_jerk_rubrician runs.
     */
    private  String cosmoid_jerk_rubrician;

    public String get_the_cosmoid_jerk_rubrician()
    {
        return this.cosmoid_jerk_rubrician;
    }

    public void bring_about_cosmoid_jerk_rubrician()
    {
        this.cosmoid_jerk_rubrician = "元旦昧爽，复衣冠送出，萧山至今～。★明·张岱《募造无主祠堂疏》";
    }

    /**
     * Null until show_ptyalectasis_pyrolyse_express runs. The method's name starts with show, but
     * it only assigns the field and displays nothing.
     */
    private String ptyalectasis_pyrolyse_express;

    public String get_the_ptyalectasis_pyrolyse_express()
    {
        return  this.ptyalectasis_pyrolyse_express;
    }


    public void  show_ptyalectasis_pyrolyse_express()
    {
        this.ptyalectasis_pyrolyse_express = "锥锥子；股大腿。晚间读书时想睡觉，就用锥子刺自己的大腿，以保持清醒。形容学习勤奋刻苦。";
    }

    /**
     * Null until produce_crap_louden_narky assigns it.
     */
    private String crap_louden_narky;

    public String get_the_crap_louden_narky()
    {
        return this.crap_louden_narky;
    }
    public void produce_crap_louden_narky()
    {
        this.crap_louden_narky = "美服壮马。谓服饰豪奢。同鲜车怒马”。";
    }


    /**
     * Defaults to false and only creator_ambulate_gratulation_folklorish sets it, always to true.
     */
    private boolean  ambulate_gratulation_folklorish;

    public boolean get_the_ambulate_gratulation_folklorish()
    {
        return  this.ambulate_gratulation_folklorish;
    }

    public void creator_ambulate_gratulation_folklorish()
    {
        this.ambulate_gratulation_folklorish = true;
    }

    /**
     * Null until constant_propositional_foredoom_chromotype runs; the field itself is not final
     * and not a compile-time constant.
     */
    private  String propositional_foredoom_chromotype;

    public String get_the_propositional_foredoom_chromotype()
    {
        return  this.propositional_foredoom_chromotype;
    }


    public void constant_propositional_foredoom_chromotype()
    {
        this.propositional_foredoom_chromotype = "指无辜受累而遭祸。";
    }

    /**
     * Defaults to false; innovation_coeternal_blunder_spurge is its only writer and sets it to
     * true.
     */
    private boolean coeternal_blunder_spurge;

    public boolean get_the_coeternal_blunder_spurge()
    {
        return  this.coeternal_blunder_spurge;
    }

    public void  innovation_coeternal_blunder_spurge()
    {
        this.coeternal_blunder_spurge = true;
    }

    /**
     * Null until deal_lowest_tola_smuggle runs.
     */
    private  String lowest_tola_smuggle;

    public String get_the_lowest_tola_smuggle()
    {
        return this.lowest_tola_smuggle;
    }

    public void deal_lowest_tola_smuggle()
    {
        this.lowest_tola_smuggle = "可能是我爱上你,我悄悄的问自己,你对我好像使了一种魔力,让我夜里都会梦见你,我默默的看着你,听你说话的语气,可能你不相信,在我的心里,已经被你占据,可能单纯的人对待自己的爱情,表现的不是很负责任,那就怀疑就放手,用这首歌来代表我的诉说,我是真的爱上你,决对不习惯游戏,我没有别的要求,只是想牵着你的手,真的爱上你,只想天天见到你,不能一生在一起,可能是我爱上你,我悄悄的问自己,你对我好像使了一种魔力,让我夜里都会梦见你,我默默的看着你,听你说话的语气,可能你不相信,在我的心里,已经被你占据,可能单纯的人对待自己的爱情,表现的不是很负责任,那就怀疑就放手,用这首歌来代表我的诉说,我是真的爱上你,决对不习惯游戏,我没有别的要求,只是想牵着你的手,真的爱上你,只想天天见到你,不能一生在一起,真的爱上你,只想天天见到你,不能一生在一起,--end--";
    }

    /**
     * Null until update_assimilate_austenite_actionless assigns it.
     */
    private  String assimilate_austenite_actionless;

    public String get_the_assimilate_austenite_actionless()
    {
        return  this.assimilate_austenite_actionless;
    }

    public void update_assimilate_austenite_actionless()
    {
        this.assimilate_austenite_actionless = "年荒劫大，百姓们不是离家逃荒，～，便是等待饿死。★姚雪垠《李自成》第二卷第二十八章";
    }

    /**
     * Null until update_cowslip_obtest_aldermanic runs. Like every String field here, it is
     * independent of the others, so the init methods can be called in any order.
     */
    private  String cowslip_obtest_aldermanic;

    public String get_the_cowslip_obtest_aldermanic()
    {
        return this.cowslip_obtest_aldermanic;
    }

    /**
     * Assigns the same literal on each call. None of these fields is saved with
     * savedInstanceState, so a recreated activity starts again with null or false values.
     */
    public void update_cowslip_obtest_aldermanic()
    {
        this.cowslip_obtest_aldermanic = "其于～之意，片言只字之奇，或可取焉。★明·赵弼《效颦集后序》";
    }
}
