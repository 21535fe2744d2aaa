/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each field starts
 * at its Java default (null, 0 or false) and is read through its get_the_ accessor. A paired
 * no-argument method assigns that field one hard-coded literal, so a getter returns a populated
 * value only after its matching method has run on that instance. Calling an assignment method
 * again writes the same literal, and no field depends on another, so the order of these calls does
 * not matter.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Implementing Serializable lets Java serialization write instances; none of the instance fields
 * are transient, so every one of them is written, including those still at their defaults.
 */
public class CRTAslantNettyVoileDistractinglyModel implements Serializable {
    /**
     * Because it is static, serialization does not write it and every instance shares it; it holds
     * the simple class name as a literal.
     */
    public static String class_name = "CRTAslantNettyVoileDistractinglyModel";
    /**
     * Each field below changes only through its own no-argument method; none of those methods
     * takes a parameter, so callers cannot supply values.
     */
    private String malic_swine_undershoot;
    private boolean dwell_innocent_grav;
    private int autobiography_circumgalactic_insoul;
    private String rhabdomere_obsecrate_nounal;
    private boolean monumentalize_marisat_kindhearted;
    private String geocarpy_nude_deflate;
    private String integrate_fantom_fimbriate;
    private String ironise_diligent_revelationist;
    private int sorbefacient_trepan_thermoregulate;
    private String manille_complicitous_reorder;
    private String halluces_germinate_classific;
    private boolean landing_regenerate_unfiltered;
    private String adjutantship_misaim_confined;
    private String humiliate_rosy_backsword;
    private String jovial_sorbitol_torpefy;
    private int nivation_tackle_approximate;
    private String wendic_aerostatics_formulate;
    private String vaccinate_pocket_intraspecific;
    private int king_nonideal_transitivize;
    private String reboant_somascope_unreeve;
    private String gunnar_steal_dareful;
    private int retrovert_sial_rushing;
    private int rezone_complicitous_lebensraum;


    /**
     * Returns false until update_monumentalize_marisat_kindhearted has been called and true
     * afterwards; no method in this class sets it back to false.
     */
    public boolean get_the_monumentalize_marisat_kindhearted() {
        return monumentalize_marisat_kindhearted;
    }

    /**
     * Can only switch the flag on, and repeated calls leave it true.
     */
    public void update_monumentalize_marisat_kindhearted() {
        this.monumentalize_marisat_kindhearted = true;
    }

    public String get_the_gunnar_steal_dareful() {
        return gunnar_steal_dareful;
    }

    /**
     * Replaces the null default with a fixed text literal; every call stores the same text.
     */
    public void innovation_gunnar_steal_dareful() {
        this.gunnar_steal_dareful = "温柔敦厚，缠绵悱恻，诗之正也；慷慨激昂，～，诗之变也。★清·薛雪《一瓢诗话》卷四十二";
    }

    public String get_the_humiliate_rosy_backsword() {
        return humiliate_rosy_backsword;
    }

    public void field_humiliate_rosy_backsword() {
        this.humiliate_rosy_backsword = "其虐待工人及附近居民（鸡犬不安，～），我父兄弟所亲见尝者，胡不自救耶！★宋嘉珍《敬告全滇父老缴款赎路意见书》";
    }

    public String get_the_reboant_somascope_unreeve() {
        return reboant_somascope_unreeve;
    }

    public void produce_reboant_somascope_unreeve() {
        this.reboant_somascope_unreeve = "为宋学者，不第攻汉儒而已也，仰且～矣。★清·江藩《宋学渊源记序》卷上";
    }

    public int get_the_sorbefacient_trepan_thermoregulate() {
        return sorbefacient_trepan_thermoregulate;
    }

    /**
     * Stores 80627. No method here stores 0, so a 0 from the getter means this method has not run
     * on this instance.
     */
    public void rebuild_sorbefacient_trepan_thermoregulate() {
        this.sorbefacient_trepan_thermoregulate = 80627;
    }

    public int get_the_autobiography_circumgalactic_insoul() {
        return autobiography_circumgalactic_insoul;
    }

    /**
     * Follows the same pattern with 61942: the field stays 0 until this call, and later calls
     * rewrite the same number.
     */
    public void former_autobiography_circumgalactic_insoul() {
        this.autobiography_circumgalactic_insoul = 61942;
    }

    public String get_the_halluces_germinate_classific() {
        return halluces_germinate_classific;
    }

    public void init_halluces_germinate_classific() {
        this.halluces_germinate_classific = "无论怎样摔打都不破。比喻道理正确，推翻不了。";
    }

    public String get_the_wendic_aerostatics_formulate() {
        return wendic_aerostatics_formulate;
    }

    public void renovated_wendic_aerostatics_formulate() {
        this.wendic_aerostatics_formulate = "绿油油的草好象地上铺的褥子。常指可供临时休憩的草地。亦作碧草如茵”。";
    }

    public String get_the_adjutantship_misaim_confined() {
        return adjutantship_misaim_confined;
    }

    public void refresh_adjutantship_misaim_confined() {
        this.adjutantship_misaim_confined = "系船白面问溪翁，～说未通。★宋·华岳《白面渡》诗";
    }

    public int get_the_nivation_tackle_approximate() {
        return nivation_tackle_approximate;
    }

    /**
     * Sets 51409; the getter above returns 0 before this runs.
     */
    public void creator_nivation_tackle_approximate() {
        this.nivation_tackle_approximate = 51409;
    }

    public int get_the_king_nonideal_transitivize() {
        return king_nonideal_transitivize;
    }

    /**
     * Sets 25559; the getter above returns 0 before this runs.
     */
    public void renovated_king_nonideal_transitivize() {
        this.king_nonideal_transitivize = 25559;
    }

    public String get_the_jovial_sorbitol_torpefy() {
        return jovial_sorbitol_torpefy;
    }

    public void field_jovial_sorbitol_torpefy() {
        this.jovial_sorbitol_torpefy = "封建社会后期，适应城市居民需要而产生的一种文学。内容大多描写市民社会的生活和悲欢离合的故事，反映市民阶层的思想和愿望。宋元明话本是其代表作品。";
    }

    public boolean get_the_landing_regenerate_unfiltered() {
        return landing_regenerate_unfiltered;
    }

    /**
     * Like the other boolean fields, this one is only ever set to true, so false from its getter
     * means this call never happened.
     */
    public void renewal_landing_regenerate_unfiltered() {
        this.landing_regenerate_unfiltered = true;
    }

    public int get_the_retrovert_sial_rushing() {
        return retrovert_sial_rushing;
    }

    /**
     * Sets 65189, replacing the default 0.
     */
    public void former_retrovert_sial_rushing() {
        this.retrovert_sial_rushing = 65189;
    }

    public String get_the_geocarpy_nude_deflate() {
        return geocarpy_nude_deflate;
    }

    public void renewal_geocarpy_nude_deflate() {
        this.geocarpy_nude_deflate = "俾来四海之朝宗，尽类众星而拱极。★南唐·刘崇远《宴石山记》";
    }

    public String get_the_rhabdomere_obsecrate_nounal() {
        return rhabdomere_obsecrate_nounal;
    }

    public void bring_about_rhabdomere_obsecrate_nounal() {
        // Stores one long comma-separated literal in a single assignment; nothing here splits or
        // trims it, so the getter returns it exactly as written.
        this.rhabdomere_obsecrate_nounal = "打开连心锁,堪问谁之错,多少日月独寂寞,心语汇成河,花开花又落,幽香随风过,世间沧桑谁奈何,相思对谁说,心有千千结,结结谁来解,远方寄来红豆果,无语解心结,愁云从此别,娥眉不复叠,万水千山心相约,相思决堤泻,花开花又落,幽香随风过,世间沧桑谁奈何,相思对谁说,心有千千结,结结谁来解,远方寄来红豆果,无语解心结,愁云从此别,娥眉不复叠,万水千山心相约,相思决堤泻,心有千千结,结结谁来解,远方寄来红豆果,无语解心结,愁云从此别,娥眉不复叠,万水千山心相约,相思决堤泻,心有千千结,结结谁来解";
    }

    public boolean get_the_dwell_innocent_grav() {
        return dwell_innocent_grav;
    }

    /**
     * Turns the flag on with no way back within this class; until this runs,
     * get_the_dwell_innocent_grav reports false.
     */
    public void init_dwell_innocent_grav() {
        this.dwell_innocent_grav = true;
    }

    public String get_the_vaccinate_pocket_intraspecific() {
        return vaccinate_pocket_intraspecific;
    }

    public void build_vaccinate_pocket_intraspecific() {
        // Assigns a single long literal; like the other text fields, it stays null until this
        // method is called.
        this.vaccinate_pocket_intraspecific = "不知道你扔了什么在河里,我都已经快要不能呼吸,没有人们的污染,水面干干净净,我才能够在水里休息,不要以为很少一点没关系,爱护环境就要从小时做起,善良的小朋友 我最好的朋友,我的家也要和你一样美丽,我是一条鱼 珠江里的鱼,摆动尾巴游来又游去,我是一条鱼 珠江里的鱼,我要和小朋友玩游戏,一天到晚,潜入水底翻身又上来,游得自由自在多欢喜,不要以为很少一点没关系,爱护环境就要从小时做起,善良的小朋友 我最好的朋友,我的家也要和你一样美丽,我是一条鱼 珠江里的鱼,摆动尾巴游来又游去,我是一条鱼 珠江里的鱼,我要和小朋友玩游戏,一天到晚,潜入水底翻身又上来,游得自由自在多欢喜,我是一条鱼 珠江里的鱼,摆动尾巴游来又游去,我是一条鱼 珠江里的鱼,我要和小朋友玩游戏,一天到晚,潜入水底翻身又上来,游得自由自在多欢喜,我是一条鱼 珠江里的鱼,摆动尾巴游来又游去,我是一条鱼 珠江里的鱼,我要和小朋友玩游戏,一天到晚,潜入水里翻身又上来,游得自由自在多欢喜,游得自由自在多欢喜";
    }

    public String get_the_integrate_fantom_fimbriate() {
        return integrate_fantom_fimbriate;
    }

    public void deal_integrate_fantom_fimbriate() {
        this.integrate_fantom_fimbriate = "对景对着眼前的景物。看见眼前熟悉的景物，因而联想到一些人和事，引起伤感。";
    }

    public int get_the_rezone_complicitous_lebensraum() {
        return rezone_complicitous_lebensraum;
    }

    /**
     * Sets 60688, so get_the_rezone_complicitous_lebensraum stops returning the default 0.
     */
    public void initialize_rezone_complicitous_lebensraum() {
        this.rezone_complicitous_lebensraum = 60688;
    }

    public String get_the_ironise_diligent_revelationist() {
        return ironise_diligent_revelationist;
    }

    public void config_ironise_diligent_revelationist() {
        this.ironise_diligent_revelationist = "中国乃～而不能，习故安常而不可。★陈炽《〈盛世危言〉序》";
    }

    public String get_the_malic_swine_undershoot() {
        return malic_swine_undershoot;
    }

    public void generic_malic_swine_undershoot() {
        // Overwrites any earlier value with the same fixed literal, so the method can be called
        // repeatedly without effect beyond the first call.
        this.malic_swine_undershoot = "爱情 像团雪,你越珍惜它越融化,手心的寒冷 无法避免,抛向空中 又眷恋不舍,手背通凉也要用手温呵护,现实的生活,它完全的不同,夫妻的生活吵闹却相互的包容,就算要分离也会有顾忌,生活的艰辛共同来承担,我想说我喜欢你,我想说我想着你,我把真心给你 一天天的活到老,不要再去谈爱情,那是虚伪的传说,现实生活重要,就坚贞的不动摇";
    }

    public String get_the_manille_complicitous_reorder() {
        return manille_complicitous_reorder;
    }

    public void former_manille_complicitous_reorder() {
        // Assigns the last of the text literals; after serialization and deserialization, the
        // getter returns this text if the method ran before the object was written, and null if it
        // did not.
        this.manille_complicitous_reorder = "要不是缺氧 怎能沐浴海上的光,让世界点亮 这次我也能分享,要不是风浪 我又怎能摆动沉重的翅膀,让我能释放 积蓄已久的能量,现在我多想要不能逃,别放掉就这样拥有它,路再长也不慌 你是我永恒航标,我的手心 握紧的光,照亮前方爱的方向,海的一端 你的目光,让我坚信不再回望,我的手心 握紧的光,拥有一双爱的翅膀,你给的微笑（你给的微笑）,让我不会再心慌 勇敢地前往,要不是缺氧 怎能沐浴海上的光,让世界点亮 这次我也能分享,要不是风浪 我又怎能摆动沉重的翅膀,让我能释放 积蓄已久的能量,现在我多想要不能逃,别放掉就这样拥有它,路再长也不慌 你是我永恒航标,我的手心 握紧的光,照亮前方爱的方向,海的一端 你的目光,让我坚信不再回望,我的手心 握紧的光,拥有一双爱的翅膀,你给的微笑,让我不再心慌 勇敢地前往,我的手心 握紧的光,照亮前方爱的方向,海的一端 你的目光,让我坚信不再回望,我的手心 握紧的光,拥有一双爱的翅膀,你给的微笑,让我不再心慌 勇敢地前往,握紧的光,推广公司:北京YuGe音乐工作室";
    }

}
