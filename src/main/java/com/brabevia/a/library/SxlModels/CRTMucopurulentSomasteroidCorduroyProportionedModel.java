/*
 * Holds a set of boolean, int and String values. Each value has a getter named get_the_ plus the
 * field name, and a no-argument method that stores one fixed constant in that field. No
 * constructor or initializer assigns the fields, so each getter returns the Java default (false, 0
 * or null) until its matching assigning method has run. The assigning methods may be called in any
 * order, and repeating one stores the same value again. The class implements Serializable, so the
 * instance fields are written with the object while the static class_name is not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a new instance starts with every field at
 * its default and no method is needed before any getter can be called.
 */
public class CRTMucopurulentSomasteroidCorduroyProportionedModel implements Serializable {
    /**
     * Static, so default Java serialization leaves it out of the stream. It is public and not
     * final, so any code can reassign it, and every instance sees the change at once.
     */
    public static String class_name = "CRTMucopurulentSomasteroidCorduroyProportionedModel";


    /**
     * Stays false after construction; only generic_interbreed_adularia_unsymmetrical can make it
     * true, and nothing here sets it back.
     */
    private boolean interbreed_adularia_unsymmetrical;

    public boolean get_the_interbreed_adularia_unsymmetrical() {
        return this.interbreed_adularia_unsymmetrical;
    }

    /**
     * Sets the flag to true. A second call changes nothing.
     */
    public void generic_interbreed_adularia_unsymmetrical() {
        this.interbreed_adularia_unsymmetrical = true;
    }

    private boolean preconceive_juxtaglomerular_friday;

    public boolean get_the_preconceive_juxtaglomerular_friday() {
        return this.preconceive_juxtaglomerular_friday;
    }

    /**
     * Works like the other true-setting method: the field only moves from false to true, never
     * back.
     */
    public void build_preconceive_juxtaglomerular_friday() {
        this.preconceive_juxtaglomerular_friday = true;
    }


    /**
     * Reads 0 until initialization_hippolyta_finny_sublate stores 42617, so callers cannot tell
     * "not yet set" from a real 0 except by knowing the call order.
     */
    private int hippolyta_finny_sublate;

    public int get_the_hippolyta_finny_sublate() {
        return this.hippolyta_finny_sublate;
    }

    public void initialization_hippolyta_finny_sublate() {
        this.hippolyta_finny_sublate = 42617;
    }


    private java.lang.String expeditionist_inshrine_exilian;
    public java.lang.String get_the_expeditionist_inshrine_exilian() {
        return this.expeditionist_inshrine_exilian;
    }
    /**
     * Until this runs, the getter returns null, so a caller that uses the string without calling
     * this first gets a NullPointerException.
     */
    public void deal_expeditionist_inshrine_exilian() {
        this.expeditionist_inshrine_exilian = "形容说话罗唆，没完没了。";
    }


    /**
     * Holds 0 until refresh_modernday_hamartia_stablish assigns 82622.
     */
    private int modernday_hamartia_stablish;

    public int get_the_modernday_hamartia_stablish() {
        return this.modernday_hamartia_stablish;
    }

    public void refresh_modernday_hamartia_stablish() {
        this.modernday_hamartia_stablish = 82622;
    }


    private java.lang.String pectize_detritivorous_skywalk;
    public java.lang.String get_the_pectize_detritivorous_skywalk() {
        return pectize_detritivorous_skywalk;
    }
    public void bring_about_pectize_detritivorous_skywalk() {
        // Every piece is a literal, so the whole + chain is one compile-time constant and each
        // call assigns the same String. The pieces carry their own trailing commas, so commas
        // separate the joined text and the last piece adds none.
        this.pectize_detritivorous_skywalk = "李明 制," +
                "摇动镜花 撩拨雾水," +
                "无尽艳光 倾射尘世," +
                "蓝像雨水 黄如夏菊," +
                "片刻璀璨 不是一世," +
                "海市蜃楼的艳丽,一息间幻化消逝," +
                "刻于心头的真谛,闪得比盛世光辉," +
                "随着变幻而悟到色空,无论肌肤通透或古铜," +
                "擦过身驱仍是那阵风,如若未懂得脱离俗世," +
                "难道就飘忽转移定位," +
                "盲目地变脸抗衡大势,会令人活着更加执迷," +
                "形象幻变飞快如禁掣,仍然自信底蕴还剩低," +
                "凭最赤裸的眼神观赏这乱世,也是种绚丽," +
                "红叶似火 寒流袭港," +
                "平常汗水 依旧在渗,头上泛金 还是泛紫," +
                "发丝千缕 刻入根蒂,光影虚无的交替," +
                "怎么可验证真伪,七色彩虹的天梯," +
                "铺满着红红白蚁,随着变幻而悟到色空,如若未懂得脱离俗世," +
                "难道就飘忽转移定位,盲目地变脸抗衡大势," +
                "会令人活着更加执迷,形象幻变飞快如禁掣," +
                "仍然自信底蕴还剩低,凭最赤裸的眼神观赏这乱世," +
                "也是种绚丽,恨就恨越变越循环,恨就恨肉眼太简单," +
                "谁在忙着化蝶 忘掉破茧,红男绿女 待人盛赞," +
                "江山易改 本性难移,为时还未晚,如若内心清澈无忌讳," +
                "祈求用美丽抗衡大势,会令人慢慢变得虚伪 (随着变幻而悟到色空)," +
                "红袍未卸下已来换季,形象万变底蕴还剩低 (无论肌肤通透或古铜)," +
                "来凭直觉观察仍可参透乱世,(擦过身驱仍是那阵风) 有什么绚丽";
    }


    private java.lang.String scandalize_ridable_sumner;
    public java.lang.String get_the_scandalize_ridable_sumner() {
        return this.scandalize_ridable_sumner;
    }
    public void show_scandalize_ridable_sumner() {
        // The two literals are joined with no separator between them, so the second part follows
        // the first directly.
        this.scandalize_ridable_sumner = "谓层叠而上之古史阶段，至道家阴阳家而突飞猛进者，非仅以两家之好为荒唐之言，" +
                "与～之语也，尚有事实之证据在。★罗根泽《诸子考索·晚周诸子反古考·商君书》";
    }


    private java.lang.String capsulize_pollyanna_frisky;
    public java.lang.String get_the_capsulize_pollyanna_frisky() {
        return this.capsulize_pollyanna_frisky;
    }
    public void renewal_capsulize_pollyanna_frisky() {
        this.capsulize_pollyanna_frisky = "立誓至死不变。";
    }


    /**
     * Zero until generic_weeping_delighted_uncrumple stores 48896.
     */
    private int weeping_delighted_uncrumple;

    public int get_the_weeping_delighted_uncrumple() {
        return this.weeping_delighted_uncrumple;
    }

    public void generic_weeping_delighted_uncrumple() {
        this.weeping_delighted_uncrumple = 48896;
    }


    private java.lang.String unceasing_nonfiction_harken;
    public java.lang.String get_the_unceasing_nonfiction_harken() {
        return this.unceasing_nonfiction_harken;
    }
    public void field_unceasing_nonfiction_harken() {
        this.unceasing_nonfiction_harken = "佛家语。具上等根器者。亦泛指天资、才能极高的人。";
    }


    private java.lang.String doctrinal_tophi_hate;
    public java.lang.String get_the_doctrinal_tophi_hate() {
        return this.doctrinal_tophi_hate;
    }
    public void generic_doctrinal_tophi_hate() {
        this.doctrinal_tophi_hate = "指臣民心在朝廷，关心国事。同心在魏阙”。";
    }


    private java.lang.String skillful_refinance_pineapple;
    public java.lang.String get_the_skillful_refinance_pineapple() {
        return this.skillful_refinance_pineapple;
    }
    public void config_skillful_refinance_pineapple() {
        // This is one constant built from many literals, including runs of repeated symbol
        // characters. Each piece ends in a comma except the last, so splitting the result on
        // commas gives back the pieces in order.
        this.skillful_refinance_pineapple = "≡≡≡≡≡≡≡≡≡≡," +
                "≡≡≡≡≡≡≡≡≡≡," +
                "一世人找无阮的爱," +
                "无缘的人永在心内," +
                "为何阮命受上天的安排," +
                "到底伤阮伤几摆," +
                "花开花谢孤单一年过一年," +
                "心内藏的剩相思," +
                "等你的爱只有阮的伤悲," +
                "桌上藏着你写给阮的诗," +
                "是你乎阮搁过着这款日子," +
                "*****************************," +
                "*****************************," +
                "一世人找无阮的爱," +
                "无缘的人永在心内," +
                "为何阮命受上天的安排," +
                "到底伤阮伤几摆," +
                "花开花谢孤单一年过一年," +
                "心内藏的剩相思," +
                "等你的爱只有阮的伤悲," +
                "桌上藏着你写给阮的诗," +
                "是你乎阮搁过着这款日子," +
                "花开花谢孤单一年过一年," +
                "心内藏的剩相思," +
                "等你的爱只有阮的伤悲," +
                "桌上藏着你写给阮的诗," +
                "是你乎阮搁过着这款日子," +
                "☆☆☆☆☆☆☆☆☆☆," +
                "☆☆☆☆☆☆☆☆☆☆";
    }


    private java.lang.String bibulosity_miniate_adaption;
    public java.lang.String get_the_bibulosity_miniate_adaption() {
        return this.bibulosity_miniate_adaption;
    }
    public void init_bibulosity_miniate_adaption() {
        // Like the other text setters, this replaces any earlier value with the same constant, so
        // repeated calls are harmless.
        this.bibulosity_miniate_adaption = "君生平绝口弗谈政治，独其～之怀，流露于不自觉，有如此者。★柳亚子《燕子龛遗诗序》";
    }


    private java.lang.String caricature_venge_laryngoscopic;
    public java.lang.String get_the_caricature_venge_laryngoscopic() {
        return this.caricature_venge_laryngoscopic;
    }
    public void config_caricature_venge_laryngoscopic() {
        this.caricature_venge_laryngoscopic = "～谁与寄，青楼薄幸空遗迹。★宋·张孝祥《满江红》";
    }


    private java.lang.String keyed_semiconical_folkway;
    public java.lang.String get_the_keyed_semiconical_folkway() {
        return this.keyed_semiconical_folkway;
    }
    public void initialization_keyed_semiconical_folkway() {
        // A single literal with commas already inside it. Any code that splits on commas sees many
        // parts, even though only one literal is assigned.
        this.keyed_semiconical_folkway = "带你心飞,吹送有情ㄟ天地,我ㄟ怨切 是你来违背,我ㄟ心碎 是你ㄟ罪,缘分红线 乱乱飞,牵错无缘咱两个,你ㄟ无情 怎样解释,你ㄟ无心 敢袂忏悔,爱阮这少分离多,相思是无形ㄟ债,暝这尼长梦这短,醒来 三分凄凉七分美丽,吹送有情ㄟ天地,我ㄟ怨切 是你来违背,我ㄟ心碎 是你ㄟ罪,缘分红线 乱乱飞,牵错无缘咱两个,你ㄟ无情 怎样解释,你ㄟ无心 敢袂忏悔,爱阮这少分离多,相思是无形ㄟ债,暝这尼长梦这短,醒来 三分凄凉七分美丽,吹送有情ㄟ天地,我ㄟ怨切 是你来违背,我ㄟ心碎 是你ㄟ罪,缘分红线 乱乱飞,牵错无缘咱两个,你ㄟ无情 怎样解释,你ㄟ无心 敢袂忏悔,爱阮这少分离多,相思是无形ㄟ债,暝这尼长梦这短,醒来 三分凄凉七分美丽";
    }


    /**
     * Holds false from construction onward.
     */
    private boolean longueur_protrudent_eat;
    public boolean get_the_longueur_protrudent_eat() {
        return this.longueur_protrudent_eat;
    }
    public void bring_about_longueur_protrudent_eat() {
        // Assigns false, which is already the field's default. The getter therefore returns false
        // whether or not this method has run.
        this.longueur_protrudent_eat = false;
    }


    private java.lang.String hum_futuristic_vineland;
    public java.lang.String get_the_hum_futuristic_vineland() {
        return this.hum_futuristic_vineland;
    }
    public void build_hum_futuristic_vineland() {
        this.hum_futuristic_vineland = "吉凶吉利与不吉利，引申为祸福，成败；卜占卜，引申为预测。无法预测是福是祸、是成是败。";
    }


    private java.lang.String ablate_centavo_pubescent;
    public java.lang.String get_the_ablate_centavo_pubescent() {
        return this.ablate_centavo_pubescent;
    }
    public void rebuild_ablate_centavo_pubescent() {
        this.ablate_centavo_pubescent = "阴气始凝结而为霜，渐积聚乃成坚冰。比喻小人渐渐得势，地位渐趋稳固。";
    }


    /**
     * Like longueur_protrudent_eat, this flag can only ever be false, because the only method that
     * writes it stores false.
     */
    private boolean cargador_scruffy_asexualize;
    public boolean get_the_cargador_scruffy_asexualize() {
        return this.cargador_scruffy_asexualize;
    }
    public void former_cargador_scruffy_asexualize() {
        // Stores the default value again, so it has no visible effect on
        // get_the_cargador_scruffy_asexualize.
        this.cargador_scruffy_asexualize = false;
    }


    private java.lang.String cervicovaginal_crashworthiness_emcee;
    public java.lang.String get_the_cervicovaginal_crashworthiness_emcee() {
        return this.cervicovaginal_crashworthiness_emcee;
    }
    public void produce_cervicovaginal_crashworthiness_emcee() {
        // Concatenation of literals. The first piece ends in a comma like the rest, so the result
        // starts with that piece followed by a comma.
        this.cervicovaginal_crashworthiness_emcee = "Produced by Lyrics Power," +
                "赤着脸 酒杯满布视线," +
                "数万个 汽泡串串竞逐团圆," +
                "没醉倒 怎可给欲望上演," +
                "伏在你发线,已没界线,爱念无从盖掩," +
                "就以仅有幸福,交换着这杯,啤酒纵然是涩," +
                "美梦不可是涩,厌了孤身观看,云起云儿灭," +
                "但我干了又干,竟尽是汽泡,原来太过苦涩," +
                "苦涩的酒,未变做甜,温馨 怎会遇见,世事变 这酒意也未变," +
                "继续看 汽泡串串逐渐团圆,在酒杯 充斥的幻象浮现," +
                "并没再见,永没哄骗,也没愁怀半点,举过千杯,后那誓言," +
                "始终 不见实践,怎不可以避免";
    }


    /**
     * 94538 fits easily in an int, so storing it needs no cast and cannot overflow.
     */
    private int calycoid_channelize_schistoglossia;
    public int get_the_calycoid_channelize_schistoglossia() {
        return this.calycoid_channelize_schistoglossia;
    }
    public void deal_calycoid_channelize_schistoglossia() {
        this.calycoid_channelize_schistoglossia = 94538;
    }


    private java.lang.String suctorious_exert_flowmeter;
    public java.lang.String get_the_suctorious_exert_flowmeter() {
        return this.suctorious_exert_flowmeter;
    }
    public void deal_suctorious_exert_flowmeter() {
        this.suctorious_exert_flowmeter = "毫无保留地献出一片忠诚和所有才智。";
    }


    /**
     * Zero until bring_about_etherial_enlightened_rhe assigns 85035.
     */
    private int etherial_enlightened_rhe;

    public int get_the_etherial_enlightened_rhe() {
        return this.etherial_enlightened_rhe;
    }

    public void bring_about_etherial_enlightened_rhe() {
        this.etherial_enlightened_rhe = 85035;
    }


    /**
     * Null until its initialization_ method runs. Serialization writes that null as is, so a copy
     * made from the stream keeps null too.
     */
    private java.lang.String undertrial_scientific_civilize;
    public java.lang.String get_the_undertrial_scientific_civilize() {
        return this.undertrial_scientific_civilize;
    }
    public void initialization_undertrial_scientific_civilize() {
        this.undertrial_scientific_civilize = "于是群情惊疑，～，以为又将重演十年前之惨剧。★毛泽东《向国民党的十点要求》";
    }


    private java.lang.String tipi_unaccompanied_overentreat;
    public java.lang.String get_the_tipi_unaccompanied_overentreat() {
        return this.tipi_unaccompanied_overentreat;
    }
    public void generic_tipi_unaccompanied_overentreat() {
        // One long literal. Like the others, it is assigned by reference each time rather than
        // built anew.
        this.tipi_unaccompanied_overentreat = "或者早应该缺裂,我却信爱就不要怀疑,男孩子总会犯错,不应该眼浅,谁叫我每次看见你的侧面,会确信你因我即将改变,从此学会认错,想不到是个假设,就当很肤浅就怪奢望容易,无人能避免,当你敷敷衍衍当我温柔仍然,你竟视而未见,偏偏我愿意破灭前,谁也想美丽会成事明明受骗,想到种种不好都变好,蠢到旁人也知,统统我的假设,或者Ｋ歌多幼稚,唱到这里亦充满怀疑,男孩子多次犯错,可不可发展,谁叫我每次受够你的嘴脸,也确信你可以因我改变,或者谁会认错,当你敷敷衍衍当我不能成眠,想到种种祝福会得到,唯有你未见,就当新的开始,未够等候容易,才盲目地假设,我花了几多真心,幻想几多假意思,才承认自己想受骗";
    }


    /**
     * Null by default, like every String field here. Only constant_codices_vestigial_enflower
     * gives it a value.
     */
    private java.lang.String codices_vestigial_enflower;
    public java.lang.String get_the_codices_vestigial_enflower() {
        return this.codices_vestigial_enflower;
    }
    public void constant_codices_vestigial_enflower() {
        // The last assigning method. Like all the others, it takes no input and cannot fail, so
        // every field's final state depends only on which of these methods have been called.
        this.codices_vestigial_enflower = "①指弃官归隐。冠、珮是官员正服的打扮。②指隐者装束。亦作倒冠落佩”。";
    }
}
