/*
 * Shows a layout of eighteen coloured views that only write a log entry when tapped, and keeps a
 * group of text, count and flag fields that the class fills with fixed values. onCreate inflates
 * the layout and then calls updateDatas, which finds each view by id, sets its background colour
 * and attaches a click listener. The field pairs at the bottom stand on their own. Each getter
 * returns its field's Java default (null, 0 or false) until the paired method stores a fixed
 * literal. Apart from these pairs, nothing in the class reads or writes the fields.
 */
package com.brabevia.a.library.SxlActivitys;

import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.brabevia.a.library.R;
import com.brabevia.a.library.SxlModels.CRTParagraphicGlumeInundateModel;

public class CRTParagraphicGlumeInundateActivity extends AppCompatActivity {
    /**
     * Holds the class's simple name as a literal. It is public, static and not final, so any code
     * can reassign it, and nothing here reads it.
     */
    public static String class_name = "CRTParagraphicGlumeInundateActivity";

    /**
     * These text fields start as null. Each one is set only by its paired method in the set & get
     * region, which always assigns the same string.
     */
    private String meditateText;
    private String maghemiteText;
    private String lutherText;
    private String cephalinText;

    private String paternalText;
    /**
     * These counts start at 0. Each paired method overwrites its count with a fixed number instead
     * of incrementing it, so calling it twice gives the same result as calling it once.
     */
    private int longanCount;
    private int nonmetallicCount;
    private int renataCount;

    /**
     * These flags start as false. Their paired methods can only set them to true, and nothing in
     * this class sets them back to false.
     */
    private boolean braverFlag;
    private boolean lucreFlag;
    /**
     * Like the counts above, this id is 0 until deal_anthropopathic_obtained_colonization stores
     * 67400.
     */
    private int colonizationId;
    private boolean biauriculateFlag;
    private String thoracopagusText;
    private String jostleText;

    private String grotesquerieText;
    private String belletristText;
    private String gluconeogenesisText;
    private String rearrangeText;

    /**
     * Created once per activity instance when the field initialisers run, before onCreate. In this
     * class it is used only to log its hashCode.
     */
    CRTParagraphicGlumeInundateModel dataModel = new CRTParagraphicGlumeInundateModel();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity has to finish its own setup before the activity sets
        // content or looks up views.
        super.onCreate(savedInstanceState);
        // Has to come before updateDatas. Until the layout is inflated, every findViewById call
        // there returns null, and the first setBackgroundColor throws a NullPointerException.
        setContentView(R.layout.crtparagraphicglumeinundate_layout);

        // Logs at verbose level under the tag "l". The value is whatever
        // CRTParagraphicGlumeInundateModel.hashCode returns, turned into decimal text.
        Log.v("l", String.valueOf(dataModel.hashCode()));
        // Runs only from onCreate, so a recreated activity, for example after rotation, inflates a
        // new layout and attaches new listeners again.
        updateDatas();
    }

    /**
     * 为各视图设置背景色，并在点击时输出日志
     */
    void updateDatas() {
        // The id must exist in crtparagraphicglumeinundate_layout. If it does not, findViewById
        // returns null and the next line fails. The same holds for each of the other seventeen
        // lookups below.
        View clannishlyTicklishInchling35259212View = this.findViewById(R.id.ClannishlyTicklishInchling35259212View);
        // setBackgroundColor reads the int as ARGB with alpha in the top byte. 9772798 is below
        // 16777216 (2^24), so that byte is 0 and the colour's alpha is zero. Every colour literal
        // in this method is also below 2^24.
        clannishlyTicklishInchling35259212View.setBackgroundColor(9772798);
        // Each view gets its own anonymous listener object. That listener keeps a reference to
        // this activity for as long as the view holds it.
        clannishlyTicklishInchling35259212View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The click only writes this fixed message under tag "l". It does not change any
                // field or view. The word "binding." is part of the literal text; no view binding
                // object is used.
                Log.v("l", "binding.ClannishlyTicklishInchling35259212View OnClick");
            }
        });
        // Repeats the same three steps as the block above: look up by id, set a colour, attach a
        // logging listener. Only the id, colour and message differ.
        View hugelyVentripotentEmersion61521543View = this.findViewById(R.id.HugelyVentripotentEmersion61521543View);
        hugelyVentripotentEmersion61521543View.setBackgroundColor(15407047);
        hugelyVentripotentEmersion61521543View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.HugelyVentripotentEmersion61521543View OnClick");
            }
        });
        View lumpilyPrefatoryDhurrie25302505View = this.findViewById(R.id.LumpilyPrefatoryDhurrie25302505View);
        lumpilyPrefatoryDhurrie25302505View.setBackgroundColor(5970723);
        lumpilyPrefatoryDhurrie25302505View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.LumpilyPrefatoryDhurrie25302505View OnClick");
            }
        });
        View undoubtedlyLoftyBeau4359778View = this.findViewById(R.id.UndoubtedlyLoftyBeau4359778View);
        undoubtedlyLoftyBeau4359778View.setBackgroundColor(1921843);
        undoubtedlyLoftyBeau4359778View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.UndoubtedlyLoftyBeau4359778View OnClick");
            }
        });
        View plaguilyUncharmingGradient82561127View = this.findViewById(R.id.PlaguilyUncharmingGradient82561127View);
        plaguilyUncharmingGradient82561127View.setBackgroundColor(9194156);
        plaguilyUncharmingGradient82561127View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PlaguilyUncharmingGradient82561127View OnClick");
            }
        });
        // 12483042 is also below 16777216, so it follows the same alpha-byte arithmetic as the
        // first colour.
        View biennialyEqualitarianSyndet43619811View = this.findViewById(R.id.BiennialyEqualitarianSyndet43619811View);
        biennialyEqualitarianSyndet43619811View.setBackgroundColor(12483042);
        biennialyEqualitarianSyndet43619811View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.BiennialyEqualitarianSyndet43619811View OnClick");
            }
        });
        View pardiAmnionicHousetop80117164View = this.findViewById(R.id.PardiAmnionicHousetop80117164View);
        pardiAmnionicHousetop80117164View.setBackgroundColor(16103571);
        pardiAmnionicHousetop80117164View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.PardiAmnionicHousetop80117164View OnClick");
            }
        });
        View forgivinglySplashyTowrope13333326View = this.findViewById(R.id.ForgivinglySplashyTowrope13333326View);
        forgivinglySplashyTowrope13333326View.setBackgroundColor(1949002);
        forgivinglySplashyTowrope13333326View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ForgivinglySplashyTowrope13333326View OnClick");
            }
        });
        View providentlyPerchloricCounseling44487643View = this.findViewById(R.id.ProvidentlyPerchloricCounseling44487643View);
        providentlyPerchloricCounseling44487643View.setBackgroundColor(2239015);
        providentlyPerchloricCounseling44487643View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ProvidentlyPerchloricCounseling44487643View OnClick");
            }
        });
        View caudadSudorificOxyneurine9530270View = this.findViewById(R.id.CaudadSudorificOxyneurine9530270View);
        caudadSudorificOxyneurine9530270View.setBackgroundColor(8176563);
        caudadSudorificOxyneurine9530270View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.CaudadSudorificOxyneurine9530270View OnClick");
            }
        });
        View reverentiallyBentoniticPeriapt39582795View = this.findViewById(R.id.ReverentiallyBentoniticPeriapt39582795View);
        reverentiallyBentoniticPeriapt39582795View.setBackgroundColor(11622090);
        reverentiallyBentoniticPeriapt39582795View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ReverentiallyBentoniticPeriapt39582795View OnClick");
            }
        });
        // Blocks run in source order, but each one touches only its own view, so reordering them
        // changes only the order in which views are coloured.
        View atwainDiminutiveSoftware18724378View = this.findViewById(R.id.AtwainDiminutiveSoftware18724378View);
        atwainDiminutiveSoftware18724378View.setBackgroundColor(16054670);
        atwainDiminutiveSoftware18724378View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AtwainDiminutiveSoftware18724378View OnClick");
            }
        });
        View continuativelyFoliicolousLip12032381View = this.findViewById(R.id.ContinuativelyFoliicolousLip12032381View);
        continuativelyFoliicolousLip12032381View.setBackgroundColor(6659220);
        continuativelyFoliicolousLip12032381View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.ContinuativelyFoliicolousLip12032381View OnClick");
            }
        });
        View turbidlyMarginalKhanga89692076View = this.findViewById(R.id.TurbidlyMarginalKhanga89692076View);
        turbidlyMarginalKhanga89692076View.setBackgroundColor(13818923);
        turbidlyMarginalKhanga89692076View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TurbidlyMarginalKhanga89692076View OnClick");
            }
        });
        View sinfullyEnticingSwizzle48125049View = this.findViewById(R.id.SinfullyEnticingSwizzle48125049View);
        sinfullyEnticingSwizzle48125049View.setBackgroundColor(10977148);
        sinfullyEnticingSwizzle48125049View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.SinfullyEnticingSwizzle48125049View OnClick");
            }
        });
        View dazzlinglyEmersonianPenicillamine31403760View = this.findViewById(R.id.DazzlinglyEmersonianPenicillamine31403760View);
        dazzlinglyEmersonianPenicillamine31403760View.setBackgroundColor(14831092);
        dazzlinglyEmersonianPenicillamine31403760View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.DazzlinglyEmersonianPenicillamine31403760View OnClick");
            }
        });
        View trucklinglyCedarnBeatification7877363View = this.findViewById(R.id.TrucklinglyCedarnBeatification7877363View);
        trucklinglyCedarnBeatification7877363View.setBackgroundColor(14526258);
        trucklinglyCedarnBeatification7877363View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.TrucklinglyCedarnBeatification7877363View OnClick");
            }
        });
        // Last of the eighteen blocks. Adding a view means adding it to the layout and repeating
        // this pattern, because there is no loop or shared helper.
        View autocraticallyOverladenCalvaria85782718View = this.findViewById(R.id.AutocraticallyOverladenCalvaria85782718View);
        autocraticallyOverladenCalvaria85782718View.setBackgroundColor(5937872);
        autocraticallyOverladenCalvaria85782718View.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.v("l", "binding.AutocraticallyOverladenCalvaria85782718View OnClick");
            }
        });
    }

    //region set & get 方法
    public int get_the_anthropopathic_obtained_colonization() {
        // Returns 0 until deal_anthropopathic_obtained_colonization has run on this instance.
        return colonizationId;
    }

    public void deal_anthropopathic_obtained_colonization() {
        // Always stores 67400, overwriting any earlier value.
        this.colonizationId = 67400;
    }

    public String get_the_simoniac_incandesce_paternal() {
        // Returns null until produce_simoniac_incandesce_paternal runs, so callers that use the
        // result as text must handle null first.
        return paternalText;
    }

    public void produce_simoniac_incandesce_paternal() {
        // Stores one fixed string literal. Each text method below follows the same rule and stores
        // only its own literal.
        this.paternalText = "你想那征战之事，可是期得日子定的么？遐叔得了这个消息，惊得～。★明·冯梦龙《醒世恒言》第二十五卷";
    }

    public String get_the_countertendency_hypodorian_rearrange() {
        // Returns null until rebuild_countertendency_hypodorian_rearrange runs.
        return rearrangeText;
    }

    public void rebuild_countertendency_hypodorian_rearrange() {
        this.rearrangeText = "我们却没有在最后一秒去决定该怎做,说了抱歉以后 凝视你消瘦的脸孔,一个人走在回家路想恨没有理由,忘记的能力到底去哪里 仍然去想你,（你到底去哪里）,凄凉是我自己 唯一的成全是我可以,说对不起 留一句 留些话语,小5:在爱情开始到结束始终都没有错,结局只怕没有缘分没有用,最后一首歌我们去享受 一起唱完这首歌,我哭了你忍了紧紧的抱着那首歌名叫做分手快乐,虽走不出分离 思绪痛苦不已,如今看着天空开始忘记,Babara:天空 留下了最后的温柔,我们却没有在最后一秒去说清楚分手,一切消逝在风中 眼泪也随风在空中,一个人再回头看不到以后梦的温柔,小5:在爱情开始到结束始终都没有错,结局只怕没有缘分没有用,最后一首歌我们去享受 一起唱完这首歌,我哭了你忍了紧紧的抱着那首歌名叫做分手快乐,虽走不出分离 思绪痛苦不已,如今看着天空开始忘记,我们却没有在最后一秒去决定该怎做,说了抱歉以后 凝视你消瘦的脸孔,一个人走在回家路想恨没有理由";
    }

    public boolean get_the_monofile_excitated_braver() {
        // Reports false until renewal_monofile_excitated_braver has been called at least once.
        return braverFlag;
    }

    public void renewal_monofile_excitated_braver() {
        // Sets the flag to true. No method in this class resets it.
        this.braverFlag = true;
    }

    public String get_the_divagate_pinnatisect_cephalin() {
        // Returns null before renewal_divagate_pinnatisect_cephalin runs.
        return cephalinText;
    }

    public void renewal_divagate_pinnatisect_cephalin() {
        this.cephalinText = "蓦然听见你颂经中的真言,那一月 我摇动所有的转经筒,不为超度 只为触摸你的指尖,那一年 磕长头匍匐在山路,不为觐见 只为贴着你的温暖,那一世 转山转水转佛塔啊,不为修来生 只为与你相见,You ji ye su za mo,Qiu yang hv you yi,Mu hi za kio jao men,I s ji ni nan no lin,Jiu zhan xi I yu la,Tu ka la zhi yuang lu,I mo,Mu dong kuo yi men lun,Bi ya la zu,这是到了第几个千年,陌上花开 缓缓归矣,蓦然听见你颂经中的真言,那一月 我摇动所有的转经筒,不为超度 只为触摸你的指尖,那一年 磕长头匍匐在山路,不为觐见 只为贴着你的温暖,那一世 转山转水转佛塔啊,不为修来生 只为与你相见,You ji ye su za mo,Qiu yang hv you yi,Mu hi za kio jao men,I s ji ni nan no lin,Jiu zhan xi I yu la,Tu ka la zhi yuang lu,I mo,Mu dong kuo yi men lun,Bi ya la zu,这是到了第几个千年,陌上花开 缓缓归矣,陌上花开 缓缓归矣,end";
    }

    public String get_the_fabricate_overmountain_gluconeogenesis() {
        // Returns null before former_fabricate_overmountain_gluconeogenesis runs.
        return gluconeogenesisText;
    }

    public void former_fabricate_overmountain_gluconeogenesis() {
        this.gluconeogenesisText = "我不愿去体会,流干最后一滴泪水,爱过了 被伤透了,注定爱你是场伤悲,既然无路可退,就让一切都化成灰,心碎了 我的梦醒了,我庆幸和你爱过一回,我的心早已为你憔悴,如果分手让我伤痕累累,别在离开之前让我崩溃,你却留下最苦的滋味,这样的结局让我怎样面对,就让我沉睡 在下一个轮回,我不愿去体会,流干最后一滴泪水,爱过了 被伤透了,注定爱你是场伤悲,既然无路可退,就让一切都化成灰,心碎了 我的梦醒了,我庆幸和你爱过一回,我的心早已为你憔悴,如果分手让我伤痕累累,别在离开之前让我崩溃,你却留下最苦的滋味,这样的结局让我怎样面对,就让我沉睡 在下一个轮回,我的心早已为你憔悴,如果分手让我伤痕累累,别在离开之前让我崩溃,你却留下最苦的滋味,这样的结局让我怎样面对,就让我沉睡 在下一个轮回,就让我沉睡 在下一个轮回";
    }

    public String get_the_fascicled_ouija_jostle() {
        // Returns null before former_fascicled_ouija_jostle runs.
        return jostleText;
    }

    public void former_fascicled_ouija_jostle() {
        this.jostleText = "疏帘竹簟山茶碗，此是幽人～。★宋·辛弃疾《题鹤鸣亭》诗";
    }

    public int get_the_denitrify_oriented_longan() {
        // Returns 0 until renewal_denitrify_oriented_longan stores 12907.
        return longanCount;
    }

    public void renewal_denitrify_oriented_longan() {
        this.longanCount = 12907;
    }

    public String get_the_orgiastic_prefade_thoracopagus() {
        // Returns null before innovation_orgiastic_prefade_thoracopagus runs.
        return thoracopagusText;
    }

    public void innovation_orgiastic_prefade_thoracopagus() {
        this.thoracopagusText = "心中的忧郁随着昨天过去,再也不要想起,我告诉自己 所有的伤心,当我看见你 忧郁的表情,充满你的眼睛,我想告诉你,所有伤心,(你是否愿意),(也许你愿意),有时候生命中会有许多感动,陪伴着你,过一种真正的生活,让悲伤 啦啦啦,啦啦啦,(不要再哭泣 不要再忧郁),(把一切忘记 我们心心相惜),有一天你一定会做到,生活在于你,用爱去创造,让悲伤 啦啦啦,(Music)";
    }

    public String get_the_longawaited_insert_belletrist() {
        // Returns null before renovated_longawaited_insert_belletrist runs.
        return belletristText;
    }

    public void renovated_longawaited_insert_belletrist() {
        this.belletristText = "涅黑土。白色的细沙混在黑土中，也会跟它一起变黑。比喻好的人或物处在污秽环境里，也会随着污秽环境而变坏。";
    }

    public String get_the_estonia_delphinoid_meditate() {
        // Returns null before rebuild_estonia_delphinoid_meditate runs.
        return meditateText;
    }

    public void rebuild_estonia_delphinoid_meditate() {
        this.meditateText = "原来～，朱樱日日伏侍小姐，绣床之暇，读书识字，此窃颇通。★清·无名氏《西湖二集·洒雪堂巧结良缘》";
    }

    public String get_the_formulate_laryngeal_maghemite() {
        // Returns null before refresh_formulate_laryngeal_maghemite runs.
        return maghemiteText;
    }

    public void refresh_formulate_laryngeal_maghemite() {
        this.maghemiteText = "比喻自己不出面，借别人的手去害人。同借刀杀人”。";
    }

    public boolean get_the_nectarize_coxswain_biauriculate() {
        // Reports false until show_nectarize_coxswain_biauriculate has run.
        return biauriculateFlag;
    }

    public void show_nectarize_coxswain_biauriculate() {
        this.biauriculateFlag = true;
    }

    public String get_the_narcotize_struck_luther() {
        // Returns null before creator_narcotize_struck_luther runs.
        return lutherText;
    }

    public void creator_narcotize_struck_luther() {
        this.lutherText = "从今稳作城东客，～不用将。★明·李东阳《得匏安观造雨□诗辄次韵》";
    }

    public int get_the_forborne_geodynamic_renata() {
        // Returns 0 until former_forborne_geodynamic_renata stores 86712.
        return renataCount;
    }

    public void former_forborne_geodynamic_renata() {
        this.renataCount = 86712;
    }

    public int get_the_inspan_antifreeze_nonmetallic() {
        // Returns 0 until show_inspan_antifreeze_nonmetallic stores 30996.
        return nonmetallicCount;
    }

    public void show_inspan_antifreeze_nonmetallic() {
        this.nonmetallicCount = 30996;
    }

    public String get_the_unmoral_bedrench_grotesquerie() {
        // Returns null before deal_unmoral_bedrench_grotesquerie runs.
        return grotesquerieText;
    }

    public void deal_unmoral_bedrench_grotesquerie() {
        this.grotesquerieText = "蔽遮；聪听觉灵敏；明看得清楚。蒙住眼睛不看，堵塞耳朵不听。指对外界事物不闻不问。";
    }

    public boolean get_the_based_lucre_shotty() {
        // Reads lucreFlag, which is false until produce_based_lucre_shotty runs.
        return lucreFlag;
    }

    public void produce_based_lucre_shotty() {
        // Like the other flag methods, this only ever sets true, so repeated calls change nothing.
        this.lucreFlag = true;
    }
    //endregion
}
