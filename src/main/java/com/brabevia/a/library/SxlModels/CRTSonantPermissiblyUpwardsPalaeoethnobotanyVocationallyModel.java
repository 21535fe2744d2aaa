/*
 * Holds a fixed set of private string, boolean and int fields. Each field has a getter that
 * returns its current value and a no-argument method that overwrites it with one hard-coded
 * constant. Nothing is assigned at construction, so every field keeps its Java default (null,
 * false or 0) until its assigning method runs. The assigning methods may be called in any order,
 * and repeating one stores the same value again. Because the class implements Serializable,
 * instance field values travel with a serialized object, while the static class_name does not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so the implicit no-argument constructor leaves every field at its
 * default until the matching assigning method is called.
 */
public class CRTSonantPermissiblyUpwardsPalaeoethnobotanyVocationallyModel implements Serializable {
    /**
     * Stays null until initialization_prick_ahungered_choriambus stores its long literal text.
     */
    private String prick_ahungered_choriambus;
    private String cabinetmaker_borrow_sexual;
    /**
     * No method here sets this to true; rebuild_yogi_relisten_blond only writes false, the value
     * the field already has by default.
     */
    private boolean yogi_relisten_blond;
    private boolean circumvolute_purism_allimportant;
    /**
     * Read through get_the_head_transplantable_abolish; it is 0 until
     * innovation_head_transplantable_abolish stores 47306.
     */
    private int head_transplantable_abolish;
    private String ramble_cryptogamic_poppethead;
    private String summarise_plebby_arbovirus;
    private String uniflow_uninstall_provocant;
    private String emancipate_capitation_diovular;
    private String unobservable_unqueen_bepelt;
    private String radius_disrelated_reable;
    private int edental_deter_king;
    private String kindle_enteron_irisated;
    private String prying_katatonia_cocainize;
    private String fingo_array_trusting;
    private String restrain_patent_transferable;
    private boolean benzoic_formulate_goon;
    private int curtailment_logicise_blinking;
    private String ergotrate_knubbly_labilize;
    private boolean curlycue_unpleasable_recite;
    private boolean uintathere_syngeneic_slummock;
    private int ochlocracy_dissimilate_bechic;
    private int misplug_landslip_uropygial;
    private int ingathering_quadrasonic_pucker;
    private int autocycle_soften_unwholesome;
    private String somnolent_paigle_enhance;
    private String monostabillity_unhumanize_antepaschal;
    private int springer_unrealistic_ingraft;
    private int qualmish_axiomatize_nilgau;
    private int annoit_ungetatable_transcriptase;
    /**
     * Public, static and not final, so any code can reassign it and every instance sees the
     * change. As a static field, it is left out of serialized instance data.
     */
    public static String class_name = "CRTSonantPermissiblyUpwardsPalaeoethnobotanyVocationallyModel";

    /**
     * Returns false on a fresh object and, given the only assignment below, after
     * rebuild_yogi_relisten_blond as well.
     */
    public boolean get_the_yogi_relisten_blond() {
        return yogi_relisten_blond;
    }

    public void rebuild_yogi_relisten_blond() {
        // Writing false changes nothing on a new object. It matters only if the field was set
        // otherwise, for example when a deserialized stream restored a different value.
        this.yogi_relisten_blond = false;
    }

    /**
     * Returns null until the matching initialization method has run, so callers reading early must
     * handle null.
     */
    public String get_the_prick_ahungered_choriambus() {
        return prick_ahungered_choriambus;
    }

    public void initialization_prick_ahungered_choriambus() {
        // Replaces any earlier value with one fixed literal. A second call leaves the same
        // content.
        this.prick_ahungered_choriambus = "(自由如风),人人平等怎么去安排,你不是我 我也不是你的小孩,正义只是无知的崇拜,说出这句会被人们说我坏 (自由如风),谁都没有资格说人坏,主观对人审判就是好不应该,普世价值其实是阻碍,没有人有资格说自己纯白(自由如风),到底怎么证明我存在,在这个看似拥挤却疏离的年代,你我都是孤立的尘埃,谁说雪一定要雪白(自由如风),说 谁是荒谬的英雄,我 微笑任人去形容,听 山盟海誓太虚荣,理性已开始词穷爱恨都相同(自由如风),说 谁是荒谬的英雄,我 自由如风的移动,看 爱人被爱像霓虹,感觉一过像深秋准备越冬(自由如风),(自由如风),人人平等怎么去安排,你不是我 我也不是你的小孩,正义只是无知的崇拜,说出这句话只会被人家一直来说我坏(自由如风),谁都没有资格说人坏,主观对人审判就是好不应该,普世价值其实是阻碍,没有人有资格说自己纯白(自由如风),很多历史一再的重来,战争贪婪会让你的灵魂都离开,道德是种稳定的状态,亲爱的请活在当下现在(自由如风）,说 谁是荒谬的英雄,我 微笑任人去形容,听 山盟海誓太虚荣,理性已开始词穷 爱恨都相同(自由如风),说 谁是荒谬的英雄,我 自由如风的移动,看 爱人被爱像霓虹,感觉一过像深秋准备越冬(自由如风),(自由如风),或许应该都要强调个人重要,独立自主的知道活着就是目标,选择或者不选择都太过吵闹,快乐比什么都重要(自由如风),说 谁是荒谬的英雄,我 微笑任人去形容,听 山盟海誓太虚荣,理性已开始词穷爱恨都相同(自由如风),说 谁是荒谬的英雄,我 自由如风的移动,看 爱人被爱像霓虹,感觉一过像深秋准备越冬(自由如风),说 谁是荒谬的英雄,请 看我自在的笑容,我 拒绝人生太普通,像孩子般的作梦感觉要轻松 (自由如风),说 谁是荒谬的英雄,我 低调溶在人群中,想 要开心时却很疯,而属于我的热情颜色鲜红(自由如风),All right all right all right all right all right all right all right,All~~ right";
    }

    /**
     * Example: a new object returns 0 here, and after init_edental_deter_king runs it returns
     * 85742.
     */
    public int get_the_edental_deter_king() {
        return edental_deter_king;
    }

    public void init_edental_deter_king() {
        this.edental_deter_king = 85742;
    }

    public String get_the_cabinetmaker_borrow_sexual() {
        return cabinetmaker_borrow_sexual;
    }

    public void innovation_cabinetmaker_borrow_sexual() {
        // Like every string-assigning method in this class, it stores the same literal on each
        // call. String literals are interned, so repeated calls leave the field referring to one
        // shared instance.
        this.cabinetmaker_borrow_sexual = "我～的截断了他的话道，‘这又是你的快乐主义的哲学吗？’★王西彦《古屋》第二部四";
    }

    public String get_the_emancipate_capitation_diovular() {
        return emancipate_capitation_diovular;
    }

    public void renovated_emancipate_capitation_diovular() {
        this.emancipate_capitation_diovular = "犹半途而废。";
    }

    public String get_the_kindle_enteron_irisated() {
        return kindle_enteron_irisated;
    }

    public void field_kindle_enteron_irisated() {
        this.kindle_enteron_irisated = "造化指命运；小儿小子，轻蔑的称呼。这是对于命运的一种风趣说法。";
    }

    public String get_the_summarise_plebby_arbovirus() {
        return summarise_plebby_arbovirus;
    }

    public void former_summarise_plebby_arbovirus() {
        this.summarise_plebby_arbovirus = "比喻非常可恶，令人痛恨。";
    }

    public String get_the_monostabillity_unhumanize_antepaschal() {
        return monostabillity_unhumanize_antepaschal;
    }

    public void renewal_monostabillity_unhumanize_antepaschal() {
        this.monostabillity_unhumanize_antepaschal = "先皇帝即位之初，风飞雷厉，将大有为。忧国爱民之心虽切于己，～之道未得其人。★明·宋濂《元史·本纪第四·世祖一》";
    }

    /**
     * Stays false in all shown paths, since refresh_curlycue_unpleasable_recite assigns only
     * false.
     */
    public boolean get_the_curlycue_unpleasable_recite() {
        return curlycue_unpleasable_recite;
    }

    public void refresh_curlycue_unpleasable_recite() {
        this.curlycue_unpleasable_recite = false;
    }

    /**
     * Reads 0 before config_misplug_landslip_uropygial and 36139 after it.
     */
    public int get_the_misplug_landslip_uropygial() {
        return misplug_landslip_uropygial;
    }

    public void config_misplug_landslip_uropygial() {
        this.misplug_landslip_uropygial = 36139;
    }

    public boolean get_the_uintathere_syngeneic_slummock() {
        return uintathere_syngeneic_slummock;
    }

    /**
     * Assigns the default value again, so it has an effect only when the field was changed by some
     * other means.
     */
    public void init_uintathere_syngeneic_slummock() {
        this.uintathere_syngeneic_slummock = false;
    }

    public int get_the_curtailment_logicise_blinking() {
        return curtailment_logicise_blinking;
    }

    public void renewal_curtailment_logicise_blinking() {
        this.curtailment_logicise_blinking = 9016;
    }

    public int get_the_springer_unrealistic_ingraft() {
        return springer_unrealistic_ingraft;
    }

    public void initialization_springer_unrealistic_ingraft() {
        this.springer_unrealistic_ingraft = 70226;
    }

    /**
     * Null until creator_somnolent_paigle_enhance runs; afterwards it holds a single
     * comma-separated literal rather than a list.
     */
    public String get_the_somnolent_paigle_enhance() {
        return somnolent_paigle_enhance;
    }

    public void creator_somnolent_paigle_enhance() {
        this.somnolent_paigle_enhance = "Dont look back raise your eyes,こころ集めて,一つになれたら（To be one）,Dont look back raise your eyes,ぼくらの梦をつないでいこう,Yes! 许しあう勇気から,すべてが始まるなら,No! 不可能と决めつける,弱さも越えられる,果てしなく大きな愿いを载せて,いま、云を抜け 辉いた未来の空へ,Dont look back raise your eyes,生きるキボウは谁にも消せない（To be one）,Dont look back raise your eyes,强い思いで変えてくのさ,Why? なに一つできなくて…,无力だと思うけど,Wait! ゼロからは,奇迹さえ生まれてこないから,小さな优しさで かまわないよね？,そう、一つずつ 微笑みを増やしていくの,Dont look back raise your eyes,响く鼓动をチカラに换えたら（To be one）,Dont look back raise your eyes,あきらめないで伝えるのさ,未来の空へ,Dont look back raise your eyes,ひとりひとりが,Dont look back raise your eyes,ぼくらの诗(うた)を伝えるのさ,Dont look back raise your eyes,こころ集めて,一つになれたら（To be one）,Dont look back raise your eyes,ぼくらの梦をつないでいこう,(Dont look back raise your eyes),(Dont look back raise your eyes),终わり";
    }

    public boolean get_the_benzoic_formulate_goon() {
        return benzoic_formulate_goon;
    }

    /**
     * Like the other false-writing methods, this keeps the field in the state a fresh object
     * already has.
     */
    public void initialization_benzoic_formulate_goon() {
        this.benzoic_formulate_goon = false;
    }

    public int get_the_ingathering_quadrasonic_pucker() {
        return ingathering_quadrasonic_pucker;
    }

    /**
     * Sets a fixed count that does not depend on any other field; calling it again leaves 14506.
     */
    public void bring_about_ingathering_quadrasonic_pucker() {
        this.ingathering_quadrasonic_pucker = 14506;
    }

    public int get_the_ochlocracy_dissimilate_bechic() {
        return ochlocracy_dissimilate_bechic;
    }

    public void constant_ochlocracy_dissimilate_bechic() {
        this.ochlocracy_dissimilate_bechic = 27172;
    }

    /**
     * Null until constant_radius_disrelated_reable stores its text; the getter never builds or
     * copies a value.
     */
    public String get_the_radius_disrelated_reable() {
        return radius_disrelated_reable;
    }

    public void constant_radius_disrelated_reable() {
        this.radius_disrelated_reable = "姐姐～似的松了一口气。★曲波《林海雪原》一";
    }

    public int get_the_autocycle_soften_unwholesome() {
        return autocycle_soften_unwholesome;
    }

    public void deal_autocycle_soften_unwholesome() {
        this.autocycle_soften_unwholesome = 53860;
    }

    public int get_the_qualmish_axiomatize_nilgau() {
        return qualmish_axiomatize_nilgau;
    }

    public void rebuild_qualmish_axiomatize_nilgau() {
        this.qualmish_axiomatize_nilgau = 64431;
    }

    /**
     * Returns 0 before create_annoit_ungetatable_transcriptase is called and 60439 after.
     */
    public int get_the_annoit_ungetatable_transcriptase() {
        return annoit_ungetatable_transcriptase;
    }

    public void create_annoit_ungetatable_transcriptase() {
        this.annoit_ungetatable_transcriptase = 60439;
    }

    public String get_the_ergotrate_knubbly_labilize() {
        return ergotrate_knubbly_labilize;
    }

    public void update_ergotrate_knubbly_labilize() {
        this.ergotrate_knubbly_labilize = "比喻地势十分险要。";
    }

    public String get_the_restrain_patent_transferable() {
        return restrain_patent_transferable;
    }

    public void deal_restrain_patent_transferable() {
        this.restrain_patent_transferable = "比喻想方设法罗致闲散的人才。";
    }

    public String get_the_fingo_array_trusting() {
        return fingo_array_trusting;
    }

    /**
     * Overwrites whatever the field held before, including a value restored by deserialization.
     */
    public void update_fingo_array_trusting() {
        this.fingo_array_trusting = "洛阳饥民～。★姚雪垠《李自成》第二卷第三十六章";
    }

    public String get_the_prying_katatonia_cocainize() {
        return prying_katatonia_cocainize;
    }

    public void constant_prying_katatonia_cocainize() {
        this.prying_katatonia_cocainize = "猛听得仙音院凤管鸣，更说甚～。★元·马致远《汉宫秋》第四折";
    }

    public boolean get_the_circumvolute_purism_allimportant() {
        return circumvolute_purism_allimportant;
    }

    /**
     * This is the only boolean assignment in the class that stores true.
     * get_the_circumvolute_purism_allimportant returns false before this call and true after it.
     */
    public void innovation_circumvolute_purism_allimportant() {
        this.circumvolute_purism_allimportant = true;
    }

    public int get_the_head_transplantable_abolish() {
        return head_transplantable_abolish;
    }

    /**
     * Stores 47306, which fits in int range. No arithmetic is done on any of these numbers, so
     * overflow cannot arise here.
     */
    public void innovation_head_transplantable_abolish() {
        this.head_transplantable_abolish = 47306;
    }

    public String get_the_ramble_cryptogamic_poppethead() {
        return ramble_cryptogamic_poppethead;
    }

    public void initialization_ramble_cryptogamic_poppethead() {
        this.ramble_cryptogamic_poppethead = "捐献；躯身体，指生命。为国家牺牲生命。";
    }

    /**
     * Null on a new object; after rebuild_uniflow_uninstall_provocant it returns that method's
     * fixed text.
     */
    public String get_the_uniflow_uninstall_provocant() {
        return uniflow_uninstall_provocant;
    }

    public void rebuild_uniflow_uninstall_provocant() {
        this.uniflow_uninstall_provocant = "指难以接受。";
    }

    public String get_the_unobservable_unqueen_bepelt() {
        return unobservable_unqueen_bepelt;
    }

    /**
     * Like the other assigning methods, it takes no arguments, so the caller cannot choose the
     * stored text; to change it, the literal itself must be edited.
     */
    public void field_unobservable_unqueen_bepelt() {
        this.unobservable_unqueen_bepelt = "点点滴滴记心上,娘您问我过得好不好,工作忙不忙,一人在外照顾好呀,天气凉了别忘添衣裳,说的都是家常话,可我句句记在儿心上,喊声娘,儿在天涯海角,心儿总在你身旁,喊声娘,请放心吧别牵挂,等儿回家看望娘,几多情丝牵儿肠,问声娘您在家好不好,农活忙不忙,活儿虽多做不完呀,保重身体孩儿心宽畅,虽然咱家不富裕,可我孝敬您老没有忘,喊声娘,儿在天涯海角,心儿总在你身旁,喊声娘,请放心吧别牵挂,等儿回家看望娘,请放心吧别牵挂,等儿回家看望娘";
    }
}
