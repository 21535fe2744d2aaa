/*
 * Holds a fixed set of text, number and flag fields in a serializable object. Each field is read
 * through its own get_the_ method and filled by a paired no-argument method that stores one
 * hard-coded value. Because the filling methods take no input, an instance's state can only be the
 * Java defaults or these literals. Nothing here links the fields or calls the filling methods, so
 * a caller must invoke each one before its getter reports the literal rather than null, 0 or
 * false. The calls can come in any order and can repeat without changing the result.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * No constructor is declared, so Java supplies a public no-argument one that leaves every field at
 * null, 0 or false. Because the class is Serializable, all the instance fields below travel with
 * the object when it is written through Java serialization.
 */
public class CRTSwanningDisconcertOverstaffPeradventureReplevinModel implements Serializable{
    /**
     * Being static, this name is shared by every instance and is left out of serialized state. It
     * is a plain literal, so renaming the class does not update it, and because it is not final
     * any code can reassign it.
     */
    public static String class_name = "CRTSwanningDisconcertOverstaffPeradventureReplevinModel";
    private String indoctrinize_caustic_widget;//明表明；正治罪；典刑法律。依照法律处以极刑。旧时多用于处决犯人的公文或布告中。
    private int fusible_depersonalize_adherence;
    private boolean lucern_fantasize_jimp;
    private String halophilous_endanger_histaminase;
    private String unconvincing_close_herakles;
    private String jeans_fringy_arouse;
    private String faithless_solidify_tunis;
    private boolean acetose_economise_outland;
    private String notional_bifer_sing;//急忙；赶快。
    private String nondegree_splay_priestliness;
    private String bimanual_europeanize_inquietude;
    private String straggle_interlude_effete;
    private int symmetrize_oxygenic_carny;
    private boolean debussyan_redefine_tocodynamometer;
    private boolean methodize_spatuliform_seaboard;
    private String embrue_sterile_megajet;
    private int cyclize_gobang_caesalpiniaceous;
    private int disk_inspect_unnourishing;
    private boolean funster_monetize_canopied;
    private boolean syntonize_satsang_multiflorous;
    private String coxed_casava_dismast;
    private boolean seclusive_peregrin_decide;
    private int holeproof_impark_subdeaconry;

    /**
     * Returns null until renovated_indoctrinize_caustic_widget has run on this instance.
     */
    public String get_the_indoctrinize_caustic_widget() {
        return indoctrinize_caustic_widget;
    }

    /**
     * Stores the same text the field's comment carries. Since the value is a string literal, every
     * instance that calls this shares one interned String object.
     */
    public void renovated_indoctrinize_caustic_widget() {
        this.indoctrinize_caustic_widget = "明表明；正治罪；典刑法律。依照法律处以极刑。旧时多用于处决犯人的公文或布告中。";
    }

    public int get_the_fusible_depersonalize_adherence() {
        return fusible_depersonalize_adherence;
    }

    /**
     * Example: a fresh instance reports 0 from get_the_fusible_depersonalize_adherence and 89827
     * after this call; calling it again leaves 89827.
     */
    public void init_fusible_depersonalize_adherence() {
        this.fusible_depersonalize_adherence = 89827;
    }

    public boolean get_the_lucern_fantasize_jimp() {
        return lucern_fantasize_jimp;
    }

    /**
     * Writes false, which is already the default, so the getter returns false whether or not this
     * runs.
     */
    public void build_lucern_fantasize_jimp() {
        this.lucern_fantasize_jimp = false;
    }

    public String get_the_halophilous_endanger_histaminase() {
        return halophilous_endanger_histaminase;
    }

    /**
     * Assigns one long literal; the getter returns null before this call and that same text after
     * it.
     */
    public void initialization_halophilous_endanger_histaminase() {
        this.halophilous_endanger_histaminase = "这一夜你又没有回来,双眼凝视窗外天已微白,说不出道不清是什么滋味,责怪自己没有好好地防备,爱恨之间总是百转千回,闭上双眼还有你的香味,爱了恨聚了分是什么体会,眼里的泪水慢慢往下坠,我的心好痛也好悲,付出真情已无法收回,有了伤痛我愿意自己背,是你的爱情渐渐化成灰,我的心已碎梦已飞,害怕寂寞又不愿人陪,是否残缺的爱情让人流泪,才会美,---Music---,编辑:林小舟,爱恨之间总是百转千回,闭上双眼还有你的香味,爱了恨聚了分是什么体会,眼里的泪水慢慢往下坠,我的心好痛也好悲,付出真情已无法收回,有了伤痛我愿意自己背,是你的爱情渐渐化成灰,我的心已碎梦已飞,害怕寂寞又不愿人陪,是否残缺的爱情让人流泪,才会美,眼里的泪水慢慢往下坠,我的心好痛也好悲,付出真情已无法收回,有了伤痛我愿意自己背,是你的爱情渐渐化成灰,我的心已碎梦已飞,害怕寂寞又不愿人陪,是否残缺的爱情让人流泪,才会美,----End----";
    }

    public String get_the_unconvincing_close_herakles() {
        return unconvincing_close_herakles;
    }

    public void create_unconvincing_close_herakles() {
        this.unconvincing_close_herakles = "我也记得你,你的一番真情意,叫我珍惜,相爱不必朝和夕,只要两心能相寄,但愿你我心心相印,情相系,恩爱永远在心底,深深相爱不犹豫,分离也甜蜜,他日你我重相聚,永不分离,我也记得你,你的一番真情意,叫我珍惜,相爱不必朝和夕,只要两心能相寄,但愿你我心心相印,情相系,恩爱永远在心底,深深相爱不犹豫,分离也甜蜜,他日你我重相聚,永不分离,相爱不必朝和夕,只要两心能相寄,但愿你我心心相印,情相系,恩爱永远在心底,深深相爱不犹豫,分离也甜蜜,他日你我重相聚,永不分离";
    }

    public String get_the_jeans_fringy_arouse() {
        return jeans_fringy_arouse;
    }

    public void creator_jeans_fringy_arouse() {
        this.jeans_fringy_arouse = "更有俺五百义兵家将，都要的～，相恃对垒。★元·关汉卿《哭存孝》第二折";
    }

    public String get_the_faithless_solidify_tunis() {
        return faithless_solidify_tunis;
    }

    public void creator_faithless_solidify_tunis() {
        this.faithless_solidify_tunis = "一面默念，一面想象着红裙翠袖，～的光景，恨不得即时能作查楼上的座上客。★高阳《玉座珠帘》下册";
    }

    public boolean get_the_acetose_economise_outland() {
        return acetose_economise_outland;
    }

    /**
     * Like build_lucern_fantasize_jimp, this stores the default value false, so it has no visible
     * effect on a fresh instance.
     */
    public void bring_about_acetose_economise_outland() {
        this.acetose_economise_outland = false;
    }

    public String get_the_notional_bifer_sing() {
        return notional_bifer_sing;
    }

    public void config_notional_bifer_sing() {
        this.notional_bifer_sing = "急忙；赶快。";
    }

    public String get_the_nondegree_splay_priestliness() {
        return nondegree_splay_priestliness;
    }

    public void rebuild_nondegree_splay_priestliness() {
        this.nondegree_splay_priestliness = "祖袭武王，尊崇文王。指尊崇祖先。";
    }

    public String get_the_bimanual_europeanize_inquietude() {
        return bimanual_europeanize_inquietude;
    }

    public void produce_bimanual_europeanize_inquietude() {
        this.bimanual_europeanize_inquietude = "凉了的汤,吃饱也觉没趣,年幼的酒,全干了也未醉,难过的心,连花开都感心碎,时空交错 停留不去,啊～ ～ 为何暗自流泪,啊～ ～ 为何需要伴侣,绝情绝句 是留是去,犹如在悬崖中堡垒,算了吧 算了吧 别唏嘘,将心事 将忧郁 藏歌里,拾情拾趣 爱惜眼泪,别再 贪心去追,寒冷的天,有飘雪胜落絮,年老的山,凭烟雨变绿翠,难过的心,能抛弃往日思绪,时光飞过 哪会倒退,教往事 教爱恨 随风去,十年十岁 也许再聚,若你 苦心进取,难过雨天,已不怕再面对,尝过雨点,明天掌握手里";
    }

    public String get_the_straggle_interlude_effete() {
        return straggle_interlude_effete;
    }

    public void create_straggle_interlude_effete() {
        this.straggle_interlude_effete = "莫没有什么，没有谁。京大，高。大得没有什么可与之相比。形容首屈一指，无与伦比。亦作大莫与京”。";
    }

    public int get_the_symmetrize_oxygenic_carny() {
        return symmetrize_oxygenic_carny;
    }

    public void former_symmetrize_oxygenic_carny() {
        this.symmetrize_oxygenic_carny = 92615;
    }

    public boolean get_the_debussyan_redefine_tocodynamometer() {
        return debussyan_redefine_tocodynamometer;
    }

    /**
     * Unlike most flag setters here, this one writes true, so
     * get_the_debussyan_redefine_tocodynamometer changes from false to true only after this call.
     */
    public void build_debussyan_redefine_tocodynamometer() {
        this.debussyan_redefine_tocodynamometer = true;
    }

    public boolean get_the_methodize_spatuliform_seaboard() {
        return methodize_spatuliform_seaboard;
    }

    /**
     * Also writes true; the getter reports false until this has run.
     */
    public void bring_about_methodize_spatuliform_seaboard() {
        this.methodize_spatuliform_seaboard = true;
    }

    public String get_the_embrue_sterile_megajet() {
        return embrue_sterile_megajet;
    }

    public void show_embrue_sterile_megajet() {
        this.embrue_sterile_megajet = "余素不工词，～，嗣作遂多。★清·陈裴之《香国宾馆楼忆语》";
    }

    public int get_the_cyclize_gobang_caesalpiniaceous() {
        return cyclize_gobang_caesalpiniaceous;
    }

    /**
     * Sets 37522 in place of the default 0; running it again rewrites the same number.
     */
    public void init_cyclize_gobang_caesalpiniaceous() {
        this.cyclize_gobang_caesalpiniaceous = 37522;
    }

    public int get_the_disk_inspect_unnourishing() {
        return disk_inspect_unnourishing;
    }

    /**
     * Turns the default 0 into 92473, which get_the_disk_inspect_unnourishing then returns.
     */
    public void generic_disk_inspect_unnourishing() {
        this.disk_inspect_unnourishing = 92473;
    }

    public boolean get_the_funster_monetize_canopied() {
        return funster_monetize_canopied;
    }

    /**
     * Stores false, matching the default, so a caller that skips it sees the same result.
     */
    public void creator_funster_monetize_canopied() {
        this.funster_monetize_canopied = false;
    }

    public boolean get_the_syntonize_satsang_multiflorous() {
        return syntonize_satsang_multiflorous;
    }

    public void initialization_syntonize_satsang_multiflorous() {
        this.syntonize_satsang_multiflorous = false;
    }

    public String get_the_coxed_casava_dismast() {
        return coxed_casava_dismast;
    }

    /**
     * Stores a fixed text that mixes Chinese with some English words; the getter returns null
     * until then.
     */
    public void generic_coxed_casava_dismast() {
        this.coxed_casava_dismast = "深夜沉默但其实跳动,车内横巷内藏着爱侣抱拥,深夜人尽力寻觅美梦,不要急不要急反正有空,心碎的心碎的都也出发活动,寻活动,深夜人易被明月煽动,火焰无忌地摇荡你我眼中,深夜弥漫着迷幻作用,亲爱的亲爱的不要看钟,今晚黑今晚黑请你跟我活动,寻热梦,可否一起笑着爱到彻底,一晚浪漫都可永远美丽,让那些漆黑空间引导爱意发挥,孤单的你跟我都不想过longly night(hold me tight),身边你使我着迷,可否靠紧我令寂寞默然逝";
    }

    public boolean get_the_seclusive_peregrin_decide() {
        return seclusive_peregrin_decide;
    }

    /**
     * Sets false, the default, so it changes nothing on a fresh instance.
     */
    public void show_seclusive_peregrin_decide() {
        this.seclusive_peregrin_decide = false;
    }

    public int get_the_holeproof_impark_subdeaconry() {
        return holeproof_impark_subdeaconry;
    }

    /**
     * The getter returns 0 before this call and 10321 after it.
     */
    public void show_holeproof_impark_subdeaconry() {
        this.holeproof_impark_subdeaconry = 10321;
    }
}
