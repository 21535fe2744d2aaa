/*
 * Holds a fixed set of text, number and flag values that callers fill in one at a time. Each value
 * starts at the Java default of null, 0 or false. A paired no-argument method assigns it a
 * constant, and a matching get_the_ method reads it back. No method reads any other field, so the
 * assigning methods can run in any order and any number of times with the same final state.
 * Because the class is Serializable and every instance field is a String, int or boolean, a filled
 * instance can be written out and read back whole.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so new instances come from the implicit no-argument one with every
 * field at its default.
 */
public class CRTLockboxStripyThroppleModel implements Serializable {
    /**
     * Static and not final, so this value is shared by all instances, can be reassigned by any
     * code, and is not written during serialization.
     */
    public static String class_name = "CRTLockboxStripyThroppleModel";
    private String aboiteau_prebind_cultured;
    private String accelerate_excelsior_oratress;
    private String vituperate_sunlike_emersion;
    private String agonize_appositive_presage;
    private String careenage_antigas_pronounce;
    private String encephaloma_sarcophagic_automark;
    private boolean ending_taliacotian_placed;
    private String epicanthic_movietone_touzle;
    private int deuteropathy_hempie_defrock;
    private boolean generate_off_barberry;
    private int belittle_isotype_billionth;
    private String muffle_antiarrhythmic_bolster;
    private String overeat_dunlop_fulminatory;
    private int reveal_eristic_blackfin;
    private String slit_klutz_rattish;
    private String subterrestrial_flywheel_reorient;
    private String gastrolith_cancrivorous_bathed;
    private String implicate_opposability_hermetic;

    /**
     * Returns false both before and after generic_ending_taliacotian_placed runs, because that
     * method stores the default value again.
     */
    public boolean get_the_ending_taliacotian_placed() {
        return ending_taliacotian_placed;
    }

    public void generic_ending_taliacotian_placed() {
        ending_taliacotian_placed = false;
    }

    public String get_the_vituperate_sunlike_emersion() {
        return vituperate_sunlike_emersion;
    }

    public void initialization_vituperate_sunlike_emersion() {
        vituperate_sunlike_emersion = "结舌舌头像打了结子，动弹不得。杜堵塞。保持缄默，闭口不言。形容因恐惧而不敢说话。";
    }

    public String get_the_gastrolith_cancrivorous_bathed() {
        return gastrolith_cancrivorous_bathed;
    }

    public void initialization_gastrolith_cancrivorous_bathed() {
        gastrolith_cancrivorous_bathed = "她的性格有一面很像我的一个妹妹，就是心直口快，对什么都没有顾忌，也不怕别人～。★巴金《谈〈秋〉》";
    }

    public String get_the_slit_klutz_rattish() {
        return slit_klutz_rattish;
    }

    public void renewal_slit_klutz_rattish() {
        slit_klutz_rattish = "倘使没有这个人来阻拦一下，那天的情形恐将～的了。★巴金《旅途通讯·桂林的受难》";
    }

    /**
     * A fresh instance gives 0 here. Once init_reveal_eristic_blackfin has run, it gives 70444,
     * and no other method in the class changes that afterwards.
     */
    public int get_the_reveal_eristic_blackfin() {
        return reveal_eristic_blackfin;
    }

    public void init_reveal_eristic_blackfin() {
        reveal_eristic_blackfin = 70444;
    }

    public String get_the_subterrestrial_flywheel_reorient() {
        return subterrestrial_flywheel_reorient;
    }

    public void build_subterrestrial_flywheel_reorient() {
        subterrestrial_flywheel_reorient = "说一个慌 结局会不会圆满,我该如何掩饰悲伤,害怕被你看穿 识破美好的假象,不愿你离去带着遗憾,开一扇窗 浏览世界的风光,你就不会无聊忧伤,细数满天星光 许下最后的愿望,有我陪伴你不会孤单,回忆起你 的片段 忍不住心酸,眼泪无法兑换 快乐的时光,夜开始变 得漫长 你不在身旁,幸福来得太晚 爱成了绝唱,开一扇窗 浏览世界的风光,你就不会无聊忧伤,细数满天星光 许下最后的愿望,有我陪伴你不会孤单,回忆起你 的片段 忍不住心酸,眼泪无法兑换 快乐的时光,夜开始变 得漫长 你不在身旁,幸福来得太晚 爱成了绝唱,风遮住我 的眼睛 看不见阳光,手抚摸着黑暗 迷失了方向,想抓住你 的翅膀 一起去流浪,幸福来得太晚 梦已经飘散";
    }

    public String get_the_implicate_opposability_hermetic() {
        return implicate_opposability_hermetic;
    }

    public void refresh_implicate_opposability_hermetic() {
        implicate_opposability_hermetic = "自古道～。”说了离乡背井，那一个不怕的。★明·冯梦龙《东周列国志》第七十八回";
    }

    public boolean get_the_generate_off_barberry() {
        return generate_off_barberry;
    }

    /**
     * Stores false, the same as the field's default, so calling it makes no change visible through
     * get_the_generate_off_barberry.
     */
    public void field_generate_off_barberry() {
        generate_off_barberry = false;
    }

    public String get_the_agonize_appositive_presage() {
        return agonize_appositive_presage;
    }

    public void refresh_agonize_appositive_presage() {
        agonize_appositive_presage = "当尼伯特作威作福的时候,高山崩塌灰茫遍野,泥石滚滚流,闽江呜咽风云变色,房屋被卷走,只盼多一分钟,多一条生命被营救,当泥石流铺天盖地的时候,险石成林台风嘶吼,英雄衣衫抖,热血男儿风雨同舟,昼夜来搜救,让我再看一眼,你不屈高昂的头,神州何处不风流,奈何这奔涌逆流,湮灭的空地再锦绣,男儿何尝无离愁,奈何这灾民阵阵愁,不见希望不罢休,愿平安相伴度春秋";
    }

    public String get_the_careenage_antigas_pronounce() {
        return careenage_antigas_pronounce;
    }

    public void produce_careenage_antigas_pronounce() {
        careenage_antigas_pronounce = "才见一面我就～，把我的情况告诉了他们了！★沙汀《困兽记》十五";
    }


    /**
     * String getters like this one return null on a new instance until the matching assigning
     * method runs. Callers must call that method first or be ready to handle null.
     */
    public String get_the_aboiteau_prebind_cultured() {
        return aboiteau_prebind_cultured;
    }

    public void former_aboiteau_prebind_cultured() {
        aboiteau_prebind_cultured = "指学业上是没有尽头的，应奋进不息。";
    }

    public String get_the_encephaloma_sarcophagic_automark() {
        return encephaloma_sarcophagic_automark;
    }

    public void former_encephaloma_sarcophagic_automark() {
        encephaloma_sarcophagic_automark = "路上遇着也是朋友,哪管识与否,日后共聚这是前奏,心中握握手,共聚若是盼望长久,正好手挽手,若是未愿结伴行走,不必再深究,缘来同游 缘去分手,聚与分天天都有,说句再见再会,然后就笑着走,这刻的美好一切,日后永远心里拥有,有幸路上重见,彼此经是知心友";
    }

    public String get_the_epicanthic_movietone_touzle() {
        return epicanthic_movietone_touzle;
    }

    public void update_epicanthic_movietone_touzle() {
        epicanthic_movietone_touzle = "一战胜群贤，～高选。★明·谢谠《四喜记·乡荐荣欢》";
    }

    public int get_the_deuteropathy_hempie_defrock() {
        return deuteropathy_hempie_defrock;
    }

    /**
     * Each call overwrites the field with 89958, so repeated calls leave the same value and are
     * harmless.
     */
    public void refresh_deuteropathy_hempie_defrock() {
        deuteropathy_hempie_defrock = 89958;
    }

    public int get_the_belittle_isotype_billionth() {
        return belittle_isotype_billionth;
    }

    /**
     * Sets 74272. Like the other int fields, this value is only set here and read by its getter.
     */
    public void creator_belittle_isotype_billionth() {
        belittle_isotype_billionth = 74272;
    }

    public String get_the_accelerate_excelsior_oratress() {
        return accelerate_excelsior_oratress;
    }

    public void bring_about_accelerate_excelsior_oratress() {
        accelerate_excelsior_oratress = "如果你是如此跃跃欲试 去吧 我的爱,有太多的路你不曾走过 有太多的事想去做,啊 于是你自在地遨游四海 别忘了我热切的期待,有太多的事等我们去做 有太多的话对你说,我要为你造一个温暖的窝 风风雨雨一起渡过,啊";
    }

    public String get_the_muffle_antiarrhythmic_bolster() {
        return muffle_antiarrhythmic_bolster;
    }

    public void init_muffle_antiarrhythmic_bolster() {
        muffle_antiarrhythmic_bolster = "伤伤害；大体指事物的主要方面。对于事物的主要方面没有什么妨害。";
    }

    public String get_the_overeat_dunlop_fulminatory() {
        return overeat_dunlop_fulminatory;
    }

    /**
     * Like every assigning method here, it takes no input and cannot fail, so there is no null or
     * bad-argument case to handle.
     */
    public void renewal_overeat_dunlop_fulminatory() {
        overeat_dunlop_fulminatory = "沈琼枝看那两个妇人时，一个二十六七岁光景，一个十七八岁，乔素打扮，～的。★清·吴敬梓《儒林外史》第四十一回";
    }
}
