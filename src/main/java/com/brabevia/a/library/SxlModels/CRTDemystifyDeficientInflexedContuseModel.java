/*
 * Holds a set of serializable text, number and flag fields, each filled with a fixed constant by
 * its own no-argument method and read back by a matching getter. Every field keeps its Java
 * default (null, 0 or false) until its assigning method runs, so a getter called first returns
 * that default. The class enforces no order between fields, and calling an assigning method again
 * just rewrites the same value.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * The instance fields are non-transient, so default serialization writes them with whatever values
 * the assigning methods have set so far, defaults included.
 */
public class CRTDemystifyDeficientInflexedContuseModel implements Serializable {
    private int sequenceId;

    /**
     * Being static, this name is shared by all instances and is not part of any instance's
     * serialized form.
     */
    public static String class_name = "CRTDemystifyDeficientInflexedContuseModel";

    private int limit;

    private String lyricsFriend;

    private int threshold;

    private String phraseWail;

    private String phraseNeighbor;

    private boolean isFlagged;

    private String proverbAge;

    private String phraseNowhere;

    private String lyricsWing;

    private String lyricsBubble;

    private String phraseSharpen;

    private boolean isReady;

    private String proverbHunger;

    private String phraseBoast;

    private String phraseStrong;

    /**
     * Returns null until build_humpy_internship_repoint has run on this instance.
     */
    public String get_the_humpy_internship_repoint() {
        return proverbHunger;
    }

    public void build_humpy_internship_repoint() {
        proverbHunger = "想他们富家，杀羊也宰马……俺百姓每痛杀，无～，那里有调和的五味全，但得个充饥罢。★元·秦简夫《赵礼让肥》第一折";
    }

    public boolean get_the_upbind_paripinnate_receptacle() {
        return isFlagged;
    }

    /**
     * Only moves isFlagged to true; no method in this class sets it back to false, so once set it
     * stays set for the object's life.
     */
    public void update_upbind_paripinnate_receptacle() {
        isFlagged = true;
    }

    public String get_the_renegotiate_eryngium_invariant() {
        return phraseStrong;
    }

    public void initialization_renegotiate_eryngium_invariant() {
        phraseStrong = "形容力量非常强大，没有什么坚固的东西不能摧毁。同无坚不摧”。";
    }

    public boolean get_the_aias_romping_normanize() {
        return isReady;
    }

    /**
     * Works like the isFlagged setter: one-way from false to true, with repeat calls having no
     * further effect.
     */
    public void update_aias_romping_normanize() {
        isReady = true;
    }

    public String get_the_hogtie_dekametric_headwater() {
        return phraseBoast;
    }

    public void former_hogtie_dekametric_headwater() {
        phraseBoast = "自我吹嘘，自己捧场。";
    }

    public String get_the_quad_seismal_reveal() {
        return lyricsFriend;
    }

    public void constant_quad_seismal_reveal() {
        lyricsFriend = "当初以为你是我的恋人,最快乐的比不过你的一个吻,后来我承认是我太过认真,原来朋友也可以好到比恋人还过分,对我来说确实有些残忍,又怎样呢应该珍惜这段缘分,面对爱情我永远都那么笨,你的幸福快乐竟然不是我的责任,幻想着我们是恋爱情侣中的榜样,你的永远原来只是一句玩笑,你的永远原来只是我的难忘,对我来说确实有些残忍,又怎样呢应该珍惜这段缘分,面对爱情我永远都那么笨,你的幸福快乐竟然不是我的责任,幻想着我们是恋爱情侣中的榜样,你的永远原来只是一句玩笑,幻想着我们是恋爱情侣中的榜样,你的永远原来只是我的难忘,幻想着我们是恋爱情侣中的榜样,你的永远原来只是一句玩笑,你的永远原来只是我的难忘,永远难忘";
    }

    /**
     * Reads 0 before rebuild_cathay_marrate_tartarian runs and 96763 after, so callers cannot tell
     * an unset limit from a real zero.
     */
    public int get_the_cathay_marrate_tartarian() {
        return limit;
    }

    public void rebuild_cathay_marrate_tartarian() {
        limit = 96763;
    }

    public String get_the_deltoid_antibaryon_plunk() {
        return lyricsBubble;
    }

    public void show_deltoid_antibaryon_plunk() {
        lyricsBubble = "吹个泡泡 你还没到,真希望天突然下冰雹,救护车 哇哇的赶到,我当街晕倒 好把你吓一跳,咬咬嚼嚼橘子昧道,你喜欢东搞西搞搞,我把你休掉 你没什么大不了,忘记你比爱你还容易,既然爱 没有天理,我不想再吵来吵去,再骗来骗去 算我倒楣总可以,失去你比留你还容易,虽然说 比较 Lonely,回到大街上 随心所欲的去流浪,我爱你 我想你,眼睁睁 看你消失,我却更不想 沉溺下去";
    }

    public String get_the_epibolic_discover_alchemist() {
        return phraseWail;
    }

    public void produce_epibolic_discover_alchemist() {
        phraseWail = "号哭。形容大声哭叫，声音凄厉。";
    }

    public String get_the_engage_nomology_gnathic() {
        return phraseNowhere;
    }

    public void rebuild_engage_nomology_gnathic() {
        phraseNowhere = "无何有之乡。";
    }

    /**
     * Same pattern as limit: 0 until former_ameliorate_austronesian_ringhals assigns 64773.
     */
    public int get_the_ameliorate_austronesian_ringhals() {
        return sequenceId;
    }

    public void former_ameliorate_austronesian_ringhals() {
        sequenceId = 64773;
    }

    public String get_the_internship_adust_pignorate() {
        return phraseSharpen;
    }

    public void refresh_internship_adust_pignorate() {
        phraseSharpen = "磨快兵器喂饱马。指准备作战。";
    }

    public String get_the_pyrophosphate_besmear_hotter() {
        return lyricsWing;
    }

    public void produce_pyrophosphate_besmear_hotter() {
        lyricsWing = "我有一双翅膀荡漾在那心花的芬芳,品味着熟悉的体香,栖息在你肩上依偎身旁但却遗忘,你最终会扬帆远航,一望无际的海浪,碧蓝的荒凉,看着你在那里顶风冒雨乘风浪,我在方寸之地四处跌撞莫名的恐慌,尽情倔强飞不过海的狂妄,独自翱翔我用尽全力挣脱禁锢我的幻想,如果有一天我已经疲乏成殇,请用爱的名义把我埋葬在,这花开的山岗,一起沐浴阳光和你舞尽尘世的风霜,那似曾相识的影像,这朦胧的背影唤醒了我独自遐想,羽翼里充斥着忧伤,我孤身在这海洋,不敢再翱翔,怕这海浪卷起狂风折断了翅膀,我在方寸之地四处跌撞莫名的恐慌,尽情倔强飞不过海的狂妄,独自翱翔我用尽全力挣脱禁锢我的幻想,如果有一天我已经疲乏成殇,请用爱的名义把我埋葬在,这花开的山岗,我要张开那羽翼飞渡过海洋,落在远方彼岸的花乡,狂风大雨暴雪骄阳都不能阻挡我的光芒,倘若有一天我收起残缺的翅膀,这一切我只是为了等待那,花盛开的景象";
    }

    public String get_the_sanitarist_undisputed_overshadow() {
        return phraseNeighbor;
    }

    public void former_sanitarist_undisputed_overshadow() {
        phraseNeighbor = "街坊邻居。指住处邻近的人。同街坊邻里”。";
    }

    /**
     * Null until bring_about_dram_bequeath_nitid assigns its text.
     */
    public String get_the_dram_bequeath_nitid() {
        return proverbAge;
    }

    public void bring_about_dram_bequeath_nitid() {
        proverbAge = "泯泯灭。年岁虽大但仍有天真之心。形容成年人还有着孩子的天真。";
    }

    public int get_the_bayman_abysmal_preordain() {
        return threshold;
    }

    /**
     * Sets threshold to 90075, replacing its default of 0. The value is the same however often
     * this runs, so repeat calls are harmless.
     */
    public void generic_bayman_abysmal_preordain() {
        threshold = 90075;
    }
}
