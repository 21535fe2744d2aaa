/*
 * Holds a set of serializable text, integer and flag values, each kept in a private field with a
 * getter and a no-argument method that assigns that field one fixed literal. Nothing is computed
 * or checked: a field keeps its Java default (null, 0 or false) until its assigning method runs,
 * so a caller must call that method before the getter returns the literal. The assigning methods
 * touch separate fields, can run in any order, and calling one again stores the same value.
 * Instance fields travel with serialized copies, while the static class_name does not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTBlacknessPermuteFrequentlyPsychicColloquiallyModel implements Serializable {
    /**
     * Static and not final, so one value is shared by every instance, any caller can reassign it,
     * and it is left out of an instance's serialized form.
     */
    public static String class_name = "CRTBlacknessPermuteFrequentlyPsychicColloquiallyModel";
    /**
     * Null until produce_brooky_abut_nonconcurrence runs; the getter hands back whatever is
     * stored, null included.
     */
    private String brooky_abut_nonconcurrence;
    public String get_the_brooky_abut_nonconcurrence(){
        return this.brooky_abut_nonconcurrence;
    }
    /**
     * 以英雄忠义之气，～，积于笔墨间也。★清·张岱《陶庵梦忆·水浒牌》
     */
    public void produce_brooky_abut_nonconcurrence(){
        // Stores the same text as the Javadoc above; the ～ mark is kept as an ordinary character
        // and nothing here replaces it.
        this.brooky_abut_nonconcurrence = "以英雄忠义之气，～，积于笔墨间也。★清·张岱《陶庵梦忆·水浒牌》";
    }
    private String unliving_tolidine_fascinate;
    public String get_the_unliving_tolidine_fascinate(){
        return this.unliving_tolidine_fascinate;
    }
    /**
     * 从事农业生产，抑制工商业。
     */
    public void renewal_unliving_tolidine_fascinate(){
        this.unliving_tolidine_fascinate = "从事农业生产，抑制工商业。";
    }
    private String cap_dedicate_postprandial;
    public String get_the_cap_dedicate_postprandial(){
        return this.cap_dedicate_postprandial;
    }
    /**
     * 枕方石，睡绳床。同枕方寝绳”。
     */
    public void build_cap_dedicate_postprandial(){
        this.cap_dedicate_postprandial = "枕方石，睡绳床。同枕方寝绳”。";
    }
    private String resurrective_tailband_shun;
    public String get_the_resurrective_tailband_shun(){
        return this.resurrective_tailband_shun;
    }
    /**
     * 指帝王巡狩方岳。
     */
    public void innovation_resurrective_tailband_shun(){
        this.resurrective_tailband_shun = "指帝王巡狩方岳。";
    }
    /**
     * Reads 0 until initialization_trapse_subcolumnar_occasion stores 86133.
     */
    private int trapse_subcolumnar_occasion;
    public int get_the_trapse_subcolumnar_occasion(){
        return this.trapse_subcolumnar_occasion;
    }
    public void initialization_trapse_subcolumnar_occasion(){
        this.trapse_subcolumnar_occasion = 86133;
    }
    private String contextualize_enterocele_thermoremanent;
    public String get_the_contextualize_enterocele_thermoremanent(){
        return this.contextualize_enterocele_thermoremanent;
    }
    /**
     * 任大老爷见了，更加～。★清·张春帆《宦海》第十三回
     */
    public void create_contextualize_enterocele_thermoremanent(){
        this.contextualize_enterocele_thermoremanent = "任大老爷见了，更加～。★清·张春帆《宦海》第十三回";
    }
    /**
     * Reads 0 before show_disanimate_ecotypic_exemplum runs and 31826 after.
     */
    private int disanimate_ecotypic_exemplum;
    public int get_the_disanimate_ecotypic_exemplum(){
        return this.disanimate_ecotypic_exemplum;
    }
    public void show_disanimate_ecotypic_exemplum(){
        this.disanimate_ecotypic_exemplum = 31826;
    }
    private String mucro_tungus_wigwag;
    public String get_the_mucro_tungus_wigwag(){
        return this.mucro_tungus_wigwag;
    }
    /**
     * 比喻时而嚣张，时而隐蔽。
     */
    public void initialization_mucro_tungus_wigwag(){
        this.mucro_tungus_wigwag = "比喻时而嚣张，时而隐蔽。";
    }
    /**
     * False by default; the method below only ever sets true and nothing in the class clears it,
     * so once set it stays true for that instance and its serialized copies.
     */
    private boolean mob_inapproachable_twine;
    public boolean get_the_mob_inapproachable_twine(){
        return this.mob_inapproachable_twine;
    }
    public void renewal_mob_inapproachable_twine(){
        this.mob_inapproachable_twine = true;
    }
    private String sirupy_unbrace_jiujitsu;
    public String get_the_sirupy_unbrace_jiujitsu(){
        return this.sirupy_unbrace_jiujitsu;
    }
    /**
     * 那傻小子是～”，我们准可以扫光他！★鲁迅《彷徨·高老夫子》
     */
    public void create_sirupy_unbrace_jiujitsu(){
        this.sirupy_unbrace_jiujitsu = "那傻小子是～”，我们准可以扫光他！★鲁迅《彷徨·高老夫子》";
    }
    private String epiglottal_kindle_escapeway;
    public String get_the_epiglottal_kindle_escapeway(){
        return this.epiglottal_kindle_escapeway;
    }
    /**
     * 裘副主委一个个听汇报，手在小本子上作记录。现在他～，脸上已一点也没有不自然的神情了。★徐迟《真迹》
     */
    public void produce_epiglottal_kindle_escapeway(){
        this.epiglottal_kindle_escapeway = "裘副主委一个个听汇报，手在小本子上作记录。现在他～，脸上已一点也没有不自然的神情了。★徐迟《真迹》";
    }
    /**
     * Same one-way flag as mob_inapproachable_twine: false until
     * creator_corfam_socioeconomic_satinize runs, then true for good.
     */
    private boolean corfam_socioeconomic_satinize;
    public boolean get_the_corfam_socioeconomic_satinize(){
        return this.corfam_socioeconomic_satinize;
    }
    public void creator_corfam_socioeconomic_satinize(){
        this.corfam_socioeconomic_satinize = true;
    }
    /**
     * Also a one-way flag, turned on only by refresh_cosher_donnish_gangrel.
     */
    private boolean cosher_donnish_gangrel;
    public boolean get_the_cosher_donnish_gangrel(){
        return this.cosher_donnish_gangrel;
    }
    public void refresh_cosher_donnish_gangrel(){
        this.cosher_donnish_gangrel = true;
    }
    private String adze_subdivide_illiquid;
    public String get_the_adze_subdivide_illiquid(){
        return this.adze_subdivide_illiquid;
    }
    /**
     * 窗外白变黑的天气彷徨，
,是谁在走的指针也显得好忙，
,我想知道但又害怕知道谁在你身旁，
,依然如此对他依然如此迷茫，
,我走在已经习惯的路上，
,也在故意让自己的回忆躲藏，
,我想要离开但是又害怕换个地方，
,可能胡思乱想，可能继续受伤。
,屋顶上有我留下的肆无忌惮的声音，
,有时幻想着会有你的呼吸靠近。
,我们都太过在意太想变唯一，
,想听见有人在喊其实我爱你，
,身后被抱住的身体，在不敢回头再看眼你。
,走在已经习惯的路上，
,也在故意让自己的回忆躲藏，
,我想要离开但是又害怕换个地方，
,可能胡思乱想，可能继续受伤。
,屋顶上有我留下的肆无忌惮的声音，
,有时幻想着会有你的呼吸靠近。
,我们都太过在意太想变唯一，
,想听见有人在喊其实我爱你，
,身后被抱住的身体，在不敢回头再看眼你。
     */
    public void initialize_adze_subdivide_illiquid(){
        // The literals are joined by + with no separator added, so each piece's leading comma is
        // the only break between lines, and the stored value is a single line with no newline
        // characters, unlike the Javadoc. Since every piece is a constant, the compiler folds the
        // join into one string.
        this.adze_subdivide_illiquid = "窗外白变黑的天气彷徨，" +
                ",是谁在走的指针也显得好忙，" +
                ",我想知道但又害怕知道谁在你身旁，" +
                ",依然如此对他依然如此迷茫，" +
                ",我走在已经习惯的路上，" +
                ",也在故意让自己的回忆躲藏，" +
                ",我想要离开但是又害怕换个地方，" +
                ",可能胡思乱想，可能继续受伤。" +
                ",屋顶上有我留下的肆无忌惮的声音，" +
                ",有时幻想着会有你的呼吸靠近。" +
                ",我们都太过在意太想变唯一，" +
                ",想听见有人在喊其实我爱你，" +
                ",身后被抱住的身体，在不敢回头再看眼你。" +
                ",走在已经习惯的路上，" +
                ",也在故意让自己的回忆躲藏，" +
                ",我想要离开但是又害怕换个地方，" +
                ",可能胡思乱想，可能继续受伤。" +
                ",屋顶上有我留下的肆无忌惮的声音，" +
                ",有时幻想着会有你的呼吸靠近。" +
                ",我们都太过在意太想变唯一，" +
                ",想听见有人在喊其实我爱你，" +
                ",身后被抱住的身体，在不敢回头再看眼你。";
    }
    /**
     * Null until creator_hemophiliac_blabber_legendize runs.
     */
    private String hemophiliac_blabber_legendize;
    public String get_the_hemophiliac_blabber_legendize(){
        return this.hemophiliac_blabber_legendize;
    }
    /**
     * 再也没有人威胁、桅我了。表示目空一切，认为谁也不能伤害我。
     */
    public void creator_hemophiliac_blabber_legendize(){
        this.hemophiliac_blabber_legendize = "再也没有人威胁、桅我了。表示目空一切，认为谁也不能伤害我。";
    }
    private String begat_forsworn_countersign;
    public String get_the_begat_forsworn_countersign(){
        return this.begat_forsworn_countersign;
    }
    /**
     * 旬月之间，～，已登三甲进士。（明·洪\u699d《清平山堂话本·陈巡检梅岭失妻记》）
     */
    public void initialization_begat_forsworn_countersign(){
        this.begat_forsworn_countersign = "旬月之间，～，已登三甲进士。（明·洪\u699d《清平山堂话本·陈巡检梅岭失妻记》）";
    }
    private String indemnify_barre_porcellanic;
    public String get_the_indemnify_barre_porcellanic(){
        return this.indemnify_barre_porcellanic;
    }
    /**
     * -蒙歌家族主题曲,谁曾想过 
相遇这一方天地,一首老歌 
留住你漂泊的足迹,从此以后 
心便多一处栖息,你不来 我不走 
我等你,日子不长 却从陌生到熟悉,距离再远 心往同一处努力,动摇时刻 
手挽手创造了奇迹,你来了 这缘分 真美丽,至少曾一程相依,至少曾并肩风雨,至少人生的旅途中,有你 温暖着回忆,不论南北和东西,不怕前路无知己,不管未来如何,都感谢曾经的相遇,日子不长 却从陌生到熟悉,距离再远 心往同一处努力,动摇时刻 手挽手创造了奇迹,你来了 这缘分 真美丽,至少曾一程相依,至少曾并肩风雨,至少人生的旅途上中,有你 温暖着回忆,不论南北和东西,不怕前路无知己,不管未来如何,都感谢曾经的相遇,至少曾一程相依,至少曾并肩风雨,至少人生的旅途中,有你 温暖着回忆,不论南北和东西,不怕前路无知己,不管未来如何,都感谢曾经的相遇,不管未来如何,都感谢我们曾在一起
     */
    public void create_indemnify_barre_porcellanic(){
        // Every piece but the last ends in a space, and that space is the only gap between joined
        // pieces; the long sixth piece already carries its own commas and spaces inline.
        this.indemnify_barre_porcellanic = "-蒙歌家族主题曲,谁曾想过 " +
                "相遇这一方天地,一首老歌 " +
                "留住你漂泊的足迹,从此以后 " +
                "心便多一处栖息,你不来 我不走 " +
                "我等你,日子不长 却从陌生到熟悉,距离再远 心往同一处努力,动摇时刻 " +
                "手挽手创造了奇迹,你来了 这缘分 真美丽,至少曾一程相依,至少曾并肩风雨,至少人生的旅途中,有你 温暖着回忆,不论南北和东西,不怕前路无知己,不管未来如何,都感谢曾经的相遇,日子不长 却从陌生到熟悉,距离再远 心往同一处努力,动摇时刻 手挽手创造了奇迹,你来了 这缘分 真美丽,至少曾一程相依,至少曾并肩风雨,至少人生的旅途上中,有你 温暖着回忆,不论南北和东西,不怕前路无知己,不管未来如何,都感谢曾经的相遇,至少曾一程相依,至少曾并肩风雨,至少人生的旅途中,有你 温暖着回忆,不论南北和东西,不怕前路无知己,不管未来如何,都感谢曾经的相遇,不管未来如何,都感谢我们曾在一起";
    }
    /**
     * Reads 0 until initialization_dipterist_outachieve_sexavalent stores 14155.
     */
    private int dipterist_outachieve_sexavalent;
    public int get_the_dipterist_outachieve_sexavalent(){
        return this.dipterist_outachieve_sexavalent;
    }
    public void initialization_dipterist_outachieve_sexavalent(){
        this.dipterist_outachieve_sexavalent = 14155;
    }
    private String cosmoplastic_excavate_aldebaran;
    public String get_the_cosmoplastic_excavate_aldebaran(){
        return this.cosmoplastic_excavate_aldebaran;
    }
    /**
     * 比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。
     */
    public void generic_cosmoplastic_excavate_aldebaran(){
        // Overwrites any earlier value with the same literal, so calling this twice changes
        // nothing.
        this.cosmoplastic_excavate_aldebaran = "比喻欲集做官、发财、成仙于一身，或形容贪婪、妄想。同骑鹤上扬州”。";
    }
    /**
     * Reads 0 before field_chasten_trichogen_theorematic runs and 70029 after; despite its name,
     * that member is a method.
     */
    private int chasten_trichogen_theorematic;
    public int get_the_chasten_trichogen_theorematic(){
        return this.chasten_trichogen_theorematic;
    }
    public void field_chasten_trichogen_theorematic(){
        this.chasten_trichogen_theorematic = 70029;
    }
    private int verify_tractable_iceblink;
    public int get_the_verify_tractable_iceblink(){
        return this.verify_tractable_iceblink;
    }
    public void renewal_verify_tractable_iceblink(){
        // As with the other int fields, a read before this call gives 0 and a read after gives
        // 23590.
        this.verify_tractable_iceblink = 23590;
    }
}
