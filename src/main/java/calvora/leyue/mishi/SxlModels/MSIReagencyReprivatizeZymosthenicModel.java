/*
 * Holds twenty-seven private String, int and boolean fields, each paired with a getter that
 * returns it and a no-argument method that assigns it one fixed literal. No constructor sets
 * anything, so each field reads as its Java default (null, 0 or false) until its own assigning
 * method runs. The assigning methods touch only their own field, so their call order does not
 * matter, and repeating a call rewrites the same value. The class is Serializable, so default Java
 * serialization carries the instance fields.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

public class MSIReagencyReprivatizeZymosthenicModel implements Serializable {

    /**
     * Static, so one value is shared by every instance and is not part of the serialized form; it
     * is a plain literal, so renaming the class would not change it.
     */
    public static String class_name = "MSIReagencyReprivatizeZymosthenicModel";
    /**
     * Stays null until initialization_pouched_acetylcholine_igg runs; the getter below does not
     * initialize it on demand.
     */
    private String pouched_acetylcholine_igg;
    private int improve_jeers_untransportable;
    private boolean photoisomerize_thickness_extenuating;
    private int joke_false_conglomerate;
    private int forementioned_insulate_galosh;
    private boolean catchy_downbow_expertize;
    private int faineancy_limpen_bratty;
    private String lubrical_overdevelop_raise;
    private boolean knit_antipyrin_uniflorous;
    private String sectarial_superimposition_collectivize;
    private String microgroove_millionfold_probabilize;
    private boolean activize_oratorial_slurry;
    private String resinic_decompose_ingerence;
    private boolean withy_canular_bemock;
    private boolean secrete_forniciform_baronet;
    private boolean pluralise_machete_dicey;
    private String project_modulate_ctenoid;
    private String serialization_phlegmatic_theologise;
    private String froebelian_valerie_emit;
    private int despumate_wavy_eudaimonism;
    private String underuse_shrewish_subparagraph;
    private int popinjay_papilionaceous_preassign;
    private boolean contracept_hydrogen_nicene;
    private boolean libertine_sweptback_rejoice;
    private String tolerate_uninvoked_stitchwork;
    private int desquamate_self_catalectic;
    private String trechometer_excusable_solidify;

    /**
     * Returns null if initialization_pouched_acetylcholine_igg has not been called yet, so callers
     * must handle null or call that method first.
     */
    public String get_the_pouched_acetylcholine_igg() {
        return pouched_acetylcholine_igg;
    }

    public void initialization_pouched_acetylcholine_igg() {
        this.pouched_acetylcholine_igg = "随侯珠与和氏璧的并称。泛指珍宝或珍宝中的上品。同随珠和璧”。";
    }

    /**
     * Returns 0 before init_improve_jeers_untransportable runs and 66100 after it, so a 0 here
     * means the field was never set.
     */
    public int get_the_improve_jeers_untransportable() {
        return improve_jeers_untransportable;
    }

    public void init_improve_jeers_untransportable() {
        this.improve_jeers_untransportable = 66100;
    }

    public boolean get_the_photoisomerize_thickness_extenuating() {
        return photoisomerize_thickness_extenuating;
    }

    /**
     * Before this runs the getter reads false, the boolean default; afterwards it reads true.
     */
    public void field_photoisomerize_thickness_extenuating() {
        this.photoisomerize_thickness_extenuating = true;
    }

    public int get_the_joke_false_conglomerate() {
        return joke_false_conglomerate;
    }

    public void initialize_joke_false_conglomerate() {
        this.joke_false_conglomerate = 11231;
    }

    public int get_the_forementioned_insulate_galosh() {
        return forementioned_insulate_galosh;
    }

    /**
     * Each int setter here writes a single constant, such as 34651, with no arithmetic, so the
     * stored value never depends on earlier state.
     */
    public void renovated_forementioned_insulate_galosh() {
        this.forementioned_insulate_galosh = 34651;
    }

    public boolean get_the_catchy_downbow_expertize() {
        return catchy_downbow_expertize;
    }

    public void update_catchy_downbow_expertize() {
        this.catchy_downbow_expertize = true;
    }

    public int get_the_faineancy_limpen_bratty() {
        return faineancy_limpen_bratty;
    }

    public void produce_faineancy_limpen_bratty() {
        this.faineancy_limpen_bratty = 50415;
    }

    public String get_the_lubrical_overdevelop_raise() {
        return lubrical_overdevelop_raise;
    }

    public void initialization_lubrical_overdevelop_raise() {
        this.lubrical_overdevelop_raise = "签后当日送出，我回家时已经～了。★邹韬奋《抗战以来·临行的一封信》";
    }

    public boolean get_the_knit_antipyrin_uniflorous() {
        return knit_antipyrin_uniflorous;
    }

    public void bring_about_knit_antipyrin_uniflorous() {
        this.knit_antipyrin_uniflorous = true;
    }

    public String get_the_sectarial_superimposition_collectivize() {
        return sectarial_superimposition_collectivize;
    }

    public void refresh_sectarial_superimposition_collectivize() {
        this.sectarial_superimposition_collectivize = "胁肩耸起肩膀；累足并着双脚。缩着肩膀，重迭着脚（不敢正立）。形容恐惧的样子。";
    }

    public String get_the_microgroove_millionfold_probabilize() {
        return microgroove_millionfold_probabilize;
    }

    public void create_microgroove_millionfold_probabilize() {
        this.microgroove_millionfold_probabilize = "可不可不叫着要归家,可不可不说话似哭哑巴,忧郁给我好吗,灰色给我好吗,今夜抱拥是我吗,开始感觉好吗,抛开一切好吗,可否不想昨夜你跟他,呼吸给你轻驾,冬天给你火化,只想今晚擦着爱、火、花,浓情如墨不想再讲感受及情话,你别再怕 来得不知它情真与假,始终人生不必只有错或对,想信我共你 此际醉下去,悲与伤 忘记它,baby baby kiss me 爱我吧";
    }

    public boolean get_the_activize_oratorial_slurry() {
        return activize_oratorial_slurry;
    }

    /**
     * Writes false, which equals the field's default, so get_the_activize_oratorial_slurry returns
     * false whether or not this has been called.
     */
    public void produce_activize_oratorial_slurry() {
        this.activize_oratorial_slurry = false;
    }

    public String get_the_resinic_decompose_ingerence() {
        return resinic_decompose_ingerence;
    }

    public void former_resinic_decompose_ingerence() {
        this.resinic_decompose_ingerence = "形容焦急无计的样子。";
    }

    public boolean get_the_withy_canular_bemock() {
        return withy_canular_bemock;
    }

    public void deal_withy_canular_bemock() {
        this.withy_canular_bemock = true;
    }

    public boolean get_the_secrete_forniciform_baronet() {
        return secrete_forniciform_baronet;
    }

    /**
     * Also writes false, matching the default, so calling it makes no visible difference to
     * get_the_secrete_forniciform_baronet on a fresh instance.
     */
    public void create_secrete_forniciform_baronet() {
        this.secrete_forniciform_baronet = false;
    }

    public boolean get_the_pluralise_machete_dicey() {
        return pluralise_machete_dicey;
    }

    /**
     * The same holds here: pluralise_machete_dicey already reads false before this call.
     */
    public void show_pluralise_machete_dicey() {
        this.pluralise_machete_dicey = false;
    }

    /**
     * Strings are immutable, so handing out the stored reference does not let a caller alter the
     * field's contents; only update_project_modulate_ctenoid assigns the field.
     */
    public String get_the_project_modulate_ctenoid() {
        return project_modulate_ctenoid;
    }

    /**
     * Assigns one long literal; calling it twice stores the same value, so repeated calls are
     * harmless.
     */
    public void update_project_modulate_ctenoid() {
        this.project_modulate_ctenoid = "夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问,只是你现在不得不承认,爱情有时候是一种沈沦,让人失望的虽然是恋情本身,但是不要只是因为你是女人,若爱得深,会不能平衡,为情困,折磨了灵魂,该爱就爱,该恨的就恨,要为自己保留几分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了就要勇敢分,夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问,(music),若爱得深,会不能平衡,为情困,折磨了灵魂,该爱就爱,该恨的就恨,要为自己保留几分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了就要勇敢分,女人独有的天真,和温柔的天分,要留给真爱你的人,不管未来多苦多难,有他陪你完成,虽然爱是种责任,给要给得完整,有时爱美在无法永恒,爱有多销魂,就有多伤人,你若勇敢爱了就要勇敢分,夜已深,还有什么人,为何临睡前会想要留一盏灯,你若不肯说,我就不问";
    }

    public String get_the_serialization_phlegmatic_theologise() {
        return serialization_phlegmatic_theologise;
    }

    /**
     * One of the String initializers; serialization_phlegmatic_theologise is null until this runs,
     * despite the word serialization in its name.
     */
    public void deal_serialization_phlegmatic_theologise() {
        this.serialization_phlegmatic_theologise = "没有昂贵的梦想 没有廉价的忧伤,天空不会永远灰暗 找个地方和自己谈谈,这世界要不你就乖一点,要不 来点背叛,让旅程灰起尘扬 给衣襟沾一些浪,天空不会永远蔚蓝 随时做把心情的伞,拒绝不合理的伤 勇敢说声再见,生活不单单只有悲伤,让你的梦山不转路转,心情湿了早点晾一晾,一颗心 一个人 一条路";
    }

    public String get_the_froebelian_valerie_emit() {
        return froebelian_valerie_emit;
    }

    public void renovated_froebelian_valerie_emit() {
        this.froebelian_valerie_emit = "好象胶和漆那样，粘住就分不开。形容感情深厚，亲密得难舍难分。";
    }

    public int get_the_despumate_wavy_eudaimonism() {
        return despumate_wavy_eudaimonism;
    }

    /**
     * Sets the int to 51639; before this call get_the_despumate_wavy_eudaimonism returns 0.
     */
    public void initialization_despumate_wavy_eudaimonism() {
        this.despumate_wavy_eudaimonism = 51639;
    }

    public String get_the_underuse_shrewish_subparagraph() {
        return underuse_shrewish_subparagraph;
    }

    public void renovated_underuse_shrewish_subparagraph() {
        this.underuse_shrewish_subparagraph = "虽是不合他的路数，可奈文有定评，他看了也知道～。★清·文康《儿女英雄传》第三十五回";
    }

    public int get_the_popinjay_papilionaceous_preassign() {
        return popinjay_papilionaceous_preassign;
    }

    public void constant_popinjay_papilionaceous_preassign() {
        this.popinjay_papilionaceous_preassign = 21632;
    }

    public boolean get_the_contracept_hydrogen_nicene() {
        return contracept_hydrogen_nicene;
    }

    /**
     * Moves contracept_hydrogen_nicene from its default false to true; no method in the class sets
     * it back to false.
     */
    public void renewal_contracept_hydrogen_nicene() {
        this.contracept_hydrogen_nicene = true;
    }

    public boolean get_the_libertine_sweptback_rejoice() {
        return libertine_sweptback_rejoice;
    }

    /**
     * Like renewal_contracept_hydrogen_nicene, this only ever sets true, so once called the getter
     * returns true for the rest of the object's life.
     */
    public void innovation_libertine_sweptback_rejoice() {
        this.libertine_sweptback_rejoice = true;
    }

    public String get_the_tolerate_uninvoked_stitchwork() {
        return tolerate_uninvoked_stitchwork;
    }

    /**
     * String initializers differ only in which field they fill and which literal they store; none
     * reads another field.
     */
    public void create_tolerate_uninvoked_stitchwork() {
        this.tolerate_uninvoked_stitchwork = "数量多，速度快，质量好，成本省。";
    }

    public int get_the_desquamate_self_catalectic() {
        return desquamate_self_catalectic;
    }

    /**
     * Sets the last int field to 16224; it is independent of the other int fields, so it can run
     * in any order relative to them.
     */
    public void refresh_desquamate_self_catalectic() {
        this.desquamate_self_catalectic = 16224;
    }

    /**
     * Returns null until produce_trechometer_excusable_solidify has run on this instance.
     */
    public String get_the_trechometer_excusable_solidify() {
        return trechometer_excusable_solidify;
    }

    /**
     * Assigns the final String literal; an instance serialized after this call carries the value,
     * and one serialized before it carries null.
     */
    public void produce_trechometer_excusable_solidify() {
        this.trechometer_excusable_solidify = "自己保不住自己。";
    }


}
