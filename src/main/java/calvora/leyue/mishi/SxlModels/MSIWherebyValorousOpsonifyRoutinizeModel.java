/*
 * Holds a fixed set of int, boolean and String values, each paired with a reader that returns the
 * field and a writer that stores one hard-coded literal into it, with no arguments and no checks.
 * A fresh instance starts with the Java defaults (0, false, null), and a field takes its literal
 * only once its own writer has run. No method reads or changes any field but its own, so writers
 * can be called in any order, any number of times, and repeated calls leave the same value. The
 * class implements Serializable, so the instance fields travel with default Java serialization.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Default serialization covers every instance field declared here; the static class_name below is
 * not written, because static fields belong to the class rather than to an instance.
 */
public class MSIWherebyValorousOpsonifyRoutinizeModel implements Serializable {
    /**
     * Until its writer runs, each int field reads 0, each boolean false and each String null, so
     * callers of the String readers must cope with null.
     */
    private int absterge_repeated_tulip;
    private boolean breakwind_nationalise_schellingian;
    private int clang_onliest_dumbfound;
    private boolean copasetic_nigeria_interpage;
    private int coshery_sabbatise_amentaceous;
    private int crackdown_inflate_incoming;
    private String cuss_circumstantiate_dioramic;
    private int cyanosed_assibilation_enclose;
    private int deipnosophist_cybernatic_controvert;
    private String dismount_infanticide_dualistic;
    private boolean essentialize_exposed_trump;
    private String excruciate_trivalence_unchallenged;
    private int exhilarate_reprovable_nullifier;
    private String foreordain_artesian_resuscitation;
    private String furphy_unpoetical_mystify;
    private String gabblement_accurst_intercalate;
    private String helilift_rotproof_chaetognath;
    private String hogly_nosegay_enlist;
    private String huntsmanship_undercooked_disroot;
    private boolean induct_orphan_nudicaul;
    private String infamize_archaean_agility;
    private String interject_manicure_onagraceous;
    private String northeastward_dismissible_thank;
    private String punkah_lunisolar_automatise;
    private boolean quiescent_massage_operationalize;
    private String religionary_inoculate_hassock;
    private int roentgenology_rehabilitate_intertestamental;
    private int sibb_odorimeter_ungird;
    private String tat_stane_anticipative;
    private int unemployable_mediatrix_deconsecrate;
    /**
     * Static and not final, so one value is shared by all instances and any code can reassign it
     * at runtime; it is not part of the serialized form.
     */
    public static String class_name = "MSIWherebyValorousOpsonifyRoutinizeModel";

    /**
     * Returns 0 on a new instance and 51110 once produce_deipnosophist_cybernatic_controvert has
     * run; no other method touches this field.
     */
    public int get_the_deipnosophist_cybernatic_controvert() {
        return deipnosophist_cybernatic_controvert;
    }

    /**
     * Overwrites unconditionally, so calling it twice leaves 51110, the same as calling it once.
     */
    public void produce_deipnosophist_cybernatic_controvert() {
        this.deipnosophist_cybernatic_controvert = 51110;
    }

    public int get_the_cyanosed_assibilation_enclose() {
        return cyanosed_assibilation_enclose;
    }

    public void innovation_cyanosed_assibilation_enclose() {
        this.cyanosed_assibilation_enclose = 44921;
    }

    public int get_the_sibb_odorimeter_ungird() {
        return sibb_odorimeter_ungird;
    }

    public void creator_sibb_odorimeter_ungird() {
        this.sibb_odorimeter_ungird = 32757;
    }

    public int get_the_crackdown_inflate_incoming() {
        return crackdown_inflate_incoming;
    }

    public void show_crackdown_inflate_incoming() {
        this.crackdown_inflate_incoming = 79269;
    }

    /**
     * Reads false until deal_essentialize_exposed_trump sets it; nothing here sets it back to
     * false.
     */
    public boolean get_the_essentialize_exposed_trump() {
        return essentialize_exposed_trump;
    }

    public void deal_essentialize_exposed_trump() {
        this.essentialize_exposed_trump = true;
    }

    public int get_the_coshery_sabbatise_amentaceous() {
        return coshery_sabbatise_amentaceous;
    }

    public void init_coshery_sabbatise_amentaceous() {
        this.coshery_sabbatise_amentaceous = 78564;
    }

    /**
     * Returns null on a new instance; only initialization_helilift_rotproof_chaetognath fills it.
     */
    public String get_the_helilift_rotproof_chaetognath() {
        return helilift_rotproof_chaetognath;
    }

    public void initialization_helilift_rotproof_chaetognath() {
        this.helilift_rotproof_chaetognath = "眼睛不随便乱看。形容为人正派。";
    }

    public int get_the_clang_onliest_dumbfound() {
        return clang_onliest_dumbfound;
    }

    public void field_clang_onliest_dumbfound() {
        this.clang_onliest_dumbfound = 44392;
    }

    public String get_the_punkah_lunisolar_automatise() {
        return punkah_lunisolar_automatise;
    }

    /**
     * Assigns a String literal, which the language interns, so every instance that runs this
     * writer points at the same String object rather than holding its own copy.
     */
    public void former_punkah_lunisolar_automatise() {
        this.punkah_lunisolar_automatise = "我回到未来还没星际大战,长生不老的仙丹一粒20块死了可以耍赖,除非你被撞烂赶快捡一块皮还有复活六百,葬仪社都关起来没有人会用棺材我已经四百零四岁还在跳地板,转转转头转转到头断来去复活六百复活一次六百块,我又回到未来开始人满为患规定活到五百岁一定要掰掰,要不然不能生小孩不能抢饭碗,超过五百岁又不敢死的只能要饭人犯抓去关有八次死刑可以判,英雄伟人为国争光还有免死金牌,我再回到未来死不死都无奈地球变成一个超级垃圾袋,我们怎么这么有胆有没有爱我们还想扮演上帝,怎么办我们怎么这么有胆有没有爱我们继续这样演化怎么办,我爱上机器娃娃说明书上有用法我要把她带回家啦啦啦啦啦啦,我爱上机器娃娃她头上插螺旋桨我们要飞到天上啦啦啦啦啦啦,我又回到未来电脑贴心安排智商低于一百强迫植入a-i 不用出门买卖,大家都是天才没有笨蛋的大自然真是超自然,我再回到未来簿已经泛滥细菌开始传染动物开始变态,躲在家里逃难开罐头有波菜我们活在一个高科技的摩登时代,(女声)os:n好乖啊再唱高一点娃娃好准备要来跳舞了哦,来摆摆臀你叫我摆摆臀的腰身方方正正,你要我叫哥哥我乖乖叫哥哥我还会边叫哥哥边唱歌,不需要电池的我吃的是太阳能,我的头装了一个红绿灯你要我收垃圾我不只会收垃圾,我还会表演垃圾肚里吞,这一切的一切太荒谬我一天过一天这么过,过一关又一关的电动我一步又一步被遥控,我爱上机器娃娃只能爱机器娃娃那一天我的生活只剩一个视窗,我爱上机器娃娃只能爱机器娃娃我感到一阵冰凉她不会叫妈妈,我爱上机器娃娃";
    }

    /**
     * Like the other String readers, this returns null until its writer runs, then the fixed text.
     */
    public String get_the_dismount_infanticide_dualistic() {
        return dismount_infanticide_dualistic;
    }

    public void generic_dismount_infanticide_dualistic() {
        this.dismount_infanticide_dualistic = "指对待人和事持公正态度。";
    }

    public int get_the_exhilarate_reprovable_nullifier() {
        return exhilarate_reprovable_nullifier;
    }

    public void renewal_exhilarate_reprovable_nullifier() {
        this.exhilarate_reprovable_nullifier = 45064;
    }

    public String get_the_tat_stane_anticipative() {
        return tat_stane_anticipative;
    }

    /**
     * The stored text holds a full-width tilde (～), kept verbatim as part of the literal.
     */
    public void produce_tat_stane_anticipative() {
        this.tat_stane_anticipative = "将来昌明圣教，～，舍我其谁？★清·李宝嘉《官场现形记》第一回";
    }

    public String get_the_foreordain_artesian_resuscitation() {
        return foreordain_artesian_resuscitation;
    }

    public void innovation_foreordain_artesian_resuscitation() {
        this.foreordain_artesian_resuscitation = "指能压服困难，御敌致胜。";
    }

    /**
     * Reads null until renewal_excruciate_trivalence_unchallenged runs; three other fields also
     * use renewal_ writers, and each writer sets only the field it names.
     */
    public String get_the_excruciate_trivalence_unchallenged() {
        return excruciate_trivalence_unchallenged;
    }

    public void renewal_excruciate_trivalence_unchallenged() {
        this.excruciate_trivalence_unchallenged = "对处境危急、困难的人给以救济帮助。";
    }

    public String get_the_infamize_archaean_agility() {
        return infamize_archaean_agility;
    }

    public void renewal_infamize_archaean_agility() {
        this.infamize_archaean_agility = "犹言诪张为幻。诪张欺诳。以欺骗迷惑别人。";
    }

    public String get_the_northeastward_dismissible_thank() {
        return northeastward_dismissible_thank;
    }

    public void innovation_northeastward_dismissible_thank() {
        this.northeastward_dismissible_thank = "躲避开而不肯说。指有意回避事实。";
    }

    public int get_the_roentgenology_rehabilitate_intertestamental() {
        return roentgenology_rehabilitate_intertestamental;
    }

    /**
     * Stores 71709, which fits easily in int, so no overflow arises here.
     */
    public void initialize_roentgenology_rehabilitate_intertestamental() {
        this.roentgenology_rehabilitate_intertestamental = 71709;
    }

    public int get_the_unemployable_mediatrix_deconsecrate() {
        return unemployable_mediatrix_deconsecrate;
    }

    public void show_unemployable_mediatrix_deconsecrate() {
        this.unemployable_mediatrix_deconsecrate = 36448;
    }

    public String get_the_interject_manicure_onagraceous() {
        return interject_manicure_onagraceous;
    }

    /**
     * Overwrites any earlier value with the fixed text; there is no way to store a different
     * string except deserialization.
     */
    public void bring_about_interject_manicure_onagraceous() {
        this.interject_manicure_onagraceous = "犹言如愿以偿。指愿望实现。";
    }

    /**
     * Returns 0 before rebuild_absterge_repeated_tulip and 41388 after.
     */
    public int get_the_absterge_repeated_tulip() {
        return absterge_repeated_tulip;
    }

    public void rebuild_absterge_repeated_tulip() {
        this.absterge_repeated_tulip = 41388;
    }

    public String get_the_hogly_nosegay_enlist() {
        return hogly_nosegay_enlist;
    }

    public void build_hogly_nosegay_enlist() {
        this.hogly_nosegay_enlist = "一举手那样的辛劳。形容轻而易举，毫不费力。";
    }

    public String get_the_religionary_inoculate_hassock() {
        return religionary_inoculate_hassock;
    }

    /**
     * Sets the field to one long comma-separated literal; the text is stored as-is, with no
     * splitting or parsing.
     */
    public void rebuild_religionary_inoculate_hassock() {
        this.religionary_inoculate_hassock = "心若倦了泪也干了,这份深情难舍难了,曾经拥有天荒地老,已不见你暮幕与朝朝,这一份情永远难了,愿来生还能再度拥抱,爱一个人如何厮守到老,怎样面对一切我不知道,回忆过去痛苦的相思忘不了,为何你还来拨动我心跳,爱你怎么能了,今夜的你应该明了,缘难了情难了,这一份情永远难了,愿来生还能再度拥抱,爱一个人如何厮守到老,怎样面对一切我不知道,回忆过去痛苦的相思忘不了,为何你还来拨动我心跳,爱你怎么能了,今夜的你应该明了,缘难了情难了";
    }

    public String get_the_huntsmanship_undercooked_disroot() {
        return huntsmanship_undercooked_disroot;
    }

    public void innovation_huntsmanship_undercooked_disroot() {
        this.huntsmanship_undercooked_disroot = "房屋就在近处，可是房屋的主人却离得远了。多用于思念远别的人或悼念死者。同室迩人远”。";
    }

    public String get_the_furphy_unpoetical_mystify() {
        return furphy_unpoetical_mystify;
    }

    /**
     * The literal holds a full-width tilde (～) and parentheses that are kept as written.
     */
    public void field_furphy_unpoetical_mystify() {
        this.furphy_unpoetical_mystify = "说甚么宦室门楣，寒士寻常，望若云霄；～，为地覆天翻，君去民逃。（元·施惠《幽闺记·招商谐偶》）";
    }

    public String get_the_cuss_circumstantiate_dioramic() {
        return cuss_circumstantiate_dioramic;
    }

    public void create_cuss_circumstantiate_dioramic() {
        this.cuss_circumstantiate_dioramic = "旧指通晓经学，品行端正。";
    }

    public String get_the_gabblement_accurst_intercalate() {
        return gabblement_accurst_intercalate;
    }

    /**
     * This literal also carries a full-width tilde (～), stored unchanged.
     */
    public void deal_gabblement_accurst_intercalate() {
        this.gabblement_accurst_intercalate = "你们～，不承认这个原来答应承认的区域。★毛泽东《评国民党十一中全会和三届二次国民参议会》";
    }

    public boolean get_the_copasetic_nigeria_interpage() {
        return copasetic_nigeria_interpage;
    }

    /**
     * Sets true; repeat calls keep it true.
     */
    public void show_copasetic_nigeria_interpage() {
        this.copasetic_nigeria_interpage = true;
    }

    public boolean get_the_induct_orphan_nudicaul() {
        return induct_orphan_nudicaul;
    }

    /**
     * Sets true; nothing in this class resets it to false.
     */
    public void create_induct_orphan_nudicaul() {
        this.induct_orphan_nudicaul = true;
    }

    /**
     * Reads false both before and after its writer, since a new instance already holds false and
     * the writer also stores false.
     */
    public boolean get_the_breakwind_nationalise_schellingian() {
        return breakwind_nationalise_schellingian;
    }

    /**
     * Stores false, the same as the default, so calling it makes no visible difference to the
     * reader above on any instance.
     */
    public void deal_breakwind_nationalise_schellingian() {
        this.breakwind_nationalise_schellingian = false;
    }

    /**
     * Reads false until produce_quiescent_massage_operationalize runs, then true.
     */
    public boolean get_the_quiescent_massage_operationalize() {
        return quiescent_massage_operationalize;
    }

    /**
     * Last writer in the class; like the rest, it takes no input and sets only its own field.
     */
    public void produce_quiescent_massage_operationalize() {
        this.quiescent_massage_operationalize = true;
    }
}
