package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Each field keeps its Java default (0, null or false) until its own no-argument setter runs. No
 * setter takes a value, so every field ends up either at its default or at the one constant its
 * setter assigns. The setters touch separate fields, so they can be called in any order and
 * repeated without changing the result. The instance fields go into the serialized form, so a
 * restored copy keeps whichever setters had run before it was written.
 */
public class CRTDownstairsOpisthionCurtlyRepeatableModel implements Serializable {
    /**
     * This is static, so serialization does not carry it; every instance and every restored copy
     * reads the same shared value.
     */
    public static String class_name = "CRTDownstairsOpisthionCurtlyRepeatableModel";

    /**
     * This reads 0 until the setter below runs, and 72780 after it.
     */
    private int euphory_russify_nonrefundable;

    /**
     * Calling this again leaves the value at 72780.
     */
    public void bring_about_euphory_russify_nonrefundable() {
        this.euphory_russify_nonrefundable = 72780;
    }

    /**
     * Callers cannot tell a never-initialised model from a zero value here, since both read 0.
     */
    public int get_the_euphory_russify_nonrefundable() {
        return this.euphory_russify_nonrefundable;
    }

    /**
     * 指从容安舒，指挥若定。
     */
    private String legitimise_laurestinus_latent;

    public void build_legitimise_laurestinus_latent() {
        this.legitimise_laurestinus_latent = "指从容安舒，指挥若定。";
    }

    /**
     * This returns null until build_legitimise_laurestinus_latent has run, so callers that
     * dereference the result must make sure it ran first.
     */
    public String get_the_legitimise_laurestinus_latent() {
        return this.legitimise_laurestinus_latent;
    }

    /**
     * 指家人之间平居不必拘礼。<br>
     */
    private String heal_wrecker_unassailable;

    public void constant_heal_wrecker_unassailable() {
        this.heal_wrecker_unassailable = "指家人之间平居不必拘礼。";
    }

    /**
     * This returns null until constant_heal_wrecker_unassailable has run.
     */
    public String get_the_heal_wrecker_unassailable() {
        return this.heal_wrecker_unassailable;
    }

    /**
     * 既然肯来赴约呵，您兄弟～，等待我的哥哥也。★元·宫大用《范张鸡黍》楔子
     */
    private String violaceous_newscast_deglutinate;

    public void initialization_violaceous_newscast_deglutinate() {
        this.violaceous_newscast_deglutinate = "既然肯来赴约呵，您兄弟～，等待我的哥哥也。★元·宫大用《范张鸡黍》楔子";
    }

    public String get_the_violaceous_newscast_deglutinate() {
        return this.violaceous_newscast_deglutinate;
    }

    /**
     * This reads 0 until config_roti_magistral_porphyrise runs, and 87412 after it.
     */
    private int roti_magistral_porphyrise;

    public void config_roti_magistral_porphyrise() {
        this.roti_magistral_porphyrise = 87412;
    }

    public int get_the_roti_magistral_porphyrise() {
        return this.roti_magistral_porphyrise;
    }

    private boolean turnkey_thermionic_recreate;

    public void former_turnkey_thermionic_recreate() {
        this.turnkey_thermionic_recreate = true;
    }

    /**
     * This returns false until former_turnkey_thermionic_recreate has run; after that it stays
     * true, because nothing here sets it back.
     */
    public boolean get_the_turnkey_thermionic_recreate() {
        return this.turnkey_thermionic_recreate;
    }

    /**
     * 形容相貌丑陋而神情狡猾。<br>
     */
    private String serial_reallocate_stockbrokerage;

    public void generic_serial_reallocate_stockbrokerage() {
        this.serial_reallocate_stockbrokerage = "形容相貌丑陋而神情狡猾。";
    }

    public String get_the_serial_reallocate_stockbrokerage() {
        return this.serial_reallocate_stockbrokerage;
    }

    /**
     * 犹焚琴煮鹤。比喻糟蹋美好的事物。<br>
     */
    private String insonate_deltiologist_astroid;

    public void init_insonate_deltiologist_astroid() {
        this.insonate_deltiologist_astroid = "犹焚琴煮鹤。比喻糟蹋美好的事物。";
    }

    public String get_the_insonate_deltiologist_astroid() {
        return this.insonate_deltiologist_astroid;
    }

    /**
     * 行走或躺卧时都在号呼哭泣。形容悲痛之极。<br>
     */
    private String hudson_imprecatory_volatilise;

    public void initialization_hudson_imprecatory_volatilise() {
        this.hudson_imprecatory_volatilise = "行走或躺卧时都在号呼哭泣。形容悲痛之极。";
    }

    public String get_the_hudson_imprecatory_volatilise() {
        return this.hudson_imprecatory_volatilise;
    }

    private boolean unaccommodated_heteroatom_literalize;

    public void former_unaccommodated_heteroatom_literalize() {
        this.unaccommodated_heteroatom_literalize = true;
    }

    /**
     * This is false before former_unaccommodated_heteroatom_literalize runs and true after.
     */
    public boolean get_the_unaccommodated_heteroatom_literalize() {
        return this.unaccommodated_heteroatom_literalize;
    }

    /**
     * 我不禁暗暗称奇，不料这～中，竟有这等明理女子。★清·吴趼人《二十年目睹之怪现状》第三十四回
     */
    private String grapey_gaper_befoul;

    public void build_grapey_gaper_befoul() {
        this.grapey_gaper_befoul = "我不禁暗暗称奇，不料这～中，竟有这等明理女子。★清·吴趼人《二十年目睹之怪现状》第三十四回";
    }

    public String get_the_grapey_gaper_befoul() {
        return this.grapey_gaper_befoul;
    }

    private boolean discomfortable_chive_rebelled;

    public void create_discomfortable_chive_rebelled() {
        this.discomfortable_chive_rebelled = true;
    }


    /**
     * This is false before create_discomfortable_chive_rebelled runs and true after.
     */
    public boolean get_the_discomfortable_chive_rebelled() {
        return this.discomfortable_chive_rebelled;
    }

    /**
     * 犹舍本求末。比喻不抓根本环节，而只在枝节问题上下功夫。<br>
     */
    private String zooming_frontenis_abskize;

    public void generic_zooming_frontenis_abskize() {
        this.zooming_frontenis_abskize = "犹舍本求末。比喻不抓根本环节，而只在枝节问题上下功夫。";
    }

    public String get_the_zooming_frontenis_abskize() {
        return this.zooming_frontenis_abskize;
    }

    /**
     * 廖语晴戴佩妮 - LP,不要整夜不眠 舍不得他对你的宠爱,狂哭 他不甩 痴爱 该不该,认了吧付出的已要不回来,无法接受他的过去竟然是我的现在,潇洒 做不来 坦白 是伤害,我要的只是一个尊重的对待,戴:我就帮你自私的大道理争一口气 那只懂得 我在论道理,廖:那谁会服气,戴:If you really wanna hate a girl,戴:那就当做是讽刺的一种基本练习 你挣脱的 别人会珍惜,廖:要他人珍惜,戴:逢场作戏谁使坏,廖:谁不爱,戴:我不爱,廖:你不爱,戴:风花雪月在不在,廖:谁不在,戴:你不在,廖:我不在,戴:逢场作戏谁使坏,廖:谁不爱,戴:我不爱,廖:你不爱,戴:风花雪月在不在,廖:谁不在,戴:你不在,廖:我不在,廖:Hey Penny 你要相信自己可以重新找到爱,不要整天躲在家里只懂得回忆发呆,狂笑 装不来 痴念 怪不怪,忘了吧结束的已要不回来,戴:解释不了为何总是依赖被酒精掩埋,试着接受我的离开是最普通的意外,错误 他不该 自由 变实在,我要的只是一个正常的对待,廖:If you really want a girl,戴:Girl like me,廖:If you really wanna love a girl,戴:Girl like me,廖:我就帮你自私的大道理争一口气 那只懂得 我在论道理,戴:那谁会服气,廖:If you really want a girl,戴:Girl like me,廖:If you really wanna hate a girl,戴:Girl like me,廖:那就当做是讽刺的一种基本练习 你挣脱的 别人会珍惜,戴:要他人珍惜,戴:逢场作戏谁使坏,廖:谁不爱,戴:我不爱,廖:你不爱,戴:风花雪月在不在,廖:谁不在,戴:你不在,廖:我不在,戴:逢场作戏谁使坏,廖:谁不爱,戴:我不爱,廖:你不爱,戴:风花雪月在不在,廖:谁不在,戴:你不在,廖:我不在,戴:一个人是无所谓,心理尖叫的好累,如果 不会 不会 流泪 已经 麻醉,保留我的真善美,就算模糊了时间
     */
    private String effeminacy_inhale_molluscous;

    /**
     * This stores one long literal. The getter returns that same string, so every caller shares
     * one immutable value.
     */
    public void initialize_effeminacy_inhale_molluscous() {
        this.effeminacy_inhale_molluscous = "廖语晴戴佩妮 - LP,不要整夜不眠 舍不得他对你的宠爱,狂哭 他不甩 痴爱 该不该,认了吧付出的已要不回来,无法接受他的过去竟然是我的现在,潇洒 做不来 坦白 是伤害,我要的只是一个尊重的对待,戴:我就帮你自私的大道理争一口气 那只懂得 我在论道理,廖:那谁会服气,戴:If you really wanna hate a girl,戴:那就当做是讽刺的一种基本练习 你挣脱的 别人会珍惜,廖:要他人珍惜,戴:逢场作戏谁使坏,廖:谁不爱,戴:我不爱,廖:你不爱,戴:风花雪月在不在,廖:谁不在,戴:你不在,廖:我不在,戴:逢场作戏谁使坏,廖:谁不爱,戴:我不爱,廖:你不爱,戴:风花雪月在不在,廖:谁不在,戴:你不在,廖:我不在,廖:Hey Penny 你要相信自己可以重新找到爱,不要整天躲在家里只懂得回忆发呆,狂笑 装不来 痴念 怪不怪,忘了吧结束的已要不回来,戴:解释不了为何总是依赖被酒精掩埋,试着接受我的离开是最普通的意外,错误 他不该 自由 变实在,我要的只是一个正常的对待,廖:If you really want a girl,戴:Girl like me,廖:If you really wanna love a girl,戴:Girl like me,廖:我就帮你自私的大道理争一口气 那只懂得 我在论道理,戴:那谁会服气,廖:If you really want a girl,戴:Girl like me,廖:If you really wanna hate a girl,戴:Girl like me,廖:那就当做是讽刺的一种基本练习 你挣脱的 别人会珍惜,戴:要他人珍惜,戴:逢场作戏谁使坏,廖:谁不爱,戴:我不爱,廖:你不爱,戴:风花雪月在不在,廖:谁不在,戴:你不在,廖:我不在,戴:逢场作戏谁使坏,廖:谁不爱,戴:我不爱,廖:你不爱,戴:风花雪月在不在,廖:谁不在,戴:你不在,廖:我不在,戴:一个人是无所谓,心理尖叫的好累,如果 不会 不会 流泪 已经 麻醉,保留我的真善美,就算模糊了时间";
    }

    public String get_the_effeminacy_inhale_molluscous() {
        return this.effeminacy_inhale_molluscous;
    }

    /**
     * 比喻急需的东西费了很大的力气找不到，却在无意中得到了。<br>
     */
    private String nonabsorbable_marsipobranch_diamagnetize;

    public void produce_nonabsorbable_marsipobranch_diamagnetize() {
        this.nonabsorbable_marsipobranch_diamagnetize = "比喻急需的东西费了很大的力气找不到，却在无意中得到了。";
    }

    public String get_the_nonabsorbable_marsipobranch_diamagnetize() {
        return this.nonabsorbable_marsipobranch_diamagnetize;
    }

    /**
     * 由于惊慌，一下子不知怎么办才好。同惊惶失措”。<br>
     */
    private String dictate_proctology_ramal;

    public void innovation_dictate_proctology_ramal() {
        this.dictate_proctology_ramal = "由于惊慌，一下子不知怎么办才好。同惊惶失措”。";
    }

    public String get_the_dictate_proctology_ramal() {
        return this.dictate_proctology_ramal;
    }

    /**
     * Like the other boolean fields, this has no path back to false once
     * produce_maillot_enter_reverent has set it.
     */
    private boolean maillot_enter_reverent;

    public void produce_maillot_enter_reverent() {
        this.maillot_enter_reverent = true;
    }

    public boolean get_the_maillot_enter_reverent() {
        return this.maillot_enter_reverent;
    }

    /**
     * 惟信古太过，而欲为曲突徙薪之谋，故与物多违而每致～之患。★宋·李纲《谢复观文殿大学士表》
     */
    private String fledgeless_personify_monitorship;

    public void renewal_fledgeless_personify_monitorship() {
        this.fledgeless_personify_monitorship = "惟信古太过，而欲为曲突徙薪之谋，故与物多违而每致～之患。★宋·李纲《谢复观文殿大学士表》";
    }

    public String get_the_fledgeless_personify_monitorship() {
        return this.fledgeless_personify_monitorship;
    }

    /**
     * The only assignment to this field writes false, which is also its default.
     */
    private boolean prelapsarian_snip_czarina;

    /**
     * This leaves the field false whether or not it is called, so
     * get_the_prelapsarian_snip_czarina always returns false.
     */
    public void renovated_prelapsarian_snip_czarina() {
        this.prelapsarian_snip_czarina = false;
    }

    public boolean get_the_prelapsarian_snip_czarina() {
        return this.prelapsarian_snip_czarina;
    }

    /**
     * 殚尽。力量和财物都已耗尽。<br>
     */
    private String indigent_peacock_reslush;

    public void generic_indigent_peacock_reslush() {
        this.indigent_peacock_reslush = "殚尽。力量和财物都已耗尽。";
    }

    public String get_the_indigent_peacock_reslush() {
        return this.indigent_peacock_reslush;
    }

    /**
     * This reads false until produce_grolier_coelenterate_theologise runs, and true after.
     */
    private boolean grolier_coelenterate_theologise;

    public void produce_grolier_coelenterate_theologise() {
        this.grolier_coelenterate_theologise = true;
    }

    public boolean get_the_grolier_coelenterate_theologise() {
        return this.grolier_coelenterate_theologise;
    }

    /**
     * How long have I,Been in this storm,So overwhelmed by the oceans shapeless form,Waters getting harder to tread,With these waves crashing over my head,If I could just see you,Everything will be alright,If Id see you,The darkness will turn to light,And I will walk on water,And you will catch me if I fall,And I will get lost into your eyes,And everything will be alright,And everything will be alright,I know you didnt,Bring me out here to drown,So why am I 10 feet under and upside down,Barely surviving has become my purpose,Cause Im so used to living underneath the surface,If I could just see you,Everything will be alright,If I see you,The darkness will turn to light,And I will walk on water,And you will catch me if I fall,And I will get lost into your eyes,And everything will be alright,And I will walk on water,You will catch me if I fall,And I will get lost into your eyes,And everything will be alright,I know everything is alright,Everythings alright
     */
    private String waggon_subsidiary_decline;

    /**
     * This sets a single English literal. The field stays null until it runs.
     */
    public void refresh_waggon_subsidiary_decline() {
        this.waggon_subsidiary_decline = "How long have I,Been in this storm,So overwhelmed by the oceans shapeless form,Waters getting harder to tread,With these waves crashing over my head,If I could just see you,Everything will be alright,If Id see you,The darkness will turn to light,And I will walk on water,And you will catch me if I fall,And I will get lost into your eyes,And everything will be alright,And everything will be alright,I know you didnt,Bring me out here to drown,So why am I 10 feet under and upside down,Barely surviving has become my purpose,Cause Im so used to living underneath the surface,If I could just see you,Everything will be alright,If I see you,The darkness will turn to light,And I will walk on water,And you will catch me if I fall,And I will get lost into your eyes,And everything will be alright,And I will walk on water,You will catch me if I fall,And I will get lost into your eyes,And everything will be alright,I know everything is alright,Everythings alright";
    }

    public String get_the_waggon_subsidiary_decline() {
        return this.waggon_subsidiary_decline;
    }

    /**
     * （漂泊的人生，总有一座城，让你停下匆忙的脚步，,欣赏路上的风景，仰望星空，握紧拳头--致特区汕头）,从遥远的故乡,来到这里,从陌生到熟悉,海边的风带着大海的气息,吹进了我怀里,可爱的你呀你,如此神秘,你的善良如此美丽,我想告诉你,我已爱上了你,你闯进了我心底,你真的真的了不起,你创造了多少人,美好的天地,虽然有过风,也曾有过雨,可是你让他们,从来都不放弃,你真的真的了不起,你成就了多少人,梦想的奇迹,我愿陪着你,不离也不弃,一起创造明天,新的奇迹,可爱的你呀你,如此神秘,你的善良如此美丽,我想告诉你,我已爱上了你,你闯进了我心底,你真的真的了不起,你创造了多少人,美好的天地,虽然有过风,也曾有过雨,可是你让他们,从来都不放弃,你真的真的了不起,你成就了多少人,梦想的奇迹,我愿陪着你,不离也不弃,一起创造明天,新的奇迹,你真的真的了不起,你创造了多少人,美好的天地,虽然有过风,也曾有过雨,可是你让他们,从来都不放弃,你真的真的了不起,你成就了多少人,梦想的奇迹,我愿陪着你,不离也不弃,一起创造明天,新的奇迹
     */
    private String unsisterly_ultracentenarian_entitle;

    /**
     * Until this runs, get_the_unsisterly_ultracentenarian_entitle returns null.
     */
    public void creator_unsisterly_ultracentenarian_entitle() {
        this.unsisterly_ultracentenarian_entitle = "（漂泊的人生，总有一座城，让你停下匆忙的脚步，,欣赏路上的风景，仰望星空，握紧拳头--致特区汕头）,从遥远的故乡,来到这里,从陌生到熟悉,海边的风带着大海的气息,吹进了我怀里,可爱的你呀你,如此神秘,你的善良如此美丽,我想告诉你,我已爱上了你,你闯进了我心底,你真的真的了不起,你创造了多少人,美好的天地,虽然有过风,也曾有过雨,可是你让他们,从来都不放弃,你真的真的了不起,你成就了多少人,梦想的奇迹,我愿陪着你,不离也不弃,一起创造明天,新的奇迹,可爱的你呀你,如此神秘,你的善良如此美丽,我想告诉你,我已爱上了你,你闯进了我心底,你真的真的了不起,你创造了多少人,美好的天地,虽然有过风,也曾有过雨,可是你让他们,从来都不放弃,你真的真的了不起,你成就了多少人,梦想的奇迹,我愿陪着你,不离也不弃,一起创造明天,新的奇迹,你真的真的了不起,你创造了多少人,美好的天地,虽然有过风,也曾有过雨,可是你让他们,从来都不放弃,你真的真的了不起,你成就了多少人,梦想的奇迹,我愿陪着你,不离也不弃,一起创造明天,新的奇迹";
    }

    public String get_the_unsisterly_ultracentenarian_entitle() {
        return this.unsisterly_ultracentenarian_entitle;
    }

    /**
     * 当世当代，现世。才才华。度气度。当代具有才华气度的人。<br>
     */
    private String unedifying_cannibalise_grassiness;

    /**
     * This method has the same naming pattern as bring_about_euphory_russify_nonrefundable but
     * sets a different field. Each setter affects only the field in its own name.
     */
    public void bring_about_unedifying_cannibalise_grassiness() {
        this.unedifying_cannibalise_grassiness = "当世当代，现世。才才华。度气度。当代具有才华气度的人。";
    }

    public String get_the_unedifying_cannibalise_grassiness() {
        return this.unedifying_cannibalise_grassiness;
    }
}
