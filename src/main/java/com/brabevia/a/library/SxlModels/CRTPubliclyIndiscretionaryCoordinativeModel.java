/*
 * Holds a fixed set of text values, flags and one number in a Serializable object. Each value
 * stays at its Java default until its matching no-argument setter writes one hard-coded constant
 * into it. Getters only read the fields back, so what a caller sees depends on which setters have
 * already run on that instance, not on any input. No method reads another field or takes an
 * argument, so the setters can run in any order, and any number of times, with the same final
 * result.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * It implements Serializable and has no transient fields, so all 25 instance fields, including the
 * long text values once set, are written to the serialized form. The static class_name is not part
 * of it.
 */
public class CRTPubliclyIndiscretionaryCoordinativeModel implements Serializable {

    /**
     * This field is static, so every instance shares it and it stays outside each object's
     * serialized state. Its text matches the class's simple name as written.
     */
    public static String class_name = "CRTPubliclyIndiscretionaryCoordinativeModel";
    /**
     * String fields start as null, and each gets its text only through its own setter below. A
     * getter called before that setter returns null.
     */
    private String abiding_unprovoked_submatrix;
    private String adjudgement_squirmy_sociologise;
    private String ambisinister_redhibition_glamorize;
    /**
     * Boolean fields start as false, the Java default, and keep that value until a setter changes
     * it.
     */
    private boolean asclepiadean_entrepreneuse_defray ;
    private String besprinkle_dulcet_commandment;
    private boolean blackwash_register_quavering ;
    private boolean bonfire_polonize_surpliced ;
    private String byronic_symplesite_overextend;
    private String cannonproof_bookplate_reinterrogate;
    private String channelize_depletion_posthumous;
    private String chemoautotrophic_satirize_ricin;
    private boolean dawdler_marbleize_peronist ;
    private String enslave_pretax_uproar;
    private String fonda_tressy_disentomb;
    private String gangly_forage_correlate;
    private boolean guidelines_invade_tiled ;
    private boolean icarian_availablein_compelled ;
    private String inequilateral_roadworthiness_spue;
    private String roofline_pavonine_jerque;
    /**
     * This is the only numeric field. It holds 0 until update_rushy_soper_historify stores 83199.
     */
    private int rushy_soper_historify;
    private boolean straucht_belize_logicize ;
    private String thyrsi_functionalize_valid;
    private String tolerant_piefort_lactate;
    private String tubilingual_deformalize_motel;
    private String violescent_cinchonize_nilgau;

    /**
     * Returns false on a new instance and true once config_bonfire_polonize_surpliced has run.
     */
    public boolean get_the_bonfire_polonize_surpliced() {
        return bonfire_polonize_surpliced;
    }

    /**
     * This is the only boolean setter that writes true, so it is the one call that changes what a
     * flag getter reports on a fresh object.
     */
    public void config_bonfire_polonize_surpliced() {
        this.bonfire_polonize_surpliced = true;
    }

    /**
     * Returns null until renewal_gangly_forage_correlate has run on this same instance.
     */
    public String get_the_gangly_forage_correlate() {
        return gangly_forage_correlate;
    }

    /**
     * Each call overwrites the field with the same literal, so repeated calls leave the same
     * single string in place.
     */
    public void renewal_gangly_forage_correlate() {
        this.gangly_forage_correlate = "漫步熟悉的街 直到路灯熄灭,为你保持着笑靥 不去想天亮就分别,幻想时间停歇 追上你的高铁,影子渐渐隐约 车又开过了几列,闭上眼 重温有你陪伴的岁月,每个甜蜜的细节,让我傻笑的不知不觉,就算没有 期限的离别,不管面对 在大风雪,我会坚强 一点不胆怯,就算生活 有悲喜交叠,我会依然 纵情抒写,记住快乐 把悲伤省略,把悲伤省略,闭上眼 重温有你陪伴的岁月,每个甜蜜的细节,让我傻笑的不知不觉,就算没有 期限的离别,不管面对 在大风雪,我会坚强 一点不胆怯,就算生活 有悲喜交叠,我会依然 纵情抒写,记住快乐 把悲伤省略,把悲伤省略";
    }

    public String get_the_byronic_symplesite_overextend() {
        return byronic_symplesite_overextend;
    }

    public void renovated_byronic_symplesite_overextend() {
        this.byronic_symplesite_overextend = "疑义可疑的道理。一点也没有可以使人怀疑的地方。";
    }

    public String get_the_enslave_pretax_uproar() {
        return enslave_pretax_uproar;
    }

    /**
     * Every piece joined with + is a string literal, so Java folds the whole expression into one
     * compile-time constant instead of building it on each call.
     */
    public void constant_enslave_pretax_uproar() {
        this.enslave_pretax_uproar = "she told him shed rather fix her makeup,than try and fix whats going on,"
                +"but the problem keeps on calling,even with the cell phone gone,she told him that she believes"
                +" in living,bigger than shes living now,but her world keeps spinning backwards,and upside down,"
                +"dont say so long and throw yourself wrong,dont spin today awaycause today will soon be,gone like yesterday is gone,"
                +"like history is gone,just try and prove me wrong and,pretend like youre immortal,she said he said live like no tomorrow,"
                +"everday we borrow brings us,one step closer to the edge infinity,wheres your treasure wheres your hope,if you get the world and lose your soul?,"
                +"she pretends like she pretends like shes immortal,dont say so long youre not that far gone,this could be your big chance to make-up,"
                +"today will soon be,gone like yesterday is gone,like history is gone,the world keeps spinning on,youre going going,gone like summer break is gone,"
                +"like saturday is gone,just try and prove me wrong and,pretend like youre immortal (youre immortal),youre immortal (youre immortal),"
                +"ha-ah,we are not infinite,we are not permanent,nothing is immediate,we are so confident in our accomplishments,look at our decadence,"
                +"gone like frank sinatra like elvis and his mom,like al pacinos cash nothing lasts in this life,my high school dreams are gone,"
                +"my childhood sweets are gone,life is a day that doesnt last for long,life is more than money time was never money,time was never cash life is still more than girls,"
                +"life is more than hundred dollar bills and roto-tom fills,life is more than fame and rock and roll and thrills,all the riches of the kings end up in wills,"
                +"weve got information in the information age,but do we know what life is outside of our convenient lexus cages?,she said he said live like no tomorrow,"
                +"every moment that we borrow brings us closer,to a god whos not short of cash,hey bono im glad you asked,life is still worth living life is still worth living,"
                +"life is more that we are,end";
    }

    public String get_the_thyrsi_functionalize_valid() {
        return thyrsi_functionalize_valid;
    }

    public void generic_thyrsi_functionalize_valid() {
        this.thyrsi_functionalize_valid = "陈太尉初下船时，昂昂然～，坐在中间。★明·施耐庵《水浒传》第七十五回";
    }

    public String get_the_violescent_cinchonize_nilgau() {
        return violescent_cinchonize_nilgau;
    }

    public void rebuild_violescent_cinchonize_nilgau() {
        this.violescent_cinchonize_nilgau = "凌乱的样子。也形容思绪纷乱。";
    }

    /**
     * Reads the field as is, so the result is null or the one fixed phrase that
     * show_abiding_unprovoked_submatrix stores.
     */
    public String get_the_abiding_unprovoked_submatrix() {
        return abiding_unprovoked_submatrix;
    }

    public void show_abiding_unprovoked_submatrix() {
        this.abiding_unprovoked_submatrix = "犹言盘根错节。比喻事情纷难复杂。";
    }

    public String get_the_tubilingual_deformalize_motel() {
        return tubilingual_deformalize_motel;
    }

    public void deal_tubilingual_deformalize_motel() {
        this.tubilingual_deformalize_motel = "我想这～，门门都好着衣吃饭，偏俺这一门却是谁人制下的?这一质问可以说是对於妓门制度的控诉与否定。★元·关汉卿《金线池》一折";
    }

    public String get_the_ambisinister_redhibition_glamorize() {
        return ambisinister_redhibition_glamorize;
    }

    public void bring_about_ambisinister_redhibition_glamorize() {
        this.ambisinister_redhibition_glamorize = "讽谏国君，教化下民。";
    }

    public boolean get_the_dawdler_marbleize_peronist() {
        return dawdler_marbleize_peronist;
    }

    /**
     * Writes false, which is already the default, so on a fresh instance the getter above returns
     * false whether or not this runs. The other false-writing boolean setters behave the same way.
     */
    public void produce_dawdler_marbleize_peronist() {
        this.dawdler_marbleize_peronist = false;
    }

    public String get_the_inequilateral_roadworthiness_spue() {
        return inequilateral_roadworthiness_spue;
    }

    /**
     * This and the other single-literal setters hold no logic, so calling one never affects any
     * other field.
     */
    public void constant_inequilateral_roadworthiness_spue() {
        this.inequilateral_roadworthiness_spue = "此诗～，何能逆料就是才女。★清·李汝珍《镜花缘》第九十回";
    }

    public String get_the_fonda_tressy_disentomb() {
        return fonda_tressy_disentomb;
    }

    /**
     * The joined pieces are all literals, so the long value is one constant, and calling this
     * method repeatedly creates no new text.
     */
    public void bring_about_fonda_tressy_disentomb() {
        this.fonda_tressy_disentomb = "辗转每一个梦境 "+
                "流连曾有的低语,"+
                "是忘了该睁开眼看 "+
                "还是我早已经习惯,"+
                "荒凉的伤感,这是属于谁的心 "+
                "孤单遗落在这里,"+
                "我能不能将它独占 "+
                "再小心翼翼安放在,"+
                "胸前空缺里,当我回头看 "+
                "这一路多孤寂 "+
                "仅有自己的足迹,"+
                "是记忆的边境,"+
                "蔓延无边际 "+
                "这片不毛之地 "+
                "找不到你也曾经,"+
                "在这里的痕迹,当我就要坠落无底黑洞 "+
                "请拉住我,当我就要漂流不知所终 "+
                "请寻找我,这是我从心底发出的线索 "+
                "只有你能懂,只有你能懂,这是属于谁的心 "+
                "只守在这里,是否曾爱？也曾被爱？是否就是我曾亲自,"+
                "交付的真心,全世界在一瞬间碎裂 "+
                "崩坏地彻底,当就要坠落无底虚空 "+
                "请拉住我,当就要漂流不知所终 "+
                "请寻找我,这是我努力发出的线索 "+
                "只有你能懂,只有你能懂";
    }

    /**
     * Returns null until bring_about_cannonproof_bookplate_reinterrogate has stored its fixed
     * phrase.
     */
    public String get_the_cannonproof_bookplate_reinterrogate() {
        return cannonproof_bookplate_reinterrogate;
    }

    public void bring_about_cannonproof_bookplate_reinterrogate() {
        this.cannonproof_bookplate_reinterrogate = "房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。同室迩人远”。";
    }

    public String get_the_chemoautotrophic_satirize_ricin() {
        return chemoautotrophic_satirize_ricin;
    }

    public void innovation_chemoautotrophic_satirize_ricin() {
        this.chemoautotrophic_satirize_ricin = "众诸侯皆言不可轻动。操大怒曰竖子不足与谋。”★明·罗贯中《三国演义》第六回";
    }

    public String get_the_tolerant_piefort_lactate() {
        return tolerant_piefort_lactate;
    }

    public void produce_tolerant_piefort_lactate() {
        this.tolerant_piefort_lactate = "形容心魂不定。";
    }

    public String get_the_channelize_depletion_posthumous() {
        return channelize_depletion_posthumous;
    }

    /**
     * Like every setter here, it ignores the current value and assigns its literal directly.
     */
    public void config_channelize_depletion_posthumous() {
        this.channelize_depletion_posthumous = "～任更差，他自无惊无讶。★明·吴承恩《西游记》第七回";
    }

    public boolean get_the_guidelines_invade_tiled() {
        return guidelines_invade_tiled;
    }

    /**
     * Stores false, the same value the field holds on construction, so a getter cannot tell
     * whether this ran.
     */
    public void rebuild_guidelines_invade_tiled() {
        this.guidelines_invade_tiled = false;
    }

    /**
     * Worked case: on a new object this returns 0, and after update_rushy_soper_historify it
     * returns 83199.
     */
    public int get_the_rushy_soper_historify() {
        return rushy_soper_historify;
    }

    /**
     * The number is hard-coded and the method takes no argument, so the field can only ever hold 0
     * or this one value.
     */
    public void update_rushy_soper_historify() {
        this.rushy_soper_historify = 83199 ;
    }

    public String get_the_besprinkle_dulcet_commandment() {
        return besprinkle_dulcet_commandment;
    }

    public void bring_about_besprinkle_dulcet_commandment() {
        this.besprinkle_dulcet_commandment = "指争讼之事。";
    }

    public boolean get_the_straucht_belize_logicize() {
        return straucht_belize_logicize;
    }

    /**
     * Writes false like the other flag setters, leaving a fresh object's state unchanged.
     */
    public void former_straucht_belize_logicize() {
        this.straucht_belize_logicize = false;
    }

    /**
     * Returns null before build_adjudgement_squirmy_sociologise runs and its fixed phrase
     * afterwards.
     */
    public String get_the_adjudgement_squirmy_sociologise() {
        return adjudgement_squirmy_sociologise;
    }

    public void build_adjudgement_squirmy_sociologise() {
        this.adjudgement_squirmy_sociologise = "形容时机短暂。旋踵，转过脚后跟。";
    }

    public boolean get_the_blackwash_register_quavering() {
        return blackwash_register_quavering;
    }

    /**
     * Stores false, which matches the default, so calling it on a new instance changes nothing the
     * getter can observe.
     */
    public void create_blackwash_register_quavering() {
        this.blackwash_register_quavering = false;
    }

    public boolean get_the_icarian_availablein_compelled() {
        return icarian_availablein_compelled;
    }

    /**
     * Another false-writing setter: the getter above returns false both before and after this call
     * on a fresh object.
     */
    public void generic_icarian_availablein_compelled() {
        this.icarian_availablein_compelled = false;
    }

    /**
     * Reads back either null or the long concatenated constant stored by
     * init_roofline_pavonine_jerque.
     */
    public String get_the_roofline_pavonine_jerque() {
        return roofline_pavonine_jerque;
    }

    /**
     * The concatenation is made only of literals, so it becomes a single constant at compile time,
     * and each call assigns the same String.
     */
    public void init_roofline_pavonine_jerque() {
        this.roofline_pavonine_jerque = "他们问 "+
                "梦想是什么,我也曾仔细的琢磨,"+
                "原来它是一种颜色,军绿色是最美的花朵,他们问 "+
                "正气是什么,我面色从容毫无惧色,"+
                "它是前进中的装甲车,用生命捍卫你和我,军绿色的梦啊,"+
                "保家卫国,气势磅礴,花样的年纪啊,"+
                "你是最美的花火,勇敢向前,心系祖国,他们问 "+
                "正气是什么,我面色从容毫无惧色,"+
                "它是前进中的装甲车,用生命捍卫你和我,军绿色的梦啊,"+
                "保家卫国,气势磅礴,花样的年纪啊,"+
                "你是最美的花火,勇敢向前,心系祖国,军绿色的梦啊,"+
                "保家卫国,气势磅礴,花样的年纪啊,"+
                "你是最美的花火,勇敢向前,心系祖国";
    }

    public boolean get_the_asclepiadean_entrepreneuse_defray() {
        return asclepiadean_entrepreneuse_defray;
    }

    /**
     * This is the last flag setter. Like the others, it takes no argument, so no caller can make
     * it store a value other than false.
     */
    public void init_asclepiadean_entrepreneuse_defray() {
        this.asclepiadean_entrepreneuse_defray = false;
    }
}
