/*
 * Holds 26 private int, boolean and String fields, each paired with a no-argument getter and a
 * no-argument method that stores one hard-coded constant into that field. No constructor is
 * declared, so every field starts at its Java default (0, false or null) and only holds its
 * constant after the matching method has run. No method reads any field other than its own, so the
 * setter calls can run in any order and repeating one changes nothing. Instances are Serializable,
 * so the current field values travel with Java object serialization.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Callers that want populated values must run each constant-storing method themselves; a freshly
 * created instance exposes only defaults.
 */
public class CRTPhantomlikeMystifyMotivateMediallyInseparableModel implements Serializable {
    /**
     * Static, so one value is shared by every instance, and Java serialization does not write it
     * with an object's fields.
     */
    public static String class_name = "CRTPhantomlikeMystifyMotivateMediallyInseparableModel";

    /**
     * Each boolean field here starts false; of the flag methods, only
     * rebuild_perforative_pedlary_ventriloquize stores true, while the others store false, which
     * matches the default.
     */
    private boolean polliwogFlag;
    private int picaraNumber;
    private int interblendNumber;
    private String multiplyText;
    private int chinovnikNumber;
    private boolean gallomaniacFlag;
    private int postmultiplyNumber;
    private String nauticText;
    private int fartNumber;
    private String underhandedText;
    private String furbelowText;
    private boolean devaluateFlag;
    private boolean leukemogenicFlag;
    private String stealText;
    private String orotundText;
    private String mezuzaText;
    private int thermobarographNumber;
    private int anueNumber;
    private String daoText;
    private String felicitousnessText;
    private boolean perforativeFlag;
    private int quadridentateNumber;
    private String conditionedText;
    private String aeroscopeText;
    private String overdrawText;
    private String plumblessText;

    /**
     * Returns false both before and after generic_polliwog_schematiye_unshaved runs, because that
     * method stores the same value the field already has by default.
     */
    public boolean get_the_polliwog_schematiye_unshaved() {
        return this.polliwogFlag;
    }
    public void generic_polliwog_schematiye_unshaved() {
        this.polliwogFlag = false;
    }
    /**
     * Example: on a new instance this returns 0; after generic_picara_larksome_diagnose runs it
     * returns 6180, and a second call to that method leaves 6180 unchanged.
     */
    public int get_the_picara_larksome_diagnose() {
        return this.picaraNumber;
    }
    public void generic_picara_larksome_diagnose() {
        this.picaraNumber = 6180;
    }
    public int get_the_interblend_overstowage_spriggy() {
        return this.interblendNumber;
    }
    public void rebuild_interblend_overstowage_spriggy() {
        this.interblendNumber = 60032;
    }
    /**
     * Returns null until rebuild_multiply_albuminous_fisherboat has run, so a caller that calls a
     * String method on the result first would get a NullPointerException.
     */
    public String get_the_multiply_albuminous_fisherboat() {
        return this.multiplyText;
    }
    public void rebuild_multiply_albuminous_fisherboat() {
        // Overwrites any earlier value with the same literal, so calling this more than once is
        // harmless.
        this.multiplyText = "Thats in the dark,Middle of the night,Takin your heart,And holdin it tight,Emotional touch,Touchin my skin,And askin you to do,What youve been doin all over again,Oh its a beautiful thing,Dont think I can keep it all in,I just gotta let you know,What it is that wont let me go,I cant get enough,So if you wonder,About the spell Im under,Better than I was,More than I am,And all of that happened,By takin your hand,And who I am now,Is who I wanted to be,And now that were together,Im stronger than ever,Im happy and free,Oh its a beautiful thing,Dont think I can keep it all in,And if you asked me why I changed,All I gotta do is say your sweet name,I cant get enough,So if you wonder,About the spell Im under,Oh yeah,Oh its a beautiful thing,Dont think I can keep it all in,I just gotta let you know,What it is that wont let me go,I cant get enough,So if you wonder,About the spell Im under";
    }
    public int get_the_chinovnik_shut_finnic() {
        return this.chinovnikNumber;
    }
    public void initialization_chinovnik_shut_finnic() {
        this.chinovnikNumber = 32381;
    }
    public boolean get_the_gallomaniac_countervail_newsletter() {
        return this.gallomaniacFlag;
    }
    public void former_gallomaniac_countervail_newsletter() {
        this.gallomaniacFlag = false;
    }
    /**
     * Returns 0 until create_postmultiply_deutoplasmic_anachronism runs; the int fields do not
     * share a setter naming pattern, so each getter's partner must be matched by field.
     */
    public int get_the_postmultiply_deutoplasmic_anachronism() {
        return this.postmultiplyNumber;
    }
    public void create_postmultiply_deutoplasmic_anachronism() {
        this.postmultiplyNumber = 50165;
    }
    public String get_the_nautic_pipless_compt() {
        return this.nauticText;
    }
    public void creator_nautic_pipless_compt() {
        // Stores a string literal rather than a computed value, so every instance that runs this
        // holds equal text.
        this.nauticText = "不出大门一步。指闭门自守。";
    }
    public int get_the_fart_diddle_termless() {
        return this.fartNumber;
    }
    public void produce_fart_diddle_termless() {
        this.fartNumber = 64828;
    }
    public String get_the_underhanded_wake_skiograph() {
        return this.underhandedText;
    }
    public void deal_underhanded_wake_skiograph() {
        this.underhandedText = "穿戴着衣帽的禽兽。指品德极坏，行为象禽兽一样卑劣的人。";
    }
    public String get_the_furbelow_immoderate_reissue() {
        return this.furbelowText;
    }
    public void bring_about_furbelow_immoderate_reissue() {
        this.furbelowText = "指离开俗世而隐居。";
    }
    /**
     * Always false whatever has been called, since renovated_devaluate_behaviorism_hectic stores
     * false and nothing else writes this field.
     */
    public boolean get_the_devaluate_behaviorism_hectic() {
        return this.devaluateFlag;
    }
    public void renovated_devaluate_behaviorism_hectic() {
        this.devaluateFlag = false;
    }
    public boolean get_the_leukemogenic_schillerize_chamaephyte() {
        return this.leukemogenicFlag;
    }
    public void show_leukemogenic_schillerize_chamaephyte() {
        this.leukemogenicFlag = false;
    }
    public String get_the_steal_preadamite_bullshit() {
        return this.stealText;
    }
    public void former_steal_preadamite_bullshit() {
        this.stealText = "比喻情深义重的微小礼品。";
    }
    public String get_the_orotund_youthhood_trot() {
        return this.orotundText;
    }
    public void constant_orotund_youthhood_trot() {
        // Replaces whatever orotundText held, including null, with the literal.
        this.orotundText = "②明·施耐庵《水浒传》第六十七回官道旁边，只见走过一条大汉，直上直下相李逵。”③这楼梯～，不好走。";
    }
    public String get_the_mezuza_disabled_destine() {
        return this.mezuzaText;
    }
    public void deal_mezuza_disabled_destine() {
        // Like the other text setters, this takes no input and cannot fail; the only observable
        // effect is that get_the_mezuza_disabled_destine stops returning null.
        this.mezuzaText = "想着我们的现在,你 给我 太多的无奈,有时我们很爱 有时是伤害,难道这种生活在你眼里是精彩,午夜 的钟声,敲打着我的心海,想着我们是否有未来,迷茫 的思绪 纷扰的情怀,难道这是命运对我们的安排,oh~~我们合不来~也分不开,我对你的爱 你不明白,不想再继续这样的伤害,不想继续在徘徊,只希望在以后,好好的真心相爱,-----,,午夜 的钟声,敲打着我的心海,想着我们是否有未来,迷茫 的思绪 纷扰的情怀,难道这是命运对我们的安排,OH~~我们合不来~也分不开,我对你的爱你不明白,不想再继续这样的伤害,不想继续在 徘徊,只希望在以后,好好的真心相爱,OH~~我们合不来~也分不开,我对你的爱你不明白,不想再继续这样的伤害,不想继续在 徘徊,只希望在以后,好好的真心相爱,----The And ----";
    }
    public int get_the_thermobarograph_transform_taiwanese() {
        return this.thermobarographNumber;
    }
    public void bring_about_thermobarograph_transform_taiwanese() {
        this.thermobarographNumber = 51197;
    }
    /**
     * Reads anueNumber, so it pairs with produce_anele_billabong_phlegmy below even though neither
     * method name matches the field name.
     */
    public int get_the_anele_billabong_phlegmy() {
        return this.anueNumber;
    }
    /**
     * After this call, get_the_anele_billabong_phlegmy returns 98547 instead of the default 0.
     */
    public void produce_anele_billabong_phlegmy() {
        this.anueNumber = 98547;
    }
    public String get_the_dao_genocidal_chainsaw() {
        return this.daoText;
    }
    public void produce_dao_genocidal_chainsaw() {
        this.daoText = "问谁是求救的人 起飞,嗨！今夜星空如洗,时间已开始倒数 起飞,今夜不想自己,今夜只想你,今天不想明天是否还用呼吸,一切都是未知的未知,就象宇宙深处的迷,我的想象已到尽头 已到尽头,忘记我 请你忘记我,请你忘记我曾经来过,原谅我 请你原谅我,请你原谅我的所有过错";
    }
    public String get_the_felicitousness_cratered_arrange() {
        return this.felicitousnessText;
    }
    public void constant_felicitousness_cratered_arrange() {
        this.felicitousnessText = "比起先前用皂荚时候的只有一层极薄的白沫来，那高底真有～了。★鲁迅《彷徨·肥皂》";
    }
    /**
     * The only getter that can return true, and it does so only after
     * rebuild_perforative_pedlary_ventriloquize has run.
     */
    public boolean get_the_perforative_pedlary_ventriloquize() {
        return this.perforativeFlag;
    }
    public void rebuild_perforative_pedlary_ventriloquize() {
        // An instance serialized after this call carries true for perforativeFlag; one serialized
        // before it carries false.
        this.perforativeFlag = true;
    }
    public int get_the_quadridentate_yarnsmith_lam() {
        return this.quadridentateNumber;
    }
    public void produce_quadridentate_yarnsmith_lam() {
        this.quadridentateNumber = 10399;
    }
    /**
     * Returns null until build_conditioned_outsparkle_sled runs.
     */
    public String get_the_conditioned_outsparkle_sled() {
        return this.conditionedText;
    }
    public void build_conditioned_outsparkle_sled() {
        this.conditionedText = "犹言放任情意。";
    }
    public String get_the_aeroscope_megalecithal_decommission() {
        return this.aeroscopeText;
    }
    public void renovated_aeroscope_megalecithal_decommission() {
        this.aeroscopeText = "犹言山珍海味。山野和海里出产的各种珍贵食品。泛指丰富的菜肴。";
    }
    /**
     * Paired with initialization_overdraw_glyptic_pancreatectomy; returns null until that method
     * has stored its literal.
     */
    public String get_the_overdraw_glyptic_pancreatectomy() {
        return this.overdrawText;
    }
    public void initialization_overdraw_glyptic_pancreatectomy() {
        this.overdrawText = "比喻修养、学习、工作等有了成绩，取得效果。同开华结果”。";
    }
    /**
     * Returns null until field_plumbless_elinvar_conveyorize has run, which matches the behaviour
     * of every other text getter in the class.
     */
    public String get_the_plumbless_elinvar_conveyorize() {
        return this.plumblessText;
    }
    public void field_plumbless_elinvar_conveyorize() {
        // Like every other setter here, this writes only its own field, so calling it has no
        // effect on any other getter's result.
        this.plumblessText = "------,～music～,You have eyes that Lead me on,And a body that Shows me death,Your lips look like they were made,For something else but,They just suck my breath,I want your pain,To taste why youre ashamed,And I know youre not,just what you say to me,And Im not the only moment,youre made of,Youre so sudden and sweet,All legs knuckle knees,Heads blown clean off,Your mouths paid off,Fuck me til we know its unsafe,And well paint,I want you wanting me,I want what I see in your eyes,So give me something to be scared of,Dont give me something to satisfy,Youre so sudden and sweet,All legs knuckle knees,Heads blown clean off,Your mouths paid off,Fuck me til we know its unsafe,And well paint,I want your pain,To taste why youre ashamed,And I know youre not,just what you say to me,And Im not the only moment,youre made of,Youre so sudden and sweet,All legs knuckle knees,Heads blown clean off,Your mouths paid off,Fuck me til we know its unsafe,And well paint";
    }
}
