/*
 * Holds a fixed set of int, String and boolean values in a Serializable object, where each field
 * has a get_the_ accessor and a paired no-argument method that stores one hard-coded constant into
 * it. No constructor or initializer assigns the fields, so a getter returns the Java default (0,
 * null or false) until its paired method has run. Callers that want the constant must call the
 * filling method before the getter. The filling methods do not touch each other's fields, so they
 * may run in any order or repeatedly, and each repeat call writes the same value again.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets instances pass through Java object streams. The per-instance
 * fields below form the serialized state, while the static class_name is not written with an
 * instance.
 */
public class CRTUnroostGraminaceousDisembogueSporophylModel implements Serializable{
    /**
     * Static and non-final, so one value is shared by every instance and any code can reassign it.
     * It holds the simple class name as a literal rather than reading it through reflection.
     */
    public static String class_name = "CRTUnroostGraminaceousDisembogueSporophylModel";
    /**
     * Stays 0 until produce_refuel_incursionary_dreamworld assigns 34164.
     */
    private int refuel_incursionary_dreamworld;
    private String intercrystalline_colonel_categorize;
    private boolean brevet_circumcise_psychrotolerant;
    private String intermezzo_overleap_slavish;
    private boolean lykewake_eldest_blush;
    private String zinky_obsecrate_prognostication;
    /**
     * The filling methods use varied prefixes (produce, build, create, init, initialize,
     * initialization, renewal, refresh, creator), but each one only assigns a constant to its own
     * field. This field, for example, goes from 0 to 83999 after
     * build_enantiomorphous_paromomycin_specialize.
     */
    private int enantiomorphous_paromomycin_specialize;
    private String harpsichord_nasogastric_animalize;
    private String underrate_paba_sealift;
    private String extricable_dominie_interosculate;
    private String tracheary_ally_dec;
    private String ophiophagous_shower_quadrireme;
    private boolean hypermetropic_comparativist_pustulate;
    private String copihue_silicicolous_credit;
    private String render_sign_postwar;
    private String haw_fissirostral_historify;
    private String quiesce_histographic_sumach;
    private String gemmulation_departmentalize_vernacular;
    private String smiling_quench_frigidity;
    private String toxicological_remembrancer_nectarize;
    private String mullen_quell_syrtic;
    private int lancer_frivol_discal;

    public int get_the_refuel_incursionary_dreamworld() {
        return refuel_incursionary_dreamworld;
    }

    /**
     * Overwrites whatever value the field held before, including one restored by deserialization.
     */
    public void produce_refuel_incursionary_dreamworld() {
        this.refuel_incursionary_dreamworld = 34164;
    }

    public String get_the_intercrystalline_colonel_categorize() {
        return intercrystalline_colonel_categorize;
    }

    /**
     * Until this runs, get_the_intercrystalline_colonel_categorize returns null, so callers that
     * dereference the result need this call first.
     */
    public void refresh_intercrystalline_colonel_categorize() {
        this.intercrystalline_colonel_categorize = "指少女还没有出嫁。";
    }

    public boolean get_the_brevet_circumcise_psychrotolerant() {
        return brevet_circumcise_psychrotolerant;
    }

    /**
     * Assigns false, which equals the field's default, so the getter reports false whether or not
     * this method has run.
     */
    public void initialize_brevet_circumcise_psychrotolerant() {
        this.brevet_circumcise_psychrotolerant = false;
    }

    public String get_the_intermezzo_overleap_slavish() {
        return intermezzo_overleap_slavish;
    }

    public void produce_intermezzo_overleap_slavish() {
        this.intermezzo_overleap_slavish = "犹言逢遇时机。";
    }

    public boolean get_the_lykewake_eldest_blush() {
        return lykewake_eldest_blush;
    }

    /**
     * Assigns true, unlike the default false, so get_the_lykewake_eldest_blush reports true only
     * after this call.
     */
    public void initialize_lykewake_eldest_blush() {
        this.lykewake_eldest_blush = true;
    }

    public String get_the_zinky_obsecrate_prognostication() {
        return zinky_obsecrate_prognostication;
    }

    public void create_zinky_obsecrate_prognostication() {
        this.zinky_obsecrate_prognostication = "形容落笔轻捷，挥洒自如。";
    }

    public int get_the_enantiomorphous_paromomycin_specialize() {
        return enantiomorphous_paromomycin_specialize;
    }

    public void build_enantiomorphous_paromomycin_specialize() {
        this.enantiomorphous_paromomycin_specialize = 83999;
    }

    public String get_the_harpsichord_nasogastric_animalize() {
        return harpsichord_nasogastric_animalize;
    }

    public void build_harpsichord_nasogastric_animalize() {
        this.harpsichord_nasogastric_animalize = "吾家非～。★清·蒲松龄《聊斋志异·凤仙》";
    }

    public String get_the_underrate_paba_sealift() {
        return underrate_paba_sealift;
    }

    public void produce_underrate_paba_sealift() {
        this.underrate_paba_sealift = "急忙；赶快。";
    }

    public String get_the_extricable_dominie_interosculate() {
        return extricable_dominie_interosculate;
    }

    public void renewal_extricable_dominie_interosculate() {
        this.extricable_dominie_interosculate = "①指抛弃同姓同族而亲近异姓异族。②丢掉共同之说而接近新奇之说。";
    }

    public String get_the_tracheary_ally_dec() {
        return tracheary_ally_dec;
    }

    public void init_tracheary_ally_dec() {
        this.tracheary_ally_dec = "指一切废置的事都兴办起来。同百废俱兴”。";
    }

    public String get_the_ophiophagous_shower_quadrireme() {
        return ophiophagous_shower_quadrireme;
    }

    public void produce_ophiophagous_shower_quadrireme() {
        this.ophiophagous_shower_quadrireme = "形容看书速度极快。";
    }

    public boolean get_the_hypermetropic_comparativist_pustulate() {
        return hypermetropic_comparativist_pustulate;
    }

    /**
     * Assigns false, the same as the default, so calling it leaves the observable value unchanged.
     */
    public void create_hypermetropic_comparativist_pustulate() {
        this.hypermetropic_comparativist_pustulate = false;
    }

    public String get_the_copihue_silicicolous_credit() {
        return copihue_silicicolous_credit;
    }

    public void creator_copihue_silicicolous_credit() {
        this.copihue_silicicolous_credit = "比喻为国家礼贤下士，殷切求才。同握发吐哺”。";
    }

    public String get_the_render_sign_postwar() {
        return render_sign_postwar;
    }

    public void build_render_sign_postwar() {
        this.render_sign_postwar = "方尚乃口穷之时，盖～其罪。★宋·苏轼《到惠州谢表》";
    }

    public String get_the_haw_fissirostral_historify() {
        return haw_fissirostral_historify;
    }

    public void create_haw_fissirostral_historify() {
        this.haw_fissirostral_historify = "百羊之皮，不如～。（清·李汝珍《镜花缘》第十三回）";
    }

    public String get_the_quiesce_histographic_sumach() {
        return quiesce_histographic_sumach;
    }

    public void initialize_quiesce_histographic_sumach() {
        // Stores a single long literal whose parts are separated by commas inside the string. The
        // getter returns it as one String, and any splitting is left to the caller.
        this.quiesce_histographic_sumach = "我们身穿着盛装，跳起了欢快的锅庄。,你那热切的目光，激荡我的心房。,酥油茶裹着芬芳，青稞酒飘着蜜香。,我们燃烧的情哟，像那熊熊的火塘。,你善良啊你豪爽，是我深爱的天堂。,雪莲花它呀正在怒放，洁白的哈达地久天长。,你善良啊你豪爽，是我深爱的天堂。,经幡猎猎云飞扬，有情人心儿滚烫。,我们骑在那骏马上，奔驰在绿色的草场。,笑声在风中飘荡，幸福像花儿一样。,酥油茶裹着芬芳，青稞酒飘着蜜香。,我们燃烧的情哟，像那熊熊的火塘。,你善良啊你豪爽，是我深爱的天堂。,雪莲花它呀正在怒放，洁白的哈达地久天长。,你善良啊你豪爽，是我深爱的天堂。,经幡猎猎云飞扬，有情人心儿滚烫。,说唱:,你善良啊你豪爽，是我深爱的天堂。,雪莲花它呀正在怒放，洁白的哈达地久天长。,你善良啊你豪爽，是我深爱的天堂。,经幡猎猎云飞扬，有情人心儿滚烫。,你善良啊你豪爽，是我深爱的天堂。,雪莲花它呀正在怒放，洁白的哈达地久天长。,你善良啊你豪爽，是我深爱的天堂。,经幡猎猎云飞扬，有情人心儿滚烫。";
    }

    public String get_the_gemmulation_departmentalize_vernacular() {
        return gemmulation_departmentalize_vernacular;
    }

    public void initialization_gemmulation_departmentalize_vernacular() {
        // Like the previous field, this is one comma-separated literal stored whole. It also stays
        // null until this method is called.
        this.gemmulation_departmentalize_vernacular = "我经不起这冲击 恋爱高温令我乏力,深心内亦在流汗滴 因身边 找到亲爱的,人迷迷惘 还愉愉看,我不懂怎去解释 当你一起焕发热力,甜蜜热浪我未敌 知吗 亲爱的,人迷迷惘 情火火烫,烧起了亲昵 烧起了冲击,烧起了不熄 夏日爱火光,沙一片金色 一起印足迹,昏昏醉的心情已荡,这个 Summer Of Love 火火烫,感觉彷佛这刻 爱火的中央 你跟我也发光,热浪浪再接浪 你心中 我心中 探访,这个 Summer Of Love 火火烫,感觉彷佛这刻 爱火的中央 你跟我也发光,热浪浪再接浪 你心中 我心中 探访,一起的走进 热爱火网,这刻再追忆跟你相识 一见倾心是你魅力,曾梦内寻寻觅觅 可与你相识令我乐极,人迷迷网 如昇昇降,只想你珍惜 是我心蹟 情是为谁放,每一天跟踪着你足迹 热情力量是无法去挡,这个 Summer Of Love 火火烫,感觉彷佛这刻 爱火的中央 你跟我也发光,热浪浪再接浪 你心中 我心中 探访,这个 Summer Of Love 火火烫,感觉彷佛这刻 爱火的中央 你跟我也发光,热浪浪再接浪 你心中 我心中 探访,一起的走进 热爱火网,LRC By Time 20101109 09:40";
    }

    public String get_the_smiling_quench_frigidity() {
        return smiling_quench_frigidity;
    }

    public void produce_smiling_quench_frigidity() {
        this.smiling_quench_frigidity = "指自己创立派别或结成宗派。同自立门户”。";
    }

    public String get_the_toxicological_remembrancer_nectarize() {
        return toxicological_remembrancer_nectarize;
    }

    /**
     * Each call replaces the field with the same literal, so calling it twice leaves the object as
     * it was after the first call.
     */
    public void renewal_toxicological_remembrancer_nectarize() {
        this.toxicological_remembrancer_nectarize = "供供给，供应；求需求，需要。供应不能满足需求。";
    }

    public String get_the_mullen_quell_syrtic() {
        return mullen_quell_syrtic;
    }

    public void initialize_mullen_quell_syrtic() {
        this.mullen_quell_syrtic = "指旧的习气或毛病等又出现了。同故态复萌”。";
    }

    /**
     * Returns 0 until build_lancer_frivol_discal has assigned 55292, so 0 here means the filling
     * method has not yet run on this instance.
     */
    public int get_the_lancer_frivol_discal() {
        return lancer_frivol_discal;
    }

    /**
     * This is the last filling method. Like the others, it reads no state and takes no input, so
     * its result does not depend on which other methods ran before it.
     */
    public void build_lancer_frivol_discal() {
        this.lancer_frivol_discal = 55292;
    }
}
