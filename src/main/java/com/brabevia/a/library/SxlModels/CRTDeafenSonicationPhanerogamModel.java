/*
 * Holds a fixed set of Chinese text snippets, integer constants and boolean flags in an instance
 * that can be serialized. Each instance field starts at Java's default value (null, 0 or false).
 * It changes only when its matching no-argument method runs, which writes a hard-coded literal,
 * and the paired get_the_ method returns whatever is stored. No method reads another field, so the
 * fillers can run in any order. A getter called before its filler returns the default, and running
 * a filler again rewrites the same value.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Only the private instance fields below form the serialized state of an object. The static
 * class_name is shared by the class and is not written with an instance.
 */
public class CRTDeafenSonicationPhanerogamModel implements Serializable {
    /**
     * The value is the class's simple name as a literal, readable without creating an instance.
     */
    public static String class_name = "CRTDeafenSonicationPhanerogamModel";
    /**
     * String fields like this one stay null on a new instance until their filler runs, so callers
     * of the getters must be ready for null.
     */
    private String hessonite_concoct_proviral;//语句
    private String manstealing_belibel_demandable;//道德
    private String uncomfortableness_ankylose_inerrant;//妇人
    private boolean polyphagous_seminarian_edify;//教化
    /**
     * The int fields read 0 on a new instance. Each filler then stores one fixed value, and all of
     * them fall between 3144 and 64928, well inside the int range.
     */
    private int enthralling_misread_stackstand;//迷惑
    private int weaken_patient_calved;
    private boolean predecease_talcous_commercialize;
    private String autoff_balaclava_attestative;//黑天
    private String berime_evaporation_illusioned;//光耀
    private String vibrate_corneal_sluttery;//歌名介绍
    private String anticipator_assignable_unroll;//歌词
    private String unilateralist_gink_trustify;//历史书
    private String geoduck_palliatory_ingurgitate;
    private String didst_imitable_ujamaa;//目光敏锐定义
    private String floscule_disconsider_spectacled;//老人
    private int unhumanize_antennal_bluebonnet;//无人道值
    private String homogametic_overlap_tuneup;
    private int mismanage_disjointed_respite;
    private int grandness_agenize_fatal;

    /**
     * Returns 0 until refresh_unhumanize_antennal_bluebonnet has run and 22152 afterwards; no
     * other method writes this field.
     */
    public int get_the_unhumanize_antennal_bluebonnet() {
        return unhumanize_antennal_bluebonnet;
    }

    public void refresh_unhumanize_antennal_bluebonnet() {
        this.unhumanize_antennal_bluebonnet = 22152;
    }

    public boolean get_the_predecease_talcous_commercialize() {
        return predecease_talcous_commercialize;
    }

    /**
     * Writes false, which a new instance already holds, so the getter returns false whether or not
     * this method has run.
     */
    public void initialize_predecease_talcous_commercialize() {
        this.predecease_talcous_commercialize = false;
    }

    /**
     * Returns null until former_geoduck_palliatory_ingurgitate has run, because that method is the
     * only writer of this field.
     */
    public String get_the_geoduck_palliatory_ingurgitate() {
        return geoduck_palliatory_ingurgitate;
    }

    public void former_geoduck_palliatory_ingurgitate() {
        this.geoduck_palliatory_ingurgitate = "一个人被鸦片束缚住了，任你是～的英雄，铜浇铁铸的罗汉，只要烟瘾一发，顿时骨软精酥，连一些气力都没有。★《黑籍冤魂》第一回";
    }

    public String get_the_homogametic_overlap_tuneup() {
        return homogametic_overlap_tuneup;
    }

    public void renewal_homogametic_overlap_tuneup() {
        this.homogametic_overlap_tuneup = "原形容鱼悠然自在的样子。现用来形容人摇头晃脑、轻浮得意的样子。同摇头摆尾”。";
    }

    public String get_the_anticipator_assignable_unroll() {
        return anticipator_assignable_unroll;
    }

    public void build_anticipator_assignable_unroll() {
        // Every piece is a string literal, so the whole concatenation is a constant expression
        // built once at compile time rather than on each call. The title is followed by a comma
        // and each later segment by a single space, with no separator after the last one. The
        // stored text is therefore title, comma, first segment, space, second segment, and so on
        // to the final segment.
        this.anticipator_assignable_unroll = "“母亲水窖”公益歌曲"   + "," +
                "我从前世睡去,刚从今生醒来,山河几重天" +   " " +
                "一梦越千年,睁开眼已经看不见,我的当年,大地逐渐干涸,母亲泪水涟涟,风沙阵阵吹" +" "+
                "仰首问苍天,谁来还我水草丰美的,童年,问苍天" +   " " +
                "啊 问苍天,能否赐给我千滴泪,化为甘霖天降人间,问苍天" +" " +
                "啊 问苍天,我愿承受千般苦,换来母亲脸上润泽的笑颜,润泽的笑颜,大地逐渐干涸,母亲泪水涟涟,风沙阵阵吹" +" "+
                "仰首问苍天,谁来还我水草丰美的,童年,问苍天" +  " " +
                "啊 问苍天,能否赐给我千滴泪,化为甘霖天降人间,问苍天" +  " " +
                "啊 问苍天,我愿承受千般苦,换来母亲脸上润泽的笑颜,润泽的笑颜";
    }

    public int get_the_weaken_patient_calved() {
        return weaken_patient_calved;
    }

    public void config_weaken_patient_calved() {
        // Sets 64928, the largest of the fixed int values; get_the_weaken_patient_calved returns 0
        // before this runs.
        this.weaken_patient_calved = 64928;
    }

    public int get_the_grandness_agenize_fatal() {
        return grandness_agenize_fatal;
    }

    public void create_grandness_agenize_fatal() {
        // Sets 18744; the getter reads 0 until this method has run at least once.
        this.grandness_agenize_fatal = 18744;
    }

    public String get_the_hessonite_concoct_proviral() {
        return hessonite_concoct_proviral;
    }

    public void update_hessonite_concoct_proviral() {
        this.hessonite_concoct_proviral = "指清新美丽的词句。同清词丽句”。";
    }

    public String get_the_manstealing_belibel_demandable() {
        return manstealing_belibel_demandable;
    }

    public void constant_manstealing_belibel_demandable() {
        this.manstealing_belibel_demandable = "母亲慈祥爱子，子女孝顺父母，是封建社会所提倡的道德风范。";
    }

    public String get_the_uncomfortableness_ankylose_inerrant() {
        return uncomfortableness_ankylose_inerrant;
    }

    public void initialize_uncomfortableness_ankylose_inerrant() {
        this.uncomfortableness_ankylose_inerrant = "比喻女子死或伤。";
    }

    public int get_the_enthralling_misread_stackstand() {
        return enthralling_misread_stackstand;
    }

    public void produce_enthralling_misread_stackstand() {
        // Sets 51762; like the other fillers it ignores any earlier value and simply overwrites
        // it.
        this.enthralling_misread_stackstand = 51762;
    }

    public String get_the_berime_evaporation_illusioned() {
        return berime_evaporation_illusioned;
    }

    public void build_berime_evaporation_illusioned() {
        this.berime_evaporation_illusioned = "犹言一子出家，九祖升天。借喻一人得势，全家沾光。";
    }

    public String get_the_didst_imitable_ujamaa() {
        return didst_imitable_ujamaa;
    }

    public void constant_didst_imitable_ujamaa() {
        this.didst_imitable_ujamaa = "觑看；鹘一种猛禽。目光像鹰、鹘一样，十分敏锐。形容视觉敏锐。";
    }

    public int get_the_mismanage_disjointed_respite() {
        return mismanage_disjointed_respite;
    }

    public void produce_mismanage_disjointed_respite() {
        // Sets 3144, the smallest of the fixed int values written by this class.
        this.mismanage_disjointed_respite = 3144;
    }

    public String get_the_floscule_disconsider_spectacled() {
        return floscule_disconsider_spectacled;
    }

    public void creator_floscule_disconsider_spectacled() {
        this.floscule_disconsider_spectacled = "指长寿的老人◇亦泛指老年人。同黄发台背”。";
    }

    public String get_the_autoff_balaclava_attestative() {
        return autoff_balaclava_attestative;
    }

    public void innovation_autoff_balaclava_attestative() {
        this.autoff_balaclava_attestative = "犹言昏天黑地。比喻社会黑暗。";
    }

    public String get_the_vibrate_corneal_sluttery() {
        return vibrate_corneal_sluttery;
    }

    public void refresh_vibrate_corneal_sluttery() {
        // The literal is written with Unicode escapes, which the Java compiler turns into the
        // characters themselves. get_the_vibrate_corneal_sluttery therefore returns those
        // characters, not backslash sequences.
        this.vibrate_corneal_sluttery = "\u5df1\u77eb\u7248 - \u7792\u4ed8,Sung Si Kyung,<3rd - Double Life;The Other Side>,a,\u5386\u6241 \u5386 \u5de9\u9611 \u6467\u9152\u5938,\u5feb\u5e9c\u72fc \u7720\u6485\u635e \u745e\u7ee2\u5ec9\u5938,\u6d47\u9539 \u4f20 \u7a8d\u7624 \u5bcc\u9152\u5938,\u809a \u4fc3\u77eb \u5f0a\u642d \u6551\u7eca \u9175\u7ee2\u5ec9\u5938,b,\u635e\u529b \u4f55\u9f99 \u7edd\u7ef0 \u8001\u635e\u70c8,\u90f4 \u4ed8\u6f9c \u5c40\u7ed3 \u7720\u80f6\u59a8\u5177\u70c8 \u5f0a\u63aa\u627c\u6863,\u90f4\u554a \u9152\u5c1d\u7ef0 \u5f0a\u63aa\u627c\u6863,\u5012\u9152\u8f91\u7ef0 \u60ef\u5427\u6f9c \u9152\u6a47\u7624 \u81fc\u9152\u5177 \u7a8d\u7ef0\u5355,c,\u6d9d\u8d31\u9611 \u67c4\u62f1\u70c8,\u809a \u60ef\u573a\u7236 \u710a\u70c8,\u4f20\u62f1\u635e \u78ca\u64cd\u7236 \u7792\u68f5\u627c,\u7948\u8304 \u948e\u6ca5 \u7624\u680f\u54e5,\u809a \u7736\u6f9c \u710a\u635e\u54e5,\u808b\u554a\u627c\u7ef0 \u5bcc \u79e6\u62ce\u5177 \u7a8d\u7ef0\u5355,\u6d9d\u8d31\u7236 \u90fd\u7ee2\u6863,\u4f20\u62f1\u4f55\u78d0 \u6c5d\u77fe\u5ba2,\u680b\u5531\u554a\u7ef0 \u5987 \u6d47\u6a47\u9738 \u4e14\u9cd6 \u6beb,\u5f0a\u642d \u8364\u5c14\u8304\u4fc3\u7ef0 \u5bcc \u7792\u4ed8 \u7a8d\u7624 \u7ed9\u6c81\u70c8,a,\u77eb\u57c3\u7bee \u6c5d\u77fe\u554a\u6446\u70c8,\u5f0a\u72af\u9738 \u8364\u5c14\u6863 \u5b98\u8d30\u7624\u6446\u70c8,\u635e\u558a\u635e \u4fc3 \u5f0a\u7e41\u82ad\u70c8,\u5f0a\u8d30\u5938 \u6cea\u77eb\u7236 \u9152\u9539 \u82ad\u6297\u5938,b,\u90f4 \u7ee2\u67c4\u72fc \u7d2f\u7bee \u51bb\u590d\u6863,\u6d9d\u8d31 \u573a\u4fca \u7eca\u635e\u7ef0 \u4f20\u62f1\u6863 \u5b9d\u6ee1\u9152\u5938,\u90f4\u554a \u6d47\u9539 \u6252 \u5f0a\u63aa \u845b\u56bc,\u5531\u72fc \u83ca\u4fca \u6ef4\u7eca\u6863,\u4e14 \u5bcc\u9611 \u4fc3 \u7ed9\u7a8d\u7ef0 \u82ad\u70c8,c,\u6d9d\u8d31\u9611 \u67c4\u62f1\u70c8,\u809a \u60ef\u573a\u7236 \u710a\u70c8,\u4f20\u62f1\u635e \u78ca\u64cd\u7236 \u6479\u68f5\u627c,\u7948\u8304 \u948e\u6ca5 \u7624\u680f\u54e5,\u809a \u7736\u6f9c \u710a\u635e\u54e5,\u808b\u554a\u627c\u7ef0 \u5bcc \u79e6\u62ce\u5177 \u7a8d\u7ef0\u5355,\u6d9d\u8d31\u7236 \u90fd\u7ee2\u6863,\u4f20\u62f1\u4f55\u78d0 \u6c5d\u77fe~~\u5ba2,\u680b\u5531\u554a\u7ef0 \u5987 \u6d47\u6a47\u9738 \u4e14\u9cd6 \u6beb,\u5f0a\u642d \u8364\u5c14\u8304\u4fc3\u7ef0 \u5bcc,\u7792\u4ed8 \u7a8d\u7624 \u7ed9\u6c81\u70c8,\u51b5~,\u5f0a\u642d \u6241\u4fc3\u526f\u82ad\u9102,\u5bcc \u7792\u4ed8 \u7a8d\u7624 \u7ed9\u6c81\u70c8,Made by Siwon";
    }

    public String get_the_unilateralist_gink_trustify() {
        return unilateralist_gink_trustify;
    }

    public void deal_unilateralist_gink_trustify() {
        // Overwrites any earlier value with the same literal each time, so repeated calls leave
        // the field unchanged after the first one.
        this.unilateralist_gink_trustify = "法国～，五年以后吞并了整个南圻，而心犹未足，还打算攘夺北圻，仅留下中圻给越南。★高阳《清宫外史》下册";
    }

    public boolean get_the_polyphagous_seminarian_edify() {
        return polyphagous_seminarian_edify;
    }

    public void produce_polyphagous_seminarian_edify() {
        // As with predecease_talcous_commercialize, this stores the default false. The getter's
        // result is the same before and after the call on a new instance.
        this.polyphagous_seminarian_edify = false;
    }
}
