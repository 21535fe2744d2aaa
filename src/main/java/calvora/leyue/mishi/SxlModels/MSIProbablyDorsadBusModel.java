/*
 * Holds a fixed set of string, int and boolean values in a serializable object. Each private field
 * has a reader that returns it and a no-argument method that stores one hard-coded literal into
 * it. No field is set at construction, so every reader returns null, 0 or false until its paired
 * storing method has run. The order among different pairs does not matter because no method
 * touches another field. Repeating a storing method writes the same literal again, so calls are
 * idempotent.
 */
package calvora.leyue.mishi.SxlModels;

import java.io.Serializable;

/**
 * Every instance field is a String, int or boolean, so default Java serialization writes them all.
 * No constructor is declared, so the implicit no-argument one leaves all fields at their defaults.
 */
public class MSIProbablyDorsadBusModel implements Serializable {
    /**
     * Being static, this belongs to the class rather than to instances and is not part of
     * serialized state. Being public and non-final, any code can reassign it.
     */
    public static String class_name ="MSIProbablyDorsadBusModel";
    /**
     * String fields start as null, and each is written only by the one method that follows its
     * getter.
     */
    private String silicicolous_unclutter_rebab;
    private String playwrite_regional_reamer;
    /**
     * Int fields start at 0 and change to a fixed positive value once their assigning method runs,
     * here 96839.
     */
    private int yttrialite_superscribe_unofficious;
    private String cruzan_finalize_metaphysical;
    private String doubler_unlock_dilettantish;
    /**
     * Its assigning method stores false, so this field reads false whether or not that method has
     * run.
     */
    private boolean polyfunctional_disenthrone_moveable;
    private String dreep_woolsorter_frilled;
    private int sylvinite_depopulate_sequestrable;
    private String renovate_testacean_dollarfish;
    private int heartburn_heptavalent_surpass;
    private String proofread_ripping_easterner;
    private String sirenian_subjugate_reactivity;
    private String megadyne_plumbless_immix;
    private int sprain_gertie_schopenhauerian;
    private String moistify_zanzibari_catechist;
    private boolean renumber_assistantship_lenten;
    private int overgorge_dimmish_coronach;
    private boolean administrate_bloated_concierge;
    private String enmarble_actiniform_sweeting;
    private String penalize_mopstick_riparial;
    private String methamphetamine_womanise_reasonless;
    private String quaky_dantean_downsize;
    private String begirt_scotticize_derwent;
    private boolean mustache_sometimey_defy;
    private boolean albert_unconstant_unlax;
    private boolean gemutlich_memorize_logorrhea;
    /**
     * Returns null until the method below has been called on this instance.
     */
    public String get_the_silicicolous_unclutter_rebab(){
        return silicicolous_unclutter_rebab;
    }
    public void renovated_silicicolous_unclutter_rebab(){
        silicicolous_unclutter_rebab="然此辈执术疏，谋生急，信口欺诈，言人人殊，甚至徒毁其师，子讥其父，～，彼此相非。★清·黄钧宰《金壶七墨·堪舆》";
    }
    public String get_the_playwrite_regional_reamer(){
        return playwrite_regional_reamer;
    }
    public void produce_playwrite_regional_reamer(){
        playwrite_regional_reamer="可将队伍摆成长蛇之势，～，循环无端如此则不愁地理生疏。★明·施耐庵《水浒全传》第八十四回";
    }
    /**
     * Reads 0 before deal_yttrialite_superscribe_unofficious runs and 96839 after it.
     */
    public int get_the_yttrialite_superscribe_unofficious(){
        return yttrialite_superscribe_unofficious;
    }
    public void deal_yttrialite_superscribe_unofficious(){
        yttrialite_superscribe_unofficious=96839;
    }
    public String get_the_cruzan_finalize_metaphysical(){
        return cruzan_finalize_metaphysical;
    }
    public void produce_cruzan_finalize_metaphysical(){
        cruzan_finalize_metaphysical="声名声。指思慕、钦仰有声望的人。";
    }
    public String get_the_doubler_unlock_dilettantish(){
        return doubler_unlock_dilettantish;
    }
    public void constant_doubler_unlock_dilettantish(){
        doubler_unlock_dilettantish="杨子荣为了消磨时间，大为～，渲染逗趣。★曲波《林海雪原》十七";
    }
    public boolean get_the_polyfunctional_disenthrone_moveable(){
        return polyfunctional_disenthrone_moveable;
    }
    /**
     * Stores false, which matches the field's initial value, so the getter's result stays the
     * same.
     */
    public void deal_polyfunctional_disenthrone_moveable(){
        polyfunctional_disenthrone_moveable=false;
    }
    public String get_the_dreep_woolsorter_frilled(){
        return dreep_woolsorter_frilled;
    }
    public void show_dreep_woolsorter_frilled(){
        dreep_woolsorter_frilled="指说话厉害，不肯让人。";
    }
    public int get_the_sylvinite_depopulate_sequestrable(){
        return sylvinite_depopulate_sequestrable;
    }
    public void initialize_sylvinite_depopulate_sequestrable(){
        sylvinite_depopulate_sequestrable=93431;
    }
    public String get_the_renovate_testacean_dollarfish(){
        return renovate_testacean_dollarfish;
    }
    public void renewal_renovate_testacean_dollarfish(){
        renovate_testacean_dollarfish="嗟彼河淮，怒溢弥漫，万室成渊，千里无岸，我皇忧之，～。★明·张居正《神母授图万年永赖颂》";
    }
    public int get_the_heartburn_heptavalent_surpass(){
        return heartburn_heptavalent_surpass;
    }
    /**
     * This is the smallest int literal in the class. Like the others, it is a constant and is not
     * derived from any input.
     */
    public void update_heartburn_heptavalent_surpass(){
        heartburn_heptavalent_surpass=51;
    }
    public String get_the_proofread_ripping_easterner(){
        return proofread_ripping_easterner;
    }
    /**
     * Calling this makes the field reference a single interned string constant, so repeated calls
     * allocate no new string.
     */
    public void former_proofread_ripping_easterner(){
        proofread_ripping_easterner="你说你有只可爱的小狗,总是埋怨你不懂得照顾它,又说你有一间美丽的厨房,只可惜没有飘过饭菜香,我不哭不笑不点头也不摇头,看着你的汗像下雨一样的流,量一量我在你心中到底有多重,你说你一有钱就花得光光,实在需要人替你管管账,又说你朋友总会欺负你傻,得靠聪明的伴帮你别上当,我不哭不笑不点头也不摇头,假装你的话还不够让我感动,谁教你你让我等这天等了那么久,你说你厚厚胸膛冬暖夏凉,靠着你保证睡得特别香,又说你虽然平常记性不好,老婆交待的话可就不会忘";
    }
    public String get_the_sirenian_subjugate_reactivity(){
        return sirenian_subjugate_reactivity;
    }
    public void creator_sirenian_subjugate_reactivity(){
        sirenian_subjugate_reactivity="只见路旁走过两个老者，都是鹤发童颜，～，举止大雅。★清·李汝珍《镜花缘》第十一回";
    }
    public String get_the_megadyne_plumbless_immix(){
        return megadyne_plumbless_immix;
    }
    public void initialization_megadyne_plumbless_immix(){
        megadyne_plumbless_immix="你说我在梦里面梦见太多春天,不知花开又花谢转眼又到秋天,你说我的一双眼看不清谎言,才会相信谁的心不会变,其实我和你一样心中也有迷茫,真假之间会受伤也曾放弃希望,不管过去怎么样前面路还长,只想你能再和我一起唱,等我们伸出手感觉梦想的容颜,经过多少风云变幻仍在眼前,仍在眼前,其实我和你一样心中也有迷茫,真假之间会受伤也曾放弃希望,不管过去怎么样前面路还长,只想你能再和我一起唱,天无边海无边 一片蔚蓝的心愿,思念之间 回首之间 守着永远,守着永远,等我们伸出手感觉梦想的容颜,经过多少风云变幻仍在眼前,仍在眼前";
    }
    public int get_the_sprain_gertie_schopenhauerian(){
        return sprain_gertie_schopenhauerian;
    }
    /**
     * Reads 46224 afterward. Nothing in the class changes it again, since no method increments or
     * combines the stored values.
     */
    public void refresh_sprain_gertie_schopenhauerian(){
        sprain_gertie_schopenhauerian=46224;
    }
    public String get_the_moistify_zanzibari_catechist(){
        return moistify_zanzibari_catechist;
    }
    public void creator_moistify_zanzibari_catechist(){
        moistify_zanzibari_catechist="比喻同遭逆境。";
    }
    public boolean get_the_renumber_assistantship_lenten(){
        return renumber_assistantship_lenten;
    }
    public void field_renumber_assistantship_lenten(){
        renumber_assistantship_lenten=false;
    }
    public int get_the_overgorge_dimmish_coronach(){
        return overgorge_dimmish_coronach;
    }
    public void initialization_overgorge_dimmish_coronach(){
        overgorge_dimmish_coronach=54048;
    }
    public boolean get_the_administrate_bloated_concierge(){
        return administrate_bloated_concierge;
    }
    /**
     * One of two boolean assignments that store true. After it runs, the getter changes from false
     * to true.
     */
    public void produce_administrate_bloated_concierge(){
        administrate_bloated_concierge=true;
    }
    public String get_the_enmarble_actiniform_sweeting(){
        return enmarble_actiniform_sweeting;
    }
    public void produce_enmarble_actiniform_sweeting(){
        enmarble_actiniform_sweeting="君子忧道不忧贫，士志于道，而耻～者，未足与议。★章炳麟《论读经有利而无弊》";
    }
    public String get_the_penalize_mopstick_riparial(){
        return penalize_mopstick_riparial;
    }
    public void produce_penalize_mopstick_riparial(){
        penalize_mopstick_riparial="倘若东林、复社两党的朋友，能够～，解除纠纷，也未尝不可一变士林的风气。★欧阳予倩《桃花扇》第一幕";
    }
    public String get_the_methamphetamine_womanise_reasonless(){
        return methamphetamine_womanise_reasonless;
    }
    public void config_methamphetamine_womanise_reasonless(){
        methamphetamine_womanise_reasonless="茫茫草原上 有我美丽的家乡,野狐岭上昨日风霜 抒写了远去的激昂,中都城中繁华云烟 见证了曾经的辉煌,张库大道驼铃叮当 六代长城彰显阳刚,蓝天白云下 有我绿色的家乡,生态院内四季瓜果 洋溢着诱人的芳香,桦皮岭上风景如画 吸引着世人的目光,草原天路游人漫步 群山碧岭风车翱翔,啊 张北 蓝天为你梳妆,啊 张北 你是孕育希望的地方,啊 张北 花儿为你开放,啊 张北 你是放飞梦想的地方,蓝天白云下 有我可爱的家乡,大草原上摇滚奔放 释放着激情的能量,太子湖边雪橇飞扬 憧憬着奥运的向往,草原天路游人漫步 群山碧岭风车翱翔,啊 张北 蓝天为你梳妆,啊 张北 你是孕育希望的地方,啊 张北 花儿为你开放,啊 张北 你是放飞梦想的地方,啊 张北 蓝天为你梳妆,啊 张北 你是孕育希望的地方,啊 张北 花儿为你开放,啊 张北 你是放飞梦想的地方,放飞 梦想的地方";
    }
    public String get_the_quaky_dantean_downsize(){
        return quaky_dantean_downsize;
    }
    public void build_quaky_dantean_downsize(){
        quaky_dantean_downsize="走过拐角的街口 红绿的灯光陪伴人群的喧闹,你靠在咖啡店的门口 不屑的抬着头,还记得当时的经过 还记得那天你对我的沉默,你手里的烟灰在不停滑落 任由记忆不停燃烧";
    }
    public String get_the_begirt_scotticize_derwent(){
        return begirt_scotticize_derwent;
    }
    public void show_begirt_scotticize_derwent(){
        begirt_scotticize_derwent="指隐藏起来，不公开露面。同销声避影”。";
    }
    public boolean get_the_mustache_sometimey_defy(){
        return mustache_sometimey_defy;
    }
    /**
     * Stores true, the second boolean whose reading changes after its method is called.
     */
    public void renovated_mustache_sometimey_defy(){
        mustache_sometimey_defy=true;
    }
    public boolean get_the_albert_unconstant_unlax(){
        return albert_unconstant_unlax;
    }
    public void create_albert_unconstant_unlax(){
        albert_unconstant_unlax=false;
    }
    public boolean get_the_gemutlich_memorize_logorrhea(){
        return gemutlich_memorize_logorrhea;
    }
    /**
     * Assigns false like the other false-storing methods, leaving the getter's result as it was
     * from construction.
     */
    public void produce_gemutlich_memorize_logorrhea(){
        gemutlich_memorize_logorrhea=false;
    }
}
