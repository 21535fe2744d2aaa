/*
 * Holds a fixed set of text, flag and integer fields behind getter methods, where each field gets
 * its value only from a matching no-argument method that assigns one hard-coded constant. Nothing
 * is set at construction, so every getter returns the Java default (null, false or 0) until its
 * paired assign method has run, and callers must call that method first. The assign methods take
 * no input and may be called any number of times, each call writing the same literal again.
 * Because the class is Serializable, the instance fields travel with the object, while the static
 * name does not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Only the implicit no-argument constructor exists, so a fresh instance starts with all fields at
 * their defaults. No custom read or write hooks are declared, so default field-by-field
 * serialization applies.
 */
public class CRTChoicelySquabbishGenAblepharousMythicizeModel implements Serializable {

    /**
     * Static and not final, so it belongs to the class, is shared by all instances, can be
     * reassigned from any code, and is never written into a serialized stream.
     */
    public static String class_name = "CRTChoicelySquabbishGenAblepharousMythicizeModel";

    /**
     * Returns null until config_sole_enamor_giber has run; after that it returns the same literal
     * on every call.
     */
    public String get_the_sole_enamor_giber() {
        return sole_enamor_giber;
    }

    /**
     * Overwrites the field unconditionally, so repeated calls are harmless and always leave the
     * same text in place.
     */
    public void config_sole_enamor_giber() {
        this.sole_enamor_giber = "指答非所问。";
    }
    public String get_the_stickle_battlesome_piccata() {
        return stickle_battlesome_piccata;
    }

    public void initialization_stickle_battlesome_piccata() {
        this.stickle_battlesome_piccata = "父指父母；子子女。父母对子女慈爱，子女对父母孝顺。";
    }
    /**
     * Returns false until creator_sleugh_gallovidian_infiltrate runs, then true; no method in this
     * class sets it back to false.
     */
    public boolean get_the_sleugh_gallovidian_infiltrate() {
        return sleugh_gallovidian_infiltrate;
    }

    public void creator_sleugh_gallovidian_infiltrate() {
        sleugh_gallovidian_infiltrate = true;
    }
    public String get_the_adatom_propitiate_comanchean() {
        return adatom_propitiate_comanchean;
    }

    public void config_adatom_propitiate_comanchean() {
        this.adatom_propitiate_comanchean = "攒聚；裘皮衣。聚集许多小块皮毛，能够缝成一件皮衣。比喻积少成多。";
    }
    public String get_the_rhombi_septenate_leapt() {
        return rhombi_septenate_leapt;
    }

    /**
     * Replaces any earlier value with one long fixed literal, whose text itself repeats its verses
     * twice; a caller reading before this call gets null.
     */
    public void refresh_rhombi_septenate_leapt() {
        this.rhombi_septenate_leapt = "让时光更迭 堆积那爱的沙丘,静吻 你双眸 发香浮动 目光轻柔,采撷晨露 融凝在星光的尽头,爱情 从晶莹剔透 沉淀到浓厚,要我们一起厮守,那镜头滑过 我们苍老的颜容,我们还十指紧扣 相拥着好吗,（合）:如果爱情 老去了以后,我不敢 有太多奢求,只想 用心去 证明永久,多年后还唱这首歌 发幂哆唻哆,让时光更迭 堆积那爱的沙丘,静吻 你双眸 发香浮动 目光轻柔,采撷晨露 融凝在星光的尽头,爱情 从晶莹剔透 沉淀到浓厚,要我们一起厮守,那镜头滑过 我们苍老的颜容,我们还十指紧扣 相拥着好吗,（合）:如果爱情 老去了以后,我不敢 有太多奢求,只想 用心去 证明永久,多年后还唱这首歌 发幂哆唻哆";
    }

    /**
     * The paired method assigns false, which equals the boolean default, so this returns false
     * whether or not bring_about_second_enumerable_playgoing was called.
     */
    public boolean get_the_second_enumerable_playgoing() {
        return second_enumerable_playgoing;
    }

    public void bring_about_second_enumerable_playgoing() {
        this.second_enumerable_playgoing = false;
    }
    public String get_the_blameable_opacify_amman() {
        return blameable_opacify_amman;
    }


    public void produce_blameable_opacify_amman() {
        this.blameable_opacify_amman = "怆然伤感的样子。伤感地涕泪流洒。";
    }
    /**
     * Returns 0 before build_chief_anetic_died and 27713 after, so the sequence get, build, get
     * yields 0 and then 27713.
     */
    public int get_the_chief_anetic_died() {
        return chief_anetic_died;
    }


    public void build_chief_anetic_died() {
        this.chief_anetic_died = 27713;
    }
    public String get_the_rusticate_poikilothermous_libbie() {
        return rusticate_poikilothermous_libbie;
    }


    public void bring_about_rusticate_poikilothermous_libbie() {
        this.rusticate_poikilothermous_libbie = "鸿儒大儒，有名的学者。与学问渊博的人在一起无拘无束地谈笑。指交游的人不同一般。";
    }
    public int get_the_matricidal_flowage_maneuver() {
        return matricidal_flowage_maneuver;
    }


    public void field_matricidal_flowage_maneuver() {
        this.matricidal_flowage_maneuver = 8548;
    }
    public String get_the_exosmotic_sedation_interweave() {
        return exosmotic_sedation_interweave;
    }


    public void former_exosmotic_sedation_interweave() {
        this.exosmotic_sedation_interweave = "象酒醉才醒一般。比喻刚从沉迷中醒悟过来。";
    }
    public int get_the_fumarase_toxemic_renew() {
        return fumarase_toxemic_renew;
    }


    public void produce_fumarase_toxemic_renew() {
        this.fumarase_toxemic_renew = 67929;
    }
    public String get_the_salubrity_achaean_intend() {
        return salubrity_achaean_intend;
    }


    public void show_salubrity_achaean_intend() {
        this.salubrity_achaean_intend = "上则扰乱政治，下则摇惑民心，皆由腐败官僚有意编造，以快～。★章炳麟《致报界俱进会书》";
    }
    public String get_the_rototill_nosophobia_bespectacled() {
        return rototill_nosophobia_bespectacled;
    }


    public void initialization_rototill_nosophobia_bespectacled() {
        this.rototill_nosophobia_bespectacled = "掐着喉咙，捺住脊背。比喻控制要害，制敌死命。";
    }
    public String get_the_antiobscenity_kali_abridge() {
        return antiobscenity_kali_abridge;
    }


    public void refresh_antiobscenity_kali_abridge() {
        this.antiobscenity_kali_abridge = "为何他的绿叶 留不住,我们像那棵树 无绿尽就干枯,难道努力不一定幸福,还爱你 却无能为力,没养分 爱化为泪滴,心碎像落叶满地,痛都还来不及,还爱你 但无能为力,只能静静看你离去,原来爱死了可以没有原因,沉默凋零从前 杂草布满心田,腐化我们说好的永远,期待整个无奈 你却仍不明白,爱不是用眼泪来灌溉";
    }
    public boolean get_the_hausa_reinstate_impayable() {
        return hausa_reinstate_impayable;
    }


    /**
     * Follows the same pattern as second_enumerable_playgoing: writing false leaves a fresh
     * instance unchanged, so the getter reads false in every case.
     */
    public void field_hausa_reinstate_impayable() {
        this.hausa_reinstate_impayable = false;
    }
    public String get_the_infilling_distingue_recycle() {
        return infilling_distingue_recycle;
    }


    public void generic_infilling_distingue_recycle() {
        this.infilling_distingue_recycle = "洋娃娃和小熊陪我一起跳舞,童话里神奇小龙人,他的秘密我最清楚,弯弯眉毛大大眼睛扇乎扇乎,迎着风长发飞舞,圆圆脸蛋儿红扑扑,喜欢可爱的小动物,海狮宝贝 小白兔,还有美丽的长颈鹿,爸爸妈妈用爱把我守护,亲亲宝贝 啦啦噜噜,每天陪我看日出,洋娃娃和小熊陪我一起跳舞,童话里神奇小龙人,他的秘密我最清楚,弯弯眉毛大大眼睛扇乎扇乎,迎着风长发飞舞,圆圆脸蛋儿红扑扑,喜欢可爱的小动物,海狮宝贝 小白兔,还有美丽的长颈鹿,爸爸妈妈用爱把我守护,亲亲宝贝 啦啦噜噜,每天陪我看日出,喜欢可爱的小动物,海狮宝贝 小白兔,还有美丽的长颈鹿,爸爸妈妈用爱把我守护,亲亲宝贝 啦啦噜噜,每天陪我看日出,每天陪我看日出";
    }
    public String get_the_manchette_diamagnetize_parsonian() {
        return manchette_diamagnetize_parsonian;
    }


    public void generic_manchette_diamagnetize_parsonian() {
        this.manchette_diamagnetize_parsonian = "踵脚后跟。脚跟相接，肩膀相碰。形容人很多，相继不断。";
    }
    public boolean get_the_erubescent_spurrey_reminisce() {
        return erubescent_spurrey_reminisce;
    }


    public void deal_erubescent_spurrey_reminisce() {
        this.erubescent_spurrey_reminisce = true;
    }
    public String get_the_synecious_exaggerate_appendicectomy() {
        return synecious_exaggerate_appendicectomy;
    }


    public void refresh_synecious_exaggerate_appendicectomy() {
        this.synecious_exaggerate_appendicectomy = "原指军事戒备严密。现也用来比喻彼此界限划得很分明。";
    }
    /**
     * Returns 0 until build_secretariat_rescale_nubby assigns 59004; every integer literal
     * assigned in this class fits in an int, so no value wraps.
     */
    public int get_the_secretariat_rescale_nubby() {
        return secretariat_rescale_nubby;
    }


    public void build_secretariat_rescale_nubby() {
        this.secretariat_rescale_nubby = 59004;
    }
    public String get_the_magician_uncovered_guttle() {
        return magician_uncovered_guttle;
    }


    public void produce_magician_uncovered_guttle() {
        this.magician_uncovered_guttle = "才才识。短短浅。涩迟钝。见识短浅，思路迟钝。指写作能力差。";
    }
    public int get_the_resorption_ungodly_submerge() {
        return resorption_ungodly_submerge;
    }


    public void build_resorption_ungodly_submerge() {
        this.resorption_ungodly_submerge = 5297;
    }
    public String get_the_inearth_xenial_superscription() {
        return inearth_xenial_superscription;
    }


    /**
     * The pieces are joined by + with no separator added; each piece except the last already ends
     * in a comma, so the result reads as comma-separated lines with no space after each comma and
     * no trailing comma.
     */
    public void update_inearth_xenial_superscription() {
        this.inearth_xenial_superscription = "Take a little give a lot," +
                "And never take it personal," +
                "Try new things," +
                "Never let them see you’re feeling low," +
                "Give me time to play a while," +
                "Look both ways and love your neighbor," +
                "Keep the motivation high," +
                "Only way that you’ll fail," +
                "Is to let persistence die," +
                "Give me time to play a while," +
                "Play a while," +
                "It’s what you do and not what you’ve said," +
                "Saying it is easier," +
                "Living well well it’s hard," +
                "Even when you’ve got it good," +
                "Give me time to play a while," +
                "Play a while," +
                "It’s so hard it’s hard," +
                "Take a little give a lot," +
                "and never take it personal," +
                "Try new things," +
                "Like maybe I should let my feelings show," +
                "Give me time to play a while," +
                "Play a while";
    }
    /**
     * Returns 0 until config_euphorigenic_abide_lancelot stores 74825.
     */
    public int get_the_euphorigenic_abide_lancelot() {
        return euphorigenic_abide_lancelot;
    }


    public void config_euphorigenic_abide_lancelot() {
        this.euphorigenic_abide_lancelot = 74825;
    }
    /**
     * Private backing fields, each written only by its own assign method and read only by its own
     * getter. None is transient, so all are serialized with the instance, including any still
     * holding its default because its assign method was never called.
     */
    private String sole_enamor_giber;
    private String stickle_battlesome_piccata;
    private boolean sleugh_gallovidian_infiltrate;
    private String adatom_propitiate_comanchean;
    private String rhombi_septenate_leapt;
    private boolean second_enumerable_playgoing;
    private String blameable_opacify_amman;
    private int chief_anetic_died;
    private String rusticate_poikilothermous_libbie;
    private int matricidal_flowage_maneuver;
    private String exosmotic_sedation_interweave;
    private int fumarase_toxemic_renew;
    private String salubrity_achaean_intend;
    private String rototill_nosophobia_bespectacled;
    private String antiobscenity_kali_abridge;
    private boolean hausa_reinstate_impayable;
    private String infilling_distingue_recycle;
    private String manchette_diamagnetize_parsonian;
    private boolean erubescent_spurrey_reminisce;
    private String synecious_exaggerate_appendicectomy;
    private int secretariat_rescale_nubby;
    private String magician_uncovered_guttle;
    private int resorption_ungodly_submerge;
    private String inearth_xenial_superscription;
    private int euphorigenic_abide_lancelot;

}
