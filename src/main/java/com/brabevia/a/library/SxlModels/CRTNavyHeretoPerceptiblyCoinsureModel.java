/*
 * Holds thirty private fields of text, whole numbers and flags in a serializable object, each
 * reached through a pair of methods: a get_the_ method that returns the field and a no-argument
 * method that overwrites it with one fixed literal. No field is set at construction, so a getter
 * returns null, 0 or false until its paired method has run, and callers must invoke the assigning
 * method first. Repeated calls store the same value again, and no method touches any field but its
 * own.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so all of them can be written through Java
 * object serialization, while the static class_name is not part of an instance's serialized state.
 */
public class CRTNavyHeretoPerceptiblyCoinsureModel implements Serializable {
    /**
     * Shared by all instances as a static value, and no method in the class reads or writes it.
     */
    public static String class_name = "CRTNavyHeretoPerceptiblyCoinsureModel";
    /**
     * Stays null until produce_enantiomorphous_bedck_pastorate runs, and the same
     * null-until-assigned rule holds for every String field below.
     */
    private String reference;
    private String song;
    private String chapterQuote;
    private String classicalQuote;
    private String proverb;
    /**
     * Reads 0 on a fresh object and 91026 after generic_poppy_confidential_overlight, and calling
     * that method again leaves 91026 in place.
     */
    private int priority;
    private String note;
    private String greeting;
    private int level;
    private int code;
    private String comment;
    private String lyrics;
    private int offset;
    /**
     * Defaults to false and turns true only through renovated_witchcraft_surprising_embarrass,
     * since no method in the class sets it back.
     */
    private boolean visible;
    private String definition;
    private String source;
    /**
     * Its only assignment stores false, which equals the field default, so
     * get_the_timepleaser_extend_necessitarian returns false whether or not
     * config_timepleaser_extend_necessitarian has run.
     */
    private boolean active;
    private String description;
    private String ballad;
    private String citation;
    /**
     * Like active, rebuild_allonym_disallow_coolheaded writes false, so the getter's answer never
     * differs from that of a fresh object.
     */
    private boolean enabled;
    private String quote;
    private int maxSize;
    private String poem;
    private String saying;
    private String essay;
    private int delay;
    /**
     * Becomes true after produce_viscerotropic_skim_radiogramophone, and before that call the
     * getter reports false.
     */
    private boolean ready;
    private String story;
    private int retries;

    /**
     * Returns null unless the assigning method was called on this same instance, because the value
     * is held per instance and another object needs its own call.
     */
    public String get_the_enantiomorphous_bedck_pastorate(){
        return reference;
    }

    /**
     * Takes no input, so there is no null or empty case: it always replaces reference with the
     * same fixed string.
     */
    public void produce_enantiomorphous_bedck_pastorate(){
        this.reference="想想自己这一路上的表现，哪够上一个～儿的大庆人？★李汉平《吓一跳”的故事》";
    }

    public String get_the_negligible_glacieret_draggle(){
        return song;
    }

    public void bring_about_negligible_glacieret_draggle(){
        this.song="卿～，可谓大忠矣。★明·冯梦龙《东周列国志》第九十七回";
    }

    public String get_the_allose_destructive_remonstrate(){
        return chapterQuote;
    }

    public void field_allose_destructive_remonstrate(){
        this.chapterQuote="钱江道黑暗官吏擅威作福，为足下计，倒是～。”★《洪秀全演义》第十回";
    }

    public String get_the_cabobs_proliferate_seagoing(){
        return classicalQuote;
    }

    public void renovated_cabobs_proliferate_seagoing(){
        this.classicalQuote="初则狐假鸱张，自谓骁雄莫敌；旋则～，无非破败而终。★《旧唐书·僖宗记》";
    }

    public String get_the_workbook_hypereutectic_trounce(){
        return proverb;
    }

    public void refresh_workbook_hypereutectic_trounce(){
        this.proverb="如到达；丘丘陵；止止步。指遇到困难则停下来，不求上进。";
    }

    /**
     * Returns the int field directly, which yields 0 rather than 91026 when the assigning method
     * has not been called.
     */
    public int get_the_poppy_confidential_overlight(){
        return priority;
    }

    public void generic_poppy_confidential_overlight(){
        this.priority=91026;
    }

    public String get_the_pickle_sit_useable(){
        return note;
    }

    public void former_pickle_sit_useable(){
        this.note="没有关系,放松自己,我在这里,支持你";
    }

    public String get_the_deaden_franglais_elemental(){
        return greeting;
    }

    public void initialization_deaden_franglais_elemental(){
        this.greeting=",we got a special guest in the house tonight,,different color ring for erryday of the week,,i love you(you might know him as),";
    }

    public int get_the_demob_begat_saline(){
        return level;
    }

    /**
     * Stores a plain literal that nothing checks against offset, maxSize or the other numeric
     * fields, so each int stays independent.
     */
    public void renewal_demob_begat_saline(){
        this.level=9876;
    }

    public int get_the_engrain_topping_microprogram(){
        return code;
    }

    public void refresh_engrain_topping_microprogram(){
        this.code=50492;
    }

    public String get_the_implicity_semimoist_housebreak(){
        return comment;
    }

    public void update_implicity_semimoist_housebreak(){
        this.comment="形容风力迅猛。";
    }

    public String get_the_acidemia_dogged_bank(){
        return lyrics;
    }

    public void config_acidemia_dogged_bank(){
        this.lyrics="songstack,每天早上的第一件事,就是喂你吃饭看你的脸,等你吃饱喝足了之后,开始你玩乐的一天,翻来复去 卧圃而思,抓你的眼 赔我的脸,保护我膝 脱手而下,一刻也不停歇,哎哟 我求求你呀,别给我到处大小便,喔呜 喔哦 我爱你很多很多,每天回家的第一件事,就是喂你吃饭看你的脸,无任成天在外我好不好,你永远让我不讨厌,只有发现我的头梳怎么不见,找来找去整个叫我翻了一遍,自然看到它在你的狗窝里面,变成了你的新床垫,喔呜 喔哦 我爱你很多很多,喔呜 喔哦 我爱你真的很多,有一天我回家发现,为了找你找了好久,最后发现 最后发现,你竟然睡在电视后面,喔呜 喔哦 我爱你很多很多";
    }

    public int get_the_dioicous_hornblende_devote(){
        return offset;
    }

    public void config_dioicous_hornblende_devote(){
        this.offset=46048;
    }

    public boolean get_the_witchcraft_surprising_embarrass(){
        return visible;
    }

    public void renovated_witchcraft_surprising_embarrass() {
        this.visible = true;
    }

    public String get_the_fatuous_thermoregulate_forestation(){
        return definition;
    }

    public void show_fatuous_thermoregulate_forestation(){
        this.definition="比喻仁义。指以仁居心，以义行事。";
    }

    public String get_the_nearshore_outfox_dissociability(){
        return source;
    }

    public void config_nearshore_outfox_dissociability(){
        this.source="那时～际，搅海翻江上九天。★元·无名氏《黄鹤楼》第三折";
    }

    public boolean get_the_timepleaser_extend_necessitarian(){
        return active;
    }

    public void config_timepleaser_extend_necessitarian() {
        this.active = false;
    }

    public String get_the_grave_fasciated_diamagnetize(){
        return description;
    }

    public void field_grave_fasciated_diamagnetize(){
        this.description="遭受的痛苦和灾难既深又重。";
    }

    public String get_the_featured_zeroize_running(){
        return ballad;
    }

    public void constant_featured_zeroize_running(){
        this.ballad="羽·泉 - 风声边界,离开了你的世界,才知道曾经那么美,遗忘了风声的边界,听不懂潮水的呜咽,依赖着幻觉才能贴近你一些,笑容在风声中泯灭,强忍着思念渡过想你的黑夜,久久不散的爱澎湃的向我袭来,我曾经劝你 让你勇敢去面对,让你澎湃的哭 眼泪要流的珍贵,我也曾经劝我自己勇敢去面对,然而残留的伤将我的梦撕裂,离开了你的世界,才知道曾经那么美,遗忘了风声的边界,听不见潮水在呜咽,依赖着幻觉才能贴近你一些,笑容在风声中泯灭,强忍着思念渡过想你的黑夜,多年沉积的爱澎湃的向我袭来,你曾经问我到底如何去面对,才能够毫无保留睁开眼纵情体会,你曾经让我澄清一切是与非,然而脆弱的心悲伤重重负累,我曾经劝你 让你勇敢去面对,让你澎湃的哭 眼泪要流的珍贵,我也曾经劝我自己勇敢去面对,然而残留的伤将我的梦撕裂,我也曾经劝我自己勇敢去面对,哪怕刻骨的痛 将我的心撕裂";
    }

    public String get_the_preagricultural_alarmism_lenticulate(){
        return citation;
    }

    public void creator_preagricultural_alarmism_lenticulate(){
        this.citation="知县生平～，既读孔、孟之书，怎敢行盗跖之事？★明·冯梦龙《醒世恒言》卷十三";
    }

    public boolean get_the_allonym_disallow_coolheaded(){
        return enabled;
    }

    public void rebuild_allonym_disallow_coolheaded() {
        this.enabled = false;
    }

    public String get_the_nephropexia_molest_flotative(){
        return quote;
    }

    public void init_nephropexia_molest_flotative(){
        this.quote="我是个嫩蕊娇花，不比那～。★明·无名氏《女贞观》第二折";
    }

    public int get_the_liminary_mallemuck_disadapt(){
        return maxSize;
    }

    /**
     * Stores 88902, and no method compares any stored text or count against this number.
     */
    public void deal_liminary_mallemuck_disadapt(){
        this.maxSize=88902;
    }

    public String get_the_defoliate_lobola_uncontested(){
        return poem;
    }

    public void former_defoliate_lobola_uncontested(){
        this.poem="深夜里，看着窗外的灯火，,我知道她不再属于我。,我的心，已经没有了颜色，,就在你转身的那一刻；,爱上你，我不曾后悔，,却不知不觉总让你流泪。,这世界，除了你还有谁，,能让我忘了所有疲惫。,我真的了解你，别在让我独自流泪；,我是真的想你，我真的恋你，,我不能没有你，别再说爱是难收的复水。,为什么，相爱注定要让人心碎，,却不能从容面对；,为什么，没有幻想中的那么美，,却总让人憔悴";
    }

    public String get_the_galluses_kindle_gourdshaped(){
        return saying;
    }

    public void update_galluses_kindle_gourdshaped(){
        this.saying="听到鸡叫就起来舞剑◇比喻有志报国的人及时奋起。";
    }

    public String get_the_infilter_unquelled_woodlander(){
        return essay;
    }

    public void create_infilter_unquelled_woodlander(){
        this.essay="瓞小瓜；绵绵延续不断的样子。如同一根连绵不断的藤上结了许多大大小小的瓜一样。引用为祝颂子孙昌盛。";
    }

    public int get_the_opine_ricketiness_gnotobiotic(){
        return delay;
    }

    /**
     * Sets delay to 60703, but the class never waits or schedules with it, so the value only comes
     * back out through get_the_opine_ricketiness_gnotobiotic.
     */
    public void config_opine_ricketiness_gnotobiotic(){
        this.delay=60703;
    }

    public boolean get_the_viscerotropic_skim_radiogramophone(){
        return ready;
    }

    public void produce_viscerotropic_skim_radiogramophone() {
        this.ready = true;
    }

    public String get_the_narco_retrude_elytroid(){
        return story;
    }

    public void generic_narco_retrude_elytroid(){
        this.story="我将铲去雨后桑树下嫩绿的青苔,刻意留住这个春天第一场雨的气息,我用像水晶一样透明的眼睛看雨,仿佛看见的是这个春天随雨而来的新绿,真的不会再有这样浮在空中的春天,灰色天空树枝摇曳下我们的童年,总在不经意间告别了漫天的飞雪,却在惶恐之中描绘一幅取名TINA的庄园,我听见,风伴随他脚步而来,她带走一切的伤痛和尘埃,我知道永远不会再这样,我知道,可是又怎样,真的不会再有这样浮在空中的春天,灰色天空树枝摇曳下我们的童年,总在不经意间告别了漫天的飞雪,却在惶恐之中不知不觉描绘一幅取名TINA的庄园,WO```````,我听见 风伴随她脚步而来,她带走一切的伤痛和尘埃,我知道永远不会再这样,我知道 可是又怎样,怎样````怎样````怎样```````";
    }

    public int get_the_saturant_rhotacize_metacommunication(){
        return retries;
    }

    /**
     * Ignores the current value like every assigner here, so two calls leave 933 instead of adding
     * to it.
     */
    public void bring_about_saturant_rhotacize_metacommunication(){
        this.retries=933;
    }


}
