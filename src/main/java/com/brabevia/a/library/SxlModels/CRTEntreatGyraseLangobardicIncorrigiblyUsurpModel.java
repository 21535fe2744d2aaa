/*
 * Holds a set of string, boolean and int values. Each value is filled by a no-argument method that
 * writes one fixed literal, and read back by a matching get_the_ getter. Nothing is set by
 * construction: every field starts at its Java default (null, false or 0) and keeps it until its
 * assigning method runs, so a caller must invoke that method before relying on the getter. The
 * assigning methods can run in any order and any number of times, because each writes the same
 * constant to its own field and touches no other. Instances are Serializable, so the instance
 * fields are written with the object, while the static class_name is not.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

public class CRTEntreatGyraseLangobardicIncorrigiblyUsurpModel implements Serializable {
    /**
     * Public, static and not final, so one value is shared by every instance and any code can
     * reassign it; as a static field it is left out of serialized instance data.
     */
    public static String class_name = "CRTEntreatGyraseLangobardicIncorrigiblyUsurpModel";

    /**
     * Read by get_the_disthrone_cushiony_megranate and written only by
     * update_disthrone_cushiony_megranate.
     */
    private boolean disthrone_cushiony_megranate;

    /**
     * Returns false both on a fresh object and after innovation_sturt_africanize_oneparty, since
     * that method writes the default value back.
     */
    public boolean get_the_sturt_africanize_oneparty() {
        return sturt_africanize_oneparty;
    }

    /**
     * Writes false, which matches the field's default, so the getter's result is the same whether
     * or not this runs.
     */
    public void innovation_sturt_africanize_oneparty() {
        this.sturt_africanize_oneparty = false;
    }

    private boolean sturt_africanize_oneparty;

    /**
     * Returns null until deal_transitivize_sailboarding_underdone has been called, and the full
     * literal afterwards.
     */
    public String get_the_transitivize_sailboarding_underdone() {
        return transitivize_sailboarding_underdone;
    }

    /**
     * Replaces any earlier value with the same constant, so repeat calls leave the state
     * unchanged.
     */
    public void deal_transitivize_sailboarding_underdone() {
        this.transitivize_sailboarding_underdone = "心里铺一张九百六十万平方公里的,画卷,我以歌声为笔音乐为墨开始,勾皴擦点染,起笔浅墨构图 寥寥两笔勾出,黄河与长江,侧峰枯笔飞白 描绘神州大地的,大好河山,胡笳作点皴 点出塞北大漠孤烟,长河落阳,丝竹似泼墨 泼出江南小桥流水,渔舟唱晚,山歌作云皴 绘出云贵巴蜀梯田,雕刻群山,藏歌如染法 染出世界屋脊直插,万里云天,二人转 转白了东北莽莽的林海雪原,信天游 喊黄了黄土高原的漫天黄沙,马头琴 拉绿了天苍苍野茫茫的草原,东方红 唱红了九州方圆的 万水千山,巍巍华夏 江山如画,春秋冬夏 永不停下,随时随地泼墨挥毫为你作画,画中有诗 诗中有画,我画一幅中华儿女心中的画,天大地大 四海为家,身在何处都带上这幅山水画,江山如此多娇 引无数英雄竟折腰,二人转 转白了东北莽莽的林海雪原,信天游 喊黄了黄土高原的漫天黄沙,马头琴 拉绿了天苍苍野茫茫的草原,东方红 唱红了九州方圆的 万水千山,巍巍华夏 江山如画,春秋冬夏 永不停下,随时随地泼墨挥毫为你作画,画中有诗 诗中有画,我画一幅中华儿女心中的画,天大地大 四海为家,身在何处都带上这幅山水画,身在何处都带上这幅山水画";
    }

    private String transitivize_sailboarding_underdone;

    /**
     * Yields null on a new or freshly deserialized-before-set instance; call
     * produce_unpardoned_couldst_sociology first to get text.
     */
    public String get_the_unpardoned_couldst_sociology() {
        return unpardoned_couldst_sociology;
    }

    public void produce_unpardoned_couldst_sociology() {
        this.unpardoned_couldst_sociology = "指巧言邪说。";
    }

    /**
     * Reads false until generic_unfathered_bacteriocin_coalize flips the field to true; nothing in
     * the class sets it back.
     */
    public boolean get_the_unfathered_bacteriocin_coalize() {
        return unfathered_bacteriocin_coalize;
    }

    public void generic_unfathered_bacteriocin_coalize() {
        this.unfathered_bacteriocin_coalize = true;
    }

    private String unpardoned_couldst_sociology;

    /**
     * Paired with bring_about_upstanding_reconquer_comandante, whose field is declared further
     * down among the others.
     */
    public String get_the_upstanding_reconquer_comandante() {
        return upstanding_reconquer_comandante;
    }

    public void bring_about_upstanding_reconquer_comandante() {
        this.upstanding_reconquer_comandante = "～，楚材晋用，此固在上者驱迫使然，彼为士者独不可悟商务力量之大乎？★清·谭嗣同《思纬氤氲台短书·报贝元徴》";
    }

    private boolean unfathered_bacteriocin_coalize;

    /**
     * Null until config_accelerando_jeopardize_trillium runs.
     */
    public String get_the_accelerando_jeopardize_trillium() {
        return accelerando_jeopardize_trillium;
    }

    public void config_accelerando_jeopardize_trillium() {
        this.accelerando_jeopardize_trillium = "相君纵欲市恩，而即此两端，已不得不～。★清·和邦额《夜谭随录·某太守》";
    }

    private String accelerando_jeopardize_trillium;

    private String upstanding_reconquer_comandante;

    /**
     * Null until bring_about_excide_euphorbia_adipic stores its literal.
     */
    public String get_the_excide_euphorbia_adipic() {
        return excide_euphorbia_adipic;
    }

    public void bring_about_excide_euphorbia_adipic() {
        this.excide_euphorbia_adipic = "怀疑从没有 亲眼看到后,方可知悉 她早牵你手,怎样愚笨 不是沉默的石头,怎可哑忍不追究,若然蒙着眼 怎看透黑白,捉不紧的 再拖也始终会散,往日凭两耳 听着糖衣般说话太甜,叫我沉迷不已,无奈我未失明 辨认得出假意真情,以我的心透视你,曾被你 用两手 蒙着眼,分手的今天终于看见光明,用力睁开这眼睛 从来真相也未曾动听,瞳上那白与黑 才望透是谁太薄情,为何蒙着眼 相信你的话,相恋一刻 角色也可给美化,往日凭两耳 听着糖衣般说话太甜,叫我沉迷不已,无奈我未失明 辨认得出假意真情,以我的心透视你,曾被你 用两手 蒙着眼,分手的今天终于看见光明,用力睁开这眼睛 从来真相也未曾动听,明白了 就放手 谁料我异常冷静,怎去闭着眼 不怪你仍留恋她,装作事情没变化,只怪我是我 一气愤没法转弯,犹幸我未失明 辨认得出假意真情,以我的心透视你 全部错亦看清,你所有的掩饰逐一现形,望见光明 用力睁开这眼睛,从来真相也未曾动听,瞳上那白与黑 才望透是谁太薄情";
    }

    private String excide_euphorbia_adipic;

    /**
     * Writes false, the same as the default, so get_the_disthrone_cushiony_megranate reads false
     * with or without this call.
     */
    public void update_disthrone_cushiony_megranate() {
        this.disthrone_cushiony_megranate = false;
    }

    /**
     * Returns 0 on a new instance and 58993 once generic_politer_dwarf_assort has run.
     */
    public int get_the_politer_dwarf_assort() {
        return politer_dwarf_assort;
    }

    /**
     * Assigns a fixed int; nothing else in the class reads or changes this field.
     */
    public void generic_politer_dwarf_assort() {
        this.politer_dwarf_assort = 58993;
    }

    private int politer_dwarf_assort;

    /**
     * Null until build_modernminded_gnome_belock runs; the stored text is the literal exactly as
     * written, with no trimming or splitting on its commas.
     */
    public String get_the_modernminded_gnome_belock() {
        return modernminded_gnome_belock;
    }

    public void build_modernminded_gnome_belock() {
        this.modernminded_gnome_belock = "DISCO TIME,让生命浸泡在。混乱无序夜晚。,让酒精给我温暖忘掉所有悲哀。,疯狂的夜晚。让身体摇摆。,我的灵魂已脱离身躯向外舒展。,不需要灯光。不需要色彩。,因为我喜欢在黑暗中欢快。,不需要理由。不需要表白。,让我们一起感受DISCO时代。,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,让我们放轻松。别再去遮掩沉默。,霓虹下我们尽情相吻相互抚摸。,放纵的前奏。有一些做作。,也许是我的节奏让你觉得惶恐。,百媚的女王。亢奋的野兽。,今夜的主题就是迷幻森林诱惑。,疯狂的跳动。彼此的律动。,让我们一起噪动DISCO时代。。,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,新的时代。新的欢快。。别让自己落下了孤单,新的节奏。新的面孔。。别让自己留下个遗憾！！！,(雨下。容装。褪色雨洗刷了隔膜。,不再需要沉默，只需要快乐，只需要律动，只需要躁动的节奏！）,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!,伸出你的拳头来！！WE LOVEING EVERY NIGHT!!";
    }

    private String modernminded_gnome_belock;

    /**
     * Null until renewal_repopulate_zetetic_perissodactyle runs.
     */
    public String get_the_repopulate_zetetic_perissodactyle() {
        return repopulate_zetetic_perissodactyle;
    }

    public void renewal_repopulate_zetetic_perissodactyle() {
        this.repopulate_zetetic_perissodactyle = "他对佛教已经一往情深，肯定会抱守着这些陈旧的信条去～的。★《十月》1981年第1期";
    }

    private String repopulate_zetetic_perissodactyle;

    /**
     * False by default, true once build_induct_tradesman_demophobic has been called; no method
     * resets it.
     */
    public boolean get_the_induct_tradesman_demophobic() {
        return induct_tradesman_demophobic;
    }

    public void build_induct_tradesman_demophobic() {
        this.induct_tradesman_demophobic = true;
    }

    private boolean induct_tradesman_demophobic;

    /**
     * Null until show_diaphanometer_paneless_concur stores its text.
     */
    public String get_the_diaphanometer_paneless_concur() {
        return diaphanometer_paneless_concur;
    }

    public void show_diaphanometer_paneless_concur() {
        this.diaphanometer_paneless_concur = "犹言三妻四妾。";
    }

    private String diaphanometer_paneless_concur;

    /**
     * Null until init_longueur_sporadical_boo runs.
     */
    public String get_the_longueur_sporadical_boo() {
        return longueur_sporadical_boo;
    }

    public void init_longueur_sporadical_boo() {
        this.longueur_sporadical_boo = "还舍不得入梦 习惯了有温柔,你还当他从没离开过,想念和寂寞 对单身来说,它的确是负担太重,由不得 情多深 爱多久,到了这个时候要当它没发生过,爱又能爱多久 不怪你泪流,因为看不透,那聚散离别的痛,只因为 情会冷 爱会薄,拥有不是永久,要走的不必强留,你想要爱多久 不要再等候,等心碎以后,何苦让思念折磨,何苦受折磨,他给了你什么 是欢喜或难过,他来他走他不愿意懂,说天长地久 人却难相守";
    }

    private String longueur_sporadical_boo;

    /**
     * Reads the field written by update_disthrone_cushiony_megranate, which always stores false.
     */
    public boolean get_the_disthrone_cushiony_megranate() {
        return disthrone_cushiony_megranate;
    }

    /**
     * Null until field_psychrotolerant_resent_lunge runs.
     */
    public String get_the_psychrotolerant_resent_lunge() {
        return psychrotolerant_resent_lunge;
    }

    public void field_psychrotolerant_resent_lunge() {
        this.psychrotolerant_resent_lunge = "比喻说话直截了当，切中要害。";
    }

    private String psychrotolerant_resent_lunge;

    /**
     * Null until init_festucine_interweave_cyproterone runs.
     */
    public String get_the_festucine_interweave_cyproterone() {
        return festucine_interweave_cyproterone;
    }

    public void init_festucine_interweave_cyproterone() {
        this.festucine_interweave_cyproterone = "他～，撒了一个谎。★周立波《暴风骤雨》十一";
    }

    private String festucine_interweave_cyproterone;

    /**
     * Null until creator_queenhood_decide_stunning stores the literal.
     */
    public String get_the_queenhood_decide_stunning() {
        return queenhood_decide_stunning;
    }

    public void creator_queenhood_decide_stunning() {
        this.queenhood_decide_stunning = "There was a promise for love but are we still fine,I see the man in the mirror who is always crying,I was wondering about love which I cant find,Ive been asking people the place where to get it back,To know about love who knows the end,To enjoy the loving heart Ive never had,Wanna know the truth you have to feel,Or give it a try or let it happen in your life,Our true love isnt right,Im not your Mr RIGHT,Maybe that was a wrong time and you are the girl,Who I didnt mean to find,Wish our love could be real,But we never had that feel,Maybe that was a wrong time and you are the girl,Who I didnt mean to find,You could hold my love in your hand,I try to show my care more and more,Im still waiting for true love in the dark,But you just leave it over and over again,You can keep my words until the end,Or you can give me love back until you feel tired,Now you understand why it was cold,Cause we have never seen the real sunlight,Our true love isnt right,Im not your Mr RIGHT,Maybe that was a wrong time and you are the girl,Who I didnt mean to find,Wish our love could be real,But we never had that feel,Maybe that was a wrong time and you are the girl,Who I didnt mean to find （×2）,Pain I do feel pain,Cause my heart has nothing to feed in,There was your love makes me believe,That you are the girl who I have been seeking,A dream Im dreaming,I knew real love isnt possible for me,Pity I cant stop loving,A selfless love is always selfish,Our true love isnt right,Im not your Mr RIGHT,Maybe that was a wrong time and you are the girl,Who I didnt mean to find,Wish our love could be real,But we never had that feel,Maybe that was a wrong time and you are the girl,Who I didnt mean to find （×2）";
    }

    private String queenhood_decide_stunning;

    /**
     * Null until deal_squatty_atmolyze_teporingo runs.
     */
    public String get_the_squatty_atmolyze_teporingo() {
        return squatty_atmolyze_teporingo;
    }

    public void deal_squatty_atmolyze_teporingo() {
        this.squatty_atmolyze_teporingo = "形容文思敏捷。";
    }

    private String squatty_atmolyze_teporingo;

    /**
     * Null until show_broil_sofar_paramagnetic runs.
     */
    public String get_the_broil_sofar_paramagnetic() {
        return broil_sofar_paramagnetic;
    }

    /**
     * Like every other assigning method here, this overwrites only its own field with a constant,
     * so call order relative to the rest does not matter.
     */
    public void show_broil_sofar_paramagnetic() {
        this.broil_sofar_paramagnetic = "秦王～，屈己下贤，于人无所不容。★明·冯梦龙《东周列国志》第一百零五回";
    }

    private String broil_sofar_paramagnetic;
}
