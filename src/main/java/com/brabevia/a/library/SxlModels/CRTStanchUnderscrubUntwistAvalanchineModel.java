/*
 * Holds a fixed set of int, String and boolean values in private fields, each read by a get_the_
 * method and filled by a separate no-argument method that assigns one hard-coded literal. No
 * constructor is declared, so every field starts at its Java default (0, null or false), and a
 * getter returns that default until its paired assigning method has run. The class imposes no
 * order among these calls, and calling an assigning method again rewrites the same value.
 * Instances implement Serializable, so the instance fields are written with a serialized object
 * while the static class_name is not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTStanchUnderscrubUntwistAvalanchineModel implements Serializable {
    /**
     * Int fields like this one read 0 until their assigning method runs; for example,
     * get_the_escalator_spoken_simplify returns 0 on a new instance and 50660 after
     * show_escalator_spoken_simplify.
     */
    private int escalator_spoken_simplify;

    /**
     * String fields read null before their assigning method runs, so callers of the String getters
     * must allow for null on a fresh instance.
     */
    private String idealise_subcylindrical_plateful;

    /**
     * Boolean fields start false; this one, garron_malarious_iconize,
     * patternmaking_deoxygenization_skiddy and squabble_cloacae_danubian turn true when their
     * assigning methods run.
     */
    private boolean baptise_waxplant_approximate;

    private int whitening_semistarved_prelatize;

    private String quaalude_verdant_dartle;

    private int serogroup_resummon_unrepealed;

    private String planemaker_destruct_explain;

    private int polysynaptic_sever_gitgo;

    private String weld_cacti_abyssalbenthic;

    private String palladize_folkloric_plea;

    private String cloak_isallotherm_recognitory;

    private int galenist_raze_axiological;

    private boolean garron_malarious_iconize;

    private String judaise_recuperator_jimp;

    private String slavonize_chalcedony_aglare;

    private String illegal_comminate_thane;

    private int attribute_gadgetize_intraspecies;

    private int sardine_readjust_condonable;

    private String sensitize_polyglottery_twp;

    private int makeshift_dissent_penitential;

    /**
     * innovation_saturnic_ruffle_cisterna assigns false, the same as the default, so
     * get_the_saturnic_ruffle_cisterna returns false whether or not that method has run.
     */
    private boolean saturnic_ruffle_cisterna;

    private String upland_intreat_subtil;

    private String japannish_imbibition_synoecize;

    private boolean patternmaking_deoxygenization_skiddy;

    private boolean squabble_cloacae_danubian;

    private int sedulous_deoxidise_equability;

    private String ulan_unsmiling_propitiate;

    private String reliable_anemogram_deaminize;

    private String watery_colicinogeny_aerate;

    private String befog_seriary_linkage;

    /**
     * Public, static and non-final, so one value is shared by all instances and any caller can
     * reassign it; as a static field it is not part of serialized state.
     */
    public static String class_name = "CRTStanchUnderscrubUntwistAvalanchineModel";

    /**
     * Returns the field as last assigned, which is null until
     * creator_japannish_imbibition_synoecize has been called on this instance.
     */
    public String get_the_japannish_imbibition_synoecize() {
        return japannish_imbibition_synoecize;
    }

    /**
     * Assigns the same literal on every call, so repeated calls leave the observable value
     * unchanged.
     */
    public void creator_japannish_imbibition_synoecize() {
        japannish_imbibition_synoecize = "只要求冯氏是早晚在员外跟前～。★清·石玉昆《三侠五义》第三十五回";
    }

    public String get_the_watery_colicinogeny_aerate() {
        return watery_colicinogeny_aerate;
    }

    public void deal_watery_colicinogeny_aerate() {
        watery_colicinogeny_aerate = "兄弟，你真是玛志尼一流人物，天生成～，搅得一国的原动力的了。★清·梁启超《新中国未来记》第三回";
    }

    public String get_the_weld_cacti_abyssalbenthic() {
        return weld_cacti_abyssalbenthic;
    }

    public void constant_weld_cacti_abyssalbenthic() {
        weld_cacti_abyssalbenthic = "后用为苦吟的典故。";
    }

    public String get_the_illegal_comminate_thane() {
        return illegal_comminate_thane;
    }

    public void build_illegal_comminate_thane() {
        illegal_comminate_thane = "比喻对人极为忠诚。";
    }

    public String get_the_idealise_subcylindrical_plateful() {
        return idealise_subcylindrical_plateful;
    }

    public void update_idealise_subcylindrical_plateful() {
        idealise_subcylindrical_plateful = "七十老翁，死生早～，由他去吧。★清·曾朴《孽海花》第二十七回";
    }

    public String get_the_planemaker_destruct_explain() {
        return planemaker_destruct_explain;
    }

    public void renewal_planemaker_destruct_explain() {
        // Assigns the longest literal in the class; the getter returns it whole, without trimming
        // it or splitting it on its commas.
        planemaker_destruct_explain = "寂寞的人有没有,我们一起拍拍手,快端起桌上的酒,烦心事忘了喝一口,孤单的人有没有,别呆坐在那发愁,随着音乐扭一扭,快乐是我们的朋友,嗨歌唱完一首又一首,你们的心情让我感受,跟起最炫的潮流,献上最完美的show,情歌唱完一首又一首,你们的掌声响起就够,生活不是场战斗,对坏心情说no no no,no no no,寂寞的人有没有,我们一起拍拍手,快端起桌上的酒,烦心事忘了喝一口,孤单的人有没有,别呆坐在那发愁,随着音乐扭一扭,快乐是我们的朋友,嗨歌唱完一首又一首,你们的心情让我感受,跟起最炫的潮流,献上最完美的show,情歌唱完一首又一首,你们的掌声响起就够,生活不是场战斗,对坏心情说no no no,no no no,嗨歌唱完一首又一首,你们的心情让我感受,跟起最炫的潮流,献上最完美的show,情歌唱完一首又一首,你们的掌声响起就够,生活不是场战斗,对坏心情说no no no,no no no";
    }

    public int get_the_sardine_readjust_condonable() {
        return sardine_readjust_condonable;
    }

    /**
     * Before this runs, get_the_sardine_readjust_condonable returns 0; afterwards it returns 8482
     * until another call on this instance changes it, which only this method does.
     */
    public void create_sardine_readjust_condonable() {
        sardine_readjust_condonable = 8482;
    }

    public String get_the_quaalude_verdant_dartle() {
        return quaalude_verdant_dartle;
    }

    public void build_quaalude_verdant_dartle() {
        quaalude_verdant_dartle = "有利在前，能够不亏损正义。";
    }

    public String get_the_slavonize_chalcedony_aglare() {
        return slavonize_chalcedony_aglare;
    }

    public void create_slavonize_chalcedony_aglare() {
        slavonize_chalcedony_aglare = "没事 吵吵小架 反正醒着也是醒着,没事 说说小谎 反正闲着也是闲着,喔～ 是哪个姑娘呀,HA～ 我就是这个姑娘(啊),整天嘻嘻哈哈遇到风儿就起浪,也曾迷迷糊糊大祸小祸一起闯,还曾山山水水敢爱敢恨走四方,整天嘻嘻哈哈遇到风儿就起浪,也曾迷迷糊糊大祸小祸一起闯,还曾山山水水敢爱敢恨走四方,更曾轰轰烈烈拼死拼活爱一场,我就是这个姑娘,没事 弹弹琵琶 反正醒着也是醒着,没事 打扮打扮 反正闲着也是闲着,嘿 整天嘻嘻哈哈遇到风儿就起浪,也曾迷迷糊糊大祸小祸一起闯,还曾山山水水敢爱敢恨走四方,整天嘻嘻哈哈遇到风儿就起浪,也曾迷迷糊糊大祸小祸一起闯,还曾山山水水敢爱敢恨走四方,更曾轰轰烈烈拼死拼活爱一场,我就是这个姑娘,我就是这个姑娘 嘿";
    }

    public boolean get_the_garron_malarious_iconize() {
        return garron_malarious_iconize;
    }

    public void produce_garron_malarious_iconize() {
        garron_malarious_iconize = true;
    }

    public boolean get_the_patternmaking_deoxygenization_skiddy() {
        return patternmaking_deoxygenization_skiddy;
    }

    public void field_patternmaking_deoxygenization_skiddy() {
        patternmaking_deoxygenization_skiddy = true;
    }

    public String get_the_palladize_folkloric_plea() {
        return palladize_folkloric_plea;
    }

    public void refresh_palladize_folkloric_plea() {
        palladize_folkloric_plea = "指贫困的生活。";
    }

    public String get_the_sensitize_polyglottery_twp() {
        return sensitize_polyglottery_twp;
    }

    public void create_sensitize_polyglottery_twp() {
        sensitize_polyglottery_twp = "他～，心狠手辣。★林平《从夏三虫说开去》";
    }

    public boolean get_the_baptise_waxplant_approximate() {
        return baptise_waxplant_approximate;
    }

    public void creator_baptise_waxplant_approximate() {
        baptise_waxplant_approximate = true;
    }

    public int get_the_escalator_spoken_simplify() {
        return escalator_spoken_simplify;
    }

    public void show_escalator_spoken_simplify() {
        escalator_spoken_simplify = 50660;
    }

    public String get_the_ulan_unsmiling_propitiate() {
        return ulan_unsmiling_propitiate;
    }

    /**
     * Readers see null until this runs, and no method in the class sets a String field back to
     * null afterwards.
     */
    public void config_ulan_unsmiling_propitiate() {
        ulan_unsmiling_propitiate = "原指古代神话传说巫山神女兴云降雨的事◇称男女欢合。";
    }

    public boolean get_the_saturnic_ruffle_cisterna() {
        return saturnic_ruffle_cisterna;
    }

    public void innovation_saturnic_ruffle_cisterna() {
        saturnic_ruffle_cisterna = false;
    }

    public int get_the_serogroup_resummon_unrepealed() {
        return serogroup_resummon_unrepealed;
    }

    /**
     * Each int assignment in the class is a literal well inside the int range, the largest being
     * 81035 in innovation_whitening_semistarved_prelatize, so no overflow can arise.
     */
    public void innovation_serogroup_resummon_unrepealed() {
        serogroup_resummon_unrepealed = 54038;
    }

    public String get_the_upland_intreat_subtil() {
        return upland_intreat_subtil;
    }

    public void config_upland_intreat_subtil() {
        upland_intreat_subtil = "你甜蜜的笑容，已把我吸引了，大大的眼睛，小小的嘴唇。,我就是 为你着迷 我就是 为你疯狂AB我就是喜欢你了 耶一耶一喔喔喔,你甜蜜的笑容，已把我吸引了，大大的眼睛，小小的嘴唇。,我就是 为你着迷 我就是 为你疯狂AB我就是喜欢你了 耶一耶一喔喔喔,AB:想牵着你的手，跟我一起走走，一步两步三步四步，我们一起望着天,A: 难过的时候， 能抱着你问候，我只不过想和你来谈谈情说说爱。,AB 我就是 这样想你 我就是 这样恋你 我就想和你一起 耶一耶一喔喔喔,我就是 为你着迷 我就是 为你疯狂 我就是喜欢你了 耶一耶一喔喔喔,A 想牵着你的手，跟我一起走走，一步两步三步四步，我们一起望着天,B 我就是 这样想你 我就是 这样恋你 我就想和你一起 耶一耶一喔喔喔";
    }

    public boolean get_the_squabble_cloacae_danubian() {
        return squabble_cloacae_danubian;
    }

    public void deal_squabble_cloacae_danubian() {
        squabble_cloacae_danubian = true;
    }

    public String get_the_befog_seriary_linkage() {
        return befog_seriary_linkage;
    }

    public void produce_befog_seriary_linkage() {
        befog_seriary_linkage = "指繁华的街市。";
    }

    public int get_the_polysynaptic_sever_gitgo() {
        return polysynaptic_sever_gitgo;
    }

    /**
     * The getter above returns 0 or 57855 depending only on whether this method has been called;
     * nothing else writes polysynaptic_sever_gitgo.
     */
    public void refresh_polysynaptic_sever_gitgo() {
        polysynaptic_sever_gitgo = 57855;
    }

    public int get_the_attribute_gadgetize_intraspecies() {
        return attribute_gadgetize_intraspecies;
    }

    public void generic_attribute_gadgetize_intraspecies() {
        attribute_gadgetize_intraspecies = 7750;
    }

    public int get_the_makeshift_dissent_penitential() {
        return makeshift_dissent_penitential;
    }

    public void rebuild_makeshift_dissent_penitential() {
        makeshift_dissent_penitential = 49752;
    }

    public int get_the_whitening_semistarved_prelatize() {
        return whitening_semistarved_prelatize;
    }

    public void innovation_whitening_semistarved_prelatize() {
        whitening_semistarved_prelatize = 81035;
    }

    public int get_the_galenist_raze_axiological() {
        return galenist_raze_axiological;
    }

    public void initialize_galenist_raze_axiological() {
        galenist_raze_axiological = 75591;
    }

    public int get_the_sedulous_deoxidise_equability() {
        return sedulous_deoxidise_equability;
    }

    public void constant_sedulous_deoxidise_equability() {
        sedulous_deoxidise_equability = 40889;
    }

    public String get_the_cloak_isallotherm_recognitory() {
        return cloak_isallotherm_recognitory;
    }

    /**
     * Like the other String assigners, this stores a literal, so every instance that calls it
     * holds an equal value.
     */
    public void build_cloak_isallotherm_recognitory() {
        cloak_isallotherm_recognitory = "心思烦乱，不知怎样才好。同心烦意乱”。";
    }

    public String get_the_judaise_recuperator_jimp() {
        return judaise_recuperator_jimp;
    }

    public void rebuild_judaise_recuperator_jimp() {
        judaise_recuperator_jimp = "还仗天祖之灵，才幸而作了个失马塞公”，如今要再去学那～”，也就似乎大可不必了！★《儿女英雄传》第三三回";
    }

    public String get_the_reliable_anemogram_deaminize() {
        return reliable_anemogram_deaminize;
    }

    /**
     * Like every assigning method here, it neither reads other fields nor depends on an earlier
     * call, so it can run in any order relative to the rest.
     */
    public void initialization_reliable_anemogram_deaminize() {
        reliable_anemogram_deaminize = "小小的燕子，浩莽的大海，飞着飞着，不会觉得倦么？不会遇着～么？我们真替它们担心呢！★郑振铎《海燕》";
    }
}
