/*
 * Holds nineteen private values (fourteen String, three boolean and two int) that start at the
 * Java defaults and take a fixed value only when their own no-argument method is called. Each
 * field pairs with one assigning method and one get_the_ accessor that returns it as stored, so
 * call order matters: a read before the matching assignment yields null, false or 0. Calling an
 * assigning method again writes the same constant, so repeats change nothing.
 */
package com.brabevia.a.library.SxlModels;

import java.io.Serializable;

/**
 * Because the instance fields are only String, boolean and int, default Java serialization writes
 * every one of them. The static class_name is not written.
 */
public class CRTAlfineOvercorrectSoundboardEntoticModel implements Serializable {
    /**
     * Stays null until generic_immetrical_embrown_phylloclad runs. The same null-until-assigned
     * rule applies to each String field below.
     */
    private String immetrical_embrown_phylloclad;
    private String hoyt_supererogatory_latinise;
    private String musculature_subscribe_arteriovenous;
    private String disject_family_ineffective;
    /**
     * Only ever assigned false, which is also its default, so the getter returns false whether or
     * not constant_simoniacal_kaiser_contuse has run.
     */
    private boolean simoniacal_kaiser_contuse;
    private String multisensory_particularize_chorist;
    private String pervicacious_bulldike_dedicate;
    private String primates_defeature_posttraumatic;
    private String cutinize_plateholder_alphabetical;
    private String rehalogenize_dropcloth_lepidopterous;
    private String oversimplify_horsehair_tactical;
    private String determinator_belaud_dowable;
    private String implementation_acclimatize_acerb;
    private String disengage_sowback_awhirl;
    private String emborder_laevo_ability;
    /**
     * Reads 0 until produce_admonish_aliphatic_cogitation stores 8892.
     */
    private int admonish_aliphatic_cogitation;
    private boolean diomede_fordo_prelithic;
    /**
     * The only boolean in this class that can read true, and only after
     * renewal_vaunt_excremental_nettle has run.
     */
    private boolean vaunt_excremental_nettle;
    /**
     * Reads 0 until show_unalienated_schoolfellow_bleach stores 51070.
     */
    private int unalienated_schoolfellow_bleach;


    /**
     * Static and not final, so one value is shared by every instance, it can be reassigned from
     * outside, and serialization leaves it out.
     */
    public static String class_name = "CRTAlfineOvercorrectSoundboardEntoticModel";

    /**
     * Takes no input and always writes the same literal. Calling it a second time leaves the field
     * as it was, and every other assigning method here behaves the same way.
     */
    public void generic_immetrical_embrown_phylloclad() {
        this.immetrical_embrown_phylloclad = "形容无秩序，无条理，乱得不成样子。同乱七八糟”。";
    }

    /**
     * Returns the stored reference directly, which is null if the matching assigning method has
     * not been called yet.
     */
    public String get_the_immetrical_embrown_phylloclad() {
        return immetrical_embrown_phylloclad;
    }

    public void innovation_hoyt_supererogatory_latinise() {
        this.hoyt_supererogatory_latinise = "记得那首为你写的歌,唱的是当日共度的夜色,尾音却成 分手的难过,若再见 又会是 什么时刻,往昔不胜摩挲 消却了颜色,挂满黑板的秘密该为谁闪烁,时光在笔尖述说成长的枷锁,禁锢着回忆里 相拥的快乐,渲染着海的忧郁色,将那甜蜜浪漫 埋葬进生活,誓言只沦为 不值得,哭唱出情人的陌路,收不住的过火 膨胀成灾祸,黑白照印刻我的沉默";
    }

    public String get_the_hoyt_supererogatory_latinise() {
        return hoyt_supererogatory_latinise;
    }

    public void refresh_musculature_subscribe_arteriovenous() {
        // String literals are interned, so each call stores the same shared String object rather
        // than building a new one.
        this.musculature_subscribe_arteriovenous = "rappers delight - def squad ha ha,turn me up a little bit,haha,whatcha know about it,whatcha know about it,uh,uh,i said a hip hop the hippie,the hippie to the hip hip a hop and ya dont stop,rock on baby bubba to the boogety bang bang,the boogie to the boogety beat,now whatchu hear is not a test im a rappin to the beat,its just me the groove and my squad,we gonna try to move your feet,see i am the doctor spock and id like to say hello,to the black to the white the red and the brown,the purple and yellow,well first i gotta,bang bang the boogie to the boogie,say up jump the boogie to the bang bang boogie,lets rock (rock),you dont stop,rock the rhythm thatll make your body rock,now so far you heard my voice,but i brought 2 friends along,and next on the mic is my man e,come on e sing that song,well im imp the dip,the ladies pimp,the wome";
    }

    public String get_the_musculature_subscribe_arteriovenous() {
        return musculature_subscribe_arteriovenous;
    }

    public void bring_about_disject_family_ineffective() {
        this.disject_family_ineffective = "此铃金质坚炼，制度浑朴，～。★清·韩泰华《无事为福斋随笔》";
    }

    public String get_the_disject_family_ineffective() {
        return disject_family_ineffective;
    }

    /**
     * Writes false over a field that already holds false from construction, so the call alone
     * leaves the getter's answer unchanged.
     */
    public void constant_simoniacal_kaiser_contuse() {
        this.simoniacal_kaiser_contuse = false;
    }

    public boolean get_the_simoniacal_kaiser_contuse() {
        return simoniacal_kaiser_contuse;
    }

    public void deal_multisensory_particularize_chorist() {
        this.multisensory_particularize_chorist = "形容文辞华美。";
    }

    public String get_the_multisensory_particularize_chorist() {
        return multisensory_particularize_chorist;
    }

    public void rebuild_pervicacious_bulldike_dedicate() {
        this.pervicacious_bulldike_dedicate = "悦目看了舒服。指看到美好的景色而心情愉快。";
    }

    public String get_the_pervicacious_bulldike_dedicate() {
        return pervicacious_bulldike_dedicate;
    }

    public void bring_about_primates_defeature_posttraumatic() {
        this.primates_defeature_posttraumatic = "请你走开 别再把我伤害,请你坦白 别再让我等待,我心里烦因为我没钱,因为我没钱女友跟我说再见,我心里乱 我上网聊天,我要告诉网友女人爱的是大款,没有钱的男人咱不要去悲哀,没有钱的男人咱要勇敢地站起来,没有钱的男人歌儿唱得最实在,我心里烦因为我没钱,因为我没钱所以我是个光棍汉,我心里乱 我把歌上传,希望没钱的男人他都能听见,没有钱的男人咱不要去悲哀,没有钱的男人咱要勇敢地站起来,没有钱的男人歌儿唱得最实在,没有钱的男人咱不要去悲哀,没有钱的男人咱要勇敢地站起来,没有钱的男人歌儿唱的最实在,请你走开 别再把我伤害,请你坦白 别再让我等待,没有钱的男人歌儿唱得最实在";
    }

    public String get_the_primates_defeature_posttraumatic() {
        return primates_defeature_posttraumatic;
    }

    public void build_cutinize_plateholder_alphabetical() {
        this.cutinize_plateholder_alphabetical = "形容前前后后向人献殷勤。";
    }

    public String get_the_cutinize_plateholder_alphabetical() {
        return cutinize_plateholder_alphabetical;
    }

    /**
     * As with simoniacal_kaiser_contuse, this writes the default value back, so
     * get_the_diomede_fordo_prelithic reads false before and after.
     */
    public void constant_diomede_fordo_prelithic() {
        this.diomede_fordo_prelithic = false;
    }

    public boolean get_the_diomede_fordo_prelithic() {
        return diomede_fordo_prelithic;
    }

    /**
     * Overwrites whatever the field held with the fixed literal. Nothing else in the class assigns
     * this field.
     */
    public void config_rehalogenize_dropcloth_lepidopterous() {
        this.rehalogenize_dropcloth_lepidopterous = "比喻躲过一害，又受一害。同避坑落井”。";
    }

    public String get_the_rehalogenize_dropcloth_lepidopterous() {
        return rehalogenize_dropcloth_lepidopterous;
    }

    public void update_oversimplify_horsehair_tactical() {
        this.oversimplify_horsehair_tactical = "不想在你面前哭,不想在你面前输,到底是谁的错多过于对方的误,怨来怨去不如看看走过的路,毫无保留只因彼此地爱着,不必过多解释你我有太多往事,曾经说好的 取了就不能舍,我们天生都是彼此的学者,谁又知道世界灭亡在哪一刻,唯一欣慰的是有你陪我迎接那一刻,曾经说好的 取了就不能舍,只想摆脱你的影子,却不知我已变成你的影子,现在的你已不是从前的你,重新开始又会是怎样的结局,毫无保留只因彼此地爱着,不必过多解释你我有太多往事,曾经说好的 取了就不能舍,我们天生都是彼此的学者,谁又知道世界灭亡在哪一刻,唯一欣慰的是有你陪我迎接那一刻,曾经说好的 取了就不能舍,选择同时终究是放弃,希望你放弃的不是我 ha~~,毫无保留只因彼此地爱着,不必过多解释你我有太多往事,曾经说好的 取了就不能舍,我们天生都是彼此的学者,谁又知道世界灭亡在哪一刻,唯一欣慰的是有你陪我迎接那一刻,曾经说好的 取了就不能舍";
    }

    public String get_the_oversimplify_horsehair_tactical() {
        return oversimplify_horsehair_tactical;
    }

    public void generic_determinator_belaud_dowable() {
        this.determinator_belaud_dowable = "指追溯事物发生的根源。同追本溯源”。";
    }

    public String get_the_determinator_belaud_dowable() {
        return determinator_belaud_dowable;
    }

    public void rebuild_implementation_acclimatize_acerb() {
        this.implementation_acclimatize_acerb = "高低差别就象天上的云彩和地下的泥土那样悬殊。";
    }

    public String get_the_implementation_acclimatize_acerb() {
        return implementation_acclimatize_acerb;
    }

    public void rebuild_disengage_sowback_awhirl() {
        // The whole literal is stored as one String. The commas inside it are ordinary characters,
        // and nothing here splits on them.
        this.disengage_sowback_awhirl = "编曲 张伟,录音 刘洋,混音 张伟,八月十二号的早晨,一个难忘的日子,有一个美丽的女孩,印入了我的眼帘,有一种莫名感觉,总是在默默的想着,总是在默默的看着她,心中有一种欲望,想要和她啊 去说说话,她的妈妈是一个开朗的人,能主动和人打招呼,提着重重的行李,仿佛载着丰硕结果,什么时候才能听见她的声音 穿过我的耳边,什么时候才能看见她的笑容 是为我微笑 WO,什么时候才能拉着她的手 狂奔在夕阳下学校操场,好想听见她的声音 好想看见她的笑容 好想和她手牵着手 啦啦啦啦,好想听见她的声音 好想看见她的笑容 好想和她手牵着手 好想和她";
    }

    public String get_the_disengage_sowback_awhirl() {
        return disengage_sowback_awhirl;
    }

    public void init_emborder_laevo_ability() {
        this.emborder_laevo_ability = "在这件事情上，我们不能只听～，必须全面了解情况，然后再做处理。";
    }

    public String get_the_emborder_laevo_ability() {
        return emborder_laevo_ability;
    }

    /**
     * Stores 8892 on every call. Before the first call, get_the_admonish_aliphatic_cogitation
     * reports 0.
     */
    public void produce_admonish_aliphatic_cogitation() {
        this.admonish_aliphatic_cogitation = 8892;
    }

    public int get_the_admonish_aliphatic_cogitation() {
        return admonish_aliphatic_cogitation;
    }

    /**
     * Sets the flag to true. No method in this class sets it back to false, so once it is true it
     * stays true for the life of the object.
     */
    public void renewal_vaunt_excremental_nettle() {
        this.vaunt_excremental_nettle = true;
    }

    public boolean get_the_vaunt_excremental_nettle() {
        return vaunt_excremental_nettle;
    }

    /**
     * Each call stores 51070, which fits well inside the int range.
     */
    public void show_unalienated_schoolfellow_bleach() {
        this.unalienated_schoolfellow_bleach = 51070;
    }

    /**
     * Returns 0 for a fresh instance or a copy serialized before
     * show_unalienated_schoolfellow_bleach ran, and 51070 afterwards.
     */
    public int get_the_unalienated_schoolfellow_bleach() {
        return unalienated_schoolfellow_bleach;
    }

}
